import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_crmvlverk extends EbusProg
{
   private int nostartmask=0;
   private String inf="";
   private String druck="";
   private String cancelButtonLabel="";
   private String helpButtonLabel="";
   private int initgoto=0;
   private String pnull="";
   public EbusSubProg ebusSubProg=null;
   public int exitcode=1;
   private String e_progname="crmvlverk";
   public EbusOnKey onKey[];
   private Object upro_sync=new Object();
   public Suite_junior_demo mainprog;
   public String sharedVarNames[]=null;

/** mask sync object queue */
private java.util.Vector mask_sync=new java.util.Vector(10,10);
private int sync_counter= 0;
/** Maske5 */
public EbusMask maske5=null;
private Object[] old_value5= new Object[9];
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

public Suite_junior_demo_crmvlverk(Ebus ebus, Suite_junior_demo mainprog)
{
   this.ebus=ebus;
   try
   {
      ebusmain=(EbusMain) ebus;
      this.mainprog=mainprog;
      sharedVarNames=this.mainprog.sharedVarNames;
      onKey=new EbusOnKey[ebusmain.onKeySize];
      for (int i=0;i<ebusmain.onKeySize;i++)
      {
         onKey[i]=new EbusOnKey(i,0,"","");
      }
      ebusSubProg=new EbusSubProg(this.ebus,"Suite_junior_demo_crmvlverk",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
      __gdinit();
   }
   catch(Exception e)
   {
   	this.ebus.exception(e);
   	this.ebus.exit(0,0);
   }
   catch(Error e)
   {
   	this.ebus.exception(e);
   	this.ebus.exit(0,0);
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


// returns the value unchanged
private double addClientVar(int varNr, double value)
{
   return value;
}

// returns the value unchanged
private int addClientVar(int varNr, int value)
{
   return value;
}

// returns the value unchanged
private String addClientVarStr(int varNr, String value)
{
   return value;
}

@Override
public int subbegin(int p_windowID, int id)
{
   ebusSubProg.id=id;
   try
   {
      exitcode=1;
      initgoto=0;
      new EbusMacroRetcode();
      this.p_windowID=p_windowID;
      synchronized (ebusmain.sync_uprog)
      {
         ebusmain.unterprogramme.add(ebusSubProg);
      }
      EbusMacroRetcode macroRetcode=starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
      int firstStatus=macroRetcode.retcode;
      if (macroRetcode.endprog && mask_sync.size()==0)
      {
         return exitcode;
      }
      if (firstStatus==-1)
      {
         return exitcode;
      }
      if (!macroRetcode.endprog && macroRetcode.gotoMaske==0 && initgoto==0)
      {
         macroRetcode=starteMacro(2,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
         int secondStatus=macroRetcode.retcode;
         if (macroRetcode.endprog && mask_sync.size()==0)
         {
            return exitcode;
         }
         if (macroRetcode.retcode==-1)
         {
            return exitcode;
         }
         if (macroRetcode.masknr<=0)
         {
            macroRetcode.masknr=1;
         }
      }
      initmacro=false;
      if (!macroRetcode.endprog && macroRetcode.gotoMaske==0 && initgoto==0 && macroRetcode.masknr!=0
            && nostartmask==0)
      {
         callMaske(macroRetcode,true,false,false,this.p_windowID,macroRetcode.masknr,0,-1,-1,0);
      }
      // wait until all open masks of this program are closed
      while (mask_sync.size()>0)
      {
         try
         {
            synchronized (upro_sync)
            {
               if (mask_sync.size() > 0) upro_sync.wait();
            }
         }
         catch(Exception e)
         {
            ebus.exception(e);
            return -1;
         }
         catch(OutOfMemoryError e)
         {
            ebus.outOfMemory(e);
            return -1;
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
   return exitcode;
}

private int __maske5(EbusSyncObject syncObject, int startMode, int callerId, int offsetY, int offsetX, int windowID, EbusMacroRetcode retcode)
{
   int exitMacro=0;
   boolean waitForMask=true;
   boolean modal=false;
   boolean invisible=false;
   if (syncObject!=null)
   {
      exitMacro=syncObject.exitmacro;
   }
   if (syncObject!=null)
   {
      waitForMask=syncObject.wait;
   }
   if (syncObject!=null)
   {
      modal=syncObject.modal;
   }
   if (syncObject!=null)
   {
      invisible=syncObject.invisible;
   }
   int maskWindow=1;
   synchronized (mask_sync)
   {
      mask_sync.add(new EbusMaskSync(5,syncObject,++sync_counter,callerId));
   }
   EbusMacroRetcode macroRetcode=starteMacro(3,new EbusMacroData(ebus,0,-1,false),windowID,false);
   if (macroRetcode.endprog)
   {
      __notify(5,sync_counter,1,callerId);
   }
   if (macroRetcode.endprog && startMode==1)
   {
      return -1;
   }
   if (macroRetcode.endprog)
   {
      return -1;
   }
   if (macroRetcode.gotoMaske==1 && macroRetcode.masknr!=1)
   {
      return -1;
   }
   if (callerId==0)
   {
      ebusmain.startMaskenZugriff();
   }
   EbusMask maske5=this.maske5;
   EbusMask mask=new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,maskWindow,12,80,ebus.wy,ebus.wx,"",startMode,
         sync_counter,callerId,exitMacro,waitForMask,modal,invisible,0,0,4,0,null,offsetY,offsetX,ebus.eb_hilitemode,
         ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(windowID),windowID);
   synchronized (mask.sync_add)
   {
      mask.add(false,'T',1.5,2.5,1.5,77.0,0,"NANNN",inf,"","","","",
            "",0,0,0,-1,-1,-1,-1,
            "",
            "",0,"","","","","");
      mask.add(false,'B',10.0,23.0,1.5,10.0,0,"JANNN",druck,"DRUCK$","","",
            "",
            "",0,5,0,-1,-1,-1,-1,
            "",
            "",0,"","","","","");
      mask.add(false,'B',10.0,46.0,1.5,10.0,0,"JANNN",cancelButtonLabel,"ABBRECHEN$","","",
            "",
            "",0,6,0,-1,-1,-1,-1,
            "",
            "",0,"","","","","");
      mask.add(false,'B',10.0,57.5,1.5,10.0,0,"JANNN",helpButtonLabel,"HILFE$","","",
            "",
            "",0,7,0,-1,-1,-1,-1,
            "",
            "",0,"","","","","");
      mask.add(false,'T',5.0,8.0,1.0,15.0,0,"NANNN",ebus.getString("Kontaktgruppe"),"","","","",
            ebus.getString(""),0,0,0,-1,-1,-1,-1,
            "",
            "",0,"","","","","");
      mask.add(false,'T',6.5,8.0,1.0,15.0,0,"NANNN",ebus.getString("Segmentierung"),"","","","",
            ebus.getString(""),0,0,0,-1,-1,-1,-1,
            "",
            "",0,"","","","","");
      mask.add(false,'M',5.0,23.5,1.0,45.0,0,"JANNN","","CRMGRP.KONTAKTGRUPPE$","","",
            "",ebus.getString(""),0,0,205,0,
            -1,2,-1,
            "",
            "",0,"","","","","");
      mask.add(false,'M',6.5,23.5,1.0,45.0,0,"JANNN","","CRMSEQ.SEGMENTIERUNG$","","",
            "",ebus.getString(""),0,0,210,0,
            -1,2,-1,
            "",
            "",0,"","","","","");
   }
   this.maske5=mask;
   __display(1,-1,0);
   int startMaske=ebus.startMaske(maskWindow,mask,retcode.fieldnr);
   // a mask that is not waited for does not replace the previous one
   if (!waitForMask && maske5!=null)
   {
      this.maske5=maske5;
   }
   return startMaske;
}

  private void __setValue5(int id, String value)
  {
    switch (id)
    {
      case 7:
        I_CRMGRP.set(2, value);
        old_value5[7] = I_CRMGRP.get_feldwert(2);
        break;
      case 8:
        I_CRMSEQ.set(2, value);
        old_value5[8] = I_CRMSEQ.get_feldwert(2);
        break;
    }
  }
  private String gruppenBez = "";
  private String errorMessage = "";
  private String companyKey = "";
  private String licenseKey = "";
  private String licenseCode = "";

  private long hotelFound = 0;
  private String hotelName = "";
  private String hotelCode = "";
  private String hotelRefValue = "";
  private String defaultHotelRef = "";
  private String addressLine1 = "";
  private String addressLine2 = "";
  private String addressLine3 = "";
  private long feldnr5 = 0;
  private long select5 = 0;
  private long lock51901 = 0;
  private String recordText = "";
  private String crmSprache = "";
  private String reportTitle = "";
  private String salesLabel = "";
  private String crmType = "";
  private String crmBez = "";
  private String crmName = "";
  private String crmProg = "";
  private double crmKdnr = 0;
  private String crmStatus = "";
  private String contactGroupCode = "";
  private String segmentCode = "";
  private String segmentList = "";
  private long windowDepth = 0;

  private Object __display5(int id, int nr, int nr1)
  {
    int i;
    boolean last;
    EbusDisplayField display_field;
    int von, bis;
    Vector display_list = new Vector(100, 100);

    if (nr != 1)
    {
      if (nr1 > 1000)
      {
        ebusmain.__displayWithHandle(this, ebusSubProg.id, nr1, 1, id, nr, 1);
        return null;
      }
    }
    if (maske5 == null)
    {
      return null;
    }

    if (id <= 0)
    { von = 1;
      bis = 8;
      ebusmain.displayAll = 0;
    }
    else
    { von = id;
      bis = id;
    }
    for (i = von; i <= bis; i++)
    {
      last = false;
      switch (i)
      {
        case 1:
          if ((nr == 2) && (old_value5[i] != null) && (((String)old_value5[i]).equals(inf))) continue;
          old_value5[i] = inf;
          break;
        case 2:
          if ((nr == 2) && (old_value5[i] != null) && (((String)old_value5[i]).equals(druck))) continue;
          old_value5[i] = druck;
          break;
        case 3:
          if ((nr == 2) && (old_value5[i] != null) && (((String)old_value5[i]).equals(cancelButtonLabel))) continue;
          old_value5[i] = cancelButtonLabel;
          break;
        case 4:
          if ((nr == 2) && (old_value5[i] != null) && (((String)old_value5[i]).equals(helpButtonLabel))) continue;
          old_value5[i] = helpButtonLabel;
          break;
        case 5:
          if ((nr == 2) && (old_value5[i] != null) && (((String)old_value5[i]).equals(ebus.getString("Kontaktgruppe")))) continue;
          old_value5[i] = ebus.getString("Kontaktgruppe");
          break;
        case 6:
          if ((nr == 2) && (old_value5[i] != null) && (((String)old_value5[i]).equals(ebus.getString("Segmentierung")))) continue;
          old_value5[i] = ebus.getString("Segmentierung");
          break;
        case 7:
          if ((nr == 2) && (old_value5[i] != null) && (((String)old_value5[i]).equals(I_CRMGRP.get_feldwert(2)))) continue;
          old_value5[i] = I_CRMGRP.get_feldwert(2);
          break;
        case 8:
          if ((nr == 2) && (old_value5[i] != null) && (((String)old_value5[i]).equals(I_CRMSEQ.get_feldwert(2)))) continue;
          old_value5[i] = I_CRMSEQ.get_feldwert(2);
          break;
        default:
          if (maske5 != null)
          {
            maske5.display(i,"");
          }
          last = true;
      }
      if (last == false)
      {
        if ((i > 0) && (i < 9))
        {
          if (nr == 1)
          {
            return old_value5[i];
          }
          if (maske5 != null)
          {
            display_field = new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]);
            display_list.add(display_field);
          }
        }
      }
    }
    if ((id == 0) && (nr != 2))
    {
      if (maske5 != null) { maske5.display(0,""); }
    }
    if (display_list.size() > 0)
    {
      maske5.display_vector(display_list, id);
    }
    return null;
  }

  @Override
  public boolean __has_finished()
  {
    if (programm_beendet == false)
    {
      return false;
    }
    else
    {
      return true;
    }
  }

  @Override
  public void __programm_beendet()
  {
    this.programm_beendet = true;
  }

  @Override
  public int __masken(
    int maske,
    EbusSyncObject __sync_object,
    int r,
    int tabcontrolno,
    int x,
    int y,
    int maxlen,
    EbusMacroRetcode returncode)
  {
    int return_wert = -1;
    int o_initgoto;

    o_initgoto = returncode.gotoMaske;
    initgoto = returncode.gotoMaske;
    if (returncode.gotoMaske != 0) __notifyAll(false);
    try
    {
      switch (maske)
      {
        case 1:
          return_wert = __maske5(__sync_object, r, tabcontrolno, x, y, maxlen, returncode);
          break;
      }
    }
    catch (Exception exc)
    {
      ebus.exception(exc);
    }
    catch (OutOfMemoryError err)
    {
      ebus.outOfMemory(err);
    }
    returncode.gotoMaske = o_initgoto;
    return return_wert;
  }

  @Override
  public void __displayAll(int maskno, int nr)
  {
    __display(maskno, nr, 0);
  }

  @Override
  public void __delete_ebusmask(int maskno)
  {
    switch (maskno)
    {
      case 5:
        maske5 = null;
        break;
    }
  }

  @Override
  public void __notifyAll(boolean Terminalrueckmeldung)
  {
    int i;
    EbusMaskSync mask_sync_elem;
    synchronized (mask_sync)
    {
      for (i = 0; i < mask_sync.size(); i++)
      {
        mask_sync_elem = (EbusMaskSync)mask_sync.elementAt(i);
        if (mask_sync_elem.object != null)
        {
          if ((mask_sync_elem.menue_wait == false) ||
              (Terminalrueckmeldung == true))
          {
            synchronized (mask_sync_elem.object)
            {
              mask_sync_elem.object.returnCode = -1;
              mask_sync_elem.object.notifyAll();
            }
          }
        }
      }
      i = 0;
      while (i < mask_sync.size())
      {
        if ((((EbusMaskSync)mask_sync.elementAt(i)).menue_wait == false) ||
            (Terminalrueckmeldung == true))
        {
          mask_sync.removeElementAt(i);
        }
        else i++;
      }
    }
    synchronized (upro_sync)
    {
      upro_sync.notifyAll();
    }
  }

  @Override
  public void __notify(int mask_no, int r, int ok, int tabcontrolNr)
  {
    int i, il;
    EbusMaskSync mask_sync_elem;
    synchronized (mask_sync)
    {
      for (i = 0; i < mask_sync.size(); i++)
      {
        mask_sync_elem = (EbusMaskSync)mask_sync.elementAt(i);
        if (mask_sync_elem.masknr == mask_no)
        {
          if (mask_sync_elem.id == r)
          {
            if (mask_sync_elem.menue_wait == false)
            {
              if (mask_sync_elem.object != null)
              {
                synchronized (mask_sync_elem.object)
                {
                  mask_sync_elem.object.returnCode = ok;
                  mask_sync_elem.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(i);
              for (il = 0; il < mask_sync.size(); )
              {
                mask_sync_elem = (EbusMaskSync)mask_sync.elementAt(il);
                if (tabcontrolNr != 0 && tabcontrolNr == mask_sync_elem.tabcontrolNr)
                {
                  if (mask_sync_elem.object != null)
                  {
                    synchronized (mask_sync_elem.object)
                    {
                      mask_sync_elem.object.returnCode = ok;
                      mask_sync_elem.object.notifyAll();
                    }
                  }
                  mask_sync.removeElementAt(il);
                }
                else il++;
              }
              break;
            }
          }
        }
      }
    }
    synchronized (upro_sync)
    {
      upro_sync.notifyAll();
    }
  }

  @Override
  public Object __display(int mask, int nr, int nr1)
  {
    switch (mask)
    {
      case 1:
        return __display5(nr, nr1, 0);
    }
    return null;
  }

  private void __display_changed(int recno, int mask)
  {
    switch (mask)
    {
      case 1:
        __display5(0, 2, recno);
        break;
    }
  }

  private void __display_box(int mask, String type, int nr, int nr1, String text, String title)
  {
    EbusMask mask_ziel = null;

    switch (nr1)
    {
      case 1: // Message Box
        mask_ziel = maske5;
        if (nr >= 0)
        {
          mask_ziel=ebusmain.getEbusmaskFromHandle(nr, type, mask, mask_ziel.masknr, -1, true);
        }
        if (mask_ziel != null)
        {
          mask_ziel.display_box(text, title);
        }
        break;
    }
  }

  @Override
  public void __setValue(int mask, int fenr, String fetext)
  {
    switch (mask)
    {
      case 5: __setValue5(fenr, fetext); break;
    }
  }
  private int callMaske(
    EbusMacroRetcode returncode,
    boolean wait,
    boolean sync,
    boolean menue_wait,
    int key, int maske, int row, int col, int nr,
    int environmentFlag)
  {
    EbusSyncObject __sync_object = new EbusSyncObject(row, wait, sync, menue_wait);
    int save_idn, save_fenr, save_mnr;
    int result;
    String savePrg = "";
    String saveHelp="";

    save_idn = ebusmain.displayAll;
    save_fenr = ebusmain.e_fenr;
    save_mnr = ebusmain.mnr;
    ebusmain.displayAll = 0;
    returncode.fieldnr = 0;
    returncode.absolute_fieldnr = -1;

    if (environmentFlag == 1 || environmentFlag == 3)
    { // Programmenvironment speichern und löschen
      savePrg = ebusmain.__getmacros(key, ebusSubProg.id, onKey, 0);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, key, "", 0);
    }

    if (environmentFlag == 2 || environmentFlag == 3)
    { // Helpenvironment speichern und löschen
      saveHelp = ebusmain.__getmacros(key, ebusSubProg.id, onKey, 1);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, key, "", 1);
    }

    try
    {
      result = __masken(maske, __sync_object, 0, 0, col, nr, key, returncode);
      synchronized (__sync_object)
      {
        if (wait == false) return result;
        if (result != -1) __sync_object.wait();
      }
      ebusmain.displayAll = save_idn;
      ebusmain.e_fenr = save_fenr;
      ebusmain.mnr = save_mnr;

      if (environmentFlag == 1 || environmentFlag == 3)
      { // Programmenvironment wiederherstellen
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, key, savePrg, 0);
      }
      if (environmentFlag == 2 || environmentFlag == 3)
      { // Helpenvironment wiederherstellen
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, key, saveHelp, 1);
      }
    }
    catch (Exception exc)
    {
      ebus.exception(exc);
    }
    catch (OutOfMemoryError err)
    {
      ebus.outOfMemory(err);
    }
    return __sync_object.returnCode;
  }

  private void __rep50(int idn, int mask)
  {
    ebusmain.eb_rep_lg = 65;
    ebusmain.e_rep_br = 75;
    EbusReport report = new EbusReport
    (e_progname, this, ebus, ebusmain, ebusSubProg.id, mask, "50");
    report.kopf_zeilen = 6;
    report.fuss_zeilen = 0;
    report.daten_zeilen = 1;
    report.grpw_zeilen = 0;
    report.ende_zeilen = 0;
    report.makeZeilen(75);
    report.addAttribut(""                                                       , "");
    report.addAttribut(""                                                       , "HOTEL.BEZ$");
    report.addAttribut(""                                                       , "DATEG8$");
    report.addLabel   (""                                                       , ebus.getString("Verkaufsliste Verkaufte"));
    report.addAttribut(""                                                       , "");
    report.addAttribut(""                                                       , "");
    report.addLine    ("");
    report.start(I_CRMVK, 0, idn);
  }

  private void __rprt(int maske, int idn, int mask)
  {
    switch (maske)
    {
      case 1:
        __rep50(idn, mask);
        break;
    }
  }

private int __mac1(int pr, int maske, EbusMacroRetcode returncode, EbusMacroData Data)
{
  String s;
  boolean bl;
  Object[] feld_betroffen;
  double d;
  int nr;
  s = null;
  bl = false;
  feld_betroffen = null;
  d = 0.0D;
  nr = 0;

  if (__macros(10, pr, maske, returncode, Data) == -1) return -1;
  if (__macros(11, pr, maske, returncode, Data) == -1) return -1;
  return 1;
}

private int __mac2(int pr, int maske, EbusMacroRetcode returncode, EbusMacroData Data)
{
  String s;
  boolean bl;
  Object[] feld_betroffen;
  double d;
  int nr;
  s = null;
  bl = false;
  feld_betroffen = null;
  d = 0.0D;
  nr = 0;

  errorMessage =
  (ebus.getString("Erstbenutzung")+
   ebusmain.e_linefeed_os                 +
   ebus.getString("")                  +
   ebusmain.e_linefeed_os                 +
   ebusmain.e_linefeed_os                 +
   ebus.getString("1. Schritt")            +
   ebusmain.e_linefeed_os                 +
   ebus.getString("Einrichten der Hoteldaten") +
   ebusmain.e_linefeed_os                 +
   ebus.getString("Wählen Sie S4H Suite")      +
   ebusmain.e_linefeed_os                 +
   ebus.getString("Menü -> Einrichten")  +
   ebusmain.e_linefeed_os                 +
   ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") +
   ebusmain.e_linefeed_os                 +
   ebusmain.e_linefeed_os                 +
   ebus.getString("2. Schritt")            +
   ebusmain.e_linefeed_os                 +
   ebus.getString("Benutzer anlegen")          +
   ebusmain.e_linefeed_os                 +
   ebus.getString("Wählen Sie im Start") +
   ebusmain.e_linefeed_os                 +
   ebus.getString("S4H User")    +
   ebusmain.e_linefeed_os                 +
   ebusmain.e_linefeed_os);
  if (mainprog.count5 != 0L) { mainprog.amount22 = 255.0D; mainprog.amount23 = 999.0D; mainprog.version = 124992.0D; }
  mainprog.amount139 = 0.0D;
  // only the versions 0, 124992 and 70448 are accepted
  if (mainprog.version == 0.0D)
  {
    companyKey = "Company";
    licenseKey  = "Hotel";
    if (__macros(12, pr, maske, returncode, Data) == -1) return -1;
    mainprog.amount139 = ebusmain.__val(licenseCode);
  } else if (mainprog.version == 124992.0D)
  {
    companyKey = "Company";
    licenseKey  = "Hotel";
    if (__macros(12, pr, maske, returncode, Data) == -1) return -1;
    mainprog.amount139 = ebusmain.__val(licenseCode);
  } else if (mainprog.version == 70448.0D)
  {
    companyKey = "Company";
    licenseKey  = "Hotel";
    if (__macros(12, pr, maske, returncode, Data) == -1) return -1;
    mainprog.amount139 = ebusmain.__val(licenseCode);
  } else
  {
    if (ebusmain.__errmes(pr, 1, maske,
      ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+
      ebus.getString("Vorgang wird beendet..")
      )==-1) return -1;
    ebus.exit(0,0);
    return -1;
  }

  hotelFound = 0;
  ebusmain.__readlock(30,0,0);
  int idx;
  ebusmain.__initialize(30,0);
  idx = 1;
  I_HOTEL.set(idx, 0L);
  I_HOTEL.read(1,idx,0,1,maske, Data);
  if (ebusmain.okMap_getOk1() != 0)
  {
    idx = 0;
    I_HOTEL.reorg(idx);
  }
  idx = 1;
  I_HOTEL.set(idx, (long)mainprog.amount139);
  I_HOTEL.read(0,idx,0,1,maske, Data);
  if (ebusmain.okMap_getOk1() != 0)
  {
    if (mainprog.amount139 !=0.0)
    {
      if ((ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))) == true|| 
      (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))) == true )
      {
        if (ebusmain.__errmes(pr, 1, maske, errorMessage)==-1) return -1;
        mainprog.amount22 = 255.0D;
        mainprog.amount23 = 999.0D;
        idx = 1;
        I_HOTEL.set(idx, (long)mainprog.amount139);
      }
      hotelFound = 1;
    }
  }
  ebusmain.__readlock(30,1,0);
  hotelName = I_HOTEL.get_feldwert(5);
  hotelCode = I_HOTEL.get_feldwert(2);
  hotelRefValue = defaultHotelRef;
  hotelName = EbusStatic.__noblank(0, hotelName);
  hotelName = EbusStatic.__noblank(1, hotelName);
  hotelCode = EbusStatic.__noblank(0, hotelCode);
  hotelCode = EbusStatic.__noblank(1, hotelCode);

  if (__macros(13, pr, maske, returncode, Data) == -1) return -1;
  if (__macros(14, pr, maske, returncode, Data) == -1) return -1;
  if (ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0)
  {
    idx = 99;
    I_HOTEL.set(idx,
    (addressLine1+
     addressLine2+
     addressLine3));
  }
  mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
  mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
  mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
  mainprog.amount253 = 1000.0D;
  return 1;
}

private int __mac3(int pr, int maske, EbusMacroRetcode returncode, EbusMacroData Data)
{
  String s;
  boolean bl;
  Object[] feld_betroffen;
  double d;
  int idx;
  s = null;
  bl = false;
  feld_betroffen = null;
  d = 0.0D;
  idx = 0;

  if (__macros(15, pr, maske, returncode, Data) == -1) return -1;
  ebusmain.__initialize(205,0);
  idx = 1;
  I_CRMGRP.set(idx, ((Long)I_HOTEL.value(1)).longValue());
  I_CRMGRP.read(1,idx,0,1,maske, Data);
  ebusmain.__setSwitch(pr,this,124,0);
  feldnr5 = 0;
  select5 = 0;
  lock51901 = 0;
  recordText = ebusmain.__recrd(205,0);
  if (ebusmain.__isspace(mainprog.localeCode) != 0)
  {
    mainprog.localeCode = ebus.getString("");
  }
  crmSprache = ebusmain.__upper(mainprog.localeCode);
  reportTitle = ebus.getString("Verkaufslisten");
  salesLabel = ebus.getString("Verkaufte");
  crmType = ebus.getString("Verkaufte");
  crmBez = "";
  crmName = "";
  crmProg = "";
  crmKdnr = 0.0D;
  crmStatus = "";
  if (__macros(16, pr, maske, returncode, Data) == -1) return -1;
  contactGroupCode = EbusStatic.substr(gruppenBez, ";", 1);
  if (__macros(17, pr, maske, returncode, Data) == -1) return -1;
  segmentCode = EbusStatic.substr(segmentList, ";", 1);
  return 1;
}

private int __mac4(int pr, int maske, EbusMacroRetcode returncode, EbusMacroData Data)
{
  String s;
  boolean bl;
  Object[] feld_betroffen;
  double d;
  int idx;
  s = null;
  bl = false;
  feld_betroffen = null;
  d = 0.0D;
  idx = 0;

  inf =
  (ebus.getString("Welche Verkaufsliste einer Kontaktgruppe und Segemtierung möchten Sie anzeigen?")+
   ebusmain.e_linefeed_os);
  __display(1,1,0);
  windowDepth = ebusmain.__get_wdepth(1);
  ebusmain.__onfu(23, pr, ebusSubProg.id,maske,onKey,initmacro, 6,pnull,"");
  ebusmain.__setOnEvent(182,pr,ebusSubProg.id,maske,18,pnull,initmacro);
  return 1;
}
	private String documentTitle="";
	private String printIntroText="";
	private long messageBoxId = 0L;
	private long nightCounts = 0L;
	private long errorCode = 0L;
	private long filePath = 0L;
	private String userName="";
	private String computerName="";
	private String rechNrIndexPath="";
	private String dataPath="";
	private String comFilePath="";
	private String retFilePath="";
	private String telFilePath="";
	private String commandFilePath="";
	private String cardFilePath="";
	private String programPath="";
	private String osName="";
	private String installPath="";
	private String userIniName="";
	private String hotelKey="";
	private String hotelSecondaryKey="";
	private String countValue379 = "";
	private String loeschen = "";
	private String einfuegen = "";
	private String columnTitleA = "";
	private String uebernahme = "";
	private String zurueck = "";
	private String columnTitleD = "";
	private String vorschau = "";
	private String standard = "";
	private String faxJournal = "";
	private String mailJournal = "";
	private String columnTitleI = "";
	private String cursorColor = "";
	private String ordner = "";
	private String laufwerk = "";
	private String entryStatus3 = "";
	private String entryText4 = "";
	private String reader = "";
	private String editor="";
	private String gegenkonten = "";
	private String unterbrechung = "";
	private String countValue400 ="";
	private String grafik = "";
	private String saveImage = "";
	private String showImage = "";
	private String kiHilfe = "";
	/**
	 * Last group code appended by __mac16. It is set only when a new code is added, so it keeps
	 * its value from an earlier call.
	 */
	private String zwCrmgrpBez = "";
	/**
	 * Last segment code appended by __mac17. Like zwCrmgrpBez, it keeps its value between calls.
	 */
	private String zwCrmseqBez="";	
	
//Funktion: Journalliste erstellen 
	private int __mac5(int globFlag, int subFlag, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
		int macroFlag = 0; //Übergabeflag Makroentscheider
		  	    
		// Each list run resets count240 to 1 and clears lastCryptPath. For version 70448, __mac12
		// sets count240 to 0 instead.
		mainprog.count240 = 1;
		mainprog.lastCryptPath = "";
		 	    
//Maskenfeldinhalte und Textfelder löschen.
		ebusmain.__initialize(215, 0);
		
//Suche nach Hotel
		I_CRMVK.set(1, (long) (I_HOTEL.value(1)));
		I_CRMVK.set(7, crmType);
		I_CRMVK.set(4, crmSprache);
		I_CRMVK.read(1, 1, 0, 1, subFlag, macroData);
		// A failed first read shows the message and returns 1, without starting the print run.
		// gotoMaske is cleared just before the test, so this branch always returns.
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes(globFlag, 1, subFlag, ebus.getString("Keine Daten vorhanden!")) == -1) { return -1;}
			macroRetcode.gotoMaske = 0;
			if (macroRetcode.gotoMaske == 0) {
				 return 1;
			}
		}
		
//Druck in Preview 
		documentTitle = ebus.getString("CRM Kontaktgruppen");
		// The preview title must be set before __printcmd starts the run.
		ebusmain.eb_preview_title = documentTitle;
	    
//Drucklauf starten
		ebusmain.__printcmd(0, this, "");
		
//Print Erklärung
		printIntroText = ebus.getString("Ich erstelle eine Liste.");
		
//Druck Kopf
	    if ( __macros(19, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;} 

//Druck Detail
	    if ( __macros(20, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;} 

//Report ausgeben
		__rprt(1, 0, subFlag);
		
//Druck Abschluss
        if ( __macros(21,globFlag, subFlag, macroRetcode, macroData) == -1) {return -1;}
        
//Den Ladebildschirm schließen
		ebusmain.__close_messagebox((int)messageBoxId);
		
		macroFlag = 1;
		return macroFlag;
	 }
	
//Lese die Gegenstelle
	private int __mac6(int globFlag, int subFlag, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
	      int macroFlag = 0; //Übergabeflag Makroentscheider
	              		
//Dialogbox
		mainprog.errorFlag = 1;
	    nightCounts= 0;
	    // Both calls run in turn with the last argument 0, then 1. errorCode keeps only the result
	    // of the second call.
	    errorCode = ebusmain.__atoi(ebusmain.__putmacros(globFlag, this, onKey, ebusSubProg.id, subFlag, "", 0));
	    errorCode = ebusmain.__atoi(ebusmain.__putmacros(globFlag, this, onKey, ebusSubProg.id, subFlag, "", 1));
		// endprog is set right before the check, so this macro always returns -1.
		macroRetcode.endprog = true; //Statt "__exit" - Abbruch
	    if( macroRetcode.endprog ) { return -1;}
		 
		macroFlag = 1;
		return macroFlag;
	 }

//Konfig Datei beschaffen
	private int __mac7(int globFlag, int subFlag, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
	     int macroFlag = 0; //Übergabeflag Makroentscheider
		              		
//Edatei
		ebusmain.__mess(globFlag, 0, subFlag, "");
		
//Help PDF-Datei festlegen
		mainprog.helpFileName = ebus.getString("Suite_crm.pdf");
		
//Environment Liste beschaffen
		if ( __macros(22, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;} 
		
//Logfile initialisieren
		if ( __macros(23, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;} 
		
//SMTP Host setup
		if ( __macros(24, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;}  
		
		macroFlag = 1;
		return macroFlag;
	}
	
//system_sh_install_liste - installiere und aktualisiere neue Datensätze anhand der Datei-Liste  
	private int __mac8(int globFlag, int subFlag, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
	      int macroFlag = 0; //Übergabeflag Makroentscheider
	              		
		if ( __macros(25, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;}
		
		macroFlag = 1;
		return macroFlag;
	}
	
//Datensatz gegen Hotel und Suchwerte prüfen
	private int __mac9(int globFlag, int subFlag, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
		int macroFlag = 0; //Übergabeflag Makroentscheider
	    	    
		// Filter for the report run: it rejects records of another hotel and records matching the
		// selection values set in __mac5. rep_flag is set to 99 just before the check, so every
		// failed test returns -1.
		if ((long) (I_CRMVK.value(1)) != (long) (I_HOTEL.value(1))) {
			ebusmain.rep_flag = 99; 
			if (ebusmain.rep_flag != 0) {
				 return -1;
			}
		}
		
		
		if (ebusmain.__vgl(I_CRMVK.get_feldwert(7), 4, crmType )) {
			ebusmain.rep_flag = 99; 
			if (ebusmain.rep_flag != 0) {
				 return -1;
			}
		}
		
		if (ebusmain.__vgl(I_CRMVK.get_feldwert(4), 4, crmSprache )) {
			ebusmain.rep_flag = 99; 
			if (ebusmain.rep_flag != 0) {
				 return -1;
			}
		}
		
		macroFlag = 1;
		return macroFlag;
	}
	
//Initialisierung
	private int __mac10(int globFlag, int subFlag, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
	     int macroFlag = 0; //Übergabeflag Makroentscheider
	
//App Version mit Patch-Level benennen
		 mainprog.appVersion = "20.0.7";
		 
//X Kennzeichen von Stornofolgeposition
		 mainprog.sharedText131 = ebus.getString("X");
		 
//Repbez (aus Preislisten)
		 mainprog.stornoText = ebus.getString("# - STORNO - ");                        
		 
//	Tastaturpuffer löschen
			ebusmain.tastaturPufferLoeschen();
			
			filePath = 0;
			nightCounts = 0; 
			
//Programmschalter setzen
			ebusmain.__setSwitch(globFlag, this, 166, 1);
			// Switches 136 and 169 are cleared here and set to 1 again further down. The later
			// calls decide their final state, so keep that order.
			ebusmain.__setSwitch(globFlag, this, 205, 0);
			ebusmain.__setSwitch(globFlag, this, 206, 0);
			ebusmain.__setSwitch(globFlag, this, 211, 0);
			ebusmain.__setSwitch(globFlag, this, 212, 0);
			ebusmain.__setSwitch(globFlag, this, 136, 0);
			ebusmain.__setSwitch(globFlag, this, 145, 0);
			ebusmain.__setSwitch(globFlag, this, 139, 0);
			ebusmain.__setSwitch(globFlag, this, 120, 1);
			ebusmain.__setSwitch(globFlag, this, 170, 0);
			ebusmain.__setSwitch(globFlag, this, 119, 0); 
			ebusmain.__setSwitch(globFlag, this, 169, 0);
			
//In Auswahlbildschirmen immer ein Auswahlfeld anbieten
			ebusmain.eb_childwindow = 0;
			
//Auswahl & Makro Icons immer neu zeichnen
			ebusmain.eb_save_select = 0;
			
//minimale Zoomstufe für die Anzeige von Zwei-Tages-Leisten  (10 = 100%)
			ebusmain.eb_optimize_2t = addClientVar(33, 1);
			
//Prozentangabe zur Anzeige der Anwendungsdauer alle 10%
			ebusmain.eb_client_feedback = 10;
			
			// The yes/no characters are passed through addClientVar with codes 5 and 6, starting
			// from the character codes of "J" and "N".
			ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
			ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
			
//Grundeinstellungen für Modus Multititler Masken in Textmodus 1 Abschaltung in Blockmenu Option 0 
//von ESC in Blockmenüs zurück in Textmodus, Abschaltung in Auswahlmenüs 0;
			ebusmain.eb_seq_opmode = 1; 
			         
//Fehler Rahmen bekommt Headericon
			ebusmain.eb_errmes_header_icon = ebus.getString("Examplesoft_blue_Symbol.gif");   
			 
//Displaymodus: automatisches Versenden des Espresso Befehl SYS_DISPLAY sobald die 
//Eigenschaften des Client Geräts festliegen
			 ebusmain.eb_displaymode = 1;
			         
//Verzögerung zwischen zwei Meldungen      
			 ebusmain.eb_message_interval = 1000;       
				
//Version des verwendeten PDFBox Pakets 2.0.
			ebusmain.eb_pdfbox_version = 2; 
				
//TurboSL Schriftfarben Hintergrundfarbe für ausgewählte Zeilen
			 ebusmain.__textcolor(this, 11, 255, 255, 255);
			 
//TurboSL Schriftfarben Hintergrundfarbe für Standortfrage
			 ebusmain.__textcolor(this, 12, 0, 0, 0);
	        
			if ( __macros(26, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;} 
					
//Dringend nötige Setups
			if ( __macros(27, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;} 
		
//Logindata
			userName= ebusmain.__get_username();
			computerName= ebusmain.__get_computername();
	
//Systempfade bestimmen
			if ( __macros(28, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;} 
			
//Zentrale Library Pfeilstrukturen setzen
			if ( __macros(29, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;} 
			
//Ini Datei prüfen
			if ( __macros(30, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;} 
			
			// The order differs by sub-program: id 1 runs macro 31 before 32, while every other id
			// runs 33 before 31.
			if ( ebusSubProg.id == 1) {
				if ( __macros(31, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;} 
				if ( __macros(32, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;}
			} else {
				if ( __macros(33, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;} 
				if ( __macros(31, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;} 
			}
			
//Index Files für die Rechnungs(rabatt)nummer bestimmen 
			rechNrIndexPath = dataPath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
			
//Filename für Feldliste Com 
			comFilePath = dataPath + ebusmain.e_file_separator + ebus.getString("COM.txt");
			
//Filename für Feldliste Ret 
			retFilePath = dataPath + ebusmain.e_file_separator + ebus.getString("RET.txt");
			
//Filename für Feldliste Tel
			telFilePath = dataPath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
			
//Pfadname für initialisierungs Befehle
			commandFilePath = dataPath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
			
//Datei Pfad Variable zu Karten Information
				cardFilePath =  dataPath + ebusmain.e_file_separator + ebus.getString("Card.txt");
			
//1. Programmpfad bestimmen
			programPath = ebusmain.__getpath();
			
//Betriebssystem bestimmen und Schriftgröße der Iconhilfe danach setzen
			osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
			String osName_p = osName;
			if ( ebusmain.__vgl(osName_p, 1, ebus.getString("linux")) ){
				ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
			} else if ( ebusmain.__vgl(osName_p, 1, ebus.getString("mac os x")) ){
				 ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
			} else if ( ebusmain.__vgl(osName_p, 1, ebus.getString("windows 7")) ){
		          ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		    } else if (  ebusmain.__vgl(osName_p, 1, ebus.getString("windows 10")) ){
		          ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		    } else {
		          ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		    }
			
//Allgemeine Parameter setzen
//uebergebenen Datensatz nicht markieren
		    ebusmain.__setSwitch(globFlag, this, 142, 1);
		    
//Einzelne Zelle markieren
				ebusmain.__setSwitch(globFlag, this, 150, 1);
				
//Infobox darf nicht offenbleiben
				ebusmain.__setSwitch(globFlag, this, 169, 1);	
				
//Wartecursor anzeigen
				ebusmain.__neucursor(2, ebus.getString("WAIT"));
				
//MySQL
				if ( __macros(34, globFlag, subFlag, macroRetcode, macroData) == -1 ) { return -1;}
				
// Funktionstasten für die AlphaTastatur
				ebusmain.eb_insnum = addClientVar(1, 0);
				ebusmain.eb_num_field_mode = 2;
				ebusmain.eb_insalpha = addClientVar(2, 1);
				
//Maskentitel generell in Frontmaske 
				ebusmain.__setSwitch(globFlag, this, 136, 1);
				
//Hilighting ohne Frontspleiß über ganze Zeile
				ebusmain.eb_hilitemode = 8;
				
				if ( __macros(35, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;} 
				
//Letzte Benutzerdaten bestimmen
			if ( __macros(36, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;} 	
			
//Company Key und Lizenz Key setzen
				companyKey = "Company";	
				licenseKey = "RMOUSE";
			
//RMOUSE oder BASIC Licenz
			if ( __macros(12, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;} 	
			String licenseCode_p = licenseCode;
			// Only the exact code "N" clears count17. Any other value, including a blank one, sets
			// it to 1.
			if ( ebusmain.__vgl(licenseCode_p, 1, ebus.getString("N")) ) {
//Keine RMOUSE Lizenz vorhanden
				mainprog.count17 = 0;
			} else{
//RMOUSE Lizenz vorhanden
				mainprog.count17 = 1;
			}
			
			macroFlag = 1;
			return macroFlag;
			 }
	
//Danach
	private int __mac11(int globFlag, int subFlag, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
		int macroFlag = 0; //Übergabeflag Makroentscheider
		        	
		macroFlag = 1;
		return macroFlag;
				
	 }

//Aktuelle Benutzerdaten bestimmen
	private int __mac12(int globFlag, int subFlag, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
	   int intFlag = 0;  //lokales Flag
	   int macroFlag = 0; //Übergabeflag Makroentscheider
	   Object zahl = null; //lokale Zahlvariable
	   double subF = 0D; //lokale Double Variable
	   Object tabix_dummy = null;
	   String macroName = macroNames[12];
		        	
//Install Pfad bestimmen
		installPath = ebusmain.__getpath();
		computerName= ebusmain.__get_computername();
		
		// A nonzero count5 forces version 124992 before the version is checked, so count5 stays 1
		// and the hotel user ini is used.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 =999;
			mainprog.version = 124992;
		}
		
		// Only the versions 0, 70448 and 124992 are accepted. Any other value exits the program
		// and returns -1.
		if (mainprog.version == 0) {
			mainprog.count5 = 0;
			userIniName = ebusmain.__lower("sh_hoteluser.ini");
		} else if (mainprog.version == 70448) {
			mainprog.count5 = 0;
			// Only version 70448 resets count240 and lastCryptPath here.
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			userIniName = ebusmain.__lower("sh_schooluser.ini");
		} else if (mainprog.version == 124992) {
			mainprog.count5 = 1;
			userIniName = ebusmain.__lower("sh_hoteluser.ini");
		} else {
			errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		
//Pfad zur ini
		mainprog.iniFilePath = installPath + ebusmain.e_file_separator + userIniName;
		// A blank ini path returns 1 before macro 37 runs. The message is printed only when
		// debugLevel is nonzero.
		if(ebusmain.__isspace(mainprog.iniFilePath)!=0) {
			errorMessage = installPath + ebusmain.e_file_separator + userIniName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			if (mainprog.debugLevel != 0 ) {ebus.__stdout(errorMessage);}
			macroRetcode.gotoMaske=0;
			if (macroRetcode.gotoMaske == 0) { return 1; }
		}
		
//#Var initialisieren
		if ( __macros(37, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;} 
					
		
		macroFlag = 1;
		return macroFlag;
				
	 }
	
 //Select metadata for basic settings for the logged-in user
	private int __mac13(int globFlag, int subFlag, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
	      int macroFlag = 0; //Übergabeflag Makroentscheider
		
//Basisdaten bestimmen
		hotelKey = I_HOTEL.get_feldwert(2);
		// Both __noblank passes, mode 0 then mode 1, are applied to each key.
		hotelKey = EbusStatic.__noblank(0, hotelKey);
		hotelKey = EbusStatic.__noblank(1, hotelKey);
		hotelSecondaryKey = I_HOTEL.get_feldwert(16);
		hotelSecondaryKey = EbusStatic.__noblank(0, hotelSecondaryKey);
		hotelSecondaryKey = EbusStatic.__noblank(1, hotelSecondaryKey);
			 
		macroFlag = 1;
		return macroFlag;
				
	}
	
//Retrieving UUID for hotel
	private int __mac14(int globFlag, int subFlag, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
		int intFlag = 0;  //lokales Flag
		int macroFlag = 0; //Übergabeflag Makroentscheider
		Object zahl = null; //lokale Zahlvariable
		double subF = 0D; //lokale Double Variable
		Object tabix_dummy = null;
		String macroName = macroNames[14];
			              		
		if ( __macros(38, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;}
		
		// When countValue379 is already non-blank after macro 38, it is passed unchanged to
		// __get_uuid. Either branch sets hexLicenseData before macro 39 runs.
		if (ebusmain.__isspace(countValue379) != 0) {
			countValue379 = ebusmain.__get_mac_address(1, pnull).str;
			if (ebusmain.__isspace(countValue379) != 0) {
				//kommt wahrscheinlich selten vor: maschinen ohne Netzwerkkarte
			countValue379 = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			countValue379 = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(countValue379);
		} else {
			mainprog.hexLicenseData = ebusmain.__get_uuid(countValue379);
		}
						
		if ( __macros(39, globFlag, subFlag, macroRetcode, macroData)== -1  )  { return -1;}
		
		macroFlag = 1;
		return macroFlag;
			}
		
//Systemtexte setzen
	private int __mac15(int globFlag, int subFlag, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
	     int macroFlag = 0; //Übergabeflag Makroentscheider
	              		
	//Systemtexte
			loeschen = ebus.getString("&Entfernen");
		    einfuegen = ebus.getString("&Hinzufügen ");
			columnTitleA = ebus.getString("&OK");
			cancelButtonLabel = ebus.getString("&Abbrechen");
			uebernahme = ebus.getString("&Übernehmen");
			zurueck = ebus.getString("&Zurück");
			helpButtonLabel = ebus.getString("&Hilfe");
			columnTitleD = ebus.getString("&Beenden");
			druck = ebus.getString("&Drucken");
			vorschau = ebus.getString("&Vorschau");
			standard = ebus.getString("&Standard ...");
			mainprog.sharedText82 = ebus.getString("S&tornieren");
			faxJournal = ebus.getString("&Faxjournal");
			mailJournal = ebus.getString("&Mailjournal");
			columnTitleI = ebus.getString("Aus&wahl");
			cursorColor = ebus.getString("Datei");
			ordner = ebus.getString("Ord&ner");
			laufwerk = ebus.getString("Lau&fwerk");
			entryStatus3 = ebus.getString("Ko&pieren");
			entryText4 = ebus.getString("Convert");
			reader = ebus.getString("Reader Life");
			editor = ebus.getString("Editor");
			gegenkonten = ebus.getString("Gegen&konto");
			unterbrechung = ebus.getString("Unterbrechen");
			countValue400 = ebus.getString("Journal");
			grafik = ebus.getString("&Grafik");
			saveImage = ebus.getString("Image speichern");
			showImage = ebus.getString("Image überprüfen");
			kiHilfe = ebus.getString("KI Hilfe");
			
			macroFlag = 1;
			return macroFlag;
		 }
	
//Kontakte einlesen
	private int __mac16(int globFlag, int subFlag, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
		int intFlag = 0;  //lokales Flag
		int macroFlag = 0; //Übergabeflag Makroentscheider
		// Emulates jumps with a state machine. Case 0 positions the index on the first group
		// record of the hotel and falls through to case 1, which falls through to case 2. The loop
		// ends only through one of the return 1 statements, when a read fails or a record of
		// another hotel turns up.
		ebusGoto: while(true) {
			switch(intFlag) {
				case 0:  gruppenBez="";
					ebusmain.__initialize(205, 0);
					
//Suche nach Hotel
					I_CRMGRP.set(1, (long) (I_HOTEL.value(1)));
					I_CRMGRP.set(3,"");
					I_CRMGRP.set(2,"");
					I_CRMGRP.read(1, 1, 0, 1, subFlag, macroData);
					if (ebusmain.okMap_getOk1() != 0) { 
						macroRetcode.gotoMaske = 0;
						if (macroRetcode.gotoMaske == 0) {
							 return 1;
						}
					}
				// Each pass starts with intFlag reset to 0. Jumping back here with a code equal to
				// the last one leads straight on to the next read without appending.
				case 1:  intFlag = 0;
					if ((long) (I_CRMGRP.value(1)) != (long) (I_HOTEL.value(1))) {
						macroRetcode.gotoMaske = 0;
						if (macroRetcode.gotoMaske == 0) {
							 return 1;
						}
					}  
//Gleiche Gruppe wie zuvor?
					if (ebusmain.__vgl(zwCrmgrpBez, 1, I_CRMGRP.get_feldwert(2)  )) {
						intFlag = 2; continue;
					} else {
							gruppenBez = gruppenBez + I_CRMGRP.get_feldwert(2);
							zwCrmgrpBez = I_CRMGRP.get_feldwert(2);
					}
				// intFlag is always 0 or 2 when this case is reached, so the next record is always
				// read and the break below is never reached.
				case 2: if (    (intFlag == 0)    ||    (intFlag == 2)) { 
					
					I_CRMGRP.readNext(1, 0, subFlag, macroData);
					if (ebusmain.okMap_getOk1() != 0) { 
						macroRetcode.gotoMaske = 0;
						if (macroRetcode.gotoMaske == 0) {
							 return 1;
						}
					}
					// The separator is added only before a new code. When the next record belongs
					// to another hotel and has a different code, the ';' is written before case 1
					// returns, so the list can end with ';'.
					if (ebusmain.__vgl(zwCrmgrpBez, 1, I_CRMGRP.get_feldwert(2)  )) {
						intFlag = 1; continue;
					} else {
							gruppenBez = gruppenBez + ";";
							intFlag = 1; continue;
					}
				} 
				break ebusGoto;
			}
		} //ebusGoto
			
			macroFlag = 1;
			return macroFlag;
		}
	
//Segmente einlesen
	private int __mac17(int globFlag, int subFlag, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
		int intFlag = 0;  //lokales Flag
		int macroFlag = 0; //Übergabeflag Makroentscheider
		// Same jump emulation as __mac16, over I_CRMSEQ, building segmentList. It is also left
		// only through return 1, and it can also end with ';'.
		ebusGoto: while(true) {
			switch(intFlag) {
				case 0: segmentList="";
					ebusmain.__initialize(210, 0);
					
//Suche nach Hotel
				I_CRMSEQ.set(1, (long) (I_HOTEL.value(1)));
				I_CRMSEQ.set(3,"");
				I_CRMSEQ.set(2,"");
				I_CRMSEQ.read(1, 1, 0, 1, subFlag, macroData);
					if (ebusmain.okMap_getOk1() != 0) { 
						macroRetcode.gotoMaske = 0;
						if (macroRetcode.gotoMaske == 0) {
							 return 1;
						}
					}
				case 1: intFlag = 0;
					if ((long) (I_CRMSEQ.value(1)) != (long) (I_HOTEL.value(1)) ) {
						macroRetcode.gotoMaske = 0;
						if (macroRetcode.gotoMaske == 0) {
							 return 1;
						}
					}  
//Gleiches Segment wie zuvor?
					if (ebusmain.__vgl(zwCrmseqBez, 1, I_CRMSEQ.get_feldwert(2)  )) {
						intFlag = 2; continue;
					} else {
							segmentList = segmentList + I_CRMSEQ.get_feldwert(2);
							zwCrmseqBez = I_CRMSEQ.get_feldwert(2);
					}
				case 2: if (    (intFlag == 0)    ||    (intFlag == 2)) { 
					
					I_CRMSEQ.readNext(1, 0, subFlag, macroData);
					if (ebusmain.okMap_getOk1() != 0) { 
						macroRetcode.gotoMaske = 0;
						if (macroRetcode.gotoMaske == 0) {
							 return 1;
						}
					}
					if (ebusmain.__vgl(zwCrmseqBez, 1, I_CRMSEQ.get_feldwert(2)  )) {
						intFlag = 1; continue;
					} else {
							segmentList = segmentList + ";";
							intFlag = 1; continue;
					}
				} 
				break ebusGoto;
			}
		} //ebusGoto
			
			macroFlag = 1;
			return macroFlag;
	}
private double rep=0.0;
private long cpError=0;
private String logoPath="";
private String waitHtml="";
private double waitStyle=0.0;
private long printPending=0;
private String printerDevice="";
private String outputFileBase="";
private String m_dvnachm="";
private String paperMedia="";
private double paperBox=0.0;
private long previewResult=0;
private long rechNrFehler=0;
private long lpNoShow=0;
private long lprintLprecorderError=0;
private String checkinTaste="";
private String checkinFunkt="";
private String localeCode="";
private String doku="";
private String documentPath="";
private String baseDir="";
private long headerFooter=0;
private long pdfRechnung=0;
private String dateHeader="";
private String pageHeader="";
private double pageNumber=0.0;
private String headerSuffix="";
/**
 * Sized 13 so months use indexes 1 to 12; index 0 stays unused.
 */
private String[] shortMonthNames=
EbusStatic.dimString(13);
private String[] longMonthNames=
EbusStatic.dimString(13);
/**
 * Sized 8 so days use indexes 1 to 7, with 1 as Monday.
 */
private String[] shortDayNames=EbusStatic.dimString(8);
private String[] longDayNames=EbusStatic.dimString(8);
/**
 * Days per month by index 1 to 12; February holds 29 so the leap-year length is covered.
 */
private double[] amountArray=new double[13];
private long dateNamesReady=0;

private int __mac18(int PopUpNumber, int windowId, 
EbusMacroRetcode retcode,EbusMacroData ebusMacroData) {


	// A nonzero count17 ends the program and stops the macro chain with -1.
	if(mainprog.count17==0)
	{
	}
	else
	{
		ebus.exit(0,0);
		return -1;
	}
return 1;
}

private int __mac19(int PopUpNumber, int windowId, 
EbusMacroRetcode retcode,EbusMacroData ebusMacroData) {


	cpError=0;
	logoPath=ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));
	// The text without the logo is used only when cpError is nonzero here; otherwise logoPath
	// becomes the img source.
	if(cpError!=0)
	{
		waitHtml=ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
		+printIntroText+ebus.getString("<font></b></td></tr></table></html>");
	}
	else
	{
	waitHtml=ebus.getString("<html><table><tr><td><img src=")+logoPath
	+ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
		+printIntroText+ebus.getString("<font></b></td></tr></table></html>");
	}
	(ebusmain.wy)=0;
	(ebusmain.wx)=0;
	// the mask is left when the box result plus 999 is zero
	int boxResult;
	// messageBoxId ends up equal to the raw __mesbox return, while boxResult keeps that return
	// plus 999; a return of -999 gives boxResult 0 and messageBoxId -999.
	messageBoxId=(boxResult=999+ebusmain.__mesbox(this,windowId,0,40,ebusSubProg.id,ebus.getString("Information"),
		waitHtml,"","1","|","",0,0,(int)waitStyle,1.0,1.5,12,1,(-1),(-1), (-1), (-1),(-1),(-1),pnull ,0,0))-999;
	// Leaving the mask sets masknr -1 with gotoMaske 1 and stops the chain.
	if(boxResult==0)
	{
		retcode.masknr=-1;
		retcode.gotoMaske=1;
		return -1;
	}
return 1;
}

private int __mac20(int PopUpNumber, int windowId, 
EbusMacroRetcode retcode,EbusMacroData ebusMacroData) {


	// A nonblank lastCryptPath prints straight to that path with switch 159 off; otherwise output
	// is recorded to the .lst file for preview.
	if(ebusmain.__isspace(mainprog.lastCryptPath)==0)
	{
		ebusmain.__setSwitch(PopUpNumber,this,159,0);

		ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
		printPending=1;
	}
	else
	{
		ebusmain.__printcmd(0,this,"");
		// companyKey and licenseKey are set just before macro 12 runs, and licenseCode is read
		// right after it.
		companyKey="Printer";
		licenseKey="Name";
		if(__macros(12,PopUpNumber,windowId, retcode, ebusMacroData)==-1)return -1;
		if(ebusmain.__isspace(licenseCode)!=0)
		{
			// A blank licenseCode falls back to field 1 of the ';'-separated default printer name.
			printerDevice=EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
		}
		else
		{
			printerDevice=licenseCode;
		}
		printerDevice=EbusStatic.__noblank(0,printerDevice);
		printerDevice=EbusStatic.__noblank(1,printerDevice);
		if(ebusmain.__isspace(outputFileBase)!=0)
		{
			outputFileBase=documentTitle;
		}
		// With m_dvnachm "data", outputFileBase "Report" and "/" as separator this gives
		// "data/Report.lst".
		ebusmain.eb_lp_recorder_file=m_dvnachm
+ebusmain.e_file_separator+outputFileBase
	+ebus.getString(".lst");
		// The recorder file is passed to __kill before anything is recorded into it.
		ebusmain.__kill(ebusmain.eb_lp_recorder_file);
		ebusmain.eb_lprint_to_pdf=0;
		ebusmain.eb_save_preview=addClientVar(44,1);
		if(__macros(41,PopUpNumber,windowId, retcode, ebusMacroData)==-1)return -1;
		ebusmain.eb_lp_medium=paperMedia;
		ebusmain.eb_lp_paperbox=(int)paperBox;
		ebusmain.eb_preview_title=documentTitle;
		ebusmain.__printcmd(0,this,"@"+printerDevice);
		ebusmain.__printcmd(9,this,"1");
		if(__macros(42,PopUpNumber,windowId, retcode, ebusMacroData)==-1)return -1;
	}
return 1;
}

private int __mac21(int PopUpNumber, int windowId, 
EbusMacroRetcode retcode,EbusMacroData ebusMacroData) {


	previewResult=0;
	if(mainprog.count5==0)
	{
		if(mainprog.version==0)
		{
			mainprog.count5=0;
		}
		else
		{
			if(mainprog.version==124992)
			{
				mainprog.count5=1;
			}
			else
			{
				if(mainprog.version==70448)
				{
					mainprog.count5=0;
					mainprog.count240=0;
					mainprog.lastCryptPath="";
					rechNrFehler=0;
				}
				else
				{
					retcode.gotoMaske=0;
					// gotoMaske is cleared just above, so this return is always taken: an unknown
					// version with count5 0 skips the preview.
					if(retcode.gotoMaske==0)	
					{
						return 1;
					}
				}
			}
		}
	}
	if(mainprog.count240==0)
	{
		if(ebusmain.__isspace(mainprog.lastCryptPath)!=0)
		{

			ebusmain.__printcmd(9,this,"0");
			ebusmain.__printcmd(0,this,"");
			previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
			printPending=0;
		}
	}
	else
	{
		ebusmain.eb_preview_title=documentTitle;
		if(ebusmain.__isspace(mainprog.lastCryptPath)!=0)
		{
			if(lpNoShow==1)
			{
				ebusmain.__printcmd(9,this,"0");
				ebusmain.__printcmd(0,this,"");
				previewResult=ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
				lpNoShow=0;
				if(previewResult==0)
				{
					printPending=1;
				}
				else
				{
					printPending=0;
				}
			}
			else
			{
				ebusmain.__printcmd(9,this,"0");
				if(mainprog.count5==0)
				{
					// The third argument is 1 only when count5 is 0 and no saved output is
					// flagged.
					if(lprintLprecorderError!=0)
					{
						previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
					}
					else
					{
						previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
					}
				}
				else
				{
					previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
				}
				// Here only a result of 1 leaves printPending set; the lpNoShow branch above
				// reads the result the other way, where 0 sets it.
				if(previewResult==0)
				{
					printPending=0;
				}
				else if(previewResult==1)
				{
					printPending=1;
				}
				else
				{
					printPending=0;
				}
			}
		}
	}
return 1;
}

private int __mac22(int PopUpNumber, int windowId, 
EbusMacroRetcode retcode,EbusMacroData ebusMacroData) {


	// Saves macros 0 and 1 and then clears both; __mac24 writes the saved values back, so it gives
	// empty strings unless this ran first.
	checkinTaste=ebusmain.__getmacros(windowId,ebusSubProg.id,onKey,0);
	checkinFunkt=ebusmain.__getmacros(windowId,ebusSubProg.id,onKey,1);
	// errorCode is overwritten by the second call, so only its result is kept.
	errorCode=ebusmain.__atoi(ebusmain.__putmacros(PopUpNumber,this,onKey,ebusSubProg.id,windowId,"",0));
	errorCode=ebusmain.__atoi(ebusmain.__putmacros(PopUpNumber,this,onKey,ebusSubProg.id,windowId,"",1));
return 1;
}

private int __mac23(int PopUpNumber, int windowId, 
EbusMacroRetcode retcode,EbusMacroData ebusMacroData) {


	mainprog.errorFlag=0;
	errorCode=0;
	localeCode=EbusStatic.substr(ebusmain.__get_locale(),",",1);
	// Field 1 of the ','-separated locale picks the help folder; anything other than de, en, it or
	// fr falls back to en.
	if(ebusmain.__vgl(localeCode,1,ebus.getString("de")))
	{
		doku=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
	}
	else if(ebusmain.__vgl(localeCode,1,ebus.getString("en")))
	{
		doku=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
	}
	else if(ebusmain.__vgl(localeCode,1,ebus.getString("it")))
	{
		doku=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
	}
	else if(ebusmain.__vgl(localeCode,1,ebus.getString("fr")))
	{
		doku=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
	}
	else
	{
		doku=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
	}
	// With localeCode "de" and helpFileName "help.htm" this is baseDir, then "de", then
	// "help.htm", joined by the separator.
	documentPath=baseDir+ebusmain.e_file_separator+doku;
	if(EbusStatic.__file_exists(documentPath)==0)
	{
		mainprog.errorFlag=1;
		if(ebusmain.__errmes(PopUpNumber,1,windowId,documentPath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1)return -1;
		retcode.gotoMaske=0;
		// gotoMaske is cleared just above, so a missing help file always ends the macro here
		// without running macro 43, with errorFlag left at 1.
		if(retcode.gotoMaske==0)	
		{
			return 1;
		}
	}
	if(__macros(43,PopUpNumber,windowId, retcode, ebusMacroData)==-1)return -1;
return 1;
}

private int __mac24(int PopUpNumber, int windowId, 
EbusMacroRetcode retcode,EbusMacroData ebusMacroData) {


	// Restores the values saved by __mac22, in the same slot order 0 then 1.
	errorCode=ebusmain.__atoi(ebusmain.__putmacros(PopUpNumber,this,onKey,ebusSubProg.id,windowId,checkinTaste,0));
	errorCode=ebusmain.__atoi(ebusmain.__putmacros(PopUpNumber,this,onKey,ebusSubProg.id,windowId,checkinFunkt,1));
return 1;
}

private int __mac25(int PopUpNumber, int windowId, 
EbusMacroRetcode retcode,EbusMacroData ebusMacroData) {


	if(headerFooter==0)
	{
		// pdfRechnung is compared with 1.0 by numeric promotion, so only a value of exactly 1 runs
		// macro 44.
		if(pdfRechnung==1.0)
		{
			if(__macros(44,PopUpNumber,windowId, retcode, ebusMacroData)==-1)return -1;
		}
		if(__macros(45,PopUpNumber,windowId, retcode, ebusMacroData)==-1)return -1;
	}
	else if(headerFooter==1)
	{
		// With headerFooter 1, macro 45 runs only when pdfRechnung is 0 or 1, preceded by 46
		// or 44 respectively; any other override value runs none of them.
		if(pdfRechnung==0)
		{
			if(__macros(46,PopUpNumber,windowId, retcode, ebusMacroData)==-1)return -1;
			if(__macros(45,PopUpNumber,windowId, retcode, ebusMacroData)==-1)return -1;
		}
		else if(pdfRechnung==1.0)
		{
			if(__macros(44,PopUpNumber,windowId, retcode, ebusMacroData)==-1)return -1;
			if(__macros(45,PopUpNumber,windowId, retcode, ebusMacroData)==-1)return -1;
		}
	}
	dateHeader=ebus.getString("Rechnungsdatum");
	pageHeader=ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);
	mainprog.anzDruckSeiten=ebusmain.eb_page;
	pageNumber=ebusmain.eb_page;
	rep=0;
	headerSuffix="";
	// rep_flag is set to 1 just above, so this macro always returns -1 after the page headers are
	// set, and callers that check for -1 stop there.
	ebusmain.rep_flag=1;
	if(ebusmain.rep_flag!=0)
	{
		return -1;
	}
return 1;
}

private int __mac26(int PopUpNumber, int windowId, 
EbusMacroRetcode retcode,EbusMacroData ebusMacroData) {


	osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
	// Unix-like names select UTF-8; every other name, Windows included, gets windows-1252, and
	// input and output use the same charset.
	if(ebusmain.__vgl(osName,1,ebus.getString("unix")))
	{
		mainprog.charset=ebus.getString("UTF-8");
	}
	else if(ebusmain.__vgl(osName,1,ebus.getString("linux")))
	{
		mainprog.charset=ebus.getString("UTF-8");
	}
	else if(ebusmain.__vgl(osName,1,ebus.getString("debian")))
	{
		mainprog.charset=ebus.getString("UTF-8");
	}
	else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
	{
		mainprog.charset=ebus.getString("UTF-8");
	}
	else
	{
		mainprog.charset=ebus.getString("windows-1252");
	}
	ebusmain.input_charset=mainprog.charset;
	ebusmain.output_charset=mainprog.charset;
return 1;
}

private int __mac27(int PopUpNumber, int windowId, 
EbusMacroRetcode retcode,EbusMacroData ebusMacroData) {



return 1;
}

private int __mac28(int PopUpNumber, int windowId, 
EbusMacroRetcode retcode,EbusMacroData ebusMacroData) {


	if(ebusSubProg.id==1)
	{

	}
	shortMonthNames[1]=ebus.getString("Jan");
	longMonthNames[1]=ebus.getString("Januar");
	amountArray[1]=31;
	shortMonthNames[2]=ebus.getString("Feb");
	longMonthNames[2]=ebus.getString("Februar");
	amountArray[2]=29;
	shortMonthNames[3]=ebus.getString("Mar");
	longMonthNames[3]=ebus.getString("März");
	amountArray[3]=31;
	shortMonthNames[4]=ebus.getString("Apr");
	longMonthNames[4]=ebus.getString("April");
	amountArray[4]=30;
	shortMonthNames[5]=ebus.getString("Mai");
	longMonthNames[5]=ebus.getString("Mai");
	amountArray[5]=31;
	shortMonthNames[6]=ebus.getString("Jun");
	longMonthNames[6]=ebus.getString("Juni");
	amountArray[6]=30;
	shortMonthNames[7]=ebus.getString("Jul");
	longMonthNames[7]=ebus.getString("Juli");
	amountArray[7]=31;
	shortMonthNames[8]=ebus.getString("Aug");
	longMonthNames[8]=ebus.getString("August");
	amountArray[8]=31;
	shortMonthNames[9]=ebus.getString("Sep");
	longMonthNames[9]=ebus.getString("September");
	amountArray[9]=30;
	shortMonthNames[10]=ebus.getString("Okt");
	longMonthNames[10]=ebus.getString("Oktober");
	amountArray[10]=31;
	shortMonthNames[11]=ebus.getString("Nov");
	longMonthNames[11]=ebus.getString("November");
	amountArray[11]=30;
	shortMonthNames[12]=ebus.getString("Dez");
	longMonthNames[12]=ebus.getString("Dezember");
	amountArray[12]=31;
	shortDayNames[1]=ebus.getString("Mo");
	longDayNames[1]=ebus.getString("Montag");
	shortDayNames[2]=ebus.getString("Di");
	longDayNames[2]=ebus.getString("Dienstag");
	shortDayNames[3]=ebus.getString("Mi");
	longDayNames[3]=ebus.getString("Mittwoch");
	shortDayNames[4]=ebus.getString("Do");
	longDayNames[4]=ebus.getString("Donnerstag");
	shortDayNames[5]=ebus.getString("Fr");
	longDayNames[5]=ebus.getString("Freitag");
	shortDayNames[6]=ebus.getString("Sa");
	longDayNames[6]=ebus.getString("Samstag");
	shortDayNames[7]=ebus.getString("So");
	longDayNames[7]=ebus.getString("Sonntag");
	// Set to 2 once all month and day names are filled.
	dateNamesReady=2;
return 1;
}

private int __mac29(int PopUpNumber, int windowId, 
EbusMacroRetcode retcode,EbusMacroData ebusMacroData) {

	String macroName = macroNames[29];

	installPath=ebusmain.__getpath();
	computerName=ebusmain.__get_computername();
	// count5 0, 1 and 2 select version 0, 124992 and 70448, each listed first in decVersion.
	if(mainprog.count5==0)
	{
		mainprog.decVersion="0;70448;124992";
		mainprog.version=0;
	}
	else if(mainprog.count5==1)
	{
		mainprog.decVersion="124992;70448;0";
		mainprog.version=124992;
	}
	else if(mainprog.count5==2)
	{
		mainprog.decVersion="70448;0;124992";
		mainprog.version=70448;
	}
	if(__macros(47,PopUpNumber,windowId, retcode, ebusMacroData)==-1)return -1;
	// Any nonzero count5 forces version 124992 after macro 47, so count5 2 (version 70448 above)
	// ends up as 124992 with count5 1.
	if(mainprog.count5!=0)
	{
		mainprog.amount22=255;
		mainprog.amount23=999;
		mainprog.version=124992;
	}
	if(mainprog.version==0)
	{
		mainprog.count5=0;
		userIniName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
	}
	else if(mainprog.version==124992)
	{
		mainprog.count5=1;
		userIniName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
	}
	else if(mainprog.version==70448)
	{
		mainprog.count5=0;
		mainprog.count240=0;
		mainprog.lastCryptPath="";
		userIniName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
	}
	else
	{
		// An unknown version ends the program; a -1 from the message box returns before exit.
		if(ebusmain.__errmes(PopUpNumber,1,windowId,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1)return -1;
		System.gc();
		ebus.exit(0,0);
		return -1;
	}
	mainprog.iniFilePath=installPath+ebusmain.e_file_separator+userIniName;
	// A missing user ini also ends the program.
	if(EbusStatic.__file_exists(mainprog.iniFilePath)==0)
	{
		if(ebusmain.__errmes(PopUpNumber,1,windowId,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1)return -1;
		System.gc();
		ebus.exit(0,0);
		return -1;
	}
return 1;
}
  private long separatorCount = 0L;
  private String pathFirst = "";
  private String pathThird = "";
  private String shortPath = "";
  private String userMode = "";
  private String headerText = "";
  private String fileSeparator = "";
  /**
   * Read by macro 33 after macro 50 has run; any nonzero value ends the program.
   */
  private long registryInvalid = 0L;
  private String weekday = "";
  private long cursorIndex = 0L;
  private long scanPos = 0L;
  private String joinedValue = "";
  private long separatorPos = 0L;
  private long m_invtyp_default = 0L;
  private String hexKey = "";
  private String keyText = "";
  private long chunkIndex = 0L;
  private long chunkPos = 0L;
  private String keyChunk = "";
  private String keyPart1 = "";
  /**
   * Set only by the first key chunk, so it keeps the previous total when the key is empty.
   */
  private double amountLimit = 0.0;
  private String keyPart5 = "";
  private double hoehe = 0.0;
  private double breite = 0.0;
  private double jheader = 0.0;
  private double ptJheader = 0.0;
  private double amountSlot6 = 0.0;
  private double ptFooter = 0.0;
  private double marginLeft = 0.0;
  private double ptMarginLeft = 0.0;
  private double marginRight = 0.0;
  private double ptMarginRight = 0.0;
  private double schriftschnitt = 0.0;

  private int __mac30(int sess, final int macro, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int eb_return = 0;
    int art = 0;
    Object result = null;
    double number = 0.0;
    Object value = null;
    String macro_name = macroNames[30];

    userName = ebusmain.__get_username();

    // Only a nonblank ini path is split. Otherwise shortPath keeps its earlier value, which starts
    // empty.
    if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
      separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
      pathFirst = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
      pathThird = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
      // The field index equal to the separator count is the last segment. Example:
      // "C:\a\Hotel\b\X.INI" has 4 separators and gives "c:", "hotel" and "x.ini", so the short
      // form is "c:\hotel\...\x.ini".
      errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) separatorCount));

      shortPath = pathFirst + ebusmain.e_file_separator + pathThird + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
    }


    if (mainprog.count3 != 0) {
      userMode = ebus.getString("Single-User");
    }
    else {
      userMode = ebus.getString("Multi-User");
    }

    // Test mode forces versionType 1, so the test header below is always chosen.
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255.0;
      mainprog.amount23 = 999.0;
      mainprog.version = 1.0;
    }

    // Only 0, 1 and 70448 are accepted; any other versionType ends the program before a header is
    // set.
    if (mainprog.version == 0) {
      headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + dataPath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    }
    else if (mainprog.version == 1) {
      headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + dataPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    }
    else if (mainprog.version == 70448) {
      headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + dataPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    }
    else {
      eb_return = ebusmain.__errmes(sess, 1, macro, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."));
      if (eb_return == -1) {
        return eb_return;
      }
      // The program is ended with endprog set and -1 returned, whether or not the message returned
      // -1.
      retcode.endprog = true;
      if (retcode.endprog == true) return -1;
    }

    ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);

    return 1;
  }

  private int __mac31(int sess, final int macro, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int eb_return = 0;

    fileSeparator = ebusmain.e_file_separator;

    // Switch 120 is set before any sub-macro runs. Macro 33 runs first and can end the program
    // before macro 32 registers any path.
    ebusmain.__setSwitch(sess, this, 120, 1);

    eb_return = this.__macros(33, sess, macro, retcode, data);
    if (eb_return == -1) {
      return eb_return;
    }

    eb_return = this.__macros(48, sess, macro, retcode, data);
    if (eb_return == -1) {
      return eb_return;
    }

    eb_return = this.__macros(32, sess, macro, retcode, data);
    if (eb_return == -1) {
      return eb_return;
    }

    eb_return = this.__macros(49, sess, macro, retcode, data);
    if (eb_return == -1) {
      return eb_return;
    }

    return 1;
  }

  private int __mac32(int sess, final int macro, final EbusMacroRetcode retcode, final EbusMacroData data) {

    // Every path id gets the same dataPath, so it must hold its final value before this macro
    // runs. The order of the ids is kept as given.
    ebusmain.__ipath(31, dataPath);
    ebusmain.__ipath(59, dataPath);
    ebusmain.__ipath(60, dataPath);
    ebusmain.__ipath(30, dataPath);
    ebusmain.__ipath(64, dataPath);
    ebusmain.__ipath(111, dataPath);

    ebusmain.__ipath(114, dataPath);
    ebusmain.__ipath(73, dataPath);
    ebusmain.__ipath(115, dataPath);
    ebusmain.__ipath(113, dataPath);
    ebusmain.__ipath(45, dataPath);
    ebusmain.__ipath(68, dataPath);
    ebusmain.__ipath(40, dataPath);
    ebusmain.__ipath(65, dataPath);
    ebusmain.__ipath(53, dataPath);
    ebusmain.__ipath(61, dataPath);
    ebusmain.__ipath(117, dataPath);
    ebusmain.__ipath(41, dataPath);
    ebusmain.__ipath(13, dataPath);
    ebusmain.__ipath(58, dataPath);
    ebusmain.__ipath(57, dataPath);
    ebusmain.__ipath(56, dataPath);
    ebusmain.__ipath(34, dataPath);
    ebusmain.__ipath(80, dataPath);
    ebusmain.__ipath(81, dataPath);
    ebusmain.__ipath(82, dataPath);
    ebusmain.__ipath(84, dataPath);
    ebusmain.__ipath(87, dataPath);
    ebusmain.__ipath(88, dataPath);
    ebusmain.__ipath(89, dataPath);
    ebusmain.__ipath(90, dataPath);
    ebusmain.__ipath(35, dataPath);
    ebusmain.__ipath(91, dataPath);
    ebusmain.__ipath(36, dataPath);
    ebusmain.__ipath(38, dataPath);
    ebusmain.__ipath(49, dataPath);
    ebusmain.__ipath(112, dataPath);
    ebusmain.__ipath(101, dataPath);
    ebusmain.__ipath(102, dataPath);
    ebusmain.__ipath(1, dataPath);
    ebusmain.__ipath(103, dataPath);
    ebusmain.__ipath(2, dataPath);
    ebusmain.__ipath(3, dataPath);

    ebusmain.__ipath(135, dataPath);
    ebusmain.__ipath(136, dataPath);
    ebusmain.__ipath(137, dataPath);
    ebusmain.__ipath(138, dataPath);
    ebusmain.__ipath(55, dataPath);
    ebusmain.__ipath(139, dataPath);
    ebusmain.__ipath(140, dataPath);
    ebusmain.__ipath(141, dataPath);
    ebusmain.__ipath(142, dataPath);
    ebusmain.__ipath(143, dataPath);
    ebusmain.__ipath(144, dataPath);
    ebusmain.__ipath(149, dataPath);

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

  private int __mac33(int sess, final int macro, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int eb_return = 0;

    eb_return = this.__macros(50, sess, macro, retcode, data);
    if (eb_return == -1) {
      return eb_return;
    }

    if (registryInvalid != 0) {
      eb_return = ebusmain.__errmes(sess, 1, macro, ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet."));
      if (eb_return == -1) {
        return eb_return;
      }
      retcode.endprog = true;
      if (retcode.endprog == true) return -1;
    }

    return 1;
  }

  private int __mac34(int sess, final int macro, final EbusMacroRetcode retcode, final EbusMacroData data) {

    // 1 is Monday through 7 Sunday. Any other value leaves weekday from the previous call.
    double dayOfWeek = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    if (dayOfWeek == 1) {
      weekday = ebus.getString("Mo");
    }
    else {
      if (dayOfWeek == 2) {
        weekday = ebus.getString("Di");
      }
      else {
        if (dayOfWeek == 3) {
          weekday = ebus.getString("Mi");
        }
        else {
          if (dayOfWeek == 4) {
            weekday = ebus.getString("Do");
          }
          else {
            if (dayOfWeek == 5) {
              weekday = ebus.getString("Fr");
            }
            else {
              if (dayOfWeek == 6) {
                weekday = ebus.getString("Sa");
              }
              else {
                if (dayOfWeek == 7) {
                  weekday = ebus.getString("So");
                }
              }
            }

          }

        }

      }

    }

    return 1;
  }

  private int __mac35(int sess, final int macro, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int eb_return = 0;

    eb_return = this.__macros(51, sess, macro, retcode, data);
    if (eb_return == -1) {
      return eb_return;
    }

    // Section and key must be set before macro 12 runs; licenseCode is read only after it returns.
    companyKey = "Mouse";
    licenseKey = "Cursor";

    eb_return = this.__macros(12, sess, macro, retcode, data);
    if (eb_return == -1) {
      return eb_return;
    }

    // Values outside 0 to 5 fall back to the blue cursor, the same as 2.
    cursorIndex = (long)ebusmain.__val(licenseCode);

    if (cursorIndex == 0) {
      ebusmain.__neucursor(1, "cur_weiss_norm.png");
      cursorColor = "W";
    }
    else if (cursorIndex == 1) {
      ebusmain.__neucursor(1, "cur_schwarz_norm.png");
      cursorColor = "S";
    }
    else if (cursorIndex == 2) {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      cursorColor = "B";
    }
    else if (cursorIndex == 3) {
      ebusmain.__neucursor(1, "cur_rot_norm.png");
      cursorColor = "R";
    }
    else if (cursorIndex == 4) {
      ebusmain.__neucursor(1, "cur_gelb_norm.png");
      cursorColor = "E";
    }
    else if (cursorIndex == 5) {
      ebusmain.__neucursor(1, "cur_gruen_norm.png");
      cursorColor = "G";
    }
    else
    {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      cursorColor = "B";
    }

    return 1;
  }

  private int __mac36(int sess, final int macro, final EbusMacroRetcode retcode, final EbusMacroData data) {

    // These ebusmain fields stay set until something else changes them.
    ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");

    return 1;
  }

  private int __mac37(int sess, final int macro, final EbusMacroRetcode retcode, final EbusMacroData data) {

    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
    companyKey = EbusStatic.__noblank(1, companyKey);
    licenseKey = EbusStatic.__noblank(1, licenseKey);
    licenseCode = ebusmain.__stri(512, " ");
    licenseCode = ebusmain.__getprofilestring(mainprog.iniFilePath, companyKey, licenseKey);

    // Outside this branch licenseCode is left exactly as read.
    if (ebusmain.__vgl(licenseKey, 1, "") == true) {
      scanPos = 1;
      joinedValue = "";

      // Join the chr(1)-separated entries with ", "
      while (scanPos != 0) {
        // Positions are 1-based and 0 means no separator was found. Example: "a", chr(1), "b",
        // chr(1), "c" joins to "a, b, c". A trailing separator leaves a trailing ", ".
        separatorPos = ebusmain.__inst((int) scanPos, licenseCode, EbusStatic.__chr(1));

        if (separatorPos != 0) {
          joinedValue = joinedValue + ebusmain.__mid(licenseCode, (int) scanPos, (int)(separatorPos - scanPos)) + ", ";
          scanPos = separatorPos + 1;
        }
        else {
          // The piece after the last separator ends the loop.
          joinedValue = joinedValue + ebusmain.__mid(licenseCode, (int) scanPos, -9999);
          scanPos = 0;
        }

      }

      licenseCode = joinedValue;
    }

    return 1;
  }

  private int __mac38(int sess, final int macro, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int eb_return = 0;
    int art = 0;
    Object result = null;
    double number = 0.0;
    Object value = null;
    String macro_name = macroNames[38];

    // SHA-256 hash of the machine's hardware addresses
    countValue379 = "";
    StringBuilder macAddress = new StringBuilder();
    try {
      Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
      // Set only inside the byte loop, so an interface with a zero-length address does not count
      // as found.
      boolean foundValidAddress = false;

      while (networks.hasMoreElements()) {
        NetworkInterface network = networks.nextElement();
        byte[] mac = network.getHardwareAddress();
        if (mac != null) {
          for (int i = 0; i < mac.length; i++) {
            // Each byte becomes two uppercase hex digits with a dash between bytes but not after
            // the last; a byte of -1 gives "FF", not a sign. Addresses of several interfaces are
            // appended with no separator, so the hash depends on interface order.
            macAddress.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
            foundValidAddress = true;
          }
        }
      }

      // The local host's interface is used only when no interface yielded any address bytes.
      if (!foundValidAddress) {
        InetAddress localHost = InetAddress.getLocalHost();
        NetworkInterface network = NetworkInterface.getByInetAddress(localHost);
        byte[] mac = network.getHardwareAddress();
        for (int i = 0; i < mac.length; i++) {
          macAddress.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
        }
      }

      MessageDigest digest = MessageDigest.getInstance("SHA-256");
      byte[] hashBytes = digest.digest(macAddress.toString().getBytes());
      StringBuilder hexString = new StringBuilder();

      for (byte b : hashBytes) {
        // Lowercase hex, two digits per byte: 32 digest bytes give a 64-character hash.
        hexString.append(String.format("%02x", b));
      }

      countValue379 = hexString.toString();

    }
    catch (Exception e) {
      // On any failure countValue379 stays empty, because it is only assigned as the last step of
      // the try, and the macro still returns 1.
      e.printStackTrace();
    }

    return 1;
  }

  private int __mac39(int sess, final int macro, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int eb_return = 0;

    // At most 30 characters, so the loop below sees at most five 6-character chunks: chunkPos
    // takes 1, 7, 13, 19, 25 and stops at 31. A shorter key ends early and its last chunk may be
    // shorter than 6.
    hexKey = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);

    keyText = "";
    chunkIndex = 0;
    chunkPos = 1;

    // Sum the values of the 6-character chunks of the key
    while (chunkPos <= hexKey.length()) {
      // Incremented before the tests so the first pass is chunk 1. A sixth chunk cannot occur
      // because of the 30-character limit.
      chunkIndex++;

      if (chunkIndex == 1) {
        keyChunk = ebusmain.__left(hexKey, 6);
        keyPart1 = keyChunk;
        // The first chunk starts a new sum; the later ones add to it.
        amountLimit = ebusmain.__val(keyPart1);
      }
      else {
        keyChunk = ebusmain.__mid(hexKey, (int) chunkPos, 6);
        if (chunkIndex == 2) {
          addressLine1 = keyChunk;
          amountLimit = amountLimit + ebusmain.__val(addressLine1);
        }
        else if (chunkIndex == 3) {
          addressLine2 = keyChunk;
          amountLimit = amountLimit + ebusmain.__val(addressLine2);
        }
        else if (chunkIndex == 4) {
          addressLine3 = keyChunk;
          amountLimit = amountLimit + ebusmain.__val(addressLine3);

        }
        else if (chunkIndex == 5) {
          keyPart5 = keyChunk;
          amountLimit = amountLimit + ebusmain.__val(keyPart5);
        }

      }

      chunkPos = chunkPos + 6;
    }

    // Runs only after all chunks and amountLimit are stored in the fields.
    eb_return = this.__macros(52, sess, macro, retcode, data);
    if (eb_return == -1) {
      return eb_return;
    }

    return 1;
  }

  private int __mac40(int sess, final int macro, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int art = 0;

    if (art >= 0 && (art == 0 || art == 1)) {
    }

    return 1;
  }

  private int __mac41(int sess, final int macro, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int eb_return = 0;
    Object value = null;

    hoehe = 0.0;
    breite = 0.0;
    jheader = 0.0;
    ptJheader = 0.0;
    amountSlot6 = 0.0;
    ptFooter = 0.0;
    marginLeft = 0.0;
    ptMarginLeft = 0.0;
    marginRight = 0.0;
    ptMarginRight = 0.0;
    // runningTotal is cleared together with the local subtotals before macro 53.
    mainprog.schriftgrad = 0.0;
    schriftschnitt = 0.0;

    eb_return = this.__macros(53, sess, macro, retcode, data);
    if (eb_return == -1) {
      return eb_return;
    }

    // Both values must be Long, or the cast throws. Macro 54 runs only when both are 0.
    if (((Long) I_SEITEN001.value(4)).longValue() == 0L && ((Long) I_SEITEN001.value(5)).longValue() == 0L) {
      // readyFlag is 0 while macro 54 runs. If 54 returns -1 it stays 0, because the reset to 1 is
      // skipped.
      mainprog.sideError = 0;
      eb_return = this.__macros(54, sess, macro, retcode, data);
      if (eb_return == -1) {
        return eb_return;
      }
      mainprog.sideError = 1;
    }

    eb_return = this.__macros(55, sess, macro, retcode, data);
    if (eb_return == -1) {
      return eb_return;
    }

    return 1;
  }

  private int __mac42(int sess, final int macro, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int eb_return = 0;

    eb_return = this.__macros(45, sess, macro, retcode, data);
    if (eb_return == -1) {
      return eb_return;
    }

    eb_return = this.__macros(56, sess, macro, retcode, data);
    if (eb_return == -1) {
      return eb_return;
    }

    eb_return = this.__macros(57, sess, macro, retcode, data);
    if (eb_return == -1) {
      return eb_return;
    }

    return 1;
  }

  private int __mac43(int sess, final int macro, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int eb_return = 0;

    eb_return = this.__macros(58, sess, macro, retcode, data);
    if (eb_return == -1) {
      return eb_return;
    }

    return 1;
  }

  private int __mac44(int sess, final int macro, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int eb_return = 0;

    // Both conditions are needed: PDF output is on and field 148 matches "J" under mode 4. Macro
    // 59 always runs before 60.
    if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")) == true) {
      eb_return = this.__macros(59, sess, macro, retcode, data);
      if (eb_return == -1) {
        return eb_return;
      }

      eb_return = this.__macros(60, sess, macro, retcode, data);
      if (eb_return == -1) {
        return eb_return;
      }

    }

    return 1;
  }
  private String schriftart = "";
  private double pdfSchriftgrad = 0;
  private double enlargePdfSchriftgrad = 0;
  private String hotelBez = "";
  private String hotelStrasse = "";
  private String hotelPlz = "";
  private String hotelOrt = "";
  private String hotelAdr = "";
  private double breite1 = 0;
  private double seitenAnzSpalten = 0;
  private double breiteHight = 0;
  private double blankMarginLeft = 0;
  private long m_number_484 = 0;
  private long formMarginTop = 0;
  private long formMarginLeft = 0;
  private double seitenMarginLeft = 0;
  private long marginLeftMm = 0;
  private long headerLeft = 0;
  private long headerMarginLeft = 0;
  private double adrPosition = 0;
  private String keyFilePath492 = "";
  private String licenseDigits493 = "";
  private double amountSlot21 = 0;
  private double daysRemaining = 0;
  private String blankValue496 = "";
  private String encodedLicense497 = "";
  private String userVerzeichnis = "";
  
  private int __mac45(int sla_mkz, int sla_num, EbusMacroRetcode MRC, EbusMacroData MDA)
  {

      
      // A font size of zero or less is replaced by 10, and the page number is reported before
      // printing continues.
      if(mainprog.schriftgrad<=0)
      {    mainprog.schriftgrad=10;
      
          if(ebusmain.__errmes(sla_mkz,1,sla_num,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1)
            {return -1;}; 
        }
      if(ebusmain.__isspace(schriftart)!=0){schriftart=ebus.getString("Arial");};//setze Standardfont Arial
      ebusmain.__printcmd(1,this,schriftart);
      ebusmain.__printcmd(2,this,ebusmain.__str(0,schriftschnitt));
      // Without PDF output the size is sent as size times 20, so 10 becomes 200.
      if(ebusmain.eb_lprint_to_pdf==0)
        { ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.schriftgrad*20));}
      else{ if(((Long)I_HOTEL.value(143)).longValue()==0){I_HOTEL.set(143,2L);};
      if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
      { pdfSchriftgrad=mainprog.schriftgrad; 
        if(__macros(61,sla_mkz,sla_num,MRC,MDA)==-1){return -1;};
        
          // Only sizes up to 48 get the spacing added. Larger sizes keep whatever macro 61 leaves
          // in pdfSchriftgrad, which starts as the plain size.
          if(mainprog.schriftgrad<=48) {
          // Example: size 12 with factor 2 gives 12/10*2 = 2.4 before rounding. The rounded value
          // is added to the size, then multiplied by 20.
          pdfSchriftgrad=(mainprog.schriftgrad/10)*((Long)I_HOTEL.value(143)).longValue();
          enlargePdfSchriftgrad=ebusmain.__ebround(0,pdfSchriftgrad);
          pdfSchriftgrad=(mainprog.schriftgrad+enlargePdfSchriftgrad)*20;
        } 
      ebusmain.__printcmd(3,this,ebusmain.__str(0,pdfSchriftgrad));
      } else
      { pdfSchriftgrad=(mainprog.schriftgrad/10)*((Long)I_HOTEL.value(143)).longValue();
        enlargePdfSchriftgrad=ebusmain.__ebround(0,pdfSchriftgrad);
        pdfSchriftgrad=(mainprog.schriftgrad+enlargePdfSchriftgrad)*20;
        ebusmain.__printcmd(3,this,ebusmain.__str(0,pdfSchriftgrad));
        }
}

        return 1; 
      }    
  private int __mac46(int sla_mkz, int sla_num, EbusMacroRetcode MRC, EbusMacroData MDA)
  {

      
      // Without an offset override this step ends at once and the chain goes on.
      if(headerFooter==0){{
        MRC.gotoMaske=0;
        if(MRC.gotoMaske==0){return 1;};
      }
      };
      // In PDF mode the address block is skipped when field 148 matches "J" or pdfRechnung is set.
      if(ebusmain.eb_lprint_to_pdf!=0&&ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")))
        {MRC.gotoMaske=0;
        if(MRC.gotoMaske==0){return 1;};//naechster Macro
      }
      if(ebusmain.eb_lprint_to_pdf!=0&&pdfRechnung!=0 )
        {MRC.gotoMaske=0;
        if(MRC.gotoMaske==0){return 1;};//naechster Macro
        }
      hotelBez=I_HOTEL.get_feldwert(2);
      hotelStrasse=I_HOTEL.get_feldwert(3);
      hotelPlz=I_HOTEL.get_feldwert(4);
      hotelOrt=I_HOTEL.get_feldwert(5);
      // Both __noblank modes are applied to each of the four fields.
      hotelBez=EbusStatic.__noblank(0,hotelBez);
      hotelBez=EbusStatic.__noblank(1,hotelBez);
      hotelStrasse=EbusStatic.__noblank(0,hotelStrasse);
      hotelStrasse=EbusStatic.__noblank(1,hotelStrasse);
      hotelPlz=EbusStatic.__noblank(0,hotelPlz);
      hotelPlz=EbusStatic.__noblank(1,hotelPlz);
      hotelOrt=EbusStatic.__noblank(0,hotelOrt);
      hotelOrt=EbusStatic.__noblank(1,hotelOrt);

      hotelAdr=hotelPlz+" "+hotelOrt;
  
      
      if(__macros(62,sla_mkz,sla_num,MRC,MDA)==-1){return -1;};
      ebusmain.__printcmd(3,this,ebusmain.__str(0,400));
      breite1=seitenAnzSpalten;
      breiteHight=seitenAnzSpalten-(hotelAdr.length());
      blankMarginLeft=1;
      
      m_number_484=1;
      
      // Example: field 79 = 5 gives 50 - (5 + 10) = 35.
      formMarginTop=(long)(50-(((Double)I_HOTEL.value(79)).doubleValue()+10));
      // Example: field 80 = 20 and seitenMarginLeft = 0 give 25 - 20 = 5. Negative results are clamped
      // to 0.
      formMarginLeft=(long)((25-((Double)I_HOTEL.value(80)).doubleValue())+(-seitenMarginLeft));
      if(formMarginLeft<0){formMarginLeft=0;};
        
         
        
      ebusmain.__printcmd(2,this,ebusmain.__str(0,3));
      ebusmain.ebusPrintJob.setCursor(4,4,blankMarginLeft);
      ebusmain.__lprint_justified(1,hotelBez,breite1);
      ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
      ebusmain.ebusPrintJob.setCursor(4,6,blankMarginLeft);
      ebusmain.__lprint_justified(1,hotelStrasse,breite1);
      ebusmain.ebusPrintJob.setCursor(4,8,blankMarginLeft);
      ebusmain.__lprint_justified(1,hotelAdr,breite1);
      ebusmain.__printcmd(3,this,ebusmain.__str(0,160));
      

      ebusmain.__printcmd(2,this,ebusmain.__str(0,4));
      // Field 8 is taken in millimetres. A value of exactly 20 means no horizontal shift.
      marginLeftMm=((Long)I_SEITEN001.value(8))-(20);
      if(marginLeftMm==0) { headerLeft=0;}
      else 
      { headerMarginLeft=(long)ebusmain.__ebround(0,(((Long)I_SEITEN001.value(8))-20)*72/25.4);//mm in Punkte (1/72 Zoll)
      headerLeft=headerMarginLeft*-1; }
      // 141.73228... is 50 mm in points (50 * 72 / 25.4).
      ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,headerLeft);
      // Name, second field and address are printed on one line, separated by character 164.
      ebusmain.__pra(this, -1, -2, "", 1, hotelBez+" "+EbusStatic.__chr(164)+" "+hotelStrasse+" "+EbusStatic.__chr(164)+" "+hotelAdr, " ");
      
      adrPosition=jheader;
      // In PDF mode field 152 is added to the blank line count. A negative total is clamped to 0,
      // so no lines are printed.
      if(ebusmain.eb_lprint_to_pdf!=0) 
        {adrPosition=jheader+((Long)I_HOTEL.value(152)).longValue();
        if(adrPosition<0){adrPosition=0;};
        }
        for(chunkPos=0+1;chunkPos<=adrPosition;chunkPos++)
       { ebusmain.__repline("");}
      ebusmain.__printcmd(2,this,ebusmain.__str(0,0));
        
        return 1; 
      }    
  private int __mac47(int sla_mkz, int sla_num, EbusMacroRetcode MRC, EbusMacroData MDA)
  {
    int linenum = 0;
    int iret = 0;
    Object ohdl = null;
    double ndouble = 0;
    Object oa = null;
    String macroname = macroNames[47];

      
    // Runs only while decVersion is blank. Once it has a value, the check is skipped.
    if(ebusmain.__isspace(mainprog.decVersion)==0)  
    {
        MRC.gotoMaske=0;
        if(MRC.gotoMaske==0){return 1;};
    }
      
          
        // Here version is 1e5 + 24992 = 124992, the same number as the third pattern below.
        if(mainprog.count5!=0)
        {  mainprog.amount22=255; mainprog.amount23=999; mainprog.version=1e+5+24992;
              
          }
      else{
        // The key file is looked up next to the program's code location. If it is missing, the
        // program exits.
        keyFilePath492=EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
        if(EbusStatic.__file_exists(keyFilePath492)==0) 
          
          {
            if(ebusmain.__errmes(sla_mkz,1,sla_num,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) ==-1)
            {return -1;}
              if(1==1) { ebus.exit(0,0); return -1;}
          
          }
      if(__macros(63,sla_mkz,sla_num,MRC,MDA)==-1){return -1;};
      if(ebusmain.__errmes(sla_mkz,1,sla_num,ebus.getString("CRYPT_DATEI: ")+keyFilePath492+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+errorMessage) ==-1){return -1;}
      // A nonzero errorFlag clears decVersion. None of the patterns below then match, so the final
      // else sets version -1 and exits.
      if(mainprog.errorFlag !=0)
      {
        ebusmain.__mess(sla_mkz, 0, sla_num, ebus.getString("Abgebrochen: ") +ebusmain.__str(1, mainprog.errorFlag));
        mainprog.decVersion = "";
      } 
      if(ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992"))
        {
          
          mainprog.version=0;
          mainprog.count5=0;
      }
      else if(ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992"))
        { mainprog.version=70448;
            mainprog.count240=0;
            mainprog.count5=0;
            mainprog.lastCryptPath="";
          }
      
      else if(ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0")) //Testversion
        {mainprog.version=124992;
          mainprog.count5=1;
          if(__macros(29,sla_mkz,sla_num,MRC,MDA)==-1){return -1;}
          companyKey="Company";
          licenseKey="License";
          if(__macros(12,sla_mkz,sla_num,MRC,MDA)==-1){return -1;}
          licenseDigits493=licenseCode;
            licenseDigits493=EbusStatic.__noblank(0,licenseDigits493);
            licenseDigits493=EbusStatic.__noblank(1,licenseDigits493);
            // A nonzero __is_digit result on the trimmed licence code ends the program.
            if(EbusStatic.__is_digit(licenseDigits493)!=0)          
            
              {
                if(ebusmain.__errmes(sla_mkz,1,sla_num,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1){return -1;}
                if(1==1){ ebus.exit(0,0); return -1;}
              } 
        
        if(__macros(64,sla_mkz,sla_num,MRC,MDA)==-1){return -1;} 
        // When __datadd does not return -1, daysRemaining decides the outcome. -1 exits, 0 to 7
        // show a warning, and any other value shows none. Either way the macro returns here, and
        // the licence write below is skipped.
        if(ebusmain.__datadd(1,(int)amountSlot21,0)!=-1){
          ebusmain.eb_errmes_header=ebus.getString("Testversion");
          if(daysRemaining==-1){
            if(ebusmain.__errmes(sla_mkz,1,sla_num,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os
            +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Ihren Anbieter")+ebusmain.e_linefeed_os
            +ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1){return -1;}
            System.gc();
            ebus.exit(0,0);return -1;}
        else if(daysRemaining==0){
            if(ebusmain.__errmes(sla_mkz,1,sla_num,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os
            +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Ihren Anbieter")+ebusmain.e_linefeed_os
            +ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1){return -1;}}
        else   if(daysRemaining==1){
            if(ebusmain.__errmes(sla_mkz,1,sla_num,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os
            +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Ihren Anbieter")+ebusmain.e_linefeed_os
            +ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1){return -1;}} 
        else   if(daysRemaining==2){
            if(ebusmain.__errmes(sla_mkz,1,sla_num,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os
            +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Ihren Anbieter")+ebusmain.e_linefeed_os
            +ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1){return -1;}}         
        else   if(daysRemaining==3){
            if(ebusmain.__errmes(sla_mkz,1,sla_num,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os
            +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Ihren Anbieter")+ebusmain.e_linefeed_os
            +ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1){return -1;}}
        else   if(daysRemaining==4){
            if(ebusmain.__errmes(sla_mkz,1,sla_num,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os
            +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Ihren Anbieter")+ebusmain.e_linefeed_os
            +ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1){return -1;}}
        else   if(daysRemaining==5){
            if(ebusmain.__errmes(sla_mkz,1,sla_num,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os
            +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Ihren Anbieter")+ebusmain.e_linefeed_os
            +ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1){return -1;}}         
        else   if(daysRemaining==6){
            if(ebusmain.__errmes(sla_mkz,1,sla_num,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os
            +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Ihren Anbieter")+ebusmain.e_linefeed_os
            +ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1){return -1;}}
        else   if(daysRemaining==7){
            if(ebusmain.__errmes(sla_mkz,1,sla_num,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os
            +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Ihren Anbieter")+ebusmain.e_linefeed_os
            +ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1){return -1;}}  
        else{MRC.gotoMaske=0;
        if(MRC.gotoMaske==0){return 1;};}//naechster Macro
        MRC.gotoMaske=0;
        if(MRC.gotoMaske==0){return 1;};
        }
      // Reached only in the test version branch when __datadd returned -1.
      ebusmain.eb_filemode=0;
      blankValue496="";
      companyKey="Company";
      licenseKey="License";
      // The value encodes the date 90 days from today multiplied by an amountArray entry. It is
      // hex-converted, then Base64-encoded.
      encodedLicense497 = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,(ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90))*amountArray[(int)dateNamesReady]),1),pnull);
      if(ebusmain.__vgl(encodedLicense497,1,"")&&ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")) 
      {    
          if(ebusmain.__errmes(sla_mkz,1,sla_num,"Fehler: "+ebusmain.okMap_getErrortext())==-1){return -1;}
      }  
      // Path, section, key and value are trimmed before being written to the profile file.
      mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
      companyKey=EbusStatic.__noblank(1,companyKey);
      licenseKey=EbusStatic.__noblank(1,licenseKey);
      encodedLicense497=EbusStatic.__noblank(1,encodedLicense497);
      ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,licenseKey,encodedLicense497);
      
      // os.name is lowercased so the comparisons below match regardless of case.
      osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
      // The registry copy is written only on systems that are neither Linux nor Mac OS X.
      if(!ebusmain.__vgl(osName,1,ebus.getString("linux"))&&!ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
      { registryInvalid = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense497,4).i1;}
        if(ebusmain.__errmes(sla_mkz,1,sla_num,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))==-1){return -1;}
    }
      else
        { mainprog.version=-1;
          if(ebusmain.__errmes(sla_mkz,1,sla_num,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1){return -1;}
          if(1==1){ ebus.exit(0,0); return -1;}
        }
    }
        return 1;
    }    
  private int __mac48(int sla_mkz, int sla_num, EbusMacroRetcode MRC, EbusMacroData MDA)
  {

      //ZielPFADE werden gesetzt
      ebusmain.__ipath(199, userVerzeichnis);
      // The three path slots 200 to 202 all point to dataPath.
      ebusmain.__ipath(200, dataPath);
      ebusmain.__ipath(201, dataPath);
      ebusmain.__ipath(202, dataPath);
          
      
        return 1; 
      }    
  private int __mac49(int sla_mkz, int sla_num, EbusMacroRetcode MRC, EbusMacroData MDA)
  {

      //DATA eingang u. ausgang
      ebusmain.__ipath(203, m_dvnachm);
      ebusmain.__ipath(204, m_dvnachm);
      
        return 1; 
      }    
  private int __mac50(int sla_mkz, int sla_num, EbusMacroRetcode MRC, EbusMacroData MDA)
  {

        // count5 picks one of two sets of three macros. The first -1 stops the rest.
        if(mainprog.count5!=0)
        {  if(__macros(65,sla_mkz,sla_num,MRC,MDA)==-1){return -1;}
          if(__macros(66,sla_mkz,sla_num,MRC,MDA)==-1){return -1;}
          if(__macros(67,sla_mkz,sla_num,MRC,MDA)==-1){return -1;}
          }
      else{            
          if(__macros(68,sla_mkz,sla_num,MRC,MDA)==-1){return -1;}
          if(__macros(69,sla_mkz,sla_num,MRC,MDA)==-1){return -1;}
          if(__macros(70,sla_mkz,sla_num,MRC,MDA)==-1){return -1;}
          }
      
        return 1; 
      }    
  private int __mac51(int sla_mkz, int sla_num, EbusMacroRetcode MRC, EbusMacroData MDA)
  {

      
        return 1; 
      }    
  private int __mac52(int sla_mkz, int sla_num, EbusMacroRetcode MRC, EbusMacroData MDA)
  {

      
      // amountLimit is clamped to the range 1,000,000 to 4,000,000.
      if(amountLimit<1000000){amountLimit=1000000;}
      if(amountLimit>4000000){amountLimit=4000000;} 
      // The first rounding argument comes from the length of the formatted amount minus 4, so it
      // depends on how many characters __str produces.
      amountLimit=ebusmain.__ebround(ebusmain.__str(0,amountLimit).length()-4,amountLimit);
      
        return 1; 
      }
	private String seitenName = "";
	private double seitenAnzZeilen = 0;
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
	private String picPfad = "";
	private double amountSlot34 = 0;
	private double spaltenBreitePunkt = 0;
	private double diffX = 0;
	private double hoe = 0;
	private double zeilenHoehePunkt = 0;
	private double diffY = 0;
	private long headerLength = 0;
	private long footerLength = 0;
	private long lenC = 0;

	/**
	 * Two-state loop. State 0 loads or creates the page description for the hotel company,
	 * computer name and title; state 1 cleans the title into ebusmain.jobName. It returns -1 as
	 * soon as a called macro or message returns -1.
	 */
	private int __mac53(int pechoflag, int area, EbusMacroRetcode retcode, EbusMacroData md) {
		int macrorc = 0;
		int state = 0;
		// WHILE
		while (state >= 0) {
			// Statements

			// CASE 0

			if (state == 0) {
				// Reset first so sideError is 1 only when defaults were written after a read miss;
				// the blank-title path also writes defaults but leaves it at 0.
				mainprog.sideError = 0;
				// A blank title is replaced by "Default" before macro 54 runs, because macro 54
				// keys the written record on documentTitle.
				if (ebusmain.__isspace(this.documentTitle) != 0) {
					this.documentTitle = ebus.getString("Default");
					if ((macrorc = __macros(54, pechoflag, area, retcode, md)) == -1) {
						return -1;
					} else {
						state = 1;
					}
					// Continuing with state 1 re-enters the loop and runs only the job-name block;
					// the loop then always breaks.
					continue;
				}

				ebusmain.__initialize(200, 0);
				I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_SEITEN001.set(2, ebusmain.__get_computername());
				I_SEITEN001.set(3, "");
				I_SEITEN001.read(1, 1, 0, 1, area, md);
				// With an empty page name in key field 3, a nonzero ok flag is treated as no
				// record found; defaults are then written through macro 54, sideError becomes 1,
				// and the titled read below is skipped by jumping to state 1.
				if (ebusmain.okMap_getOk1() != 0) {
					if ((macrorc = __macros(54, pechoflag, area, retcode, md)) == -1) {
						return -1;
					} else {
						mainprog.sideError = 1;
						state = 1;
					}
					continue;
				}

				I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_SEITEN001.set(2, ebusmain.__get_computername());
				I_SEITEN001.set(3, documentTitle);
				I_SEITEN001.read(0, 1, 0, 1, area, md);
				// A nonzero ok flag after the titled read is reported as a missing page
				// description, and defaults are written; unlike the empty-name case, execution
				// continues to build the dump text from whatever I_SEITEN001 now holds.
				if (ebusmain.okMap_getOk1() != 0) {
					this.errorMessage = ebus.getString("Seitenbeschreibung ist für ") + this.documentTitle
							+ ebus.getString(" nicht vorhanden!");
					// A -1 result from the message aborts the whole macro with -1.
					if (ebusmain.__errmes(pechoflag, 1, area,
							this.errorMessage + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) {
						return -1;
					}

					if ((macrorc = __macros(54, pechoflag, area, retcode, md)) == -1) {
						return -1;
					} else {
						mainprog.sideError = 1;
					}
				}

				// The record dump is only stored in errorMessage; this method does not display it.
				this.errorMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ")
						+ ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os
						+ ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os
						+ ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os
						+ ebus.getString("Seitenlänge: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue())
						+ ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue())
						+ ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue())
						+ ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue())
						+ ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue())
						+ ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue())
						+ ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue())
						+ ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue())
						+ ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15)
						+ ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12)
						+ ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue())
						+ ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue())
						+ ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue())
						+ ebusmain.e_linefeed_os;
			}

			// CASE 1

			if (state == 0 || state == 1) {
				// The condition includes state 0, so a full pass through state 0 falls straight
				// into the job-name block.

				schriftart = I_SEITEN001.get_feldwert(12);
				schriftart = EbusStatic.__noblank(0, schriftart);
				schriftart = EbusStatic.__noblank(1, schriftart);

				// Umlaute im Jobnamen ersetzen
				seitenName = this.documentTitle;
				seitenName = EbusStatic.__noblank(0, seitenName);
				seitenName = EbusStatic.__noblank(1, seitenName);
				if (ebusmain.__inst(1, seitenName, ebus.getString("ü")) != 0) {
					seitenName = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("ü"), ebus.getString("ue"), 0);
				}

				if (ebusmain.__inst(1, seitenName, ebus.getString("ö")) != 0) {
					seitenName = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("ö"), ebus.getString("oe"), 0);
				}

				if (ebusmain.__inst(1, seitenName, ebus.getString("ä")) != 0) {
					seitenName = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("ä"), ebus.getString("ae"), 0);
				}

				if (ebusmain.__inst(1, seitenName, ebus.getString("Ü")) != 0) {
					seitenName = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("Ü"), ebus.getString("UE"), 0);
				}

				if (ebusmain.__inst(1, seitenName, ebus.getString("Ö")) != 0) {
					seitenName = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("Ö"), ebus.getString("OE"), 0);
				}

				if (ebusmain.__inst(1, seitenName, ebus.getString("Ä")) != 0) {
					seitenName = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("Ä"), ebus.getString("AE"), 0);
				}

				if (ebusmain.__inst(1, seitenName, ebus.getString("ß")) != 0) {
					seitenName = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("ß"), ebus.getString("ss"), 0);
				}

				seitenName = EbusStatic.__noblank(1, seitenName);
				seitenName = EbusStatic.__noblank(0, seitenName);

				// The cleaned name is published as the job name for later print output.
				ebusmain.jobName = seitenName;
			}

			// ENDWHILE
			break;
		}
		return 1;
		// Macro End
	}

	/**
	 * Writes a default page record for the current company, computer name and documentTitle. Field
	 * 11 is 0, so macro 55 later chooses orientation 1.
	 */
	private int __mac54(int pechoflag, int area, EbusMacroRetcode retcode, EbusMacroData md) {
		// Statements

		I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_SEITEN001.set(2, ebusmain.__get_computername());
		I_SEITEN001.set(3, documentTitle);
		I_SEITEN001.read(0, 1, 0, 1, area, md);

		// LET
		I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
		// LET
		I_SEITEN001.set(2, ebusmain.__get_computername());
		// LET
		I_SEITEN001.set(3, documentTitle);
		// LET
		I_SEITEN001.set(11, 0L);
		// LET
		I_SEITEN001.set(4, 297L);
		// LET
		I_SEITEN001.set(5, 210L);
		// LET
		I_SEITEN001.set(6, 57L);
		// LET
		I_SEITEN001.set(7, 20L);
		// LET
		I_SEITEN001.set(8, 25L);
		// LET
		I_SEITEN001.set(9, 30L);
		// LET
		I_SEITEN001.set(10, 0L);
		// LET
		I_SEITEN001.set(12, ebus.getString("Arial"));
		// LET
		I_SEITEN001.set(14, 0L);
		// LET
		I_SEITEN001.set(13, 10.0);
		// LET
		I_SEITEN001.set(15, "");
		// LET
		I_SEITEN001.set(16, 1L);
		// The write persists the defaults; documentTitle must already be non-blank, which macro 53
		// ensures.
		I_SEITEN001.write(1, area, md);
		return 1;
		// Macro End
	}

	/**
	 * Copies the loaded page record into the font, size, media and paper-box settings, then sets
	 * orientation and grid size. Blank font falls back to Arial.
	 */
	private int __mac55(int pechoflag, int area, EbusMacroRetcode retcode, EbusMacroData md) {

		// Statements

		// LET
		schriftart = I_SEITEN001.get_feldwert(12);
		// LET
		schriftschnitt = ((Long) I_SEITEN001.value(14)).longValue();
		// LET
		mainprog.schriftgrad = (Double) I_SEITEN001.value(13);
		// LET
		paperMedia = I_SEITEN001.get_feldwert(15);
		// LET
		paperBox = ((Long) I_SEITEN001.value(16)).longValue();

		schriftart = EbusStatic.__noblank(0, schriftart);
		schriftart = EbusStatic.__noblank(1, schriftart);

		paperMedia = EbusStatic.__noblank(0, paperMedia);
		paperMedia = EbusStatic.__noblank(1, paperMedia);

		// A stored size of 0 becomes 11, while defaults written by macro 54 store 10.
		if (mainprog.schriftgrad == 0) {
			mainprog.schriftgrad = 11;
		}

		if (ebusmain.__isspace(schriftart) != 0) {
			schriftart = ebus.getString("Arial");
		}

		ebusmain.__setSwitch(pechoflag, this, 159, 1);

		// Field 11 equal to 0 selects orientation 1 with a 65 by 80 grid; any other value selects
		// orientation 2 with 40 by 130. In both branches the orientation is assigned before
		// __printcmd(10) is issued.
		if (((Long) I_SEITEN001.value(11)).longValue() == 0) {
			ebusmain.eb_lp_orientation = 1;
			ebusmain.__printcmd(10, this, pnull);

			if (ebusmain.eb_lprint_to_pdf != 0) {
				if (headerFooter != 0) {
					seitenAnzZeilen = 65;
					seitenAnzSpalten = 80;
				} else {
					seitenAnzZeilen = 65;
					seitenAnzSpalten = 80;
				}
			} else {
				// Only non-PDF output with headerFooter set takes its height from
				// __get_pageheight_width(1, 5); every other combination uses the fixed height.
				if (headerFooter != 0) {
					seitenAnzZeilen=ebusmain.__get_pageheight_width(1, 5);
					seitenAnzSpalten = 80;
				} else {
					seitenAnzZeilen = 65;
					seitenAnzSpalten = 80;
				}
			}
		} else {
			ebusmain.eb_lp_orientation = 2;

			ebusmain.__printcmd(10, this, pnull);

			if (ebusmain.eb_lprint_to_pdf != 0) {
				if (headerFooter != 0) {
					seitenAnzZeilen = 40;
					seitenAnzSpalten = 130;
				} else {
					seitenAnzZeilen = 40;
					seitenAnzSpalten = 130;
				}
			} else {
				if (headerFooter != 0) {
					seitenAnzZeilen=ebusmain.__get_pageheight_width(1, 5);
					seitenAnzSpalten = 130;
				} else {
					seitenAnzZeilen = 40;
					seitenAnzSpalten = 130;
				}
			}
		}

		return 1;
		// Macro End
	}

	/**
	 * Runs macros 71 and 72 in that order and stops at the first -1.
	 */
	private int __mac56(int pechoflag, int area, EbusMacroRetcode retcode, EbusMacroData md) {
		int macrorc = 0;

		// Statements

		if ((macrorc = __macros(71, pechoflag, area, retcode, md)) == -1) {
			return -1;
		}

		if ((macrorc = __macros(72, pechoflag, area, retcode, md)) == -1) {
			return -1;
		}

		return 1;
		// Macro End
	}

	private int __mac57(int pechoflag, int area, EbusMacroRetcode retcode, EbusMacroData md) {
		// IF
		if (true) {
			// Statements

			ebusmain.__setSwitch(pechoflag, this, 159, 1);

			// The grid is set only for non-PDF output. Without the override it uses seitenAnzZeilen
			// and seitenAnzSpalten, so macro 55 must have run first.
			if (ebusmain.eb_lprint_to_pdf == 0) {
				if (headerFooter != 0) {
					// A report length of 0 is replaced by 65 before it is passed to the grid.
					if (ebusmain.eb_rep_lg == 0) {
						ebusmain.eb_rep_lg = 65;
						ebusmain.eb_rep_lg = 65;
					}
					ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
				} else {
					ebusmain.__lpgridsetting((int) seitenAnzZeilen, (int) seitenAnzSpalten);
				}
			}
		}
	
		return 1;
		// Macro End
	}

	/**
	 * A missing file sets errorFlag, reports the problem and returns 1, so callers see normal
	 * completion; errorFlag is what distinguishes this case.
	 */
	private int __mac58(int pechoflag, int area, EbusMacroRetcode retcode, EbusMacroData md) {
		int macrorc = 0;
		// IF
		if (true) {
			// Statements

			// LET
			documentPath = EbusStatic.__noblank(0, documentPath);
			documentPath = EbusStatic.__noblank(1, documentPath);

			// LET
			mainprog.filePath = documentPath;
			// LET
			mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
			mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
			// IF
			if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
				// Statements

				// LET
				mainprog.errorFlag = 1;

				// IF
				if (true) {
					// Statements

					if (ebusmain.__errmes(pechoflag, 1, area, mainprog.filePath + ebus.getString(" ist nicht vorhanden.")
							+ ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
						return -1;
					}
				}

				// LET
				retcode.gotoMaske = 0;

				// IF
				if (retcode.gotoMaske == 0) {

					// RETURN
					return 1;

				}
			}

			// COMMAND
			errorCode = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;

			// Macro 73 runs only after the document was handed to __show_document.
			if ((macrorc = __macros(73, pechoflag, area, retcode, md)) == -1) {
				return -1;
			}
		}

		return 1;
		// Macro End
	}

	private int __mac59(int pechoflag, int area, EbusMacroRetcode retcode, EbusMacroData md) {

		// Bildposition aus Offsets und Hotel-Einstellungen berechnen
		imgUmZeilenUntenAendern = -3;
		imgUmZeilenObenAendern = -jheader;
		imgUmSpaltenRechteSeiteAendern = 0;
		imgUmSpaltenLinkeSeiteAendern = -marginLeft;
		
		// Worked example: pdfSeitenAnzZeilen = 10 and hotel field 147 = 2 give 10 - 3 + 2 = 9.
		// pdfSeitenAnzZeilen and pdfSeitenAnzSpalten are set by macro 61 only for PDF output with hotel field
		// 148 matching "J"; otherwise they keep earlier values, starting at 0.
		seitenAnzZeilenA = (pdfSeitenAnzZeilen + imgUmZeilenUntenAendern) + (Double) I_HOTEL.value(147);
		seitenAnzSpaltenA = (pdfSeitenAnzSpalten + imgUmSpaltenRechteSeiteAendern) + (Double) I_HOTEL.value(146);
		// Worked example: jheader = 2 makes imgUmZeilenObenAendern = -2, and hotel field 145 = 5 gives
		// -((1 + 2) + 5) = -8.
		diffYy = ((1 - imgUmZeilenObenAendern) + (Double) I_HOTEL.value(145)) * -1;
		diffXx = ((1 - imgUmSpaltenLinkeSeiteAendern) + (Double) I_HOTEL.value(144)) * -1;
		return 1;
		// Macro End
	}

	/**
	 * Page 1 uses hotel-page-1.gif. Later pages prefer hotel-page-2.gif and fall back to
	 * hotel-page-1.gif. A missing image or a print error is only written to stdout when debugLevel
	 * is nonzero, and the method always returns 1.
	 */
	private int __mac60(int pechoflag, int area, EbusMacroRetcode retcode, EbusMacroData md) {




		// Statements



		// IF
		if (ebusmain.eb_page <= 1) {
			// Statements

			// IF
			if (EbusStatic.__file_exists(picPfad + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
				// Statements

				errorCode = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, picPfad
						+ ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));

				if (errorCode != 0) {
					errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
					if (mainprog.debugLevel != 0) {
						ebus.__stdout(errorMessage);
					}
				}
			} else {
				errorMessage = ebus.getString("Imagedatei nicht vorhanden: ") + picPfad + ebusmain.e_file_separator
						+ ebus.getString("hotel-page-1.gif");
				if (mainprog.debugLevel != 0) {
					ebus.__stdout(errorMessage);
				}
			}
		}
		// ELSE
		else {
			// Statements

			// IF
			if (EbusStatic.__file_exists(picPfad + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
				// Statements

				errorCode = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, picPfad
						+ ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));

				if (errorCode != 0) {
					errorMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
					if (mainprog.debugLevel != 0) {
						ebus.__stdout(errorMessage);
					}
				}

			} else {
				// IF
				if (EbusStatic.__file_exists(picPfad + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {

					errorCode = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, picPfad
							+ ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));

					if (errorCode != 0) {
						errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
						if (mainprog.debugLevel != 0) {
							ebus.__stdout(errorMessage);
						}
					}
				}
			}
		}

		return 1;
		// Macro End
	}

	/**
	 * Runs only for PDF output when hotel field 148 matches "J"; it sets pdfSeitenAnzZeilen and
	 * pdfSeitenAnzSpalten, which macro 59 uses for the image position.
	 */
	private int __mac61(int pechoflag, int area, EbusMacroRetcode retcode, EbusMacroData md) {


		// IF
		if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
			// Statements

			// LET
			amountSlot34 = ebusmain.__get_pageheight_width(2, 2);
			// LET
			spaltenBreitePunkt = (amountSlot34 - 100 - 100) / ebusmain.e_rep_br; //Reportbreite
			// LET
			diffX = 100 / spaltenBreitePunkt;
			// LET
			hoe = ebusmain.__get_pageheight_width(1, 2);
			// LET
			zeilenHoehePunkt = (hoe - 100 - 100) / ebusmain.eb_rep_lg;
			// LET
			diffY = 100 / zeilenHoehePunkt;
			// LET
			pdfSeitenAnzSpalten = ebusmain.__ebround(0, ebusmain.e_rep_br + (2 * diffX));
			// LET
			pdfSeitenAnzZeilen = ebusmain.__ebround(0, ebusmain.eb_rep_lg + (2 * diffY));
			// LET
			pdfSeitenAnzSpalten = ebusmain.__get_pageheight_width(2, 5);
			// LET
			pdfSeitenAnzZeilen = ebusmain.__get_pageheight_width(1, 5);
		}

		return 1;
		// Macro End
	}

	/**
	 * Measures the guest name, footer and address line with __f_len at factor 0.9; the results are
	 * truncated to whole numbers.
	 */
	private int __mac62(int pechoflag, int area, EbusMacroRetcode retcode, EbusMacroData md) {

		// Statements

		// LET 
		headerLength = (long) ebusmain.__f_len(hotelBez, 0, 0.9);

		//Footer String

		// LET
		footerLength = (long) ebusmain.__f_len(hotelStrasse, 0, 0.9);

		// LET
		lenC = (long) ebusmain.__f_len(hotelAdr, 0, 0.9);

		return 1;
		// Macro End
	}
	private java.lang.String  decryptKey521 ="";
	private java.lang.String  cipherName522 ="";
	private java.lang.String  cipherMode523 ="";
	private double  demoEndDate =0.0;
	private double  endDateTimesSeven =0.0;
	private double  endDateScaled =0.0;
	private java.lang.String  endDateText ="";
	private java.lang.String  endDateBase64 ="";
	private double  todayDate =0.0;





	//--------------------------------------------------------------------------------------
	// Entschlüsselungsdatei school.dat lesen
	//--------------------------------------------------------------------------------------



	private int __mac63(int currentDialogId,int currentPage,EbusMacroRetcode retcode, EbusMacroData data){
		int ncount=0,i=0;Object currentNode=null;double d=0.0;Object o=null;


		String macroName= macroNames[63];

			// The key file is school.dat in the directory of the running program, taken from the
			// code source location of the main class.
			keyFilePath492=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");

			// Clear errorFlag and decVersion first so that every early return leaves decVersion
			// empty and errorFlag showing the failure.
			mainprog.errorFlag=0;
			mainprog.decVersion="";

			// Datei oeffnen
			ebusmain.eb_filemode=0;
			// Channel 1 is opened for reading with record length 512; a nonzero okMap_getOk1
			// result means the open failed.
			ebusmain.__ebopen(1,keyFilePath492, "r",  512);
			if (ebusmain.okMap_getOk1()!=0)
			{
				// A -1 from the message dialog is passed on as -1; otherwise the error path sets
				// errorFlag to 1 and returns 1.
				if ((ebusmain.__errmes(currentDialogId,1,currentPage,ebus.getString("Crypt - Datei nicht gefunden.")))==-1) return -1;
				mainprog.errorFlag=1;
				ebusmain.eb_filemode=1;
				// Setting gotoMaske to 0 makes this an unconditional return of 1.
				retcode.gotoMaske=0;if (retcode.gotoMaske==0) return 1;
			}

			// Daten lesen
			ebusmain.__field(1, 512, 521,this);
			// The get fills decryptKey521, because the previous field call bound channel 1 to this
			// object.
			ebusmain.__get(1, 0x01);
			if (ebusmain.okMap_getOk1()!=0)
			{
				ebusmain.__mess(currentDialogId,0,currentPage, ebus.getString("Fehler: Get Decrypt"));
				mainprog.errorFlag=1;
				ebusmain.eb_filemode=1;
				retcode.gotoMaske=0;if (retcode.gotoMaske==0) return 1;
			}

			//Datei schliessen
			ebusmain.__ebclose(1);
			if (ebusmain.okMap_getOk1()!=0)
			{
				mainprog.errorFlag=1;
				ebusmain.__mess(currentDialogId,0,currentPage, ebus.getString("Fehler: Close Decrypt"));
				mainprog.errorFlag=1;
				ebusmain.eb_filemode=1;
				retcode.gotoMaske=0;if (retcode.gotoMaske==0) return 1;
			}

			// pruefen
			if (ebusmain.__isspace(decryptKey521)!=0)
			{
				ebusmain.__mess(currentDialogId,0,currentPage, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
				mainprog.errorFlag=1;
				ebusmain.eb_filemode=1;
				retcode.gotoMaske=0;if (retcode.gotoMaske==0) return 1;
			}
			// Blanks are stripped in two passes, mode 0 then mode 1.
			decryptKey521=(EbusStatic.__noblank(0,decryptKey521));
			decryptKey521=(EbusStatic.__noblank(1,decryptKey521));
			// A key that is empty after trimming sets errorFlag to 2, which separates it from the
			// read errors that set errorFlag to 1.
			if (ebusmain.__isspace(decryptKey521)!=0)
			{
				ebusmain.__mess(currentDialogId,0,currentPage,ebus.getString("Leer"));
				mainprog.errorFlag=2;
				retcode.gotoMaske=0;if (retcode.gotoMaske==0) return 1;
			}

			// decVersion is set only on this path, so any earlier exit leaves it as the empty
			// string.
			mainprog.decVersion=EbusStatic.decrypt(ebus,cipherName522,cipherMode523,decryptKey521,1,0,pnull,0);

		// File mode was set to 0 before the open; it is set back to 1 here as on the error exits.
		ebusmain.eb_filemode=1;
		return 1;
	}

	//--------------------------------------------------------------------------------------
	// Demo Ablaufdatum setzen
	//--------------------------------------------------------------------------------------



	private int __mac64(int currentDialogId,int currentPage,EbusMacroRetcode retcode, EbusMacroData data){
		int ncount=0,i=0;Object currentNode=null;double d=0.0;Object o=null;


		String macroName= macroNames[64];

		//Werte setzen
		companyKey="Company";
		licenseKey="Lizenz";
		ncount=__macros(12, currentDialogId, currentPage, retcode, data);if (ncount==-1) return -1;
		//Lizenzcode pruefen
		licenseCode=(EbusStatic.__noblank(0,licenseCode));
		licenseCode=(EbusStatic.__noblank(1,licenseCode));

		// Only the exact licence code Demoversion creates a new encoded end date.
		if (ebusmain.__vgl(licenseCode,1,ebus.getString("Demoversion")))
		{
			//Demoversion
			this.demoEndDate=  ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			// The end date is scaled by 7 and then by 4, which is 28 in all; for example a date
			// value of 1000 becomes 28000 before it is turned into text and Base64.
			this.endDateTimesSeven=  demoEndDate*7;
			this.endDateScaled=  endDateTimesSeven*4;
			this.endDateText=  ebusmain.__str(0, endDateScaled);
			this.endDateBase64=  ebusmain.__base64(1, endDateText, pnull);

			companyKey="Company";
			licenseKey="Lizenz";
			// encodedLicense497 carries the Base64 text to macro 74.
			encodedLicense497=endDateBase64;
			ncount=__macros(74, currentDialogId, currentPage, retcode, data);if (ncount==-1) return -1;
		}

		// A blank licence code returns 1 with no expiry check.
		if (ebusmain.__isspace(licenseCode)!=0)
		{
			retcode.gotoMaske=0;if (retcode.gotoMaske==0) return 1;
		}
		else
		{

			ncount=__macros(75, currentDialogId, currentPage, retcode, data);if (ncount==-1) return -1;

			//Ablaufdatum
			if (ebusmain.__datadd(1, (int)amountSlot21, 0)==-1)
			{
				this.amountSlot21=  ebusmain.__numdate(ebusmain.__get_date(3));
			}

			this.todayDate=  ebusmain.__numdate(ebusmain.__get_date(3));
			// daysRemaining is the mode 2 date difference of amountSlot21 and todayDate plus one.
			this.daysRemaining=  ebusmain.__datadd(2, (int)amountSlot21, (int)todayDate)+1;

			// A value of 0 shows the expiry message and ends the program; values 1 to 7 only warn.
			if (daysRemaining==0)
			{
				//Ablaufdatum heute
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				// A -1 from the dialog returns -1 before the program is ended.
				if ((ebusmain.__errmes(currentDialogId,1,currentPage,ebus.getString("Ihre Demoversion der Musterfirma Suite ist abgelaufen!") +ebusmain.e_linefeed_os+ ebusmain. e_linefeed_os+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") +ebusmain.e_linefeed_os+ ebusmain. e_linefeed_os+ ebus.getString("Kontaktieren Sie Musterfirma Suite") +ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000") +ebusmain.e_linefeed_os+ ebus.getString("E-Mail: kontakt@musterfirma.example") +ebusmain.e_linefeed_os+ ebus.getString("Internet: www.musterfirma.example") +ebusmain.e_linefeed_os))==-1) return -1;
				// ebus.exit ends the program; the return -1 is reached only if exit comes back.
				System.gc();ebus.exit(0,0);return -1;
			}
			else if (daysRemaining==1)
			{
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if ((ebusmain.__errmes(currentDialogId,1,currentPage,ebus.getString("Ihre Demoversion der Musterfirma Suite läuft morgen aus!") +ebusmain.e_linefeed_os+ ebusmain. e_linefeed_os+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") +ebusmain.e_linefeed_os+ ebusmain. e_linefeed_os+ ebus.getString("Kontaktieren Sie Musterfirma Suite") +ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000") +ebusmain.e_linefeed_os+ ebus.getString("E-Mail: kontakt@musterfirma.example") +ebusmain.e_linefeed_os+ ebus.getString("Internet: www.musterfirma.example") +ebusmain.e_linefeed_os))==-1) return -1;
			}
			else if (daysRemaining==2)
			{
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if ((ebusmain.__errmes(currentDialogId,1,currentPage,ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in zwei Tage aus!") +ebusmain.e_linefeed_os+ ebusmain. e_linefeed_os+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") +ebusmain.e_linefeed_os+ ebusmain. e_linefeed_os+ ebus.getString("Kontaktieren Sie Musterfirma Suite") +ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000") +ebusmain.e_linefeed_os+ ebus.getString("E-Mail: kontakt@musterfirma.example") +ebusmain.e_linefeed_os+ ebus.getString("Internet: www.musterfirma.example") +ebusmain.e_linefeed_os))==-1) return -1;
			}
			else if (daysRemaining==3)
			{
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if ((ebusmain.__errmes(currentDialogId,1,currentPage,ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in drei Tage aus!") +ebusmain.e_linefeed_os+ ebusmain. e_linefeed_os+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") +ebusmain.e_linefeed_os+ ebusmain. e_linefeed_os+ ebus.getString("Kontaktieren Sie Musterfirma Suite") +ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000") +ebusmain.e_linefeed_os+ ebus.getString("E-Mail: kontakt@musterfirma.example") +ebusmain.e_linefeed_os+ ebus.getString("Internet: www.musterfirma.example") +ebusmain.e_linefeed_os))==-1) return -1;
			}
			else if (daysRemaining==4)
			{
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if ((ebusmain.__errmes(currentDialogId,1,currentPage,ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in vier Tage aus!") +ebusmain.e_linefeed_os+ ebusmain. e_linefeed_os+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") +ebusmain.e_linefeed_os+ ebusmain. e_linefeed_os+ ebus.getString("Kontaktieren Sie Musterfirma Suite") +ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000") +ebusmain.e_linefeed_os+ ebus.getString("E-Mail: kontakt@musterfirma.example") +ebusmain.e_linefeed_os+ ebus.getString("Internet: www.musterfirma.example") +ebusmain.e_linefeed_os))==-1) return -1;
			}
			else if (daysRemaining==5)
			{
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if ((ebusmain.__errmes(currentDialogId,1,currentPage,ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in fünf Tage aus!") +ebusmain.e_linefeed_os+ ebusmain. e_linefeed_os+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") +ebusmain.e_linefeed_os+ ebusmain. e_linefeed_os+ ebus.getString("Kontaktieren Sie Musterfirma Suite") +ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000") +ebusmain.e_linefeed_os+ ebus.getString("E-Mail: kontakt@musterfirma.example") +ebusmain.e_linefeed_os+ ebus.getString("Internet: www.musterfirma.example") +ebusmain.e_linefeed_os))==-1) return -1;
			}
			else if (daysRemaining==6)
			{
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if ((ebusmain.__errmes(currentDialogId,1,currentPage,ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in sechs Tage aus!") +ebusmain.e_linefeed_os+ ebusmain. e_linefeed_os+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") +ebusmain.e_linefeed_os+ ebusmain. e_linefeed_os+ ebus.getString("Kontaktieren Sie Musterfirma Suite") +ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000") +ebusmain.e_linefeed_os+ ebus.getString("E-Mail: kontakt@musterfirma.example") +ebusmain.e_linefeed_os+ ebus.getString("Internet: www.musterfirma.example") +ebusmain.e_linefeed_os))==-1) return -1;
			}
			else if (daysRemaining==7)
			{
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if ((ebusmain.__errmes(currentDialogId,1,currentPage,ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in einer Woche aus!") +ebusmain.e_linefeed_os+ ebusmain. e_linefeed_os+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") +ebusmain.e_linefeed_os+ ebusmain. e_linefeed_os+ ebus.getString("Kontaktieren Sie Musterfirma Suite") +ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000") +ebusmain.e_linefeed_os+ ebus.getString("E-Mail: kontakt@musterfirma.example") +ebusmain.e_linefeed_os+ ebus.getString("Internet: www.musterfirma.example") +ebusmain.e_linefeed_os))==-1) return -1;
			}
			else if (daysRemaining==8||daysRemaining==9||daysRemaining==10||daysRemaining==11||daysRemaining==12||daysRemaining==13||daysRemaining==14||daysRemaining==15||daysRemaining==16||daysRemaining==17||daysRemaining==18||daysRemaining==19||daysRemaining==20||daysRemaining==21||daysRemaining==22)
			{

			}
			else
			{
				//Demoversion abgelaufen
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				// Any value outside 0 to 22 lands here, including negative counts and counts above
				// 22, and ends the program.
				if ((ebusmain.__errmes(currentDialogId,1,currentPage,ebus.getString("Die 21 Tage der Demoversion Musterfirma Suite ist abgelaufen!") +ebusmain.e_linefeed_os+ ebusmain. e_linefeed_os+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") +ebusmain.e_linefeed_os+ ebusmain. e_linefeed_os+ ebus.getString("Kontaktieren Sie Musterfirma Suite") +ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000") +ebusmain.e_linefeed_os+ ebus.getString("E-Mail: kontakt@musterfirma.example") +ebusmain.e_linefeed_os+ ebus.getString("Internet: www.musterfirma.example") +ebusmain.e_linefeed_os))==-1) return -1;
				System.gc();ebus.exit(0,0);return -1;
			}
		}

		return 1;
	}
	private String 	pfad 			= "";
	private String 	componentsDir 		= "";
	private String 	javaDir 			= "";
	private String 	kassenanbindungDir	= "";
	private String 	journalDir 		= "";
	private String 	cancelDir 		= "";
	private String 	eRegistrationDir= "";
	private String 	logsDir 		= "";
	private String 	initDir 		= "";
	private String 	pluginsDir 		= "";
	private String 	pdfDir 			= "";
	private String 	meldeDir 		= "";
	private String 	mailDir 		= "";
	private String 	mimeDir 		= "";
	private String 	sendDir 		= "";
	private String 	textePfad 		= "";
	private String 	animationDir 	= "";
	private String 	angebotDir 		= "";
	private String 	soundDir 		= "";
	private String 	homepageDir 	= "";
	private String 	erhDir 			= "";
	private String 	liveresImgDir 	= "";
	private String 	notizenDir 		= "";
	private String 	archivDir 		= "";
	private String 	datevDir 		= "";
	private String 	consultantDir 		= "";
	private String 	textSlot58 		= "";
	private String 	tsePfad 		= "";
	private String 	crmDir 			= "";
	private String 	kundenbindungDir= "";
	private String 	angebotsdesignDir	= "";
	private String 	userPfad 		= "";
	private String 	backupPfad 		= "";
	private String 	channelPfad 		= "";
	private String 	scanPfad 		= "";

	
	/**
	 * Builds every directory field from the Settings/Path value. Returns -1 as soon as __macros
	 * returns -1, before any path field is assigned, and returns 1 otherwise.
	 */
	private int __mac65 (int parent, int parentSlot, EbusMacroRetcode retcode, EbusMacroData macroData)
    {
		int i, k = 0;
		
		// These two fields must be set before the __macros call, and licenseCode is read only
		// after it returns. Moving the assignments or the read past the call changes what gets
		// used.
		companyKey   = "Settings";
		licenseKey   = "Path";
		k = 12;
		if (__macros (k, parent, parentSlot, retcode, macroData) == -1)
		{
			return -1;
		}
		pfad=licenseCode;
		registryInvalid=0L;
		k = 0;
		
		// A nonzero result from __isspace means no usable base was configured. The fixed default
		// is then used and the flag set to 1.
		if (ebusmain.__isspace (pfad) != 0)
		{
			// pfad gets this default, but the default branch below builds every path from the
			// literal "hotel-demo". It never reads pfad, so changing this line does not move
			// those paths.
			pfad=ebusmain.e_file_separator + "hotel-Demo";
			registryInvalid=1L;
		}
		else
		{
/*baseDirectory wird nur ersetzt*/
			pfad=EbusStatic.replace (pfad, "/", ebusmain.e_file_separator, 0);
		}

		k = 0;
		
		// With a configured base of "/opt/h" and a separator of "/", componentsDir becomes
		// "/opt/h/components" and journalDir becomes "/opt/h/files/journal".
		if (registryInvalid == 0.0)
		{
			componentsDir =pfad + ebusmain.e_file_separator+ "components";
			javaDir =pfad + ebusmain.e_file_separator + "java";
			kassenanbindungDir =pfad + ebusmain.e_file_separator + "kassenanbindung";
			
			dataPath =pfad + ebusmain.e_file_separator + "files";
			// journal, cancel and e-registration sit under files, so they follow dataPath when the
			// base changes.
			journalDir =pfad + ebusmain.e_file_separator +"files"+ ebusmain.e_file_separator + "journal";
			cancelDir =pfad + ebusmain.e_file_separator  +"files"+ebusmain.e_file_separator + "cancel";
			eRegistrationDir =pfad + ebusmain.e_file_separator+"files"  +ebusmain.e_file_separator+ "e-registration";
			logsDir =pfad + ebusmain.e_file_separator+ "logs";
			baseDir =pfad + ebusmain.e_file_separator+ "doc";
			initDir =pfad + ebusmain.e_file_separator+ "init";
			pluginsDir =pfad + ebusmain.e_file_separator+"plugins";
			picPfad =pfad + ebusmain.e_file_separator+"picture";
			pdfDir =pfad + ebusmain.e_file_separator+"pdf";
			meldeDir =pfad + ebusmain.e_file_separator+"melde";
			mailDir =pfad + ebusmain.e_file_separator+"mail";
			mimeDir =pfad + ebusmain.e_file_separator+"mime";
			sendDir =pfad + ebusmain.e_file_separator+"send";
			textePfad =pfad + ebusmain.e_file_separator+"texte";
			animationDir =pfad + ebusmain.e_file_separator+"animation";
			angebotDir =pfad + ebusmain.e_file_separator+"angebot";
			soundDir =pfad + ebusmain.e_file_separator+"sound";
            homepageDir =pfad+ebusmain.e_file_separator+"homepage";
			erhDir =pfad + ebusmain.e_file_separator+"erh";
			liveresImgDir =pfad + ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			notizenDir =pfad + ebusmain.e_file_separator+"notizen";
			archivDir =pfad+ebusmain.e_file_separator+"archiv";
			datevDir =pfad+ebusmain.e_file_separator+"datev";
			consultantDir =pfad+ebusmain.e_file_separator+"consultant";
			textSlot58 =pfad + ebusmain.e_file_separator+"user";
			// tse sits under the kassenanbindung folder, next to kassenanbindungDir.
			tsePfad =pfad + ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";

		
			crmDir=pfad+ebusmain.e_file_separator+"crm";
			kundenbindungDir=pfad+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
			angebotsdesignDir=pfad+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
		}
		else
		{
			componentsDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
			javaDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
			dataPath =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
			journalDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"files"+ ebusmain.e_file_separator + "journal";
			cancelDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator + "cancel";
			eRegistrationDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator + "e-registration";
			logsDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
			baseDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+ "doc";
			initDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
			pdfDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
			
			pluginsDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
			picPfad =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
			meldeDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
			mailDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
			mimeDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
			sendDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
			textePfad =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
			animationDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
			angebotDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
			soundDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
			homepageDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
			erhDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
			liveresImgDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			notizenDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
			archivDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
			datevDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
			consultantDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";

			textSlot58 =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";

			tsePfad =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";

		
			crmDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
			angebotsdesignDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
			kundenbindungDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
		}

		// When the default was used, registryInvalid is left at 1 here. __mac66, __mac67, __mac69
		// and __mac70 always leave it at 0.
		return (1);
	}
        /**
         * Sets userVerzeichnis and m_dvnachm from the Settings/User value, falling back to the
         * "hotel-demo" base. Returns -1 only when __macros does.
         */
        private int __mac66 (int parent, int parentSlot, EbusMacroRetcode retcode, EbusMacroData macroData)
	    {
	int i, k = 0;
	
	companyKey   = "Settings";
	licenseKey   = "User";
	k = 12;
	if (__macros (k, parent, parentSlot, retcode, macroData) == -1)
		return -1;
	
	// userPfad is also assigned by __mac68 and __mac69, so whichever of these runs last decides
	// its value.
	userPfad=licenseCode;
	registryInvalid=0L;
	k = 0;
	
	if (ebusmain.__isspace (userPfad) != 0)
	{
	    userPfad=ebusmain.e_file_separator + ebus.getString ("hotel-demo");
	    registryInvalid=1L;
	}       
	k = 0;
	
	if (registryInvalid == 0.0)
	{
	    userVerzeichnis =userPfad + ebusmain.e_file_separator+ ebus.getString ("components");
	    m_dvnachm =userPfad + ebusmain.e_file_separator + ebus.getString ("tmp");
	}
	else
	{
		// The default branch builds the paths from the same fixed parts as the default userPfad,
		// not from userPfad itself.
		userVerzeichnis =ebusmain.e_file_separator + ebus.getString ("hotel-demo")+ ebusmain.e_file_separator+ ebus.getString ("components");
		m_dvnachm =ebusmain.e_file_separator + ebus.getString ("hotel-demo")+ ebusmain.e_file_separator + ebus.getString ("tmp");
	    // The flag is reset here, so it is always 0 when this method returns 1.
	    registryInvalid=0L;
	    k = 0;
	}
	
	return (1);
	    }
    /**
     * Sets backupPfad from the Settings/Backup value, falling back to the "hotel-backup-demo"
     * default.
     */
    private int __mac67 (int parent, int parentSlot, EbusMacroRetcode retcode, EbusMacroData macroData)
	    {
	int i, k = 0;
	
	companyKey   = "Settings";
	licenseKey   = "Backup";
	k = 12;
	if (__macros (k, parent, parentSlot, retcode, macroData) == -1)
		return -1;
	
	backupPfad=licenseCode;
	
	registryInvalid=0L;
	k = 0;
	
	if (ebusmain.__isspace (backupPfad) != 0)
	{
	    backupPfad=ebusmain.e_file_separator + ebus.getString ("hotel-backup-demo");
	    registryInvalid=1L;
	}
	k = 0;
	
	// This branch is taken only after the default was applied above. It assigns the same value
	// again and clears the flag, so the net result is either the configured value or the default,
	// and the flag is always 0 on return.
	if (registryInvalid != 0.0)
	{
	    backupPfad=ebusmain.e_file_separator + ebus.getString ("hotel-backup-demo");
	    registryInvalid=0L;
	}
	
	return (1);
	    }
        /**
         * Same layout as __mac65 but with the "hotel" default. This method also sets userPfad,
         * channelPfad, scanPfad and m_dvnachm.
         */
        private int __mac68 (int parent, int parentSlot, EbusMacroRetcode retcode, EbusMacroData macroData)
	    {
	int i, k = 0;
	
	companyKey   = "Settings";
	licenseKey   = "Path";
	k = 12;
	if (__macros (k, parent, parentSlot, retcode, macroData) == -1)
		return -1;
	// Unlike __mac65, "/" in the configured value is not replaced with the platform separator, so
	// the value is used as read.
	pfad=licenseCode;
	registryInvalid=0L;
	k = 0;
	
	if (ebusmain.__isspace (pfad) != 0)
	{
		pfad=ebusmain.e_file_separator + "hotel";
		registryInvalid=1L;
	}
	k = 0;
	
	if (registryInvalid == 0.0)
	{
		componentsDir =pfad + ebusmain.e_file_separator + "components";
		javaDir =pfad + ebusmain.e_file_separator + "java";
		kassenanbindungDir =pfad + ebusmain.e_file_separator + "kassenanbindung";

		// This overwrites the User based userPfad set by __mac66 or __mac69. The result depends
		// on which of these methods ran last.
		userPfad =pfad + ebusmain.e_file_separator + "user";
		logsDir =pfad + ebusmain.e_file_separator + "logs";
		baseDir =pfad + ebusmain.e_file_separator + "doc";
		initDir =pfad + ebusmain.e_file_separator + "init";
		dataPath =pfad + ebusmain.e_file_separator + "files";
		journalDir =pfad + ebusmain.e_file_separator +"files"+ ebusmain.e_file_separator + "journal";
		cancelDir =pfad + ebusmain.e_file_separator  +"files"+ebusmain.e_file_separator + "cancel";
		eRegistrationDir =pfad + ebusmain.e_file_separator+"files"  +ebusmain.e_file_separator+ "e-registration";
				pluginsDir =pfad + ebusmain.e_file_separator+"plugins";
				picPfad =pfad + ebusmain.e_file_separator+"picture";
				
				mailDir =pfad + ebusmain.e_file_separator+"mail";
				mimeDir =pfad + ebusmain.e_file_separator+"mime";
				sendDir =pfad + ebusmain.e_file_separator+"send";
				textePfad =pfad + ebusmain.e_file_separator+"texte";
				pdfDir =pfad + ebusmain.e_file_separator+"pdf";
				meldeDir =pfad + ebusmain.e_file_separator+"melde";
				channelPfad =pfad + ebusmain.e_file_separator+"channel";
				animationDir =pfad + ebusmain.e_file_separator+"animation";
				angebotDir =pfad + ebusmain.e_file_separator+"angebot";
				soundDir =pfad + ebusmain.e_file_separator+"sound";
				
                homepageDir =pfad+ebusmain.e_file_separator+ "homepage";
                erhDir =pfad + ebusmain.e_file_separator+"erh";
				
                liveresImgDir =pfad + ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
                notizenDir =pfad + ebusmain.e_file_separator+"notizen";
                archivDir =pfad+ebusmain.e_file_separator+"archiv";
                datevDir =pfad+ebusmain.e_file_separator+"datev";
                consultantDir =pfad+ebusmain.e_file_separator+"consultant";

				textSlot58 =pfad + ebusmain.e_file_separator+"user";
				// m_dvnachm is also assigned by __mac66 and __mac69 from the User setting, and the
				// last call wins.
				m_dvnachm =pfad + ebusmain.e_file_separator+"tmp";

				scanPfad =pfad+ebusmain.e_file_separator+"CardScan";
				tsePfad =pfad + ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
		
				crmDir=pfad+ebusmain.e_file_separator+"crm";
				kundenbindungDir=pfad+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
				angebotsdesignDir=pfad+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";

		}
		else
		{
				componentsDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
				javaDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
				kassenanbindungDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
				userPfad =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
				logsDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
				baseDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
				initDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
				dataPath =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
				journalDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"files"+ ebusmain.e_file_separator + "journal";
				cancelDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator + "cancel";
				
				eRegistrationDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator + "e-registration";
				pluginsDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
				picPfad =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
				mailDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
				mimeDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
				sendDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
				textePfad =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
				pdfDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
				meldeDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
				channelPfad =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
				animationDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
				angebotDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
				soundDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";

                homepageDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
                erhDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";

                liveresImgDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
                notizenDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
                archivDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
                datevDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
                consultantDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";

				textSlot58 =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
				m_dvnachm =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
				scanPfad =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
				tsePfad =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";

				crmDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
				angebotsdesignDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
				kundenbindungDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
		}
		
		return (1);
	    }
    /**
     * Same as __mac66 but with the "hotel" default. Overwrites the userVerzeichnis, m_dvnachm and
     * userPfad values set by __mac66 and __mac68.
     */
    private int __mac69 (int parent, int parentSlot, EbusMacroRetcode retcode, EbusMacroData macroData)
	    {
	int i, k = 0;
	
	companyKey   = "Settings";
	licenseKey   = "User";
	k = 12;
	if (__macros (k, parent, parentSlot, retcode, macroData) == -1)
		return -1;
	
	userPfad=licenseCode;
	
	registryInvalid=0L;
	k = 0;
	
	if (ebusmain.__isspace (userPfad) != 0)
	{
		userPfad=ebusmain.e_file_separator + ebus.getString ("hotel");
		registryInvalid=1L;
	}
	k = 0;
	
	if (registryInvalid == 0.0)
	{
		userVerzeichnis =userPfad + ebusmain.e_file_separator+ ebus.getString ("components");
		m_dvnachm =userPfad + ebusmain.e_file_separator + ebus.getString ("tmp");
	}
	else
	{
		userVerzeichnis =ebusmain.e_file_separator + ebus.getString ("hotel")+ ebusmain.e_file_separator+ ebus.getString ("components");
		m_dvnachm =ebusmain.e_file_separator + ebus.getString ("hotel")+ ebusmain.e_file_separator + ebus.getString ("tmp");
		registryInvalid=0L;
		k = 0;
	}
	
	
	return (1);
	    }
    /**
     * Same as __mac67 but with the "hotelbackup" default. The flag is always 0 when it returns 1.
     */
    private int __mac70 (int parent, int parentSlot, EbusMacroRetcode retcode, EbusMacroData macroData)
	    {
	int i, k = 0;
	
	companyKey   = "Settings";
	licenseKey   = "Backup";
	k = 12;
	if (__macros (k, parent, parentSlot, retcode, macroData) == -1)
		return -1;
	
	backupPfad=licenseCode;
	
	registryInvalid=0L;
	k = 0;
	
	if (ebusmain.__isspace (backupPfad) != 0)
	{
		backupPfad=ebusmain.e_file_separator + ebus.getString ("hotelbackup");
		registryInvalid=1L;
	}
	k = 0;
	
	if (registryInvalid != 0.0)
	{
		backupPfad=ebusmain.e_file_separator + ebus.getString ("hotelbackup");
		registryInvalid=0L;
	}
	
	return (1);
	    }
  private double seitenLaenge = 0.00D;
  private double seitenBreite = 0.00D;
  private double mmProZeile = 0.00D;
  private double mmProSpalte = 0.00D;
  private double mmPageHeight = 0.00D;
  private double mmPageWidth = 0.00D;
  private double rowPageHeight = 0.00D;
  private double colPageWidth = 0.00D;
  private double seitenHeader = 0.00D;
  private double seitenMarginRight = 0.00D;
  private double seitenFooter = 0.00D;
  /**
   * The value 2 together with PDF output makes __mac71 add 75 to margin 9.
   */
  private long pdfDruck = 0L;
  private double ptHeader = 0.00D;
  private String decodedLicense578 = "";
  private double amountSlot56_579 = 0.00D;

  /**
   * Reads fields 4 to 9 of I_SEITEN001, fills in default margins and leaves the margins in
   * seitenHeader, 54, 19 and 53 for __mac72.
   */
  private int __mac71( int syncKey, int e_handle, EbusMacroRetcode retcode, EbusMacroData eventdata ){


    jheader = 0.00D;
    amountSlot6 = 0.00D;
    marginLeft = 0.00D;
    marginRight = 0.00D;
    // The fields must hold Long values; a null or another type throws, and __macros catches that
    // and returns 1. A zero in field 4 or 5 sets mainprog.sideError. Nothing here clears it, so
    // once it is set the defaults below also apply on later calls.
    if ( ((Long)(I_SEITEN001.value( 4))).longValue() == 0 || 
    		 ((Long)(I_SEITEN001.value( 5))).longValue() == 0 ){
    	mainprog.sideError = 1;
    }
    if ( mainprog.sideError != 0 ){
      // Only zero margins get the defaults 57, 30, 25 and 20, and the defaults are written back
      // into I_SEITEN001.
      if ( ((Long)(I_SEITEN001.value( 6))).longValue() == 0 ){
        I_SEITEN001.set( 6, 57L);
      }
      if ( ((Long)(I_SEITEN001.value( 7))).longValue() == 0 ){
        I_SEITEN001.set( 7, 30L);
      }
      if ( ((Long)(I_SEITEN001.value( 8))).longValue() == 0 ){
        I_SEITEN001.set( 8, 25L);
      }
      if ( ((Long)(I_SEITEN001.value( 9))).longValue() == 0 ){
        I_SEITEN001.set( 9, 20L);
      }
    }
    seitenLaenge = ((Long)(I_SEITEN001.value( 4))).longValue();
    seitenBreite = ((Long)(I_SEITEN001.value( 5))).longValue();
    // Field 4 is divided by 65 and field 5 by 90; for example, 130 / 65 gives 2.0. A zero field
    // gives 0 here, and the divisions below then yield infinite or NaN doubles rather than an
    // exception.
    mmProZeile = ebusmain.__ebround( -3,  seitenLaenge / ( (65.00D)) );
    mmProSpalte = ebusmain.__ebround( -3,  seitenBreite / ( (90.00D)) );
    mmPageHeight = ebusmain.__ebround( -2,  ebusmain.__get_pageheight_width( 1,  4));
    mmPageWidth = ebusmain.__ebround( -2,  ebusmain.__get_pageheight_width( 2,  4));
    rowPageHeight = ebusmain.__get_pageheight_width( 1,  5);
    colPageWidth = ebusmain.__get_pageheight_width( 2,  5);
    seitenHeader = ((Long)(I_SEITEN001.value( 6))).longValue();
    seitenMarginLeft = ((Long)(I_SEITEN001.value( 8))).longValue();
    seitenMarginRight = ((Long)(I_SEITEN001.value( 9))).longValue();
    seitenFooter = ((Long)(I_SEITEN001.value( 7))).longValue();
    if ( ebusmain.eb_lprint_to_pdf != 0 && ( pdfDruck == 2L ) ){
      // Printing to PDF with pdfDruck equal to 2 widens margin 9 by 75, so 20 becomes 95. The
      // Long is unboxed and the sum is stored as a double.
      seitenMarginRight = ((Long)(I_SEITEN001.value( 9)))+75L;
    }
    // Margins 6 and 7 are divided by the field 4 ratio and margins 8 and 9 by the field 5 ratio.
    // For example, 57 / 2.0 = 28.5 before rounding.
    jheader = ebusmain.__ebround(  0,  seitenHeader / ( (mmProZeile)) );
    amountSlot6 = ebusmain.__ebround(  0,  seitenFooter / ( (mmProZeile)) );
    marginLeft = ebusmain.__ebround(  0,  seitenMarginLeft / ( (mmProSpalte)) );
    marginRight = ebusmain.__ebround(  0,  seitenMarginRight / ( (mmProSpalte)) );
    ebusmain.__printcmd( 8,  this,  ebusmain.__str( 0,  -1) + ";" + ebusmain.__str( 0,  -1));

    return 1;
  }

  /**
   * Turns the margins that __mac71 left in seitenHeader, 54, 19 and 53 into print offsets, so
   * __mac71 must run first; before any run those fields are zero. Field 6 becomes the y offset, 7
   * the bottom, 8 the x and 9 the right offset.
   */
  private int __mac72( int syncKey, int e_handle, EbusMacroRetcode retcode, EbusMacroData eventdata ){


    ptHeader = 0.00D;
    ptMarginLeft = 0.00D;
    ptFooter = 0.00D;
    ptMarginRight = 0.00D;
    // A zero in fields 79 to 82 is replaced by 10 and written back to I_HOTEL, so the default
    // stays in the record and not just in this calculation.
    if ( ((Double)(I_HOTEL.value( 79))).doubleValue() == 0 ){
      I_HOTEL.set( 79, 10.00D);
    }
    if ( ((Double)(I_HOTEL.value( 82))).doubleValue() == 0 ){
      I_HOTEL.set( 82, 10.00D);
    }
    if ( ((Double)(I_HOTEL.value( 80))).doubleValue() == 0 ){
      I_HOTEL.set( 80, 10.00D);
    }
    if ( ((Double)(I_HOTEL.value( 81))).doubleValue() == 0 ){
      I_HOTEL.set( 81, 10.00D);
    }
    // millimetres to points
    ptHeader = ebusmain.__ebround( -4, 
    		(seitenHeader-( (Double)(I_HOTEL.value( 79)))) * 72.00D /25.40D );
    // Each offset is the page margin minus the hotel margin, in points. For example, 57 − 10 = 47
    // mm gives 47 × 72 / 25.4 ≈ 133.23.
    ptFooter = ebusmain.__ebround( -4, 
    		(seitenFooter-( (Double)(I_HOTEL.value( 82)))) * 72.00D /25.40D );
    ptMarginLeft = ebusmain.__ebround( -4, 
    		(seitenMarginLeft-( (Double)(I_HOTEL.value( 80)))) * 72.00D /25.40D );
    ptMarginRight = ebusmain.__ebround( -4, 
    		(seitenMarginRight-( (Double)(I_HOTEL.value( 81)))) * 72.00D /25.40D );
    // With the override, y and bottom take fixed values. x and right keep the values computed
    // above unless printing to PDF.
    if ( headerFooter != 0 ){
      ptHeader = -28.40D;
      ptFooter = -14.20D;
      if ( ebusmain.eb_lprint_to_pdf != 0 ){
        // In PDF mode, field 148 not equal to "J" with pdfRechnung zero moves the whole shift onto
        // the bottom offset.
        if ( !ebusmain.__vgl( I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && pdfRechnung == 0L ){
          ptHeader = 0.00D;
          ptFooter = 34.08D;
        } else {
          // Otherwise the raw margins are used without subtracting the hotel margins, and the top
          // one is enlarged by 7 mm. For example, (57 + 7) × 72 / 25.4 ≈ 181.42.
          ptHeader = ebusmain.__ebround( -4, (seitenHeader+ (7.00D)) * 72.00D /25.40D );
          ptFooter = 0.00D;
          ptMarginLeft = ebusmain.__ebround( -4, seitenMarginLeft * 72.00D /25.40D );
          ptMarginRight = ebusmain.__ebround( -4, seitenMarginRight * 72.00D /25.40D );
        }
      }
    }
    ebusmain.lp_y_offset = ptHeader;
    ebusmain.lp_x_offset = ptMarginLeft;
    ebusmain.lp_bottom_offset = ptFooter;
    ebusmain.lp_right_offset = ptMarginRight;
    ebusmain.__printcmd( 0,  this,  "");

    return 1;
  }

  /**
   * Reports errorCode and documentPath through __errmes when errorCode is -1. A -1 from __errmes
   * is passed back as -1, and every other path returns 1.
   */
  private int __mac73( int syncKey, int e_handle, EbusMacroRetcode retcode, EbusMacroData eventdata ){
    double d_p_0 = 0;


    d_p_0 = errorCode;
    if ( d_p_0 == -1 ){
      if ( ebusmain.__errmes( syncKey, 1, e_handle, ebus.getString("Fehler-Nr.: ") + ebusmain.__str( 1,  errorCode) + 
    		  ebus.getString(" Laufzeitfehler Datei: ") + documentPath) == -1 ){
        return -1;
      }
    } else {
      if ( d_p_0 == -1 ){
        if ( ebusmain.__errmes( syncKey, 1, e_handle, ebus.getString("Fehler-Nr.: ") + ebusmain.__str( 1,  errorCode) + 
        		ebus.getString(" Kein Applet oder Html-Programm Datei: ") + documentPath) == -1 ){
          return -1;
        }
      } else {
        if ( d_p_0 == -1 ){
          if ( ebusmain.__errmes( syncKey, 1, e_handle, ebus.getString("Fehler-Nr.: ") + ebusmain.__str( 1,  errorCode) + 
          		ebus.getString(" Fehlerhafte URL Datei: ") + documentPath) == -1 ){
            return -1;
          }
        }
      }
    }

    return 1;
  }

  /**
   * Writes encodedLicense497 to the profile file under section companyKey and key licenseKey. All
   * four values pass through __noblank(1, ...) first, and the normalised ini path is stored back
   * on mainprog. companyKey and licenseKey are empty until __mac75 sets them.
   */
  private int __mac74( int syncKey, int e_handle, EbusMacroRetcode retcode, EbusMacroData eventdata ){


    mainprog.iniFilePath = EbusStatic.__noblank( 1,  mainprog.iniFilePath);
    companyKey = EbusStatic.__noblank( 1,  companyKey);
    licenseKey = EbusStatic.__noblank( 1,  licenseKey);
    encodedLicense497 = EbusStatic.__noblank( 1, encodedLicense497 );
    ebusmain.__writeprofilestring( mainprog.iniFilePath, companyKey, licenseKey, encodedLicense497 );

    return 1;
  }

  /**
   * Sets the profile section and key to "Company" and "Lizenz", runs macro 12 and then turns
   * licenseCode into a number. A -1 from macro 12 stops the macro before licenseCode is read.
   */
  private int __mac75( int syncKey, int e_handle, EbusMacroRetcode retcode, EbusMacroData eventdata ){
    int i_p_0 = 0;
    int i_p_1 = 0;
    Object o_p_0 = null;
    double d_p_0 = 0;
    Object o_p_1 = null;

    String actmac = macroNames[75];

    companyKey = "Company";
    licenseKey = "Lizenz";
    if ( __macros( 12, syncKey, e_handle, retcode, eventdata) == -1 ){
      return -1;
    }
    // Both __noblank modes are applied in turn before decoding.
    licenseCode = EbusStatic.__noblank( 0,  licenseCode);
    licenseCode = EbusStatic.__noblank( 1,  licenseCode);
    // decode the Base64 license code
    decodedLicense578 = ebusmain.__base64( 2,  licenseCode, pnull);
    // The decoded text is read as a number and divided by 4 and then by 7, that is by 28; for
    // example, 56 gives 2.0.
    amountSlot56_579 = ebusmain.__val( decodedLicense578);
    amountSlot21 = amountSlot56_579 / 4.00D /7.00D;

    return 1;
  }

  /**
   * Runs one macro under the event's e_fenr and packs the resulting global state into a new return
   * code. The retcode stays -1 when the program is ending, since no macro runs then.
   */
  @Override
  public EbusMacroRetcode starteMacro(int macn , EbusMacroData eventdata , int e_handle , boolean make_macroRetcode )
  {
    // The current e_fenr is saved and restored below, so an event's own e_fenr applies only to
    // this macro; -1 in the event keeps the current one.
    int r = ebusmain.e_fenr;

    if(eventdata.e_fenr != -1){
      ebusmain.e_fenr = eventdata.e_fenr;
    }

    EbusMacroRetcode makemacroRetcode = new EbusMacroRetcode();
    int retcode = -1;

    if ( !ebusmain.prog_ending)
      retcode = __macros( macn , eventdata.syncKey , e_handle , makemacroRetcode , eventdata);

    // The display is refreshed only if the event asks for it and the macro did not set nodisplay.
    if(eventdata.do_display == 1 && makemacroRetcode.nodisplay == 0){
      __display_changed(eventdata.e_handle, eventdata.aktuelleMaske );
    }

    // These values are copied after the macro has run, so the caller gets the state the macro left
    // behind.
    makemacroRetcode.onKey = onKey;
    makemacroRetcode.retcode = retcode;
    makemacroRetcode.eb_key = ebus.eb_key;
    makemacroRetcode.displayAll = ebusmain.displayAll;
    makemacroRetcode.eb_trans = ebusmain.eb_trans;
    makemacroRetcode.eb_ndata = ebusmain.eb_ndata;
    makemacroRetcode.eb_adata = ebusmain.eb_adata;
    makemacroRetcode.eb_sela = eventdata.eb_sela;
    makemacroRetcode.eb_sela_changed = ebusmain.eb_sela_changed;
    makemacroRetcode.eb_sel_pos = ebusmain.eb_sel_pos;
    makemacroRetcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    makemacroRetcode.pending_syncKey = ebus.pending_syncKey;
    makemacroRetcode.pending_typ = ebus.pending_typ;
    makemacroRetcode.pending_message = ebus.pending_message;

    // Threads waiting on upro_sync are woken only when the program ends and mask_sync is empty.
    if(makemacroRetcode.endprog && mask_sync.size() == 0){
      synchronized(upro_sync){
         upro_sync.notifyAll();
      }
    }

    // From here on the previous e_fenr is in effect again, including while the icons are shown.
    ebusmain.e_fenr = r;
    if(makemacroRetcode.showIcons){
      ebusmain.__showOnKeyIcons(getOnKeyMacros(e_handle));
    }

    return makemacroRetcode;
  }

  /**
   * Dispatches macro numbers 1 to 75. Any other number, and any Exception or OutOfMemoryError
   * caught here, ends in a return of 1, so callers see -1 only when a macro itself returns it.
   */
  @Override
  public int __macros( int macn , int syncKey , int e_handle , EbusMacroRetcode retcode , EbusMacroData eventdata )
  {
    try {
      switch ( macn ) {
        case 1:
          return __mac1( syncKey , e_handle , retcode , eventdata);

        case 2:
          return __mac2( syncKey , e_handle , retcode , eventdata);

        case 3:
          return __mac3( syncKey , e_handle , retcode , eventdata);

        case 4:
          return __mac4( syncKey , e_handle , retcode , eventdata);

        case 5:
          return __mac5( syncKey , e_handle , retcode , eventdata);

        case 6:
          return __mac6( syncKey , e_handle , retcode , eventdata);

        case 7:
          return __mac7( syncKey , e_handle , retcode , eventdata);

        case 8:
          return __mac8( syncKey , e_handle , retcode , eventdata);

        case 9:
          return __mac9( syncKey , e_handle , retcode , eventdata);

        case 10:
          return __mac10( syncKey , e_handle , retcode , eventdata);

        case 11:
          return __mac11( syncKey , e_handle , retcode , eventdata);

        case 12:
          return __mac12( syncKey , e_handle , retcode , eventdata);

        case 13:
          return __mac13( syncKey , e_handle , retcode , eventdata);

        case 14:
          return __mac14( syncKey , e_handle , retcode , eventdata);

        case 15:
          return __mac15( syncKey , e_handle , retcode , eventdata);

        case 16:
          return __mac16( syncKey , e_handle , retcode , eventdata);

        case 17:
          return __mac17( syncKey , e_handle , retcode , eventdata);

        case 18:
          return __mac18( syncKey , e_handle , retcode , eventdata);

        case 19:
          return __mac19( syncKey , e_handle , retcode , eventdata);

        case 20:
          return __mac20( syncKey , e_handle , retcode , eventdata);

        case 21:
          return __mac21( syncKey , e_handle , retcode , eventdata);

        case 22:
          return __mac22( syncKey , e_handle , retcode , eventdata);

        case 23:
          return __mac23( syncKey , e_handle , retcode , eventdata);

        case 24:
          return __mac24( syncKey , e_handle , retcode , eventdata);

        case 25:
          return __mac25( syncKey , e_handle , retcode , eventdata);

        case 26:
          return __mac26( syncKey , e_handle , retcode , eventdata);

        case 27:
          return __mac27( syncKey , e_handle , retcode , eventdata);

        case 28:
          return __mac28( syncKey , e_handle , retcode , eventdata);

        case 29:
          return __mac29( syncKey , e_handle , retcode , eventdata);

        case 30:
          return __mac30( syncKey , e_handle , retcode , eventdata);

        case 31:
          return __mac31( syncKey , e_handle , retcode , eventdata);

        case 32:
          return __mac32( syncKey , e_handle , retcode , eventdata);

        case 33:
          return __mac33( syncKey , e_handle , retcode , eventdata);

        case 34:
          return __mac34( syncKey , e_handle , retcode , eventdata);

        case 35:
          return __mac35( syncKey , e_handle , retcode , eventdata);

        case 36:
          return __mac36( syncKey , e_handle , retcode , eventdata);

        case 37:
          return __mac37( syncKey , e_handle , retcode , eventdata);

        case 38:
          return __mac38( syncKey , e_handle , retcode , eventdata);

        case 39:
          return __mac39( syncKey , e_handle , retcode , eventdata);

        case 40:
          return __mac40( syncKey , e_handle , retcode , eventdata);

        case 41:
          return __mac41( syncKey , e_handle , retcode , eventdata);

        case 42:
          return __mac42( syncKey , e_handle , retcode , eventdata);

        case 43:
          return __mac43( syncKey , e_handle , retcode , eventdata);

        case 44:
          return __mac44( syncKey , e_handle , retcode , eventdata);

        case 45:
          return __mac45( syncKey , e_handle , retcode , eventdata);

        case 46:
          return __mac46( syncKey , e_handle , retcode , eventdata);

        case 47:
          return __mac47( syncKey , e_handle , retcode , eventdata);

        case 48:
          return __mac48( syncKey , e_handle , retcode , eventdata);

        case 49:
          return __mac49( syncKey , e_handle , retcode , eventdata);

        case 50:
          return __mac50( syncKey , e_handle , retcode , eventdata);

        case 51:
          return __mac51( syncKey , e_handle , retcode , eventdata);

        case 52:
          return __mac52( syncKey , e_handle , retcode , eventdata);

        case 53:
          return __mac53( syncKey , e_handle , retcode , eventdata);

        case 54:
          return __mac54( syncKey , e_handle , retcode , eventdata);

        case 55:
          return __mac55( syncKey , e_handle , retcode , eventdata);

        case 56:
          return __mac56( syncKey , e_handle , retcode , eventdata);

        case 57:
          return __mac57( syncKey , e_handle , retcode , eventdata);

        case 58:
          return __mac58( syncKey , e_handle , retcode , eventdata);

        case 59:
          return __mac59( syncKey , e_handle , retcode , eventdata);

        case 60:
          return __mac60( syncKey , e_handle , retcode , eventdata);

        case 61:
          return __mac61( syncKey , e_handle , retcode , eventdata);

        case 62:
          return __mac62( syncKey , e_handle , retcode , eventdata);

        case 63:
          return __mac63( syncKey , e_handle , retcode , eventdata);

        case 64:
          return __mac64( syncKey , e_handle , retcode , eventdata);

        case 65:
          return __mac65( syncKey , e_handle , retcode , eventdata);

        case 66:
          return __mac66( syncKey , e_handle , retcode , eventdata);

        case 67:
          return __mac67( syncKey , e_handle , retcode , eventdata);

        case 68:
          return __mac68( syncKey , e_handle , retcode , eventdata);

        case 69:
          return __mac69( syncKey , e_handle , retcode , eventdata);

        case 70:
          return __mac70( syncKey , e_handle , retcode , eventdata);

        case 71:
          return __mac71( syncKey , e_handle , retcode , eventdata);

        case 72:
          return __mac72( syncKey , e_handle , retcode , eventdata);

        case 73:
          return __mac73( syncKey , e_handle , retcode , eventdata);

        case 74:
          return __mac74( syncKey , e_handle , retcode , eventdata);

        case 75:
          return __mac75( syncKey , e_handle , retcode , eventdata);

        default:
          ;
      }
    } catch ( Exception e ) {
      ebus.exception( e);
    } catch ( OutOfMemoryError e ) {
      ebus.outOfMemory( e);
    }

    return 1;
  }
	private String	segemntBez="";
	private long	countValue257=0;

	/**
	 * Clears every field whose number appears in a semicolon-separated list by setting it to the
	 * empty string.
	 */
	@Override
	public void __fclear (int ptr, String feldnrList) {
	int feldcount;
      // The loop below takes items 1 to feldcount, so this count fixes how many list entries are
      // read.
      feldcount=EbusStatic.__instcount(feldnrList,";");
      for (int i=1;i<=feldcount;i++) {
         // Integer.decode also accepts hex with 0x or # and reads a leading 0 as octal, so "010"
         // clears field 8, not 10. A bad entry is skipped without stopping the loop, while running
         // out of memory goes to ebus.outOfMemory.
         try { __setValue(ptr,Integer.decode(EbusStatic.substr(feldnrList,";",i)).intValue(),""); } catch (Exception fcerr) { } catch (OutOfMemoryError oo) { ebus.outOfMemory(oo); }
      }
	}
	/**
	 * Looks up key macros for the sub-program's id; throws if ebusSubProg is still null.
	 */
	@Override
	public String getOnKeyMacros (int key) {
	return ebusmain.__getmacros(key,ebusSubProg.id,onKey,0);
	}
	/**
	 * Maps a variable number to its current value, or null when neither the main program nor this
	 * class knows the number.
	 */
	@Override
	public Object getVar (int ptr) {
	// shared variables of the main program take precedence
	Object o=mainprog.getSharedVar(ptr);
	// A non-null shared value hides this class's field of the same number, so that field is never
	// returned for it.
	if (o!=null) return o;
   // Numbers with no case, such as 3 to 11 or 17 and 18, fall through to the null at the end.
   switch(ptr) {
		case 2: return inf;
		case 12: return druck;
		case 13: return cancelButtonLabel;
		case 14: return helpButtonLabel;
		case 15: return gruppenBez;
		case 16: return segemntBez;
		case 19: return rep;
		case 20: return errorMessage;
		case 21: return companyKey;
		case 24: return licenseKey;
		case 25: return licenseCode;
		// Whole-number fields are stored as long but always handed out as Double, so callers never
		// get a Long from this method. Values beyond 2^53 lose precision in the cast.
		case 26: return (double)hotelFound;
		case 27: return hotelName;
		case 29: return hotelCode;
		case 30: return hotelRefValue;
		case 215: return defaultHotelRef;
		case 216: return addressLine1;
		case 217: return addressLine2;
		case 218: return addressLine3;
		case 220: return (double)feldnr5;
		case 221: return (double)select5;
		case 222: return (double)lock51901;
		case 223: return recordText;
		case 224: return crmSprache;
		case 225: return reportTitle;
		case 226: return salesLabel;
		case 227: return crmType;
		case 228: return crmBez;
		case 229: return crmName;
		case 230: return crmProg;
		case 231: return crmKdnr;
		case 232: return crmStatus;
		case 233: return contactGroupCode;
		case 234: return segmentCode;
		case 235: return segmentList;
		case 236: return (double)windowDepth;
		case 237: return documentTitle;
		case 238: return printIntroText;
		case 239: return (double)messageBoxId;
		case 242: return (double)nightCounts;
		case 243: return (double)errorCode;
		case 244: return (double)filePath;
		case 245: return userName;
		case 246: return computerName;
		case 247: return rechNrIndexPath;
		case 248: return dataPath;
		case 249: return comFilePath;
		case 250: return retFilePath;
		case 251: return telFilePath;
		case 252: return commandFilePath;
		case 254: return cardFilePath;
		case 255: return programPath;
		case 256: return osName;
		case 257: return (double)countValue257;
		case 258: return installPath;
		case 259: return userIniName;
		case 260: return hotelKey;
		case 261: return hotelSecondaryKey;
		case 379: return countValue379;
		case 380: return loeschen;
		case 381: return einfuegen;
		case 382: return columnTitleA;
		case 383: return uebernahme;
		case 384: return zurueck;
		case 385: return columnTitleD;
		case 386: return vorschau;
		case 387: return standard;
		case 388: return faxJournal;
		case 389: return mailJournal;
		case 390: return columnTitleI;
		case 391: return cursorColor;
		case 392: return ordner;
		case 393: return laufwerk;
		case 394: return entryStatus3;
		case 395: return entryText4;
		case 396: return reader;
		case 397: return editor;
		case 398: return gegenkonten;
		case 399: return unterbrechung;
		case 400: return countValue400;
		case 401: return grafik;
		case 402: return saveImage;
		case 403: return showImage;
		case 404: return kiHilfe;
		case 405: return zwCrmgrpBez;
		case 406: return zwCrmseqBez;
		case 407: return (double)cpError;
		case 408: return logoPath;
		case 409: return waitHtml;
		case 410: return waitStyle;
		case 411: return (double)printPending;
		case 412: return printerDevice;
		case 413: return outputFileBase;
		case 414: return m_dvnachm;
		case 415: return paperMedia;
		case 416: return paperBox;
		case 417: return (double)previewResult;
		case 418: return (double)rechNrFehler;
		case 419: return (double)lpNoShow;
		case 420: return (double)lprintLprecorderError;
		case 421: return checkinTaste;
		case 422: return checkinFunkt;
		case 423: return localeCode;
		case 424: return doku;
		case 425: return documentPath;
		case 426: return baseDir;
		case 427: return (double)headerFooter;
		case 428: return (double)pdfRechnung;
		case 429: return dateHeader;
		case 430: return pageHeader;
		case 431: return pageNumber;
		case 432: return headerSuffix;
		// The array itself is returned, not a copy.
		case 433: return shortMonthNames;
		case 434: return longMonthNames;
		case 435: return shortDayNames;
		case 436: return longDayNames;
		case 437: return amountArray;
		case 438: return (double)dateNamesReady;
		case 439: return (double)separatorCount;
		case 440: return pathFirst;
		case 441: return pathThird;
		case 442: return shortPath;
		case 443: return userMode;
		case 444: return headerText;
		case 445: return fileSeparator;
		case 446: return (double)registryInvalid;
		case 447: return weekday;
		case 448: return (double)cursorIndex;
		case 449: return (double)scanPos;
		case 450: return joinedValue;
		case 451: return (double)separatorPos;
		case 452: return (double)m_invtyp_default;
		case 453: return hexKey;
		case 454: return keyText;
		case 455: return (double)chunkIndex;
		case 456: return (double)chunkPos;
		case 457: return keyChunk;
		case 458: return keyPart1;
		case 459: return amountLimit;
		case 460: return keyPart5;
		case 461: return hoehe;
		case 462: return breite;
		case 463: return jheader;
		case 464: return ptJheader;
		case 465: return amountSlot6;
		case 466: return ptFooter;
		case 467: return marginLeft;
		case 468: return ptMarginLeft;
		case 469: return marginRight;
		case 470: return ptMarginRight;
		case 471: return schriftschnitt;
		case 472: return schriftart;
		case 473: return pdfSchriftgrad;
		case 474: return enlargePdfSchriftgrad;
		case 475: return hotelBez;
		case 476: return hotelStrasse;
		case 477: return hotelPlz;
		case 478: return hotelOrt;
		case 479: return hotelAdr;
		case 480: return breite1;
		case 481: return seitenAnzSpalten;
		case 482: return breiteHight;
		case 483: return blankMarginLeft;
		case 484: return (double)m_number_484;
		case 485: return (double)formMarginTop;
		case 486: return (double)formMarginLeft;
		case 487: return seitenMarginLeft;
		case 488: return (double)marginLeftMm;
		case 489: return (double)headerLeft;
		case 490: return (double)headerMarginLeft;
		case 491: return adrPosition;
		case 492: return keyFilePath492;
		case 493: return licenseDigits493;
		case 494: return amountSlot21;
		case 495: return daysRemaining;
		case 496: return blankValue496;
		case 497: return encodedLicense497;
		case 498: return userVerzeichnis;
		case 499: return seitenName;
		case 500: return seitenAnzZeilen;
		case 501: return imgUmZeilenUntenAendern;
		case 502: return imgUmZeilenObenAendern;
		case 503: return imgUmSpaltenRechteSeiteAendern;
		case 504: return imgUmSpaltenLinkeSeiteAendern;
		case 505: return seitenAnzZeilenA;
		case 506: return pdfSeitenAnzZeilen;
		case 507: return seitenAnzSpaltenA;
		case 508: return pdfSeitenAnzSpalten;
		case 509: return diffYy;
		case 510: return diffXx;
		case 511: return picPfad;
		case 512: return amountSlot34;
		case 513: return spaltenBreitePunkt;
		case 514: return diffX;
		case 515: return hoe;
		case 516: return zeilenHoehePunkt;
		case 517: return diffY;
		case 518: return (double)headerLength;
		case 519: return (double)footerLength;
		case 520: return (double)lenC;
		case 521: return decryptKey521;
		case 522: return cipherName522;
		case 523: return cipherMode523;
		case 524: return demoEndDate;
		case 525: return endDateTimesSeven;
		case 526: return endDateScaled;
		case 527: return endDateText;
		case 528: return endDateBase64;
		case 529: return todayDate;
		case 530: return pfad;
		case 531: return componentsDir;
		case 532: return javaDir;
		case 533: return kassenanbindungDir;
		case 534: return journalDir;
		case 535: return cancelDir;
		case 536: return eRegistrationDir;
		case 537: return logsDir;
		case 538: return initDir;
		case 539: return pluginsDir;
		case 540: return pdfDir;
		case 541: return meldeDir;
		case 542: return mailDir;
		case 543: return mimeDir;
		case 544: return sendDir;
		case 545: return textePfad;
		case 546: return animationDir;
		case 547: return angebotDir;
		case 548: return soundDir;
		case 549: return homepageDir;
		case 550: return erhDir;
		case 551: return liveresImgDir;
		case 552: return notizenDir;
		case 553: return archivDir;
		case 554: return datevDir;
		case 555: return consultantDir;
		case 556: return textSlot58;
		case 557: return tsePfad;
		case 558: return crmDir;
		case 559: return kundenbindungDir;
		case 560: return angebotsdesignDir;
		case 561: return userPfad;
		case 562: return backupPfad;
		case 563: return channelPfad;
		case 564: return scanPfad;
		case 565: return seitenLaenge;
		case 566: return seitenBreite;
		case 567: return mmProZeile;
		case 568: return mmProSpalte;
		case 569: return mmPageHeight;
		case 570: return mmPageWidth;
		case 571: return rowPageHeight;
		case 572: return colPageWidth;
		case 573: return seitenHeader;
		case 574: return seitenMarginRight;
		case 575: return seitenFooter;
		case 576: return (double)pdfDruck;
		case 577: return ptHeader;
		case 578: return decodedLicense578;
		case 579: return amountSlot56_579;
		}
	// Only reached for numbers with no case above; callers must handle null.
	return null;
	}
	////////////////////////////////////////////////////////////////////////



    // Assigns the program variable with the given index; returns 1 if the index was handled.
    @Override
    public int setVar(int par, Object obj) {
        // Shared variables take precedence: when mainprog accepts the index, the switch below
        // never runs, so a local case with the same number would never be reached. mainprog must
        // be set before the first setVar call, or this line throws a NullPointerException.
        if (mainprog.setSharedVar(par, obj) == 1) {
            return 1;
        }

        // Every handled case returns 1 immediately, so there is no fall-through between cases.
        // Adding a case without its return would let the next case overwrite an unrelated field.
        switch (par) {
            // Indexes -1 and 0 write into the shared ebus object rather than into this class, so
            // the change is visible to everything else that holds the same ebus.
            case -1:
                ebus.seledit_wert = (String)obj;
                return 1;
            case 0:
                ebus.seledit_taste = (String)obj;
                return 1;
            case 2:
                // String variables are stored as the exact reference passed in. A null obj
                // replaces the "" default with null, so later readers of the field must tolerate
                // null.
                inf = (String)obj;
                return 1;
            case 12:
                druck = (String)obj;
                return 1;
            case 13:
                cancelButtonLabel = (String)obj;
                return 1;
            case 14:
                helpButtonLabel = (String)obj;
                return 1;
            case 15:
                gruppenBez = (String)obj;
                return 1;
            case 16:
                segemntBez = (String)obj;
                return 1;
            case 19:
                // Double variables are not passed as numbers: obj must be the text form, converted
                // by ebus.__atodVal. Passing a Double here throws a ClassCastException before any
                // conversion.
                rep = ebus.__atodVal((String)obj);
                return 1;
            case 20:
                errorMessage = (String)obj;
                return 1;
            case 21:
                companyKey = (String)obj;
                return 1;
            case 24:
                licenseKey = (String)obj;
                return 1;
            case 25:
                licenseCode = (String)obj;
                return 1;
            case 26:
                // Integer variables must arrive boxed as Long. A null obj fails on unboxing with a
                // NullPointerException, and an Integer or String fails with a ClassCastException.
                // The field then keeps its old value, and the exception propagates instead of a 0
                // return.
                hotelFound = (Long)obj;
                return 1;
            case 27:
                hotelName = (String)obj;
                return 1;
            case 29:
                hotelCode = (String)obj;
                return 1;
            case 30:
                hotelRefValue = (String)obj;
                return 1;
            case 215:
                defaultHotelRef = (String)obj;
                return 1;
            case 216:
                addressLine1 = (String)obj;
                return 1;
            case 217:
                addressLine2 = (String)obj;
                return 1;
            case 218:
                addressLine3 = (String)obj;
                return 1;
            case 220:
                feldnr5 = (Long)obj;
                return 1;
            case 221:
                select5 = (Long)obj;
                return 1;
            case 222:
                lock51901 = (Long)obj;
                return 1;
            case 223:
                recordText = (String)obj;
                return 1;
            case 224:
                crmSprache = (String)obj;
                return 1;
            case 225:
                reportTitle = (String)obj;
                return 1;
            case 226:
                salesLabel = (String)obj;
                return 1;
            case 227:
                crmType = (String)obj;
                return 1;
            case 228:
                crmBez = (String)obj;
                return 1;
            case 229:
                crmName = (String)obj;
                return 1;
            case 230:
                crmProg = (String)obj;
                return 1;
            case 231:
                crmKdnr = ebus.__atodVal((String)obj);
                return 1;
            case 232:
                crmStatus = (String)obj;
                return 1;
            case 233:
                contactGroupCode = (String)obj;
                return 1;
            case 234:
                segmentCode = (String)obj;
                return 1;
            case 235:
                segmentList = (String)obj;
                return 1;
            case 236:
                windowDepth = (Long)obj;
                return 1;
            case 237:
                documentTitle = (String)obj;
                return 1;
            case 238:
                printIntroText = (String)obj;
                return 1;
            case 239:
                messageBoxId = (Long)obj;
                return 1;
            case 242:
                nightCounts = (Long)obj;
                return 1;
            case 243:
                errorCode = (Long)obj;
                return 1;
            case 244:
                filePath = (Long)obj;
                return 1;
            case 245:
                userName = (String)obj;
                return 1;
            case 246:
                computerName = (String)obj;
                return 1;
            case 247:
                rechNrIndexPath = (String)obj;
                return 1;
            case 248:
                dataPath = (String)obj;
                return 1;
            case 249:
                comFilePath = (String)obj;
                return 1;
            case 250:
                retFilePath = (String)obj;
                return 1;
            case 251:
                telFilePath = (String)obj;
                return 1;
            case 252:
                commandFilePath = (String)obj;
                return 1;
            case 254:
                cardFilePath = (String)obj;
                return 1;
            case 255:
                programPath = (String)obj;
                return 1;
            case 256:
                osName = (String)obj;
                return 1;
            case 257:
                countValue257 = (Long)obj;
                return 1;
            case 258:
                installPath = (String)obj;
                return 1;
            case 259:
                userIniName = (String)obj;
                return 1;
            case 260:
                hotelKey = (String)obj;
                return 1;
            case 261:
                hotelSecondaryKey = (String)obj;
                return 1;
            // The numbering jumps from 261 to 379 here. Indexes 262–378 reach only the shared
            // handler and otherwise return 0.
            case 379:
                countValue379 = (String)obj;
                return 1;
            case 380:
                loeschen = (String)obj;
                return 1;
            case 381:
                einfuegen = (String)obj;
                return 1;
            case 382:
                columnTitleA = (String)obj;
                return 1;
            case 383:
                uebernahme = (String)obj;
                return 1;
            case 384:
                zurueck = (String)obj;
                return 1;
            case 385:
                columnTitleD = (String)obj;
                return 1;
            case 386:
                vorschau = (String)obj;
                return 1;
            case 387:
                standard = (String)obj;
                return 1;
            case 388:
                faxJournal = (String)obj;
                return 1;
            case 389:
                mailJournal = (String)obj;
                return 1;
            case 390:
                columnTitleI = (String)obj;
                return 1;
            case 391:
                cursorColor = (String)obj;
                return 1;
            case 392:
                ordner = (String)obj;
                return 1;
            case 393:
                laufwerk = (String)obj;
                return 1;
            case 394:
                entryStatus3 = (String)obj;
                return 1;
            case 395:
                entryText4 = (String)obj;
                return 1;
            case 396:
                reader = (String)obj;
                return 1;
            case 397:
                editor = (String)obj;
                return 1;
            case 398:
                gegenkonten = (String)obj;
                return 1;
            case 399:
                unterbrechung = (String)obj;
                return 1;
            case 400:
                countValue400 = (String)obj;
                return 1;
            case 401:
                grafik = (String)obj;
                return 1;
            case 402:
                saveImage = (String)obj;
                return 1;
            case 403:
                showImage = (String)obj;
                return 1;
            case 404:
                kiHilfe = (String)obj;
                return 1;
            case 405:
                zwCrmgrpBez = (String)obj;
                return 1;
            case 406:
                zwCrmseqBez = (String)obj;
                return 1;
            case 407:
                cpError = (Long)obj;
                return 1;
            case 408:
                logoPath = (String)obj;
                return 1;
            case 409:
                waitHtml = (String)obj;
                return 1;
            case 410:
                waitStyle = ebus.__atodVal((String)obj);
                return 1;
            case 411:
                printPending = (Long)obj;
                return 1;
            case 412:
                printerDevice = (String)obj;
                return 1;
            case 413:
                outputFileBase = (String)obj;
                return 1;
            case 414:
                m_dvnachm = (String)obj;
                return 1;
            case 415:
                paperMedia = (String)obj;
                return 1;
            case 416:
                paperBox = ebus.__atodVal((String)obj);
                return 1;
            case 417:
                previewResult = (Long)obj;
                return 1;
            case 418:
                rechNrFehler = (Long)obj;
                return 1;
            case 419:
                lpNoShow = (Long)obj;
                return 1;
            case 420:
                lprintLprecorderError = (Long)obj;
                return 1;
            case 421:
                checkinTaste = (String)obj;
                return 1;
            case 422:
                checkinFunkt = (String)obj;
                return 1;
            case 423:
                localeCode = (String)obj;
                return 1;
            case 424:
                doku = (String)obj;
                return 1;
            case 425:
                documentPath = (String)obj;
                return 1;
            case 426:
                baseDir = (String)obj;
                return 1;
            case 427:
                headerFooter = (Long)obj;
                return 1;
            case 428:
                pdfRechnung = (Long)obj;
                return 1;
            case 429:
                dateHeader = (String)obj;
                return 1;
            case 430:
                pageHeader = (String)obj;
                return 1;
            case 431:
                pageNumber = ebus.__atodVal((String)obj);
                return 1;
            case 432:
                headerSuffix = (String)obj;
                return 1;
            // Indexes from 438 onward write the fields declared at the top of the class. Indexes
            // 433–437 between the two ranges have no case.
            case 438:
                dateNamesReady = (Long)obj;
                return 1;
            case 439:
                separatorCount = (Long)obj;
                return 1;
            case 440:
                pathFirst = (String)obj;
                return 1;
            case 441:
                pathThird = (String)obj;
                return 1;
            case 442:
                shortPath = (String)obj;
                return 1;
            case 443:
                userMode = (String)obj;
                return 1;
            case 444:
                headerText = (String)obj;
                return 1;
            case 445:
                fileSeparator = (String)obj;
                return 1;
            case 446:
                registryInvalid = (Long)obj;
                return 1;
            case 447:
                weekday = (String)obj;
                return 1;
            case 448:
                cursorIndex = (Long)obj;
                return 1;
            case 449:
                scanPos = (Long)obj;
                return 1;
            case 450:
                joinedValue = (String)obj;
                return 1;
            case 451:
                separatorPos = (Long)obj;
                return 1;
            case 452:
                m_invtyp_default = (Long)obj;
                return 1;
            case 453:
                hexKey = (String)obj;
                return 1;
            case 454:
                keyText = (String)obj;
                return 1;
            case 455:
                chunkIndex = (Long)obj;
                return 1;
            case 456:
                chunkPos = (Long)obj;
                return 1;
            case 457:
                keyChunk = (String)obj;
                return 1;
            case 458:
                keyPart1 = (String)obj;
                return 1;
            case 459:
                amountLimit = ebus.__atodVal((String)obj);
                return 1;
            case 460:
                keyPart5 = (String)obj;
                return 1;
            case 461:
                hoehe = ebus.__atodVal((String)obj);
                return 1;
            case 462:
                breite = ebus.__atodVal((String)obj);
                return 1;
            case 463:
                jheader = ebus.__atodVal((String)obj);
                return 1;
            case 464:
                ptJheader = ebus.__atodVal((String)obj);
                return 1;
            case 465:
                amountSlot6 = ebus.__atodVal((String)obj);
                return 1;
            case 466:
                ptFooter = ebus.__atodVal((String)obj);
                return 1;
            case 467:
                marginLeft = ebus.__atodVal((String)obj);
                return 1;
            case 468:
                ptMarginLeft = ebus.__atodVal((String)obj);
                return 1;
            case 469:
                marginRight = ebus.__atodVal((String)obj);
                return 1;
            case 470:
                ptMarginRight = ebus.__atodVal((String)obj);
                return 1;
            case 471:
                schriftschnitt = ebus.__atodVal((String)obj);
                return 1;
            case 472:
                schriftart = (String)obj;
                return 1;
            case 473:
                pdfSchriftgrad = ebus.__atodVal((String)obj);
                return 1;
            case 474:
                enlargePdfSchriftgrad = ebus.__atodVal((String)obj);
                return 1;
            case 475:
                hotelBez = (String)obj;
                return 1;
            case 476:
                hotelStrasse = (String)obj;
                return 1;
            case 477:
                hotelPlz = (String)obj;
                return 1;
            case 478:
                hotelOrt = (String)obj;
                return 1;
            case 479:
                hotelAdr = (String)obj;
                return 1;
            // From this index on, the field name carries its own index number. When adding or
            // moving a case, the label and the suffix should stay identical.
            case 480:
                breite1 = ebus.__atodVal((String)obj);
                return 1;
            case 481:
                seitenAnzSpalten = ebus.__atodVal((String)obj);
                return 1;
            case 482:
                breiteHight = ebus.__atodVal((String)obj);
                return 1;
            case 483:
                blankMarginLeft = ebus.__atodVal((String)obj);
                return 1;
            case 484:
                m_number_484 = (Long)obj;
                return 1;
            case 485:
                formMarginTop = (Long)obj;
                return 1;
            case 486:
                formMarginLeft = (Long)obj;
                return 1;
            case 487:
                seitenMarginLeft = ebus.__atodVal((String)obj);
                return 1;
            case 488:
                marginLeftMm = (Long)obj;
                return 1;
            case 489:
                headerLeft = (Long)obj;
                return 1;
            case 490:
                headerMarginLeft = (Long)obj;
                return 1;
            case 491:
                adrPosition = ebus.__atodVal((String)obj);
                return 1;
            case 492:
                keyFilePath492 = (String)obj;
                return 1;
            case 493:
                licenseDigits493 = (String)obj;
                return 1;
            case 494:
                amountSlot21 = ebus.__atodVal((String)obj);
                return 1;
            case 495:
                daysRemaining = ebus.__atodVal((String)obj);
                return 1;
            case 496:
                blankValue496 = (String)obj;
                return 1;
            case 497:
                encodedLicense497 = (String)obj;
                return 1;
            case 498:
                userVerzeichnis = (String)obj;
                return 1;
            case 499:
                seitenName = (String)obj;
                return 1;
            case 500:
                seitenAnzZeilen = ebus.__atodVal((String)obj);
                return 1;
            case 501:
                imgUmZeilenUntenAendern = ebus.__atodVal((String)obj);
                return 1;
            case 502:
                imgUmZeilenObenAendern = ebus.__atodVal((String)obj);
                return 1;
            case 503:
                imgUmSpaltenRechteSeiteAendern = ebus.__atodVal((String)obj);
                return 1;
            case 504:
                imgUmSpaltenLinkeSeiteAendern = ebus.__atodVal((String)obj);
                return 1;
            case 505:
                seitenAnzZeilenA = ebus.__atodVal((String)obj);
                return 1;
            case 506:
                pdfSeitenAnzZeilen = ebus.__atodVal((String)obj);
                return 1;
            case 507:
                seitenAnzSpaltenA = ebus.__atodVal((String)obj);
                return 1;
            case 508:
                pdfSeitenAnzSpalten = ebus.__atodVal((String)obj);
                return 1;
            case 509:
                diffYy = ebus.__atodVal((String)obj);
                return 1;
            case 510:
                diffXx = ebus.__atodVal((String)obj);
                return 1;
            case 511:
                picPfad = (String)obj;
                return 1;
            case 512:
                amountSlot34 = ebus.__atodVal((String)obj);
                return 1;
            case 513:
                spaltenBreitePunkt = ebus.__atodVal((String)obj);
                return 1;
            case 514:
                diffX = ebus.__atodVal((String)obj);
                return 1;
            case 515:
                hoe = ebus.__atodVal((String)obj);
                return 1;
            case 516:
                zeilenHoehePunkt = ebus.__atodVal((String)obj);
                return 1;
            case 517:
                diffY = ebus.__atodVal((String)obj);
                return 1;
            case 518:
                headerLength = (Long)obj;
                return 1;
            case 519:
                footerLength = (Long)obj;
                return 1;
            case 520:
                lenC = (Long)obj;
                return 1;
            case 521:
                decryptKey521 = (String)obj;
                return 1;
            case 522:
                cipherName522 = (String)obj;
                return 1;
            case 523:
                cipherMode523 = (String)obj;
                return 1;
            case 524:
                demoEndDate = ebus.__atodVal((String)obj);
                return 1;
            case 525:
                endDateTimesSeven = ebus.__atodVal((String)obj);
                return 1;
            case 526:
                endDateScaled = ebus.__atodVal((String)obj);
                return 1;
            case 527:
                endDateText = (String)obj;
                return 1;
            case 528:
                endDateBase64 = (String)obj;
                return 1;
            case 529:
                todayDate = ebus.__atodVal((String)obj);
                return 1;
            case 530:
                pfad = (String)obj;
                return 1;
            case 531:
                componentsDir = (String)obj;
                return 1;
            case 532:
                javaDir = (String)obj;
                return 1;
            case 533:
                kassenanbindungDir = (String)obj;
                return 1;
            case 534:
                journalDir = (String)obj;
                return 1;
            case 535:
                cancelDir = (String)obj;
                return 1;
            case 536:
                eRegistrationDir = (String)obj;
                return 1;
            case 537:
                logsDir = (String)obj;
                return 1;
            case 538:
                initDir = (String)obj;
                return 1;
            case 539:
                pluginsDir = (String)obj;
                return 1;
            case 540:
                pdfDir = (String)obj;
                return 1;
            case 541:
                meldeDir = (String)obj;
                return 1;
            case 542:
                mailDir = (String)obj;
                return 1;
            case 543:
                mimeDir = (String)obj;
                return 1;
            case 544:
                sendDir = (String)obj;
                return 1;
            case 545:
                textePfad = (String)obj;
                return 1;
            case 546:
                animationDir = (String)obj;
                return 1;
            case 547:
                angebotDir = (String)obj;
                return 1;
            case 548:
                soundDir = (String)obj;
                return 1;
            case 549:
                homepageDir = (String)obj;
                return 1;
            case 550:
                erhDir = (String)obj;
                return 1;
            case 551:
                liveresImgDir = (String)obj;
                return 1;
            case 552:
                notizenDir = (String)obj;
                return 1;
            case 553:
                archivDir = (String)obj;
                return 1;
            case 554:
                datevDir = (String)obj;
                return 1;
            case 555:
                consultantDir = (String)obj;
                return 1;
            case 556:
                textSlot58 = (String)obj;
                return 1;
            case 557:
                tsePfad = (String)obj;
                return 1;
            case 558:
                crmDir = (String)obj;
                return 1;
            case 559:
                kundenbindungDir = (String)obj;
                return 1;
            case 560:
                angebotsdesignDir = (String)obj;
                return 1;
            case 561:
                userPfad = (String)obj;
                return 1;
            case 562:
                backupPfad = (String)obj;
                return 1;
            case 563:
                channelPfad = (String)obj;
                return 1;
            case 564:
                scanPfad = (String)obj;
                return 1;
            case 565:
                seitenLaenge = ebus.__atodVal((String)obj);
                return 1;
            case 566:
                seitenBreite = ebus.__atodVal((String)obj);
                return 1;
            case 567:
                mmProZeile = ebus.__atodVal((String)obj);
                return 1;
            case 568:
                mmProSpalte = ebus.__atodVal((String)obj);
                return 1;
            case 569:
                mmPageHeight = ebus.__atodVal((String)obj);
                return 1;
            case 570:
                mmPageWidth = ebus.__atodVal((String)obj);
                return 1;
            case 571:
                rowPageHeight = ebus.__atodVal((String)obj);
                return 1;
            case 572:
                colPageWidth = ebus.__atodVal((String)obj);
                return 1;
            case 573:
                seitenHeader = ebus.__atodVal((String)obj);
                return 1;
            case 574:
                seitenMarginRight = ebus.__atodVal((String)obj);
                return 1;
            case 575:
                seitenFooter = ebus.__atodVal((String)obj);
                return 1;
            case 576:
                pdfDruck = (Long)obj;
                return 1;
            case 577:
                ptHeader = ebus.__atodVal((String)obj);
                return 1;
            case 578:
                decodedLicense578 = (String)obj;
                return 1;
            case 579:
                amountSlot56_579 = ebus.__atodVal((String)obj);
                return 1;
        }
        // Reached for any index that neither mainprog nor a case label claims. Among the numbers
        // near the handled ones, these are 1, 3–11, 17, 18, 22, 23, 28, 31–214, 219, 240, 241,
        // 253, 262–378 and 433–437. The value is then dropped without an exception, and only the 0
        // tells the caller.
        return 0;
    }

   private long cursorX = 0L;
   private long longSlot4 = 0L;
   private long longSlot5 = 0L;
   private long longSlot6 = 0L;
   private long longSlot7 = 0L;

   private String textSlot2 = "";
   private String textSlot3 = "";
   private String textSlot4 = "";
   private String textSlot5 = "";
   private String textSlot6 = "";
   private String textSlot7 = "";
   private String textSlot8 = "";
   private String textSlot9 = "";
   private String textSlot10 = "";
   private String textSlot11 = "";
   private String textSlot12 = "";
   @Override
   public int getExitCode() { return exitcode; }
   @Override
   public void setExitCode(int newExitcode) { exitcode = newExitcode; }

   // Negative ids return the name tables; an index of -1 returns the whole array.
   @Override
   public String[] getStringArray(int varnr, int index) {
      switch (varnr) {
         case 433: {
            if (index == -1) {
               // Returns the table itself, not a copy, so writes into the result change this
               // object's state.
               return shortMonthNames;
            } else {
               // A single entry comes back at position 1 of a new two-element array with "" at
               // position 0; writing to that array leaves the table unchanged.
               return new String[] { "", shortMonthNames[index] };
            }
         }
         case 434: {
            if (index == -1) {
               return longMonthNames;
            } else {
               return new String[] { "", longMonthNames[index] };
            }
         }
         case 435: {
            if (index == -1) {
               return shortDayNames;
            } else {
               return new String[] { "", shortDayNames[index] };
            }
         }
         case 436: {
            if (index == -1) {
               return longDayNames;
            } else {
               return new String[] { "", longDayNames[index] };
            }
         }
         case -3: {
            return sharedVarNames;
         }
         case -2: {
            return varNames;
         }
         case -1: {
            return macroNames;
         }
         // Unknown ids return null, so callers must check before use.
         default:
            return null;
      }
   }

   @Override
   public void setStringArray(int varnr, String[] strings, int index) {
      switch (varnr) {
         case 433: {
            if (index == -1) {
               // A whole-table write copies element by element. Extra input entries beyond the
               // table size are dropped, and a shorter input leaves the remaining slots unchanged.
               for (int i = 0; i < strings.length; i++) {
                  if (i < shortMonthNames.length) {
                     shortMonthNames[i] = strings[i];
                  }
               }
            } else {
               // A single-entry write always takes its value from strings[0].
               shortMonthNames[index] = strings[0];
            }
            break;
         }
         case 434: {
            if (index == -1) {
               for (int i = 0; i < strings.length; i++) {
                  if (i < longMonthNames.length) {
                     longMonthNames[i] = strings[i];
                  }
               }
            } else {
               longMonthNames[index] = strings[0];
            }
            break;
         }
         case 435: {
            if (index == -1) {
               for (int i = 0; i < strings.length; i++) {
                  if (i < shortDayNames.length) {
                     shortDayNames[i] = strings[i];
                  }
               }
            } else {
               shortDayNames[index] = strings[0];
            }
            break;
         }
         case 436: {
            if (index == -1) {
               for (int i = 0; i < strings.length; i++) {
                  if (i < longDayNames.length) {
                     longDayNames[i] = strings[i];
                  }
               }
            } else {
               longDayNames[index] = strings[0];
            }
            break;
         }
      }
   }

   @Override
   public Double getDoubleArray(int varnr, int index) {
      switch (varnr) {
         case 437: {
            return amountArray[index];
         }
         default:
            // The return type is boxed Double so that an unknown id can return null rather than a
            // number.
            return null;
      }
   }

   @Override
   public void setDoubleArray(int varnr, int index, double value) {
      switch (varnr) {
         case 437: {
            amountArray[index] = value;
            break;
         }
      }
   }
   private long longSlot3 = 0L;
   private long defaultBaseUsed = 0L;
   private long longSlot11 = 0L;
   private long bottomMargin = 0L;
   private long longSlot13 = 0L;
   private long longSlot15 = 0L;
   private long longSlot18 = 0L;
   private double amountSlot40 = 0.0;
   private double amountSlot41 = 0.0;
   private double amountSlot42 = 0.0;
   private double amountSlot43 = 0.0;
   private double amountSlot44 = 0.0;
   private double amountSlot45 = 0.0;
   private double amountSlot46 = 0.0;
   private double amountSlot47 = 0.0;
   private double amountSlot48 = 0.0;
   private double amountSlot49 = 0.0;
   private double amountSlot50 = 0.0;
   private double amountSlot51 = 0.0;
   private double amountSlot52 = 0.0;
   private double amountSlot53 = 0.0;
   private double amountSlot54 = 0.0;
   private double amountSlot55 = 0.0;
   private double amountSlot56 = 0.0;
   private double pageWidth = 0.0;
   private long fontIndex = 0L;
   private long lineIndex = 0L;
   private long longSlot19 = 0L;
   private String textSlot13 = "";
   private String textSlot14 = "";
   private String textSlot15 = "";
   private String textSlot16 = "";
   private String textSlot17 = "";
   private String textSlot18 = "";
   private String textSlot19 = "";
   private String textSlot20 = "";
   private String textSlot21 = "";
   private String textSlot22 = "";
   private String textSlot23 = "";
   private String textSlot24 = "";
   private String textSlot25 = "";
   private String textSlot26 = "";
   private String textSlot27 = "";
   private String textSlot28 = "";
   private String textSlot29 = "";
   private String textSlot30 = "";
   private String textSlot31 = "";
   private String fontName = "";
   private String footerText = "";
   private String postalCode = "";
   private String cityName = "";
   private String addressLine = "";
   private String keyFilePath = "";
   private String licenseDigits = "";
   private String blankValue = "";
   private String encodedLicense = "";
   private String templatePath = "";
   private String jobNameBase = "";
   private String imageDirectory = "";
   private String decryptKey = "";
   private String cipherName = "";
   private String cipherMode = "";
   private String decodedLicense = "";

   private String all_text = "";

   private String guestName = "";
   private String textSlot32 = "";
   private String textSlot33 = "";
   private String textSlot34 = "";
   private String textSlot35 = "";
   private String textSlot36 = "";
   private String textSlot37 = "";
   private String textSlot38 = "";
   private String textSlot39 = "";
   private String textSlot40 = "";
   private String textSlot41 = "";
   private String textSlot42 = "";
   private String textSlot43 = "";
   private String textSlot44 = "";
   private String textSlot45 = "";
   private String textSlot46 = "";
   private String textSlot47 = "";
   private String textSlot48 = "";
   private String textSlot49 = "";

   private int[] source_mnr = new int[] {0,5};

   public long[] macroTimes = null;
   public long[] macroCalls = null;

   /**
    * Position in this table is the macro number that _get_macronr returns. Entry 0 is an empty
    * placeholder so that 0 can mean no macro; inserting or reordering names changes every number
    * after that point. The lookup compares against these upper-case names.
    */
   public String[] macroNames = new String[] { "","CRMGRP.INIT","COMPANY.LESEN","CRMVLVERK.M5","CRMVLVERK.M5.MASKE","CRMVLANG.M5.DRUCK","CRMVLANG.M5.ABBRECHEN","CRM.HELP","CHECKIN.REPLEN","CRMVK.R50.PRF","CRM.INIT.DEFAULT","CRM.SHARED","CHECKIN.GET.USER.PROFILE","FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY","CHECKIN.STD.FUNKT.TEXT","CRMVLANG.M5.GET.GRUPPE","CRMVLANG.M5.GET.SEGMENT","CHECKIN.STD.RMOUSE","CHECKIN.BITTE.WARTEN.MSG","CHECKIN.PRINTER.START","CHECKIN.PRINTER.CLOSE","CHECKIN.1.TASTE.EREIGNIS.AUS","HELP.1","CHECKIN.1.TASTE.EREIGNIS.EIN","CHECKIN.REPLEN.KOPF","OS.CHARSET","CHECKIN.LANGUAGE","TAG.MONAT.CONSTANTEN","WHERE.AM.I","CHECKIN.WIN.HEADER.1","CRM.INIT.PATH","CRM.INIT.ALL.USER.PATH","CRM.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE","CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE","CHECKIN.GET.SERVER.PROFILE","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS","MESSAGEBOX.NOWAIT","CHECKIN.SEITEN.EINSTELLUNG","CHECKIN.PRINTER.LPGRID","PDF.DATEI.ANZEIGEN.2","CHECKIN.PRINTER.KOPF.FUSS.PDF","CHECKIN.SET.LPFONT","CHECKIN.REPLEN.KOPF.DRUCK","CHECKIN.GET.VERSION","CRM.INIT.USER.PATH","CRM.INIT.TEMP.PATH","CHECKIN.GETREGVALUE","CHECKIN.INIT.ADDMOUSECURSOR","REGISTER.SET.PRODUKT.KEYS","CHECKIN.SEITEN.PARAM.LESEN","SEITENBESCHREIBUNG.DEFAULT","CHECKIN.PRINTER.SCHRIFT","CHECKIN.PRINTER.SEITENFORMAT","CHECKIN.SET.LPGRID","PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN","CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER","CHECKIN.WATERPROOF","CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF","CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN","CRYPT.GET.VERSION","CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO","CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH","CHECKIN.PRINTER.SEITENFORMAT.1","CHECKIN.PRINTER.SEITENFORMAT.OFFSET","PDF.STD.ERROR.SHOW.DOCUMENT","CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ" };

   public long[] functionTimes = null;
   /**
    * Holds only the placeholder at position 0.
    */
   public String[] functionNames = new String[] { "" };
   public long[] functionCalls = null;

   private int _get_macronr(String macroname) {
      // A name that __isspace reports as blank maps to 0 without a message.
      if (EbusStatic.__isspace(macroname) == 1) return 0;
      // Upper-casing makes the lookup case-insensitive. For example, "crm.help" finds "CRM.HELP"
      // and returns 7.
      macroname = macroname.toUpperCase();
      // The search starts at 1 to skip the placeholder. If a name appears twice, the first match
      // wins.
      for (int i = 1; i < macroNames.length; i++) {
         if (macroname.equals(macroNames[i])) return i;
      }
      // An unmatched name is reported through __sysmes and also yields 0, so callers cannot tell
      // it apart from a blank name by the result alone.
      ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+macroname);
      return 0;
   }

   /**
    * Field initializers run in textual order, so this one runs after every field declared above
    * it.
    */
   public String[] varNames = _init_varNames(259);

	
	/**
	 * Builds the descriptor table for this program's variables, one string per variable, and
	 * returns it to the caller.
	 */
	@SuppressWarnings("unused")
    private String[] _init_varNames(int iCount) {		
		// The array holds iCount+1 slots and the entries below are written up to index 259, so
		// iCount must be at least 259. With 258 the write to var[259] throws
		// ArrayIndexOutOfBoundsException, and a larger count leaves slots 260 through iCount null.
		String[] var = new String[iCount+1];
		// Slot 0 holds an empty string instead of a descriptor, so the descriptors start at
		// position 1.
		var[0]="";
// Each entry has four fields separated by semicolons: name, an optional bracketed count, a number,
// and a one-letter code. The code follows the name's suffix: names ending in $ take s, names
// ending in % take l, and names with no suffix take d. The number grows with the index but skips
// values, so it cannot be worked out from the position. For example, var[12] carries 26 and
// var[16] jumps to 215.
var[1]="INF$;;2;s";
var[2]="DRUCK$;;12;s";
var[3]="ABBRECHEN$;;13;s";
var[4]="HILFE$;;14;s";
var[5]="GRUPPEN_BEZ$;;15;s";
var[6]="SEGEMNT_BEZ$;;16;s";
var[7]="REP;;19;d";
var[8]="SN$;;20;s";
var[9]="PROFILE_SECTION$;;21;s";
var[10]="PROFILE_ENTRY$;;24;s";
var[11]="ERG$;;25;s";
var[12]="NEUER_KUNDE%;;26;l";
var[13]="WIN_HEADER_ORT$;;27;s";
var[14]="WIN_HEADER_BEZ$;;29;s";
var[15]="WIN_HEADER_EMAIL$;;30;s";
var[16]="NEW_EMAIL$;;215;s";
var[17]="PROKEY2$;;216;s";
var[18]="PROKEY3$;;217;s";
var[19]="PROKEY4$;;218;s";
var[20]="FELDNR_5%;;220;l";
var[21]="SELECT_5%;;221;l";
var[22]="LOCK_5_1901%;;222;l";
var[23]="RECORD_CRMGRP$;;223;s";
var[24]="CRM_SPRACHE$;;224;s";
var[25]="CRM_TOPIC$;;225;s";
var[26]="CRM_LABEL$;;226;s";
var[27]="CRM_TYPE$;;227;s";
var[28]="CRM_BEZ$;;228;s";
var[29]="CRM_NAME$;;229;s";
var[30]="CRM_PROG$;;230;s";
var[31]="CRM_KDNR;;231;d";
var[32]="CRM_STATUS$;;232;s";
var[33]="CRM_GRUPPE$;;233;s";
var[34]="CRM_SEGMENT$;;234;s";
var[35]="SEGMENT_BEZ$;;235;s";
var[36]="ZW_M5_WDEPTH%;;236;l";
var[37]="LISTEN_NAME$;;237;s";
var[38]="MSG$;;238;s";
var[39]="M_HANDLE%;;239;l";
var[40]="EXIT%;;242;l";
var[41]="H%;;243;l";
var[42]="STD_ICON%;;244;l";
var[43]="CLIENT_USER$;;245;s";
var[44]="CLIENT_RECHNER$;;246;s";
var[45]="RECH_NR_IDX$;;247;s";
var[46]="FILES_PFAD$;;248;s";
var[47]="COM_TXT$;;249;s";
var[48]="RET_TXT$;;250;s";
var[49]="TEL_TXT$;;251;s";
var[50]="BEFEHLE_DATEI$;;252;s";
var[51]="KREDIT_CARD$;;254;s";
var[52]="SERVER_DIR$;;255;s";
var[53]="PLATFORM$;;256;s";
var[54]="EINRICHTEN%;;257;l";
var[55]="SERVER_PFAD$;;258;s";
var[56]="INI_DATEI$;;259;s";
var[57]="MY_FAX_HEADER$;;260;s";
var[58]="MY_FAX_NR$;;261;s";
var[59]="HARDWARE_ID$;;379;s";
var[60]="LOESCHEN$;;380;s";
var[61]="EINFUEGEN$;;381;s";
var[62]="OK$;;382;s";
var[63]="UEBERNAHME$;;383;s";
var[64]="ZURUECK$;;384;s";
var[65]="BEENDEN$;;385;s";
var[66]="VORSCHAU$;;386;s";
var[67]="STANDARD$;;387;s";
var[68]="FAX_JOURNAL$;;388;s";
var[69]="MAIL_JOURNAL$;;389;s";
var[70]="SELECT$;;390;s";
var[71]="AUSWAHL$;;391;s";
var[72]="ORDNER$;;392;s";
var[73]="LAUFWERK$;;393;s";
var[74]="COPY$;;394;s";
var[75]="EINLESEN$;;395;s";
var[76]="READER$;;396;s";
var[77]="EDITOR$;;397;s";
var[78]="GEGENKONTEN$;;398;s";
var[79]="UNTERBRECHUNG$;;399;s";
var[80]="JOURNAL$;;400;s";
var[81]="GRAFIK$;;401;s";
var[82]="SAVE_IMAGE$;;402;s";
var[83]="SHOW_IMAGE$;;403;s";
var[84]="KI_HILFE$;;404;s";
var[85]="ZW_CRMGRP_BEZ$;;405;s";
var[86]="ZW_CRMSEQ_BEZ$;;406;s";
var[87]="CP_ERROR%;;407;l";
var[88]="BILD_DATEI$;;408;s";
var[89]="TEXT$;;409;s";
var[90]="O;;410;d";
var[91]="PRINTER_RET%;;411;l";
var[92]="DRUCKER$;;412;s";
var[93]="DRUCK_DATEI$;;413;s";
var[94]="TMP_PFAD$;;414;s";
var[95]="MEDIAN$;;415;s";
var[96]="PAPERBOXNUMBER;;416;d";
var[97]="LP_RET%;;417;l";
var[98]="RECH_NR_FEHLER%;;418;l";
var[99]="LP_NO_SHOW%;;419;l";
var[100]="LPRINT_LPRECORDER_ERROR%;;420;l";
var[101]="CHECKIN_TASTE$;;421;s";
var[102]="CHECKIN_FUNKT$;;422;s";
var[103]="SPRACHE$;;423;s";
// Only these five entries, from MM_KURZ$ to MM_LAENGE, fill the second field, with [13] or [8].
// Every other entry leaves it empty, which shows up as two adjacent semicolons.
var[104]="DOKU$;;424;s";
var[105]="OUT_DATEI$;;425;s";
var[106]="DOC_PFAD$;;426;s";
var[107]="HEADER_FOOTER%;;427;l";
var[108]="PDF_RECHNUNG%;;428;l";
var[109]="LANGRECH_RECHNUNG_DATUM$;;429;s";
var[110]="PAGE$;;430;s";
var[111]="ANZ_DRUCK_SEITEN;;431;d";
var[112]="Z$;;432;s";
var[113]="MM_KURZ$;[13];433;s";
var[114]="MM_LANG$;[13];434;s";
var[115]="TAG_KURZ$;[8];435;s";
var[116]="TAG_LANG$;[8];436;s";
var[117]="MM_LAENGE;[13];437;d";
var[118]="LIZ%;;438;l";
var[119]="SPF%;;439;l";
var[120]="S0$;;440;s";
var[121]="S2$;;441;s";
var[122]="SPF$;;442;s";
var[123]="MULTI$;;443;s";
var[124]="WIN_HEADER$;;444;s";
var[125]="EFS$;;445;s";
var[126]="RET%;;446;l";
var[127]="TAG$;;447;s";
var[128]="CURSORFARBE%;;448;l";
var[129]="PRO%;;449;l";
var[130]="ERG2$;;450;s";
var[131]="P2%;;451;l";
var[132]="PRO2%;;452;l";
var[133]="U0$;;453;s";
var[134]="X0$;;454;s";
var[135]="N%;;455;l";
var[136]="I%;;456;l";
var[137]="G0$;;457;s";
var[138]="PROKEY1$;;458;s";
var[139]="PROKEY;;459;d";
var[140]="PROKEY5$;;460;s";
var[141]="HOEHE;;461;d";
var[142]="BREITE;;462;d";
var[143]="JHEADER;;463;d";
var[144]="PT_JHEADER;;464;d";
var[145]="FOOTER;;465;d";
var[146]="PT_FOOTER;;466;d";
var[147]="MARGIN_LEFT;;467;d";
var[148]="PT_MARGIN_LEFT;;468;d";
var[149]="MARGIN_RIGHT;;469;d";
var[150]="PT_MARGIN_RIGHT;;470;d";
var[151]="SCHRIFTSCHNITT;;471;d";
var[152]="SCHRIFTART$;;472;s";
var[153]="PDF_SCHRIFTGRAD;;473;d";
var[154]="ENLARGE_PDF_SCHRIFTGRAD;;474;d";
var[155]="HOTEL_BEZ$;;475;s";
var[156]="HOTEL_STRASSE$;;476;s";
var[157]="HOTEL_PLZ$;;477;s";
var[158]="HOTEL_ORT$;;478;s";
var[159]="HOTEL_ADR$;;479;s";
var[160]="BREITE1;;480;d";
var[161]="SEITEN_ANZ_SPALTEN;;481;d";
var[162]="BREITE_HIGHT;;482;d";
var[163]="BLANK_MARGIN_LEFT;;483;d";
var[164]="FROM_ZEILEN_VERSATZ%;;484;l";
var[165]="FORM_MARGIN_TOP%;;485;l";
var[166]="FORM_MARGIN_LEFT%;;486;l";
var[167]="SEITEN_MARGIN_LEFT;;487;d";
var[168]="MARGIN_LEFT_MM%;;488;l";
var[169]="HEADER_LEFT%;;489;l";
var[170]="HEADER_MARGIN_LEFT%;;490;l";
var[171]="ADR_POSITION;;491;d";
var[172]="CRYPT_DATEI$;;492;s";
var[173]="LIZENZ$;;493;s";
var[174]="ENDE_LIZENZ;;494;d";
var[175]="REST;;495;d";
var[176]="GET_TEST$;;496;s";
var[177]="PROFILE_VALUE$;;497;s";
var[178]="USER_VERZEICHNIS$;;498;s";
var[179]="SEITEN_NAME$;;499;s";
var[180]="SEITEN_ANZ_ZEILEN;;500;d";
var[181]="IMG_UM_ZEILEN_UNTEN_AENDERN;;501;d";
var[182]="IMG_UM_ZEILEN_OBEN_AENDERN;;502;d";
var[183]="IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;503;d";
var[184]="IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;504;d";
var[185]="SEITEN_ANZ_ZEILEN_A;;505;d";
var[186]="PDF_SEITEN_ANZ_ZEILEN;;506;d";
var[187]="SEITEN_ANZ_SPALTEN_A;;507;d";
var[188]="PDF_SEITEN_ANZ_SPALTEN;;508;d";
var[189]="DIFF_YY;;509;d";
var[190]="DIFF_XX;;510;d";
var[191]="PIC_PFAD$;;511;s";
var[192]="BR;;512;d";
var[193]="SPALTEN_BREITE_PUNKT;;513;d";
var[194]="DIFF_X;;514;d";
var[195]="HOE;;515;d";
var[196]="ZEILEN_HOEHE_PUNKT;;516;d";
var[197]="DIFF_Y;;517;d";
var[198]="LEN_A%;;518;l";
var[199]="LEN_B%;;519;l";
var[200]="LEN_C%;;520;l";
var[201]="GET_VERS$;;521;s";
var[202]="ALGO$;;522;s";
var[203]="SCHLU$;;523;s";
var[204]="WERT1;;524;d";
var[205]="WERT2;;525;d";
var[206]="WERT3;;526;d";
var[207]="WERT0$;;527;s";
var[208]="ENCODE_BASE64$;;528;s";
var[209]="AKT_DATUM;;529;d";
var[210]="PFAD$;;530;s";
var[211]="PRGM_PFAD$;;531;s";
var[212]="JAVA_PFAD$;;532;s";
var[213]="KASSE_PFAD$;;533;s";
var[214]="JOUR_PFAD$;;534;s";
var[215]="STORNO_PFAD$;;535;s";
var[216]="E_REGISTRATION_PFAD$;;536;s";
var[217]="LOGS_PFAD$;;537;s";
var[218]="INI_PFAD$;;538;s";
var[219]="PLUGIN_PFAD$;;539;s";
var[220]="PDF_PFAD$;;540;s";
var[221]="MELDE_PFAD$;;541;s";
var[222]="MAIL_PFAD$;;542;s";
var[223]="MIME_PFAD$;;543;s";
var[224]="FAX_PFAD$;;544;s";
var[225]="TEXTE_PFAD$;;545;s";
var[226]="ANI_PFAD$;;546;s";
var[227]="ANGEBOT_PFAD$;;547;s";
var[228]="SOUND_PFAD$;;548;s";
var[229]="HOMEPAGE_PFAD$;;549;s";
var[230]="ERH_PFAD$;;550;s";
var[231]="IMG_PFAD$;;551;s";
var[232]="NOTIZEN_PFAD$;;552;s";
var[233]="ARCHIV_PFAD$;;553;s";
var[234]="DATEV_PFAD$;;554;s";
var[235]="CONSULTANT_PFAD$;;555;s";
var[236]="PASS_PFAD$;;556;s";
var[237]="TSE_PFAD$;;557;s";
var[238]="CRM_PFAD$;;558;s";
var[239]="CRM_KUNDENBINDUNG_PFAD$;;559;s";
var[240]="CRM_ANGEBOTSDESIGN_PFAD$;;560;s";
var[241]="USER_PFAD$;;561;s";
var[242]="BACKUP_PFAD$;;562;s";
var[243]="CHANNEL_PFAD$;;563;s";
var[244]="SCAN_PFAD$;;564;s";
var[245]="SEITEN_LAENGE;;565;d";
var[246]="SEITEN_BREITE;;566;d";
var[247]="MM_PRO_ZEILE;;567;d";
var[248]="MM_PRO_SPALTE;;568;d";
var[249]="MM_PAGE_HEIGHT;;569;d";
var[250]="MM_PAGE_WIDTH;;570;d";
var[251]="ROW_PAGE_HEIGHT;;571;d";
var[252]="COL_PAGE_WIDTH;;572;d";
var[253]="SEITEN_HEADER;;573;d";
var[254]="SEITEN_MARGIN_RIGHT;;574;d";
var[255]="SEITEN_FOOTER;;575;d";
var[256]="PDF_DRUCK%;;576;l";
var[257]="PT_HEADER;;577;d";
var[258]="DECODE_BASE64_TO_HEX$;;578;s";
var[259]="WERTX;;579;d";

		return var;
	}
}
