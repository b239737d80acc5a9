import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_av extends EbusProg {

   private int                nostartmask = 0;
   private String              printButtonKey = "";
   private String             cancelButtonKey = "";
   private String              helpButtonKey = "";
   private int                   initgoto = 0;
   private String                    pnull = "";

public EbusSubProg    ebusSubProg = null; 
 
  public int exitcode      = 1;
  private String e_progname = "";

  public EbusOnKey[] onKey;

  private Object upro_sync = new Object();
  public Suite_junior_demo    mainprog; 
  public String sharedVarNames[] = null;

private Vector<EbusMaskSync> mask_sync = new Vector(10,10);
private int               sync_counter = 0;

 public EbusMask           maske1 = null;
 public EbusMask          maske5 = null;
 public EbusMask          maske10 = null;
 public EbusMask          maske15 = null;
 public EbusMask          maske20 = null;
 public EbusMask          maske25 = null;
 public EbusMask          maske30 = null;
 public EbusMask          maske35 = null;
 public EbusMask          maske40 = null;
 public EbusMask          maske45 = null;
 private Object[]                old_value1 = new Object[4];
 private Object[]                old_value5 = new Object[5];
 private Object[]                old_value10 = new Object[5];
 private Object[]                old_value15 = new Object[5];
 private Object[]                old_value20 = new Object[5];
 private Object[]                old_value25 = new Object[5];
 private Object[]                old_value30 = new Object[5];
 private Object[]                old_value35 = new Object[5];
 private Object[]                old_value40 = new Object[6];
 private Object[]                old_value45 = new Object[5];
 private int                     p_windowID = 1;

   private boolean              programm_beendet = false;
   private boolean              initmacro = true;
   public EbusIndexFile                I_TERMINE;
   public EbusIndexFile                I_SCHEDULE;
   public EbusIndexFile                I_PHASEN;
   public EbusIndexFile                I_WERBKOST;
   public EbusIndexFile                I_REPAIR;
   public EbusIndexFile                I_KTOSALDO;
   public EbusIndexFile                I_KASSBU03;
   public EbusIndexFile                I_KASSBU04;
   public EbusIndexFile                I_KASSVORL;
   public EbusIndexFile                I_CHRIST;
   public EbusIndexFile                I_PREISE01;
   public EbusIndexFile                I_PREISE02;
   public EbusIndexFile                I_JOURNAL1;
   public EbusIndexFile                I_CRMKADR;
   public EbusIndexFile                I_DPREISE;
   public EbusIndexFile                I_EINTRITT;
   public EbusIndexFile                I_KOMBI;
   public EbusIndexFile                I_GETRAENK;
   public EbusIndexFile                I_HADR7;
   public EbusIndexFile                I_REHADR7;
   public EbusIndexFile                I_LIVERES03;
   public EbusIndexFile                I_PACKET;
   public EbusIndexFile                I_RESERV02;
   public EbusIndexFile                I_ROOMKTO;
   public EbusIndexFile                I_SAMMEL001;
   public EbusIndexFile                I_SAVELEISTG02;
   public EbusIndexFile                I_VCOMBEDIENER;
   public EbusIndexFile                I_VCOMJOURNAL;
   public EbusIndexFile                I_VERTRAG;
   public EbusIndexFile                I_HOTEL;
   public EbusIndexFile                I_USER001;
   public EbusIndexFile                I_RECH;
   public EbusIndexFile                I_KREDITOR;
   public EbusIndexFile                I_HADR2;
   public EbusIndexFile                I_LKZ;
   public EbusIndexFile                I_PLZ;
   public EbusIndexFile                I_EINHEIT;
   public EbusIndexFile                I_GRUPPEN;
   public EbusIndexFile                I_LAGERGRP;
   public EbusIndexFile                I_KGRUPPEN;
   public EbusIndexFile                I_KSUMMEN;
   public EbusIndexFile                I_REZEPT;
   public EbusIndexFile                I_ZUTATEN;
   public EbusIndexFile                I_KONTEN;
   public EbusIndexFile                I_VAT001;
   public EbusIndexFile                I_KTOKLASS;
   public EbusIndexFile                I_BILANZ;
   public EbusIndexFile                I_KTOGRP;
   public EbusIndexFile                I_PREISE;
   public EbusIndexFile                I_DISPOS;
   public EbusIndexFile                I_BESTAND;
   public EbusIndexFile                I_WINVENT;
   public EbusIndexFile                I_RESERV;
   public EbusIndexFile                I_LEISTUNG001;
   public EbusIndexFile                I_MAILRES;
   public EbusIndexFile                I_HADR1;
   public EbusIndexFile                I_HADR0;
   public EbusIndexFile                I_ORGANI;
   public EbusIndexFile                I_USER002;
   public EbusIndexFile                I_LOCK;
   public EbusIndexFile                I_ZIMMER001;
   public EbusIndexFile                I_ROOMFREE001;
   public EbusIndexFile                I_ABTEILNG;
   public EbusIndexFile                I_LANGRECH;
   public EbusIndexFile                I_BELEGUNG001;
   public EbusIndexFile                I_LEISTG03;
   public EbusIndexFile                I_PAUSE001;
   public EbusIndexFile                I_RESBELEG;
   public EbusIndexFile                I_SAMMEL;
   public EbusIndexFile                I_WAITLIST;
   public EbusIndexFile                I_ANGEBOT;
   public EbusIndexFile                I_STORNO;
   public EbusIndexFile                I_GRUND;
   public EbusIndexFile                I_LEISTG01;
   public EbusIndexFile                I_LEISTG02;
   public EbusIndexFile                I_ABSCHLAG;
   public EbusIndexFile                I_LEISTGKA;
   public EbusIndexFile                I_TISCHE;
   public EbusIndexFile                I_KASSE;
   public EbusIndexFile                I_HADR3;
   public EbusIndexFile                I_PADR1;
   public EbusIndexFile                I_REHADR1;
   public EbusIndexFile                I_ETIKETTE;
   public EbusIndexFile                I_FREIKUND;
   public EbusIndexFile                I_KDNRIDX;
   public EbusIndexFile                I_HADR1PRE;
   public EbusIndexFile                I_PERS;
   public EbusIndexFile                I_NOTIZEN;
   public EbusIndexFile                I_FIRMEN;
   public EbusIndexFile                I_REISEADR;
   public EbusIndexFile                I_COUNTRY;
   public EbusIndexFile                I_CARDSCAN;
   public EbusIndexFile                I_HADR0Q;
   public EbusIndexFile                I_HADR1Q;
   public EbusIndexFile                I_JOURNAL01;
   public EbusIndexFile                I_ABSCHLUS;
   public EbusIndexFile                I_ABSCHLU1;
   public EbusIndexFile                I_ABRECHNG;
   public EbusIndexFile                I_ABRECH02;
   public EbusIndexFile                I_DEBITOR001;
   public EbusIndexFile                I_TELEFON;
   public EbusIndexFile                I_TELGRP;
   public EbusIndexFile                I_TODO;
   public EbusIndexFile                I_KONTO;
   public EbusIndexFile                I_KASSBU;
   public EbusIndexFile                I_KASSBU02;
   public EbusIndexFile                I_KASSBUPROT;
   public EbusIndexFile                I_GRUPPENPREISE;
   public EbusIndexFile                I_ZUSATZVERKAUF;
   public EbusIndexFile                I_RATES;
   public EbusIndexFile                I_SPEZIAL;
   public EbusIndexFile                I_PREISCOD;
   public EbusIndexFile                I_SAISON;
   public EbusIndexFile                I_ZAHLWEG;
   public EbusIndexFile                I_MWST001;
   public EbusIndexFile                I_OPLISTE;
   public EbusIndexFile                I_PROTOKOL;
   public EbusIndexFile                I_CLIENT;
   public EbusIndexFile                I_STATUS;
   public EbusIndexFile                I_STATIST;
   public EbusIndexFile                I_ERHEBUNG001;
   public EbusIndexFile                I_ROOMRATE;
   public EbusIndexFile                I_STATKDNR;
   public EbusIndexFile                I_WORK;
   public EbusIndexFile                I_ZEITERFA;
   public EbusIndexFile                I_LOHN;
   public EbusIndexFile                I_FUND;
   public EbusIndexFile                I_POST;
   public EbusIndexFile                I_POSTSEARCH;
   public EbusIndexFile                I_RECHBUCH;
   public EbusIndexFile                I_KASSBUCH;
   public EbusIndexFile                I_PAKET;
   public EbusIndexFile                I_PAKETINHALT;
   public EbusIndexFile                I_ROOMREP;
   public EbusIndexFile                I_FAXJOUR;
   public EbusIndexFile                I_FAXORDER;
   public EbusIndexFile                I_BUCHEN000;
   public EbusIndexFile                I_BUCHEN001;
   public EbusIndexFile                I_MAILRES1;
   public EbusIndexFile                I_MAILRES2;
   public EbusIndexFile                I_CLOSED;
   public EbusIndexFile                I_MASSMAIL;
   public EbusIndexFile                I_MIME;
   public EbusIndexFile                I_GETRES;
   public EbusIndexFile                I_ERH;
   public EbusIndexFile                I_ERHMM;
   public EbusIndexFile                I_VERTEILERINTER;
   public EbusIndexFile                I_VERTEILERINTERSU;
   public EbusIndexFile                I_WAEHRUNG;
   public EbusIndexFile                I_TICKETSEINTRITT;
   public EbusIndexFile                I_TICKETSGUTSCHEIN;
   public EbusIndexFile                I_TICKETSKOMBI;
   public EbusIndexFile                I_TICKETSPROTOKOL;
   public EbusIndexFile                I_CHANNEL01;
   public EbusIndexFile                I_CHANNEL001;
   public EbusIndexFile                I_CHANNEL002;
   public EbusIndexFile                I_CHANNEL003;
   public EbusIndexFile                I_CHANNEL004;
   public EbusIndexFile                I_CHANNEL005;
   public EbusIndexFile                I_INVPROPERTY;
   public EbusIndexFile                I_INVCHANNELS;
   public EbusIndexFile                I_INVRATES;
   public EbusIndexFile                I_INVROOMS;
   public EbusIndexFile                I_INVCHILDREN;
   public EbusIndexFile                I_INVROOMREQUEST;
   public EbusIndexFile                I_RESRESERVATION;
   public EbusIndexFile                I_RESARRIVAL;
   public EbusIndexFile                I_RESCHANNEL;
   public EbusIndexFile                I_RESCOMMENTS;
   public EbusIndexFile                I_RESCOMMENT;
   public EbusIndexFile                I_RESCREDITCARD;
   public EbusIndexFile                I_RESORIGINAL;
   public EbusIndexFile                I_RESSUBSTITUDE;
   public EbusIndexFile                I_RESDEPATURE;
   public EbusIndexFile                I_RESMESSAGES;
   public EbusIndexFile                I_RESNUMBER;
   public EbusIndexFile                I_RESPAYMENT;
   public EbusIndexFile                I_RESPREPAYMENT;
   public EbusIndexFile                I_RESPROFILEINFO;
   public EbusIndexFile                I_RESADDRESS;
   public EbusIndexFile                I_RESCOUNTRY;
   public EbusIndexFile                I_RESAFFILIATES;
   public EbusIndexFile                I_RESPROGRAM;
   public EbusIndexFile                I_RESCOMMUNICATION;
   public EbusIndexFile                I_RESCOMPANY;
   public EbusIndexFile                I_RESPERSONAL;
   public EbusIndexFile                I_RESPROPERTY;
   public EbusIndexFile                I_RESREFERRER;
   public EbusIndexFile                I_RESROOM;
   public EbusIndexFile                I_RESADDON;
   public EbusIndexFile                I_RESADULT;
   public EbusIndexFile                I_RESCHILD;
   public EbusIndexFile                I_RESURLS;
   public EbusIndexFile                I_RESOCCUPANCY;
   public EbusIndexFile                I_RESROOMS;
   public EbusIndexFile                I_RESRATES;
   public EbusIndexFile                I_RESPERDAY;
   public EbusIndexFile                I_RESROOMREQUEST;
   public EbusIndexFile                I_OPOS;
   public EbusIndexFile                I_SEITEN001;
   public EbusIndexFile                I_ALARM;
   public EbusIndexFile                I_RECHTE001;
   public EbusIndexFile                I_ADRFIND;
   public EbusIndexFile                I_CRMFIND;
   public EbusIndexFile                I_CRMGRP;
   public EbusIndexFile                I_CRMART;
   public EbusIndexFile                I_CRMABTL;
   public EbusIndexFile                I_CRMSTAT;
   public EbusIndexFile                I_CRMKSEG;
   public EbusIndexFile                I_CRMSEQ;
   public EbusIndexFile                I_CRMADES;
   public EbusIndexFile                I_CRMPRGM;
   public EbusIndexFile                I_CRMSTRUC;
   public EbusIndexFile                I_CRMKDBIND;
   public EbusIndexFile                I_CRMVK;
   public EbusIndexFile                I_CRMADR1;
   public EbusIndexFile                I_CRMADR2;
   public EbusIndexFile                I_CRMADR3;
   public EbusIndexFile                I_CRMADR4;
  //-------------------------------------
  // Konstruktor für das Programm
  //-------------------------------------
  public Suite_junior_demo_av(Ebus e, Suite_junior_demo  p)
   {
    ebus = e; 
    try
     {
     ebusmain = (EbusMain) ebus; 
     mainprog = p;
     sharedVarNames = mainprog.sharedVarNames;
     onKey   = new EbusOnKey[ebusmain.onKeySize];
     for (int i = 0; i< ebusmain.onKeySize; i++)
      {
        onKey[i] = new EbusOnKey(i, 0,"",""); 
      } 
     ebusSubProg = new EbusSubProg(ebus, "Suite_junior_demo_av", e_progname, this);
     ebusmain.addSubProg(ebusSubProg);
     __gdinit();
     }  
     catch (Exception ex) { ebus.exception(ex); ebus.exit (0,0); }
     catch (Error er) { ebus.exception(er); ebus.exit (0,0); }
   } 

/**
 * Gibt den übergebenen Wert unverändert zurück
 * @param i int
 * @param d double
 * @return double
 */
private double addClientVar (int i, double d)
{
 return d;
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
 * Gibt den übergebenen Wert unverändert zurück
 * @param i int
 * @param t int
 * @return int
 */
private int addClientVar (int i, int t)
{
 return t;
}

/**
 * Gibt den übergebenen Wert unverändert zurück
 * @param i int
 * @param val String
 * @return String 
 */
private String addClientVarStr (int i, String val)
{
 return val;
}
//--------------------
// Initialisierung
//--------------------
 @Override
 public int subbegin(int p_windowID, int id)
 {
   ebusSubProg.id = id; 
   try
     {
       exitcode  = 1;
       initgoto = 0;
       EbusMacroData  mdata;
       EbusMacroRetcode retcode = new EbusMacroRetcode(); 
       
       this.p_windowID = p_windowID; 

       
      //$ Startmakro (1) $
        
         
       // Unterprogramm in die Liste der laufenden Unterprogramme eintragen
       {   
	     synchronized(ebusmain.sync_uprog)
			{	  
		     ebusmain.unterprogramme.add(ebusSubProg); 
	 	    }
       }
       
       mdata = new EbusMacroData(ebus, 64, -1, true);       	
       retcode = starteMacro(1, mdata, this.p_windowID, false);
       
       if(retcode.endprog == true && mask_sync.size()==0) return exitcode;
       
         if (retcode.retcode == -1) return(exitcode);
         if ((retcode.endprog == true) || (retcode.gotoMaske!=0) || (initgoto!=0)) 
            {
             // do nothing in this case 
            }
         else
            {    
               //$ Startmakro (2) $
                mdata = new EbusMacroData(ebus, 64, -1, true);
                retcode = starteMacro(2, mdata, this.p_windowID, false);
                if(retcode.endprog == true && mask_sync.size()==0) return exitcode;
		if (retcode.retcode == -1) return(exitcode);
                if (retcode.masknr<=0)   retcode.masknr = 1;
            }
       initmacro = false;            
       if ((retcode.endprog == false) && (retcode.gotoMaske==0) && (initgoto==0) && (retcode.masknr!=0) && (nostartmask == 0)) 
            {
                // erste Maske starten
                int mode = 0;
                boolean first_next = true; 
                //$ Maskeninitialisierung $ 
                callMaske(retcode, first_next, false, false, this.p_windowID, retcode.masknr, mode, -1, -1, 0); 
            }

     while (mask_sync.size()>0)
      {
       try
        {
          synchronized(upro_sync) { if (mask_sync.size() > 0) upro_sync.wait(); }
        }
        catch (Exception ex) { ebus.exception(ex); return -1; }
        catch (OutOfMemoryError ex) { ebus.outOfMemory(ex); return -1; }
      } 
     
      return(exitcode);
     }  
     catch (Exception ex) { ebus.exception(ex); ebus.exit (0,0); }
     catch (Error er) { ebus.exception(er); ebus.exit (0,0); }
     return(exitcode);
   } 

 private int __maske1 (EbusSyncObject  ebusSyncObject, int endOnExit, int laufmode, int periodLow, int periodHigh, int p_windowID, EbusMacroRetcode retcode)
  {
   int masknr = 1; 
   boolean wait      = true; 
   boolean modal     = false;
   boolean invisible = false; 
   
    
   int exitmacro = 0;
   if (ebusSyncObject != null)  exitmacro = ebusSyncObject.exitmacro;
   if (ebusSyncObject != null)  wait = ebusSyncObject.wait; 
   if (ebusSyncObject != null)  modal = ebusSyncObject.modal;
   if (ebusSyncObject != null)  invisible = ebusSyncObject.invisible;
   
   // SyncObj hinzufügen
   synchronized(mask_sync) 
    { 
     mask_sync.add(new EbusMaskSync(masknr, ebusSyncObject, ++ sync_counter, laufmode));
    }
    
   
 
   // Startmakro, bevor die Maske gestartet wird 
   EbusMacroData  mdata;
   mdata = new EbusMacroData(ebus, 0, -1, false);
   EbusMacroRetcode macroRetcode = starteMacro(3, mdata, p_windowID,false);
   if (macroRetcode.endprog) __notify(1, sync_counter,1, laufmode);

   if ((macroRetcode.endprog) && (endOnExit==1)) return(-1);
   if (macroRetcode.endprog) return(-1);
   if ((macroRetcode.gotoMaske==1) && (macroRetcode.masknr != masknr)) return (-1);


 
   // Maske 1
   if (laufmode == 0)  ebusmain.startMaskenZugriff();
   EbusMask old_maske1 = maske1; 
   EbusMask acti_maske1 = new EbusMask(e_progname, 1,1, this, ebus, ebusSubProg.id, masknr, 14,109,ebus.wy,ebus.wx,ebus.getString("Arbeitsvorbereitung  Listen"),endOnExit, sync_counter, laufmode, exitmacro, wait, modal, invisible, 0, 0, 4, 0, null, periodLow, periodHigh, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "",  getOnKeyMacros(p_windowID), p_windowID);
   synchronized (acti_maske1.sync_add)
    {
     acti_maske1.add(false,(char)66,12.5,1.5,1.5,10.0,0, 
                 "JANNN",printButtonKey,
                 "DRUCK$","","","",
                 ebus.getString(""),5,6,0,-1,-1,-1,-1,"","",
                 0, "", "","","","");
     acti_maske1.add(false,(char)66,12.5,88.5,1.5,10.0,0, 
                 "JANNN", cancelButtonKey,
                 "ABBRECHEN$","","","",
                 ebus.getString(""),0,7,0,-1,-1,-1,-1,"","", 
                 0, "", "","","","");
     acti_maske1.add(false,(char)66,12.5,99.0,1.5,10.0,0, 
                 "JANNN",helpButtonKey,
                 "HILFE$","","","",
                 ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",
                 0, "", "","","","");
    }
   maske1 = acti_maske1;
    
   // ----- Maske = Arbeitsvorbereitung  Listen-----
   // , letzte Feldnummer = 3 

   __display(1,-1,0);
    
   int ret = ebus.startMaske(masknr, acti_maske1,retcode.fieldnr);
   if ((!wait) && (old_maske1 != null)) maske1 = old_maske1; 
   return(ret);
  }
 private void __setValue1 (int fieldnr, String v)
  {
   switch (fieldnr)
    {
     default: return;
    }
  }

//----------------------------
// Darstellen von Maskenfeldern
//----------------------------

 private Object __display1(int fieldnr, int mode, int windowID)
  {
   int from, to;   
   if (mode != 1 && windowID > 1000)
    {
     ebusmain.__displayWithHandle(this,ebusSubProg.id, windowID, 1,fieldnr, mode, 1);
     return null;
    }
    
    Vector<EbusDisplayField> display_data = new Vector<EbusDisplayField>(100,100);
    EbusDisplayField display_element;
    
    if (maske1 == null) return null;
   
    if (fieldnr > 0)
     {
      from = to = fieldnr;
     }
    else
     {
      from = 1; to = 3;
      ebusmain.displayAll = 0;
     }
    for (int i = from; i <= to; i++)
     {
	 boolean done = false;
      
      switch (i)
       {
        case 1:  if ((mode == 2) && (old_value1[i] != null) && (((String) old_value1[i]).equals((printButtonKey)))) continue;
                 old_value1[i] = printButtonKey;                   
                 break;
        case 2:  if ((mode == 2) && (old_value1[i] != null) && (((String) old_value1[i]).equals((cancelButtonKey)))) continue;
                 old_value1[i] = cancelButtonKey;                   
                 break;
        case 3:  if ((mode == 2) && (old_value1[i] != null) && (((String) old_value1[i]).equals((helpButtonKey)))) continue;
                 old_value1[i] = helpButtonKey;                   
                 break;
        default: done = true;
      		 if(maske1 != null) maske1.display(i,""); 
      }
      
      if ((!done) && (i>0) && (i<4))
       {
        if (mode == 1) 
         {
          return(old_value1[i]);
         }
        if(maske1 != null)
         {
          display_element = 
                       new EbusDisplayField(ebusSubProg.id, 1,i,old_value1[i]);
          display_data.add(display_element);   
         }
       }
     }
     
    if ((fieldnr == 0) && (mode != 2) && (maske1 != null))
     {
      // Gesamte Maske anzeigen
      maske1.display(0,"");
     }
    
    if(display_data.size()>0) maske1.display_vector(display_data, fieldnr);

    return(null);
   }

   private String headerText = "";

   //***** Maske5

//****************************************************************************


   private int __maske5( EbusSyncObject sync,
                         int mode,
                         int   calling_id,
                         int   caller,
                         int   edit_masknr,
                         int   reason,
                         EbusMacroRetcode ret)
   {
      int
        exitmacro = 0,
        fieldnr = 1;

      boolean wait = true,
          modal = false,
	  invisible = false;

   if (sync != null) exitmacro = sync.exitmacro;
   if (sync != null) wait = sync.wait;
   if (sync != null) modal = sync.modal;
   if (sync != null) invisible = sync.invisible;

     synchronized(mask_sync)
      {
         mask_sync.add(new EbusMaskSync(5, sync, ++sync_counter, calling_id));
      }

      EbusMacroRetcode retcode = starteMacro(9, new EbusMacroData(ebus, 0, -1, false),
                   reason, false);

       if (retcode.endprog)
         __notify(5, sync_counter, 1, calling_id);

      if (retcode.endprog && mode == 1)
          return -1;

     if (retcode.endprog) return -1;
     if (retcode.gotoMaske == 1 && retcode.masknr != 2) return -1;

      if (calling_id == 0) ebusmain.startMaskenZugriff();

      EbusMask oldMaske5=maske5;

      EbusMask mask = new EbusMask(
           e_progname, //PROGNAME
           5,          //NR
           2,          //EDIT MASKNR
           this,       //BELONGS_TO
           ebus,       //EBUS
           ebusSubProg.id, // NR2
           fieldnr,        // FIELDNR
           10, // LINE
           75,
           ebus.wy,
           ebus.wx,
           ebus.getString("&Anreise"),
           mode,
           sync_counter,
           calling_id,
           exitmacro,
           wait,
           modal,
           invisible,
           0,
           0,
           10, //__background
           0,
           null,
           caller,
           edit_masknr,
           ebus.eb_hilitemode,
           ebusmain.eb_num_field_mode,
           ebusmain.eb_date_field_mode,
           "",  //  _sumtext = ""
           getOnKeyMacros(reason),
           reason);

      synchronized(mask.sync_add)
       {
         mask.add(
                      false,   // _editmask
                      'T',   // _fieldtyp char
                      2.0,   // _line_0      double
                      8.00000000000000E000,   // _line_       double
                      2.00000000000000E000,   // _column_0    double
                      66.5,   // _column_     double
                      0,   // _edit_column int
                      "NANNN",   // _attribs     String
                      headerText,   // _fieldname   String
                      "",   // _row_dependent String
                      "",   // _mask_dependent String
                      "",   // _nls_index   String
                      "",   // _tooltip     String
                      ebus.getString(""),   // _hint        String
                      0,   // _field_column int
                      0,   // _zoom_masknr int
                      0,   // _container_type int
                      -1,   // _container_id int
                      -1,   // _needed_db_field_id int
                      -1,   // _needed_db_field_size int
                      -1,   // _db_field_id int
                      "",                   // _image_name String
                      "",                   // _datasource_name String
                      0,                   // _datasource_column int
                      "",                   // _datasource_name_col String
                      "",                   // _statictext String
                      "",                   // _help_index String
                      "",                   // _url_name String
                      ""            // _folder_name String
                  );

         mask.add(
                      false,   // _editmask
                      'B',   // _fieldtyp char
                      5.0,   // _line_0      double
                      26.5,   // _line_       double
                      1.00000000000000E000,   // _column_0    double
                      4.00000000000000E000,   // _column_     double
                      0,   // _edit_column int
                      "JANNN",   // _attribs     String
                      "",   // _fieldname   String
                      "",   // _row_dependent String
                      "",   // _mask_dependent String
                      "",   // _nls_index   String
                      "",   // _tooltip     String
                      ebus.getString(""),   // _hint        String
                      0,   // _field_column int
                      11,   // _zoom_masknr int
                      0,   // _container_type int
                      -1,   // _container_id int
                      -1,   // _needed_db_field_id int
                      -1,   // _needed_db_field_size int
                      -1,   // _db_field_id int
                      "",                   // _image_name String
                      "",                   // _datasource_name String
                      0,                   // _datasource_column int
                      "",                   // _datasource_name_col String
                      "",                   // _statictext String
                      "",                   // _help_index String
                      "",                   // _url_name String
                      ""            // _folder_name String
                  );

         mask.add(
                      false,   // _editmask
                      'N',   // _fieldtyp char
                      5.0,   // _line_0      double
                      16.0,   // _line_       double
                      1.00000000000000E000,   // _column_0    double
                      1.00000000000000E001,   // _column_     double
                      8,   // _edit_column int
                      "JANNN",   // _attribs     String
                      "",   // _fieldname   String
                      "ANREISE",   // _row_dependent String
                      "^^.^^.^^^^",   // _mask_dependent String
                      "",   // _nls_index   String
                      "",   // _tooltip     String
                      ebus.getString(""),   // _hint        String
                      0,   // _field_column int
                      0,   // _zoom_masknr int
                      0,   // _container_type int
                      -1,   // _container_id int
                      159,   // _needed_db_field_id int
                      -1,   // _needed_db_field_size int
                      -1,   // _db_field_id int
                      "",                   // _image_name String
                      "",                   // _datasource_name String
                      0,                   // _datasource_column int
                      "",                   // _datasource_name_col String
                      "",                   // _statictext String
                      "",                   // _help_index String
                      "",                   // _url_name String
                      ""            // _folder_name String
                  );

         mask.add(
                      false,   // _editmask
                      'T',   // _fieldtyp char
                      5.0,   // _line_0      double
                      8.00000000000000E000,   // _line_       double
                      1.00000000000000E000,   // _column_0    double
                      7.5,   // _column_     double
                      0,   // _edit_column int
                      "NANNN",   // _attribs     String
                      ebus.getString("Datum:"),   // _fieldname   String
                      "",   // _row_dependent String
                      "",   // _mask_dependent String
                      "",   // _nls_index   String
                      "",   // _tooltip     String
                      ebus.getString(""),   // _hint        String
                      0,   // _field_column int
                      0,   // _zoom_masknr int
                      0,   // _container_type int
                      -1,   // _container_id int
                      -1,   // _needed_db_field_id int
                      -1,   // _needed_db_field_size int
                      -1,   // _db_field_id int
                      "",                   // _image_name String
                      "",                   // _datasource_name String
                      0,                   // _datasource_column int
                      "",                   // _datasource_name_col String
                      "",                   // _statictext String
                      "",                   // _help_index String
                      "",                   // _url_name String
                      ""            // _folder_name String
                  );


      } // synchronized


       maske5=mask;

         __display(2, -1, 0);


       int ret_start = ebus.startMaske(fieldnr,
                                       mask,
                                       ret.fieldnr);

       // ohne Warten die vorherige Maske wieder einsetzen
       if (!wait && oldMaske5 != null)
          maske5 = oldMaske5;

       return ret_start;
    }

    private void __setValue5(int id, String val)
    {
    switch (id)
     {
       case 3: mainprog.anreise = ebus.__atodVal(val); old_value5[3] = new Double(mainprog.anreise); break;
     }
   }

private Object __display5(int id, int propertyId, int cno)
   {

      if (propertyId != 1 && cno > 1000)
      {
        ebusmain.__displayWithHandle(this, ebusSubProg.id, cno,1,id,propertyId,1);
        return null;
      }

      int start, stop;
      boolean remark;
      Vector extern_field = new Vector(100,100);

      if (maske5 == null) return null;

      if (id <= 0)
       { start = 1; stop = 4; ebusmain.displayAll=0; }
      else
       { start = id; stop = id; }

      for (int i=start; i<=stop; i++)
      {
        remark = false;
        // bei propertyId 2 werden unveraenderte Werte uebersprungen
        switch (i)
        {
          case 1: if (propertyId != 2 || old_value5[i] == null || !((String)old_value5[i]).equals(headerText))
                              { old_value5[i] = headerText; }
                        else  continue; break;
          case 2: if (propertyId != 2 || old_value5[i] == null || !((String)old_value5[i]).equals(""))
                              { old_value5[i] = ""; }
                        else  continue; break;
          case 3: if (propertyId != 2 || old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != mainprog.anreise)
                              { old_value5[i] = new Double(mainprog.anreise); }
                        else  continue; break;
          case 4: if (propertyId != 2 || old_value5[i] == null || !((String)old_value5[i]).equals(ebus.getString("Datum:")))
                              { old_value5[i] = ebus.getString("Datum:"); }
                        else  continue; break;
          default: if (maske5 != null) maske5.display(i,""); remark = true;
        }

        if (!remark) {
                                                   if (i > 0 && i < 5)
                                                     {
                                                       if (propertyId == 1) return old_value5[i];
                                                       else if (maske5 != null) extern_field.add( new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]) );
                                                     }
                     }
       } //for

       if (id==0 && propertyId != 2 && maske5 != null) maske5.display(0,"");

       if (extern_field.size() > 0) maske5.display_vector(extern_field, id);

       return null;
    }





   //***** Maske10

//****************************************************************************


   private int __maske10( EbusSyncObject sync,
                         int mode,
                         int   calling_id,
                         int   caller,
                         int   edit_masknr,
                         int   reason,
                         EbusMacroRetcode ret)
   {
      int
        exitmacro = 0,
        fieldnr = 1;

      boolean wait = true,
          modal = false,
	  invisible = false;

   if (sync != null) exitmacro = sync.exitmacro;
   if (sync != null) wait = sync.wait;
   if (sync != null) modal = sync.modal;
   if (sync != null) invisible = sync.invisible;

     synchronized(mask_sync)
      {
         mask_sync.add(new EbusMaskSync(10, sync, ++sync_counter, calling_id));
      }

      EbusMacroRetcode retcode = starteMacro(12, new EbusMacroData(ebus, 0, -1, false),
                   reason, false);

       if (retcode.endprog)
         __notify(10, sync_counter, 1, calling_id);

      if (retcode.endprog && mode == 1)
          return -1;

     if (retcode.endprog) return -1;

      if (retcode.gotoMaske == 1 && retcode.masknr != 3) return -1;

      if (calling_id == 0) ebusmain.startMaskenZugriff();

      EbusMask oldMaske10=maske10;

      EbusMask mask = new EbusMask(
           e_progname, //PROGNAME
           10,          //NR
           3,          //EDIT MASKNR
           this,       //BELONGS_TO
           ebus,       //EBUS
           ebusSubProg.id, // NR2
           fieldnr,        // FIELDNR
           9, // LINE
           75,
           ebus.wy,
           ebus.wx,
           ebus.getString("A&breise"),
           mode,
           sync_counter,
           calling_id,
           exitmacro,
           wait,
           modal,
           invisible,
           0,
           0,
           13, //__background
           0,
           null,
           caller,
           edit_masknr,
           ebus.eb_hilitemode,
           ebusmain.eb_num_field_mode,
           ebusmain.eb_date_field_mode,
           "",  //  _sumtext = ""
           getOnKeyMacros(reason),
           reason);

      synchronized(mask.sync_add)
       {
         mask.add(
                      false,   // _editmask
                      'T',   // _fieldtyp char
                      2.0,   // _line_0      double
                      7.0,   // _line_       double
                      2.00000000000000E000,   // _column_0    double
                      67.5,   // _column_     double
                      0,   // _edit_column int
                      "NANNN",   // _attribs     String
                      headerText,   // _fieldname   String
                      "",   // _row_dependent String
                      "",   // _mask_dependent String
                      "",   // _nls_index   String
                      "",   // _tooltip     String
                      ebus.getString(""),   // _hint        String
                      0,   // _field_column int
                      0,   // _zoom_masknr int
                      0,   // _container_type int
                      -1,   // _container_id int
                      -1,   // _needed_db_field_id int
                      -1,   // _needed_db_field_size int
                      -1,   // _db_field_id int
                      "",                   // _image_name String
                      "",                   // _datasource_name String
                      0,                   // _datasource_column int
                      "",                   // _datasource_name_col String
                      "",                   // _statictext String
                      "",                   // _help_index String
                      "",                   // _url_name String
                      ""            // _folder_name String
                  );

         mask.add(
                      false,   // _editmask
                      'B',   // _fieldtyp char
                      5.0,   // _line_0      double
                      26.5,   // _line_       double
                      1.00000000000000E000,   // _column_0    double
                      4.00000000000000E000,   // _column_     double
                      0,   // _edit_column int
                      "JANNN",   // _attribs     String
                      "",   // _fieldname   String
                      "",   // _row_dependent String
                      "",   // _mask_dependent String
                      "",   // _nls_index   String
                      "",   // _tooltip     String
                      ebus.getString(""),   // _hint        String
                      0,   // _field_column int
                      14,   // _zoom_masknr int
                      0,   // _container_type int
                      -1,   // _container_id int
                      -1,   // _needed_db_field_id int
                      -1,   // _needed_db_field_size int
                      -1,   // _db_field_id int
                      "",                   // _image_name String
                      "",                   // _datasource_name String
                      0,                   // _datasource_column int
                      "",                   // _datasource_name_col String
                      "",                   // _statictext String
                      "",                   // _help_index String
                      "",                   // _url_name String
                      ""            // _folder_name String
                  );

         mask.add(
                      false,   // _editmask
                      'N',   // _fieldtyp char
                      5.0,   // _line_0      double
                      16.0,   // _line_       double
                      1.00000000000000E000,   // _column_0    double
                      1.00000000000000E001,   // _column_     double
                      8,   // _edit_column int
                      "JANNN",   // _attribs     String
                      "",   // _fieldname   String
                      "ABREISE",   // _row_dependent String
                      "^^.^^.^^^^",   // _mask_dependent String
                      "",   // _nls_index   String
                      "",   // _tooltip     String
                      ebus.getString(""),   // _hint        String
                      0,   // _field_column int
                      0,   // _zoom_masknr int
                      0,   // _container_type int
                      -1,   // _container_id int
                      160,   // _needed_db_field_id int
                      -1,   // _needed_db_field_size int
                      -1,   // _db_field_id int
                      "",                   // _image_name String
                      "",                   // _datasource_name String
                      0,                   // _datasource_column int
                      "",                   // _datasource_name_col String
                      "",                   // _statictext String
                      "",                   // _help_index String
                      "",                   // _url_name String
                      ""            // _folder_name String
                  );

         mask.add(
                      false,   // _editmask
                      'T',   // _fieldtyp char
                      5.0,   // _line_0      double
                      8.00000000000000E000,   // _line_       double
                      1.00000000000000E000,   // _column_0    double
                      7.5,   // _column_     double
                      0,   // _edit_column int
                      "NANNN",   // _attribs     String
                      ebus.getString("Datum:"),   // _fieldname   String
                      "",   // _row_dependent String
                      "",   // _mask_dependent String
                      "",   // _nls_index   String
                      "",   // _tooltip     String
                      ebus.getString(""),   // _hint        String
                      0,   // _field_column int
                      0,   // _zoom_masknr int
                      0,   // _container_type int
                      -1,   // _container_id int
                      -1,   // _needed_db_field_id int
                      -1,   // _needed_db_field_size int
                      -1,   // _db_field_id int
                      "",                   // _image_name String
                      "",                   // _datasource_name String
                      0,                   // _datasource_column int
                      "",                   // _datasource_name_col String
                      "",                   // _statictext String
                      "",                   // _help_index String
                      "",                   // _url_name String
                      ""            // _folder_name String
                  );


      } // synchronized


       maske10=mask;

         __display(3, -1, 0);


       int ret_start = ebus.startMaske(fieldnr,
                                       mask,
                                       ret.fieldnr);

       // ohne Warten die vorherige Maske wieder einsetzen
       if (!wait && oldMaske10 != null)
          maske10 = oldMaske10;

       return ret_start;
    }

    private void __setValue10(int id, String val)
    {
    switch (id)
     {
       case 3: mainprog.abreise = ebus.__atodVal(val); old_value10[3] = new Double(mainprog.abreise); break;
     }
   }

private Object __display10(int id, int propertyId, int cno)
   {

      if (propertyId != 1 && cno > 1000)
      {
        ebusmain.__displayWithHandle(this, ebusSubProg.id, cno,1,id,propertyId,1);
        return null;
      }

      int start, stop;
      boolean remark;
      Vector extern_field = new Vector(100,100);

      if (maske10 == null) return null;

      if (id <= 0)
       { start = 1; stop = 4; ebusmain.displayAll=0; }
      else
       { start = id; stop = id; }

      for (int i=start; i<=stop; i++)
      {
        remark = false;
        // bei propertyId 2 werden unveraenderte Werte uebersprungen
        switch (i)
        {
          case 1: if (propertyId != 2 || old_value10[i] == null || !((String)old_value10[i]).equals(headerText))
                              { old_value10[i] = headerText; }
                        else  continue; break;
          case 2: if (propertyId != 2 || old_value10[i] == null || !((String)old_value10[i]).equals(""))
                              { old_value10[i] = ""; }
                        else  continue; break;
          case 3: if (propertyId != 2 || old_value10[i] == null || ((Double)old_value10[i]).doubleValue() != mainprog.abreise)
                              { old_value10[i] = new Double(mainprog.abreise); }
                        else  continue; break;
          case 4: if (propertyId != 2 || old_value10[i] == null || !((String)old_value10[i]).equals(ebus.getString("Datum:")))
                              { old_value10[i] = ebus.getString("Datum:"); }
                        else  continue; break;
          default: if (maske10 != null) maske10.display(i,""); remark = true;
        }

        if (!remark) {
                                                   if (i > 0 && i < 5)
                                                     {
                                                       if (propertyId == 1) return old_value10[i];
                                                       else if (maske10 != null) extern_field.add( new EbusDisplayField(ebusSubProg.id, 10, i, old_value10[i]) );
                                                     }
                     }
       } //for

       if (id==0 && propertyId != 2 && maske10 != null) maske10.display(0,"");

       if (extern_field.size() > 0) maske10.display_vector(extern_field, id);

       return null;
    }





   //***** Maske15

//****************************************************************************


   private int __maske15( EbusSyncObject sync,
                         int mode,
                         int   calling_id,
                         int   caller,
                         int   edit_masknr,
                         int   reason,
                         EbusMacroRetcode ret)
   {
      int
        exitmacro = 0,
        fieldnr = 1;

      boolean wait = true,
          modal = false,
	  invisible = false;

   if (sync != null) exitmacro = sync.exitmacro;
   if (sync != null) wait = sync.wait;
   if (sync != null) modal = sync.modal;
   if (sync != null) invisible = sync.invisible;

     synchronized(mask_sync)
      {
         mask_sync.add(new EbusMaskSync(15, sync, ++sync_counter, calling_id));
      }

      EbusMacroRetcode retcode = starteMacro(15, new EbusMacroData(ebus, 0, -1, false),
                   reason, false);

       if (retcode.endprog)
         __notify(15, sync_counter, 1, calling_id);

      if (retcode.endprog && mode == 1)
          return -1;

     if (retcode.endprog) return -1;

      if (retcode.gotoMaske == 1 && retcode.masknr != 4) return -1;

      if (calling_id == 0) ebusmain.startMaskenZugriff();

      EbusMask oldMaske15=maske15;

      EbusMask mask = new EbusMask(
           e_progname, //PROGNAME
           15,          //NR
           4,          //EDIT MASKNR
           this,       //BELONGS_TO
           ebus,       //EBUS
           ebusSubProg.id, // NR2
           fieldnr,        // FIELDNR
           9, // LINE
           75,
           ebus.wy,
           ebus.wx,
           ebus.getString("&Reinigung"),
           mode,
           sync_counter,
           calling_id,
           exitmacro,
           wait,
           modal,
           invisible,
           0,
           0,
           16, //__background
           0,
           null,
           caller,
           edit_masknr,
           ebus.eb_hilitemode,
           ebusmain.eb_num_field_mode,
           ebusmain.eb_date_field_mode,
           "",  //  _sumtext = ""
           getOnKeyMacros(reason),
           reason);

      synchronized(mask.sync_add)
       {
         mask.add(
                      false,   // _editmask
                      'T',   // _fieldtyp char
                      2.0,   // _line_0      double
                      7.0,   // _line_       double
                      2.00000000000000E000,   // _column_0    double
                      67.0,   // _column_     double
                      0,   // _edit_column int
                      "NANNN",   // _attribs     String
                      headerText,   // _fieldname   String
                      "",   // _row_dependent String
                      "",   // _mask_dependent String
                      "",   // _nls_index   String
                      "",   // _tooltip     String
                      ebus.getString(""),   // _hint        String
                      0,   // _field_column int
                      0,   // _zoom_masknr int
                      0,   // _container_type int
                      -1,   // _container_id int
                      -1,   // _needed_db_field_id int
                      -1,   // _needed_db_field_size int
                      -1,   // _db_field_id int
                      "",                   // _image_name String
                      "",                   // _datasource_name String
                      0,                   // _datasource_column int
                      "",                   // _datasource_name_col String
                      "",                   // _statictext String
                      "",                   // _help_index String
                      "",                   // _url_name String
                      ""            // _folder_name String
                  );

         mask.add(
                      false,   // _editmask
                      'B',   // _fieldtyp char
                      5.0,   // _line_0      double
                      26.5,   // _line_       double
                      1.00000000000000E000,   // _column_0    double
                      4.00000000000000E000,   // _column_     double
                      0,   // _edit_column int
                      "JANNN",   // _attribs     String
                      "",   // _fieldname   String
                      "",   // _row_dependent String
                      "",   // _mask_dependent String
                      "",   // _nls_index   String
                      "",   // _tooltip     String
                      ebus.getString("Datum"),   // _hint        String
                      0,   // _field_column int
                      17,   // _zoom_masknr int
                      0,   // _container_type int
                      -1,   // _container_id int
                      -1,   // _needed_db_field_id int
                      -1,   // _needed_db_field_size int
                      -1,   // _db_field_id int
                      "",                   // _image_name String
                      "",                   // _datasource_name String
                      0,                   // _datasource_column int
                      "",                   // _datasource_name_col String
                      "",                   // _statictext String
                      "@ebus-cursor-default.gif,DEFAULT",                   // _help_index String
                      "",                   // _url_name String
                      ""            // _folder_name String
                  );

         mask.add(
                      false,   // _editmask
                      'N',   // _fieldtyp char
                      5.0,   // _line_0      double
                      16.0,   // _line_       double
                      1.00000000000000E000,   // _column_0    double
                      1.00000000000000E001,   // _column_     double
                      8,   // _edit_column int
                      "JANNN",   // _attribs     String
                      "",   // _fieldname   String
                      "REINIGUNGS_DATUM",   // _row_dependent String
                      "^^.^^.^^^^",   // _mask_dependent String
                      "",   // _nls_index   String
                      "",   // _tooltip     String
                      ebus.getString(""),   // _hint        String
                      0,   // _field_column int
                      0,   // _zoom_masknr int
                      0,   // _container_type int
                      -1,   // _container_id int
                      161,   // _needed_db_field_id int
                      -1,   // _needed_db_field_size int
                      -1,   // _db_field_id int
                      "",                   // _image_name String
                      "",                   // _datasource_name String
                      0,                   // _datasource_column int
                      "",                   // _datasource_name_col String
                      "",                   // _statictext String
                      "",                   // _help_index String
                      "",                   // _url_name String
                      ""            // _folder_name String
                  );

         mask.add(
                      false,   // _editmask
                      'T',   // _fieldtyp char
                      5.0,   // _line_0      double
                      8.00000000000000E000,   // _line_       double
                      1.00000000000000E000,   // _column_0    double
                      7.5,   // _column_     double
                      0,   // _edit_column int
                      "NANNN",   // _attribs     String
                      ebus.getString("Datum:"),   // _fieldname   String
                      "",   // _row_dependent String
                      "",   // _mask_dependent String
                      "",   // _nls_index   String
                      "",   // _tooltip     String
                      ebus.getString(""),   // _hint        String
                      0,   // _field_column int
                      0,   // _zoom_masknr int
                      0,   // _container_type int
                      -1,   // _container_id int
                      -1,   // _needed_db_field_id int
                      -1,   // _needed_db_field_size int
                      -1,   // _db_field_id int
                      "",                   // _image_name String
                      "",                   // _datasource_name String
                      0,                   // _datasource_column int
                      "",                   // _datasource_name_col String
                      "",                   // _statictext String
                      "",                   // _help_index String
                      "",                   // _url_name String
                      ""            // _folder_name String
                  );


      } // synchronized


       maske15=mask;

         __display(4, -1, 0);


       int ret_start = ebus.startMaske(fieldnr,
                                       mask,
                                       ret.fieldnr);

       // ohne Warten die vorherige Maske wieder einsetzen
       if (!wait && oldMaske15 != null)
          maske15 = oldMaske15;

       return ret_start;
    }

    private void __setValue15(int id, String val)
    {
    switch (id)
     {
       case 3: mainprog.reinigungsDatum = ebus.__atodVal(val); old_value15[3] = new Double(mainprog.reinigungsDatum); break;
     }
   }

private Object __display15(int id, int propertyId, int cno)
   {

      if (propertyId != 1 && cno > 1000)
      {
        ebusmain.__displayWithHandle(this, ebusSubProg.id, cno,1,id,propertyId,1);
        return null;
      }

      int start, stop;
      boolean remark;
      Vector extern_field = new Vector(100,100);

      if (maske15 == null) return null;

      if (id <= 0)
       { start = 1; stop = 4; ebusmain.displayAll=0; }
      else
       { start = id; stop = id; }

      for (int i=start; i<=stop; i++)
      {
        remark = false;
        // bei propertyId 2 werden unveraenderte Werte uebersprungen
        switch (i)
        {
          case 1: if (propertyId != 2 || old_value15[i] == null || !((String)old_value15[i]).equals(headerText))
                              { old_value15[i] = headerText; }
                        else  continue; break;
          case 2: if (propertyId != 2 || old_value15[i] == null || !((String)old_value15[i]).equals(""))
                              { old_value15[i] = ""; }
                        else  continue; break;
          case 3: if (propertyId != 2 || old_value15[i] == null || ((Double)old_value15[i]).doubleValue() != mainprog.reinigungsDatum)
                              { old_value15[i] = new Double(mainprog.reinigungsDatum); }
                        else  continue; break;
          case 4: if (propertyId != 2 || old_value15[i] == null || !((String)old_value15[i]).equals(ebus.getString("Datum:")))
                              { old_value15[i] = ebus.getString("Datum:"); }
                        else  continue; break;
          default: if (maske15 != null) maske15.display(i,""); remark = true;
        }

        if (!remark) {
                                                   if (i > 0 && i < 5)
                                                     {
                                                       if (propertyId == 1) return old_value15[i];
                                                       else if (maske15 != null) extern_field.add( new EbusDisplayField(ebusSubProg.id, 15, i, old_value15[i]) );
                                                     }
                     }
       } //for

       if (id==0 && propertyId != 2 && maske15 != null) maske15.display(0,"");

       if (extern_field.size() > 0) maske15.display_vector(extern_field, id);

       return null;
    }
	private double breakfastReportDate = 0;

	private int __maske20(EbusSyncObject obj, int ebuscall, int no_sync, int test, int grp, int idx_map, EbusMacroRetcode fromR) {
		int exitmacro = 0;
		boolean wait = true;
		boolean modal = false;
		boolean invisible = false;
		if (obj != null) exitmacro = obj.exitmacro;
		if (obj != null) wait = obj.wait;
		if (obj != null) modal = obj.modal;
		if (obj != null) invisible = obj.invisible;

		/* Modus fuer Maskenaufbau und Maskenstart */
		int smode = 1;

		synchronized (mask_sync) {
			mask_sync.add(new EbusMaskSync(20,obj,++sync_counter,no_sync));
		}
		EbusMacroRetcode retcode = starteMacro(18,new EbusMacroData(ebus,0,-1,false),idx_map,false);
		if (retcode.endprog) __notify(20,sync_counter,1,no_sync);
		if (retcode.endprog) {
			if (ebuscall == 1) return (-1);
		}
		if (retcode.endprog) return (-1);
		if (retcode.gotoMaske == 1) {
			if (retcode.masknr != 5) return (-1);
		}
		if (no_sync == 0) ebusmain.startMaskenZugriff();

		/* Standardmaske (block) */
		EbusMask tmp = maske20;
		EbusMask mask = new EbusMask(e_progname,20,5,this,ebus,ebusSubProg.id,smode,9,75,ebus.wy,ebus.wx,ebus.getString("&Verpflegung"),ebuscall,sync_counter,no_sync,exitmacro,wait,modal,invisible,0,0,19,0,null,test,grp,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(idx_map),idx_map);

			synchronized (mask.sync_add) {
				mask.add(false,'T',1.5,8.0,4.5,64.5,0,"NANNN",headerText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			   	mask.add(false,'B',7.0,26.5,1.0,4.0,0,"JANNN","","","","","",ebus.getString(""),0,20,0,-1,-1,-1,-1,"","",0,"","","","","");
		   	mask.add(false,'N',7.0,16.0,1.0,10.0,8,"JANNN","","VERPFLEGUNG_DATUM","^^.^^.^^^^","","",ebus.getString(""),0,0,0,-1,162,-1,-1,"","",0,"","","","","");
			   	mask.add(false,'T',7.0,8.0,1.0,7.5,0,"NANNN",ebus.getString("Datum:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			}

		/* Maske eintragen */
		maske20 = mask;

			__display(5,-1,0);
			int map_idx = ebus.startMaske(smode,mask,fromR.fieldnr);

		if (!wait && (tmp != null)) maske20 = tmp;
		return (map_idx);
	}

    private void __setValue20(int i, String ret) {
	    switch (i) {
	        case 3:
	            mainprog.verpflegungDatum = ebus.__atodVal(ret);
	            old_value20[i] = new Double(mainprog.verpflegungDatum);
	            break;
	    } /* end switch i, ret */
	}

	/* mode: 1 = Wert liefern, 2 = nur geaenderte Felder anzeigen */
	private Object __display20(int i, int mode, int dispobj) {
		if (mode != 1) {
	 	if (dispobj > 1000)
	   		{ebusmain.__displayWithHandle(this,ebusSubProg.id,dispobj,1,i,mode,1);
	   		return null;}
		}

		Vector v_field = new Vector(100,100);
		if (maske20 == null) return null;
		int from_idx;
		int to_idx;
		if (i <= 0) {from_idx = 1;to_idx = 4;ebusmain.displayAll = 0;}
		else{to_idx = i;from_idx = i;}
		for (int idx=from_idx;idx<=to_idx;idx++) {
			boolean ex = false;
	        switch (idx) {
	            case 1:
	                if (mode == 2) {
	                    if ((old_value20[idx] != null)&&(((String)old_value20[idx]).equals(headerText))) continue;
	                }
	                old_value20[idx] = headerText;
	                break;
	            case 2:
	                if (mode == 2) {
	                    if ((old_value20[idx] != null)&&(((String)old_value20[idx]).equals(""))) continue;
	                }
	                old_value20[idx] = "";
	                break;
	            case 3:
	                if (mode == 2) {
	                    if (old_value20[idx] != null) {
	                        if (((Double)old_value20[idx]).doubleValue() == mainprog.verpflegungDatum) continue;
	                    }
	                }
	                old_value20[idx] = new Double(mainprog.verpflegungDatum);
	                break;
	            case 4:
	                if (mode == 2) {
	                    if ((old_value20[idx] != null)&&(((String)old_value20[idx]).equals(ebus.getString("Datum:")))) continue;
	                }
	                old_value20[idx] = ebus.getString("Datum:");
	                break;
	            default: /* Fehlerbehandlung */
	                if (maske20 != null) maske20.display(idx,"");
	                ex = true;
	                break;
	        } /* end switch */
	        if ((!ex)&&(idx>0)&&(idx<5)) {
	        	if (mode == 1) {
					return old_value20[idx];
				}
				else if (maske20 != null) v_field.add(new EbusDisplayField(ebusSubProg.id,20,idx,old_value20[idx]));
			}
		}
		if ((i == 0)&&(mode != 2)) {
		if (maske20 != null) maske20.display(0,"");
		}
		if (v_field.size() > 0) maske20.display_vector(v_field,i);
		return null;
	}

	private int __maske25(EbusSyncObject obj, int ebuscall, int no_sync, int test, int grp, int idx_map, EbusMacroRetcode fromR) {
		int exitmacro = 0;
		boolean wait = true;
		boolean modal = false;
		boolean invisible = false;
		if (obj != null) exitmacro = obj.exitmacro;
		if (obj != null) wait = obj.wait;
		if (obj != null) modal = obj.modal;
		if (obj != null) invisible = obj.invisible;

		/* Modus fuer Maskenaufbau und Maskenstart */
		int smode = 1;

		synchronized (mask_sync) {
			mask_sync.add(new EbusMaskSync(25,obj,++sync_counter,no_sync));
		}
		EbusMacroRetcode retcode = starteMacro(21,new EbusMacroData(ebus,0,-1,false),idx_map,false);
		if (retcode.endprog) __notify(25,sync_counter,1,no_sync);
		if (retcode.endprog) {
			if (ebuscall == 1) return (-1);
		}
		if (retcode.endprog) return (-1);
		if (retcode.gotoMaske == 1) {
			if (retcode.masknr != 6) return (-1);
		}
		if (no_sync == 0) ebusmain.startMaskenZugriff();

		/* Standardmaske (block) */
		EbusMask tmp = maske25;
		EbusMask mask = new EbusMask(e_progname,25,6,this,ebus,ebusSubProg.id,smode,9,75,ebus.wy,ebus.wx,ebus.getString("&Gäste"),ebuscall,sync_counter,no_sync,exitmacro,wait,modal,invisible,0,0,22,0,null,test,grp,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(idx_map),idx_map);

			synchronized (mask.sync_add) {
				mask.add(false,'T',2.0,8.0,2.0,65.5,0,"NANNN",headerText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			   	mask.add(false,'B',5.0,26.5,1.0,4.0,0,"JANNN","","","","","",ebus.getString(""),0,23,0,-1,-1,-1,-1,"","",0,"","","","","");
		   	mask.add(false,'N',5.0,16.0,1.0,10.0,8,"JANNN","","GAST_DATUM","^^.^^.^^^^","","",ebus.getString(""),0,0,0,-1,163,-1,-1,"","",0,"","","","","");
			   	mask.add(false,'T',5.0,8.0,1.0,7.5,0,"NANNN",ebus.getString("Datum:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			}

		/* Maske eintragen */
		maske25 = mask;

			__display(6,-1,0);
			int map_idx = ebus.startMaske(smode,mask,fromR.fieldnr);

		if (!wait && (tmp != null)) maske25 = tmp;
		return (map_idx);
	}

    private void __setValue25(int i, String ret) {
	    switch (i) {
	        case 3:
	            mainprog.gastDatum = ebus.__atodVal(ret);
	            old_value25[i] = new Double(mainprog.gastDatum);
	            break;
	    } /* end switch i, ret */
	}

	/* mode: 1 = Wert liefern, 2 = nur geaenderte Felder anzeigen */
	private Object __display25(int i, int mode, int dispobj) {
		if (mode != 1) {
	 	if (dispobj > 1000)
	   		{ebusmain.__displayWithHandle(this,ebusSubProg.id,dispobj,1,i,mode,1);
	   		return null;}
		}

		Vector v_field = new Vector(100,100);
		if (maske25 == null) return null;
		int from_idx;
		int to_idx;
		if (i <= 0) {from_idx = 1;to_idx = 4;ebusmain.displayAll = 0;}
		else{to_idx = i;from_idx = i;}
		for (int idx=from_idx;idx<=to_idx;idx++) {
			boolean ex = false;
	        switch (idx) {
	            case 1:
	                if (mode == 2) {
	                    if ((old_value25[idx] != null)&&(((String)old_value25[idx]).equals(headerText))) continue;
	                }
	                old_value25[idx] = headerText;
	                break;
	            case 2:
	                if (mode == 2) {
	                    if ((old_value25[idx] != null)&&(((String)old_value25[idx]).equals(""))) continue;
	                }
	                old_value25[idx] = "";
	                break;
	            case 3:
	                if (mode == 2) {
	                    if (old_value25[idx] != null) {
	                        if (((Double)old_value25[idx]).doubleValue() == mainprog.gastDatum) continue;
	                    }
	                }
	                old_value25[idx] = new Double(mainprog.gastDatum);
	                break;
	            case 4:
	                if (mode == 2) {
	                    if ((old_value25[idx] != null)&&(((String)old_value25[idx]).equals(ebus.getString("Datum:")))) continue;
	                }
	                old_value25[idx] = ebus.getString("Datum:");
	                break;
	            default: /* Fehlerbehandlung */
	                if (maske25 != null) maske25.display(idx,"");
	                ex = true;
	                break;
	        } /* end switch */
	        if ((!ex)&&(idx>0)&&(idx<5)) {
	        	if (mode == 1) {
					return old_value25[idx];
				}
				else if (maske25 != null) v_field.add(new EbusDisplayField(ebusSubProg.id,25,idx,old_value25[idx]));
			}
		}
		if ((i == 0)&&(mode != 2)) {
		if (maske25 != null) maske25.display(0,"");
		}
		if (v_field.size() > 0) maske25.display_vector(v_field,i);
		return null;
	}

	private int __maske30(EbusSyncObject obj, int ebuscall, int no_sync, int test, int grp, int idx_map, EbusMacroRetcode fromR) {
		int exitmacro = 0;
		boolean wait = true;
		boolean modal = false;
		boolean invisible = false;
		if (obj != null) exitmacro = obj.exitmacro;
		if (obj != null) wait = obj.wait;
		if (obj != null) modal = obj.modal;
		if (obj != null) invisible = obj.invisible;

		/* Modus fuer Maskenaufbau und Maskenstart */
		int smode = 1;

		synchronized (mask_sync) {
			mask_sync.add(new EbusMaskSync(30,obj,++sync_counter,no_sync));
		}
		EbusMacroRetcode retcode = starteMacro(24,new EbusMacroData(ebus,0,-1,false),idx_map,false);
		if (retcode.endprog) __notify(30,sync_counter,1,no_sync);
		if (retcode.endprog) {
			if (ebuscall == 1) return (-1);
		}
		if (retcode.endprog) return (-1);
		if (retcode.gotoMaske == 1) {
			if (retcode.masknr != 7) return (-1);
		}
		if (no_sync == 0) ebusmain.startMaskenZugriff();

		/* Standardmaske (block) */
		EbusMask tmp = maske30;
		EbusMask mask = new EbusMask(e_progname,30,7,this,ebus,ebusSubProg.id,smode,9,75,ebus.wy,ebus.wx,ebus.getString("&Frühstückreport"),ebuscall,sync_counter,no_sync,exitmacro,wait,modal,invisible,0,0,25,0,null,test,grp,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(idx_map),idx_map);

			synchronized (mask.sync_add) {
				mask.add(false,'T',1.5,8.0,3.0,65.5,0,"NANNN",headerText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			   	mask.add(false,'B',5.0,26.5,1.0,4.0,0,"JANNN","","","","","",ebus.getString(""),0,26,0,-1,-1,-1,-1,"","",0,"","","","","");
		   	mask.add(false,'N',5.0,16.0,1.0,10.0,8,"JANNN","","REPORT_DATUM","^^.^^.^^^^","","",ebus.getString(""),0,27,0,-1,15,-1,-1,"","",0,"","","","","");
			   	mask.add(false,'T',5.0,8.0,1.0,7.5,0,"NANNN",ebus.getString("Datum:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			}

		/* Maske eintragen */
		maske30 = mask;

			__display(7,-1,0);
			int map_idx = ebus.startMaske(smode,mask,fromR.fieldnr);

		if (!wait && (tmp != null)) maske30 = tmp;
		return (map_idx);
	}

    private void __setValue30(int i, String ret) {
	    switch (i) {
	        case 3:
	            breakfastReportDate = ebus.__atodVal(ret);
	            old_value30[i] = new Double(breakfastReportDate);
	            break;
	    } /* end switch i, ret */
	}

	/* mode: 1 = Wert liefern, 2 = nur geaenderte Felder anzeigen */
	private Object __display30(int i, int mode, int dispobj) {
		if (mode != 1) {
	 	if (dispobj > 1000)
	   		{ebusmain.__displayWithHandle(this,ebusSubProg.id,dispobj,1,i,mode,1);
	   		return null;}
		}

		Vector v_field = new Vector(100,100);
		if (maske30 == null) return null;
		int from_idx;
		int to_idx;
		if (i <= 0) {from_idx = 1;to_idx = 4;ebusmain.displayAll = 0;}
		else{to_idx = i;from_idx = i;}
		for (int idx=from_idx;idx<=to_idx;idx++) {
			boolean ex = false;
	        switch (idx) {
	            case 1:
	                if (mode == 2) {
	                    if ((old_value30[idx] != null)&&(((String)old_value30[idx]).equals(headerText))) continue;
	                }
	                old_value30[idx] = headerText;
	                break;
	            case 2:
	                if (mode == 2) {
	                    if ((old_value30[idx] != null)&&(((String)old_value30[idx]).equals(""))) continue;
	                }
	                old_value30[idx] = "";
	                break;
	            case 3:
	                if (mode == 2) {
	                    if (old_value30[idx] != null) {
	                        if (((Double)old_value30[idx]).doubleValue() == breakfastReportDate) continue;
	                    }
	                }
	                old_value30[idx] = new Double(breakfastReportDate);
	                break;
	            case 4:
	                if (mode == 2) {
	                    if ((old_value30[idx] != null)&&(((String)old_value30[idx]).equals(ebus.getString("Datum:")))) continue;
	                }
	                old_value30[idx] = ebus.getString("Datum:");
	                break;
	            default: /* Fehlerbehandlung */
	                if (maske30 != null) maske30.display(idx,"");
	                ex = true;
	                break;
	        } /* end switch */
	        if ((!ex)&&(idx>0)&&(idx<5)) {
	        	if (mode == 1) {
					return old_value30[idx];
				}
				else if (maske30 != null) v_field.add(new EbusDisplayField(ebusSubProg.id,30,idx,old_value30[idx]));
			}
		}
		if ((i == 0)&&(mode != 2)) {
		if (maske30 != null) maske30.display(0,"");
		}
		if (v_field.size() > 0) maske30.display_vector(v_field,i);
		return null;
	}
  private double hausdameDatum = 0;
  private String zimmerStatu = "";
  private double zeitDatum = 0;
  
  /**
   * @param sync Synchronisationsobjekt (exitmacro, wait, modal, invisible), darf null sein
   * @param flag Aufrufflag, wird an die Maske weitergegeben
   * @param with_thread 0= Maskenzugriff wird hier gestartet
   * @param delay_time wird an die Maske weitergegeben
   * @param window_id wird an die Maske weitergegeben
   * @param handle Maskenhandle
   * @param eb_retcode_obj liefert die Feldnummer, mit der die Maske startet
   * @return -1= Abbruch durch das Startmacro, sonst Rueckgabewert von startMaske
   * baut die Maske Typ 35 auf und startet sie
   */
  private int __maske35(EbusSyncObject sync,int flag,int with_thread,int delay_time,int window_id,int handle,EbusMacroRetcode eb_retcode_obj) {
    int exit_macro = 0;
    boolean wait = true;
    boolean ismodal = false;
    boolean invisible = false;
    if (sync != null) exit_macro = sync.exitmacro;
    if (sync != null) wait = sync.wait; 
    if (sync != null) ismodal = sync.modal;
    if (sync != null) invisible = sync.invisible;
    int mask_typ = 1;
    int retcode=0;
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(35,sync,++sync_counter,with_thread));
    }
    EbusMacroData macro_data = new EbusMacroData(ebus,0,-1,false);
    EbusMacroRetcode ret_code = this.starteMacro(28,macro_data,handle,false);
    if (ret_code.endprog) {
      __notify(35,sync_counter,1,with_thread);
    }
    if ((ret_code.endprog || (ret_code.gotoMaske == 1 && ret_code.masknr != 8))) {
      if (ret_code.endprog && flag == 1) return -1;
      return -1;
    }
    if (with_thread == 0) {
      ebusmain.startMaskenZugriff();
    }
    EbusMask maske = maske35;
    EbusMask mask = new EbusMask(e_progname,35,8,this,ebus,this.ebusSubProg.id,mask_typ,10,75,ebus.wy,ebus.wx,ebus.getString("Freie &Zimmer"),flag,this.sync_counter,with_thread,exit_macro,wait,ismodal,invisible,0,0,29,0,null,delay_time,window_id,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(handle),handle);
    synchronized (mask.sync_add) {
      mask.add(false,'T',2,8,2,65,0,"NANNN",
        headerText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,
        -1,"","",0,"","","","","");
      mask.add(false,'B',5,26.5,1,4,0,"JANNN",
        "","","","","",ebus.getString(""),0,30,0,
        -1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',5,16,1,10,8,"JANNN",
        "","ANREISE","^^.^^.^^^^","","",ebus.getString(""),0,0,0,
        -1,159,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',5,8,1,7.5,0,"NANNN",
        ebus.getString("Datum:"),"","","","",ebus.getString(""),0,0,0,
        -1,-1,-1,-1,"","",0,"","","","","");
    }
    maske35 = mask;
    __display(8,-1,0);
    retcode = ebus.startMaske(mask_typ,mask,eb_retcode_obj.fieldnr);
    if (!wait && maske != null) maske35 = maske;
    return retcode;
  }

  /* setzt den Wert eines Feldes der Maske Typ 35 aus einem String und merkt ihn
     als zuletzt angezeigten Wert vor. */
  private void __setValue35(int feld,String wert) {
    switch (feld) {
      case 3:
        mainprog.anreise = ebus.__atodVal(wert);
        old_value35[feld] = mainprog.anreise;
        break;
      default: break;
    }
  }


  /**
   *
   * @param feld int Feldnummer, <= 0 fuer alle Felder
   * @param formtyp int 1= Wert des Feldes zurueckgeben, 2= nur geaenderte Felder anzeigen
   * @param handle int Maskenhandle, > 1000 wird ueber __displayWithHandle angezeigt
   * @return Object
   * ermittelt die Werte der Maskenfelder (Typ 35) und gibt sie als Vector an die Maske weiter.
   * Bei Formtyp 1 wird der Wert des ersten ermittelten Feldes zurueckgegeben.
   */
  private Object __display35(int feld,int formtyp,int handle) {
    if (formtyp != 1 && handle > 1000) {
      ebusmain.__displayWithHandle(this,this.ebusSubProg.id,handle,1,feld,formtyp,1);
      return null;
    }
    Vector displaywerte = new Vector(100,100);
    if (maske35 == null) return null;
    int von_feld,bis_feld,i;
	  if (feld <= 0) {
      ebusmain.displayAll = 0;
      von_feld = 1;
      bis_feld = 4;
	  }
	  else {
		  von_feld = feld;
		  bis_feld = von_feld;
	  }
    for (i = von_feld;i <= bis_feld;i++) {
      boolean isNull = false; // Feld ohne Wert ?
      switch (i) {
        case 1:
          if (formtyp == 2
            && old_value35[i] != null
            && ((String)old_value35[i]).equals(headerText)) continue;
          old_value35[i] = headerText;
          break;
        case 2:
          if (formtyp == 2
            && old_value35[i] != null
            && ((String)old_value35[i]).equals("")) continue;
          old_value35[i] = "";
          break;
        case 3:
          if (formtyp == 2
            && old_value35[i] != null
            && ((Double)old_value35[i]).doubleValue() == mainprog.anreise) continue;
    		    old_value35[i] = mainprog.anreise;
          break;
        case 4:
          if (formtyp == 2
            && old_value35[i] != null
            && ((String)old_value35[i]).equals(ebus.getString("Datum:"))) continue;
          old_value35[i] = ebus.getString("Datum:");
          break;
        default:
          if (maske35 != null) maske35.display(i, "");
          isNull = true; // kein Eintrag in den Anzeigewerten
          break;
      }
      if (!isNull && i > 0 && i < 5) {
        if (formtyp == 1) {
            return old_value35[i];
        }
        else {
          if (maske35 != null) displaywerte.add(new EbusDisplayField(this.ebusSubProg.id,35,i,old_value35[i]));
        }
      } // isNull
    } // i=
    // gesamte Maske anzeigen, wenn alle Felder und nicht Formtyp 2:
    if (feld == 0 && formtyp != 2) {
      if (maske35 != null) maske35.display(0,"");
    }
    if (displaywerte.size() > 0) maske35.display_vector(displaywerte,feld);
    return null;
  }



  /* setzt den Wert eines Feldes der Maske Typ 40 aus einem String und merkt ihn
     als zuletzt angezeigten Wert vor. */
  private void __setValue40(int feld,String wert) {
    switch (feld) {
      case 3:
        hausdameDatum = ebus.__atodVal(wert);
        old_value40[feld] = hausdameDatum;
        break;
      case 4:
        zimmerStatu = wert;
        old_value40[feld] = wert;
        break;
      default: break;
    }
  }


  /**
   *
   * @param feld int Feldnummer, <= 0 fuer alle Felder
   * @param formtyp int 1= Wert des Feldes zurueckgeben, 2= nur geaenderte Felder anzeigen
   * @param handle int Maskenhandle, > 1000 wird ueber __displayWithHandle angezeigt
   * @return Object
   * ermittelt die Werte der Maskenfelder (Typ 40) und gibt sie als Vector an die Maske weiter.
   * Bei Formtyp 1 wird der Wert des ersten ermittelten Feldes zurueckgegeben.
   */
  private Object __display40(int feld,int formtyp,int handle) {
    if (formtyp != 1 && handle > 1000) {
      ebusmain.__displayWithHandle(this,this.ebusSubProg.id,handle,1,feld,formtyp,1);
      return null;
    }
    Vector displaywerte = new Vector(100,100);
    if (maske40 == null) return null;
    int von_feld,bis_feld,i;
	  if (feld <= 0) {
      ebusmain.displayAll = 0;
      von_feld = 1;
      bis_feld = 5;
	  }
	  else {
		  von_feld = feld;
		  bis_feld = von_feld;
	  }
    for (i = von_feld;i <= bis_feld;i++) {
      boolean isNull = false; // Feld ohne Wert ?
      switch (i) {
        case 1:
          if (formtyp == 2
            && old_value40[i] != null
            && ((String)old_value40[i]).equals(headerText)) continue;
          old_value40[i] = headerText;
          break;
        case 2:
          if (formtyp == 2
            && old_value40[i] != null
            && ((String)old_value40[i]).equals("")) continue;
          old_value40[i] = "";
          break;
        case 3:
          if (formtyp == 2
            && old_value40[i] != null
            && ((Double)old_value40[i]).doubleValue() == hausdameDatum) continue;
    		    old_value40[i] = hausdameDatum;
          break;
        case 4:
          if (formtyp == 2
            && old_value40[i] != null
            && ((String)old_value40[i]).equals(zimmerStatu)) continue;
          zimmerStatu = ebusmain.__dalpha(zimmerStatu, 1);
          old_value40[i] = zimmerStatu;
          break;
        case 5:
          if (formtyp == 2
            && old_value40[i] != null
            && ((String)old_value40[i]).equals(ebus.getString("Datum:"))) continue;
          old_value40[i] = ebus.getString("Datum:");
          break;
        default:
          if (maske40 != null) maske40.display(i, "");
          isNull = true; // kein Eintrag in den Anzeigewerten
          break;
      }
      if (!isNull && i > 0 && i < 6) {
        if (formtyp == 1) {
            return old_value40[i];
        }
        else {
          if (maske40 != null) displaywerte.add(new EbusDisplayField(this.ebusSubProg.id,40,i,old_value40[i]));
        }
      } // isNull
    } // i=
    // gesamte Maske anzeigen, wenn alle Felder und nicht Formtyp 2:
    if (feld == 0 && formtyp != 2) {
      if (maske40 != null) maske40.display(0,"");
    }
    if (displaywerte.size() > 0) maske40.display_vector(displaywerte,feld);
    return null;
  }



  /**
   * @param sync Synchronisationsobjekt (exitmacro, wait, modal, invisible), darf null sein
   * @param flag Aufrufflag, wird an die Maske weitergegeben
   * @param with_thread 0= Maskenzugriff wird hier gestartet
   * @param delay_time wird an die Maske weitergegeben
   * @param window_id wird an die Maske weitergegeben
   * @param handle Maskenhandle
   * @param eb_retcode_obj liefert die Feldnummer, mit der die Maske startet
   * @return -1= Abbruch durch das Startmacro, sonst Rueckgabewert von startMaske
   * baut die Maske Typ 40 auf und startet sie
   */
  private int __maske40(EbusSyncObject sync,int flag,int with_thread,int delay_time,int window_id,int handle,EbusMacroRetcode eb_retcode_obj) {
    int exit_macro = 0;
    boolean wait = true;
    boolean ismodal = false;
    boolean invisible = false;
    if (sync != null) exit_macro = sync.exitmacro;
    if (sync != null) wait = sync.wait; 
    if (sync != null) ismodal = sync.modal;
    if (sync != null) invisible = sync.invisible;
    int mask_typ = 1;
    int retcode=0;
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(40,sync,++sync_counter,with_thread));
    }
    EbusMacroData macro_data = new EbusMacroData(ebus,0,-1,false);
    EbusMacroRetcode ret_code = this.starteMacro(31,macro_data,handle,false);
    if (ret_code.endprog) {
      __notify(40,sync_counter,1,with_thread);
    }
    if ((ret_code.endprog || (ret_code.gotoMaske == 1 && ret_code.masknr != 9))) {
      if (ret_code.endprog && flag == 1) return -1;
      return -1;
    }
    if (with_thread == 0) {
      ebusmain.startMaskenZugriff();
    }
    EbusMask maske = maske40;
    EbusMask mask = new EbusMask(e_progname,40,9,this,ebus,this.ebusSubProg.id,mask_typ,9,75,ebus.wy,ebus.wx,ebus.getString("&Hausdamenreport"),flag,this.sync_counter,with_thread,exit_macro,wait,ismodal,invisible,0,0,32,0,null,delay_time,window_id,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(handle),handle);
    synchronized (mask.sync_add) {
      mask.add(false,'T',2,8,2,65.5,0,"NANNN",
        headerText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,
        -1,"","",0,"","","","","");
      mask.add(false,'B',5,26.5,1,4,0,"JANNN",
        "","","","","",ebus.getString(""),0,33,0,
        -1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',5,16,1,10,8,"JANNN",
        "","HAUSDAME_DATUM","^^.^^.^^^^","","",ebus.getString(""),0,0,0,
        -1,16,-1,-1,"","",0,"","","","","");
      mask.add(false,'C',7,16,1,27.5,1,"JANNN",
        ebus.getString("Zimmerstatus aktualisieren"),"ZIMMER_STATU$","","","",ebus.getString(""),0,34,0,
        -1,19,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',5,8,1,7.5,0,"NANNN",
        ebus.getString("Datum:"),"","","","",ebus.getString(""),0,0,0,
        -1,-1,-1,-1,"","",0,"","","","","");
    }
    maske40 = mask;
    __display(9,-1,0);
    retcode = ebus.startMaske(mask_typ,mask,eb_retcode_obj.fieldnr);
    if (!wait && maske != null) maske40 = maske;
    return retcode;
  }

  /* setzt den Wert eines Feldes der Maske Typ 45 aus einem String und merkt ihn
     als zuletzt angezeigten Wert vor. */
  private void __setValue45(int feld,String wert) {
    switch (feld) {
      case 3:
        zeitDatum = ebus.__atodVal(wert);
        old_value45[feld] = zeitDatum;
        break;
      default: break;
    }
  }


  /**
   *
   * @param feld int Feldnummer, <= 0 fuer alle Felder
   * @param formtyp int 1= Wert des Feldes zurueckgeben, 2= nur geaenderte Felder anzeigen
   * @param handle int Maskenhandle, > 1000 wird ueber __displayWithHandle angezeigt
   * @return Object
   * ermittelt die Werte der Maskenfelder (Typ 45) und gibt sie als Vector an die Maske weiter.
   * Bei Formtyp 1 wird der Wert des ersten ermittelten Feldes zurueckgegeben.
   */
  private Object __display45(int feld,int formtyp,int handle) {
    if (formtyp != 1 && handle > 1000) {
      ebusmain.__displayWithHandle(this,this.ebusSubProg.id,handle,1,feld,formtyp,1);
      return null;
    }
    Vector displaywerte = new Vector(100,100);
    if (maske45 == null) return null;
    int von_feld,bis_feld,i;
	  if (feld <= 0) {
      ebusmain.displayAll = 0;
      von_feld = 1;
      bis_feld = 4;
	  }
	  else {
		  von_feld = feld;
		  bis_feld = von_feld;
	  }
    for (i = von_feld;i <= bis_feld;i++) {
      boolean isNull = false; // Feld ohne Wert ?
      switch (i) {
        case 1:
          if (formtyp == 2
            && old_value45[i] != null
            && ((String)old_value45[i]).equals(headerText)) continue;
          old_value45[i] = headerText;
          break;
        case 2:
          if (formtyp == 2
            && old_value45[i] != null
            && ((String)old_value45[i]).equals("")) continue;
          old_value45[i] = "";
          break;
        case 3:
          if (formtyp == 2
            && old_value45[i] != null
            && ((Double)old_value45[i]).doubleValue() == zeitDatum) continue;
    		    old_value45[i] = zeitDatum;
          break;
        case 4:
          if (formtyp == 2
            && old_value45[i] != null
            && ((String)old_value45[i]).equals(ebus.getString("Datum:"))) continue;
          old_value45[i] = ebus.getString("Datum:");
          break;
        default:
          if (maske45 != null) maske45.display(i, "");
          isNull = true; // kein Eintrag in den Anzeigewerten
          break;
      }
      if (!isNull && i > 0 && i < 5) {
        if (formtyp == 1) {
            return old_value45[i];
        }
        else {
          if (maske45 != null) displaywerte.add(new EbusDisplayField(this.ebusSubProg.id,45,i,old_value45[i]));
        }
      } // isNull
    } // i=
    // gesamte Maske anzeigen, wenn alle Felder und nicht Formtyp 2:
    if (feld == 0 && formtyp != 2) {
      if (maske45 != null) maske45.display(0,"");
    }
    if (displaywerte.size() > 0) maske45.display_vector(displaywerte,feld);
    return null;
  }



  /**
   * @param sync Synchronisationsobjekt (exitmacro, wait, modal, invisible), darf null sein
   * @param flag Aufrufflag, wird an die Maske weitergegeben
   * @param with_thread 0= Maskenzugriff wird hier gestartet
   * @param delay_time wird an die Maske weitergegeben
   * @param window_id wird an die Maske weitergegeben
   * @param handle Maskenhandle
   * @param eb_retcode_obj liefert die Feldnummer, mit der die Maske startet
   * @return Rueckgabewert von startMaske
   * baut die Maske Typ 45 auf und startet sie
   */
  private int __maske45(EbusSyncObject sync,int flag,int with_thread,int delay_time,int window_id,int handle,EbusMacroRetcode eb_retcode_obj) {
    int exit_macro = 0;
    boolean wait = true;
    boolean ismodal = false;
    boolean invisible = false;
    if (sync != null) exit_macro = sync.exitmacro;
    if (sync != null) wait = sync.wait; 
    if (sync != null) ismodal = sync.modal;
    if (sync != null) invisible = sync.invisible;
    int mask_typ = 1;
    int retcode=0;
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(45,sync,++sync_counter,with_thread));
    }
    if (with_thread == 0) {
      ebusmain.startMaskenZugriff();
    }
    EbusMask maske = maske45;
    EbusMask mask = new EbusMask(e_progname,45,10,this,ebus,this.ebusSubProg.id,mask_typ,9,75,ebus.wy,ebus.wx,ebus.getString("Gast&information"),flag,this.sync_counter,with_thread,exit_macro,wait,ismodal,invisible,0,0,35,0,null,delay_time,window_id,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(handle),handle);
    synchronized (mask.sync_add) {
      mask.add(false,'T',2,8,2,65.5,0,"NANNN",
        headerText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,
        -1,"","",0,"","","","","");
      mask.add(false,'B',5,26.5,1,4,0,"JANNN",
        "","","","","",ebus.getString(""),0,36,0,
        -1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',5,16,1,10,8,"JANNN",
        "","ZEIT_DATUM","^^.^^.^^^^","","",ebus.getString(""),0,0,0,
        -1,20,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',5,8,1,7.5,0,"NANNN",
        ebus.getString("Datum:"),"","","","",ebus.getString(""),0,0,0,
        -1,-1,-1,-1,"","",0,"","","","","");
    }
    maske45 = mask;
    __display(10,-1,0);
    retcode = ebus.startMaske(mask_typ,mask,eb_retcode_obj.fieldnr);
    if (!wait && maske != null) maske45 = maske;
    return retcode;
  }

  

  @Override
  public boolean __has_finished() {
    if (!this.programm_beendet) return false;
    return true;
  }

  @Override
  public void __programm_beendet() {
    this.programm_beendet = true;
  }

  // -------------------------------------------------------------- //
  // -------------------------   masken   ------------------------- //
  // -------------------------------------------------------------- //

public int __masken(int masken_nr, EbusSyncObject obj, int mask_fnr,
                    int mask_mnr, int mask_epos1, int mask_epos2,
                    int mask_key, EbusMacroRetcode retcode) {
  int returnCode = -1;
  int save_initgoto = retcode.gotoMaske;
  initgoto = retcode.gotoMaske;
  // Alle alten {Key,Menü,Fehler,Focus,NeuStart}-Laufe abbrechen
  if (retcode.gotoMaske != 0) __notifyAll(false);
  try {
    switch(masken_nr) {
      case 1:
	returnCode = __maske1(obj,mask_fnr,mask_mnr,
			      mask_epos1,mask_epos2, mask_key, retcode);
	break;
      case 2:
	returnCode = __maske5(obj,mask_fnr,mask_mnr,
			      mask_epos1,mask_epos2, mask_key, retcode);
	break;
      case 3:
	returnCode = __maske10(obj,mask_fnr,mask_mnr,
			       mask_epos1,mask_epos2, mask_key, retcode);
	break;
      case 4:
	returnCode = __maske15(obj,mask_fnr,mask_mnr,
			       mask_epos1,mask_epos2, mask_key, retcode);
	break;
      case 5:
	returnCode = __maske20(obj,mask_fnr,mask_mnr,
			       mask_epos1,mask_epos2, mask_key, retcode);
	break;
      case 6:
	returnCode = __maske25(obj,mask_fnr,mask_mnr,
			       mask_epos1,mask_epos2, mask_key, retcode);
	break;
      case 7:
	returnCode = __maske30(obj,mask_fnr,mask_mnr,
			       mask_epos1,mask_epos2, mask_key, retcode);
	break;
      case 8:
	returnCode = __maske35(obj,mask_fnr,mask_mnr,
			       mask_epos1,mask_epos2, mask_key, retcode);
	break;
      case 9:
	returnCode = __maske40(obj,mask_fnr,mask_mnr,
			       mask_epos1,mask_epos2, mask_key, retcode);
	break;
      case 10:
	returnCode = __maske45(obj,mask_fnr,mask_mnr,
			       mask_epos1,mask_epos2, mask_key, retcode);
	break;
    }
  }
  catch (Exception e) { ebus.exception(e); }
  catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
  retcode.gotoMaske = save_initgoto;
  return returnCode;
}
  // -------------------------------------------------------------- //
  // -------------------------   displayAll   ---------------------- //
  // -------------------------------------------------------------- //
public void __displayAll(int maskennr, int fenr) {
  __display(maskennr,fenr,0);
}
  // -------------------------------------------------------------- //
  // -------------------  eliminiere EbusMask  -------------------- //
  // -------------------------------------------------------------- //
public void __delete_ebusmask(int masken_nr) {
  switch(masken_nr) {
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
    case 20:
      maske20 = null;
      break;
    case 25:
      maske25 = null;
      break;
    case 30:
      maske30 = null;
      break;
    case 35:
      maske35 = null;
      break;
    case 40:
      maske40 = null;
      break;
    case 45:
      maske45 = null;
      break;
  }
}
  // -------------------------------------------------------------- //
  // -------------------------  notifyAll  ------------------------- //
  // -------------------------------------------------------------- //
public void __notifyAll(boolean pro_control_notify) {
  synchronized (mask_sync) {
    for (int i = 0; i<mask_sync.size(); i++) {
      EbusMaskSync sync = mask_sync.elementAt(i);
      if (sync.object == null) continue;
      if (sync.menue_wait && !pro_control_notify) continue;
      synchronized(sync.object) {
	sync.object.returnCode = -1;
	sync.object.notifyAll();
      }
    }
    int i = 0;
    while (i<mask_sync.size()) {
      EbusMaskSync sync = mask_sync.elementAt(i);
      if (sync.menue_wait && !pro_control_notify) { i++; continue; }
      mask_sync.removeElementAt(i);
    }
  }
 /*****
  * wartende Unterprogramme wecken
  *****/
  synchronized (upro_sync) { upro_sync.notifyAll(); }
}
  // -------------------------------------------------------------- //
  // -------------------------  notify  ---------------------------- //
  // -------------------------------------------------------------- //
public void __notify(int mask_mnr, int mask_fnr, int returnCode,
		     int mask_tabnr) {
  synchronized (mask_sync) {
    int i = 0;
    while (i<mask_sync.size()) {
      EbusMaskSync sync = mask_sync.elementAt(i);
      if (sync.masknr != mask_mnr) { i++; continue; }
      if (sync.id != mask_fnr) { i++; continue; }
      if (sync.menue_wait) { i++; continue; }
      // tell the waiting mask object
      if (sync.object != null) {
	synchronized(sync.object) {
	  sync.object.returnCode = returnCode;
	  sync.object.notifyAll();
	}
      }
      mask_sync.removeElementAt(i);
      int j = 0;
      while (j<mask_sync.size()) {
	sync = mask_sync.elementAt(j);
	if (mask_tabnr == 0 || mask_tabnr != sync.tabcontrolNr) { j++; continue; }
	// tell the waiting mask object
	if (sync.object != null) {
	  synchronized(sync.object) {
	    sync.object.returnCode = returnCode;
	    sync.object.notifyAll();
	  }
	}
	mask_sync.removeElementAt(j);
      }
      break;
    }
  }
 /*****
  * wartende Unterprogramme wecken
  *****/
  synchronized (upro_sync) { upro_sync.notifyAll(); }
}
  // -------------------------------------------------------------- //
  // -------------------------   displays   ---------------------- //
  // -------------------------------------------------------------- //
public Object __display(int masken_nr, int mask_fnr, int dummy) {
  switch(masken_nr) {
    case 1:
      return __display1(mask_fnr,dummy, 0);
    case 2:
      return __display5(mask_fnr,dummy, 0);
    case 3:
      return __display10(mask_fnr,dummy, 0);
    case 4:
      return __display15(mask_fnr,dummy, 0);
    case 5:
      return __display20(mask_fnr,dummy, 0);
    case 6:
      return __display25(mask_fnr,dummy, 0);
    case 7:
      return __display30(mask_fnr,dummy, 0);
    case 8:
      return __display35(mask_fnr,dummy, 0);
    case 9:
      return __display40(mask_fnr,dummy, 0);
    case 10:
      return __display45(mask_fnr,dummy, 0);
  }
  return null;
}
private void __display_changed(int fenr,int masknr)
{
  switch(masknr)
  {
    case 1:
      __display1(0,2,fenr);
      break;
    case 2:
      __display5(0,2,fenr);
      break;
    case 3:
      __display10(0,2,fenr);
      break;
    case 4:
      __display15(0,2,fenr);
      break;
    case 5:
      __display20(0,2,fenr);
      break;
    case 6:
      __display25(0,2,fenr);
      break;
    case 7:
      __display30(0,2,fenr);
      break;
    case 8:
      __display35(0,2,fenr);
      break;
    case 9:
      __display40(0,2,fenr);
      break;
    case 10:
      __display45(0,2,fenr);
      break;
  }
}

private void __display_box(int box_fnr, String box_type, int casenr,
			   int masknr,
			   String aboutText, String reportName) {
  Object m = null;
  switch(masknr) {
    case 1:
      m = maske1;
      break;
    case 2:
      m = maske5;
      break;
    case 3:
      m = maske10;
      break;
    case 4:
      m = maske15;
      break;
    case 5:
      m = maske20;
      break;
    case 6:
      m = maske25;
      break;
    case 7:
      m = maske30;
      break;
    case 8:
      m = maske35;
      break;
    case 9:
      m = maske40;
      break;
    case 10:
      m = maske45;
      break;
    default: return;
  }
  EbusMask mask = (EbusMask) m;

  if (casenr >= 0)
    mask = ebusmain.getEbusmaskFromHandle(casenr,box_type,box_fnr,
					  mask.masknr,-1,true);
  if (mask != null) {
    mask.display_box(aboutText,reportName);
  }
}


public void __setValue(int masknr,int fenr,String text)
{
  switch(masknr)
  {
    case 1:
      __setValue1(fenr,text);
      break;
    case 5:
      __setValue5(fenr,text);
      break;
    case 10:
      __setValue10(fenr,text);
      break;
    case 15:
      __setValue15(fenr,text);
      break;
    case 20:
      __setValue20(fenr,text);
      break;
    case 25:
      __setValue25(fenr,text);
      break;
    case 30:
      __setValue30(fenr,text);
      break;
    case 35:
      __setValue35(fenr,text);
      break;
    case 40:
      __setValue40(fenr,text);
      break;
    case 45:
      __setValue45(fenr,text);
      break;
  }
}

private int callMaske(EbusMacroRetcode retcode, boolean wait,
                      boolean menue_wait, boolean tabcontrol,
                      int mang_nr, int od_mask_nr, int od_field_nr,
                      int epos1, int epos2,
                      int scrTop_macros) {
  EbusSyncObject obj = new EbusSyncObject(od_field_nr, wait, menue_wait, tabcontrol);
  int save_displayAll = ebusmain.displayAll;
  int save_e_fenr = ebusmain.e_fenr;
  int save_e_mnr = ebusmain.mnr;
  String save_macro = "";
  String save_poolmacro = "";
  ebusmain.displayAll = 0;
  retcode.fieldnr = 0;
  retcode.absolute_fieldnr = -1;
  if (scrTop_macros == 1 || scrTop_macros == 3) {
    save_macro = ebusmain.__getmacros(mang_nr, ebusSubProg.id, onKey, 0);
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mang_nr,"",0);
  }
  if (scrTop_macros == 2 || scrTop_macros == 3) {
    save_poolmacro = ebusmain.__getmacros(mang_nr, ebusSubProg.id, onKey, 1);
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mang_nr,"",1);
  }
  try {
    int ret = __masken(od_mask_nr,obj,0,0,epos1,epos2,mang_nr,
		       retcode);
    synchronized(obj) {
      if (!wait) return ret;
      if (ret != -1) obj.wait();
    }
    ebusmain.displayAll = save_displayAll;
    ebusmain.e_fenr = save_e_fenr;
    ebusmain.mnr = save_e_mnr;
    if (scrTop_macros == 1 || scrTop_macros == 3) {
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mang_nr,
			   save_macro, 0);
    }
    if (scrTop_macros == 2 || scrTop_macros == 3) {
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mang_nr,
			   save_poolmacro, 1);
    }

  }
  catch (Exception e) { ebus.exception(e); }
  catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
  return obj.returnCode;
}

  // -------------------------------------------------------------- //
  // -----------------------  Report  ----------------------------- //
  // -------------------------------------------------------------- //
private void __rep50(int rep_area, int casenr) {
  EbusReport rep_objekt;

  ebusmain.eb_rep_lg = 65;
  ebusmain.e_rep_br = 72;

  rep_objekt = new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,casenr,"");
  rep_objekt.kopf_zeilen = 7;
  rep_objekt.fuss_zeilen = 0;
  rep_objekt.daten_zeilen = 1;
  rep_objekt.grpw_zeilen = 0;
  rep_objekt.ende_zeilen = 5;
  rep_objekt.makeZeilen(72);

  rep_objekt.addAttribut("01  00100  ON    K001        000NNNA00&\u0001\u00011\u00011\u00011","");


  rep_objekt.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00012\u00011\u000117",ebus.getString("Liste Anreise am:"));
  rep_objekt.addAttribut("02  01000  DN    K019        000NNND00\u0001\u00012\u000119\u000110","RESERV.ANREISE");
  rep_objekt.addAttribut("02  00800  ON    K031        000NNNA00&&&&&&&&\u0001\u00012\u000131\u00018","TIME$");

  rep_objekt.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00012\u000160\u00016",ebus.getString("Seite:"));
  rep_objekt.addAttribut("02  00400  HN    K067        038NNNN00$$$#\u0001\u00012\u000167\u00014","SEITE");

  rep_objekt.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00011\u00016",ebus.getString("Zimmer"));
  rep_objekt.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00017\u00011",ebus.getString(""));
  rep_objekt.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00017\u00011",ebus.getString(""));
  rep_objekt.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00018\u00018",ebus.getString("Belegnr."));
  rep_objekt.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u000121\u00014",ebus.getString("Name"));
  rep_objekt.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u000147\u00011",ebus.getString(""));
  rep_objekt.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u000152\u00017",ebus.getString("Abreise"));
  rep_objekt.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u000164\u00011",ebus.getString(""));
  rep_objekt.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u000169\u00011",ebus.getString(""));

  rep_objekt.addAttribut("01  00400  DN    D001        039NNNN00$$$#\u0001\u00011\u00011\u00014","RESERV.ZIMMER");
  rep_objekt.addAttribut("01  01100  DN    D008        000NNNA00&&&&&&&&&&&\u0001\u00011\u00018\u000111","RESERV.BELEG.NR$");
  rep_objekt.addAttribut("01  02500  DN    D021        000NNNA00&&&&&&&&&&&&&&&&&&&&&&&&&\u0001\u00011\u000121\u000125","HADR1.NAME3$");
  rep_objekt.addAttribut("01  00300  DN    D047        000NNNA00&&&\u0001\u00011\u000147\u00013","RESERV.VERPFL$");
  rep_objekt.addAttribut("01  01000  DN    D052        000NNND00\u0001\u00011\u000152\u000110","RESERV.ABREISE");
  rep_objekt.addAttribut("01  00300  HN    D064        000NNNN00$$#\u0001\u00011\u000164\u00013","ERWACHSENE");
  rep_objekt.addAttribut("01  00300  DN    D069        000NNNN00$$#\u0001\u00011\u000169\u00013","RESERV.KINDER");

  rep_objekt.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001E\u00012\u00011\u000117",ebus.getString("Gesamt:    Zimmer"));
  rep_objekt.addAttribut("02  00400  HN    E019        000NNNN00$$$#\u0001\u00012\u000119\u00014","R50_ZIMMER");
  rep_objekt.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001E\u00012\u000125\u000110",ebus.getString("Erwachsene"));
  rep_objekt.addAttribut("02  00400  SN    E036        000NNNN00$$$#\u0001\u00012\u000136\u00014","ERWACHSENE");
  rep_objekt.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001E\u00012\u000142\u00016",ebus.getString("Kinder"));
  rep_objekt.addAttribut("02  00400  SN    E049        000NNNN00$$$#\u0001\u00012\u000149\u00014","RESERV.KINDER");

  rep_objekt.addAttribut("05  00100  ON    E001        000NNNA00&\u0001\u00015\u00011\u00011","");
  rep_objekt.addLine("");
  rep_objekt.addLine("");

  rep_objekt.start(I_RESERV,7, rep_area);
}

  private void __rep60(int rep_area, int casenr) {
   EbusReport rep_objekt;

   ebusmain.eb_rep_lg = 65;
   ebusmain.e_rep_br = 72;

   rep_objekt = new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,casenr,"");
   rep_objekt.kopf_zeilen = 6;
   rep_objekt.fuss_zeilen = 0;
   rep_objekt.daten_zeilen = 1;
   rep_objekt.grpw_zeilen = 0;
   rep_objekt.ende_zeilen = 1;
   rep_objekt.makeZeilen(72);

   rep_objekt.addAttribut("01  00100  ON    K001        000NNNA00&\u0001\u00011\u00011\u00011","");


   rep_objekt.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00012\u00011\u000117",ebus.getString("Liste Abreise am:"));
   rep_objekt.addAttribut("02  01000  DN    K019        000NNND00\u0001\u00012\u000119\u000110","RESERV.ABREISE");
   rep_objekt.addAttribut("02  00800  ON    K031        000NNNA00&&&&&&&&\u0001\u00012\u000131\u00018","TIME$");

   rep_objekt.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00012\u000160\u00016",ebus.getString("Seite:"));
   rep_objekt.addAttribut("02  00400  HN    K067        038NNNN00$$$#\u0001\u00012\u000167\u00014","SEITE");

   rep_objekt.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00015\u00011\u00011",ebus.getString(""));

   rep_objekt.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00015\u00011\u00016",ebus.getString("Zimmer"));
   rep_objekt.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00015\u00017\u00011",ebus.getString(""));
   rep_objekt.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00015\u000121\u00014",ebus.getString("Name"));
   rep_objekt.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00015\u000147\u00011",ebus.getString(""));
   rep_objekt.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00015\u000152\u00017",ebus.getString("Abreise"));
   rep_objekt.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00015\u000164\u00013",ebus.getString("Per"));

   rep_objekt.addAttribut("01  00400  DN    D001        041NNNN00$$$#\u0001\u00011\u00011\u00014","RESERV.ZIMMER");
   rep_objekt.addAttribut("01  01100  DN    D008        000NNNA00&&&&&&&&&&&\u0001\u00011\u00018\u000111","RESERV.BELEG.NR$");
   rep_objekt.addAttribut("01  02500  DN    D021        000NNNA00&&&&&&&&&&&&&&&&&&&&&&&&&\u0001\u00011\u000121\u000125","HADR1.NAME3$");
   rep_objekt.addAttribut("01  00300  DN    D047        000NNNA00&&&\u0001\u00011\u000147\u00013","RESERV.VERPFL$");
   rep_objekt.addAttribut("01  01000  DN    D052        000NNND00\u0001\u00011\u000152\u000110","RESERV.ABREISE");
   rep_objekt.addAttribut("01  00300  DN    D064        000NNNN00$$#\u0001\u00011\u000164\u00013","RESERV.ERWACHSENE");
   rep_objekt.addAttribut("01  00300  DN    D069        000NNNN00$$#\u0001\u00011\u000169\u00013","RESERV.KINDER");
   rep_objekt.addAttribut("01  00100  ON    E001        000NNNA00&\u0001\u00011\u00011\u00011","");

   rep_objekt.addLine("");

   rep_objekt.start(I_RESERV, 2, rep_area );
}

	private void __rep70(int repopt, int laser) {
		// --- REINIGUNGSLISTE ---
		ebusmain.eb_rep_lg = 50;
		ebusmain.e_rep_br = 103;
		EbusReport rep1;
		rep1 = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, laser, "");
		rep1.kopf_zeilen = 5;
		rep1.fuss_zeilen = 0;
		rep1.daten_zeilen = 2;
		rep1.grpw_zeilen = 0;
		rep1.ende_zeilen = 7;
		rep1.makeZeilen(103);
		rep1.addAttribut("01  00100  ON    K001        000NNNA00&\u0001\u00011\u00011\u00011", "");
		rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00012\u00011\u000118", ebus.getString("Reinigungsliste am"));
		rep1.addAttribut("02  01000  HN    K020        000NNND00\u0001\u00012\u000120\u000110", "REINIGUNGS_DATUM");
		rep1.addAttribut("02  00800  ON    K032        000NNNA00&&&&&&&&\u0001\u00012\u000132\u00018", "TIME$");
		rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00012\u000190\u00016", ebus.getString("Seite:"));
		rep1.addAttribut("02  00400  HN    K097        038NNNN00$$$#\u0001\u00012\u000197\u00014", "SEITE");
		rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00011\u00016", ebus.getString("Zimmer"));
		rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00017\u00011", ebus.getString(""));
		rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00017\u00011", ebus.getString(""));
		rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u000131\u00015", ebus.getString("Pers."));
		rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u000139\u000113", ebus.getString("Wäschewechsel"));
		rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u000154\u00019", ebus.getString("Bemerkung"));
		rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u000180\u00016", ebus.getString("Status"));
		rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00015\u000180\u00016", ebus.getString("Vortag"));
		rep1.addAttribut("01  00400  DN    D001        042NNNN00$$$#\u0001\u00011\u00011\u00014", "ZIMMER001.NR");
		rep1.addAttribut("01  01000  DN    D007        043NNND00\u0001\u00011\u00017\u000110", "RESERV.ANREISE");
		rep1.addAttribut("01  01000  DN    D019        044NNND00\u0001\u00011\u000119\u000110", "RESERV.ABREISE");
		rep1.addAttribut("01  00200  DN    D031        045NNNN00$#\u0001\u00011\u000131\u00012", "RESERV.ERWACHSENE");
		rep1.addAttribut("01  00200  DN    D034        046NNNN00$#\u0001\u00011\u000134\u00012", "RESERV.KINDER");
		rep1.addAttribut("01  01400  HN    D039        000NNNA00&&&&&&&&&&&&&&\u0001\u00011\u000139\u000114", "WAESCHE$");
		rep1.addAttribut("01  02500  HN    D054        000NNNA00&&&&&&&&&&&&&&&&&&&&&&&&&\u0001\u00011\u000154\u000125", "BEMERKUNG$");
		rep1.addAttribut("01  01400  HN    D080        000NNNA00&&&&&&&&&&&&&&\u0001\u00011\u000180\u000114", "STATUS$");
		rep1.addAttribut("02  05000  HN    D007        047NNNA00&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&\u0001\u00012\u00017\u000150", "BELEGUNG_ROOMINFO$");
		rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001E\u00012\u00011\u000120", ebus.getString("Anzahl Bleibe-Zimmer"));
		rep1.addAttribut("02  00400  HN    E030        000NNNN00$$$#\u0001\u00012\u000130\u00014", "BLEIBE");
		rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001E\u00013\u00011\u000121", ebus.getString("Anzahl Abreise-Zimmer"));
		rep1.addAttribut("03  00400  HN    E030        000NNNN00$$$#\u0001\u00013\u000130\u00014", "AREISE");
		rep1.addAttribut("04  00400  HN    E001        048NNNN00$$$#\u0001\u00014\u00011\u00014", "GESAMT_ZIMMER");
		rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001E\u00014\u00017\u000128", ebus.getString("zu bearbeitende Zimmer davon"));
		rep1.addAttribut("04  00400  HN    E036        000NNNN00$$$#\u0001\u00014\u000136\u00014", "WAESCHE_WECHSEL");
		rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001E\u00014\u000141\u00011", ebus.getString(""));
		rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001E\u00014\u000141\u000113", ebus.getString("Wäschewechsel"));
		rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001E\u00016\u00011\u000135", ebus.getString("Arbeitsaufwand der Zimmerreinigung:"));
		rep1.addAttribut("06  00300  HN    E037        049NNNN00$$#\u0001\u00016\u000137\u00013", "G_STD");
		rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001E\u00016\u000141\u000113", ebus.getString("Stunde(n) und"));
		rep1.addAttribut("06  00200  HN    E055        000NNNN00$#\u0001\u00016\u000155\u00012", "G_MIN");
		rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001E\u00016\u000158\u00019", ebus.getString("Minute(n)"));
		rep1.addAttribut("07  00100  ON    E001        000NNNA00&\u0001\u00017\u00011\u00011", "");
		rep1.addLine("");
		rep1.addLine("");
		rep1.start(I_ZIMMER001, 0, repopt);
	}

	private void __rep80(int repopt, int laser) {
		// --- VERPFLEGUNGSLISTE ---
		ebusmain.eb_rep_lg = 60;
		ebusmain.e_rep_br = 90;
		EbusReport rep1;
		rep1 = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, laser, "");
		rep1.kopf_zeilen = 5;
		rep1.fuss_zeilen = 0;
		rep1.daten_zeilen = 2;
		rep1.grpw_zeilen = 0;
		rep1.ende_zeilen = 4;
		rep1.makeZeilen(90);
		rep1.addAttribut("01  00100  ON    K001        000NNNA00&\u0001\u00011\u00011\u00011", "");
		rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00012\u00011\u000121", ebus.getString("Verpflegungsliste vom"));
		rep1.addAttribut("02  01000  HN    K023        000NNND00\u0001\u00012\u000123\u000110", "VERPFLEGUNG_DATUM");
		rep1.addAttribut("02  01000  ON    K035        000NNNA00&&&&&&&&&&\u0001\u00012\u000135\u000110", "DATEG8$");
		rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00012\u000177\u00016", ebus.getString("Seite:"));
		rep1.addAttribut("02  00400  HN    K084        038NNNN00$$$#\u0001\u00012\u000184\u00014", "SEITE");
		rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00011\u00015", ebus.getString("Pers."));
		rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00017\u00011", ebus.getString(""));
		rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00018\u00016", ebus.getString("Zimmer"));
		rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00017\u00011", ebus.getString(""));
		rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00017\u00011", ebus.getString(""));
		rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00017\u00011", ebus.getString(""));
		rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00017\u00011", ebus.getString(""));
		rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u000150\u00016", ebus.getString("Verpl."));
		rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u000157\u00014", ebus.getString("Name"));
		rep1.addAttribut("01  00100  ON    D008        051NNNA00&\u0001\u00011\u00018\u00011", "BELEGUNG001.ZIMMER");
		rep1.addAttribut("01  01100  DN    D014        000NNNA00&&&&&&&&&&&\u0001\u00011\u000114\u000111", "RESERV.BELEG.NR$");
		rep1.addAttribut("01  00400  DN    D008        000NNNN00$$$#\u0001\u00011\u00018\u00014", "RESERV.ZIMMER");
		rep1.addAttribut("01  01000  DN    D027        000NNND00\u0001\u00011\u000127\u000110", "RESERV.ANREISE");
		rep1.addAttribut("01  01000  DN    D039        000NNND00\u0001\u00011\u000139\u000110", "RESERV.ABREISE");
		rep1.addAttribut("01  00200  HN    D001        000NNNN00$#\u0001\u00011\u00011\u00012", "ANZ_BREAKFAST");
		rep1.addAttribut("01  00200  HN    D004        000NNNN00$#\u0001\u00011\u00014\u00012", "ANZ_KINDER");
		rep1.addAttribut("01  00500  DN    D050        000NNNA00&&&&&\u0001\u00011\u000150\u00015", "RESERV.VERPFL$");
		rep1.addAttribut("01  03000  DN    D057        000NNNA00&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&\u0001\u00011\u000157\u000130", "HADR1.NAME3$");
		rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001E\u00012\u00011\u000119", ebus.getString("Anzahl Erwachsene :"));
		rep1.addAttribut("02  00400  SN    E021        000NNNN00$$$#\u0001\u00012\u000121\u00014", "ANZ_BREAKFAST");
		rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001E\u00012\u000127\u00016", ebus.getString("Kinder"));
		rep1.addAttribut("02  00400  SN    E034        000NNNN00$$$#\u0001\u00012\u000134\u00014", "ANZ_KINDER");
		rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001E\u00013\u00011\u000119", ebus.getString("Gesamt Personen   :"));
		rep1.addAttribut("03  00400  HN    E021        052NNNN00$$$#\u0001\u00013\u000121\u00014", "GESAMT_BREAKFAST");
		rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001E\u00014\u00011\u00011", ebus.getString(""));
		rep1.addAttribut("04  00100  ON    E001        000NNNA00&\u0001\u00014\u00011\u00011", "");
		rep1.addAttribut("04  00100  ON    E001        000NNNA00&\u0001\u00014\u00011\u00011", "");
		rep1.addLine("");
		rep1.addLine("");
		rep1.start(I_BELEGUNG001, 4, repopt);
	}

	private void __rep82(int repopt, int laser) {
		// --- LEERE VERPFLEGUNGSLISTE FÜR GÄSTE ---
		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 91;
		EbusReport rep1;
		rep1 = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, laser, "");
		rep1.kopf_zeilen = 6;
		rep1.fuss_zeilen = 0;
		rep1.daten_zeilen = 1;
		rep1.grpw_zeilen = 0;
		rep1.ende_zeilen = 1;
		rep1.makeZeilen(91);
		rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00012\u00011\u000121", ebus.getString("Verpflegungsliste vom"));
		rep1.addAttribut("02  01000  HN    K023        000NNND00\u0001\u00012\u000123\u000110", "VERPFLEGUNG_DATUM");
		rep1.addAttribut("02  01000  ON    K035        000NNNA00&&&&&&&&&&\u0001\u00012\u000135\u000110", "DATEG8$");
		rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00012\u000178\u00016", ebus.getString("Seite:"));
		rep1.addAttribut("02  00400  HN    K085        038NNNN00$$$#\u0001\u00012\u000185\u00014", "SEITE");
		rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00011\u000143", ebus.getString("Zimmernummer der anwesenden Gäste eintragen"));
		rep1.addAttribut("01  00100  ON    D001        053NNNA00&\u0001\u00011\u00011\u00011", "");
		rep1.addAttribut("01  00100  ON    E001        000NNNA00&\u0001\u00011\u00011\u00011", "");
		rep1.addLine("");
		rep1.start(null, 0, repopt);
	}


  	private void __rep90(int startZeile, int newPageAuto)
  	{
  		String e_fmt = "";
  		// ueberschriftenzeilen
  		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 71;		
  		EbusReport ausdruck = new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,newPageAuto,e_fmt);
  		ausdruck.kopf_zeilen = 5;
  		ausdruck.fuss_zeilen = 0;
  		ausdruck.daten_zeilen = 4;
  		ausdruck.grpw_zeilen = 0;
  		ausdruck.ende_zeilen = 1;
  		// darunter die Attribute, die in den ueberschriftenzeilen verwendet werden
  		ausdruck.makeZeilen(71);
 		ausdruck.addAttribut("01  00100  ON    K001        000NNNA00&\u0001\u00011\u00011\u00011","");
		ausdruck.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00012\u00011\u000113",ebus.getString("Hausgäste vom"));
		ausdruck.addAttribut("02  01000  HN    K015        000NNND00\u0001\u00012\u000115\u000110","GAST_DATUM");
		ausdruck.addAttribut("02  00800  ON    K027        000NNNA00&&&&&&&&\u0001\u00012\u000127\u00018","TIME$");
		ausdruck.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00012\u000158\u00016",ebus.getString("Seite:"));
		ausdruck.addAttribut("02  00400  HN    K065        038NNNN00$$$#\u0001\u00012\u000165\u00014","SEITE");
		ausdruck.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00011\u00011",ebus.getString(""));
		ausdruck.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u000113\u00016",ebus.getString("Zimmer"));
		ausdruck.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u000119\u00011",ebus.getString(""));
		ausdruck.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u000131\u00011",ebus.getString(""));
		ausdruck.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u000143\u00014",ebus.getString("Name"));
		ausdruck.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u000170\u00011",ebus.getString(""));
		ausdruck.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00011\u00011",ebus.getString(""));
		ausdruck.addAttribut("01  01100  DN    D001        054NNNA00&&&&&&&&&&&\u0001\u00011\u00011\u000111","RESERV.BELEG.NR$");
		ausdruck.addAttribut("01  00400  DN    D013        000NNNN00$$$#\u0001\u00011\u000113\u00014","RESERV.ZIMMER");
		ausdruck.addAttribut("01  01000  DN    D019        000NNND00\u0001\u00011\u000119\u000110","RESERV.ANREISE");
		ausdruck.addAttribut("01  01000  DN    D031        000NNND00\u0001\u00011\u000131\u000110","RESERV.ABREISE");
		ausdruck.addAttribut("01  02500  DN    D043        055NNNA00&&&&&&&&&&&&&&&&&&&&&&&&&\u0001\u00011\u000143\u000125","HADR1.NAME3$");
		ausdruck.addAttribut("01  00100  DN    D070        000NNNA00&\u0001\u00011\u000170\u00011","RESERV.STATUS$");
		ausdruck.addAttribut("02  02500  DN    D043        056NNNA00&&&&&&&&&&&&&&&&&&&&&&&&&\u0001\u00012\u000143\u000125","HADR1.NAME3$");
		ausdruck.addAttribut("03  02500  DN    D043        057NNNA00&&&&&&&&&&&&&&&&&&&&&&&&&\u0001\u00013\u000143\u000125","HADR1.NAME3$");
		ausdruck.addAttribut("04  02500  DN    D043        058NNNA00&&&&&&&&&&&&&&&&&&&&&&&&&\u0001\u00014\u000143\u000125","HADR1.NAME3$");
		ausdruck.addAttribut("01  00100  ON    E001        000NNNA00&\u0001\u00011\u00011\u00011","");		
		//einleseladen
		ausdruck.addLine("");
		ausdruck.start(I_RESERV,4,startZeile);
	}

  	private void __rep100(int startZeile, int newPageAuto)
  	{
  		String e_fmt = "";
  		// ueberschriftenzeilen
  		ebusmain.eb_rep_lg = 50;
		ebusmain.e_rep_br = 118;		
  		EbusReport ausdruck = new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,newPageAuto,e_fmt);
  		ausdruck.kopf_zeilen = 10;
  		ausdruck.fuss_zeilen = 0;
  		ausdruck.daten_zeilen = 3;
  		ausdruck.grpw_zeilen = 0;
  		ausdruck.ende_zeilen = 4;
  		// darunter die Attribute, die in den ueberschriftenzeilen verwendet werden
  		ausdruck.makeZeilen(118);
		ausdruck.addAttribut("01  00100  ON    K001        000NNNA00&\u0001\u00011\u00011\u00011","");
		ausdruck.addAttribut("02  03500  DN    K001        000NNNA00&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&\u0001\u00012\u00011\u000135","HOTEL.BEZ$");
		ausdruck.addAttribut("02  01000  ON    K100        000NNNA00&&&&&&&&&&\u0001\u00012\u0001100\u000110","DATEG8$");
		ausdruck.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00011\u00011",ebus.getString(""));
		ausdruck.addAttribut("04  01000  HN    K001        000NNND00\u0001\u00014\u00011\u000110","REPORT_DATUM");
		ausdruck.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00011\u00011",ebus.getString(""));
		ausdruck.addAttribut("07  01300  HN    K020        000NNNA00&&&&&&&&&&&&&\u0001\u00017\u000120\u000113","WTAG$(1)");
		ausdruck.addAttribut("07  01300  HN    K034        000NNNA00&&&&&&&&&&&&&\u0001\u00017\u000134\u000113","WTAG$(2)");
		ausdruck.addAttribut("07  01300  HN    K048        000NNNA00&&&&&&&&&&&&&\u0001\u00017\u000148\u000113","WTAG$(3)");
		ausdruck.addAttribut("07  01300  HN    K062        000NNNA00&&&&&&&&&&&&&\u0001\u00017\u000162\u000113","WTAG$(4)");
		ausdruck.addAttribut("07  01300  HN    K076        000NNNA00&&&&&&&&&&&&&\u0001\u00017\u000176\u000113","WTAG$(5)");
		ausdruck.addAttribut("07  01300  HN    K090        000NNNA00&&&&&&&&&&&&&\u0001\u00017\u000190\u000113","WTAG$(6)");
		ausdruck.addAttribut("07  01300  HN    K104        000NNNA00&&&&&&&&&&&&&\u0001\u00017\u0001104\u000113","WTAG$(7)");
		ausdruck.addAttribut("01  00100  ON    D001        059NNNA00&\u0001\u00011\u00011\u00011","");
		ausdruck.addAttribut("01  01800  HN    D001        000NNNA00&&&&&&&&&&&&&&&&&&\u0001\u00011\u00011\u000118","ZEILE1$");
		ausdruck.addAttribut("01  00500  HN    D028        000NNNN00$$$$#\u0001\u00011\u000128\u00015","WTZ1(1)");
		ausdruck.addAttribut("01  00500  HN    D042        000NNNN00$$$$#\u0001\u00011\u000142\u00015","WTZ1(2)");
		ausdruck.addAttribut("01  00500  HN    D056        000NNNN00$$$$#\u0001\u00011\u000156\u00015","WTZ1(3)");
		ausdruck.addAttribut("01  00500  HN    D070        000NNNN00$$$$#\u0001\u00011\u000170\u00015","WTZ1(4)");
		ausdruck.addAttribut("01  00500  HN    D084        000NNNN00$$$$#\u0001\u00011\u000184\u00015","WTZ1(5)");
		ausdruck.addAttribut("01  00500  HN    D098        000NNNN00$$$$#\u0001\u00011\u000198\u00015","WTZ1(6)");
		ausdruck.addAttribut("01  00500  HN    D112        000NNNN00$$$$#\u0001\u00011\u0001112\u00015","WTZ1(7)");
		ausdruck.addAttribut("02  01800  HN    D001        000NNNA00&&&&&&&&&&&&&&&&&&\u0001\u00012\u00011\u000118","ZEILE2$");
		ausdruck.addAttribut("02  00500  HN    D028        000NNNN00$$$$#\u0001\u00012\u000128\u00015","WTZ2(1)");
		ausdruck.addAttribut("02  00500  HN    D042        000NNNN00$$$$#\u0001\u00012\u000142\u00015","WTZ2(2)");
		ausdruck.addAttribut("02  00500  HN    D056        000NNNN00$$$$#\u0001\u00012\u000156\u00015","WTZ2(3)");
		ausdruck.addAttribut("02  00500  HN    D070        000NNNN00$$$$#\u0001\u00012\u000170\u00015","WTZ2(4)");
		ausdruck.addAttribut("02  00500  HN    D084        000NNNN00$$$$#\u0001\u00012\u000184\u00015","WTZ2(5)");
		ausdruck.addAttribut("02  00500  HN    D098        000NNNN00$$$$#\u0001\u00012\u000198\u00015","WTZ2(6)");
		ausdruck.addAttribut("02  00500  HN    D112        000NNNN00$$$$#\u0001\u00012\u0001112\u00015","WTZ2(7)");
		ausdruck.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001E\u00012\u00011\u00011",ebus.getString(""));
		ausdruck.addAttribut("02  00500  SN    E028        000NNNN00$$$$#\u0001\u00012\u000128\u00015","WTZ1(1)");
		ausdruck.addAttribut("02  00500  SN    E042        000NNNN00$$$$#\u0001\u00012\u000142\u00015","WTZ1(2)");
		ausdruck.addAttribut("02  00500  SN    E056        000NNNN00$$$$#\u0001\u00012\u000156\u00015","WTZ1(3)");
		ausdruck.addAttribut("02  00500  SN    E070        000NNNN00$$$$#\u0001\u00012\u000170\u00015","WTZ1(4)");
		ausdruck.addAttribut("02  00500  SN    E084        000NNNN00$$$$#\u0001\u00012\u000184\u00015","WTZ1(5)");
		ausdruck.addAttribut("02  00500  SN    E098        000NNNN00$$$$#\u0001\u00012\u000198\u00015","WTZ1(6)");
		ausdruck.addAttribut("02  00500  SN    E112        000NNNN00$$$$#\u0001\u00012\u0001112\u00015","WTZ1(7)");
		ausdruck.addAttribut("03  00500  SN    E028        000NNNN00$$$$#\u0001\u00013\u000128\u00015","WTZ2(1)");
		ausdruck.addAttribut("03  00500  SN    E042        000NNNN00$$$$#\u0001\u00013\u000142\u00015","WTZ2(2)");
		ausdruck.addAttribut("03  00500  SN    E056        000NNNN00$$$$#\u0001\u00013\u000156\u00015","WTZ2(3)");
		ausdruck.addAttribut("03  00500  SN    E070        000NNNN00$$$$#\u0001\u00013\u000170\u00015","WTZ2(4)");
		ausdruck.addAttribut("03  00500  SN    E084        000NNNN00$$$$#\u0001\u00013\u000184\u00015","WTZ2(5)");
		ausdruck.addAttribut("03  00500  SN    E098        000NNNN00$$$$#\u0001\u00013\u000198\u00015","WTZ2(6)");
		ausdruck.addAttribut("03  00500  SN    E112        000NNNN00$$$$#\u0001\u00013\u0001112\u00015","WTZ2(7)");
		ausdruck.addAttribut("04  00100  ON    E001        000NNNA00&\u0001\u00014\u00011\u00011","");
		// einleseladen
		ausdruck.addLine("");
		ausdruck.addLine("");
		ausdruck.addLine("");
		ausdruck.addLine("");
		ausdruck.start(null,0,startZeile);
	}

  	private void __rep110(int startZeile, int newPageAuto)
  	{
  		String e_fmt = "";
  		// ueberschriftenzeilen
  		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 48;		
  		EbusReport ausdruck = new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,newPageAuto,e_fmt);
  		ausdruck.kopf_zeilen = 9;
  		ausdruck.fuss_zeilen = 0;
  		ausdruck.daten_zeilen = 1;
  		ausdruck.grpw_zeilen = 0;
  		ausdruck.ende_zeilen = 3;
  		// darunter die Attribute, die in den ueberschriftenzeilen verwendet werden
  		ausdruck.makeZeilen(48);
		ausdruck.addAttribut("01  00100  ON    K001        000NNNA00&\u0001\u00011\u00011\u00011","");
		ausdruck.addAttribut("02  03500  DN    K001        000NNNA00&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&\u0001\u00012\u00011\u000135","HOTEL.BEZ$");
		ausdruck.addAttribut("02  01000  ON    K039        000NNNA00&&&&&&&&&&\u0001\u00012\u000139\u000110","DATEG8$");
		ausdruck.addAttribut("04  01200  HN    K001        000NNNA00&&&&&&&&&&&&\u0001\u00014\u00011\u000112","UEBERSCHRIFT$");
		ausdruck.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u000114\u00011",ebus.getString(""));
		ausdruck.addAttribut("04  01000  HN    K015        000NNND00\u0001\u00014\u000115\u000110","ANREISE");
		ausdruck.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00017\u00011\u00016",ebus.getString("Zimmer"));
		ausdruck.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00017\u00018\u00019",ebus.getString("Kategorie"));
		ausdruck.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00017\u000119\u000112",ebus.getString("Besonderheit"));
		ausdruck.addAttribut("01  00400  DN    D001        060NNNN00$$$#\u0001\u00011\u00011\u00014","ZIMMER001.NR");
		ausdruck.addAttribut("01  00500  DN    D008        000NNNA00&&&&&\u0001\u00011\u00018\u00015","ZIMMER001.KAT$");
		ausdruck.addAttribut("01  01800  HN    D019        000NNNA00&&&&&&&&&&&&&&&&&&\u0001\u00011\u000119\u000118","NR$");
		ausdruck.addAttribut("01  00100  ON    E001        000NNNA00&\u0001\u00011\u00011\u00011","");
		ausdruck.addLine("");
		ausdruck.addLine("");
		ausdruck.addLine("");
		ausdruck.start(I_ZIMMER001,0,startZeile);
	}

  	private void __rep120(int startZeile, int newPageAuto)
  	{
  		String e_fmt = "";
  		// ueberschriftenzeilen
  		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 69;		
  		EbusReport ausdruck = new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,newPageAuto,e_fmt);
  		ausdruck.kopf_zeilen = 8;
  		ausdruck.fuss_zeilen = 0;
  		ausdruck.daten_zeilen = 2;
  		ausdruck.grpw_zeilen = 0;
  		ausdruck.ende_zeilen = 1;
  		// darunter die Attribute, die in den ueberschriftenzeilen verwendet werden
  		ausdruck.makeZeilen(69);
		ausdruck.addAttribut("01  00100  ON    K001        000NNNA00&\u0001\u00011\u00011\u00011","");
		ausdruck.addAttribut("02  03500  DN    K001        000NNNA00&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&\u0001\u00012\u00011\u000135","HOTEL.BEZ$");
		ausdruck.addAttribut("02  01000  ON    K060        000NNNA00&&&&&&&&&&\u0001\u00012\u000160\u000110","DATEG8$");
		ausdruck.addAttribut("04  01000  HN    K001        061NNNA00&&&&&&&&&&\u0001\u00014\u00011\u000110","DAT$");
		ausdruck.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u000112\u00011",ebus.getString(""));
		ausdruck.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00017\u00011\u00011",ebus.getString(""));
		ausdruck.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00017\u00011\u00011",ebus.getString(""));
		ausdruck.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00017\u00011\u00011",ebus.getString(""));
		ausdruck.addAttribut("01  00400  DN    D001        062NNNN00$$$#\u0001\u00011\u00011\u00014","ZIMMER001.NR");
		ausdruck.addAttribut("01  02800  HN    D007        000NNNA00&&&&&&&&&&&&&&&&&&&&&&&&&&&&\u0001\u00011\u00017\u000128","BELEGUNG_ROOMINFO$");
		ausdruck.addAttribut("01  01800  HN    D036        000NNNA00&&&&&&&&&&&&&&&&&&\u0001\u00011\u000136\u000118","UMZUG$");
		ausdruck.addAttribut("01  01400  HN    D055        000NNNA00&&&&&&&&&&&&&&\u0001\u00011\u000155\u000114","STATUS$");
		ausdruck.addAttribut("02  00100  ON    D001        063NNNA00&\u0001\u00012\u00011\u00011","");
		ausdruck.addLine("");
		ausdruck.addLine("");
		ausdruck.start(I_ZIMMER001,0,startZeile);
	}

  	private void __rep130(int startZeile, int newPageAuto)
  	{
  		String e_fmt = "";
  		// ueberschriftenzeilen
  		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 90;		
  		EbusReport ausdruck = new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,newPageAuto,e_fmt);
  		ausdruck.kopf_zeilen = 1;
  		ausdruck.fuss_zeilen = 0;
  		ausdruck.daten_zeilen = 1;
  		ausdruck.grpw_zeilen = 0;
  		ausdruck.ende_zeilen = 1;
  		// darunter die Attribute, die in den ueberschriftenzeilen verwendet werden
  		ausdruck.makeZeilen(90);
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.start(I_RESERV,4,startZeile);
	}
  /**
   * Stays 0 until __mac5 builds the table, then becomes 1. __mac1 resets it to 0, so the next
   * __mac5 builds the table again.
   */
  private long tabcontrolFlag=0;
  private double todayDate=0.;
  private long currentSeconds=0;
  private long windowDepth=0;
  private long tabcontrolHandle=0;
  private long grafFlag=0;
  /**
   * Taken from ebusmain.mnr when a list's date prompt is set up. __mac6 uses it to pick the
   * follow-up macro.
   */
  private long callerMenuNumber=0;
  private long errorNumber=0;
  private long rot=0;
  private long gruen=0;
  private long blau=0;
  private long tabcontrolMaske=0;
  /**
   * Passed to __tabcon in __mac5. The values 15, 20, 25 and 30 that __mac15, __mac18, __mac21 and
   * __mac24 store in tabcontrolMaske each occur in this array.
   */
  private int[] source_mnr={0,1,5,10,15,20,25,30,35,40,45};

  // Runs the report selected by kind (1 to 10); other values do nothing.
  private void __rprt(int kind,
                      int first,
                      int second) {
    switch (kind) {
      case 1:
        __rep50(first,second);
        return;
      case 2:
        __rep60(first,second);
        return;
      case 3:
        __rep70(first,second);
        return;
      case 4:
        __rep80(first,second);
        return;
      case 5:
        __rep82(first,second);
        return;
      case 6:
        __rep90(first,second);
        return;
      case 7:
        __rep100(first,second);
        return;
      case 8:
        __rep110(first,second);
        return;
      case 9:
        __rep120(first,second);
        return;
      case 10:
        __rep130(first,second);
        return;
      default:
        return;
    }
  }

  private int __mac1(int mode,
                     int window,
                     EbusMacroRetcode retcode,
                     EbusMacroData data) {

    ebusmain.eb_header_prefix=ebus.getString("Arbeitsvorbereitung");
                              
    // Each step aborts the macro with -1 as soon as a called macro returns -1, so later steps
    // never run. The header prefix is set before either macro runs.
    if (__macros(65,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
                                 
    if (__macros(66,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
                                 
    // Clearing this forces __mac5 to rebuild the table on its next run instead of returning early.
    tabcontrolFlag=0;
    return(1);
  }

  private int __mac2(int mode,
                     int window,
                     EbusMacroRetcode retcode,
                     EbusMacroData data) {

    if (__macros(67,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
                                 
    if (__macros(68,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
                                 
    return(1);
  }

  private int __mac3(int mode,
                     int window,
                     EbusMacroRetcode retcode,
                     EbusMacroData data) {

    ebusmain.__setSwitch(mode,this,159,1);
    ebusmain.__setSwitch(mode,this,169,1);
    if (__macros(69,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    // Today's date is read once here. The arrival, departure and guest lists always start from it,
    // whatever the time of day.
    todayDate=ebusmain.__numdate(ebusmain.__get_date(3));
    // 61200 seconds is 17 × 3600, i.e. 17:00:00. The comparison is strict, so at exactly 17:00:00
    // today is still used, and from 17:00:01 the next day is used.
    currentSeconds=EbusStatic.__time_to_seconds(
                   ebusmain.__time());
    // after 17:00 the next day is preset
    if (currentSeconds>61200) {
      // Only the cleaning list, the meal list, hausdameDatum and zeitDatum move to the next day. Each
      // value is recomputed from the current date plus one day rather than taken from todayDate.
      mainprog.reinigungsDatum=
          ebusmain.__datadd(1,
                            ebusmain.__numdate(
                                         ebusmain.__get_date(3)),
                            1);
      mainprog.verpflegungDatum=
          ebusmain.__datadd(1,
                            ebusmain.__numdate(
                                         ebusmain.__get_date(3)),
                            1);
      hausdameDatum=
          ebusmain.__datadd(1,
                            ebusmain.__numdate(
                                         ebusmain.__get_date(3)),
                            1);
      zeitDatum=
          ebusmain.__datadd(1,
                            ebusmain.__numdate(
                                         ebusmain.__get_date(3)),
                            1);
    }else {
      mainprog.reinigungsDatum=todayDate;
      mainprog.verpflegungDatum=todayDate;
      hausdameDatum=todayDate;
      zeitDatum=todayDate;
    }
    mainprog.anreise=todayDate;
    mainprog.abreise=todayDate;
    mainprog.gastDatum=todayDate;
    breakfastReportDate=todayDate;
    return(1);
  }

  private int __mac4(int mode,
                     int window,
                     EbusMacroRetcode retcode,
                     EbusMacroData data) {

    windowDepth=ebusmain.__get_wdepth(1);
    if (__macros(70,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    return(1);
  }

  private int __mac5(int mode,
                     int window,
                     EbusMacroRetcode retcode,
                     EbusMacroData data) {

    windowDepth=ebusmain.__get_wdepth(1);
    // Once the table is built, later runs return 1 here. This skips the key and event setup and
    // the __tabcon call. The inner test always holds because gotoMaske was just set to 0.
    if (tabcontrolFlag!=0) {
    retcode.gotoMaske=0;
    if (retcode.gotoMaske==0) return(1);
    }
                                     
    ebusmain.__onfu(23,
                    mode,
                    ebusSubProg.id,
                    window,
                    onKey,
                    initmacro,
                    7,
                    pnull,
                    "");
    ebusmain.__setOnEvent(182,
                          mode,
                          ebusSubProg.id,
                          window,
                          71,
                          pnull,
                          initmacro);
    if (__macros(72,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    int tabconStatus;
    // The 999 offset cancels out: tabcontrolHandle ends up equal to the value __tabcon returned.
    // tabconStatus is 0 only when __tabcon returned -999. For example, -999 gives status 0 and
    // result -999, while 5 gives status 1004 and result 5.
    tabcontrolHandle=
      (tabconStatus=999+ebus.__tabcon(e_progname,
                        data.aktuelleMaske,
                        ebusSubProg.id,
                        window,
                        this,
                        0,
                        73,
                        ebusmain.__get_wdepth(1),
                        1,
                        2.5,
                        1.5,
                        9.5,
                        108.,
                        8,
                        "2;3;4;5;6;7;8;9",
                        2,
                        pnull,
                        0,
                        getOnKeyMacros(window),
                        retcode,
                        source_mnr))-999;
    // When tabconStatus is 0, masknr is set to -1 and the macro returns -1 with tabcontrolFlag left
    // at 0, so the next run tries to build the table again. Any other status marks the table as
    // built.
    if (tabconStatus==0) {
    retcode.gotoMaske=1;
    retcode.masknr=-1;
    return(-1);
    }else {
    tabcontrolFlag=1;
    }
    return(1);
  }

  private int __mac6(int mode,
                     int window,
                     EbusMacroRetcode retcode,
                     EbusMacroData data) {

    ebusmain.__set_focus(this,
                         ebusmain.__get_wdepth(1),
                         -1,
                         -1);
    // The step counter, crypt path and highlight flag are reset every time, before the macro for
    // the calling list runs.
    mainprog.count240=1;
    mainprog.lastCryptPath="";
    grafFlag=0;
    // Menu numbers 2 to 10 map to macros 74 to 82, which is the menu number plus 72. For example,
    // menu 5 runs macro 77. Any other value runs no macro and the method still returns 1.
    if (callerMenuNumber==2) {
    if (__macros(74,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    }else if (callerMenuNumber==3) {
    if (__macros(75,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    }else if (callerMenuNumber==4) {
    if (__macros(76,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    }else if (callerMenuNumber==5) {
    if (__macros(77,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    }else if (callerMenuNumber==6) {
    if (__macros(78,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    }else if (callerMenuNumber==7) {
    if (__macros(79,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    }else if (callerMenuNumber==8) {
    if (__macros(80,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    }else if (callerMenuNumber==9) {
    if (__macros(81,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    }else if (callerMenuNumber==10) {
    if (__macros(82,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    }
      
    return(1);
  }

  private int __mac7(int mode,
                     int window,
                     EbusMacroRetcode retcode,
                     EbusMacroData data) {

    // Both calls run for their effect, first with 0 and then with 1. errorNumber keeps only the
    // result of the second call.
    errorNumber=
      ebusmain.__atoi(ebusmain.__putmacros(mode,
                                  this,
                                  onKey,
                                  ebusSubProg.id,
                                  window,
                              "",
                              0));
    errorNumber=
      ebusmain.__atoi(ebusmain.__putmacros(mode,
                                  this,
                                  onKey,
                                  ebusSubProg.id,
                                  window,
                              "",
                              1));
    if (__macros(83,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    return(1);
  }

  private int __mac8(int mode,
                     int window,
                     EbusMacroRetcode retcode,
                     EbusMacroData data) {

    // The help file name is set before macros 84, 85 and 86 run. The date macros for each list
    // also call 84 and 86 around the calendar.
    mainprog.helpFileName=ebus.getString("Suite_reception.pdf");
    if (__macros(84,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    if (__macros(85,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    if (__macros(86,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    return(1);
  }

  private int __mac9(int mode,
                     int window,
                     EbusMacroRetcode retcode,
                     EbusMacroData data) {

    mainprog.jarName=ebus.getString("Anreise");
    return(1);
  }

  private int __mac10(int mode,
                      int window,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {

    windowDepth=ebusmain.__get_wdepth(1);
    // Storing the menu number here decides which follow-up macro __mac6 runs for this list.
    callerMenuNumber=ebusmain.mnr;
       ebusmain.__onfu(23,
                    mode,
                    ebusSubProg.id,
                    window,
                    onKey,
                    initmacro,
                    7,
                    pnull,
                    "");
    ebusmain.__setOnEvent(182,
                          mode,
                          ebusSubProg.id,
                          window,
                          87,
                          pnull,
                          initmacro);
    headerText=ebus.getString("Zu welchen Datum möchten Sie die Anreiseliste erstellen?");
    // The selection size of 24 by 80 is set only in the arrival-list prompt. The other prompts
    // leave whatever values are already there.
    ebusmain.select_ymax=24.;    ebusmain.select_xmax=80.;    return(1);
  }

  private int __mac11(int mode,
                      int window,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {

    // The calendar works on mainprog.kalDatum. The list's own date is copied in here and
    // copied back only after the calendar and macro 86 both return without -1. On any earlier -1
    // the arrival date keeps its old value and nothing is displayed.
    mainprog.kalDatum=mainprog.anreise;
    ebusmain.__setSwitch(mode,this,124,1);
    if (__macros(84,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    // A position of 0,0 is used for the arrival, departure and cleaning calendars. The meal and
    // guest calendars use 10,30.
    ebusmain.wy=0.;
    ebusmain.wx=0.;
    // The window's key macros are saved before the calendar sub-program runs in the same window,
    // and restored right after it returns. The restore must stay between runSubProg and the
    // prog_ending check.
    String macron=ebusmain.__getmacros(window,
                                         ebusSubProg.id,
                                         onKey,
                                         0);
    // An already registered calendar sub-program is reused. A new one is created only when none is
    // found.
    EbusSubProg subProg=ebusmain.getSubProg(
                 "Suite_junior_demo_mmkal");
    if (subProg==null) {
    subProg=new Suite_junior_demo_mmkal(ebus,
                                 mainprog).ebusSubProg; 
    }    
    if (ebusmain.runSubProg(subProg,
                         window,
                         0)==-1) {
      return(-1);
    }
    ebusmain.__putmacros(0,
                         this,
                         onKey,
                         ebusSubProg.id,
                         window,
                         macron,
                         0);
    // If the program is shutting down while the calendar is open, the macro stops here. The list
    // date then stays unchanged and no display follows.
    if (ebusmain.prog_ending) {
      return(-1);
    }
    retcode.showIcons=true;
    if (__macros(86,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    mainprog.anreise=mainprog.kalDatum;
    // Each list passes its own first argument to __display: 2 arrival, 3 departure, 4 cleaning, 5
    // meal and 6 guest. The other two arguments are always 3 and 0.
    __display(2,
             3,
             0);
    return(1);
  }

  private int __mac12(int mode,
                      int window,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {

    mainprog.jarName=ebus.getString("Abreise");
    return(1);
  }

  private int __mac13(int mode,
                      int window,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {

    windowDepth=ebusmain.__get_wdepth(1);
    callerMenuNumber=ebusmain.mnr;
    ebusmain.__onfu(23,
                    mode,
                    ebusSubProg.id,
                    window,
                    onKey,
                    initmacro,
                    7,
                    pnull,
                    "");
    ebusmain.__setOnEvent(182,
                          mode,
                          ebusSubProg.id,
                          window,
                          87,
                          pnull,
                          initmacro);
    headerText=ebus.getString("Zu welchen Datum möchten Sie die Abreiseliste erstellen?");
    return(1);
  }

  private int __mac14(int mode,
                      int window,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {

    // Same sequence as the arrival list, but it reads and writes departureListDate.
    mainprog.kalDatum=mainprog.abreise;
    ebusmain.__setSwitch(mode,this,124,1);
    if (__macros(84,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    ebusmain.wy=0.;
    ebusmain.wx=0.;
    String macron=ebusmain.__getmacros(window,
                                         ebusSubProg.id,
                                         onKey,
                                         0);
    EbusSubProg subProg=ebusmain.getSubProg(
                 "Suite_junior_demo_mmkal");
    if (subProg==null) {
    subProg=new Suite_junior_demo_mmkal(ebus,
                                 mainprog).ebusSubProg; 
    }    
    if (ebusmain.runSubProg(subProg,
                         window,
                         0)==-1) {
      return(-1);
    }
    ebusmain.__putmacros(0,
                         this,
                         onKey,
                         ebusSubProg.id,
                         window,
                         macron,
                         0);
    if (ebusmain.prog_ending) {
      return(-1);
    }
    retcode.showIcons=true;
    if (__macros(86,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    mainprog.abreise=mainprog.kalDatum;
    __display(3,
             3,
             0);
    return(1);
  }

  private int __mac15(int mode,
                      int window,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {

    // All three presets get the same value of 240. tabcontrolMaske is set to 15 here, 20 in
    // __mac18, 25 in __mac21 and 30 in __mac24.
    rot=240;
    gruen=240;
    blau=240;
    tabcontrolMaske=15;
    return(1);
  }

  private int __mac16(int mode,
                      int window,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {

    windowDepth=ebusmain.__get_wdepth(1);
    callerMenuNumber=ebusmain.mnr;
    ebusmain.__onfu(23,
                    mode,
                    ebusSubProg.id,
                    window,
                    onKey,
                    initmacro,
                    7,
                    pnull,
                    "");
    ebusmain.__setOnEvent(182,
                          mode,
                          ebusSubProg.id,
                          window,
                          87,
                          pnull,
                          initmacro);
    headerText=ebus.getString("Zu welchen Datum möchten Sie die Reinigungsliste erstellen?");
    return(1);
  }

  private int __mac17(int mode,
                      int window,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {

    // Same sequence as the arrival list, but the window at the current depth is disabled while the
    // calendar is open. It is enabled again only after macro 86 succeeds.
    mainprog.kalDatum=mainprog.reinigungsDatum;
    ebusmain.__setSwitch(mode,this,124,1);
    ebusmain.__enable_window(ebusmain.__get_wdepth(1),0,0);
    if (__macros(84,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    ebusmain.wy=0.;
    ebusmain.wx=0.;
    String macron=ebusmain.__getmacros(window,
                                         ebusSubProg.id,
                                         onKey,
                                         0);
    EbusSubProg subProg=ebusmain.getSubProg(
                 "Suite_junior_demo_mmkal");
    if (subProg==null) {
    subProg=new Suite_junior_demo_mmkal(ebus,
                                 mainprog).ebusSubProg; 
    }    
    if (ebusmain.runSubProg(subProg,
                         window,
                         0)==-1) {
      return(-1);
    }
    ebusmain.__putmacros(0,
                         this,
                         onKey,
                         ebusSubProg.id,
                         window,
                         macron,
                         0);
    if (ebusmain.prog_ending) {
      return(-1);
    }
    retcode.showIcons=true;
    if (__macros(86,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    ebusmain.__enable_window(ebusmain.__get_wdepth(1),1,0);
    // The cleaning date is written back only after the window is enabled again. It overrides the
    // value __mac3 preset.
    mainprog.reinigungsDatum=mainprog.kalDatum;
    __display(4,
             3,
             0);
    return(1);
  }

  private int __mac18(int mode,
                      int window,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {

    tabcontrolMaske=20;
    return(1);
  }

  private int __mac19(int mode,
                      int window,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {

    windowDepth=ebusmain.__get_wdepth(1);
    callerMenuNumber=ebusmain.mnr;
    ebusmain.__onfu(23,
                    mode,
                    ebusSubProg.id,
                    window,
                    onKey,
                    initmacro,
                    7,
                    pnull,
                    "");
    ebusmain.__setOnEvent(182,
                          mode,
                          ebusSubProg.id,
                          window,
                          87,
                          pnull,
                          initmacro);
    // Lines are joined with the platform line feed from ebusmain. The empty string on the next
    // line adds one blank line.
    headerText=ebus.getString("Bitte beachten Sie folgende Informationen zur Verpflegungslisten-Erstellung:") + ebusmain.e_linefeed_os;
    headerText+=""+ebusmain.e_linefeed_os;
    headerText+=ebus.getString("1. Zu welchem Datum möchten Sie die Verpflegungsliste erstellen?")+ebusmain.e_linefeed_os;
    headerText+=ebus.getString("  - Bis 17:00 Uhr wird das Datum des Vortages verwendet, um die Verpflegungsliste vorzubereiten.")+ebusmain.e_linefeed_os;
    headerText+=ebus.getString("  - Ab 17:00 Uhr wird das aktuelle Datum verwendet, um die Liste vorzubereiten.")+ebusmain.e_linefeed_os;
    return(1);
  }

  private int __mac20(int mode,
                      int window,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {

    // Same sequence as the cleaning list, with the calendar placed at 10,30. The result goes into
    // mealListDate.
    mainprog.kalDatum=mainprog.verpflegungDatum;
    ebusmain.__setSwitch(mode,this,124,1);
    ebusmain.__enable_window(ebusmain.__get_wdepth(1),0,0);
    if (__macros(84,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    ebusmain.wy=10.;
    ebusmain.wx=30.;
    String macron=ebusmain.__getmacros(window,
                                         ebusSubProg.id,
                                         onKey,
                                         0);
    EbusSubProg subProg=ebusmain.getSubProg(
                 "Suite_junior_demo_mmkal");
    if (subProg==null) {
    subProg=new Suite_junior_demo_mmkal(ebus,
                                 mainprog).ebusSubProg; 
    }    
    if (ebusmain.runSubProg(subProg,
                         window,
                         0)==-1) {
      return(-1);
    }
    ebusmain.__putmacros(0,
                         this,
                         onKey,
                         ebusSubProg.id,
                         window,
                         macron,
                         0);
    if (ebusmain.prog_ending) {
      return(-1);
    }
    retcode.showIcons=true;
    if (__macros(86,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    ebusmain.__enable_window(ebusmain.__get_wdepth(1),1,0);
    mainprog.verpflegungDatum=mainprog.kalDatum;
    __display(5,
             3,
             0);
    return(1);
  }

  private int __mac21(int mode,
                      int window,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {

    tabcontrolMaske=25;
    return(1);
  }

  private int __mac22(int mode,
                      int window,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {

    windowDepth=ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23,
                    mode,
                    ebusSubProg.id,
                    window,
                    onKey,
                    initmacro,
                    7,
                    pnull,
                    "");
    ebusmain.__setOnEvent(182,
                          mode,
                          ebusSubProg.id,
                          window,
                          87,
                          pnull,
                          initmacro);
    headerText=ebus.getString("Zu welchen Datum möchten Sie die Gästeliste erstellen?");
    // Unlike the other prompts, the menu number is stored after the header text is set. Both steps
    // always run, so the order has no effect here.
    callerMenuNumber=ebusmain.mnr;
    return(1);
  }

  private int __mac23(int mode,
                      int window,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {

    // Same sequence as the meal list, including disabling the window and placing the calendar at
    // 10,30. The result goes into guestListDate.
    mainprog.kalDatum=mainprog.gastDatum;
    ebusmain.__setSwitch(mode,this,124,1);
    ebusmain.__enable_window(ebusmain.__get_wdepth(1),0,0);
    if (__macros(84,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    ebusmain.wy=10.;
    ebusmain.wx=30.;
    String macron=ebusmain.__getmacros(window,
                                         ebusSubProg.id,
                                         onKey,
                                         0);
    EbusSubProg subProg=ebusmain.getSubProg(
                 "Suite_junior_demo_mmkal");
    if (subProg==null) {
    subProg=new Suite_junior_demo_mmkal(ebus,
                                 mainprog).ebusSubProg; 
    }    
    if (ebusmain.runSubProg(subProg,
                         window,
                         0)==-1) {
      return(-1);
    }
    ebusmain.__putmacros(0,
                         this,
                         onKey,
                         ebusSubProg.id,
                         window,
                         macron,
                         0);
    if (ebusmain.prog_ending) {
      return(-1);
    }
    retcode.showIcons=true;
    if (__macros(86,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    ebusmain.__enable_window(ebusmain.__get_wdepth(1),1,0);
    mainprog.gastDatum=mainprog.kalDatum;
    __display(6,
             3,
             0);
    return(1);
  }

  private int __mac24(int mode,
                      int window,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {

    tabcontrolMaske=30;
    // tabcontrolMaske is set to 30 before macro 27 runs, so that macro sees the new value.
    if (__macros(27,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    return(1);
  }
    private double seite = 0.0;
    /**
     * Eight slots let the seven weekday labels use indices 1 to 7; index 0 stays unused.
     */
    private String[] weekDayLabels = EbusStatic.dimString(8);
    private String arrivalTime = "";
    private String departureTime = "";
    private long arrivalSeconds = 0;
    private long departureSeconds = 0;

    /**
     * Prepares the breakfast report prompt. It records the window depth, registers the key and
     * event handlers, and stores the prompt text and the current mask number.
     */
    private int __mac25(int code, int rc, EbusMacroRetcode ret, EbusMacroData data) {
        windowDepth = ebusmain.__get_wdepth(1);
        ebusmain.__onfu(23, code, ebusSubProg.id, rc, onKey, initmacro, 7, pnull, "");
        ebusmain.__setOnEvent(182, code, ebusSubProg.id, rc, 87, pnull, initmacro);
        // chr(13) puts the two sentences on separate lines.
        headerText = ebus.getString("Ab welchen Datum m\u00f6chten Sie den Fr\u00fchst\u00fcckreport erstellen?") + EbusStatic.__chr(13) + ebus.getString("Dieser Report wird immer ab dem Datum f\u00fcr eine Woche gedruckt.");
        callerMenuNumber = ebusmain.mnr;
        return 1;
    }

    /**
     * Lets the user pick the breakfast report start date in the calendar subprogram, then rebuilds
     * the week labels for that date.
     */
    private int __mac26(int code, int rc, EbusMacroRetcode ret, EbusMacroData data) {
        // The calendar is seeded through mainprog.kalDatum, and its result is read back from
        // the same field further down.
        mainprog.kalDatum = breakfastReportDate;
        ebusmain.__setSwitch(code, this, 124, 1);
        // The current window is disabled while the calendar runs and is enabled again once it
        // returns.
        ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);
        if (__macros(84, code, rc, ret, data) == -1) return -1;
        ebusmain.wy = 10;
        ebusmain.wx = 30;
        // This program's macro state is saved before another subprogram runs and restored right
        // after it, so these two calls must stay paired.
        String mm = ebusmain.__getmacros(rc, ebusSubProg.id, onKey, 0);
        EbusSubProg ss;
        // An already registered calendar subprogram is reused; one is created only when none
        // exists.
        if ((ss = ebusmain.getSubProg("Suite_junior_demo_mmkal")) == null) {
            ss = new Suite_junior_demo_mmkal(ebus, mainprog).ebusSubProg;
        }
        if (ebusmain.runSubProg(ss, rc, 0) == -1) return -1;
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, rc, mm, 0);
        // On program shutdown this returns before the date is copied back, so the stored date
        // keeps its old value.
        if (ebusmain.prog_ending) return -1;
        ret.showIcons = true;
        if (__macros(86, code, rc, ret, data) == -1) return -1;
        ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);
        breakfastReportDate = mainprog.kalDatum;
        __display(7, 3, 0);
        // This must run after the date is copied back so that the labels match the newly chosen
        // date.
        if (__macros(27, code, rc, ret, data) == -1) return -1;
        return 1;
    }

    // Builds the labels of the seven days starting at the chosen date
    private int __mac27(int code, int rc, EbusMacroRetcode ret, EbusMacroData data) {
        // d runs from 1 for Monday to 7 for Sunday, as the first label of each branch shows. Any
        // other value leaves every label from the previous call in place.
        double d = ebusmain.__dayOfWeek((int) breakfastReportDate);
        if (d == 1) {
            // Slot k always gets the chosen date plus k-1 days. A Wednesday start (d=3) yields
            // Mi., Do., Fr., Sa., So., Mo., Di. Slot 0 is never filled.
            weekDayLabels[1] = ebus.getString("Mo.") + ebusmain.__strdate((int) breakfastReportDate, 1);
            weekDayLabels[2] = ebus.getString("Di.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 1), 1);
            weekDayLabels[3] = ebus.getString("Mi.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 2), 1);
            weekDayLabels[4] = ebus.getString("Do.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 3), 1);
            weekDayLabels[5] = ebus.getString("Fr.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 4), 1);
            weekDayLabels[6] = ebus.getString("Sa.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 5), 1);
            weekDayLabels[7] = ebus.getString("So.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 6), 1);
        } else if (d == 2) {
            weekDayLabels[1] = ebus.getString("Di.") + ebusmain.__strdate((int) breakfastReportDate, 1);
            weekDayLabels[2] = ebus.getString("Mi.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 1), 1);
            weekDayLabels[3] = ebus.getString("Do.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 2), 1);
            weekDayLabels[4] = ebus.getString("Fr.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 3), 1);
            weekDayLabels[5] = ebus.getString("Sa.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 4), 1);
            weekDayLabels[6] = ebus.getString("So.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 5), 1);
            weekDayLabels[7] = ebus.getString("Mo.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 6), 1);
        } else if (d == 3) {
            weekDayLabels[1] = ebus.getString("Mi.") + ebusmain.__strdate((int) breakfastReportDate, 1);
            weekDayLabels[2] = ebus.getString("Do.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 1), 1);
            weekDayLabels[3] = ebus.getString("Fr.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 2), 1);
            weekDayLabels[4] = ebus.getString("Sa.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 3), 1);
            weekDayLabels[5] = ebus.getString("So.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 4), 1);
            weekDayLabels[6] = ebus.getString("Mo.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 5), 1);
            weekDayLabels[7] = ebus.getString("Di.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 6), 1);
        } else if (d == 4) {
            weekDayLabels[1] = ebus.getString("Do.") + ebusmain.__strdate((int) breakfastReportDate, 1);
            weekDayLabels[2] = ebus.getString("Fr.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 1), 1);
            weekDayLabels[3] = ebus.getString("Sa.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 2), 1);
            weekDayLabels[4] = ebus.getString("So.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 3), 1);
            weekDayLabels[5] = ebus.getString("Mo.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 4), 1);
            weekDayLabels[6] = ebus.getString("Di.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 5), 1);
            weekDayLabels[7] = ebus.getString("Mi.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 6), 1);
        } else if (d == 5) {
            weekDayLabels[1] = ebus.getString("Fr.") + ebusmain.__strdate((int) breakfastReportDate, 1);
            weekDayLabels[2] = ebus.getString("Sa.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 1), 1);
            weekDayLabels[3] = ebus.getString("So.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 2), 1);
            weekDayLabels[4] = ebus.getString("Mo.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 3), 1);
            weekDayLabels[5] = ebus.getString("Di.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 4), 1);
            weekDayLabels[6] = ebus.getString("Mi.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 5), 1);
            weekDayLabels[7] = ebus.getString("Do.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 6), 1);
        } else if (d == 6) {
            weekDayLabels[1] = ebus.getString("Sa.") + ebusmain.__strdate((int) breakfastReportDate, 1);
            weekDayLabels[2] = ebus.getString("So.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 1), 1);
            weekDayLabels[3] = ebus.getString("Mo.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 2), 1);
            weekDayLabels[4] = ebus.getString("Di.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 3), 1);
            weekDayLabels[5] = ebus.getString("Mi.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 4), 1);
            weekDayLabels[6] = ebus.getString("Do.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 5), 1);
            weekDayLabels[7] = ebus.getString("Fr.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 6), 1);
        } else if (d == 7) {
            weekDayLabels[1] = ebus.getString("So.") + ebusmain.__strdate((int) breakfastReportDate, 1);
            weekDayLabels[2] = ebus.getString("Mo.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 1), 1);
            weekDayLabels[3] = ebus.getString("Di.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 2), 1);
            weekDayLabels[4] = ebus.getString("Mi.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 3), 1);
            weekDayLabels[5] = ebus.getString("Do.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 4), 1);
            weekDayLabels[6] = ebus.getString("Fr.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 5), 1);
            weekDayLabels[7] = ebus.getString("Sa.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 6), 1);
        }
        return 1;
    }

    /**
     * Records the report mask number and sets the title for the free-rooms list.
     */
    private int __mac28(int code, int rc, EbusMacroRetcode ret, EbusMacroData data) {
        tabcontrolMaske = ebusmain.mnr;
        mainprog.sharedText130 = ebus.getString("Freie Zimmer");
        return 1;
    }

    private int __mac29(int code, int rc, EbusMacroRetcode ret, EbusMacroData data) {
        windowDepth = ebusmain.__get_wdepth(1);
        ebusmain.__onfu(23, code, ebusSubProg.id, rc, onKey, initmacro, 7, pnull, "");
        ebusmain.__setOnEvent(182, code, ebusSubProg.id, rc, 87, pnull, initmacro);
        headerText = ebus.getString("Zu welchen Datum m\u00f6chten Sie Liste der freien Zimmer erstellen?");
        callerMenuNumber = ebusmain.mnr;
        return 1;
    }

    private int __mac30(int code, int rc, EbusMacroRetcode ret, EbusMacroData data) {
        // Unlike the other report dates, the free-rooms date is kept in mainprog rather than in
        // this class.
        mainprog.kalDatum = mainprog.roomfree;
        ebusmain.__setSwitch(code, this, 124, 1);
        ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);
        if (__macros(84, code, rc, ret, data) == -1) return -1;
        ebusmain.wy = 10;
        ebusmain.wx = 30;
        String mm = ebusmain.__getmacros(rc, ebusSubProg.id, onKey, 0);
        EbusSubProg ss;
        if ((ss = ebusmain.getSubProg("Suite_junior_demo_mmkal")) == null) {
            ss = new Suite_junior_demo_mmkal(ebus, mainprog).ebusSubProg;
        }
        if (ebusmain.runSubProg(ss, rc, 0) == -1) return -1;
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, rc, mm, 0);
        if (ebusmain.prog_ending) return -1;
        ret.showIcons = true;
        if (__macros(86, code, rc, ret, data) == -1) return -1;
        ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);
        mainprog.roomfree = mainprog.kalDatum;
        __display(8, 3, 0);
        return 1;
    }

    private int __mac31(int code, int rc, EbusMacroRetcode ret, EbusMacroData data) {
        // The default "N" makes __mac34 accept any date without the time window check.
        zimmerStatu = ebus.getString("N");
        return 1;
    }

    private int __mac32(int code, int rc, EbusMacroRetcode ret, EbusMacroData data) {
        windowDepth = ebusmain.__get_wdepth(1);
        ebusmain.__onfu(23, code, ebusSubProg.id, rc, onKey, initmacro, 7, pnull, "");
        ebusmain.__setOnEvent(182, code, ebusSubProg.id, rc, 87, pnull, initmacro);
        // The second line asks whether the room status should be updated; __mac34 then checks that
        // answer against the hotel's time window.
        headerText = ebus.getString("Zu welchen Datum m\u00f6chten Sie den Hausdamenreport erstellen?") + EbusStatic.__chr(13) + ebus.getString("Soll der Zimmerstatus aktualisiert werden?");
        callerMenuNumber = ebusmain.mnr;
        return 1;
    }

    private int __mac33(int code, int rc, EbusMacroRetcode ret, EbusMacroData data) {
        // Same calendar flow as __mac26. The picked date is what __mac34 compares with today and
        // tomorrow.
        mainprog.kalDatum = hausdameDatum;
        ebusmain.__setSwitch(code, this, 124, 1);
        ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);
        if (__macros(84, code, rc, ret, data) == -1) return -1;
        ebusmain.wy = 10;
        ebusmain.wx = 30;
        String mm = ebusmain.__getmacros(rc, ebusSubProg.id, onKey, 0);
        EbusSubProg ss;
        if ((ss = ebusmain.getSubProg("Suite_junior_demo_mmkal")) == null) {
            ss = new Suite_junior_demo_mmkal(ebus, mainprog).ebusSubProg;
        }
        if (ebusmain.runSubProg(ss, rc, 0) == -1) return -1;
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, rc, mm, 0);
        if (ebusmain.prog_ending) return -1;
        ret.showIcons = true;
        if (__macros(86, code, rc, ret, data) == -1) return -1;
        ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);
        hausdameDatum = mainprog.kalDatum;
        __display(9, 3, 0);
        return 1;
    }

    // Room status may only be updated within the hotel's configured time window
    private int __mac34(int code, int rc, EbusMacroRetcode ret, EbusMacroData data) {
        int m_reason = 0;
        if (m_reason >= 0) {
            if (m_reason == 0) {
                // A status check only happens when an update was asked for. "N" means no update,
                // and the date is accepted as is.
                if (ebusmain.__vgl(zimmerStatu, 1, ebus.getString("N"))) {
                    ret.gotoMaske = 0;
                    if (ret.gotoMaske == 0) return 1;
                }
                // The first two and last two characters of the hotel field become hours and
                // minutes, so a stored "2200" turns into "22:00".
                arrivalTime = ebusmain.__left(I_HOTEL.get_feldwert(66), 2) + ":" + ebusmain.__right(I_HOTEL.get_feldwert(66), 2);
                departureTime = ebusmain.__left(I_HOTEL.get_feldwert(67), 2) + ":" + ebusmain.__right(I_HOTEL.get_feldwert(67), 2);
                arrivalSeconds = EbusStatic.__time_to_seconds(arrivalTime);
                departureSeconds = EbusStatic.__time_to_seconds(departureTime);
                // If either bound converts to zero seconds, the time window check is skipped and
                // the update is accepted.
                if (arrivalSeconds == 0) {
                    ret.gotoMaske = 0;
                    if (ret.gotoMaske == 0) return 1;
                }
                if (departureSeconds == 0) {
                    ret.gotoMaske = 0;
                    if (ret.gotoMaske == 0) return 1;
                }
                currentSeconds = EbusStatic.__time_to_seconds(ebusmain.__time());
                // For a report dated today, the update is allowed only before the end time. With a
                // window of 22:00 - 06:00, a run at 05:30 for today passes and a run at 07:00 does
                // not.
                if (ebusmain.__numdate(ebusmain.__get_date(3)) == hausdameDatum && currentSeconds < departureSeconds) {
                    ret.gotoMaske = 0;
                    if (ret.gotoMaske == 0) return 1;
                }
                // For a report dated tomorrow, the update is allowed only after the start time. So
                // the 22:00 - 06:00 window also accepts a run at 23:00 for the next day. Any other
                // report date is rejected.
                if (ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 1) == hausdameDatum && currentSeconds > arrivalSeconds) {
                    ret.gotoMaske = 0;
                    if (ret.gotoMaske == 0) return 1;
                }
            }
            // Reaching here means none of the accepting cases applied. The window is shown, the
            // flag is reset to "N" and the mask redrawn, and -1 is returned with gotoMaske 1.
            if (m_reason == 0 || m_reason == 1) {
                if (ebusmain.__errmes(code, 1, rc, ebus.getString("Der Zimmerstatus kann nur") + ebusmain.e_linefeed_os + ebus.getString("  in der Zeit zwischen") + ebusmain.e_linefeed_os + arrivalTime + " - " + departureTime + ebusmain.e_linefeed_os + ebus.getString("    ge\u00e4ndert werden!")) == -1) return -1;
                zimmerStatu = ebus.getString("N");
                __display(9, 4, 0);
                ret.gotoMaske = 1;
                ret.fieldnr = -999;
                if (ret.gotoMaske == 1) return -1;
            }
        }
        return 1;
    }

    private int __mac35(int code, int rc, EbusMacroRetcode ret, EbusMacroData data) {
        windowDepth = ebusmain.__get_wdepth(1);
        ebusmain.__onfu(23, code, ebusSubProg.id, rc, onKey, initmacro, 7, pnull, "");
        ebusmain.__setOnEvent(182, code, ebusSubProg.id, rc, 87, pnull, initmacro);
        headerText = ebus.getString("Zu welchen Datum m\u00f6chten Sie die Gastinformation erstellen?");
        callerMenuNumber = ebusmain.mnr;
        return 1;
    }

    private int __mac36(int code, int rc, EbusMacroRetcode ret, EbusMacroData data) {
        // Same calendar flow for the guest information date; no follow-up macro runs afterwards.
        mainprog.kalDatum = zeitDatum;
        ebusmain.__setSwitch(code, this, 124, 1);
        ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);
        if (__macros(84, code, rc, ret, data) == -1) return -1;
        ebusmain.wy = 10;
        ebusmain.wx = 30;
        String mm = ebusmain.__getmacros(rc, ebusSubProg.id, onKey, 0);
        EbusSubProg ss;
        if ((ss = ebusmain.getSubProg("Suite_junior_demo_mmkal")) == null) {
            ss = new Suite_junior_demo_mmkal(ebus, mainprog).ebusSubProg;
        }
        if (ebusmain.runSubProg(ss, rc, 0) == -1) return -1;
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, rc, mm, 0);
        if (ebusmain.prog_ending) return -1;
        ret.showIcons = true;
        if (__macros(86, code, rc, ret, data) == -1) return -1;
        ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);
        zeitDatum = mainprog.kalDatum;
        __display(10, 3, 0);
        return 1;
    }

    private int __mac37(int code, int rc, EbusMacroRetcode ret, EbusMacroData data) {
        if (__macros(88, code, rc, ret, data) == -1) return -1;
        return 1;
    }

    /**
     * Remembers the page number currently shown.
     */
    private int __mac38(int code, int rc, EbusMacroRetcode ret, EbusMacroData data) {
        seite = ebusmain.eb_page;
        return 1;
    }

  private double erwachsene = 0.0;
  private double r50Zimmer = 0.0;
  private String statusText = "";
  private String bemerkung = "";
  private String cleanStatus = "";
  private String guestText = "";
  private double bleibe = 0.0;
  private double areise = 0.0;
  private double gesamtZimmer = 0.0;
  private double waescheWechsel = 0.0;
  private double durationHours = 0.0;
  private double remainingMinutes = 0.0;
  private long roomState = 0L;
  private String moveText = "";
  private String laundryState = "";
  private long stat = 0L;
  private long connectingArrival = 0L;
  private double personen = 0.0;
  private double dauermieter = 0.0;
  private double changeDay = 0.0;
  private double arrivalWeekday = 0.0;
  private double gZeit = 0.0;
  private double zimmer = 0.0;

  private int __mac39(int rep_p1, int rep_p2, EbusMacroRetcode macro_return, EbusMacroData reshlp3) {

    int macroRet = 0;
    int jumpTarget = 0;

    // Every macro here reports a result by setting ebusmain.rep_flag and returning -1; 1 means
    // continue. A -1 from __macros is passed straight up.

    while (jumpTarget >= 0) {
      if (jumpTarget == 0) {
        // Only reservations arriving on mainprog.anreise are listed; any other record ends the
        // macro with flag 99.
        if (((Long) I_RESERV.value(2)).longValue() != mainprog.anreise) {
          ebusmain.rep_flag=99;
          if (ebusmain.rep_flag!=0) return -1;
        }

        if (ebusmain.__vgl(I_RESERV.get_feldwert(16), 4, ebus.getString("R"))) {
          ebusmain.rep_flag=1;
          if (ebusmain.rep_flag!=0) return -1;
        }

        macroRet = __macros(89, rep_p1, rep_p2, macro_return, reshlp3); 
        if (macroRet == -1) return -1;

        ebusmain.__initialize(65, 0);

        // Key fields 7, 3 and 1 are loaded again before the second read so that it uses the same
        // key as the first.
        I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());

        I_BELEGUNG001.set(3, ((Long) I_RESERV.value(1)).longValue());

        I_BELEGUNG001.set(1, ((Long) I_RESERV.value(2)).longValue());

        I_BELEGUNG001.read(1, 1, 0, 1, rep_p2, reshlp3);

        I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());

        I_BELEGUNG001.set(3, ((Long) I_RESERV.value(1)).longValue());

        I_BELEGUNG001.set(1, ((Long) I_RESERV.value(2)).longValue());

        I_BELEGUNG001.read(0, 1, 0, 1, rep_p2, reshlp3);
      }

      if (jumpTarget == 0 || jumpTarget == 1) {
        jumpTarget = 0;

        // addresses left over from a previous pass are handled first
        if (integerValue256 > 0) {
          jumpTarget = 2;
          continue;
        }

        r50Zimmer = r50Zimmer + 1;

        // Only these filled-from-the-front patterns of fields 4, 5, 6 and 61 start a countdown. A
        // multi-address reservation sets erwachsene to 1 rather than reading field 18.
        if ((Long) I_RESERV.value(4) != 0 && (Long) I_RESERV.value(5) != 0 && (Long) I_RESERV.value(6) != 0 && (Long) I_RESERV.value(61) != 0) {
          integerValue256 = 4;
          erwachsene = 1;
        }

        if ((Long) I_RESERV.value(4) != 0 && (Long) I_RESERV.value(5) != 0 && (Long) I_RESERV.value(6) != 0 && (Long) I_RESERV.value(61) == 0) {
          integerValue256 = 3;
          erwachsene = 1;
        }

        if ((Long) I_RESERV.value(4) != 0 && (Long) I_RESERV.value(5) != 0 && (Long) I_RESERV.value(6) == 0 && (Long) I_RESERV.value(61) == 0) {
          integerValue256 = 2;
          erwachsene = 1;
        }

        // A single address is read here, and the macro always returns 1 here, so the room line at
        // the end is not written for it.
        if ((Long) I_RESERV.value(4) != 0 && (Long) I_RESERV.value(5) == 0 && (Long) I_RESERV.value(6) == 0 && (Long) I_RESERV.value(61) == 0) {
          integerValue256 = 0;

          erwachsene = ((Long) I_RESERV.value(18)).longValue();

          I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());

          I_HADR1.set(1, ((Long) I_RESERV.value(4)).longValue());

          I_HADR1.read(0, 1, 0, 1, rep_p2, reshlp3);

          macro_return.gotoMaske = 0;
          if (macro_return.gotoMaske == 0) return 1;
        }

        if ((Long) I_RESERV.value(4) == 0 && (Long) I_RESERV.value(5) == 0 && (Long) I_RESERV.value(6) == 0 && (Long) I_RESERV.value(61) == 0 && (Long) I_RESERV.value(33) != 0) {
          integerValue256 = 0;

          erwachsene = ((Long) I_RESERV.value(18)).longValue();

          I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());

          I_HADR1.set(1, ((Long) I_RESERV.value(33)).longValue());

          I_HADR1.read(0, 1, 0, 1, rep_p2, reshlp3);

          macro_return.gotoMaske = 0;
          if (macro_return.gotoMaske == 0) return 1;
        }
      }

      if (jumpTarget == 0 || jumpTarget == 2) {
        if (integerValue256 == 1) {
          integerValue256 = 0;

          I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());

          I_HADR1.set(1, ((Long) I_RESERV.value(4)).longValue());

          I_HADR1.read(0, 1, 0, 1, rep_p2, reshlp3);

          macro_return.gotoMaske = 0;
          if (macro_return.gotoMaske == 0) return 1;
        } else if (integerValue256 == 2) {
          integerValue256 = 1;

          I_HADR1.set(1, ((Long) I_RESERV.value(5)).longValue());

          I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());

          I_HADR1.read(0, 1, 0, 1, rep_p2, reshlp3);

          ebusmain.rep_repeat = 1;
        } else if (integerValue256 == 3) {
          integerValue256 = 2;

          I_HADR1.set(1, ((Long) I_RESERV.value(6)).longValue());

          I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());

          I_HADR1.read(0, 1, 0, 1, rep_p2, reshlp3);

          ebusmain.rep_repeat = 1;
        } else if (integerValue256 == 4) {
          integerValue256 = 3;

          I_HADR1.set(1, ((Long) I_RESERV.value(61)).longValue());

          I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());

          I_HADR1.read(0, 1, 0, 1, rep_p2, reshlp3);

          ebusmain.rep_repeat = 1;
        }

        // The room line is written only when field 8 of the occupancy record is not blank.
        if (ebusmain.__isspace(I_BELEGUNG001.get_feldwert(8)) == 0) {
          ebusmain.__repline(ebus.getString("Zimmer: ") + ebusmain.__str(0, ((Long) I_BELEGUNG001.value(3)).longValue()) + " -- " + I_BELEGUNG001.get_feldwert(8));
        }
      }

      break;
    }

    return 1;
  }

  private int __mac40(int rep_p1, int rep_p2, EbusMacroRetcode macro_return, EbusMacroData reshlp3) {


    // This macro always ends with flag 99, so the final return is never reached.
    ebusmain.rep_flag = 99;
    if (ebusmain.rep_flag!=0) return -1;

    return 1;
  }

  private int __mac41(int rep_p1, int rep_p2, EbusMacroRetcode macro_return, EbusMacroData reshlp3) {

    int macroRet = 0;


    if (((Long) I_RESERV.value(3)).longValue() != mainprog.abreise) {
      ebusmain.rep_flag=99;
      if (ebusmain.rep_flag!=0) return -1;
    }

    macroRet = __macros(89, rep_p1, rep_p2, macro_return, reshlp3); 
    if (macroRet == -1) return -1;

    I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());

    I_HADR1.set(1, ((Long) I_RESERV.value(4)).longValue());

    I_HADR1.read(0, 1, 0, 1, rep_p2, reshlp3);

    // When the address read reports a nonzero status, field 5 is blanked.
    if (ebusmain.okMap_getOk1() != 0) I_HADR1.set(5, "");

    return 1;
  }

  private int __mac42(int rep_p1, int rep_p2, EbusMacroRetcode macro_return, EbusMacroData reshlp3) {

    int macroRet = 0;
    int errorBranch0 = 0;


    // errorBranch0 stands in for jumps. 1 means run macro 91 once and stop, and 2 means stop
    // without it, because 91 has already run on that path.
    while (errorBranch0 >= 0) {
      if (errorBranch0 == 0) {
        if (((Long) I_ZIMMER001.value(5)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
          ebusmain.rep_flag=99;
          if (ebusmain.rep_flag!=0) return -1;
        }

        // Per-room values are cleared first so nothing from the previous room reaches macro 91 or
        // the report line.
        roomState = 0;

        guestText = "";

        bemerkung = "";

        moveText = "";

        statusText = "";

        laundryState = "";

        stat = 0;

        connectingArrival = 0;

        personen = 0;

        dauermieter = 0;

        cleanStatus = "";

        macroRet = __macros(89, rep_p1, rep_p2, macro_return, reshlp3); 
        if (macroRet == -1) return -1;

        ebusmain.__initialize(53, 0);

        I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());

        I_RESERV.set(1, ((Long) I_ZIMMER001.value(1)).longValue());

        I_RESERV.set(3, (long) mainprog.reinigungsDatum);

        I_RESERV.read(1, 1, 4, 1, rep_p2, reshlp3);

        if (ebusmain.okMap_getOk1() != 0) {
          ebusmain.__initialize(53, 0);
          errorBranch0 = 1;
          continue;
        }

        if (((Long) I_RESERV.value(36)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
          ebusmain.rep_flag=99;
          if (ebusmain.rep_flag!=0) return -1;
        }

        // Returning a reservation for another room means no reservation for this room covers the
        // date, so the room is marked skipped. A reservation from another hotel aborts with flag
        // 99 instead.
        if (((Long) I_RESERV.value(1)).longValue() != ((Long) I_ZIMMER001.value(1)).longValue()) {
          stat = 1;
          errorBranch0 = 1;
          continue;
        }

        if (((Long) I_RESERV.value(2)).longValue() > mainprog.reinigungsDatum) {
          stat = 1;
          errorBranch0 = 1;
          continue;
        }

        ebusmain.__initialize(65, 0);

        I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());

        I_BELEGUNG001.set(3, ((Long) I_RESERV.value(1)).longValue());

        I_BELEGUNG001.set(1, ((Long) I_RESERV.value(2)).longValue());

        I_BELEGUNG001.read(1, 1, 0, 1, rep_p2, reshlp3);

        if (ebusmain.okMap_getOk1() != 0) {
          ebusmain.__initialize(65, 0);

          I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());

          guestText = "";

          errorBranch0 = 1;
          continue;
        }

        if (((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
          ebusmain.rep_flag=99;
          if (ebusmain.rep_flag!=0) return -1;
        }

        if (((Long) I_BELEGUNG001.value(3)).longValue() != ((Long) I_ZIMMER001.value(1)).longValue()) {
          stat = 1;
          errorBranch0 = 1;
          continue;
        }

        // An occupancy record starting after the reservation's arrival does not belong to it, so
        // the room is skipped.
        if ( (Long) I_BELEGUNG001.value(1) > (Long) I_RESERV.value(2)) {
          stat = 1;
          errorBranch0 = 1;
          continue;
        }

        I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());

        I_BELEGUNG001.set(3, ((Long) I_RESERV.value(1)).longValue());

        I_BELEGUNG001.set(1, ((Long) I_RESERV.value(2)).longValue());

        I_BELEGUNG001.read(0, 1, 0, 1, rep_p2, reshlp3);

        if (ebusmain.okMap_getOk1() != 0) {
          ebusmain.__initialize(65, 0);

          I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());

          stat = 1;
          errorBranch0 = 1;
          continue;
        }

        macroRet = __macros(90, rep_p1, rep_p2, macro_return, reshlp3); 
        if (macroRet == -1) return -1;

        // A long-term occupancy (field 6 starting with "D") counts only on the room's weekday. If
        // the stay is not strictly around the report date, it falls through to the normal arrival
        // and departure handling.
        if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("D"))) {
          changeDay = ((Long) I_ZIMMER001.value(14)).longValue();

          arrivalWeekday = ebusmain.__dayOfWeek((int) mainprog.reinigungsDatum);

          if ((changeDay != arrivalWeekday)) {
            stat = 1;
            errorBranch0 = 1;
            continue;
          }

          if (((Long) I_RESERV.value(2)).longValue() < mainprog.reinigungsDatum && ((Long) I_RESERV.value(3)).longValue() > mainprog.reinigungsDatum) {
            // Minutes are field 17 once plus field 20 per person. For example, 30 + 5 × 3 persons
            // = 45 minutes added.
            gZeit = gZeit + ((Long) I_ZIMMER001.value(17)).longValue();

            personen = (Long) I_RESERV.value(19) + (Long) I_RESERV.value(18);

            gZeit = gZeit + (((Long) I_ZIMMER001.value(20)).longValue() * personen);

            dauermieter = dauermieter + 1;

            bemerkung = ebus.getString("Dauermieter");

            waescheWechsel = waescheWechsel + 1;

            guestText = I_BELEGUNG001.get_feldwert(8);

            macroRet = __macros(91, rep_p1, rep_p2, macro_return, reshlp3); 
            if (macroRet == -1) return -1;

            errorBranch0 = 2;
            continue;
          }
        }

        if (((Long) I_RESERV.value(2)).longValue() > mainprog.reinigungsDatum) {
          errorBranch0 = 1;
          continue;
        }

        if (((Long) I_RESERV.value(3)).longValue() < mainprog.reinigungsDatum) {
          errorBranch0 = 1;
          continue;
        }

        if (((Long) I_RESERV.value(21)).longValue() == mainprog.reinigungsDatum) {
          moveText = ebus.getString("Umzug von ") + ebusmain.__str(0, ((Long) I_RESERV.value(20)).longValue()) + ebus.getString(" nach ") + ebusmain.__str(0, ((Long) I_RESERV.value(22)).longValue()) + " / ";

          // The later checks override the earlier text. A zero source or target drops that part,
          // and both zero leave no move text.
          if ((Long) I_RESERV.value(20) == 0) {
            moveText = ebus.getString("Umzug nach ") + ebusmain.__str(0, ((Long) I_RESERV.value(22)).longValue()) + " / ";
          }

          if ((Long) I_RESERV.value(22) == 0) {
            moveText = ebus.getString("Umzug von ") + ebusmain.__str(0, ((Long) I_RESERV.value(20)).longValue()) + " / ";
          }

          if ((Long) I_RESERV.value(22) == 0 && (Long) I_RESERV.value(20) == 0) {
            moveText = "";
          }
        }

        zimmer = ((Long) I_RESERV.value(1)).longValue();

        if (((Long) I_RESERV.value(2)).longValue() == mainprog.reinigungsDatum) {
          macroRet = __macros(92, rep_p1, rep_p2, macro_return, reshlp3); 
          if (macroRet == -1) return -1;
        }

        if (((Long) I_RESERV.value(2)).longValue() < mainprog.reinigungsDatum && ((Long) I_RESERV.value(3)).longValue() > mainprog.reinigungsDatum) {
          macroRet = __macros(93, rep_p1, rep_p2, macro_return, reshlp3); 
          if (macroRet == -1) return -1;

          macroRet = __macros(91, rep_p1, rep_p2, macro_return, reshlp3); 
          if (macroRet == -1) return -1;

          // State 2 keeps macro 91 from running a second time at the shared tail.
          errorBranch0 = 2;
          continue;
        }

        // On departure day, control falls through with state 0, so macro 91 still runs once after
        // 94 and 95.
        if (((Long) I_RESERV.value(2)).longValue() < mainprog.reinigungsDatum && ((Long) I_RESERV.value(3)).longValue() == mainprog.reinigungsDatum) {
          macroRet = __macros(94, rep_p1, rep_p2, macro_return, reshlp3); 
          if (macroRet == -1) return -1;

          macroRet = __macros(95, rep_p1, rep_p2, macro_return, reshlp3); 
          if (macroRet == -1) return -1;
        }
      }

      if (errorBranch0 == 0 || errorBranch0 == 1) {
        errorBranch0 = 0;
        macroRet = __macros(91, rep_p1, rep_p2, macro_return, reshlp3); 
        if (macroRet == -1) return -1;
      }

      if (errorBranch0 == 0 || errorBranch0 == 2) {
      }

      break;
    }

    return 1;
  }

  private int __mac43(int rep_p1, int rep_p2, EbusMacroRetcode macro_return, EbusMacroData reshlp3) {


    // A zero in field 2 sets flag 3. __mac44 to __mac46 do the same for fields 3, 18 and 19.
    if ((Long) I_RESERV.value(2) == 0) {
      ebusmain.rep_flag=3;
      if (ebusmain.rep_flag!=0) return -1;
    }

    return 1;
  }

  private int __mac44(int rep_p1, int rep_p2, EbusMacroRetcode macro_return, EbusMacroData reshlp3) {


    if ((Long) I_RESERV.value(3) == 0) {
      ebusmain.rep_flag=3;
      if (ebusmain.rep_flag!=0) return -1;
    }

    return 1;
  }

  private int __mac45(int rep_p1, int rep_p2, EbusMacroRetcode macro_return, EbusMacroData reshlp3) {


    if ((Long) I_RESERV.value(18) == 0) {
      ebusmain.rep_flag=3;
      if (ebusmain.rep_flag!=0) return -1;
    }

    return 1;
  }

  private int __mac46(int rep_p1, int rep_p2, EbusMacroRetcode macro_return, EbusMacroData reshlp3) {


    if ((Long) I_RESERV.value(19) == 0) {
      ebusmain.rep_flag=3;
      if (ebusmain.rep_flag!=0) return -1;
    }

    return 1;
  }

  private int __mac47(int rep_p1, int rep_p2, EbusMacroRetcode macro_return, EbusMacroData reshlp3) {


    // A blank guestText sets flag 1.
    if (ebusmain.__isspace(guestText) != 0) {
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) return -1;
    }

    return 1;
  }

  private int __mac48(int rep_p1, int rep_p2, EbusMacroRetcode macro_return, EbusMacroData reshlp3) {

    int macroRet = 0;


    macroRet = __macros(96, rep_p1, rep_p2, macro_return, reshlp3); 
    if (macroRet == -1) return -1;

    // dauermieter is reset per room in __mac42, while waescheWechsel keeps growing across rooms.
    // Both being zero sets flag 1.
    gesamtZimmer = bleibe + areise + dauermieter;

    if (gesamtZimmer == 0 && waescheWechsel == 0) {
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) return -1;
    }

    return 1;
  }

  private int __mac49(int rep_p1, int rep_p2, EbusMacroRetcode macro_return, EbusMacroData reshlp3) {


    // split the accumulated minutes into hours and remaining minutes
    durationHours = ebusmain.__fix(gZeit / 60.0); 

    remainingMinutes = gZeit - durationHours * 60.0; 

    // Zero accumulated minutes set flag 1.
    if (durationHours == 0 && remainingMinutes == 0) {
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) return -1;
    }

    return 1;
  }

  private int __mac50(int rep_p1, int rep_p2, EbusMacroRetcode macro_return, EbusMacroData reshlp3) {


    if (((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
      ebusmain.rep_flag=99;
      if (ebusmain.rep_flag!=0) return -1;
    }

    // The occupancy must cover checkDate, meaning start ≤ checkDate ≤ end. Otherwise flag 2 is
    // set.
    if (((Long) I_BELEGUNG001.value(1)).longValue() > mainprog.roomfree) {
      ebusmain.rep_flag=2;
      if (ebusmain.rep_flag!=0) return -1;
    }

    if (((Long) I_BELEGUNG001.value(2)).longValue() < mainprog.roomfree) {
      ebusmain.rep_flag=2;
      if (ebusmain.rep_flag!=0) return -1;
    }

    // Inside the range, the macro always ends with flag 1, so the final return is never reached.
    ebusmain.rep_flag=1;
    if (ebusmain.rep_flag!=0) return -1;

    return 1;
  }
  private double balanceLocal = 0;
  private double anzBreakfast = 0;
  private double laundryCount = 0;
  private double gesamtBreakfast = 0;
  private String zeile1 = "";
  private String zeile2 = "";
  private String smokingText = "";
  private String dateText = "";
  private String verpfl = "";
  private long entryCount = 0;
  private long rowOffset = 0;
  private long rectX = 0;
  private long la = 0;
  private long integerValue390 = 0;
  private long bl = 0;
  private long zi = 0;
  private long entryIndex = 0;
  private long category = 0;
  private String errorMessage = "";
  /**
   * Semicolon-terminated ids, consumed from the front by __mac59, for example "12;34;".
   */
  private String processedIds = "";
  private long firmenKunde = 0;
  private String currentToken = "";
  private double grafB = 0;
  private double grafS = 0;
  private double lineNumber = 0;
  private long errorCode = 0;

  private int __mac51(int flag, int ebusFlag, EbusMacroRetcode retcode, EbusMacroData msdata)
  {
    int i;
    int i1,i2;
    double d;
    String s;
    String macroname;
    macroname = macroNames[51];
    // Occupancy rows are kept only when they belong to this hotel and cover the reference date:
    // field 1 before it and field 2 on or after it.
    if (((Long)(I_BELEGUNG001.value(7))).longValue()!=((Long)(I_HOTEL.value(1))).longValue()) {
      ebusmain.rep_flag=99;
      if (ebusmain.rep_flag !=0) return -1;
    }
    if (((Long)(I_BELEGUNG001.value(1))).longValue()>=mainprog.verpflegungDatum) {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    if (((Long)(I_BELEGUNG001.value(2))).longValue()<mainprog.verpflegungDatum) {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    s = I_BELEGUNG001.get_feldwert(6);
    if (ebusmain.__vgl(s,1,ebus.getString("D"))) {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    // Keys the reservation by hotel, occupancy field 3 and occupancy field 1. The checks after the
    // read drop the row when the record returned has a different key or does not cover the
    // reference date.
    I_RESERV.set(36,((Long)(I_BELEGUNG001.value(7))).longValue());
    I_RESERV.set(1,((Long)(I_BELEGUNG001.value(3))).longValue());
    I_RESERV.set(2,((Long)(I_BELEGUNG001.value(1))).longValue());
    I_RESERV.read(0,1,0,1,ebusFlag,msdata);
    if (ebusmain.okMap_getOk1()!=0) {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    if (((Long)(I_RESERV.value(1))).longValue()!=((Long)(I_BELEGUNG001.value(3))).longValue()) {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    if (((Long)(I_RESERV.value(36))).longValue()!=((Long)(I_HOTEL.value(1))).longValue()) {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    if (((Long)(I_RESERV.value(2))).longValue()>=mainprog.verpflegungDatum) {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    if (((Long)(I_RESERV.value(3))).longValue()<mainprog.verpflegungDatum) {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    verpfl = I_RESERV.get_feldwert(17);
    verpfl = EbusStatic.__noblank(0,verpfl);
    verpfl = EbusStatic.__noblank(1,verpfl);
    if (ebusmain.__vgl(verpfl,1,ebus.getString("OF"))) {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    // Macro 97 runs before the test of laundryCount and balance. Rows where both are zero are
    // skipped.
    i = __macros(97,flag,ebusFlag,retcode,msdata);
    if (i==-1) return -1;
    if (laundryCount==0&&anzBreakfast==0) {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    // entryCount only counts rows that passed every filter; __mac53 draws one box per count.
    i = __macros(89,flag,ebusFlag,retcode,msdata);
    if (i==-1) return -1;
    entryCount+=1;
    // Without a guest address id no address is read; field 5 keeps the placeholder text.
    if (((Long)(I_RESERV.value(4))).longValue()==0) {
      I_HADR1.set(5,ebus.getString("Name nicht bekannt"));
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    I_HADR1.set(5,"");
    I_HADR1.set(29,((Long)(I_HOTEL.value(1))).longValue());
    I_HADR1.set(1,((Long)(I_RESERV.value(4))).longValue());
    I_HADR1.read(0,1,0,1,ebusFlag,msdata);
    if (ebusmain.okMap_getOk1()!=0) {
      // Lesefehler Addressbuch
      I_HADR1.set(5,ebus.getString("Name nicht bekannt"));
    }
    // Runs after the read-error branch, so on a key mismatch field 5 ends up empty even if the
    // placeholder was just set.
    if (((Long)(I_HADR1.value(1))).longValue()!=((Long)(I_RESERV.value(4))).longValue()) {
      // Satz im Addressbuch nicht gefunden
      I_HADR1.set(5,"");
    }
    return 1;
  }

  private int __mac52(int flag, int ebusFlag, EbusMacroRetcode retcode, EbusMacroData msdata)
  {
    int i;
    int i1,i2;
    double d;
    String s;
    String macroname;
    macroname = macroNames[52];
    // Keeps the count in finalCount (ANZAHL_ZIMMER), because __mac53 resets entryCount to 0; the
    // persons are the sums of adults and children.
    finalCount = entryCount;
    gesamtBreakfast = ebusmain.__minmax('S',"ANZ_KINDER") + ebusmain.__minmax('S',"ANZ_BREAKFAST");
    return 1;
  }

  private int __mac53(int flag, int ebusFlag, EbusMacroRetcode retcode, EbusMacroData msdata)
  {
    int i;
    int i1,i2;
    double d;
    String s;
    String macroname;
    macroname = macroNames[53];
    // one grey box per counted entry, at most five boxes per row
    rowOffset = 0;
    rectX = 2;
    la = 2;
    integerValue390 = 16;
    bl = 5;
    // Example with entryCount 12: rows of 5, 5 and 2 boxes at offsets 0, 3 and 6, with entryIndex
    // 1, 6 and 11. Box x positions are 2, 20, 38, 56 and 74 (width 16 plus gap 2). With entryCount
    // 0 nothing is drawn.
    zi = entryCount;
    if (zi<5) {
      bl = zi;
    }
    entryIndex = 1;
    while (entryIndex <= entryCount) {
      // A page break is taken before a row whose line would pass 63.
      if (ebusmain.eb_line+rowOffset>63) ebusmain.__newpage();
      category = 1;
      while (category <= bl) {
        errorNumber = ebusmain.__lpfillrect(4,ebusmain.eb_line+rowOffset,rectX,la,integerValue390,220,220,220,0);
        rectX = rectX+integerValue390+2;
        category += 1;
      }
      rowOffset+=3;
      rectX = 2;
      zi = (zi-bl);
      if (zi<5) {
        bl = zi;
      }
      entryIndex += 5;
    }
    // Resets the count so the next group starts at zero; the 99 flag then always ends this macro
    // with -1.
    entryCount = 0;
    ebusmain.rep_flag = 99;
    if (ebusmain.rep_flag !=0) return -1;
    return 1;
  }

  private int __mac54(int flag, int ebusFlag, EbusMacroRetcode retcode, EbusMacroData msdata)
  {
    int i;
    int i1,i2;
    double d;
    String s;
    String macroname;
    macroname = macroNames[54];
    // Built before the date checks, so it describes every reservation looked at, including those
    // then skipped.
    errorMessage = ebus.getString("Druck -- Such-Datum: ")+ebusmain.__str(1,mainprog.gastDatum)+ebus.getString(" Zimmer: ")+ebusmain.__str(1,((Long)(I_RESERV.value(1))).longValue())+ebus.getString(" Anreise: ")+ebusmain.__strdate((int)(((Long)(I_RESERV.value(2))).longValue()),1)+ebus.getString(" Abreise: ")+ebusmain.__strdate((int)(((Long)(I_RESERV.value(3))).longValue()),1);
    // Keeps reservations with arrival on or before the search date and departure after it.
    if (((Long)(I_RESERV.value(2))).longValue()>mainprog.gastDatum) {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    if (((Long)(I_RESERV.value(3))).longValue()<=mainprog.gastDatum) {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    i = __macros(89,flag,ebusFlag,retcode,msdata);
    if (i==-1) return -1;
    return 1;
  }

  private int __mac55(int flag, int ebusFlag, EbusMacroRetcode retcode, EbusMacroData msdata)
  {
    int i;
    int i1,i2;
    double d;
    String s;
    String macroname;
    macroname = macroNames[55];
    // Falls back to field 33 when field 4 is zero. The read result is not checked here.
    if (((Long)(I_RESERV.value(4))).longValue()!=0) {
      I_HADR1.set(1,((Long)(I_RESERV.value(4))).longValue());
      I_HADR1.read(0,1,0,1,ebusFlag,msdata);
    } else {
      I_HADR1.set(1,((Long)(I_RESERV.value(33))).longValue());
      I_HADR1.read(0,1,0,1,ebusFlag,msdata);
    }
    return 1;
  }

  private int __mac56(int flag, int ebusFlag, EbusMacroRetcode retcode, EbusMacroData msdata)
  {
    int i;
    int i1,i2;
    double d;
    String s;
    String macroname;
    macroname = macroNames[56];
    // Same date window as __mac54. This macro reads the address in field 5; a zero id skips the
    // row.
    if (((Long)(I_RESERV.value(2))).longValue()>mainprog.gastDatum) {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    if (((Long)(I_RESERV.value(3))).longValue()<=mainprog.gastDatum) {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    if (((Long)(I_RESERV.value(5))).longValue()!=0) {
      I_HADR1.set(1,((Long)(I_RESERV.value(5))).longValue());
      I_HADR1.read(0,1,0,1,ebusFlag,msdata);
      // A read error is only stored in errorMessage and the row is still kept.
      if (ebusmain.okMap_getOk1()!=0) {
        errorMessage = ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ HADR1");
      }
    } else {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    return 1;
  }

  private int __mac57(int flag, int ebusFlag, EbusMacroRetcode retcode, EbusMacroData msdata)
  {
    int i;
    int i1,i2;
    double d;
    String s;
    String macroname;
    macroname = macroNames[57];
    if (((Long)(I_RESERV.value(2))).longValue()>mainprog.gastDatum) {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    if (((Long)(I_RESERV.value(3))).longValue()<=mainprog.gastDatum) {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    // Same as __mac56, but the address id comes from field 6.
    if (((Long)(I_RESERV.value(6))).longValue()!=0) {
      I_HADR1.set(1,((Long)(I_RESERV.value(6))).longValue());
      I_HADR1.read(0,1,0,1,ebusFlag,msdata);
      if (ebusmain.okMap_getOk1()!=0) {
        errorMessage = ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ HADR1");
      }
    } else {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    return 1;
  }

  private int __mac58(int flag, int ebusFlag, EbusMacroRetcode retcode, EbusMacroData msdata)
  {
    int i;
    int i1,i2;
    double d;
    String s;
    String macroname;
    macroname = macroNames[58];
    if (((Long)(I_RESERV.value(2))).longValue()>mainprog.gastDatum) {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    if (((Long)(I_RESERV.value(3))).longValue()<=mainprog.gastDatum) {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    // Same as __mac56, but the address id comes from field 61. A read error goes through __errmes,
    // which can end the macro with -1.
    if (((Long)(I_RESERV.value(61))).longValue()!=0) {
      I_HADR1.set(1,((Long)(I_RESERV.value(61))).longValue());
      I_HADR1.read(0,1,0,1,ebusFlag,msdata);
      if (ebusmain.okMap_getOk1()!=0) {
        if(ebusmain.__errmes(flag,1,ebusFlag,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ HADR1"))==-1) return -1;
      }
    } else {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    return 1;
  }

  private int __mac59(int flag, int ebusFlag, EbusMacroRetcode retcode, EbusMacroData msdata)
  {
    int i;
    int i1,i2;
    double d;
    String s;
    String macroname;
    macroname = macroNames[59];
    // entryIndex works as a state here: 0 means start, 1 means running, 7 means done. __mac53 also
    // uses it as its loop counter and leaves values of the form 1+5k, which never equal 7.
    if (entryIndex==7) {
      ebusmain.rep_flag=99;
      if (ebusmain.rep_flag !=0) return -1;
    }
    if (entryIndex==0) {
      i = __macros(98,flag,ebusFlag,retcode,msdata);
      if (i==-1) return -1;
      entryIndex = 1;
      // An empty list after macro 98 finishes at once.
      if (ebusmain.__isspace(processedIds)!=0) {
        entryIndex = 7;
      }
    } else {
      if (ebusmain.__isspace(processedIds)==0) {
        // Takes the first id, for example 12 from "12;34;", and removes "12;" so the rest is
        // "34;".
        firmenKunde = (long)(ebusmain.__val(EbusStatic.substr(processedIds,";",1)));
        currentToken = EbusStatic.substr(processedIds,";",1)+";";
        processedIds = EbusStatic.replace(processedIds,currentToken,"",1);
        I_HADR1.set(29,((Long)(I_HOTEL.value(1))).longValue());
        I_HADR1.set(1,firmenKunde);
        I_HADR1.read(0,1,0,1,ebusFlag,msdata);
        zeile1 = I_HADR1.get_feldwert(3);
        zeile2 = I_HADR1.get_feldwert(4);
        // an address without a firm line (entered through the name program) gives its name to the group's row
        if (ebusmain.__isspace(zeile1) != 0) { zeile1 = zeile2; zeile2 = ""; }
        i = __macros(99,flag,ebusFlag,retcode,msdata);
        if (i==-1) return -1;
        // Marks done once the last id has been taken, so the next call ends with 99.
        if (ebusmain.__isspace(processedIds)!=0) {
          entryIndex = 7;
        }
      }
    }
    return 1;
  }

  private int __mac60(int flag, int ebusFlag, EbusMacroRetcode retcode, EbusMacroData msdata)
  {
    int i;
    int i1,i2;
    double d;
    String s;
    String macroname;
    macroname = macroNames[60];
    if (((Long)(I_ZIMMER001.value(5))).longValue()!=((Long)(I_HOTEL.value(1))).longValue()) {
      ebusmain.rep_flag=99;
      if (ebusmain.rep_flag !=0) return -1;
    }
    i = __macros(89,flag,ebusFlag,retcode,msdata);
    if (i==-1) return -1;
    // Field 4 status 1 is always skipped. Status 2 or 3 is kept only when field 13 is set and lies
    // before checkDate.
    d = ((Long)(I_ZIMMER001.value(4))).longValue();
    if (d!=0) {
      if(d==1) {
        ebusmain.rep_flag = 1;
        if (ebusmain.rep_flag !=0) return -1;
      } else if(d==2) {
        if (((Long)(I_ZIMMER001.value(13))).longValue()==0) {
          ebusmain.rep_flag = 1;
          if (ebusmain.rep_flag !=0) return -1;
        }
        if (mainprog.roomfree<=((Long)(I_ZIMMER001.value(13))).longValue()) {
          ebusmain.rep_flag = 1;
          if (ebusmain.rep_flag !=0) return -1;
        }
      } else if(d==3) {
        if (((Long)(I_ZIMMER001.value(13))).longValue()==0) {
          ebusmain.rep_flag = 1;
          if (ebusmain.rep_flag !=0) return -1;
        }
        if (mainprog.roomfree<=((Long)(I_ZIMMER001.value(13))).longValue()) {
          ebusmain.rep_flag = 1;
          if (ebusmain.rep_flag !=0) return -1;
        }
      }
    }
    s = I_ZIMMER001.get_feldwert(10);
    if (ebusmain.__vgl(s,1,ebus.getString("R"))) {
      smokingText = ebus.getString("Raucherzimmer");
    } else {
      smokingText = ebus.getString("Nichtraucherzimmer");
    }
    return 1;
  }

  private int __mac61(int flag, int ebusFlag, EbusMacroRetcode retcode, EbusMacroData msdata)
  {
    int i;
    int i1,i2;
    double d;
    String s;
    String macroname;
    macroname = macroNames[61];
    dateText = ebusmain.__strdate((int)(hausdameDatum),1);
    return 1;
  }

  private int __mac62(int flag, int ebusFlag, EbusMacroRetcode retcode, EbusMacroData msdata)
  {
    int i;
    int i1,i2;
    double d;
    String s;
    String macroname;
    macroname = macroNames[62];
    if (((Long)(I_ZIMMER001.value(5))).longValue()!=((Long)(I_HOTEL.value(1))).longValue()) {
      ebusmain.rep_flag=99;
      if (ebusmain.rep_flag !=0) return -1;
    }
    // Width and line are stored before macros 89 and 100 run.
    grafB = ebusmain.e_rep_br;
    grafS = 1;
    lineNumber = ebusmain.eb_line+1;
    i = __macros(89,flag,ebusFlag,retcode,msdata);
    if (i==-1) return -1;
    i = __macros(100,flag,ebusFlag,retcode,msdata);
    if (i==-1) return -1;
    // Values above 1 replace the cleaning status with the error text and end the macro. The code
    // is cleared so the next row starts fresh.
    if (errorCode>1) {
      cleanStatus = ebus.getString("Fehler:")+ebusmain.__str(1,errorCode);
      errorCode = 0;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    // Field 9 values other than 0, 1 and 2 leave cleanStatus as it was.
    d = ((Long)(I_ZIMMER001.value(9))).longValue();
    if (d==0) {
      cleanStatus = ebus.getString("Gereinigt");
    } else if(d==1) {
      cleanStatus = ebus.getString("Schmutzig");
    } else if(d==2) {
      cleanStatus = ebus.getString("In Bearbeitung");
    }
    // Occupancy type "R" keeps the status from field 9 and skips the guest-text rules.
    s = I_BELEGUNG001.get_feldwert(6);
    if (ebusmain.__vgl(s,1,ebus.getString("R"))) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    // Rooms already in progress (field 9 is 2) keep their status. The text becomes
    // "Grundreinigung", so the "Bleibezimmer" test below cannot match again and macro 101 runs at
    // most once per call.
    if (ebusmain.__vgl(guestText,1,ebus.getString("Abreise"))&&((Long)(I_ZIMMER001.value(9))).longValue()!=2) {
      cleanStatus = ebus.getString("Schmutzig");
      guestText = ebus.getString("Grundreinigung");
      i = __macros(101,flag,ebusFlag,retcode,msdata);
      if (i==-1) return -1;
    }
    if (ebusmain.__vgl(guestText,1,ebus.getString("Bleibezimmer"))&&((Long)(I_ZIMMER001.value(9))).longValue()!=2) {
      cleanStatus = ebus.getString("Schmutzig");
      i = __macros(101,flag,ebusFlag,retcode,msdata);
      if (i==-1) return -1;
    }
    if (ebusmain.__vgl(guestText,1,ebus.getString("Dauergast"))) {
      guestText = ebus.getString("Out of order");
    }
    // Runs last, so a blocked room (status 2) always shows "Gesperrt", whatever was set above.
    d = ((Long)(I_ZIMMER001.value(4))).longValue();
    if (d==2) {
      cleanStatus = ebus.getString("Gesperrt");
    } else if(d==3) {
      if (ebusmain.__vgl(guestText,1,ebus.getString("Wäschewechsel"))) {
        cleanStatus = ebus.getString("Schmutzig");
        guestText = ebus.getString("Grundreinigung");
        i = __macros(101,flag,ebusFlag,retcode,msdata);
        if (i==-1) return -1;
      } else {
        // For status 3 without linen change, the room counts as cleaned only on the change day.
        if (changeDay==arrivalWeekday) {
          cleanStatus = ebus.getString("Gereinigt");
        } else {
          cleanStatus = ebus.getString("Dauergast");
        }
      }
    }
    return 1;
  }

  private int __mac63(int flag, int ebusFlag, EbusMacroRetcode retcode, EbusMacroData msdata)
  {
    int i;
    int i1,i2;
    double d;
    String s;
    String macroname;
    macroname = macroNames[63];
    // Status 0 or 1 runs macro 102 and then skips the row. Only status 2 (macro 103) and other
    // values keep it.
    d = ((Long)(I_ZIMMER001.value(9))).longValue();
    if (d==0) {
      cleanStatus = ebus.getString("Gereinigt");
      i = __macros(102,flag,ebusFlag,retcode,msdata);
      if (i==-1) return -1;
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    } else if(d==1) {
      cleanStatus = ebus.getString("Schmutzig");
      i = __macros(102,flag,ebusFlag,retcode,msdata);
      if (i==-1) return -1;
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    } else if(d==2) {
      cleanStatus = ebus.getString("In Bearbeitung");
      i = __macros(103,flag,ebusFlag,retcode,msdata);
      if (i==-1) return -1;
    }
    return 1;
  }
  private String salutation = "";
  private String guestLastName = "";
  private String guestInfoDir = "";
  private String infoLine = "";
  private long anzGedruckt = 0L;
  private long anzRes = 0L;
  private long stdIcon = 0L;
  private long integerValue410 = 0L;
  private String userName = "";
  private String computerName = "";
  private long integerValue413 = 0L;
  private long messageBoxForgroundRot = 0L;
  private long messageBoxForgroundGruen = 0L;
  private long messageBoxForgroundBlau = 0L;
  private long colorRed = 0L;
  private long colorGreen = 0L;
  private long colorBlue = 0L;
  private long pushbuttonBackgroundRot = 0L;
  private long pushbuttonBackgroundGruen = 0L;
  private long pushbuttonBackgroundBlau = 0L;
  private String invoiceIndexPath = "";
  private String dataDir = "";
  private String comFilePath = "";
  private String retFilePath = "";
  private String telFilePath = "";
  private String commandFilePath = "";
  private String cardFilePath = "";
  private String programPath = "";
  private String osName = "";
  private String settingsSection = "";
  private String cursorLabel = "";
  private String basePath = "";




  /**
   * Writes the greeting and the info text for the current reservation to the report. It returns -1
   * with ebusmain.rep_flag set when a check rejects the reservation, and 1 after one pass
   * otherwise. macro_step starts at 0; a failed open sets it to 2 so that the next pass runs only
   * the closing block.
   */
  private int __mac64(int prog, int ind, EbusMacroRetcode mac_ret_h, EbusMacroData mac_sys) {

    int macro_step    = 0;


  while (macro_step >= 0) {
    if (macro_step == 0) {
      ebusmain.__printcmd(2, this, ebusmain.__str(0, 1));
    }
    if (macro_step == 0 || macro_step == 1) {
      macro_step   =  0;
    // Condition test
    // ------
    if( ((Long) I_RESERV.value( 36 )).longValue() != ((Long) I_HOTEL.value( 1 )).longValue() ) { ebusmain.rep_flag = 99; if( ebusmain.rep_flag != 0 ) { return -1; } }
    // With the hotel check above (rep_flag 99), these checks set rep_flag 1. A reservation passes
    // only when field 2 is below zeitDatum and field 3 is at or above it. With zeitDatum = 5, fields
    // 4 and 5 pass, but 5 and 9 fail.
    if( ((Long) I_RESERV.value(  2 )).longValue() >= zeitDatum ) { ebusmain.rep_flag = 1; if( ebusmain.rep_flag != 0 ) { return -1; } }
    if( ((Long) I_RESERV.value(  3 )).longValue() <  zeitDatum ) { ebusmain.rep_flag = 1; if( ebusmain.rep_flag != 0 ) { return -1; } }
    // Field 4 is the key for the I_HADR1 read below, so zero is rejected here.
    if( ((Long) I_RESERV.value( 4 )).longValue() == 0L ) { ebusmain.rep_flag = 1; if( ebusmain.rep_flag != 0 ) { return -1; } }

    I_BELEGUNG001.set( 7, ((Long) I_RESERV.value( 36 )).longValue() );
    I_BELEGUNG001.set( 3, ((Long) I_RESERV.value( 1 )).longValue() );
    I_BELEGUNG001.set( 1, ((Long) I_RESERV.value( 2 )).longValue() );
    // The record is keyed by hotel field 36 and by reservation fields 1 and 2. A field 6 value
    // matching "D" rejects the reservation.
    I_BELEGUNG001.read( 0, 1, 0, 1, ind, mac_sys );
    if( ebusmain.__vgl( I_BELEGUNG001.get_feldwert( 6 ), 1, ebus.getString( "D" ) ) ) { ebusmain.rep_flag = 1; if( ebusmain.rep_flag != 0 ) { return -1; } }

    // Macro call
    // ------
    if( __macros( 97, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }
    // balance is tested only after macro 97 has run; a zero balance rejects the reservation.
    if( anzBreakfast == 0.0 ) { ebusmain.rep_flag = 1; if( ebusmain.rep_flag != 0 ) { return -1; } }

    // Read record
    // ------
    I_HADR1.set( 29, ((Long) I_HOTEL.value( 1 )).longValue() );
    I_HADR1.set(  1, ((Long) I_RESERV.value( 4 )).longValue() );
    I_HADR1.read( 0, 1, 0, 1, ind, mac_sys );
    // A failed address read rejects the reservation before any line is written.
    if( ebusmain.okMap_getOk1() != 0 ) { ebusmain.rep_flag = 1; if( ebusmain.rep_flag != 0 ) { return -1; } }
    salutation = ( I_HADR1.get_feldwert( 46 ) );
    guestLastName = ( I_HADR1.get_feldwert( 44 ) );
    // Both __noblank modes run on each name before the salutation is compared or printed.
    salutation = EbusStatic.__noblank( 0 , salutation );
    salutation = EbusStatic.__noblank( 1 , salutation );
    guestLastName = EbusStatic.__noblank( 0 , guestLastName );
    guestLastName = EbusStatic.__noblank( 1 , guestLastName );

    // Greeting line and language of the info text follow the guest's salutation
    mainprog.adrName3 = ( ebus.getString( " Lieber Gast, " ) );
    mainprog.sharedText112 = ( guestInfoDir + ebusmain.e_file_separator + ebus.getString( "Gastinformation_de.txt" ) );
    // German labels pick the _de file and English labels the _en file. Any other salutation falls
    // back to the neutral German greeting.
    String tmp_var07 = ebusmain.__upper( salutation );
    if( ebusmain.__vgl( tmp_var07, 1, ebus.getString( "FRAU" ) ) ) {
    mainprog.adrName3 = ( ebus.getString( " Sehr geehrte Frau " ) + guestLastName + "," );
	mainprog.sharedText112 = guestInfoDir + ebusmain.e_file_separator + ebus.getString("Gastinformation_de.txt");
    } else if( ebusmain.__vgl( tmp_var07, 1, ebus.getString( "HERR" ) ) ) {
    mainprog.adrName3 = ( ebus.getString( " Sehr geehrter Herr " ) + guestLastName + "," );
    mainprog.sharedText112 = guestInfoDir + ebusmain.e_file_separator + ebus.getString("Gastinformation_de.txt");
    } else if( ebusmain.__vgl( tmp_var07, 1, ebus.getString( "FAMILIE" ) ) ) {
    mainprog.adrName3 = ( ebus.getString( " Sehr geehrte Familie " ) + guestLastName + "," );
	mainprog.sharedText112 = guestInfoDir + ebusmain.e_file_separator + ebus.getString("Gastinformation_de.txt");
    } else if( ebusmain.__vgl( tmp_var07, 1, ebus.getString( "MRS." ) ) ) {
    mainprog.adrName3 = ( ebus.getString( " Dear Mrs. " ) + guestLastName + "," );
    mainprog.sharedText112 = guestInfoDir + ebusmain.e_file_separator + ebus.getString("Gastinformation_en.txt");
    } else if( ebusmain.__vgl( tmp_var07, 1, ebus.getString( "MR." ) ) ) {
    mainprog.adrName3 = ( ebus.getString( " Dear Mr. " ) + guestLastName + "," );
	mainprog.sharedText112 = guestInfoDir + ebusmain.e_file_separator + ebus.getString("Gastinformation_en.txt");
    } else if( ebusmain.__vgl( tmp_var07, 1, ebus.getString( "FAMILY" ) ) ) {
    mainprog.adrName3 = ( ebus.getString( " Dear Family " ) + guestLastName + "," );
	mainprog.sharedText112 = guestInfoDir + ebusmain.e_file_separator + ebus.getString("Gastinformation_en.txt");
    } else {
    mainprog.adrName3 = ( ebus.getString( " Lieber Gast, " ) );
    mainprog.sharedText112 = guestInfoDir + ebusmain.e_file_separator + ebus.getString("Gastinformation_de.txt");
    }
    // Output string
    // ------
    ebusmain.__repline( mainprog.adrName3 );

    // Copy the info text file line by line into the report
    // ------
    ebusmain.__newline();
    ebusmain.__ebopen( 1, mainprog.sharedText112, "i" , 0L );
    // On an open failure the loop restarts at step 2. This skips the copy but still closes channel
    // 1 and counts the entry.
    if( ebusmain.okMap_getOk1() != 0 ) { macro_step = 2; continue; }
    while( ebusmain.__eof( 1 ) == 0 ) {
    infoLine = ebusmain.__linp( 1 );
    // A read error ends the copy early; the lines already written stay in the report.
    if( ebusmain.okMap_getOk1() != 0 ) break;
    ebusmain.__repline( infoLine );
    }
    }
    if( macro_step == 0 || macro_step == 2 ) {
    // Close file
    // ------
    ebusmain.__ebclose( 1 );

    // Increment counter
    // ------
    anzGedruckt = anzGedruckt + 1L;
    // A new page follows only while the counter is below anzRes. With anzRes =
    // 3, the first two entries get a page break and the third does not.
    if( anzGedruckt < anzRes ) {
    // New page
    // ------
    ebusmain.__newpage();
    }
    }

    break;
  }
  return( 1 );
  }

/** Sets up the runtime settings, paths and fonts and runs the start macros.
 * @return 1, or -1 when a called macro fails
 */

  private int __mac65(int prog, int ind, EbusMacroRetcode mac_ret_h, EbusMacroData mac_sys) {


  mainprog.appVersion  = "20.0.7";
  mainprog.sharedText131 = ebus.getString("X");
  mainprog.stornoText = ebus.getString("# - STORNO - ");

    ebusmain.tastaturPufferLoeschen(); // Clear Keyboard Buffer

  stdIcon = 0L;
  integerValue410 = 0L;

  // These switches are reset first; 136 and 169 are set back to 1 later in this method.
  ebusmain.__setSwitch(prog, this, 205, 0);
  ebusmain.__setSwitch(prog, this, 206, 0);
  ebusmain.__setSwitch(prog, this, 211, 0);
  ebusmain.__setSwitch(prog, this, 212, 0);
  ebusmain.__setSwitch(prog, this, 136, 0);
  ebusmain.__setSwitch(prog, this, 145, 0);
  ebusmain.__setSwitch(prog, this, 139, 0);
	ebusmain.__setSwitch(prog, this, 120, 1);
	ebusmain.__setSwitch(prog, this, 170, 0);
      ebusmain.__setSwitch(prog, this, 119, 0);
  ebusmain.__setSwitch(prog, this, 169, 0);

  ebusmain.eb_childwindow = 0;
  ebusmain.eb_save_select = 0;

  ebusmain.eb_optimize_2t = addClientVar(33, 1);
  ebusmain.eb_client_feedback = 10;
  // The yes/no characters go through client variables 5 and 6 as character codes and are cast back
  // to char.
  ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
  ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
  ebusmain.eb_seq_opmode = 1;
  ebusmain.eb_errmes_header_icon  =  ebus.getString("Acme-Suite_blue_Symbol.gif");
  ebusmain.eb_displaymode = 1;
  ebusmain.eb_message_interval = 1000;
  ebusmain.eb_pdfbox_version  =  2;	//PDF Library
   ebusmain.__textcolor(this, 11, 255, 255, 255);
  ebusmain.__textcolor(this, 12, 0, 0, 0);
   // A macro returning -1 stops the setup at that point, and every setting after it stays unset.
   if( __macros( 104, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }
   if( __macros( 105, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }

  userName = ebusmain.__get_username();	//Ermittelt User
  computerName = ebusmain.__get_computername();	//Arbeitsstation

  mainprog.count219 = 10000L;
  integerValue413 = 9000L;
  messageBoxForgroundRot = 0L;
  messageBoxForgroundGruen = 0L;
  messageBoxForgroundBlau = 0L;
  colorRed = 253L;
  colorGreen = 65L;
  colorBlue = 2L;
  pushbuttonBackgroundRot = 255L;
  pushbuttonBackgroundGruen = 255L;
  pushbuttonBackgroundBlau = 192L;

   if( __macros( 106, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }

   if( __macros( 107, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }

   if( __macros( 108, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }

  // Sub-program 1 runs 109 to 111. Any other id runs 112 before 109 and never runs 110 or 111.
  if( ebusSubProg.id == 1 ) {
   if( __macros( 109, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }

   if( __macros( 110, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }

   if( __macros( 111, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }
   } else {
   if( __macros( 112, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }
   if( __macros( 109, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }
   }
   // These paths are built after macros 106 to 112, so they use dataDir as it stands once those
   // have run.
   invoiceIndexPath  =  dataDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");

   comFilePath  =  dataDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
   retFilePath  =  dataDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
   telFilePath  =  dataDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
   commandFilePath  =  dataDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
   cardFilePath  =  dataDir + ebusmain.e_file_separator + ebus.getString("Card.txt");

   programPath = ebusmain.__getpath();
   // Icon help font size depends on the operating system
   osName = ebusmain.__lower( ebusmain.__get_property( 1, ebus.getString( "os.name" ) ) );
   if( ebusmain.__vgl( osName, 1, ebus.getString( "linux" ) ) ) {
       ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 12 );
   } else if( ebusmain.__vgl( osName, 1, ebus.getString( "mac os x" ) ) ) {
       ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 12 );
   } else if( ebusmain.__vgl( osName, 1, ebus.getString( "windows 7" ) ) ) {
       ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 17 );
   } else if( ebusmain.__vgl( osName, 1, ebus.getString( "windows 10" ) ) ) {
       ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 17 );
   } else {
      ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 15 );
   }

    ebusmain.__setSwitch(prog, this, 142, 1);
    ebusmain.__setSwitch(prog, this, 150, 1);
    ebusmain.__setSwitch(prog, this, 169, 1);
// 								// Cursor: Wartezeiger
   ebusmain.__neucursor(2, ebus.getString("WAIT"));
   if( __macros( 113, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }
    ebusmain.eb_insnum = addClientVar(1, 0);
    ebusmain.eb_num_field_mode = 2;
    ebusmain.eb_insalpha = addClientVar(2, 1);
    ebusmain.__setSwitch(prog, this, 136, 1);
    ebusmain.eb_hilitemode = 8;
   if( __macros( 114, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }
   if( __macros( 115, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }
  settingsSection = "Company";
  cursorLabel = "RMOUSE";
   if( __macros( 116, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }
  // Only a basePath matching "N" gives count17 = 0; any other value gives 1.
  if( ebusmain.__vgl( basePath, 1, ebus.getString( "N" ) ) ) {
  mainprog.count17 = 0L;
  } else {
  mainprog.count17 = 1L;
    }

  return( 1 );
  }

/** Runs the macros 117 to 123 in order.
 * @return 1, or -1 when a called macro fails
 */

  private int __mac66(int prog, int ind, EbusMacroRetcode mac_ret_h, EbusMacroData mac_sys) {


   // The macros run in fixed order and stop at the first one returning -1, so the later ones are
   // skipped.
   if( __macros( 117, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }
   if( __macros( 118, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }
   if( __macros( 119, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }
   if( __macros( 120, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }
   if( __macros( 121, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }
   if( __macros( 122, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }
   if( __macros( 123, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }

   return( 1 );

    }
  private String schoolFilePath = "";
  private String licenseKey = "";
  private double demoStartDate = 0.0;
  private double remainingDays = 0.0;
  private String pendingLicense = "";
  private String encodedLicense = "";
  private double[] dayFactors = new double[13];
  private long factorIndex = 0L;
  private long defaultFlag = 0L;
  private long neuerKunde = 0L;
  private String hotelName = "";
  private String winHeaderBez = "";
  private String winHeaderEmail = "";
  private String newEmail = "";
  private String keyPart1 = "";
  private String keyPart2 = "";
  private String keyPart3 = "";
  private String removeButtonText = "";
  private String addButtonText = "";
  private String okButtonText = "";
  private String applyButtonText = "";
  private String backButtonText = "";
  private String quitButtonText = "";
  private String previewButtonText = "";
  private String defaultsButtonText = "";
  private String faxJournalText = "";
  private String mailJournalText = "";
  private String auswahl = "";
  private String fileText = "";
  private String folderText = "";
  private String driveText = "";
  private String copyText = "";
  private String einlesen = "";
  private String readerLifeText = "";
  private String editorText = "";
  private String counterAccountText = "";
  private String interruptText = "";
  private String journalText = "";
  private String graphicsText = "";
  private String saveImageText = "";
  private String checkImageText = "";
  private String aiHelpText = "";
  private long focusRetries = 0L;
  private String defaultTabColor = "";
  private String tabColors = "";
  
  private int __mac67(int pMacroId,int winId,EbusMacroRetcode pMacroReturn,EbusMacroData pMacroData)
  {
    Object posChar = null;
    int start = 0;
    int length = 0;
    Object selLine = null;
    double standardSize = 0.0;
    int r = 0;
  
    String macroName = macroNames[67];
  
    // a version is already set: nothing to check
    if (ebusmain.__isspace(mainprog.decVersion) == 0)
    {
      pMacroReturn.gotoMaske = 0;
      if (pMacroReturn.gotoMaske == 0)
      {
        return 1;
      }
    }
  
    main_label:
    {
  
      if (mainprog.count5 != 0)
      {
        mainprog.amount22 = 255.0;
        mainprog.amount23 = 999.0;
        mainprog.version = 124992.0;
        break main_label;
      }
  
      schoolFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
      if (EbusStatic.__file_exists(schoolFilePath) == 0)
      {
        if (ebusmain.__errmes(pMacroId,1,winId,ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed +ebus.getString("Vorgang wird beendet..")) == - 1)
        {
          return -1;
        }
        ebus.exit(0,0);
        return - 1;
      }
  
      if (__macros(124,pMacroId,winId,pMacroReturn,pMacroData) == - 1)
      {
        return - 1;
      }
  
      if (ebusmain.__errmes(pMacroId,1,winId,ebus.getString("CRYPT_DATEI: ") + schoolFilePath + ebusmain.e_linefeed_os 
        + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == - 1)
      {
        return - 1;
      }
  
      if (mainprog.errorFlag != 0)
      {
        ebusmain.__mess(pMacroId,0,winId,ebus.getString("Abgebrochen: ") + ebusmain.__str(1,mainprog.errorFlag));
        mainprog.decVersion = "";
      }
  
  
      String decVersion = mainprog.decVersion;
  
  
      if (ebusmain.__vgl(decVersion,1,"0;70448;124992"))
      {
        mainprog.version = 0.0;
        mainprog.count5 = 0;
  
  
      }
      else if (ebusmain.__vgl(decVersion,1,"70448;0;124992"))
      {
        mainprog.version = 70448.0;
        mainprog.count240 = 0;
        mainprog.count5 = 0;
        mainprog.lastCryptPath = "";
  
      }
      else if (ebusmain.__vgl(decVersion,1,"124992;70448;0"))
      {
        mainprog.version = 124992.0;
        mainprog.count5 = 1;
  
        if (__macros(107,pMacroId,winId,pMacroReturn,pMacroData) == - 1)
        {
          return - 1;
        }
  
        settingsSection = "Company";
        cursorLabel = "License";
        if (__macros(116,pMacroId,winId,pMacroReturn,pMacroData) == - 1)
        {
          return - 1;
        }
        licenseKey = basePath;
        
        licenseKey = EbusStatic.__noblank(0,licenseKey);
        licenseKey = EbusStatic.__noblank(1,licenseKey);
  
        if (EbusStatic.__is_digit(licenseKey) != 0)
        {
          if (ebusmain.__errmes(pMacroId,1,winId,ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == - 1)
          {
            return - 1;
          }
          ebus.exit(0,0);
          return - 1;
        }
  
        if (__macros(125,pMacroId,winId,pMacroReturn,pMacroData) == - 1)
        {
          return - 1;
        }
  
  
  
        r = ebusmain.__datadd(1,(int)demoStartDate,0);
        if (r != - 1)
        {
          ebusmain.eb_errmes_header = ebus.getString("Testversion");
  
  
  
  
          if (remainingDays == - 1.0)
          {
            if (ebusmain.__errmes(pMacroId,1,winId,ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
              + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == - 1)
            {
              return - 1;
            }
            
            System.gc();
            ebus.exit(0,0);
            return - 1;
          }
          else if (remainingDays == 0.0)
          {
            if (ebusmain.__errmes(pMacroId,1,winId,ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
              + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == - 1)
            {
              return - 1;
            }
          }
          else if (remainingDays == 1.0)
          {
            if (ebusmain.__errmes(pMacroId,1,winId,ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
              + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == - 1)
              return - 1;
          }
          else if (remainingDays == 2.0)
          {
            if (ebusmain.__errmes(pMacroId,1,winId,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
              + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == - 1)
            {
              return - 1;
            }
          }
          else if (remainingDays == 3.0)
          {
            if (ebusmain.__errmes(pMacroId,1,winId,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
              + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == - 1)
            {
              return - 1;
            }
          }
          else if (remainingDays == 4.0)
          {
            if (ebusmain.__errmes(pMacroId,1,winId,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
              + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == - 1)
            {
              return - 1;
            }
          }
          else if (remainingDays == 5.0)
          {
            if (ebusmain.__errmes(pMacroId,1,winId,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
              + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == - 1)
            {
              return - 1;
            }
          }
          else if (remainingDays == 6.0)
          {
            if (ebusmain.__errmes(pMacroId,1,winId,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
              + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == - 1)
            {
              return - 1;
            }
          }
          else if (remainingDays == 7.0)
          {
            if (ebusmain.__errmes(pMacroId,1,winId,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
              + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == - 1)
            {
              return - 1;
            }
          }
          else
          {
            pMacroReturn.gotoMaske = 0;
            if (pMacroReturn.gotoMaske == 0)
            {
              return 1;
            }
          }
  
          pMacroReturn.gotoMaske = 0;
          if (pMacroReturn.gotoMaske == 0)
          {
            return 1;
          }
        }
  
        // no running test period: register a new 90-day license
        ebusmain.eb_filemode = 0;
  
  
        pendingLicense = "";
  
  
  
        settingsSection = "Company";
        cursorLabel = "License";
        encodedLicense = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90) * dayFactors[(int)factorIndex]),1),pnull);
  
        if (ebusmain.__vgl(encodedLicense,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
        {
          if (ebusmain.__errmes(pMacroId,1,winId,"Fehler: " + ebusmain.okMap_getErrortext()) == - 1)
          {
            return - 1;
          }
        }
  
        mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
        settingsSection = EbusStatic.__noblank(1,settingsSection);
        cursorLabel = EbusStatic.__noblank(1,cursorLabel);
        encodedLicense = EbusStatic.__noblank(1,encodedLicense);
        ebusmain.__writeprofilestring(mainprog.iniFilePath,settingsSection,cursorLabel,encodedLicense);
  
        osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
        
        if(!ebusmain.__vgl(osName,1,ebus.getString("linux")) && !ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
        {
          defaultFlag = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1;
        }
  
        if (ebusmain.__errmes(pMacroId,1,winId,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == - 1)
        {
          return - 1;
        }
        break main_label;
      }
      else
      {
        mainprog.version = -1.0;
        if (ebusmain.__errmes(pMacroId,1,winId,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1,mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == - 1)
        {
          return - 1;
        }
        ebus.exit(0,0);
        return - 1;
      }
  
    }
  
    return 1;
  }
  private int __mac68(int pMacroId,int winId,EbusMacroRetcode pMacroReturn,EbusMacroData pMacroData)
  {
  
  
    errorMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os
      + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
      + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os
      + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
      + ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os
      + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os
      + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
      + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
      + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
      + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os
      + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
  
    main_label:
    {
  
      if (mainprog.count5 != 0)
      {
        mainprog.amount22 = 255.0;
        mainprog.amount23 = 999.0;
        mainprog.version = 124992.0;
      }
  
      mainprog.amount139 = 0.0;
  
      if (mainprog.version == 0.0)
      {
        settingsSection = "Company";
        cursorLabel = "Hotel";
        if (__macros(116,pMacroId,winId,pMacroReturn,pMacroData) == - 1)
        {
          return - 1;
        }
        mainprog.amount139 = ebusmain.__val(basePath);
      }
      else if (mainprog.version == 124992.0)
      {
        settingsSection = "Company";
        cursorLabel = "Hotel";
        if (__macros(116,pMacroId,winId,pMacroReturn,pMacroData) == - 1)
        {
          return - 1;
        }
        mainprog.amount139 = ebusmain.__val(basePath);
      }
      else if (mainprog.version == 70448.0)
      {
        settingsSection = "Company";
        cursorLabel = "Hotel";
        if (__macros(116,pMacroId,winId,pMacroReturn,pMacroData) == - 1)
        {
          return - 1;
        }
        mainprog.amount139 = ebusmain.__val(basePath);
      }
      else
      {
        if (ebusmain.__errmes(pMacroId,1,winId,ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == - 1)
        {
          return - 1;
        }
        ebus.exit(0,0);
        return - 1;
      }
  
      neuerKunde = 0;
  
      ebusmain.__readlock(30,0,0);
      ebusmain.__initialize(30,0);
      I_HOTEL.set(1,0L);
      I_HOTEL.read(1,1,0,1,winId,pMacroData);
      if (ebusmain.okMap_getOk1() != 0)
      {
        I_HOTEL.reorg(0);
      }
      I_HOTEL.set(1,(long)mainprog.amount139);
      I_HOTEL.read(0,1,0,1,winId,pMacroData);
      if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.0)
      {
        if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) 
          || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")))
        {
          if (ebusmain.__errmes(pMacroId,1,winId,errorMessage) == - 1)
          {
            return - 1;
          }
          mainprog.amount22 = 255.0;
          mainprog.amount23 = 999.0;
          I_HOTEL.set(1,(long)mainprog.amount139);
        }
        neuerKunde = 1;
  
      }
  
      ebusmain.__readlock(30,1,0);
      hotelName = I_HOTEL.get_feldwert(5);
      winHeaderBez = I_HOTEL.get_feldwert(2);
      winHeaderEmail = newEmail;
      hotelName = EbusStatic.__noblank(0,hotelName);
      hotelName = EbusStatic.__noblank(1,hotelName);
      winHeaderBez = EbusStatic.__noblank(0,winHeaderBez);
      winHeaderBez = EbusStatic.__noblank(1,winHeaderBez);
  
  
      if (__macros(126,pMacroId,winId,pMacroReturn,pMacroData) == - 1)
      {
        return - 1;
      }
      if (__macros(127,pMacroId,winId,pMacroReturn,pMacroData) == - 1)
      {
        return - 1;
      }
  
      if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
      {
        I_HOTEL.set(99,keyPart1 + keyPart2 + keyPart3);
      }
  
  
      mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
      mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
      mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
      mainprog.amount253 = 1000.0;
    }
  
    return 1;
  }
  private int __mac69(int pMacroId,int winId,EbusMacroRetcode pMacroReturn,EbusMacroData pMacroData)
  {
  
  
    removeButtonText = ebus.getString("&Entfernen");
    addButtonText = ebus.getString("&Hinzufügen ");
    okButtonText = ebus.getString("&OK");
    cancelButtonKey = ebus.getString("&Abbrechen");
    applyButtonText = ebus.getString("&Übernehmen");
    backButtonText = ebus.getString("&Zurück");
    helpButtonKey = ebus.getString("&Hilfe");
    quitButtonText = ebus.getString("&Beenden");
    printButtonKey = ebus.getString("&Drucken");
    previewButtonText = ebus.getString("&Vorschau");
    defaultsButtonText = ebus.getString("&Standard ...");
    mainprog.sharedText82 = ebus.getString("S&tornieren");
    faxJournalText = ebus.getString("&Faxjournal");
    mailJournalText = ebus.getString("&Mailjournal");
    auswahl = ebus.getString("Aus&wahl");
    fileText = ebus.getString("Datei");
    folderText = ebus.getString("Ord&ner");
    driveText = ebus.getString("Lau&fwerk");
    copyText = ebus.getString("Ko&pieren");
    einlesen = ebus.getString("Convert");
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
  private int __mac70(int pMacroId,int winId,EbusMacroRetcode pMacroReturn,EbusMacroData pMacroData)
  {
  
  
    windowDepth = ebusmain.__get_wdepth(1);
  
    if (ebusSubProg.id > 1)
    {
      // wait for the window to appear, giving up after 10 retries
      while(true)
      {
        if (windowDepth != 0)
        {
          ebusmain.__set_focus(this,(int)windowDepth,- 1,- 1);
          return 1;
        }
        else
        {
          ebus.__sleep(300);
          windowDepth = ebusmain.__get_wdepth(1);
          focusRetries = focusRetries + 1;
        }
        if (focusRetries > 10)
        {
          ebusmain.__mess(pMacroId,0,winId,ebus.getString("Focus kann nicht hergestellt werden!"));
          break;
        }
  
  
      }
    }
    ebusmain.__set_focus(this,(int)windowDepth,- 1,- 1);
  
  
    return 1;
  }
  private int __mac71(int pMacroId,int winId,EbusMacroRetcode pMacroReturn,EbusMacroData pMacroData)
  {
  
  
    ebus.exit(0,0);
  
    return -1;
  }
  private int __mac72(int pMacroId,int winId,EbusMacroRetcode pMacroReturn,EbusMacroData pMacroData)
  {
    int i = 0;
  
  
  
    defaultTabColor = "0,0,0,210,210,210";
  
    // the same colour for all ten tabs
    tabColors = defaultTabColor;
    for(i =2; i <= 10; i++)
    {
      tabColors = tabColors + ";" + defaultTabColor;
    }
  
  
    ebusmain.eb_tabcon_tab_colors = tabColors;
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
  private int __mac73(int pMacroId,int winId,EbusMacroRetcode pMacroReturn,EbusMacroData pMacroData)
  {
    int length = 0;
  
  
    if (length >= 0 && (length == 0 || length == 1))
    {
    }
    return 1;
  }

  // Programmeigene Variablen
  private double numberValue26 = 0;
  private long arrivalFlag = 0;
  private String previewTitle = "";
  private String listText = "";
  private long messageBoxId = 0;
  private double prfDatum = 0;
  private double reservAnreise = 0;
  private double reservZimmer = 0;
  private long integerValue484 = 0;

  /**
   * Arrival list: checks for a reservation and an address for the current hotel, then prints
   * report 1. Every failed lookup shows a message and returns 1 without printing; -1 from __errmes
   * or a macro is passed up.
   */
  private int __mac74(int caller, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
    int result = 0, reportFlag = 0;

    r50Zimmer = 0;
    ebusmain.__initialize(53, 0);
    ebusmain.__initialize(53, 0);
    I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
    I_RESERV.set(2, (long) mainprog.anreise);
    I_RESERV.set(1, 0L);
    // Every index is keyed first by the hotel number from I_HOTEL field 1, so only that hotel's
    // records are read.
    I_RESERV.read(1, 1, 7, 1, handle, data);
    if (ebusmain.okMap_getOk1() != 0) {
      result = ebusmain.__errmes(caller, 1, handle,
              ebus.getString("Keine Reservierungsdaten vorhanden!"));
      if (result == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
    I_RESERV.set(2, (long) mainprog.anreise);
    I_RESERV.read(0, 1, 7, 1, handle, data);
    if (ebusmain.okMap_getOk1() != 0) {
      result = ebusmain.__errmes(caller, 1, handle,
              ebus.getString("F\u00fcr den angegebenen Datum keine Anreise!"));
      if (result == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    ebusmain.__initialize(56, 0);
    I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
    // The address key comes from field 4 of the reservation just read, so this lookup has to
    // follow a successful I_RESERV read.
    I_HADR1.set(1, ((Long) I_RESERV.value(4)).longValue());
    I_HADR1.read(1, 1, 0, 1, handle, data);
    if (ebusmain.okMap_getOk1() != 0) {
      result = ebusmain.__errmes(caller, 1, handle,
              ebus.getString("Keine Adressendaten vorhanden!"));
      if (result == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    previewTitle = ebus.getString("Anreiseliste");
    ebusmain.eb_preview_title = previewTitle;
    // The preview title must be in eb_preview_title before __printcmd starts the output.
    ebusmain.__printcmd(0, this, "");
    listText = ebus.getString(
            "BItte warten .... ich erstelle die Anreiseliste.");
    // A -1 from macro 128, 129 or 130 returns at once, before __close_messagebox is reached.
    result = __macros(128, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    result = __macros(129, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    // reportFlag is 0 in every macro here; the first argument picks the report, 1 to 8.
    __rprt(1, reportFlag, handle);
    result = __macros(130, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    ebusmain.__close_messagebox((int) messageBoxId);
    return 1;
  }

  /**
   * Departure list for the date in mainprog.abreise: validates the date through macro 131, looks
   * up reservations and address, then prints report 2.
   */
  private int __mac75(int caller, int handle, EbusMacroRetcode retcode,
          EbusMacroData data) {
    int result = 0, reportFlag = 0;

    // prfDatum is set before macro 131 runs; afterwards an integerValue484 of 0 stops the
    // list with an error and no printing.
    prfDatum = mainprog.abreise;
    result = __macros(131, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    if (!(integerValue484 != 0)) {
      result = ebusmain.__errmes(caller, 1, handle,
              ebus.getString(
                      "Keine Reservierungsdaten f\u00fcr diesen Datum vorhanden!"));
      if (result == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    ebusmain.__initialize(53, 0);
    I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
    I_RESERV.set(3, (long) mainprog.abreise);
    I_RESERV.read(1, 1, 2, 1, handle, data);
    if (ebusmain.okMap_getOk1() != 0) {
      result = ebusmain.__errmes(caller, 1, handle,
              ebus.getString("Keine Reservierungsdaten vorhanden!"));
      if (result == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
    I_RESERV.set(3, (long) mainprog.abreise);
    I_RESERV.read(0, 1, 2, 1, handle, data);
    if (ebusmain.okMap_getOk1() != 0) {
      result = ebusmain.__errmes(caller, 1, handle,
              ebus.getString("F\u00fcr den angegebenen Datum keine Abreise!"));
      if (result == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    // The departure date and field 1 of the found reservation are kept in double fields and cast
    // back to long below; this is exact for whole numbers up to 2^53.
    reservAnreise
            = ((Long) I_RESERV.value(2)).longValue();
    reservZimmer
            = ((Long) I_RESERV.value(1)).longValue();
    // Rereads that exact reservation by hotel, field 1 and departure date.
    I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
    I_RESERV.set(1, (long) reservZimmer);
    I_RESERV.set(2, (long) reservAnreise);
    I_RESERV.read(0, 1, 0, 1, handle, data);
    if (ebusmain.okMap_getOk1() != 0) {
      result = ebusmain.__errmes(caller, 1, handle,
              ebus.getString("F\u00fcr den angegebenen Datum keine Abreise!"));
      if (result == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
    I_RESERV.set(3, (long) mainprog.abreise);
    I_RESERV.read(0, 1, 2, 1, handle, data);
    if (ebusmain.okMap_getOk1() != 0) {
      result = ebusmain.__errmes(caller, 1, handle,
              ebus.getString("F\u00fcr den angegebenen Datum keine Abreise!"));
      if (result == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    ebusmain.__initialize(56, 0);
    I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
    // Field 4 is taken from whichever reservation the last read on line 164 positioned on.
    I_HADR1.set(1, ((Long) I_RESERV.value(4)).longValue());
    I_HADR1.read(1, 1, 0, 1, handle, data);
    if (ebusmain.okMap_getOk1() != 0) {
      result = ebusmain.__errmes(caller, 1, handle,
              ebus.getString("Keine Adressendaten vorhanden!"));
      if (result == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    previewTitle = ebus.getString("Abreiseliste");
    ebusmain.eb_preview_title = previewTitle;
    ebusmain.__printcmd(0, this, "");
    listText = ebus.getString("Ich erstelle eine Abreiseliste.");
    result = __macros(128, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    result = __macros(129, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    __rprt(2, reportFlag, handle);
    result = __macros(130, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    ebusmain.__close_messagebox((int) messageBoxId);
    return 1;
  }

  /**
   * Cleaning list for the date in mainprog.reinigungsDatum: needs rooms, reservations and an address for
   * the hotel before printing report 3.
   */
  private int __mac76(int caller, int handle, EbusMacroRetcode retcode,
          EbusMacroData data) {
    int result = 0, reportFlag = 0;

    // These are instance fields, so without this reset values from an earlier run would carry into
    // the cleaning list.
    bleibe = 0;
    areise = 0;
    waescheWechsel = 0;
    dauermieter = 0;
    gZeit = 0;
    gesamtZimmer = 0;
    guestText = "";
    bemerkung = "";
    arrivalFlag = 0;
    moveText = "";
    statusText = "";
    prfDatum = mainprog.reinigungsDatum;
    result = __macros(131, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    if (!(integerValue484 != 0)) {
      result = ebusmain.__errmes(caller, 1, handle,
              ebus.getString(
                      "Keine Belegungsdaten f\u00fcr diesen Datum vorhanden!"));
      if (result == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    ebusmain.__initialize(61, 0);
    I_ZIMMER001.set(5, ((Long) I_HOTEL.value(1)).longValue());
    I_ZIMMER001.set(1, 0L);
    I_ZIMMER001.read(1, 1, 0, 1, handle, data);
    if (ebusmain.okMap_getOk1() != 0) {
      result = ebusmain.__errmes(caller, 1, handle,
              ebus.getString(
                      "Keine Zimmerdaten in den Stammdaten vorhanden!"));
      if (result == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    ebusmain.__initialize(53, 0);
    I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
    I_RESERV.set(1, 0L);
    I_RESERV.set(3, 0L);
    I_RESERV.read(1, 1, 4, 1, handle, data);
    if (ebusmain.okMap_getOk1() != 0) {
      result = ebusmain.__errmes(caller, 1, handle,
              ebus.getString("Keine Reservierungsdaten vorhanden!"));
      if (result == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    ebusmain.__initialize(56, 0);
    I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
    I_HADR1.set(1, ((Long) I_RESERV.value(4)).longValue());
    I_HADR1.read(1, 1, 0, 1, handle, data);
    if (ebusmain.okMap_getOk1() != 0) {
      result = ebusmain.__errmes(caller, 1, handle,
              ebus.getString("Keine Adressendaten vorhanden!"));
      if (result == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    previewTitle = ebus.getString("Reinigungsliste");
    ebusmain.eb_preview_title = previewTitle;
    ebusmain.__printcmd(0, this, "");
    listText = ebus.getString(
            "BItte warten .... ich erstelle die Reinigungsliste.");
    result = __macros(128, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    result = __macros(129, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    __rprt(3, reportFlag, handle);
    result = __macros(130, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    ebusmain.__close_messagebox((int) messageBoxId);
    return 1;
  }

  /**
   * Catering list: after 17:00 it is made for the following day, and a second report is added when
   * hotel field 93 is "J".
   */
  private int __mac77(int caller, int handle, EbusMacroRetcode retcode,
          EbusMacroData data) {
    int result = 0, reportFlag = 0;

    // the list is for the date given; after 17:00 AV.M1 (macro 3) presets the following day
    ebusmain.__initialize(65, 0);
    I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
    I_BELEGUNG001.set(3, 0L);
    I_BELEGUNG001.set(2, 0L);
    // The status of this read is not checked, so the list is printed whatever the occupancy read
    // finds.
    I_BELEGUNG001.read(1, 1, 4, 1, handle, data);
    ebusmain.__initialize(53, 0);
    I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
    I_RESERV.set(3, 0L);
    I_RESERV.set(2, 0L);
    I_RESERV.set(1, 0L);
    I_RESERV.read(1, 1, 0, 1, handle, data);
    if (ebusmain.okMap_getOk1() != 0) {
      result = ebusmain.__errmes(caller, 1, handle,
              ebus.getString("Keine Reservierungsdaten vorhanden!"));
      if (result == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    ebusmain.__initialize(56, 0);
    I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
    // Unlike the other lists, the address is looked up from key 0 rather than from a reservation's
    // field 4.
    I_HADR1.set(1, 0L);
    I_HADR1.read(1, 1, 0, 1, handle, data);
    if (ebusmain.okMap_getOk1() != 0) {
      result = ebusmain.__errmes(caller, 1, handle,
              ebus.getString("Keine Adressendaten vorhanden!"));
      if (result == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    ebusmain.__initialize(74, 0);
    I_LEISTG01.set(11, ((Long) I_HOTEL.value(1)).longValue());
    I_LEISTG01.set(1, 0L);
    I_LEISTG01.set(2, 0L);
    I_LEISTG01.set(3, 0L);
    I_LEISTG01.set(4, 0L);
    // As with occupancy, the result of this read is not checked before printing starts.
    I_LEISTG01.read(1, 1, 0, 1, handle, data);
    previewTitle = ebus.getString("Verpflegungsliste");
    ebusmain.eb_preview_title = previewTitle;
    ebusmain.__printcmd(0, this, "");
    listText = ebus.getString(
            "BItte warten .... ich erstelle die Verpflegungsliste.");
    result = __macros(128, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    result = __macros(129, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    __rprt(4, reportFlag, handle);
    // Report 5 is printed only when hotel field 93 matches "J"; otherwise the catering list
    // consists of report 4 alone.
    if (ebusmain.__vgl(I_HOTEL.get_feldwert(93), 1,
            ebus.getString("J"))) {
      // form feed before the second report
      ebusmain.__pra(this, -1, -2, "", 1, EbusStatic.__chr(12), " ");
      __rprt(5, reportFlag, handle);
    }
    result = __macros(130, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    ebusmain.__close_messagebox((int) messageBoxId);
    return 1;
  }

  /**
   * Guest list for the date in mainprog.gastDatum: validated through macro 131, then printed as
   * report 6.
   */
  private int __mac78(int caller, int handle, EbusMacroRetcode retcode,
          EbusMacroData data) {
    int result = 0, reportFlag = 0;

    prfDatum = mainprog.gastDatum;
    result = __macros(131, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    if (!(integerValue484 != 0)) {
      result = ebusmain.__errmes(caller, 1, handle,
              ebus.getString(
                      "Keine Reservierungsdaten f\u00fcr diesen Datum vorhanden!"));
      if (result == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    ebusmain.__initialize(53, 0);
    I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
    I_RESERV.set(3, (long) mainprog.gastDatum);
    I_RESERV.read(1, 1, 4, 1, handle, data);
    if (ebusmain.okMap_getOk1() != 0) {
      result = ebusmain.__errmes(caller, 1, handle,
              ebus.getString("Keine Reservierungsdaten vorhanden!"));
      if (result == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    ebusmain.__initialize(56, 0);
    I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
    I_HADR1.set(1, ((Long) I_RESERV.value(4)).longValue());
    I_HADR1.read(1, 1, 0, 1, handle, data);
    if (ebusmain.okMap_getOk1() != 0) {
      result = ebusmain.__errmes(caller, 1, handle,
              ebus.getString("Keine Adressendaten vorhanden!"));
      if (result == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    previewTitle = ebus.getString("Gaesteliste");
    ebusmain.eb_preview_title = previewTitle;
    ebusmain.__printcmd(0, this, "");
    listText = ebus.getString("BItte warten .... ich erstelle die G\u00e4steliste.");
    result = __macros(128, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    result = __macros(129, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    __rprt(6, reportFlag, handle);
    result = __macros(130, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    ebusmain.__close_messagebox((int) messageBoxId);
    return 1;
  }

  /**
   * Breakfast report: needs at least one address for the hotel; the result of the service read is
   * not checked.
   */
  private int __mac79(int caller, int handle, EbusMacroRetcode retcode,
          EbusMacroData data) {
    int result = 0, reportFlag = 0;

    ebusmain.__initialize(56, 0);
    I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
    I_HADR1.set(1, 0L);
    I_HADR1.read(1, 1, 0, 1, handle, data);
    if (ebusmain.okMap_getOk1() != 0) {
      result = ebusmain.__errmes(caller, 1, handle,
              ebus.getString("Keine Adressdaten vorhanden!"));
      if (result == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    ebusmain.__initialize(74, 0);
    I_LEISTG01.set(11, ((Long) I_HOTEL.value(1)).longValue());
    I_LEISTG01.set(1, 0L);
    I_LEISTG01.set(2, 0L);
    I_LEISTG01.set(3, 0L);
    I_LEISTG01.set(4, 0L);
    I_LEISTG01.read(1, 1, 0, 1, handle, data);
    // An instance field, reset so a previous breakfast report does not carry over into this one.
    entryIndex = 0;
    previewTitle = ebus.getString("Fruehstuecksreport");
    ebusmain.eb_preview_title = previewTitle;
    ebusmain.__printcmd(0, this, "");
    listText = ebus.getString("Ich erstelle den Fr\u00fchst\u00fccksreport.");
    result = __macros(128, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    result = __macros(129, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    __rprt(7, reportFlag, handle);
    result = __macros(130, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    ebusmain.__close_messagebox((int) messageBoxId);
    return 1;
  }

  /**
   * Free room list: macro 132 runs on the one-day range set up here, then rooms must exist before
   * report 8 is printed.
   */
  private int __mac80(int caller, int handle, EbusMacroRetcode retcode,
          EbusMacroData data) {
    int result = 0, reportFlag = 0;

    // The same four values are set in __mac81 before macro 133; currentDate and disposDate span
    // anreise and the day after it, using the same __datadd call as the catering list.
    mainprog.count240 = 1L;
    mainprog.lastCryptPath = "";
    mainprog.currentDate = mainprog.anreise;
    mainprog.disposDate = ebusmain.__datadd(1, (int) mainprog.anreise, 1);
    result = __macros(132, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    ebusmain.__initialize(61, 0);
    I_ZIMMER001.set(5, ((Long) I_HOTEL.value(1)).longValue());
    I_ZIMMER001.set(1, 0L);
    I_ZIMMER001.read(1, 1, 0, 1, handle, data);
    if (ebusmain.okMap_getOk1() != 0) {
      result = ebusmain.__errmes(caller, 1, handle,
              ebus.getString("Keine Zimmerdaten vorhanden!"));
      if (result == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    previewTitle = ebus.getString("Zimmerliste");
    ebusmain.eb_preview_title = previewTitle;
    ebusmain.__printcmd(0, this, "");
    listText = ebus.getString("Ich erstelle eine Liste der freien Zimmer.");
    result = __macros(128, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    result = __macros(129, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    __rprt(8, reportFlag, handle);
    result = __macros(130, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    ebusmain.__close_messagebox((int) messageBoxId);
    return 1;
  }

  /**
   * Runs macro 34, resets count240 and lastCryptPath as the room list does, then runs macro 133; a
   * -1 from either macro is passed up.
   */
  private int __mac81(int caller, int handle, EbusMacroRetcode retcode,
          EbusMacroData data) {
    int result = 0, reportFlag = 0;

    result = __macros(34, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    mainprog.count240 = 1L;
    mainprog.lastCryptPath = "";
    result = __macros(133, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    return 1;
  }
	// tmp_fields
	private double				rep		= 0.0;
	private String				maskEntry			= "";
	private String				cryptKeyText			= "";
	private long				mFlag		= 0;
	private String				tabInfo				= "";
	private long				tabNumber			= 0;
	private String				maskList			= "";
	private long				maskCount			= 0;
	private long				maskNumber			= 0;
	private long				maskProgId			= 0;
	private String				maskProgName		= "";
	private String				checkinTaste			= "";
	private String				checkinFunkt			= "";
	private String				language			= "";
	private String				localePath			= "";
	private String				documentPath		= "";
	private String				doc_dir				= "";
	private long				headerFooter			= 0;
	private long				pdfEnabled			= 0;
	private String				dateLabel			= "";
	private String				pageLabel			= "";
	private double				pageNumber			= 0.0;
	private String				pageNote			= "";
	private double				baseMarker			= 0.0;
	private double				compareMarker		= 0.0;
	private double				divisor				= 0.0;
	private double				savedValue			= 0.0;

	//********************************************************************
	// Makros
	//********************************************************************	

	private int __mac82(int row, int progid, EbusMacroRetcode retcode, EbusMacroData m)
	{
			// Drucken
			maskEntry = "";
			mainprog.lastCryptPath = "";
			mainprog.count240 = 1L;
			ebusmain.__initialize(53, 0);
			I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
			I_RESERV.set(3, 0L);
			I_RESERV.set(1, 0L);
			I_RESERV.read(1, 1, 4, 1, progid, m);
			// A failed read shows the message and then returns 1, not -1, so the caller carries
			// on; -1 comes only from __errmes itself.
			if (ebusmain.okMap_getOk1() != 0)
			{
				if (ebusmain.__errmes(row, 1, progid, ebus.getString("Keine Reservierungsdaten vorhanden!")) == -1)
				{
					return -1;
				}
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}
			ebusmain.__initialize(65, 0);
			I_BELEGUNG001.set(7, ((Long) I_RESERV.value(36)).longValue());
			I_BELEGUNG001.set(3, ((Long) I_RESERV.value(1)).longValue());
			I_BELEGUNG001.set(1, 0L);
			I_BELEGUNG001.read(1, 1, 0, 1, progid, m);
			ebusmain.__initialize(56, 0);
			I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
			I_HADR1.set(1, 0L);
			I_HADR1.read(1, 1, 0, 1, progid, m);
			if (ebusmain.okMap_getOk1() != 0)
			{
				if (ebusmain.__errmes(row, 1, progid, ebus.getString("Keine Adressendaten vorhanden!")) == -1)
				{
					return -1;
				}
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}
			ebusmain.__initialize(54, 0);
			I_LEISTUNG001.set(11, ((Long) I_HOTEL.value(1)).longValue());
			I_LEISTUNG001.set(1, ((Long) I_RESERV.value(1)).longValue());
			I_LEISTUNG001.set(2, ((Long) I_RESERV.value(2)).longValue());
			I_LEISTUNG001.set(3, 0L);
			I_LEISTUNG001.set(4, 0L);
			I_LEISTUNG001.read(1, 1, 0, 1, progid, m);
			if (ebusmain.okMap_getOk1() != 0)
			{
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}
			ebusmain.__initialize(74, 0);
			I_LEISTG01.set(11, ((Long) I_HOTEL.value(1)).longValue());
			I_LEISTG01.set(1, ((Long) I_RESERV.value(1)).longValue());
			I_LEISTG01.set(2, ((Long) I_RESERV.value(2)).longValue());
			I_LEISTG01.set(3, 0L);
			I_LEISTG01.set(4, 0L);
			I_LEISTG01.read(1, 1, 0, 1, progid, m);
			if (ebusmain.okMap_getOk1() != 0)
			{
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}
			// A reservation found for another hotel ends the macro without printing.
			if (((Long) I_RESERV.value(36)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
			{
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}
			// Reservations whose field 2 is at or past mainprog.verpflegungDatum are not printed.
			if (((Long) I_RESERV.value(2)).longValue() >= mainprog.verpflegungDatum)
			{
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}
			if (__macros(134, row, progid, retcode, m) == -1)
			{
				return -1;
			}
			// anzRes is used as it stands after macro 134 has run.
			cryptKeyText = ebus.getString("Anzahl der Zimmer: ") + ebusmain.__str(1, anzRes) + ebus.getString(";MÖCHTEN SIE DRUCKEN ?");
			if (__macros(135, row, progid, retcode, m) == -1)
			{
				return -1;
			}
			// 2 = Druck abgelehnt
			if (mFlag == 2L)
			{
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}
			anzGedruckt = 0L;
			// The reservation file is positioned again on the hotel's first key so report 10
			// starts there, whatever the reads in between left behind.
			ebusmain.__initialize(53, 0);
			I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
			I_RESERV.set(3, 0L);
			I_RESERV.set(1, 0L);
			I_RESERV.read(1, 1, 4, 1, progid, m);
			if (ebusmain.okMap_getOk1() != 0)
			{
				if (ebusmain.__errmes(row, 1, progid, ebus.getString("Keine Reservierungsdaten vorhanden!")) == -1)
				{
					return -1;
				}
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}
			previewTitle = ebus.getString("Gastinformation");
			ebusmain.eb_preview_title = previewTitle;
			ebusmain.__printcmd(0, this, "");
			listText = ebus.getString("Ich erstelle eine Liste.");
			if (__macros(128, row, progid, retcode, m) == -1)
			{
				return -1;
			}
			if (__macros(129, row, progid, retcode, m) == -1)
			{
				return -1;
			}
			__rprt(10, 0, progid);
			if (__macros(130, row, progid, retcode, m) == -1)
			{
				return -1;
			}
			// Reached only when macros 128 to 130 all returned something other than -1; the box
			// closed is the one whose id is in messageBoxId.
			ebusmain.__close_messagebox(((int) messageBoxId));
			return 1;
	}

	private int __mac83(int row, int progid, EbusMacroRetcode retcode, EbusMacroData m)
	{
			// Standard end program
			if (0 >= 0)
			{
				if (0 <= 0)
				{
					tabInfo = ebusmain.__tabcon_get_current_tab_info(";", ((int) tabcontrolHandle));
					tabNumber = (long) ebusmain.__val(EbusStatic.substr(tabInfo, ";", 2));
					maskList = ebusmain.__get_current_masks(";");
					// Entries are separated by ";", so the count is separators plus one:
					// "3,12,av;4,12,xy" holds one ";" and gives 2 entries of the form mask number,
					// program id, program name.
					maskCount = EbusStatic.__instcount(maskList, ";") + 1;
					category = 1L;
					// close the mask of this program on the current tab
					while (category <= maskCount)
					{
						maskEntry = EbusStatic.substr(maskList, ";", (int) category);
						maskNumber = (long) ebusmain.__val(EbusStatic.substr(maskEntry, ",", 1));
						maskProgId = (long) ebusmain.__val(EbusStatic.substr(maskEntry, ",", 2));
						maskProgName = EbusStatic.substr(maskEntry, ",", 3);
						// Only a mask whose program name equals e_progname and whose program id
						// equals the current tab number is closed; the loop stops after the first
						// such mask, whatever __close_mask returned.
						if (ebusmain.__vgl(maskProgName, 1, e_progname) && maskProgId == tabNumber)
						{
							errorNumber = ebusmain.__close_mask((int) maskNumber, 0);
							if (errorNumber == 1.0)
							{
								break;
							}
							if (errorNumber == 0.0)
							{
								if (ebusmain.__errmes(row, 1, progid, ebus.getString("Der Maske wurde nicht gefunden.")) == -1)
									return -1;
								break;
							}
							if (errorNumber == -1.0)
							{
								if (ebusmain.__errmes(row, 1, progid, ebus.getString("Ein Laufzeitfehler ist aufgetreten. ERRORTEXT$ enthält die Fehlermeldung.")) == -1)
									return -1;
								break;
							}
							if (errorNumber == -2.0)
							{
								if (ebusmain.__errmes(row, 1, progid, ebus.getString("Die Maske ist noch nicht vollkommen gestartet.")) == -1)
									return -1;
							}
							break;
						}
						category++;
					}
				}
			}
			if (0 <= 1)
			{
				int errorNumber = 0;
				tabcontrolFlag = 0L;
				// This macro always ends the program: endprog is set and -1 is returned, so
				// nothing after it in the chain runs.
				retcode.endprog = true;
				if (retcode.endprog)
				{
					return -1;
				}
			}
			return 1;
	}

	private int __mac84(int row, int progid, EbusMacroRetcode retcode, EbusMacroData m)
	{
			// Makros sichern
			// Both macro sets must be read before the empty ones are installed below, or the
			// copies kept for __mac86 would already be empty.
			checkinTaste = ebusmain.__getmacros(progid, ebusSubProg.id, onKey, 0);
			checkinFunkt = ebusmain.__getmacros(progid, ebusSubProg.id, onKey, 1);
			errorNumber = ebusmain.__atoi(ebusmain.__putmacros(row, this, onKey, ebusSubProg.id, progid, "", 0));
			errorNumber = ebusmain.__atoi(ebusmain.__putmacros(row, this, onKey, ebusSubProg.id, progid, "", 1));
			return 1;
	}

	private int __mac85(int row, int progid, EbusMacroRetcode retcode, EbusMacroData m)
	{
			// Infos
			mainprog.errorFlag = 0L;
			errorNumber = 0L;
			// The language is the first comma field of the locale, so "de,DE" gives "de".
			this.language = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
			String lng = this.language;
			if (ebusmain.__vgl(lng, 1, ebus.getString("de")))
			{
				localePath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
			} else
				if (ebusmain.__vgl(lng, 1, ebus.getString("en")))
				{
					localePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
				} else
					if (ebusmain.__vgl(lng, 1, ebus.getString("it")))
					{
						localePath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
					} else
						if (ebusmain.__vgl(lng, 1, ebus.getString("fr")))
						{
							localePath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
						} else
						{
							// Any language other than de, en, it or fr falls back to the English
							// help file.
							localePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
						}
			// For "de" the path is doc_dir, separator, "de", separator and mainprog.helpFileName.
			documentPath = doc_dir + ebusmain.e_file_separator + localePath;
			if (EbusStatic.__file_exists(documentPath) == 0)
			{
				// errorFlag tells mainprog that the help file was missing; it was reset to 0 at
				// the start of this macro.
				mainprog.errorFlag = 1L;
				if (ebusmain.__errmes(row, 1, progid, documentPath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1)
				{
					return -1;
				}
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}
			if (__macros(136, row, progid, retcode, m) == -1)
			{
				return -1;
			}
			return 1;
	}

	private int __mac86(int row, int progid, EbusMacroRetcode retcode, EbusMacroData m)
	{
			// Makrorest
			// Restores the two sets kept by __mac84; if __mac84 has not run, the saved strings are
			// still empty.
			errorNumber = ebusmain.__atoi(ebusmain.__putmacros(row, this, onKey, ebusSubProg.id, progid, checkinTaste, 0));
			errorNumber = ebusmain.__atoi(ebusmain.__putmacros(row, this, onKey, ebusSubProg.id, progid, checkinFunkt, 1));
			return 1;
	}

	private int __mac87(int row, int progid, EbusMacroRetcode retcode, EbusMacroData m)
	{
			// Evtl.Shutdown
			// A nonzero count17 exits the whole application; -1 stops the macro chain as well.
			if (mainprog.count17 != 0L)
			{
				ebus.exit(0, 0);
				return -1;
			}
			return 1;
	}

	private int __mac88(int row, int progid, EbusMacroRetcode retcode, EbusMacroData m)
	{
			// drucken PDF/Print
			// Mode 0 runs macro 137 only with PDF on, then 138; mode 1 runs 139 without PDF or 137
			// with it, then 138; other modes run neither.
			double docType = headerFooter;
			if (docType == 0.0)
			{
				if (pdfEnabled == 1.0)
				{
					if (__macros(137, row, progid, retcode, m) == -1)
					{
						return -1;
					}
				}
				if (__macros(138, row, progid, retcode, m) == -1)
				{
					return -1;
				}
			} else
				if (docType == 1.0)
				{
					if (pdfEnabled == 0.0)
					{
						if (__macros(139, row, progid, retcode, m) == -1)
						{
							return -1;
						}
						if (__macros(138, row, progid, retcode, m) == -1)
						{
							return -1;
						}
					}
						else
							if (pdfEnabled == 1.0)
							{
								if (__macros(137, row, progid, retcode, m) == -1)
								{
									return -1;
								}
								if (__macros(138, row, progid, retcode, m) == -1)
								{
									return -1;
								}
							}
				}
			dateLabel = ebus.getString("Rechnungsdatum");
			pageLabel = ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page);
			mainprog.anzDruckSeiten = ebusmain.eb_page;
			pageNumber = ebusmain.eb_page;
			rep = 0.0;
			pageNote = "";
			// rep_flag is set to 1 just before the test, so this macro always returns -1 once it
			// gets here.
			ebusmain.rep_flag = 1;
			if (ebusmain.rep_flag != 0)
			{
				return -1;
			}
			return 1;
	}

//**********************************************************************
//  Printer Report
//**********************************************************************

	private int __mac89(int row, int progid, EbusMacroRetcode retcode, EbusMacroData m)
	{
			// Hotelfarben negativ
			// Only hotels with "J" in field 134 get coloured lines; grafFlag flips on every
			// call, so every second line is filled with the three values from hotel fields 131 to
			// 133.
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(134), 1, ebus.getString("J")))
			{
				// every other line is filled with the hotel colour
				if (grafFlag != 0L)
				{
					grafFlag = 0L;
				} else
				{
					grafFlag = 1L;
					errorNumber = ebusmain.__lpfillrect(4, ebusmain.eb_line + 1, 1.0, 1.0, ebusmain.e_rep_br, (int) ((Long) I_HOTEL.value(131)).longValue(), (int) ((Long) I_HOTEL.value(132)).longValue(), (int) ((Long) I_HOTEL.value(133)).longValue(), 0);
				}
			}
			return 1;
	}

	private int __mac90(int row, int progid, EbusMacroRetcode retcode, EbusMacroData m)
	{
			// init Wäschewechsel
			statusText = "";
			baseMarker = 0.0;
			compareMarker = -1.0;
			divisor = 0.0;
			changeDay = 0.0;
			divisor = 0.0;
			savedValue = 0.0;
			if (((Long) I_RESERV.value(2)).longValue() > mainprog.reinigungsDatum)
			{
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}
			if (((Long) I_RESERV.value(3)).longValue() < mainprog.reinigungsDatum)
			{
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}
			divisor = ((Long) I_ZIMMER001.value(7)).longValue();
			changeDay = ((Long) I_ZIMMER001.value(14)).longValue();
			// Together with the two checks above, only reservations with field 2 strictly before
			// reinigungsDatum and field 3 not before it reach the interval test; the arrival day itself
			// keeps an empty status.
			if (mainprog.reinigungsDatum <= ((Long) I_RESERV.value(2)).longValue())
			{
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}
			savedValue = ebusmain.__datadd(2, (int) mainprog.reinigungsDatum, (int) ((Long) I_RESERV.value(2)).longValue());
			// A set change weekday that matches the weekday of reinigungsDatum marks the change and
			// returns before the interval test.
			if (changeDay != 0.0)
			{
				arrivalWeekday = ebusmain.__dayOfWeek((int) mainprog.reinigungsDatum);
				if (changeDay == arrivalWeekday)
				{
					statusText = ebus.getString("Wäschewechsel");
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
					{
						return 1;
					}
				} else
				{
					statusText = "";
				}
			}
			// A zero interval in room field 7 ends here, which also keeps the division below from
			// running with a zero divisor.
			if (divisor == 0.0)
			{
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}
			// laundry change when the day count is a whole multiple of the interval
			baseMarker = savedValue / divisor;
			compareMarker = ebusmain.__fix(baseMarker);
			if (compareMarker == baseMarker)
			{
				statusText = ebus.getString("Wäschewechsel");
			}
			return 1;
	}

	private int __mac91(int row, int progid, EbusMacroRetcode retcode, EbusMacroData m)
	{
			// init status
			if (__macros(140, row, progid, retcode, m) == -1)
			{
				return -1;
			}
			// Codes 1 to 4 all clear reservation fields 2, 3, 18 and 19, reset errorCode and end;
			// code 0 and any other value go on to the room checks.
			if (errorCode == 0.0)
			{
			} else
				if (errorCode == 1.0)
				{
					errorCode = 0L;
					I_RESERV.set(2, 0L);
					I_RESERV.set(3, 0L);
					I_RESERV.set(18, 0L);
					I_RESERV.set(19, 0L);
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
					{
						return 1;
					}
				} else
					if (errorCode == 2.0)
					{
						errorCode = 0L;
						I_RESERV.set(2, 0L);
						I_RESERV.set(3, 0L);
						I_RESERV.set(18, 0L);
						I_RESERV.set(19, 0L);
						retcode.gotoMaske = 0;
						if (retcode.gotoMaske == 0)
						{
							return 1;
						}
					} else
						if (errorCode == 3.0)
						{
							errorCode = 0L;
							I_RESERV.set(2, 0L);
							I_RESERV.set(3, 0L);
							I_RESERV.set(18, 0L);
							I_RESERV.set(19, 0L);
							retcode.gotoMaske = 0;
							if (retcode.gotoMaske == 0)
							{
								return 1;
							}
						} else
							if (errorCode == 4.0)
							{
								errorCode = 0L;
								I_RESERV.set(2, 0L);
								I_RESERV.set(3, 0L);
								I_RESERV.set(18, 0L);
								I_RESERV.set(19, 0L);
								retcode.gotoMaske = 0;
								if (retcode.gotoMaske == 0)
								{
									return 1;
								}
							}
			// Rooms whose field 2 starts with "KONF" take their status from field 9 and return
			// before the field 4 branch below.
			if (ebusmain.__vgl(ebusmain.__left(I_ZIMMER001.get_feldwert(2), 4), 1, ebus.getString("KONF")))
			{
				double docType = ((Long) I_ZIMMER001.value(9)).longValue();
				if (docType == 1.0)
				{
					cleanStatus = ebus.getString("Schmutzig");
				} else
					if (docType == 2.0)
					{
						cleanStatus = ebus.getString("In Bearbeitung");
					} else
					{
						cleanStatus = ebus.getString("Gereinigt");
						if (stat != 0L)
						{
							cleanStatus = "";
						}
					}
				if (((Long) I_RESERV.value(2)).longValue() == 0L)
				{
					I_RESERV.set(3, 0L);
					I_RESERV.set(18, 0L);
					I_RESERV.set(19, 0L);
				}
				if (stat != 0L)
				{
					I_RESERV.set(2, 0L);
					I_RESERV.set(3, 0L);
					I_RESERV.set(18, 0L);
					I_RESERV.set(19, 0L);
				}
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}
			// Field 4 values 0 and 1 both go to macro 141, 2 marks the room blocked and clears the
			// reservation fields, and 3 depends on the laundry state; other values leave
			// cleanStatus unchanged.
			double docType = ((Long) I_ZIMMER001.value(4)).longValue();
			if (docType == 0.0)
			{
				if (__macros(141, row, progid, retcode, m) == -1)
				{
					return -1;
				}
			} else
				if (docType == 1.0)
				{
					if (__macros(141, row, progid, retcode, m) == -1)
					{
						return -1;
					}
				} else
					if (docType == 2.0)
					{
						cleanStatus = ebus.getString("Gesperrt");
						I_RESERV.set(2, 0L);
						I_RESERV.set(3, 0L);
						I_RESERV.set(18, 0L);
						I_RESERV.set(19, 0L);
					} else
						if (docType == 3.0)
						{
							if (ebusmain.__vgl(laundryState, 1, ebus.getString("Wäschewechsel")))
							{
								cleanStatus = ebus.getString("Schmutzig");
							} else
								if (changeDay == arrivalWeekday)
								{
									// Wäschewechsel Tag gleich Anreise Tag
									if (__macros(141, row, progid, retcode, m) == -1)
									{
										return -1;
									}
								} else
								{
									cleanStatus = ebus.getString("Dauergast");
								}
						}
			return 1;
	}

	private int __mac92(int row, int progid, EbusMacroRetcode retcode, EbusMacroData m)
	{
			// Erstinfo
			// With arrivalFlag 1, macro 142 runs once with the texts as they are and the flag is
			// cleared, so the next call sets the control and arrival texts first.
			if (arrivalFlag == 1L)
			{
				if (__macros(142, row, progid, retcode, m) == -1)
				{
					return -1;
				}
				arrivalFlag = 0L;
			} else
			{
				statusText = ebus.getString("Kontrolle");
				bemerkung = ebus.getString("Anreise");
				if (__macros(142, row, progid, retcode, m) == -1)
				{
					return -1;
				}
			}

			return 1;

	}
	private double finalCount = 0;
	private double[] categoryCounts = new double[8];
	private double[] amounts = new double[8];

	private double personCount = 0;
	private String permanentText = "";
	private double currentValue = 0;
	private double tagesDatum = 0;
	private long changedFlag = 0;


	private int __mac93(int mac_index, int len, EbusMacroRetcode retcode, EbusMacroData mac_data) {

		bemerkung = ebus.getString("Bleibe-Zimmer");
		bleibe = bleibe + 1;
		// Field 16 is added on every call, before macro 142 and the room-type test.
		gZeit = gZeit + ((Long) I_ZIMMER001.value(16)).longValue();

		if (__macros(142, mac_index, len, retcode, mac_data) == -1)
			return -1;

		// Rooms whose field 2 starts with "KONF" add field 20 once, without the multiplier, and
		// are not counted in waescheWechsel.
		if (ebusmain.__vgl(ebusmain.__left(I_ZIMMER001.get_feldwert(2), 4), 1, ebus.getString("KONF"))) {
			statusText = ebus.getString("Tagungsraum");
			bemerkung = ebus.getString("Reinigen");
			gZeit = gZeit + ((Long) I_ZIMMER001.value(20)).longValue();
		} else if (compareMarker == baseMarker) {
			statusText = ebus.getString("Wäschewechsel");
			waescheWechsel = waescheWechsel + 1;
			// Sum of RESERV fields 19 and 18. ZIMMER001 field 20 is multiplied by it, so with both
			// fields at 0 nothing is added.
			personen = ((Long) I_RESERV.value(19)).longValue() + ((Long) I_RESERV.value(18)).longValue();
			gZeit = gZeit + ((Long) I_ZIMMER001.value(20)).longValue() * personen;
		}
		return 1;
	}
	private int __mac94(int mac_index, int len, EbusMacroRetcode retcode, EbusMacroData mac_data) {

		I_RESERV.readNext(1, 4, len, mac_data);
		arrivalFlag = 0;
		personCount = 0;

		// Looks at the next reservation. arrivalFlag is 1 only when its field 1 equals zimmer
		// and its field 2 equals mainprog.reinigungsDatum; personCount then comes from that next record
		// and stays 0 otherwise.
		if (((Long) I_RESERV.value(1)).longValue() == zimmer && ((Long) I_RESERV.value(2)).longValue() == mainprog.reinigungsDatum) {
			arrivalFlag = 1;
			personCount = ((Long) I_RESERV.value(19)).longValue() + ((Long) I_RESERV.value(18)).longValue();

			if (__macros(142, mac_index, len, retcode, mac_data) == -1)
				return -1;
		}

		// Steps back so the caller's RESERV buffer holds the same reservation as before the
		// look-ahead. The status checked below is the one this read leaves.
		I_RESERV.readPrevious(1, 4, len, mac_data);
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes(mac_index, 1, len, ebus.getString("Fehler") +
					ebusmain.__str(1, ebusmain.okMap_getOk1()) +
					ebusmain.__str(1, ebusmain.okMap_getOk2()) +
					ebus.getString(" bei READ RESERV")) == -1)
				return -1;
		}
		return 1;
	}
	private int __mac95(int mac_index, int len, EbusMacroRetcode retcode, EbusMacroData mac_data) {

		// arrivalFlag is set by the look-ahead in __mac94: 0 means no follow-on reservation. On 1,
		// personCount goes into the text only when it is above 0.
		if (arrivalFlag == 0) {
			if (ebusmain.__vgl(ebusmain.__left(I_ZIMMER001.get_feldwert(2), 4), 1, ebus.getString("KONF"))) {
				statusText = ebus.getString("Tagungsraum");
				bemerkung = ebus.getString("Reinigen");
				gZeit = gZeit + ((Long) I_ZIMMER001.value(20)).longValue();
			} else {
				bemerkung = ebus.getString("Abreise");
				statusText = ebus.getString("Wäschewechsel");
				waescheWechsel = waescheWechsel + 1;
				personen = ((Long) I_RESERV.value(19)).longValue() + ((Long) I_RESERV.value(18)).longValue();
				gZeit = gZeit + ((Long) I_ZIMMER001.value(20)).longValue() * personen;
				guestText = moveText;
			}
			gZeit = gZeit + ((Long) I_ZIMMER001.value(17)).longValue();
			areise = areise + 1;
		} else {
			if (ebusmain.__vgl(ebusmain.__left(I_ZIMMER001.get_feldwert(2), 4), 1, ebus.getString("KONF"))) {
				statusText = ebus.getString("Tagungsraum");
				bemerkung = ebus.getString("Reinigen");
				gZeit = gZeit + ((Long) I_ZIMMER001.value(20)).longValue();
			} else {
				statusText = ebus.getString("Wäschewechsel");
				waescheWechsel = waescheWechsel + 1;
				personen = ((Long) I_RESERV.value(19)).longValue() + ((Long) I_RESERV.value(18)).longValue();
				gZeit = gZeit + ((Long) I_ZIMMER001.value(20)).longValue() * personen;
				if (personCount > 0) {
					bemerkung = ebus.getString("Abreise/Anschluss ") + ebusmain.__str(0, personCount) + ebus.getString(" Pers.");
				} else {
					bemerkung = ebus.getString("Abreise/Anschluss");
				}
			}
			// Both branches add field 17 and count one booking, whatever the room type.
			gZeit = gZeit + ((Long) I_ZIMMER001.value(17)).longValue();
			areise = areise + 1;
		}
		return 1;
	}
	private int __mac96(int mac_index, int len, EbusMacroRetcode retcode, EbusMacroData mac_data) {

		if (dauermieter != 0) {
			// Right-aligns the rate in 13 characters: 12 spaces are prefixed and the last 13 kept.
			// A 5-character value gets 8 leading spaces, and a value longer than 13 loses its
			// leading characters.
			permanentText = ebusmain.__right(ebusmain.__stri(12, " ") +
					ebusmain.__str(1, dauermieter), 13);
			ebusmain.__repline(ebus.getString("Dauermieter ") + permanentText);
		}
		return 1;
	}
	private int __mac97(int mac_index, int len, EbusMacroRetcode retcode, EbusMacroData mac_data) {
		double d_value = 0;

		anzBreakfast = 0;
		laundryCount = 0;
		// Field 18 picks how many of fields 4, 5, 6 and 61 go through macro 143, in that order. A
		// value of 0 takes field 4 only when field 19 is above 0, and 1 takes field 4. Then 2 adds
		// 5, 3 adds 6 and 4 adds 61, each only when that field is above 0.
		d_value = ((Long) I_RESERV.value(18)).longValue();
		if (d_value == 0) {
			// Returns 1 here, before the zero test at the end can set rep_flag.
			if ((Long) I_RESERV.value(19) <= 0) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			} else {
				currentValue = ((Long) I_RESERV.value(4)).longValue();
				if (__macros(143, mac_index, len, retcode, mac_data) == -1)
					return -1;
				laundryCount = ((Long) I_RESERV.value(19)).longValue();
			}
		} else if (d_value == 1) {
			currentValue = ((Long) I_RESERV.value(4)).longValue();
			if (__macros(143, mac_index, len, retcode, mac_data) == -1)
				return -1;
			laundryCount = ((Long) I_RESERV.value(19)).longValue();
		} else if (d_value == 2) {
			currentValue = ((Long) I_RESERV.value(4)).longValue();
			if (__macros(143, mac_index, len, retcode, mac_data) == -1)
				return -1;
			if ((Long) I_RESERV.value(5) > 0) {
				// Keeps the balance built so far before macro 143 runs for the next field.
				savedValue = anzBreakfast;
				currentValue = ((Long) I_RESERV.value(5)).longValue();
				if (__macros(143, mac_index, len, retcode, mac_data) == -1)
					return -1;
			}
			laundryCount = ((Long) I_RESERV.value(19)).longValue();
		} else if (d_value == 3) {
			currentValue = ((Long) I_RESERV.value(4)).longValue();
			if (__macros(143, mac_index, len, retcode, mac_data) == -1)
				return -1;
			if ((Long) I_RESERV.value(5) > 0) {
				savedValue = anzBreakfast;
				currentValue = ((Long) I_RESERV.value(5)).longValue();
				if (__macros(143, mac_index, len, retcode, mac_data) == -1)
					return -1;
			}
			if ((Long) I_RESERV.value(6) > 0) {
				savedValue = anzBreakfast;
				currentValue = ((Long) I_RESERV.value(6)).longValue();
				if (__macros(143, mac_index, len, retcode, mac_data) == -1)
					return -1;
			}
			laundryCount = ((Long) I_RESERV.value(19)).longValue();
		} else if (d_value == 4) {
			currentValue = ((Long) I_RESERV.value(4)).longValue();
			if (__macros(143, mac_index, len, retcode, mac_data) == -1)
				return -1;
			if ((Long) I_RESERV.value(5) > 0) {
				savedValue = anzBreakfast;
				currentValue = ((Long) I_RESERV.value(5)).longValue();
				if (__macros(143, mac_index, len, retcode, mac_data) == -1)
					return -1;
			}
			if ((Long) I_RESERV.value(6) > 0) {
				savedValue = anzBreakfast;
				currentValue = ((Long) I_RESERV.value(6)).longValue();
				if (__macros(143, mac_index, len, retcode, mac_data) == -1)
					return -1;
			}
			if ((Long) I_RESERV.value(61) > 0) {
				savedValue = anzBreakfast;
				currentValue = ((Long) I_RESERV.value(61)).longValue();

				if (__macros(143, mac_index, len, retcode, mac_data) == -1)
					return -1;
			}
			laundryCount = ((Long) I_RESERV.value(19)).longValue();
		} else {
			anzBreakfast = 0;
		}
		// With neither a balance nor a field 19 count, rep_flag is set and the macro returns -1.
		if (anzBreakfast != 0 || laundryCount != 0) {
		} else {
			ebusmain.rep_flag = 1;
			if (ebusmain.rep_flag != 0)
				return -1;
		}
		return 1;
	}
	private int __mac98(int mac_index, int len, EbusMacroRetcode retcode, EbusMacroData mac_data) {

		zeile1 = ebus.getString("Individuelle");
		zeile2 = ebus.getString("Gruppen");
		processedIds = "";
		firmenAdd = 0L;
		category = 1;
		// Only slots 1 to 7 are used; index 0 of weekDayLabels, categoryCounts and amounts is
		// untouched.
		while (category <= 7) {
			categoryCounts[(int) category] = 0;
			amounts[(int) category] = 0;
			weekDayLabels[(int) category] = EbusStatic.__noblank(0, weekDayLabels[(int) category]);
			weekDayLabels[(int) category] = EbusStatic.__noblank(1, weekDayLabels[(int) category]);
			// Taken from the last 10 characters of the slot, before macro 144 runs for that
			// category.
			tagesDatum = ebusmain.__numdate(ebusmain.__right(weekDayLabels[(int) category], 10));
			if (__macros(144, mac_index, len, retcode, mac_data) == -1)
				return -1;
			category++;
		}
		return 1;
	}
	private int __mac99(int mac_index, int len, EbusMacroRetcode retcode, EbusMacroData mac_data) {

		category = 1;
		while (category <= 7) {
			categoryCounts[(int) category] = 0;
			amounts[(int) category] = 0;
			weekDayLabels[(int) category] = EbusStatic.__noblank(0, weekDayLabels[(int) category]);
			weekDayLabels[(int) category] = EbusStatic.__noblank(1, weekDayLabels[(int) category]);
			tagesDatum = ebusmain.__numdate(ebusmain.__right(weekDayLabels[(int) category], 10));
			if (__macros(145, mac_index, len, retcode, mac_data) == -1)
				return -1;
			// This loop only sets changedFlag to 1 and never resets it. It stays 1 once any
			// category shows a count or amount after macro 145.
			if (categoryCounts[(int) category] != 0)
				changedFlag = 1;
			if (amounts[(int) category] != 0)
				changedFlag = 1;
			category++;
		}
		return 1;
	}
	private int __mac100(int mac_index, int len, EbusMacroRetcode retcode, EbusMacroData mac_data) {
		int i = 0;

		guestText = "";
		errorCode = 0;
		ebusmain.__initialize(53, 0);
		I_RESERV.set(36, ((Long) I_ZIMMER001.value(5)).longValue());
		I_RESERV.set(1, ((Long) I_ZIMMER001.value(1)).longValue());
		I_RESERV.set(3, (long) hausdameDatum);
		I_RESERV.read(1, 1, 4, 1, len, mac_data);
		if (ebusmain.okMap_getOk1() != 0) {
			// errorCode records which check stopped the macro: 1 means the RESERV read failed, 2
			// field 36 differs, 3 the BELEGUNG001 read failed, 4 BELEGUNG001 field 7 differs.
			// Every stop still returns 1, so callers must look at errorCode.
			errorCode = 1;
		} else {
			i = i + 1;
		};

		// i is 1 only when the check just before passed, and it is reset to 0 before each check.
		if (i == 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		i = 0;
		if (((Long) I_RESERV.value(36)).longValue() != ((Long) I_ZIMMER001.value(5)).longValue()) {
			errorCode = 2;
		} else {
			i = i + 1;
		};

		if (i == 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		// A mismatch in field 1, or a start after hausdameDatum, also ends the macro but leaves
		// errorCode at 0.
		if (((Long) I_RESERV.value(1)).longValue() != ((Long) I_ZIMMER001.value(1)).longValue()) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		if (((Long) I_RESERV.value(2)).longValue() > hausdameDatum) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		ebusmain.__initialize(65, 0);
		I_BELEGUNG001.set(7, ((Long) I_RESERV.value(36)).longValue());
		I_BELEGUNG001.set(3, ((Long) I_RESERV.value(1)).longValue());
		I_BELEGUNG001.set(1, ((Long) I_RESERV.value(2)).longValue());
		I_BELEGUNG001.read(1, 1, 0, 1, len, mac_data);
		i = 0;
		if (ebusmain.okMap_getOk1() != 0) {
			errorCode = 3;
		} else {
			i = i + 1;
		};

		if (i == 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		i = 0;
		if (((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_ZIMMER001.value(5)).longValue()) {
			errorCode = 4;
		} else {
			i = i + 1;
		};

		if (i == 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		if (((Long) I_BELEGUNG001.value(3)).longValue() != ((Long) I_ZIMMER001.value(1)).longValue()) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		if ((Long) I_BELEGUNG001.value(1) > (Long) I_RESERV.value(2)) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		I_BELEGUNG001.set(7, ((Long) I_RESERV.value(36)).longValue());
		I_BELEGUNG001.set(3, ((Long) I_RESERV.value(1)).longValue());
		I_BELEGUNG001.set(1, ((Long) I_RESERV.value(2)).longValue());
		// The key fields are set again before this second read, which passes 0 where the first
		// passed 1. A failure here ends the macro without an errorCode.
		I_BELEGUNG001.read(0, 1, 0, 1, len, mac_data);
		if (ebusmain.okMap_getOk1() != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		if (__macros(146, mac_index, len, retcode, mac_data) == -1)
			return -1;
		// Records flagged "D" run these rules first, and they can end the macro before the future
		// and past tests below.
		if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("D"))) {
			if (changeDay != arrivalWeekday) {
				guestText = ebus.getString("Dauergast");
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			}
			if ((Long) I_RESERV.value(2) < hausdameDatum && ((Long) I_RESERV.value(3)).longValue() > hausdameDatum) {
				// __mac101 sets this field to 1 when zimmerStatu is "J".
				if (((Long) I_ZIMMER001.value(9)).longValue() != 0) {
					guestText = ebus.getString("Wäschewechsel");
				} else {
					guestText = ebus.getString("Dauergast");
				}
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			}
		}
		if ((Long) I_RESERV.value(2) > hausdameDatum) {
			guestText = ebus.getString("Zukunft");
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		if (((Long) I_RESERV.value(3)).longValue() < hausdameDatum) {
			guestText = ebus.getString("Vergangenheit");
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		if (((Long) I_RESERV.value(21)).longValue() == hausdameDatum) {
			moveText = ebus.getString("Umzug von ") + ebusmain.__str(0, ((Long) I_RESERV.value(20)).longValue()) +
					ebus.getString(" nach ") + ebusmain.__str(0, ((Long) I_RESERV.value(22)).longValue()) + " / ";
		}
		// Set before the macros below. __mac94 compares the following reservation's field 1
		// against this value.
		zimmer = ((Long) I_RESERV.value(1)).longValue();
		// A reservation that starts and ends on hausdameDatum takes only this branch, because the
		// branch at the end needs a start before hausdameDatum.
		if ((Long) I_RESERV.value(2) == hausdameDatum) {
			if (__macros(147, mac_index, len, retcode, mac_data) == -1)
				return -1;
		}
		if ((Long) I_RESERV.value(2) < hausdameDatum
				&& ((Long) I_RESERV.value(3)).longValue() > hausdameDatum) {
			// A stay spanning hausdameDatum whose field 16 is "R" gets the not-arrived text and skips
			// macro 148.
			if (ebusmain.__vgl(I_RESERV.get_feldwert(16), 1, ebus.getString("R"))) {
				guestText = ebus.getString("Reservierung nicht angereist");
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			}
			if (__macros(148, mac_index, len, retcode, mac_data) == -1)
				return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		if (((Long) I_RESERV.value(2)).longValue() < hausdameDatum
				&& ((Long) I_RESERV.value(3)).longValue() == hausdameDatum) {
			if (__macros(149, mac_index, len, retcode, mac_data) == -1)
				return -1;
			if (__macros(150, mac_index, len, retcode, mac_data) == -1)
				return -1;
		}
		return 1;
	}
	private int __mac101(int mac_index, int len, EbusMacroRetcode retcode, EbusMacroData mac_data) {

		if (ebusmain.__vgl(zimmerStatu, 1, ebus.getString("J"))) {
			I_ZIMMER001.set(9, 1L);
			I_ZIMMER001.write(1, len, mac_data);
			// Re-reads after the write so the buffer holds the record as stored.
			I_ZIMMER001.read(0, 1, 0, 1, len, mac_data);
		}
		return 1;
	}
    private long defectShown = 0;
    private long damageShown = 0;
    private String damagePrefix = "";
    private long indent = 0;
    private long editShown = 0;
    private long localeLength = 0;
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String country = "";
    private String localeLanguage = "";
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthLongNames = EbusStatic.dimString(13);
    private String[] columnNames = EbusStatic.dimString(8);
    private String[] columnLabels = EbusStatic.dimString(8);
    private String programDirectory = "";
    private String userIniFile = "";

    private int __mac102(int prg_State, int flush, EbusMacroRetcode macroRet, EbusMacroData param)
    {
        int maskenNr = 0;
        double tmpRet1 = 0;

        // maskenNr: 0 = first read, 1 = evaluate current record, 2 = read next record
        while (maskenNr >= 0)
        {
            if (maskenNr == 0)
            {
                defectShown = 0;
                damageShown = 0;

                I_REPAIR.set(1, ((Long) I_ZIMMER001.value(5)).longValue());
                ebusmain.__initialize(5, 0);
                I_REPAIR.set(2, ((Long) I_ZIMMER001.value(1)).longValue());
                I_REPAIR.set(3, 0L);
                I_REPAIR.set(4, 0L);
                I_REPAIR.set(5, "");
                I_REPAIR.read(1, 1, 0, 1, flush, param);
                // Any non-zero status after the first read ends the listing. gotoMaske is set to 0
                // just before the test, so this branch always returns 1.
                if (ebusmain.okMap_getOk1() != 0)
                {
                    macroRet.gotoMaske = 0;
                    if (macroRet.gotoMaske == 0)
                        return 1;
                }
            }
            if (maskenNr == 0 || maskenNr == 1)
            {
                // Reset to 0 so the read-next block below also runs in this same pass. The
                // first-read block above is not repeated, because the next pass starts with
                // maskenNr 1.
                maskenNr = 0;

                // A record whose field 1 no longer matches the room's field 5 ends the listing
                // with 1. A record whose field 2 differs from the room's field 1, or whose field 6
                // is non-zero, is skipped.
                if (((Long) I_REPAIR.value(1)).longValue() != ((Long) I_ZIMMER001.value(5)).longValue())
                {
                    macroRet.gotoMaske = 0;
                    if (macroRet.gotoMaske == 0)
                        return 1;
                }
                if (((Long) I_REPAIR.value(2)).longValue() != ((Long) I_ZIMMER001.value(1)).longValue())
                {
                    maskenNr = 2;
                    continue;
                }
                if (((Long) I_REPAIR.value(6)).longValue() != 0)
                {
                    maskenNr = 2;
                    continue;
                }
                // Field 4 picks the kind: 1 lists under "Defekt", 2 under "Schaden". Any other
                // value is read past without output.
                tmpRet1 = ((Long) I_REPAIR.value(4)).longValue();
                if (tmpRet1 == 1)
                {
                    damagePrefix = ebus.getString("Defekt: ");
                    // Only the first record of each kind prints the "seit" line with the date from
                    // field 3, and later ones print just their text. If the first one's text is
                    // blank, nothing is printed but the flag is still set, so that kind gets no
                    // "seit" line.
                    if (defectShown == 0)
                    {
                        if (ebusmain.__isspace(I_REPAIR.get_feldwert(5)) == 0)
                        {
                            // indent is not set in this method. It keeps the value printRoomTasks
                            // last gave it (30), or its initial 0 if that has not run.
                            ebusmain.__repline(ebusmain.__stri((int) indent, " ") + ebus.getString("Defekt seit : ") + ebusmain.__strdate((int) ((Long) I_REPAIR
                                    .value(3)).longValue(), 1));
                            // indent + 14 lines the text up under the end of the 14-character
                            // label "Defekt seit : ". "Schaden seit: " and "Zu bearbeiten:" are 14
                            // characters too. With indent 30, each continuation line starts after
                            // 44 spaces.
                            ebusmain.__repline(ebusmain.__stri((int) indent + 14, " ") + I_REPAIR.get_feldwert(5));
                        }
                        defectShown = 1;
                    }
                    else
                        ebusmain.__repline(ebusmain.__stri((int) indent + 14, " ") + I_REPAIR.get_feldwert(5));
                }
                else if (tmpRet1 == 2)
                {
                    damagePrefix = ebus.getString("Schaden: ");
                    if (damageShown == 0)
                    {
                        if (ebusmain.__isspace(I_REPAIR.get_feldwert(5)) == 0)
                        {
                            ebusmain.__repline(ebusmain.__stri((int) indent, " ") + ebus.getString("Schaden seit: ") + ebusmain.__strdate((int) ((Long) I_REPAIR
                                    .value(3)).longValue(), 1));
                            ebusmain.__repline(ebusmain.__stri((int) indent + 14, " ") + I_REPAIR.get_feldwert(5));
                        }
                        damageShown = 1;
                    }
                    else
                        ebusmain.__repline(ebusmain.__stri((int) indent + 14, " ") + I_REPAIR.get_feldwert(5));
                }
            }
            if (maskenNr == 0 || maskenNr == 2)
            {
                I_REPAIR.readNext(1, 0, flush, param);

                // The same holds after each next read. Apart from the field 1 check above, this is
                // where the loop ends.
                if (ebusmain.okMap_getOk1() != 0)
                {
                    macroRet.gotoMaske = 0;
                    if (macroRet.gotoMaske == 0)
                        return 1;
                }
                maskenNr = 1;
                continue;
            }
            break;
        }
        return 1;
    }

    private int __mac103(int prg_State, int flush, EbusMacroRetcode macroRet, EbusMacroData param)
    {
        int maskenNr = 0;
        double tmpRet1 = 0;

        // maskenNr: 0 = first read, 1 = evaluate current record, 2 = read next record
        while (maskenNr >= 0)
        {
            if (maskenNr == 0)
            {
                // printRoomDefects also indents by this value.
                indent = 30;
                editShown = 0;

                ebusmain.__initialize(0x86, 0);
                I_ROOMREP.set(1, ((Long) I_ZIMMER001.value(5)).longValue());
                I_ROOMREP.set(2, ((Long) I_ZIMMER001.value(1)).longValue());
                I_ROOMREP.set(3, 0L);
                I_ROOMREP.set(4, "");
                I_ROOMREP.read(1, 1, 0, 1, flush, param);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    // Unlike printRoomDefects, a non-zero status here runs macro 151 and then
                    // returns -1 with rep_flag set. The next-read case below does the same with
                    // macro 102. A -1 from the macro is passed on directly.
                    if (__macros(151, prg_State, flush, macroRet, param) == -1)
                        return -1;
                    ebusmain.rep_flag = 1;
                    if (ebusmain.rep_flag != 0)
                        return -1;
                }
            }
            if (maskenNr == 0 || maskenNr == 1)
            {
                // Reset to 0 so the read-next block below runs in this same pass. The next pass
                // starts with maskenNr 1 and skips the first read.
                maskenNr = 0;
                if (((Long) I_ROOMREP.value(1)).longValue() != ((Long) I_ZIMMER001.value(5)).longValue())
                {
                    macroRet.gotoMaske = 0;
                    if (macroRet.gotoMaske == 0)
                        return 1;
                }
                if (((Long) I_ROOMREP.value(2)).longValue() != ((Long) I_ZIMMER001.value(1)).longValue())
                {
                    maskenNr = 2;
                    continue;
                }

                tmpRet1 = ((Long) I_ROOMREP.value(3)).longValue();
                // Only records with field 3 equal to 3 are printed; any other value is read past
                // without output.
                if (tmpRet1 == 3)
                {
                    damagePrefix = ebus.getString("Bearbeiten: ");
                    if (editShown == 0)
                    {
                        if (ebusmain.__isspace(I_ROOMREP.get_feldwert(4)) == 0)
                            ebusmain.__repline(ebusmain.__stri((int) indent, " ") + ebus.getString("Zu bearbeiten:") + I_ROOMREP.get_feldwert(4));
                        editShown = 1;
                    }
                    else
                        ebusmain.__repline(ebusmain.__stri((int) indent + 14, " ") + I_ROOMREP.get_feldwert(4));
                }
            }
            if (maskenNr == 0 || maskenNr == 2)
            {
                I_ROOMREP.readNext(1, 0, flush, param);

                if (ebusmain.okMap_getOk1() != 0)
                {
                    if (__macros(102, prg_State, flush, macroRet, param) == -1)
                        return -1;
                    ebusmain.rep_flag = 1;
                    if (ebusmain.rep_flag != 0)
                        return -1;
                }
                maskenNr = 1;
                continue;
            }
            break;
        }
        return 1;
    }

    private int __mac104(int prg_Stat, int flush, EbusMacroRetcode return_RetCode, EbusMacroData param)
    {

        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        // An OS name matched by none of these tests falls back to windows-1252.
        if (ebusmain.__vgl(osName, 1, ebus.getString("unix")))
            mainprog.charset = ebus.getString("UTF-8");
        else if (ebusmain.__vgl(osName, 1, ebus.getString("linux")))
            mainprog.charset = ebus.getString("UTF-8");
        else if (ebusmain.__vgl(osName, 1, ebus.getString("debian")))
            mainprog.charset = ebus.getString("UTF-8");
        else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
            mainprog.charset = ebus.getString("UTF-8");
        else
            mainprog.charset = ebus.getString("windows-1252");
        // Input and output charset are always set to the same value.
        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;
        return 1;
    }

    private int __mac105(int prgstat, int flush, EbusMacroRetcode ret_code, EbusMacroData param)
    {

        ebusmain.__setSwitch(prgstat, this, 0xA6, 1);
        localeLength = 13;
        language = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        // country is only stored here. The locale passed to __set_locale comes from the fixed pair
        // in the matching branch.
        country = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
        mainprog.locale = language;
        localeLanguage = language;
        String currentLanguage = mainprog.locale;
        // Each branch sets count125 and fills only that index of languageNames and languageCodes.
        // The two lookups at the end therefore always read the entry just set. An unmatched
        // language falls back to English, index 1, locale en/US.
        if (ebusmain.__vgl(currentLanguage, 1, ebus.getString("en")))
        {
            mainprog.count125 = 1;
            mainprog.actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        }
        else if (ebusmain.__vgl(currentLanguage, 1, ebus.getString("de")))
        {
            mainprog.count125 = 2;
            mainprog.actionCode = ebus.getString("D");
            languageNames[2] = ebus.getString("Deutsch");
            languageCodes[2] = ebus.getString("de");
            ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
        }
        else if (ebusmain.__vgl(currentLanguage, 1, ebus.getString("fr")))
        {
            mainprog.count125 = 3;
            mainprog.actionCode = ebus.getString("F");
            languageNames[3] = ebus.getString("Französisch");
            languageCodes[3] = ebus.getString("fr");
            ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
        }
        else if (ebusmain.__vgl(currentLanguage, 1, ebus.getString("it")))
        {
            mainprog.count125 = 4;
            mainprog.actionCode = ebus.getString("I" );
            languageNames[4] = ebus.getString("Italienisch");
            languageCodes[4] = ebus.getString("it");
            ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
        }
        else if (ebusmain.__vgl(currentLanguage, 1, ebus.getString("es")))
        {
            mainprog.count125 = 5;
            mainprog.actionCode = ebus.getString("S");
            languageNames[5] = ebus.getString("Spanisch");
            languageCodes[5] = ebus.getString("es");
            ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
        }
        else if (ebusmain.__vgl(currentLanguage, 1, ebus.getString("pt")))
        {
            mainprog.count125 = 6;
            mainprog.actionCode = ebus.getString("P");
            languageNames[6] = ebus.getString("Portogiesisch");
            languageCodes[6] = ebus.getString("pt");
            ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
        }
        else if (ebusmain.__vgl(currentLanguage, 1, ebus.getString("tw")))
        {
            mainprog.count125 = 7;
            mainprog.actionCode = ebus.getString("W");
            languageNames[7] = ebus.getString("Chinesisch");
            languageCodes[7] = ebus.getString("tw");
            ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
        }
        else if (ebusmain.__vgl(currentLanguage, 1, ebus.getString("sa")))
        {
            mainprog.count125 = 8;
            mainprog.actionCode = ebus.getString("A");
            languageNames[8] = ebus.getString("Arabisch");
            languageCodes[8] = ebus.getString("sa");
            ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
        }
        else if (ebusmain.__vgl(currentLanguage, 1, ebus.getString("ru")))
        {
            mainprog.count125 = 9;
            mainprog.actionCode = ebus.getString("R");
            languageNames[9] = ebus.getString("Russisch");
            languageCodes[9] = ebus.getString("ru");
            ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
        }
        else if (ebusmain.__vgl(currentLanguage, 1, ebus.getString("jp")))
        {
            mainprog.count125 = 10;
            mainprog.actionCode = ebus.getString("J");
            languageNames[10] = ebus.getString("Japanisch");
            languageCodes[10] = ebus.getString("jp");
            ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
        }
        else if (ebusmain.__vgl(currentLanguage, 1, ebus.getString("hi")))
        {
            mainprog.count125 = 11;
            mainprog.actionCode = ebus.getString("H");
            languageNames[11] = ebus.getString("Hindi");
            languageCodes[11] = ebus.getString("hi");
            ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
        }
        else if (ebusmain.__vgl(currentLanguage, 1, ebus.getString("bd")))
        {
            mainprog.count125 = 12;
            mainprog.actionCode = ebus.getString("B");
            languageNames[12] = ebus.getString("Bengalisch");
            languageCodes[12] = ebus.getString("bd");
            ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
        }
        else if (ebusmain.__vgl(currentLanguage, 1, ebus.getString("kr")))
        {
            mainprog.count125 = 13;
            mainprog.actionCode = ebus.getString("K");
            languageNames[13] = ebus.getString("Koreanisch");
            languageCodes[13] = ebus.getString("kr");
            ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
        }
        else
        {
            mainprog.count125 = 1;
            mainprog.actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        }
        mainprog.localeName = languageNames[(int) mainprog.count125];
        mainprog.localeCode = languageCodes[(int) mainprog.count125];
        return 1;
    }

    private int __mac106(int prg_Stat, int flush, EbusMacroRetcode ret_code, EbusMacroData param)
    {

        if (ebusSubProg.id == 1)
        {
        }

        monthShortNames[1] = ebus.getString("Jan");
        monthLongNames[1] = ebus.getString("Januar");
        // Index 1 is January and index 0 stays unused. February is given 29 days.
        dayFactors[1] = 31;

        monthShortNames[2] = ebus.getString("Feb");
        monthLongNames[2] = ebus.getString("Februar");
        dayFactors[2] = 29;

        monthShortNames[3] = ebus.getString("Mar");
        monthLongNames[3] = ebus.getString("März");
        dayFactors[3] = 31;

        monthShortNames[4] = ebus.getString("Apr");
        monthLongNames[4] = ebus.getString("April");
        dayFactors[4] = 30;

        monthShortNames[5] = ebus.getString("Mai");
        monthLongNames[5] = ebus.getString("Mai");
        dayFactors[5] = 31;

        monthShortNames[6] = ebus.getString("Jun");
        monthLongNames[6] = ebus.getString("Juni");
        dayFactors[6] = 30;

        monthShortNames[7] = ebus.getString("Jul");
        monthLongNames[7] = ebus.getString("Juli");
        dayFactors[7] = 31;

        monthShortNames[8] = ebus.getString("Aug");
        monthLongNames[8] = ebus.getString("August");
        dayFactors[8] = 31;

        monthShortNames[9] = ebus.getString("Sep");
        monthLongNames[9] = ebus.getString("September");
        dayFactors[9] = 30;

        monthShortNames[10] = ebus.getString("Okt");
        monthLongNames[10] = ebus.getString("Oktober");
        dayFactors[10] = 31;

        monthShortNames[11] = ebus.getString("Nov");
        monthLongNames[11] = ebus.getString("November");
        dayFactors[11] = 30;

        monthShortNames[12] = ebus.getString("Dez");
        monthLongNames[12] = ebus.getString("Dezember");
        dayFactors[12] = 31;

        // Weekdays run 1 = Monday to 7 = Sunday; index 0 is unused.
        columnNames[1] = ebus.getString("Mo");
        columnLabels[1] = ebus.getString("Montag");
        columnNames[2] = ebus.getString("Di");
        columnLabels[2] = ebus.getString("Dienstag");
        columnNames[3] = ebus.getString("Mi");
        columnLabels[3] = ebus.getString("Mittwoch");
        columnNames[4] = ebus.getString("Do");
        columnLabels[4] = ebus.getString("Donnerstag");
        columnNames[5] = ebus.getString("Fr");
        columnLabels[5] = ebus.getString("Freitag");
        columnNames[6] = ebus.getString("Sa");
        columnLabels[6] = ebus.getString("Samstag");
        columnNames[7] = ebus.getString("So");
        columnLabels[7] = ebus.getString("Sonntag");
        factorIndex = 2;
        return 1;
    }

    private int __mac107(int prgstat, int flush, EbusMacroRetcode ret_code, EbusMacroData param)
    {
        int maskenNr = 0;
        int ret = 0;
        Object tmpRet2 = null;
        double tmpRet1 = 0;
        Object tmpRet = null;
        String macroName = macroNames[107];

        programDirectory = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();

        // count5 values 0, 1 and 2 select version 0, 124992 and 70448. Any other value leaves
        // version as it was.
        tmpRet1 = mainprog.count5;
        if (tmpRet1 == 0)
        {
            mainprog.decVersion = "0;70448;124992";
            mainprog.version = 0;
        }
        else if (tmpRet1 == 1)
        {
            mainprog.decVersion = "124992;70448;0";
            mainprog.version = 0;
            tmpRet1 = mainprog.version;
            tmpRet1 = tmpRet1 + 124992;
            mainprog.version = tmpRet1;
        }
        else if (tmpRet1 == 2)
        {
            mainprog.decVersion = "70448;0;124992";
            mainprog.version = 0;
            tmpRet1 = mainprog.version;
            tmpRet1 = tmpRet1 + 70448;
            mainprog.version = tmpRet1;
        }

        if (__macros(67, prgstat, flush, ret_code, param) == -1)
            return -1;

        if (mainprog.count5 != 0)
        {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            // This runs after macro 67, so it sees count5 as that macro leaves it. Any non-zero
            // count5 here replaces whatever version was set above with 124992.
            mainprog.version = 124992;
        }

        // the version decides which user ini file is used
        tmpRet1 = mainprog.version;
        // Versions 0 and 124992 both use sh_hoteluser.ini, and 124992 also sets count5 to 1.
        // Version 70448 uses sh_schooluser.ini and clears count5, count240 and lastCryptPath.
        if (tmpRet1 == 0)
        {
            mainprog.count5 = 0;
            userIniFile = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        }
        else if (tmpRet1 == 70448)
        {
            mainprog.count5 = 0;
            mainprog.count240 = 0;
            mainprog.lastCryptPath = "";
            userIniFile = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
        }
        else if (tmpRet1 == 124992)
        {
            mainprog.count5 = 1;
            userIniFile = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        }
        else
        {
            // Any other version shows an error and ends the program through ebus.exit. -1 comes
            // back only if the message itself returns -1 or exit returns.
            if (ebusmain.__errmes(prgstat, 1, flush, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."))
                    == -1)
            {
                return -1;
            }
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }

        // The ini file is looked up in the program directory. If it is absent, the same
        // error-and-exit path is taken.
        mainprog.iniFilePath = programDirectory + ebusmain.e_file_separator + userIniFile;
        if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
        {
            if (ebusmain.__errmes(prgstat, 1, flush, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."))
                    == -1)
            {
                return -1;
            }
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }
private java.lang.String   shortPath            = "";
private java.lang.String   userMode             = "";
private java.lang.String   headerText2          = "";
private java.lang.String   separator            = "";
private java.lang.String   weekdayName          = "";
private long          cursorColorIndex  = 0;

private int __mac108(int eventID, int type, EbusMacroRetcode ___retcode, EbusMacroData data)
{
int      ___retvalue  = 1   ;
int      ___condition = 0   ;
Object   ___conditionM= null;

double ___result=0;
Object ___resultM=null;

String ___mac=macroNames[108];
userName = ebusmain.__get_username();


// The short path is built only for a non-blank iniFilePath; otherwise shortPath keeps its earlier
// value, which starts as "".
if(ebusmain.__isspace(mainprog.iniFilePath)==0)
{
	// Fields count from 0, so a path with n separators has its last field at index n. The short
	// form keeps fields 0 and 2 and the last field, with "..." in between. For example, 4
	// separators in "C:/a/Data/b/User.ini" give "c:/data/.../user.ini".
	localeLength = EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
	localeLanguage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
	programDirectory = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
	errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)localeLength));
	shortPath = localeLanguage+ebusmain.e_file_separator+""+ programDirectory+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+""+ errorMessage;
}


if(mainprog.count3!=0)
{
	userMode = ebus.getString("Single-User");

}
else
{
	userMode = ebus.getString("Multi-User");

}
// This runs before the version test, so a nonzero count5 always takes the test-version header,
// whatever version held before.
if(mainprog.count5!=0)
{
	mainprog.amount22=(double)255 ;
	mainprog.amount23=(double)999 ;
	mainprog.version=(double)1 ;

}

 
// Version is compared as a double, but every value it is given in this code comes from an integer
// literal, so exact equality holds. 0 selects the full header, 1 the test header and 70448 the
// school header.
if(mainprog.version==(double)0)
{
	headerText2 = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " 
	+ userName + "   " 
	+ userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " 
	+ mainprog.serialNumber + "   " 
	+ computerName + "   " 
	+ dataDir + "   " 
	+ mainprog.iniFilePath + "   " 
	+ mainprog.actionCode+ "   " 
	+ I_HOTEL.get_feldwert(2);

}
else if(mainprog.version==(double)1)
{
	headerText2 = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " 
	+ userName + "   " 
	+ shortPath + "   " 
	+ userMode + "   " 
	+ computerName + "   " 
	+ mainprog.iniFilePath + "   " 
	+ dataDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " 
	+ mainprog.actionCode + "   "
	+ I_HOTEL.get_feldwert(2);
}else if(mainprog.version==(double)70448)
{
	headerText2 = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " 
	+ userName + "       " 
	+ shortPath + "   " 
	+ userMode + "   " 
	+ computerName + "   " 
	+ mainprog.iniFilePath + "   " 
	+ dataDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " 
	+ mainprog.actionCode+ "   " 
	+ I_HOTEL.get_feldwert(2);
}
else 
{

	if(ebusmain.__errmes(eventID,  1 , type, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1 )
	    return -1;
	___retcode.endprog = true ;
	if(___retcode.endprog)
	    return -1;

}
ebusmain.__header(  1 , ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText2, -1 ); 
return (___retvalue);
}

private int __mac109(int eventID, int type, EbusMacroRetcode ___retcode, EbusMacroData data)
{
int      ___retvalue  = 1   ;
int      ___condition = 0   ;




	// This is set first so that the macros called below already see the separator.
	separator=ebusmain.e_file_separator;
 
   ebusmain.__setSwitch(eventID,this,120,1);

	// The order matters: each macro runs only if every earlier one did not return -1, so a failure
	// leaves the later steps undone.
	___condition = __macros(112,eventID, type, ___retcode, data);
	   if(___condition==-1) return -1;
	

	___condition = __macros(152,eventID, type, ___retcode, data);
	   if(___condition==-1) return -1;
	

	___condition = __macros(110,eventID, type, ___retcode, data);
	   if(___condition==-1) return -1;
	

	___condition = __macros(153,eventID, type, ___retcode, data);
	   if(___condition==-1) return -1;
	



return (___retvalue);
}

// Points the index file paths at the data directory.
private int __mac110(int eventID, int type, EbusMacroRetcode ___retcode, EbusMacroData data)
{
int      ___retvalue  = 1   ;
int      ___condition = 0   ;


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

	// Paths before this call are always set. The ones after it are set only if macro 154 does not
	// return -1, so a failure leaves them half registered.
	___condition = __macros(154,eventID, type, ___retcode, data);
	   if(___condition==-1) return -1;
	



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



return (___retvalue);
}

/**
 * An empty slot that only returns 1, so a chain that calls it goes on.
 */
private int __mac111(int eventID, int type, EbusMacroRetcode ___retcode, EbusMacroData data)
{
int      ___retvalue  = 1   ;







return (___retvalue);
}

private int __mac112(int eventID, int type, EbusMacroRetcode ___retcode, EbusMacroData data)
{
int      ___retvalue  = 1   ;
int      ___condition = 0   ;



	___condition = __macros(155,eventID, type, ___retcode, data);
	   if(___condition==-1) return -1;
	

	// A nonzero defaultFlag after macro 155 shows the error and ends the program. Zero falls
	// through and returns 1.
	if(defaultFlag !=0)
	{
	    if(ebusmain.__errmes(eventID,  1 , type, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1 )
		return -1;
	    ___retcode.endprog = true ;
	    if(___retcode.endprog)
		return -1;

	};
	





return (___retvalue);
}

private int __mac113(int eventID, int type, EbusMacroRetcode ___retcode, EbusMacroData data)
{
int      ___retvalue  = 1   ;

double ___result=0;


// The day number is kept in ___result so __dayOfWeek runs once for all branches. 1 maps to "Mo"
// and 7 to "So". Any other value leaves weekdayName unchanged.
if ( (___result=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)) ))== (double)1 )
{
		weekdayName = ebus.getString("Mo");
		}
	else if   ( ___result== (double)2 )
		{
		weekdayName = ebus.getString("Di");

	
	}
	else if   ( ___result== (double)3 )
		{
		weekdayName = ebus.getString("Mi");

	
	}
	else if   ( ___result== (double)4 )
		{
		weekdayName = ebus.getString("Do");

	
	}
	else if   ( ___result== (double)5 )
		{
		weekdayName = ebus.getString("Fr");

	
	}
	else if   ( ___result== (double)6 )
		{
		weekdayName = ebus.getString("Sa");

	
	}
	else if   ( ___result== (double)7 )
		{
		weekdayName = ebus.getString("So");

	
	}




return (___retvalue);
}

private int __mac114(int eventID, int type, EbusMacroRetcode ___retcode, EbusMacroData data)
{
int      ___retvalue  = 1   ;
int      ___condition = 0   ;



	___condition = __macros(156,eventID, type, ___retcode, data);
	   if(___condition==-1) return -1;
	
// Both are set before macro 116 runs. basePath is read only after it returns.
settingsSection ="Mouse"; 
	cursorLabel ="Cursor";

	___condition = __macros(116,eventID, type, ___retcode, data);
	   if(___condition==-1) return -1;
	
	// The (long) cast drops any fraction before matching, so 2.7 selects index 2.
	cursorColorIndex = (long)ebusmain.__val(basePath);

	// Indexes 0 to 5 each pick a cursor image and a one-letter code. Any other index, including a
	// negative one, falls back to blue with "B", the same as 2.
	if(cursorColorIndex==(double)0)
	    {;
		ebusmain.__neucursor( 1 ,  "cur_weiss_norm.png" );
	auswahl ="W";
	 }else
	if(cursorColorIndex==(double)1)
	    {;
		ebusmain.__neucursor( 1 ,  "cur_schwarz_norm.png" );
	auswahl ="S";
	 }else
	if(cursorColorIndex==(double)2)
	    {;
		ebusmain.__neucursor( 1 ,  "cur_blau_norm.png" );
	auswahl ="B";
	 }else
	if(cursorColorIndex==(double)3)
	    {;
		ebusmain.__neucursor( 1 ,  "cur_rot_norm.png" );
	auswahl ="R";					 
	 }else
	if(cursorColorIndex==(double)4)
	    {;
		ebusmain.__neucursor( 1 ,  "cur_gelb_norm.png" );
	auswahl ="E";					 
	 }else
	if(cursorColorIndex==(double)5)
	    {;
		ebusmain.__neucursor( 1 ,  "cur_gruen_norm.png" );
	auswahl ="G";
	 }else
	    {;
		ebusmain.__neucursor( 1 ,  "cur_blau_norm.png" );
	auswahl ="B";
	} 

return (___retvalue);
}

private int __mac115(int eventID, int type, EbusMacroRetcode ___retcode, EbusMacroData data)
{
int      ___retvalue  = 1   ;


// These values are stored on ebusmain, so they apply to every later __errmes call, not just one.
ebusmain.eb_errmes_header =ebus.getString( "Information");
ebusmain.eb_errmes_icon =ebus.getString("stop.png");

return (___retvalue);
}

private int __mac116(int eventID, int type, EbusMacroRetcode ___retcode, EbusMacroData data)
{
int      ___retvalue  = 1   ;
int      ___condition = 0   ;
Object   ___conditionM= null;

double ___result=0;
Object ___resultM=null;

String ___mac=macroNames[116];
 folderText  = ebusmain.__getpath();
 

computerName=ebusmain.__get_computername();



// A nonzero count5 forces version 124992 here, and the branch below then sets count5 back to 1.
// This keeps the two values paired.
if(mainprog.count5!=0)
{
	mainprog.amount22=(double)255 ;
	mainprog.amount23=(double)999 ;
	mainprog.version=(double)124992 ;

}
 if(mainprog.version==(double)0)
{
	mainprog.count5 =0;
	documentPath = ebusmain.__lower("sh_hoteluser.ini");
}else if(mainprog.version==(double)70448)
{
	mainprog.count5 =0;
	mainprog.count240 =0;
	mainprog.lastCryptPath="";
	documentPath = ebusmain.__lower("sh_schooluser.ini");
}else if(mainprog.version==(double)124992)
{
	mainprog.count5 =1;
	documentPath = ebusmain.__lower("sh_hoteluser.ini");
}else
{
	errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";

	System.gc(); 
	ebus.exit(0,  0 );
    	return -1;
} 


// iniFilePath is replaced on every call, and updateHeader later shortens this value for display.
mainprog.iniFilePath=folderText+ebusmain.e_file_separator+documentPath;

// On a blank path the message goes to stdout only when debugLevel is nonzero. The method then
// returns 1 without running macro 157, so the caller goes on.
if(ebusmain.__isspace(mainprog.iniFilePath) !=0)
{
	errorMessage = folderText+ebusmain.e_file_separator+documentPath+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";				
	
	if(mainprog.debugLevel!=0)
	{
		ebus.__stdout (errorMessage);
	
	}
	___retcode.gotoMaske = 0 ;
	if(___retcode.gotoMaske ==0 )
		 return  (1);

}
 
___condition = __macros(157,eventID, type, ___retcode, data);
	   if(___condition==-1) return -1;
	



return (___retvalue);
}

/**
 * Slots 117 to 123 are empty and only return 1.
 */
private int __mac117(int eventID, int type, EbusMacroRetcode ___retcode, EbusMacroData data)
{
int      ___retvalue  = 1   ;


 






return (___retvalue);
}

private int __mac118(int eventID, int type, EbusMacroRetcode ___retcode, EbusMacroData data)
{
int      ___retvalue  = 1   ;


 






return (___retvalue);
}

private int __mac119(int eventID, int type, EbusMacroRetcode ___retcode, EbusMacroData data)
{
int      ___retvalue  = 1   ;


 






return (___retvalue);
}

private int __mac120(int eventID, int type, EbusMacroRetcode ___retcode, EbusMacroData data)
{
int      ___retvalue  = 1   ;


 






return (___retvalue);
}

private int __mac121(int eventID, int type, EbusMacroRetcode ___retcode, EbusMacroData data)
{
int      ___retvalue  = 1   ;


 






return (___retvalue);
}

private int __mac122(int eventID, int type, EbusMacroRetcode ___retcode, EbusMacroData data)
{
int      ___retvalue  = 1   ;


 






return (___retvalue);
}

private int __mac123(int eventID, int type, EbusMacroRetcode ___retcode, EbusMacroData data)
{
int      ___retvalue  = 1   ;


 






return (___retvalue);
}
	private String cryptAlgorithm = "";
	private String cryptSalt = "";
	private double dateDaysBase = 0.0;
	private double weeklyScaledDays = 0.0;
	private double scaledDays = 0.0;
	private String scaledDaysText = "";
	private String encodedScaledDays = "";
	private double cutoffDate = 0.0;
	private String myFaxHeader = "";
	private String myFaxNr = "";
	private String hardwareHash = "";
	private long cpError = 0L;
	private String gifUrl = "";
	private String waitBoxHtml = "";
	private double waitBoxWidth = 0.0;
	private long printerRet = 0L;
	private String printerDevice = "";
	private String listFileBase = "";
	private String tmpPfad = "";
	private String paperMedian = "";
	private double paperBox = 0.0;
	
	/**
	 * Reads the key from school.dat in the program folder and decrypts it into
	 * mainprog.decVersion. It returns 1 on every failure except a failed __errmes. Callers must
	 * check mainprog.errorFlag: 0 is success, 1 is a file or missing-key error, 2 is a key that is
	 * blank after trimming.
	 */
	private int __mac124(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData data) {
		int loopIndex = 0;
		int loopCount = 0;
		Object tempObject = null;
		double tempValue = 0.0;
		Object tempResult = null;
		String cmac = macroNames[124];
		
		// Schlüssel suchen und Entschlüssel vorbereiten.
		schoolFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + 
			ebus.getString("school.dat");
		mainprog.errorFlag = 0;
		// Cleared first so a failed run never leaves an older decrypted value behind.
		mainprog.decVersion = "";
		// File mode is 0 only while school.dat is read and goes back to 1 on the success path and
		// the file and read error paths.
		ebusmain.eb_filemode = 0;		
		ebusmain.__ebopen(1, schoolFilePath, "r", 512L);		
		// Fehler??
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes(maskNr, 1, fieldNr, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// Hole den Decrypt Schlüssel
		ebusmain.__field(1, 512, 543, this);
		ebusmain.__get(1, 1L);
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__mess(maskNr, 0, fieldNr, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// Datei schließen.
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0) {
			mainprog.errorFlag = 1;
			ebusmain.__mess(maskNr, 0, fieldNr, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}		
		// kein Schlüssel?
		if (ebusmain.__isspace(cryptKeyText) != 0) {
			ebusmain.__mess(maskNr, 0, fieldNr, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// Trimmed on both ends before the second blank check and before decrypting.
		cryptKeyText = EbusStatic.__noblank(0,cryptKeyText);
		cryptKeyText = EbusStatic.__noblank(1,cryptKeyText);
		// Leer?
		if (ebusmain.__isspace(cryptKeyText) != 0) {
			ebusmain.__mess(maskNr, 0, fieldNr, ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// entschlüssele
		mainprog.decVersion = EbusStatic.decrypt(ebus, cryptAlgorithm, cryptSalt, cryptKeyText, 1, 0, pnull, 0);
		
		ebusmain.eb_filemode = 1;
		
		return 1;
	}
	
	/**
	 * Reads the Company/Lizenz setting, writes a new demo key when it says Demoversion, then warns
	 * or exits by the days left. Returns 1 to go on and -1 to stop.
	 */
	private int __mac125(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData data) {
		int loopIndex = 0;
		int loopCount = 0;
		Object tempObject = null;
		double tempValue = 0.0;
		Object tempResult = null;
		String cmac = macroNames[125];
		
		// Lizenz-Schlüssel holen/ prüfen
		settingsSection = "Company";
		cursorLabel = "Lizenz";
		// Macro 116 reads the setting named by settingsSection and cursorLabel; the result is
		// taken from basePath afterwards.
		if (__macros(116, maskNr, fieldNr, retcode, data) == -1) return -1;

		basePath = EbusStatic.__noblank(0, basePath);
		basePath = EbusStatic.__noblank(1, basePath);
		
		if (ebusmain.__vgl(basePath, 1, ebus.getString("Demoversion"))) {
			// Demo Lizenz generieren
			dateDaysBase = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			weeklyScaledDays =  dateDaysBase * 7;
			scaledDays = weeklyScaledDays * 4;
			scaledDaysText = ebusmain.__str(0, scaledDays);
			encodedScaledDays =  ebusmain.__base64(1, scaledDaysText, pnull);
			encodedLicense =  encodedScaledDays;
			
			// und speichern!
			settingsSection = "Company";
			cursorLabel = "Lizenz";
			// Macro 158 stores encodedLicense under Company/Lizenz. basePath keeps the value read
			// before, so the blank check below still sees the old text.
			if (__macros(158, maskNr, fieldNr, retcode, data) == -1) return -1;
		}
		
		// kein Lizenz-Schlüssel?
		if (ebusmain.__isspace(basePath) != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		
		if (__macros(159, maskNr, fieldNr, retcode, data) == -1) return -1;
				
		// Datum holen..
		if (ebusmain.__datadd(1, (int) demoStartDate, 0) == -1) demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
		
		cutoffDate = ebusmain.__numdate(ebusmain.__get_date(3));	
		// Resttage der Demoversion
		remainingDays = ebusmain.__datadd(2, (int)demoStartDate, (int)cutoffDate) + 1;
		
		// remainingDays is a double and is compared exactly, so only whole values hit the warning
		// branches.
		if (remainingDays == 0) {
		
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			
			if ( ebusmain.__errmes(maskNr, 1, fieldNr,
				ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme ist abgelaufen!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme") + ebusmain.e_linefeed_os +
				ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os +
				ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
				ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)== -1) return -1;
			
			// Only reached after the user closes the message; if __errmes returns -1 the method
			// returns before exiting.
			System.gc();
			ebus.exit(0,0);
			return -1;
			}
			else {
				if (remainingDays == 1) {
					ebusmain.eb_errmes_header = ebus.getString("Demoversion");
				    if ( ebusmain.__errmes(maskNr, 1, fieldNr,
				    		ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft morgen aus!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				    		ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				    		ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme") + ebusmain.e_linefeed_os +
				    		ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os +
				    		ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
				    		ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)== -1) return -1;
				}
				else {
						if (remainingDays == 2) {	
							ebusmain.eb_errmes_header = ebus.getString("Demoversion");
							if ( ebusmain.__errmes(maskNr, 1, fieldNr,
								ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in zwei Tage aus!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
								ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
								ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme") + ebusmain.e_linefeed_os +
								ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os +
								ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
								ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)== -1) return -1;
						}
						else {
						if (remainingDays == 3) {
							ebusmain.eb_errmes_header = ebus.getString("Demoversion");
							if ( ebusmain.__errmes(maskNr, 1, fieldNr,
								ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in drei Tage aus!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					    		ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					    		ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme") + ebusmain.e_linefeed_os +
					    		ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os +
					    		ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
					    		ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
						}
						else {
						if (remainingDays == 4) {
					    	ebusmain.eb_errmes_header = ebus.getString("Demoversion");
							if ( ebusmain.__errmes(maskNr, 1, fieldNr,
								ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in vier Tage aus!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
								ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
								ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme") + ebusmain.e_linefeed_os +
								ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os +
								ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
								ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
						}
						else {
							
								if (remainingDays == 5 ) {
									ebusmain.eb_errmes_header = ebus.getString("Demoversion");
									if ( ebusmain.__errmes(maskNr, 1, fieldNr,
										ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in fünf Tage aus!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
										ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
										ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme") + ebusmain.e_linefeed_os +
										ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os +
										ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
										ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
								}
								else {
									if (remainingDays == 6) {
										ebusmain.eb_errmes_header = ebus.getString("Demoversion");
										if ( ebusmain.__errmes(maskNr, 1, fieldNr,
											ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in sechs Tage aus!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
											ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
											ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme") + ebusmain.e_linefeed_os +
											ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os +
											ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
											ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
									}
							else {
								if (remainingDays == 7) {
							    	ebusmain.eb_errmes_header = ebus.getString("Demoversion");
									if ( ebusmain.__errmes(maskNr, 1, fieldNr,
										ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in einer Woche aus!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
										ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
										ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme") + ebusmain.e_linefeed_os +
										ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os +
										ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
										ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
								}
								else {
									// Values 8 to 22 pass silently. Any other value, including
									// negative, fractional or above 22, falls to the else branch
									// and ends the program like the zero case.
									if (remainingDays == 8 || remainingDays == 9 || remainingDays == 10 || remainingDays == 11 || remainingDays == 12 ||
												    remainingDays == 13 || remainingDays == 14 || remainingDays == 15 || remainingDays == 16 || remainingDays == 17 ||
												    remainingDays == 18 || remainingDays == 19 || remainingDays == 20 || remainingDays == 21 || remainingDays == 22) {
										
									} 
									else {
								    	ebusmain.eb_errmes_header = ebus.getString("Demoversion");
										if ( ebusmain.__errmes(maskNr, 1, fieldNr,
											ebus.getString("Die 21 Tage der Demoversion Musterfirma Gastrosysteme ist abgelaufen!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
											ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
											ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme") + ebusmain.e_linefeed_os +
											ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os +
											ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
											ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
										    
										System.gc();
										ebus.exit(0, 0);
										return -1;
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
		
	private int __mac126(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData data) {
	
		// Fields 2 and 16 of I_HOTEL, trimmed on both ends.
		myFaxHeader = I_HOTEL.get_feldwert(2);
		myFaxHeader = EbusStatic.__noblank(0, myFaxHeader); 
		myFaxHeader = EbusStatic.__noblank(1, myFaxHeader);
		
		myFaxNr = I_HOTEL.get_feldwert(16);
		myFaxNr = EbusStatic.__noblank(0, myFaxNr); 
		myFaxNr = EbusStatic.__noblank(1, myFaxNr);
		return 1;
	}
	
	private int __mac127(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData data) {
		int loopIndex = 0;
		int loopCount = 0;
		Object tempObject = null;
		double tempValue = 0.0;
		Object tempResult = null;
		String cmac = macroNames[127];
		
		// Macro 160 runs first and may fill hardwareHash; a blank value means a new one is built
		// before the UUID is taken.
		if (__macros(160, maskNr, fieldNr, retcode, data) == -1) return -1;	
		
		if (ebusmain.__isspace(hardwareHash) != 0) {
			hardwareHash = ebusmain.__get_mac_address(1, pnull).str;	
			if (ebusmain.__isspace(hardwareHash) != 0) {
				hardwareHash = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			hardwareHash = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(hardwareHash);
		}
		else {
			mainprog.hexLicenseData = ebusmain.__get_uuid(hardwareHash);	
		}
		
		// Macro 161 runs only after mainprog.hexLicenseData is set.
		if (__macros(161, maskNr, fieldNr, retcode, data) == -1) return -1;
		
		return 1;
	}
		
	private int __mac128(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData data) {
		
		
		cpError = 0;
		gifUrl = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));	
		if(cpError != 0) {
			waitBoxHtml = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+listText+ebus.getString("<font></b></td></tr></table></html>");
		}
		else {
			waitBoxHtml = ebus.getString("<html><table><tr><td><img src=")+gifUrl+
			ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+listText+ebus.getString("<font></b></td></tr></table></html>");
			
		}
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		// Ergebnis der Meldungsbox, um 999 versetzt
		int offsetResult;
		// __mesbox's result is shifted by 999. offsetResult is 0 only when the raw result is -999;
		// messageBoxId keeps the raw value, for example 2 gives 1001 and then 2.
		messageBoxId = (offsetResult = 999 + ebusmain.__mesbox(this, fieldNr, 0, 162, ebusSubProg.id, ebus.getString("Information"),waitBoxHtml,"",
				"1", "|", "", 0, 0,(int)waitBoxWidth, 1.0, 1.5, 12, 1, -1,-1,-1, -1,-1,-1, pnull, 0, 0)) - 999;
		// The raw result -999 sends control to mask -1 and stops the caller with -1.
		if (offsetResult == 0) {
			retcode.gotoMaske =  1;
			retcode.masknr = -1;
			return -1;
		}
		
		int messageBoxId = 0;
		return 1;
	}
	
	private int __mac129(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData data) {
				
		// A non-blank lastCryptPath sends output there. Switch 159 is turned off and the settings
		// and printer steps below are skipped.
		if (ebusmain.__isspace(mainprog.lastCryptPath) == 0) {
			ebusmain.__setSwitch(maskNr, this, 159, 0);
			ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
			printerRet =  1;
		}
		else {
			ebusmain.__printcmd(0, this, "");
			
			// Drucker holen
			settingsSection = "Printer";
			cursorLabel = "Name";
			if (__macros(116, maskNr, fieldNr, retcode, data) == -1) return -1;
			
			// Default Drucker über System holen!
			if (ebusmain.__isspace(basePath) != 0) {
				// No printer in the settings: use the first ';'-separated entry of the system
				// default printer names.
				printerDevice = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
			}
			else {
				printerDevice = basePath;
			}
			printerDevice = EbusStatic.__noblank(0, printerDevice); 
			printerDevice = EbusStatic.__noblank(1, printerDevice);
			
			// list Dateiname wenn nicht gesetzt wurde
			if (ebusmain.__isspace(listFileBase) != 0) {
				// Without a list name, the preview title names the .lst file.
				listFileBase = previewTitle;
			}			
			ebusmain.eb_lp_recorder_file = tmpPfad + ebusmain.e_file_separator + listFileBase + ebus.getString(".lst");
			// the next list of the tabs is named after its own title again
			listFileBase = "";
			// The recorder file is deleted before printing so old output is not mixed in.
			ebusmain.__kill(ebusmain.eb_lp_recorder_file);
			ebusmain.eb_lprint_to_pdf = 0;
			ebusmain.eb_save_preview =  addClientVar(44, 1);

			// Papierfach und Papierformat
			if (__macros(163, maskNr, fieldNr, retcode, data) == -1)return -1;
			ebusmain.eb_lp_medium =  paperMedian;
			ebusmain.eb_lp_paperbox = (int) paperBox;
			ebusmain.eb_preview_title =  previewTitle;
			
			// Drucker aktivieren.
			ebusmain.__printcmd(0, this, "@"+printerDevice);
			ebusmain.__printcmd(9, this, "1");
					
			if (__macros(164, maskNr, fieldNr, retcode, data) == -1) return -1;	
		}
			
		return 1;
	}
  private long lprecorderResult=0;
  private long rechNrFehler=0;
  private long lpNoShow=0;
  private long lprintLprecorderError=0;
  private String savedRecord = "";
  private double schriftStyle1=0;
  private String fontName="";
  private double fontBase=0;
  private double fontSize=0;
  private double fontRounding=0;

  private int __mac130(int mode,int masknr,EbusMacroRetcode ret,EbusMacroData md)
  {
    int state=0,retval=0;
    Object[] macro=null;
    double val;
    Object[] fidx=null;
    String ss;
    EbusMacroData dtr=md;
	 ss=macroNames[130];
    // Reset so that a call which shows nothing leaves 0 rather than a previous result.
    lprecorderResult=0;
    if(mainprog.count5==0)
    {
      if(mainprog.version==0)
      {
        mainprog.count5=0L;
      }
      else if(mainprog.version==124992)
      {
        mainprog.count5=1L;
      }
      else if(mainprog.version==70448)
      {
        mainprog.count5=0L;
        mainprog.count240=0L;
        mainprog.lastCryptPath="";
        rechNrFehler=0L;
      }
      else
      {
        // Any other version ends the method here without printing, since gotoMaske is set to 0
        // just before the test.
        ret.gotoMaske=0;
        if(ret.gotoMaske==0)return 1;
      }
    }
    // With count240 at 0, the file is shown only when lastCryptPath is blank, and printerRet
    // is then cleared regardless of the result.
    if(mainprog.count240==0)
    {
      if(ebusmain.__isspace(mainprog.lastCryptPath)!=0)
      {
        ebusmain.__printcmd(9,this,"0");	
        ebusmain.__printcmd(0,this,"");
        lprecorderResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
        printerRet=0L;
      }
    }
    else
    {
      ebusmain.eb_preview_title=previewTitle;
      if(ebusmain.__isspace(mainprog.lastCryptPath)!=0)
      {
        // A pending preview is shown with first argument 0 and the flag is cleared. Here a result
        // of 0 sets printerRet to 1, while the branch below sets it to 1 only on a result of
        // 1.
        if(lpNoShow==1)
        {
          ebusmain.__printcmd(9,this,"0");	
          ebusmain.__printcmd(0,this,"");
          lprecorderResult=ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
          lpNoShow=0L;
          if(lprecorderResult==0)
          {
            printerRet=1L;
          }
          else
          {
            printerRet=0L;
          }
        }
        else
        {
          ebusmain.__printcmd(9,this,"0");
          if(mainprog.count5!=0L)
          {
            lprecorderResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
          }
          else
          {
            // The third argument is 1 only when both count5 and lprintLprecorderError are 0.
            if(lprintLprecorderError!=0)
            {
              lprecorderResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
            }
            else
            {
              lprecorderResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
            }
          }
          if(lprecorderResult==0)
          {
            printerRet=0L;
          }
          else if(lprecorderResult==1)
          {
            printerRet=1L;
          }
          else
          {
            printerRet=0L;
          }
        }
      }
    }
    return 1;
  }

  private int __mac131(int mode,int masknr,EbusMacroRetcode ret,EbusMacroData md)
  {
    int state=0,retval=0;
    Object[] macro=null;
    double val;
    Object[] fidx=null;
    String ss;
    EbusMacroData dtr=md;
    ss=macroNames[131];
    // walk through all rooms of the hotel until macro 165 flags a stop
    while(state>=0)
    switch(state)
    {
      case 0:
        // This must be cleared before the scan, or a stop flag left from an earlier run ends the
        // walk after the first room.
        integerValue484=0L;
        ebusmain.__initialize(61,0);
        I_ZIMMER001.set(5,( (Long)I_HOTEL.value(1)).longValue());
        I_ZIMMER001.set(1,0L);
        I_ZIMMER001.read(1,1,0,1,masknr,dtr);
        if(ebusmain.okMap_getOk1()!=0)
        {
          retval=ebusmain.__errmes(mode,1,masknr,ebus.getString("Keine Zimmerdaten in den Stammdaten vorhanden!"));          //$LANG$
          if(retval==-1) return -1;
          state=2;
          break;
        }
        state=1;
      // Case 0 falls into case 1, so macro 165 also runs for the first room read.
      case 1:
        retval=__macros(165,mode,masknr,ret,dtr);
        if(retval==-1) return -1;
        if(integerValue484!=0)
          state=2;
        else
        {
          I_ZIMMER001.readNext(1,0,masknr,dtr);
          if(ebusmain.okMap_getOk1()!=0)
            state=2;
          else
            state=1;
        }
        break;
      case 2:
        state=-1;
    }
    return 1;
  }

  private int __mac132(int mode,int masknr,EbusMacroRetcode ret,EbusMacroData md)
  {
    int state=0,retval=0;
    Object[] macro=null;
    double val;
    Object[] fidx=null;
    String ss;
    EbusMacroData dtr=md;
    ss=macroNames[132];
    // mark rooms whose occupancy overlaps the selected period
    while(state>=0)
    switch(state)
    {
      case 0:
        retval=__macros(166,mode,masknr,ret,dtr);
        if(retval==-1) return -1;
        ebusmain.__initialize(61,0);
        I_ZIMMER001.set(5,( (Long)I_HOTEL.value(1)).longValue());
        I_ZIMMER001.set(1,0L);
        I_ZIMMER001.read(1,1,0,1,masknr,dtr);
        if(ebusmain.okMap_getOk1()!=0)
        {
          errorCode=1L;
          ret.gotoMaske=0;
          if(ret.gotoMaske==0)return 1;
        }
        // The current booking record 65 is saved before the buffer is reset for the scan and put
        // back at state 4, so callers see it unchanged. The early return for a hotel without rooms
        // comes before this and does not touch it.
        savedRecord=ebusmain.__recrd(65,0);
        ebusmain.__initialize(65,0);
        I_BELEGUNG001.set(7,( (Long)I_HOTEL.value(1)).longValue());
        I_BELEGUNG001.set(2,(long)mainprog.currentDate);
        I_BELEGUNG001.set(3,0L);
        I_BELEGUNG001.read(1,1,4,1,masknr,dtr);
        if(ebusmain.okMap_getOk1()!=0)
          state=4;
        else
        {
          I_BELEGUNG001.read(0,1,4,1,masknr,dtr);
          if(ebusmain.okMap_getOk1()!=0)
            state=3;
          else
            state=1;
        }
        break;
      case 1:
	while(true)
        {
          // A booking with a different hotel number ends the scan.
          if(((Long) I_BELEGUNG001.value(7)).longValue()!=((Long) I_HOTEL.value(1)).longValue())
          state=4;
          else
          {
            // Bookings for which __vgl finds field 6 matching mainprog.sharedText131 are skipped.
            if(!ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,mainprog.sharedText131))
            {
              if(((Long) I_BELEGUNG001.value(1)).longValue()<mainprog.disposDate)
              {
                if(((Long) I_BELEGUNG001.value(2)).longValue()<mainprog.currentDate)
                  state=3;
                else
                {
                  // Only bookings that start before disposDate and end no earlier than currentDate
                  // reach here. Of these, a room is marked only for one of the three shapes tested
                  // below, and any other booking goes to state 3. With currentDate=10 and
                  // disposDate=20, a booking from 12 to 18 matches the last test and one from 5 to
                  // 20 (or later) matches the first.
                  if(((Long) I_BELEGUNG001.value(1)).longValue()<=mainprog.currentDate && ((Long) I_BELEGUNG001.value(2)).longValue()>=mainprog.disposDate)
                    state=2;
                  else
                  {
                    if(((Long) I_BELEGUNG001.value(1)).longValue()>=mainprog.currentDate && ((Long) I_BELEGUNG001.value(2)).longValue()>=mainprog.disposDate)
                      state=2;
                    else
                    {
                      if(((Long) I_BELEGUNG001.value(1)).longValue()>=mainprog.currentDate && ((Long) I_BELEGUNG001.value(2)).longValue()<mainprog.disposDate)
                        state=2;
                      else
                        state=3;
                    }
                  }
                }
	      }	
              else
                state=3;
            }
            else
              state=3;
          }
          break;
        }
        break;
      case 2:
      state=2;
      I_ZIMMER001.set(5,( (Long)I_HOTEL.value(1)).longValue());
      I_ZIMMER001.set(1,( (Long)I_BELEGUNG001.value(3)).longValue());
      I_ZIMMER001.read(0,1,0,1,masknr,dtr);
      if(ebusmain.okMap_getOk1()!=0)
        state=3;
      else
      {
        // A read that lands on a different room number skips the booking instead of marking that
        // room.
        if(((Long) I_BELEGUNG001.value(3)).longValue()!=((Long) I_ZIMMER001.value(1)).longValue())
          state=3;
        else
        {
          // Only a room whose field 4 is still 0 is written, with field 4 set to 1, so later hits
          // on the same room do not write it again. The re-read refreshes the buffer after the
          // write.
          if(((Long) I_ZIMMER001.value(4)).longValue()==0)
          {
            I_ZIMMER001.set(5,( (Long)I_HOTEL.value(1)).longValue());
            I_ZIMMER001.set(1,( (Long)I_BELEGUNG001.value(3)).longValue());
            I_ZIMMER001.set(4,1L);
            I_ZIMMER001.write(1,masknr,dtr);
            I_ZIMMER001.read(0,1,0,1,masknr,dtr);
          }
        }
      }
    // Case 2 has no break, so after a room is marked or skipped, control falls into case 3 and the
    // scan moves on to the next booking.
    case 3:
    	 I_BELEGUNG001.readNext(1,4,masknr,dtr);
      if(ebusmain.okMap_getOk1()!=0)
      state=4;
      else
      state=1;
      break;
    case 4:
      ebusmain.__setRecord(65,0,savedRecord);
      state=-1;
    }
    return 1;
  }

  private int __mac133(int mode,int masknr,EbusMacroRetcode ret,EbusMacroData md)
  {
    int state=0,retval=0;
    Object[] macro=null;
    double val;
    Object[] fidx=null;
    String ss;
    EbusMacroData dtr=md;
    ss=macroNames[133];
    ebusmain.__initialize(61,0);
    I_ZIMMER001.set(5,( (Long)I_HOTEL.value(1)).longValue());
    I_ZIMMER001.set(1,0L);
    I_ZIMMER001.read(1,1,0,1,masknr,dtr);
    if(ebusmain.okMap_getOk1()!=0)
    {
      retval=ebusmain.__errmes(mode,1,masknr,ebus.getString("Keine Zimmerdaten vorhanden!"));                          //$LANG$
      if(retval==-1) return -1;
      ret.gotoMaske=0;
      if(ret.gotoMaske==0)return 1;
    }
    previewTitle=ebus.getString("Hausdamenreport");                        //$LANG$
    ebusmain.eb_preview_title=previewTitle;
    ebusmain.__printcmd(0,this,"");
    listText=ebus.getString("Ich erstelle einen Hausdamenreport.");        //$LANG$
    retval=__macros(128,mode,masknr,ret,dtr);
    if(retval==-1) return -1;
    retval=__macros(129,mode,masknr,ret,dtr);
    if(retval==-1) return -1;
    __rprt(9,0,masknr);
    retval=__macros(130,mode,masknr,ret,dtr);
    if(retval==-1) return -1;
    // messageBoxId is not assigned in this method; the box closed is whichever id it holds.
    ebusmain.__close_messagebox((int)(messageBoxId));
    return 1;
  }

  private int __mac134(int mode,int masknr,EbusMacroRetcode ret,EbusMacroData md)
  {
    int state=0,retval=0;
    Object[] macro=null;
    double val;
    Object[] fidx=null;
    String ss;
    EbusMacroData dtr=md;
    ss=macroNames[134];
    // count reservations of the hotel that are current on the reference date
    while(state>=0)
    switch(state)
    {
      case 0:
        anzRes=0L;
        ebusmain.__initialize(53,0);
        I_RESERV.set(36,( (Long)I_HOTEL.value(1)).longValue());
        I_RESERV.set(3,0L);
        I_RESERV.set(1,0L);
        I_RESERV.read(1,1,4,1,masknr,dtr);
        if(ebusmain.okMap_getOk1()!=0)
	    {
          retval=ebusmain.__errmes(mode,1,masknr,ebus.getString("Keine Reservierungsdaten vorhanden!"));   //$LANG$
          if(retval==-1) return -1;
          ret.gotoMaske=0;
          if(ret.gotoMaske==0)return 1;
        }
        state=1;
      case 1:
      while(true)
      {
        // Reaching another hotel's reservation, or the end of the index below, returns 1 with the
        // count in anzRes as it stands.
        if(((Long) I_RESERV.value(36)).longValue()!=((Long) I_HOTEL.value(1)).longValue())
        {
          ret.gotoMaske=0;
          if(ret.gotoMaske==0)return 1;
        }
        // A reservation counts only if value(2) < zeitDatum <= value(3), value(4) is non-zero, the
        // booking's field 6 does not match "D" and the address numbered value(4) is found. With
        // zeitDatum=100, value(2)=95 and value(3)=100 count, but value(3)=99 does not.
        if(((Long) I_RESERV.value(2)).longValue()>=zeitDatum)
          state=2;
        else
        {
          if(((Long) I_RESERV.value(3)).longValue()<zeitDatum)
          {
            state=2;
            break;
          }
          if(((Long) I_RESERV.value(4)).longValue()==0)
          {
            state=2;
            break;
          }
          I_BELEGUNG001.set(7,( (Long)I_RESERV.value(36)).longValue());
          I_BELEGUNG001.set(3,( (Long)I_RESERV.value(1)).longValue());
          I_BELEGUNG001.set(1,( (Long)I_RESERV.value(2)).longValue());
          I_BELEGUNG001.read(0,1,0,1,masknr,dtr);
          if(ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("D")))                         //$LANG$
          {
            state=2;
            break;
          }
          I_HADR1.set(29,( (Long)I_HOTEL.value(1)).longValue());
          I_HADR1.set(1,( (Long)I_RESERV.value(4)).longValue());
          I_HADR1.read(0,1,0,1,masknr,dtr);
          if(ebusmain.okMap_getOk1()!=0)
            state=2;
          else
          {
            anzRes=anzRes+1;
            state=2;
          }
        }
        break;
      }
      // The break above leaves only the while(true), which runs once, so control falls into case 2
      // to read the next reservation.
      case 2:
      state=2;
      I_RESERV.readNext(1,4,masknr,dtr);
      if(ebusmain.okMap_getOk1()!=0)
      {
       ret.gotoMaske=0;
       if(ret.gotoMaske==0)return 1;
      }
      state=1;
      break;
    }
   return 1;
  }

  private int __mac135(int mode,int masknr,EbusMacroRetcode ret,EbusMacroData md)
  {
    int state=0,retval=0;
    Object[] macro=null;
    double val;
    Object[] fidx=null;
    String ss;
    EbusMacroData dtr=md;
    ss=macroNames[135];
    schriftStyle1=2;
    ebusmain.wy=0;
    ebusmain.wx=0;
    // The return of __mesbox is offset by 999, so boxResult 0 means it returned -999, which aborts
    // with gotoMaske 1, masknr -1 and -1. Otherwise mFlag gets the raw return: a boxResult
    // of 1004 gives 5. Ja and Nein yield 1 and 2, and schriftStyle1 is passed as 2, the value of
    // Nein.
    int boxResult=999 + ebusmain.__mesbox(this,masknr,1,0,ebusSubProg.id,ebus.getString("Information"),cryptKeyText,ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("info.png"),0,2,(int)schriftStyle1,0.9,1,10,1,-1,-1,-1,-1,-1,-1,pnull,0,0);                                                                                                                                                                     //$LANG$
    mFlag=boxResult-999;
    if (boxResult == 0)
    {
     ret.gotoMaske=1;
     ret.masknr=-1;
     return -1;
    }
    retval=0;
    ebusmain.__close_messagebox((int)mFlag);
    return 1;
  }

  private int __mac136(int mode,int masknr,EbusMacroRetcode ret,EbusMacroData md)
  {
    int state=0,retval=0;
    Object[] macro=null;
    double val;
    Object[] fidx=null;
    String ss;
    EbusMacroData dtr=md;
    ss=macroNames[136];
    retval=__macros(167,mode,masknr,ret,dtr);
    if(retval==-1) return -1;
    return 1;
  }

  private int __mac137(int mode,int masknr,EbusMacroRetcode ret,EbusMacroData md)
  {
    int state=0,retval=0;
    Object[] macro=null;
    double val;
    Object[] fidx=null;
    String ss;
    EbusMacroData dtr=md;
    ss=macroNames[137];
    if(ebusmain.eb_lprint_to_pdf!=0)
    {
      if(!ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
        return 1;
    // Both macros run only when PDF output is on and hotel field 148 matches "J". Otherwise the
    // method returns 1 with no output.
    retval=__macros(168,mode,masknr,ret,dtr);
    if(retval==-1) return -1;
    retval=__macros(169,mode,masknr,ret,dtr);
    if(retval==-1) return -1;
    }
    return 1;
  }

  private int __mac138(int mode,int masknr,EbusMacroRetcode ret,EbusMacroData md)
  {
    int state=0,retval=0;
    Object[] macro=null;
    double val;
    Object[] fidx=null;
    String ss;
    EbusMacroData dtr=md;
	   
    ss=macroNames[138];
    // A non-positive size is replaced by 10 and reported with the current page before anything is
    // sent to the printer.
    if(mainprog.schriftgrad<=0)
    {
      mainprog.schriftgrad=10;
      retval=ebusmain.__errmes(mode,1,masknr,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "));                                      //$LANG$
      if(retval==-1) return -1;
    }
    if(ebusmain.__isspace(fontName)!=0)
    {
      fontName=ebus.getString("Arial");                                       //$LANG$
    }
    ebusmain.__printcmd(1,this,fontName);
    ebusmain.__printcmd(2,this, ebusmain.__str(0,fontBase));
    if(ebusmain.eb_lprint_to_pdf==0)
    {
      // Without PDF output the size is sent as schriftgrad times 20, so 10 gives 200.
      ebusmain.__printcmd(3,this, ebusmain.__str(0,mainprog.schriftgrad * 20));
    }
    else
    {
      // A zero field 143 is replaced by 2 in the hotel buffer, so the factor below is never 0.
      if(( (Long)I_HOTEL.value(143)).longValue()==0)
        I_HOTEL.set(143,2L);
      if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
      {
        fontSize=mainprog.schriftgrad;
        retval=__macros(170,mode,masknr,ret,dtr);
        if(retval==-1) return -1;
        // Above 48 the size sent is fontSize as left after macro 170, without the field-143
        // increase.
        if(mainprog.schriftgrad<=48)
        {
          // If __ebround(0,x) rounds to whole numbers, schriftgrad 10 with field 143 of 2 gives 2,
          // so the size sent is (10+2)*20 = 240.
          fontSize=mainprog.schriftgrad/10*( (Long)I_HOTEL.value(143)).longValue();	
          fontRounding=ebusmain.__ebround(0,fontSize);
          fontSize=(mainprog.schriftgrad + fontRounding) * 20;	
        }
        ebusmain.__printcmd(3,this, ebusmain.__str(0,fontSize));
      }
      else
      {
        fontSize=mainprog.schriftgrad/10*( (Long)I_HOTEL.value(143)).longValue();	
        fontRounding=ebusmain.__ebround(0,fontSize);
        fontSize=(mainprog.schriftgrad + fontRounding) * 20;	
        ebusmain.__printcmd(3,this, ebusmain.__str(0,fontSize));
      }
    }
    return 1;
  }
    private String infoNote = "";
    private long lineCounter = 0L;
    private String hotelBez = "";
    private String guestStreet = "";
    private String guestCity = "";
    private String addressLine = "";
    private double breite1 = 0.0;
    private double seitenAnzSpalten = 0.0;
    private double rightAlignedX = 0.0;
    private double baseBlankLines = 0.0;
    private long columnStart = 0L;
    private long topOffset = 0L;
    private long formMarginLeft = 0L;
    private double seitenMarginLeft = 0.0;
    private long marginLeftMm = 0L;
    private long headerLeft = 0L;
    private long headerMarginLeft = 0L;
    private double blankLines = 0.0;
    private double jheader = 0.0;
    private String moveNote = "";
    private double firstRoom = 0.0;
    private double auxValue = 0.0;

    /**
     * Prints the guest grid and one aligned summary line. It does nothing when headerFooter is 0, or
     * when printing to PDF while hotel field 148 is "J" or pdfEnabled is set.
     */
    private int __mac139(int n1, int n2, EbusMacroRetcode retcode, EbusMacroData data)
    {
        if (headerFooter == 0)
        {
            // Setting gotoMaske to 0 and testing it always returns 1 here. Every such pair in this
            // class is an early exit that reports success.
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return 1;
        }

        if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")))
        {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return 1;
        }

        if (ebusmain.eb_lprint_to_pdf != 0 && pdfEnabled != 0)
        {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return 1;
        }

        // First lets get the data together...
        myFaxHeader = I_HOTEL.get_feldwert(2);
        hotelBez = I_HOTEL.get_feldwert(3);
        guestStreet = I_HOTEL.get_feldwert(4);
        guestCity = I_HOTEL.get_feldwert(5);

        myFaxHeader = EbusStatic.__noblank(0, myFaxHeader);
        myFaxHeader = EbusStatic.__noblank(1, myFaxHeader);
        hotelBez = EbusStatic.__noblank(0, hotelBez);
        hotelBez = EbusStatic.__noblank(1, hotelBez);
        guestStreet = EbusStatic.__noblank(0, guestStreet);
        guestStreet = EbusStatic.__noblank(1, guestStreet);
        guestCity = EbusStatic.__noblank(0, guestCity);
        guestCity = EbusStatic.__noblank(1, guestCity);
        addressLine = guestStreet + " " + guestCity;

        // A -1 from macro 171 aborts before any print command is issued. By this point addressLine
        // has already been built from the cleaned fields.
        if (__macros(171, n1, n2, retcode, data) == -1)
            return -1;


        // Now lets print...
        ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));
        breite1 = seitenAnzSpalten;
        // Example: seitenAnzSpalten 60 and a 25-character addressLine give 35.
        rightAlignedX = seitenAnzSpalten - addressLine.length();
        baseBlankLines = 1.0;
        columnStart = 1L;

        // Define the top offset first
        topOffset = (long)(50.0 - (((Double)I_HOTEL.value(79)) + 10.0));

        // Now we define the bottom offset
        formMarginLeft = (long)(-seitenMarginLeft + (25.0 - (Double)I_HOTEL.value(80)));
        // The cast truncates toward zero before the clamp. For example, seitenMarginLeft 30 and field 80
        // of 2 give -7, which is raised to 0.
        if (formMarginLeft < 0)
        {
            formMarginLeft = 0;
        }

        ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));

        // First the surname in the grid
        ebusmain.ebusPrintJob.setCursor(4, 4.0, baseBlankLines);
        ebusmain.__lprint_justified(1, myFaxHeader, breite1);

        // Now the first name in the grid
        ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));

        ebusmain.ebusPrintJob.setCursor(4, 6.0, baseBlankLines);
        ebusmain.__lprint_justified(1, hotelBez, breite1);

        // Now the address in the grid
        ebusmain.ebusPrintJob.setCursor(4, 8.0, baseBlankLines);
        ebusmain.__lprint_justified(1, addressLine, breite1);

        ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));

        ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));


        // Now we align the page
        marginLeftMm = (Long)I_SEITEN001.value(8) - 20;
        if (marginLeftMm == 0.0)
        {
            headerLeft = 0;
        }
        else
        {
            // millimetres above 20 converted to points
            headerMarginLeft = (long)ebusmain.__ebround(0, ((Long)I_SEITEN001.value(8) - 20) * 72 / 25.4);
            headerLeft = headerMarginLeft * -1;
        }

        // 141.73228346456693 is 50 * 72 / 25.4, the same millimetre-to-point factor applied to 50.
        ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, headerLeft);

        // Fields are joined with __chr(164) surrounded by spaces, in the order surname, first
        // name, address.
        ebusmain.__pra(this, -1, -2, "",1, myFaxHeader + " " + EbusStatic.__chr(164) + " " + hotelBez + " " +EbusStatic.__chr(164) + " " + addressLine, " ");

        // Blank lines at the end
        blankLines = jheader;
        if (ebusmain.eb_lprint_to_pdf != 0)
        {
            // Hotel field 152 may be negative. The clamp keeps the total at or above zero so the
            // loop never counts below zero.
            blankLines = jheader + ((Long)I_HOTEL.value(152)).longValue();
            if (blankLines < 0)
                blankLines = 0;
        }
        lineCounter = 1;
        // lineCounter starts at 1, so a blankLines of 0 prints nothing. A fractional value such as
        // 2.5 prints 2 lines.
        while (lineCounter <= blankLines)
        {
            ebusmain.__repline("");
            ++lineCounter;
        }

        // The last print command sets mode 2 back to 0. The grid used 3 and the aligned line used
        // 4.
        ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));
        return 1;
    }

    private int __mac140(int n1, int n2, EbusMacroRetcode retcode, EbusMacroData data)
    {

        // These are reset first so that every early exit leaves them blank or zero unless a branch
        // sets them.
        laundryState = "";
        errorCode = 0;
        moveNote = "";
        zimmer = 0;
        ebusmain.__initialize(53, 0);
        I_RESERV.set(36, ((Long)I_ZIMMER001.value(5)).longValue());
        I_RESERV.set(1, ((Long)I_ZIMMER001.value(1)).longValue());
        I_RESERV.set(3, (long)mainprog.reinigungsDatum);
        // The found record is checked against the requested keys below, because the read can land
        // on another room's record.
        I_RESERV.read(1, 1, 4, 1, n2, data);
        if (ebusmain.okMap_getOk1() != 0)
        {
            errorCode = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return 1;
        }

        // Only the room key (field 36 against room field 5) and a failed read set errorCode. The
        // key-1 mismatch and the start-after-reinigungsDatum exits leave errorCode at 0.
        if (((Long)I_RESERV.value(36)).longValue() != ((Long)I_ZIMMER001.value(5)).longValue())
        {
            errorCode = 2;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return 1;
        }

        if (((Long)I_RESERV.value(1)).longValue() != ((Long)I_ZIMMER001.value(1)).longValue())
        {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return 1;
        }

        // Continuing requires reservation field 2 to be no later than reinigungsDatum.
        if (((Long)I_RESERV.value(2)).longValue() > mainprog.reinigungsDatum)
        {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return 1;
        }

        ebusmain.__initialize(65, 0);
        I_BELEGUNG001.set(7, ((Long)I_RESERV.value(36)).longValue());
        I_BELEGUNG001.set(3, ((Long)I_ZIMMER001.value(1)).longValue());
        I_BELEGUNG001.set(1, ((Long)I_RESERV.value(2)).longValue());
        I_BELEGUNG001.read(1, 1, 0, 1, n2, data);
        if (ebusmain.okMap_getOk1() != 0)
        {
            errorCode = 3;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return 1;
        }

        if (((Long)I_BELEGUNG001.value(7)).longValue() != ((Long)I_ZIMMER001.value(5)).longValue())
        {
            errorCode = 4;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return 1;
        }

        if (((Long)I_BELEGUNG001.value(3)).longValue() != ((Long)I_ZIMMER001.value(1)).longValue())
        {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return 1;
        }

        if ((Long)I_BELEGUNG001.value(1) > ((Long)I_RESERV.value(2)))
        {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return 1;
        }

        I_BELEGUNG001.set(7, ((Long)I_RESERV.value(36)).longValue());
        I_BELEGUNG001.set(3, ((Long)I_ZIMMER001.value(1)).longValue());
        I_BELEGUNG001.set(1, ((Long)I_RESERV.value(2)).longValue());
        // This is a second read with exactly the same three key fields. Its failure reuses
        // errorCode 4, so 4 can mean either a room mismatch or this failed read.
        I_BELEGUNG001.read(0, 1, 0, 1, n2, data);
        if (ebusmain.okMap_getOk1() != 0)
        {
            errorCode = 4;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return 1;
        }

        if (__macros(172, n1, n2, retcode, data) == -1)
            return -1;

        // Now for the actual check
        if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("D")))
        {
            if (firstRoom != currentWeekday)
            {
                laundryState = ebus.getString("Dauergast");
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0)
                    return 1;
            }

            if ((((Long)I_RESERV.value(2)).longValue() < mainprog.reinigungsDatum) && ((Long)I_RESERV.value(3)).longValue() > mainprog.reinigungsDatum)
            {
                if (((Long)I_ZIMMER001.value(9)).longValue() != 0)
                {
                    laundryState = ebus.getString("W\u00e4schewechsel");
                }
                else
                {
                    laundryState = ebus.getString("Dauergast");
                }
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0)
                    return 1;
            }
        }

        if (((Long)I_RESERV.value(2)).longValue() > mainprog.reinigungsDatum)
        {
            laundryState = ebus.getString("Zukunft");
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return 1;
        }

        if (((Long)I_RESERV.value(3)).longValue() < mainprog.reinigungsDatum)
        {
            laundryState = ebus.getString("Vergangenheit");
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return 1;
        }


        // moveNote ends with " / ", ready for other text to be appended after it.
        if (((Long)I_RESERV.value(21)).longValue() == mainprog.reinigungsDatum)
        {
            moveNote = ebus.getString("Umzug von ") + ebusmain.__str(0, ((Long)I_RESERV.value(20)).longValue()) + ebus.getString(" nach ") + ebusmain.__str(0, ((Long)I_RESERV.value(22)).longValue()) + " / ";
        }

        // zimmer is only set once none of the state checks above has returned.
        zimmer = ((Long)I_RESERV.value(1)).longValue();

        if (((Long)I_RESERV.value(2)).longValue() == mainprog.reinigungsDatum)
        {
            if (__macros(173, n1, n2, retcode, data) == -1)
                return -1;
        }

        // For occupancy type "D" the strictly-inside case has already returned above, so macro 174
        // only runs for other occupancy types.
        if (((Long)I_RESERV.value(2)).longValue() < mainprog.reinigungsDatum && ((Long)I_RESERV.value(3)).longValue() > mainprog.reinigungsDatum)
        {
            if (__macros(174, n1, n2, retcode, data) == -1)
                return -1;

            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return 1;
        }

        // When the reservation ends exactly on reinigungsDatum, macros 175 and 176 run in that order,
        // and a -1 from either stops the rest.
        if (((Long)I_RESERV.value(2)).longValue() < mainprog.reinigungsDatum && ((Long)I_RESERV.value(3)).longValue() == mainprog.reinigungsDatum)
        {
            if (__macros(175, n1, n2, retcode, data) == -1)
                return -1;
            if (__macros(176, n1, n2, retcode, data) == -1)
                return -1;
        }

        return 1;
    }

    private int __mac141(int n1, int n2, EbusMacroRetcode retcode, EbusMacroData data)
    {
        double var1 = 0.0;
        // Clear the reservation dates
        if (stat != 0)
        {
            I_RESERV.set(2, 0L);
            I_RESERV.set(3, 0L);
            I_RESERV.set(18, 0L);
            I_RESERV.set(19, 0L);
        }

        // Room field 9 values 0 to 3 map to a status. Any other value leaves cleanStatus as it was
        // from the previous call. With stat set, statuses 0 and 3 give an empty text,
        // while 1 and 2 are still shown.
        var1 = ((Long)I_ZIMMER001.value(9)).longValue();
        if (var1 == 0.0)
        {
            if (stat != 0)
                {
                cleanStatus = "";
                }
            else
                {
                cleanStatus = ebus.getString("Gereinigt als DZ");
                }
        }
        else if (var1 == 1.0)
        {
            cleanStatus = ebus.getString("Schmutzig");
        }
        else if (var1 == 2.0)
        {
            cleanStatus = ebus.getString("In Bearbeitung");
        }
        else if (var1 == 3.0)
        {
            if (stat != 0)
                {
                cleanStatus = "";
                }
            else
                {
                cleanStatus = ebus.getString("Gereinigt als EZ");
                }
        }

        return 1;
    }

    private int __mac142(int n1, int n2, EbusMacroRetcode retcode, EbusMacroData data)
    {
        I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
        I_BELEGUNG001.set(3, ((Long)I_RESERV.value(1)).longValue());
        I_BELEGUNG001.set(1, ((Long)I_RESERV.value(2)).longValue());
        I_BELEGUNG001.read(0, 1, 0, 1, n2, data);
        // On a failed read the record is initialised and only key field 7 is restored, so field 8
        // comes from the initialised record.
        if (ebusmain.okMap_getOk1() != 0)
            {
            ebusmain.__initialize(65, 0);
            I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
            }

        // If both the occupancy field 8 and infoNote are blank, guestText keeps its previous value
        // rather than being cleared.
        if (ebusmain.__isspace(I_BELEGUNG001.get_feldwert(8)) != 0)
        {
            if (ebusmain.__isspace(infoNote) == 0)
            {
                guestText = ebus.getString("Info: ") + infoNote;
            }
        }
        else
        {
            if (ebusmain.__isspace(infoNote) != 0)
            {
                guestText = ebus.getString("Info: ") + I_BELEGUNG001.get_feldwert(8);
            }
            else
            {
                // infoNote comes first, then the occupancy note, separated by " - ".
                guestText = ebus.getString("Info: ") + infoNote + " - " + I_BELEGUNG001.get_feldwert(8);
            }
        }

        return 1;
    }

    /**
     * Adds to balance and never resets it at the start, so totals carry over between calls.
     * Occupancy types matching sharedText131, "O", "R" or "B" go on to the service lookup. Any
     * other type adds only the reservation amounts.
     */
    private int __mac143(int n1, int n2, EbusMacroRetcode retcode, EbusMacroData data)
    {
        double var1 = 0.0;
        lbl4:
            for (var1 = 0.0; var1 >= 0; var1 = 1.0)
            {
                if (var1 == 0.0)
                {
                    String occupancyType = I_BELEGUNG001.get_feldwert(6);
                    if (!ebusmain.__vgl(occupancyType, 1, mainprog.sharedText131))
                    {
                        if (!ebusmain.__vgl(occupancyType, 1, ebus.getString("O")))
                        {
                            if (!ebusmain.__vgl(occupancyType, 1, ebus.getString("R")))
                            {
                                if (!ebusmain.__vgl(occupancyType, 1, ebus.getString("B")))
                                {
                                    if (((Double)I_RESERV.value(77)).doubleValue() != 0.0)
                                    {
                                        // Reservation fields 18 and 19 are added as Long values
                                        // and the sum is converted to double. This only happens
                                        // when reservation field 77 is non-zero.
                                        anzBreakfast += (double)((Long)I_RESERV.value(18) + (Long)I_RESERV.value(19));
                                    }
                                    retcode.gotoMaske = 0;
                                    if (retcode.gotoMaske == 0)
                                        return 1;
                                }
                            }
                        }
                    }

                    ebusmain.__initialize(74, 0);
                    I_LEISTG01.set(11, ((Long)I_HOTEL.value(1)).longValue());
                    I_LEISTG01.set(1, ((Long)I_RESERV.value(1)).longValue());
                    I_LEISTG01.set(2, ((Long)I_RESERV.value(2)).longValue());
                    I_LEISTG01.set(3, (long)currentValue);
                    I_LEISTG01.set(4, 0L);
                    I_LEISTG01.read(1, 1, 0, 1, n2, data);
                    if (ebusmain.okMap_getOk1() != 0)
                    {
                        // A failed first service read sets balance to 0, discarding whatever
                        // earlier calls had added.
                        anzBreakfast = 0.0;
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0)
                            return 1;
                    }
                }

                if (var1 != 0.0)
                {
                    if (var1 != 1.0)
                    {
                        break lbl4;
                    }
                }

                // The loop only ends by returning: on the first record whose keys differ, on the
                // first matching verpflegungDatum record, or when readNext fails.
                do
                {
                    if (((Long)I_LEISTG01.value(11)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
                    {
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0)
                            return 1;
                    }

                    if (((Long)I_LEISTG01.value(1)).longValue() != ((Long)I_RESERV.value(1)).longValue())
                    {
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0)
                            return 1;
                    }

                    if (((Long)I_LEISTG01.value(2)).longValue() != ((Long)I_RESERV.value(2)).longValue())
                    {
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0)
                            return 1;
                    }

                    if (((Long)I_LEISTG01.value(3)).longValue() != currentValue)
                    {
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0)
                            return 1;
                    }

                    // Only the first matching service record with field 9 equal to verpflegungDatum is
                    // added, because the method returns right after adding it.
                    if (((Long)I_LEISTG01.value(9)).longValue() == mainprog.verpflegungDatum)
                    {
                        anzBreakfast += ((Long)I_LEISTG01.value(8)).longValue();
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0)
                            return 1;
                    }

                    I_LEISTG01.readNext(1, 0, n2, data);
                    if (ebusmain.okMap_getOk1() != 0)
                    {
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0)
                            return 1;
                    }
                }
                while (true);
            }

        return 1;
    }

    private int __mac144(int n1, int n2, EbusMacroRetcode retcode, EbusMacroData data)
    {
        double var1 = 0.0;
        lbl4:
            for (var1 = 0.0; var1 >= 0; var1 = 1.0)
            {
                if (var1 == 0.0)
                {
                    ebusmain.__initialize(53, 0);
                    I_RESERV.set(36, ((Long)I_HOTEL.value(1)).longValue());
                    I_RESERV.set(3, (long)tagesDatum);
                    I_RESERV.read(1, 1, 2, 1, n2, data);
                    // no stay leaves on this day or later: the day counts none and the week goes on
                    if (ebusmain.okMap_getOk1() != 0)
                        return 1;
                    if (ebusmain.okMap_getOk1() != 0)
                    {
                        // (no longer reached) The message, rep_flag 99 and -1 would end the whole
                        // report at the first day that no stay leaves on or after.
                        if (ebusmain.__errmes(n1, 1, n2, ebus.getString("Keine Reservierungsdaten vorhanden!")) == -1)
                            return -1;
                        ebusmain.rep_flag = 99;
                        if (ebusmain.rep_flag != 0)
                            return -1;
                    }

                }

                if (var1 != 0.0)
                {
                    if (var1 != 1.0)
                    {
                        break lbl4;
                    }
                }

                do
                {
                    // Macro 177 runs for every record from the start position on, with no key
                    // check, until readNext fails.
                    if (__macros(177, n1, n2, retcode, data) == -1)
                        return -1;
                    I_RESERV.readNext(1, 2, n2, data);
                    if (ebusmain.okMap_getOk1() != 0)
                    {
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0)
                            return 1;
                    }
                }
                while (true);
            }

        return 1;
    }

    private int __mac145(int n1, int n2, EbusMacroRetcode retcode, EbusMacroData data)
    {
        double var1 = 0.0;
        lbl4:
            for (var1 = 0.0; var1 >= 0; var1 = 1.0)
            {
                if (var1 == 0.0)
                {
                    ebusmain.__initialize(53, 0);
                    I_RESERV.set(36, ((Long)I_HOTEL.value(1)).longValue());
                    I_RESERV.set(3, (long)tagesDatum);
                    I_RESERV.read(1, 1, 2, 1, n2, data);
                    // as macro 144: a day that no stay leaves on or after counts none for the group
                    if (ebusmain.okMap_getOk1() != 0)
                        return 1;
                    if (ebusmain.okMap_getOk1() != 0)
                    {
                        if (ebusmain.__errmes(n1, 1, n2, ebus.getString("Keine Reservierungsdaten vorhanden!")) == -1)
                            return -1;
                        ebusmain.rep_flag = 99;
                        if (ebusmain.rep_flag != 0)
                            return -1;
                    }

                }

                if (var1 != 0.0)
                {
                    if (var1 != 1.0)
                    {
                        break lbl4;
                    }
                }

                do
                {
                    // Only records whose field 33 equals firmenKunde are passed to macro 178.
                    // All others are skipped but still read through.
                    if (firmenKunde == ((Long)I_RESERV.value(33)).longValue())
                    {
                        if (__macros(178, n1, n2, retcode, data) == -1)
                            return -1;
                    }

                    I_RESERV.readNext(1, 2, n2, data);
                    if (ebusmain.okMap_getOk1() != 0)
                    {
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0)
                            return 1;
                    }
                }
                while (true);
            }

        return 1;
    }
  private String componentsPath = "";
  private long listStart = 0L;
  private String joinedList = "";
  private long nextSeparator = 0L;
  private long separatorIndex = 0L;
  private String decodedKey = "";
  private double decodedValue = 0.0;
  private String keyHex = "";
  private String keyAccum = "";
  private String keyChunk = "";
  private String firstChunk = "";
  private double keySum = 0.0;
  private String keyPart5 = "";
  private double hoehe = 0.0;
  private double breite = 0.0;
  private double ptJheader = 0.0;
  private double footerCells = 0.0;
  private double ptFooter = 0.0;
  private double marginLeftCells = 0.0;
  private double ptMarginLeft = 0.0;
  private double marginRightCells = 0.0;
  private double rightOffset = 0.0;

  private int __mac146 (int channel, int unit, EbusMacroRetcode retcode, EbusMacroData framedata)
  {
    statusText = "";
    baseMarker = 0.0;
    // Starting the markers at 0 and -1 keeps them unequal whenever an early return skips the
    // division below, so setStayoverText then falls back to the plain stayover text instead of the
    // linen-change one.
    compareMarker = -1;
    divisor = 0.0;
    changeDay = 0.0;
    if (((Long) I_RESERV.value (2)).longValue () > hausdameDatum)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    if (((Long) I_RESERV.value (3)).longValue () < hausdameDatum)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    divisor = ((Long) I_ZIMMER001.value (7)).longValue ();
    changeDay = ((Long) I_ZIMMER001.value (14)).longValue ();
    // Together with the first check, a day equal to I_RESERV field 2 also returns here. Only days
    // strictly after field 2, up to and including field 3, reach the linen-change rules.
    if (hausdameDatum <= ((Long) I_RESERV.value (2)).longValue ())
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    savedValue = (double) ebusmain.__datadd (2, (int) hausdameDatum, (int) ((Long) I_RESERV.value (2)).longValue ());
    // A nonzero I_ZIMMER001 field 14 is compared with the weekday of hausdameDatum. A match sets the
    // text and returns, so the interval rule is not checked on that day.
    if (changeDay != 0)
    {
      arrivalWeekday = (double) ebusmain.__dayOfWeek ((int) hausdameDatum);
      if (changeDay == arrivalWeekday)
      {
        guestText = ebus.getString ("W\u00e4schewechsel");
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0)
          return 1;
      }
    }
    // A zero interval from I_ZIMMER001 field 7 ends the macro before the division, so a room
    // without an interval never gets an interval-based linen change.
    if (divisor == 0)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    // a whole-numbered quotient means the stay length hits the change interval
    baseMarker = savedValue / divisor;
    compareMarker = ebusmain.__fix (baseMarker);
    if (compareMarker == baseMarker)
    {
      guestText = ebus.getString ("W\u00e4schewechsel");
    }
    return 1;
  }

  private int __mac147 (int channel, int unit, EbusMacroRetcode retcode, EbusMacroData framedata)
  {
    // A set arrivalFlag means the departure text already names the follow-up stay. The flag is
    // consumed here and guestText is left unchanged, so only one arrival is suppressed per flag.
    if (arrivalFlag == 1)
    {
      arrivalFlag = 0;
    }
    else
    {
      guestText = ebus.getString ("Anreise");
    }
    return 1;
  }

  private int __mac148 (int channel, int unit, EbusMacroRetcode retcode, EbusMacroData framedata)
  {
    // Conference rooms never get the linen-change wording. For other rooms the markers left by
    // checkLinenChange decide it.
    if (ebusmain.__vgl (ebusmain.__left (I_ZIMMER001.get_feldwert (2), 4), 1, ebus.getString ("KONF")))
    {
      guestText = ebus.getString ("Bleibezimmer Tagungsraum");
    }
    else
    {
      if (compareMarker == baseMarker)
      {
        guestText = ebus.getString ("Bleibezimmer W\u00e4schewechsel");
      }
      else
      {
        guestText = ebus.getString ("Bleibezimmer");
      }
    }
    return 1;
  }

  private int __mac149 (int channel, int unit, EbusMacroRetcode retcode, EbusMacroData framedata)
  {
    // Looks one record ahead on key 1 for a record with the same field 1 as zimmer that
    // starts on hausdameDatum. readPrevious then moves back so the caller stays on the record it was
    // processing.
    I_RESERV.readNext (1, 4, unit, framedata);
    arrivalFlag = 0;
    if (((Long) I_RESERV.value (1)).longValue () == zimmer && ((Long) I_RESERV.value (2)).longValue () == hausdameDatum)
    {
      arrivalFlag = 1;
    }
    I_RESERV.readPrevious (1, 4, unit, framedata);
    // The status checked here is the one left by readPrevious, not by readNext.
    if (ebusmain.okMap_getOk1 () != 0)
    {
      if (ebusmain.__errmes (channel, 1, unit, ebus.getString ("Fehler") + ebusmain.__str (1, ebusmain.okMap_getOk1 ()) + ebusmain.__str (1, ebusmain.okMap_getOk2 ()) + ebus.getString (" bei READ RESERV")) == -1) return -1;
    }
    return 1;
  }

  private int __mac150 (int channel, int unit, EbusMacroRetcode retcode, EbusMacroData framedata)
  {
    // arrivalFlag comes from checkFollowUpReservation and selects the "/Anschluss" variants.
    // Inside each branch, a "KONF" prefix in the first four characters of I_ZIMMER001 field 2 is
    // tested before the "R" status in I_RESERV field 16.
    if (arrivalFlag == 0)
    {
      if (ebusmain.__vgl (ebusmain.__left (I_ZIMMER001.get_feldwert (2), 4), 1, ebus.getString ("KONF")))
      {
        guestText = ebus.getString ("Abreise Tagungsraum");
      }
      else
      {
        if (ebusmain.__vgl (I_RESERV.get_feldwert (16), 1, ebus.getString ("R")))
        {
          guestText = ebus.getString ("Reservierung nicht angereist");
        }
        else
        {
          guestText = ebus.getString ("Abreise");
        }
      }
    }
    else
    {
      if (ebusmain.__vgl (ebusmain.__left (I_ZIMMER001.get_feldwert (2), 4), 1, ebus.getString ("KONF")))
      {
        guestText = ebus.getString ("Abreise/Anschluss Tagungsraum");
      }
      else
      {
        if (ebusmain.__vgl (I_RESERV.get_feldwert (16), 1, ebus.getString ("R")))
        {
          guestText = ebus.getString ("Reservierung nicht angereist/Anschluss");
        }
        else
        {
          guestText = ebus.getString ("Abreise/Anschluss");
        }
      }
    }
    return 1;
  }

  /**
   * Prints the open defect and damage notes for the current room. The loop ends when a read fails
   * or when I_REPAIR field 1 no longer matches I_ZIMMER001 field 5.
   */
  private int __mac151 (int channel, int unit, EbusMacroRetcode retcode, EbusMacroData framedata)
  {
    int interrupted = 0;
    boolean repeat;
    repeat = true;
    interrupted = 0;
    // 0: position on the first repair record, 1: check the current record, 2: read the next one
    while (repeat)
    {
      switch (interrupted)
      {
        case 0:
          defectShown = 0;
          damageShown = 0;
          ebusmain.__initialize (5, 0);
          // The key starts at the room's values, with zero and empty lower parts, so the first
          // read lands on the first repair record of this room.
          I_REPAIR.set (1, ((Long) I_ZIMMER001.value (5)).longValue ());
          I_REPAIR.set (2, ((Long) I_ZIMMER001.value (1)).longValue ());
          I_REPAIR.set (3, 0L);
          I_REPAIR.set (4, 0L);
          I_REPAIR.set (5, "");
          I_REPAIR.read (1, 1, 0, 1, unit, framedata);
          if (ebusmain.okMap_getOk1 () != 0)
          {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
              return 1;
          }
        // Case 0 has no break and falls through to check the record it just read.
        case 1:
          interrupted = 0;
          if (((Long) I_REPAIR.value (1)).longValue () != ((Long) I_ZIMMER001.value (5)).longValue ())
          {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
              return 1;
          }
          // Records for another I_ZIMMER001 field 1 and records with a nonzero field 6 are skipped
          // without ending the loop.
          if (((Long) I_REPAIR.value (2)).longValue () != ((Long) I_ZIMMER001.value (1)).longValue ())
          {
            interrupted = 2;
            continue;
          }
          if (((Long) I_REPAIR.value (6)).longValue () != 0)
          {
            interrupted = 2;
            continue;
          }
          double repairType = ((Long) I_REPAIR.value (4)).longValue ();
          // Type 1 is printed as a defect and type 2 as damage. Any other type prints nothing.
          if (repairType != 1)
          {
            if (repairType == 2)
            {
              damagePrefix = ebus.getString ("Schaden: ");
              // Only the first note of a type gets the dated header line. The shown flag is set
              // even when that note's text is blank, so a blank first note suppresses the header
              // for the rest of the room.
              if (damageShown == 0)
              {
                if (ebusmain.__isspace (I_REPAIR.get_feldwert (5)) == 0)
                {
                  ebusmain.__repline (ebusmain.__stri ((int) indent, " ") + ebus.getString ("Schaden seit: ") + ebusmain.__strdate ((int) ((Long) I_REPAIR.value (3)).longValue (), 1));
                  // indent + 14 lines the text up behind the header label. "Schaden seit: " and
                  // "Defekt seit : " are both 14 characters in their literal form.
                  ebusmain.__repline (ebusmain.__stri ((int) (indent + 14), " ") + I_REPAIR.get_feldwert (5));
                }
                damageShown = 1;
              }
              else
              {
                ebusmain.__repline (ebusmain.__stri ((int) (indent + 14), " ") + I_REPAIR.get_feldwert (5));
              }
            }
          }
          else
          {
            damagePrefix = ebus.getString ("Defekt: ");
            if (defectShown == 0)
            {
              if (ebusmain.__isspace (I_REPAIR.get_feldwert (5)) == 0)
              {
                ebusmain.__repline (ebusmain.__stri ((int) indent, " ") + ebus.getString ("Defekt seit : ") + ebusmain.__strdate ((int) ((Long) I_REPAIR.value (3)).longValue (), 1));
                ebusmain.__repline (ebusmain.__stri ((int) (indent + 14), " ") + I_REPAIR.get_feldwert (5));
              }
              defectShown = 1;
            }
            else
            {
              ebusmain.__repline (ebusmain.__stri ((int) (indent + 14), " ") + I_REPAIR.get_feldwert (5));
            }
          }
          // interrupted is 0 at this point, so control falls through to reading the next record.
          if (interrupted != 0 && interrupted != 2) break;
        case 2:
          interrupted = 0;
          I_REPAIR.readNext (1, 0, unit, framedata);
          if (ebusmain.okMap_getOk1 () != 0)
          {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
              return 1;
          }
          // Setting 1 makes the next loop pass check the record just read.
          interrupted = 1;
          break;
      }
    }
    return 1;
  }

  private int __mac152 (int channel, int unit, EbusMacroRetcode retcode, EbusMacroData framedata)
  {
    // Slot 199 gets componentsPath and slots 200 to 202 get dataDir, so both fields must be set
    // before this runs.
    ebusmain.__ipath (199, componentsPath);
    ebusmain.__ipath (200, dataDir);
    ebusmain.__ipath (201, dataDir);
    ebusmain.__ipath (202, dataDir);
    return 1;
  }

  private int __mac153 (int channel, int unit, EbusMacroRetcode retcode, EbusMacroData framedata)
  {
    ebusmain.__ipath (203, tmpPfad);
    ebusmain.__ipath (204, tmpPfad);
    return 1;
  }

  private int __mac154 (int channel, int unit, EbusMacroRetcode retcode, EbusMacroData framedata)
  {
    ebusmain.__ipath (205, dataDir);
    ebusmain.__ipath (206, dataDir);
    ebusmain.__ipath (207, dataDir);
    ebusmain.__ipath (208, dataDir);
    ebusmain.__ipath (209, dataDir);
    ebusmain.__ipath (210, dataDir);
    ebusmain.__ipath (211, dataDir);
    ebusmain.__ipath (212, dataDir);
    ebusmain.__ipath (213, dataDir);
    ebusmain.__ipath (214, dataDir);
    ebusmain.__ipath (215, dataDir);
    ebusmain.__ipath (216, dataDir);
    ebusmain.__ipath (217, dataDir);
    ebusmain.__ipath (218, dataDir);
    ebusmain.__ipath (219, dataDir);
    return 1;
  }

  private int __mac155 (int channel, int unit, EbusMacroRetcode retcode, EbusMacroData framedata)
  {
    // mainprog.count5 selects one of two fixed macro sequences. A -1 from any macro stops the
    // sequence and is passed on.
    if (mainprog.count5 != 0)
    {
      if (__macros (179, channel, unit, retcode, framedata) == -1) return -1;
      if (__macros (180, channel, unit, retcode, framedata) == -1) return -1;
      if (__macros (181, channel, unit, retcode, framedata) == -1) return -1;
    }
    else
    {
      if (__macros (182, channel, unit, retcode, framedata) == -1) return -1;
      if (__macros (183, channel, unit, retcode, framedata) == -1) return -1;
      if (__macros (184, channel, unit, retcode, framedata) == -1) return -1;
    }
    return 1;
  }

  private int __mac156 (int channel, int unit, EbusMacroRetcode retcode, EbusMacroData framedata)
  {
    return 1;
  }

  private int __mac157 (int channel, int unit, EbusMacroRetcode retcode, EbusMacroData framedata)
  {
    // Names and value are trimmed on the right before the profile call, so trailing blanks from
    // fixed-width fields do not become part of the section or key.
    mainprog.iniFilePath = EbusStatic.__noblank (1, mainprog.iniFilePath);
    settingsSection = EbusStatic.__noblank (1, settingsSection);
    cursorLabel = EbusStatic.__noblank (1, cursorLabel);
    basePath = ebusmain.__stri (512, " ");
    basePath = ebusmain.__getprofilestring (mainprog.iniFilePath, settingsSection, cursorLabel);
    // without a key the result lists entries separated by chr(1); join them with ", "
    if (ebusmain.__vgl (cursorLabel, 1, ""))
    {
      listStart = 1;
      joinedList = "";
      while (listStart != 0)
      {
        // __inst returns 0 when no further separator follows, and that ends the loop after
        // appending the remaining text.
        nextSeparator = (long) ebusmain.__inst ((int) listStart, basePath, EbusStatic.__chr (1));
        if (nextSeparator != 0)
        {
          joinedList = joinedList + ebusmain.__mid (basePath, (int) listStart, (int) (nextSeparator - listStart)) + ", ";
          listStart = nextSeparator + 1;
        }
        else
        {
          joinedList = joinedList + ebusmain.__mid (basePath, (int) listStart, -9999);
          listStart = 0;
        }
      }
      basePath = joinedList;
    }
    return 1;
  }

  private int __mac158 (int channel, int unit, EbusMacroRetcode retcode, EbusMacroData framedata)
  {
    mainprog.iniFilePath = EbusStatic.__noblank (1, mainprog.iniFilePath);
    settingsSection = EbusStatic.__noblank (1, settingsSection);
    cursorLabel = EbusStatic.__noblank (1, cursorLabel);
    encodedLicense = EbusStatic.__noblank (1, encodedLicense);
    ebusmain.__writeprofilestring (mainprog.iniFilePath, settingsSection, cursorLabel, encodedLicense);
    return 1;
  }

  private int __mac159 (int channel, int unit, EbusMacroRetcode retcode, EbusMacroData framedata)
  {
    int operationId = 0;
    int interrupted = 0;
    Object errorContext = null;
    double numberValue = 0.0;
    Object errorObj = null;
    String macroName = macroNames [159];
    // Section and key are set before macro 116 runs because it reads them from these fields.
    settingsSection = "Company";
    cursorLabel = "Lizenz";
    if (__macros (116, channel, unit, retcode, framedata) == -1)
      return -1;
    // Both ends are trimmed before decoding, so padding left in the profile entry does not reach
    // __base64.
    basePath = EbusStatic.__noblank (0, basePath);
    basePath = EbusStatic.__noblank (1, basePath);
    decodedKey = ebusmain.__base64 (2, basePath, pnull);
    decodedValue = ebusmain.__val (decodedKey);
    // Example: a decoded value of 280 gives 280 / 4 / 7 = 10.
    demoStartDate = decodedValue / 4 / 7;
    return 1;
  }

  /**
   * Leaves hardwareHash empty if anything throws, including a null interface from the fallback
   * lookup. The macro still returns 1.
   */
  private int __mac160 (int channel, int unit, EbusMacroRetcode retcode, EbusMacroData framedata)
  {
    int operationId = 0;
    int interrupted = 0;
    Object errorContext = null;
    double numberValue = 0.0;
    Object errorObj = null;
    String macroName = macroNames [160];
    hardwareHash = "";
    StringBuilder hwInfo = new StringBuilder();
    // SHA-256 over the MAC addresses of all network interfaces
    try
    {
      Enumeration < NetworkInterface > interfaces = NetworkInterface.getNetworkInterfaces();
      while (interfaces.hasMoreElements())
      {
        NetworkInterface networkInterface = interfaces.nextElement();
        byte[] mac = networkInterface.getHardwareAddress();
        if (mac != null)
        {
          for (int i = 0; i < mac.length; i++)
          {
            // Each byte becomes two uppercase hex digits joined by "-". Interfaces are
            // concatenated with no separator, so the hash depends on the enumeration order and on
            // which interfaces exist.
            hwInfo.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
          }
        }
      }
      if (hwInfo.length() == 0)
      {
        InetAddress localhost = InetAddress.getLocalHost();
        NetworkInterface networkInterface = NetworkInterface.getByInetAddress(localhost);
        byte[] mac = networkInterface.getHardwareAddress();
        for (int i = 0; i < mac.length; i++)
        {
          hwInfo.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
        }
      }
      MessageDigest digest = MessageDigest.getInstance("SHA-256");
      // The input is only hex digits and dashes, so the default charset does not change the bytes.
      // The result is 64 lowercase hex characters.
      byte[] hashBytes = digest.digest(hwInfo.toString().getBytes());
      StringBuilder hexHash = new StringBuilder();
      for (byte b : hashBytes)
      {
        hexHash.append(String.format("%02x", b));
      }
      hardwareHash = hexHash.toString();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return 1;
  }

  private int __mac161 (int channel, int unit, EbusMacroRetcode retcode, EbusMacroData framedata)
  {
    // At most 30 characters are kept, so chunks start at positions 1, 7, 13, 19 and 25 and
    // focusRetries never passes 5.
    keyHex = ebusmain.__left (ebusmain.__upper (EbusStatic.__hexstr (ebus, EbusStatic.__valstr_from_hex (mainprog.hexLicenseData), 0)), 30);
    keyAccum = "";
    focusRetries = 0;
    // sum up the key in chunks of six characters
    for (category = 1 ; ; category += 6)
    {
      // With an empty keyHex the loop does not run, and keySum keeps whatever value it had before.
      if (category > keyHex.length ()) break;
      focusRetries++;
      // The first chunk sets keySum and chunks 2 to 5 add to it. keyPart1 holds the second chunk,
      // keyPart2 the third, keyPart3 the fourth and keyPart5 the fifth.
      if (focusRetries == 1)
      {
        keyChunk = ebusmain.__left (keyHex, 6);
        firstChunk = keyChunk;
        keySum = ebusmain.__val (firstChunk);
      }
      else
      {
        keyChunk = ebusmain.__mid (keyHex, (int) category, 6);
        double chunkNumber = focusRetries;
        if (chunkNumber != 2)
        {
          if (chunkNumber != 3)
          {
            if (chunkNumber != 4)
            {
              if (chunkNumber == 5)
              {
                keyPart5 = keyChunk;
                keySum += ebusmain.__val (keyPart5);
              }
            }
            else
            {
              keyPart3 = keyChunk;
              keySum += ebusmain.__val (keyPart3);
            }
          }
          else
          {
            keyPart2 = keyChunk;
            keySum += ebusmain.__val (keyPart2);
          }
        }
        else
        {
          keyPart1 = keyChunk;
          keySum += ebusmain.__val (keyPart1);
        }
      }
    }
    if (__macros (185, channel, unit, retcode, framedata) == -1)
      return -1;
    return 1;
  }

  private int __mac162 (int channel, int unit, EbusMacroRetcode retcode, EbusMacroData framedata)
  {
    int interrupted = 0;
    if (interrupted >= 0 && (interrupted == 0 || interrupted == 1))
    {
    }
    return 1;
  }

  private int __mac163 (int channel, int unit, EbusMacroRetcode retcode, EbusMacroData framedata)
  {
    // All page tallies and mainprog.schriftgrad are cleared before macro 186 runs.
    hoehe = 0;
    breite = 0;
    baseBlankLines = 0;
    ptJheader = 0;
    footerCells = 0;
    ptFooter = 0;
    marginLeftCells = 0;
    ptMarginLeft = 0;
    marginRightCells = 0;
    rightOffset = 0;
    mainprog.schriftgrad = 0;
    fontBase = 0;
    if (__macros (186, channel, unit, retcode, framedata) == -1)
      return -1;
    // Macro 187 runs with sideError at 0 only when I_SEITEN001 fields 4 and 5 are both zero.
    // Afterwards sideError is 1.
    if (((Long) I_SEITEN001.value (4)).longValue () == 0 && ((Long) I_SEITEN001.value (5)).longValue () == 0)
    {
      mainprog.sideError = 0;
      if (__macros (187, channel, unit, retcode, framedata) == -1)
        return -1;
      mainprog.sideError = 1;
    }
    if (__macros (188, channel, unit, retcode, framedata) == -1)
      return -1;
    return 1;
  }

  private int __mac164 (int channel, int unit, EbusMacroRetcode retcode, EbusMacroData framedata)
  {
    if (__macros (138, channel, unit, retcode, framedata) == -1)
      return -1;
    if (__macros (189, channel, unit, retcode, framedata) == -1)
      return -1;
    if (__macros (190, channel, unit, retcode, framedata) == -1)
      return -1;
    return 1;
  }

  private String  guestFirstNameLocal="";

  private double  currentWeekday=0;

  private double  imgUmZeilenUntenAendern=0;

  private double  offsetLeft=0;

  private double  zeroOffset=0;

  private double  imgUmZeilenObenAendern=0;

  private double  pictureRight=0;

  private double  pageWidthMm=0;

  private double  seitenAnzSpaltenA=0;

  private double  pageHeightMm=0;

  private double  diffYy=0;

  private double  diffXx=0;

  private String  imageDir="";

  private double  pageHeight=0;

  private double  spaltenBreitePunkt=0;

  private double  diffX=0;

  private double  hoe=0;

  private double  zeilenHoehePunkt=0;

  private double  diffY=0;

  private long    surnameLength=0;

  private long    firstNameLength=0;

  private long    addressLength=0;

  private String  categoryLabel="";

  private double  ratio=0;

  private double  wholeRatio=0;

  private double  roomCapacity=0;

  private double  nightCount=0;
  /**
   * Walks the occupancy index for the current hotel and room and sets integerValue484 to 1 if an
   * entry covers prfDatum. It only ever sets the flag to 1 and never clears it, so the caller
   * must reset it before each room. gotoModidx drives the steps: 1 tests the record, 2 reads the
   * next one, 3 ends.
   */
  private int __mac165(final int rawindex,final int varbase,
                              final EbusMacroRetcode dummy_retcodes,
                              final EbusMacroData macrodata) {
    int nextblock=0;
    int gotoModidx=0;
    while(gotoModidx>=0) {
      /*BLK START LOOP*/
      if(gotoModidx==0) {
        ebusmain.__initialize(65,0);
        I_BELEGUNG001.set(7,(Long)I_HOTEL.value(1));
        I_BELEGUNG001.set(3,(Long)I_ZIMMER001.value(1));
        // The date key starts at "01.01." followed by the value __get_ddmmyy(3,...) takes from
        // prfDatum, so the scan begins at that date.
        I_BELEGUNG001.set(1,ebusmain.__numdate("01.01."+
            ebusmain.__str(0,
                    ebusmain.__get_ddmmyy(3,(int)prfDatum))));
        I_BELEGUNG001.read(1,1,0,1,varbase,macrodata);
      }
      /*BLK END LOOP*/
      /*BLK START LOOP*/
      if(gotoModidx==0||gotoModidx==1) {
        gotoModidx=0;
        // If the hotel or the room no longer matches, the scan stops (state 3). A date that does
        // not match only moves on to the next record (state 2).
        if(!(((Long)I_BELEGUNG001.value(7)).longValue()==((Long)I_HOTEL.value(1)).longValue())) {
          gotoModidx=3;
          continue;
        }
        if(!(((Long)I_BELEGUNG001.value(3)).longValue()==((Long)I_ZIMMER001.value(1)).longValue())
                  ) {
          gotoModidx=3;
          continue;
        }
        if(!(((Long)I_BELEGUNG001.value(1))<=prfDatum
            )) {
          gotoModidx=2;
          continue;
        }
        if(!(((Long)I_BELEGUNG001.value(2))>=prfDatum
            )) {
          gotoModidx=2;
          continue;
        }
        if(!((((Long)I_BELEGUNG001.value(1))<=prfDatum)&&
              (((Long)I_BELEGUNG001.value(2))>=prfDatum))) {
          gotoModidx=2;
          continue;
        }
        // Occupied means the entry's start (field 1) is on or before prfDatum and its end (field
        // 2) is on or after it. Both ends count.
        integerValue484=1;           //Zimmer ist besetzt, wir nervn nicht weiter!
        gotoModidx=3;
        continue;
      }
      /*BLK END LOOP*/
      /*BLK START LOOP*/
      if(gotoModidx==0||gotoModidx==2) {
        nextblock=0;
        I_BELEGUNG001.readNext(1,0,varbase,macrodata);
        // A failed readNext ends the scan, and integerValue484 is left as it was.
        if(ebusmain.okMap_getOk1()!=0) {
          gotoModidx=3;
          continue;
        }
        gotoModidx=1;
        continue;
      }
      /*BLK END LOOP*/
      /*BLK START LOOP*/
      if(gotoModidx==0||gotoModidx==3) {
        nextblock=0;
      }
      /*BLK END LOOP*/
      break;
    }
    return 1;
  }
  /**
   * Clears mark field 4 from 1 to 0 on every room of the current hotel, starting from room key 0.
   */
  private int __mac166(final int rawindex,final int varbase,
                              final EbusMacroRetcode retcodeObj,
                              final EbusMacroData macrodata) {
    int nextblock=0;
    int gotoModidx=0;
    errorCode=0;
    while(gotoModidx>=0) {
      /*BLK START LOOP*/
      if(gotoModidx==0) {
        ebusmain.__initialize(61,0);
        I_ZIMMER001.set(5,(Long)I_HOTEL.value(1));
        I_ZIMMER001.set(1,0);
        I_ZIMMER001.read(1,1,0,1,varbase,macrodata);
        // errorCode 1 is set both when the first read fails and when the walk reaches a room of
        // another hotel. A failing readNext at the end returns without setting it.
        if(ebusmain.okMap_getOk1()!=0) {
          errorCode=1;
            // gotoMaske is set to 0 just before it is tested, so this always returns 1.
            retcodeObj.gotoMaske=0;
            if(retcodeObj.gotoMaske==0) {
              return 1;
            }
        }
      }
      /*BLK END LOOP*/
      /*BLK START LOOP*/
      if(gotoModidx==0||gotoModidx==1) {
        gotoModidx=0;
        if(!(((Long)I_ZIMMER001.value(5)).longValue()==((Long)I_HOTEL.value(1)).longValue())
        ) {
          errorCode=1;
            retcodeObj.gotoMaske=0;
            if(retcodeObj.gotoMaske==0) {
              return 1;
            }
        }
        if(((Long)I_ZIMMER001.value(4))==1) {
          I_ZIMMER001.set(5,(Long)I_HOTEL.value(1));
          I_ZIMMER001.set(4,0);
          I_ZIMMER001.read(0,1,0,1,varbase,macrodata);
          // Fields 5 and 4 are set again after the read so that the write carries hotel and mark 0
          // whatever the read put in the buffer.
          I_ZIMMER001.set(5,(Long)I_HOTEL.value(1));
          I_ZIMMER001.set(4,0);
          I_ZIMMER001.write(1,varbase,macrodata);
          I_ZIMMER001.read(0,1,0,1,varbase,macrodata);
        }
      }
      /*BLK END LOOP*/
      /*BLK START LOOP*/
      if(gotoModidx==0||gotoModidx==2) {
        nextblock=0;
        I_ZIMMER001.readNext(1,0,varbase,macrodata);
        if(ebusmain.okMap_getOk1()!=0) {
          retcodeObj.gotoMaske=0;
          if(retcodeObj.gotoMaske==0) {
            return 1;
          }
        }
        gotoModidx=1;
        continue;
      }
      /*BLK END LOOP*/
      break;
    }
    return 1;
  }
  private int __mac167(final int rawindex,final int varbase,
                              final EbusMacroRetcode retcodeObj,
                              final EbusMacroData macrodata) {
    /*BLK START STMTLIST*/
    documentPath=EbusStatic.__noblank(0,documentPath);
    documentPath=EbusStatic.__noblank(1,documentPath);
    /*BLK END STMTLIST*/
    /*BLK START STMTLIST*/
    mainprog.filePath=documentPath;
    /*BLK END STMTLIST*/
    /*BLK START STMTLIST*/
    mainprog.filePath=EbusStatic.__noblank(0,mainprog.filePath);
    /*BLK END STMTLIST*/
    /*BLK START STMTLIST*/
    mainprog.filePath=EbusStatic.__noblank(1,mainprog.filePath);
    /*BLK END STMTLIST*/
    /*BLK START IF*/
    if(EbusStatic.__file_exists(mainprog.filePath)==0) {
      mainprog.errorFlag=1;
      if(ebusmain.__errmes(rawindex,1,varbase,mainprog.filePath+
      ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.
      getString("Vorgang wird abgebrochen."))==-1) {
        return -1;
      }
      retcodeObj.gotoMaske=0;
      if(retcodeObj.gotoMaske==0) {
        return 1;
      }
    }
    /*BLK END IF*/
    /*BLK START STMTLIST*/
    errorNumber=ebusmain.__show_document(mainprog.filePath,
                  ebus.getString("_blank"),0,pnull).i1;
    /*BLK END STMTLIST*/
    /*BLK START STMTLIST*/
    if(__macros(191,rawindex,varbase,retcodeObj,macrodata)==-1) {
      return -1;
    }
    /*BLK END STMTLIST*/
    return 1;
  }
  /**
   * Needs pageWidthMm and pageHeightMm, so computePdfPageSize must run first. Example:
   * baseBlankLines 2 and hotel field 145 at 0.5 give diffYy = -(1+2+0.5) = -3.5. pageWidthMm
   * 210 with field 147 at 0 gives pictureRight 207.
   */
  private int __mac168(final int rawindex,final int varbase,
                              final EbusMacroRetcode dummy_retcodes,final
                              EbusMacroData dummy_md) {
    imgUmZeilenUntenAendern=-3.0;
    offsetLeft=-baseBlankLines;
    zeroOffset=0.0;
    imgUmZeilenObenAendern=-marginLeftCells;
    pictureRight=pageWidthMm+imgUmZeilenUntenAendern+((Double)I_HOTEL.value(147));
    seitenAnzSpaltenA=pageHeightMm+zeroOffset+((Double)I_HOTEL.value(146));
    diffYy=(1D-offsetLeft+((Double)I_HOTEL.value(145)))*-1;
    diffXx=(1D-imgUmZeilenObenAendern+((Double)I_HOTEL.value(144)))*-1;
    return 1;
  }
  private int __mac169(final int rawindex,final int varbase,
                              final EbusMacroRetcode dummy_retcodes,
                              final EbusMacroData macrodata) {
    /*BLK START IF*/
    if(ebusmain.eb_page<=1) {
      /*BLK START IF*/
      if(EbusStatic.__file_exists(imageDir+ebusmain.e_file_separator+ebus.
      getString("hotel-page-1.gif"))!=0) {
        errorNumber=ebusmain.__lprint_picture(diffYy,diffXx,
                      pictureRight,seitenAnzSpaltenA,1,imageDir+
                      ebusmain.e_file_separator+ebus.getString(
                      "hotel-page-1.gif"));
        /*BLK START IF*/
        if(errorNumber!=0) {
          errorMessage=ebus.getString("Lprint Picture hotel-page-1.gif: ")+
                        ebusmain.okMap_getErrortext();
          /*BLK START IF*/
          if(mainprog.debugLevel!=0) {
            ebus.__stdout(errorMessage);
          }
          /*BLK END IF*/
        }
        /*BLK END IF*/
      } else {
        errorMessage=ebus.getString("Imagedatei nicht vorhanden: ")+imageDir+
                      ebusmain.e_file_separator+ebus.getString(
                      "hotel-page-1.gif");
        /*BLK START IF*/
        if(mainprog.debugLevel!=0) {
          ebus.__stdout(errorMessage);
        }
        /*BLK END IF*/
      }
      /*BLK END IF*/
    } else
    /*BLK START IF*/
    if(EbusStatic.__file_exists(imageDir+ebusmain.e_file_separator+ebus.
    getString("hotel-page-2.gif"))!=0) {
      errorNumber=ebusmain.__lprint_picture(diffYy,diffXx,
                    pictureRight,seitenAnzSpaltenA,1,imageDir+
                    ebusmain.e_file_separator+ebus.getString(
                    "hotel-page-2.gif"));
      /*BLK START IF*/
      if(errorNumber!=0) {
        errorMessage=ebus.getString("Lprint Picture hotel-page-2.gif : ")+
                      ebusmain.okMap_getErrortext();
        /*BLK START IF*/
        if(mainprog.debugLevel!=0) {
          ebus.__stdout(errorMessage);
        }
        /*BLK END IF*/
      }
      /*BLK END IF*/
    } else
    /*BLK START IF*/
    if(EbusStatic.__file_exists(imageDir+ebusmain.e_file_separator+ebus.
    getString("hotel-page-1.gif"))!=0) {
      errorNumber=ebusmain.__lprint_picture(diffYy,diffXx,
                    pictureRight,seitenAnzSpaltenA,1,imageDir+
                    ebusmain.e_file_separator+ebus.getString(
                    "hotel-page-1.gif"));
      /*BLK START IF*/
      if(errorNumber!=0) {
        errorMessage=ebus.getString("Lprint Picture hotel-page-1.gif : ")+
                      ebusmain.okMap_getErrortext();
        /*BLK START IF*/
        if(mainprog.debugLevel!=0) {
          ebus.__stdout(errorMessage);
        }
        /*BLK END IF*/
      }
      /*BLK END IF*/
    }
    /*BLK END IF*/
    return 1;
  }
  private int __mac170(final int rawindex,final int varbase,
                              final EbusMacroRetcode dummy_retcodes,final
                              EbusMacroData dummy_md) {
    /*BLK START IF*/
    if(ebusmain.eb_lprint_to_pdf!=0) {
      /*BLK START IF*/
      if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString(
      "J"))==true) {
        pageHeight=ebusmain.__get_pageheight_width(2,2);
        // 100 is taken off at each edge before the row step is worked out. Example: pageHeight
        // 2970 and e_rep_br 70 give spaltenBreitePunkt 38.57 and diffX about 2.59.
        spaltenBreitePunkt=(pageHeight-100D-100D)/ebusmain.e_rep_br;
        diffX=100D/spaltenBreitePunkt;
        hoe=ebusmain.__get_pageheight_width(1,2);
        zeilenHoehePunkt=(hoe-100D-100D)/ebusmain.eb_rep_lg;
        diffY=100D/zeilenHoehePunkt;
        pageHeightMm=ebusmain.__ebround(0,ebusmain.e_rep_br+2*diffX);
        pageWidthMm=ebusmain.__ebround(0,ebusmain.eb_rep_lg+2*diffY);
        // The mm sizes end up holding the mode-5 results of __get_pageheight_width.
        pageHeightMm=ebusmain.__get_pageheight_width(2,5);
        pageWidthMm=ebusmain.__get_pageheight_width(1,5);
      }
      /*BLK END IF*/
    }
    /*BLK END IF*/
    return 1;
  }
  private int __mac171(final int rawindex,final int varbase,
                              final EbusMacroRetcode dummy_retcodes,
                              final EbusMacroData dummy_md) {
    // Lengths are measured with factor 0.9 and cut to whole numbers by the long cast.
    surnameLength=(long)ebusmain.__f_len(hotelBez,0,0.9D);
    firstNameLength=(long)ebusmain.__f_len(guestFirstNameLocal,0,
                  0.9D);
    addressLength=(long)ebusmain.__f_len(addressLine,0,0.9D);
    return 1;
  }
  private int __mac172(final int rawindex,final int varbase,
                              final EbusMacroRetcode retcodeObj,
                              final EbusMacroData macrodata) {
    categoryLabel="";
    ratio=0;
    // The reset leaves ratio at 0 and wholeRatio at -1 so they differ. Each early return below
    // keeps them unequal, and setStayState then does not pick the laundry-change label. The
    // weekday-match return also leaves them unequal.
    wholeRatio=-1;
    roomCapacity=0;
    firstRoom=0;
    auxValue=0;
    nightCount=0;
    laundryState="";
    /*BLK START IF*/
    if(((Long)I_RESERV.value(2))>mainprog.reinigungsDatum) {
      /*BLK START CONTINUE*/
      retcodeObj.gotoMaske=0;
      if(retcodeObj.gotoMaske==0) {
        return 1;
      }
      /*BLK END CONTINUE*/
    } else
    /*BLK START IF*/
    if(((Long)I_RESERV.value(3))<mainprog.reinigungsDatum) {
      /*BLK START CONTINUE*/
      retcodeObj.gotoMaske=0;
      if(retcodeObj.gotoMaske==0) {
        return 1;
      }
      /*BLK END CONTINUE*/
    }
    /*BLK END IF*/
    roomCapacity=((Long)I_ZIMMER001.value(7));
    firstRoom=((Long)I_ZIMMER001.value(14));
    /*BLK START IF*/
    if(mainprog.reinigungsDatum<=((Long)I_RESERV.value(2))) {
      /*BLK START CONTINUE*/
      retcodeObj.gotoMaske=0;
      if(retcodeObj.gotoMaske==0) {
        return 1;
      }
      /*BLK END CONTINUE*/
    }
    /*BLK END IF*/
    nightCount=ebusmain.__datadd(2,(int)mainprog.reinigungsDatum,(int)(
               (Long)I_RESERV.value(2)).longValue());
    /*BLK START IF*/
    if(firstRoom!=0) {
      // firstRoom holds field 14 and is compared with the weekday of reportDate. A match marks a
      // laundry change whatever the night count.
      currentWeekday=ebusmain.__dayOfWeek((int)mainprog.reinigungsDatum);
      /*BLK START IF*/
      if(firstRoom==currentWeekday) {
        laundryState=ebus.getString("Wäschewechsel");
        /*BLK START CONTINUE*/
        retcodeObj.gotoMaske=0;
        if(retcodeObj.gotoMaske==0) {
          return 1;
        }
        /*BLK END CONTINUE*/
      }
      /*BLK END IF*/
    }
    /*BLK END IF*/
    /*BLK START IF*/
    if(roomCapacity==0) {
      /*BLK START CONTINUE*/
      retcodeObj.gotoMaske=0;
      if(retcodeObj.gotoMaske==0) {
        return 1;
      }
      /*BLK END CONTINUE*/
    }
    /*BLK END IF*/
    ratio=nightCount/roomCapacity;
    wholeRatio=ebusmain.__fix(ratio);
    /*BLK START IF*/
    if(wholeRatio==ratio) {
      laundryState=ebus.getString("Wäschewechsel");
    }
    /*BLK END IF*/
    return 1;
  }
  private int __mac173(final int rawindex,final int varbase,
                              final EbusMacroRetcode dummy_retcodes,final
                              EbusMacroData dummy_md) {
    /*BLK START IF*/
    if(connectingArrival==1) {
      connectingArrival=0;
    } else {
      laundryState=ebus.getString("Anreise");
    }
    /*BLK END IF*/
    return 1;
  }
  private int __mac174(final int rawindex,final int varbase,
                              final EbusMacroRetcode dummy_retcodes,final
                              EbusMacroData dummy_md) {
    /*BLK START IF*/
    if(ebusmain.__vgl(ebusmain.__left(I_ZIMMER001.get_feldwert(2),4),1,
        ebus.getString("KONF"))==true) {
      laundryState=ebus.getString("Bleibezimmer Tagungsraum");
    } else
    /*BLK START IF*/
    if(wholeRatio==ratio) {
      laundryState=ebus.getString("Bleibezimmer Wäschewechsel");
    } else {
      laundryState=ebus.getString("Bleibezimmer");
    }
    /*BLK END IF*/
    return 1;
  }
  private int __mac175(final int rawindex,final int varbase,
                              final EbusMacroRetcode dummy_retcodes,
                              final EbusMacroData macrodata) {
    // Looks at the next reservation on index 4 and then steps back, so the cursor ends where it
    // started. connectingArrival is 1 only if that next entry has key zimmer and arrives on
    // reportDate.
    I_RESERV.readNext(1,4,varbase,macrodata);
    connectingArrival=0;
    /*BLK START IF*/
    if(((Long)I_RESERV.value(1))==zimmer&&
        ((Long)I_RESERV.value(2))==mainprog.reinigungsDatum) {
      connectingArrival=1;
    }
    /*BLK END IF*/
    I_RESERV.readPrevious(1,4,varbase,macrodata);
    /*BLK START IF*/
    if(ebusmain.okMap_getOk1()!=0) {
      if(ebusmain.__errmes(rawindex,1,varbase,ebus.getString(
         "Fehler")+ebusmain.__str(1,
                    ebusmain.okMap_getOk1())+ebusmain.__str(1,
                    ebusmain.okMap_getOk2())+ebus.getString(
         " bei READ RESERV"))==-1) {
        return -1;
      }
    }
    /*BLK END IF*/
    return 1;
  }
  private int __mac176(final int rawindex,final int varbase,
                              final EbusMacroRetcode dummy_retcodes,final
                              EbusMacroData dummy_md) {
    /*BLK START IF*/
    if(connectingArrival==0) {
      /*BLK START IF*/
      if(ebusmain.__vgl(ebusmain.__left(I_ZIMMER001.get_feldwert(2),
          4),1,ebus.getString("KONF"))==true) {
        laundryState=ebus.getString("Abreise Tagungsraum");
      } else {
        laundryState=ebus.getString("Abreise");
      }
      /*BLK END IF*/
    } else
    /*BLK START IF*/
    if(ebusmain.__vgl(ebusmain.__left(I_ZIMMER001.get_feldwert(2),
        4),1,ebus.getString("KONF"))==true) {
      laundryState=ebus.getString("Abreise/Anschluß Tagungsraum");
    } else {
      laundryState=ebus.getString("Abreise/Anschluß");
    }
    /*BLK END IF*/
    return 1;
  }
  private int __mac177(final int rawindex,final int varbase,
                              final EbusMacroRetcode retcodeObj,
                              final EbusMacroData macrodata) {
    String auxstr=null;
    /*BLK START IF*/
    if(((Long)I_RESERV.value(36)).longValue()!=
        ((Long)I_HOTEL.value(1)).longValue()) {
      /*BLK START CONTINUE*/
      retcodeObj.gotoMaske=0;
      if(retcodeObj.gotoMaske==0) {
        return 1;
      }
      /*BLK END CONTINUE*/
    }
    /*BLK END IF*/
    /*BLK START IF*/
    if(((Long)I_RESERV.value(2))>=tagesDatum) {
      /*BLK START CONTINUE*/
      retcodeObj.gotoMaske=0;
      if(retcodeObj.gotoMaske==0) {
        return 1;
      }
      /*BLK END CONTINUE*/
    }
    /*BLK END IF*/
    ebusmain.__initialize(65,0);
    // Occupancy is looked up by hotel, room and arrival date. A reservation with no matching entry
    // on either read is skipped and not counted.
    I_BELEGUNG001.set(7,(Long)I_RESERV.value(36));
    I_BELEGUNG001.set(3,(Long)I_RESERV.value(1));
    I_BELEGUNG001.set(1,(Long)I_RESERV.value(2));
    I_BELEGUNG001.read(1,1,0,1,varbase,macrodata);
    /*BLK START IF*/
    if(ebusmain.okMap_getOk1()!=0) {
      /*BLK START CONTINUE*/
      retcodeObj.gotoMaske=0;
      if(retcodeObj.gotoMaske==0) {
        return 1;
      }
      /*BLK END CONTINUE*/
    }
    /*BLK END IF*/
    I_BELEGUNG001.set(7,(Long)I_RESERV.value(36));
    I_BELEGUNG001.set(3,(Long)I_RESERV.value(1));
    I_BELEGUNG001.set(1,(Long)I_RESERV.value(2));
    I_BELEGUNG001.read(0,1,0,1,varbase,macrodata);
    /*BLK START IF*/
    if(ebusmain.okMap_getOk1()!=0) {
      /*BLK START CONTINUE*/
      retcodeObj.gotoMaske=0;
      if(retcodeObj.gotoMaske==0) {
        return 1;
      }
      /*BLK END CONTINUE*/
    }
    /*BLK END IF*/
    auxstr=I_BELEGUNG001.get_feldwert(6);
    /*BLK START IF*/
    if(ebusmain.__vgl(auxstr,1,ebus.getString("D"))==true) {
      /*BLK START CONTINUE*/
      retcodeObj.gotoMaske=0;
      if(retcodeObj.gotoMaske==0) {
        return 1;
      }
      /*BLK END CONTINUE*/
    } else
    /*BLK START IF*/
    if(ebusmain.__vgl(auxstr,1,ebus.getString("F"))==true) {
      /*BLK START STMTLIST*/
      if(__macros(192,rawindex,varbase,retcodeObj,macrodata)
         ==-1) {
        return -1;
      }
      retcodeObj.gotoMaske=0;
      if(retcodeObj.gotoMaske==0) {
        return 1;
      }
      /*BLK END CONTINUE*/
    } else
    /*BLK START IF*/
    if(ebusmain.__vgl(auxstr,1,ebus.getString("G"))==true) {
      /*BLK START STMTLIST*/
      if(__macros(192,rawindex,varbase,retcodeObj,macrodata)
         ==-1) {
        return -1;
      }
      retcodeObj.gotoMaske=0;
      if(retcodeObj.gotoMaske==0) {
        return 1;
      }
      /*BLK END CONTINUE*/
    } else
    /*BLK START IF*/
    if(ebusmain.__vgl(auxstr,1,ebus.getString("S"))==true) {
      /*BLK START STMTLIST*/
      if(__macros(192,rawindex,varbase,retcodeObj,macrodata)
         ==-1) {
        return -1;
      }
      retcodeObj.gotoMaske=0;
      if(retcodeObj.gotoMaske==0) {
        return 1;
      }
      /*BLK END CONTINUE*/
    } else
    /*BLK START IF*/
    if(ebusmain.__vgl(auxstr,1,ebus.getString("P"))==true) {
      /*BLK START STMTLIST*/
      if(__macros(192,rawindex,varbase,retcodeObj,macrodata)
         ==-1) {
        return -1;
      }
      retcodeObj.gotoMaske=0;
      if(retcodeObj.gotoMaske==0) {
        return 1;
      }
      /*BLK END CONTINUE*/
    }
    /*BLK END IF*/
    verpfl=I_RESERV.get_feldwert(17);
    /*BLK START STMTLIST*/
    verpfl=EbusStatic.__noblank(0,verpfl);
    /*BLK END STMTLIST*/
    /*BLK START STMTLIST*/
    verpfl=EbusStatic.__noblank(1,verpfl);
    /*BLK END STMTLIST*/
    /*BLK START IF*/
    if(ebusmain.__vgl(verpfl,1,ebus.getString("OF"))==true) {
      /*BLK START CONTINUE*/
      retcodeObj.gotoMaske=0;
      if(retcodeObj.gotoMaske==0) {
        return 1;
      }
      /*BLK END CONTINUE*/
    }
    /*BLK END IF*/
    categoryCounts[(int)category]=categoryCounts[(int)category]+((Long)I_RESERV.value(18));
    return 1;
  }
   private String              reservation_state_kz = "";
   private long                kategorie = 0;
   private long                use_default = 0; 
   /**
    * Upper bound for reservation field 2. Reservations at or above it are not counted.
    */
   private double              date_limit = 0;
   private String              default_path = ""; 
   private String              components_dir = ""; 
   private String              java_dir = ""; 
   private String              kassenanbindung_dir = ""; 
   private String              journal_dir = ""; 
   private String              cancel_dir = ""; 
   private String              e_registration_dir = ""; 
   private String              logs_dir = ""; 
   private String              init_dir = ""; 
   private String              plugins_dir = ""; 
   private String              pdf_dir = ""; 
   private String              melde_dir = ""; 
   private String              mail_dir = ""; 
   private String              mime_dir = ""; 
   private String              send_dir = ""; 
   private String              animation_dir = ""; 
   private String              angebot_dir = ""; 
   private String              sounds_dir = ""; 
   private String              homepage_dir = ""; 
   private String              erh_dir = ""; 
   private String              liveres_images_dir = ""; 
   private String              notizen_dir = ""; 
   private String              archiv_dir = ""; 
   private String              datev_dir = ""; 
   private String              consultant_dir = ""; 
   private String              user_dir = ""; 
   private String              tse_dir = ""; 
   private String              crm_dir = ""; 
   private String              kundenbindung_dir = ""; 
   private String              angebotsdesign_dir = ""; 
   private String              user_path = ""; 
   private String              backupPath = ""; 
   private String              channel_dir = ""; 
   private String              cardscan_dir = ""; 
   
   /**
    * Tests the current I_RESERV record and counts it in its category only if it passes every
    * check. Every path returns 1, so the return value does not show whether the reservation was
    * counted. A skip shows only as ret_ok.gotoMaske set to 0 with the counters unchanged. The
    * (Long) casts require value() to return a Long for fields 1, 2, 19 and 36; any other type ends
    * the call with ClassCastException.
    */
   private int __mac178(int par_anz, int mandant_kz, EbusMacroRetcode ret_ok, EbusMacroData var)
   {
      int i_aktion = 0;
      String macroName = (macroNames[178]);
      
      // Only reservations whose field 36 equals field 1 of I_HOTEL are considered.
      if ( ((Long)(I_RESERV.value(36))).longValue() != ((Long)(I_HOTEL.value(1))).longValue() )
      {
         // Nicht anzeigen
         //
         ret_ok.gotoMaske = 0;
         if ( ret_ok.gotoMaske == 0 )
         {
            return(1);
         }
      }

      // Field 2 is compared as a long against the day (TAGES_DATUM, tagesDatum). A value equal to the limit is
      // already excluded.
      if ( ((Long)(I_RESERV.value(2))).longValue() >= tagesDatum )
      {
         // Nicht anzeigen
         //
         ret_ok.gotoMaske = 0;
         if ( ret_ok.gotoMaske == 0 )
         {
            return(1);
         }
      }
      
	
      ebusmain.__initialize(65, i_aktion);
      // Fields 7, 3 and 1 of I_BELEGUNG001 form the lookup cursorLabel and come from reservation fields
      // 36, 1 and 2. They must be set before each read.
      I_BELEGUNG001.set(7, ((Long)(I_RESERV.value(36))).longValue());
      I_BELEGUNG001.set(3, ((Long)(I_RESERV.value(1))).longValue());
      I_BELEGUNG001.set(1, ((Long)(I_RESERV.value(2))).longValue());
	  
      I_BELEGUNG001.read(1, 1, 0, 1, mandant_kz, var);
      // A nonzero okMap_getOk1 after either read excludes the reservation, so both reads must pass
      // before field 6 is examined.
      if ( ebusmain.okMap_getOk1() != 0 )
      {
         ret_ok.gotoMaske = 0;
         if ( ret_ok.gotoMaske == 0 )
         {
            return(1);
         }
      }
      else
      {
         // The cursorLabel is set again so that the second read starts from the same values as the first,
         // whatever the first read left in the record.
         I_BELEGUNG001.set(7, ((Long)(I_RESERV.value(36))).longValue());
         I_BELEGUNG001.set(3, ((Long)(I_RESERV.value(1))).longValue());
         I_BELEGUNG001.set(1, ((Long)(I_RESERV.value(2))).longValue());
      
         I_BELEGUNG001.read(0, 1, 0, 1, mandant_kz, var);
         if ( ebusmain.okMap_getOk1() != 0 )
         {
            ret_ok.gotoMaske = 0;
            if ( ret_ok.gotoMaske == 0 )
            {
               return(1);
            }
         }
         
         // A field 6 value matching D, R or B excludes the reservation. Any other value goes on to
         // the status check.
         String _s_tmp1 = I_BELEGUNG001.get_feldwert(6);
         
         if ( (ebusmain.__vgl(_s_tmp1, 1, ebus.getString("D"))) )
         {
            ret_ok.gotoMaske = 0;
            if ( ret_ok.gotoMaske == 0 )
            {
               return(1);
            }
         }
         else if ( (ebusmain.__vgl(_s_tmp1, 1, ebus.getString("R"))) )
         {
            ret_ok.gotoMaske = 0;
            if ( ret_ok.gotoMaske == 0 )
            {
               return(1);
            }
         }
         else if ( (ebusmain.__vgl(_s_tmp1, 1, ebus.getString("B"))) )							
         {
            ret_ok.gotoMaske = 0;
            if ( ret_ok.gotoMaske == 0 )
            {
               return(1);
            }
         }
      }
   
      // Field 17 holds the reservation status. It passes through __noblank with mode 0 and then
      // mode 1, and a match with OF excludes the reservation.
      this.reservation_state_kz = I_RESERV.get_feldwert(17);       // Res-Status
      this.reservation_state_kz = EbusStatic.__noblank(0, this.reservation_state_kz);
      this.reservation_state_kz = EbusStatic.__noblank(1, this.reservation_state_kz);
         
      if ( (ebusmain.__vgl(this.reservation_state_kz, 1, ebus.getString("OF"))) )
         
      {
         ret_ok.gotoMaske = 0;
         if ( ret_ok.gotoMaske == 0 )
         {
            return(1);
         }
      }
      
      // category selects the slot in categoryCounts and amounts, which both have length 8, so it must
      // lie in 0..7 here; any other value throws ArrayIndexOutOfBoundsException. Nothing in this
      // method resets the counters, so they accumulate across calls.
      this.categoryCounts[(int)this.category] = this.categoryCounts[(int)this.category] + ((Long)(I_RESERV.value(18))).longValue();
      if ( ((Long)(I_RESERV.value(19))).longValue() != 0 )
      {
         // The amounts is added only when field 19 is nonzero, while the adults of field 18 are added
         // either way. For example, two accepted reservations in category 3 with field 19 values
         // 120 and 0 and two adults each raise categoryCounts[3] by 4 and amounts[3] by 120.
         this.amounts[(int)this.category] = this.amounts[(int)this.category] + ((Long)(I_RESERV.value(19))).longValue();
      }
      return(1);
   }

    /**
     * Sets every directory field below one root. Macro 116 reads the settingsSection and cursorLabel fields and
     * leaves its result in basePath, so both must be assigned right before the call. These fields
     * and many directory fields are shared with set_hotel_paths, so whichever of the two runs last
     * decides values such as components_dir and logs_dir.
     */
    private int __mac179(int par_anz, int mandant_kz, EbusMacroRetcode ret_ok, EbusMacroData var)
    {
      int retcode = 0;
      String macroName = (macroNames[179]);
  
      settingsSection = "Settings";
      cursorLabel = "Path";
      // INI-Wert zu settingsSection/cursorLabel lesen
      retcode = __macros(116, par_anz, mandant_kz, ret_ok, var);
      // A -1 from the INI read is passed on and leaves every directory field as it was.
      if (retcode == -1) { return -1; }

      default_path = basePath;
      use_default = 0;
      if (ebusmain.__isspace(default_path) != 0)  
      {
         // nicht in der INI gesetzt: Standardpfad
         default_path = ebusmain.e_file_separator + "hotel-Demo";
         use_default = 1;
      }
      else
      {
         // Only the INI value has its forward slashes replaced. With e_file_separator "\", the
         // value "D:/data/hotel" becomes "D:\data\hotel" and components_dir becomes
         // "D:\data\hotel\components". A value that ends in a separator gives a doubled separator
         // in every derived path.
         default_path = EbusStatic.replace(default_path, "/", ebusmain.e_file_separator, 0);
      }
      // Paths here hang below the INI root. The default branch below builds each path from its own
      // literal root rather than from default_path.
      if (use_default == 0)             // Steht in INI => unterverzeichnis dran
      {
         components_dir = default_path+ebusmain.e_file_separator+"components";             
         java_dir = default_path+ebusmain.e_file_separator+"java";
         kassenanbindung_dir = default_path+ebusmain.e_file_separator+"kassenanbindung";
         dataDir = default_path + ebusmain.e_file_separator + "files";
         journal_dir = default_path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
         cancel_dir = default_path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
         e_registration_dir = default_path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
         logs_dir = default_path+ebusmain.e_file_separator+"logs";
         doc_dir = default_path+ebusmain.e_file_separator+"doc";
         init_dir = default_path+ebusmain.e_file_separator+"init";
         plugins_dir = default_path+ebusmain.e_file_separator+"plugins";
         imageDir = default_path+ebusmain.e_file_separator+"picture";
         pdf_dir = default_path+ebusmain.e_file_separator+"pdf";
         melde_dir = default_path+ebusmain.e_file_separator+"melde";
         mail_dir = default_path+ebusmain.e_file_separator+"mail";
         mime_dir = default_path+ebusmain.e_file_separator+"mime";
         send_dir = default_path+ebusmain.e_file_separator+"send";
         guestInfoDir = default_path+ebusmain.e_file_separator+"texte";
         animation_dir = default_path+ebusmain.e_file_separator+"animation";
         angebot_dir = default_path+ebusmain.e_file_separator+"angebot";
         sounds_dir = default_path+ebusmain.e_file_separator+"sound";
         homepage_dir = default_path+ebusmain.e_file_separator+"homepage";
         erh_dir = default_path+ebusmain.e_file_separator+"erh";
         liveres_images_dir = default_path+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
         notizen_dir = default_path+ebusmain.e_file_separator+"notizen";
         archiv_dir = default_path+ebusmain.e_file_separator+"archiv";
         datev_dir = default_path+ebusmain.e_file_separator+"datev";
         consultant_dir = default_path+ebusmain.e_file_separator+"consultant";
         user_dir = default_path+ebusmain.e_file_separator+"user";
         tse_dir = default_path+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
         crm_dir = default_path+ebusmain.e_file_separator+"crm";
         kundenbindung_dir = default_path+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
         angebotsdesign_dir = default_path+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      }
      else
      {
         components_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"components";             
         java_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"java";
         dataDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
         journal_dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
         cancel_dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
         e_registration_dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
         logs_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"logs";
         doc_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"doc";
         init_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"init";
         pdf_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"pdf";
         plugins_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"plugins";
         imageDir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"picture";
         melde_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"melde";
         mail_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"mail";
         mime_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"mime";
         send_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"send";
         guestInfoDir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "texte";
         animation_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"animation";
         angebot_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"angebot";
         sounds_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"sound";
         homepage_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"homepage";
         erh_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"erh";
         liveres_images_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
         notizen_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"notizen";
         archiv_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"archiv";
         datev_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"datev";
         consultant_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"consultant";
         user_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"user";
         tse_dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         crm_dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
         angebotsdesign_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
         kundenbindung_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      }
      return(1);
   }
    
   /**
    * Reads Settings/User and derives componentsPath and tmpPfad from it. Unlike set_paths,
    * the value is used as read, without replacing "/". set_hotel_paths also writes tmpPfad, so the
    * later call wins.
    */
   private int __mac180(int par_anz, int mandant_kz, EbusMacroRetcode ret_ok, EbusMacroData var)
   {
      int retcode = 0;
      String macroName = (macroNames[180]);
      
      settingsSection = "Settings";
      cursorLabel = "User";
      // INI-Wert zu settingsSection/cursorLabel lesen
      retcode = __macros(116, par_anz, mandant_kz, ret_ok, var);
      if (retcode == -1) { return -1; }
   
      user_path = basePath;
      use_default = 0;
      if (ebusmain.__isspace(user_path) != 0)
      {
         // nicht in der INI gesetzt: Standardpfad
         user_path = ebusmain.e_file_separator + ebus.getString("hotel-demo");
         use_default = 1;
      }
      if (use_default == 0)
      {
         componentsPath = user_path + ebusmain.e_file_separator + ebus.getString("components");
         tmpPfad = user_path + ebusmain.e_file_separator + ebus.getString("tmp");
      }
      else
      {
         componentsPath = ebusmain.e_file_separator + ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
         tmpPfad = ebusmain.e_file_separator + ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
         // use_default is reset so that the next path method starts from 0. The INI branch leaves
         // it at 0 as well.
         use_default = 0;
      }
      return(1);
   }
   
   
   /**
    * Reads Settings/Backup into backupPath. A blank value falls back to a fixed root under
    * e_file_separator; any other value is kept as read. use_default is 0 on every return except
    * the -1 path.
    */
   private int __mac181(int par_anz, int mandant_kz, EbusMacroRetcode ret_ok, EbusMacroData var)
   {
      int retcode = 0;
      String macroName = (macroNames[181]);
      
      settingsSection = "Settings";
      cursorLabel = "Backup";
      // INI-Wert zu settingsSection/cursorLabel lesen
      retcode = __macros(116, par_anz, mandant_kz, ret_ok, var);
      if (retcode == -1) { return -1; }
   
      backupPath = basePath;
      use_default = 0;
      if (ebusmain.__isspace(backupPath) != 0)
      {
         // nicht in der INI gesetzt: Standardpfad
         backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
         use_default = 1;
      }
      if (use_default != 0)
      {
         backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
         use_default = 0;
      }
      return(1);
   }
   
   
   
   
   /**
    * Uses the same Settings/Path cursorLabel as set_paths, with the root "hotel" and a wider set of
    * fields: it also fills user_path, channel_dir, cardscan_dir and tmpPfad. If this runs after
    * set_user_paths, the user_path written here replaces the one taken from the User cursorLabel. The INI
    * value skips the slash replacement that set_paths applies.
    */
   private int __mac182(int par_anz, int mandant_kz, EbusMacroRetcode ret_ok, EbusMacroData var)
   {
      int retcode = 0;
      String macroName = (macroNames[182]);
      
      settingsSection = "Settings";
      cursorLabel = "Path";
      // INI-Wert zu settingsSection/cursorLabel lesen
      retcode = __macros(116, par_anz, mandant_kz, ret_ok, var);
      if (retcode == -1) { return -1; }
   
      default_path = basePath;
      use_default = 0;
      if (ebusmain.__isspace(default_path) != 0)  
      {
         // nicht in der INI gesetzt: Standardpfad
         default_path = ebusmain.e_file_separator + "hotel";
         use_default = 1;    
      }
   
      // With an INI root "/srv/hotel" and separator "/", cardscan_dir becomes
      // "/srv/hotel/CardScan" and tse_dir becomes "/srv/hotel/kassenanbindung/tse".
      if (use_default == 0)             // Steht in INI => unterverzeichnis dran
      {
         components_dir = default_path+ebusmain.e_file_separator+"components";             
         java_dir = default_path+ebusmain.e_file_separator+"java";
         kassenanbindung_dir = default_path+ebusmain.e_file_separator+"kassenanbindung";
         user_path = default_path+ebusmain.e_file_separator+"user";
         logs_dir = default_path+ebusmain.e_file_separator+"logs";
         doc_dir = default_path+ebusmain.e_file_separator+"doc";
         init_dir = default_path+ebusmain.e_file_separator+"init";
         dataDir = default_path + ebusmain.e_file_separator + "files";
         journal_dir = default_path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
         cancel_dir = default_path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
         e_registration_dir = default_path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
         plugins_dir = default_path+ebusmain.e_file_separator+"plugins";
         imageDir = default_path+ebusmain.e_file_separator+"picture";
         mail_dir = default_path+ebusmain.e_file_separator+"mail";
         mime_dir = default_path+ebusmain.e_file_separator+"mime";
         send_dir = default_path+ebusmain.e_file_separator+"send";
         guestInfoDir = default_path+ebusmain.e_file_separator+"texte";
         pdf_dir = default_path+ebusmain.e_file_separator+"pdf";
         melde_dir = default_path+ebusmain.e_file_separator+"melde";
         channel_dir = default_path+ebusmain.e_file_separator+"channel";
         animation_dir = default_path+ebusmain.e_file_separator+"animation";
         angebot_dir = default_path+ebusmain.e_file_separator+"angebot";
         sounds_dir = default_path+ebusmain.e_file_separator+"sound";
         homepage_dir = default_path+ebusmain.e_file_separator+"homepage";
         erh_dir = default_path+ebusmain.e_file_separator+"erh";
         liveres_images_dir = default_path+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
         notizen_dir = default_path+ebusmain.e_file_separator+"notizen";
         archiv_dir = default_path+ebusmain.e_file_separator+"archiv";
         datev_dir = default_path+ebusmain.e_file_separator+"datev";
         consultant_dir = default_path+ebusmain.e_file_separator+"consultant";
         user_dir = default_path+ebusmain.e_file_separator+"user";
         tmpPfad = default_path+ebusmain.e_file_separator+"tmp";
         cardscan_dir = default_path+ebusmain.e_file_separator+"CardScan";
         tse_dir = default_path+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
         crm_dir = default_path+ebusmain.e_file_separator+"crm";
         kundenbindung_dir = default_path+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
         angebotsdesign_dir = default_path+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      }
      else
      {
         components_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"components";             
         java_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"java";
         kassenanbindung_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"kassenanbindung";
         user_path = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"user";
         logs_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"logs";
         doc_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"doc";
         init_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"init";
         dataDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
         journal_dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
         cancel_dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
         e_registration_dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
         plugins_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"plugins";
         imageDir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"picture";
         mail_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"mail";
         mime_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"mime";
         send_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"send";
         guestInfoDir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator + "texte";
         pdf_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"pdf";
         melde_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"melde";
         channel_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"channel";
         animation_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"animation";
         angebot_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"angebot";
         sounds_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"sound";
         homepage_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"homepage";
         erh_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"erh";
         liveres_images_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
         notizen_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"notes";
         archiv_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"archiv";
         datev_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"datev";
         consultant_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"consultant";
         user_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"user";
         tmpPfad = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"tmp";
         cardscan_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"CardScan";
         tse_dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         crm_dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
         angebotsdesign_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
         kundenbindung_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      }
      return(1);
   }
    private String basePathLocal = "";
    private String printJobName = "";
    private double seitenAnzZeilen = 0.0;
    private long firmenAdd = 0L;
    private double pageLength = 0.0;
    private double seitenBreite = 0.0;
    private double lengthUnit = 0.0;
    private double widthUnit = 0.0;
    private double printerHeightMm = 0.0;
    private double printerWidthMm = 0.0;
    private double printerPageHeight = 0.0;
    private double printerPageWidth = 0.0;
    private double headerValue = 0.0;
    private double marginRightValue = 0.0;
    private double bottomEdgeMm = 0.0;
    private long printMode = 0L;

    private int __mac183(final int mode, final int cursor,
                                 final EbusMacroRetcode retcode,
                                 final EbusMacroData data) {



        settingsSection = "Settings";
        cursorLabel = "User";
        if (__macros(116, mode, cursor, retcode, data) == -1) {
            return -1;
        }
        // basePath is read after macro 116 returns. A blank value falls back to root-relative
        // paths under the "hotel" entry.
        user_path = basePath;
        defaultFlag = 0;
        if (ebusmain.__isspace(user_path) != 0) {
            user_path =
                    (ebusmain.e_file_separator
                            + ebus.getString("hotel"));
            defaultFlag = 1;
        }
        // With a base of "/data/h" and "/" as separator, the results are "/data/h/components" and
        // "/data/h/tmp", provided getString returns these keys unchanged. defaultFlag always ends
        // at 0.
        if (defaultFlag
                == 0.) {
            componentsPath =
                    (user_path
                            + ebusmain.e_file_separator
                            + ebus.getString("components"));
            tmpPfad =
                    (user_path
                            + ebusmain.e_file_separator
                            + ebus.getString("tmp"));
        }
        else {
            componentsPath =
                    (ebusmain.e_file_separator
                            + ebus.getString("hotel")
                            + ebusmain.e_file_separator
                            + ebus.getString("components"));
            tmpPfad =
                    (ebusmain.e_file_separator
                            + ebus.getString("hotel")
                            + ebusmain.e_file_separator
                            + ebus.getString("tmp"));
            defaultFlag = 0;
        }
        return 1;
    }

    private int __mac184(final int mode, final int cursor,
                                 final EbusMacroRetcode retcode,
                                 final EbusMacroData data) {



        settingsSection = "Settings";
        cursorLabel = "Backup";
        if (__macros(116, mode, cursor, retcode, data) == -1) {
            return -1;
        }
        // A blank backup path becomes the separator plus the "hotelbackup" entry. defaultFlag
        // always ends at 0.
        backupPath = basePath;
        defaultFlag = 0;
        if (ebusmain.__isspace(backupPath) != 0) {
            backupPath =
                    (ebusmain.e_file_separator
                            + ebus.getString("hotelbackup"));
            defaultFlag = 1;
        }
        if (defaultFlag
                != 0.) {
            backupPath =
                    (ebusmain.e_file_separator
                            + ebus.getString("hotelbackup"));
            defaultFlag = 0;
        }
        return 1;
    }

    private int __mac185(final int mode, final int cursor,
                                 final EbusMacroRetcode retcode,
                                 final EbusMacroData data) {



        // The sum is held between 1,000,000 and 4,000,000 before rounding, so the rounding place
        // below is always taken from a seven-digit integer part.
        if (keySum
                < 1000000.) {
            keySum = 1000000.;
        }
        if (keySum
                > 4000000.) {
            keySum = 4000000.;
        }
        /* round away all but the leading four digits */
        keySum = ebusmain.__ebround(ebusmain.__str(0, keySum)
                .length()
                - 4, keySum);
        return 1;
    }

    private int __mac186(final int mode, final int cursor,
                                 final EbusMacroRetcode retcode,
                                 final EbusMacroData data) {

        int step = 0;


        // Step 0 reads the page description, and step 1 goes straight to the job name. Each
        // continue re-enters with step 1 and the final break ends the loop, so the body runs at
        // most twice.
        while (step >= 0) {
            if (step == 0) {
                    // Reset on every call so an earlier fallback does not reach
                    // computeMarginCells. It is set to 1 below only on the two read paths that end
                    // in macro 187; the blank-title path leaves it at 0.
                    mainprog.sideError
                            = 0;
                    // A blank title becomes the "Default" entry and macro 187 runs. No read
                    // happens on this path, so the record fields are whatever macro 187 left.
                    if (ebusmain.__isspace(previewTitle)
                            != 0) {
                        previewTitle
                                = ebus.getString("Default");
                        if (__macros(187, mode, cursor, retcode, data) == -1) {
                            return -1;
                        }
                        step = 1;
                        continue;
                    }
                    ebusmain.__initialize(200, 0);
                    I_SEITEN001.set(1,
                            ((Long) I_HOTEL.value(1))
                                    .longValue());
                    I_SEITEN001.set(2,
                            ebusmain.__get_computername());
                    I_SEITEN001.set(3, "");
                    // The first lookup uses an empty page name. When okMap_getOk1 is nonzero
                    // afterwards, macro 187 runs, the fallback flag is set and the named read is
                    // skipped.
                    I_SEITEN001.read(1, 1, 0, 1, cursor, data);
                    if (ebusmain.okMap_getOk1() != 0) {
                        if (__macros(187, mode, cursor, retcode, data) == -1) {
                            return -1;
                        }
                        mainprog.sideError
                                = 1;
                        step = 1;
                        continue;
                    }
                    // The key fields are set again because the read above may have changed them.
                    I_SEITEN001.set(1,
                            ((Long) I_HOTEL.value(1))
                                    .longValue());
                    I_SEITEN001.set(2,
                            ebusmain.__get_computername());
                    I_SEITEN001.set(3,
                            previewTitle);
                    I_SEITEN001.read(0, 1, 0, 1, cursor, data);
                    // A nonzero okMap_getOk1 after the named read shows the message, runs macro
                    // 187 and sets the fallback flag. Execution then falls through to the job
                    // name.
                    if (ebusmain.okMap_getOk1() != 0) {
                        errorMessage = (ebus.getString("Seitenbeschreibung ist für ")
                                + previewTitle
                                + ebus.getString(" nicht vorhanden!"));
                        if (ebusmain.__errmes(mode,
                                1, cursor,
                                (errorMessage
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString(" set to default.")))
                                == -1) {
                            return -1;
                        }
                        if (__macros(187, mode, cursor, retcode, data) == -1) {
                            return -1;
                        }
                        mainprog.sideError
                                = 1;
                    }
                    errorMessage = (ebus.getString(" R E A D")
                            + ebusmain.e_linefeed_os
                            + ebus.getString("Company: ")
                            + ebusmain.__str(0, ((Long) I_SEITEN001.value(1))
                            .longValue())
                            + ebusmain.e_linefeed_os
                            + ebus.getString("Computername: ")
                            + I_SEITEN001.get_feldwert(2)
                            + ebusmain.e_linefeed_os
                            + ebus.getString("Seitenname: ")
                            + I_SEITEN001.get_feldwert(3)
                            + ebusmain.e_linefeed_os
                            + ebus.getString("Seitenlänge: ")
                            + ebusmain.__str(1, ((Long) I_SEITEN001.value(4))
                            .longValue())
                            + ebusmain.e_linefeed_os
                            + ebus.getString("Seitenbreite: ")
                            + ebusmain.__str(1, ((Long) I_SEITEN001.value(5))
                            .longValue())
                            + ebusmain.e_linefeed_os
                            + ebus.getString("Seitenheader: ")
                            + ebusmain.__str(1, ((Long) I_SEITEN001.value(6))
                            .longValue())
                            + ebusmain.e_linefeed_os
                            + ebus.getString("Seitenfooter: ")
                            + ebusmain.__str(1, ((Long) I_SEITEN001.value(7))
                            .longValue())
                            + ebusmain.e_linefeed_os
                            + ebus.getString("Seiten Marin left: ")
                            + ebusmain.__str(1, ((Long) I_SEITEN001.value(8))
                            .longValue())
                            + ebusmain.e_linefeed_os
                            + ebus.getString("Seiten Marin right: ")
                            + ebusmain.__str(1, ((Long) I_SEITEN001.value(9))
                            .longValue())
                            + ebusmain.e_linefeed_os
                            + ebus.getString("Seitenbundsteg: ")
                            + ebusmain.__str(1, ((Long) I_SEITEN001.value(10))
                            .longValue())
                            + ebusmain.e_linefeed_os
                            + ebus.getString("Seitenformat: ")
                            + ebusmain.__str(1, ((Long) I_SEITEN001.value(11))
                            .longValue())
                            + ebusmain.e_linefeed_os
                            + ebus.getString("Seitenmedian: ")
                            + I_SEITEN001.get_feldwert(15)
                            + ebusmain.e_linefeed_os
                            + ebus.getString("Seitenschriftart: ")
                            + I_SEITEN001.get_feldwert(12)
                            + ebusmain.e_linefeed_os
                            + ebus.getString("Seitengrad: ")
                            + ebusmain.__str(1, ((Double) I_SEITEN001.value(13))
                            .doubleValue())
                            + ebusmain.e_linefeed_os
                            + ebus.getString("Schriftschnitt: ")
                            + ebusmain.__str(1, ((Long) I_SEITEN001.value(14))
                            .longValue())
                            + ebusmain.e_linefeed_os
                            + ebus.getString("Seitenpaperboxnumber: ")
                            + ebusmain.__str(1, ((Long) I_SEITEN001.value(16))
                            .longValue())
                            + ebusmain.e_linefeed_os);
            }
            if (step == 0 || step == 1) {
                    fontName = I_SEITEN001.get_feldwert(12);
                    fontName = EbusStatic.__noblank(0, fontName);
                    fontName = EbusStatic.__noblank(1, fontName);
                    printJobName = previewTitle;
                    printJobName = EbusStatic.__noblank(0, printJobName);
                    printJobName = EbusStatic.__noblank(1, printJobName);
                /* replace umlauts and sharp s in the print job name */
                    if (ebusmain.__inst(0b1,
                            printJobName,
                            ebus.getString("ü"))
                            != 0) {
                        printJobName = EbusStatic.replace(printJobName,
                                ebus.getString("ü"),
                                ebus.getString("ue"), 0);
                    }
                    if (ebusmain.__inst(0b1,
                            printJobName,
                            ebus.getString("ö"))
                            != 0) {
                        printJobName = EbusStatic.replace(printJobName,
                                ebus.getString("ö"),
                                ebus.getString("oe"), 0);
                    }
                    if (ebusmain.__inst(0b1,
                            printJobName,
                            ebus.getString("ä"))
                            != 0) {
                        printJobName = EbusStatic.replace(printJobName,
                                ebus.getString("ä"),
                                ebus.getString("ae"), 0);
                    }
                    if (ebusmain.__inst(0b1,
                            printJobName,
                            ebus.getString("Ü"))
                            != 0) {
                        printJobName = EbusStatic.replace(printJobName,
                                ebus.getString("Ü"),
                                ebus.getString("UE"), 0);
                    }
                    if (ebusmain.__inst(0b1,
                            printJobName,
                            ebus.getString("Ö"))
                            != 0) {
                        printJobName = EbusStatic.replace(printJobName,
                                ebus.getString("Ö"),
                                ebus.getString("OE"), 0);
                    }
                    if (ebusmain.__inst(0b1,
                            printJobName,
                            ebus.getString("Ä"))
                            != 0) {
                        printJobName = EbusStatic.replace(printJobName,
                                ebus.getString("Ä"),
                                ebus.getString("AE"), 0);
                    }
                    if (ebusmain.__inst(0b1,
                            printJobName,
                            ebus.getString("ß"))
                            != 0) {
                        printJobName = EbusStatic.replace(printJobName,
                                ebus.getString("ß"),
                                ebus.getString("ss"), 0);
                    }
                    // The name is passed through __noblank again after the replacements, before it
                    // is published as ebusmain.jobName.
                    printJobName = EbusStatic.__noblank(1, printJobName);
                    printJobName = EbusStatic.__noblank(0, printJobName);
                    ebusmain.jobName = printJobName;
            }
            break;
        }
        return 1;
    }

    private int __mac187(final int mode, final int cursor,
                                 final EbusMacroRetcode retcode,
                                 final EbusMacroData data) {



        // The record for company, computer name and title is read first. The key is then set again
        // and every field is overwritten before the write.
        I_SEITEN001.set(1,
                ((Long) I_HOTEL.value(1))
                        .longValue());
        I_SEITEN001.set(2,
                ebusmain.__get_computername());
        I_SEITEN001.set(3, previewTitle);
        I_SEITEN001.read(0, 1, 0, 1, cursor, data);
        I_SEITEN001.set(1,
                ((Long) I_HOTEL.value(1))
                        .longValue());
        I_SEITEN001.set(2,
                ebusmain.__get_computername());
        I_SEITEN001.set(3, previewTitle);
        // Defaults: format 0 (orientation 1 in setupPrintFontAndOrientation), length 297, width
        // 210, header 57, footer 20, left margin 25, right margin 30, field 10 zero, Arial, style
        // 0, size 10.0, an empty median and paper box 1.
        I_SEITEN001.set(11, 0L);
        I_SEITEN001.set(4, 297L);
        I_SEITEN001.set(5, 210L);
        I_SEITEN001.set(6, 57L);
        I_SEITEN001.set(7, 20L);
        I_SEITEN001.set(8, 25L);
        I_SEITEN001.set(9, 30L);
        I_SEITEN001.set(10, 0L);
        I_SEITEN001.set(12,
                ebus.getString("Arial"));
        I_SEITEN001.set(14, 0L);
        I_SEITEN001.set(13, 10.0);
        I_SEITEN001.set(15, "");
        I_SEITEN001.set(16, 1L);
        I_SEITEN001.write(1, cursor, data);
        return 1;
    }

    private int __mac188(final int mode, final int cursor,
                                 final EbusMacroRetcode retcode,
                                 final EbusMacroData data) {



        // Fields 11, 14 and 16 must hold a Long and field 13 a Double. Any other type throws
        // ClassCastException, and a null in 11, 14 or 16 throws NullPointerException on unboxing.
        fontName = I_SEITEN001.get_feldwert(12);
        fontBase =
                ((Long) I_SEITEN001.value(14))
                        .longValue();
        mainprog.schriftgrad =
                (Double) I_SEITEN001.value(13);
        paperMedian = I_SEITEN001.get_feldwert(15);
        paperBox =
                ((Long) I_SEITEN001.value(16))
                        .longValue();
        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);
        paperMedian = EbusStatic.__noblank(0, paperMedian);
        paperMedian = EbusStatic.__noblank(1, paperMedian);
        // A stored size of 0 becomes 11 and a blank font name becomes Arial, so neither is passed
        // on empty.
        if (mainprog.schriftgrad == 0.) {
            mainprog.schriftgrad = 11.;
        }
        if (ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial");
        }
        ebusmain.__setSwitch(mode, this, 159, 1);
        // Format 0 selects orientation 1 with a grid width of 65 and height of 80; any other value
        // selects orientation 2 with 40 and 130. For printer output with headerFooter set, the width
        // comes from __get_pageheight_width(1, 5) instead. The orientation is assigned before
        // print command 10 is issued.
        if (((Long) I_SEITEN001.value(11))
                .longValue() == 0) {
            ebusmain.eb_lp_orientation
                    = 1;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (headerFooter != 0) {
                    seitenAnzZeilen = 65;
                    seitenAnzSpalten = 80;
                }
                else {
                    seitenAnzZeilen = 65;
                    seitenAnzSpalten = 80;
                }
            }
            else {
                if (headerFooter != 0) {
                    seitenAnzZeilen = ebusmain.__get_pageheight_width(1, 5);
                    seitenAnzSpalten = 80;
                }
                else {
                    seitenAnzZeilen = 65;
                    seitenAnzSpalten = 80;
                }
            }
        }
        else {
            ebusmain.eb_lp_orientation
                    = 2;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (headerFooter != 0) {
                    seitenAnzZeilen = 40;
                    seitenAnzSpalten = 130;
                }
                else {
                    seitenAnzZeilen = 40;
                    seitenAnzSpalten = 130;
                }
            }
            else {
                if (headerFooter != 0) {
                    seitenAnzZeilen = ebusmain.__get_pageheight_width(1, 5);
                    seitenAnzSpalten = 130;
                }
                else {
                    seitenAnzZeilen = 40;
                    seitenAnzSpalten = 130;
                }
            }
        }
        return 1;
    }

    private int __mac189(final int mode, final int cursor, final EbusMacroRetcode retcode, final EbusMacroData data) {


        // Macros 193 and 194 run in this order. The first -1 stops the sequence and is returned.
        if (__macros(193, mode, cursor, retcode, data) == -1) {
            return -1;
        }
        if (__macros(194, mode, cursor, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac190(final int mode, final int cursor, final EbusMacroRetcode retcode, final EbusMacroData data) {


        ebusmain.__setSwitch(mode, this, 159, 1);
        // Grid settings apply only to printer output; PDF output only gets switch 159. With
        // headerFooter set, a zero eb_rep_lg becomes 65. Otherwise the grid left by
        // setupPrintFontAndOrientation is used, truncated to int, and it is 0 if that method has
        // not run.
        if (ebusmain.eb_lprint_to_pdf
                == 0) {
            if (headerFooter != 0) {
                if (ebusmain.eb_rep_lg == 0) {
                    ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;
                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,
                        ebusmain.e_rep_br);
            }
            else {
                ebusmain.__lpgridsetting((int) seitenAnzZeilen,
                        (int) seitenAnzSpalten);
            }
        }
        return 1;
    }

    private int __mac191(final int mode, final int cursor,
                                 final EbusMacroRetcode retcode,
                                 final EbusMacroData data) {


        double valD = 0.;

        valD = errorNumber;
        // Only errorNumber -1 produces a message; any other value returns 1 with no output. A -1
        // from __errmes is passed up.
        if (valD == -1) {
            if (ebusmain.__errmes(mode, 1, cursor, (ebus.getString("Fehler-Nr.: ")
                    + ebusmain.__str(1, errorNumber)
                    + ebus.getString(" Laufzeitfehler Datei: ")
                    + documentPath))
                    == -1) {
                return -1;
            }
        }
        else {
            if (valD == -1) {
                if (ebusmain.__errmes(mode, 1, cursor, (ebus.getString("Fehler-Nr.: ")
                        + ebusmain.__str(1, errorNumber)
                        + ebus.getString(" Kein Applet oder Html-Programm Datei: ")
                        + documentPath))
                        == -1) {
                    return -1;
                }
            }
            else {
                if (valD == -1) {
                    if (ebusmain.__errmes(mode, 1, cursor, (ebus.getString("Fehler-Nr.: ")
                            + ebusmain.__str(1, errorNumber)
                            + ebus.getString(" Fehlerhafte URL Datei: ")
                            + documentPath))
                            == -1) {
                        return -1;
                    }
                }
            }
        }
        return 1;
    }

    private int __mac192(final int mode, final int cursor,
                                 final EbusMacroRetcode retcode,
                                 final EbusMacroData data) {



        // the group's stay (macro 177 sends only those here) counts its adults in the Gruppen row of its day
        amounts[(int) category] = amounts[(int) category] + ((Long) I_RESERV.value(18)).longValue();
        // Nothing is recorded while field 34 is blank. An id equal to the last one recorded skips
        // the list search.
        if (ebusmain.__isspace(I_RESERV.get_feldwert(34))
                == 0) {
            if (firmenAdd
                    != ((Long) I_RESERV.value(33))
                    .longValue()) {
                focusRetries = 1;
                /* stop if the id is already in the ';'-separated list */
                while (focusRetries <= EbusStatic.__instcount(processedIds, ";")) {
                    if (((Long) I_RESERV.value(33))
                            .longValue() == ebusmain.__val(EbusStatic.substr(processedIds, ";", (int) focusRetries))) {
                        // A known id clears gotoMaske and returns at once. The list and
                        // firmenAdd are left unchanged.
                        retcode.gotoMaske
                                = 0;
                        if (retcode.gotoMaske == 0) {
                            return 1;
                        }
                    }
                    ++focusRetries;
                }
                // New ids get a trailing ';' so the separator count above stays equal to the
                // number of entries.
                processedIds
                        = (processedIds
                        + ebusmain.__str(0, ((Long) I_RESERV.value(33)).longValue())
                        + ";");
                firmenAdd =
                        (Long) I_RESERV.value(33);
            }
        }
        return 1;
    }

    private int __mac193(final int mode, final int cursor, final EbusMacroRetcode retcode, final EbusMacroData data) {


        baseBlankLines = 0.;
        footerCells = 0.;
        marginLeftCells = 0.;
        marginRightCells = 0.;
        // A zero page length or width is handled like a failed read in loadPageDescription. It
        // switches on the fallback for zero margins below.
        if (((Long) I_SEITEN001.value(4))
                .longValue() == 0
                || ((Long) I_SEITEN001.value(5))
                .longValue() == 0) {
            mainprog.sideError
                    = 1;
        }
        if (mainprog.sideError
                != 0) {
            // Only zero fields are replaced: header 57, footer 30, left margin 25, right margin
            // 20. Non-zero stored values are kept.
            if (((Long) I_SEITEN001.value(6))
                    .longValue() == 0) {
                I_SEITEN001.set(6, 57L);
            }
            if (((Long) I_SEITEN001.value(7))
                    .longValue() == 0) {
                I_SEITEN001.set(7, 30L);
            }
            if (((Long) I_SEITEN001.value(8))
                    .longValue() == 0) {
                I_SEITEN001.set(8, 25L);
            }
            if (((Long) I_SEITEN001.value(9))
                    .longValue() == 0) {
                I_SEITEN001.set(9, 20L);
            }
        }
        pageLength =
                ((Long) I_SEITEN001.value(4))
                        .longValue();
        seitenBreite =
                ((Long) I_SEITEN001.value(5))
                        .longValue();
        // The page length is split into 65 line units and the width into 90 column units. For
        // example, 297 / 65 is about 4.569 and 210 / 90 is about 2.333.
        lengthUnit =
                ebusmain.__ebround(-3,
                        pageLength / 65.);
        widthUnit = ebusmain.__ebround(-3, seitenBreite / 90.);
        printerHeightMm = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
        printerWidthMm = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
        printerPageHeight = ebusmain.__get_pageheight_width(1, 5);
        printerPageWidth = ebusmain.__get_pageheight_width(2, 5);
        headerValue = ((Long) I_SEITEN001.value(6))
                .longValue();
        seitenMarginLeft = ((Long) I_SEITEN001.value(8))
                .longValue();
        marginRightValue =
                ((Long) I_SEITEN001.value(9))
                        .longValue();
        bottomEdgeMm =
                ((Long) I_SEITEN001.value(7))
                        .longValue();
        if (ebusmain.eb_lprint_to_pdf
                != 0) {
            // In PDF output with print mode 2, 75 is added to the stored right margin before it is
            // turned into cells. Every other combination uses the stored value unchanged.
            if (printMode == 0b10) {
                marginRightValue
                        =
                        (Long) I_SEITEN001.value(9) + 75L;
            }
        }
        // Cells are the stored millimetre values divided by the unit sizes and rounded to whole
        // cells. On the default 297 x 210 page the units are about 4.569 and 2.333, so before
        // rounding a header of 57 gives about 12.48 lines, a footer of 20 about 4.38, and margins
        // of 25 and 30 about 10.72 and 12.86 cells.
        baseBlankLines =
                ebusmain.__ebround(0, headerValue / lengthUnit);
        footerCells = ebusmain.__ebround(0, bottomEdgeMm / lengthUnit);
        marginLeftCells = ebusmain.__ebround(0, seitenMarginLeft / widthUnit);
        marginRightCells = ebusmain.__ebround(0,
                marginRightValue / widthUnit);
        ebusmain.__printcmd(8, this,
                ebusmain.__str(0, -1)
                        + ";" + ebusmain.__str(0, -1));
        return 1;
    }
  private long customMargins=0;
  private double  yOffset=0;

/************************************* macro 194 *****************************

************************************************************************************/

    private int __mac194(int e_handle, int e_fenr, EbusMacroRetcode retcode, EbusMacroData edd)
{
  // Macro 194 derives the four printer offsets from the margins in fields 79, 82, 80 and 81. It
  // stores them in ebusmain, then issues a print command. It always returns 1 when it completes. A
  // field value that is not a Double throws ClassCastException, which __macros catches, and the
  // caller then gets 1 as well.
  String mac_txt = null;
  EbusIndexFile ix = null;

   mac_txt=macroNames[194] ;

      yOffset = 0;
      imgUmZeilenObenAendern = 0;
      imgUmZeilenUntenAendern = 0;
      pictureRight = 0;
      // missing margins default to 10 mm
      if (((Double) (I_HOTEL.value(79))).doubleValue() == 0.) {
         // The default is written back into the record, so later reads see 10 and not 0. It must
         // come before the conversion below, so an empty margin gives a 10 mm shift instead of
         // none.
         I_HOTEL.set(79, 10.);
      }
      if (((Double) (I_HOTEL.value(82))).doubleValue() == 0.) {
         I_HOTEL.set(82, 10.);
      }
      if (((Double) (I_HOTEL.value(80))).doubleValue() == 0.) {
         I_HOTEL.set(80, 10.);
      }
      if (((Double) (I_HOTEL.value(81))).doubleValue() == 0.) {
         I_HOTEL.set(81, 10.);
      }
      // mm to points
      yOffset =
          ebusmain.__ebround(-4, (headerValue -
                       ((Double) (I_HOTEL.value(79))).doubleValue()) * 72 /
                      25.4);
      // Each offset is (reference - margin) mm * 72 / 25.4 points. For example, a reference of 0
      // and a margin of 10 give -10 * 72 / 25.4 = -28.3465 before rounding.
      imgUmZeilenUntenAendern =
          ebusmain.__ebround(-4, (bottomEdgeMm -
                       ((Double) (I_HOTEL.value(82))).doubleValue()) * 72 /
                      25.4);
      imgUmZeilenObenAendern = ebusmain.__ebround(-4, (seitenMarginLeft -
                      ((Double) (I_HOTEL.value(80))).doubleValue()) * 72 /
                     25.4);
      pictureRight =
          ebusmain.__ebround(-4, (marginRightValue -
                       ((Double) (I_HOTEL.value(81))).doubleValue()) * 72 /
                      25.4);

      // With pdfEnabled set, the top and bottom offsets are replaced by fixed values. The left and
      // right offsets keep their computed values unless the inner else branch runs.
      if (pdfEnabled != 0) {
         yOffset = -28.40;
         imgUmZeilenUntenAendern = -14.20;
         if (ebusmain.eb_lprint_to_pdf != 0) {
            // The fixed top 0 and bottom 34.08 are used only when field 148 does not match "J" and
            // customMargins is 0. Otherwise the branch below applies.
            if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) &&
                customMargins == 0) {
               yOffset = 0.;
               imgUmZeilenUntenAendern = 34.08;
            } else {
               // Here the field margins are ignored. The top uses headerValue + 7 mm, so a
               // headerValue of 0 gives 7 * 72 / 25.4 = 19.8425 points. Left and right use their
               // reference values alone.
               yOffset =
                   ebusmain.__ebround(-4, (headerValue + 7) * 72 / 25.4);
               imgUmZeilenUntenAendern = 0.;
               imgUmZeilenObenAendern = ebusmain.__ebround(-4, seitenMarginLeft * 72 / 25.4);
               pictureRight =
                   ebusmain.__ebround(-4, marginRightValue * 72 / 25.4);
            }
         }
      }
      // The offsets must be stored before __printcmd so that the print command sees them.
      ebusmain.lp_y_offset = yOffset; // eventuelle Korrektur des Offsets senkrecht
      ebusmain.lp_x_offset = imgUmZeilenObenAendern; // eventuelle Korrektur des Offsets waagerecht
      ebusmain.lp_bottom_offset = imgUmZeilenUntenAendern;
      ebusmain.lp_right_offset = pictureRight;
      ebusmain.__printcmd(0,this,"");
      return 1;
    }

    /**
     * Runs one macro and packs the resulting global state into a fresh EbusMacroRetcode. The
     * current field number is changed for the call and restored before return.
     */
    @Override
    public EbusMacroRetcode starteMacro(int macronr,
                                        EbusMacroData edd, int typ,
                                        boolean isUproMacro) {
    	
        // Saved so the temporary field number set from edd can be undone after the macro.
        int sKeyBefore = ebusmain.e_fenr;

        if (edd.e_fenr != -1) // temp change feldnummer for Macros!
          ebusmain.e_fenr = edd.e_fenr;

        // Stays -1 when the program is ending and no macro was run. The return object is still
        // filled in that case.
        int retcode = -1;
        EbusMacroRetcode ret = new EbusMacroRetcode();

        if (!ebusmain.prog_ending) { // suppress macros while the program is ending
          retcode = __macros(macronr, edd.syncKey, typ, ret, edd);
        }

        // The screen is refreshed only when the caller asked for it and the macro did not set
        // nodisplay.
        if (edd.do_display == 1) { // display informations return screen to sending interface
          if (ret.nodisplay==0) { __display_changed(edd.e_handle, edd.aktuelleMaske); }
            // Durch Return bei der Macro kann dieser Display verhindert werden
        }

        // These fields are copied after the macro has run, so they reflect any changes it made to
        // ebus and ebusmain.
        ret.onKey=onKey;
        ret.retcode = retcode;
        ret.eb_key = ebus.eb_key;
        ret.displayAll=ebusmain.displayAll;
        ret.eb_trans = ebusmain.eb_trans;
        ret.eb_ndata = ebusmain.eb_ndata;
        ret.eb_adata = ebusmain.eb_adata;
        ret.eb_sela = edd.eb_sela;
        ret.eb_sela_changed=ebusmain.eb_sela_changed;
        ret.eb_sel_pos=ebusmain.eb_sel_pos;
        ret.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
        
        // Info about pending actions
  	    ret.pending_syncKey   = ebus.pending_syncKey;
  		ret.pending_typ       = ebus.pending_typ;
  		ret.pending_message   = ebus.pending_message;

        if (ret.endprog) {
          // Waiters on upro_sync are woken only when mask_sync is empty. If entries remain, no
          // notification is sent here.
          if (mask_sync.size()==0) {
              // Holding the monitor is required. Calling notifyAll without it throws
              // IllegalMonitorStateException.
              synchronized(upro_sync) {
            	 upro_sync.notifyAll();
              }
          }
        }

        // The restore happens before the icons are shown, so getOnKeyMacros runs with the original
        // field number.
        ebusmain.e_fenr=sKeyBefore; // put back original setting

        if (ret.showIcons) {
          ebusmain.__showOnKeyIcons(getOnKeyMacros(typ));
        }

        return ret;
      }

  /* dispatch a macro number to its macro method
       */
  @Override
  public int __macros(int macronr, int e_handle, int e_fenr,
                      EbusMacroRetcode ret, EbusMacroData edd) {
        // Stays 1 for an unknown macro number. It also stays 1 when a macro throws, because the
        // assignment in the case is then never reached.
        int retcode = 1;
        try {
          switch (macronr ) {

      
                 	  
case 1 : retcode = __mac1(e_handle, e_fenr, ret, edd);
break;

case 2 : retcode = __mac2(e_handle, e_fenr, ret, edd);
break;

case 3 : retcode = __mac3(e_handle, e_fenr, ret, edd);
break;

case 4 : retcode = __mac4(e_handle, e_fenr, ret, edd);
break;

case 5 : retcode = __mac5(e_handle, e_fenr, ret, edd);
break;

case 6 : retcode = __mac6(e_handle, e_fenr, ret, edd);
break;

case 7 : retcode = __mac7(e_handle, e_fenr, ret, edd);
break;

case 8 : retcode = __mac8(e_handle, e_fenr, ret, edd);
break;

case 9 : retcode = __mac9(e_handle, e_fenr, ret, edd);
break;

case 10 : retcode = __mac10(e_handle, e_fenr, ret, edd);
break;

case 11 : retcode = __mac11(e_handle, e_fenr, ret, edd);
break;

case 12 : retcode = __mac12(e_handle, e_fenr, ret, edd);
break;

case 13 : retcode = __mac13(e_handle, e_fenr, ret, edd);
break;

case 14 : retcode = __mac14(e_handle, e_fenr, ret, edd);
break;

case 15 : retcode = __mac15(e_handle, e_fenr, ret, edd);
break;

case 16 : retcode = __mac16(e_handle, e_fenr, ret, edd);
break;

case 17 : retcode = __mac17(e_handle, e_fenr, ret, edd);
break;

case 18 : retcode = __mac18(e_handle, e_fenr, ret, edd);
break;

case 19 : retcode = __mac19(e_handle, e_fenr, ret, edd);
break;

case 20 : retcode = __mac20(e_handle, e_fenr, ret, edd);
break;

case 21 : retcode = __mac21(e_handle, e_fenr, ret, edd);
break;

case 22 : retcode = __mac22(e_handle, e_fenr, ret, edd);
break;

case 23 : retcode = __mac23(e_handle, e_fenr, ret, edd);
break;

case 24 : retcode = __mac24(e_handle, e_fenr, ret, edd);
break;

case 25 : retcode = __mac25(e_handle, e_fenr, ret, edd);
break;

case 26 : retcode = __mac26(e_handle, e_fenr, ret, edd);
break;

case 27 : retcode = __mac27(e_handle, e_fenr, ret, edd);
break;

case 28 : retcode = __mac28(e_handle, e_fenr, ret, edd);
break;

case 29 : retcode = __mac29(e_handle, e_fenr, ret, edd);
break;

case 30 : retcode = __mac30(e_handle, e_fenr, ret, edd);
break;

case 31 : retcode = __mac31(e_handle, e_fenr, ret, edd);
break;

case 32 : retcode = __mac32(e_handle, e_fenr, ret, edd);
break;

case 33 : retcode = __mac33(e_handle, e_fenr, ret, edd);
break;

case 34 : retcode = __mac34(e_handle, e_fenr, ret, edd);
break;

case 35 : retcode = __mac35(e_handle, e_fenr, ret, edd);
break;

case 36 : retcode = __mac36(e_handle, e_fenr, ret, edd);
break;

case 37 : retcode = __mac37(e_handle, e_fenr, ret, edd);
break;

case 38 : retcode = __mac38(e_handle, e_fenr, ret, edd);
break;

case 39 : retcode = __mac39(e_handle, e_fenr, ret, edd);
break;

case 40 : retcode = __mac40(e_handle, e_fenr, ret, edd);
break;

case 41 : retcode = __mac41(e_handle, e_fenr, ret, edd);
break;

case 42 : retcode = __mac42(e_handle, e_fenr, ret, edd);
break;

case 43 : retcode = __mac43(e_handle, e_fenr, ret, edd);
break;

case 44 : retcode = __mac44(e_handle, e_fenr, ret, edd);
break;

case 45 : retcode = __mac45(e_handle, e_fenr, ret, edd);
break;

case 46 : retcode = __mac46(e_handle, e_fenr, ret, edd);
break;

case 47 : retcode = __mac47(e_handle, e_fenr, ret, edd);
break;

case 48 : retcode = __mac48(e_handle, e_fenr, ret, edd);
break;

case 49 : retcode = __mac49(e_handle, e_fenr, ret, edd);
break;

case 50 : retcode = __mac50(e_handle, e_fenr, ret, edd);
break;

case 51 : retcode = __mac51(e_handle, e_fenr, ret, edd);
break;

case 52 : retcode = __mac52(e_handle, e_fenr, ret, edd);
break;

case 53 : retcode = __mac53(e_handle, e_fenr, ret, edd);
break;

case 54 : retcode = __mac54(e_handle, e_fenr, ret, edd);
break;

case 55 : retcode = __mac55(e_handle, e_fenr, ret, edd);
break;

case 56 : retcode = __mac56(e_handle, e_fenr, ret, edd);
break;

case 57 : retcode = __mac57(e_handle, e_fenr, ret, edd);
break;

case 58 : retcode = __mac58(e_handle, e_fenr, ret, edd);
break;

case 59 : retcode = __mac59(e_handle, e_fenr, ret, edd);
break;

case 60 : retcode = __mac60(e_handle, e_fenr, ret, edd);
break;

case 61 : retcode = __mac61(e_handle, e_fenr, ret, edd);
break;

case 62 : retcode = __mac62(e_handle, e_fenr, ret, edd);
break;

case 63 : retcode = __mac63(e_handle, e_fenr, ret, edd);
break;

case 64 : retcode = __mac64(e_handle, e_fenr, ret, edd);
break;

case 65 : retcode = __mac65(e_handle, e_fenr, ret, edd);
break;

case 66 : retcode = __mac66(e_handle, e_fenr, ret, edd);
break;

case 67 : retcode = __mac67(e_handle, e_fenr, ret, edd);
break;

case 68 : retcode = __mac68(e_handle, e_fenr, ret, edd);
break;

case 69 : retcode = __mac69(e_handle, e_fenr, ret, edd);
break;

case 70 : retcode = __mac70(e_handle, e_fenr, ret, edd);
break;

case 71 : retcode = __mac71(e_handle, e_fenr, ret, edd);
break;

case 72 : retcode = __mac72(e_handle, e_fenr, ret, edd);
break;

case 73 : retcode = __mac73(e_handle, e_fenr, ret, edd);
break;

case 74 : retcode = __mac74(e_handle, e_fenr, ret, edd);
break;

case 75 : retcode = __mac75(e_handle, e_fenr, ret, edd);
break;

case 76 : retcode = __mac76(e_handle, e_fenr, ret, edd);
break;

case 77 : retcode = __mac77(e_handle, e_fenr, ret, edd);
break;

case 78 : retcode = __mac78(e_handle, e_fenr, ret, edd);
break;

case 79 : retcode = __mac79(e_handle, e_fenr, ret, edd);
break;

case 80 : retcode = __mac80(e_handle, e_fenr, ret, edd);
break;

case 81 : retcode = __mac81(e_handle, e_fenr, ret, edd);
break;

case 82 : retcode = __mac82(e_handle, e_fenr, ret, edd);
break;

case 83 : retcode = __mac83(e_handle, e_fenr, ret, edd);
break;

case 84 : retcode = __mac84(e_handle, e_fenr, ret, edd);
break;

case 85 : retcode = __mac85(e_handle, e_fenr, ret, edd);
break;

case 86 : retcode = __mac86(e_handle, e_fenr, ret, edd);
break;

case 87 : retcode = __mac87(e_handle, e_fenr, ret, edd);
break;

case 88 : retcode = __mac88(e_handle, e_fenr, ret, edd);
break;

case 89 : retcode = __mac89(e_handle, e_fenr, ret, edd);
break;

case 90 : retcode = __mac90(e_handle, e_fenr, ret, edd);
break;

case 91 : retcode = __mac91(e_handle, e_fenr, ret, edd);
break;

case 92 : retcode = __mac92(e_handle, e_fenr, ret, edd);
break;

case 93 : retcode = __mac93(e_handle, e_fenr, ret, edd);
break;

case 94 : retcode = __mac94(e_handle, e_fenr, ret, edd);
break;

case 95 : retcode = __mac95(e_handle, e_fenr, ret, edd);
break;

case 96 : retcode = __mac96(e_handle, e_fenr, ret, edd);
break;

case 97 : retcode = __mac97(e_handle, e_fenr, ret, edd);
break;

case 98 : retcode = __mac98(e_handle, e_fenr, ret, edd);
break;

case 99 : retcode = __mac99(e_handle, e_fenr, ret, edd);
break;

case 100 : retcode = __mac100(e_handle, e_fenr, ret, edd);
break;

case 101 : retcode = __mac101(e_handle, e_fenr, ret, edd);
break;

case 102 : retcode = __mac102(e_handle, e_fenr, ret, edd);
break;

case 103 : retcode = __mac103(e_handle, e_fenr, ret, edd);
break;

case 104 : retcode = __mac104(e_handle, e_fenr, ret, edd);
break;

case 105 : retcode = __mac105(e_handle, e_fenr, ret, edd);
break;

case 106 : retcode = __mac106(e_handle, e_fenr, ret, edd);
break;

case 107 : retcode = __mac107(e_handle, e_fenr, ret, edd);
break;

case 108 : retcode = __mac108(e_handle, e_fenr, ret, edd);
break;

case 109 : retcode = __mac109(e_handle, e_fenr, ret, edd);
break;

case 110 : retcode = __mac110(e_handle, e_fenr, ret, edd);
break;

case 111 : retcode = __mac111(e_handle, e_fenr, ret, edd);
break;

case 112 : retcode = __mac112(e_handle, e_fenr, ret, edd);
break;

case 113 : retcode = __mac113(e_handle, e_fenr, ret, edd);
break;

case 114 : retcode = __mac114(e_handle, e_fenr, ret, edd);
break;

case 115 : retcode = __mac115(e_handle, e_fenr, ret, edd);
break;

case 116 : retcode = __mac116(e_handle, e_fenr, ret, edd);
break;

case 117 : retcode = __mac117(e_handle, e_fenr, ret, edd);
break;

case 118 : retcode = __mac118(e_handle, e_fenr, ret, edd);
break;

case 119 : retcode = __mac119(e_handle, e_fenr, ret, edd);
break;

case 120 : retcode = __mac120(e_handle, e_fenr, ret, edd);
break;

case 121 : retcode = __mac121(e_handle, e_fenr, ret, edd);
break;

case 122 : retcode = __mac122(e_handle, e_fenr, ret, edd);
break;

case 123 : retcode = __mac123(e_handle, e_fenr, ret, edd);
break;

case 124 : retcode = __mac124(e_handle, e_fenr, ret, edd);
break;

case 125 : retcode = __mac125(e_handle, e_fenr, ret, edd);
break;

case 126 : retcode = __mac126(e_handle, e_fenr, ret, edd);
break;

case 127 : retcode = __mac127(e_handle, e_fenr, ret, edd);
break;

case 128 : retcode = __mac128(e_handle, e_fenr, ret, edd);
break;

case 129 : retcode = __mac129(e_handle, e_fenr, ret, edd);
break;

case 130 : retcode = __mac130(e_handle, e_fenr, ret, edd);
break;

case 131 : retcode = __mac131(e_handle, e_fenr, ret, edd);
break;

case 132 : retcode = __mac132(e_handle, e_fenr, ret, edd);
break;

case 133 : retcode = __mac133(e_handle, e_fenr, ret, edd);
break;

case 134 : retcode = __mac134(e_handle, e_fenr, ret, edd);
break;

case 135 : retcode = __mac135(e_handle, e_fenr, ret, edd);
break;

case 136 : retcode = __mac136(e_handle, e_fenr, ret, edd);
break;

case 137 : retcode = __mac137(e_handle, e_fenr, ret, edd);
break;

case 138 : retcode = __mac138(e_handle, e_fenr, ret, edd);
break;

case 139 : retcode = __mac139(e_handle, e_fenr, ret, edd);
break;

case 140 : retcode = __mac140(e_handle, e_fenr, ret, edd);
break;

case 141 : retcode = __mac141(e_handle, e_fenr, ret, edd);
break;

case 142 : retcode = __mac142(e_handle, e_fenr, ret, edd);
break;

case 143 : retcode = __mac143(e_handle, e_fenr, ret, edd);
break;

case 144 : retcode = __mac144(e_handle, e_fenr, ret, edd);
break;

case 145 : retcode = __mac145(e_handle, e_fenr, ret, edd);
break;

case 146 : retcode = __mac146(e_handle, e_fenr, ret, edd);
break;

case 147 : retcode = __mac147(e_handle, e_fenr, ret, edd);
break;

case 148 : retcode = __mac148(e_handle, e_fenr, ret, edd);
break;

case 149 : retcode = __mac149(e_handle, e_fenr, ret, edd);
break;

case 150 : retcode = __mac150(e_handle, e_fenr, ret, edd);
break;

case 151 : retcode = __mac151(e_handle, e_fenr, ret, edd);
break;

case 152 : retcode = __mac152(e_handle, e_fenr, ret, edd);
break;

case 153 : retcode = __mac153(e_handle, e_fenr, ret, edd);
break;

case 154 : retcode = __mac154(e_handle, e_fenr, ret, edd);
break;

case 155 : retcode = __mac155(e_handle, e_fenr, ret, edd);
break;

case 156 : retcode = __mac156(e_handle, e_fenr, ret, edd);
break;

case 157 : retcode = __mac157(e_handle, e_fenr, ret, edd);
break;

case 158 : retcode = __mac158(e_handle, e_fenr, ret, edd);
break;

case 159 : retcode = __mac159(e_handle, e_fenr, ret, edd);
break;

case 160 : retcode = __mac160(e_handle, e_fenr, ret, edd);
break;

case 161 : retcode = __mac161(e_handle, e_fenr, ret, edd);
break;

case 162 : retcode = __mac162(e_handle, e_fenr, ret, edd);
break;

case 163 : retcode = __mac163(e_handle, e_fenr, ret, edd);
break;

case 164 : retcode = __mac164(e_handle, e_fenr, ret, edd);
break;

case 165 : retcode = __mac165(e_handle, e_fenr, ret, edd);
break;

case 166 : retcode = __mac166(e_handle, e_fenr, ret, edd);
break;

case 167 : retcode = __mac167(e_handle, e_fenr, ret, edd);
break;

case 168 : retcode = __mac168(e_handle, e_fenr, ret, edd);
break;

case 169 : retcode = __mac169(e_handle, e_fenr, ret, edd);
break;

case 170 : retcode = __mac170(e_handle, e_fenr, ret, edd);
break;

case 171 : retcode = __mac171(e_handle, e_fenr, ret, edd);
break;

case 172 : retcode = __mac172(e_handle, e_fenr, ret, edd);
break;

case 173 : retcode = __mac173(e_handle, e_fenr, ret, edd);
break;

case 174 : retcode = __mac174(e_handle, e_fenr, ret, edd);
break;

case 175 : retcode = __mac175(e_handle, e_fenr, ret, edd);
break;

case 176 : retcode = __mac176(e_handle, e_fenr, ret, edd);
break;

case 177 : retcode = __mac177(e_handle, e_fenr, ret, edd);
break;

case 178 : retcode = __mac178(e_handle, e_fenr, ret, edd);
break;

case 179 : retcode = __mac179(e_handle, e_fenr, ret, edd);
break;

case 180 : retcode = __mac180(e_handle, e_fenr, ret, edd);
break;

case 181 : retcode = __mac181(e_handle, e_fenr, ret, edd);
break;

case 182 : retcode = __mac182(e_handle, e_fenr, ret, edd);
break;

case 183 : retcode = __mac183(e_handle, e_fenr, ret, edd);
break;

case 184 : retcode = __mac184(e_handle, e_fenr, ret, edd);
break;

case 185 : retcode = __mac185(e_handle, e_fenr, ret, edd);
break;

case 186 : retcode = __mac186(e_handle, e_fenr, ret, edd);
break;

case 187 : retcode = __mac187(e_handle, e_fenr, ret, edd);
break;

case 188 : retcode = __mac188(e_handle, e_fenr, ret, edd);
break;

case 189 : retcode = __mac189(e_handle, e_fenr, ret, edd);
break;

case 190 : retcode = __mac190(e_handle, e_fenr, ret, edd);
break;

case 191 : retcode = __mac191(e_handle, e_fenr, ret, edd);
break;

case 192 : retcode = __mac192(e_handle, e_fenr, ret, edd);
break;

case 193 : retcode = __mac193(e_handle, e_fenr, ret, edd);
break;

  case 194 : retcode = __mac194(e_handle, e_fenr, ret, edd);
	 break;


        // No macro runs for a number outside 1 to 194, and the result is 1.
        default:
        // unknown macro number
        break;
          }
        } catch(Exception e){ebus.exception(e);}
          catch(OutOfMemoryError outOfMemoryError) {ebus.outOfMemory(outOfMemoryError); }

        return retcode;
      }private double numberValue25 = 0.0;private double durationMinutes = 0.0;private String textValue223 = "";private String textValue235 = "";private long integerValue256 = 0;private String selectionText = "";
/**
 * Clears every variable id listed in str, separated by semicolons, by writing an empty string
 * through __setValue for subprogram num. The loop bound is the number of ";" occurrences counted
 * by __instcount, and pieces are fetched from index 1 upward.
 */
public void __fclear(int num,String str)
{
// Each piece is parsed with Integer.decode, so "0x1F" and "#1F" both name id 31, and a leading
// zero means octal: "010" clears id 8, not 10. A piece that fails to parse throws and is skipped
// by the empty catch, and the remaining ids are still cleared. This includes an empty piece
// between two semicolons. An OutOfMemoryError is handed to ebus.outOfMemory, and once that call
// returns the loop goes on with the next piece.
int count = EbusStatic.__instcount(str,";");int i;for(i=1;i<=count;i++) try {__setValue(num,Integer.decode(EbusStatic.substr(str,";",i)),"");} catch (Exception e) {} catch (OutOfMemoryError er) { ebus.outOfMemory(er); } }
/**
 * ebusSubProg starts out null and is dereferenced here, so it must be assigned before key macros
 * are requested.
 */
public String getOnKeyMacros(int num) { return ebusmain.__getmacros(num,ebusSubProg.id,onKey,0); } 
public Object getVar(int id)  { 
// Shared variables take priority. If the main program returns a non-null value for this id, the
// local case with the same id is never reached, so a field here cannot override a shared value.
Object result = mainprog.getSharedVar(id);
if (result!=null) return result;
switch(id){
case 2: return printButtonKey;
case 12: return cancelButtonKey;
case 13: return helpButtonKey;
case 14: return headerText;
// Both double and long fields come back as new Double objects, while strings and arrays come back
// as they are.
case 15: return new Double(breakfastReportDate);
case 16: return new Double(hausdameDatum);
case 19: return zimmerStatu;
case 20: return new Double(zeitDatum);
case 21: return new Double(rep);
case 24: return new Double(seite);
case 25: return new Double(erwachsene);
case 26: return new Double(r50Zimmer);
case 27: return statusText;
case 29: return bemerkung;
case 30: return cleanStatus;
case 215: return guestText;
case 216: return new Double(bleibe);
case 217: return new Double(areise);
case 218: return new Double(gesamtZimmer);
case 220: return new Double(waescheWechsel);
case 221: return new Double(durationHours);
case 222: return new Double(remainingMinutes);
case 223: return textValue223;
case 224: return new Double(anzBreakfast);
case 225: return new Double(laundryCount);
case 226: return new Double(gesamtBreakfast);
case 227: return new Double(finalCount);
// Array fields are returned as the field itself, not as a copy. A caller writing into the returned
// array changes this object's state.
case 228: return weekDayLabels;
case 229: return zeile1;
case 230: return categoryCounts;
case 231: return zeile2;
case 232: return amounts;
case 233: return smokingText;
case 234: return dateText;
case 235: return textValue235;
case 236: return maskEntry;
// This field is a long but is returned boxed as a Double, like every numeric case here. Callers
// must unbox it as Double. Values above 2^53 (9,007,199,254,740,992) can lose exactness in the
// conversion.
case 237: return new Double(tabcontrolFlag);
case 238: return new Double(todayDate);
case 239: return new Double(currentSeconds);
case 242: return new Double(windowDepth);
case 243: return new Double(tabcontrolHandle);
case 244: return new Double(grafFlag);
case 245: return new Double(callerMenuNumber);
case 246: return new Double(errorNumber);
case 247: return new Double(rot);
case 248: return new Double(gruen);
case 249: return new Double(blau);
case 250: return new Double(tabcontrolMaske);
case 251: return arrivalTime;
case 252: return departureTime;
case 254: return new Double(arrivalSeconds);
case 255: return new Double(departureSeconds);
case 256: return new Double(integerValue256);
case 257: return new Double(arrivalFlag);
case 258: return moveText;
case 259: return laundryState;
case 260: return new Double(stat);
case 261: return new Double(connectingArrival);
// Ids are not contiguous. 262 through 378 have no case and fall through to null, as do gaps such
// as 0 to 1, 3 to 11, 17, 18, 22, 23, 28, 31 to 214, 219, 240, 241 and 253.
case 379: return new Double(personen);
case 380: return new Double(dauermieter);
case 381: return new Double(changeDay);
case 382: return new Double(arrivalWeekday);
case 383: return new Double(gZeit);
case 384: return new Double(zimmer);
case 385: return verpfl;
case 386: return new Double(entryCount);
case 387: return new Double(rowOffset);
case 388: return new Double(rectX);
case 389: return new Double(la);
case 390: return new Double(integerValue390);
case 391: return new Double(bl);
case 392: return new Double(zi);
case 393: return new Double(entryIndex);
case 394: return new Double(category);
case 395: return errorMessage;
case 396: return processedIds;
case 397: return new Double(firmenKunde);
case 398: return currentToken;
case 399: return new Double(grafB);
case 400: return new Double(grafS);
case 401: return new Double(lineNumber);
case 402: return new Double(errorCode);
case 403: return salutation;
case 404: return guestLastName;
case 405: return guestInfoDir;
case 406: return infoLine;
case 407: return new Double(anzGedruckt);
case 408: return new Double(anzRes);
case 409: return new Double(stdIcon);
case 410: return new Double(integerValue410);
case 411: return userName;
case 412: return computerName;
case 413: return new Double(integerValue413);
case 414: return new Double(messageBoxForgroundRot);
case 415: return new Double(messageBoxForgroundGruen);
case 416: return new Double(messageBoxForgroundBlau);
case 417: return new Double(colorRed);
case 418: return new Double(colorGreen);
case 419: return new Double(colorBlue);
case 420: return new Double(pushbuttonBackgroundRot);
case 421: return new Double(pushbuttonBackgroundGruen);
case 422: return new Double(pushbuttonBackgroundBlau);
case 423: return invoiceIndexPath;
case 424: return dataDir;
case 425: return comFilePath;
case 426: return retFilePath;
case 427: return telFilePath;
case 428: return commandFilePath;
case 429: return cardFilePath;
case 430: return programPath;
case 431: return osName;
case 432: return settingsSection;
case 433: return cursorLabel;
case 434: return basePath;
case 435: return schoolFilePath;
case 436: return licenseKey;
case 437: return new Double(demoStartDate);
case 438: return new Double(remainingDays);
case 439: return pendingLicense;
case 440: return encodedLicense;
case 441: return dayFactors;
case 442: return new Double(factorIndex);
case 443: return new Double(defaultFlag);
case 444: return new Double(neuerKunde);
case 445: return hotelName;
case 446: return winHeaderBez;
case 447: return winHeaderEmail;
case 448: return newEmail;
case 449: return keyPart1;
case 450: return keyPart2;
case 451: return keyPart3;
case 452: return removeButtonText;
case 453: return addButtonText;
case 454: return okButtonText;
case 455: return applyButtonText;
case 456: return backButtonText;
case 457: return quitButtonText;
case 458: return previewButtonText;
case 459: return defaultsButtonText;
case 460: return faxJournalText;
case 461: return mailJournalText;
case 462: return selectionText;
case 463: return auswahl;
case 464: return folderText;
case 465: return driveText;
case 466: return copyText;
case 467: return einlesen;
case 468: return readerLifeText;
case 469: return editorText;
case 470: return counterAccountText;
case 471: return interruptText;
case 472: return journalText;
case 473: return graphicsText;
case 474: return saveImageText;
case 475: return checkImageText;
case 476: return aiHelpText;
case 477: return new Double(focusRetries);
case 478: return defaultTabColor;
case 479: return tabColors;
case 480: return previewTitle;
case 481: return listText;
case 482: return new Double(messageBoxId);
case 483: return new Double(prfDatum);
case 484: return new Double(integerValue484);
case 485: return new Double(reservAnreise);
case 486: return new Double(reservZimmer);
case 487: return cryptKeyText;
case 488: return new Double(mFlag);
case 489: return tabInfo;
case 490: return new Double(tabNumber);
case 491: return maskList;
case 492: return new Double(maskCount);
case 493: return new Double(maskNumber);
case 494: return new Double(maskProgId);
case 495: return maskProgName;
case 496: return checkinTaste;
case 497: return checkinFunkt;
case 498: return language;
case 499: return localePath;
case 500: return documentPath;
case 501: return doc_dir;
case 502: return new Double(headerFooter);
case 503: return new Double(pdfEnabled);
case 504: return dateLabel;
case 505: return pageLabel;
case 506: return new Double(pageNumber);
case 507: return pageNote;
case 508: return new Double(baseMarker);
case 509: return new Double(compareMarker);
case 510: return new Double(divisor);
case 511: return new Double(bisHeute);
case 512: return new Double(personCount);
case 513: return permanentText;
case 514: return new Double(currentValue);
case 515: return new Double(savedValue);
case 516: return new Double(tagesDatum);
case 517: return new Double(changedFlag);
case 518: return new Double(defectShown);
case 519: return new Double(damageShown);
case 520: return damagePrefix;
case 521: return new Double(indent);
case 522: return new Double(editShown);
case 523: return new Double(localeLength);
case 524: return languageNames;
case 525: return languageCodes;
case 526: return country;
case 527: return localeLanguage;
case 528: return monthShortNames;
case 529: return monthLongNames;
case 530: return columnNames;
case 531: return columnLabels;
case 532: return programDirectory;
case 533: return userIniFile;
case 534: return new Double(separatorCount);
case 535: return firstPathSegment;
case 536: return thirdPathSegment;
case 537: return shortPath;
case 538: return userMode;
case 539: return headerText2;
case 540: return separator;
case 541: return weekdayName;
case 542: return new Double(cursorColorIndex);
case 543: return cryptKeyText543;
case 544: return cryptAlgorithm;
case 545: return cryptSalt;
case 546: return new Double(dateDaysBase);
case 547: return new Double(weeklyScaledDays);
case 548: return new Double(scaledDays);
case 549: return scaledDaysText;
case 550: return new Double(encodedScaledDays);
case 551: return new Double(cutoffDate);
case 552: return myFaxHeader;
case 553: return myFaxNr;
case 554: return hardwareHash;
case 555: return new Double(cpError);
case 556: return gifUrl;
case 557: return waitBoxHtml;
case 558: return new Double(waitBoxWidth);
case 559: return new Double(printerRet);
case 560: return printerDevice;
case 561: return listFileBase;
case 562: return tmpPfad;
case 563: return paperMedian;
case 564: return new Double(paperBox);
case 565: return new Double(lprecorderResult);
case 566: return new Double(rechNrFehler);
case 567: return new Double(lpNoShow);
case 568: return new Double(lprintLprecorderError);
case 569: return savedRecord;
case 570: return new Double(schriftStyle1);
case 571: return fontName;
case 572: return new Double(fontBase);
case 573: return new Double(fontSize);
case 574: return new Double(fontRounding);
case 575: return hotelBez;
case 576: return guestStreet;
case 577: return hotelPlz;
case 578: return guestCity;
case 579: return addressLine;
case 580: return new Double(breite1);
case 581: return new Double(seitenAnzSpalten);
case 582: return new Double(rightAlignedX);
case 583: return new Double(baseBlankLines);
case 584: return new Double(columnStart);
case 585: return new Double(topOffset);
case 586: return new Double(formMarginLeft);
case 587: return new Double(seitenMarginLeft);
case 588: return new Double(marginLeftMm);
case 589: return new Double(headerLeft);
case 590: return new Double(headerMarginLeft);
case 591: return new Double(blankLines);
case 592: return new Double(jheader);
case 593: return moveNote;
case 594: return new Double(firstRoom);
case 595: return new Double(currentWeekday);
case 596: return componentsPath;
case 597: return new Double(listStart);
case 598: return joinedList;
case 599: return new Double(nextSeparator);
case 600: return new Double(separatorIndex);
case 601: return decodedKey;
case 602: return new Double(decodedValue);
case 603: return keyHex;
case 604: return keyAccum;
case 605: return keyChunk;
case 606: return firstChunk;
case 607: return new Double(keySum);
case 608: return keyPart5;
case 609: return new Double(hoehe);
case 610: return new Double(breite);
case 611: return new Double(ptJheader);
case 612: return new Double(footerCells);
case 613: return new Double(ptFooter);
case 614: return new Double(marginLeftCells);
case 615: return new Double(ptMarginLeft);
case 616: return new Double(marginRightCells);
case 617: return new Double(rightOffset);
case 618: return new Double(imgUmZeilenUntenAendern);
case 619: return new Double(imgUmZeilenObenAendern);
case 620: return new Double(pictureRight);
case 621: return new Double(imgUmSpaltenLinkeSeiteAendern);
case 622: return new Double(seitenAnzZeilenA);
case 623: return new Double(pageWidthMm);
case 624: return new Double(seitenAnzSpaltenA);
case 625: return new Double(pageHeightMm);
case 626: return new Double(diffYy);
case 627: return new Double(diffXx);
case 628: return imageDir;
case 629: return new Double(pageHeight);
case 630: return new Double(spaltenBreitePunkt);
case 631: return new Double(diffX);
case 632: return new Double(hoe);
case 633: return new Double(zeilenHoehePunkt);
case 634: return new Double(diffY);
case 635: return new Double(surnameLength);
case 636: return new Double(firstNameLength);
case 637: return new Double(addressLength);
case 638: return categoryLabel;
case 639: return new Double(ratio);
case 640: return new Double(wholeRatio);
case 641: return new Double(roomCapacity);
case 642: return new Double(auxValue);
case 643: return new Double(nightCount);
case 644: return default_path;
case 645: return components_dir;
case 646: return java_dir;
case 647: return kassenanbindung_dir;
case 648: return journal_dir;
case 649: return cancel_dir;
case 650: return e_registration_dir;
case 651: return logs_dir;
case 652: return init_dir;
case 653: return plugins_dir;
case 654: return pdf_dir;
case 655: return melde_dir;
case 656: return mail_dir;
case 657: return mime_dir;
case 658: return send_dir;
case 659: return animation_dir;
case 660: return angebot_dir;
case 661: return sounds_dir;
case 662: return homepage_dir;
case 663: return erh_dir;
case 664: return liveres_images_dir;
case 665: return notizen_dir;
case 666: return archiv_dir;
case 667: return datev_dir;
case 668: return consultant_dir;
case 669: return user_dir;
case 670: return tse_dir;
case 671: return crm_dir;
case 672: return kundenbindung_dir;
case 673: return angebotsdesign_dir;
case 674: return user_path;
case 675: return backupPath;
case 676: return channel_dir;
case 677: return cardscan_dir;
case 678: return printJobName;
case 679: return new Double(seitenAnzZeilen);
case 680: return new Double(firmenAdd);
case 681: return new Double(pageLength);
case 682: return new Double(seitenBreite);
case 683: return new Double(lengthUnit);
case 684: return new Double(widthUnit);
case 685: return new Double(printerHeightMm);
case 686: return new Double(printerWidthMm);
case 687: return new Double(printerPageHeight);
case 688: return new Double(printerPageWidth);
case 689: return new Double(headerValue);
case 690: return new Double(marginRightValue);
case 691: return new Double(bottomEdgeMm);
case 692: return new Double(printMode);
case 693: return new Double(yOffset);
}
// Reached when the id has no case here and the main program has no non-null shared value for it. A
// field that itself holds null also yields null, so a null result alone does not tell an unknown
// id apart from a field set to null.
return null;
}

/**
 * Dispatches a value to a variable by number. It returns 1 when the number was handled, either by
 * mainprog's shared variables or by a case below, and 0 when no case matches.
 * mainprog.setSharedVar is asked first, so any number it takes (returns 1 for) never reaches the
 * switch. A local case with the same number would be silently bypassed. mainprog must be set
 * before the first call, or the first statement throws a NullPointerException.
 */
@Override
public int setVar(int varnum,Object varobjekt)
{ if (mainprog.setSharedVar(varnum,varobjekt)==1) { return 1;}
 // The expected type of varobjekt depends on the number, not on the field name. Text fields are
 // cast to String. Fractional numbers also arrive as String and are converted with ebus.__atodVal.
 // Whole numbers must arrive as a boxed Long. An Integer or a Double is rejected with a
 // ClassCastException, which is not caught here.
 switch (varnum)
  {
   // Only -1 and 0 write into ebus instead of a field of this class. Changing these two cases
   // affects state held by ebus, not by this object.
   case -1 : ebus.seledit_wert=(String)varobjekt; return 1;
   case  0 : ebus.seledit_taste=(String)varobjekt; return 1;
   // Every case ends in its own return 1, so cases never fall through. A new case without a return
   // would run into the next assignment and its cast, possibly with the wrong type. The numbering
   // has gaps, such as 1, 3 to 11, 17, 18, 22, 23 and 28. Numbers in a gap go to default and
   // return 0 unless setSharedVar took them.
   case  2: printButtonKey=(String)varobjekt; return 1;
   case  12: cancelButtonKey=(String)varobjekt; return 1;
   case  13: helpButtonKey=(String)varobjekt; return 1;
   case  14: headerText=(String)varobjekt; return 1;
   // A numeric value must be passed as text such as "12.50". The (String) cast runs before the
   // conversion. If it fails, breakfastReportDate keeps its previous value and the exception leaves setVar.
   case  15: breakfastReportDate=ebus.__atodVal((String)varobjekt); return 1;
   case  16: hausdameDatum=ebus.__atodVal((String)varobjekt); return 1;
   case  19: zimmerStatu=(String)varobjekt; return 1;
   case  20: zeitDatum=ebus.__atodVal((String)varobjekt); return 1;
   case  21: rep=ebus.__atodVal((String)varobjekt); return 1;
   case  24: seite=ebus.__atodVal((String)varobjekt); return 1;
   case  25: erwachsene=ebus.__atodVal((String)varobjekt); return 1;
   case  26: r50Zimmer=ebus.__atodVal((String)varobjekt); return 1;
   case  27: statusText=(String)varobjekt; return 1;
   case  29: bemerkung=(String)varobjekt; return 1;
   case  30: cleanStatus=(String)varobjekt; return 1;
   case  215: guestText=(String)varobjekt; return 1;
   case  216: bleibe=ebus.__atodVal((String)varobjekt); return 1;
   case  217: areise=ebus.__atodVal((String)varobjekt); return 1;
   case  218: gesamtZimmer=ebus.__atodVal((String)varobjekt); return 1;
   case  220: waescheWechsel=ebus.__atodVal((String)varobjekt); return 1;
   case  221: durationHours=ebus.__atodVal((String)varobjekt); return 1;
   case  222: remainingMinutes=ebus.__atodVal((String)varobjekt); return 1;
   // String cases store the reference as given. A null argument replaces the "" default with null,
   // so later code reading textValue223 can see null.
   case  223: textValue223=(String)varobjekt; return 1;
   case  224: anzBreakfast=ebus.__atodVal((String)varobjekt); return 1;
   case  225: laundryCount=ebus.__atodVal((String)varobjekt); return 1;
   case  226: gesamtBreakfast=ebus.__atodVal((String)varobjekt); return 1;
   case  227: finalCount=ebus.__atodVal((String)varobjekt); return 1;
   case  229: zeile1=(String)varobjekt; return 1;
   case  231: zeile2=(String)varobjekt; return 1;
   case  233: smokingText=(String)varobjekt; return 1;
   case  234: dateText=(String)varobjekt; return 1;
   case  235: textValue235=(String)varobjekt; return 1;
   case  236: maskEntry=(String)varobjekt; return 1;
   // Unboxing the Long throws a NullPointerException for a null argument and a ClassCastException
   // for an Integer. In both cases tabcontrolFlag keeps its old value. A caller holding an int
   // must box it as a long, for example Long.valueOf(5L).
   case  237: tabcontrolFlag=(Long)varobjekt; return 1;
   case  238: todayDate=ebus.__atodVal((String)varobjekt); return 1;
   case  239: currentSeconds=(Long)varobjekt; return 1;
   case  242: windowDepth=(Long)varobjekt; return 1;
   case  243: tabcontrolHandle=(Long)varobjekt; return 1;
   case  244: grafFlag=(Long)varobjekt; return 1;
   case  245: callerMenuNumber=(Long)varobjekt; return 1;
   case  246: errorNumber=(Long)varobjekt; return 1;
   case  247: rot=(Long)varobjekt; return 1;
   case  248: gruen=(Long)varobjekt; return 1;
   case  249: blau=(Long)varobjekt; return 1;
   case  250: tabcontrolMaske=(Long)varobjekt; return 1;
   case  251: arrivalTime=(String)varobjekt; return 1;
   case  252: departureTime=(String)varobjekt; return 1;
   // arrivalSeconds and departureSeconds are separate long fields from the text fields arrivalTime
   // and departureTime. Setting one kind through its number leaves the other unchanged, so callers
   // that need both consistent must set both numbers.
   case  254: arrivalSeconds=(Long)varobjekt; return 1;
   case  255: departureSeconds=(Long)varobjekt; return 1;
   case  256: integerValue256=(Long)varobjekt; return 1;
   case  257: arrivalFlag=(Long)varobjekt; return 1;
   case  258: moveText=(String)varobjekt; return 1;
   case  259: laundryState=(String)varobjekt; return 1;
   case  260: stat=(Long)varobjekt; return 1;
   case  261: connectingArrival=(Long)varobjekt; return 1;
   // The numbering jumps from 261 to 379. 262 to 378 fall to default unless setSharedVar handles
   // them.
   case  379: personen=ebus.__atodVal((String)varobjekt); return 1;
   case  380: dauermieter=ebus.__atodVal((String)varobjekt); return 1;
   case  381: changeDay=ebus.__atodVal((String)varobjekt); return 1;
   case  382: arrivalWeekday=ebus.__atodVal((String)varobjekt); return 1;
   case  383: gZeit=ebus.__atodVal((String)varobjekt); return 1;
   case  384: zimmer=ebus.__atodVal((String)varobjekt); return 1;
   case  385: verpfl=(String)varobjekt; return 1;
   // From 386 on, neighbouring numbers mix Long, String and converted-text cases. Each number has
   // to be checked against its own cast rather than inferred from the one before.
   case  386: entryCount=(Long)varobjekt; return 1;
   case  387: rowOffset=(Long)varobjekt; return 1;
   case  388: rectX=(Long)varobjekt; return 1;
   case  389: la=(Long)varobjekt; return 1;
   case  390: integerValue390=(Long)varobjekt; return 1;
   case  391: bl=(Long)varobjekt; return 1;
   case  392: zi=(Long)varobjekt; return 1;
   case  393: entryIndex=(Long)varobjekt; return 1;
   case  394: category=(Long)varobjekt; return 1;
   case  395: errorMessage=(String)varobjekt; return 1;
   case  396: processedIds=(String)varobjekt; return 1;
   case  397: firmenKunde=(Long)varobjekt; return 1;
   case  398: currentToken=(String)varobjekt; return 1;
   case  399: grafB=ebus.__atodVal((String)varobjekt); return 1;
   case  400: grafS=ebus.__atodVal((String)varobjekt); return 1;
   case  401: lineNumber=ebus.__atodVal((String)varobjekt); return 1;
   case  402: errorCode=(Long)varobjekt; return 1;
   case  403: salutation=(String)varobjekt; return 1;
   case  404: guestLastName=(String)varobjekt; return 1;
   case  405: guestInfoDir=(String)varobjekt; return 1;
   case  406: infoLine=(String)varobjekt; return 1;
   case  407: anzGedruckt=(Long)varobjekt; return 1;
   case  408: anzRes=(Long)varobjekt; return 1;
   case  409: stdIcon=(Long)varobjekt; return 1;
   case  410: integerValue410=(Long)varobjekt; return 1;
   case  411: userName=(String)varobjekt; return 1;
   case  412: computerName=(String)varobjekt; return 1;
   case  413: integerValue413=(Long)varobjekt; return 1;
   case  414: messageBoxForgroundRot=(Long)varobjekt; return 1;
   case  415: messageBoxForgroundGruen=(Long)varobjekt; return 1;
   case  416: messageBoxForgroundBlau=(Long)varobjekt; return 1;
   // The six color values are stored independently, one number each. Setting only some of them
   // leaves the others at their previous values, 0 on first use.
   case  417: colorRed=(Long)varobjekt; return 1;
   case  418: colorGreen=(Long)varobjekt; return 1;
   case  419: colorBlue=(Long)varobjekt; return 1;
   case  420: pushbuttonBackgroundRot=(Long)varobjekt; return 1;
   case  421: pushbuttonBackgroundGruen=(Long)varobjekt; return 1;
   case  422: pushbuttonBackgroundBlau=(Long)varobjekt; return 1;
   case  423: invoiceIndexPath=(String)varobjekt; return 1;
   case  424: dataDir=(String)varobjekt; return 1;
   case  425: comFilePath=(String)varobjekt; return 1;
   case  426: retFilePath=(String)varobjekt; return 1;
   case  427: telFilePath=(String)varobjekt; return 1;
   case  428: commandFilePath=(String)varobjekt; return 1;
   case  429: cardFilePath=(String)varobjekt; return 1;
   case  430: programPath=(String)varobjekt; return 1;
   case  431: osName=(String)varobjekt; return 1;
   case  432: settingsSection=(String)varobjekt; return 1;
   case  433: cursorLabel=(String)varobjekt; return 1;
   case  434: basePath=(String)varobjekt; return 1;
   case  435: schoolFilePath=(String)varobjekt; return 1;
   case  436: licenseKey=(String)varobjekt; return 1;
   // demoStartDate and remainingDays are doubles filled from text via ebus.__atodVal, not from a
   // Long. Passing a numeric object here throws a ClassCastException.
   case  437: demoStartDate=ebus.__atodVal((String)varobjekt); return 1;
   case  438: remainingDays=ebus.__atodVal((String)varobjekt); return 1;
   case  439: pendingLicense=(String)varobjekt; return 1;
   case  440: encodedLicense=(String)varobjekt; return 1;
   // 441 has no case and falls to default.
   case  442: factorIndex=(Long)varobjekt; return 1;
   case  443: defaultFlag=(Long)varobjekt; return 1;
   case  444: neuerKunde=(Long)varobjekt; return 1;
   case  445: hotelName=(String)varobjekt; return 1;
   case  446: winHeaderBez=(String)varobjekt; return 1;
   case  447: winHeaderEmail=(String)varobjekt; return 1;
   case  448: newEmail=(String)varobjekt; return 1;
   case  449: keyPart1=(String)varobjekt; return 1;
   case  450: keyPart2=(String)varobjekt; return 1;
   case  451: keyPart3=(String)varobjekt; return 1;
   case  452: removeButtonText=(String)varobjekt; return 1;
   case  453: addButtonText=(String)varobjekt; return 1;
   case  454: okButtonText=(String)varobjekt; return 1;
   case  455: applyButtonText=(String)varobjekt; return 1;
   case  456: backButtonText=(String)varobjekt; return 1;
   case  457: quitButtonText=(String)varobjekt; return 1;
   case  458: previewButtonText=(String)varobjekt; return 1;
   case  459: defaultsButtonText=(String)varobjekt; return 1;
   case  460: faxJournalText=(String)varobjekt; return 1;
   case  461: mailJournalText=(String)varobjekt; return 1;
   case  462: selectionText=(String)varobjekt; return 1;
   case  463: auswahl=(String)varobjekt; return 1;
   case  464: folderText=(String)varobjekt; return 1;
   case  465: driveText=(String)varobjekt; return 1;
   case  466: copyText=(String)varobjekt; return 1;
   case  467: einlesen=(String)varobjekt; return 1;
   case  468: readerLifeText=(String)varobjekt; return 1;
   case  469: editorText=(String)varobjekt; return 1;
   case  470: counterAccountText=(String)varobjekt; return 1;
   case  471: interruptText=(String)varobjekt; return 1;
   case  472: journalText=(String)varobjekt; return 1;
   case  473: graphicsText=(String)varobjekt; return 1;
   case  474: saveImageText=(String)varobjekt; return 1;
   case  475: checkImageText=(String)varobjekt; return 1;
   case  476: aiHelpText=(String)varobjekt; return 1;
   case  477: focusRetries=(Long)varobjekt; return 1;
   case  478: defaultTabColor=(String)varobjekt; return 1;
   case  479: tabColors=(String)varobjekt; return 1;
   case  480: previewTitle=(String)varobjekt; return 1;
   case  481: listText=(String)varobjekt; return 1;
   case  482: messageBoxId=(Long)varobjekt; return 1;
   case  483: prfDatum=ebus.__atodVal((String)varobjekt); return 1;
   case  484: integerValue484=(Long)varobjekt; return 1;
   case  485: reservAnreise=ebus.__atodVal((String)varobjekt); return 1;
   case  486: reservZimmer=ebus.__atodVal((String)varobjekt); return 1;
   // Here the cast, not the name, fixes the argument type. 487 takes a String, 488 a Long, 489 a
   // String and 490 a Long. A caller must follow the case, not the field name.
   case  487: cryptKeyText=(String)varobjekt; return 1;
   case  488: mFlag=(Long)varobjekt; return 1;
   case  489: tabInfo=(String)varobjekt; return 1;
   case  490: tabNumber=(Long)varobjekt; return 1;
   case  491: maskList=(String)varobjekt; return 1;
   case  492: maskCount=(Long)varobjekt; return 1;
   case  493: maskNumber=(Long)varobjekt; return 1;
   case  494: maskProgId=(Long)varobjekt; return 1;
   case  495: maskProgName=(String)varobjekt; return 1;
   case  496: checkinTaste=(String)varobjekt; return 1;
   case  497: checkinFunkt=(String)varobjekt; return 1;
   case  498: language=(String)varobjekt; return 1;
   case  499: localePath=(String)varobjekt; return 1;
   case  500: documentPath=(String)varobjekt; return 1;
   case  501: doc_dir=(String)varobjekt; return 1;
   // headerFooter and pdfEnabled are cast to Long. A String passed for either throws a
   // ClassCastException.
   case  502: headerFooter=(Long)varobjekt; return 1;
   case  503: pdfEnabled=(Long)varobjekt; return 1;
   case  504: dateLabel=(String)varobjekt; return 1;
   case  505: pageLabel=(String)varobjekt; return 1;
   case  506: pageNumber=ebus.__atodVal((String)varobjekt); return 1;
   case  507: pageNote=(String)varobjekt; return 1;
   // baseMarker is filled through ebus.__atodVal, so the caller passes text and the field receives
   // the converted number.
   case  508: baseMarker=ebus.__atodVal((String)varobjekt); return 1;
   case  509: compareMarker=ebus.__atodVal((String)varobjekt); return 1;
   case  510: divisor=ebus.__atodVal((String)varobjekt); return 1;
   case  511: bisHeute=ebus.__atodVal((String)varobjekt); return 1;
   case  512: personCount=ebus.__atodVal((String)varobjekt); return 1;
   case  513: permanentText=(String)varobjekt; return 1;
   case  514: currentValue=ebus.__atodVal((String)varobjekt); return 1;
   case  515: savedValue=ebus.__atodVal((String)varobjekt); return 1;
   case  516: tagesDatum=ebus.__atodVal((String)varobjekt); return 1;
   case  517: changedFlag=(Long)varobjekt; return 1;
   case  518: defectShown=(Long)varobjekt; return 1;
   case  519: damageShown=(Long)varobjekt; return 1;
   case  520: damagePrefix=(String)varobjekt; return 1;
   case  521: indent=(Long)varobjekt; return 1;
   case  522: editShown=(Long)varobjekt; return 1;
   case  523: localeLength=(Long)varobjekt; return 1;
   // 524, 525 and 528 to 531 have no case and fall to default.
   case  526: country=(String)varobjekt; return 1;
   case  527: localeLanguage=(String)varobjekt; return 1;
   case  532: programDirectory=(String)varobjekt; return 1;
   case  533: userIniFile=(String)varobjekt; return 1;
   case  534: separatorCount=(Long)varobjekt; return 1;
   case  535: firstPathSegment=(String)varobjekt; return 1;
   case  536: thirdPathSegment=(String)varobjekt; return 1;
   case  537: shortPath=(String)varobjekt; return 1;
   case  538: userMode=(String)varobjekt; return 1;
   case  539: headerText2=(String)varobjekt; return 1;
   case  540: separator=(String)varobjekt; return 1;
   case  541: weekdayName=(String)varobjekt; return 1;
   case  542: cursorColorIndex=(Long)varobjekt; return 1;
   case  543: cryptKeyText543=(String)varobjekt; return 1;
   case  544: cryptAlgorithm=(String)varobjekt; return 1;
   case  545: cryptSalt=(String)varobjekt; return 1;
   // The scaled-day values come as a group. 546 to 548 are converted from text, 549 and 550 are
   // stored as text. Setting one does not update the others.
   case  546: dateDaysBase=ebus.__atodVal((String)varobjekt); return 1;
   case  547: weeklyScaledDays=ebus.__atodVal((String)varobjekt); return 1;
   case  548: scaledDays=ebus.__atodVal((String)varobjekt); return 1;
   case  549: scaledDaysText=(String)varobjekt; return 1;
   case  550: encodedScaledDays=(String)varobjekt; return 1;
   case  551: cutoffDate=ebus.__atodVal((String)varobjekt); return 1;
   case  552: myFaxHeader=(String)varobjekt; return 1;
   case  553: myFaxNr=(String)varobjekt; return 1;
   case  554: hardwareHash=(String)varobjekt; return 1;
   case  555: cpError=(Long)varobjekt; return 1;
   case  556: gifUrl=(String)varobjekt; return 1;
   case  557: waitBoxHtml=(String)varobjekt; return 1;
   case  558: waitBoxWidth=ebus.__atodVal((String)varobjekt); return 1;
   case  559: printerRet=(Long)varobjekt; return 1;
   case  560: printerDevice=(String)varobjekt; return 1;
   case  561: listFileBase=(String)varobjekt; return 1;
   case  562: tmpPfad=(String)varobjekt; return 1;
   case  563: paperMedian=(String)varobjekt; return 1;
   case  564: paperBox=ebus.__atodVal((String)varobjekt); return 1;
   case  565: lprecorderResult=(Long)varobjekt; return 1;
   case  566: rechNrFehler=(Long)varobjekt; return 1;
   case  567: lpNoShow=(Long)varobjekt; return 1;
   case  568: lprintLprecorderError=(Long)varobjekt; return 1;
   case  569: savedRecord=(String)varobjekt; return 1;
   case  570: schriftStyle1=ebus.__atodVal((String)varobjekt); return 1;
   case  571: fontName=(String)varobjekt; return 1;
   case  572: fontBase=ebus.__atodVal((String)varobjekt); return 1;
   case  573: fontSize=ebus.__atodVal((String)varobjekt); return 1;
   case  574: fontRounding=ebus.__atodVal((String)varobjekt); return 1;
   case  575: hotelBez=(String)varobjekt; return 1;
   case  576: guestStreet=(String)varobjekt; return 1;
   case  577: hotelPlz=(String)varobjekt; return 1;
   case  578: guestCity=(String)varobjekt; return 1;
   case  579: addressLine=(String)varobjekt; return 1;
   case  580: breite1=ebus.__atodVal((String)varobjekt); return 1;
   case  581: seitenAnzSpalten=ebus.__atodVal((String)varobjekt); return 1;
   case  582: rightAlignedX=ebus.__atodVal((String)varobjekt); return 1;
   case  583: baseBlankLines=ebus.__atodVal((String)varobjekt); return 1;
   case  584: columnStart=(Long)varobjekt; return 1;
   case  585: topOffset=(Long)varobjekt; return 1;
   case  586: formMarginLeft=(Long)varobjekt; return 1;
   case  587: seitenMarginLeft=ebus.__atodVal((String)varobjekt); return 1;
   case  588: marginLeftMm=(Long)varobjekt; return 1;
   case  589: headerLeft=(Long)varobjekt; return 1;
   case  590: headerMarginLeft=(Long)varobjekt; return 1;
   case  591: blankLines=ebus.__atodVal((String)varobjekt); return 1;
   case  592: jheader=ebus.__atodVal((String)varobjekt); return 1;
   case  593: moveNote=(String)varobjekt; return 1;
   case  594: firstRoom=ebus.__atodVal((String)varobjekt); return 1;
   case  595: currentWeekday=ebus.__atodVal((String)varobjekt); return 1;
   case  596: componentsPath=(String)varobjekt; return 1;
   case  597: listStart=(Long)varobjekt; return 1;
   case  598: joinedList=(String)varobjekt; return 1;
   case  599: nextSeparator=(Long)varobjekt; return 1;
   case  600: separatorIndex=(Long)varobjekt; return 1;
   case  601: decodedKey=(String)varobjekt; return 1;
   case  602: decodedValue=ebus.__atodVal((String)varobjekt); return 1;
   case  603: keyHex=(String)varobjekt; return 1;
   case  604: keyAccum=(String)varobjekt; return 1;
   case  605: keyChunk=(String)varobjekt; return 1;
   case  606: firstChunk=(String)varobjekt; return 1;
   case  607: keySum=ebus.__atodVal((String)varobjekt); return 1;
   case  608: keyPart5=(String)varobjekt; return 1;
   case  609: hoehe=ebus.__atodVal((String)varobjekt); return 1;
   case  610: breite=ebus.__atodVal((String)varobjekt); return 1;
   case  611: ptJheader=ebus.__atodVal((String)varobjekt); return 1;
   case  612: footerCells=ebus.__atodVal((String)varobjekt); return 1;
   case  613: ptFooter=ebus.__atodVal((String)varobjekt); return 1;
   case  614: marginLeftCells=ebus.__atodVal((String)varobjekt); return 1;
   case  615: ptMarginLeft=ebus.__atodVal((String)varobjekt); return 1;
   case  616: marginRightCells=ebus.__atodVal((String)varobjekt); return 1;
   case  617: rightOffset=ebus.__atodVal((String)varobjekt); return 1;
   case  618: imgUmZeilenUntenAendern=ebus.__atodVal((String)varobjekt); return 1;
   case  619: imgUmZeilenObenAendern=ebus.__atodVal((String)varobjekt); return 1;
   case  620: pictureRight=ebus.__atodVal((String)varobjekt); return 1;
   case  621: imgUmSpaltenLinkeSeiteAendern=ebus.__atodVal((String)varobjekt); return 1;
   case  622: seitenAnzZeilenA=ebus.__atodVal((String)varobjekt); return 1;
   case  623: pageWidthMm=ebus.__atodVal((String)varobjekt); return 1;
   case  624: seitenAnzSpaltenA=ebus.__atodVal((String)varobjekt); return 1;
   case  625: pageHeightMm=ebus.__atodVal((String)varobjekt); return 1;
   case  626: diffYy=ebus.__atodVal((String)varobjekt); return 1;
   case  627: diffXx=ebus.__atodVal((String)varobjekt); return 1;
   case  628: imageDir=(String)varobjekt; return 1;
   case  629: pageHeight=ebus.__atodVal((String)varobjekt); return 1;
   case  630: spaltenBreitePunkt=ebus.__atodVal((String)varobjekt); return 1;
   case  631: diffX=ebus.__atodVal((String)varobjekt); return 1;
   case  632: hoe=ebus.__atodVal((String)varobjekt); return 1;
   case  633: zeilenHoehePunkt=ebus.__atodVal((String)varobjekt); return 1;
   case  634: diffY=ebus.__atodVal((String)varobjekt); return 1;
   // 635 to 637 switch to Long in the middle of a run of converted-text cases. Callers looping
   // over a number range must pick the argument type per number.
   case  635: surnameLength=(Long)varobjekt; return 1;
   case  636: firstNameLength=(Long)varobjekt; return 1;
   case  637: addressLength=(Long)varobjekt; return 1;
   case  638: categoryLabel=(String)varobjekt; return 1;
   case  639: ratio=ebus.__atodVal((String)varobjekt); return 1;
   case  640: wholeRatio=ebus.__atodVal((String)varobjekt); return 1;
   case  641: roomCapacity=ebus.__atodVal((String)varobjekt); return 1;
   case  642: auxValue=ebus.__atodVal((String)varobjekt); return 1;
   case  643: nightCount=ebus.__atodVal((String)varobjekt); return 1;
   case  644: default_path=(String)varobjekt; return 1;
   case  645: components_dir=(String)varobjekt; return 1;
   case  646: java_dir=(String)varobjekt; return 1;
   case  647: kassenanbindung_dir=(String)varobjekt; return 1;
   case  648: journal_dir=(String)varobjekt; return 1;
   case  649: cancel_dir=(String)varobjekt; return 1;
   case  650: e_registration_dir=(String)varobjekt; return 1;
   case  651: logs_dir=(String)varobjekt; return 1;
   case  652: init_dir=(String)varobjekt; return 1;
   case  653: plugins_dir=(String)varobjekt; return 1;
   case  654: pdf_dir=(String)varobjekt; return 1;
   case  655: melde_dir=(String)varobjekt; return 1;
   case  656: mail_dir=(String)varobjekt; return 1;
   case  657: mime_dir=(String)varobjekt; return 1;
   case  658: send_dir=(String)varobjekt; return 1;
   case  659: animation_dir=(String)varobjekt; return 1;
   case  660: angebot_dir=(String)varobjekt; return 1;
   case  661: sounds_dir=(String)varobjekt; return 1;
   case  662: homepage_dir=(String)varobjekt; return 1;
   case  663: erh_dir=(String)varobjekt; return 1;
   case  664: liveres_images_dir=(String)varobjekt; return 1;
   case  665: notizen_dir=(String)varobjekt; return 1;
   case  666: archiv_dir=(String)varobjekt; return 1;
   case  667: datev_dir=(String)varobjekt; return 1;
   case  668: consultant_dir=(String)varobjekt; return 1;
   case  669: user_dir=(String)varobjekt; return 1;
   case  670: tse_dir=(String)varobjekt; return 1;
   case  671: crm_dir=(String)varobjekt; return 1;
   case  672: kundenbindung_dir=(String)varobjekt; return 1;
   case  673: angebotsdesign_dir=(String)varobjekt; return 1;
   case  674: user_path=(String)varobjekt; return 1;
   case  675: backupPath=(String)varobjekt; return 1;
   case  676: channel_dir=(String)varobjekt; return 1;
   case  677: cardscan_dir=(String)varobjekt; return 1;
   case  678: printJobName=(String)varobjekt; return 1;
   case  679: seitenAnzZeilen=ebus.__atodVal((String)varobjekt); return 1;
   case  680: firmenAdd=(Long)varobjekt; return 1;
   case  681: pageLength=ebus.__atodVal((String)varobjekt); return 1;
   case  682: seitenBreite=ebus.__atodVal((String)varobjekt); return 1;
   case  683: lengthUnit=ebus.__atodVal((String)varobjekt); return 1;
   case  684: widthUnit=ebus.__atodVal((String)varobjekt); return 1;
   case  685: printerHeightMm=ebus.__atodVal((String)varobjekt); return 1;
   case  686: printerWidthMm=ebus.__atodVal((String)varobjekt); return 1;
   case  687: printerPageHeight=ebus.__atodVal((String)varobjekt); return 1;
   case  688: printerPageWidth=ebus.__atodVal((String)varobjekt); return 1;
   case  689: headerValue=ebus.__atodVal((String)varobjekt); return 1;
   case  690: marginRightValue=ebus.__atodVal((String)varobjekt); return 1;
   case  691: bottomEdgeMm=ebus.__atodVal((String)varobjekt); return 1;
   case  692: printMode=(Long)varobjekt; return 1;
   case  693: yOffset=ebus.__atodVal((String)varobjekt); return 1;
   // Any number without a case returns 0 and changes nothing, so the caller can tell an unknown
   // number from a stored one. The numbers here stop at 693, and anything higher also ends here.
   default: return 0;
 }}
	
	public String varNames[] = _init_varNames(373);

	/**
	 * The timing and call-count arrays are left null here, so code that reads them must handle
	 * null.
	 */
	public long macroTimes[] = null;
	public long macroCalls[]  = null; 

	public long functionTimes[] = null;
	public long functionCalls[]  = null;
    private double bisHeute = 0.0;
    private long separatorCount = 0;
    private String firstPathSegment = "";
    private String thirdPathSegment = "";
    private String cryptKeyText543 = "";
    private String hotelPlz = "";
    private double imgUmSpaltenLinkeSeiteAendern = 0.0;
    private double seitenAnzZeilenA = 0.0;
        

	public int getExitCode() {
		return exitcode;
	}
	public void setExitCode(int exitcode) {
		this.exitcode = exitcode;
	}
    /**
     * Returns a string array field by its number. An index of -1 asks for the whole array; any
     * other index asks for a single element.
     */
    public String[] getStringArray(int fieldnr, int index) {
       switch (fieldnr) {
           // The negative numbers return whole name tables, and the index is ignored for them.
           case -3: return sharedVarNames;
           case -2: return varNames;
           case -1: return macroNames;
           case 228: 
                    // Returns the field itself, not a copy, so a caller that writes into the
                    // result changes this object's state.
                    if (index == -1) return weekDayLabels;
                        // The index must lie between 0 and length - 1, otherwise an
                        // ArrayIndexOutOfBoundsException is thrown. The result is a new
                        // two-element array with an empty string at position 0 and the element at
                        // position 1.
                        return new String[]{ "", weekDayLabels[index]};
           case 524: 
                    if (index == -1) return languageNames;
                        return new String[]{ "", languageNames[index]};
           case 525: 
                    if (index == -1) return languageCodes;
                        return new String[]{ "", languageCodes[index]};
           case 528: 
                    if (index == -1) return monthShortNames;
                        return new String[]{ "", monthShortNames[index]};
           case 529: 
                    if (index == -1) return monthLongNames;
                        return new String[]{ "", monthLongNames[index]};
           case 530: 
                    if (index == -1) return columnNames;
                        return new String[]{ "", columnNames[index]};
           case 531: 
                    if (index == -1) return columnLabels;
                        return new String[]{ "", columnLabels[index]};
           // An unknown number gives null rather than an exception, so callers must check for
           // null.
           default: return null;
       }		
    }
    /**
     * Returns one element of a double array field, boxed. There is no whole-array form here, so an
     * index of -1 throws.
     */
    public Double getDoubleArray(int fieldnr, int index) {
      switch (fieldnr) {
           case 230: return categoryCounts[index]; 
           case 232: return amounts[index]; 
           case 441: return dayFactors[index]; 
           // Null for an unknown number. Unboxing that result straight into a double throws a
           // NullPointerException.
           default: return null;
      }
    }
    /**
     * Writes a string array field by its number. An index of -1 copies a whole array in; any other
     * index writes one element taken from field[0].
     */
    public void setStringArray(int fieldnr, String field[], int index){
       switch (fieldnr) {
           case 228: 
                    if (index == -1) {
                        // Copies element by element into the existing array, so the array object
                        // is kept and references returned earlier by getStringArray with index -1
                        // see the new values. Only min(field.length, 8) entries change. A
                        // 10-element field fills indexes 0 to 7 and drops the last two; a
                        // 3-element field replaces indexes 0 to 2 and leaves 3 to 7 as they were.
                        for (int i = 0; i < field.length; i++) {
                            // The bound check lets a longer input be cut off instead of throwing.
                            // A null field still throws a NullPointerException.
                            if (i < weekDayLabels.length) weekDayLabels[i] = field[i];
                        }                
                        break;
                    }
                    else {
                        // Only field[0] is read, and any further entries are ignored. An empty
                        // field throws an ArrayIndexOutOfBoundsException, as does an index outside
                        // 0 to 7.
                        weekDayLabels[index] = field[0]; 
                        break;
                    }
           case 524: 
                    if (index == -1) {
                        for (int i = 0; i < field.length; i++) {
                            if (i < languageNames.length) languageNames[i] = field[i];
                        }                
                        break;
                    }
                    else {
                        languageNames[index] = field[0]; 
                        break;
                    }
           case 525: 
                    if (index == -1) {
                        for (int i = 0; i < field.length; i++) {
                            if (i < languageCodes.length) languageCodes[i] = field[i];
                        }                
                        break;
                    }
                    else {
                        languageCodes[index] = field[0]; 
                        break;
                    }
           case 528: 
                    if (index == -1) {
                        for (int i = 0; i < field.length; i++) {
                            if (i < monthShortNames.length) monthShortNames[i] = field[i];
                        }                
                        break;
                    }
                    else {
                        monthShortNames[index] = field[0]; 
                        break;
                    }
           case 529: 
                    if (index == -1) {
                        for (int i = 0; i < field.length; i++) {
                            if (i < monthLongNames.length) monthLongNames[i] = field[i];
                        }                
                        break;
                    }
                    else {
                        monthLongNames[index] = field[0]; 
                        break;
                    }
           case 530: 
                    if (index == -1) {
                        for (int i = 0; i < field.length; i++) {
                            if (i < columnNames.length) columnNames[i] = field[i];
                        }                
                        break;
                    }
                    else {
                        columnNames[index] = field[0]; 
                        break;
                    }
           case 531: 
                    if (index == -1) {
                        for (int i = 0; i < field.length; i++) {
                            if (i < columnLabels.length) columnLabels[i] = field[i];
                        }                
                        break;
                    }
                    else {
                        columnLabels[index] = field[0]; 
                        break;
                    }
           // An unknown number is ignored, and nothing is written.
           default: return;
       }
    }
    /**
     * Writes one element of a double array field. An unknown number is ignored, while an index
     * outside the array throws an ArrayIndexOutOfBoundsException.
     */
    public void setDoubleArray(int fieldnr, int index, double number){
       switch (fieldnr) {
           case 230: categoryCounts[index] = number; break;  
           case 232: amounts[index] = number; break;  
           case 441: dayFactors[index] = number; break;  
       }
    }
    /**
     * The position of each name is its macro number as returned by _get_macronr, so inserting,
     * removing or reordering an entry shifts the number of every entry after it. For example,
     * "AV.M1" is 3 and "AV.M1.MASKE" is 4. Slot 0 is a placeholder so that 0 can mean "no macro".
     */
    public String[] macroNames =
            {       "" ,
                    "AV.INIT" ,
                    "INIT.AV" ,
                    "AV.M1" ,
                    "AV.M1.MASKE" ,
                    "AV.M1.TABCONTROL" ,
                    "AV.M1.DRUCK" ,
                    "AV.M1.ABBRECHEN" ,
                    "AV.M1.HILFE" ,
                    "AV.M5" ,
                    "AV.M5.MASKE" ,
                    "AV.M5.KAL.DATUM" ,
                    "AV.M10" ,
                    "AV.M10.MASKE" ,
                    "AV.M10.DATUM" ,
                    "AV.M15" ,
                    "AV.M15.MASKE" ,
                    "AV.M15.DATUM" ,
                    "AV.M20" ,
                    "AV.M20.MASKE" ,
                    "AV.M20.DATUM" ,
                    "AV.M25" ,
                    "AV.M25.MASKE" ,
                    "AV.M25.DATUM" ,
                    "AV.M30" ,
                    "AV.M30.MASKE" ,
                    "AV.M30.DATUM" ,
                    "AV.M30.WTAG" ,
                    "AV.M35" ,
                    "AV.M35.MASKE" ,
                    "AV.M35.KAL.DATUM" ,
                    "AV.M40" ,
                    "AV.M40.MASKE" ,
                    "AV.M40.DATUM" ,
                    "AV.M40.ZIMMER.STATUS" ,
                    "AV.M45.MASKE" ,
                    "AV.M45.DATUM" ,
                    "CHECKIN.REPLEN" ,
                    "AV.R50.SEITE" ,
                    "AV.R50.PRF" ,
                    "ENDREP" ,
                    "AV.R60.PRF" ,
                    "AV.R70.ZIMMER.AUFBEREITEN" ,
                    "AV.R70.ANREISE" ,
                    "AV.R70.ABREISE" ,
                    "AV.R70.ERWACHSENE" ,
                    "AV.R70.KINDER" ,
                    "AV.R70.ROOMINFO" ,
                    "AV.R70.GESAMT" ,
                    "AV.R70.GESAMTZEIT" ,
                    "AV.R80.BELEGUNG.PRF" ,
                    "AV.R80.ABREISE.PRF" ,
                    "AV.R80.GESAMT" ,
                    "AV.R80.KASTEN" ,
                    "AV.M90.PRF" ,
                    "AV.R90.ADR" ,
                    "AV.R90.ADR1" ,
                    "AV.R90.ADR2" ,
                    "AV.R90.ADR3" ,
                    "AV.R100.AUFBEREITEN" ,
                    "AV.R110.PRF" ,
                    "AV.R120.DATUM" ,
                    "AV.R120.PRF" ,
                    "AV.R120.ROOMREP" ,
                    "AV.R130.VERPFL" ,
                    "CHECKIN.INIT.DEFAULT" ,
                    "CHECKIN.SHARED" ,
                    "CHECKIN.GET.VERSION" ,
                    "COMPANY.LESEN" ,
                    "CHECKIN.STD.FUNKT.TEXT" ,
                    "CHECKIN.GET.FOCUS" ,
                    "CHECKIN.STD.TABCONTROL.WAIT.RMOUSE" ,
                    "CHECKIN.SET.STD.TABCONTROL" ,
                    "AV.M1.ENDPROG1" ,
                    "AV.M5.ANREISE" ,
                    "AV.M10.ABREISE" ,
                    "AV.M15.REINIGUNG" ,
                    "AV.M20.VERPFLEGUNG" ,
                    "AV.M25.GAST" ,
                    "AV.M25.REPORT" ,
                    "AV.M25.ROOM.FREE" ,
                    "AV.M40.HAUSDAME.REPORT" ,
                    "AV.M45.VERPLEGUNG.ZEIT" ,
                    "CHECKIN.CLOSE.CURRENT.TABCONTROL.MASKE" ,
                    "CHECKIN.1.TASTE.EREIGNIS.AUS" ,
                    "HELP.1" ,
                    "CHECKIN.1.TASTE.EREIGNIS.EIN" ,
                    "CHECKIN.STD.RMOUSE" ,
                    "CHECKIN.REPLEN.KOPF" ,
                    "CHECKIN.GRAF.MARK.ROW" ,
                    "AV.R70.WAESCHE" ,
                    "AV.R70.STATUS" ,
                    "AV.R70.ANREISE.ZIMMER" ,
                    "AV.R70.BLEIBE.ZIMMER" ,
                    "AV.R70.READ.NEXT.DAY" ,
                    "AV.R70.ABREISE.ZIMMER" ,
                    "AV.R70.DAUERMIETER" ,
                    "AV.R80.BREAKFAST.COUNT" ,
                    "AV.R100.NORMAL" ,
                    "AV.R100.VERANST" ,
                    "AV.R120.READ.BELEGUNG" ,
                    "AV.R120.WRITE.ZIMMER.STATUS" ,
                    "AV.R120.READ.REPAIR" ,
                    "AV.R120.READ.ROOMREP" ,
                    "OS.CHARSET" ,
                    "CHECKIN.GET.LANGUAGE" ,
                    "TAG.MONAT.CONSTANTEN" ,
                    "WHERE.AM.I" ,
                    "CHECKIN.WIN.HEADER.1" ,
                    "CHECKIN.INIT.PATH" ,
                    "CHECKIN.INIT.ALL.USER.PATH" ,
                    "CHECKIN.INIT.ADD.IMAGE" ,
                    "CHECKIN.INIT.GET.PATH" ,
                    "CHECKIN.INIT.STATUSLINE" ,
                    "CHECKIN.GET.CURSOR" ,
                    "CHECKIN.INIT.MESSAGE" ,
                    "CHECKIN.GET.USER.PROFILE" ,
                    "CHECKIN.SHARED.RECHNUNG" ,
                    "RECHBUCH.SHARED" ,
                    "KASSBU.SHARED" ,
                    "RECHNUNGSJOURNAL.SHARED" ,
                    "CHECKIN.SHARED.STATISTIK" ,
                    "SHARED.FAX" ,
                    "SHARED.MAIL" ,
                    "CRYPT.GET.VERSION" ,
                    "CHECKIN.LIZENZ.CHECK" ,
                    "FAX.M5.FAXHEADER" ,
                    "REGISTER.MAKE.PRODUCT.KEY" ,
                    "CHECKIN.BITTE.WARTEN.MSG" ,
                    "CHECKIN.PRINTER.START" ,
                    "CHECKIN.PRINTER.CLOSE" ,
                    "AV.M15.PRF.DATUM" ,
                    "CHECKIN.ZIMMER.GESPERRT.JN" ,
                    "AV.M40.DRUCKEN" ,
                    "AV.M45.ANZ.ZIMMER.VERPFL" ,
                    "CHECKIN.JN" ,
                    "PDF.DATEI.ANZEIGEN.2" ,
                    "CHECKIN.PRINTER.KOPF.FUSS.PDF" ,
                    "CHECKIN.SET.LPFONT" ,
                    "CHECKIN.REPLEN.KOPF.DRUCK" ,
                    "AV.R70.READ.BELEGUNG" ,
                    "AV.R70.GET.STATUS" ,
                    "AV.R70.GET.ROMINFO" ,
                    "AV.R80.READ.DATUM.LEISTG01" ,
                    "AV.R100.INDIVIDUELLE" ,
                    "AV.R100.FIRMEN" ,
                    "AV.R120.WAESCHE" ,
                    "AV.R120.ANREISE.ZIMMER" ,
                    "AV.R120.BLEIBE.ZIMMER" ,
                    "AV.R120.READ.NEXT.DAY" ,
                    "AV.R120.ABREISE.ZIMMER" ,
                    "HAUSDAME.M5.READ.REPAIR" ,
                    "CHECKIN.INIT.USER.PATH" ,
                    "CHECKIN.INIT.TEMP.PATH" ,
                    "CRM.INIT.DEFAULT.FILES" ,
                    "CHECKIN.GETREGVALUE" ,
                    "CHECKIN.INIT.ADDMOUSECURSOR" ,
                    "CHECKIN.GET.SERVER.PROFILE" ,
                    "CHECKIN.SET.USER.PROFILE" ,
                    "CHECKIN.LIZENZ.CHECK.GET.LIZENZ" ,
                    "GET.MAC.ID" ,
                    "REGISTER.GET.PRODUKT.KEYS" ,
                    "MESSAGEBOX.NOWAIT" ,
                    "CHECKIN.SEITEN.EINSTELLUNG" ,
                    "CHECKIN.PRINTER.LPGRID" ,
                    "AV.M15.SEARCH.BELEGUNG" ,
                    "CHECKIN.ZIMMER.VORLOESCHEN" ,
                    "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN" ,
                    "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER" ,
                    "CHECKIN.WATERPROOF" ,
                    "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF" ,
                    "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN" ,
                    "AV.R70.WAESCHE.1" ,
                    "AV.R70.ANREISE.ZIMMER.1" ,
                    "AV.R70.BLEIBE.ZIMMER.1" ,
                    "AV.R70.READ.NEXT.DAY.1" ,
                    "AV.R70.ABREISE.ZIMMER.1" ,
                    "AV.R100.INDIVIDUELLE.PRF" ,
                    "AV.R100.FIRMEN.PRF" ,
                    "CHECKIN.GET.MAIN.PATH.DEMO" ,
                    "CHECKIN.GET.USER.PATH.DEMO" ,
                    "CHECKIN.GET.BACKUP.PATH.DEMO" ,
                    "CHECKIN.GET.MAIN.PATH" ,
                    "CHECKIN.GET.USER.PATH" ,
                    "CHECKIN.GET.BACKUP.PATH" ,
                    "REGISTER.SET.PRODUKT.KEYS" ,
                    "CHECKIN.SEITEN.PARAM.LESEN" ,
                    "SEITENBESCHREIBUNG.DEFAULT" ,
                    "CHECKIN.PRINTER.SCHRIFT" ,
                    "CHECKIN.PRINTER.SEITENFORMAT" ,
                    "CHECKIN.SET.LPGRID" ,
                    "PDF.STD.ERROR.SHOW.DOCUMENT" ,
                    "AV.R100.FIRMEN.ERMITTELN" ,
                    "CHECKIN.PRINTER.SEITENFORMAT.1" ,
                    "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
            };
    // Index of the macro in macroNames (case-insensitive); 0 if blank or unknown
    private int _get_macronr (final String makro)
    {
        // Blank names are rejected before any conversion or scan, so they return 0 without the
        // not-found message.
        if ( EbusStatic.__isspace(makro) == 1) return 0;
        // Only the argument is upper-cased, not the table entries. The lookup ignores case only
        // while every entry in macroNames is written in upper case; an entry containing lower case
        // could never be found. For example, "av.m5.maske" becomes "AV.M5.MASKE" and yields 10.
        final String bigmac = makro.toUpperCase();
        int i;
        // The scan starts at 1, so the placeholder in slot 0 is never matched and 0 is returned
        // only for blank or unknown names. If a name appeared twice, only its first index would
        // ever be returned. Each call scans linearly, so its cost grows with the length of the
        // table.
        for(i=1;i<macroNames.length;i++)
            if (bigmac.equals(macroNames[i])) return i;
        // Only non-blank names that match no entry reach this point. The message shows the
        // upper-cased form, not the caller's spelling.
        ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + bigmac);
        // 0 is returned both here and for blank input, so callers cannot tell an unknown name from
        // a blank one.
        return 0;
    }
    /**
     * Slot 0 is the same placeholder convention used in macroNames, and this table has no other
     * entries.
     */
    public String[] functionNames =
            { ""
            };
    /**
     * Builds the descriptor table for this program's variables. Slots 1 to 373 are always written,
     * so a size below 373 throws ArrayIndexOutOfBoundsException at the first write past the end,
     * and a size above 373 leaves the extra slots null.
     */
    private String[] _init_varNames(int size)
       {
       // The array gets one extra element because slot 0 is reserved and the descriptors start at
       // 1. With size 373 the array has 374 elements, and the last write lands on index 373.
       String varNames[] = new String[size + 1];
       /* Ein leerer String */ varNames[0]=""; 
       // Each descriptor has four fields split by semicolons: the name, an optional bracketed
       // number, a numeric id and a type letter. The id is not the slot index: slot 1 carries id 2
       // and slot 373 carries id 693, so code must not take one for the other.
       varNames[1] = "DRUCK$;;2;s";
       // Throughout this table a name ending in $ has type s, a name ending in % has type l, and
       // any other name has type d. New entries should keep that pairing.
       varNames[2] = "ABBRECHEN$;;12;s";
       varNames[3] = "HILFE$;;13;s";
       varNames[4] = "INF$;;14;s";
       varNames[5] = "REPORT_DATUM;;15;d";
       varNames[6] = "HAUSDAME_DATUM;;16;d";
       varNames[7] = "ZIMMER_STATU$;;19;s";
       varNames[8] = "ZEIT_DATUM;;20;d";
       varNames[9] = "REP;;21;d";
       varNames[10] = "SEITE;;24;d";
       varNames[11] = "ERWACHSENE;;25;d";
       varNames[12] = "R50_ZIMMER;;26;d";
       varNames[13] = "WAESCHE$;;27;s";
       varNames[14] = "BEMERKUNG$;;29;s";
       varNames[15] = "STATUS$;;30;s";
       // The ids jump from 30 to 215 here, and the values 17, 18, 22, 23 and 28 are skipped before
       // it. Ids 240, 241 and 253 are skipped further down. Across the whole list the ids rise
       // strictly, so no id appears twice.
       varNames[16] = "BELEGUNG_ROOMINFO$;;215;s";
       varNames[17] = "BLEIBE;;216;d";
       varNames[18] = "AREISE;;217;d";
       varNames[19] = "GESAMT_ZIMMER;;218;d";
       varNames[20] = "WAESCHE_WECHSEL;;220;d";
       varNames[21] = "G_STD;;221;d";
       varNames[22] = "G_MIN;;222;d";
       varNames[23] = "XYZ$;;223;s";
       varNames[24] = "ANZ_BREAKFAST;;224;d";
       varNames[25] = "ANZ_KINDER;;225;d";
       varNames[26] = "GESAMT_BREAKFAST;;226;d";
       varNames[27] = "ANZAHL_ZIMMER;;227;d";
       // Only ten entries fill the second field, with [8], [13] or [14]. All other entries leave
       // it empty, which gives two semicolons in a row.
       varNames[28] = "WTAG$;[8];228;s";
       varNames[29] = "ZEILE1$;;229;s";
       varNames[30] = "WTZ1;[8];230;d";
       varNames[31] = "ZEILE2$;;231;s";
       varNames[32] = "WTZ2;[8];232;d";
       varNames[33] = "NR$;;233;s";
       varNames[34] = "DAT$;;234;s";
       varNames[35] = "ZX$;;235;s";
       varNames[36] = "H$;;236;s";
       varNames[37] = "TABCONTROL_FLAG%;;237;l";
       varNames[38] = "SYS_DATE;;238;d";
       varNames[39] = "SEK%;;239;l";
       varNames[40] = "ZW_M5_WDEPTH%;;242;l";
       varNames[41] = "TABCONTROL_HANDLE%;;243;l";
       varNames[42] = "GRAF_FLAG%;;244;l";
       varNames[43] = "MASKE%;;245;l";
       // H% here and H$ at id 236 are separate entries with separate ids. The same holds for SPF%
       // and SPF$, and for WTAG$ and WTAG. The suffix is part of the name and must be kept when
       // matching names.
       varNames[44] = "H%;;246;l";
       varNames[45] = "ROT%;;247;l";
       varNames[46] = "GRUEN%;;248;l";
       varNames[47] = "BLAU%;;249;l";
       varNames[48] = "TABCONTROL_MASKE%;;250;l";
       varNames[49] = "AB_ZEIT$;;251;s";
       varNames[50] = "BIS_ZEIT$;;252;s";
       varNames[51] = "AB_SEK%;;254;l";
       // The ids jump from 261 to 379 here, and they run without a gap from this entry to the end
       // of the list.
       varNames[52] = "BIS_SEK%;;255;l";
       varNames[53] = "REPEAT%;;256;l";
       varNames[54] = "ANSCHLUSS%;;257;l";
       varNames[55] = "UMZUG$;;258;s";
       varNames[56] = "AVAILABLE_ROOMSTAT$;;259;s";
       varNames[57] = "STAT%;;260;l";
       varNames[58] = "ANSCHLUSS1%;;261;l";
       varNames[59] = "PERSONEN;;379;d";
       varNames[60] = "DAUERMIETER;;380;d";
       varNames[61] = "WTAG;;381;d";
       varNames[62] = "W_TAG;;382;d";
       varNames[63] = "G_ZEIT;;383;d";
       varNames[64] = "ZIMMER;;384;d";
       varNames[65] = "VERPFL$;;385;s";
       varNames[66] = "ROOM%;;386;l";
       varNames[67] = "Y%;;387;l";
       varNames[68] = "X%;;388;l";
       varNames[69] = "LA%;;389;l";
       varNames[70] = "BR%;;390;l";
       varNames[71] = "BL%;;391;l";
       varNames[72] = "ZI%;;392;l";
       varNames[73] = "J%;;393;l";
       varNames[74] = "I%;;394;l";
       varNames[75] = "SN$;;395;s";
       varNames[76] = "PARAM$;;396;s";
       varNames[77] = "FIRMEN_KUNDE%;;397;l";
       varNames[78] = "S1$;;398;s";
       varNames[79] = "GRAF_B;;399;d";
       varNames[80] = "GRAF_S;;400;d";
       varNames[81] = "GRAF_Z;;401;d";
       varNames[82] = "FEHLER%;;402;l";
       varNames[83] = "ANREDE_HADR1$;;403;s";
       varNames[84] = "NACHNAME_HADR1$;;404;s";
       varNames[85] = "TEXTE_PFAD$;;405;s";
       varNames[86] = "ZEILE$;;406;s";
       varNames[87] = "ANZ_GEDRUCKT%;;407;l";
       varNames[88] = "ANZ_RES%;;408;l";
       varNames[89] = "STD_ICON%;;409;l";
       varNames[90] = "EXIT%;;410;l";
       varNames[91] = "CLIENT_USER$;;411;s";
       varNames[92] = "CLIENT_RECHNER$;;412;s";
       varNames[93] = "TISCH_VERSATZ%;;413;l";
       varNames[94] = "MESSAGE_BOX_FORGROUND_ROT%;;414;l";
       varNames[95] = "MESSAGE_BOX_FORGROUND_GRUEN%;;415;l";
       varNames[96] = "MESSAGE_BOX_FORGROUND_BLAU%;;416;l";
       varNames[97] = "MESSAGE_BOX_BACKGROUND_ROT%;;417;l";
       varNames[98] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;418;l";
       varNames[99] = "MESSAGE_BOX_BACKGROUND_BLAU%;;419;l";
       varNames[100] = "PUSHBUTTON_BACKGROUND_ROT%;;420;l";
       varNames[101] = "PUSHBUTTON_BACKGROUND_GRUEN%;;421;l";
       varNames[102] = "PUSHBUTTON_BACKGROUND_BLAU%;;422;l";
       varNames[103] = "RECH_NR_IDX$;;423;s";
       varNames[104] = "FILES_PFAD$;;424;s";
       varNames[105] = "COM_TXT$;;425;s";
       varNames[106] = "RET_TXT$;;426;s";
       varNames[107] = "TEL_TXT$;;427;s";
       varNames[108] = "BEFEHLE_DATEI$;;428;s";
       varNames[109] = "KREDIT_CARD$;;429;s";
       varNames[110] = "SERVER_DIR$;;430;s";
       varNames[111] = "PLATFORM$;;431;s";
       varNames[112] = "PROFILE_SECTION$;;432;s";
       varNames[113] = "PROFILE_ENTRY$;;433;s";
       varNames[114] = "ERG$;;434;s";
       varNames[115] = "CRYPT_DATEI$;;435;s";
       varNames[116] = "LIZENZ$;;436;s";
       varNames[117] = "ENDE_LIZENZ;;437;d";
       varNames[118] = "REST;;438;d";
       varNames[119] = "GET_TEST$;;439;s";
       varNames[120] = "PROFILE_VALUE$;;440;s";
       // Like WTAG$, WTZ1 and WTZ2, this entry fills the bracketed field. MM_KURZ$ and MM_LANG$
       // carry the same [13], and TAG_KURZ$ and TAG_LANG$ carry the same [8] as WTAG$.
       varNames[121] = "MM_LAENGE;[13];441;d";
       varNames[122] = "LIZ%;;442;l";
       varNames[123] = "RET%;;443;l";
       varNames[124] = "NEUER_KUNDE%;;444;l";
       varNames[125] = "WIN_HEADER_ORT$;;445;s";
       varNames[126] = "WIN_HEADER_BEZ$;;446;s";
       varNames[127] = "WIN_HEADER_EMAIL$;;447;s";
       varNames[128] = "NEW_EMAIL$;;448;s";
       varNames[129] = "PROKEY2$;;449;s";
       varNames[130] = "PROKEY3$;;450;s";
       varNames[131] = "PROKEY4$;;451;s";
       varNames[132] = "LOESCHEN$;;452;s";
       varNames[133] = "EINFUEGEN$;;453;s";
       varNames[134] = "OK$;;454;s";
       varNames[135] = "UEBERNAHME$;;455;s";
       varNames[136] = "ZURUECK$;;456;s";
       varNames[137] = "BEENDEN$;;457;s";
       varNames[138] = "VORSCHAU$;;458;s";
       varNames[139] = "STANDARD$;;459;s";
       varNames[140] = "FAX_JOURNAL$;;460;s";
       varNames[141] = "MAIL_JOURNAL$;;461;s";
       varNames[142] = "SELECT$;;462;s";
       varNames[143] = "AUSWAHL$;;463;s";
       varNames[144] = "ORDNER$;;464;s";
       varNames[145] = "LAUFWERK$;;465;s";
       varNames[146] = "COPY$;;466;s";
       varNames[147] = "EINLESEN$;;467;s";
       varNames[148] = "READER$;;468;s";
       varNames[149] = "EDITOR$;;469;s";
       varNames[150] = "GEGENKONTEN$;;470;s";
       varNames[151] = "UNTERBRECHUNG$;;471;s";
       varNames[152] = "JOURNAL$;;472;s";
       varNames[153] = "GRAFIK$;;473;s";
       varNames[154] = "SAVE_IMAGE$;;474;s";
       varNames[155] = "SHOW_IMAGE$;;475;s";
       varNames[156] = "KI_HILFE$;;476;s";
       varNames[157] = "N%;;477;l";
       varNames[158] = "TAB_COLOR$;;478;s";
       varNames[159] = "TABS$;;479;s";
       varNames[160] = "LISTEN_NAME$;;480;s";
       varNames[161] = "MSG$;;481;s";
       varNames[162] = "M_HANDLE%;;482;l";
       varNames[163] = "PRF_DATUM;;483;d";
       varNames[164] = "FOUND%;;484;l";
       varNames[165] = "RESERV_ANREISE;;485;d";
       varNames[166] = "RESERV_ZIMMER;;486;d";
       varNames[167] = "FEHLER_TEXT$;;487;s";
       varNames[168] = "M_FLAG%;;488;l";
       varNames[169] = "INFO$;;489;s";
       varNames[170] = "MASKNR%;;490;l";
       varNames[171] = "MASKEN$;;491;s";
       varNames[172] = "ANZ%;;492;l";
       varNames[173] = "MASKEN_ID%;;493;l";
       varNames[174] = "MASKEN_NR%;;494;l";
       varNames[175] = "PROGNAME$;;495;s";
       varNames[176] = "CHECKIN_TASTE$;;496;s";
       varNames[177] = "CHECKIN_FUNKT$;;497;s";
       varNames[178] = "SPRACHE$;;498;s";
       varNames[179] = "DOKU$;;499;s";
       varNames[180] = "OUT_DATEI$;;500;s";
       varNames[181] = "DOC_PFAD$;;501;s";
       varNames[182] = "HEADER_FOOTER%;;502;l";
       varNames[183] = "PDF_RECHNUNG%;;503;l";
       varNames[184] = "LANGRECH_RECHNUNG_DATUM$;;504;s";
       varNames[185] = "PAGE$;;505;s";
       varNames[186] = "ANZ_DRUCK_SEITEN;;506;d";
       varNames[187] = "Z$;;507;s";
       varNames[188] = "TESET;;508;d";
       varNames[189] = "FIX_TESET;;509;d";
       varNames[190] = "WECHSEL;;510;d";
       varNames[191] = "BIS_HEUTE;;511;d";
       varNames[192] = "ANSCHLUS_PERSONEN;;512;d";
       varNames[193] = "DM$;;513;s";
       varNames[194] = "RESERV_KDNR;;514;d";
       varNames[195] = "ZW_ANZ_BREAKFAST;;515;d";
       varNames[196] = "TAGES_DATUM;;516;d";
       varNames[197] = "DRUCK_OK%;;517;l";
       varNames[198] = "DEF_TYP%;;518;l";
       varNames[199] = "SCHA_TYP%;;519;l";
       varNames[200] = "TYP$;;520;s";
       varNames[201] = "IN%;;521;l";
       varNames[202] = "BEARB_TYP%;;522;l";
       varNames[203] = "ANZ_LANGUAGE%;;523;l";
       // LANGU$ and LANGU_KURZ$ are the only entries with [14].
       varNames[204] = "LANGU$;[14];524;s";
       varNames[205] = "LANGU_KURZ$;[14];525;s";
       varNames[206] = "LAND$;;526;s";
       varNames[207] = "FIRST_CSS$;;527;s";
       varNames[208] = "MM_KURZ$;[13];528;s";
       varNames[209] = "MM_LANG$;[13];529;s";
       varNames[210] = "TAG_KURZ$;[8];530;s";
       varNames[211] = "TAG_LANG$;[8];531;s";
       varNames[212] = "SERVER_PFAD$;;532;s";
       varNames[213] = "INI_DATEI$;;533;s";
       varNames[214] = "SPF%;;534;l";
       varNames[215] = "S0$;;535;s";
       varNames[216] = "S2$;;536;s";
       varNames[217] = "SPF$;;537;s";
       varNames[218] = "MULTI$;;538;s";
       varNames[219] = "WIN_HEADER$;;539;s";
       varNames[220] = "EFS$;;540;s";
       varNames[221] = "TAG$;;541;s";
       varNames[222] = "CURSORFARBE%;;542;l";
       varNames[223] = "GET_VERS$;;543;s";
       varNames[224] = "ALGO$;;544;s";
       varNames[225] = "SCHLU$;;545;s";
       varNames[226] = "WERT1;;546;d";
       varNames[227] = "WERT2;;547;d";
       varNames[228] = "WERT3;;548;d";
       varNames[229] = "WERT0$;;549;s";
       varNames[230] = "ENCODE_BASE64$;;550;s";
       varNames[231] = "AKT_DATUM;;551;d";
       varNames[232] = "MY_FAX_HEADER$;;552;s";
       varNames[233] = "MY_FAX_NR$;;553;s";
       varNames[234] = "HARDWARE_ID$;;554;s";
       varNames[235] = "CP_ERROR%;;555;l";
       varNames[236] = "BILD_DATEI$;;556;s";
       varNames[237] = "TEXT$;;557;s";
       varNames[238] = "O;;558;d";
       varNames[239] = "PRINTER_RET%;;559;l";
       varNames[240] = "DRUCKER$;;560;s";
       varNames[241] = "DRUCK_DATEI$;;561;s";
       varNames[242] = "TMP_PFAD$;;562;s";
       varNames[243] = "MEDIAN$;;563;s";
       varNames[244] = "PAPERBOXNUMBER;;564;d";
       varNames[245] = "LP_RET%;;565;l";
       varNames[246] = "RECH_NR_FEHLER%;;566;l";
       varNames[247] = "LP_NO_SHOW%;;567;l";
       varNames[248] = "LPRINT_LPRECORDER_ERROR%;;568;l";
       varNames[249] = "RECORD_BELEGUNG$;;569;s";
       varNames[250] = "SCHRIFT_STYLE_1;;570;d";
       varNames[251] = "SCHRIFTART$;;571;s";
       varNames[252] = "SCHRIFTSCHNITT;;572;d";
       varNames[253] = "PDF_SCHRIFTGRAD;;573;d";
       varNames[254] = "ENLARGE_PDF_SCHRIFTGRAD;;574;d";
       varNames[255] = "HOTEL_BEZ$;;575;s";
       varNames[256] = "HOTEL_STRASSE$;;576;s";
       varNames[257] = "HOTEL_PLZ$;;577;s";
       varNames[258] = "HOTEL_ORT$;;578;s";
       varNames[259] = "HOTEL_ADR$;;579;s";
       varNames[260] = "BREITE1;;580;d";
       varNames[261] = "SEITEN_ANZ_SPALTEN;;581;d";
       varNames[262] = "BREITE_HIGHT;;582;d";
       varNames[263] = "BLANK_MARGIN_LEFT;;583;d";
       varNames[264] = "FROM_ZEILEN_VERSATZ%;;584;l";
       varNames[265] = "FORM_MARGIN_TOP%;;585;l";
       varNames[266] = "FORM_MARGIN_LEFT%;;586;l";
       varNames[267] = "SEITEN_MARGIN_LEFT;;587;d";
       varNames[268] = "MARGIN_LEFT_MM%;;588;l";
       varNames[269] = "HEADER_LEFT%;;589;l";
       varNames[270] = "HEADER_MARGIN_LEFT%;;590;l";
       varNames[271] = "ADR_POSITION;;591;d";
       varNames[272] = "JHEADER;;592;d";
       varNames[273] = "UMZUG1$;;593;s";
       varNames[274] = "WTAG1;;594;d";
       varNames[275] = "W_TAG1;;595;d";
       varNames[276] = "USER_VERZEICHNIS$;;596;s";
       varNames[277] = "PRO%;;597;l";
       varNames[278] = "ERG2$;;598;s";
       varNames[279] = "P2%;;599;l";
       varNames[280] = "PRO2%;;600;l";
       varNames[281] = "DECODE_BASE64_TO_HEX$;;601;s";
       varNames[282] = "WERTX;;602;d";
       varNames[283] = "U0$;;603;s";
       varNames[284] = "X0$;;604;s";
       varNames[285] = "G0$;;605;s";
       varNames[286] = "PROKEY1$;;606;s";
       varNames[287] = "PROKEY;;607;d";
       varNames[288] = "PROKEY5$;;608;s";
       varNames[289] = "HOEHE;;609;d";
       varNames[290] = "BREITE;;610;d";
       varNames[291] = "PT_JHEADER;;611;d";
       varNames[292] = "FOOTER;;612;d";
       varNames[293] = "PT_FOOTER;;613;d";
       varNames[294] = "MARGIN_LEFT;;614;d";
       varNames[295] = "PT_MARGIN_LEFT;;615;d";
       varNames[296] = "MARGIN_RIGHT;;616;d";
       varNames[297] = "PT_MARGIN_RIGHT;;617;d";
       varNames[298] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;618;d";
       varNames[299] = "IMG_UM_ZEILEN_OBEN_AENDERN;;619;d";
       varNames[300] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;620;d";
       varNames[301] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;621;d";
       varNames[302] = "SEITEN_ANZ_ZEILEN_A;;622;d";
       varNames[303] = "PDF_SEITEN_ANZ_ZEILEN;;623;d";
       varNames[304] = "SEITEN_ANZ_SPALTEN_A;;624;d";
       varNames[305] = "PDF_SEITEN_ANZ_SPALTEN;;625;d";
       varNames[306] = "DIFF_YY;;626;d";
       varNames[307] = "DIFF_XX;;627;d";
       varNames[308] = "PIC_PFAD$;;628;s";
       varNames[309] = "BR;;629;d";
       varNames[310] = "SPALTEN_BREITE_PUNKT;;630;d";
       varNames[311] = "DIFF_X;;631;d";
       varNames[312] = "HOE;;632;d";
       varNames[313] = "ZEILEN_HOEHE_PUNKT;;633;d";
       varNames[314] = "DIFF_Y;;634;d";
       varNames[315] = "LEN_A%;;635;l";
       varNames[316] = "LEN_B%;;636;l";
       varNames[317] = "LEN_C%;;637;l";
       varNames[318] = "WAESCHE1$;;638;s";
       varNames[319] = "TESET1;;639;d";
       varNames[320] = "FIX_TESET1;;640;d";
       varNames[321] = "WECHSEL1;;641;d";
       varNames[322] = "WTAG_1;;642;d";
       varNames[323] = "BIS_HEUTE1;;643;d";
       varNames[324] = "PFAD$;;644;s";
       varNames[325] = "PRGM_PFAD$;;645;s";
       varNames[326] = "JAVA_PFAD$;;646;s";
       varNames[327] = "KASSE_PFAD$;;647;s";
       varNames[328] = "JOUR_PFAD$;;648;s";
       varNames[329] = "STORNO_PFAD$;;649;s";
       varNames[330] = "E_REGISTRATION_PFAD$;;650;s";
       varNames[331] = "LOGS_PFAD$;;651;s";
       varNames[332] = "INI_PFAD$;;652;s";
       varNames[333] = "PLUGIN_PFAD$;;653;s";
       varNames[334] = "PDF_PFAD$;;654;s";
       varNames[335] = "MELDE_PFAD$;;655;s";
       varNames[336] = "MAIL_PFAD$;;656;s";
       varNames[337] = "MIME_PFAD$;;657;s";
       varNames[338] = "FAX_PFAD$;;658;s";
       varNames[339] = "ANI_PFAD$;;659;s";
       varNames[340] = "ANGEBOT_PFAD$;;660;s";
       varNames[341] = "SOUND_PFAD$;;661;s";
       varNames[342] = "HOMEPAGE_PFAD$;;662;s";
       varNames[343] = "ERH_PFAD$;;663;s";
       varNames[344] = "IMG_PFAD$;;664;s";
       varNames[345] = "NOTIZEN_PFAD$;;665;s";
       varNames[346] = "ARCHIV_PFAD$;;666;s";
       varNames[347] = "DATEV_PFAD$;;667;s";
       varNames[348] = "CONSULTANT_PFAD$;;668;s";
       varNames[349] = "PASS_PFAD$;;669;s";
       varNames[350] = "TSE_PFAD$;;670;s";
       varNames[351] = "CRM_PFAD$;;671;s";
       varNames[352] = "CRM_KUNDENBINDUNG_PFAD$;;672;s";
       varNames[353] = "CRM_ANGEBOTSDESIGN_PFAD$;;673;s";
       varNames[354] = "USER_PFAD$;;674;s";
       varNames[355] = "BACKUP_PFAD$;;675;s";
       varNames[356] = "CHANNEL_PFAD$;;676;s";
       varNames[357] = "SCAN_PFAD$;;677;s";
       varNames[358] = "SEITEN_NAME$;;678;s";
       varNames[359] = "SEITEN_ANZ_ZEILEN;;679;d";
       varNames[360] = "FIRMEN_ADD%;;680;l";
       varNames[361] = "SEITEN_LAENGE;;681;d";
       varNames[362] = "SEITEN_BREITE;;682;d";
       varNames[363] = "MM_PRO_ZEILE;;683;d";
       varNames[364] = "MM_PRO_SPALTE;;684;d";
       varNames[365] = "MM_PAGE_HEIGHT;;685;d";
       // A new entry appended after this one needs index 374 and a caller size of at least 374, or
       // the write throws. Its id must be above 693 to keep the ids rising.
       varNames[366] = "MM_PAGE_WIDTH;;686;d";
       varNames[367] = "ROW_PAGE_HEIGHT;;687;d";
       varNames[368] = "COL_PAGE_WIDTH;;688;d";
       varNames[369] = "SEITEN_HEADER;;689;d";
       varNames[370] = "SEITEN_MARGIN_RIGHT;;690;d";
       varNames[371] = "SEITEN_FOOTER;;691;d";
       varNames[372] = "PDF_DRUCK%;;692;l";
       varNames[373] = "PT_HEADER;;693;d";
       // The caller gets the array as built. Slot 0 holds the empty string, and any slots past 373
       // hold null, so code that walks the whole array meets both cases.
       return varNames;
       }
}

;
