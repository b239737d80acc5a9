import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

///
/// Unterprog
/// ----------------------------------------------------------------------------
/// NAME: crmpost
/// ----------------------------------------------------------------------------
public class Suite_junior_demo_crmpost extends EbusProg {

 private int nostartmask = 0;
 private int initgoto = 0;
 private String pnull = "";

 public EbusSubProg ebusSubProg = null;
 public int exitcode = 1;

 private String e_progname = "crmpost";

 public EbusOnKey[] onKey;
 private Object upro_sync = new Object();
 public Suite_junior_demo mainprog;

 public String[] sharedVarNames = null;

 private Vector mask_sync = new Vector(10,10);
 private int sync_counter = 0;
 
 // // Klassenvariablen

 public EbusMask maske5 = null;
 private Object[] old_value5 = new Object[31]; 

 private int p_windowID = 1;
 private boolean programm_beendet = false;
 private boolean initmacro = true;

 // // Indexdefinitionen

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

 // // === Konstruktor ===

 public Suite_junior_demo_crmpost(Ebus p_ebus,
                                       Suite_junior_demo p_mainprog) {
  
  ebus = p_ebus;

  try {

   // A non-EbusMain ebus fails with ClassCastException. That exception is caught below, reported,
   // and followed by ebus.exit(0,0).
   ebusmain = (EbusMain) ebus;
   mainprog = p_mainprog;
   sharedVarNames = mainprog.sharedVarNames;
   onKey = new EbusOnKey[ebusmain.onKeySize];

   // One EbusOnKey per slot, created with its own index and zero/empty settings, so no onKey entry
   // is null.
   for (int i=0;i<ebusmain.onKeySize;i++) {
    onKey[i] = new EbusOnKey(i,0,"","");
   }

   // The subprogram is registered with ebusmain here, in the constructor. It is added to
   // ebusmain.unterprogramme only later, in subbegin.
   ebusSubProg = new EbusSubProg(ebus,"Suite_junior_demo_crmpost",e_progname,this);
   ebusmain.addSubProg(ebusSubProg);

   // // Programmspezifischer Initialisierungsteil

   __gdinit();

  }
  catch (Exception e) {
   ebus.exception(e);
   ebus.exit(0,0);
  }
  catch (Error e) {
   ebus.exception(e);
   ebus.exit(0,0);
  }

 }

    /**
     * Takes this program's index files from the main program's list, by their position there.
     */
    private void __gdinit() {
        I_TERMINE = (EbusIndexFile)ebusmain.indexFiles.elementAt(0);
        I_SCHEDULE = (EbusIndexFile)ebusmain.indexFiles.elementAt(1);
        I_PHASEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(2);
        I_WERBKOST = (EbusIndexFile)ebusmain.indexFiles.elementAt(3);
        I_REPAIR = (EbusIndexFile)ebusmain.indexFiles.elementAt(4);
        I_KTOSALDO = (EbusIndexFile)ebusmain.indexFiles.elementAt(5);
        I_KASSBU03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(6);
        I_KASSBU04 = (EbusIndexFile)ebusmain.indexFiles.elementAt(7);
        I_KASSVORL = (EbusIndexFile)ebusmain.indexFiles.elementAt(8);
        I_CHRIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(9);
        I_PREISE01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(10);
        I_PREISE02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(11);
        I_JOURNAL1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(12);
        I_CRMKADR = (EbusIndexFile)ebusmain.indexFiles.elementAt(13);
        I_DPREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(14);
        I_EINTRITT = (EbusIndexFile)ebusmain.indexFiles.elementAt(15);
        I_KOMBI = (EbusIndexFile)ebusmain.indexFiles.elementAt(16);
        I_GETRAENK = (EbusIndexFile)ebusmain.indexFiles.elementAt(17);
        I_HADR7 = (EbusIndexFile)ebusmain.indexFiles.elementAt(18);
        I_REHADR7 = (EbusIndexFile)ebusmain.indexFiles.elementAt(19);
        I_LIVERES03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(20);
        I_PACKET = (EbusIndexFile)ebusmain.indexFiles.elementAt(21);
        I_RESERV02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(22);
        I_ROOMKTO = (EbusIndexFile)ebusmain.indexFiles.elementAt(23);
        I_SAMMEL001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(24);
        I_SAVELEISTG02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(25);
        I_VCOMBEDIENER = (EbusIndexFile)ebusmain.indexFiles.elementAt(26);
        I_VCOMJOURNAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(27);
        I_VERTRAG = (EbusIndexFile)ebusmain.indexFiles.elementAt(28);
        I_HOTEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(29);
        I_USER001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(30);
        I_RECH = (EbusIndexFile)ebusmain.indexFiles.elementAt(31);
        I_KREDITOR = (EbusIndexFile)ebusmain.indexFiles.elementAt(32);
        I_HADR2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(33);
        I_LKZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(34);
        I_PLZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(35);
        I_EINHEIT = (EbusIndexFile)ebusmain.indexFiles.elementAt(36);
        I_GRUPPEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(37);
        I_LAGERGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(38);
        I_KGRUPPEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(39);
        I_KSUMMEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(40);
        I_REZEPT = (EbusIndexFile)ebusmain.indexFiles.elementAt(41);
        I_ZUTATEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(42);
        I_KONTEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(43);
        I_VAT001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(44);
        I_KTOKLASS = (EbusIndexFile)ebusmain.indexFiles.elementAt(45);
        I_BILANZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(46);
        I_KTOGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(47);
        I_PREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(48);
        I_DISPOS = (EbusIndexFile)ebusmain.indexFiles.elementAt(49);
        I_BESTAND = (EbusIndexFile)ebusmain.indexFiles.elementAt(50);
        I_WINVENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(51);
        I_RESERV = (EbusIndexFile)ebusmain.indexFiles.elementAt(52);
        I_LEISTUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(53);
        I_MAILRES = (EbusIndexFile)ebusmain.indexFiles.elementAt(54);
        I_HADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(55);
        I_HADR0 = (EbusIndexFile)ebusmain.indexFiles.elementAt(56);
        I_ORGANI = (EbusIndexFile)ebusmain.indexFiles.elementAt(57);
        I_USER002 = (EbusIndexFile)ebusmain.indexFiles.elementAt(58);
        I_LOCK = (EbusIndexFile)ebusmain.indexFiles.elementAt(59);
        I_ZIMMER001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(60);
        I_ROOMFREE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(61);
        I_ABTEILNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(62);
        I_LANGRECH = (EbusIndexFile)ebusmain.indexFiles.elementAt(63);
        I_BELEGUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(64);
        I_LEISTG03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(65);
        I_PAUSE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(66);
        I_RESBELEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(67);
        I_SAMMEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(68);
        I_WAITLIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(69);
        I_ANGEBOT = (EbusIndexFile)ebusmain.indexFiles.elementAt(70);
        I_STORNO = (EbusIndexFile)ebusmain.indexFiles.elementAt(71);
        I_GRUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(72);
        I_LEISTG01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(73);
        I_LEISTG02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(74);
        I_ABSCHLAG = (EbusIndexFile)ebusmain.indexFiles.elementAt(75);
        I_LEISTGKA = (EbusIndexFile)ebusmain.indexFiles.elementAt(76);
        I_TISCHE = (EbusIndexFile)ebusmain.indexFiles.elementAt(77);
        I_KASSE = (EbusIndexFile)ebusmain.indexFiles.elementAt(78);
        I_HADR3 = (EbusIndexFile)ebusmain.indexFiles.elementAt(79);
        I_PADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(80);
        I_REHADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(81);
        I_ETIKETTE = (EbusIndexFile)ebusmain.indexFiles.elementAt(82);
        I_FREIKUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(83);
        I_KDNRIDX = (EbusIndexFile)ebusmain.indexFiles.elementAt(84);
        I_HADR1PRE = (EbusIndexFile)ebusmain.indexFiles.elementAt(85);
        I_PERS = (EbusIndexFile)ebusmain.indexFiles.elementAt(86);
        I_NOTIZEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(87);
        I_FIRMEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(88);
        I_REISEADR = (EbusIndexFile)ebusmain.indexFiles.elementAt(89);
        I_COUNTRY = (EbusIndexFile)ebusmain.indexFiles.elementAt(90);
        I_CARDSCAN = (EbusIndexFile)ebusmain.indexFiles.elementAt(91);
        I_HADR0Q = (EbusIndexFile)ebusmain.indexFiles.elementAt(92);
        I_HADR1Q = (EbusIndexFile)ebusmain.indexFiles.elementAt(93);
        I_JOURNAL01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(94);
        I_ABSCHLUS = (EbusIndexFile)ebusmain.indexFiles.elementAt(95);
        I_ABSCHLU1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(96);
        I_ABRECHNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(97);
        I_ABRECH02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(98);
        I_DEBITOR001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(99);
        I_TELEFON = (EbusIndexFile)ebusmain.indexFiles.elementAt(100);
        I_TELGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(101);
        I_TODO = (EbusIndexFile)ebusmain.indexFiles.elementAt(102);
        I_KONTO = (EbusIndexFile)ebusmain.indexFiles.elementAt(103);
        I_KASSBU = (EbusIndexFile)ebusmain.indexFiles.elementAt(104);
        I_KASSBU02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(105);
        I_KASSBUPROT = (EbusIndexFile)ebusmain.indexFiles.elementAt(106);
        I_GRUPPENPREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(107);
        I_ZUSATZVERKAUF = (EbusIndexFile)ebusmain.indexFiles.elementAt(108);
        I_RATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(109);
        I_SPEZIAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(110);
        I_PREISCOD = (EbusIndexFile)ebusmain.indexFiles.elementAt(111);
        I_SAISON = (EbusIndexFile)ebusmain.indexFiles.elementAt(112);
        I_ZAHLWEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(113);
        I_MWST001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(114);
        I_OPLISTE = (EbusIndexFile)ebusmain.indexFiles.elementAt(115);
        I_PROTOKOL = (EbusIndexFile)ebusmain.indexFiles.elementAt(116);
        I_CLIENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(117);
        I_STATUS = (EbusIndexFile)ebusmain.indexFiles.elementAt(118);
        I_STATIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(119);
        I_ERHEBUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(120);
        I_ROOMRATE = (EbusIndexFile)ebusmain.indexFiles.elementAt(121);
        I_STATKDNR = (EbusIndexFile)ebusmain.indexFiles.elementAt(122);
        I_WORK = (EbusIndexFile)ebusmain.indexFiles.elementAt(123);
        I_ZEITERFA = (EbusIndexFile)ebusmain.indexFiles.elementAt(124);
        I_LOHN = (EbusIndexFile)ebusmain.indexFiles.elementAt(125);
        I_FUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(126);
        I_POST = (EbusIndexFile)ebusmain.indexFiles.elementAt(127);
        I_POSTSEARCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(128);
        I_RECHBUCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(129);
        I_KASSBUCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(130);
        I_PAKET = (EbusIndexFile)ebusmain.indexFiles.elementAt(131);
        I_PAKETINHALT = (EbusIndexFile)ebusmain.indexFiles.elementAt(132);
        I_ROOMREP = (EbusIndexFile)ebusmain.indexFiles.elementAt(133);
        I_FAXJOUR = (EbusIndexFile)ebusmain.indexFiles.elementAt(134);
        I_FAXORDER = (EbusIndexFile)ebusmain.indexFiles.elementAt(135);
        I_BUCHEN000 = (EbusIndexFile)ebusmain.indexFiles.elementAt(136);
        I_BUCHEN001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(137);
        I_MAILRES1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(138);
        I_MAILRES2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(139);
        I_CLOSED = (EbusIndexFile)ebusmain.indexFiles.elementAt(140);
        I_MASSMAIL = (EbusIndexFile)ebusmain.indexFiles.elementAt(141);
        I_MIME = (EbusIndexFile)ebusmain.indexFiles.elementAt(142);
        I_GETRES = (EbusIndexFile)ebusmain.indexFiles.elementAt(143);
        I_ERH = (EbusIndexFile)ebusmain.indexFiles.elementAt(144);
        I_ERHMM = (EbusIndexFile)ebusmain.indexFiles.elementAt(145);
        I_VERTEILERINTER = (EbusIndexFile)ebusmain.indexFiles.elementAt(146);
        I_VERTEILERINTERSU = (EbusIndexFile)ebusmain.indexFiles.elementAt(147);
        I_WAEHRUNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(148);
        I_TICKETSEINTRITT = (EbusIndexFile)ebusmain.indexFiles.elementAt(149);
        I_TICKETSGUTSCHEIN = (EbusIndexFile)ebusmain.indexFiles.elementAt(150);
        I_TICKETSKOMBI = (EbusIndexFile)ebusmain.indexFiles.elementAt(151);
        I_TICKETSPROTOKOL = (EbusIndexFile)ebusmain.indexFiles.elementAt(152);
        I_CHANNEL01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(153);
        I_CHANNEL001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(154);
        I_CHANNEL002 = (EbusIndexFile)ebusmain.indexFiles.elementAt(155);
        I_CHANNEL003 = (EbusIndexFile)ebusmain.indexFiles.elementAt(156);
        I_CHANNEL004 = (EbusIndexFile)ebusmain.indexFiles.elementAt(157);
        I_CHANNEL005 = (EbusIndexFile)ebusmain.indexFiles.elementAt(158);
        I_INVPROPERTY = (EbusIndexFile)ebusmain.indexFiles.elementAt(159);
        I_INVCHANNELS = (EbusIndexFile)ebusmain.indexFiles.elementAt(160);
        I_INVRATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(161);
        I_INVROOMS = (EbusIndexFile)ebusmain.indexFiles.elementAt(162);
        I_INVCHILDREN = (EbusIndexFile)ebusmain.indexFiles.elementAt(163);
        I_INVROOMREQUEST = (EbusIndexFile)ebusmain.indexFiles.elementAt(164);
        I_RESRESERVATION = (EbusIndexFile)ebusmain.indexFiles.elementAt(165);
        I_RESARRIVAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(166);
        I_RESCHANNEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(167);
        I_RESCOMMENTS = (EbusIndexFile)ebusmain.indexFiles.elementAt(168);
        I_RESCOMMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(169);
        I_RESCREDITCARD = (EbusIndexFile)ebusmain.indexFiles.elementAt(170);
        I_RESORIGINAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(171);
        I_RESSUBSTITUDE = (EbusIndexFile)ebusmain.indexFiles.elementAt(172);
        I_RESDEPATURE = (EbusIndexFile)ebusmain.indexFiles.elementAt(173);
        I_RESMESSAGES = (EbusIndexFile)ebusmain.indexFiles.elementAt(174);
        I_RESNUMBER = (EbusIndexFile)ebusmain.indexFiles.elementAt(175);
        I_RESPAYMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(176);
        I_RESPREPAYMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(177);
        I_RESPROFILEINFO = (EbusIndexFile)ebusmain.indexFiles.elementAt(178);
        I_RESADDRESS = (EbusIndexFile)ebusmain.indexFiles.elementAt(179);
        I_RESCOUNTRY = (EbusIndexFile)ebusmain.indexFiles.elementAt(180);
        I_RESAFFILIATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(181);
        I_RESPROGRAM = (EbusIndexFile)ebusmain.indexFiles.elementAt(182);
        I_RESCOMMUNICATION = (EbusIndexFile)ebusmain.indexFiles.elementAt(183);
        I_RESCOMPANY = (EbusIndexFile)ebusmain.indexFiles.elementAt(184);
        I_RESPERSONAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(185);
        I_RESPROPERTY = (EbusIndexFile)ebusmain.indexFiles.elementAt(186);
        I_RESREFERRER = (EbusIndexFile)ebusmain.indexFiles.elementAt(187);
        I_RESROOM = (EbusIndexFile)ebusmain.indexFiles.elementAt(188);
        I_RESADDON = (EbusIndexFile)ebusmain.indexFiles.elementAt(189);
        I_RESADULT = (EbusIndexFile)ebusmain.indexFiles.elementAt(190);
        I_RESCHILD = (EbusIndexFile)ebusmain.indexFiles.elementAt(191);
        I_RESURLS = (EbusIndexFile)ebusmain.indexFiles.elementAt(192);
        I_RESOCCUPANCY = (EbusIndexFile)ebusmain.indexFiles.elementAt(193);
        I_RESROOMS = (EbusIndexFile)ebusmain.indexFiles.elementAt(194);
        I_RESRATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(195);
        I_RESPERDAY = (EbusIndexFile)ebusmain.indexFiles.elementAt(196);
        I_RESROOMREQUEST = (EbusIndexFile)ebusmain.indexFiles.elementAt(197);
        I_OPOS = (EbusIndexFile)ebusmain.indexFiles.elementAt(198);
        I_SEITEN001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(199);
        I_ALARM = (EbusIndexFile)ebusmain.indexFiles.elementAt(200);
        I_RECHTE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(201);
        I_ADRFIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(202);
        I_CRMFIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(203);
        I_CRMGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(204);
        I_CRMART = (EbusIndexFile)ebusmain.indexFiles.elementAt(205);
        I_CRMABTL = (EbusIndexFile)ebusmain.indexFiles.elementAt(206);
        I_CRMSTAT = (EbusIndexFile)ebusmain.indexFiles.elementAt(207);
        I_CRMKSEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(208);
        I_CRMSEQ = (EbusIndexFile)ebusmain.indexFiles.elementAt(209);
        I_CRMADES = (EbusIndexFile)ebusmain.indexFiles.elementAt(210);
        I_CRMPRGM = (EbusIndexFile)ebusmain.indexFiles.elementAt(211);
        I_CRMSTRUC = (EbusIndexFile)ebusmain.indexFiles.elementAt(212);
        I_CRMKDBIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(213);
        I_CRMVK = (EbusIndexFile)ebusmain.indexFiles.elementAt(214);
        I_CRMADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(215);
        I_CRMADR2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(216);
        I_CRMADR3 = (EbusIndexFile)ebusmain.indexFiles.elementAt(217);
        I_CRMADR4 = (EbusIndexFile)ebusmain.indexFiles.elementAt(218);
    }

 
 /**
  * The value comes back unchanged; vnr is not used.
  */
 private double addClientVar(int vnr, double wert) {
  return wert;
 }
 
 private int addClientVar(int vnr, int wert) {
  return wert;
 }
 
 private String addClientVarStr(int vnr, String wert) {
  return wert;
 }

 /**
  * Startmethoden
  **/
 // // === Start der Programminstanz ===
 @Override
 public int subbegin(int p_windowID, int zentralID) {

   ebusSubProg.id = zentralID;

  try {

		 // exitcode and initgoto are reset on every start, so values from an earlier run do not
		 // carry over.
		 exitcode = 1;
   initgoto = 0;

   EbusMacroRetcode retcode = new EbusMacroRetcode();

   this.p_windowID = p_windowID;

   // ebusmain.unterprogramme is changed only under ebusmain.sync_uprog, the lock shared by all
   // subprograms.
   synchronized (ebusmain.sync_uprog) {
    ebusmain.unterprogramme.add(ebusSubProg);
   }

   retcode = starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
   int warte = retcode.retcode;

		 // When the init macro ends the program but masks are still open in mask_sync, there is no
		 // early return. Control falls through to the wait loop below, so those masks are still
		 // awaited.
		 if (retcode.endprog && mask_sync.size() == 0) return exitcode;
		 if (warte == -1) return exitcode;

   // The second start macro runs only if macro 1 neither ended the program nor jumped to a mask,
   // and initgoto is still 0. Otherwise the mask number left by macro 1 is kept as it is.
   if (!retcode.endprog 
    && retcode.gotoMaske == 0
    && initgoto == 0) {

    retcode = starteMacro(2,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
    warte = retcode.retcode;

    if (retcode.endprog && mask_sync.size() == 0) return exitcode;
    if (retcode.retcode == -1) return exitcode;

    // A mask number of 0 or less from macro 2 becomes mask 1, so a start mask is always shown
    // after this macro. When macro 2 is skipped, no such default applies, and a masknr of 0
    // suppresses the start mask.
    if (retcode.masknr <= 0) {
     retcode.masknr = 1;
    }
   }

   // Cleared only after both start macros have run, so initmacro is true exactly while they
   // execute.
   initmacro = false;

   // The start mask opens only if nothing ended the program or jumped to a mask, a mask number is
   // set and nostartmask is 0.
   if (!retcode.endprog
    && retcode.gotoMaske == 0
    && initgoto == 0
    && retcode.masknr != 0
    && nostartmask == 0) {
    
     // gewünschte Ursprungsmaske anzeigen

    callMaske(retcode,true,false,false,p_windowID,retcode.masknr,0,-1,-1,0);
   }

   // The loop re-checks mask_sync after every wake-up, so a wake-up while masks are still open
   // just waits again. subbegin returns only once no open mask is left in mask_sync.
   while (mask_sync.size() > 0) {
    // // warte auf Rueckkehr aller offenen Masken ...
    
   	try {
    synchronized (upro_sync) {
     if (mask_sync.size() > 0) upro_sync.wait();
    }
   	}
   	catch (Exception e) {
   		ebus.exception(e);
   		return -1;
   	}
   	catch (OutOfMemoryError e) {
   		ebus.outOfMemory(e);
   		return -1;
   	}
   }

  }
  catch (Exception e) {
   ebus.exception(e);
   ebus.exit(0,0);
  }
  catch (Error e) {
   ebus.exception(e);
   ebus.exit(0,0);
  }

  return exitcode;

 }

    private String addressNoteText="";

    private String removeButtonText="";

    private String savedField13="";

    private String addButtonText="";

    private String printButtonText="";

    private String okButtonText="";

    private String cancelButtonText="";

    private String helpButtonText="";

    /**
     Maske Postanschrift
     Maskennummer 1
     @param exitmac_ip Exit-Makro, Synchronisations-Flags der aufrufenden Makro-Maschine (darf null sein)
     @param temp_sync_mode Synchronisationsmodus
     @param level Aufrufebene
     @param temp_mno_mode
     @param temp_refresh_mode
     @param temp_mno_mode_userdef wird an das Makro und die OnKey-Makros weitergereicht
     @param p_macroRetCode liefert die Feldnummer, mit der die Maske gestartet wird
     @return Rueckgabe von ebus.startMaske oder -1, wenn die Maske nicht gestartet wird
     */
    private int __maske5(
            EbusSyncObject exitmac_ip,
            int temp_sync_mode,
            int level,
            int temp_mno_mode,
            int temp_refresh_mode,
            int temp_mno_mode_userdef,
            EbusMacroRetcode p_macroRetCode){
        int exitmacro=0;
        boolean wait=true;
        boolean modal=false;
        boolean hide=false;
        if (exitmac_ip!=null)
            exitmacro=exitmac_ip.exitmacro;
        if (exitmac_ip!=null)
            wait=exitmac_ip.wait;
        if (exitmac_ip!=null)
            modal=exitmac_ip.modal;
        if (exitmac_ip!=null)
            hide=exitmac_ip.invisible;
        int mask_nr=1; // Nummer der Maske

        synchronized(mask_sync){
            mask_sync.add(new EbusMaskSync(5,exitmac_ip,++sync_counter,level));
        }

        //------------------------------macro call -----------------------------------------
        int macroNr=3;
        EbusMacroData macroData=new EbusMacroData(ebus,0,-1,false);
        EbusMacroRetcode macro_retcode=starteMacro(macroNr,macroData,temp_mno_mode_userdef,false);
        if(macro_retcode.endprog)
            __notify(5,sync_counter,1,level);

        if(macro_retcode.endprog&&temp_sync_mode==1) return -1;
        if(macro_retcode.endprog) return -1;
        if(macro_retcode.gotoMaske==1&&macro_retcode.masknr!=1)
            return -1;

        if(level==0)
            ebusmain.startMaskenZugriff();

        // bisherige Maske merken, um sie bei nicht wartendem Aufruf wiederherzustellen
        EbusMask old_maske5=this.maske5;

        //-----Maskenobjekt-------------------------------------

        EbusMask maske=new EbusMask (e_progname,5,1,this,ebus,ebusSubProg.id,mask_nr,23,80,ebus.wy,ebus.wx,ebus.getString("Postanschrift"),temp_sync_mode,sync_counter,level,exitmacro,wait,modal,hide,0,0,4,0,null,temp_mno_mode,temp_refresh_mode,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(temp_mno_mode_userdef),temp_mno_mode_userdef);

        //-----Felder synchron einsetzen-----------------------

        synchronized(maske.sync_add){

            maske.add(false,'T',2.0,9.0,1.5,71.0,0,"NANNN",addressNoteText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            maske.add(false,'T',4.5,9.0,1.0,5.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            maske.add(false,'N',4.5,14.0,1.0,6.0,6,"NANNN","","","","","",ebus.getString(""),0,0,57,0,-1,2,-1,"","",0,"","","","","");
            maske.add(false,'T',4.5,22.0,1.0,26.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

            //----------------Firma-----------------------------------------------------------
            maske.add(false,'T',6.5,9.0,1.0,13.0,0,"NANNN",ebus.getString("Firma"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            maske.add(false,'A',6.5,22.0,1.0,57.0,60,"","","HADR0.NAME1$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,5,57,1,-1,3,-1,"","",0,"","","","","");
            maske.add(false,'A',7.5,22.0,1.0,57.0,60,"","","HADR0.NAME2$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,57,0,-1,18,-1,"","",0,"","","","","");

            //----------------Strasse-----------------------------------------------------------
            maske.add(false,'T',9.0,9.0,1.0,13.0,0,"NANNN",ebus.getString("Strasse"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            maske.add(false,'A',9.0,22.0,1.0,57.0,60,"","","HADR0.STRASSE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,57,0,-1,4,-1,"","",0,"","","","","");

            //----------------Nation-----------------------------------------------------------
            maske.add(false,'T',10.0,9.0,1.0,13.0,0,"NANNN",ebus.getString("Nation"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            maske.add(false,'A',10.0,22.0,1.0,3.5,3,"","","HADR0.NA$","","","",ebus.getString(""),0,6,57,0,-1,5,-1,"","",0,"","","","","");
            maske.add(false,'T',10.0,26.0,1.0,3.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            maske.add(false,'A',10.0,29.5,1.0,9.0,10,"","","","&&&&&&&&&&","","",ebus.getString(""),0,7,57,0,-1,6,-1,"","",0,"","","","","");
            maske.add(false,'T',10.0,39.0,1.0,4.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            maske.add(false,'A',10.0,43.0,1.0,36.0,60,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,8,57,0,-1,7,-1,"","",0,"","","","","");

            //----------------Ansprechpartner-----------------------------------------------------------
            maske.add(false,'T',11.5,9.0,1.0,13.0,0,"NANNN",ebus.getString("Ansprechpart"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            maske.add(false,'A',11.5,22.0,1.0,35.0,60,"","","HADR0.ANSPRECHPARTNER$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,57,0,-1,8,-1,"","",0,"","","","","");

            //----------------Telefon-----------------------------------------------------------
            maske.add(false,'T',13.0,9.0,1.0,13.0,0,"NANNN",ebus.getString("Telefon"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            maske.add(false,'A',13.0,22.0,1.0,35.0,35,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"," 0123456789()+","",ebus.getString(""),0,0,57,0,-1,9,-1,"","",0,"","","","","");
            maske.add(false,'T',14.0,9.0,1.0,13.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            maske.add(false,'A',14.0,22.0,1.0,35.0,35,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"," 0123456789()+","",ebus.getString(""),0,0,57,0,-1,10,-1,"","",0,"","","","","");

            //----------------Mobiltelefon-----------------------------------------------------------
            maske.add(false,'T',15.0,9.0,1.0,13.0,0,"NANNN",ebus.getString("Mobiltelefon"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            maske.add(false,'A',15.0,22.0,1.0,35.0,35,"","","HADR0.MOBIL$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"," 0123456789()+","",ebus.getString(""),0,0,57,0,-1,11,-1,"","",0,"","","","","");

            //----------------Buttons-----------------------------------------------------------
            maske.add(false,'B',22.0,2.0,1.5,10.5,0,"JANNN",removeButtonText,"LOESCHEN$","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
            maske.add(false,'B',22.0,13.0,1.5,10.5,0,"JANNN",savedField13,"SELECT$","","","",ebus.getString(""),0,10,0,-1,-1,-1,-1,"","",0,"","","","","");
            maske.add(false,'B',22.0,24.0,1.5,10.5,0,"JANNN",addButtonText,"EINFUEGEN$","","","",ebus.getString(""),0,11,0,-1,-1,-1,-1,"","",0,"","","","","");
            maske.add(false,'B',22.0,35.0,1.5,10.5,0,"JANNN",printButtonText,"DRUCK$","","","",ebus.getString(""),0,12,0,-1,-1,-1,-1,"","",0,"","","","","");
            maske.add(false,'B',22.0,46.0,1.5,10.5,0,"JANNN",okButtonText,"","","","",ebus.getString(""),0,13,0,-1,-1,-1,-1,"","",0,"","","","","");
            maske.add(false,'B',22.0,57.0,1.5,10.5,0,"JANNN",cancelButtonText,"ABBRECHEN$","","","",ebus.getString(""),0,14,0,-1,-1,-1,-1,"","",0,"","","","","");
            maske.add(false,'B',22.0,68.0,1.5,10.5,0,"JANNN",helpButtonText,"HILFE$","","","",ebus.getString(""),0,15,0,-1,-1,-1,-1,"","",0,"","","","","");

        }

        //----Felder synchron einsetzen ENDE----------------------

        this.maske5=maske;
        __display(1,-1,0);
        int startMaske=ebus.startMaske(mask_nr,maske,p_macroRetCode.fieldnr);
        if(!wait&&old_maske5!=null)
            this.maske5=old_maske5;
        return startMaske;
    }

    /**
     Uebernimmt einen Wert in das Feld der Maske Postanschrift und merkt sich den gesetzten Wert.
     */
    private void __setValue5(int fieldNr, String value){
        switch(fieldNr){
            case 3:
                I_HADR0.set(2,ebus.__atolVal(value));
                old_value5[fieldNr]=I_HADR0.value(2);
                break;
            case 6:
                I_HADR0.set(3,value);
                old_value5[fieldNr]=I_HADR0.get_feldwert(3);
                break;
            case 7:
                I_HADR0.set(18,value);
                old_value5[fieldNr]=I_HADR0.get_feldwert(18);
                break;
            case 9:
                I_HADR0.set(4,value);
                old_value5[fieldNr]=I_HADR0.get_feldwert(4);
                break;
            case 11:
                I_HADR0.set(5,value);
                old_value5[fieldNr]=I_HADR0.get_feldwert(5);
                break;
            case 13:
                I_HADR0.set(6,value);
                old_value5[fieldNr]=I_HADR0.get_feldwert(6);
                break;
            case 15:
                I_HADR0.set(7,value);
                old_value5[fieldNr]=I_HADR0.get_feldwert(7);
                break;
            case 17:
                I_HADR0.set(8,value);
                old_value5[fieldNr]=I_HADR0.get_feldwert(8);
                break;
            case 19:
                I_HADR0.set(9,value);
                old_value5[fieldNr]=I_HADR0.get_feldwert(9);
                break;
            case 21:
                I_HADR0.set(10,value);
                old_value5[fieldNr]=I_HADR0.get_feldwert(10);
                break;
            case 23:
                I_HADR0.set(11,value);
                old_value5[fieldNr]=I_HADR0.get_feldwert(11);
                break;
            default:
                break;
        }
    }
	private double 				addressSearchFlag=0;
	private long 				windowDepth=0;
    
	/*----------------------------------------------*
	**   Display
	**
	**----------------------------------------------*/

	private Object __display5(int e_feld,int displaycase,int handle) {	

		if (displaycase!=1 && handle>1000) {
			ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,e_feld,displaycase,1);
			return null;
		}

		Vector displayfields=new Vector(100,100);	

		if (maske5==null) return null;

		int feld1=e_feld;
		int feld2=e_feld;
		if (e_feld<=0) {
			feld1=1;
			feld2=30;
			ebusmain.displayAll=0;
		}
		boolean notdisplayed;
		for (int fieldidx=feld1;fieldidx<=feld2;fieldidx++) {
			notdisplayed=true;	
			switch (fieldidx) {
				case 1:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((addressNoteText))) {
						old_value5[fieldidx]=(addressNoteText);
					} else {
						continue;
					}
				break;
				case 2:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((ebus.getString("")))) {
						old_value5[fieldidx]=(ebus.getString(""));
					} else {
						continue;
					}
				break;
				case 3:
					if (displaycase!=2 || old_value5[fieldidx]==null || !old_value5[fieldidx].equals((I_HADR0.value(2)))) {
						old_value5[fieldidx]=(I_HADR0.value(2));
					} else {
						continue;
					}
				break;
				case 4:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals(ebus.getString(""))) {
						old_value5[fieldidx]=ebus.getString("");
					} else {
						continue;
					}
				break;
				case 5:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals(ebus.getString("Firma"))) {
						old_value5[fieldidx]=ebus.getString("Firma");
					} else {
						continue;
					}
				break;
				case 6:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((I_HADR0.get_feldwert(3)))) {
						old_value5[fieldidx]=(I_HADR0.get_feldwert(3));
					} else {
						continue;
					}
				break;
				case 7:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((I_HADR0.get_feldwert(18)))) {
						old_value5[fieldidx]=(I_HADR0.get_feldwert(18));
					} else {
						continue;
					}
				break;
				case 8:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((ebus.getString("Strasse")))) {
						old_value5[fieldidx]=(ebus.getString("Strasse"));
					} else {
						continue;
					}
				break;
				case 9:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((I_HADR0.get_feldwert(4)))) {
						old_value5[fieldidx]=(I_HADR0.get_feldwert(4));
					} else {
						continue;
					}
				break;
				case 10:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((ebus.getString("Nation")))) {
						old_value5[fieldidx]=(ebus.getString("Nation"));
					} else {
						continue;
					}
				break;
				case 11:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((I_HADR0.get_feldwert(5)))) {
						old_value5[fieldidx]=(I_HADR0.get_feldwert(5));
					} else {
						continue;
					}
				break;
				case 12:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((ebus.getString("")))) {
						old_value5[fieldidx]=(ebus.getString(""));
					} else {
						continue;
					}
				break;
				case 13:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((I_HADR0.get_feldwert(6)))) {
						old_value5[fieldidx]=(I_HADR0.get_feldwert(6));
					} else {
						continue;
					}
				break;
				case 14:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((ebus.getString("")))) {
						old_value5[fieldidx]=(ebus.getString(""));
					} else {
						continue;
					}
				break;
				case 15:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((I_HADR0.get_feldwert(7)))) {
						old_value5[fieldidx]=(I_HADR0.get_feldwert(7));
					} else {
						continue;
					}
				break;
				case 16:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((ebus.getString("Ansprechpart")))) {
						old_value5[fieldidx]=(ebus.getString("Ansprechpart"));
					} else {
						continue;
					}
				break;
				case 17:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((I_HADR0.get_feldwert(8)))) {
						old_value5[fieldidx]=(I_HADR0.get_feldwert(8));
					} else {
						continue;
					}
				break;
				case 18:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((ebus.getString("Telefon")))) {
						old_value5[fieldidx]=(ebus.getString("Telefon"));
					} else {
						continue;
					}
				break;
				case 19:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((I_HADR0.get_feldwert(9)))) {
						old_value5[fieldidx]=(I_HADR0.get_feldwert(9));
					} else {
						continue;
					}
				break;
				case 20:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((ebus.getString("")))) {
						old_value5[fieldidx]=(ebus.getString(""));
					} else {
						continue;
					}
				break;
				case 21:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((I_HADR0.get_feldwert(10)))) {
						old_value5[fieldidx]=(I_HADR0.get_feldwert(10));
					} else {
						continue;
					}
				break;
				case 22:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((ebus.getString("Mobiltelefon")))) {
						old_value5[fieldidx]=(ebus.getString("Mobiltelefon"));
					} else {
						continue;
					}
				break;
				case 23:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((I_HADR0.get_feldwert(11)))) {
						old_value5[fieldidx]=(I_HADR0.get_feldwert(11));
					} else {
						continue;
					}
				break;
				case 24:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((removeButtonText))) {
						old_value5[fieldidx]=(removeButtonText);
					} else {
						continue;
					}
				break;
				case 25:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((savedField13))) {
						old_value5[fieldidx]=(savedField13);
					} else {
						continue;
					}
				break;
				case 26:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((addButtonText))) {
						old_value5[fieldidx]=(addButtonText);
					} else {
						continue;
					}
				break;
				case 27:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((printButtonText))) {
						old_value5[fieldidx]=(printButtonText);
					} else {
						continue;
					}
				break;
				case 28:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((okButtonText))) {
						old_value5[fieldidx]=(okButtonText);
					} else {
						continue;
					}
				break;
				case 29:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((cancelButtonText))) {
						old_value5[fieldidx]=(cancelButtonText);
					} else {
						continue;
					}
				break;
				case 30:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((helpButtonText))) {
						old_value5[fieldidx]=(helpButtonText);
					} else {
						continue;
					}
				break;
				default:
					if (maske5!=null) {
						maske5.display(fieldidx,"");
					}
					notdisplayed=false;
				break;
			}
			if (notdisplayed && fieldidx>0 && fieldidx<31) {
				if (displaycase==1) {
					return old_value5[fieldidx];					
				} else {
					if (maske5!=null) {
						displayfields.add(new EbusDisplayField(ebusSubProg.id,5,fieldidx,old_value5[fieldidx]));
					}
				}
			}
		}
		if (e_feld==0 && displaycase!=2 && maske5!=null) {
			maske5.display(0,"");
		}

		if (displayfields.size()>0) {
			maske5.display_vector(displayfields,e_feld);
		}

		return null;
	}
	/*----------------------------------------------*
	**   Programmende ?
	**
	**----------------------------------------------*/

	@Override
	public boolean __has_finished() {
		if (!programm_beendet) {
			return false;
		}
		return true;
	}
	
	/*----------------------------------------------*
	**   Programmende
	**
	**----------------------------------------------*/

	@Override
	public void __programm_beendet() {
		programm_beendet=true;
	}

	/*----------------------------------------------*
	**   Start mask
	**
	**----------------------------------------------*/

	@Override
	public int __masken(int maskennr,EbusSyncObject sync,int key_scr,int key_fld_scr,int key,int key_fld,int e_fenr,EbusMacroRetcode code) {
		int e_wert=-1;			
		int initgoto=code.gotoMaske;
		
		this.initgoto=code.gotoMaske;
		if (code.gotoMaske!=0) {
			__notifyAll(false);					
		}
		try {
			switch (maskennr) {
				case 1: e_wert=__maske5(sync,key_scr,key_fld_scr,key,key_fld,e_fenr,code); break;
				default:
				break;
			}
		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}

		code.gotoMaske=initgoto;
		return e_wert;
	}
	/*----------------------------------------------*
	** 	Display all fields
	**
	**----------------------------------------------*/

	@Override
	public void __displayAll(int maskennr,int displaycase) {
		__display(maskennr,displaycase,0);
	}
	/*----------------------------------------------*
	** 	Delete mask
	**
	**----------------------------------------------*/

	@Override
	public void __delete_ebusmask(int e_maskennr) {
		switch (e_maskennr) {
			case 5: maske5=null; break;
			default:
			break;
		}
	}
	/*----------------------------------------------*
	** 	Program-Notify
	**
	**----------------------------------------------*/

	@Override
	public void __notifyAll(boolean menue) {
		synchronized (mask_sync) {
			for (int i=0;i<mask_sync.size();i++) {
				EbusMaskSync mask_s=(EbusMaskSync) mask_sync.elementAt(i);
				if (mask_s.object!=null && (!mask_s.menue_wait || menue)) {
					synchronized(mask_s.object) {
						mask_s.object.returnCode=-1;
						mask_s.object.wait=false;
						mask_s.object.notifyAll();
					}
				}
			}
			int i=0;
			while (i<mask_sync.size()) {
				EbusMaskSync mask_s=(EbusMaskSync) mask_sync.elementAt(i);
				if (!mask_s.menue_wait || menue) {
					mask_sync.removeElementAt(i);
				} else {
					i++;
				}
			}
		}

		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}
	/*----------------------------------------------*
	** 	Program-Notify
	**
	**----------------------------------------------*/

	@Override
	public void __notify(int masknr,int ident,int e_wert, int tabcontrolNr) {
		int i=0;
		EbusMaskSync mask_s;
		synchronized (mask_sync) {
			while (i<mask_sync.size()) {
				mask_s=(EbusMaskSync) mask_sync.elementAt(i);
				if (mask_s.masknr!=masknr || mask_s.id!=ident || mask_s.menue_wait) {
					i++;
					continue;
				} else {
					if (mask_s.object!=null) {
						synchronized (mask_s.object) {
							mask_s.object.returnCode=e_wert;
							mask_s.object.wait=false;
							mask_s.object.notifyAll();
						}
					}
					mask_sync.removeElementAt(i);
					i=0;
					while (i<mask_sync.size()) {
						mask_s=(EbusMaskSync) mask_sync.elementAt(i);
						if (tabcontrolNr!=0 && tabcontrolNr==mask_s.tabcontrolNr) {
							if (mask_s.object!=null) {
								synchronized (mask_s.object) {
									mask_s.object.returnCode=e_wert;
									mask_s.object.wait=false;
									mask_s.object.notifyAll();
								}
							}
							mask_sync.removeElementAt(i);
						} else {
							i++;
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

	/*----------------------------------------------*
	**   Display
	**
	**----------------------------------------------*/

	@Override
	public Object __display(int maskennr,int e_feld,int displaycase) {	

		switch (maskennr) {
			case 1: return __display5(e_feld,displaycase,0);
			default: return null;
		}
	}	
	/*----------------------------------------------*
	**   Process changed Fields
	**
	**----------------------------------------------*/

	private void __display_changed(int e_fenr, int maskennr) {

		switch (maskennr) {
			case 1: __display5(0,2,e_fenr); return;
			default: return;
		}
	}
	/*----------------------------------------------*
	**   Box
	**
	**----------------------------------------------*/

	private void __display_box(int maskennr,String text, int e_fenr,int masknr,String wertp,String wert) {
		EbusMask ma=null;
	
		switch (masknr) {
			case 1: 
				ma=maske5;
				if (e_fenr>=0) 	ma=ebusmain.getEbusmaskFromHandle(e_fenr,text,maskennr,ma.masknr,-1,true);
				if (ma!=null) 	ma.display_box(wertp, wert); 
				return; 
			default: 
				return;
		}
	}
	/*----------------------------------------------*
	**   Wert konvertieren
	**
	**----------------------------------------------*/

	@Override
	public void __setValue(int maskennr,int e_fenr,String wert) {
		switch (maskennr) {
			case 5: __setValue5(e_fenr,wert); break;
			default: break;
		}
	}	
	/*----------------------------------------------*
	** 	start Masken mit Synchronisation oder nicht
	**
	**----------------------------------------------*/

	private int callMaske(EbusMacroRetcode m_fret, boolean synchronous, boolean showExitButton, boolean waitForAll, int scr_fensterNr,int maskedi,int key,int key_fenrfld,int key_last_fenr, int type) {
		EbusSyncObject sync=new EbusSyncObject(key,synchronous,showExitButton,waitForAll);
		int e_wert=-1;
		int temp_displayAll=ebusmain.displayAll;			
		int temp_e_fenr=ebusmain.e_fenr;
		int temp_mnr=ebusmain.mnr;
		String macro_vorher=""; 
		String problem_macro_vorher="";
		ebusmain.displayAll=0;
		m_fret.fieldnr=0;	
		m_fret.absolute_fieldnr=-1;	

		if (type==1 || type==3) {					// Macro nicht ausführen
			macro_vorher=ebusmain.__getmacros(scr_fensterNr,ebusSubProg.id,onKey,0);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,scr_fensterNr,"",0);
		}	
		if (type==2 || type==3) {					// Macro nicht ausführen
			problem_macro_vorher=ebusmain.__getmacros(scr_fensterNr,ebusSubProg.id,onKey,1);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,scr_fensterNr,"",1);
		}	

		try {
			e_wert=__masken(maskedi,sync,0,0,key_fenrfld,key_last_fenr,scr_fensterNr,m_fret);
			synchronized (sync) {
				if (!synchronous) {								// keine Synchronisation
					return e_wert;
				}
				// __notify and __notifyAll clear sync.wait under this lock: a mask already closed
				// before this point is not waited for.
				if (e_wert!=-1 && sync.wait) {
					sync.wait();
				}				
			}				
			ebusmain.displayAll=temp_displayAll;
			ebusmain.e_fenr=temp_e_fenr;
			ebusmain.mnr=temp_mnr;
			
			// Vorher-Macros wieder aktivieren:

			if (type==1 || type==3) {				
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,scr_fensterNr,macro_vorher,0);
			}
			if (type==2 || type==3) {
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,scr_fensterNr,problem_macro_vorher,1);
			}

		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError e) {	
			ebus.outOfMemory(e);
		}
		return sync.returnCode;
	}
	/*----------------------------------------------*
	** 	Report Struktur und Daten
	**
	**----------------------------------------------*/

    private void __rep50(int docid,int scr_fensterNr) {
		ebusmain.eb_rep_lg=65;
		ebusmain.e_rep_br=72;	
		EbusReport erep=new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,scr_fensterNr,"50");
		erep.kopf_zeilen=7;
		erep.fuss_zeilen=0;
		erep.daten_zeilen=1;
		erep.grpw_zeilen=0;
		erep.ende_zeilen=0;

		erep.makeZeilen(72);

		erep.addAttribut("","");
		erep.addAttribut("","HADR0.NAME1$");
		erep.addAttribut("","HADR0.NAME2$");
		erep.addAttribut("","HADR0.STRASSE$");
		erep.addAttribut("","");
		erep.addAttribut("","NATION$");
		erep.addAttribut("","");
		erep.start(I_HADR0,0,docid);
	}
	/*----------------------------------------------*
	** 	Report Start
	**
	**----------------------------------------------*/

	private void __rprt(int masknr, int docid, int scr_fensterNr) {

		switch (masknr) {
			case 1: __rep50(docid,scr_fensterNr); return;
			default:
			return;
		}
	}
	/*----------------------------------------------*
	** 	macro1
	**
	**----------------------------------------------*/

	private int __mac1(int maskedi,int key, EbusMacroRetcode m_fret, EbusMacroData dfield) {
		Object inarray[]=null;

		if (__macros(20,maskedi,key,m_fret,dfield)==-1) return -1;
		if (__macros(21,maskedi,key,m_fret,dfield)==-1) return -1;
		if (__macros(22,maskedi,key,m_fret,dfield)==-1) return -1;
		return 1;		
	}
	/*----------------------------------------------*
	** 	macro2
	**
	**----------------------------------------------*/

	private int __mac2(int maskedi,int key, EbusMacroRetcode m_fret, EbusMacroData dfield) {
		Object inarray[]=null;

		if (__macros(23,maskedi,key,m_fret,dfield)==-1) return -1;
		if (__macros(24,maskedi,key,m_fret,dfield)==-1) return -1;
		ebusmain.__maxicons(24);
		return 1;		
	}
	/*----------------------------------------------*
	** 	macro3
	**
	**----------------------------------------------*/

	private int __mac3(int maskedi,int key, EbusMacroRetcode m_fret, EbusMacroData dfield) {
		Object inarray[]=null;

		addressSearchFlag=0;
		mainprog.kdnr1=0;
		ebusmain.__setSwitch(maskedi,this,124,0);
		if (__macros(25,maskedi,key,m_fret,dfield)==-1) return -1;
		if (((Long) I_HADR0.value(19)).longValue()==0) {
			if (__macros(26,maskedi,key,m_fret,dfield)==-1) return -1;
			I_HADR0.set(1,((Long) I_HOTEL.value(1)).longValue());
		} else 	{
			mainprog.kdnr1=((Long) I_HADR0.value(19)).longValue();
			ebusmain.__initialize(57,0);
			I_HADR0.set(1,((Long) I_HOTEL.value(1)).longValue());
			I_HADR0.set(2,(long) mainprog.kdnr1);
			I_HADR0.read(1,1,0,1,key,dfield);
			I_HADR0.set(1,((Long) I_HOTEL.value(1)).longValue());
			I_HADR0.set(2,(long) mainprog.kdnr1);
			I_HADR0.read(0,1,0,1,key,dfield);
			if (ebusmain.okMap_getOk1()!=0)  {
				if (__macros(26,maskedi,key,m_fret,dfield)==-1) return -1;
				I_HADR0.set(1,((Long) I_HOTEL.value(1)).longValue());
			}
		}		
		return 1;
	}
	/*----------------------------------------------*
	** 	macro4
	**
	**----------------------------------------------*/

	private int __mac4(int maskedi,int key, EbusMacroRetcode m_fret, EbusMacroData dfield) {
		Object inarray[]=null;

		addressNoteText=ebus.getString("Bitte die Postanschrift \u00fcberpr\u00fcfen und gegebenenfalls eintragen.");
		windowDepth=ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23,maskedi,ebusSubProg.id,key,onKey,initmacro,14,pnull,"");
		ebusmain.__setOnEvent(182,maskedi,ebusSubProg.id,key,27,pnull,initmacro);
		if (__macros(28,maskedi,key,m_fret,dfield)==-1) return -1;
		ebusmain.__setSwitch(maskedi,this,169,0);
		return 1;
	}
  private String recipientLine = "";
  private String countryCode = "";
  private long nameFieldOffset = 0L;
  private long matchCount = 0L;
  private String savedRecord = "";
  private String searchKey = "";
  private long nameFieldLength = 0L;
  private String changeAddressPrompt = "";
  private long changeAddressAnswer = 0L;
  private String countryKey = "";
  private String postalCode = "";
  private String city = "";
  private long dialogResult = 0L;
  private long savedPushDepth = 0L;
  private long endFlag = 0L;
  private double selectedAddressId = 0.0;
  private long selectFlag = 0L;
  private String selectColumns = "";
  private long hc = 0L;
  private String pageName = "";
  private String localeLanguage = "";
  private String localeCountry = "";
  private String hotelNamePart = "";
  private String hotelCityPart = "";
  private String hotelAddressLine = "";
  private String adrPlz = "";
  private String recipientCity = "";
  private String countryCodeUpper = "";

  //====================================================================================================================
  private int __mac5(int callIndex, int MAKROCALL, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ctrl_field = 0;
    double ctrl_double = 0.0;

    // This runs only while addressSearchFlag is nonzero; otherwise it returns 1 and leaves the
    // record unchanged.
    if (! ( addressSearchFlag!= 0.0  ))
    {
      return 1;
    }
    // Adressen mit gleichem Namen suchen
    nameFieldOffset = 0;
    matchCount = 0;
    // Record 57 is saved before searching because the search and the lookup overwrite it. Any
    // answer other than 1 puts this copy back.
    savedRecord = ebusmain.__recrd(57, 0 );
    searchKey = I_HADR0.get_feldwert(3);
    searchKey = EbusStatic.__noblank(0, searchKey);
    searchKey = EbusStatic.__noblank(1, searchKey);
    nameFieldOffset = ebusmain.__fieldinfo(1, ebus.getString("HADR0"), ebus.getString("NAME1$"));
    nameFieldLength = ebusmain.__fieldinfo(2, ebus.getString("HADR0"), ebus.getString("NAME1$"));
    // The search covers only the NAME1$ columns of HADR0, from offset to offset+length-1
    // inclusive. For offset 10 and length 30 that is columns 10 to 39. The count it returns
    // decides the branch below.
    mainprog.count154 = I_HADR0.search(this, 1, searchKey, 0, 0, 0, 220, - 1, ";", 1, 0, (int)nameFieldOffset, (int)(((nameFieldOffset+ nameFieldLength)- 1)));
    ctrl_double = mainprog.count154;
    // Zero matches changes nothing. Exactly one match is offered through macros 29 and 30. More
    // than one match is handed to macro 31.
    if (ctrl_double!= 0.0  )
    {
      if (ctrl_double== 1.0  )
      {
        if (__macros(29, callIndex, MAKROCALL, retcode, data) == -1)
        {
          return -1;
        }
        // The key comes from I_ADRFIND fields 29 and 1, which must hold Long values or the cast
        // throws.
        I_HADR0.set(1, ((Long)I_ADRFIND.value(29)).longValue());
        I_HADR0.set(2, ((Long)I_ADRFIND.value(1)).longValue());
        I_HADR0.read(0, 1, 0, 1, MAKROCALL, data);
        changeAddressPrompt = ebus.getString("Einen Firmeneintrag mit diesem Inhalt gefunden.;;") + I_HADR0.get_feldwert(3) + ";" + I_HADR0.get_feldwert(4) + ";" + I_HADR0.get_feldwert(6) + " " + I_HADR0.get_feldwert(7) +
        ebus.getString(";;Möchten Sie diesen Eintrag verwenden?");
        if (__macros(30, callIndex, MAKROCALL, retcode, data) == -1)
        {
          return -1;
        }
        // Only answer 1 keeps the found entry. Any other value, including zero, restores the saved
        // record and redisplays the mask.
        switch((int)changeAddressAnswer)
        {
          case 1 : 
            I_HADR0.set(1, ((Long)I_ADRFIND.value(29)).longValue());
            I_HADR0.set(2, ((Long)I_ADRFIND.value(1)).longValue());
            I_HADR0.read(0, 1, 0, 1, MAKROCALL, data);
            if (ebusmain.okMap_getOk1() != 0)
            {
              ctrl_field = ebusmain.__errmes(callIndex, 1, MAKROCALL,
                ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR0 ") + ebusmain.__str(1, ((Long)I_ADRFIND.value(29)).longValue())
                + ebus.getString(" KDNR:") + ebusmain.__str(1, ((Long)I_ADRFIND.value(1)).longValue()));
              if (ctrl_field == -1)
              {
                return -1;
              }
            }
            break;
          default : 
            // gesicherten Satz zuruecksetzen
            ebusmain.__setRecord(57, 0 , savedRecord);
            __displayAll(data.aktuelleMaske, 0 );
            break;

        }
      }
      else
      {
        if (__macros(31, callIndex, MAKROCALL, retcode, data) == -1)
        {
          return -1;
        }
      }
    }
    return 1;
  }
  //====================================================================================================================
    private int __mac6(int callIndex, int MAKROCALL, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ctrl_field = 0;

    // The loop condition is always true, so the loop only ends at the break once the country is
    // found in I_LKZ.
    for (ctrl_field= 0;ctrl_field>= 0;ctrl_field= 1)
    {
      // Solange das Land nur aus Leerzeichen besteht, Makro 32 ausfuehren
      while (ebusmain.__vgl(I_HADR0.get_feldwert(5), 1, ebusmain.__stri(I_HADR0.get_feldwert(5).length(), " ")))
      {
        if (__macros(32, callIndex, MAKROCALL, retcode, data) == -1)
        {
          return -1;
        }
      }
      // Land im Laenderindex suchen, unbekanntes Land leeren
      I_LKZ.set(1, I_HADR0.get_feldwert(5));
      I_LKZ.read(0, 1, 0, 1, MAKROCALL, data);
      if (! ( ebusmain.okMap_getOk1() != 0  ))
      {
        break;
      }
      // An unknown country is cleared, which sends the next pass back to the blank check and macro
      // 32.
      I_HADR0.set(5, "");
    }
    return 1;
  }
  //====================================================================================================================
    private int __mac7(int callIndex, int MAKROCALL, EbusMacroRetcode retcode, EbusMacroData data)
  {

    // Wenn eine Postleitzahl vorhanden ist, suche den Ort
    countryKey = I_HADR0.get_feldwert(5);
    countryKey = EbusStatic.__noblank(0, countryKey);
    countryKey = EbusStatic.__noblank(1, countryKey);
    postalCode = I_HADR0.get_feldwert(6);
    postalCode = EbusStatic.__noblank(0, postalCode);
    postalCode = EbusStatic.__noblank(1, postalCode);
    // The trimmed postal code is written back, so the lookup uses it without surrounding blanks.
    I_HADR0.set(6, postalCode);
    // A blank postal code goes to macro 33. Otherwise the city is looked up by country and postal
    // code.
    if (! ( ebusmain.__isspace(I_HADR0.get_feldwert(6)) == 0  ))
    {
      if (__macros(33, callIndex, MAKROCALL, retcode, data) == -1)
      {
        return -1;
      }
    }
    else
    {
      ebusmain.__initialize(36, 0);
      I_PLZ.set(1, I_HADR0.get_feldwert(5));
      I_PLZ.set(2, I_HADR0.get_feldwert(6));
      I_PLZ.read(1, 1, 1, 1, MAKROCALL, data);
      I_PLZ.set(1, I_HADR0.get_feldwert(5));
      I_PLZ.set(2, I_HADR0.get_feldwert(6));
      I_PLZ.read(0, 1, 1, 1, MAKROCALL, data);
      if (ebusmain.okMap_getOk1() != 0)
      {
        if (__macros(33, callIndex, MAKROCALL, retcode, data) == -1)
        {
          return -1;
        }
      }
      // The city is taken from field 3 of the postal record after the lookup, including when macro
      // 33 ran after a failed read.
      I_HADR0.set(7, I_PLZ.get_feldwert(3));
    }
    return 1;
  }
  //====================================================================================================================
    private int __mac8(int callIndex, int MAKROCALL, EbusMacroRetcode retcode, EbusMacroData data)
  {

    // Wenn ein Ort vorhanden und die Postleitzahl leer ist, suche die Postleitzahl
    countryKey = I_HADR0.get_feldwert(5);
    countryKey = EbusStatic.__noblank(0, countryKey);
    countryKey = EbusStatic.__noblank(1, countryKey);
    city = I_HADR0.get_feldwert(7);
    city = EbusStatic.__noblank(0, city);
    city = EbusStatic.__noblank(1, city);
    I_HADR0.set(7, city);
    // A blank city goes to macro 34. A postal code that is already filled is left as it is.
    if (! ( ebusmain.__isspace(I_HADR0.get_feldwert(7)) == 0  ))
    {
      if (__macros(34, callIndex, MAKROCALL, retcode, data) == -1)
      {
        return -1;
      }
    }
    else if (! ( ebusmain.__isspace(I_HADR0.get_feldwert(6)) == 0  ))
    {
      ebusmain.__initialize(36, 0);
      I_PLZ.set(1, I_HADR0.get_feldwert(5));
      I_PLZ.set(3, I_HADR0.get_feldwert(7));
      I_PLZ.read(1, 1, 2, 1, MAKROCALL, data);
      I_PLZ.set(1, I_HADR0.get_feldwert(5));
      I_PLZ.set(3, I_HADR0.get_feldwert(7));
      I_PLZ.read(0, 1, 2, 1, MAKROCALL, data);
      if (ebusmain.okMap_getOk1() != 0)
      {
        if (__macros(34, callIndex, MAKROCALL, retcode, data) == -1)
        {
          return -1;
        }
      }
      // The postal code is taken from field 2 of the postal record.
      I_HADR0.set(6, I_PLZ.get_feldwert(2));
    }
    return 1;
  }
  //====================================================================================================================
    private int __mac9(int callIndex, int MAKROCALL, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ctrl_field = 0;

    // kdnr1 holds the stored address number. When it is 0, macro 14 runs without asking.
    if (mainprog.kdnr1 == 0.0  )
    {
      if (__macros(14, callIndex, MAKROCALL, retcode, data) == -1)
      {
        return -1;
      }
    }
    // Sonst nachfragen, ob die Postanschrift geloescht werden soll
    else
    {
      // Push depth and window position are zeroed for the box. Push depth is set from
      // savedPushDepth afterwards.
      savedPushDepth = ebusmain.eb_push_depth;
      ebusmain.eb_push_depth = 0;
      ebusmain.wy = 0;
      ebusmain.wx = 0;
      // The dialog result is shifted by 999, so a return of -999 gives 0 and is treated as an
      // abort. An answer of 2 gives 1001 and dialogResult 2.
      int boxResult = 999 + ebusmain.__mesbox(this, MAKROCALL, 1, 0 , ebusSubProg.id ,ebus.getString("Löschen"), ebus.getString("Soll die Postanschrift gelöscht werden ?"), ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("stop.ico"), 0, 2, 2, 1.1, 1.5, 12, 0, 255, 0, 0, - 1, - 1, - 1, pnull, 0 , 0 );
      dialogResult = boxResult - 999;
      if (boxResult == 0  )
      {
        retcode.gotoMaske = 1;
        retcode.masknr = - 1;
        return -1;
      }
      ctrl_field = 0;
      ebusmain.eb_push_depth = (int)savedPushDepth;
      // Answer 2 (Nein) returns 1 without deleting.
      if (dialogResult == 2L)
      {
        retcode.gotoMaske = 0;
        // Bei "Nein" abbrechen
        if (retcode.gotoMaske == 0  )
        {
          return 1;
        }

      }
      ctrl_field = ebusmain.__errmes(callIndex, 1, MAKROCALL, ebus.getString("Die Postanschrift wurde gelöscht."));
      if (ctrl_field == -1)
      {
        return -1;
      }
      // Wert loeschen
      mainprog.kdnr1 = - 1;
      mainprog.errorFlag = 1;
      endFlag = 0;
      // putmacros runs with flag 0, then with flag 1, before the program ends.
      dialogResult = ebusmain.__atoi(ebusmain.__putmacros(callIndex, this, onKey, ebusSubProg.id ,MAKROCALL, "", 0 ));
      dialogResult = ebusmain.__atoi(ebusmain.__putmacros(callIndex, this, onKey, ebusSubProg.id ,MAKROCALL, "", 1 ));
      retcode.endprog = true;
      if (retcode.endprog  )
      {
        return -1;
      }

    }
    return 1;
  }
  //====================================================================================================================
    private int __mac10(int callIndex, int MAKROCALL, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ctrl_field = 0;

    // The current address number is kept before macros 35 and 36 run. Result 0 then either rereads
    // that address or starts an initialized record.
    selectedAddressId = ((Long)I_HADR0.value(2)).longValue();
    if (__macros(35, callIndex, MAKROCALL, retcode, data) == -1)
    {
      return -1;
    }
    if (__macros(36, callIndex, MAKROCALL, retcode, data) == -1)
    {
      return -1;
    }
    // Events 123 and 480 are routed to macros 37 and 38 while the list is shown. They are reset to
    // 0 after a normal return from the list.
    ebusmain.__setOnEvent(123, callIndex, ebusSubProg.id ,MAKROCALL, 37, pnull, initmacro);
    ebusmain.__setOnEvent(480, callIndex, ebusSubProg.id ,MAKROCALL, 38, pnull, initmacro);
    // Selektfelder
    selectFlag = 0;
    selectColumns = ebus.getString(";Name;Na;Plz;Ort;Strasse;Tel");
    // Selektbereich setzen
    I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_HADR0.set(2, 0L);
    // Groesse der Selektliste
    ebusmain.__selectfont(0 );
    ebusmain.select_ymax = 18.0;
    ebusmain.select_xmax = .0;
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    int boxResult = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, MAKROCALL, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar,1,0, - 1, 57, I_HADR0, 1, 4, ebus.getString("Adressenliste:  Bitte auswählen ..."), selectColumns, (int)hc, "", pnull, 1,0,0,0, "3,35;5,0;6,0;7,35;4,0;9,0");
    dialogResult = boxResult - 999;
    // boxResult 0 means the select returned -999. In that case the caller goes to mask -1.
    if (boxResult == 0  )
    {
      retcode.gotoMaske = 1;
      retcode.masknr = - 1;
      return -1;
    }
    else
    {
      ctrl_field = 0;
    }

    ebusmain.__setOnEvent(123, callIndex, ebusSubProg.id ,MAKROCALL, 0 , pnull, initmacro);
    ebusmain.__setOnEvent(480, callIndex, ebusSubProg.id ,MAKROCALL, 0 , pnull, initmacro);
    // Auswahlliste verarbeiten
    switch((int)dialogResult)
    {
      case 0 : 
        if (selectedAddressId == 0.0  )
        {
          ebusmain.__initialize(57, 0);
          I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
        }
        else
        {
          I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
          I_HADR0.set(2, (long)selectedAddressId);
          I_HADR0.read(0, 1, 0, 1, MAKROCALL, data);
        }
        break;
      case 1 : 
        ebusmain.__rdsel(callIndex, false);
        break;
      default : 
        // nothing to pick: a new address keeps its free number (KDNR_NEU), which the list's start (field 2 = 0) took from the form
        I_HADR0.set(2, (long)newAddressNumber);
        ebusmain.__mess(callIndex, 0, MAKROCALL, ebus.getString("Keine Daten gefunden"));
        break;

    }
    // Macro 39 runs after every result of the list.
    if (__macros(39, callIndex, MAKROCALL, retcode, data) == -1)
    {
      return -1;
    }
    return 1;
  }
  //====================================================================================================================
    private int __mac11(int callIndex, int MAKROCALL, EbusMacroRetcode retcode, EbusMacroData data)
  {

    if (__macros(26, callIndex, MAKROCALL, retcode, data) == -1)
    {
      return -1;
    }
    __displayAll(data.aktuelleMaske, 0 );
    retcode.gotoMaske = 1;
    retcode.masknr = 1;
    retcode.ebus_masknr = 5;
    retcode.absolute_fieldnr = 0;
    retcode.fieldnr = 1;
    // The mask is only switched when a different mask is active.
    if (data.aktuelleEbusMask != retcode.masknr  )
    {
      __masken(1, null , 1, 0, - 1, - 1, MAKROCALL, retcode);
    }
    // gotoMaske is still 1 unless __masken cleared it, so this normally returns -1 and the caller
    // goes to mask 1, field 1.
    if (retcode.gotoMaske == 1  )
    {
      return -1;
    }
    return 1;
  }
  //====================================================================================================================
    private int __mac12(int callIndex, int MAKROCALL, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ctrl_field = 0;

    // Ohne Adressnummer nichts tun
    if (((Long)I_HADR0.value(2)).longValue() == 0L  )
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0  )
      {
        return 1;
      }

    }
    // Ohne Namen nichts tun
    if (! ( ebusmain.__isspace(I_HADR0.get_feldwert(3)) == 0  ))
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0  )
      {
        return 1;
      }

    }
    if (__macros(40, callIndex, MAKROCALL, retcode, data) == -1)
    {
      return -1;
    }
    mainprog.count240 = 1;
    mainprog.lastCryptPath = "";
    // The address is reread with the hotel number as key 1 and the current address number as key
    // 2.
    I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_HADR0.read(0, 1, 0, 1, MAKROCALL, data);
    if (ebusmain.okMap_getOk1() != 0)
    {
      ctrl_field = ebusmain.__errmes(callIndex, 1, MAKROCALL,
        ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR0"));
      if (ctrl_field == -1)
      {
        return -1;
      }
    }
    pageName = ebus.getString("Rechnung");
    if (__macros(41, callIndex, MAKROCALL, retcode, data) == -1)
    {
      return -1;
    }
    // The report runs between macros 41 and 42, and macro 28 follows.
    __rprt(1, 0, MAKROCALL);
    if (__macros(42, callIndex, MAKROCALL, retcode, data) == -1)
    {
      return -1;
    }
    if (__macros(28, callIndex, MAKROCALL, retcode, data) == -1)
    {
      return -1;
    }
    return 1;
  }
  //====================================================================================================================
    private int __mac13(int callIndex, int MAKROCALL, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ctrl_field = 0;

    // A name is required. Without one an error is shown and nothing is taken over.
    if (ebusmain.__isspace(I_HADR0.get_feldwert(3)) == 0  )
    {
      if (__macros(43, callIndex, MAKROCALL, retcode, data) == -1)
      {
        return -1;
      }
    }
    else
    {
      ctrl_field = ebusmain.__errmes(callIndex, 1, MAKROCALL, ebus.getString("Postanschrift nicht eingetragen!"));
      if (ctrl_field == -1)
      {
        return -1;
      }
      retcode.gotoMaske = 0;
      // Eintragen abbrechen
      if (retcode.gotoMaske == 0  )
      {
        return 1;
      }

    }
    // Falls kein Land eingetragen ist, Land aus dem Locale uebernehmen
    if (ebusmain.__isspace(I_HADR0.get_feldwert(5)) != 0  )
    {
      localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
      localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
      I_HADR0.set(5, localeCountry);
    }
    // The address number goes to kdnr1, which __mac9 later tests. errorFlag 0 is set before
    // the program ends.
    mainprog.kdnr1 = ((Long)I_HADR0.value(2)).longValue();
    mainprog.errorFlag = 0;
    endFlag = 0;
    retcode.endprog = true;
    if (retcode.endprog  )
    {
      return -1;
    }
    return 1;
  }
  //====================================================================================================================
    private int __mac14(int callIndex, int MAKROCALL, EbusMacroRetcode retcode, EbusMacroData data)
  {

    // This ends the program with errorFlag 1. Returning -1 passes the end on to the calling macro.
    mainprog.errorFlag = 1;
    endFlag = 0;
    retcode.endprog = true;
    if (retcode.endprog  )
    {
      return -1;
    }
    return 1;
  }
  //====================================================================================================================
    private int __mac15(int callIndex, int MAKROCALL, EbusMacroRetcode retcode, EbusMacroData data)
  {

    if (__macros(44, callIndex, MAKROCALL, retcode, data) == -1)
    {
      return -1;
    }
    return 1;
  }
  //====================================================================================================================
    private int __mac16(int callIndex, int MAKROCALL, EbusMacroRetcode retcode, EbusMacroData data)
  {

    if (__macros(45, callIndex, MAKROCALL, retcode, data) == -1)
    {
      return -1;
    }
    return 1;
  }
  //====================================================================================================================
  private int __mac17(int callIndex, int MAKROCALL, EbusMacroRetcode retcode, EbusMacroData data)
  {

    hotelNamePart = I_HOTEL.get_feldwert(4);
    hotelNamePart = EbusStatic.__noblank(0, hotelNamePart);
    hotelNamePart = EbusStatic.__noblank(1, hotelNamePart);
    hotelCityPart = I_HOTEL.get_feldwert(5);
    hotelCityPart = EbusStatic.__noblank(0, hotelCityPart);
    hotelCityPart = EbusStatic.__noblank(1, hotelCityPart);
    // The hotel line is field 4 and field 5 joined by one space.
    hotelAddressLine = hotelNamePart + " " + hotelCityPart;
    hotelAddressLine = EbusStatic.__noblank(0, hotelAddressLine);
    // aktuelle Anschrift zusammensetzen
    adrPlz = I_HADR0.get_feldwert(6);
    adrPlz = EbusStatic.__noblank(0, adrPlz);
    adrPlz = EbusStatic.__noblank(1, adrPlz);
    // Wenn das Land dem des Hotels entspricht, Ort unveraendert uebernehmen
    if (ebusmain.__vgl(I_HADR0.get_feldwert(5), 1, I_HOTEL.get_feldwert(7))  )
    {
      recipientCity = I_HADR0.get_feldwert(7);
    }
    else
    {
      // sonst Ort in Grossbuchstaben
      recipientCity = ebusmain.__upper(I_HADR0.get_feldwert(7));
    }
    recipientCity = EbusStatic.__noblank(0, recipientCity);
    recipientCity = EbusStatic.__noblank(1, recipientCity);
    // The address line is the postal code followed by the city.
    recipientLine = adrPlz + " " + recipientCity;
    recipientLine = EbusStatic.__noblank(0, recipientLine);
    return 1;
  }
  //====================================================================================================================
    private int __mac18(int callIndex, int MAKROCALL, EbusMacroRetcode retcode, EbusMacroData data)
  {

    // Record 35 is initialized before the country read.
    ebusmain.__initialize(35, 0);
    I_LKZ.set(1, I_HADR0.get_feldwert(5));
    I_LKZ.read(1, 1, 0, 1, MAKROCALL, data);
    // Bei deutscher Sprache Feld 2 des Laenderindex nehmen
    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))  )
    {
      // A country has two names: field 2 is used with a German locale, field 8 otherwise.
      countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
    }
    else
    {
      // sonst Feld 8
      countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
    }
    // Land der Anschrift im Laenderindex suchen
    while (ebusmain.__vgl(I_HADR0.get_feldwert(5), 4, I_LKZ.get_feldwert(1)))
    {
      if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)), 1, ebusmain.__upper(I_HADR0.get_feldwert(5)))  )
      {
        // Bei deutscher Sprache Feld 2 des Laenderindex nehmen
        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))  )
        {
          countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
        }
        else
        {
          // sonst Feld 8
          countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
        }
        break;
      }
      I_LKZ.readNext(1, 0, MAKROCALL, data);
      if (ebusmain.okMap_getOk1() != 0)
      {
        break;
      }
    }
    // Land des Hotels einlesen
    I_LKZ.set(1, I_HOTEL.get_feldwert(7));
    I_LKZ.read(1, 1, 0, 1, MAKROCALL, data);
    // Bei deutscher Sprache Feld 2 des Laenderindex nehmen
    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))  )
    {
      countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
    }
    else
    {
      // sonst Feld 8
      countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
    }
    countryCodeUpper = ebusmain.__upper(countryCode);
    // Land des Hotels im Laenderindex suchen
    while (ebusmain.__vgl(I_HOTEL.get_feldwert(7), 4, I_LKZ.get_feldwert(1)))
    {
      if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)), 1, ebusmain.__upper(I_HOTEL.get_feldwert(7)))  )
      {
        // Bei deutscher Sprache Feld 2 des Laenderindex nehmen
        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))  )
        {
          countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
        }
        else
        {
          // sonst Feld 8
          countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
        }
        countryCodeUpper = ebusmain.__upper(countryCode);
        break;
      }
      I_LKZ.readNext(1, 0, MAKROCALL, data);
      if (ebusmain.okMap_getOk1() != 0)
      {
        break;
      }
    }
    return 1;
  }
	private long stdIcon = 0L;
	private java.lang.String userName = "";
	private java.lang.String computerName = "";
	private java.lang.String rechnrIndexPath = "";
	private java.lang.String dataDir = "";
	private java.lang.String comFilePath = "";
	private java.lang.String retFilePath = "";
	private java.lang.String slot251 = "";
	private java.lang.String befehleFilePath = "";
	private java.lang.String cardFilePath = "";
	private java.lang.String appPath = "";
	private java.lang.String osName = "";
	private java.lang.String companyKey = "";
	private java.lang.String backupFolder = "";
	private java.lang.String backupPath = "";
	private java.lang.String cryptFilePath = "";
	private java.lang.String errorMessage = "";
	private java.lang.String licenseCode = "";
	private double demoStartDate = 0.0;
	private double demoDaysLeft = 0.0;
	private java.lang.String pendingValue = "";
	private java.lang.String encodedLicense = "";
	/**
	 * Has 13 slots; it is read only through dateStyle, when the 90-day licence value is built.
	 */
	private double daysInMonth[] = new double[13];
	private long dateStyle = 0L;
	private long ret_code = 0L;
	
	//############################################################
	// Macros
	//############################################################

	//############################################################
	private int __mac19(int ec, int macroIndex, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
	//############################################################
		
		int $anz$ = 0;
		int $rc$ = 0;
		Object $tmp$ = null;
		double $res$ = 0;
		Object $obj$ = null;

		java.lang.String functionname  = macroNames[19];

		ebusmain.rep_flag = 99;

		// rep_flag ist hier stets gesetzt, daher immer Abbruch mit -1
		if (ebusmain.rep_flag != 0) return -1;

		return 1;
	}

	//############################################################
	private int __mac20(int ec, int macroIndex, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
	//############################################################
		
		int $anz$ = 0;
		int $rc$ = 0;
		Object $tmp$ = null;
		double $res$ = 0;
		Object $obj$ = null;

		java.lang.String functionname  = macroNames[20];

		// This startup macro sets client options, runs macros 46 to 57 in a fixed order and builds
		// the data file paths between them.
		mainprog.appVersion = "20.0.7";

		mainprog.sharedText131 = ebus.getString("X");
		mainprog.stornoText = ebus.getString("# - STORNO - ");

		// Tastaturpuffer leeren
		ebusmain.tastaturPufferLoeschen();

		stdIcon = 0;
		endFlag = 0;

		// Schalter setzen
		ebusmain.__setSwitch(ec, this, 166, 1);
		ebusmain.__setSwitch(ec, this, 205, 0);
		ebusmain.__setSwitch(ec, this, 206, 0);
		ebusmain.__setSwitch(ec, this, 211, 0);
		ebusmain.__setSwitch(ec, this, 212, 0);
		ebusmain.__setSwitch(ec, this, 136, 0);
		ebusmain.__setSwitch(ec, this, 145, 0);
		ebusmain.__setSwitch(ec, this, 139, 0);
		ebusmain.__setSwitch(ec, this, 120, 1);
		ebusmain.__setSwitch(ec, this, 170, 0);
		ebusmain.__setSwitch(ec, this, 119, 0);
		ebusmain.__setSwitch(ec, this, 169, 0);

		ebusmain.eb_childwindow = 0;

		ebusmain.eb_save_select = 0;

		// optimize_2t
		ebusmain.eb_optimize_2t = addClientVar(33, 1);
		
		ebusmain.eb_client_feedback = 10;
		
		// Zeichen für Ja/Nein
		ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));

		ebusmain.eb_seq_opmode = 1;

		ebusmain.eb_errmes_header_icon = ebus.getString("Musterfirma_blue_Symbol.gif");

		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;

		ebusmain.eb_pdfbox_version = 2;
		
		ebusmain.__textcolor(this, 11, 255,255,255);
		ebusmain.__textcolor(this, 12, 0,0,0);

		$anz$ = 0;
		// Any nested macro that returns -1 ends this whole startup, and the -1 is passed straight
		// back.
		$rc$ = this.__macros(46, ec, macroIndex, ebusmacroretcode, ebusmacrodata);
		if ($rc$ == -1) return -1;

		$anz$ = 0;
		$rc$ = this.__macros(47, ec, macroIndex, ebusmacroretcode, ebusmacrodata);
		if ($rc$ == -1) return -1;

		// verwendete Variablen belegen
		userName     = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();

		$anz$ = 0;
		$rc$ = this.__macros(48, ec, macroIndex, ebusmacroretcode, ebusmacrodata);
		if ($rc$ == -1) return -1;

		$anz$ = 0;
		$rc$ = this.__macros(49, ec, macroIndex, ebusmacroretcode, ebusmacrodata);
		if ($rc$ == -1) return -1;

		$anz$ = 0;
		$rc$ = this.__macros(50, ec, macroIndex, ebusmacroretcode, ebusmacrodata);
		if ($rc$ == -1) return -1;

		// Sub-program 1 runs macro 51 and then 52. Every other id runs 53 and then 51.
		if (ebusSubProg.id == 1) {

			$anz$ = 0;
			$rc$ = this.__macros(51, ec, macroIndex, ebusmacroretcode, ebusmacrodata);
			if ($rc$ == -1) return -1;

			$anz$ = 0;
			$rc$ = this.__macros(52, ec, macroIndex, ebusmacroretcode, ebusmacrodata);
			if ($rc$ == -1) return -1;

		}
		else {

			$anz$ = 0;
			$rc$ = this.__macros(53, ec, macroIndex, ebusmacroretcode, ebusmacrodata);
			if ($rc$ == -1) return -1;

			$anz$ = 0;
			$rc$ = this.__macros(51, ec, macroIndex, ebusmacroretcode, ebusmacrodata);
			if ($rc$ == -1) return -1;

		}

		// weitere Variablen belegen
		rechnrIndexPath = dataDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");

		// These paths, like rechnrIndexPath above, are built from dataDir after the macros above
		// have run. This method never assigns dataDir, so if it is still empty each path begins
		// with the separator.
		comFilePath =  dataDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
		retFilePath =  dataDir + ebusmain.e_file_separator + ebus.getString("RET.txt");

		slot251 = dataDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		befehleFilePath = dataDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardFilePath = dataDir + ebusmain.e_file_separator + ebus.getString("Card.txt");

		appPath = ebusmain.__getpath();

		// Betriebssystem ermitteln
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

		// Schrift der Icon-Hilfe je nach Betriebssystem setzen
		if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
			// osName is lowercased, so these literals must stay lowercase. Linux and macOS get
			// size 12, and Windows 7 and 10 get size 17.
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		}
		else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		}
		else if (ebusmain.__vgl(osName,1,ebus.getString("windows 7"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		}
		else if (ebusmain.__vgl(osName,1,ebus.getString("windows 10"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		}
		else {
			// Any OS name not matched above, including other Windows versions, gets size 15.
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		}

		// Switches
		ebusmain.__setSwitch(ec, this, 142, 1);
		ebusmain.__setSwitch(ec, this, 150, 1);
		// Switch 169 was cleared at the start and is turned on only here.
		ebusmain.__setSwitch(ec, this, 169, 1);

		// Cursor
		ebusmain.__neucursor(2, ebus.getString("WAIT"));

		$anz$ = 0;
		$rc$ = this.__macros(54, ec, macroIndex, ebusmacroretcode, ebusmacrodata);
		if ($rc$ == -1) return -1;

		ebusmain.eb_insnum = addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;

		ebusmain.eb_insalpha = addClientVar(2, 1);

		// Switch 136 was also cleared at the start and is turned on only after macro 54 and the
		// insert-mode settings.
		ebusmain.__setSwitch(ec, this, 136, 1);

		ebusmain.eb_hilitemode = 8;

		$anz$ = 0;
		$rc$ = this.__macros(55, ec, macroIndex, ebusmacroretcode, ebusmacrodata);
		if ($rc$ == -1) return -1;

		$anz$ = 0;
		$rc$ = this.__macros(56, ec, macroIndex, ebusmacroretcode, ebusmacrodata);
		if ($rc$ == -1) return -1;

		// companyKey and backupFolder are set right before macro 57, and backupPath is tested
		// right after it, so keep these steps together and in this order.
		companyKey = "Company";
		backupFolder = "RMOUSE";
		$anz$ = 0;
		$rc$ = this.__macros(57, ec, macroIndex, ebusmacroretcode, ebusmacrodata);
		if ($rc$ == -1) return -1;

		// A backupPath of "N" gives count17 = 0. Anything else gives 1.
		if (ebusmain.__vgl(backupPath,1,ebus.getString("N"))) {
			mainprog.count17 = 0;
		}
		else {
			mainprog.count17 = 1;
		}

		return 1;
	}

	//############################################################
	private int __mac21(int ec, int macroIndex, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
	//############################################################
		
		int $anz$ = 0;
		int $rc$ = 0;
		Object $tmp$ = null;
		double $res$ = 0;
		Object $obj$ = null;

		java.lang.String functionname  = macroNames[21];

		return 1;
	}

	//############################################################
	private int __mac22(int ec, int macroIndex, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
	//############################################################
		
		int $anz$ = 0;
		int $rc$ = 0;
		Object $tmp$ = null;
		double $res$ = 0;
		Object $obj$ = null;

		java.lang.String functionname  = macroNames[22];

		return 1;
	}

	//############################################################
	private java.lang.String fn_volles_jahr_s(EbusMacroData ebusmacrodata, EbusMacroRetcode ebusmacroretcode, int ec, int macroIndex,  java.lang.String eingabe_datum) {
	//############################################################

		// wird benötigt, wenn voller 4-stelliger Jahreswert benötigt wird

		int $anz$ = 0;
		int $rc$ = 0;
		Object $tmp$ = null;
		double $res$ = 0;
		Object $obj$ = null;

		java.lang.String ermittel_loc_de_se = "";
		java.lang.String jahr = "";
		long jahr_nr = 0;
		long century_nr = 0;
		java.lang.String erg_datum = "";
		long jahr_laenge = 0;
		long taglaenge = 0;
		java.lang.String ret = pnull;

		//	Falls Eingabe kein Datum ist, dann aussteigen

		if (ebusmain.__numdate(eingabe_datum) == 0) {
			// Input that is not a date returns an empty string before any trimming.
			return "";
		}

		// Führende und anhängende Blanks entfernen
		eingabe_datum = EbusStatic.__noblank(1, eingabe_datum);
		eingabe_datum = EbusStatic.__noblank(0, eingabe_datum);

		// Evtl. Jahresangabe ermitteln
		jahr = ebusmain.__right(eingabe_datum, 4);

		// taglaenge is the value of the last two characters, and jahr_nr is the value of the first
		// two of the last four. The cases below branch on which of the two is zero.
		taglaenge = (long)ebusmain.__val(ebusmain.__right(eingabe_datum, 2));
		jahr_nr = (long)ebusmain.__val(ebusmain.__left(jahr, 2));

		centuryUse:
		{
			ermittel_loc_de_se = "19";
			if (taglaenge == 0 && jahr_nr > 0) {
				century_nr = (long)ebusmain.__val(ebusmain.__left(jahr, 2));

				// After this branch century_nr is 2000, so the check for 19 below cannot fire as
				// well.
				if (century_nr == 20) {
					century_nr = 2000;
					ermittel_loc_de_se = "20";
				}
				//		Wenn 19-er Jahrhundert dann...
				if (century_nr == 19) {
					century_nr = 1900;
					ermittel_loc_de_se = "19";
				}
				jahr = ebusmain.__str(0, century_nr);
			}
				
			if (taglaenge > 0 && jahr_nr == 0) {
				century_nr = (long)ebusmain.__val(ebusmain.__right(eingabe_datum, 2));
				jahr = ebusmain.__str(0, century_nr);
			}

			// When both parts are nonzero the input counts as full. A date of today or later then
			// yields an empty string.
			if (taglaenge > 0 && jahr_nr > 0) {
				// Voll-Eingabe
				if (ebusmain.__numdate(eingabe_datum) >= ebusmain.__numdate(ebusmain.__get_date(3))) {
					// Wenn heute oder in der Zukunft...
					return "";
				}
			}
				
			// The result is the first six characters of the input, then the century, then the
			// year. With prefix "19" and jahr "5" the six characters are followed by "1905". A
			// 3-character year keeps only the first century digit. Four characters return the
			// trimmed input unchanged.
			jahr_laenge = (long)jahr.length();
				
			if (jahr_laenge == 1) {
				erg_datum = ebusmain.__left(eingabe_datum, 6) + ermittel_loc_de_se + "0" + jahr;
				break centuryUse;
			}
			if (jahr_laenge == 2) {
				erg_datum = ebusmain.__left(eingabe_datum, 6) + ermittel_loc_de_se + jahr;
				break centuryUse;
			}
			if (jahr_laenge == 3) {
				erg_datum = ebusmain.__left(eingabe_datum, 6) + ebusmain.__left(ermittel_loc_de_se, 1) + jahr;
				break centuryUse;
			}
			if (jahr_laenge == 4) {
				erg_datum = eingabe_datum;
				break centuryUse;
			}
			
			// Any other year length yields an empty string.
			return "";
		}

		return erg_datum;
	}

	//############################################################
	private long fn_soll_zahl_l(EbusMacroData ebusmacrodata, EbusMacroRetcode ebusmacroretcode, int ec, int macroIndex,  java.lang.String eingabe, long soll) {
	//############################################################

		int $anz$ = 0;
		int $rc$ = 0;
		Object $tmp$ = null;
		double $res$ = 0;
		Object $obj$ = null;

		long idx = 0;
		java.lang.String ret = pnull;

		// Nur Zahlen?

		for (idx = 1; idx <= eingabe.length(); idx++) {
			// __mid is used 1-based here, so idx runs from 1 to the length. The first character
			// that fails either comparison returns 0 at once.
			String mid_value = ebusmain.__mid(eingabe, (int)idx, 1);
			if (ebusmain.__vgl(mid_value,2,"0") || ebusmain.__vgl(mid_value,3,"9")) {
				return 0;
			}
		}
		
		// Nicht größer als Soll?
		if (ebusmain.__val(eingabe) > soll) {
			return 0;
		}

		// Returns 1 only when every character passed and the value does not exceed soll. A value
		// equal to soll is accepted.
		return 1;
	}

	//############################################################
	private int __mac23(int ec, int macroIndex, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
	//############################################################
		
		int $anz$ = 0;
		int $rc$ = 0;
		Object $tmp$ = null;
		double $res$ = 0;
		Object $obj$ = null;

		java.lang.String functionname  = macroNames[23];

		// When __isspace gives 0 for decVersion, the whole check is skipped and the macro returns
		// 1 with gotoMaske 0.
		if (ebusmain.__isspace(mainprog.decVersion)==0) {
			ebusmacroretcode.gotoMaske = 0;
			return 1;
		}

		// A nonzero count5 sets fixed values without reading the crypt file.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = (double)124992;
		}
		else {

			// Pfad und Name der Crypt-Datei im Programmverzeichnis
			cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");

			// The file is looked up in the folder of the running code's location, not in the
			// working directory. Without it the program exits after the message.
			if (EbusStatic.__file_exists(cryptFilePath) == 0) {

				// Datei fehlt, Vorgang abbrechen

				$anz$ = 0;
				$rc$ = ebusmain.__errmes(ec, 1, macroIndex,
				ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."));
				if ($rc$ == -1) { 
					return -1;
				}

				// The exit runs only when the message did not return -1. Either way the macro
				// returns -1.
				ebus.exit(0, 0);
				return -1;
					
			}

			$anz$ = 0;
			$rc$ = this.__macros(58, ec, macroIndex, ebusmacroretcode, ebusmacrodata);
			if ($rc$ == -1) return -1;

			// Decrypted Version	anzeigen
			$anz$ = 0;
			$rc$ = ebusmain.__errmes(ec, 1, macroIndex,
			ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os
			+ ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os
			+ ebus.getString("SN: ") + errorMessage);
			if ($rc$ == -1) { 
				return -1;
			}

			// wenn Abgebrochen
			if (mainprog.errorFlag != 0) {
				$anz$ = 0;
				ebusmain.__mess(ec, 0, macroIndex, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));

				mainprog.decVersion = "";
			}

			// Only these three exact strings are accepted. Anything else, including an empty
			// decVersion, reaches the final branch and exits.
			if (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992")) {

				mainprog.version = (double)0;
				mainprog.count5 = 0;

			}
			else if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992")) {

				mainprog.version = (double)70448;
				mainprog.count240 = 0;
				mainprog.count5 = 0;

				mainprog.lastCryptPath = "";

			}
			else if (ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0")) {

				mainprog.version = (double)124992;
				mainprog.count5 = 1;

				$anz$ = 0;
				$rc$ = this.__macros(49, ec, macroIndex, ebusmacroretcode, ebusmacrodata);
				if ($rc$ == -1) return -1;

				companyKey = "Company";
				backupFolder = "License";
				$anz$ = 0;
				$rc$ = this.__macros(57, ec, macroIndex, ebusmacroretcode, ebusmacrodata);
				if ($rc$ == -1) return -1;

				// The stored licence is backupPath as left by macro 57, which ran with
				// backupFolder "License". It is trimmed with both __noblank modes.
				licenseCode = backupPath;
				licenseCode = EbusStatic.__noblank(0, licenseCode);
				licenseCode = EbusStatic.__noblank(1, licenseCode);

				// A nonzero __is_digit result ends the program.
				if (EbusStatic.__is_digit(licenseCode) != 0) {
					$anz$ = 0;
					$rc$ = ebusmain.__errmes(ec, 1, macroIndex,
					ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os
					+ ebus.getString("Vorgang wird beendet."));
					if ($rc$ == -1) { 
						return -1;
					}
					ebus.exit(0, 0);
					return -1;
				}

				// demoStartDate and demoDaysLeft are read only after macro 59. This method does
				// not assign them.
				$anz$ = 0;
				$rc$ = this.__macros(59, ec, macroIndex, ebusmacroretcode, ebusmacrodata);
				if ($rc$ == -1) return -1;

				// A result other than -1 takes the test-licence path, which always returns 1 or
				// exits. Only -1 falls through to writing a new 90-day licence.
				if (ebusmain.__datadd(1, (int)demoStartDate, 0) != -1) {

					ebusmain.eb_errmes_header = ebus.getString("Testversion");

					// A demoDaysLeft of -1 ends the program. The values 0 to 7 show a warning and
					// continue. Any other value continues with no message.
					if (demoDaysLeft == -1) {

						$anz$ = 0;
						$rc$ = ebusmain.__errmes(ec, 1, macroIndex,
						ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
						+ ebus.getString("Telefon: +49(0)000 000 00 000")  + ebusmain.e_linefeed_os);
						if ($rc$ == -1) { 
							return -1;
						}
							
						System.gc();
						ebus.exit(0, 0);
						return -1;

					}
					else if (demoDaysLeft == 0) {

						$anz$ = 0;
						$rc$ = ebusmain.__errmes(ec, 1, macroIndex,
						ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
						+ ebus.getString("Telefon: +49(0)000 000 00 000")  + ebusmain.e_linefeed_os);
						if ($rc$ == -1) { 
							return -1;
						}
							
					}
					else if (demoDaysLeft == 1) {

						$anz$ = 0;
						$rc$ = ebusmain.__errmes(ec, 1, macroIndex,
						ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
						+ ebus.getString("Telefon: +49(0)000 000 00 000")  + ebusmain.e_linefeed_os);
						if ($rc$ == -1) { 
							return -1;
						}

					}
					else if (demoDaysLeft == 2) {

						$anz$ = 0;
						$rc$ = ebusmain.__errmes(ec, 1, macroIndex,
						ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
						+ ebus.getString("Telefon: +49(0)000 000 00 000")  + ebusmain.e_linefeed_os);
						if ($rc$ == -1) { 
							return -1;
						}

					}
					else if (demoDaysLeft == 3) {

						$anz$ = 0;
						$rc$ = ebusmain.__errmes(ec, 1, macroIndex,
						ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
						+ ebus.getString("Telefon: +49(0)000 000 00 000")  + ebusmain.e_linefeed_os);
						if ($rc$ == -1) { 
							return -1;
						}
						
					}
					else if (demoDaysLeft == 4) {

						$anz$ = 0;
						$rc$ = ebusmain.__errmes(ec, 1, macroIndex,
						ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
						+ ebus.getString("Telefon: +49(0)000 000 00 000")  + ebusmain.e_linefeed_os);
						if ($rc$ == -1) { 
							return -1;
						}
						
					}
					else if (demoDaysLeft == 5) {

						$anz$ = 0;
						$rc$ = ebusmain.__errmes(ec, 1, macroIndex,
						ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
						+ ebus.getString("Telefon: +49(0)000 000 00 000")  + ebusmain.e_linefeed_os);
						if ($rc$ == -1) { 
							return -1;
						}
							
					}
					else if (demoDaysLeft == 6) {

						$anz$ = 0;
						$rc$ = ebusmain.__errmes(ec, 1, macroIndex,
						ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
						+ ebus.getString("Telefon: +49(0)000 000 00 000")  + ebusmain.e_linefeed_os);
						if ($rc$ == -1) { 
							return -1;
						}
							
					}
					else if (demoDaysLeft == 7) {

						$anz$ = 0;
						$rc$ = ebusmain.__errmes(ec, 1, macroIndex,
						ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
						+ ebus.getString("Telefon: +49(0)000 000 00 000")  + ebusmain.e_linefeed_os);
						if ($rc$ == -1) { 
							return -1;
						}
							
					}
					else {
						ebusmacroretcode.gotoMaske = 0;
						return 1;
					}

					ebusmacroretcode.gotoMaske = 0;
					return 1;
				}

				ebusmain.eb_filemode = 0;
					
				// Lizenz in INI-Datei schreiben
				pendingValue = "";
				companyKey = "Company";
				backupFolder = "License";

				// daysInMonth has 13 slots, so dateStyle must lie between 0 and 12 or the index
				// throws. The date 90 days after today is multiplied by that entry, turned into a
				// string and hex-encoded before the Base64 step.
				encodedLicense = EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * daysInMonth[(int)dateStyle]), 1);
				encodedLicense = ebusmain.__base64(1, encodedLicense, pnull);

				// The message appears only when the encoded value is empty and the error text
				// passes the mode 4 comparison. Either way the licence is still written.
				if (ebusmain.__vgl(encodedLicense,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")) {

					$anz$ = 0;
					$rc$ = ebusmain.__errmes(ec, 1, macroIndex, "Fehler: " + ebusmain.okMap_getErrortext());
					if ($rc$ == -1) { 
						return -1;
					}
							
				}

				// All four values are trimmed before the write. The licence goes under section
				// companyKey and key backupFolder.
				mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
				companyKey = EbusStatic.__noblank(1, companyKey);
				backupFolder = EbusStatic.__noblank(1, backupFolder);
				encodedLicense = EbusStatic.__noblank(1, encodedLicense);

				ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, backupFolder, encodedLicense);

				// Betriebssystem ermitteln
				osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

				if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
					// keine Registry-Schreibmöglichkeit unter Linux/MAC
				} else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
					// keine Registry-Schreibmöglichkeit unter Linux/MAC
						
				} else {
						
					// Every OS other than Linux and macOS gets this registry write, not only
					// Windows. Its result is kept in ret_code.
					ret_code = ebusmain.__set_reg_value(0,
					ebus.getString("HKEY_LOCAL_MACHINE"),
					ebus.getString("Software\\S4H"),
					ebus.getString("License"),
					encodedLicense, 4).i1;
						
				}

				// This message is shown on every OS after the INI write, whatever the registry
				// result.
				$anz$ = 0;
				$rc$ = ebusmain.__errmes(ec, 1, macroIndex,
				ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."));
				if ($rc$ == -1) { 
					return -1;
				}

			}
			else {

				// Version unbekannt, Vorgang abbrechen
				mainprog.version = (double)-1;

				$anz$ = 0;
				$rc$ = ebusmain.__errmes(ec, 1, macroIndex,
				ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os
				+ ebus.getString("Vorgang wird beendet.."));
				if ($rc$ == -1) { 
					return -1;
				}

				ebus.exit(0, 0);
				return -1;

			}
		}

		return 1;
	}
    private String importFileName = "";
    private long neuerKunde = 0;
    private String hotelSearchName = "";
    private String winHeaderBez = "";
    private String winHeaderEmail = "";
    private String newEmail = "";
    private String addressLine1 = "";
    private String addressLine2 = "";
    private String addressLine3 = "";
    private String applyButtonText = "";
    private String backButtonText = "";
    private String exitButtonText = "";
    private String previewButtonText = "";
    private String defaultButtonText = "";
    private String faxJournalText = "";
    private String mailJournalText = "";
    private String cursorCode = "";
    private String folderMenuText = "";
    private String driveMenuText = "";
    private String copyMenuText = "";
    private String convertText = "";
    private String readerLifeText = "";
    private String editorText = "";
    private String counterAccountText = "";
    private String interruptText = "";
    private String journalText = "";
    private String graphicsText = "";
    private String saveImageText = "";
    private String checkImageText = "";
    private String aiHelpText = "";
    private double newAddressNumber = 0;
    private String recordAdrfind = "";
    private double schriftStyle1 = 0;

    /**
     * Checks the version, looks up HOTEL by amount139 and fills the hotel text fields. Returns -1
     * whenever a called macro or message fails.
     */
    private int __mac24(int maskNo, int windowNo, EbusMacroRetcode retcode, EbusMacroData eventdata)
    {
        int count = 0;
        double dataD;

        // The first-use text is built up front because the HOTEL lookup below may show it.
        errorMessage = (ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:")
                + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt")
                + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
                + ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os + ebus.getString("Menü -> Einrichten")
                + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
                + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie im Start")
                + ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os);
        // A nonzero count5 forces version 124992 together with amounts 255 and 999, so the check
        // below always accepts it.
        if (mainprog.count5 != 0)
        {
            mainprog.amount22 = (double) 255;
            mainprog.amount23 = (double) 999;
            mainprog.version = (double) 124992;
        }
        mainprog.amount139 = (double) 0;
        if (mainprog.version == (double) 0)
        {
            // In each accepted branch, companyKey and backupFolder are set before macro 57, and
            // backupPath is parsed only after it, so this order must stay.
            companyKey = "Company";
            backupFolder = "Hotel";
            // macroNr 57 ---------------------------------------
            count = __macros(57, maskNo, windowNo, retcode, eventdata);
            if (count == -1)
                return -1;
            mainprog.amount139 = (ebusmain.__val(backupPath));
        }
        else if (mainprog.version == (double) 124992)
        {
            companyKey = "Company";
            backupFolder = "Hotel";
            // macroNr 57 ---------------------------------------
            count = __macros(57, maskNo, windowNo, retcode, eventdata);
            if (count == -1)
                return -1;
            mainprog.amount139 = (ebusmain.__val(backupPath));
        }
        else if (mainprog.version != (double) 70448)
        {
            // Only versions 0, 124992 and 70448 are accepted. Any other version shows this message
            // and ends the program.
            if (ebusmain.__errmes(maskNo, 1, windowNo,
                    ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)
                return -1;
            ebus.exit(0, 0);
            return -1;
        }
        else if (mainprog.version == (double) 70448)
        {
            // After the test above, 70448 is the only value that can reach this branch.
            companyKey = "Company";
            backupFolder = "Hotel";
            // macroNr 57 ---------------------------------------
            count = __macros(57, maskNo, windowNo, retcode, eventdata);
            if (count == -1)
                return -1;
            mainprog.amount139 = (ebusmain.__val(backupPath));
        }
        neuerKunde = 0;
        ebusmain.__readlock(30, 0, 0);
        ebusmain.__initialize(30, 0); // HOTEL --------------------
        I_HOTEL.set(1, (long) 0);
        // The read at key 0 tests the HOTEL file. When it fails, the file is reorganised before
        // the lookup by amount139.
        I_HOTEL.read(1, 1, 0, 1, windowNo, eventdata);
        if (ebusmain.okMap_getOk1() != 0)
        {
            I_HOTEL.reorg(0);
        }
        I_HOTEL.set(1, (long) (mainprog.amount139));
        I_HOTEL.read(0, 1, 0, 1, windowNo, eventdata);
        // When the exact read by a nonzero amount139 fails, neuerKunde becomes 1 whatever the
        // program name. The first-use message appears only for the hotstamm and einrichten
        // programs.
        if (ebusmain.okMap_getOk1() != 0)
        {
            if (mainprog.amount139 != (double) 0)
            {
                if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))
                        || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")))
                {
                    if (ebusmain.__errmes(maskNo, 1, windowNo, errorMessage) == -1)
                        { ebusmain.__readlock(30, 1, 0); return -1; }
                    mainprog.amount22 = (double) 255;
                    mainprog.amount23 = (double) 999;
                    I_HOTEL.set(1, (long) (mainprog.amount139));
                }
                neuerKunde = 1;
            }
        }

        // This pairs with the __readlock call above, and the HOTEL reads happen between the two.
        ebusmain.__readlock(30, 1, 0);
        hotelSearchName = I_HOTEL.get_feldwert(5);
        winHeaderBez = I_HOTEL.get_feldwert(2);
        winHeaderEmail = newEmail;
        // Both __noblank modes are applied to the name and the code, and likewise to hotelInfo
        // below.
        hotelSearchName = EbusStatic.__noblank(0, hotelSearchName);
        hotelSearchName = EbusStatic.__noblank(1, hotelSearchName);
        winHeaderBez = EbusStatic.__noblank(0, winHeaderBez);
        winHeaderBez = EbusStatic.__noblank(1, winHeaderBez);
        // macroNr 60 ---------------------------------------
        count = __macros(60, maskNo, windowNo, retcode, eventdata);
        if (count == -1)
            return -1;
        count = __macros(61, maskNo, windowNo, retcode, eventdata); // macroNr 61 ---------------------------------------
        if (count == -1)
            return -1;
        // A blank field 99 is filled from the three address lines, which are read only after
        // macros 60 and 61 have run.
        if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
        {
            I_HOTEL.set(99, addressLine1 + addressLine2 + addressLine3);
        }
        mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
        mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
        mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
        mainprog.amount253 = 1000d;
        return 1;
    }

    private int __mac25(int maskNo, int windowNo, EbusMacroRetcode retcode, EbusMacroData eventdata)
    {
        double dataD;

        // Each caption is a getString lookup text, so its spelling, the ampersands and the
        // trailing space in "&Hinzufügen " are part of the lookup.
        removeButtonText = ebus.getString("&Entfernen");
        addButtonText = ebus.getString("&Hinzufügen ");
        okButtonText = ebus.getString("&OK");
        cancelButtonText = ebus.getString("&Abbrechen");
        applyButtonText = ebus.getString("&Übernehmen");
        backButtonText = ebus.getString("&Zurück");
        helpButtonText = ebus.getString("&Hilfe");
        exitButtonText = ebus.getString("&Beenden");
        printButtonText = ebus.getString("&Drucken");
        previewButtonText = ebus.getString("&Vorschau");
        defaultButtonText = ebus.getString("&Standard ...");
        // This caption is stored on mainprog, so the main program shares it.
        mainprog.sharedText82 = ebus.getString("S&tornieren");
        faxJournalText = ebus.getString("&Faxjournal");
        mailJournalText = ebus.getString("&Mailjournal");
        savedField13 = ebus.getString("Aus&wahl");
        cursorCode = ebus.getString("Datei");
        folderMenuText = ebus.getString("Ord&ner");
        driveMenuText = ebus.getString("Lau&fwerk");
        copyMenuText = ebus.getString("Ko&pieren");
        convertText = ebus.getString("Convert");
        readerLifeText = ebus.getString("Reader Life");
        editorText = ebus.getString("Editor");
        counterAccountText = ebus.getString("Gegen&konto");
        interruptText = ebus.getString("Unterbrechen");
        journalText = ebus.getString("Journal");
        graphicsText = ebus.getString("&Grafik");
        saveImageText = ebus.getString("Image speichern");
        checkImageText = ebus.getString("Image überprüfen");
        aiHelpText = ebus.getString("KI Hilfe");

        return 1;
    }

    /**
     * Prepares the next free HADR0 address number for the current hotel and keeps a copy of the
     * record.
     */
    private int __mac26(int maskNo, int windowNo, EbusMacroRetcode retcode, EbusMacroData eventdata)
    {
        double dataD;

        ebusmain.__initialize(57, 0); // HADR0 -------------------------
        I_HADR0.set(1, (((Long) I_HOTEL.value(1)).longValue()));
        I_HADR0.set(2, (long) 999999);
        I_HADR0.read(1, 1, 0, 1, windowNo, eventdata);
        // Reading at address 999999 and stepping back lands on the highest address number of this
        // hotel. When that fails, counting starts from 0.
        I_HADR0.readPrevious(1, 0, windowNo, eventdata);
        if (ebusmain.okMap_getOk1() != 0)
        {
            I_HADR0.set(2, (long) 0);
        }
        // A number above 999999 is reported and counting restarts from 0, so the new address gets
        // number 1.
        if (((Long) I_HADR0.value(2)).longValue() > 999999)
        {
            if (ebusmain.__errmes(maskNo, 1, windowNo, ebus.getString("Höchste Anzahl Adressen erreicht.")) == -1)
                return -1;
            I_HADR0.set(2, (long) 0);
        }
        // The next number is the highest plus one. For example, 41 gives 42, and an empty hotel
        // gives 1.
        newAddressNumber = (double) (((Long) I_HADR0.value(2)).longValue() + 1);
        I_HADR0.set(1, (((Long) I_HOTEL.value(1)).longValue()));
        I_HADR0.set(2, (long) (newAddressNumber));
        I_HADR0.read(0, 1, 0, 1, windowNo, eventdata);
        // A blank record with both keys is built and shown only when nothing exists under the new
        // number. An existing record stays in the buffer.
        if (ebusmain.okMap_getOk1() != 0)
        {
            ebusmain.__initialize(57, 0); // HADR0 -------------------------
            I_HADR0.set(1, (((Long) I_HOTEL.value(1)).longValue()));
            I_HADR0.set(2, (long) (newAddressNumber));
            this.__displayAll(eventdata.aktuelleMaske, 0);
        }
        // __mac31 restores this snapshot when its dialog does not return 1.
        savedRecord = ebusmain.__recrd(57, 0); // HADR0
        return 1;
    }

    private int __mac27(int maskNo, int windowNo, EbusMacroRetcode retcode, EbusMacroData eventdata)
    {
        double dataD;

        // A nonzero count17 ends the program, and returning -1 stops the caller from running
        // further macros.
        if (mainprog.count17 != 0)
        {
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }

    private int __mac28(int maskNo, int windowNo, EbusMacroRetcode retcode, EbusMacroData eventdata)
    {
        double dataD;

        // Event 221 runs macro 62. Each __onfu below binds a function key number to a macro
        // number, for example key 2 to 63 and key 39 to 14.
        ebusmain.__setOnEvent(221, maskNo, this.ebusSubProg.id, windowNo, 62, pnull, initmacro);
        // The icon name and the caption are looked up together as one getString text.
        ebusmain.__onfu(2, maskNo, this.ebusSubProg.id, windowNo, onKey, initmacro, 63,
                ebus.getString("@speichern-24-1.png,Speichern"), "");
        ebusmain.__onfu(3, maskNo, this.ebusSubProg.id, windowNo, onKey, initmacro, 12,
                ebus.getString("@printer-24-1.png,Drucken der Adresse"), "");
        ebusmain.__onfu(6, maskNo, this.ebusSubProg.id, windowNo, onKey, initmacro, 64,
                ebus.getString("@kopieren-24-1.png,Adresse kopieren"), "");
        ebusmain.__onfu(7, maskNo, this.ebusSubProg.id, windowNo, onKey, initmacro, 65,
                ebus.getString("@einfuegen-24-1.png,Adresse einfügen"), "");
        ebusmain.__onfu(15, maskNo, this.ebusSubProg.id, windowNo, onKey, initmacro, 10,
                ebus.getString("@gast-suche-24-1.png, Adressen Auswahl"), "");
        ebusmain.__onfu(18, maskNo, this.ebusSubProg.id, windowNo, onKey, initmacro, 66,
                ebus.getString("@gast-suche-24-1.png, Adressen Volltextsuche"), "");
        ebusmain.__onfu(38, maskNo, this.ebusSubProg.id, windowNo, onKey, initmacro, 44,
                ebus.getString("@hilfe-24-1.png,Benutzerhandbuch"), "");
        ebusmain.__onfu(39, maskNo, this.ebusSubProg.id, windowNo, onKey, initmacro, 14,
                ebus.getString("@close-24-1.png,Schließen"), "");
        return 1;
    }

    /**
     * Imports HADR0 records line by line from importFileName into ADRFIND for the current hotel
     * and userName.
     */
    private int __mac29(int maskNo, int windowNo, EbusMacroRetcode retcode, EbusMacroData eventdata)
    {
        int count = 0;
        int mac = 0;
        double dataD;

        // mac selects the step: 0 runs the import, 1 jumps straight to closing the file
        while (mac >= 0)
        {
        if (mac == 0)
        {
            ebusmain.__initialize(203, 0); // ADRFIND -------------------------
            I_ADRFIND.set(29, (((Long) I_HOTEL.value(1)).longValue()));
            I_ADRFIND.set(85, userName);
            I_ADRFIND.set(1, (long) 0);
            I_ADRFIND.read(1, 1, 0, 1, windowNo, eventdata);
            // macroNr 67 ---------------------------------------
            count = __macros(67, maskNo, windowNo, retcode, eventdata);
            if (count == -1)
                return -1;
            // The ADRFIND buffer is rebuilt after macro 67, so the reads that follow start from
            // the same key whatever 67 left in it.
            ebusmain.__initialize(203, 0); // ADRFIND -------------------------
            I_ADRFIND.set(29, (((Long) I_HOTEL.value(1)).longValue()));
            I_ADRFIND.set(85, userName);
            I_ADRFIND.set(1, (long) 0);
            I_ADRFIND.read(1, 1, 0, 1, windowNo, eventdata);
            ebusmain.__initialize(57, 0); // HADR0 -------------------------
            I_HADR0.set(1, (((Long) I_HOTEL.value(1)).longValue()));
            I_HADR0.set(2, (long) 0);
            I_HADR0.read(1, 1, 0, 1, windowNo, eventdata);
            // If the import file cannot be opened, mac becomes 1 and the next pass of the loop
            // goes straight to closing channel 5.
            ebusmain.__ebopen(5, importFileName, "i", 0);
            if (ebusmain.okMap_getOk1() != 0)
            {
                mac = 1;
                continue;
            }
            while (ebusmain.__eof(5) == 0)
            {
                recordAdrfind = (ebusmain.__linp(5));
                // A failed line read also ends the import through mac 1, so channel 5 is closed on
                // every path.
                if (ebusmain.okMap_getOk1() != 0)
                {
                    mac = 1;
                    break;
                }
                // Each text line is loaded as a whole HADR0 record. Its fields are then copied
                // into ADRFIND, with the HADR0 address number as ADRFIND key field 1.
                ebusmain.__setRecord(57, 0, recordAdrfind);
                I_ADRFIND.set(29, (((Long) I_HOTEL.value(1)).longValue()));
                I_ADRFIND.set(85, userName);
                I_ADRFIND.set(1, (((Long) I_HADR0.value(2)).longValue()));
                I_ADRFIND.set(3, (I_HADR0.get_feldwert(3)));
                I_ADRFIND.set(6, (I_HADR0.get_feldwert(4)));
                I_ADRFIND.set(7, (I_HADR0.get_feldwert(5)));
                I_ADRFIND.set(8, (I_HADR0.get_feldwert(6)));
                I_ADRFIND.set(9, (I_HADR0.get_feldwert(7)));
                I_ADRFIND.set(38, (I_HADR0.get_feldwert(8)));
                I_ADRFIND.set(10, (I_HADR0.get_feldwert(9)));
                I_ADRFIND.set(27, (I_HADR0.get_feldwert(10)));
                I_ADRFIND.set(39, (I_HADR0.get_feldwert(11)));
                I_ADRFIND.set(86, (I_HADR0.get_feldwert(12)));
                I_ADRFIND.set(21, (I_HADR0.get_feldwert(13)));
                I_ADRFIND.set(32, (((Long) I_HADR0.value(14)).longValue()));
                I_ADRFIND.set(41, (I_HADR0.get_feldwert(15)));
                // This read may load an existing ADRFIND record into the buffer, so every field is
                // set again below before the write. The imported values therefore always win.
                I_ADRFIND.read(0, 1, 0, 1, windowNo, eventdata);
                I_ADRFIND.set(29, (((Long) I_HOTEL.value(1)).longValue()));
                I_ADRFIND.set(85, userName);
                I_ADRFIND.set(1, (((Long) I_HADR0.value(2)).longValue()));
                I_ADRFIND.set(3, (I_HADR0.get_feldwert(3)));
                I_ADRFIND.set(6, (I_HADR0.get_feldwert(4)));
                I_ADRFIND.set(7, (I_HADR0.get_feldwert(5)));
                I_ADRFIND.set(8, (I_HADR0.get_feldwert(6)));
                I_ADRFIND.set(9, (I_HADR0.get_feldwert(7)));
                I_ADRFIND.set(38, (I_HADR0.get_feldwert(8)));
                I_ADRFIND.set(10, (I_HADR0.get_feldwert(9)));
                I_ADRFIND.set(27, (I_HADR0.get_feldwert(10)));
                I_ADRFIND.set(39, (I_HADR0.get_feldwert(11)));
                I_ADRFIND.set(86, (I_HADR0.get_feldwert(12)));
                I_ADRFIND.set(21, (I_HADR0.get_feldwert(13)));
                I_ADRFIND.set(32, (((Long) I_HADR0.value(14)).longValue()));
                I_ADRFIND.set(41, (I_HADR0.get_feldwert(15)));
                I_ADRFIND.write(1, windowNo, eventdata);
            }
        }
        // Reached with mac 0 after a finished import or with mac 1 after a failure. Both close
        // channel 5, and the method returns 1 on the first pass.
        if (mac == 0 || mac == 1)
        {
            mac = 0;
            ebusmain.__ebclose(5);
        }
        if (mac == 0 || mac == 2)
        {
            mac = 0;
        }
        return 1;
        }
        return 1;
    }

    /**
     * Asks the changeAddressPrompt question with Ja and Nein buttons.
     */
    private int __mac30(int maskNo, int windowNo, EbusMacroRetcode retcode, EbusMacroData eventdata)
    {
        double dataD;

        schriftStyle1 = (double) 2;
        ebusmain.wy = (double) (0);
        ebusmain.wx = (double) (0);
        int shiftedAnswer;
        // The box returns 1 for Ja and 2 for Nein. Adding 999 and subtracting it again leaves
        // changeAddressAnswer equal to that value, and shiftedAnswer is 0 only when the box
        // returned -999.
        changeAddressAnswer = (shiftedAnswer = 999 + ebusmain.__mesbox(this, windowNo, 1, 0, this.ebusSubProg.id,
                ebus.getString("Information"), changeAddressPrompt,
                ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("info.png"), 0, 2,
                (int) schriftStyle1, 0.9, (double) 1, 10, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0)) - 999;
        // A result of -999 gives shiftedAnswer 0. The macro then asks for a mask change with
        // masknr -1 and returns -1 so the caller stops.
        if (shiftedAnswer == 0)
        {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }
        ebusmain.__close_messagebox((int) changeAddressAnswer);
        return 1;
    }

    /**
     * Runs the address selection, then either loads the chosen HADR0 record or restores the saved
     * one.
     */
    private int __mac31(int maskNo, int windowNo, EbusMacroRetcode retcode, EbusMacroData eventdata)
    {
        int count = 0;
        double dataD;

        // When count154 is 0, gotoMaske is cleared and the macro returns at once without running
        // the selection.
        if (mainprog.count154 == 0)
        {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return 1;
        }
        // macroNr 68 ---------------------------------------
        count = __macros(68, maskNo, windowNo, retcode, eventdata);
        if (count == -1)
            return -1;
        // macroNr 40 ---------------------------------------
        count = __macros(40, maskNo, windowNo, retcode, eventdata);
        if (count == -1)
            return -1;
        // macroNr 69 ---------------------------------------
        count = __macros(69, maskNo, windowNo, retcode, eventdata);
        if (count == -1)
            return -1;
        // macroNr 28 ---------------------------------------
        count = __macros(28, maskNo, windowNo, retcode, eventdata);
        if (count == -1)
            return -1;
        // dialogResult is read only after macros 68, 40, 69 and 28 have all run in that order.
        if (dialogResult == 1)
        {
            // ADRFIND fields 29 and 1 hold the hotel key and the address number, the same pairing
            // that __mac29 writes.
            I_HADR0.set(1, (((Long) I_ADRFIND.value(29)).longValue()));
            I_HADR0.set(2, (((Long) I_ADRFIND.value(1)).longValue()));
            I_HADR0.read(0, 1, 0, 1, windowNo, eventdata);
            if (ebusmain.okMap_getOk1() != 0)
            {
                // The message lists both status codes and both keys, so the failed lookup can be
                // traced.
                if (ebusmain
                        .__errmes(maskNo, 1, windowNo, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())
                                + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR0 ")
                                + ebusmain.__str(1, ((Long) I_ADRFIND.value(29)).longValue()) + ebus.getString(" KDNR:")
                                + ebusmain.__str(1, ((Long) I_ADRFIND.value(1)).longValue())) == -1)
                    return -1;
            }
        }
        else
        {
            // The selection did not return 1, so the HADR0 record snapshotted in __mac26 is
            // restored and the mask is redrawn.
            ebusmain.__setRecord(57, 0, savedRecord); // HADR0
            this.__displayAll(eventdata.aktuelleMaske, 0);
        }
        return 1;
    }

	private String selectTitle = "";

	private String selNa = "";	
	
	private long selectResetFlag = 0;	

	/**
	 * Hold the key macros saved by __mac35 until __mac39 restores them.
	 */
	private String postTaste = "";
	private String postFunkt = "";

	private long printEnabledFlag = 0;
	private String printerPath = "";
	private String listFileName = "";
	private String recorderDirectory = "";
	private String paperMedia = "";
	private double paperBox = 0;
	
	private long previewResult = 0;
	private long rechNrFehler = 0;
	/**
	 * Set to 0 in __mac42 after a preview in its pending branch.
	 */
	private long lpNoShow = 0;
	private long lprintLprecorderError = 0;


/*
 * +--------------------------------------+
 * | __mac32: Land
 * +--------------------------------------+
 */
	private int __mac32	(int	eventmaske
					,int	inputmaske
					,EbusMacroRetcode	eb	
					,EbusMacroData		mac	) {
		int stacknr = 0;

		__mac32_1:
		while(true) {
			if(stacknr == 0) {
				ebusmain.__setOnEvent(221,eventmaske,ebusSubProg.id,inputmaske,0,pnull,initmacro);
	
				// Macro 36 resets the selection settings and hc before every list; a -1
				// from it aborts this macro.
				if(__macros(36,eventmaske,inputmaske,eb,mac)==-1) return -1;

				selectTitle = ebus.getString("Auswahl L\u00e4nderkennzeichen" );
				selectColumns = ebus.getString(";Nation;LKZ");
				I_LKZ.set(8, "");
				I_LKZ.set(2, "");
				// The current country code is trimmed by both __noblank modes before
				// __initialize(35,0), and placed into key field 1 after it.
				selNa = I_HADR0.get_feldwert(5);
				selNa = EbusStatic.__noblank(0, selNa);
				selNa = EbusStatic.__noblank(1, selNa);
				ebusmain.__initialize(35,0);
				I_LKZ.set(1, selNa);
				ebusmain.select_ymax = 20;
				ebusmain.select_xmax = 0;
				ebusmain.wy = 0;
				ebusmain.wx = 0;
				
				// Locale "de" selects by key 1 with field 2 as the first column; any other locale
				// uses key 5 and field 8. Both branches treat -999 alike.
				if(ebusmain.__vgl(mainprog.locale, 1	, ebus.getString("de"))==true) {
					dialogResult = ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,inputmaske,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar
							,1
							,0
							,-1,35,I_LKZ,1,0,selectTitle,selectColumns,(int)hc,"",pnull,1,0,0,0
							,"2,0;1,6");
					// -999 sets gotoMaske to 1 and masknr to -1 and returns -1. The closing
					// __setOnEvent(...,62,...) is then not called.
					// nothing to choose from (LKZ empty, __sel -1): end as a cancelled pick, else the nation is asked without end
					if(dialogResult == -999 || dialogResult == -1) {
						eb.gotoMaske      = 1;
						eb.masknr         = -1;
						return -1;
					}
				} else {
					dialogResult = ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,inputmaske,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar
							,1
							,0
							,-1,35,I_LKZ,5,0,selectTitle,selectColumns,(int)hc,"",pnull,1,0,0,0
							,"8,0;1,6");
					if(dialogResult == -999 || dialogResult == -1) {
						eb.gotoMaske      = 1;
						eb.masknr         = -1;
						return -1;
					}
				}
				selectResetFlag = 0;
	
				// Only a result of 1 copies the country code into the address; any other result
				// leaves it unchanged.
				if(dialogResult == 1) {
					I_HADR0.set(5, I_LKZ.get_feldwert(1));
					__displayAll(mac.aktuelleMaske, 0);
				}
				
				
				ebusmain.__setOnEvent(221,eventmaske,ebusSubProg.id,inputmaske,62,pnull,initmacro);
			}
			break __mac32_1;
		}
		return 1;
	}

/*
 * +--------------------------------------+
 * | __mac33: Auswahl postal code list
 * +--------------------------------------+
 */
	private int __mac33	(int	eventmaske
					,int	inputmaske
					,EbusMacroRetcode	eb	
					,EbusMacroData		mac	) {
		int stacknr = 0;

		__mac33_1:
		while(true) {
			if(stacknr == 0) {
				ebusmain.__setOnEvent(221,eventmaske,ebusSubProg.id,inputmaske,0,pnull,initmacro);
	
				if(__macros(36,eventmaske,inputmaske,eb,mac)==-1) return -1;

				ebusmain.__initialize(36,0);
				I_PLZ.set(1, I_HADR0.get_feldwert(5));
				I_PLZ.set(2, I_HADR0.get_feldwert(6));
	
				// Without a nation in field 5 no postal code list is offered.
				if(ebusmain.__isspace(I_PLZ.get_feldwert(1))!=0) {
					stacknr=1;
					if(ebusmain.__errmes(eventmaske,1,inputmaske
								,ebus.getString("Nation fehlt. " ) + ebusmain.e_linefeed_os
								+ ebus.getString("Bitte tragen Sie die Nation ein." ) + ebusmain.e_linefeed_os
								+ ebus.getString("Vorgang wird abgebrochen." ) + ebusmain.e_linefeed_os
								)==-1) return -1;
					// Jumps back to the loop head with stacknr set to 1, so the selection is
					// skipped, the loop breaks, and the closing __setOnEvent(...,62,...) below
					// still runs. A -1 from __errmes returns without that closing call.
					continue __mac33_1;
				}

				ebusmain.select_ymax = 20;
				ebusmain.select_xmax = 0;
				ebusmain.wy = 0;
				ebusmain.wx = 0;
				selectColumns = ebus.getString(";Ort;Strasse;Plz;Nation");
				// Uses key 1 with a column list of fields 2, 3, 5 and 1.
				dialogResult = ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,inputmaske,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar
						,1
						,0
						,-1,36,I_PLZ,1,3,ebus.getString("Auswahl PLZ" ),selectColumns,(int)hc,"",pnull,1,0,0,0
						,"2,10;3,25;5,25;1,6");
				if(dialogResult == -999) {
					eb.gotoMaske      = 1;
					eb.masknr         = -1;
					return -1;
				}
	
				if(dialogResult == 1) {
					I_HADR0.set(5, I_PLZ.get_feldwert(1));
					I_HADR0.set(6, I_PLZ.get_feldwert(2));
					I_HADR0.set(7, I_PLZ.get_feldwert(3));
					// A blank field 4 in the address is filled from field 5 of the chosen I_PLZ
					// record. Otherwise the address value wins and is written into field 5 of that
					// record, which is then read back.
					if(ebusmain.__isspace(I_HADR0.get_feldwert(4))!=0) {
						I_HADR0.set(4, I_PLZ.get_feldwert(5));
					} else {
						I_PLZ.read(0,1,0,1,inputmaske,mac);
						I_PLZ.set(5, I_HADR0.get_feldwert(4));
						I_PLZ.write(1,inputmaske,mac);
						I_PLZ.read(0,1,0,1,inputmaske,mac);
					}
					// Only these four mask fields are redrawn, not the whole mask as in __mac32.
					__display(1,9,0);
					__display(1,11,0);
					__display(1,13,0);
					__display(1,15,0);
				}
			}
			break __mac33_1;
		}
		// stacknr is 0 after a normal run and 1 after the missing-nation message, so this test is
		// true on every path that reaches it. Only the -1 returns above skip it.
		if((stacknr==0)||(stacknr==1)) {
			ebusmain.__setOnEvent(221,eventmaske,ebusSubProg.id,inputmaske,62,pnull,initmacro);
		}
		return 1;
	}

/*
 * +--------------------------------------+
 * | __mac34: Auswahl postal code list
 * +--------------------------------------+
 */
	private int __mac34	(int	eventmaske
					,int	inputmaske
					,EbusMacroRetcode	eb	
					,EbusMacroData		mac	) {
		int stacknr = 0;

		__mac34_1:
		while(true) {
			if(stacknr == 0) {
				ebusmain.__setOnEvent(221,eventmaske,ebusSubProg.id,inputmaske,0,pnull,initmacro);
	
				if(__macros(36,eventmaske,inputmaske,eb,mac)==-1) return -1;

				ebusmain.__initialize(36,0);
				I_PLZ.set(1, I_HADR0.get_feldwert(5));
				I_PLZ.set(2, I_HADR0.get_feldwert(6));
	
				if(ebusmain.__isspace(I_PLZ.get_feldwert(1))!=0) {
					stacknr=1;
					if(ebusmain.__errmes(eventmaske,1,inputmaske
								,ebus.getString("Nation fehlt. " ) + ebusmain.e_linefeed_os
								+ ebus.getString("Bitte tragen Sie die Nation ein." ) + ebusmain.e_linefeed_os
								+ ebus.getString("Vorgang wird abgebrochen." ) + ebusmain.e_linefeed_os
								)==-1) return -1;
					continue __mac34_1;
				}
	
				ebusmain.select_ymax = 20;
				ebusmain.select_xmax = 0;
				ebusmain.wy = 0;
				ebusmain.wx = 0;
				selectColumns = ebus.getString(";Ort;Strasse;Plz;Nation");
				// Same as __mac33, except the list uses key 2 and shows column 3 first.
				dialogResult = ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,inputmaske,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar
						,1
						,0
						,-1,36,I_PLZ,2,3,ebus.getString("Auswahl PLZ" ),selectColumns,(int)hc,"",pnull,1,0,0,0
						,"3,25;5,25;2,10;1,6");
				if(dialogResult == -999) {
					eb.gotoMaske      = 1;
					eb.masknr         = -1;
					return -1;
				}
	
				if(dialogResult == 1) {
					I_HADR0.set(5, I_PLZ.get_feldwert(1));
					I_HADR0.set(6, I_PLZ.get_feldwert(2));
					I_HADR0.set(7, I_PLZ.get_feldwert(3));
					if(ebusmain.__isspace(I_HADR0.get_feldwert(4))!=0) {
						I_HADR0.set(4, I_PLZ.get_feldwert(5));
					} else {
						I_PLZ.read(0,1,0,1,inputmaske,mac);
						I_PLZ.set(5, I_HADR0.get_feldwert(4));
						I_PLZ.write(1,inputmaske,mac);
						I_PLZ.read(0,1,0,1,inputmaske,mac);
					}
					__display(1,9,0);
					__display(1,11,0);
					__display(1,13,0);
					__display(1,15,0);
				}
			}

			break __mac34_1;
		}
		if((stacknr==0)||(stacknr==1)) {
			ebusmain.__setOnEvent(221,eventmaske,ebusSubProg.id,inputmaske,62,pnull,initmacro);
		}
		return 1;
	}

/*
 * +--------------------------------------+
 * | __mac35: Save and clear key macros
 * +--------------------------------------+
 */
	private int __mac35	(int	eventmaske
					,int	inputmaske
					,EbusMacroRetcode	eb	
					,EbusMacroData		mac	) {
		int stacknr = 0;

		__mac35_1:
		while(true) {
			if(stacknr == 0) {
				// Key macros 0 and 1 are saved before being cleared with "". __mac39 writes them
				// back, so it restores "" unless this macro ran first.
				postTaste = ebusmain.__getmacros(inputmaske,ebusSubProg.id,onKey,0);
				postFunkt = ebusmain.__getmacros(inputmaske,ebusSubProg.id,onKey,1);
	
				// The results of __putmacros are stored but never checked.
				dialogResult = ebusmain.__atoi(ebusmain.__putmacros(eventmaske,this,onKey,ebusSubProg.id,inputmaske,"",0));
				dialogResult = ebusmain.__atoi(ebusmain.__putmacros(eventmaske,this,onKey,ebusSubProg.id,inputmaske,"",1));
			}
			break __mac35_1;
		}
		return 1;
	}

/*
 * +--------------------------------------+
 * | __mac36: Selection list settings
 * +--------------------------------------+
 */
	private int __mac36	(int	eventmaske
					,int	inputmaske
					,EbusMacroRetcode	eb	
					,EbusMacroData		mac	) {
		int stacknr = 0;

		__mac36_1:
		while(true) {
			if(stacknr == 0) {
				PLZ_SMC_0:
				while(true) {
					// Runs once per selection. hc is passed to __sel as an int, so it
					// is reset to 0 here.
					hc = 0;
					ebusmain.eb_sel_fixcolumns=0;
					ebusmain.eb_sela_selection=2;
					ebusmain.eb_save_select=0;
					ebusmain.eb_sela_row_height_header=addClientVar(80,1.5);
					ebusmain.eb_sela_font_height=addClientVar(39,0.9);
					ebusmain.eb_sela_row_height=addClientVar(37,(double)1);
					ebusmain.eb_sel_column_reordering=0;
					ebusmain.eb_sel_buttons=1;
					ebusmain.eb_sel_zoom_type=0;
					break PLZ_SMC_0;
				}
			}
			break __mac36_1;
		}
		return 1;
	}

/*
 * +--------------------------------------+
 * | __mac37: ENDSELECT
 * +--------------------------------------+
 */
	private int __mac37	(int	eventmaske
					,int	inputmaske
					,EbusMacroRetcode	eb	
					,EbusMacroData		mac	) {
		int stacknr = 0;

		__mac37_1:
		while(true) {
			if(stacknr == 0) {
				// Sets the end flags and the error flag together, and returns 1 rather than -1.
				endFlag = 1;
	
				mainprog.errorFlag=1;
				eb.endselect=1;
			}

			break __mac37_1;
		}
		return 1;
	}

/*
 * +--------------------------------------+
 * | __mac38: ENDSEL
 * +--------------------------------------+
 */
	private int __mac38	(int	eventmaske
					,int	inputmaske
					,EbusMacroRetcode	eb	
					,EbusMacroData		mac	) {
		int stacknr = 0;

		__mac38_1:
		while(true) {
			if(stacknr == 0) {
				// Only a non-zero count17 ends the program. Otherwise this macro returns 1 without
				// changing any flag.
				if(mainprog.count17!=0) {
					mainprog.errorFlag=1;
					endFlag = 1;
					eb.endselect = 1;
					ebus.exit(0,0);
					return -1;
				}
			}

			break __mac38_1;
		}
		return 1;
	}

/*
 * +--------------------------------------+
 * | __mac39: Restore key macros
 * +--------------------------------------+
 */
	private int __mac39	(int	eventmaske
					,int	inputmaske
					,EbusMacroRetcode	eb	
					,EbusMacroData		mac	) {
		int stacknr = 0;

		__mac39_1:
		while(true) {
			if(stacknr == 0) {
				// Writes back the values saved by __mac35.
				dialogResult = ebusmain.__atoi(ebusmain.__putmacros(eventmaske,this,onKey,ebusSubProg.id,inputmaske,postTaste, 0));
				dialogResult = ebusmain.__atoi(ebusmain.__putmacros(eventmaske,this,onKey,ebusSubProg.id,inputmaske,postFunkt, 1));
			}
			break __mac39_1;
		}
		return 1;
	}

/*
 * +--------------------------------------+
 * | __mac40: Initialize shortcuts
 * +--------------------------------------+
 */
	private int __mac40	(int	eventmaske
					,int	inputmaske
					,EbusMacroRetcode	eb	
					,EbusMacroData		mac	) {
		int stacknr = 0;

		__mac40_1:
		while(true) {
			if(stacknr == 0) {
				// Sets event 221 to 0 but never back to 62, unlike the selection macros.
				ebusmain.__setOnEvent(221,eventmaske,ebusSubProg.id,inputmaske,0,pnull,initmacro);
	
				// Each listed key gets -1 with empty texts. Key 23 comes last, after 38 and 39.
				ebusmain.__onfu(2
						, eventmaske, ebusSubProg.id, inputmaske
						, onKey, initmacro, -1
						, pnull,pnull);
		
				ebusmain.__onfu(3
						, eventmaske, ebusSubProg.id, inputmaske
						, onKey, initmacro, -1
						, pnull,pnull);
		
				ebusmain.__onfu(4
						, eventmaske, ebusSubProg.id, inputmaske
						, onKey, initmacro, -1
						, pnull,pnull);
		
				ebusmain.__onfu(5
						, eventmaske, ebusSubProg.id, inputmaske
						, onKey, initmacro, -1
						, pnull,pnull);
		
				ebusmain.__onfu(6
						, eventmaske, ebusSubProg.id, inputmaske
						, onKey, initmacro, -1
						, pnull,pnull);
		
				ebusmain.__onfu(7
						, eventmaske, ebusSubProg.id, inputmaske
						, onKey, initmacro, -1
						, pnull,pnull);
		
				ebusmain.__onfu(15
						, eventmaske, ebusSubProg.id, inputmaske
						, onKey, initmacro, -1
						, pnull,pnull);
		
				ebusmain.__onfu(18
						, eventmaske, ebusSubProg.id, inputmaske
						, onKey, initmacro, -1
						, pnull,pnull);
		
				ebusmain.__onfu(38
						, eventmaske, ebusSubProg.id, inputmaske
						, onKey, initmacro, -1
						, pnull,pnull);
		
				ebusmain.__onfu(39
						, eventmaske, ebusSubProg.id, inputmaske
						, onKey, initmacro, -1
						, pnull,pnull);

				ebusmain.__onfu(23
						, eventmaske, ebusSubProg.id, inputmaske
						, onKey, initmacro, -1
						, pnull,pnull);
			}
			break __mac40_1;
		}
		return 1;
	}

/*
 * +--------------------------------------+
 * | __mac41: Start Print
 * +--------------------------------------+
 */
	private int __mac41	(int	eventmaske
					,int	inputmaske
					,EbusMacroRetcode	eb	
					,EbusMacroData		mac	) {
		int stacknr = 0;

		__mac41_1:
		while(true) {
			if(stacknr == 0) {
				PRINT_0:
				while(true) {
					// A non-blank lastCryptPath sends output there and skips all printer setup
					// below. __mac42 then shows no preview, because it only acts when
					// lastCryptPath is blank.
					if(ebusmain.__isspace(mainprog.lastCryptPath)==0) {
						ebusmain.__setSwitch(eventmaske,this,0x9F,0);
						ebusmain.__printcmd(0,this,mainprog.lastCryptPath	);
						printEnabledFlag=1;
						break PRINT_0;
					}
		
					ebusmain.__printcmd(0,this,""	);
		
					companyKey="Printer";
					backupFolder="Name";
					// companyKey and backupFolder are set just before macro 57, and backupPath is
					// read right after it.
					if(__macros(57,eventmaske,inputmaske,eb,mac)==-1) return -1;
					if(ebusmain.__isspace(backupPath)!=0) {
						// A blank backupPath falls back to part 1 of the ';'-separated default
						// printer name. The chosen name is then trimmed by both __noblank modes.
						printerPath=EbusStatic.substr(ebusmain.__get_default_printername(0,1),";"	,1);
					} else {
						printerPath=backupPath;
					}
					printerPath = EbusStatic.__noblank(0, printerPath);
					printerPath = EbusStatic.__noblank(1, printerPath);
		
					if(ebusmain.__isspace(listFileName)!=0) {
						listFileName=pageName;
					}
					// For example, recorderDirectory "/tmp", separator "/" and listFileName "Post"
					// give "/tmp/Post.lst". A blank listFileName takes pageName first.
					ebusmain.eb_lp_recorder_file=recorderDirectory+ebusmain.e_file_separator+listFileName+ebus.getString(".lst"	);
					// The recorder file is killed before any new output goes to it.
					ebusmain.__kill(ebusmain.eb_lp_recorder_file);
					ebusmain.eb_lprint_to_pdf=0;
					ebusmain.eb_save_preview=addClientVar(44,1);
					if(__macros(70,eventmaske,inputmaske,eb,mac)==-1) return -1;
					ebusmain.eb_lp_medium=paperMedia;
					// The cast truncates, so a paperBox of 2.7 becomes 2.
					ebusmain.eb_lp_paperbox=(int)paperBox;
		
					ebusmain.eb_preview_title=pageName;
					ebusmain.__printcmd(0,this,"@"+printerPath	);
					// Switch 9 is set to "1" here, after the printer command; __mac42 sets it back
					// to "0" before showing the recorder file.
					ebusmain.__printcmd(9,this,"1"	);
					if(__macros(71,eventmaske,inputmaske,eb,mac)==-1) return -1;
					break PRINT_0;
				}
			}
			break __mac41_1;
		}
		return 1;
	}

/*
 * +--------------------------------------+
 * | __mac42: Show Preview
 * +--------------------------------------+
 */
	private int __mac42	(int	eventmaske
					,int	inputmaske
					,EbusMacroRetcode	eb	
					,EbusMacroData		mac	) {
		int stacknr = 0;

		__mac42_1:
		while(true) {
			if(stacknr == 0) {
				PREVIEW_0:
				while(true) {
					previewResult=0;
					if(mainprog.count5==0) {
						// Only runs while count5 is 0, and version is compared exactly. 0.0 keeps
						// count5 at 0. 70448.0 also clears count240, lastCryptPath and
						// rechNrFehler. 124992.0 sets count5 to 1. Any other value sets gotoMaske
						// to 0 and shows no preview.
						if(mainprog.version==0.0) {
							mainprog.count5 = 0;
						} else {
							if(mainprog.version==70448.0) {
								mainprog.count5 = 0;
								mainprog.count240 = 0;
								mainprog.lastCryptPath = "";
								rechNrFehler=0;
							} else {
								if(mainprog.version==124992.0) {
									mainprog.count5 = 1;
								} else {
									eb.gotoMaske = 0;
									break PREVIEW_0;
								}
				
							}
				
						}
					}

					if(mainprog.count240 == 0) {
						// With count240 at 0, the preview is shown only when no lastCryptPath is
						// set, and printEnabledFlag is cleared whatever the preview returns.
						if(ebusmain.__isspace(mainprog.lastCryptPath)!=0) {
							ebusmain.__printcmd(9,this,"0");
							ebusmain.__printcmd(0,this,""	);
							previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
				
							printEnabledFlag=0;
						}
				
					} else {
						ebusmain.eb_preview_title=pageName;

						if(ebusmain.__isspace(mainprog.lastCryptPath)!=0) {

							// The two branches read previewResult the opposite way. Here a result
							// of 0 enables printing; in the else branch only a result of 1 does,
							// and every other value disables it.
							if(lpNoShow == 1) {
								ebusmain.__printcmd(9,this,"0");
								ebusmain.__printcmd(0,this,""	);
								previewResult = ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
								lpNoShow=0;
								if(previewResult == 0.0) {
									printEnabledFlag=1;
								} else {
									printEnabledFlag=0;
								}
								
							} else {
								ebusmain.__printcmd(9,this,"0");
								// The third argument of __show_lprecorder_file is 1 only when
								// count5 and lprintLprecorderError are both 0.
								if(mainprog.count5!=0) {
									previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
								} else {
									if(lprintLprecorderError!=0) {
										previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
									} else {
										previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
									}
						
								}
								if(previewResult == 0.0) {
									printEnabledFlag=0;
								} else {
									if(previewResult == 1.0) {
										printEnabledFlag=1;
									} else {
										printEnabledFlag=0;
									}
						
								}
							}
				
						}
					}
					break PREVIEW_0;
				}
			}
			break __mac42_1;
		}
		return 1;
	}

/*
 * +--------------------------------------+
 * | __mac43: Write hotel and address id to HADR1
 * +--------------------------------------+
 */
	private int __mac43	(int	eventmaske
					,int	inputmaske
					,EbusMacroRetcode	eb	
					,EbusMacroData		mac	) {
		int stacknr = 0;

		__mac43_1:
		while(true) {
			if(stacknr == 0) {
				BANK_0:
				while(true) {
					// Both the value (Long) cast and longValue() need field 2 to hold a non-null
					// Long.
					if(((Long)I_HADR0.value(2)).longValue()==0) {
						eb.gotoMaske = 0;
						break BANK_0;
					}
						
					// An id of 0 or a blank field 3 sets gotoMaske to 0, and nothing is written to
					// I_HADR1.
					if(ebusmain.__isspace(I_HADR0.get_feldwert(3))!=0) {
						eb.gotoMaske = 0;
						break BANK_0;
					}
						
					if(__macros(72,eventmaske,inputmaske,eb,mac)==-1) return -1;
					// a contact without its name (none held, or a new one left in Gasteintrag) is not
					// written: only the firm's address is (as Postanschrift Privat writes no such contact)
					if(ebusmain.__isspace(I_HADR1.get_feldwert(44))!=0) break BANK_0;
					// Field 29 gets the hotel id and field 72 gets the address id from I_HADR0
					// field 2. The record is written and then read back.
					I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
					I_HADR1.set(72, ((Long)I_HADR0.value(2)).longValue());
					I_HADR1.write(1,inputmaske,mac);
					I_HADR1.read(0,1,0,1,inputmaske,mac);
					break BANK_0;
				}
			}
			break __mac43_1;
		}
		return 1;
	}

/*
 * +--------------------------------------+
 * | __mac44: Hilfe
 * +--------------------------------------+
 */
	private int __mac44	(int	eventmaske
					,int	inputmaske
					,EbusMacroRetcode	eb	
					,EbusMacroData		mac	) {
		int stacknr = 0;

		__mac44_1:
		while(true) {
			if(stacknr == 0) {
				HELP_0:
				while(true) {
					// The help file name must be set before macros 73 to 75 run, and only when the
					// menu entry equals "Hilfe".
					if(ebusmain.__vgl(mac.e_menu,1	,ebus.getString("Hilfe"))==true) {
						mainprog.helpFileName=ebus.getString("Suite_crm.pdf");
						if(__macros(73,eventmaske,inputmaske,eb,mac)==-1) return -1;
						if(__macros(74,eventmaske,inputmaske,eb,mac)==-1) return -1;
						if(__macros(75,eventmaske,inputmaske,eb,mac)==-1) return -1;
					}
					break HELP_0;
				}
			}
			break __mac44_1;
		}
		return 1;
	}
	private double rep = 0.0;
	private long headerFooter = 0L;
	private long pdfRechnung = 0L;
	private String invoiceDateLabel = "";
	private String pageLabel = "";
	private double pageNumber = 0.0;
	private String headerText = "";
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthNames = EbusStatic.dimString(13);
	/**
	 * Weekday short names, slots 1 (Mo) to 7 (So); slot 0 stays empty.
	 */
	private String[] stringRowsC = EbusStatic.dimString(8);
	private String[] stringRowsD = EbusStatic.dimString(8);
	private String appPath2 = "";
	private String iniFileName = "";
	private long pathSegmentCount = 0L;
	private String pathDrive = "";
	private String pathServer = "";
	private String shortPath = "";
	private String userMode = "";
	private String headerLine = "";
	private String pathSeparator = "";
	private String weekdayAbbrev = "";
	private long cursorColorIndex = 0L;


	/**
	 * Page header: picks the header macros from the print-offset and sub-mode flags, then resets
	 * the per-page fields.
	 */
	private int __mac45(int level, int p_level_end, EbusMacroRetcode retcode, EbusMacroData data)
	{


		// Values other than 0 and 1 run no header macro, but the page fields below are still
		// reset.
		double selector = this.headerFooter;
		if (selector == 0.0) {
			if (this.pdfRechnung == 1.0) {
				if (__macros(76, level,p_level_end, retcode, data) == -1) { return -1;
				}
			}
			// Macro 77 runs last in every branch, after 76 or 78.
			if (__macros(77, level,p_level_end, retcode, data) == -1) { return -1;
			}
		} else if (selector == 1.0) {
			selector = this.pdfRechnung;
			if (selector == 0.0) {
				if (__macros(78, level,p_level_end, retcode, data) == -1) { return -1;
				}
				if (__macros(77, level,p_level_end, retcode, data) == -1) { return -1;
				}
			} else if (selector == 1.0) {
				if (__macros(76, level,p_level_end, retcode, data) == -1) { return -1;
				}
				if (__macros(77, level,p_level_end, retcode, data) == -1) { return -1;
				}
			}
		}
		this.invoiceDateLabel = ebus.getString("Rechnungsdatum");
		this.pageLabel = ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page);
		mainprog.anzDruckSeiten = ebusmain.eb_page;
		// The current page number goes to both the main program and this page before the header
		// text is cleared.
		this.pageNumber = ebusmain.eb_page;
		this.rep = 0.0;
		this.headerText = "";
		ebusmain.rep_flag = 1;



		if (ebusmain.rep_flag != 0)
			return -1;
		else
			return 1;

	}

	/**
	 * Picks one charset from the OS name and uses it for both input and output.
	 */
	private int __mac46(int level, int p_level_end, EbusMacroRetcode retcode, EbusMacroData data)
	{


		// Lower-cased so it matches the lower-case names below; any other OS, such as Windows,
		// gets windows-1252.
		this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		String osName = this.osName;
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
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;

		return 1;

	}

	private int __mac47(int level, int p_level_end, EbusMacroRetcode retcode, EbusMacroData data)
	{


		return 1;

	}

	/**
	 * Fills the month and weekday tables in German; every text goes through getString like the
	 * rest of the file.
	 */
	private int __mac48(int level, int p_level_end, EbusMacroRetcode retcode, EbusMacroData data)
	{


		if (ebusSubProg.id == 1) {
		}

		// Monatsnamen (kurz und lang) und Tage pro Monat
		this.monthShortNames[1] = ebus.getString("Jan");
		this.monthNames[1] = ebus.getString("Januar");
		this.daysInMonth[1] = 31.0;

		this.monthShortNames[2] = ebus.getString("Feb");
		this.monthNames[2] = ebus.getString("Februar");
		// February is stored with its leap-year length of 29 days.
		this.daysInMonth[2] = 29.0;

		this.monthShortNames[3] = ebus.getString("Mar");
		this.monthNames[3] = ebus.getString("M\u00e4rz");
		this.daysInMonth[3] = 31.0;

		this.monthShortNames[4] = ebus.getString("Apr");
		this.monthNames[4] = ebus.getString("April");
		this.daysInMonth[4] = 30.0;

		this.monthShortNames[5] = ebus.getString("Mai");
		this.monthNames[5] = ebus.getString("Mai");
		this.daysInMonth[5] = 31.0;

		this.monthShortNames[6] = ebus.getString("Jun");
		this.monthNames[6] = ebus.getString("Juni");
		this.daysInMonth[6] = 30.0;

		this.monthShortNames[7] = ebus.getString("Jul");
		this.monthNames[7] = ebus.getString("Juli");
		this.daysInMonth[7] = 31.0;

		this.monthShortNames[8] = ebus.getString("Aug");
		this.monthNames[8] = ebus.getString("August");
		this.daysInMonth[8] = 31.0;

		this.monthShortNames[9] = ebus.getString("Sep");
		this.monthNames[9] = ebus.getString("September");
		this.daysInMonth[9] = 30.0;

		this.monthShortNames[10] = ebus.getString("Okt");
		this.monthNames[10] = ebus.getString("Oktober");
		this.daysInMonth[10] = 31.0;

		this.monthShortNames[11] = ebus.getString("Nov");
		this.monthNames[11] = ebus.getString("November");
		this.daysInMonth[11] = 30.0;

		this.monthShortNames[12] = ebus.getString("Dez");
		this.monthNames[12] = ebus.getString("Dezember");
		this.daysInMonth[12] = 31.0;


		// Wochentage (kurz und lang)
		this.stringRowsC[1] = ebus.getString("Mo");
		this.stringRowsD[1] = ebus.getString("Montag");

		this.stringRowsC[2] = ebus.getString("Di");
		this.stringRowsD[2] = ebus.getString("Dienstag");

		this.stringRowsC[3] = ebus.getString("Mi");
		this.stringRowsD[3] = ebus.getString("Mittwoch");

		this.stringRowsC[4] = ebus.getString("Do");
		this.stringRowsD[4] = ebus.getString("Donnerstag");

		this.stringRowsC[5] = ebus.getString("Fr");
		this.stringRowsD[5] = ebus.getString("Freitag");

		this.stringRowsC[6] = ebus.getString("Sa");
		this.stringRowsD[6] = ebus.getString("Samstag");

		this.stringRowsC[7] = ebus.getString("So");
		this.stringRowsD[7] = ebus.getString("Sonntag");


		this.dateStyle = 2L;

		return 1;

	}

	/**
	 * Sets the version and ini file from count5, then stops the program if the version is unknown
	 * or the ini file is missing.
	 */
	private int __mac49(int level, int p_level_end, EbusMacroRetcode retcode, EbusMacroData data)
	{
	   int tempInt = 0;
	   int p_level_value = 0;
	   Object tempObject = null;
	   double tempDouble = 0.0;
	   Object tempObject2 = null;

		String macroName = macroNames[49];

		this.appPath2 = ebusmain.__getpath();
		this.computerName = ebusmain.__get_computername();


		double selector = mainprog.count5;
		if (selector == 0.0) { //Vollversion
			mainprog.decVersion = "0;70448;124992";
			mainprog.version = 0.0;

		} else if (selector == 1.0) { //Testversion
			mainprog.decVersion = "124992;70448;0";
			mainprog.version = 124992.0;

		} else if (selector == 2.0) { // Schulversion
			mainprog.decVersion = "70448;0;124992";
			mainprog.version = 70448.0;
		}

		// Macro 23 runs between the first version choice and the check below, so count5 is read
		// again afterwards.
		if (__macros(23, level,p_level_end, retcode, data) == -1) return -1;

		// Any nonzero count5 forces the test version and its limits, whatever the first selection
		// set.
		if (mainprog.count5 != 0L) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}

		// The version chosen here sets count5 again: 0 for the full and school branches, 1 for the
		// test branch.
		selector = mainprog.version;
		if (selector == 0.0) {
			mainprog.count5 = 0L;
			this.iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));

		} else if (selector == 70448.0) {
			mainprog.count5 = 0L;
			mainprog.count240 = 0L;
			mainprog.lastCryptPath = "";
			// The school branch also clears count240 and lastCryptPath and uses its own ini file.
			this.iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));

		} else if (selector == 124992.0) {
			mainprog.count5 = 1L;
			this.iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));

		} else {
			if (ebusmain.__errmes(level,1, p_level_end, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

		// The ini file must sit directly in the program folder.
		mainprog.iniFilePath = this.appPath2 + ebusmain.e_file_separator + this.iniFileName;

		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
			if (ebusmain.__errmes(level,1, p_level_end, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}


		return 1;

	}

	/**
	 * Builds the header line shown on every screen from user, machine, path and version data.
	 */
	private int __mac50(int level, int p_level_end, EbusMacroRetcode retcode, EbusMacroData data)
	{
	   int tempInt = 0;
	   int p_level_value = 0;
	   Object tempObject = null;
	   double tempDouble = 0.0;
	   Object tempObject2 = null;

		String macroName = macroNames[50];

		this.userName = ebusmain.__get_username();


		// Shortens the ini path to drive, third segment and file name. Example with separator "\":
		// "c:\apps\hotel\sh_hoteluser.ini" has 3 separators and gives
		// "c:\hotel\...\sh_hoteluser.ini". A blank path leaves shortPath unchanged.
		if (ebusmain.__isspace( mainprog.iniFilePath) == 0) {
			this.pathSegmentCount = EbusStatic.__instcount(mainprog.iniFilePath,  ebusmain.e_file_separator);
			this.pathDrive = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,  ebusmain.e_file_separator, 0));
			this.pathServer = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,  ebusmain.e_file_separator, 2));
			this.errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,  ebusmain.e_file_separator, (int) this.pathSegmentCount));
			this.shortPath = this.pathDrive + ebusmain.e_file_separator + this.pathServer + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + this.errorMessage;
		}

		if (mainprog.count3 != 0L) {
			this.userMode = ebus.getString("Single-User");
		} else {
			this.userMode = ebus.getString("Multi-User");
		}

		// Here a nonzero count5 sets version 1, which selects the test header below, not the value
		// 124992 used by macro 49.
		if (mainprog.count5 != 0L) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 1.0;
		}
		double selector = mainprog.version;

		// Only versions 0, 1 and 70448 get a header; any other value ends the program before the
		// header is set.
		if (selector == 0.0) { // Vollversion
			this.headerLine = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + this.userName + "   "
					+ this.userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + this.computerName + "   " + this.dataDir + "   "
					+ mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + this.I_HOTEL.get_feldwert(2);

		} else if (selector == 1.0) { // Testversion
			this.headerLine = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + this.userName + "   "
					+ this.shortPath + "   " + this.userMode + "   " + this.computerName + "   " + mainprog.iniFilePath + "   " + this.dataDir
					+ ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + this.I_HOTEL.get_feldwert(2);

		} else if (selector == 70448.0) { // Schulversion
			this.headerLine = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + this.userName + "       "
					+ this.shortPath + "   " + this.userMode + "   " + this.computerName + "   " + mainprog.iniFilePath +
					"   " + this.dataDir + ebus.getString("   ID: ") + mainprog.hotelInfo +
					"   " + mainprog.actionCode + "   " + this.I_HOTEL.get_feldwert(2);

		} else {
			if (ebusmain.__errmes(level,1, p_level_end, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
			retcode.endprog = true;
			if (retcode.endprog)
				return -1;
		}

		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, this.headerLine, -1);

		return 1;

	}

	/**
	 * Startup sequence; macro 53 runs first so a bad registry entry ends the program before the
	 * paths are set.
	 */
	private int __mac51(int level, int p_level_end, EbusMacroRetcode retcode, EbusMacroData data)
	{


		this.pathSeparator = ebusmain.e_file_separator;
		ebusmain.__setSwitch(level, this, 120, 1);

		if (__macros(53, level,p_level_end, retcode, data) == -1) return -1;
		if (__macros(79, level,p_level_end, retcode, data) == -1) return -1;
		if (__macros(52, level,p_level_end, retcode, data) == -1) return -1;
		if (__macros(80, level,p_level_end, retcode, data) == -1) return -1;

		return 1;

	}



	/**
	 * Points every listed path slot at the same data directory.
	 */
	private int __mac52(int level, int p_level_end, EbusMacroRetcode retcode, EbusMacroData data)
	{


		ebusmain.__ipath(31, this.dataDir);
		ebusmain.__ipath(59, this.dataDir);
		ebusmain.__ipath(60, this.dataDir);
		ebusmain.__ipath(30, this.dataDir);
		ebusmain.__ipath(64, this.dataDir);
		ebusmain.__ipath(111, this.dataDir);
		ebusmain.__ipath(114, this.dataDir);
		ebusmain.__ipath(73, this.dataDir);
		ebusmain.__ipath(115, this.dataDir);
		ebusmain.__ipath(113, this.dataDir);
		ebusmain.__ipath(45, this.dataDir);
		ebusmain.__ipath(68, this.dataDir);
		ebusmain.__ipath(40, this.dataDir);
		ebusmain.__ipath(65, this.dataDir);
		ebusmain.__ipath(53, this.dataDir);
		ebusmain.__ipath(61, this.dataDir);
		ebusmain.__ipath(117, this.dataDir);
		ebusmain.__ipath(41, this.dataDir);
		ebusmain.__ipath(13, this.dataDir);
		ebusmain.__ipath(58, this.dataDir);
		ebusmain.__ipath(57, this.dataDir);
		ebusmain.__ipath(56, this.dataDir);
		ebusmain.__ipath(34, this.dataDir);
		ebusmain.__ipath(80, this.dataDir);
		ebusmain.__ipath(81, this.dataDir);
		ebusmain.__ipath(82, this.dataDir);
		ebusmain.__ipath(84, this.dataDir);
		ebusmain.__ipath(87, this.dataDir);
		ebusmain.__ipath(88, this.dataDir);
		ebusmain.__ipath(89, this.dataDir);
		ebusmain.__ipath(90, this.dataDir);
		ebusmain.__ipath(35, this.dataDir);
		ebusmain.__ipath(91, this.dataDir);
		ebusmain.__ipath(36, this.dataDir);
		ebusmain.__ipath(38, this.dataDir);
		ebusmain.__ipath(49, this.dataDir);
		ebusmain.__ipath(112, this.dataDir);
		ebusmain.__ipath(101, this.dataDir);
		ebusmain.__ipath(102, this.dataDir);
		ebusmain.__ipath(1, this.dataDir);
		ebusmain.__ipath(103, this.dataDir);
		ebusmain.__ipath(2, this.dataDir);
		ebusmain.__ipath(3, this.dataDir);
		ebusmain.__ipath(135, this.dataDir);
		ebusmain.__ipath(136, this.dataDir);
		ebusmain.__ipath(137, this.dataDir);
		ebusmain.__ipath(138, this.dataDir);
		ebusmain.__ipath(55, this.dataDir);
		ebusmain.__ipath(139, this.dataDir);
		ebusmain.__ipath(140, this.dataDir);
		ebusmain.__ipath(141, this.dataDir);
		ebusmain.__ipath(142, this.dataDir);
		ebusmain.__ipath(143, this.dataDir);
		ebusmain.__ipath(144, this.dataDir);
		ebusmain.__ipath(149, this.dataDir);
		ebusmain.__ipath(205, this.dataDir);
		ebusmain.__ipath(206, this.dataDir);
		ebusmain.__ipath(207, this.dataDir);
		ebusmain.__ipath(208, this.dataDir);
		ebusmain.__ipath(209, this.dataDir);
		ebusmain.__ipath(210, this.dataDir);
		ebusmain.__ipath(211, this.dataDir);
		ebusmain.__ipath(212, this.dataDir);
		ebusmain.__ipath(213, this.dataDir);
		ebusmain.__ipath(214, this.dataDir);
		ebusmain.__ipath(215, this.dataDir);
		ebusmain.__ipath(216, this.dataDir);
		ebusmain.__ipath(217, this.dataDir);
		ebusmain.__ipath(218, this.dataDir);
		ebusmain.__ipath(219, this.dataDir);

		return 1;

	}

	/**
	 * Runs macro 81, then ends the program if it left ret_code nonzero.
	 */
	private int __mac53(int level, int p_level_end, EbusMacroRetcode retcode, EbusMacroData data)
	{


		if (__macros(81, level, p_level_end, retcode, data) == -1) return -1;
		if (this.ret_code != 0L) {
			if (ebusmain.__errmes(level,1, p_level_end, ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
			retcode.endprog = true;
			if (retcode.endprog)
				return -1;
		}

		return 1;

	}

	/**
	 * Stores today's short weekday name; a day number outside 1 to 7 leaves the previous value.
	 */
	private int __mac54(int level, int p_level_end, EbusMacroRetcode retcode, EbusMacroData data)
	{


		// The day numbers follow the weekday tables: 1 is Monday and 7 is Sunday.
		double selector = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));

		if (selector == 1.0) { //Montag
			this.weekdayAbbrev = ebus.getString("Mo");

		} else if (selector == 2.0) { //Dienstag
			this.weekdayAbbrev = ebus.getString("Di");

		} else if (selector == 3.0) { //Mittwoch
			this.weekdayAbbrev = ebus.getString("Mi");

		} else if (selector == 4.0) { //Donnerstag
			this.weekdayAbbrev = ebus.getString("Do");

		} else if (selector == 5.0) { //Freitag
			this.weekdayAbbrev = ebus.getString("Fr");

		} else if (selector == 6.0) { //Samstag
			this.weekdayAbbrev = ebus.getString("Sa");

		} else if (selector == 7.0) { //Sonntag

			this.weekdayAbbrev = ebus.getString("So");
		}

		return 1;

	}

	/**
	 * Sets the mouse cursor from the stored colour number.
	 */
	private int __mac55(int level, int p_level_end, EbusMacroRetcode retcode, EbusMacroData data)
	{


		if (__macros(82, level,p_level_end, retcode, data) == -1) return -1;
		// Both fields are set right before macro 57 runs; backupPath is read after it returns.
		this.companyKey = "Mouse";
		this.backupFolder = "Cursor";
		if (__macros(57, level,p_level_end, retcode, data) == -1) return -1;

		// Text that does not give 0 to 5 falls through to the blue cursor, like value 2.
		this.cursorColorIndex = (long) ebusmain.__val(this.backupPath);

		long selector = this.cursorColorIndex;

		if (selector == 0) { //Weiß
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			this.cursorCode = "W";

		} else if (selector == 1) { //Schwarz
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			this.cursorCode = "S";

		} else if (selector == 2) { //Blau
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			this.cursorCode = "B";

		} else if (selector == 3) { //Rot
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			this.cursorCode = "R";

		} else if (selector == 4) { //Gelb
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			// Yellow uses the letter E, since B is already taken by blue.
			this.cursorCode = "E";

		} else if (selector == 5) { //Grün
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			this.cursorCode = "G";

		} else { //Blau
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			this.cursorCode = "B";
		}

		return 1;

	}

	/**
	 * Sets the title and icon used by the message boxes that follow.
	 */
	private int __mac56(int level, int p_level_end, EbusMacroRetcode retcode, EbusMacroData data)
	{



		ebusmain.eb_errmes_header = ebus.getString("Information");

		ebusmain.eb_errmes_icon = ebus.getString("stop.png");


		return 1;

	}
	private String decryptKey = "";
	private String decryptParam1 = "";
	private String decryptParam2 = "";
	private double trialDateNum = 0.0;
	private double trialDaysTimes7 = 0.0;
	private double trialDaysTimes28 = 0.0;
	private String trialSeedText = "";
	private String trialSeedBase64 = "";
	private double currentDateNum = 0.0;
	private String hotelFieldA = "";
	private String hotelFieldB = "";
	private String macAddress = "";


private int __mac57(int screen,int occurrence,EbusMacroRetcode ret,EbusMacroData values){

	String macroname1;
	macroname1 = macroNames[57]; 

	macrostart: {
		// Pfad ermitteln Ebfiles
		appPath2 = ebusmain.__getpath();
		// Feststellen des Computername
		computerName = ebusmain.__get_computername();
		
		// Schlüssel der Buchungssoftware Hotelsoftware und Schulsoftware
		if (mainprog.count5!=0) { 
			mainprog.amount22 = 255; 
			mainprog.amount23 = 999;
			mainprog.version=124992.0;
		}
		
		// Version Hotelsoftware
		if (mainprog.version==0.0) {
			
			mainprog.count5=0; 
			iniFileName=ebusmain.__lower("sh_hoteluser.ini");
			
		} else if (mainprog.version==70448.0) {

			mainprog.count5=0; 
			mainprog.count240=0;			
			mainprog.lastCryptPath="";
			iniFileName=ebusmain.__lower("sh_schooluser.ini");
			
		} else if (mainprog.version==124992.0) {

			mainprog.count5=1; 
			iniFileName=ebusmain.__lower("sh_hoteluser.ini");
			
		} else {
			// An unknown version code is fatal: the program exits here and never builds an ini
			// path.
			errorMessage = "Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
			System.gc();
			ebus.exit(0,0);
			return ( -1 );
		}		

		// Pfad der Ini Datei für Ebusfiles
		mainprog.iniFilePath=appPath2+ebusmain.e_file_separator+iniFileName;
		// When the file is missing, macro 83 is skipped.
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
			errorMessage = appPath2+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
			if (mainprog.debugLevel!=0.0) ebus.__stdout(errorMessage);
			ret.gotoMaske = 0;
			// This early return reports 1 like a normal end. Only -1 from a called macro tells the
			// caller to abort.
			if (ret.gotoMaske == 0) return 1;
		}
		if (__macros(83, screen, occurrence, ret, values) == -1) return ( -1 );
	break macrostart;
	}
	return 1;
}

private int __mac58(int screen,int occurrence,EbusMacroRetcode ret,EbusMacroData values){

	String macroname1;
	macroname1 = macroNames[58]; 

	macrostart: {
		// Pfad der Crypt Datei neben dem Programm ermitteln
		cryptFilePath=EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
		// The status and license are reset first, so every failed step below leaves
		// decryptedLicense empty. cryptStatus 1 means a file or key error, and 2 means the key was
		// blank after trimming.
		mainprog.errorFlag=0;
		mainprog.decVersion="";
		// File mode 0 is set only while the crypt file is open. Every failure branch except the
		// blank key after trimming sets it back to 1.
		ebusmain.eb_filemode=0;
		ebusmain.__ebopen(1, cryptFilePath, "r",512L);
		if (ebusmain.okMap_getOk1()!=0) {
			// Only a missing file is reported through __errmes, whose -1 aborts the whole macro
			// chain. Read and close errors only show a message.
			if (ebusmain.__errmes(screen, 1,occurrence,ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return ( -1 );
			mainprog.errorFlag=1;
			ebusmain.eb_filemode=1;
			ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) return 1;
		}
		ebusmain.__field(1,512,456,this); ebusmain.__get(1,1L);
		if (ebusmain.okMap_getOk1()!=0) {
			ebusmain.__ebclose(1);
			ebusmain.__mess(screen, 0,occurrence,ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag=1;
			ebusmain.eb_filemode=1;
			ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) return 1;
		}
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1()!=0) {
			mainprog.errorFlag=1;
			ebusmain.__mess(screen, 0,occurrence,ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag=1;
			ebusmain.eb_filemode=1;
			ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) return 1;
		}
		if (ebusmain.__isspace(decryptKey) != 0 ) {
			ebusmain.__mess(screen, 0,occurrence,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag=1;
			ebusmain.eb_filemode=1;
			ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) return 1;
		}
		// The key is trimmed in both modes of __noblank and then checked a second time, because a
		// key made only of blanks passes the first check.
		decryptKey=EbusStatic.__noblank(0,decryptKey);
		decryptKey=EbusStatic.__noblank(1,decryptKey);
		if (ebusmain.__isspace(decryptKey) != 0 ) {
			ebusmain.__mess(screen, 0,occurrence,ebus.getString("Leer"));
			mainprog.errorFlag=2;
			ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) return 1;
		}		
		mainprog.decVersion=EbusStatic.decrypt(ebus,decryptParam1,decryptParam2,decryptKey,1,0,pnull,0);
		ebusmain.eb_filemode=1;
	break macrostart;
	}
	return 1;
}

private int __mac59(int screen,int occurrence,EbusMacroRetcode ret,EbusMacroData values){

	String macroname1;
	macroname1 = macroNames[59]; 

	macrostart: {
		companyKey="Company";
		backupFolder="Lizenz";
		// Macro 57 is checkUserIni, so the version and ini path are fixed before the license is
		// evaluated.
		if (__macros(57, screen, occurrence, ret, values) == -1) return ( -1 );	
		
		// Feststellen der Lizenz
		backupPath=EbusStatic.__noblank(0,backupPath);
		backupPath=EbusStatic.__noblank(1,backupPath);

		// Bei Demoversion das Enddatum der Testlizenz erzeugen
		if (ebusmain.__vgl(backupPath,1,ebus.getString("Demoversion")) == true) {

			// Datum in 3 Wochen
			trialDateNum=ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 3*7); 
			// The trial end date is scaled by 7 and then by 4, so 28 times in all. For example, an
			// end date of 1000 gives 7000 and then 28000, which is turned into text and Base64
			// before macro 84 runs.
			trialDaysTimes7=trialDateNum * 7;
			trialDaysTimes28=trialDaysTimes7 * 4;
			trialSeedText=ebusmain.__str(0,trialDaysTimes28);
			trialSeedBase64=ebusmain.__base64(1,trialSeedText,pnull);
			companyKey="Company";
			backupFolder="Lizenz";
			encodedLicense=trialSeedBase64;
			if (__macros(84, screen, occurrence, ret, values) == -1) return ( -1 );

		}

		// Without a license entry the check ends quietly with 1, so macro 85 and the day count do
		// not run.
		if (ebusmain.__isspace(backupPath) != 0) {
			ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) return 1;	
		}
		if (__macros(85, screen, occurrence, ret, values) == -1) return ( -1 );

		// Ungültiges Startdatum durch das heutige Datum ersetzen
		if (ebusmain.__datadd(1, (int)(demoStartDate), 0) == -1) demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
		// Aktuelles Datum
		currentDateNum=ebusmain.__numdate(ebusmain.__get_date(3));
		// Verbleibende Tage der Testversion
		demoDaysLeft = (ebusmain.__datadd(2, (int)(demoStartDate), (int)(currentDateNum)))+1;
		if (demoDaysLeft==0) {
			// Benachrichtigung, wenn die Testversion abgelaufen ist
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(screen, 1,occurrence,ebus.getString("Ihre Demoversion der Beispielfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return ( -1 );
			System.gc();
			ebus.exit(0,0);
			return ( -1 );
		} else if (demoDaysLeft==1) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(screen, 1,occurrence,ebus.getString("Ihre Demoversion der Beispielfirma läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return ( -1 );
		} else if (demoDaysLeft==2) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(screen, 1,occurrence,ebus.getString("Ihre Demoversion der Beispielfirma läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return ( -1 );
		} else if (demoDaysLeft==3) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(screen, 1,occurrence,ebus.getString("Ihre Demoversion der Beispielfirma läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return ( -1 );
		} else if (demoDaysLeft==4) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(screen, 1,occurrence,ebus.getString("Ihre Demoversion der Beispielfirma läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return ( -1 );
		} else if (demoDaysLeft==5) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(screen, 1,occurrence,ebus.getString("Ihre Demoversion der Beispielfirma läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return ( -1 );
		} else if (demoDaysLeft==6) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(screen, 1,occurrence,ebus.getString("Ihre Demoversion der Beispielfirma läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return ( -1 );
		} else if (demoDaysLeft==7) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(screen, 1,occurrence,ebus.getString("Ihre Demoversion der Beispielfirma läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return ( -1 );
		} else if (demoDaysLeft==8 || demoDaysLeft==9 || demoDaysLeft==10 || demoDaysLeft==11 || demoDaysLeft==12 || demoDaysLeft==13 || demoDaysLeft==14 || demoDaysLeft==15 || demoDaysLeft==16 || demoDaysLeft==17 || demoDaysLeft==18 || demoDaysLeft==19 || demoDaysLeft==20 || demoDaysLeft==21 || demoDaysLeft==22) {
			// Noch mehr als eine Woche gültig, keine Meldung
		} else {
			// Benachrichtigung, wenn die Testversion abgelaufen ist
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(screen, 1,occurrence,ebus.getString("Die 21 Tage der Demoversion Beispielfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return ( -1 );
			System.gc();
			ebus.exit(0,0);
			return ( -1 );
		}			
	break macrostart;
	}
	return 1;
}

private int __mac60(int screen,int occurrence,EbusMacroRetcode ret,EbusMacroData values){

	String macroname1;
	macroname1 = macroNames[60]; 

	macrostart: {
		// Fields 2 and 16 are trimmed in both modes, so later comparisons see no padding.
		hotelFieldA=I_HOTEL.get_feldwert(2);
		hotelFieldA=EbusStatic.__noblank(0,hotelFieldA);
		hotelFieldA=EbusStatic.__noblank(1,hotelFieldA);
		hotelFieldB=I_HOTEL.get_feldwert(16);
		hotelFieldB=EbusStatic.__noblank(0,hotelFieldB);
		hotelFieldB=EbusStatic.__noblank(1,hotelFieldB);
	break macrostart;
	}
	return 1;
}

private int __mac61(int screen,int occurrence,EbusMacroRetcode ret,EbusMacroData values){

	String macroname1;
	macroname1 = macroNames[61]; 

	macrostart: {
		if (__macros(86, screen, occurrence, ret, values) == -1) return ( -1 );
		// UUID ermitteln - Wenn MAC Adresse nicht vorhanden wird Dummy Wert eingesetzt
		if (ebusmain.__isspace(macAddress) != 0) {
			macAddress = ebusmain.__get_mac_address(1, pnull).str;
			if (ebusmain.__isspace(macAddress) != 0) {
				 macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"),1);
			mainprog.hexLicenseData=ebusmain.__get_uuid(macAddress);
			
		} else {
			mainprog.hexLicenseData=ebusmain.__get_uuid(macAddress);
		}

		if (__macros(87, screen, occurrence, ret, values) == -1) return ( -1 );
	break macrostart;
	}
	return 1;
}

private int __mac62(int screen,int occurrence,EbusMacroRetcode ret,EbusMacroData values){

	String macroname1;
	macroname1 = macroNames[62]; 

	macrostart: {
		// Makro abhängig vom Feld unter der Maus aufrufen
		if (ebusmain.e_mouse_in_field == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,11,-1)) {
			if (__macros(32, screen, occurrence, ret, values) == -1) return ( -1 );	
		} else if (ebusmain.e_mouse_in_field == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,13,-1)) {
			if (__macros(34, screen, occurrence, ret, values) == -1) return ( -1 );	
		} else if (ebusmain.e_mouse_in_field == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,15,-1)) {
			if (__macros(88, screen, occurrence, ret, values) == -1) return ( -1 );	
		} else if (ebusmain.e_mouse_in_field == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,19,-1)) {
			if (__macros(89, screen, occurrence, ret, values) == -1) return ( -1 );
		} else if (ebusmain.e_mouse_in_field == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,21,-1)) {
			if (__macros(90, screen, occurrence, ret, values) == -1) return ( -1 );
		} else if (ebusmain.e_mouse_in_field == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,23,-1)) {
			if (__macros(91, screen, occurrence, ret, values) == -1) return ( -1 );
		}
	break macrostart;
	}
	return 1;
}

private int __mac63(int screen,int occurrence,EbusMacroRetcode ret,EbusMacroData values){

	String macroname1;
	macroname1 = macroNames[63]; 

	macrostart: {
		// Bei 0 in Feld 2 nicht schreiben
		if (((Long) (I_HADR0.value(2))).longValue()==0) {
			ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) return 1;
		}
	
		// Wenn Feld 3 leer ist, nicht schreiben
		if (ebusmain.__isspace(I_HADR0.get_feldwert(3)) != 0) {
			ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) return 1;
		}
	
		// Feld 1 aus HOTEL übernehmen
		I_HADR0.set(1,((Long) (I_HOTEL.value(1))).longValue());
		I_HADR0.write(1,occurrence,values);
		if (ebusmain.okMap_getOk1()!=0) {
			// The message carries both status codes from okMap so that the failing write can be
			// told apart.
			if (ebusmain.__errmes(screen, 1,occurrence,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei HADR0")) == -1) return ( -1 );
			ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) return 1;
		}
		// This runs only after a successful write. The record is read again after the write.
		savedRecord=ebusmain.__recrd(57, 0);
		I_HADR0.read(0, 1, 0, 1, occurrence,values);
	break macrostart;
	}
	return 1;
}
	private String copyFilePath = "";
	private double savedCustomerNo = 0.0D;
	private String searchTitle = "";
	private double hoehe = 0.0D;
	private double breite = 0.0D;
	private double jheader = 0.0D;
	private double ptJheader = 0.0D;
	private double scaledTop = 0.0D;
	private double ptFooter = 0.0D;
	private double marginTop = 0.0D;
	private double ptMarginLeft = 0.0D;
	private double marginRight = 0.0D;
	private double ptMarginRight = 0.0D;
	private double schriftschnitt = 0.0D;
	private String checkinTaste = "";
	private String checkinFunkt = "";
	private String localeCode = "";
	private String doku = "";
	private String documentPath = "";
	private String s_doc_path = "";


	private int __mac64 (int eb_mactype, int windowid, EbusMacroRetcode eb_macret, EbusMacroData eb_macdata) {
		int eb_macstate = 0;
		int e_macro_null = 0;
		while (eb_macstate >= 0) {
			if (eb_macstate == 0) {
				savedRecord = ebusmain.__recrd(57, 0);
				userName = ebusmain.__get_username();
				// The copy file name depends on the user, so each user keeps one copy slot in the
				// recorder directory.
				copyFilePath = recorderDirectory + ebusmain.e_file_separator + ebus.getString("copy_post_adr_") + userName + ebus.getString(".txt");
				// The old copy is removed first, so the file holds only the record saved now.
				ebusmain.__kill(copyFilePath);
				ebusmain.__ebopen(1, copyFilePath, "o", 0L);
				// If the open fails the path is cleared, and state 1 still closes channel 1.
				if (ebusmain.okMap_getOk1() != 0) {
					copyFilePath = "";
					eb_macstate = 1;
					continue;
				}
				ebusmain.__pra(this, -1, 1, "", 1, savedRecord, " ");
			}
			if (eb_macstate == 0 || eb_macstate == 1) {
				e_macro_null = 0;
				ebusmain.__ebclose(1);
			}
			break;
		}
		return 1;
	}

	private int __mac65 (int eb_mactype, int windowid, EbusMacroRetcode eb_macret, EbusMacroData eb_macdata) {
		int eb_macstate = 0;
		int e_macro_null = 0;
		while (eb_macstate >= 0) {
			if (eb_macstate == 0) {
				userName = ebusmain.__get_username();
				copyFilePath = recorderDirectory + ebusmain.e_file_separator + ebus.getString("copy_post_adr_") + userName + ebus.getString(".txt");
				ebusmain.__ebopen(1, copyFilePath, "i", 0L);
				if (ebusmain.okMap_getOk1() != 0) {
					eb_macstate = 1;
					continue;
				}
				// Only the first line is read back. An empty file leaves record 57 as it was.
				if (ebusmain.__eof(1) == 0) {
					savedRecord = ebusmain.__linp(1);
					ebusmain.__setRecord(57, 0, savedRecord);
				}
			}
			// The form fields are shown again even when the copy file could not be opened.
			if (eb_macstate == 0 || eb_macstate == 1) {
				e_macro_null = 0;
				ebusmain.__ebclose(1);
				__display(1, 6, 0);
				__display(1, 11, 0);
				__display(1, 13, 0);
				__display(1, 15, 0);
				__display(1, 9, 0);
				__display(1, 17, 0);
			}
			break;
		}
		return 1;
	}

	private int __mac66 (int eb_mactype, int windowid, EbusMacroRetcode eb_macret, EbusMacroData eb_macdata) {
		// Reset before macro 92 so that a search which finds nothing leaves the count at 0 and the
		// handler returns early without touching the form.
		mainprog.count154 = 0L;
		if (__macros(92, eb_mactype, windowid, eb_macret, eb_macdata) == -1) {
			return -1;
		}
		mainprog.amount271 = ((Long) I_HADR0.value(2)).longValue();
		ebusmain.wy = 0.0D;
		ebusmain.wx = 0.0D;
		// The key macros of this window are saved here and put back after the sub program, so the
		// search dialog's own keys do not stay active on return.
		String ebparamSubprogParam = ebusmain.__getmacros(windowid, ebusSubProg.id, onKey, 0);
		EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_crmsuche1");
		if (subProg == null) {
			// If no instance of the search sub program is registered, a new one is created for
			// this run.
			subProg = (new Suite_junior_demo_crmsuche1(ebus, mainprog)).ebusSubProg;
		}
		if (ebusmain.runSubProg(subProg, windowid, 0) == -1) {
			return -1;
		}
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, windowid, ebparamSubprogParam, 0);
		// A program that is ending must not touch the form any further.
		if (ebusmain.prog_ending) {
			return -1;
		}
		eb_macret.showIcons = true;
		if (mainprog.count154 == 0L) {
			eb_macret.gotoMaske = 0;
			if (eb_macret.gotoMaske == 0) {
				return 1;
			}
		}
		if (__macros(93, eb_mactype, windowid, eb_macret, eb_macdata) == -1) {
			return -1;
		}
		if (__macros(28, eb_mactype, windowid, eb_macret, eb_macdata) == -1) {
			return -1;
		}
		// A different address is only taken when the user accepted a row and the customer number
		// changed during the search. A selected row with the same customer number as the one now
		// set never replaces the address. A form with a blank field 3 takes the row without
		// asking.
		if (dialogResult == 1L && mainprog.amount271 != savedCustomerNo) {
			if (mainprog.amount271 != ((Long) I_ADRFIND.value(1)).longValue()) {
				if (ebusmain.__isspace(I_HADR0.get_feldwert(3)) == 0) {
					changeAddressPrompt = ebus.getString("M\u00f6chten Sie die bestehende Postadresse wechseln?");
					if (__macros(30, eb_mactype, windowid, eb_macret, eb_macdata) == -1) {
						return -1;
					}
					// Any answer other than 1 cancels the switch, so the address already on the
					// form stays and is read again by the current customer number below.
					if (changeAddressAnswer != 1L) {
						dialogResult = 0L;
					}
				} else {
					dialogResult = 1L;
				}
			} else {
				dialogResult = 0L;
			}
		}
		// With a selection, the address is read by the row's hotel key and customer number.
		// Otherwise the current record is read again by this hotel's key and the customer number.
		if (dialogResult == 1L) {
			I_HADR0.set(1, ((Long) I_ADRFIND.value(29)).longValue());
			I_HADR0.set(2, ((Long) I_ADRFIND.value(1)).longValue());
			I_HADR0.read(0, 1, 0, 1, windowid, eb_macdata);
			if (ebusmain.okMap_getOk1() != 0 && ebusmain.__errmes(eb_mactype, 1, windowid, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR0 ") + ebusmain.__str(1, ((Long) I_ADRFIND.value(29)).longValue()) + ebus.getString(" KDNR:") + ebusmain.__str(1, ((Long) I_ADRFIND.value(1)).longValue())) == -1) {
				return -1;
			}
		} else {
			I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_HADR0.set(2, (long)mainprog.amount271);
			I_HADR0.read(0, 1, 0, 1, windowid, eb_macdata);
			if (ebusmain.okMap_getOk1() != 0 && ebusmain.__errmes(eb_mactype, 1, windowid, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR0 - KDNR:") + ebusmain.__str(1, mainprog.amount271)) == -1) {
				return -1;
			}
		}
		__displayAll(eb_macdata.aktuelleMaske, 0);
		return 1;
	}

	private int __mac67 (int eb_mactype, int windowid, EbusMacroRetcode eb_macret, EbusMacroData eb_macdata) {
		dialogResult = 0L;
		if (dialogResult != 1L) {
			// deletes every search entry of the current user, one record per pass
			for (int loopState = 0; loopState >= 0; loopState = 1) {
				if (loopState == 0) {
					ebusmain.__initialize(203, 0);
					I_ADRFIND.set(29, ((Long) I_HOTEL.value(1)).longValue());
					I_ADRFIND.set(85, userName);
					I_ADRFIND.set(1, 0L);
					I_ADRFIND.read(1, 1, 0, 1, windowid, eb_macdata);
				}
				if (loopState == 0 || loopState == 1) {
					// The state is set back to 0 on every pass, so the loop only ends through one
					// of the returns. It stops at the first entry of another hotel key, when the
					// test on field 85 holds, when a delete fails or when no next entry can be
					// read.
					loopState = 0;
					if (((Long) I_ADRFIND.value(29)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
						eb_macret.gotoMaske = 0;
						if (eb_macret.gotoMaske == 0) {
							return 1;
						}
					}
					if (ebusmain.__vgl(I_ADRFIND.get_feldwert(85), 4, userName)) {
						eb_macret.gotoMaske = 0;
						if (eb_macret.gotoMaske == 0) {
							return 1;
						}
					}
					I_ADRFIND.delete(1, windowid, eb_macdata);
					if (ebusmain.okMap_getOk1() != 0) {
						eb_macret.gotoMaske = 0;
						if (eb_macret.gotoMaske == 0) {
							return 1;
						}
					}
				}
				if (loopState != 0 && loopState != 2) {
					return 1;
				}
				I_ADRFIND.readNext(1, 0, windowid, eb_macdata);
				if (ebusmain.okMap_getOk1() != 0) {
					eb_macret.gotoMaske = 0;
					if (eb_macret.gotoMaske == 0) {
						return 1;
					}
				}
			}
		}
		return 1;
	}

	private int __mac68 (int eb_mactype, int windowid, EbusMacroRetcode eb_macret, EbusMacroData eb_macdata) {
		int eb_macstate = 0;
		macroLoop: while (eb_macstate >= 0) {
			if (eb_macstate == 0) {
				ebusmain.__initialize(203, 0);
				I_ADRFIND.set(29, ((Long)I_HOTEL.value(1)).longValue());
				I_ADRFIND.set(85, userName);
				I_ADRFIND.set(1, 0L);
				I_ADRFIND.read(1, 1, 0, 1, windowid, eb_macdata);
				// Old entries of this user are removed before the import, so the search list holds
				// only the lines of the new file.
				if (__macros(67, eb_mactype, windowid, eb_macret, eb_macdata) == -1) {
					return -1;
				}
				ebusmain.__initialize(203, 0);
				I_ADRFIND.set(29, ((Long)I_HOTEL.value(1)).longValue());
				I_ADRFIND.set(85, userName);
				I_ADRFIND.set(1, 0L);
				I_ADRFIND.read(1, 1, 0, 1, windowid, eb_macdata);
				ebusmain.__initialize(57, 0);
				I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
				I_HADR0.set(2, 0L);
				I_HADR0.read(1, 1, 0, 1, windowid, eb_macdata);
				ebusmain.__ebopen(5, importFileName, "i", 0L);
				if (ebusmain.okMap_getOk1() != 0) {
					eb_macstate = 1;
					continue;
				}
				// Each line of the import file becomes record 57 first, and its fields are then
				// mapped onto one search entry. An empty file writes no entries.
				while (ebusmain.__eof(5) == 0) {
					recordAdrfind = ebusmain.__linp(5);
					// A failed line read jumps to state 1, which still closes channel 5.
					if (ebusmain.okMap_getOk1() != 0) {
						eb_macstate = 1;
						continue macroLoop;
					}
					ebusmain.__setRecord(57, 0, recordAdrfind);
					I_ADRFIND.set(29, ((Long)I_HOTEL.value(1)).longValue());
					I_ADRFIND.set(85, userName);
					I_ADRFIND.set(1, ((Long)I_HADR0.value(2)).longValue());
					I_ADRFIND.set(3, I_HADR0.get_feldwert(3));
					I_ADRFIND.set(6, I_HADR0.get_feldwert(4));
					I_ADRFIND.set(7, I_HADR0.get_feldwert(5));
					I_ADRFIND.set(8, I_HADR0.get_feldwert(6));
					I_ADRFIND.set(9, I_HADR0.get_feldwert(7));
					I_ADRFIND.set(38, I_HADR0.get_feldwert(8));
					I_ADRFIND.set(10, I_HADR0.get_feldwert(9));
					I_ADRFIND.set(27, I_HADR0.get_feldwert(10));
					I_ADRFIND.set(39, I_HADR0.get_feldwert(11));
					I_ADRFIND.set(86, I_HADR0.get_feldwert(12));
					I_ADRFIND.set(21, I_HADR0.get_feldwert(13));
					I_ADRFIND.set(32, ((Long)I_HADR0.value(14)).longValue());
					I_ADRFIND.set(41, I_HADR0.get_feldwert(15));
					// This read can load a stored entry into the buffer. Every field is therefore
					// set again, so the write carries the values of the imported line and not the
					// stored ones.
					I_ADRFIND.read(0, 1, 0, 1, windowid, eb_macdata);
					I_ADRFIND.set(29, ((Long)I_HOTEL.value(1)).longValue());
					I_ADRFIND.set(85, userName);
					I_ADRFIND.set(1, ((Long)I_HADR0.value(2)).longValue());
					I_ADRFIND.set(3, I_HADR0.get_feldwert(3));
					I_ADRFIND.set(6, I_HADR0.get_feldwert(4));
					I_ADRFIND.set(7, I_HADR0.get_feldwert(5));
					I_ADRFIND.set(8, I_HADR0.get_feldwert(6));
					I_ADRFIND.set(9, I_HADR0.get_feldwert(7));
					I_ADRFIND.set(38, I_HADR0.get_feldwert(8));
					I_ADRFIND.set(10, I_HADR0.get_feldwert(9));
					I_ADRFIND.set(27, I_HADR0.get_feldwert(10));
					I_ADRFIND.set(39, I_HADR0.get_feldwert(11));
					I_ADRFIND.set(86, I_HADR0.get_feldwert(12));
					I_ADRFIND.set(21, I_HADR0.get_feldwert(13));
					I_ADRFIND.set(32, ((Long)I_HADR0.value(14)).longValue());
					I_ADRFIND.set(41, I_HADR0.get_feldwert(15));
					I_ADRFIND.write(1, windowid, eb_macdata);
				}
			}
			if (eb_macstate == 0 || eb_macstate == 1) {
				eb_macstate = 0;
				ebusmain.__ebclose(5);
			}
			if (eb_macstate == 0 || eb_macstate == 2) {
			}
			break;
		}
		return 1;
	}

	private int __mac69 (int eb_mactype, int windowid, EbusMacroRetcode eb_macret, EbusMacroData eb_macdata) {
		int e_macro_null = 0;
		ebusmain.__initialize(203, 0);
		I_ADRFIND.set(29, ((Long)I_HOTEL.value(1)).longValue());
		I_ADRFIND.set(85, userName);
		I_ADRFIND.set(1, 0L);
		I_ADRFIND.set(5, "");
		I_ADRFIND.read(1, 1, 0, 1, windowid, eb_macdata);
		// The count comes from mainprog and is only as current as the last search that set it.
		searchTitle = ebusmain.__str(0, mainprog.count154) + ebus.getString(" Adressen gefunden mit dem Suchbegriff [") + searchKey + ebus.getString("]   Bitte ausw\u00e4hlen ...");
		// The leading separator is followed by seven headings, and the field list at the end of
		// the call names seven fields.
		selectColumns = ebus.getString(";Name3;Strasse;Na;Plz;Ort;Telefon;Fax");
		ebusmain.eb_sel_fixcolumns = 1;
		ebusmain.select_ymax = 20.0D;
		ebusmain.select_xmax = 80.0D;
		ebusmain.wy = 0.0D;
		ebusmain.wx = 0.0D;
		// The selection result is shifted by 999. For example, a result of 1 gives 1000, and
		// dialogResult is 1 again. A result of -999 gives 0, which leaves the form and returns -1.
		int ebParamYesNo = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, windowid, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 203, I_ADRFIND, 0, 4, searchTitle, selectColumns, -1, "", pnull, 1, 0, 0, 0, "3,0;6,0;7,0;8,0;9,0;10,0;27,0");
		dialogResult = ebParamYesNo - 999;
		if (ebParamYesNo == 0) {
			eb_macret.gotoMaske = 1;
			eb_macret.masknr = -1;
			return -1;
		}
		e_macro_null = 0;
		ebusmain.eb_sel_fixcolumns = 0;
		return 1;
	}

	private int __mac70 (int eb_mactype, int windowid, EbusMacroRetcode eb_macret, EbusMacroData eb_macdata) {
		hoehe = 0.0D;
		breite = 0.0D;
		jheader = 0.0D;
		ptJheader = 0.0D;
		scaledTop = 0.0D;
		ptFooter = 0.0D;
		marginTop = 0.0D;
		ptMarginLeft = 0.0D;
		marginRight = 0.0D;
		ptMarginRight = 0.0D;
		mainprog.schriftgrad = 0.0D;
		schriftschnitt = 0.0D;
		if (__macros(94, eb_mactype, windowid, eb_macret, eb_macdata) == -1) {
			return -1;
		}
		// When fields 4 and 5 of the page record are both 0, macro 95 runs with the page flag at
		// 0, and the flag is then left at 1.
		if (((Long) I_SEITEN001.value(4)).longValue() == 0L && ((Long) I_SEITEN001.value(5)).longValue() == 0L) {
			mainprog.sideError = 0L;
			if (__macros(95, eb_mactype, windowid, eb_macret, eb_macdata) == -1) {
				return -1;
			}
			mainprog.sideError = 1L;
		}
		if (__macros(96, eb_mactype, windowid, eb_macret, eb_macdata) == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac71 (int eb_mactype, int windowid, EbusMacroRetcode eb_macret, EbusMacroData eb_macdata) {
		if (__macros(77, eb_mactype, windowid, eb_macret, eb_macdata) == -1) {
			return -1;
		}
		if (__macros(97, eb_mactype, windowid, eb_macret, eb_macdata) == -1) {
			return -1;
		}
		if (__macros(98, eb_mactype, windowid, eb_macret, eb_macdata) == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac72 (int eb_mactype, int windowid, EbusMacroRetcode eb_macret, EbusMacroData eb_macdata) {
		// Only a record with a non-zero customer number and a non-blank field 3 is written.
		if (((Long) I_HADR0.value(2)).longValue() == 0L) {
			eb_macret.gotoMaske = 0;
			if (eb_macret.gotoMaske == 0) {
				return 1;
			}
		}
		if (ebusmain.__isspace(I_HADR0.get_feldwert(3)) != 0) {
			eb_macret.gotoMaske = 0;
			if (eb_macret.gotoMaske == 0) {
				return 1;
			}
		}
		// The hotel key is set just before the write, so the stored record always belongs to the
		// current hotel.
		I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR0.write(1, windowid, eb_macdata);
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes(eb_mactype, 1, windowid, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Speichern des Datensatzes in der Datei HADR0")) == -1) {
				return -1;
			}
			eb_macret.gotoMaske = 0;
			if (eb_macret.gotoMaske == 0) {
				return 1;
			}
		}
		// After a successful write the record is read back by its key so the buffer matches what
		// was stored.
		I_HADR0.read(0, 1, 0, 1, windowid, eb_macdata);
		return 1;
	}

	private int __mac73 (int eb_mactype, int windowid, EbusMacroRetcode eb_macret, EbusMacroData eb_macdata) {
		// Both key macro slots are kept here and then cleared, and macro 75 puts these two values
		// back. dialogResult keeps only the value from slot 1.
		checkinTaste = ebusmain.__getmacros(windowid, ebusSubProg.id, onKey, 0);
		checkinFunkt = ebusmain.__getmacros(windowid, ebusSubProg.id, onKey, 1);
		dialogResult = ebusmain.__atoi(ebusmain.__putmacros(eb_mactype, this, onKey, ebusSubProg.id, windowid, "", 0));
		dialogResult = ebusmain.__atoi(ebusmain.__putmacros(eb_mactype, this, onKey, ebusSubProg.id, windowid, "", 1));
		return 1;
	}

	private int __mac74 (int eb_mactype, int windowid, EbusMacroRetcode eb_macret, EbusMacroData eb_macdata) {
		mainprog.errorFlag = 0L;
		dialogResult = 0L;
		// Only the part of the locale before the first comma is compared. Any language other than
		// de, en, it or fr falls back to the English help file.
		localeCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		if (ebusmain.__vgl(localeCode, 1, ebus.getString("de"))) {
			doku = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
		} else if (ebusmain.__vgl(localeCode, 1, ebus.getString("en"))) {
			doku = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
		} else if (ebusmain.__vgl(localeCode, 1, ebus.getString("it"))) {
			doku = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
		} else if (ebusmain.__vgl(localeCode, 1, ebus.getString("fr"))) {
			doku = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
		} else {
			doku = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		documentPath = s_doc_path + ebusmain.e_file_separator + doku;
		// A missing help file sets mainprog.errorFlag to 1 and stops here, before macro 99 runs.
		if (EbusStatic.__file_exists(documentPath) == 0) {
			mainprog.errorFlag = 1L;
			if (ebusmain.__errmes(eb_mactype, 1, windowid, documentPath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
				return -1;
			}
			eb_macret.gotoMaske = 0;
			if (eb_macret.gotoMaske == 0) {
				return 1;
			}
		}
		if (__macros(99, eb_mactype, windowid, eb_macret, eb_macdata) == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac75 (int eb_mactype, int windowid, EbusMacroRetcode eb_macret, EbusMacroData eb_macdata) {
		dialogResult = ebusmain.__atoi(ebusmain.__putmacros(eb_mactype, this, onKey, ebusSubProg.id, windowid, checkinTaste, 0));
		dialogResult = ebusmain.__atoi(ebusmain.__putmacros(eb_mactype, this, onKey, ebusSubProg.id, windowid, checkinFunkt, 1));
		return 1;
	}
	private String fontFace = "";
	private double fontHeight = 0.0;
	private double enlargePdfSchriftgrad = 0.0;
	private String hotelBez = "";
	private String hotelStrasse = "";
	private String hotelPlz = "";
	private String cityName = "";
	private String cityLine = "";
	private double breite1 = 0.0;
	private double pageWidth = 0.0;
	private double breiteHight = 0.0;
	private double blankMarginLeft = 0.0;
	private long lineStep = 0L;
	private long formMarginTop = 0L;
	private long marginLeft = 0L;
	private double marginTopEntry = 0.0;
	private long marginLeftMm = 0L;
	private long headerLeft = 0L;
	private long headerMarginLeft = 0L;
	private double blankLineCount = 0.0;
	private long loopIndex = 0L;
	private String userVerzeichnis = "";
	private long scanPos = 0L;
	private String listBuilder = "";
	private long nextDelimiterPos = 0L;
	private long delimiterPos = 0L;
	private String encodedLicense2 = "";
	private double licenseValue = 0.0;
	private String hexKey = "";
	private String hashSource = "";
	private long segmentCount = 0L;
	private String currentSegment = "";
	private String firstSegment = "";
	private double memoryLimit = 0.0;
	private String fifthSegment = "";

	/** bei pdf-ausgabe die makros 100 und 101 ausführen. */
	private int __mac76(int mac_is, int mac_ot, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int retval = 0;


		// Macros 100 and 101 run only for PDF output when field 148 matches "J". A -1 from 100
		// skips 101.
		if (ebusmain.eb_lprint_to_pdf != 0 && (ebusmain.__vgl(this.I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))))
		{
			retval = __macros(100, mac_is, mac_ot, retcode, mdata);
			if (retval == -1){ return -1; }

			retval = __macros(101, mac_is, mac_ot, retcode, mdata);
			if (retval == -1){ return -1; }
		}

		return 1;
	}

	/** schriftart und -größe festlegen. */
	private int __mac77(int mac_is, int mac_ot, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int retval = 0;
		int tval = 0;


		// A size of zero or below is replaced by 10 and reported with the page number. The message
		// call can abort with -1.
		if (this.mainprog.schriftgrad <= 0)
		{
			this.mainprog.schriftgrad = 10.0;
			retval = ebusmain.__errmes(mac_is, 1, mac_ot, ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "));
			if (retval == -1){ return -1; }
		}
		if (ebusmain.__isspace(this.fontFace) != 0)
		{
			this.fontFace = ebus.getString("Arial");
		}
		ebusmain.__printcmd(1, this, this.fontFace);
		ebusmain.__printcmd(2, this, ebusmain.__str(0, this.schriftschnitt));
		if (ebusmain.eb_lprint_to_pdf == 0)
		{
			// Outside PDF output, the size is only scaled by 20 with no increment, e.g. 10 becomes
			// 200.
			ebusmain.__printcmd(3, this, ebusmain.__str(0, this.mainprog.schriftgrad * 20));
		}
		else
		{
			// A factor of 0 in field 143 is stored back as 2 before it is used below.
			if (((Long)this.I_HOTEL.value(143)).longValue() == 0)
			{
				this.I_HOTEL.set(143, 2L);
			}
			if (ebusmain.__vgl(this.I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
			{
				this.fontHeight = this.mainprog.schriftgrad;
				tval = __macros(102, mac_is, mac_ot, retcode, mdata);
				if (tval == -1){ return -1; }

				if (this.mainprog.schriftgrad <= 48.0)
				{
					// This branch runs only up to 48. The size gains its own tenth times factor
					// 143, rounded, and the sum is scaled by 20. For example, size 10 with factor
					// 2 gives 10/10*2 = 2, then (10+2)*20 = 240.
					this.fontHeight = (this.mainprog.schriftgrad / 10.0 * (Long)this.I_HOTEL.value(143));
					this.enlargePdfSchriftgrad = ebusmain.__ebround(0, this.fontHeight);
					this.fontHeight = ((this.mainprog.schriftgrad + this.enlargePdfSchriftgrad) * 20.0);
				}
				ebusmain.__printcmd(3, this, ebusmain.__str(0, this.fontHeight));
			}
			else
			{
				this.fontHeight = (this.mainprog.schriftgrad / 10.0 * (Long)this.I_HOTEL.value(143));
				this.enlargePdfSchriftgrad = ebusmain.__ebround(0, this.fontHeight);
				this.fontHeight = ((this.mainprog.schriftgrad + this.enlargePdfSchriftgrad) * 20.0);
				ebusmain.__printcmd(3, this, ebusmain.__str(0, this.fontHeight));
			}
		}

		return 1;
	}

	/** adress-zeilen ausdrucken. */
	private int __mac78(int mac_is, int mac_ot, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int retval = 0;


		// Each of these checks ends the macro without printing, because gotoMaske is set to 0 just
		// before it is tested.
		if (this.headerFooter == 0)
		{
			// kein ausdruck
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(this.I_HOTEL.get_feldwert(148), 1, ebus.getString("J")))
		{
			// kein ausdruck
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		if (ebusmain.eb_lprint_to_pdf != 0 && this.pdfRechnung != 0)
		{
			// kein ausdruck
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}

		this.hotelBez = this.I_HOTEL.get_feldwert(2);
		this.hotelStrasse = this.I_HOTEL.get_feldwert(3);
		this.hotelPlz = this.I_HOTEL.get_feldwert(4);
		this.cityName = this.I_HOTEL.get_feldwert(5);
		// blanks am anfang und ende entfernen
		this.hotelBez = EbusStatic.__noblank(0, this.hotelBez);
		this.hotelBez = EbusStatic.__noblank(1, this.hotelBez);
		this.hotelStrasse = EbusStatic.__noblank(0, this.hotelStrasse);
		this.hotelStrasse = EbusStatic.__noblank(1, this.hotelStrasse);
		this.hotelPlz = EbusStatic.__noblank(0, this.hotelPlz);
		this.hotelPlz = EbusStatic.__noblank(1, this.hotelPlz);
		this.cityName = EbusStatic.__noblank(0, this.cityName);
		this.cityName = EbusStatic.__noblank(1, this.cityName);

		this.cityLine = this.hotelPlz + " " + this.cityName;

		retval = __macros(103, mac_is, mac_ot, retcode, mdata);
		if (retval == -1){ return -1; }

		ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));

		this.breite1 = this.pageWidth;
		// The left edge is the page width less the character count of the postal code and city
		// line.
		this.breiteHight = this.pageWidth - this.cityLine.length();
		this.blankMarginLeft = 1.0;
		this.lineStep = 1L;
		// For example, field 79 = 5 gives 50 - 15 = 35.
		this.formMarginTop = (long)(50.0 - ((Double)this.I_HOTEL.value(79) + 10.0));
		// For example, marginTopEntry 0 with field 80 = 30 gives -5, which is clamped to 0.
		this.marginLeft = (long)(-this.marginTopEntry + (25.0 - (Double)this.I_HOTEL.value(80)));
		if (this.marginLeft < 0)
		{
			this.marginLeft = 0;
		}
		ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));
		ebusmain.ebusPrintJob.setCursor(4, 4.0, this.blankMarginLeft);
		ebusmain.__lprint_justified(1, this.hotelBez, this.breite1);
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));
		ebusmain.ebusPrintJob.setCursor(4, 6.0, this.blankMarginLeft);
		ebusmain.__lprint_justified(1, this.hotelStrasse, this.breite1);
		ebusmain.ebusPrintJob.setCursor(4, 8.0, this.blankMarginLeft);
		ebusmain.__lprint_justified(1, this.cityLine, this.breite1);
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));
		ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));

		// versatz in mm in punkte umrechnen
		this.marginLeftMm = (Long)I_SEITEN001.value(8) - 20;
		// A value of exactly 20 gives no offset and skips the rounding.
		if (this.marginLeftMm == 0.0)
		{
			this.headerLeft = 0L;
		}
		else
		{
			// The offset is the page value minus 20, converted from mm to points (72 per 25.4 mm),
			// rounded and negated. For example, a value of 30 gives 10 mm, which is 28.35 points,
			// rounded to 28, so headerLeft is -28.
			this.headerMarginLeft = (long)ebusmain.__ebround(0, (((double)((Long)I_SEITEN001.value(8) - 20) * 72L) / 25.4));
			this.headerLeft = (this.headerMarginLeft * -1L);
		}
		// The three address lines are written as one record, separated by chr(164).
		ebusmain.__pra(this, -1, -2, "", 1, this.hotelBez + " " + EbusStatic.__chr(164) + " " + this.hotelStrasse + " " + EbusStatic.__chr(164) + " " + this.cityLine, " ");

		this.blankLineCount = this.jheader;
		if (ebusmain.eb_lprint_to_pdf != 0)
		{
			// For PDF output, field 152 is added to the extra lines, and a negative total becomes
			// 0.
			this.blankLineCount = (this.jheader + (Long)this.I_HOTEL.value(152));
			if (this.blankLineCount < 0.0)
			{
				this.blankLineCount = 0.0;
			}
		}
		// The count is a double, so a fraction is dropped. For example, 2.5 prints 2 blank lines.
		for (this.loopIndex = 1; this.loopIndex <= this.blankLineCount; this.loopIndex++)
		{
			ebusmain.__repline("");
		}

		ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));

		return 1;
	}

	/** pfade 199 bis 202 setzen. */
	private int __mac79(int mac_is, int mac_ot, EbusMacroRetcode retcode, EbusMacroData mdata)
	{

		// Slot 199 takes the logo path, and slots 200 to 202 share the data directory.
		ebusmain.__ipath(199, this.userVerzeichnis);
		ebusmain.__ipath(200, this.dataDir);
		ebusmain.__ipath(201, this.dataDir);
		ebusmain.__ipath(202, this.dataDir);

		return 1;
	}

	/** pfade 203 und 204 setzen. */
	private int __mac80(int mac_is, int mac_ot, EbusMacroRetcode retcode, EbusMacroData mdata)
	{


		ebusmain.__ipath(203, this.recorderDirectory);
		ebusmain.__ipath(204, this.recorderDirectory);

		return 1;
	}

	/** ausgabe-makros je nach modus ausführen. */
	private int __mac81(int mac_is, int mac_ot, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int retval = 0;


		// A nonzero count5 runs 104 to 106, otherwise 107 to 109. A -1 stops the rest.
		if (this.mainprog.count5 != 0)
		{
			retval = __macros(104, mac_is, mac_ot, retcode, mdata);
			if (retval == -1){ return -1; }

			retval = __macros(105, mac_is, mac_ot, retcode, mdata);
			if (retval == -1){ return -1; }

			retval = __macros(106, mac_is, mac_ot, retcode, mdata);
			if (retval == -1){ return -1; }
		}
		else
		{
			retval = __macros(107, mac_is, mac_ot, retcode, mdata);
			if (retval == -1){ return -1; }

			retval = __macros(108, mac_is, mac_ot, retcode, mdata);
			if (retval == -1){ return -1; }

			retval = __macros(109, mac_is, mac_ot, retcode, mdata);
			if (retval == -1){ return -1; }
		}

		return 1;
	}

	/** leeres makro. */
	private int __mac82(int mac_is, int mac_ot, EbusMacroRetcode retcode, EbusMacroData mdata)
	{

		return 1;
	}

	/** wert aus profildatei lesen. */
	private int __mac83(int mac_is, int mac_ot, EbusMacroRetcode retcode, EbusMacroData mdata)
	{

		this.mainprog.iniFilePath = EbusStatic.__noblank(1, this.mainprog.iniFilePath);
		this.companyKey = EbusStatic.__noblank(1, this.companyKey);
		this.backupFolder = EbusStatic.__noblank(1, this.backupFolder);
		this.backupPath = ebusmain.__stri(512, " ");
		// The 512-blank buffer is replaced by the string that is returned.
		this.backupPath = ebusmain.__getprofilestring(this.mainprog.iniFilePath, this.companyKey, this.backupFolder);
		// mit chr(1) getrennte einträge durch ", " getrennt zusammenfügen
		if (ebusmain.__vgl(this.backupFolder, 1, ""))
		{
			this.scanPos = 1L;
			this.listBuilder = "";
			while (this.scanPos != 0)
			{
				this.nextDelimiterPos = ebusmain.__inst((int)(this.scanPos), this.backupPath, EbusStatic.__chr(1));
				if (this.nextDelimiterPos != 0)
				{
					this.listBuilder = this.listBuilder + ebusmain.__mid(this.backupPath, (int)(this.scanPos), ((int)(this.nextDelimiterPos - this.scanPos))) + ", ";
					// The scan resumes just past the delimiter. A trailing delimiter therefore
					// leaves a trailing ", ".
					this.scanPos = this.nextDelimiterPos + 1;
				}
				else
				{
					this.listBuilder = this.listBuilder + ebusmain.__mid(this.backupPath, (int)(this.scanPos), -9999);
					this.scanPos = 0L;
				}
			}
			this.backupPath = this.listBuilder;
		}

		return 1;
	}

	/** wert in profildatei schreiben. */
	private int __mac84(int mac_is, int mac_ot, EbusMacroRetcode retcode, EbusMacroData mdata)
	{

		this.mainprog.iniFilePath = EbusStatic.__noblank(1, this.mainprog.iniFilePath);
		this.companyKey = EbusStatic.__noblank(1, this.companyKey);
		this.backupFolder = EbusStatic.__noblank(1, this.backupFolder);
		// All four values are trimmed on one side only, mode 1, before they are written.
		this.encodedLicense = EbusStatic.__noblank(1, this.encodedLicense);
		ebusmain.__writeprofilestring(this.mainprog.iniFilePath,this.companyKey,this.backupFolder, this.encodedLicense);
		return 1;
	}

	/** lizenzwert lesen und umrechnen. */
	private int __mac85(int mac_is, int mac_ot, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int retval = 0;
		int tval = 0;
		Object t_obj = null;
		double t_dval = 0.0;
		Object t_val = null;

		String abprogname = macroNames[85];

		this.companyKey = "Company";
		this.backupFolder = "Lizenz";

		retval = __macros(57, mac_is, mac_ot, retcode, mdata);
		if (retval == -1){ return -1; }

		// The read value is trimmed on both sides before base64 decoding in mode 2, so padding
		// blanks do not reach the decoder.
		this.backupPath = EbusStatic.__noblank(0, this.backupPath);
		this.backupPath = EbusStatic.__noblank(1, this.backupPath);

		// base64
		this.encodedLicense2 = ebusmain.__base64(2, this.backupPath, this.pnull);
		this.licenseValue = ebusmain.__val(this.encodedLicense2);
		// demoStartDate is the decoded value divided by 4 and then by 7. For example, 280 gives
		// 10.
		this.demoStartDate = (double)(((double)(this.licenseValue / 4.0)) / 7.0);

		return 1;
	}

	/** sha-256 über die mac-adressen bilden. */
	private int __mac86(int mac_is, int mac_ot, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int retval = 0;
		int tval = 0;
		Object t_obj = null;
		double t_dval = 0.0;
		Object t_val = null;

		String abprogname = macroNames[86];

		this.macAddress = "";

		StringBuilder sb = new StringBuilder();

		try
			{
			// Hardware addresses from every interface are joined in enumeration order, with no
			// separator between interfaces. The hash therefore changes when the set or order of
			// interfaces changes.
			Enumeration<NetworkInterface> nets = NetworkInterface.getNetworkInterfaces();
			while (nets.hasMoreElements())
				{
				NetworkInterface netInterface = nets.nextElement();
				byte[] mac = netInterface.getHardwareAddress();
				if (mac != null)
					{
					for (int i = 0; i < mac.length; i++)
						{
						// Each byte prints as two uppercase hex digits, with dashes inside one
						// address. A negative byte such as -1 prints as FF.
						sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
					}
				}
			}

			// The local host's interface is used only when no enumerated interface had a hardware
			// address.
			if (sb.length() == 0)
				{
				InetAddress inetAddress = InetAddress.getLocalHost();
				NetworkInterface network = NetworkInterface.getByInetAddress(inetAddress);
				byte[] mac = network.getHardwareAddress();
				for (int i = 0; i < mac.length; i++)
					{
					sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
				}
			}

			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			// The digest is 32 bytes, so macAddress becomes 64 lowercase hex characters.
			byte[] hash = digest.digest(sb.toString().getBytes());
			StringBuilder hexString = new StringBuilder();

			for (byte b : hash)
				{
				String hex = String.format("%02x", b);
				hexString.append(hex);
			}

			this.macAddress = hexString.toString();

		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return 1;
	}

	/** hex-schlüssel in teilen zu je 6 zeichen aufsummieren. */
	private int __mac87(int mac_is, int mac_ot, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int retval = 0;


		// The key is cut to 30 characters, so the loop below visits at most 5 segments, starting
		// at positions 1, 7, 13, 19 and 25.
		this.hexKey = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(this.ebus, EbusStatic.__valstr_from_hex(this.mainprog.hexLicenseData), 0)), 30);
		this.hashSource = "";
		this.segmentCount = 0L;
		// A key shorter than 30 characters yields fewer segments, and the last one may hold fewer
		// than 6 characters.
		for (this.loopIndex = 1; this.loopIndex <= this.hexKey.length(); this.loopIndex += 6)
		{
			this.segmentCount++;
			if (this.segmentCount == 1)
			{
				this.currentSegment = ebusmain.__left(this.hexKey, 6);
				this.firstSegment = this.currentSegment;
				// memoryLimit is the sum of __val over all segments. Segments 2 to 4 are also kept
				// in addressLine1 to addressLine3.
				this.memoryLimit = ebusmain.__val(this.firstSegment);
			}
			else
			{
				this.currentSegment = ebusmain.__mid(this.hexKey, (int)(this.loopIndex), 6);
				if (this.segmentCount == 2)
				{
					this.addressLine1 = this.currentSegment;
					this.memoryLimit = (this.memoryLimit + ebusmain.__val(this.addressLine1));
				}
				else
				{
					if (this.segmentCount == 3)
					{
						this.addressLine2 = this.currentSegment;
						this.memoryLimit = (this.memoryLimit + ebusmain.__val(this.addressLine2));
					}
					else
					{
						if (this.segmentCount == 4)
						{
							this.addressLine3 = this.currentSegment;
							this.memoryLimit = (this.memoryLimit + ebusmain.__val(this.addressLine3));
						}
						else
						{
							if (this.segmentCount == 5)
							{
								this.fifthSegment = this.currentSegment;
								this.memoryLimit = (this.memoryLimit + ebusmain.__val(this.fifthSegment));
							}
						}
					}
				}
			}
		}
		retval = __macros(110, mac_is, mac_ot, retcode, mdata);
		if (retval == -1){ return -1; }

		return 1;
	}

	/** ort über plz-auswahl übernehmen. */
	private int __mac88(int mac_is, int mac_ot, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int retval = 0;
		int tval = 0;


		// The loop body runs once. The continue only re-enters it with tval 1, which skips the
		// selection and sets event 221 back to 62.
		while (true)
		{
				if (tval == 0)
				{
					// Event 221 is set to 0 while the selection runs and to 62 afterwards.
					ebusmain.__setOnEvent(221, mac_is, ebusSubProg.id, mac_ot, 0, pnull, initmacro);
					retval = __macros(36, mac_is, mac_ot, retcode, mdata);
					if (retval == -1){ return -1; }
					// nation und plz aus der adresse übernehmen
					this.I_PLZ.set(1, this.I_HADR0.get_feldwert(5));
					this.I_PLZ.set(3, this.I_HADR0.get_feldwert(7));
					// Without a nation there is no selection. The user is told the action is
					// cancelled.
					if (ebusmain.__isspace(this.I_PLZ.get_feldwert(1)) != 0)
					{
						retval = ebusmain.__errmes(mac_is, 1, mac_ot, ebus.getString("Nation fehlt. ") + ebusmain.e_linefeed_os + ebus.getString("Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os);
						if (retval == -1){ return -1; }
						tval = 1;
						continue;
					}
					ebusmain.select_ymax = 20.0;
					ebusmain.select_xmax = 0.0;
					ebusmain.wy = 0.0;
					ebusmain.wx = 0.0;
					this.selectColumns = ebus.getString(";Ort;PLZ;Nation");

					// The __sel result is offset by 999. retval is 0 only when __sel returns -999,
					// which aborts to mask -1.
					retval = 999 + ebusmain.__sel(this.ebus, this.ebusmain, this, this.e_progname, this.ebusSubProg.id, mac_ot, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 36, this.I_PLZ, 2, 3, ebus.getString("Auswahl ORT"), this.selectColumns, ((int)(this.hc)), "", this.pnull, 1, 0, 0, 0, "3,0;2,0;1,6");
					this.dialogResult = (long)retval-999;
					if (retval == 0)
					{
						retcode.gotoMaske = 1;
						retcode.masknr = -1;
						return -1;
					}
					// Only result 1 copies nation, field 2 and postal code back to the address and
					// redisplays fields 11, 13 and 15.
					if (this.dialogResult == 1)
					{
						this.I_HADR0.set(5, this.I_PLZ.get_feldwert(1));
						this.I_HADR0.set(6, this.I_PLZ.get_feldwert(2));
						this.I_HADR0.set(7, this.I_PLZ.get_feldwert(3));
						__display(1, 11, 0);
						__display(1, 13, 0);
						__display(1, 15, 0);
					}
				}
				if (tval == 0 || tval == 1)
				{
					ebusmain.__setOnEvent(221, mac_is, ebusSubProg.id, mac_ot, 62, pnull, initmacro);
				};
			break;
		}
		return 1;
	}

	/** telefonnummer prüfen. */
	private int __mac89(int mac_is, int mac_ot, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int retval = 0;


		// The number travels to the crmtel subprogram in sharedText171 and is read back from there
		// after it runs.
		this.mainprog.sharedText171 = this.I_HADR0.get_feldwert(9);

		this.mainprog.jarName = ebus.getString("Telefonnummer überprüfen");
		retval = __macros(111, mac_is, mac_ot, retcode, mdata);
		if (retval == -1){ return -1; }

		this.ebusmain.wy = 0.0;
		this.ebusmain.wx = 0.0;
		// The key macros are saved before the subprogram runs and restored afterwards, before
		// prog_ending is checked.
		String savedMacros = ebusmain.__getmacros(mac_ot, this.ebusSubProg.id, this.onKey, 0);

		EbusSubProg sp = null;
		// An existing crmtel subprogram is reused, and a new one is created only if none is
		// registered.
		if ((sp = ebusmain.getSubProg("Suite_junior_demo_crmtel")) == null)
		{
			sp = new Suite_junior_demo_crmtel(this.ebus, this.mainprog).ebusSubProg;
		}

		if(ebusmain.runSubProg(sp,mac_ot,0) == -1) return -1;

		ebusmain.__putmacros(0, this, this.onKey, ebusSubProg.id, mac_ot, savedMacros, 0);

		if (ebusmain.prog_ending) return -1;

		retcode.showIcons = true;

		this.windowDepth = ebusmain.__get_wdepth(1);
		retval = __macros(112, mac_is, mac_ot, retcode, mdata);
		if (retval == -1){ return -1; }

		this.I_HADR0.set(9, this.mainprog.sharedText171);

		__display(1, 19, 0);

		return 1;
	}

	/** faxnummer prüfen. */
	private int __mac90(int mac_is, int mac_ot, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int retval = 0;


		// This does the same as the phone check, but for field 10, and redisplays field 21.
		this.mainprog.sharedText171 = this.I_HADR0.get_feldwert(10);

		this.mainprog.jarName = ebus.getString("Faxnummer überprüfen");
		retval = __macros(111, mac_is, mac_ot, retcode, mdata);
		if (retval == -1){ return -1; }

		this.ebusmain.wy = 0.0;
		this.ebusmain.wx = 0.0;
		String savedMacros = ebusmain.__getmacros(mac_ot, this.ebusSubProg.id, this.onKey, 0);

		EbusSubProg sp = null;
		if ((sp = ebusmain.getSubProg("Suite_junior_demo_crmtel")) == null)
		{
			sp = new Suite_junior_demo_crmtel(this.ebus, this.mainprog).ebusSubProg;
		}

		if(ebusmain.runSubProg(sp,mac_ot,0) == -1) return -1;

		ebusmain.__putmacros(0, this, this.onKey, ebusSubProg.id, mac_ot, savedMacros, 0);

		if (ebusmain.prog_ending) return -1;

		retcode.showIcons = true;

		this.windowDepth = ebusmain.__get_wdepth(1);
		retval = __macros(112, mac_is, mac_ot, retcode, mdata);
		if (retval == -1){ return -1; }

		this.I_HADR0.set(10, this.mainprog.sharedText171);

		__display(1, 21, 0);

		return 1;
	}
  private String            jobNameBase = "";
  private double            pageHeight =0;
  private double            imgUmZeilenUntenAendern =0;
  private double            imgUmZeilenObenAendern =0;
  private double            imgUmSpaltenRechteSeiteAendern =0;
  private double            imgUmSpaltenLinkeSeiteAendern =0;
  private double            seitenAnzZeilenA =0;
  private double            pdfSeitenAnzZeilen =0;
  private double            seitenAnzSpaltenA =0;
  private double            pdfSeitenAnzSpalten =0;
  private double            diffYy =0;
  private double            diffXx =0;
  private String            imageDir = "";

//********************************************************************
//********************************************************************
// macro 91: check the mobile number in the crmtel subprogram
//
  private int __mac91 (int runlevel, int runmode,
                       EbusMacroRetcode ret, EbusMacroData ebmd)
  {


   mainprog.sharedText171 = I_HADR0.get_feldwert(11); // set_memo
   mainprog.jarName = ebus.getString("Mobilnummer überprüfen");
      if(__macros (111, runlevel, runmode, ret, ebmd) == -1 ) return -1; // call macro

   ebusmain.wy = 0;
   ebusmain.wx = 0;
   // The key macros of this program are saved in bb_mem before the subprogram runs and restored
   // from it by __putmacros afterwards. If runSubProg returns -1, the method returns before that
   // restore.
   String bb_mem = ebusmain.__getmacros (runmode, ebusSubProg.id, onKey, 0 );
   EbusSubProg myProg =ebusmain.getSubProg("Suite_junior_demo_crmtel");
        // The subprogram is reused when it is already registered; only otherwise is a new crmtel
        // instance built for its handle.
        if(myProg == null) myProg = new Suite_junior_demo_crmtel(ebus,mainprog).ebusSubProg;
  if(ebusmain.runSubProg (myProg, runmode, 0) == -1 ) return -1;    // run subprog
   ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, runmode, bb_mem, 0);
      // Checked after the restore, so the key bindings are back in place even when the program is
      // ending.
      if( ebusmain.prog_ending ) return -1;
      ret.showIcons=true;

   windowDepth = ebusmain.__get_wdepth (1);
      if(__macros (112, runlevel, runmode, ret, ebmd) == -1 ) return -1; // call macro

   I_HADR0.set(11,mainprog.sharedText171); // get_memo
   __display (1, 23, 0); // Prog_display ()


return 1;   }// ____________________________ ENDE MACRO ______________________ 91_ ____________

//********************************************************************
//********************************************************************
// macro 92: register event and key handlers
//
  private int __mac92 (int runlevel, int runmode,
                       EbusMacroRetcode ret, EbusMacroData ebmd)
  {


   // Every handler gets the same arguments; only the key number differs. initmacro is passed on so
   // the runtime knows whether this is the first call from start().
   ebusmain.__setOnEvent (221, runlevel, ebusSubProg.id, runmode, 0, pnull, initmacro);

   ebusmain.__onfu (2, runlevel, ebusSubProg.id, runmode, onKey, initmacro, -1, pnull, pnull);
   ebusmain.__onfu (3, runlevel, ebusSubProg.id, runmode, onKey, initmacro, -1, pnull, pnull);
   ebusmain.__onfu (4, runlevel, ebusSubProg.id, runmode, onKey, initmacro, -1, pnull, pnull);
   ebusmain.__onfu (5, runlevel, ebusSubProg.id, runmode, onKey, initmacro, -1, pnull, pnull);
   ebusmain.__onfu (6, runlevel, ebusSubProg.id, runmode, onKey, initmacro, -1, pnull, pnull);
   ebusmain.__onfu (7, runlevel, ebusSubProg.id, runmode, onKey, initmacro, -1, pnull, pnull);
   ebusmain.__onfu (15, runlevel, ebusSubProg.id, runmode, onKey, initmacro, -1, pnull, pnull);
   ebusmain.__onfu (18, runlevel, ebusSubProg.id, runmode, onKey, initmacro, -1, pnull, pnull);
   ebusmain.__onfu (38, runlevel, ebusSubProg.id, runmode, onKey, initmacro, -1, pnull, pnull);
   ebusmain.__onfu (39, runlevel, ebusSubProg.id, runmode, onKey, initmacro, -1, pnull, pnull);
   ebusmain.__onfu (23, runlevel, ebusSubProg.id, runmode, onKey, initmacro, -1, pnull, pnull);


return 1;   }// ____________________________ ENDE MACRO ______________________ 92_ ____________

//********************************************************************
//********************************************************************
// macro 93: select one of the found addresses
//
  private int __mac93 (int runlevel, int runmode,
                       EbusMacroRetcode ret, EbusMacroData ebmd)
  {


   ebusmain.__initialize (203, 0);
   // Field 1 of I_HOTEL is the company number, the same one macro 94 labels "Company". Fields 1
   // and 5 are cleared before the read.
   I_ADRFIND.set(29, ((Long)I_HOTEL.value(1)).longValue());
   I_ADRFIND.set( 1, 0L);
   I_ADRFIND.set( 5, "");
   I_ADRFIND.read( 1, 1, 0, 1, runmode, ebmd);
   // With count154 = 12 and suchbegriff "Meier", the title is the count as __str(0, ...) formats
   // it, then " Adressen gefunden mit dem Suchbegriff [Meier]   Bitte auswählen ...".
   searchTitle = ebusmain.__str(0,mainprog.count154)+ebus.getString(" Adressen gefunden mit dem Suchbegriff [")+mainprog.suchbegriff+ebus.getString("]   Bitte auswählen ...");
   // Split on ';', this gives 8 entries, the first one empty. The 7 headings match the 7
   // "field,0" pairs passed to __sel below.
   selectColumns = ebus.getString(";Name3;Strasse;Na;Plz;Ort;Telefon;Fax");
      if(__macros (36, runlevel, runmode, ret, ebmd) == -1 ) return -1; // call macro

   ebusmain.select_ymax = 20.0;
   ebusmain.select_xmax = 100.0;
   ebusmain.wy = 0;
   ebusmain.wx = 0;
   int selResult = 999 + ebusmain.__sel (ebus, ebusmain, this, e_progname, ebusSubProg.id, runmode,
                                  ebusmain.select_ymax,
                                  ebusmain.select_xmax,
                                  ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,
                                  1, 0, -1, 203, I_ADRFIND, 0, 4, searchTitle,
                                  selectColumns,(int)hc, "",
                                  pnull, 1, 0, 0, 0,
                                  "3,0;6,0;7,0;8,0;9,0;10,0;27,0"
   ); // RSELECT
   dialogResult = selResult - 999;
   // selResult is 0 only when __sel returned -999. Only then does the macro jump to mask -1 and
   // return -1.
   if(selResult == 0)
   {
     ret.gotoMaske = 1;
     ret.masknr    = -1;
     return -1;
   }

return 1;   }// ____________________________ ENDE MACRO ______________________ 93_ ____________

//********************************************************************
//********************************************************************
// macro 94: read the page description and build the print job name
//
  private int __mac94 (int runlevel, int runmode,
                       EbusMacroRetcode ret, EbusMacroData ebmd)
  {
         int generalHeapVar = 0;

// generalHeapVar works as a jump target: case 0 reads or creates the page description, then sets 1
// and continues, so case 1 (job name) always runs once before the break.
for(;;)
{
switch( generalHeapVar )
  {
  case 0:

   // sideError ends as 1 only when a read failed and macro 95 wrote a default page. A blank
   // pageName also writes one but leaves sideError at 0.
   mainprog.sideError = 0;
   if(ebusmain.__isspace(pageName) != 0)
     {
        // With a blank name the default record is stored under "Default", and the reads below are
        // skipped.
        pageName = ebus.getString("Default");
        if(__macros (95, runlevel, runmode, ret, ebmd) == -1 ) return -1; // call macro
   generalHeapVar = 1;
   continue;
     }
   ebusmain.__initialize (200, 0);
   I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
   I_SEITEN001.set(2, ebusmain.__get_computername());
   I_SEITEN001.set(3, "");
   I_SEITEN001.read( 1, 1, 0, 1, runmode, ebmd);
   // A nonzero okMap_getOk1 is handled as the record not found.
   if(ebusmain.okMap_getOk1() != 0)
     {
        // pageName is not blank here, so macro 95 stores the default description under the
        // requested name.
        if(__macros (95, runlevel, runmode, ret, ebmd) == -1 ) return -1; // call macro
        mainprog.sideError = 1;
   generalHeapVar = 1;
   continue;
     }

   I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
   I_SEITEN001.set(2, ebusmain.__get_computername());
   I_SEITEN001.set(3, pageName);
   I_SEITEN001.read( 0, 1, 0, 1, runmode, ebmd);
  if(ebusmain.okMap_getOk1() != 0)
    {
      errorMessage = ebus.getString("Seitenbeschreibung ist für ")+pageName+ebus.getString(" nicht vorhanden!");
      if(ebusmain.__errmes (runlevel, 1, runmode,errorMessage+ebusmain.e_linefeed_os+ebus.getString(" set to default.")) == -1) return -1; // error message
      if(__macros (95, runlevel, runmode, ret, ebmd) == -1 ) return -1; // call macro
      mainprog.sideError = 1;
    }
  // The labels show the I_SEITEN001 field layout: 4 length, 5 width, 6 header, 7 footer, 8/9
  // left/right margin, 10 gutter, 11 format, 12 font, 13 size, 14 style, 15 media, 16 paper box.
  // Field 13 is read as Double, all other numbers as Long, so a different stored type makes these
  // casts throw.
  errorMessage = ebus.getString(" R E A D")+ebusmain.e_linefeed_os;
  errorMessage += ebus.getString("Company: ")+ebusmain.__str(0,((Long)I_SEITEN001.value(1)).longValue())+ebusmain.e_linefeed_os;
         errorMessage += ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2)+ebusmain.e_linefeed_os;
         errorMessage += ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert(3)+ebusmain.e_linefeed_os;
         errorMessage += ebus.getString("Seitenlänge: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(4)).longValue())+ebusmain.e_linefeed_os;
         errorMessage += ebus.getString("Seitenbreite: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(5)).longValue())+ebusmain.e_linefeed_os;
         errorMessage += ebus.getString("Seitenheader: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(6)).longValue())+ebusmain.e_linefeed_os;
         errorMessage += ebus.getString("Seitenfooter: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(7)).longValue())+ebusmain.e_linefeed_os;
         errorMessage += ebus.getString("Seiten Marin left: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(8)).longValue())+ebusmain.e_linefeed_os;
         errorMessage += ebus.getString("Seiten Marin right: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(9)).longValue())+ebusmain.e_linefeed_os;
         errorMessage += ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(10)).longValue())+ebusmain.e_linefeed_os;
         errorMessage += ebus.getString("Seitenformat: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(11)).longValue())+ebusmain.e_linefeed_os;
         errorMessage += ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert(15)+ebusmain.e_linefeed_os;
         errorMessage += ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert(12)+ebusmain.e_linefeed_os;
         errorMessage += ebus.getString("Seitengrad: ")+ebusmain.__str(1,((Double)I_SEITEN001.value(13)).doubleValue())+ebusmain.e_linefeed_os;
         errorMessage += ebus.getString("Schriftschnitt: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(14)).longValue())+ebusmain.e_linefeed_os;
         errorMessage += ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(16)).longValue())+ebusmain.e_linefeed_os;
   generalHeapVar = 1;
   continue;

  case 1:
   fontFace = I_SEITEN001.get_feldwert(12);
   fontFace = EbusStatic.__noblank (0, fontFace); // noblank left
   fontFace = EbusStatic.__noblank (1, fontFace); // noblank right
   jobNameBase = pageName;
   jobNameBase = EbusStatic.__noblank (0, jobNameBase); // noblank left
   jobNameBase = EbusStatic.__noblank (1, jobNameBase); // noblank right
   // replace umlauts in the job name
  if(ebusmain.__inst (1, jobNameBase, ebus.getString("ü")) != 0 )
    {
        jobNameBase = EbusStatic.replace (jobNameBase, ebus.getString("ü"), ebus.getString("ue"), 0); // replace
    }
  if(ebusmain.__inst (1, jobNameBase, ebus.getString("ö")) != 0 )
    {
        jobNameBase = EbusStatic.replace (jobNameBase, ebus.getString("ö"), ebus.getString("oe"), 0); // replace
    }
  if(ebusmain.__inst (1, jobNameBase, ebus.getString("ä")) != 0 )
    {
        jobNameBase = EbusStatic.replace (jobNameBase, ebus.getString("ä"), ebus.getString("ae"), 0); // replace
    }
  if(ebusmain.__inst (1, jobNameBase, ebus.getString("Ü")) != 0 )
    {
        jobNameBase = EbusStatic.replace (jobNameBase, ebus.getString("Ü"), ebus.getString("UE"), 0); // replace
    }
  if(ebusmain.__inst (1, jobNameBase, ebus.getString("Ö")) != 0 )
    {
        jobNameBase = EbusStatic.replace (jobNameBase, ebus.getString("Ö"), ebus.getString("OE"), 0); // replace
    }
  if(ebusmain.__inst (1, jobNameBase, ebus.getString("Ä")) != 0 )
    {
        jobNameBase = EbusStatic.replace (jobNameBase, ebus.getString("Ä"), ebus.getString("AE"), 0); // replace
    }
  if(ebusmain.__inst (1, jobNameBase, ebus.getString("ß")) != 0 )
    {
        jobNameBase = EbusStatic.replace (jobNameBase, ebus.getString("ß"), ebus.getString("ss"), 0); // replace
    }
   jobNameBase = EbusStatic.__noblank (1, jobNameBase); // noblank right
   jobNameBase = EbusStatic.__noblank (0, jobNameBase); // noblank left
   ebusmain.jobName = jobNameBase;
  }// Switch
break;
}// ForEver

return 1;   }// ____________________________ ENDE MACRO ______________________ 94_ ____________

//********************************************************************
//********************************************************************
// macro 95: write a default page description
//
  private int __mac95 (int runlevel, int runmode,
                       EbusMacroRetcode ret, EbusMacroData ebmd)
  {


   // The key is company number, computer name and page name, so each computer keeps its own page
   // descriptions per company.
   I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
   I_SEITEN001.set(2, ebusmain.__get_computername());
   I_SEITEN001.set(3, pageName);
   I_SEITEN001.read( 0, 1, 0, 1, runmode, ebmd);
   I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
   I_SEITEN001.set(2, ebusmain.__get_computername());
   I_SEITEN001.set(3, pageName);
   // Format 0 is treated as portrait by macro 96; any other value gives landscape.
   I_SEITEN001.set(11,  0L /* Format */);
   I_SEITEN001.set( 4,  297L);
   I_SEITEN001.set( 5, 210L);
   I_SEITEN001.set( 6,57L);
   I_SEITEN001.set( 7, 20L);
   I_SEITEN001.set( 8, 25L);
   I_SEITEN001.set( 9, 30L);
   I_SEITEN001.set(10,0L);
   I_SEITEN001.set(12,ebus.getString("Arial"));
   I_SEITEN001.set(14, 0L /* Schriftschnitt */);
   // Written as Double because macros 94 and 96 cast field 13 to Double.
   I_SEITEN001.set(13, 10.0 /* Seitengrad */);
   I_SEITEN001.set(15, "");
   I_SEITEN001.set(16, 1L /* Paperhandling */);
   I_SEITEN001.write( 1, runmode, ebmd);


return 1;   }// ____________________________ ENDE MACRO ______________________ 95_ ____________

//********************************************************************
//********************************************************************
// macro 96: take over the page description and set the page grid
//
  private int __mac96 (int runlevel, int runmode,
                       EbusMacroRetcode ret, EbusMacroData ebmd)
  {


   // Takes over the page record currently in I_SEITEN001, as macro 94 or 95 left it.
   fontFace = I_SEITEN001.get_feldwert(12);
   // The style number from field 14 is kept as a double in balance.
   schriftschnitt = ((Long)I_SEITEN001.value(14)).longValue();
   mainprog.schriftgrad = (Double)I_SEITEN001.value(13);
   paperMedia = I_SEITEN001.get_feldwert(15);
   paperBox = ((Long)I_SEITEN001.value(16)).longValue();
   fontFace = EbusStatic.__noblank (0, fontFace); // noblank left
   fontFace = EbusStatic.__noblank (1, fontFace); // noblank right
   paperMedia = EbusStatic.__noblank (0, paperMedia); // noblank left
   paperMedia = EbusStatic.__noblank (1, paperMedia); // noblank right
  // A size of 0 falls back to 11; the default page from macro 95 stores 10.
  if(mainprog.schriftgrad == 0)
    {
      mainprog.schriftgrad = 11;
    }
  if(ebusmain.__isspace(fontFace) != 0)
    {
      fontFace = ebus.getString("Arial");
    }

   ebusmain.__setSwitch (runlevel, this, 159, 1);
  // Grid in lines by columns: portrait 65 by 80, landscape 40 by 130. Only when not printing to
  // PDF and headerFooter is nonzero is the height taken from __get_pageheight_width(1, 5); the
  // width stays fixed.
  if(((Long)I_SEITEN001.value(11)).longValue() == 0L )
    {// PORTRAIT
      ebusmain.eb_lp_orientation = 1; // portrait
      ebusmain.__printcmd (10, this, pnull);
    if(ebusmain.eb_lprint_to_pdf != 0)
      {
        if( headerFooter != 0)
          {
// lprint with offset in pdf
            pageHeight = 65;
            pageWidth = 80;
          }
        else
          {
// lprint without offset in pdf
            pageHeight = 65;
            pageWidth = 80;
          }
      }
    else
      {
        if( headerFooter != 0)
          {
// not lprint with offset in pdf
            pageHeight = ebusmain.__get_pageheight_width (1, 5);
            pageWidth = 80;
          }
        else
          {
// not lprint without offset in pdf
            pageHeight = 65;
            pageWidth = 80;
          }
      }
    }
  else
    {// landscape
      ebusmain.eb_lp_orientation = 2; // landscape
      ebusmain.__printcmd (10, this, pnull);
    if(ebusmain.eb_lprint_to_pdf != 0)
      {
        if( headerFooter != 0)
          {
// lprint with offset in pdf
            pageHeight = 40;
            pageWidth = 130;
          }
        else
          {
// lprint without offset in pdf
            pageHeight = 40;
            pageWidth = 130;
          }
      }
    else
      {
        if( headerFooter != 0)
          {
// not lprint with offset in pdf
            pageHeight = ebusmain.__get_pageheight_width (1, 5);
            pageWidth = 130;
          }
        else
          {
// not lprint without offset in pdf
            pageHeight = 40;
            pageWidth = 130;
          }
      }
    }


return 1;   }// ____________________________ ENDE MACRO ______________________ 96_ ____________

//********************************************************************
//********************************************************************
// macro 97: page init
//
  private int __mac97 (int runlevel, int runmode,
                       EbusMacroRetcode ret, EbusMacroData ebmd)
  {


      if(__macros (113, runlevel, runmode, ret, ebmd) == -1 ) return -1; // call macro

      if(__macros (114, runlevel, runmode, ret, ebmd) == -1 ) return -1; // call macro


return 1;   }// ____________________________ ENDE MACRO ______________________ 97_ ____________

//********************************************************************
//********************************************************************
// macro 98: set the print grid
//
  private int __mac98 (int runlevel, int runmode,
                       EbusMacroRetcode ret, EbusMacroData ebmd)
  {


   ebusmain.__setSwitch (runlevel, this, 159, 1);
   // When printing to PDF, no grid is set here at all.
   if(ebusmain.eb_lprint_to_pdf == 0)
   {// not lprint write to pdf
   if( headerFooter != 0)
     {
         // A report length of 0 is replaced by 65, the portrait default height of macro 96.
         if(ebusmain.eb_rep_lg == 0)
           {
            ebusmain.eb_rep_lg = 65;
            ebusmain.eb_rep_lg = 65;
           }
         ebusmain.__lpgridsetting (ebusmain.eb_rep_lg, ebusmain.e_rep_br); //lpgridsetting
     }
   else
     {
        // Uses pageHeight and pageWidth as macro 96 left them, truncated to int. Both stay 0 until
        // macro 96 has run.
        ebusmain.__lpgridsetting ((int)pageHeight, (int)pageWidth) ; //lpgridsetting
     }
   }


return 1;   }// ____________________________ ENDE MACRO ______________________ 98_ ____________

//********************************************************************
//********************************************************************
// macro 99
//
  private int __mac99 (int runlevel, int runmode,
                       EbusMacroRetcode ret, EbusMacroData ebmd)
  {


      if(__macros (115, runlevel, runmode, ret, ebmd) == -1 ) return -1; // call macro


return 1;   }// ____________________________ ENDE MACRO ______________________ 99_ ____________

//********************************************************************
//********************************************************************
// macro 100: picture offsets
//
  private int __mac100 (int runlevel, int runmode,
                        EbusMacroRetcode ret, EbusMacroData ebmd)
  {


   // imgUmZeilenObenAendern and imgUmSpaltenLinkeSeiteAendern are negated, so the formulas below add jheader and
   // marginTop back. With pdfSeitenAnzZeilen 10 and I_HOTEL field 147 = 4, seitenAnzZeilenA = 10 - 3 + 4 = 11. With
   // jheader 2 and field 145 = 0.5, diffYy = -(1 + 2 + 0.5) = -3.5.
   imgUmZeilenUntenAendern = -3;
   imgUmZeilenObenAendern = -jheader;
   imgUmSpaltenRechteSeiteAendern = 0;
   imgUmSpaltenLinkeSeiteAendern = -marginTop;
   // I_HOTEL fields 144 to 147 must hold Double values, or the casts throw.
   seitenAnzZeilenA = pdfSeitenAnzZeilen+imgUmZeilenUntenAendern+(Double)I_HOTEL.value(147);
   seitenAnzSpaltenA = pdfSeitenAnzSpalten+imgUmSpaltenRechteSeiteAendern+(Double)I_HOTEL.value(146);
   diffYy = (1-imgUmZeilenObenAendern+(Double)I_HOTEL.value(145))*(-1);
   diffXx = (1-imgUmSpaltenLinkeSeiteAendern+(Double)I_HOTEL.value(144))*(-1);


return 1;   }// ____________________________ ENDE MACRO ______________________ 100_ ____________

//********************************************************************
//********************************************************************
// macro 101: print the page background picture
//
  private int __mac101 (int runlevel, int runmode,
                        EbusMacroRetcode ret, EbusMacroData ebmd)
  {


  // Page numbers of 1 or less use hotel-page-1.gif. Later pages use hotel-page-2.gif and fall back
  // to hotel-page-1.gif when that file does not exist.
  if(ebusmain.eb_page <= 1)
    {// Seite 1
     if( EbusStatic.__file_exists (imageDir +ebusmain.e_file_separator +ebus.getString("hotel-page-1.gif")) != 0 )
       {
         // dialogResult is overwritten with the print result; a nonzero result is reported on
         // stdout only when debugLevel is nonzero.
         dialogResult = ebusmain.__lprint_picture (diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA,  // LPRINTPICTURE
                                                   1, imageDir +ebusmain.e_file_separator +ebus.getString("hotel-page-1.gif"));
        if(dialogResult != 0)
          {
           errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ")+ebusmain.okMap_getErrortext();
           if(mainprog.debugLevel != 0) ebus.__stdout(errorMessage);
          }
       }
     else
       {
        errorMessage = ebus.getString("Imagedatei nicht vorhanden: ")+imageDir +ebusmain.e_file_separator +ebus.getString("hotel-page-1.gif");
        if(mainprog.debugLevel != 0) ebus.__stdout(errorMessage);
       }
    }
   else
    {
     if( EbusStatic.__file_exists (imageDir +ebusmain.e_file_separator +ebus.getString("hotel-page-2.gif")) != 0 )
       {
         dialogResult = ebusmain.__lprint_picture (diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA,  // LPRINTPICTURE
                                                   1, imageDir +ebusmain.e_file_separator +ebus.getString("hotel-page-2.gif"));
        if(dialogResult != 0)
          {
            errorMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ")+ebusmain.okMap_getErrortext();
            if(mainprog.debugLevel != 0) ebus.__stdout(errorMessage);
          }
       }
     else
       {
     // When neither file exists on a later page, nothing is printed and no message is produced.
     if( EbusStatic.__file_exists (imageDir +ebusmain.e_file_separator +ebus.getString("hotel-page-1.gif")) != 0 )
       {
         dialogResult = ebusmain.__lprint_picture (diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA,  // LPRINTPICTURE
                                                   1, imageDir +ebusmain.e_file_separator +ebus.getString("hotel-page-1.gif"));
        if(dialogResult != 0)
          {
            errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ")+ebusmain.okMap_getErrortext();
            if(mainprog.debugLevel != 0) ebus.__stdout(errorMessage);
         }
       }
       }
    }


return 1;   }// ____________________________ ENDE MACRO ______________________ 101_ ____________

// ->  END EBUS PARTPROGRAM - OBJECTEND
//*************************************************


	private String verz = "";
	private double h_rep = 0.0;
	private double h_bestimmt = 0.0;
	private double d_zeile = 0.0;
	private double b_rep = 0.0;
	private double d_spalte = 0.0;
	private double b_bestimmt = 0.0;
	private long z_txt = 0L;
	private long lenB = 0L;
	private long lenC = 0L;
	private String s_path="";
	private String s_java_path="";
	private String s_kasse_path="";
	private String s_journal_path="";
	private String s_cancel_path="";
	private String s_e_registration_path="";
	private String s_log_path="";
	private String s_init_path="";
	private String s_plugin_path="";
	private String s_pdf_path="";
	private String s_melde_path="";
	private String s_mail_path="";
	private String s_mime_path="";
	private String s_send_path="";
	private String s_texte_path="";
	private String s_ani_path="";
	private String s_ang_path="";
	private String s_sound_path="";
	private String s_home_path="";
	private String s_erh_path="";
	private String s_liveres_path="";
	private String s_notizen_bewirtung_path="";
	private String s_archiv_path="";
	private String s_datev_path="";
	private String s_consultant_path="";
	private String s_user_path="";
	private String s_tse_path="";
	private String s_crm_path="";
	private String s_kundenbindung_path="";
	private String s_angebotsdesign_path="";
	private String s_user_sub_path="";
	private String s_backup_sub_path="";
	private String s_channel_path="";
	private String s_karten_path="";


 /**
  * Sets the page-dependent layout values only when PDF printing is on and field 148 of I_HOTEL
  * matches "J". Otherwise every field keeps its previous value. It always returns 1.
  */
 private int __mac102(int __no, int __action, EbusMacroRetcode __retcode,
			EbusMacroData __userdata) {
		double coord;

				// page size and image position when printing to PDF
				if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl((this.I_HOTEL).get_feldwert(148), 4, ebus.getString("J"))) {

					// The usable height is the page height minus 100 at the top and 100 at the
					// bottom, shared over e_rep_br rows. For example, a height of 2970 with 60
					// rows gives d_zeile = 2770 / 60 ≈ 46.17 and h_bestimmt = 100 / 46.17 ≈ 2.17.
					this.h_rep = ebusmain.__get_pageheight_width(2, 2);
					// h_rep is a double, so this is floating-point division. A zero e_rep_br gives
					// Infinity rather than an exception, which makes h_bestimmt 0.
					this.d_zeile = (this.h_rep - 100 - 100) / ebusmain.e_rep_br;
					this.h_bestimmt = 100 / this.d_zeile;
				
					// Same calculation across the page width: a margin of 100 on each side, split
					// over eb_rep_lg columns.
					this.b_rep = ebusmain.__get_pageheight_width(1, 2);
					this.d_spalte = (this.b_rep - 100 - 100) / ebusmain.eb_rep_lg;
					this.b_bestimmt = 100 / this.d_spalte;


					this.pdfSeitenAnzSpalten = ebusmain.__ebround(0, ebusmain.e_rep_br + 2 * this.h_bestimmt);
					this.pdfSeitenAnzZeilen = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2 * this.b_bestimmt);

					this.pdfSeitenAnzSpalten = ebusmain.__get_pageheight_width(2, 5);
					this.pdfSeitenAnzZeilen = ebusmain.__get_pageheight_width(1, 5);
				}
		
		return 1;
}

 /**
  * Stores the lengths of the three texts. The cast to long drops any fraction, so a result of 12.7
  * is stored as 12.
  */
 private int __mac103(int __no, int __action, EbusMacroRetcode __retcode,
			EbusMacroData __userdata) {
		double coord;
			this.z_txt = (long) ebusmain.__f_len(hotelBez, 0, 0.9);
			this.lenB = (long) ebusmain.__f_len(hotelStrasse, 0, 0.9);
			this.lenC = (long) ebusmain.__f_len(cityLine, 0, 0.9);

		return 1;
	}
 /**
  * Builds every data path for the demo installation from the "Path" setting. It returns -1 if
  * macro 57 returns -1; otherwise it returns 1.
  */
 private int __mac104(int __no, int __action, EbusMacroRetcode __retcode,
			EbusMacroData __userdata) {
		int ret_val = 0;
		double coord;
		// companyKey and backupFolder are set just before macro 57, and backupPath is read right after
		// it. Keep the call between these steps.
		this.companyKey = "Settings";
		this.backupFolder = "Path";
		
		ret_val = __macros(57, __no, __action, __retcode, __userdata);
		if (ret_val == -1) {
			return -1;
		}
		
		// ret_code records which branch builds the paths: 0 means a configured directory was
		// found, 1 means the fixed fallback root is used.
		this.verz = this.backupPath;
		this.ret_code = 0;
		// no configured path: fall back to the default demo directory
		if (ebusmain.__isspace(this.verz) != 0) {
			this.verz = ebusmain.e_file_separator + "hotel-Demo";
			this.ret_code = 1;
		} else {
			// Turns forward slashes in the configured path into the platform separator, so they
			// match the separators added below. On Windows, "C:/hotel" becomes "C:\hotel".
			this.verz = EbusStatic.replace(this.verz, "/", ebusmain.e_file_separator, 0);
		}
		// With a configured root of "/srv/hotel" and "/" as the separator, s_journal_path becomes
		// "/srv/hotel/files/journal".
		if (ret_code == 0) {
			
			this.s_path = this.verz + ebusmain.e_file_separator + "components";
			this.s_java_path = this.verz + ebusmain.e_file_separator + "java";
			this.s_kasse_path = this.verz + ebusmain.e_file_separator + "kassenanbindung";
			this.dataDir = this.verz + ebusmain.e_file_separator + "files";					
			this.s_journal_path = this.verz + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			this.s_cancel_path = this.verz + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			this.s_e_registration_path = this.verz + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			this.s_log_path = this.verz + ebusmain.e_file_separator + "logs";					
			this.s_doc_path = this.verz + ebusmain.e_file_separator + "doc";					
			this.s_init_path = this.verz + ebusmain.e_file_separator + "init";					
			this.s_plugin_path = this.verz + ebusmain.e_file_separator + "plugins";					
			this.imageDir = this.verz + ebusmain.e_file_separator + "picture";					
			this.s_pdf_path = this.verz + ebusmain.e_file_separator + "pdf";					
			this.s_melde_path = this.verz + ebusmain.e_file_separator + "melde";					
			this.s_mail_path = this.verz + ebusmain.e_file_separator + "mail";
			this.s_mime_path = this.verz + ebusmain.e_file_separator + "mime";										
			this.s_send_path = this.verz + ebusmain.e_file_separator + "send";													
			this.s_texte_path = this.verz + ebusmain.e_file_separator + "texte";													
			this.s_ani_path = this.verz + ebusmain.e_file_separator + "animation";													
			this.s_ang_path = this.verz + ebusmain.e_file_separator + "angebot";
			this.s_sound_path = this.verz + ebusmain.e_file_separator + "sound";
			this.s_home_path = this.verz + ebusmain.e_file_separator + "homepage";
			this.s_erh_path = this.verz + ebusmain.e_file_separator + "erh";
			this.s_liveres_path = this.verz + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			this.s_notizen_bewirtung_path = this.verz + ebusmain.e_file_separator + "notizen";
			
			this.s_archiv_path = this.verz + ebusmain.e_file_separator + "archiv";					
			this.s_datev_path = this.verz + ebusmain.e_file_separator + "datev";					
			this.s_consultant_path = this.verz + ebusmain.e_file_separator + "consultant";					
			this.s_user_path = this.verz + ebusmain.e_file_separator + "user";					
			this.s_tse_path = this.verz + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			this.s_crm_path = this.verz + ebusmain.e_file_separator + "crm";
			this.s_kundenbindung_path = this.verz + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			this.s_angebotsdesign_path = this.verz + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else {			
			
			// The fallback paths are built from the literal demo root, not from verz. Any change
			// to the root name has to be made in each line here.
			this.s_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			this.s_java_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			this.dataDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			this.s_journal_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			this.s_cancel_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			this.s_e_registration_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			this.s_log_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			this.s_doc_path  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			this.s_init_path  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			this.s_pdf_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			this.s_plugin_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			this.imageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
			this.s_melde_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			this.s_mail_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			this.s_mime_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			this.s_send_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			this.s_texte_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			this.s_ani_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			this.s_ang_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			this.s_sound_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			this.s_home_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";			
			this.s_erh_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";			
			this.s_liveres_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";			
			this.s_notizen_bewirtung_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";			
			this.s_archiv_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";			
			this.s_datev_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			this.s_consultant_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			this.s_user_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			this.s_tse_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			this.s_crm_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			this.s_angebotsdesign_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			this.s_kundenbindung_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";

		}
		return 1;
		
}

 /**
  * Sets logo and recorderDirectory under the demo directory from the "User" setting. It returns -1 if
  * macro 57 returns -1; otherwise it returns 1.
  */
 private int __mac105(int __no, int __action, EbusMacroRetcode __retcode,
			EbusMacroData __userdata) {
		int ret_val = 0;
		double coord;
		this.companyKey = "Settings";
		this.backupFolder = "User";
		
		ret_val = __macros(57, __no, __action, __retcode, __userdata);
		if (ret_val == -1) {
			return -1;
		}

		this.s_user_sub_path = this.backupPath;
		this.ret_code = 0;
		// A blank setting means the fixed demo root is used for both paths below.
		if (ebusmain.__isspace(this.s_user_sub_path) != 0) {
			this.s_user_sub_path = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			this.ret_code = 1;
		}
		if (ret_code == 0) {
			
			// Both paths sit directly under the user directory. For example, "/u/demo" gives
			// "/u/demo/tmp" as the temporary path.
			this.userVerzeichnis = this.s_user_sub_path + ebusmain.e_file_separator + ebus.getString("components");
			this.recorderDirectory =  this.s_user_sub_path + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {			
			
			this.userVerzeichnis = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
			this.recorderDirectory  = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
			// Resets ret_code so the fallback state does not carry over into the next macro that
			// reads it.
			this.ret_code = 0;
		}
		
		return 1;
		
}

 /**
  * Sets s_backup_sub_path from the "Backup" setting and uses the fixed demo backup root when that
  * setting is blank. It returns -1 if macro 57 returns -1; otherwise it returns 1.
  */
 private int __mac106(int __no, int __action, EbusMacroRetcode __retcode,
			EbusMacroData __userdata) {
		int ret_val = 0;
		double coord;
		this.companyKey = "Settings";
		this.backupFolder = "Backup";
		
		ret_val = __macros(57, __no, __action, __retcode, __userdata);
		if (ret_val == -1) {
			return -1;
		}

		this.s_backup_sub_path = this.backupPath;
		this.ret_code = 0;
		if (ebusmain.__isspace(this.s_backup_sub_path) != 0) {
			this.s_backup_sub_path = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			this.ret_code = 1;
		}
		if (ret_code != 0) {
			this.s_backup_sub_path = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");		
			// ret_code is always back to 0 when this method returns.
			this.ret_code = 0;
		}
		return 1;
		
}

 /**
  * Builds every data path for the regular installation from the "Path" setting. Besides what
  * __mac104 sets, it also fills s_user_sub_path, recorderDirectory, s_channel_path and s_karten_path. It
  * returns -1 if macro 57 returns -1; otherwise it returns 1.
  */
 private int __mac107(int __no, int __action, EbusMacroRetcode __retcode,
			EbusMacroData __userdata) {
		int ret_val = 0;
		double coord;
		this.companyKey = "Settings";
		this.backupFolder = "Path";
		
		ret_val = __macros(57, __no, __action, __retcode, __userdata);
		if (ret_val == -1) {
			return -1;
		}
		
		this.verz = this.backupPath;
		this.ret_code = 0;
		// no configured path: fall back to the default directory
		if (ebusmain.__isspace(this.verz) != 0) {
			this.verz = ebusmain.e_file_separator + "hotel";
			this.ret_code = 1;
		}
			// Here ret_code is still 1 after the fallback branch, because this method does not
			// reset it.
			if (ret_code == 0) {
			this.s_path = this.verz + ebusmain.e_file_separator + "components";
			this.s_java_path = this.verz + ebusmain.e_file_separator + "java";
			this.s_kasse_path = this.verz + ebusmain.e_file_separator + "kassenanbindung";
			// If __mac108 runs after this macro, it replaces s_user_sub_path and recorderDirectory with
			// values from the "User" setting. The order in which the two macros run decides the
			// final paths.
			this.s_user_sub_path = this.verz + ebusmain.e_file_separator + "user";
			this.s_log_path = this.verz + ebusmain.e_file_separator + "logs";	
			this.s_doc_path = this.verz + ebusmain.e_file_separator + "doc";
			this.s_init_path = this.verz + ebusmain.e_file_separator + "init";
			this.dataDir = this.verz + ebusmain.e_file_separator + "files";
			this.s_journal_path = this.verz + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			this.s_cancel_path = this.verz + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			this.s_e_registration_path = this.verz + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			this.s_plugin_path = this.verz + ebusmain.e_file_separator + "plugins";						
			this.imageDir = this.verz + ebusmain.e_file_separator + "picture";
			this.s_mail_path = this.verz + ebusmain.e_file_separator + "mail";
			this.s_mime_path = this.verz + ebusmain.e_file_separator + "mime";										
			this.s_send_path = this.verz + ebusmain.e_file_separator + "send";													
			this.s_texte_path = this.verz + ebusmain.e_file_separator + "texte";	
			this.s_pdf_path = this.verz + ebusmain.e_file_separator + "pdf";
			this.s_melde_path = this.verz + ebusmain.e_file_separator + "melde";
			this.s_channel_path = this.verz + ebusmain.e_file_separator + "channel";
			this.s_ani_path = this.verz + ebusmain.e_file_separator + "animation";													
			this.s_ang_path = this.verz + ebusmain.e_file_separator + "angebot";													
			this.s_sound_path = this.verz + ebusmain.e_file_separator + "sound";													
			this.s_home_path = this.verz + ebusmain.e_file_separator + "homepage";
			this.s_erh_path = this.verz + ebusmain.e_file_separator + "erh";															
			this.s_liveres_path = this.verz + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";															
			this.s_notizen_bewirtung_path = this.verz + ebusmain.e_file_separator + "notizen";
			this.s_archiv_path = this.verz + ebusmain.e_file_separator + "archiv";														
			this.s_datev_path = this.verz + ebusmain.e_file_separator + "datev";								
			this.s_consultant_path = this.verz + ebusmain.e_file_separator + "consultant";
			this.s_user_path = this.verz + ebusmain.e_file_separator + "user";
			// The temporary directory is placed under the main data root here, while __mac108
			// places it under the user directory.
			this.recorderDirectory = this.verz + ebusmain.e_file_separator + "tmp";
			this.s_karten_path = this.verz + ebusmain.e_file_separator + "CardScan";
			this.s_tse_path = this.verz + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			this.s_crm_path = this.verz + ebusmain.e_file_separator + "crm";
			this.s_kundenbindung_path = this.verz + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			this.s_angebotsdesign_path = this.verz + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";

		} else {
			// The fallback paths use the literal "hotel" root rather than verz, so every entry has
			// to be kept in line with the branch above.
			this.s_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			this.s_java_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			this.s_kasse_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			this.s_user_sub_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			this.s_log_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			this.s_doc_path  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			this.s_init_path  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			this.dataDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			this.s_journal_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			this.s_cancel_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			this.s_e_registration_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			this.s_plugin_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			this.imageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			this.s_mail_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			this.s_mime_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
			this.s_send_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
			this.s_texte_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
			this.s_pdf_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
			this.s_melde_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
			this.s_channel_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
			this.s_ani_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
			this.s_ang_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			this.s_sound_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			this.s_home_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";			
			this.s_erh_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";			
			this.s_liveres_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";						
			this.s_notizen_bewirtung_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";			
			this.s_archiv_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";			
			this.s_datev_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";			
			this.s_consultant_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";			
			this.s_user_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			this.recorderDirectory  =ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			this.s_karten_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			this.s_tse_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";

			this.s_crm_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			this.s_angebotsdesign_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			this.s_kundenbindung_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";

		}
		return 1;
		
}

 /**
  * Sets logo and recorderDirectory from the "User" setting for the regular installation and falls back to
  * the fixed "hotel" root when the setting is blank. It returns -1 if macro 57 returns -1;
  * otherwise it returns 1.
  */
 private int __mac108(int __no, int __action, EbusMacroRetcode __retcode,
			EbusMacroData __userdata) {
		int ret_val = 0;
		double coord;
		this.companyKey = "Settings";
		this.backupFolder = "User";
		
		ret_val = __macros(57, __no, __action, __retcode, __userdata);
		if (ret_val == -1) {
			return -1;
		}

		// This overwrites any s_user_sub_path set earlier by __mac107.
		this.s_user_sub_path = this.backupPath;
		this.ret_code = 0;
		if (ebusmain.__isspace(this.s_user_sub_path) != 0) {
			this.s_user_sub_path = ebusmain.e_file_separator + ebus.getString("hotel");
			this.ret_code = 1;
		}
		if (ret_code == 0) {
			this.userVerzeichnis = this.s_user_sub_path + ebusmain.e_file_separator + ebus.getString("components");
			this.recorderDirectory =  this.s_user_sub_path + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {			
			this.userVerzeichnis = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
			this.recorderDirectory  = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
			// Clears the fallback flag before returning, as __mac105 does.
			this.ret_code = 0;
		}
		
		return 1;
		
}
   private String savedMacros = "";
   private String nameFunkt = "";
   private double pageWidthEntry = 0;
   private double pageHeightEntry = 0;
   private double mmProZeile = 0;
   private double mmProSpalte = 0;
   private double scaledPageWidth = 0;
   private double scaledPageHeight = 0;
   private double rowPageHeight = 0;
   private double colPageWidth = 0;
   private double seitenHeader = 0;
   private double marginBottomEntry = 0;
   private double seitenFooter = 0;
   /**
    * Value 2 makes __mac113 add 75 to the bottom margin entry when printing to PDF.
    */
   private long pdfMode = 0;
   private double ptHeader = 0;

	 /**
	  * Reads the backup directory from section "Settings", key "Backup". iniSection and backupFolder
	  * must be set before macro 57 runs, and s_backup_sub_path is then taken from backupPath. If macro 57
	  * returns -1, this returns -1 before s_backup_sub_path is touched.
	  */
	 private int __mac109(int syncKey,int maske,EbusMacroRetcode emr,EbusMacroData emd) {

//----------------------------------------------------------------------------------
// Macrobeschreibung
// Funktion
//----------------------------------------------------------------------------------

// Rechneroptionen einlesen       ****************************************/
    companyKey = "Settings" ;
    backupFolder = "Backup" ;
    if( __macros( 57,syncKey ,maske,emr ,emd) == -1)
      return -1;
// *****/
// Backup-Verzeichnis für Rechner
    s_backup_sub_path = backupPath ;
    ret_code = 0 ;
    // A blank value falls back to the file separator followed by the "hotelbackup" text.
    if( ebusmain.__isspace(s_backup_sub_path) != 0 )
    {
      s_backup_sub_path = ebusmain.e_file_separator + ebus.getString( "hotelbackup") ;
      ret_code = 1 ;
    }
    if( ret_code != 0.0 )
    {
      s_backup_sub_path = ebusmain.e_file_separator + ebus.getString( "hotelbackup") ;
      ret_code = 0 ;
    }

    return 1;
   // END MAC109
}

	 /**
	  * Clamps memoryLimit to the range 1,000,000 to 4,000,000 before rounding. For example, 500
	  * becomes 1,000,000 and 5,000,000 becomes 4,000,000.
	  */
	 private int __mac110(int syncKey,int maske,EbusMacroRetcode emr,EbusMacroData emd) {

//----------------------------------------------------------------------------------
// Macrobeschreibung
// Anzahl der zul. Zeichen
//----------------------------------------------------------------------------------

// Anzahl der zulässigen Zeichen testen

    if( memoryLimit < 1000000 )
      memoryLimit = 1000000.00 ;
    if( memoryLimit > 4000000 )
      memoryLimit = 4000000.00 ;
    memoryLimit = ebusmain.__ebround(ebusmain.__str(0,memoryLimit).length() -4,memoryLimit);

    return 1;
   // END MAC110
}

	 /**
	  * Saves both macro sets (index 0 and 1) of this mask and then clears them. __mac112 writes
	  * the saved strings back, so the two must run as a pair with no other __mac111 call in
	  * between, or the saved copy is overwritten with the emptied sets.
	  */
	 private int __mac111(int syncKey,int maske,EbusMacroRetcode emr,EbusMacroData emd) {

//----------------------------------------------------------------------------------
// Macrobeschreibung
// Vorhandene Macros lesen
//----------------------------------------------------------------------------------

    savedMacros = ebusmain.__getmacros(maske,this.ebusSubProg.id,onKey,0) ;
    nameFunkt = ebusmain.__getmacros(maske,this.ebusSubProg.id,onKey,1) ;
    // Macros leeren
    dialogResult = ebusmain.__atoi(ebusmain.__putmacros( syncKey,this,onKey,this.ebusSubProg.id,maske,"",0)) ;
    // Only the result of the second call is kept in dialogResult.
    dialogResult = ebusmain.__atoi(ebusmain.__putmacros( syncKey,this,onKey,this.ebusSubProg.id,maske,"",1)) ;

    return 1;
   // END MAC111
}

	 private int __mac112(int syncKey,int maske,EbusMacroRetcode emr,EbusMacroData emd) {

//----------------------------------------------------------------------------------
// Macrobeschreibung
// vorhandene Macros zurückschreiben
//----------------------------------------------------------------------------------

// Macros zurückschreiben
    dialogResult = ebusmain.__atoi(ebusmain.__putmacros( syncKey,this,onKey,this.ebusSubProg.id,maske,savedMacros,0)) ;
    dialogResult = ebusmain.__atoi(ebusmain.__putmacros( syncKey,this,onKey,this.ebusSubProg.id,maske,nameFunkt,1)) ;

    return 1;
   // END MAC112
}

	 /**
	  * Fills the page margins and derives the margin values for the preview scale. The margin
	  * entries read here are also the input for __mac114, so this must run first.
	  */
	 private int __mac113(int syncKey,int maske,EbusMacroRetcode emr,EbusMacroData emd) {

//----------------------------------------------------------------------------------
// Macrobeschreibung
// Aktion
//----------------------------------------------------------------------------------

    jheader = 0 ;
    scaledTop = 0 ;
    marginTop = 0 ;
    marginRight = 0 ;
    //
    if( ((Long)I_SEITEN001.value(4)).longValue()  == 0 ||
        ((Long)I_SEITEN001.value(5)).longValue()  == 0 )
    {
      mainprog.sideError = 1 ;
    }
    if( mainprog.sideError != 0 )
    {
    // Initialisierung bei leerem Satz
    if( ((Long)I_SEITEN001.value(6)).longValue()  == 0 )
      I_SEITEN001.set(6,57L) ;
    if( ((Long)I_SEITEN001.value(7)).longValue()  == 0 )
      I_SEITEN001.set(7,30L) ;
    if( ((Long)I_SEITEN001.value(8)).longValue()  == 0 )
      I_SEITEN001.set(8,25L) ;
    if( ((Long)I_SEITEN001.value(9)).longValue()  == 0 )
      I_SEITEN001.set(9,20L)  ;
    }
    // These reads come after the defaults so that freshly set values are used.
    pageWidthEntry = ((Long)I_SEITEN001.value(4)).longValue() ;
    pageHeightEntry = ((Long)I_SEITEN001.value(5)).longValue() ;
    // Skalierungsfaktor (6,5cm Breite und 9cm Höhe)
    mmProZeile = ebusmain.__ebround(-3,pageWidthEntry/65) ;
    mmProSpalte = ebusmain.__ebround(-3,pageHeightEntry/90) ;
    // Verkleinerte Seitenhöhe und Seitenbreite errechnen
    scaledPageWidth = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4)) ;
    scaledPageHeight = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4)) ;
    // nicht skalierte Werte holen
    rowPageHeight = ebusmain.__get_pageheight_width(1,5) ;
    colPageWidth = ebusmain.__get_pageheight_width(2,5) ;
    // Lesen der Randeinträge
    seitenHeader = ((Long)I_SEITEN001.value(6)).longValue() ;
    marginTopEntry = ((Long)I_SEITEN001.value(8)).longValue() ;
    marginBottomEntry = ((Long)I_SEITEN001.value(9)).longValue() ;
    seitenFooter = ((Long)I_SEITEN001.value(7)).longValue() ;
  // +++++++++++++++
    // PDF - Anpassungen
    if( ebusmain.eb_lprint_to_pdf != 0 )
    {
      if( pdfMode == 2 )
      {
        // Read again from field 9, so the 75 is added once per run and not on top of an earlier
        // addition. The increased value also reaches __mac114 through marginBottomEntry.
        marginBottomEntry  = ((Long)I_SEITEN001.value(9)).longValue() +75 ;
      }
    }
  // +++++++++++++++
    jheader = ebusmain.__ebround(0,seitenHeader/mmProZeile) ;     // left
    scaledTop = ebusmain.__ebround(0,seitenFooter/mmProZeile) ;     // right
    marginTop = ebusmain.__ebround(0,marginTopEntry/mmProSpalte) ;     // top
    marginRight = ebusmain.__ebround(0,marginBottomEntry/mmProSpalte) ;     // bottom
    String s = ebusmain.__str(0,-1)+ ";" + ebusmain.__str(0,-1);
    ebusmain.__printcmd( 8,this,s);
    return 1;
   // END MAC113
}

	 /**
	  * Converts the margin entries minus the printer offsets from I_HOTEL fields 79 to 82 into
	  * points. It depends on the entries left by __mac113.
	  */
	 private int __mac114(int syncKey,int maske,EbusMacroRetcode emr,EbusMacroData emd) {

//----------------------------------------------------------------------------------
// Macrobeschreibung
// Printer offset korrigieren
//----------------------------------------------------------------------------------

    ptHeader = 0 ;
    ptMarginLeft = 0 ;
    ptFooter = 0 ;
    ptMarginRight = 0 ;
    // A zero offset field is stored back as 10.0, so I_HOTEL is changed as a side effect.
    if( ((Double)I_HOTEL.value(79)).doubleValue()  == 0 )
      I_HOTEL.set(79,10.0)  ;       // 1 cm
    if( ((Double)I_HOTEL.value(82)).doubleValue()  == 0 )
      I_HOTEL.set(82,10.0)  ;      // 1 cm
    if( ((Double)I_HOTEL.value(80)).doubleValue()  == 0 )
      I_HOTEL.set(80,10.0)  ;       // 1 cm
    if( ((Double)I_HOTEL.value(81)).doubleValue()  == 0 )
      I_HOTEL.set(81,10.0)  ;      // 1 cm
    // Umrechnung mm in Punkte
    ptHeader = ebusmain.__ebround(-4,(seitenHeader-((Double)I_HOTEL.value(79)).doubleValue() ) *72/25.4) ;
    ptFooter = ebusmain.__ebround(-4,(seitenFooter-((Double)I_HOTEL.value(82)).doubleValue() ) *72/25.4);
    ptMarginLeft = ebusmain.__ebround(-4,(marginTopEntry-((Double)I_HOTEL.value(80)).doubleValue() ) *72/25.4) ;
    ptMarginRight = ebusmain.__ebround(-4,(marginBottomEntry-((Double)I_HOTEL.value(81)).doubleValue() ) *72/25.4)  ;
    if( headerFooter != 0 )
    {
      ptHeader = -28.4 ;
      ptFooter = -14.2 ;
      if( ebusmain.eb_lprint_to_pdf != 0 )
      {
        // Field 148 not equal to "J" together with pdfRechnung 0 selects the first branch.
        // Otherwise the offsets come from the raw margins, with the left one widened by 7 mm: for
        // a left margin of 57, 64 × 72 / 25.4 ≈ 181.4173.
        if( !ebusmain.__vgl(I_HOTEL.get_feldwert(148) ,1 ,ebus.getString( "J") ) && pdfRechnung == 0 )
        {  // nein
          ptHeader = 0 ;
          ptFooter = 34.08 ;
        }
        else
        {  // ja
          ptHeader =  ebusmain.__ebround( -4,(seitenHeader+7) *72/25.4) ;
          ptFooter = 0 ;
          ptMarginLeft =  ebusmain.__ebround(-4,marginTopEntry *72/25.4 );
          ptMarginRight =  ebusmain.__ebround(-4,marginBottomEntry *72/25.4);
        }
      }
    }
    // The offsets are written to ebusmain before __printcmd(0) is issued.
    ebusmain.lp_y_offset = ptHeader;
    ebusmain.lp_x_offset = ptMarginLeft;
    ebusmain.lp_bottom_offset = ptFooter ;
    ebusmain.lp_right_offset =ptMarginRight;
    ebusmain.__printcmd (  0,this, "")   ;
    return 1;
   // END MAC114
}

	 /**
	  * Shows the file named in documentPath. A missing file sets mainprog.errorFlag and shows a
	  * message, and the method then returns 1 (or -1 only if the message call returns -1). An
	  * existing file is shown, and its result is passed to __mac116 through dialogResult.
	  */
	 private int __mac115(int syncKey,int maske,EbusMacroRetcode emr,EbusMacroData emd) {

//----------------------------------------------------------------------------------
// Macrobeschreibung
// show_document can be used to show an HTML page in the Browser.
//----------------------------------------------------------------------------------

    documentPath =  EbusStatic.__noblank(0,documentPath);
    documentPath = EbusStatic.__noblank(1,documentPath);
    mainprog.filePath = documentPath ;
    mainprog.filePath = EbusStatic.__noblank(0,mainprog.filePath)   ;
    mainprog.filePath =  EbusStatic.__noblank(1 ,mainprog.filePath ) ;
    if( EbusStatic.__file_exists( mainprog.filePath)  == 0 )
    {
      mainprog.errorFlag = 1 ;
      if( ebusmain.__errmes(syncKey,1,maske, mainprog.filePath + ebus.getString( " ist nicht vorhanden.") + ebusmain.e_linefeed
                                    + ebus.getString( "Vorgang wird abgebrochen.") ) == -1)
        return -1;
      // Because gotoMaske is forced to 0, the check that follows always returns at this point.
      emr.gotoMaske = 0;
      if( emr.gotoMaske == 0)
        return 1;
    }
    else
    {
      // Die Datei existiert. Sie wird angezeigt
      dialogResult =ebusmain. __show_document (  mainprog.filePath,  ebus.getString( "_blank") ,0, pnull).i1 ;
      // Ergebnis an den Benutzer melden
      if( __macros( 116,syncKey ,maske,emr ,emd) == -1)
        return -1;
    }

    return 1;
   // END MAC115
}

	 /**
	  * Reports the result of __show_document stored in dialogResult. A message appears only for -1;
	  * every other value passes silently.
	  */
	 private int __mac116(int syncKey,int maske,EbusMacroRetcode emr,EbusMacroData emd) {

//----------------------------------------------------------------------------------
// Macrobeschreibung
// Fehlermeldung show_document
//----------------------------------------------------------------------------------


   if( dialogResult == -1 )
    {
      if( ebusmain.__errmes(syncKey,1,maske, ebus.getString( "Fehler-Nr.: ") + ebusmain.__str(1,dialogResult) +
                   ebus.getString( " Laufzeitfehler Datei: ") + documentPath) == -1)
        return -1;
    }
    else if( dialogResult == -2 )
    {
      if( ebusmain.__errmes(syncKey,1,maske,ebus.getString( "Fehler-Nr.: ") + ebusmain.__str(1,dialogResult) +
                   ebus.getString( " Kein Applet oder Html-Programm Datei: ") + documentPath) == -1)
        return -1;
    }
    else if( dialogResult == -3 )
    {
        if( ebusmain.__errmes(syncKey,1,maske, ebus.getString( "Fehler-Nr.: ") + ebusmain.__str(1,dialogResult) +
                   ebus.getString( " Fehlerhafte URL Datei: ") + documentPath) == -1)
          return -1;
    }

    return 1;
   // END MAC116
}

    /**
     * Runs macro nr and returns the collected state. While prog_ending is set, no macro runs and
     * retcode is -1.
     */
    @Override
    public EbusMacroRetcode starteMacro(int nr, EbusMacroData data, int ma, boolean wait) {
        int altefenr=ebusmain.e_fenr;
        // The window number is switched only when data supplies one (not -1). It is restored
        // before the return, so any new early return must restore it too.
        if(data.e_fenr!=-1) ebusmain.e_fenr=data.e_fenr;	
       EbusMacroRetcode emr = new EbusMacroRetcode();

        int erg = -1;
        if (!ebusmain.prog_ending) {
           erg = __macros(nr, data.syncKey, ma, emr,data);
        }
	// The display refresh happens before the return fields are copied, so values changed during
	// the display are included.
	if (data.do_display==1 && emr.nodisplay==0) 
	   __display_changed(data.e_handle,data.aktuelleMaske);

       // Rückgabestruktur aufbauen
        emr.onKey = this.onKey;
        emr.retcode = erg;
        emr.eb_key = ebus.eb_key;
        emr.displayAll = ebusmain.displayAll;
        emr.eb_trans = ebusmain.eb_trans;
	emr.eb_ndata =ebusmain.eb_ndata;
	emr.eb_adata =ebusmain.eb_adata;
	emr.eb_sela = data.eb_sela;
	emr.eb_sela_changed = ebusmain.eb_sela_changed;
	emr.eb_sel_pos      = ebusmain.eb_sel_pos;
	emr.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
        emr.pending_syncKey = ebus.pending_syncKey;
        emr.pending_typ = ebus.pending_typ;
        emr.pending_message = ebus.pending_message;
        // Ist die Maske auf Thread gesetzt, muss sie ausgelöst werden
        if (emr.endprog==true) {
           if (mask_sync.size()==0) {
              synchronized(upro_sync) { upro_sync.notifyAll(); }
           }
        }
	ebusmain.e_fenr=altefenr;
	// Ggf. Buttons aktualisieren
	if (emr.showIcons) {
	   ebusmain.__showOnKeyIcons(getOnKeyMacros(ma)); 
        }
        return emr;
    }

	@Override
	public int __macros(int nr,int syncKey ,int maske, EbusMacroRetcode emr ,EbusMacroData emd) {
        try {
                switch(nr) {  
	case 1: return __mac1(syncKey,maske,emr,emd);
	case 2: return __mac2(syncKey,maske,emr,emd);
	case 3: return __mac3(syncKey,maske,emr,emd);
	case 4: return __mac4(syncKey,maske,emr,emd);
	case 5: return __mac5(syncKey,maske,emr,emd);
	case 6: return __mac6(syncKey,maske,emr,emd);
	case 7: return __mac7(syncKey,maske,emr,emd);
	case 8: return __mac8(syncKey,maske,emr,emd);
	case 9: return __mac9(syncKey,maske,emr,emd);
	case 10: return __mac10(syncKey,maske,emr,emd);
	case 11: return __mac11(syncKey,maske,emr,emd);
	case 12: return __mac12(syncKey,maske,emr,emd);
	case 13: return __mac13(syncKey,maske,emr,emd);
	case 14: return __mac14(syncKey,maske,emr,emd);
	case 15: return __mac15(syncKey,maske,emr,emd);
	case 16: return __mac16(syncKey,maske,emr,emd);
	case 17: return __mac17(syncKey,maske,emr,emd);
	case 18: return __mac18(syncKey,maske,emr,emd);
	case 19: return __mac19(syncKey,maske,emr,emd);
	case 20: return __mac20(syncKey,maske,emr,emd);
	case 21: return __mac21(syncKey,maske,emr,emd);
	case 22: return __mac22(syncKey,maske,emr,emd);
	case 23: return __mac23(syncKey,maske,emr,emd);
	case 24: return __mac24(syncKey,maske,emr,emd);
	case 25: return __mac25(syncKey,maske,emr,emd);
	case 26: return __mac26(syncKey,maske,emr,emd);
	case 27: return __mac27(syncKey,maske,emr,emd);
	case 28: return __mac28(syncKey,maske,emr,emd);
	case 29: return __mac29(syncKey,maske,emr,emd);
	case 30: return __mac30(syncKey,maske,emr,emd);
	case 31: return __mac31(syncKey,maske,emr,emd);
	case 32: return __mac32(syncKey,maske,emr,emd);
	case 33: return __mac33(syncKey,maske,emr,emd);
	case 34: return __mac34(syncKey,maske,emr,emd);
	case 35: return __mac35(syncKey,maske,emr,emd);
	case 36: return __mac36(syncKey,maske,emr,emd);
	case 37: return __mac37(syncKey,maske,emr,emd);
	case 38: return __mac38(syncKey,maske,emr,emd);
	case 39: return __mac39(syncKey,maske,emr,emd);
	case 40: return __mac40(syncKey,maske,emr,emd);
	case 41: return __mac41(syncKey,maske,emr,emd);
	case 42: return __mac42(syncKey,maske,emr,emd);
	case 43: return __mac43(syncKey,maske,emr,emd);
	case 44: return __mac44(syncKey,maske,emr,emd);
	case 45: return __mac45(syncKey,maske,emr,emd);
	case 46: return __mac46(syncKey,maske,emr,emd);
	case 47: return __mac47(syncKey,maske,emr,emd);
	case 48: return __mac48(syncKey,maske,emr,emd);
	case 49: return __mac49(syncKey,maske,emr,emd);
	case 50: return __mac50(syncKey,maske,emr,emd);
	case 51: return __mac51(syncKey,maske,emr,emd);
	case 52: return __mac52(syncKey,maske,emr,emd);
	case 53: return __mac53(syncKey,maske,emr,emd);
	case 54: return __mac54(syncKey,maske,emr,emd);
	case 55: return __mac55(syncKey,maske,emr,emd);
	case 56: return __mac56(syncKey,maske,emr,emd);
	case 57: return __mac57(syncKey,maske,emr,emd);
	case 58: return __mac58(syncKey,maske,emr,emd);
	case 59: return __mac59(syncKey,maske,emr,emd);
	case 60: return __mac60(syncKey,maske,emr,emd);
	case 61: return __mac61(syncKey,maske,emr,emd);
	case 62: return __mac62(syncKey,maske,emr,emd);
	case 63: return __mac63(syncKey,maske,emr,emd);
	case 64: return __mac64(syncKey,maske,emr,emd);
	case 65: return __mac65(syncKey,maske,emr,emd);
	case 66: return __mac66(syncKey,maske,emr,emd);
	case 67: return __mac67(syncKey,maske,emr,emd);
	case 68: return __mac68(syncKey,maske,emr,emd);
	case 69: return __mac69(syncKey,maske,emr,emd);
	case 70: return __mac70(syncKey,maske,emr,emd);
	case 71: return __mac71(syncKey,maske,emr,emd);
	case 72: return __mac72(syncKey,maske,emr,emd);
	case 73: return __mac73(syncKey,maske,emr,emd);
	case 74: return __mac74(syncKey,maske,emr,emd);
	case 75: return __mac75(syncKey,maske,emr,emd);
	case 76: return __mac76(syncKey,maske,emr,emd);
	case 77: return __mac77(syncKey,maske,emr,emd);
	case 78: return __mac78(syncKey,maske,emr,emd);
	case 79: return __mac79(syncKey,maske,emr,emd);
	case 80: return __mac80(syncKey,maske,emr,emd);
	case 81: return __mac81(syncKey,maske,emr,emd);
	case 82: return __mac82(syncKey,maske,emr,emd);
	case 83: return __mac83(syncKey,maske,emr,emd);
	case 84: return __mac84(syncKey,maske,emr,emd);
	case 85: return __mac85(syncKey,maske,emr,emd);
	case 86: return __mac86(syncKey,maske,emr,emd);
	case 87: return __mac87(syncKey,maske,emr,emd);
	case 88: return __mac88(syncKey,maske,emr,emd);
	case 89: return __mac89(syncKey,maske,emr,emd);
	case 90: return __mac90(syncKey,maske,emr,emd);
	case 91: return __mac91(syncKey,maske,emr,emd);
	case 92: return __mac92(syncKey,maske,emr,emd);
	case 93: return __mac93(syncKey,maske,emr,emd);
	case 94: return __mac94(syncKey,maske,emr,emd);
	case 95: return __mac95(syncKey,maske,emr,emd);
	case 96: return __mac96(syncKey,maske,emr,emd);
	case 97: return __mac97(syncKey,maske,emr,emd);
	case 98: return __mac98(syncKey,maske,emr,emd);
	case 99: return __mac99(syncKey,maske,emr,emd);
	case 100: return __mac100(syncKey,maske,emr,emd);
	case 101: return __mac101(syncKey,maske,emr,emd);
	case 102: return __mac102(syncKey,maske,emr,emd);
	case 103: return __mac103(syncKey,maske,emr,emd);
	case 104: return __mac104(syncKey,maske,emr,emd);
	case 105: return __mac105(syncKey,maske,emr,emd);
	case 106: return __mac106(syncKey,maske,emr,emd);
	case 107: return __mac107(syncKey,maske,emr,emd);
	case 108: return __mac108(syncKey,maske,emr,emd);
	case 109: return __mac109(syncKey,maske,emr,emd);
	case 110: return __mac110(syncKey,maske,emr,emd);
	case 111: return __mac111(syncKey,maske,emr,emd);
	case 112: return __mac112(syncKey,maske,emr,emd);
	case 113: return __mac113(syncKey,maske,emr,emd);
	case 114: return __mac114(syncKey,maske,emr,emd);
	case 115: return __mac115(syncKey,maske,emr,emd);
	case 116: return __mac116(syncKey,maske,emr,emd);
	default: return 1;  // sonst kein Macro
              }
        }
        catch( Exception e) { ebus.exception(e); }
        catch( OutOfMemoryError e) { ebus.outOfMemory(e); }
        return 1;
    }
    private String slot26 = "";
    private long slot260 = 0L;

    // Clears every field whose number appears in the semicolon-separated list.
    @Override
    public void __fclear(int varId, String text) {
        // The loop reads items 1 to itemCount, so substr is called with 1-based positions; for
        // "12;13;14" it visits 12, 13 and 14 in that order.
        int itemCount = EbusStatic.__instcount(text, ";") + 1;
        for (int index = 1; index <= itemCount; index++) {
            // The try sits inside the loop so that one bad item is skipped and the remaining ids
            // are still cleared.
            try {
                // Integer.decode accepts decimal, hex with 0x, 0X or # and octal with a leading 0,
                // so "010" clears field 8, not 10, and "0x0E" clears field 14.
                __setValue(varId, Integer.decode(EbusStatic.substr(text, ";", index)), "");
            } catch (Exception e) {} catch (OutOfMemoryError e) {
                ebus.outOfMemory(e);
            }
        }
    }

    @Override
    public String getOnKeyMacros(int i) {
        // onKey is passed on as it stands, so macros come from whatever array is assigned at the
        // time of the call.
        return ebusmain.__getmacros(i, ebusSubProg.id, onKey, 0);
    }

    // Shared variables of the main program take precedence over local ones; numeric fields are returned as double.
    @Override
    public Object getVar(int i) {
        // A non-null shared value always wins, even when a local field has the same id; only a
        // null from getSharedVar falls through to the switch.
        Object sharedVar = mainprog.getSharedVar(i);
        if (sharedVar != null) {
            return sharedVar;
        }
        // Ids are sparse, and any id not listed here, such as 3 to 11 or 17 and 18, returns null,
        // the same result a caller gets for an unknown id.
        switch (i) {
            case 2:
                return addressNoteText;
            case 12:
                return removeButtonText;
            case 13:
                return savedField13;
            case 14:
                return addButtonText;
            case 15:
                return printButtonText;
            case 16:
                return okButtonText;
            case 19:
                return cancelButtonText;
            case 20:
                return helpButtonText;
            case 21:
                return rep;
            case 24:
                return recipientLine;
            case 25:
                return countryCode;
            case 26:
                return slot26;
            case 27:
                return addressSearchFlag;
            case 29:
                // windowDepth is widened to double here, so a caller that stored a whole number
                // reads it back as a Double, for example 3 becomes 3.0.
                return (double) windowDepth;
            case 30:
                return (double) nameFieldOffset;
            case 215:
                return (double) matchCount;
            case 216:
                return savedRecord;
            case 217:
                return searchKey;
            case 218:
                return (double) nameFieldLength;
            case 220:
                return importFileName;
            case 221:
                return changeAddressPrompt;
            case 222:
                return (double) changeAddressAnswer;
            case 223:
                return countryKey;
            case 224:
                return postalCode;
            case 225:
                return city;
            case 226:
                return (double) dialogResult;
            case 227:
                return (double) savedPushDepth;
            case 228:
                return (double) endFlag;
            case 229:
                return selectedAddressId;
            case 230:
                return (double) selectFlag;
            case 231:
                return selectColumns;
            case 232:
                return (double) hc;
            case 233:
                return pageName;
            case 234:
                return localeLanguage;
            case 235:
                return localeCountry;
            case 236:
                return hotelNamePart;
            case 237:
                return hotelCityPart;
            case 238:
                return hotelAddressLine;
            case 239:
                return adrPlz;
            case 242:
                return recipientCity;
            case 243:
                return countryCodeUpper;
            case 244:
                return (double) stdIcon;
            case 245:
                return userName;
            case 246:
                return computerName;
            case 247:
                return rechnrIndexPath;
            case 248:
                return dataDir;
            case 249:
                return comFilePath;
            case 250:
                return retFilePath;
            case 251:
                return slot251;
            case 252:
                return befehleFilePath;
            case 254:
                return cardFilePath;
            case 255:
                return appPath;
            case 256:
                return osName;
            case 257:
                return companyKey;
            case 258:
                return backupFolder;
            case 259:
                return backupPath;
            case 260:
                return (double) slot260;
            case 261:
                return cryptFilePath;
            case 379:
                return errorMessage;
            case 380:
                return licenseCode;
            case 381:
                return demoStartDate;
            case 382:
                return demoDaysLeft;
            case 383:
                return pendingValue;
            case 384:
                return encodedLicense;
            case 385:
                // Returns the live array of 13 doubles rather than a boxed value, so a caller has
                // to check for an array before treating the result as a number.
                return daysInMonth;
            case 386:
                return (double) dateStyle;
            case 387:
                return (double) ret_code;
            case 388:
                return (double) neuerKunde;
            case 389:
                return hotelSearchName;
            case 390:
                return winHeaderBez;
            case 391:
                return winHeaderEmail;
            case 392:
                return newEmail;
            case 393:
                return addressLine1;
            case 394:
                return addressLine2;
            case 395:
                return addressLine3;
            case 396:
                return applyButtonText;
            case 397:
                return backButtonText;
            case 398:
                return exitButtonText;
            case 399:
                return previewButtonText;
            case 400:
                return defaultButtonText;
            case 401:
                return faxJournalText;
            case 402:
                return mailJournalText;
            case 403:
                return cursorCode;
            case 404:
                return folderMenuText;
            case 405:
                return driveMenuText;
            case 406:
                return copyMenuText;
            case 407:
                return convertText;
            case 408:
                return readerLifeText;
            case 409:
                return editorText;
            case 410:
                return counterAccountText;
            case 411:
                return interruptText;
            case 412:
                return journalText;
            case 413:
                return graphicsText;
            case 414:
                return saveImageText;
            case 415:
                return checkImageText;
            case 416:
                return aiHelpText;
            case 417:
                return newAddressNumber;
            case 418:
                return recordAdrfind;
            case 419:
                return schriftStyle1;
            case 420:
                return selectTitle;
            case 421:
                return selNa;
            case 422:
                return (double) selectResetFlag;
            case 423:
                return postTaste;
            case 424:
                return postFunkt;
            case 425:
                return (double) printEnabledFlag;
            case 426:
                return printerPath;
            case 427:
                return listFileName;
            case 428:
                return recorderDirectory;
            case 429:
                return paperMedia;
            case 430:
                return paperBox;
            case 431:
                return (double) previewResult;
            case 432:
                return (double) rechNrFehler;
            case 433:
                return (double) lpNoShow;
            case 434:
                return (double) lprintLprecorderError;
            case 435:
                return (double) headerFooter;
            case 436:
                return (double) pdfRechnung;
            case 437:
                return invoiceDateLabel;
            case 438:
                return pageLabel;
            case 439:
                return pageNumber;
            case 440:
                return headerText;
            case 441:
                // Arrays come back by reference, so a caller changing an element changes
                // monthShortNames itself.
                return monthShortNames;
            case 442:
                return monthNames;
            case 443:
                return stringRowsC;
            case 444:
                return stringRowsD;
            case 445:
                return appPath2;
            case 446:
                return iniFileName;
            case 447:
                return (double) pathSegmentCount;
            case 448:
                return pathDrive;
            case 449:
                return pathServer;
            case 450:
                return shortPath;
            case 451:
                return userMode;
            case 452:
                return headerLine;
            case 453:
                return pathSeparator;
            case 454:
                return weekdayAbbrev;
            case 455:
                return (double) cursorColorIndex;
            case 456:
                return decryptKey;
            case 457:
                return decryptParam1;
            case 458:
                return decryptParam2;
            case 459:
                return trialDateNum;
            case 460:
                return trialDaysTimes7;
            case 461:
                return trialDaysTimes28;
            case 462:
                return trialSeedText;
            case 463:
                return trialSeedBase64;
            case 464:
                return currentDateNum;
            case 465:
                return hotelFieldA;
            case 466:
                return hotelFieldB;
            case 467:
                return macAddress;
            case 468:
                return copyFilePath;
            case 469:
                return savedCustomerNo;
            case 470:
                return searchTitle;
            case 471:
                return hoehe;
            case 472:
                return breite;
            case 473:
                return jheader;
            case 474:
                return ptJheader;
            case 475:
                return scaledTop;
            case 476:
                return ptFooter;
            case 477:
                return marginTop;
            case 478:
                return ptMarginLeft;
            case 479:
                return marginRight;
            case 480:
                return ptMarginRight;
            // Ids from 481 on use the same mapping: numeric fields come back as double and text
            // fields as String.
            case 481:
                return schriftschnitt;
            case 482:
                return checkinTaste;
            case 483:
                return checkinFunkt;
            case 484:
                return localeCode;
            case 485:
                return doku;
            case 486:
                return documentPath;
            case 487:
                return s_doc_path;
            case 488:
                return fontFace;
            case 489:
                return fontHeight;
            case 490:
                return enlargePdfSchriftgrad;
            case 491:
                return hotelBez;
            case 492:
                return hotelStrasse;
            case 493:
                return hotelPlz;
            case 494:
                return cityName;
            case 495:
                return cityLine;
            case 496:
                return breite1;
            case 497:
                return pageWidth;
            case 498:
                return breiteHight;
            case 499:
                return blankMarginLeft;
            case 500:
                // lineStep is widened like the other whole-number fields, so arithmetic on the
                // returned value is done in double.
                return (double) lineStep;
            case 501:
                return (double) formMarginTop;
            case 502:
                return (double) marginLeft;
            case 503:
                return marginTopEntry;
            case 504:
                return (double) marginLeftMm;
            case 505:
                return (double) headerLeft;
            case 506:
                return (double) headerMarginLeft;
            case 507:
                return blankLineCount;
            case 508:
                return (double) loopIndex;
            case 509:
                return userVerzeichnis;
            case 510:
                return (double) scanPos;
            case 511:
                return listBuilder;
            case 512:
                return (double) nextDelimiterPos;
            case 513:
                return (double) delimiterPos;
            case 514:
                return encodedLicense2;
            case 515:
                return licenseValue;
            case 516:
                return hexKey;
            case 517:
                return hashSource;
            case 518:
                return (double) segmentCount;
            case 519:
                return currentSegment;
            case 520:
                return firstSegment;
            case 521:
                return memoryLimit;
            case 522:
                return fifthSegment;
            case 523:
                return jobNameBase;
            case 524:
                return pageHeight;
            case 525:
                return imgUmZeilenUntenAendern;
            case 526:
                return imgUmZeilenObenAendern;
            case 527:
                return imgUmSpaltenRechteSeiteAendern;
            case 528:
                return imgUmSpaltenLinkeSeiteAendern;
            case 529:
                return seitenAnzZeilenA;
            case 530:
                return pdfSeitenAnzZeilen;
            case 531:
                return seitenAnzSpaltenA;
            case 532:
                return pdfSeitenAnzSpalten;
            case 533:
                return diffYy;
            case 534:
                return diffXx;
            case 535:
                return imageDir;
            case 536:
                return h_rep;
            case 537:
                return d_zeile;
            case 538:
                return h_bestimmt;
            case 539:
                return b_rep;
            case 540:
                return d_spalte;
            case 541:
                return b_bestimmt;
            case 542:
                return (double) z_txt;
            case 543:
                return (double) lenB;
            case 544:
                return (double) lenC;
            case 545:
                return verz;
            case 546:
                return s_path;
            case 547:
                return s_java_path;
            case 548:
                return s_kasse_path;
            case 549:
                return s_journal_path;
            case 550:
                return s_cancel_path;
            case 551:
                return s_e_registration_path;
            case 552:
                return s_log_path;
            case 553:
                return s_init_path;
            case 554:
                return s_plugin_path;
            case 555:
                return s_pdf_path;
            case 556:
                return s_melde_path;
            case 557:
                return s_mail_path;
            case 558:
                return s_mime_path;
            case 559:
                return s_send_path;
            case 560:
                return s_texte_path;
            case 561:
                return s_ani_path;
            case 562:
                return s_ang_path;
            case 563:
                return s_sound_path;
            case 564:
                return s_home_path;
            case 565:
                return s_erh_path;
            case 566:
                return s_liveres_path;
            case 567:
                return s_notizen_bewirtung_path;
            case 568:
                return s_archiv_path;
            case 569:
                return s_datev_path;
            case 570:
                return s_consultant_path;
            case 571:
                return s_user_path;
            case 572:
                return s_tse_path;
            case 573:
                return s_crm_path;
            case 574:
                return s_kundenbindung_path;
            case 575:
                return s_angebotsdesign_path;
            case 576:
                return s_user_sub_path;
            case 577:
                return s_backup_sub_path;
            case 578:
                return s_channel_path;
            case 579:
                return s_karten_path;
            case 580:
                return savedMacros;
            case 581:
                return nameFunkt;
            case 582:
                return pageWidthEntry;
            case 583:
                return pageHeightEntry;
            case 584:
                return mmProZeile;
            case 585:
                return mmProSpalte;
            case 586:
                return scaledPageWidth;
            case 587:
                return scaledPageHeight;
            case 588:
                return rowPageHeight;
            case 589:
                return colPageWidth;
            case 590:
                return seitenHeader;
            case 591:
                return marginBottomEntry;
            case 592:
                return seitenFooter;
            case 593:
                return (double) pdfMode;
            case 594:
                return ptHeader;
            // Returning null instead of throwing lets the caller treat an id this program does not
            // own as absent.
            default:
                return null;
        }
    }

    // Assigns o to the variable with index i; returns 1 if the index is known, else 0.
    @Override
    public int setVar(int i, Object o)
    {
        // The shared table is asked first. An index it accepts is never stored in this class, even
        // when a case below uses the same number, so a local slot only receives values for indices
        // that setSharedVar does not answer with 1. mainprog must be assigned before the first
        // call, or this line throws NullPointerException.
        if (mainprog.setSharedVar(i, o) == 1) {
            return 1;
        }
        switch (i) {
            case -1:
                // Indices -1 and 0 write into fields of the ebus object rather than into this
                // class, so these two values are visible to anything else holding that object.
                ebus.seledit_wert = (String) o;
                return 1;
            case 0:
                ebus.seledit_taste = (String) o;
                return 1;
            case 2:
                // Text slots store o as given, including null, so the "" set by the field
                // initializer is not guaranteed to survive a call. A non-String o throws
                // ClassCastException and leaves the slot unchanged. Every plain (String) case
                // behaves the same way.
                addressNoteText = (String) o;
                return 1;
            case 12:
                removeButtonText = (String) o;
                return 1;
            case 13:
                savedField13 = (String) o;
                return 1;
            case 14:
                addButtonText = (String) o;
                return 1;
            case 15:
                printButtonText = (String) o;
                return 1;
            case 16:
                okButtonText = (String) o;
                return 1;
            case 19:
                cancelButtonText = (String) o;
                return 1;
            case 20:
                helpButtonText = (String) o;
                return 1;
            case 21:
                // Decimal slots take their value as a String and convert it through ebus.__atodVal
                // instead of casting. Passing a Double or Long here throws ClassCastException
                // before the slot changes. Every double case follows this pattern.
                rep = ebus.__atodVal((String) o);
                return 1;
            case 24:
                recipientLine = (String) o;
                return 1;
            case 25:
                countryCode = (String) o;
                return 1;
            case 26:
                slot26 = (String) o;
                return 1;
            case 27:
                addressSearchFlag = ebus.__atodVal((String) o);
                return 1;
            case 29:
                // Integer slots expect a boxed Long, not text. A null o throws
                // NullPointerException on unboxing, and an Integer or String throws
                // ClassCastException. Because the cast runs before the assignment, the slot keeps
                // its old value and no result is returned. Every (Long) case behaves the same way.
                windowDepth = (Long) o;
                return 1;
            case 30:
                nameFieldOffset = (Long) o;
                return 1;
            case 215:
                matchCount = (Long) o;
                return 1;
            case 216:
                savedRecord = (String) o;
                return 1;
            case 217:
                searchKey = (String) o;
                return 1;
            case 218:
                nameFieldLength = (Long) o;
                return 1;
            case 220:
                importFileName = (String) o;
                return 1;
            case 221:
                changeAddressPrompt = (String) o;
                return 1;
            case 222:
                changeAddressAnswer = (Long) o;
                return 1;
            case 223:
                countryKey = (String) o;
                return 1;
            case 224:
                postalCode = (String) o;
                return 1;
            case 225:
                city = (String) o;
                return 1;
            case 226:
                dialogResult = (Long) o;
                return 1;
            case 227:
                savedPushDepth = (Long) o;
                return 1;
            case 228:
                endFlag = (Long) o;
                return 1;
            case 229:
                selectedAddressId = ebus.__atodVal((String) o);
                return 1;
            case 230:
                selectFlag = (Long) o;
                return 1;
            case 231:
                selectColumns = (String) o;
                return 1;
            case 232:
                hc = (Long) o;
                return 1;
            case 233:
                pageName = (String) o;
                return 1;
            case 234:
                localeLanguage = (String) o;
                return 1;
            case 235:
                localeCountry = (String) o;
                return 1;
            case 236:
                hotelNamePart = (String) o;
                return 1;
            case 237:
                hotelCityPart = (String) o;
                return 1;
            case 238:
                hotelAddressLine = (String) o;
                return 1;
            case 239:
                adrPlz = (String) o;
                return 1;
            case 242:
                recipientCity = (String) o;
                return 1;
            case 243:
                countryCodeUpper = (String) o;
                return 1;
            case 244:
                stdIcon = (Long) o;
                return 1;
            case 245:
                userName = (String) o;
                return 1;
            case 246:
                computerName = (String) o;
                return 1;
            case 247:
                rechnrIndexPath = (String) o;
                return 1;
            case 248:
                dataDir = (String) o;
                return 1;
            case 249:
                comFilePath = (String) o;
                return 1;
            case 250:
                retFilePath = (String) o;
                return 1;
            case 251:
                slot251 = (String) o;
                return 1;
            case 252:
                befehleFilePath = (String) o;
                return 1;
            case 254:
                cardFilePath = (String) o;
                return 1;
            case 255:
                appPath = (String) o;
                return 1;
            case 256:
                osName = (String) o;
                return 1;
            case 257:
                companyKey = (String) o;
                return 1;
            case 258:
                backupFolder = (String) o;
                return 1;
            case 259:
                backupPath = (String) o;
                return 1;
            case 260:
                slot260 = (Long) o;
                return 1;
            case 261:
                cryptFilePath = (String) o;
                return 1;
            case 379:
                errorMessage = (String) o;
                return 1;
            case 380:
                licenseCode = (String) o;
                return 1;
            case 381:
                demoStartDate = ebus.__atodVal((String) o);
                return 1;
            case 382:
                demoDaysLeft = ebus.__atodVal((String) o);
                return 1;
            case 383:
                pendingValue = (String) o;
                return 1;
            case 384:
                encodedLicense = (String) o;
                return 1;
            case 386:
                dateStyle = (Long) o;
                return 1;
            case 387:
                ret_code = (Long) o;
                return 1;
            case 388:
                neuerKunde = (Long) o;
                return 1;
            case 389:
                hotelSearchName = (String) o;
                return 1;
            case 390:
                winHeaderBez = (String) o;
                return 1;
            case 391:
                winHeaderEmail = (String) o;
                return 1;
            case 392:
                newEmail = (String) o;
                return 1;
            case 393:
                addressLine1 = (String) o;
                return 1;
            case 394:
                addressLine2 = (String) o;
                return 1;
            case 395:
                addressLine3 = (String) o;
                return 1;
            case 396:
                applyButtonText = (String) o;
                return 1;
            case 397:
                backButtonText = (String) o;
                return 1;
            case 398:
                exitButtonText = (String) o;
                return 1;
            case 399:
                previewButtonText = (String) o;
                return 1;
            case 400:
                defaultButtonText = (String) o;
                return 1;
            case 401:
                faxJournalText = (String) o;
                return 1;
            case 402:
                mailJournalText = (String) o;
                return 1;
            case 403:
                cursorCode = (String) o;
                return 1;
            case 404:
                folderMenuText = (String) o;
                return 1;
            case 405:
                driveMenuText = (String) o;
                return 1;
            case 406:
                copyMenuText = (String) o;
                return 1;
            case 407:
                convertText = (String) o;
                return 1;
            case 408:
                readerLifeText = (String) o;
                return 1;
            case 409:
                editorText = (String) o;
                return 1;
            case 410:
                counterAccountText = (String) o;
                return 1;
            case 411:
                interruptText = (String) o;
                return 1;
            case 412:
                journalText = (String) o;
                return 1;
            case 413:
                graphicsText = (String) o;
                return 1;
            case 414:
                saveImageText = (String) o;
                return 1;
            case 415:
                checkImageText = (String) o;
                return 1;
            case 416:
                aiHelpText = (String) o;
                return 1;
            case 417:
                newAddressNumber = ebus.__atodVal((String) o);
                return 1;
            case 418:
                recordAdrfind = (String) o;
                return 1;
            case 419:
                schriftStyle1 = ebus.__atodVal((String) o);
                return 1;
            case 420:
                selectTitle = (String) o;
                return 1;
            case 421:
                selNa = (String) o;
                return 1;
            case 422:
                selectResetFlag = (Long) o;
                return 1;
            case 423:
                postTaste = (String) o;
                return 1;
            case 424:
                postFunkt = (String) o;
                return 1;
            case 425:
                printEnabledFlag = (Long) o;
                return 1;
            case 426:
                printerPath = (String) o;
                return 1;
            case 427:
                listFileName = (String) o;
                return 1;
            case 428:
                recorderDirectory = (String) o;
                return 1;
            case 429:
                paperMedia = (String) o;
                return 1;
            case 430:
                paperBox = ebus.__atodVal((String) o);
                return 1;
            case 431:
                previewResult = (Long) o;
                return 1;
            case 432:
                rechNrFehler = (Long) o;
                return 1;
            case 433:
                lpNoShow = (Long) o;
                return 1;
            case 434:
                lprintLprecorderError = (Long) o;
                return 1;
            case 435:
                headerFooter = (Long) o;
                return 1;
            case 436:
                pdfRechnung = (Long) o;
                return 1;
            case 437:
                invoiceDateLabel = (String) o;
                return 1;
            case 438:
                pageLabel = (String) o;
                return 1;
            case 439:
                pageNumber = ebus.__atodVal((String) o);
                return 1;
            case 440:
                headerText = (String) o;
                return 1;
            case 445:
                appPath2 = (String) o;
                return 1;
            case 446:
                iniFileName = (String) o;
                return 1;
            case 447:
                pathSegmentCount = (Long) o;
                return 1;
            case 448:
                pathDrive = (String) o;
                return 1;
            case 449:
                pathServer = (String) o;
                return 1;
            case 450:
                shortPath = (String) o;
                return 1;
            case 451:
                userMode = (String) o;
                return 1;
            case 452:
                headerLine = (String) o;
                return 1;
            case 453:
                pathSeparator = (String) o;
                return 1;
            case 454:
                weekdayAbbrev = (String) o;
                return 1;
            case 455:
                cursorColorIndex = (Long) o;
                return 1;
            case 456:
                decryptKey = (String) o;
                return 1;
            case 457:
                decryptParam1 = (String) o;
                return 1;
            case 458:
                decryptParam2 = (String) o;
                return 1;
            case 459:
                trialDateNum = ebus.__atodVal((String) o);
                return 1;
            case 460:
                trialDaysTimes7 = ebus.__atodVal((String) o);
                return 1;
            case 461:
                trialDaysTimes28 = ebus.__atodVal((String) o);
                return 1;
            case 462:
                trialSeedText = (String) o;
                return 1;
            case 463:
                trialSeedBase64 = (String) o;
                return 1;
            case 464:
                currentDateNum = ebus.__atodVal((String) o);
                return 1;
            case 465:
                hotelFieldA = (String) o;
                return 1;
            case 466:
                hotelFieldB = (String) o;
                return 1;
            case 467:
                macAddress = (String) o;
                return 1;
            case 468:
                copyFilePath = (String) o;
                return 1;
            case 469:
                savedCustomerNo = ebus.__atodVal((String) o);
                return 1;
            case 470:
                searchTitle = (String) o;
                return 1;
            case 471:
                hoehe = ebus.__atodVal((String) o);
                return 1;
            case 472:
                breite = ebus.__atodVal((String) o);
                return 1;
            case 473:
                jheader = ebus.__atodVal((String) o);
                return 1;
            case 474:
                ptJheader = ebus.__atodVal((String) o);
                return 1;
            case 475:
                scaledTop = ebus.__atodVal((String) o);
                return 1;
            case 476:
                ptFooter = ebus.__atodVal((String) o);
                return 1;
            case 477:
                marginTop = ebus.__atodVal((String) o);
                return 1;
            case 478:
                ptMarginLeft = ebus.__atodVal((String) o);
                return 1;
            case 479:
                marginRight = ebus.__atodVal((String) o);
                return 1;
            case 480:
                ptMarginRight = ebus.__atodVal((String) o);
                return 1;
            case 481:
                schriftschnitt = ebus.__atodVal((String) o);
                return 1;
            case 482:
                checkinTaste = (String) o;
                return 1;
            case 483:
                checkinFunkt = (String) o;
                return 1;
            case 484:
                localeCode = (String) o;
                return 1;
            case 485:
                doku = (String) o;
                return 1;
            case 486:
                documentPath = (String) o;
                return 1;
            case 487:
                s_doc_path = (String) o;
                return 1;
            case 488:
                fontFace = (String) o;
                return 1;
            case 489:
                fontHeight = ebus.__atodVal((String) o);
                return 1;
            case 490:
                enlargePdfSchriftgrad = ebus.__atodVal((String) o);
                return 1;
            case 491:
                hotelBez = (String) o;
                return 1;
            case 492:
                hotelStrasse = (String) o;
                return 1;
            case 493:
                hotelPlz = (String) o;
                return 1;
            case 494:
                cityName = (String) o;
                return 1;
            case 495:
                cityLine = (String) o;
                return 1;
            case 496:
                breite1 = ebus.__atodVal((String) o);
                return 1;
            case 497:
                pageWidth = ebus.__atodVal((String) o);
                return 1;
            case 498:
                breiteHight = ebus.__atodVal((String) o);
                return 1;
            case 499:
                blankMarginLeft = ebus.__atodVal((String) o);
                return 1;
            case 500:
                lineStep = (Long) o;
                return 1;
            case 501:
                formMarginTop = (Long) o;
                return 1;
            case 502:
                marginLeft = (Long) o;
                return 1;
            case 503:
                marginTopEntry = ebus.__atodVal((String) o);
                return 1;
            case 504:
                marginLeftMm = (Long) o;
                return 1;
            case 505:
                headerLeft = (Long) o;
                return 1;
            case 506:
                headerMarginLeft = (Long) o;
                return 1;
            case 507:
                blankLineCount = ebus.__atodVal((String) o);
                return 1;
            case 508:
                loopIndex = (Long) o;
                return 1;
            case 509:
                userVerzeichnis = (String) o;
                return 1;
            case 510:
                scanPos = (Long) o;
                return 1;
            case 511:
                listBuilder = (String) o;
                return 1;
            case 512:
                nextDelimiterPos = (Long) o;
                return 1;
            case 513:
                delimiterPos = (Long) o;
                return 1;
            case 514:
                encodedLicense2 = (String) o;
                return 1;
            case 515:
                licenseValue = ebus.__atodVal((String) o);
                return 1;
            case 516:
                hexKey = (String) o;
                return 1;
            case 517:
                hashSource = (String) o;
                return 1;
            case 518:
                segmentCount = (Long) o;
                return 1;
            case 519:
                currentSegment = (String) o;
                return 1;
            case 520:
                firstSegment = (String) o;
                return 1;
            case 521:
                memoryLimit = ebus.__atodVal((String) o);
                return 1;
            case 522:
                fifthSegment = (String) o;
                return 1;
            case 523:
                jobNameBase = (String) o;
                return 1;
            case 524:
                pageHeight = ebus.__atodVal((String) o);
                return 1;
            case 525:
                imgUmZeilenUntenAendern = ebus.__atodVal((String) o);
                return 1;
            case 526:
                imgUmZeilenObenAendern = ebus.__atodVal((String) o);
                return 1;
            case 527:
                imgUmSpaltenRechteSeiteAendern = ebus.__atodVal((String) o);
                return 1;
            case 528:
                imgUmSpaltenLinkeSeiteAendern = ebus.__atodVal((String) o);
                return 1;
            case 529:
                seitenAnzZeilenA = ebus.__atodVal((String) o);
                return 1;
            case 530:
                pdfSeitenAnzZeilen = ebus.__atodVal((String) o);
                return 1;
            case 531:
                seitenAnzSpaltenA = ebus.__atodVal((String) o);
                return 1;
            case 532:
                pdfSeitenAnzSpalten = ebus.__atodVal((String) o);
                return 1;
            case 533:
                diffYy = ebus.__atodVal((String) o);
                return 1;
            case 534:
                diffXx = ebus.__atodVal((String) o);
                return 1;
            case 535:
                imageDir = (String) o;
                return 1;
            case 536:
                h_rep = ebus.__atodVal((String) o);
                return 1;
            case 537:
                d_zeile = ebus.__atodVal((String) o);
                return 1;
            case 538:
                h_bestimmt = ebus.__atodVal((String) o);
                return 1;
            case 539:
                b_rep = ebus.__atodVal((String) o);
                return 1;
            case 540:
                d_spalte = ebus.__atodVal((String) o);
                return 1;
            case 541:
                b_bestimmt = ebus.__atodVal((String) o);
                return 1;
            case 542:
                z_txt = (Long) o;
                return 1;
            case 543:
                lenB = (Long) o;
                return 1;
            case 544:
                lenC = (Long) o;
                return 1;
            case 545:
                verz = (String) o;
                return 1;
            case 546:
                s_path = (String) o;
                return 1;
            case 547:
                s_java_path = (String) o;
                return 1;
            case 548:
                s_kasse_path = (String) o;
                return 1;
            case 549:
                s_journal_path = (String) o;
                return 1;
            case 550:
                s_cancel_path = (String) o;
                return 1;
            case 551:
                s_e_registration_path = (String) o;
                return 1;
            case 552:
                s_log_path = (String) o;
                return 1;
            case 553:
                s_init_path = (String) o;
                return 1;
            case 554:
                s_plugin_path = (String) o;
                return 1;
            case 555:
                s_pdf_path = (String) o;
                return 1;
            case 556:
                s_melde_path = (String) o;
                return 1;
            case 557:
                s_mail_path = (String) o;
                return 1;
            case 558:
                s_mime_path = (String) o;
                return 1;
            case 559:
                s_send_path = (String) o;
                return 1;
            case 560:
                s_texte_path = (String) o;
                return 1;
            case 561:
                s_ani_path = (String) o;
                return 1;
            case 562:
                s_ang_path = (String) o;
                return 1;
            case 563:
                s_sound_path = (String) o;
                return 1;
            case 564:
                s_home_path = (String) o;
                return 1;
            case 565:
                s_erh_path = (String) o;
                return 1;
            case 566:
                s_liveres_path = (String) o;
                return 1;
            case 567:
                s_notizen_bewirtung_path = (String) o;
                return 1;
            case 568:
                s_archiv_path = (String) o;
                return 1;
            case 569:
                s_datev_path = (String) o;
                return 1;
            case 570:
                s_consultant_path = (String) o;
                return 1;
            case 571:
                s_user_path = (String) o;
                return 1;
            case 572:
                s_tse_path = (String) o;
                return 1;
            case 573:
                s_crm_path = (String) o;
                return 1;
            case 574:
                s_kundenbindung_path = (String) o;
                return 1;
            case 575:
                s_angebotsdesign_path = (String) o;
                return 1;
            case 576:
                s_user_sub_path = (String) o;
                return 1;
            case 577:
                s_backup_sub_path = (String) o;
                return 1;
            case 578:
                s_channel_path = (String) o;
                return 1;
            case 579:
                s_karten_path = (String) o;
                return 1;
            case 580:
                savedMacros = (String) o;
                return 1;
            case 581:
                nameFunkt = (String) o;
                return 1;
            case 582:
                pageWidthEntry = ebus.__atodVal((String) o);
                return 1;
            case 583:
                pageHeightEntry = ebus.__atodVal((String) o);
                return 1;
            case 584:
                mmProZeile = ebus.__atodVal((String) o);
                return 1;
            case 585:
                mmProSpalte = ebus.__atodVal((String) o);
                return 1;
            case 586:
                scaledPageWidth = ebus.__atodVal((String) o);
                return 1;
            case 587:
                scaledPageHeight = ebus.__atodVal((String) o);
                return 1;
            case 588:
                rowPageHeight = ebus.__atodVal((String) o);
                return 1;
            case 589:
                colPageWidth = ebus.__atodVal((String) o);
                return 1;
            case 590:
                seitenHeader = ebus.__atodVal((String) o);
                return 1;
            case 591:
                marginBottomEntry = ebus.__atodVal((String) o);
                return 1;
            case 592:
                seitenFooter = ebus.__atodVal((String) o);
                return 1;
            case 593:
                pdfMode = (Long) o;
                return 1;
            case 594:
                ptHeader = ebus.__atodVal((String) o);
                return 1;
            // Indices with no case, including gaps in the numbering such as 1, 3 to 11, 17 and 18,
            // change nothing and report 0. So do indices not accepted by setSharedVar above.
            default:
                return 0;
        }
    }
    private int [] source_mnr = {0, 5,};

    @Override
    public  int getExitCode() {
        return exitcode;
    }

    @Override
    public void setExitCode(int exitcode) {
        this.exitcode = exitcode;
    }

    // Negative ids return the name tables; other ids address array variables by number.
    @Override
    public String[] getStringArray(int id, int index) {
        // With index -1 the live array itself is returned, so a caller that changes it writes
        // straight into this object. Any other index yields a new two-element array with the value
        // in slot 1 and an empty string in slot 0. The index is not range-checked, so values
        // outside 0..12 for ids 441 and 442, or outside 0..7 for ids 443 and 444, throw
        // ArrayIndexOutOfBoundsException. Unknown ids return null.
        switch (id) {
            case -3:
                // sharedVarNames is null until something assigns it, so id -3 can return null.
                return sharedVarNames;
            case -2:
                return varNames;
            case -1:
                return macroNames;
            case 441:
                if (index == -1) {
                    return monthShortNames;
                } else {
                    return new String[]{"", monthShortNames[index]};
                }
            case 442:
                if (index == -1) {
                    return monthNames;
                } else {
                    return new String[]{"", monthNames[index]};
                }
            case 443:
                if (index == -1) {
                    return stringRowsC;
                } else {
                    return new String[]{"", stringRowsC[index]};
                }
            case 444:
                if (index == -1) {
                    return stringRowsD;
                } else {
                    return new String[]{"", stringRowsD[index]};
                }
            default:
                return null;
        }
    }

    @Override
    public Double getDoubleArray(int id, int index) {
        // Only id 385 is known, and its value is boxed on return. Every other id yields null
        // rather than a number. The index must lie in 0..12.
        switch (id) {
            case 385:
                return daysInMonth[index];
        }
        return null;
    }

    @Override
    public void setStringArray(int id, String[] values, int index) {
        // Unknown ids are ignored without error.
        switch (id) {
            case 441:
                if (index == -1) {
                    // With index -1 the values are copied element by element. Values beyond the
                    // array length are dropped, and a shorter input leaves the remaining entries
                    // unchanged. For example, 15 values written to the 13 month names keep only
                    // the first 13, while 5 values replace entries 0..4 and leave 5..12 as they
                    // were.
                    for (int i = 0; i < values.length; i++) {
                        if (i < monthShortNames.length) {
                            monthShortNames[i] = values[i];
                        }
                    }
                } else {
                    // A single-element write takes its value from values[0]. An empty values array
                    // or an out-of-range index throws ArrayIndexOutOfBoundsException.
                    monthShortNames[index] = values[0];
                }
            break;
            case 442:
                if (index == -1) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < monthNames.length) {
                            monthNames[i] = values[i];
                        }
                    }
                } else {
                    monthNames[index] = values[0];
                }
            break;
            case 443:
                if (index == -1) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < stringRowsC.length) {
                            stringRowsC[i] = values[i];
                        }
                    }
                } else {
                    stringRowsC[index] = values[0];
                }
            break;
            case 444:
                if (index == -1) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < stringRowsD.length) {
                            stringRowsD[i] = values[i];
                        }
                    }
                } else {
                    stringRowsD[index] = values[0];
                }
            break;
        }
    }

    @Override
    public void setDoubleArray(int id, int index, double value) {
        // Only id 385 is stored, and other ids are dropped silently. The index is not checked
        // against the 13 slots.
        switch (id) {
            case 385:
                daysInMonth[index] = value;
            break;
        }
    }

    public long [] macroTimes = null;
    public long [] macroCalls = null;
    public long [] functionTimes = null;
    public long [] functionCalls = null;
    /**
     * Each macro's number is its index in this table, and slot 0 stays empty so that 0 can mean
     * "no macro". Inserting, removing or reordering entries renumbers every macro after that
     * point.
     */
    public String [] macroNames = {
        "", "CRMPOST.INIT", "INIT.CRMPOST", "CRMPOST.M5", "CRMPOST.M5.MASKE",
"CRMPOST.M5.CONTROL.NAME1", "CRMPOST.M5.NA", "CRMPOST.M5.PLZ", "CRMPOST.M5.ORT", "CRMPOST.M5.LOESCHEN",
"CRMPOST.M5.SELECT", "CRMPOST.M5.HINZUFUEGEN", "CRMPOST.M5.DRUCK", "CRMPOST.M5.OK", "CRMPOST.M5.ABBRECHEN",
"CRMPOST.M5.HILFE", "CHECKIN.REPLEN", "CHECKIN.HADR0.POST", "CHECKIN.GET.LONG.LKZ.HADR0", "ADR.R50.ENDREP",
"CRM.INIT.DEFAULT", "CRM.SHARED", "CRMNAME.JAHR.FUNKTION", "CHECKIN.GET.VERSION", "COMPANY.LESEN",
"CHECKIN.STD.FUNKT.TEXT", "CRM.GET.HADR0.FREIE.KDNR", "CHECKIN.STD.RMOUSE", "CRMPOST.M5.ENABLE.FUNKT",
"POST.M5.GET.EINTRAEGE", "CHECKIN.JN", "CRMPOST.M5.EINTRAEGE.GEFUNDEN", "CRMPOST.M5.LKZ",
"CRMPOST.M5.SELECT.PLZ.1", "CRMPOST.M5.SELECT.PLZ.2", "CRMPOST.TASTE.EREIGNIS.AUS",
"CHECKIN.SET.STD.SELECT", "CRMPOST.M5.SELECT.ESC", "CHECKIN.STD.SELECT.ESC.RMOUSE",
"CRMPOST.TASTE.EREIGNIS.EIN", "CRMPOST.M5.DISABLE.FUNKT", "CHECKIN.PRINTER.START", "CHECKIN.PRINTER.CLOSE",
"CRMPOST.M5.WRITE.1", "CRM.HILFE", "CHECKIN.REPLEN.KOPF", "OS.CHARSET", "CHECKIN.LANGUAGE",
"TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CRM.INIT.PATH", "CRM.INIT.ALL.USER.PATH",
"CRM.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE",
"CHECKIN.GET.USER.PROFILE", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "FAX.M5.FAXHEADER",
"REGISTER.MAKE.PRODUCT.KEY", "CRMPOST.M5.DOUBLECLICK", "CRMPOST.M5.WRITE", "CRMPOST.M5.KOPIEREN",
"CRMPOST.M5.EINFUEGEN", "CRMPOST.M5.SEARCH", "POST.M5.VORLOESCHEN", "CRMPOST.M5.GET.EINTRAEGE",
"CRMPOST.M5.SUCHE.ANZEIGEN", "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID",
"CRMPOST.M5.WRITE.HADR0", "CHECKIN.1.TASTE.EREIGNIS.AUS", "HELP.1", "CHECKIN.1.TASTE.EREIGNIS.EIN",
"CHECKIN.PRINTER.KOPF.FUSS.PDF", "CHECKIN.SET.LPFONT", "CHECKIN.REPLEN.KOPF.DRUCK", "CRM.INIT.USER.PATH",
"CRM.INIT.TEMP.PATH", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "CHECKIN.GET.SERVER.PROFILE",
"CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS",
"CRMPOST.M5.SELECT.ORT", "CRMPOST.M5.TEL", "CRMPOST.M5.FAX", "CRMPOST.M5.MOBIL", "POST.M5.DISABLE.FUNKT",
"CHECKIN.SUCHE1.ANZEIGEN", "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT",
"CHECKIN.PRINTER.SCHRIFT", "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID", "PDF.DATEI.ANZEIGEN.2",
"CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER", "CHECKIN.WATERPROOF",
"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
"CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO",
"CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH", "REGISTER.SET.PRODUKT.KEYS",
"CRMNAME.M15.TASTE.EREIGNIS.AUS", "CRMNAME.M15.TASTE.EREIGNIS.EIN", "CHECKIN.PRINTER.SEITENFORMAT.1",
"CHECKIN.PRINTER.SEITENFORMAT.OFFSET", "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "PDF.STD.ERROR.SHOW.DOCUMENT",
    };
    /**
     * Slot 0 is empty here as well, so numbering starts at 1 as it does for macros.
     */
    public String [] functionNames = {
        "", "FN_VOLLES_JAHR$", "FN_SOLL_ZAHL%",
    };
    /**
     * Returns the number of a macro, matched after uppercasing the name because every entry here
     * is stored in upper case. A blank name returns 0 without any message. An unknown name is
     * reported through the system message and also returns 0, so callers must treat 0 as "not
     * found".
     */
    private int _get_macronr(String name) {
        if (EbusStatic.__isspace(name) == 1) {
            return 0;
        }
        name = name.toUpperCase();
        // Starts at 1 so the empty placeholder in slot 0 is never matched.
        for (int i = 1; i < macroNames.length; i++) {
            if (name.equals(macroNames[i])) {
                return i;
            }
        }
        // The message is the localized not-found text followed by the uppercased name.
        ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + name);
        return 0;
    }

    /**
     * Like the other initialized fields, this is assigned only after the EbusProg constructor has
     * finished. Code running inside that constructor would therefore still see null here and in
     * macroNames.
     */
    public String [] varNames = _init_varNames(274);

	/*
	 * Builds and returns the table of variable descriptor strings,
	 * indexed from 1, with the entry at index 0 left empty.
	 */
	private String[] _init_varNames(int size) {
		// The highest slot written is 274, so size must be at least 274 or the writes throw
		// ArrayIndexOutOfBoundsException. Any slots above 274 stay null, not "".
		String[] vn = new String[size+1];
		// Slot 0 holds no descriptor, so each entry's array index matches its 1-based position.
		vn[0] = "";
		// Each descriptor has four ';'-separated fields: name, bracket field, number, type letter.
		// Here the bracket field is empty. The number rises strictly down the table but has gaps
		// (2, then 12), so it is not the array index. Rows must keep this order and stay gap-free.
		vn[1] = "INF$;;2;s";
		vn[2] = "LOESCHEN$;;12;s";
		vn[3] = "SELECT$;;13;s";
		// The type letter follows the name's suffix: '$' gives s, '%' gives l, and no suffix gives
		// d. Every row keeps this pairing, so a new or edited row should follow it too.
		vn[4] = "EINFUEGEN$;;14;s";
		vn[5] = "DRUCK$;;15;s";
		vn[6] = "OK$;;16;s";
		vn[7] = "ABBRECHEN$;;19;s";
		vn[8] = "HILFE$;;20;s";
		vn[9] = "REP;;21;d";
		vn[10] = "ADR_POST$;;24;s";
		vn[11] = "NATION$;;25;s";
		vn[12] = "T$;;26;s";
		vn[13] = "NEUE_KDNR;;27;d";
		vn[14] = "ZW_M5_WDEPTH%;;29;l";
		vn[15] = "POS%;;30;l";
		vn[16] = "L%;;215;l";
		vn[17] = "RECORD_HADR0$;;216;s";
		vn[18] = "N1$;;217;s";
		vn[19] = "LAENGE%;;218;l";
		vn[20] = "SEARCH$;;220;s";
		vn[21] = "FEHLER_TEXT$;;221;s";
		vn[22] = "M_FLAG%;;222;l";
		vn[23] = "D$;;223;s";
		vn[24] = "PLZ$;;224;s";
		vn[25] = "ORT$;;225;s";
		vn[26] = "H%;;226;l";
		vn[27] = "SICH_DEPTH%;;227;l";
		vn[28] = "EXIT%;;228;l";
		vn[29] = "HADR0_KDNR;;229;d";
		vn[30] = "SEL%;;230;l";
		vn[31] = "SEL_UEB$;;231;s";
		vn[32] = "HC%;;232;l";
		vn[33] = "LISTEN_NAME$;;233;s";
		vn[34] = "SPRACHE_$;;234;s";
		vn[35] = "LAND$;;235;s";
		vn[36] = "HOTEL_ADR_PLZ$;;236;s";
		vn[37] = "HOTEL_ADR_ORT$;;237;s";
		vn[38] = "HOTEL_ADR_POST$;;238;s";
		vn[39] = "ADR_PLZ$;;239;s";
		vn[40] = "ADR_ORT$;;242;s";
		vn[41] = "HOTEL_NATION$;;243;s";
		vn[42] = "STD_ICON%;;244;l";
		vn[43] = "CLIENT_USER$;;245;s";
		vn[44] = "CLIENT_RECHNER$;;246;s";
		vn[45] = "RECH_NR_IDX$;;247;s";
		vn[46] = "FILES_PFAD$;;248;s";
		vn[47] = "COM_TXT$;;249;s";
		vn[48] = "RET_TXT$;;250;s";
		vn[49] = "TEL_TXT$;;251;s";
		vn[50] = "BEFEHLE_DATEI$;;252;s";
		vn[51] = "KREDIT_CARD$;;254;s";
		vn[52] = "SERVER_DIR$;;255;s";
		vn[53] = "PLATFORM$;;256;s";
		vn[54] = "PROFILE_SECTION$;;257;s";
		// One of only five rows with a non-empty bracket field. Splitting "MM_LAENGE;[13];385;d"
		// on ';' gives the four fields "MM_LAENGE", "[13]", "385" and "d". The other four such
		// rows are at indices 121 to 124.
		vn[55] = "PROFILE_ENTRY$;;258;s";
		vn[56] = "ERG$;;259;s";
		vn[57] = "EINRICHTEN%;;260;l";
		vn[58] = "CRYPT_DATEI$;;261;s";
		vn[59] = "SN$;;379;s";
		vn[60] = "LIZENZ$;;380;s";
		vn[61] = "ENDE_LIZENZ;;381;d";
		vn[62] = "REST;;382;d";
		vn[63] = "GET_TEST$;;383;s";
		vn[64] = "PROFILE_VALUE$;;384;s";
		vn[65] = "MM_LAENGE;[13];385;d";
		vn[66] = "LIZ%;;386;l";
		vn[67] = "RET%;;387;l";
		vn[68] = "NEUER_KUNDE%;;388;l";
		vn[69] = "WIN_HEADER_ORT$;;389;s";
		vn[70] = "WIN_HEADER_BEZ$;;390;s";
		vn[71] = "WIN_HEADER_EMAIL$;;391;s";
		vn[72] = "NEW_EMAIL$;;392;s";
		vn[73] = "PROKEY2$;;393;s";
		vn[74] = "PROKEY3$;;394;s";
		vn[75] = "PROKEY4$;;395;s";
		vn[76] = "UEBERNAHME$;;396;s";
		vn[77] = "ZURUECK$;;397;s";
		vn[78] = "BEENDEN$;;398;s";
		vn[79] = "VORSCHAU$;;399;s";
		vn[80] = "STANDARD$;;400;s";
		vn[81] = "FAX_JOURNAL$;;401;s";
		vn[82] = "MAIL_JOURNAL$;;402;s";
		vn[83] = "AUSWAHL$;;403;s";
		vn[84] = "ORDNER$;;404;s";
		vn[85] = "LAUFWERK$;;405;s";
		vn[86] = "COPY$;;406;s";
		vn[87] = "EINLESEN$;;407;s";
		vn[88] = "READER$;;408;s";
		vn[89] = "EDITOR$;;409;s";
		vn[90] = "GEGENKONTEN$;;410;s";
		vn[91] = "UNTERBRECHUNG$;;411;s";
		vn[92] = "JOURNAL$;;412;s";
		vn[93] = "GRAFIK$;;413;s";
		vn[94] = "SAVE_IMAGE$;;414;s";
		vn[95] = "SHOW_IMAGE$;;415;s";
		vn[96] = "KI_HILFE$;;416;s";
		vn[97] = "KDNR_NEU;;417;d";
		vn[98] = "RECORD_ADRFIND$;;418;s";
		vn[99] = "SCHRIFT_STYLE_1;;419;d";
		vn[100] = "SEL_AUSWAHL$;;420;s";
		vn[101] = "SEL_NA$;;421;s";
		vn[102] = "SELECT_5%;;422;l";
		vn[103] = "POST_TASTE$;;423;s";
		vn[104] = "POST_FUNKT$;;424;s";
		vn[105] = "PRINTER_RET%;;425;l";
		vn[106] = "DRUCKER$;;426;s";
		vn[107] = "DRUCK_DATEI$;;427;s";
		vn[108] = "TMP_PFAD$;;428;s";
		vn[109] = "MEDIAN$;;429;s";
		vn[110] = "PAPERBOXNUMBER;;430;d";
		// Indices 121 and 122 carry the same bracket field as index 65 but the s type, so matching
		// bracket fields do not imply matching types.
		vn[111] = "LP_RET%;;431;l";
		vn[112] = "RECH_NR_FEHLER%;;432;l";
		// Indices 123 and 124 use a bracket field different from the rows above. Each row holds
		// its own bracket value.
		vn[113] = "LP_NO_SHOW%;;433;l";
		vn[114] = "LPRINT_LPRECORDER_ERROR%;;434;l";
		vn[115] = "HEADER_FOOTER%;;435;l";
		vn[116] = "PDF_RECHNUNG%;;436;l";
		vn[117] = "LANGRECH_RECHNUNG_DATUM$;;437;s";
		vn[118] = "PAGE$;;438;s";
		vn[119] = "ANZ_DRUCK_SEITEN;;439;d";
		vn[120] = "Z$;;440;s";
		vn[121] = "MM_KURZ$;[13];441;s";
		vn[122] = "MM_LANG$;[13];442;s";
		vn[123] = "TAG_KURZ$;[8];443;s";
		vn[124] = "TAG_LANG$;[8];444;s";
		vn[125] = "SERVER_PFAD$;;445;s";
		vn[126] = "INI_DATEI$;;446;s";
		vn[127] = "SPF%;;447;l";
		vn[128] = "S0$;;448;s";
		vn[129] = "S2$;;449;s";
		vn[130] = "SPF$;;450;s";
		vn[131] = "MULTI$;;451;s";
		vn[132] = "WIN_HEADER$;;452;s";
		vn[133] = "EFS$;;453;s";
		vn[134] = "TAG$;;454;s";
		vn[135] = "CURSORFARBE%;;455;l";
		vn[136] = "GET_VERS$;;456;s";
		vn[137] = "ALGO$;;457;s";
		vn[138] = "SCHLU$;;458;s";
		vn[139] = "WERT1;;459;d";
		vn[140] = "WERT2;;460;d";
		vn[141] = "WERT3;;461;d";
		vn[142] = "WERT0$;;462;s";
		vn[143] = "ENCODE_BASE64$;;463;s";
		vn[144] = "AKT_DATUM;;464;d";
		vn[145] = "MY_FAX_HEADER$;;465;s";
		vn[146] = "MY_FAX_NR$;;466;s";
		vn[147] = "HARDWARE_ID$;;467;s";
		vn[148] = "TMP_DATEI$;;468;s";
		vn[149] = "O;;469;d";
		vn[150] = "WIN_UEB$;;470;s";
		vn[151] = "HOEHE;;471;d";
		vn[152] = "BREITE;;472;d";
		vn[153] = "JHEADER;;473;d";
		vn[154] = "PT_JHEADER;;474;d";
		vn[155] = "FOOTER;;475;d";
		vn[156] = "PT_FOOTER;;476;d";
		vn[157] = "MARGIN_LEFT;;477;d";
		vn[158] = "PT_MARGIN_LEFT;;478;d";
		vn[159] = "MARGIN_RIGHT;;479;d";
		vn[160] = "PT_MARGIN_RIGHT;;480;d";
		vn[161] = "SCHRIFTSCHNITT;;481;d";
		vn[162] = "CHECKIN_TASTE$;;482;s";
		vn[163] = "CHECKIN_FUNKT$;;483;s";
		vn[164] = "SPRACHE$;;484;s";
		vn[165] = "DOKU$;;485;s";
		vn[166] = "OUT_DATEI$;;486;s";
		vn[167] = "DOC_PFAD$;;487;s";
		vn[168] = "SCHRIFTART$;;488;s";
		vn[169] = "PDF_SCHRIFTGRAD;;489;d";
		vn[170] = "ENLARGE_PDF_SCHRIFTGRAD;;490;d";
		vn[171] = "HOTEL_BEZ$;;491;s";
		vn[172] = "HOTEL_STRASSE$;;492;s";
		vn[173] = "HOTEL_PLZ$;;493;s";
		vn[174] = "HOTEL_ORT$;;494;s";
		vn[175] = "HOTEL_ADR$;;495;s";
		vn[176] = "BREITE1;;496;d";
		vn[177] = "SEITEN_ANZ_SPALTEN;;497;d";
		vn[178] = "BREITE_HIGHT;;498;d";
		vn[179] = "BLANK_MARGIN_LEFT;;499;d";
		vn[180] = "FROM_ZEILEN_VERSATZ%;;500;l";
		vn[181] = "FORM_MARGIN_TOP%;;501;l";
		vn[182] = "FORM_MARGIN_LEFT%;;502;l";
		vn[183] = "SEITEN_MARGIN_LEFT;;503;d";
		vn[184] = "MARGIN_LEFT_MM%;;504;l";
		vn[185] = "HEADER_LEFT%;;505;l";
		vn[186] = "HEADER_MARGIN_LEFT%;;506;l";
		vn[187] = "ADR_POSITION;;507;d";
		vn[188] = "I%;;508;l";
		vn[189] = "USER_VERZEICHNIS$;;509;s";
		vn[190] = "PRO%;;510;l";
		vn[191] = "ERG2$;;511;s";
		vn[192] = "P2%;;512;l";
		vn[193] = "PRO2%;;513;l";
		vn[194] = "DECODE_BASE64_TO_HEX$;;514;s";
		vn[195] = "WERTX;;515;d";
		vn[196] = "U0$;;516;s";
		vn[197] = "X0$;;517;s";
		vn[198] = "N%;;518;l";
		vn[199] = "G0$;;519;s";
		vn[200] = "PROKEY1$;;520;s";
		vn[201] = "PROKEY;;521;d";
		vn[202] = "PROKEY5$;;522;s";
		vn[203] = "SEITEN_NAME$;;523;s";
		vn[204] = "SEITEN_ANZ_ZEILEN;;524;d";
		vn[205] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;525;d";
		vn[206] = "IMG_UM_ZEILEN_OBEN_AENDERN;;526;d";
		vn[207] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;527;d";
		vn[208] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;528;d";
		vn[209] = "SEITEN_ANZ_ZEILEN_A;;529;d";
		vn[210] = "PDF_SEITEN_ANZ_ZEILEN;;530;d";
		vn[211] = "SEITEN_ANZ_SPALTEN_A;;531;d";
		vn[212] = "PDF_SEITEN_ANZ_SPALTEN;;532;d";
		vn[213] = "DIFF_YY;;533;d";
		vn[214] = "DIFF_XX;;534;d";
		vn[215] = "PIC_PFAD$;;535;s";
		vn[216] = "BR;;536;d";
		vn[217] = "SPALTEN_BREITE_PUNKT;;537;d";
		vn[218] = "DIFF_X;;538;d";
		vn[219] = "HOE;;539;d";
		vn[220] = "ZEILEN_HOEHE_PUNKT;;540;d";
		vn[221] = "DIFF_Y;;541;d";
		vn[222] = "LEN_A%;;542;l";
		vn[223] = "LEN_B%;;543;l";
		vn[224] = "LEN_C%;;544;l";
		vn[225] = "PFAD$;;545;s";
		vn[226] = "PRGM_PFAD$;;546;s";
		vn[227] = "JAVA_PFAD$;;547;s";
		vn[228] = "KASSE_PFAD$;;548;s";
		vn[229] = "JOUR_PFAD$;;549;s";
		vn[230] = "STORNO_PFAD$;;550;s";
		vn[231] = "E_REGISTRATION_PFAD$;;551;s";
		vn[232] = "LOGS_PFAD$;;552;s";
		vn[233] = "INI_PFAD$;;553;s";
		vn[234] = "PLUGIN_PFAD$;;554;s";
		vn[235] = "PDF_PFAD$;;555;s";
		vn[236] = "MELDE_PFAD$;;556;s";
		vn[237] = "MAIL_PFAD$;;557;s";
		vn[238] = "MIME_PFAD$;;558;s";
		vn[239] = "FAX_PFAD$;;559;s";
		vn[240] = "TEXTE_PFAD$;;560;s";
		vn[241] = "ANI_PFAD$;;561;s";
		vn[242] = "ANGEBOT_PFAD$;;562;s";
		vn[243] = "SOUND_PFAD$;;563;s";
		vn[244] = "HOMEPAGE_PFAD$;;564;s";
		vn[245] = "ERH_PFAD$;;565;s";
		vn[246] = "IMG_PFAD$;;566;s";
		vn[247] = "NOTIZEN_PFAD$;;567;s";
		vn[248] = "ARCHIV_PFAD$;;568;s";
		vn[249] = "DATEV_PFAD$;;569;s";
		vn[250] = "CONSULTANT_PFAD$;;570;s";
		vn[251] = "PASS_PFAD$;;571;s";
		vn[252] = "TSE_PFAD$;;572;s";
		vn[253] = "CRM_PFAD$;;573;s";
		vn[254] = "CRM_KUNDENBINDUNG_PFAD$;;574;s";
		vn[255] = "CRM_ANGEBOTSDESIGN_PFAD$;;575;s";
		vn[256] = "USER_PFAD$;;576;s";
		vn[257] = "BACKUP_PFAD$;;577;s";
		vn[258] = "CHANNEL_PFAD$;;578;s";
		vn[259] = "SCAN_PFAD$;;579;s";
		vn[260] = "NAME_TASTE$;;580;s";
		vn[261] = "NAME_FUNKT$;;581;s";
		vn[262] = "SEITEN_LAENGE;;582;d";
		vn[263] = "SEITEN_BREITE;;583;d";
		vn[264] = "MM_PRO_ZEILE;;584;d";
		vn[265] = "MM_PRO_SPALTE;;585;d";
		vn[266] = "MM_PAGE_HEIGHT;;586;d";
		vn[267] = "MM_PAGE_WIDTH;;587;d";
		vn[268] = "ROW_PAGE_HEIGHT;;588;d";
		vn[269] = "COL_PAGE_WIDTH;;589;d";
		vn[270] = "SEITEN_HEADER;;590;d";
		vn[271] = "SEITEN_MARGIN_RIGHT;;591;d";
		vn[272] = "SEITEN_FOOTER;;592;d";
		vn[273] = "PDF_DRUCK%;;593;l";
		vn[274] = "PT_HEADER;;594;d";
		// The returned array is built fresh on every call, so changes a caller makes to it do not
		// touch any later call's table.
		return vn;
	}
}
