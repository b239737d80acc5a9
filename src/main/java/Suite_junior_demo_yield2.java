import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

// This part covers startup, the construction of mask 1 and its display routine. The members it
// uses that are declared in other parts of the class are listed below:
//   public void __notify(int kind, int syncId, int returnCode, int callerLevel)
//   public Object __display(int fieldNr, int mode, int handle)
//   private int callMaske(EbusMacroRetcode retcode, boolean wait, boolean modal, boolean invisible, int windowId, int maskNr, int fieldNr, int firstField, int lastField, int exitMacro)
//   public EbusMacroRetcode starteMacro(int macroNr, EbusMacroData data, int parentWindow, boolean wait)
//   private void __gdinit()
//   public String getOnKeyMacros(int macroNr)
public class Suite_junior_demo_yield2 extends EbusProg{


  private int nostartmask = 0;
  private String printButtonCaption = "";
  private String cancelButtonCaption = "";
  private String helpButtonCaption = "";
  private int initgoto = 0;
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public int exitcode = 1;
  private String e_progname = "yield2";
  public EbusOnKey[] onKey;
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames = null;
  private Vector mask_sync = new Vector(10,10);
  private int sync_counter = 0;
  public EbusMask maske1 = null;
  public EbusMask maske15 = null;
  public EbusMask maske20 = null;
  private Object[] old_value1 = new Object[4];
  private Object[] old_value15 = new Object[147];
  private Object[] old_value20 = new Object[147];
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




  public Suite_junior_demo_yield2(Ebus ebus, Suite_junior_demo mainprog2){
    this.ebus = ebus;
  try {
    ebusmain = (EbusMain)this.ebus;
    mainprog = mainprog2;
    sharedVarNames = mainprog.sharedVarNames;
    
    onKey = new EbusOnKey[ebusmain.onKeySize];
    for(int i=0;i<ebusmain.onKeySize;i++){ onKey[i]=new EbusOnKey(i,0,"",""); }
    
    ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_yield2",e_progname,this);
    ebusmain.addSubProg(ebusSubProg);
    __gdinit();
    } catch(Exception e){
      this.ebus.exception(e);
      this.ebus.exit(0,0);
      }catch(Error e7){
        this.ebus.exception(e7);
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


  private double addClientVar(int var,double value){
    return value;
  }
  private int addClientVar(int var,int value){
    return value;
  }
  private String addClientVarStr(int var,String value){
    return value;
  }



    @Override
    public int subbegin(int windID,int clientID)  {
      int ret = 1;
      ebusSubProg.id = clientID;
  try {
      exitcode = 1;

  initgoto = 0;
  EbusMacroRetcode retmac = new EbusMacroRetcode();
  p_windowID = windID;

    synchronized (ebusmain.sync_uprog) { ebusmain.unterprogramme.add(ebusSubProg); }


  retmac = starteMacro(1,new EbusMacroData(ebus,64,-1,true), p_windowID, false);
  ret = retmac.retcode;
  if (retmac.endprog && mask_sync.size()==0) {return exitcode;}
  if (retmac.retcode == -1) { return exitcode; }

  if (!retmac.endprog && retmac.gotoMaske==0 && initgoto==0) {
  retmac = starteMacro(2,new EbusMacroData(ebus,64,-1,true), p_windowID, false);
  ret = retmac.retcode;
  if (retmac.endprog && mask_sync.size()==0) {return exitcode;}
  if (retmac.retcode == -1) {return exitcode; }

  if (retmac.masknr <= 0) retmac.masknr = 1;
  }
  initmacro = false;
  if (!retmac.endprog && retmac.gotoMaske==0 && initgoto==0 && retmac.masknr!=0 && nostartmask==0) callMaske(retmac, true, false, false, p_windowID, retmac.masknr,0, -1, -1,0);
  while (mask_sync.size()>0) {
    try {
      synchronized (upro_sync) { if (mask_sync.size() > 0) upro_sync.wait(); }
    }catch(Exception e){ ebus.exception(e); return -1;
    }catch(OutOfMemoryError e2){ ebus.outOfMemory(e2); return -1; }
  }


  } catch(Exception e3){
    ebus.exception(e3);
    ebus.exit(0,0);
    }catch(Error e4){
      ebus.exception(e4);
      ebus.exit(0,0);
    }

  return exitcode;

   }



  private int __maske1(EbusSyncObject sync_object,int mode,int fid,int breakf,int breakl,int p_fensterID,EbusMacroRetcode retmac) {
  int exitmacro = 0;
  boolean wait = true;
  boolean modal = false;
  boolean invisible = false;
  if (sync_object!=null) exitmacro = sync_object.exitmacro;
  if (sync_object!=null) wait =sync_object.wait;
  if (sync_object!=null) modal =sync_object.modal;
  if (sync_object!=null) invisible =sync_object.invisible;

  int p_maskennummer = 1;
  int ret = 0;

  synchronized(mask_sync) {
   mask_sync.add(new EbusMaskSync(p_maskennummer, sync_object,++sync_counter,fid));
  }
  
  EbusMacroRetcode rcode1 = starteMacro(3,new EbusMacroData(ebus, 0, -1,false), p_fensterID, false);
  if (rcode1.endprog) __notify(1,sync_counter,1,fid);
  if (rcode1.endprog && mode==1) return -1;
  if (rcode1.endprog ) return -1;
  if (rcode1.gotoMaske==1 && rcode1.masknr!=1) return -1;



  if (fid==0) ebusmain.startMaskenZugriff();
  EbusMask amask = maske1;

  EbusMask neuemaske = new EbusMask(e_progname,1,1,this,ebus,ebusSubProg.id,p_maskennummer, 30, 92, ebus.wy, ebus.wx, "", mode,sync_counter,fid,exitmacro,wait,modal,invisible, 0, 0, 0, 0, null, breakf, breakl, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "",getOnKeyMacros(p_fensterID),p_fensterID);
  synchronized (neuemaske.sync_add) {
  neuemaske.add( false,'B', 28.5D, 2.0D, 1.5D, 10.0D,0,"JANNN",printButtonCaption,"DRUCK$","","","","",4,5,0,-1,-1,-1,-1,"","",0,"","","","","");
  neuemaske.add( false,'B', 28.5D, 70.5D, 1.5D, 10.0D,0,"JANNN",cancelButtonCaption,"ABBRECHEN$","","","","",0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
  neuemaske.add( false,'B', 28.5D, 81.0D, 1.5D, 10.0D,0,"JANNN",helpButtonCaption,"HILFE$","","","","",0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
  }
  maske1 = neuemaske;



  __display(1,-1,0);

  ret = ebus.startMaske(p_maskennummer,neuemaske, retmac.fieldnr);

 // a non-waiting mask gives the previous mask back its place
 if (!wait && amask != null){
  maske1 = amask;
 }
  return ret;
  }
  private void __setValue1(int fid,String value) {
  switch (fid) {





  }
  }
  private Object __display1(int fid,int value,int handle) {
    Vector vec;
    Object ret = null;
  if (value != 1 && handle>1000) { ebusmain.__displayWithHandle(this,ebusSubProg.id, handle, 1,fid, value,1); return null; }
  int start;
  int ende;
  vec = new Vector(100,100);
  if (maske1 == null) return null;
  if (fid<=0){
   start=1;
   ende=3;
   ebusmain.displayAll = 0;
  }else{
   start = fid;
   ende = fid;
  }

  for (int i=start;i<=ende;i++){
    // set when the field needs no update (unchanged in mode 2, or not a field of this mask)
    boolean lastGiven = false;
    switch (i) {
        case 1 : {
          if (value == 2) 
            if (old_value1[i]!=null && ((String)old_value1[i]).equals(printButtonCaption)) 
              { lastGiven = true; break; }
          old_value1[i] = printButtonCaption;
          break;
       }
        case 2 : {
          if (value == 2) 
            if (old_value1[i]!=null && ((String)old_value1[i]).equals(cancelButtonCaption)) 
              { lastGiven = true; break; }
          old_value1[i] = cancelButtonCaption;
          break;
       }
        case 3 : {
          if (value == 2) 
            if (old_value1[i]!=null && ((String)old_value1[i]).equals(helpButtonCaption)) 
              { lastGiven = true; break; }
          old_value1[i] = helpButtonCaption;
          break;
       }
       default :
      lastGiven = true;
      if (maske1 != null)maske1.display(i,"");
      break;
    }
    if (!lastGiven)
    if (i>0 && i<4){
      if (value==1)   return old_value1[i];
      if (maske1 != null)vec.add(new EbusDisplayField(ebusSubProg.id,1, i,old_value1[i]));
    }
  }
  if (fid==0 && value!=2 && maske1!=null)maske1.display(0,"");
  if (vec.size()>0) maske1.display_vector(vec,fid);

  return ret;
  }/*ProgMask_15*/
    private String verkZimmer = "";
    private String auslast1 = "";
    private String ergiebig = "";
    private String ziPreis = "";
    private String relevant = "";
    private String bGewinn = "";
    private String erloes = "";
    private String hGewinn = "";
     
     private int __maske15(EbusSyncObject syncObject,int callMode,int nestLevel,int offsetY,int offsetX,int macroSet,EbusMacroRetcode retcode){
    
    int exitmacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    if(syncObject!=null) exitmacro= syncObject.exitmacro;
    if(syncObject!=null) wait= syncObject.wait;
    if(syncObject!=null) modal= syncObject.modal;
    if(syncObject!=null) invisible= syncObject.invisible;
    int internalmask = 1;
    
    	// Synchronisationseintrag fuer diese Maske
	    synchronized(mask_sync)
  		 {
    		mask_sync.add(new EbusMaskSync(15,syncObject,++sync_counter,nestLevel));
  		 }
    
	    //Masken-Aufbau
    
    if(nestLevel==0) ebusmain.startMaskenZugriff();
    
    EbusMask outerObject = this.maske15;
    // Neue Maske; wird erst nach dem Aufbau in this.maske15 uebernommen
    EbusMask maske15 = new EbusMask(e_progname,15,2,this,ebus,ebusSubProg.id,internalmask,25,92,ebus.wy,ebus.wx,ebus.getString("@std.png,Verkaufspreisstaffel Einzelzimmer"),callMode,sync_counter,nestLevel,exitmacro,wait,modal,invisible,0,0,8,0,null,offsetY,offsetX,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(macroSet),macroSet);
    	synchronized(maske15.sync_add)
		{
		maske15.add(false,'M',2,4,1,26,0,"JANNN","","","","","",ebus.getString(""),0,9,0,-1,15,-1,-1,"","",0,"","","","","");
    	maske15.add(false,'A',2,36,1,3,3,"","","","","","",ebus.getString(""),0,0,113,0,-1,3,-1,"","",0,"","","","","");
    	maske15.add(false,'A',2,40,1,10,10,"","","SAISON.VON.MM$","&&&&&&&&&&","","",ebus.getString(""),0,0,113,0,-1,4,-1,"","",0,"","","","","");
    	maske15.add(false,'A',2,55,1,3,3,"","","","","","",ebus.getString(""),0,0,113,0,-1,5,-1,"","",0,"","","","","");
    	maske15.add(false,'A',2,59,1,10,10,"","","SAISON.BIS.MM$","&&&&&&&&&&","","",ebus.getString(""),0,0,113,0,-1,6,-1,"","",0,"","","","","");
    	maske15.add(false,'T',4.5,4,3.5,9,0,"NANNN",verkZimmer,"VERK_ZIMMER$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    	maske15.add(false,'T',4.5,14,3.5,6,0,"NANNN",auslast1,"AUSLAST1$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    	maske15.add(false,'T',5,78,3.5,10.5,0,"NANNN",ergiebig,"ERGIEBIG$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    	maske15.add(false,'T',6,22,2.5,8,0,"NANNN",ziPreis,"ZI_PREIS$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    	maske15.add(false,'T',6,32,2.5,7,0,"NANNN",relevant,"RELEVANT$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    	maske15.add(false,'T',6,42,2.5,8,0,"NANNN",bGewinn,"B_GEWINN$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    	maske15.add(false,'T',6,52,2.5,12,0,"NANNN",erloes,"ERLOES$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    	maske15.add(false,'T',6,65,2.5,12,0,"NANNN",hGewinn,"H_GEWINN$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    	maske15.add(false,'N',8.5,4,1,9,7,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,29,1,-1,"","",0,"","","","","");
    	maske15.add(false,'N',8.5,14,1,6,5,"NANNN","","ZI_AUSLASTUNG(1)","","","",ebus.getString(""),0,0,0,-1,30,1,-1,"","",0,"","","","","");
    	maske15.add(false,'N',8.5,22,1,8,6,"NANNN","","ZI_PREIS_NETTO(1)","","","",ebus.getString(""),0,0,0,-1,215,1,-1,"","",0,"","","","","");
    	maske15.add(false,'N',8.5,32,1,7,6,"NANNN","","RELEVANTE_KOSTEN","","","",ebus.getString(""),0,0,0,-1,216,-1,-1,"","",0,"","","","","");
    	maske15.add(false,'N',8.5,42,1,8,6,"NANNN","","ZI_BRUTTO_GEWINN(1)","","","",ebus.getString(""),0,0,0,-1,217,1,-1,"","",0,"","","","","");
    	maske15.add(false,'N',8.5,52,1,12,9,"NANNN","","ZI_LOGIS_ERLOES(1)","","","",ebus.getString(""),0,0,0,-1,218,1,-1,"","",0,"","","","","");
    	maske15.add(false,'N',8.5,65,1,12,9,"NANNN","","BRUTTO_GEWINN(1)","","","",ebus.getString(""),0,0,0,-1,220,1,-1,"","",0,"","","","","");
    	maske15.add(false,'N',8.5,79,1,8,7,"NANNN","","VK_PREIS(1)","","","",ebus.getString(""),0,0,0,-1,221,1,-1,"","",0,"","","","","");
    	maske15.add(false,'N',9.5,4,1,9,7,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,29,2,-1,"","",0,"","","","","");
        maske15.add(false,'N',9.5,14,1,6,5,"NANNN","","ZI_AUSLASTUNG(2)","","","",ebus.getString(""),0,0,0,-1,30,2,-1,"","",0,"","","","","");
    	maske15.add(false,'N',9.5,22,1,8,6,"NANNN","","ZI_PREIS_NETTO(2)","","","",ebus.getString(""),0,0,0,-1,215,2,-1,"","",0,"","","","","");      
    	maske15.add(false,'N',9.5,32,1,7,6,"NANNN","","RELEVANTE_KOSTEN","","","",ebus.getString(""),0,0,0,-1,216,-1,-1,"","",0,"","","","","");
    	maske15.add(false,'N',9.5,42,1,8,6,"NANNN","","ZI_BRUTTO_GEWINN(2)","","","",ebus.getString(""),0,0,0,-1,217,2,-1,"","",0,"","","","","");
    	maske15.add(false,'N',9.5,52,1,12,9,"NANNN","","ZI_LOGIS_ERLOES(2)","","","",ebus.getString(""),0,0,0,-1,218,2,-1,"","",0,"","","","","");
        maske15.add(false,'N',9.5,65,1,12,9,"NANNN","","BRUTTO_GEWINN(2)","","","",ebus.getString(""),0,0,0,-1,220,2,-1,"","",0,"","","","","");
       	maske15.add(false,'N',9.5,79,1,8,7,"NANNN","","VK_PREIS(2)","","","",ebus.getString(""),0,0,0,-1,221,2,-1,"","",0,"","","","","");
        maske15.add(false,'N',10.5,4,1,9,7,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,29,3,-1,"","",0,"","","","","");
    	maske15.add(false,'N',10.5,14,1,6,5,"NANNN","","ZI_AUSLASTUNG(3)","","","",ebus.getString(""),0,0,0,-1,30,3,-1,"","",0,"","","","","");
    	maske15.add(false,'N',10.5,22,1,8,6,"NANNN","","ZI_PREIS_NETTO(3)","","","",ebus.getString(""),0,0,0,-1,215,3,-1,"","",0,"","","","","");
    	maske15.add(false,'N',10.5,32,1,7,6,"NANNN","","RELEVANTE_KOSTEN","","","",ebus.getString(""),0,0,0,-1,216,-1,-1,"","",0,"","","","","");
       	maske15.add(false,'N',10.5,42,1,8,6,"NANNN","","ZI_BRUTTO_GEWINN(3)","","","",ebus.getString(""),0,0,0,-1,217,3,-1,"","",0,"","","","","");
    	maske15.add(false,'N',10.5,52,1,12,9,"NANNN","","ZI_LOGIS_ERLOES(3)","","","",ebus.getString(""),0,0,0,-1,218,3,-1,"","",0,"","","","","");
    	maske15.add(false,'N',10.5,65,1,12,9,"NANNN","","BRUTTO_GEWINN(3)","","","",ebus.getString(""),0,0,0,-1,220,3,-1,"","",0,"","","","","");
    	maske15.add(false,'N',10.5,79,1,8,7,"NANNN","","VK_PREIS(3)","","","",ebus.getString(""),0,0,0,-1,221,3,-1,"","",0,"","","","","");
    	maske15.add(false,'N',11.5,4,1,9,7,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,29,4,-1,"","",0,"","","","","");
    	maske15.add(false,'N',11.5,14,1,6,5,"NANNN","","ZI_AUSLASTUNG(4)","","","",ebus.getString(""),0,0,0,-1,30,4,-1,"","",0,"","","","","");
    	maske15.add(false,'N',11.5,22,1,8,6,"NANNN","","ZI_PREIS_NETTO(4)","","","",ebus.getString(""),0,0,0,-1,215,4,-1,"","",0,"","","","","");
        maske15.add(false,'N',11.5,32,1,7,6,"NANNN","","RELEVANTE_KOSTEN","","","",ebus.getString(""),0,0,0,-1,216,-1,-1,"","",0,"","","","","");
    	maske15.add(false,'N',11.5,42,1,8,6,"NANNN","","ZI_BRUTTO_GEWINN(4)","","","",ebus.getString(""),0,0,0,-1,217,4,-1,"","",0,"","","","","");
    	maske15.add(false,'N',11.5,52,1,12,9,"NANNN","","ZI_LOGIS_ERLOES(4)","","","",ebus.getString(""),0,0,0,-1,218,4,-1,"","",0,"","","","","");
    	maske15.add(false,'N',11.5,65,1,12,9,"NANNN","","BRUTTO_GEWINN(4)","","","",ebus.getString(""),0,0,0,-1,220,4,-1,"","",0,"","","","","");
    	maske15.add(false,'N',11.5,79,1,8,7,"NANNN","","VK_PREIS(4)","","","",ebus.getString(""),0,0,0,-1,221,4,-1,"","",0,"","","","","");
        maske15.add(false,'N',12.5,4,1,9,7,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,29,5,-1,"","",0,"","","","","");
    	maske15.add(false,'N',12.5,14,1,6,5,"NANNN","","ZI_AUSLASTUNG(5)","","","",ebus.getString(""),0,0,0,-1,30,5,-1,"","",0,"","","","","");
    	maske15.add(false,'N',12.5,22,1,8,6,"NANNN","","ZI_PREIS_NETTO(5)","","","",ebus.getString(""),0,0,0,-1,215,5,-1,"","",0,"","","","","");
       	maske15.add(false,'N',12.5,32,1,7,6,"NANNN","","RELEVANTE_KOSTEN","","","",ebus.getString(""),0,0,0,-1,216,-1,-1,"","",0,"","","","","");
    	maske15.add(false,'N',12.5,42,1,8,6,"NANNN","","ZI_BRUTTO_GEWINN(5)","","","",ebus.getString(""),0,0,0,-1,217,5,-1,"","",0,"","","","","");
    	maske15.add(false,'N',12.5,52,1,12,9,"NANNN","","ZI_LOGIS_ERLOES(5)","","","",ebus.getString(""),0,0,0,-1,218,5,-1,"","",0,"","","","","");
   		maske15.add(false,'N',12.5,65,1,12,9,"NANNN","","BRUTTO_GEWINN(5)","","","",ebus.getString(""),0,0,0,-1,220,5,-1,"","",0,"","","","","");
    	maske15.add(false,'N',12.5,79,1,8,7,"NANNN","","VK_PREIS(5)","","","",ebus.getString(""),0,0,0,-1,221,5,-1,"","",0,"","","","","");
    	maske15.add(false,'N',13.5,4,1,9,7,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,29,6,-1,"","",0,"","","","","");
        maske15.add(false,'N',13.5,14,1,6,5,"NANNN","","ZI_AUSLASTUNG(6)","","","",ebus.getString(""),0,0,0,-1,30,6,-1,"","",0,"","","","","");
    	maske15.add(false,'N',13.5,22,1,8,6,"NANNN","","ZI_PREIS_NETTO(6)","","","",ebus.getString(""),0,0,0,-1,215,6,-1,"","",0,"","","","","");
    	maske15.add(false,'N',13.5,32,1,7,6,"NANNN","","RELEVANTE_KOSTEN","","","",ebus.getString(""),0,0,0,-1,216,-1,-1,"","",0,"","","","","");
    	maske15.add(false,'N',13.5,42,1,8,6,"NANNN","","ZI_BRUTTO_GEWINN(6)","","","",ebus.getString(""),0,0,0,-1,217,6,-1,"","",0,"","","","","");
        maske15.add(false,'N',13.5,52,1,12,9,"NANNN","","ZI_LOGIS_ERLOES(6)","","","",ebus.getString(""),0,0,0,-1,218,6,-1,"","",0,"","","","","");
    	maske15.add(false,'N',13.5,65,1,12,9,"NANNN","","BRUTTO_GEWINN(6)","","","",ebus.getString(""),0,0,0,-1,220,6,-1,"","",0,"","","","","");
    	maske15.add(false,'N',13.5,79,1,8,7,"NANNN","","VK_PREIS(6)","","","",ebus.getString(""),0,0,0,-1,221,6,-1,"","",0,"","","","","");
         maske15.add(false,'N',14.5,4,1,9,7,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,29,7,-1,"","",0,"","","","","");
    	maske15.add(false,'N',14.5,14,1,6,5,"NANNN","","ZI_AUSLASTUNG(7)","","","",ebus.getString(""),0,0,0,-1,30,7,-1,"","",0,"","","","","");
    	maske15.add(false,'N',14.5,22,1,8,6,"NANNN","","ZI_PREIS_NETTO(7)","","","",ebus.getString(""),0,0,0,-1,215,7,-1,"","",0,"","","","","");
       	maske15.add(false,'N',14.5,32,1,7,6,"NANNN","","RELEVANTE_KOSTEN","","","",ebus.getString(""),0,0,0,-1,216,-1,-1,"","",0,"","","","","");
    	maske15.add(false,'N',14.5,42,1,8,6,"NANNN","","ZI_BRUTTO_GEWINN(7)","","","",ebus.getString(""),0,0,0,-1,217,7,-1,"","",0,"","","","","");
    	maske15.add(false,'N',14.5,52,1,12,9,"NANNN","","ZI_LOGIS_ERLOES(7)","","","",ebus.getString(""),0,0,0,-1,218,7,-1,"","",0,"","","","","");
    	maske15.add(false,'N',14.5,65,1,12,9,"NANNN","","BRUTTO_GEWINN(7)","","","",ebus.getString(""),0,0,0,-1,220,7,-1,"","",0,"","","","","");
    	maske15.add(false,'N',14.5,79,1,8,7,"NANNN","","VK_PREIS(7)","","","",ebus.getString(""),0,0,0,-1,221,7,-1,"","",0,"","","","","");
        maske15.add(false,'N',15.5,4,1,9,7,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,29,8,-1,"","",0,"","","","","");
    	maske15.add(false,'N',15.5,14,1,6,5,"NANNN","","ZI_AUSLASTUNG(8)","","","",ebus.getString(""),0,0,0,-1,30,8,-1,"","",0,"","","","","");
    	maske15.add(false,'N',15.5,22,1,8,6,"NANNN","","ZI_PREIS_NETTO(8)","","","",ebus.getString(""),0,0,0,-1,215,8,-1,"","",0,"","","","","");
        maske15.add(false,'N',15.5,32,1,7,6,"NANNN","","RELEVANTE_KOSTEN","","","",ebus.getString(""),0,0,0,-1,216,-1,-1,"","",0,"","","","","");
    	maske15.add(false,'N',15.5,42,1,8,6,"NANNN","","ZI_BRUTTO_GEWINN(8)","","","",ebus.getString(""),0,0,0,-1,217,8,-1,"","",0,"","","","","");
    	maske15.add(false,'N',15.5,52,1,12,9,"NANNN","","ZI_LOGIS_ERLOES(8)","","","",ebus.getString(""),0,0,0,-1,218,8,-1,"","",0,"","","","","");
    	maske15.add(false,'N',15.5,65,1,12,9,"NANNN","","BRUTTO_GEWINN(8)","","","",ebus.getString(""),0,0,0,-1,220,8,-1,"","",0,"","","","","");
    	maske15.add(false,'N',15.5,79,1,8,7,"NANNN","","VK_PREIS(8)","","","",ebus.getString(""),0,0,0,-1,221,8,-1,"","",0,"","","","","");
    	maske15.add(false,'N',16.5,4,1,9,7,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,29,9,-1,"","",0,"","","","","");
        maske15.add(false,'N',16.5,14,1,6,5,"NANNN","","ZI_AUSLASTUNG(9)","","","",ebus.getString(""),0,0,0,-1,30,9,-1,"","",0,"","","","","");
    	maske15.add(false,'N',16.5,22,1,8,6,"NANNN","","ZI_PREIS_NETTO(9)","","","",ebus.getString(""),0,0,0,-1,215,9,-1,"","",0,"","","","","");
        maske15.add(false,'N',16.5,32,1,7,6,"NANNN","","RELEVANTE_KOSTEN","","","",ebus.getString(""),0,0,0,-1,216,-1,-1,"","",0,"","","","","");
    	maske15.add(false,'N',16.5,42,1,8,6,"NANNN","","ZI_BRUTTO_GEWINN(9)","","","",ebus.getString(""),0,0,0,-1,217,9,-1,"","",0,"","","","","");
    	maske15.add(false,'N',16.5,52,1,12,9,"NANNN","","ZI_LOGIS_ERLOES(9)","","","",ebus.getString(""),0,0,0,-1,218,9,-1,"","",0,"","","","","");
    	maske15.add(false,'N',16.5,65,1,12,9,"NANNN","","BRUTTO_GEWINN(9)","","","",ebus.getString(""),0,0,0,-1,220,9,-1,"","",0,"","","","","");
    	maske15.add(false,'N',16.5,79,1,8,7,"NANNN","","VK_PREIS(9)","","","",ebus.getString(""),0,0,0,-1,221,9,-1,"","",0,"","","","","");
        maske15.add(false,'N',17.5,4,1,9,7,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,29,10,-1,"","",0,"","","","","");
    	maske15.add(false,'N',17.5,14,1,6,5,"NANNN","","ZI_AUSLASTUNG(10)","","","",ebus.getString(""),0,0,0,-1,30,10,-1,"","",0,"","","","","");
    	maske15.add(false,'N',17.5,22,1,8,6,"NANNN","","ZI_PREIS_NETTO(10)","","","",ebus.getString(""),0,0,0,-1,215,10,-1,"","",0,"","","","","");
      	maske15.add(false,'N',17.5,32,1,7,6,"NANNN","","RELEVANTE_KOSTEN","","","",ebus.getString(""),0,0,0,-1,216,-1,-1,"","",0,"","","","","");
    	maske15.add(false,'N',17.5,42,1,8,6,"NANNN","","ZI_BRUTTO_GEWINN(10)","","","",ebus.getString(""),0,0,0,-1,217,10,-1,"","",0,"","","","","");
    	maske15.add(false,'N',17.5,52,1,12,9,"NANNN","","ZI_LOGIS_ERLOES(10)","","","",ebus.getString(""),0,0,0,-1,218,10,-1,"","",0,"","","","","");
    	maske15.add(false,'N',17.5,65,1,12,9,"NANNN","","BRUTTO_GEWINN(10)","","","",ebus.getString(""),0,0,0,-1,220,10,-1,"","",0,"","","","","");
    	maske15.add(false,'N',17.5,79,1,8,7,"NANNN","","VK_PREIS(10)","","","",ebus.getString(""),0,0,0,-1,221,10,-1,"","",0,"","","","","");
    	maske15.add(false,'N',18.5,4,1,9,7,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,29,11,-1,"","",0,"","","","","");
        maske15.add(false,'N',18.5,14,1,6,5,"NANNN","","ZI_AUSLASTUNG(11)","","","",ebus.getString(""),0,0,0,-1,30,11,-1,"","",0,"","","","","");
    	maske15.add(false,'N',18.5,22,1,8,6,"NANNN","","ZI_PREIS_NETTO(11)","","","",ebus.getString(""),0,0,0,-1,215,11,-1,"","",0,"","","","","");
        maske15.add(false,'N',18.5,32,1,7,6,"NANNN","","RELEVANTE_KOSTEN","","","",ebus.getString(""),0,0,0,-1,216,-1,-1,"","",0,"","","","","");
    	maske15.add(false,'N',18.5,42,1,8,6,"NANNN","","ZI_BRUTTO_GEWINN(11)","","","",ebus.getString(""),0,0,0,-1,217,11,-1,"","",0,"","","","","");
    	maske15.add(false,'N',18.5,52,1,12,9,"NANNN","","ZI_LOGIS_ERLOES(11)","","","",ebus.getString(""),0,0,0,-1,218,11,-1,"","",0,"","","","","");
    	maske15.add(false,'N',18.5,65,1,12,9,"NANNN","","BRUTTO_GEWINN(11)","","","",ebus.getString(""),0,0,0,-1,220,11,-1,"","",0,"","","","","");
    	maske15.add(false,'N',18.5,79,1,8,7,"NANNN","","VK_PREIS(11)","","","",ebus.getString(""),0,0,0,-1,221,11,-1,"","",0,"","","","","");
        maske15.add(false,'N',19.5,4,1,9,7,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,29,12,-1,"","",0,"","","","","");
    	maske15.add(false,'N',19.5,14,1,6,5,"NANNN","","ZI_AUSLASTUNG(12)","","","",ebus.getString(""),0,0,0,-1,30,12,-1,"","",0,"","","","","");
    	maske15.add(false,'N',19.5,22,1,8,6,"NANNN","","ZI_PREIS_NETTO(12)","","","",ebus.getString(""),0,0,0,-1,215,12,-1,"","",0,"","","","","");
    	maske15.add(false,'N',19.5,32,1,7,6,"NANNN","","RELEVANTE_KOSTEN","","","",ebus.getString(""),0,0,0,-1,216,-1,-1,"","",0,"","","","","");
    	maske15.add(false,'N',19.5,42,1,8,6,"NANNN","","ZI_BRUTTO_GEWINN(12)","","","",ebus.getString(""),0,0,0,-1,217,12,-1,"","",0,"","","","","");
    	maske15.add(false,'N',19.5,52,1,12,9,"NANNN","","ZI_LOGIS_ERLOES(12)","","","",ebus.getString(""),0,0,0,-1,218,12,-1,"","",0,"","","","","");
    	maske15.add(false,'N',19.5,65,1,12,9,"NANNN","","BRUTTO_GEWINN(12)","","","",ebus.getString(""),0,0,0,-1,220,12,-1,"","",0,"","","","","");
    	maske15.add(false,'N',19.5,79,1,8,7,"NANNN","","VK_PREIS(12)","","","",ebus.getString(""),0,0,0,-1,221,12,-1,"","",0,"","","","","");
        maske15.add(false,'N',20.5,4,1,9,7,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,29,13,-1,"","",0,"","","","","");
    	maske15.add(false,'N',20.5,14,1,6,5,"NANNN","","ZI_AUSLASTUNG(13)","","","",ebus.getString(""),0,0,0,-1,30,13,-1,"","",0,"","","","","");
    	maske15.add(false,'N',20.5,22,1,8,6,"NANNN","","ZI_PREIS_NETTO(13)","","","",ebus.getString(""),0,0,0,-1,215,13,-1,"","",0,"","","","","");
    	maske15.add(false,'N',20.5,32,1,7,6,"NANNN","","RELEVANTE_KOSTEN","","","",ebus.getString(""),0,0,0,-1,216,-1,-1,"","",0,"","","","","");
    	maske15.add(false,'N',20.5,42,1,8,6,"NANNN","","ZI_BRUTTO_GEWINN(13)","","","",ebus.getString(""),0,0,0,-1,217,13,-1,"","",0,"","","","","");
    	maske15.add(false,'N',20.5,52,1,12,9,"NANNN","","ZI_LOGIS_ERLOES(13)","","","",ebus.getString(""),0,0,0,-1,218,13,-1,"","",0,"","","","","");
    	maske15.add(false,'N',20.5,65,1,12,9,"NANNN","","BRUTTO_GEWINN(13)","","","",ebus.getString(""),0,0,0,-1,220,13,-1,"","",0,"","","","","");
		maske15.add(false,'N',20.5,79,1,8,7,"NANNN","","VK_PREIS(13)","","","",ebus.getString(""),0,0,0,-1,221,13,-1,"","",0,"","","","","");
    	maske15.add(false,'N',21.5,4,1,9,7,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,29,14,-1,"","",0,"","","","","");
    	maske15.add(false,'N',21.5,14,1,6,5,"NANNN","","ZI_AUSLASTUNG(14)","","","",ebus.getString(""),0,0,0,-1,30,14,-1,"","",0,"","","","","");
    	maske15.add(false,'N',21.5,22,1,8,6,"NANNN","","ZI_PREIS_NETTO(14)","","","",ebus.getString(""),0,0,0,-1,215,14,-1,"","",0,"","","","","");
    	maske15.add(false,'N',21.5,32,1,7,6,"NANNN","","RELEVANTE_KOSTEN","","","",ebus.getString(""),0,0,0,-1,216,-1,-1,"","",0,"","","","","");
    	maske15.add(false,'N',21.5,42,1,8,6,"NANNN","","ZI_BRUTTO_GEWINN(14)","","","",ebus.getString(""),0,0,0,-1,217,14,-1,"","",0,"","","","","");
    	maske15.add(false,'N',21.5,52,1,12,9,"NANNN","","ZI_LOGIS_ERLOES(14)","","","",ebus.getString(""),0,0,0,-1,218,14,-1,"","",0,"","","","","");
    	maske15.add(false,'N',21.5,65,1,12,9,"NANNN","","BRUTTO_GEWINN(14)","","","",ebus.getString(""),0,0,0,-1,220,14,-1,"","",0,"","","","","");
		maske15.add(false,'N',21.5,79,1,8,7,"NANNN","","VK_PREIS(14)","","","",ebus.getString(""),0,0,0,-1,221,14,-1,"","",0,"","","","","");
    	maske15.add(false,'N',22.5,4,1,9,7,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,29,15,-1,"","",0,"","","","","");
    	maske15.add(false,'N',22.5,14,1,6,5,"NANNN","","ZI_AUSLASTUNG(15)","","","",ebus.getString(""),0,0,0,-1,30,15,-1,"","",0,"","","","","");
    	maske15.add(false,'N',22.5,22,1,8,6,"NANNN","","ZI_PREIS_NETTO(15)","","","",ebus.getString(""),0,0,0,-1,215,15,-1,"","",0,"","","","","");
    	maske15.add(false,'N',22.5,32,1,7,6,"NANNN","","RELEVANTE_KOSTEN","","","",ebus.getString(""),0,0,0,-1,216,-1,-1,"","",0,"","","","","");
    	maske15.add(false,'N',22.5,42,1,8,6,"NANNN","","ZI_BRUTTO_GEWINN(15)","","","",ebus.getString(""),0,0,0,-1,217,15,-1,"","",0,"","","","","");
    	maske15.add(false,'N',22.5,52,1,12,9,"NANNN","","ZI_LOGIS_ERLOES(15)","","","",ebus.getString(""),0,0,0,-1,218,15,-1,"","",0,"","","","","");
    	maske15.add(false,'N',22.5,65,1,12,9,"NANNN","","BRUTTO_GEWINN(15)","","","",ebus.getString(""),0,0,0,-1,220,15,-1,"","",0,"","","","","");
		maske15.add(false,'N',22.5,79,1,8,7,"NANNN","","VK_PREIS(15)","","","",ebus.getString(""),0,0,0,-1,221,15,-1,"","",0,"","","","","");
		maske15.add(false,'N',23.5,4,1,9,7,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,29,16,-1,"","",0,"","","","","");
    	maske15.add(false,'N',23.5,14,1,6,5,"NANNN","","ZI_AUSLASTUNG(16)","","","",ebus.getString(""),0,0,0,-1,30,16,-1,"","",0,"","","","","");
    	maske15.add(false,'N',23.5,22,1,8,6,"NANNN","","ZI_PREIS_NETTO(16)","","","",ebus.getString(""),0,0,0,-1,215,16,-1,"","",0,"","","","","");
    	maske15.add(false,'N',23.5,32,1,7,6,"NANNN","","RELEVANTE_KOSTEN","","","",ebus.getString(""),0,0,0,-1,216,-1,-1,"","",0,"","","","","");
    	maske15.add(false,'N',23.5,42,1,8,6,"NANNN","","ZI_BRUTTO_GEWINN(16)","","","",ebus.getString(""),0,0,0,-1,217,16,-1,"","",0,"","","","","");
    	maske15.add(false,'N',23.5,52,1,12,9,"NANNN","","ZI_LOGIS_ERLOES(16)","","","",ebus.getString(""),0,0,0,-1,218,16,-1,"","",0,"","","","","");
    	maske15.add(false,'N',23.5,65,1,12,9,"NANNN","","BRUTTO_GEWINN(16)","","","",ebus.getString(""),0,0,0,-1,220,16,-1,"","",0,"","","","","");
    	maske15.add(false,'N',23.5,79,1,8,7,"NANNN","","VK_PREIS(16)","","","",ebus.getString(""),0,0,0,-1,221,16,-1,"","",0,"","","","","");
   		maske15.add(false,'T',2,32,1,4,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
   		maske15.add(false,'T',2,51,1,4,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
   		maske15.add(false,'X',4,21,20.5,30,0,"NANNN",ebus.getString("Durchschnitt pro Zimmer"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    	maske15.add(false,'X',4,51.5,20.5,26,0,"NANNN",ebus.getString("Gesamte Beherbergung"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    	maske15.add(false,'X',4.5,78,20,10.5,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
//EndOf_Maske:15
		}//synchronized
    this.maske15 = maske15;

    //Standardaufrufe
    this.__display(2,-1,0);
    final int start_ret = ebus.startMaske(internalmask,maske15,retcode.fieldnr);
    if((!wait) && outerObject!=null) this.maske15 = outerObject;
    return start_ret;
    }
private String ScreenVerf = "";

// Werte je Zeile (Index 1..16), eine Tabelle je Spalte; Spalte 4 ist ein Einzelwert
private double [] h_29 =new double[32];
/**
 * Only indices 1 to 16 are written by __setValue15; index 0 and 17 to 31 stay 0.0. The same holds
 * for the other column arrays.
 */
private double [] h_30 =new double[32];
private double [] h_215 =new double[32];
/**
 * One value shared by all sixteen rows, filled by the fourth number of every row in __setValue15.
 */
private double relevanteKosten	=0.0;
private double [] h_217 =new double[32];
private double [] h_218 =new double[32];
private double [] h_220 =new double[32];
private double [] h_221 =new double[32];

/**
 * Stores the text sx in the target chosen by field number na and records in old_value15[na] what
 * that target holds afterwards. Numbers without a case, such as 0, 6 to 13, negatives or anything
 * above 141, change nothing, old_value15 included, and throw nothing.
 */
private void __setValue15(int na, String sx)
  {
    switch(na) {
    	// Number 1 is the only target that keeps the text unconverted, and old_value15[1] holds
    	// that same string.
    	case 1: ScreenVerf = sx; old_value15[na] = sx;break;
    	// old_value15 gets the value read back from I_SAISON after the set, not sx itself. Numbers
    	// 2 to 5 go to I_SAISON fields 3 to 6. I_SAISON has no initializer, so it must be assigned
    	// before these numbers are set, or the call throws NullPointerException.
    	case 2: I_SAISON.set(3,sx); old_value15[na] = I_SAISON.get_feldwert(3);break;
    	case 3: I_SAISON.set(4,sx); old_value15[na] = I_SAISON.get_feldwert(4);break;
		case 4: I_SAISON.set(5,sx); old_value15[na] = I_SAISON.get_feldwert(5);break;
		case 5: I_SAISON.set(6,sx); old_value15[na] = I_SAISON.get_feldwert(6);break;

		// Rows take eight field numbers each, starting at 14. Row r begins at 14 + 8*(r-1), and
		// offsets 0 to 7 go to h_29, h_30, h_215, relevanteKosten and h_217 to
		// h_221, at index r. For example, 30 is row 3 in h_29, 33 is row 3's relevanteKosten, and
		// 141 is row 16 in h_221.
		case 14: h_29[1]=ebus.__atodVal(sx); old_value15[na]=h_29[1];break;
		case 15: h_30[1]=ebus.__atodVal(sx); old_value15[na]=h_30[1];break;
		case 16: h_215[1]=ebus.__atodVal(sx); old_value15[na]=h_215[1];break;
		// Every row's fourth number (17, 25, ... 137) writes the same relevanteKosten, so the one set last
		// holds. Each of those old_value15 slots keeps relevanteKosten as it was right after its own call.
		case 17: relevanteKosten=ebus.__atodVal(sx); old_value15[na]=relevanteKosten;break;

		case 18: h_217[1]=ebus.__atodVal(sx); old_value15[na]=h_217[1];break;
		case 19: h_218[1]=ebus.__atodVal(sx); old_value15[na]=h_218[1];break;
		case 20: h_220[1]=ebus.__atodVal(sx); old_value15[na]=h_220[1];break;
    	case 21: h_221[1]=ebus.__atodVal(sx); old_value15[na]=h_221[1];break;

		case 22: h_29[2]=ebus.__atodVal(sx); old_value15[na]=h_29[2];break;
		case 23: h_30[2]=ebus.__atodVal(sx); old_value15[na]=h_30[2];break;
		case 24: h_215[2]=ebus.__atodVal(sx); old_value15[na]=h_215[2];break;
		case 25: relevanteKosten=ebus.__atodVal(sx); old_value15[na]=relevanteKosten;break;

		case 26: h_217[2]=ebus.__atodVal(sx); old_value15[na]=h_217[2];break;
		case 27: h_218[2]=ebus.__atodVal(sx); old_value15[na]=h_218[2];break;
		case 28: h_220[2]=ebus.__atodVal(sx); old_value15[na]=h_220[2];break;
		case 29: h_221[2]=ebus.__atodVal(sx); old_value15[na]=h_221[2];break;

		case 30: h_29[3]=ebus.__atodVal(sx); old_value15[na]=h_29[3];break;
		case 31: h_30[3]=ebus.__atodVal(sx); old_value15[na]=h_30[3];break;
		case 32: h_215[3]=ebus.__atodVal(sx); old_value15[na]=h_215[3];break;
		case 33: relevanteKosten=ebus.__atodVal(sx); old_value15[na]=relevanteKosten;break;

		case 34: h_217[3]=ebus.__atodVal(sx); old_value15[na]=h_217[3];break;
		case 35: h_218[3]=ebus.__atodVal(sx); old_value15[na]=h_218[3];break;
		case 36: h_220[3]=ebus.__atodVal(sx); old_value15[na]=h_220[3];break;
		case 37: h_221[3]=ebus.__atodVal(sx); old_value15[na]=h_221[3];break;

		case 38: h_29[4]=ebus.__atodVal(sx); old_value15[na]=h_29[4];break;
		case 39: h_30[4]=ebus.__atodVal(sx); old_value15[na]=h_30[4];break;
		case 40: h_215[4]=ebus.__atodVal(sx); old_value15[na]=h_215[4];break;
		case 41: relevanteKosten=ebus.__atodVal(sx); old_value15[na]=relevanteKosten;break;

		case 42: h_217[4]=ebus.__atodVal(sx); old_value15[na]=h_217[4];break;
		case 43: h_218[4]=ebus.__atodVal(sx); old_value15[na]=h_218[4];break;
		case 44: h_220[4]=ebus.__atodVal(sx); old_value15[na]=h_220[4];break;
		case 45: h_221[4]=ebus.__atodVal(sx); old_value15[na]=h_221[4];break;

		case 46: h_29[5]=ebus.__atodVal(sx); old_value15[na]=h_29[5];break;
		case 47: h_30[5]=ebus.__atodVal(sx); old_value15[na]=h_30[5];break;
		case 48: h_215[5]=ebus.__atodVal(sx); old_value15[na]=h_215[5];break;
		case 49: relevanteKosten=ebus.__atodVal(sx); old_value15[na]=relevanteKosten;break;

		case 50: h_217[5]=ebus.__atodVal(sx); old_value15[na]=h_217[5];break;
		case 51: h_218[5]=ebus.__atodVal(sx); old_value15[na]=h_218[5];break;
		case 52: h_220[5]=ebus.__atodVal(sx); old_value15[na]=h_220[5];break;
		case 53: h_221[5]=ebus.__atodVal(sx); old_value15[na]=h_221[5];break;

		case 54: h_29[6]=ebus.__atodVal(sx); old_value15[na]=h_29[6];break;
		case 55: h_30[6]=ebus.__atodVal(sx); old_value15[na]=h_30[6];break;
		case 56: h_215[6]=ebus.__atodVal(sx); old_value15[na]=h_215[6];break;
		case 57: relevanteKosten=ebus.__atodVal(sx); old_value15[na]=relevanteKosten;break;

		case 58: h_217[6]=ebus.__atodVal(sx); old_value15[na]=h_217[6];break;
		case 59: h_218[6]=ebus.__atodVal(sx); old_value15[na]=h_218[6];break;
		case 60: h_220[6]=ebus.__atodVal(sx); old_value15[na]=h_220[6];break;
		case 61: h_221[6]=ebus.__atodVal(sx); old_value15[na]=h_221[6];break;

		case 62: h_29[7]=ebus.__atodVal(sx); old_value15[na]=h_29[7];break;
		case 63: h_30[7]=ebus.__atodVal(sx); old_value15[na]=h_30[7];break;
		case 64: h_215[7]=ebus.__atodVal(sx); old_value15[na]=h_215[7];break;
		case 65: relevanteKosten=ebus.__atodVal(sx); old_value15[na]=relevanteKosten;break;

		case 66: h_217[7]=ebus.__atodVal(sx); old_value15[na]=h_217[7];break;
		case 67: h_218[7]=ebus.__atodVal(sx); old_value15[na]=h_218[7];break;
		case 68: h_220[7]=ebus.__atodVal(sx); old_value15[na]=h_220[7];break;
		case 69: h_221[7]=ebus.__atodVal(sx); old_value15[na]=h_221[7];break;

		case 70: h_29[8]=ebus.__atodVal(sx); old_value15[na]=h_29[8];break;
		case 71: h_30[8]=ebus.__atodVal(sx); old_value15[na]=h_30[8];break;
		case 72: h_215[8]=ebus.__atodVal(sx); old_value15[na]=h_215[8];break;
		case 73: relevanteKosten=ebus.__atodVal(sx); old_value15[na]=relevanteKosten;break;

		case 74: h_217[8]=ebus.__atodVal(sx); old_value15[na]=h_217[8];break;
		case 75: h_218[8]=ebus.__atodVal(sx); old_value15[na]=h_218[8];break;
		case 76: h_220[8]=ebus.__atodVal(sx); old_value15[na]=h_220[8];break;
		case 77: h_221[8]=ebus.__atodVal(sx); old_value15[na]=h_221[8];break;

		case 78: h_29[9]=ebus.__atodVal(sx); old_value15[na]=h_29[9];break;
		case 79: h_30[9]=ebus.__atodVal(sx); old_value15[na]=h_30[9];break;
		case 80: h_215[9]=ebus.__atodVal(sx); old_value15[na]=h_215[9];break;
		case 81: relevanteKosten=ebus.__atodVal(sx); old_value15[na]=relevanteKosten;break;

		case 82: h_217[9]=ebus.__atodVal(sx); old_value15[na]=h_217[9];break;
		case 83: h_218[9]=ebus.__atodVal(sx); old_value15[na]=h_218[9];break;
		case 84: h_220[9]=ebus.__atodVal(sx); old_value15[na]=h_220[9];break;
		case 85: h_221[9]=ebus.__atodVal(sx); old_value15[na]=h_221[9];break;

		case 86: h_29[10]=ebus.__atodVal(sx); old_value15[na]=h_29[10];break;
		case 87: h_30[10]=ebus.__atodVal(sx); old_value15[na]=h_30[10];break;
		case 88: h_215[10]=ebus.__atodVal(sx); old_value15[na]=h_215[10];break;
		case 89: relevanteKosten=ebus.__atodVal(sx); old_value15[na]=relevanteKosten;break;

		case 90: h_217[10]=ebus.__atodVal(sx); old_value15[na]=h_217[10];break;
		case 91: h_218[10]=ebus.__atodVal(sx); old_value15[na]=h_218[10];break;
		case 92: h_220[10]=ebus.__atodVal(sx); old_value15[na]=h_220[10];break;
		case 93: h_221[10]=ebus.__atodVal(sx); old_value15[na]=h_221[10];break;

		case 94: h_29[11]=ebus.__atodVal(sx); old_value15[na]=h_29[11];break;
		case 95: h_30[11]=ebus.__atodVal(sx); old_value15[na]=h_30[11];break;
		case 96: h_215[11]=ebus.__atodVal(sx); old_value15[na]=h_215[11];break;
		case 97: relevanteKosten=ebus.__atodVal(sx); old_value15[na]=relevanteKosten;break;

		case 98: h_217[11]=ebus.__atodVal(sx); old_value15[na]=h_217[11];break;
		case 99: h_218[11]=ebus.__atodVal(sx); old_value15[na]=h_218[11];break;
		case 100: h_220[11]=ebus.__atodVal(sx); old_value15[na]=h_220[11];break;
		case 101: h_221[11]=ebus.__atodVal(sx); old_value15[na]=h_221[11];break;

		case 102: h_29[12]=ebus.__atodVal(sx); old_value15[na]=h_29[12];break;
		case 103: h_30[12]=ebus.__atodVal(sx); old_value15[na]=h_30[12];break;
		case 104: h_215[12]=ebus.__atodVal(sx); old_value15[na]=h_215[12];break;
		case 105: relevanteKosten=ebus.__atodVal(sx); old_value15[na]=relevanteKosten;break;

		case 106: h_217[12]=ebus.__atodVal(sx); old_value15[na]=h_217[12];break;
		case 107: h_218[12]=ebus.__atodVal(sx); old_value15[na]=h_218[12];break;
		case 108: h_220[12]=ebus.__atodVal(sx); old_value15[na]=h_220[12];break;
		case 109: h_221[12]=ebus.__atodVal(sx); old_value15[na]=h_221[12];break;

		case 110: h_29[13]=ebus.__atodVal(sx); old_value15[na]=h_29[13];break;
		case 111: h_30[13]=ebus.__atodVal(sx); old_value15[na]=h_30[13];break;
		case 112: h_215[13]=ebus.__atodVal(sx); old_value15[na]=h_215[13];break;
		case 113: relevanteKosten=ebus.__atodVal(sx); old_value15[na]=relevanteKosten;break;

		case 114: h_217[13]=ebus.__atodVal(sx); old_value15[na]=h_217[13];break;
		case 115: h_218[13]=ebus.__atodVal(sx); old_value15[na]=h_218[13];break;
		case 116: h_220[13]=ebus.__atodVal(sx); old_value15[na]=h_220[13];break;
		case 117: h_221[13]=ebus.__atodVal(sx); old_value15[na]=h_221[13];break;

		case 118: h_29[14]=ebus.__atodVal(sx); old_value15[na]=h_29[14];break;
		case 119: h_30[14]=ebus.__atodVal(sx); old_value15[na]=h_30[14];break;
		case 120: h_215[14]=ebus.__atodVal(sx); old_value15[na]=h_215[14];break;
		case 121: relevanteKosten=ebus.__atodVal(sx); old_value15[na]=relevanteKosten;break;

		case 122: h_217[14]=ebus.__atodVal(sx); old_value15[na]=h_217[14];break;
		case 123: h_218[14]=ebus.__atodVal(sx); old_value15[na]=h_218[14];break;
		case 124: h_220[14]=ebus.__atodVal(sx); old_value15[na]=h_220[14];break;
		case 125: h_221[14]=ebus.__atodVal(sx); old_value15[na]=h_221[14];break;

		case 126: h_29[15]=ebus.__atodVal(sx); old_value15[na]=h_29[15];break;
		case 127: h_30[15]=ebus.__atodVal(sx); old_value15[na]=h_30[15];break;
		case 128: h_215[15]=ebus.__atodVal(sx); old_value15[na]=h_215[15];break;
		case 129: relevanteKosten=ebus.__atodVal(sx); old_value15[na]=relevanteKosten;break;

		case 130: h_217[15]=ebus.__atodVal(sx); old_value15[na]=h_217[15];break;
		case 131: h_218[15]=ebus.__atodVal(sx); old_value15[na]=h_218[15];break;
		case 132: h_220[15]=ebus.__atodVal(sx); old_value15[na]=h_220[15];break;
		case 133: h_221[15]=ebus.__atodVal(sx); old_value15[na]=h_221[15];break;

		case 134: h_29[16]=ebus.__atodVal(sx); old_value15[na]=h_29[16];break;
		case 135: h_30[16]=ebus.__atodVal(sx); old_value15[na]=h_30[16];break;
		case 136: h_215[16]=ebus.__atodVal(sx); old_value15[na]=h_215[16];break;
		case 137: relevanteKosten=ebus.__atodVal(sx); old_value15[na]=relevanteKosten;break;

		case 138: h_217[16]=ebus.__atodVal(sx); old_value15[na]=h_217[16];break;
		case 139: h_218[16]=ebus.__atodVal(sx); old_value15[na]=h_218[16];break;
		case 140: h_220[16]=ebus.__atodVal(sx); old_value15[na]=h_220[16];break;
		case 141: h_221[16]=ebus.__atodVal(sx); old_value15[na]=h_221[16];break;
    }
    }

  /**
   * Text fields: saisonAuswahl is field 1, verkZimmer is field 6, and auslast1, ergiebig, ziPreis, relevant, bGewinn, erloes and hGewinn
   * are fields 7 to 13 in that order.
   */
  private String saisonAuswahl = "";

  // disp_mode 1 returns the value of a single field, 2 only redisplays fields whose value changed
  private Object __display15(int ifld, int disp_mode,int handle) {
    int i,min_ifld,max_ifld;
    boolean redisplay;
    // A full pass queues up to 143 fields, so the vector grows once, from 100 to 200 slots.
    Vector display_vector=new Vector<>(100,100);
    // Delegation runs before the mask check and never in mode 1. A value lookup is therefore
    // always answered from this object, even when a handle above 1000 is passed.
    if (disp_mode != 1 && handle > 1000) {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,handle, 1, ifld,disp_mode,1);
      return null;
    }
    // Without a mask nothing is shown or cached. Mode 1 also returns null here instead of the
    // field value.
    if (maske15==null) return null;
    // Zero or a negative ifld means a full pass over fields 1 to 143; a positive ifld is processed
    // alone.
    if (ifld<=0) {
      min_ifld=1;max_ifld=143;
      // Reset on every full pass that is handled here rather than delegated.
      ebusmain.displayAll=0;
    } else min_ifld=max_ifld=ifld;
    for (i=min_ifld;i<=max_ifld;++i) {
      // Reset for each field. Only the default branch sets it, because that branch has already
      // drawn its field.
      redisplay=false;
      switch (i) {
        case 1:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              // String fields compare the cached copy with equals, so a current value of null
              // never matches and the field is resent. The cast relies on the slot having been
              // filled by this same case.
              if (((String)old_value15[i]).equals(saisonAuswahl)) continue;
            }
          }
          // The cache is updated before the field is queued, so the value stored is exactly the
          // one sent in the batch.
          old_value15[i]=saisonAuswahl;
          break;
	    case 2:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((String)old_value15[i]).equals(I_SAISON.get_feldwert(3))) continue;
            }
          }
          old_value15[i]=I_SAISON.get_feldwert(3);
          break;
	    case 3:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((String)old_value15[i]).equals(I_SAISON.get_feldwert(4))) continue;
            }
          }
          old_value15[i]=I_SAISON.get_feldwert(4);
          break;
	    case 4:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((String)old_value15[i]).equals(I_SAISON.get_feldwert(5))) continue;
            }
          }
          old_value15[i]=I_SAISON.get_feldwert(5);
          break;
	    case 5:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((String)old_value15[i]).equals(I_SAISON.get_feldwert(6))) continue;
            }
          }
          old_value15[i]=I_SAISON.get_feldwert(6);
          break;
	    case 6:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((String)old_value15[i]).equals(verkZimmer)) continue;
            }
          }
          old_value15[i]=verkZimmer;
          break;
	    case 7:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((String)old_value15[i]).equals(auslast1)) continue;
            }
          }
          old_value15[i]=auslast1;
          break;
	    case 8:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((String)old_value15[i]).equals(ergiebig)) continue;
            }
          }
          old_value15[i]=ergiebig;
          break;
	    case 9:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((String)old_value15[i]).equals(ziPreis)) continue;
            }
          }
          old_value15[i]=ziPreis;
          break;
	    case 10:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((String)old_value15[i]).equals(relevant)) continue;
            }
          }
          old_value15[i]=relevant;
          break;
	    case 11:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((String)old_value15[i]).equals(bGewinn)) continue;
            }
          }
          old_value15[i]=bGewinn;
          break;
	    case 12:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((String)old_value15[i]).equals(erloes)) continue;
            }
          }
          old_value15[i]=erloes;
          break;
	    case 13:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((String)old_value15[i]).equals(hGewinn)) continue;
            }
          }
          old_value15[i]=hGewinn;
          break;
	    case 14:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              // Numeric fields are compared with ==. A NaN value never matches its cached copy, so
              // it is resent on every mode 2 pass, while -0.0 matches a cached 0.0 and is not
              // resent. The cache holds a boxed copy of the number, so a later change to the array
              // element shows up as a difference on the next mode 2 pass.
              if (((Double)old_value15[i]).doubleValue()==h_29[1]) continue;
            }
          }
          old_value15[i]=new Double(h_29[1]);
          break;
	    case 15:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_30[1]) continue;
            }
          }
          old_value15[i]=new Double(h_30[1]);
          break;
	    case 16:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_215[1]) continue;
            }
          }
          old_value15[i]=new Double(h_215[1]);
          break;
	    case 17:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==relevanteKosten) continue;
            }
          }
          old_value15[i]=new Double(relevanteKosten);
          break;
	    case 18:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_217[1]) continue;
            }
          }
          old_value15[i]=new Double(h_217[1]);
          break;
	    case 19:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_218[1]) continue;
            }
          }
          old_value15[i]=new Double(h_218[1]);
          break;
	    case 20:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_220[1]) continue;
            }
          }
          old_value15[i]=new Double(h_220[1]);
          break;
	    case 21:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_221[1]) continue;
            }
          }
          old_value15[i]=new Double(h_221[1]);
          break;
	    case 22:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_29[2]) continue;
            }
          }
          old_value15[i]=new Double(h_29[2]);
          break;
	    case 23:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_30[2]) continue;
            }
          }
          old_value15[i]=new Double(h_30[2]);
          break;
	    case 24:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_215[2]) continue;
            }
          }
          old_value15[i]=new Double(h_215[2]);
          break;
	    case 25:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==relevanteKosten) continue;
            }
          }
          old_value15[i]=new Double(relevanteKosten);
          break;
	    case 26:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_217[2]) continue;
            }
          }
          old_value15[i]=new Double(h_217[2]);
          break;
	    case 27:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_218[2]) continue;
            }
          }
          old_value15[i]=new Double(h_218[2]);
          break;
	    case 28:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_220[2]) continue;
            }
          }
          old_value15[i]=new Double(h_220[2]);
          break;
	    case 29:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_221[2]) continue;
            }
          }
          old_value15[i]=new Double(h_221[2]);
          break;
	    case 30:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_29[3]) continue;
            }
          }
          old_value15[i]=new Double(h_29[3]);
          break;
	    case 31:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_30[3]) continue;
            }
          }
          old_value15[i]=new Double(h_30[3]);
          break;
	    case 32:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_215[3]) continue;
            }
          }
          old_value15[i]=new Double(h_215[3]);
          break;
	    case 33:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==relevanteKosten) continue;
            }
          }
          old_value15[i]=new Double(relevanteKosten);
          break;
	    case 34:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_217[3]) continue;
            }
          }
          old_value15[i]=new Double(h_217[3]);
          break;
	    case 35:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_218[3]) continue;
            }
          }
          old_value15[i]=new Double(h_218[3]);
          break;
	    case 36:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_220[3]) continue;
            }
          }
          old_value15[i]=new Double(h_220[3]);
          break;
	    case 37:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_221[3]) continue;
            }
          }
          old_value15[i]=new Double(h_221[3]);
          break;
	    case 38:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_29[4]) continue;
            }
          }
          old_value15[i]=new Double(h_29[4]);
          break;
	    case 39:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_30[4]) continue;
            }
          }
          old_value15[i]=new Double(h_30[4]);
          break;
	    case 40:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_215[4]) continue;
            }
          }
          old_value15[i]=new Double(h_215[4]);
          break;
	    case 41:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==relevanteKosten) continue;
            }
          }
          old_value15[i]=new Double(relevanteKosten);
          break;
	    case 42:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_217[4]) continue;
            }
          }
          old_value15[i]=new Double(h_217[4]);
          break;
	    case 43:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_218[4]) continue;
            }
          }
          old_value15[i]=new Double(h_218[4]);
          break;
	    case 44:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_220[4]) continue;
            }
          }
          old_value15[i]=new Double(h_220[4]);
          break;
	    case 45:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_221[4]) continue;
            }
          }
          old_value15[i]=new Double(h_221[4]);
          break;
	    case 46:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_29[5]) continue;
            }
          }
          old_value15[i]=new Double(h_29[5]);
          break;
	    case 47:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_30[5]) continue;
            }
          }
          old_value15[i]=new Double(h_30[5]);
          break;
	    case 48:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_215[5]) continue;
            }
          }
          old_value15[i]=new Double(h_215[5]);
          break;
	    case 49:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==relevanteKosten) continue;
            }
          }
          old_value15[i]=new Double(relevanteKosten);
          break;
	    case 50:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_217[5]) continue;
            }
          }
          old_value15[i]=new Double(h_217[5]);
          break;
	    case 51:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_218[5]) continue;
            }
          }
          old_value15[i]=new Double(h_218[5]);
          break;
	    case 52:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_220[5]) continue;
            }
          }
          old_value15[i]=new Double(h_220[5]);
          break;
	    case 53:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_221[5]) continue;
            }
          }
          old_value15[i]=new Double(h_221[5]);
          break;
	    case 54:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_29[6]) continue;
            }
          }
          old_value15[i]=new Double(h_29[6]);
          break;
	    case 55:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_30[6]) continue;
            }
          }
          old_value15[i]=new Double(h_30[6]);
          break;
	    case 56:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_215[6]) continue;
            }
          }
          old_value15[i]=new Double(h_215[6]);
          break;
	    case 57:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==relevanteKosten) continue;
            }
          }
          old_value15[i]=new Double(relevanteKosten);
          break;
	    case 58:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_217[6]) continue;
            }
          }
          old_value15[i]=new Double(h_217[6]);
          break;
	    case 59:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_218[6]) continue;
            }
          }
          old_value15[i]=new Double(h_218[6]);
          break;
	    case 60:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_220[6]) continue;
            }
          }
          old_value15[i]=new Double(h_220[6]);
          break;
	    case 61:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_221[6]) continue;
            }
          }
          old_value15[i]=new Double(h_221[6]);
          break;
	    case 62:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_29[7]) continue;
            }
          }
          old_value15[i]=new Double(h_29[7]);
          break;
	    case 63:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_30[7]) continue;
            }
          }
          old_value15[i]=new Double(h_30[7]);
          break;
	    case 64:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_215[7]) continue;
            }
          }
          old_value15[i]=new Double(h_215[7]);
          break;
	    case 65:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==relevanteKosten) continue;
            }
          }
          old_value15[i]=new Double(relevanteKosten);
          break;
	    case 66:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_217[7]) continue;
            }
          }
          old_value15[i]=new Double(h_217[7]);
          break;
	    case 67:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_218[7]) continue;
            }
          }
          old_value15[i]=new Double(h_218[7]);
          break;
	    case 68:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_220[7]) continue;
            }
          }
          old_value15[i]=new Double(h_220[7]);
          break;
	    case 69:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_221[7]) continue;
            }
          }
          old_value15[i]=new Double(h_221[7]);
          break;
	    case 70:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_29[8]) continue;
            }
          }
          old_value15[i]=new Double(h_29[8]);
          break;
	    case 71:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_30[8]) continue;
            }
          }
          old_value15[i]=new Double(h_30[8]);
          break;
	    case 72:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_215[8]) continue;
            }
          }
          old_value15[i]=new Double(h_215[8]);
          break;
	    case 73:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==relevanteKosten) continue;
            }
          }
          old_value15[i]=new Double(relevanteKosten);
          break;
	    case 74:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_217[8]) continue;
            }
          }
          old_value15[i]=new Double(h_217[8]);
          break;
	    case 75:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_218[8]) continue;
            }
          }
          old_value15[i]=new Double(h_218[8]);
          break;
	    case 76:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_220[8]) continue;
            }
          }
          old_value15[i]=new Double(h_220[8]);
          break;
	    case 77:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_221[8]) continue;
            }
          }
          old_value15[i]=new Double(h_221[8]);
          break;
	    case 78:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_29[9]) continue;
            }
          }
          old_value15[i]=new Double(h_29[9]);
          break;
	    case 79:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_30[9]) continue;
            }
          }
          old_value15[i]=new Double(h_30[9]);
          break;
	    case 80:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_215[9]) continue;
            }
          }
          old_value15[i]=new Double(h_215[9]);
          break;
	    case 81:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==relevanteKosten) continue;
            }
          }
          old_value15[i]=new Double(relevanteKosten);
          break;
	    case 82:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_217[9]) continue;
            }
          }
          old_value15[i]=new Double(h_217[9]);
          break;
	    case 83:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_218[9]) continue;
            }
          }
          old_value15[i]=new Double(h_218[9]);
          break;
	    case 84:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_220[9]) continue;
            }
          }
          old_value15[i]=new Double(h_220[9]);
          break;
	    case 85:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_221[9]) continue;
            }
          }
          old_value15[i]=new Double(h_221[9]);
          break;
	    case 86:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_29[10]) continue;
            }
          }
          old_value15[i]=new Double(h_29[10]);
          break;
	    case 87:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_30[10]) continue;
            }
          }
          old_value15[i]=new Double(h_30[10]);
          break;
	    case 88:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_215[10]) continue;
            }
          }
          old_value15[i]=new Double(h_215[10]);
          break;
	    case 89:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==relevanteKosten) continue;
            }
          }
          old_value15[i]=new Double(relevanteKosten);
          break;
	    case 90:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_217[10]) continue;
            }
          }
          old_value15[i]=new Double(h_217[10]);
          break;
	    case 91:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_218[10]) continue;
            }
          }
          old_value15[i]=new Double(h_218[10]);
          break;
	    case 92:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_220[10]) continue;
            }
          }
          old_value15[i]=new Double(h_220[10]);
          break;
	    case 93:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_221[10]) continue;
            }
          }
          old_value15[i]=new Double(h_221[10]);
          break;
	    case 94:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_29[11]) continue;
            }
          }
          old_value15[i]=new Double(h_29[11]);
          break;
	    case 95:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_30[11]) continue;
            }
          }
          old_value15[i]=new Double(h_30[11]);
          break;
	    case 96:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_215[11]) continue;
            }
          }
          old_value15[i]=new Double(h_215[11]);
          break;
	    case 97:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==relevanteKosten) continue;
            }
          }
          old_value15[i]=new Double(relevanteKosten);
          break;
	    case 98:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_217[11]) continue;
            }
          }
          old_value15[i]=new Double(h_217[11]);
          break;
	    case 99:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_218[11]) continue;
            }
          }
          old_value15[i]=new Double(h_218[11]);
          break;
	    case 100:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_220[11]) continue;
            }
          }
          old_value15[i]=new Double(h_220[11]);
          break;
	    case 101:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_221[11]) continue;
            }
          }
          old_value15[i]=new Double(h_221[11]);
          break;
	    case 102:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_29[12]) continue;
            }
          }
          old_value15[i]=new Double(h_29[12]);
          break;
	    case 103:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_30[12]) continue;
            }
          }
          old_value15[i]=new Double(h_30[12]);
          break;
	    case 104:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_215[12]) continue;
            }
          }
          old_value15[i]=new Double(h_215[12]);
          break;
	    case 105:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==relevanteKosten) continue;
            }
          }
          old_value15[i]=new Double(relevanteKosten);
          break;
	    case 106:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_217[12]) continue;
            }
          }
          old_value15[i]=new Double(h_217[12]);
          break;
	    case 107:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_218[12]) continue;
            }
          }
          old_value15[i]=new Double(h_218[12]);
          break;
	    case 108:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_220[12]) continue;
            }
          }
          old_value15[i]=new Double(h_220[12]);
          break;
	    case 109:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_221[12]) continue;
            }
          }
          old_value15[i]=new Double(h_221[12]);
          break;
	    case 110:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_29[13]) continue;
            }
          }
          old_value15[i]=new Double(h_29[13]);
          break;
	    case 111:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_30[13]) continue;
            }
          }
          old_value15[i]=new Double(h_30[13]);
          break;
	    case 112:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_215[13]) continue;
            }
          }
          old_value15[i]=new Double(h_215[13]);
          break;
	    case 113:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==relevanteKosten) continue;
            }
          }
          old_value15[i]=new Double(relevanteKosten);
          break;
	    case 114:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_217[13]) continue;
            }
          }
          old_value15[i]=new Double(h_217[13]);
          break;
	    case 115:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_218[13]) continue;
            }
          }
          old_value15[i]=new Double(h_218[13]);
          break;
	    case 116:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_220[13]) continue;
            }
          }
          old_value15[i]=new Double(h_220[13]);
          break;
	    case 117:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_221[13]) continue;
            }
          }
          old_value15[i]=new Double(h_221[13]);
          break;
	    case 118:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_29[14]) continue;
            }
          }
          old_value15[i]=new Double(h_29[14]);
          break;
	    case 119:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_30[14]) continue;
            }
          }
          old_value15[i]=new Double(h_30[14]);
          break;
	    case 120:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_215[14]) continue;
            }
          }
          old_value15[i]=new Double(h_215[14]);
          break;
	    case 121:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==relevanteKosten) continue;
            }
          }
          old_value15[i]=new Double(relevanteKosten);
          break;
	    case 122:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_217[14]) continue;
            }
          }
          old_value15[i]=new Double(h_217[14]);
          break;
	    case 123:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_218[14]) continue;
            }
          }
          old_value15[i]=new Double(h_218[14]);
          break;
	    case 124:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_220[14]) continue;
            }
          }
          old_value15[i]=new Double(h_220[14]);
          break;
	    case 125:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_221[14]) continue;
            }
          }
          old_value15[i]=new Double(h_221[14]);
          break;
	    case 126:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_29[15]) continue;
            }
          }
          old_value15[i]=new Double(h_29[15]);
          break;
	    case 127:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_30[15]) continue;
            }
          }
          old_value15[i]=new Double(h_30[15]);
          break;
	    case 128:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_215[15]) continue;
            }
          }
          old_value15[i]=new Double(h_215[15]);
          break;
	    case 129:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==relevanteKosten) continue;
            }
          }
          old_value15[i]=new Double(relevanteKosten);
          break;
	    case 130:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_217[15]) continue;
            }
          }
          old_value15[i]=new Double(h_217[15]);
          break;
	    case 131:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_218[15]) continue;
            }
          }
          old_value15[i]=new Double(h_218[15]);
          break;
	    case 132:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_220[15]) continue;
            }
          }
          old_value15[i]=new Double(h_220[15]);
          break;
	    case 133:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_221[15]) continue;
            }
          }
          old_value15[i]=new Double(h_221[15]);
          break;
	    case 134:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_29[16]) continue;
            }
          }
          old_value15[i]=new Double(h_29[16]);
          break;
	    case 135:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_30[16]) continue;
            }
          }
          old_value15[i]=new Double(h_30[16]);
          break;
	    case 136:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_215[16]) continue;
            }
          }
          old_value15[i]=new Double(h_215[16]);
          break;
	    case 137:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==relevanteKosten) continue;
            }
          }
          old_value15[i]=new Double(relevanteKosten);
          break;
	    case 138:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_217[16]) continue;
            }
          }
          old_value15[i]=new Double(h_217[16]);
          break;
	    case 139:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_218[16]) continue;
            }
          }
          old_value15[i]=new Double(h_218[16]);
          break;
	    case 140:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_220[16]) continue;
            }
          }
          old_value15[i]=new Double(h_220[16]);
          break;
	    case 141:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_221[16]) continue;
            }
          }
          old_value15[i]=new Double(h_221[16]);
          break;
	    case 142:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((String)old_value15[i]).equals(ebus.getString("vom"))) continue;
            }
          }
          old_value15[i]=ebus.getString("vom");
          break;
	    case 143:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((String)old_value15[i]).equals(ebus.getString("bis"))) continue;
            }
          }
          old_value15[i]=ebus.getString("bis");
          break;
        // Only a single ifld above 143 reaches this branch. The field is cleared on the mask and
        // flagged so it is not queued again below, and mode 1 then returns null for it.
        default:
	      if (this.maske15!=null)
            this.maske15.display(i,"");
          redisplay=true;
      }
      // Only fields handled by a numbered case get here. In any mode other than 1 and 2 nothing is
      // skipped above, so every field in the range is queued, as in a full redisplay.
      if (redisplay==false) {
        // The cache has 147 slots, and this check keeps the index inside them. Every field that
        // reaches here lies between 1 and 143.
        if (i>0 && i<147) {
          // In mode 1 the method returns at the first field that reaches this point, so it is
          // meant for a single field number; with ifld<=0 it returns field 1's value. Its cache
          // slot was already overwritten above, so a later mode 2 pass treats this field as
          // already shown and skips it until the value changes again.
          if (disp_mode==1) return old_value15[i];
          if (this.maske15!=null)
            display_vector.add(new EbusDisplayField(ebusSubProg.id,15,i,old_value15[i]));
        }
      }
    }
    // Only ifld exactly 0 triggers the field 0 call. A negative ifld runs the same full pass but
    // skips this call, and mode 2 always skips it.
    if (ifld==0 && disp_mode!=2) {
      if (this.maske15!=null)
        this.maske15.display(0,"");
    }
    // Queued fields go to the mask in one batch together with the requested ifld. In mode 2 the
    // batch holds only new or changed fields and may be empty, in which case nothing is sent.
    if (display_vector.size()>0) maske15.display_vector(display_vector,ifld);
    return null;
  }

    private int __maske20(EbusSyncObject sync_obj,
                          int fieldnr,
                          int flags, int hf_prog_id, int hf_job_id,
                          int auth_id, EbusMacroRetcode ret)
    {
        int pfe = 0;
        boolean wait = true;
        boolean modal = false;
        boolean invisible = false;

        if (sync_obj != null) {
            pfe = sync_obj.exitmacro;
        }

        if (sync_obj != null) {
            wait = sync_obj.wait;
        }

        if (sync_obj != null) {
            modal = sync_obj.modal;
        }

        if (sync_obj != null) {
            invisible = sync_obj.invisible;
        }

        int maske = 1;
        synchronized(mask_sync) {
          mask_sync.add(new EbusMaskSync(20, sync_obj, ++sync_counter, flags));
        }

        if (flags == 0) {
          ebusmain.startMaskenZugriff();
        }

        EbusMask old_maske = maske20;

        EbusMask mask = new EbusMask(e_progname, 20, 3, this, ebus, ebusSubProg.id, maske,
            25, 92, ebus.wy, ebus.wx,
            ebus.getString("@std.png,Verkaufspreisstaffel Doppelzimmer"),
            fieldnr, sync_counter, flags, pfe, wait, modal, invisible, 0, 0, 10, 0,
            null, hf_prog_id, hf_job_id,
            ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,
            "", getOnKeyMacros(auth_id), auth_id);

        synchronized (mask.sync_add) {
          mask.add(false, 'M', 2.0, 4.0, 1.0, 26.0, 0, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 11, 0, -1, 15, -1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'A', 2.0, 36.0, 1.0, 3.0, 3, "", "", "", "", "", "", ebus.getString(""), 0, 0, 113, 0, -1, 3, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'A', 2.0, 40.0, 1.0, 10.0, 10, "", "", "SAISON.VON.MM$", "&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 113, 0, -1, 4, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'A', 2.0, 55.0, 1.0, 3.0, 3, "", "", "", "", "", "", ebus.getString(""), 0, 0, 113, 0, -1, 5, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'A', 2.0, 59.0, 1.0, 10.0, 10, "", "", "SAISON.BIS.MM$", "&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 113, 0, -1, 6, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'T', 5.0, 4.0, 3.5, 9.0, 0, "NANNN", verkZimmer, "VERK_ZIMMER$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1,
                                            -1, -1, "", "", 0, "", "", "", "", "");
          mask.add(false, 'T', 5.0, 14.0, 3.5, 6.0, 0, "NANNN", auslast1, "AUSLAST1$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1,
                                            -1, -1, "", "", 0, "", "", "", "", "");
          mask.add(false, 'T', 5.0, 78.0, 3.5, 10.5, 0, "NANNN", ergiebig, "ERGIEBIG$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'T', 6.0, 22.0, 2.5, 8.0, 0, "NANNN", ziPreis, "ZI_PREIS$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1,
                                            -1, -1, "", "", 0, "", "", "", "", "");
          mask.add(false, 'T', 6.0, 32.0, 2.5, 7.0, 0, "NANNN", relevant, "RELEVANT$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1,
                                            -1, -1, "", "", 0, "", "", "", "", "");
          mask.add(false, 'T', 6.0, 42.0, 2.5, 8.0, 0, "NANNN", bGewinn, "B_GEWINN$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1,
                                            -1, -1, "", "", 0, "", "", "", "", "");
          mask.add(false, 'T', 6.0, 52.0, 2.5, 12.0, 0, "NANNN", erloes, "ERLOES$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1,
                                            -1, -1, "", "", 0, "", "", "", "", "");
          mask.add(false, 'T', 6.0, 65.0, 2.5, 12.0, 0, "NANNN", hGewinn, "H_GEWINN$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1,
                                            -1, -1, "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 8.5, 4.0, 1.0, 9.0, 7, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 29, 1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 8.5, 14.0, 1.0, 6.0, 5, "NANNN", "", "ZI_AUSLASTUNG(1)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 30, 1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 8.5, 22.0, 1.0, 8.0, 6, "NANNN", "", "ZI_PREIS_NETTO(1)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 215, 1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 8.5, 32.0, 1.0, 7.0, 6, "NANNN", "", "RELEVANTE_KOSTEN", "", "", "", ebus.getString(""), 0, 0, 0, -1, 216, -1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 8.5, 42.0, 1.0, 8.0, 6, "NANNN", "", "ZI_BRUTTO_GEWINN(1)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 217, 1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 8.5, 52.0, 1.0, 12.0, 9, "NANNN", "", "ZI_LOGIS_ERLOES(1)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 218, 1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 8.5, 65.0, 1.0, 12.0, 9, "NANNN", "", "BRUTTO_GEWINN(1)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 220, 1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 8.5, 79.0, 1.0, 8.0, 7, "NANNN", "", "VK_PREIS(1)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 221, 1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 9.5, 4.0, 1.0, 9.0, 7, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 29, 2, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 9.5, 14.0, 1.0, 6.0, 5, "NANNN", "", "ZI_AUSLASTUNG(2)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 30, 2, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 9.5, 22.0, 1.0, 8.0, 6, "NANNN", "", "ZI_PREIS_NETTO(2)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 215, 2, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 9.5, 32.0, 1.0, 7.0, 6, "NANNN", "", "RELEVANTE_KOSTEN", "", "", "", ebus.getString(""), 0, 0, 0, -1, 216, -1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 9.5, 42.0, 1.0, 8.0, 6, "NANNN", "", "ZI_BRUTTO_GEWINN(2)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 217, 2, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 9.5, 52.0, 1.0, 12.0, 9, "NANNN", "", "ZI_LOGIS_ERLOES(2)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 218, 2, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 9.5, 65.0, 1.0, 12.0, 9, "NANNN", "", "BRUTTO_GEWINN(2)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 220, 2, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 9.5, 79.0, 1.0, 8.0, 7, "NANNN", "", "VK_PREIS(2)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 221, 2, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 10.5, 4.0, 1.0, 9.0, 7, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 29, 3, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 10.5, 14.0, 1.0, 6.0, 5, "NANNN", "", "ZI_AUSLASTUNG(3)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 30, 3, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 10.5, 22.0, 1.0, 8.0, 6, "NANNN", "", "ZI_PREIS_NETTO(3)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 215, 3, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 10.5, 32.0, 1.0, 7.0, 6, "NANNN", "", "RELEVANTE_KOSTEN", "", "", "", ebus.getString(""), 0, 0, 0, -1, 216, -1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 10.5, 42.0, 1.0, 8.0, 6, "NANNN", "", "ZI_BRUTTO_GEWINN(3)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 217, 3, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 10.5, 52.0, 1.0, 12.0, 9, "NANNN", "", "ZI_LOGIS_ERLOES(3)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 218, 3, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 10.5, 65.0, 1.0, 12.0, 9, "NANNN", "", "BRUTTO_GEWINN(3)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 220, 3, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 10.5, 79.0, 1.0, 8.0, 7, "NANNN", "", "VK_PREIS(3)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 221, 3, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 11.5, 4.0, 1.0, 9.0, 7, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 29, 4, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 11.5, 14.0, 1.0, 6.0, 5, "NANNN", "", "ZI_AUSLASTUNG(4)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 30, 4, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 11.5, 22.0, 1.0, 8.0, 6, "NANNN", "", "ZI_PREIS_NETTO(4)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 215, 4, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 11.5, 32.0, 1.0, 7.0, 6, "NANNN", "", "RELEVANTE_KOSTEN", "", "", "", ebus.getString(""), 0, 0, 0, -1, 216, -1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 11.5, 42.0, 1.0, 8.0, 6, "NANNN", "", "ZI_BRUTTO_GEWINN(4)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 217, 4, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 11.5, 52.0, 1.0, 12.0, 9, "NANNN", "", "ZI_LOGIS_ERLOES(4)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 218, 4, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 11.5, 65.0, 1.0, 12.0, 9, "NANNN", "", "BRUTTO_GEWINN(4)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 220, 4, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 11.5, 79.0, 1.0, 8.0, 7, "NANNN", "", "VK_PREIS(4)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 221, 4, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 12.5, 4.0, 1.0, 9.0, 7, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 29, 5, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 12.5, 14.0, 1.0, 6.0, 5, "NANNN", "", "ZI_AUSLASTUNG(5)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 30, 5, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 12.5, 22.0, 1.0, 8.0, 6, "NANNN", "", "ZI_PREIS_NETTO(5)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 215, 5, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 12.5, 32.0, 1.0, 7.0, 6, "NANNN", "", "RELEVANTE_KOSTEN", "", "", "", ebus.getString(""), 0, 0, 0, -1, 216, -1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 12.5, 42.0, 1.0, 8.0, 6, "NANNN", "", "ZI_BRUTTO_GEWINN(5)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 217, 5, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 12.5, 52.0, 1.0, 12.0, 9, "NANNN", "", "ZI_LOGIS_ERLOES(5)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 218, 5, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 12.5, 65.0, 1.0, 12.0, 9, "NANNN", "", "BRUTTO_GEWINN(5)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 220, 5, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 12.5, 79.0, 1.0, 8.0, 7, "NANNN", "", "VK_PREIS(5)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 221, 5, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 13.5, 4.0, 1.0, 9.0, 7, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 29, 6, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 13.5, 14.0, 1.0, 6.0, 5, "NANNN", "", "ZI_AUSLASTUNG(6)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 30, 6, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 13.5, 22.0, 1.0, 8.0, 6, "NANNN", "", "ZI_PREIS_NETTO(6)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 215, 6, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 13.5, 32.0, 1.0, 7.0, 6, "NANNN", "", "RELEVANTE_KOSTEN", "", "", "", ebus.getString(""), 0, 0, 0, -1, 216, -1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 13.5, 42.0, 1.0, 8.0, 6, "NANNN", "", "ZI_BRUTTO_GEWINN(6)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 217, 6, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 13.5, 52.0, 1.0, 12.0, 9, "NANNN", "", "ZI_LOGIS_ERLOES(6)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 218, 6, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 13.5, 65.0, 1.0, 12.0, 9, "NANNN", "", "BRUTTO_GEWINN(6)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 220, 6, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 13.5, 79.0, 1.0, 8.0, 7, "NANNN", "", "VK_PREIS(6)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 221, 6, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 14.5, 4.0, 1.0, 9.0, 7, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 29, 7, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 14.5, 14.0, 1.0, 6.0, 5, "NANNN", "", "ZI_AUSLASTUNG(7)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 30, 7, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 14.5, 22.0, 1.0, 8.0, 6, "NANNN", "", "ZI_PREIS_NETTO(7)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 215, 7, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 14.5, 32.0, 1.0, 7.0, 6, "NANNN", "", "RELEVANTE_KOSTEN", "", "", "", ebus.getString(""), 0, 0, 0, -1, 216, -1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 14.5, 42.0, 1.0, 8.0, 6, "NANNN", "", "ZI_BRUTTO_GEWINN(7)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 217, 7, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 14.5, 52.0, 1.0, 12.0, 9, "NANNN", "", "ZI_LOGIS_ERLOES(7)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 218, 7, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 14.5, 65.0, 1.0, 12.0, 9, "NANNN", "", "BRUTTO_GEWINN(7)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 220, 7, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 14.5, 79.0, 1.0, 8.0, 7, "NANNN", "", "VK_PREIS(7)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 221, 7, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 15.5, 4.0, 1.0, 9.0, 7, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 29, 8, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 15.5, 14.0, 1.0, 6.0, 5, "NANNN", "", "ZI_AUSLASTUNG(8)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 30, 8, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 15.5, 22.0, 1.0, 8.0, 6, "NANNN", "", "ZI_PREIS_NETTO(8)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 215, 8, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 15.5, 32.0, 1.0, 7.0, 6, "NANNN", "", "RELEVANTE_KOSTEN", "", "", "", ebus.getString(""), 0, 0, 0, -1, 216, -1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 15.5, 42.0, 1.0, 8.0, 6, "NANNN", "", "ZI_BRUTTO_GEWINN(8)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 217, 8, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 15.5, 52.0, 1.0, 12.0, 9, "NANNN", "", "ZI_LOGIS_ERLOES(8)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 218, 8, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 15.5, 65.0, 1.0, 12.0, 9, "NANNN", "", "BRUTTO_GEWINN(8)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 220, 8, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 15.5, 79.0, 1.0, 8.0, 7, "NANNN", "", "VK_PREIS(8)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 221, 8, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 16.5, 4.0, 1.0, 9.0, 7, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 29, 9, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 16.5, 14.0, 1.0, 6.0, 5, "NANNN", "", "ZI_AUSLASTUNG(9)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 30, 9, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 16.5, 22.0, 1.0, 8.0, 6, "NANNN", "", "ZI_PREIS_NETTO(9)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 215, 9, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 16.5, 32.0, 1.0, 7.0, 6, "NANNN", "", "RELEVANTE_KOSTEN", "", "", "", ebus.getString(""), 0, 0, 0, -1, 216, -1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 16.5, 42.0, 1.0, 8.0, 6, "NANNN", "", "ZI_BRUTTO_GEWINN(9)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 217, 9, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 16.5, 52.0, 1.0, 12.0, 9, "NANNN", "", "ZI_LOGIS_ERLOES(9)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 218, 9, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 16.5, 65.0, 1.0, 12.0, 9, "NANNN", "", "BRUTTO_GEWINN(9)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 220, 9, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 16.5, 79.0, 1.0, 8.0, 7, "NANNN", "", "VK_PREIS(9)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 221, 9, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 17.5, 4.0, 1.0, 9.0, 7, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 29, 10, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 17.5, 14.0, 1.0, 6.0, 5, "NANNN", "", "ZI_AUSLASTUNG(10)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 30, 10, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 17.5, 22.0, 1.0, 8.0, 6, "NANNN", "", "ZI_PREIS_NETTO(10)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 215, 10, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 17.5, 32.0, 1.0, 7.0, 6, "NANNN", "", "RELEVANTE_KOSTEN", "", "", "", ebus.getString(""), 0, 0, 0, -1, 216, -1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 17.5, 42.0, 1.0, 8.0, 6, "NANNN", "", "ZI_BRUTTO_GEWINN(10)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 217, 10, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 17.5, 52.0, 1.0, 12.0, 9, "NANNN", "", "ZI_LOGIS_ERLOES(10)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 218, 10, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 17.5, 65.0, 1.0, 12.0, 9, "NANNN", "", "BRUTTO_GEWINN(10)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 220, 10, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 17.5, 79.0, 1.0, 8.0, 7, "NANNN", "", "VK_PREIS(10)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 221, 10, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 18.5, 4.0, 1.0, 9.0, 7, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 29, 11, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 18.5, 14.0, 1.0, 6.0, 5, "NANNN", "", "ZI_AUSLASTUNG(11)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 30, 11, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 18.5, 22.0, 1.0, 8.0, 6, "NANNN", "", "ZI_PREIS_NETTO(11)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 215, 11, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 18.5, 32.0, 1.0, 7.0, 6, "NANNN", "", "RELEVANTE_KOSTEN", "", "", "", ebus.getString(""), 0, 0, 0, -1, 216, -1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 18.5, 42.0, 1.0, 8.0, 6, "NANNN", "", "ZI_BRUTTO_GEWINN(11)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 217, 11, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 18.5, 52.0, 1.0, 12.0, 9, "NANNN", "", "ZI_LOGIS_ERLOES(11)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 218, 11, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 18.5, 65.0, 1.0, 12.0, 9, "NANNN", "", "BRUTTO_GEWINN(11)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 220, 11, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 18.5, 79.0, 1.0, 8.0, 7, "NANNN", "", "VK_PREIS(11)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 221, 11, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 19.5, 4.0, 1.0, 9.0, 7, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 29, 12, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 19.5, 14.0, 1.0, 6.0, 5, "NANNN", "", "ZI_AUSLASTUNG(12)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 30, 12, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 19.5, 22.0, 1.0, 8.0, 6, "NANNN", "", "ZI_PREIS_NETTO(12)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 215, 12, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 19.5, 32.0, 1.0, 7.0, 6, "NANNN", "", "RELEVANTE_KOSTEN", "", "", "", ebus.getString(""), 0, 0, 0, -1, 216, -1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 19.5, 42.0, 1.0, 8.0, 6, "NANNN", "", "ZI_BRUTTO_GEWINN(12)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 217, 12, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 19.5, 52.0, 1.0, 12.0, 9, "NANNN", "", "ZI_LOGIS_ERLOES(12)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 218, 12, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 19.5, 65.0, 1.0, 12.0, 9, "NANNN", "", "BRUTTO_GEWINN(12)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 220, 12, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 19.5, 79.0, 1.0, 8.0, 7, "NANNN", "", "VK_PREIS(12)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 221, 12, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 20.5, 4.0, 1.0, 9.0, 7, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 29, 13, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 20.5, 14.0, 1.0, 6.0, 5, "NANNN", "", "ZI_AUSLASTUNG(13)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 30, 13, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 20.5, 22.0, 1.0, 8.0, 6, "NANNN", "", "ZI_PREIS_NETTO(13)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 215, 13, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 20.5, 32.0, 1.0, 7.0, 6, "NANNN", "", "RELEVANTE_KOSTEN", "", "", "", ebus.getString(""), 0, 0, 0, -1, 216, -1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 20.5, 42.0, 1.0, 8.0, 6, "NANNN", "", "ZI_BRUTTO_GEWINN(13)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 217, 13, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 20.5, 52.0, 1.0, 12.0, 9, "NANNN", "", "ZI_LOGIS_ERLOES(13)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 218, 13, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 20.5, 65.0, 1.0, 12.0, 9, "NANNN", "", "BRUTTO_GEWINN(13)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 220, 13, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 20.5, 79.0, 1.0, 8.0, 7, "NANNN", "", "VK_PREIS(13)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 221, 13, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 21.5, 4.0, 1.0, 9.0, 7, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 29, 14, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 21.5, 14.0, 1.0, 6.0, 5, "NANNN", "", "ZI_AUSLASTUNG(14)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 30, 14, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 21.5, 22.0, 1.0, 8.0, 6, "NANNN", "", "ZI_PREIS_NETTO(14)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 215, 14, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 21.5, 32.0, 1.0, 7.0, 6, "NANNN", "", "RELEVANTE_KOSTEN", "", "", "", ebus.getString(""), 0, 0, 0, -1, 216, -1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 21.5, 42.0, 1.0, 8.0, 6, "NANNN", "", "ZI_BRUTTO_GEWINN(14)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 217, 14, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 21.5, 52.0, 1.0, 12.0, 9, "NANNN", "", "ZI_LOGIS_ERLOES(14)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 218, 14, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 21.5, 65.0, 1.0, 12.0, 9, "NANNN", "", "BRUTTO_GEWINN(14)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 220, 14, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 21.5, 79.0, 1.0, 8.0, 7, "NANNN", "", "VK_PREIS(14)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 221, 14, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 22.5, 4.0, 1.0, 9.0, 7, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 29, 15, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 22.5, 14.0, 1.0, 6.0, 5, "NANNN", "", "ZI_AUSLASTUNG(15)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 30, 15, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 22.5, 22.0, 1.0, 8.0, 6, "NANNN", "", "ZI_PREIS_NETTO(15)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 215, 15, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 22.5, 32.0, 1.0, 7.0, 6, "NANNN", "", "RELEVANTE_KOSTEN", "", "", "", ebus.getString(""), 0, 0, 0, -1, 216, -1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 22.5, 42.0, 1.0, 8.0, 6, "NANNN", "", "ZI_BRUTTO_GEWINN(15)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 217, 15, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 22.5, 52.0, 1.0, 12.0, 9, "NANNN", "", "ZI_LOGIS_ERLOES(15)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 218, 15, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 22.5, 65.0, 1.0, 12.0, 9, "NANNN", "", "BRUTTO_GEWINN(15)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 220, 15, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 22.5, 79.0, 1.0, 8.0, 7, "NANNN", "", "VK_PREIS(15)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 221, 15, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 23.5, 4.0, 1.0, 9.0, 7, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 29, 16, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 23.5, 14.0, 1.0, 6.0, 5, "NANNN", "", "ZI_AUSLASTUNG(16)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 30, 16, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 23.5, 22.0, 1.0, 8.0, 6, "NANNN", "", "ZI_PREIS_NETTO(16)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 215, 16, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 23.5, 32.0, 1.0, 7.0, 6, "NANNN", "", "RELEVANTE_KOSTEN", "", "", "", ebus.getString(""), 0, 0, 0, -1, 216, -1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 23.5, 42.0, 1.0, 8.0, 6, "NANNN", "", "ZI_BRUTTO_GEWINN(16)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 217, 16, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 23.5, 52.0, 1.0, 12.0, 9, "NANNN", "", "ZI_LOGIS_ERLOES(16)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 218, 16, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 23.5, 65.0, 1.0, 12.0, 9, "NANNN", "", "BRUTTO_GEWINN(16)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 220, 16, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 23.5, 79.0, 1.0, 8.0, 7, "NANNN", "", "VK_PREIS(16)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 221, 16, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'T', 2.0, 32.0, 1.0, 4.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1
            , "", "", 0, "", "", "", "", "");
          mask.add(false, 'T', 2.0, 51.0, 1.0, 4.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1
            , "", "", 0, "", "", "", "", "");
          mask.add(false, 'X', 4.5, 21.0, 20.5, 30.0, 0, "NANNN", ebus.getString("Durchschnitt pro Zimmer"), "", "", "", "", ebus.getString("")
            , 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
          mask.add(false, 'X', 4.5, 51.5, 20.5, 26.0, 0, "NANNN", ebus.getString("Gesamte Beherbergung"), "", "", "", "", ebus.getString(""), 0
            , 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
          mask.add(false, 'X', 5.0, 78.0, 20.0, 10.5, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0,
                                            "", "", "", "", "");
        }
        maske20 = mask;
        __display(3, -1, 0);
        int __ret = ebus.startMaske(maske, mask, ret.fieldnr);

        // a mask opened without waiting leaves the previous mask in place
        if (wait == false && old_maske != null) {
          maske20 = old_maske;
        }
        return __ret;
    }

    /**
     * Writes one input value into the field selected by i and records the stored value in
     * old_value20[i]. Any other i, including 0, 6 to 13, negatives and anything above 141, falls
     * to the default branch and changes nothing.
     */
    private void __setValue20(int i, String value)
    {
        switch (i)
        {
            // Only this case records the raw input string. The numeric cases record the parsed
            // double, autoboxed to Double, so code that compares against old_value20 must expect
            // that type.
            case 1:  saisonAuswahl           = value;        old_value20[i] = value;   break;
            // Cases 2 to 5 write I_SAISON field i + 1, so fields 3 to 6. The recorded value is
            // read back with get_feldwert rather than copied from the input, so old_value20 holds
            // what the index file reports after the set. I_SAISON must be assigned before any of
            // these cases run, or the call throws a NullPointerException.
            case 2:  I_SAISON.set(3, value);   old_value20[i] = I_SAISON.get_feldwert(3);    break;
            case 3:  I_SAISON.set(4, value);   old_value20[i] = I_SAISON.get_feldwert(4);    break;
            case 4:  I_SAISON.set(5, value);   old_value20[i] = I_SAISON.get_feldwert(5);    break;
            case 5:  I_SAISON.set(6, value);   old_value20[i] = I_SAISON.get_feldwert(6);    break;
            // Cases 14 to 141 form 16 blocks of 8 in a fixed order: h_29, h_30, h_215, relevanteKosten,
            // h_217, h_218, h_220, h_221. The array slot is (i - 14) / 8 + 1, and the position in
            // the block is (i - 14) % 8. For example, i = 100 gives 86 / 8 = 10, so slot 11, and
            // 86 % 8 = 6, so h_220[11]. Keep this arithmetic when adding or moving cases.
            case 14: h_29[1]        = ebus.__atodVal(value);   old_value20[i] = h_29[1];   break;
            case 15: h_30[1]        = ebus.__atodVal(value);   old_value20[i] = h_30[1];   break;
            case 16: h_215[1]       = ebus.__atodVal(value);   old_value20[i] = h_215[1];  break;
            // relevanteKosten is a single double rather than an array, so this case writes the whole field
            // and not a slot.
            case 17: relevanteKosten          = ebus.__atodVal(value);   old_value20[i] = relevanteKosten;     break;
            case 18: h_217[1]       = ebus.__atodVal(value);   old_value20[i] = h_217[1];  break;
            case 19: h_218[1]       = ebus.__atodVal(value);   old_value20[i] = h_218[1];  break;
            case 20: h_220[1]       = ebus.__atodVal(value);   old_value20[i] = h_220[1];  break;
            case 21: h_221[1]       = ebus.__atodVal(value);   old_value20[i] = h_221[1];  break;
            case 22: h_29[2]        = ebus.__atodVal(value);   old_value20[i] = h_29[2];   break;
            case 23: h_30[2]        = ebus.__atodVal(value);   old_value20[i] = h_30[2];   break;
            case 24: h_215[2]       = ebus.__atodVal(value);   old_value20[i] = h_215[2];  break;
            case 25: relevanteKosten          = ebus.__atodVal(value);   old_value20[i] = relevanteKosten;     break;
            case 26: h_217[2]       = ebus.__atodVal(value);   old_value20[i] = h_217[2];  break;
            case 27: h_218[2]       = ebus.__atodVal(value);   old_value20[i] = h_218[2];  break;
            case 28: h_220[2]       = ebus.__atodVal(value);   old_value20[i] = h_220[2];  break;
            case 29: h_221[2]       = ebus.__atodVal(value);   old_value20[i] = h_221[2];  break;
            case 30: h_29[3]        = ebus.__atodVal(value);   old_value20[i] = h_29[3];   break;
            case 31: h_30[3]        = ebus.__atodVal(value);   old_value20[i] = h_30[3];   break;
            case 32: h_215[3]       = ebus.__atodVal(value);   old_value20[i] = h_215[3];  break;
            case 33: relevanteKosten          = ebus.__atodVal(value);   old_value20[i] = relevanteKosten;     break;
            case 34: h_217[3]       = ebus.__atodVal(value);   old_value20[i] = h_217[3];  break;
            case 35: h_218[3]       = ebus.__atodVal(value);   old_value20[i] = h_218[3];  break;
            case 36: h_220[3]       = ebus.__atodVal(value);   old_value20[i] = h_220[3];  break;
            case 37: h_221[3]       = ebus.__atodVal(value);   old_value20[i] = h_221[3];  break;
            case 38: h_29[4]        = ebus.__atodVal(value);   old_value20[i] = h_29[4];   break;
            case 39: h_30[4]        = ebus.__atodVal(value);   old_value20[i] = h_30[4];   break;
            case 40: h_215[4]       = ebus.__atodVal(value);   old_value20[i] = h_215[4];  break;
            case 41: relevanteKosten          = ebus.__atodVal(value);   old_value20[i] = relevanteKosten;     break;
            case 42: h_217[4]       = ebus.__atodVal(value);   old_value20[i] = h_217[4];  break;
            case 43: h_218[4]       = ebus.__atodVal(value);   old_value20[i] = h_218[4];  break;
            case 44: h_220[4]       = ebus.__atodVal(value);   old_value20[i] = h_220[4];  break;
            case 45: h_221[4]       = ebus.__atodVal(value);   old_value20[i] = h_221[4];  break;
            case 46: h_29[5]        = ebus.__atodVal(value);   old_value20[i] = h_29[5];   break;
            case 47: h_30[5]        = ebus.__atodVal(value);   old_value20[i] = h_30[5];   break;
            case 48: h_215[5]       = ebus.__atodVal(value);   old_value20[i] = h_215[5];  break;
            case 49: relevanteKosten          = ebus.__atodVal(value);   old_value20[i] = relevanteKosten;     break;
            case 50: h_217[5]       = ebus.__atodVal(value);   old_value20[i] = h_217[5];  break;
            case 51: h_218[5]       = ebus.__atodVal(value);   old_value20[i] = h_218[5];  break;
            case 52: h_220[5]       = ebus.__atodVal(value);   old_value20[i] = h_220[5];  break;
            case 53: h_221[5]       = ebus.__atodVal(value);   old_value20[i] = h_221[5];  break;
            case 54: h_29[6]        = ebus.__atodVal(value);   old_value20[i] = h_29[6];   break;
            case 55: h_30[6]        = ebus.__atodVal(value);   old_value20[i] = h_30[6];   break;
            case 56: h_215[6]       = ebus.__atodVal(value);   old_value20[i] = h_215[6];  break;
            case 57: relevanteKosten          = ebus.__atodVal(value);   old_value20[i] = relevanteKosten;     break;
            case 58: h_217[6]       = ebus.__atodVal(value);   old_value20[i] = h_217[6];  break;
            case 59: h_218[6]       = ebus.__atodVal(value);   old_value20[i] = h_218[6];  break;
            case 60: h_220[6]       = ebus.__atodVal(value);   old_value20[i] = h_220[6];  break;
            case 61: h_221[6]       = ebus.__atodVal(value);   old_value20[i] = h_221[6];  break;
            case 62: h_29[7]        = ebus.__atodVal(value);   old_value20[i] = h_29[7];   break;
            case 63: h_30[7]        = ebus.__atodVal(value);   old_value20[i] = h_30[7];   break;
            case 64: h_215[7]       = ebus.__atodVal(value);   old_value20[i] = h_215[7];  break;
            case 65: relevanteKosten          = ebus.__atodVal(value);   old_value20[i] = relevanteKosten;     break;
            case 66: h_217[7]       = ebus.__atodVal(value);   old_value20[i] = h_217[7];  break;
            case 67: h_218[7]       = ebus.__atodVal(value);   old_value20[i] = h_218[7];  break;
            case 68: h_220[7]       = ebus.__atodVal(value);   old_value20[i] = h_220[7];  break;
            case 69: h_221[7]       = ebus.__atodVal(value);   old_value20[i] = h_221[7];  break;
            case 70: h_29[8]        = ebus.__atodVal(value);   old_value20[i] = h_29[8];   break;
            case 71: h_30[8]        = ebus.__atodVal(value);   old_value20[i] = h_30[8];   break;
            case 72: h_215[8]       = ebus.__atodVal(value);   old_value20[i] = h_215[8];  break;
            case 73: relevanteKosten          = ebus.__atodVal(value);   old_value20[i] = relevanteKosten;     break;
            case 74: h_217[8]       = ebus.__atodVal(value);   old_value20[i] = h_217[8];  break;
            case 75: h_218[8]       = ebus.__atodVal(value);   old_value20[i] = h_218[8];  break;
            case 76: h_220[8]       = ebus.__atodVal(value);   old_value20[i] = h_220[8];  break;
            case 77: h_221[8]       = ebus.__atodVal(value);   old_value20[i] = h_221[8];  break;
            case 78: h_29[9]        = ebus.__atodVal(value);   old_value20[i] = h_29[9];   break;
            case 79: h_30[9]        = ebus.__atodVal(value);   old_value20[i] = h_30[9];   break;
            case 80: h_215[9]       = ebus.__atodVal(value);   old_value20[i] = h_215[9];  break;
            case 81: relevanteKosten          = ebus.__atodVal(value);   old_value20[i] = relevanteKosten;     break;
            case 82: h_217[9]       = ebus.__atodVal(value);   old_value20[i] = h_217[9];  break;
            case 83: h_218[9]       = ebus.__atodVal(value);   old_value20[i] = h_218[9];  break;
            case 84: h_220[9]       = ebus.__atodVal(value);   old_value20[i] = h_220[9];  break;
            case 85: h_221[9]       = ebus.__atodVal(value);   old_value20[i] = h_221[9];  break;
            case 86: h_29[10]       = ebus.__atodVal(value);   old_value20[i] = h_29[10];  break;
            case 87: h_30[10]       = ebus.__atodVal(value);   old_value20[i] = h_30[10];  break;
            case 88: h_215[10]      = ebus.__atodVal(value);   old_value20[i] = h_215[10]; break;
            case 89: relevanteKosten          = ebus.__atodVal(value);   old_value20[i] = relevanteKosten;     break;
            case 90: h_217[10]      = ebus.__atodVal(value);   old_value20[i] = h_217[10]; break;
            case 91: h_218[10]      = ebus.__atodVal(value);   old_value20[i] = h_218[10]; break;
            case 92: h_220[10]      = ebus.__atodVal(value);   old_value20[i] = h_220[10]; break;
            case 93: h_221[10]      = ebus.__atodVal(value);   old_value20[i] = h_221[10]; break;
            case 94: h_29[11]       = ebus.__atodVal(value);   old_value20[i] = h_29[11];  break;
            case 95: h_30[11]       = ebus.__atodVal(value);   old_value20[i] = h_30[11];  break;
            case 96: h_215[11]      = ebus.__atodVal(value);   old_value20[i] = h_215[11]; break;
            case 97: relevanteKosten          = ebus.__atodVal(value);   old_value20[i] = relevanteKosten;     break;
            case 98: h_217[11]      = ebus.__atodVal(value);   old_value20[i] = h_217[11]; break;
            case 99: h_218[11]      = ebus.__atodVal(value);   old_value20[i] = h_218[11]; break;
            case 100: h_220[11]     = ebus.__atodVal(value);   old_value20[i] = h_220[11]; break;
            case 101: h_221[11]     = ebus.__atodVal(value);   old_value20[i] = h_221[11]; break;
            case 102: h_29[12]      = ebus.__atodVal(value);   old_value20[i] = h_29[12];  break;
            case 103: h_30[12]      = ebus.__atodVal(value);   old_value20[i] = h_30[12];  break;
            case 104: h_215[12]     = ebus.__atodVal(value);   old_value20[i] = h_215[12]; break;
            case 105: relevanteKosten         = ebus.__atodVal(value);   old_value20[i] = relevanteKosten;     break;
            case 106: h_217[12]     = ebus.__atodVal(value);   old_value20[i] = h_217[12]; break;
            case 107: h_218[12]     = ebus.__atodVal(value);   old_value20[i] = h_218[12]; break;
            case 108: h_220[12]     = ebus.__atodVal(value);   old_value20[i] = h_220[12]; break;
            case 109: h_221[12]     = ebus.__atodVal(value);   old_value20[i] = h_221[12]; break;
            case 110: h_29[13]      = ebus.__atodVal(value);   old_value20[i] = h_29[13];  break;
            case 111: h_30[13]      = ebus.__atodVal(value);   old_value20[i] = h_30[13];  break;
            case 112: h_215[13]     = ebus.__atodVal(value);   old_value20[i] = h_215[13]; break;
            case 113: relevanteKosten         = ebus.__atodVal(value);   old_value20[i] = relevanteKosten;     break;
            case 114: h_217[13]     = ebus.__atodVal(value);   old_value20[i] = h_217[13]; break;
            case 115: h_218[13]     = ebus.__atodVal(value);   old_value20[i] = h_218[13]; break;
            case 116: h_220[13]     = ebus.__atodVal(value);   old_value20[i] = h_220[13]; break;
            case 117: h_221[13]     = ebus.__atodVal(value);   old_value20[i] = h_221[13]; break;
            case 118: h_29[14]      = ebus.__atodVal(value);   old_value20[i] = h_29[14];  break;
            case 119: h_30[14]      = ebus.__atodVal(value);   old_value20[i] = h_30[14];  break;
            case 120: h_215[14]     = ebus.__atodVal(value);   old_value20[i] = h_215[14]; break;
            case 121: relevanteKosten         = ebus.__atodVal(value);   old_value20[i] = relevanteKosten;     break;
            case 122: h_217[14]     = ebus.__atodVal(value);   old_value20[i] = h_217[14]; break;
            case 123: h_218[14]     = ebus.__atodVal(value);   old_value20[i] = h_218[14]; break;
            case 124: h_220[14]     = ebus.__atodVal(value);   old_value20[i] = h_220[14]; break;
            case 125: h_221[14]     = ebus.__atodVal(value);   old_value20[i] = h_221[14]; break;
            case 126: h_29[15]      = ebus.__atodVal(value);   old_value20[i] = h_29[15];  break;
            case 127: h_30[15]      = ebus.__atodVal(value);   old_value20[i] = h_30[15];  break;
            case 128: h_215[15]     = ebus.__atodVal(value);   old_value20[i] = h_215[15]; break;
            case 129: relevanteKosten         = ebus.__atodVal(value);   old_value20[i] = relevanteKosten;     break;
            case 130: h_217[15]     = ebus.__atodVal(value);   old_value20[i] = h_217[15]; break;
            case 131: h_218[15]     = ebus.__atodVal(value);   old_value20[i] = h_218[15]; break;
            case 132: h_220[15]     = ebus.__atodVal(value);   old_value20[i] = h_220[15]; break;
            case 133: h_221[15]     = ebus.__atodVal(value);   old_value20[i] = h_221[15]; break;
            case 134: h_29[16]      = ebus.__atodVal(value);   old_value20[i] = h_29[16];  break;
            case 135: h_30[16]      = ebus.__atodVal(value);   old_value20[i] = h_30[16];  break;
            case 136: h_215[16]     = ebus.__atodVal(value);   old_value20[i] = h_215[16]; break;
            case 137: relevanteKosten         = ebus.__atodVal(value);   old_value20[i] = relevanteKosten;     break;
            case 138: h_217[16]     = ebus.__atodVal(value);   old_value20[i] = h_217[16]; break;
            case 139: h_218[16]     = ebus.__atodVal(value);   old_value20[i] = h_218[16]; break;
            case 140: h_220[16]     = ebus.__atodVal(value);   old_value20[i] = h_220[16]; break;
            case 141: h_221[16]     = ebus.__atodVal(value);   old_value20[i] = h_221[16]; break;
            default: break;
        }
    }

	// Fields 14-141 form 16 rows of 8 columns; fields 142 and 143 hold the period labels.
	private Object __display20(int feld, int modus, int form) {

		// The initial capacity and the growth step are both 100, and a full pass adds at most 143
		// entries, so the vector grows at most once.
		Vector felder = new Vector(100, 100);

		// Only modes other than 1 with a form number above 1000 are handed to the subprogram
		// handle, and that path returns null. Mode 1 always runs here so that it can return a
		// value.
		if (modus != 1 && form > 1000)
			ebusmain.__displayWithHandle(this, ebusSubProg.id, form, 1, feld,
					modus, 1);
		else {

			// With no mask, every mode, including mode 1, returns null and old_value20 is left
			// untouched.
			if (maske20 == null)
				return null;

			// A positive feld refreshes just that field. Zero or a negative number walks fields 1
			// to 143 and first resets ebusmain.displayAll to 0, but only feld exactly 0 also
			// blanks field 0 after the loop.
			int feldanfang = feld;
			int feldende = feld;
			if (feld <= 0) {
				feldanfang = 1;
				feldende = 143;
				ebusmain.displayAll = 0;
			}

			// Mode 2 is the incremental pass: each case skips its field with continue when the
			// cached value equals the current one, so only changed fields reach the batch. Any
			// other mode stores and sends every field in range.
			for (int i = feldanfang; i <= feldende; i++) {

				// Only the default branch sets this, so a field without a case is blanked on the
				// mask directly and is neither cached nor batched.
				boolean cleared = false;

				switch (i) {

				case 1:
					// A null cache slot never matches, so the first mode 2 pass after construction
					// sends every field. If the current value is null, null is cached and sent
					// again on the next mode 2 pass. Strings compare with equals, so an equal but
					// distinct String counts as unchanged.
					if (modus == 2 && old_value20[i] != null
							&& ((String) old_value20[i]).equals(saisonAuswahl))
						continue;
					old_value20[i] = saisonAuswahl;
					break;

				case 2:
					// Field values 3 to 6 of I_SAISON fill mask fields 2 to 5. Each is read twice,
					// once for the comparison and once for the store, so the cache keeps whatever
					// the second read returns.
					if (modus == 2
							&& old_value20[i] != null
							&& ((String) old_value20[i])
									.equals(I_SAISON.get_feldwert(3)))
						continue;
					old_value20[i] = I_SAISON.get_feldwert(3);
					break;

				case 3:
					if (modus == 2
							&& old_value20[i] != null
							&& ((String) old_value20[i])
									.equals(I_SAISON.get_feldwert(4)))
						continue;
					old_value20[i] = I_SAISON.get_feldwert(4);
					break;

				case 4:
					if (modus == 2
							&& old_value20[i] != null
							&& ((String) old_value20[i])
									.equals(I_SAISON.get_feldwert(5)))
						continue;
					old_value20[i] = I_SAISON.get_feldwert(5);
					break;

				case 5:
					if (modus == 2
							&& old_value20[i] != null
							&& ((String) old_value20[i])
									.equals(I_SAISON.get_feldwert(6)))
						continue;
					old_value20[i] = I_SAISON.get_feldwert(6);
					break;

				case 6:
					if (modus == 2 && old_value20[i] != null
							&& ((String) old_value20[i]).equals(verkZimmer))
						continue;
					old_value20[i] = verkZimmer;
					break;

				case 7:
					if (modus == 2 && old_value20[i] != null
							&& ((String) old_value20[i]).equals(auslast1))
						continue;
					old_value20[i] = auslast1;
					break;

				case 8:
					if (modus == 2 && old_value20[i] != null
							&& ((String) old_value20[i]).equals(ergiebig))
						continue;
					old_value20[i] = ergiebig;
					break;

				case 9:
					if (modus == 2 && old_value20[i] != null
							&& ((String) old_value20[i]).equals(ziPreis))
						continue;
					old_value20[i] = ziPreis;
					break;

				case 10:
					if (modus == 2 && old_value20[i] != null
							&& ((String) old_value20[i]).equals(relevant))
						continue;
					old_value20[i] = relevant;
					break;

				case 11:
					if (modus == 2 && old_value20[i] != null
							&& ((String) old_value20[i]).equals(bGewinn))
						continue;
					old_value20[i] = bGewinn;
					break;

				case 12:
					if (modus == 2 && old_value20[i] != null
							&& ((String) old_value20[i]).equals(erloes))
						continue;
					old_value20[i] = erloes;
					break;

				case 13:
					if (modus == 2 && old_value20[i] != null
							&& ((String) old_value20[i]).equals(hGewinn))
						continue;
					old_value20[i] = hGewinn;
					break;

				// Table fields follow field = 14 + 8*(row-1) + column, with row 1 to 16 and column
				// 0 to 7, and the row is also the array index. Field 70 = 14 + 8*7 + 0 is row 8,
				// column 0, taken from h_29[8]. Field 141 = 14 + 8*15 + 7 is row
				// 16, column 7. The column order matches header fields 6 to 13.
				case 14:
					// Double slots are compared with ==. A NaN never equals its cached copy and is
					// sent again on every mode 2 pass, while 0.0 and -0.0 count as equal, so a
					// sign change alone is not resent.
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_29[1])
						continue;
					old_value20[i] = h_29[1];
					break;

				case 15:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_30[1])
						continue;
					old_value20[i] = h_30[1];
					break;

				case 16:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_215[1])
						continue;
					old_value20[i] = h_215[1];
					break;

				case 17:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == relevanteKosten)
						continue;
					old_value20[i] = relevanteKosten;
					break;

				case 18:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_217[1])
						continue;
					old_value20[i] = h_217[1];
					break;

				case 19:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_218[1])
						continue;
					old_value20[i] = h_218[1];
					break;

				case 20:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_220[1])
						continue;
					old_value20[i] = h_220[1];
					break;

				case 21:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_221[1])
						continue;
					old_value20[i] = h_221[1];
					break;

				case 22:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_29[2])
						continue;
					old_value20[i] = h_29[2];
					break;

				case 23:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_30[2])
						continue;
					old_value20[i] = h_30[2];
					break;

				case 24:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_215[2])
						continue;
					old_value20[i] = h_215[2];
					break;

				case 25:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == relevanteKosten)
						continue;
					old_value20[i] = relevanteKosten;
					break;

				case 26:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_217[2])
						continue;
					old_value20[i] = h_217[2];
					break;

				case 27:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_218[2])
						continue;
					old_value20[i] = h_218[2];
					break;

				case 28:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_220[2])
						continue;
					old_value20[i] = h_220[2];
					break;

				case 29:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_221[2])
						continue;
					old_value20[i] = h_221[2];
					break;

				case 30:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_29[3])
						continue;
					old_value20[i] = h_29[3];
					break;

				case 31:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_30[3])
						continue;
					old_value20[i] = h_30[3];
					break;

				case 32:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_215[3])
						continue;
					old_value20[i] = h_215[3];
					break;

				case 33:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == relevanteKosten)
						continue;
					old_value20[i] = relevanteKosten;
					break;

				case 34:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_217[3])
						continue;
					old_value20[i] = h_217[3];
					break;

				case 35:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_218[3])
						continue;
					old_value20[i] = h_218[3];
					break;

				case 36:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_220[3])
						continue;
					old_value20[i] = h_220[3];
					break;

				case 37:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_221[3])
						continue;
					old_value20[i] = h_221[3];
					break;

				case 38:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_29[4])
						continue;
					old_value20[i] = h_29[4];
					break;

				case 39:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_30[4])
						continue;
					old_value20[i] = h_30[4];
					break;

				case 40:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_215[4])
						continue;
					old_value20[i] = h_215[4];
					break;

				case 41:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == relevanteKosten)
						continue;
					old_value20[i] = relevanteKosten;
					break;

				case 42:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_217[4])
						continue;
					old_value20[i] = h_217[4];
					break;

				case 43:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_218[4])
						continue;
					old_value20[i] = h_218[4];
					break;

				case 44:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_220[4])
						continue;
					old_value20[i] = h_220[4];
					break;

				case 45:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_221[4])
						continue;
					old_value20[i] = h_221[4];
					break;

				case 46:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_29[5])
						continue;
					old_value20[i] = h_29[5];
					break;

				case 47:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_30[5])
						continue;
					old_value20[i] = h_30[5];
					break;

				case 48:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_215[5])
						continue;
					old_value20[i] = h_215[5];
					break;

				case 49:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == relevanteKosten)
						continue;
					old_value20[i] = relevanteKosten;
					break;

				case 50:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_217[5])
						continue;
					old_value20[i] = h_217[5];
					break;

				case 51:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_218[5])
						continue;
					old_value20[i] = h_218[5];
					break;

				case 52:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_220[5])
						continue;
					old_value20[i] = h_220[5];
					break;

				case 53:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_221[5])
						continue;
					old_value20[i] = h_221[5];
					break;

				case 54:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_29[6])
						continue;
					old_value20[i] = h_29[6];
					break;

				case 55:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_30[6])
						continue;
					old_value20[i] = h_30[6];
					break;

				case 56:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_215[6])
						continue;
					old_value20[i] = h_215[6];
					break;

				case 57:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == relevanteKosten)
						continue;
					old_value20[i] = relevanteKosten;
					break;

				case 58:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_217[6])
						continue;
					old_value20[i] = h_217[6];
					break;

				case 59:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_218[6])
						continue;
					old_value20[i] = h_218[6];
					break;

				case 60:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_220[6])
						continue;
					old_value20[i] = h_220[6];
					break;

				case 61:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_221[6])
						continue;
					old_value20[i] = h_221[6];
					break;

				case 62:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_29[7])
						continue;
					old_value20[i] = h_29[7];
					break;

				case 63:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_30[7])
						continue;
					old_value20[i] = h_30[7];
					break;

				case 64:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_215[7])
						continue;
					old_value20[i] = h_215[7];
					break;

				case 65:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == relevanteKosten)
						continue;
					old_value20[i] = relevanteKosten;
					break;

				case 66:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_217[7])
						continue;
					old_value20[i] = h_217[7];
					break;

				case 67:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_218[7])
						continue;
					old_value20[i] = h_218[7];
					break;

				case 68:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_220[7])
						continue;
					old_value20[i] = h_220[7];
					break;

				case 69:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_221[7])
						continue;
					old_value20[i] = h_221[7];
					break;

				case 70:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_29[8])
						continue;
					old_value20[i] = h_29[8];
					break;

				case 71:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_30[8])
						continue;
					old_value20[i] = h_30[8];
					break;

				case 72:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_215[8])
						continue;
					old_value20[i] = h_215[8];
					break;

				case 73:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == relevanteKosten)
						continue;
					old_value20[i] = relevanteKosten;
					break;

				case 74:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_217[8])
						continue;
					old_value20[i] = h_217[8];
					break;

				case 75:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_218[8])
						continue;
					old_value20[i] = h_218[8];
					break;

				case 76:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_220[8])
						continue;
					old_value20[i] = h_220[8];
					break;

				case 77:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_221[8])
						continue;
					old_value20[i] = h_221[8];
					break;

				case 78:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_29[9])
						continue;
					old_value20[i] = h_29[9];
					break;

				case 79:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_30[9])
						continue;
					old_value20[i] = h_30[9];
					break;

				case 80:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_215[9])
						continue;
					old_value20[i] = h_215[9];
					break;

				case 81:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == relevanteKosten)
						continue;
					old_value20[i] = relevanteKosten;
					break;

				case 82:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_217[9])
						continue;
					old_value20[i] = h_217[9];
					break;

				case 83:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_218[9])
						continue;
					old_value20[i] = h_218[9];
					break;

				case 84:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_220[9])
						continue;
					old_value20[i] = h_220[9];
					break;

				case 85:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_221[9])
						continue;
					old_value20[i] = h_221[9];
					break;

				case 86:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_29[10])
						continue;
					old_value20[i] = h_29[10];
					break;

				case 87:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_30[10])
						continue;
					old_value20[i] = h_30[10];
					break;

				case 88:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_215[10])
						continue;
					old_value20[i] = h_215[10];
					break;

				case 89:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == relevanteKosten)
						continue;
					old_value20[i] = relevanteKosten;
					break;

				case 90:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_217[10])
						continue;
					old_value20[i] = h_217[10];
					break;

				case 91:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_218[10])
						continue;
					old_value20[i] = h_218[10];
					break;

				case 92:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_220[10])
						continue;
					old_value20[i] = h_220[10];
					break;

				case 93:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_221[10])
						continue;
					old_value20[i] = h_221[10];
					break;

				case 94:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_29[11])
						continue;
					old_value20[i] = h_29[11];
					break;

				case 95:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_30[11])
						continue;
					old_value20[i] = h_30[11];
					break;

				case 96:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_215[11])
						continue;
					old_value20[i] = h_215[11];
					break;

				case 97:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == relevanteKosten)
						continue;
					old_value20[i] = relevanteKosten;
					break;

				case 98:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_217[11])
						continue;
					old_value20[i] = h_217[11];
					break;

				case 99:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_218[11])
						continue;
					old_value20[i] = h_218[11];
					break;

				case 100:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_220[11])
						continue;
					old_value20[i] = h_220[11];
					break;

				case 101:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_221[11])
						continue;
					old_value20[i] = h_221[11];
					break;

				case 102:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_29[12])
						continue;
					old_value20[i] = h_29[12];
					break;

				case 103:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_30[12])
						continue;
					old_value20[i] = h_30[12];
					break;

				case 104:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_215[12])
						continue;
					old_value20[i] = h_215[12];
					break;

				case 105:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == relevanteKosten)
						continue;
					old_value20[i] = relevanteKosten;
					break;

				case 106:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_217[12])
						continue;
					old_value20[i] = h_217[12];
					break;

				case 107:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_218[12])
						continue;
					old_value20[i] = h_218[12];
					break;

				case 108:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_220[12])
						continue;
					old_value20[i] = h_220[12];
					break;

				case 109:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_221[12])
						continue;
					old_value20[i] = h_221[12];
					break;

				case 110:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_29[13])
						continue;
					old_value20[i] = h_29[13];
					break;

				case 111:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_30[13])
						continue;
					old_value20[i] = h_30[13];
					break;

				case 112:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_215[13])
						continue;
					old_value20[i] = h_215[13];
					break;

				case 113:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == relevanteKosten)
						continue;
					old_value20[i] = relevanteKosten;
					break;

				case 114:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_217[13])
						continue;
					old_value20[i] = h_217[13];
					break;

				case 115:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_218[13])
						continue;
					old_value20[i] = h_218[13];
					break;

				case 116:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_220[13])
						continue;
					old_value20[i] = h_220[13];
					break;

				case 117:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_221[13])
						continue;
					old_value20[i] = h_221[13];
					break;

				case 118:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_29[14])
						continue;
					old_value20[i] = h_29[14];
					break;

				case 119:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_30[14])
						continue;
					old_value20[i] = h_30[14];
					break;

				case 120:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_215[14])
						continue;
					old_value20[i] = h_215[14];
					break;

				case 121:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == relevanteKosten)
						continue;
					old_value20[i] = relevanteKosten;
					break;

				case 122:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_217[14])
						continue;
					old_value20[i] = h_217[14];
					break;

				case 123:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_218[14])
						continue;
					old_value20[i] = h_218[14];
					break;

				case 124:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_220[14])
						continue;
					old_value20[i] = h_220[14];
					break;

				case 125:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_221[14])
						continue;
					old_value20[i] = h_221[14];
					break;

				case 126:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_29[15])
						continue;
					old_value20[i] = h_29[15];
					break;

				case 127:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_30[15])
						continue;
					old_value20[i] = h_30[15];
					break;

				case 128:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_215[15])
						continue;
					old_value20[i] = h_215[15];
					break;

				case 129:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == relevanteKosten)
						continue;
					old_value20[i] = relevanteKosten;
					break;

				case 130:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_217[15])
						continue;
					old_value20[i] = h_217[15];
					break;

				case 131:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_218[15])
						continue;
					old_value20[i] = h_218[15];
					break;

				case 132:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_220[15])
						continue;
					old_value20[i] = h_220[15];
					break;

				case 133:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_221[15])
						continue;
					old_value20[i] = h_221[15];
					break;

				case 134:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_29[16])
						continue;
					old_value20[i] = h_29[16];
					break;

				case 135:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_30[16])
						continue;
					old_value20[i] = h_30[16];
					break;

				case 136:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_215[16])
						continue;
					old_value20[i] = h_215[16];
					break;

				case 137:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == relevanteKosten)
						continue;
					old_value20[i] = relevanteKosten;
					break;

				case 138:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_217[16])
						continue;
					old_value20[i] = h_217[16];
					break;

				case 139:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_218[16])
						continue;
					old_value20[i] = h_218[16];
					break;

				case 140:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_220[16])
						continue;
					old_value20[i] = h_220[16];
					break;

				case 141:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == h_221[16])
						continue;
					old_value20[i] = h_221[16];
					break;

				// ebus.getString is called on every pass for fields 142 and 143, so a different
				// result is sent on the next mode 2 call.
				case 142:
					if (modus == 2 && old_value20[i] != null
							&& ((String) old_value20[i]).equals(ebus
									.getString("vom")))
						continue;
					old_value20[i] = ebus.getString("vom");
					break;

				case 143:
					if (modus == 2 && old_value20[i] != null
							&& ((String) old_value20[i]).equals(ebus
									.getString("bis")))
						continue;
					old_value20[i] = ebus.getString("bis");
					break;

				// Field numbers with no case end up here, including any feld of 144 or more passed
				// in directly. The mask receives an empty string and old_value20 is not touched,
				// so no index beyond the array is used.
				default:
					if (maske20 != null)
						maske20.display(i, "");
					cleared = true;
					break;
				}

				// Mode 1 returns on the first field that is not cleared, so it yields one value
				// per call. With feld 0 or below, that value is field 1, the season header, and
				// fields 2 to 143 are never reached. The cases cover only 1 to 143, so the bounds
				// test always holds once a case has matched.
				if (!cleared && i > 0 && i < 147) {
					// The case above has already written this value into old_value20. A later mode
					// 2 pass therefore treats a value read in mode 1 as already sent and skips it
					// unless it has changed since.
					if (modus == 1)
						return old_value20[i];
					// Fields are collected and sent as one vector after the loop instead of one
					// display call each. Each entry carries the subprogram id, mask number 20, the
					// field number and the value.
					if (maske20 != null)
						felder.add(new EbusDisplayField(ebusSubProg.id, 20, i,
								old_value20[i]));
				}
			}

			// Field 0 is blanked only for a full refresh requested with feld 0 outside mode 2.
			// This happens before the batched fields are sent.
			if (feld == 0 && modus != 2 && maske20 != null)
				maske20.display(0, "");
			// An empty batch, such as a mode 2 pass where nothing changed, sends nothing. feld is
			// passed through unchanged.
			if (felder.size() > 0)
				maske20.display_vector(felder, feld);
		}

		// This is reached by delegated calls, by mode 1 when the requested field has no case, and
		// by every other mode after the batch is sent.
		return null;
	}

  /**
	 * Diese Methode gibt an, ob das Programm beendet ist
	 * @return boolean
	 */
  @Override
  public boolean __has_finished() {
    if ( !programm_beendet) return false;
    return true;
  }

  /**
	 * Markiert das Programm als beendet
	 */
  @Override
  public void __programm_beendet() {
    programm_beendet = true;
  }

  /**
   * Diese Methode ist fuer die Verteilung auf die zugehoerigen Masken zustaendig
   *
   * @param masknr int geforderte Maske
   * @param object EbusSyncObject Objekt
   * @param id int Identifikation
   * @param return_id int Returncode
   * @param param int Zusatzinformation
   * @param key int Tastencode
   * @param macroId int Kennung des Aufrufers
   * @param info EbusMacroRetcode Information an Macrofunktion
   * @return int Ergebnis der Maske, -1 falls keine passende Maske
   */
  @Override
  public int __masken(int masknr, EbusSyncObject object, int id,
		      int return_id, int param, int key, int macroId, EbusMacroRetcode info) {
    int ret=-1;
    int initgoto_alt=info.gotoMaske;
    initgoto=info.gotoMaske;
    // A nonzero gotoMaske first wakes every blocked mask except those in menue_wait, so they
    // return -1 before the new mask runs.
    if ( info.gotoMaske!=0) this.__notifyAll(false);
    try {
      // masknr here is a position from 1 to 3, not the mask number. Any other value leaves ret at
      // -1.
      switch ( masknr) {
        case 1:
		  ret=__maske1(object,id,return_id,param,key,macroId,info);
          break;
        case 2:
		  ret=__maske15(object,id,return_id,param,key,macroId,info);
          break;
        case 3:
		  ret=__maske20(object,id,return_id,param,key,macroId,info);
          break;
      }
    }
    catch ( Exception ex) {
	  ebus.exception(ex);
    }
    catch ( OutOfMemoryError ex) {
      ebus.outOfMemory(ex);
    }

    // Restore the caller's gotoMaske even after an exception, because nested mask calls overwrite
    // info.gotoMaske.
    info.gotoMaske=initgoto_alt;
    return ret;
  }

  /**
   * Ruft eine Anzeigefunktion der Maske auf
   *
   * @param masknr int gewaehlte Maske
   * @param param int Zusatzparameter
   */
  @Override
  public void __displayAll(int masknr, int param) {
    __display(masknr, param, 0);
  }

  /**
   * Loescht das angegebene Maskenobjekts, damit es garbage-collected wird
   * @param masknr int gewaehlte Maske
   */
  @Override
  public void __delete_ebusmask(int masknr) {
    switch ( masknr) {
        case 1:
            maske1=null;
          break;
        case 15:
            maske15=null;
          break;
        case 20:
            maske20=null;
          break;
    }
  }

  /**
	 * Weckt alle wartenden Synchronisationsobjekte auf
	 * @param force boolean true, Abschaltung (menue_wait) ignorieren
	 */
  @Override
  public void __notifyAll( boolean force) {
    // Das Feld mask_sync enthaelt alle blockierten Prozesse
    // Es werden alle geweckt
    synchronized(mask_sync) {
      for ( int i=0; i < mask_sync.size(); i++) {
        EbusMaskSync m_sync=(EbusMaskSync)(mask_sync.elementAt(i));
        if ( m_sync.object != null  && (!m_sync.menue_wait || force)) {
          synchronized (m_sync.object) {
			// A returnCode of -1 tells the waiter it was woken in bulk and not by a key.
			m_sync.object.returnCode=-1;
            m_sync.object.notifyAll();
          }
        }
      }
      // This second pass removes every entry the loop above handled, including entries with a null
      // object. menue_wait entries stay unless force is set.
      int i=0;
      while (i < mask_sync.size()) {
        EbusMaskSync m_sync=(EbusMaskSync)(mask_sync.elementAt(i));
          if ( m_sync.menue_wait  && !force)
            i++;
          else
            mask_sync.removeElementAt(i);
      }
    }
    // upro_sync is notified on every call, so a process waiting on it re-checks its state even
    // when no mask entry matched.
    synchronized(upro_sync) {
          // Prozess auch wecken
          upro_sync.notifyAll();
        }
  } // notifyAll()


  /**
   * Diese Methode weckt die angegebene Maske
   *
   * @param masknr int gewaehlte Maske
   * @param id int Identifikation
   * @param key int Rueckgabewert fuer die wartende Maske
   * @param flags int Nummer des Tabcontrols, dessen wartende Masken mitgeweckt werden
   */
  @Override
  public void __notify( int masknr, int id, int key, int flags) {
    // Das Feld mask_sync enthaelt alle blockierten Prozesse
    // Es wird nach Maske und id passendem gesucht, dass geweckt wird
    synchronized(mask_sync) {
		for ( int i=0; i < mask_sync.size(); i++) {
			EbusMaskSync m_sync=(EbusMaskSync)(mask_sync.elementAt(i));
			if ( m_sync.masknr==masknr
                          && m_sync.id==id
						  && !m_sync.menue_wait) {
			  if ( m_sync.object != null) {
					synchronized (m_sync.object) {
					  m_sync.object.returnCode=key;
					  m_sync.object.notifyAll();
					}
			  }
			  // Only the first entry matching masknr and id is woken. The break below is needed
			  // because removing it shifts the indices.
			  mask_sync.removeElementAt(i);
          int k=0;
          while ( k < mask_sync.size()) {
            EbusMaskSync m_sync2=(EbusMaskSync)(mask_sync.elementAt(k));
            // A flags value of 0 wakes no tab-control partners. Otherwise every entry with that
            // tabcontrolNr gets the same key.
            if ( flags != 0 && flags==m_sync2.tabcontrolNr ) {
              if (m_sync2.object != null) {
                synchronized (m_sync2.object) {
                  m_sync2.object.returnCode=key;
                  m_sync2.object.notifyAll();
                }
              }
              // k is not advanced, because the next element has moved into slot k.
              mask_sync.removeElementAt(k);
            }
            else
              k++;
          }
	      break;
	     }
	  }
    }
    synchronized(upro_sync) {
    	// Prozess auch wecken
    	upro_sync.notifyAll();
    }
  } // notify(...)

  @Override
  public Object __display( int masknr, int id, int absolute_fieldnr) {
    switch ( masknr) {
      case 1:
		return __display1(id,absolute_fieldnr,0);
      case 2:
		return __display15(id,absolute_fieldnr,0);
      case 3:
		return __display20(id,absolute_fieldnr,0);
	default:
		return null;
    }
  }

  private void __display_changed( int id, int masknr) {
    switch ( masknr) {
      case 1:
		__display1(0,2,id);
		break;
      case 2:
		__display15(0,2,id);
		break;
      case 3:
		__display20(0,2,id);
		break;
    }

  }

  private void __display_box( int textid, String fieldcode, int objectnr, int masknr, String title, String txt) {
		EbusMask currentmaske;
    switch ( masknr) {
      case 1: currentmaske=maske1; break;
      case 2: currentmaske=maske15; break;
      case 3: currentmaske=maske20; break;
	  default: return;
    }
		// Ist eine objectnr angegeben, wird ein bestimmtes Box-Objekt gewuenscht
    if ( objectnr>=0)
		currentmaske=ebusmain.getEbusmaskFromHandle( objectnr,fieldcode,textid, currentmaske.masknr, -1, true);
		if ( currentmaske!=null) {
		currentmaske.display_box( title, txt);
    }
  }

  /**
   * Diese Methode setzt im angegebenen Feld den Text
   *
   * @param masknr int Maskennummer
   * @param absolute int Nummer des Feldes
   * @param cont String Text
   */
  @Override
  public void __setValue(int masknr, int absolute, String cont) {
    switch ( masknr) {
      case 1:
		__setValue1( absolute, cont);
        break;
      case 15:
		__setValue15( absolute, cont);
        break;
      case 20:
        __setValue20( absolute, cont);
        break;
    }
  }

  /**
   * Saves displayAll, e_fenr, mnr and the macros named by help_or_menue, then clears them while
   * the mask runs. Values are 1 for slot 0, 2 for slot 1 and 3 for both.
   */
  private int callMaske( EbusMacroRetcode erc, boolean waiting, boolean setHelpKey,boolean setHelpKey1,   int id, int masknr, int ret, int param, int absolute, int help_or_menue) {
	EbusSyncObject object=new EbusSyncObject( ret, waiting, setHelpKey, setHelpKey1);
	int old_displayAll=ebusmain.displayAll;
	int old_e_fenr=ebusmain.e_fenr;
	int old_mnr=ebusmain.mnr;
	String old_help="";
	String old_menue="";
	ebusmain.displayAll=0;

	erc.fieldnr=0;
	erc.absolute_fieldnr=-1;

	if ( help_or_menue==1 || help_or_menue==3) {
	  old_help=ebusmain.__getmacros( id, ebusSubProg.id, onKey, 0);
	  ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, id, "", 0);
	}
	if ( help_or_menue==2 || help_or_menue==3) {
	  old_menue=ebusmain.__getmacros( id, ebusSubProg.id, onKey,1 );
	  ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, id, "", 1);
	}
	try {
        // absolute is passed as the key argument and id as macroId.
        int ret2=__masken(masknr,object,0,0,param,absolute,id,erc);
	  synchronized ( object) {
		// A non-blocking call returns the mask result itself, not object.returnCode.
		if ( !waiting) return ret2;// Bei nicht-blockierendem Aufruf, sofort zurueck
	    // -1 means no mask matched, so there is nothing to wait for.
	    if ( ret2!=-1) object.wait();
	  }
	  ebusmain.displayAll=old_displayAll;
	  ebusmain.e_fenr=old_e_fenr;
	  ebusmain.mnr=old_mnr;
	  if ( help_or_menue==1 || help_or_menue==3) ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, id, old_help, 0);
	  if ( help_or_menue==2 || help_or_menue==3) ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, id, old_menue, 1);
      }
      catch ( Exception ex) {
	  ebus.exception(ex);
	}
      catch ( OutOfMemoryError ex) {
	  ebus.outOfMemory(ex);
	}
    // This is the key set by __notify or -1 from __notifyAll. It is the constructor's ret if no
    // wake-up set it.
    return object.returnCode;
  }

  private void __rep70(int sprache, int PageSize)
   {
    EbusReport ebusReport;

       ebusmain.eb_rep_lg=60;
       ebusmain.e_rep_br=120;
       ebusReport = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, PageSize, "");
       ebusReport.kopf_zeilen = 10;
       ebusReport.fuss_zeilen = 0;
       ebusReport.daten_zeilen = 35;
       ebusReport.grpw_zeilen = 0;
       ebusReport.ende_zeilen = 0;
       ebusReport.makeZeilen(120);

       ebusReport.addAttribut("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", ebus.getString(""));
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", ebus.getString(""));
       ebusReport.addLabel("", ebus.getString(""));
       ebusReport.addLabel("", ebus.getString(""));
       ebusReport.addLabel("", ebus.getString(""));
       ebusReport.addLabel("", ebus.getString(""));
       ebusReport.addLabel("", ebus.getString(""));
       ebusReport.addLabel("", ebus.getString(""));
       ebusReport.addLabel("", ebus.getString(""));
       ebusReport.addLabel("", ebus.getString(""));
       ebusReport.addLabel("", ebus.getString(""));
       ebusReport.addLabel("", ebus.getString(""));
       ebusReport.addLabel("", "");
       ebusReport.addLabel("", ebus.getString(""));
       ebusReport.addLabel("", ebus.getString(""));
       ebusReport.addLabel("", ebus.getString(""));
       ebusReport.addLabel("", ebus.getString(""));
       ebusReport.addLabel("", ebus.getString(""));
       ebusReport.addLabel("", ebus.getString(""));
       ebusReport.addLabel("", ebus.getString(""));
       ebusReport.addLabel("", ebus.getString(""));
       ebusReport.addLabel("", ebus.getString(""));
       ebusReport.addLabel("", "");
       ebusReport.addLabel("", ebus.getString(""));
       ebusReport.addLabel("", ebus.getString(""));
       ebusReport.addLabel("", ebus.getString(""));
       ebusReport.addLabel("", ebus.getString(""));
       ebusReport.addLabel("", ebus.getString(""));
       ebusReport.addAttribut("","" );

       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("","" );
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("","" );

       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("","" );
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("","" );

       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("","" );
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("","" );

       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("","" );
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("","" );

       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("","" );
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("","" );

       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("","" );
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("","" );

       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("","" );
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("","" );

       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("","" );
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");

       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("","" );
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");

       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("","" );
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");

       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("","" );
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");

       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("","" );
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");

       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("","" );
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");

       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("","" );
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");

       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("", "");
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("","" );
       ebusReport.addLabel("", "");
       ebusReport.addAttribut("","" );

   ebusReport.addLine("");
   ebusReport.addLine("");


    ebusReport.start(null, 0, sprache);
   }

    private void __rep80(int lastRow, int reportNo) {
        ebusmain.eb_rep_lg = 60;
        ebusmain.e_rep_br = 120;
        EbusReport report = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, reportNo, "");
        report.kopf_zeilen = 10;
        report.fuss_zeilen = 0;
        report.daten_zeilen = 35;
        report.grpw_zeilen = 0;
        report.ende_zeilen = 0;
        report.makeZeilen(120);

        report.addAttribut("", "");
        report.addLabel("", ebus.getString(""));
        report.addAttribut("", "");
        report.addAttribut("", "");
        report.addLabel("", ebus.getString(""));
        report.addAttribut("", "");
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString(""));
        report.addLabel("", "");
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString(""));
        report.addLabel("", "");
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString(""));
        report.addAttribut("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLine("");
        report.addLine("");
        report.start(null, 0, lastRow);
    }
    private double price=0.0;
    private long tableOpened=0;
    private String averagePerRoomLabel="";
    private String durchschnitt="";
    private String gesamtHotel="";
    private String errorMessage="";
    private String profileSection="";
    private String profileKey="";
    private String hotelVersionText="";
    private long neuerKunde=0;
    private String hotelName="";
    private String winHeaderBez="";
    private String winHeaderEmail="";
    private String newEmail="";
    private String keyPart1="";
    private String keyPart2="";
    private String keyPart3="";
    private double netPrice=0.0;
    private long mwst=0;
    private long windowDepth=0;
    private long tabcontrolHandle=0;
    private long maskNumber=0;
    private long closeMaskResult=0;
    private double stayDays=0.0;
    private long stdIcon=0;
    private String osName="";
    private String userName="";
    private long messageBoxForgroundRot=0;
    private long messageBoxForgroundGruen=0;
    private long messageBoxForgroundBlau=0;
    private long messageBoxBackgroundRot=0;
    private long messageBoxBackgroundGruen=0;
    private long messageBoxBackgroundBlau=0;
    private long pushbuttonBackgroundRot=0;
    private long pushbuttonBackgroundGruen=0;
    private long pushbuttonBackgroundBlau=0;
    private String programNameLower="";
    private String zwSchriftarten="";
    private String schriftarten="";
    private long grafikErzeugt=0;
    private String reservationIndexPath="";
    private String filesDir="";
    private String comFilePath="";
    private String retFilePath="";
    private String telFilePath="";
    private String commandsFilePath="";
    private String cardFilePath="";
    private int[] source_mnr = new int[] {
	0,
	1,
	15,
	20};
    /**
     * Report numbers other than 1 and 2 do nothing.
     */
    private void __rprt(int reportNum,int aktuelleMaske,int aktualIndex){
         switch(reportNum) {
    	 case 1:
    	 __rep70(aktuelleMaske,aktualIndex);
    	 break;
    	 case 2:
    	 __rep80(aktuelleMaske,aktualIndex);
    	 break;
         }
    }
    private int __mac1(int aktuelleMaske,int aktualIndex,EbusMacroRetcode retcode,EbusMacroData data){
		if(__macros(14, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		if(__macros(15, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		// The char code of the first letter of "J" or "N" is registered as client variable 5 or 6
		// and narrowed to char; __mac14 sets the same pair.
		ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
		tableOpened=0;
		if(__macros(16, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		// chr(13) splits each header into separate lines, giving a three-line header here.
		verkZimmer=(((ebus.getString("Erforderliche") + EbusStatic.__chr(13)) + ebus.getString("Mindestanzahl")) +EbusStatic.__chr(13)) +ebus.getString("Zimmer");
		auslast1=(((ebus.getString("Zimmer-") +EbusStatic.__chr(13)) +ebus.getString("belegung")) +EbusStatic.__chr(13)) +ebus.getString("in %");
		averagePerRoomLabel=(ebus.getString("Durchschnitt pro Zimmer \u20ac"));
		ziPreis=(ebus.getString("Zimmerpreis"));
		relevant=((ebus.getString("Relevante") +EbusStatic.__chr(13)) +ebus.getString("Kosten"));
		bGewinn=(ebus.getString("Bruttogewinn"));
		durchschnitt=(ebus.getString("Gesamte Beherbergung"));
		gesamtHotel=(ebus.getString("Bruttoumsatz"));
		erloes=(ebus.getString("Logiserl\u00f6se"));
		hGewinn=(ebus.getString("Bruttogewinn"));
		ergiebig=(((ebus.getString("Ergiebig-") +EbusStatic.__chr(13)) +ebus.getString("keitsgrad")) +EbusStatic.__chr(13)) +ebus.getString("in %");
		return 1;
      }
    private int __mac2(int aktuelleMaske,int aktualIndex,EbusMacroRetcode retcode,EbusMacroData data){
		 // errorMessage is built first because the hotel lookup below may show it.
		 errorMessage=ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:")
		 + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt")
		 + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
		 + ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os
		 + ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os
		 + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
		 + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
		 + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
		 + ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User")
		 + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
		// A nonzero forceDefaults overrides the limits and sets version to 124992, which then
		// takes the second accepted branch below.
		if(mainprog.count5!=0){
		mainprog.amount22=255;
		mainprog.amount23=999;
		mainprog.version=124992;
		}
		// hotelNumber is reset first, so it stays 0 if macro 17 aborts.
		mainprog.amount139=0.;
		// The three accepted versions run the same profile lookup; any other version shows the
		// error, exits and returns -1.
		if(mainprog.version==0.){
		profileSection=("Company");
		profileKey=("Hotel");
		if(__macros(17, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		// Section and key are set just before macro 17, and hotelVersionText is parsed just after
		// it, so this order must stay.
		mainprog.amount139=(ebusmain.__val(hotelVersionText));
		}
		else if(mainprog.version==124992.){
		profileSection=("Company");
		profileKey=("Hotel");
		if(__macros(17, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		mainprog.amount139=(ebusmain.__val(hotelVersionText));
		}
		else if(mainprog.version==70448.){
		profileSection=("Company");
		profileKey=("Hotel");
		if(__macros(17, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		mainprog.amount139=(ebusmain.__val(hotelVersionText));
		}
		else{
		  if (ebusmain.__errmes(aktuelleMaske, 1, aktualIndex, (ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os) + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
		ebus.exit(0,0);
		return -1;
		}
		neuerKunde=0;
		// The I_HOTEL reads sit between __readlock(30,0,0) and __readlock(30,1,0).
		ebusmain.__readlock(30, 0,0);
		ebusmain.__initialize(30, 0);
		I_HOTEL.set(1,0L);
		I_HOTEL.read(1, 1,0,1,aktualIndex,data);
		// If the read with key 0 sets ok1, the index is reorganised before the lookup by hotel
		// number.
		if( ebusmain.okMap_getOk1()!=0 ){
		 I_HOTEL.reorg(0);
		}
		I_HOTEL.set(1,(long) mainprog.amount139);
		I_HOTEL.read(0, 1,0,1,aktualIndex,data);
		// A nonzero ok1 after the lookup always sets neuerKunde. Only when hotelNumber is
		// nonzero and the main program name matches "hotstamm" or "einrichten" is errorMessage
		// also shown and the limits reset.
		if( ebusmain.okMap_getOk1()!=0 ){
		 if(mainprog.amount139!=0.){
		 if( ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,(ebus.getString("hotstamm"))) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,(ebus.getString("einrichten"))) ){
		 if (ebusmain.__errmes(aktuelleMaske, 1, aktualIndex, errorMessage) == -1) return -1;
		mainprog.amount22=255;
		mainprog.amount23=999;
		I_HOTEL.set(1,(long) mainprog.amount139);
		}
		neuerKunde=1;
		}
		}
		ebusmain.__readlock(30, 1,0);
		hotelName=(I_HOTEL.get_feldwert(5));
		winHeaderBez=(I_HOTEL.get_feldwert(2));
		winHeaderEmail=newEmail;
		hotelName=(EbusStatic.__noblank(0,hotelName));
		hotelName=(EbusStatic.__noblank(1,hotelName));
		winHeaderBez=(EbusStatic.__noblank(0,winHeaderBez));
		winHeaderBez=(EbusStatic.__noblank(1,winHeaderBez));
		if(__macros(18, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		if(__macros(19, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		// A blank field 99 is filled from the three key parts before it is copied to hotelInfo;
		// empty parts simply drop out of the concatenation.
		if( ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0 ){
		I_HOTEL.set(99,keyPart1 + keyPart2 + keyPart3);
		}
		mainprog.hotelInfo=(I_HOTEL.get_feldwert(99));
		mainprog.hotelInfo=(EbusStatic.__noblank(0,mainprog.hotelInfo));
		mainprog.hotelInfo=(EbusStatic.__noblank(1,mainprog.hotelInfo));
		// baseAmount is set on every path that reaches the end, found or not.
		mainprog.amount253=1000;
		return 1;
      }
    private int __mac3(int aktuelleMaske,int aktualIndex,EbusMacroRetcode retcode,EbusMacroData data){
		 ebusmain.__header(1,ebusmain. eb_header_prefix, ebusmain.eb_header_suffix,(ebus.getString("Yield-Management Normalgesch\u00e4ft")), -1);
		ebusmain.__setSwitch(aktuelleMaske, this, 159,1);
		ebusmain.__setSwitch(aktuelleMaske, this, 169,1);
		if(__macros(20, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		if(__macros(21, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		// take the percentage out of the price and round to two decimals
		netPrice=(price / (100 + mwst) * 100);
		price=(ebusmain.__ebround(-2,netPrice));
		return 1;
      }
    private int __mac4(int aktuelleMaske,int aktualIndex,EbusMacroRetcode retcode,EbusMacroData data){
	  int appMaskeRet=0;
		windowDepth=ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23, aktuelleMaske, ebusSubProg.id, aktualIndex,onKey, initmacro, 6,pnull ,"");
		ebusmain.__setOnEvent(182, aktuelleMaske, ebusSubProg.id, aktualIndex,22,pnull , initmacro);
		if(tableOpened==0){
		if(__macros(23, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		// tableOpened is set before __tabcon runs, so later entries skip this block whatever the
		// call returns, until __mac1 or __mac14 clears the flag.
		tableOpened=1;
		// The 999 offset is removed again for tabcontrolHandle, so appMaskeRet is 0 only when __tabcon
		// returns -999; that case sends the caller to mask -1.
		appMaskeRet=999+ebus.__tabcon(e_progname, data.aktuelleMaske, (ebusSubProg).id, aktualIndex, this, 0, 24, ebusmain.__get_wdepth(1), 0, 2.5, 1.5, 25.0, 90.0,3,"3;2",2,pnull,0,getOnKeyMacros(aktualIndex),retcode,source_mnr);
		tabcontrolHandle=appMaskeRet-999;
		if(appMaskeRet==0){
		retcode.gotoMaske=1;
		retcode.masknr=-1;
		return -1; }
		}
		return 1;
      }
    private int __mac5(int aktuelleMaske,int aktualIndex,EbusMacroRetcode retcode,EbusMacroData data){
		// The key mode and text are set before the dispatch. The __onfu call with -1 after it runs
		// whichever case was taken.
		mainprog.count240=1;
		mainprog.lastCryptPath="";
		ebusmain.__onfu(23, aktuelleMaske, ebusSubProg.id, aktualIndex,onKey, initmacro, 25,pnull ,"");
		// maskNumber is recorded by __mac8 or __mac10 and reset to 0 by __mac14; only 2 and 3
		// dispatch, and other values run neither macro.
		switch((int)maskNumber){
		case 2:
		if(__macros(26, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		break;
		case 3:
		if(__macros(27, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		break;
		}
		ebusmain.__onfu(23, aktuelleMaske, ebusSubProg.id, aktualIndex,onKey, initmacro, -1,pnull ,pnull );
		return 1;
      }
    private int __mac6(int aktuelleMaske,int aktualIndex,EbusMacroRetcode retcode,EbusMacroData data){
		 // __putmacros is called with mode 0 and then mode 1; closeMaskResult keeps only the
		 // second result.
		 closeMaskResult=ebusmain.__atoi(ebusmain.__putmacros(aktuelleMaske, this, onKey, (ebusSubProg).id, aktualIndex,("") ,0));
		 closeMaskResult=ebusmain.__atoi(ebusmain.__putmacros(aktuelleMaske, this, onKey, (ebusSubProg).id, aktualIndex,("") ,1));
		ebusmain.__set_focus(this, (int)windowDepth,-1,-1);
		if(__macros(28, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		return 1;
      }
    private int __mac7(int aktuelleMaske,int aktualIndex,EbusMacroRetcode retcode,EbusMacroData data){
		if(__macros(29, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		mainprog.helpFileName=(ebus.getString("Staffelpreise.html"));
		if(__macros(30, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		if(__macros(31, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		return 1;
      }
    private int __mac8(int aktuelleMaske,int aktualIndex,EbusMacroRetcode retcode,EbusMacroData data){
		// stayDays is reset to 1.0 before macro 32. maskNumber and the window depth are captured
		// for __mac5 and __mac6.
		stayDays=1.0;
		if(__macros(32, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		maskNumber=ebusmain.mnr;
		windowDepth=ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23, aktuelleMaske, ebusSubProg.id, aktualIndex,onKey, initmacro, 6,pnull ,"");
		ebusmain.__setOnEvent(182, aktuelleMaske, ebusSubProg.id, aktualIndex,33,pnull , initmacro);
		return 1;
      }
    private int __mac9(int aktuelleMaske,int aktualIndex,EbusMacroRetcode retcode,EbusMacroData data){
		// Change values 3 and 4 do the same thing: rerun macros 34 and 32 and redisplay fields 2
		// to 5 of mask 2. Any other value does nothing.
		if(data.e_listbox_change==3.){
		if(__macros(34, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		if(__macros(32, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		__display(2, 2, 0);
		__display(2, 3, 0);
		__display(2, 4, 0);
		__display(2, 5, 0);
		}
		else if(data.e_listbox_change==4.){
		if(__macros(34, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		if(__macros(32, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		__display(2, 2, 0);
		__display(2, 3, 0);
		__display(2, 4, 0);
		__display(2, 5, 0);
		}
		return 1;
      }
    private int __mac10(int aktuelleMaske,int aktualIndex,EbusMacroRetcode retcode,EbusMacroData data){
		stayDays=1.0;
		if(__macros(35, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		maskNumber=ebusmain.mnr;
		windowDepth=ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23, aktuelleMaske, ebusSubProg.id, aktualIndex,onKey, initmacro, 6,pnull ,"");
		ebusmain.__setOnEvent(182, aktuelleMaske, ebusSubProg.id, aktualIndex,33,pnull , initmacro);
		return 1;
      }
    private int __mac11(int aktuelleMaske,int aktualIndex,EbusMacroRetcode retcode,EbusMacroData data){
		// Same as __mac9, but with macro 35 and mask 3.
		if(data.e_listbox_change==3.){
		if(__macros(34, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		if(__macros(35, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		__display(3, 2, 0);
		__display(3, 3, 0);
		__display(3, 4, 0);
		__display(3, 5, 0);
		}
		else if(data.e_listbox_change==4.){
		if(__macros(34, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		if(__macros(35, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		__display(3, 2, 0);
		__display(3, 3, 0);
		__display(3, 4, 0);
		__display(3, 5, 0);
		}
		return 1;
      }
    private int __mac12(int aktuelleMaske,int aktualIndex,EbusMacroRetcode retcode,EbusMacroData data){
		if(__macros(36, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		return 1;
      }
    private int __mac13(int aktuelleMaske,int aktualIndex,EbusMacroRetcode retcode,EbusMacroData data){
		 ebusmain.rep_flag=99;
		// rep_flag is set to 99 just above, so this test always holds and this macro always
		// returns -1.
		if(ebusmain.rep_flag!=0) return -1;
		return 1;
      }
    private int __mac14(int aktuelleMaske,int aktualIndex,EbusMacroRetcode retcode,EbusMacroData data){
		stdIcon=0;
		ebusmain.eb_save_select=0;
		ebusmain.__setSwitch(aktuelleMaske, this, 205,0);
		ebusmain.__setSwitch(aktuelleMaske, this, 206,0);
		ebusmain.__setSwitch(aktuelleMaske, this, 211,0);
		ebusmain.__setSwitch(aktuelleMaske, this, 212,0);
		ebusmain.__setSwitch(aktuelleMaske, this, 136,0);
		ebusmain.__setSwitch(aktuelleMaske, this, 145,1);
		ebusmain.__setSwitch(aktuelleMaske, this, 139,0);
		ebusmain.eb_pdfbox_version=2;
		ebusmain.eb_optimize_2t=addClientVar(33,1);
		ebusmain.eb_client_feedback=10;
		ebusmain.eb_message_interval=1000;
		ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
		ebusmain.__textcolor(this,11,255,255,255);
		ebusmain.__textcolor(this,12,0,0,0);
		// os.name is lowercased before comparing, so "Linux" matches "linux". Linux and Mac OS X
		// get size 12 and everything else gets 17.
		osName=(ebusmain.__lower(ebusmain.__get_property(1,(ebus.getString("os.name")))));
		if( ebusmain.__vgl(osName,1,(ebus.getString("linux"))) ){
		ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
		}
		else if( ebusmain.__vgl(osName,1,(ebus.getString("mac os x"))) ){
		ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
		}
		else{
		ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
		}
		ebusmain.__setSwitch(aktuelleMaske, this, 142,1);
		ebusmain.__setSwitch(aktuelleMaske, this, 150,1);
		ebusmain.__setSwitch(aktuelleMaske, this, 169,1);
		ebusmain.__neucursor(2,(ebus.getString("WAIT")));
		if(__macros(37, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		ebusmain.eb_seq_opmode=1;
		userName=(ebusmain.__get_username());
		messageBoxForgroundRot=0;
		messageBoxForgroundGruen=0;
		messageBoxForgroundBlau=0;
		messageBoxBackgroundRot=253;
		messageBoxBackgroundGruen=65;
		messageBoxBackgroundBlau=2;
		pushbuttonBackgroundRot=253;
		pushbuttonBackgroundGruen=65;
		pushbuttonBackgroundBlau=2;
		programNameLower=(ebusmain.__lower(ebusmain.e_mainprogname));
		programNameLower=(EbusStatic.__noblank(0,programNameLower));
		programNameLower=(EbusStatic.__noblank(1,programNameLower));
		if(__macros(38, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		tableOpened=0;
		maskNumber=0;
		zwSchriftarten=schriftarten;
		grafikErzeugt=0;
		if(__macros(39, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		if(__macros(40, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		if(__macros(41, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		// Only subprogram 1 runs macros 15, 42 and 43; every other id runs macro 44 instead.
		if(ebusSubProg.id==1){
		if(__macros(15, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		if(__macros(42, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		if(__macros(43, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		}
		else{
		if(__macros(44, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		}
		// These paths use filesDir as it stands after the macros above.
		reservationIndexPath=filesDir + ebusmain.e_file_separator + (ebus.getString("RECH-NR.idx"));
		comFilePath=filesDir + ebusmain.e_file_separator + (ebus.getString("COM.txt"));
		retFilePath=filesDir + ebusmain.e_file_separator + (ebus.getString("RET.txt"));
		telFilePath=filesDir + ebusmain.e_file_separator + (ebus.getString("TEL.txt"));
		commandsFilePath=filesDir + ebusmain.e_file_separator + (ebus.getString("BEFEHLE.txt"));
		cardFilePath=filesDir + ebusmain.e_file_separator + (ebus.getString("Card.txt"));
		// This sets size 17 on every system, so the size chosen above holds only until here.
		ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
		ebusmain.__setSwitch(aktuelleMaske, this, 142,1);
		ebusmain.__setSwitch(aktuelleMaske, this, 150,1);
		ebusmain.__setSwitch(aktuelleMaske, this, 169,1);
		ebusmain.__neucursor(2,(ebus.getString("WAIT")));
		ebusmain.eb_insnum=addClientVar(1,0);
		ebusmain.eb_num_field_mode=2;
		ebusmain.eb_insalpha=addClientVar(2,1);
		ebusmain.__setSwitch(aktuelleMaske, this, 136,1);
		ebusmain.eb_hilitemode=8;
		if(__macros(45, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		if(__macros(46, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		// tableOpened is cleared again after macros 45 and 46, so the next __mac4 opens the table.
		tableOpened=0;
		return 1;
      }
    private double[] ziErgiebigGrad = new double[32];
    private String maskEntry = "";
    private String fileSeparator = "";
    private double auslastung = 0.0;
    private double logisErloes = 0.0;
    private double bGewinnHotel = 0.0;
    private double anzEzTt2 = 0.0;
    private double auslastungEz1 = 0.0;
    private double auslastungEz2 = 0.0;
    private double ezPreisNetto1 = 0.0;
    private double bGewinnProEz1 = 0.0;
    private double logisErloesEz1 = 0.0;
    private double bGewinnHotelEz1 = 0.0;
    private double ergiebigGradEz1 = 0.0;
    private double vkPreisEz = 0.0;
    private double anzDzTt2 = 0.0;
    private double auslastungDz1 = 0.0;
    private double auslastungDz2 = 0.0;
    private double dzPreisNetto1 = 0.0;
    private double bGewinnProDz1 = 0.0;
    private double logisErloesDz1 = 0.0;
    private double bGewinnHotelDz1 = 0.0;
    private double ergiebigGradDz1 = 0.0;
    private double vkPreisDz = 0.0;
    private double proPersonImDz = 0.0;
    private double ezAufschlag = 0.0;
    private long countSlot415 = 0L;
    private String programPath = "";
    private String computerName = "";
    private String textSlot418 = "";
    private String myFaxHeader = "";
    private String hotelCity = "";
    private String macAddress = "";
    private String removeButtonCaption = "";
    private String addButtonCaption = "";
    private String okButtonCaption = "";
    private String applyButtonCaption = "";
    private String backButtonCaption = "";
    private String exitButtonCaption = "";
    private String previewButtonCaption = "";
    private String defaultButtonCaption = "";
    private String faxJournalCaption = "";
    private String mailJournalCaption = "";
    private String selectMenuCaption = "";
    private String auswahl = "";
    private String folderMenuCaption = "";
    private String driveMenuCaption = "";
    private String copyMenuCaption = "";
    private String convertCaption = "";
    private String readerLifeCaption = "";
    private String editorCaption = "";
    private String counterAccountCaption = "";
    private String interruptCaption = "";
    private String journalCaption = "";
    private String graphicCaption = "";
    private String saveImageCaption = "";
    private String checkImageCaption = "";
    private String aiHelpCaption = "";
    private long jj = 0L;
    private String textSlot448 = "";
    private double anzEz = 0.0;
    private double zimmer = 0.0;
    private double betten = 0.0;
    private double anzDz = 0.0;
    private double anzEzZeit = 0.0;
    private double anzZimmerZeit = 0.0;
    private double anzBettenZeit = 0.0;
    private double anzDzZeit = 0.0;
    private double vhEzProz = 0.0;
    private double vhDzProz = 0.0;
    private double rvRabatt = 0.0;
    private double calcGrundlage = 0.0;
    private double busRabatt = 0.0;
    private double firmenRabatt = 0.0;
    private double normalRabatt = 0.0;
    private String anker = "";
    private double rateEz = 0.0;
    private double rateDz = 0.0;
    private double fruehstueckEz = 0.0;
    private double fruehstueckDz = 0.0;
    private long mwstNr = 0L;
    private double freiplatz = 0.0;
    private double ziMittelRate = 0.0;
    private double vhEz = 0.0;
    private double vhDz = 0.0;
    private double anzTtEz = 0.0;
    private double anzTtDz = 0.0;
    private double noCalc = 0.0;
    private double rabattEz = 0.0;
    private double rabattDz = 0.0;
    private double sollGewinn = 0.0;
    private String defaultTabColor = "";
    private String tabColors = "";
    private String listTitle = "";
    private String msg = "";
    private long mHandle = 0L;
    private String currentTabInfo = "";
    private long currentTabId = 0L;
    private String currentMasks = "";
    private long anz = 0L;
    private long maskenId = 0L;
    private long maskTabId = 0L;
    private String maskProgName = "";

    private int __mac15(int callStack, int boolCondStack, EbusMacroRetcode retcode, EbusMacroData mrData)
    {
        // The separator is captured before the startup macros run. The first macro that returns -1
        // stops the sequence and is passed on.
        this.fileSeparator = this.ebusmain.e_file_separator;
        this.ebusmain.__setSwitch(callStack, this, 120, 1);
        if (this.__macros(44, callStack, boolCondStack, retcode, mrData) == -1)
        {
            return -1;
        }
        if (this.__macros(47, callStack, boolCondStack, retcode, mrData) == -1)
        {
            return -1;
        }
        if (this.__macros(48, callStack, boolCondStack, retcode, mrData) == -1)
        {
            return -1;
        }
        if (this.__macros(49, callStack, boolCondStack, retcode, mrData) == -1)
        {
            return -1;
        }
        return 1;
    }

    private int __mac16(int callStack, int boolCondStack, EbusMacroRetcode retcode, EbusMacroData mrData)
    {
        this.auslastung = 0.0;
        this.logisErloes = 0.0;
        this.bGewinnHotel = 0.0;
        this.anzEzTt2 = 0.0;
        this.auslastungEz1 = 0.0;
        this.auslastungEz2 = 0.0;
        this.ezPreisNetto1 = 0.0;
        this.bGewinnProEz1 = 0.0;
        this.logisErloesEz1 = 0.0;
        this.bGewinnHotelEz1 = 0.0;
        this.ergiebigGradEz1 = 0.0;
        this.vkPreisEz = 0.0;
        this.anzDzTt2 = 0.0;
        this.auslastungDz1 = 0.0;
        this.auslastungDz2 = 0.0;
        this.dzPreisNetto1 = 0.0;
        this.bGewinnProDz1 = 0.0;
        this.logisErloesDz1 = 0.0;
        this.bGewinnHotelDz1 = 0.0;
        this.ergiebigGradDz1 = 0.0;
        this.vkPreisDz = 0.0;
        this.proPersonImDz = 0.0;
        this.ezAufschlag = 0.0;
        // Only indexes 0 to 20 of the 32-slot arrays are cleared; slots 21 to 31 keep whatever
        // they held. The field countSlot415 is the loop variable, and __mac28 uses it too,
        // so it is left at 21 afterwards.
        for(this.countSlot415 = 0L; this.countSlot415 <= 20L; ++this.countSlot415)
        {
            this.h_29[(int)this.countSlot415] = 0.0;
            this.h_30[(int)this.countSlot415] = 0.0;
            this.h_215[(int)this.countSlot415] = 0.0;
            this.h_217[(int)this.countSlot415] = 0.0;
            this.h_218[(int)this.countSlot415] = 0.0;
            this.h_220[(int)this.countSlot415] = 0.0;
            this.ziErgiebigGrad[(int)this.countSlot415] = 0.0;
            this.h_221[(int)this.countSlot415] = 0.0;
        }
        return 1;
    }

    private int __mac17(int callStack, int boolCondStack, EbusMacroRetcode retcode, EbusMacroData mrData)
    {
        int tempInt = 0;
        int stepCounter = 0;
        Object tempObject = null;
        double dDestination = 0.0;
        Object spareObject = null;
        String macroName = this.macroNames[17];
        this.programPath = this.ebusmain.__getpath();
        this.computerName = this.ebusmain.__get_computername();
        // A nonzero count5 forces version 124992, which then selects the hotel ini and sets count5
        // back to 1. Any version other than 0, 70448 or 124992 ends the program.
        if(this.mainprog.count5 != 0L)
        {
            this.mainprog.amount22 = 255.0;
            this.mainprog.amount23 = 999.0;
            this.mainprog.version = 124992.0;
        }
        // the version decides which user ini file is used
        if(this.mainprog.version == 0.0)
        {
            this.mainprog.count5 = 0L;
            this.textSlot418 = this.ebusmain.__lower("sh_hoteluser.ini");
        }
        else if(this.mainprog.version == 70448.0)
        {
            this.mainprog.count5 = 0L;
            // Only the 70448 branch clears count240 and lastCryptPath on the shared main program.
            this.mainprog.count240 = 0L;
            this.mainprog.lastCryptPath = "";
            this.textSlot418 = this.ebusmain.__lower("sh_schooluser.ini");
        }
        else if(this.mainprog.version == 124992.0)
        {
            this.mainprog.count5 = 1L;
            this.textSlot418 = this.ebusmain.__lower("sh_hoteluser.ini");
        }
        else
        {
            this.errorMessage = "Fehler beim zuordnen der Version ... user.ini" + this.ebusmain.e_linefeed + "Vorgang wird beendet.";
            System.gc();
            ebus.exit(0,0);
            return -1;
        }
        this.mainprog.iniFilePath = this.programPath + this.ebusmain.e_file_separator + this.textSlot418;
        if(this.ebusmain.__isspace(this.mainprog.iniFilePath) != 0)
        {
            this.errorMessage = this.programPath + this.ebusmain.e_file_separator + this.textSlot418 + " fehlt." + this.ebusmain.e_linefeed + "Vorgang wird beendet..";
            if(this.mainprog.debugLevel != 0.0)
            {
                ebus.__stdout(this.errorMessage);
            }
            // gotoMaske is set to 0 just before the test, so this path always returns 1 and macro
            // 50 is skipped.
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske == 0)
            {
                return 1;
            }
        }
        if(this.__macros(50, callStack, boolCondStack, retcode, mrData) == -1)
        {
            return -1;
        }
        return 1;
    }

    private int __mac18(int callStack, int boolCondStack, EbusMacroRetcode retcode, EbusMacroData mrData)
    {
        // Name and city are taken from hotel fields 2 and 16, each passed through __noblank with
        // mode 0 and then mode 1.
        this.myFaxHeader = this.I_HOTEL.get_feldwert(2);
        this.myFaxHeader = EbusStatic.__noblank(0,this.myFaxHeader);
        this.myFaxHeader = EbusStatic.__noblank(1,this.myFaxHeader);
        this.hotelCity = this.I_HOTEL.get_feldwert(16);
        this.hotelCity = EbusStatic.__noblank(0,this.hotelCity);
        this.hotelCity = EbusStatic.__noblank(1,this.hotelCity);
        return 1;
    }

    private int __mac19(int callStack, int boolCondStack, EbusMacroRetcode retcode, EbusMacroData mrData)
    {
        int tempInt = 0;
        int stepCounter = 0;
        Object tempObject = null;
        double dDestination = 0.0;
        Object spareObject = null;
        String macroName = this.macroNames[19];
        if(this.__macros(51, callStack, boolCondStack, retcode, mrData) == -1)
        {
            return -1;
        }
        if(this.ebusmain.__isspace(this.macAddress) != 0)
        {
            this.macAddress = this.ebusmain.__get_mac_address(1,this.pnull).str;
            if(this.ebusmain.__isspace(this.macAddress) != 0)
            {
                this.macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
            }
            // hexLicenseData is always derived from macAddress through __get_uuid, in both
            // branches.
            this.macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
            this.mainprog.hexLicenseData = this.ebusmain.__get_uuid(this.macAddress);
        }
        else
        {
            this.mainprog.hexLicenseData = this.ebusmain.__get_uuid(this.macAddress);
        }
        if(this.__macros(52, callStack, boolCondStack, retcode, mrData) == -1)
        {
            return -1;
        }
        return 1;
    }

    private int __mac20(int callStack, int boolCondStack, EbusMacroRetcode retcode, EbusMacroData mrData)
    {
        this.removeButtonCaption = ebus.getString("&Entfernen");
        this.addButtonCaption = ebus.getString("&Hinzufügen ");
        this.okButtonCaption = ebus.getString("&OK");
        this.cancelButtonCaption = ebus.getString("&Abbrechen");
        this.applyButtonCaption = ebus.getString("&Übernehmen");
        this.backButtonCaption = ebus.getString("&Zurück");
        this.helpButtonCaption = ebus.getString("&Hilfe");
        this.exitButtonCaption = ebus.getString("&Beenden");
        this.printButtonCaption = ebus.getString("&Drucken");
        this.previewButtonCaption = ebus.getString("&Vorschau");
        this.defaultButtonCaption = ebus.getString("&Standard ...");
        // This caption goes to the main program's shared field, not to a field of this class.
        this.mainprog.sharedText82 = ebus.getString("S&tornieren");
        this.faxJournalCaption = ebus.getString("&Faxjournal");
        this.mailJournalCaption = ebus.getString("&Mailjournal");
        this.selectMenuCaption = ebus.getString("Aus&wahl");
        this.auswahl = ebus.getString("Datei");
        this.folderMenuCaption = ebus.getString("Ord&ner");
        this.driveMenuCaption = ebus.getString("Lau&fwerk");
        this.copyMenuCaption = ebus.getString("Ko&pieren");
        this.convertCaption = ebus.getString("Convert");
        this.readerLifeCaption = ebus.getString("Reader Life");
        this.editorCaption = ebus.getString("Editor");
        this.counterAccountCaption = ebus.getString("Gegen&konto");
        this.interruptCaption = ebus.getString("Unterbrechen");
        this.journalCaption = ebus.getString("Journal");
        this.graphicCaption = ebus.getString("&Grafik");
        this.saveImageCaption = ebus.getString("Image speichern");
        this.checkImageCaption = ebus.getString("Image überprüfen");
        this.aiHelpCaption = ebus.getString("KI Hilfe");
        return 1;
    }

    private int __mac21(int callStack, int boolCondStack, EbusMacroRetcode retcode, EbusMacroData mrData)
    {
        if(this.__macros(53, callStack, boolCondStack, retcode, mrData) == -1)
        {
            return -1;
        }
        // previous year: 01.01. to 31.12.
        this.jj = this.ebusmain.__get_ddmmyy(3,this.ebusmain.__numdate(this.ebusmain.__get_date(3))) - 1L;
        this.textSlot448 = "01.01." + this.ebusmain.__str(0,this.jj);
        this.mainprog.datumVon = this.ebusmain.__numdate(this.textSlot448);
        this.textSlot448 = "31.12." + this.ebusmain.__str(0,this.jj);
        this.mainprog.datumBis = this.ebusmain.__numdate(this.textSlot448);
        if(this.__macros(54, callStack, boolCondStack, retcode, mrData) == -1)
        {
            return -1;
        }
        // With stayDays at 0 the message is shown and the method returns 1, so nothing below
        // is computed.
        if(this.stayDays == 0.0)
        {
            int errResult = this.ebusmain.__errmes(callStack,1,boolCondStack,ebus.getString("Keine Belegung vorhanden!"));
            if(errResult == -1)
            {
                return -1;
            }
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske == 0)
            {
                return 1;
            }
        }
        // The two parts always add up to zimmer. With zimmer = 10 and betten
        // = 14 this gives anzEz = 6 and anzDz = 4. If betten exceeds twice
        // zimmer, anzEz goes negative and anzDz exceeds zimmer.
        this.anzEz = this.zimmer * 2.0d - this.betten;
        this.anzDz = this.zimmer - this.anzEz;
        // Same split as above: anzEzZeit and anzDzZeit always sum to anzZimmerZeit.
        this.anzEzZeit = this.anzZimmerZeit * 2.0d - this.anzBettenZeit;
        this.anzDzZeit = this.anzZimmerZeit - this.anzEzZeit;
        // These are whole-number percent shares of that split, e.g. 6 and 4 give 60 and 40. When
        // anzZimmerZeit is 0 the divisor is 0, and the double division yields NaN or Infinity
        // instead of throwing.
        this.vhEzProz = this.ebusmain.__ebround(0,this.anzEzZeit / ((this.anzEzZeit + this.anzDzZeit) / 100.0d));
        this.vhDzProz = this.ebusmain.__ebround(0,this.anzDzZeit / ((this.anzEzZeit + this.anzDzZeit) / 100.0d));
        this.ebusmain.__initialize(113, 0);
        // The season record is looked up by the hotel's field 1 with an empty field 2. A nonzero
        // ok flag after the read counts as no entry and ends the program with -1.
        this.I_SAISON.set(1,((Long)this.I_HOTEL.value(1)).longValue());
        this.I_SAISON.set(2,"");
        this.I_SAISON.read(1,1,0,1,boolCondStack,mrData);
        if(this.ebusmain.okMap_getOk1() != 0)
        {
            int errResult = this.ebusmain.__errmes(callStack,1,boolCondStack,ebus.getString("Kein Saisoneintrag eingerichtet.") + this.ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen."));
            if(errResult == -1)
            {
                return -1;
            }
            retcode.endprog = true;
            if(retcode.endprog == true)
            {
                return -1;
            }
        }
        this.rvRabatt = this.calcGrundlage - this.calcGrundlage / 100.0d * ((Double)this.I_SAISON.value(7)).doubleValue();
        this.busRabatt = this.calcGrundlage - this.calcGrundlage / 100.0d * ((Double)this.I_SAISON.value(8)).doubleValue();
        this.firmenRabatt = this.calcGrundlage - this.calcGrundlage / 100.0d * ((Double)this.I_SAISON.value(9)).doubleValue();
        this.normalRabatt = this.calcGrundlage - this.calcGrundlage / 100.0d * ((Double)this.I_SAISON.value(10)).doubleValue();
        // Macro 55 runs once with "Z" and once with "V" in anker. The price keys that follow
        // each run use I_GRUPPEN field 1 as it stands after that run.
        this.anker = ebus.getString("Z");
        if(this.__macros(55, callStack, boolCondStack, retcode, mrData) == -1)
        {
            return -1;
        }
        // Each price read starts from a fresh __initialize(49, 0) and keys on hotel, group and
        // room code ("EZ", "DZ", "F"). The read result is not checked before field 30 is taken.
        this.ebusmain.__initialize(49, 0);
        this.I_PREISE.set(12,((Long)this.I_HOTEL.value(1)).longValue());
        this.I_PREISE.set(1,this.I_GRUPPEN.get_feldwert(1));
        this.I_PREISE.set(7,ebus.getString("EZ"));
        this.I_PREISE.read(1,1,1,1,boolCondStack,mrData);
        this.rateEz = ((Double)this.I_PREISE.value(30)).doubleValue();
        this.ebusmain.__initialize(49, 0);
        this.I_PREISE.set(12,((Long)this.I_HOTEL.value(1)).longValue());
        this.I_PREISE.set(1,this.I_GRUPPEN.get_feldwert(1));
        this.I_PREISE.set(7,ebus.getString("DZ"));
        this.I_PREISE.read(1,1,1,1,boolCondStack,mrData);
        this.rateDz = ((Double)this.I_PREISE.value(30)).doubleValue();
        this.anker = ebus.getString("V");
        if(this.__macros(55, callStack, boolCondStack, retcode, mrData) == -1)
        {
            return -1;
        }
        this.ebusmain.__initialize(49, 0);
        this.I_PREISE.set(12,((Long)this.I_HOTEL.value(1)).longValue());
        this.I_PREISE.set(1,this.I_GRUPPEN.get_feldwert(1));
        this.I_PREISE.set(7,ebus.getString("F"));
        this.I_PREISE.read(1,1,1,1,boolCondStack,mrData);
        this.fruehstueckEz = ((Double)this.I_PREISE.value(30)).doubleValue();
        // This is twice the "F" price; mwstNr comes from the same record.
        this.fruehstueckDz = ((Double)this.I_PREISE.value(30)).doubleValue() * 2.0d;
        this.mwstNr = ((Long)this.I_PREISE.value(6)).longValue();
        if(this.__macros(56, callStack, boolCondStack, retcode, mrData) == -1)
        {
            return -1;
        }
        // The cast truncates the VAT field toward zero.
        this.mwst = (long)((Double)this.I_VAT001.value(3)).doubleValue();
        this.freiplatz = 2.0d;
        // This is the weighted mean of the two prices over zimmer parts. With 6 at 80 and 4
        // at 120 over 10, it is (480 + 480) / 10 = 96. A zero zimmer again gives NaN or
        // Infinity.
        this.ziMittelRate = (this.anzEz * this.rateEz + this.anzDz * this.rateDz) / this.zimmer;
        this.relevanteKosten = this.ebusmain.__ebround(-2,this.ziMittelRate / 100.0d * ((Double)this.I_HOTEL.value(14)).doubleValue());
        // Both reductions use calcGrundlage before it is overwritten with hotel field 15 further
        // down, so this block must stay ahead of that assignment; each value is calcGrundlage
        // minus the given percent of itself, e.g. 200 with 10 in field 7 gives 180.
        this.vhEz = ((Double)this.I_HOTEL.value(15)).doubleValue() / 100.0d * this.vhEzProz;
        this.vhDz = ((Double)this.I_HOTEL.value(15)).doubleValue() / 100.0d * this.vhDzProz;
        this.anzTtEz = this.ebusmain.__ebround(0,this.zimmer / 100.0d * this.vhEz);
        this.anzTtDz = this.ebusmain.__ebround(0,this.zimmer / 100.0d * this.vhDz);
        // This is the sum of the two separately rounded shares, so it can differ by one from
        // rounding the total once.
        this.noCalc = this.anzTtEz + this.anzTtDz;
        // From here on calcGrundlage holds hotel field 15, not the value used for the seasonal
        // reductions above.
        this.calcGrundlage = ((Double)this.I_HOTEL.value(15)).doubleValue();
        this.rabattEz = this.rateEz / 100.0d * this.firmenRabatt;
        this.rabattDz = this.rateDz / 100.0d * this.firmenRabatt;
        // Each part's price is reduced by relevanteKosten before weighting. With relevanteKosten = 5
        // and the example above, this is 6 * 75 + 4 * 115 = 910.
        this.sollGewinn = this.anzEz * (this.rateEz - this.relevanteKosten) + this.anzDz * (this.rateDz - this.relevanteKosten);
        return 1;
    }

    private int __mac22(int callStack, int boolCondStack, EbusMacroRetcode retcode, EbusMacroData mrData)
    {
        // The return after exit is reached only if ebus.exit returns; the caller then sees -1.
        ebus.exit(0,0);
        return -1;
    }

    private int __mac23(int callStack, int boolCondStack, EbusMacroRetcode retcode, EbusMacroData mrData)
    {
        this.defaultTabColor = "0,0,0,210,210,210";
        // Ten identical color entries are joined with ";", one per tab slot.
        this.tabColors = this.defaultTabColor + ";" + this.defaultTabColor + ";" + this.defaultTabColor + ";" + this.defaultTabColor + ";" + this.defaultTabColor + ";" + this.defaultTabColor + ";" + this.defaultTabColor + ";" + this.defaultTabColor + ";" + this.defaultTabColor + ";" + this.defaultTabColor;
        this.ebusmain.eb_tabcon_tab_colors = this.tabColors;
        this.ebusmain.eb_tabcon_indent = 1.0d;
        this.ebusmain.eb_tabcon_font = 0;
        this.ebusmain.__textcolor(this,22,210,210,210);
        this.ebusmain.__textcolor(this,23,255,255,255);
        this.ebusmain.__textcolor(this,24,192,192,192);
        this.ebusmain.__textcolor(this,54,255,0,0);
        this.ebusmain.__textcolor(this,21,232,232,232);
        this.ebusmain.eb_tabcon_textsize = 1.0d;
        this.ebusmain.eb_tabcon_headersize = 1.5d;
        return 1;
    }

    private int __mac24(int callStack, int boolCondStack, EbusMacroRetcode retcode, EbusMacroData mrData)
    {
        int stepCounter = 0;
        // stepCounter is always 0 here, so the block runs but changes nothing.
        if(stepCounter >= 0 && (stepCounter == 0 || stepCounter == 1))
        {
        }
        return 1;
    }

    private int __mac25(int callStack, int boolCondStack, EbusMacroRetcode retcode, EbusMacroData mrData)
    {
        // endprog is set just before the test, so this method always returns -1.
        retcode.endprog = true;
        if(retcode.endprog == true)
        {
            return -1;
        }
        return 1;
    }

    private int __mac26(int callStack, int boolCondStack, EbusMacroRetcode retcode, EbusMacroData mrData)
    {
        this.listTitle = ebus.getString("Anreiseliste");
        this.msg = ebus.getString("Ich erstelle eine Liste.");
        // Macros 57 and 58 run before the report and 59 after it. The message box numbered by
        // mHandle is closed last. This method and __mac27 differ only in the
        // report number.
        if(this.__macros(57, callStack, boolCondStack, retcode, mrData) == -1)
        {
            return -1;
        }
        if(this.__macros(58, callStack, boolCondStack, retcode, mrData) == -1)
        {
            return -1;
        }
        this.__rprt(1, 0, boolCondStack);
        if(this.__macros(59, callStack, boolCondStack, retcode, mrData) == -1)
        {
            return -1;
        }
        this.ebusmain.__close_messagebox((int)this.mHandle);
        return 1;
    }

    private int __mac27(int callStack, int boolCondStack, EbusMacroRetcode retcode, EbusMacroData mrData)
    {
        this.listTitle = ebus.getString("Anreiseliste");
        this.msg = ebus.getString("Ich erstelle eine Liste.");
        if(this.__macros(57, callStack, boolCondStack, retcode, mrData) == -1)
        {
            return -1;
        }
        if(this.__macros(58, callStack, boolCondStack, retcode, mrData) == -1)
        {
            return -1;
        }
        this.__rprt(2, 0, boolCondStack);
        if(this.__macros(59, callStack, boolCondStack, retcode, mrData) == -1)
        {
            return -1;
        }
        this.ebusmain.__close_messagebox((int)this.mHandle);
        return 1;
    }

    private int __mac28(int callStack, int boolCondStack, EbusMacroRetcode retcode, EbusMacroData mrData)
    {
        int stepCounter = 0;
        // stepCounter is a local fixed at 0, so both blocks always run. The method always ends
        // with endprog set and a return of -1.
        if(stepCounter >= 0)
        {
            if(stepCounter == 0)
            {
                // close the first mask of this program that belongs to the current tab
                this.currentTabInfo = this.ebusmain.__tabcon_get_current_tab_info(";",(int)this.tabcontrolHandle);
                // The current tab id is the second ";" field of the tab info. Each mask entry is
                // "number,tab,program", and entries are separated by ";".
                this.currentTabId = (long)this.ebusmain.__val(EbusStatic.substr(this.currentTabInfo,";",2));
                this.currentMasks = this.ebusmain.__get_current_masks(";");
                // The count is separators plus one, so an empty mask list still yields one pass
                // over an empty entry.
                this.anz = 1L + EbusStatic.__instcount(this.currentMasks,";");
                for(this.countSlot415 = 1L; this.countSlot415 <= this.anz; ++this.countSlot415)
                {
                    this.maskEntry = EbusStatic.substr(this.currentMasks,";",(int)this.countSlot415);
                    this.maskenId = (long)this.ebusmain.__val(EbusStatic.substr(this.maskEntry,",",1));
                    this.maskTabId = (long)this.ebusmain.__val(EbusStatic.substr(this.maskEntry,",",2));
                    this.maskProgName = EbusStatic.substr(this.maskEntry,",",3);
                    // Only a mask whose program name compares equal to e_progname and that sits on
                    // the current tab qualifies. The loop stops after the first such mask whatever
                    // __close_mask returns.
                    if(this.ebusmain.__vgl(this.maskProgName, 1, this.e_progname) && this.maskTabId == this.currentTabId)
                    {
                        this.closeMaskResult = this.ebusmain.__close_mask((int)this.maskenId,0);
                        // Return codes, as the messages show: 1 closed, 0 not found, -1 runtime
                        // error, -2 not fully started. Any other value breaks silently.
                        if(this.closeMaskResult == 1.0)
                        {
                            break;
                        }
                        if(this.closeMaskResult == 0.0)
                        {
                            if(this.ebusmain.__errmes(callStack,1,boolCondStack,ebus.getString("Der Maske wurde nicht gefunden.")) == -1)
                            {
                                return -1;
                            }
                            break;
                        }
                        if(this.closeMaskResult == -1.0)
                        {
                            if(this.ebusmain.__errmes(callStack,1,boolCondStack,ebus.getString("Ein Laufzeitfehler ist aufgetreten. ERRORTEXT$ enthält die Fehlermeldung.")) == -1)
                            {
                                return -1;
                            }
                            break;
                        }
                        if(this.closeMaskResult == -2.0 && this.ebusmain.__errmes(callStack,1,boolCondStack,ebus.getString("Die Maske ist noch nicht vollkommen gestartet.")) == -1)
                        {
                            return -1;
                        }
                        break;
                    }
                }
            }
            if(stepCounter == 0 || stepCounter == 1)
            {
                // tableOpened is reset before the program is ended.
                this.tableOpened = 0L;
                retcode.endprog = true;
                if(retcode.endprog == true)
                {
                    return -1;
                }
            }
        }
        return 1;
    }        // Referenz zur Datei Saison

    /**
     * Season key read together with hotel field 1. When blank, __mac34 clears seasonValue7, 9
     * and 10 instead of reading.
     */
    private String saisonLookUp = "";
    private double pageAmount = 0.0;
    private String beherbergungText = "";
    private double referenceValue = 0.0;
    private double costPercent = 0.0;
    private double seasonValue7 = 0.0;
    private double seasonValue8 = 0.0;
    private double seasonValue9 = 0.0;
    private double seasonValue10 = 0.0;
    private double singleRoomValue = 0.0;
    private double doubleRoomValue = 0.0;
    private double singleRoomRate = 0.0;
    private double doubleRoomRate = 0.0;
    private double baseAmount = 0.0;
    private String checkinTaste = "";
    private String checkinFunkt = "";
    private String language = "";
    private String helpFile = "";
    private String fileNameInput = "";
    private String docDir = "";
    private double zimmerRate = 0.0;
    private double fruehstueck = 0.0;
    private double strtZimmerTt = 0.0;
    private double anzZimmerTt = 0.0;
    private long headerFooter = 0L;
    private long pdfRechnung = 0L;
    private String invoicedatumLabel = "";
    private String pageString = "";
    private double pageNumber = 0.0;
    private String pageNote = "";
    /**
     * These arrays are 1-based: months use slots 1 to 12 and weekdays slots 1 to 7, and slot 0
     * stays unused.
     */
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthNames = EbusStatic.dimString(13);
    private String[] weekdayShortNames = EbusStatic.dimString(8);
    private String[] weekdayNames = EbusStatic.dimString(8);
    private double[] monthDays = new double[13];
    private long languageMode = 0L;

    // Sichert die Werte der Putmacros 0 und 1 und leert sie anschliessend
   private int __mac29(int c,int w,EbusMacroRetcode rc,EbusMacroData md) {
        // Must run before __mac31. Slots 0 and 1 hold empty strings until that restore,
        // and a second save in between would overwrite the kept values with those empties.
        checkinTaste= ebusmain.__getmacros(w,ebusSubProg.id,onKey,0);
        checkinFunkt= ebusmain.__getmacros(w,ebusSubProg.id,onKey,1);
        // Only the result of the last put is kept in closeMaskResult.
        closeMaskResult= ebusmain.__atoi(ebusmain.__putmacros(c,this,onKey,ebusSubProg.id,w,"",0));
        closeMaskResult= ebusmain.__atoi(ebusmain.__putmacros(c,this,onKey,ebusSubProg.id,w,"",1));
        return 1;
    }

    // Hilfedatei passend zur Sprache ermitteln und pruefen
   private int __mac30(int c,int w,EbusMacroRetcode rc,EbusMacroData md) {
        // The error flag is cleared on every call, so it reflects only this check.
        mainprog.errorFlag= 0L;
        closeMaskResult= 0L;
        // Only the first comma-separated part of the locale is compared.
        language= EbusStatic.substr(ebusmain.__get_locale(),",",1);
        // The switch(1) lets each match leave with break, so the first matching language wins.
        // Anything unmatched falls back to "en".
        switch(1){
         case 1:
            if (ebusmain.__vgl(language,1,ebus.getString("de"))) {
             helpFile= ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
             break;
            }
            if (ebusmain.__vgl(language,1,ebus.getString("en"))) {
             helpFile= ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
             break;
            }
            if (ebusmain.__vgl(language,1,ebus.getString("it"))) {
             helpFile= ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
             break;
            }
            if (ebusmain.__vgl(language,1,ebus.getString("fr"))) {
             helpFile= ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
             break;
            }

            helpFile= ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
        }
        // The result is docDir, then the language folder, then helpFileName. With separator "/",
        // language "it" and help file "h.pdf", that gives docDir + "/it/h.pdf".
        fileNameInput= docDir+ebusmain.e_file_separator+helpFile;
        if (EbusStatic.__file_exists(fileNameInput)==0) {
            mainprog.errorFlag= 1L;
            if (ebusmain.__errmes(c,1,w,fileNameInput+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) {
                return -1;
            }
            // Always returns 1 here, so macro 60 runs only when the help file exists.
            rc.gotoMaske= 0;
            if (rc.gotoMaske==0) {
                return 1;
            }
        }
        if (__macros(60,c,w,rc,md)==-1) {
          return -1;
        }
        return 1;
    }

    // Gesicherte Werte in die Putmacros 0 und 1 zurueckschreiben
   private int __mac31(int c,int w,EbusMacroRetcode rc,EbusMacroData md) {
        closeMaskResult= ebusmain.__atoi(ebusmain.__putmacros(c,this,onKey,ebusSubProg.id,w,checkinTaste,0));
        closeMaskResult= ebusmain.__atoi(ebusmain.__putmacros(c,this,onKey,ebusSubProg.id,w,checkinFunkt,1));
        return 1;
    }

    // Beschriftungen und Werte fuer Einzelzimmer
   private int __mac32(int c,int w,EbusMacroRetcode rc,EbusMacroData md) {
        // Character 13 splits each label into the lines of a multi-line column heading.
        verkZimmer= ebus.getString("Verkaufte")+EbusStatic.__chr(13)+ebus.getString("Zimmer");
        auslast1= ebus.getString("Zimmer-")+EbusStatic.__chr(13)+ebus.getString("belegung")+EbusStatic.__chr(13)+ebus.getString("in %");
        durchschnitt= ebus.getString("Durchschnitt pro Zimmer Euro");
        ziPreis= ebus.getString("Zimmerpreis")+EbusStatic.__chr(13)+ebus.getString("Netto");
        relevant= ebus.getString("Relevante")+EbusStatic.__chr(13)+ebus.getString("Kosten Netto");
        bGewinn= ebus.getString("Bruttogewinn")+EbusStatic.__chr(13)+ebus.getString("Netto");
        beherbergungText= ebus.getString("Gesamte Beherbergung");
        erloes= ebus.getString("Logiserlöse")+EbusStatic.__chr(13)+ebus.getString("Netto");
        hGewinn= ebus.getString("Bruttogewinn")+EbusStatic.__chr(13)+ebus.getString("Netto");
        ergiebig= ebus.getString("Verkaufspreis")+EbusStatic.__chr(13)+ebus.getString("Einzelzimmer")+EbusStatic.__chr(13)+ebus.getString("Brutto");
        if (__macros(16,c,w,rc,md)==-1) {
          return -1;
        }
        // Macro 16 runs first, and when referenceValue is 0 afterwards the values are not computed
        // and nothing is redisplayed.
        if (referenceValue==0.0) {
          rc.gotoMaske= 0;
          if (rc.gotoMaske==0) {
            return 1;
          }
        }
        zimmerRate= singleRoomValue;
        fruehstueck= singleRoomRate;
        // Cost share of season value 10, rounded with __ebround. For example, costPercent 15 and
        // seasonValue10 200 give 30.
        strtZimmerTt= ebusmain.__ebround(0,costPercent/100.0*seasonValue10);
        anzZimmerTt= baseAmount;
        if (__macros(61,c,w,rc,md)==-1) {
          return -1;
        }
        __displayAll(md.aktuelleMaske,0);
        return 1;
    }

    // Programm beenden, wenn das Ende-Kennzeichen gesetzt ist
   private int __mac33(int c,int w,EbusMacroRetcode rc,EbusMacroData md) {
        if (mainprog.count17!=0L) {
            // The return -1 also stops the caller if exit comes back.
            ebus.exit(0,0);
            return -1;
        }
        return 1;
    }

    // Saison zum Hotel lesen; ohne Saison werden die Werte geleert
   private int __mac34(int c,int w,EbusMacroRetcode rc,EbusMacroData md) {
        // seasonValue8 is not cleared here and keeps its previous value.
        if (ebusmain.__isspace(saisonLookUp)!=0) {
            seasonValue7= 0.0;
            seasonValue9= 0.0;
            seasonValue10= 0.0;
            rc.gotoMaske= 0;
            if (rc.gotoMaske==0) {
                return 1;
            }
        }
        // The key is the hotel number from I_HOTEL field 1 plus the season code.
        I_SAISON.set(1,((Long)I_HOTEL.value(1)).longValue());
        I_SAISON.set(2,saisonLookUp);
        I_SAISON.read(0,1,0,1,w,md);
        // A read error only shows a message. The fields below are still copied from the I_SAISON
        // record.
        if (ebusmain.okMap_getOk1()!=0) {
            if (ebusmain.__errmes(c,1,w,ebus.getString("Fehler beim lesen der Saison."))==-1) {
                return -1;
            }
        }
        seasonValue7= ((Double)I_SAISON.value(7)).doubleValue();
        seasonValue8= ((Double)I_SAISON.value(8)).doubleValue();
        seasonValue9= ((Double)I_SAISON.value(9)).doubleValue();
        seasonValue10= ((Double)I_SAISON.value(10)).doubleValue();
        return 1;
    }

    // Beschriftungen und Werte fuer Doppelzimmer
   private int __mac35(int c,int w,EbusMacroRetcode rc,EbusMacroData md) {
        // Mirrors __mac32 except for the double room fields and labels. Changes must
        // be made in both.
        verkZimmer= ebus.getString("Verkaufte")+EbusStatic.__chr(13)+ebus.getString("Zimmer");
        auslast1= ebus.getString("Zimmer-")+EbusStatic.__chr(13)+ebus.getString("belegung")+EbusStatic.__chr(13)+ebus.getString("in %");
        durchschnitt= ebus.getString("Durchschnitt pro Zimmer \u00bc");
        ziPreis= ebus.getString("Zimmerpreis")+EbusStatic.__chr(13)+ebus.getString("Netto");
        relevant= ebus.getString("Relevante")+EbusStatic.__chr(13)+ebus.getString("Kosten Netto");
        bGewinn= ebus.getString("Bruttogewinn")+EbusStatic.__chr(13)+ebus.getString("Netto");
        beherbergungText= ebus.getString("Gesamte Beherbergung");
        erloes= ebus.getString("Logiserlöse")+EbusStatic.__chr(13)+ebus.getString("Netto");
        hGewinn= ebus.getString("Bruttogewinn")+EbusStatic.__chr(13)+ebus.getString("Netto");
        ergiebig= ebus.getString("Verkaufspreis")+EbusStatic.__chr(13)+ebus.getString("Doppelzimmer")+EbusStatic.__chr(13)+ebus.getString("Brutto");
        if (__macros(16,c,w,rc,md)==-1) {
          return -1;
        }
        if (referenceValue==0.0) {
          rc.gotoMaske= 0;
          if (rc.gotoMaske==0) {
            return 1;
          }
        }
        zimmerRate= doubleRoomValue;
        fruehstueck= doubleRoomRate;
        strtZimmerTt= ebusmain.__ebround(0,costPercent/100.0*seasonValue10);
        anzZimmerTt= baseAmount;
        if (__macros(61,c,w,rc,md)==-1) {
          return -1;
        }
        __displayAll(md.aktuelleMaske,0);
        return 1;
    }

    // Seitenkopf des Reports vorbereiten
   private int __mac36(int c,int w,EbusMacroRetcode rc,EbusMacroData md) {
        {
          // With headerFooter 0, macro 62 runs only for pdfRechnung 1. With headerFooter 1, flag 0 runs
          // 64 and flag 1 runs 62. Macro 63 always follows in these cases. Any other mode or flag
          // value runs none of them.
          double _field=headerFooter;
          if (_field==0.0) {
            if (pdfRechnung==1.0) {
                if (__macros(62,c,w,rc,md)==-1) {
                  return -1;
                }
            }
            if (__macros(63,c,w,rc,md)==-1) {
              return -1;
            }
          } else if (_field==1.0) {
            double _flag=pdfRechnung;
            if (_flag==0.0) {
                if (__macros(64,c,w,rc,md)==-1) {
                  return -1;
                }
                if (__macros(63,c,w,rc,md)==-1) {
                  return -1;
                }
            } else if (_flag==1.0) {
                if (__macros(62,c,w,rc,md)==-1) {
                  return -1;
                }
                if (__macros(63,c,w,rc,md)==-1) {
                  return -1;
                }
            }
          }
        }
        invoicedatumLabel= ebus.getString("Rechnungsdatum");
        // Page fields come from ebusmain.eb_page. The per-page amount and note are reset for each
        // new page.
        pageString= ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);
        mainprog.anzDruckSeiten= ebusmain.eb_page;
        pageNumber= ebusmain.eb_page;
        pageAmount= 0.0;
        pageNote= "";
        // rep_flag is set just before the test, so this macro always ends with -1.
        ebusmain.rep_flag= 1;
        if (ebusmain.rep_flag!=0) {
          return -1;
        }
        return 1;
    }

    // Zeichensatz je nach Betriebssystem ermitteln
   private int __mac37(int c,int w,EbusMacroRetcode rc,EbusMacroData md) {
        // os.name is lowercased before comparing. Unix, Linux, Debian and Mac OS X get UTF-8, and
        // every other system gets windows-1252.
        osName= ebusmain.__get_property(1,ebus.getString("os.name"));
        osName= ebusmain.__lower(osName);
        // Ermittelt den Zeichensatz (entweder UTF-8 oder windows-1252)
        switch( 1 ) {
         case 1:
            if (ebusmain.__vgl(osName,1,ebus.getString("unix"))) {
             mainprog.charset=ebus.getString("UTF-8");
             break;
            }
            if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
             mainprog.charset=ebus.getString("UTF-8");
             break;
            }
            if (ebusmain.__vgl(osName,1,ebus.getString("debian"))) {
             mainprog.charset=ebus.getString("UTF-8");
             break;
            }
            if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
             mainprog.charset=ebus.getString("UTF-8");
             break;
            } else {
             mainprog.charset=ebus.getString("windows-1252");
           }
        }
        // Input and output always use the same charset.
        ebusmain.input_charset= mainprog.charset;
        ebusmain.output_charset= mainprog.charset;
        return 1;
    }

    // Makros 65 bis 71 nacheinander ausfuehren
   private int __mac38(int c,int w,EbusMacroRetcode rc,EbusMacroData md) {
        // Runs in fixed order and stops at the first -1, so the later macros are skipped.
        if (__macros(65,c,w,rc,md)==-1) {
            return -1;
        }
        if (__macros(66,c,w,rc,md)==-1) {
            return -1;
        }
        if (__macros(67,c,w,rc,md)==-1) {
            return -1;
        }
        if (__macros(68,c,w,rc,md)==-1) {
            return -1;
        }
        if (__macros(69,c,w,rc,md)==-1) {
            return -1;
        }
        if (__macros(70,c,w,rc,md)==-1) {
            return -1;
        }
        if (__macros(71,c,w,rc,md)==-1) {
            return -1;
        }
        return 1;
    }

    // Monats- und Wochentagsnamen belegen
   private int __mac39(int c,int w,EbusMacroRetcode rc,EbusMacroData md) {
	   if (ebusSubProg.id==1) {
	   }
        // Monate
        monthShortNames[1]= ebus.getString("Jan");
        monthNames[1]= ebus.getString("Januar");
        // The February entry is a fixed 29.
        monthDays[1]= 31.0;
        monthShortNames[2]= ebus.getString("Feb");
        monthNames[2]= ebus.getString("Februar");
        monthDays[2]= 29.0;
        monthShortNames[3]= ebus.getString("Mar");
        monthNames[3]= ebus.getString("März");
        monthDays[3]= 31.0;
        monthShortNames[4]= ebus.getString("Apr");
        monthNames[4]= ebus.getString("April");
        monthDays[4]= 30.0;
        monthShortNames[5]= ebus.getString("Mai");
        monthNames[5]= ebus.getString("Mai");
        monthDays[5]= 31.0;
        monthShortNames[6]= ebus.getString("Jun");
        monthNames[6]= ebus.getString("Juni");
        monthDays[6]= 30.0;
        monthShortNames[7]= ebus.getString("Jul");
        monthNames[7]= ebus.getString("Juli");
        monthDays[7]= 31.0;
        monthShortNames[8]= ebus.getString("Aug");
        monthNames[8]= ebus.getString("August");
        monthDays[8]= 31.0;
        monthShortNames[9]= ebus.getString("Sep");
        monthNames[9]= ebus.getString("September");
        monthDays[9]= 30.0;
        monthShortNames[10]= ebus.getString("Okt");
        monthNames[10]= ebus.getString("Oktober");
        monthDays[10]= 31.0;
        monthShortNames[11]= ebus.getString("Nov");
        monthNames[11]= ebus.getString("November");
        monthDays[11]= 30.0;
        monthShortNames[12]= ebus.getString("Dez");
        monthNames[12]= ebus.getString("Dezember");
        monthDays[12]= 31.0;
        // Wochentage
        weekdayShortNames[1]= ebus.getString("Mo");
        weekdayNames[1]= ebus.getString("Montag");
        weekdayShortNames[2]= ebus.getString("Di");
        weekdayNames[2]= ebus.getString("Dienstag");
        weekdayShortNames[3]= ebus.getString("Mi");
        weekdayNames[3]= ebus.getString("Mittwoch");
        weekdayShortNames[4]= ebus.getString("Do");
        weekdayNames[4]= ebus.getString("Donnerstag");
        weekdayShortNames[5]= ebus.getString("Fr");
        weekdayNames[5]= ebus.getString("Freitag");
        weekdayShortNames[6]= ebus.getString("Sa");
        weekdayNames[6]= ebus.getString("Samstag");
        weekdayShortNames[7]= ebus.getString("So");
        weekdayNames[7]= ebus.getString("Sonntag");
        // Stored as the language mode once the name tables are filled.
        languageMode= 2L;
        return 1;
    }

    // Version zuordnen und passende INI-Datei pruefen
   private int __mac40(int c,int w,EbusMacroRetcode rc,EbusMacroData md) {
        String name= macroNames[40];
        programPath= ebusmain.__getpath();
        computerName= ebusmain.__get_computername();
        // In each case version equals the first entry of versionKeys. Modes other than 0, 1 and 2
        // leave both unchanged.
        double _mode= mainprog.count5;
        if (_mode==0.0) {
           mainprog.decVersion= "0;70448;124992";
           mainprog.version= 0.0;
        } else if (_mode==1.0) {
           mainprog.decVersion= "124992;70448;0";
           mainprog.version= 124992.0;
        } else if (_mode==2.0) {
           mainprog.decVersion= "70448;0;124992";
           mainprog.version= 70448.0;
        }
        // Macro 72 runs before versionFlag is tested, so the flag it leaves decides the override
        // below.
        if (__macros(72,c,w,rc,md)==-1) {
          return -1;
        }
        // Any nonzero flag forces version 124992, so after this step mode 2 also ends up as 124992
        // unless the flag was cleared.
        if (mainprog.count5!=0L) {
            mainprog.amount22= 255.0;
            mainprog.amount23= 999.0;
            mainprog.version= 124992.0;
        }
        // Prüfe INI-Dateien auf vorhandensein
        double version= mainprog.version;
        // Version 0 and 124992 both use sh_hoteluser.ini and differ only in versionFlag. Version
        // 70448 uses sh_schooluser.ini and also clears cryptMode and lastCryptPath.
        if (version==0.0) {
            mainprog.count5= 0L;
            textSlot418= ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else if (version==70448.0) {
            mainprog.count5= 0L;
            mainprog.count240= 0L;
            mainprog.lastCryptPath= "";
            textSlot418= ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
        } else {
            // Any other version value ends the program after the message.
            if (version!=124992.0) {
                if (ebusmain.__errmes(c,1,w,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1) {
                    return -1;
                }
                System.gc();
                ebus.exit(0,0);
                return -1;
            }
            mainprog.count5= 1L;
            textSlot418= ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        }
        // The INI file must be in the program directory. If it is missing, the program shows a
        // message and exits.
        mainprog.iniFilePath= programPath+ebusmain.e_file_separator+textSlot418;
	    if (EbusStatic.__file_exists(mainprog.iniFilePath)==0) {
            if (ebusmain.__errmes(c,1,w,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1) {
                return -1;
            }
            System.gc();
            ebus.exit(0,0);
            return -1;
        }
        return 1;
    }
   private long pathSegmentCount = 0;
   private String firstPathSegment = "";
   private String thirdPathSegment = "";
   private String shortPathLabel = "";
   private String userModeLabel = "";
   private String headerText = "";
   private long demoFlag = 0;
   private long cursorIndex = 0;
   private String demoComponentsDir = "";
   private String demoTmpDir = "";
   private long parseStart = 0;
   private String parsedList = "";
   private long parseFound = 0;
   private long parseEnd = 0;

   /**
    * Builds the window header text from mainprog.version. Only the versions 0, 1 and 70448 get a
    * header; any other value ends the program.
    */
   private int __mac41(int evnt, int typ, EbusMacroRetcode retcode, EbusMacroData data) {
      int i_rn = 0;
      int i_sl = 0;
      EbusIndexFile obj_index = null;
      double dl = 0;
      Object obj_info = null;
      String strMakro = this.macroNames[41];

      this.userName = ebusmain.__get_username();

      // The short path label is rebuilt only when the ini path is not blank; otherwise it keeps
      // its earlier value, which starts as "".
      if (this.ebusmain.__isspace(this.mainprog.iniFilePath) == 0) {
         // With separator "\" and path "C:\data\hotel\cfg\app.ini", the count is 4, so the indices
         // 0, 2 and 4 give the label "c:\hotel\...\app.ini" (lowercased).
         this.pathSegmentCount = EbusStatic.__instcount(this.mainprog.iniFilePath, this.ebusmain.e_file_separator);
         this.firstPathSegment = this.ebusmain.__lower(EbusStatic.substr(this.mainprog.iniFilePath, this.ebusmain.e_file_separator, 0));
         this.thirdPathSegment = this.ebusmain.__lower(EbusStatic.substr(this.mainprog.iniFilePath, this.ebusmain.e_file_separator, 2));
         // errorMessage receives the last path segment here, taken at the index equal to the
         // separator count.
         this.errorMessage = this.ebusmain.__lower(EbusStatic.substr(this.mainprog.iniFilePath, this.ebusmain.e_file_separator, (int) this.pathSegmentCount));
         this.shortPathLabel =
                 this.firstPathSegment + this.ebusmain.e_file_separator + this.thirdPathSegment + this.ebusmain.e_file_separator + "..." + this.ebusmain.e_file_separator + this.errorMessage;
      }

      if (this.mainprog.count3 != 0) {
         this.userModeLabel = this.ebus.getString("Single-User");
      }
      else {
         this.userModeLabel = this.ebus.getString("Multi-User");
      }

      // The forced test mode overwrites the limits and sets version 1, so the test-version header
      // below is always chosen while it is set.
      if (this.mainprog.count5 != 0) {
         this.mainprog.amount22 = 255;
         this.mainprog.amount23 = 999;
         this.mainprog.version = 1;
      }

      // The version is compared as an exact double, so only the exact values 0, 1 and 70448 pick a
      // header.
      dl = this.mainprog.version;
      if (dl == 0) { // VOLLVERSION
         this.headerText =
                 this.ebus.getString("V O L L V E R S I O N   ") + this.ebusmain.eb_header_prefix + "   " + this.ebusmain.eb_header_suffix + "   " + this.userName + "   " + this.userModeLabel +
                         this.ebus.getString("   ID: ") + this.mainprog.hotelInfo + "   " + this.mainprog.serialNumber + "   " + this.computerName + "   " + this.filesDir + "   " +
                         this.mainprog.iniFilePath + "   " + this.mainprog.actionCode + "   " + this.I_HOTEL.get_feldwert(2);
      }
      else if (dl == 1) { // TESTVERSION
         this.headerText =
                 this.ebus.getString("T E S T - V E R S I O N   ") + this.ebusmain.eb_header_prefix + "   " + this.ebusmain.eb_header_suffix + "   " + this.userName + "   " + this.shortPathLabel +
                         "   " + this.userModeLabel + "   " + this.computerName + "   " + this.mainprog.iniFilePath + "   " + this.filesDir + this.ebus.getString("   ID: ") + this.mainprog.hotelInfo +
                         "   " + this.mainprog.actionCode + "   " + this.I_HOTEL.get_feldwert(2);
      }
      else if (dl == 70448) { // SCHULVERSION
         this.headerText =
                 this.ebus.getString("S C H O O L - V E R S I O N   ") + this.ebusmain.eb_header_prefix + "   " + this.ebusmain.eb_header_suffix + "   " + this.userName + "       " + this.shortPathLabel +
                         "   " + this.userModeLabel + "   " + this.computerName + "   " + this.mainprog.iniFilePath + "   " + this.filesDir + this.ebus.getString("   ID: ") +
                         this.mainprog.hotelInfo + "   " + this.mainprog.actionCode + "   " + this.I_HOTEL.get_feldwert(2);
      }
      else {
         // Both outcomes of the message return -1: a -1 from __errmes is passed on, and otherwise
         // endprog is set and the check below returns. The header call is then never reached.
         if (this.ebusmain.__errmes(evnt, 1, typ, this.ebus.getString("Benutzer nicht erlaubt.") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird beendet..")) == -1) {
            return -1;
         }
         else {
            retcode.endprog = true;
         }
         if (retcode.endprog == true) { // exit program
            return -1;
         }
      }
      // Reached only for the three known versions, with headerText freshly built by one of them.
      this.ebusmain.__header(1, this.ebusmain.eb_header_prefix, this.ebusmain.eb_header_suffix, this.headerText, -1);
      return 1;
   }

   /**
    * Binds a fixed list of path ids to filesDir. Each one takes filesDir as it stands when this
    * runs.
    */
   private int __mac42(int evnt, int typ, EbusMacroRetcode retcode, EbusMacroData data) {
      EbusIndexFile obj_index = null;

      this.ebusmain.__ipath(31, this.filesDir);
      this.ebusmain.__ipath(59, this.filesDir);
      this.ebusmain.__ipath(60, this.filesDir);
      this.ebusmain.__ipath(30, this.filesDir);
      this.ebusmain.__ipath(64, this.filesDir);
      this.ebusmain.__ipath(111, this.filesDir);
      this.ebusmain.__ipath(114, this.filesDir);
      this.ebusmain.__ipath(73, this.filesDir);
      this.ebusmain.__ipath(115, this.filesDir);
      this.ebusmain.__ipath(113, this.filesDir);
      this.ebusmain.__ipath(45, this.filesDir);
      this.ebusmain.__ipath(68, this.filesDir);
      this.ebusmain.__ipath(40, this.filesDir);
      this.ebusmain.__ipath(65, this.filesDir);
      this.ebusmain.__ipath(53, this.filesDir);
      this.ebusmain.__ipath(61, this.filesDir);
      this.ebusmain.__ipath(117, this.filesDir);
      this.ebusmain.__ipath(41, this.filesDir);
      this.ebusmain.__ipath(13, this.filesDir);
      this.ebusmain.__ipath(58, this.filesDir);
      this.ebusmain.__ipath(57, this.filesDir);
      this.ebusmain.__ipath(56, this.filesDir);
      this.ebusmain.__ipath(34, this.filesDir);
      this.ebusmain.__ipath(80, this.filesDir);
      this.ebusmain.__ipath(81, this.filesDir);
      this.ebusmain.__ipath(82, this.filesDir);
      this.ebusmain.__ipath(84, this.filesDir);
      this.ebusmain.__ipath(87, this.filesDir);
      this.ebusmain.__ipath(88, this.filesDir);
      this.ebusmain.__ipath(89, this.filesDir);
      this.ebusmain.__ipath(90, this.filesDir);
      this.ebusmain.__ipath(35, this.filesDir);
      this.ebusmain.__ipath(91, this.filesDir);
      this.ebusmain.__ipath(36, this.filesDir);
      this.ebusmain.__ipath(38, this.filesDir);
      this.ebusmain.__ipath(49, this.filesDir);
      this.ebusmain.__ipath(112, this.filesDir);
      this.ebusmain.__ipath(101, this.filesDir);
      this.ebusmain.__ipath(102, this.filesDir);
      this.ebusmain.__ipath(1, this.filesDir);
      this.ebusmain.__ipath(103, this.filesDir);
      this.ebusmain.__ipath(2, this.filesDir);
      this.ebusmain.__ipath(3, this.filesDir);
      this.ebusmain.__ipath(135, this.filesDir);
      this.ebusmain.__ipath(136, this.filesDir);
      this.ebusmain.__ipath(137, this.filesDir);
      this.ebusmain.__ipath(138, this.filesDir);
      this.ebusmain.__ipath(55, this.filesDir);
      this.ebusmain.__ipath(139, this.filesDir);
      this.ebusmain.__ipath(140, this.filesDir);
      this.ebusmain.__ipath(141, this.filesDir);
      this.ebusmain.__ipath(142, this.filesDir);
      this.ebusmain.__ipath(143, this.filesDir);
      this.ebusmain.__ipath(144, this.filesDir);
      this.ebusmain.__ipath(149, this.filesDir);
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

      return 1;
   }

   private int __mac43(int evnt, int typ, EbusMacroRetcode retcode, EbusMacroData data) {
      EbusIndexFile obj_index = null;
      return 1;
   }

   /**
    * Runs macro 73 first and stops if it fails.
    */
   private int __mac44(int evnt, int typ, EbusMacroRetcode retcode, EbusMacroData data) {
      EbusIndexFile obj_index = null;
      if (this.__macros(73, evnt, typ, retcode, data) == -1) {
         return -1;
      }
      // demoFlag is read after macro 73 has run, so the value that macro leaves decides. A nonzero
      // value shows the registry message, and the method then always returns -1.
      if (this.demoFlag != 0) {
         if (this.ebusmain.__errmes(evnt, 1, typ, this.ebus.getString("Registereintrag ung\u00fcltig.") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird beendet.")) == -1) {
            return -1;
         }
         else {
            retcode.endprog = true;
         }
         if (retcode.endprog == true) { // exit program
            return -1;
         }
      }

      return 1;
   }

   /**
    * Reads the cursor colour from the "Mouse"/"Cursor" profile entry and installs the matching
    * cursor image.
    */
   private int __mac45(int evnt, int typ, EbusMacroRetcode retcode, EbusMacroData data) {
      EbusIndexFile obj_index = null;
      double dl = 0;
      if (this.__macros(74, evnt, typ, retcode, data) == -1) {
         return -1;
      }

      // Section and key must be set before macro 17 runs. The cursor number is then taken from
      // hotelVersionText after that macro.
      this.profileSection = "Mouse";
      this.profileKey = "Cursor";
      if (this.__macros(17, evnt, typ, retcode, data) == -1) {
         return -1;
      }

      this.cursorIndex = (long) this.ebusmain.__val(this.hotelVersionText);
      dl = this.cursorIndex;
      // Codes 0 to 5 each select their own image and letter. Any other number, including negative
      // ones, gets the blue cursor and "B", the same as code 2.
      if (dl == 0) { // W
         this.ebusmain.__neucursor(1, "cur_weiss_norm.png");
         this.auswahl = "W";
      }
      else if (dl == 1) { //S
         this.ebusmain.__neucursor(1, "cur_schwarz_norm.png");
         this.auswahl = "S";
      }
      else if (dl == 2) { //B
         this.ebusmain.__neucursor(1, "cur_blau_norm.png");
         this.auswahl = "B";
      }
      else if (dl == 3) { //R
         this.ebusmain.__neucursor(1, "cur_rot_norm.png");
         this.auswahl = "R";
      }
      else if (dl == 4) { //E
         this.ebusmain.__neucursor(1, "cur_gelb_norm.png");
         this.auswahl = "E";
      }
      else if (dl == 5) { //G
         this.ebusmain.__neucursor(1, "cur_gruen_norm.png");
         this.auswahl = "G";
      }
      else {
         this.ebusmain.__neucursor(1, "cur_blau_norm.png"); // Default
         this.auswahl = "B";
      }

      return 1;
   }

   /**
    * Sets the shared title and icon that ebusmain holds for message dialogs.
    */
   private int __mac46(int evnt, int typ, EbusMacroRetcode retcode, EbusMacroData data) {
      EbusIndexFile obj_index = null;
      this.ebusmain.eb_errmes_header = this.ebus.getString("Information");
      this.ebusmain.eb_errmes_icon = this.ebus.getString("stop.png");
      return 1;
   }

   /**
    * Id 199 is bound to demoComponentsDir and the others to filesDir, so the two fields are
    * independent.
    */
   private int __mac47(int evnt, int typ, EbusMacroRetcode retcode, EbusMacroData data) {
      EbusIndexFile obj_index = null;

      this.ebusmain.__ipath(199, this.demoComponentsDir);
      this.ebusmain.__ipath(200, this.filesDir);
      this.ebusmain.__ipath(201, this.filesDir);
      this.ebusmain.__ipath(202, this.filesDir);
      return 1;
   }

   /**
    * Binds the full list of path ids to filesDir in two blocks, with macro 75 between them.
    */
   private int __mac48(int evnt, int typ, EbusMacroRetcode retcode, EbusMacroData data) {
      EbusIndexFile obj_index = null;

      this.ebusmain.__ipath(31, this.filesDir);
      this.ebusmain.__ipath(59, this.filesDir);
      this.ebusmain.__ipath(60, this.filesDir);
      this.ebusmain.__ipath(30, this.filesDir);
      this.ebusmain.__ipath(61, this.filesDir);
      this.ebusmain.__ipath(62, this.filesDir);
      this.ebusmain.__ipath(63, this.filesDir);
      this.ebusmain.__ipath(64, this.filesDir);
      this.ebusmain.__ipath(65, this.filesDir);
      this.ebusmain.__ipath(53, this.filesDir);
      this.ebusmain.__ipath(66, this.filesDir);
      this.ebusmain.__ipath(67, this.filesDir);
      this.ebusmain.__ipath(68, this.filesDir);
      this.ebusmain.__ipath(69, this.filesDir);
      this.ebusmain.__ipath(70, this.filesDir);
      this.ebusmain.__ipath(71, this.filesDir);
      this.ebusmain.__ipath(72, this.filesDir);
      this.ebusmain.__ipath(73, this.filesDir);
      this.ebusmain.__ipath(54, this.filesDir);
      this.ebusmain.__ipath(74, this.filesDir);
      this.ebusmain.__ipath(75, this.filesDir);
      this.ebusmain.__ipath(66, this.filesDir);
      this.ebusmain.__ipath(76, this.filesDir);
      this.ebusmain.__ipath(77, this.filesDir);
      this.ebusmain.__ipath(78, this.filesDir);
      this.ebusmain.__ipath(79, this.filesDir);
      this.ebusmain.__ipath(57, this.filesDir);
      this.ebusmain.__ipath(56, this.filesDir);
      this.ebusmain.__ipath(34, this.filesDir);
      this.ebusmain.__ipath(80, this.filesDir);
      this.ebusmain.__ipath(81, this.filesDir);
      this.ebusmain.__ipath(82, this.filesDir);
      this.ebusmain.__ipath(83, this.filesDir);
      this.ebusmain.__ipath(84, this.filesDir);
      this.ebusmain.__ipath(85, this.filesDir);
      this.ebusmain.__ipath(86, this.filesDir);
      this.ebusmain.__ipath(87, this.filesDir);
      this.ebusmain.__ipath(58, this.filesDir);
      this.ebusmain.__ipath(88, this.filesDir);
      this.ebusmain.__ipath(89, this.filesDir);
      this.ebusmain.__ipath(90, this.filesDir);
      this.ebusmain.__ipath(35, this.filesDir);
      this.ebusmain.__ipath(91, this.filesDir);
      this.ebusmain.__ipath(36, this.filesDir);
      this.ebusmain.__ipath(92, this.filesDir);
      this.ebusmain.__ipath(93, this.filesDir);
      this.ebusmain.__ipath(94, this.filesDir);
      this.ebusmain.__ipath(32, this.filesDir);
      this.ebusmain.__ipath(13, this.filesDir);
      this.ebusmain.__ipath(95, this.filesDir);
      this.ebusmain.__ipath(96, this.filesDir);
      this.ebusmain.__ipath(97, this.filesDir);
      this.ebusmain.__ipath(98, this.filesDir);
      this.ebusmain.__ipath(99, this.filesDir);
      this.ebusmain.__ipath(100, this.filesDir);
      this.ebusmain.__ipath(33, this.filesDir);
      this.ebusmain.__ipath(101, this.filesDir);
      this.ebusmain.__ipath(102, this.filesDir);
      this.ebusmain.__ipath(1, this.filesDir);
      this.ebusmain.__ipath(103, this.filesDir);
      this.ebusmain.__ipath(2, this.filesDir);
      this.ebusmain.__ipath(3, this.filesDir);
      this.ebusmain.__ipath(47, this.filesDir);
      this.ebusmain.__ipath(48, this.filesDir);
      this.ebusmain.__ipath(46, this.filesDir);
      this.ebusmain.__ipath(44, this.filesDir);
      this.ebusmain.__ipath(104, this.filesDir);
      this.ebusmain.__ipath(6, this.filesDir);
      this.ebusmain.__ipath(105, this.filesDir);
      this.ebusmain.__ipath(106, this.filesDir);
      this.ebusmain.__ipath(7, this.filesDir);
      this.ebusmain.__ipath(8, this.filesDir);
      this.ebusmain.__ipath(9, this.filesDir);
      this.ebusmain.__ipath(107, this.filesDir);
      this.ebusmain.__ipath(52, this.filesDir);
      this.ebusmain.__ipath(42, this.filesDir);
      this.ebusmain.__ipath(43, this.filesDir);
      this.ebusmain.__ipath(40, this.filesDir);
      this.ebusmain.__ipath(41, this.filesDir);
      this.ebusmain.__ipath(11, this.filesDir);
      this.ebusmain.__ipath(37, this.filesDir);
      this.ebusmain.__ipath(38, this.filesDir);
      this.ebusmain.__ipath(49, this.filesDir);
      this.ebusmain.__ipath(108, this.filesDir);
      this.ebusmain.__ipath(39, this.filesDir);
      this.ebusmain.__ipath(51, this.filesDir);
      this.ebusmain.__ipath(50, this.filesDir);
      this.ebusmain.__ipath(4, this.filesDir);
      this.ebusmain.__ipath(12, this.filesDir);
      this.ebusmain.__ipath(109, this.filesDir);
      this.ebusmain.__ipath(110, this.filesDir);
      this.ebusmain.__ipath(111, this.filesDir);
      this.ebusmain.__ipath(112, this.filesDir);
      this.ebusmain.__ipath(113, this.filesDir);
      this.ebusmain.__ipath(114, this.filesDir);
      this.ebusmain.__ipath(45, this.filesDir);
      this.ebusmain.__ipath(115, this.filesDir);
      this.ebusmain.__ipath(116, this.filesDir);
      this.ebusmain.__ipath(117, this.filesDir);
      this.ebusmain.__ipath(118, this.filesDir);
      this.ebusmain.__ipath(119, this.filesDir);
      this.ebusmain.__ipath(120, this.filesDir);
      this.ebusmain.__ipath(121, this.filesDir);
      this.ebusmain.__ipath(122, this.filesDir);
      this.ebusmain.__ipath(123, this.filesDir);
      this.ebusmain.__ipath(124, this.filesDir);
      this.ebusmain.__ipath(125, this.filesDir);
      this.ebusmain.__ipath(126, this.filesDir);
      this.ebusmain.__ipath(127, this.filesDir);
      this.ebusmain.__ipath(128, this.filesDir);
      this.ebusmain.__ipath(129, this.filesDir);
      this.ebusmain.__ipath(130, this.filesDir);
      this.ebusmain.__ipath(131, this.filesDir);
      this.ebusmain.__ipath(132, this.filesDir);
      this.ebusmain.__ipath(133, this.filesDir);
      this.ebusmain.__ipath(5, this.filesDir);
      this.ebusmain.__ipath(134, this.filesDir);

      // If macro 75 returns -1, the method stops here and the ids from 135 onward stay unbound by
      // this call.
      if (this.__macros(75, evnt, typ, retcode, data) == -1) {
         return -1;
      }

      // This second block runs only after macro 75 has succeeded.
      this.ebusmain.__ipath(135, this.filesDir);
      this.ebusmain.__ipath(136, this.filesDir);
      this.ebusmain.__ipath(137, this.filesDir);
      this.ebusmain.__ipath(138, this.filesDir);
      this.ebusmain.__ipath(55, this.filesDir);
      this.ebusmain.__ipath(139, this.filesDir);
      this.ebusmain.__ipath(140, this.filesDir);
      this.ebusmain.__ipath(141, this.filesDir);
      this.ebusmain.__ipath(142, this.filesDir);
      this.ebusmain.__ipath(143, this.filesDir);
      this.ebusmain.__ipath(144, this.filesDir);
      this.ebusmain.__ipath(145, this.filesDir);
      this.ebusmain.__ipath(146, this.filesDir);
      this.ebusmain.__ipath(147, this.filesDir);
      this.ebusmain.__ipath(148, this.filesDir);
      this.ebusmain.__ipath(149, this.filesDir);
      this.ebusmain.__ipath(150, this.filesDir);
      this.ebusmain.__ipath(151, this.filesDir);
      this.ebusmain.__ipath(152, this.filesDir);
      this.ebusmain.__ipath(153, this.filesDir);
      this.ebusmain.__ipath(154, this.filesDir);
      this.ebusmain.__ipath(155, this.filesDir);
      this.ebusmain.__ipath(156, this.filesDir);
      this.ebusmain.__ipath(157, this.filesDir);
      this.ebusmain.__ipath(158, this.filesDir);
      this.ebusmain.__ipath(159, this.filesDir);
      this.ebusmain.__ipath(160, this.filesDir);
      this.ebusmain.__ipath(161, this.filesDir);
      this.ebusmain.__ipath(162, this.filesDir);
      this.ebusmain.__ipath(163, this.filesDir);
      this.ebusmain.__ipath(164, this.filesDir);
      this.ebusmain.__ipath(165, this.filesDir);
      this.ebusmain.__ipath(166, this.filesDir);
      this.ebusmain.__ipath(167, this.filesDir);
      this.ebusmain.__ipath(168, this.filesDir);
      this.ebusmain.__ipath(169, this.filesDir);
      this.ebusmain.__ipath(170, this.filesDir);
      this.ebusmain.__ipath(171, this.filesDir);
      this.ebusmain.__ipath(172, this.filesDir);
      this.ebusmain.__ipath(173, this.filesDir);
      this.ebusmain.__ipath(174, this.filesDir);
      this.ebusmain.__ipath(175, this.filesDir);
      this.ebusmain.__ipath(176, this.filesDir);
      this.ebusmain.__ipath(177, this.filesDir);
      this.ebusmain.__ipath(178, this.filesDir);
      this.ebusmain.__ipath(179, this.filesDir);
      this.ebusmain.__ipath(180, this.filesDir);
      this.ebusmain.__ipath(181, this.filesDir);
      this.ebusmain.__ipath(182, this.filesDir);
      this.ebusmain.__ipath(183, this.filesDir);
      this.ebusmain.__ipath(184, this.filesDir);
      this.ebusmain.__ipath(185, this.filesDir);
      this.ebusmain.__ipath(186, this.filesDir);
      this.ebusmain.__ipath(187, this.filesDir);
      this.ebusmain.__ipath(188, this.filesDir);
      this.ebusmain.__ipath(189, this.filesDir);
      this.ebusmain.__ipath(190, this.filesDir);
      this.ebusmain.__ipath(191, this.filesDir);
      this.ebusmain.__ipath(192, this.filesDir);
      this.ebusmain.__ipath(193, this.filesDir);
      this.ebusmain.__ipath(194, this.filesDir);
      this.ebusmain.__ipath(195, this.filesDir);
      this.ebusmain.__ipath(196, this.filesDir);
      this.ebusmain.__ipath(197, this.filesDir);
      this.ebusmain.__ipath(198, this.filesDir);

      return 1;
   }

   /**
    * Both ids are bound to demoTmpDir, not to filesDir.
    */
   private int __mac49(int evnt, int typ, EbusMacroRetcode retcode, EbusMacroData data) {
      EbusIndexFile obj_index = null;
      this.ebusmain.__ipath(203, this.demoTmpDir);
      this.ebusmain.__ipath(204, this.demoTmpDir);

      return 1;
   }

   /**
    * Reads one profile entry into hotelVersionText, using the ini path, profileSection and
    * profileKey.
    */
   private int __mac50(int evnt, int typ, EbusMacroRetcode retcode, EbusMacroData data) {
      EbusIndexFile obj_index = null;
      // The ini path, section and key are rewritten in place. Later readers of these fields,
      // including mainprog.iniFilePath, see the processed values.
      this.mainprog.iniFilePath = EbusStatic.__noblank(1, this.mainprog.iniFilePath);
      this.profileSection = EbusStatic.__noblank(1, this.profileSection);
      this.profileKey = EbusStatic.__noblank(1, this.profileKey);
      this.hotelVersionText = this.ebusmain.__stri(512, " ");
      // The profile read replaces the 512-character prefill completely, so hotelVersionText holds
      // only what __getprofilestring returns.
      this.hotelVersionText = this.ebusmain.__getprofilestring(this.mainprog.iniFilePath, this.profileSection, this.profileKey);

      // An empty key returns a chr(1)-separated list, turned into a comma-separated one
      if (this.ebusmain.__vgl(this.profileKey, 1, "")) {
         // Parsing starts at position 1, and parsedList is cleared so that text from an earlier
         // call is not carried over.
         this.parseStart = 1;
         this.parsedList = "";
         while (this.parseStart != 0) {
            this.parseFound = this.ebusmain.__inst((int) this.parseStart, this.hotelVersionText, EbusStatic.__chr(1));
            if ((this.parseEnd != 0)) {
               this.parsedList += this.ebusmain.__mid(this.hotelVersionText, (int) this.parseStart, (int) (this.parseEnd - this.parseStart)) + ", ";
               this.parseStart = this.parseEnd + 1;
            }
            else {
               this.parsedList += this.ebusmain.__mid(this.hotelVersionText, (int) this.parseStart, -9999);
               this.parseStart = 0;
            }
         }
         // The list result goes back into hotelVersionText, so callers read the entry from the
         // same field whether or not the key was empty.
         this.hotelVersionText = this.parsedList;
      }

      return 1;
   }
	  private String seasonList="";
	  private long loopIndex=0L;
	  private double periodDays=0.0;
	  private double totalNights=0.0;
	  private double totalPersonNights=0.0;
	  private double discountPercent=0.0;
	  private String hexData="";
	  private String tempText="";
	  private long segmentIndex=0L;
	  private String currentSegment="";
	  private String firstSegment="";
	  private double printScale=0.0;
	  private String keyPart4="";
	  private double lastNumber=0.0;
	  private long cpError=0L;
	  private String imagePath="";
	  private String waitHtml="";
	  private double waitBoxWidth=0.0;
	  private long printFailed=0L;
	  private String printerTarget="";
	  private String printFileName="";
	  private String pageMedian="";
	  private double paperBox=0.0;
	  private long previewResult=0L;
	  private long rechNrFehler=0L;
	  private long lpNoShow=0L;
	  private long lprecorderFlag=0L;
	  private double discountAmount=0.0;
	  
	private int __mac51(int Maskennr,int el,EbusMacroRetcode mrc,EbusMacroData md
			)//--------------------------------------------------------------------------------------------------
			{int lmacne=0;
			 int lmacnelast=0;
			 Object lobj=null;
			 double ldbl=0;
			 Object lobjptr[]=null;
			 final String lmacnestr=macroNames[51];
			 macAddress="";
      // machine fingerprint: SHA-256 over all hardware addresses
      StringBuilder sb = new StringBuilder();
      try 
        {
			  Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
			  while(networks.hasMoreElements())
			  	{
					NetworkInterface network = networks.nextElement();
					byte[] mac = network.getHardwareAddress();
		      if (mac!=null)
  		      for (int iii = 0; iii < mac.length; iii++)
    		      sb.append(String.format("%02X%s", mac[iii], (iii < mac.length - 1) ? "-" : ""));
		      }
      // This fallback to the local host's interface runs only when no interface reported a
      // hardware address. If that lookup or getHardwareAddress yields null, the exception handler
      // below catches it.
      if (sb.length()==0)
      	{
				byte[] mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
        for (int iii = 0; iii < mac.length; iii++)
          sb.append(String.format("%02X%s", mac[iii], (iii < mac.length - 1) ? "-" : ""));
      	}
      MessageDigest digest = MessageDigest.getInstance("SHA-256");
      // SHA-256 gives 32 bytes, so macAddress becomes 64 lowercase hex characters. The input is
      // plain ASCII, so the default charset does not change the result.
      byte[] hash = digest.digest(sb.toString().getBytes());
      StringBuilder hexString = new StringBuilder();
      for (byte b : hash)
        hexString.append(String.format("%02x", b));
      macAddress=hexString.toString();
      }
    catch (Exception e)
      {
      // On any failure macAddress stays "", because it was reset at the start.
      e.printStackTrace();
	    }
		return 1;
		}
	private int __mac52(int Maskennr,int el,EbusMacroRetcode mrc,EbusMacroData md
			)//--------------------------------------------------------------------------------------------------
			{
			 Object lobjptr[]=null;
			   // hexData is capped at 30 characters, so the step of 6 yields at most five
			   // segments, starting at positions 1, 7, 13, 19 and 25. A shorter string gives fewer
			   // segments, and the last one may be short.
			   hexData=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
				 tempText="";
				 segmentIndex=0;
				 // split into segments of 6 characters and sum their values
				 for (loopIndex = 1; loopIndex <= hexData.length(); loopIndex += 6)
				 	{
		  		segmentIndex++;
		  		if (segmentIndex==1)
		  			{
		  			currentSegment=ebusmain.__left(hexData,6);
		  			firstSegment=currentSegment;
		  			// printScale is the sum of __val over every segment present. The first segment
		  			// starts the sum and the others add to it.
		  			printScale=ebusmain.__val(firstSegment);
		  			}
		  		else
		  			{
  		  		currentSegment=ebusmain.__mid(hexData,(int)loopIndex,6);
    					if (segmentIndex==2)
    						{
					  		keyPart1=currentSegment;
		    				printScale+=ebusmain.__val(keyPart1);
    						}
		    			else if (segmentIndex==3)
    						{
					  		keyPart2=currentSegment;
		    				printScale+=ebusmain.__val(keyPart2);
    						}
    					else if (segmentIndex==4)
    						{
					  		keyPart3=currentSegment;
		    				printScale+=ebusmain.__val(keyPart3);
    						}
		    			else if (segmentIndex==5)
    						{
					  		keyPart4=currentSegment;
		    				printScale+=ebusmain.__val(keyPart4);
    						}
		  			}
			    }
			if (__macros(76,Maskennr,el,mrc,md)==-1) return -1;
		return 1;
		}
	private int __mac53(int Maskennr,int el,EbusMacroRetcode mrc,EbusMacroData md
			)//--------------------------------------------------------------------------------------------------
			{
			 Object lobjptr[]=null;
		 	 // The first pass positions on the hotel's first season. Every later pass has lmrt 1
		 	 // and only reads onward from there.
		 	 for (int lmrt=0;lmrt>=0;lmrt=1)
			 	{
			 	if (lmrt==0)
			 		{
				 seasonList="";
  	 	   ebusmain.__initialize(113,0);
		      I_SAISON.set(1,((Long)I_HOTEL.value(1)).longValue());
		      I_SAISON.set(2,"");
 	  	   I_SAISON.read(1,1,0,1,el,md);
 	  	   if (ebusmain.okMap_getOk1()!=0)
 	  		 	{
		  	    if (ebusmain.__errmes(Maskennr,1,el
		            ,ebus.getString("Kein Saisoneintrag eingerichtet.")+ebusmain.e_linefeed_os
		            +ebus.getString("Vorgang wird abgebrochen."))==-1) return -1;
  	    	mrc.endprog=true;
     		 	// endprog was set just above, so this always returns -1 once the error has been
     		 	// shown.
     		 	if (mrc.endprog)  return -1;
				 	}
				 saisonAuswahl=I_SAISON.get_feldwert(2);
			 		}
 		    // Season keys are joined with ";" and have no trailing separator, because the end of
 		    // the records returns before the ";" is appended. For example: "A;B;C".
 		    seasonList+=I_SAISON.get_feldwert(2);
	    	I_SAISON.readNext(1,0,el,md);
			  if (ebusmain.okMap_getOk1()!=0)
			  	{
		      mrc.gotoMaske=0;
   			  if (mrc.gotoMaske==0) return 1;
					}
				seasonList+=";";
			 }
		return 1;
		}
	private int __mac54(int Maskennr,int el,EbusMacroRetcode mrc,EbusMacroData md
			)//--------------------------------------------------------------------------------------------------
			{
			 Object lobjptr[]=null;
			 // lmrt: 0 = start, 1 = check record, 2 = read next record, 3 = done
		 	 for (int lmrt=0;lmrt>=0;)
			 	{if (lmrt==0)
					 	{
						 if (__macros(77,Maskennr,el,mrc,md)==-1) return -1;
 						 anzBettenZeit=0;
				 	   anzZimmerZeit=0;
  	 	   ebusmain.__initialize(65,0);
		      // The scan starts at the first occupancy at or after periodStart for this hotel. If
		      // no record is found, both totals stay 0.
		      I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
		      I_BELEGUNG001.set(2,(long)mainprog.datumVon);
		      I_BELEGUNG001.set(3,0L);
 	  	   	I_BELEGUNG001.read(1,1,4,1,el,md);
 	  	   	if (ebusmain.okMap_getOk1()!=0) {lmrt=3;continue;}//NODATA
				   ebusmain.__initialize(53,0);
		 	   	I_RESERV.set(36,((Long)I_BELEGUNG001.value(7)).longValue());
		 	   	I_RESERV.set(2,((Long)I_BELEGUNG001.value(1)).longValue());
		 	   	I_RESERV.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
		 	   	I_RESERV.read(1,1,0,1,el,md);
		 	   	if (ebusmain.okMap_getOk1()!=0) {lmrt=3;continue;}//NODATA
						}
					  if (lmrt==0 || lmrt==1)
				      {lmrt=0;
					   	  // A hotel change ends the whole scan, so index 4 must keep one hotel's
					   	  // records together.
					   	  if (((Long)I_BELEGUNG001.value(7)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {lmrt=3;continue;}
		  	 	   	if (((Long)I_BELEGUNG001.value(1)).longValue()>mainprog.datumBis) {lmrt=2;continue;}
		  	 	   	if (((Long)I_BELEGUNG001.value(2)).longValue()<mainprog.datumVon) {lmrt=2;continue;}
		  	 	   	if (((Long)I_BELEGUNG001.value(1)).longValue()==0) {lmrt=2;continue;}
						   I_ZIMMER001.set(5,((Long)I_BELEGUNG001.value(7)).longValue());
						   I_ZIMMER001.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
						   I_ZIMMER001.read(0,1,0,1,el,md);//ZIMMER LESEN
						   if (ebusmain.okMap_getOk1()!=0) {lmrt=2;continue;}
						   if (((Long)I_ZIMMER001.value(8)).longValue()==0) {lmrt=2;continue;}
						   // Rooms whose field 15 is "N" are skipped. For type "D" occupancies,
						   // rooms whose field 21 is "N" are skipped as well.
						   if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(15),1,ebus.getString("N"))) {lmrt=2;continue;}
						   if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("D")))
						   	{
						    if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(21),1,ebus.getString("N"))) {lmrt=2;continue;}
							 	}						 
		  	 	   	I_RESERV.set(36,((Long)I_BELEGUNG001.value(7)).longValue());
		  	 	   	I_RESERV.set(2,((Long)I_BELEGUNG001.value(1)).longValue());
		  	 	   	I_RESERV.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
		  	 	   	I_RESERV.read(0,1,0,1,el,md);
		  	 	   	if (ebusmain.okMap_getOk1()!=0) {lmrt=2;continue;}
		  	 	   	// Stays are clipped to the period. The end is capped via __datadd(1,
		  	 	   	// periodEnd, 1) and the start is raised to periodStart before the nights are
		  	 	   	// counted.
		  	 	   	if (((Long)I_BELEGUNG001.value(2)).longValue()>mainprog.datumBis)
		  	 	   		I_BELEGUNG001.set(2,ebusmain.__datadd(1,(int)mainprog.datumBis,1));
		  	 	   	if (((Long)I_BELEGUNG001.value(1)).longValue()<mainprog.datumVon)
		  	 	   		I_BELEGUNG001.set(1,(long)mainprog.datumVon);
  		 	 	 	  // This takes the last two characters of the clipped start value as a number.
  		 	 	 	  lastNumber=ebusmain.__val(ebusmain.__right(ebusmain.__str(0,((Long)I_BELEGUNG001.value(1)).longValue()),2));
		  	 	   	stayDays=ebusmain.__datadd(2,(int)((Long)I_BELEGUNG001.value(2)).longValue(),(int)((Long)I_BELEGUNG001.value(1)).longValue());
 						  if (stayDays==0) {lmrt=2;continue;}
  			   	  anzZimmerZeit+=stayDays;
				   		// Person-nights are nights times the sum of reservation fields 18 and 19.
				   		// For example, 3 nights with 2 and 1 persons give 9.
				   		anzBettenZeit+=stayDays*((Long)I_RESERV.value(18)+(Long)I_RESERV.value(19));
			      }
		 	   if (lmrt==0 || lmrt==2)
						{
				 	  I_BELEGUNG001.readNext(1,4,el,md);
				 	  if (ebusmain.okMap_getOk1()!=0) {lmrt=3;continue;}
    	    lmrt=1;continue;//reset
		   		}
		   		if (lmrt==0 || lmrt==3) {}
				  break;
			 }
		return 1;
		}
	private int __mac55(int Maskennr,int el,EbusMacroRetcode mrc,EbusMacroData md
			)//--------------------------------------------------------------------------------------------------
			{
			 Object lobjptr[]=null;
		 	 for (int lmrt=0;lmrt>=0;)
			 	{
  	 	  ebusmain.__initialize(38,0);
		      I_GRUPPEN.set(2,((Long)I_HOTEL.value(1)).longValue());
		      I_GRUPPEN.set(3,anker);
 	  	   I_GRUPPEN.read(1,1,1,1,el,md);
		   for (int lmrtv=0;lmrtv>=0;)
		   	{
		   	if (lmrtv==0 || lmrtv==1)
		   		{
		   		// When the hotel changes or the records run out, field 3 is cleared to "". Callers
		   		// can then treat an empty group name as "not found".
		   		if (((Long)I_GRUPPEN.value(2)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {I_GRUPPEN.set(3,"");lmrtv=2;continue;}
		  	 	  // This is a linear scan with readNext until the name compares equal to
		  	 	  // anker.
		  	 	  if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,anker)) {lmrtv=2;continue;}
	 	       I_GRUPPEN.readNext(1,1,el,md);
	 	       if (ebusmain.okMap_getOk1()!=0){I_GRUPPEN.set(3,"");lmrtv=2;continue;}
  			   lmrtv=1;continue;//reset
 	   	    	}
	 	     if (lmrtv==0 || lmrtv==2) {}
	 		   break;
 	   	  	}
			break;
			 }
		return 1;
		}
	private int __mac56(int Maskennr,int el,EbusMacroRetcode mrc,EbusMacroData md
			)//--------------------------------------------------------------------------------------------------
			{
			 Object lobjptr[]=null;
  		ebusmain.__initialize(45,0);
      I_VAT001.set(4,((Long)I_HOTEL.value(1)).longValue());
      I_VAT001.set(1,0L);
      // The first read with key 0 only checks that the hotel has any VAT record. The second read
      // looks up mwstNr exactly. Errors are reported, and only a -1 from __errmes aborts.
      I_VAT001.read(1,1,0,1,el,md);
		  if (ebusmain.okMap_getOk1()!=0)
				if (ebusmain.__errmes(Maskennr,1,el
					,ebus.getString("Fehler beim Start der vat001")
					)==-1) return -1;
      I_VAT001.set(4,((Long)I_HOTEL.value(1)).longValue());
      I_VAT001.set(1,mwstNr);
      I_VAT001.read(0,1,0,1,el,md);
		  if (ebusmain.okMap_getOk1()!=0)
				if (ebusmain.__errmes(Maskennr,1,el
					,ebus.getString("Fehler beim lesen der vat001")
					)==-1) return -1;
		return 1;
		}
	private int __mac57(int Maskennr,int el,EbusMacroRetcode mrc,EbusMacroData md
			)//--------------------------------------------------------------------------------------------------
			{
			 Object lobjptr[]=null;
			cpError=0L;//hinweis()
    	  imagePath = ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));
        if (cpError!=0)
      		waitHtml=
      	   ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
        	 	+msg
        	 	+ebus.getString("<font></b></td></tr></table></html>");
        else
      		waitHtml=
      	   ebus.getString("<html><table><tr><td><img src=")
      	   +imagePath
         	 +ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
        	 	+msg
        	 	+ebus.getString("<font></b></td></tr></table></html>");
	      ebusmain.wy=0;
     	 ebusmain.wx=0;
     	int mesboxCode;
     	// mesboxCode holds the __mesbox return plus 999, while mHandle gets the raw return
     	// after the 999 is taken off again. The test below is therefore true only when __mesbox
     	// returns -999.
     	mHandle=(mesboxCode=999+ebusmain.__mesbox(this,el,0,78,ebusSubProg.id
        ,ebus.getString("Information")
        ,waitHtml
        ,""
          ,"1"
          ,"|"
          ,""
          ,0//dlync
          ,0//Vertikal Verschiebung
          ,(int)waitBoxWidth
          ,1.0//zeile
          ,1.5//hscale
          ,12//vScale
          ,1//textz
          ,-1//uyl
          ,-1//uxl
          ,-1//sty
          ,-1//stx
          ,-1//btn1len
          ,-1//btn2len
          ,pnull
          ,0//cborder
          ,0
        ))-999;
     	if (mesboxCode==0) //nicht weiter
        {mrc.gotoMaske=1;
      		mrc.masknr=-1;//mask
    		return -1;
      }
		return 1;
		}
	private int __mac58(int Maskennr,int el,EbusMacroRetcode mrc,EbusMacroData md
			)//--------------------------------------------------------------------------------------------------
			{
			 Object lobjptr[]=null;
			// A non-blank lastCryptPath sends the print there and sets printFailed to 1. Otherwise
			// the printer and recorder file are set up.
			if (ebusmain.__isspace(mainprog.lastCryptPath)==0)
				{
  			ebusmain.__setSwitch(Maskennr,this,159,0);//lprintcall
				ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
  			printFailed=1;
  			}
  		else 
  			{
				ebusmain.__printcmd(0,this,"");
			 	profileSection="Printer";
	  		profileKey="Name";
		    if (__macros(17,Maskennr,el,mrc,md)==-1) return -1;
				// A non-blank hotelVersionText is used as the printer name. Otherwise the first
				// ";"-separated entry of the default printer list is used.
				if (ebusmain.__isspace(hotelVersionText)!=0)
					printerTarget=EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
				else											 
	  			printerTarget=hotelVersionText;
				printerTarget=EbusStatic.__noblank(0,printerTarget);
				printerTarget=EbusStatic.__noblank(1,printerTarget);
				if (ebusmain.__isspace(printFileName)!=0) printFileName=listTitle;
				// The recorder file is demoTmpDir, then the separator, then printFileName with
				// ".lst". It is removed before printing so no earlier output remains in it.
				ebusmain.eb_lp_recorder_file=demoTmpDir+ebusmain.e_file_separator+printFileName+ebus.getString(".lst");
		 		ebusmain.__kill(ebusmain.eb_lp_recorder_file);
     	   ebusmain.eb_lprint_to_pdf=0;
				ebusmain.eb_save_preview=addClientVar(44,1);//eb_save_preview
				if (__macros(79,Maskennr,el,mrc,md)==-1) return -1;
	       		ebusmain.eb_lp_medium=pageMedian;
	       		ebusmain.eb_lp_paperbox=(int)paperBox;
		        ebusmain.eb_preview_title=listTitle;
     		  ebusmain.__printcmd(0,this,"@"+printerTarget);
     		  ebusmain.__printcmd(9,this,"1");
	          if (__macros(80,Maskennr,el,mrc,md)==-1) return -1;
  			}
		return 1;
		}
	private int __mac59(int Maskennr,int el,EbusMacroRetcode mrc,EbusMacroData md
			)//--------------------------------------------------------------------------------------------------
			{
			 Object lobjptr[]=null;
			 previewResult=0;
			  // releaseMode is derived from mainprog.version only while it is still 0. Any version
			  // not listed returns without showing anything.
			  if (mainprog.count5==0)
			  	{
			  	if (mainprog.version==0.0)
			  		mainprog.count5=0;
			  	else if (mainprog.version==124992.0)
			  		mainprog.count5=1;
			  	else if (mainprog.version==70448.0)
			  		{
			  		mainprog.count5=0;
			  		mainprog.count240=0;
			  		mainprog.lastCryptPath="";
			  		rechNrFehler=0;
			  		}
			  	else {mrc.gotoMaske=0;if (mrc.gotoMaske==0) return 1;}
			  	}
			 if (mainprog.count240==0)
			 	{
	     		if (ebusmain.__isspace(mainprog.lastCryptPath)!=0)
	     			{
  		    	ebusmain.__printcmd(9,this,"0");
       				ebusmain.__printcmd(0,this,"");
       			previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
       			printFailed=0;
     					}
  	 		}
  	 	else
  	 		{
	        ebusmain.eb_preview_title=listTitle;
  	      if (ebusmain.__isspace(mainprog.lastCryptPath)!=0)
  	      	{
  	      	// In this branch a previewResult of 0 counts as a failed print, while in the branch
  	      	// below a result of 1 does. The two mappings differ.
  	      	if (lpNoShow==1)
  	      		{
  		    		ebusmain.__printcmd(9,this,"0");
       				ebusmain.__printcmd(0,this,"");
						previewResult=ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
  		    		lpNoShow=0;
      	 			if (previewResult==0) 
      	 				printFailed=1;
      	 			else
      	 				printFailed=0;
  	      			}
  	      	else
  	      		{
  		    		ebusmain.__printcmd(9,this,"0");
  		    		if (mainprog.count5!=0)
  		    			previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
  		    		else if (lprecorderFlag!=0)
  		    			previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
  		    		else
  		    			previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
     			 		if (previewResult==0) 
     			 			{
     			 			printFailed=0;
     			 			}
     					else if (previewResult==1) 
     						{
     						printFailed=1;
     						}
     					else 
     						{
     						printFailed=0;
     						}
  		     		}
 		   		}
  	 		}
		return 1;
		}
	private int __mac60(int Maskennr,int el,EbusMacroRetcode mrc,EbusMacroData md
			)//--------------------------------------------------------------------------------------------------
			{
			 Object lobjptr[]=null;
				if (__macros(81,Maskennr,el,mrc,md)==-1) return -1;
		return 1;
		}
	private int __mac61(int Maskennr,int el,EbusMacroRetcode mrc,EbusMacroData md
			)//--------------------------------------------------------------------------------------------------
			{
			 Object lobjptr[]=null;
  		// A stayDays of 0 leaves the macro before any row of the table is computed.
  		if (stayDays==0)//NODATA
  			{mrc.gotoMaske=0;if (mrc.gotoMaske==0) return 1;}
  		h_29[1]=noCalc;
 	   // Worked example: revenue 119, discount 0% and VAT 19 give a discountAmount of 0 and a net
 	   // rate h_215[1] of 119/119*100 = 100.00.
 	   discountAmount=zimmerRate/100.0d*discountPercent;
 	   h_215[1]=ebusmain.__ebround(-2,(zimmerRate-discountAmount)/(100+mwst)*100.0d);
  		h_217[1]=ebusmain.__ebround(-2,h_215[1]-relevanteKosten);
  		// h_30 is the occupied share of the period in percent. With periodDays 30 and 15
  		// occupied days the result is 50.
  		h_30[1]=100.0d/(periodDays/h_29[1]);
  		ziErgiebigGrad[1]=ebusmain.__fix(h_30[1]);//!fixierung
  		h_218[1]=h_215[1]*h_29[1];
  		h_220[1]=h_217[1]*h_29[1];//Disagio Netto 2
  		// The gross tariff is the net rate times (100+VAT)/100. For example, 100 at 19% gives 119
  		// before rounding.
  		h_221[1]=ebusmain.__ebround(-1,h_215[1]/100.0d*(100+mwst));//Nettotarif brutto
 	   	// Rows 2 to 16 each add one occupied day, capped at periodDays. Index 0 and indices above
 	   	// 16 are never used.
 	   	for (loopIndex=2;loopIndex<=16;loopIndex++)
 	   		{
		    h_29[(int)loopIndex]=h_29[(int)(loopIndex-1)]+1;//belegte tage
		    // This cap keeps h_30 at or below 100.
		    if (h_29[(int)loopIndex]>periodDays) h_29[(int)loopIndex]=periodDays;
		    h_30[(int)loopIndex]=100.0d/(periodDays/h_29[(int)loopIndex]);//belegte tage
  	  	h_215[(int)loopIndex]=ebusmain.__ebround(-2,relevanteKosten);
  	  // raise the rate in cent steps until the balance exceeds the first day's
  	  while (ziErgiebigGrad[(int)loopIndex]<=ziErgiebigGrad[1])
  	  	{
  	  	h_215[(int)loopIndex]=ebusmain.__ebround(-2,h_215[(int)loopIndex]+0.01d);
  		  h_217[(int)loopIndex]=ebusmain.__ebround(-2,h_215[(int)loopIndex]-relevanteKosten);
  		  ziErgiebigGrad[(int)loopIndex]=ebusmain.__fix(h_30[(int)loopIndex]*(h_217[(int)loopIndex]/h_217[1]));
  	  	}
  	  h_218[(int)loopIndex]=h_215[(int)loopIndex]*h_29[(int)loopIndex];
  	  h_220[(int)loopIndex]=h_217[(int)loopIndex]*h_29[(int)loopIndex];//Disagio Netto 2
		  h_221[(int)loopIndex]=ebusmain.__ebround(-1,h_215[(int)loopIndex]/100.0d*(100+mwst));//Nettotarif brutto
  	  //zur Anzeige
		  __displayAll(md.aktuelleMaske,0);
   		}
		return 1;
		}
  private long lineCounter=0;
  private long printHeader=0;
  private long skipPdfHeader=0;
  private long cryptFactorIndex=0;
  private String fontName="";
  private double schriftschnitt=0.0;
  private double printSize=0.0;
  private double sizeIncrement=0.0;
  private String nameLine="";
  private String hotelNameExtra="";
  private String hotelStreet="";
  private String cityPart="";
  private String hotelAddress="";
  private double justifyWidth=0.0;
  private double seitenAnzSpalten=0.0;
  private double remainingWidth=0.0;
  private double blankMarginLeft=0.0;
  private long headerState=0;
  private long formMarginTop=0;
  private long formMarginLeft=0;
  private double seitenMarginLeft=0.0;
  private long logoOffsetMm=0;
  private long headerLeft=0;
  private long headerMarginLeft=0;
  private double adrPosition=0.0;
  private double jheader=0.0;
  private String cryptFilePath="";
  private String licenseValue="";
  private double licenseDate=0.0;
  private double daysRemaining=0.0;
  private String licenseNote="";
  private String encodedLicense="";

  private int __mac62(int parterr, int ProgHaltWahl, EbusMacroRetcode ret, EbusMacroData sMac)
    { 
      // Deklarationen
      if(ebusmain.eb_lprint_to_pdf!=0)
        {
          // PDF
          if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))==true)
            {
              if(__macros(82,parterr,ProgHaltWahl,ret,sMac)==-1)
                 return -1;
              if(__macros(83,parterr,ProgHaltWahl,ret,sMac)==-1)
                 return -1;
              return 1;
            }
        }         
      return 1;
    }
/** 
 * Druckerfont setzen
 * **/
  private int __mac63(int parterr, int ProgHaltWahl, EbusMacroRetcode ret, EbusMacroData sMac)
    { 
      // Deklarationen
      if(mainprog.schriftgrad<=0)
        {
          mainprog.schriftgrad=10;
          if(ebusmain.__errmes(parterr,1,ProgHaltWahl,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1)
             return -1;
        }
      if(ebusmain.__isspace(fontName)!=0)
         fontName=ebus.getString("Arial");
       ebusmain.__printcmd(1,this,fontName); // Fontname
       ebusmain.__printcmd(2,this,ebusmain.__str(0,schriftschnitt)); 

      if(ebusmain.eb_lprint_to_pdf==0)
         ebusmain.__printcmd(3,this,ebusmain.__str(0,(mainprog.schriftgrad*20)));

      else
        { 
          if(((Long)I_HOTEL.value(143))==0)  // Standardwert 2
             I_HOTEL.set(143,2L);
          if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))==true)
            {
               printSize=mainprog.schriftgrad;
               if(__macros(84,parterr,ProgHaltWahl,ret,sMac)==-1)
                  return -1;
               if (mainprog.schriftgrad<=48)               
                 {
                   printSize=((mainprog.schriftgrad/10)*((Long)I_HOTEL.value(143)));
                   sizeIncrement=ebusmain.__ebround(0,printSize);
                   printSize=((mainprog.schriftgrad+sizeIncrement))*20;
                 }
               ebusmain.__printcmd(3,this,ebusmain.__str(0,printSize));
            }               
          else
            {
              printSize=((mainprog.schriftgrad/10)*((Long)I_HOTEL.value(143)));
              sizeIncrement=ebusmain.__ebround(0,printSize);
              printSize=((mainprog.schriftgrad+sizeIncrement))*20;
              ebusmain.__printcmd(3,this,ebusmain.__str(0,printSize));
            }
         }
      return 1;
    }
/** 
 * Briefkopf mit Hoteldaten drucken
 * **/
  private int __mac64(int parterr, int ProgHaltWahl, EbusMacroRetcode ret, EbusMacroData sMac)
    { 
      // Deklarationen
      if(printHeader==0)
        {
          ret.gotoMaske=0;
          if(0==ret.gotoMaske) { return 1; }
        }  
      if(ebusmain.eb_lprint_to_pdf!=0)
        {
          if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))==true)
            {
              ret.gotoMaske=0;
              if(0==ret.gotoMaske) { return 1; }
            }
          if(skipPdfHeader!=0)
            {
              ret.gotoMaske=0;
              if(0==ret.gotoMaske) { return 1; }
            }
        } 
      // Hotel- und Anschriften Daten
      nameLine=I_HOTEL.get_feldwert(2);
      hotelNameExtra=I_HOTEL.get_feldwert(3);
      hotelStreet=I_HOTEL.get_feldwert(4);
      cityPart=I_HOTEL.get_feldwert(5);
      nameLine=EbusStatic.__noblank(0,nameLine);
      nameLine=EbusStatic.__noblank(1,nameLine);
      hotelNameExtra=EbusStatic.__noblank(0,hotelNameExtra);
      hotelNameExtra=EbusStatic.__noblank(1,hotelNameExtra);
      hotelStreet=EbusStatic.__noblank(0,hotelStreet);
      hotelStreet=EbusStatic.__noblank(1,hotelStreet);
      cityPart=EbusStatic.__noblank(0,cityPart);
      cityPart=EbusStatic.__noblank(1,cityPart);
      hotelAddress=hotelStreet+" "+cityPart;
      if(__macros(85,parterr,ProgHaltWahl,ret,sMac)==-1)
         return -1;
      ebusmain.__printcmd(3,this,ebusmain.__str(0,400));
      
      justifyWidth=seitenAnzSpalten;
      remainingWidth=(seitenAnzSpalten-hotelAddress.length());
      blankMarginLeft=1;
      headerState=1;
      
      formMarginTop= (long) (50-(((Double)I_HOTEL.value(79))+10));
      formMarginLeft= (long) (-seitenMarginLeft+(25-((Double)I_HOTEL.value(80))));
      if(formMarginLeft<0)
         formMarginLeft=0;

      ebusmain.__printcmd(2, this, ebusmain.__str(0,3));

      ebusmain.ebusPrintJob.setCursor(4, 4.0, blankMarginLeft);
      ebusmain.__lprint_justified(1,nameLine,justifyWidth);

      ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
      ebusmain.ebusPrintJob.setCursor(4, 6.0, blankMarginLeft);

      ebusmain.__lprint_justified(1,hotelNameExtra,justifyWidth);

      ebusmain.ebusPrintJob.setCursor(4, 8.0, blankMarginLeft);
      ebusmain.__lprint_justified(1,hotelAddress,justifyWidth);


      ebusmain.__printcmd(3,this,ebusmain.__str(0,160));
      ebusmain.__printcmd(2, this, ebusmain.__str(0,4));

      // Abstand in mm in Punkte umrechnen (72 Punkte pro Zoll)
      logoOffsetMm=(((Long)I_SEITEN001.value(8))-20);
      if(logoOffsetMm==0)
        { 
          headerLeft=0;   
        }
      else
        { 
          headerMarginLeft= (long) ebusmain.__ebround(0,(((((Long)I_SEITEN001.value(8))-20)*72)/25.4));
          headerLeft=headerMarginLeft*-1;  
        }  
      ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, headerLeft);
      ebusmain.__pra(this,-1,-2,"",1,nameLine+" "+EbusStatic.__chr(164)+" "+hotelNameExtra+" "+EbusStatic.__chr(164)+" "+hotelAddress," ");

      adrPosition=jheader;
      if(ebusmain.eb_lprint_to_pdf!=0)
        { 
		  adrPosition=jheader+((Long)I_HOTEL.value(152));
          if(adrPosition<0)
             adrPosition=0;	  
        }
      for (lineCounter=1;lineCounter<=adrPosition;lineCounter++)     
         ebusmain.__repline("");

      ebusmain.__printcmd(2,this,ebusmain.__str(0,0));
      return 1;
    }

  private int __mac65(int parterr, int ProgHaltWahl, EbusMacroRetcode ret, EbusMacroData sMac)
    { 
      // Deklarationen

      return 1;
    }

  private int __mac66(int parterr, int ProgHaltWahl, EbusMacroRetcode ret, EbusMacroData sMac)
    { 
      // Deklarationen
      return 1;
    }

  private int __mac67(int parterr, int ProgHaltWahl, EbusMacroRetcode ret, EbusMacroData sMac)
    { 
      // Deklarationen
      return 1;
    }

  private int __mac68(int parterr, int ProgHaltWahl, EbusMacroRetcode ret, EbusMacroData sMac)
    { 
      // Deklarationen
      return 1;
    }

  private int __mac69(int parterr, int ProgHaltWahl, EbusMacroRetcode ret, EbusMacroData sMac)
    { 
      // Deklarationen
      return 1;
    }

  private int __mac70(int parterr, int ProgHaltWahl, EbusMacroRetcode ret, EbusMacroData sMac)
    { 
      // Deklarationen
      return 1;
    }

  private int __mac71(int parterr, int ProgHaltWahl, EbusMacroRetcode ret, EbusMacroData sMac)
    { 

      return 1;
    }
/** 
 * Version aus der Crypt-Datei ermitteln, Testlizenz pruefen
 * **/
  private int __mac72(int parterr, int ProgHaltWahl, EbusMacroRetcode ret, EbusMacroData sMac)
    { 
      // Deklarationen
     int zpos=0;
     int PARTERROR=0;
     Object BUT=null;
     double AppEndeF=0;
     Object F=null;
     String SubProg=macroNames[72];
      if (ebusmain.__isspace(mainprog.decVersion)==0)
        {
          ret.gotoMaske=0;
          if (0==ret.gotoMaske) { return 1; }
        }

      if (mainprog.count5!=0) // Demo
        {
          mainprog.amount22=255;
          mainprog.amount23=999;
          mainprog.version=124992;
        }  
      else           
        {
//      -------------  gecrypte Versionsdatei ------------------------------------
          cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat"); // Crypt-Versdatei
          if (EbusStatic.__file_exists(cryptFilePath)==0)
            {
              if(ebusmain.__errmes(parterr,1,ProgHaltWahl,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) ==-1)
                  return -1;
              ebus.exit(0,0);
              return -1;
            }  

          if (__macros(86,parterr,ProgHaltWahl,ret,sMac)==-1)
              return -1;

//        Debug 
          if(ebusmain.__errmes(parterr,1,ProgHaltWahl,ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+errorMessage) ==-1)
              return -1;

          if (mainprog.errorFlag!=0)
            {
              ebusmain.__mess(parterr,0,ProgHaltWahl, ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
              mainprog.decVersion=""; // Pruefungsende
            }
          if (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992")) 
            {
              mainprog.version=0; mainprog.count5=0;
            }
          else if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992")) 
            {
              mainprog.version=70448; mainprog.count240=0; mainprog.count5=0; mainprog.lastCryptPath="";
            }
          else if (!ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0")) 
            {
              mainprog.version=-1;
              if(ebusmain.__errmes(parterr,1,ProgHaltWahl,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) ==-1)
                  return -1;
              ebus.exit(0,0);
              return -1;
            }
          else
            {
              mainprog.version=124992; mainprog.count5=1;   // Demo
              if(__macros(40,parterr,ProgHaltWahl,ret,sMac)==-1)
                return -1;
                profileSection="Company";
                profileKey="License";// Schluesselname
                if(__macros(17,parterr,ProgHaltWahl,ret,sMac)==-1)
                  return -1;
              licenseValue=hotelVersionText;
              licenseValue=EbusStatic.__noblank(0,licenseValue);
              licenseValue=EbusStatic.__noblank(1,licenseValue);
              if(EbusStatic.__is_digit(licenseValue)!=0)
                {
                  if(ebusmain.__errmes( parterr,1,ProgHaltWahl,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) ==-1)
                     return -1;
                  ebus.exit(0,0);
                  return -1;
                }

              if(__macros(87,parterr,ProgHaltWahl,ret,sMac)==-1)
                 return -1;
             
              if(ebusmain.__datadd(1,(int)licenseDate,0)!=-1)
                {
                  ebusmain.eb_errmes_header=ebus.getString("Testversion");
                  if(daysRemaining==-1)
                    {
                      if(ebusmain.__errmes(parterr,1,ProgHaltWahl,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Systemhaus")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1)
                         return -1;
                      System.gc();
                      ebus.exit(0,0);
                      return -1;
                    }
                  if(daysRemaining==0)
                    {
                      if(ebusmain.__errmes(parterr,1,ProgHaltWahl,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Systemhaus")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1)
                         return -1;
                    }
                  else if(daysRemaining==1)
                    {
                      if(ebusmain.__errmes(parterr,1,ProgHaltWahl,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Systemhaus")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1)
                         return -1;
                    }
                  else if(daysRemaining==2)
                    {
                      if(ebusmain.__errmes(parterr,1,ProgHaltWahl,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Systemhaus")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1) 
                         return -1;
                    }
                  else if(daysRemaining==3)
                    {
                      if(ebusmain.__errmes(parterr,1,ProgHaltWahl,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Systemhaus")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1)
                         return -1;
                    }
                  else if(daysRemaining==4)
                    {
                      if(ebusmain.__errmes(parterr,1,ProgHaltWahl,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Systemhaus")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1)
                         return -1;
                    }
                  else if(daysRemaining==5)
                    {
                      if(ebusmain.__errmes(parterr,1,ProgHaltWahl,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Systemhaus")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1)
                         return -1;
                    }
                  else if(daysRemaining==6)
                    {
                      if(ebusmain.__errmes(parterr,1,ProgHaltWahl,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Systemhaus")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1)
                         return -1;
                    }
                  else if(daysRemaining==7)
                    {
                      if(ebusmain.__errmes(parterr,1,ProgHaltWahl,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Systemhaus")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1)
                         return -1;
                    }
                  else
                    {
                      ret.gotoMaske=0;
                      if(0==ret.gotoMaske) { return 1; }
                    }  
                  ret.gotoMaske=0;
                  if(0==ret.gotoMaske) { return 1; }
                }
               
              // Lizenz um 90 Tage verlaengern
              ebusmain.eb_filemode=0;
              licenseNote="";
              profileSection="Company";
              profileKey="License";// Schluesselname
              encodedLicense=ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,((ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90))*monthDays[(int)cryptFactorIndex])),1),pnull);
              if(ebusmain.__vgl(encodedLicense,1,""))   // leer
                  {
                if(ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))  // Fehler ?
                 if(ebusmain.__errmes(parterr,1,ProgHaltWahl,"Fehler: "+ebusmain.okMap_getErrortext()) ==-1)
                      return -1;    
              }
              mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
              profileSection=EbusStatic.__noblank(1,profileSection);
              profileKey=EbusStatic.__noblank(1,profileKey);
              encodedLicense=EbusStatic.__noblank(1,encodedLicense);
              ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);
              //Setze Registry-Eintrag (nicht unter Linux und Mac OS X)
              osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
              if(!ebusmain.__vgl(osName,1,ebus.getString("linux")) && !ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
                { 
                  demoFlag=ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense, 4).i1;
                }
              if(ebusmain.__errmes(parterr,1,ProgHaltWahl,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))==-1)
                return -1;
            } // demo   
        }          
      return 1;
    }

  private int __mac73(int parterr, int ProgHaltWahl, EbusMacroRetcode ret, EbusMacroData sMac)
    { 
      // Deklarationen
      if (mainprog.count5!=0) 
        {

          if(__macros(88,parterr,ProgHaltWahl,ret,sMac)==-1)
              return -1;
          if(__macros(89,parterr,ProgHaltWahl,ret,sMac)==-1)
              return -1;
          if(__macros(90,parterr,ProgHaltWahl,ret,sMac)==-1)
              return -1;

        }
      else
        {
          if(__macros(91,parterr,ProgHaltWahl,ret,sMac)==-1)
              return -1;
          if(__macros(92,parterr,ProgHaltWahl,ret,sMac)==-1)
              return -1;
          if(__macros(93,parterr,ProgHaltWahl,ret,sMac)==-1)
              return -1;
        }
      return 1;
    }

  private int __mac74(int parterr, int ProgHaltWahl, EbusMacroRetcode ret, EbusMacroData sMac)
    { 
      // Deklarationen
      return 1;
    }
  private double hoehe = 0;
  private double breite = 0;
  private double ptJheader = 0;
  private double horizontalUnits = 0;
  private double rightOffsetPt = 0;
  private double rightMargin = 0;
  private double leftOffsetPt = 0;
  private double bottomUnits = 0;
  private double bottomOffsetPt = 0;
  private double imgUmZeilenUntenAendern = 0;
  private double imgUmZeilenObenAendern = 0;
  private double imgUmSpaltenRechteSeiteAendern = 0;
  private double imgUmSpaltenLinkeSeiteAendern = 0;
  private double seitenAnzZeilenA = 0;
  private double pageHeight = 0;
  private double seitenAnzSpaltenA = 0;
  private double pageWidth = 0;
  private double diffYy = 0;
  private double diffXx = 0;
  private String pictureDir = "";
  private double pageHeightMm = 0;
  private double spaltenBreitePunkt = 0;
  private double diffX = 0;
  private double hoe = 0;
  private double zeilenHoehePunkt = 0;
  private double diffY = 0;
  private long lenA = 0L;
  private long lenB = 0L;
  private long lenC = 0L;
  private String decryptKey = "";
  private String decryptParam1 = "";
  private String decryptParam2 = "";

private int __mac75(int massi, int callmode, EbusMacroRetcode retcode, EbusMacroData edit_data) {


  // All fifteen path slots from 205 to 219 take the current filesDir, so it must be set before
  // this runs.
  ebusmain.__ipath(205, filesDir);
  ebusmain.__ipath(206, filesDir);
  ebusmain.__ipath(207, filesDir);
  ebusmain.__ipath(208, filesDir);
  ebusmain.__ipath(209, filesDir);
  ebusmain.__ipath(210, filesDir);
  ebusmain.__ipath(211, filesDir);
  ebusmain.__ipath(212, filesDir);
  ebusmain.__ipath(213, filesDir);
  ebusmain.__ipath(214, filesDir);
  ebusmain.__ipath(215, filesDir);
  ebusmain.__ipath(216, filesDir);
  ebusmain.__ipath(217, filesDir);
  ebusmain.__ipath(218, filesDir);
  ebusmain.__ipath(219, filesDir);

  return 1;
 }

private int __mac76(int massi, int callmode, EbusMacroRetcode retcode, EbusMacroData edit_data) {


  // keep the scale between 1,000,000 and 4,000,000, then round it
  if ( printScale < 1000000 ) {
    printScale = 1000000;
  }
  if ( printScale > 4000000 ) {
    printScale = 4000000;
  }
  // The rounding precision is the text length of the clamped value minus 4, so it depends on how
  // __str formats it.
  printScale = ebusmain.__ebround(ebusmain.__str(0, printScale).length() - 4, printScale);

  return 1;
 }

private int __mac77(int massi, int callmode, EbusMacroRetcode retcode, EbusMacroData edit_data) {
  int state = 0;


  // walks all rooms of the current hotel; rooms with value 2 in field 4 are skipped
  while ( state >= 0 ) {
    // State 0 does the first read, state 1 handles one room and reads the next, and state 2 ends
    // the loop.
    if ( state == 0 ) {
      ebusmain.__initialize(61, 0);

      // Both totals are reset so repeated calls do not accumulate. zimmer counts rooms and
      // betten sums field 8.
      betten = 0;
      zimmer = 0;
      // Positions the index at the first room of this hotel. Field 5 holds the hotel key and field
      // 1 starts at 0.
      I_ZIMMER001.set(5, (long) I_HOTEL.value(1));
      I_ZIMMER001.set(1, 0L);
      I_ZIMMER001.read(1, 1, 0, 1, callmode, edit_data);
      // When no room is found, the method returns -1 with gotoMaske 1 and fieldnr -999.
      if ( ebusmain.okMap_getOk1() != 0 ) {
        ebusmain.__mess(massi, 0, callmode, ebus.getString("Keine Zimmer vorhanden!"));
        retcode.gotoMaske = 1;
        retcode.fieldnr = -999;
        if ( retcode.gotoMaske == 1 ) return -1;
      }
    }

    if ( state == 0 || state == 1 ) {
      int ret = 0;

      // The index runs on into other hotels' rooms, so the walk stops at the first record with a
      // different hotel key.
      if ( (long) I_ZIMMER001.value(5) != (long) I_HOTEL.value(1) ) {
        state = 2;
        continue;
      }

      if ( (long) I_ZIMMER001.value(4) != 2 ) {
        betten = betten + (long) I_ZIMMER001.value(8);
        zimmer = zimmer + 1;
      }

      I_ZIMMER001.readNext(1, 0, callmode, edit_data);
      if ( ebusmain.okMap_getOk1() != 0 ) {
        state = 2;
        continue;
      }

      state = 1;
      continue;
    }

    if ( state == 0 || state == 2 ) {
      int ret = 0;
    }

    break;
  }
  return 1;

 }

private int __mac78(int massi, int callmode, EbusMacroRetcode retcode, EbusMacroData edit_data) {
  int state = 0;


  // This always holds with state 0, and the body does nothing, so the method only returns 1.
  if ( state >= 0 && ( state == 0 || state == 1 ) ) {
  }
  return 1;

 }

private int __mac79(int massi, int callmode, EbusMacroRetcode retcode, EbusMacroData edit_data) {


  hoehe = 0;
  breite = 0;
  jheader = 0;
  ptJheader = 0;
  horizontalUnits = 0;
  rightOffsetPt = 0;
  rightMargin = 0;
  leftOffsetPt = 0;
  bottomUnits = 0;
  bottomOffsetPt = 0;
  mainprog.schriftgrad = 0;

  schriftschnitt = 0;

  // A -1 from any called macro aborts the remaining steps.
  if( __macros(94, massi, callmode, retcode, edit_data) == -1 ) {
    return -1;
  }

  // Macro 95 runs only when page fields 4 and 5 are both 0. sideError is 0 during that call and 1
  // afterwards.
  if ( (long) I_SEITEN001.value(4) == 0 && (long) I_SEITEN001.value(5) == 0 ) {
    mainprog.sideError = 0;
    if( __macros(95, massi, callmode, retcode, edit_data) == -1 ) {
      return -1;
    }
    mainprog.sideError = 1;
  }

  if( __macros(96, massi, callmode, retcode, edit_data) == -1 ) {
    return -1;
  }

  return 1;
 }

private int __mac80(int massi, int callmode, EbusMacroRetcode retcode, EbusMacroData edit_data) {


  // Macros 63, 97 and 98 run in this order, and the sequence stops at the first -1.
  if( __macros(63, massi, callmode, retcode, edit_data) == -1 ) {
    return -1;
  }

  if( __macros(97, massi, callmode, retcode, edit_data) == -1 ) {
    return -1;
  }

  if( __macros(98, massi, callmode, retcode, edit_data) == -1 ) {
    return -1;
  }

  return 1;
 }

private int __mac81(int massi, int callmode, EbusMacroRetcode retcode, EbusMacroData edit_data) {


  fileNameInput = EbusStatic.__noblank(0,fileNameInput);
  fileNameInput = EbusStatic.__noblank(1,fileNameInput);
  mainprog.filePath = fileNameInput;
  mainprog.filePath = EbusStatic.__noblank(0,mainprog.filePath);
  mainprog.filePath = EbusStatic.__noblank(1,mainprog.filePath);

  // A missing file sets errorFlag 1 and returns 1, so the caller continues unless __errmes returns
  // -1.
  if ( EbusStatic.__file_exists(mainprog.filePath) == 0 ) {
    mainprog.errorFlag = 1;
    if( ebusmain.__errmes(massi, 1, callmode, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1 ) {
      return -1;
    }
    retcode.gotoMaske = 0;
    if ( retcode.gotoMaske == 0 ) return 1;
  }

  // The result of __show_document is stored but not checked before macro 99 runs.
  closeMaskResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
  if( __macros(99, massi, callmode, retcode, edit_data) == -1 ) {
    return -1;
  }

  return 1;
 }

private int __mac82(int massi, int callmode, EbusMacroRetcode retcode, EbusMacroData edit_data) {


  imgUmZeilenUntenAendern = -3;
  imgUmZeilenObenAendern = -jheader;
  imgUmSpaltenRechteSeiteAendern = 0;
  imgUmSpaltenLinkeSeiteAendern = -rightMargin;

  // The width and top come from pageHeight and pageWidth, so __mac84 must run first.
  // For example, a pageHeight of 297 with offset -3 and hotel field 147 = 5 gives 299.
  seitenAnzZeilenA = pageHeight + imgUmZeilenUntenAendern + (double) I_HOTEL.value(147);
  seitenAnzSpaltenA = pageWidth + imgUmSpaltenRechteSeiteAendern + (double) I_HOTEL.value(146);
  // imgUmZeilenObenAendern is -jheader, so this is -(1 + jheader + field 145). For example, 2
  // blank lines and a field value of 3 give -6.
  diffYy = ( 1 - imgUmZeilenObenAendern + (double) I_HOTEL.value(145) ) * -1;
  diffXx = ( 1 - imgUmSpaltenLinkeSeiteAendern + (double) I_HOTEL.value(144) ) * -1;

  return 1;
 }

private int __mac83(int massi, int callmode, EbusMacroRetcode retcode, EbusMacroData edit_data) {


  // first page uses hotel-page-1.gif, later pages hotel-page-2.gif with page 1 as fallback
  if ( ebusmain.eb_page <= 1 ) {
    if ( EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0 ) {
      closeMaskResult = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
      // Print errors are only echoed when debugLevel is nonzero. The method returns 1 either way.
      if ( closeMaskResult != 0 ) {
        errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
        if ( mainprog.debugLevel != 0 ) {
          ebus.__stdout(errorMessage);
        }
      }
    }
    else {
      errorMessage = ebus.getString("Imagedatei nicht vorhanden: ") + pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
      if ( mainprog.debugLevel != 0 ) {
        ebus.__stdout(errorMessage);
      }
    }
  }
  else {
    if ( EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0 ) {
      closeMaskResult = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
      if ( closeMaskResult != 0 ) {
        errorMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
        if ( mainprog.debugLevel != 0 ) {
          ebus.__stdout(errorMessage);
        }
      }
    }
    else if ( EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0 ) {
      closeMaskResult = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
      if ( closeMaskResult != 0 ) {
        errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
        if ( mainprog.debugLevel != 0 ) {
          ebus.__stdout(errorMessage);
        }
      }
    }
  }

  return 1;
 }

private int __mac84(int massi, int callmode, EbusMacroRetcode retcode, EbusMacroData edit_data) {


  // Runs only when printing to PDF and field 148 of the hotel record passes the __vgl check
  // against "J". Otherwise pageWidth and pageHeight keep their earlier values, which start at 0.
  if ( ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")) ) {
    pageHeightMm = ebusmain.__get_pageheight_width(2, 2);
    // The step is the page size minus 100 at each edge, divided by the report width. For example,
    // 2970 - 200 = 2770, and 2770 / 70 ≈ 39.57 gives an offset of 100 / 39.57 ≈ 2.53.
    spaltenBreitePunkt = ( pageHeightMm - 100 - 100 ) / ebusmain.e_rep_br;
    diffX = 100 / spaltenBreitePunkt;
    hoe = ebusmain.__get_pageheight_width(1, 2);
    zeilenHoehePunkt = ( hoe - 100 - 100 ) / ebusmain.eb_rep_lg;
    diffY = 100 / zeilenHoehePunkt;
    pageWidth = ebusmain.__ebround(0, ebusmain.e_rep_br + 2 * diffX);
    pageHeight = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2 * diffY);
    // These two reads give pageWidth and pageHeight their final values here, which
    // __mac82 then uses.
    pageWidth = ebusmain.__get_pageheight_width(2, 5);
    pageHeight = ebusmain.__get_pageheight_width(1, 5);
  }

  return 1;
 }

private int __mac85(int massi, int callmode, EbusMacroRetcode retcode, EbusMacroData edit_data) {


  // The (long) cast drops any fractional part of each measured length.
  lenA = (long) ebusmain.__f_len(nameLine, 0, 0.9);
  lenB = (long) ebusmain.__f_len(hotelNameExtra, 0, 0.9);
  lenC = (long) ebusmain.__f_len(hotelAddress, 0, 0.9);

  return 1;
 }

private int __mac86(int massi, int callmode, EbusMacroRetcode retcode, EbusMacroData edit_data) {
  int more_states = 0;
  int state = 0;
  Object p = null;
  double d = 0.0;
  Object s = null;

  String strMacroname = macroNames[86];

  // reads the key record from school.dat next to the program and decrypts with it
  cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
  // decVersion is cleared first, so every failure path leaves it empty.
  mainprog.errorFlag = 0;
  mainprog.decVersion = "";
  ebusmain.eb_filemode = 0;
  // eb_filemode stays 0 while the key file is open, and the failure paths reset it to 1.
  ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
  if ( ebusmain.okMap_getOk1() != 0 ) {
    // Failures return 1, not -1, so callers must check mainprog.errorFlag. Only a -1 from __errmes
    // propagates.
    if( ebusmain.__errmes(massi, 1, callmode, ebus.getString("Crypt - Datei nicht gefunden.")) == -1 ) {
      return -1;
    }
    mainprog.errorFlag = 1;
    ebusmain.eb_filemode = 1;
    retcode.gotoMaske = 0;
    if ( retcode.gotoMaske == 0 ) return 1;
  }

  ebusmain.__field(1, 512, 607, this);
  ebusmain.__get(1, 1L);
  if ( ebusmain.okMap_getOk1() != 0 ) {
    ebusmain.__mess(massi, 0, callmode, ebus.getString("Fehler: Get Decrypt"));
    mainprog.errorFlag = 1;
    ebusmain.eb_filemode = 1;
    retcode.gotoMaske = 0;
    if ( retcode.gotoMaske == 0 ) return 1;
  }

  ebusmain.__ebclose(1);
  if ( ebusmain.okMap_getOk1() != 0 ) {
    mainprog.errorFlag = 1;
    ebusmain.__mess(massi, 0, callmode, ebus.getString("Fehler: Close Decrypt"));
    mainprog.errorFlag = 1;
    ebusmain.eb_filemode = 1;
    retcode.gotoMaske = 0;
    if ( retcode.gotoMaske == 0 ) return 1;
  }

  // decryptKey is not assigned between __get and this check. It is tested blank both before and
  // after trimming.
  if ( ebusmain.__isspace(decryptKey) != 0 ) {
    ebusmain.__mess(massi, 0, callmode, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
    mainprog.errorFlag = 1;
    ebusmain.eb_filemode = 1;
    retcode.gotoMaske = 0;
    if ( retcode.gotoMaske == 0 ) return 1;
  }

  decryptKey = EbusStatic.__noblank(0,decryptKey);
  decryptKey = EbusStatic.__noblank(1,decryptKey);
  if ( ebusmain.__isspace(decryptKey) != 0 ) {
    ebusmain.__mess(massi, 0, callmode, ebus.getString("Leer"));
    // errorFlag 2 marks a key that is blank only after trimming, unlike 1 for the other failures.
    mainprog.errorFlag = 2;
    retcode.gotoMaske = 0;
    if ( retcode.gotoMaske == 0 ) return 1;
  }

  mainprog.decVersion = EbusStatic.decrypt(ebus, decryptParam1, decryptParam2, decryptKey, 1, 0, pnull, 0);

  ebusmain.eb_filemode = 1;
  return 1;
 }
	private String pfiledir = "";
	private String pdokumentdir = "";
	private String pdemocomponentsdir = "";
	private String pdemotmpdir = "";
	private String pimgdir = "";
	private double lic2 = 0.0;
	private double lic3 = 0.0;
	private double lic4 = 0.0;
	private String lic5 = "";
	private String lickey = "";
	private double numDate = 0.0;
	private String plaufdir = "";
	private String pcomponentsdir = "";
	private String pjavadir = "";
	private String pkassenanbindungdir = "";
	private String pjournalsdir = "";
	private String pabbruchdir = "";
	private String pe_registrationsdir = "";
	private String plogdir = "";
	private String pinitdir = "";
	private String ppluginsdir = "";
	private String ppdfdir = "";
	private String pmeldedir = "";
	private String pmaildir = "";
	private String pmimedir = "";
	private String psenddir = "";
	private String ptextedir = "";
	private String panimatdir = "";
	private String pangebotsdir = "";
	private String psounddir = "";
	private String phomepagedir = "";
	private String pabrhdir = "";
	private String pbilddir = "";
	private String pnotizdir = "";
	private String parchivdir = "";
	private String pdatevdir = "";
	private String pconsultantdir = "";
	private String puserdir = "";
	private String ptsedir = "";
	private String pcrmdir = "";
	private String pconnectdir = "";
	private String pofferdir = "";
	private String puserdir1 = "";
	private String pbackupdir = "";

	/**
	 * Demo licence check. It reads Company/Lizenz, may build a key, works out daysRemaining from a start
	 * date and today, and then warns, continues or exits. It returns 1 to continue and -1 when a
	 * called macro or message fails or the program is exited.
	 */
	private int __mac87(int rc,int mode, EbusMacroRetcode retcodeMacro, EbusMacroData macroData) {

	    int varcontra_Postenanzahl = 0;
	    int j_et = 0;
	    Object seloptions = null;
	    double numdat = 0.0;
	    Object varguest_BPKEYs = null;
	    final String macroName = macroNames[87];

	    // profileSection and profileKey must be set before __macros(17), and hotelVersionText is read right after it. Keep
	    // this order in every macro here.
	    this.profileSection = "Company";
	    this.profileKey = "Lizenz";

	    if (__macros(17,rc,mode,retcodeMacro,macroData)==-1) return -1;

	    // hotelVersionText is passed through __noblank twice, with modes 0 and 1, before it is compared or
	    // tested for blank.
	    this.hotelVersionText=EbusStatic.__noblank(0,this.hotelVersionText);
	    this.hotelVersionText=EbusStatic.__noblank(1,this.hotelVersionText);

	    // This branch only runs when the value read for Company/Lizenz compares equal to the
	    // "Demoversion" text. The result of the key step does not change the checks below.
	    if (ebusmain.__vgl(this.hotelVersionText,1,ebus.getString("Demoversion"))) {

	        // Demoversion: Lizenzschluessel bilden und unter Company/Lizenz speichern
	        this.lic2=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);

	        this.lic3=this.lic2*7;

	        this.lic4=this.lic3*4;

	        this.lic5=ebusmain.__str(0,this.lic4);

	        this.lickey=ebusmain.__base64(1,this.lic5,this.pnull);

	        // profileSection and profileKey are set again so the __macros(100) call sees Company/Lizenz.
	        // encodedLicense carries the new key into that call.
	        this.profileSection="Company";
	        this.profileKey="Lizenz";
	        this.encodedLicense=this.lickey;
	        if (__macros(100,rc,mode,retcodeMacro,macroData)==-1) return -1;

	    }

	    // A blank Company/Lizenz value returns 1 here, skipping the expiry check. gotoMaske is set
	    // to 0 just before the test, so this path always returns 1.
	    if (ebusmain.__isspace(this.hotelVersionText)!=0) {

	        retcodeMacro.gotoMaske=0;
	        if (retcodeMacro.gotoMaske==0) return (1);

	    }

	    if (__macros(101,rc,mode,retcodeMacro,macroData)==-1) return -1;

	    // A -1 from __datadd(1, licenseDate, 0) is taken as an unusable start date, and today's date
	    // replaces it. So the count below starts from today.
	    if (ebusmain.__datadd(1,(int)this.licenseDate,0)==-1) {

	        this.licenseDate=ebusmain.__numdate(ebusmain.__get_date(3));
	    }

	    this.numDate=ebusmain.__numdate(ebusmain.__get_date(3));

	    // daysRemaining is one more than the __datadd(2, ...) result for the stored start date and today.
	    // Both dates are cast to int first, so any fraction is dropped. The branches below compare
	    // daysRemaining for exact whole values.
	    this.daysRemaining=1+ebusmain.__datadd(2,(int)this.licenseDate,(int)this.numDate);

	    // Per the messages, daysRemaining of 0 is expired, 1 to 7 give a day-count warning, and 8 to 22
	    // continue silently. 0 and every value outside 1..22, including negatives and anything
	    // above 22, end the program.
	    if (this.daysRemaining==0) {

	        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	        if (ebusmain.__errmes(rc,1,mode,ebus.getString("Ihre Demoversion der Musterfirma Software ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 123 45 678")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;

	        // The program ends here through ebus.exit(0,0). The return -1 below only runs if exit
	        // returns.
	        java.lang.System.gc();
	        ebus.exit(0,0);

	        return -1;

	    } else if(this.daysRemaining==1) {

	        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	        if (ebusmain.__errmes(rc,1,mode,ebus.getString("Ihre Demoversion der Musterfirma Software läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 123 45 678")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;

	    } else if(this.daysRemaining==2) {

	        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	        if (ebusmain.__errmes(rc,1,mode,ebus.getString("Ihre Demoversion der Musterfirma Software läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 123 45 678")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;

	    } else if(this.daysRemaining==3) {

	        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	        if (ebusmain.__errmes(rc,1,mode,ebus.getString("Ihre Demoversion der Musterfirma Software läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 123 45 678")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;

	    } else if(this.daysRemaining==4) {

	        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	        if (ebusmain.__errmes(rc,1,mode,ebus.getString("Ihre Demoversion der Musterfirma Software läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 123 45 678")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;

	    } else if(this.daysRemaining==5) {

	        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	        if (ebusmain.__errmes(rc,1,mode,ebus.getString("Ihre Demoversion der Musterfirma Software läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 123 45 678")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;

	    } else if(this.daysRemaining==6) {

	        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	        if (ebusmain.__errmes(rc,1,mode,ebus.getString("Ihre Demoversion der Musterfirma Software läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 123 45 678")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;

	    } else if(this.daysRemaining==7) {

	        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	        if (ebusmain.__errmes(rc,1,mode,ebus.getString("Ihre Demoversion der Musterfirma Software läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 123 45 678")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;

	    } else if(this.daysRemaining==8 || this.daysRemaining==9 || this.daysRemaining==10 || this.daysRemaining==11 ||
	              this.daysRemaining==12 || this.daysRemaining==13 || this.daysRemaining==14 || this.daysRemaining==15 ||
	              this.daysRemaining==16 || this.daysRemaining==17 || this.daysRemaining==18 || this.daysRemaining==19 ||
	              this.daysRemaining==20 || this.daysRemaining==21 || this.daysRemaining==22) {

	        return 1;

	    } else {

	        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	        if (ebusmain.__errmes(rc,1,mode,ebus.getString("Die 21 Tage der Demoversion Musterfirma Software ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 123 45 678")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;

	        java.lang.System.gc();
	        ebus.exit(0,0);

	        return -1;

	    }

	    return 1;
	}

	/**
	 * Builds every working directory from Settings/Path. A blank path switches to the demo layout
	 * under hotel-demo, and then demoFlag stays 1 after return.
	 */
	private int __mac88(int rc,int mode, EbusMacroRetcode retcodeMacro, EbusMacroData macroData) {


	    this.profileSection = "Settings";
	    this.profileKey = "Path";

	    if (__macros(17,rc,mode,retcodeMacro,macroData)==-1) return -1;

	    this.plaufdir = this.hotelVersionText;
	    // demoFlag is a shared field, so it is cleared before each read. Otherwise a 1 from an
	    // earlier macro would carry over.
	    this.demoFlag = 0;
	    if (ebusmain.__isspace(this.plaufdir)!=0) {

	        // Kein Pfad hinterlegt: Demoverzeichnis verwenden
	        this.plaufdir=ebusmain.e_file_separator+"hotel-Demo";
	        this.demoFlag=1;

	    }else{

	        // Only the configured base path has "/" replaced. The parts added below always use
	        // e_file_separator.
	        this.plaufdir=EbusStatic.replace(this.plaufdir,"/",ebusmain.e_file_separator,0);

	    }

	    // The two branches set the same fields except pkassenanbindungdir, which is assigned only
	    // when a path is configured.
	    if (this.demoFlag==0) {

	        this.pcomponentsdir = this.plaufdir+ebusmain.e_file_separator+"components";
	        this.pjavadir = this.plaufdir+ebusmain.e_file_separator+"java";
	        this.pkassenanbindungdir = this.plaufdir+ebusmain.e_file_separator+"kassenanbindung";
	        this.pfiledir = this.plaufdir+ebusmain.e_file_separator+"files";
	        this.pjournalsdir = this.plaufdir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
	        this.pabbruchdir = this.plaufdir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
	        this.pe_registrationsdir = this.plaufdir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
	        this.plogdir = this.plaufdir+ebusmain.e_file_separator+"logs";
	        this.pdokumentdir = this.plaufdir+ebusmain.e_file_separator+"doc";
	        this.pinitdir = this.plaufdir+ebusmain.e_file_separator+"init";
	        this.ppluginsdir = this.plaufdir+ebusmain.e_file_separator+"plugins";
	        this.pimgdir = this.plaufdir+ebusmain.e_file_separator+"picture";
	        this.ppdfdir = this.plaufdir+ebusmain.e_file_separator+"pdf";
	        this.pmeldedir = this.plaufdir+ebusmain.e_file_separator+"melde";
	        this.pmaildir = this.plaufdir+ebusmain.e_file_separator+"mail";
	        this.pmimedir = this.plaufdir+ebusmain.e_file_separator+"mime";
	        this.psenddir = this.plaufdir+ebusmain.e_file_separator+"send";
	        this.ptextedir = this.plaufdir+ebusmain.e_file_separator+"texte";
	        this.panimatdir = this.plaufdir+ebusmain.e_file_separator+"animation";
	        this.pangebotsdir = this.plaufdir+ebusmain.e_file_separator+"angebot";
	        this.psounddir = this.plaufdir+ebusmain.e_file_separator+"sound";
	        this.phomepagedir = this.plaufdir+ebusmain.e_file_separator+"homepage";
	        this.pabrhdir = this.plaufdir+ebusmain.e_file_separator+"erh";
	        this.pbilddir = this.plaufdir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
	        this.pnotizdir = this.plaufdir+ebusmain.e_file_separator+"notizen";
	        this.parchivdir = this.plaufdir+ebusmain.e_file_separator+"archiv";
	        this.pdatevdir = this.plaufdir+ebusmain.e_file_separator+"datev";
	        this.pconsultantdir = this.plaufdir+ebusmain.e_file_separator+"consultant";
	        this.puserdir = this.plaufdir+ebusmain.e_file_separator+"user";
	        this.ptsedir = this.plaufdir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
	        this.pcrmdir = this.plaufdir+ebusmain.e_file_separator+"crm";
	        this.pconnectdir = this.plaufdir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
	        this.pofferdir = this.plaufdir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";

	   }else{

	        // Any new directory field has to be added to both branches, so that demo and
	        // configured runs set the same fields.
	        this.pcomponentsdir = ebusmain.e_file_separator+"hotel-demo"
	                                                +ebusmain.e_file_separator+"components";
	        this.pjavadir = ebusmain.e_file_separator+"hotel-demo"
	                                           +ebusmain.e_file_separator+"java";
	        this.pfiledir = ebusmain.e_file_separator+"hotel-demo"
	                                           +ebusmain.e_file_separator+"files";
	        this.pjournalsdir = ebusmain.e_file_separator+"hotel-demo"
	                                           +ebusmain.e_file_separator+"files"
	                                           +ebusmain.e_file_separator+"journal";
	        this.pabbruchdir = ebusmain.e_file_separator+"hotel-demo"
	                                           +ebusmain.e_file_separator+"files"
	                                           +ebusmain.e_file_separator+"cancel";
	        this.pe_registrationsdir = ebusmain.e_file_separator+"hotel-demo"
	                                           +ebusmain.e_file_separator+"files"
	                                           +ebusmain.e_file_separator+"e-registration";
	        this.plogdir = ebusmain.e_file_separator+"hotel-demo"
	                                       +ebusmain.e_file_separator+"logs";
	        this.pdokumentdir = ebusmain.e_file_separator+"hotel-demo"
	                                          +ebusmain.e_file_separator+"doc";
	        this.pinitdir = ebusmain.e_file_separator+"hotel-demo"
	                                       +ebusmain.e_file_separator+"init";
	        this.ppdfdir = ebusmain.e_file_separator+"hotel-demo"
	                                       +ebusmain.e_file_separator+"pdf";
	        this.ppluginsdir = ebusmain.e_file_separator+"hotel-demo"
	                                           +ebusmain.e_file_separator+"plugins";
	        this.pimgdir = ebusmain.e_file_separator+"hotel-demo"
	                                       +ebusmain.e_file_separator+"picture";
	        this.pmeldedir = ebusmain.e_file_separator+"hotel-demo"
	                                         +ebusmain.e_file_separator+"melde";
	        this.pmaildir = ebusmain.e_file_separator+"hotel-demo"
	                                        +ebusmain.e_file_separator+"mail";
	        this.pmimedir = ebusmain.e_file_separator+"hotel-demo"
	                                        +ebusmain.e_file_separator+"mime";
	        this.psenddir = ebusmain.e_file_separator+"hotel-demo"
	                                        +ebusmain.e_file_separator+"send";
	        this.ptextedir = ebusmain.e_file_separator+"hotel-demo"
	                                         +ebusmain.e_file_separator+"texte";
	        this.panimatdir = ebusmain.e_file_separator+"hotel-demo"
	                                          +ebusmain.e_file_separator+"animation";
	        this.pangebotsdir = ebusmain.e_file_separator+"hotel-demo"
	                                            +ebusmain.e_file_separator+"angebot";
	        this.psounddir = ebusmain.e_file_separator+"hotel-demo"
	                                         +ebusmain.e_file_separator+"sound";
	        this.phomepagedir = ebusmain.e_file_separator+"hotel-demo"
	                                            +ebusmain.e_file_separator+"homepage";
	        this.pabrhdir = ebusmain.e_file_separator+"hotel-demo"
	                                        +ebusmain.e_file_separator+"erh";
	        this.pbilddir = ebusmain.e_file_separator+"hotel-demo"
	                                        +ebusmain.e_file_separator+"liveres"
	                                        +ebusmain.e_file_separator+"img";
	        this.pnotizdir = ebusmain.e_file_separator+"hotel-demo"
	                                         +ebusmain.e_file_separator+"notizen";
	        this.parchivdir = ebusmain.e_file_separator+"hotel-demo"
	                                          +ebusmain.e_file_separator+"archiv";
	        this.pdatevdir = ebusmain.e_file_separator+"hotel-demo"
	                                         +ebusmain.e_file_separator+"datev";
	        this.pconsultantdir = ebusmain.e_file_separator+"hotel-demo"
	                                             +ebusmain.e_file_separator+"consultant";
	        this.puserdir = ebusmain.e_file_separator+"hotel-demo"
	                                        +ebusmain.e_file_separator+"user";
	        this.ptsedir = ebusmain.e_file_separator+"hotel-demo"
	                                           +ebusmain.e_file_separator+"kassenanbindung"
	                                           +ebusmain.e_file_separator+"tse";
	        this.pcrmdir = ebusmain.e_file_separator+"hotel-demo"
	                                       +ebusmain.e_file_separator+"crm";
	        this.pofferdir = ebusmain.e_file_separator+"hotel-demo"
	                                         +ebusmain.e_file_separator+"crm"
	                                         +ebusmain.e_file_separator+"angebotsdesign";
	        this.pconnectdir = ebusmain.e_file_separator+"hotel-demo"
	                                           +ebusmain.e_file_separator+"crm"
	                                           +ebusmain.e_file_separator+"kundenbindung";

	    }

	    return 1;
	}

	/**
	 * Reads Settings/User into puserdir1 and derives the components and tmp directories. Every
	 * name here passes through ebus.getString, which __mac88 does not do for its literals.
	 */
	private int __mac89(int rc,int mode, EbusMacroRetcode retcodeMacro, EbusMacroData macroData) {


	    this.profileSection = "Settings";
	    this.profileKey = "User";

	    if (__macros(17,rc,mode,retcodeMacro,macroData)==-1) return -1;

	    this.puserdir1 = this.hotelVersionText;
	    this.demoFlag = 0;
	    if (ebusmain.__isspace(this.puserdir1)!=0) {

	        this.puserdir1=ebusmain.e_file_separator+ebus.getString("hotel-demo");
	        this.demoFlag=1;

	    }

	    if (this.demoFlag==0) {

	        this.pdemocomponentsdir = this.puserdir1+ebusmain.e_file_separator+ebus.getString("components");
	        this.pdemotmpdir = this.puserdir1+ebusmain.e_file_separator+ebus.getString("tmp");

	   }else{

	        this.pdemocomponentsdir = ebusmain.e_file_separator+ebus.getString("hotel-demo")
	                                                +ebusmain.e_file_separator+ebus.getString("components");
	        this.pdemotmpdir = ebusmain.e_file_separator+ebus.getString("hotel-demo")
	                        +ebusmain.e_file_separator+ebus.getString("tmp");
	        // demoFlag is reset to 0, so after this macro it is always 0, unlike after
	        // __mac88.
	        this.demoFlag=0;

	    }

	    return 1;
	}

	/**
	 * Reads Settings/Backup into pbackupdir. A blank value uses hotel-backup-demo under the file
	 * separator.
	 */
	private int __mac90(int rc,int mode, EbusMacroRetcode retcodeMacro, EbusMacroData macroData) {


	    this.profileSection = "Settings";
	    this.profileKey = "Backup";

	    if (__macros(17,rc,mode,retcodeMacro,macroData)==-1) return -1;

	    this.pbackupdir = this.hotelVersionText;
	    this.demoFlag = 0;
	    if (ebusmain.__isspace(this.pbackupdir)!=0) {

	        this.pbackupdir=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
	        this.demoFlag=1;

	    }

	    // After this block demoFlag is always 0, and pbackupdir holds either the configured
	    // value or the demo path.
	    if (this.demoFlag!=0) {

	        this.pbackupdir = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
	        this.demoFlag=0;

	    }

	    return 1;
	}
  private String baseDir = "" ;
  private String componentsDir = "" ;
  private String javaDir = "" ;
  private String cashRegisterDir = "" ;
  private String journalDir = "" ;
  private String cancelDir = "" ;
  private String eRegistrationDir = "" ;
  private String logsDir = "" ;
  private String initDir = "" ;
  private String pluginsDir = "" ;
  private String pdfDir = "" ;
  private String reportDir = "" ;
  private String mailDir = "" ;
  private String mimeDir = "" ;
  private String sendDir = "" ;
  private String textDir = "" ;
  private String animationDir = "" ;
  private String offerDir = "" ;
  private String soundDir = "" ;
  private String homepageDir = "" ;
  private String erhDir = "" ;
  private String liveImageDir = "" ;
  private String notesDir = "" ;
  private String archiveDir = "" ;
  private String datevDir = "" ;
  private String consultantDir = "" ;
  private String userDir = "" ;
  private String tseDir = "" ;
  private String crmDir = "" ;
  private String crmCustomerBindingDir = "" ;
  private String crmOfferDesignDir = "" ;
  private String userPfad = "" ;
  private String backupDir = "" ;
  private String channelDir = "" ;
  private String cardScanDir = "" ;
  private String sanitizedPageName = "" ;
  private double seitenAnzZeilen = 0;
   private int __mac91( int option, int pos, EbusMacroRetcode retcode, EbusMacroData data ) 
	{
		profileSection = "Settings";
		profileKey = "Path";
		// Section and key are set before macro 17 runs, and the setting is then taken from
		// hotelVersionText. A -1 return leaves baseDir and all derived paths unchanged.
		if ( __macros( 17, option, pos, retcode, data ) == -1 )
			return -1;
		baseDir = hotelVersionText;
		demoFlag = 0;
		// An empty path setting falls back to the default hotel directory
		if ( ( ebusmain.__isspace( baseDir ) ) != 0 ) {
			// In the default branch the paths are built from the separator and "hotel" directly,
			// not from baseDir. Both branches give the same names except notesDir, which ends in
			// "notes" here and "notizen" in the configured branch.
			baseDir = ebusmain.e_file_separator + "hotel";
			demoFlag = 1;
		}
		if ( demoFlag != 0 ) {
			componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			// userPfad and demoTmpDir are also set by macro 92, so whichever of 91 and 92 runs
			// last decides their values.
			userPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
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
			liveImageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			demoTmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			crmCustomerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			crmOfferDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else {
			// Example with separator "/" and Path "/srv/h": journalDir is "/srv/h/files/journal"
			// and tseDir is "/srv/h/kassenanbindung/tse". A trailing separator is kept, so
			// "/srv/h/" gives "/srv/h//components".
			componentsDir = baseDir + ebusmain.e_file_separator + "components";
			javaDir = baseDir + ebusmain.e_file_separator + "java";
			cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
			userPfad = baseDir + ebusmain.e_file_separator + "user";
			logsDir = baseDir + ebusmain.e_file_separator + "logs";
			docDir = baseDir + ebusmain.e_file_separator + "doc";
			initDir = baseDir + ebusmain.e_file_separator + "init";
			filesDir = baseDir + ebusmain.e_file_separator + "files";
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
			reportDir = baseDir + ebusmain.e_file_separator + "melde";
			channelDir = baseDir + ebusmain.e_file_separator + "channel";
			animationDir = baseDir + ebusmain.e_file_separator + "animation";
			offerDir = baseDir + ebusmain.e_file_separator + "angebot";
			soundDir = baseDir + ebusmain.e_file_separator + "sound";
			homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
			erhDir = baseDir + ebusmain.e_file_separator + "erh";
			liveImageDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = baseDir + ebusmain.e_file_separator + "notizen";
			archiveDir = baseDir + ebusmain.e_file_separator + "archiv";
			datevDir = baseDir + ebusmain.e_file_separator + "datev";
			consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
			userDir = baseDir + ebusmain.e_file_separator + "user";
			demoTmpDir = baseDir + ebusmain.e_file_separator + "tmp";
			cardScanDir = baseDir + ebusmain.e_file_separator + "CardScan";
			tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = baseDir + ebusmain.e_file_separator + "crm";
			crmCustomerBindingDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			crmOfferDesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		}
		return 1;
	}
   private int __mac92( int option, int pos, EbusMacroRetcode retcode, EbusMacroData data ) 
	{
		profileSection = "Settings";
		profileKey = "User";
		if ( __macros( 17, option, pos, retcode, data ) == -1 )
			return -1;
		userPfad = hotelVersionText;
		// demoFlag is 0 when this macro returns normally: it is cleared here and reset again in
		// the default branch.
		demoFlag = 0;
		if ( ( ebusmain.__isspace( userPfad ) ) != 0 ) {
			userPfad = ebusmain.e_file_separator + ebus.getString( "hotel" );
			demoFlag = 1;
		}
		if ( demoFlag != 0 ) {
			// Example with separator "/" and an empty User setting: "/hotel/components" and
			// "/hotel/tmp".
			demoComponentsDir = ebusmain.e_file_separator + ebus.getString( "hotel" ) + ebusmain.e_file_separator + ebus.getString( "components" );
			demoTmpDir = ebusmain.e_file_separator + ebus.getString( "hotel" ) + ebusmain.e_file_separator + ebus.getString( "tmp" );
			demoFlag = 0;
		} else {
			demoComponentsDir = userPfad + ebusmain.e_file_separator + ebus.getString( "components" );
			demoTmpDir = userPfad + ebusmain.e_file_separator + ebus.getString( "tmp" );
		}
		return 1;
	}
   private int __mac93( int option, int pos, EbusMacroRetcode retcode, EbusMacroData data ) 
	{
		profileSection = "Settings";
		profileKey = "Backup";
		if ( __macros( 17, option, pos, retcode, data ) == -1 )
			return -1;
		// An empty Backup setting gives the separator followed by "hotelbackup"; demoFlag ends at
		// 0 either way.
		backupDir = hotelVersionText;
		demoFlag = 0;
		if ( ( ebusmain.__isspace( backupDir ) ) != 0 ) {
			backupDir = ebusmain.e_file_separator + ebus.getString( "hotelbackup" );
			demoFlag = 1;
		}
		if ( demoFlag != 0 ) {
			backupDir = ebusmain.e_file_separator + ebus.getString( "hotelbackup" );
			demoFlag = 0;
		}
		return 1;
	}
   private int __mac94( int option, int pos, EbusMacroRetcode retcode, EbusMacroData data ) 
	{
		int step = 0 ;
		// The loop runs at most twice. The empty-title path sets step to 1 and continues; every
		// other path falls into the step 1 block with step still 0, and the break ends the loop
		// after that block.
		while (step >= 0) {
			if ( step == 0 ) {
				mainprog.sideError = 0;
				if ( ( ebusmain.__isspace( listTitle ) ) != 0 ) {
					listTitle = ebus.getString( "Default" );
					if ( __macros( 95, option, pos, retcode, data ) == -1 )
						return -1;
					step = 1;
					continue;
				} else {
					ebusmain.__initialize( 200, 0 );
					// The lookup key is field 1 of I_HOTEL, which must hold a Long, plus the
					// computer name and a page name; this first read uses an empty page name.
					I_SEITEN001.set(1, ( (Long) I_HOTEL.value(1) ).longValue() );
					I_SEITEN001.set(2, ebusmain.__get_computername() );
					I_SEITEN001.set(3, "" );
					I_SEITEN001.read(1, 1, 0, 1, pos, data);
					// No page description for this computer yet: create the default one
					if ( ( ebusmain.okMap_getOk1() ) != 0 ) {
						if ( __macros( 95, option, pos, retcode, data ) == -1 )
							return -1;
						// defaultPageCreated becomes 1 only when one of the two reads misses; the
						// empty-title path also runs macro 95 but leaves it at 0.
						mainprog.sideError = 1;
						step = 1;
						continue;
					}
					I_SEITEN001.set(1, ( (Long) I_HOTEL.value(1) ).longValue() );
					I_SEITEN001.set(2, ebusmain.__get_computername() );
					I_SEITEN001.set(3, listTitle );
					I_SEITEN001.read(0, 1, 0, 1, pos, data);
					if ( ( ebusmain.okMap_getOk1() ) != 0 ) {
						errorMessage = ebus.getString( "Seitenbeschreibung ist für " ) + listTitle + ebus.getString( " nicht vorhanden!" );
						// If __errmes returns -1 the macro stops before macro 95 runs, so no
						// default record is written for the missing title.
						if ( ebusmain.__errmes( option, 1, pos, errorMessage + ebusmain.e_linefeed_os + ebus.getString( " set to default." ) ) == -1 )
							return -1;
						if ( __macros( 95, option, pos, retcode, data ) == -1 )
							return -1;
						mainprog.sideError = 1;
					}
					errorMessage = ebus.getString( " R E A D" ) + ebusmain.e_linefeed_os + ebus.getString( "Company: " ) + ebusmain.__str( 0, ( (Long) I_SEITEN001.value(1) ).longValue() ) + ebusmain.e_linefeed_os + ebus.getString( "Computername: " ) + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os + ebus.getString( "Seitenname: " ) + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + ebus.getString( "Seitenlänge: " ) + ebusmain.__str( 1, ( (Long) I_SEITEN001.value(4) ).longValue() ) + ebusmain.e_linefeed_os + ebus.getString( "Seitenbreite: " ) + ebusmain.__str( 1, ( (Long) I_SEITEN001.value(5) ).longValue() ) + ebusmain.e_linefeed_os + ebus.getString( "Seitenheader: " ) + ebusmain.__str( 1, ( (Long) I_SEITEN001.value(6) ).longValue() ) + ebusmain.e_linefeed_os + ebus.getString( "Seitenfooter: " ) + ebusmain.__str( 1, ( (Long) I_SEITEN001.value(7) ).longValue() ) + ebusmain.e_linefeed_os + ebus.getString( "Seiten Marin left: " ) + ebusmain.__str( 1, ( (Long) I_SEITEN001.value(8) ).longValue() ) + ebusmain.e_linefeed_os + ebus.getString( "Seiten Marin right: " ) + ebusmain.__str( 1, ( (Long) I_SEITEN001.value(9) ).longValue() ) + ebusmain.e_linefeed_os + ebus.getString( "Seitenbundsteg: " ) + ebusmain.__str( 1, ( (Long) I_SEITEN001.value(10) ).longValue() ) + ebusmain.e_linefeed_os + ebus.getString( "Seitenformat: " ) + ebusmain.__str( 1, ( (Long) I_SEITEN001.value(11) ).longValue() ) + ebusmain.e_linefeed_os + ebus.getString( "Seitenmedian: " ) + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + ebus.getString( "Seitenschriftart: " ) + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + ebus.getString( "Seitengrad: " ) + ebusmain.__str( 1, ( (Double) I_SEITEN001.value(13) ).doubleValue() ) + ebusmain.e_linefeed_os + ebus.getString( "Schriftschnitt: " ) + ebusmain.__str( 1, ( (Long) I_SEITEN001.value(14) ).longValue() ) + ebusmain.e_linefeed_os + ebus.getString( "Seitenpaperboxnumber: " ) + ebusmain.__str( 1, ( (Long) I_SEITEN001.value(16) ).longValue() ) + ebusmain.e_linefeed_os;
				}
			}
			if ( step == 0 || step == 1 ) {
				// On the empty-title path these fields come from the record macro 95 just wrote,
				// not from a read in this macro.
				fontName = I_SEITEN001.get_feldwert(12);
				fontName = EbusStatic.__noblank( 0, fontName );
				fontName = EbusStatic.__noblank( 1, fontName );
				// The job name gets the page name with umlauts spelled out
				sanitizedPageName = listTitle;
				sanitizedPageName = EbusStatic.__noblank( 0, sanitizedPageName );
				sanitizedPageName = EbusStatic.__noblank( 1, sanitizedPageName );
				// Only these seven characters are replaced, each wherever it occurs. Example:
				// "Größe Übersicht" becomes "Groesse UEbersicht".
				if ( ( ebusmain.__inst( 1, sanitizedPageName, ebus.getString( "ü" ) ) ) != 0 ) {
					sanitizedPageName = EbusStatic.replace( sanitizedPageName, ebus.getString( "ü" ), ebus.getString( "ue" ), 0 );
				}
				if ( ( ebusmain.__inst( 1, sanitizedPageName, ebus.getString( "ö" ) ) ) != 0 ) {
					sanitizedPageName = EbusStatic.replace( sanitizedPageName, ebus.getString( "ö" ), ebus.getString( "oe" ), 0 );
				}
				if ( ( ebusmain.__inst( 1, sanitizedPageName, ebus.getString( "ä" ) ) ) != 0 ) {
					sanitizedPageName = EbusStatic.replace( sanitizedPageName, ebus.getString( "ä" ), ebus.getString( "ae" ), 0 );
				}
				if ( ( ebusmain.__inst( 1, sanitizedPageName, ebus.getString( "Ü" ) ) ) != 0 ) {
					sanitizedPageName = EbusStatic.replace( sanitizedPageName, ebus.getString( "Ü" ), ebus.getString( "UE" ), 0 );
				}
				if ( ( ebusmain.__inst( 1, sanitizedPageName, ebus.getString( "Ö" ) ) ) != 0 ) {
					sanitizedPageName = EbusStatic.replace( sanitizedPageName, ebus.getString( "Ö" ), ebus.getString( "OE" ), 0 );
				}
				if ( ( ebusmain.__inst( 1, sanitizedPageName, ebus.getString( "Ä" ) ) ) != 0 ) {
					sanitizedPageName = EbusStatic.replace( sanitizedPageName, ebus.getString( "Ä" ), ebus.getString( "AE" ), 0 );
				}
				if ( ( ebusmain.__inst( 1, sanitizedPageName, ebus.getString( "ß" ) ) ) != 0 ) {
					sanitizedPageName = EbusStatic.replace( sanitizedPageName, ebus.getString( "ß" ), ebus.getString( "ss" ), 0 );
				}
				sanitizedPageName = EbusStatic.__noblank( 1, sanitizedPageName );
				sanitizedPageName = EbusStatic.__noblank( 0, sanitizedPageName );
				ebusmain.jobName = sanitizedPageName;
			}
			break;
		}
		return 1;
	}
   private int __mac95( int option, int pos, EbusMacroRetcode retcode, EbusMacroData data ) 
	{
		I_SEITEN001.set(1, ( (Long) I_HOTEL.value(1) ).longValue() );
		I_SEITEN001.set(2, ebusmain.__get_computername() );
		I_SEITEN001.set(3, listTitle );
		// The result of this read is not checked; the fields below are filled and written whether
		// or not a record was found.
		I_SEITEN001.read(0, 1, 0, 1, pos, data);
		// Default page description: A4 portrait, Arial 10
		I_SEITEN001.set(1, ( (Long) I_HOTEL.value(1) ).longValue() );
		I_SEITEN001.set(2, ebusmain.__get_computername() );
		I_SEITEN001.set(3, listTitle );
		// By the labels used in macro 94: 11 format, 4 length 297, 5 width 210, 6 header 57, 7
		// footer 20, 8 left margin 25, 9 right margin 30, 10 gutter 0, 12 font, 14 style, 13 size,
		// 15 median, 16 paper box number.
		I_SEITEN001.set(11, 0L);
		I_SEITEN001.set(4, 297L);
		I_SEITEN001.set(5, 210L);
		I_SEITEN001.set(6, 57L);
		I_SEITEN001.set(7, 20L);
		I_SEITEN001.set(8, 25L);
		I_SEITEN001.set(9, 30L);
		I_SEITEN001.set(10, 0L);
		I_SEITEN001.set(12, ebus.getString( "Arial" ) );
		I_SEITEN001.set(14, 0L);
		// Field 13 must be written as a double and fields 4 to 11, 14 and 16 as longs, because
		// macros 94 and 96 cast value() to Double and Long; another type throws
		// ClassCastException.
		I_SEITEN001.set(13, 10.0);
		I_SEITEN001.set(15, "" );
		I_SEITEN001.set(16, 1L);
		I_SEITEN001.write(1, pos, data);
		return 1;
	}
   private int __mac96( int option, int pos, EbusMacroRetcode retcode, EbusMacroData data ) 
	{
		fontName = I_SEITEN001.get_feldwert(12);
		// A null in fields 13, 14 or 16 throws NullPointerException on unboxing.
		schriftschnitt = (double) ( ( (Long) I_SEITEN001.value(14) ).longValue() );
		mainprog.schriftgrad = (Double) I_SEITEN001.value(13);
		pageMedian = I_SEITEN001.get_feldwert(15);
		paperBox = (double) ( ( (Long) I_SEITEN001.value(16) ).longValue() );
		fontName = EbusStatic.__noblank( 0, fontName );
		fontName = EbusStatic.__noblank( 1, fontName );
		pageMedian = EbusStatic.__noblank( 0, pageMedian );
		pageMedian = EbusStatic.__noblank( 1, pageMedian );
		// A stored size of 0 becomes 11, while macro 95 writes 10 for new records.
		if ( mainprog.schriftgrad == 0 ) {
			mainprog.schriftgrad = (double) 11;
		}
		if ( ( ebusmain.__isspace( fontName ) ) != 0 ) {
			fontName = ebus.getString( "Arial" );
		}
		ebusmain.__setSwitch( option, this, 159, 1 );
		// Page format 0 is portrait, anything else landscape
		if ( ( (Long) I_SEITEN001.value(11) ).longValue() == 0 ) {
			// eb_lp_orientation is assigned before __printcmd(10, ...) is issued; portrait is 1,
			// landscape 2.
			ebusmain.eb_lp_orientation = 1;
			ebusmain.__printcmd( 10, this, pnull );
			if ( ebusmain.eb_lprint_to_pdf != 0 ) {
				if ( headerFooter != 0 ) {
					// Grid columns are 65 and 80 in portrait, 40 and 130 in landscape. The only
					// exception is headerFooter set without PDF output, where seitenAnzZeilen comes from
					// __get_pageheight_width(1, 5).
					seitenAnzZeilen = (double) 65;
					seitenAnzSpalten = (double) 80;
				} else {
					seitenAnzZeilen = (double) 65;
					seitenAnzSpalten = (double) 80;
				}
			} else {
				if ( headerFooter != 0 ) {
					seitenAnzZeilen = ebusmain.__get_pageheight_width( 1, 5 );
					seitenAnzSpalten = (double) 80;
				} else {
					seitenAnzZeilen = (double) 65;
					seitenAnzSpalten = (double) 80;
				}
			}
		} else {
			ebusmain.eb_lp_orientation = 2;
			ebusmain.__printcmd( 10, this, pnull );
			if ( ebusmain.eb_lprint_to_pdf != 0 ) {
				if ( headerFooter != 0 ) {
					seitenAnzZeilen = (double) 40;
					seitenAnzSpalten = (double) 130;
				} else {
					seitenAnzZeilen = (double) 40;
					seitenAnzSpalten = (double) 130;
				}
			} else {
				if ( headerFooter != 0 ) {
					seitenAnzZeilen = ebusmain.__get_pageheight_width( 1, 5 );
					seitenAnzSpalten = (double) 130;
				} else {
					seitenAnzZeilen = (double) 40;
					seitenAnzSpalten = (double) 130;
				}
			}
		}
		return 1;
	}
	private long errorNumber = 0L;
	private String errorFileName = "";
	private long reportGrid = 0L;
	private long keepPageMargins = 0L;
	private double gridWidth = 0.0;
	private double marginLeft = 0.0;
	private double marginTopUnits = 0.0;
	private double marginBottomUnits = 0.0;
	private double bottomOffset = 0.0;
	private double marginLeftUnits = 0.0;
	private double xOffset = 0.0;
	private double marginRightUnits = 0.0;
	private double rightOffset = 0.0;
	private double gridLength = 0.0;
	private String decodedLicense = "";
	private double licenseNumber = 0.0;
	private double verticalScale = 0.0;
	private double horizontalScale = 0.0;
	private double printerPageHeight = 0.0;
	private double printerPageWidth = 0.0;
	private double printerAreaHeight = 0.0;
	private double printerAreaWidth = 0.0;
	private double marginTop = 0.0;
	private double marginRight = 0.0;
	private double marginBottom = 0.0;
	private long pdfLayoutMode = 0L;
	private double yOffset = 0.0;

	/**
	 * Runs the page layout macro 102 and then the print offset macro 103. Returns -1 if either one
	 * fails.
	 */
	private int __mac97(int syncKey, int eb_handle, EbusMacroRetcode retcode, EbusMacroData ed)
	{

		// Macro 102 computes marginTop, marginLeft, marginRight and marginBottom, which macro 103
		// reads, so this order must stay. The first -1 stops the chain.
		if (this.__macros(102, syncKey, eb_handle, retcode, ed) == -1)
		{
			return -1;
		}
		else
		{
			if (this.__macros(103, syncKey, eb_handle, retcode, ed) == -1)
			{
				return -1;
			}
		}

		return 1;
	}

	private int __mac98(int syncKey, int eb_handle, EbusMacroRetcode retcode, EbusMacroData ed)
	{
		ebusmain.__setSwitch(syncKey, this, 159, 1);

		// The grid setting is applied only when output does not go to PDF.
		if (ebusmain.eb_lprint_to_pdf == 0)
		{
			if (this.reportGrid != 0L)
			{
				// A zero grid length falls back to 65. The fallback is stored in ebusmain, so it
				// persists for later calls.
				if (ebusmain.eb_rep_lg == 0)
				{
					ebusmain.eb_rep_lg = 65;
					ebusmain.eb_rep_lg = 65;
				}

				ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
			}
			else
			{
				// The casts truncate. For example, a grid length of 64.9 is passed as 64.
				ebusmain.__lpgridsetting((int) this.gridLength, (int) this.gridWidth);
			}
		}

		return 1;
	}

	private int __mac99(int syncKey, int eb_handle, EbusMacroRetcode retcode, EbusMacroData ed)
	{

		if (this.errorNumber == -1.0D)
		{
			if (ebusmain.__errmes(syncKey, 1, eb_handle, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, this.errorNumber) + ebus.getString(" Laufzeitfehler Datei: ") + this.errorFileName) == -1)
			{
				return -1;
			}
		}
		else if (this.errorNumber == -1.0D)
		{
			if (ebusmain.__errmes(syncKey, 1, eb_handle, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, this.errorNumber) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + this.errorFileName) == -1)
			{
				return -1;
			}
		}
		else if (this.errorNumber == -1.0D)
		{
			if (ebusmain.__errmes(syncKey, 1, eb_handle, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, this.errorNumber) + ebus.getString(" Fehlerhafte URL Datei: ") + this.errorFileName) == -1)
			{
				return -1;
			}
		}

		return 1;
	}

	private int __mac100(int syncKey, int eb_handle, EbusMacroRetcode retcode, EbusMacroData ed)
	{
		// All four strings pass through __noblank before the write, and the cleaned file name is
		// stored back on mainprog.
		this.mainprog.iniFilePath = EbusStatic.__noblank(1, this.mainprog.iniFilePath);
		this.profileSection = EbusStatic.__noblank(1, this.profileSection);
		this.profileKey = EbusStatic.__noblank(1, this.profileKey);
		this.encodedLicense = EbusStatic.__noblank(1, this.encodedLicense);
		ebusmain.__writeprofilestring(this.mainprog.iniFilePath, this.profileSection, this.profileKey, this.encodedLicense);
		return 1;
	}

	private int __mac101(int syncKey, int eb_handle, EbusMacroRetcode retcode, EbusMacroData ed)
	{
		int inr = 0;
		int ro = 0;
		Object objarr = null;
		double zz = 0.0;
		Object strarr = null;
		String macro_name = macroNames[101];
		this.profileSection = "Company";
		this.profileKey = "Lizenz";

		// Section and key are set before macro 17 runs. A -1 from it returns before hotelVersionText is
		// touched.
		if (this.__macros(17, syncKey, eb_handle, retcode, ed) == -1)
		{
			return -1;
		}
		else
		{
			this.hotelVersionText = EbusStatic.__noblank(0, this.hotelVersionText);
			this.hotelVersionText = EbusStatic.__noblank(1, this.hotelVersionText);
			// The Base64 result is parsed as a number and divided by 28. For example, 56 gives a
			// licenseDate of 2.
			this.decodedLicense = ebusmain.__base64(2, this.hotelVersionText, this.pnull);
			this.licenseNumber = ebusmain.__val(this.decodedLicense);
			this.licenseDate = this.licenseNumber / 4.0D / 7.0D;
			return 1;
		}
	}

	private int __mac102(int syncKey, int eb_handle, EbusMacroRetcode retcode, EbusMacroData ed)
	{
		this.marginTopUnits = 0.0D;
		this.marginBottomUnits = 0.0D;
		this.marginLeftUnits = 0.0D;
		this.marginRightUnits = 0.0D;
		// Either page dimension being zero turns on the default margins. The flag lives on
		// mainprog and is never cleared here, so it stays on for later runs.
		if (((Long) this.I_SEITEN001.value(4)).longValue() == 0 || ((Long) this.I_SEITEN001.value(5)).longValue() == 0)
		{
			this.mainprog.sideError = 1L;
		}

		if (this.mainprog.sideError != 0L)
		{
			// Defaults are written back into I_SEITEN001 and only fill margins that are zero. A
			// nonzero stored margin is always kept.
			if (((Long) this.I_SEITEN001.value(6)).longValue() == 0L)
			{
				this.I_SEITEN001.set(6, 57L);
			}

			if (((Long) this.I_SEITEN001.value(7)).longValue() == 0L)
			{
				this.I_SEITEN001.set(7, 30L);
			}

			if (((Long) this.I_SEITEN001.value(8)).longValue() == 0L)
			{
				this.I_SEITEN001.set(8, 25L);
			}

			if (((Long) this.I_SEITEN001.value(9)).longValue() == 0L)
			{
				this.I_SEITEN001.set(9, 20L);
			}
		}

		this.pageHeight = (double) ((Long) this.I_SEITEN001.value(4)).longValue();
		this.pageWidth = (double) ((Long) this.I_SEITEN001.value(5)).longValue();
		// The page is divided into 65 vertical and 90 horizontal steps. For example, a height of
		// 297 gives a scale of 297 / 65, about 4.569, so a top margin of 57 becomes 57 / 4.569,
		// about 12.47, before the rounding in marginTopUnits.
		this.verticalScale = ebusmain.__ebround(-3, this.pageHeight / 65.0D);
		this.horizontalScale = ebusmain.__ebround(-3, this.pageWidth / 90.0D);
		this.printerPageHeight = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
		this.printerPageWidth = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
		this.printerAreaHeight = ebusmain.__get_pageheight_width(1, 5);
		this.printerAreaWidth = ebusmain.__get_pageheight_width(2, 5);
		this.marginTop = (double) ((Long) this.I_SEITEN001.value(6)).longValue();
		this.marginLeft = (double) ((Long) this.I_SEITEN001.value(8)).longValue();
		this.marginRight = (double) ((Long) this.I_SEITEN001.value(9)).longValue();
		this.marginBottom = (double) ((Long) this.I_SEITEN001.value(7)).longValue();
		// The 75 is added only for PDF output in layout mode 2, and before the unit conversion
		// below, so marginRightUnits and the right offset computed by macro 103 both include it.
		if (ebusmain.eb_lprint_to_pdf != 0 && this.pdfLayoutMode == 2L)
		{
			this.marginRight = (double) (((Long) this.I_SEITEN001.value(9)).longValue() + 75L);
		}

		// Margins converted to grid units with the scales above, rounded with rounding mode 0.
		this.marginTopUnits = ebusmain.__ebround(0, this.marginTop / this.verticalScale);
		this.marginBottomUnits = ebusmain.__ebround(0, this.marginBottom / this.verticalScale);
		this.marginLeftUnits = ebusmain.__ebround(0, this.marginLeft / this.horizontalScale);
		this.marginRightUnits = ebusmain.__ebround(0, this.marginRight / this.horizontalScale);
		ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));
		return 1;
	}

	private int __mac103(int syncKey, int eb_handle, EbusMacroRetcode retcode, EbusMacroData ed)
	{
		this.yOffset = 0.0D;
		this.xOffset = 0.0D;
		this.bottomOffset = 0.0D;
		this.rightOffset = 0.0D;
		// A zero in any of fields 79 to 82 is replaced with 10, and the value is stored back into
		// I_HOTEL, before the subtraction below.
		if (((Double) this.I_HOTEL.value(79)).doubleValue() == 0.0D)
		{
			this.I_HOTEL.set(79, 10.0D);
		}

		if (((Double) this.I_HOTEL.value(82)).doubleValue() == 0.0D)
		{
			this.I_HOTEL.set(82, 10.0D);
		}

		if (((Double) this.I_HOTEL.value(80)).doubleValue() == 0.0D)
		{
			this.I_HOTEL.set(80, 10.0D);
		}

		if (((Double) this.I_HOTEL.value(81)).doubleValue() == 0.0D)
		{
			this.I_HOTEL.set(81, 10.0D);
		}

		// millimetres converted to points (72 per inch)
		this.yOffset = ebusmain.__ebround(-4, (this.marginTop - ((Double) this.I_HOTEL.value(79)).doubleValue()) * 72.0D / 25.4D);
		// Worked example: a bottom margin of 30 with field 82 at 10 gives 20 * 72 / 25.4, about
		// 56.69. A field larger than the margin gives a negative offset.
		this.bottomOffset = ebusmain.__ebround(-4, (this.marginBottom - ((Double) this.I_HOTEL.value(82)).doubleValue()) * 72.0D / 25.4D);
		this.xOffset = ebusmain.__ebround(-4, (this.marginLeft - ((Double) this.I_HOTEL.value(80)).doubleValue()) * 72.0D / 25.4D);
		this.rightOffset = ebusmain.__ebround(-4, (this.marginRight - ((Double) this.I_HOTEL.value(81)).doubleValue()) * 72.0D / 25.4D);
		if (this.reportGrid != 0L)
		{
			// With a report grid the offsets computed above are discarded. Only the PDF branch
			// below recomputes xOffset and rightOffset; outside PDF output they keep their
			// margin-minus-field values.
			this.yOffset = -28.4D;
			this.bottomOffset = -14.2D;
			if (ebusmain.eb_lprint_to_pdf != 0)
			{
				// Unless field 148 compares equal to "J" or keepPageMargins is set, the top offset
				// is zeroed and 34.08 is reserved at the bottom. Otherwise the offsets are the
				// full page margins, with 7 extra on the top; for example, a top margin of 57
				// gives (57 + 7) * 72 / 25.4, about 181.42.
				if (!ebusmain.__vgl(this.I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && this.keepPageMargins == 0L)
				{
					this.yOffset = 0.0D;
					this.bottomOffset = 34.08D;
				}
				else
				{
					this.yOffset = ebusmain.__ebround(-4, (this.marginTop + 7.0D) * 72.0D / 25.4D);
					this.bottomOffset = 0.0D;
					this.xOffset = ebusmain.__ebround(-4, this.marginLeft * 72.0D / 25.4D);
					this.rightOffset = ebusmain.__ebround(-4, this.marginRight * 72.0D / 25.4D);
				}
			}
		}

		// The offsets are stored in ebusmain before __printcmd runs, so that call can read this
		// run's values.
		ebusmain.lp_y_offset = this.yOffset;
		ebusmain.lp_x_offset = this.xOffset;
		ebusmain.lp_bottom_offset = this.bottomOffset;
		ebusmain.lp_right_offset = this.rightOffset;
		ebusmain.__printcmd(0, this, "");
		return 1;
	}

	@Override
	public EbusMacroRetcode starteMacro(int macro_nr, EbusMacroData edata, int eb_handle, boolean zp_first)
	{
		// The caller's e_fenr is saved and restored before returning. It is overridden only when
		// edata carries a value other than -1.
		int e_fenr_old = ebusmain.e_fenr;
		if (edata.e_fenr != -1)
		{
			ebusmain.e_fenr = edata.e_fenr;
		}

		EbusMacroRetcode retcode = new EbusMacroRetcode();
		int ret = -1;
		// Once the program is ending, no macro runs and the return code stays -1. The display
		// update and field copying below still happen.
		if (!ebusmain.prog_ending)
		{
			ret = this.__macros(macro_nr, edata.syncKey, eb_handle, retcode, edata);
		}

		if (edata.do_display == 1 && retcode.nodisplay == 0)
		{
			this.__display_changed(edata.e_handle, edata.aktuelleMaske);
		}

		retcode.onKey = this.onKey;
		retcode.retcode = ret;
		retcode.eb_key = ebus.eb_key;
		retcode.displayAll = ebusmain.displayAll;
		retcode.eb_trans = ebusmain.eb_trans;
		retcode.eb_ndata = ebusmain.eb_ndata;
		retcode.eb_adata = ebusmain.eb_adata;
		retcode.eb_sela = edata.eb_sela;
		retcode.eb_sela_changed = ebusmain.eb_sela_changed;
		retcode.eb_sel_pos = ebusmain.eb_sel_pos;
		retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
		retcode.pending_syncKey = ebus.pending_syncKey;
		retcode.pending_typ = ebus.pending_typ;
		retcode.pending_message = ebus.pending_message;
		// Threads waiting on upro_sync are woken only when a macro ended the program and mask_sync
		// is empty.
		if (retcode.endprog && this.mask_sync.size() == 0)
		{
			synchronized (this.upro_sync)
			{
				this.upro_sync.notifyAll();
			}
		}

		ebusmain.e_fenr = e_fenr_old;
		// This runs after e_fenr has been restored, so it sees the caller's value.
		if (retcode.showIcons)
		{
			ebusmain.__showOnKeyIcons(this.getOnKeyMacros(eb_handle));
		}

		return retcode;
	}

	@Override
	public int __macros(int macro_nr, int syncKey, int eb_handle, EbusMacroRetcode retcode, EbusMacroData ed)
	{
		try
		{
			switch (macro_nr)
			{
			case 1:
				return this.__mac1(syncKey, eb_handle, retcode, ed);
			case 2:
				return this.__mac2(syncKey, eb_handle, retcode, ed);
			case 3:
				return this.__mac3(syncKey, eb_handle, retcode, ed);
			case 4:
				return this.__mac4(syncKey, eb_handle, retcode, ed);
			case 5:
				return this.__mac5(syncKey, eb_handle, retcode, ed);
			case 6:
				return this.__mac6(syncKey, eb_handle, retcode, ed);
			case 7:
				return this.__mac7(syncKey, eb_handle, retcode, ed);
			case 8:
				return this.__mac8(syncKey, eb_handle, retcode, ed);
			case 9:
				return this.__mac9(syncKey, eb_handle, retcode, ed);
			case 10:
				return this.__mac10(syncKey, eb_handle, retcode, ed);
			case 11:
				return this.__mac11(syncKey, eb_handle, retcode, ed);
			case 12:
				return this.__mac12(syncKey, eb_handle, retcode, ed);
			case 13:
				return this.__mac13(syncKey, eb_handle, retcode, ed);
			case 14:
				return this.__mac14(syncKey, eb_handle, retcode, ed);
			case 15:
				return this.__mac15(syncKey, eb_handle, retcode, ed);
			case 16:
				return this.__mac16(syncKey, eb_handle, retcode, ed);
			case 17:
				return this.__mac17(syncKey, eb_handle, retcode, ed);
			case 18:
				return this.__mac18(syncKey, eb_handle, retcode, ed);
			case 19:
				return this.__mac19(syncKey, eb_handle, retcode, ed);
			case 20:
				return this.__mac20(syncKey, eb_handle, retcode, ed);
			case 21:
				return this.__mac21(syncKey, eb_handle, retcode, ed);
			case 22:
				return this.__mac22(syncKey, eb_handle, retcode, ed);
			case 23:
				return this.__mac23(syncKey, eb_handle, retcode, ed);
			case 24:
				return this.__mac24(syncKey, eb_handle, retcode, ed);
			case 25:
				return this.__mac25(syncKey, eb_handle, retcode, ed);
			case 26:
				return this.__mac26(syncKey, eb_handle, retcode, ed);
			case 27:
				return this.__mac27(syncKey, eb_handle, retcode, ed);
			case 28:
				return this.__mac28(syncKey, eb_handle, retcode, ed);
			case 29:
				return this.__mac29(syncKey, eb_handle, retcode, ed);
			case 30:
				return this.__mac30(syncKey, eb_handle, retcode, ed);
			case 31:
				return this.__mac31(syncKey, eb_handle, retcode, ed);
			case 32:
				return this.__mac32(syncKey, eb_handle, retcode, ed);
			case 33:
				return this.__mac33(syncKey, eb_handle, retcode, ed);
			case 34:
				return this.__mac34(syncKey, eb_handle, retcode, ed);
			case 35:
				return this.__mac35(syncKey, eb_handle, retcode, ed);
			case 36:
				return this.__mac36(syncKey, eb_handle, retcode, ed);
			case 37:
				return this.__mac37(syncKey, eb_handle, retcode, ed);
			case 38:
				return this.__mac38(syncKey, eb_handle, retcode, ed);
			case 39:
				return this.__mac39(syncKey, eb_handle, retcode, ed);
			case 40:
				return this.__mac40(syncKey, eb_handle, retcode, ed);
			case 41:
				return this.__mac41(syncKey, eb_handle, retcode, ed);
			case 42:
				return this.__mac42(syncKey, eb_handle, retcode, ed);
			case 43:
				return this.__mac43(syncKey, eb_handle, retcode, ed);
			case 44:
				return this.__mac44(syncKey, eb_handle, retcode, ed);
			case 45:
				return this.__mac45(syncKey, eb_handle, retcode, ed);
			case 46:
				return this.__mac46(syncKey, eb_handle, retcode, ed);
			case 47:
				return this.__mac47(syncKey, eb_handle, retcode, ed);
			case 48:
				return this.__mac48(syncKey, eb_handle, retcode, ed);
			case 49:
				return this.__mac49(syncKey, eb_handle, retcode, ed);
			case 50:
				return this.__mac50(syncKey, eb_handle, retcode, ed);
			case 51:
				return this.__mac51(syncKey, eb_handle, retcode, ed);
			case 52:
				return this.__mac52(syncKey, eb_handle, retcode, ed);
			case 53:
				return this.__mac53(syncKey, eb_handle, retcode, ed);
			case 54:
				return this.__mac54(syncKey, eb_handle, retcode, ed);
			case 55:
				return this.__mac55(syncKey, eb_handle, retcode, ed);
			case 56:
				return this.__mac56(syncKey, eb_handle, retcode, ed);
			case 57:
				return this.__mac57(syncKey, eb_handle, retcode, ed);
			case 58:
				return this.__mac58(syncKey, eb_handle, retcode, ed);
			case 59:
				return this.__mac59(syncKey, eb_handle, retcode, ed);
			case 60:
				return this.__mac60(syncKey, eb_handle, retcode, ed);
			case 61:
				return this.__mac61(syncKey, eb_handle, retcode, ed);
			case 62:
				return this.__mac62(syncKey, eb_handle, retcode, ed);
			case 63:
				return this.__mac63(syncKey, eb_handle, retcode, ed);
			case 64:
				return this.__mac64(syncKey, eb_handle, retcode, ed);
			case 65:
				return this.__mac65(syncKey, eb_handle, retcode, ed);
			case 66:
				return this.__mac66(syncKey, eb_handle, retcode, ed);
			case 67:
				return this.__mac67(syncKey, eb_handle, retcode, ed);
			case 68:
				return this.__mac68(syncKey, eb_handle, retcode, ed);
			case 69:
				return this.__mac69(syncKey, eb_handle, retcode, ed);
			case 70:
				return this.__mac70(syncKey, eb_handle, retcode, ed);
			case 71:
				return this.__mac71(syncKey, eb_handle, retcode, ed);
			case 72:
				return this.__mac72(syncKey, eb_handle, retcode, ed);
			case 73:
				return this.__mac73(syncKey, eb_handle, retcode, ed);
			case 74:
				return this.__mac74(syncKey, eb_handle, retcode, ed);
			case 75:
				return this.__mac75(syncKey, eb_handle, retcode, ed);
			case 76:
				return this.__mac76(syncKey, eb_handle, retcode, ed);
			case 77:
				return this.__mac77(syncKey, eb_handle, retcode, ed);
			case 78:
				return this.__mac78(syncKey, eb_handle, retcode, ed);
			case 79:
				return this.__mac79(syncKey, eb_handle, retcode, ed);
			case 80:
				return this.__mac80(syncKey, eb_handle, retcode, ed);
			case 81:
				return this.__mac81(syncKey, eb_handle, retcode, ed);
			case 82:
				return this.__mac82(syncKey, eb_handle, retcode, ed);
			case 83:
				return this.__mac83(syncKey, eb_handle, retcode, ed);
			case 84:
				return this.__mac84(syncKey, eb_handle, retcode, ed);
			case 85:
				return this.__mac85(syncKey, eb_handle, retcode, ed);
			case 86:
				return this.__mac86(syncKey, eb_handle, retcode, ed);
			case 87:
				return this.__mac87(syncKey, eb_handle, retcode, ed);
			case 88:
				return this.__mac88(syncKey, eb_handle, retcode, ed);
			case 89:
				return this.__mac89(syncKey, eb_handle, retcode, ed);
			case 90:
				return this.__mac90(syncKey, eb_handle, retcode, ed);
			case 91:
				return this.__mac91(syncKey, eb_handle, retcode, ed);
			case 92:
				return this.__mac92(syncKey, eb_handle, retcode, ed);
			case 93:
				return this.__mac93(syncKey, eb_handle, retcode, ed);
			case 94:
				return this.__mac94(syncKey, eb_handle, retcode, ed);
			case 95:
				return this.__mac95(syncKey, eb_handle, retcode, ed);
			case 96:
				return this.__mac96(syncKey, eb_handle, retcode, ed);
			case 97:
				return this.__mac97(syncKey, eb_handle, retcode, ed);
			case 98:
				return this.__mac98(syncKey, eb_handle, retcode, ed);
			case 99:
				return this.__mac99(syncKey, eb_handle, retcode, ed);
			case 100:
				return this.__mac100(syncKey, eb_handle, retcode, ed);
			case 101:
				return this.__mac101(syncKey, eb_handle, retcode, ed);
			case 102:
				return this.__mac102(syncKey, eb_handle, retcode, ed);
			case 103:
				return this.__mac103(syncKey, eb_handle, retcode, ed);
			// Macro numbers with no case do nothing and report success.
			default:
				return 1;
			}
		}
		catch (Exception e)
		{
			ebus.exception(e);
		}
		catch (OutOfMemoryError e)
		{
			ebus.outOfMemory(e);
		}

		return 1;
	}
 	private String gesamtUmsatz="";
	private double rep=0;

	  /**
	   * Resets every index listed in a ';'-separated string to the empty string, passing the mode
	   * v through unchanged.
	   */
	  @Override
	  public void __fclear(int v,String elementlist) {
	    // The loop runs over positions 1 to n inclusive; when n is zero nothing is cleared.
	    int n = EbusStatic.__instcount(elementlist,";");
	    for(int i=1;i<=n;i++) {
	      // Integer.decode accepts hex and octal as well as decimal, so "0x1F" clears index 31 and
	      // "010" clears index 8, not 10.
	      try { this.__setValue(v,Integer.decode(EbusStatic.substr(elementlist,";",i)),""); }
	      catch (Exception e) { }
	      catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
	    }
	  }
	  
	  /**
	   * Looks up the key macros for this sub-program's id. ebusSubProg starts out null and must be
	   * assigned before this is called, or the call throws a NullPointerException.
	   */
	  @Override
	  public String getOnKeyMacros(int index) {
			return ebusmain.__getmacros(index,ebusSubProg.id,onKey,0);
		}

	  /**
	   * Resolves a numeric variable index to its value, with the main program's shared variables
	   * checked first.
	   */
	  @Override
	  public Object getVar(int index) {
		  Object o;
		  // shared variables of the main program take precedence
		  o=mainprog.getSharedVar(index);
		  if (o!=null) return o;
		  
		  // integer variables are handed out as double values
	  	switch (index) {
	  	// Fields start as empty strings or zero, so at first a null result means only that the
	  	// index has no case here.
	  	case 2: return printButtonCaption;
	  	case 12: return cancelButtonCaption;
	  	case 13: return helpButtonCaption;
	  	case 14: return seasonList;
	  	case 15: return saisonAuswahl;
	  	case 16: return verkZimmer;
	  	case 19: return auslast1;
	  	case 20: return ergiebig;
	  	case 21: return ziPreis;
	  	case 24: return relevant;
	  	case 25: return bGewinn;
	  	case 26: return erloes;
	  	case 27: return hGewinn;
	  	// The array field itself is returned, not a copy, so a caller that writes into it changes
	  	// this sub-program's state directly.
	  	case 29: return h_29;
	  	case 30: return h_30;
	  	case 215: return h_215;
	  	case 216: return relevanteKosten;
	  	case 217: return h_217;
	  	case 218: return h_218;
	  	case 220: return h_220;
	  	case 221: return h_221;
	  	case 222: return rep;
	  	case 223: return ziErgiebigGrad;
	  	// Index 224 maps to maskEntry, not to a field named after the index; keep this pairing if
	  	// fields are renamed.
	  	case 224: return maskEntry;
	  	// Casting a long to double is exact only up to 2^53, so a larger value such as 2^53 + 1
	  	// comes back as 2^53.
	  	case 225: return (double) tableOpened;
	  	case 226: return durchschnitt;
	  	case 227: return gesamtHotel;
	  	case 228: return gesamtUmsatz;
	  	case 229: return errorMessage;
	  	case 230: return profileSection;
	  	case 231: return profileKey;
	  	case 232: return hotelVersionText;
	  	case 233: return (double) neuerKunde;
	  	case 234: return hotelName;
	  	case 235: return winHeaderBez;
	  	case 236: return winHeaderEmail;
	  	case 237: return newEmail;
	  	case 238: return keyPart1;
	  	case 239: return keyPart2;
	  	case 242: return keyPart3;
	  	case 243: return netPrice;
	  	case 244: return (double) mwst;
	  	case 245: return (double) windowDepth;
	  	case 246: return (double) tabcontrolHandle;
	  	case 247: return (double) maskNumber;
	  	case 248: return (double) closeMaskResult;
	  	case 249: return stayDays;
	  	case 250: return (double) stdIcon;
	  	case 251: return osName;
	  	case 252: return userName;
	  	case 254: return (double) messageBoxForgroundRot;
	  	case 255: return (double) messageBoxForgroundGruen;
	  	case 256: return (double) messageBoxForgroundBlau;
	  	case 257: return (double) messageBoxBackgroundRot;
	  	case 258: return (double) messageBoxBackgroundGruen;
	  	case 259: return (double) messageBoxBackgroundBlau;
	  	case 260: return (double) pushbuttonBackgroundRot;
	  	case 261: return (double) pushbuttonBackgroundGruen;
	  	case 379: return (double) pushbuttonBackgroundBlau;
	  	case 380: return programNameLower;
	  	case 381: return zwSchriftarten;
	  	case 382: return schriftarten;
	  	case 383: return (double) grafikErzeugt;
	  	case 384: return reservationIndexPath;
	  	case 385: return filesDir;
	  	case 386: return comFilePath;
	  	case 387: return retFilePath;
	  	case 388: return telFilePath;
	  	case 389: return commandsFilePath;
	  	case 390: return cardFilePath;
	  	case 391: return fileSeparator;
	  	case 392: return auslastung;
	  	case 393: return logisErloes;
	  	case 394: return bGewinnHotel;
	  	case 395: return anzEzTt2;
	  	case 396: return auslastungEz1;
	  	case 397: return auslastungEz2;
	  	case 398: return ezPreisNetto1;
	  	case 399: return bGewinnProEz1;
	  	case 400: return logisErloesEz1;
	  	case 401: return bGewinnHotelEz1;
	  	case 402: return ergiebigGradEz1;
	  	case 403: return vkPreisEz;
	  	case 404: return anzDzTt2;
	  	case 405: return auslastungDz1;
	  	case 406: return auslastungDz2;
	  	case 407: return dzPreisNetto1;
	  	case 408: return bGewinnProDz1;
	  	case 409: return logisErloesDz1;
	  	case 410: return bGewinnHotelDz1;
	  	case 411: return ergiebigGradDz1;
	  	case 412: return vkPreisDz;
	  	case 413: return proPersonImDz;
	  	case 414: return ezAufschlag;
	  	case 415: return (double) countSlot415;
	  	case 416: return programPath;
	  	case 417: return computerName;
	  	case 418: return textSlot418;
	  	case 419: return myFaxHeader;
	  	case 420: return hotelCity;
	  	case 421: return macAddress;
	  	case 422: return removeButtonCaption;
	  	case 423: return addButtonCaption;
	  	case 424: return okButtonCaption;
	  	case 425: return applyButtonCaption;
	  	case 426: return backButtonCaption;
	  	case 427: return exitButtonCaption;
	  	case 428: return previewButtonCaption;
	  	case 429: return defaultButtonCaption;
	  	case 430: return faxJournalCaption;
	  	case 431: return mailJournalCaption;
	  	case 432: return selectMenuCaption;
	  	case 433: return auswahl;
	  	case 434: return folderMenuCaption;
	  	case 435: return driveMenuCaption;
	  	case 436: return copyMenuCaption;
	  	case 437: return convertCaption;
	  	case 438: return readerLifeCaption;
	  	case 439: return editorCaption;
	  	case 440: return counterAccountCaption;
	  	case 441: return interruptCaption;
	  	case 442: return journalCaption;
	  	case 443: return graphicCaption;
	  	case 444: return saveImageCaption;
	  	case 445: return checkImageCaption;
	  	case 446: return aiHelpCaption;
	  	case 447: return (double) jj;
	  	case 448: return textSlot448;
	  	case 449: return anzEz;
	  	case 450: return zimmer;
	  	case 451: return betten;
	  	case 452: return anzDz;
	  	case 453: return anzEzZeit;
	  	case 454: return anzZimmerZeit;
	  	case 455: return anzBettenZeit;
	  	case 456: return anzDzZeit;
	  	case 457: return vhEzProz;
	  	case 458: return vhDzProz;
	  	case 459: return rvRabatt;
	  	case 460: return calcGrundlage;
	  	case 461: return busRabatt;
	  	case 462: return firmenRabatt;
	  	case 463: return normalRabatt;
	  	case 464: return anker;
	  	case 465: return rateEz;
	  	case 466: return rateDz;
	  	case 467: return fruehstueckEz;
	  	case 468: return fruehstueckDz;
	  	case 469: return (double) mwstNr;
	  	case 470: return freiplatz;
	  	case 471: return ziMittelRate;
	  	case 472: return vhEz;
	  	case 473: return vhDz;
	  	case 474: return anzTtEz;
	  	case 475: return anzTtDz;
	  	case 476: return noCalc;
	  	case 477: return rabattEz;
	  	case 478: return rabattDz;
	  	case 479: return sollGewinn;
	  	case 480: return defaultTabColor;
	  	case 481: return tabColors;
	  	case 482: return listTitle;
	  	case 483: return msg;
	  	case 484: return (double) mHandle;
	  	case 485: return currentTabInfo;
	  	case 486: return (double) currentTabId;
	  	case 487: return currentMasks;
	  	case 488: return (double) anz;
	  	case 489: return (double) maskenId;
	  	case 490: return (double) maskTabId;
	  	case 491: return maskProgName;
	  	case 492: return checkinTaste;
	  	case 493: return checkinFunkt;
	  	case 494: return language;
	  	case 495: return helpFile;
	  	case 496: return fileNameInput;
	  	case 497: return docDir;
	  	case 498: return zimmerRate;
	  	case 499: return fruehstueck;
	  	case 500: return strtZimmerTt;
	  	case 501: return anzZimmerTt;
	  	case 502: return (double) headerFooter;
	  	case 503: return (double) pdfRechnung;
	  	case 504: return invoicedatumLabel;
	  	case 505: return pageString;
	  	case 506: return pageNumber;
	  	case 507: return pageNote;
		// Indexes 508 to 512 and 522 to 523 return fields whose names do not follow the index
		// pattern; renaming them means updating these cases.
		case 508: return monthShortNames;
		case 509: return monthNames;
		  case 510: return weekdayShortNames;
		case 511: return weekdayNames;
		  case 512: return monthDays;
		case 513: return (double) calendarLanguage;
			case 514: return (double) pathSegmentCount;
			case 515: return firstPathSegment;
			case 516: return thirdPathSegment;
	  	case 517: return shortPathLabel;
	  	case 518: return userModeLabel;
	  	case 519: return headerText;
	  	case 520: return (double) demoFlag;
	  	case 521: return (double) cursorIndex;
	  	case 522: return demoComponentsDir;
	  	case 523: return demoTmpDir;
	  	case 524: return (double) parseStart;
	  	case 525: return parsedList;
	  	case 526: return (double) parseFound;
	  	case 527: return (double) parseEnd;
	  	case 528: return hexData;
	  	case 529: return tempText;
	  	case 530: return (double) segmentIndex;
	  	case 531: return currentSegment;
	  	case 532: return firstSegment;
	  	case 533: return printScale;
	  	case 534: return keyPart4;
	  	case 535: return lastNumber;
	  	case 536: return (double) cpError;
	  	case 537: return imagePath;
	  	case 538: return waitHtml;
	  	case 539: return waitBoxWidth;
	  	case 540: return (double) printFailed;
	  	case 541: return printerTarget;
			case 542: return printFileName;
			case 543: return pageMedian;
			case 544: return paperBox;
			case 545: return (double) previewResult;
			case 546: return (double) rechNrFehler;
			case 547: return (double) lpNoShow;
			case 548: return (double) lprecorderFlag;
			case 549: return discountAmount;
			case 550: return fontName;
	  	case 551: return schriftschnitt;
	  	case 552: return printSize;
	  	case 553: return sizeIncrement;
	  	case 554: return nameLine;
	  	case 555: return hotelNameExtra;
	  	case 556: return hotelStreet;
	  	case 557: return cityPart;
	  	case 558: return hotelAddress;
	  	case 559: return justifyWidth;
	  	case 560: return seitenAnzSpalten;
	  	case 561: return remainingWidth;
	  	case 562: return blankMarginLeft;
	  	case 563: return (double) headerState;
	  	case 564: return (double) formMarginTop;
	  	case 565: return (double) formMarginLeft;
	  	case 566: return seitenMarginLeft;
	  	case 567: return (double) logoOffsetMm;
	  	case 568: return (double) headerLeft;
	  	case 569: return (double) headerMarginLeft;
	  	case 570: return adrPosition;
	  	case 571: return jheader;
	  	case 572: return cryptFilePath;
	  	case 573: return licenseValue;
	  	case 574: return licenseDate;
	  	case 575: return daysRemaining;
	  	case 576: return licenseNote;
	  	case 577: return encodedLicense;
	  	case 578: return hoehe;
	  	case 579: return breite;
	  	case 580: return ptJheader;
	  	case 581: return horizontalUnits;
	  	case 582: return rightOffsetPt;
	  	case 583: return rightMargin;
	  	case 584: return leftOffsetPt;
	  	case 585: return bottomUnits;
	  	case 586: return bottomOffsetPt;
	  	case 587: return imgUmZeilenUntenAendern;
	  	case 588: return imgUmZeilenObenAendern;
	  	case 589: return imgUmSpaltenRechteSeiteAendern;
	  	case 590: return imgUmSpaltenLinkeSeiteAendern;
	  	case 591: return seitenAnzZeilenA;
	  	case 592: return pageHeight;
	  	case 593: return seitenAnzSpaltenA;
	  	case 594: return pageWidth;
	  	case 595: return diffYy;
	  	case 596: return diffXx;
	  	case 597: return pictureDir;
	  	case 598: return pageHeightMm;
	  	case 599: return spaltenBreitePunkt;
	  	case 600: return diffX;
	  	case 601: return hoe;
	  	case 602: return zeilenHoehePunkt;
	  	case 603: return diffY;
		case 604: return (double) lenA;
	  	case 605: return (double) lenB;
	  	case 606: return (double) lenC;
	  	case 607: return decryptKey;
		case 608: return decryptParam1;
	  	case 609: return decryptParam2;
	  	case 610: return lic2;
	  	case 611: return lic3;
	  	case 612: return lic4;
	  	case 613: return lic5;
	  	case 614: return lickey;
	  	case 615: return numDate;
	  	case 616: return baseDir;
	  	case 617: return componentsDir;
	  	case 618: return javaDir;
	  	case 619: return cashRegisterDir;
	  	case 620: return journalDir;
	  	case 621: return cancelDir;
	  	case 622: return eRegistrationDir;
	  	case 623: return logsDir;
	  	case 624: return initDir;
	  	case 625: return pluginsDir;
	  	case 626: return pdfDir;
	  	case 627: return reportDir;
	  	case 628: return mailDir;
	  	case 629: return mimeDir;
	  	case 630: return sendDir;
	  	case 631: return textDir;
	  	case 632: return animationDir;
	  	case 633: return offerDir;
	  	case 634: return soundDir;
	  	case 635: return homepageDir;
	  	case 636: return erhDir;
	  	case 637: return liveImageDir;
	  	case 638: return notesDir;
	  	case 639: return archiveDir;
	  	case 640: return datevDir;
	  	case 641: return consultantDir;
	  	case 642: return userDir;
	  	case 643: return tseDir;
	  	case 644: return crmDir;
	  	case 645: return crmCustomerBindingDir;
	  	case 646: return crmOfferDesignDir;
	  	case 647: return userPfad;
	  	case 648: return backupDir;
	  	case 649: return channelDir;
	  	case 650: return cardScanDir;
	  	case 651: return sanitizedPageName;
	  	case 652: return seitenAnzZeilen;
	  	case 653: return decodedLicense;
	  	case 654: return licenseNumber;
	  	case 655: return seitenLaenge;
	  	case 656: return seitenBreite;
		case 657: return mmProZeile;
		case 658: return mmProSpalte;
		case 659: return pageWidthPortrait;
	  	case 660: return pageHeightPortrait;
	  	case 661: return pageWidthLandscape;
	  	case 662: return pageHeightLandscape;
		case 663: return seitenHeader;
		case 664: return seitenMarginRight;
		case 665: return seitenFooter;
		case 666: return (double) printMode;
	  	case 667: return topOffsetPt;
	  	// An unknown index gives null instead of an exception, so callers must check for null.
	  	default: return null;
	  	}
	  }

	// Setzt die Variable mit der Nummer level; liefert 1, wenn sie bekannt ist, sonst 0
	@Override
	public int setVar(int level, Object value) {
		// Erst gemeinsame Variablen an das Hauptprogramm delegieren
		if (mainprog.setSharedVar(level, value) == 1) return 1;

		// Each number maps to exactly one field, and its case fixes the type the caller must pass.
		// Text slots take a String. Long slots take a Long: an Integer fails the cast with
		// ClassCastException even when the value would fit, and a null fails the unboxing with
		// NullPointerException. Double slots take a String, which is cast before conversion. A
		// mismatched type throws out of setVar, not a 0 return. Writing the same number twice just
		// overwrites the field, so the last value wins.
		switch(level) {
			// The negative number and 0 do not write into this class. They forward the value into
			// two fields of the ebus object, so other code reading those ebus fields sees the
			// change.
			case -1:
				ebus.seledit_wert = (String) value;
				return 1;
 			// Shares the ebus target with -1 but writes a different field. Swapping the two case
 			// labels would exchange what the two ebus fields receive.
 			case 0:
				ebus.seledit_taste = (String) value;
				return 1;
 			case 2:
				printButtonCaption = (String) value;
				return 1;
 			case 12:
				cancelButtonCaption = (String) value;
				return 1;
 			case 13:
				helpButtonCaption = (String) value;
				return 1;
 			case 14:
				seasonList = (String) value;
				return 1;
 			case 15:
				saisonAuswahl = (String) value;
				return 1;
 			case 16:
				verkZimmer = (String) value;
				return 1;
 			case 19:
				auslast1 = (String) value;
				return 1;
 			case 20:
				ergiebig = (String) value;
				return 1;
 			case 21:
				ziPreis = (String) value;
				return 1;
 			case 24:
				relevant = (String) value;
				return 1;
 			case 25:
				bGewinn = (String) value;
				return 1;
 			case 26:
				erloes = (String) value;
				return 1;
 			case 27:
				hGewinn = (String) value;
				return 1;
 			// From here on some slots are doubles. The runtime passes them as text, and the cast
 			// to String comes first, so a caller handing over a Double gets ClassCastException
 			// instead of a conversion.
 			case 216:
				relevanteKosten = ebus.__atodVal((String) value);
				return 1;
 			case 222:
				rep = ebus.__atodVal((String) value);
				return 1;
 			case 224:
				maskEntry = (String) value;
				return 1;
 			// The first Long slot after a run of text and double slots. The three cast styles are
 			// interleaved throughout the switch, so when a number changes type, its field
 			// declaration and this case must change together.
 			case 225:
				tableOpened = (Long) value;
				return 1;
 			case 226:
				durchschnitt = (String) value;
				return 1;
 			case 227:
				gesamtHotel = (String) value;
				return 1;
 			case 228:
				gesamtUmsatz = (String) value;
				return 1;
 			case 229:
				errorMessage = (String) value;
				return 1;
 			case 230:
				profileSection = (String) value;
				return 1;
 			case 231:
				profileKey = (String) value;
				return 1;
 			case 232:
				hotelVersionText = (String) value;
				return 1;
 			case 233:
				neuerKunde = (Long) value;
				return 1;
 			case 234:
				hotelName = (String) value;
				return 1;
 			case 235:
				winHeaderBez = (String) value;
				return 1;
 			case 236:
				winHeaderEmail = (String) value;
				return 1;
 			case 237:
				newEmail = (String) value;
				return 1;
 			case 238:
				keyPart1 = (String) value;
				return 1;
 			case 239:
				keyPart2 = (String) value;
				return 1;
 			case 242:
				keyPart3 = (String) value;
				return 1;
 			case 243:
				netPrice = ebus.__atodVal((String) value);
				return 1;
 			case 244:
				mwst = (Long) value;
				return 1;
 			case 245:
				windowDepth = (Long) value;
				return 1;
 			case 246:
				tabcontrolHandle = (Long) value;
				return 1;
 			case 247:
				maskNumber = (Long) value;
				return 1;
 			case 248:
				closeMaskResult = (Long) value;
				return 1;
 			case 249:
				stayDays = ebus.__atodVal((String) value);
				return 1;
 			case 250:
				stdIcon = (Long) value;
				return 1;
 			case 251:
				osName = (String) value;
				return 1;
 			case 252:
				userName = (String) value;
				return 1;
 			case 254:
				messageBoxForgroundRot = (Long) value;
				return 1;
 			case 255:
				messageBoxForgroundGruen = (Long) value;
				return 1;
 			case 256:
				messageBoxForgroundBlau = (Long) value;
				return 1;
 			case 257:
				messageBoxBackgroundRot = (Long) value;
				return 1;
 			case 258:
				messageBoxBackgroundGruen = (Long) value;
				return 1;
 			case 259:
				messageBoxBackgroundBlau = (Long) value;
				return 1;
 			case 260:
				pushbuttonBackgroundRot = (Long) value;
				return 1;
 			case 261:
				pushbuttonBackgroundGruen = (Long) value;
				return 1;
 			// The numbering jumps from 261 to 379, and smaller gaps appear elsewhere (for example
 			// 1, 3 to 11, 17, 18 and 253). Any number without a case falls to default and returns
 			// 0, unless setSharedVar has already claimed it.
 			case 379:
				pushbuttonBackgroundBlau = (Long) value;
				return 1;
 			case 380:
				programNameLower = (String) value;
				return 1;
 			case 381:
				zwSchriftarten = (String) value;
				return 1;
 			case 382:
				schriftarten = (String) value;
				return 1;
 			case 383:
				grafikErzeugt = (Long) value;
				return 1;
 			case 384:
				reservationIndexPath = (String) value;
				return 1;
 			case 385:
				filesDir = (String) value;
				return 1;
 			case 386:
				comFilePath = (String) value;
				return 1;
 			case 387:
				retFilePath = (String) value;
				return 1;
 			case 388:
				telFilePath = (String) value;
				return 1;
 			case 389:
				commandsFilePath = (String) value;
				return 1;
 			case 390:
				cardFilePath = (String) value;
				return 1;
 			case 391:
				fileSeparator = (String) value;
				return 1;
 			case 392:
				auslastung = ebus.__atodVal((String) value);
				return 1;
 			case 393:
				logisErloes = ebus.__atodVal((String) value);
				return 1;
 			case 394:
				bGewinnHotel = ebus.__atodVal((String) value);
				return 1;
 			case 395:
				anzEzTt2 = ebus.__atodVal((String) value);
				return 1;
 			case 396:
				auslastungEz1 = ebus.__atodVal((String) value);
				return 1;
 			case 397:
				auslastungEz2 = ebus.__atodVal((String) value);
				return 1;
 			case 398:
				ezPreisNetto1 = ebus.__atodVal((String) value);
				return 1;
 			case 399:
				bGewinnProEz1 = ebus.__atodVal((String) value);
				return 1;
 			case 400:
				logisErloesEz1 = ebus.__atodVal((String) value);
				return 1;
 			case 401:
				bGewinnHotelEz1 = ebus.__atodVal((String) value);
				return 1;
 			case 402:
				ergiebigGradEz1 = ebus.__atodVal((String) value);
				return 1;
 			case 403:
				vkPreisEz = ebus.__atodVal((String) value);
				return 1;
 			case 404:
				anzDzTt2 = ebus.__atodVal((String) value);
				return 1;
 			case 405:
				auslastungDz1 = ebus.__atodVal((String) value);
				return 1;
 			case 406:
				auslastungDz2 = ebus.__atodVal((String) value);
				return 1;
 			case 407:
				dzPreisNetto1 = ebus.__atodVal((String) value);
				return 1;
 			case 408:
				bGewinnProDz1 = ebus.__atodVal((String) value);
				return 1;
 			case 409:
				logisErloesDz1 = ebus.__atodVal((String) value);
				return 1;
 			case 410:
				bGewinnHotelDz1 = ebus.__atodVal((String) value);
				return 1;
 			case 411:
				ergiebigGradDz1 = ebus.__atodVal((String) value);
				return 1;
 			case 412:
				vkPreisDz = ebus.__atodVal((String) value);
				return 1;
 			case 413:
				proPersonImDz = ebus.__atodVal((String) value);
				return 1;
 			case 414:
				ezAufschlag = ebus.__atodVal((String) value);
				return 1;
 			case 415:
				countSlot415 = (Long) value;
				return 1;
 			case 416:
				programPath = (String) value;
				return 1;
 			case 417:
				computerName = (String) value;
				return 1;
 			case 418:
				textSlot418 = (String) value;
				return 1;
 			case 419:
				myFaxHeader = (String) value;
				return 1;
 			case 420:
				hotelCity = (String) value;
				return 1;
 			case 421:
				macAddress = (String) value;
				return 1;
 			case 422:
				removeButtonCaption = (String) value;
				return 1;
 			case 423:
				addButtonCaption = (String) value;
				return 1;
 			case 424:
				okButtonCaption = (String) value;
				return 1;
 			case 425:
				applyButtonCaption = (String) value;
				return 1;
 			case 426:
				backButtonCaption = (String) value;
				return 1;
 			case 427:
				exitButtonCaption = (String) value;
				return 1;
 			case 428:
				previewButtonCaption = (String) value;
				return 1;
 			case 429:
				defaultButtonCaption = (String) value;
				return 1;
 			case 430:
				faxJournalCaption = (String) value;
				return 1;
 			case 431:
				mailJournalCaption = (String) value;
				return 1;
 			case 432:
				selectMenuCaption = (String) value;
				return 1;
 			case 433:
				auswahl = (String) value;
				return 1;
 			case 434:
				folderMenuCaption = (String) value;
				return 1;
 			case 435:
				driveMenuCaption = (String) value;
				return 1;
 			case 436:
				copyMenuCaption = (String) value;
				return 1;
 			case 437:
				convertCaption = (String) value;
				return 1;
 			case 438:
				readerLifeCaption = (String) value;
				return 1;
 			case 439:
				editorCaption = (String) value;
				return 1;
 			case 440:
				counterAccountCaption = (String) value;
				return 1;
 			case 441:
				interruptCaption = (String) value;
				return 1;
 			case 442:
				journalCaption = (String) value;
				return 1;
 			case 443:
				graphicCaption = (String) value;
				return 1;
 			case 444:
				saveImageCaption = (String) value;
				return 1;
 			case 445:
				checkImageCaption = (String) value;
				return 1;
 			case 446:
				aiHelpCaption = (String) value;
				return 1;
 			case 447:
				jj = (Long) value;
				return 1;
 			case 448:
				textSlot448 = (String) value;
				return 1;
 			case 449:
				anzEz = ebus.__atodVal((String) value);
				return 1;
 			case 450:
				zimmer = ebus.__atodVal((String) value);
				return 1;
 			case 451:
				betten = ebus.__atodVal((String) value);
				return 1;
 			case 452:
				anzDz = ebus.__atodVal((String) value);
				return 1;
 			case 453:
				anzEzZeit = ebus.__atodVal((String) value);
				return 1;
 			case 454:
				anzZimmerZeit = ebus.__atodVal((String) value);
				return 1;
 			case 455:
				anzBettenZeit = ebus.__atodVal((String) value);
				return 1;
 			case 456:
				anzDzZeit = ebus.__atodVal((String) value);
				return 1;
 			case 457:
				vhEzProz = ebus.__atodVal((String) value);
				return 1;
 			case 458:
				vhDzProz = ebus.__atodVal((String) value);
				return 1;
 			case 459:
				rvRabatt = ebus.__atodVal((String) value);
				return 1;
 			case 460:
				calcGrundlage = ebus.__atodVal((String) value);
				return 1;
 			case 461:
				busRabatt = ebus.__atodVal((String) value);
				return 1;
 			case 462:
				firmenRabatt = ebus.__atodVal((String) value);
				return 1;
 			case 463:
				normalRabatt = ebus.__atodVal((String) value);
				return 1;
 			case 464:
				anker = (String) value;
				return 1;
 			case 465:
				rateEz = ebus.__atodVal((String) value);
				return 1;
 			case 466:
				rateDz = ebus.__atodVal((String) value);
				return 1;
 			case 467:
				fruehstueckEz = ebus.__atodVal((String) value);
				return 1;
 			case 468:
				fruehstueckDz = ebus.__atodVal((String) value);
				return 1;
 			case 469:
				mwstNr = (Long) value;
				return 1;
 			case 470:
				freiplatz = ebus.__atodVal((String) value);
				return 1;
 			case 471:
				ziMittelRate = ebus.__atodVal((String) value);
				return 1;
 			case 472:
				vhEz = ebus.__atodVal((String) value);
				return 1;
 			case 473:
				vhDz = ebus.__atodVal((String) value);
				return 1;
 			case 474:
				anzTtEz = ebus.__atodVal((String) value);
				return 1;
 			case 475:
				anzTtDz = ebus.__atodVal((String) value);
				return 1;
 			case 476:
				noCalc = ebus.__atodVal((String) value);
				return 1;
 			case 477:
				rabattEz = ebus.__atodVal((String) value);
				return 1;
 			case 478:
				rabattDz = ebus.__atodVal((String) value);
				return 1;
 			case 479:
				sollGewinn = ebus.__atodVal((String) value);
				return 1;
 			case 480:
				defaultTabColor = (String) value;
				return 1;
 			case 481:
				tabColors = (String) value;
				return 1;
 			case 482:
				listTitle = (String) value;
				return 1;
 			case 483:
				msg = (String) value;
				return 1;
 			case 484:
				mHandle = (Long) value;
				return 1;
 			case 485:
				currentTabInfo = (String) value;
				return 1;
 			case 486:
				currentTabId = (Long) value;
				return 1;
 			case 487:
				currentMasks = (String) value;
				return 1;
 			case 488:
				anz = (Long) value;
				return 1;
 			// Width and height each have their own divisor slot, so the two can be set
 			// independently. Neither is checked here for zero; whatever number is passed is stored
 			// as is.
 			case 489:
				maskenId = (Long) value;
				return 1;
 			case 490:
				maskTabId = (Long) value;
				return 1;
 			case 491:
				maskProgName = (String) value;
				return 1;
 			case 492:
				checkinTaste = (String) value;
				return 1;
 			case 493:
				checkinFunkt = (String) value;
				return 1;
 			case 494:
				language = (String) value;
				return 1;
 			case 495:
				helpFile = (String) value;
				return 1;
 			case 496:
				fileNameInput = (String) value;
				return 1;
 			case 497:
				docDir = (String) value;
				return 1;
 			case 498:
				zimmerRate = ebus.__atodVal((String) value);
				return 1;
 			case 499:
				fruehstueck = ebus.__atodVal((String) value);
				return 1;
 			case 500:
				strtZimmerTt = ebus.__atodVal((String) value);
				return 1;
 			case 501:
				anzZimmerTt = ebus.__atodVal((String) value);
				return 1;
 			case 502:
				headerFooter = (Long) value;
				return 1;
 			case 503:
				pdfRechnung = (Long) value;
				return 1;
 			case 504:
				invoicedatumLabel = (String) value;
				return 1;
 			case 505:
				pageString = (String) value;
				return 1;
 			case 506:
				pageNumber = ebus.__atodVal((String) value);
				return 1;
 			case 507:
				pageNote = (String) value;
				return 1;
 			case 513:
				calendarLanguage = (Long) value;
				return 1;
 			case 514:
				pathSegmentCount = (Long) value;
				return 1;
 			case 515:
				firstPathSegment = (String) value;
				return 1;
 			case 516:
				thirdPathSegment = (String) value;
				return 1;
 			case 517:
				shortPathLabel = (String) value;
				return 1;
 			case 518:
				userModeLabel = (String) value;
				return 1;
 			case 519:
				headerText = (String) value;
				return 1;
 			case 520:
				demoFlag = (Long) value;
				return 1;
 			case 521:
				cursorIndex = (Long) value;
				return 1;
 			case 522:
				demoComponentsDir = (String) value;
				return 1;
 			case 523:
				demoTmpDir = (String) value;
				return 1;
 			case 524:
				parseStart = (Long) value;
				return 1;
 			case 525:
				parsedList = (String) value;
				return 1;
 			case 526:
				parseFound = (Long) value;
				return 1;
 			case 527:
				parseEnd = (Long) value;
				return 1;
 			case 528:
				hexData = (String) value;
				return 1;
 			case 529:
				tempText = (String) value;
				return 1;
 			case 530:
				segmentIndex = (Long) value;
				return 1;
 			case 531:
				currentSegment = (String) value;
				return 1;
 			case 532:
				firstSegment = (String) value;
				return 1;
 			case 533:
				printScale = ebus.__atodVal((String) value);
				return 1;
 			case 534:
				keyPart4 = (String) value;
				return 1;
 			case 535:
				lastNumber = ebus.__atodVal((String) value);
				return 1;
 			case 536:
				cpError = (Long) value;
				return 1;
 			case 537:
				imagePath = (String) value;
				return 1;
 			case 538:
				waitHtml = (String) value;
				return 1;
 			case 539:
				waitBoxWidth = ebus.__atodVal((String) value);
				return 1;
 			case 540:
				printFailed = (Long) value;
				return 1;
 			case 541:
				printerTarget = (String) value;
				return 1;
 			case 542:
				printFileName = (String) value;
				return 1;
 			case 543:
				pageMedian = (String) value;
				return 1;
 			case 544:
				paperBox = ebus.__atodVal((String) value);
				return 1;
 			case 545:
				previewResult = (Long) value;
				return 1;
 			case 546:
				rechNrFehler = (Long) value;
				return 1;
 			case 547:
				lpNoShow = (Long) value;
				return 1;
 			case 548:
				lprecorderFlag = (Long) value;
				return 1;
 			case 549:
				discountAmount = ebus.__atodVal((String) value);
				return 1;
 			case 550:
				fontName = (String) value;
				return 1;
 			case 551:
				schriftschnitt = ebus.__atodVal((String) value);
				return 1;
 			case 552:
				printSize = ebus.__atodVal((String) value);
				return 1;
 			case 553:
				sizeIncrement = ebus.__atodVal((String) value);
				return 1;
 			case 554:
				nameLine = (String) value;
				return 1;
 			case 555:
				hotelNameExtra = (String) value;
				return 1;
 			case 556:
				hotelStreet = (String) value;
				return 1;
 			case 557:
				cityPart = (String) value;
				return 1;
 			case 558:
				hotelAddress = (String) value;
				return 1;
 			case 559:
				justifyWidth = ebus.__atodVal((String) value);
				return 1;
 			case 560:
				seitenAnzSpalten = ebus.__atodVal((String) value);
				return 1;
 			case 561:
				remainingWidth = ebus.__atodVal((String) value);
				return 1;
 			case 562:
				blankMarginLeft = ebus.__atodVal((String) value);
				return 1;
 			case 563:
				headerState = (Long) value;
				return 1;
 			case 564:
				formMarginTop = (Long) value;
				return 1;
 			case 565:
				formMarginLeft = (Long) value;
				return 1;
 			case 566:
				seitenMarginLeft = ebus.__atodVal((String) value);
				return 1;
 			case 567:
				logoOffsetMm = (Long) value;
				return 1;
 			case 568:
				headerLeft = (Long) value;
				return 1;
 			case 569:
				headerMarginLeft = (Long) value;
				return 1;
 			case 570:
				adrPosition = ebus.__atodVal((String) value);
				return 1;
 			case 571:
				jheader = ebus.__atodVal((String) value);
				return 1;
 			case 572:
				cryptFilePath = (String) value;
				return 1;
 			case 573:
				licenseValue = (String) value;
				return 1;
 			case 574:
				licenseDate = ebus.__atodVal((String) value);
				return 1;
 			case 575:
				daysRemaining = ebus.__atodVal((String) value);
				return 1;
 			case 576:
				licenseNote = (String) value;
				return 1;
 			case 577:
				encodedLicense = (String) value;
				return 1;
 			case 578:
				hoehe = ebus.__atodVal((String) value);
				return 1;
 			case 579:
				breite = ebus.__atodVal((String) value);
				return 1;
 			case 580:
				ptJheader = ebus.__atodVal((String) value);
				return 1;
 			case 581:
				horizontalUnits = ebus.__atodVal((String) value);
				return 1;
 			case 582:
				rightOffsetPt = ebus.__atodVal((String) value);
				return 1;
 			case 583:
				rightMargin = ebus.__atodVal((String) value);
				return 1;
 			case 584:
				leftOffsetPt = ebus.__atodVal((String) value);
				return 1;
 			case 585:
				bottomUnits = ebus.__atodVal((String) value);
				return 1;
 			case 586:
				bottomOffsetPt = ebus.__atodVal((String) value);
				return 1;
 			case 587:
				imgUmZeilenUntenAendern = ebus.__atodVal((String) value);
				return 1;
 			case 588:
				imgUmZeilenObenAendern = ebus.__atodVal((String) value);
				return 1;
 			case 589:
				imgUmSpaltenRechteSeiteAendern = ebus.__atodVal((String) value);
				return 1;
 			case 590:
				imgUmSpaltenLinkeSeiteAendern = ebus.__atodVal((String) value);
				return 1;
 			case 591:
				seitenAnzZeilenA = ebus.__atodVal((String) value);
				return 1;
 			case 592:
				pageHeight = ebus.__atodVal((String) value);
				return 1;
 			case 593:
				seitenAnzSpaltenA = ebus.__atodVal((String) value);
				return 1;
 			case 594:
				pageWidth = ebus.__atodVal((String) value);
				return 1;
 			case 595:
				diffYy = ebus.__atodVal((String) value);
				return 1;
 			case 596:
				diffXx = ebus.__atodVal((String) value);
				return 1;
 			case 597:
				pictureDir = (String) value;
				return 1;
 			case 598:
				pageHeightMm = ebus.__atodVal((String) value);
				return 1;
 			case 599:
				spaltenBreitePunkt = ebus.__atodVal((String) value);
				return 1;
 			case 600:
				diffX = ebus.__atodVal((String) value);
				return 1;
 			case 601:
				hoe = ebus.__atodVal((String) value);
				return 1;
 			case 602:
				zeilenHoehePunkt = ebus.__atodVal((String) value);
				return 1;
 			case 603:
				diffY = ebus.__atodVal((String) value);
				return 1;
 			case 604:
				lenA = (Long) value;
				return 1;
 			case 605:
				lenB = (Long) value;
				return 1;
 			case 606:
				lenC = (Long) value;
				return 1;
 			case 607:
				decryptKey = (String) value;
				return 1;
 			case 608:
				decryptParam1 = (String) value;
				return 1;
 			case 609:
				decryptParam2 = (String) value;
				return 1;
 			case 610:
				lic2 = ebus.__atodVal((String) value);
				return 1;
 			case 611:
				lic3 = ebus.__atodVal((String) value);
				return 1;
 			case 612:
				lic4 = ebus.__atodVal((String) value);
				return 1;
 			case 613:
				lic5 = (String) value;
				return 1;
 			case 614:
				lickey = (String) value;
				return 1;
 			case 615:
				numDate = ebus.__atodVal((String) value);
				return 1;
 			case 616:
				baseDir = (String) value;
				return 1;
 			case 617:
				componentsDir = (String) value;
				return 1;
 			case 618:
				javaDir = (String) value;
				return 1;
 			case 619:
				cashRegisterDir = (String) value;
				return 1;
 			case 620:
				journalDir = (String) value;
				return 1;
 			case 621:
				cancelDir = (String) value;
				return 1;
 			case 622:
				eRegistrationDir = (String) value;
				return 1;
 			case 623:
				logsDir = (String) value;
				return 1;
 			case 624:
				initDir = (String) value;
				return 1;
 			case 625:
				pluginsDir = (String) value;
				return 1;
 			case 626:
				pdfDir = (String) value;
				return 1;
 			case 627:
				reportDir = (String) value;
				return 1;
 			case 628:
				mailDir = (String) value;
				return 1;
 			case 629:
				mimeDir = (String) value;
				return 1;
 			case 630:
				sendDir = (String) value;
				return 1;
 			case 631:
				textDir = (String) value;
				return 1;
 			case 632:
				animationDir = (String) value;
				return 1;
 			case 633:
				offerDir = (String) value;
				return 1;
 			case 634:
				soundDir = (String) value;
				return 1;
 			case 635:
				homepageDir = (String) value;
				return 1;
 			case 636:
				erhDir = (String) value;
				return 1;
 			case 637:
				liveImageDir = (String) value;
				return 1;
 			case 638:
				notesDir = (String) value;
				return 1;
 			case 639:
				archiveDir = (String) value;
				return 1;
 			case 640:
				datevDir = (String) value;
				return 1;
 			case 641:
				consultantDir = (String) value;
				return 1;
 			case 642:
				userDir = (String) value;
				return 1;
 			case 643:
				tseDir = (String) value;
				return 1;
 			case 644:
				crmDir = (String) value;
				return 1;
 			case 645:
				crmCustomerBindingDir = (String) value;
				return 1;
 			case 646:
				crmOfferDesignDir = (String) value;
				return 1;
 			case 647:
				userPfad = (String) value;
				return 1;
 			case 648:
				backupDir = (String) value;
				return 1;
 			case 649:
				channelDir = (String) value;
				return 1;
 			case 650:
				cardScanDir = (String) value;
				return 1;
 			case 651:
				sanitizedPageName = (String) value;
				return 1;
 			case 652:
				seitenAnzZeilen = ebus.__atodVal((String) value);
				return 1;
 			case 653:
				decodedLicense = (String) value;
				return 1;
 			case 654:
				licenseNumber = ebus.__atodVal((String) value);
				return 1;
 			case 655:
				seitenLaenge = ebus.__atodVal((String) value);
				return 1;
 			case 656:
				seitenBreite = ebus.__atodVal((String) value);
				return 1;
 			case 657:
				mmProZeile = ebus.__atodVal((String) value);
				return 1;
 			case 658:
				mmProSpalte = ebus.__atodVal((String) value);
				return 1;
 			case 659:
				pageWidthPortrait = ebus.__atodVal((String) value);
				return 1;
 			case 660:
				pageHeightPortrait = ebus.__atodVal((String) value);
				return 1;
 			case 661:
				pageWidthLandscape = ebus.__atodVal((String) value);
				return 1;
 			case 662:
				pageHeightLandscape = ebus.__atodVal((String) value);
				return 1;
 			case 663:
				seitenHeader = ebus.__atodVal((String) value);
				return 1;
 			case 664:
				seitenMarginRight = ebus.__atodVal((String) value);
				return 1;
 			case 665:
				seitenFooter = ebus.__atodVal((String) value);
				return 1;
 			case 666:
				printMode = (Long) value;
				return 1;
 			case 667:
				topOffsetPt = ebus.__atodVal((String) value);
				return 1;
			// 0 tells the caller that neither the shared variables nor this class know the number.
			// Since the shared lookup always runs first, a number it claims never reaches this
			// switch, even if a case for it exists here.
			default: return 0;
		}
	}

    @Override
    public int getExitCode() { return exitcode; }
    @Override
    public void setExitCode(int code) { exitcode = code; }
    private long calendarLanguage = 0;
    private double seitenLaenge = 0.0;
    private double seitenBreite = 0.0;
    private double mmProZeile = 0.0;
    private double mmProSpalte = 0.0;
    private double pageWidthPortrait = 0.0;
    private double pageHeightPortrait = 0.0;
    private double pageWidthLandscape = 0.0;
    private double pageHeightLandscape = 0.0;
    private double seitenHeader = 0.0;
    private double seitenMarginRight = 0.0;
    private double seitenFooter = 0.0;
    private long printMode = 0;
    private double topOffsetPt = 0.0;

    @Override
    public String[] getStringArray(int prgnr, int index) {
        // Ids -2, -1 and -3 hand out the registry arrays themselves, so a caller writing into the
        // result changes this object. sharedVarNames starts as null, so id -3 returns null until
        // it is assigned.
        switch (prgnr) {
            case -2: return varNames;
            case -1: return macroNames;
            case -3: return sharedVarNames;
            // With index -1 the caller gets the live array, not a copy. Any other index returns a
            // new two-element array with "" at position 0 and the entry at position 1, e.g. index
            // 3 gives {"", monthShortNames[3]}. An index outside the array throws; only an unknown
            // id returns null.
            case 508: return (index == -1) ? monthShortNames : new String[]{ "", monthShortNames[index] };
            case 509: return (index == -1) ? monthNames : new String[]{ "", monthNames[index] };
            case 510: return (index == -1) ? weekdayShortNames : new String[]{ "", weekdayShortNames[index] };
            case 511: return (index == -1) ? weekdayNames : new String[]{ "", weekdayNames[index] };
            default: return null;
        }
    }

    @Override
    public Double getDoubleArray(int prgnr, int index) {
        // Values come back boxed as Double, and an unknown id returns null, so a caller unboxing
        // to double gets a NullPointerException. The ids here must match those in setDoubleArray.
        switch (prgnr) {
            case 29: return h_29[index];
            case 30: return h_30[index];
            case 215: return h_215[index];
            case 217: return h_217[index];
            case 218: return h_218[index];
            case 220: return h_220[index];
            case 221: return h_221[index];
            case 223: return ziErgiebigGrad[index];
            case 512: return monthDays[index];
            default: return null;
        }
    }

    @Override
    public void setStringArray(int prgnr, String[] val, int index) {
        // An unknown id falls through without writing anything, so a mistyped id fails silently.
        switch (prgnr) {
            case 508:
                // A whole-array write copies val element by element into the existing array.
                // Elements beyond the target length are dropped, and a shorter val leaves the
                // remaining slots as they were. For example, 5 values into 13 slots overwrite 0 to
                // 4 only.
                if (index == -1) {
                    for (int i = 0; i < val.length; i++) {
                        if (i < monthShortNames.length) monthShortNames[i] = val[i];
                    }
                } else {
                    // A single-slot write reads val[0], whereas getStringArray returns the single
                    // entry at position 1. A caller passing back the two-element array it received
                    // would write its "" instead of the value.
                    monthShortNames[index] = val[0];
                }
                break;
            case 509:
                if (index == -1) {
                    for (int i = 0; i < val.length; i++) {
                        if (i < monthNames.length) monthNames[i] = val[i];
                    }
                } else {
                    monthNames[index] = val[0];
                }
                break;
            case 510:
                if (index == -1) {
                    for (int i = 0; i < val.length; i++) {
                        if (i < weekdayShortNames.length) weekdayShortNames[i] = val[i];
                    }
                } else {
                    weekdayShortNames[index] = val[0];
                }
                break;
            case 511:
                if (index == -1) {
                    for (int i = 0; i < val.length; i++) {
                        if (i < weekdayNames.length) weekdayNames[i] = val[i];
                    }
                } else {
                    weekdayNames[index] = val[0];
                }
                break;
        }
    }

    @Override
    public void setDoubleArray(int prgnr, int index, double val) {
        // An unknown id is ignored, with no exception and no write.
        switch (prgnr) {
            case 29: h_29[index] = val; break;
            case 30: h_30[index] = val; break;
            case 215: h_215[index] = val; break;
            case 217: h_217[index] = val; break;
            case 218: h_218[index] = val; break;
            case 220: h_220[index] = val; break;
            case 221: h_221[index] = val; break;
            case 223: ziErgiebigGrad[index] = val; break;
            case 512: monthDays[index] = val; break;
        }
    }


    //====================================================================
    // Macro registry
    //====================================================================


    /**
     * Returns the macro number, which is the index in macroNames, or 0 when there is none. When
     * EbusStatic.__isspace reports 1 it returns 0 without a message. An unknown name also returns
     * 0, but reports through __sysmes first.
     */
    private int _get_macronr(String macname) {
        if (EbusStatic.__isspace(macname) == 1) return 0;
        // The table holds upper-case names, so uppercasing makes the lookup case-insensitive, e.g.
        // "yield2.init" finds 1.
        String name = macname.toUpperCase();
        // Starts at 1 because slot 0 is the empty placeholder, which keeps 0 free to mean "not
        // found".
        for (int i = 1; i < macroNames.length; i++) {
            if (name.equals(macroNames[i])) return i;
        }
        ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + name);
        return 0;
    }

    /** External macro names, indexed by mnr. */
    public String[] macroNames = {
        "",
        "YIELD2.INIT",  /* 1 */
        "COMPANY.LESEN",  /* 2 */
        "YIELD2.M1",  /* 3 */
        "YIELD2.M1.TABCONTROL",  /* 4 */
        "YIELD2.M1.DRUCKEN",  /* 5 */
        "YIELD2.M1.ABBRECHEN",  /* 6 */
        "YIELD2.M1.HILFE",  /* 7 */
        "YIELD2.M15.MASKE",  /* 8 */
        "YIELD2.M15.LISTBOX",  /* 9 */
        "YIELD2.M20.MASKE",  /* 10 */
        "YIELD2.M20.LISTBOX",  /* 11 */
        "CHECKIN.REPLEN",  /* 12 */
        "YIELD.R50.ENDREP",  /* 13 */
        "TABCONTROL.INIT",  /* 14 */
        "CHECKIN.INIT.PATH",  /* 15 */
        "YIELD.VARS.VORLOESCHEN",  /* 16 */
        "CHECKIN.GET.USER.PROFILE",  /* 17 */
        "FAX.M5.FAXHEADER",  /* 18 */
        "REGISTER.MAKE.PRODUCT.KEY",  /* 19 */
        "CHECKIN.STD.FUNKT.TEXT",  /* 20 */
        "YIELD.M1.DATEN",  /* 21 */
        "CHECKIN.STD.TABCONTROL.WAIT.RMOUSE",  /* 22 */
        "CHECKIN.SET.STD.TABCONTROL",  /* 23 */
        "YIELD2.M1.WAIT",  /* 24 */
        "YIELD2.M1.ESC",  /* 25 */
        "YIELD.M5.PREISSTAFFEL.EZ",  /* 26 */
        "YIELD.M5.PREISSTAFFEL.DZ",  /* 27 */
        "CHECKIN.CLOSE.CURRENT.TABCONTROL.MASKE",  /* 28 */
        "CHECKIN.1.TASTE.EREIGNIS.AUS",  /* 29 */
        "HELP.1",  /* 30 */
        "CHECKIN.1.TASTE.EREIGNIS.EIN",  /* 31 */
        "YIELD2.M15",  /* 32 */
        "CHECKIN.STD.RMOUSE",  /* 33 */
        "YIELD.READ.SAISON.1",  /* 34 */
        "YIELD2.M20",  /* 35 */
        "CHECKIN.REPLEN.KOPF",  /* 36 */
        "OS.CHARSET",  /* 37 */
        "CHECKIN.SHARED",  /* 38 */
        "TAG.MONAT.CONSTANTEN",  /* 39 */
        "WHERE.AM.I",  /* 40 */
        "CHECKIN.WIN.HEADER.1",  /* 41 */
        "CRM.INIT.ALL.USER.PATH",  /* 42 */
        "CHECKIN.INIT.ADD.IMAGE",  /* 43 */
        "CHECKIN.INIT.GET.PATH",  /* 44 */
        "CHECKIN.GET.CURSOR",  /* 45 */
        "CHECKIN.INIT.MESSAGE",  /* 46 */
        "CHECKIN.INIT.USER.PATH",  /* 47 */
        "CHECKIN.INIT.ALL.USER.PATH",  /* 48 */
        "CHECKIN.INIT.TEMP.PATH",  /* 49 */
        "CHECKIN.GET.SERVER.PROFILE",  /* 50 */
        "GET.MAC.ID",  /* 51 */
        "REGISTER.GET.PRODUKT.KEYS",  /* 52 */
        "YIELD.READ.SAISON",  /* 53 */
        "STATIST.COUNT.ZIMMER.BETTEN",  /* 54 */
        "CHECKIN.M15.READ.ANKER",  /* 55 */
        "CHECKIN.M15.STEUER",  /* 56 */
        "CHECKIN.BITTE.WARTEN.MSG",  /* 57 */
        "CHECKIN.PRINTER.START",  /* 58 */
        "CHECKIN.PRINTER.CLOSE",  /* 59 */
        "PDF.DATEI.ANZEIGEN.2",  /* 60 */
        "YIELD.M15.ERGIEBIG.GESAMT",  /* 61 */
        "CHECKIN.PRINTER.KOPF.FUSS.PDF",  /* 62 */
        "CHECKIN.SET.LPFONT",  /* 63 */
        "CHECKIN.REPLEN.KOPF.DRUCK",  /* 64 */
        "CHECKIN.SHARED.RECHNUNG",  /* 65 */
        "RECHBUCH.SHARED",  /* 66 */
        "KASSBU.SHARED",  /* 67 */
        "RECHNUNGSJOURNAL.SHARED",  /* 68 */
        "CHECKIN.SHARED.STATISTIK",  /* 69 */
        "SHARED.FAX",  /* 70 */
        "SHARED.MAIL",  /* 71 */
        "CHECKIN.GET.VERSION",  /* 72 */
        "CHECKIN.GETREGVALUE",  /* 73 */
        "CHECKIN.INIT.ADDMOUSECURSOR",  /* 74 */
        "CRM.INIT.DEFAULT.FILES",  /* 75 */
        "REGISTER.SET.PRODUKT.KEYS",  /* 76 */
        "STATIST.ANZ.BETTEN.ZIMMER",  /* 77 */
        "MESSAGEBOX.NOWAIT",  /* 78 */
        "CHECKIN.SEITEN.EINSTELLUNG",  /* 79 */
        "CHECKIN.PRINTER.LPGRID",  /* 80 */
        "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",  /* 81 */
        "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",  /* 82 */
        "CHECKIN.WATERPROOF",  /* 83 */
        "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",  /* 84 */
        "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",  /* 85 */
        "CRYPT.GET.VERSION",  /* 86 */
        "CHECKIN.LIZENZ.CHECK",  /* 87 */
        "CHECKIN.GET.MAIN.PATH.DEMO",  /* 88 */
        "CHECKIN.GET.USER.PATH.DEMO",  /* 89 */
        "CHECKIN.GET.BACKUP.PATH.DEMO",  /* 90 */
        "CHECKIN.GET.MAIN.PATH",  /* 91 */
        "CHECKIN.GET.USER.PATH",  /* 92 */
        "CHECKIN.GET.BACKUP.PATH",  /* 93 */
        "CHECKIN.SEITEN.PARAM.LESEN",  /* 94 */
        "SEITENBESCHREIBUNG.DEFAULT",  /* 95 */
        "CHECKIN.PRINTER.SCHRIFT",  /* 96 */
        "CHECKIN.PRINTER.SEITENFORMAT",  /* 97 */
        "CHECKIN.SET.LPGRID",  /* 98 */
        "PDF.STD.ERROR.SHOW.DOCUMENT",  /* 99 */
        "CHECKIN.SET.USER.PROFILE",  /* 100 */
        "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",  /* 101 */
        "CHECKIN.PRINTER.SEITENFORMAT.1",  /* 102 */
        "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",  /* 103 */
    };

    /**
     * Holds only the empty slot 0, so no function names are registered.
     */
    public String[] functionNames = {""};


    //====================================================================
    // Variable registry
    //====================================================================

    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;

    /**
     * Filled by _init_varNames(347) when the object is constructed. getStringArray(-2, ...)
     * returns this same array instance.
     */
    public String[] varNames = _init_varNames(347);
  /**
변수명 테이블 초기화 함수
@param n 배열의 마지막 인덱스
@return 변수 정의 문자열 배열 (인덱스 0은 빈 문자열)
*/
  private String[] _init_varNames(int n) {
    // The array gets n+1 slots so that positions 1..n line up with the entry numbers below. The
    // lowest entries are set in every case, so n must be at least 347 or the last assignment
    // throws ArrayIndexOutOfBoundsException. With a larger n, the slots above 347 stay null.
    String[] varNames = new String[n+1];
    // Slot 0 belongs to no entry and holds an empty string rather than null. Code that walks the
    // whole array can then read it without a null check.
    varNames[0] = "";
// Each entry has four fields separated by semicolons: name, dimension, number and type letter. The
// second field is empty for a single value, so the entry has two adjacent semicolons. The position
// in the array is the lookup key, so inserting or removing a line shifts every later entry.
varNames[1] = "DRUCK$;;2;s";
varNames[2] = "ABBRECHEN$;;12;s";
varNames[3] = "HILFE$;;13;s";
// The third field does not match the array position. Here position 4 carries 14. The third field
// rises in this listing, but it has gaps (2, then 12), so it cannot be rebuilt from the array
// position.
varNames[4] = "BOX_SAISON$;;14;s";
varNames[5] = "SAISON_AUSWAHL$;;15;s";
varNames[6] = "VERK_ZIMMER$;;16;s";
varNames[7] = "AUSLAST1$;;19;s";
varNames[8] = "ERGIEBIG$;;20;s";
varNames[9] = "ZI_PREIS$;;21;s";
varNames[10] = "RELEVANT$;;24;s";
varNames[11] = "B_GEWINN$;;25;s";
varNames[12] = "ERLOES$;;26;s";
varNames[13] = "H_GEWINN$;;27;s";
// A bracketed second field gives the entry a size. These entries take 32, while single values
// leave the field empty.
varNames[14] = "ZI_ANZ_TT;[32];29;d";
varNames[15] = "ZI_AUSLASTUNG;[32];30;d";
varNames[16] = "ZI_PREIS_NETTO;[32];215;d";
varNames[17] = "RELEVANTE_KOSTEN;;216;d";
varNames[18] = "ZI_BRUTTO_GEWINN;[32];217;d";
varNames[19] = "ZI_LOGIS_ERLOES;[32];218;d";
varNames[20] = "BRUTTO_GEWINN;[32];220;d";
varNames[21] = "VK_PREIS;[32];221;d";
varNames[22] = "REP;;222;d";
varNames[23] = "ZI_ERGIEBIG_GRAD;[32];223;d";
// The name suffix agrees with the type letter in every entry here. A "$" name has type s, a "%"
// name has type l, and a bare name has type d. A new entry needs both to agree.
varNames[24] = "H$;;224;s";
varNames[25] = "TABCONTROL_FLAG%;;225;l";
varNames[26] = "DURCHSCHNITT$;;226;s";
varNames[27] = "GESAMT_HOTEL$;;227;s";
varNames[28] = "GESAMT_UMSATZ$;;228;s";
varNames[29] = "SN$;;229;s";
varNames[30] = "PROFILE_SECTION$;;230;s";
varNames[31] = "PROFILE_ENTRY$;;231;s";
varNames[32] = "ERG$;;232;s";
varNames[33] = "NEUER_KUNDE%;;233;l";
varNames[34] = "WIN_HEADER_ORT$;;234;s";
varNames[35] = "WIN_HEADER_BEZ$;;235;s";
varNames[36] = "WIN_HEADER_EMAIL$;;236;s";
varNames[37] = "NEW_EMAIL$;;237;s";
varNames[38] = "PROKEY2$;;238;s";
varNames[39] = "PROKEY3$;;239;s";
varNames[40] = "PROKEY4$;;242;s";
varNames[41] = "NETTO_RELEVANTE_KOSTEN;;243;d";
varNames[42] = "MWST%;;244;l";
varNames[43] = "ZW_M5_WDEPTH%;;245;l";
varNames[44] = "TABCONTROL_HANDLE%;;246;l";
varNames[45] = "MASKE%;;247;l";
// This "H%" shares its base name with "H$" at position 24. The suffix is part of the name, so the
// two stay separate entries. SPF% and SPF$ at 194 and 197 follow the same pattern.
varNames[46] = "H%;;248;l";
varNames[47] = "ANZ_BELEGT;;249;d";
varNames[48] = "STD_ICON%;;250;l";
varNames[49] = "PLATFORM$;;251;s";
varNames[50] = "CLIENT_USER$;;252;s";
varNames[51] = "MESSAGE_BOX_FORGROUND_ROT%;;254;l";
varNames[52] = "MESSAGE_BOX_FORGROUND_GRUEN%;;255;l";
varNames[53] = "MESSAGE_BOX_FORGROUND_BLAU%;;256;l";
varNames[54] = "MESSAGE_BOX_BACKGROUND_ROT%;;257;l";
varNames[55] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;258;l";
varNames[56] = "MESSAGE_BOX_BACKGROUND_BLAU%;;259;l";
varNames[57] = "PUSHBUTTON_BACKGROUND_ROT%;;260;l";
varNames[58] = "PUSHBUTTON_BACKGROUND_GRUEN%;;261;l";
// The third field jumps here from 261 to 379. After this entry the numbers continue with no gaps,
// except at 242 and 254 further up.
varNames[59] = "PUSHBUTTON_BACKGROUND_BLAU%;;379;l";
varNames[60] = "PROGRAMM$;;380;s";
varNames[61] = "ZW_SCHRIFTARTEN$;;381;s";
varNames[62] = "SCHRIFTARTEN$;;382;s";
varNames[63] = "GRAFIK_ERZEUGT%;;383;l";
varNames[64] = "RECH_NR_IDX$;;384;s";
varNames[65] = "FILES_PFAD$;;385;s";
varNames[66] = "COM_TXT$;;386;s";
varNames[67] = "RET_TXT$;;387;s";
varNames[68] = "TEL_TXT$;;388;s";
varNames[69] = "BEFEHLE_DATEI$;;389;s";
varNames[70] = "KREDIT_CARD$;;390;s";
varNames[71] = "EFS$;;391;s";
varNames[72] = "AUSLASTUNG;;392;d";
varNames[73] = "LOGIS_ERLOES;;393;d";
varNames[74] = "B_GEWINN_HOTEL;;394;d";
varNames[75] = "ANZ_EZ_TT_2;;395;d";
varNames[76] = "AUSLASTUNG_EZ_1;;396;d";
varNames[77] = "AUSLASTUNG_EZ_2;;397;d";
varNames[78] = "EZ_PREIS_NETTO_1;;398;d";
varNames[79] = "B_GEWINN_PRO_EZ_1;;399;d";
varNames[80] = "LOGIS_ERLOES_EZ_1;;400;d";
varNames[81] = "B_GEWINN_HOTEL_EZ_1;;401;d";
varNames[82] = "ERGIEBIG_GRAD_EZ_1;;402;d";
varNames[83] = "VK_PREIS_EZ;;403;d";
varNames[84] = "ANZ_DZ_TT_2;;404;d";
varNames[85] = "AUSLASTUNG_DZ_1;;405;d";
varNames[86] = "AUSLASTUNG_DZ_2;;406;d";
varNames[87] = "DZ_PREIS_NETTO_1;;407;d";
varNames[88] = "B_GEWINN_PRO_DZ_1;;408;d";
varNames[89] = "LOGIS_ERLOES_DZ_1;;409;d";
varNames[90] = "B_GEWINN_HOTEL_DZ_1;;410;d";
varNames[91] = "ERGIEBIG_GRAD_DZ_1;;411;d";
varNames[92] = "VK_PREIS_DZ;;412;d";
varNames[93] = "PRO_PERSON_IM_DZ;;413;d";
varNames[94] = "EZ_AUFSCHLAG;;414;d";
varNames[95] = "I%;;415;l";
varNames[96] = "SERVER_PFAD$;;416;s";
varNames[97] = "CLIENT_RECHNER$;;417;s";
varNames[98] = "INI_DATEI$;;418;s";
varNames[99] = "MY_FAX_HEADER$;;419;s";
varNames[100] = "MY_FAX_NR$;;420;s";
varNames[101] = "HARDWARE_ID$;;421;s";
varNames[102] = "LOESCHEN$;;422;s";
varNames[103] = "EINFUEGEN$;;423;s";
varNames[104] = "OK$;;424;s";
varNames[105] = "UEBERNAHME$;;425;s";
varNames[106] = "ZURUECK$;;426;s";
varNames[107] = "BEENDEN$;;427;s";
varNames[108] = "VORSCHAU$;;428;s";
varNames[109] = "STANDARD$;;429;s";
varNames[110] = "FAX_JOURNAL$;;430;s";
varNames[111] = "MAIL_JOURNAL$;;431;s";
varNames[112] = "SELECT$;;432;s";
varNames[113] = "AUSWAHL$;;433;s";
varNames[114] = "ORDNER$;;434;s";
varNames[115] = "LAUFWERK$;;435;s";
varNames[116] = "COPY$;;436;s";
varNames[117] = "EINLESEN$;;437;s";
varNames[118] = "READER$;;438;s";
varNames[119] = "EDITOR$;;439;s";
varNames[120] = "GEGENKONTEN$;;440;s";
varNames[121] = "UNTERBRECHUNG$;;441;s";
varNames[122] = "JOURNAL$;;442;s";
varNames[123] = "GRAFIK$;;443;s";
varNames[124] = "SAVE_IMAGE$;;444;s";
varNames[125] = "SHOW_IMAGE$;;445;s";
varNames[126] = "KI_HILFE$;;446;s";
varNames[127] = "JJ%;;447;l";
varNames[128] = "D$;;448;s";
varNames[129] = "ANZ_EZ;;449;d";
varNames[130] = "ZIMMER;;450;d";
varNames[131] = "BETTEN;;451;d";
varNames[132] = "ANZ_DZ;;452;d";
varNames[133] = "ANZ_EZ_ZEIT;;453;d";
varNames[134] = "ANZ_ZIMMER_ZEIT;;454;d";
varNames[135] = "ANZ_BETTEN_ZEIT;;455;d";
varNames[136] = "ANZ_DZ_ZEIT;;456;d";
varNames[137] = "VH_EZ_PROZ;;457;d";
varNames[138] = "VH_DZ_PROZ;;458;d";
varNames[139] = "RV_RABATT;;459;d";
varNames[140] = "CALC_GRUNDLAGE;;460;d";
varNames[141] = "BUS_RABATT;;461;d";
varNames[142] = "FIRMEN_RABATT;;462;d";
varNames[143] = "NORMAL_RABATT;;463;d";
varNames[144] = "ANKER$;;464;s";
varNames[145] = "RATE_EZ;;465;d";
varNames[146] = "RATE_DZ;;466;d";
varNames[147] = "FRUEHSTUECK_EZ;;467;d";
varNames[148] = "FRUEHSTUECK_DZ;;468;d";
varNames[149] = "MWST_NR%;;469;l";
varNames[150] = "FREIPLATZ;;470;d";
varNames[151] = "ZI_MITTEL_RATE;;471;d";
varNames[152] = "VH_EZ;;472;d";
varNames[153] = "VH_DZ;;473;d";
varNames[154] = "ANZ_TT_EZ;;474;d";
varNames[155] = "ANZ_TT_DZ;;475;d";
varNames[156] = "NO_CALC;;476;d";
varNames[157] = "RABATT_EZ;;477;d";
varNames[158] = "RABATT_DZ;;478;d";
varNames[159] = "SOLL_GEWINN;;479;d";
varNames[160] = "TAB_COLOR$;;480;s";
varNames[161] = "TABS$;;481;s";
varNames[162] = "LISTEN_NAME$;;482;s";
varNames[163] = "MSG$;;483;s";
varNames[164] = "M_HANDLE%;;484;l";
varNames[165] = "INFO$;;485;s";
varNames[166] = "MASKNR%;;486;l";
varNames[167] = "MASKEN$;;487;s";
varNames[168] = "ANZ%;;488;l";
varNames[169] = "MASKEN_ID%;;489;l";
varNames[170] = "MASKEN_NR%;;490;l";
varNames[171] = "PROGNAME$;;491;s";
varNames[172] = "CHECKIN_TASTE$;;492;s";
varNames[173] = "CHECKIN_FUNKT$;;493;s";
varNames[174] = "SPRACHE$;;494;s";
varNames[175] = "DOKU$;;495;s";
varNames[176] = "OUT_DATEI$;;496;s";
varNames[177] = "DOC_PFAD$;;497;s";
// The size 13 is also used for MM_LANG$ and MM_LAENGE, so the three entries have matching sizes.
varNames[178] = "ZIMMER_RATE;;498;d";
varNames[179] = "FRUEHSTUECK;;499;d";
// These two entries have size 8, unlike the size 13 used just above.
varNames[180] = "STRT_ZIMMER_TT;;500;d";
varNames[181] = "ANZ_ZIMMER_TT;;501;d";
varNames[182] = "HEADER_FOOTER%;;502;l";
varNames[183] = "PDF_RECHNUNG%;;503;l";
varNames[184] = "LANGRECH_RECHNUNG_DATUM$;;504;s";
varNames[185] = "PAGE$;;505;s";
varNames[186] = "ANZ_DRUCK_SEITEN;;506;d";
varNames[187] = "Z$;;507;s";
varNames[188] = "MM_KURZ$;[13];508;s";
varNames[189] = "MM_LANG$;[13];509;s";
varNames[190] = "TAG_KURZ$;[8];510;s";
varNames[191] = "TAG_LANG$;[8];511;s";
varNames[192] = "MM_LAENGE;[13];512;d";
varNames[193] = "LIZ%;;513;l";
varNames[194] = "SPF%;;514;l";
varNames[195] = "S0$;;515;s";
varNames[196] = "S2$;;516;s";
varNames[197] = "SPF$;;517;s";
varNames[198] = "MULTI$;;518;s";
varNames[199] = "WIN_HEADER$;;519;s";
varNames[200] = "RET%;;520;l";
varNames[201] = "CURSORFARBE%;;521;l";
varNames[202] = "USER_VERZEICHNIS$;;522;s";
varNames[203] = "TMP_PFAD$;;523;s";
varNames[204] = "PRO%;;524;l";
varNames[205] = "ERG2$;;525;s";
varNames[206] = "P2%;;526;l";
varNames[207] = "PRO2%;;527;l";
varNames[208] = "U0$;;528;s";
varNames[209] = "X0$;;529;s";
varNames[210] = "N%;;530;l";
varNames[211] = "G0$;;531;s";
varNames[212] = "PROKEY1$;;532;s";
// A bare PROKEY has type d, while PROKEY1$ to PROKEY5$ are strings. Names that differ only by a
// digit or a suffix are still separate entries.
varNames[213] = "PROKEY;;533;d";
varNames[214] = "PROKEY5$;;534;s";
varNames[215] = "TT;;535;d";
varNames[216] = "CP_ERROR%;;536;l";
varNames[217] = "BILD_DATEI$;;537;s";
varNames[218] = "TEXT$;;538;s";
varNames[219] = "O;;539;d";
varNames[220] = "PRINTER_RET%;;540;l";
varNames[221] = "DRUCKER$;;541;s";
varNames[222] = "DRUCK_DATEI$;;542;s";
varNames[223] = "MEDIAN$;;543;s";
varNames[224] = "PAPERBOXNUMBER;;544;d";
varNames[225] = "LP_RET%;;545;l";
varNames[226] = "RECH_NR_FEHLER%;;546;l";
varNames[227] = "LP_NO_SHOW%;;547;l";
varNames[228] = "LPRINT_LPRECORDER_ERROR%;;548;l";
varNames[229] = "RABATT;;549;d";
varNames[230] = "SCHRIFTART$;;550;s";
varNames[231] = "SCHRIFTSCHNITT;;551;d";
varNames[232] = "PDF_SCHRIFTGRAD;;552;d";
varNames[233] = "ENLARGE_PDF_SCHRIFTGRAD;;553;d";
varNames[234] = "HOTEL_BEZ$;;554;s";
varNames[235] = "HOTEL_STRASSE$;;555;s";
varNames[236] = "HOTEL_PLZ$;;556;s";
varNames[237] = "HOTEL_ORT$;;557;s";
varNames[238] = "HOTEL_ADR$;;558;s";
varNames[239] = "BREITE1;;559;d";
varNames[240] = "SEITEN_ANZ_SPALTEN;;560;d";
varNames[241] = "BREITE_HIGHT;;561;d";
varNames[242] = "BLANK_MARGIN_LEFT;;562;d";
varNames[243] = "FROM_ZEILEN_VERSATZ%;;563;l";
varNames[244] = "FORM_MARGIN_TOP%;;564;l";
varNames[245] = "FORM_MARGIN_LEFT%;;565;l";
varNames[246] = "SEITEN_MARGIN_LEFT;;566;d";
varNames[247] = "MARGIN_LEFT_MM%;;567;l";
varNames[248] = "HEADER_LEFT%;;568;l";
varNames[249] = "HEADER_MARGIN_LEFT%;;569;l";
varNames[250] = "ADR_POSITION;;570;d";
varNames[251] = "JHEADER;;571;d";
varNames[252] = "CRYPT_DATEI$;;572;s";
varNames[253] = "LIZENZ$;;573;s";
varNames[254] = "ENDE_LIZENZ;;574;d";
varNames[255] = "REST;;575;d";
varNames[256] = "GET_TEST$;;576;s";
varNames[257] = "PROFILE_VALUE$;;577;s";
varNames[258] = "HOEHE;;578;d";
varNames[259] = "BREITE;;579;d";
varNames[260] = "PT_JHEADER;;580;d";
varNames[261] = "FOOTER;;581;d";
varNames[262] = "PT_FOOTER;;582;d";
varNames[263] = "MARGIN_LEFT;;583;d";
varNames[264] = "PT_MARGIN_LEFT;;584;d";
varNames[265] = "MARGIN_RIGHT;;585;d";
varNames[266] = "PT_MARGIN_RIGHT;;586;d";
varNames[267] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;587;d";
varNames[268] = "IMG_UM_ZEILEN_OBEN_AENDERN;;588;d";
varNames[269] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;589;d";
varNames[270] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;590;d";
varNames[271] = "SEITEN_ANZ_ZEILEN_A;;591;d";
varNames[272] = "PDF_SEITEN_ANZ_ZEILEN;;592;d";
varNames[273] = "SEITEN_ANZ_SPALTEN_A;;593;d";
varNames[274] = "PDF_SEITEN_ANZ_SPALTEN;;594;d";
varNames[275] = "DIFF_YY;;595;d";
varNames[276] = "DIFF_XX;;596;d";
varNames[277] = "PIC_PFAD$;;597;s";
varNames[278] = "BR;;598;d";
varNames[279] = "SPALTEN_BREITE_PUNKT;;599;d";
varNames[280] = "DIFF_X;;600;d";
varNames[281] = "HOE;;601;d";
varNames[282] = "ZEILEN_HOEHE_PUNKT;;602;d";
varNames[283] = "DIFF_Y;;603;d";
varNames[284] = "LEN_A%;;604;l";
varNames[285] = "LEN_B%;;605;l";
varNames[286] = "LEN_C%;;606;l";
varNames[287] = "GET_VERS$;;607;s";
varNames[288] = "ALGO$;;608;s";
varNames[289] = "SCHLU$;;609;s";
varNames[290] = "WERT1;;610;d";
varNames[291] = "WERT2;;611;d";
varNames[292] = "WERT3;;612;d";
varNames[293] = "WERT0$;;613;s";
varNames[294] = "ENCODE_BASE64$;;614;s";
varNames[295] = "AKT_DATUM;;615;d";
varNames[296] = "PFAD$;;616;s";
varNames[297] = "PRGM_PFAD$;;617;s";
varNames[298] = "JAVA_PFAD$;;618;s";
varNames[299] = "KASSE_PFAD$;;619;s";
varNames[300] = "JOUR_PFAD$;;620;s";
varNames[301] = "STORNO_PFAD$;;621;s";
varNames[302] = "E_REGISTRATION_PFAD$;;622;s";
varNames[303] = "LOGS_PFAD$;;623;s";
varNames[304] = "INI_PFAD$;;624;s";
varNames[305] = "PLUGIN_PFAD$;;625;s";
varNames[306] = "PDF_PFAD$;;626;s";
varNames[307] = "MELDE_PFAD$;;627;s";
varNames[308] = "MAIL_PFAD$;;628;s";
varNames[309] = "MIME_PFAD$;;629;s";
varNames[310] = "FAX_PFAD$;;630;s";
varNames[311] = "TEXTE_PFAD$;;631;s";
varNames[312] = "ANI_PFAD$;;632;s";
varNames[313] = "ANGEBOT_PFAD$;;633;s";
varNames[314] = "SOUND_PFAD$;;634;s";
varNames[315] = "HOMEPAGE_PFAD$;;635;s";
varNames[316] = "ERH_PFAD$;;636;s";
varNames[317] = "IMG_PFAD$;;637;s";
varNames[318] = "NOTIZEN_PFAD$;;638;s";
varNames[319] = "ARCHIV_PFAD$;;639;s";
varNames[320] = "DATEV_PFAD$;;640;s";
varNames[321] = "CONSULTANT_PFAD$;;641;s";
varNames[322] = "PASS_PFAD$;;642;s";
varNames[323] = "TSE_PFAD$;;643;s";
varNames[324] = "CRM_PFAD$;;644;s";
varNames[325] = "CRM_KUNDENBINDUNG_PFAD$;;645;s";
varNames[326] = "CRM_ANGEBOTSDESIGN_PFAD$;;646;s";
varNames[327] = "USER_PFAD$;;647;s";
varNames[328] = "BACKUP_PFAD$;;648;s";
varNames[329] = "CHANNEL_PFAD$;;649;s";
varNames[330] = "SCAN_PFAD$;;650;s";
varNames[331] = "SEITEN_NAME$;;651;s";
varNames[332] = "SEITEN_ANZ_ZEILEN;;652;d";
varNames[333] = "DECODE_BASE64_TO_HEX$;;653;s";
varNames[334] = "WERTX;;654;d";
varNames[335] = "SEITEN_LAENGE;;655;d";
varNames[336] = "SEITEN_BREITE;;656;d";
varNames[337] = "MM_PRO_ZEILE;;657;d";
varNames[338] = "MM_PRO_SPALTE;;658;d";
varNames[339] = "MM_PAGE_HEIGHT;;659;d";
varNames[340] = "MM_PAGE_WIDTH;;660;d";
varNames[341] = "ROW_PAGE_HEIGHT;;661;d";
varNames[342] = "COL_PAGE_WIDTH;;662;d";
varNames[343] = "SEITEN_HEADER;;663;d";
varNames[344] = "SEITEN_MARGIN_RIGHT;;664;d";
varNames[345] = "SEITEN_FOOTER;;665;d";
varNames[346] = "PDF_DRUCK%;;666;l";
// This is the last assigned position, which fixes the 347 minimum for n.
varNames[347] = "PT_HEADER;;667;d";

    // The caller receives the array itself, so any change made through the returned reference is
    // seen by every holder of that reference.
    return varNames;
  }
}


// EOF
