import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Subprogram "crmsendadr" of Suite_junior_demo. The constructor registers it with the main
 * program; subbegin runs its start macros, opens the first mask and blocks until all masks it
 * opened are closed.
 */
public class Suite_junior_demo_crmsendadr extends EbusProg {
  private int nostartmask = 0;
  private int initgoto = 0;
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public int exitcode = 1;
  private String e_progname = "crmsendadr";
  public EbusOnKey onKey[];
  private Object upro_sync = new Object();
 
  
  public Suite_junior_demo mainprog;
  public String sharedVarNames [] = null;

  /**
   * Open masks of this subprogram; subbegin waits until it is empty. Starts with room for 10
   * entries and grows by 10.
   */
  private Vector mask_sync = new Vector(10, 10);
  private int sync_counter = 0; 
  public EbusMask maske5 = null;
  private Object old_value5[] = new Object[35];
  private int p_windowID = 1;
  private boolean programm_beendet = false;
  private boolean initmacro = true; 
  public  EbusIndexFile I_TERMINE;
  public  EbusIndexFile I_SCHEDULE;
  public  EbusIndexFile I_PHASEN;
  public  EbusIndexFile I_WERBKOST;
  public  EbusIndexFile I_REPAIR;
  public  EbusIndexFile I_KTOSALDO;
  public  EbusIndexFile I_KASSBU03;
  public  EbusIndexFile I_KASSBU04;
  public  EbusIndexFile I_KASSVORL;
  public  EbusIndexFile I_CHRIST;
  public  EbusIndexFile I_PREISE01;
  public  EbusIndexFile I_PREISE02;
  public  EbusIndexFile I_JOURNAL1;
  public  EbusIndexFile I_CRMKADR;
  public  EbusIndexFile I_DPREISE;
  public  EbusIndexFile I_EINTRITT;
  public  EbusIndexFile I_KOMBI;
  public  EbusIndexFile I_GETRAENK;
  public  EbusIndexFile I_HADR7;
  public  EbusIndexFile I_REHADR7;
  public  EbusIndexFile I_LIVERES03;
  public  EbusIndexFile I_PACKET;
  public  EbusIndexFile I_RESERV02;
  public  EbusIndexFile I_ROOMKTO;
  public  EbusIndexFile I_SAMMEL001;
  public  EbusIndexFile I_SAVELEISTG02;
  public  EbusIndexFile I_VCOMBEDIENER;
  public  EbusIndexFile I_VCOMJOURNAL;
  public  EbusIndexFile I_VERTRAG;
  public  EbusIndexFile I_HOTEL;
  public  EbusIndexFile I_USER001;
  public  EbusIndexFile I_RECH;
  public  EbusIndexFile I_KREDITOR;
  public  EbusIndexFile I_HADR2;
  public  EbusIndexFile I_LKZ;
  public  EbusIndexFile I_PLZ;
  public  EbusIndexFile I_EINHEIT;
  public  EbusIndexFile I_GRUPPEN;
  public  EbusIndexFile I_LAGERGRP;
  public  EbusIndexFile I_KGRUPPEN;
  public  EbusIndexFile I_KSUMMEN;
  public  EbusIndexFile I_REZEPT;
  public  EbusIndexFile I_ZUTATEN;
  public  EbusIndexFile I_KONTEN;
  public  EbusIndexFile I_VAT001;
  public  EbusIndexFile I_KTOKLASS;
  public  EbusIndexFile I_BILANZ;
  public  EbusIndexFile I_KTOGRP;
  public  EbusIndexFile I_PREISE;
  public  EbusIndexFile I_DISPOS;
  public  EbusIndexFile I_BESTAND;
  public  EbusIndexFile I_WINVENT;
  public  EbusIndexFile I_RESERV;
  public  EbusIndexFile I_LEISTUNG001;
  public  EbusIndexFile I_MAILRES;
  public  EbusIndexFile I_HADR1;
  public  EbusIndexFile I_HADR0;
  public  EbusIndexFile I_ORGANI;
  public  EbusIndexFile I_USER002;
  public  EbusIndexFile I_LOCK;
  public  EbusIndexFile I_ZIMMER001;
  public  EbusIndexFile I_ROOMFREE001;
  public  EbusIndexFile I_ABTEILNG;
  public  EbusIndexFile I_LANGRECH;
  public  EbusIndexFile I_BELEGUNG001;
  public  EbusIndexFile I_LEISTG03;
  public  EbusIndexFile I_PAUSE001;
  public  EbusIndexFile I_RESBELEG;
  public  EbusIndexFile I_SAMMEL;
  public  EbusIndexFile I_WAITLIST;
  public  EbusIndexFile I_ANGEBOT;
  public  EbusIndexFile I_STORNO;
  public  EbusIndexFile I_GRUND;
  public  EbusIndexFile I_LEISTG01;
  public  EbusIndexFile I_LEISTG02;
  public  EbusIndexFile I_ABSCHLAG;
  public  EbusIndexFile I_LEISTGKA;
  public  EbusIndexFile I_TISCHE;
  public  EbusIndexFile I_KASSE;
  public  EbusIndexFile I_HADR3;
  public  EbusIndexFile I_PADR1;
  public  EbusIndexFile I_REHADR1;
  public  EbusIndexFile I_ETIKETTE;
  public  EbusIndexFile I_FREIKUND;
  public  EbusIndexFile I_KDNRIDX;
  public  EbusIndexFile I_HADR1PRE;
  public  EbusIndexFile I_PERS;
  public  EbusIndexFile I_NOTIZEN;
  public  EbusIndexFile I_FIRMEN;
  public  EbusIndexFile I_REISEADR;
  public  EbusIndexFile I_COUNTRY;
  public  EbusIndexFile I_CARDSCAN;
  public  EbusIndexFile I_HADR0Q;
  public  EbusIndexFile I_HADR1Q;
  public  EbusIndexFile I_JOURNAL01;
  public  EbusIndexFile I_ABSCHLUS;
  public  EbusIndexFile I_ABSCHLU1;
  public  EbusIndexFile I_ABRECHNG;
  public  EbusIndexFile I_ABRECH02;
  public  EbusIndexFile I_DEBITOR001;
  public  EbusIndexFile I_TELEFON;
  public  EbusIndexFile I_TELGRP;
  public  EbusIndexFile I_TODO;
  public  EbusIndexFile I_KONTO;
  public  EbusIndexFile I_KASSBU;
  public  EbusIndexFile I_KASSBU02;
  public  EbusIndexFile I_KASSBUPROT;
  public  EbusIndexFile I_GRUPPENPREISE;
  public  EbusIndexFile I_ZUSATZVERKAUF;
  public  EbusIndexFile I_RATES;
  public  EbusIndexFile I_SPEZIAL;
  public  EbusIndexFile I_PREISCOD;
  public  EbusIndexFile I_SAISON;
  public  EbusIndexFile I_ZAHLWEG;
  public  EbusIndexFile I_MWST001;
  public  EbusIndexFile I_OPLISTE;
  public  EbusIndexFile I_PROTOKOL;
  public  EbusIndexFile I_CLIENT;
  public  EbusIndexFile I_STATUS;
  public  EbusIndexFile I_STATIST;
  public  EbusIndexFile I_ERHEBUNG001;
  public  EbusIndexFile I_ROOMRATE;
  public  EbusIndexFile I_STATKDNR;
  public  EbusIndexFile I_WORK;
  public  EbusIndexFile I_ZEITERFA;
  public  EbusIndexFile I_LOHN;
  public  EbusIndexFile I_FUND;
  public  EbusIndexFile I_POST;
  public  EbusIndexFile I_POSTSEARCH;
  public  EbusIndexFile I_RECHBUCH;
  public  EbusIndexFile I_KASSBUCH;
  public  EbusIndexFile I_PAKET;
  public  EbusIndexFile I_PAKETINHALT;
  public  EbusIndexFile I_ROOMREP;
  public  EbusIndexFile I_FAXJOUR;
  public  EbusIndexFile I_FAXORDER;
  public  EbusIndexFile I_BUCHEN000;
  public  EbusIndexFile I_BUCHEN001;
  public  EbusIndexFile I_MAILRES1;
  public  EbusIndexFile I_MAILRES2;
  public  EbusIndexFile I_CLOSED;
  public  EbusIndexFile I_MASSMAIL;
  public  EbusIndexFile I_MIME;
  public  EbusIndexFile I_GETRES;
  public  EbusIndexFile I_ERH;
  public  EbusIndexFile I_ERHMM;
  public  EbusIndexFile I_VERTEILERINTER;
  public  EbusIndexFile I_VERTEILERINTERSU;
  public  EbusIndexFile I_WAEHRUNG;
  public  EbusIndexFile I_TICKETSEINTRITT;
  public  EbusIndexFile I_TICKETSGUTSCHEIN;
  public  EbusIndexFile I_TICKETSKOMBI;
  public  EbusIndexFile I_TICKETSPROTOKOL;
  public  EbusIndexFile I_CHANNEL01;
  public  EbusIndexFile I_CHANNEL001;
  public  EbusIndexFile I_CHANNEL002;
  public  EbusIndexFile I_CHANNEL003;
  public  EbusIndexFile I_CHANNEL004;
  public  EbusIndexFile I_CHANNEL005;
  public  EbusIndexFile I_INVPROPERTY;
  public  EbusIndexFile I_INVCHANNELS;
  public  EbusIndexFile I_INVRATES;
  public  EbusIndexFile I_INVROOMS;
  public  EbusIndexFile I_INVCHILDREN;
  public  EbusIndexFile I_INVROOMREQUEST;
  public  EbusIndexFile I_RESRESERVATION;
  public  EbusIndexFile I_RESARRIVAL;
  public  EbusIndexFile I_RESCHANNEL;
  public  EbusIndexFile I_RESCOMMENTS;
  public  EbusIndexFile I_RESCOMMENT;
  public  EbusIndexFile I_RESCREDITCARD;
  public  EbusIndexFile I_RESORIGINAL;
  public  EbusIndexFile I_RESSUBSTITUDE;
  public  EbusIndexFile I_RESDEPATURE;
  public  EbusIndexFile I_RESMESSAGES;
  public  EbusIndexFile I_RESNUMBER;
  public  EbusIndexFile I_RESPAYMENT;
  public  EbusIndexFile I_RESPREPAYMENT;
  public  EbusIndexFile I_RESPROFILEINFO;
  public  EbusIndexFile I_RESADDRESS;
  public  EbusIndexFile I_RESCOUNTRY;
  public  EbusIndexFile I_RESAFFILIATES;
  public  EbusIndexFile I_RESPROGRAM;
  public  EbusIndexFile I_RESCOMMUNICATION;
  public  EbusIndexFile I_RESCOMPANY;
  public  EbusIndexFile I_RESPERSONAL;
  public  EbusIndexFile I_RESPROPERTY;
  public  EbusIndexFile I_RESREFERRER;
  public  EbusIndexFile I_RESROOM;
  public  EbusIndexFile I_RESADDON;
  public  EbusIndexFile I_RESADULT;
  public  EbusIndexFile I_RESCHILD;
  public  EbusIndexFile I_RESURLS;
  public  EbusIndexFile I_RESOCCUPANCY;
  public  EbusIndexFile I_RESROOMS;
  public  EbusIndexFile I_RESRATES;
  public  EbusIndexFile I_RESPERDAY;
  public  EbusIndexFile I_RESROOMREQUEST;
  public  EbusIndexFile I_OPOS;
  public  EbusIndexFile I_SEITEN001;
  public  EbusIndexFile I_ALARM;
  public  EbusIndexFile I_RECHTE001;
  public  EbusIndexFile I_ADRFIND;
  public  EbusIndexFile I_CRMFIND;
  public  EbusIndexFile I_CRMGRP;
  public  EbusIndexFile I_CRMART;
  public  EbusIndexFile I_CRMABTL;
  public  EbusIndexFile I_CRMSTAT;
  public  EbusIndexFile I_CRMKSEG;
  public  EbusIndexFile I_CRMSEQ;
  public  EbusIndexFile I_CRMADES;
  public  EbusIndexFile I_CRMPRGM;
  public  EbusIndexFile I_CRMSTRUC;
  public  EbusIndexFile I_CRMKDBIND;
  public  EbusIndexFile I_CRMVK;
  public  EbusIndexFile I_CRMADR1;
  public  EbusIndexFile I_CRMADR2;
  public  EbusIndexFile I_CRMADR3;
  public  EbusIndexFile I_CRMADR4;
  public Suite_junior_demo_crmsendadr (Ebus ebus, Suite_junior_demo _mainprog) {
    this.ebus = ebus;
    try {
      // The cast throws if ebus is not an EbusMain; the Exception handler below then reports it
      // and exits.
      ebusmain = (EbusMain)ebus;
      mainprog = _mainprog;
      sharedVarNames = mainprog.sharedVarNames;
      // One key handler per index from 0 to onKeySize - 1, so onKey can be indexed by any key
      // number the main program uses.
      this.onKey = new EbusOnKey[ebusmain.onKeySize];
      for (int i=0; i<ebusmain.onKeySize; i++)
        this.onKey[i] = new EbusOnKey(i,0,"","");
      ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_crmsendadr",  e_progname, this);
      // The subprogram is registered before __gdinit runs.
      ebusmain.addSubProg(ebusSubProg);

	  __gdinit();
    } catch (Exception e) {
      this.ebus.exception(e);
      this.ebus.exit(0,0);
    } catch (Error e) {
      this.ebus.exception(e);
      this.ebus.exit(0,0);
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
   * Returns var unchanged; varNumber is not used. The same holds for the int and String variants
   * below.
   */
  private double    addClientVar(int varNumber, double var) { 
    return var; 
  }
  private int    addClientVar(int varNumber, int var) { 
    return var; 
  }
  private String    addClientVarStr(int varNumber, String var) { 
    return var; 
  }
  @Override
  public int subbegin(int windowID, int parId) {
    // The parent id is stored before anything else runs, so macros and masks started below already
    // see it.
    ebusSubProg.id = parId;
    try {

      // exitcode and initgoto are reset on every start so values from an earlier run of this
      // subprogram do not carry over.
      exitcode = 1;
      initgoto = 0;
      EbusMacroRetcode retcode1;
      int retcode2,retcode3;
      retcode1 = new EbusMacroRetcode();

      p_windowID = windowID;
      // unterprogramme is shared with the main program, so it is only changed while holding
      // ebusmain.sync_uprog.
      synchronized (ebusmain.sync_uprog) {
        ebusmain.unterprogramme.add(ebusSubProg);
      }
      // Startmacro :
      retcode1 = starteMacro(1,new EbusMacroData(this.ebus,64,-1,true),p_windowID,false);
      retcode2 = retcode1.retcode;
      // Macro 1 may end the program, but while masks are still registered in mask_sync the method
      // falls through to the wait loop instead of returning.
      if (retcode1.endprog && mask_sync.size() == 0)
        return exitcode;
      if (retcode2 == -1)
        return exitcode;
      // Macro 2 runs only when macro 1 neither ended the program nor jumped to a mask, and
      // initgoto is still 0.
      if (!retcode1.endprog && retcode1.gotoMaske == 0 && initgoto == 0) {
        retcode1 = starteMacro(2,new EbusMacroData(this.ebus,64,-1,true),p_windowID,false);
        retcode3 = retcode1.retcode;
        if (retcode1.endprog && mask_sync.size() == 0)
          return exitcode;
        if (retcode1.retcode == -1)
          return exitcode;
        // After macro 2 a missing or negative mask number falls back to mask 1. If macro 2 was
        // skipped, masknr keeps macro 1's value, and 0 there opens no mask at all.
        if (retcode1.masknr <= 0)
          retcode1.masknr = 1;
      }
      // From here on the init macros are over; initmacro stays false for the rest of this object's
      // life.
      initmacro = false;
      // The first mask opens only if no init macro ended the program or jumped elsewhere, a mask
      // number is set and nostartmask is 0.
      if (!retcode1.endprog && retcode1.gotoMaske == 0 && initgoto == 0 && retcode1.masknr != 0 && nostartmask == 0)
        callMaske(retcode1,true,false,false,p_windowID,retcode1.masknr,0,-1,-1,0);
      // wait until all open masks have finished
      while (mask_sync.size() > 0) {
        try {
          synchronized (upro_sync) {
            if (mask_sync.size() > 0)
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
      this.ebus.exception(e);
      this.ebus.exit(0,0);
    } catch (Error e) {
      this.ebus.exception(e);
      this.ebus.exit(0,0);
    }
    return exitcode;
  }

	private String headerField = "";
	private String deleteButton = "";
	private String selectButton = "";
	private String addButtonText = "";
	private String extraButton = "";
	private String cancelButton = "";
	private String helpButton = "";

	private int __maske5(EbusSyncObject eso, int type, int retcode, int dialog_modus, int persistenz, int parent_masknummer, EbusMacroRetcode emr)
	{
		int exit = 0;
		boolean wait = true;
		boolean modal = false;
		boolean invisible = false;
		if(eso != null) exit = eso.exitmacro;
		if(eso != null) wait = eso.wait;
		if(eso != null) modal = eso.modal;
		if(eso != null) invisible = eso.invisible;
		int masknummer = 1; 
		synchronized(mask_sync)
		{
			mask_sync.add(new EbusMaskSync(5,eso,++sync_counter,retcode));
		}
		EbusMacroRetcode mrc = starteMacro(3, new EbusMacroData(ebus,0,-1,false), parent_masknummer, false);
		if(mrc.endprog) __notify(5, sync_counter, 1, retcode);
		if(mrc.endprog && type == 1) return -1;
		if(mrc.endprog)	return -1;
		if(mrc.gotoMaske == 1 && mrc.masknr != masknummer) return -1; 
		if(retcode == 0) ebusmain.startMaskenZugriff();
		EbusMask oldMaske = maske5;
		EbusMask nmaske = new EbusMask(e_progname,5, 1, this, ebus, 
							ebusSubProg.id, masknummer, 23, 80,
							ebus.wy, ebus.wx, ebus.getString("Sendeadresse"), type, sync_counter, 
							retcode, exit, wait, modal, invisible, 0, 0,
							4, 0, null, dialog_modus, persistenz,
							ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
							ebusmain.eb_date_field_mode, "",
							getOnKeyMacros(parent_masknummer),
							parent_masknummer);
		synchronized(nmaske.sync_add)
		{
			nmaske.add(false, 'T', 2.0, 9.0, 1.5, 70.0, 0, "NANNN", headerField, 
					"", "", "", "", ebus.getString(""), 0, 0, 0, 
					-1, -1, -1, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'N', 4.5, 14.0, 1.0, 6.0, 6, 
					"NANNN", "", 	"", "$$$$$#", "", "", ebus.getString(""), 
					5, 0,
					57, 0, 
					-1, 2, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'A', 6.5, 22.0, 1.0, 57.0, 60,
					"", "", "HADR0.NAME1$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 
					5, 0,
					57, 
					1, 
					-1, 3, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'A', 7.5, 22.0, 1.0, 57.0, 60,
					"", "", "HADR0.NAME2$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 
					0,
					0, 
					57, 0, 
					-1, 18, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'A', 9.5, 22.0, 1.0, 57.0, 60,
					"", "", "HADR0.STRASSE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 
					5, 0,
					57, 0,
					-1, 4, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'A', 10.5, 22.0, 1.0, 4.0, 3,
					"", "", "HADR0.NA$","&&&", "", "", ebus.getString(""), 
					5, 6, 57, 0,
					-1, 5, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'A', 10.5, 30.0, 1.0, 9.5, 10,
					"", "", "","&&&&&&&&&&", "", "", ebus.getString(""), 
					5, 7, 57, 0,
					-1, 6, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'A', 10.5, 44.0, 1.0, 35.0, 60,
					"", "", "","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 
					5, 8, 57, 0,
					-1, 7, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'A', 12.5, 22.0, 1.0, 35.0, 60,
					"", "", "HADR0.ANSPRECHPARTNER$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 
					9, 0, 57, 0,
					-1, 8, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'B', 12.5, 65.5, 1.5, 13.0, 0, 
					"JANNN", ebus.getString("Ansprechpartner"), "",
					"", "", "", ebus.getString(""), 5, 10,
					0, -1, -1, -1, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'A', 14.5, 22.0, 1.0, 35.0, 35,
					"", "", "","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", " 0123456789()+", "", ebus.getString(""), 
					5, 0, 57, 0,
					-1, 9, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'A', 15.5, 22.0, 1.0, 35.0, 35,
					"", "", "","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", " 0123456789()+", "", ebus.getString(""), 
					5, 0, 57, 0,
					-1, 10, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'A', 16.5, 22.0, 1.0, 35.0, 35,
					"", "", "HADR0.MOBIL$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", " 0123456789()+", "", ebus.getString(""), 
					5, 0, 57, 0,
					-1, 11, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'A', 18.5, 22.0, 1.0, 57.0, 254,
					"", "", "HADR0.EMAIL1.FIRMA$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 
					5, 0, 57, 0,
					-1, 12, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'A', 19.5, 22.0, 1.0, 57.0, 254,
					"", "", "HADR0.WEB$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 
					5, 0, 57, 0,
					-1, 13, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'B', 22.0, 8.5, 1.5, 10.0, 0, 
					"JANNN", deleteButton, 
					"LOESCHEN$", "", "", "", ebus.getString(""), 0, 11,
					0, -1, -1, -1, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'B', 22.0, 19.5, 1.5, 10.0, 0, 
					"JANNN", selectButton,
					"SELECT$", "", "", "", ebus.getString(""), 0, 12,
					0, -1, -1, -1, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'B', 22.0, 33.5, 1.5, 10.0, 0, 
					"JANNN", addButtonText, 
					"EINFUEGEN$", "", "", "", ebus.getString(""), 0, 13,
					0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			nmaske.add(false, 'B', 22.0, 47.5, 1.5, 10.0, 0, 
					"JANNN", extraButton,
					"", "", "", "", ebus.getString(""), 0, 14,
					0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			nmaske.add(false, 'B', 22.0, 58.0, 1.5, 10.0, 0, 
					"JANNN", cancelButton, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 15,
					0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			nmaske.add(false, 'B', 22.0, 68.5, 1.5, 10.0, 0, 
					"JANNN", helpButton, "HILFE$", "", "", "", ebus.getString(""), 0, 16,
					0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			nmaske.add(false, 'T', 4.5, 9.0, 1.0, 5.0, 0, 
					"NANNN", ebus.getString(""), 
					"", "", "", "", ebus.getString(""), 0, 0,
					0, -1, -1, -1, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'T', 4.5, 22.0, 1.0, 24.0, 0, 
					"NANNN", ebus.getString(""),	"",
					"", "", "", ebus.getString(""), 0, 0,
					0, -1, -1, -1, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'T', 6.5, 9.0, 1.0, 13.0, 0, 
					"NANNN", ebus.getString("Firma"),
					"", "", "", "", ebus.getString(""), 0, 0,
					0, -1, -1, -1, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'T', 9.5, 9.0, 1.0, 13.0, 0, 
					"NANNN", ebus.getString("Strasse"),
					"", "", "", "", ebus.getString(""), 0, 0,
					0, -1, -1, -1, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'T', 10.5, 9.0, 1.0, 13.0, 0, 
					"NANNN", ebus.getString("Nation"),
					"", "", "", "", ebus.getString(""), 0, 0,
					0, -1, -1, -1, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'T', 10.5, 26.5, 1.0, 3.0, 0, 
					"NANNN", ebus.getString(""),
					"", "", "", "", ebus.getString(""), 0, 0,
					0, -1, -1, -1, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'T', 10.5, 40.0, 1.0, 4.0, 0, 
					"NANNN", ebus.getString(""),
					"", "", "", "", ebus.getString(""), 0, 0,
					0, -1, -1, -1, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'T', 12.5, 9.0, 1.0, 13.0, 0, 
					"NANNN", ebus.getString("Ansprechpart"),
					"", "", "", "", ebus.getString(""), 0, 0,
					0, -1, -1, -1, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'T', 14.5, 9.0, 1.0, 13.0, 0, 
					"NANNN", ebus.getString("Telefon"),
					"", "", "", "", ebus.getString(""), 0, 0,
					0, -1, -1, -1, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'T', 15.5, 9.0, 1.0, 13.0, 0, 
					"NANNN", ebus.getString(""),
					"", "", "", "", ebus.getString(""), 0, 0,
					0, -1, -1, -1, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'T', 16.5, 9.0, 1.0, 13.0, 0, 
					"NANNN", ebus.getString("Mobiltelefon"),
					"", "", "", "", ebus.getString(""), 0, 0,
					0, -1, -1, -1, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'T', 18.5, 9.0, 1.0, 13.0, 0, 
					"NANNN", ebus.getString("E-Mail"),
					"", "", "", "", ebus.getString(""), 0, 0,
					0, -1, -1, -1, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'T', 19.5, 9.0, 1.0, 13.0, 0, 
					"NANNN", ebus.getString("Web"),
					"", "", "", "", ebus.getString(""), 0, 0,
					0, -1, -1, -1, -1, 
					"", "", 0, "", "", "", "", "");
		}
		maske5 = nmaske;
		__display(1,-1,0);
		int ret = ebus.startMaske(masknummer,nmaske,emr.fieldnr);
	// ohne wait wird die vorherige maske5 wiederhergestellt, sofern es eine gab
		if(!wait && oldMaske != null)
		{
			maske5 = oldMaske;
		}
		return ret;
	}

	private void __setValue5(int fieldNr, String value) {
		switch (fieldNr) {
		case 2:
			I_HADR0.set(2, ebus.__atolVal(value));
			old_value5[fieldNr] = I_HADR0.value(2);
			break;
		case 3:
			I_HADR0.set(3, value);
			old_value5[fieldNr] = I_HADR0.get_feldwert(3);
			break;
		case 4:
			I_HADR0.set(18, value);
			old_value5[fieldNr] = I_HADR0.get_feldwert(18);
			break;
		case 5:
			I_HADR0.set(4, value);
			old_value5[fieldNr] = I_HADR0.get_feldwert(4);
			break;
		case 6:
			I_HADR0.set(5, value);
			old_value5[fieldNr] = I_HADR0.get_feldwert(5);
			break;
		case 7:
			I_HADR0.set(6, value);
			old_value5[fieldNr] = I_HADR0.get_feldwert(6);
			break;
		case 8:
			I_HADR0.set(7, value);
			old_value5[fieldNr] = I_HADR0.get_feldwert(7);
			break;
		case 9:
			I_HADR0.set(8, value);
			old_value5[fieldNr] = I_HADR0.get_feldwert(8);
			break;
		case 11:
			I_HADR0.set(9, value);
			old_value5[fieldNr] = I_HADR0.get_feldwert(9);
			break;
		case 12:
			I_HADR0.set(10, value);
			old_value5[fieldNr] = I_HADR0.get_feldwert(10);
			break;
		case 13:
			I_HADR0.set(11, value);
			old_value5[fieldNr] = I_HADR0.get_feldwert(11);
			break;
		case 14:
			I_HADR0.set(12, value);
			old_value5[fieldNr] = I_HADR0.get_feldwert(12);
			break;
		case 15:
			I_HADR0.set(13, value);
			old_value5[fieldNr] = I_HADR0.get_feldwert(13);
			break;
		}
	}

	private Object __display5(int fieldNr, int __store, int windowNr) {
		if (__store == 1 || windowNr <= 1000) {
			Vector display_table = new Vector(100, 100);

			if (maske5 == null)
				return null;

			int r1 = fieldNr, r2 = fieldNr;

			if (fieldNr <= 0) {
				r1 = 1;
				r2 = 34;
				ebusmain.displayAll = 0;
			}

			for (int i = r1; i <= r2; i++) {
				boolean ignore = false;

				switch (i) {
				case 1:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(headerField))
						continue;
					old_value5[i] = headerField;
					break;
				case 2:
					if (__store == 2 && old_value5[i] != null
							&& old_value5[i].equals(I_HADR0.value(2)))
						continue;
					old_value5[i] = I_HADR0.value(2);
					break;
				case 3:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(I_HADR0.get_feldwert(3)))
						continue;
					old_value5[i] = I_HADR0.get_feldwert(3);
					break;
				case 4:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(I_HADR0.get_feldwert(18)))
						continue;
					old_value5[i] = I_HADR0.get_feldwert(18);
					break;
				case 5:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(I_HADR0.get_feldwert(4)))
						continue;
					old_value5[i] = I_HADR0.get_feldwert(4);
					break;
				case 6:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(I_HADR0.get_feldwert(5)))
						continue;
					old_value5[i] = I_HADR0.get_feldwert(5);
					break;
				case 7:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(I_HADR0.get_feldwert(6)))
						continue;
					old_value5[i] = I_HADR0.get_feldwert(6);
					break;
				case 8:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(I_HADR0.get_feldwert(7)))
						continue;
					old_value5[i] = I_HADR0.get_feldwert(7);
					break;
				case 9:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(I_HADR0.get_feldwert(8)))
						continue;
					old_value5[i] = I_HADR0.get_feldwert(8);
					break;
				case 10:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(ebus.getString("Ansprechpartner")))
						continue;
					old_value5[i] = ebus.getString("Ansprechpartner");
					break;
				case 11:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(I_HADR0.get_feldwert(9)))
						continue;
					old_value5[i] = I_HADR0.get_feldwert(9);
					break;
				case 12:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(I_HADR0.get_feldwert(10)))
						continue;
					old_value5[i] = I_HADR0.get_feldwert(10);
					break;
				case 13:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(I_HADR0.get_feldwert(11)))
						continue;
					old_value5[i] = I_HADR0.get_feldwert(11);
					break;
				case 14:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(I_HADR0.get_feldwert(12)))
						continue;
					old_value5[i] = I_HADR0.get_feldwert(12);
					break;
				case 15:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(I_HADR0.get_feldwert(13)))
						continue;
					old_value5[i] = I_HADR0.get_feldwert(13);
					break;
				case 16:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(deleteButton))
						continue;
					old_value5[i] = deleteButton;
					break;
				case 17:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(selectButton))
						continue;
					old_value5[i] = selectButton;
					break;
				case 18:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(addButtonText))
						continue;
					old_value5[i] = addButtonText;
					break;
				case 19:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(extraButton))
						continue;
					old_value5[i] = extraButton;
					break;
				case 20:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(cancelButton))
						continue;
					old_value5[i] = cancelButton;
					break;
				case 21:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(helpButton))
						continue;
					old_value5[i] = helpButton;
					break;
				case 22:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(ebus.getString("")))
						continue;
					old_value5[i] = ebus.getString("");
					break;
				case 23:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(ebus.getString("")))
						continue;
					old_value5[i] = ebus.getString("");
					break;
				case 24:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(ebus.getString("Firma")))
						continue;
					old_value5[i] = ebus.getString("Firma");
					break;
				case 25:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(ebus.getString("Strasse")))
						continue;
					old_value5[i] = ebus.getString("Strasse");
					break;
				case 26:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(ebus.getString("Nation")))
						continue;
					old_value5[i] = ebus.getString("Nation");
					break;
				case 27:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(ebus.getString("")))
						continue;
					old_value5[i] = ebus.getString("");
					break;
				case 28:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(ebus.getString("")))
						continue;
					old_value5[i] = ebus.getString("");
					break;
				case 29:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(ebus.getString("Ansprechpart")))
						continue;
					old_value5[i] = ebus.getString("Ansprechpart");
					break;
				case 30:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(ebus.getString("Telefon")))
						continue;
					old_value5[i] = ebus.getString("Telefon");
					break;
				case 31:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(ebus.getString("")))
						continue;
					old_value5[i] = ebus.getString("");
					break;
				case 32:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(ebus.getString("Mobiltelefon")))
						continue;
					old_value5[i] = ebus.getString("Mobiltelefon");
					break;
				case 33:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(ebus.getString("E-Mail")))
						continue;
					old_value5[i] = ebus.getString("E-Mail");
					break;
				case 34:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(ebus.getString("Web")))
						continue;
					old_value5[i] = ebus.getString("Web");
					break;
				default:
					if (maske5 != null)
						maske5.display(i, "");
					ignore = true;
				}

				if (ignore == false) {
					if (i > 0 && i < 35) {
						if (__store == 1) {
							return old_value5[i];
						}

						if (maske5 != null)
							display_table.add(new EbusDisplayField(
									ebusSubProg.id, 5, i, old_value5[i]));
					}
				}
			}
			if (fieldNr == 0 && __store != 2)
				if (maske5 != null)
					maske5.display(0, "");
			if (display_table.size() > 0)
				maske5.display_vector(display_table, fieldNr);
		} else {
			ebusmain.__displayWithHandle(this, ebusSubProg.id, windowNr, 1,
					fieldNr, __store, 1);
		}
		return null;
	}

	@Override
	public boolean __has_finished() {
		if (programm_beendet == false)
			return false;

		return true;
	}

	@Override
	public void __programm_beendet() {
		programm_beendet = true;
	}

	@Override
	public int __masken(int maskennr, EbusSyncObject sync_object,
			int unused_pushed_button, int fieldNr, int old_fieldNr,
			int unused_cursor_position, int old_cursor_position,
			EbusMacroRetcode rc) {
		int old_rc_gotomaske = 0;
		int returncode = -1;

		old_rc_gotomaske = rc.gotoMaske;

		this.initgoto = rc.gotoMaske;
		if (rc.gotoMaske != 0)
			__notifyAll(false);

		try {
			switch (maskennr) {
			case 1:
				returncode = __maske5(sync_object, unused_pushed_button,
						fieldNr, old_fieldNr, unused_cursor_position,
						old_cursor_position, rc);
				break;
			}
		} catch (Exception ex) {
			ebus.exception(ex);
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}

		rc.gotoMaske = old_rc_gotomaske;

		return (returncode);
	}

	@Override
	public void __displayAll(int maskennr, int zeilennr) {
		__display(maskennr, zeilennr, 0);
	}

	@Override
	public void __delete_ebusmask(int maskennr) {
		switch (maskennr) {
		case 5:
			maske5 = null;
			break;
		}
	}

	@Override
	public void __notifyAll(boolean force) {
		synchronized (mask_sync) {
			for (int i = 0; i < mask_sync.size(); i++) {
				EbusMaskSync mask_sync_stat = (EbusMaskSync) mask_sync
						.elementAt(i);
				if (mask_sync_stat.object != null) {
					if (!mask_sync_stat.menue_wait || force == true) {
						synchronized (mask_sync_stat.object) {
							mask_sync_stat.object.returnCode = -1;
							mask_sync_stat.object.notifyAll();
						}
					}
				}
			}

			for (int i = 0; i < mask_sync.size();) {
				EbusMaskSync mask_sync_stat = (EbusMaskSync) mask_sync
						.elementAt(i);
				if (mask_sync_stat.menue_wait == true && force == false) {
					i++;
				} else {
					mask_sync.removeElementAt(i);
				}
			}
		}
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}

	@Override
	public void __notify(int masknr, int restzeichen, int returncode,
			int tabcontrolNr) {
		synchronized (mask_sync) {
			for (int i = 0; i < mask_sync.size();) {
				EbusMaskSync mask_sync_stat = (EbusMaskSync) mask_sync
						.elementAt(i);
				if (mask_sync_stat.masknr == masknr
						&& mask_sync_stat.id == restzeichen
						&& mask_sync_stat.menue_wait == false) {
					if (mask_sync_stat.object != null) {
						synchronized (mask_sync_stat.object) {
							mask_sync_stat.object.returnCode = returncode;
							mask_sync_stat.object.notifyAll();
						}
					}
					mask_sync.removeElementAt(i);

					for (int j = 0; j < mask_sync.size();) {
						EbusMaskSync mask_sync_stat2 = (EbusMaskSync) mask_sync
								.elementAt(j);
						if (tabcontrolNr != 0
								&& tabcontrolNr == mask_sync_stat2.tabcontrolNr) {
							if (mask_sync_stat2.object != null) {
								synchronized (mask_sync_stat2.object) {
									mask_sync_stat2.object.returnCode = returncode;
									mask_sync_stat2.object.notifyAll();
								}
							}
							mask_sync.removeElementAt(j);
						} else
							j++;
					}
					break;
				}
				i++;
			}
		}
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}

	@Override
	public Object __display(int maskennr, int zeilennr, int __store) {
		Object o = null;

		switch (maskennr) {
		case 1:
			o = __display5(zeilennr, __store, 0);
			break;
		}
		return o;
	}

	private void __display_changed(int handle, int inhalt) {
		switch (inhalt) {
		case 1:
			__display5(0, 2, handle);
			break;
		}
	}

	private void __display_box(int handle, String name, int tabcontrol_nr,
			int style, String selNa, String message) {
		EbusMask mask = null;

		switch (style) {
		case 1:
			mask = maske5;
			if (tabcontrol_nr >= 0)
				mask = ebusmain.getEbusmaskFromHandle(tabcontrol_nr, name,
						handle, mask.masknr, -1, true);
			if (mask != null)
				mask.display_box(selNa, message);
			break;
		}

	}

	@Override
	public void __setValue(int maskennr, int feld_nr, String value) {
		switch (maskennr) {
		case 5:
			__setValue5(feld_nr, value);
			break;
		}
	}


	private int callMaske(EbusMacroRetcode rc, boolean withSynchronize,
			boolean is_menue, boolean tab_menue, int menuekennzeichen,
			int maskennr, int restzeichen, int menunr, int tabnr,
			int inhalt_onkey) {
		int return_code = -1;

		EbusSyncObject ebusSyncObject = new EbusSyncObject(restzeichen,
				withSynchronize, is_menue, tab_menue);

		int e_displayAll = ebusmain.displayAll;
		int old_e_fenr = ebusmain.e_fenr;
		int old_mnr = ebusmain.mnr;

		String altermacro_display = "", altermacro_onkey = "";
		ebusmain.displayAll = 0;
		rc.fieldnr = 0;
		rc.absolute_fieldnr = -1;

		if (inhalt_onkey == 1 || inhalt_onkey == 3) {
			altermacro_display = ebusmain.__getmacros(menuekennzeichen,
					ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,
					menuekennzeichen, "", 0);
		}
		if (inhalt_onkey == 2 || inhalt_onkey == 3) {
			altermacro_onkey = ebusmain.__getmacros(menuekennzeichen,
					ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,
					menuekennzeichen, "", 1);
		}

		try {
			return_code = this.__masken(maskennr, ebusSyncObject,
					0, 0, menunr, tabnr,
					menuekennzeichen, rc);

			synchronized (ebusSyncObject) {
				if (withSynchronize == false)
					return return_code;
				if (return_code != -1)
					ebusSyncObject.wait();
			}

			ebusmain.displayAll = e_displayAll;
			ebusmain.e_fenr = old_e_fenr;
			ebusmain.mnr = old_mnr;

			if (inhalt_onkey == 1 || inhalt_onkey == 3)
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,
						menuekennzeichen, altermacro_display, 0);
			if (inhalt_onkey == 2 || inhalt_onkey == 3)
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,
						menuekennzeichen, altermacro_onkey, 1);
		} catch (Exception ex) {
			ebus.exception(ex);
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}
		return ebusSyncObject.returnCode;
	}

	private void __rep50(int startrow, int zeilen) {
		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 72;
		EbusReport rep = new EbusReport(e_progname, this, ebus, ebusmain,
				ebusSubProg.id, zeilen, "50");
		rep.kopf_zeilen = 11;
		rep.fuss_zeilen = 0;
		rep.daten_zeilen = 10;
		rep.grpw_zeilen = 0;
		rep.ende_zeilen = 0;
		rep.makeZeilen(72);
		rep.addAttribut("", "");
		rep.addLabel("", ebus.getString("Adresse"));
		rep.addAttribut("", "");
		rep.addAttribut("", "DATEG8$");
		rep.addAttribut("", "HADR0.NAME1$");
		rep.addAttribut("", "");
		rep.addAttribut("", "NATION$");
		rep.addLabel("", ebus.getString("Telefon:"));
		rep.addAttribut("", "");
		rep.addLabel("", ebus.getString(""));
		rep.addAttribut("", "");
		rep.addLabel("", ebus.getString("E-Mail :"));
		rep.addAttribut("", "HADR0.EMAIL1.FIRMA$");
		rep.addLabel("", ebus.getString("Web    :"));
		rep.addAttribut("", "HADR0.WEB$");
		rep.addAttribut("", "");
		rep.addLine("");
		rep.addLine("");
		// Berichtentity im Indexfile
		rep.start(I_HADR0, 0, startrow);
	}
    private long select5 = 0;
    private String recordKey = "";
    private long selectResult = 0;
    private long zwM5Wdepth = 0;
    private long feldnr5 = 0;
    private String nationality = "";
    private String plz = "";
    private String city = "";
    private String fehlerText = "";
    private long mFlag = 0;
    private long windowDepth = 0;
    private String selectHeader = "";
    private long hc = 0;
    private double newAddressNumber = 0;
    private String localeFirst = "";
    private String land = "";
    private long endFlag = 0;

    //////////////////////////////////////********  DEFINITION  *************///////////////////////////////
    /////////////////////////////////////*************************/////////////////////////////////////////

    private void __rprt(int eb_masknr, int eb_index, int print_field_nr) {

        switch (eb_masknr) {
            case 1:
                __rep50(eb_index, print_field_nr);
                break;
        }
    }


    /**
     * Runs macros 21 to 23 in order and stops at the first one that returns -1, passing that -1
     * on. The later macros never run after a failure.
     */
    private int __mac1(int eb_mainindex, int eb_index, EbusMacroRetcode retcode, EbusMacroData eb_mac_data) {
        // ----------------------------------------------------------------
        int eb_x = 0, eb_y = 0;
        Object aktuellerKomparator;
        double temp_decimal;


        ////////////////////////////////////////////////////////////////////////////

        if(__macros(21, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        if(__macros(22, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        if(__macros(23, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        return (1);
    }

    /**
     * Runs macros 24 and 25 and stops at the first -1. __maxicons(24) is reached only when both
     * succeed.
     */
    private int __mac2(int eb_mainindex, int eb_index, EbusMacroRetcode retcode, EbusMacroData eb_mac_data) {
        // ----------------------------------------------------------------
        int eb_x = 0, eb_y = 0;
        Object aktuellerKomparator;
        double temp_decimal;


        ////////////////////////////////////////////////////////////////////////////

        if(__macros(24, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        if(__macros(25, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        ebusmain.__maxicons(24);

        return (1);
    }

    /**
     * Opens the shipping address for the current record. If the I_HADR1 record is missing or field
     * 65 is zero, it falls back to the hotel's base I_HADR0 record. Otherwise it reads the address
     * that field 65 points to.
     */
    private int __mac3(int eb_mainindex, int eb_index, EbusMacroRetcode retcode, EbusMacroData eb_mac_data) {
        // ----------------------------------------------------------------
        int eb_x = 0, eb_y = 0;
        Object aktuellerKomparator;
        double temp_decimal;


        ////////////////////////////////////////////////////////////////////////////
        ebusmain.__setSwitch(eb_mainindex, this, 124, 0);

        if(__macros(26, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        select5 = 0;

        // A zero in field 1 runs macro 27 without reading. A nonzero value runs macro 27 only when
        // the read fails.
        if(((Long)I_HADR1.value(1)).longValue()==0L) {

        if(__macros(27, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        } else {

        I_HADR1.read (0, 1, 0, 1, eb_index, eb_mac_data);

        if(ebusmain.okMap_getOk1()!=0) {

        if(__macros(27, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        }
        }


        // This branch always returns 1. gotoMaske is set to 0 just before the test, so the block
        // at 170 runs only for a positive field 65. A negative value runs neither block.
        if(((Long)I_HADR1.value(65)).longValue()==0L) {

        if(__macros(28, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_HADR0.read (0, 1, 0, 1, eb_index, eb_mac_data);
        recordKey = ebusmain.__recrd(57, 0);
        retcode.gotoMaske = 0;

        if(retcode.gotoMaske==0) {
        return(1);
        }

        }

        if(((Long)I_HADR1.value(65)).longValue()>0L) {

        // A nonzero field 23 on the I_HADR0 record gets the same fallback as a zero field 65.
        // __mac14 clears this field before saving.
        if(((Long)I_HADR0.value(23)).longValue()!=0L) {

        if(__macros(28, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_HADR0.read (0, 1, 0, 1, eb_index, eb_mac_data);
        recordKey = ebusmain.__recrd(57, 0);
        retcode.gotoMaske = 0;

        if(retcode.gotoMaske==0) {
        return(1);
        }

        } else {
        ebusmain.__initialize(57, 0);
        I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_HADR0.set(2, ((Long)I_HADR1.value(65)).longValue());
        I_HADR0.read (1, 1, 0, 1, eb_index, eb_mac_data);
        I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_HADR0.set(2, ((Long)I_HADR1.value(65)).longValue());
        I_HADR0.read (0, 1, 0, 1, eb_index, eb_mac_data);

        // When the referenced address cannot be read, the buffer is reset and macro 29 runs. The
        // hotel's base record is then loaded instead.
        if(ebusmain.okMap_getOk1()!=0) {
        ebusmain.__initialize(57, 0);

        if(__macros(29, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_HADR0.read (0, 1, 0, 1, eb_index, eb_mac_data);
        recordKey = ebusmain.__recrd(57, 0);
        }
        }
        }

        return (1);
    }

    private int __mac4(int eb_mainindex, int eb_index, EbusMacroRetcode retcode, EbusMacroData eb_mac_data) {
        // ----------------------------------------------------------------
        int eb_x = 0, eb_y = 0;
        Object aktuellerKomparator;
        double temp_decimal;


        ////////////////////////////////////////////////////////////////////////////
        // Makes the window modal and stores its depth before the key and event bindings are
        // registered against it.
        selectResult = ebusmain.__set_modal(ebusmain.__get_wdepth(1), 1, 0);
        headerField = ebus.getString("Bitte die Sendeadresse überprüfen und gegebenenfalls eintragen.");
        __display(1, 1, 0);
        zwM5Wdepth = ebusmain.__get_wdepth(1);
        ebusmain.__onfu(23, eb_mainindex, ebusSubProg.id, eb_index, onKey,
                initmacro, 15, pnull, "");
        ebusmain.__setOnEvent(182, eb_mainindex, ebusSubProg.id, eb_index, 30,
                pnull, initmacro);

        if(__macros(31, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        // the contact the CRM holds (read by __mac3) gets the send address, as the loyalty forms take it
        mainprog.amount271 = ((Long)I_HADR1.value(1)).longValue();
        ebusmain.__initialize(56, 0);
        // The I_HADR1 key is the hotel number in field 29 plus mainprog.amount271 in field 1.
        // __mac10 fills that number from I_HADR0 field 2.
        I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
        I_HADR1.read (1, 1, 0, 1, eb_index, eb_mac_data);
        I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
        I_HADR1.set(1, (long)(mainprog.amount271));
        I_HADR1.read (0, 1, 0, 1, eb_index, eb_mac_data);
        return (1);
    }

    private int __mac5(int eb_mainindex, int eb_index, EbusMacroRetcode retcode, EbusMacroData eb_mac_data) {
        // ----------------------------------------------------------------
        int eb_x = 0, eb_y = 0;
        Object aktuellerKomparator;
        double temp_decimal;


        ////////////////////////////////////////////////////////////////////////////
        feldnr5 = ebusmain.e_fenr;
        return (1);
    }

    private int __mac6(int eb_mainindex, int eb_index, EbusMacroRetcode retcode, EbusMacroData eb_mac_data) {
        // ----------------------------------------------------------------
        Object aktuellerKomparator;
        double temp_decimal;


        ////////////////////////////////////////////////////////////////////////////

        nationality = I_HADR0.get_feldwert(2+3);
        // wiederholen, bis die Nationalität in LKZ gefunden wird
        for(int eb_repeat=0; eb_repeat>=0 && (eb_repeat==0 || eb_repeat==1); eb_repeat=1) {

        // Macro 32 runs again for as long as field 2+3 equals a blank string of its own length.
        while(ebusmain.__vgl(I_HADR0.get_feldwert(2+3), 1, ebusmain.__stri(I_HADR0.get_feldwert(2+3).length(), " "))){
        if(__macros(32, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }
        // an empty LKZ list has nothing to check or pick: the nation typed stays
        if(selectResult==-1) {
        I_HADR0.set(2+3, nationality);
        return (1);
        }
        }

        I_LKZ.set(1, I_HADR0.get_feldwert(2+3));
        I_LKZ.read (0, 1, 0, 1, eb_index, eb_mac_data);

        if(ebusmain.okMap_getOk1()==0) {
        break;
        }

        // An unknown nationality is cleared, so the next pass reaches macro 32 again.
        I_HADR0.set(2+3, "");
        }

        return (1);
    }

    private int __mac7(int eb_mainindex, int eb_index, EbusMacroRetcode retcode, EbusMacroData eb_mac_data) {
        // ----------------------------------------------------------------
        int eb_x = 0, eb_y = 0;
        Object aktuellerKomparator;
        double temp_decimal;


        ////////////////////////////////////////////////////////////////////////////

        // A blank nationality shows the message and then always returns 1. The postal code lookup
        // is skipped.
        if(ebusmain.__isspace(I_HADR0.get_feldwert(2+3))!=0) {

        if(ebusmain.__errmes(eb_mainindex, 1, eb_index, ebus.getString("Nationalität fehlt!")+ebusmain.e_linefeed_os+ebus.getString(" Vorgang wird abgebrochen."))==-1) {
        return -1;
        }

        retcode.gotoMaske = 0;

        if(retcode.gotoMaske==0) {
        return(1);
        }

        }


        nationality = I_HADR0.get_feldwert(2+3);
        nationality = EbusStatic.__noblank(0, nationality);
        nationality = EbusStatic.__noblank(1, nationality);
        plz = I_HADR0.get_feldwert(2+4);
        plz = EbusStatic.__noblank(0, plz);
        plz = EbusStatic.__noblank(1, plz);
        // The trimmed postal code is written back before it is tested and used as the PLZ key.
        I_HADR0.set(2+4, plz);

        if(ebusmain.__isspace(I_HADR0.get_feldwert(2+4))!=0) {

        if(__macros(33, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {//wird von einer anderen Funktion bearbeitet
        } else {
        return -1;
        }

        } else {

        // PLZ is keyed by nationality plus postal code. The city field 2+5 is then taken from PLZ
        // field 3.
        I_PLZ.set(1, I_HADR0.get_feldwert(2+3));
        I_PLZ.set(2, I_HADR0.get_feldwert(2+4));
        I_PLZ.read (1, 1, 1, 1, eb_index, eb_mac_data);
        I_PLZ.set(1, I_HADR0.get_feldwert(2+3));
        I_PLZ.set(2, I_HADR0.get_feldwert(2+4));
        I_PLZ.read (0, 1, 1, 1, eb_index, eb_mac_data);
        if(ebusmain.okMap_getOk1()!=0) {
        if(__macros(34, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {//wird von einer anderen Funktion bearbeitet
        } else {
        return -1;
        }

        }

        I_HADR0.set(2+5, I_PLZ.get_feldwert(3));
        __display(1, 8, 0);
        }


        return (1);
    }

    private int __mac8(int eb_mainindex, int eb_index, EbusMacroRetcode retcode, EbusMacroData eb_mac_data) {
        // ----------------------------------------------------------------
        int eb_x = 0, eb_y = 0;
        Object aktuellerKomparator;
        double temp_decimal;


        ////////////////////////////////////////////////////////////////////////////

        // Mirrors __mac7 for the city. The city is trimmed and written back, then looked up by
        // nationality plus city to fill the postal code from PLZ field 2.
        if(ebusmain.__isspace(I_HADR0.get_feldwert(2+3))!=0) {

        if(ebusmain.__errmes(eb_mainindex, 1, eb_index, ebus.getString("Nationalität fehlt!")+ebusmain.e_linefeed_os+ebus.getString(" Vorgang wird abgebrochen."))==-1) {
        return -1;
        }

        retcode.gotoMaske = 0;

        if(retcode.gotoMaske==0) {
        return(1);
        }

        }

        nationality = I_HADR0.get_feldwert(2+3);
        nationality = EbusStatic.__noblank(0, nationality);
        nationality = EbusStatic.__noblank(1, nationality);
        city = I_HADR0.get_feldwert(2+5);
        city = EbusStatic.__noblank(0, city);
        city = EbusStatic.__noblank(1, city);
        I_HADR0.set(2+5, city);

        if(ebusmain.__isspace(I_HADR0.get_feldwert(2+5))!=0) {

        if(__macros(35, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {//wird von einer anderen Funktion bearbeitet
        } else {
        return -1;
        }

        } else {
        ebusmain.__initialize(36, 0);
        I_PLZ.set(1, I_HADR0.get_feldwert(2+3));
        I_PLZ.set(3, I_HADR0.get_feldwert(2+5));
        I_PLZ.read (1, 1, 2, 1, eb_index, eb_mac_data);

        // Macro 35 runs on both branches, whether the city is blank or not.
        if(__macros(35, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {//wird von einer anderen Funktion bearbeitet
        } else {
        return -1;
        }

        I_HADR0.set(2+4, I_PLZ.get_feldwert(2));
        __display(1, 7, 0);
        }

        return (1);
    }

    private int __mac9(int eb_mainindex, int eb_index, EbusMacroRetcode retcode, EbusMacroData eb_mac_data) {
        // ----------------------------------------------------------------
        int eb_x = 0, eb_y = 0;
        Object aktuellerKomparator;
        double temp_decimal;


        ////////////////////////////////////////////////////////////////////////////
        feldnr5 = ebusmain.e_fenr;
        return (1);
    }

    private int __mac10(int eb_mainindex, int eb_index, EbusMacroRetcode retcode, EbusMacroData eb_mac_data) {
        // ----------------------------------------------------------------
        int eb_x = 0, eb_y = 0;
        Object aktuellerKomparator;
        double temp_decimal;


        ////////////////////////////////////////////////////////////////////////////
        // The current address number is handed to the partner program through
        // mainprog.amount271.
        ebusmain.eb_key = 0;
        mainprog.amount271 = ((Long)I_HADR0.value(2)).longValue();

        if(__macros(36, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        ebusmain.wy = 0;
        ebusmain.wx = 0;

        // This program's macro bindings are saved before the partner program runs and restored
        // afterwards. The restore happens before the prog_ending test, so the bindings are back
        // even on that exit.
        String eb_temp_macros =ebusmain.__getmacros(eb_index, this.ebusSubProg.id ,onKey,0);

        EbusSubProg prog = ebusmain.getSubProg("Suite_junior_demo_crmpartner");

        // The partner program is created only when none is registered under that name.
        if(prog==null) {
            prog = new Suite_junior_demo_crmpartner(this.ebus, mainprog).ebusSubProg;
        }

        int runSubProg=ebusmain.runSubProg(prog, eb_index, 0);

        if(runSubProg==-1) {
        return -1;
        }

        ebusmain.__putmacros(0, this, onKey, this.ebusSubProg.id ,eb_index, eb_temp_macros,0);

        if(ebusmain.prog_ending) {
        return (-1);
        }

        retcode.showIcons = true;
        if(__macros(37, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        I_HADR0.read (0, 1, 0, 1, eb_index, eb_mac_data);
        return (1);
    }

    private int __mac11(int eb_mainindex, int eb_index, EbusMacroRetcode retcode, EbusMacroData eb_mac_data) {
        // ----------------------------------------------------------------
        int eb_x = 0, eb_y = 0;
        Object aktuellerKomparator;
        double temp_decimal;


        ////////////////////////////////////////////////////////////////////////////

        // The loop body runs once. In case 0, break leaves only the switch, so the next pass
        // reaches case 1 and returns 1. A zero field 65 does nothing and returns 1.
        for(int eb_repeat=0; eb_repeat>=0; eb_repeat++) {

        switch (eb_repeat) {

        case 0: 
        if(((Long)I_HADR1.value(65)).longValue()==0L) {
        break;
        }

        fehlerText = ebus.getString("Wollen Sie die Adresse wirklich löschen?");

        if(__macros(38, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        // The extra message and macro 39 run only for the answer 1. The deletion message below is
        // shown for every answer.
        if(mFlag!=0) {
        if(mFlag==1) {

        if(ebusmain.__errmes(eb_mainindex, 1, eb_index, ebus.getString("Falls Sie auf <OK> drücken, wird der Löschvorgang zurückgesetzt.")+ebusmain.e_linefeed_os+ebus.getString("Drücken Sie auf <Abbrechen>, um den Löschvorgang fortzusetzen.")+ebusmain.e_linefeed_os+ebus.getString("Die Adresse wird beim nächsten Aufruf gelöscht sein."))==-1) {
        return -1;
        }

        if(__macros(39, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        }
        }

        // The window is disabled while the message is open and enabled again afterwards. A -1 from
        // __errmes returns with the window still disabled.
        windowDepth = ebusmain.__get_wdepth(1);
        ebusmain.__enable_window((int)windowDepth, 0, 0);

        if(ebusmain.__errmes(eb_mainindex, 1, eb_index, ebus.getString("Die Sendeadresse wurde in der Rechnungsadresse gelöscht."))==-1) {
        return -1;
        }

        ebusmain.__enable_window((int)windowDepth, 1, 0);
        case 1:  
        default:
        return(1);

        }

        }

        return (1);
    }

    private int __mac12(int eb_mainindex, int eb_index, EbusMacroRetcode retcode, EbusMacroData eb_mac_data) {
        // ----------------------------------------------------------------
        int eb_x = 0, eb_y = 0;
        Object aktuellerKomparator;
        double temp_decimal;


        ////////////////////////////////////////////////////////////////////////////
        windowDepth = ebusmain.__get_wdepth(1);

        if(__macros(40, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        if(__macros(36, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        ebusmain.__selectfont(0);
        ebusmain.select_ymax = 18;
        ebusmain.select_xmax = 70;
        selectHeader = ebus.getString(";Name;Na;Plz;Ort;Strasse;Tel");
        // Starting at the hotel number and address 0 lists this hotel's addresses from the lowest
        // number.
        I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_HADR0.set(2, 0L);
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        int selectReturn;
        // The 999 offset lets one expression fill both variables: selectReturn holds the raw
        // result plus 999, and selectResult holds the raw result. For example, a raw result of
        // -999 gives selectReturn 0, and a raw result of 1 gives 1000 and 1.
        selectResult = (selectReturn = 999 + ebusmain.__sel(this.ebus, ebusmain, this, e_progname,
                ebusSubProg.id, eb_index, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl,
                ebusmain.eb_sel_checkboxchar,
                1, 0, -1, 57, I_HADR0, 1, 4,
                ebus.getString("Adressenliste:  Bitte auswählen ..."),
                selectHeader, (int)hc, "", pnull,
                1, 0, 0, 0,
                "3,35;5,0;6,0;7,35;4,0;9,0")) - 999;

        // Only a raw result of -999 leads here. It jumps to mask -1 and returns -1 as a jump, not
        // an error.
        if(selectReturn==0) {
        retcode.gotoMaske = 1;
        retcode.masknr = -1;
        return -1;
        }

        if(__macros(37, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        // A result of 1 reads the record whose key the selection left in I_HADR0. A result of -1
        // means the list was empty.
        if(selectResult==1) {
        I_HADR0.read (0, 1, 0, 1, eb_index, eb_mac_data);

        if(ebusmain.okMap_getOk1()!=0) {

        if(ebusmain.__errmes(eb_mainindex, 1, eb_index, ebus.getString("Fehler")+ebusmain.__str(1, ebusmain.okMap_getOk1())+ebusmain.__str(1, ebusmain.okMap_getOk2())+ebus.getString(" bei READ hadr0"))==-1) {
        return -1;
        }

        }

        __displayAll(eb_mac_data.aktuelleMaske, 0);
        } else if(selectResult==-1) {

        if(ebusmain.__errmes(eb_mainindex, 1, eb_index, ebus.getString("Keine Daten gefunden"))==-1) {
        return -1;
        }

        }

        return (1);
    }

    private int __mac13(int eb_mainindex, int eb_index, EbusMacroRetcode retcode, EbusMacroData eb_mac_data) {
        // ----------------------------------------------------------------
        int eb_x = 0, eb_y = 0;
        Object aktuellerKomparator;
        double temp_decimal;


        ////////////////////////////////////////////////////////////////////////////
        // Finds the next free address number for the hotel. The key starts at 999999 and one step
        // back gives the highest number. For example, a last number of 41 gives 42.
        ebusmain.__initialize(57, 0);
        I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_HADR0.set(2, 999999L);
        I_HADR0.read (1, 1, 0, 1, eb_index, eb_mac_data);
        I_HADR0.readPrevious(1, 0, eb_index, eb_mac_data);
        // newAddressNumber is a double, so the +1 and the cast back to long are exact for any
        // count this key can hold.
        newAddressNumber = ((Long)I_HADR0.value(2)).longValue();
        ebusmain.__initialize(57, 0);
        I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
        temp_decimal =(newAddressNumber+1);
        I_HADR0.set(2, ((long)temp_decimal));
        I_HADR0.read (0, 1, 0, 1, eb_index, eb_mac_data);

        // When no record has the new number, the buffer is reset and the key is set again, leaving
        // an empty record with that number.
        if(ebusmain.okMap_getOk1()!=0) {
        ebusmain.__initialize(57, 0);
        I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
        temp_decimal =(newAddressNumber+1);
        I_HADR0.set(2, ((long)temp_decimal));
        }

        recordKey = ebusmain.__recrd(57, 0);
        __displayAll(eb_mac_data.aktuelleMaske, 0);
        // With gotoMaske set to 1, this method always returns -1. That value moves input to mask
        // 1, field 1; it is not a failure.
        retcode.gotoMaske = 1;
        retcode.masknr = 1;
        retcode.ebus_masknr = 5;
        retcode.absolute_fieldnr = 0;
        retcode.fieldnr = 1;

        // The mask is switched only when another mask is active.
        if(eb_mac_data.aktuelleEbusMask!=retcode.masknr) {
        __masken(1, null, 1, 0, -1, -1, eb_index, retcode);
        }

        if(retcode.gotoMaske==1) {
        return(-1);
        }
        return (1);
    }

    private int __mac14(int eb_mainindex, int eb_index, EbusMacroRetcode retcode, EbusMacroData eb_mac_data) {
        // ----------------------------------------------------------------
        int eb_x = 0, eb_y = 0;
        Object aktuellerKomparator;
        double temp_decimal;


        ////////////////////////////////////////////////////////////////////////////

        // A blank nationality defaults to the second comma-separated part of the locale.
        if(ebusmain.__isspace(I_HADR0.get_feldwert(2+3))!=0) {
        localeFirst = EbusStatic.substr(ebusmain.__get_locale(), ",",  1); //gibt den ersten Teil von einem mit Delimiter (2. Argument) getrennten String aus
        land = EbusStatic.substr(ebusmain.__get_locale(), ",",  2);//gibt den zweiten Teil von einem mit Delimiter (2. Argument) getrennten String aus
        I_HADR0.set(2+3, land);
        }

        // A blank designation shows the message and returns 1 without saving or reaching macro 15.
        if(ebusmain.__isspace(I_HADR0.get_feldwert(2+1))!=0) {

        if(ebusmain.__errmes(eb_mainindex, 1, eb_index, ebus.getString("Bezeichnung ist nicht eingetragen."))==-1) {
        return -1;
        }

        retcode.gotoMaske = 0;

        if(retcode.gotoMaske==0) {
        return(1);
        }

        } else {
        // Clearing field 23 lets __mac3 open this address through field 65 later.
        I_HADR0.set(23, 0L);

        if(__macros(41, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        if(__macros(42, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        if(__macros(43, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        }

        if(__macros(15, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        return (1);
    }

    private int __mac15(int eb_mainindex, int eb_index, EbusMacroRetcode retcode, EbusMacroData eb_mac_data) {
        // ----------------------------------------------------------------
        int eb_x = 0, eb_y = 0;
        Object aktuellerKomparator;
        double temp_decimal;


        ////////////////////////////////////////////////////////////////////////////
        // This method always returns -1, because endprog is set just before the test. That value
        // ends the program with mainprog.errorFlag set to 1.
        mainprog.errorFlag = 1L;
        endFlag = 0;
        retcode.endprog = true;

        if(retcode.endprog) {
        return(-1);
        }
        return (1);
    }

    private int __mac16(int eb_mainindex, int eb_index, EbusMacroRetcode retcode, EbusMacroData eb_mac_data) {
        // ----------------------------------------------------------------
        int eb_x = 0, eb_y = 0;
        Object aktuellerKomparator;
        double temp_decimal;


        ////////////////////////////////////////////////////////////////////////////
        // The help file name is set before macros 44 to 46 run. It stays set even when one of them
        // fails.
        mainprog.helpFileName =ebus.getString("Suite_crm.pdf");

        if(__macros(44, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        if(__macros(45, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        if(__macros(46, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        return (1);
    }

    private int __mac17(int eb_mainindex, int eb_index, EbusMacroRetcode retcode, EbusMacroData eb_mac_data) {
        // ----------------------------------------------------------------
        int eb_x = 0, eb_y = 0;
        Object aktuellerKomparator;
        double temp_decimal;


        ////////////////////////////////////////////////////////////////////////////

        if(__macros(47, eb_mainindex, eb_index, retcode, eb_mac_data)!=-1) {
        } else {
        return -1;
        }

        return (1);
    }
  private String addressee = "";
  private String countryName = "";
  private String hotelAdrPlz = "";
  private String hotelAdrOrt = "";
  private String hotelAdrPost = "";
  private String adrPlz = "";
  private String adrOrt = "";
  private String countryNameUpper = "";
  private long stdIcon = 0L;
  private String userName = "";
  private String computerName = "";
  private String invoiceIndexPath = "";
  private String filesDir = "";
  private String comFilePath = "";
  private String retFilePath = "";
  private String telFilePath = "";
  private String commandsFilePath = "";
  private String cardFilePath = "";
  private String currentPath = "";
  private String osName = "";
  private String inputDeviceName = "";
  private String value = "";
  private String cursorColorSetting = "";

  private int __mac18(int ebpar_fid, int ebpar_kid, EbusMacroRetcode ebpar_retcode, EbusMacroData ebpar_mdata) {
    hotelAdrPlz = I_HOTEL.get_feldwert(4);
    hotelAdrPlz = EbusStatic.__noblank(0, hotelAdrPlz);
    hotelAdrPlz = EbusStatic.__noblank(1, hotelAdrPlz);
    hotelAdrOrt = I_HOTEL.get_feldwert(5);
    hotelAdrOrt = EbusStatic.__noblank(0, hotelAdrOrt);
    hotelAdrOrt = EbusStatic.__noblank(1, hotelAdrOrt);
    // Only __noblank mode 0 is applied after joining, so the space between the names is kept.
    hotelAdrPost = hotelAdrPlz + " " + hotelAdrOrt;
    hotelAdrPost = EbusStatic.__noblank(0, hotelAdrPost);
    adrPlz = I_HADR0.get_feldwert(6);
    adrPlz = EbusStatic.__noblank(0, adrPlz);
    adrPlz = EbusStatic.__noblank(1, adrPlz);
    // The contact's last name is kept as stored when address field 5 compares equal under mode 1
    // with hotel field 7, otherwise it is upper-cased.
    if (ebusmain.__vgl(I_HADR0.get_feldwert(5), 1, I_HOTEL.get_feldwert(7))) {
      adrOrt = I_HADR0.get_feldwert(7);
    } else {
      adrOrt = ebusmain.__upper(I_HADR0.get_feldwert(7));
    }
    adrOrt = EbusStatic.__noblank(0, adrOrt);
    adrOrt = EbusStatic.__noblank(1, adrOrt);
    addressee = adrPlz + " " + adrOrt;
    addressee = EbusStatic.__noblank(0, addressee);
    return 1;
  }

  private int __mac19(int ebpar_fid, int ebpar_kid, EbusMacroRetcode ebpar_retcode, EbusMacroData ebpar_mdata) {
    ebusmain.__initialize(35, 0);
    // The country table is read by key and then scanned forward; a case-insensitive key match
    // stops the scan, as does a nonzero ok flag after readNext.
    I_LKZ.set(1, I_HADR0.get_feldwert(5));
    I_LKZ.read(1, 1, 0, 1, ebpar_kid, ebpar_mdata);
    // With locale "de" the name comes from field 2, otherwise from field 8.
    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
      countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
    } else {
      countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));
    }
    while (ebusmain.__vgl(I_HADR0.get_feldwert(5), 4, I_LKZ.get_feldwert(1))) {
      if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)), 1, ebusmain.__upper(I_HADR0.get_feldwert(5)))) {
        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
          countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
        } else {
          countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));
        }
        break;
      }
      I_LKZ.readNext(1, 0, ebpar_kid, ebpar_mdata);
      if (ebusmain.okMap_getOk1() != 0) {
        break;
      }
    }
    // The second lookup, keyed by hotel field 7, assigns countryName again, so its result is the
    // one left afterwards.
    I_LKZ.set(1, I_HOTEL.get_feldwert(7));
    I_LKZ.read(1, 1, 0, 1, ebpar_kid, ebpar_mdata);
    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
      countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
    } else {
      countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));
    }
    countryNameUpper = ebusmain.__upper(countryName);
    while (ebusmain.__vgl(I_HOTEL.get_feldwert(7), 4, I_LKZ.get_feldwert(1))) {
      if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)), 1, ebusmain.__upper(I_HOTEL.get_feldwert(7)))) {
        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
          countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
        } else {
          countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));
        }
        // Refreshed on a match so the upper-cased copy follows the name finally chosen.
        countryNameUpper = ebusmain.__upper(countryName);
        break;
      }
      I_LKZ.readNext(1, 0, ebpar_kid, ebpar_mdata);
      if (ebusmain.okMap_getOk1() != 0) {
        break;
      }
    }
    return 1;
  }

  private int __mac20(int ebpar_fid, int ebpar_kid, EbusMacroRetcode ebpar_retcode, EbusMacroData ebpar_mdata) {
    // The flag is set to 99 just before the check, so this macro returns -1.
    ebusmain.rep_flag = 99;
    if (ebusmain.rep_flag != 0) {
      return -1;
    }
    return 1;
  }

  private int __mac21(int ebpar_fid, int ebpar_kid, EbusMacroRetcode ebpar_retcode, EbusMacroData ebpar_mdata) {
    mainprog.appVersion = "20.0.7";
    mainprog.sharedText131 = ebus.getString("X");
    mainprog.stornoText = ebus.getString("# - STORNO - ");
    ebusmain.tastaturPufferLoeschen();
    stdIcon = 0L;
    endFlag = 0L;
    // Switches are reset before the sub-macros run; 169 is cleared here and set again further
    // down.
    ebusmain.__setSwitch(ebpar_fid, this, 166, 1);
    ebusmain.__setSwitch(ebpar_fid, this, 205, 0);
    ebusmain.__setSwitch(ebpar_fid, this, 206, 0);
    ebusmain.__setSwitch(ebpar_fid, this, 211, 0);
    ebusmain.__setSwitch(ebpar_fid, this, 212, 0);
    ebusmain.__setSwitch(ebpar_fid, this, 136, 0);
    ebusmain.__setSwitch(ebpar_fid, this, 145, 0);
    ebusmain.__setSwitch(ebpar_fid, this, 139, 0);
    ebusmain.__setSwitch(ebpar_fid, this, 120, 1);
    ebusmain.__setSwitch(ebpar_fid, this, 170, 0);
    ebusmain.__setSwitch(ebpar_fid, this, 119, 0);
    ebusmain.__setSwitch(ebpar_fid, this, 169, 0);
    ebusmain.eb_childwindow = 0;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_optimize_2t = addClientVar(33, 1);
    ebusmain.eb_client_feedback = 10;
    ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
    ebusmain.eb_seq_opmode = 1;
    ebusmain.eb_errmes_header_icon = ebus.getString("Beispielfirma_blue_Symbol.gif");
    ebusmain.eb_displaymode = 1;
    ebusmain.eb_message_interval = 1000;
    ebusmain.eb_pdfbox_version = 2;
    ebusmain.__textcolor(this, 11, 255, 255, 255);
    ebusmain.__textcolor(this, 12, 0, 0, 0);
    // Any sub-macro returning -1 ends setup at once, leaving the later settings unapplied.
    if (__macros(48, ebpar_fid, ebpar_kid, ebpar_retcode, ebpar_mdata) == -1) {
      return -1;
    }
    if (__macros(49, ebpar_fid, ebpar_kid, ebpar_retcode, ebpar_mdata) == -1) {
      return -1;
    }
    userName = ebusmain.__get_username();
    computerName = ebusmain.__get_computername();
    if (__macros(50, ebpar_fid, ebpar_kid, ebpar_retcode, ebpar_mdata) == -1) {
      return -1;
    }
    if (__macros(51, ebpar_fid, ebpar_kid, ebpar_retcode, ebpar_mdata) == -1) {
      return -1;
    }
    if (__macros(52, ebpar_fid, ebpar_kid, ebpar_retcode, ebpar_mdata) == -1) {
      return -1;
    }
    // Sub-program 1 runs macro 53 before 54; every other id runs 55 before 53.
    if (ebusSubProg.id == 1) {
      if (__macros(53, ebpar_fid, ebpar_kid, ebpar_retcode, ebpar_mdata) == -1) {
        return -1;
      }
      if (__macros(54, ebpar_fid, ebpar_kid, ebpar_retcode, ebpar_mdata) == -1) {
        return -1;
      }
    } else {
      if (__macros(55, ebpar_fid, ebpar_kid, ebpar_retcode, ebpar_mdata) == -1) {
        return -1;
      }
      if (__macros(53, ebpar_fid, ebpar_kid, ebpar_retcode, ebpar_mdata) == -1) {
        return -1;
      }
    }
    // filesDir is read only after macros 48 to 55 have run.
    invoiceIndexPath = filesDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
    comFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
    retFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
    telFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
    commandsFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
    cardFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("Card.txt");
    currentPath = ebusmain.__getpath();
    // The OS name is lower-cased so it can be compared with the lower-case literals below.
    this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    String osName = this.osName;

    // Font size 12 on Linux and Mac OS X, 17 on Windows 7 and 10, 15 on anything else.
    if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {

      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);

    } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {

      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);

    } else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {

      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);

    } else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {

      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);

    } else {

      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);

    }
    ebusmain.__setSwitch(ebpar_fid, this, 142, 1);
    ebusmain.__setSwitch(ebpar_fid, this, 150, 1);
    ebusmain.__setSwitch(ebpar_fid, this, 169, 1);
    ebusmain.__neucursor(2, ebus.getString("WAIT"));
    if (__macros(56, ebpar_fid, ebpar_kid, ebpar_retcode, ebpar_mdata) == -1) {
      return -1;
    }
    ebusmain.eb_insnum = addClientVar(1, 0);
    ebusmain.eb_num_field_mode = 2;
    ebusmain.eb_insalpha = addClientVar(2, 1);
    ebusmain.__setSwitch(ebpar_fid, this, 136, 1);
    ebusmain.eb_hilitemode = 8;
    if (__macros(57, ebpar_fid, ebpar_kid, ebpar_retcode, ebpar_mdata) == -1) {
      return -1;
    }
    if (__macros(58, ebpar_fid, ebpar_kid, ebpar_retcode, ebpar_mdata) == -1) {
      return -1;
    }
    inputDeviceName = "Company";
    value = "RMOUSE";
    if (__macros(59, ebpar_fid, ebpar_kid, ebpar_retcode, ebpar_mdata) == -1) {
      return -1;
    }
    // Read after macro 59; only the value "N" clears optionFlag, any other value sets it to 1.
    String cursorColorSetting = this.cursorColorSetting;

    if (ebusmain.__vgl(cursorColorSetting, 1, ebus.getString("N"))) {

      mainprog.count17 = 0L;

    } else {

      mainprog.count17 = 1L;

    }
    return 1;
  }

  private int __mac22(int ebpar_fid, int ebpar_kid, EbusMacroRetcode ebpar_retcode, EbusMacroData ebpar_mdata) {
    return 1;
  }

  private int __mac23(int ebpar_fid, int ebpar_kid, EbusMacroRetcode ebpar_retcode, EbusMacroData ebpar_mdata) {
    return 1;
  }

  private String fn_volles_jahr_s(EbusMacroData ebuspar_numdba, EbusMacroRetcode erg_cd, int field_id, int key_id, String con_command) {
    String w_datum_s = "";
    double w_laenge_n = 0.0;
    String w_ret_val_s = "";
    long w_kurz_i = 0L;
    long w_jh_i = 0L;
    long w_jahr_i = 0L;
    String w_jh_s = "";
    String pnull = this.pnull;
    // Input for which __numdate yields 0 returns "" before any parsing.
    if (ebusmain.__numdate(con_command) == 0.0) {
      return "";
    }
    w_datum_s = EbusStatic.__noblank(0, EbusStatic.__noblank(1, con_command));
    String w_jahr_s = ebusmain.__right(w_datum_s, 4);
    // last two characters of the date and first two characters of its four-character tail
    w_kurz_i = (long) ebusmain.__val(ebusmain.__right(w_datum_s, 2));
    w_jh_i = (long) ebusmain.__val(ebusmain.__left(w_jahr_s, 2));
    w_jh_s = "19";
    // Only when the last pair is 0 and the leading pair is not: a leading 20 gives year 2000 and
    // century "20", a leading 19 gives 1900 and "19"; any other pair keeps that pair's value and
    // century "19".
    if (w_kurz_i == 0L && w_jh_i > 0L) {
      w_jahr_i = (long) ebusmain.__val(ebusmain.__left(w_jahr_s, 2));
      if (w_jahr_i == 20L) {
        w_jahr_i = 2000L;
        w_jh_s = "20";
      }
      if (w_jahr_i == 19L) {
        w_jahr_i = 1900L;
        w_jh_s = "19";
      }
      w_jahr_s = ebusmain.__str(0, w_jahr_i);
    }
    // Leading pair 0 with a nonzero last pair: the year is rebuilt from the last two characters
    // alone, so the century prefix is added below.
    if (w_kurz_i > 0L && w_jh_i == 0L) {
      w_jahr_i = (long) ebusmain.__val(ebusmain.__right(w_datum_s, 2));
      w_jahr_s = ebusmain.__str(0, w_jahr_i);
    }
    // A date with both pairs nonzero is rejected with "" when it falls on or after the value from
    // __get_date(3).
    if (w_kurz_i > 0L && w_jh_i > 0L && ebusmain.__numdate(w_datum_s) >= ebusmain.__numdate(ebusmain.__get_date(3))) {
      return "";
    }
    // The year string's length decides the result: the first six characters of the date plus
    // century and year for lengths 1 to 3, the date as given for length 4, "" for any other
    // length.
    w_laenge_n = w_jahr_s.length();

    if (w_laenge_n == 1.0) {

      // A one-character year is padded with "0" after the century, so year 5 with century "19"
      // becomes 1905.
      w_ret_val_s = ebusmain.__left(w_datum_s, 6) + w_jh_s + "0" + w_jahr_s;

    } else if (w_laenge_n == 2.0) {

      w_ret_val_s = ebusmain.__left(w_datum_s, 6) + w_jh_s + w_jahr_s;

    } else if (w_laenge_n == 3.0) {

      // Only the century's first digit is used, so century "19" and year "985" give 1985.
      w_ret_val_s = ebusmain.__left(w_datum_s, 6) + ebusmain.__left(w_jh_s, 1) + w_jahr_s;

    } else if (w_laenge_n == 4.0) {

      w_ret_val_s = w_datum_s;

    } else {

      return "";

    }
    return w_ret_val_s;
  }

  private long fn_soll_zahl_l(EbusMacroData ebuspar_numdba, EbusMacroRetcode erg_cd, int field_id, int key_id, String con_command, long con_long) {
    String pnull = this.pnull;
    // bis Anzahl Zeichen
    for (long w_test_n = 1L; w_test_n <= con_command.length(); w_test_n += 1L) {
      // __mid is called with a 1-based position, so the loop runs from 1 to the length inclusive.
      String w_einzel_s = ebusmain.__mid(con_command, (int) w_test_n, 1);
      if (ebusmain.__vgl(w_einzel_s, 2, "0") || ebusmain.__vgl(w_einzel_s, 3, "9")) {
        // oder eins davon ist <0 oder >9
        return 0L;
      }
    }
    // Reached only when every character passed the check; returns 1 when the numeric value does
    // not exceed con_long, 0 otherwise.
    if (ebusmain.__val(con_command) > con_long) {
      return 0L;
    } else {
      return 1L;
    }
  }
  private String cryptFilePath = "";
  private String errorMessage = "";
  private String licenseNumber = "";
  private double demoStartDate = 0;         // Datum
  private double demoDaysLeft = 0;       // Resttage der Testlizenz
  private String registryValue = "";
  private String encodedLicense = "";
  private double[] dayFactors = new double[13];
  private long dayFactorIndex = 0;
  private long defaultUsedFlag = 0;
  private long neuerKunde = 0;
  private String hotelName = "";
  private String hotelShortName = "";
  private String previousHotelName = "";
  private String newEmail = "";
  private String chunk2 = "";
  private String chunk3 = "";
  private String chunk4 = "";
  private String applyButtonText = "";
  private String backButtonText = "";
  private String exitButtonText = "";
  private String printButtonText = "";
  private String previewButtonText = "";
  private String defaultButtonText = "";
  private String faxJournalText = "";
  private String mailJournalText = "";
  private String auswahl = "";
  private String folderMenuText = "";
  private String driveMenuText = "";
  private String copyMenuText = "";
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
  private double addressNumber = 0;
  private String recordString = "";

 private int __mac24 (final int func, final int ebusid, final EbusMacroRetcode retcode, final EbusMacroData vdat) {
    final int ok = 0;
      String macroName = macroNames[24]; // Macro-Name

      // With a blank decVersion the check stops here and returns 1 without reading the crypt file
      // or any license.
      if (ebusmain.__isspace(mainprog.decVersion) == 0) {
        retcode.gotoMaske = 0;
        return 1;
      } // end if
      // A set fullVersionFlag only raises the limits. The whole crypt and license check below is
      // in the else branch and is skipped.
      if (mainprog.count5 != 0) {
        mainprog.amount22 = 255;
        mainprog.amount23 = 999;
        mainprog.version = 124992;
      } else {

      // The crypt file is looked for next to the running program's code location. If it is
      // missing, the program exits.
      cryptFilePath = EbusStatic.__get_progpath (ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
      if (EbusStatic.__file_exists (cryptFilePath) == 0) {
        if (ebusmain.__errmes (func, 1, ebusid, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        ebus.exit (0, 0);
        return -1;
      } // end if
      if (__macros (0 +60, func, ebusid, retcode, vdat) == -1) return -1;

      // errorMessage is shown here as "SN". __mac25 later overwrites the same field with its
      // first-use text.
      if (ebusmain.__errmes (func, 1, ebusid, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1) return -1;
      // A nonzero errorFlag clears decVersion, so the match below works on the cleared value.
      if (mainprog.errorFlag != 0) {
        ebusmain.__mess (func, 0, ebusid, ebus.getString("Abgebrochen: ") + ebusmain.__str (1, mainprog.errorFlag));
        mainprog.decVersion = "";
      } // end if

      // Version aus der Crypt-Datei zuordnen
      Match:
      {
        final String __txt = mainprog.decVersion;
        // Only these three strings are accepted. The first two leave the match with break. Any
        // other value sets version to -1 and exits the program.
        if (ebusmain.__vgl (__txt, 1, "0;70448;124992")) {
          mainprog.version = 0;
          mainprog.count5 = 0;
          break Match;
        } // end if
        if (ebusmain.__vgl (__txt, 1, "70448;0;124992")) {
          mainprog.version = 70448;
          mainprog.count240 = 0;
          mainprog.count5 = 0;
          mainprog.lastCryptPath = "";
          break Match;
        } // end if
        if (ebusmain.__vgl (__txt, 1, "124992;70448;0")) {
          mainprog.version = 124992;
          mainprog.count5 = 1;
        } else {
          mainprog.version = -1;
          if (ebusmain.__errmes (func, 1, ebusid, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str (1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
          ebus.exit (0, 0);
          return -1;
        } // end if
      } // Match:

      // Only version 124992 reads and checks the stored license.
      if (mainprog.version == 124992) {
        if (__macros (0 +51, func, ebusid, retcode, vdat) == -1) return -1;
        // inputDeviceName and value must be set before macro 59, whose result is then taken
        // from cursorColorSetting.
        inputDeviceName = "Company";
        value = "License";
        if (__macros (0 +59, func, ebusid, retcode, vdat) == -1) return -1;

        licenseNumber = cursorColorSetting;
        licenseNumber = EbusStatic.__noblank (0, licenseNumber);
        licenseNumber = EbusStatic.__noblank (1, licenseNumber);
        // A nonzero result from __is_digit counts as an invalid license and ends the program.
        if (EbusStatic.__is_digit (licenseNumber) != 0) {
          if (ebusmain.__errmes (func, 1, ebusid, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
          ebus.exit (0, 0);
          return -1;
        } // end if

        if (__macros (0 +61, func, ebusid, retcode, vdat) == -1) return -1;

        // A result of -1 skips the trial branch and goes on to create the 90-day license. Every
        // other result ends in the trial branch.
        if (ebusmain.__datadd (1, (int) demoStartDate, 0) == -1) {
        } else {
          // Testversion: Hinweis je nach verbleibenden Tagen
          ebusmain.eb_errmes_header = ebus.getString("Testversion");
          final double __var = demoDaysLeft;
          // demoDaysLeft is a double compared with ==. -1 ends the program, 0 to 7 show a notice,
          // and any other value returns silently.
          if (__var == -1) {
            if (ebusmain.__errmes (func, 1, ebusid, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
            System.gc();
            ebus.exit (0, 0);
            return -1;
          } else if (__var == 0) {
            if (ebusmain.__errmes (func, 1, ebusid, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          } else if (__var == 1) {
            if (ebusmain.__errmes (func, 1, ebusid, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          } else if (__var == 2) {
            if (ebusmain.__errmes (func, 1, ebusid, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          } else if (__var == 3) {
            if (ebusmain.__errmes (func, 1, ebusid, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          } else if (__var == 4) {
            if (ebusmain.__errmes (func, 1, ebusid, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          } else if (__var == 5) {
            if (ebusmain.__errmes (func, 1, ebusid, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          } else if (__var == 6) {
            if (ebusmain.__errmes (func, 1, ebusid, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          } else if (__var == 7) {
            if (ebusmain.__errmes (func, 1, ebusid, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          } else {
            retcode.gotoMaske = 0;
            return 1;
          } // end if
          // After a notice the macro always returns here, so the renewal below never runs in the
          // trial branch.
          retcode.gotoMaske = 0;
          return 1;
        } // end if
        ebusmain.eb_filemode = 0;
        registryValue = "";

        // Lizenz fuer 90 Tage erzeugen und speichern
        inputDeviceName = "Company";
        value = "License";
        // Today's date number plus 90 days is multiplied by dayFactors[dayFactorIndex], turned
        // into a string, hex-encoded and then Base64-encoded. dayFactorIndex must stay within
        // 0..12, the size of the array.
        encodedLicense = ebusmain.__base64 (1, EbusStatic.__hexstr (ebus, ebusmain.__str (0, ebusmain.__datadd (1, ebusmain.__numdate (ebusmain.__get_date (3)), 90) * dayFactors [(int) dayFactorIndex]), 1), pnull);
        // The error is only reported. The value is still trimmed and written below.
        if (ebusmain.__vgl (encodedLicense, 1, "") && ebusmain.__vgl (ebusmain.okMap_getErrortext(), 4, "")) {
          if (ebusmain.__errmes (func, 1, ebusid, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) return -1;
        } else {
        } // end if
        // All parts are trimmed on the right before the profile write, so stray blanks do not end
        // up in the ini file.
        mainprog.iniFilePath = EbusStatic.__noblank (1, mainprog.iniFilePath);
        inputDeviceName = EbusStatic.__noblank (1, inputDeviceName);
        value = EbusStatic.__noblank (1, value);
        encodedLicense = EbusStatic.__noblank (1, encodedLicense);
        ebusmain.__writeprofilestring (mainprog.iniFilePath, inputDeviceName, value, encodedLicense);
        // os.name is lowercased so the comparison does not depend on case. The registry copy is
        // only written on systems other than Linux and Mac OS X.
        osName = ebusmain.__lower (ebusmain.__get_property (1, ebus.getString("os.name")));
        if (ebusmain.__vgl (osName, 1, ebus.getString("linux")) || ebusmain.__vgl (osName, 1, ebus.getString("mac os x"))) {
        } else {
          defaultUsedFlag = ebusmain.__set_reg_value (0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
        }
        if (ebusmain.__errmes (func, 1, ebusid, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
      } // end if
      } // end if
      return 1;
  } // macro24:   //

  private int __mac25 (final int func, final int ebusid, final EbusMacroRetcode retcode, final EbusMacroData vdat) {

      // Text for the first-use notice. It is shown only when the hotel number is not found.
      errorMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
      if (mainprog.count5 != 0) {
        mainprog.amount22 = 255;
        mainprog.amount23 = 999;
        mainprog.version = 124992;
      } // end if

      // The hotel number is reset first, so a failed read cannot leave an old number behind.
      mainprog.amount139 = 0;

      // Hotelnummer aus der Crypt-Datei laden
      if (mainprog.version == 0) {
        inputDeviceName = "Company";
        value = "Hotel";
        if (__macros (0 +59, func, ebusid, retcode, vdat) == -1) return -1;

        mainprog.amount139 = ebusmain.__val (cursorColorSetting);

      } else if (mainprog.version == 124992) {
        inputDeviceName = "Company";
        value = "Hotel";
        if (__macros (0 +59, func, ebusid, retcode, vdat) == -1) return -1;

        mainprog.amount139 = ebusmain.__val (cursorColorSetting);

      } else if (mainprog.version == 70448) {
        inputDeviceName = "Company";
        value = "Hotel";
        if (__macros (0 +59, func, ebusid, retcode, vdat) == -1) return -1;

        mainprog.amount139 = ebusmain.__val (cursorColorSetting);

      } else {
        if (ebusmain.__errmes (func, 1, ebusid, ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        ebus.exit (0, 0);
        return -1;
      } // end if

      neuerKunde = 0;
      // Probing key 0 first triggers a reorg of the hotel file when that read fails. The real
      // lookup follows.
      ebusmain.__readlock (30, 0, 0);
      ebusmain.__initialize (30, 0);
      I_HOTEL.set (1, 0L);
      I_HOTEL.read (1, 1, 0, 1, ebusid, vdat);
      if (ebusmain.okMap_getOk1() != 0) I_HOTEL.reorg(0);
      I_HOTEL.set (1, (long) (mainprog.amount139));
      I_HOTEL.read (0, 1, 0, 1, ebusid, vdat);
      // neuerKunde becomes 1 exactly when the lookup failed for a nonzero hotel number. Hotel
      // number 0 never sets it.
      if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0) {
        // Hotel nicht gefunden: Hinweis zur Erstbenutzung in Hotelstamm oder Einrichten
        if (ebusmain.__vgl (ebusmain.__lower (ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl (ebusmain.__lower (ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
          if (ebusmain.__errmes (func, 1, ebusid, errorMessage) == -1) {
            ebusmain.__readlock (30, 1, 0);
            return -1;
          }
          mainprog.amount22 = 255;
          mainprog.amount23 = 999;
          I_HOTEL.set (1, (long) (mainprog.amount139));
        } // end if
        neuerKunde = 1;
      } // end if
      // The lock is released before the fields are taken from the record buffer.
      ebusmain.__readlock (30, 1, 0);
      hotelName = I_HOTEL.get_feldwert (5);
      hotelShortName = I_HOTEL.get_feldwert (2);
      previousHotelName = newEmail;
      hotelName = EbusStatic.__noblank (0, hotelName);
      hotelName = EbusStatic.__noblank (1, hotelName);
      hotelShortName = EbusStatic.__noblank (0, hotelShortName);
      hotelShortName = EbusStatic.__noblank (1, hotelShortName);
      // Macros 62 and 63 run before field 99 is checked. A blank field 99 is then filled from
      // chunk2, chunk3 and chunk4.
      if (__macros (0 +62, func, ebusid, retcode, vdat) == -1) return -1;
      if (__macros (0 +63, func, ebusid, retcode, vdat) == -1) return -1;

      if (ebusmain.__isspace (I_HOTEL.get_feldwert (99)) != 0) I_HOTEL.set (99, chunk2 + chunk3 + chunk4);
      mainprog.hotelInfo = I_HOTEL.get_feldwert (99);
      mainprog.hotelInfo = EbusStatic.__noblank (0, mainprog.hotelInfo);
      mainprog.hotelInfo = EbusStatic.__noblank (1, mainprog.hotelInfo);

      mainprog.amount253 = 1000;

    return 1;
  } // macro25:   //

  private int __mac26 (final int func, final int ebusid, final EbusMacroRetcode retcode, final EbusMacroData vdat) {

      // An ampersand marks the mnemonic letter of a label.
      deleteButton = ebus.getString("&Entfernen");
      addButtonText = ebus.getString("&Hinzufügen ");
      extraButton = ebus.getString("&OK");
      cancelButton = ebus.getString("&Abbrechen");
      applyButtonText = ebus.getString("&Übernehmen");
      backButtonText = ebus.getString("&Zurück");
      helpButton = ebus.getString("&Hilfe");
      exitButtonText = ebus.getString("&Beenden");
      printButtonText = ebus.getString("&Drucken");
      previewButtonText = ebus.getString("&Vorschau");
      defaultButtonText = ebus.getString("&Standard ...");
      mainprog.sharedText82 = ebus.getString("S&tornieren");
      faxJournalText = ebus.getString("&Faxjournal");
      mailJournalText = ebus.getString("&Mailjournal");
      selectButton = ebus.getString("Aus&wahl");
      auswahl = ebus.getString("Datei");
      folderMenuText = ebus.getString("Ord&ner");
      driveMenuText = ebus.getString("Lau&fwerk");
      copyMenuText = ebus.getString("Ko&pieren");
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
  } // macro26:   //

  private int __mac27 (final int func, final int ebusid, final EbusMacroRetcode retcode, final EbusMacroData vdat) {

      // Letzte Adressnummer des Hotels suchen
      ebusmain.__initialize (56, 0);
      I_HADR1.set (29, (long) I_HOTEL.value(1));
      I_HADR1.set (1, 999999L);
      I_HADR1.read (1, 1, 0, 1, ebusid, vdat);
      I_HADR1.readPrevious (1, 0, ebusid, vdat);
      // If no address exists, 0 is used, so the first address gets number 1.
      if (ebusmain.okMap_getOk1() != 0) I_HADR1.set (1, 0L);
      // Numbers above 999999 are reported and restarted from 0.
      if ((long) I_HADR1.value(1) > 999999) {
        if (ebusmain.__errmes (func, 1, ebusid, ebus.getString("Höchste Anzahl Adressen erreicht.")) == -1) return -1;
        I_HADR1.set (1, 0L);
      } // end if
      addressNumber = (long) I_HADR1.value(1) + 1;

      // Neue Adresse anlegen, falls noch nicht vorhanden
      I_HADR1.set (29, (long) I_HOTEL.value(1));
      I_HADR1.set (1, (long) addressNumber);
      I_HADR1.read (0, 1, 0, 1, ebusid, vdat);
      // If the number is not found, the buffer is cleared and refilled with both key parts, so a
      // new record is built. An existing record stays in the buffer.
      if (ebusmain.okMap_getOk1() != 0) {
        ebusmain.__initialize (56, 0);
        I_HADR1.set (29, (long) I_HOTEL.value(1));
        I_HADR1.set (1, (long) addressNumber);
      } // end if
      // The current record of file 56 is kept as a string.
      recordString = ebusmain.__recrd (56, 0);
    return 1;
  } // macro27:   //


 private String selectTitle = "";
 private String selNa = "";
 private String sendadrTaste = "";
 private String sendadrFunkt = "";
 private double schriftStyle1 = 0;
/**
*  Neue Adressnummer im Hotel ermitteln und Adresse anzeigen
*/
 private int __mac28 (int maskNr, int windowNr, EbusMacroRetcode retcode, EbusMacroData data) {
/**
*  Neue Adresse erzeugen
*/
     ebusmain.__initialize (57, 0);
     I_HADR0.set (1, ((long)(I_HOTEL.value(1))));
     // Key hotel plus 999999 is the upper bound. Stepping back from it lands on the highest
     // address number used in this hotel.
     I_HADR0.set (2, 999999L);
 // Suche groesste Adresse im Hotel
     I_HADR0.read (1, 1, 0, 1, windowNr, data);
     I_HADR0.readPrevious (1, 0, windowNr, data);
 // Ermittlung fuer die neue Adresse
     if (ebusmain.okMap_getOk1() != 0) {
      // No record was found below the bound, so numbering starts from zero. The new address then
      // gets number 1.
      I_HADR0.set (2, 0L);
     }
     if (((long)(I_HADR0.value(2))) > 999999) {
//   Keine neue freie Adresse mehr vorhanden.
 if (ebusmain.__errmes (maskNr, 1, windowNr, ebus.getString("H\u00f6chste Anzahl Adressen erreicht.")) == -1) {
      return -1;
      }
      I_HADR0.set (2, 0L);
     }
     // Worked example: with highest address 41 the new number is 42. The value stays within
     // 1000000, so the double holds it exactly.
     newAddressNumber = ((long)(I_HADR0.value(2))) + 1;
     I_HADR0.set (1, ((long)(I_HOTEL.value(1))));
     I_HADR0.set (2, (long)(newAddressNumber));
     // An exact read on the new key. A non-zero ok flag means the number is still free, and the
     // record is preset and shown.
     I_HADR0.read (0, 1, 0, 1, windowNr, data);
     if (ebusmain.okMap_getOk1() != 0) {
/**
*  Adresse noch nicht vorhanden: neu vorbelegen
*/    ebusmain.__initialize (57, 0);
      I_HADR0.set (1, ((long)(I_HOTEL.value(1))));
      I_HADR0.set (2, (long)(newAddressNumber));
      __displayAll (data.aktuelleMaske, 0);
     }
     recordKey = ebusmain.__recrd (57, 0);
  return 1;
 }
/**
*  Neue Adressnummer im Hotel ermitteln
*/
 private int __mac29 (int maskNr, int windowNr, EbusMacroRetcode retcode, EbusMacroData data) {
/**
*  Neue Adresse erzeugen
*/
     ebusmain.__initialize (57, 0);
     I_HADR0.set (1, ((long)(I_HOTEL.value(1))));
     I_HADR0.set (2, 999999L);
 // Suche groesste Adresse im Hotel
     I_HADR0.read (1, 1, 0, 1, windowNr, data);
     if (ebusmain.okMap_getOk1() != 0) {
      I_HADR0.set (2, 0L);
     }
     // The step back is skipped when nothing was found, so an empty hotel keeps 0 instead of
     // moving to another hotel's records.
     if (((long)(I_HADR0.value(2))) != 0) {
      I_HADR0.readPrevious (1, 0, windowNr, data);
     }
     // When the highest number is exactly 999999, numbering wraps: it is reset to 0, so the next
     // number is 1.
     if (((long)(I_HADR0.value(2))) == 999999) {
/**
*  Ermittlung fuer neue Adresse
*/    I_HADR0.set (2, 0L);
     }
     newAddressNumber = ((long)(I_HADR0.value(2))) + 1;
    ebusmain.__initialize (57, 0);
    I_HADR0.set (1, ((long)(I_HOTEL.value(1))));
    I_HADR0.set (2, (long)(newAddressNumber));
    I_HADR0.read (0, 1, 0, 1, windowNr, data);
    // This differs from macro 28: the free record is preset but not displayed here.
    if (ebusmain.okMap_getOk1() != 0) {
     ebusmain.__initialize (57, 0);
     I_HADR0.set (1, ((long)(I_HOTEL.value(1))));
     I_HADR0.set (2, (long)(newAddressNumber));
    }
    recordKey = ebusmain.__recrd (57, 0);
    return 1;
 }
 /**
*  Programm beenden, wenn das Hauptprogramm es verlangt
*/
 private int __mac30 (int maskNr, int windowNr, EbusMacroRetcode retcode, EbusMacroData data) {
     // A non-zero exit flag in the main program ends this program. Returning -1 stops the calling
     // macro chain.
     if (mainprog.count17 != 0) {
      ebus.exit (0, 0);
      return -1;
     }
  return 1;
 }
 private int __mac31 (int maskNr, int windowNr, EbusMacroRetcode retcode, EbusMacroData data) {
/**
*  OnKey-Zuweisungen
*/
     ebusmain.__setOnEvent (221, maskNr, ebusSubProg.id, windowNr, 64, pnull, initmacro);
     ebusmain.__onfu (2, maskNr, ebusSubProg.id, windowNr, onKey, initmacro, 65, ebus.getString("@speichern-24-1.png,Speichern"), "");
//   Adresse speichern
     ebusmain.__onfu (3, maskNr, ebusSubProg.id, windowNr, onKey, initmacro, 66, ebus.getString("@printer-24-1.png,Drucken der Adresse"), "");
//   Drucken der Adresse
     ebusmain.__onfu (4, maskNr, ebusSubProg.id, windowNr, onKey, initmacro, 67, ebus.getString("@f3-24.png,Blättern rückwärts"), "");
//   Blättern rückwärts
     ebusmain.__onfu (5, maskNr, ebusSubProg.id, windowNr, onKey, initmacro, 68, ebus.getString("@f4-24.png,Blättern vorwärts"), "");
//   Blättern vorwärts
     ebusmain.__onfu (6, maskNr, ebusSubProg.id, windowNr, onKey, initmacro, 69, ebus.getString("@kopieren-24-1.png,Adresse kopieren"), "");
//   Adresse kopieren
     ebusmain.__onfu (7, maskNr, ebusSubProg.id, windowNr, onKey, initmacro, 70, ebus.getString("@einfuegen-24-1.png,Adresse einfügen"), "");
//   Adresse einfügen
     ebusmain.__onfu (15, maskNr, ebusSubProg.id, windowNr, onKey, initmacro, 12, ebus.getString("@gast-suche-24-1.png, Adressen Auswahl"), "");
//   Adressen Auswahl
     ebusmain.__onfu (18, maskNr, ebusSubProg.id, windowNr, onKey, initmacro, 71, ebus.getString("@gast-suche-24-1.png, Adressen Volltextsuche"), "");
//   Fenster - Adressen Volltextsuche
     ebusmain.__onfu (38, maskNr, ebusSubProg.id, windowNr, onKey, initmacro, 72, ebus.getString("@hilfe-24-1.png,Benutzerhandbuch"), "");
//   Benutzerhandbuch
     ebusmain.__onfu (39, maskNr, ebusSubProg.id, windowNr, onKey, initmacro, 15, ebus.getString("@close-24-1.png,Schließen"), "");
  return 1;
 }
/**
*  Länderkennzeichen auswählen
*/
 private int __mac32 (int maskNr, int windowNr, EbusMacroRetcode retcode, EbusMacroData data) {
     if (__macros (73, maskNr, windowNr, retcode, data) == -1) {
      return -1;
     }
     // The window at depth 1 is disabled while the selection box is open and enabled again after
     // it.
     windowDepth = ebusmain.__get_wdepth(1);
     ebusmain.__enable_window ((int)(windowDepth), 0, 0);
     ebusmain.select_ymax = 20;
     ebusmain.select_xmax = 33;
     ebusmain.wy = 3;
     ebusmain.wx = 0;
     selectTitle = ebus.getString("Auswahl Länderkennzeichen");
     selectHeader = ebus.getString(";Länderkennzeichen;Nation");
     I_LKZ.set (2, "");
     I_LKZ.set (8, "");
 // first search
     selNa = (I_HADR0.get_feldwert(5));
     selNa = EbusStatic.__noblank (0, selNa);
     selNa = EbusStatic.__noblank (1, selNa);
     I_LKZ.set (1, (selNa));
     // A German locale searches country codes by index 1. Other locales use index 5, each with its
     // own column list.
     if (ebusmain.__vgl (mainprog.locale, 1, ebus.getString("de"))) {
      int selectResultCode;
//   Auswahl Länderkennzeichen
 selectResult = (selectResultCode = 999 + ebusmain.__sel (ebus, ebusmain, this, e_progname, ebusSubProg.id, windowNr, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 35, I_LKZ, 1, 0, selectTitle, selectHeader, (int)(hc), "", pnull, 1, 0, 0, 0, "2,0;1,6")) - 999;
 // selectResultCode is 999 plus the value returned by __sel, and selectResult subtracts the 999
 // again, so both hold the raw return shifted by a constant. The code is zero only when __sel
 // returned -999; the macro then leaves the mask with masknr -1 and returns -1.
 if (selectResultCode == 0) {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
      }
      int selectDone = 0;
     } else {
     int selectResultCode;
//   Auswahl Länderkennzeichen
 selectResult = (selectResultCode = 999 + ebusmain.__sel (ebus, ebusmain, this, e_progname, ebusSubProg.id, windowNr, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 35, I_LKZ, 5, 0, selectTitle, selectHeader, (int)(hc), "", pnull, 1, 0, 0, 0, "8,0;1,6")) - 999;
 if (selectResultCode == 0) {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
     }
     int selectDone = 0;
     }
     select5 = 0;
     ebusmain.__enable_window ((int)(windowDepth), 1, 0);
       // Macro 31 sets up the key bindings again after the selection box.
       if (__macros (31, maskNr, windowNr, retcode, data) == -1) {
        return -1;
       }
     // Only a result of 1 takes over the chosen code into address field 5.
     if (selectResult == 1) {
/**
*  Ausgewähltes Kennzeichen übernehmen
*/  I_HADR0.set (5, (I_LKZ.get_feldwert(1)));
     __display (1, 6, 0);
     }
  return 1;
 }
/**
*  PLZ auswählen
*/
 private int __mac33 (int maskNr, int windowNr, EbusMacroRetcode retcode, EbusMacroData data) {
  int state = 0;
     // The loop body runs once. State 1 skips the selection after the missing-nation message but
     // still reaches the rebinding of event 221 below.
     while (state >= 0) {
      if (state == 0) {
     // Event 221 is unbound so it does not fire while the PLZ selection box is open.
     ebusmain.__setOnEvent (221, maskNr, ebusSubProg.id, windowNr, 0, pnull, initmacro);
       if (__macros (40, maskNr, windowNr, retcode, data) == -1) {
        return -1;
       }
     ebusmain.select_ymax = 20;
     ebusmain.select_xmax = 0;
     ebusmain.wy = 0;
     ebusmain.wx = 0;
 // first search
     ebusmain.__initialize (36, 0);
     I_PLZ.set (1, (I_HADR0.get_feldwert(5)));
     I_PLZ.set (2, (I_HADR0.get_feldwert(6)));
     // Without a nation in address field 5 no PLZ search is made; the user only gets the message.
     if (ebusmain.__isspace ((I_PLZ.get_feldwert(1))) != 0) {
      if (ebusmain.__errmes (maskNr, 1, windowNr, ebus.getString("Nation fehlt. ") + ebusmain.e_linefeed_os + ebus.getString("Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os) == -1) {
        return -1;
       }
      state = 1;
      continue;
     }
/**
*  Auswahlbox
*/
        selectHeader = ebus.getString(";Plz;Ort;Strasse;Nation");
        int selectResultCode;
//   Auswahl PLZ
 selectResult = (selectResultCode = 999 + ebusmain.__sel (ebus, ebusmain, this, e_progname, ebusSubProg.id, windowNr, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 36, I_PLZ, 1, 3, ebus.getString("Auswahl PLZ"), selectHeader, (int)(hc), "", pnull, 1, 0, 0, 0, "2,0;3,0;5,0;1,6")) - 999;
 if (selectResultCode == 0) {
         retcode.gotoMaske = 1;
         retcode.masknr = -1;
         return -1;
        }
        if (selectResult == 1) {
/**
*  Ausgewählte PLZ übernehmen
*/
     I_HADR0.set (5, (I_PLZ.get_feldwert(1)));
     I_HADR0.set (6, (I_PLZ.get_feldwert(2)));
     I_HADR0.set (7, (I_PLZ.get_feldwert(3)));
     // An empty address field 4 is filled from PLZ field 5. Otherwise the address value is written
     // into the PLZ record, so later selections offer it.
     if (ebusmain.__isspace ((I_HADR0.get_feldwert(4))) != 0) {
      I_HADR0.set (4, (I_PLZ.get_feldwert(5)));
     } else {
      I_PLZ.read (0, 1, 0, 1, windowNr, data);
      I_PLZ.set (5, (I_HADR0.get_feldwert(4)));
      // The record is read again after the write so I_PLZ holds the stored state.
      I_PLZ.write (1, windowNr, data);
      I_PLZ.read (0, 1, 0, 1, windowNr, data);
     }
     __display (1, 5, 0);
     __display (1, 6, 0);
     __display (1, 7, 0);
     __display (1, 8, 0);
       }
      }
    // Both paths, with or without a selection, bind event 221 back to macro 64.
    if (state == 0 || state == 1) {
     ebusmain.__setOnEvent (221, maskNr, ebusSubProg.id, windowNr, 64, pnull, initmacro);
    }
    break;
    }
  return 1;
 }
 /**
*  PLZ auswählen
*/
 private int __mac34 (int maskNr, int windowNr, EbusMacroRetcode retcode, EbusMacroData data) {
  int state = 0;
     while (state >= 0) {
      if (state == 0) {
     ebusmain.__setOnEvent (221, maskNr, ebusSubProg.id, windowNr, 0, pnull, initmacro);
       if (__macros (40, maskNr, windowNr, retcode, data) == -1) {
        return -1;
       }
     ebusmain.select_ymax = 20;
     ebusmain.select_xmax = 0;
     ebusmain.wy = 0;
     ebusmain.wx = 0;
 // first search
     ebusmain.__initialize (36, 0);
     I_PLZ.set (1, (I_HADR0.get_feldwert(5)));
     I_PLZ.set (2, (I_HADR0.get_feldwert(6)));
     if (ebusmain.__isspace ((I_PLZ.get_feldwert(1))) != 0) {
      if (ebusmain.__errmes (maskNr, 1, windowNr, ebus.getString("Nation fehlt. ") + ebusmain.e_linefeed_os + ebus.getString("Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os) == -1) {
        return -1;
       }
      state = 1;
      continue;
     }
/**
*  Auswahlbox
*/
        selectHeader = ebus.getString(";Plz;Ort;Strasse;Nation");
        int selectResultCode;
//   Auswahl PLZ
 selectResult = (selectResultCode = 999 + ebusmain.__sel (ebus, ebusmain, this, e_progname, ebusSubProg.id, windowNr, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 36, I_PLZ, 1, 3, ebus.getString("Auswahl PLZ"), selectHeader, (int)(hc), "", pnull, 1, 0, 0, 0, "2,0;3,0;5,0;1,6")) - 999;
 if (selectResultCode == 0) {
         retcode.gotoMaske = 1;
         retcode.masknr = -1;
         return -1;
        }
        if (selectResult == 1) {
/**
*  Adressfeldern zurücklesen
*/
     I_HADR0.set (5, (I_PLZ.get_feldwert(1)));
     I_HADR0.set (6, (I_PLZ.get_feldwert(2)));
     I_HADR0.set (7, (I_PLZ.get_feldwert(3)));
     if (ebusmain.__isspace ((I_HADR0.get_feldwert(4))) != 0) {
      I_HADR0.set (4, (I_PLZ.get_feldwert(5)));
     } else {
      I_PLZ.read (0, 1, 0, 1, windowNr, data);
      I_PLZ.set (5, (I_HADR0.get_feldwert(4)));
      I_PLZ.write (1, windowNr, data);
      I_PLZ.read (0, 1, 0, 1, windowNr, data);
     }
     __display (1, 5, 0);
     __display (1, 6, 0);
     __display (1, 7, 0);
     __display (1, 8, 0);
       }
      }
    if (state == 0 || state == 1) {
     ebusmain.__setOnEvent (221, maskNr, ebusSubProg.id, windowNr, 64, pnull, initmacro);
    }
    break;
    }
  return 1;
 }
/**
*  Ort auswählen, wenn die PLZ leer und der Ort vorhanden ist
*/
 private int __mac35 (int maskNr, int windowNr, EbusMacroRetcode retcode, EbusMacroData data) {
     if (__macros (73, maskNr, windowNr, retcode, data) == -1) {
      return -1;
     }
     windowDepth = ebusmain.__get_wdepth(1);
     ebusmain.__enable_window ((int)(windowDepth), 0, 0);
     ebusmain.select_ymax = 20;
     ebusmain.select_xmax = 39;
     ebusmain.wy = 3;
     ebusmain.wx = 0;
     I_PLZ.set (1, (I_HADR0.get_feldwert(5)));
     I_PLZ.set (2, (I_HADR0.get_feldwert(6)));
     I_PLZ.set (3, (I_HADR0.get_feldwert(7)));
     // The place selection runs only when the postcode (field 6) is empty and the place (field 7)
     // is filled.
     if (ebusmain.__isspace ((I_HADR0.get_feldwert(6))) != 0 && ebusmain.__isspace ((I_HADR0.get_feldwert(7))) == 0) {
   // PLZ leer
   // Ortsbereich ist vorhanden
      selectHeader = ebus.getString(";Ort;Plz;Nation");
      int selectResultCode;
//   Auswahl ORT
 selectResult = (selectResultCode = 999 + ebusmain.__sel (ebus, ebusmain, this, e_progname, ebusSubProg.id, windowNr, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 36, I_PLZ, 2, 28, ebus.getString("Auswahl ORT"), selectHeader, -1, "", pnull, 1, 0, 0, 0, "3,25;2,10;1,6")) - 999;
 if (selectResultCode == 0) {
       retcode.gotoMaske = 1;
       retcode.masknr = -1;
       return -1;
      }
     }
     ebusmain.__enable_window ((int)(windowDepth), 1, 0);
       if (__macros (31, maskNr, windowNr, retcode, data) == -1) {
        return -1;
       }
     if (selectResult == 1) {
      I_HADR0.set (5, (I_PLZ.get_feldwert(1)));
      I_HADR0.set (6, (I_PLZ.get_feldwert(2)));
      I_HADR0.set (7, (I_PLZ.get_feldwert(3)));
      __display (1, 6, 0);
      __display (1, 7, 0);
      __display (1, 8, 0);
     }
  return 1;
 }
/**
*  Makrobelegung sichern und leeren
*/
 private int __mac36 (int maskNr, int windowNr, EbusMacroRetcode retcode, EbusMacroData data) {
     // Slots 0 and 1 are saved before they are cleared. Macro 37 writes these saved values back,
     // so the two macros must run in this order.
     sendadrTaste = ebusmain.__getmacros (windowNr, ebusSubProg.id, onKey, 0);
     sendadrFunkt = ebusmain.__getmacros (windowNr, ebusSubProg.id, onKey, 1);
     selectResult = ebusmain.__atoi (ebusmain.__putmacros (maskNr, this, onKey, ebusSubProg.id, windowNr, "", 0));
     selectResult = ebusmain.__atoi (ebusmain.__putmacros (maskNr, this, onKey, ebusSubProg.id, windowNr, "", 1));
  return 1;
 }
/**
*  Rueckgaengig: gesicherte Makrobelegung wiederherstellen
*/
 private int __mac37 (int maskNr, int windowNr, EbusMacroRetcode retcode, EbusMacroData data) {
     // This restores whatever macro 36 last saved into the two fields.
     selectResult = ebusmain.__atoi (ebusmain.__putmacros (maskNr, this, onKey, ebusSubProg.id, windowNr, sendadrTaste, 0));
     selectResult = ebusmain.__atoi (ebusmain.__putmacros (maskNr, this, onKey, ebusSubProg.id, windowNr, sendadrFunkt, 1));
  return 1;
 }
/**
*  Ja/Nein-Abfrage anzeigen
*/
 private int __mac38 (int maskNr, int windowNr, EbusMacroRetcode retcode, EbusMacroData data) {
     schriftStyle1 = 2;
     ebusmain.wy = 0;
     ebusmain.wx = 0;
     int selectResultCode;
//   Information
 mFlag = (selectResultCode = 999 + ebusmain.__mesbox (this, windowNr, 1, 0, ebusSubProg.id, ebus.getString("Information"), fehlerText, ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("info.png"), 0, 2, (int)(schriftStyle1), 0.9, 1.0, 10, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0)) - 999;
 if (selectResultCode == 0) {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
     }
     // The box is closed with the answer that was given.
     ebusmain.__close_messagebox ((int)(mFlag));
  return 1;
 }
 /**
*  Adresse kennzeichnen und speichern
*/
 private int __mac39 (int maskNr, int windowNr, EbusMacroRetcode retcode, EbusMacroData data) {
     I_HADR0.read (0, 1, 0, 1, windowNr, data);
     // When the address record is not found, nothing is marked or written and the macro returns 1.
     if (ebusmain.okMap_getOk1() != 0) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
       }
     }
     // Field 23 set to 1 marks the address. The HADR1 record also gets field 65 cleared and is
     // saved.
     I_HADR0.set (23, 1L);
     I_HADR0.write (1, windowNr, data);
     // The records are read back after each write so the index buffers match what was stored.
     I_HADR0.read (0, 1, 0, 1, windowNr, data);
     I_HADR1.set (65, 0L);
     I_HADR1.write (1, windowNr, data);
     I_HADR1.read (0, 1, 0, 1, windowNr, data);
  return 1;
 }
/**
*  Standardwerte für Auswahllisten
*/
 private int __mac40 (int maskNr, int windowNr, EbusMacroRetcode retcode, EbusMacroData data) {
     // Every PLZ selection starts from position 0 because macro 40 runs first.
     hc = 0;
     ebusmain.eb_sel_fixcolumns = 0;
     ebusmain.eb_sela_selection = 2;
     ebusmain.eb_save_select = 0;
     // The row heights and font height go through addClientVar with factors 1.5, 0.9 and 1.0.
     ebusmain.eb_sela_row_height_header = addClientVar (80, 1.5);
     ebusmain.eb_sela_font_height = addClientVar (39, 0.9);
     ebusmain.eb_sela_row_height = addClientVar (37, 1.0);
     ebusmain.eb_sel_column_reordering = 0;
     ebusmain.eb_sel_buttons = 1;
     ebusmain.eb_sel_zoom_type = 0;
  return 1;
 }
    private double decimal20     = 0;
    private double amount        = 0;
    private long headerFooter    = 0L;
    private long pdfRechnung  = 0L;
    private String name1Zeile     = "";
    private String name2Zeile     = "";
    private String name3Zeile     = "";
    private String firma       = "";
    private String firma2     = "";
    private String strasse      = "";
    private String na       = "";
    private String fax       = "";
    private String mobil         = "";
    private String country       = "";
    private String web         = "";
    private String verpfl         = "";
    private String checkinTaste  = "";
    private String checkinFunkt  = "";
    private String locale        = "";
    private String doku     = "";
    private String currentFileName = "";
    private String docDir        = "";
    private String langrechRechnungDatum     = "";
    private String text440     = "";
    private String text442     = "";
    private String programPath   = "";
    private String iniFileName   = "";
    private String pathPart1     = "";
    private String pathPart2     = "";
    private String pathSummary   = "";
    private String text453       = "";
    private String headerText    = "";
    private String efs = "";
    private double    anzDruckSeiten    = 0.0;
    /**
     * The month tables use indexes 1 to 12 and the day tables use 1 to 7, Monday to Sunday.
     * __mac50 never fills index 0.
     */
    private String[] monthShort    = EbusStatic.dimString (13);
    private String[] monthLong     = EbusStatic.dimString (13);
    private String[] dayShort      = EbusStatic.dimString (8);
    private String[] dayLong       = EbusStatic.dimString (8);
    private long      number449     = 0L;

    private int __mac41 ( int mode, 
                          int handle, 
                          EbusMacroRetcode retcode, 
                          EbusMacroData data)
    {
        int Idx, cnr;
        String [] sret;
        EbusMacro macro = null;
        //#end_SuiteEditor.macro41

        name1Zeile = "";
        // name1Zeile to name3Zeile are only cleared here; this method does not fill them.
        name2Zeile = "";
        name3Zeile = "";
        firma   = I_HADR0.get_feldwert(3);
        firma2 = I_HADR0.get_feldwert(18);
        strasse  = I_HADR0.get_feldwert(4);
        na   = I_HADR0.get_feldwert(5);
        plz    = I_HADR0.get_feldwert(6);
        city      = I_HADR0.get_feldwert(7);
        // Field 9 goes to the main program's sharedText171 rather than to a field of this class,
        // so the trimmed value is visible there after this macro.
        mainprog.sharedText171 =I_HADR0.get_feldwert(9);
        fax = I_HADR0.get_feldwert(10);
        mobil   = I_HADR0.get_feldwert(11);
        country = I_HADR0.get_feldwert(12);
        web   = I_HADR0.get_feldwert(13);
        // Field 14 must hold a Long. Any other type throws ClassCastException, and null throws
        // NullPointerException on unboxing. The long is widened to double in amount.
        amount = ((Long)I_HADR0.value(14)).longValue();
        verpfl   = I_HADR0.get_feldwert(16);
        // Every field passes __noblank with modes 0 and 1. firma2 takes them in the other
        // order.
        firma =  EbusStatic.__noblank (0,firma);
        firma =  EbusStatic.__noblank (1,firma);
        firma2 =  EbusStatic.__noblank (1,firma2);
        firma2 =  EbusStatic.__noblank (0,firma2);
        strasse =  EbusStatic.__noblank (0,strasse);
        strasse =  EbusStatic.__noblank (1,strasse);
        na =  EbusStatic.__noblank (0,na);
        na =  EbusStatic.__noblank (1,na);
        plz =  EbusStatic.__noblank (0,plz);
        plz =  EbusStatic.__noblank (1,plz);
        city =  EbusStatic.__noblank (0,city);
        city =  EbusStatic.__noblank (1,city);
        mainprog.sharedText171 =  EbusStatic.__noblank (0,mainprog.sharedText171);
        mainprog.sharedText171 =  EbusStatic.__noblank (1,mainprog.sharedText171);
        fax =  EbusStatic.__noblank (0,fax);
        fax =  EbusStatic.__noblank (1,fax);
        mobil =  EbusStatic.__noblank (0,mobil);
        mobil =  EbusStatic.__noblank (1,mobil);
        country =  EbusStatic.__noblank (0,country);
        country =  EbusStatic.__noblank (1,country);
        web =  EbusStatic.__noblank (0,web);
        web =  EbusStatic.__noblank (1,web);
        verpfl =  EbusStatic.__noblank (0,verpfl);
        verpfl =  EbusStatic.__noblank (1,verpfl);
        return 1;
    }

    //#begin_SuiteEditor.macro42
    private int __mac42 ( int mode, 
                          int handle, 
                          EbusMacroRetcode retcode, 
                          EbusMacroData data)
    {
        int Idx, cnr;
        String [] sret;
        EbusMacro macro = null;
        // Macro 65 runs first. If it returns -1, nothing is copied or written.
        if (__macros(65,mode,handle,retcode,data) == -1)
            return -1;
        // Field 2 of I_HADR0 must hold a Long. It is copied into field 65 of I_HADR1 before the
        // write.
        I_HADR1.set(65, ((Long)I_HADR0.value(2)).longValue());

        I_HADR1.write (1, handle, data);


        I_HADR1.read(0 ,1,0,1,handle,data);

        // adrStat is set to 1 after the write and the read-back, whatever their outcome.
        mainprog.adrStat = 1;
        return 1;
    }
    //#end_SuiteEditor.macro42

    //#begin_SuiteEditor.macro43
    private int __mac43 ( int mode, 
                          int handle, 
                          EbusMacroRetcode retcode, 
                          EbusMacroData data)
    {
        int Idx, cnr;
        String [] sret;
        EbusMacro macro = null;
        //#end_SuiteEditor.macro43

        // Postleitzahl holen
        I_PLZ.set( 1, I_HADR0.get_feldwert(5));
        I_PLZ.set( 2, I_HADR0.get_feldwert(6));
        I_PLZ.set( 3, I_HADR0.get_feldwert(7));
        I_PLZ.read (1, 1, 0, 1, handle, data);


        // Postleitzahl pruefen
        I_PLZ.set( 1, I_HADR0.get_feldwert(5));
        // The key is set again before each read and before the write. Each call therefore starts
        // from fields 5 to 7 of I_HADR0, not from whatever the previous read left in I_PLZ.
        I_PLZ.set( 2, I_HADR0.get_feldwert(6));
        I_PLZ.set( 3, I_HADR0.get_feldwert(7));
        // Only the result of this second read, made with mode 0, is tested below. The first read
        // used mode 1.
        I_PLZ.read (0, 1, 0, 1, handle, data);

        // A zero ok flag means the postal record exists and nothing more is done. Otherwise the
        // user is asked whether to create it.
        if  (ebusmain.okMap_getOk1() == 0 )
            //#begin_SuiteEditor.if95
        {
         }
        //#end_SuiteEditor.if95
        else
            //#begin_SuiteEditor.ifEndFunction96
        {
            fehlerText = ebus.getString("neue Postleitzahl anlegen ?");
            // mFlag is tested right after macro 38. Answers 0 and 2 both leave with
            // gotoMaske 1 and fieldnr -999, so only other answers lead to the record being
            // created.
            if (__macros(38,mode,handle,retcode,data) == -1)
                return -1;
            if  ( mFlag == 0L )
                //#begin_SuiteEditor.if97
            {retcode.gotoMaske  = 1;
                retcode.fieldnr = -999;
                if (retcode.gotoMaske == 1) return -1; }
            //#end_SuiteEditor.if97
            if  ( mFlag == 2L )
                //#begin_SuiteEditor.if98
            {retcode.gotoMaske  = 1;
                retcode.fieldnr = -999;
                if (retcode.gotoMaske == 1) return -1; }
            //#end_SuiteEditor.if98
            // Datensatz anlegen
            I_PLZ.set( 1, I_HADR0.get_feldwert(5));
            I_PLZ.set( 2, I_HADR0.get_feldwert(6));
            I_PLZ.set( 3, I_HADR0.get_feldwert(7));
            I_PLZ.write( 1, handle, data);
            // A failed write only shows a message. The method still returns 1 unless __errmes
            // returns -1.
            if (ebusmain.okMap_getOk1() != 0)
                //#begin_SuiteEditor.if99
            {if (ebusmain.__errmes (  mode,1, handle, ebus.getString("Fehler bei WRITE PLZ") ) == -1)
                return -1;
                }
            //#end_SuiteEditor.if99
        }
        //#end_SuiteEditor.ifEndFunction96
        return 1;
    }
    //#begin_SuiteEditor.macro44
    private int __mac44 ( int mode, 
                          int handle, 
                          EbusMacroRetcode retcode, 
                          EbusMacroData data)
    {
        int Idx, cnr;
        String [] sret;
        EbusMacro macro = null;
        //#end_SuiteEditor.macro44


        checkinTaste = ebusmain.__getmacros (  handle, ebusSubProg.id,  onKey, 0);
        // The settings of onKey slots 0 and 1 are saved here and then replaced with empty strings.
        // __mac46 writes the saved values back, so the two run as a pair or the slots stay empty.
        checkinFunkt = ebusmain.__getmacros (  handle, ebusSubProg.id,  onKey, 1);
        selectResult = ebusmain.__atoi (  ebusmain.__putmacros (  mode, this, onKey,
                                    ebusSubProg.id, handle, "", 0 ));

        // selectResult keeps only the slot 1 result; the slot 0 result is overwritten.
        selectResult = ebusmain.__atoi (  ebusmain.__putmacros (  mode, this, onKey,
                                    ebusSubProg.id, handle, "", 1 ));
        return 1;
    }
    //#begin_SuiteEditor.macro45
    private int __mac45 ( int mode, 
                          int handle, 
                          EbusMacroRetcode retcode, 
                          EbusMacroData data)
    {
        int Idx, cnr;
        String [] sret;
        EbusMacro macro = null;
        //#end_SuiteEditor.macro45

        // Hilfedatei ermitteln
        mainprog.errorFlag = 0L;
        selectResult = 0L;
        // The language code is taken from the locale string split at commas. Locales other than
        // de, en, it and fr fall back to en.
        locale = EbusStatic.substr (ebusmain.__get_locale(), ",", 1);

        // je nach eigener Lokalisierung das entsprechende Textfile waehlen
        if ( ebusmain.__vgl(locale, 1, ebus.getString("de")) )
            doku = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
        else if ( ebusmain.__vgl(locale, 1, ebus.getString("en")) )
            doku = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        else if ( ebusmain.__vgl(locale, 1, ebus.getString("it")) )
            doku = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
        else if ( ebusmain.__vgl(locale, 1, ebus.getString("fr")) )
            doku = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
        else
            // default is englisch
            doku = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;

        // With docDir "doc", locale de, helpFileName "help.txt" and separator "/", this gives
        // "doc/de/help.txt".
        currentFileName = docDir + ebusmain.e_file_separator + doku;
        // errorFlag was cleared at the start, so only this call's result counts. A missing help
        // file sets errorFlag to 1, shows a message and returns 1 without running macro 74.
        if (EbusStatic.__file_exists(currentFileName) == 0L)
            //#begin_SuiteEditor.if101
        {mainprog.errorFlag = 1L;
            if (ebusmain.__errmes (  mode,1, handle,
                                   currentFileName + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.") ) == -1)
                return -1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }
        //#end_SuiteEditor.if101
        if (__macros(74,mode,handle,retcode,data) == -1)
            return -1;
        return 1;
    }
    //#begin_SuiteEditor.macro46
    private int __mac46 ( int mode, 
                          int handle, 
                          EbusMacroRetcode retcode, 
                          EbusMacroData data)
    {
        int Idx, cnr;
        String [] sret;
        EbusMacro macro = null;
        //#end_SuiteEditor.macro46

        // Ergebnisse zurueckschreiben
        selectResult = ebusmain.__atoi (  ebusmain.__putmacros (  mode, this, onKey,
                                ebusSubProg.id, handle, checkinTaste, 0 ));

        // Restores what __mac44 saved, slot 0 first, then slot 1. If __mac44 has not run, both
        // values are empty strings and the slots are cleared.
        selectResult = ebusmain.__atoi (  ebusmain.__putmacros (  mode, this, onKey,
                                ebusSubProg.id, handle, checkinFunkt, 1 ));

        return 1;
    }
    //#begin_SuiteEditor.macro47
    private int __mac47 ( int mode, 
                          int handle, 
                          EbusMacroRetcode retcode, 
                          EbusMacroData data)
    {
        int Idx, cnr;
        String [] sret;
        EbusMacro macro = null;
        //#end_SuiteEditor.macro47

        if  ( headerFooter == 0 )
            //#begin_SuiteEditor.if102
        { if  ( pdfRechnung == 1 )
                //#begin_SuiteEditor.if103
            {if (__macros(75,mode,handle,retcode,data) == -1)
                return -1;
             }
            //#end_SuiteEditor.if103

            if (__macros(76,mode,handle,retcode,data) == -1)
                return -1;
        }
        //#end_SuiteEditor.if102
        else
            //#begin_SuiteEditor.if104
        {if  ( headerFooter == 1 )
                //#begin_SuiteEditor.if105
            {if  ( pdfRechnung == 0 )
                    //#begin_SuiteEditor.if106
                {if (__macros(77,mode,handle,retcode,data) == -1)
                    return -1;
                    // With headerFooter 1, macro 77 (pdfRechnung 0) or macro 75 (pdfRechnung 1)
                    // runs before macro 76, and any other flag runs neither. With headerFooter 0,
                    // macro 75 runs only for pdfRechnung 1, then macro 76 always runs. Any other
                    // headerFooter skips all of them.
                    if (__macros(76,mode,handle,retcode,data) == -1)
                        return -1;
                }
                //#end_SuiteEditor.if106
                else
                    //#begin_SuiteEditor.if107
                {if  ( pdfRechnung == 1 )
                        //#begin_SuiteEditor.if108
                    {if (__macros(75,mode,handle,retcode,data) == -1)
                        return -1;
                        if (__macros(76,mode,handle,retcode,data) == -1)
                            return -1;
                    }
                    //#end_SuiteEditor.if108
                }
                //#end_SuiteEditor.if107
            }
            //#end_SuiteEditor.if105
        }
        //#end_SuiteEditor.if104
        // Sonderfeld Rechnungsdatum
        langrechRechnungDatum = ebus.getString("Rechnungsdatum");
        // Sonderfeld Seite
        text440 = ebus.getString("Seite: ") + ebusmain.__str (  1,ebusmain.eb_page);
        // The current page number goes to both anzDruckSeiten and anzDruckSeiten, and decimal20 is reset to
        // 0 on every call.
        mainprog.anzDruckSeiten = ebusmain.eb_page;
        anzDruckSeiten = ebusmain.eb_page;
        decimal20 = 0;
        text442 = "";
        ebusmain.rep_flag = 1;
        if (ebusmain.rep_flag != 0)
            //#begin_SuiteEditor.if109
        {return -1;}
        //#end_SuiteEditor.if109
        return 1;
    }
    //#begin_SuiteEditor.macro48
    private int __mac48 ( int mode, 
                          int handle, 
                          EbusMacroRetcode retcode, 
                          EbusMacroData data)
    {
        int Idx, cnr;
        String [] sret;
        EbusMacro macro = null;
        //#end_SuiteEditor.macro48


        // charset
        osName = ebusmain.__lower (  ebusmain.__get_property (  1,
                                    ebus.getString("os.name") ) );
        // os.name is lower-cased before the comparisons. unix, linux, debian and mac os x get
        // UTF-8, and every other name gets windows-1252.
        if  ( ebusmain.__vgl (osName, 1, ebus.getString("unix")) )
            //#begin_SuiteEditor.if110
        { mainprog.charset = ebus.getString("UTF-8");
        }
        //#end_SuiteEditor.if110
        else
            //#begin_SuiteEditor.ifEndFunction111
        {if  ( ebusmain.__vgl (osName, 1, ebus.getString("linux")) )
                //#begin_SuiteEditor.if112
            { mainprog.charset = ebus.getString("UTF-8");
            }
            //#end_SuiteEditor.if112
            else
                //#begin_SuiteEditor.ifEndFunction113
            {if  ( ebusmain.__vgl (osName, 1, ebus.getString("debian")) )
                    //#begin_SuiteEditor.if114
                { mainprog.charset = ebus.getString("UTF-8");
                }
                //#end_SuiteEditor.if114
                else
                    //#begin_SuiteEditor.ifEndFunction115
                {if  ( ebusmain.__vgl ( osName, 1, ebus.getString("mac os x") ) )
                        //#begin_SuiteEditor.if116
                    { mainprog.charset = ebus.getString("UTF-8");
                    }
                    //#end_SuiteEditor.if116
                    else
                        //#begin_SuiteEditor.ifEndFunction117
                    { mainprog.charset = ebus.getString("windows-1252");
                    }
                    //#end_SuiteEditor.ifEndFunction117
                }
                //#end_SuiteEditor.ifEndFunction115
            }
            //#end_SuiteEditor.ifEndFunction113
        }
        //#end_SuiteEditor.ifEndFunction111
        ebusmain.input_charset = mainprog.charset;
        // Input and output charset always receive the same value.
        ebusmain.output_charset = mainprog.charset;
        return 1;
    }
    //#begin_SuiteEditor.macro49
    private int __mac49 ( int mode, 
                          int handle, 
                          EbusMacroRetcode retcode, 
                          EbusMacroData data)
    {
        int Idx, cnr;
        String [] sret;
        EbusMacro macro = null;
        //#end_SuiteEditor.macro49
        return 1;
    }
    //#begin_SuiteEditor.macro50
    private int __mac50 ( int mode, 
                          int handle, 
                          EbusMacroRetcode retcode, 
                          EbusMacroData data)
    {
        int Idx, cnr;
        String [] sret;
        EbusMacro macro = null;
        //#end_SuiteEditor.macro50
        if (ebusSubProg.id == 1);
        monthShort[1] = ebus.getString("Jan");
        monthLong[1]  = ebus.getString("Januar");
        dayFactors[1] = 31;
        // Februar
        monthShort[2] = ebus.getString("Feb");
        monthLong[2]  = ebus.getString("Februar");
        // February holds 29, the leap-year count.
        dayFactors[2] = 29;
        // Maerz
        monthShort[3] = ebus.getString("Mar");
        monthLong[3]  = ebus.getString("M\u00e4rz");
        dayFactors[3] = 31;
        // April
        monthShort[4] = ebus.getString("Apr");
        monthLong[4]  = ebus.getString("April");
        dayFactors[4] = 30;
        // Mai
        monthShort[5] = ebus.getString("Mai");
        monthLong[5]  = ebus.getString("Mai");
        dayFactors[5] = 31;
        // Juni
        monthShort[6] = ebus.getString("Jun");
        monthLong[6]  = ebus.getString("Juni");
        dayFactors[6] = 30;
        // Juli
        monthShort[7] = ebus.getString("Jul");
        monthLong[7]  = ebus.getString("Juli");
        dayFactors[7] = 31;
        // August
        monthShort[8] = ebus.getString("Aug");
        monthLong[8]  = ebus.getString("August");
        dayFactors[8] = 31;
        // September
        monthShort[9] = ebus.getString("Sep");
        monthLong[9]  = ebus.getString("September");
        dayFactors[9] = 30;
        // Oktober
        monthShort[10] = ebus.getString("Okt");
        monthLong[10]  = ebus.getString("Oktober");
        dayFactors[10] = 31;
        // November
        monthShort[11] = ebus.getString("Nov");
        monthLong[11]  = ebus.getString("November");
        dayFactors[11] = 30;
        // Dezember
        monthShort[12] = ebus.getString("Dez");
        monthLong[12]  = ebus.getString("Dezember");
        dayFactors[12] = 31;
        // WOCHENTAGE
        // Montag
        dayShort[1] = ebus.getString("Mo");
        dayLong[1]  = ebus.getString("Montag");
        // Dienstag
        dayShort[2] = ebus.getString("Di");
        dayLong[2]  = ebus.getString("Dienstag");
        // Mittwoch
        dayShort[3] = ebus.getString("Mi");
        dayLong[3]  = ebus.getString("Mittwoch");
        // Donnerstag
        dayShort[4] = ebus.getString("Do");
        dayLong[4]  = ebus.getString("Donnerstag");
        // Freitag
        dayShort[5] = ebus.getString("Fr");
        dayLong[5]  = ebus.getString("Freitag");
        // Samstag
        dayShort[6] = ebus.getString("Sa");
        dayLong[6]  = ebus.getString("Samstag");
        // Sonntag
        dayShort[7] = ebus.getString("So");
        dayLong[7] = ebus.getString("Sonntag");
        dayFactorIndex = 2L;
        return 1;
    }
    //#begin_SuiteEditor.macro51
    private int __mac51 ( int mode, 
                          int handle, 
                          EbusMacroRetcode retcode, 
                          EbusMacroData data)
    {
        int Idx, cnr;
        String [] sret;
        Object obj = null;
        double dret = 0;
        EbusMacro macro = null;
        String macroNameTemp = macroNames[51];
        //#end_SuiteEditor.macro51
        programPath = ebusmain.__getpath ();
        computerName = ebusmain.__get_computername ();


        // count5 picks the version: 0 gives 0, 1 gives 124992 and 2 gives 70448. Any other value
        // leaves version and decVersion as they were.
        if  ( mainprog.count5 == 0 )
            //#begin_SuiteEditor.if118
        { mainprog.decVersion = "0;70448;124992";
            mainprog.version = 0;
        }
        //#end_SuiteEditor.if118
        else
            //#begin_SuiteEditor.ifEndFunction119
        {if  ( mainprog.count5 == 1 )
                //#begin_SuiteEditor.if120
            { mainprog.decVersion = "124992;70448;0";
                mainprog.version = 124992;
            }
            //#end_SuiteEditor.if120
            else
                //#begin_SuiteEditor.ifEndFunction121
            {if  ( mainprog.count5 == 2 )
                    //#begin_SuiteEditor.if122
                { mainprog.decVersion = "70448;0;124992";
                    mainprog.version = 70448;
                }
                //#end_SuiteEditor.if122
            }
            //#end_SuiteEditor.ifEndFunction121
        }
        //#end_SuiteEditor.ifEndFunction119
        if (__macros(24,mode,handle,retcode,data) == -1)
            return -1;
        // Any nonzero count5, as it stands after macro 24, replaces the version chosen above with
        // 124992. A count5 of 2 therefore ends this block at 124992, not 70448. amount22 and
        // amount23 are set to 255 and 999 at the same time.
        if  ( mainprog.count5 != 0 )
            //#begin_SuiteEditor.if123
        { mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
        }
        //#end_SuiteEditor.if123
        if  ( mainprog.version == 0 )
            //#begin_SuiteEditor.if124
        { mainprog.count5 = 0;
            // Versions 0 and 124992 both use sh_hoteluser.ini and differ only in the count5 they
            // leave behind, 0 or 1. Version 70448 uses sh_schooluser.ini.
            iniFileName = ebusmain.__lower (  ebus.getString("sh_hoteluser.ini") );
        }
        //#end_SuiteEditor.if124
        else
            //#begin_SuiteEditor.ifEndFunction125
        {if  ( mainprog.version == 70448 )
                //#begin_SuiteEditor.if126
            { mainprog.count5 = 0;
                // Only the 70448 branch clears count240 and lastCryptPath.
                mainprog.count240 = 0;
                mainprog.lastCryptPath = "";
                iniFileName = ebusmain.__lower (  ebus.getString("sh_schooluser.ini") );
            }
            //#end_SuiteEditor.if126
            else
                //#begin_SuiteEditor.ifEndFunction127
            {if  ( mainprog.version == 124992 )
                    //#begin_SuiteEditor.if128
                { mainprog.count5 = 1;
                    iniFileName = ebusmain.__lower (  ebus.getString("sh_hoteluser.ini") );
                }
                //#end_SuiteEditor.if128
                else
                    //#begin_SuiteEditor.ifEndFunction129
                {if (ebusmain.__errmes (  mode,1, handle,
                                        ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..") ) == -1)
                    return -1;
                    // Any version other than 0, 70448 or 124992 is fatal. After the message the
                    // program is ended through ebus.exit, and the return below is reached only if
                    // that call comes back.
                    System.gc ();
                    ebus.exit ( 0, 0 );
                    return -1;
                }
                //#end_SuiteEditor.ifEndFunction129
            }
            //#end_SuiteEditor.ifEndFunction127
        }
        //#end_SuiteEditor.ifEndFunction125
        mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;
        // The ini file must sit directly in the program directory. If it is missing, the program
        // ends the same way as for an unknown version.
        if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0L)
            //#begin_SuiteEditor.if130
        {if (ebusmain.__errmes (  mode,1, handle,
                                mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)
            return -1;
            System.gc ();
            ebus.exit ( 0, 0 );
            return -1;
        }
        //#end_SuiteEditor.if130
        return 1;
    }
    //#begin_SuiteEditor.macro52
    private int __mac52 ( int mode, 
                          int handle, 
                          EbusMacroRetcode retcode, 
                          EbusMacroData data)
    {
        int Idx, cnr;
        String [] sret;
        Object obj = null;
        double dret = 0;
        EbusMacro macro = null;
        String macroNameTemp = macroNames[52];
        //#end_SuiteEditor.macro52

        // Ermittlung des Anwendernamen
        userName = ebusmain.__get_username ();

        // pathSummary is rebuilt only for a non-blank ini path; otherwise it keeps its previous
        // value, which is empty at start. The result has the form
        // pathPart1/pathPart2/.../errorMessage, with every piece lower-cased.
        if (ebusmain.__isspace (mainprog.iniFilePath) == 0L)
            //#begin_SuiteEditor.if131
        {number449 = EbusStatic.__instcount (
                             mainprog.iniFilePath, ebusmain.e_file_separator);
            pathPart1 = ebusmain.__lower (
                                    EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
            pathPart2 = ebusmain.__lower (
                                    EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
            // The piece index is the separator count from __instcount. errorMessage holds that
            // path piece here, not a message.
            errorMessage = ebusmain.__lower (
                                    EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)number449));
            pathSummary = pathPart1 + ebusmain.e_file_separator + pathPart2 +
                      ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
        }
        //#end_SuiteEditor.if131
        if  ( mainprog.count3 != 0 )
            //#begin_SuiteEditor.if132
        { text453 = ebus.getString("Single-User");
        }
        //#end_SuiteEditor.if132
        else
            //#begin_SuiteEditor.ifEndFunction133
        { text453 = ebus.getString("Multi-User");
        }
        //#end_SuiteEditor.ifEndFunction133
        if  ( mainprog.count5 != 0 )
            //#begin_SuiteEditor.if134
        { mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            // A nonzero count5 always selects the test header below, whatever version held before.
            // Headers exist only for versions 0, 1 and 70448. Any other value, including 124992
            // with count5 at 0, shows an error and leaves without setting a header.
            mainprog.version = 1;
        }
        //#end_SuiteEditor.if134
        if  ( mainprog.version == 0 )
            //#begin_SuiteEditor.if135
        { headerText = ebus.getString ("V O L L V E R S I O N   ")
                       + ebusmain.eb_header_prefix+ "   " + ebusmain.eb_header_suffix + "   " + userName +
                       "   " + text453
                       + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber +
                       "   " + computerName + "   " + filesDir + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode +
                       "   " + I_HOTEL.get_feldwert(2);
        }
        //#end_SuiteEditor.if135
        else
            //#begin_SuiteEditor.ifEndFunction136
        {if  ( mainprog.version == 1 )
                //#begin_SuiteEditor.if137
            { headerText = ebus.getString ("T E S T - V E R S I O N   ") +
                           ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " +
                           userName + "   "+ pathSummary +  "   " + text453 + "   " + computerName +
                           "   " + mainprog.iniFilePath + "   " + filesDir +
                           ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   "
                           + I_HOTEL.get_feldwert(2) ;
            }
            //#end_SuiteEditor.if137
            else
                //#begin_SuiteEditor.ifEndFunction138
            {if  ( mainprog.version == 70448 )
                    //#begin_SuiteEditor.if139
                { headerText = ebus.getString ("S C H O O L - V E R S I O N   ") +
                               ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " +
                               userName + "       "+ pathSummary +  "   " + text453 + "   " + computerName +
                               "   " + mainprog.iniFilePath + "   " + filesDir +
                               ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   "
                               + I_HOTEL.get_feldwert(2) ;
                }
                //#end_SuiteEditor.if139
                else
                    //#begin_SuiteEditor.ifEndFunction140
                {if (ebusmain.__errmes (  mode,1, handle,
                                        ebus.getString("Benutzer nicht erlaubt.")+ ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..") ) == -1)
                    return -1;
                    // The refused-user branch returns -1 with endprog set, so __header is never
                    // called for it.
                    retcode.endprog = true;
                    if (retcode.endprog) return -1;
                }
                //#end_SuiteEditor.ifEndFunction140
            }
            //#end_SuiteEditor.ifEndFunction138
        }
        //#end_SuiteEditor.ifEndFunction136
        ebusmain.__header (  1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix,
                      headerText, -1);
        return 1;
    }
    //#begin_SuiteEditor.macro53
    private int __mac53 ( int mode, 
                          int handle, 
                          EbusMacroRetcode retcode, 
                          EbusMacroData data)
    {
        int Idx, cnr;
        String [] sret;
        EbusMacro macro = null;
        //#end_SuiteEditor.macro53

        // fileseperator
        efs = ebusmain.e_file_separator;

        // Switch 120 is set to 1 before the macros run. They run in the order 55, 78, 54, 79, and
        // a -1 from any of them stops the rest.
        ebusmain.__setSwitch (mode,this, 120, 1);
        if (__macros(55,mode,handle,retcode,data) == -1)
            return -1;

        if (__macros(78,mode,handle,retcode,data) == -1)
            return -1;
        if (__macros(54,mode,handle,retcode,data) == -1)
            return -1;
        if (__macros(79,mode,handle,retcode,data) == -1)
            return -1;

        return 1;
    }
private String weekdayName  = "";
private long cursorColorNumber  = 0;
private String encryptionKeyText = "";
private String cryptKeyPartOne = "";
private String cryptKeyPartTwo = "";

//Macros
private int __mac54(int index, int idx2, EbusMacroRetcode retcode, EbusMacroData pdata) {

// Pfade der Programm-Nummern auf filesDir setzen

ebusmain.__ipath(31, filesDir);
ebusmain.__ipath(59, filesDir);
ebusmain.__ipath(60, filesDir);
ebusmain.__ipath(30, filesDir);
ebusmain.__ipath(64, filesDir);
ebusmain.__ipath(111, filesDir);
ebusmain.__ipath(114, filesDir);
ebusmain.__ipath(73, filesDir);
ebusmain.__ipath(115, filesDir);
ebusmain.__ipath(113, filesDir);
ebusmain.__ipath(45, filesDir);
ebusmain.__ipath(68, filesDir);
ebusmain.__ipath(40, filesDir);
ebusmain.__ipath(65, filesDir);
ebusmain.__ipath(53, filesDir);
ebusmain.__ipath(61, filesDir);
ebusmain.__ipath(117, filesDir);
ebusmain.__ipath(41, filesDir);
ebusmain.__ipath(13, filesDir);
ebusmain.__ipath(58, filesDir);
ebusmain.__ipath(57, filesDir);
ebusmain.__ipath(56, filesDir);
ebusmain.__ipath(34, filesDir);
ebusmain.__ipath(80, filesDir);
ebusmain.__ipath(81, filesDir);
ebusmain.__ipath(82, filesDir);
ebusmain.__ipath(84, filesDir);
ebusmain.__ipath(87, filesDir);
ebusmain.__ipath(88, filesDir);
ebusmain.__ipath(89, filesDir);
ebusmain.__ipath(90, filesDir);
ebusmain.__ipath(35, filesDir);
ebusmain.__ipath(91, filesDir);
ebusmain.__ipath(36, filesDir);
ebusmain.__ipath(38, filesDir);
ebusmain.__ipath(49, filesDir);
ebusmain.__ipath(112, filesDir);
ebusmain.__ipath(101, filesDir);
ebusmain.__ipath(102, filesDir);
ebusmain.__ipath(1, filesDir);
ebusmain.__ipath(103, filesDir);
ebusmain.__ipath(2, filesDir);
ebusmain.__ipath(3, filesDir);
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
ebusmain.__ipath(149, filesDir);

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


//Macros
private int __mac55(int index, int idx2, EbusMacroRetcode retcode, EbusMacroData pdata) {

/* Registereintrag pruefen */

if (__macros(80, index, idx2, retcode, pdata)==-1) return -1;
// A nonzero flag after macro 80 shows the message and ends the program, so this macro returns -1.
if (defaultUsedFlag!=0){
if(ebusmain.__errmes(index, 1, idx2, ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1) return -1; 
retcode.endprog = true; if (retcode.endprog) return -1; 
}
return 1;
}

//Macros
private int __mac56(int index, int idx2, EbusMacroRetcode retcode, EbusMacroData pdata) {
double  d = 0;

/** Tagesanzeige **/

d = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));

// Maps 1 to 7 onto Monday to Sunday. Any other value leaves weekdayName unchanged.
if (d==1) { weekdayName = ebus.getString("Mo"); } 
 else if (d==2) { weekdayName = ebus.getString("Di"); }
 else if (d==3) { weekdayName = ebus.getString("Mi"); }
 else if (d==4) { weekdayName = ebus.getString("Do"); }
 else if (d==5) { weekdayName = ebus.getString("Fr"); }
 else if (d==6) { weekdayName = ebus.getString("Sa"); }
 else if (d==7) { weekdayName = ebus.getString("So"); }


return 1;
}

//Macros
private int __mac57(int index, int idx2, EbusMacroRetcode retcode, EbusMacroData pdata) {


/* Cursor je nach eingestellter Farbe setzen */


if (__macros(81, index, idx2, retcode, pdata)==-1) return -1;

inputDeviceName = "Mouse";
value = "Cursor";

// cursorColorSetting is read only after macro 59 has run.
if (__macros(59, index, idx2, retcode, pdata)==-1) return -1;

cursorColorNumber = (long)ebusmain.__val(cursorColorSetting);

if(cursorColorNumber==0){ 
ebusmain.__neucursor(1, "cur_weiss_norm.png"); auswahl = "W";
} else if (cursorColorNumber==1){
ebusmain.__neucursor(1, "cur_schwarz_norm.png"); auswahl = "S";
} else if (cursorColorNumber==2){
ebusmain.__neucursor(1, "cur_blau_norm.png"); auswahl = "B";
} else if (cursorColorNumber==3){
ebusmain.__neucursor(1, "cur_rot_norm.png"); auswahl = "R";
} else if (cursorColorNumber==4){
ebusmain.__neucursor(1, "cur_gelb_norm.png"); auswahl = "E";
} else if (cursorColorNumber==5){
ebusmain.__neucursor(1, "cur_gruen_norm.png"); auswahl = "G";
} else { 		
ebusmain.__neucursor(1, "cur_blau_norm.png"); auswahl = "B";
}

return 1;
}

//Macros
private int __mac58(int index, int idx2, EbusMacroRetcode retcode, EbusMacroData pdata) {

ebusmain.eb_errmes_header = ebus.getString("Information");
ebusmain.eb_errmes_icon = ebus.getString("stop.png");

return 1;
}

//Macros
private int __mac59(int index, int idx2, EbusMacroRetcode retcode, EbusMacroData pdata) {
int     l = 0;
int     i = 0;
Object  pobj = null;
double  d = 0;
Object  dataObj = null;
String macroName = macroNames[59];

 /* Aktuelle Version */ 	

programPath = ebusmain.__getpath();

computerName = ebusmain.__get_computername();

// A nonzero variantFlag overrides version with 124992, so the branch below always picks the hotel
// ini and sets variantFlag back to 1.
if(mainprog.count5!=0){
mainprog.amount22 = 255;
mainprog.amount23 = 999;
mainprog.version = 124992; 
};

// Version 0 also uses the hotel ini but clears variantFlag. Version 70448 additionally resets the
// school state and the last crypt path.
if(mainprog.version==0){ 
mainprog.count5 = 0;
iniFileName = ebusmain.__lower("sh_hoteluser.ini");
} else if (mainprog.version==70448){
mainprog.count5 = 0;  mainprog.count240 = 0; mainprog.lastCryptPath = "";
iniFileName = ebusmain.__lower("sh_schooluser.ini");
} else if (mainprog.version==124992){
mainprog.count5 = 1;
iniFileName = ebusmain.__lower("sh_hoteluser.ini");
} else {
errorMessage = "Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
System.gc();
ebus.exit(0, 0);
return -1; 
}

mainprog.iniFilePath = programPath+ebusmain.e_file_separator+iniFileName;

// When the file is missing, macro 82 is skipped and the method still returns 1.
if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) 
{
errorMessage = programPath+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
if (mainprog.debugLevel!=0) { ebus.__stdout(errorMessage); };
retcode.gotoMaske = 0;if (retcode.gotoMaske==0) return 1;}

if (__macros(82, index, idx2, retcode, pdata)==-1) return -1;

return 1;
}

//Macros
private int __mac60(int index, int idx2, EbusMacroRetcode retcode, EbusMacroData pdata) {
int     l = 0;
int     i = 0;
Object  pobj = null;
double  d = 0;
Object  dataObj = null;
String macroName = macroNames[60];

// The crypt file is looked up in the directory of the running code's location, not in programPath.
cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");

mainprog.errorFlag = 0;

// Cleared first so that every early return below leaves decVersion empty rather than holding a
// value from an earlier run.
mainprog.decVersion = "";

ebusmain.eb_filemode = 0;
ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
if (ebusmain.okMap_getOk1()!=0){
if(ebusmain.__errmes(index, 1, idx2, ebus.getString("Crypt - Datei nicht gefunden."))==-1) return -1;
// Every failure path resets eb_filemode to 1 before leaving, just as the successful end does. Each
// path still returns 1, so callers must check errorFlag.
mainprog.errorFlag = 1; ebusmain.eb_filemode = 1;
retcode.gotoMaske = 0;if (retcode.gotoMaske==0) return 1;}

ebusmain.__field(1, 512, 458, this);
ebusmain.__get(1,1L);
if(ebusmain.okMap_getOk1()!=0){
ebusmain.__ebclose(1);
ebusmain.__mess(index, 0,idx2,ebus.getString("Fehler: Get Decrypt"));
mainprog.errorFlag = 1; ebusmain.eb_filemode = 1;
retcode.gotoMaske = 0;if (retcode.gotoMaske==0) return 1;}

ebusmain.__ebclose(1);
if(ebusmain.okMap_getOk1()!=0){mainprog.errorFlag = 1;
ebusmain.__mess(index, 0,idx2, ebus.getString("Fehler: Close Decrypt"));mainprog.errorFlag = 1; ebusmain.eb_filemode = 1;
retcode.gotoMaske = 0;if (retcode.gotoMaske==0) return 1;}
 
// Schluessel aus der Datei pruefen
if(ebusmain.__isspace(encryptionKeyText)!=0){
ebusmain.__mess(index, 0,idx2, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
mainprog.errorFlag = 1; ebusmain.eb_filemode = 1;
retcode.gotoMaske = 0;if (retcode.gotoMaske==0) return 1;} 

encryptionKeyText = EbusStatic.__noblank(0,encryptionKeyText);
encryptionKeyText = EbusStatic.__noblank(1,encryptionKeyText);

if(ebusmain.__isspace(encryptionKeyText)!=0){
ebusmain.__mess(index, 0,idx2,ebus.getString("Leer"));
mainprog.errorFlag = 2;
retcode.gotoMaske = 0;if (retcode.gotoMaske==0) return 1;} 

i = 1;

// Passes 1 as the fourth argument and the blank pnull as the parameter string; the result replaces
// the decVersion that was cleared to "" at the start.
mainprog.decVersion = EbusStatic.decrypt(ebus, cryptKeyPartOne, cryptKeyPartTwo, encryptionKeyText,i,0,pnull,0);

ebusmain.eb_filemode = 1;

return 1;
}
    // Feldnummern fuer __get_ebus_fenr
    static final int MON_COMPANY_NAME = 6;
    static final int MON_COMPANY_STREET = 7;
    static final int MON_COMPANY_PLZ_LOC = 8;
    static final int MON_COMPANY_EMAIL = 11;
    static final int MON_COMPANY_PHONE1 = 12;
    static final int MON_COMPANY_PHONE2 = 13;
    private double expiryDate = 0.0;
    private double scaledExpiry = 0.0;
    private double demoKeyNumber = 0.0;
    private String demoKeyText = "";
    private String demoKeyEncoded = "";
    private double todayDate = 0.0;
    private String hotelNote = "";
    private String hotelLicense = "";
    private String macHash = "";
    private String listenName = "";
    private String importFileName = "";
    private String tmpDir = "";

    /**
     * Runs macro 59 first, which must leave cursorColorSetting filled. If it reads "Demoversion",
     * a key is built and macro 83 runs. A blank setting returns 1 with no period check. Otherwise
     * demoDaysLeft decides the outcome: 1 to 7 warn, 8 to 22 stay silent, and anything else shows
     * a message and exits the program.
     */
    private int __mac61(int currentFormIndex, int ee, EbusMacroRetcode retcode, EbusMacroData data) {
        int aid = 0;
        int Mnr = 0;
        Object fenr = null;
        double fex = 0;
        Object meminfo = null;
        String macname = null;

        macname = macroNames[61];

        // Both names are set again before macro 83, so keep the two places in step.
        inputDeviceName = "Company";
        value = "Lizenz";

        if (__macros(59, currentFormIndex, ee, retcode, data) == -1) {
            return -1;
        }

        // Both __noblank modes are applied, so the comparison and the blank test below see the
        // same text.
        cursorColorSetting = EbusStatic.__noblank(0, cursorColorSetting);
        cursorColorSetting = EbusStatic.__noblank(1, cursorColorSetting);
        if (ebusmain.__vgl(cursorColorSetting, 1, ebus.getString("Demoversion")) == true) {
            // The key is the date number from __datadd times 28 (7, then 4), printed as text and
            // then Base64-encoded. For example, 1000 becomes 28000 and then the text "28000".
            expiryDate = ebusmain.__datadd(1,
                    ebusmain.__numdate(ebusmain.__get_date(3)), 21);
            scaledExpiry = expiryDate * 7;
            demoKeyNumber = scaledExpiry * 4;
            demoKeyText = ebusmain.__str(0, demoKeyNumber);

            demoKeyEncoded = ebusmain.__base64(1, demoKeyText, pnull);

            inputDeviceName = "Company";
            value = "Lizenz";
            encodedLicense = demoKeyEncoded;

            if (__macros(83, currentFormIndex, ee, retcode, data) == -1) {
                return -1;
            }
            
        }

        // An empty setting ends the method with 1 before macro 84 and the period check. Setting
        // gotoMaske to 0 makes the test that follows always take the return.
        if (ebusmain.__isspace(cursorColorSetting) != 0) {
            retcode.gotoMaske = 0;

            if (retcode.gotoMaske == 0)
                return 1;
        }

        if (__macros(84, currentFormIndex, ee, retcode, data) == -1) {
            return -1;
        }

        // demoStartDate is only examined after macro 84 has run. When __datadd rejects it, today
        // becomes the start.
        if (ebusmain.__datadd(1, (int) demoStartDate, 0) == -1) {
            // no valid start date stored yet: start today
            demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
        }

        todayDate = ebusmain.__numdate(ebusmain.__get_date(3));
        // The branches below use exact equality on a double, so only whole values 0 to 22 match a
        // day branch. Any other value, including a negative one, falls through to the final
        // expired branch.
        demoDaysLeft = ebusmain.__datadd(2, (int) demoStartDate, (int) todayDate) + 1;
        // This branch and the final else are the only ones that exit. Return -1 follows ebus.exit
        // so the caller still stops if exit returns.
        if (demoDaysLeft == 0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(currentFormIndex, 1, ee, ebus.getString("Ihre Demoversion der Beispielfirma ist abgelaufen!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Kontaktieren Sie die Beispielfirma") + ebusmain.e_linefeed_os
                    + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }

            System.gc();
            ebus.exit(0, 0);
            return -1;

        } else if (demoDaysLeft == 1) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(currentFormIndex, 1, ee, ebus.getString("Ihre Demoversion der Beispielfirma läuft morgen aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Kontaktieren Sie die Beispielfirma") + ebusmain.e_linefeed_os
                    + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }

        } else if (demoDaysLeft == 2) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(currentFormIndex, 1, ee, ebus.getString("Ihre Demoversion der Beispielfirma läuft in zwei Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Kontaktieren Sie die Beispielfirma") + ebusmain.e_linefeed_os
                    + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }

        } else if (demoDaysLeft == 3) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(currentFormIndex, 1, ee, ebus.getString("Ihre Demoversion der Beispielfirma läuft in drei Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Kontaktieren Sie die Beispielfirma") + ebusmain.e_linefeed_os
                    + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }

        } else if (demoDaysLeft == 4) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(currentFormIndex, 1, ee, ebus.getString("Ihre Demoversion der Beispielfirma läuft in vier Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Kontaktieren Sie die Beispielfirma") + ebusmain.e_linefeed_os
                    + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }

        } else if (demoDaysLeft == 5) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(currentFormIndex, 1, ee, ebus.getString("Ihre Demoversion der Beispielfirma läuft in fünf Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Kontaktieren Sie die Beispielfirma") + ebusmain.e_linefeed_os
                    + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }

        } else if (demoDaysLeft == 6) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(currentFormIndex, 1, ee, ebus.getString("Ihre Demoversion der Beispielfirma läuft in sechs Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Kontaktieren Sie die Beispielfirma") + ebusmain.e_linefeed_os
                    + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }

        } else if (demoDaysLeft == 7) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(currentFormIndex, 1, ee, ebus.getString("Ihre Demoversion der Beispielfirma läuft in einer Woche aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Kontaktieren Sie die Beispielfirma") + ebusmain.e_linefeed_os
                    + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }

        } else if ((demoDaysLeft == 8) || (demoDaysLeft == 9) || (demoDaysLeft == 10) || (demoDaysLeft == 11) || (demoDaysLeft == 12) ||
                (demoDaysLeft == 13) || (demoDaysLeft == 14) || (demoDaysLeft == 15) || (demoDaysLeft == 16) || (demoDaysLeft == 17) || (demoDaysLeft == 18) || (demoDaysLeft == 19)
                || (demoDaysLeft == 20) || (demoDaysLeft == 21) || (demoDaysLeft == 22)) {
            // 8 bis 22 Tage: keine Meldung

        } else {
            // Reached for every value outside 0 to 22, with the same exit as the 0 branch.
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(currentFormIndex, 1, ee, ebus.getString("Die 21 Tage der Demoversion Beispielfirma ist abgelaufen!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Kontaktieren Sie die Beispielfirma") + ebusmain.e_linefeed_os
                    + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }

            System.gc();
            ebus.exit(0, 0);
            return -1;
        }

        return 1;
    }

    /**
     * Copies fields 2 and 16 of the current I_HOTEL record, trimmed on both sides, into hotelNote
     * and hotelLicense. Always returns 1.
     */
    private int __mac62(int currentFormIndex, int ee, EbusMacroRetcode retcode, EbusMacroData data) {
        String macname = null;

        macname = macroNames[62];

        hotelNote = I_HOTEL.get_feldwert(2);
        hotelNote = EbusStatic.__noblank(0, hotelNote);
        hotelNote = EbusStatic.__noblank(1, hotelNote);

        hotelLicense = I_HOTEL.get_feldwert(16);
        hotelLicense = EbusStatic.__noblank(0, hotelLicense);
        hotelLicense = EbusStatic.__noblank(1, hotelLicense);

        return 1;

    }

    /**
     * Sets mainprog.hexLicenseData from macHash between macros 85 and 86. A blank macHash after
     * macro 85 is filled first. A non-blank one is used as it is.
     */
    private int __mac63(int currentFormIndex, int ee, EbusMacroRetcode retcode, EbusMacroData data) {
        int aid = 0;
        int Mnr = 0;
        Object fenr = null;
        double fex = 0;
        Object meminfo = null;
        String macname = null;

        macname = macroNames[63];

        if (__macros(85, currentFormIndex, ee, retcode, data) == -1) {
            return -1;
        }

        if (ebusmain.__isspace(macHash) != 0) {
            macHash = ebusmain.__get_mac_address(1, pnull).str;
            // no MAC address found: fall back to a fixed id
            if (ebusmain.__isspace(macHash) != 0) {
                macHash = ebus.getString("145B96243C6F332DD242E7FC518C71");
            }

            macHash = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
            mainprog.hexLicenseData = ebusmain.__get_uuid(macHash);
        } else {
            mainprog.hexLicenseData = ebusmain.__get_uuid(macHash);
        }

        if (__macros(86, currentFormIndex, ee, retcode, data) == -1) {
            return -1;
        }

        return 1;
    }

    /**
     * Dispatches on the field under the mouse. The field numbers are looked up again on each call,
     * and the first match wins. When no field matches, nothing runs and the method returns 1.
     */
    private int __mac64(int currentFormIndex, int ee, EbusMacroRetcode retcode, EbusMacroData data) {
        double fex = 0;
        String macname = null;

        macname = macroNames[64];

        fex = ebusmain.e_mouse_in_field;
        if (fex == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, MON_COMPANY_NAME, -1)) {
            if (__macros(87, currentFormIndex, ee, retcode, data) == -1) {
                return -1;
            }

        } else if (fex == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, MON_COMPANY_STREET, -1)) {
            if (__macros(88, currentFormIndex, ee, retcode, data) == -1) {
                return -1;
            }

        } else if (fex == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, MON_COMPANY_PLZ_LOC, -1)) {
            if (__macros(89, currentFormIndex, ee, retcode, data) == -1) {
                return -1;
            }

        } else if (fex == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, MON_COMPANY_EMAIL, -1)) {
            if (__macros(90, currentFormIndex, ee, retcode, data) == -1) {
                return -1;
            }

        } else if (fex == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, MON_COMPANY_PHONE1, -1)) {
            if (__macros(91, currentFormIndex, ee, retcode, data) == -1) {
                return -1;
            }

        } else if (fex == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, MON_COMPANY_PHONE2, -1)) {
            if (__macros(92, currentFormIndex, ee, retcode, data) == -1) {
                return -1;
            }

        }

        return 1;
    }

    /**
     * Saves the current HADR0 address under the current hotel. Field 2 must be non-zero and field
     * 3 non-blank, otherwise it returns 1 without writing. Both casts to Long throw if a field
     * holds another type.
     */
    private int __mac65(int currentFormIndex, int ee, EbusMacroRetcode retcode, EbusMacroData data) {
        String macname = null;

        macname = macroNames[65];

        if (((Long) I_HADR0.value(2)).longValue() == 0L) {
            retcode.gotoMaske = 0;

            if (retcode.gotoMaske == 0)
                return 1;
        }

        if (ebusmain.__isspace(I_HADR0.get_feldwert(3)) != 0) {
            retcode.gotoMaske = 0;

            if (retcode.gotoMaske == 0)
                return 1;
        }

        // Field 1 ties the address to the hotel. It is copied from I_HOTEL field 1 just before the
        // write.
        I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_HADR0.write(1, ee, data);
        // A failed write shows the error codes and returns 1. recordKey and the re-read are then
        // skipped.
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(currentFormIndex, 1, ee, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())
                    + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Speichern des Datensatzes in der Datei HADR0")) == -1) {
                return -1;
            }

            retcode.gotoMaske = 0;

            if (retcode.gotoMaske == 0)
                return 1;
        }

        // recordKey holds the position from slot 57. __mac68 restores it there when stepping
        // leaves this hotel's addresses.
        recordKey = ebusmain.__recrd(57, 0);

        I_HADR0.read(0, 1, 0, 1, ee, data);

        return 1;

    }

    /**
     * Same preconditions as __mac65. Resets the report counter and crypt path, re-reads this
     * hotel's address, and then runs macro 93, report 1 and macro 94. A read error is only
     * reported, and the report still runs.
     */
    private int __mac66(int currentFormIndex, int ee, EbusMacroRetcode retcode, EbusMacroData data) {
        String macname = null;

        macname = macroNames[66];

        if (((Long) I_HADR0.value(2)).longValue() == 0L) {
            retcode.gotoMaske = 0;

            if (retcode.gotoMaske == 0)
                return 1;
        }

        if (ebusmain.__isspace(I_HADR0.get_feldwert(3)) != 0) {
            retcode.gotoMaske = 0;

            if (retcode.gotoMaske == 0)
                return 1;
        }

        mainprog.count240 = 1L;
        mainprog.lastCryptPath = "";
        I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_HADR0.read(0, 1, 0, 1, ee, data);
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(currentFormIndex, 1, ee, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())
                    + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR0")) == -1) {
                return -1;
            }

        }

        // listenName is set before macro 93 runs.
        listenName = ebus.getString("Adressen");
        if (__macros(93, currentFormIndex, ee, retcode, data) == -1) {
            return -1;
        }

        __rprt(1, 0, ee);

        if (__macros(94, currentFormIndex, ee, retcode, data) == -1) {
            return -1;
        }

        return 1;
    }

    /**
     * Steps back one address. With no previous record, it reads this hotel's address with field 2
     * = 1. If the record found belongs to another hotel, it moves one record forward. The form is
     * then redrawn.
     */
    private int __mac67(int currentFormIndex, int ee, EbusMacroRetcode retcode, EbusMacroData data) {
        String macname = null;

        macname = macroNames[67];

        I_HADR0.readPrevious(1, 0, ee, data);
        if (ebusmain.okMap_getOk1() != 0) {
            I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
            I_HADR0.set(2, 1L);
            I_HADR0.read(1, 1, 0, 1, ee, data);

        }

        if (((Long) I_HADR0.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
            I_HADR0.readNext(1, 0, ee, data);
        }

        __displayAll(data.aktuelleMaske, 0);

        return 1;
    }

    /**
     * Steps forward one address. At the end of the file it returns 1 without redrawing. A step
     * onto another hotel, or onto field 2 below 1, is undone.
     */
    private int __mac68(int currentFormIndex, int ee, EbusMacroRetcode retcode, EbusMacroData data) {
        String macname = null;

        macname = macroNames[68];

        // This must come before readNext, because it is the position restored below.
        recordKey = ebusmain.__recrd(57, 0);
        I_HADR0.readNext(1, 0, ee, data);
        if (ebusmain.okMap_getOk1() != 0) {
            retcode.gotoMaske = 0;

            if (retcode.gotoMaske == 0)
                return 1;
        }

        // ausserhalb der Adressen dieses Hotels: zurueck zum gemerkten Satz
        if (((Long) I_HADR0.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()
                || (Long) I_HADR0.value(2) < 1L) {
            // Restoring the slot alone is not enough. The record is read again with field 1 set to
            // this hotel, so the buffer holds one of its addresses.
            ebusmain.__setRecord(57, 0, recordKey);
            I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
            I_HADR0.read(0, 1, 0, 1, ee, data);
        }

        __displayAll(data.aktuelleMaske, 0);

        return 1;
    }

    /*
     * Schreibt die aktuelle Adresse in eine temporaere Textdatei
     */
    private int __mac69(int currentFormIndex, int ee, EbusMacroRetcode retcode, EbusMacroData data) {
        int Mnr = 0;
        String macname = null;

        macname = macroNames[69];

        // The loop body runs at most once, and break always ends it. Mnr 1 is the failure path:
        // the name is cleared, writing is skipped, and __ebclose(1) still runs.
        while (Mnr >= 0) {
            if (Mnr == 0) {
                // The temporary name carries the user name. Any file already under that name is
                // removed before opening.
                importFileName = ebusmain.__tempnam(ebus.getString("TXT") + ebusmain.__get_username(), tmpDir, 0, pnull);
                ebusmain.__kill(importFileName);
                ebusmain.__ebopen(1, importFileName, "o", (long) 0);
                if (ebusmain.okMap_getOk1() != 0) {
                    importFileName = "";
                    Mnr = 1;
                    continue;
                }

                // Fields are written in the order 3, 5, 6, 7, 4, then 8 to 13, numeric 14 and 15,
                // each with a trailing " ". Field 4 follows 7, not number order.
                ebusmain.__pra(this, -1, 1, "", 1, I_HADR0.get_feldwert(3), " ");
                ebusmain.__pra(this, -1, 1, "", 1, I_HADR0.get_feldwert(5), " ");
                ebusmain.__pra(this, -1, 1, "", 1, I_HADR0.get_feldwert(6), " ");
                ebusmain.__pra(this, -1, 1, "", 1, I_HADR0.get_feldwert(7), " ");
                ebusmain.__pra(this, -1, 1, "", 1, I_HADR0.get_feldwert(4), " ");
                ebusmain.__pra(this, -1, 1, "", 1, I_HADR0.get_feldwert(8), " ");
                ebusmain.__pra(this, -1, 1, "", 1, I_HADR0.get_feldwert(9), " ");
                ebusmain.__pra(this, -1, 1, "", 1, I_HADR0.get_feldwert(10), " ");
                ebusmain.__pra(this, -1, 1, "", 1, I_HADR0.get_feldwert(11), " ");
                ebusmain.__pra(this, -1, 1, "", 1, I_HADR0.get_feldwert(12), " ");
                ebusmain.__pra(this, -1, 1, "", 1, I_HADR0.get_feldwert(13), " ");
                // Field 14 is written through __prn as a number. The cast throws if the field does
                // not hold a Long.
                ebusmain.__prn(this, -1, 1, "", 1, ((Long) I_HADR0.value(14)).longValue(), " ");
                ebusmain.__pra(this, -1, 1, "", 1, I_HADR0.get_feldwert(15), " ");
            }
            if (Mnr == 0 || Mnr == 1) {
                ebusmain.__ebclose(1);
            }
            break;
        }

        return 1;
    }
  private double decimal473=0;
  private String fontName="";
  private double schriftschnitt=0;
  private double printFontSize=0;
  private double fontSizeOffset=0;
  private String name1Text="";
  private String hotelStrasse="";
  private String zipField="";
  private String cityField="";
  private String cityLine="";
  private double justifyWidth=0;
  private double gridWidth=0;
  private double breiteHight=0;
  private double blankMarginLeft=0;
  private long number487=0;
  private long formMarginTop=0;
  private long leftOffset=0;
  private double marginLeft=0;
  private long marginLeftMm=0;
  private long headerLeft=0;
  private long headerMarginLeft=0;
  private double blankLineCount=0;
  private double jheader=0;
  private long blankLineIndex=0;
  private String userComponentsDir="";
  private long tokenIndex=0;
  private String tokenBuffer="";
  private long tokenEnd=0;
  private String licenseEncoded="";
  private double licenseDecoded=0;

  private int __mac70(int aktmaske,int aktprog,EbusMacroRetcode retcode,EbusMacroData ___ed){
    int i=0,state=0;
    Object ____p;
    double ____d;
    while (state >= 0) {
      if(state==0)
      {
        if(ebusmain.__isspace(importFileName)!=0)
        {
          retcode.gotoMaske=0;     /* GOTOMASKE */
          if(retcode.gotoMaske==0) return 1;
        }

        // After an empty file name the macro returns before any open or close.
        ebusmain.__ebopen(1,importFileName,"i",0L);
        /* open failed: only close the file and redisplay */
        if(ebusmain.okMap_getOk1()!=0)
        {
          state=1;
          continue;
        }

        // The lines are read in this fixed order into fields 3,5,6,7,4,8-13,14,15. Each read is
        // guarded, so a short file leaves the remaining fields unchanged.
        if(ebusmain.__eof(1)==0) I_HADR0.set(3,ebusmain.__linp(1));
        if(ebusmain.__eof(1)==0) I_HADR0.set(5,ebusmain.__linp(1));
        if(ebusmain.__eof(1)==0) I_HADR0.set(6,ebusmain.__linp(1));
        if(ebusmain.__eof(1)==0) I_HADR0.set(7,ebusmain.__linp(1));
        if(ebusmain.__eof(1)==0) I_HADR0.set(4,ebusmain.__linp(1));
        if(ebusmain.__eof(1)==0) I_HADR0.set(8,ebusmain.__linp(1));
        if(ebusmain.__eof(1)==0) I_HADR0.set(9,ebusmain.__linp(1));
        if(ebusmain.__eof(1)==0) I_HADR0.set(10,ebusmain.__linp(1));
        if(ebusmain.__eof(1)==0) I_HADR0.set(11,ebusmain.__linp(1));
        if(ebusmain.__eof(1)==0) I_HADR0.set(12,ebusmain.__linp(1));
        if(ebusmain.__eof(1)==0) I_HADR0.set(13,ebusmain.__linp(1));
        // Field 14 is read as a number and stored through __stl, not as a raw line.
        if(ebusmain.__eof(1)==0) I_HADR0.set(14,ebusmain.__stl(2,(long)ebusmain.__ninp(1)));
        if(ebusmain.__eof(1)==0) I_HADR0.set(15,ebusmain.__linp(1));
      }
      // Both the success path and the open-failure path close unit 1 and redisplay.
      if(state==0 || state==1)
      {
        ebusmain.__ebclose(1);
        __display(1,3,0);
        __display(1,6,0);
        __display(1,7,0);
        __display(1,8,0);
        __display(1,5,0);
        __display(1,9,0);
        __display(1,11,0);
        __display(1,12,0);
        __display(1,13,0);
        __display(1,14,0);
        __display(1,15,0);
      }
      break;
    }
    return 1;
  }

  private int __mac71(int aktmaske,int aktprog,EbusMacroRetcode retcode,EbusMacroData ___ed){
    int i=0,state=0;
    Object ____p;
    double ____d;
    // This is reset before the search runs, so a count still at 0 after macro 31 means nothing was
    // chosen and the macro returns early.
    mainprog.count154=0;
    if(__macros(73,aktmaske,aktprog,retcode,___ed)==-1) return -1;

    mainprog.amount271= ((Long)(I_HADR0.value(2))).longValue();// KDNR from HADR0

    ebusmain.wy=5;
    ebusmain.wx=27;
    // The key macros are saved before the search subprogram and put back afterwards, so that its
    // bindings do not remain active on this mask.
    String savedMacros=ebusmain.__getmacros(aktprog,ebusSubProg.id,onKey,0);

    EbusSubProg subProg;
    if((subProg=ebusmain.getSubProg("Suite_junior_demo_crmsuche1"))==null) subProg=new Suite_junior_demo_crmsuche1(ebus,mainprog).ebusSubProg;
    if(ebusmain.runSubProg(subProg,aktprog,0) == -1) return -1;
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,aktprog,savedMacros,0);

    // This check follows the restore, so the bindings are back in place even when the program is
    // closing.
    if(ebusmain.prog_ending) return -1;
    retcode.showIcons=true; /* Icons auf dieser Maske zeigen */

    if(__macros(31,aktmaske,aktprog,retcode,___ed)==-1) return -1;
    if( ((mainprog.count154)==0))
    {
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1;
    }

    if(__macros(95,aktmaske,aktprog,retcode,___ed)==-1) return -1;

    // Only a result of 1 for a customer other than the previous one is re-checked. The same
    // customer as in ADRFIND forces 0, a filled address asks the user, and a blank address forces
    // 1.
    if( ((selectResult)==(long)(1)) && !(mainprog.amount271==decimal473))
    {
      if( !(mainprog.amount271==((Long)(I_ADRFIND.value(1))).longValue()))
      {
        if( (ebusmain.__isspace(I_HADR0.get_feldwert(3))==0))
        {
          
          fehlerText=ebus.getString("Möchten Sie die bestehende Sendeadresse wechseln?");
          if(__macros(38,aktmaske,aktprog,retcode,___ed)==-1) return -1;

          // Any answer other than 1 keeps the existing send address.
          if( !( (mFlag)==(long)(1)))
          {
            selectResult=0;
          }
        }
        else
        {
          selectResult=1;
        }
      }
      else
      {
        selectResult=0;
      }
    }

    // 1 reads HADR0 by the ADRFIND keys (fields 29 and 1). Otherwise it reads by the HOTEL key and
    // the customer number captured before the search.
    if( ((selectResult)==(long)(1)))
    {
      I_HADR0.set(1,((Long)(I_ADRFIND.value(29))).longValue());
      I_HADR0.set(2,((Long)(I_ADRFIND.value(1))).longValue());
      I_HADR0.read(0,1,0,1,aktprog,___ed);
      // If the read fails, the message is shown, but the display still follows unless __errmes
      // returns -1.
      if( ( ( !(ebusmain.okMap_getOk1()==0)) && ( ebusmain.__errmes(aktmaske,1,aktprog,ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR0 ") + ebusmain.__str(1,((Long)(I_ADRFIND.value(29))).longValue()) + ebus.getString(" KDNR:") + ebusmain.__str(1,((Long)(I_ADRFIND.value(1))).longValue()))==-1)))
      {
        return -1;
      }
    }
    else
    {
      I_HADR0.set(1,((Long)(I_HOTEL.value(1))).longValue());
      I_HADR0.set(2,(long)(mainprog.amount271));
      I_HADR0.read(0,1,0,1,aktprog,___ed);
      if( ( ( !(ebusmain.okMap_getOk1()==0)) && ( ebusmain.__errmes(aktmaske,1,aktprog,ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR0 - KDNR:") + ebusmain.__str(1,mainprog.amount271))==-1)))
      {
        return -1;
      }
    }

    __displayAll(___ed.aktuelleMaske,0);
    return 1;
  }

  private int __mac72(int aktmaske,int aktprog,EbusMacroRetcode retcode,EbusMacroData ___ed){
    int i=0,state=0;
    Object ____p;
    double ____d;
    String e_menu=___ed.e_menu;
    // Only the Hilfe menu entry acts here. The help file name must be set before macros 44-46 run,
    // in that order.
    if(ebusmain.__vgl(e_menu,1,ebus.getString("Hilfe")))
    {
      mainprog.helpFileName=ebus.getString("Suite_crm.pdf");
      if(__macros(44,aktmaske,aktprog,retcode,___ed)==-1) return -1;

      if(__macros(45,aktmaske,aktprog,retcode,___ed)==-1) return -1;

      if(__macros(46,aktmaske,aktprog,retcode,___ed)==-1) return -1;
    }
    return 1;
  }

  private int __mac73(int aktmaske,int aktprog,EbusMacroRetcode retcode,EbusMacroData ___ed){
    int i=0,state=0;
    Object ____p;
    double ____d;
    // This registers event 221 and the function keys for this mask under this subprogram's id.
    ebusmain.__setOnEvent(221,aktmaske,this.ebusSubProg.id,aktprog,0,this.pnull,this.initmacro);
    ebusmain.__onfu(2,aktmaske,this.ebusSubProg.id,aktprog,onKey,this.initmacro,-1,this.pnull,this.pnull);
    ebusmain.__onfu(3,aktmaske,this.ebusSubProg.id,aktprog,onKey,this.initmacro,-1,this.pnull,this.pnull);
    ebusmain.__onfu(4,aktmaske,this.ebusSubProg.id,aktprog,onKey,this.initmacro,-1,this.pnull,this.pnull);
    ebusmain.__onfu(5,aktmaske,this.ebusSubProg.id,aktprog,onKey,this.initmacro,-1,this.pnull,this.pnull);
    ebusmain.__onfu(6,aktmaske,this.ebusSubProg.id,aktprog,onKey,this.initmacro,-1,this.pnull,this.pnull);
    ebusmain.__onfu(7,aktmaske,this.ebusSubProg.id,aktprog,onKey,this.initmacro,-1,this.pnull,this.pnull);
    ebusmain.__onfu(15,aktmaske,this.ebusSubProg.id,aktprog,onKey,this.initmacro,-1,this.pnull,this.pnull);
    ebusmain.__onfu(18,aktmaske,this.ebusSubProg.id,aktprog,onKey,this.initmacro,-1,this.pnull,this.pnull);
    ebusmain.__onfu(38,aktmaske,this.ebusSubProg.id,aktprog,onKey,this.initmacro,-1,this.pnull,this.pnull);
    ebusmain.__onfu(39,aktmaske,this.ebusSubProg.id,aktprog,onKey,this.initmacro,-1,this.pnull,this.pnull);
    ebusmain.__onfu(23,aktmaske,this.ebusSubProg.id,aktprog,onKey,this.initmacro,-1,this.pnull,this.pnull);
    return 1;
  }

  private int __mac74(int aktmaske,int aktprog,EbusMacroRetcode retcode,EbusMacroData ___ed){
    int i=0,state=0;
    Object ____p;
    double ____d;
    if(__macros(96,aktmaske,aktprog,retcode,___ed)==-1) return -1;
    return 1;
  }

  private int __mac75(int aktmaske,int aktprog,EbusMacroRetcode retcode,EbusMacroData ___ed){
    int i=0,state=0;
    Object ____p;
    double ____d;
    // Macros 97 and 98 run only for PDF output with HOTEL field 148 matching J.
    if((ebusmain.eb_lprint_to_pdf!=0) && ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
    {
      if(__macros(97,aktmaske,aktprog,retcode,___ed)==-1) return -1;

      if(__macros(98,aktmaske,aktprog,retcode,___ed)==-1) return -1;
    }
    return 1;
  }

  private int __mac76(int aktmaske,int aktprog,EbusMacroRetcode retcode,EbusMacroData ___ed){
    int i=0,state=0;
    Object ____p;
    double ____d;
    // A size of zero or less is reset to 10 before any print command uses it. If the message call
    // returns -1, the macro aborts.
    if( (mainprog.schriftgrad<=0))
    {
      mainprog.schriftgrad=10;
      if( ebusmain.__errmes(aktmaske,1,aktprog,ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1,ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1)
      {
        return -1;
      }
    }

    if(ebusmain.__isspace(fontName)!=0)
    {
      fontName=ebus.getString("Arial");
    }

    ebusmain.__printcmd(1,this,fontName);
    ebusmain.__printcmd(2,this,ebusmain.__str(0,schriftschnitt));

    if(ebusmain.eb_lprint_to_pdf==0)
    {
      // Without PDF output the size is only scaled, for example 10*20 = 200.
      ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.schriftgrad*20));
    }
    else
    {
      // A zero factor is replaced by 2 and written back into the HOTEL record, so later calls see
      // 2.
      if(((Long)(I_HOTEL.value(143))).longValue()==0)
      {
        I_HOTEL.set(143,2L);
      }

      if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
      {
        printFontSize=mainprog.schriftgrad;
        if(__macros(99,aktmaske,aktprog,retcode,___ed)==-1) return -1;

        // For sizes above 48 no offset or scaling is applied here, and printFontSize keeps the
        // value it had after macro 99.
        if(mainprog.schriftgrad<=48)
        {
          // For example, size 10 with factor 2 gives 10/10*2 = 2, rounded to 2, so (10+2)*20 = 240
          // is sent.
          printFontSize=mainprog.schriftgrad/10*((Long)(I_HOTEL.value(143))).longValue();
          fontSizeOffset=ebusmain.__ebround(0,printFontSize);
          printFontSize=(mainprog.schriftgrad+fontSizeOffset)*20;
        }
        ebusmain.__printcmd(3,this,ebusmain.__str(0,printFontSize));
      }
      else
      {
        printFontSize=mainprog.schriftgrad/10*((Long)(I_HOTEL.value(143))).longValue();
        fontSizeOffset=ebusmain.__ebround(0,printFontSize);
        printFontSize=(mainprog.schriftgrad+fontSizeOffset)*20;
        ebusmain.__printcmd(3,this,ebusmain.__str(0,printFontSize));
      }
    }
    return 1;
  }

  private int __mac77(int aktmaske,int aktprog,EbusMacroRetcode retcode,EbusMacroData ___ed){
    int i=0,state=0;
    Object ____p;
    double ____d;
    // No label is printed when the count is 0, or when PDF output is combined with field 148 being
    // J or pdfRechnung being set.
    if( (headerFooter==0))
    {
      retcode.gotoMaske=0;     /* GOTOMASKE */
      if(retcode.gotoMaske==0) return 1;
    }

    if( ( (ebusmain.eb_lprint_to_pdf!=0) && ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))))
    {
      retcode.gotoMaske=0;     /* GOTOMASKE */
      if(retcode.gotoMaske==0) return 1;
    }

    if( ( (ebusmain.eb_lprint_to_pdf!=0) && (pdfRechnung!=0)))
    {
      retcode.gotoMaske=0;     /* GOTOMASKE */
      if(retcode.gotoMaske==0) return 1;
    }

    name1Text=I_HOTEL.get_feldwert(2);
    hotelStrasse=I_HOTEL.get_feldwert(3);
    zipField=I_HOTEL.get_feldwert(4);
    cityField=I_HOTEL.get_feldwert(5);

    // Each field passes __noblank in mode 0 and then in mode 1 before cityLine is built from it.
    name1Text=EbusStatic.__noblank(0,name1Text);
    name1Text=EbusStatic.__noblank(1,name1Text);
    hotelStrasse=EbusStatic.__noblank(0,hotelStrasse);
    hotelStrasse=EbusStatic.__noblank(1,hotelStrasse);
    zipField=EbusStatic.__noblank(0,zipField);
    zipField=EbusStatic.__noblank(1,zipField);
    cityField=EbusStatic.__noblank(0,cityField);
    cityField=EbusStatic.__noblank(1,cityField);

    cityLine=zipField + " " + cityField;

    if(__macros(100,aktmaske,aktprog,retcode,___ed)==-1) return -1;

    ebusmain.__printcmd(3,this,ebusmain.__str(0,200*2));
    justifyWidth=gridWidth;
    // For example, a line width of 40 and "12345 Town" (10 chars) leave 30.
    breiteHight=gridWidth-cityLine.length();

    blankMarginLeft=1;

    number487=1;

    // For example, field 79 = 5 gives 50-(5+10) = 35. This value is not clamped, so it can go
    // negative.
    formMarginTop= (long)(50-((double)(I_HOTEL.value(79))+10));
    // For example, field 80 = 30 with no correction gives 25-30 = -5, which is clamped to 0 below.
    leftOffset= (long)(-(marginLeft)+((double)(25)-(double)(I_HOTEL.value(80))));
    if( ( (leftOffset<0)))
    {
      leftOffset=0;
    }

    ebusmain.__printcmd(2,this,ebusmain.__str(0,3));

    ebusmain.ebusPrintJob.setCursor(4,(double)(4),blankMarginLeft);
    ebusmain.__lprint_justified(1,name1Text,justifyWidth);

    ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
    ebusmain.ebusPrintJob.setCursor(4,(double)(6),blankMarginLeft);
    ebusmain.__lprint_justified(1,hotelStrasse,justifyWidth);

    ebusmain.ebusPrintJob.setCursor(4,(double)(8),blankMarginLeft);
    ebusmain.__lprint_justified(1,cityLine,justifyWidth);
    ebusmain.__printcmd(3,this,ebusmain.__str(0,160));
    ebusmain.__printcmd(2,this,ebusmain.__str(0,4));

    marginLeftMm=((Long)(I_SEITEN001.value(8))).longValue()-20;
    if( ( (marginLeftMm==0)))
    {
      headerLeft=0;
    }
    else
    {
      /* millimetres to points */
      headerMarginLeft= (long)(ebusmain.__ebround(0,((double)(((Long)(I_SEITEN001.value(8))).longValue())-20)*72/25.4));
      headerLeft=-headerMarginLeft;
    }
    /* 50 mm in points */
    ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,headerLeft);

    // The three address parts go out as one line, separated by __chr(164).
    ebusmain.__pra(this, - 1, - 2, "",1, name1Text + " " +  EbusStatic.__chr(164) + " " + hotelStrasse + " " + EbusStatic.__chr(164) + " " + cityLine, " ");     /* PRARS  */
    // The loop compares a whole index with this double, so 2.5 prints 2 blank lines, and a
    // negative count prints none even without the clamp.
    blankLineCount=jheader;
    if( (ebusmain.eb_lprint_to_pdf!=0))
    {
      blankLineCount=jheader+((Long)(I_HOTEL.value(152))).longValue();
      if( ( (blankLineCount<0)))
      {
        blankLineCount=0;
      }
    }
    for(blankLineIndex=1;blankLineIndex<=blankLineCount;blankLineIndex++)
    {
      ebusmain.__repline("");
    }
    // The style is set back to 0 so that later output does not inherit style 4.
    ebusmain.__printcmd(2,this,ebusmain.__str(0,0));
    return 1;
  }

  private int __mac78(int aktmaske,int aktprog,EbusMacroRetcode retcode,EbusMacroData ___ed){
    int i=0,state=0;
    Object ____p;
    double ____d;
    // This registers path slots 199-202, with 199 using the user components directory and the
    // others using filesDir.
    ebusmain.__ipath(199,userComponentsDir);
    ebusmain.__ipath(200,filesDir);
    ebusmain.__ipath(201,filesDir);
    ebusmain.__ipath(202,filesDir);
    return 1;
  }

  private int __mac79(int aktmaske,int aktprog,EbusMacroRetcode retcode,EbusMacroData ___ed){
    int i=0,state=0;
    Object ____p;
    double ____d;
    // Both slots 203 and 204 point to tmpDir.
    ebusmain.__ipath(203,tmpDir);
    ebusmain.__ipath(204,tmpDir);
    return 1;
  }

  private int __mac80(int aktmaske,int aktprog,EbusMacroRetcode retcode,EbusMacroData ___ed){
    int i=0,state=0;
    Object ____p;
    double ____d;
    // The option flag selects either macros 101-103 or 104-106, each group run in order.
    if( (mainprog.count17!=0))
    {
      if(__macros(101,aktmaske,aktprog,retcode,___ed)==-1) return -1;

      if(__macros(102,aktmaske,aktprog,retcode,___ed)==-1) return -1;

      if(__macros(103,aktmaske,aktprog,retcode,___ed)==-1) return -1;
    }
    else
    {
      if(__macros(104,aktmaske,aktprog,retcode,___ed)==-1) return -1;

      if(__macros(105,aktmaske,aktprog,retcode,___ed)==-1) return -1;

      if(__macros(106,aktmaske,aktprog,retcode,___ed)==-1) return -1;
    }
    return 1;
  }

  private int __mac81(int aktmaske,int aktprog,EbusMacroRetcode retcode,EbusMacroData ___ed){
    int i=0,state=0;
    Object ____p;
    double ____d;
    return 1;
  }

  private int __mac82(int aktmaske,int aktprog,EbusMacroRetcode retcode,EbusMacroData ___ed){
    int i=0,state=0;
    Object ____p;
    double ____d;
    mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
    inputDeviceName=EbusStatic.__noblank(1,inputDeviceName);
    value=EbusStatic.__noblank(1,value);
    cursorColorSetting=ebusmain.__stri(512," ");
    // The value under key value in section inputDeviceName of the ini file replaces the
    // 512-blank preset.
    cursorColorSetting=ebusmain.__getprofilestring(mainprog.iniFilePath,inputDeviceName,value);
    if(ebusmain.__vgl(value,1,""))
    {
      tokenIndex=1;
      tokenBuffer="";

      while ((tokenIndex) != (long)(0)) {
        tokenEnd=ebusmain.__inst((int)tokenIndex,cursorColorSetting,EbusStatic.__chr(1));
        if((tokenEnd) != (long)(0))
        {
          tokenBuffer=tokenBuffer + ebusmain.__mid(cursorColorSetting,(int)tokenIndex,(int)(tokenEnd-tokenIndex)) + ", ";
          tokenIndex=tokenEnd+1;
        }
        else
        {
          tokenBuffer=tokenBuffer + ebusmain.__mid(cursorColorSetting,(int)tokenIndex,-9999);
          tokenIndex=0;
        }
      }
      cursorColorSetting=tokenBuffer;
    }
    return 1;
  }

  private int __mac83(int aktmaske,int aktprog,EbusMacroRetcode retcode,EbusMacroData ___ed){
    int i=0,state=0;
    Object ____p;
    double ____d;
    mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
    inputDeviceName=EbusStatic.__noblank(1,inputDeviceName);
    value=EbusStatic.__noblank(1,value);
    encodedLicense=EbusStatic.__noblank(1,encodedLicense);
    // Section, key and value are passed through __noblank before writing, matching the trimming
    // done before the read.
    ebusmain.__writeprofilestring(mainprog.iniFilePath,inputDeviceName,value,encodedLicense);
    return 1;
  }

  private int __mac84(int aktmaske,int aktprog,EbusMacroRetcode retcode,EbusMacroData ___ed){
    int i=0,state=0;
    Object ____p;
    double ____d;
    Object o=null;
    String MACROCOMMENT=macroNames[84];
    // The section and key must be set before macro 59 runs.
    inputDeviceName="Company"; /* SHOPINIPART */
    value="Lizenz";  /* SHOPINIPART */
    if(__macros(59,aktmaske,aktprog,retcode,___ed)==-1) return -1;


    cursorColorSetting=EbusStatic.__noblank(0,cursorColorSetting);
    cursorColorSetting=EbusStatic.__noblank(1,cursorColorSetting);

    licenseEncoded=ebusmain.__base64(2,cursorColorSetting,pnull);
    licenseDecoded=ebusmain.__val(licenseEncoded);
    // The decoded number is divided by 4 and then by 7, so 56 gives 2.
    demoStartDate=(double)(licenseDecoded/4/7);
    return 1;
  }
	private String hexString = "";
	private String hexBuffer = "";
	private long chunkIndex = 0L;
	private String currentChunk = "";
	private String firstChunk = "";
	private double chunkSum = 0;
	private String chunk5 = "";
	private long printOption = 0L;
	private String printerSpec = "";
	private String printFileName = "";
	private String median = "";
	private double paperboxnumber = 0;

private int __mac85( int maskennr,int prognr,EbusMacroRetcode retcode,EbusMacroData ebmdata )
{
	int macExecRetcode = 0;
	int funRetcode = 0;
	Object tmpObject = null;
	double tmpDouble = 0;
	Object tmpObject2 = null;
	String subName = macroNames[85];
	// SHA-256-Hash ueber alle MAC-Adressen bilden
	macHash="";
	StringBuilder macAddress=new StringBuilder();
	byte[] data;
	try {Enumeration<NetworkInterface> nwis = NetworkInterface.getNetworkInterfaces();
	    while(nwis.hasMoreElements()){
	        NetworkInterface nwi = nwis.nextElement();
	        data = nwi.getHardwareAddress();
	        if(data != null){
	            for(int i=0; i<data.length;i++){
	                // Each interface adds its bytes as upper-case hex joined by "-", e.g. bytes
	                // 0x00, 0x1A, 0xFF give "00-1A-FF". Addresses of different interfaces are
	                // appended with no separator, so the hash depends on the order of the
	                // enumeration.
	                macAddress.append(String.format("%02X%s", data[i], (i<data.length-1)?"-":""));
	            } 
	        }
	    }
       // This fallback runs only when no interface reported a hardware address. If no interface
       // belongs to the local host address, the exception lands in the catch below and macHash
       // stays empty.
       if ( macAddress.length()==0 ) {
           InetAddress ip = InetAddress.getLocalHost();
           NetworkInterface network = NetworkInterface.getByInetAddress(ip);
           data = network.getHardwareAddress();
           for(int i=0; i<data.length;i++){
	          macAddress.append(String.format("%02X%s", data[i], (i<data.length-1)?"-":""));
	       } 
       }
       MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
       byte[] hash= messageDigest.digest(macAddress.toString().getBytes());
       StringBuilder hexHash = new StringBuilder();
       for(int j=0;j<hash.length;j++){
          // Two lower-case hex digits per byte, so after success macHash is always 64 characters
          // long.
          hexHash.append(String.format("%02x",hash[j]));
       }           
       macHash=hexHash.toString();
   }catch (Exception ex){
      ex.printStackTrace();         
   }
	return 1;
} // Ende von: __mac85

private int __mac86( int maskennr,int prognr,EbusMacroRetcode retcode,EbusMacroData ebmdata )
{
	// Hexstring in 6er-Bloecken zerlegen und aufsummieren
	hexString = ebusmain.__left( ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
	hexBuffer = "";
	chunkIndex = 0;
	// blankLineIndex is a 1-based start position: 1, 7, 13, 19, 25. A 20-character string stops
	// after the fourth chunk, which starts at 19.
	for (blankLineIndex = 1; blankLineIndex <= hexString.length(); blankLineIndex += 6)
	{
		chunkIndex = chunkIndex + 1;
		// The first chunk resets chunkSum, and every later chunk adds to it.
		if( chunkIndex == 1 )
		{
			currentChunk = ebusmain.__left(hexString,6);
			firstChunk = currentChunk;
			chunkSum = ebusmain.__val(firstChunk);
		}
		else
		{
			currentChunk = ebusmain.__mid(hexString ,(int) blankLineIndex,6);										
			if( chunkIndex == 2 )
			{
				chunk2 = currentChunk;
				chunkSum = chunkSum + ebusmain.__val(chunk2);
			}
			else if( chunkIndex == 3 )
			{
				chunk3 = currentChunk;
				chunkSum = chunkSum + ebusmain.__val(chunk3);
			}
			else if( chunkIndex == 4 )
			{
				chunk4 = currentChunk;
				chunkSum = chunkSum + ebusmain.__val(chunk4);
			}
			else if( chunkIndex == 5 )
			{
				chunk5 = currentChunk;
				chunkSum = chunkSum + ebusmain.__val(chunk5);
			}
		}		
	}
// Macro 107 runs only after all chunks have been summed.
if( __macros( 107,maskennr,prognr,retcode,ebmdata ) == -1 )
{
return -1; 
}
	return 1;
} // Ende von: __mac86

private int __mac87( int maskennr,int prognr,EbusMacroRetcode retcode,EbusMacroData ebmdata )
{
	// Lade Nationen
ebusmain.__setOnEvent(221,maskennr,ebusSubProg.id,prognr,0,pnull,initmacro);
if( __macros( 40,maskennr,prognr,retcode,ebmdata ) == -1 )
{
return -1; 
}
	// LKZ finden
selectTitle = ebus.getString("Auswahl Länderkennzeichen");
		selectHeader = ebus.getString(";Nation;LKZ");
		I_LKZ.set(2 , "");
          I_LKZ.set(8 , "");
		// Field 5 of the address is passed through both __noblank modes and then used as the
		// search key in field 1.
		selNa = I_HADR0.get_feldwert(5);
		selNa = EbusStatic.__noblank(0,selNa);
		selNa = EbusStatic.__noblank(1,selNa);
		ebusmain.__initialize(35,0);
		I_LKZ.set(1 , selNa );
I_LKZ.read(1,1,0,1,prognr,ebmdata);
		ebusmain.select_ymax = 20;
		ebusmain.select_xmax = 0;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
// The German locale searches by key 1 with columns "2,0;1,6". Any other locale uses key 5 with
// "8,0;1,6".
if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) {
// The result of __sel is shifted by 999. So selectRaw 0 means __sel returned -999, which leaves
// for mask -1, and selectResult 1 means a row was picked.
int selectRaw = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,prognr,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,35,I_LKZ,1,0,selectTitle,selectHeader,(int)hc,"",pnull,1,0,0,0,"2,0;1,6");
selectResult = selectRaw - 999;
if(selectRaw == 0) {
retcode.gotoMaske = 1;
retcode.masknr = -1;
return -1;
}
} else {
int selectRaw = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,prognr,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,35,I_LKZ,5,0,selectTitle,selectHeader,(int)hc,"",pnull,1,0,0,0,"8,0;1,6");
selectResult = selectRaw - 999;
if(selectRaw == 0) {
retcode.gotoMaske = 1;
retcode.masknr = -1;
return -1;
}
}
// Field 5 of the address changes only when a row was picked.
if(selectResult == 1) {
I_HADR0.set( 5, I_LKZ.get_feldwert(1));
 __display( 1,6,0 );
}
ebusmain.__setOnEvent(221,maskennr,ebusSubProg.id,prognr,64,pnull,initmacro);
	return 1;
} // Ende von: __mac87

private int __mac88( int maskennr,int prognr,EbusMacroRetcode retcode,EbusMacroData ebmdata )
{
	int macExecRetcode = 0;
// The loop runs once: case 0 falls through into case 1, and the break after the switch ends it.
// Setting macExecRetcode to 1 and continuing jumps straight to case 1.
while (macExecRetcode >= 0) {

 switch(macExecRetcode) {

case 0: 
	// PLZ finden
ebusmain.__setOnEvent(221,maskennr,ebusSubProg.id,prognr,0,pnull,initmacro);
if( __macros( 40,maskennr,prognr,retcode,ebmdata ) == -1 )
{
return -1; 
}
		ebusmain.select_ymax = 20;
		ebusmain.select_xmax = 0;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		ebusmain.__initialize(36,0);
		// Keine Auswahl moeglich ohne Nation
		I_PLZ.set(1 , I_HADR0.get_feldwert(5) );
		I_PLZ.set(2 , I_HADR0.get_feldwert(6) );
		// Without field 1 the list is never opened. After the message only the event reset runs.
		if( ebusmain.__isspace(I_PLZ.get_feldwert(1)) != 0 )
		{
			if( ebusmain.__errmes(maskennr,1,prognr,""+ebus.getString("Nation fehlt. ") + ebusmain.e_linefeed_os + ebus.getString("Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os + "") == -1 )
			{
				return -1;
			}
			macExecRetcode = 1;
			continue;
		}
		selectHeader = ebus.getString(";Plz;Ort;Strasse;Nation");
int selectRaw = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,prognr,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,36,I_PLZ,0,3,ebus.getString("Auswahl PLZ"),selectHeader,(int)hc,"",pnull,1,0,0,0,"2,0;3,0;5,0;1,6");
selectResult = selectRaw - 999;
if(selectRaw == 0) {
retcode.gotoMaske = 1;
retcode.masknr = -1;
return -1;
}
if(selectResult == 1) {
I_HADR0.set( 5, I_PLZ.get_feldwert(1));
I_HADR0.set( 6, I_PLZ.get_feldwert(2));
I_HADR0.set( 7, I_PLZ.get_feldwert(3));
// An empty field 4 of the address is filled from field 5 of the picked record. Otherwise field 4
// is written into that record, which is read before the change and again after the write.
if( ebusmain.__isspace(I_HADR0.get_feldwert(4)) != 0 )
{
			I_HADR0.set( 4, I_PLZ.get_feldwert(5));
}
		else
		{
			// Strasse der Adresse im PLZ-Satz speichern
			I_PLZ.read(0,1,0,1,prognr,ebmdata);
			I_PLZ.set( 5, I_HADR0.get_feldwert(4));
			I_PLZ.write(1,prognr,ebmdata);
			I_PLZ.read(0,1,0,1,prognr,ebmdata);
		}
 __display( 1,5,0 );
 __display( 1,6,0 );
 __display( 1,7,0 );
 __display( 1,8,0 );
}
case 1: 
ebusmain.__setOnEvent(221,maskennr,ebusSubProg.id,prognr,64,pnull,initmacro);
} // end switch

break; }
	return 1;
} // Ende von: __mac88

private int __mac89( int maskennr,int prognr,EbusMacroRetcode retcode,EbusMacroData ebmdata )
{
	int macExecRetcode = 0;
while (macExecRetcode >= 0) {

 switch(macExecRetcode) {

case 0: 
ebusmain.__setOnEvent(221,maskennr,ebusSubProg.id,prognr,0,pnull,initmacro);
if( __macros( 40,maskennr,prognr,retcode,ebmdata ) == -1 )
{
return -1; 
}
		// Ort finden
		ebusmain.__initialize(36,0);
		// Keine Auswahl moeglich ohne Nation
		I_PLZ.set(1 , I_HADR0.get_feldwert(5) );
		I_PLZ.set(3 , I_HADR0.get_feldwert(7) );
		if( ebusmain.__isspace(I_PLZ.get_feldwert(1)) != 0 )
		{
			if( ebusmain.__errmes(maskennr,1,prognr,""+ebus.getString("Nation fehlt. ") + ebusmain.e_linefeed_os + ebus.getString("Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os + "") == -1 )
			{
				return -1;
			}
			macExecRetcode = 1;
			continue;
		}
		ebusmain.select_ymax = 20;
		ebusmain.select_xmax = 0;
		// Unlike the postcode search, this list opens at wy 3 and searches by key 2.
		ebusmain.wy = 3;
		ebusmain.wx = 0;
		selectHeader = ebus.getString(";Ort;PLZ;Nation");
int selectRaw = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,prognr,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,36,I_PLZ,2,3,ebus.getString("Auswahl ORT"),selectHeader,(int)hc,"",pnull,1,0,0,0,"3,0;2,0;1,6");
selectResult = selectRaw - 999;
if(selectRaw == 0) {
retcode.gotoMaske = 1;
retcode.masknr = -1;
return -1;
}
if(selectResult == 1) {
I_HADR0.set( 5, I_PLZ.get_feldwert(1));
I_HADR0.set( 6, I_PLZ.get_feldwert(2));
I_HADR0.set( 7, I_PLZ.get_feldwert(3));
 __display( 1,6,0 );
 __display( 1,7,0 );
 __display( 1,8,0 );
}
case 1: 
ebusmain.__setOnEvent(221,maskennr,ebusSubProg.id,prognr,64,pnull,initmacro);
} // end switch

break; }
	return 1;
} // Ende von: __mac89

private int __mac90( int maskennr,int prognr,EbusMacroRetcode retcode,EbusMacroData ebmdata )
{

			// Field 9 reaches crmtel through mainprog.sharedText171 and is copied back from it
			// after the subprogram returns, so whatever crmtel leaves there replaces the field.
			mainprog.sharedText171 = I_HADR0.get_feldwert( 9);
			mainprog.jarName = ebus.getString("Telefonnummer überprüfen");
selectResult = ebusmain.__atoi(ebusmain.__putmacros(maskennr,this,onKey,ebusSubProg.id,prognr,"",0));
selectResult = ebusmain.__atoi(ebusmain.__putmacros(maskennr,this,onKey,ebusSubProg.id,prognr,"",1));
		ebusmain.wy = 0;
		ebusmain.wx = 0;
// The key macros are saved before the subprogram and restored after it, so its bindings do not
// stay active here.
String __mem_macros = ebusmain.__getmacros(prognr,ebusSubProg.id,onKey,0);
		EbusSubProg prog;
// An already registered crmtel instance is reused. A new one is created only when none exists.
if( (prog = ebusmain.getSubProg( "Suite_junior_demo_crmtel")) == null )
{
prog = new Suite_junior_demo_crmtel(ebus,mainprog).ebusSubProg;
}
if( ebusmain.runSubProg( prog, prognr,0) == -1 )
{
return -1; 
}
ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,prognr,__mem_macros,0);
// A program ending during the subprogram stops this macro before the field is written back.
if( ebusmain.prog_ending == true )
{
return -1;
}
retcode.showIcons = true;
zwM5Wdepth = ebusmain.__get_wdepth(1);
ebusmain.__onfu(23,maskennr,ebusSubProg.id,prognr,onKey,initmacro,15,pnull,"");
ebusmain.__setOnEvent(182,maskennr,ebusSubProg.id,prognr,30,pnull,initmacro);
if( __macros( 31,maskennr,prognr,retcode,ebmdata ) == -1 )
{
return -1; 
}
			I_HADR0.set( 9 , mainprog.sharedText171);
// The mask number is forced to 1 for the display, whatever was passed in.
maskennr = 1;
 __display( maskennr,11,0 );
	return 1;
} // Ende von: __mac90

private int __mac91( int maskennr,int prognr,EbusMacroRetcode retcode,EbusMacroData ebmdata )
{

			// Same flow as __mac90, with field 10 and display field 12.
			mainprog.sharedText171 = I_HADR0.get_feldwert( 10);
			mainprog.jarName = ebus.getString("Faxnummer überprüfen");
selectResult = ebusmain.__atoi(ebusmain.__putmacros(maskennr,this,onKey,ebusSubProg.id,prognr,"",0));
selectResult = ebusmain.__atoi(ebusmain.__putmacros(maskennr,this,onKey,ebusSubProg.id,prognr,"",1));
		ebusmain.wy = 0;
		ebusmain.wx = 0;
String __mem_macros = ebusmain.__getmacros(prognr,ebusSubProg.id,onKey,0);
		EbusSubProg prog;
if( (prog = ebusmain.getSubProg( "Suite_junior_demo_crmtel")) == null )
{
prog = new Suite_junior_demo_crmtel(ebus,mainprog).ebusSubProg;
}
if( ebusmain.runSubProg( prog, prognr,0) == -1 )
{
return -1; 
}
ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,prognr,__mem_macros,0);
if( ebusmain.prog_ending == true )
{
return -1;
}
retcode.showIcons = true;
zwM5Wdepth = ebusmain.__get_wdepth(1);
ebusmain.__onfu(23,maskennr,ebusSubProg.id,prognr,onKey,initmacro,15,pnull,"");
ebusmain.__setOnEvent(182,maskennr,ebusSubProg.id,prognr,30,pnull,initmacro);
if( __macros( 31,maskennr,prognr,retcode,ebmdata ) == -1 )
{
return -1; 
}
			I_HADR0.set( 10 , mainprog.sharedText171);
maskennr = 1;
 __display( maskennr,12,0 );
	return 1;
} // Ende von: __mac91

private int __mac92( int maskennr,int prognr,EbusMacroRetcode retcode,EbusMacroData ebmdata )
{

			// Same flow as __mac90, with field 11 and display field 13.
			mainprog.sharedText171 = I_HADR0.get_feldwert( 11);
			mainprog.jarName = ebus.getString("Mobilnummer überprüfen");
selectResult = ebusmain.__atoi(ebusmain.__putmacros(maskennr,this,onKey,ebusSubProg.id,prognr,"",0));
selectResult = ebusmain.__atoi(ebusmain.__putmacros(maskennr,this,onKey,ebusSubProg.id,prognr,"",1));
		ebusmain.wy = 0;
		ebusmain.wx = 0;
String __mem_macros = ebusmain.__getmacros(prognr,ebusSubProg.id,onKey,0);
		EbusSubProg prog;
if( (prog = ebusmain.getSubProg( "Suite_junior_demo_crmtel")) == null )
{
prog = new Suite_junior_demo_crmtel(ebus,mainprog).ebusSubProg;
}
if( ebusmain.runSubProg( prog, prognr,0) == -1 )
{
return -1; 
}
ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,prognr,__mem_macros,0);
if( ebusmain.prog_ending == true )
{
return -1;
}
retcode.showIcons = true;
zwM5Wdepth = ebusmain.__get_wdepth(1);
ebusmain.__onfu(23,maskennr,ebusSubProg.id,prognr,onKey,initmacro,15,pnull,"");
ebusmain.__setOnEvent(182,maskennr,ebusSubProg.id,prognr,30,pnull,initmacro);
if( __macros( 31,maskennr,prognr,retcode,ebmdata ) == -1 )
{
return -1; 
}
			I_HADR0.set( 11 , mainprog.sharedText171);
maskennr = 1;
 __display( maskennr,13,0 );
	return 1;
} // Ende von: __mac92

private int __mac93( int maskennr,int prognr,EbusMacroRetcode retcode,EbusMacroData ebmdata )
{
		//Print-Setup Parameter
		if( ebusmain.__isspace(mainprog.lastCryptPath) == 0 )
		{
			ebusmain.__setSwitch(maskennr,this,159,0);
			ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
			printOption = 1;
		}
		else
		{
			ebusmain.__printcmd(0,this,"");
//          Aufloesen des Printer-Bezeichners 
			inputDeviceName = "Printer";
			value = "Name";
if( __macros( 59,maskennr,prognr,retcode,ebmdata ) == -1 )
{
return -1; 
}
			// When cursorColorSetting is blank after macro 59, the first ";"-separated part of the
			// default printer name is used instead.
			if( ebusmain.__isspace(cursorColorSetting) != 0 )
			{
				printerSpec = EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
			}
			else
			{
				printerSpec = cursorColorSetting;
			}
			printerSpec = EbusStatic.__noblank(0,printerSpec);
			printerSpec = EbusStatic.__noblank(1,printerSpec);
			// Without a file name, listenName is used.
			if( ebusmain.__isspace(printFileName) != 0 )
			{
				printFileName = listenName;
			}
			// E.g. tmpDir "/tmp" and printFileName "adr" give "/tmp/adr.lst" where the separator
			// is "/". The file is deleted first so no earlier output remains in it.
			ebusmain.eb_lp_recorder_file = tmpDir + ebusmain.e_file_separator + printFileName + ebus.getString(".lst");
			ebusmain.__kill(ebusmain.eb_lp_recorder_file);
			ebusmain.eb_lprint_to_pdf = 0;
			ebusmain.eb_save_preview = addClientVar(44,1);
if( __macros( 108,maskennr,prognr,retcode,ebmdata ) == -1 )
{
return -1; 
}
			// Medium and paper box are read only after macro 108 has run. The paper box drops the
			// fraction of paperboxnumber, e.g. 2.7 gives 2.
			ebusmain.eb_lp_medium = median;
			ebusmain.eb_lp_paperbox = (int) paperboxnumber;
			ebusmain.eb_preview_title = listenName;
			ebusmain.__printcmd(0,this,"@"+printerSpec+"");
			ebusmain.__printcmd(9,this,"1");
if( __macros( 109,maskennr,prognr,retcode,ebmdata ) == -1 )
{
return -1; 
}
		}
	return 1;
} // Ende von: __mac93


	private long lpRet=0;
	private long rechNrFehler=0;
	private long lpNoShow=0;
	private long lprintLprecorderError=0;
	private String winUeb="";
	private double imgUmZeilenUntenAendern=0.0;
	private double imgUmZeilenObenAendern=0.0;
	private double imgUmSpaltenRechteSeiteAendern=0.0;
	private double imgUmSpaltenLinkeSeiteAendern=0.0;
	private double gridMarginLeft=0.0;
	private double seitenAnzZeilenA=0.0;
	private double pageLength=0.0;
	private double seitenAnzSpaltenA=0.0;
	private double pageWidth=0.0;
	private double diffYy=0.0;
	private double diffXx=0.0;
	private String pictureDir="";
	private double rawPageWidth=0.0;
	private double widthScale=0.0;
	private double widthMargin=0.0;
	private double rawPageLength=0.0;
	private double lengthScale=0.0;
	private double lengthMargin=0.0;
	private long firstTextWidth=0;
	private long secondTextWidth=0;
	private long thirdTextWidth=0;
	private String baseDir="";
	private String componentsDir="";
	private String javaDir="";
	private String bankingDir="";
	private String journalDir="";
	private String cancelDir="";
	private String eRegistrationDir="";
	private String logsDir="";
	private String initDir="";
	private String pluginsDir="";
	private String pdfDir="";
	private String reportDir="";
	private String mailDir="";
	private String mimeDir="";
	private String sendDir="";
	private String textDir="";
	private String animationDir="";
	private String offerDir="";
	private String soundDir="";
	private String homepageDir="";
	private String erhDir="";
	private String imageDir="";
	private String notesDir="";
	private String archiveDir="";
	private String datevDir="";
	private String consultantDir="";
	private String userDir="";
	private String tseDir="";
	private String crmDir="";
	private String customerBindingDir="";
	private String offerDesignDir="";
	private String userBaseDir="";
	private String backupDir="";

	private int __mac94(int mode,int masknr,EbusMacroRetcode retcode,EbusMacroData data)
	{
		// lpRet is reset on every call, so an early return at the version check leaves it
		// at 0.
		lpRet = 0;
		if ( mainprog.count5==0 )
		{
			double version = mainprog.version;
			if ( version==0.0 )
			{
				mainprog.count5 = 0;
			}
			else if ( version==124992.0 )
			{
				mainprog.count5 = 1;
			}
			else if ( version==70448.0 )
			{
				mainprog.count5 = 0;
				mainprog.count240 = 0;
				mainprog.lastCryptPath = "";
				rechNrFehler = 0;
			}
			else
			{
				// The assignment sets gotoMaske to 0, and the comparison then always holds. Any
				// version value other than the three listed therefore ends the macro here with 1,
				// and nothing is printed.
				if ( ( retcode.gotoMaske = 0 ) == 0 )
				{
					return 1;
				}
			}
		}
		if ( mainprog.count240==0.0 )
		{
			if ( ebusmain.__isspace ( mainprog.lastCryptPath ) != 0 )
			{
				ebusmain.__printcmd ( 9, this, "0" );
				ebusmain.__printcmd ( 0, this, "" );
				lpRet = ebusmain.__show_lprecorder_file ( 1, ebusmain.eb_lp_recorder_file, 0 );
				printOption = 0;
			}
		}
		else
		{
			// The preview window title is taken from listenName.
			ebusmain.eb_preview_title = listenName;
			if ( ebusmain.__isspace ( mainprog.lastCryptPath ) != 0 )
			{
				// lpNoShow is cleared once used, so this branch runs for one call only until
				// something sets it to 1 again.
				if ( lpNoShow==1 )
				{
					ebusmain.__printcmd ( 9, this, "0" );
					ebusmain.__printcmd ( 0, this, "" );
					lpRet = ebusmain.__show_lprecorder_file ( 0, ebusmain.eb_lp_recorder_file, 0 );
					lpNoShow = 0;
					// In this branch the mapping is the reverse of the branch below: a result of 0
					// sets printOption to 1, and any other result sets it to 0.
					if ( lpRet==0.0 )
					{
						printOption = 1;
					}
					else
					{
						printOption = 0;
					}
				}
				else
				{
					ebusmain.__printcmd ( 9, this, "0" );
					// The third argument is 1 only when neither silentPrint nor lprintLprecorderError is
					// set.
					if ( mainprog.count5!=0 )
					{
						lpRet = ebusmain.__show_lprecorder_file ( 1, ebusmain.eb_lp_recorder_file, 0 );
					}
					else if ( lprintLprecorderError!=0 )
					{
						lpRet = ebusmain.__show_lprecorder_file ( 1, ebusmain.eb_lp_recorder_file, 0 );
					}
					else
					{
						lpRet = ebusmain.__show_lprecorder_file ( 1, ebusmain.eb_lp_recorder_file, 1 );
					}
					// Here only a result of exactly 1 sets printOption to 1; 0 and every other
					// value give 0.
					double result = lpRet;
					if ( result==0.0 )
					{
						printOption = 0;
					}
					else if ( result==1.0 )
					{
						printOption = 1;
					}
					else
					{
						printOption = 0;
					}
				}
			}
		}
		return 1;
	}

	private int __mac95(int mode,int masknr,EbusMacroRetcode retcode,EbusMacroData data)
	{
		ebusmain.__initialize(203,0);
	  	// The read is keyed by field 29, copied from I_HOTEL field 1. Fields 1 and 5 are cleared
	  	// first, so no value from an earlier read carries into this one.
	  	I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
	  	I_ADRFIND.set(1,(long)0);
	  	I_ADRFIND.set(5,"");
	 	I_ADRFIND.read(1,1,0,1,masknr,data);
	  	winUeb = ebusmain.__str ( 0, mainprog.count154 ) + ebus.getString(" Adressen gefunden mit dem Suchbegriff [") + mainprog.suchbegriff + ebus.getString("]   Bitte auswählen ...");	
		selectHeader = ebus.getString(";Name3;Strasse;Na;Plz;Ort;Telefon;Fax");	
		// Macro 40 runs after winUeb and selectHeader are set and before the selection
		// window is sized to 20 by 100.
		if ( __macros ( 40, mode, masknr, retcode, data ) == -1 ) return -1; 		
		ebusmain.select_ymax=20.0;
		ebusmain.select_xmax=100.0;
		ebusmain.wy=0.0;
		ebusmain.wx=0.0;
		// the selection result is checked with an offset of 999: a result of -999 leaves the mask
		int selectCode;
		// Example: a raw __sel result of 5 gives selectCode 1004 and selectResult 5; a raw result
		// of -999 gives selectCode 0.
		selectResult = ( selectCode = 999 + ebusmain.__sel(ebus,ebusmain, this,e_progname, ebusSubProg.id , masknr ,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,203,I_ADRFIND,0,4,winUeb,selectHeader,(int)hc,"",pnull,1,0,0,0,"3,0;4,0;6,0;7,0;8,0;9,0;10,0;27,0") ) - 999;
		// On leaving, -1 is returned; the __macros calls in this class pass -1 straight back to
		// their own caller.
		if ( selectCode==0 ) 		
		{ 			
			retcode.gotoMaske = 1; 			
			retcode.masknr = -1; 			
			return -1; 		
		}
	 	return 1; 

	} 

	private int __mac96(int mode,int masknr,EbusMacroRetcode retcode,EbusMacroData data)
	{
		currentFileName = EbusStatic.__noblank ( 0, currentFileName );
		currentFileName = EbusStatic.__noblank ( 1, currentFileName );
		mainprog.filePath = currentFileName;
		mainprog.filePath = EbusStatic.__noblank ( 0, mainprog.filePath );
		mainprog.filePath = EbusStatic.__noblank ( 1, mainprog.filePath );
		if ( EbusStatic.__file_exists ( mainprog.filePath ) == 0 )
		{
			mainprog.errorFlag = 1;
			if ( ebusmain.__errmes ( mode, 1, masknr, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.") ) == -1 ) return -1;
			// Same pattern: gotoMaske is cleared and the macro always returns 1 here. A missing
			// file never reaches __show_document, and errorFlag stays 1.
			if ( ( retcode.gotoMaske = 0 ) == 0 ) return 1;
		}
		selectResult = ebusmain.__show_document ( mainprog.filePath, ebus.getString("_blank"), 0, pnull ).i1;
		// Macro 110 runs only after the document was handed to __show_document.
		if ( __macros ( 110, mode, masknr, retcode, data ) == -1 ) return -1;
		return 1;
	}

	private int __mac97(int mode,int masknr,EbusMacroRetcode retcode,EbusMacroData data)
	{
		imgUmZeilenUntenAendern = -3.0;
		imgUmZeilenObenAendern = -jheader;
		imgUmSpaltenRechteSeiteAendern = 0.0;
		imgUmSpaltenLinkeSeiteAendern = -gridMarginLeft;
		// The horizontal edge is derived from pageLength and the vertical one from pageWidth.
		// I_HOTEL fields 144 to 147 add a correction per edge. Example: pageLength 80 and field
		// 147 of 0.5 give seitenAnzZeilenA 80 - 3 + 0.5 = 77.5.
		seitenAnzZeilenA = pageLength + imgUmZeilenUntenAendern + (Double) I_HOTEL.value(147);
		seitenAnzSpaltenA = pageWidth + imgUmSpaltenRechteSeiteAendern + (Double) I_HOTEL.value(146);
		// Example: jheader 2 and field 145 of 0.5 give imgUmZeilenObenAendern -2 and diffYy (1 + 2 +
		// 0.5) * -1 = -3.5. Left and top stay negative unless the field values are below -1 minus
		// the offset.
		diffYy = ( 1.0 - imgUmZeilenObenAendern + (Double) I_HOTEL.value(145) ) * -1.0;
		diffXx = ( 1.0 - imgUmSpaltenLinkeSeiteAendern + (Double) I_HOTEL.value(144) ) * -1.0;
		return 1;
	}

	private int __mac98(int mode,int masknr,EbusMacroRetcode retcode,EbusMacroData data)
	{
		// Any page number up to 1 uses hotel-page-1.gif. Later pages prefer hotel-page-2.gif and
		// fall back to hotel-page-1.gif. If neither exists on a later page, errorMessage is left
		// unchanged.
		if ( ebusmain.eb_page<=1 )
		{
			if ( EbusStatic.__file_exists ( pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif") ) != 0 )
			{
				selectResult = ebusmain.__lprint_picture ( diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif") );
				// A nonzero result counts as failure. The message goes to stdout only when
				// debugLevel is nonzero; otherwise it is kept only in errorMessage.
				if ( selectResult!=0 )
				{
					errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
					if ( mainprog.debugLevel!=0.0 )
					{
						ebus.__stdout ( errorMessage );
					}
				}
			}
			else
			{
				errorMessage = ebus.getString("Imagedatei nicht vorhanden: ") + pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
				if ( mainprog.debugLevel!=0.0 )
				{
					ebus.__stdout ( errorMessage );
				}
			}
		}
		else if ( EbusStatic.__file_exists ( pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif") ) != 0 )
		{
			selectResult = ebusmain.__lprint_picture ( diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif") );
			if ( selectResult!=0 )
			{
				errorMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
				if ( mainprog.debugLevel!=0.0 )
				{
					ebus.__stdout ( errorMessage );
				}
			}
		}
		else if ( EbusStatic.__file_exists ( pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif") ) != 0 )
		{
			selectResult = ebusmain.__lprint_picture ( diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif") );
			if ( selectResult!=0 )
			{
				errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
				if ( mainprog.debugLevel!=0.0 )
				{
					ebus.__stdout ( errorMessage );
				}
			}
		}
		return 1;
	}

	private int __mac99(int mode,int masknr,EbusMacroRetcode retcode,EbusMacroData data)
	{
		// Runs only when output goes to PDF and field 148 matches "J". Otherwise pageWidth and
		// pageLength keep their earlier values, and __mac97 uses those.
		if ( ebusmain.eb_lprint_to_pdf!=0 && ebusmain.__vgl ( I_HOTEL.get_feldwert ( 148 ), 4, ebus.getString("J") ) )
		{
			rawPageWidth = ebusmain.__get_pageheight_width ( 2, 2 );
			// 100 units are taken off each side before scaling. Example: raw width 2200 and
			// e_rep_br 100 give widthScale (2200 - 200) / 100 = 20, widthMargin 100 / 20 = 5, and
			// pageWidth round(100 + 2 * 5) = 110.
			widthScale = ( rawPageWidth - 100.0 - 100.0 ) / ebusmain.e_rep_br;
			widthMargin = 100.0 / widthScale;
			rawPageLength = ebusmain.__get_pageheight_width ( 1, 2 );
			lengthScale = ( rawPageLength - 100.0 - 100.0 ) / ebusmain.eb_rep_lg;
			lengthMargin = 100.0 / lengthScale;
			pageWidth = ebusmain.__ebround ( 0, ebusmain.e_rep_br + 2.0 * widthMargin );
			pageLength = ebusmain.__ebround ( 0, ebusmain.eb_rep_lg + 2.0 * lengthMargin );
			// The final width and length come from mode 5 of the same call and replace the rounded
			// values above.
			pageWidth = ebusmain.__get_pageheight_width ( 2, 5 );
			pageLength = ebusmain.__get_pageheight_width ( 1, 5 );
		}
		return 1;
	}

	private int __mac100(int mode,int masknr,EbusMacroRetcode retcode,EbusMacroData data)
	{
		// Widths are measured with factor 0.9, and the long cast truncates any fraction toward
		// zero.
		firstTextWidth = (long) ebusmain.__f_len ( name1Text, 0, 0.9 );
		secondTextWidth = (long) ebusmain.__f_len ( hotelStrasse, 0, 0.9 );
		thirdTextWidth = (long) ebusmain.__f_len ( cityLine, 0, 0.9 );
		return 1;
	}

	private int __mac101(int mode,int masknr,EbusMacroRetcode retcode,EbusMacroData data)
	{
		inputDeviceName = "Settings";
		value = "Path";
		// inputDeviceName and value are set before macro 59 runs, and its answer is
		// taken from cursorColorSetting.
		if ( __macros ( 59, mode, masknr, retcode, data ) == -1 ) return -1;
		baseDir = cursorColorSetting;
		defaultUsedFlag = 0;
		// A blank setting selects the fallback tree, and defaultUsedFlag 1 routes to the fallback
		// branch below. A set path has its forward slashes turned into the platform separator.
		if ( ebusmain.__isspace ( baseDir ) != 0 )
		{
			baseDir = ebusmain.e_file_separator + "hotel-Demo";
			defaultUsedFlag = 1;
		}
		else
		{
			baseDir = EbusStatic.replace ( baseDir, "/", ebusmain.e_file_separator, 0 );
		}
		if ( defaultUsedFlag==0.0 )
		{
			componentsDir = baseDir + ebusmain.e_file_separator + "components";
			javaDir = baseDir + ebusmain.e_file_separator + "java";
			bankingDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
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
			reportDir = baseDir + ebusmain.e_file_separator + "melde";
			mailDir = baseDir + ebusmain.e_file_separator + "mail";
			mimeDir = baseDir + ebusmain.e_file_separator + "mime";
			sendDir = baseDir + ebusmain.e_file_separator + "send";
			textDir = baseDir + ebusmain.e_file_separator + "texte";
			animationDir = baseDir + ebusmain.e_file_separator + "animation";
			offerDir = baseDir + ebusmain.e_file_separator + "angebot";
			soundDir = baseDir + ebusmain.e_file_separator + "sound";
			homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
			erhDir = baseDir + ebusmain.e_file_separator + "erh";
			imageDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = baseDir + ebusmain.e_file_separator + "notizen";
			archiveDir = baseDir + ebusmain.e_file_separator + "archiv";
			datevDir = baseDir + ebusmain.e_file_separator + "datev";
			consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
			userDir = baseDir + ebusmain.e_file_separator + "user";
			tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = baseDir + ebusmain.e_file_separator + "crm";
			customerBindingDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			offerDesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		}
		else
		{
			// Fallback paths are built directly on "hotel-demo", not on baseDir.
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
			reportDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			imageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			offerDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			customerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
		return 1;
	}

	private int __mac102(int mode,int masknr,EbusMacroRetcode retcode,EbusMacroData data)
	{
		inputDeviceName = "Settings";
		value = "User";
		if ( __macros ( 59, mode, masknr, retcode, data ) == -1 ) return -1;
		userBaseDir = cursorColorSetting;
		defaultUsedFlag = 0;
		if ( ebusmain.__isspace ( userBaseDir ) != 0 )
		{
			userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			defaultUsedFlag = 1;
		}
		// defaultUsedFlag is 1 only when the "User" setting was blank.
		if ( defaultUsedFlag==0.0 )
		{
			userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
		}
		else
		{
			userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
			// The flag is cleared so its value does not carry over to the next macro that sets or
			// reads it.
			defaultUsedFlag = 0;
		}
		return 1;
	}

	private int __mac103(int mode,int masknr,EbusMacroRetcode retcode,EbusMacroData data)
	{
		inputDeviceName = "Settings";
		value = "Backup";
		if ( __macros ( 59, mode, masknr, retcode, data ) == -1 ) return -1;
		backupDir = cursorColorSetting;
		defaultUsedFlag = 0;
		if ( ebusmain.__isspace ( backupDir ) != 0 )
		{
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			defaultUsedFlag = 1;
		}
		// This holds only after the blank fallback above, which already set the same path;
		// defaultUsedFlag is then cleared.
		if ( defaultUsedFlag!=0.0 )
		{
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			defaultUsedFlag = 0;
		}
		return 1;
	}
	private String channelDir = "";
	private String cardScanDir = "";
	private double hoehe = 0;
	private double breite = 0;
	private double ptJheader = 0;
	private double gridMarginBottom = 0;
	private double offsetBottom = 0;
	private double offsetLeft = 0;
	private double gridMarginRight = 0;
	private double offsetRight = 0;
	private String jobNameSafe = "";

	//get settings
	private int __mac104(final int ecb, final int optopt, final EbusMacroRetcode retcode, final EbusMacroData varflag) {
		int child=0, sibl=0;
	 this.inputDeviceName="Settings";
	  this.value="Path";
	  // Macro 59 gets its inputs through inputDeviceName and value, and its result is read
	  // from cursorColorSetting. If it returns -1, this macro returns -1 before any path is
	  // changed.
	  if( __macros(59,ecb,optopt,retcode,varflag)==-1) return -1;
	  this.baseDir=this.cursorColorSetting;
	  this.defaultUsedFlag=0;
	  // A blank or empty setting falls back to the separator followed by "hotel", and
	  // defaultUsedFlag selects the branch below.
	  if(  ebusmain.__isspace(this.baseDir)!=0)
	  {
	    this.baseDir=ebusmain.e_file_separator+"hotel";
	    this.defaultUsedFlag=1;
	  }
	 if(   this.defaultUsedFlag==0.0)
	  {
	    // For example, with baseDir "/opt/hotel" and separator "/", journalDir becomes
	    // "/opt/hotel/files/journal". userBaseDir and userDir both point at the same "user"
	    // folder.
	    this.componentsDir = this.baseDir + ebusmain.e_file_separator + "components";
		    this.javaDir = this.baseDir + ebusmain.e_file_separator + "java";
		    this.bankingDir = this.baseDir + ebusmain.e_file_separator + "kassenanbindung";
		    this.userBaseDir = this.baseDir + ebusmain.e_file_separator + "user";
		    this.logsDir = this.baseDir + ebusmain.e_file_separator + "logs";
		    this.docDir = this.baseDir + ebusmain.e_file_separator + "doc";
		    this.initDir = this.baseDir + ebusmain.e_file_separator + "init";
		    this.filesDir = this.baseDir + ebusmain.e_file_separator + "files";
		    this.journalDir = this.baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
		    this.cancelDir = this.baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
		    this.eRegistrationDir = this.baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
		    this.pluginsDir = this.baseDir + ebusmain.e_file_separator + "plugins";
		    this.pictureDir = this.baseDir + ebusmain.e_file_separator + "picture";
		    this.mailDir = this.baseDir + ebusmain.e_file_separator + "mail";
		    this.mimeDir = this.baseDir + ebusmain.e_file_separator + "mime";
		    this.sendDir = this.baseDir + ebusmain.e_file_separator + "send";
		    this.textDir = this.baseDir + ebusmain.e_file_separator + "texte";
		    this.pdfDir = this.baseDir + ebusmain.e_file_separator + "pdf";
		    this.reportDir = this.baseDir + ebusmain.e_file_separator + "melde";
		    this.channelDir = this.baseDir + ebusmain.e_file_separator + "channel";
		    this.animationDir = this.baseDir + ebusmain.e_file_separator + "animation";
		    this.offerDir = this.baseDir + ebusmain.e_file_separator + "angebot";
		    this.soundDir = this.baseDir + ebusmain.e_file_separator + "sound";
		    this.homepageDir = this.baseDir + ebusmain.e_file_separator + "homepage";
		    this.erhDir = this.baseDir + ebusmain.e_file_separator + "erh";
		    this.imageDir = this.baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
		    this.notesDir = this.baseDir + ebusmain.e_file_separator + "notizen";
		    this.archiveDir = this.baseDir + ebusmain.e_file_separator + "archiv";
		    this.datevDir = this.baseDir + ebusmain.e_file_separator + "datev";
		    this.consultantDir = this.baseDir + ebusmain.e_file_separator + "consultant";
		    this.userDir = this.baseDir + ebusmain.e_file_separator + "user";
		    // tmpDir and userBaseDir are also set by macro 105, so whichever of the two macros
		    // runs last decides their values.
		    this.tmpDir = this.baseDir + ebusmain.e_file_separator + "tmp";
		    this.cardScanDir = this.baseDir + ebusmain.e_file_separator + "CardScan";
		    this.tseDir = this.baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
		    this.crmDir = this.baseDir + ebusmain.e_file_separator + "crm";
		    this.customerBindingDir = this.baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		    this.offerDesignDir = this.baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
	  } else {
	    // This builds the same tree as above, rooted at the default separator followed by "hotel".
	    this.componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
		    this.javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
		    this.bankingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
		    this.userBaseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
		    this.logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
		    this.docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
		    this.initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
		    this.filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
		    this.journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
		    this.cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
		    this.eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
		    this.pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
		    this.pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
		    this.mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
		    this.mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
		    this.sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
		    this.textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
		    this.pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
		    this.reportDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
		    this.channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
		    this.animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
		    this.offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
		    this.soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
		    this.homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
		    this.erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
		    this.imageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
		    this.notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
		    this.archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
		    this.datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
		    this.consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
		    this.userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
		    this.tmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
		    this.cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
		    this.tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
		    this.crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
		    this.offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		    this.customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
	  }
		return 1;
	}
	//Pfad des Users lesen
	private int __mac105(final int ecb, final int optopt, final EbusMacroRetcode retcode, final EbusMacroData varflag) {
		int child=0, sibl=0;
      this.inputDeviceName="Settings";
	  this.value="User";
	  if( __macros(59,ecb,optopt,retcode,varflag)==-1) return -1;
	  // This replaces the userBaseDir that macro 104 derived from the Path setting.
	  this.userBaseDir=this.cursorColorSetting;
	  this.defaultUsedFlag=0;
	  if(  ebusmain.__isspace(this.userBaseDir)!=0)
	  {
	    this.userBaseDir=ebusmain.e_file_separator+ebus.getString("hotel");
	    this.defaultUsedFlag = 1;
	  }
	 if(   this.defaultUsedFlag==0.0)
	  {
	    // userComponentsDir and tmpDir are placed under the user folder, not under baseDir.
	    this.userComponentsDir = this.userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
	    this.tmpDir = this.userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
	  } else {
	    this.userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
	    this.tmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
	    // defaultUsedFlag is 0 when this macro returns, whichever branch ran.
	    this.defaultUsedFlag=0;
	  }
		return 1;
	}
	//Pfad des Backups lesen
	private int __mac106(final int ecb, final int optopt, final EbusMacroRetcode retcode, final EbusMacroData varflag) {
		int child=0, sibl=0;
      this.inputDeviceName="Settings";
	  this.value="Backup";
	  if( __macros(59,ecb,optopt,retcode,varflag)==-1) return -1;
	  this.backupDir = this.cursorColorSetting;
	  this.defaultUsedFlag=0;
	  if(  ebusmain.__isspace(this.backupDir)!=0)
	  {
	    // A blank Backup setting falls back to the separator followed by "hotelbackup".
	    // defaultUsedFlag is 0 again on return.
	    this.backupDir=ebusmain.e_file_separator+ebus.getString("hotelbackup");
	    this.defaultUsedFlag=1;
	  }
	 if(   this.defaultUsedFlag!=0.0)
	  {
	    this.backupDir=ebusmain.e_file_separator+ebus.getString("hotelbackup");
	    this.defaultUsedFlag=0;
	  }
		return 1;
	}
	//Chunksize setzen
	private int __mac107(final int ecb, final int optopt, final EbusMacroRetcode retcode, final EbusMacroData varflag) {
		int child=0, sibl=0;
	 // Anything below 1000000, including 0 and negatives, is raised to 1000000.
	 if(   this.chunkSum < 1000000.0)
	  {
	    this.chunkSum=1000000;
	  }
	 if(   this.chunkSum > 4000000.0)
	  {
	    this.chunkSum=4000000;
	  }
	  // Clamping first keeps chunkSum between 1000000 and 4000000, so every allowed value has
	  // seven integer digits. The first argument to __ebround is the length of that value's text
	  // minus 4. A NaN fails both comparisons above and is not clamped.
	  this.chunkSum=ebusmain.__ebround(ebusmain.__str(0,this.chunkSum).length()-4,this.chunkSum);
		return 1;
	}
	//Seitengroesse holen jobbezeichnungssetzen
	private int __mac108(final int ecb, final int optopt, final EbusMacroRetcode retcode, final EbusMacroData varflag) {
		int child=0, sibl=0;
	  // All layout totals and mainprog.schriftgrad are zeroed before macro 111, so values from an
	  // earlier page description never carry over. Macro 113 runs whatever the outcome.
	  this.hoehe=0;
	  this.breite=0;
	  this.jheader=0;
	  this.ptJheader=0;
	  this.gridMarginBottom=0;
	  this.offsetBottom=0;
	  this.gridMarginLeft=0;
	  this.offsetLeft=0;
	  this.gridMarginRight=0;
	  this.offsetRight=0;
	  (mainprog).schriftgrad=0;
	  this.schriftschnitt=0;
	  if( __macros(111,ecb,optopt,retcode,varflag)==-1) return -1;
	 // Fields 4 and 5 are the ones labelled page length and width in the summary built by macro
	 // 111. When both are still 0 after the read, macro 112 runs with sideError at 0, and sideError
	 // is set to 1 afterwards.
	 if( ((Long)(this.I_SEITEN001.value(4))).longValue()==0 && ((Long)(this.I_SEITEN001.value(5))).longValue()==0)
	  {
	    (mainprog).sideError=0;
	    if( __macros(112,ecb,optopt,retcode,varflag)==-1) return -1;
	    (mainprog).sideError=1;
	  }
	  if( __macros(113,ecb,optopt,retcode,varflag)==-1) return -1;
		return 1;
	}
	//Macros 76, 114 und 115 nacheinander ausfuehren
	private int __mac109(final int ecb, final int optopt, final EbusMacroRetcode retcode, final EbusMacroData varflag) {
		int child=0, sibl=0;
	  // The macros run in this order. The first one that returns -1 stops the sequence and is
	  // passed on, so later ones do not run.
	  if( __macros(76,ecb,optopt,retcode,varflag)==-1) return -1;
	  if( __macros(114,ecb,optopt,retcode,varflag)==-1) return -1;
	  if( __macros(115,ecb,optopt,retcode,varflag)==-1) return -1;
		return 1;
	}
	//Fehlermeldungen browser
	private int __mac110(final int ecb, final int optopt, final EbusMacroRetcode retcode, final EbusMacroData varflag) {
		int child=0, sibl=0;
	 // A message is shown only when selectResult is -1, -2 or -3, and it includes currentFileName. Any other
	 // value returns 1 silently.
	 if( this.selectResult==-1.0)
	  {
	    if(  ebusmain.__errmes(ecb,1,optopt,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, this.selectResult) + ebus.getString(" Laufzeitfehler Datei: ")+ this.currentFileName )==-1) return -1;
	  } else if( this.selectResult==-2.0)
	  {
	    if(  ebusmain.__errmes(ecb,1,optopt,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, this.selectResult) + ebus.getString(" Kein Applet oder Html-Programm Datei: ")+ this.currentFileName )==-1) return -1;
	  } else if( this.selectResult==-3.0)
	  {
	    if(  ebusmain.__errmes(ecb,1,optopt,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, this.selectResult) + ebus.getString(" Fehlerhafte URL Datei: ")+ this.currentFileName )==-1) return -1;
	  }
		return 1;
	}
	//Seitenbeschreibung lesen und Jobnamen setzen
	private int __mac111(final int ecb, final int optopt, final EbusMacroRetcode retcode, final EbusMacroData varflag) {
		int child=0, sibl=0;
		// sibl: 0 = read the page description, 1 = only set the job name
		while(sibl >= 0) {
		 if( sibl == 0)
		  {
		  (mainprog).sideError=0;
		 if(  ebusmain.__isspace(this.listenName)!=0)
		  {
		    this.listenName=ebus.getString("Default");
		    if( __macros(112,ecb,optopt,retcode,varflag)==-1) return -1;
		    // A blank listenName becomes "Default" and macro 112 runs. Jumping to state 1 skips
		    // both reads, so the job name comes from "Default" and fontName comes from whatever
		    // field 12 already holds.
		    sibl = 1;
		    continue;
		  }
		    ebusmain.__initialize(200,0);
		    // The page description key is the company from I_HOTEL field 1, the local computer
		    // name, and a page name in field 3.
		    this.I_SEITEN001.set(1,((Long)(this.I_HOTEL.value(1))).longValue());
		    this.I_SEITEN001.set(2, ebusmain.__get_computername());
		    this.I_SEITEN001.set(3, "");
		    this.I_SEITEN001.read(1,1,0,1,optopt,varflag);
		   if(  ebusmain.okMap_getOk1()!=0)
		    {
		      if( __macros(112,ecb,optopt,retcode,varflag)==-1) return -1;
		      (mainprog).sideError=1;
		      // The first lookup uses an empty page name in field 3. When okMap_getOk1 reports
		      // non-zero, macro 112 runs, sideError ends at 1, and the named lookup below is
		      // skipped.
		      sibl = 1;
		      continue;
		    }
		      this.I_SEITEN001.set(1,((Long)(this.I_HOTEL.value(1))).longValue());
		      this.I_SEITEN001.set(2, ebusmain.__get_computername());
		      this.I_SEITEN001.set(3, this.listenName);
		      this.I_SEITEN001.read(0,1,0,1,optopt,varflag);
		     // If the lookup by listenName fails, the user is told and macro 112 runs, but
		     // execution still falls through to the summary below using the record's current field
		     // values.
		     if(  ebusmain.okMap_getOk1()!=0)
		      {
		        this.errorMessage=ebus.getString("Seitenbeschreibung ist für ")+this.listenName+ebus.getString(" nicht vorhanden!");
		        if(  ebusmain.__errmes(ecb,1,optopt,this.errorMessage+ebusmain.e_linefeed_os+ebus.getString(" set to default."))==-1) return -1;
		        if( __macros(112,ecb,optopt,retcode,varflag)==-1) return -1;
		        (mainprog).sideError=1;
		      }
		    // This overwrites the message shown above, so errorMessage ends up holding the record
		    // summary. This method does not display it.
		    this.errorMessage=ebus.getString(" R E A D")+ebusmain.e_linefeed_os
		    +ebus.getString("Company: ")+ebusmain.__str(0, ((Long)(this.I_SEITEN001.value(1))).longValue())+ebusmain.e_linefeed_os
		    +ebus.getString("Computername: ")+this.I_SEITEN001.get_feldwert(2)+ebusmain.e_linefeed_os
		    +ebus.getString("Seitenname: ")+this.I_SEITEN001.get_feldwert(3)+ebusmain.e_linefeed_os
		    +ebus.getString("Seitenlänge: ")+ebusmain.__str(1, ((Long)(this.I_SEITEN001.value(4))).longValue())+ebusmain.e_linefeed_os
		    +ebus.getString("Seitenbreite: ")+ebusmain.__str(1, ((Long)(this.I_SEITEN001.value(5))).longValue())+ebusmain.e_linefeed_os
		    +ebus.getString("Seitenheader: ")+ebusmain.__str(1, ((Long)(this.I_SEITEN001.value(6))).longValue())+ebusmain.e_linefeed_os
		    +ebus.getString("Seitenfooter: ")+ebusmain.__str(1, ((Long)(this.I_SEITEN001.value(7))).longValue())+ebusmain.e_linefeed_os
		    +ebus.getString("Seiten Marin left: ")+ebusmain.__str(1, ((Long)(this.I_SEITEN001.value(8))).longValue())+ebusmain.e_linefeed_os
		    +ebus.getString("Seiten Marin right: ")+ebusmain.__str(1, ((Long)(this.I_SEITEN001.value(9))).longValue())+ebusmain.e_linefeed_os
		    +ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1, ((Long)(this.I_SEITEN001.value(10))).longValue())+ebusmain.e_linefeed_os
		    +ebus.getString("Seitenformat: ")+ebusmain.__str(1, ((Long)(this.I_SEITEN001.value(11))).longValue())+ebusmain.e_linefeed_os
		    +ebus.getString("Seitenmedian: ")+this.I_SEITEN001.get_feldwert(15)+ebusmain.e_linefeed_os
		    +ebus.getString("Seitenschriftart: ")+this.I_SEITEN001.get_feldwert(12)+ebusmain.e_linefeed_os
		    +ebus.getString("Seitengrad: ")+ebusmain.__str(1, ((Double)(this.I_SEITEN001.value(13))).doubleValue())+ebusmain.e_linefeed_os
		    +ebus.getString("Schriftschnitt: ")+ebusmain.__str(1, ((Long)(this.I_SEITEN001.value(14))).longValue())+ebusmain.e_linefeed_os
		    +ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1, ((Long)(this.I_SEITEN001.value(16))).longValue())+ebusmain.e_linefeed_os;
		  }
		 // Both states end here, so the job name is always recomputed, whichever path was taken.
		 if( sibl == 0 || sibl == 1)
		  {
		  this.fontName=this.I_SEITEN001.get_feldwert(12);
		  this.fontName= EbusStatic.__noblank(0,this.fontName);
		  this.fontName= EbusStatic.__noblank(1,this.fontName);
		  this.jobNameSafe=this.listenName;
		  this.jobNameSafe= EbusStatic.__noblank(0,this.jobNameSafe);
		  this.jobNameSafe= EbusStatic.__noblank(1,this.jobNameSafe);
		 // Each German umlaut and ß is spelled out before the name is used as a job name. For
		 // example, "Büro Süd" becomes "Buero Sued" and "Straße" becomes "Strasse". Other
		 // non-ASCII characters pass through unchanged.
		 if( ebusmain.__inst(1,this.jobNameSafe,ebus.getString("ü"))!=0)
		  {
		    this.jobNameSafe=EbusStatic.replace( this.jobNameSafe, ebus.getString("ü"), ebus.getString("ue"),0);
		  }
		 if( ebusmain.__inst(1,this.jobNameSafe,ebus.getString("ö"))!=0)
		  {
		    this.jobNameSafe=EbusStatic.replace( this.jobNameSafe, ebus.getString("ö"), ebus.getString("oe"),0);
		  }
		 if( ebusmain.__inst(1,this.jobNameSafe,ebus.getString("ä"))!=0)
		  {
		    this.jobNameSafe=EbusStatic.replace( this.jobNameSafe, ebus.getString("ä"), ebus.getString("ae"),0);
		  }
		 if( ebusmain.__inst(1,this.jobNameSafe,ebus.getString("Ü"))!=0)
		  {
		    this.jobNameSafe=EbusStatic.replace( this.jobNameSafe, ebus.getString("Ü"), ebus.getString("UE"),0);
		  }
		 if( ebusmain.__inst(1,this.jobNameSafe,ebus.getString("Ö"))!=0)
		  {
		    this.jobNameSafe=EbusStatic.replace( this.jobNameSafe, ebus.getString("Ö"), ebus.getString("OE"),0);
		  }
		 if( ebusmain.__inst(1,this.jobNameSafe,ebus.getString("Ä"))!=0)
		  {
		    this.jobNameSafe=EbusStatic.replace( this.jobNameSafe, ebus.getString("Ä"), ebus.getString("AE"),0);
		  }
		 if( ebusmain.__inst(1,this.jobNameSafe,ebus.getString("ß"))!=0)
		  {
		    this.jobNameSafe=EbusStatic.replace( this.jobNameSafe, ebus.getString("ß"), ebus.getString("ss"),0);
		  }
		  // The name is trimmed again after the replacements, in the same two modes as before
		  // them.
		  this.jobNameSafe= EbusStatic.__noblank(1,this.jobNameSafe);
		  this.jobNameSafe= EbusStatic.__noblank(0,this.jobNameSafe);
		  // This writes into ebusmain, so the job name replaces any value already held there.
		  ebusmain.jobName = this.jobNameSafe;
		  }
		// The loop body runs at most twice. A continue from state 0 re-enters once with sibl 1,
		// and this break ends the loop after that single pass.
		break;
		}
		return 1;
	}
  private double gridHeight=0.0D;
  private double pageHeightMm=0.0D;
  private double pageWidthMm=0.0D;
  private double scaleY=0.0D;
  private double scaleX=0.0D;
  private double printHeight=0.0D;
  private double printWidth=0.0D;
  private double gridPageHeight=0.0D;
  private double gridPageWidth=0.0D;
  private double marginTop=0.0D;
  private double marginRight=0.0D;
  private double marginBottom=0.0D;
  private long pdfLayout=0L;
  private double offsetTop=0.0D;

  // Reads the page settings record and writes it back with default values
  private int __mac112(int syncKey,int mask,EbusMacroRetcode retcode,EbusMacroData data){
    int ir=0,fkt_lfd=0;

    I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2,ebusmain.__get_computername());
    I_SEITEN001.set(3,listenName);
    I_SEITEN001.read(0,1,0,1,mask,data);

    // The key is set again after the read, so the write below targets the same key whether or not
    // the read found a record.
    I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2,ebusmain.__get_computername());
    I_SEITEN001.set(3,listenName);

    I_SEITEN001.set(11,0L);
    // Field 4 is the page height and field 5 the page width in millimetres. 297 by 210 is A4
    // portrait, which matches field 11 = 0.
    I_SEITEN001.set(4,297L);
    I_SEITEN001.set(5,210L);

    // Margins in millimetres: 6 top, 7 bottom, 8 left, 9 right.
    I_SEITEN001.set(6,57L);
    I_SEITEN001.set(7,20L);
    I_SEITEN001.set(8,25L);
    I_SEITEN001.set(9,30L);

    I_SEITEN001.set(10,0L);

    I_SEITEN001.set(12,ebus.getString("Arial"));
    I_SEITEN001.set(14,0L);
    I_SEITEN001.set(13,10.0D);

    I_SEITEN001.set(15,"");

    I_SEITEN001.set(16,1L);

    I_SEITEN001.write(1,mask,data);



    // Always returns 1, whatever the read or write did.
    return 1;
  }

  // Loads font and page settings and sets the print orientation
  private int __mac113(int syncKey,int mask,EbusMacroRetcode retcode,EbusMacroData data){
    int ir=0,fkt_lfd=0;

    fontName=I_SEITEN001.get_feldwert(12);
    schriftschnitt=((Long)I_SEITEN001.value(14)).longValue();
    mainprog.schriftgrad=(Double)I_SEITEN001.value(13);
    median=I_SEITEN001.get_feldwert(15);
    paperboxnumber=((Long)I_SEITEN001.value(16)).longValue();

    fontName=EbusStatic.__noblank(0,fontName);
    fontName=EbusStatic.__noblank(1,fontName);
    median=EbusStatic.__noblank(0,median);
    median=EbusStatic.__noblank(1,median);

    // A stored font size of 0 falls back to 11, and a blank font name falls back to Arial.
    if(mainprog.schriftgrad==0.0D)
      mainprog.schriftgrad=11.0D;

    if(ebusmain.__isspace(fontName)!=0)
      fontName=ebus.getString("Arial");
    // Margins are read from the record as millimetres (6 top, 7 bottom, 8 left, 9 right; 4 page
    // height, 5 page width). The results in marginTop..marginRight are reused by __mac117, so this
    // must run before it.
    ebusmain.__setSwitch(syncKey,this,159,1);

    //-------------------------------------------
    // Orientation: portrait when field 11 is 0, else landscape
    //-------------------------------------------
    if(((Long)I_SEITEN001.value(11)).longValue()==0L) {
      // The orientation is set before __printcmd(10), which is passed no orientation value.
      ebusmain.eb_lp_orientation=1;
      ebusmain.__printcmd(10, this, pnull);

      // When printing to PDF, both headerFooter branches set the same values.
      if(ebusmain.eb_lprint_to_pdf!=0) {
        if(headerFooter!=0L) {
          gridHeight=65.0D;
          gridWidth=80.0D;
        } else {
          gridHeight=65.0D;
          gridWidth=80.0D;
        } }else if(headerFooter!=0L) {
        // On a printer in printer mode, the grid height comes from ebusmain instead of the fixed
        // 65.
        gridHeight=ebusmain.__get_pageheight_width(1,5);
        gridWidth=80.0D;
      } else {
        gridHeight=65.0D;
        gridWidth=80.0D;
      }
    } else {
      ebusmain.eb_lp_orientation=2;
      ebusmain.__printcmd(10, this, pnull);
      if(ebusmain.eb_lprint_to_pdf!=0) {
        if(headerFooter!=0L) {
          gridHeight=40.0D;
          gridWidth=130.0D;
        } else {
          gridHeight=40.0D;
          gridWidth=130.0D;
        } }else if(headerFooter!=0L) {
        gridHeight=ebusmain.__get_pageheight_width(1,5);
        gridWidth=130.0D;
      } else {
        gridHeight=40.0D;
        gridWidth=130.0D;
      }
    }



    return 1;
  }

  private int __mac114(int syncKey,int mask,EbusMacroRetcode retcode,EbusMacroData data){
    int ir=0,fkt_lfd=0;

    // 116 must run before 117, because 117 reads the margins that 116 loads. A -1 from 116 stops
    // the chain before 117.
    fkt_lfd=116;
    ir=__macros(fkt_lfd,syncKey,mask,retcode,data);
    if(ir==-1)
      return -1;

    fkt_lfd=117;
    ir=__macros(fkt_lfd,syncKey,mask,retcode,data);
    if(ir==-1)
      return -1;



    return 1;
  }

  // Sets the print grid unless printing to PDF
  private int __mac115(int syncKey,int mask,EbusMacroRetcode retcode,EbusMacroData data){
    int ir=0,fkt_lfd=0;

    // The grid is set only for non-PDF output. It uses gridHeight and gridWidth from __mac113,
    // truncated to int, so __mac113 must run first.
    ebusmain.__setSwitch(syncKey,this,159,1);
    if(ebusmain.eb_lprint_to_pdf==0)
      if(headerFooter!=0L) {
        // In printer mode, a zero report length defaults to 65 rows, and the width is taken from
        // e_rep_br as is.
        if(ebusmain.eb_rep_lg==0)
          ebusmain.eb_rep_lg=65;
        ebusmain.eb_rep_lg=ebusmain.eb_rep_lg;
        ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
      } else
        ebusmain.__lpgridsetting((int)gridHeight,(int)gridWidth);



    return 1;
  }

  // Converts the page margins into grid units
  private int __mac116(int syncKey,int mask,EbusMacroRetcode retcode,EbusMacroData data){
    int ir=0,fkt_lfd=0;

    jheader=0.0D;
    gridMarginBottom=0.0D;
    gridMarginRight=0.0D;
    gridMarginLeft=0.0D;

    // A zero page height or width turns defaultMargins on for the main program. Nothing here turns
    // it off again, so later calls also fill in zero margins.
    if(((Long)I_SEITEN001.value(4)).longValue()==0L || ((Long)I_SEITEN001.value(5)).longValue()==0L)
      mainprog.sideError=1L;

    // Zero margins are filled only in the I_SEITEN001 buffer (top 57, bottom 30, left 25, right
    // 20). Nothing is written back here.
    if(mainprog.sideError!=0L) {
      if(((Long)I_SEITEN001.value(6)).longValue()==0L)
        I_SEITEN001.set(6,57L);

      if(((Long)I_SEITEN001.value(7)).longValue()==0L)
        I_SEITEN001.set(7,30L);

      if(((Long)I_SEITEN001.value(8)).longValue()==0L)
        I_SEITEN001.set(8,25L);

      if(((Long)I_SEITEN001.value(9)).longValue()==0L)
        I_SEITEN001.set(9,20L);
    }


    pageHeightMm=((Long)I_SEITEN001.value(4)).longValue();
    pageWidthMm=((Long)I_SEITEN001.value(5)).longValue();
    // The page is split into 65 rows and 90 columns. Example: 297 mm gives scaleY 297/65 ≈ 4.569,
    // and 210 mm gives scaleX 210/90 ≈ 2.333.
    scaleY=pageHeightMm/65.0D;
    scaleY=ebusmain.__ebround(-3,scaleY);
    scaleX=pageWidthMm/90.0D;
    scaleX=ebusmain.__ebround(-3,scaleX);
    printHeight=ebusmain.__get_pageheight_width(1,4);
    printHeight=ebusmain.__ebround(-2,printHeight);
    printWidth=ebusmain.__get_pageheight_width(2,4);
    printWidth=ebusmain.__ebround(-2,printWidth);
    gridPageHeight=ebusmain.__get_pageheight_width(1,5);
    gridPageWidth=ebusmain.__get_pageheight_width(2,5);

    marginTop=((Long)I_SEITEN001.value(6)).longValue();
    marginLeft=((Long)I_SEITEN001.value(8)).longValue();
    marginRight=((Long)I_SEITEN001.value(9)).longValue();
    marginBottom=((Long)I_SEITEN001.value(7)).longValue();

    // With PDF output and pdfLayout 2, the right margin gets an extra 75 mm. This affects
    // gridMarginRight here and offsetRight in __mac117.
    if(ebusmain.eb_lprint_to_pdf!=0 && pdfLayout==2L)
      marginRight=((Long)I_SEITEN001.value(9))+75L;


    // Example: a 57 mm top margin is 57/4.569 ≈ 12.48 rows before rounding, and a 25 mm left
    // margin is 25/2.333 ≈ 10.7 columns.
    jheader=marginTop/scaleY;
    jheader=ebusmain.__ebround(0,jheader);

    gridMarginBottom=marginBottom/scaleY;
    gridMarginBottom=ebusmain.__ebround(0,gridMarginBottom);

    gridMarginLeft=marginLeft/scaleX;
    gridMarginLeft=ebusmain.__ebround(0,gridMarginLeft);

    gridMarginRight=marginRight/scaleX;
    gridMarginRight=ebusmain.__ebround(0,gridMarginRight);


    ebusmain.__printcmd(8, this, ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));



    return 1;
  }

  // Computes the print offsets in points from the margins and the HOTEL record
  private int __mac117(int syncKey,int mask,EbusMacroRetcode retcode,EbusMacroData data){
    int ir=0,fkt_lfd=0;

    offsetTop=0.0D;
    offsetLeft=0.0D;
    offsetBottom=0.0D;
    offsetRight=0.0D;

    // HOTEL fields 79, 82, 80 and 81 hold the top, bottom, left and right margins in millimetres.
    // A zero becomes 10 in the HOTEL buffer only, so the subtraction below always uses a non-zero
    // value.
    if(((Double)I_HOTEL.value(79)).doubleValue()==0.0D)
      I_HOTEL.set(79,10.0D);

    if(((Double)I_HOTEL.value(82)).doubleValue()==0.0D)
      I_HOTEL.set(82,10.0D);

    if(((Double)I_HOTEL.value(80)).doubleValue()==0.0D)
      I_HOTEL.set(80,10.0D);

    if(((Double)I_HOTEL.value(81)).doubleValue()==0.0D)
      I_HOTEL.set(81,10.0D);


    // millimetres to points
    offsetTop=(marginTop-((Double)I_HOTEL.value(79)).doubleValue())*72.0D/25.4D;
    offsetTop=ebusmain.__ebround(-4,offsetTop);

    offsetBottom=(marginBottom-((Double)I_HOTEL.value(82)).doubleValue())*72.0D/25.4D;
    offsetBottom=ebusmain.__ebround(-4,offsetBottom);

    offsetLeft=(marginLeft-((Double)I_HOTEL.value(80)).doubleValue())*72.0D/25.4D;
    offsetLeft=ebusmain.__ebround(-4,offsetLeft);

    offsetRight=(marginRight-((Double)I_HOTEL.value(81)).doubleValue())*72.0D/25.4D;
    offsetRight=ebusmain.__ebround(-4,offsetRight);


    // In printer mode, top and bottom are replaced by fixed point values. Left and right keep the
    // differences computed above unless the PDF branch below replaces them.
    if(headerFooter!=0L) {
      offsetTop=-28.4D;
      offsetBottom=-14.2D;
      if(ebusmain.eb_lprint_to_pdf!=0) {
        // The PDF default (top 0, bottom 34.08) applies only when field 148 does not match "J"
        // under __vgl mode 1 and pdfRechnung is 0.
        if(!ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) && pdfRechnung==0L) {
          offsetTop=0.0D;
          offsetBottom=34.08D;
        } else {
          // In this branch, 7 mm is added to the top margin and the full record margins are used,
          // with no HOTEL margin subtracted. Example: 57 + 7 = 64 mm ≈ 181.4173 pt.
          offsetTop=marginTop+7.0D;
          offsetTop=offsetTop*72.0D/25.4D;
          offsetTop=ebusmain.__ebround(-4,offsetTop);
          offsetBottom=0.0D;

          offsetLeft=marginLeft*72.0D/25.4D;
          offsetLeft=ebusmain.__ebround(-4,offsetLeft);
          offsetRight=marginRight*72.0D/25.4D;
          offsetRight=ebusmain.__ebround(-4,offsetRight);
        }
      }

    }
    // The offsets are stored before __printcmd(0). That command receives no values, so it must
    // read these fields.
    ebusmain.lp_y_offset=offsetTop;
    ebusmain.lp_x_offset=offsetLeft;
    ebusmain.lp_bottom_offset=offsetBottom;
    ebusmain.lp_right_offset=offsetRight;

    ebusmain.__printcmd(0, this, "");

    return 1;
  }

  @Override
  public EbusMacroRetcode starteMacro(int eb_lfd,EbusMacroData data,int mask,boolean enableBreakPoint){
    // The window number is switched to data.e_fenr for the run, unless that is -1, and is restored
    // before returning.
    int sav_fenr=ebusmain.e_fenr;
    if(data.e_fenr!=-1)
      ebusmain.e_fenr=data.e_fenr;

    EbusMacroRetcode retcode=new EbusMacroRetcode();
    int ir=-1;
    // While the program is ending, no macro runs and retcode.retcode stays -1.
    if(!ebusmain.prog_ending)
      ir=__macros(eb_lfd,data.syncKey,mask,retcode,data);

    if(data.do_display==1 && retcode.nodisplay==0)
      __display_changed(data.e_handle,data.aktuelleMaske);

    //reading global current data to retcode
    retcode.onKey=onKey;
    retcode.retcode=ir;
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

    // Threads waiting on upro_sync are woken only when the macro asked to end the program and
    // mask_sync is empty.
    if(retcode.endprog && mask_sync.size()==0) {
      synchronized(upro_sync) {
        upro_sync.notifyAll();
      } }
    ebusmain.e_fenr=sav_fenr;
    if(retcode.showIcons)
      ebusmain.__showOnKeyIcons(getOnKeyMacros(mask));
    return retcode;
  }

  @Override
  public int __macros(int eb_lfd,int syncKey,int mask,EbusMacroRetcode retcode,EbusMacroData data){
    int ir=0;
    try {
      switch(eb_lfd) {
        case 1:
          ir=__mac1(syncKey,mask,retcode,data);
          return ir;
        case 2:
          ir=__mac2(syncKey,mask,retcode,data);
          return ir;
        case 3:
          ir=__mac3(syncKey,mask,retcode,data);
          return ir;
        case 4:
          ir=__mac4(syncKey,mask,retcode,data);
          return ir;
        case 5:
          ir=__mac5(syncKey,mask,retcode,data);
          return ir;
        case 6:
          ir=__mac6(syncKey,mask,retcode,data);
          return ir;
        case 7:
          ir=__mac7(syncKey,mask,retcode,data);
          return ir;
        case 8:
          ir=__mac8(syncKey,mask,retcode,data);
          return ir;
        case 9:
          ir=__mac9(syncKey,mask,retcode,data);
          return ir;
        case 10:
          ir=__mac10(syncKey,mask,retcode,data);
          return ir;
        case 11:
          ir=__mac11(syncKey,mask,retcode,data);
          return ir;
        case 12:
          ir=__mac12(syncKey,mask,retcode,data);
          return ir;
        case 13:
          ir=__mac13(syncKey,mask,retcode,data);
          return ir;
        case 14:
          ir=__mac14(syncKey,mask,retcode,data);
          return ir;
        case 15:
          ir=__mac15(syncKey,mask,retcode,data);
          return ir;
        case 16:
          ir=__mac16(syncKey,mask,retcode,data);
          return ir;
        case 17:
          ir=__mac17(syncKey,mask,retcode,data);
          return ir;
        case 18:
          ir=__mac18(syncKey,mask,retcode,data);
          return ir;
        case 19:
          ir=__mac19(syncKey,mask,retcode,data);
          return ir;
        case 20:
          ir=__mac20(syncKey,mask,retcode,data);
          return ir;
        case 21:
          ir=__mac21(syncKey,mask,retcode,data);
          return ir;
        case 22:
          ir=__mac22(syncKey,mask,retcode,data);
          return ir;
        case 23:
          ir=__mac23(syncKey,mask,retcode,data);
          return ir;
        case 24:
          ir=__mac24(syncKey,mask,retcode,data);
          return ir;
        case 25:
          ir=__mac25(syncKey,mask,retcode,data);
          return ir;
        case 26:
          ir=__mac26(syncKey,mask,retcode,data);
          return ir;
        case 27:
          ir=__mac27(syncKey,mask,retcode,data);
          return ir;
        case 28:
          ir=__mac28(syncKey,mask,retcode,data);
          return ir;
        case 29:
          ir=__mac29(syncKey,mask,retcode,data);
          return ir;
        case 30:
          ir=__mac30(syncKey,mask,retcode,data);
          return ir;
        case 31:
          ir=__mac31(syncKey,mask,retcode,data);
          return ir;
        case 32:
          ir=__mac32(syncKey,mask,retcode,data);
          return ir;
        case 33:
          ir=__mac33(syncKey,mask,retcode,data);
          return ir;
        case 34:
          ir=__mac34(syncKey,mask,retcode,data);
          return ir;
        case 35:
          ir=__mac35(syncKey,mask,retcode,data);
          return ir;
        case 36:
          ir=__mac36(syncKey,mask,retcode,data);
          return ir;
        case 37:
          ir=__mac37(syncKey,mask,retcode,data);
          return ir;
        case 38:
          ir=__mac38(syncKey,mask,retcode,data);
          return ir;
        case 39:
          ir=__mac39(syncKey,mask,retcode,data);
          return ir;
        case 40:
          ir=__mac40(syncKey,mask,retcode,data);
          return ir;
        case 41:
          ir=__mac41(syncKey,mask,retcode,data);
          return ir;
        case 42:
          ir=__mac42(syncKey,mask,retcode,data);
          return ir;
        case 43:
          ir=__mac43(syncKey,mask,retcode,data);
          return ir;
        case 44:
          ir=__mac44(syncKey,mask,retcode,data);
          return ir;
        case 45:
          ir=__mac45(syncKey,mask,retcode,data);
          return ir;
        case 46:
          ir=__mac46(syncKey,mask,retcode,data);
          return ir;
        case 47:
          ir=__mac47(syncKey,mask,retcode,data);
          return ir;
        case 48:
          ir=__mac48(syncKey,mask,retcode,data);
          return ir;
        case 49:
          ir=__mac49(syncKey,mask,retcode,data);
          return ir;
        case 50:
          ir=__mac50(syncKey,mask,retcode,data);
          return ir;
        case 51:
          ir=__mac51(syncKey,mask,retcode,data);
          return ir;
        case 52:
          ir=__mac52(syncKey,mask,retcode,data);
          return ir;
        case 53:
          ir=__mac53(syncKey,mask,retcode,data);
          return ir;
        case 54:
          ir=__mac54(syncKey,mask,retcode,data);
          return ir;
        case 55:
          ir=__mac55(syncKey,mask,retcode,data);
          return ir;
        case 56:
          ir=__mac56(syncKey,mask,retcode,data);
          return ir;
        case 57:
          ir=__mac57(syncKey,mask,retcode,data);
          return ir;
        case 58:
          ir=__mac58(syncKey,mask,retcode,data);
          return ir;
        case 59:
          ir=__mac59(syncKey,mask,retcode,data);
          return ir;
        case 60:
          ir=__mac60(syncKey,mask,retcode,data);
          return ir;
        case 61:
          ir=__mac61(syncKey,mask,retcode,data);
          return ir;
        case 62:
          ir=__mac62(syncKey,mask,retcode,data);
          return ir;
        case 63:
          ir=__mac63(syncKey,mask,retcode,data);
          return ir;
        case 64:
          ir=__mac64(syncKey,mask,retcode,data);
          return ir;
        case 65:
          ir=__mac65(syncKey,mask,retcode,data);
          return ir;
        case 66:
          ir=__mac66(syncKey,mask,retcode,data);
          return ir;
        case 67:
          ir=__mac67(syncKey,mask,retcode,data);
          return ir;
        case 68:
          ir=__mac68(syncKey,mask,retcode,data);
          return ir;
        case 69:
          ir=__mac69(syncKey,mask,retcode,data);
          return ir;
        case 70:
          ir=__mac70(syncKey,mask,retcode,data);
          return ir;
        case 71:
          ir=__mac71(syncKey,mask,retcode,data);
          return ir;
        case 72:
          ir=__mac72(syncKey,mask,retcode,data);
          return ir;
        case 73:
          ir=__mac73(syncKey,mask,retcode,data);
          return ir;
        case 74:
          ir=__mac74(syncKey,mask,retcode,data);
          return ir;
        case 75:
          ir=__mac75(syncKey,mask,retcode,data);
          return ir;
        case 76:
          ir=__mac76(syncKey,mask,retcode,data);
          return ir;
        case 77:
          ir=__mac77(syncKey,mask,retcode,data);
          return ir;
        case 78:
          ir=__mac78(syncKey,mask,retcode,data);
          return ir;
        case 79:
          ir=__mac79(syncKey,mask,retcode,data);
          return ir;
        case 80:
          ir=__mac80(syncKey,mask,retcode,data);
          return ir;
        case 81:
          ir=__mac81(syncKey,mask,retcode,data);
          return ir;
        case 82:
          ir=__mac82(syncKey,mask,retcode,data);
          return ir;
        case 83:
          ir=__mac83(syncKey,mask,retcode,data);
          return ir;
        case 84:
          ir=__mac84(syncKey,mask,retcode,data);
          return ir;
        case 85:
          ir=__mac85(syncKey,mask,retcode,data);
          return ir;
        case 86:
          ir=__mac86(syncKey,mask,retcode,data);
          return ir;
        case 87:
          ir=__mac87(syncKey,mask,retcode,data);
          return ir;
        case 88:
          ir=__mac88(syncKey,mask,retcode,data);
          return ir;
        case 89:
          ir=__mac89(syncKey,mask,retcode,data);
          return ir;
        case 90:
          ir=__mac90(syncKey,mask,retcode,data);
          return ir;
        case 91:
          ir=__mac91(syncKey,mask,retcode,data);
          return ir;
        case 92:
          ir=__mac92(syncKey,mask,retcode,data);
          return ir;
        case 93:
          ir=__mac93(syncKey,mask,retcode,data);
          return ir;
        case 94:
          ir=__mac94(syncKey,mask,retcode,data);
          return ir;
        case 95:
          ir=__mac95(syncKey,mask,retcode,data);
          return ir;
        case 96:
          ir=__mac96(syncKey,mask,retcode,data);
          return ir;
        case 97:
          ir=__mac97(syncKey,mask,retcode,data);
          return ir;
        case 98:
          ir=__mac98(syncKey,mask,retcode,data);
          return ir;
        case 99:
          ir=__mac99(syncKey,mask,retcode,data);
          return ir;
        case 100:
          ir=__mac100(syncKey,mask,retcode,data);
          return ir;
        case 101:
          ir=__mac101(syncKey,mask,retcode,data);
          return ir;
        case 102:
          ir=__mac102(syncKey,mask,retcode,data);
          return ir;
        case 103:
          ir=__mac103(syncKey,mask,retcode,data);
          return ir;
        case 104:
          ir=__mac104(syncKey,mask,retcode,data);
          return ir;
        case 105:
          ir=__mac105(syncKey,mask,retcode,data);
          return ir;
        case 106:
          ir=__mac106(syncKey,mask,retcode,data);
          return ir;
        case 107:
          ir=__mac107(syncKey,mask,retcode,data);
          return ir;
        case 108:
          ir=__mac108(syncKey,mask,retcode,data);
          return ir;
        case 109:
          ir=__mac109(syncKey,mask,retcode,data);
          return ir;
        case 110:
          ir=__mac110(syncKey,mask,retcode,data);
          return ir;
        case 111:
          ir=__mac111(syncKey,mask,retcode,data);
          return ir;
        case 112:
          ir=__mac112(syncKey,mask,retcode,data);
          return ir;
        case 113:
          ir=__mac113(syncKey,mask,retcode,data);
          return ir;
        case 114:
          ir=__mac114(syncKey,mask,retcode,data);
          return ir;
        case 115:
          ir=__mac115(syncKey,mask,retcode,data);
          return ir;
        case 116:
          ir=__mac116(syncKey,mask,retcode,data);
          return ir;
        case 117:
          ir=__mac117(syncKey,mask,retcode,data);
          return ir;
      }

      return 1;
    } catch(Exception e) {
      ebus.exception(e);
      return 1;
    } catch(OutOfMemoryError e) {
      ebus.outOfMemory(e);
      return 1;
    }
  }
	private String text25 = "";
	private long number252 = 0L;

	@Override
	public void __fclear(int id, String varlist) {
		int counter = EbusStatic.__instcount(varlist, ";") + 1;
		// Item positions are counted from 1.
		for (int i = 1; i <= counter; i++) {
			// OutOfMemoryError is not an Exception, so it needs its own catch. It goes to
			// ebus.outOfMemory instead of being dropped.
			try {
				// If parsing or __setValue throws, only this item is skipped. An empty or
				// malformed entry never stops the rest of the list.
				__setValue(id, Integer.decode(EbusStatic.substr(varlist, ";", i)), "");
			} catch (Exception e) {
			} catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
		}
	}

	@Override
	public String getOnKeyMacros(int id) {
		return ebusmain.__getmacros(id, ebusSubProg.id, onKey, 0);
	}

	// Shared variables of the main program take precedence; long values are returned as double.
	@Override
	public Object getVar(int id) {
		// A null from getSharedVar means there is no shared value, and lookup falls through to
		// this program's fields. A shared variable therefore cannot hide a local one by being
		// null.
		Object value = mainprog.getSharedVar(id);
		if (value != null) return value;
		switch(id) {
			case 2: return headerField;
			case 12: return deleteButton;
			case 13: return selectButton;
			case 14: return addButtonText;
			case 15: return extraButton;
			case 16: return cancelButton;
			case 19: return helpButton;
			case 20: return decimal20;
			case 21: return addressee;
			case 24: return countryName;
			case 25: return text25;
			// Converted to double, so callers get a Double, not a Long: 5L comes back as 5.0. Past
			// 2^53 precision is lost; for example, 9007199254740993 returns 9007199254740992.0.
			case 26: return (double) select5;
			case 27: return recordKey;
			case 29: return (double) selectResult;
			case 30: return (double) zwM5Wdepth;
			case 215: return (double) feldnr5;
			case 216: return nationality;
			case 217: return plz;
			case 218: return city;
			case 220: return fehlerText;
			case 221: return (double) mFlag;
			case 222: return (double) windowDepth;
			case 223: return selectHeader;
			case 224: return (double) hc;
			case 225: return newAddressNumber;
			case 226: return localeFirst;
			case 227: return land;
			case 228: return (double) endFlag;
			case 229: return hotelAdrPlz;
			case 230: return hotelAdrOrt;
			case 231: return hotelAdrPost;
			case 232: return adrPlz;
			case 233: return adrOrt;
			case 234: return countryNameUpper;
			case 235: return (double) stdIcon;
			case 236: return userName;
			case 237: return computerName;
			case 238: return invoiceIndexPath;
			case 239: return filesDir;
			case 242: return comFilePath;
			case 243: return retFilePath;
			case 244: return telFilePath;
			case 245: return commandsFilePath;
			case 246: return cardFilePath;
			case 247: return currentPath;
			case 248: return osName;
			case 249: return inputDeviceName;
			case 250: return value;
			case 251: return cursorColorSetting;
			case 252: return (double) number252;
			case 254: return cryptFilePath;
			case 255: return errorMessage;
			case 256: return licenseNumber;
			case 257: return demoStartDate;
			case 258: return demoDaysLeft;
			case 259: return registryValue;
			case 260: return encodedLicense;
			// Returns the array object, not a copy.
			case 261: return dayFactors;
			case 379: return (double) dayFactorIndex;
			case 380: return (double) defaultUsedFlag;
			case 381: return (double) neuerKunde;
			case 382: return hotelName;
			case 383: return hotelShortName;
			case 384: return previousHotelName;
			case 385: return newEmail;
			case 386: return chunk2;
			case 387: return chunk3;
			case 388: return chunk4;
			case 389: return applyButtonText;
			case 390: return backButtonText;
			case 391: return exitButtonText;
			case 392: return printButtonText;
			case 393: return previewButtonText;
			case 394: return defaultButtonText;
			case 395: return faxJournalText;
			case 396: return mailJournalText;
			case 397: return auswahl;
			case 398: return folderMenuText;
			case 399: return driveMenuText;
			case 400: return copyMenuText;
			case 401: return einlesen;
			case 402: return readerLifeText;
			case 403: return editorText;
			case 404: return counterAccountText;
			case 405: return interruptText;
			case 406: return journalText;
			case 407: return graphicsText;
			case 408: return saveImageText;
			case 409: return checkImageText;
			case 410: return aiHelpText;
			case 411: return addressNumber;
			case 412: return recordString;
			// Held as a String, so this id yields a String despite the name.
			case 413: return selectTitle;
			case 414: return selNa;
			case 415: return sendadrTaste;
			case 416: return sendadrFunkt;
			case 417: return schriftStyle1;
			case 418: return name1Zeile;
			case 419: return name2Zeile;
			case 420: return name3Zeile;
			case 421: return firma;
			case 422: return firma2;
			case 423: return strasse;
			case 424: return na;
			case 425: return fax;
			case 426: return mobil;
			case 427: return country;
			case 428: return web;
			case 429: return amount;
			case 430: return verpfl;
			case 431: return checkinTaste;
			case 432: return checkinFunkt;
			case 433: return locale;
			case 434: return doku;
			case 435: return currentFileName;
			case 436: return docDir;
			case 437: return (double) headerFooter;
			case 438: return (double) pdfRechnung;
			case 439: return langrechRechnungDatum;
			case 440: return text440;
			case 441: return anzDruckSeiten;
			case 442: return text442;
			case 443: return monthShort;
			case 444: return monthLong;
			case 445: return dayShort;
			case 446: return dayLong;
			case 447: return programPath;
			case 448: return iniFileName;
			case 449: return (double) number449;
			case 450: return pathPart1;
			case 451: return pathPart2;
			case 452: return pathSummary;
			case 453: return text453;
			case 454: return headerText;
			case 455: return efs;
			case 456: return weekdayName;
			case 457: return (double) cursorColorNumber;
			case 458: return encryptionKeyText;
			case 459: return cryptKeyPartOne;
			case 460: return cryptKeyPartTwo;
			case 461: return expiryDate;
			case 462: return scaledExpiry;
			case 463: return demoKeyNumber;
			case 464: return demoKeyText;
			case 465: return demoKeyEncoded;
			case 466: return todayDate;
			case 467: return hotelNote;
			case 468: return hotelLicense;
			case 469: return macHash;
			case 470: return listenName;
			case 471: return importFileName;
			case 472: return tmpDir;
			case 473: return decimal473;
			case 474: return fontName;
			case 475: return schriftschnitt;
			case 476: return printFontSize;
			case 477: return fontSizeOffset;
			case 478: return name1Text;
			case 479: return hotelStrasse;
			case 480: return zipField;
			case 481: return cityField;
			case 482: return cityLine;
			case 483: return justifyWidth;
			case 484: return gridWidth;
			case 485: return breiteHight;
			case 486: return blankMarginLeft;
			case 487: return (double) number487;
			case 488: return (double) formMarginTop;
			case 489: return (double) leftOffset;
			case 490: return marginLeft;
			case 491: return (double) marginLeftMm;
			case 492: return (double) headerLeft;
			case 493: return (double) headerMarginLeft;
			case 494: return blankLineCount;
			case 495: return jheader;
			case 496: return (double) blankLineIndex;
			case 497: return userComponentsDir;
			case 498: return (double) tokenIndex;
			case 499: return tokenBuffer;
			case 500: return (double) tokenEnd;
			case 501: return (double) number501;
			case 502: return licenseEncoded;
			case 503: return licenseDecoded;
			case 504: return hexString;
			case 505: return hexBuffer;
			case 506: return (double) chunkIndex;
			case 507: return currentChunk;
			case 508: return firstChunk;
			case 509: return chunkSum;
			case 510: return chunk5;
			case 511: return (double) printOption;
			case 512: return printerSpec;
			case 513: return printFileName;
			case 514: return median;
			case 515: return paperboxnumber;
			case 516: return (double) lpRet;
			case 517: return (double) rechNrFehler;
			case 518: return (double) lpNoShow;
			case 519: return (double) lprintLprecorderError;
			case 520: return winUeb;
			case 521: return imgUmZeilenUntenAendern;
			case 522: return imgUmZeilenObenAendern;
			case 523: return imgUmSpaltenRechteSeiteAendern;
			case 524: return imgUmSpaltenLinkeSeiteAendern;
			case 525: return gridMarginLeft;
			case 526: return seitenAnzZeilenA;
			case 527: return pageLength;
			case 528: return seitenAnzSpaltenA;
			case 529: return pageWidth;
			case 530: return diffYy;
			case 531: return diffXx;
			case 532: return pictureDir;
			case 533: return rawPageWidth;
			case 534: return widthScale;
			case 535: return widthMargin;
			case 536: return rawPageLength;
			case 537: return lengthScale;
			case 538: return lengthMargin;
			case 539: return (double) firstTextWidth;
			case 540: return (double) secondTextWidth;
			case 541: return (double) thirdTextWidth;
			case 542: return baseDir;
			case 543: return componentsDir;
			case 544: return javaDir;
			case 545: return bankingDir;
			case 546: return journalDir;
			case 547: return cancelDir;
			case 548: return eRegistrationDir;
			case 549: return logsDir;
			case 550: return initDir;
			case 551: return pluginsDir;
			case 552: return pdfDir;
			case 553: return reportDir;
			case 554: return mailDir;
			case 555: return mimeDir;
			case 556: return sendDir;
			case 557: return textDir;
			case 558: return animationDir;
			case 559: return offerDir;
			case 560: return soundDir;
			case 561: return homepageDir;
			case 562: return erhDir;
			case 563: return imageDir;
			case 564: return notesDir;
			case 565: return archiveDir;
			case 566: return datevDir;
			case 567: return consultantDir;
			case 568: return userDir;
			case 569: return tseDir;
			case 570: return crmDir;
			case 571: return customerBindingDir;
			case 572: return offerDesignDir;
			case 573: return userBaseDir;
			case 574: return backupDir;
			case 575: return channelDir;
			case 576: return cardScanDir;
			case 577: return hoehe;
			case 578: return breite;
			case 579: return ptJheader;
			case 580: return gridMarginBottom;
			case 581: return offsetBottom;
			case 582: return offsetLeft;
			case 583: return gridMarginRight;
			case 584: return offsetRight;
			case 585: return jobNameSafe;
			case 586: return gridHeight;
			case 587: return pageHeightMm;
			case 588: return pageWidthMm;
			case 589: return scaleY;
			case 590: return scaleX;
			case 591: return printHeight;
			case 592: return printWidth;
			case 593: return gridPageHeight;
			case 594: return gridPageWidth;
			case 595: return marginTop;
			case 596: return marginRight;
			case 597: return marginBottom;
			case 598: return (double) pdfLayout;
			case 599: return offsetTop;
		}
		// Ids with no case, including gaps such as 22, 23, 240 and 241, return null.
		return null;
	}

/**
 * Returns 1 once the value has been stored, either in the main program's shared variables or in a
 * field here, and 0 otherwise. Every matching case returns at once, so a single call writes one
 * target at most.
 */
@Override
public int setVar(int number, Object value) {

  // Shared variables are tried first, through the main program. When it returns 1 the number
  // belongs there and no field of this class is written, so a number handled in both places never
  // reaches the switch below. Moving this call after the switch would change which copy receives
  // the value. mainprog has to be set before the first call, or this line throws a
  // NullPointerException.
  if(mainprog.setSharedVar( number,  value) == 1) return 1; 

// Case numbers are not contiguous. A number without a case, for example any of 3 through 11, falls
// through the switch and returns 0.
switch( number ) {
 // Numbers 0 and -1 write into the ebus object rather than into a field of this class, so the
 // value lands wherever that ebus instance is used.
 case 0 : ebus.seledit_taste = (java.lang.String)value; return 1;

 case -1 : ebus.seledit_wert = (java.lang.String)value; return 1;

 // A null passed to a text case is stored as null and replaces the empty-string default, because
 // casting null to String succeeds.
 case 2 : headerField = (java.lang.String)value; return 1;

 case 12 : deleteButton = (java.lang.String)value; return 1;

 case 13 : selectButton = (java.lang.String)value; return 1;

 case 14 : addButtonText = (java.lang.String)value; return 1;

 case 15 : extraButton = (java.lang.String)value; return 1;

 case 16 : cancelButton = (java.lang.String)value; return 1;

 case 19 : helpButton = (java.lang.String)value; return 1;

 // Decimal fields take a String, not a Double, and convert it with ebus.__atodVal. Passing a
 // Double here fails the String cast with a ClassCastException. The same rule holds for every case
 // that calls __atodVal.
 case 20 : decimal20 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 21 : addressee = (java.lang.String)value; return 1;

 case 24 : countryName = (java.lang.String)value; return 1;

 case 25 : text25 = (java.lang.String)value; return 1;

 // Integer-typed fields expect a boxed Long. The cast and unboxing throw a ClassCastException for
 // an Integer or a String, and a NullPointerException for null. Callers therefore have to pass a
 // Long, and this applies to every (Long) case.
 case 26 : select5 = (Long)value; return 1;

 case 27 : recordKey = (java.lang.String)value; return 1;

 case 29 : selectResult = (Long)value; return 1;

 case 30 : zwM5Wdepth = (Long)value; return 1;

 case 215 : feldnr5 = (Long)value; return 1;

 case 216 : nationality = (java.lang.String)value; return 1;

 case 217 : plz = (java.lang.String)value; return 1;

 case 218 : city = (java.lang.String)value; return 1;

 case 220 : fehlerText = (java.lang.String)value; return 1;

 case 221 : mFlag = (Long)value; return 1;

 case 222 : windowDepth = (Long)value; return 1;

 case 223 : selectHeader = (java.lang.String)value; return 1;

 case 224 : hc = (Long)value; return 1;

 case 225 : newAddressNumber = ebus.__atodVal ((java.lang.String)value); return 1;

 case 226 : localeFirst = (java.lang.String)value; return 1;

 case 227 : land = (java.lang.String)value; return 1;

 case 228 : endFlag = (Long)value; return 1;

 case 229 : hotelAdrPlz = (java.lang.String)value; return 1;

 case 230 : hotelAdrOrt = (java.lang.String)value; return 1;

 case 231 : hotelAdrPost = (java.lang.String)value; return 1;

 case 232 : adrPlz = (java.lang.String)value; return 1;

 case 233 : adrOrt = (java.lang.String)value; return 1;

 case 234 : countryNameUpper = (java.lang.String)value; return 1;

 case 235 : stdIcon = (Long)value; return 1;

 case 236 : userName = (java.lang.String)value; return 1;

 case 237 : computerName = (java.lang.String)value; return 1;

 case 238 : invoiceIndexPath = (java.lang.String)value; return 1;

 case 239 : filesDir = (java.lang.String)value; return 1;

 case 242 : comFilePath = (java.lang.String)value; return 1;

 case 243 : retFilePath = (java.lang.String)value; return 1;

 case 244 : telFilePath = (java.lang.String)value; return 1;

 case 245 : commandsFilePath = (java.lang.String)value; return 1;

 case 246 : cardFilePath = (java.lang.String)value; return 1;

 case 247 : currentPath = (java.lang.String)value; return 1;

 case 248 : osName = (java.lang.String)value; return 1;

 case 249 : inputDeviceName = (java.lang.String)value; return 1;

 // The parameter named value shadows the field of the same name, so this.value is required.
 // Without the qualifier the parameter would be assigned to itself and the field would stay
 // unchanged.
 case 250 : this.value = (java.lang.String)value; return 1;

 case 251 : cursorColorSetting = (java.lang.String)value; return 1;

 case 252 : number252 = (Long)value; return 1;

 case 254 : cryptFilePath = (java.lang.String)value; return 1;

 case 255 : errorMessage = (java.lang.String)value; return 1;

 case 256 : licenseNumber = (java.lang.String)value; return 1;

 case 257 : demoStartDate = ebus.__atodVal ((java.lang.String)value); return 1;

 case 258 : demoDaysLeft = ebus.__atodVal ((java.lang.String)value); return 1;

 case 259 : registryValue = (java.lang.String)value; return 1;

 case 260 : encodedLicense = (java.lang.String)value; return 1;

 case 379 : dayFactorIndex = (Long)value; return 1;

 case 380 : defaultUsedFlag = (Long)value; return 1;

 case 381 : neuerKunde = (Long)value; return 1;

 case 382 : hotelName = (java.lang.String)value; return 1;

 case 383 : hotelShortName = (java.lang.String)value; return 1;

 case 384 : previousHotelName = (java.lang.String)value; return 1;

 case 385 : newEmail = (java.lang.String)value; return 1;

 case 386 : chunk2 = (java.lang.String)value; return 1;

 case 387 : chunk3 = (java.lang.String)value; return 1;

 case 388 : chunk4 = (java.lang.String)value; return 1;

 case 389 : applyButtonText = (java.lang.String)value; return 1;

 case 390 : backButtonText = (java.lang.String)value; return 1;

 case 391 : exitButtonText = (java.lang.String)value; return 1;

 case 392 : printButtonText = (java.lang.String)value; return 1;

 case 393 : previewButtonText = (java.lang.String)value; return 1;

 case 394 : defaultButtonText = (java.lang.String)value; return 1;

 case 395 : faxJournalText = (java.lang.String)value; return 1;

 case 396 : mailJournalText = (java.lang.String)value; return 1;

 case 397 : auswahl = (java.lang.String)value; return 1;

 case 398 : folderMenuText = (java.lang.String)value; return 1;

 case 399 : driveMenuText = (java.lang.String)value; return 1;

 case 400 : copyMenuText = (java.lang.String)value; return 1;

 case 401 : einlesen = (java.lang.String)value; return 1;

 case 402 : readerLifeText = (java.lang.String)value; return 1;

 case 403 : editorText = (java.lang.String)value; return 1;

 case 404 : counterAccountText = (java.lang.String)value; return 1;

 case 405 : interruptText = (java.lang.String)value; return 1;

 case 406 : journalText = (java.lang.String)value; return 1;

 case 407 : graphicsText = (java.lang.String)value; return 1;

 case 408 : saveImageText = (java.lang.String)value; return 1;

 case 409 : checkImageText = (java.lang.String)value; return 1;

 case 410 : aiHelpText = (java.lang.String)value; return 1;

 case 411 : addressNumber = ebus.__atodVal ((java.lang.String)value); return 1;

 case 412 : recordString = (java.lang.String)value; return 1;

 case 413 : selectTitle = (java.lang.String)value; return 1;

 case 414 : selNa = (java.lang.String)value; return 1;

 case 415 : sendadrTaste = (java.lang.String)value; return 1;

 case 416 : sendadrFunkt = (java.lang.String)value; return 1;

 case 417 : schriftStyle1 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 418 : name1Zeile = (java.lang.String)value; return 1;

 case 419 : name2Zeile = (java.lang.String)value; return 1;

 case 420 : name3Zeile = (java.lang.String)value; return 1;

 case 421 : firma = (java.lang.String)value; return 1;

 case 422 : firma2 = (java.lang.String)value; return 1;

 case 423 : strasse = (java.lang.String)value; return 1;

 case 424 : na = (java.lang.String)value; return 1;

 case 425 : fax = (java.lang.String)value; return 1;

 case 426 : mobil = (java.lang.String)value; return 1;

 case 427 : country = (java.lang.String)value; return 1;

 case 428 : web = (java.lang.String)value; return 1;

 case 429 : amount = ebus.__atodVal ((java.lang.String)value); return 1;

 case 430 : verpfl = (java.lang.String)value; return 1;

 case 431 : checkinTaste = (java.lang.String)value; return 1;

 case 432 : checkinFunkt = (java.lang.String)value; return 1;

 case 433 : locale = (java.lang.String)value; return 1;

 case 434 : doku = (java.lang.String)value; return 1;

 case 435 : currentFileName = (java.lang.String)value; return 1;

 case 436 : docDir = (java.lang.String)value; return 1;

 case 437 : headerFooter = (Long)value; return 1;

 case 438 : pdfRechnung = (Long)value; return 1;

 case 439 : langrechRechnungDatum = (java.lang.String)value; return 1;

 case 440 : text440 = (java.lang.String)value; return 1;

 case 441 : anzDruckSeiten = ebus.__atodVal ((java.lang.String)value); return 1;

 case 442 : text442 = (java.lang.String)value; return 1;

 case 447 : programPath = (java.lang.String)value; return 1;

 case 448 : iniFileName = (java.lang.String)value; return 1;

 case 449 : number449 = (Long)value; return 1;

 case 450 : pathPart1 = (java.lang.String)value; return 1;

 case 451 : pathPart2 = (java.lang.String)value; return 1;

 case 452 : pathSummary = (java.lang.String)value; return 1;

 case 453 : text453 = (java.lang.String)value; return 1;

 case 454 : headerText = (java.lang.String)value; return 1;

 case 455 : efs = (java.lang.String)value; return 1;

 case 456 : weekdayName = (java.lang.String)value; return 1;

 case 457 : cursorColorNumber = (Long)value; return 1;

 case 458 : encryptionKeyText = (java.lang.String)value; return 1;

 case 459 : cryptKeyPartOne = (java.lang.String)value; return 1;

 case 460 : cryptKeyPartTwo = (java.lang.String)value; return 1;

 case 461 : expiryDate = ebus.__atodVal ((java.lang.String)value); return 1;

 case 462 : scaledExpiry = ebus.__atodVal ((java.lang.String)value); return 1;

 case 463 : demoKeyNumber = ebus.__atodVal ((java.lang.String)value); return 1;

 case 464 : demoKeyText = (java.lang.String)value; return 1;

 case 465 : demoKeyEncoded = (java.lang.String)value; return 1;

 case 466 : todayDate = ebus.__atodVal ((java.lang.String)value); return 1;

 case 467 : hotelNote = (java.lang.String)value; return 1;

 case 468 : hotelLicense = (java.lang.String)value; return 1;

 case 469 : macHash = (java.lang.String)value; return 1;

 case 470 : listenName = (java.lang.String)value; return 1;

 case 471 : importFileName = (java.lang.String)value; return 1;

 case 472 : tmpDir = (java.lang.String)value; return 1;

 case 473 : decimal473 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 474 : fontName = (java.lang.String)value; return 1;

 case 475 : schriftschnitt = ebus.__atodVal ((java.lang.String)value); return 1;

 case 476 : printFontSize = ebus.__atodVal ((java.lang.String)value); return 1;

 case 477 : fontSizeOffset = ebus.__atodVal ((java.lang.String)value); return 1;

 case 478 : name1Text = (java.lang.String)value; return 1;

 case 479 : hotelStrasse = (java.lang.String)value; return 1;

 case 480 : zipField = (java.lang.String)value; return 1;

 case 481 : cityField = (java.lang.String)value; return 1;

 case 482 : cityLine = (java.lang.String)value; return 1;

 case 483 : justifyWidth = ebus.__atodVal ((java.lang.String)value); return 1;

 case 484 : gridWidth = ebus.__atodVal ((java.lang.String)value); return 1;

 case 485 : breiteHight = ebus.__atodVal ((java.lang.String)value); return 1;

 case 486 : blankMarginLeft = ebus.__atodVal ((java.lang.String)value); return 1;

 case 487 : number487 = (Long)value; return 1;

 case 488 : formMarginTop = (Long)value; return 1;

 case 489 : leftOffset = (Long)value; return 1;

 case 490 : marginLeft = ebus.__atodVal ((java.lang.String)value); return 1;

 case 491 : marginLeftMm = (Long)value; return 1;

 case 492 : headerLeft = (Long)value; return 1;

 case 493 : headerMarginLeft = (Long)value; return 1;

 case 494 : blankLineCount = ebus.__atodVal ((java.lang.String)value); return 1;

 case 495 : jheader = ebus.__atodVal ((java.lang.String)value); return 1;

 case 496 : blankLineIndex = (Long)value; return 1;

 case 497 : userComponentsDir = (java.lang.String)value; return 1;

 case 498 : tokenIndex = (Long)value; return 1;

 case 499 : tokenBuffer = (java.lang.String)value; return 1;

 case 500 : tokenEnd = (Long)value; return 1;

 case 501 : number501 = (Long)value; return 1;

 case 502 : licenseEncoded = (java.lang.String)value; return 1;

 case 503 : licenseDecoded = ebus.__atodVal ((java.lang.String)value); return 1;

 case 504 : hexString = (java.lang.String)value; return 1;

 case 505 : hexBuffer = (java.lang.String)value; return 1;

 case 506 : chunkIndex = (Long)value; return 1;

 case 507 : currentChunk = (java.lang.String)value; return 1;

 case 508 : firstChunk = (java.lang.String)value; return 1;

 case 509 : chunkSum = ebus.__atodVal ((java.lang.String)value); return 1;

 case 510 : chunk5 = (java.lang.String)value; return 1;

 case 511 : printOption = (Long)value; return 1;

 case 512 : printerSpec = (java.lang.String)value; return 1;

 case 513 : printFileName = (java.lang.String)value; return 1;

 case 514 : median = (java.lang.String)value; return 1;

 case 515 : paperboxnumber = ebus.__atodVal ((java.lang.String)value); return 1;

 case 516 : lpRet = (Long)value; return 1;

 case 517 : rechNrFehler = (Long)value; return 1;

 case 518 : lpNoShow = (Long)value; return 1;

 case 519 : lprintLprecorderError = (Long)value; return 1;

 case 520 : winUeb = (java.lang.String)value; return 1;

 case 521 : imgUmZeilenUntenAendern = ebus.__atodVal ((java.lang.String)value); return 1;

 case 522 : imgUmZeilenObenAendern = ebus.__atodVal ((java.lang.String)value); return 1;

 case 523 : imgUmSpaltenRechteSeiteAendern = ebus.__atodVal ((java.lang.String)value); return 1;

 case 524 : imgUmSpaltenLinkeSeiteAendern = ebus.__atodVal ((java.lang.String)value); return 1;

 case 525 : gridMarginLeft = ebus.__atodVal ((java.lang.String)value); return 1;

 case 526 : seitenAnzZeilenA = ebus.__atodVal ((java.lang.String)value); return 1;

 case 527 : pageLength = ebus.__atodVal ((java.lang.String)value); return 1;

 case 528 : seitenAnzSpaltenA = ebus.__atodVal ((java.lang.String)value); return 1;

 case 529 : pageWidth = ebus.__atodVal ((java.lang.String)value); return 1;

 case 530 : diffYy = ebus.__atodVal ((java.lang.String)value); return 1;

 case 531 : diffXx = ebus.__atodVal ((java.lang.String)value); return 1;

 case 532 : pictureDir = (java.lang.String)value; return 1;

 case 533 : rawPageWidth = ebus.__atodVal ((java.lang.String)value); return 1;

 case 534 : widthScale = ebus.__atodVal ((java.lang.String)value); return 1;

 case 535 : widthMargin = ebus.__atodVal ((java.lang.String)value); return 1;

 case 536 : rawPageLength = ebus.__atodVal ((java.lang.String)value); return 1;

 case 537 : lengthScale = ebus.__atodVal ((java.lang.String)value); return 1;

 case 538 : lengthMargin = ebus.__atodVal ((java.lang.String)value); return 1;

 case 539 : firstTextWidth = (Long)value; return 1;

 case 540 : secondTextWidth = (Long)value; return 1;

 case 541 : thirdTextWidth = (Long)value; return 1;

 case 542 : baseDir = (java.lang.String)value; return 1;

 case 543 : componentsDir = (java.lang.String)value; return 1;

 case 544 : javaDir = (java.lang.String)value; return 1;

 case 545 : bankingDir = (java.lang.String)value; return 1;

 case 546 : journalDir = (java.lang.String)value; return 1;

 case 547 : cancelDir = (java.lang.String)value; return 1;

 case 548 : eRegistrationDir = (java.lang.String)value; return 1;

 case 549 : logsDir = (java.lang.String)value; return 1;

 case 550 : initDir = (java.lang.String)value; return 1;

 case 551 : pluginsDir = (java.lang.String)value; return 1;

 case 552 : pdfDir = (java.lang.String)value; return 1;

 case 553 : reportDir = (java.lang.String)value; return 1;

 case 554 : mailDir = (java.lang.String)value; return 1;

 case 555 : mimeDir = (java.lang.String)value; return 1;

 case 556 : sendDir = (java.lang.String)value; return 1;

 case 557 : textDir = (java.lang.String)value; return 1;

 case 558 : animationDir = (java.lang.String)value; return 1;

 case 559 : offerDir = (java.lang.String)value; return 1;

 case 560 : soundDir = (java.lang.String)value; return 1;

 case 561 : homepageDir = (java.lang.String)value; return 1;

 case 562 : erhDir = (java.lang.String)value; return 1;

 case 563 : imageDir = (java.lang.String)value; return 1;

 case 564 : notesDir = (java.lang.String)value; return 1;

 case 565 : archiveDir = (java.lang.String)value; return 1;

 case 566 : datevDir = (java.lang.String)value; return 1;

 case 567 : consultantDir = (java.lang.String)value; return 1;

 case 568 : userDir = (java.lang.String)value; return 1;

 case 569 : tseDir = (java.lang.String)value; return 1;

 case 570 : crmDir = (java.lang.String)value; return 1;

 case 571 : customerBindingDir = (java.lang.String)value; return 1;

 case 572 : offerDesignDir = (java.lang.String)value; return 1;

 case 573 : userBaseDir = (java.lang.String)value; return 1;

 case 574 : backupDir = (java.lang.String)value; return 1;

 case 575 : channelDir = (java.lang.String)value; return 1;

 case 576 : cardScanDir = (java.lang.String)value; return 1;

 case 577 : hoehe = ebus.__atodVal ((java.lang.String)value); return 1;

 case 578 : breite = ebus.__atodVal ((java.lang.String)value); return 1;

 case 579 : ptJheader = ebus.__atodVal ((java.lang.String)value); return 1;

 case 580 : gridMarginBottom = ebus.__atodVal ((java.lang.String)value); return 1;

 case 581 : offsetBottom = ebus.__atodVal ((java.lang.String)value); return 1;

 case 582 : offsetLeft = ebus.__atodVal ((java.lang.String)value); return 1;

 case 583 : gridMarginRight = ebus.__atodVal ((java.lang.String)value); return 1;

 case 584 : offsetRight = ebus.__atodVal ((java.lang.String)value); return 1;

 case 585 : jobNameSafe = (java.lang.String)value; return 1;

 case 586 : gridHeight = ebus.__atodVal ((java.lang.String)value); return 1;

 case 587 : pageHeightMm = ebus.__atodVal ((java.lang.String)value); return 1;

 case 588 : pageWidthMm = ebus.__atodVal ((java.lang.String)value); return 1;

 case 589 : scaleY = ebus.__atodVal ((java.lang.String)value); return 1;

 case 590 : scaleX = ebus.__atodVal ((java.lang.String)value); return 1;

 case 591 : printHeight = ebus.__atodVal ((java.lang.String)value); return 1;

 case 592 : printWidth = ebus.__atodVal ((java.lang.String)value); return 1;

 case 593 : gridPageHeight = ebus.__atodVal ((java.lang.String)value); return 1;

 case 594 : gridPageWidth = ebus.__atodVal ((java.lang.String)value); return 1;

 case 595 : marginTop = ebus.__atodVal ((java.lang.String)value); return 1;

 case 596 : marginRight = ebus.__atodVal ((java.lang.String)value); return 1;

 case 597 : marginBottom = ebus.__atodVal ((java.lang.String)value); return 1;

 case 598 : pdfLayout = (Long)value; return 1;

 case 599 : offsetTop = ebus.__atodVal ((java.lang.String)value); return 1;

 }
// 0 tells the caller that neither the main program nor this switch accepted the number, and this
// method has assigned nothing.
return 0;
}
	
	@Override
	public int getExitCode()
		{
		return(exitcode);
		}

	@Override
	public void setExitCode(int val)
		{
		exitcode=val;
		}
private long number501=0;
private int[] source_mnr = {0, 5};

	// kz selects the table: -1 macro names, -2 variable names, -3 shared variable names,
	// otherwise an array variable; nr == -1 returns the whole array
	@Override
	public String[] getStringArray(int kz, int nr) {
		switch (kz) {
			case -1: return(macroNames);
			case -2: return(varNames);
			case -3: return(sharedVarNames);
			// A single entry comes back at index 1 of a new two-element array, with index 0 left
			// empty. An nr outside the array throws ArrayIndexOutOfBoundsException.
			case 443: 	if (nr==-1) return(monthShort); return(new String[]{"",monthShort[nr]});
			case 444: 	if (nr==-1) return(monthLong); return(new String[]{"",monthLong[nr]});
			case 445: 	if (nr==-1) return(dayShort); return(new String[]{"",dayShort[nr]});
			case 446: 	if (nr==-1) return(dayLong); return(new String[]{"",dayLong[nr]});
		}
		// Any other kz gives null, so callers must check the result before using it.
		return(null);
	}

	@Override
	public Double getDoubleArray(int kz, int nr) {
		switch (kz) {
			// The value is boxed into a Double. An nr outside 0 to 12 throws
			// ArrayIndexOutOfBoundsException.
			case 261: 	return(dayFactors[nr]);
		}
		// Any other kz gives null. Unboxing that result into a double throws NullPointerException.
		return(null);
	}

	@Override
	public void setStringArray(int kz, String[]wert,int nr) {
		// A kz without a case here is ignored without notice.
		switch (kz) {
			// The whole-array form copies index by index into the existing array. Entries of wert
			// beyond the target length are dropped. A shorter wert leaves the remaining entries
			// unchanged.
			case 443:	if (nr==-1) {
				for (int ix=0;ix<wert.length;ix++) {
					if (ix<monthShort.length)monthShort[ix]=wert[ix];}
			} else monthShort[nr]=wert[0];
			break;
			case 444:	if (nr==-1) {
				for (int ix=0;ix<wert.length;ix++) {
					if (ix<monthLong.length)monthLong[ix]=wert[ix];}
			} else monthLong[nr]=wert[0];
			break;
			case 445:	if (nr==-1) {
				for (int ix=0;ix<wert.length;ix++) {
					if (ix<dayShort.length)dayShort[ix]=wert[ix];}
			} else dayShort[nr]=wert[0];
			break;
			case 446:	if (nr==-1) {
				for (int ix=0;ix<wert.length;ix++) {
					if (ix<dayLong.length)dayLong[ix]=wert[ix];}
			} else dayLong[nr]=wert[0];
			break;
		}
	}

	@Override
	public void setDoubleArray(int kz, int nr,double wert) {
		// A kz without a case here is ignored without notice. An nr outside 0 to 12 throws
		// ArrayIndexOutOfBoundsException.
		switch (kz) {
			case 261:	dayFactors[nr]=wert;
			break;
		}
	}

	public long[] macroTimes=null;
	public long[] macroCalls=null;
	public long[] functionTimes=null;
	public long[] functionCalls=null;

	/**
	 * The array index is the macro number. Slot 0 stays empty so that 0 can mean "not found".
	 * Inserting or removing an entry renumbers every later macro. Entries must be upper case,
	 * because _get_macronr upper-cases the name before comparing.
	 */
	public String[] macroNames = {
"",
"CRMSENDADR.INIT",
"INIT.CRMSENDADR",
"CRMSENDEADR.M5",
"CRMSENDEADR.M5.MASKE",
"CRMSENDEADR.M5.FENR",
"CRMSENDEADR.M5.NA",
"CRMSENDEADR.M5.PLZ",
"CRMSENDEADR.M5.ORT",
"SENDEADR.M5.FENR",
"CRMSENDEADR.M5.ANSPRECHPARTNER",
"CRMSENDADR.M5.LOESCHEN",
"CRMSENDADR.M5.SELECT",
"CRMSENDADR.M5.HINZUFUEGEN",
"CRMSENDEADR.M5.OK",
"CRMSENDADR.M5.ABBRECHEN",
"CRMSENDADR.M5.HILFE",
"CHECKIN.REPLEN",
"CHECKIN.HADR0.POST",
"CHECKIN.GET.LONG.LKZ.HADR0",
"ADR.R50.ENDREP",
"CRM.INIT.DEFAULT",
"CRM.SHARED",
"CRMNAME.JAHR.FUNKTION",
"CHECKIN.GET.VERSION",
"COMPANY.LESEN",
"CHECKIN.STD.FUNKT.TEXT",
"CRM.GET.HADR1.FREIE.KDNR",
"CRM.GET.HADR0.FREIE.KDNR",
"CRMADR.M5.CHECK.FREIE.KDNR",
"CHECKIN.STD.RMOUSE",
"CRMSENDADR.M5.ENABLE.FUNKT",
"CRMSENDEADR.M5.LKZ",
"CRMSENDADR.M5.SELECT.PLZ.1",
"CRMSENDEADR.M5.SELECT.PLZ.1",
"CRMSENDEADR.M5.SELECT.PLZ.2",
"CRMSENDADR.TASTE.EREIGNIS.AUS",
"CRMSENDADR.TASTE.EREIGNIS.EIN",
"CHECKIN.JN",
"CRMSENDADR.M5.DELETE",
"CHECKIN.SET.STD.SELECT",
"CRMFIRMA.M5.ENVIRON",
"CRMSENDADR.M5.WRITE.1",
"CRMSENDADR.M5.WRITE.PLZ",
"CHECKIN.1.TASTE.EREIGNIS.AUS",
"HELP.1",
"CHECKIN.1.TASTE.EREIGNIS.EIN",
"CHECKIN.REPLEN.KOPF",
"OS.CHARSET",
"CHECKIN.LANGUAGE",
"TAG.MONAT.CONSTANTEN",
"WHERE.AM.I",
"CHECKIN.WIN.HEADER.1",
"CRM.INIT.PATH",
"CRM.INIT.ALL.USER.PATH",
"CRM.INIT.GET.PATH",
"CHECKIN.INIT.STATUSLINE",
"CHECKIN.GET.CURSOR",
"CHECKIN.INIT.MESSAGE",
"CHECKIN.GET.USER.PROFILE",
"CRYPT.GET.VERSION",
"CHECKIN.LIZENZ.CHECK",
"FAX.M5.FAXHEADER",
"REGISTER.MAKE.PRODUCT.KEY",
"CRMSENDADR.M5.DOUBLECLICK",
"CRMSENDADR.M5.WRITE",
"CRMSENDADR.M5.DRUCK",
"CRMSENDADR.M5.RUECKWAERTS",
"CRMSENDADR.M5.VORWAERTS",
"CRMSENDADR.M5.KOPIEREN",
"CRMSENDADR.M5.EINFUEGEN",
"CRMSENDADR.M5.SEARCH",
"CRM.HILFE",
"CRMSENDADR.M5.DISABLE.FUNKT",
"PDF.DATEI.ANZEIGEN.2",
"CHECKIN.PRINTER.KOPF.FUSS.PDF",
"CHECKIN.SET.LPFONT",
"CHECKIN.REPLEN.KOPF.DRUCK",
"CRM.INIT.USER.PATH",
"CRM.INIT.TEMP.PATH",
"CHECKIN.GETREGVALUE",
"CHECKIN.INIT.ADDMOUSECURSOR",
"CHECKIN.GET.SERVER.PROFILE",
"CHECKIN.SET.USER.PROFILE",
"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
"GET.MAC.ID",
"REGISTER.GET.PRODUKT.KEYS",
"CRMSENDADR.M5.LKZ",
"CRMSENDADR.M5.SELECT.PLZ",
"CRMSENDADR.M5.SELECT.ORT",
"CRMSENDADR.M5.TEL",
"CRMSENDADR.M5.FAX",
"CRMSENDADR.M5.MOBIL",
"CHECKIN.PRINTER.START",
"CHECKIN.PRINTER.CLOSE",
"CRM.SUCHE1.ANZEIGEN",
"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
"CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
"CHECKIN.WATERPROOF",
"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
"CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
"CHECKIN.GET.MAIN.PATH.DEMO",
"CHECKIN.GET.USER.PATH.DEMO",
"CHECKIN.GET.BACKUP.PATH.DEMO",
"CHECKIN.GET.MAIN.PATH",
"CHECKIN.GET.USER.PATH",
"CHECKIN.GET.BACKUP.PATH",
"REGISTER.SET.PRODUKT.KEYS",
"CHECKIN.SEITEN.EINSTELLUNG",
"CHECKIN.PRINTER.LPGRID",
"PDF.STD.ERROR.SHOW.DOCUMENT",
"CHECKIN.SEITEN.PARAM.LESEN",
"SEITENBESCHREIBUNG.DEFAULT",
"CHECKIN.PRINTER.SCHRIFT",
"CHECKIN.PRINTER.SEITENFORMAT",
"CHECKIN.SET.LPGRID",
"CHECKIN.PRINTER.SEITENFORMAT.1",
"CHECKIN.PRINTER.SEITENFORMAT.OFFSET"};

	/**
	 * Slot 0 stays empty, as in macroNames, so numbering starts at 1.
	 */
	public String[] functionNames = {
"",
"FN_VOLLES_JAHR$",
"FN_SOLL_ZAHL%"
};

private int _get_macronr(String rawname) {
//---------------------
// Funktion:		_get_macronr
// Description	:	Name eines Makros in Nummer wandeln
// Parameter	:	String rawname 	-> Makroname
// Rückgabewert:	int nummer				-> Makronummer oder wenn nicht gefunden 0
	if (EbusStatic.__isspace(rawname)==1) return(0);
	String macroName=rawname.toUpperCase();
	// The loop starts at 1 to skip the empty slot. The first exact match wins, so for example
	// "crmsendadr.init" gives 1.
	for (int i=1;i<macroNames.length;i++) {
		if (macroName.equals(macroNames[i])) {return(i);}
	}
	// An unknown name is reported with its upper-cased form, and then 0 is returned just as for a
	// blank name.
	ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+macroName);
	return(0);
}

	public String[] varNames=_init_varNames(279); 
 // Builds the variable table; each entry reads "name;dimensions;index;type code".
 private String[] _init_varNames( int size )
 {
	// The array is one longer than size because entries are numbered from 1. The last slot written
	// is 279, so size must be at least 279 or an ArrayIndexOutOfBoundsException is thrown partway
	// through the table.
	String[] varNames= new String[size +1];
	// Slot 0 holds an empty string instead of an entry, so that each entry's slot number stays
	// equal to its position in the list, counting from 1.
	varNames[0]="";
    // The slot number and the third field are separate values. Here slot 1 carries index 2, and
    // later gaps, such as 2 to 12 and 30 to 215, widen the difference. Look entries up by the
    // third field, not by the slot.
    varNames[1] = "INF$;;2;s";
    	// Across the whole table the third field rises strictly with the slot number and no value
    	// repeats. A new entry keeps that property only if it goes in at the place matching its
    	// index.
    	varNames[2] = "LOESCHEN$;;12;s";
    	varNames[3] = "SELECT$;;13;s";
    	varNames[4] = "EINFUEGEN$;;14;s";
    	varNames[5] = "OK$;;15;s";
    	varNames[6] = "ABBRECHEN$;;16;s";
    	varNames[7] = "HILFE$;;19;s";
    	// The type code follows the name's suffix throughout the table: names ending in $ use s,
    	// names ending in % use l, and names with neither use d. Keep suffix and code consistent
    	// when adding entries.
    	varNames[8] = "REP;;20;d";
    	varNames[9] = "ADR_POST$;;21;s";
    	varNames[10] = "NATION$;;24;s";
    	varNames[11] = "T$;;25;s";
    	varNames[12] = "SELECT_5%;;26;l";
    	varNames[13] = "RECORD_HADR0$;;27;s";
    	varNames[14] = "H%;;29;l";
    	varNames[15] = "ZW_M5_WDEPTH%;;30;l";
    	varNames[16] = "FELDNR_5%;;215;l";
    	varNames[17] = "D$;;216;s";
    	varNames[18] = "PLZ$;;217;s";
    	varNames[19] = "ORT$;;218;s";
    	varNames[20] = "FEHLER_TEXT$;;220;s";
    	varNames[21] = "M_FLAG%;;221;l";
    	varNames[22] = "FIRMA_WDEPTH%;;222;l";
    	varNames[23] = "SEL_UEB$;;223;s";
    	varNames[24] = "HC%;;224;l";
    	varNames[25] = "KDNR_NEU;;225;d";
    	// SPRACHE_$ here and SPRACHE$ at slot 113 are separate names with indices 226 and 433. Do
    	// not merge them as duplicates.
    	varNames[26] = "SPRACHE_$;;226;s";
    	varNames[27] = "LAND$;;227;s";
    	varNames[28] = "EXIT%;;228;l";
    	varNames[29] = "HOTEL_ADR_PLZ$;;229;s";
    	varNames[30] = "HOTEL_ADR_ORT$;;230;s";
    	varNames[31] = "HOTEL_ADR_POST$;;231;s";
    	varNames[32] = "ADR_PLZ$;;232;s";
    	varNames[33] = "ADR_ORT$;;233;s";
    	varNames[34] = "HOTEL_NATION$;;234;s";
    	varNames[35] = "STD_ICON%;;235;l";
    	varNames[36] = "CLIENT_USER$;;236;s";
    	varNames[37] = "CLIENT_RECHNER$;;237;s";
    	varNames[38] = "RECH_NR_IDX$;;238;s";
    	varNames[39] = "FILES_PFAD$;;239;s";
    	varNames[40] = "COM_TXT$;;242;s";
    	varNames[41] = "RET_TXT$;;243;s";
    	varNames[42] = "TEL_TXT$;;244;s";
    	varNames[43] = "BEFEHLE_DATEI$;;245;s";
    	varNames[44] = "KREDIT_CARD$;;246;s";
    	varNames[45] = "SERVER_DIR$;;247;s";
    	varNames[46] = "PLATFORM$;;248;s";
    	varNames[47] = "PROFILE_SECTION$;;249;s";
    	varNames[48] = "PROFILE_ENTRY$;;250;s";
    	varNames[49] = "ERG$;;251;s";
    	varNames[50] = "EINRICHTEN%;;252;l";
    	varNames[51] = "CRYPT_DATEI$;;254;s";
    	varNames[52] = "SN$;;255;s";
    	varNames[53] = "LIZENZ$;;256;s";
    	varNames[54] = "ENDE_LIZENZ;;257;d";
    	varNames[55] = "REST;;258;d";
    	varNames[56] = "GET_TEST$;;259;s";
    	varNames[57] = "PROFILE_VALUE$;;260;s";
    	// This is the first entry with a non-empty second field. [13] gives the dimensions, while
    	// the third field still holds a single index, 261.
    	varNames[58] = "MM_LAENGE;[13];261;d";
    	// The index jumps from 261 to 379 here. The next entry after the [13] array is numbered
    	// well past 262.
    	varNames[59] = "LIZ%;;379;l";
    	varNames[60] = "RET%;;380;l";
    	varNames[61] = "NEUER_KUNDE%;;381;l";
    	varNames[62] = "WIN_HEADER_ORT$;;382;s";
    	varNames[63] = "WIN_HEADER_BEZ$;;383;s";
    	varNames[64] = "WIN_HEADER_EMAIL$;;384;s";
    	varNames[65] = "NEW_EMAIL$;;385;s";
    	varNames[66] = "PROKEY2$;;386;s";
    	varNames[67] = "PROKEY3$;;387;s";
    	varNames[68] = "PROKEY4$;;388;s";
    	varNames[69] = "UEBERNAHME$;;389;s";
    	varNames[70] = "ZURUECK$;;390;s";
    	varNames[71] = "BEENDEN$;;391;s";
    	varNames[72] = "DRUCK$;;392;s";
    	varNames[73] = "VORSCHAU$;;393;s";
    	varNames[74] = "STANDARD$;;394;s";
    	varNames[75] = "FAX_JOURNAL$;;395;s";
    	varNames[76] = "MAIL_JOURNAL$;;396;s";
    	varNames[77] = "AUSWAHL$;;397;s";
    	varNames[78] = "ORDNER$;;398;s";
    	varNames[79] = "LAUFWERK$;;399;s";
    	varNames[80] = "COPY$;;400;s";
    	varNames[81] = "EINLESEN$;;401;s";
    	varNames[82] = "READER$;;402;s";
    	varNames[83] = "EDITOR$;;403;s";
    	varNames[84] = "GEGENKONTEN$;;404;s";
    	varNames[85] = "UNTERBRECHUNG$;;405;s";
    	varNames[86] = "JOURNAL$;;406;s";
    	varNames[87] = "GRAFIK$;;407;s";
    	varNames[88] = "SAVE_IMAGE$;;408;s";
    	varNames[89] = "SHOW_IMAGE$;;409;s";
    	varNames[90] = "KI_HILFE$;;410;s";
    	varNames[91] = "NEUE_KDNR;;411;d";
    	varNames[92] = "RECORD_HADR1$;;412;s";
    	varNames[93] = "SEL_AUSWAHL$;;413;s";
    	varNames[94] = "SEL_NA$;;414;s";
    	varNames[95] = "SENDADR_TASTE$;;415;s";
    	varNames[96] = "SENDADR_FUNKT$;;416;s";
    	varNames[97] = "SCHRIFT_STYLE_1;;417;d";
    	varNames[98] = "NAME1_ZEILE$;;418;s";
    	varNames[99] = "NAME2_ZEILE$;;419;s";
    	varNames[100] = "NAME3_ZEILE$;;420;s";
    	varNames[101] = "FIRMA$;;421;s";
    	varNames[102] = "FIRMA_2$;;422;s";
    	varNames[103] = "STRASSE$;;423;s";
    	varNames[104] = "NA$;;424;s";
    	varNames[105] = "FAX$;;425;s";
    	varNames[106] = "MOBIL$;;426;s";
    	varNames[107] = "EMAIL$;;427;s";
    	varNames[108] = "WEB$;;428;s";
    	varNames[109] = "PREIS_CODE;;429;d";
    	varNames[110] = "VERPFL$;;430;s";
    	varNames[111] = "CHECKIN_TASTE$;;431;s";
    	varNames[112] = "CHECKIN_FUNKT$;;432;s";
    	varNames[113] = "SPRACHE$;;433;s";
    	varNames[114] = "DOKU$;;434;s";
    	varNames[115] = "OUT_DATEI$;;435;s";
    	varNames[116] = "DOC_PFAD$;;436;s";
    	varNames[117] = "HEADER_FOOTER%;;437;l";
    	varNames[118] = "PDF_RECHNUNG%;;438;l";
    	varNames[119] = "LANGRECH_RECHNUNG_DATUM$;;439;s";
    	varNames[120] = "PAGE$;;440;s";
    	varNames[121] = "ANZ_DRUCK_SEITEN;;441;d";
    	varNames[122] = "Z$;;442;s";
    	// For these arrays the next index is only one higher (443, 444, 445, 446), so an array
    	// entry does not, by itself, reserve a block of indices in the third field.
    	varNames[123] = "MM_KURZ$;[13];443;s";
    	varNames[124] = "MM_LANG$;[13];444;s";
    	varNames[125] = "TAG_KURZ$;[8];445;s";
    	varNames[126] = "TAG_LANG$;[8];446;s";
    	varNames[127] = "SERVER_PFAD$;;447;s";
    	varNames[128] = "INI_DATEI$;;448;s";
    	varNames[129] = "SPF%;;449;l";
    	// SPF% at slot 129 and SPF$ here are distinct entries with distinct indices (449 and 452).
    	// The suffix is part of the name, so both must stay.
    	varNames[130] = "S0$;;450;s";
    	varNames[131] = "S2$;;451;s";
    	varNames[132] = "SPF$;;452;s";
    	varNames[133] = "MULTI$;;453;s";
    	varNames[134] = "WIN_HEADER$;;454;s";
    	varNames[135] = "EFS$;;455;s";
    	varNames[136] = "TAG$;;456;s";
    	varNames[137] = "CURSORFARBE%;;457;l";
    	varNames[138] = "GET_VERS$;;458;s";
    	varNames[139] = "ALGO$;;459;s";
    	varNames[140] = "SCHLU$;;460;s";
    	varNames[141] = "WERT1;;461;d";
    	varNames[142] = "WERT2;;462;d";
    	varNames[143] = "WERT3;;463;d";
    	varNames[144] = "WERT0$;;464;s";
    	varNames[145] = "ENCODE_BASE64$;;465;s";
    	varNames[146] = "AKT_DATUM;;466;d";
    	varNames[147] = "MY_FAX_HEADER$;;467;s";
    	varNames[148] = "MY_FAX_NR$;;468;s";
    	varNames[149] = "HARDWARE_ID$;;469;s";
    	varNames[150] = "LISTEN_NAME$;;470;s";
    	varNames[151] = "TMP_DATEI$;;471;s";
    	varNames[152] = "TMP_PFAD$;;472;s";
    	varNames[153] = "O;;473;d";
    	varNames[154] = "SCHRIFTART$;;474;s";
    	varNames[155] = "SCHRIFTSCHNITT;;475;d";
    	varNames[156] = "PDF_SCHRIFTGRAD;;476;d";
    	varNames[157] = "ENLARGE_PDF_SCHRIFTGRAD;;477;d";
    	varNames[158] = "HOTEL_BEZ$;;478;s";
    	varNames[159] = "HOTEL_STRASSE$;;479;s";
    	varNames[160] = "HOTEL_PLZ$;;480;s";
    	varNames[161] = "HOTEL_ORT$;;481;s";
    	varNames[162] = "HOTEL_ADR$;;482;s";
    	varNames[163] = "BREITE1;;483;d";
    	varNames[164] = "SEITEN_ANZ_SPALTEN;;484;d";
    	varNames[165] = "BREITE_HIGHT;;485;d";
    	varNames[166] = "BLANK_MARGIN_LEFT;;486;d";
    	varNames[167] = "FROM_ZEILEN_VERSATZ%;;487;l";
    	varNames[168] = "FORM_MARGIN_TOP%;;488;l";
    	varNames[169] = "FORM_MARGIN_LEFT%;;489;l";
    	varNames[170] = "SEITEN_MARGIN_LEFT;;490;d";
    	varNames[171] = "MARGIN_LEFT_MM%;;491;l";
    	varNames[172] = "HEADER_LEFT%;;492;l";
    	varNames[173] = "HEADER_MARGIN_LEFT%;;493;l";
    	varNames[174] = "ADR_POSITION;;494;d";
    	varNames[175] = "JHEADER;;495;d";
    	varNames[176] = "I%;;496;l";
    	varNames[177] = "USER_VERZEICHNIS$;;497;s";
    	varNames[178] = "PRO%;;498;l";
    	varNames[179] = "ERG2$;;499;s";
    	varNames[180] = "P2%;;500;l";
    	varNames[181] = "PRO2%;;501;l";
    	varNames[182] = "DECODE_BASE64_TO_HEX$;;502;s";
    	varNames[183] = "WERTX;;503;d";
    	varNames[184] = "U0$;;504;s";
    	varNames[185] = "X0$;;505;s";
    	varNames[186] = "N%;;506;l";
    	varNames[187] = "G0$;;507;s";
    	varNames[188] = "PROKEY1$;;508;s";
    	varNames[189] = "PROKEY;;509;d";
    	varNames[190] = "PROKEY5$;;510;s";
    	varNames[191] = "PRINTER_RET%;;511;l";
    	varNames[192] = "DRUCKER$;;512;s";
    	varNames[193] = "DRUCK_DATEI$;;513;s";
    	varNames[194] = "MEDIAN$;;514;s";
    	varNames[195] = "PAPERBOXNUMBER;;515;d";
    	varNames[196] = "LP_RET%;;516;l";
    	varNames[197] = "RECH_NR_FEHLER%;;517;l";
    	varNames[198] = "LP_NO_SHOW%;;518;l";
    	varNames[199] = "LPRINT_LPRECORDER_ERROR%;;519;l";
    	varNames[200] = "WIN_UEB$;;520;s";
    	varNames[201] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;521;d";
    	varNames[202] = "IMG_UM_ZEILEN_OBEN_AENDERN;;522;d";
    	varNames[203] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;523;d";
    	varNames[204] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;524;d";
    	varNames[205] = "MARGIN_LEFT;;525;d";
    	varNames[206] = "SEITEN_ANZ_ZEILEN_A;;526;d";
    	varNames[207] = "PDF_SEITEN_ANZ_ZEILEN;;527;d";
    	varNames[208] = "SEITEN_ANZ_SPALTEN_A;;528;d";
    	varNames[209] = "PDF_SEITEN_ANZ_SPALTEN;;529;d";
    	varNames[210] = "DIFF_YY;;530;d";
    	varNames[211] = "DIFF_XX;;531;d";
    	varNames[212] = "PIC_PFAD$;;532;s";
    	varNames[213] = "BR;;533;d";
    	varNames[214] = "SPALTEN_BREITE_PUNKT;;534;d";
    	varNames[215] = "DIFF_X;;535;d";
    	varNames[216] = "HOE;;536;d";
    	varNames[217] = "ZEILEN_HOEHE_PUNKT;;537;d";
    	varNames[218] = "DIFF_Y;;538;d";
    	varNames[219] = "LEN_A%;;539;l";
    	varNames[220] = "LEN_B%;;540;l";
    	varNames[221] = "LEN_C%;;541;l";
    	varNames[222] = "PFAD$;;542;s";
    	varNames[223] = "PRGM_PFAD$;;543;s";
    	varNames[224] = "JAVA_PFAD$;;544;s";
    	varNames[225] = "KASSE_PFAD$;;545;s";
    	varNames[226] = "JOUR_PFAD$;;546;s";
    	varNames[227] = "STORNO_PFAD$;;547;s";
    	varNames[228] = "E_REGISTRATION_PFAD$;;548;s";
    	varNames[229] = "LOGS_PFAD$;;549;s";
    	varNames[230] = "INI_PFAD$;;550;s";
    	varNames[231] = "PLUGIN_PFAD$;;551;s";
    	varNames[232] = "PDF_PFAD$;;552;s";
    	varNames[233] = "MELDE_PFAD$;;553;s";
    	varNames[234] = "MAIL_PFAD$;;554;s";
    	varNames[235] = "MIME_PFAD$;;555;s";
    	varNames[236] = "FAX_PFAD$;;556;s";
    	varNames[237] = "TEXTE_PFAD$;;557;s";
    	varNames[238] = "ANI_PFAD$;;558;s";
    	varNames[239] = "ANGEBOT_PFAD$;;559;s";
    	varNames[240] = "SOUND_PFAD$;;560;s";
    	varNames[241] = "HOMEPAGE_PFAD$;;561;s";
    	varNames[242] = "ERH_PFAD$;;562;s";
    	varNames[243] = "IMG_PFAD$;;563;s";
    	varNames[244] = "NOTIZEN_PFAD$;;564;s";
    	varNames[245] = "ARCHIV_PFAD$;;565;s";
    	varNames[246] = "DATEV_PFAD$;;566;s";
    	varNames[247] = "CONSULTANT_PFAD$;;567;s";
    	varNames[248] = "PASS_PFAD$;;568;s";
    	varNames[249] = "TSE_PFAD$;;569;s";
    	varNames[250] = "CRM_PFAD$;;570;s";
    	varNames[251] = "CRM_KUNDENBINDUNG_PFAD$;;571;s";
    	varNames[252] = "CRM_ANGEBOTSDESIGN_PFAD$;;572;s";
    	varNames[253] = "USER_PFAD$;;573;s";
    	varNames[254] = "BACKUP_PFAD$;;574;s";
    	varNames[255] = "CHANNEL_PFAD$;;575;s";
    	varNames[256] = "SCAN_PFAD$;;576;s";
    	varNames[257] = "HOEHE;;577;d";
    	varNames[258] = "BREITE;;578;d";
    	varNames[259] = "PT_JHEADER;;579;d";
    	varNames[260] = "FOOTER;;580;d";
    	varNames[261] = "PT_FOOTER;;581;d";
    	varNames[262] = "PT_MARGIN_LEFT;;582;d";
    	varNames[263] = "MARGIN_RIGHT;;583;d";
    	varNames[264] = "PT_MARGIN_RIGHT;;584;d";
    	varNames[265] = "SEITEN_NAME$;;585;s";
    	varNames[266] = "SEITEN_ANZ_ZEILEN;;586;d";
    	varNames[267] = "SEITEN_LAENGE;;587;d";
    	varNames[268] = "SEITEN_BREITE;;588;d";
    	varNames[269] = "MM_PRO_ZEILE;;589;d";
    	varNames[270] = "MM_PRO_SPALTE;;590;d";
    	varNames[271] = "MM_PAGE_HEIGHT;;591;d";
    	varNames[272] = "MM_PAGE_WIDTH;;592;d";
    	varNames[273] = "ROW_PAGE_HEIGHT;;593;d";
    	varNames[274] = "COL_PAGE_WIDTH;;594;d";
    	varNames[275] = "SEITEN_HEADER;;595;d";
    	varNames[276] = "SEITEN_MARGIN_RIGHT;;596;d";
    	varNames[277] = "SEITEN_FOOTER;;597;d";
    	varNames[278] = "PDF_DRUCK%;;598;l";
    	varNames[279] = "PT_HEADER;;599;d";
		// Only slots 0 to 279 are filled. If size is larger than 279, the slots after 279 are left
		// null, and anything reading the table up to size must handle that.
		return varNames;
}
}

//#end_SuiteEditor.end

 // from class
