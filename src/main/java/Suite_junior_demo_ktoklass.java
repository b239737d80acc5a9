import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * This is a subprogram of Suite_junior_demo. The constructor registers it once with the main
 * program, and each subbegin call runs its macros and start mask.
 */
public class Suite_junior_demo_ktoklass extends EbusProg
{
  // Hauptprogramm
  public Suite_junior_demo mainprog;

    /**
     * A non-zero value suppresses the start mask even when a mask number is known.
     */
    private int nostartmask = 0;
  /**
   * A non-zero value skips macro 2 and the start mask in subbegin.
   */
  private int initgoto = 0;
  private String pnull = "";
  /**
   * This is the value subbegin returns; it is reset to 1 at the start of each call.
   */
  public int exitcode = 1;
  private String e_progname = "ktoklass";
  // Funktionstasten
  public EbusOnKey[] onKey;
  // Synchronisation fuer das Warten auf das Schliessen der Masken
  private Object upro_sync = new Object();

  // Referenz auf die gemeinsamen Variablennamen aus dem Hauptprogramm
  public String[] sharedVarNames = null;
  /**
   * Its size is the number of open masks tied to this instance; subbegin blocks while it is
   * non-zero. It starts with a capacity of 10 and grows in steps of 10.
   */
  private Vector mask_sync = new Vector(10, 10); 
  private int sync_counter = 0; 
  public EbusMask maske5 = null;
  public EbusMask maske10 = null;
  

  private Object[] old_value5 = new Object[22];
  private Object[] old_value10 = new Object[12];
  // zugehoeriges Hauptmenuefenster
  private int p_windowID = 1;

  // Zeiger auf das Subprogramm-Objekt
  public EbusSubProg ebusSubProg = null;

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



  // Konstructor
  public Suite_junior_demo_ktoklass(Ebus ebus,Suite_junior_demo mainprog) 
  { 
    // This is set before the try so that both catch blocks can report through this.ebus.
    this.ebus = ebus;
    try
    {
      // Zeiger auf Ebus
      ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
      // Only the array reference is taken, so element changes made through either program are
      // visible to both.
      sharedVarNames = this.mainprog.sharedVarNames; 
      // default Funktionstasten anlegen
      onKey = new EbusOnKey[ebusmain.onKeySize];
      for (int i=0;i<ebusmain.onKeySize;i++)
      {
        // Every key slot gets a default entry, so onKey never holds null for indices below
        // onKeySize.
        onKey[i] = new EbusOnKey(i,0,"","");
      }

      // Unterprogramm anlegen und beim Hauptprogramm anmelden
      ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_ktoklass",e_progname,this);
      // The subprogram registers with the main program before __gdinit runs.
      ebusmain.addSubProg(ebusSubProg);

    __gdinit();
    } // try 
    catch (Exception e)
    {
      // Any failure during construction, including a failed cast of ebus to EbusMain, ends the
      // program through ebus.exit.
      this.ebus.exception (e);
      this.ebus.exit(0,0);
      return;
    } 
    catch (Error e)
    {
      this.ebus.exception (e);
      this.ebus.exit(0,0);
    } 

  }

  // The main program opens its index files in a fixed order; each file takes its element of
  // ebusmain.indexFiles as the other sub-programs do.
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
 // Konstructor 

  // Client-Variablen: liefern den uebergebenen Wert unveraendert zurueck
  
   private double addClientVar(int i,double l)
   {
   	return l;
   } 
   
   private int addClientVar(int i,int l)
   {
    return l;
   }
   
   private String addClientVarStr(int i,String l)
   {
   	return l;
   } 
  
  
  
  // Makro
  /**
  	* Einstieg des Unterprogramms: fuehrt die Makros 1 und 2 aus, oeffnet die
  	* Startmaske und wartet, bis alle Masken dieser Instanz geschlossen sind.
  	*
  	* @param p_windowID Die Window-ID des Ebus-Hauptprogrammfensters,
  	*                   fuer das dieses Ebus-Unterprogramm laeuft.
  	* @param id Die Ebusjob-ID des aufgerufenen Subprogs.
  	* @return exitcode, bzw. -1 bei einem Fehler waehrend des Wartens
  	*/   
    @Override
    public int subbegin(int p_windowID,int id)
    {
      // The job id is stored before the try, so it is set even if the rest of subbegin fails.
      ebusSubProg.id = id;
      try 
        {
      // wird auf das Ergebnis des Makros gesetzt
      EbusMacroRetcode erg;

        // Both are reset on every call, so a repeated subbegin on the same instance does not see
        // the exit code or jump flag of an earlier run.
        exitcode = 1; initgoto = 0;
        erg = new EbusMacroRetcode();
        this.p_windowID = p_windowID;
        // Mehrfache Instanzen im Ebuspuffer verwalten
      synchronized(ebusmain.sync_uprog)
        {
          ebusmain.unterprogramme.add(ebusSubProg);
        }
        // Makro 1 ausfuehren
        erg = starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
        int macro_retcode = erg.retcode;
        // If masks are still open, ending the program does not return here. Control falls through
        // past macro 2 and the start mask into the wait loop, so the instance still outlives its
        // masks.
        if (erg.endprog== true && mask_sync.size() == 0) return exitcode;
        // A macro error returns at once, without opening a mask and without waiting for open
        // masks.
        if (macro_retcode == -1) return exitcode;
        // Ohne Sprung auf eine Maske Makro 2 ausfuehren
        if (erg.endprog== false && erg.gotoMaske == 0 && initgoto == 0)
          {
            erg = starteMacro(2,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
            macro_retcode = erg.retcode;
            if (erg.endprog== true && mask_sync.size() == 0) return exitcode;
            if (erg.retcode == -1) return exitcode;
            
            // ohne Maskennummer die Maske 1 starten
            if (erg.masknr <= 0) erg.masknr = 1;
          }    
        initmacro = false;
       // Aufruf Initialisierungsmaske
        if (erg.endprog== false && erg.gotoMaske==0 && initgoto==0 && erg.masknr != 0 && nostartmask==0 )
        {
       	  callMaske(erg,true,false,false,p_windowID,erg.masknr,0,-1,-1,0);
        }
        // Eine Subprogramminstanz darf nicht beendet werden, bevor alle
        // mit ihr verbundenen Masken geschlossen sind.
        while (mask_sync.size() > 0)
        {
          // The loop re-checks the mask count after every wake-up, so a spurious wake-up cannot
          // end the wait early. The wait has no timeout, so it leaves only when upro_sync is
          // notified. An exception here returns -1 without calling ebus.exit, unlike the outer
          // handlers.
          try { synchronized(upro_sync) { if (mask_sync.size() > 0) upro_sync.wait(); }} 
          catch (Exception e) { ebus.exception (e);return -1; }
          catch (OutOfMemoryError e) { ebus.outOfMemory (e);return -1;  }
        }
        } 
      catch (Exception e)
        {
          // After reporting and exiting, control still reaches the return of exitcode below.
          ebus.exception (e);
          ebus.exit(0,0);
        } 
      catch (Error e)
        {
          ebus.exception (e);
          ebus.exit(0,0);
        } 
      return exitcode;
    }
    private String helpText = "";
    private String deleteButtonText = "";
    private String selectButtonText = "";
    private String printButtonLabel = "";
    private String h_15 = "";
    private String backButtonLabel = "";
    private String applyButtonLabel = "";
    private String helpButtonLabel = "";
    private int __maske5

(EbusSyncObject eb_sync,
                            int aktion,
                            int subsync_nr,
                            int calls_mode,
                            int mask_call_nr,
                            int prog_call_mask_nr,
                            EbusMacroRetcode eb_macroRetcode)

    {
        boolean eb_wait = true,eb_modal = false;
        boolean eb_opaque = false;
	    int exitmacro = 0;
        if (eb_sync != null) exitmacro = eb_sync.exitmacro;
        if (eb_sync != null) eb_wait = eb_sync.wait;
        if (eb_sync != null) eb_modal = eb_sync.modal;
        if (eb_sync != null) eb_opaque = eb_sync.invisible;
        int maskennr =1;
		int fensteranz=0;
        synchronized(mask_sync)
                {
			mask_sync.add(new EbusMaskSync(5,eb_sync, ++sync_counter, subsync_nr));
           }
        EbusMacroRetcode eb_run_retcode=this.starteMacro(3, new EbusMacroData(ebus,0,-1,false),
				prog_call_mask_nr,false);
		if (eb_run_retcode.endprog) {
			this.__notify(5,sync_counter, 1,subsync_nr);
		}
		//noinspection RedundantIfStatement
		if (eb_run_retcode.endprog && aktion==1) return -1;
        if (eb_run_retcode.endprog ) return -1;
        if (eb_run_retcode.gotoMaske==1
                  && eb_run_retcode.masknr!=1) return -1;

        if (subsync_nr==0) ebusmain.startMaskenZugriff();
        EbusMask m5_ori= maske5;
        EbusMask m5=new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,
                maskennr,
                16,
                91,
                ebus.wy,
                ebus.wx,
                ebus.getString("Kontenklasse"),
                aktion,
                sync_counter,subsync_nr,exitmacro,
                eb_wait,
                eb_modal,
                eb_opaque,
				0,
				0,
                4,
				fensteranz,
				null,
				calls_mode,
				mask_call_nr,
				ebus.eb_hilitemode,
				ebusmain.eb_num_field_mode,
				ebusmain.eb_date_field_mode,
				"",
				getOnKeyMacros(prog_call_mask_nr),
				prog_call_mask_nr);
         synchronized(m5.sync_add)
                   {
                m5.add(false,'T',2.5,8.0,2.0,70.0,0,"NANNN",this.helpText,
                        "INFO$",
					"","","",this.ebus.getString(""),
                        0, 0, 0, -1, -1, -1, -1,"","",0,"","","","","");

            m5.add(false,'A',5.5,21.0,1.0,20.0,30,"","",
                        "KTOKLASS.MENUE.NAME$",
						"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
						"","",ebus.getString(""),
                        0, 0, 46, 3, -1, 2, -1,"","",0,"","","","","");

            m5.add(false,'A',8.0,21.0,1.0,57.0,75,"","",
                        "KTOKLASS.KONTO.KLASSE$",
                        "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
						"","",ebus.getString(""),
                        0, 0, 46, 0, -1, 3, -1,"","",0,"","","","","");

            m5.add(false,'A',10.0,21.0,1.0,10.0,11,"","",
                        "KTOKLASS.KZ$",
						"&&&&&&&&&&&",
						"","",ebus.getString(""),
                        0, 0, 46, 1, -1, 4, -1,"","",0,"","","","","");

            m5.add(false,'B',10.0,54.0,1.0,24.0,0,"JANNN",
						ebus.getString("Kontenklasse in Konten ändern"),
                        "","","","",ebus.getString(""),
                        0, 5, 0, -1, -1, -1, -1,"","",0,"","","","","");

            m5.add(false,'A',12.0,21.0,1.0,3.0,3,"","",
                        "KTOKLASS.RF$",
                        "&&&",
                        "","",ebus.getString(""),
                        0, 0, 46, 0, -1, 5, -1,"","",0,"","","","","");

            m5.add(false,'B',14.5,1.5,1.5,9.5,0,"JANNN",
					this.deleteButtonText,
					"LOESCHEN$",
					"", "",
					"", ebus.getString(""),
					0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

            m5.add(false,'B',14.5,11.5,1.5,9.5,0,"JANNN",
					this.selectButtonText,
					"SELECT$",
					"", "",
					"", ebus.getString(""),
					0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

            m5.add(false,'B',14.5,21.5,1.5,9.5,0,"JANNN",
					ebus.getString("Bilanz"),
					"", "", "",
					"", ebus.getString(""),
					0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

            m5.add(false,'B',14.5,31.5,1.5,9.5,0,"JANNN",
					ebus.getString("Menue"),
					"", "", "",
					"", ebus.getString(""),
					0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

            m5.add(false,'B',14.5,41.5,1.5,9.5,0,"JANNN",this.printButtonLabel,
                        "DRUCK$",
                        "", "",
                        "",ebus.getString(""),
                        0, 10, 0, -1, -1, -1, -1,"","",0,"","","","","");

            m5.add(false,'B',14.5,51.5,1.5,9.5,0,"JANNN",this.h_15,
					"", "", "", "", ebus.getString(""),
					0, 11, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

            m5.add(false,'B',14.5,61.5,1.5,9.5,0,"JANNN",this.backButtonLabel,
                        "ZURUECK$",
						"", "", "", ebus.getString(""),
                        0, 12, 0, -1, -1, -1, -1,"","",0,"","","","","");

            m5.add(false,'B',14.5,71.5,1.5,10.0,0,"JANNN",this.applyButtonLabel,
					"UEBERNAHME$",
					"", "",
					"",ebus.getString(""),
					0, 13, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

            m5.add(false,'B',14.5,82.0,1.5,10.0,0,"JANNN",this.helpButtonLabel,
					"HILFE$",
					"", "",
					"", ebus.getString(""),
					0, 14, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

            m5.add(false,'T',5.5,8.0,1.0,13.0,0,"NANNN",
                        ebus.getString("Menue"),
						"", "", "", "",
						ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

            m5.add(false,'T',8.0,8.0,1.0,13.0,0,"NANNN",
                        ebus.getString("Kontenklasse"),
                        "", "", "", "",
						ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

            m5.add(false,'T',10.0,8.0,1.0,13.0,0,"NANNN",
                        ebus.getString("Kennzeichen"),
						"", "", "", "",
						ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

            m5.add(false,'T',10.0,33.0,1.0,21.0,0,"NANNN",
						ebus.getString(""), "", "", "", "",
						ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

            m5.add(false,'T',12.0,8.0,1.0,13.0,0,"NANNN",
					ebus.getString("Reihenfolge"), "", "", "", "",
                        ebus.getString(""),
                        0, 0, 0, -1, -1, -1, -1,"","",0,"","","","","");

            m5.add(false,'T',12.0,25.0,1.0,17.0,0,"NANNN",
						ebus.getString(""), "", "", "", "",
						ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
          }
        maske5 = m5;
        this.__display( 1,-1,0);
        int isRunning=ebus.startMaske(maskennr,m5,eb_macroRetcode.fieldnr);
        if (eb_wait==false && m5_ori!=null) maske5 = m5_ori;
        return isRunning;
    }
    private void __setValue5(int fnr,String value)
    {
        switch (fnr)
        {
            case 2:
            {
                this.I_KTOKLASS.set(2,value);
                this.old_value5[fnr]=this.I_KTOKLASS.get_feldwert(2);
            }
            break;
            case 3:
            {
                this.I_KTOKLASS.set(3,value);
                this.old_value5[fnr]=this.I_KTOKLASS.get_feldwert(3);
            }
            break;
            case 4:
            {
                this.I_KTOKLASS.set(4,value);
                this.old_value5[fnr]=this.I_KTOKLASS.get_feldwert(4);
            }
            break;
            case 6:
            {
                this.I_KTOKLASS.set(5,value);
                this.old_value5[fnr]=this.I_KTOKLASS.get_feldwert(5);
            }
            break;
        }
    }
    private Object __display5(int fnr,int display_mode,int row_handle_nr)
    {
        int von_f,bis_f;
        if (display_mode!=1 && row_handle_nr>1000)
        {
            ebusmain.__displayWithHandle(this,this.ebusSubProg.id,row_handle_nr,1,
                    fnr,display_mode,1);
            return null;
        }
		Vector display_vector=new Vector(100,100);
        if (maske5 == null) return null;
        if (fnr<=0)
        {
            von_f=1;
            bis_f=21;
            ebusmain.displayAll=0;
        }
        else von_f=bis_f=fnr;
        for (int i=von_f;i<=bis_f;i++)
        {
            boolean ok=true;
            switch (i)
            {
                case 1:
                {
                    if (display_mode!=2 || this.old_value5[i]==null
                            || ((String)this.old_value5[i]).equals(this.helpText)==false)
                        this.old_value5[i]=this.helpText;
                    else continue;
                }
                break;

                case 2:
                {
                    if (display_mode!=2 || this.old_value5[i]==null
                            || ((String)this.old_value5[i]).equals(this.I_KTOKLASS.get_feldwert(2))==false)
                        this.old_value5[i]=this.I_KTOKLASS.get_feldwert(2);
                    else continue;
                }
                break;
                case 3:
                {
                    if (display_mode!=2 || this.old_value5[i]==null
                            || ((String)this.old_value5[i]).equals(this.I_KTOKLASS.get_feldwert(3))==false)
                        this.old_value5[i]=this.I_KTOKLASS.get_feldwert(3);
                    else continue;
                }
                break;
                case 4:
                {
                    if (display_mode!=2 || this.old_value5[i]==null
                            || ((String)this.old_value5[i]).equals(this.I_KTOKLASS.get_feldwert(4))==false)
                        this.old_value5[i]=this.I_KTOKLASS.get_feldwert(4);
                    else continue;
                }
                break;
                case 5:
                {
                    if (display_mode != 2 || this.old_value5[i] == null
                			|| ((String) this.old_value5[i]).equals(
                					this.ebus.getString("Kontenklasse in Konten ändern")) == false)
                    this.old_value5[i] = this.ebus.getString("Kontenklasse in Konten ändern");
                    else
                        continue;
                }
                break;
                case 6:
                {
                    if (display_mode!=2 || this.old_value5[i]==null
                            || ((String)this.old_value5[i]).equals(this.I_KTOKLASS.get_feldwert(5))==false)
                        this.old_value5[i]=this.I_KTOKLASS.get_feldwert(5);
                    else continue;
                }
                break;
                case 7:
                {
                    if (display_mode!=2 || this.old_value5[i]==null
							|| ((String) this.old_value5[i]).equals(this.deleteButtonText) == false)
						this.old_value5[i]=
								this.deleteButtonText;
                    else continue;
                }
                break;
                case 8:
                {
                    if (display_mode!=2 || this.old_value5[i]==null
							|| ((String) this.old_value5[i]).equals(this.selectButtonText) == false)
						this.old_value5[i]=
								this.selectButtonText;
                    else continue;
                }
                break;
                case 9:
                {
                    if (display_mode != 2 || this.old_value5[i] == null
						|| ((String) this.old_value5[i]).equals(
							this.ebus.getString("Bilanz")) == false)
                    this.old_value5[i] = this.ebus.getString("Bilanz");
                    else continue;
                }
                break;
                case 10:
                {
                    if (display_mode != 2 || this.old_value5[i] == null
						|| ((String) this.old_value5[i]).equals(
							this.ebus.getString("Menue")) == false)
					this.old_value5[i]=this.ebus.getString("Menue");
                    else continue;
                }
                break;
                case 11:
                {
                    if (display_mode!=2 || this.old_value5[i]==null
							|| ((String) this.old_value5[i]).equals(this.printButtonLabel) == false)
						this.old_value5[i]=
								this.printButtonLabel;
                    else continue;
                }
                break;
                case 12:
                {
                    if (display_mode!=2 || this.old_value5[i]==null
							|| ((String) this.old_value5[i]).equals(this.h_15) == false)
						this.old_value5[i]=
								this.h_15;
                    else continue;
                }
                break;
                case 13:
                {
                    if (display_mode!=2 || this.old_value5[i]==null
							|| ((String) this.old_value5[i]).equals(this.backButtonLabel) == false)
						this.old_value5[i]=
								this.backButtonLabel;
                    else continue;
                }
                break;
                case 14:
                {
                    if (display_mode!=2 || this.old_value5[i]==null
							|| ((String) this.old_value5[i]).equals(this.applyButtonLabel) == false)
						this.old_value5[i]=
								this.applyButtonLabel;
                    else continue;
                }
                break;
                case 15:
                {
                    if (display_mode!=2 || this.old_value5[i]==null
							|| ((String) this.old_value5[i]).equals(this.helpButtonLabel) == false)
						this.old_value5[i]=
								this.helpButtonLabel;
                    else continue;
                }
                break;
                case 16:
                {
                    if (display_mode != 2 || this.old_value5[i] == null
						|| ((String) this.old_value5[i]).equals(
							this.ebus.getString("Menue")) == false)
					this.old_value5[i]=this.ebus.getString("Menue");
                    else
                        continue;
                }
                break;
                case 17:
                {
                    if (display_mode != 2 || this.old_value5[i] == null
						|| ((String) this.old_value5[i]).equals(
							this.ebus.getString("Kontenklasse")) == false)
					this.old_value5[i]=this.ebus.getString("Kontenklasse");
                    else
                        continue;
                }
                break;
                case 18:
                {
                    if (display_mode != 2 || this.old_value5[i] == null
						|| ((String) this.old_value5[i]).equals(
							this.ebus.getString("Kennzeichen")) == false)
					this.old_value5[i]=this.ebus.getString("Kennzeichen");
                    else
                        continue;
                }
                break;
                case 19:
                {
                    if (display_mode != 2 || this.old_value5[i] == null
                		|| ((String) this.old_value5[i]).equals(
                			this.ebus.getString(""))
                		== false)
                    this.old_value5[i] = this.ebus.getString("");
                    else
                        continue;
                }
                break;
                case 20:
                {
                    if (display_mode != 2 || this.old_value5[i] == null
						|| ((String) this.old_value5[i]).equals(
							this.ebus.getString("Reihenfolge")) == false)
					this.old_value5[i]=this.ebus.getString("Reihenfolge");
                    else
                        continue;
                }
                break;
                case 21:
                {
                    if (display_mode != 2 || this.old_value5[i] == null
                		|| ((String) this.old_value5[i]).equals(
                			this.ebus.getString(""))
                		== false)
                    this.old_value5[i] = this.ebus.getString("");
                    else
                        continue;
                }
                break;
                default:
                    if (maske5!=null) maske5.display(i,"");
                    ok=false;
                    break;
            }
            if (!ok || i<=0 || i>=22) continue;
            if (display_mode==1) return this.old_value5[i];
            if (maske5!=null)
            {
				display_vector.add(new EbusDisplayField(this.ebusSubProg.id,5,i,
						this.old_value5[i]));
            }
        }
        if (fnr==0 && display_mode!=2 && maske5!=null) maske5.display(0,"");
		if (display_vector.size() >0) maske5.display_vector(display_vector,fnr);
         return null;
    }

  @Override
  public boolean __has_finished() {
    if (!programm_beendet) return false;
    return true;
  }

  @Override
  public void __programm_beendet() {
    programm_beendet = true;
  }


  @Override
  public int __masken(int __maskennummer,EbusSyncObject sync, int modus,
                      int tabcontrolNr, int gotoFeldnr, int aktuellesFeld, int macroNr, EbusMacroRetcode rc) {
    int return_code = -1;

    int old_goto = rc.gotoMaske;
    this.initgoto = rc.gotoMaske;
    if (rc.gotoMaske != 0) __notifyAll(false);
    try {
      switch (__maskennummer) {
        case 1 : return_code = __maske5(sync,modus,tabcontrolNr,gotoFeldnr,aktuellesFeld,macroNr,rc);
                 break;
        case 2 : return_code = __maske10(sync,modus,tabcontrolNr,gotoFeldnr,aktuellesFeld,macroNr,rc);
                 break;
      }
    }
    catch (Exception e) {
      ebus.exception(e);
    } catch (OutOfMemoryError exc) {
      ebus.outOfMemory(exc);
    }

    rc.gotoMaske = old_goto;
    return return_code;
  }

  @Override
  public void __displayAll(int __maskennummer, int fieldnr) {
    __display(__maskennummer,fieldnr,0);
  }

  @Override
  public void __delete_ebusmask(int maskennummer) {
    switch (maskennummer) {
      case 5 : {
        this.maske5 = null;
        break;
      }
      case 10 : {
        this.maske10 = null;
        break;
      }
    }
  }

  @Override
  public void __notifyAll(boolean menueWait) {

    // Alle Masken wegnotifyen
    synchronized (mask_sync) {

      int x = 0;
      while (x<mask_sync.size()) {
        EbusMaskSync m = (EbusMaskSync) mask_sync.elementAt(x);
        if (m.object != null && (!m.menue_wait || menueWait)) {
          synchronized (m.object) {
            m.object.returnCode = -1;
            m.object.notifyAll();
          }
        }
        if (!m.menue_wait || menueWait) {
          mask_sync.removeElementAt(x);
        }
        else {
          ++x;
        }
      }
    }

    // upro wegnotifyen
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  @Override
  public void __notify(int maskennummer, int masken_nr, int return_code, int tabcontrolNr) {

    synchronized (mask_sync) {

      for (int x=0;x<mask_sync.size();x++) {
        EbusMaskSync m = (EbusMaskSync) mask_sync.elementAt(x);
        if (m.masknr != maskennummer || m.id != masken_nr || m.menue_wait) continue;
        if (m.object != null) {
          synchronized (m.object) {
            m.object.returnCode = return_code;
            m.object.notifyAll();
          }
        }
        mask_sync.removeElementAt(x);
        for (int x2=0;x2<mask_sync.size();) {
          EbusMaskSync m2 = (EbusMaskSync) mask_sync.elementAt(x2);
          if (tabcontrolNr != 0 && tabcontrolNr == m2.tabcontrolNr) {
            if (m2.object != null){
              synchronized (m2.object) {
                m2.object.returnCode = return_code;
                m2.object.notifyAll();
              }
            }
            mask_sync.removeElementAt(x2);
          }
          else {
            ++x2;
          }
        }
        break;
      }
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  @Override
  public Object __display(int __maskennummer, int fieldnr, int modus) {
    Object obj = null;
    switch (__maskennummer) {
      case 1 : obj = __display5(fieldnr,modus,0);
                break;
      case 2 : obj = __display10(fieldnr,modus,0);
                break;
    }
    return obj;
  }

  private void __display_changed(int feld_nr, int mask_nr) {
    switch (mask_nr) {
      case 1 : __display5(0,2,feld_nr);
                break;
      case 2 : __display10(0,2,feld_nr);
                break;
    }
  }

  private void __display_box(int progid, String frame_nr, int frame_handle,int __maskennummer,
                            String _title,String _text) {
    EbusMask mask = null;
    switch (__maskennummer) {
      case 1 : mask = this.maske5;
            break;
      case 2 : mask = this.maske10;
            break;
      default : return;
    }
    if (frame_handle >= 0) {
      mask = ebusmain.getEbusmaskFromHandle(frame_handle,frame_nr,progid,
                                           mask.masknr,-1,true);
    }
    if (mask != null) {
      mask.display_box(_title,_text);
    }
  }

  @Override
  public void __setValue(int maskennummer, int fieldnr, String value) {
    switch (maskennummer) {
      case 5 : __setValue5(fieldnr,value);
                break;
      case 10 : __setValue10(fieldnr,value);
                break;
    }
  }

  private int callMaske(EbusMacroRetcode rc, boolean _wait, boolean _modal, boolean _invisible,
                        int macroNr, int __maskennummer, int exitmacro, int gotoFeldnr,
                        int aktuellesFeld, int macroMode) {
    EbusSyncObject sync = new EbusSyncObject(exitmacro,_wait,_modal,_invisible);
    int displayAll = ebusmain.displayAll;
    int e_fenr = ebusmain.e_fenr;
    int mnr = ebusmain.mnr;
    String savedMacros0 = "";
    String savedMacros1 = "";
    ebusmain.displayAll = 0;
    rc.fieldnr = 0;
    rc.absolute_fieldnr = -1;
    // Makros der Taste fuer die Dauer der Maske sichern und leeren
    if (macroMode == 1 || macroMode == 3) {
      savedMacros0 = ebusmain.__getmacros(macroNr,ebusSubProg.id,onKey,0);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macroNr,"",0);
    }
    if (macroMode == 2 || macroMode == 3) {
      savedMacros1 = ebusmain.__getmacros(macroNr,ebusSubProg.id,onKey,1);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macroNr,"",1);
    }
    try {
      int result = __masken(__maskennummer,sync,0,0,gotoFeldnr,aktuellesFeld,macroNr,rc);
      synchronized (sync) {
        if (!_wait) return result;
        if (result != -1) sync.wait();
      }
      ebusmain.displayAll = displayAll;
      ebusmain.e_fenr = e_fenr;
      ebusmain.mnr = mnr;
      if (macroMode == 1 || macroMode == 3) {
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macroNr,savedMacros0,0);
      }
      if (macroMode == 2 || macroMode == 3) {
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macroNr,savedMacros1,1);
      }
    }
    catch (Exception e) {
      ebus.exception(e);
    } catch (OutOfMemoryError exc) {
      ebus.outOfMemory(exc);
    }
    return sync.returnCode;
  }
  
// Maske 10
  private String                 kontenKlasse = "";
  private String                 noticeText = "";
  private String                 cancelButtonLabel = "";
  
  private int __maske10(EbusSyncObject sync, int modus, int tabcontrolNr,
                        int gotoFeldnr, int aktuellesFeld, int macroNr,
                        EbusMacroRetcode rc) {
    int return_code = 0;
    boolean _wait = true;
    boolean _modal = false;
    boolean _invisible = false;

    EbusMask _old_mask = null;

    if (sync != null) return_code = sync.exitmacro;
    if (sync != null) _wait = sync.wait;
    if (sync != null) _modal = sync.modal;
    if (sync != null) _invisible = sync.invisible;

    int fensternummer = 1;

    synchronized(mask_sync) {
      mask_sync.add(new EbusMaskSync(10,sync,++sync_counter,tabcontrolNr));
    }

    EbusMacroRetcode retcode = starteMacro(15,new EbusMacroData(ebus,0,-1,false),macroNr,false);
    if (retcode.endprog) {
      __notify(10,sync_counter,1,tabcontrolNr);
    }
    if (retcode.endprog && modus == 1) return -1;

    if (retcode.endprog) return -1;


    if (retcode.gotoMaske == 1 && retcode.masknr != 2) return -1;

    if (tabcontrolNr == 0) ebusmain.startMaskenZugriff();

    _old_mask = maske10;
    EbusMask mask = new EbusMask(e_progname,10,2,this,ebus,ebusSubProg.id,fensternummer,15,80,
                              ebus.wy,ebus.wx,ebus.getString("Kontenklasse der Konten \u00e4ndern"),
                              modus,sync_counter,tabcontrolNr,return_code,_wait,_modal,_invisible,
                              0,0,0,0,
                              null,gotoFeldnr,aktuellesFeld,
                              ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,
                              "",getOnKeyMacros(macroNr),macroNr);

    synchronized(mask.sync_add) {
      mask.add(false,'T',2.5,8.5,1,70,0,"NANNN",noticeText,"INFO_M10$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'A',6,10.5,1,67,75,"","","KONTEN_KLASSE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,24,-1,-1,"","",0,"","","","","");
      mask.add(false,'A',10,10.5,1,67,75,"","","KTOKLASS.KONTO.KLASSE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,46,0,-1,3,-1,"","",0,"","","","","");
      mask.add(false,'B',13.5,8.5,1,10,0,"JANNN",selectButtonText,"SELECT$","","","",ebus.getString(""),0,16,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'B',13.5,19,1,10,0,"JANNN",ebus.getString("Konten"),"","","","",ebus.getString(""),0,17,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'B',13.5,37,1,10,0,"JANNN",printButtonLabel,"","","","",ebus.getString(""),0,18,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'B',13.5,47.5,1,10,0,"JANNN",cancelButtonLabel,"ABBRECHEN$","","","",ebus.getString(""),0,19,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'B',13.5,58,1,10,0,"JANNN",applyButtonLabel,"UEBERNAHME$","","","",ebus.getString(""),0,20,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'B',13.5,68.5,1,10,0,"JANNN",helpButtonLabel,"HILFE$","","","",ebus.getString(""),0,14,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'X',5,8.5,3,70,0,"NANNN",ebus.getString("Alle Konten der Kontenklasse"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'X',9,8.5,3,70,0,"NANNN",ebus.getString("In folgende Kontenklasse \u00e4ndern"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    }
    this.maske10 = mask;
    __display(2,-1,0);
    int startMaske = ebus.startMaske(fensternummer,mask,rc.fieldnr);
    // Ohne Warten bleibt die vorherige Maske aktiv
    if (!_wait && _old_mask != null) this.maske10 = _old_mask;
    return startMaske;

  }


  private void __setValue10(int fieldnr,String value) {
    switch (fieldnr) {
      case 2 : {
        this.kontenKlasse = ebusmain.__dalpha(value,75);
        old_value10[2] = this.kontenKlasse;
        break;
      }
      case 3 : {
        this.I_KTOKLASS.set(3,value);
        old_value10[3] = this.I_KTOKLASS.get_feldwert(3);
        break;
      }
    }
  }

  private Object __display10(int fieldnr, int modus,int object_field_nr) {
    if (modus == 1 || object_field_nr <= 1000) {
      Vector _display_daten = new Vector(100,100);

      
      if (maske10 == null) return null;
      int beginn = fieldnr,ende = fieldnr;
      if (beginn <= 0) { beginn = 1; ende = 9; ebusmain.displayAll = 0; }

      boolean shown = false;
      for (int x=beginn;x<=ende;x++) {
        shown = false;
        switch (x) {
          case 1 : {
            if (modus == 2 && old_value10[1] != null && ((String) old_value10[1]).equals(noticeText)) continue;
            old_value10[1] = noticeText;
            break;
          }
          case 2 : {
            if (modus == 2 && old_value10[2] != null && ((String) old_value10[2]).equals(kontenKlasse)) continue;
            this.kontenKlasse = ebusmain.__dalpha(this.kontenKlasse,75);
            old_value10[2] = this.kontenKlasse;
            break;
          }
          case 3 : {
            if (modus == 2 && old_value10[3] != null && ((String) old_value10[3]).equals(this.I_KTOKLASS.get_feldwert(3))) continue;
            old_value10[3] = this.I_KTOKLASS.get_feldwert(3);
            break;
          }
          case 4 : {
            if (modus == 2 && old_value10[4] != null && ((String) old_value10[4]).equals(selectButtonText)) continue;
            old_value10[4] = selectButtonText;
            break;
          }
          case 5 : {
            if (modus == 2 && old_value10[5] != null && ((String) old_value10[5]).equals(ebus.getString("Konten"))) continue;
            old_value10[5] = ebus.getString("Konten");
            break;
          }
          case 6 : {
            if (modus == 2 && old_value10[6] != null && ((String) old_value10[6]).equals(printButtonLabel)) continue;
            old_value10[6] = printButtonLabel;
            break;
          }
          case 7 : {
            if (modus == 2 && old_value10[7] != null && ((String) old_value10[7]).equals(cancelButtonLabel)) continue;
            old_value10[7] = cancelButtonLabel;
            break;
          }
          case 8 : {
            if (modus == 2 && old_value10[8] != null && ((String) old_value10[8]).equals(applyButtonLabel)) continue;
            old_value10[8] = applyButtonLabel;
            break;
          }
          case 9 : {
            if (modus == 2 && old_value10[9] != null && ((String) old_value10[9]).equals(helpButtonLabel)) continue;
            old_value10[9] = helpButtonLabel;
            break;
          }
          default : {
            if (maske10 != null) {
              maske10.display(x,"");
            }
            shown = true;
            break;
          }
        }
        if (!shown && x > 0 && x < 12) {
          if (modus == 1) return old_value10[x];
          else if (maske10 != null) {
            _display_daten.add(new EbusDisplayField(this.ebusSubProg.id,10,x,old_value10[x]));
          }
        }
      }
      if (fieldnr == 0 && modus != 2 && maske10 != null) maske10.display(0,"");
      if (_display_daten.size() > 0) maske10.display_vector(_display_daten,fieldnr);
    }
    else {ebusmain.__displayWithHandle(this,this.ebusSubProg.id,object_field_nr,1,fieldnr,modus,1);}
    return null;
  }

    private String hotelName = "";
    private String winHeaderBez = "";
    private String previousHotelName = "";
    private String newEmail = "";
    private String addressLine1 = "";
    private String addressLine2 = "";
    private String addressLine3 = "";
    private long neuerKunde = 0L;
    private String profileSection = "";
    private String hotelTypeName = "";
    private String licenseText = "";
    private String errorMessage = "";
    private String[] menuTreeItems = EbusStatic.dimString(13);
    private String menuTreePath = "";
    private String savedRecord = "";
    private String hRecordKtoklass = "";
    private String savedBilanzKey = "";
    private long selectResult = 0L;
    private long select5 = 0L;
    private long hc = 0L;
    private long feldnr5 = 0L;
    private long ehp = 0L;
    private String selectHeader = "";
    private String previousKlassenValue = "";

    private String pageName = "";
    private String klassenFilter = "";

    // ========================================================================
    // Report 50 - Kontenklassen-Liste
    // 120 Zeichen, 65 Zeilen
    // ========================================================================

    private void printKontenklassenReport(int mode, int maskNr) {
        ebusmain.eb_rep_lg = 65;
        ebusmain.e_rep_br = 120;
        EbusReport report = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, maskNr, "50");
        report.kopf_zeilen = 7;
        report.fuss_zeilen = 0;
        report.daten_zeilen = 1;
        report.grpw_zeilen = 0;
        report.ende_zeilen = 1;
        report.makeZeilen(120);
        report.addAttribut("", "");
        report.addLabel("", ebus.getString("Kontenklassen"));
        report.addAttribut("", "DATEG8$");
        report.addLabel("", ebus.getString("Seite:"));
        report.addAttribut("", "PAGE");
        report.addLabel("", ebus.getString("Menüname"));
        report.addLabel("", ebus.getString("Klassenbezeichnung"));
        report.addLabel("", ebus.getString("Kennung"));
        report.addAttribut("", "KTOKLASS.MENUE.NAME$");
        report.addAttribut("", "KTOKLASS.KONTO.KLASSE$");
        report.addAttribut("", "KTOKLASS.KZ$");
        report.addLine("");
        report.addLine("");
        report.addLine("");
        report.start(I_KTOKLASS, 0, mode);
    }

    private void dispatchReport(int mode, int subMode, int maskNr) {
        switch (mode) {
            case 1:
                printKontenklassenReport(subMode, maskNr);
                return;
        }
    }

    // ========================================================================
    // Macro (1)
    // ========================================================================

    private int __mac1(int func, int mode, EbusMacroRetcode retcode, EbusMacroData displayDat) {
        int i = 0, j = 0;

        if (__macros(23, func, mode, retcode, displayDat) == -1) return -1;
        if (__macros(24, func, mode, retcode, displayDat) == -1) return -1;
        if (__macros(25, func, mode, retcode, displayDat) == -1) return -1;
        return 1;
    }

    // ========================================================================
    // Macro (2)
    // ========================================================================

    private int __mac2(int func, int mode, EbusMacroRetcode retcode, EbusMacroData displayDat) {
        int i = 0, j = 0;

        errorMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
        if (mainprog.count5 == 0) {
        } else {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
        }
        mainprog.amount139 = 0;
        if (mainprog.version == 0) {
            profileSection = "Company";
            hotelTypeName = "Hotel";
            if (__macros(26, func, mode, retcode, displayDat) == -1) return -1;
            mainprog.amount139 = ebusmain.__val(licenseText);
        } else if (mainprog.version == 124992) {
            profileSection = "Company";
            hotelTypeName = "Hotel";
            if (__macros(26, func, mode, retcode, displayDat) == -1) return -1;
            mainprog.amount139 = ebusmain.__val(licenseText);
        } else if (mainprog.version == 70448) {
            profileSection = "Company";
            hotelTypeName = "Hotel";
            if (__macros(26, func, mode, retcode, displayDat) == -1) return -1;
            mainprog.amount139 = ebusmain.__val(licenseText);
        } else {
            if (ebusmain.__errmes(func, 1, mode, ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
            ebus.exit(0, 0);
            return -1;
        }

        neuerKunde = 0;
        ebusmain.__readlock(30, 0, 0);
        ebusmain.__initialize(30, 0);
        I_HOTEL.set(1, 0L);
        I_HOTEL.read(1, 1, 0, 1, mode, displayDat);
        if (ebusmain.okMap_getOk1() != 0) I_HOTEL.reorg(0);

        I_HOTEL.set(1, (long) mainprog.amount139);
        I_HOTEL.read(0, 1, 0, 1, mode, displayDat);
        if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.0) {
            if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
                if (ebusmain.__errmes(func, 1, mode, errorMessage) == -1) return -1;
                mainprog.amount22 = 255;
                mainprog.amount23 = 999;
                I_HOTEL.set(1, (long) mainprog.amount139);
            }
            neuerKunde = 1;
        }
        ebusmain.__readlock(30, 1, 0);

        hotelName = I_HOTEL.get_feldwert(5);
        winHeaderBez = I_HOTEL.get_feldwert(2);
        previousHotelName = newEmail;
        hotelName = EbusStatic.__noblank(0, hotelName);
        hotelName = EbusStatic.__noblank(1, hotelName);
        winHeaderBez = EbusStatic.__noblank(0, winHeaderBez);
        winHeaderBez = EbusStatic.__noblank(1, winHeaderBez);
        if (__macros(27, func, mode, retcode, displayDat) == -1) return -1;
        if (__macros(28, func, mode, retcode, displayDat) == -1) return -1;
        if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) I_HOTEL.set(99, addressLine1 + addressLine2 + addressLine3);
        mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
        mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
        mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
        mainprog.amount253 = 1000;
        return 1;
    }

    // ========================================================================
    // Macro (3)
    // ========================================================================

    private int __mac3(int func, int mode, EbusMacroRetcode retcode, EbusMacroData displayDat) {
        int i = 0, j = 0;

        helpText = ebus.getString("Bitte geben Sie die Kontenklasse mit dem geeigneten Kennzeichen aus der Bilanz/GuV ein und ordnen dies einem Menuepunkt zu.");
        if (__macros(29, func, mode, retcode, displayDat) == -1) return -1;
        ebusmain.__onfu(23, func, ebusSubProg.id, mode, onKey, initmacro, 12, pnull, "");
        ebusmain.__setOnEvent(221, func, ebusSubProg.id, mode, 30, pnull, initmacro);

        savedRecord = ebusmain.__recrd(46, 0);
        menuTreeItems[1] = ebus.getString("0;CAB.ico;Menue");
        menuTreeItems[2] = ebus.getString("1;foldrs01.ico;Bilanzbuch");
        menuTreeItems[3] = ebus.getString("1;foldrs01.ico;Anlagenbuch");
        menuTreeItems[4] = ebus.getString("1;foldrs01.ico;Kassenbuch");
        menuTreeItems[5] = ebus.getString("1;foldrs01.ico;Bankbuch");
        menuTreeItems[6] = ebus.getString("1;foldrs01.ico;Hauptbuch");
        menuTreeItems[7] = ebus.getString("1;foldrs01.ico;Warenbuch");
        menuTreeItems[8] = ebus.getString("1;foldrs01.ico;Lagerbuch");
        menuTreeItems[9] = ebus.getString("1;foldrs01.ico;Kapital");
        menuTreeItems[10] = ebus.getString("1;foldrs01.ico;Betriebskosten");
        menuTreeItems[11] = ebus.getString("1;foldrs01.ico;Zinsen");
        menuTreeItems[12] = ebus.getString("1;foldrs01.ico;Mahnwesen");
        ehp = 12; // EHP%: the tree takes the table's 12 entries

        menuTreePath = ebus.getString("Menue;Bilanzbuch");
        return 1;
    }

    // ========================================================================
    // Macro (4)
    // ========================================================================

    private int __mac4(int func, int mode, EbusMacroRetcode retcode, EbusMacroData displayDat) {
        int i = 0, j = 0;

        if (j >= 0 && (j == 0 || j == 1)) {
        }
        return 1;
    }

    // ========================================================================
    // Macro (5)
    // ========================================================================

    private int __mac5(int func, int mode, EbusMacroRetcode retcode, EbusMacroData displayDat) {
        int i = 0, j = 0;

        if (callMaske(retcode, true, false, false, mode, 2, 0, -1, -1, 0) == -1) return -1;
        ebusmain.__wclose(this);
        return 1;
    }

    // ========================================================================
    // Macro (6)
    // ========================================================================

    private int __mac6(int func, int mode, EbusMacroRetcode retcode, EbusMacroData displayDat) {
        int i = 0, j = 0;

        ebusmain.wy = 0;
        ebusmain.wx = 0;
        if (__macros(31, func, mode, retcode, displayDat) == -1) return -1;
        if (selectResult == 2) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }
        I_KTOKLASS.delete(1, mode, displayDat);
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(func, 1, mode, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Löschen des Datensatzes in der Datei KTOKLASS")) == -1) return -1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }
        savedRecord = ebusmain.__recrd(46, 0);
        if (ebusmain.__errmes(func, 1, mode, ebus.getString("Der Datensatz wurde gelöscht")) == -1) return -1;
        return 1;
    }

    // ========================================================================
    // Macro (7)
    // ========================================================================

    private int __mac7(int func, int mode, EbusMacroRetcode retcode, EbusMacroData displayDat) {
        int i = 0, j = 0;

        if (__macros(32, func, mode, retcode, displayDat) == -1) return -1;
        if (__macros(33, func, mode, retcode, displayDat) == -1) return -1;

        ebusmain.wy = 0;
        ebusmain.wx = 0;
        selectHeader = ebus.getString(";Menüname;Kontenklasse;Kennung");
        hRecordKtoklass = ebusmain.__recrd(46, 0);
        I_KTOKLASS.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_KTOKLASS.set(2, "");
        I_KTOKLASS.set(3, "");
        I_KTOKLASS.set(4, "");

        ebusmain.select_ymax = 14;
        ebusmain.select_xmax = 75;
        select5 = 1;
        int status;
        selectResult = (status = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, mode, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 46, I_KTOKLASS, 3, 4, ebus.getString("Auswahl Kontenklasse"), selectHeader, (int) hc, "", pnull, 1, 0, 0, 0, "")) - 999;
        if (status == 0) {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }

        if (__macros(34, func, mode, retcode, displayDat) == -1) return -1;
        if (selectResult == 1) {
            feldnr5 = 0;
            ebusmain.__ungetchar(this, 0, ebusmain.e_curu, 0);
            retcode.gotoMaske = 1;
            retcode.fieldnr = 1;
            retcode.absolute_fieldnr = 1;
            if (retcode.gotoMaske == 1) return -1;
        } else {
            ebusmain.__setRecord(46, 0, hRecordKtoklass);
            if (selectResult == -1) {
                if (ebusmain.__errmes(func, 1, mode, ebus.getString("Keine Daten gefunden")) == -1) return -1;
            }
        }
        return 1;
    }

    // ========================================================================
    // Macro (8)
    // ========================================================================

    private int __mac8(int func, int mode, EbusMacroRetcode retcode, EbusMacroData displayDat) {
        int i = 0, j = 0;

        if (__macros(33, func, mode, retcode, displayDat) == -1) return -1;
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        selectHeader = ebus.getString(";GuV;Aktiva Passiva;Bezeichnung;Kennzeichen");
        savedBilanzKey = ebusmain.__recrd(47, 0);
        I_BILANZ.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_BILANZ.set(2, "");
        I_BILANZ.set(4, "");
        I_BILANZ.set(3, "");
        I_BILANZ.set(5, "");

        ebusmain.select_ymax = 14;
        ebusmain.select_xmax = 47;
        select5 = 1;
        int status;
        selectResult = (status = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, mode, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 47, I_BILANZ, 0, 4, ebus.getString("Auswahl Bilanzkennzeichen"), selectHeader, (int) hc, "", pnull, 1, 0, 0, 0, "")) - 999;
        if (status == 0) {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }

        if (selectResult == 1) {
            I_KTOKLASS.set(4, I_BILANZ.get_feldwert(5));
            __display(1, 4, 0);
        } else {
            ebusmain.__setRecord(47, 0, savedBilanzKey);
            if (selectResult == -1) {
                if (ebusmain.__errmes(func, 1, mode, ebus.getString("Keine Daten gefunden")) == -1) return -1;
            }
        }
        return 1;
    }

    // ========================================================================
    // Macro (9)
    // ========================================================================

    private int __mac9(int func, int mode, EbusMacroRetcode retcode, EbusMacroData displayDat) {
        int i = 0, j = 0;

        if (__macros(32, func, mode, retcode, displayDat) == -1) return -1;
        if (__macros(35, func, mode, retcode, displayDat) == -1) return -1;
        ebusmain.wy = 3;
        ebusmain.wx = 1;
        int status;
        selectResult = (status = 999 + ebusmain.__treeview(e_progname, ebusSubProg.id, mode, ebusmain.eb_treeview_font, ebusmain.eb_treeview_fontheight, ebusmain.eb_treeview_fontname, this, null, ebusmain.wy, ebusmain.wx, ebusmain.eb_treeview_keys, ebusmain.eb_tree_selection, ebusmain.eb_treeview_indent, ebusmain.eb_treeview_hori_lines, ebusmain.eb_treeview_verti_lines, ebusmain.eb_childwindow, 1, 36, 0, menuTreeItems, 226, menuTreePath, (int) ehp, ";", ebus.getString("Kontoklasse"), 22.0, 26.0, 16, 0, 16, 1, 0, 0, 0, "", 0, 128, 128, 128)) - 999;
        if (status == 0) {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }

        if (__macros(34, func, mode, retcode, displayDat) == -1) return -1;
        if (selectResult == 1) {
            I_KTOKLASS.set(2, EbusStatic.substr(ebusmain.e_treeview, ";", 2));
            __display(1, 2, 0);
            menuTreePath = ebus.getString("Menue;") + I_KTOKLASS.get_feldwert(2);
        } else if (selectResult == -1) {
            if (ebusmain.__errmes(func, 1, mode, ebus.getString("Fehler in GR_Treeview ! Fehler.Nr.: ") + ebusmain.__str(1, ebusmain.okMap_getOk1())) == -1) return -1;
        }
        return 1;
    }

    // ========================================================================
    // Macro (10)
    // ========================================================================

    private int __mac10(int func, int mode, EbusMacroRetcode retcode, EbusMacroData displayDat) {
        int i = 0, j = 0;

        mainprog.count240 = 1;
        mainprog.lastCryptPath = "";
        previousKlassenValue = I_KTOKLASS.get_feldwert(3);
        ebusmain.__initialize(46, 0);
        I_KTOKLASS.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_KTOKLASS.set(3, "");
        I_KTOKLASS.read(1, 1, 0, 1, mode, displayDat);
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(func, 1, mode, ebus.getString("Keine Kontogruppen vorhanden!")) == -1) return -1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }

        pageName = ebus.getString("Kontenklassen");
        if (__macros(37, func, mode, retcode, displayDat) == -1) return -1;
        dispatchReport(1, 0, mode);
        if (__macros(38, func, mode, retcode, displayDat) == -1) return -1;

        if (ebusmain.__isspace(klassenFilter) == 0) {
            I_KTOKLASS.set(3, klassenFilter);
            I_KTOKLASS.read(0, 1, 0, 1, mode, displayDat);
        } else {
            I_KTOKLASS.set(3, klassenFilter);
        }
        __displayAll(displayDat.aktuelleMaske, 0);
        return 1;
    }
	private long hotstammFlag = 0;
	private String zwKlasse = "";
	private long stdIcon = 0;
	private long counterB = 0;
	private String userName = "";
	private String computerName = "";
	private long integerSlot247 = 0;
	private long messageBoxForgroundRot = 0;
	private long messageBoxForgroundGruen = 0;
	private long messageBoxForgroundBlau = 0;
	private long colorRed = 0;
	private long colorGreen = 0;
	private long messageBoxBackgroundBlau = 0;
	private long pushbuttonBackgroundRot = 0;
	private long pushbuttonBackgroundGruen = 0;
	private long pushbuttonBackgroundBlau = 0;
	private String rechNrIndexPath = "";
	private String lV57_Datenverzeichnis = "";
	private String comFilePath = "";
	private String retFilePath = "";
	private String telTxt = "";
	private String commandsFilePath = "";
	private String cardFilePath = "";
	private String programPath = "";
	private String osName = "";
	
/* Ruft die Makros 13 und 12 nacheinander auf. */
private int __mac11 ( 
	 int eb_window
	,int eb_cp_col 
	,EbusMacroRetcode eb_mret 
	,EbusMacroData eb_mdata 
	) { 

	
	// Macro 13 validates first. If it returns -1, macro 12 is never called, so the program only
	// ends after all checks pass.
	if(this.__macros(13,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	if(this.__macros(12,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	return 1;
}//end of macro

private int __mac12( 
	 int eb_window
	,int eb_cp_col 
	,EbusMacroRetcode eb_mret 
	,EbusMacroData eb_mdata 
	) { 

	
	ebusmain.__onfu(23,eb_window, ebusSubProg.id,eb_cp_col,onKey,initmacro, -1, pnull, pnull);
	/* Programm beenden */
	eb_mret.endprog=true;
	// endprog was just set, so this always returns -1, and the caller stops its macro chain.
	if(eb_mret.endprog)return -1;
	return 1;
}//end of macro

/**
 * Prüft, ob Kontenklasse, Menüname und Kennung ausgefüllt sind,
 * und ruft danach Makro 39 auf.
 */
private int __mac13(	 int eb_window
						,int eb_cp_col 
						,EbusMacroRetcode eb_mret 
						,EbusMacroData eb_mdata 
						) { 

	
	// Fields 3, 2 and 4 are checked in that order, and only the first empty one is reported. An
	// error is shown, and mask 1 is opened only if it is not already the active mask. The macro
	// then returns -1 if gotoMaske is still 1. Macro 39 runs only when all three are filled.
	if(ebusmain.__isspace(I_KTOKLASS.get_feldwert(3))!=0){
		 // A -1 from __errmes aborts at once, without the mask jump below.
		 if(ebusmain.__errmes(
				 eb_window,1,eb_cp_col
				,ebus.getString("Bitte geben Sie die geeignete Kontenklasse ein."))==-1 )return -1;

		eb_mret.gotoMaske = 1;
		eb_mret.masknr    = 1;
		eb_mret.ebus_masknr    = 5;
		eb_mret.absolute_fieldnr = -1;
		eb_mret.fieldnr = 3;
		if ( eb_mdata.aktuelleEbusMask != eb_mret.masknr ) {
			__masken(1, null, 1,0,-1,-1,eb_cp_col,eb_mret);
			}
		// If __masken cleared gotoMaske, execution falls through to the next check instead of
		// returning.
		if(eb_mret.gotoMaske==1) return -1;
		}//end if
	 if(ebusmain.__isspace(I_KTOKLASS.get_feldwert(2))!=0){
		 if(ebusmain.__errmes(
				 eb_window,1,eb_cp_col
				,ebus.getString("Bitte den geeigneten Menünamen auswählen."))==-1 )return -1;
		eb_mret.gotoMaske = 1;
		eb_mret.masknr    = 1;
		eb_mret.ebus_masknr    = 5;
		eb_mret.absolute_fieldnr = -1;
		eb_mret.fieldnr = 3;
		if ( eb_mdata.aktuelleEbusMask != eb_mret.masknr ) {
			__masken(1, null, 1,0,-1,-1,eb_cp_col,eb_mret);
			}
		if(eb_mret.gotoMaske==1) return -1;
		}//end if
	 if(ebusmain.__isspace(I_KTOKLASS.get_feldwert(4))!=0){
		 if(ebusmain.__errmes(
				 eb_window,1,eb_cp_col
				,ebus.getString("Bitte die geeignete Kennung;für die Bilanz / GuV eingeben."))==-1 )return -1;
		eb_mret.gotoMaske = 1;
		eb_mret.masknr    = 1;
		eb_mret.ebus_masknr    = 5;
		eb_mret.absolute_fieldnr = -1;
		eb_mret.fieldnr = 4;
		if ( eb_mdata.aktuelleEbusMask != eb_mret.masknr ) {
			__masken(1, null, 1,0,-1,-1,eb_cp_col,eb_mret);
			}
		if(eb_mret.gotoMaske==1) return -1;
		}//end if
	if(this.__macros(39,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	return 1;
}//end of macro

private int __mac14( 
	 int eb_window
	,int eb_cp_col 
	,EbusMacroRetcode eb_mret 
	,EbusMacroData eb_mdata 
	) { 

	
	this.mainprog.helpFileName = ebus.getString("Suite_base.pdf") ;
	if(this.__macros(40,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	if(this.__macros(41,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	if(this.__macros(42,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	// Reached only if macros 40 to 42 all returned something other than -1.
	this.hotstammFlag = 0 ;
	return 1;
}//end of macro

private int __mac15( 
	 int eb_window
	,int eb_cp_col 
	,EbusMacroRetcode eb_mret 
	,EbusMacroData eb_mdata 
	) { 

	
	this.noticeText = ebus.getString("Es können Kontoklassen in allen zugehörigen Konten geändert werden!") ;
	if(this.__macros(29,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	/* 
	 * Ruft onfu mit Parameter 19 und "" auf.
	 */
	ebusmain.__onfu(23,eb_window, ebusSubProg.id,eb_cp_col,onKey,initmacro, 19, pnull, "");
	/* 
	 * Setzt die Eventverarbeitung 221 auf das Makro 43
	 */
	ebusmain.__setOnEvent(221,eb_window,ebusSubProg.id,eb_cp_col,43,pnull,initmacro);
	// Keeps the current record of file 46, the file number __sel uses together with I_KTOKLASS.
	// __mac19 writes it back before ending the program.
	this.savedRecord = ebusmain.__recrd(
						46, 0);
	return 1;
}//end of macro


/* Auswahl aus der Datei KTOKLASS */
private int __mac16( 
	 int eb_window
	,int eb_cp_col 
	,EbusMacroRetcode eb_mret 
	,EbusMacroData eb_mdata 
	) { 

	
	if(this.__macros(33,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	/* 
	 * Setzt die aktuelle Y-Koordinate auf 0
	 */
	ebusmain.wy = 0 ;
	/* 
	 * Setzt die aktuelle X-Koordinate auf 0
	 */
	ebusmain.wx = 0 ;
	this.selectHeader = ebus.getString(";Menüname;Kontenklasse;Kennung") ;
	this.hRecordKtoklass = ebusmain.__recrd(46,0);
	/* 
	 * Belegt Feld 1 der Datei KTOKLASS mit dem Feld 1 Wert aus der Datei HOTEL.
	 */
	I_KTOKLASS.set(1,((Long) I_HOTEL.value(1)).longValue());
	// The select runs with field 1 bound to the current hotel and field 3 emptied.
	I_KTOKLASS.set(3,"");
	ebusmain.select_ymax =12;
	ebusmain.select_xmax =75;
	this.select5 = 1 ;
	int eb_sel_ret;
	// __sel's result is shifted by 999, so eb_sel_ret is 0 exactly when __sel returns -999, while
	// selectResult gets the unshifted value back. A raw 1 gives eb_sel_ret 1000 and selectResult
	// 1. A raw -1 gives 998 and -1.
	this.selectResult = (eb_sel_ret = 999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,eb_cp_col,ebusmain.select_ymax
			,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,46
				,I_KTOKLASS, 0,4,ebus.getString("Auswahl Kontenklasse"),this.selectHeader,(int) hc,"",pnull
				,1,0,0,0,"3,0;4,0"))-999;
	// A raw result of -999 leaves the macro with gotoMaske 1 and masknr -1, before any result
	// handling.
	if(eb_sel_ret==0){
		eb_mret.gotoMaske = 1;
		eb_mret.masknr=-1;
		return -1;
		}
	if(this.selectResult==1){
		this.feldnr5 = 0 ;
		// On a result of 1, feldnr5 is reset and e_curu is pushed back through __ungetchar.
		ebusmain.__ungetchar(this,0,ebusmain.e_curu,0);
	} else if(this.selectResult==-1){
		if(ebusmain.__errmes(
			eb_window,1,eb_cp_col,ebus.getString("Keine Daten gefunden"))==-1)return -1;
		}
	return 1;
}//end of macro

/* Auswahl der Kontenklasse aus der Datei KONTEN */
private int __mac17( 
	 int eb_window
	,int eb_cp_col 
	,EbusMacroRetcode eb_mret 
	,EbusMacroData eb_mdata 
	) { 

	
	if(this.__macros(33,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	/* 
	 * Setzt die aktuelle Y-Koordinate auf 0
	 */
	ebusmain.wy = 0 ;
	/* 
	 * Setzt die aktuelle X-Koordinate auf 0
	 */
	ebusmain.wx = 0 ;
	this.selectHeader = ebus.getString(";Kontenklasse") ;
	// Same preset for KONTEN: field 8 gets the current hotel and field 1 is reset to 0 before the
	// select.
	I_KONTEN.set(8,((Long) I_HOTEL.value(1)).longValue());
	I_KONTEN.set(1,0L);
	this.zwKlasse = "" ;
	/* 
	 * Setzt die Eventverarbeitung 93 auf das Makro 44
	 */
	ebusmain.__setOnEvent(93,eb_window,ebusSubProg.id,eb_cp_col,44,pnull,initmacro);
	ebusmain.select_ymax =12;
	ebusmain.select_xmax =75;
	this.select5 = 1 ;
	int eb_sel_ret;
	// Same 999 shift as in __mac16: eb_sel_ret is 0 only for a raw -999, and selectResult keeps
	// the raw value.
	this.selectResult = (eb_sel_ret = 999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,eb_cp_col,ebusmain.select_ymax
			,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,44
				,I_KONTEN, 0,4,ebus.getString("Auswahl Kontenklasse"),this.selectHeader,(int) hc,"",pnull
				,1,0,0,0,"9,0"))-999;
	if(eb_sel_ret==0){
		eb_mret.gotoMaske = 1;
		eb_mret.masknr=-1;
		return -1;
		}
	/* 
	 * Setzt die Eventverarbeitung 93 nicht mehr auf das Makro 44
	 */
	ebusmain.__setOnEvent(93,eb_window,ebusSubProg.id,eb_cp_col,0,pnull,initmacro);
	if(this.selectResult==1){
		// On a result of 1, the chosen class is taken from KONTEN field 9 and shown with
		// __display.
		this.kontenKlasse = I_KONTEN.get_feldwert(9) ;
		this.__display(2,2,0);
	} else if(this.selectResult==-1){
		if(ebusmain.__errmes(
			eb_window,1,eb_cp_col,ebus.getString("Keine Daten gefunden"))==-1)return -1;
		}
	return 1;
}//end of macro

/* Ruft die Makros 20 und 19 nacheinander auf. */
private int __mac18( 
	 int eb_window
	,int eb_cp_col 
	,EbusMacroRetcode eb_mret 
	,EbusMacroData eb_mdata 
	) { 

	
	// Macro 20 checks the fields first. A -1 from it skips macro 19, so the record is restored and
	// the program ended only when both checks pass.
	if(this.__macros(20,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	if(this.__macros(19,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	return 1;
}//end of macro

/**
 * Stellt den gemerkten Datensatz wieder her und beendet das Programm.
 */
private int __mac19( 
	 int eb_window
	,int eb_cp_col 
	,EbusMacroRetcode eb_mret 
	,EbusMacroData eb_mdata 
	) { 

	
	ebusmain.__onfu(23,eb_window, ebusSubProg.id,eb_cp_col,onKey,initmacro, -1, pnull, pnull);
	// Puts back the record of file 46 that __mac15 kept, before the program is ended.
	ebusmain.__setRecord(
	 		 46
	 		,0
	 		,this.savedRecord
	 		);
	/* Programm beenden */
	eb_mret.endprog=true;
	if(eb_mret.endprog)return -1;
	return 1;
}//end of macro

/* Prüft die Kontenklassen und ruft danach Makro 45 auf. */
private int __mac20( 
	 int eb_window
	,int eb_cp_col 
	,EbusMacroRetcode eb_mret 
	,EbusMacroData eb_mdata 
	) { 

	
	 // Both KTOKLASS field 3 and KONTEN field 9 must be non-blank before macro 45 runs. KONTEN
	 // field 9 is the value __mac17 reads after a successful selection. Each failure leads back to
	 // field 3 of mask 1.
	 if(ebusmain.__isspace(I_KTOKLASS.get_feldwert(3))!=0){
		 if(ebusmain.__errmes(
				 eb_window,1,eb_cp_col
				,ebus.getString("Bitte die geeignete Kontenklasse auswählen."))==-1 )return -1;
		eb_mret.gotoMaske = 1;
		eb_mret.masknr    = 1;
		eb_mret.ebus_masknr    = 5;
		eb_mret.absolute_fieldnr = -1;
		eb_mret.fieldnr = 3;
		if ( eb_mdata.aktuelleEbusMask != eb_mret.masknr ) {
			__masken(1, null, 1,0,-1,-1,eb_cp_col,eb_mret);
			}
		if(eb_mret.gotoMaske==1) return -1;
		}//end if
	 if(ebusmain.__isspace(I_KONTEN.get_feldwert(9))!=0){
		 if(ebusmain.__errmes(
				 eb_window,1,eb_cp_col
				,ebus.getString("Bitte die geeignete Kontenklasse der Konten auswählen."))==-1 )return -1;
		eb_mret.gotoMaske = 1;
		eb_mret.masknr    = 1;
		eb_mret.ebus_masknr    = 5;
		eb_mret.absolute_fieldnr = -1;
		eb_mret.fieldnr = 3;
		if ( eb_mdata.aktuelleEbusMask != eb_mret.masknr ) {
			__masken(1, null, 1,0,-1,-1,eb_cp_col,eb_mret);
			}
		if(eb_mret.gotoMaske==1) return -1;
		}//end if
	if(this.__macros(45,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	return 1;
}//end of macro

private int __mac21( 
	 int eb_window
	,int eb_cp_col 
	,EbusMacroRetcode eb_mret 
	,EbusMacroData eb_mdata 
	) { 

	
	if(this.__macros(46,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	return 1;
}//end of macro

/* Überspringt Datensätze, die nicht zum aktuellen Hotel gehören. */
private int __mac22( 
	 int eb_window
	,int eb_cp_col 
	,EbusMacroRetcode eb_mret 
	,EbusMacroData eb_mdata 
	) { 

	
	 // Compared through longValue, so two distinct Long objects holding the same number count as
	 // equal. Both value(1) calls must hold a Long, or the cast throws.
	 if( ((Long) I_KTOKLASS.value(1)).longValue()!=((Long) I_HOTEL.value(1)).longValue()){
		// Any non-zero rep_flag makes the next line return -1. So a record whose field 1 differs
		// from the current hotel always yields -1 and leaves rep_flag at 99.
		ebusmain.rep_flag = 99;
		if(ebusmain.rep_flag<0||ebusmain.rep_flag>0)return -1;
		}//end if
	return 1;
}//end of macro

/* Startinitialisierung */
private int __mac23( 
	 int eb_window
	,int eb_cp_col 
	,EbusMacroRetcode eb_mret 
	,EbusMacroData eb_mdata 
	) { 

	
	mainprog.appVersion ="20.0.7";
	mainprog.sharedText131 = ebus.getString("X");
	mainprog.stornoText = ebus.getString("# - STORNO - ") ;
	/* 
	 * Löscht die Tastatureingaben im Puffer
	 */
	ebusmain.tastaturPufferLoeschen ();
	this.stdIcon = 0 ;
	this.counterB = 0 ;
	// Switches 136 and 169 are set to 0 here and to 1 again later in this macro, after the OS
	// check.
	ebusmain.__setSwitch(eb_window,this,205,0);
	ebusmain.__setSwitch(eb_window,this,206,0);
	ebusmain.__setSwitch(eb_window,this,211,0);
	ebusmain.__setSwitch(eb_window,this,212,0);
	ebusmain.__setSwitch(eb_window,this,136,0);
	ebusmain.__setSwitch(eb_window,this,145,0);
	ebusmain.__setSwitch(eb_window,this,139,0);
	ebusmain.__setSwitch(eb_window,this,120,1);
	ebusmain.__setSwitch(eb_window,this,170,0);
	ebusmain.__setSwitch(eb_window,this,119,0);
	ebusmain.__setSwitch(eb_window,this,169,0);
	ebusmain.eb_childwindow = 0 ;
	ebusmain.eb_save_select = 0 ;
	ebusmain.eb_optimize_2t = addClientVar(33,1) ;
	/* Setzt die Intervall-Zeit für Clientfeedback auf 10 */
	ebusmain.eb_client_feedback = 10 ;
	/* Setzt das Zeichen für wahr bei Schaltern auf 'J' */
	ebusmain.eb_check_y       =(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
	/* Setzt das Zeichen für falsch bei Schaltern auf 'N' */
	ebusmain.eb_check_n       =(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
	ebusmain.eb_seq_opmode = 1 ;
	/* Setzt das Icon im Kopf der Fehlermeldungen */
	ebusmain.eb_errmes_header_icon = ebus.getString("Acme-Apps_blue_Symbol.gif") ;
	ebusmain.eb_displaymode =1 ;
	ebusmain.eb_message_interval = 1000 ;
	ebusmain.eb_pdfbox_version = 2 ;
	/* 
	 * Setzt die Textfarben 11 und 12 auf Weiß und Schwarz
	 */
	ebusmain.__textcolor(this,11,255 , 255 , 255 );
	ebusmain.__textcolor(this,12,0 , 0 , 0 );
	if(this.__macros(47,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	if(this.__macros(48,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	/* 
	 * Benutzername und Rechnername merken
	 */
	this.userName = ebusmain.__get_username() ;
	this.computerName = ebusmain.__get_computername() ;
	mainprog.count219 = 10000 ;
	this.integerSlot247 = 9000 ;
	this.messageBoxForgroundRot = 0 ;
	this.messageBoxForgroundGruen = 0 ;
	this.messageBoxForgroundBlau = 0 ;
	this.colorRed = 253 ;
	this.colorGreen = 65 ;
	this.messageBoxBackgroundBlau = 2 ;
	this.pushbuttonBackgroundRot = 255 ;
	this.pushbuttonBackgroundGruen = 255 ;
	this.pushbuttonBackgroundBlau = 192 ;
	if(this.__macros(49,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	if(this.__macros(50,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	if(this.__macros(51,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	// Subprogram id 1 runs macros 52, 53 and 54. Any other id runs 55 and then 52.
	if( ebusSubProg.id ==1){
		if(this.__macros(52,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
		if(this.__macros(53,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
		if(this.__macros(54,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	} else {
		if(this.__macros(55,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
		if(this.__macros(52,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
		}//end if

	// lV57_Datenverzeichnis is not set in this macro. The paths use whatever value it has after macros 47
	// to 55.
	this.rechNrIndexPath = this.lV57_Datenverzeichnis + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx") ;
	this.comFilePath = this.lV57_Datenverzeichnis + ebusmain.e_file_separator + ebus.getString("COM.txt") ;
	this.retFilePath = this.lV57_Datenverzeichnis + ebusmain.e_file_separator + ebus.getString("RET.txt") ;
	this.telTxt = this.lV57_Datenverzeichnis + ebusmain.e_file_separator + ebus.getString("TEL.txt") ;
	this.commandsFilePath = this.lV57_Datenverzeichnis + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt") ;
	this.cardFilePath = this.lV57_Datenverzeichnis + ebusmain.e_file_separator + ebus.getString("Card.txt") ;
	this.programPath = ebusmain.__getpath();
	/* 
	 * Liest den Namen des Betriebssystems in Kleinbuchstaben
	 */
	this.osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name"))) ;
	/* 
	 * Schriftgrösse der Iconhilfe je nach Betriebssystem
	 */
	String opsys =this.osName;
	// osName was lowercased, so the literals are given in lower case. The checks run in order and
	// the first match wins. Linux and mac os x get size 12, windows 7 and windows 10 get 17, and
	// anything else gets 15.
	if (ebusmain.__vgl(opsys,1,ebus.getString("linux"))){
		ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
	} else if(ebusmain.__vgl(opsys,1,ebus.getString("mac os x"))){
		ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
	} else if(ebusmain.__vgl(opsys,1,ebus.getString("windows 7"))){
		ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
	} else if(ebusmain.__vgl(opsys,1,ebus.getString("windows 10"))){
		ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
	} else {
		ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
		}//end if
	ebusmain.__setSwitch(eb_window,this,142,1);
	ebusmain.__setSwitch(eb_window,this,150,1);
	ebusmain.__setSwitch(eb_window,this,169,1);
	ebusmain.__neucursor(2,ebus.getString("WAIT"));
	if(this.__macros(56,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	ebusmain.eb_insnum = addClientVar(1,0);
	ebusmain.eb_num_field_mode =2;
	ebusmain.eb_insalpha =addClientVar(2,1);
	ebusmain.__setSwitch(eb_window,this,136,1);
	ebusmain.eb_hilitemode = 8;
	if(this.__macros(57,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	if(this.__macros(58,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	// Both values are set immediately before macro 26 is called.
	profileSection ="Company";
	hotelTypeName ="RMOUSE";
	if(this.__macros(26,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	String licenseFlag =this.licenseText;
	// Only a match with "N" gives count17 0; every other licenseText gives 1.
	if(ebusmain.__vgl(licenseFlag,1,ebus.getString("N"))){
		mainprog.count17 = 0 ;
	} else {
		mainprog.count17 = 1 ;
		}//end if
	return 1;
}//end of macro

private int __mac24( 
	 int eb_window
	,int eb_cp_col 
	,EbusMacroRetcode eb_mret 
	,EbusMacroData eb_mdata 
	) { 

	
	/* 
	 * Setzt den Pfad der Dateien auf das Datenverzeichnis
	 */
	ebusmain.__ipath(47, this.lV57_Datenverzeichnis);
	ebusmain.__ipath(48, this.lV57_Datenverzeichnis);
	ebusmain.__ipath(46, this.lV57_Datenverzeichnis);
	ebusmain.__ipath(44, this.lV57_Datenverzeichnis);
	ebusmain.__ipath(104, this.lV57_Datenverzeichnis);
	ebusmain.__ipath(6, this.lV57_Datenverzeichnis);
	ebusmain.__ipath(131, this.lV57_Datenverzeichnis);
	ebusmain.__ipath(40, this.lV57_Datenverzeichnis);
	ebusmain.__ipath(50, this.lV57_Datenverzeichnis);
	ebusmain.__ipath(52, this.lV57_Datenverzeichnis);
	ebusmain.__ipath(42, this.lV57_Datenverzeichnis);
	ebusmain.__ipath(43, this.lV57_Datenverzeichnis);
	ebusmain.__ipath(41, this.lV57_Datenverzeichnis);
	ebusmain.__ipath(105, this.lV57_Datenverzeichnis);
	ebusmain.__ipath(106, this.lV57_Datenverzeichnis);
	ebusmain.__ipath(7, this.lV57_Datenverzeichnis);
	ebusmain.__ipath(8, this.lV57_Datenverzeichnis);
	ebusmain.__ipath(9, this.lV57_Datenverzeichnis);
	ebusmain.__ipath(33, this.lV57_Datenverzeichnis);
	ebusmain.__ipath(100, this.lV57_Datenverzeichnis);
	ebusmain.__ipath(4, this.lV57_Datenverzeichnis);
	ebusmain.__ipath(12, this.lV57_Datenverzeichnis);
	return 1;
}//end of macro

/* Ruft die Makros 59 bis 65 nacheinander auf. */
private int __mac25( 
	 int eb_window
	,int eb_cp_col 
	,EbusMacroRetcode eb_mret 
	,EbusMacroData eb_mdata 
	) { 

	
	// Stops at the first macro that returns -1; the later ones are not called.
	if(this.__macros(59,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	if(this.__macros(60,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	if(this.__macros(61,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	if(this.__macros(62,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	if(this.__macros(63,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	if(this.__macros(64,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	if(this.__macros(65,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	return 1;
}//end of macro


    private String programPath2 = "";
    private String iniFileName = "";
    private String myFaxHeader = "";
    private String myFaxNr = "";
    private String macAddress = "";
    private String addButtonLabel = "";
    private String exitButtonLabel = "";
    private String previewButtonLabel = "";
    private String defaultButtonLabel = "";
    private String faxJournalLabel = "";
    private String mailJournalLabel = "";
    private String lV57_mcursor = "";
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
    private String kiHelpLabel = "";
    private String buchen01Taste = "";
    private String buchen01Funkt = "";
    private double treeviewHeight = 0.0;
    private String fontName = "";
    private long printActive = 0L;
    private String printerName = "";
    private String lprFileBase = "";
    private String logoPath = "";
    private String lprMedium = "";
    private double lprPaperBox = 0.0;
    private long previewResult = 0L;
    private long rechNrFehler = 0L;
    private long directPreviewPending = 0L;
    private long lprintLprecorderError = 0L;
    private String helpTaste = "";
    private String helpFunkt = "";
    private String localeLanguage = "";
    private String doku = "";
    private String errorFileName = "";
    private String docDir = "";

    // macro #26
    private int __mac26(int ev_type, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
        int mac_type = 0;
        int scrnr = 0;
        Object mac_parm = null;
        double r = 0.0;
        Object o = null;
        String macroName = macroNames[26];

        programPath2 = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();
        // When versionFlag is already set, version is forced to 124992 here. The branch below then
        // takes the 124992 path and sets versionFlag back to 1.
        if (mainprog.count5 != 0L) {
            mainprog.amount22 = 255D;
            mainprog.amount23 = 999D;
            mainprog.version = 124992D;
        }
        if (mainprog.version == 0D) {
            mainprog.count5 = 0L;
            iniFileName = ebusmain.__lower("sh_hoteluser.ini");
        } else if (mainprog.version == 70448D) {
            mainprog.count5 = 0L;
            mainprog.count240 = 0L;
            mainprog.lastCryptPath = "";
            iniFileName = ebusmain.__lower("sh_schooluser.ini");
        } else if (mainprog.version == 124992D) {
            mainprog.count5 = 1L;
            iniFileName = ebusmain.__lower("sh_hoteluser.ini");
        } else {
            errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        // The ini path is programPath2 + separator + iniFileName. Macro 66 is reached only when
        // this path is not blank.
        mainprog.iniFilePath = programPath2 + ebusmain.e_file_separator + iniFileName;
        if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
            errorMessage = programPath2 + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
            if (mainprog.debugLevel != 0D) {
                ebus.__stdout(errorMessage);
            }
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }
        if (__macros(66, ev_type, masknr, retcode, mdata) == -1) return -1;
        return 1;
    }

    // macro #27
    private int __mac27(int ev_type, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {

        // Hotel fields 2 and 16 are cached after passing through __noblank in modes 0 and then 1.
        myFaxHeader = I_HOTEL.get_feldwert(2);
        myFaxHeader = EbusStatic.__noblank(0, myFaxHeader);
        myFaxHeader = EbusStatic.__noblank(1, myFaxHeader);
        myFaxNr = I_HOTEL.get_feldwert(16);
        myFaxNr = EbusStatic.__noblank(0, myFaxNr);
        myFaxNr = EbusStatic.__noblank(1, myFaxNr);
        return 1;
    }

    // macro #28
    private int __mac28(int ev_type, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
        int mac_type = 0;
        int scrnr = 0;
        Object mac_parm = null;
        double r = 0.0;
        Object o = null;
        String macroName = macroNames[28];

        // Macro 68 runs in both branches, after hexLicenseData has been set.
        if (__macros(67, ev_type, masknr, retcode, mdata) == -1) return -1;
        if (ebusmain.__isspace(macAddress) != 0) {
            macAddress = ebusmain.__get_mac_address(1, pnull).str;
            if (ebusmain.__isspace(macAddress) != 0) {
                macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
            }
            macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
            mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
        } else {
            // A macAddress that is already set is reused, so the lookup above runs only while it
            // is blank.
            mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
        }
        if (__macros(68, ev_type, masknr, retcode, mdata) == -1) return -1;
        return 1;
    }

    // macro #29
    private int __mac29(int ev_type, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {

        // The & marks the mnemonic letter of each label. Every label passes through
        // ebus.getString.
        deleteButtonText = ebus.getString("&Entfernen");
        addButtonLabel = ebus.getString("&Hinzuf\u00fcgen ");
        h_15 = ebus.getString("&OK");
        cancelButtonLabel = ebus.getString("&Abbrechen");
        applyButtonLabel = ebus.getString("&\u00dcbernehmen");
        backButtonLabel = ebus.getString("&Zur\u00fcck");
        helpButtonLabel = ebus.getString("&Hilfe");
        exitButtonLabel = ebus.getString("&Beenden");
        printButtonLabel = ebus.getString("&Drucken");
        previewButtonLabel = ebus.getString("&Vorschau");
        defaultButtonLabel = ebus.getString("&Standard ...");
        mainprog.sharedText82 = ebus.getString("S&tornieren");
        faxJournalLabel = ebus.getString("&Faxjournal");
        mailJournalLabel = ebus.getString("&Mailjournal");
        selectButtonText = ebus.getString("Aus&wahl");
        lV57_mcursor = ebus.getString("Datei");
        folderMenuLabel = ebus.getString("Ord&ner");
        driveMenuLabel = ebus.getString("Lau&fwerk");
        copyMenuLabel = ebus.getString("Ko&pieren");
        convertLabel = ebus.getString("Convert");
        readerLifeLabel = ebus.getString("Reader Life");
        editorLabel = ebus.getString("Editor");
        counterAccountLabel = ebus.getString("Gegen&konto");
        interruptLabel = ebus.getString("Unterbrechen");
        journalLabel = ebus.getString("Journal");
        graphicLabel = ebus.getString("&Grafik");
        saveImageLabel = ebus.getString("Image speichern");
        checkImageLabel = ebus.getString("Image \u00fcberpr\u00fcfen");
        kiHelpLabel = ebus.getString("KI Hilfe");
        return 1;
    }

    // macro #30
    private int __mac30(int ev_type, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {

        // This dispatches on the field under the mouse: field 2 runs macro 69, field 3 runs macro
        // 7, field 4 runs macro 8. Any other field does nothing.
        double char1 = ebusmain.e_mouse_in_field;
        if (char1 == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 2, -1)) {
            // Event 221 is set to 0 before the called macro and back to 30 (this macro) after it,
            // so the handler is not bound to this macro while the called one runs. If the called
            // macro returns -1, the reset to 30 is skipped.
            ebusmain.__setOnEvent(221, ev_type, ebusSubProg.id, masknr, 0, pnull, initmacro);
            if (__macros(69, ev_type, masknr, retcode, mdata) == -1) return -1;
            // The e_curu key is pushed back into input after the called macro finishes.
            ebusmain.__ungetchar(this, 0, ebusmain.e_curu, 0);
            ebusmain.__setOnEvent(221, ev_type, ebusSubProg.id, masknr, 30, pnull, initmacro);
        } else {
            if (char1 == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 3, -1)) {
                ebusmain.__setOnEvent(221, ev_type, ebusSubProg.id, masknr, 0, pnull, initmacro);
                if (__macros(7, ev_type, masknr, retcode, mdata) == -1) return -1;
                ebusmain.__ungetchar(this, 0, ebusmain.e_curu, 0);
                ebusmain.__setOnEvent(221, ev_type, ebusSubProg.id, masknr, 30, pnull, initmacro);
            } else {
                if (char1 == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 4, -1)) {
                    ebusmain.__setOnEvent(221, ev_type, ebusSubProg.id, masknr, 0, pnull, initmacro);
                    if (__macros(8, ev_type, masknr, retcode, mdata) == -1) return -1;
                    ebusmain.__ungetchar(this, 0, ebusmain.e_curu, 0);
                    ebusmain.__setOnEvent(221, ev_type, ebusSubProg.id, masknr, 30, pnull, initmacro);
                }
            }
        }
        return 1;
    }

    // macro #31
    private int __mac31(int ev_type, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {

        int boxResult;
        // Adding 999 and subtracting it again leaves selectResult equal to the __mesbox result.
        // boxResult is 0 only when __mesbox returns -999, which aborts with gotoMaske 1 and masknr
        // -1.
        selectResult = (boxResult = 999 + ebusmain.__mesbox(this, masknr, 1, 0, ebusSubProg.id, ebus.getString("L\u00f6schen"), ebus.getString("Soll der Datensatz gel\u00f6scht werden ?"), ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("stop.ico"), 0, 2, 2, 1.1, 1.5, 12, 0, 255, 0, 0, -1, -1, -1, pnull, 0, 0)) - 999;
        if (boxResult == 0) {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }
        return 1;
    }

    // macro #32
    private int __mac32(int ev_type, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {

        // Saves the current onKey macros 0 and 1 and then clears both. __mac34 puts the saved
        // values back, so it must run after this macro, or it restores empty strings.
        buchen01Taste = ebusmain.__getmacros(masknr, ebusSubProg.id, onKey, 0);
        buchen01Funkt = ebusmain.__getmacros(masknr, ebusSubProg.id, onKey, 1);
        selectResult = ebusmain.__atoi(ebusmain.__putmacros(ev_type, this, onKey, ebusSubProg.id, masknr, "", 0));
        selectResult = ebusmain.__atoi(ebusmain.__putmacros(ev_type, this, onKey, ebusSubProg.id, masknr, "", 1));
        return 1;
    }

    // macro #33
    private int __mac33(int ev_type, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {

        hc = 0L;
        // Select-list settings for the next select call. The row heights and font height come from
        // client variables 80, 39 and 37, with defaults of 1.5, 0.9 and 1.0.
        ebusmain.eb_sel_fixcolumns = 0;
        ebusmain.eb_sela_selection = 2;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5D);
        ebusmain.eb_sela_font_height = addClientVar(39, 0.9D);
        ebusmain.eb_sela_row_height = addClientVar(37, 1.0D);
        ebusmain.eb_sel_column_reordering = 0;
        ebusmain.eb_sel_buttons = 1;
        ebusmain.eb_sel_zoom_type = 0;
        return 1;
    }

    // macro #34
    private int __mac34(int ev_type, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {

        // Restores the onKey macros saved by __mac32.
        selectResult = ebusmain.__atoi(ebusmain.__putmacros(ev_type, this, onKey, ebusSubProg.id, masknr, buchen01Taste, 0));
        selectResult = ebusmain.__atoi(ebusmain.__putmacros(ev_type, this, onKey, ebusSubProg.id, masknr, buchen01Funkt, 1));
        return 1;
    }

    // macro #35
    private int __mac35(int ev_type, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {

        if (__macros(70, ev_type, masknr, retcode, mdata) == -1) return -1;
        // The font height is truncated to int, so 10.7 becomes 10. treeviewFontHeight and fontName
        // must already be set, presumably by macro 70.
        ebusmain.eb_treeview_fontheight = (int) treeviewHeight;
        ebusmain.eb_treeview_fontname = fontName;
        return 1;
    }

    // macro #36
    private int __mac36(int ev_type, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
        int scrnr = 0;

        // scrnr is always 0 here, so endselect is always set to 1.
        if (scrnr >= 0 && (scrnr == 0 || scrnr == 1)) {
            retcode.endselect = 1;
        }
        return 1;
    }

    // macro #37
    private int __mac37(int ev_type, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {

        // A non-blank printerTarget prints straight to that target with no recorder file.
        // printActive becomes 1 at once.
        if (ebusmain.__isspace(mainprog.lastCryptPath) == 0) {
            ebusmain.__setSwitch(ev_type, this, 159, 0);
            ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
            printActive = 1L;
        } else {
            ebusmain.__printcmd(0, this, "");
            profileSection = "Printer";
            hotelTypeName = "Name";
            if (__macros(26, ev_type, masknr, retcode, mdata) == -1) return -1;
            // If profile Printer/Name is blank, the first ";" field of the default printer name is
            // used.
            if (ebusmain.__isspace(licenseText) != 0) {
                printerName = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
            } else {
                printerName = licenseText;
            }
            printerName = EbusStatic.__noblank(0, printerName);
            printerName = EbusStatic.__noblank(1, printerName);
            // With no lprFileBase, the recorder file takes its name from pageName.
            if (ebusmain.__isspace(lprFileBase) != 0) lprFileBase = pageName;
            ebusmain.eb_lp_recorder_file = logoPath + ebusmain.e_file_separator + lprFileBase + ebus.getString(".lst");
            // The old recorder file is deleted before recording starts, so the preview shows only
            // this print run.
            ebusmain.__kill(ebusmain.eb_lp_recorder_file);
            ebusmain.eb_lprint_to_pdf = 0;
            ebusmain.eb_save_preview = addClientVar(44, 1);
            if (__macros(71, ev_type, masknr, retcode, mdata) == -1) return -1;
            ebusmain.eb_lp_medium = lprMedium;
            ebusmain.eb_lp_paperbox = (int) lprPaperBox;
            ebusmain.eb_preview_title = pageName;
            // Printing goes to the chosen printer with "@" prefixed. Command 9 with "1" starts
            // recording, and __mac38 stops it with "0".
            ebusmain.__printcmd(0, this, "@" + printerName);
            ebusmain.__printcmd(9, this, "1");
            if (__macros(72, ev_type, masknr, retcode, mdata) == -1) return -1;
        }
        return 1;
    }

    // macro #38
    private int __mac38(int ev_type, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {

        previewResult = 0L;
        // This repeats the version check from __mac26 for when versionFlag is 0. An unknown
        // version returns 1 without showing a preview.
        if (mainprog.count5 == 0L) {
            if (mainprog.version == 0D) {
                mainprog.count5 = 0L;
            } else if (mainprog.version == 124992D) {
                mainprog.count5 = 1L;
            } else if (mainprog.version == 70448D) {
                mainprog.count5 = 0L;
                mainprog.count240 = 0L;
                mainprog.lastCryptPath = "";
                rechNrFehler = 0L;
            } else {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) return 1;
            }
        }
        // In print mode 0, the preview is shown only for recorder output, that is when
        // printerTarget is blank. printActive is then reset.
        if (mainprog.count240 == 0D) {
            if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                ebusmain.__printcmd(9, this, "0");
                ebusmain.__printcmd(0, this, "");
                previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                printActive = 0L;
            }
        } else {
            ebusmain.eb_preview_title = pageName;
            if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                // directPreviewPending is cleared after one use. On this path a result of 0 means
                // print, so printActive becomes 1.
                if (directPreviewPending == 1L) {
                    ebusmain.__printcmd(9, this, "0");
                    ebusmain.__printcmd(0, this, "");
                    previewResult = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
                    directPreviewPending = 0L;
                    if (previewResult == 0D) {
                        printActive = 1L;
                    } else {
                        printActive = 0L;
                    }
                } else {
                    ebusmain.__printcmd(9, this, "0");
                    // With versionFlag set, or with a non-zero lprintLprecorderError, the last argument is
                    // 0. Otherwise it is 1.
                    if (mainprog.count5 != 0L) {
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                    } else {
                        if (lprintLprecorderError != 0L) {
                            previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                        } else {
                            previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
                        }
                    }
                    // On this path only a result of 1 sets printActive. This is the reverse of the
                    // direct path above, where 0 sets it.
                    if (previewResult == 0D) {
                        printActive = 0L;
                    } else if (previewResult == 1D) {
                        printActive = 1L;
                    } else {
                        printActive = 0L;
                    }
                }
            }
        }
        return 1;
    }

    // macro #39
    private int __mac39(int ev_type, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {

        // Record 46 is saved before the read and restored after it, because the read loads into
        // the same record buffer. Without this, the edited values would be overwritten before the
        // write.
        savedRecord = ebusmain.__recrd(46, 0);
        // The key is taken from I_HOTEL field 1, which must hold a Long or the cast throws. It is
        // set again before the write because the read may have changed it.
        I_KTOKLASS.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_KTOKLASS.read(0, 1, 0, 1, masknr, mdata);
        ebusmain.__setRecord(46, 0, savedRecord);
        I_KTOKLASS.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_KTOKLASS.write(1, masknr, mdata);
        // Any non-zero okMap_getOk1 after the write counts as a failure. Both codes are shown in
        // the message, and the macro returns 1 without running anything further.
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(ev_type, 1, masknr, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Speichern des Datensatzes in der Datei KTOKLASS")) == -1) return -1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }
        return 1;
    }

    // macro #40
    private int __mac40(int ev_type, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {

        // Same save-and-clear pattern as __mac32, but kept in helpTaste/1. __mac42 restores them.
        helpTaste = ebusmain.__getmacros(masknr, ebusSubProg.id, onKey, 0);
        helpFunkt = ebusmain.__getmacros(masknr, ebusSubProg.id, onKey, 1);
        selectResult = ebusmain.__atoi(ebusmain.__putmacros(ev_type, this, onKey, ebusSubProg.id, masknr, "", 0));
        selectResult = ebusmain.__atoi(ebusmain.__putmacros(ev_type, this, onKey, ebusSubProg.id, masknr, "", 1));
        return 1;
    }

    // macro #41
    private int __mac41(int ev_type, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {

        mainprog.errorFlag = 0L;
        selectResult = 0L;
        // Takes the first comma-separated field of the locale as the language. Only de, en, it and
        // fr have help folders, and any other language falls back to en. For example, with "it"
        // the file is docDir + separator + "it" + separator + helpFileName.
        localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("de"))) {
            doku = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("en"))) {
            doku = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("it"))) {
            doku = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("fr"))) {
            doku = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else {
            doku = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        }

        errorFileName = docDir + ebusmain.e_file_separator + doku;
        // errorFlag is set before the message, so the flag is 1 even when __errmes returns -1.
        // Macro 73 runs only when the file exists.
        if (EbusStatic.__file_exists(errorFileName) == 0) {
            mainprog.errorFlag = 1L;
            if (ebusmain.__errmes(ev_type, 1, masknr, errorFileName + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }
        if (__macros(73, ev_type, masknr, retcode, mdata) == -1) return -1;
        return 1;
    }

    // macro #42
    private int __mac42(int ev_type, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {

        // Restores the onKey macros saved by __mac40.
        selectResult = ebusmain.__atoi(ebusmain.__putmacros(ev_type, this, onKey, ebusSubProg.id, masknr, helpTaste, 0));
        selectResult = ebusmain.__atoi(ebusmain.__putmacros(ev_type, this, onKey, ebusSubProg.id, masknr, helpFunkt, 1));
        return 1;
    }
    private double rep = 0.0;
    private String recordKonten = "";
    private long headerFooter = 0;
    private long pdfRechnung = 0;
    private String invoiceDateTitle = "";
    private String pageLabel = "";
    private double anzDruckSeiten = 0.0;
    private String reportSection = "";
    private long columnCount = 0;
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String localeCountry = "";
    private String currentLocaleLanguage = "";
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthLongNames = EbusStatic.dimString(13);
    private String[] dayShortNames = EbusStatic.dimString(8);
    private String[] dayLongNames = EbusStatic.dimString(8);
    private double[] dayFactors = new double[13];
    private long dayIndex = 0;
    private long integerSlot447 = 0;
    private String pathRoot = "";
    private String pathSegment2 = "";
    private String setting450 = "";
    private String setting451 = "";
    private String headerText = "";

    private int __mac43(int ebusRetcode, int byteIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        // The macro runs only when the mouse is in one of two fields of this subprogram (10/3 runs
        // macro 16, 10/2 runs macro 17). Otherwise it does nothing and returns 1.
        double __lsw = ebusmain.e_mouse_in_field;
        if (__lsw == ebusmain.__get_ebus_fenr(this.e_progname, this.ebusSubProg.id, 10, 3, -1)) {
            // Event 221 is set to 0 while the sub-macro runs and back to 43, this macro's number,
            // afterwards. A -1 from the sub-macro returns at once, skipping the restore and the
            // __ungetchar.
            ebusmain.__setOnEvent(221, ebusRetcode, this.ebusSubProg.id, byteIndex, 0, this.pnull, this.initmacro);
            switch (__macros(16, ebusRetcode, byteIndex, retcode, data)) {
                case -1:
                    return -1;
            }
            ebusmain.__ungetchar(this, 0, ebusmain.e_curu, 0);
            ebusmain.__setOnEvent(221, ebusRetcode, this.ebusSubProg.id, byteIndex, 43, this.pnull, this.initmacro);
        } else if (__lsw == ebusmain.__get_ebus_fenr(this.e_progname, this.ebusSubProg.id, 10, 2, -1)) {
            ebusmain.__setOnEvent(221, ebusRetcode, this.ebusSubProg.id, byteIndex, 0, this.pnull, this.initmacro);
            switch (__macros(17, ebusRetcode, byteIndex, retcode, data)) {
                case -1:
                    return -1;
            }
            ebusmain.__ungetchar(this, 0, ebusmain.e_curu, 0);
            ebusmain.__setOnEvent(221, ebusRetcode, this.ebusSubProg.id, byteIndex, 43, this.pnull, this.initmacro);
        }
        return 1;
    }

    private int __mac44(int ebusRetcode, int byteIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        // Keeps the last field 9 value seen. When the code-1 comparison holds, eb_sel is cleared;
        // otherwise the new value replaces the stored one for the next call.
        if (ebusmain.__vgl(this.zwKlasse, 1, this.I_KONTEN.get_feldwert(9))) {
            ebusmain.eb_sel = 0;
        } else {
            this.zwKlasse = this.I_KONTEN.get_feldwert(9);
        }
        return 1;
    }

    private int __mac45(int ebusRetcode, int byteIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        int addrOfMac = 0;
        int addrOfLineCont = 0;
        // Walks every I_KONTEN record of the current hotel (field 8 equal to I_HOTEL value 1, read
        // in key 1 order from field 1 = 0) and moves each one whose field 9 fails the code-4
        // comparison with kontenKlasse to the class in I_KTOKLASS field 3. A failed first read
        // ends the macro with no change.
        // state 0: first read, 1: process record, 2: advance to next record
        while (addrOfMac >= 0) {
            if (addrOfMac == 0) {
                ebusmain.__initialize(44, 0);
                this.I_KONTEN.set(8, ((Long) this.I_HOTEL.value(1)).longValue());
                this.I_KONTEN.set(1, 0L);
                this.I_KONTEN.read(1, 1, 0, 1, byteIndex, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
            }
            if (addrOfMac == 0 || addrOfMac == 1) {
                // Reset to 0 so that once a record is rewritten, the check below lets control fall
                // through to readNext. States 1 and 2 both lead to the next record.
                addrOfMac = 0;
                // The first record with a different field 8 marks the end of this hotel's range
                // and ends the loop.
                if (((Long) this.I_KONTEN.value(8)).longValue() != ((Long) this.I_HOTEL.value(1)).longValue()) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                if (ebusmain.__vgl(this.I_KONTEN.get_feldwert(9), 4, this.kontenKlasse)) {
                    addrOfMac = 2;
                    continue;
                }
                // The record is deleted and written again rather than updated in place, so the
                // buffer is saved first. If the delete fails, the record is skipped and left
                // unchanged.
                this.recordKonten = ebusmain.__recrd(44, 0);
                this.I_KONTEN.delete(1, byteIndex, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    addrOfMac = 2;
                    continue;
                }
                ebusmain.__setRecord(44, 0, this.recordKonten);
                this.I_KONTEN.set(8, ((Long) this.I_HOTEL.value(1)).longValue());
                this.I_KONTEN.set(9, this.I_KTOKLASS.get_feldwert(3));
                // This read overwrites the record buffer. The saved record is restored and fields
                // 8 and 9 are set again before the write, so the write always stores the original
                // data under the new class.
                this.I_KONTEN.read(0, 1, 0, 1, byteIndex, data);
                ebusmain.__setRecord(44, 0, this.recordKonten);
                this.I_KONTEN.set(8, ((Long) this.I_HOTEL.value(1)).longValue());
                this.I_KONTEN.set(9, this.I_KTOKLASS.get_feldwert(3));
                this.I_KONTEN.write(1, byteIndex, data);
            }
            if (addrOfMac != 0 && addrOfMac != 2) {
                break;
            }
            addrOfLineCont = 0;
            this.I_KONTEN.readNext(1, 0, byteIndex, data);
            if (ebusmain.okMap_getOk1() != 0) {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    return 1;
                }
            }
            addrOfMac = 1;
        }
        return 1;
    }

    private int __mac46(int ebusRetcode, int byteIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        // With headerFooter 0, macro 74 runs only when pdfRechnung is 1, then 75 always. With
        // headerFooter 1, pdfRechnung 0 runs 76 then 75, and pdfRechnung 1 runs 74 then 75. Any other
        // combination runs none of them.
        double __lsw = this.headerFooter;
        if (__lsw == 0.0) {
            if (this.pdfRechnung == 1.0) {
                switch (__macros(74, ebusRetcode, byteIndex, retcode, data)) {
                    case -1:
                        return -1;
                }
            }
            switch (__macros(75, ebusRetcode, byteIndex, retcode, data)) {
                case -1:
                    return -1;
            }
        } else if (__lsw == 1.0) {
            __lsw = this.pdfRechnung;
            if (__lsw == 0.0) {
                switch (__macros(76, ebusRetcode, byteIndex, retcode, data)) {
                    case -1:
                        return -1;
                }
                switch (__macros(75, ebusRetcode, byteIndex, retcode, data)) {
                    case -1:
                        return -1;
                }
            } else if (__lsw == 1.0) {
                switch (__macros(74, ebusRetcode, byteIndex, retcode, data)) {
                    case -1:
                        return -1;
                }
                switch (__macros(75, ebusRetcode, byteIndex, retcode, data)) {
                    case -1:
                        return -1;
                }
            }
        }
        this.invoiceDateTitle = ebus.getString("Rechnungsdatum");
        this.pageLabel = ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page);
        // The current page number is copied into both counters. rep and reportSection
        // restart empty for each page.
        this.mainprog.anzDruckSeiten = ebusmain.eb_page;
        this.anzDruckSeiten = ebusmain.eb_page;
        this.rep = 0.0;
        this.reportSection = "";
        // rep_flag is set to 1 just before the test, so this macro always returns -1 here.
        ebusmain.rep_flag = 1;
        if (ebusmain.rep_flag != 0) {
            return -1;
        }
        return 1;
    }

    private int __mac47(int ebusRetcode, int byteIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        // os.name is lowercased before the code-1 comparisons. Any system not listed, such as
        // Windows, gets windows-1252.
        this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        String __lsw3 = this.osName;
        if (ebusmain.__vgl(__lsw3, 1, ebus.getString("unix"))) {
            this.mainprog.charset = ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(__lsw3, 1, ebus.getString("linux"))) {
            this.mainprog.charset = ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(__lsw3, 1, ebus.getString("debian"))) {
            this.mainprog.charset = ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(__lsw3, 1, ebus.getString("mac os x"))) {
            this.mainprog.charset = ebus.getString("UTF-8");
        } else {
            this.mainprog.charset = ebus.getString("windows-1252");
        }
        // Input and output always use the same charset.
        ebusmain.input_charset = this.mainprog.charset;
        ebusmain.output_charset = this.mainprog.charset;
        return 1;
    }

    private int __mac48(int ebusRetcode, int byteIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        ebusmain.__setSwitch(ebusRetcode, this, 166, 1);
        this.columnCount = 13;
        // Extract the locale language code and country code
        // from the locale string
        localeLanguage = EbusStatic.substr( 
                ebusmain.__get_locale(),
                ",",
                1 );
        localeCountry = EbusStatic.substr( 
                ebusmain.__get_locale(),
                ",",
                2 );
        this.mainprog.locale = localeLanguage;
        this.currentLocaleLanguage = this.mainprog.locale;
        String __lsw5 = this.mainprog.locale;
        // count125 runs from 1 to 13 and indexes the 14-element name and code arrays, so slot 0
        // stays unused. Only the slot of the chosen language is filled.
        if (ebusmain.__vgl(__lsw5, 1, ebus.getString("en"))) {
            this.mainprog.count125 = 1;
            this.mainprog.actionCode = ebus.getString("E");
            this.languageNames[1] = ebus.getString("Englisch");
            this.languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        } else if (ebusmain.__vgl(__lsw5, 1, ebus.getString("de"))) {
            this.mainprog.count125 = 2;
            this.mainprog.actionCode = ebus.getString("D");
            this.languageNames[2] = ebus.getString("Deutsch");
            this.languageCodes[2] = ebus.getString("de");
            ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
        } else if (ebusmain.__vgl(__lsw5, 1, ebus.getString("fr"))) {
            this.mainprog.count125 = 3;
            this.mainprog.actionCode = ebus.getString("F");
            this.languageNames[3] = ebus.getString("Französisch");
            this.languageCodes[3] = ebus.getString("fr");
            ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
        } else if (ebusmain.__vgl(__lsw5, 1, ebus.getString("it"))) {
            this.mainprog.count125 = 4;
            this.mainprog.actionCode = ebus.getString("I");
            this.languageNames[4] = ebus.getString("Italienisch");
            this.languageCodes[4] = ebus.getString("it");
            ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
        } else if (ebusmain.__vgl(__lsw5, 1, ebus.getString("es"))) {
            this.mainprog.count125 = 5;
            this.mainprog.actionCode = ebus.getString("S");
            this.languageNames[5] = ebus.getString("Spanisch");
            this.languageCodes[5] = ebus.getString("es");
            ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
        } else if (ebusmain.__vgl(__lsw5, 1, ebus.getString("pt"))) {
            this.mainprog.count125 = 6;
            this.mainprog.actionCode = ebus.getString("P");
            this.languageNames[6] = ebus.getString("Portogiesisch");
            this.languageCodes[6] = ebus.getString("pt");
            ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
        } else if (ebusmain.__vgl(__lsw5, 1, ebus.getString("tw"))) {
            this.mainprog.count125 = 7;
            this.mainprog.actionCode = ebus.getString("W");
            this.languageNames[7] = ebus.getString("Chinesisch");
            this.languageCodes[7] = ebus.getString("tw");
            ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
        } else if (ebusmain.__vgl(__lsw5, 1, ebus.getString("sa"))) {
            this.mainprog.count125 = 8;
            this.mainprog.actionCode = ebus.getString("A");
            this.languageNames[8] = ebus.getString("Arabisch");
            this.languageCodes[8] = ebus.getString("sa");
            ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
        } else if (ebusmain.__vgl(__lsw5, 1, ebus.getString("ru"))) {
            this.mainprog.count125 = 9;
            this.mainprog.actionCode = ebus.getString("R");
            this.languageNames[9] = ebus.getString("Russisch");
            this.languageCodes[9] = ebus.getString("ru");
            ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
        } else if (ebusmain.__vgl(__lsw5, 1, ebus.getString("jp"))) {
            this.mainprog.count125 = 10;
            this.mainprog.actionCode = ebus.getString("J");
            this.languageNames[10] = ebus.getString("Japanisch");
            this.languageCodes[10] = ebus.getString("jp");
            ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
        } else if (ebusmain.__vgl(__lsw5, 1, ebus.getString("hi"))) {
            this.mainprog.count125 = 11;
            this.mainprog.actionCode = ebus.getString("H");
            this.languageNames[11] = ebus.getString("Hindi");
            this.languageCodes[11] = ebus.getString("hi");
            ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
        } else if (ebusmain.__vgl(__lsw5, 1, ebus.getString("bd"))) {
            this.mainprog.count125 = 12;
            this.mainprog.actionCode = ebus.getString("B");
            this.languageNames[12] = ebus.getString("Bengalisch");
            this.languageCodes[12] = ebus.getString("bd");
            ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
        } else if (ebusmain.__vgl(__lsw5, 1, ebus.getString("kr"))) {
            this.mainprog.count125 = 13;
            this.mainprog.actionCode = ebus.getString("K");
            this.languageNames[13] = ebus.getString("Koreanisch");
            this.languageCodes[13] = ebus.getString("kr");
            ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
        } else {
            this.mainprog.count125 = 1;
            this.mainprog.actionCode = ebus.getString("E");
            this.languageNames[1] = ebus.getString("Englisch");
            this.languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        }
        this.mainprog.localeName = this.languageNames[(int) this.mainprog.count125];
        this.mainprog.localeCode = this.languageCodes[(int) this.mainprog.count125];
        return 1;
    }

    private int __mac49(int ebusRetcode, int byteIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        if (this.ebusSubProg.id == 1) {

        }
        // Month arrays use slots 1 to 12 and day arrays slots 1 to 7, with Monday as 1. Slot 0 of
        // each stays unused.
        this.monthShortNames[1] = ebus.getString("Jan");
        this.monthLongNames[1] = ebus.getString("Januar");
        // dayFactors holds the days of each month, and February is stored as 29.
        this.dayFactors[1] = 31;
        this.monthShortNames[2] = ebus.getString("Feb");
        this.monthLongNames[2] = ebus.getString("Februar");
        this.dayFactors[2] = 29;
        this.monthShortNames[3] = ebus.getString("Mar");
        this.monthLongNames[3] = ebus.getString("März");
        this.dayFactors[3] = 31;
        this.monthShortNames[4] = ebus.getString("Apr");
        this.monthLongNames[4] = ebus.getString("April");
        this.dayFactors[4] = 30;
        this.monthShortNames[5] = ebus.getString("Mai");
        this.monthLongNames[5] = ebus.getString("Mai");
        this.dayFactors[5] = 31;
        this.monthShortNames[6] = ebus.getString("Jun");
        this.monthLongNames[6] = ebus.getString("Juni");
        this.dayFactors[6] = 30;
        this.monthShortNames[7] = ebus.getString("Jul");
        this.monthLongNames[7] = ebus.getString("Juli");
        this.dayFactors[7] = 31;
        this.monthShortNames[8] = ebus.getString("Aug");
        this.monthLongNames[8] = ebus.getString("August");
        this.dayFactors[8] = 31;
        this.monthShortNames[9] = ebus.getString("Sep");
        this.monthLongNames[9] = ebus.getString("September");
        this.dayFactors[9] = 30;
        this.monthShortNames[10] = ebus.getString("Okt");
        this.monthLongNames[10] = ebus.getString("Oktober");
        this.dayFactors[10] = 31;
        this.monthShortNames[11] = ebus.getString("Nov");
        this.monthLongNames[11] = ebus.getString("November");
        this.dayFactors[11] = 30;
        this.monthShortNames[12] = ebus.getString("Dez");
        this.monthLongNames[12] = ebus.getString("Dezember");
        this.dayFactors[12] = 31;
        this.dayShortNames[1] = ebus.getString("Mo");
        this.dayLongNames[1] = ebus.getString("Montag");
        this.dayShortNames[2] = ebus.getString("Di");
        this.dayLongNames[2] = ebus.getString("Dienstag");
        this.dayShortNames[3] = ebus.getString("Mi");
        this.dayLongNames[3] = ebus.getString("Mittwoch");
        this.dayShortNames[4] = ebus.getString("Do");
        this.dayLongNames[4] = ebus.getString("Donnerstag"); 
        this.dayShortNames[5] = ebus.getString("Fr");
        this.dayLongNames[5] = ebus.getString("Freitag");
        this.dayShortNames[6] = ebus.getString("Sa");
        this.dayLongNames[6] = ebus.getString("Samstag");
        this.dayShortNames[7] = ebus.getString("So");
        this.dayLongNames[7] = ebus.getString("Sonntag"); 
        this.dayIndex = 2;
        return 1;
    }

    private int __mac50(int ebusRetcode, int byteIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        int addrOfMac = 0;
        int addrOfLineCont = 0;
        Object objIfElse = null;
        double ifelsefld = 0.0;
        Object mbbCase = null;
        String macName = macroNames[50];
        this.programPath2 = ebusmain.__getpath();
        this.computerName = ebusmain.__get_computername();
        // count5 0, 1 and 2 select version 0, 124992 and 70448 along with their decVersion
        // strings. Other values leave both unchanged.
        double __lsw = this.mainprog.count5;
        if (__lsw == 0.0) {
            this.mainprog.decVersion = "0;70448;124992";
            this.mainprog.version = 0;
        } else if (__lsw == 1.0) {
            this.mainprog.decVersion = "124992;70448;0";
            this.mainprog.version = 124992;
        } else if (__lsw == 2.0) {
            this.mainprog.decVersion = "70448;0;124992";
            this.mainprog.version = 70448;
        }
        switch (__macros(77, ebusRetcode, byteIndex, retcode, data)) {
            case -1:
                return -1;
        }
        // Runs after macro 77, so a nonzero count5 overrides the version picked above. It also
        // sets amount22 and amount23 to 255 and 999.
        if (this.mainprog.count5 != 0) {
            this.mainprog.amount22 = 255;
            this.mainprog.amount23 = 999;
            this.mainprog.version = 124992;
        }
        // The version decides the ini file name and normalizes count5. Only 124992 leaves count5
        // at 1. The 70448 branch also clears count240 and lastCryptPath.
        double __lsw6 = this.mainprog.version;
        if (__lsw6 == 0.0) {
            this.mainprog.count5 = 0;
            this.iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else if (__lsw6 == 70448.0) {
            this.mainprog.count5 = 0; 
            this.mainprog.count240 = 0;
            this.mainprog.lastCryptPath = "";
            this.iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
        } else if (__lsw6 == 124992.0) {
            this.mainprog.count5 = 1;
            this.iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else {
            // Any other version, including one changed by macro 77, stops the program here. The -1
            // after exit is passed up by every caller's case -1.
            switch (ebusmain.__errmes(ebusRetcode, 1, byteIndex, ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))) {
                case -1:
                    return -1;
            }
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        // The ini file must sit directly in the program path. A missing file shows the full path
        // and exits.
        this.mainprog.iniFilePath = this.programPath2 + ebusmain.e_file_separator + this.iniFileName;
        if (EbusStatic.__file_exists(this.mainprog.iniFilePath)==0) {
            switch (ebusmain.__errmes(ebusRetcode, 1, byteIndex, this.mainprog.iniFilePath + ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))) {
                case -1:
                    return -1;
            }
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }

    private int __mac51(int ebusRetcode, int byteIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        int addrOfMac = 0;
        int addrOfLineCont = 0;
        Object objIfElse = null;
        double ifelsefld = 0.0;
        Object mbbCase = null;
        String macName = macroNames[51];
        this.userName = ebusmain.__get_username();
        // A blank ini path skips the shortening, so setting450 keeps its earlier value.
        if (ebusmain.__isspace(this.mainprog.iniFilePath)==0) {
            // The segment index used for errorMessage equals the number of separators in the path.
            // The shortened form is root, segment 2, "..." and that segment, all lowercased.
            // errorMessage holds a path segment here, not a message.
            this.integerSlot447 = EbusStatic.__instcount(this.mainprog.iniFilePath, ebusmain.e_file_separator);
            this.pathRoot = ebusmain.__lower(EbusStatic.substr(this.mainprog.iniFilePath, ebusmain.e_file_separator, 0));
            this.pathSegment2 = ebusmain.__lower(EbusStatic.substr(this.mainprog.iniFilePath, ebusmain.e_file_separator, 2));
            this.errorMessage = ebusmain.__lower(EbusStatic.substr(this.mainprog.iniFilePath, ebusmain.e_file_separator, (int) this.integerSlot447));
            this.setting450 = this.pathRoot + ebusmain.e_file_separator + this.pathSegment2 + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + this.errorMessage;
        }
        // A nonzero count3 means single-user; zero means multi-user.
        if (this.mainprog.count3 != 0) {
            this.setting451 = ebus.getString("Single-User");
        } else {
            this.setting451 = ebus.getString("Multi-User");
        }
        // Forces version 1 whenever count5 is set. After __mac50, 124992 therefore reaches the
        // reject branch below only if count5 is 0.
        if (this.mainprog.count5 != 0) {
            this.mainprog.amount22 = 255;
            this.mainprog.amount23 = 999;
            this.mainprog.version = 1;
        }
        // Version 0 builds the full header, 1 the test header and 70448 the school header. Field
        // order differs between them, and only the test and school headers include setting450.
        double __lsw = this.mainprog.version;
        if (__lsw == 0.0) {
            this.headerText = ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+this.userName+"   "+this.setting451+ebus.getString("   ID: ")+this.mainprog.hotelInfo+"   "+this.mainprog.serialNumber+"   "+this.computerName+"   "+this.lV57_Datenverzeichnis+"   "+this.mainprog.iniFilePath+"   "+this.mainprog.actionCode+"   "+this.I_HOTEL.get_feldwert(2);
        } else if (__lsw == 1.0) {
            this.headerText = ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+this.userName+"   "+this.setting450+"   "+this.setting451+"   "+this.computerName+"   "+this.mainprog.iniFilePath+"   "+this.lV57_Datenverzeichnis+ebus.getString("   ID: ")+this.mainprog.hotelInfo+"   "+this.mainprog.actionCode+"   "+this.I_HOTEL.get_feldwert(2);
        } else if (__lsw == 70448.0) {
            this.headerText = ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+this.userName+"       "+this.setting450+"   "+this.setting451+"   "+this.computerName+"   "+this.mainprog.iniFilePath+"   "+this.lV57_Datenverzeichnis+ebus.getString("   ID: ")+this.mainprog.hotelInfo+"   "+this.mainprog.actionCode+"   "+this.I_HOTEL.get_feldwert(2);
        } else {
            // Every other version ends the program through retcode.endprog.
            switch (ebusmain.__errmes(ebusRetcode, 1, byteIndex, ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))) {
                case -1:
                    return -1;
            }
            retcode.endprog = true;
            if (retcode.endprog) {
                return -1;
            }
        }
        ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,this.headerText,-1);
        return 1;
    }
	private String fileSeparator = "";
	private long macroReturnValue = 0;
	private String lV56_wochentag = "";
	private long cursorfarbe = 0;
	private long lV63_cnt = 0;
	private String lV63_s = "";
	private long integerSlot459 = 0;
	private long lV63_endpos = 0;
	private String lV78_hexstring = "";
	private String hexGroups = "";
	private long lV80_pos = 0;
	private long charPos = 0;
	private String lV80_chunk = "";
	private String firstChunk = "";
	private double checksum = (double)0;
	private String chunk5 = "";
	private double l69_Icongroesse = (double)0;
	private String fontList = "";


/**
 * Start sequence. Each step runs only if the one before did not return -1, so the check in macro
 * 55 comes before macros 78, 53 and 79, and a failure stops everything after it.
 */
private int __mac52 (int index, int pferr, EbusMacroRetcode r_code, EbusMacroData extra) {

  /* setze e_file_separator */
  fileSeparator=ebusmain.e_file_separator;

  ebusmain.__setSwitch(index, this, 120, 1);

  /* GoSub(55) */
  if (__macros(55, index, pferr, r_code, extra) == -1) {
     return -1;
  }
  /* GoSub(78) */
  if (__macros(78, index, pferr, r_code, extra) == -1) {
     return -1;
  }

  /* GoSub(53) */
  if (__macros(53, index, pferr, r_code, extra) == -1) {
     return -1;
  }
  /* GoSub(79) */
  if (__macros(79, index, pferr, r_code, extra) == -1) {
     return -1;
  }

  return 1;
}

/**
 * Points every listed path id at lV57_Datenverzeichnis. Several ids are set before macro 80 runs
 * and the rest after it.
 */
private int __mac53 (int index, int pferr, EbusMacroRetcode r_code, EbusMacroData extra) {


  /* Pfad setzen */
  ebusmain.__ipath(31, lV57_Datenverzeichnis);
  ebusmain.__ipath(59, lV57_Datenverzeichnis);
  ebusmain.__ipath(60, lV57_Datenverzeichnis);
  ebusmain.__ipath(30, lV57_Datenverzeichnis);
  ebusmain.__ipath(61, lV57_Datenverzeichnis);
  ebusmain.__ipath(62, lV57_Datenverzeichnis);
  ebusmain.__ipath(63, lV57_Datenverzeichnis);
  ebusmain.__ipath(64, lV57_Datenverzeichnis);
  ebusmain.__ipath(65, lV57_Datenverzeichnis);
  ebusmain.__ipath(53, lV57_Datenverzeichnis);
  ebusmain.__ipath(66, lV57_Datenverzeichnis);
  ebusmain.__ipath(67, lV57_Datenverzeichnis);
  ebusmain.__ipath(68, lV57_Datenverzeichnis);
  ebusmain.__ipath(69, lV57_Datenverzeichnis);
  ebusmain.__ipath(70, lV57_Datenverzeichnis);
  ebusmain.__ipath(71, lV57_Datenverzeichnis);
  ebusmain.__ipath(72, lV57_Datenverzeichnis);
  ebusmain.__ipath(73, lV57_Datenverzeichnis);
  ebusmain.__ipath(54, lV57_Datenverzeichnis);
  ebusmain.__ipath(74, lV57_Datenverzeichnis);
  ebusmain.__ipath(75, lV57_Datenverzeichnis);
  ebusmain.__ipath(66, lV57_Datenverzeichnis);
  ebusmain.__ipath(76, lV57_Datenverzeichnis);
  ebusmain.__ipath(77, lV57_Datenverzeichnis);
  ebusmain.__ipath(78, lV57_Datenverzeichnis);
  ebusmain.__ipath(79, lV57_Datenverzeichnis);
  ebusmain.__ipath(57, lV57_Datenverzeichnis);
  ebusmain.__ipath(56, lV57_Datenverzeichnis);
  ebusmain.__ipath(34, lV57_Datenverzeichnis);
  ebusmain.__ipath(80, lV57_Datenverzeichnis);
  ebusmain.__ipath(81, lV57_Datenverzeichnis);
  ebusmain.__ipath(82, lV57_Datenverzeichnis);
  ebusmain.__ipath(83, lV57_Datenverzeichnis);
  ebusmain.__ipath(84, lV57_Datenverzeichnis);
  ebusmain.__ipath(85, lV57_Datenverzeichnis);
  ebusmain.__ipath(86, lV57_Datenverzeichnis);
  ebusmain.__ipath(87, lV57_Datenverzeichnis);
  ebusmain.__ipath(58, lV57_Datenverzeichnis);
  ebusmain.__ipath(88, lV57_Datenverzeichnis);
  ebusmain.__ipath(89, lV57_Datenverzeichnis);
  ebusmain.__ipath(90, lV57_Datenverzeichnis);
  ebusmain.__ipath(35, lV57_Datenverzeichnis);
  ebusmain.__ipath(91, lV57_Datenverzeichnis);
  ebusmain.__ipath(36, lV57_Datenverzeichnis);
  ebusmain.__ipath(92, lV57_Datenverzeichnis);
  ebusmain.__ipath(93, lV57_Datenverzeichnis);
  ebusmain.__ipath(94, lV57_Datenverzeichnis);
  ebusmain.__ipath(32, lV57_Datenverzeichnis);
  ebusmain.__ipath(13, lV57_Datenverzeichnis);
  ebusmain.__ipath(95, lV57_Datenverzeichnis);
  ebusmain.__ipath(96, lV57_Datenverzeichnis);
  ebusmain.__ipath(97, lV57_Datenverzeichnis);
  ebusmain.__ipath(98, lV57_Datenverzeichnis);
  ebusmain.__ipath(99, lV57_Datenverzeichnis);
  ebusmain.__ipath(100, lV57_Datenverzeichnis);
  ebusmain.__ipath(33, lV57_Datenverzeichnis);
  ebusmain.__ipath(101, lV57_Datenverzeichnis);
  ebusmain.__ipath(102, lV57_Datenverzeichnis);
  ebusmain.__ipath(1, lV57_Datenverzeichnis);
  ebusmain.__ipath(103, lV57_Datenverzeichnis);
  ebusmain.__ipath(2, lV57_Datenverzeichnis);
  ebusmain.__ipath(3, lV57_Datenverzeichnis);
  ebusmain.__ipath(47, lV57_Datenverzeichnis);
  ebusmain.__ipath(48, lV57_Datenverzeichnis);
  ebusmain.__ipath(46, lV57_Datenverzeichnis);
  ebusmain.__ipath(44, lV57_Datenverzeichnis);
  ebusmain.__ipath(104, lV57_Datenverzeichnis);

  ebusmain.__ipath(6, lV57_Datenverzeichnis);
  ebusmain.__ipath(105, lV57_Datenverzeichnis);
  ebusmain.__ipath(106, lV57_Datenverzeichnis);
  ebusmain.__ipath(7, lV57_Datenverzeichnis);
  ebusmain.__ipath(8, lV57_Datenverzeichnis);
  ebusmain.__ipath(9, lV57_Datenverzeichnis);
  ebusmain.__ipath(107, lV57_Datenverzeichnis);

  ebusmain.__ipath(52, lV57_Datenverzeichnis);

  ebusmain.__ipath(42, lV57_Datenverzeichnis);
  ebusmain.__ipath(43, lV57_Datenverzeichnis);
  ebusmain.__ipath(40, lV57_Datenverzeichnis);
  ebusmain.__ipath(41, lV57_Datenverzeichnis);
  ebusmain.__ipath(11, lV57_Datenverzeichnis);
  ebusmain.__ipath(37, lV57_Datenverzeichnis);
  ebusmain.__ipath(38, lV57_Datenverzeichnis);
  ebusmain.__ipath(49, lV57_Datenverzeichnis);
  ebusmain.__ipath(108, lV57_Datenverzeichnis);
  ebusmain.__ipath(39, lV57_Datenverzeichnis);
  ebusmain.__ipath(51, lV57_Datenverzeichnis);
  ebusmain.__ipath(50, lV57_Datenverzeichnis);
  ebusmain.__ipath(4, lV57_Datenverzeichnis);
  ebusmain.__ipath(12, lV57_Datenverzeichnis);

  ebusmain.__ipath(109, lV57_Datenverzeichnis);
  ebusmain.__ipath(110, lV57_Datenverzeichnis);
  ebusmain.__ipath(111, lV57_Datenverzeichnis);
  ebusmain.__ipath(112, lV57_Datenverzeichnis);
  ebusmain.__ipath(113, lV57_Datenverzeichnis);
  ebusmain.__ipath(114, lV57_Datenverzeichnis);

  ebusmain.__ipath(45, lV57_Datenverzeichnis);

  ebusmain.__ipath(115, lV57_Datenverzeichnis);
  ebusmain.__ipath(116, lV57_Datenverzeichnis);
  ebusmain.__ipath(117, lV57_Datenverzeichnis);
  ebusmain.__ipath(118, lV57_Datenverzeichnis);
  ebusmain.__ipath(119, lV57_Datenverzeichnis);
  ebusmain.__ipath(120, lV57_Datenverzeichnis);
  ebusmain.__ipath(121, lV57_Datenverzeichnis);
  ebusmain.__ipath(122, lV57_Datenverzeichnis);
  ebusmain.__ipath(123, lV57_Datenverzeichnis);
  ebusmain.__ipath(124, lV57_Datenverzeichnis);
  ebusmain.__ipath(125, lV57_Datenverzeichnis);
  ebusmain.__ipath(126, lV57_Datenverzeichnis);
  ebusmain.__ipath(127, lV57_Datenverzeichnis);
  ebusmain.__ipath(128, lV57_Datenverzeichnis);
  ebusmain.__ipath(129, lV57_Datenverzeichnis);
  ebusmain.__ipath(130, lV57_Datenverzeichnis);
  ebusmain.__ipath(131, lV57_Datenverzeichnis);
  ebusmain.__ipath(132, lV57_Datenverzeichnis);
  ebusmain.__ipath(133, lV57_Datenverzeichnis);

  ebusmain.__ipath(5, lV57_Datenverzeichnis);
  ebusmain.__ipath(134, lV57_Datenverzeichnis);
/* GoSub(80) */
  if (__macros(80, index, pferr, r_code, extra) == -1) {
     return -1;
  }
  ebusmain.__ipath(135, lV57_Datenverzeichnis);
  ebusmain.__ipath(136, lV57_Datenverzeichnis);
  ebusmain.__ipath(137, lV57_Datenverzeichnis);
  ebusmain.__ipath(138, lV57_Datenverzeichnis);

  ebusmain.__ipath(55, lV57_Datenverzeichnis);

  ebusmain.__ipath(139, lV57_Datenverzeichnis);
  ebusmain.__ipath(140, lV57_Datenverzeichnis);
  ebusmain.__ipath(141, lV57_Datenverzeichnis);

  ebusmain.__ipath(142, lV57_Datenverzeichnis);
  ebusmain.__ipath(143, lV57_Datenverzeichnis);
  ebusmain.__ipath(144, lV57_Datenverzeichnis);
  ebusmain.__ipath(145, lV57_Datenverzeichnis);
  ebusmain.__ipath(146, lV57_Datenverzeichnis);
  ebusmain.__ipath(147, lV57_Datenverzeichnis);
  ebusmain.__ipath(148, lV57_Datenverzeichnis);
  ebusmain.__ipath(149, lV57_Datenverzeichnis);
  ebusmain.__ipath(150, lV57_Datenverzeichnis);
  ebusmain.__ipath(151, lV57_Datenverzeichnis);
  ebusmain.__ipath(152, lV57_Datenverzeichnis);
  ebusmain.__ipath(153, lV57_Datenverzeichnis);
  ebusmain.__ipath(154, lV57_Datenverzeichnis);
  ebusmain.__ipath(155, lV57_Datenverzeichnis);
  ebusmain.__ipath(156, lV57_Datenverzeichnis);
  ebusmain.__ipath(157, lV57_Datenverzeichnis);
  ebusmain.__ipath(158, lV57_Datenverzeichnis);
  ebusmain.__ipath(159, lV57_Datenverzeichnis);
  ebusmain.__ipath(160, lV57_Datenverzeichnis);
  ebusmain.__ipath(161, lV57_Datenverzeichnis);
  ebusmain.__ipath(162, lV57_Datenverzeichnis);
  ebusmain.__ipath(163, lV57_Datenverzeichnis);
  ebusmain.__ipath(164, lV57_Datenverzeichnis);
  ebusmain.__ipath(165, lV57_Datenverzeichnis);
  ebusmain.__ipath(166, lV57_Datenverzeichnis);
  ebusmain.__ipath(167, lV57_Datenverzeichnis);
  ebusmain.__ipath(168, lV57_Datenverzeichnis);
  ebusmain.__ipath(169, lV57_Datenverzeichnis);
  ebusmain.__ipath(170, lV57_Datenverzeichnis);
  ebusmain.__ipath(171, lV57_Datenverzeichnis);
  ebusmain.__ipath(172, lV57_Datenverzeichnis);
  ebusmain.__ipath(173, lV57_Datenverzeichnis);
  ebusmain.__ipath(174, lV57_Datenverzeichnis);
  ebusmain.__ipath(175, lV57_Datenverzeichnis);
  ebusmain.__ipath(176, lV57_Datenverzeichnis);
  ebusmain.__ipath(177, lV57_Datenverzeichnis);
  ebusmain.__ipath(178, lV57_Datenverzeichnis);
  ebusmain.__ipath(179, lV57_Datenverzeichnis);
  ebusmain.__ipath(180, lV57_Datenverzeichnis);
  ebusmain.__ipath(181, lV57_Datenverzeichnis);
  ebusmain.__ipath(182, lV57_Datenverzeichnis);
  ebusmain.__ipath(183, lV57_Datenverzeichnis);
  ebusmain.__ipath(184, lV57_Datenverzeichnis);
  ebusmain.__ipath(185, lV57_Datenverzeichnis);
  ebusmain.__ipath(186, lV57_Datenverzeichnis);
  ebusmain.__ipath(187, lV57_Datenverzeichnis);
  ebusmain.__ipath(188, lV57_Datenverzeichnis);
  ebusmain.__ipath(189, lV57_Datenverzeichnis);
  ebusmain.__ipath(190, lV57_Datenverzeichnis);
  ebusmain.__ipath(191, lV57_Datenverzeichnis);
  ebusmain.__ipath(192, lV57_Datenverzeichnis);
  ebusmain.__ipath(193, lV57_Datenverzeichnis);
  ebusmain.__ipath(194, lV57_Datenverzeichnis);
  ebusmain.__ipath(195, lV57_Datenverzeichnis);
  ebusmain.__ipath(196, lV57_Datenverzeichnis);
  ebusmain.__ipath(197, lV57_Datenverzeichnis);
  ebusmain.__ipath(198, lV57_Datenverzeichnis);

  return 1;
}

private int __mac54 (int index, int pferr, EbusMacroRetcode r_code, EbusMacroData extra) {

  return 1;
}

private int __mac55 (int index, int pferr, EbusMacroRetcode r_code, EbusMacroData extra) {

  /* GoSub 81 */
  if (__macros(81, index, pferr, r_code, extra) == -1) {
    return -1;
  }

  // A nonzero macroReturnValue, tested right after macro 81, is treated as an invalid registry value.
  if (macroReturnValue!= 0) {
     /* Fehlermeldung Registrierungswert ungültig */
     if (ebusmain.__errmes(index, 1, pferr, ebus.getString("Registereintrag ungültig.")+
                  ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.") ) == -1) {
        return -1;
     }
     // endprog is set and -1 returned, so macro 52 stops before macros 78, 53 and 79.
     r_code.endprog = true;
     if (r_code.endprog) {
        return -1;
     }

  }
  return 1;
}

private int __mac56 (int index, int pferr, EbusMacroRetcode r_code, EbusMacroData extra) {
   //Wochentag

  double wt = 0;
  wt = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
  // Values 1 to 7 run from Monday to Sunday. Any other value leaves lV56_wochentag as it was.
  if (wt == 1) { //Montag
    lV56_wochentag = ebus.getString("Mo");
  } else if (wt == 2) { //Dienstag
    lV56_wochentag = ebus.getString("Di");
  } else if (wt == 3) { //Mittwoch
    lV56_wochentag = ebus.getString("Mi");
  } else if (wt == 4) { //Donnerstag
    lV56_wochentag = ebus.getString("Do");
  } else if (wt == 5) { //Freitag
    lV56_wochentag = ebus.getString("Fr");
  } else if (wt == 6) { //Samstag
    lV56_wochentag = ebus.getString("Sa");
  } else if (wt == 7) { //Sonntag
    lV56_wochentag = ebus.getString("So");
  }
  return 1;
}

private int __mac57 (int index, int pferr, EbusMacroRetcode r_code, EbusMacroData extra) {

  //Cursor

  /* GoSub 82 */
  if (__macros(82, index, pferr, r_code, extra) == -1) {
    return -1;
  }

  profileSection = "Mouse";
  hotelTypeName = "Cursor";


    // Section "Mouse" and key "Cursor" are set just above, and licenseText is read as the
    // cursor number once macro 26 returns.
    if (__macros(26, index, pferr, r_code, extra) == -1) {
        return -1;
     }
     cursorfarbe = (long)ebusmain.__val(licenseText);


    // Values 0 to 5 each pick a colour. Every other value falls back to blue, the same as 2, so
    // lV57_mcursor always ends up holding one of W, S, B, R, E or G.
    if (cursorfarbe == 0) {
      ebusmain.__neucursor(1,"cur_weiss_norm.png");
      lV57_mcursor = "W";

    }else if (cursorfarbe ==1 ) {

      ebusmain.__neucursor(1,"cur_schwarz_norm.png");
          lV57_mcursor = "S";

    }else if (cursorfarbe == 2) {
      ebusmain.__neucursor(1,"cur_blau_norm.png");
      lV57_mcursor = "B";


    }else if (cursorfarbe == 3) {
      ebusmain.__neucursor(1,"cur_rot_norm.png");
      lV57_mcursor = "R";


    }else if (cursorfarbe == 4) {
      ebusmain.__neucursor(1,"cur_gelb_norm.png");
      lV57_mcursor = "E";


    }else if (cursorfarbe == 5) {
      ebusmain.__neucursor(1,"cur_gruen_norm.png");
      lV57_mcursor = "G";


    }else{
        ebusmain.__neucursor(1,"cur_blau_norm.png");
        lV57_mcursor = "B";

    }

 return 1;
}

private int __mac58 (int index, int pferr, EbusMacroRetcode r_code, EbusMacroData extra) {
  // Only the header and icon fields are set; no message is shown here.
  ebusmain.eb_errmes_header = ebus.getString("Information");
  ebusmain.eb_errmes_icon = ebus.getString("stop.png");
  return 1;
}

private int __mac59 (int index, int pferr, EbusMacroRetcode r_code, EbusMacroData extra) {

  return 1;
}

private int __mac60 (int index, int pferr, EbusMacroRetcode r_code, EbusMacroData extra) {

  return 1;
}

private int __mac61 (int index, int pferr, EbusMacroRetcode r_code, EbusMacroData extra) {

  return 1;
}

private int __mac62 (int index, int pferr, EbusMacroRetcode r_code, EbusMacroData extra) {

  return 1;
}

private int __mac63 (int index, int pferr, EbusMacroRetcode r_code, EbusMacroData extra) {

  return 1;
}

private int __mac64 (int index, int pferr, EbusMacroRetcode r_code, EbusMacroData extra) {

  return 1;
}

private int __mac65 (int index, int pferr, EbusMacroRetcode r_code, EbusMacroData extra) {

  return 1;
}

private int __mac66 (int index, int pferr, EbusMacroRetcode r_code, EbusMacroData extra) {

  // The host file name and both profile parts are normalised in place before the lookup, so the
  // fields keep the changed values afterwards.
  mainprog.iniFilePath = EbusStatic.__noblank( 1, mainprog.iniFilePath);


  profileSection = EbusStatic.__noblank( 1, profileSection);
  hotelTypeName = EbusStatic.__noblank( 1, hotelTypeName);

  licenseText= ebusmain.__stri(512," ");
  licenseText= ebusmain.__getprofilestring (mainprog.iniFilePath, profileSection, hotelTypeName) ;

  // The chr(1)-separated value is joined only when this __vgl test on the key holds. Otherwise the
  // value read just above stays unchanged.
  if (ebusmain.__vgl(hotelTypeName,1,"")){

     /* durch chr(1) getrennte Einträge mit ", " verbinden */
     lV63_cnt= 1;
     lV63_s= "";
     while (  lV63_cnt!= 0) {

       integerSlot459= ebusmain.__inst((int) lV63_cnt, licenseText, EbusStatic.__chr( 1));

       if (lV63_endpos!= 0) {

         lV63_s= lV63_s+ ebusmain.__mid(licenseText,(int) lV63_cnt,(int) (lV63_endpos-lV63_cnt))+ ", ";
       lV63_cnt= lV63_endpos+ 1;

    } else {

       lV63_s= lV63_s+ ebusmain.__mid(licenseText,(int) lV63_cnt,-9999);
       lV63_cnt= 0;
    }
  }

    licenseText= lV63_s;
  }
    return 1;
}
private int __mac67 (int index, int pferr, EbusMacroRetcode r_code, EbusMacroData extra) {
  int auswahl = 0;
  int pos = 0;
  Object data = null;
  double ctype = (double) 0;
  Object objTemp = null;
  String strTemp = macroNames[67];

  // SHA-256-Hash der MAC-Adressen
  macAddress = "";
  StringBuilder sb = new StringBuilder();
  try{
    Enumeration<NetworkInterface> networks =NetworkInterface.getNetworkInterfaces();
    while(networks.hasMoreElements()) {
      NetworkInterface network = networks.nextElement();
      byte[] bmac = network.getHardwareAddress();
      // Interfaces with no hardware address, such as loopback, return null and are skipped.
      if (bmac!= null) {
        for (int i = 0; i < bmac.length; i++) {
          // Each byte becomes two uppercase hex digits, with a dash only between bytes of the same
          // interface. %X treats a negative byte as unsigned, so (byte)-85 gives "AB", and a
          // six-byte address gives for example "00-1A-2B-3C-4D-5E". Successive interfaces are
          // appended with no separator, so the hash depends on the order in which
          // getNetworkInterfaces returns them.
          sb.append(String.format("%02X%s", bmac[i], (i < bmac.length - 1) ? "-" : ""));
        }
      }
    }
    // The local host lookup runs only when no interface added a single byte.
    if (sb.length()==0) { // keine Adresse gefunden: Schnittstelle des lokalen Hosts verwenden
      byte[] bmac= NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
      for (int i = 0; i < bmac.length; i++) {
        sb.append(String.format("%02X%s", bmac[i], (i < bmac.length - 1) ? "-" : ""));
      }
    }


    // The input holds only hex digits and dashes, so the charset chosen by getBytes does not
    // change the digest.
    byte[] digest = MessageDigest.getInstance("SHA-256").digest(sb.toString().getBytes());

    // SHA-256 gives 32 bytes, so the result is always 64 lowercase hex characters.
    StringBuilder hexString = new StringBuilder();
    for (byte b : digest) {
      hexString.append(String.format("%02x", b));
    }

    macAddress = hexString.toString();

  }catch(Exception e){
    e.printStackTrace();
  }

  return 1;
}

private int __mac68 (int index, int pferr, EbusMacroRetcode r_code, EbusMacroData extra) {


  // At most 30 hex characters are kept, which is five blocks of six and the reason only c1 to c5
  // exist.
  lV78_hexstring= ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr (ebus, EbusStatic.__valstr_from_hex (mainprog.hexLicenseData),0)),30);
  hexGroups= "";
  lV80_pos= 0;
  charPos= 1;
  /* in Blöcken zu je 6 Zeichen aufsummieren */
  while ( charPos<=lV78_hexstring.length()) {

    lV80_pos= lV80_pos+ 1;
    if (lV80_pos==1) {
      lV80_chunk= ebusmain.__left(lV78_hexstring,6);
      firstChunk= lV80_chunk;
      checksum= ebusmain.__val(firstChunk);
    } else {
      lV80_chunk= ebusmain.__mid(lV78_hexstring,(int)charPos,6);
      if (lV80_pos==2) {
        addressLine1= lV80_chunk;
        checksum= checksum+ ebusmain.__val(addressLine1);

      } else if (lV80_pos==3) {
        addressLine2= lV80_chunk;
        checksum= checksum+ ebusmain.__val(addressLine2);

      } else if (lV80_pos==4) {
        addressLine3= lV80_chunk;
        checksum= checksum+ ebusmain.__val(addressLine3);

      } else if (lV80_pos==5) {
        chunk5= lV80_chunk;
        checksum= checksum+ ebusmain.__val(chunk5);

      }
    }
    charPos= charPos+ 6;
  }
  /* GoSub 83 */
  if (__macros(83, index, pferr, r_code, extra) == -1) {
     return -1;
  }
       return 1;
}

private int __mac69 (int index, int pferr, EbusMacroRetcode r_code, EbusMacroData extra) {
  int pos = 0;


  if ((pos>= 0)
            && ((pos== 0) || (pos== 1))) {
  }
  return 1;
}

private int __mac70 (int index, int pferr, EbusMacroRetcode r_code, EbusMacroData extra) {

  /* Profilwerte -> Tabelle -> ANFANG */
  profileSection = "Screen";
  hotelTypeName = "treeview_font";
  if (__macros(26, index, pferr, r_code, extra) == -1) {
    return -1;
  }
  // A blank value falls back to font 2.
  if (ebusmain.__isspace(licenseText)!= 0) {
    licenseText= "2";
  }
  ebusmain.eb_treeview_font= (int) ebusmain.__val(licenseText);

  profileSection = "Screen";
  hotelTypeName = "treeview_height";
  if (__macros(26, index, pferr, r_code, extra) == -1) {
    return -1;
  }
  treeviewHeight= ebusmain.__val(licenseText);
  // A row height of 0, whether unset or non-numeric, becomes 22.
  if (treeviewHeight== 0) {
    treeviewHeight= 22;
  }
  profileSection = "Screen";
  hotelTypeName = "treeview_icon";
  if (__macros(26, index, pferr, r_code, extra) == -1) {
    return -1;
  }
  l69_Icongroesse= ebusmain.__val(licenseText);
  // An icon size of 0 becomes 24.
  if (l69_Icongroesse== 0) {
    l69_Icongroesse= 24;
  }
  profileSection = "Screen";
  hotelTypeName = "treeview_fontname";
  if (__macros(26, index, pferr, r_code, extra) == -1) {
    return -1;
  }
  // A blank font name becomes "Dialog".
  if (ebusmain.__isspace(licenseText)!= 0) {
    licenseText= ebus.getString("Dialog");
  }
  fontName= licenseText;
  if (ebusmain.__isspace(fontName)!= 0) {
    // The installed font list, joined with ";", is searched for "Dialog;". Arial is used when it
    // is not found.
    fontList= ebusmain.__get_fontnames(";");
    if (ebusmain.__inst(1, fontList, ebus.getString("Dialog;")) != 0) {
      fontName= ebus.getString("Dialog");
    }else {
      fontName= ebus.getString("Arial");
    }
  }
  return 1;
}
    private double hoehe = 0.0;
    private double breite = 0.0;
    private double blankLines = 0.0;
    private double ptJheader = 0.0;
    private double footer = 0.0;
    private double ptFooter = 0.0;
    private double marginLeft = 0.0;
    private double leftOffset = 0.0;
    private double marginRight = 0.0;
    private double ptMarginRight = 0.0;
    private double schriftschnitt = 0.0;
    private String schriftart = "";
    private double pdfSchriftgrad = 0.0;
    private double enlargePdfSchriftgrad = 0.0;
    private String nameLine = "";
    private String hotelStrasse = "";
    private String hotelPlz = "";
    private String cityField = "";
    private String addressLine = "";
    private double breite1 = 0.0;
    private double pageRightX = 0.0;
    private double breiteHight = 0.0;
    private double blankMarginLeft = 0.0;
    private long printState = 0L ;
    private long formMarginTop = 0L;
    private long formMarginLeft = 0L;
    private double seitenMarginLeft = 0.0;
    private long pageMargin = 0L;
    private long headerLeft = 0L;
    private long headerMarginLeft = 0L;
    private double adrPosition = 0.0;
    private String cryptFilePath = "";
    private String licenseNormalized = "";
    private double dataSlot = 0.0;
    private double demoDaysLeft = 0.0;
    private String licenseBuffer = "";
    private String encodedDemoInfo = "";
    private String componentsBasePath = "";

    private int __mac71(int progret,int level,EbusMacroRetcode macret,EbusMacroData data)
    {
        int macroret;

        // These layout values are cleared before macro 84, so every page starts from zero.
        hoehe=0;
        breite=0;
        blankLines=0;
        ptJheader=0;
        footer=0;
        ptFooter=0;
        marginLeft=0;
        leftOffset=0;
        marginRight=0;
        ptMarginRight=0;
        mainprog.schriftgrad=0;
        schriftschnitt=0;
        
        if(__macros(84,progret,level,macret,data) == -1)
            return -1;

        // When fields 4 and 5 are both zero, sideError is 0 only while macro 85 runs and is 1
        // afterwards.
        if( ((Long)I_SEITEN001.value(4)).longValue() == 0 &&
            ((Long)I_SEITEN001.value(5)).longValue() == 0)
        {
            mainprog.sideError=0;
            if(__macros(85,progret,level,macret,data) == -1)
                return -1;
            mainprog.sideError=1;
        }

    	if(__macros(86,progret,level,macret,data) == -1)
    	    return -1;

        return 1;
    }

    private int __mac72(int progret,int level,EbusMacroRetcode macret,EbusMacroData data)
    {
        int macroret;

        // The three macros run in order, and the first one to return -1 stops the rest.
        if(__macros(75,progret,level,macret,data) == -1)
            return -1;
    	
    	if(__macros(87,progret,level,macret,data) == -1)
    	    return -1;
    	
    	if(__macros(88,progret,level,macret,data) == -1)
    	    return -1;

        return 1;
    }

    private int __mac73(int progret,int level,EbusMacroRetcode macret,EbusMacroData data)
    {
        int macroret;

    	if(__macros(89,progret,level,macret,data) == -1)
    	    return -1;

        return 1;
    }

    private int __mac74(int progret,int level,EbusMacroRetcode macret,EbusMacroData data)
    {
        int macroret;

        // Macros 90 and 91 run in that order, and only for PDF output with field 148 matching "J".
        if(ebusmain.eb_lprint_to_pdf != 0)
        {

            if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
            {
                if(__macros(90,progret,level,macret,data) == -1)
                    return -1;
                if(__macros(91,progret,level,macret,data) == -1)
                    return -1;
            }

        }

        return 1;
    }


    private int __mac75(int progret,int level,EbusMacroRetcode macret,EbusMacroData data)
    {
        int macroret;

        // A size of zero or below is reported with the page number and replaced by 10.
        // __mac71 clears schriftgrad, so this applies unless a macro set it in between.
        if(mainprog.schriftgrad <= 0)
        {
            mainprog.schriftgrad=10;
            if(ebusmain.__errmes(progret,1,level,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1)
                 return -1;
        }

        // A blank font name falls back to Arial before the font command is sent.
        if(ebusmain.__isspace(schriftart) != 0)
            schriftart=ebus.getString("Arial");

        ebusmain.__printcmd(1 ,this,schriftart);

        ebusmain.__printcmd(2 ,this,ebusmain.__str(0,schriftschnitt));

        if(ebusmain.eb_lprint_to_pdf == 0)
        {
            // Outside PDF mode the size is sent in twentieths with no factor, so size 10 sends
            // 200.
            ebusmain.__printcmd(3 ,this,ebusmain.__str(0,mainprog.schriftgrad*20));
        }
        else
        {
            if(((Long)I_HOTEL.value(143)).longValue() == 0)
                I_HOTEL.set(143,2L);

            if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
            {
                pdfSchriftgrad=mainprog.schriftgrad;
                if(__macros(92,progret,level,macret,data) == -1)
                    return -1;
                // Above 48 no enlargement is applied. The value sent is whatever macro 92 leaves
                // in pdfSchriftgrad, which starts as the unscaled size rather than a multiple of 20.
                if(mainprog.schriftgrad <= 48)
                {
                    // The size is scaled by the factor in I_HOTEL field 143, which defaults to 2
                    // when zero. For example, size 10 with factor 2 gives 10/10*2 = 2, then
                    // (10+2)*20 = 240.
                    pdfSchriftgrad=mainprog.schriftgrad/10*((Long)I_HOTEL.value(143)).longValue();
                    enlargePdfSchriftgrad=ebusmain.__ebround(0,pdfSchriftgrad);
                    pdfSchriftgrad=(mainprog.schriftgrad+enlargePdfSchriftgrad)*20;
                }
                ebusmain.__printcmd(3 ,this,ebusmain.__str(0,pdfSchriftgrad));
            }
            else
            {
                pdfSchriftgrad=mainprog.schriftgrad/10*((Long)I_HOTEL.value(143)).longValue();
                enlargePdfSchriftgrad=ebusmain.__ebround(0,pdfSchriftgrad);
                pdfSchriftgrad=(mainprog.schriftgrad+enlargePdfSchriftgrad)*20;
                ebusmain.__printcmd(3 ,this,ebusmain.__str(0,pdfSchriftgrad));
            }

        }
        return 1;
    }

    private int __mac76(int progret,int level,EbusMacroRetcode macret,EbusMacroData data)
    {
        int macroret;

        // Setting gotoMaske to 0 and testing it always returns 1. The header is therefore skipped
        // whenever headerFooter is 0, and the same pattern is used for the later exits.
        if(headerFooter == 0)
        {
            macret.gotoMaske=0;
            if(macret.gotoMaske == 0)
                return 1;
        }

        // In PDF mode the header is skipped when field 148 matches "J" or when pdfRechnung is
        // nonzero.
        if(ebusmain.eb_lprint_to_pdf != 0)
        {
            if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")))
            {
                macret.gotoMaske=0;
                if(macret.gotoMaske == 0)
                    return 1;

            }
        }

        if(!(ebusmain.eb_lprint_to_pdf == 0))
        {
            if(!(pdfRechnung == 0))
            {
                macret.gotoMaske=0;
                if(macret.gotoMaske == 0)
                    return 1;

            }
        }

        nameLine=I_HOTEL.get_feldwert(2) ;
        hotelStrasse=I_HOTEL.get_feldwert(3) ;
        hotelPlz=I_HOTEL.get_feldwert(4) ;
        cityField=I_HOTEL.get_feldwert(5) ;

        nameLine=EbusStatic.__noblank(0, nameLine);
        nameLine=EbusStatic.__noblank(1, nameLine);

        hotelStrasse=EbusStatic.__noblank(0, hotelStrasse);
        hotelStrasse=EbusStatic.__noblank(1, hotelStrasse);

        hotelPlz=EbusStatic.__noblank(0, hotelPlz);
        hotelPlz=EbusStatic.__noblank(1, hotelPlz);

        cityField=EbusStatic.__noblank(0, cityField);
        cityField=EbusStatic.__noblank(1, cityField);

        addressLine=hotelPlz+" "+cityField;

        if(__macros(93,progret,level,macret,data) == -1)
            return -1;

        ebusmain.__printcmd(3 ,this,ebusmain.__str(0,400));
        breite1=pageRightX;
        breiteHight=pageRightX-addressLine.length();


        blankMarginLeft=1;

        printState=1;

        // Horizontal and vertical offsets come from I_HOTEL fields 79 and 80. For example, field
        // 79 = 5 gives 50-(5+10) = 35. Only the vertical offset is clamped at 0.
        formMarginTop=(long)(50-((Double)I_HOTEL.value(79) +10));
        formMarginLeft=(long)(-seitenMarginLeft+(25-(Double)I_HOTEL.value(80) ));

        if(formMarginLeft < 0)
            formMarginLeft=0;

        ebusmain.__printcmd(2 ,this,ebusmain.__str(0,3));

        ebusmain.ebusPrintJob.setCursor(4 ,4,blankMarginLeft);
        ebusmain.__lprint_justified(1,nameLine,breite1);
        ebusmain.__printcmd(3 ,this,ebusmain.__str(0,320));
        ebusmain.ebusPrintJob.setCursor(4 ,6,blankMarginLeft);
        ebusmain.__lprint_justified(1,hotelStrasse,breite1);
        ebusmain.ebusPrintJob.setCursor(4 ,8,blankMarginLeft);
        ebusmain.__lprint_justified(1,addressLine,breite1);
        ebusmain.__printcmd(3 ,this,ebusmain.__str(0,160));
        ebusmain.__printcmd(2 ,this,ebusmain.__str(0,4));
        
        // Field 8 is reduced by 20 mm and turned into a negative top offset. For example, 30 gives
        // 10*72/25.4 ≈ 28.35, rounded to 28, so the offset is -28. A value of exactly 20 gives no
        // offset.
        pageMargin=(Long)I_SEITEN001.value(8)-20;
        
        if(pageMargin == 0)
            headerLeft=0;
        else
        {
            // millimetres to points (72 points per 25.4 mm)
            headerMarginLeft=(long)ebusmain.__ebround(0,((Long)I_SEITEN001.value(8)-20)*72/25.4);
            headerLeft=headerMarginLeft*-1;
        }

        // 50 mm in points
        ebusmain.ebusPrintJob.setCursor(2 ,141.73228346456693,headerLeft);

        // The header is repeated on one line, with the three parts separated by
        // EbusStatic.__chr(164).
        ebusmain.__pra(this,-1,-2,"",1,nameLine+" "+EbusStatic.__chr(164)+" "+hotelStrasse+" "+EbusStatic.__chr(164)+" "+addressLine," ");
        
        adrPosition=blankLines;

        // In PDF mode, field 152 is added to the blank-line count and the total is floored at 0.
        if(ebusmain.eb_lprint_to_pdf != 0)
        {
            adrPosition=blankLines+((Long)I_HOTEL.value(152)).longValue();
            if(adrPosition < 0)
                adrPosition=0;
        }

        charPos=1;
        // One empty line is printed per whole unit, so 2.5 prints 2 lines.
        while(charPos <= adrPosition)
        {
            ebusmain.__repline("");
            charPos++;
        }

        // Print command 2 is reset to 0 so later output does not keep the header's setting.
        ebusmain.__printcmd(2 ,this,ebusmain.__str(0,0));

        return 1;
    }    	    


    private int __mac77(int progret,int level,EbusMacroRetcode macret,EbusMacroData data)
    {
        int __anzret=0;
        int macroret;
        Object newdata = null;
        double errret = 0.0;
        Object b = null;
        String macro_name=macroNames[77];


        // The check runs only while decVersion is blank. Once it holds a value, the method returns
        // 1 at once.
        if(ebusmain.__isspace(mainprog.decVersion) == 0)
        {
            macret.gotoMaske=0;
            if(macret.gotoMaske == 0)
                return 1;
        }


        // When count5 is set, fixed values are used and school.dat is never read.
        if(mainprog.count5 != 0)
        {
            mainprog.amount22=255;
            mainprog.amount23=999;
            mainprog.version=124992;
        }
        else
        {


            cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");

            // Without the crypt file next to the program, a message is shown and the program
            // exits. The -1 after ebus.exit is only reached if exit returns.
            if(EbusStatic.__file_exists(cryptFilePath) == 0)
            {
                if(ebusmain.__errmes(progret,1,level,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1)
                    return -1;
                ebus.exit(0,0);
                return -1;
            }

            if(__macros(94,progret,level,macret,data) == -1)
                return -1;


            if(ebusmain.__errmes(progret,1,level,ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+errorMessage) == -1)
                return -1;

            // A nonzero errorFlag clears decVersion. None of the three patterns then matches, so
            // the run ends in the version -1 branch below.
            if(mainprog.errorFlag != 0)
            {
                ebusmain.__mess(progret,0,level,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
                mainprog.decVersion="";
            }

            // decVersion is matched against three fixed strings. Anything else, including an empty
            // value, exits the program.
            if(ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992"))
            {
                mainprog.version=0;
                mainprog.count5=0;

            }
            else if(ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992"))
            {
                mainprog.version=70448;
                mainprog.count240=0;
                mainprog.count5=0;
                mainprog.lastCryptPath="";
            }
            else if(ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0"))
            {
                mainprog.version=124992;
                mainprog.count5=1;

                if(__macros(50,progret,level,macret,data) == -1)
                    return -1;

                // Section and key are assigned before macro 26 runs, and the same pair is used
                // again for the write below.
                profileSection="Company";;
                hotelTypeName="License";;
            if(__macros(26,progret,level,macret,data) == -1)
                return -1;

            licenseNormalized=licenseText;

            licenseNormalized=EbusStatic.__noblank(0, licenseNormalized);
            licenseNormalized=EbusStatic.__noblank(1, licenseNormalized);

            // When __is_digit on the trimmed licence returns nonzero, an invalid-licence message
            // is shown and the program exits.
            if(!(EbusStatic.__is_digit(licenseNormalized) == 0))
            {
                if(ebusmain.__errmes(progret,1,level,ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1)
                    return -1;

                ebus.exit(0,0);
                return -1;
            }

            if(__macros(95,progret,level,macret,data) == -1)
                return -1;

            // Every branch inside this block returns, so the 90-day licence below is written only
            // when __datadd returns -1 here. A remaining count above 7 returns without a message,
            // and -1 reports expiry and exits.
            if(ebusmain.__datadd(1,(int)(dataSlot),0) != -1)
            {
                ebusmain.eb_errmes_header=ebus.getString("Testversion");

                if(demoDaysLeft == -1)
                {
                    if(ebusmain.__errmes(progret,1,level,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
                        return -1;

                    System.gc();
                    ebus.exit(0,0);
                    return -1;
                }

                else if(demoDaysLeft == 0)
                {
                    if(ebusmain.__errmes(progret,1,level,ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
                        return -1;

                }
                else if(demoDaysLeft == 1)
                {
                    if(ebusmain.__errmes(progret,1,level,ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
                        return -1;
                }
                else if(demoDaysLeft == 2)
                {
                    if(ebusmain.__errmes(progret,1,level,ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
                        return -1;
                }
                else if(demoDaysLeft == 3)
                {
                    if(ebusmain.__errmes(progret,1,level,ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
                        return -1;
                }
                else if(demoDaysLeft == 4)
                {
                    if(ebusmain.__errmes(progret,1,level,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
                        return -1;
                }
                else if(demoDaysLeft == 5)
                {
                    if(ebusmain.__errmes(progret,1,level,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
                        return -1;
                }
                else if(demoDaysLeft == 6)
                {
                    if(ebusmain.__errmes(progret,1,level,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
                        return -1;
                }
                else if(demoDaysLeft == 7)
                {
                    if(ebusmain.__errmes(progret,1,level,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
                        return -1;
                }
                else
                {
                    macret.gotoMaske=0;
                    if(macret.gotoMaske == 0)
                        return 1;
                }

            
                macret.gotoMaske=0;
                if(macret.gotoMaske == 0)
                    return 1;
                
            }

            ebusmain.eb_filemode=0;
            licenseBuffer="";

            profileSection="Company";;
            hotelTypeName="License";;

            // licence valid for 90 days from today
            encodedDemoInfo=ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,(ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*dayFactors[(int)dayIndex])),1),pnull);

            // The error is only reported. An empty encodedDemoInfo is still written to the profile
            // and the registry below.
            if(ebusmain.__vgl(encodedDemoInfo,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
            {
                if(ebusmain.__errmes(progret,1,level,"Fehler: "+ebusmain.okMap_getErrortext()) == -1)
                    return -1;
            }

            mainprog.iniFilePath=EbusStatic.__noblank(1, mainprog.iniFilePath);
            profileSection=EbusStatic.__noblank(1, profileSection);
            hotelTypeName=EbusStatic.__noblank(1, hotelTypeName);
            encodedDemoInfo=EbusStatic.__noblank(1, encodedDemoInfo);

            ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,hotelTypeName,encodedDemoInfo);

            osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

            // the registry only exists on Windows
            if(ebusmain.__vgl(osName,1,ebus.getString("linux")) || ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
            {
                
            }
            else
            {
                // The registry result is kept in macroReturnValue and not checked, so the success
                // message below is shown either way.
                macroReturnValue=ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedDemoInfo,4).i1 ;
            }

            if(ebusmain.__errmes(progret,1,level,ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1)
                return -1;

            }
            else
            {
                // -1 marks an unrecognised version just before the program exits.
                mainprog.version=-1;
                if(ebusmain.__errmes(progret,1,level,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1)
                    return -1;
                ebus.exit(0,0);
                return -1;
            }
        }

        return 1;
    }    	    


    private int __mac78(int progret,int level,EbusMacroRetcode macret,EbusMacroData data)
    {
        int macroret;

        // Slot 199 gets the components base path, and slots 200 to 202 all share the data
        // directory.
        ebusmain.__ipath(199,componentsBasePath);
        ebusmain.__ipath(200,lV57_Datenverzeichnis);
        ebusmain.__ipath(201,lV57_Datenverzeichnis);
        ebusmain.__ipath(202,lV57_Datenverzeichnis);

        return 1;
    }

    private int __mac79(int progret,int level,EbusMacroRetcode macret,EbusMacroData data)
    {
        int macroret;


        // Slots 203 and 204 both receive the same logo path.
        ebusmain.__ipath(203,logoPath);
        ebusmain.__ipath(204,logoPath);

        return 1;
    }
    private String jobName = "";
    private double gridLines = 0.0;
    private double imgUmZeilenUntenAendern = 0.0;
    private double topOffset = 0.0;
    private double imgUmSpaltenRechteSeiteAendern = 0.0;
    private double imgUmSpaltenLinkeSeiteAendern = 0.0;
    private double seitenAnzZeilenA = 0.0;
    private double pdfSeitenAnzZeilen = 0.0;
    private double seitenAnzSpaltenA = 0.0;
    private double pageWidth = 0.0;
    private double diffYy = 0.0;
    private double diffXx = 0.0;
    private String imageDir = "";
    private double br = 0.0;
    private double pixelsPerColumn = 0.0;
    private double diffX = 0.0;
    private double pageHeightPixels = 0.0;
    private double pixelsPerLine = 0.0;
    private double diffY = 0.0;
    private long nameLineLength = 0;
    private long extraLineLength = 0;
    private long addressLineLength = 0;

    /**
     *  Sets the index file paths 205 to 219 to the data directory.
     */
    private int __mac80(int contextId, int fmActive, EbusMacroRetcode retCode, EbusMacroData macroData)
    {
        int state=0, n=0, retVal=0;
        String tempString="", tempString2="";

        // Path festlegen
        ebusmain.__ipath(205, lV57_Datenverzeichnis);
        ebusmain.__ipath(206, lV57_Datenverzeichnis);
        ebusmain.__ipath(207, lV57_Datenverzeichnis);
        ebusmain.__ipath(208, lV57_Datenverzeichnis);
        ebusmain.__ipath(209, lV57_Datenverzeichnis);
        ebusmain.__ipath(210, lV57_Datenverzeichnis);
        ebusmain.__ipath(211, lV57_Datenverzeichnis);
        ebusmain.__ipath(212, lV57_Datenverzeichnis);
        ebusmain.__ipath(213, lV57_Datenverzeichnis);
        ebusmain.__ipath(214, lV57_Datenverzeichnis);
        ebusmain.__ipath(215, lV57_Datenverzeichnis);
        ebusmain.__ipath(216, lV57_Datenverzeichnis);
        ebusmain.__ipath(217, lV57_Datenverzeichnis);
        ebusmain.__ipath(218, lV57_Datenverzeichnis);
        ebusmain.__ipath(219, lV57_Datenverzeichnis);
        return(1);
    }

    /**
     *  Runs macros 96 to 98 or 99 to 101, depending on the main program's layout flag.
     */
    private int __mac81(int contextId, int fmActive, EbusMacroRetcode retCode, EbusMacroData macroData)
    {
        int state=0, n=0, retVal=0;
        String tempString="", tempString2="";

        // A nonzero layoutFlag runs macros 96 to 98; zero runs 99 to 101. The first -1 stops the
        // rest of the sequence.
        if (mainprog.count5 != 0) {
            retVal = __macros(96, contextId, fmActive, retCode, macroData);
            if ( retVal == -1) return(-1);
            retVal = __macros(97, contextId, fmActive, retCode, macroData);
            if ( retVal == -1) return(-1);
            retVal = __macros(98, contextId, fmActive, retCode, macroData);
            if ( retVal == -1) return(-1);
        } else {
            retVal = __macros(99, contextId, fmActive, retCode, macroData);
            if ( retVal == -1) return(-1);
            retVal = __macros(100, contextId, fmActive, retCode, macroData);
            if ( retVal == -1) return(-1);
            retVal = __macros(101, contextId, fmActive, retCode, macroData);
            if ( retVal == -1) return(-1);
        }

        return(1);
    }

    /**
     *  Page step without any action.
     */
    private int __mac82(int contextId, int fmActive, EbusMacroRetcode retCode, EbusMacroData macroData)
    {
        int state=0, n=0, retVal=0;
        String tempString="", tempString2="";

        // Always succeeds, so a caller's -1 check never stops here.
        return(1);
    }

    /**
     *  Keeps the checksum between 1000000 and 4000000 and rounds it.
     */
    private int __mac83(int contextId, int fmActive, EbusMacroRetcode retCode, EbusMacroData macroData)
    {
        int state=0, n=0, retVal=0;
        String tempString="", tempString2="";

        // The clamp runs before the rounding, so only values from 1000000 to 4000000 reach it.
        if (checksum < 1000000) { checksum = 1000000; }
        if (checksum > 4000000) { checksum = 4000000; }
        // The number of places handed to __ebround is the formatted length of the clamped value
        // minus 4.
        checksum = ebusmain.__ebround(ebusmain.__str(0, checksum).length()-4, checksum);
        return(1);
    }

    /**
     *  Reads the page description and derives font name and print job name.
     */
    private int __mac84(int contextId, int fmActive, EbusMacroRetcode retCode, EbusMacroData macroData)
    {
        int state=0, n=0, retVal=0;
        String tempString="", tempString2="";

MACRO_0:
        while(true) {
            switch ( state ) {

            case 0:
                mainprog.sideError = 0;
                // Seitenformate / paper overlays
                if (ebusmain.__isspace(pageName) != 0) {
                    pageName = ebus.getString("Default");
                    retVal = __macros(85, contextId, fmActive, retCode, macroData);
                    if ( retVal == -1) return(-1);
                    state = 1;
                    continue;
                }
                ebusmain.__initialize(200, 0);
                I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, "");
                // The first lookup uses an empty page name. A nonzero ok1 writes defaults through
                // macro 85 and skips the named lookup.
                I_SEITEN001.read(1, 1, 0, 1, fmActive, macroData);
                if (ebusmain.okMap_getOk1() != 0) {
                    retVal = __macros(85, contextId, fmActive, retCode, macroData);
                    if ( retVal == -1) return(-1);
                    mainprog.sideError = 1;
                    state = 1;
                    continue;
                }
                I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, pageName);
                // The named lookup. A nonzero ok1 is reported to the user as a missing page
                // description, and the defaults are applied before the code falls through.
                I_SEITEN001.read(0, 1, 0, 1, fmActive, macroData);
                if (ebusmain.okMap_getOk1() != 0) {
                    errorMessage = ebus.getString("Seitenbeschreibung ist für ") + pageName
                      + ebus.getString(" nicht vorhanden!");
                    retVal = ebusmain.__errmes(contextId, 1, fmActive, errorMessage+ebusmain.e_linefeed_os+ebus.getString(" set to default."));
                    if (retVal == -1) return(-1);
                    retVal = __macros(85, contextId, fmActive, retCode, macroData);
                    if ( retVal == -1) return(-1);
                    mainprog.sideError = 1;
                }
                errorMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os
                  + ebus.getString("Company: ") + ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenlänge: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;

            // Case 0 has no break, so after the lookups it runs on into case 1. The blank-name
            // path also ends here, so font and job name are always derived, whichever way the
            // record was found or written.
            case 1:
                // Seitenparameter
                schriftart = I_SEITEN001.get_feldwert(12);
                schriftart = EbusStatic.__noblank(0, schriftart);
                schriftart = EbusStatic.__noblank(1, schriftart);
                // leerzeichen aus seitenname entfernen
                jobName = pageName;
                jobName = EbusStatic.__noblank(0, jobName);
                jobName = EbusStatic.__noblank(1, jobName);
                // Umlaute werden fuer Print_job_name umgewandelt
                if (ebusmain.__inst(1, jobName, ebus.getString("ü")) != 0) {
                    jobName = EbusStatic.replace(jobName, ebus.getString("ü"), ebus.getString("ue"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("ö")) != 0) {
                    jobName = EbusStatic.replace(jobName, ebus.getString("ö"), ebus.getString("oe"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("ä")) != 0) {
                    jobName = EbusStatic.replace(jobName, ebus.getString("ä"), ebus.getString("ae"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("Ü")) != 0) {
                    jobName = EbusStatic.replace(jobName, ebus.getString("Ü"), ebus.getString("UE"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("Ö")) != 0) {
                    jobName = EbusStatic.replace(jobName, ebus.getString("Ö"), ebus.getString("OE"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("Ä")) != 0) {
                    jobName = EbusStatic.replace(jobName, ebus.getString("Ä"), ebus.getString("AE"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("ß")) != 0) {
                    jobName = EbusStatic.replace(jobName, ebus.getString("ß"), ebus.getString("ss"), 0);
                }
                jobName = EbusStatic.__noblank(1, jobName);
                jobName = EbusStatic.__noblank(0, jobName);
                // The cleaned name is published here for the print job.
                ebusmain.jobName = jobName;
            break MACRO_0;
            }
        }
        return(1);
    }

    /**
     *  Writes the default page description for the current page name.
     */
    private int __mac85(int contextId, int fmActive, EbusMacroRetcode retCode, EbusMacroData macroData)
    {
        int state=0, n=0, retVal=0;
        String tempString="", tempString2="";

        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
        I_SEITEN001.read(0, 1, 0, 1, fmActive, macroData);
        // The key fields are set again after the read, so the write always carries this company,
        // computer and page name, whatever the read left in the buffer.
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
        // Format 0 is what __mac86 treats as portrait.
        I_SEITEN001.set(11, 0L);   // Format DIN A 4
        I_SEITEN001.set(4, 297L);   // Seitenlaenge
        I_SEITEN001.set(5, 210L);   // Width
        I_SEITEN001.set(6, 57L);   // Lengt top margin
        I_SEITEN001.set(7, 20L);   // Laenge bottommargin
        I_SEITEN001.set(8, 25L);   // Linker Rand
        I_SEITEN001.set(9, 30L);   // Rechter Rand
        I_SEITEN001.set(10, 0L);   // Bundsteg
        I_SEITEN001.set(12, ebus.getString("Arial"));
        I_SEITEN001.set(14, 0L);   // Fontschnitt
        I_SEITEN001.set(13, 10.0);   // Schriftgrad
        I_SEITEN001.set(15, "");   // Medienart
        I_SEITEN001.set(16, 1L);
        I_SEITEN001.write(1, fmActive, macroData);
        return(1);
    }

    /**
     *  Takes font, medium and orientation from the page description and sets the print grid size.
     */
    private int __mac86(int contextId, int fmActive, EbusMacroRetcode retCode, EbusMacroData macroData)
    {
        int state=0, n=0, retVal=0;
        String tempString="", tempString2="";

        schriftart = I_SEITEN001.get_feldwert(12);
        // The font style from field 14 is kept in schriftschnitt.
        schriftschnitt = ((Long) I_SEITEN001.value(14)).longValue();
        mainprog.schriftgrad = (Double) I_SEITEN001.value(13);
        lprMedium = I_SEITEN001.get_feldwert(15);
        lprPaperBox = ((Long) I_SEITEN001.value(16)).longValue();
        schriftart = EbusStatic.__noblank(0, schriftart);
        schriftart = EbusStatic.__noblank(1, schriftart);
        lprMedium = EbusStatic.__noblank(0, lprMedium);
        lprMedium = EbusStatic.__noblank(1, lprMedium);
        // Default Schriftgroesse
        if (mainprog.schriftgrad == 0.0) { mainprog.schriftgrad = 11.0; }
        // A blank font name falls back to Arial, the same font the default record stores.
        if (ebusmain.__isspace(schriftart) != 0) { schriftart = ebus.getString("Arial"); }
        // Druckparameter
        ebusmain.__setSwitch(contextId, this, 159, 1);
        // Format 0 means portrait with orientation 1. Any other value is landscape with
        // orientation 2.
        if (((Long) I_SEITEN001.value(11)).longValue() == 0L) {
            // Hochformat
            ebusmain.eb_lp_orientation = 1;
            ebusmain.__printcmd(10, this, pnull);
            // On pdf output headerFooter changes nothing: portrait is always 65 lines by 80 columns.
            if (ebusmain.eb_lprint_to_pdf != 0) {
                // überlagerte pdf-seite
                if (headerFooter != 0) {
                    gridLines = 65;
                    pageRightX = 80;
                } else {
                    gridLines = 65;
                    pageRightX = 80;
                }
            } else {
                // laserseite
                if (headerFooter != 0) {
                    gridLines = ebusmain.__get_pageheight_width(1, 5);
                    pageRightX = 80;
                } else {
                    gridLines = 65;
                    pageRightX = 80;
                }
            }
        } else {
            // Querformat
            ebusmain.eb_lp_orientation = 2;
            ebusmain.__printcmd(10, this, pnull);
            // On pdf output headerFooter changes nothing: landscape is always 40 lines by 130
            // columns.
            if (ebusmain.eb_lprint_to_pdf != 0) {
                // überlagerte pdf-seite
                if (headerFooter != 0) {
                    gridLines = 40;
                    pageRightX = 130;
                } else {
                    gridLines = 40;
                    pageRightX = 130;
                }
            } else {
                // laserseite
                if (headerFooter != 0) {
                    gridLines = ebusmain.__get_pageheight_width(1, 5);
                    pageRightX = 130;
                } else {
                    gridLines = 40;
                    pageRightX = 130;
                }
            }
        }
        return(1);
    }

    /**
     *  Runs macros 102 and 103.
     */
    private int __mac87(int contextId, int fmActive, EbusMacroRetcode retCode, EbusMacroData macroData)
    {
        int state=0, n=0, retVal=0;
        String tempString="", tempString2="";

        // Macro 103 runs only if 102 did not return -1.
        retVal = __macros(102, contextId, fmActive, retCode, macroData);
        if ( retVal == -1) return(-1);
        retVal = __macros(103, contextId, fmActive, retCode, macroData);
        if ( retVal == -1) return(-1);
        return(1);
    }

    /**
     *  Sets the print grid when not printing to pdf.
     */
    private int __mac88(int contextId, int fmActive, EbusMacroRetcode retCode, EbusMacroData macroData)
    {
        int state=0, n=0, retVal=0;
        String tempString="", tempString2="";

        // Dont Change Grid when Pdf-Version
        ebusmain.__setSwitch(contextId, this, 159, 1);
        // On pdf output the grid is left untouched.
        if (ebusmain.eb_lprint_to_pdf == 0) {
            if (headerFooter != 0) {
                // A zero line count falls back to 65, the portrait default.
                if (ebusmain.eb_rep_lg == 0) {
                    ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;
                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            } else {
                // gridLines and pageRightX come from __mac86, so that step must run
                // first. The int casts drop any fraction, e.g. 65.9 becomes 65.
                ebusmain.__lpgridsetting((int)(gridLines), (int)pageRightX);
            }
        }
        return(1);
    }

    /**
     *  Shows the error file, or reports that it is missing.
     */
    private int __mac89(int contextId, int fmActive, EbusMacroRetcode retCode, EbusMacroData macroData)
    {
        int state=0, n=0, retVal=0;
        String tempString="", tempString2="";

        // The path is trimmed both times before the existence check, so stray blanks cannot make
        // an existing file look missing. errorFileName is also stored back trimmed.
        tempString = errorFileName;
        tempString = EbusStatic.__noblank(0, tempString);
        tempString = EbusStatic.__noblank(1, tempString);
        errorFileName = tempString;
        mainprog.filePath = errorFileName;
        mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
        mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
        if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
            // On a missing file errorFlag is set and the method returns 1. The caller goes on, but
            // nothing is shown and macro 104 does not run.
            mainprog.errorFlag = 1;
            retVal = ebusmain.__errmes(contextId, 1, fmActive, mainprog.filePath + ebus.getString(" ist nicht vorhanden.")
              + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."));
            if (retVal == -1) return(-1);
            retCode.gotoMaske = 0;
            if (retCode.gotoMaske == 0) { return(1); }
        }
        // Only reached when the file exists. Macro 104 runs after the document is opened.
        selectResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
        retVal = __macros(104, contextId, fmActive, retCode, macroData);
        if ( retVal == -1) return(-1);
        return(1);
    }

    /**
     *  Computes position and size of the hotel page picture.
     */
    private int __mac90(int contextId, int fmActive, EbusMacroRetcode retCode, EbusMacroData macroData)
    {
        int state=0, n=0, retVal=0;
        String tempString="", tempString2="";

        // Worked example: blankLines 2 and field 145 at 0.5 give diffYy = (1 + 2 + 0.5) * -1 =
        // -3.5. marginRight 70 and field 147 at 0 give seitenAnzZeilenA = 70 - 3 + 0 = 67.
        imgUmZeilenUntenAendern = -3;
        topOffset = -blankLines;
        imgUmSpaltenRechteSeiteAendern = 0;
        imgUmSpaltenLinkeSeiteAendern = -marginLeft;
        // pdfSeitenAnzZeilen and pageWidth are whatever __mac92 last set, and stay at 0.0 if it
        // never set them. Fields 144 to 147 must hold Double values, or the casts throw
        // ClassCastException.
        seitenAnzZeilenA = pdfSeitenAnzZeilen + imgUmZeilenUntenAendern + (Double) I_HOTEL.value(147);
        seitenAnzSpaltenA = pageWidth + imgUmSpaltenRechteSeiteAendern + (Double) I_HOTEL.value(146);
        diffYy = (1 - topOffset + (Double) I_HOTEL.value(145)) * -1;
        // Same form as diffYy, with marginLeft in place of blankLines and field 144 in place
        // of 145. No width adjustment is made.
        diffXx = (1 - imgUmSpaltenLinkeSeiteAendern + (Double) I_HOTEL.value(144)) * -1;
        return(1);
    }

    /**
     *  Prints the hotel page picture for the current page.
     */
    private int __mac91(int contextId, int fmActive, EbusMacroRetcode retCode, EbusMacroData macroData)
    {
        int state=0, n=0, retVal=0;
        String tempString="", tempString2="";

        // Page 1, and any page number at or below 1, uses hotel-page-1.gif.
        if (ebusmain.eb_page <= 1) {
            // Drucke hotel-page-1.gif
            if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
                selectResult = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
                // A nonzero result counts as a failed print. Failures and missing files are only
                // written to stdout when debugLevel is nonzero, and the method always returns 1,
                // so a picture problem never stops printing.
                if (selectResult != 0) {
                    errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ")
                      + ebusmain.okMap_getErrortext();
                    if (mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
                }
            } else {
                errorMessage = ebus.getString("Imagedatei nicht vorhanden: ") + imageDir
                  + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
                if (mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
            }
        } else {
            // Drucke hotel-page-2.gif
            if (EbusStatic.__file_exists(imageDir
              + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
                selectResult = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
                if (selectResult != 0) {
                    errorMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ")
                      + ebusmain.okMap_getErrortext();
                    if (mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
                }
            } else {
                // Drucke Ersatzweise hotel-page-1.gif
                if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
                    selectResult = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
                    if (selectResult != 0) {
                        errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ")
                          + ebusmain.okMap_getErrortext();
                        if (mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
                    }
                }
            }
        }
        return(1);
    }

    /**
     *  Computes the page size used for pdf output.
     */
    private int __mac92(int contextId, int fmActive, EbusMacroRetcode retCode, EbusMacroData macroData)
    {
        int state=0, n=0, retVal=0;
        String tempString="", tempString2="";

JSR_0:
        while(true) {
            switch ( state ) {

            case 0:
                // Zunaechst prüfen ob überhaupt pdf:
                if (ebusmain.eb_lprint_to_pdf != 0) {
                    // Sizes change only for pdf output with hotel field 148 matching "J".
                    // Otherwise pageWidth and pdfSeitenAnzZeilen keep their earlier values.
                    if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4,  ebus.getString("J"))) {
                        // druckbereich in pixel
                        br = ebusmain.__get_pageheight_width(2, 2);
                        // Each margin is taken as 100 pixels per side, hence the 200 subtracted.
                        pixelsPerColumn = (br - 100 - 100) / ebusmain.e_rep_br;
                        diffX = 100 / pixelsPerColumn;
                        pageHeightPixels = ebusmain.__get_pageheight_width(1, 2);
                        pixelsPerLine = (pageHeightPixels - 100 - 100) / ebusmain.eb_rep_lg;
                        diffY = 100 / pixelsPerLine;
                        // wirksame raster
                        pageWidth = ebusmain.__ebround(0, ebusmain.e_rep_br + 2 * diffX);
                        pdfSeitenAnzZeilen = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2 * diffY);
                        pageWidth = ebusmain.__get_pageheight_width(2, 5);
                        pdfSeitenAnzZeilen = ebusmain.__get_pageheight_width(1, 5);
                    }
                }
            break JSR_0;
            }
        }
        return(1);
    }

    /**
     *  Measures the print lengths of the name, extra and address lines.
     */
    private int __mac93(int contextId, int fmActive, EbusMacroRetcode retCode, EbusMacroData macroData)
    {
        int state=0, n=0, retVal=0;
        String tempString="", tempString2="";

        // The cast to long drops the fraction, e.g. a measured 12.7 becomes 12.
        nameLineLength = (long) ebusmain.__f_len(nameLine, 0, 0.9);
        extraLineLength = (long) ebusmain.__f_len(hotelStrasse, 0, 0.9);
        addressLineLength = (long) ebusmain.__f_len(addressLine, 0, 0.9);
        return(1);
    }
	// === Verschlüsselung ===
	private String cipherSuffix = "";
	private String decryptKey = "";
	private String cipherPrefix 	= "";
	private String demoValueText 	= "";
	private String demoValueEncoded 	= "";
	private double demoDaysAdded = 0.0;
	private double demoWeekValue = 0.0;
	private double demoScaledValue = 0.0;
	private double todayNumDate = 0.0;
	// === als Java-Methoden ausgelagerte Makros ===
	private int __mac94(int __frame, int __row, EbusMacroRetcode __xretcode, EbusMacroData __xdata) {
		int macroIndex = 0, macroCycle = 0;
		Object resobj = null;
		double resdat = 0;
		Object pv = null;
		String _mac_name_ = macroNames[94];
		this.cryptFilePath = EbusStatic.__get_progpath(ebusmain,
				ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
				+ ebusmain.e_file_separator + ebus.getString("school.dat");
		{
			// === Datei lesen ===
			mainprog.errorFlag = 0;
			mainprog.decVersion = "";
			ebusmain.eb_filemode = 0;
			ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
			if(ebusmain.okMap_getOk1() != 0) {
				if(ebusmain.__errmes(__frame, 1, __row, ebus.getString("Crypt - Datei nicht gefunden."))==-1) {
					return -1;
				}
				mainprog.errorFlag = 1;
				ebusmain.eb_filemode = 1;
				__xretcode.gotoMaske = 0;
				if(__xretcode.gotoMaske == 0) return 1;
			}
			// Satzpuffer (512 Byte) für Kanal 1 festlegen und ersten Satz lesen
			ebusmain.__field(1, 512, 531, this);
			ebusmain.__get(1, 1L);
			if(ebusmain.okMap_getOk1() != 0) {
				ebusmain.__mess(__frame, 0, __row, ebus.getString("Fehler: Get Decrypt"));
				mainprog.errorFlag = 1;
				ebusmain.eb_filemode = 1;
				__xretcode.gotoMaske = 0;
				if(__xretcode.gotoMaske == 0) return 1;
			}
			ebusmain.__ebclose(1);
			if(ebusmain.okMap_getOk1() != 0) {
				mainprog.errorFlag = 1;
				ebusmain.__mess(__frame, 0, __row, ebus.getString("Fehler: Close Decrypt"));
				mainprog.errorFlag = 1;
				ebusmain.eb_filemode = 1;
				__xretcode.gotoMaske = 0;
				if(__xretcode.gotoMaske == 0) return 1;
			}
			if(ebusmain.__isspace(this.decryptKey) != 0) {
				ebusmain.__mess(__frame, 0, __row, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
				mainprog.errorFlag = 1;
				ebusmain.eb_filemode = 1;
				__xretcode.gotoMaske = 0;
				if(__xretcode.gotoMaske == 0) return 1;
			}
			this.decryptKey = EbusStatic.__noblank(0, this.decryptKey);
			this.decryptKey = EbusStatic.__noblank(1, this.decryptKey);
			if(ebusmain.__isspace(this.decryptKey) != 0) {
				ebusmain.__mess(__frame, 0, __row, ebus.getString("Leer"));
				mainprog.errorFlag = 2;
				__xretcode.gotoMaske = 0;
				if(__xretcode.gotoMaske == 0) return 1;
			}
			mainprog.decVersion = EbusStatic.decrypt(ebus, this.cipherPrefix, cipherSuffix, this.decryptKey, 1, 0, pnull, 0);
		}
		ebusmain.eb_filemode = 1;
		return 1;
	}

	private int __mac95(int __frame, int __row, EbusMacroRetcode __xretcode, EbusMacroData __xdata) {
		int macroIndex = 0, macroCycle = 0;
		Object resobj = null;
		double resdat = 0;
		Object pv = null;
		String _mac_name_ = macroNames[95];
		// === siehe Makro 26   === //
		profileSection    = "Company";
		hotelTypeName    = "Lizenz";
		if (__macros(26, __frame, __row, __xretcode, __xdata) == -1) {
			return -1;
		}
		this.licenseText = EbusStatic.__noblank(0, this.licenseText);
		this.licenseText = EbusStatic.__noblank(1, this.licenseText);
		// === Demo - oder Vollversion   === //
		if(ebusmain.__vgl(this.licenseText, 1, ebus.getString("Demoversion"))) {
			demoDaysAdded = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			demoWeekValue = demoDaysAdded*7.0;
			demoScaledValue = demoWeekValue*4.0;
			demoValueText = ebusmain.__str(0, demoScaledValue);
			demoValueEncoded = ebusmain.__base64(1, demoValueText, pnull);
			profileSection    = "Company";
			hotelTypeName    = "Lizenz";
			this.encodedDemoInfo    = demoValueEncoded;
			if (__macros(105, __frame, __row, __xretcode, __xdata) == -1) {
				return -1;
			}
		}
		if(ebusmain.__isspace(this.licenseText) != 0) {
			__xretcode.gotoMaske = 0;
			if(__xretcode.gotoMaske == 0) return 1;
		}
		// === siehe Makro 106    === //
		if (__macros(106, __frame, __row, __xretcode, __xdata) == -1) {
			return -1;
		}
		if(ebusmain.__datadd(1, (int) dataSlot, 0) == -1) {
			dataSlot = ebusmain.__numdate(ebusmain.__get_date(3));
		}
		todayNumDate = ebusmain.__numdate(ebusmain.__get_date(3));
		demoDaysLeft = ebusmain.__datadd(2, (int) dataSlot, (int) todayNumDate) + 1;
		if(demoDaysLeft == 0) {
			ebusmain.eb_errmes_header    = ebus.getString("Demoversion");
			if(ebusmain.__errmes(__frame, 1, __row, ebus.getString("Ihre Demoversion der Beispiel Gastprogramm ist abgelaufen!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Beispiel Gastprogramm") +
					ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +00 000 000 00 000") +
					ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") +
					ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.vendor.example") +
					ebusmain.e_linefeed_os)
					==-1) {
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		else
		if(demoDaysLeft == 1) {
			ebusmain.eb_errmes_header    = ebus.getString("Demoversion");
			if(ebusmain.__errmes(__frame, 1, __row, ebus.getString("Ihre Demoversion der Beispiel Gastprogramm läuft morgen aus!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Beispiel Gastprogramm") +
					ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +00 000 000 00 000") +
					ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") +
					ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.vendor.example") +
					ebusmain.e_linefeed_os)
					==-1) {
				return -1;
			}
		}
		else if(demoDaysLeft == 2) {
			ebusmain.eb_errmes_header    = ebus.getString("Demoversion");
			if(ebusmain.__errmes(__frame, 1, __row, ebus.getString("Ihre Demoversion der Beispiel Gastprogramm läuft in zwei Tage aus!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Beispiel Gastprogramm") +
					ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +00 000 000 00 000") +
					ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") +
					ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.vendor.example") +
					ebusmain.e_linefeed_os)
					==-1) {
				return -1;
			}
		}
		else if(demoDaysLeft == 3) {
			ebusmain.eb_errmes_header    = ebus.getString("Demoversion");
			if(ebusmain.__errmes(__frame, 1, __row, ebus.getString("Ihre Demoversion der Beispiel Gastprogramm läuft in drei Tage aus!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Beispiel Gastprogramm") +
					ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +00 000 000 00 000") +
					ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") +
					ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.vendor.example") +
					ebusmain.e_linefeed_os)
					==-1) {
				return -1;
			}
		}
	else if(demoDaysLeft == 4) {
			ebusmain.eb_errmes_header    = ebus.getString("Demoversion");
			if(ebusmain.__errmes(__frame, 1, __row, ebus.getString("Ihre Demoversion der Beispiel Gastprogramm läuft in vier Tage aus!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Beispiel Gastprogramm") +
					ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +00 000 000 00 000") +
					ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") +
					ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.vendor.example") +
					ebusmain.e_linefeed_os)
					==-1) {
				return -1;
			}
		}
		else if(demoDaysLeft == 5) {
			ebusmain.eb_errmes_header    = ebus.getString("Demoversion");
			if(ebusmain.__errmes(__frame, 1, __row, ebus.getString("Ihre Demoversion der Beispiel Gastprogramm läuft in fünf Tage aus!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Beispiel Gastprogramm") +
					ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +00 000 000 00 000") +
					ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") +
					ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.vendor.example") +
					ebusmain.e_linefeed_os)
					==-1) {
				return -1;
			}
		}
	else if(demoDaysLeft == 6) {
			ebusmain.eb_errmes_header    = ebus.getString("Demoversion");
			if(ebusmain.__errmes(__frame, 1, __row, ebus.getString("Ihre Demoversion der Beispiel Gastprogramm läuft in sechs Tage aus!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Beispiel Gastprogramm") +
					ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +00 000 000 00 000") +
					ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") +
					ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.vendor.example") +
					ebusmain.e_linefeed_os)
					==-1) {
				return -1;
			}
		}
	else if(demoDaysLeft == 7) {
			ebusmain.eb_errmes_header    = ebus.getString("Demoversion");
			if(ebusmain.__errmes(__frame, 1, __row, ebus.getString("Ihre Demoversion der Beispiel Gastprogramm läuft in einer Woche aus!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Beispiel Gastprogramm") +
					ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +00 000 000 00 000") +
					ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") +
					ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.vendor.example") +
					ebusmain.e_linefeed_os)
					==-1) {
				return -1;
			}
		}
	else if(demoDaysLeft ==  8
			|| demoDaysLeft ==  9
			|| demoDaysLeft == 10
			|| demoDaysLeft == 11
			|| demoDaysLeft == 12
			|| demoDaysLeft == 13
			|| demoDaysLeft == 14
			|| demoDaysLeft == 15
			|| demoDaysLeft == 16
			|| demoDaysLeft == 17
			|| demoDaysLeft == 18
			|| demoDaysLeft == 19
			|| demoDaysLeft == 20
			|| demoDaysLeft == 21
			|| demoDaysLeft == 22) {
		// noch innerhalb der Testphase, keine Meldung
	}
	else {
		ebusmain.eb_errmes_header    = ebus.getString("Demoversion");
		if(ebusmain.__errmes(__frame, 1, __row, ebus.getString("Die 21 Tage der Demoversion Beispiel Gastprogramm ist abgelaufen!") +
				ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
				ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Kontaktieren Sie Beispiel Gastprogramm") +
				ebusmain.e_linefeed_os +
				ebus.getString("Telefon: +00 000 000 00 000") +
				ebusmain.e_linefeed_os +
				ebus.getString("E-Mail: kontakt@vendor.example") +
				ebusmain.e_linefeed_os +
				ebus.getString("Internet: www.vendor.example") +
				ebusmain.e_linefeed_os)
				==-1) {
			return -1;
		}
		System.gc();
		ebus.exit(0, 0);
		return -1;
	}

	return 1;
	}
  private String basePath = "";
  private String liveresImgDir = "";
  private String consultantDir = "";
  private String kassenanbindungDir = "";
  private String erhDir = "";
  private String textDir = "";
  private String animationDir = "";
  private String angebotDir = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String pluginsDir = "";
  private String logsDir = "";
  private String channelDir = "";
  private String datevDir = "";
  private String cardScanDir = "";
  private String archivDir = "";
  private String soundDir = "";
  private String backupBasePath = "";
  private String mailDir = "";
  private String userBasePath = "";
  private String userDir = "";
  private String crmDir = "";
  private String kundenbindungDir = "";
  private String angebotsdesignDir = "";
  private String pdfDir = "";
  private String mimeDir = "";
  private String tseDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String initDir = "";
  private String meldeDir = "";
  private String sendDir = "";
  private String homepageDir = "";
  private String notizenDir = "";

  /**
   * Fills the demo directory fields from the "Path" setting. Returns -1 when macro 26 returns -1,
   * otherwise 1. The demo set never assigns channelDir, cardScanDir or logoPath, and its default
   * branch never assigns kassenanbindungDir, so those keep whatever they held before.
   */
  private int __mac96(int firstArg,
                           int secondArg,
                           EbusMacroRetcode retcode,
                           EbusMacroData data) {
    String macroName = "";
    // Each set* method picks its own entry, 96 to 101, from macroNames.
    macroName = macroNames[96];
    profileSection = "Settings";
    hotelTypeName = "Path";
    // On -1 the method returns before any path is touched, but profileSection and hotelTypeName
    // have already been changed.
    if (this.__macros(26, firstArg, secondArg, retcode, data) == - 1) return - 1;;
    
    basePath = licenseText;
    macroReturnValue = 0;
    // an empty setting falls back to the default demo directory
    if (ebusmain.__isspace(basePath) != 0) 
    {
      basePath = ebusmain.e_file_separator + "hotel-Demo";
      macroReturnValue = 1;
    }
    else
    {
    // Only a configured value is rewritten. With a backslash separator, "D:/demo" becomes
    // "D:\demo". The default needs no rewrite because it is already built from e_file_separator.
    basePath = EbusStatic.replace(basePath, "/", ebusmain.e_file_separator, 0);
    }
    if (macroReturnValue == 0.0) 
    {
      // Nested directories repeat the parent's literal segments instead of reading the parent
      // field. Renaming "files", "kassenanbindung", "crm" or "liveres" therefore means editing
      // every child line too.
      componentsDir = basePath + ebusmain.e_file_separator + "components";
      javaDir = basePath + ebusmain.e_file_separator + "java";
    kassenanbindungDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
      lV57_Datenverzeichnis = basePath + ebusmain.e_file_separator + "files";
      // Example: with basePath "D:\demo" and separator "\", this gives "D:\demo\files\journal".
      journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      logsDir = basePath + ebusmain.e_file_separator + "logs";
      docDir = basePath + ebusmain.e_file_separator + "doc";
      initDir = basePath + ebusmain.e_file_separator + "init";
      pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
      imageDir = basePath + ebusmain.e_file_separator + "picture";
      pdfDir = basePath + ebusmain.e_file_separator + "pdf";
      meldeDir = basePath + ebusmain.e_file_separator + "melde";
      mailDir = basePath + ebusmain.e_file_separator + "mail";
      mimeDir = basePath + ebusmain.e_file_separator + "mime";
      sendDir = basePath + ebusmain.e_file_separator + "send";
      textDir = basePath + ebusmain.e_file_separator + "texte";
      animationDir = basePath + ebusmain.e_file_separator + "animation";
      angebotDir = basePath + ebusmain.e_file_separator + "angebot";
      soundDir = basePath + ebusmain.e_file_separator + "sound";
      homepageDir = basePath + ebusmain.e_file_separator + "homepage";
      erhDir = basePath + ebusmain.e_file_separator + "erh";
      liveresImgDir = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notizenDir = basePath + ebusmain.e_file_separator + "notizen";
      archivDir = basePath + ebusmain.e_file_separator + "archiv";
      datevDir = basePath + ebusmain.e_file_separator + "datev";
      consultantDir = basePath + ebusmain.e_file_separator + "consultant";
      userDir = basePath + ebusmain.e_file_separator + "user";
      tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
     crmDir = basePath + ebusmain.e_file_separator + "crm";
      kundenbindungDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      angebotsdesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    }
    else
    {
      // This branch spells out the default root itself and does not read basePath. A directory
      // added to the branch above must be added here as well.
      componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
      javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
      lV57_Datenverzeichnis = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
      journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      logsDir = ebusmain.e_file_separator + "hotel-demo"+ ebusmain.e_file_separator + "logs";
      docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
      initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
	  pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
      pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
      imageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
      meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
      mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
      mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
      sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
      textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
      animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
      angebotDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
      soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
      homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
      erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
      liveresImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notizenDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
      archivDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
      datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
      consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
      userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
       tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
      angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      kundenbindungDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
    }
    // After a default was used, macroReturnValue is still 1 on return. The User and Backup methods
    // reset it to 0.
    return 1;
  }
  
  /**
   * Sets componentsBasePath and logoPath from the "User" setting, or from the "hotel-demo" default
   * when the setting is blank. Returns -1 when macro 26 returns -1, otherwise 1.
   */
  private int __mac97(int firstArg,
                               int secondArg,
                               EbusMacroRetcode retcode,
                               EbusMacroData data) {
    String macroName = "";
    macroName = macroNames[97];
    
    profileSection = "Settings";
    hotelTypeName = "User";
    if (this.__macros(26, firstArg, secondArg, retcode, data) == - 1) return - 1;;
    
    // Unlike setPathsDemo, "/" in this value is not rewritten to e_file_separator.
    userBasePath = licenseText;
    macroReturnValue = 0;
    if (ebusmain.__isspace(userBasePath) != 0) 
    {
      userBasePath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
      macroReturnValue = 1;
    }
    if (macroReturnValue == 0.0) 
    {
      componentsBasePath = userBasePath + ebusmain.e_file_separator + ebus.getString("components");
      logoPath = userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");
    }
    else
    {
      // Produces the same paths the fallback base would give, then clears the flag so it is 0 on
      // return.
      componentsBasePath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
      logoPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
      macroReturnValue = 0;
    }
    return 1;
  }
  
  /**
   * Sets backupBasePath from the "Backup" setting, falling back to a separator plus
   * ebus.getString("hotel-backup-demo"). Returns -1 when macro 26 returns -1, otherwise 1.
   * macroReturnValue is 0 on every return of 1.
   */
  private int __mac98(int firstArg,
                                int secondArg,
                                EbusMacroRetcode retcode,
                                EbusMacroData data) {
    String macroName = "";
    macroName = macroNames[98];
    profileSection = "Settings";
    hotelTypeName = "Backup";
    if (this.__macros(26, firstArg, secondArg, retcode, data) == - 1) return - 1;;
    
    backupBasePath = licenseText;
    macroReturnValue = 0;
    if (ebusmain.__isspace(backupBasePath) != 0) 
    {
      backupBasePath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      macroReturnValue = 1;
    }
    // True only after the fallback above. It assigns the same value again and resets the flag.
    if (macroReturnValue != 0.0) 
    {
      backupBasePath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      macroReturnValue = 0;
    }
    return 1;
  }
  
  /**
   * Fills the hotel directory fields from the "Path" setting, defaulting to a separator plus
   * "hotel". Compared with the demo set, it also assigns userBasePath, channelDir, logoPath and
   * cardScanDir. Returns -1 when macro 26 returns -1, otherwise 1.
   */
  private int __mac99(int firstArg,
                            int secondArg,
                            EbusMacroRetcode retcode,
                            EbusMacroData data) {
    String macroName = "";
    macroName = macroNames[99];
    profileSection = "Settings";
    hotelTypeName = "Path";
    if (this.__macros(26, firstArg, secondArg, retcode, data) == - 1) return - 1;;
    
    // Taken as-is. No "/" rewrite is done here.
    basePath = licenseText;
    macroReturnValue = 0;
    if (ebusmain.__isspace(basePath) != 0) 
    {
      basePath = ebusmain.e_file_separator + "hotel";
      macroReturnValue = 1;
    }
    if (macroReturnValue == 0.0) 
    {
      componentsDir = basePath + ebusmain.e_file_separator + "components";
      javaDir = basePath + ebusmain.e_file_separator + "java";
      kassenanbindungDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
      // userBasePath and logoPath are also written by setUserHotelPaths, so whichever of the two
      // runs last decides their values.
      userBasePath = basePath + ebusmain.e_file_separator + "user";
      logsDir = basePath + ebusmain.e_file_separator + "logs";
      docDir = basePath + ebusmain.e_file_separator + "doc";
      initDir = basePath + ebusmain.e_file_separator + "init";
      lV57_Datenverzeichnis = basePath + ebusmain.e_file_separator + "files";
      journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
      imageDir = basePath + ebusmain.e_file_separator + "picture";
      mailDir = basePath + ebusmain.e_file_separator + "mail";
      mimeDir = basePath + ebusmain.e_file_separator + "mime";
      sendDir = basePath + ebusmain.e_file_separator + "send";
      textDir = basePath + ebusmain.e_file_separator + "texte";
      pdfDir = basePath + ebusmain.e_file_separator + "pdf";
      meldeDir = basePath + ebusmain.e_file_separator + "melde";
      channelDir = basePath + ebusmain.e_file_separator + "channel";
      animationDir = basePath + ebusmain.e_file_separator + "animation";
      angebotDir = basePath + ebusmain.e_file_separator + "angebot";
      soundDir = basePath + ebusmain.e_file_separator + "sound";
      homepageDir = basePath + ebusmain.e_file_separator + "homepage";
      erhDir = basePath + ebusmain.e_file_separator + "erh";
      liveresImgDir = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notizenDir = basePath + ebusmain.e_file_separator + "notizen";
      archivDir = basePath + ebusmain.e_file_separator + "archiv";
      datevDir = basePath + ebusmain.e_file_separator + "datev";
      consultantDir = basePath + ebusmain.e_file_separator + "consultant";
      userDir = basePath + ebusmain.e_file_separator + "user";
      logoPath = basePath + ebusmain.e_file_separator + "tmp";
      cardScanDir = basePath + ebusmain.e_file_separator + "CardScan";
      tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
     crmDir = basePath + ebusmain.e_file_separator + "crm";
      kundenbindungDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      angebotsdesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    }
    else
    {
    	
      // This default branch uses its own "hotel" literal rather than basePath. Keep it in step
      // with the branch above when adding or renaming a directory.
      componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
      javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
      kassenanbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
      userBasePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
      docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
      initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
      lV57_Datenverzeichnis = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
      journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
      imageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
      mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
      mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
      sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
      textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
      pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
      meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
      channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
      animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
      angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
      soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
      homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
      erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
      liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notizenDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
      archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
      datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
      consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
      userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      logoPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
      cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
      tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
      angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      kundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
    }
    // As in setPathsDemo, the flag is left at 1 when the default was used.
    return 1;
  }
  
  /**
   * Sets componentsBasePath and logoPath from the "User" setting, or under a separator plus
   * ebus.getString("hotel") when the setting is blank. Running this after setPathsHotel replaces
   * the userBasePath and logoPath that method set. Returns -1 when macro 26 returns -1, otherwise
   * 1.
   */
  private int __mac100(int firstArg,
                                int secondArg,
                                EbusMacroRetcode retcode,
                                EbusMacroData data) {
    String macroName = "";
    macroName = macroNames[100];
    profileSection = "Settings";
    hotelTypeName = "User";
    if (this.__macros(26, firstArg, secondArg, retcode, data) == - 1) return - 1;;
    
    // Not rewritten for "/" separators, unlike the demo "Path" value.
    userBasePath = licenseText;
    macroReturnValue = 0;
    if (ebusmain.__isspace(userBasePath) != 0) 
    {
      userBasePath = ebusmain.e_file_separator + ebus.getString("hotel");
      macroReturnValue = 1;
    }
    if (macroReturnValue == 0.0) 
    {
      componentsBasePath = userBasePath + ebusmain.e_file_separator + ebus.getString("components");
      logoPath = userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");
    }
    else
    {
      // Same result as building from the fallback userBasePath. The flag is cleared so it is 0 on
      // return.
      componentsBasePath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
      logoPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
      macroReturnValue = 0;
    }
    return 1;
  }
  
  /**
   * Sets backupBasePath from the "Backup" setting, falling back to a separator plus
   * ebus.getString("hotelbackup"). Returns -1 when macro 26 returns -1, otherwise 1, with the flag
   * back at 0.
   */
  private int __mac101(int firstArg,
                                 int secondArg,
                                 EbusMacroRetcode retcode,
                                 EbusMacroData data) {
    String macroName = "";
    macroName = macroNames[101];
    profileSection = "Settings";
    hotelTypeName = "Backup";
    if (this.__macros(26, firstArg, secondArg, retcode, data) == - 1) return - 1;;
    
    backupBasePath = licenseText;
    macroReturnValue = 0;
    if (ebusmain.__isspace(backupBasePath) != 0) 
    {
      backupBasePath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      macroReturnValue = 1;
    }
    // Reached only after the fallback. It reassigns the same path and clears the flag.
    if (macroReturnValue != 0.0) 
    {
      backupBasePath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      macroReturnValue = 0;
    }
    return 1;
  }
    private double horizontalSize = (double) 0;
    private double verticalSize = (double) 0;
    private double columnUnit = (double) 0;
    private double rowUnit = (double) 0;
    private double pageHeightRounded = (double) 0;
    private double pageWidthRounded = (double) 0;
    private double pageHeightRaw = (double) 0;
    private double pageWidthRaw = (double) 0;
    private double topMarginMm = (double) 0;
    private double rightMarginMm = (double) 0;
    private double bottomMarginMm = (double) 0;
    private long printMode = 0L;
    private double yOffset = (double) 0;
    private String licenseDecoded = "";
    private double licenseValue = (double) 0;

    /**
     * Turns the sizes in I_SEITEN001 fields 4 and 5 and the margins in fields 6 to 9 into rounded
     * counts. The margins it leaves in topMarginMm, bottomMarginMm, seitenMarginLeft and rightMarginMm
     * are used again by __mac103.
     */
    private int __mac102(int syncKey, int maskNumber, EbusMacroRetcode
            retcode, EbusMacroData data) {
        this.blankLines = (double) 0;
        this.footer = (double) 0;
        this.marginLeft = (double) 0;
        this.marginRight = (double) 0;
        // A zero in either size field switches mainprog.sideError on. Nothing here clears
        // it, so it stays on for later calls.
        if (((Long) this.I_SEITEN001.value(4)).longValue() == 0 ||
                ((Long) this.I_SEITEN001.value(5)).longValue() == 0)
            this.mainprog.sideError = 1L;
        // Only margin fields that are 0 get a default, and the default is written back into the
        // I_SEITEN001 record. Nonzero margins are kept.
        if (this.mainprog.sideError != 0) {
            if (((Long) this.I_SEITEN001.value(6)).longValue() == 0)
                this.I_SEITEN001.set(6, 57L);
            if (((Long) this.I_SEITEN001.value(7)).longValue() == 0)
                this.I_SEITEN001.set(7, 30L);
            if (((Long) this.I_SEITEN001.value(8)).longValue() == 0)
                this.I_SEITEN001.set(8, 25L);
            if (((Long) this.I_SEITEN001.value(9)).longValue() == 0)
                this.I_SEITEN001.set(9, 20L);
        }
        this.horizontalSize = ((Long) this.I_SEITEN001.value(4)).longValue();
        this.verticalSize = ((Long) this.I_SEITEN001.value(5)).longValue();
        // Example: field 4 = 130 gives 130 / 65.0 = 2.0, and field 5 = 180 gives 180 / 90.0 = 2.0,
        // each passed through __ebround with -3.
        this.columnUnit = ebusmain.__ebround(-3,
                this.horizontalSize / 65.0);
        this.rowUnit = ebusmain.__ebround(-3,
                this.verticalSize / 90.0);
        this.pageHeightRounded = ebusmain.__ebround(-2,
                ebusmain.__get_pageheight_width(1, 4));
        this.pageWidthRounded = ebusmain.__ebround(-2,
                ebusmain.__get_pageheight_width(2, 4));
        this.pageHeightRaw = ebusmain.__get_pageheight_width(1, 5);
        this.pageWidthRaw = ebusmain.__get_pageheight_width(2, 5);
        this.topMarginMm = ((Long) this.I_SEITEN001.value(6)).longValue();
        this.seitenMarginLeft = ((Long) this.I_SEITEN001.value(8)).longValue();
        this.rightMarginMm = ((Long) this.I_SEITEN001.value(9)).longValue();
        this.bottomMarginMm = ((Long) this.I_SEITEN001.value(7)).longValue();
        // Recomputed from field 9, so the 75 is added once per call and not on top of an earlier
        // increase. The widened value also feeds marginRight below and ptMarginRight in __mac103.
        if (ebusmain.eb_lprint_to_pdf != 0 && this.printMode == 2) {
            this.rightMarginMm = ((Long) this.I_SEITEN001.value(9)).longValue() + 75;
        }
        // Top and bottom margins are divided by columnUnit, left and right by rowUnit. Example:
        // topMarginMm 57 with columnUnit 2.0 gives 28.5 before __ebround with 0.
        this.blankLines = ebusmain.__ebround(0,
                this.topMarginMm / this.columnUnit);
        this.footer = ebusmain.__ebround(0,
                this.bottomMarginMm / this.columnUnit);
        this.marginLeft = ebusmain.__ebround(0,
                this.seitenMarginLeft / this.rowUnit);
        this.marginRight = ebusmain.__ebround(0,
                this.rightMarginMm / this.rowUnit);
        ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain
                .__str(0, -1));
        return 1;
    }

    /**
     * Reads topMarginMm, bottomMarginMm, seitenMarginLeft and rightMarginMm as __mac102 left them, so
     * macro 102 must run first. With those still 0 and the default of 10.0 below, each offset
     * becomes (0 - 10) * 72 / 25.4 = -28.3465 before rounding.
     */
    private int __mac103(int syncKey, int maskNumber, EbusMacroRetcode
            retcode, EbusMacroData data) {
        this.yOffset = (double) 0;
        this.leftOffset = (double) 0;
        this.ptFooter = (double) 0;
        this.ptMarginRight = (double) 0;
        // A zero margin in I_HOTEL is replaced by 10.0 in the record itself before it is
        // subtracted. The (Double) casts throw ClassCastException if a field holds another type,
        // and __macros then catches it and returns 1.
        if (((Double) this.I_HOTEL.value(79)).doubleValue() == (double) 0)
            this.I_HOTEL.set(79, 10.0D);
        if (((Double) this.I_HOTEL.value(82)).doubleValue() == (double) 0)
            this.I_HOTEL.set(82, 10.0D);
        if (((Double) this.I_HOTEL.value(80)).doubleValue() == (double) 0)
            this.I_HOTEL.set(80, 10.0D);
        if (((Double) this.I_HOTEL.value(81)).doubleValue() == (double) 0)
            this.I_HOTEL.set(81, 10.0D);
        // margins in millimetres converted to points
        this.yOffset = ebusmain.__ebround(-4, (this.topMarginMm - ((Double)
                this.I_HOTEL.value(79)).doubleValue()) * 72.0D / 25.4D);
        this.ptFooter = ebusmain.__ebround(-4, (this.bottomMarginMm - ((Double)
                this.I_HOTEL.value(82)).doubleValue()) * 72.0D / 25.4D);
        this.leftOffset = ebusmain.__ebround(-4, (this.seitenMarginLeft - ((Double)
                this.I_HOTEL.value(80)).doubleValue()) * 72.0D / 25.4D);
        this.ptMarginRight = ebusmain.__ebround(-4, (this.rightMarginMm - ((Double)
                this.I_HOTEL.value(81)).doubleValue()) * 72.0D / 25.4D);
        // With headerFooter set, yOffset and ptFooter get fixed values. leftOffset and ptMarginRight
        // keep the computed ones unless the PDF branch below replaces them.
        if (this.headerFooter != 0) {
            this.yOffset = -28.4D;
            this.ptFooter = -14.2D;
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (!ebusmain.__vgl(this.I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && this.pdfRechnung == 0) {
                    this.yOffset = 0.0D;
                    this.ptFooter = 34.08D;
                } else {
                    // In this branch the top offset uses the full margin plus 7 mm without
                    // subtracting field 79. For example, topMarginMm 57 gives 64 * 72 / 25.4 =
                    // 181.4173. The left and right offsets likewise use the full margins.
                    this.yOffset = ebusmain.__ebround(-4, (this.topMarginMm + 7.0D) * 72.0D / 25.4D);
                    this.ptFooter = 0.0D;
                    this.leftOffset = ebusmain.__ebround(-4, this.seitenMarginLeft * 72.0D / 25.4D);
                    this.ptMarginRight = ebusmain.__ebround(-4, this.rightMarginMm * 72.0D / 25.4D);
                }
            }
        }
        // All four offsets are stored in the ebusmain globals before __printcmd(0) is issued.
        ebusmain.lp_y_offset = this.yOffset;
        ebusmain.lp_x_offset = this.leftOffset;
        ebusmain.lp_bottom_offset = this.ptFooter;
        ebusmain.lp_right_offset = this.ptMarginRight;
        ebusmain.__printcmd(0, this, "");
        return 1;
    }

    /**
     * Shows an error message built from selectResult and errorFileName when selectResult is -1.
     * Returns -1 only when __errmes returns -1, otherwise 1.
     */
    private int __mac104(int syncKey, int maskNumber, EbusMacroRetcode
            retcode, EbusMacroData data) {
        if ((double) this.selectResult == -1) {
            if (ebusmain.__errmes(syncKey, 1, maskNumber, ebus.getString("Fehler-Nr.: ") + ebusmain
                    .__str(1, this.selectResult) + ebus.getString(" Laufzeitfehler Datei: ") +
                    this.errorFileName) == -1) {
                return -1;
            }
        } else if ((double) this.selectResult == -1) {
            if (ebusmain.__errmes(syncKey, 1, maskNumber, ebus.getString("Fehler-Nr.: ") + ebusmain
                    .__str(1, this.selectResult) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") +
                    this.errorFileName) == -1) {
                return -1;
            }
        } else if ((double) this.selectResult == -1) {
            if (ebusmain.__errmes(syncKey, 1, maskNumber, ebus.getString("Fehler-Nr.: ") + ebusmain
                    .__str(1, this.selectResult) + ebus.getString(" Fehlerhafte URL Datei: ") + this.errorFileName) == -1) {
                return -1;
            }
        }
        return 1;
    }

    /**
     * Strips blanks with __noblank mode 1 from mainprog.iniFilePath, profileSection, hotelTypeName
     * and encodedDemoInfo, then passes them to __writeprofilestring. mainprog.iniFilePath is
     * changed in place, so later users see the stripped path.
     */
    private int __mac105(int syncKey, int maskNumber, EbusMacroRetcode
            retcode, EbusMacroData data) {
        this.mainprog.iniFilePath = EbusStatic.__noblank(1, this.mainprog.iniFilePath);
        this.profileSection = EbusStatic.__noblank(1, this.profileSection);
        this.hotelTypeName = EbusStatic.__noblank(1, this.hotelTypeName);
        this.encodedDemoInfo = EbusStatic.__noblank(1, this.encodedDemoInfo);
        ebusmain.__writeprofilestring(this.mainprog.iniFilePath, this.profileSection, this.hotelTypeName, this.encodedDemoInfo);
        return 1;
    }

    private int __mac106(int syncKey, int maskNumber, EbusMacroRetcode
            retcode, EbusMacroData data) {
        int tmpInt = 0;
        int tmpInt2 = 0;
        Object tmpObject = null;
        double tmpDouble = (double) 0;
        Object tmpObject2 = null;
        String macroName = this.macroNames[106];
        // Set before macro 26 runs and left in place afterwards, so a later __mac105 writes with
        // "Company" and "Lizenz" unless they change in between.
        this.profileSection = "Company";
        this.hotelTypeName = "Lizenz";
        // If macro 26 returns -1, licenseText and dataSlot are left untouched and -1 is passed on.
        if (this.__macros(26, syncKey, maskNumber, retcode, data) == -1) {
            return -1;
        }
        this.licenseText = EbusStatic.__noblank(0, this.licenseText);
        this.licenseText = EbusStatic.__noblank(1, this.licenseText);
        // Decodes licenseText through __base64 mode 2 and reads a number from the result with
        // __val.
        this.licenseDecoded = ebusmain.__base64(2, this.licenseText, this.pnull);
        this.licenseValue = ebusmain.__val(this.licenseDecoded);
        // No rounding is applied. licenseValue 56 gives 56 / 4 / 7 = 2.0, and 30 gives about
        // 1.0714.
        this.dataSlot = this.licenseValue / 4.0D / 7.0D;
        return 1;
    }

    @Override
    public EbusMacroRetcode starteMacro(int macroNumber, EbusMacroData data, int maskNumber, boolean flag) {
        int savedFenr;
        if (ebusmain.e_fenr == -1) {
            savedFenr = -1;
        } else {
            savedFenr = ebusmain.e_fenr;
        }

        if (data.e_fenr != -1) {
            ebusmain.e_fenr = data.e_fenr;
        }

        EbusMacroRetcode retcode = new EbusMacroRetcode();
        int result = -1;
        if (!ebusmain.prog_ending) {
            result = this.__macros(macroNumber, data.syncKey, maskNumber, retcode, data);
        }

        if (data.do_display == 1 && retcode.nodisplay == 0) {
            this.__display_changed(data.e_handle, data.aktuelleMaske);
        }

        // These values are read after the macro has run, so they carry whatever it changed.
        retcode.onKey = this.onKey;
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
        if (retcode.endprog && this.mask_sync.size() == 0) {
            // notifyAll must hold the monitor of upro_sync, otherwise it throws
            // IllegalMonitorStateException. Waiters are woken only when the macro set endprog and
            // mask_sync is empty.
            synchronized (this.upro_sync) {
                this.upro_sync.notifyAll();
            }
        }

        // Restored before the icons are shown, so __showOnKeyIcons runs with the caller's e_fenr.
        ebusmain.e_fenr = savedFenr;
        if (retcode.showIcons) {
            ebusmain.__showOnKeyIcons(this.getOnKeyMacros(maskNumber));
        }

        return retcode;
    }

    @Override
    public int __macros(int macroNumber, int syncKey, int maskNumber, EbusMacroRetcode retcode, EbusMacroData data) {
        try {
            int result;
            switch (macroNumber) {
                case 1:
                    return this.__mac1(syncKey, maskNumber, retcode, data);
                case 2:
                    return this.__mac2(syncKey, maskNumber, retcode, data);
                case 3:
                    return this.__mac3(syncKey, maskNumber, retcode, data);
                case 4:
                    return this.__mac4(syncKey, maskNumber, retcode, data);
                case 5:
                    return this.__mac5(syncKey, maskNumber, retcode, data);
                case 6:
                    return this.__mac6(syncKey, maskNumber, retcode, data);
                case 7:
                    return this.__mac7(syncKey, maskNumber, retcode, data);
                case 8:
                    return this.__mac8(syncKey, maskNumber, retcode, data);
                case 9:
                    return this.__mac9(syncKey, maskNumber, retcode, data);
                case 10:
                    return this.__mac10(syncKey, maskNumber, retcode, data);
                case 11:
                    return this.__mac11(syncKey, maskNumber, retcode, data);
                case 12:
                    return this.__mac12(syncKey, maskNumber, retcode, data);
                case 13:
                    return this.__mac13(syncKey, maskNumber, retcode, data);
                case 14:
                    return this.__mac14(syncKey, maskNumber, retcode, data);
                case 15:
                    return this.__mac15(syncKey, maskNumber, retcode, data);
                case 16:
                    return this.__mac16(syncKey, maskNumber, retcode, data);
                case 17:
                    return this.__mac17(syncKey, maskNumber, retcode, data);
                case 18:
                    return this.__mac18(syncKey, maskNumber, retcode, data);
                case 19:
                    return this.__mac19(syncKey, maskNumber, retcode, data);
                case 20:
                    return this.__mac20(syncKey, maskNumber, retcode, data);
                case 21:
                    return this.__mac21(syncKey, maskNumber, retcode, data);
                case 22:
                    return this.__mac22(syncKey, maskNumber, retcode, data);
                case 23:
                    return this.__mac23(syncKey, maskNumber, retcode, data);
                case 24:
                    return this.__mac24(syncKey, maskNumber, retcode, data);
                case 25:
                    return this.__mac25(syncKey, maskNumber, retcode, data);
                case 26:
                    return this.__mac26(syncKey, maskNumber, retcode, data);
                case 27:
                    return this.__mac27(syncKey, maskNumber, retcode, data);
                case 28:
                    return this.__mac28(syncKey, maskNumber, retcode, data);
                case 29:
                    return this.__mac29(syncKey, maskNumber, retcode, data);
                case 30:
                    return this.__mac30(syncKey, maskNumber, retcode, data);
                case 31:
                    return this.__mac31(syncKey, maskNumber, retcode, data);
                case 32:
                    return this.__mac32(syncKey, maskNumber, retcode, data);
                case 33:
                    return this.__mac33(syncKey, maskNumber, retcode, data);
                case 34:
                    return this.__mac34(syncKey, maskNumber, retcode, data);
                case 35:
                    return this.__mac35(syncKey, maskNumber, retcode, data);
                case 36:
                    return this.__mac36(syncKey, maskNumber, retcode, data);
                case 37:
                    return this.__mac37(syncKey, maskNumber, retcode, data);
                case 38:
                    return this.__mac38(syncKey, maskNumber, retcode, data);
                case 39:
                    return this.__mac39(syncKey, maskNumber, retcode, data);
                case 40:
                    return this.__mac40(syncKey, maskNumber, retcode, data);
                case 41:
                    return this.__mac41(syncKey, maskNumber, retcode, data);
                case 42:
                    return this.__mac42(syncKey, maskNumber, retcode, data);
                case 43:
                    return this.__mac43(syncKey, maskNumber, retcode, data);
                case 44:
                    return this.__mac44(syncKey, maskNumber, retcode, data);
                case 45:
                    return this.__mac45(syncKey, maskNumber, retcode, data);
                case 46:
                    return this.__mac46(syncKey, maskNumber, retcode, data);
                case 47:
                    return this.__mac47(syncKey, maskNumber, retcode, data);
                case 48:
                    return this.__mac48(syncKey, maskNumber, retcode, data);
                case 49:
                    return this.__mac49(syncKey, maskNumber, retcode, data);
                case 50:
                    return this.__mac50(syncKey, maskNumber, retcode, data);
                case 51:
                    return this.__mac51(syncKey, maskNumber, retcode, data);
                case 52:
                    return this.__mac52(syncKey, maskNumber, retcode, data);
                case 53:
                    return this.__mac53(syncKey, maskNumber, retcode, data);
                case 54:
                    return this.__mac54(syncKey, maskNumber, retcode, data);
                case 55:
                    return this.__mac55(syncKey, maskNumber, retcode, data);
                case 56:
                    return this.__mac56(syncKey, maskNumber, retcode, data);
                case 57:
                    return this.__mac57(syncKey, maskNumber, retcode, data);
                case 58:
                    return this.__mac58(syncKey, maskNumber, retcode, data);
                case 59:
                    return this.__mac59(syncKey, maskNumber, retcode, data);
                case 60:
                    return this.__mac60(syncKey, maskNumber, retcode, data);
                case 61:
                    return this.__mac61(syncKey, maskNumber, retcode, data);
                case 62:
                    return this.__mac62(syncKey, maskNumber, retcode, data);
                case 63:
                    return this.__mac63(syncKey, maskNumber, retcode, data);
                case 64:
                    return this.__mac64(syncKey, maskNumber, retcode, data);
                case 65:
                    return this.__mac65(syncKey, maskNumber, retcode, data);
                case 66:
                    return this.__mac66(syncKey, maskNumber, retcode, data);
                case 67:
                    return this.__mac67(syncKey, maskNumber, retcode, data);
                case 68:
                    return this.__mac68(syncKey, maskNumber, retcode, data);
                case 69:
                    return this.__mac69(syncKey, maskNumber, retcode, data);
                case 70:
                    return this.__mac70(syncKey, maskNumber, retcode, data);
                case 71:
                    return this.__mac71(syncKey, maskNumber, retcode, data);
                case 72:
                    return this.__mac72(syncKey, maskNumber, retcode, data);
                case 73:
                    return this.__mac73(syncKey, maskNumber, retcode, data);
                case 74:
                    return this.__mac74(syncKey, maskNumber, retcode, data);
                case 75:
                    return this.__mac75(syncKey, maskNumber, retcode, data);
                case 76:
                    return this.__mac76(syncKey, maskNumber, retcode, data);
                case 77:
                    return this.__mac77(syncKey, maskNumber, retcode, data);
                case 78:
                    return this.__mac78(syncKey, maskNumber, retcode, data);
                case 79:
                    return this.__mac79(syncKey, maskNumber, retcode, data);
                case 80:
                    return this.__mac80(syncKey, maskNumber, retcode, data);
                case 81:
                    return this.__mac81(syncKey, maskNumber, retcode, data);
                case 82:
                    return this.__mac82(syncKey, maskNumber, retcode, data);
                case 83:
                    return this.__mac83(syncKey, maskNumber, retcode, data);
                case 84:
                    return this.__mac84(syncKey, maskNumber, retcode, data);
                case 85:
                    return this.__mac85(syncKey, maskNumber, retcode, data);
                case 86:
                    return this.__mac86(syncKey, maskNumber, retcode, data);
                case 87:
                    return this.__mac87(syncKey, maskNumber, retcode, data);
                case 88:
                    return this.__mac88(syncKey, maskNumber, retcode, data);
                case 89:
                    return this.__mac89(syncKey, maskNumber, retcode, data);
                case 90:
                    return this.__mac90(syncKey, maskNumber, retcode, data);
                case 91:
                    return this.__mac91(syncKey, maskNumber, retcode, data);
                case 92:
                    return this.__mac92(syncKey, maskNumber, retcode, data);
                case 93:
                    return this.__mac93(syncKey, maskNumber, retcode, data);
                case 94:
                    return this.__mac94(syncKey, maskNumber, retcode, data);
                case 95:
                    return this.__mac95(syncKey, maskNumber, retcode, data);
                case 96:
                    return this.__mac96(syncKey, maskNumber, retcode, data);
                case 97:
                    return this.__mac97(syncKey, maskNumber, retcode, data);
                case 98:
                    return this.__mac98(syncKey, maskNumber, retcode, data);
                case 99:
                    return this.__mac99(syncKey, maskNumber, retcode, data);
                case 100:
                    return this.__mac100(syncKey, maskNumber, retcode, data);
                case 101:
                    return this.__mac101(syncKey, maskNumber, retcode, data);
                case 102:
                    return this.__mac102(syncKey, maskNumber, retcode, data);
                case 103:
                    return this.__mac103(syncKey, maskNumber, retcode, data);
                case 104:
                    return this.__mac104(syncKey, maskNumber, retcode, data);
                case 105:
                    return this.__mac105(syncKey, maskNumber, retcode, data);
                case 106:
                    result = this.__mac106(syncKey, maskNumber, retcode, data);
                    return result;
                default:
                    return 1;
            }
        } catch (Exception e) {
            ebus.exception(e);
        } catch (OutOfMemoryError e) {
            ebus.outOfMemory(e);
        }

        return 1;
    }   //[477]

    /**
     * Runs __setValue with an empty value for each slot number listed in s, with ";" separating
     * the entries.
     */
    @Override
    public void __fclear(int k, String s) {
        // The loop visits as many entries as s contains ";" characters, so "226;437;" visits two
        // entries. A string with no ";" visits none.
        int i=EbusStatic.__instcount(s,";");
        // Entries are addressed from 1 up to and including the count, not from 0.
        for (int ii=1; ii<=i; ii++) {
            // Integer.decode reads each entry as a Java integer literal. "0x1E2" and "#1E2" both
            // give 482. A leading zero means octal, so "0226" gives 150, not 226, and "0229" fails
            // outright. A failed decode, an empty entry, or an exception thrown by __setValue is
            // swallowed, and the loop moves on to the next entry. OutOfMemoryError is not an
            // Exception, so it needs its own catch. It goes to ebus.outOfMemory and the loop still
            // continues.
            try {__setValue(k, Integer.decode(EbusStatic.substr(s,";",ii)),"");}
            catch (Exception e) {}
            catch (OutOfMemoryError e) {ebus.outOfMemory(e);}
        }
    }

    @Override
    public String getOnKeyMacros(int i) {
        // The last argument is passed as the constant 0. onKey is passed as it stands, even if it
        // was never assigned.
        return ebusmain.__getmacros(i, ebusSubProg.id, onKey,0);
    }

    // Integer slots are handed out as double values.
    @Override
    public Object getVar(int i) {
        // Any non-null shared value for i shadows the local field with the same slot number, and
        // the switch is never reached for it. A null from mainprog falls through to the local
        // fields.
        Object o = mainprog.getSharedVar(i);
        if (o!=null) return o;
        // Indexes with no case return null from the default branch. These are 0, 1, 3 to 11, 17,
        // 18, 22, 23, 28, 31 to 214, 219, 240, 241, 253 and 262 to 378. Declared fields start as
        // "" or 0 rather than null, so null here marks an index with no field.
        switch(i) {
            case 2: return helpText;
            case 12: return deleteButtonText;
            case 13: return selectButtonText;
            case 14: return printButtonLabel;
            case 15: return h_15;
            case 16: return backButtonLabel;
            case 19: return applyButtonLabel;
            case 20: return helpButtonLabel;
            case 21: return noticeText;
            case 24: return kontenKlasse;
            case 25: return cancelButtonLabel;
            // Double fields are boxed as Double without a cast. Together with the casts on long
            // fields, every numeric slot reaches the caller as Double.
            case 26: return rep;
            case 27: return errorMessage;
            case 29: return profileSection;
            case 30: return hotelTypeName;
            case 215: return licenseText;
            // Converting a long to double is exact only up to 2^53 = 9,007,199,254,740,992. Beyond
            // that, values are rounded, so 2^53 + 1 comes back as 9,007,199,254,740,992. Negative
            // values keep their sign.
            case 216: return (double) neuerKunde;
            case 217: return hotelName;
            case 218: return winHeaderBez;
            case 220: return previousHotelName;
            case 221: return newEmail;
            case 222: return addressLine1;
            case 223: return addressLine2;
            case 224: return addressLine3;
            case 225: return savedRecord;
            // Array slots return the field's own array, not a copy. A caller that writes into an
            // element therefore changes this slot directly.
            case 226: return menuTreeItems;
            case 227: return menuTreePath;
            case 228: return (double) selectResult;
            case 229: return selectHeader;
            case 230: return hRecordKtoklass;
            case 231: return (double) select5;
            case 232: return (double) hc;
            case 233: return (double) feldnr5;
            case 234: return savedBilanzKey;
            case 235: return (double) ehp;
            case 236: return previousKlassenValue;
            case 237: return pageName;
            case 238: return klassenFilter;
            case 239: return (double) hotstammFlag;
            case 242: return zwKlasse;
            case 243: return (double) stdIcon;
            case 244: return (double) counterB;
            case 245: return userName;
            case 246: return computerName;
            case 247: return (double) integerSlot247;
            case 248: return (double) messageBoxForgroundRot;
            case 249: return (double) messageBoxForgroundGruen;
            case 250: return (double) messageBoxForgroundBlau;
            case 251: return (double) colorRed;
            case 252: return (double) colorGreen;
            case 254: return (double) messageBoxBackgroundBlau;
            case 255: return (double) pushbuttonBackgroundRot;
            case 256: return (double) pushbuttonBackgroundGruen;
            case 257: return (double) pushbuttonBackgroundBlau;
            case 258: return rechNrIndexPath;
            case 259: return lV57_Datenverzeichnis;
            case 260: return comFilePath;
            case 261: return retFilePath;
            case 379: return telTxt;
            case 380: return commandsFilePath;
            case 381: return cardFilePath;
            case 382: return programPath;
            case 383: return osName;
            case 384: return programPath2;
            case 385: return iniFileName;
            case 386: return myFaxHeader;
            case 387: return myFaxNr;
            case 388: return macAddress;
            case 389: return addButtonLabel;
            case 390: return exitButtonLabel;
            case 391: return previewButtonLabel;
            case 392: return defaultButtonLabel;
            case 393: return faxJournalLabel;
            case 394: return mailJournalLabel;
            case 395: return lV57_mcursor;
            case 396: return folderMenuLabel;
            case 397: return driveMenuLabel;
            case 398: return copyMenuLabel;
            case 399: return convertLabel;
            case 400: return readerLifeLabel;
            case 401: return editorLabel;
            case 402: return counterAccountLabel;
            case 403: return interruptLabel;
            case 404: return journalLabel;
            case 405: return graphicLabel;
            case 406: return saveImageLabel;
            case 407: return checkImageLabel;
            case 408: return kiHelpLabel;
            case 409: return buchen01Taste;
            case 410: return buchen01Funkt;
            case 411: return treeviewHeight;
            case 412: return fontName;
            case 413: return (double) printActive;
            case 414: return printerName;
            case 415: return lprFileBase;
            case 416: return logoPath;
            case 417: return lprMedium;
            case 418: return lprPaperBox;
            case 419: return (double) previewResult;
            case 420: return (double) rechNrFehler;
            case 421: return (double) directPreviewPending;
            case 422: return (double) lprintLprecorderError;
            case 423: return helpTaste;
            case 424: return helpFunkt;
            case 425: return localeLanguage;
            case 426: return doku;
            case 427: return errorFileName;
            case 428: return docDir;
            case 429: return recordKonten;
            case 430: return (double) headerFooter;
            case 431: return (double) pdfRechnung;
            case 432: return invoiceDateTitle;
            case 433: return pageLabel;
            case 434: return anzDruckSeiten;
            case 435: return reportSection;
            case 436: return (double) columnCount;
            case 437: return languageNames;
            case 438: return languageCodes;
            case 439: return localeCountry;
            case 440: return currentLocaleLanguage;
            case 441: return monthShortNames;
            case 442: return monthLongNames;
            case 443: return dayShortNames;
            case 444: return dayLongNames;
            case 445: return dayFactors;
            case 446: return (double) dayIndex;
            case 447: return (double) integerSlot447;
            case 448: return pathRoot;
            case 449: return pathSegment2;
            case 450: return setting450;
            case 451: return setting451;
            case 452: return headerText;
            case 453: return fileSeparator;
            case 454: return (double) macroReturnValue;
            case 455: return lV56_wochentag;
            case 456: return (double) cursorfarbe;
            case 457: return (double) lV63_cnt;
            case 458: return lV63_s;
            case 459: return (double) integerSlot459;
            case 460: return (double) lV63_endpos;
            case 461: return lV78_hexstring;
            case 462: return hexGroups;
            case 463: return (double) lV80_pos;
            case 464: return (double) charPos;
            case 465: return lV80_chunk;
            case 466: return firstChunk;
            case 467: return checksum;
            case 468: return chunk5;
            case 469: return l69_Icongroesse;
            case 470: return fontList;
            case 471: return hoehe;
            case 472: return breite;
            case 473: return blankLines;
            case 474: return ptJheader;
            case 475: return footer;
            case 476: return ptFooter;
            case 477: return marginLeft;
            case 478: return leftOffset;
            case 479: return marginRight;
            case 480: return ptMarginRight;
            case 481: return schriftschnitt;
            case 482: return schriftart;
            case 483: return pdfSchriftgrad;
            case 484: return enlargePdfSchriftgrad;
            case 485: return nameLine;
            case 486: return hotelStrasse;
            case 487: return hotelPlz;
            case 488: return cityField;
            case 489: return addressLine;
            case 490: return breite1;
            case 491: return pageRightX;
            case 492: return breiteHight;
            case 493: return blankMarginLeft;
            case 494: return (double) printState;
            case 495: return (double) formMarginTop;
            case 496: return (double) formMarginLeft;
            case 497: return seitenMarginLeft;
            case 498: return (double) pageMargin;
            case 499: return (double) headerLeft;
            case 500: return (double) headerMarginLeft;
            case 501: return adrPosition;
            case 502: return cryptFilePath;
            case 503: return licenseNormalized;
            case 504: return dataSlot;
            case 505: return demoDaysLeft;
            case 506: return licenseBuffer;
            case 507: return encodedDemoInfo;
            case 508: return componentsBasePath;
            case 509: return jobName;
            case 510: return gridLines;
            case 511: return imgUmZeilenUntenAendern;
            case 512: return topOffset;
            case 513: return imgUmSpaltenRechteSeiteAendern;
            case 514: return imgUmSpaltenLinkeSeiteAendern;
            case 515: return seitenAnzZeilenA;
            case 516: return pdfSeitenAnzZeilen;
            case 517: return seitenAnzSpaltenA;
            case 518: return pageWidth;
            case 519: return diffYy;
            case 520: return diffXx;
            case 521: return imageDir;
            case 522: return br;
            case 523: return pixelsPerColumn;
            case 524: return diffX;
            case 525: return pageHeightPixels;
            case 526: return pixelsPerLine;
            case 527: return diffY;
            case 528: return (double) nameLineLength;
            case 529: return (double) extraLineLength;
            case 530: return (double) addressLineLength;
            case 531: return decryptKey;
            case 532: return cipherPrefix;
            case 533: return cipherSuffix;
            case 534: return demoDaysAdded;
            case 535: return demoWeekValue;
            case 536: return demoScaledValue;
            case 537: return demoValueText;
            case 538: return demoValueEncoded;
            case 539: return todayNumDate;
            case 540: return basePath;
            case 541: return componentsDir;
            case 542: return javaDir;
            case 543: return kassenanbindungDir;
            case 544: return journalDir;
            case 545: return cancelDir;
            case 546: return eRegistrationDir;
            case 547: return logsDir;
            case 548: return initDir;
            case 549: return pluginsDir;
            case 550: return pdfDir;
            case 551: return meldeDir;
            case 552: return mailDir;
            case 553: return mimeDir;
            case 554: return sendDir;
            case 555: return textDir;
            case 556: return animationDir;
            case 557: return angebotDir;
            case 558: return soundDir;
            case 559: return homepageDir;
            case 560: return erhDir;
            case 561: return liveresImgDir;
            case 562: return notizenDir;
            case 563: return archivDir;
            case 564: return datevDir;
            case 565: return consultantDir;
            case 566: return userDir;
            case 567: return tseDir;
            case 568: return crmDir;
            case 569: return kundenbindungDir;
            case 570: return angebotsdesignDir;
            case 571: return userBasePath;
            case 572: return backupBasePath;
            case 573: return channelDir;
            case 574: return cardScanDir;
            case 575: return horizontalSize;
            case 576: return verticalSize;
            case 577: return columnUnit;
            case 578: return rowUnit;
            case 579: return pageHeightRounded;
            case 580: return pageWidthRounded;
            case 581: return pageHeightRaw;
            case 582: return pageWidthRaw;
            case 583: return topMarginMm;
            case 584: return rightMarginMm;
            case 585: return bottomMarginMm;
            case 586: return (double) printMode;
            case 587: return yOffset;
            case 588: return licenseDecoded;
            case 589: return licenseValue;
            default: return null;
        }
    }


  // Stores a value coming from the ebus runtime into the variable with the given number.
  // Returns 1 if the number was handled here, 0 otherwise.
  @Override
  public int setVar(int ebusVarNr, Object wert) {
    // Shared variables are checked first, so a number that mainprog accepts never reaches the
    // switch. A local case with the same number would never run.
    if(mainprog.setSharedVar(ebusVarNr,wert)==1) return(1);
    // Every case returns at once, so no case falls through into the next. Numbers without a case,
    // such as 1, 3 or 226, drop out of the switch to return 0.
    switch (ebusVarNr) {
      // Cases 0 and -1 write into the runtime object ebus rather than into fields of this class.
      // String cases store wert unchanged. A null is stored as null and replaces the "" default,
      // and any non-String value throws ClassCastException.
      case 0: ebus.seledit_taste = (String)wert;return(1);
      case -1:ebus.seledit_wert = (String)wert;return(1);
      case 2: helpText = (String)wert;return(1);
      case 12: deleteButtonText = (String)wert;return(1);
      case 13: selectButtonText = (String)wert;return(1);
      case 14: printButtonLabel = (String)wert;return(1);
      case 15: h_15 = (String)wert;return(1);
      case 16: backButtonLabel = (String)wert;return(1);
      case 19: applyButtonLabel = (String)wert;return(1);
      case 20: helpButtonLabel = (String)wert;return(1);
      case 21: noticeText = (String)wert;return(1);
      case 24: kontenKlasse = (String)wert;return(1);
      case 25: cancelButtonLabel = (String)wert;return(1);
      // Fields held as double arrive as text and are converted with ebus.__atodVal. A Double or
      // Long passed for these numbers fails at the (String) cast with ClassCastException instead
      // of being converted.
      case 26: rep = ebus.__atodVal((String)wert);return(1);
      case 27: errorMessage = (String)wert;return(1);
      case 29: profileSection = (String)wert;return(1);
      case 30: hotelTypeName = (String)wert;return(1);
      case 215: licenseText = (String)wert;return(1);
      // Integer fields expect the value boxed as Long. An Integer throws ClassCastException, and a
      // null throws NullPointerException when unboxed into the long field. In both cases the
      // assignment does not happen and the field keeps its previous value.
      case 216: neuerKunde = (Long)wert;return(1);
      case 217: hotelName = (String)wert;return(1);
      case 218: winHeaderBez = (String)wert;return(1);
      case 220: previousHotelName = (String)wert;return(1);
      case 221: newEmail = (String)wert;return(1);
      case 222: addressLine1 = (String)wert;return(1);
      case 223: addressLine2 = (String)wert;return(1);
      case 224: addressLine3 = (String)wert;return(1);
      case 225: savedRecord = (String)wert;return(1);
      case 227: menuTreePath = (String)wert;return(1);
      case 228: selectResult = (Long)wert;return(1);
      case 229: selectHeader = (String)wert;return(1);
      case 230: hRecordKtoklass = (String)wert;return(1);
      case 231: select5 = (Long)wert;return(1);
      case 232: hc = (Long)wert;return(1);
      case 233: feldnr5 = (Long)wert;return(1);
      case 234: savedBilanzKey = (String)wert;return(1);
      case 235: ehp = (Long)wert;return(1);
      case 236: previousKlassenValue = (String)wert;return(1);
      case 237: pageName = (String)wert;return(1);
      case 238: klassenFilter = (String)wert;return(1);
      case 239: hotstammFlag = (Long)wert;return(1);
      case 242: zwKlasse = (String)wert;return(1);
      case 243: stdIcon = (Long)wert;return(1);
      case 244: counterB = (Long)wert;return(1);
      case 245: userName = (String)wert;return(1);
      case 246: computerName = (String)wert;return(1);
      case 247: integerSlot247 = (Long)wert;return(1);
      case 248: messageBoxForgroundRot = (Long)wert;return(1);
      case 249: messageBoxForgroundGruen = (Long)wert;return(1);
      case 250: messageBoxForgroundBlau = (Long)wert;return(1);
      case 251: colorRed = (Long)wert;return(1);
      case 252: colorGreen = (Long)wert;return(1);
      case 254: messageBoxBackgroundBlau = (Long)wert;return(1);
      case 255: pushbuttonBackgroundRot = (Long)wert;return(1);
      case 256: pushbuttonBackgroundGruen = (Long)wert;return(1);
      case 257: pushbuttonBackgroundBlau = (Long)wert;return(1);
      case 258: rechNrIndexPath = (String)wert;return(1);
      case 259: lV57_Datenverzeichnis = (String)wert;return(1);
      case 260: comFilePath = (String)wert;return(1);
      case 261: retFilePath = (String)wert;return(1);
      case 379: telTxt = (String)wert;return(1);
      case 380: commandsFilePath = (String)wert;return(1);
      case 381: cardFilePath = (String)wert;return(1);
      case 382: programPath = (String)wert;return(1);
      case 383: osName = (String)wert;return(1);
      case 384: programPath2 = (String)wert;return(1);
      case 385: iniFileName = (String)wert;return(1);
      case 386: myFaxHeader = (String)wert;return(1);
      case 387: myFaxNr = (String)wert;return(1);
      case 388: macAddress = (String)wert;return(1);
      case 389: addButtonLabel = (String)wert;return(1);
      case 390: exitButtonLabel = (String)wert;return(1);
      case 391: previewButtonLabel = (String)wert;return(1);
      case 392: defaultButtonLabel = (String)wert;return(1);
      case 393: faxJournalLabel = (String)wert;return(1);
      case 394: mailJournalLabel = (String)wert;return(1);
      case 395: lV57_mcursor = (String)wert;return(1);
      case 396: folderMenuLabel = (String)wert;return(1);
      case 397: driveMenuLabel = (String)wert;return(1);
      case 398: copyMenuLabel = (String)wert;return(1);
      case 399: convertLabel = (String)wert;return(1);
      case 400: readerLifeLabel = (String)wert;return(1);
      case 401: editorLabel = (String)wert;return(1);
      case 402: counterAccountLabel = (String)wert;return(1);
      case 403: interruptLabel = (String)wert;return(1);
      case 404: journalLabel = (String)wert;return(1);
      case 405: graphicLabel = (String)wert;return(1);
      case 406: saveImageLabel = (String)wert;return(1);
      case 407: checkImageLabel = (String)wert;return(1);
      case 408: kiHelpLabel = (String)wert;return(1);
      case 409: buchen01Taste = (String)wert;return(1);
      case 410: buchen01Funkt = (String)wert;return(1);
      case 411: treeviewHeight = ebus.__atodVal((String)wert);return(1);
      case 412: fontName = (String)wert;return(1);
      case 413: printActive = (Long)wert;return(1);
      case 414: printerName = (String)wert;return(1);
      case 415: lprFileBase = (String)wert;return(1);
      case 416: logoPath = (String)wert;return(1);
      case 417: lprMedium = (String)wert;return(1);
      case 418: lprPaperBox = ebus.__atodVal((String)wert);return(1);
      case 419: previewResult = (Long)wert;return(1);
      case 420: rechNrFehler = (Long)wert;return(1);
      case 421: directPreviewPending = (Long)wert;return(1);
      case 422: lprintLprecorderError = (Long)wert;return(1);
      case 423: helpTaste = (String)wert;return(1);
      case 424: helpFunkt = (String)wert;return(1);
      case 425: localeLanguage = (String)wert;return(1);
      case 426: doku = (String)wert;return(1);
      case 427: errorFileName = (String)wert;return(1);
      case 428: docDir = (String)wert;return(1);
      case 429: recordKonten = (String)wert;return(1);
      case 430: headerFooter = (Long)wert;return(1);
      case 431: pdfRechnung = (Long)wert;return(1);
      case 432: invoiceDateTitle = (String)wert;return(1);
      case 433: pageLabel = (String)wert;return(1);
      case 434: anzDruckSeiten = ebus.__atodVal((String)wert);return(1);
      case 435: reportSection = (String)wert;return(1);
      case 436: columnCount = (Long)wert;return(1);
      case 439: localeCountry = (String)wert;return(1);
      case 440: currentLocaleLanguage = (String)wert;return(1);
      case 446: dayIndex = (Long)wert;return(1);
      case 447: integerSlot447 = (Long)wert;return(1);
      case 448: pathRoot = (String)wert;return(1);
      case 449: pathSegment2 = (String)wert;return(1);
      case 450: setting450 = (String)wert;return(1);
      case 451: setting451 = (String)wert;return(1);
      case 452: headerText = (String)wert;return(1);
      case 453: fileSeparator = (String)wert;return(1);
      case 454: macroReturnValue = (Long)wert;return(1);
      case 455: lV56_wochentag = (String)wert;return(1);
      case 456: cursorfarbe = (Long)wert;return(1);
      case 457: lV63_cnt = (Long)wert;return(1);
      case 458: lV63_s = (String)wert;return(1);
      case 459: integerSlot459 = (Long)wert;return(1);
      case 460: lV63_endpos = (Long)wert;return(1);
      case 461: lV78_hexstring = (String)wert;return(1);
      case 462: hexGroups = (String)wert;return(1);
      case 463: lV80_pos = (Long)wert;return(1);
      case 464: charPos = (Long)wert;return(1);
      case 465: lV80_chunk = (String)wert;return(1);
      case 466: firstChunk = (String)wert;return(1);
      case 467: checksum = ebus.__atodVal((String)wert);return(1);
      case 468: chunk5 = (String)wert;return(1);
      case 469: l69_Icongroesse = ebus.__atodVal((String)wert);return(1);
      case 470: fontList = (String)wert;return(1);
      case 471: hoehe = ebus.__atodVal((String)wert);return(1);
      case 472: breite = ebus.__atodVal((String)wert);return(1);
      case 473: blankLines = ebus.__atodVal((String)wert);return(1);
      case 474: ptJheader = ebus.__atodVal((String)wert);return(1);
      case 475: footer = ebus.__atodVal((String)wert);return(1);
      case 476: ptFooter = ebus.__atodVal((String)wert);return(1);
      case 477: marginLeft = ebus.__atodVal((String)wert);return(1);
      case 478: leftOffset = ebus.__atodVal((String)wert);return(1);
      case 479: marginRight = ebus.__atodVal((String)wert);return(1);
      case 480: ptMarginRight = ebus.__atodVal((String)wert);return(1);
      case 481: schriftschnitt = ebus.__atodVal((String)wert);return(1);
      case 482: schriftart = (String)wert;return(1);
      case 483: pdfSchriftgrad = ebus.__atodVal((String)wert);return(1);
      case 484: enlargePdfSchriftgrad = ebus.__atodVal((String)wert);return(1);
      case 485: nameLine = (String)wert;return(1);
      case 486: hotelStrasse = (String)wert;return(1);
      case 487: hotelPlz = (String)wert;return(1);
      case 488: cityField = (String)wert;return(1);
      case 489: addressLine = (String)wert;return(1);
      case 490: breite1 = ebus.__atodVal((String)wert);return(1);
      case 491: pageRightX = ebus.__atodVal((String)wert);return(1);
      case 492: breiteHight = ebus.__atodVal((String)wert);return(1);
      case 493: blankMarginLeft = ebus.__atodVal((String)wert);return(1);
      case 494: printState = (Long)wert;return(1);
      case 495: formMarginTop = (Long)wert;return(1);
      case 496: formMarginLeft = (Long)wert;return(1);
      case 497: seitenMarginLeft = ebus.__atodVal((String)wert);return(1);
      case 498: pageMargin = (Long)wert;return(1);
      case 499: headerLeft = (Long)wert;return(1);
      case 500: headerMarginLeft = (Long)wert;return(1);
      case 501: adrPosition = ebus.__atodVal((String)wert);return(1);
      case 502: cryptFilePath = (String)wert;return(1);
      case 503: licenseNormalized = (String)wert;return(1);
      case 504: dataSlot = ebus.__atodVal((String)wert);return(1);
      case 505: demoDaysLeft = ebus.__atodVal((String)wert);return(1);
      case 506: licenseBuffer = (String)wert;return(1);
      case 507: encodedDemoInfo = (String)wert;return(1);
      case 508: componentsBasePath = (String)wert;return(1);
      case 509: jobName = (String)wert;return(1);
      case 510: gridLines = ebus.__atodVal((String)wert);return(1);
      case 511: imgUmZeilenUntenAendern = ebus.__atodVal((String)wert);return(1);
      case 512: topOffset = ebus.__atodVal((String)wert);return(1);
      case 513: imgUmSpaltenRechteSeiteAendern = ebus.__atodVal((String)wert);return(1);
      case 514: imgUmSpaltenLinkeSeiteAendern = ebus.__atodVal((String)wert);return(1);
      case 515: seitenAnzZeilenA = ebus.__atodVal((String)wert);return(1);
      case 516: pdfSeitenAnzZeilen = ebus.__atodVal((String)wert);return(1);
      case 517: seitenAnzSpaltenA = ebus.__atodVal((String)wert);return(1);
      case 518: pageWidth = ebus.__atodVal((String)wert);return(1);
      case 519: diffYy = ebus.__atodVal((String)wert);return(1);
      case 520: diffXx = ebus.__atodVal((String)wert);return(1);
      case 521: imageDir = (String)wert;return(1);
      case 522: br = ebus.__atodVal((String)wert);return(1);
      case 523: pixelsPerColumn = ebus.__atodVal((String)wert);return(1);
      case 524: diffX = ebus.__atodVal((String)wert);return(1);
      case 525: pageHeightPixels = ebus.__atodVal((String)wert);return(1);
      case 526: pixelsPerLine = ebus.__atodVal((String)wert);return(1);
      case 527: diffY = ebus.__atodVal((String)wert);return(1);
      case 528: nameLineLength = (Long)wert;return(1);
      case 529: extraLineLength = (Long)wert;return(1);
      case 530: addressLineLength = (Long)wert;return(1);
      case 531: decryptKey = (String)wert;return(1);
      case 532: cipherPrefix = (String)wert;return(1);
      case 533: cipherSuffix = (String)wert;return(1);
      case 534: demoDaysAdded = ebus.__atodVal((String)wert);return(1);
      case 535: demoWeekValue = ebus.__atodVal((String)wert);return(1);
      case 536: demoScaledValue = ebus.__atodVal((String)wert);return(1);
      case 537: demoValueText = (String)wert;return(1);
      case 538: demoValueEncoded = (String)wert;return(1);
      case 539: todayNumDate = ebus.__atodVal((String)wert);return(1);
      case 540: basePath = (String)wert;return(1);
      case 541: componentsDir = (String)wert;return(1);
      case 542: javaDir = (String)wert;return(1);
      case 543: kassenanbindungDir = (String)wert;return(1);
      case 544: journalDir = (String)wert;return(1);
      case 545: cancelDir = (String)wert;return(1);
      case 546: eRegistrationDir = (String)wert;return(1);
      case 547: logsDir = (String)wert;return(1);
      case 548: initDir = (String)wert;return(1);
      case 549: pluginsDir = (String)wert;return(1);
      case 550: pdfDir = (String)wert;return(1);
      case 551: meldeDir = (String)wert;return(1);
      case 552: mailDir = (String)wert;return(1);
      case 553: mimeDir = (String)wert;return(1);
      case 554: sendDir = (String)wert;return(1);
      case 555: textDir = (String)wert;return(1);
      case 556: animationDir = (String)wert;return(1);
      case 557: angebotDir = (String)wert;return(1);
      case 558: soundDir = (String)wert;return(1);
      case 559: homepageDir = (String)wert;return(1);
      case 560: erhDir = (String)wert;return(1);
      case 561: liveresImgDir = (String)wert;return(1);
      case 562: notizenDir = (String)wert;return(1);
      case 563: archivDir = (String)wert;return(1);
      case 564: datevDir = (String)wert;return(1);
      case 565: consultantDir = (String)wert;return(1);
      case 566: userDir = (String)wert;return(1);
      case 567: tseDir = (String)wert;return(1);
      case 568: crmDir = (String)wert;return(1);
      case 569: kundenbindungDir = (String)wert;return(1);
      case 570: angebotsdesignDir = (String)wert;return(1);
      case 571: userBasePath = (String)wert;return(1);
      case 572: backupBasePath = (String)wert;return(1);
      case 573: channelDir = (String)wert;return(1);
      case 574: cardScanDir = (String)wert;return(1);
      case 575: horizontalSize = ebus.__atodVal((String)wert);return(1);
      case 576: verticalSize = ebus.__atodVal((String)wert);return(1);
      case 577: columnUnit = ebus.__atodVal((String)wert);return(1);
      case 578: rowUnit = ebus.__atodVal((String)wert);return(1);
      case 579: pageHeightRounded = ebus.__atodVal((String)wert);return(1);
      case 580: pageWidthRounded = ebus.__atodVal((String)wert);return(1);
      case 581: pageHeightRaw = ebus.__atodVal((String)wert);return(1);
      case 582: pageWidthRaw = ebus.__atodVal((String)wert);return(1);
      case 583: topMarginMm = ebus.__atodVal((String)wert);return(1);
      case 584: rightMarginMm = ebus.__atodVal((String)wert);return(1);
      case 585: bottomMarginMm = ebus.__atodVal((String)wert);return(1);
      case 586: printMode = (Long)wert;return(1);
      case 587: yOffset = ebus.__atodVal((String)wert);return(1);
      case 588: licenseDecoded = (String)wert;return(1);
      case 589: licenseValue = ebus.__atodVal((String)wert);return(1);
    }
    // Reached only when neither mainprog nor the switch accepted the number. No field of this
    // class is changed in that case.
    return(0);  
  }

    @Override
	public int getExitCode() {
    	return exitcode;
    }

    @Override
    public void setExitCode(int code) {
    	exitcode = code;
    }

	// Negative selectors return the name tables; index -1 returns the whole array,
	// otherwise a two-element array with the selected entry at position 1.
	@Override
	public String[] getStringArray(final int v, final int index) {
		String r[] = {"", ""};
		switch(v) {
			// sharedVarNames starts as null, so this selector returns null until the field is
			// assigned.
			case -3 : return sharedVarNames;
			case -2 : return varNames;
			case -1 : return macroNames;
			case 226:
				// Index -1 hands out the field itself, not a copy, so a caller that writes into
				// the result changes this object's table.
				if( index == -1 )
					return menuTreeItems;
				// Only position 1 carries the entry; position 0 stays "". An index outside the
				// table throws ArrayIndexOutOfBoundsException.
				r[1] = menuTreeItems[index];
				return r;
			case 437:
				if(index == -1)
					return languageNames;
				r[1] = languageNames[index];
				return r;
			case 438:
				if(index == -1)
					return languageCodes;
				r[1] = languageCodes[index];
				return r;
			case 441:
				if(index == -1)
					return monthShortNames;
				r[1] = monthShortNames[index];
				return r;
			case 442:
				if(index == -1)
					return monthLongNames;
				r[1] = monthLongNames[index];
				return r;
			case 443:
				if(index == -1)
					return dayShortNames;
				r[1] = dayShortNames[index];
				return r;
			case 444:
				if(index == -1)
					return dayLongNames;
				r[1] = dayLongNames[index];
				return r;
		}
		// Unknown selectors yield null, so callers must check before indexing the result.
		return null;
	}

	@Override
	public Double getDoubleArray(final int v, final int index) {
		switch(v) {
			case 445:
				// dayFactors has 13 slots, so only indexes 0 to 12 are valid. The value is boxed
				// to match the Double return type.
				return dayFactors[index];
		}
		// Any selector other than 445 yields null rather than 0.0, so callers can tell an unknown
		// table from a stored zero.
		return null;
	}

	// Index -1 copies as many values as fit; otherwise value[0] goes to the given index.
	@Override
	public void setStringArray(final int v, final String[] value, final int index) {
		int i;
		switch(v) {
			case 226:
				if(index == -1) {
					// Values beyond the table's length are dropped, and a shorter input leaves the
					// remaining entries unchanged. For example, 20 values into menuTreeItems copy
					// only as many as menuTreeItems.length allows.
					for(i = 0; i < value.length; i++) {
						if( i < menuTreeItems.length )
							menuTreeItems[i] = value[i];
					}
					return;
				}
				// Only value[0] is used, so an empty value array throws, as does an index outside
				// the table.
				menuTreeItems[index] = value[0];
				return;
			case 437:
				if(index == -1) {
					for(i = 0; i < value.length; i++) {
						if( i < languageNames.length )
							languageNames[i] = value[i];
					}
					return;
				}
				languageNames[index] = value[0];
				return;
			case 438:
				if(index == -1) {
					for(i = 0; i < value.length; i++) {
						if( i < languageCodes.length )
							languageCodes[i] = value[i];
					}
					return;
				}
				languageCodes[index] = value[0];
				return;
			case 441:
				if(index == -1) {
					for(i = 0; i < value.length; i++) {
						if( i < monthShortNames.length )
							monthShortNames[i] = value[i];
					}
					return;
				}
				monthShortNames[index] = value[0];
				return;
			case 442:
				if(index == -1) {
					for(i = 0; i < value.length; i++) {
						if( i < monthLongNames.length )
							monthLongNames[i] = value[i];
					}
					return;
				}
				monthLongNames[index] = value[0];
				return;
			case 443:
				if(index == -1) {
					for(i = 0; i < value.length; i++) {
						if( i < dayShortNames.length )
							dayShortNames[i] = value[i];
					}
					return;
				}
				dayShortNames[index] = value[0];
				return;
			case 444:
				if(index == -1) {
					for(i = 0; i < value.length; i++) {
						if( i < dayLongNames.length )
							dayLongNames[i] = value[i];
					}
					return;
				}
				dayLongNames[index] = value[0];
				return;
		}
	}

	@Override
	public void setDoubleArray(final int v, final int index, final double value) {
		switch(v) {
			case 445:
				// Selectors other than 445 are ignored without any error.
				dayFactors[index] = value;
				return;
		}
	}

	public long macroTimes[] = null;
	public long macroCalls[] = null;
	public long functionTimes[] = null;
	public long functionCalls[] = null;
	/**
	 * The position in this list is the macro number returned by _get_macronr, so inserting or
	 * removing an entry shifts every later number. Slot 0 stays empty so that 0 can mean "not
	 * found". Entries must be upper case because lookups upper-case the name first.
	 */
	public String macroNames[] = {
		"",
		"KTOKLASS.INIT",
		"COMPANY.LESEN",
		"KTOKLASS.M5",
		"KTOKLASS.M5.MASKE",
		"KTOKLASS.M5.AENDERN",
		"KTOKLASS.M5.DELETE",
		"KTOKLASS.M5.SELECT",
		"KTOKLASS.M5.SELECT.BILANZ",
		"KTOKLASS.M5.TREE",
		"KTOKLASS.M5.DRUCKEN",
		"KTOKLASS.M5.OK",
		"KTOKLASS.M5.ENDPROG",
		"KTOKLASS.M5.UEBERNEHMEN",
		"HOTSTAMM.HILFE",
		"KTOKLASS.M10",
		"KTOKLASS.M10.SELECT",
		"KTOKLASS.M10.SELECT.KONTEN",
		"KTOKLASS.M10.OK",
		"KTOKLASS.M10.ENDPROG",
		"KTOKLASS.M10.UEBERNEHMEN",
		"CHECKIN.REPLEN",
		"KTOKLASS.R50.PRF",
		"CHECKIN.INIT.DEFAULT",
		"FIBU.DATEIEN.PATH",
		"CHECKIN.SHARED",
		"CHECKIN.GET.USER.PROFILE",
		"FAX.M5.FAXHEADER",
		"REGISTER.MAKE.PRODUCT.KEY",
		"CHECKIN.STD.FUNKT.TEXT",
		"KTOKLASS.M5.MENUE",
		"MESSAGEBOX.LOESCHEN",
		"CHECKIN.TASTE.EREIGNIS.AUS",
		"CHECKIN.SET.STD.SELECT",
		"CHECKIN.TASTE.EREIGNIS.EIN",
		"CHECKIN.SET.STD.TREEVIEW",
		"KTOKLASS.M5.NOWAIT",
		"CHECKIN.PRINTER.START",
		"CHECKIN.PRINTER.CLOSE",
		"KTOKLASS.M5.WRITE",
		"CHECKIN.3.TASTE.EREIGNIS.AUS",
		"HELP.1",
		"CHECKIN.3.TASTE.EREIGNIS.EIN",
		"KTOKLASS.M10.DOUBLECLICK",
		"KTOKLASS.M10.SELECT.1",
		"KTOKLASS.M10.WRITE.KONTEN",
		"CHECKIN.REPLEN.KOPF",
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
		"CHECKIN.SHARED.RECHNUNG",
		"RECHBUCH.SHARED",
		"KASSBU.SHARED",
		"RECHNUNGSJOURNAL.SHARED",
		"CHECKIN.SHARED.STATISTIK",
		"SHARED.FAX",
		"SHARED.MAIL",
		"CHECKIN.GET.SERVER.PROFILE",
		"GET.MAC.ID",
		"REGISTER.GET.PRODUKT.KEYS",
		"KTOKLASS.M5.SELECT.MENUE",
		"CHECKIN.SCREEN.TREEVIEW.GETPROFILE",
		"CHECKIN.SEITEN.EINSTELLUNG",
		"CHECKIN.PRINTER.LPGRID",
		"PDF.DATEI.ANZEIGEN.2",
		"CHECKIN.PRINTER.KOPF.FUSS.PDF",
		"CHECKIN.SET.LPFONT",
		"CHECKIN.REPLEN.KOPF.DRUCK",
		"CHECKIN.GET.VERSION",
		"CHECKIN.INIT.USER.PATH",
		"CHECKIN.INIT.TEMP.PATH",
		"CRM.INIT.DEFAULT.FILES",
		"CHECKIN.GETREGVALUE",
		"CHECKIN.INIT.ADDMOUSECURSOR",
		"REGISTER.SET.PRODUKT.KEYS",
		"CHECKIN.SEITEN.PARAM.LESEN",
		"SEITENBESCHREIBUNG.DEFAULT",
		"CHECKIN.PRINTER.SCHRIFT",
		"CHECKIN.PRINTER.SEITENFORMAT",
		"CHECKIN.SET.LPGRID",
		"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
		"CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
		"CHECKIN.WATERPROOF",
		"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
		"CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
		"CRYPT.GET.VERSION",
		"CHECKIN.LIZENZ.CHECK",
		"CHECKIN.GET.MAIN.PATH.DEMO",
		"CHECKIN.GET.USER.PATH.DEMO",
		"CHECKIN.GET.BACKUP.PATH.DEMO",
		"CHECKIN.GET.MAIN.PATH",
		"CHECKIN.GET.USER.PATH",
		"CHECKIN.GET.BACKUP.PATH",
		"CHECKIN.PRINTER.SEITENFORMAT.1",
		"CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
		"PDF.STD.ERROR.SHOW.DOCUMENT",
		"CHECKIN.SET.USER.PROFILE",
		"CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
	};
	/**
	 * Holds only the blank placeholder at slot 0, matching the layout of macroNames.
	 */
	public String functionNames[] = {
		""
	};

	// Returns the 1-based index of the macro in macroNames, or 0 if blank or unknown.
	private int _get_macronr(String macroname) {
		String name;
		int i;
		if(EbusStatic.__isspace(macroname) == 1)
			return 0;
		// Upper-casing makes the lookup case-insensitive, e.g. "ktoklass.m5" finds "KTOKLASS.M5".
		name = macroname.toUpperCase();
		// Starts at 1 so the empty placeholder in slot 0 can never match.
		for(i = 1; i < macroNames.length; i++) {
			if(name.equals(macroNames[i]))
				return i;
		}
		// An unknown name is reported with its upper-cased form before 0 is returned. Blank names
		// return 0 without any message.
		ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + name);
		return 0;
	}

	private int source_mnr[] = {0 ,5, 10};
	public String[] varNames = _init_varNames(269);

  /**
   * Builds the descriptor table, with len0D + 1 slots filled up to position 269, so len0D must be
   * at least 269. With 269, slots 0 to 269 are all used. With 268, the write to position 269
   * throws ArrayIndexOutOfBoundsException. Any larger value leaves the slots after 269 null. Each
   * call builds and returns a new array.
   */
  private String[] _init_varNames(int len0D)
  {
    // each entry: name;dimension;index;type (s = String, l = Long, d = Double)
    String[] varNames = new String[len0D + 1];
    // Position 0 is not in the name;dimension;index;type format, and descriptors occupy positions
    // 1 to 269. A table position therefore differs from the index field: position 1 holds index 2,
    // and position 2 holds index 12.
    varNames[0] = "";
    // The index field rises with every position but skips values, for example 2 then 12, 16 then
    // 19, and 261 then 379. It cannot be worked out from the position and has to be read from the
    // string. Every index in this table is unique.
    varNames[1] = "INFO$;;2;s";
    varNames[2] = "LOESCHEN$;;12;s";
    // The type letter matches the name suffix throughout the table: names ending in $ are s, names
    // ending in % are l, and names with neither are d. Here REP is d, while NEUER_KUNDE% at
    // position 17 is l. A new entry should keep the suffix and the letter in agreement.
    varNames[3] = "SELECT$;;13;s";
    varNames[4] = "DRUCK$;;14;s";
    varNames[5] = "OK$;;15;s";
    varNames[6] = "ZURUECK$;;16;s";
    varNames[7] = "UEBERNAHME$;;19;s";
    varNames[8] = "HILFE$;;20;s";
    varNames[9] = "INFO_M10$;;21;s";
    varNames[10] = "KONTEN_KLASSE$;;24;s";
    varNames[11] = "ABBRECHEN$;;25;s";
    varNames[12] = "REP;;26;d";
    varNames[13] = "SN$;;27;s";
    varNames[14] = "PROFILE_SECTION$;;29;s";
    varNames[15] = "PROFILE_ENTRY$;;30;s";
    varNames[16] = "ERG$;;215;s";
    varNames[17] = "NEUER_KUNDE%;;216;l";
    varNames[18] = "WIN_HEADER_ORT$;;217;s";
    varNames[19] = "WIN_HEADER_BEZ$;;218;s";
    varNames[20] = "WIN_HEADER_EMAIL$;;220;s";
    varNames[21] = "NEW_EMAIL$;;221;s";
    varNames[22] = "PROKEY2$;;222;s";
    varNames[23] = "PROKEY3$;;223;s";
    varNames[24] = "PROKEY4$;;224;s";
    varNames[25] = "RECORD_KTOKLASS$;;225;s";
    // An array variable carries its size in the dimension field, here [13]. Scalars leave that
    // field empty, which gives the double semicolon. Other array entries in this table use [14]
    // and [8].
    varNames[26] = "T$;[13];226;s";
    varNames[27] = "VOREINST$;;227;s";
    varNames[28] = "H%;;228;l";
    varNames[29] = "SEL_UEB$;;229;s";
    varNames[30] = "H_RECORD_KTOKLASS$;;230;s";
    varNames[31] = "SELECT_5%;;231;l";
    varNames[32] = "HC%;;232;l";
    varNames[33] = "FELDNR_5%;;233;l";
    varNames[34] = "H_RECORD_BILANZ$;;234;s";
    varNames[35] = "EHP%;;235;l";
    varNames[36] = "KTO_KLASSE$;;236;s";
    varNames[37] = "LISTEN_NAME$;;237;s";
    varNames[38] = "KONTO_KLASSE$;;238;s";
    varNames[39] = "HOTSTAMM_FLAG%;;239;l";
    varNames[40] = "ZW_KLASSE$;;242;s";
    varNames[41] = "STD_ICON%;;243;l";
    varNames[42] = "EXIT%;;244;l";
    varNames[43] = "CLIENT_USER$;;245;s";
    varNames[44] = "CLIENT_RECHNER$;;246;s";
    varNames[45] = "TISCH_VERSATZ%;;247;l";
    varNames[46] = "MESSAGE_BOX_FORGROUND_ROT%;;248;l";
    varNames[47] = "MESSAGE_BOX_FORGROUND_GRUEN%;;249;l";
    varNames[48] = "MESSAGE_BOX_FORGROUND_BLAU%;;250;l";
    varNames[49] = "MESSAGE_BOX_BACKGROUND_ROT%;;251;l";
    varNames[50] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;252;l";
    varNames[51] = "MESSAGE_BOX_BACKGROUND_BLAU%;;254;l";
    varNames[52] = "PUSHBUTTON_BACKGROUND_ROT%;;255;l";
    varNames[53] = "PUSHBUTTON_BACKGROUND_GRUEN%;;256;l";
    varNames[54] = "PUSHBUTTON_BACKGROUND_BLAU%;;257;l";
    varNames[55] = "RECH_NR_IDX$;;258;s";
    varNames[56] = "FILES_PFAD$;;259;s";
    varNames[57] = "COM_TXT$;;260;s";
    varNames[58] = "RET_TXT$;;261;s";
    varNames[59] = "TEL_TXT$;;379;s";
    varNames[60] = "BEFEHLE_DATEI$;;380;s";
    varNames[61] = "KREDIT_CARD$;;381;s";
    varNames[62] = "SERVER_DIR$;;382;s";
    varNames[63] = "PLATFORM$;;383;s";
    varNames[64] = "SERVER_PFAD$;;384;s";
    varNames[65] = "INI_DATEI$;;385;s";
    varNames[66] = "MY_FAX_HEADER$;;386;s";
    varNames[67] = "MY_FAX_NR$;;387;s";
    varNames[68] = "HARDWARE_ID$;;388;s";
    varNames[69] = "EINFUEGEN$;;389;s";
    varNames[70] = "BEENDEN$;;390;s";
    varNames[71] = "VORSCHAU$;;391;s";
    varNames[72] = "STANDARD$;;392;s";
    varNames[73] = "FAX_JOURNAL$;;393;s";
    varNames[74] = "MAIL_JOURNAL$;;394;s";
    varNames[75] = "AUSWAHL$;;395;s";
    varNames[76] = "ORDNER$;;396;s";
    varNames[77] = "LAUFWERK$;;397;s";
    varNames[78] = "COPY$;;398;s";
    varNames[79] = "EINLESEN$;;399;s";
    varNames[80] = "READER$;;400;s";
    varNames[81] = "EDITOR$;;401;s";
    varNames[82] = "GEGENKONTEN$;;402;s";
    varNames[83] = "UNTERBRECHUNG$;;403;s";
    varNames[84] = "JOURNAL$;;404;s";
    varNames[85] = "GRAFIK$;;405;s";
    varNames[86] = "SAVE_IMAGE$;;406;s";
    varNames[87] = "SHOW_IMAGE$;;407;s";
    varNames[88] = "KI_HILFE$;;408;s";
    varNames[89] = "BUCHEN01_TASTE$;;409;s";
    varNames[90] = "BUCHEN01_FUNKT$;;410;s";
    varNames[91] = "TREEVIEW_HEIGHT;;411;d";
    varNames[92] = "TREEVIEW_FONTNAME$;;412;s";
    varNames[93] = "PRINTER_RET%;;413;l";
    varNames[94] = "DRUCKER$;;414;s";
    varNames[95] = "DRUCK_DATEI$;;415;s";
    varNames[96] = "TMP_PFAD$;;416;s";
    varNames[97] = "MEDIAN$;;417;s";
    varNames[98] = "PAPERBOXNUMBER;;418;d";
    varNames[99] = "LP_RET%;;419;l";
    varNames[100] = "RECH_NR_FEHLER%;;420;l";
    varNames[101] = "LP_NO_SHOW%;;421;l";
    varNames[102] = "LPRINT_LPRECORDER_ERROR%;;422;l";
    varNames[103] = "HELP_TASTE$;;423;s";
    varNames[104] = "HELP_FUNKT$;;424;s";
    varNames[105] = "SPRACHE$;;425;s";
    varNames[106] = "DOKU$;;426;s";
    varNames[107] = "OUT_DATEI$;;427;s";
    // LANGU$ and LANGU_KURZ$ share the dimension [14], and MM_KURZ$, MM_LANG$ and MM_LAENGE share
    // [13]. Entries that are read side by side should keep matching sizes.
    varNames[108] = "DOC_PFAD$;;428;s";
    varNames[109] = "RECORD_KONTEN$;;429;s";
    varNames[110] = "HEADER_FOOTER%;;430;l";
    varNames[111] = "PDF_RECHNUNG%;;431;l";
    varNames[112] = "LANGRECH_RECHNUNG_DATUM$;;432;s";
    varNames[113] = "PAGE$;;433;s";
    varNames[114] = "ANZ_DRUCK_SEITEN;;434;d";
    varNames[115] = "Z$;;435;s";
    varNames[116] = "ANZ_LANGUAGE%;;436;l";
    varNames[117] = "LANGU$;[14];437;s";
    varNames[118] = "LANGU_KURZ$;[14];438;s";
    varNames[119] = "LAND$;;439;s";
    varNames[120] = "FIRST_CSS$;;440;s";
    varNames[121] = "MM_KURZ$;[13];441;s";
    varNames[122] = "MM_LANG$;[13];442;s";
    varNames[123] = "TAG_KURZ$;[8];443;s";
    varNames[124] = "TAG_LANG$;[8];444;s";
    // RET% is long, but the similarly named ERG$ and ERG2$ are strings, so the suffix, not the
    // stem, decides the type letter.
    varNames[125] = "MM_LAENGE;[13];445;d";
    varNames[126] = "LIZ%;;446;l";
    varNames[127] = "SPF%;;447;l";
    varNames[128] = "S0$;;448;s";
    varNames[129] = "S2$;;449;s";
    varNames[130] = "SPF$;;450;s";
    varNames[131] = "MULTI$;;451;s";
    varNames[132] = "WIN_HEADER$;;452;s";
    varNames[133] = "EFS$;;453;s";
    varNames[134] = "RET%;;454;l";
    varNames[135] = "TAG$;;455;s";
    varNames[136] = "CURSORFARBE%;;456;l";
    varNames[137] = "PRO%;;457;l";
    varNames[138] = "ERG2$;;458;s";
    varNames[139] = "P2%;;459;l";
    varNames[140] = "PRO2%;;460;l";
    varNames[141] = "U0$;;461;s";
    varNames[142] = "X0$;;462;s";
    varNames[143] = "N%;;463;l";
    varNames[144] = "I%;;464;l";
    varNames[145] = "G0$;;465;s";
    varNames[146] = "PROKEY1$;;466;s";
    varNames[147] = "PROKEY;;467;d";
    varNames[148] = "PROKEY5$;;468;s";
    varNames[149] = "TREEVIEW_ICON;;469;d";
    varNames[150] = "FONTS$;;470;s";
    varNames[151] = "HOEHE;;471;d";
    varNames[152] = "BREITE;;472;d";
    varNames[153] = "JHEADER;;473;d";
    varNames[154] = "PT_JHEADER;;474;d";
    varNames[155] = "FOOTER;;475;d";
    varNames[156] = "PT_FOOTER;;476;d";
    varNames[157] = "MARGIN_LEFT;;477;d";
    varNames[158] = "PT_MARGIN_LEFT;;478;d";
    varNames[159] = "MARGIN_RIGHT;;479;d";
    varNames[160] = "PT_MARGIN_RIGHT;;480;d";
    varNames[161] = "SCHRIFTSCHNITT;;481;d";
    varNames[162] = "SCHRIFTART$;;482;s";
    varNames[163] = "PDF_SCHRIFTGRAD;;483;d";
    varNames[164] = "ENLARGE_PDF_SCHRIFTGRAD;;484;d";
    varNames[165] = "HOTEL_BEZ$;;485;s";
    varNames[166] = "HOTEL_STRASSE$;;486;s";
    varNames[167] = "HOTEL_PLZ$;;487;s";
    varNames[168] = "HOTEL_ORT$;;488;s";
    varNames[169] = "HOTEL_ADR$;;489;s";
    varNames[170] = "BREITE1;;490;d";
    varNames[171] = "SEITEN_ANZ_SPALTEN;;491;d";
    varNames[172] = "BREITE_HIGHT;;492;d";
    varNames[173] = "BLANK_MARGIN_LEFT;;493;d";
    varNames[174] = "FROM_ZEILEN_VERSATZ%;;494;l";
    varNames[175] = "FORM_MARGIN_TOP%;;495;l";
    varNames[176] = "FORM_MARGIN_LEFT%;;496;l";
    varNames[177] = "SEITEN_MARGIN_LEFT;;497;d";
    varNames[178] = "MARGIN_LEFT_MM%;;498;l";
    varNames[179] = "HEADER_LEFT%;;499;l";
    varNames[180] = "HEADER_MARGIN_LEFT%;;500;l";
    varNames[181] = "ADR_POSITION;;501;d";
    varNames[182] = "CRYPT_DATEI$;;502;s";
    varNames[183] = "LIZENZ$;;503;s";
    varNames[184] = "ENDE_LIZENZ;;504;d";
    varNames[185] = "REST;;505;d";
    varNames[186] = "GET_TEST$;;506;s";
    varNames[187] = "PROFILE_VALUE$;;507;s";
    varNames[188] = "USER_VERZEICHNIS$;;508;s";
    varNames[189] = "SEITEN_NAME$;;509;s";
    varNames[190] = "SEITEN_ANZ_ZEILEN;;510;d";
    varNames[191] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;511;d";
    varNames[192] = "IMG_UM_ZEILEN_OBEN_AENDERN;;512;d";
    varNames[193] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;513;d";
    varNames[194] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;514;d";
    varNames[195] = "SEITEN_ANZ_ZEILEN_A;;515;d";
    varNames[196] = "PDF_SEITEN_ANZ_ZEILEN;;516;d";
    varNames[197] = "SEITEN_ANZ_SPALTEN_A;;517;d";
    varNames[198] = "PDF_SEITEN_ANZ_SPALTEN;;518;d";
    varNames[199] = "DIFF_YY;;519;d";
    varNames[200] = "DIFF_XX;;520;d";
    varNames[201] = "PIC_PFAD$;;521;s";
    varNames[202] = "BR;;522;d";
    varNames[203] = "SPALTEN_BREITE_PUNKT;;523;d";
    varNames[204] = "DIFF_X;;524;d";
    varNames[205] = "HOE;;525;d";
    varNames[206] = "ZEILEN_HOEHE_PUNKT;;526;d";
    varNames[207] = "DIFF_Y;;527;d";
    varNames[208] = "LEN_A%;;528;l";
    varNames[209] = "LEN_B%;;529;l";
    varNames[210] = "LEN_C%;;530;l";
    varNames[211] = "GET_VERS$;;531;s";
    varNames[212] = "ALGO$;;532;s";
    varNames[213] = "SCHLU$;;533;s";
    varNames[214] = "WERT1;;534;d";
    varNames[215] = "WERT2;;535;d";
    varNames[216] = "WERT3;;536;d";
    varNames[217] = "WERT0$;;537;s";
    varNames[218] = "ENCODE_BASE64$;;538;s";
    varNames[219] = "AKT_DATUM;;539;d";
    varNames[220] = "PFAD$;;540;s";
    varNames[221] = "PRGM_PFAD$;;541;s";
    varNames[222] = "JAVA_PFAD$;;542;s";
    varNames[223] = "KASSE_PFAD$;;543;s";
    varNames[224] = "JOUR_PFAD$;;544;s";
    varNames[225] = "STORNO_PFAD$;;545;s";
    varNames[226] = "E_REGISTRATION_PFAD$;;546;s";
    varNames[227] = "LOGS_PFAD$;;547;s";
    varNames[228] = "INI_PFAD$;;548;s";
    varNames[229] = "PLUGIN_PFAD$;;549;s";
    varNames[230] = "PDF_PFAD$;;550;s";
    varNames[231] = "MELDE_PFAD$;;551;s";
    varNames[232] = "MAIL_PFAD$;;552;s";
    varNames[233] = "MIME_PFAD$;;553;s";
    varNames[234] = "FAX_PFAD$;;554;s";
    varNames[235] = "TEXTE_PFAD$;;555;s";
    varNames[236] = "ANI_PFAD$;;556;s";
    varNames[237] = "ANGEBOT_PFAD$;;557;s";
    varNames[238] = "SOUND_PFAD$;;558;s";
    varNames[239] = "HOMEPAGE_PFAD$;;559;s";
    varNames[240] = "ERH_PFAD$;;560;s";
    varNames[241] = "IMG_PFAD$;;561;s";
    varNames[242] = "NOTIZEN_PFAD$;;562;s";
    varNames[243] = "ARCHIV_PFAD$;;563;s";
    varNames[244] = "DATEV_PFAD$;;564;s";
    varNames[245] = "CONSULTANT_PFAD$;;565;s";
    varNames[246] = "PASS_PFAD$;;566;s";
    varNames[247] = "TSE_PFAD$;;567;s";
    varNames[248] = "CRM_PFAD$;;568;s";
    varNames[249] = "CRM_KUNDENBINDUNG_PFAD$;;569;s";
    varNames[250] = "CRM_ANGEBOTSDESIGN_PFAD$;;570;s";
    varNames[251] = "USER_PFAD$;;571;s";
    varNames[252] = "BACKUP_PFAD$;;572;s";
    varNames[253] = "CHANNEL_PFAD$;;573;s";
    varNames[254] = "SCAN_PFAD$;;574;s";
    varNames[255] = "SEITEN_LAENGE;;575;d";
    varNames[256] = "SEITEN_BREITE;;576;d";
    varNames[257] = "MM_PRO_ZEILE;;577;d";
    varNames[258] = "MM_PRO_SPALTE;;578;d";
    varNames[259] = "MM_PAGE_HEIGHT;;579;d";
    varNames[260] = "MM_PAGE_WIDTH;;580;d";
    varNames[261] = "ROW_PAGE_HEIGHT;;581;d";
    varNames[262] = "COL_PAGE_WIDTH;;582;d";
    varNames[263] = "SEITEN_HEADER;;583;d";
    varNames[264] = "SEITEN_MARGIN_RIGHT;;584;d";
    varNames[265] = "SEITEN_FOOTER;;585;d";
    varNames[266] = "PDF_DRUCK%;;586;l";
    varNames[267] = "PT_HEADER;;587;d";
    varNames[268] = "DECODE_BASE64_TO_HEX$;;588;s";
    varNames[269] = "WERTX;;589;d";
    // This is the last descriptor. A new variable goes at position 270, and len0D must then be at
    // least 270, or that write is out of bounds.
    return varNames;
  }
}
