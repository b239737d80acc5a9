import java.util.Vector;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Enumeration;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Sub-program "ktocopy" of Suite_junior_demo. It holds the index file handles and the mask state
 * for one run started by subbegin.
 */
public class Suite_junior_demo_ktocopy extends EbusProg {

  private int nostartmask = 0;
  private int initgoto    = 0;

  private String pnull    = "";

  public EbusSubProg ebusSubProg = null;
  /**
   * Value returned by subbegin; it starts as 1 again at each call.
   */
  public int  exitcode           = 1;

  
  // eigene Variablen
  private String e_progname = "ktocopy";
  
  public EbusOnKey[] onKey;

  /**
   * Monitor that subbegin waits on until mask_sync is empty.
   */
  private Object upro_sync = new Object();

  public Suite_junior_demo mainprog;  // Referenz zum Hauptprogramm
  public String[] sharedVarNames = null;  // geteilte Variablen
  
  /**
   * Open masks of this sub-program; subbegin does not return while it holds entries.
   */
  private Vector mask_sync = new Vector(10,10);  //Maskensynchronisation
  private int sync_counter = 0;

  public EbusMask maske5 = null;

  private Object[] old_value5 = new Object[29];

  /**
   * Window of the current run, overwritten by each subbegin call.
   */
  private int p_windowID        = 1;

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

  // gibt den Wert unverändert zurück
  private double addClientVar(int pos, double i_val) {
     return i_val;
  } //Ende addclientvar double

  // gibt den Wert unverändert zurück
  private int addClientVar(int pos, int i_val) {
     return i_val;
  } //Ende addclientvar int

  // gibt den Wert unverändert zurück
  private String addClientVarStr(int pos, String i_val) {
     return i_val;
  } //Ende addclientvarstr

  /**
   * Links this sub-program to the main program, takes over its shared variable names and registers
   * itself before __gdinit runs. Any Exception or Error is reported and the program exits.
   */
  public Suite_junior_demo_ktocopy(Ebus ebus, Suite_junior_demo mainprog) {
    this.ebus = ebus;
    try
    {
      ebusmain = (EbusMain) ebus;

      this.mainprog = mainprog;
      // mainprog must not be null here, or the shared names cannot be taken over.
      sharedVarNames = this.mainprog.sharedVarNames;

      onKey = new EbusOnKey[ebusmain.onKeySize];

      // Fills every key slot with an empty entry for its own index, so onKey never holds null.
      for (int i = 0; i < ebusmain.onKeySize; i++) {
        onKey[i] = new EbusOnKey(i, 0, "", "");
      }

      ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_ktocopy",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);

      __gdinit();
    } catch (Exception e)
    {

      // A failed constructor ends the whole program rather than leaving a half-built sub-program.
      this.ebus.exception(e);
      this.ebus.exit(0, 0);
    } catch (Error e)
    {
      this.ebus.exception(e);
      this.ebus.exit(0, 0);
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


  /**
   * Starts the sub-program in window p_windowID. It runs macro 1, then macro 2 if nothing ended
   * the program or jumped, then opens the start mask and waits until all masks close. The return
   * value is the exitcode field; the macro return code is only checked for -1.
   */
  @Override
  public int subbegin(final int p_windowID, final int id){
	  EbusMacroRetcode retmem;

    ebusSubProg.id = id;
    try {
      // Resets the start state so a repeated call does not keep values from an earlier run.
      exitcode = 1;

      initgoto = 0;
      
      retmem = new EbusMacroRetcode();
      
      this.p_windowID = p_windowID;

      // unterprogramme belongs to ebusmain, so it is only changed under its sync_uprog lock.
      synchronized (ebusmain.sync_uprog)
      {
        ebusmain.unterprogramme.add(ebusSubProg);
      }
      
      EbusMacroRetcode retcode = starteMacro(1, new EbusMacroData(ebus,64,-1,true), this.p_windowID, false);
      int new_exitcode = retcode.retcode;
      
      // Ending the program returns at once only when no mask is open; otherwise control falls
      // through to the wait loop below.
      if (retcode.endprog && mask_sync.size()==0) {
        return exitcode;
      }
      if (new_exitcode == -1) {
        // A macro return code of -1 stops the start without opening a mask.
        return exitcode;
      }
      
     if (retcode.endprog==false && retcode.gotoMaske==0 && initgoto==0) {

      retcode = starteMacro(2, new EbusMacroData(ebus,64,-1,true),this.p_windowID, false);
      new_exitcode = retcode.retcode;
      
      if (retcode.endprog && mask_sync.size()==0) {
        return exitcode;
      }
      if (retcode.retcode == -1) {
        return exitcode;
      }
      // A mask number of zero or below from the second macro becomes mask 1, so a start mask
      // always opens after this macro runs.
      if (retcode.masknr<=0) {
        retcode.masknr = 1;
      }
     }
     
      // From here on the init macros are done.
      initmacro = false;

      // The mask opens only if neither macro ended the program or jumped to a mask, and
      // nostartmask is 0. If the second macro was skipped, masknr can still be 0 and no mask
      // opens.
      if (retcode.endprog==false && retcode.gotoMaske==0 && initgoto==0 && retcode.masknr !=0 && nostartmask == 0) {
        callMaske(retcode, true, false, false, this.p_windowID, retcode.masknr, 0, -1, -1, 0 );
      }

      // Blocks until every open mask has left mask_sync. The size is checked again after each
      // wakeup, so a notify while masks are still open just waits again.
      while (mask_sync.size() > 0) {
        try {
          synchronized (upro_sync) {
            if (mask_sync.size() > 0) upro_sync.wait();
          }
        }
        catch (Exception e) {
          ebus.exception(e);
          // An exception or out-of-memory while waiting returns -1 instead of exitcode.
          return -1;
        }
        catch (OutOfMemoryError e) {
          ebus.outOfMemory(e);
          return -1;
        }
      }
    } catch (Exception e)
    {

      ebus.exception(e);
      ebus.exit(0, 0);
    } catch (Error e)
    {
      ebus.exception(e);
      ebus.exit(0, 0);
    }

    return exitcode;
  }

	private String headerText      = "";
	private String selectButtonText= "";
	private String applyButtonText = "";
	private String backButtonText  = "";
	private String helpButtonText  = "";

	private int __maske5 (EbusSyncObject sync, int startdisp, int startsyncnr, int static_child, int static_parent, int startmacro, EbusMacroRetcode retcode)
	{
		int maske5_ex=0;
		boolean maske5_wi=true, maske5_mo=false, maske5_id=false;

		int maske5_pn = 1;
		
		if (sync != null) maske5_ex = sync.exitmacro;
		if (sync != null) maske5_wi = sync.wait;
		if (sync != null) maske5_mo = sync.modal;
		if (sync != null) maske5_id = sync.invisible;

		// ### Maske5 ###
		synchronized(mask_sync) {
			mask_sync.add(new EbusMaskSync(5, sync, ++sync_counter, startsyncnr));
		}

		// startmacro
		EbusMacroRetcode macro_retcode;
		macro_retcode = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), startmacro, false);
        if (macro_retcode.endprog) __notify(5, sync_counter, 1, startsyncnr);
		if (macro_retcode.endprog && startdisp == 1) return -1;
		// goback ?
		if (macro_retcode.endprog) return -1;
		if (macro_retcode.gotoMaske==1 && macro_retcode.masknr != 1)
			return -1;


		if (startsyncnr == 0) ebusmain.startMaskenZugriff();
		EbusMask nextmask = maske5;


		EbusMask maske5 = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, maske5_pn,
											29,65,
											ebus.wy,ebus.wx,
											ebus.getString("Hotel Kontorahmen"),
											startdisp, sync_counter, startsyncnr,
											maske5_ex, maske5_wi, maske5_mo, maske5_id,
											0,0,
											4,
											0,
											null,
											static_child, static_parent,
											ebus.eb_hilitemode,
											ebusmain.eb_num_field_mode,
											ebusmain.eb_date_field_mode,
											"",
											getOnKeyMacros(startmacro),
											startmacro
                                   );
		synchronized (maske5.sync_add)
		{
				maske5.add(false, 'T', 2.5,8.5,3.0,56.0, 0, "NANNN", headerText, "", "", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1, "", "", 0, "", "", "", "", "");
				maske5.add(false, 'T', 7.0,8.5,1.0,13.0, 0, "NANNN", ebus.getString("Aktueller Mandant"), "", "", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1, "", "", 0, "", "", "", "", "");
				maske5.add(false, 'N', 7.0,21.5,1.0,4.0, 4, "JANNN", "", "VON_HOTEL", "$$$#", "", "", ebus.getString(""), 5,6,0,-1,12,-1,-1, "", "", 0, "", "", "", "", "");
				maske5.add(false, 'A', 7.0,28.5,1.0,35.0, 35, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0,0,0,-1,13,-1,-1, "", "", 0, "", "", "", "", "");
				maske5.add(false, 'T', 9.0,8.5,1.0,13.0, 0, "NANNN", ebus.getString("Neuer Mandant"), "", "", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1, "", "", 0, "", "", "", "", "");
				maske5.add(false, 'N', 9.0,21.5,1.0,4.0, 4, "JANNN", "", "NACH_HOTEL", "$$$#", "", "", ebus.getString(""), 5,7,0,-1,14,-1,-1, "", "", 0, "", "", "", "", "");
				maske5.add(false, 'A', 9.0,28.5,1.0,35.0, 35, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0,0,0,-1,15,-1,-1, "", "", 0, "", "", "", "", "");
				maske5.add(false, 'T', 11.5,8.5,1.0,8.0, 0, "NANNN", ebus.getString("Counter"), "", "", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1, "", "", 0, "", "", "", "", "");
				maske5.add(false, 'C', 12.0,29.0,1.0,25.0, 1, "JANNN", ebus.getString("Adresse übernehmen"), "HOT$", "", "", "", ebus.getString(""), 0,0,0,-1,16,-1,-1, "", "", 0, "", "", "", "", "");
				maske5.add(false, 'N', 12.5,8.5,1.0,8.0, 8, "NANNN", "", "IDX", "$$$$$$$#", "", "", ebus.getString(""), 0,0,0,-1,19,-1,-1, "", "", 0, "", "", "", "", "");
				maske5.add(false, 'C', 13.0,29.0,1.0,25.0, 1, "JANNN", ebus.getString("Zimmer übernehmen"), "ZIMMER$", "", "", "", ebus.getString(""), 0,0,0,-1,20,-1,-1, "", "", 0, "", "", "", "", "");
				maske5.add(false, 'C', 14.0,29.0,1.0,25.0, 1, "JANNN", ebus.getString("Kontenrahmen übernehmen"), "", "", "", "", ebus.getString(""), 0,0,0,-1,21,-1,-1, "", "", 0, "", "", "", "", "");

				maske5.add(false, 'C', 15.0,29.0,1.0,25.0, 1, "JANNN", ebus.getString("Steuerschlüssel übernehmen"), "", "", "", "", ebus.getString(""), 0,0,0,-1,24,-1,-1, "", "", 0, "", "", "", "", "");
				maske5.add(false, 'C', 16.0,29.0,1.0,25.0, 1, "JANNN", ebus.getString("Zahltexte übernehmen"), "", "", "", "", ebus.getString(""), 0,0,0,-1,298,-1,-1, "", "", 0, "", "", "", "", "");
				maske5.add(false, 'C', 17.0,29.0,1.0,25.0, 1, "JANNN", ebus.getString("Stornogrund übernehmen"), "STORNO$", "", "", "", ebus.getString(""), 0,0,0,-1,82,-1,-1, "", "", 0, "", "", "", "", "");
				maske5.add(false, 'C', 18.0,29.0,1.0,25.0, 1, "JANNN", ebus.getString("Einheiten übernehmen"), "EINHEIT$", "", "", "", ebus.getString(""), 0,0,0,-1,25,-1,-1, "", "", 0, "", "", "", "", "");
				maske5.add(false, 'C', 19.0,29.0,1.0,25.0, 1, "JANNN", ebus.getString("Verkaufspreise übernehmen"), "", "", "", "", ebus.getString(""), 0,0,0,-1,26,-1,-1, "", "", 0, "", "", "", "", "");
				maske5.add(false, 'C', 20.0,29.0,1.0,25.0, 1, "JANNN", ebus.getString("Einkaufspreise übernehmen"), "", "", "", "", ebus.getString(""), 0,0,0,-1,27,-1,-1, "", "", 0, "", "", "", "", "");
				maske5.add(false, 'C', 21.0,29.0,1.0,25.0, 1, "JANNN", ebus.getString("Artikel übernehmen"), "ARTIKEL$", "", "", "", ebus.getString(""), 0,0,0,-1,29,-1,-1, "", "", 0, "", "", "", "", "");
				maske5.add(false, 'C', 22.0,29.0,1.0,25.0, 1, "JANNN", ebus.getString("Warengruppen übernehmen"), "GRUPPEN$", "", "", "", ebus.getString(""), 0,0,0,-1,30,-1,-1, "", "", 0, "", "", "", "", "");
				maske5.add(false, 'C', 23.0,29.0,1.0,25.0, 1, "JANNN", ebus.getString("Lagergruppen übernehmen"), "LAGER$", "", "", "", ebus.getString(""), 0,0,0,-1,215,-1,-1, "", "", 0, "", "", "", "", "");
				maske5.add(false, 'C', 24.0,29.0,1.0,25.0, 1, "JANNN", ebus.getString("Konstanten übernehmen"), "KONSTANTEN$", "", "", "", ebus.getString(""), 0,0,0,-1,216,-1,-1, "", "", 0, "", "", "", "", "");



				maske5.add(false, 'B', 27.5,3.0,1.5,10.0, 0, "JANNN", selectButtonText, "SELECT$", "", "", "", ebus.getString(""), 0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
				maske5.add(false, 'B', 27.5,14.5,1.5,16.5, 0, "JANNN", ebus.getString("Mandant löschen"), "", "", "", "", ebus.getString(""), 0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
				maske5.add(false, 'B', 27.5,32.0,1.5,10.0, 0, "JANNN", applyButtonText, "", "", "", "", ebus.getString(""), 0,10,0,-1,-1,-1,-1,"","",0,"","","","","");
				maske5.add(false, 'B', 27.5,42.5,1.5,10.0, 0, "JANNN", backButtonText, "ZURUECK$", "", "", "", ebus.getString(""), 0,11,0,-1,-1,-1,-1,"","",0,"","","","","");
				maske5.add(false, 'B', 27.5,53.0,1.5,10.0, 0, "JANNN", helpButtonText, "HILFE$", "", "", "", ebus.getString(""), 0,12,0,-1,-1,-1,-1,"","",0,"","","","","");

				maske5.add(false, 'X', 11.0,19.0,15.0,42.0, 0, "NANNN", ebus.getString("Kopieren"), "", "", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
		}
		this.maske5 = maske5;

		// ### Maske ###
        __display(1, -1, 0);
        int ret_startsyncnr = ebus.startMaske(maske5_pn, maske5, retcode.fieldnr);
		// ### Maske ###

		// ohne wait wieder die vorherige Maske eintragen
        if (maske5_wi == false && nextmask != null)
            this.maske5 = nextmask;

		return ret_startsyncnr;

	}
 	private double	hotelId			= 0;
 	private String	currentClientName			= "";
 	private double	newKey			= 0;
 	private String	slot15			= "";
 	private String	markField9			= "";
 	private double	processedCount			= 0;
 	private String	markField11			= "";
 	private String	markField12			= "";
 	private String	markField13			= "";
 	private String	markField16			= "";
 	private String	markField17			= "";
 	private String	markField18			= "";
 	private String	markField19			= "";
 	private String	markField20			= "";
 	private String	markField21			= "";
 	private String	markField22			= "";
 	private String	slot222			= "";
 	private String	slot223			= "";
 	private long	fieldEditState			= 0;
 	private String	savedHotelRecord			= "";
 	/**
 	 * Stores an entered value for field a_feldnr and caches it, so a later modus-2 display skips
 	 * this field. Numbers without a case are ignored.
 	 */
 	private void __setValue5(int a_feldnr, String wert)
 	{
 		switch(a_feldnr)
 		{
 		case 3 :
 			hotelId = ebus.__atodVal (wert);
 			old_value5[a_feldnr] = hotelId;
 			break;
 		case 4 :
 			// Names are trimmed to 35 characters both here and on display.
 			currentClientName = ebusmain.__dalpha (wert, 35);
 			old_value5[a_feldnr] = currentClientName;
 			break;
 		case 6 :
 			newKey = ebus.__atodVal (wert);
 			old_value5[a_feldnr] = newKey;
 			break;
 		case 7 :
 			slot15 = ebusmain.__dalpha (wert, 35);
 			old_value5[a_feldnr] = slot15;
 			break;
 		case 9 :
 			markField9 = wert;
 			old_value5[a_feldnr] = wert;
 			break;
 		case 10 :
 			processedCount = ebus.__atodVal (wert);
 			old_value5[a_feldnr] = processedCount;
 			break;
 		case 11 :
 			markField11 = wert;
 			old_value5[a_feldnr] = wert;
 			break;
 		case 12 :
 			markField12 = wert;
 			old_value5[a_feldnr] = wert;
 			break;
 		case 13 :
 			markField13 = wert;
 			old_value5[a_feldnr] = wert;
 			break;
 		case 14 :
 			mainprog.zahlweg = wert;
 			old_value5[a_feldnr] = wert;
 			break;
 		case 15 :
 			mainprog.sharedText82 = wert;
 			old_value5[a_feldnr] = wert;
 			break;
 		case 16 :
 			markField16 = wert;
 			old_value5[a_feldnr] = wert;
 			break;
 		case 17 :
 			markField17 = wert;
 			old_value5[a_feldnr] = wert;
 			break;
 		case 18 :
 			markField18 = wert;
 			old_value5[a_feldnr] = wert;
 			break;
 		case 19 :
 			markField19 = wert;
 			old_value5[a_feldnr] = wert;
 			break;
 		case 20 :
 			markField20 = wert;
 			old_value5[a_feldnr] = wert;
 			break;
 		case 21 :
 			markField21 = wert;
 			old_value5[a_feldnr] = wert;
 			break;
 		case 22 :
 			markField22 = wert;
 			old_value5[a_feldnr] = wert;
 			break;
 		default :
 			break;
 		}
 	}
 	/**
 	 * Refreshes fields of mask 5 from the current values and caches each shown value in
 	 * old_value5. Modus 1 returns the cached value of the first field in range and shows nothing;
 	 * modus 2 skips fields whose cached value is unchanged; any other modus redraws every field in
 	 * range.
 	 */
 	private Object __display5(int feldnr, int modus, int satznr)
 	{
 		Vector		fieldsV;
 		int			i_field, 
 					i_fieldstart, 
 					i_fieldend;
 		boolean		displ_done = false;
 		// Record numbers above 1000 are handed to the handle-based display, except in modus 1,
 		// which always reads the local cache.
 		if (modus != 1 && satznr > 1000)
		{
 			ebusmain.__displayWithHandle (this, ebusSubProg.id, satznr, 1, feldnr, modus, 1);
 			return null;
		}
 		fieldsV = new Vector(100, 100);
 		if (maske5 == null)
 			return null;
 		// A feldnr of 0 or less means all fields 1 to 27 and resets ebusmain.displayAll. Only
 		// exactly 0 also sends the empty field-0 write below.
 		if (feldnr <= 0)
 		{
 			i_fieldstart = 1;
 			i_fieldend = 27;
 			ebusmain.displayAll = 0;
 		}
 		else
 		{
 			i_fieldend = feldnr;
 			i_fieldstart = feldnr;
 		}
 		for(i_field = i_fieldstart; i_field <= i_fieldend; i_field ++)
 		{
 			displ_done = false;
 			switch(i_field)
 			{
 				case 1:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 					 ((String)old_value5[i_field]).equals(headerText))
 						continue;
 					old_value5[i_field] = headerText;
 					break;
 
 				case 2:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals (ebus.getString ("Aktueller Mandant")))
 						continue;
 					old_value5[i_field] = ebus.getString ("Aktueller Mandant");
 					break;
 
 				case 3:
 					// Fields 3, 6 and 10 are cached as Double, because the double fields are
 					// autoboxed on store. Storing any other type there makes this cast throw.
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((Double)old_value5[i_field]).doubleValue() == hotelId)
 						continue;
 					old_value5[i_field] = hotelId;
 					break;
 
 				case 4:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals(currentClientName))
 						continue;
 					// The comparison above uses the unformatted name, so a name longer than 35
 					// characters never matches its cached, trimmed copy and is redrawn each time.
 					currentClientName = ebusmain.__dalpha (currentClientName, 35);
 					old_value5[i_field] = currentClientName;
 					break;
 
 				case 5:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals (ebus.getString ("Neuer Mandant")))
 						continue;
 					old_value5[i_field] = ebus.getString ("Neuer Mandant");
 					break;
 
 				case 6:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((Double)old_value5[i_field]).doubleValue() == newKey)
 						continue;
 					old_value5[i_field] = newKey;
 					break;
 
 				case 7:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals(slot15))
 						continue;
 					slot15 = ebusmain.__dalpha (slot15, 35);
 					old_value5[i_field] = slot15;
 					break;
 
 				case 8:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals (ebus.getString ("Counter")))
 						continue;
 					old_value5[i_field] = ebus.getString ("Counter");
 					break;
 
 				case 9:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals(markField9))
 						continue;
 					markField9 = ebusmain.__dalpha (markField9, 1);
 					old_value5[i_field] = markField9;
 					break;
 
 				case 10:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((Double)old_value5[i_field]).doubleValue() == processedCount)
 						continue;
 					old_value5[i_field] = processedCount;
 					break;
 
 				case 11:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals(markField11))
 						continue;
 					markField11 = ebusmain.__dalpha (markField11, 1);
 					old_value5[i_field] = markField11;
 					break;
 
 				case 12:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals(markField12))
 						continue;
 					markField12 = ebusmain.__dalpha (markField12, 1);
 					old_value5[i_field] = markField12;
 					break;
 
 				case 13:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals(markField13))
 						continue;
 					markField13 = ebusmain.__dalpha (markField13, 1);
 					old_value5[i_field] = markField13;
 					break;
 
 				case 14:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals(mainprog.zahlweg))
 						continue;
 					mainprog.zahlweg = ebusmain.__dalpha (mainprog.zahlweg, 1);
 					old_value5[i_field] = mainprog.zahlweg;
 					break;
 
 				case 15:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals(mainprog.sharedText82))
 						continue;
 					mainprog.sharedText82 = ebusmain.__dalpha (mainprog.sharedText82, 1);
 					old_value5[i_field] = mainprog.sharedText82;
 					break;
 
 				case 16:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals(markField16))
 						continue;
 					markField16 = ebusmain.__dalpha (markField16, 1);
 					old_value5[i_field] = markField16;
 					break;
 
 				case 17:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals(markField17))
 						continue;
 					markField17 = ebusmain.__dalpha (markField17, 1);
 					old_value5[i_field] = markField17;
 					break;
 
 				case 18:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals(markField18))
 						continue;
 					markField18 = ebusmain.__dalpha (markField18, 1);
 					old_value5[i_field] = markField18;
 					break;
 
 				case 19:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals(markField19))
 						continue;
 					markField19 = ebusmain.__dalpha (markField19, 1);
 					old_value5[i_field] = markField19;
 					break;
 
 				case 20:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals(markField20))
 						continue;
 					markField20 = ebusmain.__dalpha (markField20, 1);
 					old_value5[i_field] = markField20;
 					break;
 
 				case 21:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals(markField21))
 						continue;
 					markField21 = ebusmain.__dalpha (markField21, 1);
 					old_value5[i_field] = markField21;
 					break;
 
 				case 22:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals(markField22))
 						continue;
 					markField22 = ebusmain.__dalpha (markField22, 1);
 					old_value5[i_field] = markField22;
 					break;
 
 				case 23:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals(selectButtonText))
 						continue;
 					old_value5[i_field] = selectButtonText;
 					break;
 
 				case 24:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals (ebus.getString ("Mandant löschen")))
 						continue;
 					old_value5[i_field] = ebus.getString ("Mandant löschen");
 					break;
 
 				case 25:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals(applyButtonText))
 						continue;
 					old_value5[i_field] = applyButtonText;
 					break;
 
 				case 26:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals(backButtonText))
 						continue;
 					old_value5[i_field] = backButtonText;
 					break;
 
 				case 27:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals(helpButtonText))
 						continue;
 					old_value5[i_field] = helpButtonText;
 					break;
 
 				// Field numbers with no case, such as 28, are blanked directly and never cached or
 				// returned.
 				default :
 					if (maske5 != null)
 						maske5.display(i_field, "");
 					displ_done = true;
 					break;
 			}
 
 			if (displ_done) continue;
 			if (i_field <= 0 || i_field >= 29)
 				continue;
 			if (modus == 1)              /* Rückgabe des Feldwerts */
 				return old_value5[i_field];
 			if (maske5 != null)          /* Anzeige nur wenn Maske noch da */
 				fieldsV.add(new EbusDisplayField(ebusSubProg.id, 5, i_field, old_value5[i_field]));
 		}
 
 		if (feldnr == 0  &&  modus != 2) /* Spezielles Schreiben damit Maske angezeigt wird*/
 		{
 			if (maske5 != null)
 				maske5.display(0, "");
 		}
 
 		if (fieldsV.size() > 0)
 		{
			// Entries are only added while maske5 was non-null, so a non-empty vector means the
			// mask existed when the loop ran.
			maske5.display_vector(fieldsV, feldnr);
 		}
 
 		return null;
 	}
 	public boolean __has_finished()
 	{
 		boolean has_finished = false;
 		if (!programm_beendet)
 			has_finished		= false;
 		else
 			has_finished		= true;
 		return has_finished;
 	}
 	public void __programm_beendet()
 	{
 		programm_beendet   = true;
 	}
 	public int __masken(int masknr, EbusSyncObject ep, int x, 
 						 int y, int status, int menue_wait, int menue_nummer, EbusMacroRetcode macroRetcode)
 	{
 		int retcode = -1;
 		// The caller's gotoMaske is restored after the mask runs, so changes made inside __maske5
 		// do not reach the caller.
 		int gotoMaske = macroRetcode.gotoMaske;
 		initgoto = macroRetcode.gotoMaske;
 		// A pending jump to another mask first releases every waiting non-menu mask with return
 		// code -1.
 		if (macroRetcode.gotoMaske != 0)
 		{
 			__notifyAll (false);
 		}
 		try
 		{
 			switch (masknr)
 			{
 			case 1 :
 			retcode = __maske5 (ep, x, y, status, menue_wait, menue_nummer, macroRetcode);
 			break;
 			default :
 			break;
 			}
 		}
 		catch (Exception e)
 		{
 			ebus.exception (e);
 		}
 		catch (OutOfMemoryError e)
 		{
 			ebus.outOfMemory (e);
 		}
 		macroRetcode.gotoMaske = gotoMaske;
 		return retcode;
 	}
 	public void __displayAll(int masknr, int displayAll)
 	{
 		__display (masknr, displayAll, 0);
 	}
 	public void __delete_ebusmask(int masknr)
 	{
 		switch (masknr) {
 			case 5:
 				maske5 = null;
 				break;
 			default:
 				break;
 		}
 	}
 	public void __notifyAll(boolean only_break)
 	{
 		int i;
 		EbusMaskSync me = null;
 
 		// Locks are taken in the order mask_sync, then the entry's object. Keep this order
 		// wherever both are held.
 		synchronized (mask_sync)
 		{
 			for (i = 0; i < mask_sync.size(); i++)
 			{
 				me = (EbusMaskSync)mask_sync.elementAt(i);
 				// Without only_break, menu waits are neither woken nor removed. With only_break,
 				// every entry is woken and removed.
 				if (me.object != null  &&  (!me.menue_wait  ||  only_break))
 				{
 					synchronized (me.object)
 					{
 						me.object.returnCode = -1;
 						me.object.notifyAll();
 					}
 				}
 			}
 			/* wartende Menüs bleiben nur ohne only_break erhalten */
 			i = 0;
 			// The index only advances when an entry is kept, because removeElementAt shifts the
 			// later entries down.
 			while (i < mask_sync.size())
 			{
 				me = (EbusMaskSync)mask_sync.elementAt(i);
 				if (me.menue_wait  &&  !only_break)
 				{
 					++i;
 					continue;
 				}
 				mask_sync.removeElementAt(i);
 			}
 		}
 		synchronized (upro_sync)
 		{
 			upro_sync.notifyAll();
 		}
 	}
 	public void __notify(int masknr, int x, int retcode, int ehenr)
 	{
 		int i;
 		EbusMaskSync me = null;
 
 		synchronized (mask_sync)
 		{
 			i = 0;
 			while (i < mask_sync.size())
 			{
 				me = (EbusMaskSync)mask_sync.elementAt(i);
 				// Only the first non-menu entry matching both masknr and id is released. The break
 				// below stops the search after it.
 				if (masknr != me.masknr  ||  x != me.id  ||  me.menue_wait)
 				{
 					++i;
 					continue;
 				}
 				if (me.object != null)
 				{
 					synchronized (me.object)
 					{
 						me.object.returnCode = retcode;
 						me.object.notifyAll();
 					}
 				}
 				mask_sync.removeElementAt(i);
 				/* alle Masken desselben Tabcontrols ebenfalls freigeben */
 				int j = 0;
 				// An ehenr of 0 releases no tab-control siblings. Otherwise every entry with that
 				// tabcontrolNr gets the same return code.
 				while (j < mask_sync.size())
 				{
 					EbusMaskSync other = (EbusMaskSync)mask_sync.elementAt(j);
 					if (ehenr != 0  &&  ehenr == other.tabcontrolNr)
 					{
 						if (other.object != null)
 						{
 							synchronized (other.object)
 							{
 								other.object.returnCode = retcode;
 								other.object.notifyAll();
 							}
 						}
 						mask_sync.removeElementAt(j);
 						continue;
 					}
 					++j;
 				}
 				break;
 			}
 		}
 		synchronized (upro_sync)
 		{
 			upro_sync.notifyAll();
 		}
 	}
 	/**
 	 * The second and third arguments become feldnr and modus of __display5, so __displayAll always
 	 * passes modus 0.
 	 */
 	public Object __display(int masknr, int displayAll, int x)
 	{
 		switch(masknr)
 		{
 			case 1:
				return __display5(displayAll, x, 0);
			default:
				return null;
 		} /*end of switch(masknr)*/
 	}
 	private void __display_changed(int displayAll, int modus)
 	{
 		switch(modus)
 		{
 		case 1:
 			__display5(0, 2, displayAll);
 			return;
 		default:
 			return;
 		}
 	}
 	private void __display_box(int x, String hotelId, int sHandle, int flag, String title, String msg)
 	{
 		EbusMask m = null;
 		switch(flag)
 		{
 		case 1:
 			m  = maske5;
 			if (sHandle >= 0)
 				m = ebusmain.getEbusmaskFromHandle(sHandle, hotelId, x, m.masknr, -1, true);
 			// A handle that resolves to no mask shows no box.
 			if (m != null)
 				m.display_box(title, msg);
 			return;
 		default:
 			return;
 		}
 	}
 	/**
 	 * Values are routed by mask number 5 here and in __delete_ebusmask, while __display and
 	 * __masken route mask 5 by number 1.
 	 */
 	public void __setValue(int masknr, int x, String wert)
 	{
 		switch(masknr)
 		{
 			case 5:
 				__setValue5(x, wert);
 				break;
 			default:
 				break;
 		}
 	} /*end of __setValue*/
 	/**
 	 * Runs a mask with a fresh sync object. statusData 1 clears macro set 0, 2 clears set 1, and 3
 	 * clears both. The cleared macros and the saved displayAll, e_fenr and mnr are put back only
 	 * on the nested path.
 	 */
 	private int callMaske(EbusMacroRetcode retcodeData, boolean isNested, boolean menue_wait, boolean only_NFKlick, int macroNr, int maskeNr, int x, int y, int state, int statusData)
 	{
 		String old_macro_data = "";
 		String old_macro_data1 = "";
 		int retcode = -1;
 		EbusSyncObject ep = new EbusSyncObject(x, isNested, menue_wait, only_NFKlick);
 		int display_all = ebusmain.displayAll;
 		int akt_feldnr = ebusmain.e_fenr;
 		int akt_mnr = ebusmain.mnr;
 		ebusmain.displayAll = 0;
 		retcodeData.fieldnr = 0;
 		retcodeData.absolute_fieldnr = -1;
 		if (statusData == 1 || statusData == 3)
 		{
 		old_macro_data = ebusmain.__getmacros(macroNr, ebusSubProg.id, onKey, 0);
 		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, macroNr, "", 0);
 		}
 		if (statusData == 2 || statusData == 3)
 		{
 		old_macro_data1 = ebusmain.__getmacros(macroNr, ebusSubProg.id, onKey, 1);
 		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, macroNr, "", 1);
 		}
 		try
 		{
 			retcode = __masken(maskeNr, ep, 0, 0, y, state, macroNr, retcodeData);
 			synchronized (ep)
 			{
 				// A non-nested call returns the mask's own return code at once and skips the
 				// restore below.
 				if (!isNested)
 					return retcode;
 				// A return code of -1 means the mask did not start waiting, so no notify is
 				// awaited.
 				if (retcode != -1)
 					ep.wait();
 			}
 			ebusmain.displayAll = display_all;
 			ebusmain.e_fenr = akt_feldnr;
 			ebusmain.mnr = akt_mnr;
 			if (statusData == 1 || statusData == 3)
 			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, macroNr, old_macro_data, 0);
 			if (statusData == 2 || statusData == 3)
 			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, macroNr, old_macro_data1, 1);
 
 		}
 		catch (Exception e)
 		{
 			ebus.exception (e);
 		}
 		catch (OutOfMemoryError e)
 		{	ebus.outOfMemory (e);		}
 		// For nested calls this is the code set by __notify or __notifyAll, which is -1 when
 		// released by __notifyAll.
 		return ep.returnCode;
 	}
 	private void __rprt(int x, int y, int status)
 	{
 		switch (x)
 		{
 		default:
 			return;
 		}
 	}
 	private int __mac1(int modus, int x, EbusMacroRetcode macroRetcode, EbusMacroData macroData)
 	{
 		int retcode;
 		// The three macros run in order, and the first -1 aborts the rest. The text copy and
 		// counter reset happen only when all three succeed.
 		retcode = __macros(13, modus, x, macroRetcode, macroData);
 		if (retcode == -1)
 			return -1;
 		retcode = __macros(14, modus, x, macroRetcode, macroData);
 		if (retcode == -1)
 			return -1;
 		retcode = __macros(15, modus, x, macroRetcode, macroData);
 		if (retcode == -1)
 			return -1;
 		slot222    = slot223;
 		processedCount    = 0 ;
 		return 1;
 	}
 	private int __mac2(int modus, int x, EbusMacroRetcode macroRetcode, EbusMacroData macroData)
 	{
 		int retcode;
 		retcode = __macros(16, modus, x, macroRetcode, macroData);
 		if (retcode == -1)
 			return -1;
 		retcode = __macros(17, modus, x, macroRetcode, macroData);
 		if (retcode == -1)
 			return -1;
 		retcode = __macros(18, modus, x, macroRetcode, macroData);
 		if (retcode == -1)
 			return -1;
 		return 1;
 	}
 	private int __mac3(int modus, int x, EbusMacroRetcode macroRetcode, EbusMacroData macroData)
 	{
 		int retcode;
 		retcode = __macros(19, modus, x, macroRetcode, macroData);
 		if (retcode == -1)
 			return -1;
 		// Key field 1 of I_HOTEL must hold a Long. Its value is widened into the double client
 		// number.
 		hotelId      = ((Long)I_HOTEL.value(1)).longValue();
 		currentClientName       = I_HOTEL.get_feldwert(2);
 		return 1;
 	}
 	private int __mac4(int modus, int x, EbusMacroRetcode macroRetcode, EbusMacroData macroData)
 	{
 		headerText    = ebus.getString ("Es können nur bestehende Mandanteneinträge bearbeitet werden. ") + ebusmain.e_linefeed_os;
 				return 1;
 	}
 	private int __mac5(int modus, int x, EbusMacroRetcode macroRetcode, EbusMacroData macroData)
 	{
 		fieldEditState   = ebusmain.e_fenr;
 		return 1;
 	}
 	private int __mac6(int modus, int x, EbusMacroRetcode macroRetcode, EbusMacroData macroData)
 	{
 		// Client number 0 aborts with a jump to mask 1, with field number -999 passed in the
 		// return data.
 		if (hotelId == 0)
 		{
 					macroRetcode.gotoMaske = 1;
 					macroRetcode.fieldnr = -999;
 					if (macroRetcode.gotoMaske == 1)
 						return -1;
 		}
 		savedHotelRecord = ebusmain.__recrd(30, 0);
 		I_HOTEL.set(1, (long)hotelId);
 		I_HOTEL.read(0, 1, 0, 1, x, macroData);
 		// A non-zero result means the read failed. The name is blanked and field 4 redrawn, and
 		// the macro still returns 1.
 		if (ebusmain.okMap_getOk1() != 0)
 		{
 					currentClientName      = "";
 					// Field 4 is redrawn in modus 0, so it is drawn even when unchanged.
 					__display(1, 4, 0);
 					macroRetcode.gotoMaske = 0;
 					if (macroRetcode.gotoMaske == 0)
 						return 1;
 		}
 		currentClientName       = I_HOTEL.get_feldwert(2);
 		__display(1, 4, 0);
 		savedHotelRecord = ebusmain.__recrd(30, 0);
 		I_HOTEL.read(0, 1, 0, 1, x, macroData);
 		if (ebusmain.okMap_getOk1() != 0)
 		{
 					macroRetcode.gotoMaske = 0;
 					if (macroRetcode.gotoMaske == 0)
 						return 1;
 		}
 		return 1;
 	}
	private long fieldNr = 0;
	private String savedRecord = "";
	private String hotelChoiceHeader = "";
	private long hotelSelectFlag = 0;
	private long documentResult = 0;
	private long hotelSortColumn = 0;
	private String confirmMessage = "";
	private long messageBoxResult = 0;
	private long pdfOpenState = 0;
	private long slot235 = 0;
	private long slot236 = 0;
	private String userName = "";
	private String computerName = "";
	private long screenWidthLimit = 0;
	private long fontStyle = 0;
	private long fontSize = 0;
	private long fontWeight = 0;
	private long highlightRed = 0;
	private long highlightGreen = 0;
	private long highlightBlue = 0;
	private long slot248 = 0;
	private long slot249 = 0;
	private long slot250 = 0;
	private String rechNrIndexPath = "";
	private String dataDirectory = "";
	private String commentFilePath = "";
	private String returnFilePath = "";
	private String slot256 = "";
	private String commandFilePath = "";
	private String cardFilePath = "";
	private String programPath = "";
	private String osName = "";
	private String defaultMode = "";
	private String keyName = "";
	private String cursorIndexText = "";
	private int[] source_mnr = { 0, 5 };

	private int __mac7(int q, int mode, EbusMacroRetcode retcode, EbusMacroData data_) {
		if (__macros(8, q, mode, retcode, data_) == -1) return(-1);
		// The source and target keys must differ. If they are equal, the error is shown and
		// control goes back to the mask, before any record is read.
		if (newKey == hotelId) {
			if (ebusmain.__errmes(q, 1, mode, ebus.getString("Gleiche Hoteleintr\u00e4ge k\u00f6nnen nicht \u00fcbertragen werden!")) == -1) return(-1);
			retcode.gotoMaske = 1;
			retcode.fieldnr = -999;
			if (retcode.gotoMaske == 1) return(-1);
		}
		savedRecord = ebusmain.__recrd(30, 0);
		I_HOTEL.set(1, (long)newKey);
		I_HOTEL.read(0, 1, 0, 1, mode, data_);
		// A nonzero ok flag after the read clears the target name and redisplays it empty. The
		// method still returns 1.
		if (ebusmain.okMap_getOk1() != 0) {
			slot15 = "";
			__display(1, 7, 0);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return(1);
		}
		slot15 = I_HOTEL.get_feldwert(2);
		__display(1, 7, 0);
		savedRecord = ebusmain.__recrd(30, 0);
		I_HOTEL.read(0, 1, 0, 1, mode, data_);
		if (ebusmain.okMap_getOk1() != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return(1);
		}
		return(1);
	}

	private int __mac8(int q, int mode, EbusMacroRetcode retcode, EbusMacroData data_) {
		if (__macros(20, q, mode, retcode, data_) == -1) return(-1);
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		ebusmain.select_ymax = 17;
		ebusmain.select_xmax = 60;
		ebusmain.__initialize(30, 0);
		I_HOTEL.set(1, 0L);
		I_HOTEL.set(2, "");
		hotelChoiceHeader = ebus.getString(";Hotelbezeichnung;Strasse;Plz;Ort;NA");
		hotelSelectFlag = 1;
		// a selection result of -999 cancels the selection
		int selCode;
		documentResult = (selCode = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, mode, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 30, I_HOTEL, 0, 0, ebus.getString("Auswahl HOTEL"), hotelChoiceHeader, (int)hotelSortColumn, "", pnull, 1, 0, 0, 0, "2,0;3,0;4,0;5,0;7,0")) - 999;
		// selCode is the raw selection result plus 999, and documentResult is the raw result. For
		// example, a result of 1 gives selCode 1000 and documentResult 1, so only a raw -999 makes
		// selCode zero.
		if (selCode == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return(-1);
		}
		hotelSelectFlag = 0;
		// Only 1 stores the picked hotel and -1 reports that there is no data. Any other result
		// returns 1 and changes nothing.
		if (documentResult == 1) {
			// The name of the current field decides the side. VON_HOTEL fills the source id and
			// name, and NACH_HOTEL fills the target ones. Any other name stores nothing but still
			// jumps to field 2.
			String label = ebusmain.__get_varname(source_mnr, e_progname, ebusSubProg.id, 5, (int)fieldEditState);
			if (ebusmain.__vgl(label, 1, ebus.getString("VON_HOTEL"))) {
				// Hotel keys are held as doubles and cast back to long when set, as at the
				// I_HOTEL.set calls.
				hotelId = (Long)I_HOTEL.value(1);
				currentClientName = I_HOTEL.get_feldwert(2);
			} else if (ebusmain.__vgl(label, 1, ebus.getString("NACH_HOTEL"))) {
				newKey = (Long)I_HOTEL.value(1);
				slot15 = I_HOTEL.get_feldwert(2);
			}
			fieldEditState = 0;
			ebusmain.__ungetchar(this, 0, ebusmain.e_curu, 0);
			retcode.gotoMaske = 1;
			retcode.fieldnr = 2;
			retcode.absolute_fieldnr = 2;
			if (retcode.gotoMaske == 1) return(-1);
		} else if (documentResult == -1) {
			if (ebusmain.__errmes(q, 1, mode, ebus.getString("Keine Daten gefunden")) == -1) return(-1);
		}
		return(1);
	}

	private int __mac9(int q, int mode, EbusMacroRetcode retcode, EbusMacroData data_) {
		// Key 0 can never be deleted. The method shows the message and returns 1 without asking.
		if (newKey == 0) {
			if (ebusmain.__errmes(q, 1, mode, ebus.getString("Muster Mandant kann nicht gel\u00f6scht werden.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) return(-1);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return(1);
		}
		// The current record is saved so it can be restored after the confirmation, whatever the
		// answer was.
		savedHotelRecord = ebusmain.__recrd(30, 0);
		I_HOTEL.set(1, (long)newKey);
		I_HOTEL.read(0, 1, 0, 1, mode, data_);
		confirmMessage = ebus.getString("L\u00f6schen Mandant:") + ebusmain.__str(1, newKey) + " " + I_HOTEL.get_feldwert(2) + ebusmain.e_linefeed_os + ebus.getString("Der Mandant wird unwiderruflich gel\u00f6scht.");
		if (__macros(21, q, mode, retcode, data_) == -1) return(-1);
		// Only answer 1 runs the delete steps 22 to 33, in this order. If one of them returns -1,
		// the later steps and the record restore below are skipped.
		switch ((int)messageBoxResult) {
		default: break;
		case 1:
			processedCount = 0;
			if (__macros(22, q, mode, retcode, data_) == -1) return(-1);
			if (__macros(23, q, mode, retcode, data_) == -1) return(-1);
			if (__macros(24, q, mode, retcode, data_) == -1) return(-1);
			if (__macros(25, q, mode, retcode, data_) == -1) return(-1);
			if (__macros(26, q, mode, retcode, data_) == -1) return(-1);
			if (__macros(27, q, mode, retcode, data_) == -1) return(-1);
			if (__macros(28, q, mode, retcode, data_) == -1) return(-1);
			if (__macros(29, q, mode, retcode, data_) == -1) return(-1);
			if (__macros(30, q, mode, retcode, data_) == -1) return(-1);
			if (__macros(31, q, mode, retcode, data_) == -1) return(-1);
			if (__macros(32, q, mode, retcode, data_) == -1) return(-1);
			if (__macros(33, q, mode, retcode, data_) == -1) return(-1);
			if (ebusmain.__errmes(q, 1, mode, ebus.getString("L\u00f6schen beendet")) == -1) return(-1);
		break;
		}
		ebusmain.__setRecord(30, 0, savedHotelRecord);
		I_HOTEL.read(0, 1, 0, 1, mode, data_);
		return(1);
	}

	private int __mac10(int q, int mode, EbusMacroRetcode retcode, EbusMacroData data_) {
		// Equal keys end the program without asking for confirmation.
		if (hotelId == newKey) {
			retcode.endprog = true;
			if (retcode.endprog) return(-1);
		}
		confirmMessage = ebus.getString("Kopieren:") + ebusmain.e_linefeed_os + ebus.getString("Von Hotel:") + ebusmain.__str(1, hotelId) + ebusmain.e_linefeed_os + ebus.getString("Nach Hotel: ") + ebusmain.__str(1, newKey);
		if (__macros(21, q, mode, retcode, data_) == -1) return(-1);
		// Only answer 1 runs copy step 34. Whatever the answer, the program ends afterwards.
		switch ((int)messageBoxResult) {
		default: break;
		case 1:
			processedCount = 0;
			if (__macros(34, q, mode, retcode, data_) == -1) return(-1);
		break;
		}
		retcode.endprog = true;
		if (retcode.endprog) return(-1);
		return(1);
	}

	private int __mac11(int q, int mode, EbusMacroRetcode retcode, EbusMacroData data_) {
		// This always ends the program and returns -1.
		retcode.endprog = true;
		if (retcode.endprog) return(-1);
		return(1);
	}

	private int __mac12(int q, int mode, EbusMacroRetcode retcode, EbusMacroData data_) {
		mainprog.helpFileName = ebus.getString("Suite_base.pdf");
		if (__macros(35, q, mode, retcode, data_) == -1) return(-1);
		if (__macros(36, q, mode, retcode, data_) == -1) return(-1);
		if (__macros(37, q, mode, retcode, data_) == -1) return(-1);
		pdfOpenState = 0;
		return(1);
	}

	private int __mac13(int q, int mode, EbusMacroRetcode retcode, EbusMacroData data_) {
		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.stornoText = ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		slot235 = 0;
		slot236 = 0;
		// Switches 136 and 169 are cleared here and set to 1 again further down, after the
		// intervening steps have run.
		ebusmain.__setSwitch(q, this, 205, 0);
		ebusmain.__setSwitch(q, this, 206, 0);
		ebusmain.__setSwitch(q, this, 211, 0);
		ebusmain.__setSwitch(q, this, 212, 0);
		ebusmain.__setSwitch(q, this, 136, 0);
		ebusmain.__setSwitch(q, this, 145, 0);
		ebusmain.__setSwitch(q, this, 139, 0);
		ebusmain.__setSwitch(q, this, 120, 1);
		ebusmain.__setSwitch(q, this, 170, 0);
		ebusmain.__setSwitch(q, this, 119, 0);
		ebusmain.__setSwitch(q, this, 169, 0);
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_optimize_2t = addClientVar(33, 1);
		ebusmain.eb_client_feedback = 10;
		ebusmain.eb_check_y = (char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Acme-Suite_blue_Symbol.gif");
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);
		if (__macros(38, q, mode, retcode, data_) == -1) return(-1);
		if (__macros(18, q, mode, retcode, data_) == -1) return(-1);
		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();
		mainprog.count219 = 10000;
		screenWidthLimit = 9000;
		fontStyle = 0;
		fontSize = 0;
		fontWeight = 0;
		highlightRed = 253;
		highlightGreen = 65;
		highlightBlue = 2;
		slot248 = 255;
		slot249 = 255;
		slot250 = 192;
		if (__macros(39, q, mode, retcode, data_) == -1) return(-1);
		if (__macros(40, q, mode, retcode, data_) == -1) return(-1);
		if (__macros(41, q, mode, retcode, data_) == -1) return(-1);
		// Subprogram 1 runs steps 42, 43 and 44. Every other id runs 45 first and then 42.
		if (ebusSubProg.id == 1) {
			if (__macros(42, q, mode, retcode, data_) == -1) return(-1);
			if (__macros(43, q, mode, retcode, data_) == -1) return(-1);
			if (__macros(44, q, mode, retcode, data_) == -1) return(-1);
		} else {
			if (__macros(45, q, mode, retcode, data_) == -1) return(-1);
			if (__macros(42, q, mode, retcode, data_) == -1) return(-1);
		}
		// This method never assigns dataDirectory, so these paths use the value the earlier macro
		// calls left in it.
		rechNrIndexPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		commentFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt");
		returnFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt");
		slot256 = dataDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt");
		programPath = ebusmain.__getpath();
		// The OS name is lowercased before it is compared with the lowercase names below. The help
		// font size is 12 on linux and mac os x, 17 on windows 7 and 10, and 15 otherwise.
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		String label = osName;
		if (ebusmain.__vgl(label, 1, ebus.getString("linux"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(label, 1, ebus.getString("mac os x"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(label, 1, ebus.getString("windows 7"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else if (ebusmain.__vgl(label, 1, ebus.getString("windows 10"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		}
		ebusmain.__setSwitch(q, this, 142, 1);
		ebusmain.__setSwitch(q, this, 150, 1);
		ebusmain.__setSwitch(q, this, 169, 1);
		ebusmain.__neucursor(2, ebus.getString("WAIT"));
		if (__macros(46, q, mode, retcode, data_) == -1) return(-1);
		ebusmain.eb_insnum = addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2, 1);
		ebusmain.__setSwitch(q, this, 136, 1);
		ebusmain.eb_hilitemode = 8;
		if (__macros(47, q, mode, retcode, data_) == -1) return(-1);
		if (__macros(48, q, mode, retcode, data_) == -1) return(-1);
		defaultMode = "Company";
		keyName = "RMOUSE";
		if (__macros(49, q, mode, retcode, data_) == -1) return(-1);
		label = cursorIndexText;
		// Only "N" sets count17 to 0. Any other text, including empty, sets it to 1.
		if (ebusmain.__vgl(label, 1, ebus.getString("N"))) {
			mainprog.count17 = 0;
		} else {
			mainprog.count17 = 1;
		}
		return(1);
	}

	private int __mac14(int q, int mode, EbusMacroRetcode retcode, EbusMacroData data_) {
		// Steps 50 to 56 run in this order, and the first -1 stops the rest.
		if (__macros(50, q, mode, retcode, data_) == -1) return(-1);
		if (__macros(51, q, mode, retcode, data_) == -1) return(-1);
		if (__macros(52, q, mode, retcode, data_) == -1) return(-1);
		if (__macros(53, q, mode, retcode, data_) == -1) return(-1);
		if (__macros(54, q, mode, retcode, data_) == -1) return(-1);
		if (__macros(55, q, mode, retcode, data_) == -1) return(-1);
		if (__macros(56, q, mode, retcode, data_) == -1) return(-1);
		return(1);
	}

	private int __mac15(int q, int mode, EbusMacroRetcode retcode, EbusMacroData data_) {
		// This always returns 1 and changes nothing.
		return(1);
	}
  private String cryptFilePath="";
  private String errorText="";
  private String licenseKey="";
  private double licenseWeeks=0.0;
  private double daysRemaining=0.0; 
  private String slot386="";
  private String encodedLicense="";
  private double[] dayFactors=new double[13];
  private long factorIndex=0; 
  private long e_default=0;
  private long hotelFound=0;
  private String hotelName="";
  private String hotelCode="";
  private String backupName="";
  private String secondaryName="";
  private String addressPart1="";
  private String addressPart2="";
  private String addressPart3="";

  /** 
   * Sub [16]: Versions- und Lizenzpruefung
   */
  private int __mac16(int sub,int field,EbusMacroRetcode macroRetcode,EbusMacroData eventData) {
      String temp_string;
     temp_string = macroNames[16];
     // When __isspace reports decVersion as not blank, the sub returns 1 at once and none of the
     // checks below run again.
     if ( ebusmain.__isspace(mainprog.decVersion)==0 ) {  //Programm wurde bereits geschützt
      macroRetcode.gotoMaske=0;
      if (macroRetcode.gotoMaske==0) return 1;  //keine Exit-Abfrage 
     }
     if ( mainprog.count5!=0 ) {                   //Demo/Test Version
       mainprog.amount22 = 255;
       mainprog.amount23 = 999;
       mainprog.version = 124992;
     }
     else {
       // The crypt file is looked up in the directory of the running class's code source, not the
       // working directory.
       cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");// Zieldatei 
       if ( EbusStatic.__file_exists(cryptFilePath)==0 ) {                             // Crypt-Datei nicht gefunden
         if ( ebusmain.__errmes(sub,1,field,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..") )==-1 ) return -1;
         ebus.exit(0,0);
         return -1;
       }
       // The message below shows decVersion and errorText as they stand after macro 57, and
       // errorFlag is checked after it too.
       if ( __macros(57,sub,field,macroRetcode,eventData)==-1 ) return -1;
       if ( ebusmain.__errmes(sub,1,field,ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+errorText)==-1 ) return -1;
       // Clearing decVersion makes the version patterns below fall through to the else branch,
       // which exits.
       if ( mainprog.errorFlag!=0 ) {
       ebusmain.__mess(sub,0,field,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
       mainprog.decVersion = "";
       }
        if ( ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992") ) {
            mainprog.version = 0; 
            mainprog.count5 = 0;
        }
        else if ( ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992") ) {
            mainprog.version = 70448; 
            mainprog.count240 = 0;
            mainprog.count5 = 0;
            mainprog.lastCryptPath = "";            //Seriennummer zurücksetzen
        }
        else if ( ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0") ) {
          mainprog.version = 124992;                
          // demoMode stays 1 here, so sub 17 resets maxLevel, maxNumber and version again.
          mainprog.count5 = 1; 
                        
          if ( __macros(40,sub,field,macroRetcode,eventData)==-1 ) return -1;
          
          defaultMode = "Company";
          keyName = "License";
          // Macro 49 is called with defaultMode and keyName set, and its result is taken from
          // cursorIndexText. Sub 17 uses the same pattern.
          if ( __macros(49,sub,field,macroRetcode,eventData)==-1 ) return -1;//Lizenz einlesen
          licenseKey = cursorIndexText;
          licenseKey = EbusStatic.__noblank(0,licenseKey);
          licenseKey = EbusStatic.__noblank(1,licenseKey);
          // A nonzero __is_digit result ends the program before anything is written.
          if ( EbusStatic.__is_digit(licenseKey)!=0 ) {
           if ( ebusmain.__errmes(sub,1,field,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1 ) return -1;
           ebus.exit(0,0);
           return -1;
          }
          // licenseWeeks and daysRemaining below hold whatever macro 58 leaves in them.
          if ( __macros(58,sub,field,macroRetcode,eventData)==-1 ) return -1;
          // The license is rewritten below only when this __datadd call returns -1. Every other
          // path in this block returns 1 first.
          if ( ebusmain.__datadd(1,(int)licenseWeeks,0) != -1 ) {   //gültiges Lizenzdatum: Restlaufzeit melden
            ebusmain.eb_errmes_header = ebus.getString("Testversion");// Fehlerbox
            // These are exact comparisons on a double. Only -1 exits, 0 to 7 warn, and any other
            // value, including fractions or other negatives, returns 1 silently through the else
            // branch.
            if ( daysRemaining == -1 ) {
		if ( ebusmain.__errmes(sub,1,field,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 000 00 000")+ebusmain.e_linefeed_os)==-1 ) return -1;// Fehlerbox
                    System.gc();
                    ebus.exit(0,0);
                    return -1;
            }
            else if ( daysRemaining == 0 ) {     if ( ebusmain.__errmes(sub,1,field,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 000 00 000")+ebusmain.e_linefeed_os)==-1 ) return -1; }
            else if ( daysRemaining == 1 ) {     if ( ebusmain.__errmes(sub,1,field,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 000 00 000")+ebusmain.e_linefeed_os)==-1 ) return -1; }
            else if ( daysRemaining == 2 ) {     if ( ebusmain.__errmes(sub,1,field,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 000 00 000")+ebusmain.e_linefeed_os)==-1 ) return -1; }
            else if ( daysRemaining == 3 ) {     if ( ebusmain.__errmes(sub,1,field,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 000 00 000")+ebusmain.e_linefeed_os)==-1 ) return -1; }
            else if ( daysRemaining == 4 ) {     if ( ebusmain.__errmes(sub,1,field,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 000 00 000")+ebusmain.e_linefeed_os)==-1 ) return -1; }
            else if ( daysRemaining == 5 ) {     if ( ebusmain.__errmes(sub,1,field,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 000 00 000")+ebusmain.e_linefeed_os)==-1 ) return -1; }
            else if ( daysRemaining == 6 ) {     if ( ebusmain.__errmes(sub,1,field,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 000 00 000")+ebusmain.e_linefeed_os)==-1 ) return -1; }
            else if ( daysRemaining == 7 ) {     if ( ebusmain.__errmes(sub,1,field,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 000 00 000")+ebusmain.e_linefeed_os)==-1 ) return -1; }
            else {
                        macroRetcode.gotoMaske=0;
                        if (macroRetcode.gotoMaske==0) return 1;//keine Exit-Abfrage 
            }
            macroRetcode.gotoMaske=0;
            if (macroRetcode.gotoMaske==0) return 1;//keine Exit-Abfrage
          }
          ebusmain.eb_filemode = 0;
          slot386 = "";
          defaultMode = "Company";
          keyName = "License";
          // The stored license is the date 90 days from today times dayFactors[factorIndex],
          // turned into a hex string and then Base64. factorIndex must stay within 0 to 12 for the
          // 13-element array.
          encodedLicense = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*dayFactors[(int)factorIndex])/*Tagen*/,1),pnull);
          // This only reports an empty encoding that comes with error text. The profile and
          // registry writes still run afterwards.
          if ( ebusmain.__vgl(encodedLicense,1,"")&&ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"") ) if ( ebusmain.__errmes(sub,1,field,"Fehler: "+ebusmain.okMap_getErrortext())==-1 ) return -1;
          mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
          defaultMode = EbusStatic.__noblank(1,defaultMode);
          keyName = EbusStatic.__noblank(1,keyName);
          encodedLicense = EbusStatic.__noblank(1,encodedLicense);
          ebusmain.__writeprofilestring(mainprog.iniFilePath,defaultMode,keyName,encodedLicense);
          osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
          // Any OS name other than linux or mac os x takes the Windows path. registerError is
          // stored but never checked here.
          if ( !ebusmain.__vgl(osName,1,ebus.getString("linux"))&&!ebusmain.__vgl(osName,1,ebus.getString("mac os x")) ) {
              // ********************** windows platform *****************************
              e_default = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1;
          }
          // The 90 days in this message must match the 90 passed to __datadd above, so change both
          // together.
          if ( ebusmain.__errmes(sub,1,field,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))==-1 ) return -1;
        }
        else {
         // version -1 marks an unknown decVersion, and the program exits right after.
         mainprog.version = -1;
         if ( ebusmain.__errmes(sub,1,field,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1 ) return -1;
         ebus.exit(0,0);
         return -1;
        }
     }
     return 1;
 }

  /** 
   * Sub [17]: Erstbenutzung, Hotelstammsatz lesen
   */
  private int __mac17(int sub,int field,EbusMacroRetcode macroRetcode,EbusMacroData eventData) {
      String temp_string;
     temp_string = macroNames[17];
    // This help text replaces errorText and is shown only when no hotel record is found and the
    // program name matches.
    errorText = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
    if ( mainprog.count5!=0 ) {                   //Demo/Test Version
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }
    mainprog.amount139 = 0; 
    if ( mainprog.version==0 ) {
      defaultMode = "Company";
      keyName = "Hotel";
      if ( __macros(49,sub,field,macroRetcode,eventData)==-1 ) return -1;
      mainprog.amount139 = ebusmain.__val(cursorIndexText);// hotelnr einlesen
    }
    else if ( mainprog.version==124992 ) {
      defaultMode = "Company";
      keyName = "Hotel";
      if ( __macros(49,sub,field,macroRetcode,eventData)==-1 ) return -1;
      mainprog.amount139 = ebusmain.__val(cursorIndexText);// hotelnr einlesen
    }
    else if ( mainprog.version==70448 ) {
      defaultMode = "Company";
      keyName = "Hotel";
      if ( __macros(49,sub,field,macroRetcode,eventData)==-1 ) return -1;
      mainprog.amount139 = ebusmain.__val(cursorIndexText);// hotelnr einlesen
    }
    else {
      if ( ebusmain.__errmes(sub,1,field,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..") )==-1 ) return -1;
      ebus.exit(0,0);
      return -1;
    }
    hotelFound = 0;//Flag init
    // The lock taken here is released at the later readlock call. Any return between them must
    // release it first.
    ebusmain.__readlock(30,0,0);          //Hotelhierarchie Level
    ebusmain.__initialize(30,0);
    I_HOTEL.set(1,0L);            //Hotelhierarchie Level setzen
    I_HOTEL.read(1,1,0,1,field,eventData);
    // A failed read of the level record reorganizes the index before the hotel lookup.
    if ( ebusmain.okMap_getOk1()!=0 ) I_HOTEL.reorg(0);// reorg index DB - wenn einzelner Satz nicht gef.
    I_HOTEL.set(1,(long)mainprog.amount139); //Hotelhierarchie Lev. und HOTELNR setzen
    I_HOTEL.read(0,1,0,1,field,eventData);
    // Hotel number 0 never counts as missing. hotelFound is set to 1 when no record was found, for
    // every program name.
    if ( ebusmain.okMap_getOk1()!=0&&mainprog.amount139!=0 ) {//kein Datensatz gefunden?
      if ( ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))||ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")) ) {
        if ( ebusmain.__errmes(sub,1,field,errorText)==-1 ) { ebusmain.__readlock(30,1,0); return -1; }
        mainprog.amount22 = 255;
        mainprog.amount23 = 999;
        I_HOTEL.set(1,(long)mainprog.amount139);
      }
      hotelFound = 1;
    }
    ebusmain.__readlock(30,1,0);          //Hotelhierarchie Level
    hotelName = I_HOTEL.get_feldwert(5);     //Hotelname
    hotelCode = I_HOTEL.get_feldwert(2);//Hotelnº
    // backupName takes secondaryName before macros 59 and 60 run.
    backupName = secondaryName;
    hotelName = EbusStatic.__noblank(0,hotelName);
    hotelName = EbusStatic.__noblank(1,hotelName);
    hotelCode = EbusStatic.__noblank(0,hotelCode);
    hotelCode = EbusStatic.__noblank(1,hotelCode);
    if ( __macros(59,sub,field,macroRetcode,eventData)==-1 ) return -1;
    if ( __macros(60,sub,field,macroRetcode,eventData)==-1 ) return -1;
    // The address field is filled only when blank, and macros 59 and 60 must run before this line.
    if ( ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0 ) I_HOTEL.set(99,addressPart1+addressPart2+addressPart3);//Hoteladresse
     mainprog.hotelInfo = I_HOTEL.get_feldwert(99);// Hoteladresse
    mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
    mainprog.hotelInfo =EbusStatic.__noblank(1,mainprog.hotelInfo);
    mainprog.amount253 = 1000;
    return 1;
 }

private long languageCount=0L;
/**
 * Indexed by mainprog.count125, 1 to 13; slot 0 is never written here.
 */
private String[] languageNames =EbusStatic.dimString(14);
private String[] groupCodes =EbusStatic.dimString(14);
private String localeLanguage="";
private String localeCountry="";
private String currentLanguage="";

private String removeLabel="";
private String addLabel="";
private String cancelLabel="";
private String applyLabel="";
private String exitLabel="";
private String printLabel="";
private String previewLabel="";
private String defaultLabel="";
private String faxJournalLabel="";
private String mailJournalLabel="";
private String cursorColorCode="";
private String folderLabel="";
private String driveLabel="";
private String copyLabel="";
private String convertLabel="";
private String readerLabel="";
private String editorLabel="";
private String counterAccountLabel="";
private String interruptLabel="";
private String journalLabel="";
private String graphicLabel="";
private String imageSaveLabel="";
private String imageCheckLabel="";
private String aiHelpLabel="";

private double messageStyle=0.0;

private String paymentCode="";

private int __mac18(int __saetze1, int index,EbusMacroRetcode retcode, EbusMacroData data)
/*Sprache definieren*/
{
		// 13 is the highest index the branches below use; the arrays have 14 entries, so index 0
		// stays unused.
		ebusmain.__setSwitch(__saetze1,this,166,1);    languageCount=13L;

		localeLanguage = EbusStatic.substr(ebusmain.__get_locale(),",",1);
		localeCountry = EbusStatic.substr(ebusmain.__get_locale(),",",2);
		mainprog.locale = localeLanguage;
		currentLanguage = localeLanguage;
		String locale = mainprog.locale;

		// Locales that match no branch reach the else branch, which sets the same values as "en".
		// Index 1 therefore serves as both English and the fallback.
		if(ebusmain.__vgl(locale,1,ebus.getString("en")))//Standarpakatsprache englisch muss in position 1 stehen
		{
			mainprog.count125 = 1L;
			mainprog.localeCode = ebus.getString("E");
	//English
			languageNames[1] = ebus.getString("Englisch");
			groupCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		}
		else if(ebusmain.__vgl(locale,1,ebus.getString("de")))
		{
			mainprog.count125 = 2L;
			mainprog.localeCode = ebus.getString("D");
		//Deutsch
			languageNames[2] = ebus.getString("Deutsch");
			groupCodes[2] = ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
		}
		else if(ebusmain.__vgl(locale,1,ebus.getString("fr")))
		{
			mainprog.count125 = 3L;
			mainprog.localeCode = ebus.getString("F");
	//Französisch
			languageNames[3] = ebus.getString("Franz\u00f6sisch");
			groupCodes[3] = ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
		}
		else if(ebusmain.__vgl(locale,1,ebus.getString("it")))
		{
			mainprog.count125 = 4L;
			mainprog.localeCode = ebus.getString("I");
	//Italienisch
			languageNames[4] = ebus.getString("Italienisch");
			groupCodes[4] = ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
		}
		else if(ebusmain.__vgl(locale,1,ebus.getString("es")))
		{
			mainprog.count125 = 5L;
			mainprog.localeCode = ebus.getString("S");
	//Spanisch
			languageNames[5] = ebus.getString("Spanisch");
			groupCodes[5] = ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
		}
		else if(ebusmain.__vgl(locale,1,ebus.getString("pt")))
		{
			mainprog.count125 = 6L;
			mainprog.localeCode = ebus.getString("P");
	//Portogiesisch
			languageNames[6] = ebus.getString("Portogiesisch");
			groupCodes[6] = ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
	}
	else if(ebusmain.__vgl(locale,1,ebus.getString("tw")))
	{
		mainprog.count125 = 7L;
	   mainprog.localeCode = ebus.getString("W");
	//Chinesisch
		languageNames[7] = ebus.getString("Chinesisch");
		groupCodes[7] = ebus.getString("tw");
		ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
	}
	else if(ebusmain.__vgl(locale,1,ebus.getString("sa")))
	{
		mainprog.count125 = 8L;
	   mainprog.localeCode = ebus.getString("A");
	//Arabisch
		languageNames[8] = ebus.getString("Arabisch");
		groupCodes[8] = ebus.getString("sa");
		ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
	}
	else if(ebusmain.__vgl(locale,1,ebus.getString("ru")))
	{
		mainprog.count125 = 9L;
	   mainprog.localeCode = ebus.getString("R");
	//Russisch
		languageNames[9] = ebus.getString("Russisch");
		groupCodes[9] = ebus.getString("ru");
		ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
	}
	else if(ebusmain.__vgl(locale,1,ebus.getString("jp")))
	{
		mainprog.count125 = 10L;
		mainprog.localeCode = ebus.getString("J");
	//Japanisch
		languageNames[10] = ebus.getString("Japanisch");
		groupCodes[10] = ebus.getString("jp");
		ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
	}
	else if(ebusmain.__vgl(locale,1,ebus.getString("hi")))
	{
		mainprog.count125 = 11L;
		mainprog.localeCode = ebus.getString("H");
	//Hindi
		languageNames[11] = ebus.getString("Hindi");
		groupCodes[11] = ebus.getString("hi");
		ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
	}
	else if(ebusmain.__vgl(locale,1,ebus.getString("bd")))
	{
		mainprog.count125 = 12L;
		mainprog.localeCode = ebus.getString("B");
	//Bengalisch
		languageNames[12] = ebus.getString("Bengalisch");
		groupCodes[12] = ebus.getString("bd");
		ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
	}
	else if(ebusmain.__vgl(locale,1,ebus.getString("kr")))
	{
		mainprog.count125 = 13L;
	   mainprog.localeCode = ebus.getString("K");
	//Koreanisch
		languageNames[13] = ebus.getString("Koreanisch");
		groupCodes[13] = ebus.getString("kr");
		ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
	}
	else
	{
	//Standarpakatsprache automatisch setzen
		mainprog.count125 = 1L;
	   mainprog.localeCode = ebus.getString("E");
//Englisch
		languageNames[1] = ebus.getString("Englisch");
		groupCodes[1] = ebus.getString("en");
		ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
	}
	// One branch above always sets languageIndex to a value from 1 to 13 and fills that same slot,
	// so these two reads never hit an unfilled slot; the other slots keep their earlier contents.
	mainprog.localeName = languageNames[(int) mainprog.count125];
	mainprog.localeCode = groupCodes[(int) mainprog.count125];

		return 1;
	}


private int __mac19(int __saetze1, int index,EbusMacroRetcode retcode, EbusMacroData data)
// Beschriftungen der Knöpfe und Menüs
{
		removeLabel = ebus.getString("&Entfernen");
		addLabel = ebus.getString("&Hinzuf\u00fcgen ");
		applyButtonText = ebus.getString("&OK");
		cancelLabel = ebus.getString("&Abbrechen");
		applyLabel = ebus.getString("&\u00dcbernehmen");
		backButtonText = ebus.getString("&Zur\u00fcck");
		helpButtonText = ebus.getString("&Hilfe");
		exitLabel = ebus.getString("&Beenden");
		printLabel = ebus.getString("&Drucken");
		previewLabel = ebus.getString("&Vorschau");
		defaultLabel = ebus.getString("&Standard ...");
	// This is the only label stored on mainprog; the others stay in fields of this object.
	mainprog.sharedText82 = ebus.getString("S&tornieren");
		faxJournalLabel = ebus.getString("&Faxjournal");
		mailJournalLabel = ebus.getString("&Mailjournal");
		selectButtonText = ebus.getString("Aus&wahl");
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
		imageSaveLabel = ebus.getString("Image speichern");
		imageCheckLabel = ebus.getString("Image \u00fcberpr\u00fcfen");
		aiHelpLabel = ebus.getString("KI Hilfe");

	return 1;
				}

private int __mac20(int __saetze1, int index,EbusMacroRetcode retcode, EbusMacroData data)
// Auswahlliste voreinstellen
{
		hotelSortColumn = 0L;
		ebusmain.eb_sel_fixcolumns = 0;
		// hotelSortColumn is reset together with the list settings, so a sort column chosen
		// earlier does not carry over.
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

private int __mac21(int __saetze1, int index,EbusMacroRetcode retcode, EbusMacroData data)
/**
Nachfrage mit Ja/Nein.
*/
{
		messageStyle = 2.0;
		// The position is reset to 0 before every question box.
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		// Ergebnis um 999 verschoben, 0 bedeutet Abbruch der Maske
		int shiftedResult = 999 + ebusmain.__mesbox(this,index,1,0,ebusSubProg.id,ebus.getString("Information"), confirmMessage /*Text*/ , ebus.getString("&Ja;&Nein") /*Buttontexte*/  , "1;2" /*welcher Knopf was*/ , ";" , ebus.getString("info.png") /*BM*/, 0, 2, (int)messageStyle, 0.9, 1.0, 10, 1, -1, -1, -1, -1, -1, -1,pnull, 0,0);
		// This is stored before the cancel check, so after a cancel it holds -999.
		messageBoxResult = shiftedResult - 999;
		// Only when __mesbox returned -999 does this jump to mask -1 and return -1; other results,
		// such as the values in the "1;2" button mapping, go on to close the box.
		if(shiftedResult==0)
		    { retcode.gotoMaske=1; retcode.masknr =-1; return -1; }

	ebusmain.__close_messagebox((int)messageBoxResult);

				return 1;
				}
	
	
	private int __mac22(int __saetze1, int index,EbusMacroRetcode retcode, EbusMacroData data)
	// Alle Sätze mit diesem Schlüssel löschen
	{
		
		// The header only ever moves i from 0 to 1, so the positioning read runs once and the
		// break below never fires; the loop ends only through one of the returns.
		for(int i=0;i>=0;i=1) {
		
			if(i==0)
			{
				ebusmain.__initialize(30,0);
				I_HOTEL.set(1,(long)newKey); 
				I_HOTEL.read(1,1,0,1,index,data);
					}
			
					if(i!=0 && i!=1)
						break;

						
		            // Stops at the first record whose field 1 differs from newKey, so if the first
		            // record read has another key, nothing is deleted. newKey is a double: 42.0 is
		            // set as 42 and matches, but 42.5 is set as 42 and compared as 42.5, so
		            // nothing is deleted.
		            if(((Long)I_HOTEL.value(1)).longValue() != newKey)
		            { retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1; }
		        
		            // The current record is read again before it is deleted; readNext then moves
		            // on, and a nonzero okMap_getOk1() after it ends the loop.
		            I_HOTEL.read(0,1,0,1,index,data);
		            I_HOTEL.delete(1,index,data);     // Loesche einen Satz
		            I_HOTEL.readNext(1,0,index,data); // Nachsatz lesen (falls vorhanden)
		            if(ebusmain.okMap_getOk1()!=0) 
		            { retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1; }
		         
		            processedCount+=1.0;
		
						__display(1,10,0);
		
		}
		
		return 1;
		
	}
	
	private int __mac23(int __saetze1, int index,EbusMacroRetcode retcode, EbusMacroData data)
	// Alle Sätze mit diesem Schlüssel löschen
	{

	for(int i=0;i>=0;i=1) {

	    if(i==0)

	    {

	    	ebusmain.__initialize(37,0);

	        I_EINHEIT.set(1,(long)newKey);

	        I_EINHEIT.read(1,1,0,1,index,data);

	    }

				if(i!=0 && i!=1)
					break;

		
			if(((Long)I_EINHEIT.value(1)).longValue() != newKey)
			{ retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1; }

			I_EINHEIT.read(0,1,0,1,index,data);
			I_EINHEIT.delete(1,index,data);     // Loesche einen Satz
			I_EINHEIT.readNext(1,0,index,data); // Nachsatz lesen (falls vorhanden)
			if(ebusmain.okMap_getOk1()!=0) 
			{ retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1; }


			processedCount+=1.0;

		__display(1,10,0);
	
	}
	
	return 1;
	
}

private int __mac24(int __saetze1, int index,EbusMacroRetcode retcode, EbusMacroData data)
// Alle Sätze mit diesem Schlüssel löschen
{

	for(int i=0;i>=0;i=1) {

	    if(i==0)

	    {
	    	ebusmain.__initialize(61,0);

	        // I_ZIMMER001 is matched on field 5, not field 1; the compare below must use the same
	        // field.
	        I_ZIMMER001.set(5,(long)newKey);

	        I_ZIMMER001.read(1,1,0,1,index,data);

	    }

	    if(i!=0 && i!=1)
	    	break;


    if(((Long)I_ZIMMER001.value(5)).longValue() != newKey)
    { retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1; }

    I_ZIMMER001.read(0,1,0,1,index,data);
    I_ZIMMER001.delete(1,index,data);     // Loesche einen Satz
    I_ZIMMER001.readNext(1,0,index,data); // Nachsatz lesen (falls vorhanden)
    if(ebusmain.okMap_getOk1()!=0) 
    { retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1; }


    processedCount+=1.0;

__display(1,10,0);

}

return 1;

}

private int __mac25(int __saetze1, int index,EbusMacroRetcode retcode, EbusMacroData data)

{
	    // Runs macros 61 to 65 in this order; the first one that returns -1 skips the rest and
	    // passes -1 to the caller.
	    if(__macros(61,__saetze1,index,retcode,data)==-1) 
	    	return -1;
	    
	    if(__macros(62,__saetze1,index,retcode,data)==-1) 
	    	return -1;
	        
	    if(__macros(63,__saetze1,index,retcode,data)==-1) 
	    	return -1;
	    if(__macros(64,__saetze1,index,retcode,data)==-1) 
	    	return -1;
	    if(__macros(65,__saetze1,index,retcode,data)==-1) 
	    	return -1;

return 1;

}

private int __mac26(int __saetze1, int index,EbusMacroRetcode retcode, EbusMacroData data)
// Alle Sätze mit diesem Schlüssel löschen
{

	for(int i=0;i>=0;i=1) {

	    if(i==0)

	    {
	    	// Field 1 is set to 0 only for the positioning read; the loop then checks field 4
	    	// alone.
	    	ebusmain.__initialize(45,0);

	        I_VAT001.set(4,(long)newKey);
	        I_VAT001.set(1,0L);

	        I_VAT001.read(1,1,0,1,index,data);

	    }

	    if(i!=0 && i!=1)
	    	break;


    if(((Long)I_VAT001.value(4)).longValue() != newKey)
    { retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1; }

    I_VAT001.read(0,1,0,1,index,data);
    I_VAT001.delete(1,index,data);     // Loesche einen Satz
    I_VAT001.readNext(1,0,index,data); // Nachsatz lesen (falls vorhanden)
    if(ebusmain.okMap_getOk1()!=0) 
    { retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1; }


    processedCount+=1.0;

__display(1,10,0);

}

return 1;

}

private int __mac27(int __saetze1, int index,EbusMacroRetcode retcode, EbusMacroData data)
// Alle Sätze mit diesem Schlüssel in der aktuellen Sprache löschen
{

for(int i=0;i>=0;i=1) {

	    if(i==0)

	    {
    	ebusmain.__initialize(114,0);
        
	        I_ZAHLWEG.set(1,(long)newKey);

	    // Only __mac18 of this object writes groupCodes, and only at the selected index; if it has
	    // not run, this slot still holds its initial value.
	    I_ZAHLWEG.set(10,groupCodes[(int)mainprog.count125]);
        paymentCode = "";
        
        I_ZAHLWEG.read(1,1,0,1,index,data);

	    }

	    if(i!=0 && i!=1)
	    	break;


	     if(((Long)I_ZAHLWEG.value(1)).longValue() != newKey)
	     { retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1; }

    // Besides the key, the loop also stops when the mode 4 __vgl check of field 10 against the
    // current group code holds, so the language limits the run as well as the key.
    if(ebusmain.__vgl(I_ZAHLWEG.get_feldwert(10),4,groupCodes[(int)mainprog.count125]))
    { retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1; }

    I_ZAHLWEG.read(0,1,0,1,index,data);
    I_ZAHLWEG.delete(1,index,data);     // Loesche einen Satz
    I_ZAHLWEG.readNext(1,0,index,data); // Nachsatz lesen (falls vorhanden)

    if(ebusmain.okMap_getOk1()!=0) 
    { retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1; }


    processedCount+=1.0;


__display(1,10,0);

}

return 1;

}

private int __mac28(int __saetze1, int index,EbusMacroRetcode retcode, EbusMacroData data)
// Alle Sätze mit diesem Schlüssel in der aktuellen Sprache löschen
{

for(int i=0;i>=0;i=1) {


	    if(i==0)

	    {

		        ebusmain.__initialize(73,0);

	        I_GRUND.set(1,(long)newKey);

	    // Same precondition as for I_ZAHLWEG: __mac18 must have filled this slot of groupCodes.
	    I_GRUND.set(5,groupCodes[(int)mainprog.count125]);
	    // Field 2 is set to 0 only for the positioning read; the loop checks field 1 and the
	    // language field, never field 2.
	    I_GRUND.set(2,0L);

	        I_GRUND.read(1,1,0,1,index,data);

	    }

	    if(i!=0 && i!=1)
	    	break;


	        if(((Long)I_GRUND.value(1)).longValue() != newKey)
	        { retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1; }

	         // As with field 10 of I_ZAHLWEG, the mode 4 __vgl check of field 5 against the
	         // current group code also ends the run.
	         if(ebusmain.__vgl(I_GRUND.get_feldwert(5),4,groupCodes[(int)mainprog.count125]))
	         { retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1; }

	    I_GRUND.read(0,1,0,1,index,data);

	        I_GRUND.delete(1,index,data);     // Loesche einen Satz
	        I_GRUND.readNext(1,0,index,data); // Nachsatz lesen (falls vorhanden)

	        if(ebusmain.okMap_getOk1()!=0) 
	        { retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1; }

	    processedCount+=1.0;


	__display(1,10,0);

}

return 1;

}

private int __mac29(int __saetze1, int index,EbusMacroRetcode retcode, EbusMacroData data)
// Alle Sätze mit diesem Schlüssel löschen
{

for(int i=0;i>=0;i=1) {


	if(i==0)

	    {

	ebusmain.__initialize(49,0);

		        // I_PREISE is matched on field 12; the compare below must use the same field.
		        I_PREISE.set(12,(long)newKey);

	    I_PREISE.read(1,1,0,1,index,data);

}

if(i!=0 && i!=1)
	break;


	    if(((Long)I_PREISE.value(12)).longValue() != newKey)
	    { retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1; }

		                        I_PREISE.read(0,1,0,1,index,data);
	    I_PREISE.delete(1,index,data);     // Loesche einen Satz
	    I_PREISE.readNext(1,0,index,data); // Nachsatz lesen (falls vorhanden)
	    if(ebusmain.okMap_getOk1()!=0) 
	    { retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1; }
                

	        processedCount+=1.0;

__display(1,10,0);

}

return 1;

}
  private double savedHotelId = 0;
  private String hotelNameCopy = "";
  private String hotelNameSource = "";
  private String savedMacroValue0 = "";
  private String savedMacroValue1 = "";
  private String localeFileName = "";
  private String errorFileName = "";
  private String baseDir = "";
  private String[] macroShortNames = EbusStatic.dimString(13);
  private String[] macroLongNames = EbusStatic.dimString(13);
  private String[] dayShortNames = EbusStatic.dimString(8);
  private String[] dayLongNames = EbusStatic.dimString(8);
  private String programPath2 = "";
  private String iniFileName = "";
  private long pathSegmentCount = 0;
  private String pathRoot = "";
  private String pathSecond = "";
  private String pathSummary = "";
  private String userModeLabel = "";
  private String headerText2 = "";

  /**
   * Deletes every I_PREISE02 record whose key 1 equals newKey and counts each deletion in
   * processedCount.
   */
  private int __mac30(int winNo, int dbNo, EbusMacroRetcode Ebus_mretcode, EbusMacroData outdat) {
    int label = 0;
    int jumpto = 0;
    for (label = 0; label >= 0;) {
      switch (label) {
      case 0:
        // indizierte Datei I_PREISE02 mit dem Schluessel 1 lesen
        ebusmain.__initialize(12, 0);
        I_PREISE02.set(1, (long) newKey);
        // There is no break after this read, so control falls through into case 1 and checks the
        // first record found.
        I_PREISE02.read(1, 1, 0, 1, dbNo, outdat);
    
      // Loop body. It stops when the current record's key no longer matches newKey or readNext
      // reports a nonzero status.
      case 1:
        jumpto = 0;
        
        // The stored key must be a Long or this cast throws. A double newKey with a fractional
        // part never equals it, so the loop ends at once.
        if (((Long) I_PREISE02.value(1)).longValue() != newKey) {
          // gotoMaske is set to 0 and then tested, so this branch always returns 1.
          Ebus_mretcode.gotoMaske = 0;
          if (Ebus_mretcode.gotoMaske == 0) {
            return 1;
          }
        }
        
        // Datensatz erneut lesen
        
        I_PREISE02.read(0, 1, 0, 1, dbNo, outdat);
        
        // Datensatz loeschen
        
        I_PREISE02.delete(1, dbNo, outdat);
        
        // naechsten Datensatz lesen
        
        I_PREISE02.readNext(1, 0, dbNo, outdat);
        if (ebusmain.okMap_getOk1() != 0) {
          Ebus_mretcode.gotoMaske = 0;
          if (Ebus_mretcode.gotoMaske == 0) {
            return 1;
          }
        }
        
        // Zaehlvariable erhoehen
        
        processedCount++;
        
        // Akualisierung einer Anzeige, die mit __display gesetzt wurde.
        
        __display(1, 10, 0);
        
        // Goes back to case 1 without setting the key again, so the next pass checks the record
        // that readNext just fetched.
        label = 1;
        break;
      }
    }
    return 1;
  }

  private int __mac31(int winNo, int dbNo, EbusMacroRetcode Ebus_mretcode, EbusMacroData outdat) {
    int label = 0;
    if (label >= 0 && (label == 0 || label == 1)) {
    }
    return 1;
  }

  /**
   * Same delete loop as __mac30, for I_GRUPPEN by key 2.
   */
  private int __mac32(int winNo, int dbNo, EbusMacroRetcode Ebus_mretcode, EbusMacroData outdat) {
    int label = 0;
    int jumpto = 0;
    for (label = 0; label >= 0;) {
      switch (label) {
      case 0:
        // indizierte Datei I_GRUPPEN mit dem Schluessel 2 lesen
        ebusmain.__initialize(38, 0);
        I_GRUPPEN.set(2, (long) newKey);
        I_GRUPPEN.read(1, 1, 0, 1, dbNo, outdat);
    
      case 1:
        jumpto = 0;
        
        if (((Long) I_GRUPPEN.value(2)).longValue() != newKey) {
          Ebus_mretcode.gotoMaske = 0;
          if (Ebus_mretcode.gotoMaske == 0) {
            return 1;
          }
        }
        
        // Datensatz erneut lesen
        
        I_GRUPPEN.read(0, 1, 0, 1, dbNo, outdat);
        
        // Datensatz loeschen
        
        I_GRUPPEN.delete(1, dbNo, outdat);
        
        // naechsten Datensatz lesen
        
        I_GRUPPEN.readNext(1, 0, dbNo, outdat);
        if (ebusmain.okMap_getOk1() != 0) {
          Ebus_mretcode.gotoMaske = 0;
          if (Ebus_mretcode.gotoMaske == 0) {
            return 1;
          }
        }
        
        // Zaehlvariable erhoehen
        
        processedCount++;
        
        // Akualisierung einer Anzeige, die mit __display gesetzt wurde.
        
        __display(1, 10, 0);
        
        label = 1;
        break;
      }
    }
    return 1;
  }

  /**
   * Same delete loop as __mac30, for I_LAGERGRP by key 1.
   */
  private int __mac33(int winNo, int dbNo, EbusMacroRetcode Ebus_mretcode, EbusMacroData outdat) {
    int label = 0;
    int jumpto = 0;
    for (label = 0; label >= 0;) {
      switch (label) {
      case 0:
        // indizierte Datei I_LAGERGRP mit dem Schluessel 1 lesen
        ebusmain.__initialize(39, 0);
        I_LAGERGRP.set(1, (long) newKey);
        I_LAGERGRP.read(1, 1, 0, 1, dbNo, outdat);
    
      case 1:
        jumpto = 0;
        
        if (((Long) I_LAGERGRP.value(1)).longValue() != newKey) {
          Ebus_mretcode.gotoMaske = 0;
          if (Ebus_mretcode.gotoMaske == 0) {
            return 1;
          }
        }
        
        // Datensatz erneut lesen
        
        I_LAGERGRP.read(0, 1, 0, 1, dbNo, outdat);
        
        // Datensatz loeschen
        
        I_LAGERGRP.delete(1, dbNo, outdat);
        
        // naechsten Datensatz lesen
        
        I_LAGERGRP.readNext(1, 0, dbNo, outdat);
        if (ebusmain.okMap_getOk1() != 0) {
          Ebus_mretcode.gotoMaske = 0;
          if (Ebus_mretcode.gotoMaske == 0) {
            return 1;
          }
        }
        
        // Zaehlvariable erhoehen
        
        processedCount++;
        
        // Akualisierung einer Anzeige, die mit __display gesetzt wurde.
        
        __display(1, 10, 0);
        
        label = 1;
        break;
      }
    }
    return 1;
  }
  // copy Hotel
  private int __mac34(int winNo, int dbNo, EbusMacroRetcode Ebus_mretcode, EbusMacroData outdat) {
    // Copying a hotel onto itself is refused. The caller is sent to mask 1, field 6 and gets -1
    // when gotoMaske stays 1.
    if (newKey == hotelId) {
      if (ebusmain.__errmes(winNo, 1, dbNo, ebus.getString("Gleiche Hoteleintr\u00e4ge k\u00f6nnen nicht \u00fcbertragen werden!")) == -1) return -1;
      Ebus_mretcode.gotoMaske = 1;
      Ebus_mretcode.masknr = 1;
      Ebus_mretcode.ebus_masknr = 5;
      Ebus_mretcode.absolute_fieldnr = -1;
      Ebus_mretcode.fieldnr = 6;
      if (outdat.aktuelleEbusMask != Ebus_mretcode.masknr) __masken(1, null, 1, 0, -1, -1, dbNo, Ebus_mretcode);
      if (Ebus_mretcode.gotoMaske == 1) return -1;
    }
    
    // Reset before the copy macros run, so the count covers only this copy run.
    processedCount = 0;
    
    if (ebusmain.__vgl(markField9, 1, ebus.getString("J"))) {
      // Keeps the current hotel key so it can be put back after macro 67 has run with newKey as
      // the key.
      savedHotelId = ((Long) I_HOTEL.value(1)).longValue();
      if (__macros(66, winNo, dbNo, Ebus_mretcode, outdat) == -1) return -1;
      I_HOTEL.set(1, (long) newKey);
      if (newKey != hotelId) {
        if (__macros(67, winNo, dbNo, Ebus_mretcode, outdat) == -1) return -1;
        hotelNameCopy = hotelNameSource;
      }
      // Restores the original hotel key so the macros below run on the source hotel.
      I_HOTEL.set(1, (long) savedHotelId);
    }
    // The flags are checked in this fixed order, and the first macro that returns -1 skips all the
    // rest. The flag slot numbers do not follow the macro numbers.
    if (ebusmain.__vgl(markField16, 1, ebus.getString("J"))) if (__macros(68, winNo, dbNo, Ebus_mretcode, outdat) == -1) return -1;
    if (ebusmain.__vgl(markField11, 1, ebus.getString("J"))) if (__macros(69, winNo, dbNo, Ebus_mretcode, outdat) == -1) return -1;
    if (ebusmain.__vgl(markField12, 1, ebus.getString("J"))) if (__macros(70, winNo, dbNo, Ebus_mretcode, outdat) == -1) return -1;
    if (ebusmain.__vgl(markField13, 1, ebus.getString("J"))) if (__macros(71, winNo, dbNo, Ebus_mretcode, outdat) == -1) return -1;
    if (ebusmain.__vgl(mainprog.zahlweg, 1, ebus.getString("J"))) if (__macros(72, winNo, dbNo, Ebus_mretcode, outdat) == -1) return -1;
    if (ebusmain.__vgl(mainprog.sharedText82, 1, ebus.getString("J"))) if (__macros(73, winNo, dbNo, Ebus_mretcode, outdat) == -1) return -1;
    if (ebusmain.__vgl(markField17, 1, ebus.getString("J"))) if (__macros(74, winNo, dbNo, Ebus_mretcode, outdat) == -1) return -1;
    if (ebusmain.__vgl(markField18, 1, ebus.getString("J"))) if (__macros(75, winNo, dbNo, Ebus_mretcode, outdat) == -1) return -1;
    if (ebusmain.__vgl(markField19, 1, ebus.getString("J"))) if (__macros(76, winNo, dbNo, Ebus_mretcode, outdat) == -1) return -1;
    if (ebusmain.__vgl(markField20, 1, ebus.getString("J"))) if (__macros(77, winNo, dbNo, Ebus_mretcode, outdat) == -1) return -1;
    if (ebusmain.__vgl(markField21, 1, ebus.getString("J"))) if (__macros(78, winNo, dbNo, Ebus_mretcode, outdat) == -1) return -1;
    if (ebusmain.__vgl(markField22, 1, ebus.getString("J"))) if (__macros(79, winNo, dbNo, Ebus_mretcode, outdat) == -1) return -1;
    
    // This message is shown only when no copy macro aborted.
    if (ebusmain.__errmes(winNo, 1, dbNo, ebus.getString("Kopieren beendet")) == -1) return -1;
    return 1;
  }
  // Makrobelegungen sichern und leeren
  private int __mac35(int winNo, int dbNo, EbusMacroRetcode Ebus_mretcode, EbusMacroData outdat) {
    savedMacroValue0 = ebusmain.__getmacros(dbNo, ebusSubProg.id, onKey, 0); // hole alten Wert aus dem Makrocompiler
    savedMacroValue1 = ebusmain.__getmacros(dbNo, ebusSubProg.id, onKey, 1); // hole alten Wert aus dem Makrocompiler
    // Only the last result is kept in documentResult, and neither result is checked.
    documentResult = ebusmain.__atoi(ebusmain.__putmacros(winNo, this, onKey, ebusSubProg.id, dbNo, "", 0)) ; // schreibe leeren Wert in den Makrocompiler
    documentResult = ebusmain.__atoi(ebusmain.__putmacros(winNo, this, onKey, ebusSubProg.id, dbNo, "", 1)); // schreibe leeren Wert in den Makrocompiler
    return 1;
  }
  // sprachabhaengige Datei bestimmen und pruefen
  private int __mac36(int winNo, int dbNo, EbusMacroRetcode Ebus_mretcode, EbusMacroData outdat) {
    // Cleared first so a failure from an earlier call does not stay set.
    mainprog.errorFlag = 0;  
    documentResult = 0;
    
    // Takes comma-separated field 1 of the locale string. Any language other than de, en, it or fr
    // falls back to the en folder.
    localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",",1); 
    
    if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("de"))) 
      localeFileName = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
    else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("en"))) 
      localeFileName = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
    else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("it"))) 
      localeFileName = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
    else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("fr"))) 
      localeFileName = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
    else 
      localeFileName = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
    
    // Example: with baseDir "data", language "fr" and helpFileName "h.txt", the path is
    // data/fr/h.txt, using the platform separator.
    errorFileName = baseDir+ebusmain.e_file_separator+localeFileName;
    
    // A missing file sets errorFlag and returns 1, not -1, so the caller goes on. Callers must
    // check mainprog.errorFlag. Macro 80 is skipped.
    if (EbusStatic.__file_exists(errorFileName) == 0) {
      mainprog.errorFlag = 1;
      if (ebusmain.__errmes(winNo, 1, dbNo, errorFileName+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
      Ebus_mretcode.gotoMaske = 0;
      if (Ebus_mretcode.gotoMaske == 0) return 1;
    }
        
    if (__macros(80, winNo, dbNo, Ebus_mretcode, outdat) == -1) return -1;
    return 1;
  }
  // gesicherte Makrobelegungen zurueckschreiben
  private int __mac37(int winNo, int dbNo, EbusMacroRetcode Ebus_mretcode, EbusMacroData outdat) {
    documentResult = ebusmain.__atoi(ebusmain.__putmacros(winNo, this, onKey, ebusSubProg.id, dbNo, savedMacroValue0, 0)); 
    documentResult = ebusmain.__atoi(ebusmain.__putmacros(winNo, this, onKey, ebusSubProg.id, dbNo, savedMacroValue1, 1));
    return 1;
  }
  // Zeichensatz nach Betriebssystem setzen
  private int __mac38(int winNo, int dbNo, EbusMacroRetcode Ebus_mretcode, EbusMacroData outdat) {
    // Lower-cased so the comparisons below are not case-sensitive. Any OS name that does not match
    // falls back to windows-1252.
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    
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
    
    // The same charset is used for both input and output.
    ebusmain.input_charset = mainprog.charset;
    ebusmain.output_charset = mainprog.charset;  
    return 1;
  }

  private int __mac39(int winNo, int dbNo, EbusMacroRetcode Ebus_mretcode, EbusMacroData outdat) {
    if (ebusSubProg.id == 1) 
      ;
    // Index 0 of each table is never filled. Months use indexes 1 to 12 (arrays of 13), and
    // weekdays use 1 to 7 starting on Monday (arrays of 8).
    macroShortNames[1] = ebus.getString("Jan");
    
    macroLongNames[1] = ebus.getString("Januar");
    
    dayFactors[1] = 31;
    
    macroShortNames[2] = ebus.getString("Feb");
    
    macroLongNames[2] = ebus.getString("Februar");
    
    // February is set to 29 days, so anything that uses dayFactors allows a leap day every year.
    dayFactors[2] = 29;
    
    macroShortNames[3] = ebus.getString("Mar");
    
    macroLongNames[3] = ebus.getString("März");
    
    dayFactors[3] = 31;
    
    macroShortNames[4] = ebus.getString("Apr");
    
    macroLongNames[4] = ebus.getString("April");
    
    dayFactors[4] = 30;
    
    macroShortNames[5] = ebus.getString("Mai");
    
    macroLongNames[5] = ebus.getString("Mai");
    
    dayFactors[5] = 31;
    
    macroShortNames[6] = ebus.getString("Jun");
    
    macroLongNames[6] = ebus.getString("Juni");
    
    dayFactors[6] = 30;
    
    macroShortNames[7] = ebus.getString("Jul");
    
    macroLongNames[7] = ebus.getString("Juli");
    
    dayFactors[7] = 31;
    
    macroShortNames[8] = ebus.getString("Aug");
    
    macroLongNames[8] = ebus.getString("August");
    
    dayFactors[8] = 31;
    
    macroShortNames[9] = ebus.getString("Sep");
    
    macroLongNames[9] = ebus.getString("September");
    
    dayFactors[9] = 30;
    
    macroShortNames[10] = ebus.getString("Okt");
    
    macroLongNames[10] = ebus.getString("Oktober");
    
    dayFactors[10] = 31;
    
    macroShortNames[11] = ebus.getString("Nov");
    
    macroLongNames[11] = ebus.getString("November");
    
    dayFactors[11] = 30;
    
    macroShortNames[12] = ebus.getString("Dez");
    
    macroLongNames[12] = ebus.getString("Dezember");
    
    dayFactors[12] = 31;
    
    dayShortNames[1] = ebus.getString("Mo");

    dayLongNames[1]  = ebus.getString("Montag");

    dayShortNames[2] = ebus.getString("Di");
    
    dayLongNames[2] = ebus.getString("Dienstag");
    
    dayShortNames[3] = ebus.getString("Mi");
    
    dayLongNames[3] = ebus.getString("Mittwoch");
    
    dayShortNames[4] = ebus.getString("Do");
    
    dayLongNames[4] = ebus.getString("Donnerstag");
    
    dayShortNames[5] = ebus.getString("Fr");
    
    dayLongNames[5] = ebus.getString("Freitag");
    
    dayShortNames[6] = ebus.getString("Sa");
    
    dayLongNames[6] = ebus.getString("Samstag");
    
    dayShortNames[7] = ebus.getString("So");
    
    dayLongNames[7] = ebus.getString("Sonntag"); 
    
    factorIndex = 2;
    return 1;
  }
  // Version bestimmen und Benutzer-ini pruefen
  private int __mac40(int winNo, int dbNo, EbusMacroRetcode Ebus_mretcode, EbusMacroData outdat) {
    int macreturn = 0;
    int label = 0;
    double goto_result = 0;
    String recordString = null;
    Object resultValue = null;
    String macname = macroNames[40];
    programPath2 = ebusmain.__getpath();
    
    computerName = ebusmain.__get_computername();
    
    // count5 selects the version. Any other count5 value leaves version unchanged.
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
    
    // Macro 16 runs before the next check and may change count5, which the check below then uses.
    if (__macros(16, winNo, dbNo, Ebus_mretcode, outdat) == -1) return -1;
    
    // A nonzero count5 always forces version 124992 and the limits 255 and 999, whatever was
    // chosen above.
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      // 124992 is the value that the branch below maps to count5 = 1.
      mainprog.version = 124992;
    }
    
    if (mainprog.version == 0) { 
      mainprog.count5 = 0;
      iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    } else if (mainprog.version == 70448) {
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    } else if (mainprog.version == 124992) {
      mainprog.count5 = 1;
      iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    } else {
      if (ebusmain.__errmes(winNo, 1, dbNo, ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      System.gc();
      ebus.exit(0,0);
      return -1;
    }
    
    // The ini file must be in the program directory. Its name is lower-cased, so case-sensitive
    // file systems need a lower-case file.
    mainprog.iniFilePath =  programPath2+ebusmain.e_file_separator+iniFileName;
    
    if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
      if (ebusmain.__errmes(winNo, 1, dbNo, mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      System.gc();
      ebus.exit(0,0);
      return -1;
    }
    return 1;
  }
  // Kopfzeile zusammenstellen
  private int __mac41(int winNo, int dbNo, EbusMacroRetcode Ebus_mretcode, EbusMacroData outdat) {
    int macreturn = 0;
    int label = 0;
    double goto_result = 0;
    String recordString = null;
    Object resultValue = null;
    String macname = macroNames[41];
    userName = ebusmain.__get_username();
    
    // The header path is shortened to root, level 2 and the last segment.
    if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
      pathSegmentCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);

      // Level 0
      
      pathRoot = ebusmain.__lower(EbusStatic.substr (mainprog.iniFilePath, ebusmain.e_file_separator, 0));
      
      // Level 2
      
      pathSecond = ebusmain.__lower(EbusStatic.substr (mainprog.iniFilePath, ebusmain.e_file_separator, 2));
      
      // Level Ende
      
      errorText = ebusmain.__lower(EbusStatic.substr (mainprog.iniFilePath, ebusmain.e_file_separator, (int) pathSegmentCount));
      
      pathSummary = pathRoot+ebusmain.e_file_separator+pathSecond+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+errorText;
    }
    
    // Nonzero count3 means Single-User.
    if (mainprog.count3 != 0) {
      userModeLabel = ebus.getString("Single-User");
    } else {
      userModeLabel = ebus.getString("Multi-User");
    }
    
    // After __mac40, version 124992 always comes with count5 = 1, so this turns it into version 1
    // and the test header is shown.
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 1;
    }
      
    if (mainprog.version == 0) { 
      headerText2 = ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userModeLabel+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+dataDirectory+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    } else if (mainprog.version == 1) {
      headerText2 = ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+pathSummary+"   "+userModeLabel+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDirectory+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    } else if (mainprog.version == 70448) {
      headerText2 = ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+pathSummary+"   "+userModeLabel+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDirectory+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    } else {
      if (ebusmain.__errmes(winNo, 1, dbNo, ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      Ebus_mretcode.endprog = true;
      if (Ebus_mretcode.endprog) return -1;
    }
    
    ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText2, -1);
    return 1;
  }
  private String fileSeparator = "";
  private String weekdayAbbreviation = "";
  private long cursorNumber = 0L;
  private String decryptKey = "";
  private String decryptSalt = "";
  private String decryptTag = "";

  private int __mac42(int maskNumber, int fieldNumber, EbusMacroRetcode retcode, EbusMacroData data) 
  {
    // fileSeparator is cached before any sub-macro runs.
    fileSeparator = ebusmain.e_file_separator;
    ebusmain.__setSwitch(maskNumber, this, 120, 1);
    // Each step must return something other than -1 for the next one to run. The first -1 is
    // passed up and skips the remaining steps.
    if (__macros(45, maskNumber, fieldNumber, retcode, data) == -1) return -1;
    if (__macros(81, maskNumber, fieldNumber, retcode, data) == -1) return -1;
    // Path registration runs after macro 45, so an invalid register entry ends the run before any
    // path is registered.
    if (__macros(43, maskNumber, fieldNumber, retcode, data) == -1) return -1;
    if (__macros(82, maskNumber, fieldNumber, retcode, data) == -1) return -1;
    //Macro 42 wird beendet
    return 1;
  }

  private int __mac43(int maskNumber, int fieldNumber, EbusMacroRetcode retcode, EbusMacroData data) 
  {
    // Every id is registered against the same dataDirectory in the order listed. The ids above
    // macro 83 are registered before it runs.
    ebusmain.__ipath(31, dataDirectory);
    ebusmain.__ipath(59, dataDirectory);
    ebusmain.__ipath(60, dataDirectory);
    ebusmain.__ipath(30, dataDirectory);
    ebusmain.__ipath(61, dataDirectory);
    ebusmain.__ipath(62, dataDirectory);
    ebusmain.__ipath(63, dataDirectory);
    ebusmain.__ipath(64, dataDirectory);
    ebusmain.__ipath(65, dataDirectory);
    ebusmain.__ipath(53, dataDirectory);
    ebusmain.__ipath(66, dataDirectory);
    ebusmain.__ipath(67, dataDirectory);
    ebusmain.__ipath(68, dataDirectory);
    ebusmain.__ipath(69, dataDirectory);
    ebusmain.__ipath(70, dataDirectory);
    ebusmain.__ipath(71, dataDirectory);
    ebusmain.__ipath(72, dataDirectory);
    ebusmain.__ipath(73, dataDirectory);
    ebusmain.__ipath(54, dataDirectory);
    ebusmain.__ipath(74, dataDirectory);
    ebusmain.__ipath(75, dataDirectory);
    ebusmain.__ipath(66, dataDirectory);
    ebusmain.__ipath(76, dataDirectory);
    ebusmain.__ipath(77, dataDirectory);
    ebusmain.__ipath(78, dataDirectory);
    ebusmain.__ipath(79, dataDirectory);
    ebusmain.__ipath(57, dataDirectory);
    ebusmain.__ipath(56, dataDirectory);
    ebusmain.__ipath(34, dataDirectory);
    ebusmain.__ipath(80, dataDirectory);
    ebusmain.__ipath(81, dataDirectory);
    ebusmain.__ipath(82, dataDirectory);
    ebusmain.__ipath(83, dataDirectory);
    ebusmain.__ipath(84, dataDirectory);
    ebusmain.__ipath(85, dataDirectory);
    ebusmain.__ipath(86, dataDirectory);
    ebusmain.__ipath(87, dataDirectory);
    ebusmain.__ipath(58, dataDirectory);
    ebusmain.__ipath(88, dataDirectory);
    ebusmain.__ipath(89, dataDirectory);
    ebusmain.__ipath(90, dataDirectory);
    ebusmain.__ipath(35, dataDirectory);
    ebusmain.__ipath(91, dataDirectory);
    ebusmain.__ipath(36, dataDirectory);
    ebusmain.__ipath(92, dataDirectory);
    ebusmain.__ipath(93, dataDirectory);
    ebusmain.__ipath(94, dataDirectory);
    ebusmain.__ipath(32, dataDirectory);
    ebusmain.__ipath(13, dataDirectory);
    ebusmain.__ipath(95, dataDirectory);
    ebusmain.__ipath(96, dataDirectory);
    ebusmain.__ipath(97, dataDirectory);
    ebusmain.__ipath(98, dataDirectory);
    ebusmain.__ipath(99, dataDirectory);
    ebusmain.__ipath(100, dataDirectory);
    ebusmain.__ipath(33, dataDirectory);
    ebusmain.__ipath(101, dataDirectory);
    ebusmain.__ipath(102, dataDirectory);
    ebusmain.__ipath(1, dataDirectory);
    ebusmain.__ipath(103, dataDirectory);
    ebusmain.__ipath(2, dataDirectory);
    ebusmain.__ipath(3, dataDirectory);
    ebusmain.__ipath(47, dataDirectory);
    ebusmain.__ipath(48, dataDirectory);
    ebusmain.__ipath(46, dataDirectory);
    ebusmain.__ipath(44, dataDirectory);
    ebusmain.__ipath(104, dataDirectory);
    ebusmain.__ipath(6, dataDirectory);
    ebusmain.__ipath(105, dataDirectory);
    ebusmain.__ipath(106, dataDirectory);
    ebusmain.__ipath(7, dataDirectory);
    ebusmain.__ipath(8, dataDirectory);
    ebusmain.__ipath(9, dataDirectory);
    ebusmain.__ipath(107, dataDirectory);
    ebusmain.__ipath(52, dataDirectory);
    ebusmain.__ipath(42, dataDirectory);
    ebusmain.__ipath(43, dataDirectory);
    ebusmain.__ipath(40, dataDirectory);
    ebusmain.__ipath(41, dataDirectory);
    ebusmain.__ipath(11, dataDirectory);
    ebusmain.__ipath(37, dataDirectory);
    ebusmain.__ipath(38, dataDirectory);
    ebusmain.__ipath(49, dataDirectory);
    ebusmain.__ipath(108, dataDirectory);
    ebusmain.__ipath(39, dataDirectory);
    ebusmain.__ipath(51, dataDirectory);
    ebusmain.__ipath(50, dataDirectory);
    ebusmain.__ipath(4, dataDirectory);
    ebusmain.__ipath(12, dataDirectory);
    ebusmain.__ipath(109, dataDirectory);
    ebusmain.__ipath(110, dataDirectory);
    ebusmain.__ipath(111, dataDirectory);
    ebusmain.__ipath(112, dataDirectory);
    ebusmain.__ipath(113, dataDirectory);
    ebusmain.__ipath(114, dataDirectory);
    ebusmain.__ipath(45, dataDirectory);
    ebusmain.__ipath(115, dataDirectory);
    ebusmain.__ipath(116, dataDirectory);
    ebusmain.__ipath(117, dataDirectory);
    ebusmain.__ipath(118, dataDirectory);
    ebusmain.__ipath(119, dataDirectory);
    ebusmain.__ipath(120, dataDirectory);
    ebusmain.__ipath(121, dataDirectory);
    ebusmain.__ipath(122, dataDirectory);
    ebusmain.__ipath(123, dataDirectory);
    ebusmain.__ipath(124, dataDirectory);
    ebusmain.__ipath(125, dataDirectory);
    ebusmain.__ipath(126, dataDirectory);
    ebusmain.__ipath(127, dataDirectory);
    ebusmain.__ipath(128, dataDirectory);
    ebusmain.__ipath(129, dataDirectory);
    ebusmain.__ipath(130, dataDirectory);
    ebusmain.__ipath(131, dataDirectory);
    ebusmain.__ipath(132, dataDirectory);
    ebusmain.__ipath(133, dataDirectory);
    ebusmain.__ipath(5, dataDirectory);
    ebusmain.__ipath(134, dataDirectory);
    // If macro 83 returns -1, the ids from 135 onward are never registered.
    if (__macros(83, maskNumber, fieldNumber, retcode, data) == -1) return -1;
    ebusmain.__ipath(135, dataDirectory);
    ebusmain.__ipath(136, dataDirectory);
    ebusmain.__ipath(137, dataDirectory);
    ebusmain.__ipath(138, dataDirectory);
    ebusmain.__ipath(55, dataDirectory);
    ebusmain.__ipath(139, dataDirectory);
    ebusmain.__ipath(140, dataDirectory);
    ebusmain.__ipath(141, dataDirectory);
    ebusmain.__ipath(142, dataDirectory);
    ebusmain.__ipath(143, dataDirectory);
    ebusmain.__ipath(144, dataDirectory);
    ebusmain.__ipath(145, dataDirectory);
    ebusmain.__ipath(146, dataDirectory);
    ebusmain.__ipath(147, dataDirectory);
    ebusmain.__ipath(148, dataDirectory);
    ebusmain.__ipath(149, dataDirectory);
    ebusmain.__ipath(150, dataDirectory);
    ebusmain.__ipath(151, dataDirectory);
    ebusmain.__ipath(152, dataDirectory);
    ebusmain.__ipath(153, dataDirectory);
    ebusmain.__ipath(154, dataDirectory);
    ebusmain.__ipath(155, dataDirectory);
    ebusmain.__ipath(156, dataDirectory);
    ebusmain.__ipath(157, dataDirectory);
    ebusmain.__ipath(158, dataDirectory);
    ebusmain.__ipath(159, dataDirectory);
    ebusmain.__ipath(160, dataDirectory);
    ebusmain.__ipath(161, dataDirectory);
    ebusmain.__ipath(162, dataDirectory);
    ebusmain.__ipath(163, dataDirectory);
    ebusmain.__ipath(164, dataDirectory);
    ebusmain.__ipath(165, dataDirectory);
    ebusmain.__ipath(166, dataDirectory);
    ebusmain.__ipath(167, dataDirectory);
    ebusmain.__ipath(168, dataDirectory);
    ebusmain.__ipath(169, dataDirectory);
    ebusmain.__ipath(170, dataDirectory);
    ebusmain.__ipath(171, dataDirectory);
    ebusmain.__ipath(172, dataDirectory);
    ebusmain.__ipath(173, dataDirectory);
    ebusmain.__ipath(174, dataDirectory);
    ebusmain.__ipath(175, dataDirectory);
    ebusmain.__ipath(176, dataDirectory);
    ebusmain.__ipath(177, dataDirectory);
    ebusmain.__ipath(178, dataDirectory);
    ebusmain.__ipath(179, dataDirectory);
    ebusmain.__ipath(180, dataDirectory);
    ebusmain.__ipath(181, dataDirectory);
    ebusmain.__ipath(182, dataDirectory);
    ebusmain.__ipath(183, dataDirectory);
    ebusmain.__ipath(184, dataDirectory);
    ebusmain.__ipath(185, dataDirectory);
    ebusmain.__ipath(186, dataDirectory);
    ebusmain.__ipath(187, dataDirectory);
    ebusmain.__ipath(188, dataDirectory);
    ebusmain.__ipath(189, dataDirectory);
    ebusmain.__ipath(190, dataDirectory);
    ebusmain.__ipath(191, dataDirectory);
    ebusmain.__ipath(192, dataDirectory);
    ebusmain.__ipath(193, dataDirectory);
    ebusmain.__ipath(194, dataDirectory);
    ebusmain.__ipath(195, dataDirectory);
    ebusmain.__ipath(196, dataDirectory);
    ebusmain.__ipath(197, dataDirectory);
    ebusmain.__ipath(198, dataDirectory);
    //Macro 43 wird beendet
    return 1;
  }

  private int __mac44(int maskNumber, int fieldNumber, EbusMacroRetcode retcode, EbusMacroData data) 
  {
    //Macro 44 wird beendet
    return 1;
  }

  private int __mac45(int maskNumber, int fieldNumber, EbusMacroRetcode retcode, EbusMacroData data) 
  {
    if (__macros(84, maskNumber, fieldNumber, retcode, data) == -1) return -1;
    // Any nonzero e_default shows the message and ends the run. endprog is set just before its
    // own test, so that test always returns -1. If __errmes itself returns -1, that value is
    // returned first and endprog stays unset.
    if (e_default != 0L)
    {
      if (ebusmain.__errmes(maskNumber, 1, fieldNumber, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
      retcode.endprog = true;
      if (retcode.endprog) return -1;
    }
    //Macro 45 wird beendet
    return 1;
  }

  private int __mac46(int maskNumber, int fieldNumber, EbusMacroRetcode retcode, EbusMacroData data) 
  {
    // Weekdays run from 1 for Monday to 7 for Sunday here. Any other value leaves
    // weekdayAbbreviation as it was, which is empty at start.
    double weekday = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    if (weekday == 1.0) weekdayAbbreviation = ebus.getString("Mo");
    else if (weekday == 2.0) weekdayAbbreviation = ebus.getString("Di");
    else if (weekday == 3.0) weekdayAbbreviation = ebus.getString("Mi");
    else if (weekday == 4.0) weekdayAbbreviation = ebus.getString("Do");
    else if (weekday == 5.0) weekdayAbbreviation = ebus.getString("Fr");
    else if (weekday == 6.0) weekdayAbbreviation = ebus.getString("Sa");
    else if (weekday == 7.0) weekdayAbbreviation = ebus.getString("So");
    //Macro 46 wird beendet
    return 1;
  }

  private int __mac47(int maskNumber, int fieldNumber, EbusMacroRetcode retcode, EbusMacroData data) 
  {
    if (__macros(85, maskNumber, fieldNumber, retcode, data) == -1) return -1;
    defaultMode = "Mouse";
    keyName = "Cursor";
    if (__macros(49, maskNumber, fieldNumber, retcode, data) == -1) return -1;
    // The cast truncates toward zero, so a value of 2.9 from __val still selects index 2.
    cursorNumber = (long)ebusmain.__val(cursorIndexText);
    double cursorValue = cursorNumber;
    // Indices 0 to 5 each pick a cursor image and a one-letter color code. Any other index,
    // negatives included, falls back to blue, the same as index 2.
    if (cursorValue == 0.0) 
    {
      ebusmain.__neucursor(1, "cur_weiss_norm.png");
      cursorColorCode = "W";
    }
    else if (cursorValue == 1.0) 
    {
      ebusmain.__neucursor(1, "cur_schwarz_norm.png");
      cursorColorCode = "S";
    }
    else if (cursorValue == 2.0) 
    {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      cursorColorCode = "B";
    }
    else if (cursorValue == 3.0) 
    {
      ebusmain.__neucursor(1, "cur_rot_norm.png");
      cursorColorCode = "R";
    }
    else if (cursorValue == 4.0) 
    {
      ebusmain.__neucursor(1, "cur_gelb_norm.png");
      // Yellow's code is E because G is already green's, so each letter maps to one color.
      cursorColorCode = "E";
    }
    else if (cursorValue == 5.0) 
    {
      ebusmain.__neucursor(1, "cur_gruen_norm.png");
      cursorColorCode = "G";
    }
    else  
    {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      cursorColorCode = "B";
    }
    //Macro 47 wird beendet
    return 1;
  }

  private int __mac48(int maskNumber, int fieldNumber, EbusMacroRetcode retcode, EbusMacroData data) 
  {
    ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");
    //Macro 48 wird beendet
    return 1;
  }

  private int __mac49(int maskNumber, int fieldNumber, EbusMacroRetcode retcode, EbusMacroData data) 
  {
    int loopIndex = 0;
    int loopIndex2 = 0;
    Object workObject = null;
    double workNumber = 0.0;
    Object workObject2 = null;
    String macroName = macroNames[49];
    programPath2 = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();
    // A nonzero fullVersion overrides the stored versionNumber with 124992 and the limits 255 and
    // 999. The last branch below therefore always runs and sets fullVersion back to 1.
    if (mainprog.count5 != 0L)
    {
      mainprog.amount22 = 255.0;
      mainprog.amount23 = 999.0;
      mainprog.version = 124992.0;
    }
    double versionNumber = mainprog.version;
    // Only 0, 70448 and 124992 are accepted. Any other versionNumber ends the program through
    // ebus.exit before a user ini is chosen.
    if (versionNumber == 0.0)
    {
      mainprog.count5 = 0L;
      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
    }
    else if (versionNumber == 70448.0)
    {
      // The school variant clears fullVersion and both school option fields before it selects its
      // own ini file.
      mainprog.count5 = 0L;
      mainprog.count240 = 0L;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower("sh_schooluser.ini");
    }
    else
    {
      if (versionNumber != 124992.0)
      {
        errorText = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
        System.gc();
        ebus.exit(0, 0);
        return -1;
      }
      mainprog.count5 = 1L;
      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
    }
    mainprog.iniFilePath = programPath2 + ebusmain.e_file_separator + iniFileName;
    // A missing file returns 1, not -1, so the caller continues but macro 86 is skipped. errorText
    // goes to stdout only when consoleOutput is nonzero.
    if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
    {
      errorText = programPath2 + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed
          + "Vorgang wird beendet..";
      if (mainprog.debugLevel != 0.0)
      {
        ebus.__stdout(errorText);
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    if (__macros(86, maskNumber, fieldNumber, retcode, data) == -1) return -1;
    //Macro 49 wird beendet
    return 1;
  }

  private int __mac50(int maskNumber, int fieldNumber, EbusMacroRetcode retcode, EbusMacroData data) 
  {
    //Macro 50 wird beendet
    return 1;
  }

  private int __mac51(int maskNumber, int fieldNumber, EbusMacroRetcode retcode, EbusMacroData data) 
  {
    //Macro 51 wird beendet
    return 1;
  }

  private int __mac52(int maskNumber, int fieldNumber, EbusMacroRetcode retcode, EbusMacroData data) 
  {
    //Macro 52 wird beendet
    return 1;
  }

  private int __mac53(int maskNumber, int fieldNumber, EbusMacroRetcode retcode, EbusMacroData data) 
  {
    //Macro 53 wird beendet
    return 1;
  }

  private int __mac54(int maskNumber, int fieldNumber, EbusMacroRetcode retcode, EbusMacroData data) 
  {
    //Macro 54 wird beendet
    return 1;
  }

  private int __mac55(int maskNumber, int fieldNumber, EbusMacroRetcode retcode, EbusMacroData data) 
  {
    //Macro 55 wird beendet
    return 1;
  }

  private int __mac56(int maskNumber, int fieldNumber, EbusMacroRetcode retcode, EbusMacroData data) 
  {
    //Macro 56 wird beendet
    return 1;
  }

  private int __mac57(int maskNumber, int fieldNumber, EbusMacroRetcode retcode, EbusMacroData data) 
  {
    int loopIndex = 0;
    int loopIndex2 = 0;
    Object workObject = null;
    double workNumber = 0.0;
    Object workObject2 = null;
    String macroName = macroNames[57];
    // The crypt file is looked up beside the location the main class was loaded from. It does not
    // use dataDirectory or the program path used for the user ini.
    cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
    // Both results are reset first, so any early return leaves decVersion empty. errorFlag then
    // tells why: 1 for an open, read or close failure or a missing key, and 2 for a key that is
    // blank after the __noblank passes.
    mainprog.errorFlag = 0L;
    mainprog.decVersion = "";
    ebusmain.eb_filemode = 0;
    // File mode is held at 0 while channel 1 is read. The open, read, close and missing-key
    // branches and the success path all set it back to 1.
    ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
    // Every failure branch here returns 1, not -1, so the caller's macro chain goes on. Only
    // errorFlag shows that the decrypt step did not finish.
    if (ebusmain.okMap_getOk1() != 0)
    {
      if (ebusmain.__errmes(maskNumber, 1, fieldNumber, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    ebusmain.__field(1, 512, 454, this);
    ebusmain.__get(1, 1L);
    if (ebusmain.okMap_getOk1() != 0)
    {
      ebusmain.__mess(maskNumber, 0, fieldNumber, ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    ebusmain.__ebclose(1);
    if (ebusmain.okMap_getOk1() != 0)
    {
      mainprog.errorFlag = 1L;
      ebusmain.__mess(maskNumber, 0, fieldNumber, ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    if (ebusmain.__isspace(decryptKey) != 0)
    {
      ebusmain.__mess(maskNumber, 0, fieldNumber, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    decryptKey = EbusStatic.__noblank(0, decryptKey);
    decryptKey = EbusStatic.__noblank(1, decryptKey);
    // The blank test is repeated after both __noblank passes and sets errorFlag 2, not 1, so a key
    // that empties out here can be told apart from a missing one.
    if (ebusmain.__isspace(decryptKey) != 0)
    {
      ebusmain.__mess(maskNumber, 0, fieldNumber, ebus.getString("Leer"));
      mainprog.errorFlag = 2L;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    // This line is reached only when the file was opened, read and closed and the key is not
    // blank. It is the only place decVersion gets a value.
    mainprog.decVersion = EbusStatic.decrypt(ebus, decryptSalt, decryptTag, decryptKey, 1, 0, pnull, 0);
    ebusmain.eb_filemode = 1;
    //Macro 57 wird beendet
    return 1;
  }
    private double demoEndDate = 0;
    private double scaledEndDate = 0;
    private double licenseCodeValue = 0;
    private  String  slot460 = "";
    private  String  slot461 = "";
    private double slot462 = 0;
    private  String  hotelPrimaryText = "";
    private  String  hotelSecondaryText = "";
    private  String  machineIdHash = "";
    private long hotelIndex = 0;

    // MACROS


private int __mac58(int mflag, int mmode, EbusMacroRetcode retc, EbusMacroData dat) {
int rc = 0;
int rc2 = 0;
String str = null;
double dbl = 0.0d;
EbusString tmpMd = null;
String mn = macroNames[58]; 
// These two values are set before macro 49 and again before macro 87, so each call sees them.
defaultMode = "Company"; keyName = "Lizenz"; 
if (__macros(49, mflag, mmode, retc, dat) == -1) return -1;   
cursorIndexText = EbusStatic.__noblank(0,cursorIndexText); 
cursorIndexText = EbusStatic.__noblank(1,cursorIndexText); 
// Only when the index text matches "Demoversion" is a fresh code built and handed to macro 87.
// Otherwise nothing is regenerated here.
if (ebusmain.__vgl(cursorIndexText,1, ebus.getString("Demoversion"))) { 
// The new end date is 21 added to today's numeric date by mode 1 of __datadd.
demoEndDate=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21); 
// Worked example: with demoEndDate 1000, scaledEndDate is 7000 and licenseCodeValue is 28000. The
// code is demoEndDate times 28, turned into text and then Base64.
scaledEndDate=demoEndDate*7.d; 
licenseCodeValue=scaledEndDate*4.d;
slot460 = ebusmain.__str(0,licenseCodeValue); 
slot461 = ebusmain.__base64(1,slot460,pnull); 
defaultMode = "Company"; keyName = "Lizenz"; encodedLicense = slot461;
if (__macros(87, mflag, mmode, retc, dat) == -1) return -1;   
}
// A blank index text skips the whole check and returns success.
if(ebusmain.__isspace(cursorIndexText) != 0){
retc.gotoMaske=0; 
if (retc.gotoMaske == 0) return 1;
}
if (__macros(88, mflag, mmode, retc, dat) == -1) return -1;   
// If mode 1 rejects the stored licenseWeeks with -1, today's date is used instead, so the count
// then starts from today.
if(ebusmain.__datadd(1,(int) licenseWeeks,0) == -1) licenseWeeks = ebusmain.__numdate(ebusmain.__get_date(3)); 
slot462 = ebusmain.__numdate(ebusmain.__get_date(3));
// daysRemaining is the mode-2 __datadd result plus one. It is always a whole number, so the ==
// tests on doubles below match exactly.
daysRemaining=(ebusmain.__datadd(2,(int) licenseWeeks,(int) slot462))+1;
// 0 shows an expiry message and ends the program. 1 to 7 warn and continue, 8 to 22 continue
// silently, and anything else falls to the final branch.
if (daysRemaining == 0.d){
ebusmain.eb_errmes_header =  ebus.getString("Demoversion");
if (ebusmain.__errmes(mflag,1,mmode,  ebus.getString("Ihre Demoversion der Musterfirma Gastro ist abgelaufen!")+
ebusmain.e_linefeed_os+
ebusmain.e_linefeed_os+
 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
ebusmain.e_linefeed_os+
ebusmain.e_linefeed_os+
 ebus.getString("Kontaktieren Sie Musterfirma Gastro")+
ebusmain.e_linefeed_os+
 ebus.getString("Telefon: +49(0)000 000 00 000")+
ebusmain.e_linefeed_os+
 ebus.getString("E-Mail: kontakt@vendor.example")+
ebusmain.e_linefeed_os+
 ebus.getString("Internet: www.vendor.example")+
ebusmain.e_linefeed_os) == -1) return -1;   
java.lang.System.gc();
ebus.exit(0,0); return -1; 
}
if (daysRemaining == 1.d){
ebusmain.eb_errmes_header =  ebus.getString("Demoversion");
if (ebusmain.__errmes(mflag,1,mmode,  ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft morgen aus!")+
ebusmain.e_linefeed_os+
ebusmain.e_linefeed_os+
 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
ebusmain.e_linefeed_os+
ebusmain.e_linefeed_os+
 ebus.getString("Kontaktieren Sie Musterfirma Gastro")+
ebusmain.e_linefeed_os+
 ebus.getString("Telefon: +49(0)000 000 00 000")+
ebusmain.e_linefeed_os+
 ebus.getString("E-Mail: kontakt@vendor.example")+
ebusmain.e_linefeed_os+
 ebus.getString("Internet: www.vendor.example")+
ebusmain.e_linefeed_os) == -1) return -1;   
}
else if (daysRemaining == 2.d){
ebusmain.eb_errmes_header =  ebus.getString("Demoversion");
if (ebusmain.__errmes(mflag,1,mmode,  ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft in zwei Tage aus!")+
ebusmain.e_linefeed_os+
ebusmain.e_linefeed_os+
 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
ebusmain.e_linefeed_os+
ebusmain.e_linefeed_os+
 ebus.getString("Kontaktieren Sie Musterfirma Gastro")+
ebusmain.e_linefeed_os+
 ebus.getString("Telefon: +49(0)000 000 00 000")+
ebusmain.e_linefeed_os+
 ebus.getString("E-Mail: kontakt@vendor.example")+
ebusmain.e_linefeed_os+
 ebus.getString("Internet: www.vendor.example")+
ebusmain.e_linefeed_os) == -1) return -1;   
}
else if (daysRemaining == 3.d){
ebusmain.eb_errmes_header =  ebus.getString("Demoversion");
if (ebusmain.__errmes(mflag,1,mmode,  ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft in drei Tage aus!")+
ebusmain.e_linefeed_os+
ebusmain.e_linefeed_os+
 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
ebusmain.e_linefeed_os+
ebusmain.e_linefeed_os+
 ebus.getString("Kontaktieren Sie Musterfirma Gastro")+
ebusmain.e_linefeed_os+
 ebus.getString("Telefon: +49(0)000 000 00 000")+
ebusmain.e_linefeed_os+
 ebus.getString("E-Mail: kontakt@vendor.example")+
ebusmain.e_linefeed_os+
 ebus.getString("Internet: www.vendor.example")+
ebusmain.e_linefeed_os) == -1) return -1;   
}
else if (daysRemaining == 4.d){
ebusmain.eb_errmes_header =  ebus.getString("Demoversion");
if (ebusmain.__errmes(mflag,1,mmode,  ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft in vier Tage aus!")+
ebusmain.e_linefeed_os+
ebusmain.e_linefeed_os+
 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
ebusmain.e_linefeed_os+
ebusmain.e_linefeed_os+
 ebus.getString("Kontaktieren Sie Musterfirma Gastro")+
ebusmain.e_linefeed_os+
 ebus.getString("Telefon: +49(0)000 000 00 000")+
ebusmain.e_linefeed_os+
 ebus.getString("E-Mail: kontakt@vendor.example")+
ebusmain.e_linefeed_os+
 ebus.getString("Internet: www.vendor.example")+
ebusmain.e_linefeed_os) == -1) return -1;   
}
else if (daysRemaining == 5.d){
ebusmain.eb_errmes_header =  ebus.getString("Demoversion");
if (ebusmain.__errmes(mflag,1,mmode,  ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft in fünf Tage aus!")+
ebusmain.e_linefeed_os+
ebusmain.e_linefeed_os+
 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
ebusmain.e_linefeed_os+
ebusmain.e_linefeed_os+
 ebus.getString("Kontaktieren Sie Musterfirma Gastro")+
ebusmain.e_linefeed_os+
 ebus.getString("Telefon: +49(0)000 000 00 000")+
ebusmain.e_linefeed_os+
 ebus.getString("E-Mail: kontakt@vendor.example")+
ebusmain.e_linefeed_os+
 ebus.getString("Internet: www.vendor.example")+
ebusmain.e_linefeed_os) == -1) return -1;   
}
else if (daysRemaining == 6.d){
ebusmain.eb_errmes_header =  ebus.getString("Demoversion");
if (ebusmain.__errmes(mflag,1,mmode,  ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft in sechs Tage aus!")+
ebusmain.e_linefeed_os+
ebusmain.e_linefeed_os+
 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
ebusmain.e_linefeed_os+
ebusmain.e_linefeed_os+
 ebus.getString("Kontaktieren Sie Musterfirma Gastro")+
ebusmain.e_linefeed_os+
 ebus.getString("Telefon: +49(0)000 000 00 000")+
ebusmain.e_linefeed_os+
 ebus.getString("E-Mail: kontakt@vendor.example")+
ebusmain.e_linefeed_os+
 ebus.getString("Internet: www.vendor.example")+
ebusmain.e_linefeed_os) == -1) return -1;   
}
else if (daysRemaining == 7.d){
ebusmain.eb_errmes_header =  ebus.getString("Demoversion");
if (ebusmain.__errmes(mflag,1,mmode,  ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft in einer Woche aus!")+
ebusmain.e_linefeed_os+
ebusmain.e_linefeed_os+
 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
ebusmain.e_linefeed_os+
ebusmain.e_linefeed_os+
 ebus.getString("Kontaktieren Sie Musterfirma Gastro")+
ebusmain.e_linefeed_os+
 ebus.getString("Telefon: +49(0)000 000 00 000")+
ebusmain.e_linefeed_os+
 ebus.getString("E-Mail: kontakt@vendor.example")+
ebusmain.e_linefeed_os+
 ebus.getString("Internet: www.vendor.example")+
ebusmain.e_linefeed_os) == -1) return -1;   
}
else if (daysRemaining == 8.d){
}
else if (daysRemaining == 9.d){
}
else if (daysRemaining == 10.d){
}
else if (daysRemaining == 11.d){
}
else if (daysRemaining == 12.d){
}
else if (daysRemaining == 13.d){
}
else if (daysRemaining == 14.d){
}
else if (daysRemaining == 15.d){
}
else if (daysRemaining == 16.d){
}
else if (daysRemaining == 17.d){
}
else if (daysRemaining == 18.d){
}
else if (daysRemaining == 19.d){
}
else if (daysRemaining == 20.d){
}
else if (daysRemaining == 21.d){
}
else if (daysRemaining == 22.d){
}
else{
// Reached for every value outside 0 to 22, so a negative result and one above 22 both end the
// program here.
ebusmain.eb_errmes_header =  ebus.getString("Demoversion");
if (ebusmain.__errmes(mflag,1,mmode,  ebus.getString("Die 21 Tage der Demoversion Musterfirma Gastro ist abgelaufen!")+
ebusmain.e_linefeed_os+
ebusmain.e_linefeed_os+
 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
ebusmain.e_linefeed_os+
ebusmain.e_linefeed_os+
 ebus.getString("Kontaktieren Sie Musterfirma Gastro")+
ebusmain.e_linefeed_os+
 ebus.getString("Telefon: +49(0)000 000 00 000")+
ebusmain.e_linefeed_os+
 ebus.getString("E-Mail: kontakt@vendor.example")+
ebusmain.e_linefeed_os+
 ebus.getString("Internet: www.vendor.example")+
ebusmain.e_linefeed_os) == -1) return -1;   
java.lang.System.gc();
ebus.exit(0,0); return -1; 
}
return 1; 
}
private int __mac59(int mflag, int mmode, EbusMacroRetcode retc, EbusMacroData dat) {
EbusString tmpMd = null;
// Fields 2 and 16 of the hotel record already in the buffer, each passed through __noblank modes 0
// and 1. No read happens here, so the caller must have positioned I_HOTEL first.
hotelPrimaryText = I_HOTEL.get_feldwert(2); 
hotelPrimaryText = EbusStatic.__noblank(0,hotelPrimaryText); 
hotelPrimaryText = EbusStatic.__noblank(1,hotelPrimaryText);
hotelSecondaryText = I_HOTEL.get_feldwert(16); 
hotelSecondaryText = EbusStatic.__noblank(0,hotelSecondaryText); 
hotelSecondaryText = EbusStatic.__noblank(1,hotelSecondaryText);
return 1; 
}
private int __mac60(int mflag, int mmode, EbusMacroRetcode retc, EbusMacroData dat) {
int rc = 0;
int rc2 = 0;
String str = null;
double dbl = 0.0d;
EbusString tmpMd = null;
String mn = macroNames[60]; 
if (__macros(89, mflag, mmode, retc, dat) == -1) return -1;   
// A blank hash is filled in before the UUID is derived. A non-blank one goes straight to
// __get_uuid.
if(ebusmain.__isspace(machineIdHash) != 0){
machineIdHash=ebusmain.__get_mac_address(1,pnull).str;
if(ebusmain.__isspace(machineIdHash) != 0){machineIdHash= ebus.getString("145B96243C6F332DD242E7FC518C71");}
machineIdHash = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"),1);
mainprog.hexLicenseData = ebusmain.__get_uuid(machineIdHash);
}
else{
mainprog.hexLicenseData = ebusmain.__get_uuid(machineIdHash);
}
if (__macros(90, mflag, mmode, retc, dat) == -1) return -1;   
return 1; 
}
private int __mac61(int mflag, int mmode, EbusMacroRetcode retc, EbusMacroData dat) {
EbusString tmpMd = null;
// runs until the key no longer matches or no next record is found
for (int _tclabel = 0;_tclabel >= 0;_tclabel = 1){
if(_tclabel == 0){
ebusmain.__initialize(47, 0);
// The remaining key fields are set to empty so the first read lands on the first record stored
// under newKey.
I_BILANZ.set(1,(long) newKey);
I_BILANZ.set(2,  ""); 
I_BILANZ.set(4,  ""); 
I_BILANZ.read(1,1,0,1,mmode,dat);
}
if(_tclabel == 0||_tclabel == 1){
// A record under another key ends the method, which also covers the case where no record exists
// for newKey.
if(((Long) I_BILANZ.value(1)).longValue()!=newKey){ 
retc.gotoMaske=0; 
if (retc.gotoMaske == 0) return 1;
}
// The current record is re-read before the delete, and readNext continues from it. A nonzero
// okMap_getOk1 after readNext ends the loop.
I_BILANZ.read(0,1,0,1,mmode,dat);
I_BILANZ.delete(1,mmode,dat);
I_BILANZ.readNext(1,0,mmode,dat);
if (ebusmain.okMap_getOk1() != 0) {
retc.gotoMaske=0; 
if (retc.gotoMaske == 0) return 1;
}
// processedCount keeps adding across all the copy and delete methods; none of them resets it.
processedCount++;
__display(1,10,0);
continue;
}
break;
}
return 1; 
}
private int __mac62(int mflag, int mmode, EbusMacroRetcode retc, EbusMacroData dat) {
EbusString tmpMd = null;
for (int _tclabel = 0;_tclabel >= 0;_tclabel = 1){
if(_tclabel == 0){
ebusmain.__initialize(40, 0);
// Fields 5 and 2 start at 0, so the scan begins at the lowest values under newKey.
I_KGRUPPEN.set(1,(long) newKey);
I_KGRUPPEN.set(5,(long) 0);
I_KGRUPPEN.set(2,(long) 0);
I_KGRUPPEN.read(1,1,0,1,mmode,dat);
}
if(_tclabel == 0||_tclabel == 1){
if(((Long) I_KGRUPPEN.value(1)).longValue()!=newKey){ 
retc.gotoMaske=0; 
if (retc.gotoMaske == 0) return 1;
}
I_KGRUPPEN.read(0,1,0,1,mmode,dat);
I_KGRUPPEN.delete(1,mmode,dat);
I_KGRUPPEN.readNext(1,0,mmode,dat);
if (ebusmain.okMap_getOk1() != 0) {
retc.gotoMaske=0; 
if (retc.gotoMaske == 0) return 1;
}
processedCount++;
__display(1,10,0);
continue;
}
break;
}
return 1; 
}
private int __mac63(int mflag, int mmode, EbusMacroRetcode retc, EbusMacroData dat) {
EbusString tmpMd = null;
for (int _tclabel = 0;_tclabel >= 0;_tclabel = 1){
if(_tclabel == 0){
ebusmain.__initialize(48, 0);
// Same loop as for I_BILANZ, with field 2 as the only other key field.
I_KTOGRP.set(1,(long) newKey);
I_KTOGRP.set(2,  ""); 
I_KTOGRP.read(1,1,0,1,mmode,dat);
}
if(_tclabel == 0||_tclabel == 1){
if(((Long) I_KTOGRP.value(1)).longValue()!=newKey){ 
retc.gotoMaske=0; 
if (retc.gotoMaske == 0) return 1;
}
I_KTOGRP.read(0,1,0,1,mmode,dat);
I_KTOGRP.delete(1,mmode,dat);
I_KTOGRP.readNext(1,0,mmode,dat);
if (ebusmain.okMap_getOk1() != 0) {
retc.gotoMaske=0; 
if (retc.gotoMaske == 0) return 1;
}
processedCount++;
__display(1,10,0);
continue;
}
break;
}
return 1; 
}
private int __mac64(int mflag, int mmode, EbusMacroRetcode retc, EbusMacroData dat) {
EbusString tmpMd = null;
for (int _tclabel = 0;_tclabel >= 0;_tclabel = 1){
if(_tclabel == 0){
ebusmain.__initialize(46, 0);
// Same loop as for I_BILANZ, with field 3 as the other key field.
I_KTOKLASS.set(1,(long) newKey);
I_KTOKLASS.set(3,  ""); 
I_KTOKLASS.read(1,1,0,1,mmode,dat);
}
if(_tclabel == 0||_tclabel == 1){
if(((Long) I_KTOKLASS.value(1)).longValue()!=newKey){ 
retc.gotoMaske=0; 
if (retc.gotoMaske == 0) return 1;
}
I_KTOKLASS.read(0,1,0,1,mmode,dat);
I_KTOKLASS.delete(1,mmode,dat);
I_KTOKLASS.readNext(1,0,mmode,dat);
if (ebusmain.okMap_getOk1() != 0) {
retc.gotoMaske=0; 
if (retc.gotoMaske == 0) return 1;
}
processedCount++;
__display(1,10,0);
continue;
}
break;
}
return 1; 
}
private int __mac65(int mflag, int mmode, EbusMacroRetcode retc, EbusMacroData dat) {
EbusString tmpMd = null;
for (int _tclabel = 0;_tclabel >= 0;_tclabel = 1){
if(_tclabel == 0){
ebusmain.__initialize(44, 0);
// For I_KONTEN the owner key is field 8, not field 1, and field 1 set to 0 starts the scan at its
// lowest value.
I_KONTEN.set(8,(long) newKey);
I_KONTEN.set(1,(long) 0);
I_KONTEN.read(1,1,0,1,mmode,dat);
}
if(_tclabel == 0||_tclabel == 1){
// The stop test must use field 8 to match the key set above.
if(((Long) I_KONTEN.value(8)).longValue()!=newKey){ 
retc.gotoMaske=0; 
if (retc.gotoMaske == 0) return 1;
}
I_KONTEN.read(0,1,0,1,mmode,dat);
I_KONTEN.delete(1,mmode,dat);
I_KONTEN.readNext(1,0,mmode,dat);
if (ebusmain.okMap_getOk1() != 0) {
retc.gotoMaske=0; 
if (retc.gotoMaske == 0) return 1;
}
processedCount++;
__display(1,10,0);
continue;
}
break;
}
return 1; 
}
private int __mac66(int mflag, int mmode, EbusMacroRetcode retc, EbusMacroData dat) {
EbusString tmpMd = null;
for (int _tclabel = 0;_tclabel >= 0;_tclabel = 1){
if(_tclabel == 0){
ebusmain.__initialize(30, 0);
// Copies run from the records under hotelId to newKey, so both values must be set before
// this method runs.
I_HOTEL.set(1,(long) hotelId);
I_HOTEL.read(1,1,0,1,mmode,dat);
}
if(_tclabel == 0||_tclabel == 1){
if(((Long) I_HOTEL.value(1)).longValue()!=hotelId){ 
retc.gotoMaske=0; 
if (retc.gotoMaske == 0) return 1;
}
if (__macros(91, mflag, mmode, retc, dat) == -1) return -1;   
// A copy is written only when hotelIndex is 0 after macro 91 has run.
if(hotelIndex == 0){
// write a copy under the new key, then restore the current record and move on
savedRecord = ebusmain.__recrd(30,0);
I_HOTEL.set(1,(long) newKey);
I_HOTEL.write(1,mmode,dat);
// Restoring the saved image undoes the key change, so the buffer holds the source record again.
// Re-reading it puts the cursor back on the source, and readNext then moves on among the
// hotelId records rather than from the new copy.
ebusmain.__setRecord(30,0,savedRecord);
I_HOTEL.read(0,1,0,1,mmode,dat);
I_HOTEL.readNext(1,0,mmode,dat);
// A nonzero okMap_getOk1 after readNext means there is no next record, and the copy ends.
if (ebusmain.okMap_getOk1() != 0) {
retc.gotoMaske=0; 
if (retc.gotoMaske == 0) return 1;
}
}
processedCount++;
__display(1,10,0);
continue;
}
break;
}
return 1; 
}
   private String saltHex = "";
   private String hashHex = "";
   private String slot470 = "";
   private String slot471 = "";
   private String slot472 = "";
   private String password = "";
   private double slot474 = 0;
   private double slot475 = 0;
   private long slot476 = 0;
   /**
    * Tested right after macro 92 in __mac67. Any nonzero value ends the supervisor setup.
    */
   private double hashFailed = 0;
   private String savedUnitRecord = "";
   private String zimmerRecord = "";
   private String vatRecord = "";
   private String zahlwegRecord = "";
   private String grundRecord = "";
   private String preiseRecord = "";
   private String preise02Record = "";
   private String gruppenRecord = "";
   private String lagergrpRecord = "";
   private String langrechRecord = "";
   private String User_Components_Dir = "";
   private String Tmp_Dir = "";

   /* MAC67 */
   private int __mac67( int __mode, int __f_no, EbusMacroRetcode retcode, EbusMacroData __mp ) {
      // Fills the supervisor fields with fixed values (level 245, active 1, password from
      // ebus.getString("admin")), then runs macro 92 and then macro 93. A -1 from __errmes or from
      // either macro ends this with -1.
      int ebuse_calling_procedure = 0, ebuse_enabled = 0;

      if ( ebusmain.__errmes( __mode, 1, __f_no, ebus.getString("Ich lege den Supervisor an.") ) == -1 ) {
         return -1;
      }
      hotelIndex = 0;
      saltHex = "";
      hashHex = "";
      slot470 = "";
      slot471 = "";
      slot472 = ebus.getString("Supervisor");
      password = ebus.getString("admin");
      slot474 = 245;
      slot475 = 1;
      slot476 = 0;

      // Macro 92 has to run before the hashFailed test, because that field is read straight after
      // it.
      if ( __macros( 92, __mode, __f_no, retcode, __mp ) == -1 ) {
         return -1;
      };
      if ( hashFailed != 0 ) { // Fehler beim verschlüsseln des Passwortes
         if ( ebusmain.__errmes( __mode, 1, __f_no, ebus.getString("Schwerer Fehler beim verschüsseln des Passwortes!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen") ) == -1 ) {
            return -1;
         }
         // Setting endprog makes the next test true, so after a crypt error macro 93 is never
         // reached and the caller gets -1.
         retcode.endprog = true;
         if ( retcode.endprog ) {
            return -1;
         }
      }

      // Reached only when hashFailed is 0.
      if ( __macros( 93, __mode, __f_no, retcode, __mp ) == -1 ) {
         return -1;
      };
      return 1;
   }

   /* MAC68 */
   private int __mac68( int __mode, int __f_no, EbusMacroRetcode retcode, EbusMacroData __mp ) {
      int ebuse_calling_procedure = 0, ebuse_enabled = 0;
      Object L;

      // Copies each I_EINHEIT record whose key field 1 equals hotelId to a record with newKey
      // in that field. State 0 does the first positioning read and state 1 covers every later
      // pass. The state never goes negative here, so the loop ends only through a break.
      L = null;
      ebuse_calling_procedure = 0;
      // Alle Sätze von hotelId auf newKey kopieren
      while ( ebuse_calling_procedure >= 0 ) {
         if ( (ebuse_calling_procedure == 0) ) {
            ebusmain.__initialize( 37, 0 );
            I_EINHEIT.set( 1, (long) hotelId );
            I_EINHEIT.read( 1, 1, 0, 1, __f_no, __mp );
         }
         if ( (((ebuse_calling_procedure == 0) || (ebuse_calling_procedure == 1)) ) ) {
            ebuse_calling_procedure = 0;
            // Ends when the positioning read or readNext lands on another key. This also covers a
            // hotelId with no records, in which case nothing is written.
            if ( ((Long) I_EINHEIT.value(1)).longValue() != hotelId ) { // ENDE
               retcode.gotoMaske = 0;
               if ( retcode.gotoMaske == 0 )
                  break;
            }
            // Re-reads the current source record so its full content is in the buffer before it is
            // saved.
            I_EINHEIT.read( 0, 1, 0, 1, __f_no, __mp );
            savedUnitRecord = ebusmain.__recrd( 37, 0 );
            // Only the key field changes; the rest of the copy is the saved source record.
            I_EINHEIT.set( 1, (long) newKey );
            I_EINHEIT.write( 1, __f_no, __mp );
            // Puts the saved source record, still holding hotelId, back into the buffer. The
            // following read then repositions on the source, and readNext steps on from there
            // rather than from the copy just written.
            ebusmain.__setRecord( 37, 0, savedUnitRecord );
            I_EINHEIT.read( 0, 1, 0, 1, __f_no, __mp );
            I_EINHEIT.readNext( 1, 0, __f_no, __mp );
            if ( ebusmain.okMap_getOk1() != 0 ) { // ok_code != 0
               retcode.gotoMaske = 0;
               if ( retcode.gotoMaske == 0 )
                  break;
            }
            processedCount = (processedCount + 1);
            __display( 1, 10, 0 );
            ebuse_calling_procedure = 1;
         }
      };
      return 1;
   }

   /* MAC69 */
   private int __mac69( int __mode, int __f_no, EbusMacroRetcode retcode, EbusMacroData __mp ) {
      int ebuse_calling_procedure = 0, ebuse_enabled = 0;
      Object L;

      // Copies I_ZIMMER001 records keyed by hotelId in field 5 to newKey. Unlike the other copy
      // loops, a failed write is reported with both ok codes, and the loop goes on with the next
      // source record through state 2.
      ebuse_calling_procedure = 0;
      L = null;
      while ( ebuse_calling_procedure >= 0 ) {
         if ( (ebuse_calling_procedure == 0) ) {
            ebusmain.__initialize( 61, 0 );
            I_ZIMMER001.set( 5, (long) hotelId );
            I_ZIMMER001.read( 1, 1, 0, 1, __f_no, __mp );
         }
         if ( (((ebuse_calling_procedure == 0) || (ebuse_calling_procedure == 1)) ) ) {
            ebuse_calling_procedure = 0;
            if ( ((Long) I_ZIMMER001.value(5)).longValue() != hotelId ) { // ENDE
               retcode.gotoMaske = 0;
               if ( retcode.gotoMaske == 0 )
                  break;
            }
            // Field 5 is set to hotelId again before the read so the source record is read
            // exactly.
            I_ZIMMER001.set( 5, (long) hotelId );
            I_ZIMMER001.read( 0, 1, 0, 1, __f_no, __mp );
            zimmerRecord = ebusmain.__recrd( 61, 0 );
            I_ZIMMER001.set( 5, (long) newKey );
            // Whatever this read loads is replaced by the saved source record on the next line.
            I_ZIMMER001.read( 0, 1, 0, 1, __f_no, __mp );
            ebusmain.__setRecord( 61, 0, zimmerRecord );
            I_ZIMMER001.set( 5, (long) newKey );
            I_ZIMMER001.write( 1, __f_no, __mp );
            if ( ebusmain.okMap_getOk1() != 0 ) { // ok_code != 0
               if ( ebusmain.__errmes( __mode, 1, __f_no, ebus.getString("Fehler beim schreiben der Datei Zimmer: ") + ebusmain.__str( 1, ebusmain.okMap_getOk1() ) + ebusmain.__str( 1, ebusmain.okMap_getOk2() ) ) == -1 ) {
                  return -1;
               }
               // State 2 skips the success branch and goes straight to readNext, so one failed
               // write does not stop the copy. Only a -1 from __errmes returns.
               ebuse_calling_procedure = 2;
               continue;

            } else {
               // Restores the source record and re-reads it so readNext continues after the
               // source, not after the copy.
               ebusmain.__setRecord( 61, 0, zimmerRecord );
               I_ZIMMER001.read( 0, 1, 0, 1, __f_no, __mp );
               processedCount = (processedCount + 1);
               __display( 1, 10, 0 );
            }
         }
         if ( (((ebuse_calling_procedure == 0) || (ebuse_calling_procedure == 2)) ) ) {
            ebuse_calling_procedure = 0;
            I_ZIMMER001.readNext( 1, 0, __f_no, __mp );
            if ( ebusmain.okMap_getOk1() != 0 ) { // ok_code != 0
               retcode.gotoMaske = 0;
               if ( retcode.gotoMaske == 0 )
                  break;
            }
            ebuse_calling_procedure = 1;
         }
      };
      return 1;
   }

   /* MAC70 */
   private int __mac70( int __mode, int __f_no, EbusMacroRetcode retcode, EbusMacroData __mp ) {
      int ebuse_calling_procedure = 0, ebuse_enabled = 0;
      Object L;

      // Runs macros 94 to 98 in this order and stops at the first one that returns -1. A later
      // macro never runs after an earlier failure.
      L = null;
      ebuse_calling_procedure = 0;
      if ( __macros( 94, __mode, __f_no, retcode, __mp ) == -1 ) {
         return -1;
      };
      if ( __macros( 95, __mode, __f_no, retcode, __mp ) == -1 ) {
         return -1;
      };
      if ( __macros( 96, __mode, __f_no, retcode, __mp ) == -1 ) {
         return -1;
      };
      if ( __macros( 97, __mode, __f_no, retcode, __mp ) == -1 ) {
         return -1;
      };
      if ( __macros( 98, __mode, __f_no, retcode, __mp ) == -1 ) {
         return -1;
      };
      return 1;
   }

   /* MAC71 */
   private int __mac71( int __mode, int __f_no, EbusMacroRetcode retcode, EbusMacroData __mp ) {
      int ebuse_calling_procedure = 0, ebuse_enabled = 0;
      Object L;

      // Copies I_VAT001 records whose field 4 equals hotelId. Field 1 is set to 0 before the first
      // read, so positioning starts from 0 in that field under hotelId.
      L = null;
      ebuse_calling_procedure = 0;
      while ( ebuse_calling_procedure >= 0 ) {
         if ( (ebuse_calling_procedure == 0) ) {
            ebusmain.__initialize( 45, 0 );
            I_VAT001.set( 4, (long) hotelId );
            I_VAT001.set( 1, 0L );
            I_VAT001.read( 1, 1, 0, 1, __f_no, __mp );
         }
         if ( (((ebuse_calling_procedure == 0) || (ebuse_calling_procedure == 1)) ) ) {
            ebuse_calling_procedure = 0;
            if ( ((Long) I_VAT001.value(4)).longValue() != hotelId ) { // ENDE
               retcode.gotoMaske = 0;
               if ( retcode.gotoMaske == 0 )
                  break;
            }
            I_VAT001.read( 0, 1, 0, 1, __f_no, __mp );
            vatRecord = ebusmain.__recrd( 45, 0 );
            // Only field 4 changes; field 1 keeps its source value in the copy.
            I_VAT001.set( 4, (long) newKey );
            I_VAT001.write( 1, __f_no, __mp );
            ebusmain.__setRecord( 45, 0, vatRecord );
            I_VAT001.read( 0, 1, 0, 1, __f_no, __mp );
            I_VAT001.readNext( 1, 0, __f_no, __mp );
            if ( ebusmain.okMap_getOk1() != 0 ) { // ok_code != 0
               retcode.gotoMaske = 0;
               if ( retcode.gotoMaske == 0 )
                  break;
            }
            processedCount = (processedCount + 1);
            __display( 1, 10, 0 );
            ebuse_calling_procedure = 1;
         }
      };
      return 1;
   }

   /* MAC72 */
   private int __mac72( int __mode, int __f_no, EbusMacroRetcode retcode, EbusMacroData __mp ) {
      int ebuse_calling_procedure = 0, ebuse_enabled = 0;
      Object L;

      // Copies I_ZAHLWEG records keyed by hotelId in field 1, each in its own language (field 10).
      L = null;
      ebuse_calling_procedure = 0;
      while ( ebuse_calling_procedure >= 0 ) {
         if ( (ebuse_calling_procedure == 0) ) {
            ebusmain.__initialize( 114, 0 );
            I_ZAHLWEG.set( 1, (long) hotelId );
            // Field 10 is cleared only for the positioning read.
            I_ZAHLWEG.set( 10, "" );
            localeLanguage = "";
            I_ZAHLWEG.read( 1, 1, 0, 1, __f_no, __mp );
         }
         if ( (((ebuse_calling_procedure == 0) || (ebuse_calling_procedure == 1)) ) ) {
            ebuse_calling_procedure = 0;
            if ( ((Long) I_ZAHLWEG.value(1)).longValue() != hotelId ) { // ENDE
               retcode.gotoMaske = 0;
               if ( retcode.gotoMaske == 0 )
                  break;
            }
            I_ZAHLWEG.read( 0, 1, 0, 1, __f_no, __mp );
            zahlwegRecord = ebusmain.__recrd( 114, 0 );
            I_ZAHLWEG.set( 1, (long) newKey );
            I_ZAHLWEG.write( 1, __f_no, __mp );
            ebusmain.__setRecord( 114, 0, zahlwegRecord );
            I_ZAHLWEG.read( 0, 1, 0, 1, __f_no, __mp );
            I_ZAHLWEG.readNext( 1, 0, __f_no, __mp );
            if ( ebusmain.okMap_getOk1() != 0 ) { // ok_code != 0
               retcode.gotoMaske = 0;
               if ( retcode.gotoMaske == 0 )
                  break;
            }
            processedCount = (processedCount + 1);
            __display( 1, 10, 0 );
            ebuse_calling_procedure = 1;
         }
      };
      return 1;
   }

   /* MAC73 */
   private int __mac73( int __mode, int __f_no, EbusMacroRetcode retcode, EbusMacroData __mp ) {
      int ebuse_calling_procedure = 0, ebuse_enabled = 0;
      Object L;

      // Copies I_GRUND records under hotelId, each in its own language (field 5), from the first
      // language on.
      L = null;
      ebuse_calling_procedure = 0;
      while ( ebuse_calling_procedure >= 0 ) {
         if ( (ebuse_calling_procedure == 0) ) {
            ebusmain.__initialize( 73, 0 );
            I_GRUND.set( 1, (long) hotelId );
            I_GRUND.set( 5, "" );
            I_GRUND.set( 2, 0L );
            I_GRUND.read( 1, 1, 0, 1, __f_no, __mp );
         }
         if ( (((ebuse_calling_procedure == 0) || (ebuse_calling_procedure == 1)) ) ) {
            ebuse_calling_procedure = 0;
            if ( ((Long) I_GRUND.value(1)).longValue() != hotelId ) { // ENDE
               retcode.gotoMaske = 0;
               if ( retcode.gotoMaske == 0 )
                  break;
            }
            I_GRUND.read( 0, 1, 0, 1, __f_no, __mp );
            grundRecord = ebusmain.__recrd( 73, 0 );
            I_GRUND.set( 1, (long) newKey );
            I_GRUND.write( 1, __f_no, __mp );
            ebusmain.__setRecord( 73, 0, grundRecord );
            I_GRUND.read( 0, 1, 0, 1, __f_no, __mp );
            I_GRUND.readNext( 1, 0, __f_no, __mp );
            if ( ebusmain.okMap_getOk1() != 0 ) { // ok_code != 0
               retcode.gotoMaske = 0;
               if ( retcode.gotoMaske == 0 )
                  break;
            }
            processedCount = (processedCount + 1);
            __display( 1, 10, 0 );
            ebuse_calling_procedure = 1;
         }
      };
      return 1;
   }

   /* MAC74 */
   private int __mac74( int __mode, int __f_no, EbusMacroRetcode retcode, EbusMacroData __mp ) {
      int ebuse_calling_procedure = 0, ebuse_enabled = 0;
      Object L;

      // Same copy pattern for I_PREISE, keyed by field 12.
      L = null;
      ebuse_calling_procedure = 0;
      while ( ebuse_calling_procedure >= 0 ) {
         if ( (ebuse_calling_procedure == 0) ) {
            ebusmain.__initialize( 49, 0 );
            I_PREISE.set( 12, (long) hotelId );
            I_PREISE.read( 1, 1, 0, 1, __f_no, __mp );
         }
         if ( (((ebuse_calling_procedure == 0) || (ebuse_calling_procedure == 1)) ) ) {
            ebuse_calling_procedure = 0;
            if ( ((Long) I_PREISE.value(12)).longValue() != hotelId ) { // ENDE
               retcode.gotoMaske = 0;
               if ( retcode.gotoMaske == 0 )
                  break;
            }
            I_PREISE.read( 0, 1, 0, 1, __f_no, __mp );
            preiseRecord = ebusmain.__recrd( 49, 0 );
            I_PREISE.set( 12, (long) newKey );
            I_PREISE.write( 1, __f_no, __mp );
            ebusmain.__setRecord( 49, 0, preiseRecord );
            I_PREISE.read( 0, 1, 0, 1, __f_no, __mp );
            I_PREISE.readNext( 1, 0, __f_no, __mp );
            if ( ebusmain.okMap_getOk1() != 0 ) { // ok_code != 0
               retcode.gotoMaske = 0;
               if ( retcode.gotoMaske == 0 )
                  break;
            }
            processedCount = (processedCount + 1);
            __display( 1, 10, 0 );
            ebuse_calling_procedure = 1;
         }
      };
      return 1;
   }

   /* MAC75 */
   private int __mac75( int __mode, int __f_no, EbusMacroRetcode retcode, EbusMacroData __mp ) {
      int ebuse_calling_procedure = 0, ebuse_enabled = 0;
      Object L;

      // Same copy pattern for I_PREISE02, keyed by field 1.
      L = null;
      ebuse_calling_procedure = 0;
      while ( ebuse_calling_procedure >= 0 ) {
         if ( (ebuse_calling_procedure == 0) ) {
            ebusmain.__initialize( 12, 0 );
            I_PREISE02.set( 1, (long) hotelId );
            I_PREISE02.read( 1, 1, 0, 1, __f_no, __mp );
         }
         if ( (((ebuse_calling_procedure == 0) || (ebuse_calling_procedure == 1)) ) ) {
            ebuse_calling_procedure = 0;
            if ( ((Long) I_PREISE02.value(1)).longValue() != hotelId ) { // ENDE
               retcode.gotoMaske = 0;
               if ( retcode.gotoMaske == 0 )
                  break;
            }
            I_PREISE02.read( 0, 1, 0, 1, __f_no, __mp );
            preise02Record = ebusmain.__recrd( 12, 0 );
            I_PREISE02.set( 1, (long) newKey );
            I_PREISE02.write( 1, __f_no, __mp );
            ebusmain.__setRecord( 12, 0, preise02Record );
            I_PREISE02.read( 0, 1, 0, 1, __f_no, __mp );
            I_PREISE02.readNext( 1, 0, __f_no, __mp );
            if ( ebusmain.okMap_getOk1() != 0 ) { // ok_code != 0
               retcode.gotoMaske = 0;
               if ( retcode.gotoMaske == 0 )
                  break;
            }
            processedCount = (processedCount + 1);
            __display( 1, 10, 0 );
            ebuse_calling_procedure = 1;
         }
      };
      return 1;
   }

   /* MAC76 */
   private int __mac76( int __mode, int __f_no, EbusMacroRetcode retcode, EbusMacroData __mp ) {
      int ebuse_calling_procedure = 0, ebuse_enabled = 0;
      Object L;

      L = null;
      ebuse_calling_procedure = 0;
      if ( (!((ebuse_calling_procedure < 0))) ) if ( (((ebuse_calling_procedure == 0) || (ebuse_calling_procedure == 1)) ) ) {
         ebuse_calling_procedure = 0;

      }
      return 1;
   }

   /* MAC77 */
   private int __mac77( int __mode, int __f_no, EbusMacroRetcode retcode, EbusMacroData __mp ) {
      int ebuse_calling_procedure = 0, ebuse_enabled = 0;
      Object L;

      // Same copy pattern for I_GRUPPEN, keyed by field 2.
      L = null;
      ebuse_calling_procedure = 0;
      while ( ebuse_calling_procedure >= 0 ) {
         if ( (ebuse_calling_procedure == 0) ) {
            ebusmain.__initialize( 38, 0 );
            I_GRUPPEN.set( 2, (long) hotelId );
            I_GRUPPEN.read( 1, 1, 0, 1, __f_no, __mp );
         }
         if ( (((ebuse_calling_procedure == 0) || (ebuse_calling_procedure == 1)) ) ) {
            ebuse_calling_procedure = 0;
            if ( ((Long) I_GRUPPEN.value(2)).longValue() != hotelId ) { // ENDE
               retcode.gotoMaske = 0;
               if ( retcode.gotoMaske == 0 )
                  break;
            }
            I_GRUPPEN.read( 0, 1, 0, 1, __f_no, __mp );
            gruppenRecord = ebusmain.__recrd( 38, 0 );
            I_GRUPPEN.set( 2, (long) newKey );
            I_GRUPPEN.write( 1, __f_no, __mp );
            ebusmain.__setRecord( 38, 0, gruppenRecord );
            I_GRUPPEN.read( 0, 1, 0, 1, __f_no, __mp );
            I_GRUPPEN.readNext( 1, 0, __f_no, __mp );
            if ( ebusmain.okMap_getOk1() != 0 ) { // ok_code != 0
               retcode.gotoMaske = 0;
               if ( retcode.gotoMaske == 0 )
                  break;
            }
            processedCount = (processedCount + 1);
            __display( 1, 10, 0 );
            ebuse_calling_procedure = 1;
         }
      };
      return 1;
   }

   /* MAC78 */
   private int __mac78( int __mode, int __f_no, EbusMacroRetcode retcode, EbusMacroData __mp ) {
      int ebuse_calling_procedure = 0, ebuse_enabled = 0;
      Object L;

      // Same copy pattern for I_LAGERGRP, keyed by field 1.
      L = null;
      ebuse_calling_procedure = 0;
      while ( ebuse_calling_procedure >= 0 ) {
         if ( (ebuse_calling_procedure == 0) ) {
            ebusmain.__initialize( 39, 0 );
            I_LAGERGRP.set( 1, (long) hotelId );
            I_LAGERGRP.read( 1, 1, 0, 1, __f_no, __mp );
         }
         if ( (((ebuse_calling_procedure == 0) || (ebuse_calling_procedure == 1)) ) ) {
            ebuse_calling_procedure = 0;
            if ( ((Long) I_LAGERGRP.value(1)).longValue() != hotelId ) { // ENDE
               retcode.gotoMaske = 0;
               if ( retcode.gotoMaske == 0 )
                  break;
            }
            I_LAGERGRP.read( 0, 1, 0, 1, __f_no, __mp );
            lagergrpRecord = ebusmain.__recrd( 39, 0 );
            I_LAGERGRP.set( 1, (long) newKey );
            I_LAGERGRP.write( 1, __f_no, __mp );
            ebusmain.__setRecord( 39, 0, lagergrpRecord );
            I_LAGERGRP.read( 0, 1, 0, 1, __f_no, __mp );
            I_LAGERGRP.readNext( 1, 0, __f_no, __mp );
            if ( ebusmain.okMap_getOk1() != 0 ) { // ok_code != 0
               retcode.gotoMaske = 0;
               if ( retcode.gotoMaske == 0 )
                  break;
            }
            processedCount = (processedCount + 1);
            __display( 1, 10, 0 );
            ebuse_calling_procedure = 1;
         }
      };
      return 1;
   }

   /* MAC79 */
   private int __mac79( int __mode, int __f_no, EbusMacroRetcode retcode, EbusMacroData __mp ) {
      int ebuse_calling_procedure = 0, ebuse_enabled = 0;
      Object L;

      // Same copy pattern for I_LANGRECH, keyed by field 1.
      L = null;
      ebuse_calling_procedure = 0;
      while ( ebuse_calling_procedure >= 0 ) {
         if ( (ebuse_calling_procedure == 0) ) {
            ebusmain.__initialize( 64, 0 );
            I_LANGRECH.set( 1, (long) hotelId );
            I_LANGRECH.read( 1, 1, 0, 1, __f_no, __mp );
         }
         if ( (((ebuse_calling_procedure == 0) || (ebuse_calling_procedure == 1)) ) ) {
            ebuse_calling_procedure = 0;
            if ( ((Long) I_LANGRECH.value(1)).longValue() != hotelId ) { // ENDE
               retcode.gotoMaske = 0;
               if ( retcode.gotoMaske == 0 )
                  break;
            }
            I_LANGRECH.read( 0, 1, 0, 1, __f_no, __mp );
            langrechRecord = ebusmain.__recrd( 64, 0 );
            I_LANGRECH.set( 1, (long) newKey );
            I_LANGRECH.write( 1, __f_no, __mp );
            ebusmain.__setRecord( 64, 0, langrechRecord );
            I_LANGRECH.read( 0, 1, 0, 1, __f_no, __mp );
            I_LANGRECH.readNext( 1, 0, __f_no, __mp );
            if ( ebusmain.okMap_getOk1() != 0 ) { // ok_code != 0
               retcode.gotoMaske = 0;
               if ( retcode.gotoMaske == 0 )
                  break;
            }
            processedCount = (processedCount + 1);
            __display( 1, 10, 0 );
            ebuse_calling_procedure = 1;
         }
      };
      return 1;
   }

   /* MAC80 */
   private int __mac80( int __mode, int __f_no, EbusMacroRetcode retcode, EbusMacroData __mp ) {
      int ebuse_calling_procedure = 0, ebuse_enabled = 0;
      Object L;

      // Runs macro 99 and passes its -1 on to the caller.
      L = null;
      ebuse_calling_procedure = 0;
      if ( (!((ebuse_calling_procedure < 0))) ) if ( (((ebuse_calling_procedure == 0) || (ebuse_calling_procedure == 1)) ) ) {
         ebuse_calling_procedure = 0;
         if ( __macros( 99, __mode, __f_no, retcode, __mp ) == -1 ) {
            return -1;
         };

      }
      return 1;
   }

   /* MAC81 */
   private int __mac81( int __mode, int __f_no, EbusMacroRetcode retcode, EbusMacroData __mp ) {
      int ebuse_calling_procedure = 0, ebuse_enabled = 0;
      Object L;

      // Slot 199 gets User_Components_Dir, and slots 200 to 202 all get dataDirectory.
      L = null;
      ebuse_calling_procedure = 0;
      if ( (!((ebuse_calling_procedure < 0))) ) if ( (((ebuse_calling_procedure == 0) || (ebuse_calling_procedure == 1)) ) ) {
         ebuse_calling_procedure = 0;
         ebusmain.__ipath( 199, User_Components_Dir );
         ebusmain.__ipath( 200, dataDirectory );
         ebusmain.__ipath( 201, dataDirectory );
         ebusmain.__ipath( 202, dataDirectory );

      }
      return 1;
   }

   /* MAC82 */
   private int __mac82( int __mode, int __f_no, EbusMacroRetcode retcode, EbusMacroData __mp ) {
      int ebuse_calling_procedure = 0, ebuse_enabled = 0;
      Object L;

      // Slots 203 and 204 both get Tmp_Dir.
      L = null;
      ebuse_calling_procedure = 0;
      if ( (!((ebuse_calling_procedure < 0))) ) if ( (((ebuse_calling_procedure == 0) || (ebuse_calling_procedure == 1)) ) ) {
         ebuse_calling_procedure = 0;
         ebusmain.__ipath( 203, Tmp_Dir );
         ebusmain.__ipath( 204, Tmp_Dir );

      }
      return 1;
   }

   /* MAC83 */
   private int __mac83( int __mode, int __f_no, EbusMacroRetcode retcode, EbusMacroData __mp ) {
      int ebuse_calling_procedure = 0, ebuse_enabled = 0;
      Object L;

      // Slots 205 to 219 all get dataDirectory.
      L = null;
      ebuse_calling_procedure = 0;
      if ( (!((ebuse_calling_procedure < 0))) ) if ( (((ebuse_calling_procedure == 0) || (ebuse_calling_procedure == 1)) ) ) {
         ebuse_calling_procedure = 0;
         ebusmain.__ipath( 205, dataDirectory );
         ebusmain.__ipath( 206, dataDirectory );
         ebusmain.__ipath( 207, dataDirectory );
         ebusmain.__ipath( 208, dataDirectory );
         ebusmain.__ipath( 209, dataDirectory );
         ebusmain.__ipath( 210, dataDirectory );
         ebusmain.__ipath( 211, dataDirectory );
         ebusmain.__ipath( 212, dataDirectory );
         ebusmain.__ipath( 213, dataDirectory );
         ebusmain.__ipath( 214, dataDirectory );
         ebusmain.__ipath( 215, dataDirectory );
         ebusmain.__ipath( 216, dataDirectory );
         ebusmain.__ipath( 217, dataDirectory );
         ebusmain.__ipath( 218, dataDirectory );
         ebusmain.__ipath( 219, dataDirectory );

      }
      return 1;
   }
	private long pbkdfIterations = 0L;	// 1 = Hash-Erzeugung fehlgeschlagen
	private long listPosition = 0L;	// Position in Liste
	private String joinedList = "";	// zusammengesetzte Liste
	private long foundPos = 0L;
	private long nextPos = 0L;
	private String encodedValue = "";	// decodierter Lizenztext
	private double decodedValue = 0.0;
	private String hexKey = "";	//  Check-Key (30 Stellen)
	private String hexRest = "";
	private long chunkIndex = 0L;
	private long chunkOffset = 0L;
	private String chunk = "";
	private String firstChunk = "";
	/**
	 * Restarts at the first block of each check, since block 1 is assigned rather than added.
	 */
	private double cacheSize = 0.0;	// Summe der Lizenzblöcke
	private String hexChunk5 = "";	// Lizenzblock 5
	private String userRecord = "";	// Backup Record-User
	private String balanceRecord = "";	// Record BILANZ
	private String groupRecord = "";	// Record KGRUPPEN
	private String accountGroupRecord = "";	// Record KTOGRP
	private String accountClassRecord = "";	// Record KTOKLASS
	private String accountRecord = "";	// Record KONTEN
/**
 * Bilanz kopieren
 */

	private int __mac84(int mac1, int er1, EbusMacroRetcode mrc, EbusMacroData mdat) {
		// Begin Makro
		if (mainprog.count5 != 0) {
			// Any step returning -1 ends the macro at once, and the later steps of the same branch
			// do not run.
			if (__macros(100, mac1, er1, mrc, mdat) == -1) return(-1);	// Sprung
			if (__macros(101, mac1, er1, mrc, mdat) == -1) return(-1);	// Sprung
			if (__macros(102, mac1, er1, mrc, mdat) == -1) return(-1);	// Sprung
		} else {
			if (__macros(103, mac1, er1, mrc, mdat) == -1) return(-1);	// Sprung
			if (__macros(104, mac1, er1, mrc, mdat) == -1) return(-1);	// Sprung
			if (__macros(105, mac1, er1, mrc, mdat) == -1) return(-1);	// Sprung
		}
		// Logisches Makrofehlerende
				// ende Bilanz kopieren
		return 1;
	}

/**
 * Leeres Makro
 */

	private int __mac85(int mac1, int er1, EbusMacroRetcode mrc, EbusMacroData mdat) {
		// Begin Makro
		// Logisches Makrofehlerende
		return 1;
	}

/**
 * Konfigurationsdatei lesen
 */

	private int __mac86(int mac1, int er1, EbusMacroRetcode mrc, EbusMacroData mdat) {
		// Begin Makro
		mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
		defaultMode = EbusStatic.__noblank(1,defaultMode);
		keyName = EbusStatic.__noblank(1,keyName);
		cursorIndexText = ebusmain.__stri(512," ");
		cursorIndexText = ebusmain.__getprofilestring(mainprog.iniFilePath,defaultMode,keyName);	// Wert aus ini-Datei
		// Entries in the value are separated by character code 1. The joined list replaces the raw
		// value.
		if (ebusmain.__vgl(keyName,1,"")) {	// Listeneinträge mit Komma verbinden
			listPosition = 1;
			joinedList = "";
			while (listPosition != 0) {
				foundPos = ebusmain.__inst((int)(listPosition),cursorIndexText,EbusStatic.__chr(1));
				if (nextPos != 0) {
					joinedList = joinedList + ebusmain.__mid(cursorIndexText,(int)(listPosition),(int)(nextPos - listPosition)) + ", ";
					listPosition = nextPos + 1;
				} else {
					joinedList = joinedList + ebusmain.__mid(cursorIndexText,(int)(listPosition),-9999);
					listPosition = 0;
				}
			}
			cursorIndexText = joinedList;
		}
		// Logisches Makrofehlerende
				// ende Konfigurationsdatei lesen
		return 1;
	}

/**
 * Konfigurationsdatei schreiben
 */

	private int __mac87(int mac1, int er1, EbusMacroRetcode mrc, EbusMacroData mdat) {
		// Begin Makro
		mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
		defaultMode = EbusStatic.__noblank(1,defaultMode);
		keyName = EbusStatic.__noblank(1,keyName);
		encodedLicense = EbusStatic.__noblank(1,encodedLicense);
		ebusmain.__writeprofilestring(mainprog.iniFilePath,defaultMode,keyName,encodedLicense);	// Wert in ini-Datei schreiben
		// Logisches Makrofehlerende
				// ende Konfigurationsdatei schreiben
		return 1;
	}

/**
 * Lizenz aus Konfigurationsdatei lesen & dekoden, Lizenzwochen zählen
 */

	private int __mac88(int mac1, int er1, EbusMacroRetcode mrc, EbusMacroData mdat) {
		int status = 0;
		int loopState = 0;
		Object ppg = null;
		double p2 = 0.0;
		Object exppl = null;
		String mocnr = macroNames[88];		// Macro Nummer zum Fehlertext
		// Begin Makro
		defaultMode = "Company";
		keyName = "Lizenz";
		if (__macros(49, mac1, er1, mrc, mdat) == -1) return(-1);
		// Blanks are stripped from both ends first, because surrounding spaces would disturb the
		// base64 decoding.
		cursorIndexText = EbusStatic.__noblank(0, cursorIndexText);
		cursorIndexText = EbusStatic.__noblank(1, cursorIndexText);
		encodedValue = ebusmain.__base64(2, cursorIndexText, pnull);	// decoden
		decodedValue = ebusmain.__val(encodedValue);	// in Zahl wandeln
		// A decoded value of 56 gives 56 / 4 / 7 = 2 weeks. The result is a double, so a value
		// that is not a multiple of 28 gives a fractional week count.
		licenseWeeks = (decodedValue / 4) / 7;	// in Wochen umrechnen
		// Logisches Makrofehlerende
				// ende Lizenz lesen & dekoden, Lizenzwochen zählen
		return 1;
	}

/**
 * Hash der Hardware-Adressen des Computers ermitteln
 */

	private int __mac89(int mac1, int er1, EbusMacroRetcode mrc, EbusMacroData mdat) {
		int status = 0;
		int loopState = 0;
		Object ppg = null;
		double p2 = 0.0;
		Object exppl = null;
		String mocnr = macroNames[89];		// Macro Nummer zum Fehlertext
		// Begin Makro
		machineIdHash = "";
		StringBuilder sb = new StringBuilder();
		// Mehrfache Netzwerkschnittstellen durchsuchen
		try {
			// MAC addresses of all interfaces that have one are joined in enumeration order, with
			// no separator between interfaces. Adding, removing or reordering an interface
			// therefore changes the hash.
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
			while (networkInterfaces.hasMoreElements()) {
				NetworkInterface networkInterface = networkInterfaces.nextElement();
				byte[] mac = networkInterface.getHardwareAddress();
				if (mac != null) {
					for (int i = 0; i < mac.length; i++) {
						// Each byte becomes two uppercase hex digits, joined by dashes, as in
						// "00-1A-2B-3C-4D-5E".
						sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
					}
				}
			}
			// Wenn keine MAC gefunden wird, auf die Adresse des lokalen Hosts zurückgreifen
			if (sb.length() == 0) {
				InetAddress ip = InetAddress.getLocalHost();
				NetworkInterface network = NetworkInterface.getByInetAddress(ip);
				byte[] mac = network.getHardwareAddress();
				for (int i = 0; i < mac.length; i++) {
					sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
				}
			}
			// Hash erzeugen
			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			// The input holds only hex digits and dashes, so the platform default charset gives
			// the same bytes everywhere.
			byte[] hashBytes = digest.digest(sb.toString().getBytes());
			StringBuilder hexString = new StringBuilder();
			for (byte b : hashBytes) {
				// Gives 64 lowercase hex characters for the 32-byte SHA-256 digest.
				hexString.append(String.format("%02x", b));
			}
			machineIdHash = hexString.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Logisches Makrofehlerende
				// ende Hash der Hardware-Adressen ermitteln
		return 1;
	}

/**
 * Lizenz check
 */

	private int __mac90(int mac1, int er1, EbusMacroRetcode mrc, EbusMacroData mdat) {
		// Begin Makro
		hexKey = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
		hexRest = "";
		chunkIndex = 0;
		// in Blöcke zu 6 Zeichen zerlegen und aufsummieren
		for(chunkOffset=1;chunkOffset<=(long)(hexKey.length());chunkOffset+=6) {
			chunkIndex++;
			if (chunkIndex==1) {
				chunk = ebusmain.__left(hexKey,6);
				firstChunk = chunk;
				cacheSize = ebusmain.__val(firstChunk);
			} else {
				chunk = ebusmain.__mid(hexKey,(int)(chunkOffset),6);
				if ( chunkIndex == 2.0) {
					addressPart1 = chunk;
					cacheSize = ((cacheSize)) + ebusmain.__val(addressPart1);
				} else if ( chunkIndex == 3.0) {
					addressPart2 = chunk;
					cacheSize = ((cacheSize)) + ebusmain.__val(addressPart2);
				} else if ( chunkIndex == 4.0) {
					addressPart3 = chunk;
					cacheSize = ((cacheSize)) + ebusmain.__val(addressPart3);
				} else if ( chunkIndex == 5.0) {
					hexChunk5 = chunk;
					cacheSize = ((cacheSize)) + ebusmain.__val(hexChunk5);
				}
			}
		}
		if (__macros(106, mac1, er1, mrc, mdat) == -1) return(-1);
		// Logisches Makrofehlerende
				// ende Lizenz check
		return 1;
	}

/**
 * HOTEL-Datei lesen
 */

	private int __mac91(int mac1, int er1, EbusMacroRetcode mrc, EbusMacroData mdat) {
		// Begin Makro
		hotelIndex = 0;
		// Loads the HOTEL record whose field 1 __mac93 uses as the USER key, so this must run
		// first.
		I_HOTEL.read(0, 1, 0, 1, er1, mdat);
				// ende HOTEL-Datei lesen
		return 1;
	}

/**
 * Passwort-Hash mit PBKDF2 erzeugen
 */

	private int __mac92(int mac1, int er1, EbusMacroRetcode mrc, EbusMacroData mdat) {
		// Begin Makro
		hashFailed = 0;
		// Produces 24 bytes of salt and a 24-byte key (24 * 8 = 192 bits), which gives 48 hex
		// characters each.
		int saltBytes = 24;
		int keyBytes = 24;
		int pbkdf2Iterations = 1000;
		int length = 0;
		String PBKDF2_ALGORITHM = "PBKDF2WithHmacSHA1";
		try {
			SecureRandom rnd = new SecureRandom();
			byte[] salt = new byte[saltBytes];
			rnd.nextBytes(salt);
			// The password comes from the field, so it must be set before this macro runs.
			char[] password_c = password.toCharArray();
			PBEKeySpec spec = new PBEKeySpec(password_c, salt, pbkdf2Iterations, keyBytes * 8);
			SecretKeyFactory skf = SecretKeyFactory.getInstance(PBKDF2_ALGORITHM);
			byte[] enc = skf.generateSecret(spec).getEncoded();
			// BigInteger with signum 1 reads the bytes as a positive number but drops leading zero
			// nibbles. A salt starting with byte 0x0F comes out 47 characters long and is padded
			// with one "0" back to 48.
			String saltHex = new BigInteger(1, salt).toString(16);
			if (((salt.length * 2) - saltHex.length()) > 0) {	// zero padding
				// "%0Nd" formatted with 0 yields N zeros. It runs only when the length difference
				// is positive, because a width of 0 would be an invalid format.
				saltHex = String.format("%0" + ((salt.length * 2) - saltHex.length()) + "d", 0) + saltHex;
			}
			String hashHex = new BigInteger(1, enc).toString(16);
			if (((enc.length * 2) - hashHex.length()) > 0) {	// zero padding
				hashHex = String.format("%0" + ((enc.length * 2) - hashHex.length()) + "d", 0) + hashHex;
			}
			// The locals shadow the fields, so the results are copied with this. Nothing is copied
			// unless every step succeeded. On failure the fields keep their earlier values and
			// only hashFailed is set to 1.
			pbkdfIterations = pbkdf2Iterations;	// Anzahl Iterations
			this.saltHex = saltHex;	// Salt (hex)
			this.hashHex = hashHex;	// PBKDF2 Hash speichern
		} catch (Exception ex) {
			hashFailed = 1;
		}
		// Logisches Makrofehlerende
				// ende Passwort-Hash erzeugen
		return 1;
	}

/**
 * Benutzer-Datensatz mit Passwort-Hash speichern
 */

	private int __mac93(int mac1, int er1, EbusMacroRetcode mrc, EbusMacroData mdat) {
		// Begin Makro
		ebusmain.__initialize(31,0);
		// The first read looks up by hotel key alone. The second looks for the exact hotel and
		// user name, so an existing entry is loaded before its fields are overwritten.
		I_USER001.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_USER001.read(1, 1, 0, 1, er1, mdat);	//USER
		I_USER001.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_USER001.set(2,slot472);
		I_USER001.read(0, 1, 0, 1, er1, mdat);	//USER
		I_USER001.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_USER001.set(2,slot472);
		I_USER001.set(3,EbusStatic.__chr((int)(slot474)));
		I_USER001.set(4,(long)(slot475));
		// Fields 5 to 7 take the results of __mac92. If that macro set hashFailed, these are the
		// values from before.
		I_USER001.set(5,pbkdfIterations);	// Anzahl Iterations
		I_USER001.set(6,saltHex);	// Salt (hex)
		I_USER001.set(7,hashHex);	// PBKDF2 Hash speichern
		I_USER001.write(1,er1, mdat);	//USER
		if (ebusmain.okMap_getOk1()!=0) {
			// The error text includes both status codes. The macro still returns 1 unless the
			// message call returns -1.
			if (ebusmain.__errmes(mac1, 1, er1, ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" beim Speichern des Datensatzes in der Datei USER")) == -1) return(-1);
			mrc.gotoMaske = 0;
			if (mrc.gotoMaske == 0) return 1;
		}
		// A copy of the record is kept as a backup before it is read back.
		userRecord = ebusmain.__recrd(31,0);
		I_USER001.read(0, 1, 0, 1, er1, mdat);	//USER
		// Logisches Makrofehlerende
				// ende Benutzer-Datensatz speichern
		return 1;
	}

/**
 * BILANZ-Datensätze kopieren
 */

	private int __mac94(int mac1, int er1, EbusMacroRetcode mrc, EbusMacroData mdat) {
		// Begin Makro
		for (int loopState=0;loopState>=0;loopState=1){	//#Schleife bis zum Error
			if (loopState==0) {
				ebusmain.__initialize(47,0);
				// Positions on the first record of the source hotel, with the lower key parts left
				// empty so that the scan starts at the beginning.
				I_BILANZ.set(1, (long)(hotelId));
				I_BILANZ.set(2,"");
				I_BILANZ.set(4,"");
				I_BILANZ.read(1, 1, 0, 1, er1, mdat);
			}
			if (loopState!=0&&loopState!=1) break;
			// Stops at once when no record exists for the source hotel, or when the scan has moved
			// past it.
			if(!(((Long)I_BILANZ.value(1)).longValue() == hotelId)) {
				mrc.gotoMaske = 0;
				if (mrc.gotoMaske == 0) return 1;
			}
			I_BILANZ.read(0, 1, 0, 1, er1, mdat);
			balanceRecord = ebusmain.__recrd(47, 0);
			// Only the hotel field changes, so the copy keeps every other field of the source
			// record.
			I_BILANZ.set(1, (long)(newKey));
			I_BILANZ.write(1,er1, mdat);
			// After the write the buffer holds the copy. Restoring the saved source record and
			// reading it again puts the position back on the source, so readNext moves on through
			// the source hotel.
			ebusmain.__setRecord(47, 0, balanceRecord);
			I_BILANZ.read(0, 1, 0, 1, er1, mdat);
			I_BILANZ.readNext(1, 0, er1, mdat);
			if (ebusmain.okMap_getOk1()!=0) {
				mrc.gotoMaske = 0;
				if (mrc.gotoMaske == 0) return 1;
			}
			processedCount++;	// Counter Ausgabe
			__display(1,10,0);
		}	//#Ende Schleife bis zum Error
				// ende BILANZ-Datensätze kopieren
		return 1;
	}

/**
 * KGRUPPEN-Datensätze kopieren
 */

	private int __mac95(int mac1, int er1, EbusMacroRetcode mrc, EbusMacroData mdat) {
		// Begin Makro
		for (int loopState=0;loopState>=0;loopState=1){	//#Schleife bis zum Error
			if (loopState==0) {
				ebusmain.__initialize(40,0);
				I_KGRUPPEN.set(1, (long)(hotelId));
				I_KGRUPPEN.set(5, (long)(0));
				I_KGRUPPEN.set(2, (long)(0));
				I_KGRUPPEN.read(1, 1, 0, 1, er1, mdat);
			}
			if (loopState!=0&&loopState!=1) break;
			if(!(((Long)I_KGRUPPEN.value(1)).longValue() == hotelId)) {
				mrc.gotoMaske = 0;
				if (mrc.gotoMaske == 0) return 1;
			}
			I_KGRUPPEN.read(0, 1, 0, 1, er1, mdat);
			groupRecord = ebusmain.__recrd(40, 0);
			I_KGRUPPEN.set(1, (long)(newKey));
			I_KGRUPPEN.write(1,er1, mdat);
			ebusmain.__setRecord(40, 0, groupRecord);
			I_KGRUPPEN.read(0, 1, 0, 1, er1, mdat);
			I_KGRUPPEN.readNext(1, 0, er1, mdat);
			if (ebusmain.okMap_getOk1()!=0) {
				mrc.gotoMaske = 0;
				if (mrc.gotoMaske == 0) return 1;
			}
			processedCount++;	// Counter Ausgabe
			__display(1,10,0);
		}	//#Ende Schleife bis zum Error
				// ende KGRUPPEN-Datensätze kopieren
		return 1;
	}

/**
 * KTOGRP-Datensätze kopieren
 */

	private int __mac96(int mac1, int er1, EbusMacroRetcode mrc, EbusMacroData mdat) {
		// Begin Makro
		for (int loopState=0;loopState>=0;loopState=1){	//#Schleife bis zum Error
			if (loopState==0) {
				ebusmain.__initialize(48,0);
				I_KTOGRP.set(1, (long)(hotelId));
				I_KTOGRP.set(2,"");
				I_KTOGRP.read(1, 1, 0, 1, er1, mdat);
			}
			if (loopState!=0&&loopState!=1) break;
			if(!(((Long)I_KTOGRP.value(1)).longValue() == hotelId)) {
				mrc.gotoMaske = 0;
				if (mrc.gotoMaske == 0) return 1;
			}
			I_KTOGRP.read(0, 1, 0, 1, er1, mdat);
			accountGroupRecord = ebusmain.__recrd(48, 0);
			I_KTOGRP.set(1, (long)(newKey));
			I_KTOGRP.write(1,er1, mdat);
			ebusmain.__setRecord(48, 0, accountGroupRecord);
			I_KTOGRP.read(0, 1, 0, 1, er1, mdat);
			I_KTOGRP.readNext(1, 0, er1, mdat);
			if (ebusmain.okMap_getOk1()!=0) {
				mrc.gotoMaske = 0;
				if (mrc.gotoMaske == 0) return 1;
			}
			processedCount++;	// Counter Ausgabe
			__display(1,10,0);
		}	//#Ende Schleife bis zum Error
				// ende KTOGRP-Datensätze kopieren
		return 1;
	}

/**
 * KTOKLASS-Datensätze kopieren
 */

	private int __mac97(int mac1, int er1, EbusMacroRetcode mrc, EbusMacroData mdat) {
		// Begin Makro
		for (int loopState=0;loopState>=0;loopState=1){	//#Schleife bis zum Error
			if (loopState==0) {
				ebusmain.__initialize(46,0);
				I_KTOKLASS.set(1, (long)(hotelId));
				I_KTOKLASS.set(3, "");
				I_KTOKLASS.read(1, 1, 0, 1, er1, mdat);
			}
			if (loopState!=0&&loopState!=1) break;
			if(!(((Long)I_KTOKLASS.value(1)).longValue() == hotelId)) {
				mrc.gotoMaske = 0;
				if (mrc.gotoMaske == 0) return 1;
			}
			I_KTOKLASS.read(0, 1, 0, 1, er1, mdat);
			accountClassRecord = ebusmain.__recrd(46, 0);
			I_KTOKLASS.set(1, (long)(newKey));
			I_KTOKLASS.write(1,er1, mdat);
			ebusmain.__setRecord(46, 0, accountClassRecord);
			I_KTOKLASS.read(0, 1, 0, 1, er1, mdat);
			I_KTOKLASS.readNext(1, 0, er1, mdat);
			if (ebusmain.okMap_getOk1()!=0) {
				mrc.gotoMaske = 0;
				if (mrc.gotoMaske == 0) return 1;
			}
			processedCount++;	// Counter Ausgabe
			__display(1,10,0);
		}	//#Ende Schleife bis zum Error
				// ende KTOKLASS-Datensätze kopieren
		return 1;
	}

/**
 * KONTEN-Datensätze kopieren
 */

	private int __mac98(int mac1, int er1, EbusMacroRetcode mrc, EbusMacroData mdat) {
		// Begin Makro
		for (int loopState=0;loopState>=0;loopState=1){	//#Schleife bis zum Error
			if (loopState==0) {
				ebusmain.__initialize(44,0);
				// In KONTEN the hotel id sits in field 8, not field 1. The scan and the rewritten
				// key both use field 8.
				I_KONTEN.set(8, (long)(hotelId));
				I_KONTEN.set(1, (long)(0));
				I_KONTEN.read(1, 1, 0, 1, er1, mdat);
			}
			if (loopState!=0&&loopState!=1) break;
			if(!(((Long)I_KONTEN.value(8)).longValue() == hotelId)) {
				mrc.gotoMaske = 0;
				if (mrc.gotoMaske == 0) return 1;
			}
			I_KONTEN.read(0, 1, 0, 1, er1, mdat);
			accountRecord = ebusmain.__recrd(44, 0);
			I_KONTEN.set(8, (long)(newKey));
			I_KONTEN.write(1,er1, mdat);
			ebusmain.__setRecord(44, 0, accountRecord);
			I_KONTEN.read(0, 1, 0, 1, er1, mdat);
			I_KONTEN.readNext(1, 0, er1, mdat);
			if (ebusmain.okMap_getOk1()!=0) {
				mrc.gotoMaske = 0;
				if (mrc.gotoMaske == 0) return 1;
			}
			processedCount++;	// Counter Ausgabe
			__display(1,10,0);
		}	//#Ende Schleife bis zum Error
				// ende KONTEN-Datensätze kopieren
		return 1;
	}

/**
 * Externes Dokument öffnen
 */

	private int __mac99(int mac1, int er1, EbusMacroRetcode mrc, EbusMacroData mdat) {
		// Begin Makro
		errorFileName = EbusStatic.__noblank(0,errorFileName);
		errorFileName = EbusStatic.__noblank(1,errorFileName);
		mainprog.filePath = errorFileName;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
		// A missing file sets errorFlag and ends the macro before the document is shown or step
		// 107 runs.
		if(!(EbusStatic.__file_exists(mainprog.filePath)!=0)) {
			mainprog.errorFlag = 1;
			if (ebusmain.__errmes(mac1, 1, er1, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return(-1);
			mrc.gotoMaske = 0;
			if (mrc.gotoMaske == 0) return 1;
		}
		// Only the i1 part of the result is kept.
		documentResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
		if (__macros(107, mac1, er1, mrc, mdat) == -1) return(-1);
		// Logisches Makrofehlerende
				// ende Externes Dokument öffnen
		return 1;
	}
	private String 		Path_Base = "";
	private String 		Component_Dir = "";
	private String 		Classes_Dir = "";
	private String 		Kasse_Dir = "";
	private String 		Journal_Dir = "";
	private String 		Cancel_Dir = "";
	private String 		ERegistration_Dir = "";
	private String 		Logs_Dir = "";
	private String 		Init_Dir = "";
	private String 		Plugins_Dir = "";
	private String 		Picture_Dir = "";
	private String 		Pdf_Dir = "";
	private String 		Melde_Dir = "";
	private String 		Mail_Dir = "";
	private String 		MIME_Dir = "";
	private String 		Send_Dir = "";
	private String 		Texte_Dir = "";
	private String 		Animation_Dir = "";
	private String 		Angebot_Dir = "";
	private String 		Sound_Dir = "";
	private String 		Homepage_Dir = "";
	private String 		Erh_Dir = "";
	private String 		Liveres_Img_Dir = "";
	private String 		Notes_Dir = "";
	private String 		Archiv_Dir = "";
	private String 		Datev_Dir = "";
	private String 		Consultant_Dir = "";
	private String 		User_Dir = "";
	private String 		Tse_Dir = "";
	private String 		Crm_Dir = "";
	private String 		Kundenbindung_Dir = "";
	private String 		Angebotsdesign_Dir = "";
	private String 		User_Path = "";
	private String 		Backup_Path = "";
	private String 		Channel_Dir = "";
	private String 		CardScan_Dir = "";


	private int __mac100(int stackLevel, int cursorLevel,
			EbusMacroRetcode retc, EbusMacroData data) {

	    int c_ret = 0;
		
		// Variablen dieses Macros
	    defaultMode = "Settings";
	    keyName = "Path";

	    // Pfade des  Demo Systems einlesen
	    c_ret = __macros(49, stackLevel, cursorLevel, retc, data);
	    // On -1 the method returns before any path field is touched, so the directories keep their
	    // earlier values. Any other result of macro 49 counts as success.
	    if(c_ret == -1) return -1;
	    
	    Path_Base = cursorIndexText;
	    e_default = 0L;
	    // When __isspace returns nonzero for the value read, the fixed demo root is used instead,
	    // and e_default marks that case for the branch below.
	    if ( ebusmain.__isspace( Path_Base ) != 0) {
	      Path_Base = ebusmain.e_file_separator  + "hotel-Demo";
	      e_default = 1;
	    }
	    else {
	      // Only a configured value gets "/" replaced by the platform separator. The fallback root
	      // is built with the separator already.
	      Path_Base = EbusStatic.replace(Path_Base, "/", ebusmain.e_file_separator, 0);
	    }

	    // With a configured root every directory hangs below it. For example, Path "/opt/demo"
	    // with separator "/" gives Component_Dir "/opt/demo/components" and Journal_Dir
	    // "/opt/demo/files/journal".
	    if(e_default == 0) {
	        Component_Dir = Path_Base + ebusmain.e_file_separator + "components";
	        Classes_Dir = Path_Base + ebusmain.e_file_separator + "java";
	        Kasse_Dir = Path_Base + ebusmain.e_file_separator + "kassenanbindung";
	        dataDirectory = Path_Base + ebusmain.e_file_separator + "files";
	        Journal_Dir = Path_Base + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
	        Cancel_Dir = Path_Base + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
	        ERegistration_Dir = Path_Base + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
	        Logs_Dir = Path_Base + ebusmain.e_file_separator + "logs";
	        baseDir = Path_Base + ebusmain.e_file_separator + "doc";
	        Init_Dir = Path_Base + ebusmain.e_file_separator + "init";
	        Plugins_Dir = Path_Base + ebusmain.e_file_separator + "plugins";
	        Picture_Dir = Path_Base + ebusmain.e_file_separator + "picture";
	        Pdf_Dir = Path_Base + ebusmain.e_file_separator + "pdf";
	        Melde_Dir = Path_Base + ebusmain.e_file_separator + "melde";
	        Mail_Dir = Path_Base + ebusmain.e_file_separator + "mail";
	        MIME_Dir = Path_Base + ebusmain.e_file_separator + "mime";
	        Send_Dir = Path_Base + ebusmain.e_file_separator + "send";
	        Texte_Dir = Path_Base + ebusmain.e_file_separator + "texte";
	        Animation_Dir = Path_Base + ebusmain.e_file_separator + "animation";
	        Angebot_Dir = Path_Base + ebusmain.e_file_separator + "angebot";
	        Sound_Dir = Path_Base + ebusmain.e_file_separator + "sound";
	        Homepage_Dir = Path_Base + ebusmain.e_file_separator + "homepage";
	        Erh_Dir = Path_Base + ebusmain.e_file_separator + "erh";
	        Liveres_Img_Dir = Path_Base + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
	        Notes_Dir = Path_Base + ebusmain.e_file_separator + "notizen";
	        Archiv_Dir = Path_Base + ebusmain.e_file_separator + "archiv";
	        Datev_Dir = Path_Base + ebusmain.e_file_separator + "datev";
	        Consultant_Dir = Path_Base + ebusmain.e_file_separator + "consultant";
	        User_Dir = Path_Base + ebusmain.e_file_separator + "user";
	        Tse_Dir = Path_Base + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
	        Crm_Dir = Path_Base + ebusmain.e_file_separator + "crm";
	        Kundenbindung_Dir = Path_Base + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
	        Angebotsdesign_Dir = Path_Base + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
	    }
	    else {
	        // In the fallback branch the directories are built from the literal root, not from
	        // Path_Base. e_default is not reset here, so it stays 1 after this method.
	        Component_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
	        Classes_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
	        dataDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
	        Journal_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
	        Cancel_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
	        ERegistration_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
	        Logs_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
	        baseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
	        Init_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
	        Pdf_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
	        Plugins_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
	        Picture_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
	        Melde_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
	        Mail_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
	        MIME_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
	        Send_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
	        Texte_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
	        Animation_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
	        Angebot_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
	        Sound_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
	        Homepage_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
	        Erh_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
	        Liveres_Img_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
	        Notes_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
	        Archiv_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
	        Datev_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
	        Consultant_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator  + "consultant";
	        User_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator  + "user";
	        Tse_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
	        Crm_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
	        Angebotsdesign_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
	        Kundenbindung_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
	    }
	    // This is also returned when the fallback was used, so callers cannot tell from the result
	    // whether Settings held a path.
	    return 1;
	}

	// User-Pfad des Demo Systems einlesen
	private int __mac101(int stackLevel, int cursorLevel,
			EbusMacroRetcode retc, EbusMacroData data) {

	    int c_ret = 0;

	    // Variablen dieses Macros
	    defaultMode = "Settings";
	    // Reads Settings/User and derives User_Components_Dir and Tmp_Dir from it. The configured
	    // value is used as read, without separator replacement.
	    keyName = "User";

	    // Pfade des  Demo Systems einlesen
	    c_ret = __macros(49, stackLevel, cursorLevel, retc, data);

	    if(c_ret == -1) return -1;

	    User_Path = cursorIndexText;
	    e_default = 0L;
	    if ( ebusmain.__isspace( User_Path ) != 0) {
	      User_Path = ebusmain.e_file_separator + ebus.getString("hotel-demo");
	      e_default = 1;
	    }

	    if(e_default == 0) {
	        User_Components_Dir = User_Path + ebusmain.e_file_separator + ebus.getString("components");
	        Tmp_Dir = User_Path + ebusmain.e_file_separator + ebus.getString("tmp");
	    }
	    else {
	        User_Components_Dir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
	        Tmp_Dir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
	        // Reset here, so e_default is 0 whenever this method returns 1.
	        e_default = 0L;
	    }
	    return 1;
	}

	private int __mac102(int stackLevel, int cursorLevel,
			EbusMacroRetcode retc, EbusMacroData data) {

	    int c_ret = 0;
		
		// Variablen dieses Macros
	    defaultMode = "Settings";
	    // Reads Settings/Backup into Backup_Path.
	    keyName = "Backup";

	    c_ret = __macros( 49, stackLevel, cursorLevel, retc, data );

	    if(c_ret == -1) return -1;

	    Backup_Path = cursorIndexText;
	    e_default = 0L;
	    if ( ebusmain.__isspace( Backup_Path ) != 0 ) {
	      Backup_Path = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
	      e_default = 1;
	    }

	    // This block runs only after the fallback. It assigns the same fallback path again and
	    // clears e_default. On return, Backup_Path is either the configured value or the fallback,
	    // and e_default is 0.
	    if(e_default != 0) {
	        Backup_Path = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
	        e_default = 0;
	    }

	    return 1;
	}

	// Pfad einlesen
	private int __mac103(int stackLevel, int cursorLevel,
			EbusMacroRetcode retc, EbusMacroData data) {

	    int c_ret = 0;
			
		// Variablen dieses Macros
	    defaultMode = "Settings";
	    // Reads Settings/Path with "hotel" as fallback root. Unlike macro 100, the configured
	    // value is used as read, without replacing "/".
	    keyName = "Path";

	    // pfad einlesen
	    c_ret = __macros(49, stackLevel, cursorLevel, retc, data);

	    if(c_ret == -1) return -1;
	    Path_Base = cursorIndexText;
	    e_default = 0L;
	    if ( ebusmain.__isspace( Path_Base ) != 0 ) {
	      Path_Base = ebusmain.e_file_separator + "hotel";
	      e_default = 1;
	    }
	    if(e_default == 0) {
	        Component_Dir = Path_Base + ebusmain.e_file_separator + "components";
	        Classes_Dir = Path_Base + ebusmain.e_file_separator + "java";
	        Kasse_Dir = Path_Base + ebusmain.e_file_separator + "kassenanbindung";
	        // User_Path and Tmp_Dir are also written by macro 104. If that macro runs after this
	        // one, its values replace these.
	        User_Path = Path_Base + ebusmain.e_file_separator + "user";
	        Logs_Dir = Path_Base + ebusmain.e_file_separator + "logs";
	        baseDir = Path_Base + ebusmain.e_file_separator + "doc";
	        Init_Dir = Path_Base + ebusmain.e_file_separator + "init";
	        dataDirectory = Path_Base + ebusmain.e_file_separator + "files";
	        Journal_Dir = Path_Base + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
	        Cancel_Dir = Path_Base + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
	        ERegistration_Dir = Path_Base + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
	        Plugins_Dir = Path_Base + ebusmain.e_file_separator + "plugins";
	        Picture_Dir = Path_Base + ebusmain.e_file_separator + "picture";
	        Mail_Dir = Path_Base + ebusmain.e_file_separator + "mail";
	        MIME_Dir = Path_Base + ebusmain.e_file_separator + "mime";
	        Send_Dir = Path_Base + ebusmain.e_file_separator + "send";
	        Texte_Dir = Path_Base + ebusmain.e_file_separator + "texte";
	        Pdf_Dir = Path_Base + ebusmain.e_file_separator + "pdf";
	        Melde_Dir = Path_Base + ebusmain.e_file_separator + "melde";
	        // Among these macros, only this one sets Channel_Dir and CardScan_Dir.
	        Channel_Dir = Path_Base + ebusmain.e_file_separator + "channel";
	        Animation_Dir = Path_Base + ebusmain.e_file_separator + "animation";
	        Angebot_Dir = Path_Base + ebusmain.e_file_separator + "angebot";
	        Sound_Dir = Path_Base + ebusmain.e_file_separator + "sound";
	        Homepage_Dir = Path_Base + ebusmain.e_file_separator + "homepage";
	        Erh_Dir = Path_Base + ebusmain.e_file_separator + "erh";
	        Liveres_Img_Dir = Path_Base + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
	        Notes_Dir = Path_Base + ebusmain.e_file_separator + "notizen";
	        Archiv_Dir = Path_Base + ebusmain.e_file_separator + "archiv";
	        Datev_Dir = Path_Base + ebusmain.e_file_separator + "datev";
	        Consultant_Dir = Path_Base + ebusmain.e_file_separator + "consultant";
	        User_Dir = Path_Base + ebusmain.e_file_separator + "user";
	        Tmp_Dir = Path_Base + ebusmain.e_file_separator + "tmp";
	        CardScan_Dir = Path_Base + ebusmain.e_file_separator + "CardScan";
	        Tse_Dir = Path_Base + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
	        Crm_Dir = Path_Base + ebusmain.e_file_separator + "crm";
	        Kundenbindung_Dir = Path_Base + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
	        Angebotsdesign_Dir = Path_Base + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
	    }
	    else {
	        // In the fallback branch e_default stays 1 after return, as in macro 100.
	        Component_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
	        Classes_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
	        Kasse_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
	        User_Path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
	        Logs_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
	        baseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
	        Init_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
	        dataDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
	        Journal_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
	        Cancel_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
	        ERegistration_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
	        Plugins_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
	        Picture_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
	        Mail_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
	        MIME_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
	        Send_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
	        Texte_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
	        Pdf_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
	        Melde_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
	        Channel_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
	        Animation_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
	        Angebot_Dir = ebusmain.e_file_separator  + "hotel" + ebusmain.e_file_separator + "angebot";
	        Sound_Dir = ebusmain.e_file_separator  + "hotel" + ebusmain.e_file_separator + "sound";
	        Homepage_Dir = ebusmain.e_file_separator  + "hotel" + ebusmain.e_file_separator + "homepage";
	        Erh_Dir = ebusmain.e_file_separator  + "hotel" + ebusmain.e_file_separator + "erh";
	        Liveres_Img_Dir = ebusmain.e_file_separator  + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
	        Notes_Dir = ebusmain.e_file_separator  + "hotel" + ebusmain.e_file_separator  + "notes";
	        Archiv_Dir = ebusmain.e_file_separator  + "hotel" + ebusmain.e_file_separator + "archiv";
	        Datev_Dir = ebusmain.e_file_separator  + "hotel" + ebusmain.e_file_separator  + "datev";
	        Consultant_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator  + "consultant";
	        User_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
	        Tmp_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator  + "tmp";
	        CardScan_Dir = ebusmain.e_file_separator  + "hotel" + ebusmain.e_file_separator  + "CardScan";
	        Tse_Dir = ebusmain.e_file_separator  + "hotel" + ebusmain.e_file_separator  + "kassenanbindung" + ebusmain.e_file_separator + "tse";
	        Crm_Dir = ebusmain.e_file_separator  + "hotel" + ebusmain.e_file_separator  + "crm";
	        Angebotsdesign_Dir = ebusmain.e_file_separator  + "hotel" + ebusmain.e_file_separator  + "crm" + ebusmain.e_file_separator  + "angebotsdesign";
	        Kundenbindung_Dir = ebusmain.e_file_separator  + "hotel" + ebusmain.e_file_separator  + "crm" + ebusmain.e_file_separator  + "kundenbindung";
	    }
	    return 1;
	}

	// User-Pfad einlesen
	private int __mac104(int stackLevel, int cursorLevel,
			EbusMacroRetcode retc, EbusMacroData data) {

	    int c_ret = 0;

	    // Variablen dieses Macros
	    defaultMode = "Settings";
	    // Reads Settings/User with "hotel" as fallback root. It overwrites the User_Path and
	    // Tmp_Dir that macro 103 derived from Path.
	    keyName = "User";

	    c_ret = __macros(49, stackLevel, cursorLevel, retc, data);

	    if(c_ret == -1) return -1;

	    User_Path = cursorIndexText;
	    e_default = 0L;
	    // The configured value is used as read. Only a value for which __isspace returns nonzero
	    // is replaced.
	    if ( ebusmain.__isspace( User_Path ) != 0 ) {
	        User_Path = ebusmain.e_file_separator + ebus.getString("hotel");
	        e_default = 1L;
	     }

	    if(e_default==0) {
	        User_Components_Dir = User_Path + ebusmain.e_file_separator  + ebus.getString("components");
	        Tmp_Dir = User_Path + ebusmain.e_file_separator  + ebus.getString("tmp");
	    }
	    else {
	        User_Components_Dir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
	        Tmp_Dir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
	        // Reset here, so e_default is 0 whenever this method returns 1.
	        e_default = 0L;
	    }
	    return 1;
	}

	private int __mac105(int stackLevel, int cursorLevel,
			EbusMacroRetcode retc, EbusMacroData data) {

	    int c_ret = 0;
		
		// Variablen dieses Macros
	    defaultMode = "Settings";
	    // Reads Settings/Backup, falling back to the separator followed by
	    // ebus.getString("hotelbackup").
	    keyName = "Backup";	    

	    c_ret = __macros(49, stackLevel, cursorLevel, retc, data);

	    if(c_ret == -1) return -1;

	    Backup_Path = cursorIndexText;
	    e_default = 0l;
	    if (ebusmain.__isspace( Backup_Path) != 0) {
	      Backup_Path = ebusmain.e_file_separator + ebus.getString("hotelbackup");
	      e_default = 1L;
	    }
	    // This block runs only after the fallback and repeats its assignment. On return e_default
	    // is always 0.
	    if(e_default != 0) {
	        Backup_Path = ebusmain.e_file_separator + ebus.getString("hotelbackup");
	        e_default = 0L;
	    }
	    return 1;
	}

	// clamp the size to 1E06..4E06 and round it
	private int __mac106(int stackLevel, int cursorLevel,
			EbusMacroRetcode retc, EbusMacroData data) {


	    // cacheSize is not a parameter: it must be set in the field before this macro runs, and the
	    // result is left there. The bounds are inclusive, so 1000000 and 4000000 stay unchanged,
	    // 999999.5 becomes 1000000 and 5000000 becomes 4000000. A NaN fails both comparisons and
	    // passes through unclamped.
	    if (cacheSize < 1000000) {
	      cacheSize = 1000000;
	    }
	    if (cacheSize > 4000000) {
	      cacheSize = 4000000;
	    }
	    // The rounding precision is the length of the formatted size minus 4. It is taken from the
	    // already clamped value, so it depends on how many characters __str produces for that
	    // value.
	    cacheSize = ebusmain.__ebround(ebusmain.__str(0, cacheSize).length() - 4, cacheSize);

	    return 1;
	}

    /*---------------------------------------------------------------------------------------
    * Makro Nr.:   107 :
    *--------------------------------------------------------------------------------------*/
    private int __mac107(int syncKey, int key, EbusMacroRetcode mdcode, EbusMacroData mdata) {
        // Macro 107 shows an error message when documentResult holds -1. It returns -1 if showing
        // the message fails, else 1.


        // Uebertragungsfehler Hinterlegen
        double result = documentResult;
        // Widening the long to double keeps -1 exact, so this matches documentResult == -1
        // exactly. Any other value skips straight to return 1.
        if (result == -1.0) {
            // The text is the label, documentResult passed through __str(1, ...), a second label
            // and the file name. A -1 from __errmes ends the macro with -1, which __macros passes
            // on as the retcode.
            if (ebusmain.__errmes(syncKey, 1, key,
                    ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, documentResult)
                    + ebus.getString(" Laufzeitfehler Datei: ") + errorFileName) == -1) {
                return -1;
            }
        } else if (result == -1.0) {
            if (ebusmain.__errmes(syncKey, 1, key,
                    ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, documentResult)
                    + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + errorFileName) == -1) {
                return -1;
            }
        } else if (result == -1.0 && ebusmain.__errmes(syncKey, 1, key,
                ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, documentResult) + ebus.getString(" Fehlerhafte URL Datei: ")
                + errorFileName) == -1) {
            return -1;
        }
        // 1 is also what __macros returns for unknown macro numbers and caught exceptions, so the
        // code alone does not tell those cases from this one.
        return 1;
    }

    /**
     * Runs one macro with the call's e_fenr in effect, redisplays if asked, then copies global
     * state into a fresh EbusMacroRetcode. The copy comes after the macro so it holds any changes
     * the macro made.
     */
    @Override
    public EbusMacroRetcode starteMacro(int macro, EbusMacroData data, int key, boolean stat_mode) {
        // ebusmain.e_fenr is switched for the duration of the macro and put back before returning,
        // so the caller's value survives the call.
        int saved_fenr = ebusmain.e_fenr;
        // -1 in the call data means keep the current e_fenr.
        if (data.e_fenr != -1)
            ebusmain.e_fenr = data.e_fenr;
        EbusMacroRetcode mdcode = new EbusMacroRetcode();
        // Stays -1 when prog_ending is set. No macro runs then, but the result is still filled in
        // and returned.
        int retcode = -1;

        if (!ebusmain.prog_ending)
            retcode = __macros(macro, data.syncKey, key, mdcode, data);

        // Redisplay needs both the caller's request (do_display == 1) and no veto from the macro
        // through mdcode.nodisplay.
        if (data.do_display == 1 && mdcode.nodisplay == 0) {
            __display_changed(data.e_handle, data.aktuelleMaske);
        }

        mdcode.onKey = onKey;
        mdcode.retcode = retcode;
        mdcode.eb_key = ebus.eb_key;
        mdcode.displayAll = ebusmain.displayAll;
        mdcode.eb_trans = ebusmain.eb_trans;
        mdcode.eb_ndata = ebusmain.eb_ndata;
        mdcode.eb_adata = ebusmain.eb_adata;
        // Taken from the call data, while the changed flag and positions next to it come from
        // ebusmain.
        mdcode.eb_sela = data.eb_sela;
        mdcode.eb_sela_changed = ebusmain.eb_sela_changed;
        mdcode.eb_sel_pos = ebusmain.eb_sel_pos;
        mdcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
        mdcode.pending_syncKey = ebus.pending_syncKey;
        mdcode.pending_typ = ebus.pending_typ;
        mdcode.pending_message = ebus.pending_message;

        // Waiters on upro_sync are woken only when the macro asked for program end and mask_sync
        // holds no entries. Otherwise nothing is notified here.
        if (mdcode.endprog && mask_sync.size() == 0) {
            // notifyAll must be called while holding upro_sync's monitor; without this block it
            // throws IllegalMonitorStateException.
            synchronized (upro_sync) {
                upro_sync.notifyAll();
            }
        }
        // Restored after the notification and before the icons are shown, so __showOnKeyIcons runs
        // with the caller's e_fenr.
        ebusmain.e_fenr = saved_fenr;

        // OnKey-Icons anzeigen
        if (mdcode.showIcons == true)
            ebusmain.__showOnKeyIcons(getOnKeyMacros(key));
        return mdcode;
    }

    /*----------------------------------------------------------------------------------------
    ** Methode: __macros   - fuehre alle Macros aus
    */
    @Override
    public int __macros(int macNo, int syncKey, int onKeyNr, EbusMacroRetcode mdcode, EbusMacroData mdata) {
        // Stays 0 only if a called macro returns 0; the default branch and both catch blocks set
        // 1.
        int erg = 0;    // return code

        try {
            // Each macro number 1 to 107 maps to the __mac method of the same number.
            switch (macNo) {

                case 1:
                    erg = __mac1(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 2:
                    erg = __mac2(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 3:
                    erg = __mac3(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 4:
                    erg = __mac4(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 5:
                    erg = __mac5(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 6:
                    erg = __mac6(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 7:
                    erg = __mac7(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 8:
                    erg = __mac8(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 9:
                    erg = __mac9(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 10:
                    erg = __mac10(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 11:
                    erg = __mac11(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 12:
                    erg = __mac12(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 13:
                    erg = __mac13(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 14:
                    erg = __mac14(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 15:
                    erg = __mac15(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 16:
                    erg = __mac16(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 17:
                    erg = __mac17(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 18:
                    erg = __mac18(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 19:
                    erg = __mac19(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 20:
                    erg = __mac20(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 21:
                    erg = __mac21(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 22:
                    erg = __mac22(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 23:
                    erg = __mac23(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 24:
                    erg = __mac24(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 25:
                    erg = __mac25(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 26:
                    erg = __mac26(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 27:
                    erg = __mac27(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 28:
                    erg = __mac28(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 29:
                    erg = __mac29(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 30:
                    erg = __mac30(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 31:
                    erg = __mac31(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 32:
                    erg = __mac32(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 33:
                    erg = __mac33(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 34:
                    erg = __mac34(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 35:
                    erg = __mac35(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 36:
                    erg = __mac36(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 37:
                    erg = __mac37(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 38:
                    erg = __mac38(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 39:
                    erg = __mac39(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 40:
                    erg = __mac40(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 41:
                    erg = __mac41(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 42:
                    erg = __mac42(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 43:
                    erg = __mac43(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 44:
                    erg = __mac44(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 45:
                    erg = __mac45(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 46:
                    erg = __mac46(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 47:
                    erg = __mac47(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 48:
                    erg = __mac48(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 49:
                    erg = __mac49(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 50:
                    erg = __mac50(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 51:
                    erg = __mac51(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 52:
                    erg = __mac52(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 53:
                    erg = __mac53(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 54:
                    erg = __mac54(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 55:
                    erg = __mac55(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 56:
                    erg = __mac56(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 57:
                    erg = __mac57(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 58:
                    erg = __mac58(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 59:
                    erg = __mac59(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 60:
                    erg = __mac60(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 61:
                    erg = __mac61(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 62:
                    erg = __mac62(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 63:
                    erg = __mac63(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 64:
                    erg = __mac64(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 65:
                    erg = __mac65(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 66:
                    erg = __mac66(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 67:
                    erg = __mac67(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 68:
                    erg = __mac68(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 69:
                    erg = __mac69(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 70:
                    erg = __mac70(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 71:
                    erg = __mac71(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 72:
                    erg = __mac72(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 73:
                    erg = __mac73(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 74:
                    erg = __mac74(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 75:
                    erg = __mac75(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 76:
                    erg = __mac76(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 77:
                    erg = __mac77(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 78:
                    erg = __mac78(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 79:
                    erg = __mac79(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 80:
                    erg = __mac80(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 81:
                    erg = __mac81(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 82:
                    erg = __mac82(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 83:
                    erg = __mac83(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 84:
                    erg = __mac84(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 85:
                    erg = __mac85(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 86:
                    erg = __mac86(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 87:
                    erg = __mac87(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 88:
                    erg = __mac88(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 89:
                    erg = __mac89(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 90:
                    erg = __mac90(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 91:
                    erg = __mac91(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 92:
                    erg = __mac92(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 93:
                    erg = __mac93(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 94:
                    erg = __mac94(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 95:
                    erg = __mac95(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 96:
                    erg = __mac96(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 97:
                    erg = __mac97(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 98:
                    erg = __mac98(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 99:
                    erg = __mac99(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 100:
                    erg = __mac100(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 101:
                    erg = __mac101(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 102:
                    erg = __mac102(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 103:
                    erg = __mac103(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 104:
                    erg = __mac104(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 105:
                    erg = __mac105(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 106:
                    erg = __mac106(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 107:
                    erg = __mac107(syncKey, onKeyNr, mdcode, mdata);
                    break;
                // Numbers outside 1..107 are not an error: they return 1 like a normal end.
                default:
                    erg = 1;
                    break;
            }
        } catch (Exception e) {
            // Any Exception from a macro is reported and turned into 1, so starteMacro still
            // builds and returns its result. Errors other than OutOfMemoryError are not caught
            // here and propagate to the caller.
            ebus.exception(e);
            erg = 1;
        } catch (OutOfMemoryError e) {
            // Running out of memory is reported through its own channel and also yields 1.
            ebus.outOfMemory(e);
            erg = 1;
        }
        return erg;
    }




	// globale __fclear-Methode
	//-----------------------
	@Override
	public void __fclear(final int index, final String list) {
		// The list holds field numbers separated by semicolons, for example "12;0x0E;224". Each
		// entry clears one variable, so this example clears 12, 14 and 224.
		int feldnr = 0, count = EbusStatic.__instcount(list, ";");
		// Positions run from 1 to count inclusive.
		for (int i = 1; i <= count; i++) {
			try {
				// Integer.decode also accepts hex with a 0x or # prefix, and reads a leading zero
				// as octal, so "010" clears field 8, not field 10.
				feldnr = Integer.decode(EbusStatic.substr(list, ";", i)).intValue();
				// The empty catch below skips an entry that does not parse or cannot be set, and
				// the loop goes on with the remaining entries.
				__setValue(index, feldnr, "");
			} catch (Exception e) {
			} catch (OutOfMemoryError e) {
				// An OutOfMemoryError is passed to the runtime handler instead of escaping, and
				// the loop then continues.
				ebus.outOfMemory(e);
			}
		}
	}

	// globale __getOnKeyMacros-Methode
	//---------------------------------
	@Override
	public String getOnKeyMacros(final int key) {
		// Key macros are resolved by the main program using this subprogram's id and its own key
		// table.
		return ebusmain.__getmacros(key, ebusSubProg.id, this.onKey, 0);
	}

	// globale __getvar-Methode
	//-------------------------
	// Ganzzahlige Variablen werden als double zurueckgegeben
	@Override
	public Object getVar(final int index) {
		Object ret = null;
		// Shared variables from the main program take precedence. If the main program answers an
		// index, the local field with the same number is never returned here.
		ret = mainprog.getSharedVar(index);
		if (ret != null) {
			return ret;
		}

		// The case numbers are the variable numbers the runtime uses and are not contiguous.
		// Indices with no case, such as 219, 240 or 253, leave ret null.
		switch (index) {
			case 2:
				ret = headerText;
				break;
			case 12:
				// Fields declared as double are boxed directly as Double, with no cast needed.
				ret = hotelId;
				break;
			case 13:
				ret = currentClientName;
				break;
			case 14:
				ret = newKey;
				break;
			case 15:
				ret = slot15;
				break;
			case 16:
				ret = markField9;
				break;
			case 19:
				ret = processedCount;
				break;
			case 20:
				ret = markField11;
				break;
			case 21:
				ret = markField12;
				break;
			case 24:
				ret = markField13;
				break;
			case 25:
				ret = markField16;
				break;
			case 26:
				ret = markField17;
				break;
			case 27:
				ret = markField18;
				break;
			case 29:
				ret = markField19;
				break;
			case 30:
				ret = markField20;
				break;
			case 215:
				ret = markField21;
				break;
			case 216:
				ret = markField22;
				break;
			case 217:
				ret = selectButtonText;
				break;
			case 218:
				ret = applyButtonText;
				break;
			case 220:
				ret = backButtonText;
				break;
			case 221:
				ret = helpButtonText;
				break;
			case 222:
				ret = slot222;
				break;
			case 223:
				ret = slot223;
				break;
			case 224:
				// The cast happens before boxing, so callers get a Double and never a Long. For
				// example, fieldNr 7 comes back as 7.0. Long values beyond 2^53 would lose
				// precision in the conversion.
				ret = (double) fieldNr;
				break;
			case 225:
				ret = savedRecord;
				break;
			case 226:
				ret = hotelChoiceHeader;
				break;
			case 227:
				ret = (double) hotelSelectFlag;
				break;
			case 228:
				ret = (double) documentResult;
				break;
			case 229:
				ret = (double) hotelSortColumn;
				break;
			case 230:
				ret = (double) fieldEditState;
				break;
			case 231:
				ret = savedHotelRecord;
				break;
			case 232:
				ret = confirmMessage;
				break;
			case 233:
				ret = (double) messageBoxResult;
				break;
			case 234:
				ret = (double) pdfOpenState;
				break;
			case 235:
				ret = (double) slot235;
				break;
			case 236:
				ret = (double) slot236;
				break;
			case 237:
				ret = userName;
				break;
			case 238:
				ret = computerName;
				break;
			case 239:
				ret = (double) screenWidthLimit;
				break;
			case 242:
				ret = (double) fontStyle;
				break;
			case 243:
				ret = (double) fontSize;
				break;
			case 244:
				ret = (double) fontWeight;
				break;
			case 245:
				ret = (double) highlightRed;
				break;
			case 246:
				ret = (double) highlightGreen;
				break;
			case 247:
				ret = (double) highlightBlue;
				break;
			case 248:
				ret = (double) slot248;
				break;
			case 249:
				ret = (double) slot249;
				break;
			case 250:
				ret = (double) slot250;
				break;
			case 251:
				ret = rechNrIndexPath;
				break;
			case 252:
				ret = dataDirectory;
				break;
			case 254:
				ret = commentFilePath;
				break;
			case 255:
				ret = returnFilePath;
				break;
			case 256:
				ret = slot256;
				break;
			case 257:
				ret = commandFilePath;
				break;
			case 258:
				ret = cardFilePath;
				break;
			case 259:
				ret = programPath;
				break;
			case 260:
				ret = osName;
				break;
			case 261:
				ret = defaultMode;
				break;
			case 379:
				ret = keyName;
				break;
			case 380:
				ret = cursorIndexText;
				break;
			case 381:
				ret = cryptFilePath;
				break;
			case 382:
				ret = errorText;
				break;
			case 383:
				ret = licenseKey;
				break;
			case 384:
				ret = licenseWeeks;
				break;
			case 385:
				ret = daysRemaining;
				break;
			case 386:
				ret = slot386;
				break;
			case 387:
				ret = encodedLicense;
				break;
			case 388:
				// Arrays are returned as the field reference itself, so a caller that writes into
				// the result changes this subprogram's state.
				ret = dayFactors;
				break;
			case 389:
				ret = (double) factorIndex;
				break;
			case 390:
				ret = (double) e_default;
				break;
			case 391:
				ret = (double) hotelFound;
				break;
			case 392:
				ret = hotelName;
				break;
			case 393:
				ret = hotelCode;
				break;
			case 394:
				ret = backupName;
				break;
			case 395:
				ret = secondaryName;
				break;
			case 396:
				ret = addressPart1;
				break;
			case 397:
				ret = addressPart2;
				break;
			case 398:
				ret = addressPart3;
				break;
			case 399:
				ret = (double) languageCount;
				break;
			case 400:
				// Same reference sharing as dayFactors: element writes by the caller land in
				// languageNames.
				ret = languageNames;
				break;
			case 401:
				ret = groupCodes;
				break;
			case 402:
				ret = localeLanguage;
				break;
			case 403:
				ret = localeCountry;
				break;
			case 404:
				ret = currentLanguage;
				break;
			case 405:
				ret = removeLabel;
				break;
			case 406:
				ret = addLabel;
				break;
			case 407:
				ret = cancelLabel;
				break;
			case 408:
				ret = applyLabel;
				break;
			case 409:
				ret = exitLabel;
				break;
			case 410:
				ret = printLabel;
				break;
			case 411:
				ret = previewLabel;
				break;
			case 412:
				ret = defaultLabel;
				break;
			case 413:
				ret = faxJournalLabel;
				break;
			case 414:
				ret = mailJournalLabel;
				break;
			case 415:
				ret = cursorColorCode;
				break;
			case 416:
				ret = folderLabel;
				break;
			case 417:
				ret = driveLabel;
				break;
			case 418:
				ret = copyLabel;
				break;
			case 419:
				ret = convertLabel;
				break;
			case 420:
				ret = readerLabel;
				break;
			case 421:
				ret = editorLabel;
				break;
			case 422:
				ret = counterAccountLabel;
				break;
			case 423:
				ret = interruptLabel;
				break;
			case 424:
				ret = journalLabel;
				break;
			case 425:
				ret = graphicLabel;
				break;
			case 426:
				ret = imageSaveLabel;
				break;
			case 427:
				ret = imageCheckLabel;
				break;
			case 428:
				ret = aiHelpLabel;
				break;
			case 429:
				ret = messageStyle;
				break;
			case 430:
				ret = paymentCode;
				break;
			case 431:
				ret = savedHotelId;
				break;
			case 432:
				ret = hotelNameCopy;
				break;
			case 433:
				ret = hotelNameSource;
				break;
			case 434:
				ret = savedMacroValue0;
				break;
			case 435:
				ret = savedMacroValue1;
				break;
			case 436:
				ret = localeFileName;
				break;
			case 437:
				ret = errorFileName;
				break;
			case 438:
				ret = baseDir;
				break;
			case 439:
				// macroShortNames, macroLongNames, dayShortNames and dayLongNames below are all
				// returned by reference in the same way.
				ret = macroShortNames;
				break;
			case 440:
				ret = macroLongNames;
				break;
			case 441:
				ret = dayShortNames;
				break;
			case 442:
				ret = dayLongNames;
				break;
			case 443:
				ret = programPath2;
				break;
			case 444:
				ret = iniFileName;
				break;
			case 445:
				ret = (double) pathSegmentCount;
				break;
			case 446:
				ret = pathRoot;
				break;
			case 447:
				ret = pathSecond;
				break;
			case 448:
				ret = pathSummary;
				break;
			case 449:
				ret = userModeLabel;
				break;
			case 450:
				ret = headerText2;
				break;
			case 451:
				ret = fileSeparator;
				break;
			case 452:
				ret = weekdayAbbreviation;
				break;
			case 453:
				ret = (double) cursorNumber;
				break;
			case 454:
				ret = decryptKey;
				break;
			case 455:
				ret = decryptSalt;
				break;
			case 456:
				ret = decryptTag;
				break;
			case 457:
				ret = demoEndDate;
				break;
			case 458:
				ret = scaledEndDate;
				break;
			case 459:
				ret = licenseCodeValue;
				break;
			case 460:
				ret = slot460;
				break;
			case 461:
				ret = slot461;
				break;
			case 462:
				ret = slot462;
				break;
			case 463:
				ret = hotelPrimaryText;
				break;
			case 464:
				ret = hotelSecondaryText;
				break;
			case 465:
				ret = machineIdHash;
				break;
			case 466:
				ret = (double) hotelIndex;
				break;
			case 467:
				ret = (double) pbkdfIterations;
				break;
			case 468:
				ret = saltHex;
				break;
			case 469:
				ret = hashHex;
				break;
			case 470:
				ret = slot470;
				break;
			case 471:
				ret = slot471;
				break;
			case 472:
				ret = slot472;
				break;
			case 473:
				ret = password;
				break;
			case 474:
				ret = slot474;
				break;
			case 475:
				ret = slot475;
				break;
			case 476:
				ret = (double) slot476;
				break;
			case 477:
				ret = hashFailed;
				break;
			case 478:
				ret = savedUnitRecord;
				break;
			case 479:
				ret = zimmerRecord;
				break;
			case 480:
				ret = vatRecord;
				break;
			case 481:
				ret = zahlwegRecord;
				break;
			case 482:
				ret = grundRecord;
				break;
			case 483:
				ret = preiseRecord;
				break;
			case 484:
				ret = preise02Record;
				break;
			case 485:
				ret = gruppenRecord;
				break;
			case 486:
				ret = lagergrpRecord;
				break;
			case 487:
				ret = langrechRecord;
				break;
			case 488:
				ret = User_Components_Dir;
				break;
			case 489:
				ret = Tmp_Dir;
				break;
			case 490:
				ret = (double) listPosition;
				break;
			case 491:
				ret = joinedList;
				break;
			case 492:
				ret = (double) foundPos;
				break;
			case 493:
				ret = (double) nextPos;
				break;
			case 494:
				ret = encodedValue;
				break;
			case 495:
				ret = decodedValue;
				break;
			case 496:
				ret = hexKey;
				break;
			case 497:
				ret = hexRest;
				break;
			case 498:
				ret = (double) chunkIndex;
				break;
			case 499:
				ret = (double) chunkOffset;
				break;
			case 500:
				ret = chunk;
				break;
			case 501:
				ret = firstChunk;
				break;
			case 502:
				ret = cacheSize;
				break;
			case 503:
				ret = hexChunk5;
				break;
			case 504:
				ret = userRecord;
				break;
			case 505:
				ret = balanceRecord;
				break;
			case 506:
				ret = groupRecord;
				break;
			case 507:
				ret = accountGroupRecord;
				break;
			case 508:
				ret = accountClassRecord;
				break;
			case 509:
				ret = accountRecord;
				break;
			case 510:
				ret = Path_Base;
				break;
			case 511:
				ret = Component_Dir;
				break;
			case 512:
				ret = Classes_Dir;
				break;
			case 513:
				ret = Kasse_Dir;
				break;
			case 514:
				ret = Journal_Dir;
				break;
			case 515:
				ret = Cancel_Dir;
				break;
			case 516:
				ret = ERegistration_Dir;
				break;
			case 517:
				ret = Logs_Dir;
				break;
			case 518:
				ret = Init_Dir;
				break;
			case 519:
				ret = Plugins_Dir;
				break;
			case 520:
				ret = Picture_Dir;
				break;
			case 521:
				ret = Pdf_Dir;
				break;
			case 522:
				ret = Melde_Dir;
				break;
			case 523:
				ret = Mail_Dir;
				break;
			case 524:
				ret = MIME_Dir;
				break;
			case 525:
				ret = Send_Dir;
				break;
			case 526:
				ret = Texte_Dir;
				break;
			case 527:
				ret = Animation_Dir;
				break;
			case 528:
				ret = Angebot_Dir;
				break;
			case 529:
				ret = Sound_Dir;
				break;
			case 530:
				ret = Homepage_Dir;
				break;
			case 531:
				ret = Erh_Dir;
				break;
			case 532:
				ret = Liveres_Img_Dir;
				break;
			case 533:
				ret = Notes_Dir;
				break;
			case 534:
				ret = Archiv_Dir;
				break;
			case 535:
				ret = Datev_Dir;
				break;
			case 536:
				ret = Consultant_Dir;
				break;
			case 537:
				ret = User_Dir;
				break;
			case 538:
				ret = Tse_Dir;
				break;
			case 539:
				ret = Crm_Dir;
				break;
			case 540:
				ret = Kundenbindung_Dir;
				break;
			case 541:
				ret = Angebotsdesign_Dir;
				break;
			case 542:
				ret = User_Path;
				break;
			case 543:
				ret = Backup_Path;
				break;
			case 544:
				ret = Channel_Dir;
				break;
			case 545:
				ret = CardScan_Dir;
				break;
		}
		// Null means the index is neither shared by the main program nor handled by this
		// subprogram.
		return ret;
	}

// Sharedvar-Mapping

	
// Getter und Setter für den Exit-Code
	@Override
	public int getExitCode()
	{
		return exitcode;
	} 

	@Override
	public void setExitCode(int exitcode)
	{
		this.exitcode = exitcode;
	}

// ************ setVar: Interne Variablen setzen ***************

	@Override
	public int setVar(int id, Object value)
	{
		// The main program gets the first claim on every id. If setSharedVar reports 1, the value
		// is taken there and no field in this class is written, even when a case below has the
		// same id.
		if (mainprog.setSharedVar(id, value) == 1) return 1;

		// Each case ends with return 1, so no case falls through into the next one.
		switch(id)
		{
			// Slots held as double arrive as String and are converted by ebus.__atodVal. They do
			// not arrive as a Double, so passing a number object here throws ClassCastException.
			case 12: hotelId = ebus.__atodVal((String)value);
				 return 1;
			case 2: headerText = (String)value;
				 return 1;
			case 13: currentClientName = (String)value;
				 return 1;
			case 14: newKey = ebus.__atodVal((String)value);
				 return 1;
			case 15: slot15 = (String)value;
				 return 1;
			case 16: markField9 = (String)value;
				 return 1;
			case 19: processedCount = ebus.__atodVal((String)value);
				 return 1;
			case 20: markField11 = (String)value;
				 return 1;
			case 21: markField12 = (String)value;
				 return 1;
			case 24: markField13 = (String)value;
				 return 1;
			case 25: markField16 = (String)value;
				 return 1;
			case 26: markField17 = (String)value;
				 return 1;
			case 27: markField18 = (String)value;
				 return 1;
			case 29: markField19 = (String)value;
				 return 1;
			case 30: markField20 = (String)value;
				 return 1;
			case 215: markField21 = (String)value;
				 return 1;
			case 216: markField22 = (String)value;
				 return 1;
			case 217: selectButtonText = (String)value;
				 return 1;
			case 218: applyButtonText = (String)value;
				 return 1;
			case 220: backButtonText = (String)value;
				 return 1;
			case 221: helpButtonText = (String)value;
				 return 1;
			case 222: slot222 = (String)value;
				 return 1;
			case 223: slot223 = (String)value;
				 return 1;
			// Numeric ids of type long expect a boxed Long. A String or Integer value throws
			// ClassCastException, and a null value throws NullPointerException on unboxing. Either
			// way the field keeps its old value.
			case 224: fieldNr = (Long)value;
				 return 1;
			case 225: savedRecord = (String)value;
				 return 1;
			case 226: hotelChoiceHeader = (String)value;
				 return 1;
			case 227: hotelSelectFlag = (Long)value;
				 return 1;
			case 228: documentResult = (Long)value;
				 return 1;
			case 229: hotelSortColumn = (Long)value;
				 return 1;
			case 230: fieldEditState = (Long)value;
				 return 1;
			case 231: savedHotelRecord = (String)value;
				 return 1;
			case 232: confirmMessage = (String)value;
				 return 1;
			case 233: messageBoxResult = (Long)value;
				 return 1;
			case 234: pdfOpenState = (Long)value;
				 return 1;
			case 235: slot235 = (Long)value;
				 return 1;
			case 236: slot236 = (Long)value;
				 return 1;
			case 237: userName = (String)value;
				 return 1;
			case 238: computerName = (String)value;
				 return 1;
			case 239: screenWidthLimit = (Long)value;
				 return 1;
			case 242: fontStyle = (Long)value;
				 return 1;
			case 243: fontSize = (Long)value;
				 return 1;
			case 244: fontWeight = (Long)value;
				 return 1;
			case 245: highlightRed = (Long)value;
				 return 1;
			case 246: highlightGreen = (Long)value;
				 return 1;
			case 247: highlightBlue = (Long)value;
				 return 1;
			case 248: slot248 = (Long)value;
				 return 1;
			case 249: slot249 = (Long)value;
				 return 1;
			case 250: slot250 = (Long)value;
				 return 1;
			case 251: rechNrIndexPath = (String)value;
				 return 1;
			case 252: dataDirectory = (String)value;
				 return 1;
			case 254: commentFilePath = (String)value;
				 return 1;
			case 255: returnFilePath = (String)value;
				 return 1;
			case 256: slot256 = (String)value;
				 return 1;
			case 257: commandFilePath = (String)value;
				 return 1;
			case 258: cardFilePath = (String)value;
				 return 1;
			case 259: programPath = (String)value;
				 return 1;
			case 260: osName = (String)value;
				 return 1;
			case 261: defaultMode = (String)value;
				 return 1;
			case 379: keyName = (String)value;
				 return 1;
			case 380: cursorIndexText = (String)value;
				 return 1;
			case 381: cryptFilePath = (String)value;
				 return 1;
			case 382: errorText = (String)value;
				 return 1;
			case 383: licenseKey = (String)value;
				 return 1;
			case 384: licenseWeeks = ebus.__atodVal((String)value);
				 return 1;
			case 385: daysRemaining = ebus.__atodVal((String)value);
				 return 1;
			case 386: slot386 = (String)value;
				 return 1;
			case 387: encodedLicense = (String)value;
				 return 1;
			case 389: factorIndex = (Long)value;
				 return 1;
			case 390: e_default = (Long)value;
				 return 1;
			case 391: hotelFound = (Long)value;
				 return 1;
			case 392: hotelName = (String)value;
				 return 1;
			case 393: hotelCode = (String)value;
				 return 1;
			case 394: backupName = (String)value;
				 return 1;
			case 395: secondaryName = (String)value;
				 return 1;
			case 396: addressPart1 = (String)value;
				 return 1;
			case 397: addressPart2 = (String)value;
				 return 1;
			case 398: addressPart3 = (String)value;
				 return 1;
			case 399: languageCount = (Long)value;
				 return 1;
			case 402: localeLanguage = (String)value;
				 return 1;
			case 403: localeCountry = (String)value;
				 return 1;
			case 404: currentLanguage = (String)value;
				 return 1;
			case 405: removeLabel = (String)value;
				 return 1;
			case 406: addLabel = (String)value;
				 return 1;
			case 407: cancelLabel = (String)value;
				 return 1;
			case 408: applyLabel = (String)value;
				 return 1;
			case 409: exitLabel = (String)value;
				 return 1;
			case 410: printLabel = (String)value;
				 return 1;
			case 411: previewLabel = (String)value;
				 return 1;
			case 412: defaultLabel = (String)value;
				 return 1;
			case 413: faxJournalLabel = (String)value;
				 return 1;
			case 414: mailJournalLabel = (String)value;
				 return 1;
			case 415: cursorColorCode = (String)value;
				 return 1;
			case 416: folderLabel = (String)value;
				 return 1;
			case 417: driveLabel = (String)value;
				 return 1;
			case 418: copyLabel = (String)value;
				 return 1;
			case 419: convertLabel = (String)value;
				 return 1;
			case 420: readerLabel = (String)value;
				 return 1;
			case 421: editorLabel = (String)value;
				 return 1;
			case 422: counterAccountLabel = (String)value;
				 return 1;
			case 423: interruptLabel = (String)value;
				 return 1;
			case 424: journalLabel = (String)value;
				 return 1;
			case 425: graphicLabel = (String)value;
				 return 1;
			case 426: imageSaveLabel = (String)value;
				 return 1;
			case 427: imageCheckLabel = (String)value;
				 return 1;
			case 428: aiHelpLabel = (String)value;
				 return 1;
			case 429: messageStyle = ebus.__atodVal((String)value);
				 return 1;
			case 430: paymentCode = (String)value;
				 return 1;
			case 431: savedHotelId = ebus.__atodVal((String)value);
				 return 1;
			case 432: hotelNameCopy = (String)value;
				 return 1;
			case 433: hotelNameSource = (String)value;
				 return 1;
			case 434: savedMacroValue0 = (String)value;
				 return 1;
			case 435: savedMacroValue1 = (String)value;
				 return 1;
			case 436: localeFileName = (String)value;
				 return 1;
			case 437: errorFileName = (String)value;
				 return 1;
			case 438: baseDir = (String)value;
				 return 1;
			case 443: programPath2 = (String)value;
				 return 1;
			case 444: iniFileName = (String)value;
				 return 1;
			case 445: pathSegmentCount = (Long)value;
				 return 1;
			case 446: pathRoot = (String)value;
				 return 1;
			case 447: pathSecond = (String)value;
				 return 1;
			case 448: pathSummary = (String)value;
				 return 1;
			case 449: userModeLabel = (String)value;
				 return 1;
			case 450: headerText2 = (String)value;
				 return 1;
			case 451: fileSeparator = (String)value;
				 return 1;
			case 452: weekdayAbbreviation = (String)value;
				 return 1;
			case 453: cursorNumber = (Long)value;
				 return 1;
			case 454: decryptKey = (String)value;
				 return 1;
			case 455: decryptSalt = (String)value;
				 return 1;
			case 456: decryptTag = (String)value;
				 return 1;
			case 457: demoEndDate = ebus.__atodVal((String)value);
				 return 1;
			case 458: scaledEndDate = ebus.__atodVal((String)value);
				 return 1;
			case 459: licenseCodeValue = ebus.__atodVal((String)value);
				 return 1;
			case 460: slot460 = (String)value;
				 return 1;
			case 461: slot461 = (String)value;
				 return 1;
			case 462: slot462 = ebus.__atodVal((String)value);
				 return 1;
			case 463: hotelPrimaryText = (String)value;
				 return 1;
			case 464: hotelSecondaryText = (String)value;
				 return 1;
			case 465: machineIdHash = (String)value;
				 return 1;
			case 466: hotelIndex = (Long)value;
				 return 1;
			case 467: pbkdfIterations = (Long)value;
				 return 1;
			case 468: saltHex = (String)value;
				 return 1;
			case 469: hashHex = (String)value;
				 return 1;
			case 470: slot470 = (String)value;
				 return 1;
			case 471: slot471 = (String)value;
				 return 1;
			case 472: slot472 = (String)value;
				 return 1;
			case 473: password = (String)value;
				 return 1;
			case 474: slot474 = ebus.__atodVal((String)value);
				 return 1;
			case 475: slot475 = ebus.__atodVal((String)value);
				 return 1;
			case 476: slot476 = (Long)value;
				 return 1;
			case 477: hashFailed = ebus.__atodVal((String)value);
				 return 1;
			case 478: savedUnitRecord = (String)value;
				 return 1;
			case 479: zimmerRecord = (String)value;
				 return 1;
			case 480: vatRecord = (String)value;
				 return 1;
			case 481: zahlwegRecord = (String)value;
				 return 1;
			case 482: grundRecord = (String)value;
				 return 1;
			case 483: preiseRecord = (String)value;
				 return 1;
			case 484: preise02Record = (String)value;
				 return 1;
			case 485: gruppenRecord = (String)value;
				 return 1;
			case 486: lagergrpRecord = (String)value;
				 return 1;
			case 487: langrechRecord = (String)value;
				 return 1;
			case 488: User_Components_Dir = (String)value;
				 return 1;
			case 489: Tmp_Dir = (String)value;
				 return 1;
			case 490: listPosition = (Long)value;
				 return 1;
			case 491: joinedList = (String)value;
				 return 1;
			case 492: foundPos = (Long)value;
				 return 1;
			case 493: nextPos = (Long)value;
				 return 1;
			case 494: encodedValue = (String)value;
				 return 1;
			case 495: decodedValue = ebus.__atodVal((String)value);
				 return 1;
			case 496: hexKey = (String)value;
				 return 1;
			case 497: hexRest = (String)value;
				 return 1;
			case 498: chunkIndex = (Long)value;
				 return 1;
			case 499: chunkOffset = (Long)value;
				 return 1;
			case 500: chunk = (String)value;
				 return 1;
			case 501: firstChunk = (String)value;
				 return 1;
			case 502: cacheSize = ebus.__atodVal((String)value);
				 return 1;
			case 503: hexChunk5 = (String)value;
				 return 1;
			case 504: userRecord = (String)value;
				 return 1;
			case 505: balanceRecord = (String)value;
				 return 1;
			case 506: groupRecord = (String)value;
				 return 1;
			case 507: accountGroupRecord = (String)value;
				 return 1;
			case 508: accountClassRecord = (String)value;
				 return 1;
			case 509: accountRecord = (String)value;
				 return 1;
			case 510: Path_Base = (String)value;
				 return 1;
			case 511: Component_Dir = (String)value;
				 return 1;
			case 512: Classes_Dir = (String)value;
				 return 1;
			case 513: Kasse_Dir = (String)value;
				 return 1;
			case 514: Journal_Dir = (String)value;
				 return 1;
			case 515: Cancel_Dir = (String)value;
				 return 1;
			case 516: ERegistration_Dir = (String)value;
				 return 1;
			case 517: Logs_Dir = (String)value;
				 return 1;
			case 518: Init_Dir = (String)value;
				 return 1;
			case 519: Plugins_Dir = (String)value;
				 return 1;
			case 520: Picture_Dir = (String)value;
				 return 1;
			case 521: Pdf_Dir = (String)value;
				 return 1;
			case 522: Melde_Dir = (String)value;
				 return 1;
			case 523: Mail_Dir = (String)value;
				 return 1;
			case 524: MIME_Dir = (String)value;
				 return 1;
			case 525: Send_Dir = (String)value;
				 return 1;
			case 526: Texte_Dir = (String)value;
				 return 1;
			case 527: Animation_Dir = (String)value;
				 return 1;
			case 528: Angebot_Dir = (String)value;
				 return 1;
			case 529: Sound_Dir = (String)value;
				 return 1;
			case 530: Homepage_Dir = (String)value;
				 return 1;
			case 531: Erh_Dir = (String)value;
				 return 1;
			case 532: Liveres_Img_Dir = (String)value;
				 return 1;
			case 533: Notes_Dir = (String)value;
				 return 1;
			case 534: Archiv_Dir = (String)value;
				 return 1;
			case 535: Datev_Dir = (String)value;
				 return 1;
			case 536: Consultant_Dir = (String)value;
				 return 1;
			case 537: User_Dir = (String)value;
				 return 1;
			case 538: Tse_Dir = (String)value;
				 return 1;
			case 539: Crm_Dir = (String)value;
				 return 1;
			case 540: Kundenbindung_Dir = (String)value;
				 return 1;
			case 541: Angebotsdesign_Dir = (String)value;
				 return 1;
			case 542: User_Path = (String)value;
				 return 1;
			case 543: Backup_Path = (String)value;
				 return 1;
			case 544: Channel_Dir = (String)value;
				 return 1;
			case 545: CardScan_Dir = (String)value;
				 return 1;
			// Ids 0 and -1 do not belong to this class. They write the selection key and value on
			// the shared ebus object instead.
			case 0: ebus.seledit_taste = (String)value;
				return 1;
			case -1: ebus.seledit_wert = (String)value;
				return 1;
		}
		// 0 tells the caller the id was neither shared nor local. This also applies to the array
		// ids 388, 400, 401 and 439..442, which are only reachable through the array getters.
		return 0;
	}



// ************ getDoubleArray ********************

@Override
public Double getDoubleArray(int id, int index)
{
	switch (id)
	{
		// Index must be within 0..12 (dayFactors has 13 slots). Id 388 has no case in setVar, so
		// these factors are only read through this method, never set through setVar.
		case 388: return dayFactors[index];
	}
	// Any id other than 388 yields null, not 0.0.
	return null;
}

// ************ getStringArray ********************

@Override
public String[] getStringArray(int id, int index)
{
	switch (id)
	{
		// Ids -2, -3 and -1 ignore the index and always return the whole name table.
		case -2: return varNames;
		case -3: return sharedVarNames;
		case -1: return macroNames;
		// With index -1 the field array itself is returned, so the caller's writes go straight
		// into languageNames. Any other index returns a new two-element array with "" at position
		// 0 and the element at position 1. For example, index 3 gives { "", languageNames[3] }.
		// The index must lie in 0..13 here, or ArrayIndexOutOfBoundsException is thrown. The cases
		// below follow the same rule.
		case 400: if (index == -1) return languageNames;
			else return new String[] { "", languageNames[index] };
		case 401: if (index == -1) return groupCodes;
			else return new String[] { "", groupCodes[index] };
		case 439: if (index == -1) return macroShortNames;
			else return new String[] { "", macroShortNames[index] };
		case 440: if (index == -1) return macroLongNames;
			else return new String[] { "", macroLongNames[index] };
		case 441: if (index == -1) return dayShortNames;
			else return new String[] { "", dayShortNames[index] };
		case 442: if (index == -1) return dayLongNames;
			else return new String[] { "", dayLongNames[index] };
	}
	// Unknown ids yield null. Callers must check for it before indexing.
	return null;
}
 
 @Override
 public void setDoubleArray(int id, int idx, double val) {
  switch (id) {
   case 388: // MM_LAENGE
    dayFactors[idx] = val;
    break;
  }
 }

 @Override
 public void setStringArray(int id, String[] val, int idx) {
  switch (id) {
   case 400: // LANGU$
    if (idx == -1) {
     // Bulk copy: surplus entries in val are dropped. A shorter val leaves the remaining target
     // entries untouched, so old values survive.
     for (int i = 0; i < val.length; i++) {
      if (i < languageNames.length) {
       languageNames[i] = val[i];
      }
     }
    } else {
     languageNames[idx] = val[0];
    }
    break;
   case 401: // LANGU_KURZ$
    if (idx == -1) {
     for (int i = 0; i < val.length; i++) {
      if (i < groupCodes.length) {
       groupCodes[i] = val[i];
      }
     }
    } else {
     groupCodes[idx] = val[0];
    }
    break;
   case 439: // MM_KURZ$
    if (idx == -1) {
     for (int i = 0; i < val.length; i++) {
      if (i < macroShortNames.length) {
       macroShortNames[i] = val[i];
      }
     }
    } else {
     macroShortNames[idx] = val[0];
    }
    break;
   case 440: // MM_LANG$
    if (idx == -1) {
     for (int i = 0; i < val.length; i++) {
      if (i < macroLongNames.length) {
       macroLongNames[i] = val[i];
      }
     }
    } else {
     macroLongNames[idx] = val[0];
    }
    break;
   case 441: // TAG_KURZ$
    if (idx == -1) {
     for (int i = 0; i < val.length; i++) {
      if (i < dayShortNames.length) {
       dayShortNames[i] = val[i];
      }
     }
    } else {
     dayShortNames[idx] = val[0];
    }
    break;
   case 442: // TAG_LANG$
    if (idx == -1) {
     for (int i = 0; i < val.length; i++) {
      if (i < dayLongNames.length) {
       dayLongNames[i] = val[i];
      }
     }
    } else {
     dayLongNames[idx] = val[0];
    }
    break;
  }
 }

 public long[] macroTimes = null;
 public long[] macroCalls = null;
 public long[] functionTimes = null;
 public long[] functionCalls = null;

 /**
  * Index 0 is deliberately empty, because _get_macronr uses 0 to mean "no macro". Every real macro
  * therefore has a number of 1 or more. Inserting or reordering entries shifts the numbers of all
  * macros after that point.
  */
 public String[] macroNames = new String[]{
	"" // Index 0 bleibt leer
  , "KTOCOPY.INIT"
  , "INIT.KTOCOPY"
  , "KTOCOPY.M5"
  , "KTOCOPY.M5.MASKE"
  , "KTOCOPY.M5.FNR"
  , "KTOCOPY.M5.VON.HOTEL"
  , "KTOCOPY.M5.NACH.HOTEL"
  , "KTOCOPY.M1.AUSWAHL"
  , "KTOCOPY.M1.DELETE"
  , "KTOCOPY.M1.UEBERNAHME"
  , "KTOCOPY.M1.ABBRECHEN"
  , "HOTSTAMM.HILFE"
  , "CHECKIN.INIT.DEFAULT"
  , "CHECKIN.SHARED"
  , "CHECKIN.LANGUAGE"
  , "CHECKIN.GET.VERSION"
  , "COMPANY.LESEN"
  , "CHECKIN.GET.LANGUAGE"
  , "CHECKIN.STD.FUNKT.TEXT"
  , "CHECKIN.SET.STD.SELECT"
  , "CHECKIN.JN"
  , "KTOCOPY.M5.DEL.HOTEL"
  , "KTOCOPY.M5.DEL.EINHEITEN"
  , "KTOCOPY.M5.DEL.ZIMMER"
  , "KTOCOPY.M5.DEL.RAHMEN"
  , "KTOCOPY.M5.DEL.STEUER"
  , "KTOCOPY.M5.DEL.TEXTE"
  , "KTOCOPY.M5.DEL.GRUND"
  , "KTOCOPY.M5.DEL.VERKAUFSPREISE"
  , "KTOCOPY.M5.DEL.EINKAUFSPREISE"
  , "KTOCOPY.M5.DEL.ARTIKEL"
  , "KTOCOPY.M5.DEL.GRUPPEN"
  , "KTOCOPY.M5.DEL.LAGERGRUPPEN"
  , "KTOCOPY.M1.COPY"
  , "CHECKIN.3.TASTE.EREIGNIS.AUS"
  , "HELP.1"
  , "CHECKIN.3.TASTE.EREIGNIS.EIN"
  , "OS.CHARSET"
  , "TAG.MONAT.CONSTANTEN"
  , "WHERE.AM.I"
  , "CHECKIN.WIN.HEADER.1"
  , "CHECKIN.INIT.PATH"
  , "CHECKIN.INIT.ALL.USER.PATH"
  , "CHECKIN.INIT.ADD.IMAGE"
  , "CHECKIN.INIT.GET.PATH"
  , "CHECKIN.INIT.STATUSLINE"
  , "CHECKIN.GET.CURSOR"
  , "CHECKIN.INIT.MESSAGE"
  , "CHECKIN.GET.USER.PROFILE"
  , "CHECKIN.SHARED.RECHNUNG"
  , "RECHBUCH.SHARED"
  , "KASSBU.SHARED"
  , "RECHNUNGSJOURNAL.SHARED"
  , "CHECKIN.SHARED.STATISTIK"
  , "SHARED.FAX"
  , "SHARED.MAIL"
  , "CRYPT.GET.VERSION"
  , "CHECKIN.LIZENZ.CHECK"
  , "FAX.M5.FAXHEADER"
  , "REGISTER.MAKE.PRODUCT.KEY"
  , "KTOCOPY.M5.DEL.BILANZ"
  , "KTOCOPY.M5.DEL.KGRUPPEN"
  , "KTOCOPY.M5.DEL.KTOGRP"
  , "KTOCOPY.M5.DEL.KLASSEN"
  , "KTOCOPY.M5.DEL.KONTEN"
  , "KTOCOPY.M5.HOTEL"
  , "USER.M5.SUPERVISOR.ANLEGEN"
  , "KTOCOPY.M5.EINHEITEN"
  , "KTOCOPY.M5.ZIMMER"
  , "KTOCOPY.M5.RAHMEN"
  , "KTOCOPY.M5.STEUER"
  , "KTOCOPY.M5.TEXTE"
  , "KTOCOPY.M5.GRUND"
  , "KTOCOPY.M5.VERKAUFSPREISE"
  , "KTOCOPY.M5.EINKAUFSPREISE"
  , "KTOCOPY.M5.ARTIKEL"
  , "KTOCOPY.M5.GRUPPEN"
  , "KTOCOPY.M5.LAGERGRUPPEN"
  , "KTOCOPY.M5.KONSTANTEN"
  , "PDF.DATEI.ANZEIGEN.2"
  , "CHECKIN.INIT.USER.PATH"
  , "CHECKIN.INIT.TEMP.PATH"
  , "CRM.INIT.DEFAULT.FILES"
  , "CHECKIN.GETREGVALUE"
  , "CHECKIN.INIT.ADDMOUSECURSOR"
  , "CHECKIN.GET.SERVER.PROFILE"
  , "CHECKIN.SET.USER.PROFILE"
  , "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
  , "GET.MAC.ID"
  , "REGISTER.GET.PRODUKT.KEYS"
  , "CHECKIN.CHECK.HOTEL.IS.LOCK"
  , "CREATE.HASH"
  , "USER.M5.WRITE.USER001"
  , "KTOCOPY.M5.BILANZ"
  , "KTOCOPY.M5.KGRUPPEN"
  , "KTOCOPY.M5.KTOGRP"
  , "KTOCOPY.M5.KLASSEN"
  , "KTOCOPY.M5.KONTEN"
  , "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN"
  , "CHECKIN.GET.MAIN.PATH.DEMO"
  , "CHECKIN.GET.USER.PATH.DEMO"
  , "CHECKIN.GET.BACKUP.PATH.DEMO"
  , "CHECKIN.GET.MAIN.PATH"
  , "CHECKIN.GET.USER.PATH"
  , "CHECKIN.GET.BACKUP.PATH"
  , "REGISTER.SET.PRODUKT.KEYS"
  , "PDF.STD.ERROR.SHOW.DOCUMENT"
 };

 /**
  * Maps a macro name to its index in macroNames. Matching is case-insensitive on the input side
  * only, since the name is upper-cased before comparing. This relies on every table entry being
  * stored in upper case. If a name appeared twice, the lowest index would win.
  */
 private int _get_macronr(String name) {
  int ret = 0;
  String macname;
  // When __isspace returns 1 the lookup is skipped and 0 is returned without a system message.
  if ((EbusStatic.__isspace(name)) == 1) {
   return 0;
  }
  macname = name.toUpperCase();
  // Starts at 1 so the empty entry at index 0 can never match.
  for (int i = 1; i < macroNames.length; i++) {
   if (macname.equals(macroNames[i])) {
    return i;
   }
  }
  // Unknown names are reported through __sysmes and then return 0, the same value as a blank name.
  // Callers cannot tell the two cases apart from the return value.
  ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + macname);
  return ret;
 }

 /**
  * Holds only the empty placeholder at index 0.
  */
 public String[] functionNames = new String[]{
	""
 };

 /**
  * The argument is the highest index filled in _init_varNames. Adding an entry means raising it;
  * otherwise the new assignment throws ArrayIndexOutOfBoundsException.
  */
 public String[] varNames = _init_varNames(225);

 // Entries: name;dimension;variable id;type
 private String[] _init_varNames(int maxid) {
  // Length maxid + 1, so indexes 1..maxid are usable and index 0 stays as an empty placeholder.
  String[] varnames = new String[maxid + 1];
  varnames[0] = "";
// The variable id in the third field is the id passed to setDoubleArray and setStringArray. For
// example, "MM_LAENGE;[13];388;d" matches case 388 and the 13-element dayFactors array. Likewise
// "LANGU$;[14];400;s" matches case 400 and the 14-element languageNames. In the shown entries the
// type letter follows the name suffix: "$" names use s, "%" names use l, and names with no suffix
// use d. The dimension field is empty for scalars.
varnames[1] = "INF$;;2;s";
varnames[2] = "VON_HOTEL;;12;d";
varnames[3] = "VON_BEZ$;;13;s";
varnames[4] = "NACH_HOTEL;;14;d";
varnames[5] = "NACH_BEZ$;;15;s";
varnames[6] = "HOT$;;16;s";
varnames[7] = "IDX;;19;d";
varnames[8] = "ZIMMER$;;20;s";
varnames[9] = "KTO$;;21;s";
varnames[10] = "MWST$;;24;s";
varnames[11] = "EINHEIT$;;25;s";
varnames[12] = "VK$;;26;s";
varnames[13] = "EK$;;27;s";
varnames[14] = "ARTIKEL$;;29;s";
varnames[15] = "GRUPPEN$;;30;s";
varnames[16] = "LAGER$;;215;s";
varnames[17] = "KONSTANTEN$;;216;s";
varnames[18] = "SELECT$;;217;s";
varnames[19] = "OK$;;218;s";
varnames[20] = "ZURUECK$;;220;s";
varnames[21] = "HILFE$;;221;s";
varnames[22] = "ZW_SCHRIFTARTEN$;;222;s";
varnames[23] = "SCHRIFTARTEN$;;223;s";
varnames[24] = "FELD_NR%;;224;l";
varnames[25] = "RECORD_HOTEL$;;225;s";
varnames[26] = "SEL_UEB$;;226;s";
varnames[27] = "SELECT_5%;;227;l";
varnames[28] = "H%;;228;l";
varnames[29] = "HC%;;229;l";
varnames[30] = "FELDNR_5%;;230;l";
varnames[31] = "MANDANT_RECORD$;;231;s";
varnames[32] = "FEHLER_TEXT$;;232;s";
varnames[33] = "M_FLAG%;;233;l";
varnames[34] = "HOTSTAMM_FLAG%;;234;l";
varnames[35] = "STD_ICON%;;235;l";
varnames[36] = "EXIT%;;236;l";
varnames[37] = "CLIENT_USER$;;237;s";
varnames[38] = "CLIENT_RECHNER$;;238;s";
varnames[39] = "TISCH_VERSATZ%;;239;l";
varnames[40] = "MESSAGE_BOX_FORGROUND_ROT%;;242;l";
varnames[41] = "MESSAGE_BOX_FORGROUND_GRUEN%;;243;l";
varnames[42] = "MESSAGE_BOX_FORGROUND_BLAU%;;244;l";
varnames[43] = "MESSAGE_BOX_BACKGROUND_ROT%;;245;l";
varnames[44] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;246;l";
varnames[45] = "MESSAGE_BOX_BACKGROUND_BLAU%;;247;l";
varnames[46] = "PUSHBUTTON_BACKGROUND_ROT%;;248;l";
varnames[47] = "PUSHBUTTON_BACKGROUND_GRUEN%;;249;l";
varnames[48] = "PUSHBUTTON_BACKGROUND_BLAU%;;250;l";
varnames[49] = "RECH_NR_IDX$;;251;s";
varnames[50] = "FILES_PFAD$;;252;s";
varnames[51] = "COM_TXT$;;254;s";
varnames[52] = "RET_TXT$;;255;s";
varnames[53] = "TEL_TXT$;;256;s";
varnames[54] = "BEFEHLE_DATEI$;;257;s";
varnames[55] = "KREDIT_CARD$;;258;s";
varnames[56] = "SERVER_DIR$;;259;s";
varnames[57] = "PLATFORM$;;260;s";
varnames[58] = "PROFILE_SECTION$;;261;s";
varnames[59] = "PROFILE_ENTRY$;;379;s";
varnames[60] = "ERG$;;380;s";
varnames[61] = "CRYPT_DATEI$;;381;s";
varnames[62] = "SN$;;382;s";
varnames[63] = "LIZENZ$;;383;s";
varnames[64] = "ENDE_LIZENZ;;384;d";
varnames[65] = "REST;;385;d";
varnames[66] = "GET_TEST$;;386;s";
varnames[67] = "PROFILE_VALUE$;;387;s";
// Id 388 and size 13 must stay in step with setDoubleArray and dayFactors.
varnames[68] = "MM_LAENGE;[13];388;d";
varnames[69] = "LIZ%;;389;l";
varnames[70] = "RET%;;390;l";
varnames[71] = "NEUER_KUNDE%;;391;l";
varnames[72] = "WIN_HEADER_ORT$;;392;s";
varnames[73] = "WIN_HEADER_BEZ$;;393;s";
varnames[74] = "WIN_HEADER_EMAIL$;;394;s";
varnames[75] = "NEW_EMAIL$;;395;s";
varnames[76] = "PROKEY2$;;396;s";
varnames[77] = "PROKEY3$;;397;s";
varnames[78] = "PROKEY4$;;398;s";
varnames[79] = "ANZ_LANGUAGE%;;399;l";
// Ids 400 and 401 and size 14 must stay in step with setStringArray and the two 13 + 1 arrays.
varnames[80] = "LANGU$;[14];400;s";
varnames[81] = "LANGU_KURZ$;[14];401;s";
varnames[82] = "SPRACHE$;;402;s";
varnames[83] = "LAND$;;403;s";
varnames[84] = "FIRST_CSS$;;404;s";
varnames[85] = "LOESCHEN$;;405;s";
varnames[86] = "EINFUEGEN$;;406;s";
varnames[87] = "ABBRECHEN$;;407;s";
varnames[88] = "UEBERNAHME$;;408;s";
varnames[89] = "BEENDEN$;;409;s";
varnames[90] = "DRUCK$;;410;s";
varnames[91] = "VORSCHAU$;;411;s";
varnames[92] = "STANDARD$;;412;s";
varnames[93] = "FAX_JOURNAL$;;413;s";
varnames[94] = "MAIL_JOURNAL$;;414;s";
varnames[95] = "AUSWAHL$;;415;s";
varnames[96] = "ORDNER$;;416;s";
varnames[97] = "LAUFWERK$;;417;s";
varnames[98] = "COPY$;;418;s";
varnames[99] = "EINLESEN$;;419;s";
varnames[100] = "READER$;;420;s";
varnames[101] = "EDITOR$;;421;s";
varnames[102] = "GEGENKONTEN$;;422;s";
varnames[103] = "UNTERBRECHUNG$;;423;s";
varnames[104] = "JOURNAL$;;424;s";
varnames[105] = "GRAFIK$;;425;s";
varnames[106] = "SAVE_IMAGE$;;426;s";
varnames[107] = "SHOW_IMAGE$;;427;s";
varnames[108] = "KI_HILFE$;;428;s";
varnames[109] = "SCHRIFT_STYLE_1;;429;d";
varnames[110] = "ZAHLUNGSWEG$;;430;s";
varnames[111] = "ZW_COMPANY;;431;d";
varnames[112] = "USER$;;432;s";
varnames[113] = "BENUTZER$;;433;s";
varnames[114] = "HELP_TASTE$;;434;s";
varnames[115] = "HELP_FUNKT$;;435;s";
varnames[116] = "DOKU$;;436;s";
varnames[117] = "OUT_DATEI$;;437;s";
varnames[118] = "DOC_PFAD$;;438;s";
// Ids 439 to 442 and sizes 13 and 8 must stay in step with setStringArray and the 12 + 1 and 7 + 1
// arrays.
varnames[119] = "MM_KURZ$;[13];439;s";
varnames[120] = "MM_LANG$;[13];440;s";
varnames[121] = "TAG_KURZ$;[8];441;s";
varnames[122] = "TAG_LANG$;[8];442;s";
varnames[123] = "SERVER_PFAD$;;443;s";
varnames[124] = "INI_DATEI$;;444;s";
varnames[125] = "SPF%;;445;l";
varnames[126] = "S0$;;446;s";
varnames[127] = "S2$;;447;s";
varnames[128] = "SPF$;;448;s";
varnames[129] = "MULTI$;;449;s";
varnames[130] = "WIN_HEADER$;;450;s";
varnames[131] = "EFS$;;451;s";
varnames[132] = "TAG$;;452;s";
varnames[133] = "CURSORFARBE%;;453;l";
varnames[134] = "GET_VERS$;;454;s";
varnames[135] = "ALGO$;;455;s";
varnames[136] = "SCHLU$;;456;s";
varnames[137] = "WERT1;;457;d";
varnames[138] = "WERT2;;458;d";
varnames[139] = "WERT3;;459;d";
varnames[140] = "WERT0$;;460;s";
varnames[141] = "ENCODE_BASE64$;;461;s";
varnames[142] = "AKT_DATUM;;462;d";
varnames[143] = "MY_FAX_HEADER$;;463;s";
varnames[144] = "MY_FAX_NR$;;464;s";
varnames[145] = "HARDWARE_ID$;;465;s";
varnames[146] = "LOCKED%;;466;l";
varnames[147] = "ITERATION%;;467;l";
varnames[148] = "SALT$;;468;s";
varnames[149] = "HASH$;;469;s";
varnames[150] = "FIRST$;;470;s";
varnames[151] = "LAST$;;471;s";
varnames[152] = "NAME$;;472;s";
varnames[153] = "PASSWORD$;;473;s";
varnames[154] = "RIGHTS;;474;d";
varnames[155] = "PERS_NR;;475;d";
varnames[156] = "ABBRECHEN%;;476;l";
varnames[157] = "FAILURE;;477;d";
varnames[158] = "RECORD_EINHEIT$;;478;s";
varnames[159] = "RECORD_ZIMMER$;;479;s";
varnames[160] = "RECORD_MWST$;;480;s";
varnames[161] = "RECORD_ZAHLWEG$;;481;s";
varnames[162] = "RECORD_GRUND$;;482;s";
varnames[163] = "RECORD_PREISE$;;483;s";
varnames[164] = "RECORD_PREISE02$;;484;s";
varnames[165] = "RECORD_GRUPPEN$;;485;s";
varnames[166] = "RECORD_LAGERGRP$;;486;s";
varnames[167] = "RECORD_LANGRECH$;;487;s";
varnames[168] = "USER_VERZEICHNIS$;;488;s";
varnames[169] = "TMP_PFAD$;;489;s";
varnames[170] = "PRO%;;490;l";
varnames[171] = "ERG2$;;491;s";
varnames[172] = "P2%;;492;l";
varnames[173] = "PRO2%;;493;l";
varnames[174] = "DECODE_BASE64_TO_HEX$;;494;s";
varnames[175] = "WERTX;;495;d";
varnames[176] = "U0$;;496;s";
varnames[177] = "X0$;;497;s";
varnames[178] = "N%;;498;l";
varnames[179] = "I%;;499;l";
varnames[180] = "G0$;;500;s";
varnames[181] = "PROKEY1$;;501;s";
varnames[182] = "PROKEY;;502;d";
varnames[183] = "PROKEY5$;;503;s";
varnames[184] = "RECORD_USER001$;;504;s";
varnames[185] = "RECORD_BILANZ$;;505;s";
varnames[186] = "RECORD_KGRUPPEN$;;506;s";
varnames[187] = "RECORD_KTOGRP$;;507;s";
varnames[188] = "RECORD_KTOKLASS$;;508;s";
varnames[189] = "RECORD_KONTEN$;;509;s";
varnames[190] = "PFAD$;;510;s";
varnames[191] = "PRGM_PFAD$;;511;s";
varnames[192] = "JAVA_PFAD$;;512;s";
varnames[193] = "KASSE_PFAD$;;513;s";
varnames[194] = "JOUR_PFAD$;;514;s";
varnames[195] = "STORNO_PFAD$;;515;s";
varnames[196] = "E_REGISTRATION_PFAD$;;516;s";
varnames[197] = "LOGS_PFAD$;;517;s";
varnames[198] = "INI_PFAD$;;518;s";
varnames[199] = "PLUGIN_PFAD$;;519;s";
varnames[200] = "PIC_PFAD$;;520;s";
varnames[201] = "PDF_PFAD$;;521;s";
varnames[202] = "MELDE_PFAD$;;522;s";
varnames[203] = "MAIL_PFAD$;;523;s";
varnames[204] = "MIME_PFAD$;;524;s";
varnames[205] = "FAX_PFAD$;;525;s";
varnames[206] = "TEXTE_PFAD$;;526;s";
varnames[207] = "ANI_PFAD$;;527;s";
varnames[208] = "ANGEBOT_PFAD$;;528;s";
varnames[209] = "SOUND_PFAD$;;529;s";
varnames[210] = "HOMEPAGE_PFAD$;;530;s";
varnames[211] = "ERH_PFAD$;;531;s";
varnames[212] = "IMG_PFAD$;;532;s";
varnames[213] = "NOTIZEN_PFAD$;;533;s";
varnames[214] = "ARCHIV_PFAD$;;534;s";
varnames[215] = "DATEV_PFAD$;;535;s";
varnames[216] = "CONSULTANT_PFAD$;;536;s";
varnames[217] = "PASS_PFAD$;;537;s";
varnames[218] = "TSE_PFAD$;;538;s";
varnames[219] = "CRM_PFAD$;;539;s";
varnames[220] = "CRM_KUNDENBINDUNG_PFAD$;;540;s";
varnames[221] = "CRM_ANGEBOTSDESIGN_PFAD$;;541;s";
varnames[222] = "USER_PFAD$;;542;s";
varnames[223] = "BACKUP_PFAD$;;543;s";
varnames[224] = "CHANNEL_PFAD$;;544;s";
varnames[225] = "SCAN_PFAD$;;545;s";
  return varnames;
 }
}

/*end of class*/
