import java.util.Vector;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_entwicklung extends EbusProg
{

  private int nostartmask = 0;

  // Maskendeklarationen
  public EbusMask maske5;

  private String generalTitle = "";
  private String revenueLegend = "";
  private String boxJahr  = "";
  private String printLabel    = "";
  private String cancelLabel   = "";
  private String helpLabel     = "";
  private int  initgoto = 0;
  private String pnull = "";

  // old_values
  private Object[] old_value5 = new Object[8];

  private boolean programm_beendet = false;
  private boolean initmacro        = true;

  public EbusSubProg ebusSubProg = null;

  public int exitcode = 1;

  // Programmnamen
  private String e_progname = "entwicklung";

  public EbusOnKey onKey[];

  // Synchronisationsobjekt (für notify)
  private Object upro_sync = new Object();

  // Parent-Instanz
  public Suite_junior_demo mainprog;

  public String[] sharedVarNames = null;

  private Vector mask_sync = new Vector<>( 10, 10 );

  private int sync_counter = 0;

  private int p_windowID = 1;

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

  public Suite_junior_demo_entwicklung( Ebus ebus, Suite_junior_demo mainprog )
  {
    this.ebus = ebus;

    try
    {
      ebusmain = (EbusMain)this.ebus;
      this.mainprog = mainprog;

      sharedVarNames = this.mainprog.sharedVarNames;

      onKey = new EbusOnKey[ebusmain.onKeySize];

      for( int n = 0; n < ebusmain.onKeySize; ++n )
      {

        onKey[n] = new EbusOnKey( n, 0, "", "" );
      }

      ebusSubProg = new EbusSubProg( this.ebus, "Suite_junior_demo_entwicklung", e_progname, this );
      ebusmain.addSubProg( ebusSubProg );

      __gdinit();
    }
    catch( Exception ex )
    {
      this.ebus.exception( ex );
      this.ebus.exit( 0, 0 );
    }
    catch( Error ex )
    {
      this.ebus.exception( ex );
      this.ebus.exit( 0, 0 );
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

  private double addClientVar( int idx, double num )
  {
    return num;
  }

  private int addClientVar( int idx, int num )
  {
    return num;
  }

  private String addClientVarStr( int idx, String text )
  {
    return text;
  }

  // Main-Programm
  @Override
  public int subbegin( int windowID, int id )
  {
    EbusMacroRetcode retcode = null;

    ebusSubProg.id = id;

    try
    {
      exitcode = 1;
      initgoto = 0;

      retcode = new EbusMacroRetcode();

      p_windowID = windowID;

      synchronized( ebusmain.sync_uprog )
      {
        ebusmain.unterprogramme.add( ebusSubProg );
      }

      retcode = starteMacro( 1, new EbusMacroData(ebus,64,-1,true), p_windowID, false );

      int macrofield = retcode.retcode;

      if( retcode.endprog && mask_sync.size() == 0 )
      {
        return exitcode;
      }
      else if ( macrofield == - 1 )
      {
        return exitcode;
      }
      else
      {
        if( !retcode.endprog && retcode.gotoMaske== 0 && initgoto == 0 )
        {
          retcode = starteMacro( 2, new EbusMacroData(ebus,64,-1,true), p_windowID, false );

          macrofield = retcode.retcode;

          if( retcode.endprog && mask_sync.size() == 0 )
          {
            return exitcode;
          }

          if( retcode.retcode == -1 )
          {
            return exitcode;
          }

          if( retcode.masknr <= 0 )
          {
            retcode.masknr = 1;
          }
        }

        initmacro = false;

        if( !retcode.endprog && retcode.gotoMaske== 0 && initgoto == 0 && retcode.masknr != 0 && nostartmask == 0 )
        {
          callMaske( retcode, true, false, false, p_windowID, retcode.masknr, 0, -1, -1, 0 );
        }

        while( mask_sync.size() > 0 )
        {
          try
          {
            synchronized( upro_sync )
            {
              if (mask_sync.size() > 0) upro_sync.wait();
            }
          }
          catch( Exception ex )
          {
            ebus.exception( ex );
            return -1;
          }
          catch( OutOfMemoryError oom )
          {
            ebus.outOfMemory( oom );
            return -1;
          }
        }
      }
    }
    catch( Exception ex )
    {
      ebus.exception( ex );
      ebus.exit( 0, 0 );
    }
    catch( Error ex )
    {
      ebus.exception( ex );
      ebus.exit( 0, 0 );
    }

    return exitcode;
  }

  // Maske 5
  private int __maske5( EbusSyncObject sobj, int recurse, int masterid, int hilfe, int fnr, int fct_notifyID, EbusMacroRetcode sync_retcode )
  {
    int exitmacro     = 0;
    boolean wait      = true;
    boolean modal     = false;
    boolean invisible = false;

    if( sobj != null )
    {
      exitmacro = sobj.exitmacro;
    }

    if( sobj != null )
    {
      wait = sobj.wait;
    }

    if( sobj != null )
    {
      modal = sobj.modal;
    }

    if( sobj != null )
    {
      invisible = sobj.invisible;
    }

    int mid = 1;

    synchronized( mask_sync )
    {
      mask_sync.add( new EbusMaskSync( 5, sobj, ++sync_counter, masterid ) );
    }

    // Initialisierung/Pre_edit
    EbusMacroRetcode retcode = starteMacro( 3, new EbusMacroData(ebus,0,-1,false), fct_notifyID, false );

    if( retcode.endprog )
    {
      __notify( mid, sync_counter, 1, masterid );
    }

    if( retcode.endprog && recurse == 1 )
    {
      return -1;
    }

    if( retcode.endprog )
    {
      return -1;
    }

    if( retcode.gotoMaske== 1 && retcode.masknr != mid )
    {
      return -1;
    }

    // Maske freischalten
    if( masterid == 0 )
    {
      ebusmain.startMaskenZugriff();
    }

    EbusMask oldMaske = maske5;
    EbusMask mask = new EbusMask( e_progname, 5, 1, this, ebus, ebusSubProg.id, mid, 14, 35, ebus.wy, ebus.wx, "", recurse, sync_counter, masterid, exitmacro, wait, modal, invisible, 0, 0, 4, 0, null,   hilfe,   fnr, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(fct_notifyID), fct_notifyID );

    synchronized( mask.sync_add )
    {
      mask.add( false, 'T', 1.5, 2.0, 1.0, 32.0, 0, "NANNN", generalTitle, "TOPIC$", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
      mask.add( false, 'T', 3.0, 2.0, 2.0, 32.0, 0, "NANNN", revenueLegend, "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
      mask.add( false, 'T', 7.0, 6.0, 1.0, 7.0, 0, "NANNN", ebus.getString("Jahr"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
      mask.add( false, 'M', 7.0, 13.0, 1.0, 9.0, 0, "JANNN", "", "BOX_JAHR$", "", "", "\u0003\u0003\u0003V\u0003\u0003BOX_JJ$", ebus.getString(""), 0, 5, 0, -1, 14, -1, -1, "", "", 0, "", "", "", "", "" );
      mask.add( false, 'B', 11.5, 2.0, 1.5, 10.0, 0, "JANNN", printLabel, "DRUCK$", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
      mask.add( false, 'B', 11.5, 13.0, 1.5, 10.0, 0, "JANNN", cancelLabel, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
      mask.add( false, 'B', 11.5, 24.0, 1.5, 10.0, 0, "JANNN", helpLabel, "HILFE$", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
    }

    maske5 = mask;

    __display( mid, -1, 0 );

    // Maske starten
    int result = ebus.startMaske( mid, mask, sync_retcode.fieldnr );

    if( !wait && oldMaske != null )
    {
      maske5 = oldMaske;
    }

    return( result );
  }

  private void __setValue5( int fid, String t )
  {
    switch( fid )
    {
      case 4: boxJahr  = t; ( old_value5 )[ fid ] = (Object)t; break;
      default: break;
    }
  }

/**
 * Handles above 1000 go to the main program unless enc_mode is 1. Otherwise fields 1 to 7 of
 * maske5 are sent to the mask, or with enc_mode 1 the first one is returned.
 */
private Object __display5(int fenr,int enc_mode, int handle)
{
    // handles above 1000 are displayed through the main program
    if(enc_mode!=1 && handle>1000) {ebusmain.__displayWithHandle(this, ebusSubProg.id,handle,1,fenr,enc_mode,1); return null;}
    Vector<EbusDisplayField> cl = new Vector<EbusDisplayField>(100,100);
    if(maske5==null) return null;
    int start,stop;
    boolean refresh=true;
    // A field number of zero or less means all fields, 1 to 7. Otherwise only the given field is
    // handled.
    if(fenr<=0) {start=1; stop=7; ebusmain.displayAll=0;} else {start=fenr;stop=fenr;}
    for(int ac=start;ac<=stop;ac++) 
    { 
      refresh=true;
      switch(ac)
      {
        // With enc_mode 2, a field whose text equals the cached old_value5 entry is skipped. Every
        // other case refreshes the cache first, so index 0 of old_value5 is never used.
        case 1: if(enc_mode==2&&old_value5[ac]!=null && ((String)old_value5[ac]).equals(generalTitle)) {refresh=false;}
          else old_value5[ac]=generalTitle; break;
        case 2: if(enc_mode==2&&old_value5[ac]!=null && ((String)old_value5[ac]).equals(revenueLegend)) {refresh=false;}
          else old_value5[ac]=revenueLegend; break;
        case 3: if(enc_mode==2&&old_value5[ac]!=null && ((String)old_value5[ac]).equals(ebus.getString("Jahr"))) {refresh=false;}
          else old_value5[ac]=ebus.getString("Jahr"); break;
        case 4: if(enc_mode==2&&old_value5[ac]!=null && ((String)old_value5[ac]).equals(boxJahr)) {refresh=false;}
          else old_value5[ac]=boxJahr; break;
        case 5: if(enc_mode==2&&old_value5[ac]!=null && ((String)old_value5[ac]).equals(printLabel)) {refresh=false;}
          else old_value5[ac]=printLabel; break;
        case 6: if(enc_mode==2&&old_value5[ac]!=null && ((String)old_value5[ac]).equals(cancelLabel)) {refresh=false;}
          else old_value5[ac]=cancelLabel; break;
        case 7: if(enc_mode==2&&old_value5[ac]!=null && ((String)old_value5[ac]).equals(helpLabel)) {refresh=false;}
          else old_value5[ac]=helpLabel; break;
        default: if(maske5!=null) maske5.display(ac,""); refresh=false; break;
      }
      if(refresh)
      {
        if(ac>0&&ac<8)
        {
          // enc_mode 1 reads a value and returns the first refreshed field without sending
          // anything to the mask.
          if(enc_mode==1) return old_value5[ac];
          if(maske5!=null) cl.add(new EbusDisplayField(ebusSubProg.id,5,ac,old_value5[ac]));
        }
      }
    }
    // A full redisplay, unless it is a changed-only pass, also sends field 0.
    if(fenr==0&&enc_mode!=2&&maske5!=null) maske5.display(0,""); 
    if(cl.size()>0) maske5.display_vector(cl,fenr);
  return null;
}

  @Override
  public boolean __has_finished()
  {
    if(programm_beendet==false)
    {
      return false;
    }
    return true;
  }

  @Override
  public void __programm_beendet()
  {
    programm_beendet=true;
	}

  @Override
  public int __masken(int mask,EbusSyncObject Macro_sync,int uformfactor,int inp_p3, int inp_p4, int inp_p5, int inp_p6, EbusMacroRetcode MacroReturncode)                         
  {
    int ret = -1;
    // gotoMaske is saved here and put back after the mask call, so changes made inside __maske5 do
    // not reach the caller.
    int level=MacroReturncode.gotoMaske;
    initgoto=MacroReturncode.gotoMaske;
    // A pending jump releases every waiting mask except menu waits.
    if(MacroReturncode.gotoMaske!=0) __notifyAll(false);
    try
    {
      switch(mask)
      {
        case 1: ret=__maske5(Macro_sync, uformfactor, inp_p3, inp_p4, inp_p5, inp_p6, MacroReturncode); break;
      }
    }
    catch(Exception e) {ebus.exception(e);}
    catch(OutOfMemoryError ou) {ebus.outOfMemory(ou);}    
    MacroReturncode.gotoMaske=level;
    return ret;
  }

  @Override
  public void __displayAll(int fenr,int enc_mode) {__display(fenr,enc_mode,0);}
  @Override
  public void __delete_ebusmask(int maskNr) { switch(maskNr) { case 5: maske5=null; break;} }

  @Override
  public void __notifyAll(boolean menue_wait)
  {
    int ct;
    EbusMaskSync msync;
    synchronized(mask_sync)
    {
      ct=0;
      // The first pass wakes waiters with returnCode -1. Menu waits are woken and kept only when
      // menue_wait is false.
      while(ct<mask_sync.size())
      {
        msync=(EbusMaskSync)mask_sync.elementAt(ct);
        if(msync.object!=null && (!msync.menue_wait||menue_wait) ) 
        {
          synchronized(msync.object)
          {
            msync.object.returnCode=-1;
            msync.object.notifyAll();
          }
        }
        ct++;
      }
      ct=0;
      while(ct<mask_sync.size())
      { 
        // The index only advances for kept entries, because removeElementAt shifts the rest down.
        if(((EbusMaskSync)mask_sync.elementAt(ct)).menue_wait&&!menue_wait) ct++;
        else mask_sync.removeElementAt(ct);
      } 
    }
    synchronized(upro_sync) {upro_sync.notifyAll();}
  }

  @Override
  public void __notify(int masknr, int org_masknr, int returncode, int tabup)
  {
    int ct,ct2;
    EbusMaskSync msync, msync2;
    synchronized(mask_sync)
    {
      ct=0;
      while(ct<mask_sync.size())
      {
        msync=(EbusMaskSync)mask_sync.elementAt(ct);
        // Only the first non-menu entry that matches both masknr and org_masknr is released.
        if((msync.masknr!=masknr||msync.id!=org_masknr)||msync.menue_wait) ct++;
        else
        {
          if(msync.object!=null) synchronized(msync.object) 
          {msync.object.returnCode=returncode; msync.object.notifyAll();}
          mask_sync.removeElementAt(ct);
          ct2=0;
          while(ct2<mask_sync.size())
          {
            msync2=(EbusMaskSync)mask_sync.elementAt(ct2);
            // A nonzero tabup also releases every entry of that tab control with the same return
            // code.
            if((tabup!=0)&&tabup==msync2.tabcontrolNr)
            {
              if(msync2.object!=null) synchronized(msync2.object) 
              {msync2.object.returnCode=returncode; msync2.object.notifyAll();}
              mask_sync.removeElementAt(ct2);
            } else ct2++;
          }
          break;
        }
      }
    }
    synchronized(upro_sync) {upro_sync.notifyAll();}
  }

  @Override
  public Object __display(int wnr,int fenr,int enc_mode)
  {
    switch(wnr)
    {
      case 1: return __display5(fenr,enc_mode,0);
    }
    return null;
  }


  private void __display_changed(int handle,int masknr)
  {
    switch(masknr)
    {
      case 1: __display5(0,2, handle); break;
    }
  }


  private void __display_box(int progNr,String progName,int handle,int remote_menu_on,String ignore1, String ignore2)
  {
    EbusMask em=null;
    switch(remote_menu_on)
    {
      case 1: em=maske5;if(handle>=0) em=ebusmain.getEbusmaskFromHandle(handle, progName, progNr, em.masknr, -1, true); if(em!=null) em.display_box(ignore1,ignore2); break;
    }
  }

  @Override
  public void __setValue(int masknr, int field_nr, String value)
  {
    switch(masknr)
    {
      case 5: __setValue5(field_nr, value); break;
    }
  }

private int callMaske(EbusMacroRetcode rc,boolean syncedCall,boolean focus,boolean modal,int wnr,int f,int entcode,int startfeld,int mr,int Macro_onKey)
  {
    EbusSyncObject syn_object = new EbusSyncObject(entcode,syncedCall,focus,modal);
    // Display state and the onKey macros (set 0 for mode 1, set 1 for mode 2, both for mode 3) are
    // saved and cleared here. They are restored only after a synced call.
    int proAll=ebusmain.displayAll;
    int proE_fenr=ebusmain.e_fenr;
    int promnr=ebusmain.mnr;
    String ponKey0="";
    String ponKey1="";
    ebusmain.displayAll=0;
    rc.fieldnr=0;
    rc.absolute_fieldnr=-1;
    if(Macro_onKey==1||Macro_onKey==3) {ponKey0 = ebusmain.__getmacros(wnr,ebusSubProg.id,onKey,0); ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,wnr,"",0);}
    if(Macro_onKey==2||Macro_onKey==3) {ponKey1 = ebusmain.__getmacros(wnr,ebusSubProg.id,onKey,1); ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,wnr,"",1);}
    try
    {
      int ret=__masken(f,syn_object,0,0,startfeld,mr,wnr,rc);
      synchronized(syn_object)
      {
        if(!syncedCall) return ret;
        // A result of -1 from __masken means nothing to wait for. Otherwise the caller blocks
        // until __notify or __notifyAll sets returnCode.
        if(ret!=-1) syn_object.wait();
      }
      ebusmain.displayAll=proAll;
      ebusmain.e_fenr=proE_fenr;
      ebusmain.mnr=promnr;
      if(Macro_onKey==1||Macro_onKey==3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,wnr,ponKey0,0);
      if(Macro_onKey==2||Macro_onKey==3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,wnr,ponKey1,1);
    }
    catch(Exception e) {ebus.exception(e);}
    catch(OutOfMemoryError ou) {ebus.outOfMemory(ou);}    
    return syn_object.returnCode;
  }
	
	// Sets up the report layout, fills in its attributes, labels and lines, then starts it.
	private void __rep50(int pageMode, int variant) {
		
		ebusmain.eb_rep_lg = 62;
		ebusmain.e_rep_br = 81;
		
		EbusReport report = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, variant, "");
		report.kopf_zeilen = 4;
		report.fuss_zeilen = 0;
		report.daten_zeilen = 57;
		report.grpw_zeilen = 0;
		report.ende_zeilen = 0;
		report.makeZeilen(81);

		// heading: the title, the day printed and the columns; the figures follow from today on
		report.addLabel("", ebus.getString("Allgemeine Gesch\u00e4ftsentwicklung"));
		report.addLabel("", ebus.getString("Stand:"));
		report.addAttribut("", "DATE$");
		report.addLabel("", ebus.getString("Jahr"));
		report.addLabel("", ebus.getString("\u00dcbernachtungen"));
		report.addLabel("", ebus.getString("gebuchter Umsatz"));
		report.addLabel("", ebus.getString("fakturierter Umsatz"));
		report.addLabel("", ebus.getString("Ver\u00e4nderung"));
		report.addLabel("", ebus.getString("Heute"));
		report.addAttribut("", "HEUTE");
		report.addAttribut("", "STRT_AKT_JAHR$");
		report.addAttribut("", "AKT_HEUTE_ANZ_UE$");
		report.addAttribut("", "AKT_HEUTE_GEBUCHTER_UMSATZ$");
		report.addAttribut("", "AKT_HEUTE_FAKTURIERTER_UMSATZ$");
		report.addAttribut("", "HEUTE_ANZ_UE_PROZ$");
		report.addAttribut("", "STRT_VOR_JAHR$");
		report.addAttribut("", "VOR_HEUTE_ANZ_UE$");
		report.addAttribut("", "VOR_HEUTE_GEBUCHTER_UMSATZ$");
		report.addAttribut("", "VOR_HEUTE_FAKTURIERTER_UMSATZ$");
		report.addLabel("", ebus.getString("Monat"));
		report.addAttribut("", "VON_LFD_MM$");
		report.addLabel("", ebus.getString("bis"));
		report.addAttribut("", "BIS_LFD_MM$");
		report.addAttribut("", "STRT_AKT_JAHR$");
		report.addAttribut("", "AKT_MM_ANZ_UE$");
		report.addAttribut("", "AKT_MM_GEBUCHTER_UMSATZ$");
		report.addAttribut("", "AKT_MM_FAKTURIERTER_UMSATZ$");
		report.addAttribut("", "MM_ANZ_UE_PROZ$");
		report.addAttribut("", "STRT_VOR_JAHR$");
		report.addAttribut("", "VOR_MM_ANZ_UE$");
		report.addAttribut("", "VOR_MM_GEBUCHTER_UMSATZ$");
		report.addAttribut("", "VOR_MM_FAKTURIERTER_UMSATZ$");
		report.addLabel("", ebus.getString("Jahr"));
		report.addAttribut("", "VON_LFD_JJ$");
		report.addLabel("", ebus.getString("bis"));
		report.addAttribut("", "BIS_LFD_JJ$");
		report.addAttribut("", "STRT_AKT_JAHR$");
		report.addAttribut("", "AKT_JJ_ANZ_UE$");
		report.addAttribut("", "AKT_JJ_GEBUCHTER_UMSATZ$");
		report.addAttribut("", "AKT_JJ_FAKTURIERTER_UMSATZ$");
		report.addAttribut("", "JJ_ANZ_UE_PROZ$");
		report.addAttribut("", "STRT_VOR_JAHR$");
		report.addAttribut("", "VOR_JJ_ANZ_UE$");
		report.addAttribut("", "VOR_JJ_GEBUCHTER_UMSATZ$");
		report.addAttribut("", "VOR_JJ_FAKTURIERTER_UMSATZ$");
		// the months of the year chosen and the year before
		report.addLabel("", ebus.getString("Januar"));
		report.addAttribut("", "AKT_JAHR$");
		report.addAttribut("", "AKT_ANZ_UE$(1)");
		report.addAttribut("", "AKT_GEBUCHTER_UMSATZ$(1)");
		report.addAttribut("", "AKT_FAKTURIERTER_UMSATZ$(1)");
		report.addAttribut("", "GES_ANZ_UE_PROZ$(1)");
		report.addAttribut("", "VOR_JAHR$");
		report.addAttribut("", "VOR_ANZ_UE$(1)");
		report.addAttribut("", "VOR_GEBUCHTER_UMSATZ$(1)");
		report.addAttribut("", "VOR_FAKTURIERTER_UMSATZ$(1)");
		report.addLabel("", ebus.getString("Februar"));
		report.addAttribut("", "AKT_JAHR$");
		report.addAttribut("", "AKT_ANZ_UE$(2)");
		report.addAttribut("", "AKT_GEBUCHTER_UMSATZ$(2)");
		report.addAttribut("", "AKT_FAKTURIERTER_UMSATZ$(2)");
		report.addAttribut("", "GES_ANZ_UE_PROZ$(2)");
		report.addAttribut("", "VOR_JAHR$");
		report.addAttribut("", "VOR_ANZ_UE$(2)");
		report.addAttribut("", "VOR_GEBUCHTER_UMSATZ$(2)");
		report.addAttribut("", "VOR_FAKTURIERTER_UMSATZ$(2)");
		report.addLabel("", ebus.getString("M\u00e4rz"));
		report.addAttribut("", "AKT_JAHR$");
		report.addAttribut("", "AKT_ANZ_UE$(3)");
		report.addAttribut("", "AKT_GEBUCHTER_UMSATZ$(3)");
		report.addAttribut("", "AKT_FAKTURIERTER_UMSATZ$(3)");
		report.addAttribut("", "GES_ANZ_UE_PROZ$(3)");
		report.addAttribut("", "VOR_JAHR$");
		report.addAttribut("", "VOR_ANZ_UE$(3)");
		report.addAttribut("", "VOR_GEBUCHTER_UMSATZ$(3)");
		report.addAttribut("", "VOR_FAKTURIERTER_UMSATZ$(3)");
		report.addLabel("", ebus.getString("April"));
		report.addAttribut("", "AKT_JAHR$");
		report.addAttribut("", "AKT_ANZ_UE$(4)");
		report.addAttribut("", "AKT_GEBUCHTER_UMSATZ$(4)");
		report.addAttribut("", "AKT_FAKTURIERTER_UMSATZ$(4)");
		report.addAttribut("", "GES_ANZ_UE_PROZ$(4)");
		report.addAttribut("", "VOR_JAHR$");
		report.addAttribut("", "VOR_ANZ_UE$(4)");
		report.addAttribut("", "VOR_GEBUCHTER_UMSATZ$(4)");
		report.addAttribut("", "VOR_FAKTURIERTER_UMSATZ$(4)");
		report.addLabel("", ebus.getString("Mai"));
		report.addAttribut("", "AKT_JAHR$");
		report.addAttribut("", "AKT_ANZ_UE$(5)");
		report.addAttribut("", "AKT_GEBUCHTER_UMSATZ$(5)");
		report.addAttribut("", "AKT_FAKTURIERTER_UMSATZ$(5)");
		report.addAttribut("", "GES_ANZ_UE_PROZ$(5)");
		report.addAttribut("", "VOR_JAHR$");
		report.addAttribut("", "VOR_ANZ_UE$(5)");
		report.addAttribut("", "VOR_GEBUCHTER_UMSATZ$(5)");
		report.addAttribut("", "VOR_FAKTURIERTER_UMSATZ$(5)");
		report.addLabel("", ebus.getString("Juni"));
		report.addAttribut("", "AKT_JAHR$");
		report.addAttribut("", "AKT_ANZ_UE$(6)");
		report.addAttribut("", "AKT_GEBUCHTER_UMSATZ$(6)");
		report.addAttribut("", "AKT_FAKTURIERTER_UMSATZ$(6)");
		report.addAttribut("", "GES_ANZ_UE_PROZ$(6)");
		report.addAttribut("", "VOR_JAHR$");
		report.addAttribut("", "VOR_ANZ_UE$(6)");
		report.addAttribut("", "VOR_GEBUCHTER_UMSATZ$(6)");
		report.addAttribut("", "VOR_FAKTURIERTER_UMSATZ$(6)");
		report.addLabel("", ebus.getString("Juli"));
		report.addAttribut("", "AKT_JAHR$");
		report.addAttribut("", "AKT_ANZ_UE$(7)");
		report.addAttribut("", "AKT_GEBUCHTER_UMSATZ$(7)");
		report.addAttribut("", "AKT_FAKTURIERTER_UMSATZ$(7)");
		report.addAttribut("", "GES_ANZ_UE_PROZ$(7)");
		report.addAttribut("", "VOR_JAHR$");
		report.addAttribut("", "VOR_ANZ_UE$(7)");
		report.addAttribut("", "VOR_GEBUCHTER_UMSATZ$(7)");
		report.addAttribut("", "VOR_FAKTURIERTER_UMSATZ$(7)");
		report.addLabel("", ebus.getString("August"));
		report.addAttribut("", "AKT_JAHR$");
		report.addAttribut("", "AKT_ANZ_UE$(8)");
		report.addAttribut("", "AKT_GEBUCHTER_UMSATZ$(8)");
		report.addAttribut("", "AKT_FAKTURIERTER_UMSATZ$(8)");
		report.addAttribut("", "GES_ANZ_UE_PROZ$(8)");
		report.addAttribut("", "VOR_JAHR$");
		report.addAttribut("", "VOR_ANZ_UE$(8)");
		report.addAttribut("", "VOR_GEBUCHTER_UMSATZ$(8)");
		report.addAttribut("", "VOR_FAKTURIERTER_UMSATZ$(8)");
		report.addLabel("", ebus.getString("September"));
		report.addAttribut("", "AKT_JAHR$");
		report.addAttribut("", "AKT_ANZ_UE$(9)");
		report.addAttribut("", "AKT_GEBUCHTER_UMSATZ$(9)");
		report.addAttribut("", "AKT_FAKTURIERTER_UMSATZ$(9)");
		report.addAttribut("", "GES_ANZ_UE_PROZ$(9)");
		report.addAttribut("", "VOR_JAHR$");
		report.addAttribut("", "VOR_ANZ_UE$(9)");
		report.addAttribut("", "VOR_GEBUCHTER_UMSATZ$(9)");
		report.addAttribut("", "VOR_FAKTURIERTER_UMSATZ$(9)");
		report.addLabel("", ebus.getString("Oktober"));
		report.addAttribut("", "AKT_JAHR$");
		report.addAttribut("", "AKT_ANZ_UE$(10)");
		report.addAttribut("", "AKT_GEBUCHTER_UMSATZ$(10)");
		report.addAttribut("", "AKT_FAKTURIERTER_UMSATZ$(10)");
		report.addAttribut("", "GES_ANZ_UE_PROZ$(10)");
		report.addAttribut("", "VOR_JAHR$");
		report.addAttribut("", "VOR_ANZ_UE$(10)");
		report.addAttribut("", "VOR_GEBUCHTER_UMSATZ$(10)");
		report.addAttribut("", "VOR_FAKTURIERTER_UMSATZ$(10)");
		report.addLabel("", ebus.getString("November"));
		report.addAttribut("", "AKT_JAHR$");
		report.addAttribut("", "AKT_ANZ_UE$(11)");
		report.addAttribut("", "AKT_GEBUCHTER_UMSATZ$(11)");
		report.addAttribut("", "AKT_FAKTURIERTER_UMSATZ$(11)");
		report.addAttribut("", "GES_ANZ_UE_PROZ$(11)");
		report.addAttribut("", "VOR_JAHR$");
		report.addAttribut("", "VOR_ANZ_UE$(11)");
		report.addAttribut("", "VOR_GEBUCHTER_UMSATZ$(11)");
		report.addAttribut("", "VOR_FAKTURIERTER_UMSATZ$(11)");
		report.addLabel("", ebus.getString("Dezember"));
		report.addAttribut("", "AKT_JAHR$");
		report.addAttribut("", "AKT_ANZ_UE$(12)");
		report.addAttribut("", "AKT_GEBUCHTER_UMSATZ$(12)");
		report.addAttribut("", "AKT_FAKTURIERTER_UMSATZ$(12)");
		report.addAttribut("", "GES_ANZ_UE_PROZ$(12)");
		report.addAttribut("", "VOR_JAHR$");
		report.addAttribut("", "VOR_ANZ_UE$(12)");
		report.addAttribut("", "VOR_GEBUCHTER_UMSATZ$(12)");
		report.addAttribut("", "VOR_FAKTURIERTER_UMSATZ$(12)");
		report.addLabel("", ebus.getString("Gesamt"));
		report.addAttribut("", "AKT_JAHR$");
		report.addAttribut("", "GESAMT_AKT_ANZ_UE$");
		report.addAttribut("", "AKT_GESAMT_GEBUCHTER_UMSATZ$");
		report.addAttribut("", "AKT_GESAMT_FAKTURIERTER_UMSATZ$");
		report.addAttribut("", "GESAMT_ANZ_UE_PROZ$");
		report.addAttribut("", "VOR_JAHR$");
		report.addAttribut("", "GESAMT_VOR_ANZ_UE$");
		report.addAttribut("", "VOR_GESAMT_GEBUCHTER_UMSATZ$");
		report.addAttribut("", "VOR_GESAMT_FAKTURIERTER_UMSATZ$");
		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.addLine("");

		report.start(null, 0, pageMode);
	}
	private String yearChoices = "";
	private String strtAktJahr = "";
	private String currentCount = "";
	private String aktHeuteGebuchterUmsatz = "";
	private String aktHeuteFakturierterUmsatz = "";
	private String currentPercent = "";
	private double todayNumDate = 0.0;
	private String strtVorJahr = "";
	private String vorHeuteAnzUe = "";
	private String vorHeuteGebuchterUmsatz = "";
	private String vorHeuteFakturierterUmsatz = "";
	private String monthCount = "";
	private String monthAmount = "";
	private String monthSum = "";
	private String monthPercent = "";
	private String startDateText = "";
	private String endDateText = "";
	private String monthNetCount = "";
	private String monthNetAmount = "";
	private String monthNetSum = "";
	private String aktJjAnzUe = "";
	private String aktJjGebuchterUmsatz = "";
	private String aktJjFakturierterUmsatz = "";
	private String jjAnzUeProz = "";
	private String vonLfdJj = "";
	private String bisLfdJj = "";
	private String vorJjAnzUe = "";
	private String vorJjGebuchterUmsatz = "";
	private String vorJjFakturierterUmsatz = "";
	private String aktJahr = "";
	/**
	 * Length 13 lets indexes 1 to 12 be used directly. The shown code reads indexes 1 to 12 and
	 * never 0.
	 */
	private String[] currentCounts = EbusStatic.dimString(13);
	private String[] currentAmounts = EbusStatic.dimString(13);
	private String[] currentSums = EbusStatic.dimString(13);
	private String[] changeLabels = EbusStatic.dimString(13);
	private String vorJahr = "";
	private String[] counts = EbusStatic.dimString(13);
	private String[] amounts = EbusStatic.dimString(13);
	private String[] monthAmountA = EbusStatic.dimString(13);
	private String currentTotalText = "";
	private String monthSumB = "";
	private String monthSumA = "";
	private String gesamtAnzUeProz = "";
	private String referenceTotalText = "";
	private String flaggedTotalText = "";
	private String amountText = "";
	private String headerPrefix = "";
	private String basePath = "";
	private String headerText = "";
	private double selectedYear = 0.0;
	private long chunkOffset = 0L;
	private long zwM5Wdepth = 0L;
	private double ebusWdept = 0.0;
	private double aktDatum = 0.0;
	private String[] arrowPictures = EbusStatic.dimString(13);
	private long sp = 0L;
	private double mmFirst = 0.0;
	private long fehler = 0L;
	private String currentPictureName = "";
	private String monthPictureName = "";
	private String jjAnzUeGraf = "";
	private String gesamtAnzUeGraf = "";
	private String pageName = "";
	private String listMessage = "";
	private long messageBoxId = 0L;
	private long statusCode = 0L;
	private long lastResult = 0L;
	private long pictureLine = 0L;
	private long pictureColumn = 0L;
	private String pictureDirectory = "";

	/**
	 * Maps a report number to its handler. Any number other than 1 returns without output.
	 */
	private void __rprt(int __macnum, int __counter, int eventArg) {
		switch (__macnum) {
			
		case 1: __rep50(__counter, eventArg); return;
		default: return;
		}
	}

	private int __mac1(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {

		headerPrefix = ebus.getString("Empfang");

		// Kopfzeilentext
		ebusmain.eb_header_prefix = headerPrefix;

		// When the comparison with "checkin" holds, v_jhr is set to 0. That later sends __mac2
		// into its second branch.
		if (ebusmain.__vgl(ebusmain.e_mainprogname, 1, ebus.getString("checkin"))) { 
			mainprog.count5 = 0L;
		}

		// Auswahl der PDFBox-Version
		ebusmain.eb_pdfbox_version = 2;
		// A -1 from any called macro stops this one at once. The include paths below are
		// registered only when macros 26 to 28 all return normally.
		if (__macros( 26, __targetid, __XecuteSubId, retcode, data) == -1) return -1;
		if (__macros( 27, __targetid, __XecuteSubId, retcode, data) == -1) return -1;
		if (__macros( 28, __targetid, __XecuteSubId, retcode, data) == -1) return -1;

		ebusmain.__ipath(12, basePath);
		ebusmain.__ipath(4, basePath);
		ebusmain.__ipath(5, basePath);
		ebusmain.__ipath(6, basePath);
		ebusmain.__ipath(7, basePath);
		ebusmain.__ipath(8, basePath);
		ebusmain.__ipath(9, basePath);
		return 1;
	}

	private int __mac2(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {

		if (__macros( 29, __targetid, __XecuteSubId, retcode, data) == -1) return -1;
		// Both branches end with macro 30 and then the header with headerText. Only the colour
		// settings and macros 31 and 32 differ.
		if (mainprog.count5 != 0L) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;

			// Anpassung der Textfarben
			ebusmain.__textcolor(this, 18, 0, 0, 255);
			ebusmain.__textcolor(this, 19, 255, 255, 153);
			if (__macros( 30, __targetid, __XecuteSubId, retcode, data) == -1) return -1;
			ebusmain.__header(0, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
		} else {
			// Macros 31 and 32 run only for subprogram 1, and only when v_jhr is 0.
			if (ebusSubProg.id == 1){
				if (__macros( 31, __targetid, __XecuteSubId, retcode, data) == -1) return -1;
				if (__macros( 32, __targetid, __XecuteSubId, retcode, data) == -1) return -1;
			}
			if (__macros( 30, __targetid, __XecuteSubId, retcode, data) == -1) return -1;
			ebusmain.__header(0, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
		}
		return 1;
	}

	private int __mac3(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {

		if (__macros( 33, __targetid, __XecuteSubId, retcode, data) == -1) return -1;

		// Part 3 of today's date. It is read again below and reduced by 1 to give the default
		// entry.
		selectedYear = ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3))); 
		yearChoices = "";
		// Auswahlliste aus den 30 Werten bis zum aktuellen, durch ';' getrennt
		for (chunkOffset = 1L; chunkOffset <= 30L; chunkOffset++) {
			yearChoices = yearChoices + ebusmain.__str(0, selectedYear - 30.0 + chunkOffset) + ";";
		}
		selectedYear = ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3))) - 1;

		// Vorgaengerwert anhaengen und als Vorgabe merken
		yearChoices = yearChoices + ebusmain.__str(0, selectedYear); 
		boxJahr = ebusmain.__str(0, selectedYear);
		return 1;
	}

	private int __mac4(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {

		revenueLegend = ebus.getString("Gebuchter Umsatz = bezahlte Rechnungen") +
			ebusmain.e_linefeed_os + ebus.getString("Fakturierter Umsatz = s\u00e4mtliche Rechnungen");

		// The cast to long drops any fraction of ebusWdept.
		zwM5Wdepth = (long) ebusWdept;

		// Registers macro 34 through onKey and macro 35 for event 182. The same initmacro value is
		// passed to both.
		ebusmain.__onfu(23, __targetid, ebusSubProg.id, __XecuteSubId, onKey, initmacro, 34, pnull, "");

		ebusmain.__setOnEvent(182, __targetid, ebusSubProg.id, __XecuteSubId, 35, pnull, initmacro);

		aktDatum = ebusmain.__numdate(ebusmain.__get_date(3));

		generalTitle = ebus.getString("Allgemeine Gesch\u00e4ftsentwicklung");
		return 1;
	}

	private int __mac5(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {

		// Reads the year back from the text chosen in yearChoices. The year blocks of __mac6 use
		// this value.
		selectedYear = ebusmain.__val(boxJahr);
		return 1;
	}

	private int __mac6(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {
		int chunkId = 0;

		// Picture macros 9 to 24 add this offset to the report column. Until this line runs it is
		// 0, and arrows would print in the report column itself.
		sp = 8L;

		// Lese aktuelles Datum
		todayNumDate = ebusmain.__numdate(ebusmain.__get_date(3));

		strtAktJahr = ebusmain.__str(0, selectedYear);
		strtVorJahr = ebusmain.__str(0, selectedYear - 1.0);
		mainprog.amount318 = selectedYear;
		// The year figures use the selected year but today's month as filters.
		mainprog.amount319 = ebusmain.__get_ddmmyy(2, (int) todayNumDate);

		if (__macros( 36, __targetid, __XecuteSubId, retcode, data) == -1) return -1;
		if (__macros( 37, __targetid, __XecuteSubId, retcode, data) == -1) return -1;

		// Keeps the first five characters of the format-1 date text, the same width as the "01.01"
		// used as the range start below.
		startDateText = ebusmain.__left(ebusmain.__strdate((int) mmFirst, 1), 5);
		endDateText = ebusmain.__left(ebusmain.__strdate((int) todayNumDate, 1), 5);
		vonLfdJj = "01.01";
		bisLfdJj = endDateText;

		if (__macros( 38, __targetid, __XecuteSubId, retcode, data) == -1) return -1;
		if (__macros( 39, __targetid, __XecuteSubId, retcode, data) == -1) return -1;

		// Kennzeichen gesetzt: Nullwerte einsetzen
		if (fehler != 0L) { 
			currentCount = "0";
			aktHeuteGebuchterUmsatz = "0,00";
			aktHeuteFakturierterUmsatz = "0,00";

			vorHeuteAnzUe = "0";
			vorHeuteGebuchterUmsatz = "0,00";
			vorHeuteFakturierterUmsatz = "0,00";

			// Keine Veränderung
			currentPercent = EbusStatic.__chr(177) + "0%";

			// The arrow text becomes a file name under pictureDirectory, so "0" selects the
			// picture file named 0.
			currentPictureName = "0";
			chunkId = 1;
		} else {
			currentCount = currentCounts[1];
			aktHeuteGebuchterUmsatz = currentAmounts[1];
			aktHeuteFakturierterUmsatz = currentSums[1];

			vorHeuteAnzUe = counts[1];
			vorHeuteGebuchterUmsatz = amounts[1];
			vorHeuteFakturierterUmsatz = monthAmountA[1];

			currentPercent = changeLabels[1];
			currentPictureName = arrowPictures[1];
		}
		// Each block either leaves chunkId at 0 or sets it to the number the next block accepts
		// (1, 2, 3). So the year, month, comparison and list blocks all run on every call. A block
		// without data only swaps in zero texts.
		if (chunkId == 0 || chunkId == 1) { 
			chunkId = 0;

			// From here on the filters use today's year and month, not selectedYear. So the month
			// and comparison figures do not follow the year picked in the list.
			todayNumDate = ebusmain.__numdate(ebusmain.__get_date(3));
			mainprog.amount318 = ebusmain.__get_ddmmyy(3, (int) todayNumDate);
			mainprog.amount319 = ebusmain.__get_ddmmyy(2, (int) todayNumDate);

			if (__macros( 40, __targetid, __XecuteSubId, retcode, data) == -1) return -1;

			// Kennzeichen gesetzt: Nullwerte einsetzen
			if (fehler != 0L) { 
				monthCount = "0";
				monthAmount = "0,00";
				monthSum = "0,00";

				monthNetCount = "0";
				monthNetAmount = "0,00";
				monthNetSum = "0,00";

				// Keine Veränderung
				monthPercent = EbusStatic.__chr(177) + "0%";
				monthPictureName = "0";
				chunkId = 2;
			} else {
				// filterMonth is used directly as the array index, so month values sit at indexes
				// 1 to 12. The year block above reads index 1 of the same arrays.
				monthCount = currentCounts[(int) mainprog.amount319];
				monthAmount = currentAmounts[(int) mainprog.amount319];
				monthSum = currentSums[(int) mainprog.amount319];

				monthNetCount = counts[(int) mainprog.amount319];
				monthNetAmount = amounts[(int) mainprog.amount319];
				monthNetSum = monthAmountA[(int) mainprog.amount319];

				monthPercent = changeLabels[(int) mainprog.amount319];
				monthPictureName = arrowPictures[(int) mainprog.amount319];
			}
		}
		if (chunkId == 0 || chunkId == 2) { 
			chunkId = 0;

			todayNumDate = ebusmain.__numdate(ebusmain.__get_date(3));
			mainprog.amount318 = ebusmain.__get_ddmmyy(3, (int) todayNumDate);
			mainprog.amount319 = ebusmain.__get_ddmmyy(2, (int) todayNumDate);

			// Only the comparison block clears fehler before its loading macro. The year and
			// month tests read the value as macros 38, 39 and 40 leave it.
			fehler = 0L;
			if (__macros( 41, __targetid, __XecuteSubId, retcode, data) == -1) return -1;

			// Kennzeichen gesetzt: Nullwerte einsetzen
			if (fehler != 0L) { 
				aktJjAnzUe = "0";
				aktJjGebuchterUmsatz = "0,00";
				aktJjFakturierterUmsatz = "0,00";
				vorJjAnzUe = "0";
				vorJjGebuchterUmsatz = "0,00";
				vorJjFakturierterUmsatz = "0,00";

				// Keine Veränderung
				jjAnzUeProz = EbusStatic.__chr(177) + "0%";
				jjAnzUeGraf = "0";
				chunkId = 3;
			} else {
				aktJjAnzUe = currentTotalText;
				aktJjGebuchterUmsatz = monthSumB;
				aktJjFakturierterUmsatz = monthSumA;
				vorJjAnzUe = referenceTotalText;
				vorJjGebuchterUmsatz = flaggedTotalText;
				vorJjFakturierterUmsatz = amountText;

				jjAnzUeProz = gesamtAnzUeProz;
				jjAnzUeGraf = gesamtAnzUeGraf;
			}
		}
		if (chunkId == 0 || chunkId == 3) { 

			aktJahr = ebusmain.__str(0, selectedYear);
			vorJahr = ebusmain.__str(0, selectedYear - 1.0);
			mainprog.amount318 = selectedYear;
			// The list is loaded from month 1 of the selected year. Macro 37 runs again here with
			// the year filter set back to selectedYear.
			mainprog.amount319 = 1.0;

			if (__macros( 42, __targetid, __XecuteSubId, retcode, data) == -1) return -1;
			if (__macros( 37, __targetid, __XecuteSubId, retcode, data) == -1) return -1;
			if (__macros( 43, __targetid, __XecuteSubId, retcode, data) == -1) return -1;

			// Page number and text are reset before the print command, so each list starts again
			// from page 1.
			mainprog.anzDruckSeiten = 1L;
			mainprog.lastCryptPath = "";

			// Druckvorschau vorbereiten
			pageName = ebus.getString("Auslastung JHR detailiert");
			ebusmain.eb_preview_title = pageName;
			ebusmain.__printcmd(0, this, "");
			listMessage = ebus.getString("Ich erstelle eine Liste.");
			if (__macros( 44, __targetid, __XecuteSubId, retcode, data) == -1) return -1;
			if (__macros( 45, __targetid, __XecuteSubId, retcode, data) == -1) return -1;

			// Report 1 is the only number __rprt handles; it runs __rep50 with counter 0.
			__rprt(1, 0, __XecuteSubId);
			if (__macros( 46, __targetid, __XecuteSubId, retcode, data) == -1) return -1;
			// A -1 from macro 46 returns before this line, so the box is closed only when the
			// report and macro 46 both finish.
			ebusmain.__close_messagebox((int) mHandle);
		}
		return 1;
	}

	private int __mac7(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {

		// Totals, step counter and status are reset before the __putmacros calls.
		mainprog.onDruckFlag = 0.0;
		mainprog.count240 = 1L;
		statusCode = 0L;

		// The two calls differ only in the last argument, 0 then 1. Both results are parsed into
		// lastResult, so only the second is kept.
		lastResult = ebusmain.__atoi(ebusmain.__putmacros(__targetid , this, onKey, ebusSubProg.id, __XecuteSubId, "", 0));

		lastResult = ebusmain.__atoi(ebusmain.__putmacros(__targetid , this, onKey, ebusSubProg.id, __XecuteSubId, "", 1));

		// Programm beenden
		retcode.endprog = true;
		if (retcode.endprog) return -1;
		return 1;
	}

	private int __mac8(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {

		mainprog.helpFileName = ebus.getString("Suite_setup.pdf");
		if (__macros( 47, __targetid, __XecuteSubId, retcode, data) == -1) return -1;
		if (__macros( 48, __targetid, __XecuteSubId, retcode, data) == -1) return -1;
		if (__macros( 49, __targetid, __XecuteSubId, retcode, data) == -1) return -1;

		return 1;
	}

	private int __mac9(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {

		// Ausgabezeile
		pictureLine = ebusmain.eb_line + 1;

		// Ausgabespalte
		pictureColumn = (long) (ebusmain.e_repcolumn + sp);

		// Grafik ausgeben
		lastResult = ebusmain.__lprint_picture(pictureLine, pictureColumn, 1.5, 2.0, 1, pictureDirectory + ebusmain.e_file_separator + currentPictureName);
		return 1;
	}

	private int __mac10(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {

		// Ausgabezeile
		pictureLine = ebusmain.eb_line + 1;

		// Ausgabespalte
		pictureColumn = (long) (ebusmain.e_repcolumn + sp);
		lastResult = ebusmain.__lprint_picture(pictureLine, pictureColumn, 1.5, 2.0, 1, pictureDirectory + ebusmain.e_file_separator + monthPictureName);
		return 1;
	}

	private int __mac11(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {

		// Ausgabezeile
		pictureLine = ebusmain.eb_line + 1;

		// Ausgabespalte
		pictureColumn = (long) (ebusmain.e_repcolumn + sp);
		// This arrow uses 1.5 as its second size value, where the other picture macros use 2.0.
		lastResult = ebusmain.__lprint_picture(pictureLine, pictureColumn, 1.5, 1.5, 1, pictureDirectory + ebusmain.e_file_separator + jjAnzUeGraf);
		return 1;
	}

	private int __mac12(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {

		// Ausgabezeile
		pictureLine = ebusmain.eb_line + 1;

		// Ausgabespalte
		pictureColumn = (long) (ebusmain.e_repcolumn + sp);
		// Macros 12 to 23 print arrowPictures entries 1 to 12 in turn.
		lastResult = ebusmain.__lprint_picture(pictureLine, pictureColumn, 1.5, 2.0, 1, pictureDirectory + ebusmain.e_file_separator + arrowPictures[1]);
		return 1;
	}

	private int __mac13(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {

		// Ausgabezeile
		pictureLine = ebusmain.eb_line + 1;

		// Ausgabespalte
		pictureColumn = (long) (ebusmain.e_repcolumn + sp);
		lastResult = ebusmain.__lprint_picture(pictureLine, pictureColumn, 1.5, 2.0, 1, pictureDirectory + ebusmain.e_file_separator + arrowPictures[2]);
		return 1;
	}

	private int __mac14(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {

		// Ausgabezeile
		pictureLine = ebusmain.eb_line + 1;

		// Ausgabespalte
		pictureColumn = (long) (ebusmain.e_repcolumn + sp);
		lastResult = ebusmain.__lprint_picture(pictureLine, pictureColumn, 1.5, 2.0, 1, pictureDirectory + ebusmain.e_file_separator + arrowPictures[3]);
		return 1;
	}

	private int __mac15(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {

		// Ausgabezeile
		pictureLine = ebusmain.eb_line + 1;

		// Ausgabespalte
		pictureColumn = (long) (ebusmain.e_repcolumn + sp);
		lastResult = ebusmain.__lprint_picture(pictureLine, pictureColumn, 1.5, 2.0, 1, pictureDirectory + ebusmain.e_file_separator + arrowPictures[4]);
		return 1;
	}

	private int __mac16(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {

		// Ausgabezeile
		pictureLine = ebusmain.eb_line + 1;

		// Ausgabespalte
		pictureColumn = (long) (ebusmain.e_repcolumn + sp);
		lastResult = ebusmain.__lprint_picture(pictureLine, pictureColumn, 1.5, 2.0, 1, pictureDirectory + ebusmain.e_file_separator + arrowPictures[5]);
		return 1;
	}

	private int __mac17(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {

		// Ausgabezeile
		pictureLine = ebusmain.eb_line + 1;

		// Ausgabespalte
		pictureColumn = (long) (ebusmain.e_repcolumn + sp);
		lastResult = ebusmain.__lprint_picture(pictureLine, pictureColumn, 1.5, 2.0, 1, pictureDirectory + ebusmain.e_file_separator + arrowPictures[6]);
		return 1;
	}

	private int __mac18(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {

		// Ausgabezeile
		pictureLine = ebusmain.eb_line + 1;

		// Ausgabespalte
		pictureColumn = (long) (ebusmain.e_repcolumn + sp);
		lastResult = ebusmain.__lprint_picture(pictureLine, pictureColumn, 1.5, 2.0, 1, pictureDirectory + ebusmain.e_file_separator + arrowPictures[7]);
		return 1;
	}

	private int __mac19(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {

		// Ausgabezeile
		pictureLine = ebusmain.eb_line + 1;

		// Ausgabespalte
		pictureColumn = (long) (ebusmain.e_repcolumn + sp);
		lastResult = ebusmain.__lprint_picture(pictureLine, pictureColumn, 1.5, 2.0, 1, pictureDirectory + ebusmain.e_file_separator + arrowPictures[8]);
		return 1;
	}

	private int __mac20(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {

		// Ausgabezeile
		pictureLine = ebusmain.eb_line + 1;

		// Ausgabespalte
		pictureColumn = (long) (ebusmain.e_repcolumn + sp);
		lastResult = ebusmain.__lprint_picture(pictureLine, pictureColumn, 1.5, 2.0, 1, pictureDirectory + ebusmain.e_file_separator + arrowPictures[9]);
		return 1;
	}

	private int __mac21(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {

		// Ausgabezeile
		pictureLine = ebusmain.eb_line + 1;

		// Ausgabespalte
		pictureColumn = (long) (ebusmain.e_repcolumn + sp);
		lastResult = ebusmain.__lprint_picture(pictureLine, pictureColumn, 1.5, 2.0, 1, pictureDirectory + ebusmain.e_file_separator + arrowPictures[10]);
		return 1;
	}

	private int __mac22(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {

		// Ausgabezeile
		pictureLine = ebusmain.eb_line + 1;

		// Ausgabespalte
		pictureColumn = (long) (ebusmain.e_repcolumn + sp);
		lastResult = ebusmain.__lprint_picture(pictureLine, pictureColumn, 1.5, 2.0, 1, pictureDirectory + ebusmain.e_file_separator + arrowPictures[11]);
		return 1;
	}

	private int __mac23(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {

		// Ausgabezeile
		pictureLine = ebusmain.eb_line + 1;

		// Ausgabespalte
		pictureColumn = (long) (ebusmain.e_repcolumn + sp);
		lastResult = ebusmain.__lprint_picture(pictureLine, pictureColumn, 1.5, 2.0, 1, pictureDirectory + ebusmain.e_file_separator + arrowPictures[12]);
		return 1;
	}

	private int __mac24(int __targetid, int __XecuteSubId, EbusMacroRetcode retcode, EbusMacroData data) {

		// Ausgabezeile
		pictureLine = ebusmain.eb_line + 1;

		// Ausgabespalte
		pictureColumn = (long) (ebusmain.e_repcolumn + sp);
		lastResult = ebusmain.__lprint_picture(pictureLine, pictureColumn, 1.5, 2.0, 1, pictureDirectory + ebusmain.e_file_separator + gesamtAnzUeGraf);
		return 1;
	}
	private String Laufwerk = "";
	private long count393 = 0;
	private long stdIcon = 0;
	private String text411 = "";
	private String computerName = "";
	private long count413 = 0;
	private long messageBoxForgroundRot = 0;
	private long messageBoxForgroundGruen = 0;
	private long messageBoxForgroundBlau = 0;
	private long colorRed = 0;
	private long colorGreen = 0;
	private long colorBlue = 0;
	private long pushbuttonBackgroundRot = 0;
	private long pushbuttonBackgroundGruen = 0;
	private long pushbuttonBackgroundBlau = 0;
	private String rechNrIndexPath = "";
	private String comFilePath = "";
	private String retFilePath = "";
	private String telFilePath = "";
	private String commandsFilePath = "";
	private String cardFilePath = "";
	private String programPath = "";
	private String osName = "";
	private String profileSection = "";
	private String profileKey = "";
	private String cursorIndexText = "";
	private String errorMessage = "";
	private long neuerKunde = 0;
	private String hotelName = "";
	private String winHeaderBez = "";
	private String winHeaderEmail = "";
	private String newEmail = "";
	private String chunkTwo = "";
	private String chunkThree = "";
	private String chunkFour = "";
	private long count443 = 0;
	private String pathRoot = "";
	private String pathSecond = "";
	private String pathSummary = "";
	private String text447 = "";
	private String emptyString = "";
	private String password = "";
	private String text450 = "";
	private String text451 = "";
	private String text452 = "";
	private String passwordHash = "";
	private String passwordStatus = "";
	private long count455 = 0;
	private long trigger = 0;
	private String textSlot568 = "";

    private int __mac25(int handle, int zweig, EbusMacroRetcode retcode, EbusMacroData mac_data)
	{
		int numKey = 0, lbciret = 0;
		EbusMthRetcode methodRetcode = null;
		EbusMenuHistory mHst = null;
		final int mnum =25;
		final String procName=macroNames[ mnum ];

        ebusmain.rep_flag = 99;
        if (ebusmain.rep_flag != 0)
            return -1;

		return 1;
	}

    private int __mac26(int handle, int zweig, EbusMacroRetcode retcode, EbusMacroData mac_data)
	{
		int numKey = 0, lbciret = 0;
		EbusMthRetcode methodRetcode = null;
		EbusMenuHistory mHst = null;
		final int mnum =26;
		final String procName=macroNames[ mnum ];

		return 1;
	}

    private int __mac27(int handle, int zweig, EbusMacroRetcode retcode, EbusMacroData mac_data)
	{
		int numKey = 0, lbciret = 0;
		EbusMthRetcode methodRetcode = null;
		EbusMenuHistory mHst = null;
		final int mnum =27;
		final String procName=macroNames[ mnum ];

        if (__macros(50, handle, zweig, retcode, mac_data) == -1)
            return -1;

        if (__macros(51, handle, zweig, retcode, mac_data) == -1)
            return -1;

        if (__macros(52, handle, zweig, retcode, mac_data) == -1)
            return -1;

        if (__macros(53, handle, zweig, retcode, mac_data) == -1)
            return -1;

        if (__macros(54, handle, zweig, retcode, mac_data) == -1)
            return -1;

        if (__macros(55, handle, zweig, retcode, mac_data) == -1)
            return -1;

        if (__macros(56, handle, zweig, retcode, mac_data) == -1)
            return -1;

		return 1;
	}

    private int __mac28(int handle, int zweig, EbusMacroRetcode retcode, EbusMacroData mac_data)
	{
		int numKey = 0, lbciret = 0;
		EbusMthRetcode methodRetcode = null;
		EbusMenuHistory mHst = null;
		final int mnum =28;
		final String procName=macroNames[ mnum ];

		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.stornoText = ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		stdIcon = 0;
		count393 = 0;
		ebusmain.__setSwitch(handle, this, 205, 0);
		ebusmain.__setSwitch(handle, this, 206, 0);
		ebusmain.__setSwitch(handle, this, 211, 0);
		ebusmain.__setSwitch(handle, this, 212, 0);
		ebusmain.__setSwitch(handle, this, 136, 0);
		ebusmain.__setSwitch(handle, this, 145, 0);
		ebusmain.__setSwitch(handle, this, 139, 0);
		ebusmain.__setSwitch(handle, this, 120, 1);
		ebusmain.__setSwitch(handle, this, 170, 0);
		ebusmain.__setSwitch(handle, this, 119, 0);
		ebusmain.__setSwitch(handle, this, 169, 0);
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_optimize_2t = addClientVar(33,1);
		ebusmain.eb_client_feedback = 10;
		ebusmain.eb_check_y = (char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Acme-Software_blue_Symbol.gif");
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);
		if (__macros(57, handle, zweig, retcode, mac_data) == -1)
			return -1;

		if (__macros(58, handle, zweig, retcode, mac_data) == -1)
			return -1;

		text411 = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();
		mainprog.count219 = 10000;
		count413 = 9000;
		messageBoxForgroundRot = 0;
		messageBoxForgroundGruen = 0;
		messageBoxForgroundBlau = 0;
		colorRed = 253;
		colorGreen = 65;
		colorBlue = 2;
		pushbuttonBackgroundRot = 255;
		pushbuttonBackgroundGruen = 255;
		pushbuttonBackgroundBlau = 192;
		if (__macros(37, handle, zweig, retcode, mac_data) == -1)
			return -1;

		if (__macros(59, handle, zweig, retcode, mac_data) == -1)
			return -1;

		if (__macros(30, handle, zweig, retcode, mac_data) == -1)
			return -1;

		if (ebusSubProg.id == 1)
		{
			if (__macros(60, handle, zweig, retcode, mac_data) == -1)
				return -1;

			if (__macros(61, handle, zweig, retcode, mac_data) == -1)
				return -1;

			if (__macros(62, handle, zweig, retcode, mac_data) == -1)
				return -1;

		}
		else
		{
			if (__macros(63, handle, zweig, retcode, mac_data) == -1)
				return -1;

			if (__macros(60, handle, zweig, retcode, mac_data) == -1)
				return -1;

		}

		rechNrIndexPath = Laufwerk + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		comFilePath = Laufwerk + ebusmain.e_file_separator + ebus.getString("COM.txt");
		retFilePath = Laufwerk + ebusmain.e_file_separator + ebus.getString("RET.txt");
		telFilePath = Laufwerk + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandsFilePath = Laufwerk + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardFilePath = Laufwerk + ebusmain.e_file_separator + ebus.getString("Card.txt");
		programPath = ebusmain.__getpath();
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		if (ebusmain.__vgl(osName, 1, ebus.getString("linux")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		}
		else
		{
			if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
			{
				ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
			}
			else
			{
				if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7")))
				{
					ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
				}
				else
				{
					if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10")))
					{
						ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
					}
					else
					{
						ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
					}
				}
			}
		}
		ebusmain.__setSwitch(handle, this, 142, 1);
		ebusmain.__setSwitch(handle, this, 150, 1);
		ebusmain.__setSwitch(handle, this, 169, 1);
		ebusmain.__neucursor(2, ebus.getString("WAIT"));
		if (__macros(64, handle, zweig, retcode, mac_data) == -1)
			return -1;

		ebusmain.eb_insnum = addClientVar(1,0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2,1);
		ebusmain.__setSwitch(handle, this, 136, 1);
		ebusmain.eb_hilitemode = 8;
		if (__macros(65, handle, zweig, retcode, mac_data) == -1)
			return -1;

		if (__macros(66, handle, zweig, retcode, mac_data) == -1)
			return -1;

		profileSection = "Company";
		profileKey = "RMOUSE";
		if (__macros(67, handle, zweig, retcode, mac_data) == -1)
			return -1;

		if (ebusmain.__vgl(cursorIndexText, 1, ebus.getString("N")))
			mainprog.count17 = 0;
		else
			mainprog.count17 = 1;

		return 1;
	}

    private int __mac29(int handle, int zweig, EbusMacroRetcode retcode, EbusMacroData mac_data)
	{
		int numKey = 0, lbciret = 0;
		EbusMthRetcode methodRetcode = null;
		EbusMenuHistory mHst = null;
		final int mnum =29;
		final String procName=macroNames[ mnum ];

		errorMessage = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os +
		ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os +
		ebusmain.e_linefeed_os +
		ebus.getString("1. Schritt")+ebusmain.e_linefeed_os +
		ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os +
		ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os +
		ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os +
		ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os +
		ebusmain.e_linefeed_os +
		ebus.getString("2. Schritt")+ebusmain.e_linefeed_os +
		ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os +
		ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os +
		ebus.getString("S4H User")+ebusmain.e_linefeed_os +
		ebusmain.e_linefeed_os;
		if (mainprog.count5 != 0)
		{
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		mainprog.amount139 = 0;
		if (mainprog.version == 0)
		{
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(67, handle, zweig, retcode, mac_data) == -1)
				return(-1);

			mainprog.amount139 = ebusmain.__val(cursorIndexText);
		}
		else
		{
			if (mainprog.version == 124992)
			{
				profileSection = "Company";
				profileKey = "Hotel";
				if (__macros(67, handle, zweig, retcode, mac_data) == -1)
					return(-1);

				mainprog.amount139 = ebusmain.__val(cursorIndexText);
			}
			else
			{
				if (mainprog.version == 70448)
				{
					profileSection = "Company";
					profileKey = "Hotel";
					if (__macros(67, handle, zweig, retcode, mac_data) == -1)
						return(-1);

					mainprog.amount139 = ebusmain.__val(cursorIndexText);
				}
				else
				{
					if (ebusmain.__errmes(handle, 1, zweig, ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os +
					ebus.getString("Vorgang wird beendet..")) == -1)
						return(-1);

					ebus.exit(0, 0);
					return(-1);
				}
			}
		}
		neuerKunde = 0;
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		I_HOTEL.set(1,0L);
		I_HOTEL.read(1, 1, 0, 1, zweig, mac_data);
		if (ebusmain.okMap_getOk1() != 0)
		{
			I_HOTEL.reorg(0);
		}
		I_HOTEL.set(1,(long) mainprog.amount139);
		I_HOTEL.read(0, 1, 0, 1, zweig, mac_data);
		if (ebusmain.okMap_getOk1() == 0)
		{
		}
		else
		{
			if (mainprog.amount139 != 0)
			{
				if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) ||
				ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")))
				{
					if (ebusmain.__errmes(handle, 1, zweig, errorMessage) == -1)
						return(-1);

					mainprog.amount22 = 255;
					mainprog.amount23 = 999;
					I_HOTEL.set(1,(long) mainprog.amount139);
				}
				neuerKunde = 1;
			}
		}
		ebusmain.__readlock(30, 1, 0);
		hotelName = I_HOTEL.get_feldwert(5);
		winHeaderBez = I_HOTEL.get_feldwert(2);
		winHeaderEmail = newEmail;
		hotelName = EbusStatic.__noblank(0, hotelName);
		hotelName = EbusStatic.__noblank(1, hotelName);
		winHeaderBez = EbusStatic.__noblank(0, winHeaderBez);
		winHeaderBez = EbusStatic.__noblank(1, winHeaderBez);
		if (__macros(68, handle, zweig, retcode, mac_data) == -1)
			return -1;

		if (__macros(69, handle, zweig, retcode, mac_data) == -1)
			return -1;

		if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
		{
			I_HOTEL.set(99,chunkTwo+chunkThree+chunkFour);
		}
		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
		mainprog.amount253 = 1000;
		return 1;
	}

    private int __mac30(int handle, int zweig, EbusMacroRetcode retcode, EbusMacroData mac_data)
	{
		int numKey = 0, lbciret = 0;
		EbusMthRetcode methodRetcode = null;
		double ebustmp = 0.0;
		EbusMenuHistory mHst = null;
		final int mnum =30;
		final String procName=macroNames[ mnum ];

		text411 = ebusmain.__get_username();
		if (ebusmain.__isspace(mainprog.iniFilePath) == 0)
		{
			count443 = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
			pathRoot = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
			pathSecond = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
			errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) count443));
			pathSummary = pathRoot + ebusmain.e_file_separator + pathSecond + ebusmain.e_file_separator +
			"..." + ebusmain.e_file_separator + errorMessage;
		}
		if (mainprog.count3 != 0)
			text447 = ebus.getString("Single-User");
		else
			text447 = ebus.getString("Multi-User");

		if (mainprog.count5 != 0)
		{
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 1;
		}
		if (mainprog.version == 0)
		{
			headerText = ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+text411+"   "+text447+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+Laufwerk+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+ I_HOTEL.get_feldwert(2);
		}
		else
		{
			if (mainprog.version == 1)
			{
				headerText = ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+text411+"   "+pathSummary+"   "+text447+"   "+computerName+"   "+mainprog.iniFilePath+"   "+Laufwerk+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+ I_HOTEL.get_feldwert(2);
			}
			else
			{
				if (mainprog.version == 70448)
				{
					headerText = ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+text411+"       "+pathSummary+"   "+text447+"   "+computerName+"   "+mainprog.iniFilePath+"   "+Laufwerk+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+ I_HOTEL.get_feldwert(2);
				}
				else
				{
					if (ebusmain.__errmes(handle, 1, zweig, ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os +
					ebus.getString("Vorgang wird beendet..")) == -1)
						return(-1);
					retcode.endprog = true;
					if (retcode.endprog)
						return(-1);
				}
			}
		}
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
		return 1;
	}

    private int __mac31(int handle, int zweig, EbusMacroRetcode retcode, EbusMacroData mac_data)
	{
		int numKey = 0, lbciret = 0;
		EbusMthRetcode methodRetcode = null;
		EbusMenuHistory mHst = null;
		final int mnum =31;
		final String procName=macroNames[ mnum ];

		// step 0 runs the licence and password check, step 1 skips it
		stepid:
		while (numKey >= 0)
		{
			if (numKey == 0)
			{
				if (mainprog.version == 0)
				{
					mainprog.count5 = 0;
				}
				else
				{
					if (mainprog.version == 124992)
					{
						mainprog.count5 = 1;
					}
					else
					{
						if (mainprog.version == 70448)
						{
							mainprog.count5 = 0;
							mainprog.count240 = 0;
							mainprog.lastCryptPath = "";
							mainprog.amount22 = 255;
							mainprog.amount23 = 999;
							numKey = 1;
							continue stepid;
						}
					}
				}
				if (__macros(70, handle, zweig, retcode, mac_data) == -1)
					return -1;

				emptyString = "";
				emptyString = EbusStatic.__noblank(0, emptyString);
				emptyString = EbusStatic.__noblank(1, emptyString);
				if (ebusmain.__isspace(emptyString) != 0)
				{
					if (__macros(71, handle, zweig, retcode, mac_data) == -1)
						return -1;

				}
				else
				{
					mainprog.errorFlag = 0;
					password = "";
					emptyString = EbusStatic.__noblank(0, emptyString);
					emptyString = EbusStatic.__noblank(1, emptyString);
					password = EbusStatic.__noblank(0, password);
					password = EbusStatic.__noblank(1, password);
					I_USER001.set(1, ((Long) I_HOTEL.value(1)).longValue());
					I_USER001.set(2, text450);
					I_USER001.read(0, 1, 0, 1, zweig, mac_data);
					text451 = I_USER001.get_feldwert(6);
					text452 = I_USER001.get_feldwert(7);
					text451 = EbusStatic.__noblank(0, text451);
					text451 = EbusStatic.__noblank(1, text451);
					text452 = EbusStatic.__noblank(0, text452);
					text452 = EbusStatic.__noblank(1, text452);
					passwordHash = "";
					if (ebusmain.__isspace(text451) != 0 && ebusmain.__isspace(text452) != 0 && ebusmain.__isspace(password) != 0)
					{
						passwordStatus = ebus.getString("Das Passwort ist korrekt.");
					}
					else
					{
						passwordHash = ebusmain.__str(0,((Long) I_USER001.value(5)).longValue())+":"+text451+":"+text452;
						if (__macros(72, handle, zweig, retcode, mac_data) == -1)
							return -1;

					}
					passwordHash = ebusmain.__str(0,((Long) I_USER001.value(5)).longValue())+":"+text451+":"+text452;
					if (__macros(72, handle, zweig, retcode, mac_data) == -1)
						return -1;

					if (ebusmain.__vgl(passwordStatus, 4, ebus.getString("Das Passwort ist korrekt.")))
					{
						count455 += 1;
						if (count455 > 2)
						{
							mainprog.amount23 = 0;
							if (ebusmain.__errmes(handle, 1, zweig, ebus.getString("Password falsch!")+ebusmain.e_linefeed_os +
							ebus.getString("Programm wird abgebrochen.")) == -1)
								return(-1);

							profileSection = "User";
							profileKey = "Trigger";
							if (trigger < 0)
								trigger -= 1;
							else
								trigger = -1;
							textSlot568 = ebusmain.__str(0,trigger);
							if (__macros(73, handle, zweig, retcode, mac_data) == -1)
								return -1;

							System.gc();
							ebus.exit(0, 0);
							return -1;
						}
						if (ebusmain.__errmes(handle, 1, zweig, ebus.getString("Password falsch!")) == -1)
							return(-1);

						text450 = I_USER001.get_feldwert(2);
						mainprog.amount139 = 0;
						mainprog.amount23 = 0;
						mainprog.putenvValue = "";
						mainprog.amount22 = 0;
						mainprog.errorFlag = 0;
						ebus.exit(0, 0);
						return -1;
					}
				}
			}
			if (numKey == 0 ||
			numKey == 1)
			{
				if (__macros(74, handle, zweig, retcode, mac_data) == -1)
					return -1;

				if (__macros(30, handle, zweig, retcode, mac_data) == -1)
					return -1;

			}
			break;
		}
		return 1;
	}                     /*  Aktuelles Bild, Prozent  */
  private long count394;                    /*  leer  */
  private String printDirectory = "";                 /*  Verzeichnis der DAT Datei  */
  private String deleteButtonText = "";               /*  Button Löschen  */
  private String addButtonText = "";                  /*  Button Hinzufügen  */
  private String okButtonText = "";                   /*  Button OK  */
  private String applyButtonText = "";                /*  Button Übernehmen  */
  private String backButtonText = "";                 /*  Button Zurück  */
  private String quitButtonText = "";                       /*  Button Beenden  */
  private String previewButtonText = "";              /*  Button Vorschau  */
  private String defaultButtonText = "";              /*  Button Standard  */
  private String faxJournalText = "";                       /*  Button Faxjournal  */
  private String mailJournalText = "";                /*  Button Mailjournal  */
  private String selectionText = "";                  /*  Button Auswahl  */
  private String auswahl = "";                     /*  Auswahl Datei  */
  private String folderMenuText = "";                 /*  Auswahl Ordner  */
  private String driveMenuText = "";                  /*  Auswahl Laufwerk  */
  private String copyMenuText = "";                   /*  Kopieren  */
  private String einlesen = "";                    /*  Auswahl Convert  */
  private String readerLifeText = "";                 /*  Auswahl Reader Life  */
  private String editorText = "";                     /*  Auswahl Editor  */
  private String counterAccountText = "";             /*  Auswahl Gegenkonto  */
  private String interruptText = "";                  /*  Auswahl Unterbrechen  */
  private String journalText = "";                    /*  Auswahl Journal  */
  private String graphicText = "";                    /*  Auswahl Grafik  */
  private String saveImageText = "";                  /*  Auswahl Image speichern  */
  private String checkImageText = "";                 /*  Auswahl Image überprüfen  */
  private String aiHelpText = "";                     /*  Auswahl KI Hilfe  */
  private double mmLast;                             /*  Monatsende in numerischem Format  */
  private double lastDay;                             /*  Anzahl der Tage im Monat  */
  /**
   * Days used for February by the month-end code in __mac36 and __mac42, set by macro 75.
   */
  private double februar = 0.0;                     /*  Anzahl der Tage im Februar  */
  private String[] monthShortNames = EbusStatic.dimString(13); /*  Monatsname kurz dreistellig  */
  private String[] monthLongNames = EbusStatic.dimString(13);
  private String[] dayShortNames = EbusStatic.dimString(8);
  private String[] dayLongNames = EbusStatic.dimString(8); 
  /**
   * Indexed 1 to 12 by month; index 0 is unused.
   */
  private double[] dayFactors = new double[13]; /*  Anzahl der Tage pro Monat  */
  private long count492;
  private double previousYear = 0.0;                    /*  Voriges Jahr  */
  private double vorJjBegin = 0.0;                       /*  Datum im Vorjahr  */
  private double proz = 0.0;                       /*  Differenz Prozent Anzahl  */
  private long count496;                                /*  Loop  */
  private double zwAktAnzUe = 0.0;
  private double zwVorAnzUe = 0.0;
  private double gesamtProz = 0.0;                       /*  Differenz Prozent Summe  */

  // Makros
  private int __mac32(int n, int id, EbusMacroRetcode retcode, EbusMacroData mac) {
    // Deklaration der Variablen
    int z = 0;

    //- Programm -
    computerName = ebusmain.__get_computername();                                                     /*  Computername abfragen für DAT Dateinamen  */
    emptyString = "";
    // The file name is built from the computer name, so each machine uses its own DAT file. The
    // same path expression is repeated in the open call and must stay identical.
    if (EbusStatic.__file_exists((printDirectory + ebusmain.e_file_separator + ebus.getString("Putenv_") + computerName + ebus.getString(".DAT"))) != 0) /*  Wenn Datei vorhanden  */
    {
      // The loop runs exactly once. Each break lab1 skips the remaining writes but still reaches
      // the close below, so the file is closed after any failure.
      lab1:
      while (true)
      {
        switch (0) {
          case 0:
          ebusmain.__ebopen(2, (printDirectory + ebusmain.e_file_separator + ebus.getString("Putenv_") + computerName + ebus.getString(".DAT")), "o", 0); /*  Datei öffnen  */
          // A nonzero value from okMap_getOk1 after the open is treated as failure, and nothing is
          // written.
          if (ebusmain.okMap_getOk1() != 0) {
            break lab1;                 /*  Bei Fehler direkt schließen  */
          }

          ebusmain.__pra(this, -1, 2, "", 1, emptyString, " ");    /*  Leeren Wert in die Datei schreiben  */
          if (ebusmain.okMap_getOk1() != 0) {
            break lab1;
          }
        }

        break;
      }

      z = 0;
      ebusmain.__ebclose(2);

      // Both paths return 1, so a missing file or a failed write does not stop the caller.
      return 1;
    }

    return 1;
  }

  private int __mac33(int n, int id, EbusMacroRetcode retcode, EbusMacroData mac) {
    // Deklaration der Variablen

    //- Programm -
    deleteButtonText = ebus.getString("&Entfernen");                                                     /*  Button Löschen  */
    // The trailing space is part of the string passed to getString.
    addButtonText = ebus.getString("&Hinzufügen ");                                                     /*  Button Hinzufügen  */
    okButtonText = ebus.getString("&OK");                                                     /*  Button OK  */
    cancelLabel = ebus.getString("&Abbrechen");                                                     /*  Button Abbrechen  */
    applyButtonText = ebus.getString("&Übernehmen");                                                     /*  Button Übernehmen  */
    backButtonText = ebus.getString("&Zurück");                                                     /*  Button Zurück  */
    helpLabel = ebus.getString("&Hilfe");                                                     /*  Button Hilfe  */
    quitButtonText = ebus.getString("&Beenden");                                                     /*  Button Beenden  */
    printLabel = ebus.getString("&Drucken");                                                     /*  Button Drucken  */
    previewButtonText = ebus.getString("&Vorschau");                                                     /*  Button Vorschau  */
    defaultButtonText = ebus.getString("&Standard ...");                                                     /*  Button Standard  */
    // This caption goes to the main program, not to a field of this class, so other code reading
    // sharedText82 sees it.
    mainprog.sharedText82 = ebus.getString("S&tornieren");                                                     /*  Button Stornieren  */
    faxJournalText = ebus.getString("&Faxjournal");                                                     /*  Button Faxjournal  */
    mailJournalText = ebus.getString("&Mailjournal");                                                     /*  Button Mailjournal  */
    selectionText = ebus.getString("Aus&wahl");                                                     /*  Button Auswahl  */
    auswahl = ebus.getString("Datei");                                                     /*  Auswahl Datei  */
    folderMenuText = ebus.getString("Ord&ner");                                                     /*  Auswahl Ordner  */
    driveMenuText = ebus.getString("Lau&fwerk");                                                     /*  Auswahl Laufwerk  */
    copyMenuText = ebus.getString("Ko&pieren");                                                     /*  Auswahl Kopieren  */
    einlesen = ebus.getString("Convert");                                                     /*  Auswahl Convert  */
    readerLifeText = ebus.getString("Reader Life");                                                     /*  Auswahl Reader Life  */
    editorText = ebus.getString("Editor");                                                     /*  Auswahl Editor  */
    counterAccountText = ebus.getString("Gegen&konto");                                                     /*  Auswahl Gegenkonto  */
    interruptText = ebus.getString("Unterbrechen");                                                     /*  Auswahl Unterbrechen  */
    journalText = ebus.getString("Journal");                                                     /*  Auswahl Journal  */
    graphicText = ebus.getString("&Grafik");                                                     /*  Auswahl Grafik  */
    saveImageText = ebus.getString("Image speichern");                                                     /*  Auswahl Image speichern  */
    checkImageText = ebus.getString("Image überprüfen");                                                     /*  Auswahl Image überprüfen  */
    aiHelpText = ebus.getString("KI Hilfe");                                                     /*  Auswahl KI Hilfe  */

    return 1;
  }

  private int __mac34(int n, int id, EbusMacroRetcode retcode, EbusMacroData mac) {
    // Deklaration der Variablen

    //- Programm -
    count394 = ebusmain.__atoi(ebusmain.__putmacros(n, this, onKey, ebusSubProg.id, id, "", 0));                    /*  Funktionstaste abfangen  */
    count394 = ebusmain.__atoi(ebusmain.__putmacros(n, this, onKey, ebusSubProg.id, id, "", 1));

    // Sets the error flag on the main program and ends the program. This macro always returns -1;
    // the final return is never reached.
    mainprog.errorFlag = 1;                                       /*  Programm verlassen  */
    retcode.endprog = true;
    if (retcode.endprog)
      return -1;
    return 1;
  }

  private int __mac35(int n, int id, EbusMacroRetcode retcode, EbusMacroData mac) {
    // Deklaration der Variablen

    //- Programm -
    if (mainprog.count17 != 0)                                                             /*  Wenn Flag gesetzt  */
    {
      ebus.exit(0, 0);                                                                   /*  Ebusmenü beenden  */
      return -1;
    }

    return 1;
  }

  private int __mac36(int n, int id, EbusMacroRetcode retcode, EbusMacroData mac) {
    // Deklaration der Variablen

    //- Programm -
    if (__macros(75, n, id, retcode, mac) == -1)                                                                                                   /*  Benutzerkommando 75 ausführen  */
      return -1;

    // Builds a number from year, month and day 1. Example: for month 4 the result ends in 0401,
    // and the month end below ends in 0430.
    mmFirst = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 1;                                                               /*  Datum in numeric Format  */
    // If amount319 is not 1 to 12, no branch runs and mmLast and lastDay keep the values from
    // the previous call.
    if (mainprog.amount319 == 1) {                                                                               /*  Abfrage Monat  */
      mmLast = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;              /*  Monatsende in numerischem Format  */
      lastDay = 31;                                                                                          /*  Anzahl der Tage im Monat  */
    } else if (mainprog.amount319 == 2) /*  Februar  */
    {
      // February takes its length from februar, which macro 75 sets at the top.
      mmLast = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + februar;
      lastDay = februar;
    } else if (mainprog.amount319 == 3) {
      mmLast = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
      lastDay = 31;
    } else if (mainprog.amount319 == 4) {
      mmLast = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 30;
      lastDay = 30;
    } else if (mainprog.amount319 == 5) {
      mmLast = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
      lastDay = 31;
    } else if (mainprog.amount319 == 6) {
      mmLast = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 30;
      lastDay = 30;
    } else if (mainprog.amount319 == 7) {
      mmLast = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
      lastDay = 31;
    } else
    if (mainprog.amount319 == 8) {
      mmLast = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
      lastDay = 31;
    } else
    if (mainprog.amount319 == 9) {
      mmLast = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 30;
      lastDay = 30;
    } else
    if (mainprog.amount319 == 10) {
      mmLast = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
      lastDay = 31;
    } else
    if (mainprog.amount319 == 11) {
      mmLast = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 30;
      lastDay = 30;
    } else
    if (mainprog.amount319 == 12) {
      mmLast = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
      lastDay = 31;
    }

    return 1;
  }

  private int __mac37(int n, int id, EbusMacroRetcode retcode, EbusMacroData mac) {
    // Deklaration der Variablen

    //- Programm -
    if (ebusSubProg.id == 1) {
    }

    // Arrays are filled from index 1, so month and weekday numbers can be used as indexes
    // directly. Index 0 stays unused.
    monthShortNames[1] = ebus.getString("Jan");                                                         /*  Monatsname kurz dreistellig  */
    monthLongNames[1] = ebus.getString("Januar");
    dayFactors[1] = 31;                                                      /*  Anzahl der Tage des Monats  */
    monthShortNames[2] = ebus.getString("Feb");                                                         /*  Monatsname kurz dreistellig  */
    monthLongNames[2] = ebus.getString("Februar");
    // February is stored as 29 days in this table. The month-end calculation in __mac36 and
    // __mac42 uses februar instead, not this entry.
    dayFactors[2] = 29;                                                      /*  Anzahl der Tage des Monats  */
    monthShortNames[3] = ebus.getString("Mar");                                                         /*  Monatsname kurz dreistellig  */
    monthLongNames[3] = ebus.getString("März");
    dayFactors[3] = 31;                                                      /*  Anzahl der Tage des Monats  */
    monthShortNames[4] = ebus.getString("Apr");                                                         /*  Monatsname kurz dreistellig  */
    monthLongNames[4] = ebus.getString("April");
    dayFactors[4] = 30;                                                      /*  Anzahl der Tage des Monats  */
    monthShortNames[5] = ebus.getString("Mai");                                                         /*  Monatsname kurz dreistellig  */
    monthLongNames[5] = ebus.getString("Mai");
    dayFactors[5] = 31;                                                      /*  Anzahl der Tage des Monats  */
    monthShortNames[6] = ebus.getString("Jun");                                                         /*  Monatsname kurz dreistellig  */
    monthLongNames[6] = ebus.getString("Juni");
    dayFactors[6] = 30;                                                      /*  Anzahl der Tage des Monats  */
    monthShortNames[7] = ebus.getString("Jul");                                                         /*  Monatsname kurz dreistellig  */
    monthLongNames[7] = ebus.getString("Juli");
    dayFactors[7] = 31;                                                      /*  Anzahl der Tage des Monats  */
    monthShortNames[8] = ebus.getString("Aug");                                                         /*  Monatsname kurz dreistellig  */
    monthLongNames[8] = ebus.getString("August");
    dayFactors[8] = 31;                                                      /*  Anzahl der Tage des Monats  */
    monthShortNames[9] = ebus.getString("Sep");                                                         /*  Monatsname kurz dreistellig  */
    monthLongNames[9] = ebus.getString("September");
    dayFactors[9] = 30;                                                      /*  Anzahl der Tage des Monats  */
    monthShortNames[10] = ebus.getString("Okt");                                                         /*  Monatsname kurz dreistellig  */
    monthLongNames[10] = ebus.getString("Oktober");
    dayFactors[10] = 31;                                                     /*  Anzahl der Tage des Monats  */
    monthShortNames[11] = ebus.getString("Nov");                                                         /*  Monatsname kurz dreistellig  */
    monthLongNames[11] = ebus.getString("November");
    dayFactors[11] = 30;                                                     /*  Anzahl der Tage des Monats  */
    monthShortNames[12] = ebus.getString("Dez");                                                         /*  Monatsname kurz dreistellig  */
    monthLongNames[12] = ebus.getString("Dezember");
    dayFactors[12] = 31;                                                     /*  Anzahl der Tage des Monats  */
    dayShortNames[1] = ebus.getString("Mo");    /* Tag Strings in deutsch */

    dayLongNames[1] = ebus.getString("Montag");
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
    // Set to 2 after the name tables are filled; nothing else in this class reads it.
    count492 = 2;

    return 1;
  }

  private int __mac38(int n, int id, EbusMacroRetcode retcode, EbusMacroData mac) {
    // Deklaration der Variablen

    //- Programm -
    currentCount = "0";
    aktHeuteGebuchterUmsatz = "0,00";
    aktHeuteFakturierterUmsatz = "0,00";
    vorHeuteAnzUe = "0";
    vorHeuteGebuchterUmsatz = "0,00";
    vorHeuteFakturierterUmsatz = "0,00";
    currentPercent = EbusStatic.__chr(177) + "0%";                                             /*  ±0%  */
    currentPictureName = "0";
    monthCount = "0";
    monthAmount = "0,00";
    monthSum = "0,00";
    monthNetCount = "0";
    monthNetAmount = "0,00";
    monthNetSum = "0,00";
    monthPercent = EbusStatic.__chr(177) + "0%";
    monthPictureName = "0";
    aktJjAnzUe = "0";
    aktJjGebuchterUmsatz = "0,00";
    aktJjFakturierterUmsatz = "0,00";
    vorJjAnzUe = "0";
    vorJjGebuchterUmsatz = "0,00";
    vorJjFakturierterUmsatz = "0,00";
    jjAnzUeProz = EbusStatic.__chr(177) + "0%";
    jjAnzUeGraf = "0";
    // Months are reset at indexes 1 to 12; the loop leaves chunkOffset at 13.
    chunkOffset = 1;
    while (chunkOffset <= 12)                                          /*  Werte der Monate 1-12 zurücksetzen  */
    {
      currentCounts[(int) chunkOffset] = "0";
      currentSums[(int) chunkOffset] = ebusmain.__strnum(0, 12, 2, ",", ".", 1, 1);
      // monthSumA, monthSumB, amountText and flaggedTotalText are single values. Assigning them
      // inside the loop leaves the same result as assigning them once.
      monthSumA = ebusmain.__strnum(0, 12, 2, ",", ".", 1, 1);
      currentAmounts[(int) chunkOffset] = ebusmain.__strnum(0, 12, 2, ",", ".", 1, 1);
      monthSumB = ebusmain.__strnum(0, 12, 2, ",", ".", 1, 1);
      counts[(int) chunkOffset] = "0";
      monthAmountA[(int) chunkOffset] = ebusmain.__strnum(0, 12, 2, ",", ".", 1, 1);
      amountText = ebusmain.__strnum(0, 12, 2, ",", ".", 1, 1);
      amounts[(int) chunkOffset] = ebusmain.__strnum(0, 12, 2, ",", ".", 1, 1);
      flaggedTotalText = ebusmain.__strnum(0, 12, 2, ",", ".", 1, 1);
      // The reset text is "±0%", while a computed change of zero sets an empty label. After a
      // reset, a month with no data therefore shows different text from a month with no change.
      changeLabels[(int) chunkOffset] = EbusStatic.__chr(177) + "0%";
      chunkOffset = (chunkOffset + 1);
    }

    return 1;
  }

  private int __mac39(int n, int id, EbusMacroRetcode retcode, EbusMacroData mac) {
    // Deklaration der Variablen

    //- Programm -
    if (__macros(76, n, id, retcode, mac) == -1)                                                                                  /*  Benutzerkommando 76 ausführen  */
      return -1;

    // fehler is not cleared in this macro, so a value left by an earlier macro or set by command
    // 76 skips everything below.
    if (fehler != 0)                                                                                                                                /*  Wenn Flag gesetzt  */
    {                                                                                                                            /*  Rest des Makros überspringen  */
      // gotoMaske is set to 0 before leaving so the caller sees it. The test right after is always
      // true, so this branch always returns 1.
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }

    previousYear = mainprog.amount318 - 1;                                                                                              /*  Aktuelles Jahr minus eins  */
    // Formats todayNumDate as a date, swaps the current year's text for the previous year's text, and
    // converts the result back, so vorJjBegin is the same day one year earlier. amount27 itself
    // stays unchanged.
    vorJjBegin = ebusmain.__numdate(EbusStatic.replace(ebusmain.__strdate((int) todayNumDate, 1), ebusmain.__str(0, mainprog.amount318), ebusmain.__str(0, previousYear), 0)); /* gleiches Datum im Vorjahr  */
    if (__macros(77, n, id, retcode, mac) == -1)                                                                                /*  Benutzerkommando 77 ausführen  */
      return -1;

    // Percent change of the count against the previous-year count, divided by the current count
    // (not the prior one). Example: current 200, prior 150 gives 50 / 2 = 25, shown as "+25%";
    // current 100, prior 300 gives -200, which is then held at -100.
    proz = ebusmain.__ebround(-2, ((ebusmain.__val(currentCounts[1]) - ebusmain.__val(counts[1])) / (ebusmain.__val(currentCounts[1]) / 100)));      /*  Differenz Prozent Anzahl  */
    if (proz == 0)                                                                    /*  Wenn Differenz Null  */
    {                                                                                      /*  Kein Differenz Text  */
      // A change of exactly zero gets an empty label and the yellow icon, so no "0%" text is
      // shown.
      changeLabels[1] = "";                                                        /*  Dann Kugel für gelbe Mitte  */
      arrowPictures[1] = ebus.getString("gelb_norm.png");
    } else                                                                                      /*  Oder  */
    {                                                                                    /*  Wenn Differenz Minus Wert  */
      // The icon is chosen before the floor is applied, which does not matter here because the
      // value stays negative.
      if (proz < 0)                                                                       /*  Roter Pfeil, Nach unten  */
      {
        arrowPictures[1] = ebus.getString("rot_down.png");
        // Only the negative side is held at -100; a positive change has no upper bound and is
        // shown as computed.
        if (proz < -100)                                                                                            /*  Wenn Wert kleiner als -100  */
        {
          proz = -100;
        }
                                                                            /*  Dann Differenz auf -100 setzen  */
        changeLabels[1] = ebusmain.__str(0, proz) + "%";
      }
      // This test runs after the negative branch; since the floor keeps the value at -100 or
      // above, only a positive change gets the plus sign and the green icon.
      if (proz > 0)                                                                                              /*  Wenn Differenz positiv  */
      {                                                                      /*  Differenz Text mit vorangestelltem Plus  */
        changeLabels[1] = "+" + ebusmain.__str(0, proz) + "%";
        arrowPictures[1] = ebus.getString("gruen_top.png");
      }                                                                                   /*  Hochpfeil, Nach oben  */
    }

    return 1;
  }

  private int __mac40(int n, int id, EbusMacroRetcode retcode, EbusMacroData mac) {
    // Deklaration der Variablen

    //- Programm -
    fehler = 0;
    if (__macros(78, n, id, retcode, mac) == -1)                                                                                /*  Benutzerkommando 78 ausführen  */
      return -1;

    if (fehler != 0)                                                                                                                              /*  Wenn Flag gesetzt  */
    {                                                                                                                          /*  Rest des Makros überspringen  */
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }

    previousYear = mainprog.amount318 - 1;                                                                                                                /*  Aktuelles Jahr minus eins  */
    // The comparison for this macro starts on 1 January of the previous year, unlike __mac39,
    // which shifts a single date back one year.
    vorJjBegin = ebusmain.__numdate("01.01." + ebusmain.__str(0, previousYear));                                                                           /*  Numeric für 1.1. Vorjahr  */
    if (__macros(79, n, id, retcode, mac) == -1)                                                                               /*  Benutzerkommando 79 ausführen  */
      return -1;

    // amount319 is used directly as an index. It must be 0 to 12 or the array access throws;
    // months are stored at 1..12 and index 0 is never filled.
    proz = ebusmain.__ebround(-2, ((ebusmain.__val(currentCounts[(int) mainprog.amount319]) - ebusmain.__val(counts[(int) mainprog.amount319])) / /*  Differenz Prozent Anzahl  */
        (ebusmain.__val(currentCounts[(int) mainprog.amount319]) / 100)));
    if (proz == 0)                                                                    /*  Wenn Differenz Null  */
    {                                                                                      /*  Kein Differenz Text  */
      changeLabels[(int) mainprog.amount319] = "";                                                        /*  Dann Kugel für gelbe Mitte  */
      arrowPictures[(int) mainprog.amount319] = ebus.getString("gelb_norm.png");
    } else                                                                                      /*  Oder  */
    {                                                                                    /*  Wenn Differenz Minus Wert  */
      if (proz < 0)                                                                       /*  Roter Pfeil, Nach unten  */
      {
        arrowPictures[(int) mainprog.amount319] = ebus.getString("rot_down.png");
        if (proz < -100)                                                                                            /*  Wenn Wert kleiner als -100  */
        {
          proz = -100;
        }
                                                                            /*  Dann Differenz auf -100 setzen  */
        changeLabels[(int) mainprog.amount319] = ebusmain.__str(0, proz) + "%";
      }
      if (proz > 0)                                                                                              /*  Wenn Differenz positiv  */
      {                                                                      /*  Differenz Text mit vorangestelltem Plus  */
        changeLabels[(int) mainprog.amount319] = "+" + ebusmain.__str(0, proz) + "%";
        arrowPictures[(int) mainprog.amount319] = ebus.getString("gruen_top.png");
      }                                                                                   /*  Hochpfeil, Nach oben  */
    }

    return 1;
  }

  private int __mac41(int n, int id, EbusMacroRetcode retcode, EbusMacroData mac) {
    // Deklaration der Variablen

    //- Programm -
    fehler = 0;
    if (__macros(80, n, id, retcode, mac) == -1)                                                                                   /*  Benutzerkommando 80 ausführen  */
      return -1;

    if (fehler != 0)                                                                                                                                  /*  Wenn Flag gesetzt  */
    {                                                                                                                              /*  Rest des Makros überspringen  */
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }

    previousYear = mainprog.amount318 - 1;                                                                                                                      /*  Aktuelles Jahr minus eins  */
    vorJjBegin = ebusmain.__numdate("01.01." + ebusmain.__str(0, previousYear));                                                                                 /*  Datum 1.1.Vorjahr  */
    if (__macros(81, n, id, retcode, mac) == -1)                                                                                    /*  Benutzerkommando 81 ausführen  */
      return -1;

    count496 = 1;                                                                                                                /*  Monate 1-12  */
    while (count496 <= 12) {
      // The month values in this loop are never held at -100, so a month can show less than -100%
      // while the total below cannot.
      proz = ebusmain.__ebround(-2, ((ebusmain.__val(currentCounts[(int) count496]) - ebusmain.__val(counts[(int) count496])) / /*  Differenz Prozent Anzahl  */
          (ebusmain.__val(currentCounts[(int) count496]) / 100)));
      if (proz == 0) {
        changeLabels[(int) count496] = "";                                         /*  Kein Differenz Text  */
        arrowPictures[(int) count496] = ebus.getString("gelb_norm.png");
      } else
      {
        if (proz > 0) {
          changeLabels[(int) count496] = "+" + ebusmain.__str(0, proz) + "%";                                              /*  Differenz Text mit vorangestelltem Plus  */
          arrowPictures[(int) count496] = ebus.getString("gruen_top.png");
        } else                                                                                 /*  Wenn Differenz negativ  */
        {                                                                /*  Differenz Text  */
          changeLabels[(int) count496] = ebusmain.__str(0, proz) + "%";                                            /*  Roter Pfeil, Nach unten  */
          arrowPictures[(int) count496] = ebus.getString("rot_down.png");
        }
      }
      count496 = (count496 + 1);
    }

    // zwAktAnzUe and zwVorAnzUe are not assigned in this method. The totals shown are whatever they
    // hold after commands 80 and 81 have run.
    currentTotalText = ebusmain.__str(0, zwAktAnzUe);
    referenceTotalText = ebusmain.__str(0, zwVorAnzUe);
    // Same formula as for the months, based on the current total zwAktAnzUe. Here the -100 floor is
    // applied before the zero test, and unlike the month loop above, which applies no floor at
    // all.
    gesamtProz = ebusmain.__ebround(-2, ((zwAktAnzUe - zwVorAnzUe) / (zwAktAnzUe / 100)));                       /*  Differenz Prozent*/
    if (gesamtProz < -100)                                                                                          /*  Wenn Wert kleiner als -100  */
    {
      gesamtProz = -100;
    }
                                                                                        /*  Dann Wert auf -100 setzen  */
    if (gesamtProz == 0)                                                                    /*  Wenn Differenz Null  */
    {                                                                                      /*  Kein Differenz Text  */
      gesamtAnzUeProz = "";                                                         /*  Kugel für gelbe Mitte  */
      gesamtAnzUeGraf = ebus.getString("gelb_norm.png");
    } else                                                                                 /*  Sonst  */
    {
      if (gesamtProz > 0) {
        gesamtAnzUeProz = "+" + ebusmain.__str(0, gesamtProz) + "%";                                             /*  Differenz Text mit vorangestelltem Plus  */
        gesamtAnzUeGraf = ebus.getString("gruen_top.png");
      } else                                                                                 /*  Wenn Differenz negativ  */
      {                                                               /*  Differenz Text  */ /*  Roter Pfeil,Nach unten  */
        gesamtAnzUeProz = ebusmain.__str(0, gesamtProz) + "%";
        gesamtAnzUeGraf = ebus.getString("rot_down.png");
      }
    }

    return 1;
  }

  /**
   * Same month-end table as __mac36 but without lastDay. When a month length changes, both
   * tables have to be changed together.
   */
  private int __mac42(int n, int id, EbusMacroRetcode retcode, EbusMacroData mac) {
    // Deklaration der Variablen

    //- Programm -
    if (__macros(75, n, id, retcode, mac) == -1)                 /*  Benutzerkommando 75 ausführen  */
      return -1;

    mmFirst = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 1; /*  Datum in numeric Format  */
    if (mainprog.amount319 == 1) {                               /*  Abfrage Monat  */
      mmLast = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31; /*  Monatsende in numerischem Format  */
    } else if (mainprog.amount319 == 2) /*  Februar  */
    {
      // February uses februar here as well, set by macro 75 at the top.
      mmLast = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + februar;
    } else if (mainprog.amount319 == 3) {
      mmLast = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
    } else if (mainprog.amount319 == 4) {
      mmLast = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 30;
    } else if (mainprog.amount319 == 5) {
      mmLast = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
    } else if (mainprog.amount319 == 6) {
      mmLast = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 30;
    } else if (mainprog.amount319 == 7) {
      mmLast = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
    } else if (mainprog.amount319 == 8) {
      mmLast = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
    } else if (mainprog.amount319 == 9) {
      mmLast = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 30;
    } else if (mainprog.amount319 == 10) {
      mmLast = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
    } else if (mainprog.amount319 == 11) {
      mmLast = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 30;
    } else if (mainprog.amount319 == 12) {
      mmLast = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
    }

    return 1;
  } // Access to main variables
    private long mHandle = 0L;
    private long macroResult = 0L;
    private String encodedLicense = "";
    private long cpError = 0L;
    private String bildDatei = "";
    private String TEXTDIR = "";
    private double waitBoxOption = 0.0;
    private long printStarted = 0L;
    private String printerName = "";
    private String druckDatei = "";
    private String pageMedium = "";
    private double printPaperBox = 0.0;
    private long previewResult = 0L;
    private long rechNrFehler = 0L;
    private long lpNoShow = 0L;
    private long lprintLprecorderError = 0L;
    private String checkinTaste = "";
    private String checkinFunkt = "";
    private String languageCode = "";
    private String doku = "";
    private String outDatei = "";
    private String docPfad = "";
    private long languageCount = 0L;
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String land = "";
    private String startLanguage = "";

    // Percentage change per month and in total against the comparison values
    private int __mac43(int vnr, int rec, EbusMacroRetcode macro_ret, EbusMacroData macro_data) {
        if (__macros(82, vnr, rec, macro_ret, macro_data) == -1) {
            return -1;
        }
        previousYear = selectedYear - 1.0;
        // The start of the previous year, built as "01.01." followed by selectedYear minus 1.
        vorJjBegin = ebusmain.__numdate("01.01." + ebusmain.__str(0, previousYear));
        if (__macros(83, vnr, rec, macro_ret, macro_data) == -1) {
            return -1;
        }
        // Months use indices 1 to 12 of the 13-slot arrays. Slot 0 is not used here.
        count496 = 1L;
        while (count496 <= 12L) {
            // The base is the current month value, not the comparison value. With value 200 and
            // comparison 150 this gives 50 / 2 = 25, shown as "+25%". With value 100 and
            // comparison 250 it gives -150, which the checks below turn into 0.
            proz = ebusmain.__ebround(-2,
                    (ebusmain.__val(currentCounts[(int) count496]) - ebusmain.__val(counts[(int) count496]))
                    / (ebusmain.__val(currentCounts[(int) count496]) / 100.0));
            // Values outside of +/-100% are shown as no change
            if (proz < -100.0) {
                proz = 0.0;
            }
            if (proz > 100.0) {
                proz = 0.0;
            }
            if (proz == 0.0) {
                changeLabels[(int) count496] = EbusStatic.__chr(177) + "0%";
                arrowPictures[(int) count496] = ebus.getString("gelb_norm.png");
            } else if (proz > 0.0) {
                changeLabels[(int) count496] = "+" + ebusmain.__str(0, proz) + "%";
                arrowPictures[(int) count496] = ebus.getString("gruen_top.png");
            } else {
                changeLabels[(int) count496] = ebusmain.__str(0, proz) + "%";
                arrowPictures[(int) count496] = ebus.getString("rot_down.png");
            }
            count496 += 1L;
        }
        currentTotalText = ebusmain.__str(0, zwAktAnzUe);
        referenceTotalText = ebusmain.__str(0, zwVorAnzUe);
        // Same formula as the monthly one, but the total is only floored. A result of -150 becomes
        // -100, while +150 stays as it is and is shown as "+150%".
        gesamtProz = ebusmain.__ebround(-2, (zwAktAnzUe - zwVorAnzUe) / (zwAktAnzUe / 100.0));
        if (gesamtProz < -100.0) {
            gesamtProz = -100.0;
        }
        if (gesamtProz == 0.0) {
            gesamtAnzUeProz = EbusStatic.__chr(177) + "0%";
            gesamtAnzUeGraf = ebus.getString("gelb_norm.png");
        } else if (gesamtProz > 0.0) {
            gesamtAnzUeProz = "+" + ebusmain.__str(0, gesamtProz) + "%";
            gesamtAnzUeGraf = ebus.getString("gruen_top.png");
        } else {
            gesamtAnzUeProz = ebusmain.__str(0, gesamtProz) + "%";
            gesamtAnzUeGraf = ebus.getString("rot_down.png");
        }
        return 1;
    }

    // Shows the "please wait" message box
    private int __mac44(int vnr, int rec, EbusMacroRetcode macro_ret, EbusMacroData macro_data) {
        cpError = 0L;
        bildDatei = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
        if (cpError != 0L) {
            TEXTDIR = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
                    + listMessage + ebus.getString("<font></b></td></tr></table></html>");
        } else {
            TEXTDIR = ebus.getString("<html><table><tr><td><img src=") + bildDatei
                    + ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
                    + listMessage + ebus.getString("<font></b></td></tr></table></html>");
        }
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        int mesboxCode;
        // The 999 offset cancels out, so mHandle holds the raw box result. mesboxCode is 0
        // only when that raw result is -999, and only then does the macro jump back to the mask.
        mHandle = (mesboxCode = 999 + ebusmain.__mesbox(this, rec, 0, 84, ebusSubProg.id, ebus.getString("Information"), TEXTDIR, "",
                "1", "|", "", 0, 0, (int) waitBoxOption, 1.0, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0)) - 999;
        // Returning -1 here is what makes the caller act on gotoMaske and masknr.
        if (mesboxCode == 0) {
            macro_ret.gotoMaske = 1;
            macro_ret.masknr = -1;
            return -1;
        }
        return 1;
    }

    // Sets up printing, either directly to the given printer or into a recorder file
    private int __mac45(int vnr, int rec, EbusMacroRetcode macro_ret, EbusMacroData macro_data) {
        // A non-blank printerCommand prints straight to that command. Otherwise output is recorded
        // into a file under printDirectory.
        if (ebusmain.__isspace(mainprog.lastCryptPath) == 0) {
            ebusmain.__setSwitch(vnr, this, 159, 0);
            ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
            printStarted = 1L;
        } else {
            ebusmain.__printcmd(0, this, "");
            // Section and key must be set before macro 67, which leaves its result in
            // encodedLicense.
            profileSection = "Printer";
            profileKey = "Name";
            if (__macros(67, vnr, rec, macro_ret, macro_data) == -1) {
                return -1;
            }
            if (ebusmain.__isspace(encodedLicense) != 0) {
                // With no configured printer, the first ";"-separated field of the default printer
                // name is used.
                printerName = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
            } else {
                printerName = encodedLicense;
            }
            printerName = EbusStatic.__noblank(0, printerName);
            printerName = EbusStatic.__noblank(1, printerName);
            // A blank file name falls back to pageName, so the recorder file is named after
            // the document.
            if (ebusmain.__isspace(druckDatei) != 0) {
                druckDatei = pageName;
            }
            // Built as printDirectory, separator, name and ".lst". Any file already at that path is
            // killed before recording starts.
            ebusmain.eb_lp_recorder_file = printDirectory + ebusmain.e_file_separator + druckDatei + ebus.getString(".lst");
            ebusmain.__kill(ebusmain.eb_lp_recorder_file);
            ebusmain.eb_lprint_to_pdf = 0;
            ebusmain.eb_save_preview = addClientVar(44, 1);
            if (__macros(85, vnr, rec, macro_ret, macro_data) == -1) {
                return -1;
            }
            ebusmain.eb_lp_medium = pageMedium;
            ebusmain.eb_lp_paperbox = (int) printPaperBox;
            ebusmain.eb_preview_title = pageName;
            // The printer name is passed with a leading "@".
            ebusmain.__printcmd(0, this, "@" + printerName);
            ebusmain.__printcmd(9, this, "1");
            if (__macros(86, vnr, rec, macro_ret, macro_data) == -1) {
                return -1;
            }
        }
        return 1;
    }

    // Ends printing and shows the recorded print file
    private int __mac46(int vnr, int rec, EbusMacroRetcode macro_ret, EbusMacroData macro_data) {
        previewResult = 0L;
        // The mode is only derived when previewMode is still 0. Once it is 1, previewModeCode is
        // no longer consulted.
        if (mainprog.count5 == 0L) {
            double modeCode = mainprog.version;
            if (modeCode == 0.0) {
                mainprog.count5 = 0L;
            } else if (modeCode == 124992.0) {
                mainprog.count5 = 1L;
            } else if (modeCode == 70448.0) {
                mainprog.count5 = 0L;
                mainprog.count240 = 0L;
                mainprog.lastCryptPath = "";
                rechNrFehler = 0L;
            } else {
                macro_ret.gotoMaske = 0;
                if (macro_ret.gotoMaske == 0) {
                    return 1;
                }
            }
        }
        // Nothing below runs while printerCommand is set. Direct printing keeps the printStarted
        // value set in preparePrinting.
        if (mainprog.count240 == 0.0) {
            if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                ebusmain.__printcmd(9, this, "0");
                ebusmain.__printcmd(0, this, "");
                previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                printStarted = 0L;
            }
        } else {
            ebusmain.eb_preview_title = pageName;
            if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                // The first call after lpNoShow is set uses show mode 0 and clears the flag, so
                // later calls take the branch below. A result of 0 counts as started here.
                if (lpNoShow == 1L) {
                    ebusmain.__printcmd(9, this, "0");
                    ebusmain.__printcmd(0, this, "");
                    previewResult = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
                    lpNoShow = 0L;
                    if (previewResult == 0.0) {
                        printStarted = 1L;
                    } else {
                        printStarted = 0L;
                    }
                } else {
                    ebusmain.__printcmd(9, this, "0");
                    if (mainprog.count5 != 0L) {
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                    } else if (lprintLprecorderError != 0L) {
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                    } else {
                        // The last argument is 1 only when neither previewMode nor lprintLprecorderError is
                        // set.
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
                    }
                    double previewValue = previewResult;
                    // Only a result of exactly 1 marks printing as started; 0 and every other
                    // value reset it.
                    if (previewValue == 0.0) {
                        printStarted = 0L;
                    } else if (previewValue == 1.0) {
                        printStarted = 1L;
                    } else {
                        printStarted = 0L;
                    }
                }
            }
        }
        return 1;
    }

    // Saves the current key macros and clears them
    private int __mac47(int vnr, int rec, EbusMacroRetcode macro_ret, EbusMacroData macro_data) {
        // Both macro sets are read before either is cleared. Calling this twice without
        // restoreKeyMacros in between would store the cleared, empty sets and lose the originals.
        checkinTaste = ebusmain.__getmacros(rec, ebusSubProg.id, onKey, 0);
        checkinFunkt = ebusmain.__getmacros(rec, ebusSubProg.id, onKey, 1);
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(vnr, this, onKey, ebusSubProg.id, rec, "", 0));
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(vnr, this, onKey, ebusSubProg.id, rec, "", 1));
        return 1;
    }

    // Builds the path of the language specific file and checks that it exists
    private int __mac48(int vnr, int rec, EbusMacroRetcode macro_ret, EbusMacroData macro_data) {
        // The flag is cleared first, so it reflects only this check.
        mainprog.errorFlag = 0L;
        macroResult = 0L;
        this.languageCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        // This local copy shadows the field for the comparisons below.
        String languageCode = this.languageCode;
        if (ebusmain.__vgl(languageCode, 1, ebus.getString("de"))) {
            doku = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(languageCode, 1, ebus.getString("en"))) {
            doku = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(languageCode, 1, ebus.getString("it"))) {
            doku = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(languageCode, 1, ebus.getString("fr"))) {
            doku = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else {
            doku = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        }
        outDatei = docPfad + ebusmain.e_file_separator + doku;
        // When the file is missing, the flag is set and the error is shown. The method then
        // returns 1 without running macro 87, unless showing the error itself returned -1.
        if (EbusStatic.__file_exists(outDatei) == 0) {
            mainprog.errorFlag = 1L;
            if (ebusmain.__errmes(vnr, 1, rec,
                    outDatei + ebus.getString(" existiert nicht") + ebusmain.e_linefeed
                    + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                return -1;
            }
            macro_ret.gotoMaske = 0;
            if (macro_ret.gotoMaske == 0) {
                return 1;
            }
        }
        if (__macros(87, vnr, rec, macro_ret, macro_data) == -1) {
            return -1;
        }
        return 1;
    }

    // Restores the key macros saved before
    private int __mac49(int vnr, int rec, EbusMacroRetcode macro_ret, EbusMacroData macro_data) {
        // Puts back exactly what saveKeyMacros stored, for sets 0 and 1, so the two methods must
        // be called in pairs.
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(vnr, this, onKey, ebusSubProg.id, rec, checkinTaste, 0));
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(vnr, this, onKey, ebusSubProg.id, rec, checkinFunkt, 1));
        return 1;
    }

    private int __mac50(int vnr, int rec, EbusMacroRetcode macro_ret, EbusMacroData macro_data) {
        return 1;
    }

    private int __mac51(int vnr, int rec, EbusMacroRetcode macro_ret, EbusMacroData macro_data) {
        return 1;
    }

    private int __mac52(int vnr, int rec, EbusMacroRetcode macro_ret, EbusMacroData macro_data) {
        return 1;
    }

    private int __mac53(int vnr, int rec, EbusMacroRetcode macro_ret, EbusMacroData macro_data) {
        return 1;
    }

    private int __mac54(int vnr, int rec, EbusMacroRetcode macro_ret, EbusMacroData macro_data) {
        return 1;
    }

    private int __mac55(int vnr, int rec, EbusMacroRetcode macro_ret, EbusMacroData macro_data) {
        return 1;
    }

    private int __mac56(int vnr, int rec, EbusMacroRetcode macro_ret, EbusMacroData macro_data) {
        return 1;
    }

    // Chooses the file charset from the operating system
    private int __mac57(int vnr, int rec, EbusMacroRetcode macro_ret, EbusMacroData macro_data) {
        // The name is lowercased first, so the comparisons below use lowercase literals.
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
        // Input and output always use the same charset.
        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;
        return 1;
    }

    // Chooses the program language from the system locale
    private int __mac58(int vnr, int rec, EbusMacroRetcode macro_ret, EbusMacroData macro_data) {
        ebusmain.__setSwitch(vnr, this, 166, 1);
        // Matches the highest language index used below (13). The index-0 slots of the name and
        // code arrays are not filled here.
        languageCount = 13L;
        languageCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        // land is only stored. The locale set below always uses a fixed country for each
        // language.
        land = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
        mainprog.locale = languageCode;
        // Keeps the language found at start.
        startLanguage = languageCode;
        String selectedLanguage = mainprog.locale;
        // Each branch fills only its own slot of languageNames and languageCodes. The lookup at
        // the end reads that same slot, so it always gets the values just set.
        if (ebusmain.__vgl(selectedLanguage, 1, ebus.getString("en"))) {
            mainprog.count125 = 1L;
            mainprog.actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        } else if (ebusmain.__vgl(selectedLanguage, 1, ebus.getString("de"))) {
            mainprog.count125 = 2L;
            mainprog.actionCode = ebus.getString("D");
            languageNames[2] = ebus.getString("Deutsch");
            languageCodes[2] = ebus.getString("de");
            ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
        } else if (ebusmain.__vgl(selectedLanguage, 1, ebus.getString("fr"))) {
            mainprog.count125 = 3L;
            mainprog.actionCode = ebus.getString("F");
            languageNames[3] = ebus.getString("Franz\u00f6sisch");
            languageCodes[3] = ebus.getString("fr");
            ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
        } else if (ebusmain.__vgl(selectedLanguage, 1, ebus.getString("it"))) {
            mainprog.count125 = 4L;
            mainprog.actionCode = ebus.getString("I");
            languageNames[4] = ebus.getString("Italienisch");
            languageCodes[4] = ebus.getString("it");
            ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
        } else if (ebusmain.__vgl(selectedLanguage, 1, ebus.getString("es"))) {
            mainprog.count125 = 5L;
            mainprog.actionCode = ebus.getString("S");
            languageNames[5] = ebus.getString("Spanisch");
            languageCodes[5] = ebus.getString("es");
            ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
        } else if (ebusmain.__vgl(selectedLanguage, 1, ebus.getString("pt"))) {
            mainprog.count125 = 6L;
            mainprog.actionCode = ebus.getString("P");
            languageNames[6] = ebus.getString("Portogiesisch");
            languageCodes[6] = ebus.getString("pt");
            ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
        } else if (ebusmain.__vgl(selectedLanguage, 1, ebus.getString("tw"))) {
            mainprog.count125 = 7L;
            mainprog.actionCode = ebus.getString("W");
            languageNames[7] = ebus.getString("Chinesisch");
            languageCodes[7] = ebus.getString("tw");
            ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
        } else if (ebusmain.__vgl(selectedLanguage, 1, ebus.getString("sa"))) {
            mainprog.count125 = 8L;
            mainprog.actionCode = ebus.getString("A");
            languageNames[8] = ebus.getString("Arabisch");
            languageCodes[8] = ebus.getString("sa");
            ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
        } else if (ebusmain.__vgl(selectedLanguage, 1, ebus.getString("ru"))) {
            mainprog.count125 = 9L;
            mainprog.actionCode = ebus.getString("R");
            languageNames[9] = ebus.getString("Russisch");
            languageCodes[9] = ebus.getString("ru");
            ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
        } else if (ebusmain.__vgl(selectedLanguage, 1, ebus.getString("jp"))) {
            mainprog.count125 = 10L;
            mainprog.actionCode = ebus.getString("J");
            languageNames[10] = ebus.getString("Japanisch");
            languageCodes[10] = ebus.getString("jp");
            ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
        } else if (ebusmain.__vgl(selectedLanguage, 1, ebus.getString("hi"))) {
            mainprog.count125 = 11L;
            mainprog.actionCode = ebus.getString("H");
            languageNames[11] = ebus.getString("Hindi");
            languageCodes[11] = ebus.getString("hi");
            ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
        } else if (ebusmain.__vgl(selectedLanguage, 1, ebus.getString("bd"))) {
            mainprog.count125 = 12L;
            mainprog.actionCode = ebus.getString("B");
            languageNames[12] = ebus.getString("Bengalisch");
            languageCodes[12] = ebus.getString("bd");
            ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
        } else if (ebusmain.__vgl(selectedLanguage, 1, ebus.getString("kr"))) {
            mainprog.count125 = 13L;
            mainprog.actionCode = ebus.getString("K");
            languageNames[13] = ebus.getString("Koreanisch");
            languageCodes[13] = ebus.getString("kr");
            ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
        } else {
            mainprog.count125 = 1L;
            mainprog.actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        }
        mainprog.localeName = languageNames[(int) mainprog.count125];
        mainprog.localeCode = languageCodes[(int) mainprog.count125];
        return 1;
    }
	private String installPath = "";
	private String userIniName = "";
	private String efs = "";
	private long fallbackUsed = 0L;
	private String weekdayName = "";
	private long cursorIndex = 0L;
	private String hotelFieldTwo = "";
	private String hotelFieldSixteen = "";
	private String machineAddress = "";


//****************************************************************************************************************************
// Macros
//****************************************************************************************************************************

//:Pfade und Computername ermitteln
	private int __mac59(int p_f, int p_feld, EbusMacroRetcode EbusMacroRetcode, EbusMacroData p_md)
	{
	int i=0;
	int e=0;
	Object s=null;
	double n=0;
	Object p=null;

		final String __FILE__=macroNames[59];

		installPath=ebusmain.__getpath();
		computerName=ebusmain.__get_computername();


	// Version
		if(mainprog.count5==0)
		{
			mainprog.decVersion="0;70448;124992";
			mainprog.version=0;
		}
		else 
		if(mainprog.count5==1)
		{
			mainprog.decVersion="124992;70448;0";
			mainprog.version=124992;
		}
		else 
		if(mainprog.count5==2)
		{
			mainprog.decVersion="70448;0;124992";
			mainprog.version=70448;
		}

	// macro ausführen
		if(__macros(88,p_f,p_feld,EbusMacroRetcode,p_md)==-1) { return(-1); }

	// version anpassen
		if(mainprog.count5!=0)
		{
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version=124992;
		}



		// This brings count5 back in line with version: 1 only for 124992, else 0. The 70448
		// branch also clears count240 and lastCryptPath.
		if(mainprog.version==0)
		{
			mainprog.count5=0;
			userIniName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else
		if(mainprog.version==70448)
		{
			mainprog.count5=0;
			mainprog.count240=0;
			mainprog.lastCryptPath="";
			userIniName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		}
		else
		if(mainprog.version==124992)
		{
			mainprog.count5=1;
			userIniName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else
		{
			double dialogResult = ebusmain.__errmes(p_f,1,p_feld,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));
			// A -1 from the dialog returns without exiting. Otherwise the process exits, and the
			// return after exit is reached only if exit comes back.
			if (dialogResult == -1) return (-1);
			System.gc();
			ebus.exit(0,0);
			return(-1);
		}

		// Example: install path, separator, then "sh_hoteluser.ini" in lower case.
		mainprog.iniFilePath=		installPath
									+ebusmain.e_file_separator
									+userIniName;

	// IniFile prüfen
		if(EbusStatic.__file_exists(mainprog.iniFilePath)==0)
		{
			double dialogResult = ebusmain.__errmes(p_f,1,p_feld,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));
			if (dialogResult == -1) return (-1);
			System.gc();
			ebus.exit(0,0);
			return(-1);
		}

	// alles gut
		return(1);
	}

//:Pfadtrenner setzen und Initialisierungsmakros ausführen
	private int __mac60(int p_f, int p_feld, EbusMacroRetcode EbusMacroRetcode, EbusMacroData p_md)
	{


		// efs and switch 120 are set before the four macros below run.
		efs=ebusmain.e_file_separator;

		ebusmain.__setSwitch(p_f, this, 120,1);

	// macro ausführen
		if(__macros(63,p_f,p_feld,EbusMacroRetcode,p_md)==-1) { return(-1); }

	// macro ausführen
		if(__macros(89,p_f,p_feld,EbusMacroRetcode,p_md)==-1) { return(-1); }

	// macro ausführen
		if(__macros(61,p_f,p_feld,EbusMacroRetcode,p_md)==-1) { return(-1); }

	// macro ausführen
		if(__macros(90,p_f,p_feld,EbusMacroRetcode,p_md)==-1) { return(-1); }

	// alles gut
		return(1);
	}

//:Pfade der Einträge setzen
	private int __mac61(int p_f, int p_feld, EbusMacroRetcode EbusMacroRetcode, EbusMacroData p_md)
	{


	// __ipath für alle Einträge mit dem Basispfad aufrufen
		ebusmain.__ipath(31,basePath);
		ebusmain.__ipath(59,basePath);
		ebusmain.__ipath(60,basePath);
		ebusmain.__ipath(30,basePath);
		ebusmain.__ipath(61,basePath);
		ebusmain.__ipath(62,basePath);
		ebusmain.__ipath(63,basePath);
		ebusmain.__ipath(64,basePath);
		ebusmain.__ipath(65,basePath);
		ebusmain.__ipath(53,basePath);
		ebusmain.__ipath(66,basePath);
		ebusmain.__ipath(67,basePath);
		ebusmain.__ipath(68,basePath);
		ebusmain.__ipath(69,basePath);
		ebusmain.__ipath(70,basePath);
		ebusmain.__ipath(71,basePath);
		ebusmain.__ipath(72,basePath);
		ebusmain.__ipath(73,basePath);
		ebusmain.__ipath(54,basePath);
		ebusmain.__ipath(74,basePath);
		ebusmain.__ipath(75,basePath);
		ebusmain.__ipath(66,basePath);
		ebusmain.__ipath(76,basePath);
		ebusmain.__ipath(77,basePath);
		ebusmain.__ipath(78,basePath);
		ebusmain.__ipath(79,basePath);
		ebusmain.__ipath(57,basePath);
		ebusmain.__ipath(56,basePath);
		ebusmain.__ipath(34,basePath);
		ebusmain.__ipath(80,basePath);
		ebusmain.__ipath(81,basePath);
		ebusmain.__ipath(82,basePath);
		ebusmain.__ipath(83,basePath);
		ebusmain.__ipath(84,basePath);
		ebusmain.__ipath(85,basePath);
		ebusmain.__ipath(86,basePath);
		ebusmain.__ipath(87,basePath);
		ebusmain.__ipath(58,basePath);
		ebusmain.__ipath(88,basePath);
		ebusmain.__ipath(89,basePath);
		ebusmain.__ipath(90,basePath);
		ebusmain.__ipath(35,basePath);
		ebusmain.__ipath(91,basePath);
		ebusmain.__ipath(36,basePath);
		ebusmain.__ipath(92,basePath);
		ebusmain.__ipath(93,basePath);
		ebusmain.__ipath(94,basePath);
		ebusmain.__ipath(32,basePath);
		ebusmain.__ipath(13,basePath);
		ebusmain.__ipath(95,basePath);
		ebusmain.__ipath(96,basePath);
		ebusmain.__ipath(97,basePath);
		ebusmain.__ipath(98,basePath);
		ebusmain.__ipath(99,basePath);
		ebusmain.__ipath(100,basePath);
		ebusmain.__ipath(33,basePath);
		ebusmain.__ipath(101,basePath);
		ebusmain.__ipath(102,basePath);
		ebusmain.__ipath(1,basePath);
		ebusmain.__ipath(103,basePath);
		ebusmain.__ipath(2,basePath);
		ebusmain.__ipath(3,basePath);
		ebusmain.__ipath(47,basePath);
		ebusmain.__ipath(48,basePath);
		ebusmain.__ipath(46,basePath);
		ebusmain.__ipath(44,basePath);
		ebusmain.__ipath(104,basePath);
		ebusmain.__ipath(6,basePath);
		ebusmain.__ipath(105,basePath);
		ebusmain.__ipath(106,basePath);
		ebusmain.__ipath(7,basePath);
		ebusmain.__ipath(8,basePath);
		ebusmain.__ipath(9,basePath);
		ebusmain.__ipath(107,basePath);
		ebusmain.__ipath(52,basePath);
		ebusmain.__ipath(42,basePath);
		ebusmain.__ipath(43,basePath);
		ebusmain.__ipath(40,basePath);
		ebusmain.__ipath(41,basePath);
		ebusmain.__ipath(11,basePath);
		ebusmain.__ipath(37,basePath);
		ebusmain.__ipath(38,basePath);
		ebusmain.__ipath(49,basePath);
		ebusmain.__ipath(108,basePath);
		ebusmain.__ipath(39,basePath);
		ebusmain.__ipath(51,basePath);
		ebusmain.__ipath(50,basePath);
		ebusmain.__ipath(4,basePath);
		ebusmain.__ipath(12,basePath);
		ebusmain.__ipath(109,basePath);
		ebusmain.__ipath(110,basePath);
		ebusmain.__ipath(111,basePath);
		ebusmain.__ipath(112,basePath);
		ebusmain.__ipath(113,basePath);
		ebusmain.__ipath(114,basePath);
		ebusmain.__ipath(45,basePath);
		ebusmain.__ipath(115,basePath);
		ebusmain.__ipath(116,basePath);
		ebusmain.__ipath(117,basePath);
		ebusmain.__ipath(118,basePath);
		ebusmain.__ipath(119,basePath);
		ebusmain.__ipath(120,basePath);
		ebusmain.__ipath(121,basePath);
		ebusmain.__ipath(122,basePath);
		ebusmain.__ipath(123,basePath);
		ebusmain.__ipath(124,basePath);
		ebusmain.__ipath(125,basePath);
		ebusmain.__ipath(126,basePath);
		ebusmain.__ipath(127,basePath);
		ebusmain.__ipath(128,basePath);
		ebusmain.__ipath(129,basePath);
		ebusmain.__ipath(130,basePath);
		ebusmain.__ipath(131,basePath);
		ebusmain.__ipath(132,basePath);
		ebusmain.__ipath(133,basePath);
		ebusmain.__ipath(5,basePath);
		ebusmain.__ipath(134,basePath);

	// macro ausführen
		if(__macros(91,p_f,p_feld,EbusMacroRetcode,p_md)==-1) { return(-1); }

		ebusmain.__ipath(135,basePath);
		ebusmain.__ipath(136,basePath);
		ebusmain.__ipath(137,basePath);
		ebusmain.__ipath(138,basePath);
		ebusmain.__ipath(55,basePath);
		ebusmain.__ipath(139,basePath);
		ebusmain.__ipath(140,basePath);
		ebusmain.__ipath(141,basePath);
		ebusmain.__ipath(142,basePath);
		ebusmain.__ipath(143,basePath);
		ebusmain.__ipath(144,basePath);
		ebusmain.__ipath(145,basePath);
		ebusmain.__ipath(146,basePath);
		ebusmain.__ipath(147,basePath);
		ebusmain.__ipath(148,basePath);
		ebusmain.__ipath(149,basePath);
		ebusmain.__ipath(150,basePath);
		ebusmain.__ipath(151,basePath);
		ebusmain.__ipath(152,basePath);
		ebusmain.__ipath(153,basePath);
		ebusmain.__ipath(154,basePath);
		ebusmain.__ipath(155,basePath);
		ebusmain.__ipath(156,basePath);
		ebusmain.__ipath(157,basePath);
		ebusmain.__ipath(158,basePath);
		ebusmain.__ipath(159,basePath);
		ebusmain.__ipath(160,basePath);
		ebusmain.__ipath(161,basePath);
		ebusmain.__ipath(162,basePath);
		ebusmain.__ipath(163,basePath);
		ebusmain.__ipath(164,basePath);
		ebusmain.__ipath(165,basePath);
		ebusmain.__ipath(166,basePath);
		ebusmain.__ipath(167,basePath);
		ebusmain.__ipath(168,basePath);
		ebusmain.__ipath(169,basePath);
		ebusmain.__ipath(170,basePath);
		ebusmain.__ipath(171,basePath);
		ebusmain.__ipath(172,basePath);
		ebusmain.__ipath(173,basePath);
		ebusmain.__ipath(174,basePath);
		ebusmain.__ipath(175,basePath);
		ebusmain.__ipath(176,basePath);
		ebusmain.__ipath(177,basePath);
		ebusmain.__ipath(178,basePath);
		ebusmain.__ipath(179,basePath);
		ebusmain.__ipath(180,basePath);
		ebusmain.__ipath(181,basePath);
		ebusmain.__ipath(182,basePath);
		ebusmain.__ipath(183,basePath);
		ebusmain.__ipath(184,basePath);
		ebusmain.__ipath(185,basePath);
		ebusmain.__ipath(186,basePath);
		ebusmain.__ipath(187,basePath);
		ebusmain.__ipath(188,basePath);
		ebusmain.__ipath(189,basePath);
		ebusmain.__ipath(190,basePath);
		ebusmain.__ipath(191,basePath);
		ebusmain.__ipath(192,basePath);
		ebusmain.__ipath(193,basePath);
		ebusmain.__ipath(194,basePath);
		ebusmain.__ipath(195,basePath);
		ebusmain.__ipath(196,basePath);
		ebusmain.__ipath(197,basePath);
		ebusmain.__ipath(198,basePath);

	// alles gut
		return(1);
	}

//:leeres Makro
	private int __mac62(int p_f, int p_feld, EbusMacroRetcode EbusMacroRetcode, EbusMacroData p_md)
	{


	// alles gut
		return(1);
	}

//:Registereintrag prüfen
	private int __mac63(int p_f, int p_feld, EbusMacroRetcode EbusMacroRetcode, EbusMacroData p_md)
	{


	// macro ausführen
		if(__macros(92,p_f,p_feld,EbusMacroRetcode,p_md)==-1) { return(-1); }


	// Registereintrag ungültig
		if(fallbackUsed!=0)
		{
			double dialogResult = ebusmain.__errmes(p_f,1,p_feld,ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."));
			if (dialogResult == -1) return (-1);

			EbusMacroRetcode.endprog=true;
			if(EbusMacroRetcode.endprog) return (-1);
		}

	// alles gut
		return(1);
	}

//:Wochentag ermitteln
	private int __mac64(int p_f, int p_feld, EbusMacroRetcode EbusMacroRetcode, EbusMacroData p_md)
	{
	double n=0;


		n=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		// n runs 1 (Mo) to 7 (So). Any other value keeps the weekdayName from before.
		if(n==1)
		{
			weekdayName=ebus.getString("Mo");
		}
		else
		if(n==2)
		{
			weekdayName=ebus.getString("Di");
		}
		else
		if(n==3)
		{
			weekdayName=ebus.getString("Mi");
		}
		else
		if(n==4)
		{
			weekdayName=ebus.getString("Do");
		}
		else
		if(n==5)
		{
			weekdayName=ebus.getString("Fr");
		}
		else
		if(n==6)
		{
			weekdayName=ebus.getString("Sa");
		}
		else
		if(n==7)
		{
			weekdayName=ebus.getString("So");
		}

	// alles gut
		return(1);
	}

//:Liest Mauszeiger aus ini ein
	private int __mac65(int p_f, int p_feld, EbusMacroRetcode EbusMacroRetcode, EbusMacroData p_md)
	{


	// macro ausführen
		if(__macros(93,p_f,p_feld,EbusMacroRetcode,p_md)==-1) { return(-1); }



		// Section and key are set before macro 67 runs, and cursorIndexText is parsed only after
		// it.
		profileSection="Mouse";
		profileKey="Cursor";

	// macro ausführen
		if(__macros(67,p_f,p_feld,EbusMacroRetcode,p_md)==-1) { return(-1); }

		cursorIndex=(long)ebusmain.__val(cursorIndexText);
		// Indexes 0 to 5 pick a colour and a one-letter code. Yellow uses "E", not "G", which is
		// green. Any other number falls back to the same blue cursor and "B" as index 2.
		if(cursorIndex==0)
		{
			ebusmain.__neucursor(1,"cur_weiss_norm.png");
			auswahl="W";
		}
		else
		if(cursorIndex==1)
		{
			ebusmain.__neucursor(1,"cur_schwarz_norm.png");
			auswahl="S";
		}
		else
		if(cursorIndex==2)
		{
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			auswahl="B";
		}
		else
		if(cursorIndex==3)
		{
			ebusmain.__neucursor(1,"cur_rot_norm.png");
			auswahl="R";
		}
		else
		if(cursorIndex==4)
		{
			ebusmain.__neucursor(1,"cur_gelb_norm.png");
			auswahl="E";
		}
		else
		if(cursorIndex==5)
		{
			ebusmain.__neucursor(1,"cur_gruen_norm.png");
			auswahl="G";
		}
		else
		{
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			auswahl="B";
		}

	// alles gut
		return(1);
	}

//:Stopp Icon für Fehlermeldungen setzen
	private int __mac66(int p_f, int p_feld, EbusMacroRetcode EbusMacroRetcode, EbusMacroData p_md)
	{


	// Stopp Icon setzen
		ebusmain.eb_errmes_header=ebus.getString("Information");
		ebusmain.eb_errmes_icon=ebus.getString("stop.png");
	// alles gut
		return(1);
	}

//:Pfade und Computername ermitteln
	private int __mac67(int p_f, int p_feld, EbusMacroRetcode EbusMacroRetcode, EbusMacroData p_md)
	{
	int i=0;
	int e=0;
	Object s=null;
	double n=0;
	Object p=null;

		final String __FILE__=macroNames[67];

		// Same steps as resolveVersionAndUserIni, but with no count5 preset and no macro 88. File
		// names skip getString. An unknown version exits with no dialog and only fills
		// errorMessage.
		installPath=ebusmain.__getpath();
		computerName=ebusmain.__get_computername();
	// version anpassen
		if(mainprog.count5!=0)
		{
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version=124992;
		}


		if(mainprog.version==0)
		{
			mainprog.count5=0;
			userIniName=ebusmain.__lower("sh_hoteluser.ini");
		}
		else
		if(mainprog.version==70448)
		{
			mainprog.count5=0;
			mainprog.count240=0;
			mainprog.lastCryptPath="";
			userIniName=ebusmain.__lower("sh_schooluser.ini");
		}
		else
		if(mainprog.version==124992)
		{
			mainprog.count5=1;
			userIniName=ebusmain.__lower("sh_hoteluser.ini");
		}
		else
		{
			errorMessage="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
			System.gc();
			ebus.exit(0,0);
			return(-1);
		}

		mainprog.iniFilePath=		installPath
								+ebusmain.e_file_separator
								+userIniName;

		// This checks only for a blank path, not whether the file exists. A blank path returns 1
		// and skips macro 94, and the message is printed only when debugLevel is nonzero.
		if(ebusmain.__isspace(mainprog.iniFilePath)!=0)
		{
			errorMessage=installPath+ebusmain.e_file_separator+userIniName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
			if(mainprog.debugLevel!=0) ebus.__stdout(errorMessage);
			EbusMacroRetcode.gotoMaske=0;
			if(EbusMacroRetcode.gotoMaske==0) return(1);
		}

	// macro ausführen
		if(__macros(94,p_f,p_feld,EbusMacroRetcode,p_md)==-1) { return(-1); }

	// alles gut
		return(1);
	}

//:Entfernt Leerzeichen aus den Hoteldaten
	private int __mac68(int p_f, int p_feld, EbusMacroRetcode EbusMacroRetcode, EbusMacroData p_md)
	{


		hotelFieldTwo=I_HOTEL.get_feldwert(2);
		// Fields 2 and 16 each go through __noblank mode 0 and then mode 1. The record itself is
		// not changed.
		hotelFieldTwo=EbusStatic.__noblank(0,hotelFieldTwo);
		hotelFieldTwo=EbusStatic.__noblank(1,hotelFieldTwo);

		hotelFieldSixteen=I_HOTEL.get_feldwert(16);
		hotelFieldSixteen=EbusStatic.__noblank(0,hotelFieldSixteen);
		hotelFieldSixteen=EbusStatic.__noblank(1,hotelFieldSixteen);

	// alles gut
		return(1);
	}

//:Erzeugt Machine Adresse
	private int __mac69(int p_f, int p_feld, EbusMacroRetcode EbusMacroRetcode, EbusMacroData p_md)
	{
	int i=0;
	int e=0;
	Object s=null;
	double n=0;
	Object p=null;

		final String __FILE__=macroNames[69];

	// macro ausführen
		if(__macros(95,p_f,p_feld,EbusMacroRetcode,p_md)==-1) { return(-1); }


	// machine_address
		if(ebusmain.__isspace(machineAddress)!=0)
		{
			machineAddress=ebusmain.__get_mac_address(1,pnull).str;
			if(ebusmain.__isspace(machineAddress)!=0)
			{
				machineAddress=ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			machineAddress=EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
			mainprog.hexLicenseData=ebusmain.__get_uuid(machineAddress);
		}
		else
		{
			mainprog.hexLicenseData=ebusmain.__get_uuid(machineAddress);
		}

	// macro ausführen
		if(__macros(96,p_f,p_feld,EbusMacroRetcode,p_md)==-1) { return(-1); }

	// alles gut
		return(1);
	}

//:Putenv-Datei lesen
	private int __mac70(int p_f, int p_feld, EbusMacroRetcode EbusMacroRetcode, EbusMacroData p_md)
	{
	int e=0;


	// Zustand 0 = Datei öffnen und lesen, Zustand 1 = Datei schließen
		while(e>=0)
		{
			if(e==0)
			{
				computerName=ebusmain.__get_computername();
				// Example: with computer name PC1 the file is printDirectory, separator,
				// "Putenv_PC1.DAT".
				ebusmain.__ebopen(2,printDirectory+
								 ebusmain.e_file_separator+
								 ebus.getString("Putenv_")+
								 computerName+
								 ebus.getString(".DAT"),
								 "i",0);

// Open Fehler oder Datei nicht gefunden
				if (ebusmain.okMap_getOk1()!=0)
				{
					// A failed open or an empty file leaves emptyString as "". Otherwise it holds
					// only the first line.
					emptyString="";
					e=1;
					continue;
				}

				emptyString=ebusmain.__linp(2);
// EOF
				if (ebusmain.okMap_getOk1()!=0)
				{
					emptyString="";
					e=1;
					continue;
				}

			}

			if(e==0 || e==1)
			{
				ebusmain.__ebclose(2);
			}
			break;

		}

	// alles gut
		return(1);
	}

//:Passwort-Unterprogramm aufrufen
	private int __mac71(int p_f, int p_feld, EbusMacroRetcode EbusMacroRetcode, EbusMacroData p_md)
	{


		ebusmain.__initialize(31,0);

		// The user record is looked up by hotel field 1 with an empty second key.
		I_USER001.set(1,((long)I_HOTEL.value(1)));
		I_USER001.set(2,"");
		I_USER001.read(1,1,0,1,p_feld,p_md);
// Open Fehler oder Datei nicht gefunden
		if (ebusmain.okMap_getOk1()!=0)
		{
			// When the read fails with count5 nonzero, errorFlag is cleared and 1 is returned, so
			// the password program does not run. With count5 at 0, errorFlag is set to 1 and the
			// password program still runs.
			if(mainprog.count5!=0)
			{
				mainprog.amount22=255;
				mainprog.amount23=1;
				mainprog.errorFlag=0;
				EbusMacroRetcode.gotoMaske=0;
				if(EbusMacroRetcode.gotoMaske==0) return(1);
			}
			else
			{
				mainprog.amount22=0;
				mainprog.amount23=0;
				mainprog.errorFlag=1;
			}
		}

		// Window position is reset to 0,0 before the password program is shown.
		ebusmain.wy=0;
		ebusmain.wx=0;


		EbusSubProg ebusSubProg = new Suite_junior_demo_password(ebus,mainprog).ebusSubProg;
		ebusSubProg.prog.e_subprog_data="";
		if(ebusmain.runSubProg(ebusSubProg,p_feld,1)==-1) return(-1);
		// prog_ending set during the password program stops here with -1.
		if(ebusmain.prog_ending) return(-1);

		EbusMacroRetcode.showIcons=true;
		// errorFlag is read after the password program, so whatever that program sets wins. A
		// value of 1 runs macro 32 and then ends with -1.
		if(mainprog.errorFlag==1)
		{
			if(__macros(32,p_f,p_feld,EbusMacroRetcode,p_md)==-1) { return(-1); }
			EbusMacroRetcode.endprog=true;
			if(EbusMacroRetcode.endprog) return (-1);
		}

	// alles gut
		return(1);
	}
  private double compareBookedDays=0d;
  private double passwordCheckResult=0d;
  private String DIRECTORYBACKUP="";
  private String savedProfileKey="";
  private String savedProfileValue="";
  private String ini_group_name="";
  private double userCode=0d;
  private String loginLogLine="";
  private double currentYear=0d;
  private double periodStart=0d;
  private double aktFakturierterUmsatz=0d;
  private double aktGebuchterUmsatz=0d;
  private double lastMonth=0d;
  private double cumulativeNAmount=0d;
  private double cumulativeAmount=0d;
  private double runningBooked=0d;
  private double monthAmount2=0d;
  private double monthFlaggedAmount=0d;
  private double flaggedTotal=0d;
  private double periodCumulativeAmount=0d;
  private double dayTotal=0d;
  private double unusedSum=0d;
  private double currentMonth=0d;



private int __mac72(int w,int s,EbusMacroRetcode retcode,EbusMacroData xp){

// Passwort bereinigen; ohne Eingabe keine Prüfung
      password = EbusStatic.__noblank(0,password);
      password = EbusStatic.__noblank(1,password);
      // A blank password returns before any hashing, so the previous passwordCheckResult and
      // passwordStatus are left unchanged.
      if(!(ebusmain.__isspace(password) == 0))
      {
        retcode.gotoMaske=0;
        if(retcode.gotoMaske==0)
          return (1);
      }



      // Result codes: -1 means no stored hash, so no check was done; 0 means correct, 1 means
      // wrong and 2 means an exception occurred. The value stays -1 when text452 is null or
      // empty.
      passwordCheckResult = -1;

      // The key length is given in bits: 24*8 = 192 bits, so 24 bytes are derived. A stored hash
      // of any other byte length can never match.
      int KEY_LENGTH = 24*8;
      int zero = 0;
      int first = 1;
      int secnd = 2;
      int value;
      int diff;
      String algorithm = "PBKDF2WithHmacSHA1";
      String hash_out = "";
      String result = "";

     try
     {
        for (int xx=0; xx < 1; ++xx) {

            if (text452 != null && !text452.isEmpty()) {

                // Zerlegen des Strings in Einzelteile (Iterationen:Salt:Hash)
                String[] parts = text452.split(":");


                // The stored hash has the form iterations:salt:hash, with salt and hash in hex.
                // The iteration count comes from the stored string, so older hashes with other
                // counts still verify.
                value  = Integer.parseInt(parts[zero]);

            // Hex String in ByteArray umwandeln
                byte[] salt = new byte[parts[first].length()/2];
                for (int i=0; i < salt.length; ++i) {
                    // Two hex digits make one byte, so "0aff" gives {0x0a, 0xff}. With an odd
                    // length, the last digit is dropped by length/2.
                    salt[i] = (byte)Integer.parseInt(parts[first].substring(i*2,i*2+2),16);
                }

            // Hex String in ByteArray umwandeln
                byte[] hash = new byte[parts[secnd].length()/2];
                for (int i=0; i < hash.length; ++i) {
                    hash[i] = (byte)Integer.parseInt(parts[secnd].substring(i*2,i*2+2),16);
                }

            // Anzeigenwert in Text umwandeln
                hash_out = new String(hash);




            // Passwort
                char[] passwordPKCE = password.toCharArray();


            // Schlüsselspezifikation erzeugen
                PBEKeySpec spec = new PBEKeySpec(passwordPKCE, salt, value, KEY_LENGTH);

            // PBKDF2-Schlüsselfabrik holen
                SecretKeyFactory skf = SecretKeyFactory.getInstance(algorithm);

            // Hash des eingegebenen Passworts berechnen
                byte[] testHash = skf.generateSecret(spec).getEncoded();


            // Anzeigenwert in Text umwandeln
                result = new String(testHash);

            // Vergleich der gespeicherten Werte mit den erzeugten Bytes

                diff = hash.length ^ testHash.length;
                // Every common byte is compared without an early exit, and the length difference
                // is folded into diff first, so hashes of unequal length never compare equal and
                // the loop time does not depend on where the first mismatch is.
                for(int i = 0; i < hash.length && i < testHash.length; i++)
                {
                    diff |= hash[i] ^ testHash[i];
                }



            // PASSWORT IST KORREKT
                if(diff == zero)
                {
                    passwordCheckResult = zero;
                    passwordStatus = "Das Passwort ist korrekt.";
                }
            // PASSWORT IST FEHLERHAFT
                else
                {
                    passwordCheckResult = first;
                    passwordStatus = "Das Passwort ist fehlerhaft";
                }
            }
        }
     } catch (Exception e) {
// Exception Error
        e.printStackTrace();
        // Any exception lands here with result 2. This includes a hash with fewer than three parts
        // (index out of bounds), non-hex digits (NumberFormatException) and an unavailable
        // algorithm.
        System.out.println("ERROR: " + e);
        passwordCheckResult = 2;
        passwordStatus = "Exception Error";
     }


return(1);
}





private int __mac73(int w,int s,EbusMacroRetcode retcode,EbusMacroData xp){

// Sicherung der Daten für die Rückschreibung
      DIRECTORYBACKUP = profileSection;
      savedProfileKey = profileKey;
      savedProfileValue = encodedLicense;



      // Macro 97 may change the profile fields, so they are saved before the call and restored
      // after it. A result of -1 returns before anything is written.
      if(__macros(97,w,s,retcode,xp) == -1)
        return(-1);

// Zurücklesen der gesicherten Daten
// für die Rückschreibung
      profileSection = DIRECTORYBACKUP;
      profileKey = savedProfileKey;
      encodedLicense = savedProfileValue;


      mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
      profileSection = EbusStatic.__noblank(1,profileSection);
      profileKey = EbusStatic.__noblank(1,profileKey);
      encodedLicense = EbusStatic.__noblank(1,encodedLicense);


      // Writes only the values that were set before macro 97 ran, after both clean-up steps.
      ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);


return(1);
}





private int __mac74(int w,int s,EbusMacroRetcode retcode,EbusMacroData xp){
  int state=0;

  while(state >= 0)
  {
    switch(state)
    {
    case 0:
      ini_group_name = basePath+ebusmain.e_file_separator+ebus.getString("Login.DAT");
      userCode = ebusmain.__asc(I_USER001.get_feldwert(3));

      // jarName becomes "<main name>:entwicklung" unless the __vgl test succeeds; in that case it
      // is the main program name alone.
      if(!ebusmain.__vgl(ebusmain.e_mainprogname,1,e_progname))
        mainprog.jarName = ebusmain.e_mainprogname+":"+e_progname;
      else
        mainprog.jarName = ebusmain.e_mainprogname;
      errorMessage = "";

// Öffnen der Datei: vorhandene erweitern, sonst neu anlegen
      if(!(EbusStatic.__file_exists(ini_group_name) == 0))
      {
        ebusmain.__ebopen(1,ini_group_name,"a"/*extend*/,0);
        if(!(ebusmain.okMap_getOk1() == 0))
        {
          errorMessage = ebus.getString("Fehler open extend ")+ebusmain.okMap_getErrortext();
          state=1;
          continue;
        }
      }
      else
      {
        ebusmain.__ebopen(1,ini_group_name,"o"/*open*/,0);
        if(!(ebusmain.okMap_getOk1() == 0))
        {
          errorMessage = ebus.getString("Fehler open ")+ebusmain.okMap_getErrortext();
          state=1;
          continue;
        }
      }

// Fehlermeldung ausgeben, falls vorhanden
      if(ebusmain.__isspace(errorMessage) == 0)
      {
        ebusmain.__mess(w,0,s,errorMessage);
      }

// Ausgabe der Informationen in die Datenzeile
      loginLogLine = mainprog.jarName//;program
      +";"+ebusmain.__get_username()+";"//;username
      +ebusmain.__str(0,userCode)+";"//;useruid
      +ebusmain.__get_date(3)+";"//;date
      +ebusmain.__time()+";"//;time
      +I_USER001.get_feldwert(2)//;fullname
    ;

      ebusmain.__pra(this,-1,1,"",1,loginLogLine," ");


    // Reached by falling through after the write and by the jump on an open failure, so channel 1
    // is closed on both paths.
    case 1:
// Schließen des Textfiles
      {
      }
      ebusmain.__ebclose(1);


      break;
    }
    break;
  }


return(1);
}





private int __mac75(int w,int s,EbusMacroRetcode retcode,EbusMacroData xp){

// Tage im Februar des gewählten Jahres
      if((mainprog.amount318 == 4 * Math.floor(mainprog.amount318/4) && mainprog.amount318 != 100 * Math.floor(mainprog.amount318/100))
         || mainprog.amount318 == 400 * Math.floor(mainprog.amount318/400))
      {
        februar = 29;
      }
      else
      {
        februar = 28;
      }


return(1);
}





private int __mac76(int w,int s,EbusMacroRetcode retcode,EbusMacroData xp){
  int state=0;
  double zeroval = 0;



  while(state >= 0)
  {
    switch(state)
    {
    // State machine: 0 sets the start position, 1 checks a journal record, 2 checks a reservation,
    // 3 reads the next reservation, 4 adds the amounts, 5 reads the next journal record and 6
    // ends.
    case 0:
      zeroval = 0;
      fehler = 0;
      currentYear = mainprog.amount318;
      periodStart = todayNumDate;
      aktFakturierterUmsatz = zeroval;
      aktGebuchterUmsatz = zeroval;
      lastMonth = zeroval;
      cumulativeNAmount = zeroval;
      cumulativeAmount = zeroval;
      runningBooked = zeroval;
      gesamtProz = zeroval;

      ebusmain.__initialize(13,0);

      // The key is hotel, date and an empty field 2, so the read starts at the first journal
      // record of this hotel on periodStart.
      I_JOURNAL1.set(13,((Long)I_HOTEL.value(1)).longValue());
      I_JOURNAL1.set(5,(long)periodStart);
      I_JOURNAL1.set(2,"");

      I_JOURNAL1.read(1,1,3,1,s,xp);
      I_JOURNAL1.read(0,1,3,1,s,xp);

      // No journal record means fehler is set and the method returns with all totals still
      // zero.
      if(!(ebusmain.okMap_getOk1() == 0))
      {
        fehler = 1;
        retcode.gotoMaske = 0;
        if(retcode.gotoMaske == 0)
          return (1);
      }

    case 1: 
      state=0;

// Nur Journalsätze des Hotels zum Stichtag
      if(!(((Long)I_JOURNAL1.value(13)).longValue() == ((Long)I_HOTEL.value(1)).longValue()))
      {
        state=6;
        continue;
      }

      // The scan ends at the first record whose hotel or date differs from the start key.
      if(!(((Long)I_JOURNAL1.value(5)).longValue() == periodStart))
      {
        state=6;
        continue;
      }

      // Records whose field 12 matches "1" are skipped entirely: they add neither days nor
      // amounts.
      if (/*wenn*/ ebusmain.__vgl(I_JOURNAL1.get_feldwert(12),4,"1"))
      {
        state=5;
        continue;
      }

      ebusmain.__initialize(53,0);

      I_RESERV.set(36,((Long)I_JOURNAL1.value(13)).longValue());
      I_RESERV.set(2,((Long)I_JOURNAL1.value(14)).longValue());

      I_RESERV.read(1,1,1,1,s,xp);

      // A journal record without any reservation stops the whole pass. Totals already added are
      // kept and fehler is set.
      if(!(ebusmain.okMap_getOk1() == 0))
      {
        fehler = 1;
        retcode.gotoMaske = 0;
        if(retcode.gotoMaske == 0)
          return (1);
      }

    case 2: 
      state=0;

// Zugehörige Reservierungen: Tage aufsummieren
      if(!(((Long)I_RESERV.value(36)).longValue() == ((Long)I_JOURNAL1.value(13)).longValue()))
      {
        state=4;
        continue;
      }

      if(!(((Long)I_RESERV.value(2)).longValue() == ((Long)I_JOURNAL1.value(14)).longValue()))
      {
        state=4;
        continue;
      }

      // Reservations whose field 52 matches the journal's field 2 add no days, but the scan goes
      // on.
      if (/*wenn*/ ebusmain.__vgl(I_RESERV.get_feldwert(52),4,I_JOURNAL1.get_feldwert(2)))
      {
        state=3;
        continue;
      }

      // The same day count is added twice: to runningBooked, which is shown in slot 1, and to the
      // overall gesamtProz.
      runningBooked = runningBooked+ebusmain.__datadd(2,(int)((Long)I_RESERV.value(3)).longValue(),(int)((Long)I_RESERV.value(2)).longValue());
      currentCounts[1] = ebusmain.__str(0,runningBooked);
      gesamtProz = gesamtProz+ebusmain.__datadd(2,(int)((Long)I_RESERV.value(3)).longValue(),(int)((Long)I_RESERV.value(2)).longValue());

    case 3: 
      {
        int zero=0;
      }

      I_RESERV.readNext(1,1,s,xp);

      if(!(ebusmain.okMap_getOk1() == 0))
      {
        state=4;
        continue;
      }

      state=2;
      continue;

    case 4: 
      state=0;
// Beträge aufsummieren, gesondert für Kennzeichen "N"
      aktFakturierterUmsatz = aktFakturierterUmsatz+(Double)I_JOURNAL1.value(24);
      currentSums[1] = ebusmain.__strnum(aktFakturierterUmsatz,12,2,",",".",1,1);

      cumulativeAmount = cumulativeAmount+(Double)I_JOURNAL1.value(24);
      monthSumA = ebusmain.__strnum(cumulativeAmount,12,2,",",".",1,1);

      // Amounts flagged "N" in field 19 are also added to the separate N sums. All other amounts
      // go only into the general sums.
      if (/*wenn*/ ebusmain.__vgl(I_JOURNAL1.get_feldwert(19),1,ebus.getString("N")))
      {
        aktGebuchterUmsatz = aktGebuchterUmsatz+(Double)I_JOURNAL1.value(24);
        currentAmounts[1] = ebusmain.__strnum(aktGebuchterUmsatz,12,2,",",".",1,1);

        cumulativeNAmount = cumulativeNAmount+(Double)I_JOURNAL1.value(24);
        monthSumB = ebusmain.__strnum(cumulativeNAmount,12,2,",",".",1,1);
      }

    case 5: 
      {
        int zero=0;
      }

      I_JOURNAL1.readNext(1,3,s,xp);

      if(!(ebusmain.okMap_getOk1() == 0))
      {
        state=6;
        continue;
      }

      state=1;
      continue;

    case 6: 
      {
        int zero=0;

      }

      break;
    }
    break;
  }


return(1);
}





private int __mac77(int w,int s,EbusMacroRetcode retcode,EbusMacroData xp){
  int state=0;
  double zeroval = 0;



  while(state >= 0)
  {
    switch(state)
    {
    case 0:
      zeroval = 0;
      monthAmount2 = zeroval;
      monthFlaggedAmount = zeroval;
      lastMonth = zeroval;
      flaggedTotal = zeroval;
      periodCumulativeAmount = zeroval;
      dayTotal = zeroval;
      compareBookedDays = zeroval;

      ebusmain.__initialize(13,0);

      I_JOURNAL1.set(13,((Long)I_HOTEL.value(1)).longValue());
      I_JOURNAL1.set(5,(long)vorJjBegin);
      I_JOURNAL1.set(2,"");

      // The same pass as for the selected date, but for vorJjBegin and writing into its own
      // fields.
      I_JOURNAL1.read(1,1,3,1,s,xp);

    case 1: 
      state=0;

// Nur Journalsätze des Hotels zum Vergleichsdatum
      if(!(((Long)I_JOURNAL1.value(13)).longValue() == ((Long)I_HOTEL.value(1)).longValue()))
      {
        state=6;
        continue;
      }

      if(!(((Long)I_JOURNAL1.value(5)).longValue() == vorJjBegin))
      {
        state=6;
        continue;
      }

      if (/*wenn*/ ebusmain.__vgl(I_JOURNAL1.get_feldwert(12),4,"1"))
      {
        state=5;
        continue;
      }

      ebusmain.__initialize(53,0);

      I_RESERV.set(36,((Long)I_JOURNAL1.value(13)).longValue());
      I_RESERV.set(2,((Long)I_JOURNAL1.value(14)).longValue());

      I_RESERV.read(1,1,1,1,s,xp);

      // A missing reservation returns here as well, but fehler is left untouched in this pass.
      if(!(ebusmain.okMap_getOk1() == 0))
      {
        retcode.gotoMaske = 0;
        if(retcode.gotoMaske == 0)
          return (1);
      }

    case 2: 
      state=0;

// Zugehörige Reservierungen: Tage aufsummieren
      if(!(((Long)I_RESERV.value(36)).longValue() == ((Long)I_JOURNAL1.value(13)).longValue()))
      {
        state=4;
        continue;
      }

      if(!(((Long)I_RESERV.value(2)).longValue() == ((Long)I_JOURNAL1.value(14)).longValue()))
      {
        state=4;
        continue;
      }

      if (/*wenn*/ ebusmain.__vgl(I_RESERV.get_feldwert(52),4,I_JOURNAL1.get_feldwert(2)))
      {
        state=3;
        continue;
      }

      dayTotal = dayTotal+ebusmain.__datadd(2,(int)((Long)I_RESERV.value(3)).longValue(),(int)((Long)I_RESERV.value(2)).longValue());
      counts[1] = ebusmain.__str(0,dayTotal);
      compareBookedDays = compareBookedDays+ebusmain.__datadd(2,(int)((Long)I_RESERV.value(3)).longValue(),(int)((Long)I_RESERV.value(2)).longValue());

    case 3: 
      {
        int zero=0;
      }

      I_RESERV.readNext(1,1,s,xp);

      if(!(ebusmain.okMap_getOk1() == 0))
      {
        state=4;
        continue;
      }

      state=2;
      continue;

    case 4: 
      state=0;
// Beträge aufsummieren, gesondert für Kennzeichen "N"
      monthAmount2 = monthAmount2+(Double)I_JOURNAL1.value(24);
      monthAmountA[1] = ebusmain.__strnum(monthAmount2,12,2,",",".",1,1);
      periodCumulativeAmount = periodCumulativeAmount+(Double)I_JOURNAL1.value(24);
      amountText = ebusmain.__strnum(periodCumulativeAmount,12,2,",",".",1,1);

      if (/*wenn*/ ebusmain.__vgl(I_JOURNAL1.get_feldwert(19),1,ebus.getString("N")))
      {
        monthFlaggedAmount = monthFlaggedAmount+(Double)I_JOURNAL1.value(24);
        amounts[1] = ebusmain.__strnum(monthFlaggedAmount,12,2,",",".",1,1);
        flaggedTotal = flaggedTotal+(Double)I_JOURNAL1.value(24);
        flaggedTotalText = ebusmain.__strnum(flaggedTotal,12,2,",",".",1,1);
      }

    case 5: 
      {
        int zero=0;
      }

      I_JOURNAL1.readNext(1,3,s,xp);

      if(!(ebusmain.okMap_getOk1() == 0))
      {
        state=6;
        continue;
      }

      state=1;
      continue;

    case 6: 
      {
        int zero=0;


      }

      break;
    }
    break;
  }


return(1);
}





private int __mac78(int w,int s,EbusMacroRetcode retcode,EbusMacroData xp){
  int state=0;



  while(state >= 0)
  {
    switch(state)
    {
    case 0:
      currentYear = mainprog.amount318;
      // The scan starts on 1 January of the selected year, e.g. year Y gives "01.01.Y". The whole
      // year is read up to the selected month.
      periodStart = ebusmain.__numdate("01.01."+ebusmain.__str(0,currentYear));
      aktFakturierterUmsatz = 0;
      aktGebuchterUmsatz = 0;
      unusedSum = 0;
      lastMonth = 0;
      cumulativeNAmount = 0;
      cumulativeAmount = 0;
      runningBooked = 0;
      gesamtProz = 0;

      ebusmain.__initialize(13,0);

      I_JOURNAL1.set(13,((Long)I_HOTEL.value(1)).longValue());
      I_JOURNAL1.set(5,(long)periodStart);
      I_JOURNAL1.set(2,"");

      I_JOURNAL1.read(1,1,3,1,s,xp);

      if(!(ebusmain.okMap_getOk1() == 0))
      {
        fehler = 1;
        retcode.gotoMaske = 0;
        if(retcode.gotoMaske == 0)
          return (1);
      }

    case 1: 
      state=0;

// Nur Journalsätze des Hotels im gewählten Jahr und Monat
      if(!(((Long)I_JOURNAL1.value(13)).longValue() == ((Long)I_HOTEL.value(1)).longValue()))
      {
        state=6;
        continue;
      }

      // A record from another year ends the scan. A record from another month is only skipped, so
      // the scan keeps going.
      if(!(ebusmain.__get_ddmmyy(3,(int)((Long)I_JOURNAL1.value(5)).longValue()) == currentYear))
      {
        state=6;
        continue;
      }

      if(!(ebusmain.__get_ddmmyy(2,(int)((Long)I_JOURNAL1.value(5)).longValue()) == mainprog.amount319))
      {
        state=5;
        continue;
      }

      if (/*wenn*/ ebusmain.__vgl(I_JOURNAL1.get_feldwert(12),4,"1"))
      {
        state=5;
        continue;
      }

      // currentMonth is always the selected month, and lastMonth starts at 0, so the monthly sums
      // are reset only once, at the first matching record.
      currentMonth = mainprog.amount319;

// Monatswechsel: Monatssummen zurücksetzen
      if (/*wenn*/ currentMonth != lastMonth)
      {
        lastMonth = currentMonth;
        aktFakturierterUmsatz = 0;
        aktGebuchterUmsatz = 0;
        runningBooked = 0;
      }

      ebusmain.__initialize(53,0);

      I_RESERV.set(36,((Long)I_JOURNAL1.value(13)).longValue());
      I_RESERV.set(2,((Long)I_JOURNAL1.value(14)).longValue());

      I_RESERV.read(1,1,1,1,s,xp);

      if(!(ebusmain.okMap_getOk1() == 0))
      {
        // A journal record without any reservation shows "Keine Daten vorhanden!" and ends the
        // pass, keeping any partial sums.
        ebusmain.__mess(w,0,s,ebus.getString("Keine Daten vorhanden!"));
        retcode.gotoMaske = 0;
        if(retcode.gotoMaske == 0)
          return (1);
      }

    case 2: 
      state=0;

// Zugehörige Reservierungen: Tage aufsummieren
      if(!(((Long)I_RESERV.value(36)).longValue() == ((Long)I_JOURNAL1.value(13)).longValue()))
      {
        state=4;
        continue;
      }

      if(!(((Long)I_RESERV.value(2)).longValue() == ((Long)I_JOURNAL1.value(14)).longValue()))
      {
        state=4;
        continue;
      }

      if (/*wenn*/ ebusmain.__vgl(I_RESERV.get_feldwert(52),4,I_JOURNAL1.get_feldwert(2)))
      {
        state=3;
        continue;
      }

      runningBooked = runningBooked+ebusmain.__datadd(2,(int)((Long)I_RESERV.value(3)).longValue(),(int)((Long)I_RESERV.value(2)).longValue());
      // The month number (1 to 12) indexes the 13-slot arrays. A value outside 0 to 12 would
      // throw.
      currentCounts[(int)currentMonth] = ebusmain.__str(0,runningBooked);
      gesamtProz = gesamtProz+ebusmain.__datadd(2,(int)((Long)I_RESERV.value(3)).longValue(),(int)((Long)I_RESERV.value(2)).longValue());

    case 3: 
      {
        int zero=0;
      }

      I_RESERV.readNext(1,1,s,xp);

      if(!(ebusmain.okMap_getOk1() == 0))
      {
        state=4;
        continue;
      }

      state=2;
      continue;

    case 4: 
      state=0;
// Beträge je Monat aufsummieren, gesondert für Kennzeichen "N"
      aktFakturierterUmsatz = aktFakturierterUmsatz+(Double)I_JOURNAL1.value(24);
      currentSums[(int)currentMonth] = ebusmain.__strnum(aktFakturierterUmsatz,12,2,",",".",1,1);
      cumulativeAmount = cumulativeAmount+(Double)I_JOURNAL1.value(24);
      monthSumA = ebusmain.__strnum(cumulativeAmount,12,2,",",".",1,1);

      if (/*wenn*/ ebusmain.__vgl(I_JOURNAL1.get_feldwert(19),1,ebus.getString("N")))
      {
        aktGebuchterUmsatz = aktGebuchterUmsatz+(Double)I_JOURNAL1.value(24);
        currentAmounts[(int)currentMonth] = ebusmain.__strnum(aktGebuchterUmsatz,12,2,",",".",1,1);
        cumulativeNAmount = cumulativeNAmount+(Double)I_JOURNAL1.value(24);
        monthSumB = ebusmain.__strnum(cumulativeNAmount,12,2,",",".",1,1);
      }

    case 5: 
      {
        int zero=0;
      }

      I_JOURNAL1.readNext(1,3,s,xp);

      if(!(ebusmain.okMap_getOk1() == 0))
      {
        state=6;
        continue;
      }

      state=1;
      continue;

    case 6: 
      {
        int zero=0;
      }

      break;
    }
    break;
  }


return(1);
} private double currentMonthLocal=0.0; private double tempAmountLocal=0.0;
	private double monthSumALocal=0.0;
	private double runningAmount=0.0; private double runningNAmount=0.0; private String amountTextLocal="";
	/**
	 * Month arrays have 13 slots so that a month number 1 to 12 can be used as the index directly.
	 * Slot 0 is never written.
	 */
	private String flaggedTotalTextLocal=""; private String currentSumsLocal[]=EbusStatic.dimString(13);
	private String currentAmountsLocal[]=EbusStatic.dimString(13);
	private String currentCountsLocal[]=EbusStatic.dimString(13);
	private String monthAmountALocal[]=EbusStatic.dimString(13); private String amountsLocal[]=EbusStatic.dimString(13); private String countsLocal[]=EbusStatic.dimString(13);
	private String cumulativeAmountText=""; private String cumulativeNAmountText="";
	private double previousYearLocal=0.0; private double previousPeriodStart=0.0;
	private double bookedTotal=0.0; private double previousBookedTotal=0.0;

	// sums journal amountsLocal and booked days of the report month in the previous year
	private int __mac79(int __OKwindow,int __ERRPara,EbusMacroRetcode __MRetcode,EbusMacroData __MPara )
	{
	int __exitAction=0; int __aktionCase=0; Object __MReturnValue=null;double forLoopStart;String __isoNow=null;
	// Each block runs when __aktionCase is 0, so the steps fall through in order. A nonzero case
	// jumps back to one block: 1 is the next journal record, 2 and 3 walk the reservations, 4 adds
	// the journal amount, 5 reads on, and 6 ends the loop.
	while ( __aktionCase >=0 )
		{
		if ( __aktionCase==0 )
			{
	monthAmount2=0; monthFlaggedAmount=0; tempAmountLocal=0; mmLast=0; flaggedTotal=0; monthSumALocal=0; dayTotal=0; previousBookedTotal=0; ebusmain.__initialize(13,0); I_JOURNAL1.set(13,( (Long)I_HOTEL.value(1)).longValue()); I_JOURNAL1.set(5,(long)previousPeriodStart); I_JOURNAL1.set(2,""); I_JOURNAL1.read(1,1,3,1,__ERRPara,__MPara);
 			}
			if ( __aktionCase==0 || __aktionCase==1 )
			{
 __aktionCase=0; if ( (( (Long)I_JOURNAL1.value(13)).longValue() != ( (Long)I_HOTEL.value(1)).longValue()) )
		{
 	__aktionCase=6;  continue;
		}
	// Records arrive in key order from previousPeriodStart, so the first record of another hotel
	// or another year ends the scan.
	if ( (	(ebusmain.__get_ddmmyy(3,(int)( (Long)I_JOURNAL1.value(5)).longValue())) != previousYearLocal) )
		{
 	__aktionCase=6;  continue;
		}
	// A different month only skips the record. The scan still runs through the whole previous year
	// and sums only mainprog.amount319.
	if ( (	(ebusmain.__get_ddmmyy(2,(int)( (Long)I_JOURNAL1.value(5)).longValue())) != mainprog.amount319) )
		{
 	__aktionCase=5;  continue;
		}
	// Journal records whose field 12 matches "1" are passed over without touching any sum.
	if ( (	(ebusmain.__vgl((I_JOURNAL1.get_feldwert(12)),4,"1"))))
		{
 	__aktionCase=5;  continue;
		}
					// currentMonthLocal is always reportMonth here, so the month totals are reset only
					// for the first counted record.
					currentMonthLocal=mainprog.amount319; if (  !(((currentMonthLocal) == (mmLast)))  )
		{
		mmLast=currentMonthLocal; monthAmount2=0; monthFlaggedAmount=0; dayTotal=0;
		}
					// Looks up the reservations keyed by the journal's fields 13 and 14. If none
					// is found, the whole summation stops and keeps only the totals built so far.
					ebusmain.__initialize(53,0); I_RESERV.set(36,(( (Long)I_JOURNAL1.value(13)).longValue())); I_RESERV.set(2,( (Long)I_JOURNAL1.value(14)).longValue()); I_RESERV.read(1,1,1,1,__ERRPara,__MPara);
					if ( ebusmain.okMap_getOk1() !=0)
						{
						if ( ebusmain.__errmes(__OKwindow,1,__ERRPara,ebus.getString("Keine Daten vorhanden!")) == -1 ) return(-1);
						// gotoMaske is set to 0 and then tested, so this path always returns 1. It
						// returns -1 only when __errmes itself returns -1.
						__MRetcode.gotoMaske= 0;
						if ( __MRetcode.gotoMaske==0 ) return(1);
						}
			}
			if ( __aktionCase==0 || __aktionCase==2 )
			{
	__aktionCase=0; if ( (( (Long)I_RESERV.value(36)).longValue()  != ( (Long)I_JOURNAL1.value(13)).longValue()) )
		{
 	__aktionCase=4;  continue;
		}
	if ( (( (Long)I_RESERV.value(2)).longValue()  != ( (Long)I_JOURNAL1.value(14)).longValue()) )
		{
 	__aktionCase=4;  continue;
		}
	if ( (	(ebusmain.__vgl((I_RESERV.get_feldwert(52)),4,(I_JOURNAL1.get_feldwert(2))))))
		{
 	__aktionCase=3;  continue;
		}
	// Adds the days __datadd derives from reservation fields 3 and 2, once for every matching
	// reservation. The text in countsLocal is rewritten each time, so it always shows the running month
	// value.
	dayTotal=dayTotal + ebusmain.__datadd(2,(int)( (Long)I_RESERV.value(3)).longValue(),(int)( (Long)I_RESERV.value(2)).longValue()); countsLocal[(int)currentMonthLocal]=ebusmain.__str(0,(dayTotal)); previousBookedTotal=previousBookedTotal + ebusmain.__datadd(2,(int)( (Long)I_RESERV.value(3)).longValue(),(int)( (Long)I_RESERV.value(2)).longValue());
			}
			if ( __aktionCase==0 || __aktionCase==3 )
			{
	// Reservations are read on until their keys stop matching the journal record or the file ends.
	// Either way this goes to block 4.
	__aktionCase=0; I_RESERV.readNext(1,1,__ERRPara,__MPara);
					if ( ebusmain.okMap_getOk1() !=0)
						{
 	__aktionCase=4;  continue;
						}
 	__aktionCase=2;  continue;
			}
			if ( __aktionCase==0 || __aktionCase==4 )
			{
 // The journal amount is added once per journal record, after all of its reservations, however
 // many reservations matched. For example, amountsLocal of 100.50 and 49.50 in one month give a month
 // total of 150.00. The text fields are refreshed after every addition.
 __aktionCase=0; monthAmount2=monthAmount2 + ( (Double)I_JOURNAL1.value(24)).doubleValue(); monthAmountALocal[ (int)currentMonthLocal]=ebusmain.__strnum(monthAmount2,12,2,",",".",1,1); monthSumALocal=monthSumALocal + ( (Double)I_JOURNAL1.value(24)).doubleValue(); amountTextLocal=ebusmain.__strnum(monthSumALocal,12,2,",",".",1,1); if ( (	(ebusmain.__vgl((I_JOURNAL1.get_feldwert(19)),1,ebus.getString("N")))))
				{
				// The "N" sums are a subset of the plain sums. Every amount added here was also
				// added to monthAmount2 and monthSumALocal.
				monthFlaggedAmount=monthFlaggedAmount + ( (Double)I_JOURNAL1.value(24)).doubleValue(); amountsLocal[(int)currentMonthLocal]=ebusmain.__strnum(monthFlaggedAmount,12,2,",",".",1,1); flaggedTotal=flaggedTotal + ( (Double)I_JOURNAL1.value(24)).doubleValue(); flaggedTotalTextLocal=ebusmain.__strnum(flaggedTotal,12,2,",",".",1,1);
				}
			}
			if ( __aktionCase==0 || __aktionCase==5 )
			{
	__aktionCase=0; I_JOURNAL1.readNext(1,3,__ERRPara,__MPara);
					if ( ebusmain.okMap_getOk1() !=0)
						{
 	__aktionCase=6;  continue;
						}
 	__aktionCase=1;  continue;
			}
			if ( __aktionCase==0 || __aktionCase==6 )
			{
	__aktionCase=0; 
			}
		break;
		}
    return(1);
	}

	// sums journal amountsLocal and booked days per month of the report year
	private int __mac80(int __OKwindow,int __ERRPara,EbusMacroRetcode __MRetcode,EbusMacroData __MPara )
	{
	int __exitAction=0; int __aktionCase=0; Object __MReturnValue=null;double forLoopStart;String __isoNow=null;
	while ( __aktionCase >=0 )
		{
		if ( __aktionCase==0 )
			{
	// Starts at 1 January of reportYear, built as the text "01.01." followed by the year. That
	// date is the start key for the journal read.
	currentYear=mainprog.amount318; currentMonth=ebusmain.__numdate("01.01." +ebusmain.__str(0,currentYear)); runningAmount=0; runningNAmount=0; unusedSum=0; mmLast=0; cumulativeNAmount=0; cumulativeAmount=0; runningBooked=0; bookedTotal=0; ebusmain.__initialize(13,0); I_JOURNAL1.set(13,( (Long)I_HOTEL.value(1)).longValue()); I_JOURNAL1.set(5,(long)currentMonth); I_JOURNAL1.set(2,""); I_JOURNAL1.read(1,1,3,1,__ERRPara,__MPara);
					// If nothing is found at the start key, fehler is set to 1 and the method
					// returns without any message. The other three methods do not check this first
					// read.
					if ( ebusmain.okMap_getOk1() !=0)
						{
						fehler=1; 
						__MRetcode.gotoMaske= 0;
						if ( __MRetcode.gotoMaske==0 ) return(1);
						}
			}
			if ( __aktionCase==0 || __aktionCase==1 )
			{
 __aktionCase=0; if ( (( (Long)I_JOURNAL1.value(13)).longValue() != ( (Long)I_HOTEL.value(1)).longValue()) )
		{
 	__aktionCase=6;  continue;
		}
	if ( (	(ebusmain.__get_ddmmyy(3,(int)( (Long)I_JOURNAL1.value(5)).longValue())) != currentYear) )
		{
 	__aktionCase=6;  continue;
		}
	if ( (	(ebusmain.__vgl((I_JOURNAL1.get_feldwert(12)),4,"1"))))
		{
 	__aktionCase=5;  continue;
		}
	// Month totals restart whenever the month changes. This relies on each month's records
	// arriving as one contiguous run; a month that appeared again later would start from zero.
	currentMonthLocal=(ebusmain.__get_ddmmyy(2,(int)( (Long)I_JOURNAL1.value(5)).longValue())); if (  !(((currentMonthLocal) == (mmLast)))  )
		{
		mmLast=currentMonthLocal; runningAmount=0; runningNAmount=0; runningBooked=0;
		}
	ebusmain.__initialize(53,0); I_RESERV.set(36,(( (Long)I_JOURNAL1.value(13)).longValue())); I_RESERV.set(2,( (Long)I_JOURNAL1.value(14)).longValue()); I_RESERV.read(1,1,1,1,__ERRPara,__MPara);
					if ( ebusmain.okMap_getOk1() !=0)
						{
						if ( ebusmain.__errmes(__OKwindow,1,__ERRPara,ebus.getString("Keine Daten vorhanden!")) == -1 ) return(-1);
						__MRetcode.gotoMaske= 0;
						if ( __MRetcode.gotoMaske==0 ) return(1);
						}
			}
			if ( __aktionCase==0 || __aktionCase==2 )
			{
	__aktionCase=0; if ( (( (Long)I_RESERV.value(36)).longValue()  != ( (Long)I_JOURNAL1.value(13)).longValue()) )
		{
 	__aktionCase=4;  continue;
		}
	if ( (( (Long)I_RESERV.value(2)).longValue()  != ( (Long)I_JOURNAL1.value(14)).longValue()) )
		{
 	__aktionCase=4;  continue;
		}
	if ( (	(ebusmain.__vgl((I_RESERV.get_feldwert(52)),4,(I_JOURNAL1.get_feldwert(2))))))
		{
 	__aktionCase=3;  continue;
		}
	// The booked days go both to the current month (runningBooked) and to the year (bookedTotal).
	runningBooked=runningBooked + ebusmain.__datadd(2,(int)( (Long)I_RESERV.value(3)).longValue(),(int)( (Long)I_RESERV.value(2)).longValue()); currentCountsLocal[(int)currentMonthLocal]=ebusmain.__str(0,(runningBooked)); bookedTotal=bookedTotal + ebusmain.__datadd(2,(int)( (Long)I_RESERV.value(3)).longValue(),(int)( (Long)I_RESERV.value(2)).longValue());
			}
			if ( __aktionCase==0 || __aktionCase==3 )
			{
	__aktionCase=0; I_RESERV.readNext(1,1,__ERRPara,__MPara);
					if ( ebusmain.okMap_getOk1() !=0)
						{
 	__aktionCase=4;  continue;
						}
 	__aktionCase=2;  continue;
			}
			if ( __aktionCase==0 || __aktionCase==4 )
			{
 __aktionCase=0; runningAmount=runningAmount + ( (Double)I_JOURNAL1.value(24)).doubleValue(); currentSumsLocal[(int)currentMonthLocal]=ebusmain.__strnum(runningAmount,12,2,",",".",1,1); cumulativeAmount=cumulativeAmount + ( (Double)I_JOURNAL1.value(24)).doubleValue(); cumulativeAmountText=ebusmain.__strnum(cumulativeAmount,12,2,",",".",1,1); if ( (	(ebusmain.__vgl((I_JOURNAL1.get_feldwert(19)),1,ebus.getString("N")))))
				{
				runningNAmount=runningNAmount + ( (Double)I_JOURNAL1.value(24)).doubleValue(); currentAmountsLocal[(int)currentMonthLocal]=ebusmain.__strnum(runningNAmount,12,2,",",".",1,1); cumulativeNAmount=cumulativeNAmount + ( (Double)I_JOURNAL1.value(24)).doubleValue(); cumulativeNAmountText=ebusmain.__strnum(cumulativeNAmount,12,2,",",".",1,1);
				}
	// This jump to block 5 does the same as falling through, which is what the previous-year
	// methods do.
	__aktionCase=5;  continue;
			}
			if ( __aktionCase==0 || __aktionCase==5 )
			{
	__aktionCase=0; I_JOURNAL1.readNext(1,3,__ERRPara,__MPara);
					if ( ebusmain.okMap_getOk1() !=0)
						{
 	__aktionCase=6;  continue;
						}
 	__aktionCase=1;  continue;
			}
			if ( __aktionCase==0 || __aktionCase==6 )
			{
	__aktionCase=0; 
			}
		break;
		}
    return(1);
	}

	// sums journal amountsLocal and booked days per month of the previous year
 	private int __mac81(int __OKwindow,int __ERRPara,EbusMacroRetcode __MRetcode,EbusMacroData __MPara )
	{

	int __exitAction=0; int __aktionCase=0; Object __MReturnValue=null;double forLoopStart;String __isoNow=null;
	while ( __aktionCase >=0 )
		{
		if ( __aktionCase==0 )
			{
	// previousPeriodStart and previousYearLocal are not set here. The caller must set them before this
	// runs, or the scan starts and stops at the wrong place.
	monthAmount2=0; monthFlaggedAmount=0; tempAmountLocal=0; mmLast=0; flaggedTotal=0; monthSumALocal=0; dayTotal=0; previousBookedTotal=0; ebusmain.__initialize(13,0); I_JOURNAL1.set(13,( (Long)I_HOTEL.value(1)).longValue()); I_JOURNAL1.set(5,(long)previousPeriodStart); I_JOURNAL1.set(2,""); I_JOURNAL1.read(1,1,3,1,__ERRPara,__MPara);
 			}
			if ( __aktionCase==0 || __aktionCase==1 )
			{
 __aktionCase=0; if ( (( (Long)I_JOURNAL1.value(13)).longValue() != ( (Long)I_HOTEL.value(1)).longValue()) )
		{
 	__aktionCase=6;  continue;
		}
	if ( (	(ebusmain.__get_ddmmyy(3,(int)( (Long)I_JOURNAL1.value(5)).longValue())) != previousYearLocal) )
		{
 	__aktionCase=6;  continue;
		}
	if ( (	(ebusmain.__vgl((I_JOURNAL1.get_feldwert(12)),4,"1"))))
		{
 	__aktionCase=5;  continue;
		}
	// Unlike __sumPreviousYearMonth, the month comes from each record's date, so every month of
	// previousYearLocal is filled in.
	currentMonthLocal=(ebusmain.__get_ddmmyy(2,(int)( (Long)I_JOURNAL1.value(5)).longValue())); if (  !(((currentMonthLocal) == (mmLast)))  )
		{
		mmLast=currentMonthLocal; monthAmount2=0; monthFlaggedAmount=0; dayTotal=0;
		}
	ebusmain.__initialize(53,0); I_RESERV.set(36,(( (Long)I_JOURNAL1.value(13)).longValue())); I_RESERV.set(2,( (Long)I_JOURNAL1.value(14)).longValue()); I_RESERV.read(1,1,1,1,__ERRPara,__MPara);
					if ( ebusmain.okMap_getOk1() !=0)
						{
						if ( ebusmain.__errmes(__OKwindow,1,__ERRPara,ebus.getString("Keine Daten vorhanden!")) == -1 ) return(-1);
						__MRetcode.gotoMaske= 0;
						if ( __MRetcode.gotoMaske==0 ) return(1);
						}
			}
			if ( __aktionCase==0 || __aktionCase==2 )
			{
	__aktionCase=0; if ( (( (Long)I_RESERV.value(36)).longValue()  != ( (Long)I_JOURNAL1.value(13)).longValue()) )
		{
 	__aktionCase=4;  continue;
		}
	if ( (( (Long)I_RESERV.value(2)).longValue()  != ( (Long)I_JOURNAL1.value(14)).longValue()) )
		{
 	__aktionCase=4;  continue;
		}
	if ( (	(ebusmain.__vgl((I_RESERV.get_feldwert(52)),4,(I_JOURNAL1.get_feldwert(2))))))
		{
 	__aktionCase=3;  continue;
		}
	dayTotal=dayTotal + ebusmain.__datadd(2,(int)( (Long)I_RESERV.value(3)).longValue(),(int)( (Long)I_RESERV.value(2)).longValue()); countsLocal[(int)currentMonthLocal]=ebusmain.__str(0,(dayTotal)); previousBookedTotal=previousBookedTotal + ebusmain.__datadd(2,(int)( (Long)I_RESERV.value(3)).longValue(),(int)( (Long)I_RESERV.value(2)).longValue());
			}
			if ( __aktionCase==0 || __aktionCase==3 )
			{
	__aktionCase=0; I_RESERV.readNext(1,1,__ERRPara,__MPara);
					if ( ebusmain.okMap_getOk1() !=0)
						{
 	__aktionCase=4;  continue;
						}
 	__aktionCase=2;  continue;
			}
			if ( __aktionCase==0 || __aktionCase==4 )
			{
 __aktionCase=0; monthAmount2=monthAmount2 + ( (Double)I_JOURNAL1.value(24)).doubleValue(); monthAmountALocal[ (int)currentMonthLocal]=ebusmain.__strnum(monthAmount2,12,2,",",".",1,1); monthSumALocal=monthSumALocal + ( (Double)I_JOURNAL1.value(24)).doubleValue(); amountTextLocal=ebusmain.__strnum(monthSumALocal,12,2,",",".",1,1); if ( (	(ebusmain.__vgl((I_JOURNAL1.get_feldwert(19)),1,ebus.getString("N")))))
				{
				monthFlaggedAmount=monthFlaggedAmount + ( (Double)I_JOURNAL1.value(24)).doubleValue(); amountsLocal[(int)currentMonthLocal]=ebusmain.__strnum(monthFlaggedAmount,12,2,",",".",1,1); flaggedTotal=flaggedTotal + ( (Double)I_JOURNAL1.value(24)).doubleValue(); flaggedTotalTextLocal=ebusmain.__strnum(flaggedTotal,12,2,",",".",1,1);
				}
			}
			if ( __aktionCase==0 || __aktionCase==5 )
			{
	__aktionCase=0; I_JOURNAL1.readNext(1,3,__ERRPara,__MPara);
					if ( ebusmain.okMap_getOk1() !=0)
						{
 	__aktionCase=6;  continue;
						}
 	__aktionCase=1;  continue;
			}
			if ( __aktionCase==0 || __aktionCase==6 )
			{
	__aktionCase=0; 
			}
		break;
		}
	    return(1);
	}

	// sums journal amountsLocal and booked days per month of the selected year
	private int __mac82(int __OKwindow,int __ERRPara,EbusMacroRetcode __MRetcode,EbusMacroData __MPara )
	{
	int __exitAction=0; int __aktionCase=0; Object __MReturnValue=null;double forLoopStart;String __isoNow=null;
	while ( __aktionCase >=0 )
		{
		if ( __aktionCase==0 )
			{
	// selectedYear must be set before the call. With 0 it builds the start key from year 0.
	currentYear=selectedYear; currentMonth=ebusmain.__numdate("01.01." +ebusmain.__str(0,currentYear)); runningAmount=0; runningNAmount=0; unusedSum=0; mmLast=0; cumulativeNAmount=0; cumulativeAmount=0; runningBooked=0; bookedTotal=0; ebusmain.__initialize(13,0); I_JOURNAL1.set(13,( (Long)I_HOTEL.value(1)).longValue()); I_JOURNAL1.set(5,(long)currentMonth); I_JOURNAL1.set(2,""); I_JOURNAL1.read(1,1,3,1,__ERRPara,__MPara);
 			}
			if ( __aktionCase==0 || __aktionCase==1 )
			{
 __aktionCase=0; if ( (( (Long)I_JOURNAL1.value(13)).longValue() != ( (Long)I_HOTEL.value(1)).longValue()) )
		{
 	__aktionCase=6;  continue;
		}
	if ( (	(ebusmain.__get_ddmmyy(3,(int)( (Long)I_JOURNAL1.value(5)).longValue())) != currentYear) )
		{
 	__aktionCase=6;  continue;
		}
	if ( (	(ebusmain.__vgl((I_JOURNAL1.get_feldwert(12)),4,"1"))))
		{
 	__aktionCase=5;  continue;
		}
	currentMonthLocal=(ebusmain.__get_ddmmyy(2,(int)( (Long)I_JOURNAL1.value(5)).longValue())); if (  !(((currentMonthLocal) == (mmLast)))  )
		{
		mmLast=currentMonthLocal; runningAmount=0; runningNAmount=0; runningBooked=0;
		}
	ebusmain.__initialize(53,0); I_RESERV.set(36,(( (Long)I_JOURNAL1.value(13)).longValue())); I_RESERV.set(2,( (Long)I_JOURNAL1.value(14)).longValue()); I_RESERV.read(1,1,1,1,__ERRPara,__MPara);
					if ( ebusmain.okMap_getOk1() !=0)
						{
						// A missing reservation only shows a message here. There is no -1 return
						// path, so this method always returns 1.
						ebusmain.__mess(__OKwindow,0,__ERRPara,ebus.getString("Keine Daten vorhanden!"));
						__MRetcode.gotoMaske= 0;
						if ( __MRetcode.gotoMaske==0 ) return(1);
						}
			}
			if ( __aktionCase==0 || __aktionCase==2 )
			{
	__aktionCase=0; if ( (( (Long)I_RESERV.value(36)).longValue()  != ( (Long)I_JOURNAL1.value(13)).longValue()) )
		{
 	__aktionCase=4;  continue;
		}
	if ( (( (Long)I_RESERV.value(2)).longValue()  != ( (Long)I_JOURNAL1.value(14)).longValue()) )
		{
 	__aktionCase=4;  continue;
		}
	if ( (	(ebusmain.__vgl((I_RESERV.get_feldwert(52)),4,(I_JOURNAL1.get_feldwert(2))))))
		{
 	__aktionCase=3;  continue;
		}
	runningBooked=runningBooked + ebusmain.__datadd(2,(int)( (Long)I_RESERV.value(3)).longValue(),(int)( (Long)I_RESERV.value(2)).longValue()); currentCountsLocal[(int)currentMonthLocal]=ebusmain.__str(0,(runningBooked)); bookedTotal=bookedTotal + ebusmain.__datadd(2,(int)( (Long)I_RESERV.value(3)).longValue(),(int)( (Long)I_RESERV.value(2)).longValue());
			}
			if ( __aktionCase==0 || __aktionCase==3 )
			{
	__aktionCase=0; I_RESERV.readNext(1,1,__ERRPara,__MPara);
					if ( ebusmain.okMap_getOk1() !=0)
						{
 	__aktionCase=4;  continue;
						}
 	__aktionCase=2;  continue;
			}
			if ( __aktionCase==0 || __aktionCase==4 )
			{
 __aktionCase=0; runningAmount=runningAmount + ( (Double)I_JOURNAL1.value(24)).doubleValue(); currentSumsLocal[(int)currentMonthLocal]=ebusmain.__strnum(runningAmount,12,2,",",".",1,1); cumulativeAmount=cumulativeAmount + ( (Double)I_JOURNAL1.value(24)).doubleValue(); cumulativeAmountText=ebusmain.__strnum(cumulativeAmount,12,2,",",".",1,1); if ( (	(ebusmain.__vgl((I_JOURNAL1.get_feldwert(19)),1,ebus.getString("N")))))
				{
				runningNAmount=runningNAmount + ( (Double)I_JOURNAL1.value(24)).doubleValue(); currentAmountsLocal[(int)currentMonthLocal]=ebusmain.__strnum(runningNAmount,12,2,",",".",1,1); cumulativeNAmount=cumulativeNAmount + ( (Double)I_JOURNAL1.value(24)).doubleValue(); cumulativeNAmountText=ebusmain.__strnum(cumulativeNAmount,12,2,",",".",1,1);
				}
	__aktionCase=5;  continue;
			}
			if ( __aktionCase==0 || __aktionCase==5 )
			{
	__aktionCase=0; I_JOURNAL1.readNext(1,3,__ERRPara,__MPara);
					if ( ebusmain.okMap_getOk1() !=0)
						{
 	__aktionCase=6;  continue;
						}
 	__aktionCase=1;  continue;
			}
			if ( __aktionCase==0 || __aktionCase==6 )
			{
	__aktionCase=0; 
			}
		break;
		}
    return(1);
	}

    private double tempAmount = 0.0;

    private double vorMmAnzUe = 0.0;

    private double hoehe = 0.0;

    private double breite = 0.0;

    private double pageSumD = 0.0;

    private double columnWidth2Local = 0.0;

    private double bottomOffset = 0.0;

    private double pageSumG = 0.0;

    private double pageSumH = 0.0;

    private double pageSumI = 0.0;

    private double pageSumJ = 0.0;

    private double fontStyle = 0.0;

    private String cryptFilePath = "";

    private String base64install = "";

    private double installDateNumber = 0.0;

    private double licenseDaysLeft = 0.0;

    private String watcha = "";

    private String componentsUserDir = "";

   private int __mac83(int ev_Scope, int ev_Object, EbusMacroRetcode menum, EbusMacroData ppx) {
      int i = 0;
      // i is the jump target: a block runs when reached in sequence (i == 0) or when jumped to
      while(i >= 0)
      {
         if(i == 0)
         {
            monthAmount2 = 0;
            monthFlaggedAmount = 0;
            tempAmount = 0;
            lastMonth = 0;
            flaggedTotal = 0;
            periodCumulativeAmount = 0;
            dayTotal = 0;
            zwVorAnzUe = 0;
            ebusmain.__initialize(13,0);
            I_JOURNAL1.set(13,((Long)I_HOTEL.value(1)).longValue());
            I_JOURNAL1.set(5,(long)vorJjBegin);
            I_JOURNAL1.set(2,"");
            I_JOURNAL1.read(1,1,3,1,ev_Object,ppx);
         }
         if(i == 0 || i == 1)
         {
            i = 0;
            if(((Long)I_JOURNAL1.value(13)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
            {
               i = 6;
               continue;
            }
            if(ebusmain.__get_ddmmyy(3,(int)((Long)I_JOURNAL1.value(5)).longValue()) != previousYear)
            {
               i = 6;
               continue;
            }
            if(ebusmain.__vgl(I_JOURNAL1.get_feldwert(12),4,"1"))
            {
               i = 5;
               continue;
            }
            currentMonth = ebusmain.__get_ddmmyy(2,(int)((Long)I_JOURNAL1.value(5)).longValue());
            if(currentMonth != lastMonth)
            {
               lastMonth = currentMonth;
               monthAmount2 = 0;
               monthFlaggedAmount = 0;
               dayTotal = 0;
            }
            ebusmain.__initialize(53,0);
            I_RESERV.set(36,((Long)I_JOURNAL1.value(13)).longValue());
            I_RESERV.set(2,((Long)I_JOURNAL1.value(14)).longValue());
            I_RESERV.read(1,1,1,1,ev_Object,ppx);
            if(ebusmain.okMap_getOk1() != 0)
            {
               ebusmain.__mess(ev_Scope,0,ev_Object,ebus.getString("Keine Daten vorhanden!"));
               menum.gotoMaske = 0;
               if(menum.gotoMaske == 0)
                  return 1;
            }
         }
         if(i == 0 || i == 2)
         {
            i = 0;
            if(((Long)I_RESERV.value(36)).longValue() != ((Long)I_JOURNAL1.value(13)).longValue())
            {
               i = 4;
               continue;
            }
            if(((Long)I_RESERV.value(2)).longValue() != ((Long)I_JOURNAL1.value(14)).longValue())
            {
               i = 4;
               continue;
            }
            if(ebusmain.__vgl(I_RESERV.get_feldwert(52),4,I_JOURNAL1.get_feldwert(2)))
            {
               i = 3;
               continue;
            }
            dayTotal += (double)ebusmain.__datadd(2,(int)((Long)I_RESERV.value(3)).longValue(),(int)((Long)I_RESERV.value(2)).longValue());
            counts[(int)currentMonth] = ebusmain.__str(0,dayTotal);
            zwVorAnzUe += (double)ebusmain.__datadd(2,(int)((Long)I_RESERV.value(3)).longValue(),(int)((Long)I_RESERV.value(2)).longValue());
         }
         if(i == 0 || i == 3)
         {
            int jump = 0;
            I_RESERV.readNext(1,1,ev_Object,ppx);
            if(ebusmain.okMap_getOk1() != 0)
            {
               i = 4;
               continue;
            }
            i = 2;
            continue;
         }
         if(i == 0 || i == 4)
         {
            i = 0;
            monthAmountA[(int)currentMonth] = ebusmain.__strnum(0,12,2,",",".",1,1);
            amountText = ebusmain.__strnum(0,12,2,",",".",1,1);
            amounts[(int)currentMonth] = ebusmain.__strnum(monthFlaggedAmount,12,2,",",".",1,1);
            flaggedTotalText = ebusmain.__strnum(flaggedTotal,12,2,",",".",1,1);
            monthAmount2 += (Double)I_JOURNAL1.value(24);
            monthAmountA[(int)currentMonth] = ebusmain.__strnum(monthAmount2,12,2,",",".",1,1);
            periodCumulativeAmount += (Double)I_JOURNAL1.value(24);
            amountText = ebusmain.__strnum(periodCumulativeAmount,12,2,",",".",1,1);
            if(ebusmain.__vgl(I_JOURNAL1.get_feldwert(19),1,ebus.getString("N")))
            {
               monthFlaggedAmount += (Double)I_JOURNAL1.value(24);
               amounts[(int)currentMonth] = ebusmain.__strnum(monthFlaggedAmount,12,2,",",".",1,1);
               flaggedTotal += (Double)I_JOURNAL1.value(24);
               flaggedTotalText = ebusmain.__strnum(flaggedTotal,12,2,",",".",1,1);
            }
         }
         if(i == 0 || i == 5)
         {
            int jump = 0;
            I_JOURNAL1.readNext(1,3,ev_Object,ppx);
            if(ebusmain.okMap_getOk1() != 0)
            {
               i = 6;
               continue;
            }
            i = 1;
            continue;
         }
         if(i == 0 || i == 6)
         {
            int jump = 0;
         }
         break;
      }
      return 1;
   }

   private int __mac84(int ev_Scope, int ev_Object, EbusMacroRetcode menum, EbusMacroData ppx) {
      int i = 0;
      if(i >= 0 && (i == 0 || i == 1))
      {
      }
      return 1;
   }

   private int __mac85(int ev_Scope, int ev_Object, EbusMacroRetcode menum, EbusMacroData ppx) {
      vorMmAnzUe = 0;
      hoehe = 0;
      breite = 0;
      pageSumD = 0;
      columnWidth2Local = 0;
      bottomOffset = 0;
      pageSumG = 0;
      pageSumH = 0;
      pageSumI = 0;
      pageSumJ = 0;
      mainprog.schriftgrad = 0;
      fontStyle = 0;
      if(__macros(98,ev_Scope,ev_Object,menum,ppx) == -1)
         return -1;
      if(((Long)I_SEITEN001.value(4)).longValue() == 0L && ((Long)I_SEITEN001.value(5)).longValue() == 0L)
      {
         mainprog.sideError = 0L;
         if(__macros(99,ev_Scope,ev_Object,menum,ppx) == -1)
            return -1;
         mainprog.sideError = 1L;
      }
      if(__macros(100,ev_Scope,ev_Object,menum,ppx) == -1)
         return -1;
      return 1;
   }

   private int __mac86(int ev_Scope, int ev_Object, EbusMacroRetcode menum, EbusMacroData ppx) {
      if(__macros(101,ev_Scope,ev_Object,menum,ppx) == -1)
         return -1;
      if(__macros(102,ev_Scope,ev_Object,menum,ppx) == -1)
         return -1;
      if(__macros(103,ev_Scope,ev_Object,menum,ppx) == -1)
         return -1;
      return 1;
   }

   private int __mac87(int ev_Scope, int ev_Object, EbusMacroRetcode menum, EbusMacroData ppx) {
      if(__macros(104,ev_Scope,ev_Object,menum,ppx) == -1)
         return -1;
      return 1;
   }

   private int __mac88(int ev_Scope, int ev_Object, EbusMacroRetcode menum, EbusMacroData ppx) {
      int GOTO = 0;
      int i = 0;
      Object fn = null;
      double AB = 0.0;
      Object dob = null;
      String dne = macroNames[88];
      if(ebusmain.__isspace(mainprog.decVersion) == 0)
      {
         menum.gotoMaske = 0;
         if(menum.gotoMaske == 0)
            return 1;
      }
      if(mainprog.count5 == 0L)
      {
         cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
         if(EbusStatic.__file_exists(cryptFilePath) == 0)
         {
            if(ebusmain.__errmes(ev_Scope,1,ev_Object,ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)
               return -1;
            ebus.exit(0,0);
            return -1;
         }
         if(__macros(105,ev_Scope,ev_Object,menum,ppx) == -1)
            return -1;
         if(ebusmain.__errmes(ev_Scope,1,ev_Object,ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1)
            return -1;
         if(mainprog.errorFlag != 0L)
         {
            ebusmain.__mess(ev_Scope,0,ev_Object,ebus.getString("Abgebrochen: ") + ebusmain.__str(1,mainprog.errorFlag));
            mainprog.decVersion = "";
         }
         // The version string decides the edition; only the full edition checks the licence
         if(ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992"))
         {
            mainprog.version = 0.0;
            mainprog.count5 = 0L;
         }
         else if(ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992"))
         {
            mainprog.version = 70448.0;
            mainprog.count240 = 0L;
            mainprog.count5 = 0L;
            mainprog.lastCryptPath = "";
         }
         else if(ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0"))
         {
            mainprog.version = 124992.0;
            mainprog.count5 = 1L;
            if(__macros(59,ev_Scope,ev_Object,menum,ppx) == -1)
               return -1;
            profileSection = "Company";
            profileKey = "License";
            if(__macros(67,ev_Scope,ev_Object,menum,ppx) == -1)
               return -1;
            base64install = cursorIndexText;
            base64install = EbusStatic.__noblank(0,base64install);
            base64install = EbusStatic.__noblank(1,base64install);
            if(EbusStatic.__is_digit(base64install) != 0)
            {
               if(ebusmain.__errmes(ev_Scope,1,ev_Object,ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)
                  return -1;
               ebus.exit(0,0);
               return -1;
            }
            if(__macros(106,ev_Scope,ev_Object,menum,ppx) == -1)
               return -1;
            if(ebusmain.__datadd(1,(int)installDateNumber,0) != -1)
            {
               ebusmain.eb_errmes_header = ebus.getString("Testversion");
               if(licenseDaysLeft == -1)
               {
                  if(ebusmain.__errmes(ev_Scope,1,ev_Object,ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                     return -1;
                  System.gc();
                  ebus.exit(0,0);
                  return -1;
               }
               if(licenseDaysLeft == 0)
               {
                  if(ebusmain.__errmes(ev_Scope,1,ev_Object,ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                     return -1;
               }
               else
               {
                  if(licenseDaysLeft == 1)
                  {
                     if(ebusmain.__errmes(ev_Scope,1,ev_Object,ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                        return -1;
                  }
                  else
                  {
                     if(licenseDaysLeft == 2)
                     {
                        if(ebusmain.__errmes(ev_Scope,1,ev_Object,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                           return -1;
                     }
                     else
                     {
                        if(licenseDaysLeft == 3)
                        {
                           if(ebusmain.__errmes(ev_Scope,1,ev_Object,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                              return -1;
                        }
                        else
                        {
                           if(licenseDaysLeft == 4)
                           {
                              if(ebusmain.__errmes(ev_Scope,1,ev_Object,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                                 return -1;
                           }
                           else
                           {
                              if(licenseDaysLeft == 5)
                              {
                                 if(ebusmain.__errmes(ev_Scope,1,ev_Object,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                                    return -1;
                              }
                              else
                              {
                                 if(licenseDaysLeft == 6)
                                 {
                                    if(ebusmain.__errmes(ev_Scope,1,ev_Object,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                                       return -1;
                                 }
                                 else
                                 {
                                    if(licenseDaysLeft == 7)
                                    {
                                       if(ebusmain.__errmes(ev_Scope,1,ev_Object,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                                          return -1;
                                    }
                                    else
                                    {
                                       menum.gotoMaske = 0;
                                       if(menum.gotoMaske == 0)
                                          return 1;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
               menum.gotoMaske = 0;
               if(menum.gotoMaske == 0)
                  return 1;
            }
            // Release the licence for 90 days and store it in the profile and, on Windows, the registry
            ebusmain.eb_filemode = 0;
            watcha = "";
            profileSection = "Company";
            profileKey = "License";
            encodedLicense = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90) * dayFactors[(int)count492]),1),pnull);
            if(ebusmain.__vgl(encodedLicense,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
            {
               if(ebusmain.__errmes(ev_Scope,1,ev_Object,"Fehler: " + ebusmain.okMap_getErrortext()) == -1)
                  return -1;
            }
            mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
            profileSection = EbusStatic.__noblank(1,profileSection);
            profileKey = EbusStatic.__noblank(1,profileKey);
            encodedLicense = EbusStatic.__noblank(1,encodedLicense);
            ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);
            osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
            if(!ebusmain.__vgl(osName,1,ebus.getString("linux")) && !ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
            {
               fallbackUsed = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1;
            }
            if(ebusmain.__errmes(ev_Scope,1,ev_Object,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)
               return -1;
         }
         else
         {
            mainprog.version = -1.0;
            if(ebusmain.__errmes(ev_Scope,1,ev_Object,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1,mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)
               return -1;
            ebus.exit(0,0);
            return -1;
         }
      }
      else
      {
         mainprog.amount22 = 255.0;
         mainprog.amount23 = 999.0;
         mainprog.version = 124992.0;
      }
      return 1;
   }

   private int __mac89(int ev_Scope, int ev_Object, EbusMacroRetcode menum, EbusMacroData ppx) {
      ebusmain.__ipath(199,componentsUserDir);
      ebusmain.__ipath(200,basePath);
      ebusmain.__ipath(201,basePath);
      ebusmain.__ipath(202,basePath);
      return 1;
   }

   private int __mac90(int ev_Scope, int ev_Object, EbusMacroRetcode menum, EbusMacroData ppx) {
      ebusmain.__ipath(203,printDirectory);
      ebusmain.__ipath(204,printDirectory);
      return 1;
   }

   private int __mac91(int ev_Scope, int ev_Object, EbusMacroRetcode menum, EbusMacroData ppx) {
      ebusmain.__ipath(205,basePath);
      ebusmain.__ipath(206,basePath);
      ebusmain.__ipath(207,basePath);
      ebusmain.__ipath(208,basePath);
      ebusmain.__ipath(209,basePath);
      ebusmain.__ipath(210,basePath);
      ebusmain.__ipath(211,basePath);
      ebusmain.__ipath(212,basePath);
      ebusmain.__ipath(213,basePath);
      ebusmain.__ipath(214,basePath);
      ebusmain.__ipath(215,basePath);
      ebusmain.__ipath(216,basePath);
      ebusmain.__ipath(217,basePath);
      ebusmain.__ipath(218,basePath);
      ebusmain.__ipath(219,basePath);
      return 1;
   }
	private long	
		listPos = 0;
	private String
		listBuffer = "";
	private long 
		listDelimPos = 0;
	private long listNextDelimPos = 0;
	private String
		hexString = "";
	private String hexResult = "";
	private long
		chunkIndex = 0;
	private String
		chunk = "";
	private String firstChunk = "";
	private double 
		hexSum = 0;
	private String
		chunkFive = "";
	private String fontName = "";
	private String jobNameSafe = "";
	private long
		headerFooter = 0;
	private double
		pageWidth = 0;
	private double pageHeight = 0;
	private double fontSizeScaled = 0;
	private double roundedOffset = 0;
	
	// ==========================================================================
	// Makros 107-109 oder 110-112 ausfuehren, je nach mainprog.count5
	// ==========================================================================
	private int __mac92 (int calltype,int start,
	        EbusMacroRetcode retcode,EbusMacroData data) {
	   int     iTemp1 = 0,
	           ii = 0;
	   EbusString
	      string1 = null;
	   EbusTypeInfo info = null;


	   // count5 nonzero runs macros 107 to 109, otherwise 110 to 112. The first -1 stops the rest
	   // and is passed back to the caller.
	   if (mainprog.count5 != 0) {
			if (__macros(107,calltype,start,retcode,data) == -1)  return -1;
			if (__macros(108,calltype,start,retcode,data) == -1)  return -1;
			if (__macros(109,calltype,start,retcode,data) == -1)  return -1;
		}
	   else {
			if (__macros(110,calltype,start,retcode,data) == -1)  return -1;
			if (__macros(111,calltype,start,retcode,data) == -1)  return -1;
			if (__macros(112,calltype,start,retcode,data) == -1)  return -1;
		}

	      return 1;
	   }

   // ==========================================================================
   // Eintrag aus der Ini-Datei lesen, Chr(1)-getrennte Werte mit ", " verbinden
   // ==========================================================================
   private int __mac93 (int calltype,int start,
        EbusMacroRetcode retcode,EbusMacroData data) {
   int     iTemp1 = 0,
           ii = 0;
   EbusString
      string1 = null;
   EbusTypeInfo info = null;


      return 1;
   }

   private int __mac94 (int calltype,int start,
        EbusMacroRetcode retcode,EbusMacroData data) {
   int     iTemp1 = 0,
           ii = 0;
   EbusString
      string1 = null;
   EbusTypeInfo info = null;


		mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
		profileSection = EbusStatic.__noblank(1,profileSection);
		profileKey = EbusStatic.__noblank(1,profileKey);
		// This blank fill is overwritten by the profile read on the next line.
		cursorIndexText = ebusmain.__stri(512, " ");
		cursorIndexText = ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,profileKey);
		if (ebusmain.__vgl(profileKey,1,""))  
		   {
		   listPos = 1;
		   listBuffer = "";
		   while (listPos != 0 ) 
		      {
		      // Positions are 1-based and __inst returning 0 ends the loop. For example "A",
		      // Chr(1), "B", Chr(1), "C" becomes "A, B, C", with no separator after the last
		      // piece.
		      listNextDelimPos = ebusmain.__inst((int) listPos,cursorIndexText,EbusStatic.__chr(1));
		      if (listNextDelimPos != 0 ) 
		         {
		         listBuffer += ebusmain.__mid(cursorIndexText,(int) listPos,(int) (listNextDelimPos- listPos)) + ", ";
		         listPos = listNextDelimPos + 1;
		         }
		      else
		         {
		         listBuffer += ebusmain.__mid(cursorIndexText,(int) listPos,-9999);
		         listPos = 0;
		         }
		      }
		   cursorIndexText = listBuffer;
		   }
   return 1;
   }
   // ==========================================================================
   // SHA-256-Hash ueber die MAC-Adressen des Rechners
   // ==========================================================================
   private int __mac95 (int calltype,int start,
        EbusMacroRetcode retcode,EbusMacroData data) {
   int     iTemp1 = 0,
           ii = 0;
   EbusString
      string1 = null;
   double    length = 0;
   EbusTypeInfo info = null;

		String macroname = macroNames[95];


		machineAddress = "";

		try{
	
		StringBuilder
			macAddress = new StringBuilder();
	
			Enumeration networkInterfaces = NetworkInterface.getNetworkInterfaces();
			while (networkInterfaces.hasMoreElements()) {
				byte[] hardwareAddress = ((NetworkInterface)networkInterfaces.nextElement()).getHardwareAddress();
	
				if (hardwareAddress != null)
					for (int i=0; i<hardwareAddress.length; i++)
						macAddress.append(String.format("%02X%s",hardwareAddress[i],(i < (hardwareAddress.length - 1)) ? "-" : ""));
	
			}
	
		// The local-host lookup is used only when no interface yielded a hardware address. Any
		// exception here or later leaves machineAddress as the empty string set before the try.
		if (macAddress.length() == 0) {
			byte[] hardwareAddress = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
			for (int i=0; i<hardwareAddress.length; i++)
				macAddress.append(String.format("%02X%s",hardwareAddress[i],(i < (hardwareAddress.length - 1)) ? "-" : ""));

		}

		byte[] bytes = MessageDigest.getInstance("SHA-256").digest(macAddress.toString().getBytes());
		StringBuilder builder = new StringBuilder();
		// A SHA-256 digest is 32 bytes, so machineAddress ends up as 64 lowercase hex characters.
		for (byte b: bytes)
			builder.append(String.format("%02x",b));

		machineAddress = builder.toString();
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}

      return 1;
   }

   // ==========================================================================
   // Hex-String in 6er-Bloecke zerlegen und aufsummieren
   // ==========================================================================
   private int __mac96 (int calltype,int start,
        EbusMacroRetcode retcode,EbusMacroData data) {
   int     iTemp1 = 0,
           ii = 0;
   EbusString
      string1 = null;
   double    length = 0;
   EbusTypeInfo info = null;


		// The text is capped at 30 characters, so the loop below visits at most the offsets 1, 7,
		// 13, 19 and 25. That is five chunks, which is why only chunk numbers 1 to 5 are handled.
		hexString = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
		hexResult = "";
		chunkIndex = 0;
		chunkOffset = 1;
		// A 20-character string gives four chunks: three of 6 characters and a last one of 2.
		// chunkTwo to chunkFive are not cleared here, so any chunk past the current count keeps
		// the value from an earlier call.
		while (chunkOffset <= hexString.length()) {
			chunkIndex++;
			if ( chunkIndex == 1) {
				chunk = ebusmain.__left(hexString,6);
				firstChunk = chunk;
				hexSum = ebusmain.__val(firstChunk);
			}
			else {
				chunk = ebusmain.__mid(hexString,(int) chunkOffset,6);
				if ( chunkIndex == 2) {  chunkTwo = chunk;
				hexSum = hexSum + ebusmain.__val(chunkTwo);  }
				else if ( chunkIndex == 3) {  chunkThree = chunk;
				hexSum = hexSum + ebusmain.__val(chunkThree);  }
				else if ( chunkIndex == 4) {  chunkFour = chunk;
				hexSum = hexSum + ebusmain.__val(chunkFour);  }
				else if ( chunkIndex == 5) {  chunkFive = chunk;
				hexSum = hexSum + ebusmain.__val(chunkFive);  } }
			chunkOffset = chunkOffset + 6; }
		// Macro 113 runs only after hexSum holds the sum of every chunk.
		if ( __macros(113,calltype,start,retcode,data) == -1) {
			   return -1; }
   return 1;
   }

   private int __mac97 (int calltype,int start,
        EbusMacroRetcode retcode,EbusMacroData data) {
   int     iTemp1 = 0,
           ii = 0;
   EbusString
      string1 = null;
   EbusTypeInfo info = null;


   if (__macros(59,calltype,start,retcode,data) == -1) {
	      return -1;  }

   return 1;
   }

   // ==========================================================================
   // Seitenbeschreibung lesen, Jobnamen setzen
   // ==========================================================================
   private int __mac98 (int calltype,int start,
        EbusMacroRetcode retcode,EbusMacroData data) {
   int     iTemp1 = 0,
           ii = 0;
   EbusString
      string1 = null;
   EbusTypeInfo info = null;


		// This loop makes a single pass and always ends at the break. "continue" with ii = 1 only
		// skips the record reads and goes straight to building the job name.
		while (ii >= 0) {
			if (ii == 0) {
				// count1 stays 0 when a blank page name leads to creating the default. It becomes
				// 1 after macro 99 runs from either failed read.
				mainprog.sideError=0;
				if (ebusmain.__isspace(pageName) != 0) {
					pageName = ebus.getString("Default");
					if ( __macros(99,calltype,start,retcode,data) == -1) {
						return -1; } //;;; Seitenbeschreibung anlegen
					ii = 1;
					continue;
				}
				ebusmain.__initialize(200,0);
				I_SEITEN001.set(1,(Long)I_HOTEL.value(1));
				I_SEITEN001.set(2,ebusmain.__get_computername());
				I_SEITEN001.set(3,"");
				// The first read uses an empty page name as key. The second read uses the
				// requested name. A nonzero result from the second read reports the missing page
				// and creates it with defaults.
				I_SEITEN001.read(1,1,0,1,start,data);
				if (ebusmain.okMap_getOk1() != 0 ) {
					if ( __macros(99,calltype,start,retcode,data) == -1) {
						return -1; } //;;; Seitenbeschreibung anlegen
					mainprog.sideError=1;
					ii = 1;
					continue; }
				I_SEITEN001.set(1,(Long)I_HOTEL.value(1));
				I_SEITEN001.set(2,ebusmain.__get_computername());
				I_SEITEN001.set(3,pageName);
				I_SEITEN001.read(0,1,0,1,start,data);
				if ( ebusmain.okMap_getOk1() != 0 ) {
					errorMessage = ebus.getString("Seitenbeschreibung ist für ") + pageName + ebus.getString(" nicht vorhanden!");
					if ( ebusmain.__errmes(calltype,1,start,errorMessage + ebusmain.e_linefeed_os + ebus.getString(" set to default.") ) == -1) {
						return -1; } //;;; _errmes
					if ( __macros(99,calltype,start,retcode,data) == -1) {
						return -1; } //;;; Seitenbeschreibung anlegen
					mainprog.sideError=1; }
				errorMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0,(Long)I_SEITEN001.value(1)) + ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + ebus.getString("Seitenlänge: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(4)) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(5)) + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(6)) + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(7)) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(8)) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(9)) + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(10)) + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(11)) + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str(1,(Double)I_SEITEN001.value(13)) + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(14)) + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(16)) + ebusmain.e_linefeed_os;
			}
			if (ii == 0 || ii == 1) {
				    iTemp1 = 0;
				fontName = I_SEITEN001.get_feldwert(12);
				fontName = EbusStatic.__noblank(0,fontName);
				fontName = EbusStatic.__noblank(1,fontName);
				// Umlaute im Jobnamen ersetzen
				jobNameSafe = pageName;
				jobNameSafe = EbusStatic.__noblank(0,jobNameSafe);
				jobNameSafe = EbusStatic.__noblank(1,jobNameSafe);
				if (ebusmain.__inst(1,jobNameSafe,ebus.getString("ü")) != 0 ) {
					jobNameSafe = EbusStatic.replace(jobNameSafe,ebus.getString("ü"),ebus.getString("ue"),0);  }
				if (ebusmain.__inst(1,jobNameSafe,ebus.getString("ö")) != 0 ) {
					jobNameSafe = EbusStatic.replace(jobNameSafe,ebus.getString("ö"),ebus.getString("oe"),0);  }
				if (ebusmain.__inst(1,jobNameSafe,ebus.getString("ä")) != 0 ) {
					jobNameSafe = EbusStatic.replace(jobNameSafe,ebus.getString("ä"),ebus.getString("ae"),0);  }
				if (ebusmain.__inst(1,jobNameSafe,ebus.getString("Ü")) != 0 ) {
					jobNameSafe = EbusStatic.replace(jobNameSafe,ebus.getString("Ü"),ebus.getString("UE"),0);  }
				if (ebusmain.__inst(1,jobNameSafe,ebus.getString("Ö")) != 0 ) {
					jobNameSafe = EbusStatic.replace(jobNameSafe,ebus.getString("Ö"),ebus.getString("OE"),0);  }
				if (ebusmain.__inst(1,jobNameSafe,ebus.getString("Ä")) != 0 ) {
					jobNameSafe = EbusStatic.replace(jobNameSafe,ebus.getString("Ä"),ebus.getString("AE"),0);  }
				if (ebusmain.__inst(1,jobNameSafe,ebus.getString("ß")) != 0 ) {
					jobNameSafe = EbusStatic.replace(jobNameSafe,ebus.getString("ß"),ebus.getString("ss"),0);  }
				jobNameSafe = EbusStatic.__noblank(1,jobNameSafe);
				jobNameSafe = EbusStatic.__noblank(0,jobNameSafe);
				ebusmain.jobName = jobNameSafe;
			}
			break;
		}
   return 1;
   }

   // ==========================================================================
   // Seitenbeschreibung mit Standardwerten schreiben
   // ==========================================================================
   private int __mac99 (int calltype,int start,
        EbusMacroRetcode retcode,EbusMacroData data) {
   int     iTemp1 = 0,
           ii = 0;
   EbusString
      string1 = null;
   EbusTypeInfo info = null;


		// The key is read first. It is then set again so that the write stores this hotel,
		// computer and page name whatever the read loaded.
		I_SEITEN001.set(1,(Long)I_HOTEL.value(1));
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,pageName);
		I_SEITEN001.read(0,1,0,1,start,data);
		I_SEITEN001.set(1,(Long)I_HOTEL.value(1));
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,pageName);
		// Defaults per field, using the labels from readPageDescription: format 0, length 297,
		// width 210, header 57, footer 20, margins 25 and 30, gutter 0, Arial, style 0, size 10,
		// no medium, paper box 1.
		I_SEITEN001.set(11,0L);
		I_SEITEN001.set(4,297L);
		I_SEITEN001.set(5,210L);
		I_SEITEN001.set(6,57L);
		I_SEITEN001.set(7,20L);
		I_SEITEN001.set(8,25L);
		I_SEITEN001.set(9,30L);
		I_SEITEN001.set(10,0L);
		I_SEITEN001.set(12,ebus.getString("Arial"));
		I_SEITEN001.set(14,0L);
		I_SEITEN001.set(13,10.0);
		I_SEITEN001.set(15,"");
		I_SEITEN001.set(16,1L);
		I_SEITEN001.write(1,start,data);

   return 1;
   }

   // ==========================================================================
   // Schrift- und Seitenwerte aus der Seitenbeschreibung uebernehmen
   // ==========================================================================
   private int __mac100 (int calltype,int start,
        EbusMacroRetcode retcode,EbusMacroData data) {
   int     iTemp1 = 0,
           ii = 0;
   EbusString
      string1 = null;
   EbusTypeInfo info = null;


		   fontName = I_SEITEN001.get_feldwert(12);
		   fontStyle = (Long)I_SEITEN001.value(14);
		   mainprog.schriftgrad = (Double)I_SEITEN001.value(13);
		   pageMedium = I_SEITEN001.get_feldwert(15);
		   printPaperBox = (Long)I_SEITEN001.value(16);
		   fontName = EbusStatic.__noblank(0,fontName);
		   fontName = EbusStatic.__noblank(1,fontName);
		   pageMedium = EbusStatic.__noblank(0,pageMedium);
		   pageMedium = EbusStatic.__noblank(1,pageMedium);
		   // A stored font size of 0 becomes 11 and a blank font name becomes Arial.
		   if ( mainprog.schriftgrad == 0) {
		      mainprog.schriftgrad = 11.0; }
		   if (ebusmain.__isspace(fontName) != 0) {
		      fontName = ebus.getString("Arial");  }
		   ebusmain.__setSwitch(calltype,this,159,1);
		   // Format 0 selects orientation 1 with a 65/80 grid. Any other format selects
		   // orientation 2 with 40/130. Only non-PDF output with headerFooter set takes its
		   // width from the printer.
		   if ( (Long)I_SEITEN001.value(11) == 0) {
		      ebusmain.eb_lp_orientation = 1;
		      ebusmain.__printcmd(10,this,pnull);
		      if (ebusmain.eb_lprint_to_pdf != 0) {
		         if (headerFooter != 0) {
		            pageWidth = 65;
		            pageHeight = 80; }
		         else {
		            pageWidth = 65;
		            pageHeight = 80; } }
		      else {
		         if (headerFooter != 0) {
		            pageWidth = ebusmain.__get_pageheight_width(1,5);
		            pageHeight = 80; }
		         else {
		            pageWidth = 65;
		            pageHeight = 80; } } }
		   else {
		      ebusmain.eb_lp_orientation = 2;
		      ebusmain.__printcmd(10,this,pnull);
		      if (ebusmain.eb_lprint_to_pdf != 0) {
		         if (headerFooter != 0) {
		            pageWidth = 40;
		            pageHeight = 130; }
		         else {
		            pageWidth = 40;
		            pageHeight = 130; } }
		      else {
		         if (headerFooter != 0) {
		            pageWidth = ebusmain.__get_pageheight_width(1,5);
		            pageHeight = 130; }
		         else {
		            pageWidth = 40;
		            pageHeight = 130; } } }

   return 1;
   }

   // ==========================================================================
   // Schriftart, Schriftschnitt und Schriftgrad an den Drucker geben
   // ==========================================================================
   private int __mac101 (int calltype,int start,
        EbusMacroRetcode retcode,EbusMacroData data) {
   int     iTemp1 = 0,
           ii = 0;
   EbusString
      string1 = null;
   EbusTypeInfo info = null;


		   // Zero or negative sizes fall back to 10 and report the page number. loadPageSettings
		   // already maps exactly 0 to 11, so this catches only values that are still not
		   // positive.
		   if (mainprog.schriftgrad <= 0) {
		      mainprog.schriftgrad = 10.0;
		      if (ebusmain.__errmes(calltype,1,start,ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1,ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ") ) == -1) {
		         return -1; } //;;; errmes
		      }
		   if (ebusmain.__isspace(fontName) != 0) {
		      fontName = ebus.getString("Arial");  }
			   ebusmain.__printcmd(1,this,fontName);
			   ebusmain.__printcmd(2,this,ebusmain.__str(0,fontStyle));
			   if (ebusmain.eb_lprint_to_pdf == 0) {
			      // Printer output takes the size in twips, 20 per point, so size 10 becomes 200.
			      ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.schriftgrad*20)); } //;;; Twip = 1/20 DT-Punkt
			   else {
			      // A zero scale factor in field 143 is replaced by 2 and stored back on the hotel
			      // record before it is used.
			      if ((Long)I_HOTEL.value(143) == 0) {
			         I_HOTEL.set(143,2L); }
			      if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")) ) {
			         fontSizeScaled = mainprog.schriftgrad;
			   	   if ( __macros(114,calltype,start,retcode,data) == -1) {
			   		   return -1; }
			   	   if ( mainprog.schriftgrad <= 48) {
					      // PDF font size = (size + round(size / 10 * factor)) * 20 twips. With
					      // size 10 and factor 2 this is (10 + 2) * 20 = 240. The scaling is
					      // applied here only for sizes up to 48.
					      fontSizeScaled = mainprog.schriftgrad/10*(Long)I_HOTEL.value(143);
					      roundedOffset = ebusmain.__ebround(0,fontSizeScaled);
					      fontSizeScaled = (mainprog.schriftgrad+roundedOffset)*20; }
			         ebusmain.__printcmd(3,this,ebusmain.__str(0,fontSizeScaled)); } //;;; Twip = 1/20 DT-Punkt
			      else {
				      fontSizeScaled = mainprog.schriftgrad/10*(Long)I_HOTEL.value(143);
				      roundedOffset = ebusmain.__ebround(0,fontSizeScaled);
				      fontSizeScaled = (mainprog.schriftgrad+roundedOffset)*20;
				      ebusmain.__printcmd(3,this,ebusmain.__str(0,fontSizeScaled)); } } //;;; Twip = 1/20 DT-Punkt

   return 1;
   }

   private int __mac102 (int calltype,int start,
        EbusMacroRetcode retcode,EbusMacroData data) {
   int     iTemp1 = 0,
           ii = 0;
   EbusString
      string1 = null;
   EbusTypeInfo info = null;


		// Macro 116 runs only if 115 did not return -1.
		if ( __macros(115,calltype,start,retcode,data) == -1) {
				   return -1; }
		if ( __macros(116,calltype,start,retcode,data) == -1) {
				   return -1; }

   return 1;
   }

   // ==========================================================================
   // Druckraster setzen (nicht bei PDF-Ausgabe)
   // ==========================================================================
   private int __mac103 (int calltype,int start,
        EbusMacroRetcode retcode,EbusMacroData data) {
   int     iTemp1 = 0,
           ii = 0;
   EbusString
      string1 = null;
   EbusTypeInfo info = null;


		ebusmain.__setSwitch(calltype,this,159,1);
		if ( ebusmain.eb_lprint_to_pdf == 0 ) {
			if (headerFooter != 0) {
				// A zero report length is defaulted to 65 before the grid is set.
				if ( ebusmain.eb_rep_lg == 0) {
				   ebusmain.eb_rep_lg = 65;
				   ebusmain.eb_rep_lg = 65; }
				ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br); }
			else {
				// pageWidth and pageHeight come from loadPageSettings and are truncated to int. If
				// that has not run, they are still 0.
				ebusmain.__lpgridsetting((int) pageWidth, (int) pageHeight);  } }

   return 1;
   }

  private long documentWindow = 0;

  private String vstr7 = "";

  private String vstr3 = "";

  private String documentFile = "";

  private double date1 = 0.0;

  private double date2 = 0.0;

  private String cryptKey = "";

  private String init = "";

  private String salt = "";

  private double datum = 0.0;

  private double datum_0 = 0.0;

  private double datum_1 = 0.0;

  private String datum_string = "";

  private String datum_crypt = "";

  /**
   * Opens documentFile after trimming it. A missing file sets fehlernummer to 1 and returns 1
   * after the message. Any -1 from __errmes or __macros is passed up.
   */
  private int __mac104(int mac_index, int smaske, EbusMacroRetcode retcode, EbusMacroData mdata) {
documentFile = EbusStatic.__noblank(0, documentFile);
documentFile = EbusStatic.__noblank(1, documentFile);
mainprog.filePath = documentFile;
mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
  mainprog.errorFlag = 1;
  if (ebusmain.__errmes(mac_index, 1, smaske, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
    return -1;
  }
  retcode.gotoMaske = 0;
  // This check always holds, so the macro ends with 1 right after the message.
  if (retcode.gotoMaske == 0) {
    return 1;
  }
}
// Dokument anzeigen
documentWindow = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
if (__macros(117, mac_index, smaske, retcode, mdata) == -1) {
  return -1;
}

    return 1;
  }

  /**
   * Reads the key from the first record of school.dat next to the running code and decrypts it
   * into mainprog.decVersion. fehlernummer is 1 for a missing file, read, close or blank-key
   * error, and 2 when the key is blank only after trimming.
   */
  private int __mac105(int mac_index, int smaske, EbusMacroRetcode retcode, EbusMacroData mdata) {
    String macroid = macroNames[105];
// The base directory comes from the code source location of the main class, so the file is looked
// up next to the program, not in the working directory.
cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
mainprog.errorFlag = 0;
// semVersion starts empty, so every early return leaves it empty.
mainprog.decVersion = "";
// Crypt-Datei oeffnen
ebusmain.eb_filemode = 0;
ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
if (ebusmain.okMap_getOk1() != 0) {
  if (ebusmain.__errmes(mac_index, 1, smaske, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {
    return -1;
  }
  mainprog.errorFlag = 1;
  ebusmain.eb_filemode = 1;
  retcode.gotoMaske = 0;
  if (retcode.gotoMaske == 0) {
    return 1;
  }
}
// Schluessel aus dem ersten Satz lesen
ebusmain.__field(1, 512, 591, this);
ebusmain.__get(1, 1L);
if (ebusmain.okMap_getOk1() != 0) {
  ebusmain.__mess(mac_index, 0, smaske, ebus.getString("Fehler: Get Decrypt"));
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
  ebusmain.__mess(mac_index, 0, smaske, ebus.getString("Fehler: Close Decrypt"));
  mainprog.errorFlag = 1;
  ebusmain.eb_filemode = 1;
  retcode.gotoMaske = 0;
  if (retcode.gotoMaske == 0) {
    return 1;
  }
}
// The key is checked before and after trimming so the two cases can set different fehlernummer
// values.
if (ebusmain.__isspace(cryptKey) != 0) {
  ebusmain.__mess(mac_index, 0, smaske, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
  mainprog.errorFlag = 1;
  ebusmain.eb_filemode = 1;
  retcode.gotoMaske = 0;
  if (retcode.gotoMaske == 0) {
    return 1;
  }
}
cryptKey = EbusStatic.__noblank(0, cryptKey);
cryptKey = EbusStatic.__noblank(1, cryptKey);
if (ebusmain.__isspace(cryptKey) != 0) {
  ebusmain.__mess(mac_index, 0, smaske, ebus.getString("Leer"));
  mainprog.errorFlag = 2;
  retcode.gotoMaske = 0;
  if (retcode.gotoMaske == 0) {
    return 1;
  }
}
mainprog.decVersion = EbusStatic.decrypt(ebus, init, salt, cryptKey, 1, 0, pnull, 0);
// eb_filemode returns to 1 once the key has been read and decrypted.
ebusmain.eb_filemode = 1;

    return 1;
  }

  /**
   * Checks the "Company"/"Lizenz" entry. A "Demoversion" entry stores an encoded expiry date. A
   * blank entry ends the macro with 1 before any day count. Otherwise the days since the recorded
   * date decide between a warning, silence and ending the program.
   */
  private int __mac106(int mac_index, int smaske, EbusMacroRetcode retcode, EbusMacroData mdata) {
    String macroid = macroNames[106];
    // Lizenzen pruefen
profileSection = "Company";
profileKey = "Lizenz";
if (__macros(67, mac_index, smaske, retcode, mdata) == -1) {
  return -1;
}
vstr7 = EbusStatic.__noblank(0, vstr7);
vstr7 = EbusStatic.__noblank(1, vstr7);
if (ebusmain.__vgl(vstr7, 1, ebus.getString("Demoversion"))) {
  // Ablaufdatum (heute + 21 Tage) kodieren
  datum = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
  // The expiry date is multiplied by 28 (7 then 4) before it is turned into a string and
  // base64-encoded. For example, a date number of 1000 is stored as the encoding of 28000, so any
  // reader must divide by 28 after decoding.
  datum_0 = datum * 7.0;
  datum_1 = datum_0 * 4.0;
  datum_string = ebusmain.__str(0, datum_1);
  datum_crypt = ebusmain.__base64(1, datum_string, pnull);
  profileSection = "Company";
  profileKey = "Lizenz";
  vstr3 = datum_crypt;
  if (__macros(118, mac_index, smaske, retcode, mdata) == -1) {
    return -1;
  }
}
if (ebusmain.__isspace(vstr7) != 0) {
  retcode.gotoMaske = 0;
  if (retcode.gotoMaske == 0) {
    return 1;
  }
}
// Anzahl Tage seit Erstinbetriebnahme
// Feststellen, ob Installationsdatum eingetragen wurde,
// wenn nicht, wird es gesetzt
if (__macros(119, mac_index, smaske, retcode, mdata) == -1) {
  return -1;
}
// When __datadd reports -1 for date1, date1 is taken as todayNumDate, so the count starts at 1.
if (ebusmain.__datadd(1, (int)(date1), 0) == -1) {
  date1 = ebusmain.__numdate(ebusmain.__get_date(3));
}
todayNumDate = ebusmain.__numdate(ebusmain.__get_date(3));
// date2 is one more than the result of __datadd(2, date1, todayNumDate). A result of 6 gives 7, and only
// a result of -1 gives 0.
date2 = ebusmain.__datadd(2, (int)(date1), (int)(todayNumDate)) + 1;

// Ends the program after the message. A -1 from __errmes is returned before exit is reached.
if (date2 == 0) {   // abgelaufen
  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
  if (ebusmain.__errmes(mac_index, 1, smaske, ebus.getString("Ihre Demoversion der Musterfirma GmbH ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) {
    return -1;
  }
  // ebus.exit ends the program. The return of -1 after it only runs if exit returns.
  System.gc();
  ebus.exit(0, 0);
  return -1;
}
else {
  // Values 1 to 7 each show their own warning and then fall through to return 1.
  if (date2 == 1.0) {   // 1 Tag noch
    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
    if (ebusmain.__errmes(mac_index, 1, smaske, ebus.getString("Ihre Demoversion der Musterfirma GmbH läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) {
      return -1;
    }
  }
  else {
    if (date2 == 2.0) {   // 2 Tage noch
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(mac_index, 1, smaske, ebus.getString("Ihre Demoversion der Musterfirma GmbH läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    }
    else {
      if (date2 == 3.0) {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(mac_index, 1, smaske, ebus.getString("Ihre Demoversion der Musterfirma GmbH läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) {
          return -1;
        }
      }
      else {
        if (date2 == 4.0) {   // 4 Tage noch
          ebusmain.eb_errmes_header = ebus.getString("Demoversion");
          if (ebusmain.__errmes(mac_index, 1, smaske, ebus.getString("Ihre Demoversion der Musterfirma GmbH läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) {
            return -1;
          }
        }
        else {
          if (date2 == 5.0) {   // 5 Tage noch
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(mac_index, 1, smaske, ebus.getString("Ihre Demoversion der Musterfirma GmbH läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          }
          else {
            if (date2 == 6.0) {   // 6 Tage noch
              ebusmain.eb_errmes_header = ebus.getString("Demoversion");
              if (ebusmain.__errmes(mac_index, 1, smaske, ebus.getString("Ihre Demoversion der Musterfirma GmbH läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) {
                return -1;
              }
            }
            else {
              if (date2 == 7.0) {   // 1 Woche noch
                ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                if (ebusmain.__errmes(mac_index, 1, smaske, ebus.getString("Ihre Demoversion der Musterfirma GmbH läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) {
                  return -1;
                }
              }
              else {
                // Values 8 through 22 pass with no message. Every other value, including negatives
                // and anything above 22, falls to the else branch, which shows the expiry message
                // and ends the program.
                if (date2 == 8.0 || date2 == 9.0 || date2 == 10.0 || date2 == 11.0 || date2 == 12.0 || date2 == 13.0 || date2 == 14.0 || date2 == 15.0 || date2 == 16.0 || date2 == 17.0 || date2 == 18.0 || date2 == 19.0 || date2 == 20.0 || date2 == 21.0 || date2 == 22.0) {
                }
                // noch innerhalb der Frist: keine Meldung
                else {   // gar nicht mehr
                  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                  if (ebusmain.__errmes(mac_index, 1, smaske, ebus.getString("Die 21 Tage der Demoversion Musterfirma GmbH ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) {
                    return -1;
                  }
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

  /* Globale Variablen */
  private String   BASEDIR                        = "";
  private String   COMPONENTSDIR                  = "";
  private String   JAVADIR                        = "";
  private String   KASSENANBINDUNGDIR             = "";
  private String   BASISDIR                       = "";
  private String   JOURNALDIR                     = "";
  private String   CANCELDIR                      = "";
  private String   E_REGISTRATIONDIR              = "";
  private String   LOGDIR                         = "";
  private String   DOCDIR                         = "";
  private String   INITDIR                        = "";
  private String   PLUGINSDIR                     = "";
  private String   PDF                            = "";
  private String   firstCss                        = "";
  private String   myFaxHeader                  = "";
  private String   myFaxNr              = "";
  private String   PRINTDIR                       = "";
  private String   userVerzeichnis                 = "";
  private String   ini_string                     = "";
  /**
   * clampFaktor leaves this between 1,000,000 and 4,000,000, except for NaN, and rounded according
   * to its digit count.
   */
  private double   faktor                         = 0.000000;
  /**
   * Used as a 0/1 flag. It is 1 only while a reader is using its fixed fallback path. The
   * comparisons against 0.000000 widen it to double, which changes nothing for 0 and 1.
   */
  private long     ini_variable                   = 0L;
  /**
   * The _br fields come from page query 2 and the _lg fields from page query 1. They change only
   * in calcPdfPageSize, and only when PDF printing applies.
   */
  private double   e_pdf_br                       = 0.000000;
  private double   faktor_br                      = 0.000000;
  private double   bminus_br                      = 0.000000;
  private double   e_pdf_lg                       = 0.000000;
  private double   faktor_lg                      = 0.000000;
  private double   bminus_lg                      = 0.000000;
  private double   e_rep_br_pdf                   = 0.000000;
  private double   e_rep_lg_pdf                   = 0.000000;

  private int __mac107(int mp, int spara, EbusMacroRetcode mretc, EbusMacroData smdata) {
    int    EBFELD = 0,
           EBFELD1 = 0;


    ini_group_name = "Settings";
    userVerzeichnis = "Path";
    // On -1 the method returns at once, and every directory field keeps its previous value.
    if( __macros( 67, mp, spara, mretc, smdata ) == -1 ) return( -1 );
    BASEDIR = ini_string;
    ini_variable = 0;
    // A nonzero __isspace result means no usable path was configured. The fixed root under the
    // file separator is used instead.
    if( ebusmain.__isspace( BASEDIR ) !=0) {
      BASEDIR = ebusmain.e_file_separator + "hotel-Demo";
      ini_variable = 1;
    } else {
      // Only a configured path has its '/' characters converted. With a separator of "\" the value
      // "/data/hotel" becomes "\data\hotel". The fallback root already uses the separator.
      BASEDIR = EbusStatic.replace( BASEDIR, "/", ebusmain.e_file_separator, 0);
    } /* Ende if */

    // A configured root prefixes every subdirectory. In the else branch the paths are built from
    // the fixed "hotel-demo" literal and not from BASEDIR.
    if( ini_variable == 0.000000) {
      COMPONENTSDIR     = BASEDIR + ebusmain.e_file_separator + "components";
      JAVADIR           = BASEDIR + ebusmain.e_file_separator + "java";
      KASSENANBINDUNGDIR = BASEDIR + ebusmain.e_file_separator + "kassenanbindung";
      BASISDIR          = BASEDIR + ebusmain.e_file_separator + "files";
      JOURNALDIR  = BASEDIR + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      CANCELDIR   = BASEDIR + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      E_REGISTRATIONDIR = BASEDIR + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      LOGDIR      = BASEDIR + ebusmain.e_file_separator + "logs";
      DOCDIR      = BASEDIR + ebusmain.e_file_separator + "doc";
      INITDIR     = BASEDIR + ebusmain.e_file_separator + "init";
      PLUGINSDIR  = BASEDIR + ebusmain.e_file_separator + "plugins";
      graphicText     = BASEDIR + ebusmain.e_file_separator + "picture";
      PDF         = BASEDIR + ebusmain.e_file_separator + "pdf";
      saveImageText    = BASEDIR + ebusmain.e_file_separator + "melde";
      checkImageText     = BASEDIR + ebusmain.e_file_separator + "mail";
      aiHelpText     = BASEDIR + ebusmain.e_file_separator + "mime";
      bildDatei     = BASEDIR + ebusmain.e_file_separator + "send";
      TEXTDIR     = BASEDIR + ebusmain.e_file_separator + "texte";
      printerName = BASEDIR + ebusmain.e_file_separator + "animation";
      angebotPfad   = BASEDIR + ebusmain.e_file_separator + "angebot";
      pageMedium    = BASEDIR + ebusmain.e_file_separator + "sound";
      checkinTaste = BASEDIR + ebusmain.e_file_separator + "homepage";
      checkinFunkt = BASEDIR + ebusmain.e_file_separator + "erh";
      languageCode = BASEDIR + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      doku = BASEDIR + ebusmain.e_file_separator + "notizen";
      outDatei = BASEDIR + ebusmain.e_file_separator + "archiv";
      docPfad = BASEDIR + ebusmain.e_file_separator + "datev";
      land = BASEDIR + ebusmain.e_file_separator + "consultant";
      firstCss = BASEDIR + ebusmain.e_file_separator + "user";
      installPath = BASEDIR + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      userIniName = BASEDIR + ebusmain.e_file_separator + "crm";
      efs = BASEDIR + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      weekdayName = BASEDIR + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    } else {
      // KASSENANBINDUNGDIR is not assigned in this branch, so it keeps whatever value it held
      // before the call.
      COMPONENTSDIR = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
      JAVADIR       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
      BASISDIR            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
      JOURNALDIR = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      CANCELDIR= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      E_REGISTRATIONDIR = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      LOGDIR  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
      DOCDIR  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
      INITDIR = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
      PDF = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
      PLUGINSDIR = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
      graphicText       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
      saveImageText      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
      checkImageText          = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
      aiHelpText = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
      bildDatei   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
      TEXTDIR  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
      printerName = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
      angebotPfad  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
      pageMedium      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
      checkinTaste       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
      checkinFunkt       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
      languageCode       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      doku   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
      outDatei      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
      docPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
      land = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
      firstCss = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
      installPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      userIniName = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
      weekdayName = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      efs = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
    } /* Ende if */

    return( 1 );
  }

  private int __mac108(int mp, int spara, EbusMacroRetcode mretc, EbusMacroData smdata) {
    int    EBFELD = 0,
           EBFELD1 = 0;


    profileSection = "Settings";
    profileKey = "User";
    if( __macros( 67, mp, spara, mretc, smdata ) == -1 ) return( -1 );
    myFaxHeader = cursorIndexText;
    ini_variable = 0;
    // A configured user directory is used exactly as read, with no separator conversion, unlike
    // the Path entry.
    if( ebusmain.__isspace( myFaxHeader ) !=0) {
      /* Hotel-Demo */
      myFaxHeader = ebusmain.e_file_separator + ebus.getString( "hotel-demo" );
      ini_variable = 1;
    } /* Ende if */

    if( ini_variable == 0.000000) {
      myFaxNr = myFaxHeader + ebusmain.e_file_separator + ebus.getString( "components" );
      printDirectory = myFaxHeader + ebusmain.e_file_separator + ebus.getString( "tmp" );
    } else {
      myFaxNr = ebusmain.e_file_separator + ebus.getString( "hotel-demo" ) + ebusmain.e_file_separator + ebus.getString( "components" );
      printDirectory = ebusmain.e_file_separator + ebus.getString( "hotel-demo" ) + ebusmain.e_file_separator + ebus.getString( "tmp" );
      // The flag is reset, so ini_variable is 0 again when this reader returns.
      ini_variable = 0;
    } /* Ende if */

    return( 1 );
  }

  private int __mac109(int mp, int spara, EbusMacroRetcode mretc, EbusMacroData smdata) {
    int    EBFELD = 0,
           EBFELD1 = 0;


    ini_group_name = "Settings";
    userVerzeichnis = "Backup";
    if( __macros( 67, mp, spara, mretc, smdata ) == -1 ) return( -1 );
    DIRECTORYBACKUP = ini_string;
    ini_variable = 0;
    // A configured backup directory is kept exactly as read. Only a blank entry is replaced. In
    // either case ini_variable is 0 on return.
    if( ebusmain.__isspace( DIRECTORYBACKUP ) !=0) {
      /* Hotel Backup Demo */
      DIRECTORYBACKUP = ebusmain.e_file_separator + ebus.getString( "hotel-backup-demo" );
      ini_variable = 1;
    } /* Ende if */

    if( ini_variable != 0.000000) {
      DIRECTORYBACKUP = ebusmain.e_file_separator + ebus.getString( "hotel-backup-demo" );
      ini_variable = 0;
    } /* Ende if */

    return( 1 );
  }

  private int __mac110(int mp, int spara, EbusMacroRetcode mretc, EbusMacroData smdata) {
    int    EBFELD = 0,
           EBFELD1 = 0;


    ini_group_name = "Settings";
    userVerzeichnis = "Path";
    if( __macros( 67, mp, spara, mretc, smdata ) == -1 ) return( -1 );
    BASEDIR = ini_string;
    ini_variable = 0;
    // Unlike readDemoPathSettings, a configured path is used without converting '/' to the file
    // separator.
    if( ebusmain.__isspace( BASEDIR ) !=0) {
      BASEDIR = ebusmain.e_file_separator + "hotel";
      ini_variable = 1;
    } /* Ende if */

    if( ini_variable == 0.000000) {
      COMPONENTSDIR     = BASEDIR + ebusmain.e_file_separator + "components";
      JAVADIR           = BASEDIR + ebusmain.e_file_separator + "java";
      KASSENANBINDUNGDIR = BASEDIR + ebusmain.e_file_separator + "kassenanbindung";
      // myFaxHeader and PRINTDIR are also assigned by readUserSettings, so whichever of the two
      // runs last decides their values.
      myFaxHeader     = BASEDIR + ebusmain.e_file_separator + "user";
      LOGDIR = BASEDIR + ebusmain.e_file_separator + "logs";
      DOCDIR            = BASEDIR + ebusmain.e_file_separator + "doc";
      INITDIR           = BASEDIR + ebusmain.e_file_separator + "init";
      BASISDIR          = BASEDIR + ebusmain.e_file_separator + "files";
      JOURNALDIR  = BASEDIR + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      CANCELDIR   = BASEDIR + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      E_REGISTRATIONDIR = BASEDIR + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      PLUGINSDIR        = BASEDIR + ebusmain.e_file_separator + "plugins";
      graphicText           = BASEDIR + ebusmain.e_file_separator + "picture";
      checkImageText           = BASEDIR + ebusmain.e_file_separator + "mail";
      aiHelpText           = BASEDIR + ebusmain.e_file_separator + "mime";
      bildDatei           = BASEDIR + ebusmain.e_file_separator + "send";
      TEXTDIR           = BASEDIR + ebusmain.e_file_separator + "texte";
      PDF               = BASEDIR + ebusmain.e_file_separator + "pdf";
      saveImageText          = BASEDIR + ebusmain.e_file_separator + "melde";
      // savedProfileKey and savedProfileValue are set only by this reader. The demo readers leave them
      // unchanged.
      savedProfileKey        = BASEDIR + ebusmain.e_file_separator + "channel";
      printerName      = BASEDIR + ebusmain.e_file_separator + "animation";
      angebotPfad        = BASEDIR + ebusmain.e_file_separator + "angebot";
      pageMedium          = BASEDIR + ebusmain.e_file_separator + "sound";
      checkinTaste       = BASEDIR + ebusmain.e_file_separator + "homepage";
      checkinFunkt            = BASEDIR + ebusmain.e_file_separator + "erh";
      languageCode        = BASEDIR + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      doku     = BASEDIR + ebusmain.e_file_separator + "notizen";
      outDatei         = BASEDIR + ebusmain.e_file_separator + "archiv";
      docPfad          = BASEDIR + ebusmain.e_file_separator + "datev";
      land     = BASEDIR + ebusmain.e_file_separator + "consultant";
      firstCss           = BASEDIR + ebusmain.e_file_separator + "user";
      printDirectory          = BASEDIR + ebusmain.e_file_separator + "tmp";
      savedProfileValue       = BASEDIR + ebusmain.e_file_separator + "CardScan";
      installPath = BASEDIR + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      userIniName = BASEDIR + ebusmain.e_file_separator + "crm";
      efs = BASEDIR + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      weekdayName = BASEDIR + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    } else {
      // Fallback paths are built from the fixed "hotel" literal and not from BASEDIR. In this
      // branch doku ends in "notes", not "notizen".
      COMPONENTSDIR     = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
      JAVADIR           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
      KASSENANBINDUNGDIR= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
      myFaxHeader     = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      LOGDIR            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
      DOCDIR            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
      INITDIR           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
      BASISDIR          = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
      JOURNALDIR        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      CANCELDIR         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      E_REGISTRATIONDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      PLUGINSDIR        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
      graphicText           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
      checkImageText           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
      aiHelpText           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
      bildDatei           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
      TEXTDIR           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
      PDF               = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
      saveImageText          = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
      savedProfileKey        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
      printerName      = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
      angebotPfad        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
      pageMedium          = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
      checkinTaste       = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
      checkinFunkt            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
      languageCode        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      doku     = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
      outDatei         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
      docPfad          = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
      land     = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
      firstCss           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      printDirectory          = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
      savedProfileValue       = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
      installPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      userIniName = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
      efs = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      weekdayName = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    } /* Ende if */

    return( 1 );
  }

  private int __mac111(int mp, int spara, EbusMacroRetcode mretc, EbusMacroData smdata) {
    int    EBFELD = 0,
           EBFELD1 = 0;


    profileSection = "Settings";
    profileKey = "User";
    if( __macros( 67, mp, spara, mretc, smdata ) == -1 ) return( -1 );
    myFaxHeader = cursorIndexText;
    ini_variable = 0;
    // A configured value is used as read. Only a blank entry falls back to the "hotel" directory
    // under the file separator.
    if( ebusmain.__isspace( myFaxHeader ) !=0) {
      myFaxHeader = ebusmain.e_file_separator + ebus.getString( "hotel" );
      ini_variable = 1;
    } /* Ende if */

    if( ini_variable == 0.000000) {
      myFaxNr = myFaxHeader + ebusmain.e_file_separator + ebus.getString( "components" );
      printDirectory = myFaxHeader + ebusmain.e_file_separator + ebus.getString( "tmp" );
    } else {
      myFaxNr = ebusmain.e_file_separator + ebus.getString( "hotel" ) + ebusmain.e_file_separator + ebus.getString( "components" );
      printDirectory = ebusmain.e_file_separator + ebus.getString( "hotel" ) + ebusmain.e_file_separator + ebus.getString( "tmp" );
      // The flag is reset, so ini_variable is 0 on return in both branches.
      ini_variable = 0;
    } /* Ende if */

    return( 1 );
  }

  private int __mac112(int mp, int spara, EbusMacroRetcode mretc, EbusMacroData smdata) {
    int    EBFELD = 0,
           EBFELD1 = 0;


    ini_group_name = "Settings";
    userVerzeichnis = "Backup";
    if( __macros( 67, mp, spara, mretc, smdata ) == -1 ) return( -1 );
    DIRECTORYBACKUP = ini_string;
    ini_variable = 0;
    // Only a blank entry is replaced by the "hotelbackup" fallback. A configured directory is kept
    // exactly as read, and ini_variable is 0 on return.
    if( ebusmain.__isspace( DIRECTORYBACKUP ) !=0) {
      DIRECTORYBACKUP = ebusmain.e_file_separator + ebus.getString( "hotelbackup" );
      ini_variable = 1;
    } /* Ende if */

    if( ini_variable != 0.000000) {
      DIRECTORYBACKUP = ebusmain.e_file_separator + ebus.getString( "hotelbackup" );
      ini_variable = 0;
    } /* Ende if */

    return( 1 );
  }

  private int __mac113(int mp, int spara, EbusMacroRetcode mretc, EbusMacroData smdata) {
    int    EBFELD = 0,
           EBFELD1 = 0;


    // The lower bound is applied before the upper one, so zero and negative values become
    // 1,000,000. NaN fails both comparisons and passes through unchanged to the rounding step.
    if( faktor < 1000000.000) {
      faktor = 1000000;
    } /* Ende if */

    if( faktor > 4000000.00) {
      faktor = 4000000;
    } /* Ende if */

    /* Round so that only the four leading digits remain */
    faktor = ebusmain.__ebround(ebusmain.__str( 0, faktor ).length() - 4, faktor);
    return( 1 );
  }

  private int __mac114(int mp, int spara, EbusMacroRetcode mretc, EbusMacroData smdata) {
    int    EBFELD = 0,
           EBFELD1 = 0;


    // I_HOTEL must be assigned before this runs whenever eb_lprint_to_pdf is nonzero, or reading
    // field 148 throws a NullPointerException.
    if( ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl( I_HOTEL.get_feldwert( 148 ), 4, ebus.getString( "J" ) ) ) {
      // The first argument 2 feeds the _br values and 1 the _lg values. None of these fields
      // change unless PDF printing is on and field 148 of I_HOTEL matches "J".
      e_pdf_br  = ebusmain.__get_pageheight_width(2,2);
      // Leaves 100 units free on each side of the page and scales the rest to the report width.
      // Example: e_pdf_br 800 and e_rep_br 300 give faktor_br (800-200)/300 = 2 and bminus_br
      // 100/2 = 50. A zero e_rep_br yields an infinite or NaN double here, not an exception.
      faktor_br = (e_pdf_br-100-100)/ebusmain.e_rep_br;
      bminus_br = 100/faktor_br;
      e_pdf_lg  = ebusmain.__get_pageheight_width(1,2);
      faktor_lg = (e_pdf_lg-100-100)/ebusmain.eb_rep_lg;
      bminus_lg = 100/faktor_lg;
      // With the numbers above, 300 + 2*50 rounds to 400: the report width grown by one margin on
      // each side, expressed in report units.
      e_rep_br_pdf = ebusmain.__ebround(0, ebusmain.e_rep_br+2*bminus_br);
      e_rep_lg_pdf = ebusmain.__ebround(0, ebusmain.eb_rep_lg+2*bminus_lg);
      // Whatever the lines above computed, e_rep_br_pdf and e_rep_lg_pdf hold these two page
      // values when the method returns. faktor_* and bminus_* keep the computed values.
      e_rep_br_pdf = ebusmain.__get_pageheight_width(2,5);
      e_rep_lg_pdf = ebusmain.__get_pageheight_width(1,5);
    } /* Ende if */

    return( 1 );
  }
    private String documentFilePath = "";
    private double pageWidthRaw = 0;
    private double pageHeightRaw = 0;
    private double unitsPerWidth = 0;
    private double unitsPerHeight = 0;
    private double pageWidthMmRounded = 0;
    private double pageHeightMmRounded = 0;
    private double pageWidthPt2 = 0;
    private double pageHeightPt2 = 0;
    private double leftMargin = 0;
    private double rightMargin = 0;
    private double bottomMargin = 0;
    private double topMargin = 0;
    private double yOffset = 0;
    private double columnWidth1Local = 0;
    private double colPageWidth = 0;
    private double licenseValue = 0;
    private long hasPrinterOffsetLocal = 0;
    private long printMode = 0;
    private long pdfRechnung = 0;
    private String encodedLicense2 = "";


    /**
     * Fills in default page margins where none are given, then scales the margins by units derived
     * from the page size.
     */
    private int __mac115(int aktiveGruppe, int mnr, EbusMacroRetcode macroRet, EbusMacroData md) {
        int __i = 0, __il = 0;

        columnWidth1Local = 0.0;
        colPageWidth = 0.0;
        pageSumH = 0.0;
        pageSumI = 0.0;

        // The flag lives on mainprog and is only ever set here, never cleared, so once it is set
        // the defaults also apply on later runs.
        if ((long) I_SEITEN001.value(4) == 0 || (long) I_SEITEN001.value(5) == 0)
            mainprog.sideError = 1;

        /* Standardraender setzen, wo keine angegeben sind */
        if (mainprog.sideError != 0) {
            // Margins in fields 6 to 9 that are still zero get the defaults 57, 30, 25 and 20.
            // Margins that already have a value are kept.
            if ((long) I_SEITEN001.value(6) == 0)
                I_SEITEN001.set(6, 57L);
            if ((long) I_SEITEN001.value(7) == 0)
                I_SEITEN001.set(7, 30L);
            if ((long) I_SEITEN001.value(8) == 0)
                I_SEITEN001.set(8, 25L);
            if ((long) I_SEITEN001.value(9) == 0)
                I_SEITEN001.set(9, 20L);
        }

        // Read after the defaults are written, so that leftMargin through bottomMargin below see
        // the filled-in values.
        pageWidthRaw = (long) I_SEITEN001.value(4);
        pageHeightRaw = (long) I_SEITEN001.value(5);

        // One unit is a sixtieth-fifth of the page width and a ninetieth of the page height. For
        // example, a width of 2100 gives 2100 / 65 ≈ 32.3077 before rounding.
        unitsPerWidth = ebusmain.__ebround(-3, pageWidthRaw / 65);
        unitsPerHeight = ebusmain.__ebround(-3, pageHeightRaw / 90);

        pageWidthMmRounded = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
        pageHeightMmRounded = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
        pageWidthPt2 = ebusmain.__get_pageheight_width(1, 5);
        pageHeightPt2 = ebusmain.__get_pageheight_width(2, 5);

        // Field 6 is the left margin, 7 the top, 8 the right and 9 the bottom. The field order
        // differs from the order of these assignments.
        leftMargin = (long) I_SEITEN001.value(6);
        rightMargin = (long) I_SEITEN001.value(8);
        bottomMargin = (long) I_SEITEN001.value(9);
        topMargin = (long) I_SEITEN001.value(7);
        
        // For PDF output in print mode 2, 75 is added to the bottom margin held in this object
        // only. Field 9 itself stays unchanged.
        if (ebusmain.eb_lprint_to_pdf != 0 && printMode == 2) {
            bottomMargin = (long) I_SEITEN001.value(9) + 75;
        }

        // The left and top margins are divided by the width unit, and the right and bottom margins
        // by the height unit.
        columnWidth1Local = ebusmain.__ebround(0, leftMargin / unitsPerWidth);
        colPageWidth = ebusmain.__ebround(0, topMargin / unitsPerWidth);
        pageSumH = ebusmain.__ebround(0, rightMargin / unitsPerHeight);
        pageSumI = ebusmain.__ebround(0, bottomMargin / unitsPerHeight);

        ebusmain.__printcmd(8, this,
                ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));


        return 1;
    }


    /**
     * Turns the margins from macro 115, minus the per-hotel offsets, into printer offsets in
     * points and hands them to ebusmain.
     */
    private int __mac116(int aktiveGruppe, int mnr, EbusMacroRetcode macroRet, EbusMacroData md) {
        int __i = 0, __il = 0;

        yOffset = 0.0;
        pageSumG = 0.0;
        bottomOffset = 0.0;
        pageSumJ = 0.0;

        // A zero offset in fields 79 to 82 becomes 10.0, so the subtraction below always removes a
        // nonzero amount.
        if ((double) I_HOTEL.value(79) == 0)
            I_HOTEL.set(79, 10.0);
        if ((double) I_HOTEL.value(82) == 0)
            I_HOTEL.set(82, 10.0);
        if ((double) I_HOTEL.value(80) == 0)
            I_HOTEL.set(80, 10.0);
        if ((double) I_HOTEL.value(81) == 0)
            I_HOTEL.set(81, 10.0);

        /* mm in Punkte umrechnen */
        yOffset = ebusmain.__ebround(-4, (leftMargin - (double) I_HOTEL.value(79)) * 72 / 25.4);
        bottomOffset = ebusmain.__ebround(-4, (topMargin - (double) I_HOTEL.value(82)) * 72 / 25.4);
        pageSumG = ebusmain.__ebround(-4, (rightMargin - (double) I_HOTEL.value(80)) * 72 / 25.4);
        pageSumJ = ebusmain.__ebround(-4, (bottomMargin - (double) I_HOTEL.value(81)) * 72 / 25.4);


        // When a printer offset is flagged, fixed values replace the computed y and bottom
        // offsets. pageSumG and pageSumJ keep their computed values unless the PDF else-branch
        // replaces them.
        if (hasPrinterOffsetLocal != 0)
        {
            yOffset = -28.4;
            bottomOffset = -14.2;
            if (ebusmain.eb_lprint_to_pdf != 0) {
                // When field 148 does not match "J" and no marker is set, a fixed bottom offset of
                // 34.08 is used. Otherwise the left margin plus 7 mm is converted, and the right
                // and bottom margins are converted without subtracting the hotel offsets.
                if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && pdfRechnung == 0) {
                    yOffset = 0.0;
                    bottomOffset = 34.08;
                } else {
                    yOffset = ebusmain.__ebround(-4, (leftMargin + 7) * 72 / 25.4);
                    bottomOffset = 0.0;
                    pageSumG = ebusmain.__ebround(-4, rightMargin * 72 / 25.4);
                    pageSumJ = ebusmain.__ebround(-4, bottomMargin * 72 / 25.4);
                }
            }
        }

        // lp_y_offset takes the value derived from the left margin, and lp_x_offset the value
        // derived from the right margin.
        ebusmain.lp_y_offset = yOffset;
        ebusmain.lp_x_offset = pageSumG;
        ebusmain.lp_bottom_offset = bottomOffset;
        ebusmain.lp_right_offset = pageSumJ;

        ebusmain.__printcmd(0, this, "");

        return 1;
    }


    /**
     * Reports a runtime error together with documentFilePath when fehler is -1. If the
     * message call returns -1, the macro returns -1 so the caller stops.
     */
    private int __mac117(int aktiveGruppe, int mnr, EbusMacroRetcode macroRet, EbusMacroData md) {
        int __i = 0, __il = 0;

        double errorNr = fehler;

        if (errorNr == -1) {
            if (ebusmain.__errmes(aktiveGruppe, 1, mnr,
                    ebus.getString("Fehler-Nr.: ") +
                            ebusmain.__str(1, fehler) + ebus.getString(" Laufzeitfehler Datei: ") + documentFilePath
            ) == -1) return -1;

        } else if (errorNr == -1) {
            if (ebusmain.__errmes(aktiveGruppe, 1, mnr,
                    ebus.getString("Fehler-Nr.: ") +
                            ebusmain.__str(1, fehler) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + documentFilePath
            ) == -1) return -1;

        } else if (errorNr == -1) {
            if (ebusmain.__errmes(aktiveGruppe, 1, mnr,
                    ebus.getString("Fehler-Nr.: ") +
                            ebusmain.__str(1, fehler) + ebus.getString(" Fehlerhafte URL Datei: ") + documentFilePath
            ) == -1) return -1;
        }

        return 1;
    }


    /**
     * Strips blanks from the ini path, section, key and value, then writes the value to the
     * profile. The cleaned ini path is stored back on mainprog.
     */
    private int __mac118(int aktiveGruppe, int mnr, EbusMacroRetcode macroRet, EbusMacroData md) {

        int __i = 0, __il = 0;

        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        profileSection = EbusStatic.__noblank(1, profileSection);
        profileKey = EbusStatic.__noblank(1, profileKey);
        encodedLicense = EbusStatic.__noblank(1, encodedLicense);

        ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);


        return 1;
    }


    /**
     * Reads the licence text and derives a number from it.
     */
    private int __mac119(int aktiveGruppe, int mnr, EbusMacroRetcode macroRet, EbusMacroData md) {

        int __i = 0, __il = 0;
        Object __o = null;
        double __d = 0;
        Object __o1 = null;
        String macro_name = macroNames[119];

        // Section and key are assigned before macro 67 is called. A -1 from that macro ends this
        // one before cursorIndexText is processed.
        profileSection = "Company";
        profileKey = "Lizenz";

        if (__macros(67, aktiveGruppe, mnr, macroRet, md) == -1) return -1;

        // Both noblank modes are applied in turn before the text is passed to __base64.
        cursorIndexText = EbusStatic.__noblank(0, cursorIndexText);
        cursorIndexText = EbusStatic.__noblank(1, cursorIndexText);

        encodedLicense2 = ebusmain.__base64(2, cursorIndexText, pnull);
        licenseValue = ebusmain.__val(encodedLicense2);

        // The value is divided by 4 and then by 7, so it is divided by 28 overall. For example,
        // 280 gives 10.
        installDateNumber = licenseValue / 4 / 7;
        return 1;
    }


    /* Startmethode:
        - startet Macro
        - liefert retcode und die verarbeiteten Daten zurueck
    */
    @Override
    public EbusMacroRetcode starteMacro(int macro_id, EbusMacroData md, int gruppe, boolean setList_only) {
        // The global e_fenr is saved and is only replaced when md carries a value other than -1.
        // It is restored after the macro and the end-of-program notify, but before the OnKey icons
        // are shown.
        int e_fenr_tmp = ebusmain.e_fenr;

        if (md.e_fenr != -1)
            ebusmain.e_fenr = md.e_fenr;

        EbusMacroRetcode _macroRet = new EbusMacroRetcode();

        /* evtl. Macro starten:  */
        int retcode = -1;
        if (!ebusmain.prog_ending) {
            // md.syncKey is passed into the mnr parameter of __macros.
            retcode = this.__macros(macro_id, md.syncKey, gruppe,
                    _macroRet, md);
        }

        if (md.do_display == 1 && _macroRet.nodisplay == 0) {
            this.__display_changed(md.e_handle, md.aktuelleMaske);
        }

        _macroRet.onKey = onKey;
        _macroRet.retcode = retcode;
        _macroRet.eb_key = ebus.eb_key;

        /* in __macros verarbeitete Daten zurueckgeben */
        _macroRet.displayAll = ebusmain.displayAll;
        _macroRet.eb_trans = ebusmain.eb_trans;
        _macroRet.eb_ndata = ebusmain.eb_ndata;
        _macroRet.eb_adata = ebusmain.eb_adata;
        // Unlike the other fields, the selection array comes from md, not from ebusmain.
        _macroRet.eb_sela = md.eb_sela;
        _macroRet.eb_sela_changed = ebusmain.eb_sela_changed;
        _macroRet.eb_sel_pos = ebusmain.eb_sel_pos;
        _macroRet.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;

        _macroRet.pending_syncKey = ebus.pending_syncKey;
        _macroRet.pending_typ = ebus.pending_typ;
        _macroRet.pending_message = ebus.pending_message;

        /* Anwendungsprogramm ist zu Ende: */
        if (_macroRet.endprog && mask_sync.size() == 0) {
            synchronized (upro_sync) {
                upro_sync.notifyAll();
            }
        }

        ebusmain.e_fenr = e_fenr_tmp;

        /* ONKEY-Icons der Gruppe anzeigen */
        if (_macroRet.showIcons) {
            ebusmain.__showOnKeyIcons(getOnKeyMacros(gruppe));
        }

        return _macroRet;
    }


    /* Verteiler: ruft das Macro mit der Nummer macro_id auf */
    @Override
    public int __macros(int macro_id, int aktiveGruppe, int mnr, EbusMacroRetcode macroRet, EbusMacroData md) {
        // Unknown macro ids return 1. Exceptions and OutOfMemoryError are reported and also mapped
        // to 1, so only a -1 returned by a macro itself signals an abort to the caller.
        try {
            switch (macro_id) {
                case 1: return __mac1(aktiveGruppe, mnr, macroRet, md);
                case 2: return __mac2(aktiveGruppe, mnr, macroRet, md);
                case 3: return __mac3(aktiveGruppe, mnr, macroRet, md);
                case 4: return __mac4(aktiveGruppe, mnr, macroRet, md);
                case 5: return __mac5(aktiveGruppe, mnr, macroRet, md);
                case 6: return __mac6(aktiveGruppe, mnr, macroRet, md);
                case 7: return __mac7(aktiveGruppe, mnr, macroRet, md);
                case 8: return __mac8(aktiveGruppe, mnr, macroRet, md);
                case 9: return __mac9(aktiveGruppe, mnr, macroRet, md);
                case 10: return __mac10(aktiveGruppe, mnr, macroRet, md);
                case 11: return __mac11(aktiveGruppe, mnr, macroRet, md);
                case 12: return __mac12(aktiveGruppe, mnr, macroRet, md);
                case 13: return __mac13(aktiveGruppe, mnr, macroRet, md);
                case 14: return __mac14(aktiveGruppe, mnr, macroRet, md);
                case 15: return __mac15(aktiveGruppe, mnr, macroRet, md);
                case 16: return __mac16(aktiveGruppe, mnr, macroRet, md);
                case 17: return __mac17(aktiveGruppe, mnr, macroRet, md);
                case 18: return __mac18(aktiveGruppe, mnr, macroRet, md);
                case 19: return __mac19(aktiveGruppe, mnr, macroRet, md);
                case 20: return __mac20(aktiveGruppe, mnr, macroRet, md);
                case 21: return __mac21(aktiveGruppe, mnr, macroRet, md);
                case 22: return __mac22(aktiveGruppe, mnr, macroRet, md);
                case 23: return __mac23(aktiveGruppe, mnr, macroRet, md);
                case 24: return __mac24(aktiveGruppe, mnr, macroRet, md);
                case 25: return __mac25(aktiveGruppe, mnr, macroRet, md);
                case 26: return __mac26(aktiveGruppe, mnr, macroRet, md);
                case 27: return __mac27(aktiveGruppe, mnr, macroRet, md);
                case 28: return __mac28(aktiveGruppe, mnr, macroRet, md);
                case 29: return __mac29(aktiveGruppe, mnr, macroRet, md);
                case 30: return __mac30(aktiveGruppe, mnr, macroRet, md);
                case 31: return __mac31(aktiveGruppe, mnr, macroRet, md);
                case 32: return __mac32(aktiveGruppe, mnr, macroRet, md);
                case 33: return __mac33(aktiveGruppe, mnr, macroRet, md);
                case 34: return __mac34(aktiveGruppe, mnr, macroRet, md);
                case 35: return __mac35(aktiveGruppe, mnr, macroRet, md);
                case 36: return __mac36(aktiveGruppe, mnr, macroRet, md);
                case 37: return __mac37(aktiveGruppe, mnr, macroRet, md);
                case 38: return __mac38(aktiveGruppe, mnr, macroRet, md);
                case 39: return __mac39(aktiveGruppe, mnr, macroRet, md);
                case 40: return __mac40(aktiveGruppe, mnr, macroRet, md);
                case 41: return __mac41(aktiveGruppe, mnr, macroRet, md);
                case 42: return __mac42(aktiveGruppe, mnr, macroRet, md);
                case 43: return __mac43(aktiveGruppe, mnr, macroRet, md);
                case 44: return __mac44(aktiveGruppe, mnr, macroRet, md);
                case 45: return __mac45(aktiveGruppe, mnr, macroRet, md);
                case 46: return __mac46(aktiveGruppe, mnr, macroRet, md);
                case 47: return __mac47(aktiveGruppe, mnr, macroRet, md);
                case 48: return __mac48(aktiveGruppe, mnr, macroRet, md);
                case 49: return __mac49(aktiveGruppe, mnr, macroRet, md);
                case 50: return __mac50(aktiveGruppe, mnr, macroRet, md);
                case 51: return __mac51(aktiveGruppe, mnr, macroRet, md);
                case 52: return __mac52(aktiveGruppe, mnr, macroRet, md);
                case 53: return __mac53(aktiveGruppe, mnr, macroRet, md);
                case 54: return __mac54(aktiveGruppe, mnr, macroRet, md);
                case 55: return __mac55(aktiveGruppe, mnr, macroRet, md);
                case 56: return __mac56(aktiveGruppe, mnr, macroRet, md);
                case 57: return __mac57(aktiveGruppe, mnr, macroRet, md);
                case 58: return __mac58(aktiveGruppe, mnr, macroRet, md);
                case 59: return __mac59(aktiveGruppe, mnr, macroRet, md);
                case 60: return __mac60(aktiveGruppe, mnr, macroRet, md);
                case 61: return __mac61(aktiveGruppe, mnr, macroRet, md);
                case 62: return __mac62(aktiveGruppe, mnr, macroRet, md);
                case 63: return __mac63(aktiveGruppe, mnr, macroRet, md);
                case 64: return __mac64(aktiveGruppe, mnr, macroRet, md);
                case 65: return __mac65(aktiveGruppe, mnr, macroRet, md);
                case 66: return __mac66(aktiveGruppe, mnr, macroRet, md);
                case 67: return __mac67(aktiveGruppe, mnr, macroRet, md);
                case 68: return __mac68(aktiveGruppe, mnr, macroRet, md);
                case 69: return __mac69(aktiveGruppe, mnr, macroRet, md);
                case 70: return __mac70(aktiveGruppe, mnr, macroRet, md);
                case 71: return __mac71(aktiveGruppe, mnr, macroRet, md);
                case 72: return __mac72(aktiveGruppe, mnr, macroRet, md);
                case 73: return __mac73(aktiveGruppe, mnr, macroRet, md);
                case 74: return __mac74(aktiveGruppe, mnr, macroRet, md);
                case 75: return __mac75(aktiveGruppe, mnr, macroRet, md);
                case 76: return __mac76(aktiveGruppe, mnr, macroRet, md);
                case 77: return __mac77(aktiveGruppe, mnr, macroRet, md);
                case 78: return __mac78(aktiveGruppe, mnr, macroRet, md);
                case 79: return __mac79(aktiveGruppe, mnr, macroRet, md);
                case 80: return __mac80(aktiveGruppe, mnr, macroRet, md);
                case 81: return __mac81(aktiveGruppe, mnr, macroRet, md);
                case 82: return __mac82(aktiveGruppe, mnr, macroRet, md);
                case 83: return __mac83(aktiveGruppe, mnr, macroRet, md);
                case 84: return __mac84(aktiveGruppe, mnr, macroRet, md);
                case 85: return __mac85(aktiveGruppe, mnr, macroRet, md);
                case 86: return __mac86(aktiveGruppe, mnr, macroRet, md);
                case 87: return __mac87(aktiveGruppe, mnr, macroRet, md);
                case 88: return __mac88(aktiveGruppe, mnr, macroRet, md);
                case 89: return __mac89(aktiveGruppe, mnr, macroRet, md);
                case 90: return __mac90(aktiveGruppe, mnr, macroRet, md);
                case 91: return __mac91(aktiveGruppe, mnr, macroRet, md);
                case 92: return __mac92(aktiveGruppe, mnr, macroRet, md);
                case 93: return __mac93(aktiveGruppe, mnr, macroRet, md);
                case 94: return __mac94(aktiveGruppe, mnr, macroRet, md);
                case 95: return __mac95(aktiveGruppe, mnr, macroRet, md);
                case 96: return __mac96(aktiveGruppe, mnr, macroRet, md);
                case 97: return __mac97(aktiveGruppe, mnr, macroRet, md);
                case 98: return __mac98(aktiveGruppe, mnr, macroRet, md);
                case 99: return __mac99(aktiveGruppe, mnr, macroRet, md);
                case 100: return __mac100(aktiveGruppe, mnr, macroRet, md);
                case 101: return __mac101(aktiveGruppe, mnr, macroRet, md);
                case 102: return __mac102(aktiveGruppe, mnr, macroRet, md);
                case 103: return __mac103(aktiveGruppe, mnr, macroRet, md);
                case 104: return __mac104(aktiveGruppe, mnr, macroRet, md);
                case 105: return __mac105(aktiveGruppe, mnr, macroRet, md);
                case 106: return __mac106(aktiveGruppe, mnr, macroRet, md);
                case 107: return __mac107(aktiveGruppe, mnr, macroRet, md);
                case 108: return __mac108(aktiveGruppe, mnr, macroRet, md);
                case 109: return __mac109(aktiveGruppe, mnr, macroRet, md);
                case 110: return __mac110(aktiveGruppe, mnr, macroRet, md);
                case 111: return __mac111(aktiveGruppe, mnr, macroRet, md);
                case 112: return __mac112(aktiveGruppe, mnr, macroRet, md);
                case 113: return __mac113(aktiveGruppe, mnr, macroRet, md);
                case 114: return __mac114(aktiveGruppe, mnr, macroRet, md);
                case 115: return __mac115(aktiveGruppe, mnr, macroRet, md);
                case 116: return __mac116(aktiveGruppe, mnr, macroRet, md);
                case 117: return __mac117(aktiveGruppe, mnr, macroRet, md);
                case 118: return __mac118(aktiveGruppe, mnr, macroRet, md);
                case 119: return __mac119(aktiveGruppe, mnr, macroRet, md);
                default: return 1;
            }
        } catch (Exception e) {
            ebus.exception(e);
            return 1;
        } catch (OutOfMemoryError e) {
            ebus.outOfMemory(e);
            return 1;
        }
    }
  private String dummyAlphafield = "";
  private String programm = "";
  private String[] textArraySlot258 = EbusStatic.dimString(101);
  private long zeile = 0;
  private long columnNumber = 0;
  private String fileDirectory = "";
  private long splitTermin = 0;
  private long count399 = 0;
  private double uhrzeit = 0;
  private double dateiKz = 0;
  private String notiz = "";
  private String anlass = "";
  private double icoZeile = 0;
  private double icoSpalte = 0;
  private long icoAnzeige = 0;
  private long kalWdepth = 0;
  private long maskeWdepth = 0;
  private String dateiName = "";
  @Override
public void __fclear(int f, String s) {
    // s is read as a semicolon-separated list of variable numbers. The loop bound is the count
    // that __instcount reports for ";" in s, and entries are taken by 1-based position.
    for (int i = 1, x = EbusStatic.__instcount(s, ";") ;  i <= x ; i++) {
      try {
        // Integer.decode also accepts hexadecimal with 0x or # and treats a leading 0 as octal, so
        // an entry of 010 clears variable 8, not 10. An entry that does not parse is skipped and
        // the remaining entries are still processed.
        int j = Integer.decode(EbusStatic.substr(s, ";", i)).intValue();
        // Every listed number is set to an empty string on form f, one at a time in list order. A
        // number given twice is simply cleared twice.
        __setValue(f, j, "");
      } catch (Exception e) { 
      } catch(OutOfMemoryError e) {
        // Running out of memory is handed to ebus.outOfMemory, unlike other failures in this loop,
        // which are dropped without a trace.
        ebus.outOfMemory(e);
      }
    }
  }
  @Override
public String getOnKeyMacros(int nOnKeyNo) {
    // The final 0 is passed through unchanged to __getmacros.
    return ebusmain.__getmacros(nOnKeyNo, ebusSubProg.id, onKey, 0);
  }
  @Override
public Object getVar(int nVarNo) {
    Object oValue;
    // mainprog has to be assigned before getVar is called, because it is dereferenced here before
    // any local lookup.
    oValue = mainprog.getSharedVar(nVarNo);
    // A shared value from mainprog takes precedence, so a number that mainprog answers with a
    // non-null value never reaches the switch below. A shared value of null falls through to this
    // class's own field.
    if (oValue != null) return oValue;
    // integer variables are handed out as double values
    switch(nVarNo) {
      // Each case label is the number callers use to reach a field. Moving a field to another
      // label silently changes what existing callers read.
      case 2:return generalTitle;
      case 12:return revenueLegend;
      case 13:return yearChoices;
      case 14:return boxJahr;
      case 15:return printLabel;
      case 16:return cancelLabel;
      case 19:return helpLabel;
      case 20:return strtAktJahr;
      case 21:return currentCount;
      case 24:return aktHeuteGebuchterUmsatz;
      case 25:return aktHeuteFakturierterUmsatz;
      case 26:return currentPercent;
      case 27:return todayNumDate;
      case 29:return strtVorJahr;
      case 30:return vorHeuteAnzUe;
      case 215:return vorHeuteGebuchterUmsatz;
      case 216:return vorHeuteFakturierterUmsatz;
      case 217:return monthCount;
      case 218:return monthAmount;
      case 220:return monthSum;
      case 221:return monthPercent;
      case 222:return startDateText;
      case 223:return endDateText;
      case 224:return monthNetCount;
      case 225:return monthNetAmount;
      case 226:return monthNetSum;
      case 227:return aktJjAnzUe;
      case 228:return aktJjGebuchterUmsatz;
      case 229:return aktJjFakturierterUmsatz;
      case 230:return jjAnzUeProz;
      case 231:return vonLfdJj;
      case 232:return bisLfdJj;
      case 233:return vorJjAnzUe;
      case 234:return vorJjGebuchterUmsatz;
      case 235:return vorJjFakturierterUmsatz;
      case 236:return aktJahr;
      // Array fields are returned as the field reference itself, not a copy. A caller that writes
      // into the returned array changes this class's state directly.
      case 237:return currentCounts;
      case 238:return currentAmounts;
      case 239:return currentSums;
      case 242:return changeLabels;
      case 243:return vorJahr;
      case 244:return counts;
      case 245:return amounts;
      case 246:return monthAmountA;
      case 247:return currentTotalText;
      case 248:return monthSumB;
      case 249:return monthSumA;
      case 250:return gesamtAnzUeProz;
      case 251:return referenceTotalText;
      case 252:return flaggedTotalText;
      case 254:return amountText;
      case 255:return dummyAlphafield;
      case 256:return programm;
      case 257:return basePath;
      case 258:return textArraySlot258;
      case 259:return headerText;
      case 260:return selectedYear;
      // Long fields are widened to double and boxed as Double, so 5 comes back as 5.0. Above 2^53
      // the cast loses precision: 9007199254740993 comes back as 9007199254740992.0.
      case 261:return (double) chunkOffset;
      case 379:return (double) zwM5Wdepth;
      case 380:return ebusWdept;
      case 381:return aktDatum;
      case 382:return arrowPictures;
      case 383:return (double) sp;
      case 384:return mmFirst;
      case 385:return (double) fehler;
      case 386:return currentPictureName;
      case 387:return monthPictureName;
      case 388:return jjAnzUeGraf;
      case 389:return gesamtAnzUeGraf;
      case 390:return pageName;
      case 391:return listMessage;
      case 392:return (double) mHandle;
      case 393:return (double) count393;
      case 394:return (double) count394;
      case 395:return (double) zeile;
      case 396:return (double) columnNumber;
      case 397:return fileDirectory;
      case 398:return (double) splitTermin;
      case 399:return (double) count399;
      case 400:return uhrzeit;
      case 401:return dateiKz;
      case 402:return notiz;
      case 403:return anlass;
      case 404:return icoZeile;
      case 405:return icoSpalte;
      case 406:return (double) icoAnzeige;
      case 407:return (double) kalWdepth;
      case 408:return (double) maskeWdepth;
      case 409:return dateiName;
      case 410:return (double) stdIcon;
      case 411:return text411;
      case 412:return computerName;
      case 413:return (double) count413;
      case 414:return (double) messageBoxForgroundRot;
      case 415:return (double) messageBoxForgroundGruen;
      case 416:return (double) messageBoxForgroundBlau;
      case 417:return (double) colorRed;
      case 418:return (double) colorGreen;
      case 419:return (double) colorBlue;
      case 420:return (double) pushbuttonBackgroundRot;
      case 421:return (double) pushbuttonBackgroundGruen;
      case 422:return (double) pushbuttonBackgroundBlau;
      case 423:return rechNrIndexPath;
      case 424:return comFilePath;
      case 425:return retFilePath;
      case 426:return telFilePath;
      case 427:return commandsFilePath;
      case 428:return cardFilePath;
      case 429:return programPath;
      case 430:return osName;
      case 431:return profileSection;
      case 432:return profileKey;
      case 433:return cursorIndexText;
      case 434:return errorMessage;
      case 435:return (double) neuerKunde;
      case 436:return hotelName;
      case 437:return winHeaderBez;
      case 438:return winHeaderEmail;
      case 439:return newEmail;
      case 440:return chunkTwo;
      case 441:return chunkThree;
      case 442:return chunkFour;
      case 443:return (double) count443;
      case 444:return pathRoot;
      case 445:return pathSecond;
      case 446:return pathSummary;
      case 447:return text447;
      case 448:return emptyString;
      case 449:return password;
      case 450:return text450;
      case 451:return text451;
      case 452:return text452;
      case 453:return passwordHash;
      case 454:return passwordStatus;
      case 455:return (double) count455;
      case 456:return (double) trigger;
      case 457:return encodedLicense;
      case 458:return printDirectory;
      case 459:return deleteButtonText;
      case 460:return addButtonText;
      case 461:return okButtonText;
      case 462:return applyButtonText;
      case 463:return backButtonText;
      case 464:return quitButtonText;
      case 465:return previewButtonText;
      case 466:return defaultButtonText;
      case 467:return faxJournalText;
      case 468:return mailJournalText;
      case 469:return selectionText;
      case 470:return auswahl;
      case 471:return folderMenuText;
      case 472:return driveMenuText;
      case 473:return copyMenuText;
      case 474:return einlesen;
      case 475:return readerLifeText;
      case 476:return editorText;
      case 477:return counterAccountText;
      case 478:return interruptText;
      case 479:return journalText;
      case 480:return graphicText;
      case 481:return saveImageText;
      case 482:return checkImageText;
      case 483:return aiHelpText;
      case 484:return mmLast;
      case 485:return lastDay;
      case 486:return februar;
      case 487:return monthShortNames;
      case 488:return monthLongNames;
      case 489:return dayShortNames;
      case 490:return dayLongNames;
      case 491:return dayFactors;
      case 492:return (double) count492;
      case 493:return previousYear;
      case 494:return vorJjBegin;
      case 495:return proz;
      case 496:return (double) count496;
      case 497:return zwAktAnzUe;
      case 498:return zwVorAnzUe;
      case 499:return gesamtProz;
      case 500:return (double) cpError;
      case 501:return bildDatei;
      case 502:return TEXTDIR;
      case 503:return waitBoxOption;
      case 504:return (double) printStarted;
      case 505:return printerName;
      case 506:return druckDatei;
      case 507:return pageMedium;
      case 508:return printPaperBox;
      case 509:return (double) previewResult;
      case 510:return (double) rechNrFehler;
      case 511:return (double) lpNoShow;
      case 512:return (double) lprintLprecorderError;
      case 513:return checkinTaste;
      case 514:return checkinFunkt;
      case 515:return languageCode;
      case 516:return doku;
      case 517:return outDatei;
      case 518:return docPfad;
      case 519:return (double) languageCount;
      case 520:return languageNames;
      case 521:return languageCodes;
      case 522:return land;
      case 523:return firstCss;
      case 524:return installPath;
      case 525:return userIniName;
      case 526:return efs;
      case 527:return (double) fallbackUsed;
      case 528:return weekdayName;
      case 529:return (double) cursorIndex;
      case 530:return myFaxHeader;
      case 531:return myFaxNr;
      case 532:return PRINTDIR;
      case 533:return numberSlot533;
      case 534:return DIRECTORYBACKUP;
      case 535:return savedProfileKey;
      case 536:return savedProfileValue;
      case 537:return ini_group_name;
      case 538:return userCode;
      case 539:return loginLogLine;
      case 540:return currentYear;
      case 541:return periodStart;
      case 542:return aktFakturierterUmsatz;
      case 543:return aktGebuchterUmsatz;
      case 544:return lastMonth;
      case 545:return zwAktGebuchterUmsatz;
      case 546:return zwAktFakturierterUmsatz;
      case 547:return aktAnzUe;
      case 548:return cumulativeNAmount;
      case 549:return cumulativeAmount;
      case 550:return runningAmount;
      case 551:return runningNAmount;
      case 552:return vorAnzUe;
      case 553:return currentMonth;
      case 554:return tempAmount;
      case 555:return vorMmAnzUe;
      case 556:return hoehe;
      case 557:return breite;
      case 558:return jheader;
      case 559:return ptJheader;
      case 560:return numberSlot560;
      case 561:return ptFooter;
      case 562:return marginLeft;
      case 563:return ptMarginLeft;
      case 564:return marginRight;
      case 565:return ptMarginRight;
      case 566:return fontStyle;
      case 567:return cryptFilePath;
      case 568:return textSlot568;
      case 569:return numberSlot569;
      case 570:return numberSlot570;
      case 571:return textSlot571;
      case 572:return userVerzeichnis;
      case 573:return (double) listPos;
      case 574:return listBuffer;
      case 575:return (double) listDelimPos;
      case 576:return (double) listNextDelimPos;
      case 577:return hexString;
      case 578:return hexResult;
      case 579:return (double) chunkIndex;
      case 580:return chunk;
      case 581:return firstChunk;
      case 582:return hexSum;
      case 583:return chunkFive;
      case 584:return fontName;
      case 585:return jobNameSafe;
      case 586:return (double) headerFooter;
      case 587:return seitenAnzZeilen;
      case 588:return seitenAnzSpalten;
      case 589:return pdfSchriftgrad;
      case 590:return enlargePdfSchriftgrad;
      case 591:return textSlot591;
      case 592:return textSlot592;
      case 593:return textSlot593;
      case 594:return numberSlot594;
      case 595:return numberSlot595;
      case 596:return numberSlot596;
      case 597:return textSlot597;
      case 598:return textSlot598;
      case 599:return pfad;
      case 600:return prgmPfad;
      case 601:return javaPfad;
      case 602:return kassePfad;
      case 603:return jourPfad;
      case 604:return stornoPfad;
      case 605:return textSlot605;
      case 606:return logsPfad;
      case 607:return iniPfad;
      case 608:return pluginPfad;
      case 609:return pdfPfad;
      case 610:return meldePfad;
      case 611:return mailPfad;
      case 612:return mimePfad;
      case 613:return faxPfad;
      case 614:return textePfad;
      case 615:return aniPfad;
      case 616:return angebotPfad;
      case 617:return soundPfad;
      case 618:return homepagePfad;
      case 619:return erhPfad;
      case 620:return pictureDirectory;
      case 621:return notizenPfad;
      case 622:return archivPfad;
      case 623:return datevPfad;
      case 624:return consultantPfad;
      case 625:return textSlot625;
      case 626:return tsePfad;
      case 627:return crmPfad;
      case 628:return crmKundenbindungPfad;
      case 629:return textSlot629;
      case 630:return componentsUserDir;
      case 631:return backupPfad;
      case 632:return channelPfad;
      case 633:return scanPfad;
      case 634:return numberSlot634;
      case 635:return spaltenBreitePunkt;
      case 636:return diffX;
      case 637:return hoe;
      case 638:return zeilenHoehePunkt;
      case 639:return diffY;
      case 640:return pdfSeitenAnzSpalten;
      case 641:return pdfSeitenAnzZeilen;
      case 642:return seitenLaenge;
      case 643:return seitenBreite;
      case 644:return mmProZeile;
      case 645:return mmProSpalte;
      case 646:return mmPageHeight;
      case 647:return mmPageWidth;
      case 648:return rowPageHeight;
      case 649:return colPageWidth;
      case 650:return seitenHeader;
      case 651:return seitenMarginLeft;
      case 652:return seitenMarginRight;
      case 653:return seitenFooter;
      case 654:return (double) printMode;
      case 655:return ptHeader;
      case 656:return (double) pdfRechnung;
      case 657:return encodedLicense2;
      case 658:return numberSlot658;
    }
    // Any number without a case label returns null when mainprog has no shared value for it. This
    // covers gaps such as 1, 3 to 11, 17, 18 and 262 to 378, so callers have to handle null.
    return null;
  }

	{
		// This initializer runs before any constructor body. Every String field starts as "" and
		// every number at zero, so reading a field before its setVar call gives an empty value,
		// not null. setVar can still store null into a String field afterwards, because casting
		// null to String succeeds.
		generalTitle = "";
		revenueLegend = "";
		yearChoices = "";
		boxJahr = "";
		printLabel = "";
		cancelLabel = "";
		helpLabel = "";
		strtAktJahr = "";
		currentCount = "";
		aktHeuteGebuchterUmsatz = "";
		aktHeuteFakturierterUmsatz = "";
		currentPercent = "";
		todayNumDate = 0.0;
		strtVorJahr = "";
		vorHeuteAnzUe = "";
		vorHeuteGebuchterUmsatz = "";
		vorHeuteFakturierterUmsatz = "";
		monthCount = "";
		monthAmount = "";
		monthSum = "";
		monthPercent = "";
		startDateText = "";
		endDateText = "";
		monthNetCount = "";
		monthNetAmount = "";
		monthNetSum = "";
		aktJjAnzUe = "";
		aktJjGebuchterUmsatz = "";
		aktJjFakturierterUmsatz = "";
		jjAnzUeProz = "";
		vonLfdJj = "";
		bisLfdJj = "";
		vorJjAnzUe = "";
		vorJjGebuchterUmsatz = "";
		vorJjFakturierterUmsatz = "";
		aktJahr = "";
		vorJahr = "";
		currentTotalText = "";
		monthSumB = "";
		monthSumA = "";
		gesamtAnzUeProz = "";
		referenceTotalText = "";
		flaggedTotalText = "";
		amountText = "";
		dummyAlphafield = "";
		programm = "";
		basePath = "";
		headerText = "";
		selectedYear = 0.0;
		chunkOffset = 0L;
		zwM5Wdepth = 0L;
		ebusWdept = 0.0;
		aktDatum = 0.0;
		sp = 0L;
		mmFirst = 0.0;
		fehler = 0L;
		currentPictureName = "";
		monthPictureName = "";
		jjAnzUeGraf = "";
		gesamtAnzUeGraf = "";
		pageName = "";
		listMessage = "";
		mHandle = 0L;
		count393 = 0L;
		count394 = 0L;
		zeile = 0L;
		columnNumber = 0L;
		fileDirectory = "";
		splitTermin = 0L;
		count399 = 0L;
		uhrzeit = 0.0;
		dateiKz = 0.0;
		notiz = "";
		anlass = "";
		icoZeile = 0.0;
		icoSpalte = 0.0;
		icoAnzeige = 0L;
		kalWdepth = 0L;
		maskeWdepth = 0L;
		dateiName = "";
		stdIcon = 0L;
		text411 = "";
		computerName = "";
		count413 = 0L;
		messageBoxForgroundRot = 0L;
		messageBoxForgroundGruen = 0L;
		messageBoxForgroundBlau = 0L;
		colorRed = 0L;
		colorGreen = 0L;
		colorBlue = 0L;
		pushbuttonBackgroundRot = 0L;
		pushbuttonBackgroundGruen = 0L;
		pushbuttonBackgroundBlau = 0L;
		rechNrIndexPath = "";
		comFilePath = "";
		retFilePath = "";
		telFilePath = "";
		commandsFilePath = "";
		cardFilePath = "";
		programPath = "";
		osName = "";
		profileSection = "";
		profileKey = "";
		cursorIndexText = "";
		errorMessage = "";
		neuerKunde = 0L;
		hotelName = "";
		winHeaderBez = "";
		winHeaderEmail = "";
		newEmail = "";
		chunkTwo = "";
		chunkThree = "";
		chunkFour = "";
		count443 = 0L;
		pathRoot = "";
		pathSecond = "";
		pathSummary = "";
		text447 = "";
		emptyString = "";
		password = "";
		text450 = "";
		text451 = "";
		text452 = "";
		passwordHash = "";
		passwordStatus = "";
		count455 = 0L;
		trigger = 0L;
		encodedLicense = "";
		printDirectory = "";
		deleteButtonText = "";
		addButtonText = "";
		okButtonText = "";
		applyButtonText = "";
		backButtonText = "";
		quitButtonText = "";
		previewButtonText = "";
		defaultButtonText = "";
		faxJournalText = "";
		mailJournalText = "";
		selectionText = "";
		auswahl = "";
		folderMenuText = "";
		driveMenuText = "";
		copyMenuText = "";
		einlesen = "";
		readerLifeText = "";
		editorText = "";
		counterAccountText = "";
		interruptText = "";
		journalText = "";
		graphicText = "";
		saveImageText = "";
		checkImageText = "";
		aiHelpText = "";
		mmLast = 0.0;
		lastDay = 0.0;
		februar = 0.0;
		count492 = 0L;
		previousYear = 0.0;
		vorJjBegin = 0.0;
		proz = 0.0;
		count496 = 0L;
		zwAktAnzUe = 0.0;
		zwVorAnzUe = 0.0;
		gesamtProz = 0.0;
		cpError = 0L;
		bildDatei = "";
		TEXTDIR = "";
	}

	/**
	 * Stores val under index idx and returns 1, or returns 0 when neither the shared set nor this
	 * class knows the index. The expected type of val depends on idx: String for text fields and
	 * for double fields, Long for long fields. On a mismatch the cast throws before the
	 * assignment, so the field keeps its old value and no return code is produced.
	 */
	@Override
	public int setVar(int idx, Object val) {
		// The shared set is asked first, and an index it accepts returns here without reaching the
		// switch. A local case with the same number would therefore never be written. Swapping
		// this step with the switch would change which field receives such a value.
		if (mainprog.setSharedVar(idx, val)==1) return 1;
		else switch (idx) {
			// Indices -1 and 0 write into the ebus object rather than into this instance. The
			// value is then visible to anything else that reads those ebus fields.
			case -1: ebus.seledit_wert = (String) val; return 1;
			case 0: ebus.seledit_taste = (String) val; return 1;
			// Text cases keep the reference exactly as passed. A null argument is accepted and
			// replaces the "" set at construction.
			case 2: generalTitle = (String) val; return 1;
			case 12: revenueLegend = (String) val; return 1;
			case 13: yearChoices = (String) val; return 1;
			case 14: boxJahr = (String) val; return 1;
			case 15: printLabel = (String) val; return 1;
			case 16: cancelLabel = (String) val; return 1;
			case 19: helpLabel = (String) val; return 1;
			case 20: strtAktJahr = (String) val; return 1;
			case 21: currentCount = (String) val; return 1;
			case 24: aktHeuteGebuchterUmsatz = (String) val; return 1;
			case 25: aktHeuteFakturierterUmsatz = (String) val; return 1;
			case 26: currentPercent = (String) val; return 1;
			// Double cases cast to String before converting. Passing a Double or a Long here
			// throws ClassCastException at the cast, and ebus.__atodVal is never called.
			case 27: todayNumDate = ebus.__atodVal((String) val); return 1;
			case 29: strtVorJahr = (String) val; return 1;
			case 30: vorHeuteAnzUe = (String) val; return 1;
			case 215: vorHeuteGebuchterUmsatz = (String) val; return 1;
			case 216: vorHeuteFakturierterUmsatz = (String) val; return 1;
			case 217: monthCount = (String) val; return 1;
			case 218: monthAmount = (String) val; return 1;
			case 220: monthSum = (String) val; return 1;
			case 221: monthPercent = (String) val; return 1;
			case 222: startDateText = (String) val; return 1;
			case 223: endDateText = (String) val; return 1;
			case 224: monthNetCount = (String) val; return 1;
			case 225: monthNetAmount = (String) val; return 1;
			case 226: monthNetSum = (String) val; return 1;
			case 227: aktJjAnzUe = (String) val; return 1;
			case 228: aktJjGebuchterUmsatz = (String) val; return 1;
			case 229: aktJjFakturierterUmsatz = (String) val; return 1;
			case 230: jjAnzUeProz = (String) val; return 1;
			case 231: vonLfdJj = (String) val; return 1;
			case 232: bisLfdJj = (String) val; return 1;
			case 233: vorJjAnzUe = (String) val; return 1;
			case 234: vorJjGebuchterUmsatz = (String) val; return 1;
			case 235: vorJjFakturierterUmsatz = (String) val; return 1;
			case 236: aktJahr = (String) val; return 1;
			case 243: vorJahr = (String) val; return 1;
			case 247: currentTotalText = (String) val; return 1;
			case 248: monthSumB = (String) val; return 1;
			case 249: monthSumA = (String) val; return 1;
			case 250: gesamtAnzUeProz = (String) val; return 1;
			case 251: referenceTotalText = (String) val; return 1;
			case 252: flaggedTotalText = (String) val; return 1;
			case 254: amountText = (String) val; return 1;
			case 255: dummyAlphafield = (String) val; return 1;
			case 256: programm = (String) val; return 1;
			case 257: basePath = (String) val; return 1;
			case 259: headerText = (String) val; return 1;
			case 260: selectedYear = ebus.__atodVal((String) val); return 1;
			// Example: setVar(261, 5L) sets chunkOffset to 5 and returns 1. setVar(261, 5) passes
			// an Integer and throws ClassCastException. setVar(261, null) throws
			// NullPointerException while unboxing into the long field.
			case 261: chunkOffset = (Long) val; return 1;
			case 379: zwM5Wdepth = (Long) val; return 1;
			case 380: ebusWdept = ebus.__atodVal((String) val); return 1;
			case 381: aktDatum = ebus.__atodVal((String) val); return 1;
			case 383: sp = (Long) val; return 1;
			case 384: mmFirst = ebus.__atodVal((String) val); return 1;
			case 385: fehler = (Long) val; return 1;
			case 386: currentPictureName = (String) val; return 1;
			case 387: monthPictureName = (String) val; return 1;
			case 388: jjAnzUeGraf = (String) val; return 1;
			case 389: gesamtAnzUeGraf = (String) val; return 1;
			case 390: pageName = (String) val; return 1;
			case 391: listMessage = (String) val; return 1;
			case 392: mHandle = (Long) val; return 1;
			case 393: count393 = (Long) val; return 1;
			case 394: count394 = (Long) val; return 1;
			case 395: zeile = (Long) val; return 1;
			case 396: columnNumber = (Long) val; return 1;
			case 397: fileDirectory = (String) val; return 1;
			case 398: splitTermin = (Long) val; return 1;
			case 399: count399 = (Long) val; return 1;
			case 400: uhrzeit = ebus.__atodVal((String) val); return 1;
			case 401: dateiKz = ebus.__atodVal((String) val); return 1;
			case 402: notiz = (String) val; return 1;
			case 403: anlass = (String) val; return 1;
			case 404: icoZeile = ebus.__atodVal((String) val); return 1;
			case 405: icoSpalte = ebus.__atodVal((String) val); return 1;
			case 406: icoAnzeige = (Long) val; return 1;
			case 407: kalWdepth = (Long) val; return 1;
			case 408: maskeWdepth = (Long) val; return 1;
			case 409: dateiName = (String) val; return 1;
			case 410: stdIcon = (Long) val; return 1;
			case 411: text411 = (String) val; return 1;
			case 412: computerName = (String) val; return 1;
			case 413: count413 = (Long) val; return 1;
			case 414: messageBoxForgroundRot = (Long) val; return 1;
			case 415: messageBoxForgroundGruen = (Long) val; return 1;
			case 416: messageBoxForgroundBlau = (Long) val; return 1;
			case 417: colorRed = (Long) val; return 1;
			case 418: colorGreen = (Long) val; return 1;
			case 419: colorBlue = (Long) val; return 1;
			case 420: pushbuttonBackgroundRot = (Long) val; return 1;
			case 421: pushbuttonBackgroundGruen = (Long) val; return 1;
			case 422: pushbuttonBackgroundBlau = (Long) val; return 1;
			case 423: rechNrIndexPath = (String) val; return 1;
			case 424: comFilePath = (String) val; return 1;
			case 425: retFilePath = (String) val; return 1;
			case 426: telFilePath = (String) val; return 1;
			case 427: commandsFilePath = (String) val; return 1;
			case 428: cardFilePath = (String) val; return 1;
			case 429: programPath = (String) val; return 1;
			case 430: osName = (String) val; return 1;
			case 431: profileSection = (String) val; return 1;
			case 432: profileKey = (String) val; return 1;
			case 433: cursorIndexText = (String) val; return 1;
			case 434: errorMessage = (String) val; return 1;
			case 435: neuerKunde = (Long) val; return 1;
			case 436: hotelName = (String) val; return 1;
			case 437: winHeaderBez = (String) val; return 1;
			case 438: winHeaderEmail = (String) val; return 1;
			case 439: newEmail = (String) val; return 1;
			case 440: chunkTwo = (String) val; return 1;
			case 441: chunkThree = (String) val; return 1;
			case 442: chunkFour = (String) val; return 1;
			case 443: count443 = (Long) val; return 1;
			case 444: pathRoot = (String) val; return 1;
			case 445: pathSecond = (String) val; return 1;
			case 446: pathSummary = (String) val; return 1;
			case 447: text447 = (String) val; return 1;
			case 448: emptyString = (String) val; return 1;
			case 449: password = (String) val; return 1;
			case 450: text450 = (String) val; return 1;
			case 451: text451 = (String) val; return 1;
			case 452: text452 = (String) val; return 1;
			case 453: passwordHash = (String) val; return 1;
			case 454: passwordStatus = (String) val; return 1;
			case 455: count455 = (Long) val; return 1;
			case 456: trigger = (Long) val; return 1;
			case 457: encodedLicense = (String) val; return 1;
			case 458: printDirectory = (String) val; return 1;
			case 459: deleteButtonText = (String) val; return 1;
			case 460: addButtonText = (String) val; return 1;
			case 461: okButtonText = (String) val; return 1;
			case 462: applyButtonText = (String) val; return 1;
			case 463: backButtonText = (String) val; return 1;
			case 464: quitButtonText = (String) val; return 1;
			case 465: previewButtonText = (String) val; return 1;
			case 466: defaultButtonText = (String) val; return 1;
			case 467: faxJournalText = (String) val; return 1;
			case 468: mailJournalText = (String) val; return 1;
			case 469: selectionText = (String) val; return 1;
			case 470: auswahl = (String) val; return 1;
			case 471: folderMenuText = (String) val; return 1;
			case 472: driveMenuText = (String) val; return 1;
			case 473: copyMenuText = (String) val; return 1;
			case 474: einlesen = (String) val; return 1;
			case 475: readerLifeText = (String) val; return 1;
			case 476: editorText = (String) val; return 1;
			case 477: counterAccountText = (String) val; return 1;
			case 478: interruptText = (String) val; return 1;
			case 479: journalText = (String) val; return 1;
			case 480: graphicText = (String) val; return 1;
			case 481: saveImageText = (String) val; return 1;
			case 482: checkImageText = (String) val; return 1;
			case 483: aiHelpText = (String) val; return 1;
			case 484: mmLast = ebus.__atodVal((String) val); return 1;
			case 485: lastDay = ebus.__atodVal((String) val); return 1;
			case 486: februar = ebus.__atodVal((String) val); return 1;
			case 492: count492 = (Long) val; return 1;
			case 493: previousYear = ebus.__atodVal((String) val); return 1;
			case 494: vorJjBegin = ebus.__atodVal((String) val); return 1;
			case 495: proz = ebus.__atodVal((String) val); return 1;
			case 496: count496 = (Long) val; return 1;
			case 497: zwAktAnzUe = ebus.__atodVal((String) val); return 1;
			case 498: zwVorAnzUe = ebus.__atodVal((String) val); return 1;
			case 499: gesamtProz = ebus.__atodVal((String) val); return 1;
			case 500: cpError = (Long) val; return 1;
			case 501: bildDatei = (String) val; return 1;
			case 502: TEXTDIR = (String) val; return 1;
			// The same type rules hold from index 503 upward. For example, 503 and 508 expect text
			// that is converted to double, and 504 and 509 expect a Long.
			case 503: waitBoxOption = ebus.__atodVal((String) val); return 1;
			case 504: printStarted = (Long) val; return 1;
			case 505: printerName = (String) val; return 1;
			case 506: druckDatei = (String) val; return 1;
			case 507: pageMedium = (String) val; return 1;
			case 508: printPaperBox = ebus.__atodVal((String) val); return 1;
			case 509: previewResult = (Long) val; return 1;
			case 510: rechNrFehler = (Long) val; return 1;
			case 511: lpNoShow = (Long) val; return 1;
			case 512: lprintLprecorderError = (Long) val; return 1;
			case 513: checkinTaste = (String) val; return 1;
			case 514: checkinFunkt = (String) val; return 1;
			case 515: languageCode = (String) val; return 1;
			case 516: doku = (String) val; return 1;
			case 517: outDatei = (String) val; return 1;
			case 518: docPfad = (String) val; return 1;
			case 519: languageCount = (Long) val; return 1;
			case 522: land = (String) val; return 1;
			case 523: firstCss = (String) val; return 1;
			case 524: installPath = (String) val; return 1;
			case 525: userIniName = (String) val; return 1;
			case 526: efs = (String) val; return 1;
			case 527: fallbackUsed = (Long) val; return 1;
			case 528: weekdayName = (String) val; return 1;
			case 529: cursorIndex = (Long) val; return 1;
			case 530: myFaxHeader = (String) val; return 1;
			case 531: myFaxNr = (String) val; return 1;
			case 532: PRINTDIR = (String) val; return 1;
			case 533: numberSlot533 = ebus.__atodVal((String) val); return 1;
			case 534: DIRECTORYBACKUP = (String) val; return 1;
			case 535: savedProfileKey = (String) val; return 1;
			case 536: savedProfileValue = (String) val; return 1;
			case 537: ini_group_name = (String) val; return 1;
			case 538: userCode = ebus.__atodVal((String) val); return 1;
			case 539: loginLogLine = (String) val; return 1;
			case 540: currentYear = ebus.__atodVal((String) val); return 1;
			case 541: periodStart = ebus.__atodVal((String) val); return 1;
			case 542: aktFakturierterUmsatz = ebus.__atodVal((String) val); return 1;
			case 543: aktGebuchterUmsatz = ebus.__atodVal((String) val); return 1;
			case 544: lastMonth = ebus.__atodVal((String) val); return 1;
			case 545: zwAktGebuchterUmsatz = ebus.__atodVal((String) val); return 1;
			case 546: zwAktFakturierterUmsatz = ebus.__atodVal((String) val); return 1;
			case 547: aktAnzUe = ebus.__atodVal((String) val); return 1;
			case 548: cumulativeNAmount = ebus.__atodVal((String) val); return 1;
			case 549: cumulativeAmount = ebus.__atodVal((String) val); return 1;
			case 550: runningAmount = ebus.__atodVal((String) val); return 1;
			case 551: runningNAmount = ebus.__atodVal((String) val); return 1;
			case 552: vorAnzUe = ebus.__atodVal((String) val); return 1;
			case 553: currentMonth = ebus.__atodVal((String) val); return 1;
			case 554: tempAmount = ebus.__atodVal((String) val); return 1;
			case 555: vorMmAnzUe = ebus.__atodVal((String) val); return 1;
			case 556: hoehe = ebus.__atodVal((String) val); return 1;
			case 557: breite = ebus.__atodVal((String) val); return 1;
			case 558: jheader = ebus.__atodVal((String) val); return 1;
			case 559: ptJheader = ebus.__atodVal((String) val); return 1;
			case 560: numberSlot560 = ebus.__atodVal((String) val); return 1;
			case 561: ptFooter = ebus.__atodVal((String) val); return 1;
			case 562: marginLeft = ebus.__atodVal((String) val); return 1;
			case 563: ptMarginLeft = ebus.__atodVal((String) val); return 1;
			case 564: marginRight = ebus.__atodVal((String) val); return 1;
			case 565: ptMarginRight = ebus.__atodVal((String) val); return 1;
			case 566: fontStyle = ebus.__atodVal((String) val); return 1;
			case 567: cryptFilePath = (String) val; return 1;
			case 568: textSlot568 = (String) val; return 1;
			case 569: numberSlot569 = ebus.__atodVal((String) val); return 1;
			case 570: numberSlot570 = ebus.__atodVal((String) val); return 1;
			case 571: textSlot571 = (String) val; return 1;
			case 572: userVerzeichnis = (String) val; return 1;
			case 573: listPos = (Long) val; return 1;
			case 574: listBuffer = (String) val; return 1;
			case 575: listDelimPos = (Long) val; return 1;
			case 576: listNextDelimPos = (Long) val; return 1;
			case 577: hexString = (String) val; return 1;
			case 578: hexResult = (String) val; return 1;
			case 579: chunkIndex = (Long) val; return 1;
			case 580: chunk = (String) val; return 1;
			case 581: firstChunk = (String) val; return 1;
			case 582: hexSum = ebus.__atodVal((String) val); return 1;
			case 583: chunkFive = (String) val; return 1;
			case 584: fontName = (String) val; return 1;
			case 585: jobNameSafe = (String) val; return 1;
			case 586: headerFooter = (Long) val; return 1;
			case 587: seitenAnzZeilen = ebus.__atodVal((String) val); return 1;
			case 588: seitenAnzSpalten = ebus.__atodVal((String) val); return 1;
			case 589: pdfSchriftgrad = ebus.__atodVal((String) val); return 1;
			case 590: enlargePdfSchriftgrad = ebus.__atodVal((String) val); return 1;
			case 591: textSlot591 = (String) val; return 1;
			case 592: textSlot592 = (String) val; return 1;
			case 593: textSlot593 = (String) val; return 1;
			case 594: numberSlot594 = ebus.__atodVal((String) val); return 1;
			case 595: numberSlot595 = ebus.__atodVal((String) val); return 1;
			case 596: numberSlot596 = ebus.__atodVal((String) val); return 1;
			case 597: textSlot597 = (String) val; return 1;
			case 598: textSlot598 = (String) val; return 1;
			case 599: pfad = (String) val; return 1;
			case 600: prgmPfad = (String) val; return 1;
			case 601: javaPfad = (String) val; return 1;
			case 602: kassePfad = (String) val; return 1;
			case 603: jourPfad = (String) val; return 1;
			case 604: stornoPfad = (String) val; return 1;
			case 605: textSlot605 = (String) val; return 1;
			case 606: logsPfad = (String) val; return 1;
			case 607: iniPfad = (String) val; return 1;
			case 608: pluginPfad = (String) val; return 1;
			case 609: pdfPfad = (String) val; return 1;
			case 610: meldePfad = (String) val; return 1;
			case 611: mailPfad = (String) val; return 1;
			case 612: mimePfad = (String) val; return 1;
			case 613: faxPfad = (String) val; return 1;
			case 614: textePfad = (String) val; return 1;
			case 615: aniPfad = (String) val; return 1;
			case 616: angebotPfad = (String) val; return 1;
			case 617: soundPfad = (String) val; return 1;
			case 618: homepagePfad = (String) val; return 1;
			case 619: erhPfad = (String) val; return 1;
			case 620: pictureDirectory = (String) val; return 1;
			case 621: notizenPfad = (String) val; return 1;
			case 622: archivPfad = (String) val; return 1;
			case 623: datevPfad = (String) val; return 1;
			case 624: consultantPfad = (String) val; return 1;
			case 625: textSlot625 = (String) val; return 1;
			case 626: tsePfad = (String) val; return 1;
			case 627: crmPfad = (String) val; return 1;
			case 628: crmKundenbindungPfad = (String) val; return 1;
			case 629: textSlot629 = (String) val; return 1;
			case 630: componentsUserDir = (String) val; return 1;
			case 631: backupPfad = (String) val; return 1;
			case 632: channelPfad = (String) val; return 1;
			case 633: scanPfad = (String) val; return 1;
			case 634: numberSlot634 = ebus.__atodVal((String) val); return 1;
			case 635: spaltenBreitePunkt = ebus.__atodVal((String) val); return 1;
			case 636: diffX = ebus.__atodVal((String) val); return 1;
			case 637: hoe = ebus.__atodVal((String) val); return 1;
			case 638: zeilenHoehePunkt = ebus.__atodVal((String) val); return 1;
			case 639: diffY = ebus.__atodVal((String) val); return 1;
			case 640: pdfSeitenAnzSpalten = ebus.__atodVal((String) val); return 1;
			case 641: pdfSeitenAnzZeilen = ebus.__atodVal((String) val); return 1;
			case 642: seitenLaenge = ebus.__atodVal((String) val); return 1;
			case 643: seitenBreite = ebus.__atodVal((String) val); return 1;
			case 644: mmProZeile = ebus.__atodVal((String) val); return 1;
			case 645: mmProSpalte = ebus.__atodVal((String) val); return 1;
			case 646: mmPageHeight = ebus.__atodVal((String) val); return 1;
			case 647: mmPageWidth = ebus.__atodVal((String) val); return 1;
			case 648: rowPageHeight = ebus.__atodVal((String) val); return 1;
			case 649: colPageWidth = ebus.__atodVal((String) val); return 1;
			case 650: seitenHeader = ebus.__atodVal((String) val); return 1;
			case 651: seitenMarginLeft = ebus.__atodVal((String) val); return 1;
			case 652: seitenMarginRight = ebus.__atodVal((String) val); return 1;
			case 653: seitenFooter = ebus.__atodVal((String) val); return 1;
			case 654: printMode = (Long) val; return 1;
			case 655: ptHeader = ebus.__atodVal((String) val); return 1;
			case 656: pdfRechnung = (Long) val; return 1;
			case 657: encodedLicense2 = (String) val; return 1;
			case 658: numberSlot658 = ebus.__atodVal((String) val); return 1;
		}
		// Reached for any index without a case, including gaps such as 1, 28, 219, 258 and 520,
		// and anything below -1 or above 658. A result of 0 means nothing was stored, neither here
		// nor in the shared set.
		return 0;
	}

    /**
     * getStringArray(-2, ...) returns this array itself, not a copy.
     */
    public String[] varNames = _init_varNames(338);
    private double numberSlot533 = 0.0;
    private double zwAktGebuchterUmsatz = 0.0;
    private double zwAktFakturierterUmsatz = 0.0;
    private double aktAnzUe = 0.0;
    private double vorAnzUe = 0.0;
    private double jheader = 0.0;
    private double ptJheader = 0.0;
    private double numberSlot560 = 0.0;
    private double ptFooter = 0.0;
    private double marginLeft = 0.0;
    private double ptMarginLeft = 0.0;
    private double marginRight = 0.0;
    private double ptMarginRight = 0.0;
    private double numberSlot569 = 0.0;
    private double numberSlot570 = 0.0;
    private String textSlot571 = "";
    private double seitenAnzZeilen = 0.0;
    private double seitenAnzSpalten = 0.0;
    private double pdfSchriftgrad = 0.0;
    private double enlargePdfSchriftgrad = 0.0;
    private String textSlot591 = "";
    private String textSlot592 = "";
    private String textSlot593 = "";
    private double numberSlot594 = 0.0;
    private double numberSlot595 = 0.0;
    private double numberSlot596 = 0.0;
    private String textSlot597 = "";
    private String textSlot598 = "";
    private String pfad = "";
    private String prgmPfad = "";
    private String javaPfad = "";
    private String kassePfad = "";
    private String jourPfad = "";
    private String stornoPfad = "";
    private String textSlot605 = "";
    private String logsPfad = "";
    private String iniPfad = "";
    private String pluginPfad = "";
    private String pdfPfad = "";
    private String meldePfad = "";
    private String mailPfad = "";
    private String mimePfad = "";
    private String faxPfad = "";
    private String textePfad = "";
    private String aniPfad = "";
    private String angebotPfad = "";
    private String soundPfad = "";
    private String homepagePfad = "";
    private String erhPfad = "";
    private String notizenPfad = "";
    private String archivPfad = "";
    private String datevPfad = "";
    private String consultantPfad = "";
    private String textSlot625 = "";
    private String tsePfad = "";
    private String crmPfad = "";
    private String crmKundenbindungPfad = "";
    private String textSlot629 = "";
    private String backupPfad = "";
    private String channelPfad = "";
    private String scanPfad = "";
    private double numberSlot634 = 0.0;
    private double spaltenBreitePunkt = 0.0;
    private double diffX = 0.0;
    private double hoe = 0.0;
    private double zeilenHoehePunkt = 0.0;
    private double diffY = 0.0;
    private double pdfSeitenAnzSpalten = 0.0;
    private double pdfSeitenAnzZeilen = 0.0;
    private double seitenLaenge = 0.0;
    private double seitenBreite = 0.0;
    private double mmProZeile = 0.0;
    private double mmProSpalte = 0.0;
    private double mmPageHeight = 0.0;
    private double mmPageWidth = 0.0;
    private double rowPageHeight = 0.0;
    private double seitenHeader = 0.0;
    private double seitenMarginLeft = 0.0;
    private double seitenMarginRight = 0.0;
    private double seitenFooter = 0.0;
    private double ptHeader = 0.0;
    private double numberSlot658 = 0.0;
    private int[] source_mnr = {0, 5};

    @Override
    public int getExitCode() {
        return exitcode;
    }

    @Override
    public void setExitCode(int exitcode) {
        this.exitcode = exitcode;
    }

    // -3..-1 select the name tables; other values select a variable slot,
    // where elementIndex -1 returns the whole array
    @Override
    public String[] getStringArray(int slot, int elementIndex) {
        // For elementIndex -1 the live field array is returned, not a copy, so a caller that
        // writes into it changes the slot directly, and a later whole-array setStringArray shows
        // up in arrays handed out earlier.
        switch (slot) {
            case -3:
                return sharedVarNames;
            case -2:
                return varNames;
            case -1:
                return macroNames;
            case 237:
                if (elementIndex == -1) {
                    return currentCounts;
                }
                // A single element comes back at index 1 of a fresh two-element array, with index
                // 0 set to "", so callers must read result[1]. For example, slot 237 with
                // elementIndex 4 yields {"", currentCounts[4]}. Any index outside the slot's
                // array other than -1 throws ArrayIndexOutOfBoundsException rather than returning
                // null.
                return new String[]{"", currentCounts[elementIndex]};
            case 238:
                if (elementIndex == -1) {
                    return currentAmounts;
                }
                return new String[]{"", currentAmounts[elementIndex]};
            case 239:
                if (elementIndex == -1) {
                    return currentSums;
                }
                return new String[]{"", currentSums[elementIndex]};
            case 242:
                if (elementIndex == -1) {
                    return changeLabels;
                }
                return new String[]{"", changeLabels[elementIndex]};
            case 244:
                if (elementIndex == -1) {
                    return counts;
                }
                return new String[]{"", counts[elementIndex]};
            case 245:
                if (elementIndex == -1) {
                    return amounts;
                }
                return new String[]{"", amounts[elementIndex]};
            case 246:
                if (elementIndex == -1) {
                    return monthAmountA;
                }
                return new String[]{"", monthAmountA[elementIndex]};
            case 258:
                if (elementIndex == -1) {
                    return textArraySlot258;
                }
                return new String[]{"", textArraySlot258[elementIndex]};
            case 382:
                if (elementIndex == -1) {
                    return arrowPictures;
                }
                return new String[]{"", arrowPictures[elementIndex]};
            case 487:
                if (elementIndex == -1) {
                    return monthShortNames;
                }
                return new String[]{"", monthShortNames[elementIndex]};
            case 488:
                if (elementIndex == -1) {
                    return monthLongNames;
                }
                return new String[]{"", monthLongNames[elementIndex]};
            case 489:
                if (elementIndex == -1) {
                    return dayShortNames;
                }
                return new String[]{"", dayShortNames[elementIndex]};
            case 490:
                if (elementIndex == -1) {
                    return dayLongNames;
                }
                return new String[]{"", dayLongNames[elementIndex]};
            case 520:
                if (elementIndex == -1) {
                    return languageNames;
                }
                return new String[]{"", languageNames[elementIndex]};
            case 521:
                if (elementIndex == -1) {
                    return languageCodes;
                }
                return new String[]{"", languageCodes[elementIndex]};
            // Unknown slots, scalar slots included, return null instead of throwing. A mistyped
            // slot number therefore shows up only as a null result at the caller. Slot -3 can also
            // return null while sharedVarNames is unset.
            default:
                return null;
        }
    }

    @Override
    public Double getDoubleArray(int slot, int elementIndex) {
        // There is no -1 whole-array mode here, unlike getStringArray. An elementIndex of -1
        // reaches the array access and throws. The result is boxed so that null can signal an
        // unknown slot, and unboxing that null into a double throws NullPointerException.
        switch (slot) {
            case 491:
                return dayFactors[elementIndex];
            default:
                return null;
        }
    }

    // elementIndex -1 copies as many values as fit; otherwise values[0] is stored at elementIndex
    @Override
    public void setStringArray(int slot, String[] values, int elementIndex) {
        // Whole-array writes (elementIndex -1) copy element by element into the existing field
        // array instead of replacing the reference. Anyone already holding that array sees the new
        // values. A null values array throws NullPointerException in every case shown here.
        switch (slot) {
            case 237:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        // Input longer than the slot is cut off without error, and input shorter
                        // than the slot leaves the remaining elements unchanged. For example,
                        // writing 20 values into a slot holding 13 elements stores values[0] to
                        // values[12] and drops the other 7. Writing 5 values replaces elements 0
                        // to 4 and keeps elements 5 to 12 as they were.
                        if (pos < currentCounts.length) {
                            currentCounts[pos] = values[pos];
                        }
                    }
                    break;
                }
                // Single-element writes take the value from values[0], while getStringArray hands
                // a single element back at index 1. Passing a getter result straight back would
                // therefore store "" instead of the element. An empty values array throws
                // ArrayIndexOutOfBoundsException, and so does an elementIndex outside the slot's
                // array.
                currentCounts[elementIndex] = values[0];
                break;
            case 238:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < currentAmounts.length) {
                            currentAmounts[pos] = values[pos];
                        }
                    }
                    break;
                }
                currentAmounts[elementIndex] = values[0];
                break;
            case 239:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < currentSums.length) {
                            currentSums[pos] = values[pos];
                        }
                    }
                    break;
                }
                currentSums[elementIndex] = values[0];
                break;
            case 242:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < changeLabels.length) {
                            changeLabels[pos] = values[pos];
                        }
                    }
                    break;
                }
                changeLabels[elementIndex] = values[0];
                break;
            case 244:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < counts.length) {
                            counts[pos] = values[pos];
                        }
                    }
                    break;
                }
                counts[elementIndex] = values[0];
                break;
            case 245:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < amounts.length) {
                            amounts[pos] = values[pos];
                        }
                    }
                    break;
                }
                amounts[elementIndex] = values[0];
                break;
            case 246:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < monthAmountA.length) {
                            monthAmountA[pos] = values[pos];
                        }
                    }
                    break;
                }
                monthAmountA[elementIndex] = values[0];
                break;
            case 258:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < textArraySlot258.length) {
                            textArraySlot258[pos] = values[pos];
                        }
                    }
                    break;
                }
                textArraySlot258[elementIndex] = values[0];
                break;
            case 382:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < arrowPictures.length) {
                            arrowPictures[pos] = values[pos];
                        }
                    }
                    break;
                }
                arrowPictures[elementIndex] = values[0];
                break;
            case 487:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < monthShortNames.length) {
                            monthShortNames[pos] = values[pos];
                        }
                    }
                    break;
                }
                monthShortNames[elementIndex] = values[0];
                break;
            case 488:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < monthLongNames.length) {
                            monthLongNames[pos] = values[pos];
                        }
                    }
                    break;
                }
                monthLongNames[elementIndex] = values[0];
                break;
            case 489:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < dayShortNames.length) {
                            dayShortNames[pos] = values[pos];
                        }
                    }
                    break;
                }
                dayShortNames[elementIndex] = values[0];
                break;
            case 490:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < dayLongNames.length) {
                            dayLongNames[pos] = values[pos];
                        }
                    }
                    break;
                }
                dayLongNames[elementIndex] = values[0];
                break;
            case 520:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < languageNames.length) {
                            languageNames[pos] = values[pos];
                        }
                    }
                    break;
                }
                languageNames[elementIndex] = values[0];
                break;
            case 521:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < languageCodes.length) {
                            languageCodes[pos] = values[pos];
                        }
                    }
                    break;
                }
                languageCodes[elementIndex] = values[0];
                break;
            // Writes to unknown or scalar slots are ignored without error, so a wrong slot number
            // loses the data without any sign.
            default:
                return;
        }
    }

    @Override
    public void setDoubleArray(int slot, int elementIndex, double value) {
        // Only slot 491 is writable here, and writes to any other slot are ignored without error.
        // The elementIndex must lie in 0 to 12, otherwise ArrayIndexOutOfBoundsException is
        // thrown; there is no whole-array mode.
        switch (slot) {
            case 491:
                dayFactors[elementIndex] = value;
                return;
            default:
                return;
        }
    }

    /**
     * These counters start as null, so code reading them must check for null first.
     */
    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;
	/**
	 * A macro's number is its position in this array, so inserting or reordering entries renumbers
	 * every macro after that point. Entry 0 stays empty because 0 means "no macro".
	 */
	public String[] macroNames={
		"",
		"CHECKIN.INIT",
		"INIT.DEFAULT.UP",
		"ENTWICKLUNG.M5",
		"ENTWICKLUNG.M5.MASKE",
		"ENTWICKLUNG.M5.JAHR",
		"ENTWICKLUNG.M5.DRUCKEN",
		"ENTWICKLUNG.M5.ABBRECHEN",
		"ENTWICKLUNG.M5.HILFE",
		"ENTWICKLUNG.R50.GRAF.HEUTE",
		"ENTWICKLUNG.MM.R50.GRAF",
		"ENTWICKLUNG.JJ.R50.GRAF",
		"ENTWICKLUNG.R50.GRAF.1",
		"ENTWICKLUNG.R50.GRAF.2",
		"ENTWICKLUNG.R50.GRAF.3",
		"ENTWICKLUNG.R50.GRAF.4",
		"ENTWICKLUNG.R50.GRAF.5",
		"ENTWICKLUNG.R50.GRAF.6",
		"ENTWICKLUNG.R50.GRAF.7",
		"ENTWICKLUNG.R50.GRAF.8",
		"ENTWICKLUNG.R50.GRAF.9",
		"ENTWICKLUNG.R50.GRAF.10",
		"ENTWICKLUNG.R50.GRAF.11",
		"ENTWICKLUNG.R50.GRAF.12",
		"ENTWICKLUNG.R50.GRAF.GESAMT",
		"ENDREP",
		"TERMINK.SHARED",
		"CHECKIN.SHARED",
		"CHECKIN.INIT.DEFAULT",
		"COMPANY.LESEN",
		"CHECKIN.WIN.HEADER.1",
		"CHECKIN.ANMELDEN",
		"CHECKIN.DEL.LOGIN",
		"CHECKIN.STD.FUNKT.TEXT",
		"ENTWICKLUNG.M5.ESC",
		"CHECKIN.STD.RMOUSE",
		"CHECKIN.MMFIRST.MMLAST",
		"TAG.MONAT.CONSTANTEN",
		"ENTWICKLUNG.INIT.VARS",
		"ENTWICKLUNG.M5.GET.HEUTE.DATEN",
		"ENTWICKLUNG.M5.GET.MONAT.DATEN",
		"ENTWICKLUNG.M5.GET.YEAR.DATEN",
		"CHECKIN.MM.FIRST.LAST",
		"ENTWICKLUNG.M5.GET.JJ.DATEN",
		"CHECKIN.BITTE.WARTEN.MSG",
		"CHECKIN.PRINTER.START",
		"CHECKIN.PRINTER.CLOSE",
		"CHECKIN.1.TASTE.EREIGNIS.AUS",
		"HELP.1",
		"CHECKIN.1.TASTE.EREIGNIS.EIN",
		"CHECKIN.SHARED.RECHNUNG",
		"RECHBUCH.SHARED",
		"KASSBU.SHARED",
		"RECHNUNGSJOURNAL.SHARED",
		"CHECKIN.SHARED.STATISTIK",
		"SHARED.FAX",
		"SHARED.MAIL",
		"OS.CHARSET",
		"CHECKIN.GET.LANGUAGE",
		"WHERE.AM.I",
		"CHECKIN.INIT.PATH",
		"CHECKIN.INIT.ALL.USER.PATH",
		"CHECKIN.INIT.ADD.IMAGE",
		"CHECKIN.INIT.GET.PATH",
		"CHECKIN.INIT.STATUSLINE",
		"CHECKIN.GET.CURSOR",
		"CHECKIN.INIT.MESSAGE",
		"CHECKIN.GET.USER.PROFILE",
		"FAX.M5.FAXHEADER",
		"REGISTER.MAKE.PRODUCT.KEY",
		"CHECKIN.GET.LOGIN",
		"CHECKIN.ANMELDEN.PASS",
		"VALIDATE.PASSWORD",
		"CHECKIN.PUT.USER.PROFILE",
		"CHECKIN.LOGIN.PROTOKOLL",
		"SCHALTJAHR",
		"ENTWICKLUNG.GET.AKT.HEUTE.DATEN",
		"ENTWICKLUNG.GET.VOR.HEUTE.DATEN",
		"ENTWICKLUNG.GET.AKT.MONAT.DATEN",
		"ENTWICKLUNG.GET.VOR.MONAT.DATEN",
		"ENTWICKLUNG.GET.AKT.YEAR.DATEN",
		"ENTWICKLUNG.GET.VOR.YEAR.DATEN",
		"ENTWICKLUNG.GET.AKT.JJ.DATEN",
		"ENTWICKLUNG.GET.VOR.JJ.DATEN",
		"MESSAGEBOX.NOWAIT",
		"CHECKIN.SEITEN.EINSTELLUNG",
		"CHECKIN.PRINTER.LPGRID",
		"PDF.DATEI.ANZEIGEN.2",
		"CHECKIN.GET.VERSION",
		"CHECKIN.INIT.USER.PATH",
		"CHECKIN.INIT.TEMP.PATH",
		"CRM.INIT.DEFAULT.FILES",
		"CHECKIN.GETREGVALUE",
		"CHECKIN.INIT.ADDMOUSECURSOR",
		"CHECKIN.GET.SERVER.PROFILE",
		"GET.MAC.ID",
		"REGISTER.GET.PRODUKT.KEYS",
		"CHECKIN.GET.CLIENT.INI.PROFILE",
		"CHECKIN.SEITEN.PARAM.LESEN",
		"SEITENBESCHREIBUNG.DEFAULT",
		"CHECKIN.PRINTER.SCHRIFT",
		"CHECKIN.SET.LPFONT",
		"CHECKIN.PRINTER.SEITENFORMAT",
		"CHECKIN.SET.LPGRID",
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
		"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
		"CHECKIN.PRINTER.SEITENFORMAT.1",
		"CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
		"PDF.STD.ERROR.SHOW.DOCUMENT",
		"CHECKIN.SET.USER.PROFILE",
		"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
    };
	/**
	 * Index 0 is left empty here too, matching macroNames.
	 */
	public String[] functionNames={""};
	private int _get_macronr(String str)
	{
	  // Blank input returns 0 without the not-found message.
	  if(EbusStatic.__isspace(str)==1)return(0);
          // Only the input is uppercased, so every stored name must already be uppercase or it can
          // never be found.
          str=str.toUpperCase();
	  int len=macroNames.length;
	  // The scan starts at 1 so the empty entry can never match. If a name appears twice, the
	  // first index wins.
	  for(int i=1;i<len;i++)
	  {
              if(str.equals(macroNames[i]))return(i);
	  }
          // An unknown name reports a system message with the name appended, then falls through to
          // 0.
          ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+str);
	  return(0);
	}

  // Builds the table of variable name descriptors; index 0 stays empty.
  private String[] _init_varNames(int count)
  {
    // The array holds count+1 slots so that indices 1..count line up with the entries and slot 0
    // is reserved. The code writes up to index 338, so a count below 338 throws
    // ArrayIndexOutOfBoundsException, and a count above 338 leaves the trailing slots null.
    String[] varnames = new String[count+1];
    
    // Slot 0 is set explicitly because a new String[] starts every slot as null, not as an empty
    // string.
    varnames[ 0] = ""; 
    // Each entry has four semicolon-separated fields: name, an optional bracketed dimension, a
    // number and a one-letter type. For example, "TOPIC$;;2;s" is the name TOPIC$ with no
    // dimension, the number 2 and type s. Throughout the table the type follows the name's suffix:
    // $ goes with s, % goes with l, and no suffix goes with d.
    varnames[ 1] = "TOPIC$;;2;s"; 
    // The third field jumps from 2 to 12 here. It is not the array index and it has gaps, so
    // entries cannot be renumbered from their position.
    varnames[ 2] = "INF$;;12;s"; 
    varnames[ 3] = "BOX_JJ$;;13;s"; 
    varnames[ 4] = "BOX_JAHR$;;14;s"; 
    varnames[ 5] = "DRUCK$;;15;s"; 
    varnames[ 6] = "ABBRECHEN$;;16;s"; 
    varnames[ 7] = "HILFE$;;19;s"; 
    varnames[ 8] = "STRT_AKT_JAHR$;;20;s"; 
    varnames[ 9] = "AKT_HEUTE_ANZ_UE$;;21;s"; 
    varnames[10] = "AKT_HEUTE_GEBUCHTER_UMSATZ$;;24;s"; 
    varnames[11] = "AKT_HEUTE_FAKTURIERTER_UMSATZ$;;25;s"; 
    varnames[12] = "HEUTE_ANZ_UE_PROZ$;;26;s"; 
    // This name has no suffix, so its type is d. The suffix is part of the name itself, not a
    // separate marker.
    varnames[13] = "HEUTE;;27;d";
    varnames[14] = "STRT_VOR_JAHR$;;29;s"; 
    varnames[15] = "VOR_HEUTE_ANZ_UE$;;30;s"; 
    varnames[16] = "VOR_HEUTE_GEBUCHTER_UMSATZ$;;215;s"; 
    varnames[17] = "VOR_HEUTE_FAKTURIERTER_UMSATZ$;;216;s"; 
    varnames[18] = "AKT_MM_ANZ_UE$;;217;s"; 
    varnames[19] = "AKT_MM_GEBUCHTER_UMSATZ$;;218;s"; 
    varnames[20] = "AKT_MM_FAKTURIERTER_UMSATZ$;;220;s"; 
    varnames[21] = "MM_ANZ_UE_PROZ$;;221;s"; 
    varnames[22] = "VON_LFD_MM$;;222;s"; 
    varnames[23] = "BIS_LFD_MM$;;223;s"; 
    varnames[24] = "VOR_MM_ANZ_UE$;;224;s"; 
    varnames[25] = "VOR_MM_GEBUCHTER_UMSATZ$;;225;s"; 
    // AKT_JAHR$ here and AKT_JAHR at index 57 are separate entries that differ only by suffix. Any
    // lookup by name must compare the full name, suffix included.
    varnames[26] = "VOR_MM_FAKTURIERTER_UMSATZ$;;226;s"; 
    varnames[27] = "AKT_JJ_ANZ_UE$;;227;s"; 
    varnames[28] = "AKT_JJ_GEBUCHTER_UMSATZ$;;228;s"; 
    varnames[29] = "AKT_JJ_FAKTURIERTER_UMSATZ$;;229;s"; 
    varnames[30] = "JJ_ANZ_UE_PROZ$;;230;s"; 
    varnames[31] = "VON_LFD_JJ$;;231;s"; 
    varnames[32] = "BIS_LFD_JJ$;;232;s"; 
    varnames[33] = "VOR_JJ_ANZ_UE$;;233;s"; 
    varnames[34] = "VOR_JJ_GEBUCHTER_UMSATZ$;;234;s"; 
    varnames[35] = "VOR_JJ_FAKTURIERTER_UMSATZ$;;235;s"; 
    varnames[36] = "AKT_JAHR$;;236;s"; 
    // This is the first dimensioned entry, with [13] in the second field. Scalar entries leave
    // that field empty, which gives the double semicolon.
    varnames[37] = "AKT_ANZ_UE$;[13];237;s"; 
    varnames[38] = "AKT_GEBUCHTER_UMSATZ$;[13];238;s"; 
    varnames[39] = "AKT_FAKTURIERTER_UMSATZ$;[13];239;s"; 
    varnames[40] = "GES_ANZ_UE_PROZ$;[13];242;s"; 
    varnames[41] = "VOR_JAHR$;;243;s"; 
    varnames[42] = "VOR_ANZ_UE$;[13];244;s"; 
    varnames[43] = "VOR_GEBUCHTER_UMSATZ$;[13];245;s"; 
    varnames[44] = "VOR_FAKTURIERTER_UMSATZ$;[13];246;s"; 
    varnames[45] = "GESAMT_AKT_ANZ_UE$;;247;s"; 
    varnames[46] = "AKT_GESAMT_GEBUCHTER_UMSATZ$;;248;s"; 
    varnames[47] = "AKT_GESAMT_FAKTURIERTER_UMSATZ$;;249;s"; 
    varnames[48] = "GESAMT_ANZ_UE_PROZ$;;250;s"; 
    varnames[49] = "GESAMT_VOR_ANZ_UE$;;251;s"; 
    varnames[50] = "VOR_GESAMT_GEBUCHTER_UMSATZ$;;252;s"; 
    varnames[51] = "VOR_GESAMT_FAKTURIERTER_UMSATZ$;;254;s";
    varnames[52] = "DUMMY_ALPHAFIELD$;;255;s"; 
    varnames[53] = "PROGRAMM$;;256;s"; 
    varnames[54] = "FILES_PFAD$;;257;s"; 
    // This entry carries the largest dimension in the table, [101].
    varnames[55] = "DRUCKER_LISTE$;[101];258;s"; 
    varnames[56] = "WIN_HEADER$;;259;s"; 

    // This is the d-typed partner of AKT_JAHR$ at index 36. Removing either suffix would make the
    // two names collide.
    varnames[57] = "AKT_JAHR;;260;d"; 
    varnames[58] = "I%;;261;l"; 
    varnames[59] = "ZW_M5_WDEPTH%;;379;l"; 
    varnames[60] = "EBUS_WDEPT;;380;d"; 
    varnames[61] = "AKT_DATUM;;381;d";
    varnames[62] = "GES_ANZ_UE_GRAF$;[13];382;s"; 
    varnames[63] = "SP%;;383;l"; 
    varnames[64] = "MM_FIRST;;384;d"; 
    varnames[65] = "FEHLER%;;385;l"; 
    varnames[66] = "HEUTE_ANZ_UE_GRAF$;;386;s"; 
    varnames[67] = "MM_ANZ_UE_GRAF$;;387;s"; 
    varnames[68] = "JJ_ANZ_UE_GRAF$;;388;s"; 
    varnames[69] = "GESAMT_ANZ_UE_GRAF$;;389;s"; 
    varnames[70] = "LISTEN_NAME$;;390;s"; 
    varnames[71] = "MSG$;;391;s"; 
    varnames[72] = "M_HANDLE%;;392;l"; 
    varnames[73] = "EXIT%;;393;l"; 
    varnames[74] = "H%;;394;l"; 
    varnames[75] = "ZEILE%;;395;l"; 
    varnames[76] = "MARGIN%;;396;l"; 
    varnames[77] = "PIC_PFAD$;;397;s"; 
    varnames[78] = "SPLIT_TERMIN%;;398;l"; 
    varnames[79] = "DATUM%;;399;l"; 
    varnames[80] = "UHRZEIT;;400;d";
    varnames[81] = "DATEI_KZ;;401;d";
    varnames[82] = "NOTIZ$;;402;s"; 
    varnames[83] = "ANLASS$;;403;s"; 
    varnames[84] = "ICO_ZEILE;;404;d";
    varnames[85] = "ICO_SPALTE;;405;d";
    varnames[86] = "ICO_ANZEIGE%;;406;l"; 
    varnames[87] = "KAL_WDEPTH%;;407;l"; 
    varnames[88] = "MASKE_WDEPTH%;;408;l"; 
    varnames[89] = "DATEI_NAME$;;409;s";
    varnames[90] = "STD_ICON%;;410;l"; 
    varnames[91] = "CLIENT_USER$;;411;s";
    varnames[92] = "CLIENT_RECHNER$;;412;s";
    varnames[93] = "TISCH_VERSATZ%;;413;l";
    varnames[94] = "MESSAGE_BOX_FORGROUND_ROT%;;414;l";
    varnames[95] = "MESSAGE_BOX_FORGROUND_GRUEN%;;415;l";
    varnames[96] = "MESSAGE_BOX_FORGROUND_BLAU%;;416;l";
    varnames[97] = "MESSAGE_BOX_BACKGROUND_ROT%;;417;l";
    varnames[98] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;418;l";
    varnames[99] = "MESSAGE_BOX_BACKGROUND_BLAU%;;419;l";
    varnames[100] = "PUSHBUTTON_BACKGROUND_ROT%;;420;l";
    varnames[101] = "PUSHBUTTON_BACKGROUND_GRUEN%;;421;l";
    varnames[102] = "PUSHBUTTON_BACKGROUND_BLAU%;;422;l";
    varnames[103] = "RECH_NR_IDX$;;423;s"; 
    varnames[104] = "COM_TXT$;;424;s"; 
    varnames[105] = "RET_TXT$;;425;s"; 
    varnames[106] = "TEL_TXT$;;426;s"; 
    varnames[107] = "BEFEHLE_DATEI$;;427;s"; 
    varnames[108] = "KREDIT_CARD$;;428;s"; 
    varnames[109] = "SERVER_DIR$;;429;s"; 
    varnames[110] = "PLATFORM$;;430;s"; 
    varnames[111] = "PROFILE_SECTION$;;431;s"; 
    // SPF% here and SPF$ at index 126 are another pair that differs only by suffix, and their
    // types differ (l versus s).
    varnames[112] = "PROFILE_ENTRY$;;432;s"; 
    varnames[113] = "ERG$;;433;s"; 
    varnames[114] = "SN$;;434;s"; 
    varnames[115] = "NEUER_KUNDE%;;435;l"; 
    varnames[116] = "WIN_HEADER_ORT$;;436;s"; 
    varnames[117] = "WIN_HEADER_BEZ$;;437;s"; 
    varnames[118] = "WIN_HEADER_EMAIL$;;438;s"; 
    varnames[119] = "NEW_EMAIL$;;439;s"; 
    varnames[120] = "PROKEY2$;;440;s"; 
    varnames[121] = "PROKEY3$;;441;s"; 
    varnames[122] = "PROKEY4$;;442;s";
    // FAILURE$ is distinct from FAILURE at index 213, which has type d.
    varnames[123] = "SPF%;;443;l"; 
    varnames[124] = "S0$;;444;s"; 
    varnames[125] = "S2$;;445;s"; 
    varnames[126] = "SPF$;;446;s"; 
    varnames[127] = "MULTI$;;447;s"; 
    varnames[128] = "TEST$;;448;s";
    varnames[129] = "PASSWORD$;;449;s";
    varnames[130] = "NAME$;;450;s";
    varnames[131] = "SALT$;;451;s";
    varnames[132] = "HASH$;;452;s";
    varnames[133] = "CORRECTHASH$;;453;s";
    varnames[134] = "FAILURE$;;454;s";
    varnames[135] = "COUNT%;;455;l";
    varnames[136] = "TRIGGER%;;456;l";
    varnames[137] = "PROFILE_VALUE$;;457;s";
    varnames[138] = "TMP_PFAD$;;458;s";
    varnames[139] = "LOESCHEN$;;459;s";
    varnames[140] = "EINFUEGEN$;;460;s";
    varnames[141] = "OK$;;461;s";
    varnames[142] = "UEBERNAHME$;;462;s";
    varnames[143] = "ZURUECK$;;463;s";
    varnames[144] = "BEENDEN$;;464;s";
    varnames[145] = "VORSCHAU$;;465;s";
    varnames[146] = "STANDARD$;;466;s";
    varnames[147] = "FAX_JOURNAL$;;467;s";
    varnames[148] = "MAIL_JOURNAL$;;468;s";
    varnames[149] = "SELECT$;;469;s";
    varnames[150] = "AUSWAHL$;;470;s";
    varnames[151] = "ORDNER$;;471;s";
    varnames[152] = "LAUFWERK$;;472;s";
    varnames[153] = "COPY$;;473;s";
    varnames[154] = "EINLESEN$;;474;s";
    varnames[155] = "READER$;;475;s";
    varnames[156] = "EDITOR$;;476;s";
    varnames[157] = "GEGENKONTEN$;;477;s";
    varnames[158] = "UNTERBRECHUNG$;;478;s";
    varnames[159] = "JOURNAL$;;479;s";
    varnames[160] = "GRAFIK$;;480;s";
    varnames[161] = "SAVE_IMAGE$;;481;s"; 
    varnames[162] = "SHOW_IMAGE$;;482;s";
    varnames[163] = "KI_HILFE$;;483;s"; 
    varnames[164] = "MM_LAST;;484;d";
    varnames[165] = "LAST_DAY;;485;d";
    varnames[166] = "FEBRUAR;;486;d";
    varnames[167] = "MM_KURZ$;[13];487;s"; 
    varnames[168] = "MM_LANG$;[13];488;s";
    varnames[169] = "TAG_KURZ$;[8];489;s";
    varnames[170] = "TAG_LANG$;[8];490;s";
    varnames[171] = "MM_LAENGE;[13];491;d";
    varnames[172] = "LIZ%;;492;l";
    varnames[173] = "VOR_JJ;;493;d";
    varnames[174] = "VOR_JJ_BEGIN;;494;d";
    varnames[175] = "PROZ;;495;d";
    varnames[176] = "J%;;496;l";
    varnames[177] = "ZW_AKT_ANZ_UE;;497;d";
    varnames[178] = "ZW_VOR_ANZ_UE;;498;d";
    varnames[179] = "GESAMT_PROZ;;499;d";
    varnames[180] = "CP_ERROR%;;500;l";
    varnames[181] = "BILD_DATEI$;;501;s";
    varnames[182] = "TEXT$;;502;s";
    varnames[183] = "O;;503;d";
    varnames[184] = "PRINTER_RET%;;504;l";
    varnames[185] = "DRUCKER$;;505;s";
    varnames[186] = "DRUCK_DATEI$;;506;s";
    varnames[187] = "MEDIAN$;;507;s"; 
    varnames[188] = "PAPERBOXNUMBER;;508;d";
    varnames[189] = "LP_RET%;;509;l";
    varnames[190] = "RECH_NR_FEHLER%;;510;l";
    varnames[191] = "LP_NO_SHOW%;;511;l";
    varnames[192] = "LPRINT_LPRECORDER_ERROR%;;512;l";
    varnames[193] = "CHECKIN_TASTE$;;513;s";
    varnames[194] = "CHECKIN_FUNKT$;;514;s";
    varnames[195] = "SPRACHE$;;515;s";
    varnames[196] = "DOKU$;;516;s";
    varnames[197] = "OUT_DATEI$;;517;s";
    varnames[198] = "DOC_PFAD$;;518;s";
    varnames[199] = "ANZ_LANGUAGE%;;519;l";
    varnames[200] = "LANGU$;[14];520;s";
    varnames[201] = "LANGU_KURZ$;[14];521;s";
    // This is the scalar d-typed counterpart of FAILURE$ at index 134.
    varnames[202] = "LAND$;;522;s";
    varnames[203] = "FIRST_CSS$;;523;s";
    varnames[204] = "SERVER_PFAD$;;524;s";
    varnames[205] = "INI_DATEI$;;525;s";
    varnames[206] = "EFS$;;526;s";
    varnames[207] = "RET%;;527;l";
    varnames[208] = "TAG$;;528;s";
    varnames[209] = "CURSORFARBE%;;529;l";
    varnames[210] = "MY_FAX_HEADER$;;530;s";
    varnames[211] = "MY_FAX_NR$;;531;s";
    varnames[212] = "HARDWARE_ID$;;532;s";
    
    varnames[213] = "FAILURE;;533;d";
    varnames[214] = "ZW_PROFILE_SECTION$;;534;s";
    // This is the scalar AKT_ANZ_UE. The string array AKT_ANZ_UE$ with dimension [13] at index 37
    // is a different entry.
    varnames[215] = "ZW_PROFILE_ENTRY$;;535;s";
    varnames[216] = "ZW_PROFILE_VALUE$;;536;s";
    
    varnames[217] = "DATA_NAME$;;537;s";
    varnames[218] = "D_RECHTE;;538;d";
    // VOR_ANZ_UE is likewise distinct from the dimensioned VOR_ANZ_UE$ at index 42.
    varnames[219] = "DATA_RECORD$;;539;s";

    
    varnames[220] = "AKT_JJ;;540;d";
    varnames[221] = "AKT_JJ_BEGIN;;541;d";
    varnames[222] = "AKT_FAKTURIERTER_UMSATZ;;542;d";
    varnames[223] = "AKT_GEBUCHTER_UMSATZ;;543;d";
    varnames[224] = "ZW_JOUR_MONAT;;544;d";
    varnames[225] = "ZW_AKT_GEBUCHTER_UMSATZ;;545;d";
    varnames[226] = "ZW_AKT_FAKTURIERTER_UMSATZ;;546;d";
    varnames[227] = "AKT_ANZ_UE;;547;d";
    
    varnames[228] = "VOR_FAKTURIERTER_UMSATZ;;548;d";
    varnames[229] = "VOR_GEBUCHTER_UMSATZ;;549;d";
    varnames[230] = "ZW_VOR_GEBUCHTER_UMSATZ;;550;d";
    varnames[231] = "ZW_VOR_FAKTURIERTER_UMSATZ;;551;d";
    varnames[232] = "VOR_ANZ_UE;;552;d";
    
    varnames[233] = "AKT_MM_ANZ_UE;;553;d";
    
    varnames[234] = "JOUR_MONAT;;554;d";
    varnames[235] = "VOR_MM_ANZ_UE;;555;d";
    
    varnames[236] = "HOEHE;;556;d";
    varnames[237] = "BREITE;;557;d";
    
    varnames[238] = "JHEADER;;558;d";
    varnames[239] = "PT_JHEADER;;559;d";
    varnames[240] = "FOOTER;;560;d";
    varnames[241] = "PT_FOOTER;;561;d";
    varnames[242] = "MARGIN_LEFT;;562;d";
    varnames[243] = "PT_MARGIN_LEFT;;563;d";
    varnames[244] = "MARGIN_RIGHT;;564;d";
    varnames[245] = "PT_MARGIN_RIGHT;;565;d";
    varnames[246] = "SCHRIFTSCHNITT;;566;d";

    varnames[247] = "CRYPT_DATEI$;;567;s";
    varnames[248] = "LIZENZ$;;568;s";
    varnames[249] = "ENDE_LIZENZ;;569;d";
    varnames[250] = "REST;;570;d";
    varnames[251] = "GET_TEST$;;571;s";
    varnames[252] = "USER_VERZEICHNIS$;;572;s";
    
    varnames[253] = "PRO%;;573;l";
    varnames[254] = "ERG2$;;574;s";
    varnames[255] = "P2%;;575;l";
    varnames[256] = "PRO2%;;576;l";
    varnames[257] = "U0$;;577;s";
    varnames[258] = "X0$;;578;s";
    varnames[259] = "N%;;579;l";
    varnames[260] = "G0$;;580;s";
    varnames[261] = "PROKEY1$;;581;s";
    varnames[262] = "PROKEY;;582;d";
    varnames[263] = "PROKEY5$;;583;s";
    varnames[264] = "SCHRIFTART$;;584;s";
    varnames[265] = "SEITEN_NAME$;;585;s";
    varnames[266] = "HEADER_FOOTER%;;586;l";
    
    varnames[267] = "SEITEN_ANZ_ZEILEN;;587;d";
    varnames[268] = "SEITEN_ANZ_SPALTEN;;588;d";
    
    varnames[269] = "PDF_SCHRIFTGRAD;;589;d";
    varnames[270] = "ENLARGE_PDF_SCHRIFTGRAD;;590;d";
    
    varnames[271] = "GET_VERS$;;591;s";
    varnames[272] = "ALGO$;;592;s";
    varnames[273] = "SCHLU$;;593;s";
    varnames[274] = "WERT1;;594;d";
    varnames[275] = "WERT2;;595;d";
    varnames[276] = "WERT3;;596;d";
    varnames[277] = "WERT0$;;597;s";
    varnames[278] = "ENCODE_BASE64$;;598;s";
    varnames[279] = "PFAD$;;599;s";
    varnames[280] = "PRGM_PFAD$;;600;s";
    varnames[281] = "JAVA_PFAD$;;601;s";
    varnames[282] = "KASSE_PFAD$;;602;s";
    varnames[283] = "JOUR_PFAD$;;603;s";
    varnames[284] = "STORNO_PFAD$;;604;s";
    varnames[285] = "E_REGISTRATION_PFAD$;;605;s";
    varnames[286] = "LOGS_PFAD$;;606;s";
    varnames[287] = "INI_PFAD$;;607;s";
    varnames[288] = "PLUGIN_PFAD$;;608;s";
    varnames[289] = "PDF_PFAD$;;609;s";
    varnames[290] = "MELDE_PFAD$;;610;s";
    varnames[291] = "MAIL_PFAD$;;611;s";
    varnames[292] = "MIME_PFAD$;;612;s";
    varnames[293] = "FAX_PFAD$;;613;s";
    varnames[294] = "TEXTE_PFAD$;;614;s";
    varnames[295] = "ANI_PFAD$;;615;s";
    varnames[296] = "ANGEBOT_PFAD$;;616;s";
    varnames[297] = "SOUND_PFAD$;;617;s";
    varnames[298] = "HOMEPAGE_PFAD$;;618;s";
    varnames[299] = "ERH_PFAD$;;619;s";
    varnames[300] = "IMG_PFAD$;;620;s";
    varnames[301] = "NOTIZEN_PFAD$;;621;s";
    varnames[302] = "ARCHIV_PFAD$;;622;s";
    varnames[303] = "DATEV_PFAD$;;623;s";
    varnames[304] = "CONSULTANT_PFAD$;;624;s";
    varnames[305] = "PASS_PFAD$;;625;s";
    varnames[306] = "TSE_PFAD$;;626;s";
    varnames[307] = "CRM_PFAD$;;627;s";
    varnames[308] = "CRM_KUNDENBINDUNG_PFAD$;;628;s";
    varnames[309] = "CRM_ANGEBOTSDESIGN_PFAD$;;629;s";
    varnames[310] = "USER_PFAD$;;630;s";
    varnames[311] = "BACKUP_PFAD$;;631;s";
    varnames[312] = "CHANNEL_PFAD$;;632;s";
    varnames[313] = "SCAN_PFAD$;;633;s";
    varnames[314] = "BR;;634;d";
    varnames[315] = "SPALTEN_BREITE_PUNKT;;635;d";
    varnames[316] = "DIFF_X;;636;d";
    varnames[317] = "HOE;;637;d";
    varnames[318] = "ZEILEN_HOEHE_PUNKT;;638;d";
    varnames[319] = "DIFF_Y;;639;d";
    
    varnames[320] = "PDF_SEITEN_ANZ_SPALTEN;;640;d";
    varnames[321] = "PDF_SEITEN_ANZ_ZEILEN;;641;d";
    
    varnames[322] = "SEITEN_LAENGE;;642;d";
    varnames[323] = "SEITEN_BREITE;;643;d";
    
    varnames[324] = "MM_PRO_ZEILE;;644;d";
    varnames[325] = "MM_PRO_SPALTE;;645;d";
    
    varnames[326] = "MM_PAGE_HEIGHT;;646;d";
    varnames[327] = "MM_PAGE_WIDTH;;647;d";
    
    varnames[328] = "ROW_PAGE_HEIGHT;;648;d";
    varnames[329] = "COL_PAGE_WIDTH;;649;d";
    
    varnames[330] = "SEITEN_HEADER;;650;d";
    varnames[331] = "SEITEN_MARGIN_LEFT;;651;d";
    varnames[332] = "SEITEN_MARGIN_RIGHT;;652;d";
    varnames[333] = "SEITEN_FOOTER;;653;d";
    varnames[334] = "PDF_DRUCK%;;654;l";

    varnames[335] = "PT_HEADER;;655;d";
    varnames[336] = "PDF_RECHNUNG%;;656;l";
    
    varnames[337] = "DECODE_BASE64_TO_HEX$;;657;s";
    // This is the highest index written, and its third field of 658 is the largest in the table.
    // The third field rises strictly down the table and no two entries share a value. A new entry
    // goes at index 339 with a value above 658, and callers must pass a count of at least the new
    // highest index.
    varnames[338] = "WERTX;;658;d";
    
    // The caller receives the filled array directly. Slot 0 is the empty string, and any slots
    // beyond index 338 stay null.
    return varnames;
  }
}
