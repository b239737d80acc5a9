import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_yield extends EbusProg {
  
  private int nostartmask=0;
  private String printLabel="";
  private String cancelLabel="";
  private String helpLabel="";
  private int initgoto=0;
  private String pnull="";


  public EbusSubProg ebusSubProg=null;
  public int exitcode=1;
  private String e_progname = "yield";
  public EbusOnKey[] onKey;
  private Object upro_sync=new Object();
  
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames=null;
  
  private Vector mask_sync=new Vector(10,10);
  private int sync_counter=0;
  public EbusMask maske1=null;
  public EbusMask maske5=null;
  public EbusMask maske10=null;
  public EbusMask maske15=null;
  private Object[] old_value1=new Object[5];
  private Object[] old_value5=new Object[60];
  private Object[] old_value10=new Object[60];
  private Object[] old_value15=new Object[60];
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


  public Suite_junior_demo_yield(Ebus eb,Suite_junior_demo mainprog){
    ebus=eb;
    try{
      ebusmain=(EbusMain)ebus;
      this.mainprog=mainprog;
  sharedVarNames=this.mainprog.sharedVarNames;
      onKey = new EbusOnKey[ebusmain.onKeySize];
      for(int i=0;i<ebusmain.onKeySize;i++){onKey[i]=new EbusOnKey(i,0,"","");}
      ebusSubProg=new EbusSubProg(ebus,"Suite_junior_demo_yield",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
      __gdinit();
    } catch (Exception e) {
      ebus.exception(e);
      ebus.exit(0,0);
    } catch (Error e) {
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



  private double addClientVar(int C,double d){
    return d;
  }

  private int addClientVar(int C,int i){
    return i;
  }

  private String addClientVarStr(int C,String s){
    return s;
  }
  
  
  ///////////////////////////////////////////////////////////////////////////////

  @Override
  public int subbegin(int AktWindow,int id){
    int retval=1;
    ebusSubProg.id=id;
    try{
      exitcode=1;
      initgoto=0;
      EbusMacroRetcode retcode=new EbusMacroRetcode();
      p_windowID=AktWindow;
      synchronized(ebusmain.sync_uprog){
        ebusmain.unterprogramme.add(ebusSubProg);
      }
      retcode=starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
      retval=retcode.retcode;
      if(retcode.endprog&&mask_sync.size()==0){return exitcode;}
      if(retval==-1){return exitcode;}
      if(!retcode.endprog&&retcode.gotoMaske==0&&initgoto==0){
        retcode=starteMacro(2,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
        retval=retcode.retcode;
        if(retcode.endprog&&mask_sync.size()==0){return exitcode;}
        if(retcode.retcode==-1){return exitcode;}
        if(retcode.masknr<=0){retcode.masknr=1;}
      }
      initmacro=false;
      if(!retcode.endprog&&retcode.gotoMaske==0&&initgoto==0&&retcode.masknr!=0&&nostartmask==0){
        callMaske(retcode,true,false,false,p_windowID,retcode.masknr,0,-1,-1,0);
      }
      while(mask_sync.size()>0){
        try {
          synchronized(upro_sync){
            if (mask_sync.size() > 0) upro_sync.wait();
          }
        } catch (Exception e) {
          ebus.exception(e);
          return -1;
        } catch (OutOfMemoryError e) {
          ebus.outOfMemory(e);
          return -1;
        }
      }
    } catch (Exception e) {
      ebus.exception(e);
      ebus.exit(0,0);
    } catch (Error e) {
      ebus.exception(e);
      ebus.exit(0,0);
    }
    return exitcode;
  }


  //### Maske 1 ###/////////////////////////////////////////////////////

  private int __maske1(EbusSyncObject syncobj,int wait,int m_number,int z_pos,int sp_pos,int p_windowID,EbusMacroRetcode retcode1){
    boolean no_start_macro=false;
    int exitmacro=0;
    boolean p_wait=true;
    boolean p_modal=false;
    boolean p_invisible=false;
    if(syncobj!=null){exitmacro=syncobj.exitmacro;}
    if(syncobj!=null){p_wait=syncobj.wait;}
    if(syncobj!=null){p_modal=syncobj.modal;}
    if(syncobj!=null){p_invisible=syncobj.invisible;}
    int maske_nr=1;
    synchronized(mask_sync){
      mask_sync.add(new EbusMaskSync(1,syncobj,++sync_counter,m_number));
    }
    EbusMacroRetcode retcode=starteMacro(3,new EbusMacroData(ebus,0,-1,false),p_windowID,no_start_macro);
    if(retcode.endprog){__notify(1,sync_counter,1,m_number);}
    if(retcode.endprog&&wait==1){return -1;}
    if(retcode.endprog){return -1;}
    if(retcode.gotoMaske==1&&retcode.masknr!=1){return -1;}
    if(m_number==0){ebusmain.startMaskenZugriff();}
    EbusMask oldebusmaske=maske1;
    EbusMask newmaske=new EbusMask(e_progname,1,1,this,ebus,ebusSubProg.id,maske_nr,26,90
      ,ebus.wy,ebus.wx,ebus.getString(""),wait
      ,sync_counter,m_number,exitmacro,p_wait,p_modal,p_invisible,0,0,0,0,null
      ,z_pos,sp_pos,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,""
      ,(no_start_macro?"":getOnKeyMacros(p_windowID)),p_windowID);

    //OBJEKT : #1
    synchronized(newmaske.sync_add){
      //Position 2
      newmaske.add(false,'B',24.5,3.0,1.5,10,0,"JANNN",(printLabel),"DRUCK$","",""
       ,"",ebus.getString(""),4,5,0
       ,-1,-1,-1,-1,"","",0,"","","","","");

      //Position 3
      newmaske.add(false,'B',24.5,13.5,1.5,10,0,"JANNN",ebus.getString("Berechnen")
       ,"","",""
       ,"",ebus.getString(""),0,6,0
       ,-1,-1,-1,-1,"","",0,"","","","","");

      //Position 4
      newmaske.add(false,'B',24.5,68,1.5,10,0,"JANNN",(cancelLabel),"ABBRECHEN$","",""
       ,"",ebus.getString(""),0,7,0
       ,-1,-1,-1,-1,"","",0,"","","","","");

      //Position 5
      newmaske.add(false,'B',24.5,78.5,1.5,10,0,"JANNN",(helpLabel),"HILFE$","",""
       ,"",ebus.getString(""),0,8,0
       ,-1,-1,-1,-1,"","",0,"","","","","");

    }
    this.maske1=newmaske;
    __display(1,-1,0);
    int retval = ebus.startMaske(maske_nr,newmaske,retcode1.fieldnr);
    if(!p_wait&&oldebusmaske!=null){this.maske1=oldebusmaske;}
    return retval;
  }

  private void __setValue1(int index,String value){
    switch(index){
      case   1:break;
    }
  }
  
  private Object __display1(int from,int display_mode,int id){
    if(display_mode!=1&&id>1000){ebusmain.__displayWithHandle(this,ebusSubProg.id,id,1,from,display_mode,1);return null;}
    Vector maskfields=new Vector(100,100);
    if(maske1==null){return null;}
    int NLFLD=4;
    int first=from;
    int to=0;
    if(from<=0){
      first=1;to=NLFLD;
      ebusmain.displayAll=0;
    } else {
      to=from;
    }
    for(int pos=first;pos<=to;pos++){
      int returnok=0;
      switch(pos){
        case   1:if(display_mode==2&&old_value1[pos]!=null&&((String)old_value1[pos]).equals(
              (printLabel)
              )){continue;}else{old_value1[pos]=(printLabel);}break;
        case   2:if(display_mode==2&&old_value1[pos]!=null&&((String)old_value1[pos]).equals(
              (ebus.getString("Berechnen"))
              )){continue;}else{old_value1[pos]=(ebus.getString("Berechnen"));}break;
        case   3:if(display_mode==2&&old_value1[pos]!=null&&((String)old_value1[pos]).equals(
              (cancelLabel)
              )){continue;}else{old_value1[pos]=(cancelLabel);}break;
        case   4:if(display_mode==2&&old_value1[pos]!=null&&((String)old_value1[pos]).equals(
              (helpLabel)
              )){continue;}else{old_value1[pos]=(helpLabel);}break;

        default:returnok=1;
          if(maske1!=null){maske1.display(pos,"");}
      }
      if(returnok==0&&pos>0&&pos<NLFLD+1){
        if(display_mode==1){return old_value1[pos];}
        if(maske1!=null){maskfields.add(new EbusDisplayField(ebusSubProg.id,1,pos,old_value1[pos]));}
      }
    }
    if(from==0&&display_mode!=2&&maske1!=null){
      maske1.display(0,"");
    }
    if(maskfields.size()>0){
      maske1.display_vector(maskfields,from);
    }
    return null;
  }

//********************************************************************************



  private int __maske5(EbusSyncObject __e_syncobject,int mode, int sync, int __e_ret,int __calledby,int submaskmacro_nr,EbusMacroRetcode e_ret) {

    int exitmacro=0;
    boolean wait=true;
    boolean modal=false;
    boolean invisible=false;

    if(__e_syncobject!=null)
      exitmacro=__e_syncobject.exitmacro;
    if(__e_syncobject!=null)
      wait=__e_syncobject.wait;
    if(__e_syncobject!=null)
      modal=__e_syncobject.modal;
    if(__e_syncobject!=null)
      invisible=__e_syncobject.invisible;

    int e_returnmode=1;

    synchronized(mask_sync) {
       mask_sync.add(new EbusMaskSync(5,__e_syncobject,++sync_counter,sync));
    }

    //BEFOREMASKOPEN -------------------------------------------------------------------
    EbusMacroRetcode beforemaskopen=starteMacro(9,new EbusMacroData(ebus,0,-1,false),submaskmacro_nr,false);
    if(beforemaskopen.endprog) __notify(5,sync_counter,1,sync);
    if(beforemaskopen.endprog && mode==1) return -1;
    if(beforemaskopen.endprog) return -1;
    if(beforemaskopen.gotoMaske==1 && beforemaskopen.masknr!=2) return -1;

    if(sync==0)
      ebusmain.startMaskenZugriff();
    EbusMask __old_maske=maske5;  //alte Maske sichern

    //Create EbusMask-Object maske58
    EbusMask maske58=new EbusMask(e_progname,5,2,this,ebus,ebusSubProg.id, e_returnmode
                   ,22, 88, ebus.wy ,ebus.wx ,ebus.getString("Verkaufspreis Busreisen") //y_size , x_size , y_pos , x_pos , title

                   ,mode,sync_counter,sync,exitmacro,wait,modal,invisible,0,0,10,0,null //Steuerungsparameter

                   ,__e_ret,__calledby,ebus.eb_hilitemode,ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode , "",getOnKeyMacros(submaskmacro_nr)                    //interne Parameter
                   ,submaskmacro_nr
                   );

   synchronized(maske58.sync_add) {  //------------ Synchronized ---------------------------------------------------------

      maske58.add(false,'T',2.0,8.0,2.0,78.0,0,"NANNN",headerValue,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'M',5.0,5.0,1.0,25.0,0,"JANNN","","","","","",ebus.getString(""),0,11,0,-1,16,-1,-1,"","",0,"","","","","");
      maske58.add(false,'A',5.0,36.0,1.0,3.0,3,"","","","","","",ebus.getString(""),0,0,113,0,-1,3,-1,"","",0,"","","","","");
      maske58.add(false,'A',5.0,40.0,1.0,10.0,10,"","","SAISON.VON.MM$","&&&&&&&&&&","","",ebus.getString(""),0,0,113,0,-1,4,-1,"","",0,"","","","","");
      maske58.add(false,'A',5.0,55.0,1.0,3.0,3,"","","","","","",ebus.getString(""),0,0,113,0,-1,5,-1,"","",0,"","","","","");
      maske58.add(false,'A',5.0,59.0,1.0,10.0,10,"","","SAISON.BIS.MM$","&&&&&&&&&&","","",ebus.getString(""),0,0,113,0,-1,6,-1,"","",0,"","","","","");
      maske58.add(false,'T',7.0,4.0,3.0,10.0,0,"NANNN",roomPriceValue,"VERK_ZIMMER$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',7.0,16.0,3.0,6.5,0,"NANNN",auslastValue,"AUSLAST1$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',7.0,23.0,1.0,25.0,0,"NANNN",averageValue,"DURCHSCHNITT$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',7.0,53.0,1.0,22.0,0,"NANNN",gesamtHotelValue,"GESAMT_HOTEL$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',7.0,79.0,3.0,8.0,0,"NANNN",ergiebigValue,"ERGIEBIG$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',8.0,24.0,2.0,7.0,0,"NANNN",roomPriceLabel,"ZI_PREIS$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',8.0,32.0,2.0,8.0,0,"NANNN",relevantValue,"RELEVANT$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',8.0,42.0,2.0,8.0,0,"NANNN",bGewinnValue,"B_GEWINN$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',8.0,53.0,2.0,9.0,0,"NANNN",grossRevenueLabel,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',8.0,63.0,2.0,12.0,0,"NANNN",hotelProfitValue,"H_GEWINN$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',10.0,6.0,1.0,9.0,7,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,216,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',10.0,16.0,1.0,6.0,5,"NANNN","","AUSLASTUNG_EZ","","","",ebus.getString(""),0,0,0,-1,217,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',10.0,24.0,1.0,8.0,6,"NANNN","","ZIMMER_PREIS_EZ","","","",ebus.getString(""),0,0,0,-1,218,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',10.0,34.0,1.0,7.0,6,"NANNN","","RELEVANTE_EZ","","","",ebus.getString(""),0,0,0,-1,220,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',10.0,44.0,1.0,8.0,6,"NANNN","","ZIMMER_B_GEWINN_EZ","","","",ebus.getString(""),0,0,0,-1,221,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',10.0,53.0,1.0,12.0,9,"NANNN","","LOGIE_ERLOESE_EZ","","","",ebus.getString(""),0,0,0,-1,222,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',10.0,66.0,1.0,12.0,9,"NANNN","","GESAMT_B_GEWINN_EZ","","","",ebus.getString(""),0,0,0,-1,223,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',10.0,79.0,1.0,8.0,7,"NANNN","","ERGIEBIG_GRAD_EZ","","","",ebus.getString(""),0,0,0,-1,224,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',11.0,6.0,1.0,9.0,7,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,225,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',11.0,16.0,1.0,6.0,5,"NANNN","","AUSLASTUNG_DZ","","","",ebus.getString(""),0,0,0,-1,226,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',11.0,24.0,1.0,8.0,6,"NANNN","","ZIMMER_PREIS_DZ","","","",ebus.getString(""),0,0,0,-1,227,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',11.0,34.0,1.0,7.0,6,"NANNN","","RELEVANTE_DZ","","","",ebus.getString(""),0,0,0,-1,228,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',11.0,44.0,1.0,8.0,6,"NANNN","","ZIMMER_B_GEWINN_DZ","","","",ebus.getString(""),0,0,0,-1,229,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',11.0,53.0,1.0,12.0,9,"NANNN","","LOGIE_ERLOESE_DZ","","","",ebus.getString(""),0,0,0,-1,230,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',11.0,66.0,1.0,12.0,9,"NANNN","","GESAMT_B_GEWINN_DZ","","","",ebus.getString(""),0,0,0,-1,231,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',11.0,79.0,1.0,8.0,7,"NANNN","","ERGIEBIG_GRAD_DZ","","","",ebus.getString(""),0,0,0,-1,232,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',14.0,16.0,1.0,6.0,5,"NANNN","","AUSLASTUNG","","","",ebus.getString(""),0,0,0,-1,233,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',14.0,53.0,1.0,12.0,9,"NANNN","","LOGIE_ERLOES","","","",ebus.getString(""),0,0,0,-1,234,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',14.0,66.0,1.0,12.0,9,"NANNN","","B_GEWINN_HOTEL","","","",ebus.getString(""),0,0,0,-1,235,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',16.5,6.0,1.0,2.0,1,"NANNN","","FREIPLATZ","","","",ebus.getString(""),0,0,0,-1,236,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',16.5,49.0,1.0,6.0,5,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,237,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',17.5,49.0,1.0,6.0,5,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,238,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',17.5,76.0,1.0,6.0,5,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,239,-1,-1,"","",0,"","","","","");
      maske58.add(false,'N',18.5,76.0,1.0,6.0,5,"NANNN","","EZ_AUFSCHLAG","","","",ebus.getString(""),0,0,0,-1,242,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',21.5,3.0,1.0,84.0,0,"NANNN",meldValue,"MELD$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',5.0,32.0,1.0,4.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',5.0,51.0,1.0,4.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',10.0,3.0,1.0,3.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',11.0,3.0,1.0,3.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',14.0,3.0,1.0,13.0,0,"NANNN",ebus.getString("Summe"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',16.5,2.0,1.0,4.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',16.5,8.5,1.0,11.0,0,"NANNN",ebus.getString("Freiplätze"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',16.5,24.0,1.0,25.0,0,"NANNN",ebus.getString("Brutto Verkaufspreis EZ:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',16.5,58.0,1.0,22.0,0,"NANNN",ebus.getString("einschl. EZ-Aufschlag"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',17.5,24.0,1.0,25.0,0,"NANNN",ebus.getString("Brutto Verkaufspreis DZ:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',17.5,58.0,1.0,18.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'T',18.5,58.0,1.0,18.0,0,"NANNN",ebus.getString("EZ-Aufschlag:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'X',7.0,2.0,6.0,13.0,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'X',7.0,23.0,6.0,29.0,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'X',7.0,78.0,6.0,9.0,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'X',15.5,22.0,5.0,65.0,0,"NANNN",ebus.getString("Einschließlich Frühstück"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'l',13.0,16.0,0.0,5.0,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske58.add(false,'l',13.0,53.0,0.0,22.0,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
  } //Synchronized

  maske5=maske58;
  __display(2, -1 , 0);

  int ret=ebus.startMaske(e_returnmode,maske58,e_ret.fieldnr);
  if(!wait && __old_maske!=null) {  //Asynchron-Parameter wieder zurück
    maske5=__old_maske;
  }
  return ret;
  }
  
  private String headerValue = "";
  private String roomPriceValue = "";
  private String auslastValue = "";
  private String averageValue = "";
  private String gesamtHotelValue = "";
  private String ergiebigValue = "";
  private String roomPriceLabel = "";
  private String relevantValue = "";
  private String bGewinnValue = "";
  private String grossRevenueLabel = "";
  private String hotelProfitValue = "";
  private String meldValue = "";
	private String seasonKey="";
	private double erfEz=0.0;
	private double auslastungEz=0.0;
	private double zimmerPreisEz=0.0;
	private double relevanteEz=0.0;
	private double zimmerBGewinnEz=0.0;
	private double amount22=0.0;
	private double amount23=0.0;
	private double ergiebigGradEz=0.0;
	private double erfDz=0.0;
	private double auslastungDz=0.0;
	private double zimmerPreisDz=0.0;
	private double relevanteDz=0.0;
	private double zimmerBGewinnDz=0.0;
	private double logieErloeseDz=0.0;
	private double gesamtBGewinnDz=0.0;
	private double ergiebigGradDz=0.0;
	private double auslastung=0.0;
	private double logieErloes=0.0;
	private double bGewinnHotel=0.0;
	private double freiplatz=0.0;
	private double vkPreisEz=0.0;
	private double vkPreisDz=0.0;
	private double proPersonImDz=0.0;
	private double ezAufschlag=0.0;
	
	//---------------------------------------------------------------------------
	// Maske5 setzen
	//---------------------------------------------------------------------------
	private void __setValue5( int Feld, String Wert ) {
		// Writes one field and records it in old_value5, so a later __display5 with gib 2 treats
		// it as already shown and does not resend it. Field numbers without a case are ignored,
		// including 1, 7 to 16 and 41 to 53.
		switch(Feld) {
		case 2:
			this.seasonKey = Wert;
			old_value5[Feld] = Wert;
			break;
		case 3:
			I_SAISON.set(3, Wert);
			// The cache takes what I_SAISON reads back, not the raw input, so a later change-only
			// pass compares against the value the index file holds.
			old_value5[Feld] = I_SAISON.get_feldwert(3);
			break;
		case 4:
			I_SAISON.set(4, Wert);
			old_value5[Feld] = I_SAISON.get_feldwert(4);
			break;
		case 5:
			I_SAISON.set(5, Wert);
			old_value5[Feld] = I_SAISON.get_feldwert(5);
			break;
		case 6:
			I_SAISON.set(6, Wert);
			old_value5[Feld] = I_SAISON.get_feldwert(6);
			break;
		case 17:
			// Numeric fields are parsed with ebus.__atodVal and cached as a boxed Double, which
			// matches the cast in __display5.
			erfEz = ebus.__atodVal(Wert);
			old_value5[Feld] = erfEz;
			break;
		case 18:
			auslastungEz = ebus.__atodVal(Wert);
			old_value5[Feld] = auslastungEz;
			break;
		case 19:
			zimmerPreisEz = ebus.__atodVal(Wert);
			old_value5[Feld] = zimmerPreisEz;
			break;
		case 20:
			relevanteEz = ebus.__atodVal(Wert);
			old_value5[Feld] = relevanteEz;
			break;
		case 21:
			zimmerBGewinnEz = ebus.__atodVal(Wert);
			old_value5[Feld] = zimmerBGewinnEz;
			break;
		case 22:
			amount22 = ebus.__atodVal(Wert);
			old_value5[Feld] = amount22;
			break;
		case 23:
			amount23 = ebus.__atodVal(Wert);
			old_value5[Feld] = amount23;
			break;
		case 24:
			ergiebigGradEz = ebus.__atodVal(Wert);
			old_value5[Feld] = ergiebigGradEz;
			break;
		case 25:
			erfDz = ebus.__atodVal(Wert);
			old_value5[Feld] = erfDz;
			break;
		case 26:
			auslastungDz = ebus.__atodVal(Wert);
			old_value5[Feld] = auslastungDz;
			break;
		case 27:
			zimmerPreisDz = ebus.__atodVal(Wert);
			old_value5[Feld] = zimmerPreisDz;
			break;
		case 28:
			relevanteDz = ebus.__atodVal(Wert);
			old_value5[Feld] = relevanteDz;
			break;
		case 29:
			zimmerBGewinnDz = ebus.__atodVal(Wert);
			old_value5[Feld] = zimmerBGewinnDz;
			break;
		case 30:
			logieErloeseDz = ebus.__atodVal(Wert);
			old_value5[Feld] = logieErloeseDz;
			break;
		case 31:
			gesamtBGewinnDz = ebus.__atodVal(Wert);
			old_value5[Feld] = gesamtBGewinnDz;
			break;
		case 32:
			ergiebigGradDz = ebus.__atodVal(Wert);
			old_value5[Feld] = ergiebigGradDz;
			break;
		case 33:
			auslastung = ebus.__atodVal(Wert);
			old_value5[Feld] = auslastung;
			break;
		case 34:
			logieErloes = ebus.__atodVal(Wert);
			old_value5[Feld] = logieErloes;
			break;
		case 35:
			bGewinnHotel = ebus.__atodVal(Wert);
			old_value5[Feld] = bGewinnHotel;
			break;
		case 36:
			freiplatz = ebus.__atodVal(Wert);
			old_value5[Feld] = freiplatz;
			break;
		case 37:
			vkPreisEz = ebus.__atodVal(Wert);
			old_value5[Feld] = vkPreisEz;
			break;
		case 38:
			vkPreisDz = ebus.__atodVal(Wert);
			old_value5[Feld] = vkPreisDz;
			break;
		case 39:
			proPersonImDz = ebus.__atodVal(Wert);
			old_value5[Feld] = proPersonImDz;
			break;
		case 40:
			// Field 40 is backed by ezAufschlag. Both methods must keep mapping this same pair.
			ezAufschlag = ebus.__atodVal(Wert);
			old_value5[Feld] = ezAufschlag;
			break;
		default:
			break;
		}
	} // __setValue5

	//---------------------------------------------------------------------------
	// setzt auswahlfelder je nach auswahl
	//---------------------------------------------------------------------------
	private Object __display5( int feld, int gib, int dispEvat ) {
		// With gib 1 this returns the cached value of the first field handled. With gib 2 it sends
		// only fields whose value differs from old_value5, and with any other gib it sends every
		// field handled. In every mode the cache is refreshed for each field that is not skipped.
		// The result is null except for gib 1.
		int level=1;
		boolean flag=false;
		// With a handle above 1000 the request goes to ebusmain before the mask check, so it is
		// forwarded even when maske5 is null. A gib 1 query never takes this path.
		if ( gib != 1 && dispEvat > 1000 ) {
			ebusmain.__displayWithHandle( this, ebusSubProg.id, dispEvat, 1, feld, gib, level );
			return null;
		}
		Vector vector= new Vector( 100, 100 );
		// Without a mask nothing is cached or shown, and a gib 1 query also returns null.
		if ( maske5 == null ) {
			return null;
		}
		int i=feld, ifld;
		// A feld of 0 or below means all fields 1 to 53. The 53 must match the highest case label.
		if ( i <= 0 ) {
			// alle anzuzeigenden Felder nacheinander anzeigen
			i=1;
			ifld=53;
			ebusmain.displayAll = 0;
		} else {
			// einzelnes Feld anzeigen
			ifld=feld;
			i=feld;
		}
		while ( i <= ifld ) {
			flag = false;
			switch ( i ) {
				case 1:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( headerValue ) ) ) {
							old_value5[i] = headerValue;
						} else {
							flag=true;
						}
						break;
				case 2:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( seasonKey ) ) ) {
							old_value5[i] = seasonKey;
						} else {
							flag=true;
						}
						break;
				case 3:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( I_SAISON.get_feldwert( 3 ) ) ) ) {
							old_value5[i] = I_SAISON.get_feldwert( 3 );
						} else {
							flag=true;
						}
						break;
				case 4:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( I_SAISON.get_feldwert( 4 ) ) ) ) {
							old_value5[i] = I_SAISON.get_feldwert( 4 );
						} else {
							flag=true;
						}
						break;
				case 5:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( I_SAISON.get_feldwert( 5 ) ) ) ) {
							old_value5[i] = I_SAISON.get_feldwert( 5 );
						} else {
							flag=true;
						}
						break;
				case 6:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( I_SAISON.get_feldwert( 6 ) ) ) ) {
							old_value5[i] = I_SAISON.get_feldwert( 6 );
						} else {
							flag=true;
						}
						break;
				case 7:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( roomPriceValue ) ) ) {
							old_value5[i] = roomPriceValue;
						} else {
							flag=true;
						}
						break;
				case 8:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( auslastValue ) ) ) {
							old_value5[i] = auslastValue;
						} else {
							flag=true;
						}
						break;
				case 9:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( averageValue ) ) ) {
							old_value5[i] = averageValue;
						} else {
							flag=true;
						}
						break;
				case 10:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( gesamtHotelValue) ) ) {
							old_value5[i] = gesamtHotelValue;
						} else {
							flag=true;
						}
						break;
				case 11:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( ergiebigValue) ) ) {
							old_value5[i] = ergiebigValue;
						} else {
							flag=true;
						}
						break;
				case 12:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( roomPriceLabel ) ) ) {
							old_value5[i] = roomPriceLabel;
						} else {
							flag=true;
						}
						break;
				case 13:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( relevantValue ) ) ) {
							old_value5[i] = relevantValue;
						} else {
							flag=true;
						}
						break;
				case 14:
						if ( gib != 2 || ( old_value5[i] == null || !((String )old_value5[i]).equals( bGewinnValue ) ) ) {
							old_value5[i] = bGewinnValue;
						} else {
							flag=true;
						}
						break;
				case 15:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( grossRevenueLabel ) ) ) {
							old_value5[i] = grossRevenueLabel;
						} else {
							flag=true;
						}
						break;
				case 16:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( hotelProfitValue ) ) ) {
							old_value5[i] = hotelProfitValue;
						} else {
							flag=true;
						}
						break;
				case 17:
						// The doubles are compared exactly, so a value that differs only in the
						// last bit is resent. NaN never equals itself, so a NaN value is sent on
						// every pass.
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != erfEz ) ) {
							old_value5[i] = erfEz;
						} else {
							flag=true;
						}
						break;
				case 18:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != auslastungEz ) ) {
							old_value5[i] = auslastungEz;
						} else {
							flag=true;
						}
						break;
				case 19:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != zimmerPreisEz ) ) {
							old_value5[i] = zimmerPreisEz;
						} else {
							flag=true;
						}
						break;
				case 20:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != relevanteEz ) ) {
							old_value5[i] = relevanteEz;
						} else {
							flag=true;
						}
						break;
				case 21:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != zimmerBGewinnEz ) ) {
							old_value5[i] = zimmerBGewinnEz;
						} else {
							flag=true;
						}
						break;
				case 22:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != amount22 ) ) {
							old_value5[i] = amount22;
						} else {
							flag=true;
						}
						break;
				case 23:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != amount23 ) ) {
							old_value5[i] = amount23;
						} else {
							flag=true;
						}
						break;
				case 24:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != ergiebigGradEz ) ) {
							old_value5[i] = ergiebigGradEz;
						} else {
							flag=true;
						}
						break;
				case 25:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != erfDz ) ) {
							old_value5[i] = erfDz;
						} else {
							flag=true;
						}
						break;
				case 26:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != auslastungDz ) ) {
							old_value5[i] = auslastungDz;
						} else {
							flag=true;
						}
						break;
				case 27:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != zimmerPreisDz ) ) {
							old_value5[i] = zimmerPreisDz;
						} else {
							flag=true;
						}
						break;
				case 28:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != relevanteDz ) ) {
							old_value5[i] = relevanteDz;
						} else {
							flag=true;
						}
						break;
				case 29:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != zimmerBGewinnDz ) ) {
							old_value5[i] = zimmerBGewinnDz;
						} else {
							flag=true;
						}
						break;
				case 30:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != logieErloeseDz ) ) {
							old_value5[i] = logieErloeseDz;
						} else {
							flag=true;
						}
						break;
				case 31:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != gesamtBGewinnDz ) ) {
							old_value5[i] = gesamtBGewinnDz;
						} else {
							flag=true;
						}
						break;
				case 32:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != ergiebigGradDz ) ) {
							old_value5[i] = ergiebigGradDz;
						} else {
							flag=true;
						}
						break;
				case 33:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != auslastung ) ) {
							old_value5[i] = auslastung;
						} else {
							flag=true;
						}
						break;
				case 34:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != logieErloes ) ) {
							old_value5[i] = logieErloes;
						} else {
							flag=true;
						}
						break;
				case 35:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != bGewinnHotel ) ) {
							old_value5[i] = bGewinnHotel;
						} else {
							flag=true;
						}
						break;
				case 36:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != freiplatz ) ) {
							old_value5[i] = freiplatz;
						} else {
							flag=true;
						}
						break;
				case 37:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != vkPreisEz ) ) {
							old_value5[i] = vkPreisEz;
						} else {
							flag=true;
						}
						break;
				case 38:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != vkPreisDz ) ) {
							old_value5[i] = vkPreisDz;
						} else {
							flag=true;
						}
						break;
				case 39:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != proPersonImDz ) ) {
							old_value5[i] = proPersonImDz;
						} else {
							flag=true;
						}
						break;
				case 40:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != ezAufschlag ) ) {
							old_value5[i] = ezAufschlag;
						} else {
							flag=true;
						}
						break;
				case 41:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( meldValue ) ) ) {
							old_value5[i] = meldValue;
						} else {
							flag=true;
						}
						break;
				case 42:
						// Labels 42 to 53 are looked up through ebus.getString on each pass, so
						// under gib 2 a changed text is resent like any data value.
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( ebus.getString("vom" ) ) ) ) {
							old_value5[i] = ebus.getString("vom");
						} else {
							flag=true;
						}
						break;
				case 43:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( ebus.getString("bis" ) ) ) ) {
							old_value5[i] = ebus.getString("bis");
						} else {
							flag=true;
						}
						break;
				case 44:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( ebus.getString("EZ" ) ) ) ) {
							old_value5[i] = ebus.getString("EZ");
						} else {
							flag=true;
						}
						break;
				case 45:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( ebus.getString("DZ" ) ) ) ) {
							old_value5[i] = ebus.getString("DZ");
						} else {
							flag=true;
						}
						break;
				case 46:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( ebus.getString("Summe" ) ) ) ) {
							old_value5[i] = ebus.getString("Summe");
						} else {
							flag=true;
						}
						break;
				case 47:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( ebus.getString("Bis" ) ) ) ) {
							old_value5[i] = ebus.getString("Bis");
						} else {
							flag=true;
						}
						break;
				case 48:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( ebus.getString("Freiplätze" ) ) ) ) {
							old_value5[i] = ebus.getString("Freiplätze");
						} else {
							flag=true;
						}
						break;
				case 49:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( ebus.getString("Brutto Verkaufspreis EZ:" ) ) ) ) {
							old_value5[i] = ebus.getString("Brutto Verkaufspreis EZ:");
						} else {
							flag=true;
						}
						break;
				case 50:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( ebus.getString("einschl. EZ-Aufschlag" ) ) ) ) {
							old_value5[i] = ebus.getString("einschl. EZ-Aufschlag");
						} else {
							flag=true;
						}
						break;
				case 51:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( ebus.getString("Brutto Verkaufspreis DZ:" ) ) ) ) {
							old_value5[i] = ebus.getString("Brutto Verkaufspreis DZ:");
						} else {
							flag=true;
						}
						break;
				case 52:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( ebus.getString("pro Person im DZ:" ) ) ) ) {
							old_value5[i] = ebus.getString("pro Person im DZ:");
						} else {
							flag=true;
						}
						break;
				case 53:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( ebus.getString("EZ-Aufschlag:" ) ) ) ) {
							old_value5[i] = ebus.getString("EZ-Aufschlag:");
						} else {
							flag=true;
						}
						break;
				default :
						// nicht vorhandenen bereich abfangen
						if ( maske5 != null ) {
							maske5.display( i, "" );
						}
						flag=true;
						break;
			}

			// These bounds keep the index inside old_value5, which has 60 slots.
			if ( !flag && i > 0 && i < 60 ) {
				if ( gib == 1 ) {
					// With feld 0 and gib 1 this returns field 1 on the first pass, and the
					// remaining fields are not cached.
					return old_value5[i];
				} else {
					if ( maske5 != null ) {
						vector.add( new EbusDisplayField( ebusSubProg.id, 5, i, old_value5[i] ) );
					}
				}
			}
			i += 1;
		} // while

		// Only a feld of exactly 0, not a negative value, also displays position 0, and a
		// change-only pass skips it. This call runs before the queued fields are sent.
		if ( feld == 0 && gib != 2 ) {
			if ( maske5 != null ) {
				maske5.display( 0, "" );
			}
		}

		// Changed fields go to the mask in one batch. An empty batch, such as a gib 2 pass with
		// nothing changed, sends nothing.
		if ( vector.size() > 0 ) {
			maske5.display_vector( vector, feld );
		}
		return null;

	} // __display5


  /***** maske maske10 *****/

  private int __maske10(EbusSyncObject __msync,int syncexitf,int syncl,
                      int syncflaghide, int syncdoubleflaghide,  int syncMacNr,EbusMacroRetcode macrocode)
  {
    int exitmacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;

    if (__msync!=null) exitmacro = __msync.exitmacro;
    if (__msync!=null) wait = __msync.wait;
    if (__msync!=null) modal = __msync.modal;
    if (__msync!=null) invisible = __msync.invisible;
    EbusMask _eb_mask;
    EbusMacroRetcode mc;
    int _eb_fennr=1;	 // Feldnummer (fortlaufend)
    synchronized (mask_sync)
    {
      mask_sync.add(new EbusMaskSync(10,__msync,++sync_counter,syncl));
    }

    mc = starteMacro(12,new EbusMacroData(ebus,0,-1,false),syncMacNr,false);
    if (mc.endprog)
      __notify(10,sync_counter,1,syncl);
    if (mc.endprog&&syncexitf==1)
      return(-1);

    if (mc.endprog) return(-1);
    if (mc.gotoMaske==1&&mc.masknr!=3) return(-1);

    // Starten einer syncronen Maske
    if  (syncl==0) ebusmain.startMaskenZugriff();
    _eb_mask=maske10;
    EbusMask _eb_newmask=new EbusMask(e_progname,10,3,this,ebus,ebusSubProg.id,
        _eb_fennr, 20+2, 84+4, ebus.wy, ebus.wx,
         ebus.getString("Verkaufspreis Reiseveranstalter"),
         syncexitf, sync_counter, syncl, exitmacro, wait, modal, invisible,
        0, 0, 13,0, null,
        syncflaghide, syncdoubleflaghide,
		ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,
        "", getOnKeyMacros(syncMacNr),
        syncMacNr);
    
    synchronized(_eb_newmask.sync_add)
    {
	_eb_newmask.add(false,'T',2.0,8.0,2.0,78.0,0,"NANNN",headerValue,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'M',5.0,5.0,1.0,25.0,0,"JANNN","","","","","",ebus.getString(""),0,14,0,-1,16,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'A',5.0,36.0,1.0,3.0,3,"","","","","","",ebus.getString(""),0,0,113,0,-1,3,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'A',5.0,40.0,1.0,10.0,10,"","","SAISON.VON.MM$","&&&&&&&&&&","","",ebus.getString(""),0,0,113,0,-1,4,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'A',5.0,55.0,1.0,3.0,3,"","","","","","",ebus.getString(""),0,0,113,0,-1,5,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'A',5.0,59.0,1.0,10.0,10,"","","SAISON.BIS.MM$","&&&&&&&&&&","","",ebus.getString(""),0,0,113,0,-1,6,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',7.0,4.0,3.0,10.0,0,"NANNN",roomPriceValue,"VERK_ZIMMER$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',7.0,16.0,3.0,6.5,0,"NANNN",auslastValue,"AUSLAST1$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',7.0,23.0,1.0,25.0,0,"NANNN",averageValue,"DURCHSCHNITT$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',7.0,53.0,1.0,22.0,0,"NANNN",gesamtHotelValue,"GESAMT_HOTEL$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',7.0,79.0,3.0,8.0,0,"NANNN",ergiebigValue,"ERGIEBIG$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',8.0,24.0,2.0,7.0,0,"NANNN",roomPriceLabel,"ZI_PREIS$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',8.0,32.0,2.0,8.0,0,"NANNN",relevantValue,"RELEVANT$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',8.0,42.0,2.0,8.0,0,"NANNN",bGewinnValue,"B_GEWINN$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',8.0,53.0,2.0,9.0,0,"NANNN",grossRevenueLabel,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',8.0,63.0,2.0,12.0,0,"NANNN",hotelProfitValue,"H_GEWINN$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',10.0,6.0,1.0,9.0,7,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,216,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',10.0,16.0,1.0,6.0,5,"NANNN","","AUSLASTUNG_EZ","","","",ebus.getString(""),0,0,0,-1,217,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',10.0,24.0,1.0,8.0,6,"NANNN","","ZIMMER_PREIS_EZ","","","",ebus.getString(""),0,0,0,-1,218,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',10.0,34.0,1.0,7.0,6,"NANNN","","RELEVANTE_EZ","","","",ebus.getString(""),0,0,0,-1,220,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',10.0,44.0,1.0,8.0,6,"NANNN","","ZIMMER_B_GEWINN_EZ","","","",ebus.getString(""),0,0,0,-1,221,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',10.0,53.0,1.0,12.0,9,"NANNN","","LOGIE_ERLOESE_EZ","","","",ebus.getString(""),0,0,0,-1,222,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',10.0,66.0,1.0,12.0,9,"NANNN","","GESAMT_B_GEWINN_EZ","","","",ebus.getString(""),0,0,0,-1,223,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',10.0,79.0,1.0,8.0,7,"NANNN","","ERGIEBIG_GRAD_EZ","","","",ebus.getString(""),0,0,0,-1,224,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',11.0,6.0,1.0,9.0,7,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,225,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',11.0,16.0,1.0,6.0,5,"NANNN","","AUSLASTUNG_DZ","","","",ebus.getString(""),0,0,0,-1,226,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',11.0,24.0,1.0,8.0,6,"NANNN","","ZIMMER_PREIS_DZ","","","",ebus.getString(""),0,0,0,-1,227,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',11.0,34.0,1.0,7.0,6,"NANNN","","RELEVANTE_DZ","","","",ebus.getString(""),0,0,0,-1,228,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',11.0,44.0,1.0,8.0,6,"NANNN","","ZIMMER_B_GEWINN_DZ","","","",ebus.getString(""),0,0,0,-1,229,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',11.0,53.0,1.0,12.0,9,"NANNN","","LOGIE_ERLOESE_DZ","","","",ebus.getString(""),0,0,0,-1,230,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',11.0,66.0,1.0,12.0,9,"NANNN","","GESAMT_B_GEWINN_DZ","","","",ebus.getString(""),0,0,0,-1,231,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',11.0,79.0,1.0,8.0,7,"NANNN","","ERGIEBIG_GRAD_DZ","","","",ebus.getString(""),0,0,0,-1,232,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',14.0,16.0,1.0,6.0,5,"NANNN","","AUSLASTUNG","","","",ebus.getString(""),0,0,0,-1,233,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',14.0,53.0,1.0,12.0,9,"NANNN","","LOGIE_ERLOES","","","",ebus.getString(""),0,0,0,-1,234,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',14.0,66.0,1.0,12.0,9,"NANNN","","B_GEWINN_HOTEL","","","",ebus.getString(""),0,0,0,-1,235,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',16.5,6.0,1.0,1.5,1,"NANNN","","FREIPLATZ","","","",ebus.getString(""),0,0,0,-1,236,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',16.5,49.0,1.0,6.0,5,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,237,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',17.5,49.0,1.0,6.0,5,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,238,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',17.5,76.0,1.0,6.0,5,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,239,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'N',18.5,76.0,1.0,6.0,5,"NANNN","","EZ_AUFSCHLAG","","","",ebus.getString(""),0,0,0,-1,242,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',21.5,3.0,1.0,84.0,0,"NANNN",meldValue,"MELD$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',5.0,32.0,1.0,4.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',5.0,51.0,1.0,4.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',10.0,3.0,1.0,3.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',11.0,3.0,1.0,3.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',14.0,3.0,1.0,13.0,0,"NANNN",ebus.getString("Summe"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',16.5,2.0,1.0,4.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',16.5,8.5,1.0,11.0,0,"NANNN",ebus.getString("Freiplätze"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',16.5,24.0,1.0,25.0,0,"NANNN",ebus.getString("Brutto Verkaufspreis EZ:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',16.5,58.0,1.0,22.0,0,"NANNN",ebus.getString("einschl. EZ-Aufschlag"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',17.5,24.0,1.0,25.0,0,"NANNN",ebus.getString("Brutto Verkaufspreis DZ:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',17.5,58.0,1.0,18.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'T',18.5,58.0,1.0,18.0,0,"NANNN",ebus.getString("EZ-Aufschlag:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'X',7.0,2.0,6.0,13.0,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'X',7.0,23.0,6.0,29.0,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'X',7.0,78.0,6.0,9.0,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'X',15.5,22.0,5.0,65.0,0,"NANNN",ebus.getString("Einschließlich Frühstück"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'l',13.0,16.0,0.0,5.0,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_eb_newmask.add(false,'l',13.0,53.0,0.0,22.0,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
}
      maske10=_eb_newmask;

      __display(3,-1,0);
      int nr=ebus.startMaske(_eb_fennr,_eb_newmask,macrocode.fieldnr);

      if (!wait)
        if (_eb_mask!=null)
          maske10=_eb_mask;

      return(nr);
  }

  /**
   * Stores an entered value for mask field indx and records it in old_value10, so a following
   * changed-only display skips that field. Indices without a case, such as 1, 7 to 16 and 41
   * upward, are ignored.
   */
  private void __setValue10(int indx, String wert)
  {
    switch (indx)
    {
      case 2:
        // Stored as entered, with no parsing.
        seasonKey = wert;
        old_value10[indx] = wert;
        break;

      case 3:
        // The cache takes the value read back from I_SAISON rather than wert, so it matches what
        // the display loop later compares against.
        I_SAISON.set(3,wert);
        old_value10[indx] = I_SAISON.get_feldwert(3);
        break;

      case 4:
        I_SAISON.set(4,wert);
        old_value10[indx] = I_SAISON.get_feldwert(4);
        break;

      case 5:
        I_SAISON.set(5,wert);
        old_value10[indx] = I_SAISON.get_feldwert(5);
        break;

      case 6:
        I_SAISON.set(6,wert);
        old_value10[indx] = I_SAISON.get_feldwert(6);
        break;

      case 17:
        // The cache holds the parsed number, boxed as Double, which the display loop casts back.
        erfEz = ebus.__atodVal(wert);
        old_value10[indx] = erfEz;
        break;

      case 18:
        auslastungEz = ebus.__atodVal(wert);
        old_value10[indx] = auslastungEz;
        break;

      case 19:
        zimmerPreisEz = ebus.__atodVal(wert);
        old_value10[indx] = zimmerPreisEz;
        break;

      case 20:
        relevanteEz = ebus.__atodVal(wert);
        old_value10[indx] = relevanteEz;
        break;

      case 21:
        zimmerBGewinnEz = ebus.__atodVal(wert);
        old_value10[indx] = zimmerBGewinnEz;
        break;

      case 22:
        amount22 = ebus.__atodVal(wert);
        old_value10[indx] = amount22;
        break;

      case 23:
        amount23 = ebus.__atodVal(wert);
        old_value10[indx] = amount23;
        break;

      case 24:
        ergiebigGradEz = ebus.__atodVal(wert);
        old_value10[indx] = ergiebigGradEz;
        break;

      case 25:
        erfDz = ebus.__atodVal(wert);
        old_value10[indx] = erfDz;
        break;

      case 26:
        auslastungDz = ebus.__atodVal(wert);
        old_value10[indx] = auslastungDz;
        break;

      case 27:
        zimmerPreisDz = ebus.__atodVal(wert);
        old_value10[indx] = zimmerPreisDz;
        break;

      case 28:
        relevanteDz = ebus.__atodVal(wert);
        old_value10[indx] = relevanteDz;
        break;

      case 29:
        zimmerBGewinnDz = ebus.__atodVal(wert);
        old_value10[indx] = zimmerBGewinnDz;
        break;

      case 30:
        logieErloeseDz = ebus.__atodVal(wert);
        old_value10[indx] = logieErloeseDz;
        break;

      case 31:
        gesamtBGewinnDz = ebus.__atodVal(wert);
        old_value10[indx] = gesamtBGewinnDz;
        break;

      case 32:
        ergiebigGradDz = ebus.__atodVal(wert);
        old_value10[indx] = ergiebigGradDz;
        break;

      case 33:
        auslastung = ebus.__atodVal(wert);
        old_value10[indx] = auslastung;
        break;

      case 34:
        logieErloes = ebus.__atodVal(wert);
        old_value10[indx] = logieErloes;
        break;

      case 35:
        bGewinnHotel = ebus.__atodVal(wert);
        old_value10[indx] = bGewinnHotel;
        break;

      case 36:
        freiplatz = ebus.__atodVal(wert);
        old_value10[indx] = freiplatz;
        break;

      case 37:
        vkPreisEz = ebus.__atodVal(wert);
        old_value10[indx] = vkPreisEz;
        break;

      case 38:
        vkPreisDz = ebus.__atodVal(wert);
        old_value10[indx] = vkPreisDz;
        break;

      case 39:
        proPersonImDz = ebus.__atodVal(wert);
        old_value10[indx] = proPersonImDz;
        break;

      case 40:
        ezAufschlag = ebus.__atodVal(wert);
        old_value10[indx] = ezAufschlag;
        break;
    }
  }

/**
 * Sends mask 10 fields. zeile<=0 means fields 1 to 53, otherwise only that field. funk 1 returns a
 * cached value without displaying, funk 2 sends only changed fields, and other values send every
 * field in range. Returns null except for funk 1 on a field from 1 to 53.
 */
private Object __display10(int zeile, int funk, int threadno){

  // outside a value query, high thread numbers are displayed through the handle
  if ((funk!=1) && (threadno>1000)){
    // This path leaves the cache and the mask untouched and returns null.
    ebusmain.__displayWithHandle(this, ebusSubProg.id, threadno, 1, zeile, funk, 1);
    return null;
  }


/**############## Ablauf der Maskenausgabe (Vector) ##############*/
var __displayvec = new Vector(100,100);



// Checked after the handle path, which therefore runs even without a mask.
if (maske10==null)
 return null;


int __von,__zeilenanz,__tmpzzl;

 /**## check Parameter Zeile,  alle Zeilen oder nur eine ! */
  if (zeile<=0){
    __von = 1;
    __zeilenanz = 53;
    ebusmain.displayAll=0;
  }
  else{
    __von = zeile;
    __zeilenanz = zeile;
  }

 /**## Loop über alle zu modifizierenden Zeilen (Index in Masken-Value-Tabelle) */
  for (; __von <= __zeilenanz; __von++){
        __tmpzzl = __von;       //interne Zählervariable

  switch (__tmpzzl){            //Abfrage, was angezeigt werden muß




      case 1:
                   // With funk 2 only fields whose value differs from the cached one are sent; a
                   // null slot, never displayed or set, always counts as changed.
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(headerValue)))
                    continue;

                    old_value10[__tmpzzl] = headerValue;
                break;




      case 2:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(seasonKey)))
                    continue;

                    old_value10[__tmpzzl] = seasonKey;
                break;




      case 3:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(I_SAISON.get_feldwert(3))))
                    continue;

                    old_value10[__tmpzzl] = I_SAISON.get_feldwert(3);
                break;




      case 4:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(I_SAISON.get_feldwert(4))))
                    continue;

                    old_value10[__tmpzzl] = I_SAISON.get_feldwert(4);
                break;




      case 5:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(I_SAISON.get_feldwert(5))))
                    continue;

                    old_value10[__tmpzzl] = I_SAISON.get_feldwert(5);
                break;




      case 6:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(I_SAISON.get_feldwert(6))))
                    continue;

                    old_value10[__tmpzzl] = I_SAISON.get_feldwert(6);
                break;




      case 7:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(roomPriceValue)))
                    continue;

                    old_value10[__tmpzzl] = roomPriceValue;
                break;




      case 8:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(auslastValue)))
                    continue;

                    old_value10[__tmpzzl] = auslastValue;
                break;




      case 9:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(averageValue)))
                    continue;

                    old_value10[__tmpzzl] = averageValue;
                break;




      case 10:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(gesamtHotelValue)))
                    continue;

                    old_value10[__tmpzzl] = gesamtHotelValue;
                break;




      case 11:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(ergiebigValue)))
                    continue;

                    old_value10[__tmpzzl] = ergiebigValue;
                break;




      case 12:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(roomPriceLabel)))
                    continue;

                    old_value10[__tmpzzl] = roomPriceLabel;
                break;




      case 13:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(relevantValue)))
                    continue;

                    old_value10[__tmpzzl] = relevantValue;
                break;




      case 14:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(bGewinnValue)))
                    continue;

                    old_value10[__tmpzzl] = bGewinnValue;
                break;




      case 15:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(grossRevenueLabel)))
                    continue;

                    old_value10[__tmpzzl] = grossRevenueLabel;
                break;




      case 16:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(hotelProfitValue)))
                    continue;

                    old_value10[__tmpzzl] = hotelProfitValue;
                break;




      case 17:
                   // Slots 17 to 40 only ever receive Double, both here and in __setValue10, so
                   // the cast holds. The match is exact, so a NaN amount never matches and is
                   // resent on every changed-only pass.
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==erfEz))
                    continue;

                    old_value10[__tmpzzl] = erfEz;
                break;




      case 18:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==auslastungEz))
                    continue;

                    old_value10[__tmpzzl] = auslastungEz;
                break;




      case 19:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==zimmerPreisEz))
                    continue;

                    old_value10[__tmpzzl] = zimmerPreisEz;
                break;




      case 20:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==relevanteEz))
                    continue;

                    old_value10[__tmpzzl] = relevanteEz;
                break;




      case 21:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==zimmerBGewinnEz))
                    continue;

                    old_value10[__tmpzzl] = zimmerBGewinnEz;
                break;




      case 22:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==amount22))
                    continue;

                    old_value10[__tmpzzl] = amount22;
                break;




      case 23:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==amount23))
                    continue;

                    old_value10[__tmpzzl] = amount23;
                break;




      case 24:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==ergiebigGradEz))
                    continue;

                    old_value10[__tmpzzl] = ergiebigGradEz;
                break;




      case 25:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==erfDz))
                    continue;

                    old_value10[__tmpzzl] = erfDz;
                break;




      case 26:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==auslastungDz))
                    continue;

                    old_value10[__tmpzzl] = auslastungDz;
                break;




      case 27:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==zimmerPreisDz))
                    continue;

                    old_value10[__tmpzzl] = zimmerPreisDz;
                break;




      case 28:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==relevanteDz))
                    continue;

                    old_value10[__tmpzzl] = relevanteDz;
                break;




      case 29:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==zimmerBGewinnDz))
                    continue;

                    old_value10[__tmpzzl] = zimmerBGewinnDz;
                break;




      case 30:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==logieErloeseDz))
                    continue;

                    old_value10[__tmpzzl] = logieErloeseDz;
                break;




      case 31:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==gesamtBGewinnDz))
                    continue;

                    old_value10[__tmpzzl] = gesamtBGewinnDz;
                break;




      case 32:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==ergiebigGradDz))
                    continue;

                    old_value10[__tmpzzl] = ergiebigGradDz;
                break;




      case 33:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==auslastung))
                    continue;

                    old_value10[__tmpzzl] = auslastung;
                break;




      case 34:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==logieErloes))
                    continue;

                    old_value10[__tmpzzl] = logieErloes;
                break;




      case 35:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==bGewinnHotel))
                    continue;

                    old_value10[__tmpzzl] = bGewinnHotel;
                break;




      case 36:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==freiplatz))
                    continue;

                    old_value10[__tmpzzl] = freiplatz;
                break;




      case 37:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==vkPreisEz))
                    continue;

                    old_value10[__tmpzzl] = vkPreisEz;
                break;




      case 38:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==vkPreisDz))
                    continue;

                    old_value10[__tmpzzl] = vkPreisDz;
                break;




      case 39:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==proPersonImDz))
                    continue;

                    old_value10[__tmpzzl] = proPersonImDz;
                break;




      case 40:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==ezAufschlag))
                    continue;

                    old_value10[__tmpzzl] = ezAufschlag;
                break;




      case 41:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(meldValue)))
                    continue;

                    old_value10[__tmpzzl] = meldValue;
                break;




      case 42:
                   // Label texts are fetched again on every pass, so a changed text from
                   // ebus.getString is picked up by the next changed-only display.
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(ebus.getString("vom"))))
                    continue;

                    old_value10[__tmpzzl] = ebus.getString("vom");
                break;




      case 43:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(ebus.getString("bis"))))
                    continue;

                    old_value10[__tmpzzl] = ebus.getString("bis");
                break;




      case 44:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(ebus.getString("EZ"))))
                    continue;

                    old_value10[__tmpzzl] = ebus.getString("EZ");
                break;




      case 45:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(ebus.getString("DZ"))))
                    continue;

                    old_value10[__tmpzzl] = ebus.getString("DZ");
                break;




      case 46:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(ebus.getString("Summe"))))
                    continue;

                    old_value10[__tmpzzl] = ebus.getString("Summe");
                break;




      case 47:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(ebus.getString("Bis"))))
                    continue;

                    old_value10[__tmpzzl] = ebus.getString("Bis");
                break;




      case 48:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(ebus.getString("Freiplätze"))))
                    continue;

                    old_value10[__tmpzzl] = ebus.getString("Freiplätze");
                break;




      case 49:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(ebus.getString("Brutto Verkaufspreis EZ:"))))
                    continue;

                    old_value10[__tmpzzl] = ebus.getString("Brutto Verkaufspreis EZ:");
                break;




      case 50:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(ebus.getString("einschl. EZ-Aufschlag"))))
                    continue;

                    old_value10[__tmpzzl] = ebus.getString("einschl. EZ-Aufschlag");
                break;




      case 51:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(ebus.getString("Brutto Verkaufspreis DZ:"))))
                    continue;

                    old_value10[__tmpzzl] = ebus.getString("Brutto Verkaufspreis DZ:");
                break;




      case 52:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(ebus.getString("pro Person im DZ:"))))
                    continue;

                    old_value10[__tmpzzl] = ebus.getString("pro Person im DZ:");
                break;




      case 53:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(ebus.getString("EZ-Aufschlag:"))))
                    continue;

                    old_value10[__tmpzzl] = ebus.getString("EZ-Aufschlag:");
                break;



        // Fields without a case, reachable only through an explicit zeile above 53, are blanked
        // and never cached or added to the batch.
        default:
        if (maske10!=null)
                           maske10.display(__tmpzzl,"");
        continue;
  }



// The bound matches the 60-slot cache. With funk 1 the method returns the value of the first
// processed field, so a value query with zeile<=0 returns field 1 and stops, and nothing is
// displayed.
if ((__tmpzzl>0) && (__tmpzzl<60)){

      if (funk==1)
            return old_value10[__tmpzzl];

      if (maske10!=null)
        __displayvec.add(new EbusDisplayField(ebusSubProg.id,10,__tmpzzl,old_value10[__tmpzzl]));

  }

 } /**#### Ende der for(;;)-Schleife ####*/



// Only an explicit zeile of 0, not a negative one, with funk other than 2, issues the whole-mask
// call before the batch.
if ((zeile==0) && (funk!=2) && (maske10!=null))
   maske10.display(0,"");

// Fields go out as one batch, so a changed-only pass with nothing changed sends nothing. For
// example, zeile 0 and funk 2 after only erfEz changed sends a single entry for field 17 and
// skips the whole-mask call.
if (__displayvec.size()>0)
    maske10.display_vector(__displayvec,zeile);




 return null;

}

    private int __maske15(EbusSyncObject syncObject, int mode, int syncKey, int fieldFlag1, int fieldFlag2, int macroNr, EbusMacroRetcode retcode) {
        int exitMacro = 0;
        boolean wait = true;
        boolean modal = false;
        boolean invisible = false;

        if (syncObject != null) {
            exitMacro = syncObject.exitmacro;
        }
        if (syncObject != null) {
            wait = syncObject.wait;
        }
        if (syncObject != null) {
            modal = syncObject.modal;
        }
        if (syncObject != null) {
            invisible = syncObject.invisible;
        }

        int maskId = 1;
        synchronized (mask_sync) {
            mask_sync.add(new EbusMaskSync(15, syncObject, ++sync_counter, syncKey));
        }

        EbusMacroRetcode retcode1 = starteMacro(15, new EbusMacroData(ebus, 0, -1, false), macroNr, false);
        if (retcode1.endprog) {
            __notify(15, sync_counter, 1, syncKey);
        }
        if ((retcode1.endprog) && (mode == 1)) {
            return -1;
        }
        if (retcode1.endprog) {
            return -1;
        }
        if ((retcode1.gotoMaske == 1) && (retcode1.masknr != 4)) {
            return -1;
        }
        if (syncKey == 0) {
            ebusmain.startMaskenZugriff();
        }

        EbusMask previousMask = this.maske15;
        EbusMask mask = new EbusMask(e_progname, 15, 4, this, ebus,
                ebusSubProg.id, maskId, 22, 88, ebus.wy,
                ebus.wx, ebus.getString("Verkaufspreis Firmen"), mode, sync_counter, syncKey,
                exitMacro, wait, modal, invisible, 0, 0, 16, 0,
                null, fieldFlag1, fieldFlag2, ebus.eb_hilitemode,
                ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "",
                getOnKeyMacros(macroNr), macroNr);
        synchronized (mask.sync_add) {
            mask.add(false, 'T', 2.0, 8.0, 2.0, 78.0, 0, "NANNN", headerValue, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'M', 5.0, 5.0, 1.0, 25.0, 0, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 17, 0, -1, 16, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'A', 5.0, 36.0, 1.0, 3.0, 3, "", "", "", "", "", "", ebus.getString(""), 0, 0, 113, 0, -1, 3, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'A', 5.0, 40.0, 1.0, 10.0, 10, "", "", "SAISON.VON.MM$", "&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 113, 0, -1, 4, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'A', 5.0, 55.0, 1.0, 3.0, 3, "", "", "", "", "", "", ebus.getString(""), 0, 0, 113, 0, -1, 5, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'A', 5.0, 59.0, 1.0, 10.0, 10, "", "", "SAISON.BIS.MM$", "&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 113, 0, -1, 6, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 7.0, 4.0, 3.0, 10.0, 0, "NANNN", roomPriceValue, "VERK_ZIMMER$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 7.0, 16.0, 3.0, 6.5, 0, "NANNN", auslastValue, "AUSLAST1$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 7.0, 23.0, 1.0, 25.0, 0, "NANNN", averageValue, "DURCHSCHNITT$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 7.0, 53.0, 1.0, 22.0, 0, "NANNN", gesamtHotelValue, "GESAMT_HOTEL$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 7.0, 79.0, 3.0, 8.0, 0, "NANNN", ergiebigValue, "ERGIEBIG$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 8.0, 24.0, 2.0, 7.0, 0, "NANNN", roomPriceLabel, "ZI_PREIS$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 8.0, 32.0, 2.0, 8.0, 0, "NANNN", relevantValue, "RELEVANT$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 8.0, 42.0, 2.0, 8.0, 0, "NANNN", bGewinnValue, "B_GEWINN$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 8.0, 53.0, 2.0, 9.0, 0, "NANNN", grossRevenueLabel, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 8.0, 63.0, 2.0, 12.0, 0, "NANNN", hotelProfitValue, "H_GEWINN$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 10.0, 6.0, 1.0, 9.0, 7, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 216, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 10.0, 16.0, 1.0, 6.0, 5, "NANNN", "", "AUSLASTUNG_EZ", "", "", "", ebus.getString(""), 0, 0, 0, -1, 217, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 10.0, 24.0, 1.0, 8.0, 6, "NANNN", "", "ZIMMER_PREIS_EZ", "", "", "", ebus.getString(""), 0, 0, 0, -1, 218, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 10.0, 34.0, 1.0, 7.0, 6, "NANNN", "", "RELEVANTE_EZ", "", "", "", ebus.getString(""), 0, 0, 0, -1, 220, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 10.0, 44.0, 1.0, 8.0, 6, "NANNN", "", "ZIMMER_B_GEWINN_EZ", "", "", "", ebus.getString(""), 0, 0, 0, -1, 221, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 10.0, 53.0, 1.0, 12.0, 9, "NANNN", "", "LOGIE_ERLOESE_EZ", "", "", "", ebus.getString(""), 0, 0, 0, -1, 222, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 10.0, 66.0, 1.0, 12.0, 9, "NANNN", "", "GESAMT_B_GEWINN_EZ", "", "", "", ebus.getString(""), 0, 0, 0, -1, 223, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 10.0, 79.0, 1.0, 8.0, 7, "NANNN", "", "ERGIEBIG_GRAD_EZ", "", "", "", ebus.getString(""), 0, 0, 0, -1, 224, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 11.0, 6.0, 1.0, 9.0, 7, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 225, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 11.0, 16.0, 1.0, 6.0, 5, "NANNN", "", "AUSLASTUNG_DZ", "", "", "", ebus.getString(""), 0, 0, 0, -1, 226, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 11.0, 24.0, 1.0, 8.0, 6, "NANNN", "", "ZIMMER_PREIS_DZ", "", "", "", ebus.getString(""), 0, 0, 0, -1, 227, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 11.0, 34.0, 1.0, 7.0, 6, "NANNN", "", "RELEVANTE_DZ", "", "", "", ebus.getString(""), 0, 0, 0, -1, 228, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 11.0, 44.0, 1.0, 8.0, 6, "NANNN", "", "ZIMMER_B_GEWINN_DZ", "", "", "", ebus.getString(""), 0, 0, 0, -1, 229, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 11.0, 53.0, 1.0, 12.0, 9, "NANNN", "", "LOGIE_ERLOESE_DZ", "", "", "", ebus.getString(""), 0, 0, 0, -1, 230, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 11.0, 66.0, 1.0, 12.0, 9, "NANNN", "", "GESAMT_B_GEWINN_DZ", "", "", "", ebus.getString(""), 0, 0, 0, -1, 231, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 11.0, 79.0, 1.0, 8.0, 7, "NANNN", "", "ERGIEBIG_GRAD_DZ", "", "", "", ebus.getString(""), 0, 0, 0, -1, 232, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 14.0, 16.0, 1.0, 6.0, 5, "NANNN", "", "AUSLASTUNG", "", "", "", ebus.getString(""), 0, 0, 0, -1, 233, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 14.0, 53.0, 1.0, 12.0, 9, "NANNN", "", "LOGIE_ERLOES", "", "", "", ebus.getString(""), 0, 0, 0, -1, 234, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 14.0, 66.0, 1.0, 12.0, 9, "NANNN", "", "B_GEWINN_HOTEL", "", "", "", ebus.getString(""), 0, 0, 0, -1, 235, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 16.5, 6.0, 1.0, 1.5, 1, "NANNN", "", "FREIPLATZ", "", "", "", ebus.getString(""), 0, 0, 0, -1, 236, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 16.5, 49.0, 1.0, 6.0, 5, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 237, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 17.5, 49.0, 1.0, 6.0, 5, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 238, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 17.5, 76.0, 1.0, 6.0, 5, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 239, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 18.5, 76.0, 1.0, 6.0, 5, "NANNN", "", "EZ_AUFSCHLAG", "", "", "", ebus.getString(""), 0, 0, 0, -1, 242, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 21.5, 3.0, 1.0, 84.0, 0, "NANNN", meldValue, "MELD$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 5.0, 32.0, 1.0, 4.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 5.0, 51.0, 1.0, 4.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 10.0, 3.0, 1.0, 3.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 11.0, 3.0, 1.0, 3.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 14.0, 3.0, 1.0, 13.0, 0, "NANNN", ebus.getString("Summe"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 16.5, 2.0, 1.0, 4.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 16.5, 8.5, 1.0, 11.0, 0, "NANNN", ebus.getString("Freipl\u00e4tze"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 16.5, 24.0, 1.0, 25.0, 0, "NANNN", ebus.getString("Brutto Verkaufspreis EZ:"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 16.5, 58.0, 1.0, 22.0, 0, "NANNN", ebus.getString("einschl. EZ-Aufschlag"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 17.5, 24.0, 1.0, 25.0, 0, "NANNN", ebus.getString("Brutto Verkaufspreis DZ:"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 17.5, 58.0, 1.0, 18.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 18.5, 58.0, 1.0, 18.0, 0, "NANNN", ebus.getString("EZ-Aufschlag:"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'X', 7.0, 2.0, 6.0, 13.0, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'X', 7.0, 23.0, 6.0, 29.0, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'X', 7.0, 78.0, 6.0, 9.0, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'X', 15.5, 22.0, 5.0, 65.0, 0, "NANNN", ebus.getString("Einschlie\u00dflich Fr\u00fchst\u00fcck"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'l', 13.0, 16.0, 0.0, 5.0, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'l', 13.0, 53.0, 0.0, 22.0, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        }
        this.maske15 = mask;
        __display(4, -1, 0);
        int startMaske = ebus.startMaske(maskId, mask, retcode.fieldnr);
        if ((!wait) && (previousMask != null)) {
            this.maske15 = previousMask;
        }
        return startMaske;
    }

    /**
     * Sets one field of mask 15 and records it in old_value15. Numbers without a case here,
     * including 1, 7 to 16 and 41, are ignored.
     */
    private void __setValue15(int feld_nr , String wert) {
        switch(feld_nr) {
        case 2:
            seasonKey = wert;
            // Recording the new value as already shown makes a later change-only display (art 2)
            // skip this field.
            old_value15[feld_nr] = seasonKey;
            break;
        case 3:
            // Fields 3 to 6 live in I_SAISON. The cache takes the value read back from it, so
            // later comparisons are against what I_SAISON holds, not the raw input.
            I_SAISON.set(3, wert);
            old_value15[feld_nr] = I_SAISON.get_feldwert(feld_nr);
            break;
        case 4:
            I_SAISON.set(4, wert);
            old_value15[feld_nr] = I_SAISON.get_feldwert(feld_nr);
            break;
        case 5:
            I_SAISON.set(5, wert);
            old_value15[feld_nr] = I_SAISON.get_feldwert(feld_nr);
            break;
        case 6:
            I_SAISON.set(6, wert);
            old_value15[feld_nr] = I_SAISON.get_feldwert(feld_nr);
            break;
        case 17:
            // Numeric fields are parsed with ebus.__atodVal and cached as a boxed Double, because
            // __display15 casts these slots to Double.
            erfEz = ebus.__atodVal(wert);
            old_value15[feld_nr] = erfEz;
            break;
        case 18:
            auslastungEz = ebus.__atodVal(wert);
            old_value15[feld_nr] = auslastungEz;
            break;
        case 19:
            zimmerPreisEz = ebus.__atodVal(wert);
            old_value15[feld_nr] = zimmerPreisEz;
            break;
        case 20:
            relevanteEz = ebus.__atodVal(wert);
            old_value15[feld_nr] = relevanteEz;
            break;
        case 21:
            zimmerBGewinnEz = ebus.__atodVal(wert);
            old_value15[feld_nr] = zimmerBGewinnEz;
            break;
        case 22:
            amount22 = ebus.__atodVal(wert);
            old_value15[feld_nr] = amount22;
            break;
        case 23:
            amount23 = ebus.__atodVal(wert);
            old_value15[feld_nr] = amount23;
            break;
        case 24:
            ergiebigGradEz = ebus.__atodVal(wert);
            old_value15[feld_nr] = ergiebigGradEz;
            break;
        case 25:
            erfDz = ebus.__atodVal(wert);
            old_value15[feld_nr] = erfDz;
            break;
        case 26:
            auslastungDz = ebus.__atodVal(wert);
            old_value15[feld_nr] = auslastungDz;
            break;
        case 27:
            zimmerPreisDz = ebus.__atodVal(wert);
            old_value15[feld_nr] = zimmerPreisDz;
            break;
        case 28:
            relevanteDz = ebus.__atodVal(wert);
            old_value15[feld_nr] = relevanteDz;
            break;
        case 29:
            zimmerBGewinnDz = ebus.__atodVal(wert);
            old_value15[feld_nr] = zimmerBGewinnDz;
            break;
        case 30:
            logieErloeseDz = ebus.__atodVal(wert);
            old_value15[feld_nr] = logieErloeseDz;
            break;
        case 31:
            gesamtBGewinnDz = ebus.__atodVal(wert);
            old_value15[feld_nr] = gesamtBGewinnDz;
            break;
        case 32:
            ergiebigGradDz = ebus.__atodVal(wert);
            old_value15[feld_nr] = ergiebigGradDz;
            break;
        case 33:
            auslastung = ebus.__atodVal(wert);
            old_value15[feld_nr] = auslastung;
            break;
        case 34:
            logieErloes = ebus.__atodVal(wert);
            old_value15[feld_nr] = logieErloes;
            break;
        case 35:
            bGewinnHotel = ebus.__atodVal(wert);
            old_value15[feld_nr] = bGewinnHotel;
            break;
        case 36:
            freiplatz = ebus.__atodVal(wert);
            old_value15[feld_nr] = freiplatz;
            break;
        case 37:
            vkPreisEz = ebus.__atodVal(wert);
            old_value15[feld_nr] = vkPreisEz;
            break;
        case 38:
            vkPreisDz = ebus.__atodVal(wert);
            old_value15[feld_nr] = vkPreisDz;
            break;
        case 39:
            proPersonImDz = ebus.__atodVal(wert);
            old_value15[feld_nr] = proPersonImDz;
            break;
        case 40:
            ezAufschlag = ebus.__atodVal(wert);
            old_value15[feld_nr] = ezAufschlag;
            break;

        }
    }

    //Funktioninen:
    private Object __display15(int feld , int art, int handle_nr) {
        // Shows fields of mask 15, or with art 1 reads one. A handle above 1000 with art other
        // than 1 hands the work to ebusmain.__displayWithHandle and touches neither the cache nor
        // the mask.
        if (art != 1 && handle_nr > 1000) {
            ebusmain.__displayWithHandle(this, ebusSubProg.id, handle_nr, 1, feld, art, 1);
            return null;

        }
        // Collects the fields to show, so they reach the mask in a single display_vector call.
        Vector vfield = new Vector(100, 100);
        // Without a mask nothing is shown or read, even for art 1. The handle path above runs
        // regardless.
        if (maske15 == null) {
            return null;
        }
        int start_feld;
        int end_feld;
        // Field 0 or negative means every field from 1 to 53. ebusmain.displayAll is reset only in
        // this case.
        if (feld <= 0) {
            start_feld = 1;
            end_feld = 53;
            ebusmain.displayAll = 0;
        }
        else {
            end_feld = feld;
            start_feld = feld;
        }
        for (int i = start_feld; i <= end_feld; ++i) {
            boolean name_da = false;
            switch (i) {
            case 1:
                // With art 2 a field is skipped while its cached value still equals the current
                // one. A null cache slot always counts as changed.
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(headerValue)) {
                    continue;
                }
                old_value15[i] = headerValue;
                break;
            case 2:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(seasonKey)) {
                    continue;
                }
                old_value15[i] = seasonKey;
                break;
            case 3:
                // The cache holds the I_SAISON value from the last display or set, so each
                // comparison reads I_SAISON afresh.
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(I_SAISON.get_feldwert(3))) {
                    continue;
                }
                old_value15[i] = I_SAISON.get_feldwert(3);
                break;
            case 4:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(I_SAISON.get_feldwert(4))) {
                    continue;
                }
                old_value15[i] = I_SAISON.get_feldwert(4);
                break;
            case 5:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(I_SAISON.get_feldwert(5))) {
                    continue;
                }
                old_value15[i] = I_SAISON.get_feldwert(5);
                break;
            case 6:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(I_SAISON.get_feldwert(6))) {
                    continue;
                }
                old_value15[i] = I_SAISON.get_feldwert(6);
                break;
            case 7:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(roomPriceValue)) {
                    continue;
                }
                old_value15[i] = roomPriceValue;
                break;
            case 8:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(auslastValue)) {
                    continue;
                }
                old_value15[i] = auslastValue;
                break;
            case 9:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(averageValue)) {
                    continue;
                }
                old_value15[i] = averageValue;
                break;
            case 10:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(gesamtHotelValue)) {
                    continue;
                }
                old_value15[i] = gesamtHotelValue;
                break;
            case 11:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(ergiebigValue)) {
                    continue;
                }
                old_value15[i] = ergiebigValue;
                break;
            case 12:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(roomPriceLabel)) {
                    continue;
                }
                old_value15[i] = roomPriceLabel;
                break;
            case 13:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(relevantValue)) {
                    continue;
                }
                old_value15[i] = relevantValue;
                break;
            case 14:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(bGewinnValue)) {
                    continue;
                }
                old_value15[i] = bGewinnValue;
                break;
            case 15:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(grossRevenueLabel)) {
                    continue;
                }
                old_value15[i] = grossRevenueLabel;
                break;
            case 16:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(hotelProfitValue)) {
                    continue;
                }
                old_value15[i] = hotelProfitValue;
                break;
            case 17:
                // Doubles are compared with ==, so NaN always counts as changed. The slot must
                // hold a Double, or the cast throws.
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == erfEz) {
                    continue;
                }
                old_value15[i] = erfEz;
                break;
            case 18:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == auslastungEz) {
                    continue;
                }
                old_value15[i] = auslastungEz;
                break;
            case 19:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == zimmerPreisEz) {
                    continue;
                }
                old_value15[i] = zimmerPreisEz;
                break;
            case 20:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == relevanteEz) {
                    continue;
                }
                old_value15[i] = relevanteEz;
                break;
            case 21:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == zimmerBGewinnEz) {
                    continue;
                }
                old_value15[i] = zimmerBGewinnEz;
                break;
            case 22:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == amount22) {
                    continue;
                }
                old_value15[i] = amount22;
                break;
            case 23:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == amount23) {
                    continue;
                }
                old_value15[i] = amount23;
                break;
            case 24:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == ergiebigGradEz) {
                    continue;
                }
                old_value15[i] = ergiebigGradEz;
                break;
            case 25:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == erfDz) {
                    continue;
                }
                old_value15[i] = erfDz;
                break;
            case 26:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == auslastungDz) {
                    continue;
                }
                old_value15[i] = auslastungDz;
                break;
            case 27:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == zimmerPreisDz) {
                    continue;
                }
                old_value15[i] = zimmerPreisDz;
                break;
            case 28:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == relevanteDz) {
                    continue;
                }
                old_value15[i] = relevanteDz;
                break;
            case 29:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == zimmerBGewinnDz) {
                    continue;
                }
                old_value15[i] = zimmerBGewinnDz;
                break;
            case 30:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == logieErloeseDz) {
                    continue;
                }
                old_value15[i] = logieErloeseDz;
                break;
            case 31:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == gesamtBGewinnDz) {
                    continue;
                }
                old_value15[i] = gesamtBGewinnDz;
                break;
            case 32:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == ergiebigGradDz) {
                    continue;
                }
                old_value15[i] = ergiebigGradDz;
                break;
            case 33:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == auslastung) {
                    continue;
                }
                old_value15[i] = auslastung;
                break;
            case 34:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == logieErloes) {
                    continue;
                }
                old_value15[i] = logieErloes;
                break;
            case 35:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == bGewinnHotel) {
                    continue;
                }
                old_value15[i] = bGewinnHotel;
                break;
            case 36:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == freiplatz) {
                    continue;
                }
                old_value15[i] = freiplatz;
                break;
            case 37:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == vkPreisEz) {
                    continue;
                }
                old_value15[i] = vkPreisEz;
                break;
            case 38:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == vkPreisDz) {
                    continue;
                }
                old_value15[i] = vkPreisDz;
                break;
            case 39:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == proPersonImDz) {
                    continue;
                }
                old_value15[i] = proPersonImDz;
                break;
            case 40:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == ezAufschlag) {
                    continue;
                }
                old_value15[i] = ezAufschlag;
                break;
            case 41:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(meldValue)) {
                    continue;
                }
                old_value15[i] = meldValue;
                break;
            case 42:
                // Fields 42 to 53 show texts fetched with ebus.getString by key. They are compared
                // and cached like the other string fields.
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(ebus.getString("vom"))) {
                    continue;
                }
                old_value15[i] = ebus.getString("vom");
                break;
            case 43:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(ebus.getString("bis"))) {
                    continue;
                }
                old_value15[i] = ebus.getString("bis");
                break;
            case 44:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(ebus.getString("EZ"))) {
                    continue;
                }
                old_value15[i] = ebus.getString("EZ");
                break;
            case 45:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(ebus.getString("DZ"))) {
                    continue;
                }
                old_value15[i] = ebus.getString("DZ");
                break;
            case 46:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(ebus.getString("Summe"))) {
                    continue;
                }
                old_value15[i] = ebus.getString("Summe");
                break;
            case 47:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(ebus.getString("Bis"))) {
                    continue;
                }
                old_value15[i] = ebus.getString("Bis");
                break;
            case 48:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(ebus.getString("Freiplätze"))) {
                    continue;
                }
                old_value15[i] = ebus.getString("Freiplätze");
                break;
            case 49:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(ebus.getString("Brutto Verkaufspreis EZ:"))) {
                    continue;
                }
                old_value15[i] = ebus.getString("Brutto Verkaufspreis EZ:");
                break;
            case 50:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(ebus.getString("einschl. EZ-Aufschlag"))) {
                    continue;
                }
                old_value15[i] = ebus.getString("einschl. EZ-Aufschlag");
                break;
            case 51:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(ebus.getString("Brutto Verkaufspreis DZ:"))) {
                    continue;
                }
                old_value15[i] = ebus.getString("Brutto Verkaufspreis DZ:");
                break;
            case 52:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(ebus.getString("pro Person im DZ:"))) {
                    continue;
                }
                old_value15[i] = ebus.getString("pro Person im DZ:");
                break;
            case 53:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(ebus.getString("EZ-Aufschlag:"))) {
                    continue;
                }
                old_value15[i] = ebus.getString("EZ-Aufschlag:");
                break;

            // Numbers outside 1 to 53 are cleared on the mask and are never cached or batched.
            default:
                if (maske15 != null) maske15.display(i, "");
                name_da = true;
                break;
            }
            // Only fields 1 to 53 reach here. The bounds keep the index inside the 60 slots of
            // old_value15.
            if (!name_da && i > 0 && i < 60) {
                // art 1 returns the first field handled without displaying it, after its value has
                // already gone into the cache. With feld <= 0 that is field 1.
                if (art == 1) {
                    return old_value15[i];
                }
                else {
                    if (maske15 != null) vfield.add(new EbusDisplayField(ebusSubProg.id, 15, i, old_value15[i]));
                }
            }
        }
        // Field 0 is also sent only on a display with feld exactly 0 and art other than 2. A
        // negative feld does not send it.
        if (feld == 0 && art != 2) {
            if (maske15 != null) maske15.display(0, "");
        }
        // Nothing is sent when every field was skipped as unchanged.
        if (vfield.size() > 0) {
            maske15.display_vector(vfield, feld);
        }
        return null;

    }

    //Ende der Funktionen

    //Maskenfunktionen:

    @Override
    public boolean __has_finished(){

        if (!programm_beendet)
            return false;

        return true;

    }

    @Override
    public void __programm_beendet() {
        programm_beendet = true;
    }

    /**
     * Dispatches mask numbers 1 to 4 to __maske1, __maske5, __maske10 and __maske15. Any other
     * number returns -1.
     */
    @Override
    public int __masken(int masknr, EbusSyncObject object,
                        int id, int tabcontrolNumber, int tabpanelNumber, int tabNr, int eventTab, EbusMacroRetcode retcode) {
        // retcode.gotoMaske is put back to its entry value before returning, so a change made by a
        // handler is not seen by the caller.
        int old_initgoto = retcode.gotoMaske;
        int returncode = -1;
        initgoto = retcode.gotoMaske;
        // A pending goto first releases all non-menu waiters with returnCode -1, before the
        // handler runs.
        if (retcode.gotoMaske != 0)
            __notifyAll(false);
        try {
            switch (masknr) {
            case 1:
                returncode = __maske1(object, id, tabcontrolNumber, tabpanelNumber, tabNr, eventTab, retcode);
                break;
            case 2:
                returncode = __maske5(object, id, tabcontrolNumber, tabpanelNumber, tabNr, eventTab, retcode);
                break;
            case 3:
                returncode = __maske10(object, id, tabcontrolNumber, tabpanelNumber, tabNr, eventTab, retcode);
                break;
            case 4:
                returncode = __maske15(object, id, tabcontrolNumber, tabpanelNumber, tabNr, eventTab, retcode);
                break;
            }
        }
        catch(java.lang.Exception e) {
            // Exceptions and out-of-memory errors are reported through ebus and not rethrown.
            // Since returncode is assigned only after a handler returns, it stays -1.
            ebus.exception(e);
        }
        catch (java.lang.OutOfMemoryError e) {
            ebus.outOfMemory(e);
        }
        retcode.gotoMaske = old_initgoto;
        return returncode;

    }

    @Override
    public void __displayAll(int masknr, int handle_nr) {

        // handle_nr is passed in the field position with art 0. A value of 0 therefore redraws
        // every field of the mask, and a positive value redraws only that field.
        __display(masknr, handle_nr, 0);

    }

    @Override
    public void __delete_ebusmask(int masknr) {
        // Keyed by 1, 5, 10 and 15, not the 1 to 4 used by __masken and __display. Other numbers
        // are ignored.
        switch (masknr) {
        case 1:
            maske1 = null;
            break;
        case 5:
            maske5 = null;
            break;
        case 10:
            maske10 = null;
            break;
        case 15:
            maske15 = null;
            break;
        }
    }

    @Override
    public void __notifyAll(boolean menu_wait) {

        // Locks are taken as mask_sync first, then each waiter's object. upro_sync is taken only
        // after mask_sync is released.
        synchronized(mask_sync) {
            // Every eligible waiter gets returnCode -1. A waiter parked with menue_wait counts
            // only when menu_wait is true.
            for (int i = 0; i < mask_sync.size(); ++i) {
                EbusMaskSync emsync = (EbusMaskSync)mask_sync.elementAt(i);
                if (emsync.object != null) {
                    if (!emsync.menue_wait || menu_wait) {
                        synchronized(emsync.object) {
                            emsync.object.returnCode = -1;
                            emsync.object.notifyAll();
                        }
                    }
                }
            }
            // The second pass removes the same set, including entries without an object. The index
            // advances only when an entry is kept, so a removal never skips the next entry.
            int i = 0;
            while (i < mask_sync.size()) {
                EbusMaskSync emsync = (EbusMaskSync)mask_sync.elementAt(i);
                if (!emsync.menue_wait || menu_wait) {
                    mask_sync.removeElementAt(i);
                }
                else {
                    ++i;
                }
            }
        }
        synchronized(upro_sync) {
            upro_sync.notifyAll();
        }
    }

    @Override
    public void __notify(int masknr, int id, int returncode, int tabNr) {

        // Wakes the first non-menu waiter registered for this masknr and id, handing it
        // returncode. It is dropped from the queue even when it has no object.
        synchronized(mask_sync) {
            int i = 0;
            while (i < mask_sync.size()) {
                EbusMaskSync emsync = (EbusMaskSync)mask_sync.elementAt(i);
                if (emsync.masknr == masknr && emsync.id == id && !emsync.menue_wait) {
                    if (emsync.object != null) {
                        synchronized(emsync.object) {
                            emsync.object.returnCode = returncode;
                            emsync.object.notifyAll();
                        }
                    }
                    mask_sync.removeElementAt(i);
                    // A nonzero tabNr also wakes and drops every remaining waiter of that tab
                    // control with the same returncode, whether or not it is a menu waiter.
                    int j = 0;
                    while (j < mask_sync.size()) {
                        EbusMaskSync emsync2 = (EbusMaskSync)mask_sync.elementAt(j);
                        if (tabNr != 0 && tabNr == emsync2.tabcontrolNr) {
                            if (emsync2.object != null) {
                                synchronized(emsync2.object) {
                                    emsync2.object.returnCode = returncode;
                                    emsync2.object.notifyAll();
                                }
                            }
                            mask_sync.removeElementAt(j);
                        }
                        else {
                            ++j;
                        }
                    }
                    // Only the first match is handled. Further waiters for the same mask and id
                    // stay queued.
                    break;
                }
                else {
                    ++i;
                }
            }
        }
        synchronized(upro_sync) {
            upro_sync.notifyAll();
        }
    }

    @Override
    public Object __display(int masknr, int feld, int art) {
        // Mask numbers 1 to 4 are valid, and any other returns null. Handle 0 keeps the display
        // functions off the ebusmain handle path.
        Object o = null;
        switch (masknr) {
        case 1:
            o = __display1(feld, art, 0); 
            break;
        case 2:
            o = __display5(feld, art, 0); 
            break;
        case 3:
            o = __display10(feld, art, 0); 
            break;
        case 4:
            o = __display15(feld, art, 0); 
            break;
        }
        return o;

    }

    /**
     * Redraws only the fields of a mask whose value changed since they were last shown, and resets
     * ebusmain.displayAll. feld is passed as the handle, so a value above 1000 goes to
     * ebusmain.__displayWithHandle instead.
     */
    private void __display_changed(int feld, int masknr) {
        switch (masknr) {
        case 1:
            __display1(0, 2, feld); 
            break;
        case 2:
            __display5(0, 2, feld); 
            break;
        case 3:
            __display10(0, 2, feld); 
            break;
        case 4:
            __display15(0, 2, feld); 
            break;
        }

    }

	//---------------------__display_box-------------------------------------------

	private void __display_box(int fieldnr, String mask_name, int externe_id, int maskennr, String s1, String s2) {
		EbusMask mask = null;

		if(maskennr == 1) {
			mask = this.maske1;
		} else if(maskennr == 2) {
			mask = this.maske5;
		} else if(maskennr == 3) {
			mask = this.maske10;
		} else if(maskennr == 4) {
			mask = this.maske15;
		} else {
			return;
		}

		if(externe_id >= 0) {
			mask = ebusmain.getEbusmaskFromHandle(externe_id, mask_name, fieldnr, mask.masknr, -1, true);
		}

		if(mask != null) {
			mask.display_box(s1, s2);
		}
	}

	//---------------------__setValue-------------------------------------------

	@Override
	public void __setValue(int maskennr, int fn, String value)
	{
		switch(maskennr) {
			case 1:
				__setValue1(fn, value);
				break;
			case 5:
				__setValue5(fn, value);
				break;
			case 10:
				__setValue10(fn, value);
				break;
			case 15:
				__setValue15(fn, value);
				break;
		}
	}

	//---------------------callMaske-------------------------------------------

	private int callMaske(EbusMacroRetcode cl_ebmacret, boolean wait_for_end, boolean minify, boolean maximize, int call_on, int maske, int event_nr, int cl_satzanzeigen, int satzzahl, int modus) {
		EbusSyncObject my_event = new EbusSyncObject(event_nr, wait_for_end, minify, maximize);

		String macsave_logic = "";
		String start_saved_macro = "";

		int save_displayAll = 0;

		int save_e_fenr = 0;
		int save_mnr = 0;

		save_displayAll = ebusmain.displayAll;
		save_e_fenr = ebusmain.e_fenr;
		save_mnr = ebusmain.mnr;

		ebusmain.displayAll = 0;
		cl_ebmacret.fieldnr = 0;
		cl_ebmacret.absolute_fieldnr = - 1;

		// modus 1: start logic, 2: exit logic, 3: both
		if((modus == 1) || (modus == 3)) {
			start_saved_macro = ebusmain.__getmacros(call_on, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, call_on, "", 0);
		}

		if((modus == 2) || (modus == 3)) {
			macsave_logic = ebusmain.__getmacros(call_on, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, call_on, "", 1);
		}

		int era;

		try {
			era = __masken(maske, my_event, 0, 0, cl_satzanzeigen, satzzahl, call_on, cl_ebmacret);
			synchronized(my_event) {

				if(!wait_for_end) {
					return(era);
				}

				// Hauptprogramm/Fenster wird geblockt, bis Eingabe ordnungsgemaess beendet ist

				if(era != - 1) {
					my_event.wait();
				}
			}

			ebusmain.displayAll = save_displayAll;
			ebusmain.e_fenr = save_e_fenr;
			ebusmain.mnr = save_mnr;

			if((modus == 1) || (modus == 3)) {
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, call_on, start_saved_macro, 0);
			}

			if((modus == 2) || (modus == 3)) {
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, call_on, macsave_logic, 1);
			}

		} catch(Exception mce) {
			ebus.exception(mce);
		} catch(OutOfMemoryError she) {
			ebus.outOfMemory(she);
		}

		return(my_event.returnCode);
	}

	//---------------------rep50-------------------------------------------

	private void __rep50(int x, int y) {
		ebusmain.eb_rep_lg = 40;
		ebusmain.e_rep_br = 120;

		EbusReport eb_rep = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, y, "");

		eb_rep.kopf_zeilen = 11;
		eb_rep.fuss_zeilen = 0;
		eb_rep.daten_zeilen = 6;
		eb_rep.grpw_zeilen = 0;

		eb_rep.ende_zeilen = 0;

		eb_rep.makeZeilen(1 + 118 + 1);

		eb_rep.addAttribut("", "");
		eb_rep.addAttribut("", "HOTEL.BEZ$");
		eb_rep.addAttribut("", "DATEG8$");
		eb_rep.addLabel("", ebus.getString("Seite"));
		eb_rep.addAttribut("", "PAGE");
		eb_rep.addLabel("", ebus.getString("Preisvorschlag"));
		eb_rep.addLabel("", ebus.getString(""));
		eb_rep.addLabel("", ebus.getString("Busunternehmen"));
		eb_rep.addLabel("", ebus.getString("Freipl\u00e4tze:"));
		eb_rep.addAttribut("", "FREIPLATZ");
		eb_rep.addLabel("", ebus.getString("Durchschnittlich"));
		eb_rep.addLabel("", ebus.getString(""));
		eb_rep.addLabel("", ebus.getString("Zimmer"));
		eb_rep.addLabel("", ebus.getString("Gesamter"));
		eb_rep.addLabel("", ebus.getString("Beherberungs-"));
		eb_rep.addLabel("", ebus.getString("Brutto"));
		eb_rep.addLabel("", ebus.getString("Verkaufte"));
		eb_rep.addLabel("", ebus.getString("Zimmer"));
		eb_rep.addLabel("", "");
		eb_rep.addLabel("", ebus.getString("Hotelzimmer-"));
		eb_rep.addLabel("", ebus.getString("Relevante"));
		eb_rep.addLabel("", ebus.getString("Brutto-"));
		eb_rep.addLabel("", ebus.getString("Logieerl\u00f6se"));
		eb_rep.addLabel("", ebus.getString("Bruttogewinn"));
		eb_rep.addLabel("", ebus.getString("Erbiegig-"));
		eb_rep.addLabel("", ebus.getString("Verkaufs-"));
		eb_rep.addLabel("", ebus.getString("Zimmer"));
		eb_rep.addLabel("", ebus.getString("belegung"));
		eb_rep.addLabel("", "");
		eb_rep.addLabel("", ebus.getString("preis"));
		eb_rep.addLabel("", ebus.getString("Kosten"));
		eb_rep.addLabel("", ebus.getString("gewinn"));
		eb_rep.addLabel("", ebus.getString("keitsgrad"));
		eb_rep.addLabel("", ebus.getString("preis"));
		eb_rep.addAttribut("", "");
		eb_rep.addAttribut("", "AUSLASTUNG_EZ");
		eb_rep.addLabel("", "");
		eb_rep.addAttribut("", "ZIMMER_PREIS_EZ");
		eb_rep.addLabel("", "");
		eb_rep.addAttribut("", "RELEVANTE_EZ");
		eb_rep.addLabel("", "");
		eb_rep.addAttribut("", "ZIMMER_B_GEWINN_EZ");
		eb_rep.addLabel("", "");
		eb_rep.addAttribut("", "LOGIE_ERLOESE_EZ");
		eb_rep.addLabel("", "");
		eb_rep.addAttribut("", "GESAMT_B_GEWINN_EZ");
		eb_rep.addLabel("", "");
		eb_rep.addAttribut("", "ERGIEBIG_GRAD_EZ");
		eb_rep.addLabel("", "");
		eb_rep.addAttribut("", "");
		eb_rep.addLabel("", "");
		eb_rep.addAttribut("", "");
		eb_rep.addAttribut("", "AUSLASTUNG_DZ");
		eb_rep.addLabel("", "");
		eb_rep.addAttribut("", "ZIMMER_PREIS_DZ");
		eb_rep.addLabel("", "");
		eb_rep.addAttribut("", "RELEVANTE_DZ");
		eb_rep.addLabel("", "");
		eb_rep.addAttribut("", "ZIMMER_B_GEWINN_DZ");
		eb_rep.addLabel("", "");
		eb_rep.addAttribut("", "LOGIE_ERLOES_DZ");
		eb_rep.addLabel("", "");
		eb_rep.addAttribut("", "GESAMT_B_GEWINN_DZ");
		eb_rep.addLabel("", "");
		eb_rep.addAttribut("", "ERGIEBIG_GRAD_DZ");
		eb_rep.addLabel("", "");
		eb_rep.addAttribut("", "");
		eb_rep.addLabel("", "");
		eb_rep.addAttribut("", "");

		eb_rep.addLine("");
		eb_rep.addLine("");

		eb_rep.start(null, 0, x);
	}

	//--------------------------------------------------------------------------


    private void __rep60(int startPage, int printMode)
    {
          EbusReport rep;

          ebusmain.eb_rep_lg = 40;
          ebusmain.e_rep_br = 120;

          rep = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, printMode, "");

          rep.kopf_zeilen = 11;
          rep.fuss_zeilen = 0;
          rep.daten_zeilen = 5;
          rep.grpw_zeilen = 0;
          rep.ende_zeilen = 0;
          rep.makeZeilen(120);

          rep.addAttribut("", "");
          rep.addAttribut("", "HOTEL.BEZ$");

          rep.addAttribut("", "DATEG8$");
          rep.addLabel("",  ebus.getString("Seite"));
          rep.addAttribut("", "PAGE");

          rep.addLabel("", ebus.getString("Preisvorschlag"));
          rep.addLabel("", ebus.getString(""));
          rep.addLabel("", ebus.getString("Reiseveranstalter"));
          rep.addLabel("", ebus.getString("Freipl\u00e4tze:"));
          rep.addAttribut("", "FREIPLATZ");

          rep.addLabel("", ebus.getString("Durchschnittlich"));
          rep.addLabel("",  ebus.getString(""));
          rep.addLabel("",  ebus.getString("Zimmer"));
          rep.addLabel("",  ebus.getString("Gesamter"));
          rep.addLabel("",  ebus.getString(("Beherberungs-")));
          rep.addLabel("",  ebus.getString(("Brutto")));
          rep.addLabel("",  ebus.getString(("Verkaufte")));
          rep.addLabel("",  ebus.getString(("Zimmer")));
          rep.addLabel("",  "");          
          rep.addLabel("",  ebus.getString(("Hotelzimmer-")));
          rep.addLabel("",  ebus.getString(("Relevante")));
          rep.addLabel("",  ebus.getString(("Brutto-")));
          rep.addLabel("",  ebus.getString(("Logieerl\u00f6se")));
          rep.addLabel("",  ebus.getString(("Bruttogewinn")));
          rep.addLabel("",  ebus.getString(("Erbiegig-")));
          rep.addLabel("",  ebus.getString(("Verkaufs-")));
          rep.addLabel("",  ebus.getString(("Zimmer")));
          rep.addLabel("",  ebus.getString(("belegung")));
          rep.addLabel("",  "");          
          rep.addLabel("",  ebus.getString(("preis")));
          rep.addLabel("",  ebus.getString(("Kosten")));
          rep.addLabel("",  ebus.getString(("gewinn")));
          rep.addLabel("",  ebus.getString(("keitsgrad")));
          rep.addLabel("",  ebus.getString(("preis")));
          rep.addAttribut("", "");

          rep.addAttribut("", "AUSLASTUNG_EZ");
          rep.addLabel("",  "");
          rep.addAttribut("",  "ZIMMER_PREIS_EZ");
          rep.addLabel("",  "");
          rep.addAttribut("",  "RELEVANTE_EZ");
          rep.addLabel("",  "");
          rep.addAttribut("",  "ZIMMER_B_GEWINN_EZ");
          rep.addLabel("",  "");
          rep.addAttribut("",  "LOGIE_ERLOESE_EZ");
          rep.addLabel( "",  "");
          rep.addAttribut("",  "GESAMT_B_GEWINN_EZ");
          rep.addLabel("",  "");
          rep.addAttribut("",  "ERGIEBIG_GRAD_EZ");
          rep.addLabel("",  "");
          rep.addAttribut("", "");
          rep.addLabel("", "");

          rep.addAttribut("", "");
          rep.addAttribut("", "AUSLASTUNG_DZ");
          rep.addLabel("",  "");
          rep.addAttribut("",  "ZIMMER_PREIS_DZ");
          rep.addLabel("",  "");
          rep.addAttribut("",  "RELEVANTE_DZ");
          rep.addLabel("",  "");
          rep.addAttribut("",  "ZIMMER_B_GEWINN_DZ");
          rep.addLabel("",  "");
          rep.addAttribut("",  "LOGIE_ERLOES_DZ");
          rep.addLabel("",  "");
          rep.addAttribut("",  "GESAMT_B_GEWINN_DZ");
          rep.addLabel("",  "");
          rep.addAttribut("",  "ERGIEBIG_GRAD_DZ");
          rep.addLabel("",  "");
          rep.addAttribut("", "");
          rep.addLabel("", "");
          rep.addAttribut("", "");

          rep.addLine("");
          rep.addLine("");

          rep.start(null, 0, startPage);
    }
	private long	 accumulator = 0;
	private String	 lodgingRevenueLabel = "";
	//########################################################################################################
	private void __rep70(int a_subprog, int a_sect_nr) {
		ebusmain.eb_rep_lg = 40;ebusmain.e_rep_br = 120;
		EbusReport eb_report = new EbusReport(e_progname,this, ebus, ebusmain, ebusSubProg.id,a_sect_nr,"");
		eb_report.kopf_zeilen = 11;
		eb_report.fuss_zeilen = 0;
		eb_report.daten_zeilen = 5;
		eb_report.grpw_zeilen = 0;
		eb_report.ende_zeilen = 0;
		eb_report.makeZeilen(120);
		eb_report.addAttribut("", ""); eb_report.addAttribut("", "HOTEL.BEZ$"); 
		eb_report.addAttribut("", "DATEG8$"); eb_report.addLabel("", ebus.getString("Seite")); 
		eb_report.addAttribut("", "PAGE"); eb_report.addLabel("", ebus.getString("Preisvorschlag")); 
		eb_report.addLabel("", ebus.getString("")); eb_report.addLabel("", ebus.getString("Firmen")); 
		eb_report.addLabel("", ebus.getString("Freiplätze:")); eb_report.addAttribut("", "FREIPLATZ"); 
		eb_report.addLabel("", ebus.getString("Durchschnittlich")); eb_report.addLabel("", ebus.getString("")); 
		eb_report.addLabel("", ebus.getString("Zimmer")); eb_report.addLabel("", ebus.getString("Gesamter")); 
		eb_report.addLabel("", ebus.getString("Beherberungs-")); eb_report.addLabel("", ebus.getString("Brutto")); 
		eb_report.addLabel("", ebus.getString("Verkaufte")); eb_report.addLabel("", ebus.getString("Zimmer")); 
		eb_report.addLabel("", ""); eb_report.addLabel("", ebus.getString("Hotelzimmer-")); 
		eb_report.addLabel("", ebus.getString("Relevante")); eb_report.addLabel("", ebus.getString("Brutto-")); 
		eb_report.addLabel("", ebus.getString("Logieerlöse")); eb_report.addLabel("", ebus.getString("Bruttogewinn")); 
		eb_report.addLabel("", ebus.getString("Erbiegig-")); eb_report.addLabel("", ebus.getString("Verkaufs-")); 
		eb_report.addLabel("", ebus.getString("Zimmer")); eb_report.addLabel("", ebus.getString("belegung")); 
		eb_report.addLabel("", ""); eb_report.addLabel("", ebus.getString("preis")); 
		eb_report.addLabel("", ebus.getString("Kosten")); eb_report.addLabel("", ebus.getString("gewinn")); 
		eb_report.addLabel("", ebus.getString("keitsgrad")); eb_report.addLabel("", ebus.getString("preis")); 
		eb_report.addAttribut("", ""); eb_report.addAttribut("", "AUSLASTUNG_EZ"); 
		eb_report.addLabel("", ""); eb_report.addAttribut("", "ZIMMER_PREIS_EZ"); 
		eb_report.addLabel("", ""); eb_report.addAttribut("", "RELEVANTE_EZ"); 
		eb_report.addLabel("", ""); eb_report.addAttribut("", "ZIMMER_B_GEWINN_EZ"); 
		eb_report.addLabel("", ""); eb_report.addAttribut("", "LOGIE_ERLOESE_EZ"); 
		eb_report.addLabel("", ""); eb_report.addAttribut("", "GESAMT_B_GEWINN_EZ"); 
		eb_report.addLabel("", ""); eb_report.addAttribut("", "ERGIEBIG_GRAD_EZ"); 
		eb_report.addLabel("", ""); eb_report.addAttribut("", ""); 
		eb_report.addLabel("", ""); eb_report.addAttribut("", ""); 
		eb_report.addAttribut("", "AUSLASTUNG_DZ"); eb_report.addLabel("", ""); 
		eb_report.addAttribut("", "ZIMMER_PREIS_DZ"); eb_report.addLabel("", ""); 
		eb_report.addAttribut("", "RELEVANTE_DZ"); eb_report.addLabel("", ""); 
		eb_report.addAttribut("", "ZIMMER_B_GEWINN_DZ"); eb_report.addLabel("", ""); 
		eb_report.addAttribut("", "LOGIE_ERLOES_DZ"); eb_report.addLabel("", ""); 
		eb_report.addAttribut("", "GESAMT_B_GEWINN_DZ"); eb_report.addLabel("", ""); 
		eb_report.addAttribut("", "ERGIEBIG_GRAD_DZ"); eb_report.addLabel("", ""); 
		eb_report.addAttribut("", ""); eb_report.addLabel("", ""); 
		eb_report.addAttribut("", ""); 
		eb_report.addLine(""); 
		eb_report.addLine(""); 
		eb_report.start(null, 0, a_subprog);
		return;
	}
	//########################################################################################################
	private void __rprt(int a_rep_nr, int a_subprog, int a_sect_nr) {
		switch (a_rep_nr) {
			case 1: __rep50(a_subprog, a_sect_nr); return ;
			case 2: __rep60(a_subprog, a_sect_nr); return ;
			case 3: __rep70(a_subprog, a_sect_nr); return ;
		}
		return ;
	}
	//########################################################################################################
	private int __mac1(int a_mode, int a_progid, EbusMacroRetcode a_buf, EbusMacroData buff) {
		int i_stat = 0, i_ptr = 0;
		char []c_dst  = null ;
		String []a_strings = null ;
		
		if ((i_stat = __macros( 20, a_mode, a_progid, a_buf, buff)) == -1) return (-1);
		if ((i_stat = __macros( 21, a_mode, a_progid, a_buf, buff)) == -1) return (-1);
		//*-----------------------------------------------------------------------
		//*- Pushtiefe
		//*-----------------------------------------------------------------------
		ebusmain.eb_push_depth = 7;
		//*-----------------------------------------------------------------------
		//*- Wichtige Definitionen -> Das Ok Zeichen und das Esc Zeichen
		//*-----------------------------------------------------------------------
		ebusmain.eb_check_y = (char) (addClientVar(5, ebusmain.__asc(ebus.getString(""))));
		ebusmain.eb_check_n = (char) (addClientVar(6, ebusmain.__asc(ebus.getString(""))));
		accumulator = 0;
		if ((i_stat = __macros( 22, a_mode, a_progid, a_buf, buff)) == -1) return (-1);
		roomPriceValue = ebus.getString("Erforderliche") + EbusStatic.__chr(13) + ebus.getString("Mindestanzahl") + EbusStatic.__chr(13) + ebus.getString("Zimmer");
		auslastValue = ebus.getString("Zimmer-") + EbusStatic.__chr(13) + ebus.getString("belegung") + EbusStatic.__chr(13) + ebus.getString("");
		averageValue = ebus.getString("Durchschnitt pro Zimmer €");
		roomPriceLabel = ebus.getString("Zimmerpreis");
		relevantValue = ebus.getString("Relevante") + EbusStatic.__chr(13) + ebus.getString("Kosten");
		bGewinnValue = ebus.getString("Bruttogewinn");
		gesamtHotelValue = ebus.getString("Gesamte Beherbergung");
		grossRevenueLabel = ebus.getString("Bruttoumsatz");
		lodgingRevenueLabel = ebus.getString("Logiserlöse");
		hotelProfitValue = ebus.getString("Bruttogewinn");
		ergiebigValue = ebus.getString("Ergiebig-") + EbusStatic.__chr(13) + ebus.getString("keitsgrad") + EbusStatic.__chr(13) + ebus.getString("");
		return (1);
	}
	//########################################################################################################
	

	private String firstUseHelp		=		"";
	private String companyKey		=		"";
	private String hotelKey		=		"";
	private String inputPath		=		"";
	private long neuerKunde		=		0;
	private String hotelCity		=		"";
	private String hotelPostcode		=		"";
	private String previousSeason		=		"";
	private String newEmail		=		"";
	private String addressPart1		=		"";
	private String addressPart2		=		"";
	private String addressPart3		=		"";
	private double anzTtDz		=		0;
	private double anzTtEz		=		0;
	private long windowDepth		=		0;
	private long tabcontrolHandle		=		0;
	private long selectedMask		=		0;
	private long closeResult		=		0;
	private int[] source_mnr	=		{
0,
1,
5,
10,
15 };

		/**
		 * Builds the first-use help text, picks the hotel number by version and loads the city,
		 * postcode and info of that hotel.
		 */
		private int __mac2(int mnr,int mdn,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int __i=0,__rc=0;
		this.firstUseHelp	=	ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+
							ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
							ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+
							ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+
							ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+
							ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+
							ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
							ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+
							ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+
							ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+
							ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
		// A nonzero presetFlag forces version 124992 and the limits 255 and 999 before the version
		// check, so that branch is then always taken.
		if ( this.mainprog.count5 != 0){
			this.mainprog.amount22	=	255;
			this.mainprog.amount23	=	999;
			this.mainprog.version	=	124992;
		}
		// hotelNumber is cleared first, so it stays 0 unless one of the known version branches
		// parses it from inputPath.
		this.mainprog.amount139	=	0;
	// only the known versions go on; any other ends the program
	if ( this.mainprog.version == 0) {
		this.companyKey	=	"Company";
		this.hotelKey	=	"Hotel";
		if(__macros(23,mnr,mdn,retcode,data)==-1)
		return -1;
		this.mainprog.amount139	=	ebusmain.__val(this.inputPath);
	} else if( this.mainprog.version == 124992) {
		this.companyKey	=	"Company";
		this.hotelKey	=	"Hotel";
		if(__macros(23,mnr,mdn,retcode,data)==-1)
		return -1;
		this.mainprog.amount139	=	ebusmain.__val(this.inputPath);
	} else if( this.mainprog.version == 70448) {
		this.companyKey	=	"Company";
		this.hotelKey	=	"Hotel";
		if(__macros(23,mnr,mdn,retcode,data)==-1)
		return -1;
		this.mainprog.amount139	=	ebusmain.__val(this.inputPath);
	} else{
		// If the message call itself returns -1, exit is not called here. Otherwise exit runs and
		// -1 is still returned.
		if(ebusmain.__errmes(mnr,1,mdn,	ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+
										ebus.getString("Vorgang wird beendet..") ) ==-1)
		return -1;
		ebus.exit(0,	0);
		return -1;
	}
		this.neuerKunde	=	0;
	// Read lock mode 0 here and mode 1 after the lookup bracket all hotel reads, so keep the reads
	// between them.
	ebusmain.__readlock( 30,	0,	0);

	ebusmain.__initialize( 30,	0);
		// This is a probe read with key 0. A nonzero status from it triggers a reorg before the
		// lookup by hotel number.
		this.I_HOTEL.set(1,	0L);
		this. I_HOTEL.read(1,	1,	0,	1,	mdn,data);
		if(ebusmain.okMap_getOk1() != 0){
		this. I_HOTEL.reorg(	0);
			}
		this.I_HOTEL.set(1,	(long)(this.mainprog.amount139));
		this. I_HOTEL.read(0,	1,	0,	1,	mdn,data);
		// neuerKunde becomes 1 only when the lookup status is nonzero and hotelNumber is not 0.
		if(ebusmain.okMap_getOk1() != 0 && this.mainprog.amount139 != 0) {
	// When the main program name compares equal to "hotstamm" or "einrichten", the first-use help
	// is shown and the limits are reset to 255 and 999.
	if(ebusmain.__vgl(ebusmain.__lower( ebusmain.e_mainprogname),	4,	ebus.getString("hotstamm"))
			||										ebusmain.__vgl(ebusmain.__lower( ebusmain.e_mainprogname),	4,	ebus.getString("einrichten"))) {
		if(ebusmain.__errmes(mnr,1,mdn,	this.firstUseHelp) ==-1)
		return -1;
		this.mainprog.amount22	=	255;
		this.mainprog.amount23	=	999;
		this.I_HOTEL.set(1,	(long)(this.mainprog.amount139));
	}
	this.neuerKunde	=	1;
		}
	ebusmain.__readlock( 30,	1,	0);
	this.hotelCity= this.I_HOTEL.get_feldwert(5);
	this.hotelPostcode= this.I_HOTEL.get_feldwert(2);
	this.previousSeason	=	this.newEmail;
	this.hotelCity	= EbusStatic.__noblank(0, this.hotelCity);
	this.hotelCity	= EbusStatic.__noblank(1, this.hotelCity);
	this.hotelPostcode	= EbusStatic.__noblank(0, this.hotelPostcode);
	this.hotelPostcode	= EbusStatic.__noblank(1, this.hotelPostcode);
		if(__macros(24,mnr,mdn,retcode,data)==-1)
		return -1;
		if(__macros(25,mnr,mdn,retcode,data)==-1)
		return -1;
		// A blank field 99 is filled with the three address parts joined with no separator, and
		// that value is what hotelInfo takes.
		if( ebusmain.__isspace( this.I_HOTEL.get_feldwert(99)) != 0){
		this.I_HOTEL.set(99,	this.addressPart1+this.addressPart2+this.addressPart3);
		}
	this.mainprog.hotelInfo	=this. I_HOTEL.get_feldwert(99);
	this.mainprog.hotelInfo	= EbusStatic.__noblank(0, this.mainprog.hotelInfo);
	this.mainprog.hotelInfo	= EbusStatic.__noblank(1, this.mainprog.hotelInfo);
	this.mainprog.amount253	=	1000;
		return 1;
	}

		/**
		 * Sets the header, turns on switches 159 and 169 and replaces zero factors.
		 */
		private int __mac3(int mnr,int mdn,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int __i=0,__rc=0;
	ebusmain.__header(	1,	ebusmain.eb_header_prefix,	ebusmain.eb_header_suffix,	ebus.getString("Yield-Management Volumengeschäft"),	-1);
	ebusmain.__setSwitch( mnr,	this,	159,	1);
	ebusmain.__setSwitch( mnr,	this,	169,	1);
			if(__macros(26,mnr,mdn,retcode,data)==-1)
			return -1;
			if(__macros(27,mnr,mdn,retcode,data)==-1)
			return -1;
			// a factor of zero falls back to 1
			if(this.anzTtDz == 0) {
		this.anzTtDz	=	1;
	}
	if(this.anzTtEz == 0) {
		this.anzTtEz	=	1;
	}
		return 1;
	}

		/**
		 * Registers the key and event handlers once and builds the table with source_mnr.
		 */
		private int __mac4(int mnr,int mdn,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int __i=0,__rc=0;
	// windowDepth is refreshed before the guard, so even a repeated call updates the depth that
	// __mac7 uses for focus.
	this.windowDepth	=	ebusmain.__get_wdepth(	1);
	// already set up once: nothing more to do
	if( this.accumulator == 1) {
		// gotoMaske is set to 0 and tested at once, so a repeated call always returns 1 here and
		// never registers the handlers a second time.
		retcode.gotoMaske = 0;
		if(retcode.gotoMaske == 0){
			return 1;
		}
	}
	this.accumulator	=	1;
	ebusmain.__onfu(23,mnr,ebusSubProg.id,	mdn,this.onKey,	this.initmacro,	7,	this.pnull,"");
	ebusmain.__setOnEvent( 182,	mnr,ebusSubProg.id,		mdn,	28,	this.pnull,	this.initmacro);
	ebusmain.__setOnEvent( 492,	mnr,ebusSubProg.id,		mdn,	29,	this.pnull,	this.initmacro);
		if(__macros(30,mnr,mdn,retcode,data)==-1)
		return -1;
		// tabcon's result is shifted by 999 into __i and back, so tabcontrolHandle equals the raw
		// result: a raw 3 gives __i 1002 and tabcontrolHandle 3. Only a raw -999 makes __i zero.
		this.tabcontrolHandle = (__i= 999
								 + ebus.__tabcon(this.e_progname, data.aktuelleMaske,ebusSubProg.id,	mdn,this,0,31,ebusmain.__get_wdepth( 1), 1, 2.5, 1.5, 21.0, 87.0, 4, "2;4;3", 2,this.pnull,
									0, getOnKeyMacros(mdn),retcode,source_mnr				)  )
						- 999;
		// A raw result of -999 leaves this macro with -1, gotoMaske 1 and masknr -1.
		if(__i == 0){
		retcode.gotoMaske = 1;
		retcode.masknr = -1;
		return -1;
		}
		// __i is cleared so the shifted value does not stay behind.
		__i = 0;
		return 1;
	}

		/**
		 * Sets resetFlag, clears lastCryptPath and runs the macro for the selected mask between
		 * the two key setups.
		 */
		private int __mac5(int mnr,int mdn,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int __i=0,__rc=0;
	this.mainprog.count240	=	1;
	this.mainprog.lastCryptPath	=	"";
	ebusmain.__onfu(23,mnr,ebusSubProg.id,	mdn,this.onKey,	this.initmacro,	32,	this.pnull,"");
	// selectedMask holds the mask number stored by __mac10, __mac13 or __mac16. Masks 2, 3 and 4
	// each get their own macro, and any other value does nothing.
	switch(( int)( this.selectedMask ) ) 	{
		case 2:
		if(__macros(33,mnr,mdn,retcode,data)==-1)
		return -1;
	break;
		case 3:
		if(__macros(34,mnr,mdn,retcode,data)==-1)
		return -1;
	break;
		case 4:
		if(__macros(35,mnr,mdn,retcode,data)==-1)
		return -1;
	break;
		default:
		break;
	}
	// The -1 call follows the setup done with 32 above. It is reached only when no dispatched
	// macro returned -1.
	ebusmain.__onfu(23,mnr,ebusSubProg.id,	mdn,this.onKey,	this.initmacro,-1,	this.pnull,	this.pnull);
		return 1;
	}

		private int __mac6(int mnr,int mdn,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int __i=0,__rc=0;
	switch(( int)( this.selectedMask ) ) 	{
		case 2:
		if(__macros(9,mnr,mdn,retcode,data)==-1)
		return -1;
	break;
		case 3:
		if(__macros(36,mnr,mdn,retcode,data)==-1)
		return -1;
	break;
		case 4:
		if(__macros(37,mnr,mdn,retcode,data)==-1)
		return -1;
	break;
		default:
		break;
	}
		return 1;
	}

		private int __mac7(int mnr,int mdn,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int __i=0,__rc=0;
	this.closeResult		=ebusmain.__atoi(ebusmain.__putmacros(mnr,this,this.onKey,ebusSubProg.id,mdn,"",0) );
	// Both calls run in order, mode 0 then mode 1, but only the mode 1 result stays in
	// closeResult.
	this.closeResult	=	ebusmain.__atoi(ebusmain.__putmacros(mnr,this,this.onKey,ebusSubProg.id,mdn,"",1) );
	// Focus goes back to the window depth saved by __mac4 or by a mask setup macro.
	ebusmain.__set_focus(this ,(int)(this.windowDepth),-1,-1);
	if(__macros(38,mnr,mdn,retcode,data)==-1)
	return -1;
		return 1;
	}

		private int __mac8(int mnr,int mdn,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int __i=0,__rc=0;
	if(__macros(39,mnr,mdn,retcode,data)==-1)
	return -1;
	this.mainprog.helpFileName	=	ebus.getString("Volumengeschaft.html");
	if(__macros(40,mnr,mdn,retcode,data)==-1)
	return -1;
	if(__macros(41,mnr,mdn,retcode,data)==-1)
	return -1;
	return 1;
	}

		/**
		 * Macros 42 and 43 run before seasonKey is read from I_SAISON field 2 and before the whole
		 * mask is redrawn.
		 */
		private int __mac9(int mnr,int mdn,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int __i=0,__rc=0;
		if(__macros(42,mnr,mdn,retcode,data)==-1)
		return -1;
		if(__macros(43,mnr,mdn,retcode,data)==-1)
		return -1;
	this.seasonKey	= this.I_SAISON.get_feldwert( 2);
	this. __displayAll(data.aktuelleMaske,	0);
		return 1;
	}

		/**
		 * This is the setup for mask 2; __mac13 and __mac16 do the same for masks 3 and 4. Event
		 * 182 goes to macro 44.
		 */
		private int __mac10(int mnr,int mdn,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int __i=0,__rc=0;
	this.headerValue	=	ebus.getString("Welche Saison wählen Sie ?  Es werden hierbei Mindestbelegung und Mindestpreise ermittelt. "+
										"Diese ermittelten Preise dürfen bei Preisangaben(Angebote) nicht unterschritten werden!");
	// Storing the current mask number lets __mac5 and __mac6 pick the branch for this mask.
	this.selectedMask	=	ebusmain.mnr;
	this.windowDepth	=	ebusmain.__get_wdepth(	1);
	ebusmain.__onfu(23,mnr,ebusSubProg.id,	mdn,this.onKey,	this.initmacro,	7,	this.pnull,"");
	ebusmain.__setOnEvent( 182,	mnr,ebusSubProg.id,		mdn,	44,	this.pnull,	this.initmacro);
		return 1;
	}

		/**
		 * Only listbox changes 1, 3, 4 and 9 rerun the macros and redisplay fields 3 to 6 of mask
		 * 2. Other values are ignored.
		 */
		private int __mac11(int mnr,int mdn,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int __i=0,__rc=0;
		double __w_wert = 0.0;
	__w_wert= data.e_listbox_change;
	if(__w_wert == 1) {
			if(__macros(42,mnr,mdn,retcode,data)==-1)
			return -1;
			if(__macros(43,mnr,mdn,retcode,data)==-1)
			return -1;
		this.__display(2,	3,	0);
		this.__display(2,	4,	0);
		this.__display(2,	5,	0);
		this.__display(2,	6,	0);
	}else if(__w_wert == 3) {
			if(__macros(42,mnr,mdn,retcode,data)==-1)
			return -1;
			if(__macros(43,mnr,mdn,retcode,data)==-1)
			return -1;
		this.__display(2,	3,	0);
		this.__display(2,	4,	0);
		this.__display(2,	5,	0);
		this.__display(2,	6,	0);
	}else if(__w_wert == 4) {
			if(__macros(42,mnr,mdn,retcode,data)==-1)
			return -1;
			if(__macros(43,mnr,mdn,retcode,data)==-1)
			return -1;
		this.__display(2,	3,	0);
		this.__display(2,	4,	0);
		this.__display(2,	5,	0);
		this.__display(2,	6,	0);
	} else if(__w_wert == 9) {
			if(__macros(42,mnr,mdn,retcode,data)==-1)
			return -1;
			if(__macros(43,mnr,mdn,retcode,data)==-1)
			return -1;
		this.__display(2,	3,	0);
		this.__display(2,	4,	0);
		this.__display(2,	5,	0);
		this.__display(2,	6,	0);
	}
		return 1;
	}

		/**
		 * As __mac9, with macro 45.
		 */
		private int __mac12(int mnr,int mdn,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int __i=0,__rc=0;
		if(__macros(42,mnr,mdn,retcode,data)==-1)
		return -1;
		if(__macros(45,mnr,mdn,retcode,data)==-1)
		return -1;
	this.seasonKey	= this.I_SAISON.get_feldwert( 2);
	this. __displayAll(data.aktuelleMaske,	0);
		return 1;
	}

		private int __mac13(int mnr,int mdn,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int __i=0,__rc=0;
	this.headerValue	=	ebus.getString("Welche Saison wählen Sie ?  Es werden hierbei Mindestbelegung und Mindestpreise ermittelt. "+
										"Diese ermittelten Preise dürfen bei Preisangaben(Angebote) nicht unterschritten werden!");
	this.selectedMask	=	ebusmain.mnr;
	this.windowDepth	=	ebusmain.__get_wdepth(	1);
	ebusmain.__onfu(23,mnr,ebusSubProg.id,	mdn,this.onKey,	this.initmacro,	7,	this.pnull,"");
	ebusmain.__setOnEvent( 182,	mnr,ebusSubProg.id,		mdn,	44,	this.pnull,	this.initmacro);
		return 1;
	}

		/**
		 * As __mac11, for mask 3 with macro 45.
		 */
		private int __mac14(int mnr,int mdn,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int __i=0,__rc=0;
		double __w_wert = 0.0;
	__w_wert= data.e_listbox_change;
	if(__w_wert == 1) {
			if(__macros(42,mnr,mdn,retcode,data)==-1)
			return -1;
			if(__macros(45,mnr,mdn,retcode,data)==-1)
			return -1;
		this.__display(3,	3,	0);
		this.__display(3,	4,	0);
		this.__display(3,	5,	0);
		this.__display(3,	6,	0);
	}else if(__w_wert == 3) {
			if(__macros(42,mnr,mdn,retcode,data)==-1)
			return -1;
			if(__macros(45,mnr,mdn,retcode,data)==-1)
			return -1;
		this.__display(3,	3,	0);
		this.__display(3,	4,	0);
		this.__display(3,	5,	0);
		this.__display(3,	6,	0);
	}else if(__w_wert == 4) {
			if(__macros(42,mnr,mdn,retcode,data)==-1)
			return -1;
			if(__macros(45,mnr,mdn,retcode,data)==-1)
			return -1;
		this.__display(3,	3,	0);
		this.__display(3,	4,	0);
		this.__display(3,	5,	0);
		this.__display(3,	6,	0);
	} else if(__w_wert == 9) {
			if(__macros(42,mnr,mdn,retcode,data)==-1)
			return -1;
			if(__macros(45,mnr,mdn,retcode,data)==-1)
			return -1;
		this.__display(3,	3,	0);
		this.__display(3,	4,	0);
		this.__display(3,	5,	0);
		this.__display(3,	6,	0);
	}
		return 1;
	}

		/**
		 * As __mac9, with macro 37, the same macro __mac6 runs for mask 4.
		 */
		private int __mac15(int mnr,int mdn,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int __i=0,__rc=0;
		if(__macros(42,mnr,mdn,retcode,data)==-1)
		return -1;
		if(__macros(37,mnr,mdn,retcode,data)==-1)
		return -1;
	this.seasonKey	= this.I_SAISON.get_feldwert( 2);
	this. __displayAll(data.aktuelleMaske,	0);
		return 1;
	}

		private int __mac16(int mnr,int mdn,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int __i=0,__rc=0;
	this.headerValue	=	ebus.getString("Welche Saison wählen Sie ?  Es werden hierbei Mindestbelegung und Mindestpreise ermittelt. "+
										"Diese ermittelten Preise dürfen bei Preisangaben(Angebote) nicht unterschritten werden!");
	this.selectedMask	=	ebusmain.mnr;
	this.windowDepth	=	ebusmain.__get_wdepth(	1);
	ebusmain.__onfu(23,mnr,ebusSubProg.id,	mdn,this.onKey,	this.initmacro,	7,	this.pnull,"");
	ebusmain.__setOnEvent( 182,	mnr,ebusSubProg.id,		mdn,	44,	this.pnull,	this.initmacro);
		return 1;
	}

		/**
		 * As __mac11, for mask 4 with macro 37.
		 */
		private int __mac17(int mnr,int mdn,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int __i=0,__rc=0;
		double __w_wert = 0.0;
	__w_wert= data.e_listbox_change;
	if(__w_wert == 1) {
			if(__macros(42,mnr,mdn,retcode,data)==-1)
			return -1;
			if(__macros(37,mnr,mdn,retcode,data)==-1)
			return -1;
		this.__display(4,	3,	0);
		this.__display(4,	4,	0);
		this.__display(4,	5,	0);
		this.__display(4,	6,	0);
	}else if(__w_wert == 3) {
			if(__macros(42,mnr,mdn,retcode,data)==-1)
			return -1;
			if(__macros(37,mnr,mdn,retcode,data)==-1)
			return -1;
		this.__display(4,	3,	0);
		this.__display(4,	4,	0);
		this.__display(4,	5,	0);
		this.__display(4,	6,	0);
	}else if(__w_wert == 4) {
			if(__macros(42,mnr,mdn,retcode,data)==-1)
			return -1;
			if(__macros(37,mnr,mdn,retcode,data)==-1)
			return -1;
		this.__display(4,	3,	0);
		this.__display(4,	4,	0);
		this.__display(4,	5,	0);
		this.__display(4,	6,	0);
	} else if(__w_wert == 9) {
			if(__macros(42,mnr,mdn,retcode,data)==-1)
			return -1;
			if(__macros(37,mnr,mdn,retcode,data)==-1)
			return -1;
		this.__display(4,	3,	0);
		this.__display(4,	4,	0);
		this.__display(4,	5,	0);
		this.__display(4,	6,	0);
	}
		return 1;
	}

		private int __mac18(int mnr,int mdn,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int __i=0,__rc=0;
		if(__macros(46,mnr,mdn,retcode,data)==-1)
		return -1;
		return 1;
	}

		private int __mac19(int mnr,int mdn,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int __i=0,__rc=0;
		// stoppe Prozess
		ebusmain.rep_flag	=	99;
		if( ebusmain.rep_flag != 0){
			return -1;
		}
		return 1;
	}
  private String osName = "";
  private String userName = "";
  private long messageBoxForgroundRot = 0L;
  private long messageBoxForgroundGruen = 0L;
  private long messageBoxForgroundBlau = 0L;
  private long messageBoxBackgroundRot = 0L;
  private long messageBoxBackgroundGruen = 0L;
  private long messageBoxBackgroundBlau = 0L;
  private long pushbuttonBackgroundRot = 0L;
  private long pushbuttonBackgroundGruen = 0L;
  private long pushbuttonBackgroundBlau = 0L;
  private String mainProgName = "";
  private String zwSchriftarten = "";
  private String schriftarten = "";
  private long grafikErzeugt = 0L;
  private String rechNrIdx = "";
  private String filesDir = "";
  private String comTxt = "";
  private String retTxt = "";
  private String telTxt = "";
  private String befehleDatei = "";
  private String kreditCard = "";
  private String efs = "";
  private double logisErloes = 0.0;
  private double anzEzTt2 = 0.0;
  private double auslastungEz1 = 0.0;
  private double auslastungEz2 = 0.0;
  private double ezPreisNetto1 = 0.0;
  private double bGewinnProEz1 = 0.0;
  private double logisErloesEz1 = 0.0;
  private double bGewinnHotelEz1 = 0.0;
  private double ergiebigGradEz1 = 0.0;
  private double anzDzTt2 = 0.0;
  private double auslastungDz1 = 0.0;
  private double auslastungDz2 = 0.0;
  private double dzPreisNetto1 = 0.0;
  private double bGewinnProDz1 = 0.0;
  private double logisErloesDz1 = 0.0;
  private double bGewinnHotelDz1 = 0.0;
  private double ergiebigGradDz1 = 0.0;
  private long slot = 0L;
  private double[] ziAnzTt = new double[64/2];
  private double[] ziAuslastung = new double[64/2];
  private double[] ziPreisNetto = new double[64/2];
  private double[] ziBruttoGewinn = new double[64/2];
  private double[] ziLogisErloes = new double[64/2];
  private double[] bruttoGewinn = new double[64/2];
  private double[] ziErgiebigGrad = new double[64/2];
  private double[] vkPreis = new double[64/2];
  private String ebusPath = "";
  private String computerName = "";
  private String iniFileName = "";
  private String hotelName = "";
  private String hotelContact = "";
  private String macAddress = "";
  private String loeschen = "";
  private String einfuegen = "";
  private String stringField443 = "";
  private String uebernahme = "";
  private String zurueck = "";
  private String stringField446 = "";
  private String vorschau = "";
  private String standard = "";
  private String faxJournal = "";
  private String mailJournal = "";
  private String select = "";
  private String cursorColorCode = "";
  private String ordner = "";
  private String laufwerk = "";
  private String stringField455 = "";
  private String einlesen = "";
  private String reader = "";
  private String editor = "";
  private String gegenkonten = "";
  private String unterbrechung = "";
  private String stringField461 = "";
  private String grafik = "";
  private String saveImage = "";
  private String showImage = "";
  private String kiHilfe = "";
  private long jj = 0L;
  private String dateText = "";
  private double discountEnabled = 0.0;
  private double singleRooms = 0.0;
  private double rooms = 0.0;
  private double betten = 0.0;
  private double anzDz = 0.0;
  private double refSingleRooms = 0.0;
  private double refRooms = 0.0;
  private double anzBettenZeit = 0.0;
  private double refDoubleRooms = 0.0;
  private double singleSharePercent = 0.0;
  private double doubleSharePercent = 0.0;
  private double rvRabatt = 0.0;
  private double hotelRate = 0.0;
  private double busRabatt = 0.0;
  private double midSeasonValue = 0.0;
  private double normalRabatt = 0.0;
  private String anker = "";
  private double singleRoomPrice = 0.0;
  private double doubleDiscountPercent = 0.0;
  private double fruehstueckEz = 0.0;
  private double fruehstueckDz = 0.0;
  private long priceOption = 0L;
  private long vatRate = 0L;
  private double averageRoomPrice = 0.0;
  private double relevanteKosten = 0.0;
  private double singleSharePart = 0.0;
  private double doubleSharePart = 0.0;
  private double roomEstimate = 0.0;
  private double rabattEz = 0.0;
  private double doubleDiscountAmount = 0.0;
  private double sollGewinn = 0.0;



  /**
   * Start-up sequence. Each macro runs in the order shown, and the first one that returns -1 stops
   * the rest.
   */
  private int __mac20(int stage, int k, EbusMacroRetcode eb_ret, EbusMacroData eb_md) {

  tabcontrolHandle = 0L;


  ebusmain.eb_save_select = 0;

  ebusmain.__setSwitch(stage, this, 205, 0);
  ebusmain.__setSwitch(stage, this, 206, 0);
  ebusmain.__setSwitch(stage, this, 211, 0);
  ebusmain.__setSwitch(stage, this, 212, 0);

  ebusmain.__setSwitch(stage, this, 136, 0);

  ebusmain.__setSwitch(stage, this, 145, 1);
  ebusmain.__setSwitch(stage, this, 139, 0);
  ebusmain.eb_pdfbox_version = 2;

  ebusmain.eb_optimize_2t = addClientVar(33, 1);

  ebusmain.eb_client_feedback = 10;

  // Zeitintervall in Millisekunden
  ebusmain.eb_message_interval = 1000;

  // Zeichen fuer Ja/Nein-Felder
  ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
  ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));

  // Farbe 11 ist weiss
  ebusmain.__textcolor(this, 11, 255, 255, 255);

  // Farbe 12 ist schwarz
  ebusmain.__textcolor(this, 12, 0, 0, 0);

  // Schriftart fuer Hilfetexte je nach Betriebssystem einstellen
  osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
  // osName is lowercased first, so only lowercase names are compared. Every system other than the
  // two named gets help font size 17.
  if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
    ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
  } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
    ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
  } else {
    ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
  }

  ebusmain.__setSwitch(stage, this, 142, 1);

  ebusmain.__setSwitch(stage, this, 150, 1);

  ebusmain.__setSwitch(stage, this, 169, 1);

  // Mauszeiger auf Warten setzen
  ebusmain.__neucursor(2, ebus.getString("WAIT"));




  if (__macros(47, stage, k, eb_ret, eb_md) == -1) {
    return -1;
  }

  ebusmain.eb_seq_opmode = 1;

  userName = ebusmain.__get_username();
  messageBoxForgroundRot = 0;
  messageBoxForgroundGruen = 0;
  messageBoxForgroundBlau = 0;
  messageBoxBackgroundRot = 253;
  messageBoxBackgroundGruen = 65;
  messageBoxBackgroundBlau = 2;
  pushbuttonBackgroundRot = 253;
  pushbuttonBackgroundGruen = 65;
  pushbuttonBackgroundBlau = 2;
  mainProgName = ebusmain.__lower(ebusmain.e_mainprogname);
  mainProgName = EbusStatic.__noblank(0, mainProgName);
  mainProgName = EbusStatic.__noblank(1, mainProgName);
  if (__macros(48, stage, k, eb_ret, eb_md) == -1) {
    return -1;
  }
  accumulator = 0L;
  windowDepth = 0L;

  zwSchriftarten = schriftarten;
  grafikErzeugt = 0L;

  if (__macros(49, stage, k, eb_ret, eb_md) == -1) {
    return -1;
  }

  if (__macros(50, stage, k, eb_ret, eb_md) == -1) {
    return -1;
  }

  if (__macros(51, stage, k, eb_ret, eb_md) == -1) {
    return -1;
  }

  // Subprogram 1 runs macros 21, 52 and 53. Every other id runs only macro 54.
  if (ebusSubProg.id == 1) {
    if (__macros(21, stage, k, eb_ret, eb_md) == -1) {
      return -1;
    }

    if (__macros(52, stage, k, eb_ret, eb_md) == -1) {
      return -1;
    }

    if (__macros(53, stage, k, eb_ret, eb_md) == -1) {
      return -1;
    }
  } else {
    if (__macros(54, stage, k, eb_ret, eb_md) == -1) {
      return -1;
    }
  }

  // Dateinamen mit Verzeichnis zusammensetzen
  rechNrIdx = filesDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");

  // All these file names use filesDir as it stands after the macros above have run.
  comTxt = filesDir + ebusmain.e_file_separator + ebus.getString("COM.txt");

  retTxt = filesDir + ebusmain.e_file_separator + ebus.getString("RET.txt");

  telTxt = filesDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");

  befehleDatei = filesDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");

  kreditCard = filesDir + ebusmain.e_file_separator + ebus.getString("Card.txt");

  // This sets size 17 for every system and overrides the choice made by operating system above.
  ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);

  ebusmain.__setSwitch(stage, this, 142, 1);

  ebusmain.__setSwitch(stage, this, 150, 1);

  ebusmain.__setSwitch(stage, this, 169, 1);

  // Mauszeiger auf Warten setzen
  ebusmain.__neucursor(2, ebus.getString("WAIT"));

  ebusmain.eb_insnum = addClientVar(1, 0);

  ebusmain.eb_num_field_mode = 2;

  ebusmain.eb_insalpha = addClientVar(2, 1);

  ebusmain.__setSwitch(stage, this, 136, 1);

  ebusmain.eb_hilitemode = 8;

  if (__macros(55, stage, k, eb_ret, eb_md) == -1) {
    return -1;
  }

  if (__macros(56, stage, k, eb_ret, eb_md) == -1) {
    return -1;
  }

  accumulator = 0L;

  return 1;
}

  /**
   * Copies the file separator before macros 54, 57, 58 and 59 run in that order.
   */
  private int __mac21(int stage, int k, EbusMacroRetcode eb_ret, EbusMacroData eb_md) {

  efs = ebusmain.e_file_separator;
  ebusmain.__setSwitch(stage, this, 120, 1);


  if (__macros(54, stage, k, eb_ret, eb_md) == -1) {
    return -1;
  }

  if (__macros(57, stage, k, eb_ret, eb_md) == -1) {
    return -1;
  }

  if (__macros(58, stage, k, eb_ret, eb_md) == -1) {
    return -1;
  }

  if (__macros(59, stage, k, eb_ret, eb_md) == -1) {
    return -1;
  }

  return 1;
}

  /**
   * Clears every total and slot entry before a new calculation.
   */
  private int __mac22(int stage, int k, EbusMacroRetcode eb_ret, EbusMacroData eb_md) {

  // Summen zuruecksetzen
  erfEz = 0.0;
  logisErloes = 0.0;
  auslastungEz = 0.0;
  anzEzTt2 = 0.0;
  auslastungEz1 = 0.0;
  auslastungEz2 = 0.0;
  ezPreisNetto1 = 0.0;
  bGewinnProEz1 = 0.0;
  logisErloesEz1 = 0.0;
  bGewinnHotelEz1 = 0.0;
  ergiebigGradEz1 = 0.0;
  relevanteEz = 0.0;
  anzDzTt2 = 0.0;
  auslastungDz1 = 0.0;
  auslastungDz2 = 0.0;
  dzPreisNetto1 = 0.0;
  bGewinnProDz1 = 0.0;
  logisErloesDz1 = 0.0;
  bGewinnHotelDz1 = 0.0;
  ergiebigGradDz1 = 0.0;
  zimmerBGewinnEz = 0.0;
  amount22 = 0.0;
  amount23 = 0.0;
  // Tabellenfelder 0 bis 20 zuruecksetzen
  slot = 0L;
  // Only slots 0 to 20 are cleared. Entries 21 to 31 of the 32-entry arrays keep their values.
  while (slot <= 20L) {
    ziAnzTt[(int) slot] = 0.0;
    ziAuslastung[(int) slot] = 0.0;
    ziPreisNetto[(int) slot] = 0.0;
    ziBruttoGewinn[(int) slot] = 0.0;
    ziLogisErloes[(int) slot] = 0.0;
    bruttoGewinn[(int) slot] = 0.0;
    ziErgiebigGrad[(int) slot] = 0.0;
    vkPreis[(int) slot] = 0.0;
    slot++;
  }

  return 1;
}

  /**
   * Picks the user ini file from mainprog.version. Any version not listed ends the process.
   */
  private int __mac23(int stage, int k, EbusMacroRetcode eb_ret, EbusMacroData eb_md) {
  int count = 0;
  int index = 0;
  Object item = null;
  double value = 0.0;
  Object other = null;
  String macroName = macroNames[23];

  // Pfad des EB-Verzeichnisses belegen
  ebusPath = ebusmain.__getpath();

  // Rechnernamen ermitteln
  computerName = ebusmain.__get_computername();

  // A set versionFlag forces version 124992.0, so the chain below takes its last branch and
  // versionFlag stays 1.
  if (mainprog.count5 != 0L) {

    mainprog.amount22 = 255;

    mainprog.amount23 = 999;

    mainprog.version = 124992.0;
  }

  // ini-Datei je nach Versionsnummer waehlen
  if (mainprog.version == 0.0) {

    mainprog.count5 = 0L;

    iniFileName = ebusmain.__lower("sh_hoteluser.ini");

  } else if (mainprog.version == 70448.0) {

    mainprog.count5 = 0L;

    mainprog.count240 = 0L;

    mainprog.lastCryptPath = "";

    iniFileName = ebusmain.__lower("sh_schooluser.ini");

  } else if (mainprog.version == 124992.0) {

    mainprog.count5 = 1L;

    iniFileName = ebusmain.__lower("sh_hoteluser.ini");

  } else {
    firstUseHelp = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";

    // Any other version ends the process before an ini path is formed.
    System.gc();
    ebus.exit(0, 0);
    return -1;
  }


  mainprog.iniFilePath = ebusPath + ebusmain.e_file_separator + iniFileName;
  if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
    firstUseHelp = ebusPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
    if (mainprog.debugLevel != 0.0) {
      ebus.__stdout(firstUseHelp);
    }
    // gotoMaske is set to 0 just before the test, so the method always ends here with 1 and macro
    // 60 is skipped.
    eb_ret.gotoMaske = 0;
    if (eb_ret.gotoMaske == 0) {
      return 1;
    }
  }

  if (__macros(60, stage, k, eb_ret, eb_md) == -1) {
    return -1;
  }

  return 1;
}

  /**
   * Reads hotel fields 2 and 16, each passed through __noblank in both modes.
   */
  private int __mac24(int stage, int k, EbusMacroRetcode eb_ret, EbusMacroData eb_md) {

  hotelName = I_HOTEL.get_feldwert(2);
  hotelName = EbusStatic.__noblank(0, hotelName);
  hotelName = EbusStatic.__noblank(1, hotelName);

  hotelContact = I_HOTEL.get_feldwert(16);
  hotelContact = EbusStatic.__noblank(0, hotelContact);
  hotelContact = EbusStatic.__noblank(1, hotelContact);

  return 1;
}

  /**
   * Fills mainprog.hexLicenseData with a UUID. It is derived from the address text, or from a
   * fallback when the field is blank.
   */
  private int __mac25(int stage, int k, EbusMacroRetcode eb_ret, EbusMacroData eb_md) {
  int count = 0;
  int index = 0;
  Object item = null;
  double value = 0.0;
  Object other = null;
  String macroName = macroNames[25];

  if (__macros(61, stage, k, eb_ret, eb_md) == -1) {
    return -1;
  }

  // Mac-Adresse in Feld nicht vorhanden?
  if (ebusmain.__isspace(macAddress) != 0) {

    // Leer: Netzwerkadressen ermitteln
    macAddress = ebusmain.__get_mac_address(1, pnull).str;

    // Mac-Adr. bislang nicht gesetzt?
    if (ebusmain.__isspace(macAddress) != 0) {

      // Leerer String: Wert festsetzen
      macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
    }

    // Pruefstring hexadezimal umwandeln
    macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);

    // UUID aus dem Wert bilden
    mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);

  } else {

    // An address already present is used as is to form the UUID.
    mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);






  }

  if (__macros(62, stage, k, eb_ret, eb_md) == -1) {
    return -1;
  }



  return 1;
}

  private int __mac26(int stage, int k, EbusMacroRetcode eb_ret, EbusMacroData eb_md) {

  // Texte der Buttons
  loeschen = ebus.getString("&Entfernen");
  einfuegen = ebus.getString("&Hinzufügen ");
  stringField443 = ebus.getString("&OK");
  cancelLabel = ebus.getString("&Abbrechen");
  uebernahme = ebus.getString("&Übernehmen");
  zurueck = ebus.getString("&Zurück");
  helpLabel = ebus.getString("&Hilfe");
  stringField446 = ebus.getString("&Beenden");
  printLabel = ebus.getString("&Drucken");
  vorschau = ebus.getString("&Vorschau");
  standard = ebus.getString("&Standard ...");
  mainprog.sharedText82 = ebus.getString("S&tornieren");
  faxJournal = ebus.getString("&Faxjournal");
  mailJournal = ebus.getString("&Mailjournal");
  select = ebus.getString("Aus&wahl");
  cursorColorCode = ebus.getString("Datei");
  ordner = ebus.getString("Ord&ner");
  laufwerk = ebus.getString("Lau&fwerk");
  stringField455 = ebus.getString("Ko&pieren");
  einlesen = ebus.getString("Convert");
  reader = ebus.getString("Reader Life");
  editor = ebus.getString("Editor");
  gegenkonten = ebus.getString("Gegen&konto");
  unterbrechung = ebus.getString("Unterbrechen");
  stringField461 = ebus.getString("Journal");
  grafik = ebus.getString("&Grafik");
  saveImage = ebus.getString("Image speichern");
  showImage = ebus.getString("Image überprüfen");
  kiHilfe = ebus.getString("KI Hilfe");

  return 1;
}

  /**
   * Computes the previous-year yield figures. The order matters because later values build on
   * earlier ones.
   */
  private int __mac27(int stage, int k, EbusMacroRetcode eb_ret, EbusMacroData eb_md) {
  double value = 0.0;

  if (__macros(63, stage, k, eb_ret, eb_md) == -1) {
    return -1;
  }

  // Vorjahr des aktuellen Datums
  jj = ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3))) - 1;

  // Zeitraum: 01.01. bis 31.12. des Vorjahres
  dateText = "01.01." + ebusmain.__str(0, jj);
  // The period runs from 01.01. to 31.12. of the year before the current one.
  mainprog.datumVon = ebusmain.__numdate(dateText);

  dateText = "31.12." + ebusmain.__str(0, jj);
  mainprog.datumBis = ebusmain.__numdate(dateText);

  if (__macros(64, stage, k, eb_ret, eb_md) == -1) {
    return -1;
  }

  if (discountEnabled == 0.0) {
    if (ebusmain.__errmes(stage, 1, k, ebus.getString("Keine Belegung vorhanden!")) == -1) { return -1;};
    // As above, this always returns 1 when discountEnabled is 0, so no figures are computed.
    eb_ret.gotoMaske = 0;
    if (eb_ret.gotoMaske == 0) {
      return 1;
    }
  }

  // 2 Betten je Zimmer
  singleRooms = rooms * 2 - betten;

  // With 2 beds per room, 100 rooms and 160 betten give 40 single-occupied rooms and 60
  // double-occupied rooms.
  anzDz = rooms - singleRooms;

  refSingleRooms = refRooms * 2 - anzBettenZeit;

  refDoubleRooms = refRooms - refSingleRooms;

  // Prozentuale Anteile der Zimmerarten
  singleSharePercent = ebusmain.__ebround(0, refSingleRooms / ((refSingleRooms + refDoubleRooms) / 100));

  // The sum of reference singles and doubles equals refRooms, so refRooms must be nonzero. For 40
  // and 60 the shares are 40 % and 60 %.
  doubleSharePercent = ebusmain.__ebround(0, refDoubleRooms / ((refSingleRooms + refDoubleRooms) / 100));

  // Saisoneintrag des Hotels lesen
  ebusmain.__initialize(113, 0);
  I_SAISON.set(1, ((Long) I_HOTEL.value(1)).longValue());
  I_SAISON.set(2, "");
  I_SAISON.read(1, 1, 0, 1, k, eb_md);
  // A nonzero ok flag after the read means there is no season entry for this hotel, and the
  // program is ended.
  if (ebusmain.okMap_getOk1() != 0) {
  if (ebusmain.__errmes(stage, 1, k, ebus.getString("Kein Saisoneintrag eingerichtet.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) { return -1;};
  eb_ret.endprog = true;
  if (eb_ret.endprog) {
    return -1;
  }
}

  // Werte mit Saisonabschlag
  rvRabatt = hotelRate - hotelRate / 100 * (Double) I_SAISON.value(7);

  // These discounts use hotelRate as it was before this call, because it is only reassigned from
  // hotel field 15 further down. A rate of 80 with a 10 % discount gives 72.
  busRabatt = hotelRate - hotelRate / 100 * (Double) I_SAISON.value(8);

  midSeasonValue = hotelRate - hotelRate / 100 * (Double) I_SAISON.value(9);

  normalRabatt = hotelRate - hotelRate / 100 * (Double) I_SAISON.value(10);

  anker = ebus.getString("Z");
  if (__macros(65, stage, k, eb_ret, eb_md) == -1) {
    return -1;
  }

  // Preis "EZ" lesen
  ebusmain.__initialize(49, 0);
  I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
  I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
  I_PREISE.set(7, ebus.getString("EZ"));
  I_PREISE.read(1, 1, 1, 1, k, eb_md);

  singleRoomPrice = (Double) I_PREISE.value(30);

  // Preis "DZ" lesen
  ebusmain.__initialize(49, 0);
  I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
  I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
  I_PREISE.set(7, ebus.getString("DZ"));
  I_PREISE.read(1, 1, 1, 1, k, eb_md);

  doubleDiscountPercent = (Double) I_PREISE.value(30);

  anker = ebus.getString("V");
  if (__macros(65, stage, k, eb_ret, eb_md) == -1) {
    return -1;
  }

  // Preis "F" lesen
  ebusmain.__initialize(49, 0);
  I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
  I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
  I_PREISE.set(7, ebus.getString("F"));
  I_PREISE.read(1, 1, 1, 1, k, eb_md);

  fruehstueckEz = (Double) I_PREISE.value(30);

  // A double room counts two breakfasts, so a price of 12 gives 24.
  fruehstueckDz = (Double) I_PREISE.value(30) * 2;

  priceOption = (Long) I_PREISE.value(6);

  if (__macros(66, stage, k, eb_ret, eb_md) == -1) {
    return -1;
  }

  // The cast drops any fraction of the VAT rate, so 7.7 becomes 7.
  vatRate = (long) ((Double) I_VAT001.value(3)).doubleValue();

  zimmerPreisEz = 2;

  // Durchschnittlicher Zimmerpreis
  averageRoomPrice = (singleRooms * singleRoomPrice + anzDz * doubleDiscountPercent) / rooms;

  // The average above divides by rooms, which must be nonzero. 40 singles at 90 and 60 doubles at
  // 120 over 100 rooms give 108. The commission is that average times the percentage in hotel
  // field 14, so 10 % gives 10.80.
  relevanteKosten = ebusmain.__ebround(-2, averageRoomPrice / 100 * (Double) I_HOTEL.value(14));

  singleSharePart = (Double) I_HOTEL.value(15) / 100 * singleSharePercent;

  doubleSharePart = (Double) I_HOTEL.value(15) / 100 * doubleSharePercent;

  // With field 15 at 50 and a 40/60 split, the parts are 20 and 30. For 100 rooms the estimates
  // are 20 and 30, so roomEstimate is 50.
  anzTtEz = ebusmain.__ebround(0, rooms / 100 * singleSharePart);

  anzTtDz = ebusmain.__ebround(0, rooms / 100 * doubleSharePart);

  roomEstimate = anzTtEz + anzTtDz;

  // The new hotelRate only affects the season values on the next call.
  hotelRate = (Double) I_HOTEL.value(15);

  // The season amounts take midSeasonValue percent of each room price.
  rabattEz = singleRoomPrice / 100 * midSeasonValue;

  doubleDiscountAmount = doubleDiscountPercent / 100 * midSeasonValue;

  // Zimmererloes abzueglich Kommission
  sollGewinn = singleRooms * (singleRoomPrice - relevanteKosten) + anzDz * (doubleDiscountPercent - relevanteKosten);

  // Commission is taken off per room. 40 × (90 − 10.80) + 60 × (120 − 10.80) gives 9720.
  return 1;
}

  /**
   * Ends the process. The -1 makes any caller that still runs stop as well.
   */
  private int __mac28(int stage, int k, EbusMacroRetcode eb_ret, EbusMacroData eb_md) {

  ebus.exit(0, 0);

  return -1;
}
	private String sai_key = "";
	private double db_katZE = 0.0;
	private double db_katZED = 0.0;
	private double preis = 0.0;
	private String maskanz = "";
	private long tabControl = 0;
	private long ergebnis = 0;
	private long maskIndex = 0;
	private double discount = 0.0;
	private double base_sgl = 0.0;
	private double base_dbl = 0.0;
	private double price_sgl = 0.0;
	private double price_dbl = 0.0;
	private double rabattEZ = 0.0;
	private double rabattDZ = 0.0;
	private double dis_base_s = 0.0;
	private double dis_base_d = 0.0;
	private String tab_color = "";
	private String all_color = "";
	private String arrivalListTitle = "";
	private String listMessage = "";
	private long messageBoxId = 0;
	private double calc_sgl = 0.0;
	private double doubleDiscountResult = 0.0;
	private String currentTabInfo = "";
	private long current_tab = 0;
	private String masklist = "";
	private long anzahl = 0;
	private long maskenId = 0;
	private long prgid = 0;
	private String progname = "";
	private String checkinTaste = "";
	private String checkinFunkt = "";
	private String language = "";
	private String filepath = "";
	private String licenseFilePath = "";
	private String dir_slash = "";
	private long y = 0;
	private long printerWidth = 0;
	private String datum = "";
	private String seite = "";
	private double pageNumber = 0.0;
	private String text = "";

	private int __mac29(int makro,int formul, EbusMacroRetcode retcode,EbusMacroData sysvar) {
		// Only eb_ndata 1, 2 or 3 runs a macro. Any other value returns 1 without action.
		if (ebusmain.eb_ndata==1.0) {
			if (this.__macros(37,makro,formul,retcode,sysvar)==-1) {
				return -1;
			}

		} else {
			if (ebusmain.eb_ndata==2.0) {
				if (this.__macros(9,makro,formul,retcode,sysvar)==-1) {
					return -1;
				}
			} else {
				if (ebusmain.eb_ndata==3.0) {
					if (this.__macros(36,makro,formul,retcode,sysvar)==-1) {
						return -1;
					}
				}
			}
		}
		return 1;
	}
	private int __mac30(int makro,int formul, EbusMacroRetcode retcode,EbusMacroData sysvar) {
		tab_color = "0,0,0,210,210,210";
		// The same colour value is repeated ten times, joined with ";".
		all_color = tab_color+";"+tab_color+";"+tab_color+";"+tab_color+";"+tab_color+";"+tab_color+";"+tab_color+";"+tab_color+";"+tab_color+";"+tab_color;
		ebusmain.eb_tabcon_tab_colors = all_color;
		ebusmain.eb_tabcon_indent = 1.0;
		ebusmain.eb_tabcon_font = 0;
		ebusmain.__textcolor(this,22,210,210,210);
		ebusmain.__textcolor(this,23,255,255,255);
		ebusmain.__textcolor(this,24,192,192,192);
		ebusmain.__textcolor(this,54,255,0,0);
		ebusmain.__textcolor(this,21,232,232,232);
		ebusmain.eb_tabcon_textsize = 1.0;
		ebusmain.eb_tabcon_headersize = 1.5;
		return 1;
	}
	private int __mac31(int makro,int formul, EbusMacroRetcode retcode,EbusMacroData sysvar) {
		int pos = 0;
		int listTyp=0;
		if (listTyp>=0 ) {
			if (listTyp==0 || listTyp==1 ) {
				pos = 0;
			}
		}
		return 1;
	}
	private int __mac32(int makro,int formul, EbusMacroRetcode retcode,EbusMacroData sysvar) {
		// Setting endprog and returning -1 ends the program.
		retcode.endprog=true;
			if (retcode.endprog) {
				return -1;
			}
		return 1;
	}
	private int __mac33(int makro,int formul, EbusMacroRetcode retcode,EbusMacroData sysvar) {
		arrivalListTitle = ebus.getString("Anreiseliste");
		listMessage = ebus.getString("Ich erstelle eine Liste.");
		// The title and message are set before the macros run. The message box is closed only if
		// every step returns normally.
		if (this.__macros(67,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		if (this.__macros(68,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		__rprt(1,0,formul);
		if (this.__macros(69,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		// Modes 1 to 3 differ only in the first argument to __rprt.
		ebusmain.__close_messagebox((int)(messageBoxId));
		return 1;
	}
	private int __mac34(int makro,int formul, EbusMacroRetcode retcode,EbusMacroData sysvar) {
		arrivalListTitle = ebus.getString("Anreiseliste");
		listMessage = ebus.getString("Ich erstelle eine Liste.");
		if (this.__macros(67,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		if (this.__macros(68,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		__rprt(2,0,formul);
		if (this.__macros(69,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		ebusmain.__close_messagebox((int)(messageBoxId));
		return 1;
	}
	private int __mac35(int makro,int formul, EbusMacroRetcode retcode,EbusMacroData sysvar) {
		arrivalListTitle = ebus.getString("Anreiseliste");
		listMessage = ebus.getString("Ich erstelle eine Liste.");
		if (this.__macros(67,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		if (this.__macros(68,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		__rprt(3,0,formul);
		if (this.__macros(69,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		ebusmain.__close_messagebox((int)(messageBoxId));
		return 1;
	}
	private int __mac36(int makro,int formul, EbusMacroRetcode retcode,EbusMacroData sysvar) {
		if (this.__macros(42,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		if (this.__macros(45,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		// Both values must be at least 1 to pass. On failure, the message is shown and the mask is
		// still redisplayed.
		if (!(db_katZE<1)  &&  !(db_katZED<1)) {
			__displayAll(sysvar.aktuelleMaske,0);
			return 1;
		} else if (ebusmain.__errmes(makro,1,formul,ebus.getString("Bitte ändern Sie den Rabatt für Reiseveranstalter.;Rabatt übersteigt die Kalkulation."))==-1) {
			return -1;
		}
		__displayAll(sysvar.aktuelleMaske,0);
		return 1;
	}
	private int __mac37(int makro,int formul, EbusMacroRetcode retcode,EbusMacroData sysvar) {
		// Both discount amounts are based on price_sgl. For example, rabattEZ 10 and price_sgl 80
		// give dis_base_s 8.
		dis_base_s = rabattEZ/100*price_sgl;
		dis_base_d = rabattDZ/100*price_sgl;
		// Macro 70 must run before calc_sgl and doubleDiscountResult are copied, or the previous figures would
		// be shown.
		if (this.__macros(70,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		db_katZE = calc_sgl;
		db_katZED = doubleDiscountResult;
		__displayAll(sysvar.aktuelleMaske,0);
		return 1;
	}
	private int __mac38(int makro,int formul, EbusMacroRetcode retcode,EbusMacroData sysvar) {
		int listTyp=0;
		if (listTyp>=0 ) {
			if (listTyp==0 ) {
				currentTabInfo = ebusmain.__tabcon_get_current_tab_info(";",(int)(tabControl));
				// The second ";"-field of the tab info is matched against each mask's prgid below.
				current_tab = (long)ebusmain.__val(EbusStatic.substr(currentTabInfo,";",2));
				masklist = ebusmain.__get_current_masks(";");
				// The count is separators plus one, so an empty list still gives one pass.
				anzahl = EbusStatic.__instcount(masklist,";")+1;
				maskIndex = 1;
				while (maskIndex<=anzahl) {
					// Each entry has the form "maskenId,prgid,progname" and is indexed from 1. Only the
					// first mask of this program on the current tab is handled; any result ends
					// the search.
					maskanz = EbusStatic.substr(masklist,";",(int)(maskIndex));
					maskenId = (long)ebusmain.__val(EbusStatic.substr(maskanz,",",1));
					prgid = (long)ebusmain.__val(EbusStatic.substr(maskanz,",",2));
					progname = EbusStatic.substr(maskanz,",",3);
					if (ebusmain.__vgl(progname, 1, e_progname)  &&  prgid==current_tab) {
						ergebnis = ebusmain.__close_mask((int)(maskenId),0);
						if (ergebnis==1.0) {
							break;
						} else if (ergebnis==0.0) {
							if (ebusmain.__errmes(makro,1,formul,ebus.getString("Der Maske wurde nicht gefunden."))==-1) {
								return -1;
							}
							break;
						} else if (ergebnis==-1.0) {
							if (ebusmain.__errmes(makro,1,formul,ebus.getString("Ein Laufzeitfehler ist aufgetreten. ERRORTEXT$ enthält die Fehlermeldung."))==-1) {
								return -1;
							}
							break;
						} else if (ergebnis==-2.0) {
							if (ebusmain.__errmes(makro,1,formul,ebus.getString("Die Maske ist noch nicht vollkommen gestartet."))==-1) {
								return -1;
							}
							break;
						}
						break;
					}
					maskIndex = maskIndex+1;
				}
			}
			// Reached whether or not a mask was closed. The program always ends here with -1.
			if (listTyp==0 || listTyp==1 ) {
				accumulator = 0;
				retcode.endprog=true;
					if (retcode.endprog) {
						return -1;
					}
			}
		}
		return 1;
	}
	private int __mac39(int makro,int formul, EbusMacroRetcode retcode,EbusMacroData sysvar) {
		// Slots 0 and 1 are saved before being cleared with "". restoreMacros puts these strings
		// back, so it must follow this call.
		checkinTaste = ebusmain.__getmacros(formul,ebusSubProg.id,onKey,0);
		checkinFunkt = ebusmain.__getmacros(formul,ebusSubProg.id,onKey,1);
		ergebnis = ebusmain.__atoi(ebusmain.__putmacros(makro,this,onKey,ebusSubProg.id,formul,"",0));
		ergebnis = ebusmain.__atoi(ebusmain.__putmacros(makro,this,onKey,ebusSubProg.id,formul,"",1));
		return 1;
	}
	private int __mac40(int makro,int formul, EbusMacroRetcode retcode,EbusMacroData sysvar) {
		mainprog.errorFlag = 0;
		ergebnis = 0;
		// Only the first ","-field of the locale is compared. Languages other than de, en, it and
		// fr fall back to en.
		language = EbusStatic.substr(ebusmain.__get_locale(),",",1);
		if (ebusmain.__vgl(language, 1, ebus.getString("de"))) {
			filepath = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
		} else if (ebusmain.__vgl(language, 1, ebus.getString("en"))) {
			filepath = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
		} else if (ebusmain.__vgl(language, 1, ebus.getString("it"))) {
			filepath = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
		} else if (ebusmain.__vgl(language, 1, ebus.getString("fr"))) {
			filepath = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
		} else {
			filepath = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
		}
		// For example, language "de", separator "/" and helpFileName "h.htm" give dir_slash +
		// "/de/h.htm".
		licenseFilePath = dir_slash+ebusmain.e_file_separator+filepath;
		// If the file is missing, helpMissing is set, an error is shown and the method returns 1
		// without running macro 71.
		if (EbusStatic.__file_exists(licenseFilePath)==0) {
			mainprog.errorFlag = 1;
			if (ebusmain.__errmes(makro,1,formul,licenseFilePath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) {
				return -1;
			}
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) {
				return 1;
			}
		}
		if (this.__macros(71,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		return 1;
	}
	private int __mac41(int makro,int formul, EbusMacroRetcode retcode,EbusMacroData sysvar) {
		ergebnis = ebusmain.__atoi(ebusmain.__putmacros(makro,this,onKey,ebusSubProg.id,formul,checkinTaste,0));
		ergebnis = ebusmain.__atoi(ebusmain.__putmacros(makro,this,onKey,ebusSubProg.id,formul,checkinFunkt,1));
		return 1;
	}
	private int __mac42(int makro,int formul, EbusMacroRetcode retcode,EbusMacroData sysvar) {
		// A blank season key clears base_sgl, price_sgl and price_dbl and returns without reading.
		// base_dbl keeps its old value.
		if (ebusmain.__isspace(sai_key)!=0) {
			base_sgl = 0;
			price_sgl = 0;
			price_dbl = 0;
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) {
				return 1;
			}
		}
		// The season key is the hotel's field 1 plus sai_key. The casts throw if the field is not
		// a Long, or if it is null.
		I_SAISON.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_SAISON.set(2,sai_key);
		I_SAISON.read(0,1,0,1,formul,sysvar);
		if (ebusmain.okMap_getOk1()!=0) {
			if (ebusmain.__errmes(makro,1,formul,ebus.getString("Fehler beim lesen der Saison."))==-1) {
				return -1;
			}
		}
		// These fields are copied even after a read error has been reported, so they hold whatever
		// the index buffer contains.
		base_sgl = (Double)I_SAISON.value(7);
		base_dbl = (Double)I_SAISON.value(8);
		price_sgl = (Double)I_SAISON.value(9);
		price_dbl = (Double)I_SAISON.value(10);
		return 1;
	}
	private int __mac43(int makro,int formul, EbusMacroRetcode retcode,EbusMacroData sysvar) {
		// Same as the single-room variant, but based on base_dbl. For example, rabattDZ 20 and
		// base_dbl 120 give dis_base_d 24.
		dis_base_s = rabattEZ/100*base_dbl;
		dis_base_d = rabattDZ/100*base_dbl;
		if (this.__macros(70,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		db_katZE = calc_sgl;
		db_katZED = doubleDiscountResult;
		__displayAll(sysvar.aktuelleMaske,0);
		return 1;
	}
	private int __mac44(int makro,int formul, EbusMacroRetcode retcode,EbusMacroData sysvar) {
		// A nonzero exitRequested exits at once and stops the caller with -1.
		if (mainprog.count17!=0) {
			ebus.exit(0,0);
			return -1;
		}
		return 1;
	}
	private int __mac45(int makro,int formul, EbusMacroRetcode retcode,EbusMacroData sysvar) {
		int pos = 0;
		int listTyp=0;
		// listTyp starts at 0, so the first pass always derives both discount amounts from
		// base_sgl.
		while (listTyp>=0) {
			if (listTyp==0 ) {
				dis_base_s = rabattEZ/100*base_sgl;
				dis_base_d = rabattDZ/100*base_sgl;
			}
			if (listTyp==0 || listTyp==1 ) {
				pos = 0;
				if (this.__macros(70,makro,formul,retcode,sysvar)==-1) {
					return -1;
				}
				db_katZE = calc_sgl;
				db_katZED = doubleDiscountResult;
				// With no discount, the limit check is skipped. db_katZE and db_katZED are already
				// updated at this point.
				if (discount==0) {
					retcode.gotoMaske=0;
					if (retcode.gotoMaske==0) {
						return 1;
					}
				}
				// lower the discount step by step until the calculation stays positive
				if (db_katZE<1) {
					if (ebusmain.__errmes(makro,1,formul,ebus.getString("Bitte ändern Sie den Rabatt in Stammdatem -> Saison.")+ebusmain.e_linefeed+ebus.getString("Rabatt von ")+ebusmain.__str(0,dis_base_s)+ebus.getString("% übersteigt die Kalkulation für Einzelzimmer."))==-1) {
						return -1;
					}
					dis_base_s = dis_base_s-1;
					listTyp = 1 ;
					continue;
				} else if (db_katZED<1) {
					if (ebusmain.__errmes(makro,1,formul,ebus.getString("Bitte ändern Sie den Rabatt in Stammdaten -> Saison.")+ebusmain.e_linefeed+ebus.getString("Rabatt von ")+ebusmain.__str(0,dis_base_d)+ebus.getString("% übersteigt die Kalkulation für Doppelzimmer."))==-1) {
						return -1;
					}
					dis_base_d = dis_base_d-1;
					listTyp = 1 ;
					continue;
				} else {
					__displayAll(sysvar.aktuelleMaske,0);
					break;
				}
			}
			break;
		}
		return 1;
	}
	private int __mac46(int makro,int formul, EbusMacroRetcode retcode,EbusMacroData sysvar) {
		double ns=0.0;
		// Only y values 0 and 1 run header macros. For y 1, a printerWidth other than 0 or 1 runs
		// none.
		ns = y;
		if (ns==0) {
			if (printerWidth==1.0) {
				if (this.__macros(72,makro,formul,retcode,sysvar)==-1) {
					return -1;
				}
			}
			if (this.__macros(73,makro,formul,retcode,sysvar)==-1) {
				return -1;
			}
		} else if (ns==1.0) {
			if (printerWidth==0.0) {
				if (this.__macros(74,makro,formul,retcode,sysvar)==-1) {
					return -1;
				}
				if (this.__macros(73,makro,formul,retcode,sysvar)==-1) {
					return -1;
				}
			} else if (printerWidth==1.0) {
				if (this.__macros(72,makro,formul,retcode,sysvar)==-1) {
					return -1;
				}
				if (this.__macros(73,makro,formul,retcode,sysvar)==-1) {
					return -1;
				}
			}
		}
		datum = ebus.getString("Rechnungsdatum");
		seite = ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);
		mainprog.anzDruckSeiten = ebusmain.eb_page;
		pageNumber = ebusmain.eb_page;
		// preis and text are cleared for each new page.
		preis = 0;
		text = "";
		// rep_flag is set just before the test, so this method always returns -1.
		ebusmain.rep_flag = 1;
		if (ebusmain.rep_flag!=0) {
			return -1;
		}
		return 1;
	}
	private int __mac47(int makro,int formul, EbusMacroRetcode retcode,EbusMacroData sysvar) {
		// osName.name is lowercased before matching. Any system not matched below gets windows-1252.
		osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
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
		// Input and output always use the same charset.
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;
		return 1;
	}
	private int __mac48(int makro,int formul, EbusMacroRetcode retcode,EbusMacroData sysvar) {
		// Macros 75 to 81 run in this order; the first -1 stops the rest.
		if (this.__macros(75,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		if (this.__macros(76,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		if (this.__macros(77,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		if (this.__macros(78,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		if (this.__macros(79,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		if (this.__macros(80,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		if (this.__macros(81,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		return 1;
	}
private String[] monthShortNames = EbusStatic.dimString(13);
private String[] monthLongNames = EbusStatic.dimString(13);
private String[] dayShortNames = EbusStatic.dimString(8);
private String[] dayLongNames = EbusStatic.dimString(8);
/**
 * Day counts are stored as double, so compare them numerically, not as text.
 */
private double[] monthDayCounts = new double[13];
private long dateTableState = 0;
private long separatorCount = 0;
private String driveName = "";
private String shareName = "";
private String shortPathLabel = "";
private String userModeLabel = "";
private String headerText = "";
private long defaultUsed = 0;
private long cursorColorIndex = 0;
private String demoComponentsDir = "";

// Legt die Monatsnamen, Monatslaengen, Tagesnamen und Datumstabellenstatus fuer die deutsche Sprache fest.
private int __mac49(int header_table,int params_table,EbusMacroRetcode retcode,EbusMacroData mac_parms) {
  String ls_monatsname;
  double ld_param1;

  ls_monatsname = macroNames[49];
  if (ebusSubProg.id==1)
  {
  }
  //  S P R A C H E N   A B H Ä N G I G
  // deutsch 
  monthShortNames [1]=ebus.getString("Jan" );monthLongNames [1]=ebus.getString("Januar" );monthDayCounts[1]=31;
  monthShortNames [2]=ebus.getString("Feb" );monthLongNames [2]=ebus.getString("Februar" );monthDayCounts[2]=29;
  monthShortNames [3]=ebus.getString("Mar" );monthLongNames [3]=ebus.getString("März" );monthDayCounts[3]=31;
  monthShortNames [4]=ebus.getString("Apr" );monthLongNames [4]=ebus.getString("April" );monthDayCounts[4]=30;
  monthShortNames [5]=ebus.getString("Mai" );monthLongNames [5]=ebus.getString("Mai" );monthDayCounts[5]=31;
  monthShortNames [6]=ebus.getString("Jun" );monthLongNames [6]=ebus.getString("Juni" );monthDayCounts[6]=30;
  monthShortNames [7]=ebus.getString("Jul" );monthLongNames [7]=ebus.getString("Juli" );monthDayCounts[7]=31;
  monthShortNames [8]=ebus.getString("Aug" );monthLongNames [8]=ebus.getString("August" );monthDayCounts[8]=31;
  monthShortNames [9]=ebus.getString("Sep" );monthLongNames [9]=ebus.getString("September" );monthDayCounts[9]=30;
  monthShortNames [10]=ebus.getString("Okt" );monthLongNames [10]=ebus.getString("Oktober" );monthDayCounts[10]=31;
  monthShortNames [11]=ebus.getString("Nov" );monthLongNames [11]=ebus.getString("November" );monthDayCounts[11]=30;
  monthShortNames [12]=ebus.getString("Dez" );monthLongNames [12]=ebus.getString("Dezember" );monthDayCounts[12]=31;

  // Days run from 1 = Monday to 7 = Sunday. Index 0 is unused.
  dayShortNames [1]=ebus.getString("Mo" );dayLongNames [1]=ebus.getString("Montag");
  dayShortNames [2]=ebus.getString("Di" );dayLongNames [2]=ebus.getString("Dienstag");
  dayShortNames [3]=ebus.getString("Mi" );dayLongNames [3]=ebus.getString("Mittwoch");
  dayShortNames [4]=ebus.getString("Do" );dayLongNames [4]=ebus.getString("Donnerstag");
  dayShortNames [5]=ebus.getString("Fr" );dayLongNames [5]=ebus.getString("Freitag");
  dayShortNames [6]=ebus.getString("Sa" );dayLongNames [6]=ebus.getString("Samstag");
  dayShortNames [7]=ebus.getString("So" );dayLongNames [7]=ebus.getString("Sonntag");
  // The value 2 marks the date table as filled.
  dateTableState = 2;	//  Datumstabelle wurde gesetzt
  return(1);
}

// Ermittelt den Benutzer- bzw. INI-Dateinamen je nach Version und baut den vollstaendigen INI-Dateipfad zusammen.
private int __mac50(int header_table,int params_table,EbusMacroRetcode retcode,EbusMacroData mac_parms) {
  int li_towiref = 0;
  int moarrnofull = 0;
  String ls_monatsname;
  String ls_feld4 = "";
  String ls_argname = "";
  double ld_param1;
  String ls_label = "";

  ls_monatsname = macroNames[50];
  ebusPath = ebusmain.__getpath();	//  Programm-Pfad
  computerName = ebusmain.__get_computername();	//  PC-Name des Anwenders
  ld_param1 = mainprog.count5;
  //  Liste der moeglichen Versionen
  if(ld_param1 == 0)			{mainprog.decVersion = "0;70448;124992" ;		mainprog.version = 0;
  } else if(ld_param1 == 1)		{mainprog.decVersion = "124992;70448;0" ;		mainprog.version = 124992;
  } else if(ld_param1 == 2)		{mainprog.decVersion = "70448;0;124992" ;		mainprog.version = 70448;
  }
  if(__macros(82,header_table,params_table,retcode,mac_parms)==-1) return -1;
  // Any nonzero count5 at this point overrides the version chosen above with 124992, so only
  // count5 == 0 keeps version 0.
  if(mainprog.count5!=0)
  {
	mainprog.amount22 = 255;
	mainprog.amount23 = 999;
	mainprog.version = 124992;
  }
  //  Festlegung des Programms
  if(mainprog.version == 0)
  {
	mainprog.count5 = 0;
	iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
  }
  else if(mainprog.version == 70448)  
  {
	//  Schul-Version
	mainprog.count5 = 0;
	mainprog.count240 = 0;
	mainprog.lastCryptPath = "";
	iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
  }
  else if(mainprog.version == 124992)  
  {
	// count5 is set to 1 here because __mac51 turns a nonzero count5 into version 1. Without it,
	// version 124992 would fall through to the "Benutzer nicht erlaubt" branch there.
	mainprog.count5 = 1;
	iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
  }
  else 
  {
	  // If the message call itself fails, the method returns -1 without calling ebus.exit.
	  if(ebusmain.__errmes(header_table,1,params_table,ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
	  System.gc();
	  ebus.exit(0, 0);
	  return -1;
  }

  // For example, ebusPath "C:\prog" gives "C:\prog\sh_hoteluser.ini". The file name is lower-cased
  // first.
  mainprog.iniFilePath = ebusPath + ebusmain.e_file_separator + iniFileName;

  //  Pruefen, ob die INI-Datei vorhanden ist
  if(EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
  {
		if(ebusmain.__errmes(header_table,1,params_table,mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
		System.gc();
		ebus.exit(0, 0);
		return -1;
  }
  return(1);
}

// Ermittelt den aktuellen Benutzernamen, den INI-Dateipfad fuer die Anzeige, den Benutzungsmodus und baut den Programm-Header.
private int __mac51(int header_table,int params_table,EbusMacroRetcode retcode,EbusMacroData mac_parms) {
  int li_towiref = 0;
  int moarrnofull = 0;
  String ls_monatsname;
  String ls_feld4 = "";
  String ls_argname = "";
  double ld_param1;
  String ls_label = "";

  ls_monatsname = macroNames[51];
  userName = ebusmain.__get_username();
  // shortPathLabel is rebuilt only when the INI path is not blank. Otherwise it keeps its previous
  // value, which starts as "".
  if(ebusmain.__isspace(mainprog.iniFilePath) == 0)
  {
	separatorCount = EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
	driveName = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
	shareName = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
	// The piece at position separatorCount is the last one, the file name, so the label reads
	// drive, share, "...", file name.
	firstUseHelp = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,(ebusmain.e_file_separator),(int)separatorCount));
	shortPathLabel = driveName + ebusmain.e_file_separator + shareName + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + firstUseHelp;
  }
  // count3 nonzero means single-user. Zero, the default, means multi-user.
  if(mainprog.count3 != 0)	userModeLabel = ebus.getString("Single-User")  ;
  else				userModeLabel = ebus.getString("Multi-User")  ;
  // A nonzero count5 always shows the test header, even when version was 124992 or 70448 before.
  if(mainprog.count5!=0)
  {
	mainprog.amount22 = 255;
	mainprog.amount23 = 999;
	mainprog.version = 1;
  }
  // Only versions 0, 1 and 70448 get a header. Any other value ends the program through
  // retcode.endprog.
  if(mainprog.version == 0)
  {
	// I_HOTEL must already be assigned, or every header branch fails when it reads field 2.
	headerText = ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix+"   "+userName+ "   " + userModeLabel  + ebus.getString("   ID: ") + mainprog.hotelInfo+"   "+ mainprog.serialNumber+"   "+computerName +"   "+filesDir+"   " + mainprog.iniFilePath +"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
  }
  else if(mainprog.version == 1)
  {
	headerText = ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix + "   " +ebusmain.eb_header_suffix+"   "+userName+"   "+shortPathLabel+"   "+userModeLabel+  "   " + computerName + "   " + mainprog.iniFilePath+"   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo +"   "+ mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
  }
  else if(mainprog.version == 70448)
  {
	headerText = ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix +"   "+ userName+"       "+shortPathLabel+"   "+userModeLabel+"   " + computerName + "   " + mainprog.iniFilePath+ "   "+filesDir + ebus.getString("   ID: ") +mainprog.hotelInfo+"   " + mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
  }
  else			
  {
	if(ebusmain.__errmes(header_table,1,params_table,ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
	// endprog is set before returning -1 so callers can end the program instead of just aborting
	// this macro.
	retcode.endprog = true;
	if(retcode.endprog) return -1;
  }
  ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
  return(1);
}

// Setzt fuer eine Reihe von Pfad-Indizes (ebusmain.__ipath) das Datenverzeichnis.
private int __mac52(int header_table,int params_table,EbusMacroRetcode retcode,EbusMacroData mac_parms) {
  String ls_monatsname;
  double ld_param1;

  ls_monatsname = macroNames[52];
  // Every index listed here gets the same filesDir, so the order of the calls does not change the
  // result.
  ebusmain.__ipath(31,filesDir);
  ebusmain.__ipath(59,filesDir);
  ebusmain.__ipath(60,filesDir);
  ebusmain.__ipath(30,filesDir);
  ebusmain.__ipath(64,filesDir);
  ebusmain.__ipath(111,filesDir);
  ebusmain.__ipath(114,filesDir);
  ebusmain.__ipath(73,filesDir);
  ebusmain.__ipath(115,filesDir);
  ebusmain.__ipath(113,filesDir);
  ebusmain.__ipath(45,filesDir);
  ebusmain.__ipath(68,filesDir);
  ebusmain.__ipath(40,filesDir);
  ebusmain.__ipath(65,filesDir);
  ebusmain.__ipath(53,filesDir);
  ebusmain.__ipath(61,filesDir);
  ebusmain.__ipath(117,filesDir);
  ebusmain.__ipath(41,filesDir);
  ebusmain.__ipath(13,filesDir);

  ebusmain.__ipath(58,filesDir);

  ebusmain.__ipath(57,filesDir);
  ebusmain.__ipath(56,filesDir);
  ebusmain.__ipath(34,filesDir);
  ebusmain.__ipath(80,filesDir);
  ebusmain.__ipath(81,filesDir);
  ebusmain.__ipath(82,filesDir);
  ebusmain.__ipath(84,filesDir);
  ebusmain.__ipath(87,filesDir);
  ebusmain.__ipath(88,filesDir);
  ebusmain.__ipath(89,filesDir);
  ebusmain.__ipath(90,filesDir);
  ebusmain.__ipath(35,filesDir);
  ebusmain.__ipath(91,filesDir);
  ebusmain.__ipath(36,filesDir);
  ebusmain.__ipath(38,filesDir);
  ebusmain.__ipath(49,filesDir);

  ebusmain.__ipath(112,filesDir);

  ebusmain.__ipath(101,filesDir);
  ebusmain.__ipath(102,filesDir);

  ebusmain.__ipath(1,filesDir);
  ebusmain.__ipath(103,filesDir);
  ebusmain.__ipath(2,filesDir);
  ebusmain.__ipath(3,filesDir);
  ebusmain.__ipath(135,filesDir);
  ebusmain.__ipath(136,filesDir);
  ebusmain.__ipath(137,filesDir);
  ebusmain.__ipath(138,filesDir);
  ebusmain.__ipath(55,filesDir);
  ebusmain.__ipath(139,filesDir);
  ebusmain.__ipath(140,filesDir);
  ebusmain.__ipath(141,filesDir);
  ebusmain.__ipath(142,filesDir);
  ebusmain.__ipath(143,filesDir);
  ebusmain.__ipath(144,filesDir);
  ebusmain.__ipath(149,filesDir);

  ebusmain.__ipath(205,filesDir);
  ebusmain.__ipath(206,filesDir);
  ebusmain.__ipath(207,filesDir);
  ebusmain.__ipath(208,filesDir);

  ebusmain.__ipath(209,filesDir);
  ebusmain.__ipath(210,filesDir);
  ebusmain.__ipath(211,filesDir);
  ebusmain.__ipath(212,filesDir);
  ebusmain.__ipath(213,filesDir);
  ebusmain.__ipath(214,filesDir);
  ebusmain.__ipath(215,filesDir);
  ebusmain.__ipath(216,filesDir);
  ebusmain.__ipath(217,filesDir);
  ebusmain.__ipath(218,filesDir);
  ebusmain.__ipath(219,filesDir);
  return(1);
}

// Leeres Makro.
private int __mac53(int header_table,int params_table,EbusMacroRetcode retcode,EbusMacroData mac_parms) {
  String ls_monatsname;
  double ld_param1;

  ls_monatsname = macroNames[53];
  return(1);
}

// Ruft Makro 83 auf und beendet das Programm bei ungueltigem Registereintrag.
private int __mac54(int header_table,int params_table,EbusMacroRetcode retcode,EbusMacroData mac_parms) {
  String ls_monatsname;
  double ld_param1;

  ls_monatsname = macroNames[54];
  //  Statusmeldung
  if(__macros(83,header_table,params_table,retcode,mac_parms)==-1) return -1;
  // defaultUsed is only read here. Any nonzero value after macro 83 ends the program.
  if(defaultUsed != 0)
  {
	if(ebusmain.__errmes(header_table,1,params_table,ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) return -1;
	retcode.endprog = true;
	if(retcode.endprog) return -1;
  }
  return(1);
}

// Cursor-Handling: liest Cursor-Farbe, setzt Cursorbild und Farbcode.
private int __mac55(int header_table,int params_table,EbusMacroRetcode retcode,EbusMacroData mac_parms) {
  String ls_monatsname;
  double ld_param1;

  ls_monatsname = macroNames[55];
  //  CURSOR
  if(__macros(84,header_table,params_table,retcode,mac_parms)==-1) return -1;
  // companyKey and hotelKey are set before macro 23 runs. The colour index is then parsed from
  // inputPath.
  companyKey = "Mouse";hotelKey = "Cursor";
  if(__macros(23,header_table,params_table,retcode,mac_parms)==-1) return -1;
  // The cast truncates, so an input of 2.7 selects index 2.
  cursorColorIndex = (long)(ebusmain.__val(inputPath));
  //  Auswahl der Maus-Farben
  ld_param1 = cursorColorIndex;
  // Any value outside 0 to 5 falls back to blue, the same as 2. Yellow uses code "E" because "G"
  // is taken by green.
  if(ld_param1 == 0)		{ebusmain.__neucursor(1,"cur_weiss_norm.png");cursorColorCode="W";
  } else if(ld_param1 == 1)	{ebusmain.__neucursor(1,"cur_schwarz_norm.png" );cursorColorCode="S";
  } else if(ld_param1 == 2)	{ebusmain.__neucursor(1,"cur_blau_norm.png" );cursorColorCode="B";
  } else if(ld_param1 == 3)	{ebusmain.__neucursor(1,"cur_rot_norm.png" );cursorColorCode = "R";
  } else if(ld_param1 == 4)	{ebusmain.__neucursor(1,"cur_gelb_norm.png" );cursorColorCode = "E";
  } else if(ld_param1 == 5)	{ebusmain.__neucursor(1,"cur_gruen_norm.png" );cursorColorCode = "G";
  } else			{ebusmain.__neucursor(1,"cur_blau_norm.png" );cursorColorCode="B";
  }
  return(1);
}

// Setzt Titel und Symbol der Fehlermeldungen.
private int __mac56(int header_table,int params_table,EbusMacroRetcode retcode,EbusMacroData mac_parms) {
  String ls_monatsname;
  double ld_param1;

  ls_monatsname = macroNames[56];
  // These two values are assigned directly to ebusmain.eb_errmes_header and eb_errmes_icon.
  ebusmain.eb_errmes_header =ebus.getString("Information");;
  ebusmain.eb_errmes_icon = ebus.getString("stop.png");
  return(1);
}

// Setzt weitere Pfad-Indizes via ebusmain.__ipath.
private int __mac57(int header_table,int params_table,EbusMacroRetcode retcode,EbusMacroData mac_parms) {
  String ls_monatsname;
  double ld_param1;

  ls_monatsname = macroNames[57];
  // Index 199 takes demoComponentsDir. The others take filesDir like in __mac52.
  ebusmain.__ipath(199,demoComponentsDir);
  ebusmain.__ipath(200,filesDir);
  ebusmain.__ipath(201,filesDir);

  ebusmain.__ipath(202,filesDir);

  return(1);
}        // SAISON 

  private String seasonList = "";
  private double totalNights = 0D;
  private double weightedNights = 0D;
  private String demoTmpDir = "";
  private long scanPosition = 0;
  private String joinedValues = "";
  private long separatorPosition = 0;
  private long nextSeparator = 0;
  private String licenseHex = "";
  private String licenseCheck = "";
  private long chunkIndex = 0;
  private String chunk = "";
  private String firstChunk = "";
  private double amountLimit = 0D;
  private String fifthChunk = "";
  private double startDay = 0D;


  private int __mac58(int i_activProg,
                                 int i_trans,
                                 EbusMacroRetcode retCode,
                                 EbusMacroData macrodata)
  {
    EbusRetcode functionresult = null;
    EbusProg global_management = null;

    

    // Each index is bound to the same filesDir, and the order of the calls is kept as written.
    ebusmain.__ipath(31,filesDir);
    ebusmain.__ipath(59,filesDir);
    ebusmain.__ipath(60,filesDir);
    ebusmain.__ipath(30,filesDir);
    ebusmain.__ipath(61,filesDir);
    ebusmain.__ipath(62,filesDir);
    ebusmain.__ipath(63,filesDir);
    ebusmain.__ipath(64,filesDir);
    ebusmain.__ipath(65,filesDir);
    ebusmain.__ipath(53,filesDir);
    ebusmain.__ipath(66,filesDir);
    ebusmain.__ipath(67,filesDir);
    ebusmain.__ipath(68,filesDir);
    ebusmain.__ipath(69,filesDir);
    ebusmain.__ipath(70,filesDir);
    ebusmain.__ipath(71,filesDir);
    ebusmain.__ipath(72,filesDir);
    ebusmain.__ipath(73,filesDir);
    ebusmain.__ipath(54,filesDir);
    ebusmain.__ipath(74,filesDir);
    ebusmain.__ipath(75,filesDir);
    ebusmain.__ipath(66,filesDir);
    ebusmain.__ipath(76,filesDir);
    ebusmain.__ipath(77,filesDir);
    ebusmain.__ipath(78,filesDir);
    ebusmain.__ipath(79,filesDir);
    ebusmain.__ipath(57,filesDir);
    ebusmain.__ipath(56,filesDir);
    ebusmain.__ipath(34,filesDir);
    ebusmain.__ipath(80,filesDir);
    ebusmain.__ipath(81,filesDir);
    ebusmain.__ipath(82,filesDir);
    ebusmain.__ipath(83,filesDir);
    ebusmain.__ipath(84,filesDir);
    ebusmain.__ipath(85,filesDir);
    ebusmain.__ipath(86,filesDir);
    ebusmain.__ipath(87,filesDir);
    ebusmain.__ipath(58,filesDir);
    ebusmain.__ipath(88,filesDir);
    ebusmain.__ipath(89,filesDir);
    ebusmain.__ipath(90,filesDir);
    ebusmain.__ipath(35,filesDir);
    ebusmain.__ipath(91,filesDir);
    ebusmain.__ipath(36,filesDir);
    ebusmain.__ipath(92,filesDir);
    ebusmain.__ipath(93,filesDir);
    ebusmain.__ipath(94,filesDir);
    ebusmain.__ipath(32,filesDir);
    ebusmain.__ipath(13,filesDir);
    ebusmain.__ipath(95,filesDir);
    ebusmain.__ipath(96,filesDir);
    ebusmain.__ipath(97,filesDir);
    ebusmain.__ipath(98,filesDir);
    ebusmain.__ipath(99,filesDir);
    ebusmain.__ipath(100,filesDir);
    ebusmain.__ipath(33,filesDir);
    ebusmain.__ipath(101,filesDir);
    ebusmain.__ipath(102,filesDir);
    ebusmain.__ipath(1,filesDir);
    ebusmain.__ipath(103,filesDir);
    ebusmain.__ipath(2,filesDir);
    ebusmain.__ipath(3,filesDir);
    ebusmain.__ipath(47,filesDir);
    ebusmain.__ipath(48,filesDir);
    ebusmain.__ipath(46,filesDir);
    ebusmain.__ipath(44,filesDir);
    ebusmain.__ipath(104,filesDir);
    ebusmain.__ipath(6,filesDir);
    ebusmain.__ipath(105,filesDir);
    ebusmain.__ipath(106,filesDir);
    ebusmain.__ipath(7,filesDir);
    ebusmain.__ipath(8,filesDir);
    ebusmain.__ipath(9,filesDir);
    ebusmain.__ipath(107,filesDir);
    ebusmain.__ipath(52,filesDir);
    ebusmain.__ipath(42,filesDir);
    ebusmain.__ipath(43,filesDir);
    ebusmain.__ipath(40,filesDir);
    ebusmain.__ipath(41,filesDir);
    ebusmain.__ipath(11,filesDir);
    ebusmain.__ipath(37,filesDir);
    ebusmain.__ipath(38,filesDir);
    ebusmain.__ipath(49,filesDir);
    ebusmain.__ipath(108,filesDir);
    ebusmain.__ipath(39,filesDir);
    ebusmain.__ipath(51,filesDir);
    ebusmain.__ipath(50,filesDir);
    ebusmain.__ipath(4,filesDir);
    ebusmain.__ipath(12,filesDir);
    ebusmain.__ipath(109,filesDir);
    ebusmain.__ipath(110,filesDir);
    ebusmain.__ipath(111,filesDir);
    ebusmain.__ipath(112,filesDir);
    ebusmain.__ipath(113,filesDir);
    ebusmain.__ipath(114,filesDir);
    ebusmain.__ipath(45,filesDir);
    ebusmain.__ipath(115,filesDir);
    ebusmain.__ipath(116,filesDir);
    ebusmain.__ipath(117,filesDir);
    ebusmain.__ipath(118,filesDir);
    ebusmain.__ipath(119,filesDir);
    ebusmain.__ipath(120,filesDir);
    ebusmain.__ipath(121,filesDir);
    ebusmain.__ipath(122,filesDir);
    ebusmain.__ipath(123,filesDir);
    ebusmain.__ipath(124,filesDir);
    ebusmain.__ipath(125,filesDir);
    ebusmain.__ipath(126,filesDir);
    ebusmain.__ipath(127,filesDir);
    ebusmain.__ipath(128,filesDir);
    ebusmain.__ipath(129,filesDir);
    ebusmain.__ipath(130,filesDir);
    ebusmain.__ipath(131,filesDir);
    ebusmain.__ipath(132,filesDir);
    ebusmain.__ipath(133,filesDir);
    ebusmain.__ipath(5,filesDir);
    ebusmain.__ipath(134,filesDir);
    // Macro 85 runs between the two batches of path registrations. If it returns -1, the remaining
    // paths are not registered.
    if(__macros(85,i_activProg,i_trans,retCode,macrodata)==-1)
      return -1;
    ebusmain.__ipath(135,filesDir);
    ebusmain.__ipath(136,filesDir);
    ebusmain.__ipath(137,filesDir);
    ebusmain.__ipath(138,filesDir);
    ebusmain.__ipath(55,filesDir);
    ebusmain.__ipath(139,filesDir);
    ebusmain.__ipath(140,filesDir);
    ebusmain.__ipath(141,filesDir);
    ebusmain.__ipath(142,filesDir);
    ebusmain.__ipath(143,filesDir);
    ebusmain.__ipath(144,filesDir);
    ebusmain.__ipath(145,filesDir);
    ebusmain.__ipath(146,filesDir);
    ebusmain.__ipath(147,filesDir);
    ebusmain.__ipath(148,filesDir);
    ebusmain.__ipath(149,filesDir);
    ebusmain.__ipath(150,filesDir);
    ebusmain.__ipath(151,filesDir);
    ebusmain.__ipath(152,filesDir);
    ebusmain.__ipath(153,filesDir);
    ebusmain.__ipath(154,filesDir);
    ebusmain.__ipath(155,filesDir);
    ebusmain.__ipath(156,filesDir);
    ebusmain.__ipath(157,filesDir);
    ebusmain.__ipath(158,filesDir);
    ebusmain.__ipath(159,filesDir);
    ebusmain.__ipath(160,filesDir);
    ebusmain.__ipath(161,filesDir);
    ebusmain.__ipath(162,filesDir);
    ebusmain.__ipath(163,filesDir);
    ebusmain.__ipath(164,filesDir);
    ebusmain.__ipath(165,filesDir);
    ebusmain.__ipath(166,filesDir);
    ebusmain.__ipath(167,filesDir);
    ebusmain.__ipath(168,filesDir);
    ebusmain.__ipath(169,filesDir);
    ebusmain.__ipath(170,filesDir);
    ebusmain.__ipath(171,filesDir);
    ebusmain.__ipath(172,filesDir);
    ebusmain.__ipath(173,filesDir);
    ebusmain.__ipath(174,filesDir);
    ebusmain.__ipath(175,filesDir);
    ebusmain.__ipath(176,filesDir);
    ebusmain.__ipath(177,filesDir);
    ebusmain.__ipath(178,filesDir);
    ebusmain.__ipath(179,filesDir);
    ebusmain.__ipath(180,filesDir);
    ebusmain.__ipath(181,filesDir);
    ebusmain.__ipath(182,filesDir);
    ebusmain.__ipath(183,filesDir);
    ebusmain.__ipath(184,filesDir);
    ebusmain.__ipath(185,filesDir);
    ebusmain.__ipath(186,filesDir);
    ebusmain.__ipath(187,filesDir);
    ebusmain.__ipath(188,filesDir);
    ebusmain.__ipath(189,filesDir);
    ebusmain.__ipath(190,filesDir);
    ebusmain.__ipath(191,filesDir);
    ebusmain.__ipath(192,filesDir);
    ebusmain.__ipath(193,filesDir);
    ebusmain.__ipath(194,filesDir);
    ebusmain.__ipath(195,filesDir);
    ebusmain.__ipath(196,filesDir);
    ebusmain.__ipath(197,filesDir);
    ebusmain.__ipath(198,filesDir);

    return 1;
  }

  private int __mac59(int i_activProg,
                                   int i_trans,
                                   EbusMacroRetcode retCode,
                                   EbusMacroData macrodata)
  {
    EbusRetcode functionresult = null;
    EbusProg global_management = null;

    

    ebusmain.__ipath(203,demoTmpDir);
    ebusmain.__ipath(204,demoTmpDir);

    return 1;
  }

  private int __mac60(int i_activProg,
                               int i_trans,
                               EbusMacroRetcode retCode,
                               EbusMacroData macrodata)
  {
    EbusRetcode functionresult = null;
    EbusProg global_management = null;

    

    // All three lookup values are passed through __noblank before the profile is read.
    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
    companyKey = EbusStatic.__noblank(1,companyKey);
    hotelKey = EbusStatic.__noblank(1,hotelKey);
    inputPath = ebusmain.__stri(512," ");
    inputPath = ebusmain.__getprofilestring(mainprog.iniFilePath,companyKey,hotelKey);
    // Joining only happens when hotelKey is empty. Otherwise the profile value is kept as read.
    if(ebusmain.__vgl(hotelKey,1,"")) {
      // the entries come back separated by chr(1); join them with ", "
      scanPosition = 1;
      joinedValues = "";
      // __inst gives a 1-based position, or 0 when no separator is left. For "AB", chr(1), "C",
      // the loop takes "AB", continues at position 4 and ends with "AB, C".
      while(!(scanPosition==0)) {
        nextSeparator = ebusmain.__inst((int)scanPosition,inputPath,EbusStatic.__chr(1));
        if(!(nextSeparator==0)) {
          joinedValues = joinedValues+(ebusmain.__mid(inputPath,(int)scanPosition,(int)(nextSeparator-scanPosition)))+", ";
          scanPosition = nextSeparator+1;
        } else {
          joinedValues = joinedValues+(ebusmain.__mid(inputPath,(int)scanPosition,-9999));
          scanPosition = 0;
        }
      }
      inputPath = joinedValues;
    }

    return 1;
  }

  private int __mac61(int i_activProg,
                                 int i_trans,
                                 EbusMacroRetcode retCode,
                                 EbusMacroData macrodata)
  {
    int i_active = 0;
    int i_while = 0;
    EbusRetcode functionresult = null;
    EbusProg global_management = null;

    double functionvalue = 0.0;
    
    String macroName = macroNames[61];

    macAddress = "";
    java.security.MessageDigest md;

    // SHA-256 over the hardware addresses of the network interfaces
    StringBuilder sb = new StringBuilder();
    try {
      Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
      while (networkInterfaces.hasMoreElements()) {
        NetworkInterface network = networkInterfaces.nextElement();
        byte[] macData = network.getHardwareAddress();
        if (macData != null) {
          // Each address is written as dash-separated upper-case hex pairs, e.g.
          // 00-1A-2B-3C-4D-5E. Addresses of several interfaces are appended with no separator, so
          // their enumeration order changes the hash.
          for (int i = 0; i < macData.length; i++) {
            sb.append(String.format("%02X%s", macData[i],
              (i < macData.length - 1) ? "-" : ""));
          }
        }
      }
      // If no interface reports an address, only the interface bound to the local host address is
      // used.
      if(sb.length()==0) {
        InetAddress localHost = InetAddress.getLocalHost();
        byte[] macData = NetworkInterface.getByInetAddress(localHost).getHardwareAddress();
        for (int i = 0; i < macData.length; i++) {
          sb.append(String.format("%02X%s", macData[i],
            (i < macData.length - 1) ? "-" : ""));
        }
      }
      // The result is 64 lower-case hex characters. Any exception leaves macAddress as "", and
      // the method still returns 1.
      md = java.security.MessageDigest.getInstance("SHA-256");
      byte[] hashBytes = md.digest(sb.toString().getBytes());

      StringBuilder hexString = new StringBuilder();
      for (byte b : hashBytes) {
        hexString.append(String.format("%02x", b));
      }
      macAddress = hexString.toString();
    } catch(Exception e) {
      e.printStackTrace();
    }

    return 1;
  }

  private int __mac62(int i_activProg,
                                     int i_trans,
                                     EbusMacroRetcode retCode,
                                     EbusMacroData macrodata)
  {
    EbusRetcode functionresult = null;
    EbusProg global_management = null;

    

    // The license data is normalised to upper case and cut to 30 characters before splitting.
    // Other lengths change which chunks exist.
    licenseHex = EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0);
    licenseHex = ebusmain.__upper(licenseHex);
    licenseHex = ebusmain.__left(licenseHex,30);
    licenseCheck = "";
    chunkIndex = 0;
    slot = 1;
    // sum up the values of the 6-character chunks
    while(!(slot>licenseHex.length())) {
      chunkIndex = chunkIndex+1;
      // amountLimit is only restarted on the first chunk. With an empty license string the loop
      // does not run, and amountLimit keeps its earlier value when macro 86 runs.
      if(chunkIndex==1) {
        chunk = ebusmain.__left(licenseHex,6);
        firstChunk = chunk;
        amountLimit = ebusmain.__val(firstChunk);
      } else {
        chunk = ebusmain.__mid(licenseHex,(int)slot,6);
        if(chunkIndex==2) {
          addressPart1 = chunk;
          amountLimit = amountLimit+(ebusmain.__val(addressPart1));
        } else {
          if(chunkIndex==3) {
            addressPart2 = chunk;
            amountLimit = amountLimit+(ebusmain.__val(addressPart2));
          } else {
            if(chunkIndex==4) {
              addressPart3 = chunk;
              amountLimit = amountLimit+(ebusmain.__val(addressPart3));
            } else {
              if(chunkIndex==5)
              {fifthChunk = chunk;
              amountLimit = amountLimit+(ebusmain.__val(fifthChunk));
              }
            }
          }
        }
      }
      slot = slot+6;
    }
    if(__macros(86,i_activProg,i_trans,retCode,macrodata)==-1)
      return -1;

    return 1;
  }

  private int __mac63(int i_activProg,
                                int i_trans,
                                EbusMacroRetcode retCode,
                                EbusMacroData macrodata)
  {
    int i_active = 0;
    EbusRetcode functionresult = null;
    EbusProg global_management = null;

    

    i_active = 0;
    while(!(i_active<0)) {
      if(i_active==0) {
        seasonList = "";
        ebusmain.__initialize(113,0);
        I_SAISON.set(1,((Long)I_HOTEL.value(1)).longValue());
        I_SAISON.set(2,"");
        I_SAISON.read(1,1,0,1,i_trans,macrodata);
        // Without a first season record, an error is shown and the program is ended with -1.
        if(ebusmain.okMap_getOk1()!=0) {
          if(ebusmain.__errmes(i_activProg,1,i_trans,ebus.getString("Kein Saisoneintrag eingerichtet.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."))==-1)
            return -1;
          retCode.endprog = true;
          if (retCode.endprog)
            return -1;
        }
        // seasonKey holds the key of the first season found.
        seasonKey = I_SAISON.get_feldwert(2);
      }
      if(i_active==0||i_active==1) {
        i_active = 0;
        // The keys are joined with ";" and no trailing separator, because the method returns
        // before the ";" when the next read fails. Keys A, B and C give "A;B;C".
        seasonList = seasonList+(I_SAISON.get_feldwert(2));
        I_SAISON.readNext(1,0,i_trans,macrodata);
        if(ebusmain.okMap_getOk1()!=0) {
          retCode.gotoMaske = 0;
          if (retCode.gotoMaske == 0)
            return 1;
        }
        seasonList = seasonList+";";
        i_active = 1;
      }
    }

    return 1;
  }

  private int __mac64(int i_activProg,
                                int i_trans,
                                EbusMacroRetcode retCode,
                                EbusMacroData macrodata)
  {
    int i_active = 0;
    EbusRetcode functionresult = null;
    EbusProg global_management = null;

    

    i_active = 0;
    // State loop. 0 is the first pass, 1 tests the current occupancy, 2 reads the next one, 3 ends
    // the scan and -1 leaves the loop. A counted record keeps state 0 and falls through to the
    // read-next step.
    while(!(i_active<0)) {
      if(i_active==0) {
        if(__macros(87,i_activProg,i_trans,retCode,macrodata)==-1)
          return -1;
        // Both totals are reset after macro 87 runs, so values it leaves in them do not carry into
        // this sum.
        anzBettenZeit = 0;
        refRooms = 0;
        ebusmain.__initialize(65,0);
        I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
        I_BELEGUNG001.set(2,(long)mainprog.datumVon);
        I_BELEGUNG001.set(3,0L);
        I_BELEGUNG001.read(1,1,4,1,i_trans,macrodata);
        if(ebusmain.okMap_getOk1()!=0) {
          i_active = 3;
        } else {
          ebusmain.__initialize(53,0);
          I_RESERV.set(36,((Long)I_BELEGUNG001.value(7)).longValue());
          I_RESERV.set(2,((Long)I_BELEGUNG001.value(1)).longValue());
          I_RESERV.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
          I_RESERV.read(1,1,0,1,i_trans,macrodata);
          if(ebusmain.okMap_getOk1()!=0) {
            i_active = 3;
          }
        }
      }
      if(i_active==0||i_active==1) {
        i_active = 0;
        // A record for another hotel ends the scan. Records outside the period, or with a start of
        // 0, are only skipped.
        if(((Long)I_BELEGUNG001.value(7)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {

          i_active = 3;
        } else {
          if(! (((Long)I_BELEGUNG001.value(1)).longValue()<=mainprog.datumBis) ) {

          i_active = 2;
          } else {
            if(! (((Long)I_BELEGUNG001.value(2)).longValue()>=mainprog.datumVon) ) {

            i_active = 2;
            } else {
              if(((Long)I_BELEGUNG001.value(1)).longValue()==0) {

              i_active = 2;
              } else {
                I_ZIMMER001.set(5,((Long)I_BELEGUNG001.value(7)).longValue());
                I_ZIMMER001.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
                I_ZIMMER001.read(0,1,0,1,i_trans,macrodata);
                if(ebusmain.okMap_getOk1()!=0) {
                  i_active = 2;
                } else {
                  if(((Long)I_ZIMMER001.value(8)).longValue()==0) {

                  i_active = 2;
                  } else {
                    // Rooms are skipped when field 8 is zero or field 15 is "N". Occupancy records
                    // with field 6 "D" are skipped when room field 21 is "N".
                    if(ebusmain.__vgl(I_ZIMMER001.get_feldwert(15),1,ebus.getString("N"))) {

                    i_active = 2;
                    } else {
                      if(ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("D"))&&ebusmain.__vgl(I_ZIMMER001.get_feldwert(21),1,ebus.getString("N"))) {

                      i_active = 2;
                      } else {
                        I_RESERV.set(36,((Long)I_BELEGUNG001.value(7)).longValue());
                        I_RESERV.set(2,((Long)I_BELEGUNG001.value(1)).longValue());
                        I_RESERV.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
                        I_RESERV.read(0,1,0,1,i_trans,macrodata);
                        if(ebusmain.okMap_getOk1()!=0) {
                          i_active = 2;
                          continue;
                        }
                        // clip the occupancy to the requested period
                        if(((Long)I_BELEGUNG001.value(2)).longValue()>mainprog.datumBis)
                          I_BELEGUNG001.set(2,ebusmain.__datadd(1,(int)mainprog.datumBis,1));
                        if(((Long)I_BELEGUNG001.value(1)).longValue()<mainprog.datumVon)
                          I_BELEGUNG001.set(1,(long)mainprog.datumVon);
                        // The last two characters of the start value's string form, read as a
                        // number; "...15" gives 15.
                        startDay = ebusmain.__val(ebusmain.__right(ebusmain.__str(0,((Long)I_BELEGUNG001.value(1)).longValue()),2));
                        // Despite its name, discountEnabled holds the night count from __datadd(2,
                        // end, start). A zero count is not added, and the scan moves on to the
                        // next record.
                        discountEnabled = ebusmain.__datadd(2,(int)((Long)I_BELEGUNG001.value(2)).longValue(),(int)((Long)I_BELEGUNG001.value(1)).longValue());
                        if(!(discountEnabled==0)) {
                          refRooms = refRooms+discountEnabled;
                          // Each night is weighted by the sum of reservation fields 18 and 19.
                          // With 3 nights and fields 2 and 1, anzBettenZeit grows by 9 and
                          // refRooms by 3.
                          anzBettenZeit = anzBettenZeit+(discountEnabled*(((Long)I_RESERV.value(18)+(Long)I_RESERV.value(19))));
                        } else {
                          i_active = 2;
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
      if(i_active==0||i_active==2) {
        i_active = 0;
        I_BELEGUNG001.readNext(1,4,i_trans,macrodata);
        if(ebusmain.okMap_getOk1()!=0) {
          i_active = 3;
        } else {
          i_active = 1;
        }
      }
      if(i_active==0||i_active==3) {
        i_active = -1;
      }
    }

    return 1;
  }

  private int __mac65(int i_activProg,
                        int i_trans,
                        EbusMacroRetcode retCode,
                        EbusMacroData macrodata)
  {
    int i_active = 0;
    EbusRetcode functionresult = null;
    EbusProg global_management = null;

    

    i_active = 0;
    while(!(i_active<0)) {
      if(i_active==0) {
        ebusmain.__initialize(38,0);
        I_GRUPPEN.set(2,((Long)I_HOTEL.value(1)).longValue());
        I_GRUPPEN.set(3,anker);
        I_GRUPPEN.read(1,1,1,1,i_trans,macrodata);
      }
      if(i_active==0||i_active==1) {
        i_active = 0;
        // Leaving this hotel, or reaching the end of the file, clears field 3. Callers can then
        // treat an empty group key in I_GRUPPEN as not found.
        if(((Long)I_GRUPPEN.value(2)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {

        I_GRUPPEN.set(3,"");
        i_active = 2;
        } else {
          // On a match, field 3 keeps anker and the record stays current.
          if(ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,anker)) {

          i_active = 2;
          } else {
            I_GRUPPEN.readNext(1,1,i_trans,macrodata);
            if(ebusmain.okMap_getOk1()!=0) {
              I_GRUPPEN.set(3,"");
              i_active = 2;
            } else {
              i_active = 1;
            }
          }
        }
      }
      if(i_active==0||i_active==2) {
        i_active = -1;
      }
    }

    return 1;
  }
private String strPrinter="";
private String strCaption="";
private String storedPrinterName="";
private long   lineCounter=0L;
private double billingType=0.0;
private long   vatKey=0L;
private long   heightFromPrinter=0L;
private long   pdfRechnung=0L;
private long   noImage=0L;
private String lstuser_info="";
private String lstcmp_siuser_info="";
private double messageBoxOption=0.0;
private long   printedFlag=0L;
private String printerName="";
private String listFileName="";
private String paperMedian="";
private double paperBoxNumber=0.0;
private long   previewResult=0L;
private long   pendingPrint=0L;
private long   hadError=0L;
private long   noPrintDialog=0L;
private String fontName="";
private double fontStyle=0.0;
private double scaledFontSize=0.0;
private double roundedIncrease=0.0;
private String hotelBez="";
private String hotelStrasse="";
private String zipCode="";
private String city="";
private String hotelAdr="";
private double justifyWidth=0.0;
private double pageWidth=0.0;
private double remainingWidth=0.0;
private double cursorOffset=0.0;
private long   addressLineNo=0L;
private long   addressTop=0L;
private long   addressMargin=0L;
private double baseOffset=0.0;
private long   pageOffset=0L;
private long   cursorY=0L;
private long   pageOffsetPoints=0L;
private double blankLines=0.0;
private double balanceTotal=0.0;

private int     __mac66(int subroutine,int wksp,EbusMacroRetcode maskenreturn,EbusMacroData mdat)
    {
        int rc=0; // standardwert
        EbusIndexFile myidx=null; // standardwert
        String message_txt=null; // standardwert

        ebusmain.__initialize(45,0);
            // The first read uses key 0 under the hotel number from field 1. The second reads the
            // entry for priceOption, the VAT key of the price macro 27 has read. Each failure shows
            // a message, and only a −1 from __errmes aborts. Otherwise the macro goes on and
            // returns 1.
            I_VAT001.set(4, ((Long) I_HOTEL.value(1)).longValue());
            I_VAT001.set(1, 0L);
            I_VAT001.read(1, 1 , 0, 1 , wksp, mdat);
            if(ebusmain.okMap_getOk1()!=0)
            {
             message_txt=ebus.getString("Fehler beim Start der vat001");
               rc=ebusmain.__errmes(subroutine, 1, wksp, message_txt);
               if(rc==-1) return(-1);
            }   
            I_VAT001.set(4, ((Long) I_HOTEL.value(1)).longValue());
            I_VAT001.set(1, priceOption);
            I_VAT001.read(0, 1 , 0, 1 , wksp, mdat);
            if(ebusmain.okMap_getOk1()!=0)
            {
             message_txt=ebus.getString("Fehler beim lesen der vat001");
               rc=ebusmain.__errmes(subroutine, 1, wksp, message_txt);
               if(rc==-1) return(-1);
            }   
    
        return 1;
    }

private int     __mac67(int subroutine,int wksp,EbusMacroRetcode maskenreturn,EbusMacroData mdat)
    {
        EbusIndexFile myidx=null; // standardwert

         // noImage is cleared here, before the jar lookup below.
         noImage=0;
         lstuser_info=ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
         if(noImage!=0)
         {
            lstcmp_siuser_info=ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+listMessage+ebus.getString("<font></b></td></tr></table></html>");
         }
         else
         {
            lstcmp_siuser_info=ebus.getString("<html><table><tr><td><img src=")+lstuser_info+ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+listMessage+ebus.getString("<font></b></td></tr></table></html>");
         }
         ebusmain.wy=0;
         ebusmain.wx=0;
         int fkey=999+ebusmain.__mesbox( this,
                wksp,
                0,
                88,
                ebusSubProg.id,
                ebus.getString("Information"),
                lstcmp_siuser_info,
                "",
                "1",
                "|",
                "",
                0,
                0,
                (int)messageBoxOption, 
                1.000000, 
                1.500000,
                12 , 
                1  ,
                -1 ,-1,-1,-1,  -1,-1,
                pnull, 0 , 0);
         // messageBoxId holds the raw __mesbox value. fkey is 0 only when __mesbox returns
         // −999, which sends control to mask −1 and aborts with −1.
         messageBoxId=fkey-999;
         if(fkey==0)
         {
            maskenreturn.gotoMaske=1; 
            maskenreturn.masknr=-1;
         return -1;
         }
         return 1;
    }

private int     __mac68(int subroutine,int wksp,EbusMacroRetcode maskenreturn,EbusMacroData mdat)
    {
        int rc=0; // standardwert
        int cmd_rc=0; // standardwert
        EbusIndexFile myidx=null; // standardwert
            // A non-blank printerCommand is sent directly and the print counts as done. Printer
            // selection, the recorder file and macros 23, 89 and 90 are all skipped.
            if(ebusmain.__isspace(mainprog.lastCryptPath)==0)
            {
               ebusmain.__setSwitch(subroutine, this, 159, 0);
               cmd_rc=ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
               printedFlag=1;
         return(1);
            }
         cmd_rc=ebusmain.__printcmd(0, this, "");
         strPrinter="Printer";
         strCaption="Name";
         rc=__macros(23, subroutine, wksp, maskenreturn, mdat);
         if(rc==-1) return(-1);

            if(ebusmain.__isspace(storedPrinterName)!=0)
            {
               // Without a stored name, the first ";"-separated entry of the default printer name
               // is used.
               printerName=EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
            }
            else
            {
               printerName=storedPrinterName;
            }
            printerName=EbusStatic.__noblank(0,printerName);
            printerName=EbusStatic.__noblank(1,printerName);

            // A blank list file name falls back to the list title. The recorder path then becomes
            // directory + separator + name + ".lst".
            if(ebusmain.__isspace(listFileName)!=0)
            {
               listFileName=arrivalListTitle;
            }

          ebusmain.eb_lp_recorder_file=demoTmpDir+ebusmain.e_file_separator+listFileName+ebus.getString(".lst");
          // The recorder file is killed before macro 89 and the printer commands run, so this job
          // starts without the previous recording.
          ebusmain.__kill(ebusmain.eb_lp_recorder_file);   
          // PDF output is cleared for this path, so __mac72 and the PDF branches of __mac73 and
          // __mac74 stay idle until something sets it again.
          ebusmain.eb_lprint_to_pdf = 0;
          ebusmain.eb_save_preview = addClientVar(44,1); 
          rc=__macros(89, subroutine, wksp, maskenreturn, mdat);
          if(rc==-1) return(-1);
          ebusmain.eb_lp_medium = paperMedian;
          ebusmain.eb_lp_paperbox = (int)paperBoxNumber;
          ebusmain.eb_preview_title = arrivalListTitle;
          cmd_rc=ebusmain.__printcmd(0, this, "@" + printerName);
          cmd_rc=ebusmain.__printcmd(9, this, "1");
          {
          rc=__macros(90, subroutine, wksp, maskenreturn, mdat);
          if(rc==-1) return(-1);
          }
        return 1;
    }

private int     __mac69(int subroutine,int wksp,EbusMacroRetcode maskenreturn,EbusMacroData mdat)
    {
        int cmd_rc=0; // standardwert
        EbusIndexFile myidx=null; // standardwert
     previewResult=0;;
     if(mainprog.count5==0)
     {
        // printChoice is derived only while it is still 0. Any version other than the three listed
        // returns 1 at once, with no preview and no print.
        double v=mainprog.version;
        if(v==0) mainprog.count5=0; else                    
        if(v==124992) mainprog.count5=1; else                       
        if(v==70448)                                       
        {                 
        mainprog.count5=0;
        mainprog.count240=0;
        mainprog.lastCryptPath="";
        pendingPrint=0;
        } else   
        {
            maskenreturn.gotoMaske=0;
            if(maskenreturn.gotoMaske==0) return(1);
        }      
     }
     if(mainprog.count240==0)      
     {
        if(ebusmain.__isspace( mainprog.lastCryptPath)!=0)  
        {
            cmd_rc=ebusmain.__printcmd(9, this, "0");
            cmd_rc=ebusmain.__printcmd(0, this, "");   
            previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
            printedFlag=0;  
        }
     }   
     else
     {
        ebusmain.eb_preview_title = arrivalListTitle;
        if(ebusmain.__isspace( mainprog.lastCryptPath)!=0)  
        {
            // After an error the recorder file is shown with first argument 0 instead of 1, and
            // hadError is cleared so the next run takes the normal path.
            if(hadError==1)
            {
               cmd_rc=ebusmain.__printcmd(9, this, "0");   
               cmd_rc=ebusmain.__printcmd(0, this, "");   
               previewResult = ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
               hadError=0;   
               if(previewResult==0) printedFlag=1 ;else printedFlag=0   ;
            }

            else
            {   
               cmd_rc=ebusmain.__printcmd(9, this, "0");   
               // The last argument is 1 only when printChoice is 0 and noPrintDialog is 0. Every
               // other combination passes 0.
               if (mainprog.count5!=0)
               previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
               else   
               if (noPrintDialog!=0)
               previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
               else
               previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);   
               // Here a result of 1 means printed. In the hadError branch above, a result of 0
               // means printed, so the two branches read previewResult the opposite way.
               if(previewResult==0) 
               printedFlag=0 ;else 
               if(previewResult==1.000000)      
               printedFlag=1 ;else              
               printedFlag=0   ;                          
            }

        }
     }

        return 1;
    }

private int     __mac70(int subroutine,int wksp,EbusMacroRetcode maskenreturn,EbusMacroData mdat)
    {
        int rc=0; // standardwert
        EbusIndexFile myidx=null; // standardwert
           // When billingType is 0, the macro returns 1 and macros 91 and 92 do not run.
           if(billingType==0
           )   
            {
               maskenreturn.gotoMaske=0;
               if(maskenreturn.gotoMaske==0) return(1);

            }
         rc=__macros(91, subroutine, wksp, maskenreturn, mdat);
         if(rc==-1) return(-1);

         rc=__macros(92, subroutine, wksp, maskenreturn, mdat);
         if(rc==-1) return(-1);

        return 1;
    }

private int     __mac71(int subroutine,int wksp,EbusMacroRetcode maskenreturn,EbusMacroData mdat)
    {
        int rc=0; // standardwert
        EbusIndexFile myidx=null; // standardwert
         rc=__macros(93, subroutine, wksp, maskenreturn, mdat);
         if(rc==-1) return(-1);

        return 1;
    }

private int     __mac72(int subroutine,int wksp,EbusMacroRetcode maskenreturn,EbusMacroData mdat)
    {
        int rc=0; // standardwert
        EbusIndexFile myidx=null; // standardwert
        // Macros 94 and 95 run only for PDF output when field 148 matches "J" under compare mode
        // 4.
        if(ebusmain.eb_lprint_to_pdf!=0)
        {
         if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
         {      
            rc=__macros(94, subroutine, wksp, maskenreturn, mdat);
            if(rc==-1) return(-1);

            rc=__macros(95, subroutine, wksp, maskenreturn, mdat);
            if(rc==-1) return(-1);

         }

        }
        return 1;
    }

private int     __mac73(int subroutine,int wksp,EbusMacroRetcode maskenreturn,EbusMacroData mdat)
    {
        int rc=0; // standardwert
        int cmd_rc=0; // standardwert
        EbusIndexFile myidx=null; // standardwert
        String message_txt=null; // standardwert
         // A size of 0 or below is replaced by 10 and reported with the page number. A −1 from
         // __errmes aborts before any font command is sent.
         if(mainprog.schriftgrad<=0)
         {
            mainprog.schriftgrad=10;
            message_txt=ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ");
            cmd_rc=ebusmain.__errmes(subroutine, 1, wksp, message_txt);
            if(cmd_rc==-1) return(-1);
         }
            // A blank font name defaults to Arial.
            if(ebusmain.__isspace(fontName)!=0)
            {
               fontName=ebus.getString("Arial");
            }
         cmd_rc=ebusmain.__printcmd(1, this, fontName);
         cmd_rc=ebusmain.__printcmd( 2,this, ebusmain.__str(0,fontStyle));
         if(ebusmain.eb_lprint_to_pdf==0)
         {
            // Outside PDF the size is sent times 20 with no scaling, e.g. 10 is sent as 200.
            cmd_rc=ebusmain.__printcmd( 3,this, ebusmain.__str(0,(mainprog.schriftgrad*20.0))); 
         }
         else
         {
            // A zero in field 143 is replaced by 2 before any scaling, so PDF output never
            // multiplies by 0.
            if(((Long) I_HOTEL.value(143)).longValue()==0L)
            {
               I_HOTEL.set(143, 2L);
            }
            if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
            {
               scaledFontSize=mainprog.schriftgrad;

                  rc=__macros(96, subroutine, wksp, maskenreturn, mdat);
                  if(rc==-1) return(-1);

                  if(mainprog.schriftgrad<=48)
                  {
                     // Example: fontSize 10 and value(143) 2 give 2.0. After rounding the size
                     // becomes (10 + 2) × 20 = 240. Sizes above 48 skip this step and keep what
                     // macro 96 leaves in scaledFontSize.
                     scaledFontSize=((mainprog.schriftgrad/10.0)*((Long) I_HOTEL.value(143)).longValue());
                     roundedIncrease=ebusmain.__ebround(0,scaledFontSize);
                     scaledFontSize=((mainprog.schriftgrad+roundedIncrease)*20.0);
                  }
               cmd_rc=ebusmain.__printcmd( 3,this, ebusmain.__str(0,scaledFontSize));
            }
            else
            {
               // The same scaling as in the branch above, but with no 48 limit, so every size
               // grows by fontSize/10 × value(143), rounded.
               scaledFontSize=((mainprog.schriftgrad/10.0)*((Long) I_HOTEL.value(143)).longValue());
               roundedIncrease=ebusmain.__ebround(0,scaledFontSize);
               scaledFontSize=((mainprog.schriftgrad+roundedIncrease)*20.0);
               cmd_rc=ebusmain.__printcmd( 3,this, ebusmain.__str(0,scaledFontSize));
            }
        }
        return 1;
    }

private int     __mac74(int subroutine,int wksp,EbusMacroRetcode maskenreturn,EbusMacroData mdat)
    {
        int rc=0; // standardwert
        int cmd_rc=0; // standardwert
        EbusIndexFile myidx=null; // standardwert
            // With heightFromPrinter at 0 the whole address block is skipped and 1 is returned.
            if(heightFromPrinter==0)
            {   
               maskenreturn.gotoMaske=0;
               if(maskenreturn.gotoMaske==0) return(1);            
            }
            // In PDF mode the address is skipped when field 148 matches "J" under compare mode 1,
            // or when pdfRechnung is set.
            if(ebusmain.eb_lprint_to_pdf!=0)
            {
                  if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),1 ,ebus.getString("J")))    
                  {
                     maskenreturn.gotoMaske=0;
                     if(maskenreturn.gotoMaske==0) return(1);            
                  }
            }
            if(ebusmain.eb_lprint_to_pdf!=0 && pdfRechnung!=0)
            {
               maskenreturn.gotoMaske=0;
               if(maskenreturn.gotoMaske==0) return(1);            
            }

         hotelBez=I_HOTEL.get_feldwert(2);
         hotelStrasse=I_HOTEL.get_feldwert(3);
         zipCode=I_HOTEL.get_feldwert(4);
         city=I_HOTEL.get_feldwert(5);
         // Each field is trimmed on both sides (modes 0 and 1) so justification and the joined
         // line below carry no stray blanks.
         hotelBez=EbusStatic.__noblank(0,hotelBez);
         hotelBez=EbusStatic.__noblank(1,hotelBez);
         hotelStrasse=EbusStatic.__noblank(0,hotelStrasse);
         hotelStrasse=EbusStatic.__noblank(1,hotelStrasse);
         zipCode=EbusStatic.__noblank(0,zipCode);
         zipCode=EbusStatic.__noblank(1,zipCode);
         city=EbusStatic.__noblank(0,city);
         city=EbusStatic.__noblank(1,city);
         // If zip code and city are both blank, this line is a single space, not empty.
         hotelAdr = zipCode + " " + city;

         rc=__macros(97, subroutine, wksp, maskenreturn, mdat);
         if(rc==-1) return(-1);

         // Command 3 takes the size times 20, as in __mac73, so 400 means 20, 320 means 16 and 160
         // means 8.
         cmd_rc=ebusmain.__printcmd (3, this, ebusmain.__str(0,400));
          justifyWidth=pageWidth;
          // Example: pageWidth 40 and "12345 Town" (10 characters) leave 30.
          remainingWidth=pageWidth-hotelAdr.length();
          cursorOffset=1.0;
          addressLineNo=1;

            // Example: field 79 at 5 gives 50 − (5 + 10) = 35. The cast drops any fraction.
            addressTop=(long)(50.0-((Double) I_HOTEL.value(79)+10.0));

            // Example: baseOffset 0 and field 80 at 30 give 25 − 30 = −5. The check below clamps
            // that to 0. The cast truncates toward zero.
            addressMargin= (long)(-baseOffset+(25.0-(Double) I_HOTEL.value(80)));   
 
         if(addressMargin<0) addressMargin=0;

         cmd_rc=ebusmain.__printcmd(2, this, ebusmain.__str(0,3 ));
         ebusmain.ebusPrintJob.setCursor(4,4.0,cursorOffset);
         ebusmain.__lprint_justified(1,hotelBez,justifyWidth);

         cmd_rc=ebusmain.__printcmd(3, this, ebusmain.__str(0,320 ));
         ebusmain.ebusPrintJob.setCursor(4,6.0,cursorOffset);
         ebusmain.__lprint_justified(1,hotelStrasse,justifyWidth);   

         ebusmain.ebusPrintJob.setCursor(4,8.0,cursorOffset);
         ebusmain.__lprint_justified(1,hotelAdr,justifyWidth);

         cmd_rc=ebusmain.__printcmd(3, this, ebusmain.__str(0,160 ));
         cmd_rc=ebusmain.__printcmd( 2,this, ebusmain.__str(0,(4))); 
          pageOffset=(Long) I_SEITEN001.value(8)-20L;
          if(pageOffset==0.000000)
          {
             cursorY=0L;          
          }
          else
          {   
             // millimetres to points
             pageOffsetPoints=(long)ebusmain.__ebround(0,((Long) I_SEITEN001.value(8)-20L) * 72L /25.4);          
             cursorY=pageOffsetPoints * -1L;
          }   

         // 50 mm in points
         ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,cursorY);                   
          // All three address lines go into one line, each pair separated by __chr(164) between
          // spaces.
          ebusmain.__pra(this,-1,-2,"",1,hotelBez+" "+EbusStatic.__chr(164)+" "+hotelStrasse+" "+EbusStatic.__chr(164)+" "+hotelAdr," ");

          blankLines=balanceTotal;
          if(ebusmain.eb_lprint_to_pdf!=0)
          {
            // Only PDF output adds field 152, and only that sum is clamped at 0. Because the loop
            // below counts whole lines from 1, a value of 2.5 prints 2 lines.
            blankLines=balanceTotal+((Long) I_HOTEL.value(152)).longValue();
            if(blankLines<0)
            {
            blankLines=0;
            }
          }
               lineCounter=1;
               while(lineCounter<=blankLines)
               {
                  ebusmain.__repline("");
                  lineCounter++;
               }

         // Command 2 is reset to 0 so later output does not keep the 3 and 4 set in this block.
         cmd_rc=ebusmain.__printcmd( 2 ,this, ebusmain.__str(0, (0)));

        return 1;
    }

private int     __mac75(int subroutine,int wksp,EbusMacroRetcode maskenreturn,EbusMacroData mdat)
    {
        EbusIndexFile myidx=null; // standardwert
        return 1;
    }

private int     __mac76(int subroutine,int wksp,EbusMacroRetcode maskenreturn,EbusMacroData mdat)
    {
        EbusIndexFile myidx=null; // standardwert
        return 1;
    }

private int     __mac77(int subroutine,int wksp,EbusMacroRetcode maskenreturn,EbusMacroData mdat)
    {
        EbusIndexFile myidx=null; // standardwert
        return 1;
    }

private int     __mac78(int subroutine,int wksp,EbusMacroRetcode maskenreturn,EbusMacroData mdat)
    {
        EbusIndexFile myidx=null; // standardwert
        return 1;
    }

private int     __mac79(int subroutine,int wksp,EbusMacroRetcode maskenreturn,EbusMacroData mdat)
    {
        EbusIndexFile myidx=null; // standardwert
        return 1;
    }

private int     __mac80(int subroutine,int wksp,EbusMacroRetcode maskenreturn,EbusMacroData mdat)
    {
        EbusIndexFile myidx=null; // standardwert
        return 1;
    }

private int     __mac81(int subroutine,int wksp,EbusMacroRetcode maskenreturn,EbusMacroData mdat)
    {
        EbusIndexFile myidx=null; // standardwert
        return 1;
    }
	private double totalAmount = 0;
	private double secondTotalAmount = 0;
	private double roomCount = 0;
	private double roomValueSum = 0;
	private double subtotalAmount = 0;
	private double baseValueCopy = 0;
	private double pageRunningTotal = 0;
	private String licenseNormalized = "";
	private double demoStartDate = 0;
	private double DaysLeft = 0;
	private String encodedLicense = "";
	private String encodedTrialCode = "";
	private double doubleRoomTarget = 0;
	private double singleRoomAvailable = 0;
	private double singleRoomRemaining = 0;
	private double doubleField597 = 0;
	private double ptFooter = 0;
	private double marginLeft = 0;
	private double ptMarginLeft = 0;
	private double singleRoomRounded = 0;
	private double ptMarginRight = 0;
	private double savedSubtotalAmount = 0;
	private double savedDiscountAmount = 0;
	private double pictureWidthOffset = 0;
	private double pictureShiftY = 0;

		// Checks the licence file and the decoded version; for the trial version it reports
		// the remaining days or writes a new licence valid for 90 days.
		private int __mac82 (int v, int __ubahn, EbusMacroRetcode __retcode, EbusMacroData ___data)
		{
			int v1 = 0;
			int sp = 0;
			Object e = null;
			double bbb = 0;
			Object dv = null;
			String label;
		   	label=macroNames[82];
			// The branch always returns 1, because gotoMaske is set to 0 and then tested for 0.
			// The checks below run only when __isspace reports decVersion as non-zero.
			if (ebusmain.__isspace(mainprog.decVersion)==0){
				__retcode.gotoMaske=0;
				if (__retcode.gotoMaske==0)
					 return 1;
			}
			// With the full-version flag set, the limits and version are fixed here and every file
			// and licence check below is skipped.
			if (mainprog.count5 != 0) {
				mainprog.amount22=255;
				mainprog.amount23=999;
				mainprog.version=124992;
			} else {
			// The licence file is looked for next to the program's code location, not in the
			// working directory.
			licenseFilePath=EbusStatic.__get_progpath(ebusmain, 
			ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
			if (EbusStatic.__file_exists(licenseFilePath)==0){
				if (ebusmain.__errmes(v,1,__ubahn, ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+
						ebus.getString("Vorgang wird beendet.."))==-1)
					return -1;
				// The return -1 after ebus.exit is reached only if exit returns to the caller.
				ebus.exit(0,0);
				return -1;
			}
			if (__macros(98,v,__ubahn,__retcode,___data)==-1)
				return -1;
			// Shows decVersion and firstUseHelp as they stand after macro 98 has run.
			if (ebusmain.__errmes(v,1,__ubahn, ebus.getString("CRYPT_DATEI: ")+licenseFilePath+ebusmain.e_linefeed_os+
					ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+
					ebus.getString("SN: ")+firstUseHelp)==-1)
				return -1;
			// A non-zero errorFlag empties decVersion, so the comparisons below run on an empty
			// string.
			if (mainprog.errorFlag!=0){
				ebusmain.__mess(v,0,__ubahn, ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
				mainprog.decVersion="";
			}
			String decVers=mainprog.decVersion;
			// Each of these branches sets version and fullVersionFlag for the rest of the program.
			// Any other value ends in the version -1 branch and exit.
			if (ebusmain.__vgl(decVers,1, "0;70448;124992")){
				mainprog.version=0;
				mainprog.count5=0;
			} else if (ebusmain.__vgl(decVers,1, "70448;0;124992")){
				mainprog.version=70448;
				mainprog.count240=0;
				mainprog.count5=0;
				mainprog.lastCryptPath ="";
			} else if (ebusmain.__vgl(decVers,1, "124992;70448;0")){
					mainprog.version=124992;
					mainprog.count5=1;
					if (__macros(50,v,__ubahn,__retcode,___data)==-1)
						return -1;
					companyKey="Company";
					hotelKey="License";
					if (__macros(23,v,__ubahn,__retcode,___data)==-1)
						return -1;
				
					// The value from inputPath goes through __noblank mode 0 and then mode 1. It
					// is rejected when __is_digit returns non-zero.
					licenseNormalized =inputPath;
					licenseNormalized =EbusStatic.__noblank(0,licenseNormalized);
					licenseNormalized =EbusStatic.__noblank(1,licenseNormalized);
					if (EbusStatic.__is_digit(licenseNormalized)!=0){
						if(ebusmain.__errmes(v,1,__ubahn, ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00dF.")+ebusmain.e_linefeed_os+
									ebus.getString("Vorgang wird beendet."))==-1)
							return -1;
						ebus.exit(0,0);
						return -1;
					}
					if (__macros(99,v,__ubahn,__retcode,___data)==-1)
						return -1;
						// Every path inside this block returns, so a new licence is written only
						// when __datadd returns -1. -1 days exits, 0 to 7 days warn and then
						// return 1, and any other count returns 1 with no message.
						if (ebusmain.__datadd(1,(int)demoStartDate,0)!=-1){
							ebusmain.eb_errmes_header =ebus.getString("Testversion");
							if (DaysLeft==-1){
									if (ebusmain.__errmes(v,1,__ubahn, ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+
										ebusmain.e_linefeed_os+
										ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1)
										return -1;

										System.gc();
										ebus.exit(0,0);
									return -1;
							} else if (DaysLeft==0){
									if (ebusmain.__errmes(v,1,__ubahn, ebus.getString("Ihre Test Lizenz l\u00E4uft heute ab!")+ebusmain.e_linefeed_os+
											ebusmain.e_linefeed_os+
											ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1)
											return -1;
							} else	if (DaysLeft==1){
									if (ebusmain.__errmes(v,1,__ubahn, ebus.getString("Ihre Test Lizenz l\u00E4uft morgen ab!")+ebusmain.e_linefeed_os+
											ebusmain.e_linefeed_os+
											ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1)
											return -1;
							} else if  (DaysLeft==2){
									if (ebusmain.__errmes(v,1,__ubahn, ebus.getString("Ihre Test Lizenz l\u00E4uft in zwei Tage ab!")+ebusmain.e_linefeed_os+
											ebusmain.e_linefeed_os+
											ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1)
											return -1;
							} else	if  (DaysLeft==3){
									if (ebusmain.__errmes(v,1,__ubahn, ebus.getString("Ihre Test Lizenz l\u00E4uft in drei Tage ab!")+ebusmain.e_linefeed_os+
											ebusmain.e_linefeed_os+
											ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1)
											return -1;
							} else	if  (DaysLeft==4){
									if (ebusmain.__errmes(v,1,__ubahn, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+
											ebusmain.e_linefeed_os+
											ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1)
											return -1;
							} else	if  (DaysLeft==5){
									if (ebusmain.__errmes(v,1,__ubahn, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+
											ebusmain.e_linefeed_os+
											ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1)
											return -1;
							} else 	if  (DaysLeft==6){
									if (ebusmain.__errmes(v,1,__ubahn, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+
											ebusmain.e_linefeed_os+
											ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1)
											return -1;
							} else 	if  (DaysLeft==7){
									if (ebusmain.__errmes(v,1,__ubahn, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+
											ebusmain.e_linefeed_os+
											ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1)
											return -1;
							} else { __retcode.gotoMaske=0;
								if (__retcode.gotoMaske==0)
									 return 1;
							}
							 __retcode.gotoMaske=0;
							if (__retcode.gotoMaske==0)
								 return 1;
						}
					ebusmain.eb_filemode =0;
					encodedLicense ="";
					companyKey="Company";
					hotelKey="License";
					// new licence code: expiry date in 90 days, scaled by the date factor
					encodedTrialCode =ebusmain.__base64(1,
							EbusStatic.__hexstr(ebus,ebusmain.__str(0,
								(ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),
							90)*monthDayCounts[(int)dateTableState])),1),pnull);
					// An error text is shown only when both comparisons hold. A failed __errmes
					// aborts before anything is written.
					if (ebusmain.__vgl(encodedTrialCode,1, "")&& ebusmain.__vgl(ebusmain.okMap_getErrortext(),4, "")&&
					ebusmain.__errmes(v,1,__ubahn, "Fehler: "+ ebusmain.okMap_getErrortext())==-1)
						return -1;
					// All four values pass through __noblank mode 1 before they reach
					// __writeprofilestring.
					mainprog.iniFilePath =EbusStatic.__noblank(1,mainprog.iniFilePath);
					companyKey =EbusStatic.__noblank(1,companyKey);
					hotelKey =EbusStatic.__noblank(1,hotelKey);
					encodedTrialCode =EbusStatic.__noblank(1,encodedTrialCode);
					ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,hotelKey,encodedTrialCode);
					osName =ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
					// On Linux and Mac OS X only the ini entry is written. Other systems also get
					// the code under HKEY_LOCAL_MACHINE, which on Windows normally needs
					// administrator rights.
					if (ebusmain.__vgl(osName,1, ebus.getString("linux"))||
							ebusmain.__vgl(osName,1, ebus.getString("mac os x"))){
						}else{
						// Only field i1 of the registry call's result is kept.
						defaultUsed =ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedTrialCode,4).i1 ;
					}
					if (ebusmain.__errmes(v,1,__ubahn, ebus.getString("Ihre Lizenz wurde f\u00fCr 90 Tage freigegeben."))==-1)
						return -1;
				}else{
					// An unrecognised decVersion marks the version as -1 and ends the program.
					mainprog.version=-1;
					if (ebusmain.__errmes(v,1,__ubahn, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+
							ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+
							ebus.getString("Vorgang wird beendet.."))==-1)
						return -1;
					ebus.exit(0,0);
					return -1;
				}
			}
		return 1;
		}

		private int __mac83 (int v, int __ubahn, EbusMacroRetcode __retcode, EbusMacroData ___data)
		{
			String label;
		   	label=macroNames[83];
			// The two editions run separate macro triples. A -1 from any macro skips the ones
			// after it.
			if (mainprog.count5 != 0){
				if (__macros(100,v,__ubahn,__retcode,___data)==-1)
					return -1;
				if (__macros(101,v,__ubahn,__retcode,___data)==-1)
					return -1;
				if (__macros(102,v,__ubahn,__retcode,___data)==-1)
					return -1;
			} else	{
				if (__macros(103,v,__ubahn,__retcode,___data)==-1)
					return -1;
				if (__macros(104,v,__ubahn,__retcode,___data)==-1)
					return -1;
				if (__macros(105,v,__ubahn,__retcode,___data)==-1)
					return -1;
			}
		return 1;
		}

		private int __mac84 (int v, int __ubahn, EbusMacroRetcode __retcode, EbusMacroData ___data)
		{
			String label;
		   	label=macroNames[84];
		return 1;
		}

		private int __mac85 (int v, int __ubahn, EbusMacroRetcode __retcode, EbusMacroData ___data)
		{
			String label;
		   	label=macroNames[85];
			// Index files 205 to 219, fifteen in all, are pointed at filesDir. filesDir has to be
			// set before this runs.
			ebusmain.__ipath(205,filesDir);
			ebusmain.__ipath(206,filesDir);
			ebusmain.__ipath(207,filesDir);
			ebusmain.__ipath(208,filesDir);
			ebusmain.__ipath(209,filesDir);
			ebusmain.__ipath(210,filesDir);
			ebusmain.__ipath(211,filesDir);
			ebusmain.__ipath(212,filesDir);
			ebusmain.__ipath(213,filesDir);
			ebusmain.__ipath(214,filesDir);
			ebusmain.__ipath(215,filesDir);
			ebusmain.__ipath(216,filesDir);
			ebusmain.__ipath(217,filesDir);
			ebusmain.__ipath(218,filesDir);
			ebusmain.__ipath(219,filesDir);
		return 1;
		}

		private int __mac86 (int v, int __ubahn, EbusMacroRetcode __retcode, EbusMacroData ___data)
		{
			String label;
		   	label=macroNames[86];
			// This clamps the limit to 1,000,000 through 4,000,000. The rounding argument is the
			// length of __str(0, amountLimit) minus 4, so a seven-character string gives 3.
			if (amountLimit<1000000) amountLimit=1000000;
			if (amountLimit>4000000) amountLimit=4000000;
			amountLimit=ebusmain.__ebround((ebusmain.__str(0,amountLimit).length()-4),amountLimit);
		return 1;
		}

		// Counts the hotel's rooms and sums field 8 of every room whose field 4 is not 2.
		private int __mac87 (int v, int __ubahn, EbusMacroRetcode __retcode, EbusMacroData ___data)
		{
			int v1 = 0;
			int sp = 0;
			String label;
		   	label=macroNames[87];
			while (sp>=0){
				if (sp==0){
					// The totals are reset before the first read, so the no-room exit leaves them
					// at 0.
					ebusmain.__initialize(61,0);
					betten = 0;
					rooms = 0;
					// The first read starts at this hotel with key 1 set to 0.
					I_ZIMMER001.set(5,(long)I_HOTEL.value(1));
					I_ZIMMER001.set(1,0L);
					
					I_ZIMMER001.read(1,1,0,1,__ubahn,___data);
					if (ebusmain.okMap_getOk1()!=0){
						ebusmain.__mess(v,0,__ubahn, ebus.getString("Keine Zimmer vorhanden!"));
						// With no room record at all, fieldnr -999 and gotoMaske 1 go back to the
						// caller together with -1.
						__retcode.gotoMaske=1;
						__retcode.fieldnr=-999;
						if (__retcode.gotoMaske==1)
							return -1;
					}
				}
				if(sp==0||sp==1){
					v1=0;
					// A room from another hotel means the records for this hotel are exhausted, so
					// the scan ends.
					if (((long)I_ZIMMER001.value(5))!=((long)I_HOTEL.value(1))){
						sp=2;
						continue;
					}
					if (((long)I_ZIMMER001.value(4))!=2){
						// Field 8 is cast to long before it is added, so any fraction is dropped.
						betten +=(double)((long)I_ZIMMER001.value(8));
						rooms +=1;
					}
					// A failed readNext also ends the scan. The last room read has already been
					// counted.
					I_ZIMMER001.readNext(1,0,__ubahn,___data);
					if (ebusmain.okMap_getOk1()!=0){
						sp=2;
						continue;
					}
					sp=1;
					continue;
				}
				if(sp==0||sp==2){
					v1=0;
					break;
				} else break;
			}
		return 1;
		}

		private int __mac88 (int v, int __ubahn, EbusMacroRetcode __retcode, EbusMacroData ___data)
		{
			int v1 = 0;
			int sp = 0;
			String label;
		   	label=macroNames[88];
			while (sp>=0){
				if(sp==0||sp==1){
					v1=0;
					break;
				} else break;
			}
		return 1;
		}

		private int __mac89 (int v, int __ubahn, EbusMacroRetcode __retcode, EbusMacroData ___data)
		{
			String label;
		   	label=macroNames[89];
			doubleRoomTarget = 0;
			singleRoomAvailable =0;
			balanceTotal=0;
			singleRoomRemaining =0;
			doubleField597=0;
			ptFooter =0;
			marginLeft =0;
			ptMarginLeft =0;
			singleRoomRounded =0;
			ptMarginRight =0;
			mainprog.schriftgrad =0;
			pageRunningTotal=0;
			if (__macros(106,v,__ubahn,__retcode,___data)==-1)
				return -1;
			// Macro 107 runs only when fields 4 and 5 of I_SEITEN001 are both 0.
			if (((long)I_SEITEN001.value(4))!=0||((long)I_SEITEN001.value(5))!=0){
			}else	{
				// pageStartFlag is 0 only while macro 107 runs. If 107 returns -1 the flag stays
				// 0.
				mainprog.sideError =0;
				if (__macros(107,v,__ubahn,__retcode,___data)==-1)
					return -1;
				mainprog.sideError =1;
			}
			if (__macros(108,v,__ubahn,__retcode,___data)==-1)
				return -1;
		return 1;
		}

		private int __mac90 (int v, int __ubahn, EbusMacroRetcode __retcode, EbusMacroData ___data)
		{
			String label;
		   	label=macroNames[90];
			if (__macros(73,v,__ubahn,__retcode,___data)==-1)
				return -1;
			if (__macros(109,v,__ubahn,__retcode,___data)==-1)
				return -1;
			if (__macros(110,v,__ubahn,__retcode,___data)==-1)
				return -1;
		return 1;
		}

		// Runs macros 111 to 113 with cleared subtotal and discount, then restores both.
		private int __mac91 (int v, int __ubahn, EbusMacroRetcode __retcode, EbusMacroData ___data)
		{
			String label;
		   	label=macroNames[91];
			// The copies and saved values are taken before rabattEz and doubleDiscountAmount
			// are cleared.
			calc_sgl =anzTtEz;
			doubleDiscountResult =anzTtDz;
			savedSubtotalAmount =rabattEz;
			savedDiscountAmount =doubleDiscountAmount;
			rabattEz =0;
			doubleDiscountAmount =0;
			if (__macros(111,v,__ubahn,__retcode,___data)==-1)
				return -1;
			if (__macros(112,v,__ubahn,__retcode,___data)==-1)
				return -1;
			if (__macros(113,v,__ubahn,__retcode,___data)==-1)
				return -1;
			// Both totals are rounded with argument -1 once all three macros have run.
			pictureWidthOffset =ebusmain.__ebround(-1,amount23);
			pictureShiftY =ebusmain.__ebround(-1,gesamtBGewinnDz);
			// The restore is skipped when any macro returns -1. In that case rabattEz and
			// doubleDiscountAmount stay 0.
			rabattEz =savedSubtotalAmount;
			doubleDiscountAmount =savedDiscountAmount;
		return 1;
		}

private int __mac92 (int e_state_int, int cc_window_id, EbusMacroRetcode emr,
                                   EbusMacroData emd) {

    int ent1 = 0;
    // Each macro is a state machine: ent1 picks the entry point, and the loop ends once it goes
    // negative. A -1 from a message or sub-macro call is returned at once; every other exit
    // returns 1.
    while (ent1 >= 0) {
        switch (ent1) {
        case 0:  /* entrypoint 0, start */
            meldValue = "";
            singleRoomAvailable = singleRoomTotal - relevanteEz;
            singleRoomRemaining = (singleRoomTotal - singleRoomRequired) - relevanteEz;
            // In effect result = base * available / remaining. Example: total 50, relevanteEz 10,
            // required 10 give available 40, remaining 30, percent 33.33; a base of 20 yields
            // 26.67. With double division a zero remaining gives Infinity or NaN, not an
            // exception.
            doubleField597 = (singleRoomAvailable / singleRoomRemaining - 1) * 100;
            calc_sgl = anzTtEz / 100 * doubleField597 + anzTtEz;
            if (calc_sgl <= 0) {
                if (ebusmain.__errmes(e_state_int, 1, cc_window_id, ebus.getString("Erforderliche Einzelzimmer übersteigen die Kapazität.")) == -1) {
                    return -1;
                }
            }
            ptFooter = doubleDiscountPercent - relevanteDz;
            marginLeft = (doubleDiscountPercent - doubleDiscountAmount) - relevanteDz;
            ptMarginLeft = (ptFooter / marginLeft - 1) * 100;
            doubleDiscountResult = anzTtDz / 100 * ptMarginLeft + anzTtDz;
            if (doubleDiscountResult <= 0) {
                if (ebusmain.__errmes(e_state_int, 1, cc_window_id, ebus.getString("Erforderliche Doppelzimmer übersteigen die Kapazität.")) == -1) {
                    return -1;
                }
                // gotoMaske is set to 0 and tested at once, so once the message is shown this
                // branch always returns 1.
                emr.gotoMaske = 0;
                if (emr.gotoMaske == 0) {
                    return 1;
                }
            }
            if (doubleDiscountResult <= 0 && calc_sgl <= 0) {
                if (ebusmain.__errmes(e_state_int, 1, cc_window_id, ebus.getString("Erforderliche Einzelzimmer und Doppelzimmer übersteigen die Kapazität.")) == -1) {
                    return -1;
                }
                emr.gotoMaske = 0;
                if (emr.gotoMaske == 0) {
                    return 1;
                }
            }
            if (__macros(111, e_state_int, cc_window_id, emr, emd) == -1) {
                return -1;
            }
            if (__macros(112, e_state_int, cc_window_id, emr, emd) == -1) {
                return -1;
            }
            if (__macros(113, e_state_int, cc_window_id, emr, emd) == -1) {
                return -1;
            }
            // No break follows, so after the first rounding control falls straight into the
            // single-room loop.
            singleRoomRounded = ebusmain.__ebround(-1, amount23);
            ptMarginRight = ebusmain.__ebround(-1, gesamtBGewinnDz);
        case 1:  /* entrypoint 1, single loop */
            ent1 = 0;
            // Each pass adds 0.01 to calc_sgl, runs macro 111, re-rounds amount23 and
            // re-enters case 1 until the rounded value reaches pictureWidthOffset, the rounded
            // total macro 91 computed without discounts. From 26.67 with
            // rooms 30 that is at most about 333 passes. Repeated 0.01 additions carry binary
            // rounding error, so the limit test is not exact to the cent.
            if (pictureWidthOffset > singleRoomRounded) {
                calc_sgl += 0.01;
                if (calc_sgl > rooms) {
                    if (ebusmain.__errmes(e_state_int, 1, cc_window_id, ebus.getString("Erforderliche Einzelzimmer übersteigen die Kapazität")) == -1) {
                        return -1;
                    }
                    // Going over rooms skips macro 113 for single rooms and jumps to the
                    // double-room loop.
                    ent1 = 2;
                    break;
                } else {
                    if (__macros(111, e_state_int, cc_window_id, emr, emd) == -1) {
                        return -1;
                    }
                    singleRoomRounded = ebusmain.__ebround(-1, amount23);
                    ent1 = 1;
                    break;
                }
            } else {
                if (__macros(113, e_state_int, cc_window_id, emr, emd) == -1) {
                    return -1;
                }
            }
        // Reached by falling through once the single-room target is met, or through ent1 = 2.
        case 2:  /* entrypoint 2, double loop */
            // Same stepping as the single-room loop, using macro 112, gesamtBGewinnDz and
            // pictureShiftY against the shared rooms; going over it ends the macro.
            if (pictureShiftY > ptMarginRight) {
                doubleDiscountResult += 0.01;
                if (doubleDiscountResult > rooms) {
                    if (ebusmain.__errmes(e_state_int, 1, cc_window_id, ebus.getString("Erforderliche Doppelzimmer übersteigen die Kapazität")) == -1) {
                        return -1;
                    }
                    ent1 = -1;
                    break;
                } else {
                    if (__macros(112, e_state_int, cc_window_id, emr, emd) == -1) {
                        return -1;
                    }
                    ptMarginRight = ebusmain.__ebround(-1, gesamtBGewinnDz);
                    ent1 = 2;
                    break;
                }
            } else {
                if (__macros(113, e_state_int, cc_window_id, emr, emd) == -1) {
                    return -1;
                }
            }
            // Reached only once pictureShiftY no longer exceeds ptMarginRight.
            ent1 = -1;              /* end program */
            break;
        }
    }

    return 1;
}

private int __mac93 (int e_state_int, int cc_window_id, EbusMacroRetcode emr,
                               EbusMacroData emd) {

    int ent1 = 0;
    while (ent1 >= 0) {
        switch (ent1) {
        case 0:  /* entrypoint 0, start */
            // Blanks are stripped with both __noblank modes before and again after the copy into
            // mainprog.filePath, the value the existence test and the viewer receive.
            fullFilePath = EbusStatic.__noblank(0, fullFilePath);
            fullFilePath = EbusStatic.__noblank(1, fullFilePath);
            mainprog.filePath = fullFilePath;
            mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
            mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
            // A missing file sets errorFlag to 1 and returns 1 without opening anything. errorFlag
            // is not cleared here when the file exists.
            if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
                mainprog.errorFlag = 1;
                if (ebusmain.__errmes(e_state_int, 1, cc_window_id, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                    return -1;
                }
                emr.gotoMaske = 0;
                if (emr.gotoMaske == 0) {
                    return 1;
                }
            }
            // The document is shown with target "_blank", and the i1 part of the result is kept in
            // closeResult.
            closeResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
            if (__macros(114, e_state_int, cc_window_id, emr, emd) == -1) {
                return -1;
            }
            ent1 = -1;              /* end program */
            break;
        }
    }

    return 1;
}

private int __mac94 (int e_state_int, int cc_window_id, EbusMacroRetcode emr,
                                   EbusMacroData emd) {

    int ent1 = 0;
    while (ent1 >= 0) {
        switch (ent1) {
        case 0:  /* entrypoint 0, start */
            // Example: pageLength 280 and value(147) 2 give pictureLength 279. balanceTotal 5 and
            // value(145) 0.5 give picturePosX = -(1 + 5 + 0.5) = -6.5. picturePosY follows the
            // same pattern with demoStartDate and value(144).
            savedSubtotalAmount = -3.0;
            savedDiscountAmount = -balanceTotal;
            pictureWidthOffset = 0.0;
            pictureShiftY = -demoStartDate;
            // pageLength and deckung1Dz are set by __mac96 in PDF mode, so that macro
            // must run first. The cast requires I_HOTEL.value(...) to hold a Double: another type
            // throws ClassCastException, and null throws NullPointerException on doubleValue().
            pictureLength = pageLength + savedSubtotalAmount + ((Double)I_HOTEL.value(147)).doubleValue();
            pictureWidth = deckung1Dz + pictureWidthOffset + ((Double)I_HOTEL.value(146)).doubleValue();
            picturePosX = (1 - savedDiscountAmount + ((Double)I_HOTEL.value(145)).doubleValue()) * -1;
            picturePosY = (1 - pictureShiftY + ((Double)I_HOTEL.value(144)).doubleValue()) * -1;
            ent1 = -1;              /* end program */
            break;
        }
    }

    return 1;
}

private int __mac95 (int e_state_int, int cc_window_id, EbusMacroRetcode emr,
                        EbusMacroData emd) {

    int ent1 = 0;
    while (ent1 >= 0) {
        switch (ent1) {
        case 0:  /* entrypoint 0, start */
            // Page 1, or a page number of 0 or below, uses hotel-page-1.gif. Later pages prefer
            // hotel-page-2.gif and fall back to hotel-page-1.gif.
            if (ebusmain.eb_page <= 1) {
                if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
                    closeResult = ebusmain.__lprint_picture(picturePosX, picturePosY, pictureLength, pictureWidth, 1, pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
                    // Print failures and missing images never stop printing. The text goes to
                    // stdout only when debugLevel is non-zero.
                    if (closeResult != 0) {
                        firstUseHelp = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
                        if (mainprog.debugLevel != 0) {
                            ebus.__stdout(firstUseHelp);
                        }
                    }
                } else {
                    firstUseHelp = ebus.getString("Imagedatei nicht vorhanden: ") + pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
                    if (mainprog.debugLevel != 0) {
                        ebus.__stdout(firstUseHelp);
                    }
                }
            } else {
                if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
                    closeResult = ebusmain.__lprint_picture(picturePosX, picturePosY, pictureLength, pictureWidth, 1, pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
                    if (closeResult != 0) {
                        firstUseHelp = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
                        if (mainprog.debugLevel != 0) {
                            ebus.__stdout(firstUseHelp);
                        }
                    }
                } else {
                    // If neither image exists on a later page, nothing is printed or logged.
                    if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
                        closeResult = ebusmain.__lprint_picture(picturePosX, picturePosY, pictureLength, pictureWidth, 1, pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
                        if (closeResult != 0) {
                            firstUseHelp = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
                            if (mainprog.debugLevel != 0) {
                                ebus.__stdout(firstUseHelp);
                            }
                        }
                    }
                }
            }
            ent1 = -1;              /* end program */
            break;
        }
    }

    return 1;
}

private int __mac96 (int e_state_int, int cc_window_id, EbusMacroRetcode emr,
                                   EbusMacroData emd) {

    int ent1 = 0;
    while (ent1 >= 0) {
        switch (ent1) {
        case 0:  /* entrypoint 0, start */
            // Runs only when printing to PDF and field 148 matches "J". Otherwise deckung1Dz and
            // pageLength keep their current values.
            if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
                rawPageWidth = ebusmain.__get_pageheight_width(2, 2);
                // 100 units are reserved on each side. Example: rawPageWidth 800 and e_rep_br 120
                // give widthScale 5 and widthMargin 20, so the rounded width is 120 + 40 = 160.
                widthScale = (rawPageWidth - 100 - 100) / ebusmain.e_rep_br;
                widthMargin = 100 / widthScale;
                rawPageLength = ebusmain.__get_pageheight_width(1, 2);
                lengthScale = (rawPageLength - 100 - 100) / ebusmain.eb_rep_lg;
                lengthMargin = 100 / lengthScale;
                deckung1Dz = ebusmain.__ebround(0, ebusmain.e_rep_br + 2 * widthMargin);
                pageLength = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2 * lengthMargin);
                deckung1Dz = ebusmain.__get_pageheight_width(2, 5);
                pageLength = ebusmain.__get_pageheight_width(1, 5);
            }
            ent1 = -1;              /* end program */
            break;
        }
    }

    return 1;
}

private int __mac97 (int e_state_int, int cc_window_id, EbusMacroRetcode emr,
                                  EbusMacroData emd) {

    int ent1 = 0;
    while (ent1 >= 0) {
        switch (ent1) {
        case 0:  /* entrypoint 0, start */
            // The (long) cast truncates toward zero, so a measured 12.7 becomes 12.
            addressLine1Length = (long)ebusmain.__f_len(hotelBez, 0, 0.9);
            addressLine2Length = (long)ebusmain.__f_len(hotelStrasse, 0, 0.9);
            cityLineLength = (long)ebusmain.__f_len(hotelAdr, 0, 0.9);
            ent1 = -1;              /* end program */
            break;
        }
    }

    return 1;
}

private int __mac98 (int e_state_int, int cc_window_id, EbusMacroRetcode emr,
                             EbusMacroData emd) {
    String macroname = macroNames[98];

    int ent1 = 0;
    while (ent1 >= 0) {
        switch (ent1) {
        case 0:  /* entrypoint 0, start */
            // The key file is school.dat, placed beside the program's code source location.
            licenseFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
            // Flags are reset first, so a failed run leaves decVersion empty. errorFlag ends as 1
            // for open, read, close or blank-key failures and as 2 when the trimmed key is blank.
            mainprog.errorFlag = 0;
            mainprog.decVersion = "";
            // eb_filemode stays 0 while the key file is read. It is set back to 1 after decryption
            // and on the open, read, close and first blank-key failures.
            ebusmain.eb_filemode = 0;
            // Channel 1 is opened in mode "r" with record length 512, matching the field layout
            // bound below.
            ebusmain.__ebopen(1, licenseFilePath, "r", 512);
            if (ebusmain.okMap_getOk1() != 0) {
                if (ebusmain.__errmes(e_state_int, 1, cc_window_id, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {
                    return -1;
                }
                mainprog.errorFlag = 1;
                ebusmain.eb_filemode = 1;
                emr.gotoMaske = 0;
                if (emr.gotoMaske == 0) {
                    return 1;
                }
            }
            // The layout is bound to this object before record 1 is read, and keyText is tested
            // for blanks right after.
            ebusmain.__field(1, 512, 635, this);
            ebusmain.__get(1, 1);
            if (ebusmain.okMap_getOk1() != 0) {
                ebusmain.__mess(e_state_int, 0, cc_window_id, ebus.getString("Fehler: Get Decrypt"));
                mainprog.errorFlag = 1;
                ebusmain.eb_filemode = 1;
                emr.gotoMaske = 0;
                if (emr.gotoMaske == 0) {
                    return 1;
                }
            }
            ebusmain.__ebclose(1);
            if (ebusmain.okMap_getOk1() != 0) {
                mainprog.errorFlag = 1;
                ebusmain.__mess(e_state_int, 0, cc_window_id, ebus.getString("Fehler: Close Decrypt"));
                mainprog.errorFlag = 1;
                ebusmain.eb_filemode = 1;
                emr.gotoMaske = 0;
                if (emr.gotoMaske == 0) {
                    return 1;
                }
            }
            if (ebusmain.__isspace(keyText) != 0) {
                ebusmain.__mess(e_state_int, 0, cc_window_id, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
                mainprog.errorFlag = 1;
                ebusmain.eb_filemode = 1;
                emr.gotoMaske = 0;
                if (emr.gotoMaske == 0) {
                    return 1;
                }
            }
            keyText = EbusStatic.__noblank(0, keyText);
            keyText = EbusStatic.__noblank(1, keyText);
            if (ebusmain.__isspace(keyText) != 0) {
                ebusmain.__mess(e_state_int, 0, cc_window_id, ebus.getString("Leer"));
                mainprog.errorFlag = 2;
                emr.gotoMaske = 0;
                if (emr.gotoMaske == 0) {
                    return 1;
                }
            }
            // decVersion is set only here, after the key has passed both blank checks and been
            // trimmed.
            mainprog.decVersion = EbusStatic.decrypt(ebus, cipherParamOne, cipherParamTwo, keyText, 1, 0, pnull, 0);
            ebusmain.eb_filemode = 1;
            ent1 = -1;              /* end program */
            break;
        }
    }

    return 1;
}
    private double roomLimit = 0.0;
    private double singleRoomTotal = 0.0;
    private double singleRoomRequired = 0.0;
    private double singleRoomResult = 0.0;
    private String fullFilePath = "";
    private double pictureLength = 0.0;
    private double pageLength = 0.0;
    private double pictureWidth = 0.0;
    private double deckung1Dz = 0.0;
    private double picturePosX = 0.0;
    private double picturePosY = 0.0;
    private String pictureDir = "";
    private double rawPageWidth = 0.0;
    private double widthScale = 0.0;
    private double widthMargin = 0.0;
    private double rawPageLength = 0.0;
    private double lengthScale = 0.0;
    private double lengthMargin = 0.0;
    private long addressLine1Length = 0L;
    private long addressLine2Length = 0L;
    private long cityLineLength = 0L;
    private String keyText = "";
    private String cipherParamOne = "";
    private String cipherParamTwo = "";
	private String docDir = "";
	private double DemoTage = 0.0;
	private double DemoWochen = 0.0;
	private double DemoMonate = 0.0;
	private String reg_temp_str = "";
	private String reg_encoded = "";
	private double TageDemo = 0.0;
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
	private String c_texte_dir = "";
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
	private String c_user_dir = "";
	private String tseDir = "";
	private String crmDir = "";
	private String customerBindingDir = "";
	private String angebotsdesignDir = "";
	private String userHomeDir = "";
	private String backupBaseDir = "";


	/**
	 * Reads the demo entry and can store an encoded value through macro 115. It then works out
	 * DaysLeft from the stored start date and today. It shows a warning or ends the program
	 * depending on that count.
	 */
	private int __mac99(int i, int stage, EbusMacroRetcode retcode, EbusMacroData ctls)
	{
		int create = 0;
		int blank_attr_no = 0;
		Object datei = null;
		double r_sysdate = 0.0;
		Object zahl_d = null;
		String macroProcedureName = macroNames[99];
		// macro section start

		companyKey = "Company";
		hotelKey = "Lizenz";
		if (__macros(23, i, stage, retcode, ctls) == -1)
			{
			return -1;
			}
		// Blanks are stripped in two modes before inputPath is tested for the Demoversion text and
		// for emptiness.
		inputPath = EbusStatic.__noblank(0, inputPath);
		inputPath = EbusStatic.__noblank(1, inputPath);
		if (ebusmain.__vgl(inputPath, 1, ebus.getString("Demoversion")))
			{
			// DemoTage is a date 21 days after today, and it is scaled twice before encoding. For
			// example, 100 becomes 700 in DemoWochen and 2800 in DemoMonate, and that number is
			// turned into text and base64-encoded.
			DemoTage = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			DemoWochen = DemoTage * 7.0;
			DemoMonate = DemoWochen * 4.0;
			reg_temp_str = ebusmain.__str(0, DemoMonate);
			reg_encoded = ebusmain.__base64(1, reg_temp_str, pnull);
			// The keys and encodedTrialCode are all set right before macro 115, so that call runs with
			// Company/Lizenz and the encoded value in place.
			companyKey = "Company";
			hotelKey = "Lizenz";
			encodedTrialCode = reg_encoded;
			if (__macros(115, i, stage, retcode, ctls) == -1)
				{
				return -1;
				}
			}
		// A blank inputPath skips the start-date read and the whole expiry check. The method returns
		// 1 with gotoMaske set to 0.
		if (ebusmain.__isspace(inputPath) != 0)
			{
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				{
				return 1;
				}
			}
		// Macro 116 runs before demoStartDate is read, and the -1 test below depends on what is in
		// the field after it.
		if (__macros(116, i, stage, retcode, ctls) == -1)
			{
			return -1;
			}
		// A -1 from __datadd on the stored start date makes today the start date. With today as
		// both dates, the count that follows covers no elapsed days.
		if (ebusmain.__datadd(1, (int)demoStartDate, 0) == -1)
			{
			demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
			}
		TageDemo = ebusmain.__numdate(ebusmain.__get_date(3));
		// __datadd(2) is given the start date first and today second, and 1 is added to its
		// result. For example, a result of 6 gives DaysLeft 7, which shows the one-week notice.
		// The int casts drop any fractional part of both dates.
		DaysLeft = (double)(ebusmain.__datadd(2, (int)demoStartDate, (int)TageDemo) + 1);

		// the remaining demo days decide which notice is shown
		if (DaysLeft == 0.0)
			{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(i, 1, stage, ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1)
				{
				return -1;
				}
			// After ebus.exit the method still returns -1, so callers that check the result stop
			// as well.
			System.gc();
			ebus.exit(0, 0);
			return -1;
			}
		else if (DaysLeft == 1.0)
			{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(i, 1, stage, ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1)
				{
				return -1;
				}
			}
		else if (DaysLeft == 2.0)
			{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(i, 1, stage, ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1)
				{
				return -1;
				}
			}
		else if (DaysLeft == 3.0)
			{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(i, 1, stage, ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1)
				{
				return -1;
				}
			}
		else if (DaysLeft == 4.0)
			{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(i, 1, stage, ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1)
				{
				return -1;
				}
			}
		else if (DaysLeft == 5.0)
			{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(i, 1, stage, ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1)
				{
				return -1;
				}
			}
		else if (DaysLeft == 6.0)
			{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(i, 1, stage, ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1)
				{
				return -1;
				}
			}
		else if (DaysLeft == 7.0)
			{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(i, 1, stage, ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1)
				{
				return -1;
				}
			}
		else if (DaysLeft != 8.0 && DaysLeft != 9.0 && DaysLeft != 10.0 && DaysLeft != 11.0 && DaysLeft != 12.0 &&
			DaysLeft != 13.0 && DaysLeft != 14.0 && DaysLeft != 15.0 && DaysLeft != 16.0 && DaysLeft != 17.0 &&
			DaysLeft != 18.0 && DaysLeft != 19.0 && DaysLeft != 20.0 && DaysLeft != 21.0 && DaysLeft != 22.0)
			{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(i, 1, stage, ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1)
				{
				return -1;
				}
			System.gc();
			ebus.exit(0, 0);
			return -1;
			}
		// macro section end

		return 1;
	} /* end of macro __mac99 */


	/**
	 * Builds every data directory from the configured base path, or from a fixed demo root when
	 * the base path is blank.
	 */
	private int __mac100(int i, int stage, EbusMacroRetcode retcode, EbusMacroData ctls)
	{
		// macro section start

		companyKey = "Settings";
		hotelKey = "Path";
		if (__macros(23, i, stage, retcode, ctls) == -1)
			{
			return -1;
			}
		baseDir = inputPath;
		defaultUsed = 0L;
		// defaultUsed records whether the fallback root was used, and picks which of the two assignment
		// blocks runs below. It is compared as a double, and 0L equals 0.0.
		if (ebusmain.__isspace(baseDir) != 0)
			{
			baseDir = ebusmain.e_file_separator + "hotel-Demo";
			defaultUsed = 1L;
			}
		else
			{
			// Forward slashes are turned into the platform separator, but only for a configured
			// path, before the subdirectories are appended.
			baseDir = EbusStatic.replace(baseDir, "/", ebusmain.e_file_separator, 0);
			}
		if (defaultUsed == 0.0)
			{
			// Nested paths repeat their parent segment rather than reusing the parent field.
			// files/journal, kassenanbindung/tse and crm/kundenbindung each depend on the parent
			// name staying the same here.
			componentsDir = baseDir + ebusmain.e_file_separator + "components";
			javaDir = baseDir + ebusmain.e_file_separator + "java";
			cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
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
			c_texte_dir = baseDir + ebusmain.e_file_separator + "texte";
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
			c_user_dir = baseDir + ebusmain.e_file_separator + "user";
			tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = baseDir + ebusmain.e_file_separator + "crm";
			customerBindingDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			angebotsdesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			}
		else
			{
			// In this branch the paths are built from the fixed root text, not from baseDir.
			componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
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
			c_texte_dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			angebotDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			liveImageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archivDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			c_user_dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			customerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			}
		// macro section end

		return 1;
	} /* end of macro __mac100 */


	/**
	 * Sets the user base and derives the components and tmp directories from it. A blank setting
	 * falls back to the demo root.
	 */
	private int __mac101(int i, int stage, EbusMacroRetcode retcode, EbusMacroData ctls)
	{
		// macro section start

		companyKey = "Settings";
		hotelKey = "User";
		if (__macros(23, i, stage, retcode, ctls) == -1)
			{
			return -1;
			}
		userHomeDir = inputPath;
		defaultUsed = 0L;
		if (ebusmain.__isspace(userHomeDir) != 0)
			{
			userHomeDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			defaultUsed = 1L;
			}
		if (defaultUsed == 0.0)
			{
			demoComponentsDir = userHomeDir + ebusmain.e_file_separator + ebus.getString("components");
			demoTmpDir = userHomeDir + ebusmain.e_file_separator + ebus.getString("tmp");
			}
		else
			{
			demoComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator +
				ebus.getString("components");
			demoTmpDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator +
				ebus.getString("tmp");
			// defaultUsed is reset so a later macro does not see the fallback flag left over from this one.
			defaultUsed = 0L;
			}
		// macro section end

		return 1;
	} /* end of macro __mac101 */


	/**
	 * Reads the backup directory and falls back to the demo backup path when it is blank.
	 */
	private int __mac102(int i, int stage, EbusMacroRetcode retcode, EbusMacroData ctls)
	{
		// macro section start

		companyKey = "Settings";
		hotelKey = "Backup";
		if (__macros(23, i, stage, retcode, ctls) == -1)
			{
			return -1;
			}
		backupBaseDir = inputPath;
		defaultUsed = 0L;
		if (ebusmain.__isspace(backupBaseDir) != 0)
			{
			backupBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			defaultUsed = 1L;
			}

		// Runs only after the fallback above. It sets the same path again and resets defaultUsed, so defaultUsed is
		// always 0 when the macro ends.
		if (defaultUsed != 0.0)
			{
			backupBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			defaultUsed = 0L;
			}
		// macro section end

		return 1;
	} /* end of macro __mac102 */



   private String channelDir               = "" ;
   private String cardScanDir               = "" ;

   private String jobFileName   = "" ;

   private double pageHeight   = 0.0000 ;


private int __mac103 (int mode,int option,EbusMacroRetcode retcode,EbusMacroData data) {




    companyKey = "Settings" ;
    hotelKey = "Path" ;

    // Macro 23 runs with companyKey and hotelKey set just before it, and its result is taken from
    // inputPath right after it. Those two assignments must therefore stay ahead of the call. If it
    // returns -1, the macro returns -1 with every path left as it was.
    if (__macros (23,mode,option,retcode,data) == -1 ) { return -1 ;  }



    baseDir = inputPath ;


    defaultUsed = 0 ;

    // A blank inputPath falls back to a root "hotel" folder. With "/" as separator, componentsDir
    // then becomes "/hotel/components" and journalDir becomes "/hotel/files/journal". In that case
    // defaultUsed is still 1 when this macro returns.
    if ( ebusmain.__isspace ( baseDir ) != 0 ) {
        baseDir = ebusmain.e_file_separator + "hotel" ;
        defaultUsed = 1 ;
    }

    if ( defaultUsed == 0 ) {

        componentsDir = baseDir + ebusmain.e_file_separator + "components" ;
        javaDir = baseDir + ebusmain.e_file_separator + "java" ;
        cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" ;

        // __mac104 also assigns userHomeDir and demoTmpDir, so whichever of the two macros runs
        // later decides their values.
        userHomeDir = baseDir + ebusmain.e_file_separator + "user" ;

        logsDir = baseDir + ebusmain.e_file_separator + "logs" ;

        docDir = baseDir + ebusmain.e_file_separator + "doc" ;
        initDir = baseDir + ebusmain.e_file_separator + "init" ;
        filesDir = baseDir + ebusmain.e_file_separator + "files" ;
        journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal" ;
        cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel" ;
        eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration" ;
        pluginsDir = baseDir + ebusmain.e_file_separator + "plugins" ;
        pictureDir = baseDir + ebusmain.e_file_separator + "picture" ;

        mailDir = baseDir + ebusmain.e_file_separator + "mail" ;
        mimeDir = baseDir + ebusmain.e_file_separator + "mime" ;
        sendDir = baseDir + ebusmain.e_file_separator + "send" ;

        c_texte_dir = baseDir + ebusmain.e_file_separator + "texte" ;
        pdfDir = baseDir + ebusmain.e_file_separator + "pdf" ;
        meldeDir = baseDir + ebusmain.e_file_separator + "melde" ;
        channelDir = baseDir + ebusmain.e_file_separator + "channel" ;
        animationDir = baseDir + ebusmain.e_file_separator + "animation" ;
        angebotDir = baseDir + ebusmain.e_file_separator + "angebot" ;
        soundDir = baseDir + ebusmain.e_file_separator + "sound" ;
        homepageDir = baseDir + ebusmain.e_file_separator + "homepage" ;
        erhDir = baseDir + ebusmain.e_file_separator + "erh" ;
        liveImageDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img" ;
        notesDir = baseDir + ebusmain.e_file_separator + "notizen" ;
        archivDir = baseDir + ebusmain.e_file_separator + "archiv" ;
        datevDir = baseDir + ebusmain.e_file_separator + "datev" ;
        consultantDir = baseDir + ebusmain.e_file_separator + "consultant" ;

        c_user_dir = baseDir + ebusmain.e_file_separator + "user" ;

        demoTmpDir = baseDir + ebusmain.e_file_separator + "tmp";
        cardScanDir = baseDir + ebusmain.e_file_separator + "CardScan";
        tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
        crmDir = baseDir + ebusmain.e_file_separator + "crm";
        customerBindingDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        angebotsdesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";

    } else {

        componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components" ;
        javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java" ;
        cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" ;

        userHomeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user" ;

        logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs" ;

        docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc" ;
        initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init" ;
        filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" ;
        journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal" ;
        cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel" ;
        eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration" ;
        pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins" ;
        pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture" ;


        mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail" ;
        mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime" ;
        sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send" ;

        c_texte_dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte" ;




        pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf" ;
        meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde" ;
        channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel" ;

        animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation" ;
        angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot" ;

        soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound" ;
        homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage" ;
        erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh" ;
        liveImageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img" ;
        notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes" ;
        archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv" ;
        datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev" ;
        consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant" ;
        c_user_dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user" ;


        demoTmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp" ;
        cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan" ;
        tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
        crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" ;
        angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";

    }

  return 1 ;

  }

private int __mac104 (int mode,int option,EbusMacroRetcode retcode,EbusMacroData data) {

    companyKey = "Settings" ;
    hotelKey = "User" ;
    if (__macros (23,mode,option,retcode,data) == -1) { return -1 ; }
    userHomeDir = inputPath ;
    defaultUsed = 0 ;
    // A blank "User" setting falls back to the separator followed by ebus.getString("hotel").
    // defaultUsed is 0 on return from either branch.
    if ( ebusmain.__isspace ( userHomeDir ) != 0 ) {
        userHomeDir = ebusmain.e_file_separator + ebus.getString ( "hotel") ;
        defaultUsed = 1 ;
    }
    if ( defaultUsed == 0 ) {
        demoComponentsDir = userHomeDir + ebusmain.e_file_separator + ebus.getString("components")  ;
        demoTmpDir = userHomeDir+ebusmain.e_file_separator+ebus.getString("tmp")  ;
    } else {
        demoComponentsDir = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ ebus.getString("components") ;
        demoTmpDir = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp")  ;
        defaultUsed = 0 ;

    }
    return 1 ;
}


private int __mac105 (int mode,int option,EbusMacroRetcode retcode,EbusMacroData data) {








    companyKey = "Settings" ;
    hotelKey = "Backup" ;

    if (__macros(23,mode,option,retcode,data) == -1) { return -1 ; }

    backupBaseDir = inputPath ;
    defaultUsed = 0 ;

    // A blank "Backup" setting falls back to the separator followed by
    // ebus.getString("hotelbackup"). defaultUsed is 0 on return either way.
    if ( ebusmain.__isspace ( backupBaseDir ) != 0 ) {
        backupBaseDir = ebusmain.e_file_separator + ebus.getString ( "hotelbackup") ;
        defaultUsed = 1 ;
    }
    if ( defaultUsed != 0 ) {
        backupBaseDir = ebusmain.e_file_separator + ebus.getString ( "hotelbackup") ;
        defaultUsed = 0 ;
    }
    return 1 ;
}
private int __mac106 (int mode,int option,EbusMacroRetcode retcode,EbusMacroData data) {


    int step                = 0 ;






  // The loop runs at most twice. Step 0 reads the page record or creates it, step 1 derives the
  // font and the job name, and the break then ends the loop. Both continue statements jump
  // straight to step 1.
  while ( true ) {

      if ( step < 0 ) break ;

      if ( step == 0 ) {


          // This flag is cleared on every run. The failed-lookup paths below set it to 1 after
          // they write defaults.
          mainprog.sideError = 0 ;
          // A blank title becomes "Default" before anything is read. Defaults are written for it
          // at once, so the record lookups below are skipped for a blank title.
          if ( ebusmain.__isspace ( arrivalListTitle ) != 0 ) {
             arrivalListTitle = ebus.getString( "Default") ;
             if (__macros(107,mode,option,retcode,data) == -1 ) { return -1 ;  }
             step = 1 ;
             continue ;
          }
          ebusmain.__initialize( 200,0 ) ;
          // I_HOTEL field 1 is cast to Long and forms the company part of the key. The computer
          // name from __get_computername is also part of the key, so page settings are kept per
          // machine.
          I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue()) ;
          I_SEITEN001.set(2,ebusmain.__get_computername()) ;
          I_SEITEN001.set(3,"") ;

          // This first lookup uses an empty title. A nonzero okMap_getOk1 here writes defaults for
          // the current title through macro 107, then skips both the lookup by title and the dump
          // and goes to step 1.
          I_SEITEN001.read(1,1,0,1,option,data) ;

          if ( ebusmain.okMap_getOk1() != 0 ) {
              if ( __macros(107,mode,option,retcode,data) == -1 ) { return -1 ;  }
              mainprog.sideError = 1 ;
              step = 1 ;
              continue ;
          }

          I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue()) ;
          I_SEITEN001.set(2,ebusmain.__get_computername()) ;
          I_SEITEN001.set(3,arrivalListTitle) ;

          I_SEITEN001.read(0,1,0,1,option,data) ;

          // A nonzero result from the lookup by title shows a message and then writes defaults. A
          // -1 from the message or from macro 107 makes the whole macro return -1.
          if ( ebusmain.okMap_getOk1() != 0 ) {
            firstUseHelp = ebus.getString( "Seitenbeschreibung ist für ")+arrivalListTitle+
                                                          ebus.getString(" nicht vorhanden!");

              if ( ebusmain.__errmes (mode,1,option,firstUseHelp+ebusmain.e_linefeed_os+
                                                      ebus.getString ( " set to default.") ) == -1 ) { return -1 ; }
              if ( __macros(107,mode,option,retcode,data) == -1 ) { return -1 ;  }
              mainprog.sideError = 1 ;
          }
          // The field numbers follow the page record layout shown in this dump: 4 Seitenlänge, 5
          // Seitenbreite, 6 header, 7 footer, 8 and 9 left and right margin, 10 Seitenbundsteg, 11
          // Seitenformat, 12 font, 13 Seitengrad, 14 Schriftschnitt, 15 median and 16 paper box.
          // Field 13 is cast to Double and the other numeric fields to Long, so storing another
          // type in any of them throws ClassCastException.
          firstUseHelp=ebus.getString( " R E A D")+
        ebusmain.e_linefeed_os+ebus.getString("Company: ")+
          ebusmain.__str (0,((Long) I_SEITEN001.value(1)).longValue()) +
          ebusmain.e_linefeed_os+ebus .getString(  "Computername: ")+
          I_SEITEN001.get_feldwert (2)+
          ebusmain.e_linefeed_os+ebus.getString(  "Seitenname: ")+
          I_SEITEN001.get_feldwert (3)+
          ebusmain.e_linefeed_os+ebus .getString(  "Seitenlänge: ")+
          ebusmain.__str (1,((Long) I_SEITEN001.value(4)).longValue()) +
          ebusmain.e_linefeed_os+ebus .getString(  "Seitenbreite: ")+
          ebusmain.__str (1,((Long) I_SEITEN001.value(5)).longValue()) +
          ebusmain.e_linefeed_os+
           ebus.getString(    "Seitenheader: ")+
          ebusmain.__str (1,((Long) I_SEITEN001.value(6)).longValue()) +
          ebusmain.e_linefeed_os+ebus .getString(  "Seitenfooter: ")+
          ebusmain.__str (1,((Long) I_SEITEN001.value(7)).longValue()) +
          ebusmain.e_linefeed_os+ebus.getString(  "Seiten Marin left: ")+
          ebusmain.__str (1,((Long) I_SEITEN001.value(8)).longValue()) +
          ebusmain.e_linefeed_os+ebus.getString(  "Seiten Marin right: ")+
          ebusmain.__str (1,((Long) I_SEITEN001.value(9)).longValue()) +
          ebusmain.e_linefeed_os+
           ebus.getString(    "Seitenbundsteg: ")+
          ebusmain.__str (1,((Long) I_SEITEN001.value(10)).longValue()) +
          ebusmain.e_linefeed_os+
           ebus.getString(    "Seitenformat: ")+
          ebusmain.__str (1,((Long) I_SEITEN001.value(11)).longValue()) +
          ebusmain.e_linefeed_os+
           ebus.getString(    "Seitenmedian: ")+
          I_SEITEN001.get_feldwert (15)+
          ebusmain.e_linefeed_os+ebus .getString(  "Seitenschriftart: ")+
          I_SEITEN001.get_feldwert (12)+
          ebusmain.e_linefeed_os+ebus .getString(  "Seitengrad: ")+
          ebusmain.__str (1,((Double) I_SEITEN001.value (13)).doubleValue()) +
          ebusmain.e_linefeed_os+ebus.getString(  "Schriftschnitt: ")+
          ebusmain.__str (1,((Long) I_SEITEN001.value(14)).longValue()) +
          ebusmain.e_linefeed_os+
           ebus.getString(    "Seitenpaperboxnumber: ")+
          ebusmain.__str (1,((Long) I_SEITEN001.value(16)).longValue()) +
          ebusmain.e_linefeed_os;

     }

        // This block is reached both when step 0 falls through and after a jump to step 1. In both
        // cases fontName and the job name come from the record buffer and the title as they stand
        // at that point.
        if ( step == 0 || step == 1 ) {


            fontName = I_SEITEN001.get_feldwert (12) ;
            fontName = EbusStatic.__noblank ( 0,fontName) ;
            fontName = EbusStatic.__noblank ( 1,fontName) ;

            jobFileName = arrivalListTitle ;

            jobFileName = EbusStatic.__noblank (0,jobFileName) ;
            jobFileName = EbusStatic.__noblank (1,jobFileName) ;

            // umlauts are replaced so the job name can be used as a file name
            if ( ebusmain.__inst (1,jobFileName,ebus.getString( "ü")) != 0 ) {
                jobFileName = EbusStatic.replace(jobFileName,ebus.getString("ü"),ebus.getString("ue"),0) ;
            }
            if ( ebusmain.__inst (1,jobFileName,ebus.getString( "ö")) != 0 ) {
                jobFileName = EbusStatic.replace(jobFileName,ebus.getString("ö"),ebus.getString("oe"),0) ;
            }
            if ( ebusmain.__inst (1,jobFileName,ebus.getString( "ä")) != 0 ) {
                jobFileName = EbusStatic.replace(jobFileName,ebus.getString("ä"),ebus.getString("ae"),0) ;
            }

            if ( ebusmain.__inst (1,jobFileName,ebus.getString( "Ü")) != 0 ) {
                jobFileName = EbusStatic.replace(jobFileName,ebus.getString("Ü"),ebus.getString("UE"),0) ;
            }
            if ( ebusmain.__inst (1,jobFileName,ebus.getString( "Ö")) != 0 ) {
                jobFileName = EbusStatic.replace(jobFileName,ebus.getString("Ö"),ebus.getString("OE"),0) ;
            }
            if ( ebusmain.__inst (1,jobFileName,ebus.getString( "Ä")) != 0 ) {
                jobFileName = EbusStatic.replace(jobFileName,ebus.getString("Ä"),ebus.getString("AE"),0) ;
            }

            if ( ebusmain.__inst (1,jobFileName,ebus.getString("ß")) != 0 ) {
                jobFileName = EbusStatic.replace(jobFileName,ebus.getString("ß"),ebus.getString("ss"),0) ;
            }

            jobFileName = EbusStatic.__noblank(1,jobFileName) ;
            jobFileName = EbusStatic.__noblank(0,jobFileName) ;

            // The cleaned title becomes the global job name. For example, the title "Grüße" ends
            // up as "Gruesse", because lowercase umlauts are replaced first, then uppercase ones,
            // then ß.
            ebusmain.jobName = jobFileName ;

        }
        break ;
  }
  return 1 ;
 }


private int __mac107 (int mode,int option,EbusMacroRetcode retcode,EbusMacroData data) {








        I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue()) ;
        I_SEITEN001.set(2,ebusmain.__get_computername()) ;
        I_SEITEN001.set(3,arrivalListTitle) ;
        // The record is read first and its key fields are set again afterwards. That way the write
        // goes to this company, computer name and title, whatever the read left in the buffer.
        // Every other field is then overwritten, so an existing record with this key gets the
        // defaults below in place of its values.
        I_SEITEN001.read(0,1,0,1,option,data) ;
        I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue()) ;
        I_SEITEN001.set(2,ebusmain.__get_computername()) ;
        I_SEITEN001.set(3,arrivalListTitle) ;

        I_SEITEN001.set(11,0L) ;
        // The defaults written here are: format 0, which __mac108 maps to orientation 1; length
        // 297 and width 210; header 57 and footer 20; margins 25 and 30; bundsteg 0; Arial at size
        // 10.0 with style 0; an empty median; and paper box 1.
        I_SEITEN001.set(4,297L) ;
        I_SEITEN001.set(5,210L) ;
        I_SEITEN001.set(6,57L) ;
        I_SEITEN001.set(7,20L) ;
        I_SEITEN001.set(8,25L) ;
        I_SEITEN001.set(9,30L) ;
        I_SEITEN001.set(10,0L) ;
        I_SEITEN001.set(12,ebus.getString("Arial")) ;
        I_SEITEN001.set(14,0L) ;
        I_SEITEN001.set(13,10.0000) ;
        I_SEITEN001.set(15,"") ;
        I_SEITEN001.set(16,1L) ;

        I_SEITEN001.write( 1,option,data) ;

  return 1 ;

  }

private int __mac108 (int mode,int option,EbusMacroRetcode retcode,EbusMacroData data) {







    fontName = I_SEITEN001.get_feldwert ( 12 ) ;

    // fontStyle and paperBoxNumber are doubles filled from Long fields, so here they only ever
    // hold whole numbers.
    fontStyle = ((Long) I_SEITEN001.value(14)).longValue() ;

    // mainprog.schriftgrad belongs to the main program, and this line overwrites it on every run.
    mainprog.schriftgrad = ((Double) I_SEITEN001.value (13)).doubleValue() ;

    paperMedian = I_SEITEN001.get_feldwert (15) ;

    paperBoxNumber = ((Long) I_SEITEN001.value(16)).longValue() ;

    fontName = EbusStatic.__noblank ( 0,fontName) ;
    fontName = EbusStatic.__noblank ( 1,fontName) ;

    paperMedian = EbusStatic.__noblank ( 0,paperMedian) ;
    paperMedian = EbusStatic.__noblank ( 1,paperMedian) ;

    // A stored size of 0 falls back to 11. Records written by macro 107 carry 10.0 and keep that
    // size.
    if ( mainprog.schriftgrad == 0 ) {
        mainprog.schriftgrad = 11 ;
    }

    // A font name that is blank after trimming falls back to Arial.
    if ( ebusmain.__isspace ( fontName ) != 0 ) {
        fontName = ebus.getString("Arial") ;
    }
    ebusmain.__setSwitch(mode,this,159,1) ;




    // A Seitenformat of 0 selects orientation 1 with a 65 by 80 page, and any other value selects
    // orientation 2 with 40 by 130. The width stays fixed for each orientation in every case.
    if ( ((Long) I_SEITEN001.value(11)).longValue() == 0 ) {

        ebusmain.eb_lp_orientation = 1 ;
        ebusmain.__printcmd(10,this,pnull);

        // For PDF output the size is fixed, whatever heightFromPrinter holds. Only printer output
        // with a nonzero heightFromPrinter asks __get_pageheight_width(1,5) for the height.
        if ( ebusmain.eb_lprint_to_pdf != 0 ) {
            if ( heightFromPrinter != 0 ) {

                    pageHeight = 65 ;

                    pageWidth = 80 ;
            } else {

                    pageHeight = 65 ;
                    pageWidth = 80 ;
            }
        } else {
            if ( heightFromPrinter != 0 ) {
                pageHeight = ebusmain.__get_pageheight_width(1,5) ;
                pageWidth = 80 ;
            } else {
                pageHeight = 65 ;
                pageWidth = 80 ;
            }

        }
    } else {

        ebusmain.eb_lp_orientation = 2 ;
        ebusmain.__printcmd(10,this,pnull);


        if (ebusmain.eb_lprint_to_pdf != 0) {
            if (heightFromPrinter != 0) {




                    pageHeight = 40 ;
                    pageWidth = 130 ;
            } else {

                    pageHeight = 40 ;
                    pageWidth = 130 ;
            }
        } else {
            if ( heightFromPrinter != 0 ) {
                pageHeight = ebusmain.__get_pageheight_width(1,5) ;
                pageWidth = 130 ;
            } else {
                pageHeight = 40 ;
                pageWidth = 130 ;
            }
        }
  }
  return 1 ;
}



private int __mac109 (int mode,int option,EbusMacroRetcode retcode,EbusMacroData data) {











        // Macro 117 must finish before macro 118 runs. A -1 from either one stops the chain and is
        // passed up, so 118 never runs after 117 fails.
        if ( __macros(117,mode,option,retcode,data) == -1 ) { return -1 ;  }
        if ( __macros(118,mode,option,retcode,data) == -1 ) { return -1 ;  }

   return 1 ;

 }
    private double seitenAnzZeilen;
    private double vkZimmerEz;
    private double logisErloeseEz;
    private double istErtragEz;
    private double vkZimmerDz;
    private double logisErloeseDz;
    private double istErtragDz;
    private String stringField687 = "";
    private double doubleField688;
    private double seitenLaenge;
    private double seitenBreite;
    private double mmProZeile;
    private double mmProSpalte;
    private double mmPageHeight;
    private double mmPageWidth;
    private double colPageWidth;
    private double seitenHeader;
    private double seitenMarginRight;
    private double seitenFooter;
    private long pdfDruck;
    private double ptHeader;

    // Start MACRO 110
    private int __mac110(int sync_key, int m_handle, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {



        // The switch is set before the PDF check, so it applies to PDF output too. Only the grid
        // setting is skipped for PDF.
        ebusmain.__setSwitch(sync_key, this, 159, 1);
        if (ebusmain.eb_lprint_to_pdf == 0) {
            if (heightFromPrinter != 0L) {
                // A zero report value defaults to 'A' before it is passed on.
                if (ebusmain.eb_rep_lg == 0) {
                    ebusmain.eb_rep_lg = 'A';
                    ebusmain.eb_rep_lg = 'A';
                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            } else {
                // The (int) casts drop fractions, e.g. 12.9 becomes 12.
                ebusmain.__lpgridsetting((int) seitenAnzZeilen, (int) pageWidth);
            }
        }
        return 1;
    }

    private int __mac111(int sync_key, int m_handle, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {



        vkZimmerEz = calc_sgl;
        // This equals 100 * vkZimmerEz / rooms, e.g. 50 against 200 gives 25. Double
        // division never throws here: a zero vkZimmerEz gives 0, a zero rooms gives
        // Infinity, and both zero give NaN.
        auslastungEz = 100D / (rooms / vkZimmerEz);
        zimmerPreisEz = singleRoomPrice - rabattEz;
        relevanteEz = relevanteKosten;
        // zimmerBGewinnEz takes relevanteKosten off as well, so amount23 and istErtragEz hold the same
        // product after both deductions, e.g. (100 - 10 - 5) * 2 = 170.
        zimmerBGewinnEz = zimmerPreisEz - relevanteEz;
        logisErloeseEz = vkZimmerEz * zimmerPreisEz;
        amount23 = vkZimmerEz * zimmerBGewinnEz;
        istErtragEz = zimmerBGewinnEz * vkZimmerEz;
        // A zero sollGewinn gives Infinity or NaN here rather than an exception.
        ergiebigGradEz = istErtragEz / sollGewinn * 100D;
        return 1;
    }

    private int __mac112(int sync_key, int m_handle, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {



        // This is the same computation as macro 111, applied to the discount fields. Macro 113
        // adds the two sets together.
        vkZimmerDz = doubleDiscountResult;
        auslastungDz = 100D / (rooms / vkZimmerDz);
        zimmerPreisDz = doubleDiscountPercent - doubleDiscountAmount;
        relevanteDz = relevanteKosten;
        zimmerBGewinnDz = zimmerPreisDz - relevanteDz;
        logisErloeseDz = vkZimmerDz * zimmerPreisDz;
        gesamtBGewinnDz = vkZimmerDz * zimmerBGewinnDz;
        istErtragDz = zimmerBGewinnDz * vkZimmerDz;
        ergiebigGradDz = istErtragDz / sollGewinn * 100D;
        return 1;
    }

    private int __mac113(int sync_key, int m_handle, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {



        // This only sums and rounds fields filled by macros 111 and 112, so it must run after
        // both.
        vkPreisEz = ebusmain.__ebround(-1, zimmerPreisEz + fruehstueckEz);
        vkPreisDz = ebusmain.__ebround(-1, zimmerPreisDz + fruehstueckDz);
        logisErloes = logisErloeseEz + logisErloeseDz;
        bGewinnHotel = amount23 + gesamtBGewinnDz;
        auslastung = auslastungEz + auslastungDz;
        // This is half of vkPreisDz, e.g. 10.5 gives 5.25 before rounding. ezAufschlag then subtracts
        // it from vkPreisEz.
        proPersonImDz = ebusmain.__ebround(-1, vkPreisDz / 2D);
        ezAufschlag = vkPreisEz - proPersonImDz;
        // The refresh comes last so the mask shows every value computed above.
        __displayAll(eb_data.aktuelleMaske, 0);
        return 1;
    }

    private int __mac114(int sync_key, int m_handle, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {



        // The long closeResult is widened to double for this comparison. When __errmes returns -1
        // the macro returns -1; every other path returns 1.
        if (closeResult == -1D) {
            if (ebusmain.__errmes(sync_key, 1, m_handle, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, closeResult) + ebus.getString(" Laufzeitfehler Datei: ") + fullFilePath) == -1) {
                return -1;
            }
        } else if (closeResult == -1D) {
            if (ebusmain.__errmes(sync_key, 1, m_handle, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, closeResult) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fullFilePath) == -1) {
                return -1;
            }
        } else if (closeResult == -1D && ebusmain.__errmes(sync_key, 1, m_handle, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, closeResult) + ebus.getString(" Fehlerhafte URL Datei: ") + fullFilePath) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac115(int sync_key, int m_handle, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {

        int counter = 0;
        int index = 0;
        Object cast_parm = null;
        double dval = 0.0D;
        Object parm = null;

        String progr = macroNames[115];

        // All four values pass through __noblank mode 1 and are stored back. The trimmed forms
        // therefore stay in the fields as well as going to __writeprofilestring.
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        companyKey = EbusStatic.__noblank(1, companyKey);
        hotelKey = EbusStatic.__noblank(1, hotelKey);
        encodedTrialCode = EbusStatic.__noblank(1, encodedTrialCode);
        ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, hotelKey, encodedTrialCode);
        return 1;
    }

    private int __mac116(int sync_key, int m_handle, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {

        int counter = 0;
        int index = 0;
        Object cast_parm = null;
        double dval = 0.0D;
        Object parm = null;

        String progr = macroNames[116];

        // Both keys are in place before macro 23 is called. A -1 from macro 23 stops this macro
        // with -1 and leaves inputPath and the values below unchanged.
        companyKey = "Company";
        hotelKey = "Lizenz";
        if (__macros(23, sync_key, m_handle, eb_ret, eb_data) == -1) {
            return -1;
        }
        inputPath = EbusStatic.__noblank(0, inputPath);
        inputPath = EbusStatic.__noblank(1, inputPath);
        stringField687 = ebusmain.__base64(2, inputPath, pnull);
        doubleField688 = ebusmain.__val(stringField687);
        // Dividing by 4 and then by 7 is dividing by 28, so a value of 2800 gives 100.
        demoStartDate = doubleField688 / 4D / 7D;
        return 1;
    }

    private int __mac117(int sync_key, int m_handle, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {



        // The four results are zeroed first, so they hold 0 rather than old values if a cast below
        // throws.
        balanceTotal = 0.0D;
        doubleField597 = 0.0D;
        marginLeft = 0.0D;
        singleRoomRounded = 0.0D;
        // A zero in field 4 or 5 forces sideError to 1. If sideError was already nonzero on entry,
        // the defaults below still apply even when both fields are set.
        if (((Long) I_SEITEN001.value(4)).longValue() == 0L || ((Long) I_SEITEN001.value(5)).longValue() == 0L) {
            mainprog.sideError = 1L;
        }
        if (mainprog.sideError != 0L) {
            if (((Long) I_SEITEN001.value(6)).longValue() == 0L) {
                // Only zero entries get a default. They are written with long literals so the
                // (Long) casts that read them back keep working. A value of another type would
                // throw ClassCastException, which __macros reports and turns into 1.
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
        seitenLaenge = ((Long) I_SEITEN001.value(4)).longValue();
        seitenBreite = ((Long) I_SEITEN001.value(5)).longValue();
        // Field 4 is divided by 65 and field 5 by 90. These two ratios are the divisors used
        // below, e.g. a field 4 of 650 gives 10.0.
        mmProZeile = ebusmain.__ebround(-3, seitenLaenge / 65D);
        mmProSpalte = ebusmain.__ebround(-3, seitenBreite / 90D);
        mmPageHeight = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
        mmPageWidth = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
        pageHeight = ebusmain.__get_pageheight_width(1, 5);
        colPageWidth = ebusmain.__get_pageheight_width(2, 5);
        seitenHeader = ((Long) I_SEITEN001.value(6)).longValue();
        baseOffset = ((Long) I_SEITEN001.value(8)).longValue();
        seitenMarginRight = ((Long) I_SEITEN001.value(9)).longValue();
        seitenFooter = ((Long) I_SEITEN001.value(7)).longValue();
        // With PDF output and pdfDruck equal to 2, only the working copy gets 75 added. Field
        // 9 itself keeps its stored value.
        if (ebusmain.eb_lprint_to_pdf != 0 && pdfDruck == 2L) {
            seitenMarginRight = ((Long) I_SEITEN001.value(9)).longValue() + 75L;
        }
        // Each result is a page value divided by its ratio, e.g. 57 / 10.0 = 5.7 before rounding.
        // The ratio is zero when field 4 or 5 is zero, and double division then gives Infinity or
        // NaN instead of throwing.
        balanceTotal = ebusmain.__ebround(0, seitenHeader / mmProZeile);
        doubleField597 = ebusmain.__ebround(0, seitenFooter / mmProZeile);
        marginLeft = ebusmain.__ebround(0, baseOffset / mmProSpalte);
        singleRoomRounded = ebusmain.__ebround(0, seitenMarginRight / mmProSpalte);
        ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));
        return 1;
    }


    private int __mac118(int sync_key, int m_handle, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {



        ptHeader = 0.0D;
        ptMarginLeft = 0.0D;
        ptFooter = 0.0D;
        ptMarginRight = 0.0D;
        // The I_HOTEL values 79 to 82 are Double, unlike the Long fields of I_SEITEN001. A zero is
        // replaced by 10 and written back to the record, so the default stays in the field.
        if (((Double) I_HOTEL.value(79)).doubleValue() == 0.0D) {
            I_HOTEL.set(79, 10D);
        }
        if (((Double) I_HOTEL.value(82)).doubleValue() == 0.0D) {
            I_HOTEL.set(82, 10D);
        }
        if (((Double) I_HOTEL.value(80)).doubleValue() == 0.0D) {
            I_HOTEL.set(80, 10D);
        }
        if (((Double) I_HOTEL.value(81)).doubleValue() == 0.0D) {
            I_HOTEL.set(81, 10D);
        }
        // millimetres to points (72 points per inch)
        ptHeader = ebusmain.__ebround(-4, (seitenHeader - ((Double) I_HOTEL.value(79)).doubleValue()) * 72D / 25.399999999999999D);
        // Each margin is subtracted from its matching page value: field 6 minus 79, field 7 minus
        // 82, field 8 minus 80 and field 9 minus 81. Example: (30 - 10) * 72 / 25.4 = 56.69...
        // before rounding.
        ptFooter = ebusmain.__ebround(-4, (seitenFooter - ((Double) I_HOTEL.value(82)).doubleValue()) * 72D / 25.399999999999999D);
        ptMarginLeft = ebusmain.__ebround(-4, (baseOffset - ((Double) I_HOTEL.value(80)).doubleValue()) * 72D / 25.399999999999999D);
        ptMarginRight = ebusmain.__ebround(-4, (seitenMarginRight - ((Double) I_HOTEL.value(81)).doubleValue()) * 72D / 25.399999999999999D);
        // With heightFromPrinter set, the top and bottom offsets are replaced by fixed values.
        // Outside PDF output, the x and right offsets keep the margin-based values computed above.
        if (heightFromPrinter != 0L) {
            ptHeader = -28.399999999999999D;
            ptFooter = -14.199999999999999D;
            if (ebusmain.eb_lprint_to_pdf != 0) {
                // If __vgl finds no match for "J" in field 148 and pdfRechnung is zero, a fixed
                // bottom offset is used. Otherwise the top becomes field 6 plus 7 mm with no
                // margin subtracted, e.g. (57 + 7) * 72 / 25.4 = 181.41..., and x and right also
                // drop their margins.
                if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && pdfRechnung == 0L) {
                    ptHeader = 0.0D;
                    ptFooter = 34.079999999999998D;
                } else {
                    ptHeader = ebusmain.__ebround(-4, (seitenHeader + 7D) * 72D / 25.399999999999999D);
                    ptFooter = 0.0D;
                    ptMarginLeft = ebusmain.__ebround(-4, baseOffset * 72D / 25.399999999999999D);
                    ptMarginRight = ebusmain.__ebround(-4, seitenMarginRight * 72D / 25.399999999999999D);
                }
            }
        }
        // Pairing: ptHeader goes to the y offset, 600 to x, 598 to bottom and 602 to right.
        // All four are assigned before __printcmd runs.
        ebusmain.lp_y_offset = ptHeader;
        ebusmain.lp_x_offset = ptMarginLeft;
        ebusmain.lp_bottom_offset = ptFooter;
        ebusmain.lp_right_offset = ptMarginRight;
        ebusmain.__printcmd(0, this, "");
        return 1;
    }

    @Override
    public EbusMacroRetcode starteMacro(int macro, EbusMacroData eb_data, int m_handle, boolean do_display) {

        int e_fenr_old;
        // The current e_fenr is replaced by the caller's value unless that is -1. It is restored
        // before the icons are shown and the result is returned.
        e_fenr_old = ebusmain.e_fenr;
        if (eb_data.e_fenr != -1) {
            ebusmain.e_fenr = eb_data.e_fenr;
        }

        EbusMacroRetcode eb_ret = new EbusMacroRetcode();
        int retcode = -1;
        // Once the program is ending no macro runs, and retcode stays -1.
        if (!ebusmain.prog_ending) {
            retcode = __macros(macro, eb_data.syncKey, m_handle, eb_ret, eb_data);
        }

        // The mask is redrawn only when eb_data asks for display and the macro did not set
        // nodisplay.
        if (eb_data.do_display == 1 && eb_ret.nodisplay == 0) {
            __display_changed(eb_data.e_handle, eb_data.aktuelleMaske);
        }

        // State is copied after the macro and the display have run, so eb_ret carries any changes
        // they made.
        eb_ret.onKey = onKey;
        eb_ret.retcode = retcode;
        eb_ret.eb_key = ebus.eb_key;
        eb_ret.displayAll = ebusmain.displayAll;
        eb_ret.eb_trans = ebusmain.eb_trans;
        eb_ret.eb_ndata = ebusmain.eb_ndata;
        eb_ret.eb_adata = ebusmain.eb_adata;
        eb_ret.eb_sela = eb_data.eb_sela;
        eb_ret.eb_sela_changed = ebusmain.eb_sela_changed;
        eb_ret.eb_sel_pos = ebusmain.eb_sel_pos;
        eb_ret.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
        eb_ret.pending_syncKey = ebus.pending_syncKey;
        eb_ret.pending_typ = ebus.pending_typ;
        eb_ret.pending_message = ebus.pending_message;

        // Waiters on upro_sync are woken only when no mask sync entries remain. notifyAll must be
        // called while holding the lock, or Java throws IllegalMonitorStateException.
        if (eb_ret.endprog) {
            if (mask_sync.size() == 0) {
                synchronized (upro_sync) {
                    upro_sync.notifyAll();
                }
            }
        }

        ebusmain.e_fenr = e_fenr_old;
        if (eb_ret.showIcons) {
            ebusmain.__showOnKeyIcons(getOnKeyMacros(m_handle));
        }
        return eb_ret;
    }

    @Override
    public int __macros(int macro, int sync_key, int m_handle, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {
        int retcode;
        try {
            // Unknown macro numbers return 1. An Exception is reported through ebus.exception and
            // an OutOfMemoryError through ebus.outOfMemory, and both end in 1. Only a macro's own
            // -1 reaches callers as failure; other Errors propagate.
            switch (macro) {
                case 1:
                    retcode = __mac1(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 2:
                    retcode = __mac2(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 3:
                    retcode = __mac3(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 4:
                    retcode = __mac4(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 5:
                    retcode = __mac5(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 6:
                    retcode = __mac6(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 7:
                    retcode = __mac7(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 8:
                    retcode = __mac8(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 9:
                    retcode = __mac9(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 10:
                    retcode = __mac10(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 11:
                    retcode = __mac11(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 12:
                    retcode = __mac12(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 13:
                    retcode = __mac13(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 14:
                    retcode = __mac14(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 15:
                    retcode = __mac15(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 16:
                    retcode = __mac16(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 17:
                    retcode = __mac17(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 18:
                    retcode = __mac18(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 19:
                    retcode = __mac19(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 20:
                    retcode = __mac20(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 21:
                    retcode = __mac21(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 22:
                    retcode = __mac22(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 23:
                    retcode = __mac23(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 24:
                    retcode = __mac24(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 25:
                    retcode = __mac25(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 26:
                    retcode = __mac26(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 27:
                    retcode = __mac27(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 28:
                    retcode = __mac28(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 29:
                    retcode = __mac29(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 30:
                    retcode = __mac30(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 31:
                    retcode = __mac31(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 32:
                    retcode = __mac32(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 33:
                    retcode = __mac33(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 34:
                    retcode = __mac34(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 35:
                    retcode = __mac35(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 36:
                    retcode = __mac36(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 37:
                    retcode = __mac37(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 38:
                    retcode = __mac38(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 39:
                    retcode = __mac39(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 40:
                    retcode = __mac40(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 41:
                    retcode = __mac41(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 42:
                    retcode = __mac42(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 43:
                    retcode = __mac43(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 44:
                    retcode = __mac44(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 45:
                    retcode = __mac45(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 46:
                    retcode = __mac46(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 47:
                    retcode = __mac47(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 48:
                    retcode = __mac48(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 49:
                    retcode = __mac49(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 50:
                    retcode = __mac50(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 51:
                    retcode = __mac51(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 52:
                    retcode = __mac52(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 53:
                    retcode = __mac53(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 54:
                    retcode = __mac54(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 55:
                    retcode = __mac55(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 56:
                    retcode = __mac56(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 57:
                    retcode = __mac57(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 58:
                    retcode = __mac58(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 59:
                    retcode = __mac59(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 60:
                    retcode = __mac60(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 61:
                    retcode = __mac61(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 62:
                    retcode = __mac62(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 63:
                    retcode = __mac63(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 64:
                    retcode = __mac64(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 65:
                    retcode = __mac65(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 66:
                    retcode = __mac66(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 67:
                    retcode = __mac67(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 68:
                    retcode = __mac68(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 69:
                    retcode = __mac69(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 70:
                    retcode = __mac70(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 71:
                    retcode = __mac71(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 72:
                    retcode = __mac72(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 73:
                    retcode = __mac73(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 74:
                    retcode = __mac74(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 75:
                    retcode = __mac75(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 76:
                    retcode = __mac76(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 77:
                    retcode = __mac77(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 78:
                    retcode = __mac78(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 79:
                    retcode = __mac79(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 80:
                    retcode = __mac80(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 81:
                    retcode = __mac81(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 82:
                    retcode = __mac82(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 83:
                    retcode = __mac83(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 84:
                    retcode = __mac84(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 85:
                    retcode = __mac85(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 86:
                    retcode = __mac86(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 87:
                    retcode = __mac87(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 88:
                    retcode = __mac88(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 89:
                    retcode = __mac89(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 90:
                    retcode = __mac90(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 91:
                    retcode = __mac91(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 92:
                    retcode = __mac92(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 93:
                    retcode = __mac93(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 94:
                    retcode = __mac94(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 95:
                    retcode = __mac95(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 96:
                    retcode = __mac96(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 97:
                    retcode = __mac97(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 98:
                    retcode = __mac98(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 99:
                    retcode = __mac99(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 100:
                    retcode = __mac100(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 101:
                    retcode = __mac101(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 102:
                    retcode = __mac102(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 103:
                    retcode = __mac103(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 104:
                    retcode = __mac104(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 105:
                    retcode = __mac105(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 106:
                    retcode = __mac106(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 107:
                    retcode = __mac107(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 108:
                    retcode = __mac108(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 109:
                    retcode = __mac109(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 110:
                    retcode = __mac110(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 111:
                    retcode = __mac111(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 112:
                    retcode = __mac112(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 113:
                    retcode = __mac113(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 114:
                    retcode = __mac114(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 115:
                    retcode = __mac115(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 116:
                    retcode = __mac116(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 117:
                    retcode = __mac117(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 118:
                    retcode = __mac118(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                default:
                    return 1;
            }
        } catch (Exception e) {
            ebus.exception(e);
            retcode = 1;
        } catch (OutOfMemoryError e) {
            ebus.outOfMemory(e);
        }
        return 1;
    }  // var 14
  private String boxSaison = "";  // var 243
  private double doubleField244 = 0.0;  // var 244
  private double logieErloesDz = 0.0;  // var 245
  private String maskEntry = "";  // var 384
  private long stdIcon = 0;  // var 484


  @Override
  public void __fclear(int id, String varList) {
    // varList is a ";"-separated list of variable ids, and each listed variable is set to "".
    final int cnt = EbusStatic.__instcount(varList, ";");
    // The loop counts from 1 up to and including cnt, so the first entry is fetched with i = 1.
    for (int i = 1; i <= cnt; i++) {
      // Integer.decode also accepts hex ("0x1F" gives 31, "#1F" gives 31) and octal with a leading
      // zero ("010" gives 8, not 10). Ids in varList should therefore be written without leading
      // zeros.
      try { __setValue(id, Integer.decode(EbusStatic.substr(varList, ";", i)), ""); }
      catch (Exception e) {}
      catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
    }
  }

  /**
   * Looks up the key macros for id in this subprogram's onKey table.
   */
  @Override
  public String getOnKeyMacros(int id) {
    // This throws a NullPointerException if ebusSubProg has not been assigned yet.
    return ebusmain.__getmacros(id, ebusSubProg.id, onKey, 0);
  }

  /* ------ return value ----------- */
  @Override
  public Object getVar(int id) {
    Object ret_value;

    // Shared variables from the main program take precedence. A local field whose id mainprog also
    // answers with a non-null value is never returned from here.
    ret_value = mainprog.getSharedVar(id);
    // A null from getSharedVar means "not shared", so a shared variable that is currently null
    // falls through to the local switch below.
    if (ret_value != null) { return ret_value; }

    // integer variables are handed out as double values
    switch (id) {
    // String fields are returned as the same reference the field holds.
    case 2: return printLabel;  // var 2
    case 12: return cancelLabel;  // var 12
    case 13: return helpLabel;  // var 13
    case 14: return headerValue;  // var 14
    case 15: return boxSaison;  // var 15
    case 16: return seasonKey;  // var 16
    case 19: return roomPriceValue;  // var 19
    case 20: return auslastValue;  // var 20
    case 21: return averageValue;  // var 21
    case 24: return gesamtHotelValue;  // var 24
    case 25: return ergiebigValue;  // var 25
    case 26: return roomPriceLabel;  // var 26
    case 27: return relevantValue;  // var 27
    case 29: return bGewinnValue;  // var 29
    case 30: return grossRevenueLabel;  // var 30
    case 215: return hotelProfitValue;  // var 215
    // Double fields are autoboxed to Double on return.
    case 216: return erfEz;  // var 216
    case 217: return auslastungEz;  // var 217
    case 218: return zimmerPreisEz;  // var 218
    case 220: return relevanteEz;  // var 220
    case 221: return zimmerBGewinnEz;  // var 221
    case 222: return amount22;  // var 222
    case 223: return amount23;  // var 223
    case 224: return ergiebigGradEz;  // var 224
    case 225: return erfDz;  // var 225
    case 226: return auslastungDz;  // var 226
    case 227: return zimmerPreisDz;  // var 227
    case 228: return relevanteDz;  // var 228
    case 229: return zimmerBGewinnDz;  // var 229
    case 230: return logieErloeseDz;  // var 230
    case 231: return gesamtBGewinnDz;  // var 231
    case 232: return ergiebigGradDz;  // var 232
    case 233: return auslastung;  // var 233
    case 234: return logieErloes;  // var 234
    case 235: return bGewinnHotel;  // var 235
    case 236: return freiplatz;  // var 236
    case 237: return vkPreisEz;  // var 237
    case 238: return vkPreisDz;  // var 238
    case 239: return proPersonImDz;  // var 239
    case 242: return ezAufschlag;  // var 242
    case 243: return meldValue;  // var 243
    case 244: return doubleField244;  // var 244
    case 245: return logieErloesDz;  // var 245
    case 246: return maskEntry;  // var 246
    // The widening from long to double is exact only up to 2^53 (9,007,199,254,740,992). Beyond
    // that, neighbouring values round to the same double, so 2^53 + 1 comes back as 2^53.
    case 247: return (double) accumulator;  // var 247
    case 248: return lodgingRevenueLabel;  // var 248
    case 249: return firstUseHelp;  // var 249
    case 250: return companyKey;  // var 250
    case 251: return hotelKey;  // var 251
    case 252: return inputPath;  // var 252
    case 254: return (double) neuerKunde;  // var 254
    case 255: return hotelCity;  // var 255
    case 256: return hotelPostcode;  // var 256
    case 257: return previousSeason;  // var 257
    case 258: return newEmail;  // var 258
    case 259: return addressPart1;  // var 259
    case 260: return addressPart2;  // var 260
    case 261: return addressPart3;  // var 261
    case 379: return anzTtDz;  // var 379
    case 380: return anzTtEz;  // var 380
    case 381: return (double) windowDepth;  // var 381
    case 382: return (double) tabcontrolHandle;  // var 382
    case 383: return (double) selectedMask;  // var 383
    case 384: return (double) closeResult;  // var 384
    case 385: return (double) stdIcon;  // var 385
    case 386: return osName;  // var 386
    case 387: return userName;  // var 387
    case 388: return (double) messageBoxForgroundRot;  // var 388
    case 389: return (double) messageBoxForgroundGruen;  // var 389
    case 390: return (double) messageBoxForgroundBlau;  // var 390
    case 391: return (double) messageBoxBackgroundRot;  // var 391
    case 392: return (double) messageBoxBackgroundGruen;  // var 392
    case 393: return (double) messageBoxBackgroundBlau;  // var 393
    case 394: return (double) pushbuttonBackgroundRot;  // var 394
    case 395: return (double) pushbuttonBackgroundGruen;  // var 395
    case 396: return (double) pushbuttonBackgroundBlau;  // var 396
    case 397: return mainProgName;  // var 397
    case 398: return zwSchriftarten;  // var 398
    case 399: return schriftarten;  // var 399
    case 400: return (double) grafikErzeugt;  // var 400
    case 401: return rechNrIdx;  // var 401
    case 402: return filesDir;  // var 402
    case 403: return comTxt;  // var 403
    case 404: return retTxt;  // var 404
    case 405: return telTxt;  // var 405
    case 406: return befehleDatei;  // var 406
    case 407: return kreditCard;  // var 407
    case 408: return efs;  // var 408
    case 409: return logisErloes;  // var 409
    case 410: return anzEzTt2;  // var 410
    case 411: return auslastungEz1;  // var 411
    case 412: return auslastungEz2;  // var 412
    case 413: return ezPreisNetto1;  // var 413
    case 414: return bGewinnProEz1;  // var 414
    case 415: return logisErloesEz1;  // var 415
    case 416: return bGewinnHotelEz1;  // var 416
    case 417: return ergiebigGradEz1;  // var 417
    case 418: return anzDzTt2;  // var 418
    case 419: return auslastungDz1;  // var 419
    case 420: return auslastungDz2;  // var 420
    case 421: return dzPreisNetto1;  // var 421
    case 422: return bGewinnProDz1;  // var 422
    case 423: return logisErloesDz1;  // var 423
    case 424: return bGewinnHotelDz1;  // var 424
    case 425: return ergiebigGradDz1;  // var 425
    case 426: return (double) slot;  // var 426
    // The array itself is returned, not a copy. Writes into it through the returned reference
    // change this field directly.
    case 427: return ziAnzTt;  // var 427
    case 428: return ziAuslastung;  // var 428
    case 429: return ziPreisNetto;  // var 429
    case 430: return ziBruttoGewinn;  // var 430
    case 431: return ziLogisErloes;  // var 431
    case 432: return bruttoGewinn;  // var 432
    case 433: return ziErgiebigGrad;  // var 433
    case 434: return vkPreis;  // var 434
    case 435: return ebusPath;  // var 435
    case 436: return computerName;  // var 436
    case 437: return iniFileName;  // var 437
    case 438: return hotelName;  // var 438
    case 439: return hotelContact;  // var 439
    case 440: return macAddress;  // var 440
    case 441: return loeschen;  // var 441
    case 442: return einfuegen;  // var 442
    case 443: return stringField443;  // var 443
    case 444: return uebernahme;  // var 444
    case 445: return zurueck;  // var 445
    case 446: return stringField446;  // var 446
    case 447: return vorschau;  // var 447
    case 448: return standard;  // var 448
    case 449: return faxJournal;  // var 449
    case 450: return mailJournal;  // var 450
    case 451: return select;  // var 451
    case 452: return cursorColorCode;  // var 452
    case 453: return ordner;  // var 453
    case 454: return laufwerk;  // var 454
    case 455: return stringField455;  // var 455
    case 456: return einlesen;  // var 456
    case 457: return reader;  // var 457
    case 458: return editor;  // var 458
    case 459: return gegenkonten;  // var 459
    case 460: return unterbrechung;  // var 460
    case 461: return stringField461;  // var 461
    case 462: return grafik;  // var 462
    case 463: return saveImage;  // var 463
    case 464: return showImage;  // var 464
    case 465: return kiHilfe;  // var 465
    case 466: return (double) jj;  // var 466
    case 467: return dateText;  // var 467
    case 468: return discountEnabled;  // var 468
    case 469: return singleRooms;  // var 469
    case 470: return rooms;  // var 470
    case 471: return betten;  // var 471
    case 472: return anzDz;  // var 472
    case 473: return refSingleRooms;  // var 473
    case 474: return refRooms;  // var 474
    case 475: return anzBettenZeit;  // var 475
    case 476: return refDoubleRooms;  // var 476
    case 477: return singleSharePercent;  // var 477
    case 478: return doubleSharePercent;  // var 478
    case 479: return rvRabatt;  // var 479
    case 480: return hotelRate;  // var 480
    case 481: return busRabatt;  // var 481
    case 482: return midSeasonValue;  // var 482
    case 483: return normalRabatt;  // var 483
    case 484: return anker;  // var 484
    case 485: return singleRoomPrice;  // var 485
    case 486: return doubleDiscountPercent;  // var 486
    case 487: return fruehstueckEz;  // var 487
    case 488: return fruehstueckDz;  // var 488
    case 489: return (double) priceOption;  // var 489
    case 490: return (double) vatRate;  // var 490
    case 491: return averageRoomPrice;  // var 491
    case 492: return relevanteKosten;  // var 492
    case 493: return singleSharePart;  // var 493
    case 494: return doubleSharePart;  // var 494
    case 495: return roomEstimate;  // var 495
    case 496: return rabattEz;  // var 496
    case 497: return doubleDiscountAmount;  // var 497
    case 498: return sollGewinn;  // var 498
    case 499: return tab_color;  // var 499
    case 500: return all_color;  // var 500
    case 501: return arrivalListTitle;  // var 501
    case 502: return listMessage;  // var 502
    case 503: return (double) messageBoxId;  // var 503
    case 504: return calc_sgl;  // var 504
    case 505: return doubleDiscountResult;  // var 505
    case 506: return currentTabInfo;  // var 506
    case 507: return (double) current_tab;  // var 507
    case 508: return masklist;  // var 508
    case 509: return (double) anzahl;  // var 509
    case 510: return (double) maskenId;  // var 510
    case 511: return (double) prgid;  // var 511
    case 512: return progname;  // var 512
    case 513: return checkinTaste;  // var 513
    case 514: return checkinFunkt;  // var 514
    case 515: return language;  // var 515
    case 516: return filepath;  // var 516
    case 517: return fullFilePath;  // var 517
    case 518: return docDir;  // var 518
    case 519: return (double) heightFromPrinter;  // var 519
    case 520: return (double) pdfRechnung;  // var 520
    case 521: return dateLabel;  // var 521
    case 522: return pageLabel;  // var 522
    case 523: return anzDruckSeiten;  // var 523
    case 524: return reportNote;  // var 524
    case 525: return monthShortNames;  // var 525
    case 526: return monthLongNames;  // var 526
    case 527: return dayShortNames;  // var 527
    case 528: return dayLongNames;  // var 528
    case 529: return monthDayCounts;  // var 529
    case 530: return (double) dateTableState;  // var 530
    case 531: return (double) separatorCount;  // var 531
    case 532: return driveName;  // var 532
    case 533: return shareName;  // var 533
    case 534: return shortPathLabel;  // var 534
    case 535: return userModeLabel;  // var 535
    case 536: return headerText;  // var 536
    case 537: return (double) defaultUsed;  // var 537
    case 538: return (double) cursorColorIndex;  // var 538
    case 539: return demoComponentsDir;  // var 539
    case 540: return demoTmpDir;  // var 540
    case 541: return (double) scanPosition;  // var 541
    case 542: return joinedValues;  // var 542
    case 543: return (double) separatorPosition;  // var 543
    case 544: return (double) nextSeparator;  // var 544
    case 545: return licenseHex;  // var 545
    case 546: return licenseCheck;  // var 546
    case 547: return (double) chunkIndex;  // var 547
    case 548: return chunk;  // var 548
    case 549: return firstChunk;  // var 549
    case 550: return amountLimit;  // var 550
    case 551: return fifthChunk;  // var 551
    case 552: return tt;  // var 552
    case 553: return (double) noImage;  // var 553
    case 554: return lstuser_info;  // var 554
    case 555: return lstcmp_siuser_info;  // var 555
    case 556: return messageBoxOption;  // var 556
    case 557: return (double) printedFlag;  // var 557
    case 558: return printerName;  // var 558
    case 559: return listFileName;  // var 559
    case 560: return paperMedian;  // var 560
    case 561: return paperBoxNumber;  // var 561
    case 562: return (double) previewResult;  // var 562
    case 563: return (double) pendingPrint;  // var 563
    case 564: return (double) hadError;  // var 564
    case 565: return (double) noPrintDialog;  // var 565
    case 566: return fontName;  // var 566
    case 567: return fontStyle;  // var 567
    case 568: return scaledFontSize;  // var 568
    case 569: return roundedIncrease;  // var 569
    case 570: return hotelBez;  // var 570
    case 571: return hotelStrasse;  // var 571
    case 572: return zipCode;  // var 572
    case 573: return city;  // var 573
    case 574: return hotelAdr;  // var 574
    case 575: return justifyWidth;  // var 575
    case 576: return pageWidth;  // var 576
    case 577: return remainingWidth;  // var 577
    case 578: return cursorOffset;  // var 578
    case 579: return (double) addressLineNo;  // var 579
    case 580: return (double) addressTop;  // var 580
    case 581: return (double) addressMargin;  // var 581
    case 582: return baseOffset;  // var 582
    case 583: return (double) pageOffset;  // var 583
    case 584: return (double) cursorY;  // var 584
    case 585: return (double) pageOffsetPoints;  // var 585
    case 586: return blankLines;  // var 586
    case 587: return balanceTotal;  // var 587
    case 588: return licenseFilePath;  // var 588
    case 589: return licenseNormalized;  // var 589
    case 590: return demoStartDate;  // var 590
    case 591: return DaysLeft;  // var 591
    case 592: return encodedLicense;  // var 592
    case 593: return encodedTrialCode;  // var 593
    case 594: return doubleRoomTarget;  // var 594
    case 595: return singleRoomAvailable;  // var 595
    case 596: return singleRoomRemaining;  // var 596
    case 597: return doubleField597;  // var 597
    case 598: return ptFooter;  // var 598
    case 599: return marginLeft;  // var 599
    case 600: return ptMarginLeft;  // var 600
    case 601: return singleRoomRounded;  // var 601
    case 602: return ptMarginRight;  // var 602
    case 603: return savedSubtotalAmount;  // var 603
    case 604: return savedDiscountAmount;  // var 604
    case 605: return pictureWidthOffset;  // var 605
    case 606: return pictureShiftY;  // var 606
    case 607: return pictureLength;  // var 607
    case 608: return pageLength;  // var 608
    case 609: return pictureWidth;  // var 609
    case 610: return deckung1Dz;  // var 610
    case 611: return picturePosX;  // var 611
    case 612: return picturePosY;  // var 612
    case 613: return lauf2BGewinnEz;  // var 613
    case 614: return lauf2BGewinnDz;  // var 614
    case 615: return imgUmZeilenUntenAendern;  // var 615
    case 616: return imgUmZeilenObenAendern;  // var 616
    case 617: return imgUmSpaltenRechteSeiteAendern;  // var 617
    case 618: return imgUmSpaltenLinkeSeiteAendern;  // var 618
    case 619: return seitenAnzZeilenA;  // var 619
    case 620: return pdfSeitenAnzZeilen;  // var 620
    case 621: return seitenAnzSpaltenA;  // var 621
    case 622: return pdfSeitenAnzSpalten;  // var 622
    case 623: return diffYy;  // var 623
    case 624: return diffXx;  // var 624
    case 625: return pictureDir;  // var 625
    case 626: return rawPageWidth;  // var 626
    case 627: return widthScale;  // var 627
    case 628: return widthMargin;  // var 628
    case 629: return rawPageLength;  // var 629
    case 630: return lengthScale;  // var 630
    case 631: return lengthMargin;  // var 631
    case 632: return (double) addressLine1Length;  // var 632
    case 633: return (double) addressLine2Length;  // var 633
    case 634: return (double) cityLineLength;  // var 634
    case 635: return keyText;  // var 635
    case 636: return cipherParamOne;  // var 636
    case 637: return cipherParamTwo;  // var 637
    case 638: return DemoTage;  // var 638
    case 639: return DemoWochen;  // var 639
    case 640: return DemoMonate;  // var 640
    case 641: return reg_temp_str;  // var 641
    case 642: return reg_encoded;  // var 642
    case 643: return TageDemo;  // var 643
    case 644: return baseDir;  // var 644
    case 645: return componentsDir;  // var 645
    case 646: return javaDir;  // var 646
    case 647: return cashRegisterDir;  // var 647
    case 648: return journalDir;  // var 648
    case 649: return cancelDir;  // var 649
    case 650: return eRegistrationDir;  // var 650
    case 651: return logsDir;  // var 651
    case 652: return initDir;  // var 652
    case 653: return pluginsDir;  // var 653
    case 654: return pdfDir;  // var 654
    case 655: return meldeDir;  // var 655
    case 656: return mailDir;  // var 656
    case 657: return mimeDir;  // var 657
    case 658: return sendDir;  // var 658
    case 659: return c_texte_dir;  // var 659
    case 660: return animationDir;  // var 660
    case 661: return angebotDir;  // var 661
    case 662: return soundDir;  // var 662
    case 663: return homepageDir;  // var 663
    case 664: return erhDir;  // var 664
    case 665: return liveImageDir;  // var 665
    case 666: return notesDir;  // var 666
    case 667: return archivDir;  // var 667
    case 668: return datevDir;  // var 668
    case 669: return consultantDir;  // var 669
    case 670: return c_user_dir;  // var 670
    case 671: return tseDir;  // var 671
    case 672: return crmDir;  // var 672
    case 673: return customerBindingDir;  // var 673
    case 674: return angebotsdesignDir;  // var 674
    case 675: return userHomeDir;  // var 675
    case 676: return backupBaseDir;  // var 676
    case 677: return channelDir;  // var 677
    case 678: return cardScanDir;  // var 678
    case 679: return jobFileName;  // var 679
    case 680: return seitenAnzZeilen;  // var 680
    case 681: return vkZimmerEz;  // var 681
    case 682: return logisErloeseEz;  // var 682
    case 683: return istErtragEz;  // var 683
    case 684: return vkZimmerDz;  // var 684
    case 685: return logisErloeseDz;  // var 685
    case 686: return istErtragDz;  // var 686
    case 687: return stringField687;  // var 687
    case 688: return doubleField688;  // var 688
    case 689: return seitenLaenge;  // var 689
    case 690: return seitenBreite;  // var 690
    case 691: return mmProZeile;  // var 691
    case 692: return mmProSpalte;  // var 692
    case 693: return mmPageHeight;  // var 693
    case 694: return mmPageWidth;  // var 694
    case 695: return pageHeight;  // var 695
    case 696: return colPageWidth;  // var 696
    case 697: return seitenHeader;  // var 697
    case 698: return seitenMarginRight;  // var 698
    case 699: return seitenFooter;  // var 699
    case 700: return (double) pdfDruck;  // var 700
    case 701: return ptHeader;  // var 701
    // Ids with no case here fall through to null. This includes the gaps in the numbering, such as
    // 17, 18, 219, 240, 241 and 253.
    default: return null;
    }
  }
  
/**
 * Returns 1 when the id was consumed and 0 otherwise, so a caller can tell an unknown id from a
 * stored value. Each id writes exactly one target, and the method has no side effects beyond that
 * write.
 */
@Override
public int setVar(int id, Object o)
    {
    // Shared ids are tried first. If mainprog accepts the id, this method returns at once and the
    // local switch never runs. An id handled both there and here only ever reaches mainprog's
    // copy, so adding a local case for a shared id has no effect.
    if(mainprog.setSharedVar(id, o) == 1) return 1;
    
    // The case labels are not contiguous. For example, 17, 18, 22, 23, 28, 31 to 214, 219, 240,
    // 241, 253, 262 to 378, 427 to 434 and 525 to 529 have no case. Those ids fall through to
    // return 0 and change nothing.
    switch(id)
    {
    // Ids 0 and -1 write into the ebus object rather than into a field of this class. Their values
    // therefore live wherever that ebus instance is shared.
    case 0:
      ebus.seledit_taste = (String) o;
      return 1;
    // This is the only negative id. An id below zero does not by itself mean "unknown".
    case -1:
      ebus.seledit_wert = (String) o;
      return 1;
    // The String cases cast o directly. Passing a non-String object throws ClassCastException.
    // Passing null stores null, replacing the empty-string start value, so later string calls on
    // that field would throw NullPointerException.
    case 2:  printLabel = (String) o;
      return 1;
    case 12: cancelLabel = (String) o;
      return 1;
    case 13: helpLabel = (String) o;
      return 1;
    case 14: headerValue = (String) o;
      return 1;
    case 15: boxSaison = (String) o;
      return 1;
    case 16: seasonKey = (String) o;
      return 1;
    case 19: roomPriceValue = (String) o;
      return 1;
    case 20: auslastValue = (String) o;
      return 1;
    case 21: averageValue = (String) o;
      return 1;
    case 24: gesamtHotelValue = (String) o;
      return 1;
    case 25: ergiebigValue = (String) o;
      return 1;
    case 26: roomPriceLabel = (String) o;
      return 1;
    case 27: relevantValue = (String) o;
      return 1;
    case 29: bGewinnValue = (String) o;
      return 1;
    case 30: grossRevenueLabel = (String) o;
      return 1;
    case 215: hotelProfitValue = (String) o;
      return 1;
    // The double fields are delivered as text and converted through ebus.__atodVal. The caller
    // must pass a String here, not a Double; a Double fails the cast with ClassCastException
    // before any conversion happens.
    case 216: erfEz = ebus.__atodVal((String) o);
      return 1;
    case 217: auslastungEz = ebus.__atodVal((String) o);
      return 1;
    case 218: zimmerPreisEz = ebus.__atodVal((String) o);
      return 1;
    case 220: relevanteEz = ebus.__atodVal((String) o);
      return 1;
    case 221: zimmerBGewinnEz = ebus.__atodVal((String) o);
      return 1;
    case 222: amount22 = ebus.__atodVal((String) o);
      return 1;
    case 223: amount23 = ebus.__atodVal((String) o);
      return 1;
    case 224: ergiebigGradEz = ebus.__atodVal((String) o);
      return 1;
    case 225: erfDz = ebus.__atodVal((String) o);
      return 1;
    case 226: auslastungDz = ebus.__atodVal((String) o);
      return 1;
    case 227: zimmerPreisDz = ebus.__atodVal((String) o);
      return 1;
    case 228: relevanteDz = ebus.__atodVal((String) o);
      return 1;
    case 229: zimmerBGewinnDz = ebus.__atodVal((String) o);
      return 1;
    case 230: logieErloeseDz = ebus.__atodVal((String) o);
      return 1;
    case 231: gesamtBGewinnDz = ebus.__atodVal((String) o);
      return 1;
    case 232: ergiebigGradDz = ebus.__atodVal((String) o);
      return 1;
    case 233: auslastung = ebus.__atodVal((String) o);
      return 1;
    case 234: logieErloes = ebus.__atodVal((String) o);
      return 1;
    case 235: bGewinnHotel = ebus.__atodVal((String) o);
      return 1;
    case 236: freiplatz = ebus.__atodVal((String) o);
      return 1;
    case 237: vkPreisEz = ebus.__atodVal((String) o);
      return 1;
    case 238: vkPreisDz = ebus.__atodVal((String) o);
      return 1;
    case 239: proPersonImDz = ebus.__atodVal((String) o);
      return 1;
    case 242: ezAufschlag = ebus.__atodVal((String) o);
      return 1;
    // meldValue is a String even though it sits between double ids 242 and 244. The expected type
    // follows each case, not the numeric range.
    case 243: meldValue = (String) o;
      return 1;
    case 244: doubleField244 = ebus.__atodVal((String) o);
      return 1;
    case 245: logieErloesDz = ebus.__atodVal((String) o);
      return 1;
    case 246: maskEntry = (String) o;
      return 1;
    // The long fields need exactly a java.lang.Long. An Integer or Short fails the cast with
    // ClassCastException, and null throws NullPointerException on longValue(). Box integer values
    // as Long before calling.
    case 247: accumulator = ((Long) o).longValue();
      return 1;
    case 248: lodgingRevenueLabel = (String) o;
      return 1;
    case 249: firstUseHelp = (String) o;
      return 1;
    case 250: companyKey = (String) o;
      return 1;
    case 251: hotelKey = (String) o;
      return 1;
    case 252: inputPath = (String) o;
      return 1;
    // Id 253 has no case, so it returns 0 unless mainprog takes it.
    case 254: neuerKunde = ((Long) o).longValue();
      return 1;
    case 255: hotelCity = (String) o;
      return 1;
    case 256: hotelPostcode = (String) o;
      return 1;
    case 257: previousSeason = (String) o;
      return 1;
    case 258: newEmail = (String) o;
      return 1;
    case 259: addressPart1 = (String) o;
      return 1;
    case 260: addressPart2 = (String) o;
      return 1;
    case 261: addressPart3 = (String) o;
      return 1;
    // The ids jump from 261 straight to 379. Everything in between is left to mainprog or
    // rejected.
    case 379: anzTtDz = ebus.__atodVal((String) o);
      return 1;
    case 380: anzTtEz = ebus.__atodVal((String) o);
      return 1;
    case 381: windowDepth = ((Long) o).longValue();
      return 1;
    case 382: tabcontrolHandle = ((Long) o).longValue();
      return 1;
    case 383: selectedMask = ((Long) o).longValue();
      return 1;
    // closeResult is filled from a Long by id 384. It is stored like the other counts, with no
    // check on its value.
    case 384: closeResult = ((Long) o).longValue();
      return 1;
    case 385: stdIcon = ((Long) o).longValue();
      return 1;
    case 386: osName = (String) o;
      return 1;
    case 387: userName = (String) o;
      return 1;
    case 388: messageBoxForgroundRot = ((Long) o).longValue();
      return 1;
    case 389: messageBoxForgroundGruen = ((Long) o).longValue();
      return 1;
    case 390: messageBoxForgroundBlau = ((Long) o).longValue();
      return 1;
    case 391: messageBoxBackgroundRot = ((Long) o).longValue();
      return 1;
    case 392: messageBoxBackgroundGruen = ((Long) o).longValue();
      return 1;
    case 393: messageBoxBackgroundBlau = ((Long) o).longValue();
      return 1;
    case 394: pushbuttonBackgroundRot = ((Long) o).longValue();
      return 1;
    case 395: pushbuttonBackgroundGruen = ((Long) o).longValue();
      return 1;
    case 396: pushbuttonBackgroundBlau = ((Long) o).longValue();
      return 1;
    case 397: mainProgName = (String) o;
      return 1;
    case 398: zwSchriftarten = (String) o;
      return 1;
    case 399: schriftarten = (String) o;
      return 1;
    case 400: grafikErzeugt = ((Long) o).longValue();
      return 1;
    case 401: rechNrIdx = (String) o;
      return 1;
    case 402: filesDir = (String) o;
      return 1;
    case 403: comTxt = (String) o;
      return 1;
    case 404: retTxt = (String) o;
      return 1;
    case 405: telTxt = (String) o;
      return 1;
    case 406: befehleDatei = (String) o;
      return 1;
    case 407: kreditCard = (String) o;
      return 1;
    case 408: efs = (String) o;
      return 1;
    case 409: logisErloes = ebus.__atodVal((String) o);
      return 1;
    case 410: anzEzTt2 = ebus.__atodVal((String) o);
      return 1;
    case 411: auslastungEz1 = ebus.__atodVal((String) o);
      return 1;
    case 412: auslastungEz2 = ebus.__atodVal((String) o);
      return 1;
    case 413: ezPreisNetto1 = ebus.__atodVal((String) o);
      return 1;
    case 414: bGewinnProEz1 = ebus.__atodVal((String) o);
      return 1;
    case 415: logisErloesEz1 = ebus.__atodVal((String) o);
      return 1;
    case 416: bGewinnHotelEz1 = ebus.__atodVal((String) o);
      return 1;
    case 417: ergiebigGradEz1 = ebus.__atodVal((String) o);
      return 1;
    case 418: anzDzTt2 = ebus.__atodVal((String) o);
      return 1;
    case 419: auslastungDz1 = ebus.__atodVal((String) o);
      return 1;
    case 420: auslastungDz2 = ebus.__atodVal((String) o);
      return 1;
    case 421: dzPreisNetto1 = ebus.__atodVal((String) o);
      return 1;
    case 422: bGewinnProDz1 = ebus.__atodVal((String) o);
      return 1;
    case 423: logisErloesDz1 = ebus.__atodVal((String) o);
      return 1;
    case 424: bGewinnHotelDz1 = ebus.__atodVal((String) o);
      return 1;
    case 425: ergiebigGradDz1 = ebus.__atodVal((String) o);
      return 1;
    case 426: slot = ((Long) o).longValue();
      return 1;
    // Ids 427 to 434 have no case. ebusPath starts the next run at 435.
    case 435: ebusPath = (String) o;
      return 1;
    case 436: computerName = (String) o;
      return 1;
    case 437: iniFileName = (String) o;
      return 1;
    case 438: hotelName = (String) o;
      return 1;
    case 439: hotelContact = (String) o;
      return 1;
    case 440: macAddress = (String) o;
      return 1;
    case 441: loeschen = (String) o;
      return 1;
    case 442: einfuegen = (String) o;
      return 1;
    case 443: stringField443 = (String) o;
      return 1;
    case 444: uebernahme = (String) o;
      return 1;
    case 445: zurueck = (String) o;
      return 1;
    case 446: stringField446 = (String) o;
      return 1;
    case 447: vorschau = (String) o;
      return 1;
    case 448: standard = (String) o;
      return 1;
    case 449: faxJournal = (String) o;
      return 1;
    case 450: mailJournal = (String) o;
      return 1;
    case 451: select = (String) o;
      return 1;
    case 452: cursorColorCode = (String) o;
      return 1;
    case 453: ordner = (String) o;
      return 1;
    case 454: laufwerk = (String) o;
      return 1;
    case 455: stringField455 = (String) o;
      return 1;
    case 456: einlesen = (String) o;
      return 1;
    case 457: reader = (String) o;
      return 1;
    case 458: editor = (String) o;
      return 1;
    case 459: gegenkonten = (String) o;
      return 1;
    case 460: unterbrechung = (String) o;
      return 1;
    case 461: stringField461 = (String) o;
      return 1;
    case 462: grafik = (String) o;
      return 1;
    case 463: saveImage = (String) o;
      return 1;
    case 464: showImage = (String) o;
      return 1;
    case 465: kiHilfe = (String) o;
      return 1;
    case 466: jj = ((Long) o).longValue();
      return 1;
    case 467: dateText = (String) o;
      return 1;
    // The value arrives as text and is stored as a number. A caller setting this flag must send
    // the number as a String, not a Boolean or Long.
    case 468: discountEnabled = ebus.__atodVal((String) o);
      return 1;
    case 469: singleRooms = ebus.__atodVal((String) o);
      return 1;
    case 470: rooms = ebus.__atodVal((String) o);
      return 1;
    case 471: betten = ebus.__atodVal((String) o);
      return 1;
    case 472: anzDz = ebus.__atodVal((String) o);
      return 1;
    case 473: refSingleRooms = ebus.__atodVal((String) o);
      return 1;
    case 474: refRooms = ebus.__atodVal((String) o);
      return 1;
    case 475: anzBettenZeit = ebus.__atodVal((String) o);
      return 1;
    case 476: refDoubleRooms = ebus.__atodVal((String) o);
      return 1;
    case 477: singleSharePercent = ebus.__atodVal((String) o);
      return 1;
    case 478: doubleSharePercent = ebus.__atodVal((String) o);
      return 1;
    case 479: rvRabatt = ebus.__atodVal((String) o);
      return 1;
    case 480: hotelRate = ebus.__atodVal((String) o);
      return 1;
    case 481: busRabatt = ebus.__atodVal((String) o);
      return 1;
    case 482: midSeasonValue = ebus.__atodVal((String) o);
      return 1;
    case 483: normalRabatt = ebus.__atodVal((String) o);
      return 1;
    case 484: anker = (String) o;
      return 1;
    case 485: singleRoomPrice = ebus.__atodVal((String) o);
      return 1;
    // doubleDiscountPercent is stored as given, with no range check. The same value is kept
    // whether it is sent as "10" or "0.10", so the caller must agree on the scale.
    case 486: doubleDiscountPercent = ebus.__atodVal((String) o);
      return 1;
    case 487: fruehstueckEz = ebus.__atodVal((String) o);
      return 1;
    case 488: fruehstueckDz = ebus.__atodVal((String) o);
      return 1;
    case 489: priceOption = ((Long) o).longValue();
      return 1;
    case 490: vatRate = ((Long) o).longValue();
      return 1;
    case 491: averageRoomPrice = ebus.__atodVal((String) o);
      return 1;
    case 492: relevanteKosten = ebus.__atodVal((String) o);
      return 1;
    case 493: singleSharePart = ebus.__atodVal((String) o);
      return 1;
    case 494: doubleSharePart = ebus.__atodVal((String) o);
      return 1;
    case 495: roomEstimate = ebus.__atodVal((String) o);
      return 1;
    case 496: rabattEz = ebus.__atodVal((String) o);
      return 1;
    case 497: doubleDiscountAmount = ebus.__atodVal((String) o);
      return 1;
    case 498: sollGewinn = ebus.__atodVal((String) o);
      return 1;
  // This case is set by id 499 and follows the same String rule as the others.
  case 499: tab_color = (String) o;
    return 1;
    case 500: all_color = (String) o;
      return 1;
    case 501: arrivalListTitle = (String) o;
      return 1;
    case 502: listMessage = (String) o;
      return 1;
    // From here on, long and double ids alternate with no pattern. Check each label's conversion
    // before sending a value.
    case 503: messageBoxId = ((Long) o).longValue();
      return 1;
    case 504: calc_sgl = ebus.__atodVal((String) o);
      return 1;
    case 505: doubleDiscountResult = ebus.__atodVal((String) o);
      return 1;
    case 506: currentTabInfo = (String) o;
      return 1;
    case 507: current_tab = ((Long) o).longValue();
      return 1;
    case 508: masklist = (String) o;
      return 1;
    case 509: anzahl = ((Long) o).longValue();
      return 1;
    case 510: maskenId = ((Long) o).longValue();
      return 1;
    case 511: prgid = ((Long) o).longValue();
      return 1;
    case 512: progname = (String) o;
      return 1;
    case 513: checkinTaste = (String) o;
      return 1;
    case 514: checkinFunkt = (String) o;
      return 1;
    case 515: language = (String) o;
      return 1;
    case 516: filepath = (String) o;
      return 1;
    case 517: fullFilePath = (String) o;
      return 1;
    case 518: docDir = (String) o;
      return 1;
    case 519: heightFromPrinter = ((Long) o).longValue();
      return 1;
    case 520: pdfRechnung = ((Long) o).longValue();
      return 1;
    case 521: dateLabel = (String) o;
      return 1;
    case 522: pageLabel = (String) o;
      return 1;
    case 523: anzDruckSeiten = ebus.__atodVal((String) o);
      return 1;
    case 524: reportNote = (String) o;
      return 1;
    // Ids 525 to 529 have no case. dateTableState resumes the run at 530 and takes a Long.
    case 530: dateTableState = ((Long) o).longValue();
      return 1;
    case 531: separatorCount = ((Long) o).longValue();
      return 1;
    case 532: driveName = (String) o;
      return 1;
    case 533: shareName = (String) o;
      return 1;
    case 534: shortPathLabel = (String) o;
      return 1;
    case 535: userModeLabel = (String) o;
      return 1;
    case 536: headerText = (String) o;
      return 1;
    case 537: defaultUsed = ((Long) o).longValue();
      return 1;
    case 538: cursorColorIndex = ((Long) o).longValue();
      return 1;
    case 539: demoComponentsDir = (String) o;
      return 1;
    case 540: demoTmpDir = (String) o;
      return 1;
    case 541: scanPosition = ((Long) o).longValue();
      return 1;
    case 542: joinedValues = (String) o;
      return 1;
    case 543: separatorPosition = ((Long) o).longValue();
      return 1;
    case 544: nextSeparator = ((Long) o).longValue();
      return 1;
    case 545: licenseHex = (String) o;
      return 1;
    case 546: licenseCheck = (String) o;
      return 1;
    case 547: chunkIndex = ((Long) o).longValue();
      return 1;
    case 548: chunk = (String) o;
      return 1;
    case 549: firstChunk = (String) o;
      return 1;
    // amountLimit is parsed from text like the other doubles. Nothing here compares it against the
    // amounts it may limit.
    case 550: amountLimit = ebus.__atodVal((String) o);
      return 1;
    case 551: fifthChunk = (String) o;
      return 1;
    case 552: tt = ebus.__atodVal((String) o);
      return 1;
    case 553: noImage = ((Long) o).longValue();
      return 1;
    case 554: lstuser_info = (String) o;
      return 1;
    case 555: lstcmp_siuser_info = (String) o;
      return 1;
    case 556: messageBoxOption = ebus.__atodVal((String) o);
      return 1;
    case 557: printedFlag = ((Long) o).longValue();
      return 1;
    case 558: printerName = (String) o;
      return 1;
    case 559: listFileName = (String) o;
      return 1;
    case 560: paperMedian = (String) o;
      return 1;
    case 561: paperBoxNumber = ebus.__atodVal((String) o);
      return 1;
    case 562: previewResult = ((Long) o).longValue();
      return 1;
    case 563: pendingPrint = ((Long) o).longValue();
      return 1;
    case 564: hadError = ((Long) o).longValue();
      return 1;
    case 565: noPrintDialog = ((Long) o).longValue();
      return 1;
    case 566: fontName = (String) o;
      return 1;
    case 567: fontStyle = ebus.__atodVal((String) o);
      return 1;
    case 568: scaledFontSize = ebus.__atodVal((String) o);
      return 1;
    case 569: roundedIncrease = ebus.__atodVal((String) o);
      return 1;
    case 570: hotelBez = (String) o;
      return 1;
    case 571: hotelStrasse = (String) o;
      return 1;
    case 572: zipCode = (String) o;
      return 1;
    case 573: city = (String) o;
      return 1;
    case 574: hotelAdr = (String) o;
      return 1;
    case 575: justifyWidth = ebus.__atodVal((String) o);
      return 1;
    case 576: pageWidth = ebus.__atodVal((String) o);
      return 1;
    case 577: remainingWidth = ebus.__atodVal((String) o);
      return 1;
    case 578: cursorOffset = ebus.__atodVal((String) o);
      return 1;
    case 579: addressLineNo = ((Long) o).longValue();
      return 1;
    case 580: addressTop = ((Long) o).longValue();
      return 1;
    case 581: addressMargin = ((Long) o).longValue();
      return 1;
    case 582: baseOffset = ebus.__atodVal((String) o);
      return 1;
    case 583: pageOffset = ((Long) o).longValue();
      return 1;
    case 584: cursorY = ((Long) o).longValue();
      return 1;
    case 585: pageOffsetPoints = ((Long) o).longValue();
      return 1;
    case 586: blankLines = ebus.__atodVal((String) o);
      return 1;
    case 587: balanceTotal = ebus.__atodVal((String) o);
      return 1;
    case 588: licenseFilePath = (String) o;
      return 1;
    case 589: licenseNormalized = (String) o;
      return 1;
    // demoStartDate and DaysLeft are stored as doubles parsed from text, not as date or long
    // types. Any arithmetic on them is done in floating point.
    case 590: demoStartDate = ebus.__atodVal((String) o);
      return 1;
    case 591: DaysLeft = ebus.__atodVal((String) o);
      return 1;
    // These two are kept exactly as passed. No decoding or checking happens in this method.
    case 592: encodedLicense = (String) o;
      return 1;
    case 593: encodedTrialCode = (String) o;
      return 1;
    case 594: doubleRoomTarget = ebus.__atodVal((String) o);
      return 1;
    case 595: singleRoomAvailable = ebus.__atodVal((String) o);
      return 1;
    case 596: singleRoomRemaining = ebus.__atodVal((String) o);
      return 1;
    case 597: doubleField597 = ebus.__atodVal((String) o);
      return 1;
    case 598: ptFooter = ebus.__atodVal((String) o);
      return 1;
    case 599: marginLeft = ebus.__atodVal((String) o);
      return 1;
    case 600: ptMarginLeft = ebus.__atodVal((String) o);
      return 1;
    case 601: singleRoomRounded = ebus.__atodVal((String) o);
      return 1;
    case 602: ptMarginRight = ebus.__atodVal((String) o);
      return 1;
    case 603: savedSubtotalAmount = ebus.__atodVal((String) o);
      return 1;
    case 604: savedDiscountAmount = ebus.__atodVal((String) o);
      return 1;
    case 605: pictureWidthOffset = ebus.__atodVal((String) o);
      return 1;
    case 606: pictureShiftY = ebus.__atodVal((String) o);
      return 1;
    case 607: pictureLength = ebus.__atodVal((String) o);
      return 1;
    case 608: pageLength = ebus.__atodVal((String) o);
      return 1;
    case 609: pictureWidth = ebus.__atodVal((String) o);
      return 1;
    case 610: deckung1Dz = ebus.__atodVal((String) o);
      return 1;
    case 611: picturePosX = ebus.__atodVal((String) o);
      return 1;
    case 612: picturePosY = ebus.__atodVal((String) o);
      return 1;
    case 613: lauf2BGewinnEz = ebus.__atodVal((String) o);
      return 1;
    case 614: lauf2BGewinnDz = ebus.__atodVal((String) o);
      return 1;
    case 615: imgUmZeilenUntenAendern = ebus.__atodVal((String) o);
      return 1;
    case 616: imgUmZeilenObenAendern = ebus.__atodVal((String) o);
      return 1;
    case 617: imgUmSpaltenRechteSeiteAendern = ebus.__atodVal((String) o);
      return 1;
    case 618: imgUmSpaltenLinkeSeiteAendern = ebus.__atodVal((String) o);
      return 1;
    case 619: seitenAnzZeilenA = ebus.__atodVal((String) o);
      return 1;
    case 620: pdfSeitenAnzZeilen = ebus.__atodVal((String) o);
      return 1;
    case 621: seitenAnzSpaltenA = ebus.__atodVal((String) o);
      return 1;
    case 622: pdfSeitenAnzSpalten = ebus.__atodVal((String) o);
      return 1;
    case 623: diffYy = ebus.__atodVal((String) o);
      return 1;
    case 624: diffXx = ebus.__atodVal((String) o);
      return 1;
    case 625: pictureDir = (String) o;
      return 1;
    case 626: rawPageWidth = ebus.__atodVal((String) o);
      return 1;
    case 627: widthScale = ebus.__atodVal((String) o);
      return 1;
    case 628: widthMargin = ebus.__atodVal((String) o);
      return 1;
    case 629: rawPageLength = ebus.__atodVal((String) o);
      return 1;
    case 630: lengthScale = ebus.__atodVal((String) o);
      return 1;
    case 631: lengthMargin = ebus.__atodVal((String) o);
      return 1;
    case 632: addressLine1Length = ((Long) o).longValue();
      return 1;
    case 633: addressLine2Length = ((Long) o).longValue();
      return 1;
    case 634: cityLineLength = ((Long) o).longValue();
      return 1;
    case 635: keyText = (String) o;
      return 1;
    // Stored as plain strings. This method does not validate or transform them.
    case 636: cipherParamOne = (String) o;
      return 1;
    case 637: cipherParamTwo = (String) o;
      return 1;
    case 638: DemoTage = ebus.__atodVal((String) o);
      return 1;
    case 639: DemoWochen = ebus.__atodVal((String) o);
      return 1;
    case 640: DemoMonate = ebus.__atodVal((String) o);
      return 1;
    case 641: reg_temp_str = (String) o;
      return 1;
    case 642: reg_encoded = (String) o;
      return 1;
    case 643: TageDemo = ebus.__atodVal((String) o);
      return 1;
    // The directory ids 644 to 678 each store one path string as given. No separator is added and
    // no existence check is made here.
    case 644: baseDir = (String) o;
      return 1;
    case 645: componentsDir = (String) o;
      return 1;
    case 646: javaDir = (String) o;
      return 1;
    case 647: cashRegisterDir = (String) o;
      return 1;
    case 648: journalDir = (String) o;
      return 1;
    case 649: cancelDir = (String) o;
      return 1;
    case 650: eRegistrationDir = (String) o;
      return 1;
    case 651: logsDir = (String) o;
      return 1;
    case 652: initDir = (String) o;
      return 1;
    case 653: pluginsDir = (String) o;
      return 1;
    case 654: pdfDir = (String) o;
      return 1;
    case 655: meldeDir = (String) o;
      return 1;
    case 656: mailDir = (String) o;
      return 1;
    case 657: mimeDir = (String) o;
      return 1;
    case 658: sendDir = (String) o;
      return 1;
    case 659: c_texte_dir = (String) o;
      return 1;
    case 660: animationDir = (String) o;
      return 1;
    case 661: angebotDir = (String) o;
      return 1;
    case 662: soundDir = (String) o;
      return 1;
    case 663: homepageDir = (String) o;
      return 1;
    case 664: erhDir = (String) o;
      return 1;
    case 665: liveImageDir = (String) o;
      return 1;
    case 666: notesDir = (String) o;
      return 1;
    case 667: archivDir = (String) o;
      return 1;
    case 668: datevDir = (String) o;
      return 1;
    case 669: consultantDir = (String) o;
      return 1;
    case 670: c_user_dir = (String) o;
      return 1;
    case 671: tseDir = (String) o;
      return 1;
    case 672: crmDir = (String) o;
      return 1;
    case 673: customerBindingDir = (String) o;
      return 1;
    case 674: angebotsdesignDir = (String) o;
      return 1;
    case 675: userHomeDir = (String) o;
      return 1;
    case 676: backupBaseDir = (String) o;
      return 1;
    case 677: channelDir = (String) o;
      return 1;
    case 678: cardScanDir = (String) o;
      return 1;
    case 679: jobFileName = (String) o;
      return 1;
    case 680: seitenAnzZeilen = ebus.__atodVal((String) o);
      return 1;
    case 681: vkZimmerEz = ebus.__atodVal((String) o);
      return 1;
    case 682: logisErloeseEz = ebus.__atodVal((String) o);
      return 1;
    case 683: istErtragEz = ebus.__atodVal((String) o);
      return 1;
    case 684: vkZimmerDz = ebus.__atodVal((String) o);
      return 1;
    case 685: logisErloeseDz = ebus.__atodVal((String) o);
      return 1;
    case 686: istErtragDz = ebus.__atodVal((String) o);
      return 1;
    case 687: stringField687 = (String) o;
      return 1;
    case 688: doubleField688 = ebus.__atodVal((String) o);
      return 1;
    case 689: seitenLaenge = ebus.__atodVal((String) o);
      return 1;
    case 690: seitenBreite = ebus.__atodVal((String) o);
      return 1;
    case 691: mmProZeile = ebus.__atodVal((String) o);
      return 1;
    case 692: mmProSpalte = ebus.__atodVal((String) o);
      return 1;
    case 693: mmPageHeight = ebus.__atodVal((String) o);
      return 1;
    case 694: mmPageWidth = ebus.__atodVal((String) o);
      return 1;
    case 695: pageHeight = ebus.__atodVal((String) o);
      return 1;
    case 696: colPageWidth = ebus.__atodVal((String) o);
      return 1;
    case 697: seitenHeader = ebus.__atodVal((String) o);
      return 1;
    case 698: seitenMarginRight = ebus.__atodVal((String) o);
      return 1;
    case 699: seitenFooter = ebus.__atodVal((String) o);
      return 1;
    // This is the only long among the doubles of 680 to 701. It must be a Long, while its
    // neighbours must be Strings.
    case 700: pdfDruck = ((Long) o).longValue();
      return 1;
    case 701: ptHeader = ebus.__atodVal((String) o);
      return 1;
    }
// Reached only when neither mainprog nor any local case took the id. No field has been changed at
// this point.
return 0;
}

    private String dateLabel = "";
    private String pageLabel = "";
    private double anzDruckSeiten = 0;
    private String reportNote = "";
    private double tt = 0;
    private double lauf2BGewinnEz = 0;
    private double lauf2BGewinnDz = 0;
    private double imgUmZeilenUntenAendern = 0;
    private double imgUmZeilenObenAendern = 0;
    private double imgUmSpaltenRechteSeiteAendern = 0;
    private double imgUmSpaltenLinkeSeiteAendern = 0;
    private double seitenAnzZeilenA = 0;
    private double pdfSeitenAnzZeilen = 0;
    private double seitenAnzSpaltenA = 0;
    private double pdfSeitenAnzSpalten = 0;
    private double diffYy = 0;
    private double diffXx = 0;


    @Override
    public int getExitCode() {
        return exitcode;
    }

    @Override
    public void setExitCode(int exitCode) {
        this.exitcode = exitCode;
    }

    // Negative offsets return the name tables; index -1 returns the whole array.
    @Override
    public String[] getStringArray(int offset, int index) {
        switch (offset) {
            case -3: {
                // sharedVarNames starts as null and is returned as it is.
                return sharedVarNames;
            }
            case -2: {
                return varNames;
            }
            case -1: {
                return macroNames;
            }
            case 525: {
                if ((index == -1)) {
                    // The table itself is returned, not a copy, so writes by the caller change the
                    // stored names.
                    return monthShortNames;
                } else {
                    // A single element comes back in slot 1 of a new two-element array, with an
                    // empty string in slot 0, so callers read index 1. Changing this returned
                    // array does not touch the table. An index outside the table throws
                    // ArrayIndexOutOfBoundsException.
                    return new String[]{"", monthShortNames[index]};
                }
            }
            case 526: {
                if ((index == -1)) {
                    return monthLongNames;
                } else {
                    return new String[]{"", monthLongNames[index]};
                }
            }
            case 527: {
                if ((index == -1)) {
                    return dayShortNames;
                } else {
                    return new String[]{"", dayShortNames[index]};
                }
            }
            case 528: {
                if ((index == -1)) {
                    return dayLongNames;
                } else {
                    return new String[]{"", dayLongNames[index]};
                }
            }
            default: {
                // Unknown offsets give null rather than an exception.
                return null;
            }
        }
    }

    /**
     * Returns one element boxed as Double. An unknown offset returns null, so a caller unboxing
     * straight into a double gets a NullPointerException. The 32-element arrays accept indices 0
     * to 31 and monthDayCounts only 0 to 12. Other indices throw ArrayIndexOutOfBoundsException.
     */
    @Override
    public Double getDoubleArray(int offset, int index) {
        switch (offset) {
            case 427: {
                return ziAnzTt[index];
            }
            case 428: {
                return ziAuslastung[index];
            }
            case 429: {
                return ziPreisNetto[index];
            }
            case 430: {
                return ziBruttoGewinn[index];
            }
            case 431: {
                return ziLogisErloes[index];
            }
            case 432: {
                return bruttoGewinn[index];
            }
            case 433: {
                return ziErgiebigGrad[index];
            }
            case 434: {
                return vkPreis[index];
            }
            case 529: {
                return monthDayCounts[index];
            }
            default: {
                return null;
            }
        }
    }

    /**
     * With index -1, values are copied position by position up to the shorter of the two lengths.
     * A longer input is cut off, and a shorter one leaves the remaining entries unchanged: three
     * values written into a thirteen-slot table replace slots 0 to 2 only. With any other index
     * only values[0] is stored, whereas the getter returns its single element at index 1. A null
     * values array throws NullPointerException. Unknown offsets are ignored.
     */
    @Override
    public void setStringArray(int offset, String[] values, int index) {
        switch (offset) {
            case 525: {
                if ((index == -1)) {
                    for (int ii = 0; (ii < values.length); ii++) {
                        if ((ii < monthShortNames.length)) {
                            monthShortNames[ii] = values[ii];
                        }
                    }
                } else {
                    monthShortNames[index] = values[0];
                }
                break;
            }
            case 526: {
                if ((index == -1)) {
                    for (int ii = 0; (ii < values.length); ii++) {
                        if ((ii < monthLongNames.length)) {
                            monthLongNames[ii] = values[ii];
                        }
                    }
                } else {
                    monthLongNames[index] = values[0];
                }
                break;
            }
            case 527: {
                if ((index == -1)) {
                    for (int ii = 0; (ii < values.length); ii++) {
                        if ((ii < dayShortNames.length)) {
                            dayShortNames[ii] = values[ii];
                        }
                    }
                } else {
                    dayShortNames[index] = values[0];
                }
                break;
            }
            case 528: {
                if ((index == -1)) {
                    for (int ii = 0; (ii < values.length); ii++) {
                        if ((ii < dayLongNames.length)) {
                            dayLongNames[ii] = values[ii];
                        }
                    }
                } else {
                    dayLongNames[index] = values[0];
                }
                break;
            }
            default: {
            }
        }
    }

    /**
     * Unknown offsets are ignored without error. An index outside the target array throws
     * ArrayIndexOutOfBoundsException and leaves the array unchanged.
     */
    @Override
    public void setDoubleArray(int offset, int index, double value) {
        switch (offset) {
            case 427: {
                ziAnzTt[index] = value;
                break;
            }
            case 428: {
                ziAuslastung[index] = value;
                break;
            }
            case 429: {
                ziPreisNetto[index] = value;
                break;
            }
            case 430: {
                ziBruttoGewinn[index] = value;
                break;
            }
            case 431: {
                ziLogisErloes[index] = value;
                break;
            }
            case 432: {
                bruttoGewinn[index] = value;
                break;
            }
            case 433: {
                ziErgiebigGrad[index] = value;
                break;
            }
            case 434: {
                vkPreis[index] = value;
                break;
            }
            case 529: {
                monthDayCounts[index] = value;
                break;
            }
            default: {
            }
        }
    }

    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;

    /**
     * A macro's number is its position in this array, so inserting, removing or reordering entries
     * shifts the number of every later macro. Slot 0 is empty and lookups start at 1, so 0 is
     * never a valid macro number and serves as the not-found result. Entries must stay upper case,
     * because the lookup upper-cases the requested name before comparing with equals.
     */
    public String[] macroNames = new String[] {"", "YIELD.INIT", "COMPANY.LESEN", "YIELD.M1", "YIELD.M1.TABCONTROL", "YIELD.M1.DRUCKEN", "YIELD.M1.BERECHNEN", "YIELD.M1.ABBRECHEN", "YIELD.M1.HILFE", "YIELD.M5", "YIELD.M5.MASKE", "YIELD.M5.LISTBOX", "YIELD.M10", "YIELD.M10.MASKE", "YIELD.M10.LISTBOX", "YIELD.M15", "YIELD.M15.MASKE", "YIELD.M15.LISTBOX", "CHECKIN.REPLEN", "YIELD.R50.ENDREP", "TABCONTROL.INIT", "CHECKIN.INIT.PATH", "YIELD.VARS.VORLOESCHEN", "CHECKIN.GET.USER.PROFILE", "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY", "CHECKIN.STD.FUNKT.TEXT", "YIELD.M1.DATEN", "CHECKIN.STD.TABCONTROL.WAIT.RMOUSE", "YIELD.M1.TABCONTROL.CHANGE", "CHECKIN.SET.STD.TABCONTROL", "YIELD.M1.WAIT", "YIELD.M1.ESC", "YIELD.M5.BUSUNTERNEHMEN", "YIELD.M5.REISEVERANSTALTER", "YIELD.M15.FIRMEN", "YIELD.M10.BERECHNEN", "YIELD.ERGIEBIG.M15", "CHECKIN.CLOSE.CURRENT.TABCONTROL.MASKE", "CHECKIN.1.TASTE.EREIGNIS.AUS", "HELP.1", "CHECKIN.1.TASTE.EREIGNIS.EIN", "YIELD.READ.SAISON.1", "YIELD.ERGIEBIG.M5", "CHECKIN.STD.RMOUSE", "YIELD.ERGIEBIG.M10", "CHECKIN.REPLEN.KOPF", "OS.CHARSET", "CHECKIN.SHARED", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CRM.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.GET.PATH", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.TEMP.PATH", "CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS", "YIELD.READ.SAISON", "STATIST.COUNT.ZIMMER.BETTEN", "CHECKIN.M15.READ.ANKER", "CHECKIN.M15.STEUER", "CHECKIN.BITTE.WARTEN.MSG", "CHECKIN.PRINTER.START", "CHECKIN.PRINTER.CLOSE", "YIELD.M5.ERGIEBIG", "PDF.DATEI.ANZEIGEN.2", "CHECKIN.PRINTER.KOPF.FUSS.PDF", "CHECKIN.SET.LPFONT", "CHECKIN.REPLEN.KOPF.DRUCK", "CHECKIN.SHARED.RECHNUNG", "RECHBUCH.SHARED", "KASSBU.SHARED", "RECHNUNGSJOURNAL.SHARED", "CHECKIN.SHARED.STATISTIK", "SHARED.FAX", "SHARED.MAIL", "CHECKIN.GET.VERSION", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "CRM.INIT.DEFAULT.FILES", "REGISTER.SET.PRODUKT.KEYS", "STATIST.ANZ.BETTEN.ZIMMER", "MESSAGEBOX.NOWAIT", "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID", "YIELD.LAUF1", "YIELD.LAUF2", "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER", "CHECKIN.WATERPROOF", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH", "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT", "CHECKIN.PRINTER.SCHRIFT", "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID", "YIELD.M5.ERGIEBIG.EZ", "YIELD.M5.ERGIEBIG.DZ", "YIELD.M5.SUMMEN", "PDF.STD.ERROR.SHOW.DOCUMENT", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ", "CHECKIN.PRINTER.SEITENFORMAT.1", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET"};

    public String[] functionNames = new String[] {""};

    /**
     * Returns the position of the named macro in macroNames, or 0 when the name is blank or
     * unknown. Matching ignores the caller's case as long as the table entries are upper case. If
     * a name appears twice, the first entry wins.
     */
    private int _get_macronr(String name) {
        int result = 0;
        String macroName;
        int i1 = 0;
        // A blank name returns 0 at once, without a system message.
        if ((EbusStatic.__isspace(name) == 1)) {
            return result;
        }
        macroName = name.toUpperCase();
        // Starts at 1 so the empty placeholder in slot 0 can never match.
        for (i1 = 1; (i1 < macroNames.length); i1++) {
            if ((macroName.equals(macroNames[i1]))) {
                result = i1;
                return result;
            }
        }
        // Only an unknown, non-blank name is reported. The message carries the upper-cased form,
        // not the caller's spelling.
        ebusmain.__sysmes((ebus.T_MACRO_NICHT_GEFUNDEN + macroName));
        return result;
    }

    /**
     * Field initializers of this class run only after the EbusProg constructor returns. If that
     * constructor calls back into getStringArray or getDoubleArray, the name tables and every
     * array here are still null at that point.
     */
    public String[] varNames = _init_varNames(381);
    // Each entry: variable name;array dimension;index;type code
    private String[] _init_varNames(int size)
    {
        // The extra slot holds the placeholder at position 0, so size counts only real entries.
        String[] names = new String[size + 1];
        int i = 0;
        // The empty placeholder keeps array position and entry count aligned. For example,
        // "DRUCK$" is entry 1 and sits at position 1.
        names[i++] = "";
        // The third field is an index of its own and is not the array position. Here entry 1
        // carries index 2. Inserting or removing a line shifts the position of every later entry
        // but leaves their index fields unchanged. Any code that relies on positions must be
        // updated with it, and size must change by the same count.
        names[i++] = "DRUCK$;;2;s";
        names[i++] = "ABBRECHEN$;;12;s";
        names[i++] = "HILFE$;;13;s";
        names[i++] = "INF$;;14;s";
        names[i++] = "BOX_SAISON$;;15;s";
        names[i++] = "SAISON_AUSWAHL$;;16;s";
        names[i++] = "VERK_ZIMMER$;;19;s";
        names[i++] = "AUSLAST1$;;20;s";
        names[i++] = "DURCHSCHNITT$;;21;s";
        names[i++] = "GESAMT_HOTEL$;;24;s";
        names[i++] = "ERGIEBIG$;;25;s";
        names[i++] = "ZI_PREIS$;;26;s";
        names[i++] = "RELEVANT$;;27;s";
        names[i++] = "B_GEWINN$;;29;s";
        names[i++] = "GESAMT_UMSATZ$;;30;s";
        // Indexes rise strictly from entry to entry but are not contiguous. This one jumps from 30
        // to 215, and later gaps follow at 240–241, 253 and 262–378. New entries should keep the
        // ascending order and must not reuse an index already listed.
        names[i++] = "H_GEWINN$;;215;s";
        names[i++] = "ERF_EZ;;216;d";
        names[i++] = "AUSLASTUNG_EZ;;217;d";
        names[i++] = "ZIMMER_PREIS_EZ;;218;d";
        names[i++] = "RELEVANTE_EZ;;220;d";
        names[i++] = "ZIMMER_B_GEWINN_EZ;;221;d";
        names[i++] = "LOGIE_ERLOESE_EZ;;222;d";
        names[i++] = "GESAMT_B_GEWINN_EZ;;223;d";
        names[i++] = "ERGIEBIG_GRAD_EZ;;224;d";
        names[i++] = "ERF_DZ;;225;d";
        names[i++] = "AUSLASTUNG_DZ;;226;d";
        names[i++] = "ZIMMER_PREIS_DZ;;227;d";
        names[i++] = "RELEVANTE_DZ;;228;d";
        names[i++] = "ZIMMER_B_GEWINN_DZ;;229;d";
        names[i++] = "LOGIE_ERLOESE_DZ;;230;d";
        names[i++] = "GESAMT_B_GEWINN_DZ;;231;d";
        names[i++] = "ERGIEBIG_GRAD_DZ;;232;d";
        names[i++] = "AUSLASTUNG;;233;d";
        names[i++] = "LOGIE_ERLOES;;234;d";
        names[i++] = "B_GEWINN_HOTEL;;235;d";
        names[i++] = "FREIPLATZ;;236;d";
        names[i++] = "VK_PREIS_EZ;;237;d";
        names[i++] = "VK_PREIS_DZ;;238;d";
        names[i++] = "PRO_PERSON_IM_DZ;;239;d";
        names[i++] = "EZ_AUFSCHLAG;;242;d";
        names[i++] = "MELD$;;243;s";
        names[i++] = "REP;;244;d";
        names[i++] = "LOGIE_ERLOES_DZ;;245;d";
        // The same base name can appear with different suffixes as separate variables. H$ here
        // (index 246) and H% below (index 384) are distinct entries, as are SPF% and SPF$, and
        // PROKEY and PROKEY1$. Lookups must compare the full name including its suffix.
        names[i++] = "H$;;246;s";
        names[i++] = "TABCONTROL_FLAG%;;247;l";
        names[i++] = "ERLOES$;;248;s";
        names[i++] = "SN$;;249;s";
        names[i++] = "PROFILE_SECTION$;;250;s";
        names[i++] = "PROFILE_ENTRY$;;251;s";
        names[i++] = "ERG$;;252;s";
        names[i++] = "NEUER_KUNDE%;;254;l";
        names[i++] = "WIN_HEADER_ORT$;;255;s";
        names[i++] = "WIN_HEADER_BEZ$;;256;s";
        names[i++] = "WIN_HEADER_EMAIL$;;257;s";
        names[i++] = "NEW_EMAIL$;;258;s";
        names[i++] = "PROKEY2$;;259;s";
        names[i++] = "PROKEY3$;;260;s";
        names[i++] = "PROKEY4$;;261;s";
        names[i++] = "ANZ_TT_DZ;;379;d";
        names[i++] = "ANZ_TT_EZ;;380;d";
        names[i++] = "ZW_M5_WDEPTH%;;381;l";
        names[i++] = "TABCONTROL_HANDLE%;;382;l";
        names[i++] = "MASKE%;;383;l";
        names[i++] = "H%;;384;l";
        names[i++] = "STD_ICON%;;385;l";
        names[i++] = "PLATFORM$;;386;s";
        names[i++] = "CLIENT_USER$;;387;s";
        names[i++] = "MESSAGE_BOX_FORGROUND_ROT%;;388;l";
        names[i++] = "MESSAGE_BOX_FORGROUND_GRUEN%;;389;l";
        names[i++] = "MESSAGE_BOX_FORGROUND_BLAU%;;390;l";
        names[i++] = "MESSAGE_BOX_BACKGROUND_ROT%;;391;l";
        names[i++] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;392;l";
        names[i++] = "MESSAGE_BOX_BACKGROUND_BLAU%;;393;l";
        names[i++] = "PUSHBUTTON_BACKGROUND_ROT%;;394;l";
        names[i++] = "PUSHBUTTON_BACKGROUND_GRUEN%;;395;l";
        names[i++] = "PUSHBUTTON_BACKGROUND_BLAU%;;396;l";
        names[i++] = "PROGRAMM$;;397;s";
        names[i++] = "ZW_SCHRIFTARTEN$;;398;s";
        names[i++] = "SCHRIFTARTEN$;;399;s";
        names[i++] = "GRAFIK_ERZEUGT%;;400;l";
        names[i++] = "RECH_NR_IDX$;;401;s";
        names[i++] = "FILES_PFAD$;;402;s";
        names[i++] = "COM_TXT$;;403;s";
        names[i++] = "RET_TXT$;;404;s";
        names[i++] = "TEL_TXT$;;405;s";
        names[i++] = "BEFEHLE_DATEI$;;406;s";
        names[i++] = "KREDIT_CARD$;;407;s";
        names[i++] = "EFS$;;408;s";
        names[i++] = "LOGIS_ERLOES;;409;d";
        names[i++] = "ANZ_EZ_TT_2;;410;d";
        names[i++] = "AUSLASTUNG_EZ_1;;411;d";
        names[i++] = "AUSLASTUNG_EZ_2;;412;d";
        names[i++] = "EZ_PREIS_NETTO_1;;413;d";
        names[i++] = "B_GEWINN_PRO_EZ_1;;414;d";
        names[i++] = "LOGIS_ERLOES_EZ_1;;415;d";
        names[i++] = "B_GEWINN_HOTEL_EZ_1;;416;d";
        names[i++] = "ERGIEBIG_GRAD_EZ_1;;417;d";
        names[i++] = "ANZ_DZ_TT_2;;418;d";
        names[i++] = "AUSLASTUNG_DZ_1;;419;d";
        names[i++] = "AUSLASTUNG_DZ_2;;420;d";
        names[i++] = "DZ_PREIS_NETTO_1;;421;d";
        names[i++] = "B_GEWINN_PRO_DZ_1;;422;d";
        names[i++] = "LOGIS_ERLOES_DZ_1;;423;d";
        names[i++] = "B_GEWINN_HOTEL_DZ_1;;424;d";
        names[i++] = "ERGIEBIG_GRAD_DZ_1;;425;d";
        names[i++] = "I%;;426;l";
        // A bracketed second field declares an array variable with that dimension, as here with
        // 32. Scalar entries leave the field empty, giving the double semicolon. The entry still
        // takes a single index, not one per element.
        names[i++] = "ZI_ANZ_TT;[32];427;d";
        names[i++] = "ZI_AUSLASTUNG;[32];428;d";
        names[i++] = "ZI_PREIS_NETTO;[32];429;d";
        names[i++] = "ZI_BRUTTO_GEWINN;[32];430;d";
        names[i++] = "ZI_LOGIS_ERLOES;[32];431;d";
        names[i++] = "BRUTTO_GEWINN;[32];432;d";
        names[i++] = "ZI_ERGIEBIG_GRAD;[32];433;d";
        names[i++] = "VK_PREIS;[32];434;d";
        names[i++] = "SERVER_PFAD$;;435;s";
        names[i++] = "CLIENT_RECHNER$;;436;s";
        names[i++] = "INI_DATEI$;;437;s";
        names[i++] = "MY_FAX_HEADER$;;438;s";
        names[i++] = "MY_FAX_NR$;;439;s";
        names[i++] = "HARDWARE_ID$;;440;s";
        names[i++] = "LOESCHEN$;;441;s";
        names[i++] = "EINFUEGEN$;;442;s";
        names[i++] = "OK$;;443;s";
        names[i++] = "UEBERNAHME$;;444;s";
        names[i++] = "ZURUECK$;;445;s";
        names[i++] = "BEENDEN$;;446;s";
        names[i++] = "VORSCHAU$;;447;s";
        names[i++] = "STANDARD$;;448;s";
        names[i++] = "FAX_JOURNAL$;;449;s";
        names[i++] = "MAIL_JOURNAL$;;450;s";
        names[i++] = "SELECT$;;451;s";
        names[i++] = "AUSWAHL$;;452;s";
        names[i++] = "ORDNER$;;453;s";
        names[i++] = "LAUFWERK$;;454;s";
        names[i++] = "COPY$;;455;s";
        names[i++] = "EINLESEN$;;456;s";
        names[i++] = "READER$;;457;s";
        names[i++] = "EDITOR$;;458;s";
        names[i++] = "GEGENKONTEN$;;459;s";
        names[i++] = "UNTERBRECHUNG$;;460;s";
        names[i++] = "JOURNAL$;;461;s";
        names[i++] = "GRAFIK$;;462;s";
        names[i++] = "SAVE_IMAGE$;;463;s";
        names[i++] = "SHOW_IMAGE$;;464;s";
        names[i++] = "KI_HILFE$;;465;s";
        names[i++] = "JJ%;;466;l";
        names[i++] = "D$;;467;s";
        names[i++] = "ANZ_BELEGT;;468;d";
        names[i++] = "ANZ_EZ;;469;d";
        names[i++] = "ZIMMER;;470;d";
        names[i++] = "BETTEN;;471;d";
        names[i++] = "ANZ_DZ;;472;d";
        names[i++] = "ANZ_EZ_ZEIT;;473;d";
        names[i++] = "ANZ_ZIMMER_ZEIT;;474;d";
        names[i++] = "ANZ_BETTEN_ZEIT;;475;d";
        names[i++] = "ANZ_DZ_ZEIT;;476;d";
        names[i++] = "VH_EZ_PROZ;;477;d";
        names[i++] = "VH_DZ_PROZ;;478;d";
        names[i++] = "RV_RABATT;;479;d";
        names[i++] = "CALC_GRUNDLAGE;;480;d";
        names[i++] = "BUS_RABATT;;481;d";
        names[i++] = "FIRMEN_RABATT;;482;d";
        names[i++] = "NORMAL_RABATT;;483;d";
        names[i++] = "ANKER$;;484;s";
        names[i++] = "RATE_EZ;;485;d";
        names[i++] = "RATE_DZ;;486;d";
        names[i++] = "FRUEHSTUECK_EZ;;487;d";
        names[i++] = "FRUEHSTUECK_DZ;;488;d";
        names[i++] = "MWST_NR%;;489;l";
        names[i++] = "MWST%;;490;l";
        names[i++] = "ZI_MITTEL_RATE;;491;d";
        names[i++] = "RELEVANTE_KOSTEN;;492;d";
        names[i++] = "VH_EZ;;493;d";
        names[i++] = "VH_DZ;;494;d";
        names[i++] = "NO_CALC;;495;d";
        names[i++] = "RABATT_EZ;;496;d";
        names[i++] = "RABATT_DZ;;497;d";
        names[i++] = "SOLL_GEWINN;;498;d";
        names[i++] = "TAB_COLOR$;;499;s";
        names[i++] = "TABS$;;500;s";
        names[i++] = "LISTEN_NAME$;;501;s";
        names[i++] = "MSG$;;502;s";
        names[i++] = "M_HANDLE%;;503;l";
        names[i++] = "ERFORDERLICH_EZ;;504;d";
        names[i++] = "ERFORDERLICH_DZ;;505;d";
        names[i++] = "INFO$;;506;s";
        names[i++] = "MASKNR%;;507;l";
        names[i++] = "MASKEN$;;508;s";
        names[i++] = "ANZ%;;509;l";
        names[i++] = "MASKEN_ID%;;510;l";
        names[i++] = "MASKEN_NR%;;511;l";
        names[i++] = "PROGNAME$;;512;s";
        names[i++] = "CHECKIN_TASTE$;;513;s";
        names[i++] = "CHECKIN_FUNKT$;;514;s";
        names[i++] = "SPRACHE$;;515;s";
        names[i++] = "DOKU$;;516;s";
        names[i++] = "OUT_DATEI$;;517;s";
        names[i++] = "DOC_PFAD$;;518;s";
        names[i++] = "HEADER_FOOTER%;;519;l";
        names[i++] = "PDF_RECHNUNG%;;520;l";
        names[i++] = "LANGRECH_RECHNUNG_DATUM$;;521;s";
        names[i++] = "PAGE$;;522;s";
        names[i++] = "ANZ_DRUCK_SEITEN;;523;d";
        names[i++] = "Z$;;524;s";
        // Array dimensions differ between variables: 13 here, 8 for the two TAG_ arrays, and 32
        // above. Each is read from its own entry rather than assumed.
        names[i++] = "MM_KURZ$;[13];525;s";
        names[i++] = "MM_LANG$;[13];526;s";
        names[i++] = "TAG_KURZ$;[8];527;s";
        names[i++] = "TAG_LANG$;[8];528;s";
        names[i++] = "MM_LAENGE;[13];529;d";
        names[i++] = "LIZ%;;530;l";
        names[i++] = "SPF%;;531;l";
        names[i++] = "S0$;;532;s";
        names[i++] = "S2$;;533;s";
        names[i++] = "SPF$;;534;s";
        names[i++] = "MULTI$;;535;s";
        names[i++] = "WIN_HEADER$;;536;s";
        names[i++] = "RET%;;537;l";
        names[i++] = "CURSORFARBE%;;538;l";
        names[i++] = "USER_VERZEICHNIS$;;539;s";
        names[i++] = "TMP_PFAD$;;540;s";
        names[i++] = "PRO%;;541;l";
        names[i++] = "ERG2$;;542;s";
        names[i++] = "P2%;;543;l";
        names[i++] = "PRO2%;;544;l";
        names[i++] = "U0$;;545;s";
        names[i++] = "X0$;;546;s";
        names[i++] = "N%;;547;l";
        names[i++] = "G0$;;548;s";
        names[i++] = "PROKEY1$;;549;s";
        names[i++] = "PROKEY;;550;d";
        names[i++] = "PROKEY5$;;551;s";
        names[i++] = "TT;;552;d";
        names[i++] = "CP_ERROR%;;553;l";
        names[i++] = "BILD_DATEI$;;554;s";
        names[i++] = "TEXT$;;555;s";
        names[i++] = "O;;556;d";
        names[i++] = "PRINTER_RET%;;557;l";
        names[i++] = "DRUCKER$;;558;s";
        names[i++] = "DRUCK_DATEI$;;559;s";
        names[i++] = "MEDIAN$;;560;s";
        names[i++] = "PAPERBOXNUMBER;;561;d";
        names[i++] = "LP_RET%;;562;l";
        names[i++] = "RECH_NR_FEHLER%;;563;l";
        names[i++] = "LP_NO_SHOW%;;564;l";
        names[i++] = "LPRINT_LPRECORDER_ERROR%;;565;l";
        names[i++] = "SCHRIFTART$;;566;s";
        names[i++] = "SCHRIFTSCHNITT;;567;d";
        names[i++] = "PDF_SCHRIFTGRAD;;568;d";
        names[i++] = "ENLARGE_PDF_SCHRIFTGRAD;;569;d";
        names[i++] = "HOTEL_BEZ$;;570;s";
        names[i++] = "HOTEL_STRASSE$;;571;s";
        names[i++] = "HOTEL_PLZ$;;572;s";
        names[i++] = "HOTEL_ORT$;;573;s";
        names[i++] = "HOTEL_ADR$;;574;s";
        names[i++] = "BREITE1;;575;d";
        names[i++] = "SEITEN_ANZ_SPALTEN;;576;d";
        names[i++] = "BREITE_HIGHT;;577;d";
        names[i++] = "BLANK_MARGIN_LEFT;;578;d";
        names[i++] = "FROM_ZEILEN_VERSATZ%;;579;l";
        names[i++] = "FORM_MARGIN_TOP%;;580;l";
        names[i++] = "FORM_MARGIN_LEFT%;;581;l";
        names[i++] = "SEITEN_MARGIN_LEFT;;582;d";
        names[i++] = "MARGIN_LEFT_MM%;;583;l";
        names[i++] = "HEADER_LEFT%;;584;l";
        names[i++] = "HEADER_MARGIN_LEFT%;;585;l";
        names[i++] = "ADR_POSITION;;586;d";
        names[i++] = "JHEADER;;587;d";
        names[i++] = "CRYPT_DATEI$;;588;s";
        names[i++] = "LIZENZ$;;589;s";
        names[i++] = "ENDE_LIZENZ;;590;d";
        names[i++] = "REST;;591;d";
        names[i++] = "GET_TEST$;;592;s";
        names[i++] = "PROFILE_VALUE$;;593;s";
        names[i++] = "HOEHE;;594;d";
        names[i++] = "BREITE;;595;d";
        names[i++] = "PT_JHEADER;;596;d";
        names[i++] = "FOOTER;;597;d";
        names[i++] = "PT_FOOTER;;598;d";
        names[i++] = "MARGIN_LEFT;;599;d";
        names[i++] = "PT_MARGIN_LEFT;;600;d";
        names[i++] = "MARGIN_RIGHT;;601;d";
        names[i++] = "PT_MARGIN_RIGHT;;602;d";
        names[i++] = "ZW_RABATT_EZ;;603;d";
        names[i++] = "ZW_RABATT_DZ;;604;d";
        names[i++] = "LAUF1_B_GEWINN_EZ;;605;d";
        names[i++] = "LAUF1_B_GEWINN_DZ;;606;d";
        names[i++] = "DECKUNG_1_EZ;;607;d";
        names[i++] = "DECKUNG_2_EZ;;608;d";
        names[i++] = "EZ_ERFORDERLICH_PROZ;;609;d";
        names[i++] = "DECKUNG_1_DZ;;610;d";
        names[i++] = "DECKUNG_2_DZ;;611;d";
        names[i++] = "DZ_ERFORDERLICH_PROZ;;612;d";
        names[i++] = "LAUF2_B_GEWINN_EZ;;613;d";
        names[i++] = "LAUF2_B_GEWINN_DZ;;614;d";
        names[i++] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;615;d";
        names[i++] = "IMG_UM_ZEILEN_OBEN_AENDERN;;616;d";
        names[i++] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;617;d";
        names[i++] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;618;d";
        names[i++] = "SEITEN_ANZ_ZEILEN_A;;619;d";
        names[i++] = "PDF_SEITEN_ANZ_ZEILEN;;620;d";
        names[i++] = "SEITEN_ANZ_SPALTEN_A;;621;d";
        names[i++] = "PDF_SEITEN_ANZ_SPALTEN;;622;d";
        names[i++] = "DIFF_YY;;623;d";
        names[i++] = "DIFF_XX;;624;d";
        names[i++] = "PIC_PFAD$;;625;s";
        names[i++] = "BR;;626;d";
        names[i++] = "SPALTEN_BREITE_PUNKT;;627;d";
        names[i++] = "DIFF_X;;628;d";
        names[i++] = "HOE;;629;d";
        names[i++] = "ZEILEN_HOEHE_PUNKT;;630;d";
        names[i++] = "DIFF_Y;;631;d";
        names[i++] = "LEN_A%;;632;l";
        names[i++] = "LEN_B%;;633;l";
        names[i++] = "LEN_C%;;634;l";
        names[i++] = "GET_VERS$;;635;s";
        names[i++] = "ALGO$;;636;s";
        names[i++] = "SCHLU$;;637;s";
        names[i++] = "WERT1;;638;d";
        names[i++] = "WERT2;;639;d";
        names[i++] = "WERT3;;640;d";
        names[i++] = "WERT0$;;641;s";
        names[i++] = "ENCODE_BASE64$;;642;s";
        names[i++] = "AKT_DATUM;;643;d";
        names[i++] = "PFAD$;;644;s";
        names[i++] = "PRGM_PFAD$;;645;s";
        names[i++] = "JAVA_PFAD$;;646;s";
        names[i++] = "KASSE_PFAD$;;647;s";
        names[i++] = "JOUR_PFAD$;;648;s";
        names[i++] = "STORNO_PFAD$;;649;s";
        names[i++] = "E_REGISTRATION_PFAD$;;650;s";
        names[i++] = "LOGS_PFAD$;;651;s";
        names[i++] = "INI_PFAD$;;652;s";
        names[i++] = "PLUGIN_PFAD$;;653;s";
        names[i++] = "PDF_PFAD$;;654;s";
        names[i++] = "MELDE_PFAD$;;655;s";
        names[i++] = "MAIL_PFAD$;;656;s";
        names[i++] = "MIME_PFAD$;;657;s";
        names[i++] = "FAX_PFAD$;;658;s";
        names[i++] = "TEXTE_PFAD$;;659;s";
        names[i++] = "ANI_PFAD$;;660;s";
        names[i++] = "ANGEBOT_PFAD$;;661;s";
        names[i++] = "SOUND_PFAD$;;662;s";
        names[i++] = "HOMEPAGE_PFAD$;;663;s";
        names[i++] = "ERH_PFAD$;;664;s";
        names[i++] = "IMG_PFAD$;;665;s";
        names[i++] = "NOTIZEN_PFAD$;;666;s";
        names[i++] = "ARCHIV_PFAD$;;667;s";
        names[i++] = "DATEV_PFAD$;;668;s";
        names[i++] = "CONSULTANT_PFAD$;;669;s";
        names[i++] = "PASS_PFAD$;;670;s";
        names[i++] = "TSE_PFAD$;;671;s";
        names[i++] = "CRM_PFAD$;;672;s";
        names[i++] = "CRM_KUNDENBINDUNG_PFAD$;;673;s";
        names[i++] = "CRM_ANGEBOTSDESIGN_PFAD$;;674;s";
        names[i++] = "USER_PFAD$;;675;s";
        names[i++] = "BACKUP_PFAD$;;676;s";
        names[i++] = "CHANNEL_PFAD$;;677;s";
        names[i++] = "SCAN_PFAD$;;678;s";
        names[i++] = "SEITEN_NAME$;;679;s";
        names[i++] = "SEITEN_ANZ_ZEILEN;;680;d";
        names[i++] = "VK_ZIMMER_EZ;;681;d";
        names[i++] = "LOGIS_ERLOESE_EZ;;682;d";
        names[i++] = "IST_ERTRAG_EZ;;683;d";
        names[i++] = "VK_ZIMMER_DZ;;684;d";
        names[i++] = "LOGIS_ERLOESE_DZ;;685;d";
        names[i++] = "IST_ERTRAG_DZ;;686;d";
        names[i++] = "DECODE_BASE64_TO_HEX$;;687;s";
        names[i++] = "WERTX;;688;d";
        names[i++] = "SEITEN_LAENGE;;689;d";
        names[i++] = "SEITEN_BREITE;;690;d";
        names[i++] = "MM_PRO_ZEILE;;691;d";
        names[i++] = "MM_PRO_SPALTE;;692;d";
        names[i++] = "MM_PAGE_HEIGHT;;693;d";
        names[i++] = "MM_PAGE_WIDTH;;694;d";
        names[i++] = "ROW_PAGE_HEIGHT;;695;d";
        names[i++] = "COL_PAGE_WIDTH;;696;d";
        names[i++] = "SEITEN_HEADER;;697;d";
        names[i++] = "SEITEN_MARGIN_RIGHT;;698;d";
        names[i++] = "SEITEN_FOOTER;;699;d";
        names[i++] = "PDF_DRUCK%;;700;l";
        // This is the last entry, at position 381 with index 701. Appending after it requires
        // raising the size passed in, or the next assignment runs past the array.
        names[i++] = "PT_HEADER;;701;d";
        // The returned array keeps position 0 as the placeholder. Callers that iterate should
        // start at 1 and stop at the first null when size exceeds 381.
        return names;
    }
}

//---------------------EOF-------------------------------------------
