import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

//###############################################################################
//Titel   : Grafik Auslastung Quartal
//Maske   : 1
//###############################################################################


public
class Suite_junior_demo_jgraf09 extends EbusProg
{

  /****************************** DATENBEREICH-DUMMY ********************************/

  private int               nostartmask = 0;
  private String            imageSaveLabel = "";
  private String            imageCheckLabel = "";
  private String            printLabel = "";
  private String            cancelLabel = "";
  private int               initgoto = 0;
  private String            pnull = "";
  public EbusSubProg        ebusSubProg = null;
  public int                exitcode = 1;
  private String            e_progname = "jgraf09";
  public EbusOnKey[]        onKey;
  private Object            upro_sync = new Object();
  public Suite_junior_demo        mainprog;                             /* Hauptprogrammklasse    */
  public  String            sharedVarNames[] = null;
  private Vector  mask_sync = new Vector(10,10);
  private int sync_counter = 0;
  public EbusMask maske1 = null;
  public EbusMask maske5 = null;
  public EbusMask maske10 = null;
  public EbusMask maske15 = null;
  public EbusMask maske20 = null;

  /*------------------------ Maskenvariablen ------------------------*/

  private Object[] old_value1 = new Object[5];
  private Object[] old_value5 = new Object[2];
  private Object[] old_value10 = new Object[2];
  private Object[] old_value15 = new Object[2];
  private Object[] old_value20 = new Object[2];
  private int              p_windowID = 1;
  private boolean          programm_beendet = false;
  private boolean          initmacro = true;

  /**************************************************************************
  Beschreibung: Dateideskriptoren externer Dateien
  **************************************************************************/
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


  public
  Suite_junior_demo_jgraf09(Ebus ebus,Suite_junior_demo mp) {

    this.ebus = ebus;


      try {

        ebusmain = (EbusMain)ebus;

        /**************************************************************************
        Beschreibung: initialisieren Hauptprogrammvariable
        **************************************************************************/
        mainprog = mp;
        sharedVarNames = mainprog.sharedVarNames;


        /**************************************************************************
        Beschreibung: initialisieren OnKey-Objekte
        **************************************************************************/
        onKey = new EbusOnKey[ebusmain.onKeySize];

        for(int i=0; i < ebusmain.onKeySize; i++)
          onKey[i] = new EbusOnKey(i,0,"","");

        ebusSubProg = new EbusSubProg(ebus,"Suite_junior_demo_jgraf09",e_progname,this);

        ebusmain.addSubProg(ebusSubProg);

        __gdinit();
      }
      catch(Exception ex) {
        ebus.exception(ex);
        ebus.exit(0,0);
      }
      catch(Error er) {
        ebus.exception(er);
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



/*------------------------ clientVar ------------------------*/

  
  private double addClientVar(int eb_id, double eb_var) {
    return eb_var;
  }

  
  private int addClientVar(int eb_id, int eb_var) {
    return eb_var;
  }

  
  private String addClientVarStr(int eb_id, String eb_var) {
    return eb_var;
  }

  @Override
  public int subbegin(int p_windowID,int eb_id) {
                                         /****** Beginn Hauptprogramm *******/
    ebusSubProg.id = eb_id;
    try {

      exitcode = 1;
      initgoto = 0;
      EbusMacroRetcode mretcode = new EbusMacroRetcode();

      this.p_windowID = p_windowID;

      synchronized(ebusmain.sync_uprog) {
        ebusmain.unterprogramme.add(ebusSubProg);
      }

      mretcode = starteMacro(1,new EbusMacroData(ebus,64,-1,true),
        this.p_windowID,false);

      int retcode = mretcode.retcode;

      if (mretcode.endprog && mask_sync.size() == 0)
        return exitcode;

      if (retcode == -1)
        return exitcode;

      if (!mretcode.endprog && mretcode.gotoMaske == 0 && initgoto == 0) {
        mretcode = starteMacro(2,new EbusMacroData(ebus,64,-1,true),
          this.p_windowID,false);

        retcode = mretcode.retcode;

        if (mretcode.endprog && mask_sync.size() == 0)
          return exitcode;

        if (mretcode.retcode == -1)
          return exitcode;

        if (mretcode.masknr <= 0)
          mretcode.masknr = 1;
      }

      initmacro = false;


      if (!mretcode.endprog && mretcode.gotoMaske == 0 && initgoto == 0
      &&  mretcode.masknr != 0 && nostartmask==0)
        callMaske(mretcode,true,false,false,this.p_windowID,mretcode.masknr,0,-1,-1,0);

      while(mask_sync.size() > 0)
        try {
          synchronized(upro_sync) {
            if (mask_sync.size() > 0) upro_sync.wait();
          }
        }
        catch(Exception e) {
           ebus.exception(e);
           return -1;
        }
        catch(OutOfMemoryError e) {
           ebus.outOfMemory(e);
           return -1;
        }

    }
    catch(Exception ex) {
      ebus.exception(ex);
      ebus.exit(0,0);
    }
    catch(Error er) {
      ebus.exception(er);
      ebus.exit(0,0);
    }

    return exitcode;

  }

  private int __maske1(EbusSyncObject esobj, int block, int block_maskId, int x, int y, int p_windowID, EbusMacroRetcode mretcode) {

    int mc1_mid = 1;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;

    /**************************************************************************
    Beschreibung: Maskenfeldinitialisierung
    **************************************************************************/

    
    int exitmacro = 0;
    if (esobj != null)
      exitmacro = esobj.exitmacro;
    
    if (esobj != null)
      wait = esobj.wait;
    
    if (esobj != null)
      modal = esobj.modal;

    if (esobj != null) {
      invisible = esobj.invisible;
    }

    int maskid = 1;


    synchronized(mask_sync) {
      mask_sync.add(new EbusMaskSync(mc1_mid,esobj,++sync_counter,block_maskId));
    }
    
    EbusMacroRetcode macroRetcode = starteMacro(3,new EbusMacroData(ebus,0,-1,false),p_windowID,false);


    if (macroRetcode.endprog == true)
      __notify(mc1_mid,sync_counter,1,block_maskId);

    if (macroRetcode.endprog && block==1)
      return -1;

    if (macroRetcode.endprog)
      return -1;

    if (macroRetcode.gotoMaske == 1 && macroRetcode.masknr != mc1_mid) {
      __notify(mc1_mid,sync_counter,1,block_maskId);
      return -1;
    }

    if (block_maskId == 0)
       ebusmain.startMaskenZugriff();

    
    EbusMask oldmaske = maske1;
    EbusMask mask = new EbusMask(e_progname,1,1,this,ebus,ebusSubProg.id,maskid,28,90,ebus.wy,ebus.wx,
      ebus.getString("Grafik Auslastung Quartal"),block,sync_counter,block_maskId,exitmacro,wait,modal,invisible,0,0,4,0,null,x,y,
      ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(p_windowID),
      p_windowID);

    synchronized(mask.sync_add){

      mask.add(false,'B',26.5,2,1.5,16.0,0,"JANNN",imageSaveLabel,"SAVE_IMAGE$","","","",
        ebus.getString(""),0,5,0,-1,-1,-1,-1,
        "","",0,"","","","","");

      mask.add(false,'B',26.5,19,1.5,16.0,0,"JANNN",imageCheckLabel,"SHOW_IMAGE$","","","",
        ebus.getString(""),0,6,0,-1,-1,-1,-1,
        "","",0,"","","","","");

      mask.add(false,'B',26.5,68.5,1.5,10.0,0,"JANNN",printLabel,"DRUCK$","","","",
        ebus.getString(""),0,7,0,-1,-1,-1,-1,
        "","",0,"","","","","");

      mask.add(false,'B',26.5,79.5,1.5,10.0,0,"JANNN",cancelLabel,"ABBRECHEN$","","","",
        ebus.getString(""),0,8,0,-1,-1,-1,-1,
        "","",0,"","","","","");

    }

    maske1 = mask;

     __display(mc1_mid,-1,0);

     int mr = ebus.startMaske(maskid,mask,mretcode.fieldnr);

    // a non-waiting mask leaves the previous mask in place
    if (!wait && oldmaske!=null)
      maske1 = oldmaske;
    return mr;

  }

  private void __setValue1(int value,String inhalt) {
    switch(value) {
    }
  }
  /*
   * function to call for maske
   *
   * Parameter
   * 0) Masken-Index (1-5)
   * 1) Klasse zur Synchronisation
   * 2) Masken-Vorgaenger
   * 3) with_sync (0 = Maskenzugriff starten)
   * 4) breite
   * 5) hoehe
   * 6) MacroNr
   * 7) returnCode
   *
   * RC
   ** Rueckgabe von ebus.startMaske, -1 bei unbekannter Maske
   */
  @Override
  public int __masken(
          int maskenNr,
          EbusSyncObject object,
          int masken_vorgaenger,
          int with_sync,
          int breite,
          int hoehe,
          int macroNr,
          EbusMacroRetcode retcode){
    int rc=-1;
    // retcode.gotoMaske is saved here and written back before returning, so anything the mask code
    // sets in it during the call is discarded.
    int wert_gotoMaske = retcode.gotoMaske;
    initgoto = retcode.gotoMaske;
    // A pending jump to another mask first wakes every sync object that is not waiting on the
    // menu, with returnCode -1, and removes it.
    if(retcode.gotoMaske!=0){
      __notifyAll(false);
    }
    try{
      // Index 1-5 maps to maske1, maske5, maske10, maske15 and maske20. Any other index leaves rc
      // at -1.
      switch(maskenNr){
        case 1  : rc=__maske1(
                object,
                masken_vorgaenger,
                with_sync,
                breite,
                hoehe,
                macroNr,
                retcode);
                break;
        case 2  : rc=__maske5(
                object,
                masken_vorgaenger,
                with_sync,
                breite,
                hoehe,
                macroNr,
                retcode);
                break;
        case 3  : rc=__maske10(
                object,
                masken_vorgaenger,
                with_sync,
                breite,
                hoehe,
                macroNr,
                retcode);
                break;
        case 4  : rc=__maske15(
                object,
                masken_vorgaenger,
                with_sync,
                breite,
                hoehe,
                macroNr,
                retcode);
                break;
        case 5  : rc=__maske20(
                object,
                masken_vorgaenger,
                with_sync,
                breite,
                hoehe,
                macroNr,
                retcode);
                break;
      }
    }catch(Exception e){
      ebus.exception(e);
    }
    catch(OutOfMemoryError o){
      ebus.outOfMemory(o);
    }
    // Restores the value saved on entry.
    retcode.gotoMaske = wert_gotoMaske;
    return rc;
  }
  /**
   * zum Anzeigen der Felder einer Maske.
   *
   * Parameter
   * 0 Masken-Index (1-5)
   * 0 Feldnummer (0 oder -1= Anzeige aller Felder)
   * 0 Modus (1=Wert des Feldes liefern, 2=nur geaenderte Felder)
   *
   * RC
   * Feldwert bei Modus 1, sonst null
   */
  @Override
  public Object __display(int masknr,int fieldnr,int labels){

    // Passes handle 0, so this path never hands the display to ebusmain.__displayWithHandle.
    switch(masknr){
      case 1  : return __display1(fieldnr,labels,0);
      case 2  : return __display5(fieldnr,labels,0);
      case 3  : return __display10(fieldnr,labels,0);
      case 4  : return __display15(fieldnr,labels,0);
      case 5  : return __display20(fieldnr,labels,0);
    }
    return null;
  }

  private Object __display1(int fieldnr,int labels,int handle){
    // Handles ueber 1000 werden von ebusmain angezeigt
    if(labels!=1 && handle>1000){
      ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,fieldnr,labels,1);
      return null;
    }
    Vector fields = (new Vector(100,100));

    if(maske1==null) return null;
    int _von=1;
    int _bis=4;
    // Both 0 and -1 select fields 1 to 4 and reset ebusmain.displayAll. Only 0 also sends
    // display(0) at the end.
    if(fieldnr<=0){
      _von=1;
      _bis=4;
      ebusmain.displayAll=0;
    } else {
      _von=fieldnr;
      _bis=fieldnr;
    }

    int ii;
    for(ii=_von; ii<=_bis; ii++){
      boolean found = false;
      // Fields 1-4 are imageSaveLabel, imageCheckLabel, printLabel and cancelLabel. In mode 2 a field whose text equals the last
      // value shown is skipped. Otherwise the current value is stored in old_value1 before it is
      // used.
      switch(ii){
        case    1: if(labels==2 && old_value1[ii]!=null && ((String)old_value1[ii]).equals(imageSaveLabel))
                     continue;
                   old_value1[ii] = imageSaveLabel;
                   break;
        case    2: if(labels==2 && old_value1[ii]!=null && ((String)old_value1[ii]).equals(imageCheckLabel))
                     continue;
                   old_value1[ii] = imageCheckLabel;
                   break;
        case    3: if(labels==2 && old_value1[ii]!=null && ((String)old_value1[ii]).equals(printLabel))
                     continue;
                   old_value1[ii] = printLabel;
                   break;
        case    4: if(labels==2 && old_value1[ii]!=null && ((String)old_value1[ii]).equals(cancelLabel))
                     continue;
                   old_value1[ii] = cancelLabel;
                   break;
        // Field numbers outside 1-4 are displayed empty and are not collected.
        default: if(maske1!=null) maske1.display(ii,"");
                 found = true;
      }
      if(!found){
        if(ii>0 && ii<5){
          // Mode 1 returns the first field of the range, just recorded. With fieldnr 0 or -1 that
          // is field 1, the value of imageSaveLabel.
          if(labels==1)
            return old_value1[ii];
          if(maske1!=null)
            fields.add(new EbusDisplayField(ebusSubProg.id,1,ii,old_value1[ii]));
        }
      }
    }

    // Only for fieldnr 0, not -1, and never in mode 2.
    if(fieldnr==0 && labels!=2){
      if(maske1!=null) maske1.display(0,"");
    }
    // All collected fields go to the mask in one call.
    if(fields.size()>0) maske1.display_vector(fields,fieldnr);
    return null;
  }




  /**
   * Diese Funktion beinhaltet die Maskendefinition der Maske
   */
  private int __maske5(
          EbusSyncObject object,
          int masken_vorgaenger,
          int with_sync,
          int breite,
          int hoehe,
          int macroNr,
          EbusMacroRetcode retcode){
    int exitMacro=0;
    boolean wait=true;
    boolean modal=false;
    boolean invisible=false;
    // Without a sync object the mask waits, is neither modal nor invisible, and has no exit macro.
    if(object!=null) exitMacro = object.exitmacro;
    if(object!=null)wait=object.wait;
    if(object!=null)modal=object.modal;
    if(object!=null)invisible=object.invisible;
          int ynbset=1;
    // The entry registered here is the one __notify and __notifyAll later wake and remove.
    // sync_counter only grows, so each opened mask gets a new number.
    synchronized(mask_sync){
      mask_sync.add(new EbusMaskSync(5,object,++sync_counter,with_sync));
    }
    // with_sync 0 starts the mask access in ebusmain, as documented for __masken.
    if(with_sync==0) ebusmain.startMaskenZugriff();

    EbusMask pmaske=maske5;
    EbusMask maske = new EbusMask(
            e_progname,
            5,
            2,
            this,
            ebus,ebusSubProg.id,
            ynbset,                             //yn_bestaetigen
            22,
            88,
          ebus.wy,
          ebus.wx,
            ebus.getString("Balken"),    //ueberschrift
            masken_vorgaenger,
            sync_counter,
            with_sync,
            exitMacro,
          wait,
          modal,
            invisible,
          0,
          0,
          0,
          9,
          null,
          breite,
          hoehe,
            ebus.eb_hilitemode,
          ebusmain.eb_num_field_mode,
          ebusmain.eb_date_field_mode,
          "S;;N;N;",        
            getOnKeyMacros(macroNr),
          macroNr
    );
    // The empty block waits until no other thread holds maske.sync_add, so the new mask is put
    // into maske5 only after that holder has let go. Keep it before the assignment.
    synchronized(maske.sync_add) {}
    maske5 = maske;

    // Fields are shown before startMaske, and index 2 is maske5. With fieldnr -1 this mask only
    // resets ebusmain.displayAll, because it has no fields to loop over and display(0) is sent
    // only for 0.
    __display(2,-1, 0);
    int rc = ebus.startMaske(ynbset,maske,retcode.fieldnr);
    // With wait false the previous mask, if there was one, is put back into maske5 after
    // startMaske returns. With no previous mask the new one stays.
    if(!wait){
      if(pmaske!=null)
        maske5 = pmaske;
    }
    return rc;
  }
  /**
   * setzt den Wert eines Feldes
   *
   * Parameter
   * Feldnr. and Feldinhalt
   *
   * RC
   * kein
   */
  private void __setValue5(int wert, String fieldName){
    // This mask has no fields, so every call does nothing.
    switch(wert){
    }
  }



  /**
   * zum Anzeigen des uebergebenen Feldes.
   *
   * Parameter
   * 0 Feldnummer (0 oder -1= Anzeige aller Felder)
   * 0 Modus (1=Wert des Feldes liefern, 2=nur geaenderte Felder)
   * 0 Handle (ueber 1000 = Anzeige ueber ebusmain)
   *
   * RC
   * Feldwert bei Modus 1, sonst null
   */
  private Object __display5(int fieldnr,int labels,int handle){
    if(labels!=1 && handle>1000){
      ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,fieldnr,labels,1);
      return null;
    }
    Vector fields = (new Vector(100,100));

    if(maske5==null) return null;
    int _von=1;
    // With _bis 0, fieldnr 0 or -1 runs no loop. A positive fieldnr reaches the default branch and
    // shows that field empty.
    int _bis=0;
    if(fieldnr<=0){
      _von=1;
      _bis=0;
      ebusmain.displayAll=0;
    } else {
      _von=fieldnr;
      _bis=fieldnr;
    }

    int ii;
    for(ii=_von; ii<=_bis; ii++){
      boolean found = false;
      switch(ii){
        case 999999: break;
        default: if(maske5!=null) maske5.display(ii,"");
                 found = true;
      }
      if(!found){
        if(ii>0 && ii<1){
          if(labels==1)
            return old_value5[ii];
          if(maske5!=null)
            fields.add(new EbusDisplayField(ebusSubProg.id,5,ii,old_value5[ii]));
        }
      }
    }

    if(fieldnr==0 && labels!=2){
      if(maske5!=null) maske5.display(0,"");
    }
    if(fields.size()>0) maske5.display_vector(fields,fieldnr);
    return null;
  }



  /**
   * Diese Funktion beinhaltet die Maskendefinition der Maske
   */
  private int __maske10(
          EbusSyncObject object,
          int masken_vorgaenger,
          int with_sync,
          int breite,
          int hoehe,
          int macroNr,
          EbusMacroRetcode retcode){
    int exitMacro=0;
    boolean wait=true;
    boolean modal=false;
    boolean invisible=false;
    if(object!=null) exitMacro = object.exitmacro;
    if(object!=null)wait=object.wait;
    if(object!=null)modal=object.modal;
    if(object!=null)invisible=object.invisible;
          int ynbset=1;
    synchronized(mask_sync){
      mask_sync.add(new EbusMaskSync(10,object,++sync_counter,with_sync));
    }
    if(with_sync==0) ebusmain.startMaskenZugriff();

    EbusMask pmaske=maske10;
    EbusMask maske = new EbusMask(
            e_progname,
            10,
            3,
            this,
            ebus,ebusSubProg.id,
            ynbset,                             //yn_bestaetigen
            22,
            88,
          ebus.wy,
          ebus.wx,
            ebus.getString("Torte"),    //ueberschrift
            masken_vorgaenger,
            sync_counter,
            with_sync,
            exitMacro,
          wait,
          modal,
            invisible,
          0,
          0,
          0,
          10,
          null,
          breite,
          hoehe,
            ebus.eb_hilitemode,
          ebusmain.eb_num_field_mode,
          ebusmain.eb_date_field_mode,
          "S;;N;N;",        
            getOnKeyMacros(macroNr),
          macroNr
    );
    synchronized(maske.sync_add) {}
    maske10 = maske;

    __display(3,-1, 0);
    int rc = ebus.startMaske(ynbset,maske,retcode.fieldnr);
    if(!wait){
      if(pmaske!=null)
        maske10 = pmaske;
    }
    return rc;
  }
  /**
   * setzt den Wert eines Feldes
   *
   * Parameter
   * Feldnr. and Feldinhalt
   *
   * RC
   * kein
   */
  private void __setValue10(int wert, String fieldName){
    switch(wert){
    }
  }



  /**
   * zum Anzeigen des uebergebenen Feldes.
   *
   * Parameter
   * 0 Feldnummer (0 oder -1= Anzeige aller Felder)
   * 0 Modus (1=Wert des Feldes liefern, 2=nur geaenderte Felder)
   * 0 Handle (ueber 1000 = Anzeige ueber ebusmain)
   *
   * RC
   * Feldwert bei Modus 1, sonst null
   */
  private Object __display10(int fieldnr,int labels,int handle){
    if(labels!=1 && handle>1000){
      ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,fieldnr,labels,1);
      return null;
    }
    Vector fields = (new Vector(100,100));

    if(maske10==null) return null;
    int _von=1;
    int _bis=0;
    if(fieldnr<=0){
      _von=1;
      _bis=0;
      ebusmain.displayAll=0;
    } else {
      _von=fieldnr;
      _bis=fieldnr;
    }

    int ii;
    for(ii=_von; ii<=_bis; ii++){
      boolean found = false;
      switch(ii){
        case 999999: break;
        default: if(maske10!=null) maske10.display(ii,"");
                 found = true;
      }
      if(!found){
        if(ii>0 && ii<1){
          if(labels==1)
            return old_value10[ii];
          if(maske10!=null)
            fields.add(new EbusDisplayField(ebusSubProg.id,10,ii,old_value10[ii]));
        }
      }
    }

    if(fieldnr==0 && labels!=2){
      if(maske10!=null) maske10.display(0,"");
    }
    if(fields.size()>0) maske10.display_vector(fields,fieldnr);
    return null;
  }



  /**
   * Diese Funktion beinhaltet die Maskendefinition der Maske
   */
  private int __maske15(
          EbusSyncObject object,
          int masken_vorgaenger,
          int with_sync,
          int breite,
          int hoehe,
          int macroNr,
          EbusMacroRetcode retcode){
    int exitMacro=0;
    boolean wait=true;
    boolean modal=false;
    boolean invisible=false;
    if(object!=null) exitMacro = object.exitmacro;
    if(object!=null)wait=object.wait;
    if(object!=null)modal=object.modal;
    if(object!=null)invisible=object.invisible;
          int ynbset=1;
    synchronized(mask_sync){
      mask_sync.add(new EbusMaskSync(15,object,++sync_counter,with_sync));
    }
    if(with_sync==0) ebusmain.startMaskenZugriff();

    EbusMask pmaske=maske15;
    EbusMask maske = new EbusMask(
            e_progname,
            15,
            4,
            this,
            ebus,ebusSubProg.id,
            ynbset,                             //yn_bestaetigen
            22,
            88,
          ebus.wy,
          ebus.wx,
            ebus.getString("Ring"),    //ueberschrift
            masken_vorgaenger,
            sync_counter,
            with_sync,
            exitMacro,
          wait,
          modal,
            invisible,
          0,
          0,
          0,
          11,
          null,
          breite,
          hoehe,
            ebus.eb_hilitemode,
          ebusmain.eb_num_field_mode,
          ebusmain.eb_date_field_mode,
          "S;;N;N;",        
            getOnKeyMacros(macroNr),
          macroNr
    );
    synchronized(maske.sync_add) {}
    maske15 = maske;

    __display(4,-1, 0);
    int rc = ebus.startMaske(ynbset,maske,retcode.fieldnr);
    if(!wait){
      if(pmaske!=null)
        maske15 = pmaske;
    }
    return rc;
  }
  /**
   * setzt den Wert eines Feldes
   *
   * Parameter
   * Feldnr. and Feldinhalt
   *
   * RC
   * kein
   */
  private void __setValue15(int wert, String fieldName){
    switch(wert){
    }
  }



  /**
   * zum Anzeigen des uebergebenen Feldes.
   *
   * Parameter
   * 0 Feldnummer (0 oder -1= Anzeige aller Felder)
   * 0 Modus (1=Wert des Feldes liefern, 2=nur geaenderte Felder)
   * 0 Handle (ueber 1000 = Anzeige ueber ebusmain)
   *
   * RC
   * Feldwert bei Modus 1, sonst null
   */
  private Object __display15(int fieldnr,int labels,int handle){
    if(labels!=1 && handle>1000){
      ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,fieldnr,labels,1);
      return null;
    }
    Vector fields = (new Vector(100,100));

    if(maske15==null) return null;
    int _von=1;
    int _bis=0;
    if(fieldnr<=0){
      _von=1;
      _bis=0;
      ebusmain.displayAll=0;
    } else {
      _von=fieldnr;
      _bis=fieldnr;
    }

    int ii;
    for(ii=_von; ii<=_bis; ii++){
      boolean found = false;
      switch(ii){
        case 999999: break;
        default: if(maske15!=null) maske15.display(ii,"");
                 found = true;
      }
      if(!found){
        if(ii>0 && ii<1){
          if(labels==1)
            return old_value15[ii];
          if(maske15!=null)
            fields.add(new EbusDisplayField(ebusSubProg.id,15,ii,old_value15[ii]));
        }
      }
    }

    if(fieldnr==0 && labels!=2){
      if(maske15!=null) maske15.display(0,"");
    }
    if(fields.size()>0) maske15.display_vector(fields,fieldnr);
    return null;
  }



  /**
   * Diese Funktion beinhaltet die Maskendefinition der Maske
   */
  private int __maske20(
          EbusSyncObject object,
          int masken_vorgaenger,
          int with_sync,
          int breite,
          int hoehe,
          int macroNr,
          EbusMacroRetcode retcode){
    int exitMacro=0;
    boolean wait=true;
    boolean modal=false;
    boolean invisible=false;
    if(object!=null) exitMacro = object.exitmacro;
    if(object!=null)wait=object.wait;
    if(object!=null)modal=object.modal;
    if(object!=null)invisible=object.invisible;
          int ynbset=1;
    synchronized(mask_sync){
      mask_sync.add(new EbusMaskSync(20,object,++sync_counter,with_sync));
    }
    if(with_sync==0) ebusmain.startMaskenZugriff();

    EbusMask pmaske=maske20;
    EbusMask maske = new EbusMask(
            e_progname,
            20,
            5,
            this,
            ebus,ebusSubProg.id,
            ynbset,                             //yn_bestaetigen
            22,
            88,
          ebus.wy,
          ebus.wx,
            ebus.getString("Linie"),    //ueberschrift
            masken_vorgaenger,
            sync_counter,
            with_sync,
            exitMacro,
          wait,
          modal,
            invisible,
          0,
          0,
          0,
          12,
          null,
          breite,
          hoehe,
            ebus.eb_hilitemode,
          ebusmain.eb_num_field_mode,
          ebusmain.eb_date_field_mode,
          "S;;N;N;",        
            getOnKeyMacros(macroNr),
          macroNr
    );
    synchronized(maske.sync_add) {}
    maske20 = maske;

    __display(5,-1, 0);
    int rc = ebus.startMaske(ynbset,maske,retcode.fieldnr);
    if(!wait){
      if(pmaske!=null)
        maske20 = pmaske;
    }
    return rc;
  }
  /**
   * setzt den Wert eines Feldes
   *
   * Parameter
   * Feldnr. and Feldinhalt
   *
   * RC
   * kein
   */
  private void __setValue20(int wert, String fieldName){
    switch(wert){
    }
  }



  /**
   * zum Anzeigen des uebergebenen Feldes.
   *
   * Parameter
   * 0 Feldnummer (0 oder -1= Anzeige aller Felder)
   * 0 Modus (1=Wert des Feldes liefern, 2=nur geaenderte Felder)
   * 0 Handle (ueber 1000 = Anzeige ueber ebusmain)
   *
   * RC
   * Feldwert bei Modus 1, sonst null
   */
  private Object __display20(int fieldnr,int labels,int handle){
    if(labels!=1 && handle>1000){
      ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,fieldnr,labels,1);
      return null;
    }
    Vector fields = (new Vector(100,100));

    if(maske20==null) return null;
    int _von=1;
    int _bis=0;
    if(fieldnr<=0){
      _von=1;
      _bis=0;
      ebusmain.displayAll=0;
    } else {
      _von=fieldnr;
      _bis=fieldnr;
    }

    int ii;
    for(ii=_von; ii<=_bis; ii++){
      boolean found = false;
      switch(ii){
        case 999999: break;
        default: if(maske20!=null) maske20.display(ii,"");
                 found = true;
      }
      if(!found){
        if(ii>0 && ii<1){
          if(labels==1)
            return old_value20[ii];
          if(maske20!=null)
            fields.add(new EbusDisplayField(ebusSubProg.id,20,ii,old_value20[ii]));
        }
      }
    }

    if(fieldnr==0 && labels!=2){
      if(maske20!=null) maske20.display(0,"");
    }
    if(fields.size()>0) maske20.display_vector(fields,fieldnr);
    return null;
  }

  @Override
  public boolean __has_finished(){
    if(programm_beendet==false){
      return false;
    } else
      return true;
  }

  @Override
  public void __programm_beendet(){
    programm_beendet=true;
  }
  /**
   * weckt alle wartenden Sync-Objekte (returnCode -1) und entfernt sie
   *
   * Parameter
   * manuell: auch auf das Menue wartende Objekte einbeziehen
   *
   */
  @Override
  public void __notifyAll(boolean manuell){
    EbusMaskSync sobj;
    synchronized(mask_sync){
      // Lock order is mask_sync first, then each sync object. Code that takes both locks must keep
      // this order.
      for(int ii=0; ii<mask_sync.size(); ii++){
        sobj=(EbusMaskSync)mask_sync.elementAt(ii);
        // Without manuell, entries waiting on the menu are neither woken nor removed.
        if(sobj.object!=null && (sobj.menue_wait==false||manuell==true)){
          synchronized(sobj.object){
            sobj.object.returnCode=-1;
            sobj.object.notifyAll();
          }
        }
      }
      // This second pass removes the same entries, including those with no sync object. ii
      // advances only when nothing was removed, so the element that shifts into place is not
      // skipped.
      int ii=0;
      while(ii<mask_sync.size()){
        sobj=(EbusMaskSync)mask_sync.elementAt(ii);
        if((sobj.menue_wait==false||manuell==true)){
          mask_sync.removeElementAt(ii);
        } else {
          ii++;
        }
      }
    }
    // upro_sync is notified even when no entry matched.
    synchronized(upro_sync){
      upro_sync.notifyAll();
    }
  }
  /**
   * weckt das Sync-Objekt der angegebenen Maske und die Objekte desselben Tabcontrols
   *
   * Parameter
   * 0) Maskennummer
   * 1) id
   * 2) returncode
   * 3) Tabcontrol-Nummer (0 = keine)
   *
   */
  @Override
  public void __notify(int masken_nr,int id,int returncode,int zwschri_nr){
    EbusMaskSync obj;
    synchronized(mask_sync){
      for(int ii=0; ii<mask_sync.size(); ii++){
        obj=(EbusMaskSync)mask_sync.elementAt(ii);
        // Only the first matching entry that is not waiting on the menu is handled.
        if(obj.masknr==masken_nr && obj.id==id && obj.menue_wait==false){
          if(obj.object!=null){
            synchronized(obj.object){
              obj.object.returnCode=returncode;
              obj.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(ii);
          // After the removal the scan restarts at index 0 over the whole list. The outer loop
          // then ends through the break below, since its index no longer fits.
          ii=0;
          while(ii<mask_sync.size()){
            obj=(EbusMaskSync)mask_sync.elementAt(ii);
            // Every entry of the same tab control is woken with the same returncode and removed,
            // whether or not it waits on the menu. Tab control 0 removes nothing more.
            if(zwschri_nr!=0 && zwschri_nr==obj.tabcontrolNr){
              if(obj.object!=null){
                synchronized(obj.object){
                  obj.object.returnCode=returncode;
                  obj.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(ii);
            } else {
              ii++;
            }
          }
          break;
        }
      }
    }
    // Runs even if no entry matched.
    synchronized(upro_sync){
      upro_sync.notifyAll();
    }
  }

  /*
   * zeigt die geaenderten Felder einer Maske ueber das Handle an
   */
  private void __display_changed(int handle,int masknr){
    // Mode 2 with fieldnr 0 shows only the changed fields. A handle over 1000 hands the display to
    // ebusmain.
    switch(masknr){
      case 1  : __display1(0,2,handle); return;
      case 2  : __display5(0,2,handle); return;
      case 3  : __display10(0,2,handle); return;
      case 4  : __display15(0,2,handle); return;
      case 5  : __display20(0,2,handle); return;
    }
  }

  private void __display_box(int handle,String text,int exit_macro_id, int masknr, String title, String message){
  	  EbusMask omaske=null;
      // masknr here is the index 1-5, not the mask number. Any other index returns without a box.
      switch(masknr){
      case 1:  omaske=maske1; break;
      case 2:  omaske=maske5; break;
      case 3:  omaske=maske10; break;
      case 4:  omaske=maske15; break;
      case 5:  omaske=maske20; break;
      default: return;
      }

  	   // A non-negative exit_macro_id replaces the mask with the one ebusmain finds for the
  	   // handle. The null check below covers both ways of getting it.
  	   if(exit_macro_id>=0){
  	  	omaske=ebusmain.getEbusmaskFromHandle(exit_macro_id,text,handle,omaske.masknr,-1,true);
  	   }
      if(omaske!=null){
      	omaske.display_box(title,message);
      }
  }

  /*
   * startet Anzeige der Maske
   *
   */
  @Override
  public void __displayAll(int masknr,int labels){
    __display(masknr,labels,0);
  }
  /**
   * Parameter
   * Maskennr.
   *
   * RC
   * kein
   */
  @Override
  public void __delete_ebusmask(int maskenNr){
    // Unlike __masken and __display, this takes the mask number 1, 5, 10, 15 or 20, not the index
    // 1-5. Any other value does nothing.
    switch(maskenNr){
      case 1:  maske1=null; break;
      case 5:  maske5=null; break;
      case 10:  maske10=null; break;
      case 15:  maske15=null; break;
      case 20:  maske20=null; break;
    }
  }

  /**
   * Parameter
   * Maskennr., Feldnr. und Feldinhalt
   *
   * RC
   * kein
   */
  @Override
  public void __setValue(int masknr,int fieldnr, String fieldName){
    // Uses the same mask numbers as __delete_ebusmask, not the index 1-5.
    switch(masknr){
      case 1:   __setValue1(fieldnr,fieldName); break;
      case 5:   __setValue5(fieldnr,fieldName); break;
      case 10:   __setValue10(fieldnr,fieldName); break;
      case 15:   __setValue15(fieldnr,fieldName); break;
      case 20:   __setValue20(fieldnr,fieldName); break;
    }
  }
	private long bufferSize = 0L;
	private long macroDone = 0L;
	private long windowDepth = 0L;
	private double reportId = 0.0;
	private double statisticType = 0.0;
	private String waitText = "";
	private long messageBoxId = 0L;
	private double occupancyRate = 0.0;
	private long modeFlag = 0L;
	private String tabInfo = "";
	private long currentTab = 0L;
	private long tabType = 0L;
	private String currentFile = "";
	private long stornoCounter = 0L;
	private long stornoFlag = 0L;
	private String userName = "";
	private String computerName = "";
	private long idleTimeout = 0L;
	private long messageBoxForgroundRot = 0L;
	private long messageBoxForgroundGruen = 0L;
	private long messageBoxForgroundBlau = 0L;
	private long colorRed = 0L;
	private long colorGreen = 0L;
	private long colorMode = 0L;
	private long colorBlue = 0L;
	private long colorAlpha = 0L;
	private long colorTone = 0L;
	private String rechNrIndexPath = "";
	private String dataDirectory = "";
	private String comFilePath = "";
	private String retrFile = "";
	private String telFilePath = "";
	private String commandFilePath = "";
	private String cardFilePath = "";
	private String basePath = "";
	private String osName = "";
	private String profileSection = "";
	private String profileKey = "";
	private String licenseText = "";
	
	/**
	 * Runs mask MASKEN_NUMMER with the given macro slots cleared. If bset is true, it waits for
	 * the mask to finish.
	 */
	private int callMaske(EbusMacroRetcode retcode,boolean bset,boolean back,boolean call_exit,int buttonstart,int MASKEN_NUMMER,int double_mask,int MACROSTART_FROM,int MACROSTART_TO,int macro_typ) {
		int iRet=0;
		EbusSyncObject SyncObj=new EbusSyncObject(double_mask,bset,back,call_exit);
		// Display state is saved here so it can be restored after the mask has run with displayAll
		// set to 0.
		int dm=ebusmain.displayAll;
		int fnr=ebusmain.e_fenr;
		int mnr=ebusmain.mnr;
		String macrosave="";
		String macrosave2="";
		ebusmain.displayAll=0;
		retcode.fieldnr=0;
		retcode.absolute_fieldnr=-1;
	
		// macro_typ 1 saves and clears macro slot 0 for buttonstart, 2 does slot 1, and 3 does
		// both. They are put back after the mask returns.
		if (macro_typ==1 || macro_typ==3) {
			macrosave=ebusmain.__getmacros(buttonstart,ebusSubProg.id,onKey,0);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,buttonstart,"",0);
			}
		if (macro_typ==2 || macro_typ==3) {
			macrosave2=ebusmain.__getmacros(buttonstart,ebusSubProg.id,onKey,1);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,buttonstart,"",1);
			}
		
		try {
			iRet=__masken(MASKEN_NUMMER,SyncObj,0,0,MACROSTART_FROM,MACROSTART_TO,buttonstart,retcode);
		
			synchronized(SyncObj) {
				// With bset false, the __masken result is returned at once. displayAll, e_fenr,
				// mnr and the cleared macro slots are left as set above.
				if (bset==false) {
					return iRet;
					}
				// A -1 from __masken skips the wait. Any other result blocks this thread until
				// SyncObj is notified.
				if (iRet!=-1) {
					SyncObj.wait();
					}
				} // synchronized
			ebusmain.displayAll=dm;
			ebusmain.e_fenr=fnr;
			ebusmain.mnr=mnr;
			
			if (macro_typ==1 || macro_typ==3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,buttonstart,macrosave,0);
			if (macro_typ==2 || macro_typ==3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,buttonstart,macrosave2,1);
			}
		catch(Exception e) {ebus.exception(e);}
		
		catch(OutOfMemoryError e) {ebus.outOfMemory(e);}
		// With bset true, the caller gets SyncObj.returnCode, not the __masken result. It is also
		// returned after an exception, and then the state and macro restore above is skipped.
		return SyncObj.returnCode;
		}
	
	/**
	 * Every step falls to default and returns without doing anything.
	 */
	private void __rprt(int step,int nr,int nr2) {
		switch(step) {
			default:
				return;
			}
		}
	
	private int __mac1(int drag,int drop,EbusMacroRetcode retcode,EbusMacroData data) {
		// A -1 from any macro aborts the whole chain with -1. The steps after it do not run.
		if (__macros(13,drag,drop,retcode,data)==-1) return -1;
		if (__macros(14,drag,drop,retcode,data)==-1) return -1;
		bufferSize=8192;
	
		// amount318 is the year used in the wait text of __mac3. A value of 0 is replaced by 2006.
		if (mainprog.amount318==0) mainprog.amount318=2006;
		macroDone=0;
		return 1;
		}
	
	private int __mac2(int drag,int drop,EbusMacroRetcode retcode,EbusMacroData data) {
		if (__macros(15,drag,drop,retcode,data)==-1) return -1;
		return 1;
		}
	
	private int __mac3(int drag,int drop,EbusMacroRetcode retcode,EbusMacroData data) {
		ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,ebus.getString("Grafik Auslastung Quartal"),-1);
		ebusmain.__setSwitch(drag,this,159,1);
		ebusmain.__setSwitch(drag,this,169,1);
		windowDepth=ebusmain.__get_wdepth(1);
		mainprog.showFlag=0;
		if (__macros(16,drag,drop,retcode,data)==-1) return -1;
		if (__macros(17,drag,drop,retcode,data)==-1) return -1;
	
		reportId=6010;
		// value(4) must hold a Long, or this cast throws ClassCastException.
		statisticType=((Long)I_USER001.value(4)).longValue();
		mainprog.strtMonat=1;
		mainprog.lastMonat=12;
		waitText=ebus.getString("Ich bereite das Jahr ")+ebusmain.__str(1,mainprog.amount318)+ebus.getString(" auf.");
		if (__macros(18,drag,drop,retcode,data)==-1) return -1;
		if (__macros(19,drag,drop,retcode,data)==-1) return -1;
		ebusmain.__close_messagebox((int)messageBoxId);
	
		// keine Belegung gefunden
		if (occupancyRate==0) {
			// The error message ends the program. endprog is set just before it is tested, so this
			// path always returns -1.
			if (ebusmain.__errmes(drag,1,drop,ebus.getString("Keine Auslastung f\u00fcr diesen Zeitraum."))==-1) return -1;retcode.endprog=true;if (retcode.endprog)return -1;
			}
		return 1;
		}
	
	private int __mac4(int drag,int drop,EbusMacroRetcode retcode,EbusMacroData data) {
		if (__macros(20,drag,drop,retcode,data)==-1) return -1;
		return 1;
		}
	
	private int __mac5(int drag,int drop,EbusMacroRetcode retcode,EbusMacroData data) {
		// This differs from __mac7: count240 becomes -1 and showFlag is reset. After the tab
		// macro, macros 25 and 26 run instead of 17 and the focus change.
		mainprog.count240=-1;
		mainprog.lastCryptPath="";
		modeFlag=0;
		mainprog.showFlag=0;
		tabInfo=ebusmain.__tabcon_get_current_tab_info(";",(int)currentTab);
		// The tab type is the first ";"-separated field of the tab info. Only types 1 to 4 run a
		// tab macro (21 to 24), and any other value runs none.
		tabType=(long)ebusmain.__val((EbusStatic.substr(tabInfo,";",1)));
	
		switch((int)(tabType)) {
			case 1:
				if (__macros(21,drag,drop,retcode,data)==-1) return -1;
				break;
			case 2:
				if (__macros(22,drag,drop,retcode,data)==-1) return -1;
				break;
			case 3:
				if (__macros(23,drag,drop,retcode,data)==-1) return -1;
				break;
			case 4:
				if (__macros(24,drag,drop,retcode,data)==-1) return -1;
				break;
			default:
				break;
			}
	
		currentFile=mainprog.bitmapFile;
		if (__macros(25,drag,drop,retcode,data)==-1) return -1;
		if (__macros(26,drag,drop,retcode,data)==-1) return -1;
		return 1;
		}
	
	private int __mac6(int drag,int drop,EbusMacroRetcode retcode,EbusMacroData data) {
		int id=0;
	
		if (0==(ebusmain.__file_exists_client(mainprog.bitmapFile))) {
			if (ebusmain.__errmes(drag,1,drop,ebus.getString("Nicht vorhanden: ")+mainprog.bitmapFile)==-1) return -1;
			// This assignment sets gotoMaske to 0 and the comparison is then always true, so a
			// missing file returns 1 after the message.
			if (0 == (retcode.gotoMaske =0)) return 1;
			}
	
		mainprog.showDatei=mainprog.bitmapFile;
		ebusmain.wy=0;
		ebusmain.wx=0;
		// Slot 0 macros for drop are saved before the sub program runs and are put back
		// afterwards. The restore comes before the prog_ending check, so it happens even when the
		// program is ending.
		String backup=ebusmain.__getmacros(drop,ebusSubProg.id,onKey,0);
		EbusSubProg es;
		es=ebusmain.getSubProg("Suite_junior_demo_show_image");
	
		// A registered sub program is reused. Otherwise a new one is built for this call.
		if (es==null) es=new Suite_junior_demo_show_image(ebus,mainprog).ebusSubProg;
		if (ebusmain.runSubProg(es,drop,0) ==-1) return -1;
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,drop,backup,0);
		if (ebusmain.prog_ending) return -1;
	
		retcode.showIcons=true;
		return 1;
		}
	
	private int __mac7(int drag,int drop,EbusMacroRetcode retcode,EbusMacroData data) {
		mainprog.count240=1;
		mainprog.lastCryptPath="";
		modeFlag=0;
		tabInfo=ebusmain.__tabcon_get_current_tab_info(";",(int)currentTab);
		tabType=(long)ebusmain.__val((EbusStatic.substr(tabInfo,";",1)));
	
		switch((int)(tabType)) {
			case 1:
				if (__macros(21,drag,drop,retcode,data)==-1) return -1;
				break;
			case 2:
				if (__macros(22,drag,drop,retcode,data)==-1) return -1;
				break;
			case 3:
				if (__macros(23,drag,drop,retcode,data)==-1) return -1;
				break;
			case 4:
				if (__macros(24,drag,drop,retcode,data)==-1) return -1;
				break;
			default:
				break;
			}
	
		if (__macros(17,drag,drop,retcode,data)==-1) return -1;
		ebusmain.__set_focus(this,(int)windowDepth,-1,-1);
		return 1;
		}
	
	private int __mac8(int drag,int drop,EbusMacroRetcode retcode,EbusMacroData data) {
		int id=0;
		ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
		if (__macros(27,drag,drop,retcode,data)==-1) return -1;
		ebusmain.__onfu(23,drag,ebusSubProg.id,drop,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__setOnEvent(182,drag,ebusSubProg.id,drop,0,pnull,initmacro);
	
		if (__macros(28,drag,drop,retcode,data)==-1) return -1;
		return 1;
		}
	
	private int __mac9(int drag,int drop,EbusMacroRetcode retcode,EbusMacroData data) {
		if (__macros(29,drag,drop,retcode,data)==-1) return -1;
		mainprog.count240=0;
		// Macro 29 runs first and count240 is reset to 0. Then the tab macro runs, the one __mac5
		// uses for tab type 1. __mac10 to __mac12 do the same for types 2 to 4.
		if (__macros(21,drag,drop,retcode,data)==-1) return -1;
		return 1;
		}
	
	private int __mac10(int drag,int drop,EbusMacroRetcode retcode,EbusMacroData data) {
		if (__macros(29,drag,drop,retcode,data)==-1) return -1;
		mainprog.count240=0;
		if (__macros(22,drag,drop,retcode,data)==-1) return -1;
		return 1;
		}
	
	private int __mac11(int drag,int drop,EbusMacroRetcode retcode,EbusMacroData data) {
		if (__macros(29,drag,drop,retcode,data)==-1) return -1;
		mainprog.count240=0;
		if (__macros(23,drag,drop,retcode,data)==-1) return -1;
		return 1;
		}
	
	private int __mac12(int drag,int drop,EbusMacroRetcode retcode,EbusMacroData data) {
		if (__macros(29,drag,drop,retcode,data)==-1) return -1;
		mainprog.count240=0;
		if (__macros(24,drag,drop,retcode,data)==-1) return -1;
		return 1;
		}
	
	private int __mac13(int drag,int drop,EbusMacroRetcode retcode,EbusMacroData data) {
		int id=0;
		mainprog.appVersion="20.0.7";
		mainprog.sharedText131=ebus.getString("X");
		mainprog.stornoText=ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		stornoCounter=0;
		stornoFlag=0;
	
		ebusmain.__setSwitch(drag,this,205,0);
		ebusmain.__setSwitch(drag,this,206,0);
		ebusmain.__setSwitch(drag,this,211,0);
		ebusmain.__setSwitch(drag,this,212,0);
		// Switches 136 and 169 are cleared here and set to 1 again further down. The code between
		// runs with them off.
		ebusmain.__setSwitch(drag,this,136,0);
		ebusmain.__setSwitch(drag,this,145,0);
		ebusmain.__setSwitch(drag,this,139,0);
		ebusmain.__setSwitch(drag,this,120,1);
		ebusmain.__setSwitch(drag,this,170,0);
		ebusmain.__setSwitch(drag,this,119,0);
		ebusmain.__setSwitch(drag,this,169,0);
		ebusmain.eb_childwindow=0;
		ebusmain.eb_save_select=0;
	
		ebusmain.eb_optimize_2t=addClientVar(33,1);
		ebusmain.eb_client_feedback=10;
		// Tastaturbelegung
		ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
	
		ebusmain.eb_seq_opmode=1;
	
		// Informationsbox Icon
		ebusmain.eb_errmes_header_icon=ebus.getString("Vendorlogo_blue_Symbol.gif");
		ebusmain.eb_displaymode=1;
		ebusmain.eb_message_interval=1000;
		ebusmain.eb_pdfbox_version=2;
	
	
		ebusmain.__textcolor(this,11,255,255,255);// weiss
		ebusmain.__textcolor(this,12,0,0,0);   // schwarz
	
		if (__macros(30,drag,drop,retcode,data)==-1) return -1;
		if (__macros(31,drag,drop,retcode,data)==-1) return -1;
	
		userName=ebusmain.__get_username();
		computerName=ebusmain.__get_computername();
	
	
		mainprog.count219=10000;
		idleTimeout=9000;
		messageBoxForgroundRot=0;
		messageBoxForgroundGruen=0;
		messageBoxForgroundBlau=0;
	
		colorRed=253;
		colorGreen=65;
		colorMode=2;
		colorBlue=255;
		colorAlpha=255;
		colorTone=192;
	
		if (__macros(32,drag,drop,retcode,data)==-1) return -1;
		if (__macros(33,drag,drop,retcode,data)==-1) return -1;
		if (__macros(34,drag,drop,retcode,data)==-1) return -1;
	
		// Pfad zu den Dateien definieren
		if (ebusSubProg.id==1) {
			if (__macros(35,drag,drop,retcode,data)==-1) return -1;
			if (__macros(36,drag,drop,retcode,data)==-1) return -1;
			if (__macros(37,drag,drop,retcode,data)==-1) return -1;
			}
		else {
			if (__macros(38,drag,drop,retcode,data)==-1) return -1;
			if (__macros(35,drag,drop,retcode,data)==-1) return -1;
			}
	
		// These paths are built from dataDirectory as it stands after macros 35 to 38.
		rechNrIndexPath=dataDirectory+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
		comFilePath=dataDirectory+ebusmain.e_file_separator+ebus.getString("COM.txt");
		retrFile=dataDirectory+ebusmain.e_file_separator+ebus.getString("RET.txt");
		telFilePath=dataDirectory+ebusmain.e_file_separator+ebus.getString("TEL.txt");
		commandFilePath=dataDirectory+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
		cardFilePath=dataDirectory+ebusmain.e_file_separator+ebus.getString("Card.txt");
		basePath=ebusmain.__getpath();
	
		// osName is lowercased, so the comparisons below use lowercase literals. The first match
		// wins, and any other system gets size 15.
		osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
	
		if (ebusmain.__vgl(osName,1,ebus.getString("linux"))==true) {
			// Icon Font für ebusJUNIOR-Client festlegen
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
			}
		else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))==true) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
			}
		else if (ebusmain.__vgl(osName,1,ebus.getString("windows 7"))==true)  {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
			}
		else if (ebusmain.__vgl(osName,1,ebus.getString("windows 10"))==true)  {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
			}
		else {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
			}
	
		ebusmain.__setSwitch(drag,this,142,1);
		ebusmain.__setSwitch(drag,this,150,1);
		ebusmain.__setSwitch(drag,this,169,1);
	
		ebusmain.__neucursor(2,ebus.getString("WAIT"));
		if (__macros(39,drag,drop,retcode,data)==-1) return -1;
	
		ebusmain.eb_insnum=addClientVar(1,0);
		ebusmain.eb_num_field_mode=2;
		ebusmain.eb_insalpha=addClientVar(2,1);
		ebusmain.__setSwitch(drag,this,136,1);
		ebusmain.eb_hilitemode=8;
	
		if (__macros(40,drag,drop,retcode,data)==-1) return -1;
		if (__macros(41,drag,drop,retcode,data)==-1) return -1;
	
		// Rechtsmaustaste mit Auswahl yes oder no
		profileSection="Company";
		profileKey="RMOUSE";
		if (__macros(42,drag,drop,retcode,data)==-1) return -1;
		// count17 is 0 only when licenseText matches "N". Every other value gives 1.
		if (ebusmain.__vgl(licenseText,1,ebus.getString("N"))==true) {
			mainprog.count17=0;
			}
		else {
			mainprog.count17=1;
			}
	
	
	
		return 1;
		}
	
	private int __mac14(int drag,int drop,EbusMacroRetcode retcode,EbusMacroData data) {
	
		return 1;
		}
private String errorMessage = "";
private long hotelFound = 0;
private String hotelName = "";
private String hotelCode = "";
private String hotelOldName = "";
private String hotelDefault = "";
private String lizenzBlock2 = "";
private String lizenzBlock3 = "";
private String lizenzBlock4 = "";
private double[] doubleValuesA = new double[33];
private double[] doubleValuesB = new double[33];
private double[] doubleValuesC = new double[33];
private double[] doubleValuesD = new double[33];
private double[] doubleValuesE = new double[33];
private double[] doubleValuesF = new double[33];
private String[] monthNames = EbusStatic.dimString(33);
private String[] monthKeys = EbusStatic.dimString(33);
private long hexPos = 0;
private double[] doubleSeriesA = new double[15];
private double[] doubleSeriesB = new double[15];
private double[] doubleSeriesC = new double[15];
private double[] doubleSeriesD = new double[15];
private double[] doubleSeriesE = new double[15];
private double[] capacityRooms = new double[15];
private double[] averageUsage = new double[15];
private String removeLabel = "";
private String addLabel = "";
private String okLabel = "";
private String applyLabel = "";
private String backLabel = "";
private String helpLabel = "";
private String exitLabel = "";
private String previewLabel = "";
private String defaultLabel = "";
private String faxJournalLabel = "";
private String mailJournalLabel = "";
private String selectionLabel = "";
private String cursorColorLetter = "";
private String folderLabel = "";
private String driveLabel = "";
private String copyLabel = "";
private String convertLabel = "";
private String readerLabel = "";
private String editorLabel = "";
private String counterAccountLabel = "";
private String interruptLabel = "";
private String journalLabel = "";
private String graphicLabel = "";
private String aiHelpLabel = "";
private long imageMissing = 0;
private String gifPath = "";
private String waitDialogHtml = "";
private double waitBoxHeight = 0;
private String groupFilter = "";
private double savedYear = 0;
private double currentYear = 0;
private double sumRevenue = 0;
private double sumCount = 0;
private double sumNights = 0;
private double sumGuests = 0;
private double originalYear = 0;
private long tabsCounter = 0;
private String chartTitle = "";
private String chartDirectory = "";
private String chartStyle = "";
private long closeMaskResult = 0;
/**
 * This array is passed unchanged to __tabcon in macro 20.
 */
private int[] source_mnr={0,1,5,10,15,20};

/**
*
*
****************************************************************************
*                                                                          *
*                    e b u s    M a k r o    15                             *
*                                                                          *
****************************************************************************
*
*
@param mn
	Maskennummer
@param kz
	Kennziffer
@param mrc
	Makro Ruecksprung
@param md
	Zugriff auf die Systemgrundmaske
*
*/

private int __mac15(int mn, int kz, EbusMacroRetcode mrc, EbusMacroData md){
/*
	Einrichten Hoteldaten
	Makro 15
	Version
*/
int g_ff5 = 0,g_ff6 = 0;
Object cdrives = null;
double g_zz = 0;
EbusPrintJob g_tx1 = null;
String __m = macroNames[15];
	// The first-use text is built on every call but shown only in the hotstamm or einrichten case
	// below.
	errorMessage =
		ebus.getString("Erstbenutzung")+
		ebusmain.e_linefeed_os+
		ebus.getString("Hierzu 2 Schritte:")+
		ebusmain.e_linefeed_os+
		ebusmain.e_linefeed_os+
		ebus.getString("1. Schritt")+
		ebusmain.e_linefeed_os+
		ebus.getString("Einrichten der Hoteldaten")+
		ebusmain.e_linefeed_os+
		ebus.getString("Wählen Sie S4H Suite")+
		ebusmain.e_linefeed_os+
		ebus.getString("Menü -> Einrichten")+
		ebusmain.e_linefeed_os+
		ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ 
		ebusmain.e_linefeed_os+
		ebusmain.e_linefeed_os+
		ebus.getString("2. Schritt")+
		ebusmain.e_linefeed_os+
		ebus.getString("Benutzer anlegen")+
		ebusmain.e_linefeed_os+
		ebus.getString("Wählen Sie im Start")+
		ebusmain.e_linefeed_os+
		ebus.getString("S4H User")+
		ebusmain.e_linefeed_os+
		ebusmain.e_linefeed_os;
	// A nonzero count5 forces version 124992, so the version check below always takes that branch
	// instead of rejecting.
	if(mainprog.count5 != 0){
		mainprog.amount22 = 255;
		mainprog.amount23 = 999;
		mainprog.version = 124992;
	}
	mainprog.amount139 = 0;
	// Versions 0, 124992 and 70448 all read profile Company/Hotel through macro 42 and take
	// amount139 as the numeric value of licenseText. Any other version shows the error and exits.
	if(mainprog.version == 0){
		profileSection = "Company";
		profileKey = "Hotel";
		if(__macros(42,mn,kz,mrc,md) == -1){ return -1; }
		mainprog.amount139 = ebusmain.__val(licenseText);
	}
	else if(mainprog.version == 124992){
		profileSection = "Company";
		profileKey = "Hotel";
		if(__macros(42,mn,kz,mrc,md) == -1){ return -1; }
		mainprog.amount139 = ebusmain.__val(licenseText);
	}
	else if(mainprog.version == 70448){
		profileSection = "Company";
		profileKey = "Hotel";
		if(__macros(42,mn,kz,mrc,md) == -1){ return -1; }
		mainprog.amount139 = ebusmain.__val(licenseText);
	}
	else{
		if(ebusmain.__errmes(mn,1,kz,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1){
				return -1;
		}
		// The return -1 after exit makes the caller stop, even if exit comes back.
		ebus.exit(0,g_ff5);
		return -1;
	}
	hotelFound = 0;
	// The lock call with 0 is paired with the call with 1 further down. The hotel reads happen
	// between them.
	ebusmain.__readlock(30,0,g_ff5);
	ebusmain.__initialize(30,g_ff5);
	I_HOTEL.set(1,0L);
	// If the read by key 0 reports ok, the index is reorganised before the lookup by licence
	// value.
	I_HOTEL.read(1,1,0,1,kz,md);
	if(ebusmain.okMap_getOk1()!=0){
		I_HOTEL.reorg(0);
	}
	// The key is set again after the reorganisation because the lookup must use amount139.
	I_HOTEL.set(1,(long)mainprog.amount139);
	I_HOTEL.read(0,1,0,1,kz,md);
	// A hotel counts as found only when the read reports ok and amount139 is nonzero. A licence
	// value of 0 never marks a hotel as found.
	if(ebusmain.okMap_getOk1()!=0&&mainprog.amount139!=0){
		// e_file Hotelstammdaten  OK
		if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))|| 
		   ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))){
				// The first-use instructions are shown only when the main program name passes the
				// hotstamm or einrichten comparison. If the user cancels, -1 is returned before
				// hotelFound is set.
				if(ebusmain.__errmes(mn,1,kz,errorMessage) == -1){ return -1; }
				mainprog.amount22 = 255;
				mainprog.amount23 = 999;
				// The key is set back to amount139 after the message box, so later reads of
				// I_HOTEL use the licence record.
				I_HOTEL.set(1,(long)mainprog.amount139);
		}
		hotelFound = 1;
	 }
	ebusmain.__readlock(30,1,g_ff5);
	// The fields are read even when hotelFound is 0. They then come from whatever record I_HOTEL
	// holds after the reads above.
	hotelName = I_HOTEL.get_feldwert(5);
	hotelCode = I_HOTEL.get_feldwert(2);
	// hotelOldName takes hotelDefault, not the name just read.
	hotelOldName = hotelDefault;
	// Name and code each pass __noblank with 0 and then with 1.
	hotelName = EbusStatic.__noblank(0,hotelName);
	hotelName = EbusStatic.__noblank(1,hotelName);
	hotelCode = EbusStatic.__noblank(0,hotelCode);
	hotelCode = EbusStatic.__noblank(1,hotelCode);
	if(__macros(43,mn,kz,mrc,md) == -1){ return -1; }
	// Adresszeile
	if(__macros(44,mn,kz,mrc,md) == -1){ return -1; }
		// A blank field 99 is filled from the three address parts, which must be set by macro 44
		// before this point.
		if(ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0){
			I_HOTEL.set(99,lizenzBlock2+lizenzBlock3+lizenzBlock4);
		}
		// hotelInfo is taken from field 99 after the possible fill above and passes the same two
		// __noblank calls.
		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
		mainprog.amount253 = 1000;
	return 1;
 }
/*
****************************************************************************
*                                                                          *
*                    e b u s    M a c r o    1 6                             *
*                                                                          *
****************************************************************************
*
*
*/

private int __mac16(int mn, int kz, EbusMacroRetcode mrc, EbusMacroData md){
/*
	Hauptprogramm ebusjgraf9
	9. Auslastung Quartal
	Makro 16
	Diagramm Auslastung
*/
int g_ff5 = 0,g_ff6 = 0;
EbusPrintJob g_tx1 = null;
	// Slots 0 to 32 are cleared, covering all 33 entries of these arrays.
	for(hexPos=0;hexPos<=32;hexPos++){
		doubleValuesA[(int)hexPos] = 0;
		doubleValuesB[(int)hexPos] = 0;
		doubleValuesC[(int)hexPos] = 0;
		doubleValuesD[(int)hexPos] = 0;
		doubleValuesE[(int)hexPos] = 0;
		doubleValuesF[(int)hexPos] = 0;
		monthNames[(int)hexPos] = "";
		monthKeys[(int)hexPos] = "";
	 }
	// Slots 0 to 13 are cleared. Slot 14 of the 15-entry arrays keeps its value.
	for(hexPos=0;hexPos<=13;hexPos++){
		doubleSeriesA[(int)hexPos] = 0;
		doubleSeriesB[(int)hexPos] = 0;
		doubleSeriesC[(int)hexPos] = 0;
		doubleSeriesD[(int)hexPos] = 0;
		doubleSeriesE[(int)hexPos] = 0;
		capacityRooms[(int)hexPos] = 0;
		averageUsage[(int)hexPos] = 0;
	 }
	return 1;
 }
/*
****************************************************************************
*                                                                          *
*                    e b u s    M a c r o    1 7                             *
*                                                                          *
****************************************************************************
*
*
*/

private int __mac17(int mn, int kz, EbusMacroRetcode mrc, EbusMacroData md){
/*
	Hauptprogramm ebusjgraf9
	9. Auslastung Quartal
	Makro 17
	Sprache
*/
int g_ff5 = 0,g_ff6 = 0;
EbusPrintJob g_tx1 = null;
	// All button and menu labels go through getString, so the & markers stay inside the text
	// passed in.
	removeLabel = ebus.getString("&Entfernen");
	addLabel = ebus.getString("&Hinzufügen ");
	okLabel = ebus.getString("&OK");
	cancelLabel = ebus.getString("&Abbrechen");
	applyLabel = ebus.getString("&Übernehmen");
	backLabel = ebus.getString("&Zurück");
	helpLabel = ebus.getString("&Hilfe");
	exitLabel = ebus.getString("&Beenden");
	printLabel = ebus.getString("&Drucken");
	previewLabel = ebus.getString("&Vorschau");
	defaultLabel = ebus.getString("&Standard ...");
	// This label is written into mainprog, not into a field of this class.
	mainprog.sharedText82 = ebus.getString("S&tornieren");
	faxJournalLabel = ebus.getString("&Faxjournal");
	mailJournalLabel = ebus.getString("&Mailjournal");
	selectionLabel = ebus.getString("Aus&wahl");
	cursorColorLetter = ebus.getString("Datei");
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
	imageCheckLabel = ebus.getString("Image überprüfen");
	aiHelpLabel = ebus.getString("KI Hilfe");
	return 1;
 }
/*
****************************************************************************
*                                                                          *
*                    e b u s    M a c r o    1 8                             *
*                                                                          *
****************************************************************************
*
*
*/

private int __mac18(int mn, int kz, EbusMacroRetcode mrc, EbusMacroData md){
/*
	Hauptprogramm ebusjgraf9
	9. Auslastung Quartal
	Makro 18
	Wait Messagebox
*/
int g_ff5 = 0,g_ff6 = 0;
EbusPrintJob g_tx1 = null;
	imageMissing = 0;
	gifPath = ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));
	// imageMissing is set to 0 just above, so as shown the branch with the img tag is taken.
	if(imageMissing != 0){
			waitDialogHtml = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+
					waitText+
					ebus.getString("<font></b></td></tr></table></html>");
	}
	else{
			waitDialogHtml = ebus.getString("<html><table><tr><td><img src=")+gifPath+
					ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+waitText+
					ebus.getString("<font></b></td></tr></table></html>");
	}
	ebusmain.wy = 0;
	ebusmain.wx = 0;
	// mesboxCode holds the dialog result shifted by 999
	int mesboxCode;
	// The box result is stored plus 999, so case 0 means __mesbox returned -999: the mask is left
	// with masknr -1 and -1 is returned. Case 1 means -998 and continues. messageBoxId takes back
	// the raw result, for example -999 + 999 - 999 = -999.
	messageBoxId = (mesboxCode=999+ebusmain.__mesbox(this,kz,0,45,ebusSubProg.id,ebus.getString("Information"),waitDialogHtml,"","1","|","",0,0,(int)waitBoxHeight,1,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0))-999;
	switch(mesboxCode){
			case 0:
			mrc.gotoMaske = 1;
			mrc.masknr = -1;
			return -1;
			case 1:
			break;
	}
	return 1;
 }
/*
****************************************************************************
*                                                                          *
*                    e b u s    M a c r o    1 9                             *
*                                                                          *
****************************************************************************
*
*
*/

private int __mac19(int mn, int kz, EbusMacroRetcode mrc, EbusMacroData md){
/*
	Hauptprogramm ebusjgraf9
	9. Auslastung Quartal
	Makro 19
	Daten holen fuer Chart
*/
int g_ff5 = 0,g_ff6 = 0;
EbusPrintJob g_tx1 = null;
	occupancyRate = 0;
	groupFilter = ebus.getString("Z");
	if(__macros(46,mn,kz,mrc,md) == -1){ return -1; }
	ebusmain.__initialize(145,g_ff5);
	// The same key, value 1 of I_HOTEL, is set before both reads, since each read may move the
	// key.
	I_ERH.set(1,(long)I_HOTEL.value(1));
	I_ERH.read(1,1,0,1,kz,md);
	I_ERH.set(1,(long)I_HOTEL.value(1));
	I_ERH.read(0,1,0,1,kz,md);
	// savedYear and currentYear both start at amount318. originalYear keeps it for the restore
	// after the loop.
	savedYear = mainprog.amount318;
	currentYear = mainprog.amount318;
	// The totals and series are zeroed before macro 47 runs, so each call starts from empty sums.
	// averageUsage is not reset here.
	sumRevenue = 0;
	sumCount = 0;
	sumNights = 0;
	sumGuests = 0;
	// Same range as in macro 16, slots 0 to 13. doubleSeriesE is cleared here too, averageUsage is
	// not.
	for(hexPos=0;hexPos<=13;hexPos++){
		doubleSeriesA[(int)hexPos] = 0;
		doubleSeriesB[(int)hexPos] = 0;
		doubleSeriesC[(int)hexPos] = 0;
		doubleSeriesD[(int)hexPos] = 0;
		capacityRooms[(int)hexPos] = 0;
		doubleSeriesE[(int)hexPos] = 0;
	 }
	// amount319 is saved in zwMonat because the loop below uses it as its counter.
	mainprog.zwMonat = mainprog.amount319;
	originalYear = mainprog.amount318;
	if(mainprog.strtMonat == mainprog.lastMonat){
		mainprog.amount319 = mainprog.strtMonat;
		if(__macros(47,mn,kz,mrc,md) == -1){ return -1; }
	}
	else{
		// amount319 steps through strtMonat to lastMonat inclusive. With 1 to 12, macro 47 runs 12
		// times. Equal bounds run it once above; a start above the end runs it zero times.
		for(mainprog.amount319 = mainprog.strtMonat;
		    mainprog.amount319 <= mainprog.lastMonat;
		    mainprog.amount319 = mainprog.amount319+1){
			if(__macros(47,mn,kz,mrc,md) == -1){ return -1; }
		}
	}
	// Puts back the amount319 and amount318 values saved before the loop. An early return -1 from
	// macro 47 skips this restore.
	mainprog.amount319 = mainprog.zwMonat;
	mainprog.amount318 = originalYear;
	return 1;
 }
/*
****************************************************************************
*                                                                          *
*                    e b u s    M a c r o    2 0                             *
*                                                                          *
****************************************************************************
*
*
*/

private int __mac20(int mn, int kz, EbusMacroRetcode mrc, EbusMacroData md){
/*
	Hauptprogramm ebusjgraf9
	9. Auslastung Quartal
	Makro 20
	Tabsteuerung
*/
int g_ff5 = 0,g_ff6 = 0;
EbusPrintJob g_tx1 = null;
	tabsCounter = 0;
	// After the first run, later calls return 1 at once. Handlers are registered and the tab
	// control is built only once per macroDone.
	if(macroDone!=0){
		mrc.gotoMaske = 0;
		if(mrc.gotoMaske == 0){
			return 1;
		}
	}
	ebusmain.__onfu(23,mn,ebusSubProg.id,kz,onKey,initmacro,8,pnull,"");
	ebusmain.__setOnEvent(182,mn,ebusSubProg.id,kz,48,pnull,initmacro);
	// macroDone is set only after both handlers are registered and before macro 49. A -1 from
	// macro 49 still leaves it set.
	macroDone = 1;
	if(__macros(49,mn,kz,mrc,md) == -1){ return -1; }
	// tabconCode holds the tab control result shifted by 999
	int tabconCode;
	// The tab control result is stored plus 999 in the same way. A raw -999 gives case 0, which
	// leaves the mask and returns -1. Every other result, including -998, falls through to return
	// 1. currentTab keeps the raw value.
	currentTab = (tabconCode=999+ebus.__tabcon(e_progname,md.aktuelleMaske,ebusSubProg.id,kz,this,0,50,ebusmain.__get_wdepth(1),1,2.5,2,22,88,2,"2;3;4;5",2,pnull,0,getOnKeyMacros(kz),mrc,source_mnr))-999;
	switch(tabconCode){
			case 0:
			mrc.gotoMaske = 1;
			mrc.masknr = -1;
			return -1;
			case 1:
			default:
			 break;
		 }
	return 1;
 }
/*
****************************************************************************
*                                                                          *
*                    e b u s    M a c r o    2 1                             *
*                                                                          *
****************************************************************************
*
*
*/

private int __mac21(int mn, int kz, EbusMacroRetcode mrc, EbusMacroData md){
/*
	Hauptprogramm ebusjgraf9
	9. Auslastung Quartal
	Makro 21
	Chart erzeugen
*/
int g_ff5 = 0,g_ff6 = 0;
EbusPrintJob g_tx1 = null;
	// Report 6010 is fixed to months 1 to 12 before macro 51 runs, so every chart covers the full
	// year.
	reportId = 6010;
	mainprog.strtMonat = 1;
	mainprog.lastMonat = 12;
	if(__macros(51,mn,kz,mrc,md) == -1){ return -1; }
	chartTitle = ebus.getString("Balkengraf Auslastung Quartal");
	// The file name is chartDirectory, separator, year, suffix. With amount318 rendered by __str
	// as 2024 it ends in 2024_Auslastung_Quartal_Balken.jpg.
	mainprog.bitmapFile = chartDirectory+
						ebusmain.e_file_separator+
						ebusmain.__str(0,mainprog.amount318)+
						ebus.getString("_Auslastung_Quartal_Balken.jpg");
	if(__macros(52,mn,kz,mrc,md) == -1){ return -1; }
	return 1;
 }
/*
****************************************************************************
*                                                                          *
*                    e b u s    M a c r o    2 2                             *
*                                                                          *
****************************************************************************
*
*
*/

private int __mac22(int mn, int kz, EbusMacroRetcode mrc, EbusMacroData md){
/*
	Hauptprogramm ebusjgraf9
	9. Auslastung Quartal
	Makro 22
*/
int g_ff5 = 0,g_ff6 = 0;
EbusPrintJob g_tx1 = null;
	reportId = 6010;
	mainprog.strtMonat = 1;
	mainprog.lastMonat = 12;
	if(__macros(53,mn,kz,mrc,md) == -1){ return -1; }
	// count240 equal to 1 selects style B. Every other value, including 0 and negatives, selects
	// R.
	if(mainprog.count240 == 1){
		chartStyle = ebus.getString("B");
	}
	else{
		chartStyle = ebus.getString("R");
	}
	chartTitle = ebus.getString("Tortengraf Auslastung Quartal");
	// Macros 22, 23 and 24 write the same _Auslastung_Quartal_Torte.jpg name for a year, so a later
	// run replaces the earlier file.
	mainprog.bitmapFile = chartDirectory+
						ebusmain.e_file_separator+
						ebusmain.__str(0,mainprog.amount318)+
						ebus.getString("_Auslastung_Quartal_Torte.jpg");
	if(__macros(52,mn,kz,mrc,md) == -1){ return -1; }
	return 1;
 }
/*
****************************************************************************
*                                                                          *
*                    e b u s    M a c r o    2 3                             *
*                                                                          *
****************************************************************************
*
*
*/

private int __mac23(int mn, int kz, EbusMacroRetcode mrc, EbusMacroData md){
/*
	Hauptprogramm ebusjgraf9
	9. Auslastung Quartal
	Makro 23
	Chart Torte
*/
int g_ff5 = 0,g_ff6 = 0;
EbusPrintJob g_tx1 = null;
	reportId = 6010;
	mainprog.strtMonat = 1;
	mainprog.lastMonat = 12;
	if(__macros(54,mn,kz,mrc,md) == -1){ return -1; }
	if(mainprog.count240 == 1){
		chartStyle = ebus.getString("B");
	}
	else{
		chartStyle = ebus.getString("R");
	}
	chartTitle = ebus.getString("Tortengraf Auslastung Quartal");
	mainprog.bitmapFile = chartDirectory+
						ebusmain.e_file_separator+
						ebusmain.__str(0,mainprog.amount318)+
						ebus.getString("_Auslastung_Quartal_Torte.jpg");
	if(__macros(52,mn,kz,mrc,md) == -1){ return -1; }
	return 1;
 }
/*
****************************************************************************
*                                                                          *
*                    e b u s    M a c r o    2 4                             *
*                                                                          *
****************************************************************************
*
*
*/

private int __mac24(int mn, int kz, EbusMacroRetcode mrc, EbusMacroData md){
/*
	Hauptprogramm ebusjgraf9
	9. Auslastung Quartal
	Makro 24
	Chart MeMo
*/
int g_ff5 = 0,g_ff6 = 0;
EbusPrintJob g_tx1 = null;
	reportId = 6010;
	mainprog.strtMonat = 1;
	mainprog.lastMonat = 12;
	if(__macros(55,mn,kz,mrc,md) == -1){ return -1; }
	if(mainprog.count240 == 1){
		chartStyle = ebus.getString("B");
	}
	else{
		chartStyle = ebus.getString("R");
	}
	chartTitle = ebus.getString("Tortengraf Auslastung Quartal");
	mainprog.bitmapFile = chartDirectory+
						ebusmain.e_file_separator+
						ebusmain.__str(0,mainprog.amount318)+
						ebus.getString("_Auslastung_Quartal_Torte.jpg");
	if(__macros(52,mn,kz,mrc,md) == -1){ return -1; }
	return 1;
 }
/*
****************************************************************************
*                                                                          *
*                    e b u s    M a c r o    2 5                             *
*                                                                          *
****************************************************************************
*
*
*/

private int __mac25(int mn, int kz, EbusMacroRetcode mrc, EbusMacroData md){
/*
	Hauptprogramm ebusjgraf9
	9. Auslastung Quartal
	Makro 25
	Chart Firmen
*/
int g_ff5 = 0,g_ff6 = 0;
EbusPrintJob g_tx1 = null;
	// This macro only fetches its name and returns 1.
	return 1;
 }
/*
****************************************************************************
*                                                                          *
*                    e b u s    M a c r o    2 6                             *
*                                                                          *
****************************************************************************
*
*
*/

private int __mac26(int mn, int kz, EbusMacroRetcode mrc, EbusMacroData md){
/*
	Hauptprogramm ebusjgraf9
	9. Auslastung Quartal
	Makro 26
	Chart Umsatz Info
*/
int g_ff5 = 0,g_ff6 = 0;
double g_zz = 0;
EbusPrintJob g_tx1 = null;
	// count240 values 0, 1 and -1 all run macro 56, and -2 runs macro 57. Any other value runs
	// neither and still returns 1.
	g_zz = mainprog.count240;
	if(g_zz == 0){
			if(__macros(56,mn,kz,mrc,md) == -1){ return -1; }
	}
	else if(g_zz == 1){
			if(__macros(56,mn,kz,mrc,md) == -1){ return -1; }
	}
	else if(g_zz == -1){
			if(__macros(56,mn,kz,mrc,md) == -1){ return -1; }
	}
	else if(g_zz == -2){
			if(__macros(57,mn,kz,mrc,md) == -1){ return -1; }
	}
	return 1;
 }
/*
****************************************************************************
*                                                                          *
*                    e b u s    M a c r o    2 7                             *
*                                                                          *
****************************************************************************
*
*
*/

private int __mac27(int mn, int kz, EbusMacroRetcode mrc, EbusMacroData md){
/*
	Hauptprogramm ebusjgraf9
	9. Auslastung Quartal
	Makro 27
	Close Maske
*/
int g_ff5 = 0,g_ff6 = 0;
EbusPrintJob g_tx1 = null;
	// The result of removing the graphic is kept in closeMaskResult. The macro returns 1 whatever
	// that result is.
	closeMaskResult = ebusmain.__remove_graphic(0,0,-1);
	return 1;
 }
	private long tabNumber = 0L;
	private String currentMasks = "";
	private long maskCount = 0L;
	private String maskEntry = "";
	private long maskId = 0L;
	private long maskTab = 0L;
	private String maskProgName = "";
	private long savedMnr = 0L;
	private long monthCount = 0L;
	/**
	 * Languages use slots 1 to 13 of this size-14 array; slot 0 is not used.
	 */
	private String[] languageNames = EbusStatic.dimString(14);;
	private String[] languageCodes = EbusStatic.dimString(14);;
	private String language = "";
	private String country = "";
	private String languageCopy = "";
	/**
	 * Months use slots 1 to 12; slot 0 is not used.
	 */
	private String[] monthShortNames = EbusStatic.dimString(13);;
	private String[] monthLongNames = EbusStatic.dimString(13);;
	/**
	 * Weekdays use slots 1 to 7; slot 0 is not used.
	 */
	private String[] stringListE = EbusStatic.dimString(8);;
	private String[] stringListF = EbusStatic.dimString(8);;
	private double[] dateFactors = new double[13];
	private double quarterRooms = 0;
	private double quarterBeds = 0;
	private double quarterDays = 0;
	private long dateFactorIndex = 0L;
	private String programPath = "";
	private String iniFileName = "";
	private long pathPartCount = 0L;
	private String pathFirstPart = "";
	private String pathThirdPart = "";
	private String shortPath = "";
	private String userMode = "";
	private String headerText = "";
	private String fileSeparator = "";
  
	/*
	Schliesst die Maske dieses Programms auf der aktuellen Tabelle und beendet danach das Programm.
	*/
private int __mac28(int Signal,int id,EbusMacroRetcode retcode,EbusMacroData inData)
{
  int spnindex=0;
  int jpnindex=0;
  String mnr;
  double TEMP;
  mnr=macroNames[28];
  if(!(spnindex<0))
  {
	// spnindex is always 0 at this point, so case 0 runs and then falls through into case 1.
	switch(spnindex)
	{
	case 0: 
		tabInfo=ebusmain.__tabcon_get_current_tab_info(";",(int)currentTab);
		tabNumber=(long)ebusmain.__val(EbusStatic.substr(tabInfo,";",2));
		currentMasks=ebusmain.__get_current_masks(";");
		// The mask count is the number of separators plus one, so an empty list still gives one
		// entry to examine.
		maskCount=EbusStatic.__instcount(currentMasks,";")+1;
		for(hexPos=1;hexPos<=maskCount;hexPos++)
		{
			 // Each entry holds mask id, tab number and program name as comma-separated fields 1
			 // to 3.
			 maskEntry=EbusStatic.substr(currentMasks,";",(int)hexPos);
			 maskId=(long)ebusmain.__val(EbusStatic.substr(maskEntry,",",1));
			 maskTab=(long)ebusmain.__val(EbusStatic.substr(maskEntry,",",2));
			 maskProgName=EbusStatic.substr(maskEntry,",",3);
			 // Only a mask that matches e_progname and lies on the tab found above is closed.
			 if(ebusmain.__vgl(maskProgName,1,e_progname)&&maskTab==tabNumber)
			 {
				 closeMaskResult=ebusmain.__close_mask((int)maskId,0);
				 TEMP=closeMaskResult;
				 if(TEMP==1)
					{
						// Each break here leaves the for loop, not the switch, so at most the
						// first mask of this program on the current tab is handled, whatever the
						// close result.
						break;
					}
				 else if(TEMP==0)
					{
						 if(ebusmain.__errmes(Signal,1,id,ebus.getString("Der Maske wurde nicht gefunden.")) ==-1)
							{
								return -1;
							}
                break;
					}
				 else if(TEMP==-1)
					{
						 if(ebusmain.__errmes(Signal,1,id,ebus.getString("Ein Laufzeitfehler ist aufgetreten. ERRORTEXT$ enthält die Fehlermeldung.")) ==-1)
							{
								return -1;
							}
                break;
					}
				 else if(TEMP==-2)
					{
						 if(ebusmain.__errmes(Signal,1,id,ebus.getString("Die Maske ist noch nicht vollkommen gestartet.")) ==-1)
							{
								return -1;
							}
                break;
					}
				 break;
			 	}

		}

		// kein break: nach der Suche wird immer case 1 ausgefuehrt
	case 1: 
		 jpnindex=0;
		macroDone=0;
		// endprog is set unconditionally, so every path through case 1 ends the method with -1.
		retcode.endprog=true;
		if(retcode.endprog)
		{
			return -1;
		}
		 break;
	}

  }

  return 1;
}
	
	/*
	Die OnEvent- und OnFunction-Events setzen.
	*/
private int __mac29(int Signal,int id,EbusMacroRetcode retcode,EbusMacroData inData)
{
  String mnr;
  mnr=macroNames[29];
		// The current mnr and window depth are stored before the handlers are registered.
		savedMnr=ebusmain.mnr;
		windowDepth=ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23,Signal,ebusSubProg.id,id,onKey,initmacro,8,pnull,"");
		ebusmain.__setOnEvent(182,Signal,ebusSubProg.id,id,58,pnull,initmacro);
	return 1;
}
	
	/*
	Char-Set je nach Betriebssystem festlegen.
	*/
private int __mac30(int Signal,int id,EbusMacroRetcode retcode,EbusMacroData inData)
{
  String mnr;
  mnr=macroNames[30];
		// os.name is lowercased before it is compared, and the names are checked in order.
		osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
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

		// Input and output always use the same charset.
		ebusmain.input_charset=mainprog.charset;
		ebusmain.output_charset=mainprog.charset;
	return 1;
}
	
	/*
	Locale überprüfen und setzen.
	*/
private int __mac31(int Signal,int id,EbusMacroRetcode retcode,EbusMacroData inData)
{
  String mnr;
  mnr=macroNames[31];
		ebusmain.__setSwitch(Signal,this,166,1);
		// 12 + 1 = 13, which matches the size of the month arrays, whose slot 0 is not used.
		monthCount=12+1;
		// The locale string is split at commas; field 1 is the language and field 2 the country.
		language=EbusStatic.substr(ebusmain.__get_locale(),",",1);
		country=EbusStatic.substr(ebusmain.__get_locale(),",",2);
		mainprog.locale=language;
		languageCopy=language;
		if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("en")))
		{
			mainprog.count125=1;
			mainprog.actionCode=ebus.getString("E");
			languageNames[1]=ebus.getString("Englisch");
			languageCodes[1]=ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		}
		 else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")))
		{
			mainprog.count125=2;
			mainprog.actionCode=ebus.getString("D");
			languageNames[2]=ebus.getString("Deutsch");
			languageCodes[2]=ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
		}
		 else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr")))
		{
			mainprog.count125=3;
			mainprog.actionCode=ebus.getString("F");
			languageNames[3]=ebus.getString("Französisch");
			languageCodes[3]=ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
		}
		 else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("it")))
		{
			mainprog.count125=4;
			mainprog.actionCode=ebus.getString("I");
			languageNames[4]=ebus.getString("Italienisch");
			languageCodes[4]=ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
		}
		 else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("es")))
		{
			mainprog.count125=5;
			mainprog.actionCode=ebus.getString("S");
			languageNames[5]=ebus.getString("Spanisch");
			languageCodes[5]=ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
		}
		 else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt")))
		{
			mainprog.count125=6;
			mainprog.actionCode=ebus.getString("P");
			languageNames[6]=ebus.getString("Portogiesisch");
			languageCodes[6]=ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
		}
		 else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw")))
		{
			mainprog.count125=7;
			mainprog.actionCode=ebus.getString("W");
			languageNames[7]=ebus.getString("Chinesisch");
			languageCodes[7]=ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
		}
		 else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa")))
		{
			mainprog.count125=8;
			mainprog.actionCode=ebus.getString("A");
			languageNames[8]=ebus.getString("Arabisch");
			languageCodes[8]=ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
		}
		 else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru")))
		{
			mainprog.count125=9;
			mainprog.actionCode=ebus.getString("R");
			languageNames[9]=ebus.getString("Russisch");
			languageCodes[9]=ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
		}
		 else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp")))
		{
			mainprog.count125=10;
			mainprog.actionCode=ebus.getString("J");
			languageNames[10]=ebus.getString("Japanisch");
			languageCodes[10]=ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
		}
		 else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi")))
		{
			mainprog.count125=11;
			mainprog.actionCode=ebus.getString("H");
			languageNames[11]=ebus.getString("Hindi");
			languageCodes[11]=ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
		}
		 else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd")))
		{
			mainprog.count125=12;
			mainprog.actionCode=ebus.getString("B");
			languageNames[12]=ebus.getString("Bengalisch");
			languageCodes[12]=ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
		}
		 else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr")))
		{
			mainprog.count125=13;
			mainprog.actionCode=ebus.getString("K");
			languageNames[13]=ebus.getString("Koreanisch");
			languageCodes[13]=ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
		}
		else
		{
			mainprog.count125=1;
			mainprog.actionCode=ebus.getString("E");
			languageNames[1]=ebus.getString("Englisch");
			languageCodes[1]=ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		}

		// This lookup relies on the branch above having filled the slot at the same languageIndex;
		// other slots keep their initial values.
		mainprog.localeName=languageNames[(int)mainprog.count125];
		mainprog.localeCode=languageCodes[(int)mainprog.count125];
	return 1;
}
	
	/*
	Monatsdaten und Wochentagsnamen füllen.
	*/
private int __mac32(int Signal,int id,EbusMacroRetcode retcode,EbusMacroData inData)
{
  String mnr;
  mnr=macroNames[32];
		if(ebusSubProg.id==1)
		{
		}
		 monthShortNames[1]=ebus.getString("Jan");
		 monthLongNames[1]=ebus.getString("Januar");
		 // dateFactors holds the days per month, with February at its maximum of 29, so the twelve
		 // values sum to 366.
		 dateFactors[1]=31;
		 monthShortNames[2]=ebus.getString("Feb");
		 monthLongNames[2]=ebus.getString("Februar");
		 dateFactors[2]=29;
		 monthShortNames[3]=ebus.getString("Mar");
		 monthLongNames[3]=ebus.getString("März");
		 dateFactors[3]=31;
		 monthShortNames[4]=ebus.getString("Apr");
		 monthLongNames[4]=ebus.getString("April");
		 dateFactors[4]=30;
		 monthShortNames[5]=ebus.getString("Mai");
		 monthLongNames[5]=ebus.getString("Mai");
		 dateFactors[5]=31;
		 monthShortNames[6]=ebus.getString("Jun");
		 monthLongNames[6]=ebus.getString("Juni");
		 dateFactors[6]=30;
		 monthShortNames[7]=ebus.getString("Jul");
		 monthLongNames[7]=ebus.getString("Juli");
		 dateFactors[7]=31;
		 monthShortNames[8]=ebus.getString("Aug");
		 monthLongNames[8]=ebus.getString("August");
		 dateFactors[8]=31;
		 monthShortNames[9]=ebus.getString("Sep");
		 monthLongNames[9]=ebus.getString("September");
		 dateFactors[9]=30;
		 monthShortNames[10]=ebus.getString("Okt");
		 monthLongNames[10]=ebus.getString("Oktober");
		 dateFactors[10]=31;
		 monthShortNames[11]=ebus.getString("Nov");
		 monthLongNames[11]=ebus.getString("November");
		 dateFactors[11]=30;
		 monthShortNames[12]=ebus.getString("Dez");
		 monthLongNames[12]=ebus.getString("Dezember");
		 dateFactors[12]=31;
		// Weekday slots run from 1 (Monday) to 7 (Sunday); slot 0 is not used.
		stringListE[1]=ebus.getString("Mo");
		stringListF[1]=ebus.getString("Montag");
		stringListE[2]=ebus.getString("Di");
		stringListF[2]=ebus.getString("Dienstag");
		stringListE[3]=ebus.getString("Mi");
		stringListF[3]=ebus.getString("Mittwoch");
		stringListE[4]=ebus.getString("Do");
		stringListF[4]=ebus.getString("Donnerstag");
		stringListE[5]=ebus.getString("Fr");
		stringListF[5]=ebus.getString("Freitag");
		stringListE[6]=ebus.getString("Sa");
		stringListF[6]=ebus.getString("Samstag");
		stringListE[7]=ebus.getString("So");
		stringListF[7]=ebus.getString("Sonntag");
		dateFactorIndex=2;
	return 1;
}
	
	/*
	Version zuordnen und den Pfad der user.ini ermitteln; fehlt sie, wird das Programm beendet.
	*/
private int __mac33(int Signal,int id,EbusMacroRetcode retcode,EbusMacroData inData)
{
  int spnindex=0;
  int jpnindex=0;
  Object obj1=null;
  double doubleVal=0D;
  Object obj2=null;
  String mnr;
  double TEMP;
  mnr=macroNames[33];
		programPath=ebusmain.__getpath();
		computerName=ebusmain.__get_computername();
		// testMode 0, 1 and 2 give version 0.0, 124992.0 and 70448.0; any other value leaves the
		// version as it was.
		TEMP=mainprog.count5;
		if(TEMP==0)
		{
			mainprog.decVersion="0;70448;124992";
			mainprog.version=0.0;
		}
		 else if(TEMP==1)
		{
			mainprog.decVersion="124992;70448;0";
			mainprog.version=124992.0;
		}
		 else if(TEMP==2)
		{
			mainprog.decVersion="70448;0;124992";
			mainprog.version=70448.0;
		}

	if(__macros(59,Signal,id,retcode,inData)==-1){return -1;}
		// Any non-zero testMode overrides the version chosen above with 124992.0, so the 70448.0
		// branch below is reached only when testMode is 0 and the version is already 70448.0.
		if(mainprog.count5!=0)
		{
			mainprog.amount22=0xFF;
			mainprog.amount23=999.00;
			mainprog.version=124992.0;
		}
		// Only 0, 70448.0 and 124992.0 are accepted; any other version shows a message and exits.
		TEMP=mainprog.version;
		if(TEMP==0)
		{
			mainprog.count5=0;
			iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		 else if(TEMP==70448.0)
		{
			mainprog.count5=0;
			mainprog.count240=0;
			mainprog.lastCryptPath="";
			iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		}
		 else if(TEMP==124992.0)
		{
			mainprog.count5=1;
			iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else
		{
			// If the message call returns -1, the method returns before exit is reached.
			if(ebusmain.__errmes(Signal,1,id,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) ==-1) return -1;
			System.gc();
			ebus.exit(0,0);
			return -1;
		}

		// The ini name is lowercased and joined to the program path with the platform separator.
		mainprog.iniFilePath=programPath+ebusmain.e_file_separator+iniFileName;
		if(EbusStatic.__file_exists(mainprog.iniFilePath)==0)
		{
			if(ebusmain.__errmes(Signal,1,id,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) ==-1) return -1;
			System.gc();
			ebus.exit(0,0);
			return -1;
		}

	return 1;
}
	
	/*
	Erstellen der Headerzeile.
	*/
private int __mac34(int Signal,int id,EbusMacroRetcode retcode,EbusMacroData inData)
{
  int spnindex=0;
  int jpnindex=0;
  Object obj1=null;
  double doubleVal=0D;
  Object obj2=null;
  String mnr;
  double TEMP;
  mnr=macroNames[34];
		userName=ebusmain.__get_username();
		// shortPath is built only when iniFilePath is not blank; otherwise it keeps its earlier
		// value.
		if(ebusmain.__isspace(mainprog.iniFilePath)==0)
		{
			// pathPartCount counts separators, not path pieces, and is used as the field index of
			// the last piece.
			pathPartCount=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
			pathFirstPart=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
			pathThirdPart=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
			errorMessage=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)pathPartCount));
			shortPath=pathFirstPart+ebusmain.e_file_separator+pathThirdPart+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+errorMessage;
		}
		if(mainprog.count3!=0)
		{
			userMode=ebus.getString("Single-User");
		}
		else
		{
			userMode=ebus.getString("Multi-User");
		}

		// A non-zero testMode writes version 1.0 back into mainprog, which selects the test header
		// below.
		if(mainprog.count5!=0)
		{
			mainprog.amount22=0xFF;
			mainprog.amount23=999.00;
			mainprog.version=1.0;
		}
		// Only 0 (full), 1.0 (test) and 70448.0 (school) build a header; any other version ends
		// the program.
		TEMP=mainprog.version;
		if(TEMP==0)
		{
			// I_HOTEL must be set before this runs, because every header variant reads field 2
			// from it.
			headerText=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userMode+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+dataDirectory+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		}
		 else if(TEMP==1.0)
		{
			headerText=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDirectory+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		}
		 else if(TEMP==70448.0)
		{
			headerText=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDirectory+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		}
		else
		{
			if(ebusmain.__errmes(Signal,1,id,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) ==-1) return -1;
			retcode.endprog=true;
			if(retcode.endprog)
			{
				return -1;
			}
		}

		// The header is written only after one of the accepted versions has built headerText.
		ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
	return 1;
}
	
	/*
	Effektiver Programmstart: ruft die Makros 38, 60, 36 und 61 nacheinander auf.
	*/
private int __mac35(int Signal,int id,EbusMacroRetcode retcode,EbusMacroData inData)
{
  String mnr;
  mnr=macroNames[35];
		fileSeparator=ebusmain.e_file_separator;
		ebusmain.__setSwitch(Signal,this,120,1);
		// Macros 38, 60, 36 and 61 run in this order, and the first one to return -1 stops the
		// rest.
		if(__macros(38,Signal,id,retcode,inData)==-1){return -1;}
		if(__macros(60,Signal,id,retcode,inData)==-1){return -1;}
		if(__macros(36,Signal,id,retcode,inData)==-1){return -1;}
		if(__macros(61,Signal,id,retcode,inData)==-1){return -1;}
	return 1;
}
	private String weekdayName = "";
	private String myFaxHeader = "";
	private String myFaxNr = "";
	private String macAddress = "";
	private double baseTotal = 0;
	private double baseAmount = 0;
	private double baseFactor = 0;
	private double monatsEnde = 0;
	private double monatsAnfang = 0;
	/**
	 * Nonzero makes macro 38 show an error and end the program.
	 */
	private long useDefault = 0;
	/**
	 * Parsed from licenseText in macro 40. Values 0 to 5 select a cursor image, and any other
	 * value selects blue.
	 */
	private long cursorColorIndex = 0;
	/**
	 * A value of -1 makes macro 47 abort.
	 */
	private long roomCount = 0;
	private long occupiedRoomCount = 0;
	private long zimmerGesamt = 0;
	private long kapazitaetAktiv = 0;
	/**
	 * Makro 36: Indexpfade setzen
	 */
	private int 
	__mac36(int eb_opencode, int eb_flags, EbusMacroRetcode ret, EbusMacroData data)
	{

	    // Every index slot here gets the same dataDirectory, so that field must be filled before
	    // this macro runs.
	    ebusmain.__ipath(31, this.dataDirectory);
	    ebusmain.__ipath(59, this.dataDirectory);
	    ebusmain.__ipath(60, this.dataDirectory);
	    ebusmain.__ipath(30, this.dataDirectory);
	    ebusmain.__ipath(61, this.dataDirectory);
	    ebusmain.__ipath(62, this.dataDirectory);
	    ebusmain.__ipath(63, this.dataDirectory);
	    ebusmain.__ipath(64, this.dataDirectory);
	    ebusmain.__ipath(65, this.dataDirectory);
	    ebusmain.__ipath(53, this.dataDirectory);
	    ebusmain.__ipath(66, this.dataDirectory);
	    ebusmain.__ipath(67, this.dataDirectory);
	    ebusmain.__ipath(68, this.dataDirectory);
	    ebusmain.__ipath(69, this.dataDirectory);
	    ebusmain.__ipath(70, this.dataDirectory);
	    ebusmain.__ipath(71, this.dataDirectory);
	    ebusmain.__ipath(72, this.dataDirectory);
	    ebusmain.__ipath(73, this.dataDirectory);
	    ebusmain.__ipath(54, this.dataDirectory);
	    ebusmain.__ipath(74, this.dataDirectory);
	    ebusmain.__ipath(75, this.dataDirectory);
	    ebusmain.__ipath(66, this.dataDirectory);
	    ebusmain.__ipath(76, this.dataDirectory);
	    ebusmain.__ipath(77, this.dataDirectory);
	    ebusmain.__ipath(78, this.dataDirectory);
	    ebusmain.__ipath(79, this.dataDirectory);
	    ebusmain.__ipath(57, this.dataDirectory);
	    ebusmain.__ipath(56, this.dataDirectory);
	    ebusmain.__ipath(34, this.dataDirectory);
	    ebusmain.__ipath(80, this.dataDirectory);
	    ebusmain.__ipath(81, this.dataDirectory);
	    ebusmain.__ipath(82, this.dataDirectory);
	    ebusmain.__ipath(83, this.dataDirectory);
	    ebusmain.__ipath(84, this.dataDirectory);
	    ebusmain.__ipath(85, this.dataDirectory);
	    ebusmain.__ipath(86, this.dataDirectory);
	    ebusmain.__ipath(87, this.dataDirectory);
	    ebusmain.__ipath(58, this.dataDirectory);
	    ebusmain.__ipath(88, this.dataDirectory);
	    ebusmain.__ipath(89, this.dataDirectory);
	    ebusmain.__ipath(90, this.dataDirectory);
	    ebusmain.__ipath(35, this.dataDirectory);
	    ebusmain.__ipath(91, this.dataDirectory);
	    ebusmain.__ipath(36, this.dataDirectory);
	    ebusmain.__ipath(92, this.dataDirectory);
	    ebusmain.__ipath(93, this.dataDirectory);
	    ebusmain.__ipath(94, this.dataDirectory);
	    ebusmain.__ipath(32, this.dataDirectory);
	    ebusmain.__ipath(13, this.dataDirectory);
	    ebusmain.__ipath(95, this.dataDirectory);
	    ebusmain.__ipath(96, this.dataDirectory);
	    ebusmain.__ipath(97, this.dataDirectory);
	    ebusmain.__ipath(98, this.dataDirectory);
	    ebusmain.__ipath(99, this.dataDirectory);
	    ebusmain.__ipath(100, this.dataDirectory);
	    ebusmain.__ipath(33, this.dataDirectory);
	    ebusmain.__ipath(101, this.dataDirectory);
	    ebusmain.__ipath(102, this.dataDirectory);
	    ebusmain.__ipath(1, this.dataDirectory);
	    ebusmain.__ipath(103, this.dataDirectory);
	    ebusmain.__ipath(2, this.dataDirectory);
	    ebusmain.__ipath(3, this.dataDirectory);
	    ebusmain.__ipath(47, this.dataDirectory);
	    ebusmain.__ipath(48, this.dataDirectory);
	    ebusmain.__ipath(46, this.dataDirectory);
	    ebusmain.__ipath(44, this.dataDirectory);
	    ebusmain.__ipath(104, this.dataDirectory);
	    ebusmain.__ipath(6, this.dataDirectory);
	    ebusmain.__ipath(105, this.dataDirectory);
	    ebusmain.__ipath(106, this.dataDirectory);
	    ebusmain.__ipath(7, this.dataDirectory);
	    ebusmain.__ipath(8, this.dataDirectory);
	    ebusmain.__ipath(9, this.dataDirectory);
	    ebusmain.__ipath(107, this.dataDirectory);
	    ebusmain.__ipath(52, this.dataDirectory);
	    ebusmain.__ipath(42, this.dataDirectory);
	    ebusmain.__ipath(43, this.dataDirectory);
	    ebusmain.__ipath(40, this.dataDirectory);
	    ebusmain.__ipath(41, this.dataDirectory);
	    ebusmain.__ipath(11, this.dataDirectory);
	    ebusmain.__ipath(37, this.dataDirectory);
	    ebusmain.__ipath(38, this.dataDirectory);
	    ebusmain.__ipath(49, this.dataDirectory);
	    ebusmain.__ipath(108, this.dataDirectory);
	    ebusmain.__ipath(39, this.dataDirectory);
	    ebusmain.__ipath(51, this.dataDirectory);
	    ebusmain.__ipath(50, this.dataDirectory);
	    ebusmain.__ipath(4, this.dataDirectory);
	    ebusmain.__ipath(12, this.dataDirectory);
	    ebusmain.__ipath(109, this.dataDirectory);
	    ebusmain.__ipath(110, this.dataDirectory);
	    ebusmain.__ipath(111, this.dataDirectory);
	    ebusmain.__ipath(112, this.dataDirectory);
	    ebusmain.__ipath(113, this.dataDirectory);
	    ebusmain.__ipath(114, this.dataDirectory);
	    ebusmain.__ipath(45, this.dataDirectory);
	    ebusmain.__ipath(115, this.dataDirectory);
	    ebusmain.__ipath(116, this.dataDirectory);
	    ebusmain.__ipath(117, this.dataDirectory);
	    ebusmain.__ipath(118, this.dataDirectory);
	    ebusmain.__ipath(119, this.dataDirectory);
	    ebusmain.__ipath(120, this.dataDirectory);
	    ebusmain.__ipath(121, this.dataDirectory);
	    ebusmain.__ipath(122, this.dataDirectory);
	    ebusmain.__ipath(123, this.dataDirectory);
	    ebusmain.__ipath(124, this.dataDirectory);
	    ebusmain.__ipath(125, this.dataDirectory);
	    ebusmain.__ipath(126, this.dataDirectory);
	    ebusmain.__ipath(127, this.dataDirectory);
	    ebusmain.__ipath(128, this.dataDirectory);
	    ebusmain.__ipath(129, this.dataDirectory);
	    ebusmain.__ipath(130, this.dataDirectory);
	    ebusmain.__ipath(131, this.dataDirectory);
	    ebusmain.__ipath(132, this.dataDirectory);
	    ebusmain.__ipath(133, this.dataDirectory);
	    ebusmain.__ipath(5, this.dataDirectory);
	    ebusmain.__ipath(134, this.dataDirectory);
	    
	    // Macro 62 runs between the two batches. If it returns -1, index slots 135 to 198 and 55
	    // stay unset.
	    if (__macros(62, eb_opencode, eb_flags, ret, data) == -1) { return -1; }
	    
	    ebusmain.__ipath(135, this.dataDirectory);
	    ebusmain.__ipath(136, this.dataDirectory);
	    ebusmain.__ipath(137, this.dataDirectory);
	    ebusmain.__ipath(138, this.dataDirectory);
	    ebusmain.__ipath(55, this.dataDirectory);
	    ebusmain.__ipath(139, this.dataDirectory);
	    ebusmain.__ipath(140, this.dataDirectory);
	    ebusmain.__ipath(141, this.dataDirectory);
	    ebusmain.__ipath(142, this.dataDirectory);
	    ebusmain.__ipath(143, this.dataDirectory);
	    ebusmain.__ipath(144, this.dataDirectory);
	    ebusmain.__ipath(145, this.dataDirectory);
	    ebusmain.__ipath(146, this.dataDirectory);
	    ebusmain.__ipath(147, this.dataDirectory);
	    ebusmain.__ipath(148, this.dataDirectory);
	    ebusmain.__ipath(149, this.dataDirectory);
	    ebusmain.__ipath(150, this.dataDirectory);
	    ebusmain.__ipath(151, this.dataDirectory);
	    ebusmain.__ipath(152, this.dataDirectory);
	    ebusmain.__ipath(153, this.dataDirectory);
	    ebusmain.__ipath(154, this.dataDirectory);
	    ebusmain.__ipath(155, this.dataDirectory);
	    ebusmain.__ipath(156, this.dataDirectory);
	    ebusmain.__ipath(157, this.dataDirectory);
	    ebusmain.__ipath(158, this.dataDirectory);
	    ebusmain.__ipath(159, this.dataDirectory);
	    ebusmain.__ipath(160, this.dataDirectory);
	    ebusmain.__ipath(161, this.dataDirectory);
	    ebusmain.__ipath(162, this.dataDirectory);
	    ebusmain.__ipath(163, this.dataDirectory);
	    ebusmain.__ipath(164, this.dataDirectory);
	    ebusmain.__ipath(165, this.dataDirectory);
	    ebusmain.__ipath(166, this.dataDirectory);
	    ebusmain.__ipath(167, this.dataDirectory);
	    ebusmain.__ipath(168, this.dataDirectory);
	    ebusmain.__ipath(169, this.dataDirectory);
	    ebusmain.__ipath(170, this.dataDirectory);
	    ebusmain.__ipath(171, this.dataDirectory);
	    ebusmain.__ipath(172, this.dataDirectory);
	    ebusmain.__ipath(173, this.dataDirectory);
	    ebusmain.__ipath(174, this.dataDirectory);
	    ebusmain.__ipath(175, this.dataDirectory);
	    ebusmain.__ipath(176, this.dataDirectory);
	    ebusmain.__ipath(177, this.dataDirectory);
	    ebusmain.__ipath(178, this.dataDirectory);
	    ebusmain.__ipath(179, this.dataDirectory);
	    ebusmain.__ipath(180, this.dataDirectory);
	    ebusmain.__ipath(181, this.dataDirectory);
	    ebusmain.__ipath(182, this.dataDirectory);
	    ebusmain.__ipath(183, this.dataDirectory);
	    ebusmain.__ipath(184, this.dataDirectory);
	    ebusmain.__ipath(185, this.dataDirectory);
	    ebusmain.__ipath(186, this.dataDirectory);
	    ebusmain.__ipath(187, this.dataDirectory);
	    ebusmain.__ipath(188, this.dataDirectory);
	    ebusmain.__ipath(189, this.dataDirectory);
	    ebusmain.__ipath(190, this.dataDirectory);
	    ebusmain.__ipath(191, this.dataDirectory);
	    ebusmain.__ipath(192, this.dataDirectory);
	    ebusmain.__ipath(193, this.dataDirectory);
	    ebusmain.__ipath(194, this.dataDirectory);
	    ebusmain.__ipath(195, this.dataDirectory);
	    ebusmain.__ipath(196, this.dataDirectory);
	    ebusmain.__ipath(197, this.dataDirectory);
	    ebusmain.__ipath(198, this.dataDirectory);
	    return 1;
	}

	private int 
	__mac37(int eb_opencode, int eb_flags, EbusMacroRetcode ret, EbusMacroData data)
	{
	   
	   return 1;
	}

	/**
	 * Makro 38: Register
	 */
	private int 
	__mac38(int eb_opencode, int eb_flags, EbusMacroRetcode ret, EbusMacroData data)
	{

	    // Macro 63 runs first, so useDefault is tested only after it returns.
	    if (__macros(63, eb_opencode, eb_flags, ret, data) == -1) { return -1; }
	    
	    // Any nonzero useDefault shows the message and ends the program.
	    if (this.useDefault != 0) {
	         if (ebusmain.__errmes(eb_opencode,1,eb_flags,
	                ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os +
	                ebus.getString("Vorgang wird beendet.")) == -1) { return -1; }
	         ret.endprog = true;
	      if (ret.endprog) { return -1; }
	    }
	    
	    return 1;
	}

	/**
	 * Makro 39: Wochentag
	 */
	private int 
	__mac39(int eb_opencode, int eb_flags, EbusMacroRetcode ret, EbusMacroData data)
	{

	   // Values 1 to 7 map to Mo through So. Any other value leaves weekdayName unchanged from its
	   // previous content.
	   double exp1 = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
	   if (exp1 == 1) {
	       this.weekdayName = ebus.getString("Mo");
	   } else {
	   if (exp1 == 2) {
	       this.weekdayName = ebus.getString("Di");
	   } else {
	   if (exp1 == 3) {
	       this.weekdayName = ebus.getString("Mi");
	   } else {
	   if (exp1 == 4) {
	       this.weekdayName = ebus.getString("Do");
	   } else {
	   if (exp1 == 5) {
	       this.weekdayName = ebus.getString("Fr");
	   } else {
	   if (exp1 == 6) {
	       this.weekdayName = ebus.getString("Sa");
	   } else {
	   if (exp1 == 7) {
	       this.weekdayName = ebus.getString("So");
	   } } } } } } }
	      
	   return 1;
	}

	/**
	 * Makro 40: Cursor definieren
	 */
	private int 
	__mac40(int eb_opencode, int eb_flags, EbusMacroRetcode ret, EbusMacroData data)
	{

	    if (__macros(64, eb_opencode, eb_flags, ret, data) == -1) { return -1; }
	    
	    // Section and key must be set before the macro 42 call, because licenseText is parsed
	    // right after it returns.
	    this.profileSection = "Mouse";
	    this.profileKey = "Cursor";
	    if (__macros(42, eb_opencode, eb_flags, ret, data) == -1) { return -1; }
	    
	    // The cast drops any fraction, so 3.7 gives index 3. Values outside 0 to 5, including
	    // negatives, fall through to the blue cursor.
	    this.cursorColorIndex = (long)ebusmain.__val(this.licenseText);
	   
	   if (this.cursorColorIndex == 0) {
	      ebusmain.__neucursor(1,"cur_weiss_norm.png");
	      this.cursorColorLetter = "W";
	   } else {
	   if (this.cursorColorIndex == 1) {
	      ebusmain.__neucursor(1,"cur_schwarz_norm.png");
	      this.cursorColorLetter = "S";
	   } else {
	   if (this.cursorColorIndex == 2) {
	      ebusmain.__neucursor(1,"cur_blau_norm.png");
	      this.cursorColorLetter = "B";
	   } else {
	   if (this.cursorColorIndex == 3) {
	      ebusmain.__neucursor(1,"cur_rot_norm.png");
	      this.cursorColorLetter = "R";
	   } else {
	   if (this.cursorColorIndex == 4) {
	      ebusmain.__neucursor(1,"cur_gelb_norm.png");
	      this.cursorColorLetter = "E";
	   } else {
	   if (this.cursorColorIndex == 5) {
	      ebusmain.__neucursor(1,"cur_gruen_norm.png");
	      this.cursorColorLetter = "G";
	   } else {
	        // The fallback uses the same image and letter B as index 2.
	        ebusmain.__neucursor(1,"cur_blau_norm.png");
	        this.cursorColorLetter = "B";
	   } } } } } }
	    
	    return 1;
	}

	/**
	 * Makro 41: MessageParameter
	 */
	private int 
	__mac41(int eb_opencode, int eb_flags, EbusMacroRetcode ret, EbusMacroData data)
	{

	    // These settings apply to __errmes calls made after this macro.
	    ebusmain.eb_errmes_header = ebus.getString("Information");
	    ebusmain.eb_errmes_icon = ebus.getString("stop.png");
	    
	    return 1;
	}

	/**
	 * Makro 42: Initialisierung
	 */
	private int 
	__mac42(int eb_opencode, int eb_flags, EbusMacroRetcode ret, EbusMacroData data)
	{
	   int auxIndex = 0;
	   int stepIndex = 0;
	   Object auxObject = null;
	   double auxNumber = 0.0;
	   Object auxObject2 = null;
	   String macroName = this.macroNames[42];

	   this.programPath = ebusmain.__getpath();
	 
	      this.computerName = ebusmain.__get_computername();
	   
	   // A nonzero bott5 forces version to 124992, so the dispatch below always takes that branch
	   // and sets bott5 back to 1. This check must stay ahead of the dispatch.
	   if (mainprog.count5 != 0) {
	      mainprog.amount22 = 255.0;
	      mainprog.amount23 = 999.0;
	      mainprog.version = 124992.0;
	   }
	   
	   // Only the versions 0, 70448 and 124992 are accepted. Any other value exits before the ini
	   // path is built.
	   if (mainprog.version == 0) {
	      mainprog.count5 = 0;
	      this.iniFileName = ebusmain.__lower("sh_hoteluser.ini");
	   } else {
	   if (mainprog.version == 70448) {
	      mainprog.count5 = 0;
	      // The 70448 variant also clears __indexfile2 and __lastcrypt, and it uses the school ini
	      // file instead of the hotel one.
	      mainprog.count240 = 0;
	      mainprog.lastCryptPath = "";
	      this.iniFileName = ebusmain.__lower("sh_schooluser.ini");
	   } else {
	   if (mainprog.version == 124992) {
	      mainprog.count5 = 1;
	      this.iniFileName = ebusmain.__lower("sh_hoteluser.ini");
	   } else {
	      this.errorMessage =  "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed +
	                           "Vorgang wird beendet.";
	      System.gc();
	      ebus.exit(0,0);
	      return -1;
	   } } }
	   
	   mainprog.iniFilePath = this.programPath + ebusmain.e_file_separator + this.iniFileName;
	   
	   // When the ini path tests blank, this macro returns 1 without running macro 65. The message
	   // is printed only in debug mode.
	   if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
	      this.errorMessage = this.programPath + ebusmain.e_file_separator + this.iniFileName +
	                          " fehlt." + ebusmain.e_linefeed +
	                          "Vorgang wird beendet..";
	      if (mainprog.debugLevel != 0) {
	         ebus.__stdout(this.errorMessage);
	      }
	      ret.gotoMaske = 0;
	      if (ret.gotoMaske == 0) { return 1; }
	   }
	   
	   if (__macros(65, eb_opencode, eb_flags, ret, data) == -1) { return -1; }
	   
	   return 1;
	}

	/**
	 * Makro 43: Stammdaten
	 */
	private int 
	__mac43(int eb_opencode, int eb_flags, EbusMacroRetcode ret, EbusMacroData data)
	{

	   // Fields 2 and 16 come from the current I_HOTEL record, so a hotel record must be loaded
	   // before this macro runs.
	   this.myFaxHeader = I_HOTEL.get_feldwert(2);
	      this.myFaxHeader = EbusStatic.__noblank(0,this.myFaxHeader);
	      this.myFaxHeader = EbusStatic.__noblank(1,this.myFaxHeader);
	   this.myFaxNr = I_HOTEL.get_feldwert(16);
	      this.myFaxNr = EbusStatic.__noblank(0,this.myFaxNr);
	      this.myFaxNr = EbusStatic.__noblank(1,this.myFaxNr);
	   
	   return 1;
	}

	/**
	 * Makro 44: hexlicense_usr
	 */
	private int 
	__mac44(int eb_opencode, int eb_flags, EbusMacroRetcode ret, EbusMacroData data)
	{
	   int auxIndex = 0;
	   int stepIndex = 0;
	   Object auxObject = null;
	   double auxNumber = 0.0;
	   Object auxObject2 = null;
	   String macroName = this.macroNames[44];

	    if (__macros(66, eb_opencode, eb_flags, ret, data) == -1) { return -1; }
	    
	    // A non-blank macAddress from an earlier call is reused, so the lookup runs only while the
	    // field is blank.
	    if (ebusmain.__isspace(macAddress) != 0) {
	           this.macAddress = ebusmain.__get_mac_address(1,pnull).str;
	        if (ebusmain.__isspace(macAddress) != 0) {
	           this.macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");  /* no MAC-Adresse interfarce get !!! */
	        }
	        
	             this.macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
	        mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
	    } else {
	         mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
	    }
	    
	    if (__macros(67, eb_opencode, eb_flags, ret, data) == -1) { return -1; }
	      
	    return 1;
	}

	private int 
	__mac45(int eb_opencode, int eb_flags, EbusMacroRetcode ret, EbusMacroData data)
	{
	   int stepIndex = 0;

	   if (stepIndex < 0) { return 1; }
	   if (stepIndex == 0 || stepIndex == 1) {
	   }
	   
	   return 1;
	}

	/**
	 * Makro 46: Hotelgruppe suchen
	 */
	private int 
	__mac46(int eb_opencode, int eb_flags, EbusMacroRetcode ret, EbusMacroData data)
	{
	   int stepIndex = 0;

	    // Step 2 matches neither block and reaches the break, so any assignment of 2 ends the
	    // search.
	    while (stepIndex >= 0) {
	      if (stepIndex == 0) {
	         ebusmain.__initialize(38,0);    /* Gruppenfile init. */
	         // The search is keyed by field 1 of the current I_HOTEL record, so a hotel record
	         // must be loaded first.
	         I_GRUPPEN.set(2,(long)I_HOTEL.value(1));
	         I_GRUPPEN.set(3,this.groupFilter);
	         I_GRUPPEN.read(1,1,1,1,eb_flags,data);
	            if (ebusmain.okMap_getOk1() != 0) {
	               I_GRUPPEN.set(3,"");
	               stepIndex = 2; continue;
	            }
	      }
	      // After a successful first read, step 0 falls into this block in the same pass, so the
	      // first record is checked before any readNext.
	      if (stepIndex == 0 || stepIndex == 1) {
	         // Leaving the current hotel's records clears field 3, and so does a failed read. An
	         // empty field 3 after the loop therefore means no group matched groupFilter. On a
	         // match the loop ends with that record still loaded.
	         if ((long)I_GRUPPEN.value(2) != (long)I_HOTEL.value(1)) {
	            I_GRUPPEN.set(3,"");
	            stepIndex = 2; continue;
	         }
	           if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,this.groupFilter)) {
	           stepIndex = 2; continue;
	           }
	           I_GRUPPEN.readNext(1,1,eb_flags,data);
	            if (ebusmain.okMap_getOk1() != 0) {
	               I_GRUPPEN.set(3,"");
	               stepIndex = 2; continue;
	            }
	         stepIndex = 1; continue;
	      }
	      break;
	    }
	    
	    return 1;
	}

	/**
	 * Makro 47: Zimmerdaten für die Beherbergungsstatistik
	 */
	private int 
	__mac47(int eb_opencode, int eb_flags, EbusMacroRetcode ret, EbusMacroData data)
	{

	    if (__macros(68, eb_opencode, eb_flags, ret, data) == -1) { return -1; }
	    
	    // Only -1 aborts here; a room count of 0 passes on.
	    if (this.roomCount == -1) {
	       if (ebusmain.__errmes(eb_opencode,1,eb_flags,
	             ebus.getString("Keine Zimmer in den Stammdaten eingetragen.") + ebusmain.e_linefeed_os +
	             ebus.getString("Beherbergungsstatistik kann nicht erstellt werden.") + ebusmain.e_linefeed_os +
	             ebus.getString("Vorgang wird abgebrochen.")) == -1) { return -1; }
	       ebus.exit(0,0);
	       return -1;
	    }
	    
	    // When amount26 is 7, occupiedRoomCount keeps whatever value it already held.
	    if (mainprog.amount319 != 7.0) {
	        // A zero in field 10 of I_ERH falls back to zimmerGesamt.
	        if ( (long)I_ERH.value(10) == 0 ) {
	             this.occupiedRoomCount = this.zimmerGesamt;
	        } else {
	             this.occupiedRoomCount = (long)I_ERH.value(10);
	        }
	    }
	    
	    // baseTotal and baseAmount must be set before macro 69 runs.
	    this.baseTotal = this.kapazitaetAktiv;
	    this.baseAmount = this.occupiedRoomCount;
	    
	    if (__macros(69, eb_opencode, eb_flags, ret, data) == -1) { return -1; }
	    
	    // monatsEnde and monatsAnfang are read only after macro 69 and are truncated to int, so 12.9
	    // becomes 12. The date result is raised by one: a result of 30 gives a baseFactor of 31.0.
	    this.baseFactor = (double)(ebusmain.__datadd(2,(int)this.monatsEnde,(int)this.monatsAnfang)+1);
	    
	    if (__macros(70, eb_opencode, eb_flags, ret, data) == -1) { return -1; }
	    
	    return 1;
	}

	/**
	 * Makro 48: Programm beenden
	 */
	private int 
	__mac48(int eb_opencode, int eb_flags, EbusMacroRetcode ret, EbusMacroData data)
	{

	    ebus.exit(0,0);
	    // The -1 after exit follows the stop convention, so callers skip their own remaining steps
	    // too.
	    return -1;
	}
		private String defaultTabColor="";
		private String tabColorList="";
		private String orientation="";
		private String flagBTypes="";
		private String lineCode="";
		private double lineValueA=0;
		private double lineValueB=0;
		private long decimals=0;
		private String lineTextA="";
		private String enabledCode="";
		private long errorFlag=0;
		private String cryptFilePath="";
		private String licenseDigits="";
		private double dayFactor=0;
		private double remainingDays=0;
		private String profileValue="";
		private String encodedDemoStamp="";
		private String userComponentsDir="";
		private String tmpDir="";


		private int __mac49(int eb_win, int eb_opcode, EbusMacroRetcode eb_macro_retcode, EbusMacroData macroData) {
				String eb_mn="";

					       eb_mn = macroNames[49];
defaultTabColor="0,0,0,210,210,210";
// The same colour entry is repeated ten times, joined by semicolons, so every entry in the list is
// identical.
tabColorList=defaultTabColor + ";"+ defaultTabColor + ";"+ defaultTabColor + ";"+ defaultTabColor + ";"+ defaultTabColor + ";"+ defaultTabColor + ";"+ defaultTabColor + ";"+ defaultTabColor + ";"+ defaultTabColor + ";"+ defaultTabColor;
ebusmain.eb_tabcon_tab_colors    = tabColorList;
ebusmain.eb_tabcon_indent        = 1;
ebusmain.eb_tabcon_font          = 0;
ebusmain.__textcolor(this, 22, 210, 210, 210);
ebusmain.__textcolor(this, 23, 255, 255, 255);
ebusmain.__textcolor(this, 24, 192, 192, 192);
ebusmain.__textcolor(this, 54, 255, 0, 0);
ebusmain.__textcolor(this, 21, 232, 232, 232);
ebusmain.eb_tabcon_textsize = 1.0;
ebusmain.eb_tabcon_headersize = 1.5;
			return 1;

		}



		private int __mac50(int eb_win, int eb_opcode, EbusMacroRetcode eb_macro_retcode, EbusMacroData macroData) {
				int eb_r0=0;
				String eb_mn="";

					       eb_mn = macroNames[50];
if (eb_r0>=0 && eb_r0 <= (1)) {
  switch (eb_r0) {
    }
}
			return 1;

		}



		private int __mac51(int eb_win, int eb_opcode, EbusMacroRetcode eb_macro_retcode, EbusMacroData macroData) {
				String eb_mn="";

					       eb_mn = macroNames[51];
chartStyle=ebus.getString("B");
orientation=ebus.getString("B");
flagBTypes=ebus.getString("J");
lineCode="%";
lineValueA=0;
lineValueB=0;
decimals=5;
lineTextA=ebus.getString("Y");
// lineCode is assigned just above, so this test always ends the same way in this macro.
if (ebusmain.__vgl(lineCode,1,("%"))) {  
  lineValueB=100;
  decimals=10;
}
			return 1;

		}



		private int __mac52(int eb_win, int eb_opcode, EbusMacroRetcode eb_macro_retcode, EbusMacroData macroData) {
				String eb_mn="";

					       eb_mn = macroNames[52];
// Macros 71 and 72 run only when count240 is 1. In that case the message box is closed only after
// macros 73 to 75 have finished.
if (mainprog.count240==1) {
  if (__macros(71, eb_win, eb_opcode, eb_macro_retcode, macroData)==-1) return -1;
  if (__macros(72, eb_win, eb_opcode, eb_macro_retcode, macroData)==-1) return -1;
}
if (__macros(73, eb_win, eb_opcode, eb_macro_retcode, macroData)==-1) return -1;
if (__macros(74, eb_win, eb_opcode, eb_macro_retcode, macroData)==-1) return -1;
if (__macros(75, eb_win, eb_opcode, eb_macro_retcode, macroData)==-1) return -1;
if (mainprog.count240==1) {
  ebusmain.__close_messagebox(((int)(messageBoxId)));
  if (__macros(76, eb_win, eb_opcode, eb_macro_retcode, macroData)==-1) return -1;
}
// The image message appears only when count240 is -1, which is a different case from the value 1
// above.
if (mainprog.count240==-1) ebusmain.__mess(eb_win, 0, eb_opcode,ebus.getString("Image: ") + mainprog.bitmapFile);
			return 1;

		}



		private int __mac53(int eb_win, int eb_opcode, EbusMacroRetcode eb_macro_retcode, EbusMacroData macroData) {
				String eb_mn="";

					       eb_mn = macroNames[53];
orientation=ebus.getString("P");
flagBTypes=ebus.getString("N");
chartStyle=ebus.getString("B");
lineCode="\u20ac";
lineValueA=0;
lineValueB=0;
decimals=10;
lineTextA=ebus.getString("Y");
enabledCode=ebus.getString("N");
if (ebusmain.__vgl(lineCode,1,("%"))) {  
  lineValueB=100;
}
			return 1;

		}



		private int __mac54(int eb_win, int eb_opcode, EbusMacroRetcode eb_macro_retcode, EbusMacroData macroData) {
				String eb_mn="";

					       eb_mn = macroNames[54];
orientation=ebus.getString("R");
flagBTypes=ebus.getString("N");
chartStyle=ebus.getString("B");
lineCode="";
lineValueA=0;
lineValueB=0;
decimals=5;
lineTextA=ebus.getString("Y");
enabledCode=ebus.getString("Y");
if (ebusmain.__vgl(lineCode,1,("%"))) {  
  lineValueB=100;
}
			return 1;

		}



		private int __mac55(int eb_win, int eb_opcode, EbusMacroRetcode eb_macro_retcode, EbusMacroData macroData) {
				String eb_mn="";

					       eb_mn = macroNames[55];
orientation=ebus.getString("L");
flagBTypes=ebus.getString("N");
chartStyle=ebus.getString("B");
lineCode="%";
lineValueA=0;
lineValueB=0;
decimals=10;
lineTextA=ebus.getString("N");
enabledCode=ebus.getString("N");
if (ebusmain.__vgl(lineCode,1,("%"))) {  
  lineValueB=100;
}
			return 1;

		}



		private int __mac56(int eb_win, int eb_opcode, EbusMacroRetcode eb_macro_retcode, EbusMacroData macroData) {
				String eb_mn="";

					       eb_mn = macroNames[56];
// A missing file ends the macro here with 1, so the errorFlag check below is skipped.
if (ebusmain.__file_exists_client(mainprog.bitmapFile)==0) {
  if (ebusmain.__errmes(eb_win, 1, eb_opcode, ebus.getString("Grafik ist nicht vorhanden: ") + mainprog.bitmapFile)==-1) return -1;
  eb_macro_retcode.gotoMaske=0;
  if (eb_macro_retcode.gotoMaske==0) return 1;
}
if (errorFlag!=0) {
  if (ebusmain.__errmes(eb_win, 1, eb_opcode, ebus.getString("Fehler: Grafik NICHT gespeichert: ") + mainprog.bitmapFile)==-1) return -1;
} else if (ebusmain.__file_exists_client(mainprog.bitmapFile)==0) {
  if (ebusmain.__errmes(eb_win, 1, eb_opcode, ebus.getString("Kein Fehler -- Grafikdatei nicht vorhanden: ") + mainprog.bitmapFile)==-1) return -1;
} else {
  ebusmain.__mess(eb_win, 0, eb_opcode,ebus.getString("Grafikdatei ") + mainprog.bitmapFile + ebus.getString(" erfolgreich gesichert."));
}
			return 1;

		}



		private int __mac57(int eb_win, int eb_opcode, EbusMacroRetcode eb_macro_retcode, EbusMacroData macroData) {
				String eb_mn="";

					       eb_mn = macroNames[57];
if (errorFlag!=0) {
  if (ebusmain.__errmes(eb_win, 1, eb_opcode, ebus.getString("Fehler: keine Daten in der Zwischenablage."))==-1) return -1;
} else {
  ebusmain.__mess(eb_win, 0, eb_opcode,ebus.getString("Grafik erfolgreich in die Zwischenablage \u00fcbertragen."));
}
			return 1;

		}



		private int __mac58(int eb_win, int eb_opcode, EbusMacroRetcode eb_macro_retcode, EbusMacroData macroData) {
				String eb_mn="";

					       eb_mn = macroNames[58];
// Any nonzero count17 ends the program. The -1 then stops every calling macro.
if (mainprog.count17!=0) {
  ebus.exit(0, 0);
  return -1;
}
			return 1;

		}



		private int __mac59(int eb_win, int eb_opcode, EbusMacroRetcode eb_macro_retcode, EbusMacroData macroData) {
				int eb_r0=0;
				int eb_w0=0;
				Object eb_x0=null;
				double eb_n0=0;
				Object eb_v0=null;
				String eb_mn="";

					       eb_mn = macroNames[59];
// When __isspace gives 0 for decVersion, the whole version check is skipped. gotoMaske is set to 0
// before the early return.
if (ebusmain.__isspace(mainprog.decVersion)==0) {
  eb_macro_retcode.gotoMaske=0;
  if (eb_macro_retcode.gotoMaske==0) return 1;
}
// With count5 set, the crypt file is not read at all, and the amounts and version take fixed
// values.
if (mainprog.count5!=0) {
  mainprog.amount22=255;
  mainprog.amount23=999;
  mainprog.version=124992;
} else {
  // The crypt file is looked up next to the code source of the main class. If it is absent, the
  // program exits.
  cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
  if (EbusStatic.__file_exists(cryptFilePath)==0) {
    if (ebusmain.__errmes(eb_win, 1, eb_opcode, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")
    )==-1) return -1;
    ebus.exit(0, 0);
    return -1;
  }
  if (__macros(77, eb_win, eb_opcode, eb_macro_retcode, macroData)==-1) return -1;
  if (ebusmain.__errmes(eb_win, 1, eb_opcode, ebus.getString("CRYPT_DATEI: ") + cryptFilePath
      + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ")  + mainprog.decVersion + ebusmain.e_linefeed_os
      + ebus.getString("SN: ")  + errorMessage)==-1) return -1;
  // The abort code is shown first, and only then is decVersion cleared. After that, the
  // comparisons below see the cleared value.
  if (mainprog.errorFlag!=0){
         ebusmain.__mess(eb_win, 0, eb_opcode,ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
         mainprog.decVersion="";
  }
  // The three lists hold the same values in different orders. The branch that matches sets
  // version, count5 and count240, and an unmatched value exits the program.
  if (ebusmain.__vgl(mainprog.decVersion,1,("0;70448;124992"))) {  
    mainprog.version=0;
    mainprog.count5=0;
  } else if (ebusmain.__vgl(mainprog.decVersion,1,("70448;0;124992"))) {  
    mainprog.version=70448;
    mainprog.count240=0;
    mainprog.count5=0;
    mainprog.lastCryptPath="";
  } else if (ebusmain.__vgl(mainprog.decVersion,1,("124992;70448;0"))) {  
    mainprog.version=124992;
    mainprog.count5=1;
    if (__macros(33, eb_win, eb_opcode, eb_macro_retcode, macroData)==-1) return -1;
    // Section and key are set before macro 42 runs, and licenseText is copied into licenseDigits
    // right after it.
    profileSection="Company";
    profileKey="License";
    if (__macros(42, eb_win, eb_opcode, eb_macro_retcode, macroData)==-1) return -1;
    licenseDigits=licenseText;
    // Both blank-stripping modes are applied before the digit test. If __is_digit returns nonzero,
    // the program exits.
    licenseDigits=EbusStatic.__noblank(0, licenseDigits);
    licenseDigits=EbusStatic.__noblank(1, licenseDigits);
    if (EbusStatic.__is_digit(licenseDigits)!=0) {
      if (ebusmain.__errmes(eb_win, 1, eb_opcode, ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet."))==-1) return -1;
      ebus.exit(0, 0);
      return -1;
    }
    if (__macros(78, eb_win, eb_opcode, eb_macro_retcode, macroData)==-1) return -1;
    // Every path inside this block returns before the stamp is written. So the 90-day grant is
    // reached only when __datadd returns -1.
    if (ebusmain.__datadd(1, ((int)(dayFactor)), 0)!=-1) {
      ebusmain.eb_errmes_header=ebus.getString("Testversion");
      // remainingDays is a double compared for equality. A value of -1 exits the program, 0 to 7
      // show a warning and then return, and any other value, fractions included, returns silently.
      if (remainingDays==-1) {
        if (ebusmain.__errmes(eb_win, 1, eb_opcode, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os
            + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Vertrieb") + ebusmain.e_linefeed_os
            + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
        )==-1) return -1;
        System.gc();
        ebus.exit(0, 0);
        return -1;
      } else if (remainingDays==0) {
        if (ebusmain.__errmes(eb_win, 1, eb_opcode, ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!") + ebusmain.e_linefeed_os
            + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Vertrieb") + ebusmain.e_linefeed_os
            + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
        )==-1) return -1;
      } else if (remainingDays==1) {
        if (ebusmain.__errmes(eb_win, 1, eb_opcode, ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!") + ebusmain.e_linefeed_os
            + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Vertrieb") + ebusmain.e_linefeed_os
            + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
        )==-1) return -1;
      } else if (remainingDays==2) {
        if (ebusmain.__errmes(eb_win, 1, eb_opcode, ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") + ebusmain.e_linefeed_os
            + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Vertrieb") + ebusmain.e_linefeed_os
            + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
        )==-1) return -1;
      } else if (remainingDays==3) {
        if (ebusmain.__errmes(eb_win, 1, eb_opcode, ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") + ebusmain.e_linefeed_os
            + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Vertrieb") + ebusmain.e_linefeed_os
            + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
        )==-1) return -1;
      } else if (remainingDays==4) {
        if (ebusmain.__errmes(eb_win, 1, eb_opcode, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os
            + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Vertrieb") + ebusmain.e_linefeed_os
            + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
        )==-1) return -1;
      } else if (remainingDays==5) {
        if (ebusmain.__errmes(eb_win, 1, eb_opcode, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os
            + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Vertrieb") + ebusmain.e_linefeed_os
            + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
        )==-1) return -1;
      } else if (remainingDays==6) {
        if (ebusmain.__errmes(eb_win, 1, eb_opcode, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os
            + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Vertrieb") + ebusmain.e_linefeed_os
            + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
        )==-1) return -1;
      } else if (remainingDays==7) {
        if (ebusmain.__errmes(eb_win, 1, eb_opcode, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os
            + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Vertrieb") + ebusmain.e_linefeed_os
            + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
        )==-1) return -1;
      } else {
        eb_macro_retcode.gotoMaske=0;
        if (eb_macro_retcode.gotoMaske==0) return 1;
      }
      eb_macro_retcode.gotoMaske=0;
      if (eb_macro_retcode.gotoMaske==0) return 1;
    }
    ebusmain.eb_filemode=0;
    profileValue="";
    profileSection="Company";
    profileKey="License";
    // Today's date plus 90 days is multiplied by dateFactors[dateFactorIndex], then turned into a
    // string, hex-encoded and base64-encoded. For example, a factor of 2 doubles the date number
    // before encoding.
    encodedDemoStamp=ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * dateFactors[((int)(dateFactorIndex))]),1),pnull); // Encodierter Freigabe Wert
    // The okMap error text is shown only when both comparisons hold. The profile is written either
    // way.
    if (ebusmain.__vgl(encodedDemoStamp,1,(""))&&ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,(""))){
      if (ebusmain.__errmes(eb_win, 1, eb_opcode, "Fehler: " +  ebusmain.okMap_getErrortext())==-1) return -1;
    }
    // Path, section, key and value are blank-stripped before writeprofilestring, so stray blanks
    // never reach the ini file.
    mainprog.iniFilePath=EbusStatic.__noblank(1, mainprog.iniFilePath);
    profileSection=EbusStatic.__noblank(1, profileSection);
    profileKey=EbusStatic.__noblank(1, profileKey);
    encodedDemoStamp=EbusStatic.__noblank(1, encodedDemoStamp);
    ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedDemoStamp);
    // The OS name is lowercased before it is compared. The registry write is skipped only when the
    // name matches one of these two strings.
    osName=ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    if (ebusmain.__vgl(osName,1,(ebus.getString("linux")))
    ||ebusmain.__vgl(osName,1,(ebus.getString("mac os x")))) {
    } else {
      // The result's i1 is stored in useDefault but is not checked here. The message below
      // appears whether or not the write succeeded.
      useDefault=ebusmain.__set_reg_value(
      0,
ebus.getString("HKEY_LOCAL_MACHINE"), // Hauptknoten
ebus.getString("Software\\S4H"), // Unterknoten
ebus.getString("License"), // Eintrag
encodedDemoStamp,
4).i1;
    }
    if (ebusmain.__errmes(eb_win, 1, eb_opcode, ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben."))==-1) return -1;
  } else {
    // A decVersion that matches none of the lists sets version to -1 and ends the program after
    // the message.
    mainprog.version=-1;
    if (ebusmain.__errmes(eb_win, 1, eb_opcode, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
        + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os
        + ebus.getString("Vorgang wird beendet.."))==-1) return -1;
    ebus.exit(0, 0);
    return -1;
  }
}
			return 1;

		}



		private int __mac60(int eb_win, int eb_opcode, EbusMacroRetcode eb_macro_retcode, EbusMacroData macroData) {
				String eb_mn="";

					       eb_mn = macroNames[60];
// Slot 199 takes userComponentsDir, and slots 200 to 202 all share dataDirectory, so changing that
// field moves all three.
ebusmain.__ipath(199, userComponentsDir); // 199
ebusmain.__ipath(200, dataDirectory); // 200
ebusmain.__ipath(201, dataDirectory); // 201
ebusmain.__ipath(202, dataDirectory); // 202
			return 1;

		}



		private int __mac61(int eb_win, int eb_opcode, EbusMacroRetcode eb_macro_retcode, EbusMacroData macroData) {
				String eb_mn="";

					       eb_mn = macroNames[61];
// Both slots take the same tmpDir value.
ebusmain.__ipath(203, tmpDir); // 203
ebusmain.__ipath(204, tmpDir); // 204
			return 1;

		}
	private long listenPos=0;
	private String profilListe="";
	private long longVar495=0;
	private long trennerPos=0;
	private String lizenzHex="";
	private String lizenzText="";
	private long blockNr=0;
	private String lizenzBlock="";
	private String lizenzBlock1="";
	private double lizenzSumme=0;
	private String lizenzBlock5="";
	private long kapazitaetGesamt=0;
	private double tageImMonat=0;
	private double tageFebruar=0;
	private double aktuellerMonat=0;
	private double startTag=0;
	private double belegungsTage=0;
	private double statisticSlot=0;
	private String grafikLogo="";


	private int __mac62(int hm_macroId,int hm_user_id,EbusMacroRetcode retcode,EbusMacroData d){

		// Module folgen ab hier -------------

		ebusmain.__ipath(205,dataDirectory);
		ebusmain.__ipath(206,dataDirectory);
		ebusmain.__ipath(207,dataDirectory);
		ebusmain.__ipath(208,dataDirectory);
		ebusmain.__ipath(209,dataDirectory);
		ebusmain.__ipath(210,dataDirectory);
		ebusmain.__ipath(211,dataDirectory);
		ebusmain.__ipath(212,dataDirectory);
		ebusmain.__ipath(213,dataDirectory);
		ebusmain.__ipath(214,dataDirectory);
		ebusmain.__ipath(215,dataDirectory);
		ebusmain.__ipath(216,dataDirectory);
		ebusmain.__ipath(217,dataDirectory);
		ebusmain.__ipath(218,dataDirectory);
		ebusmain.__ipath(219,dataDirectory);

		return(1);
	}



	private int __mac63(int hm_macroId,int hm_user_id,EbusMacroRetcode retcode,EbusMacroData d){

		// Module folgen ab hier -------------

		if(mainprog.count5 !=0){
			if(__macros(79,hm_macroId,hm_user_id,retcode,d)==-1)return(-1);
			if(__macros(80,hm_macroId,hm_user_id,retcode,d)==-1)return(-1);
			if(__macros(81,hm_macroId,hm_user_id,retcode,d)==-1)return(-1);
		}
		else{
			if(__macros(82,hm_macroId,hm_user_id,retcode,d)==-1)return(-1);
			if(__macros(83,hm_macroId,hm_user_id,retcode,d)==-1)return(-1);
			if(__macros(84,hm_macroId,hm_user_id,retcode,d)==-1)return(-1);
		}

		return(1);
	}



	private int __mac64(int hm_macroId,int hm_user_id,EbusMacroRetcode retcode,EbusMacroData d){

		// Module folgen ab hier -------------

		return(1);
	}



	private int __mac65(int hm_macroId,int hm_user_id,EbusMacroRetcode retcode,EbusMacroData d){

		// Module folgen ab hier -------------

		mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
		profileSection=EbusStatic.__noblank(1,profileSection);
		profileKey=EbusStatic.__noblank(1,profileKey);

		// Profileholen
		licenseText=ebusmain.__stri(512," ");
		licenseText=ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,profileKey);

		// mit chr(1) getrennte Listenwerte werden mit Komma verbunden
		if(ebusmain.__vgl(profileKey,1,"")){
			listenPos=1;
			profilListe="";
			// chr(1)-separated values are joined with ", ". For example, a, b and c separated by
			// chr(1) become "a, b, c". A value without a separator is copied as is.
			while(listenPos!=0){
				trennerPos=ebusmain.__inst((int)listenPos,licenseText,EbusStatic.__chr(1));
				if(trennerPos !=0){
					profilListe=profilListe+ebusmain.__mid(licenseText,(int)listenPos,(int)(trennerPos-listenPos))+", ";
					listenPos=trennerPos+1;
				}
				else{
					profilListe=profilListe+ebusmain.__mid(licenseText,(int)listenPos,-9999);
					listenPos=0;
				}
			}

			licenseText=profilListe;
		}

		return(1);
	}



	private int __mac66(int hm_macroId,int hm_user_id,EbusMacroRetcode retcode,EbusMacroData d){
	int okRet=0;
	int okRekZeiger=0;		//rekursiv sprungf
	Object zielZeiger=null;	//evtl. Goto-Sprungm
	double wert_d=0;
	Object sprungZiel=null;
		String hm_macroName=macroNames[66];

		// Module folgen ab hier -------------

		macAddress="";
		// The MACs of all interfaces are joined in enumeration order, for example
		// "00-1A-2B-3C-4D-5E". Adding, removing or reordering an interface changes the hash.
		StringBuilder sb=new StringBuilder();
		try{
			Enumeration<NetworkInterface> nwInterface=NetworkInterface.getNetworkInterfaces();
			while(nwInterface.hasMoreElements()){
				NetworkInterface cur=nwInterface.nextElement();
				byte[] mac=cur.getHardwareAddress();
				if(mac !=null){
					for(int idx=0;idx<mac.length;idx++){
						sb.append(String.format("%02X%s",mac[idx],(idx<mac.length-1)?"-":""));
					}
				}
			}

			// When no interface reports a MAC, the interface of the local host address is used
			// instead. If that lookup fails, the exception is caught and macAddress stays "".
			if(sb.length()==0){
				// Sollte nun eine MAC Adresse nicht erkannt werden,
				// wird die lokale verwendet.

				// lokale IP Adresse
				InetAddress ip=InetAddress.getLocalHost();
				// MAC Adresse in Bytes
				byte[] mac=NetworkInterface.getByInetAddress(ip).getHardwareAddress();

				// MAC-Adresse als Text anhaengen
				for(int idx=0;idx<mac.length;idx++){
					sb.append(String.format("%02X%s",mac[idx],(idx<mac.length-1)?"-":""));
				}
			}

			// SHA-256 ueber die MAC-Adressen
			MessageDigest messageDigest=MessageDigest.getInstance("SHA-256");
			// The result is 32 bytes, written as 64 lowercase hex characters.
			byte[] hashInBytes=messageDigest.digest(sb.toString().getBytes());

			StringBuilder s=new StringBuilder();
			for(byte b : hashInBytes){
				s.append(String.format("%02x",b));
			}


			macAddress=s.toString();

		}
		catch (Exception ex){
			ex.printStackTrace();
		}

		return(1);
	}



	private int __mac67(int hm_macroId,int hm_user_id,EbusMacroRetcode retcode,EbusMacroData d){
	int okRet=0;
	int okRekZeiger=0;		//rekursiv sprungf
	Object zielZeiger=null;	//evtl. Goto-Sprungm
	double wert_d=0;
	Object sprungZiel=null;

		String hm_macroName=macroNames[67];

		// Module folgen ab hier -------------

		// Lizenzstring in 6-stellige Bloecke zerlegen und deren Werte aufsummieren
		lizenzHex=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
		lizenzText="";
		blockNr=0;
		for(hexPos=1;hexPos <= lizenzHex.length();hexPos+=6){
			blockNr=blockNr+1;
			if(blockNr==1){
				lizenzBlock=ebusmain.__left(lizenzHex,6);
				lizenzBlock1=lizenzBlock;
				lizenzSumme=ebusmain.__val(lizenzBlock1);
			}
			else{
				lizenzBlock=ebusmain.__mid(lizenzHex,(int)hexPos,6);
				if(blockNr==2){
					lizenzBlock2=lizenzBlock;
					lizenzSumme=lizenzSumme+ebusmain.__val(lizenzBlock2);
				}
				else
				if(blockNr==3){
					lizenzBlock3=lizenzBlock;
					lizenzSumme=lizenzSumme+ebusmain.__val(lizenzBlock3);
				}
				else
				if(blockNr==4){
					lizenzBlock4=lizenzBlock;
					lizenzSumme=lizenzSumme+ebusmain.__val(lizenzBlock4);
				}
				else
				if(blockNr==5){
					lizenzBlock5=lizenzBlock;
					lizenzSumme=lizenzSumme+ebusmain.__val(lizenzBlock5);
				}
			}
		}

		if(__macros(85,hm_macroId,hm_user_id,retcode,d)==-1)return(-1);

		return(1);
	}



	private int __mac68(int hm_macroId,int hm_user_id,EbusMacroRetcode retcode,EbusMacroData d){
	int okRet=0;
	int okRekZeiger=0;		//rekursiv sprungf

		// Module folgen ab hier -------------

		while(okRekZeiger>=0){
			if(okRekZeiger==0){
				// Zimmer des Hotels zaehlen und aufsummieren

				kapazitaetAktiv=0;
				occupiedRoomCount=0;
				zimmerGesamt=0;
				kapazitaetGesamt=0;
				ebusmain.__initialize(61,0);
				I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
				I_ZIMMER001.read(1,1,0,1,hm_user_id,d);
				okRet=ebusmain.okMap_getOk1();
				if (okRet!=0){
					// roomCount -1 marks that the hotel has no room records. All counters stay
					// 0 in that case.
					roomCount=-1;
					okRekZeiger=2;
					continue;
				}
				// Ab jetzt wird geloopt
				if(((Long)I_ZIMMER001.value(5)).longValue()!=((Long)I_HOTEL.value(1)).longValue()){
					roomCount=-1;
					okRekZeiger=2;
					continue;
				}
			}
			if(okRekZeiger==0 ||okRekZeiger==1){
				okRekZeiger=0;
				if (((Long)I_ZIMMER001.value(5)).longValue()!=((Long)I_HOTEL.value(1)).longValue()){
					okRekZeiger=2;
					continue;
				}

				// Rooms with capacity 0 (field 8) are not counted at all. Rooms with field 4 equal
				// to 2 count toward the totals but not toward the active figures.
				if ((Long)I_ZIMMER001.value(8)!=0){
					if ((Long)I_ZIMMER001.value(4)!=2){
						kapazitaetAktiv=kapazitaetAktiv+(Long)I_ZIMMER001.value(8);
						occupiedRoomCount=occupiedRoomCount+1;
					}

					zimmerGesamt=zimmerGesamt+1;
					kapazitaetGesamt=kapazitaetGesamt + (Long)I_ZIMMER001.value(8);
				}

				I_ZIMMER001.readNext(1,0,hm_user_id,d);
				okRet=ebusmain.okMap_getOk1();
				if (okRet!=0){
					okRekZeiger=2;
					continue;
				}else{
					okRekZeiger=1;
					continue;
				}
			}
			if(okRekZeiger==0 || okRekZeiger==2){
				okRekZeiger=0;
			}
			break;
		}

		return(1);
	}



	private int __mac69(int hm_macroId,int hm_user_id,EbusMacroRetcode retcode,EbusMacroData d){
	int okRet=0;

		// Module folgen ab hier -------------

		okRet=__macros(86,hm_macroId,hm_user_id,retcode,d);
		if(okRet==-1)return(-1);


		// erster und letzter Tag des Monats als jjjjmmtt
		monatsAnfang=mainprog.amount318*10000+mainprog.amount319*100+1;
		if(mainprog.amount319==1){
			monatsEnde=mainprog.amount318*10000+mainprog.amount319*100+31;
			tageImMonat=31;
		}
		else
		if(mainprog.amount319==2){
			monatsEnde=mainprog.amount318*10000+mainprog.amount319*100+tageFebruar;
			tageImMonat=tageFebruar;
		}
		else
		if(mainprog.amount319==3){
			monatsEnde=mainprog.amount318*10000+mainprog.amount319*100+31;
			tageImMonat=31;
		}
		else
		if(mainprog.amount319==4){
			monatsEnde=mainprog.amount318*10000+mainprog.amount319*100+30;
			tageImMonat=30;
		}
		else
		if(mainprog.amount319==5){
			monatsEnde=mainprog.amount318*10000+mainprog.amount319*100+31;
			tageImMonat=31;
		}
		else
		if(mainprog.amount319==6){
			monatsEnde=mainprog.amount318*10000+mainprog.amount319*100+30;
			tageImMonat=30;
		}
		else
		if(mainprog.amount319==7){
			monatsEnde=mainprog.amount318*10000+mainprog.amount319*100+31;
			tageImMonat=31;
		}
		else
		if(mainprog.amount319==8){
			monatsEnde=mainprog.amount318*10000+mainprog.amount319*100+31;
			tageImMonat=31;
		}
		else
		if(mainprog.amount319==9){
			monatsEnde=mainprog.amount318*10000+mainprog.amount319*100+30;
			tageImMonat=30;
		}
		else
		if(mainprog.amount319==10){
			monatsEnde=mainprog.amount318*10000+mainprog.amount319*100+31;
			tageImMonat=31;
		}
		else
		if(mainprog.amount319==11){
			monatsEnde=mainprog.amount318*10000+mainprog.amount319*100+30;
			tageImMonat=30;
		}
		else
		if(mainprog.amount319==12){
			monatsEnde=mainprog.amount318*10000+mainprog.amount319*100+31;
			tageImMonat=31;
		}
		return(1);
	}



	private int __mac70(int hm_macroId,int hm_user_id,EbusMacroRetcode retcode,EbusMacroData d){
	int okRet=0;
	int okRekZeiger=0;		//rekursiv sprungf

		// Module folgen ab hier -------------

		while(okRekZeiger>=0){
			if(okRekZeiger==0){
				okRet=__macros(69,hm_macroId,hm_user_id,retcode,d);
				if(okRet==-1)return(-1);

				// This is the number of days in the month, including both ends. If __datadd mode 2
				// returns the day difference, 20240401 to 20240430 gives 29+1 = 30.
				baseFactor=ebusmain.__datadd(2,(int)monatsEnde,(int)monatsAnfang)+1;
				okRet=__macros(87,hm_macroId,hm_user_id,retcode,d);
				if(okRet==-1)return(-1);

				ebusmain.__initialize(120,0);
				I_STATIST.set(1,((Long)I_HOTEL.value(1)).longValue());
				I_STATIST.set(2,(long)statisticType);
				I_STATIST.set(3,(long)reportId);
				I_STATIST.set(4,(long)mainprog.amount318);
				I_STATIST.set(5,(long)mainprog.amount319);
				I_STATIST.set(6,0L/*leerfeld*/);	//Einen Satz lesen
				I_STATIST.read(1,1,0,1,hm_user_id,d);

				//Die Zimmer lesen...
				ebusmain.__initialize(61,0);
				I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
				I_ZIMMER001.set(1,0L/*leerfeld*/);
				I_ZIMMER001.read(1,1,0,1,hm_user_id,d);
				// A hotel without rooms only gets a message. Reading the Belegungen still goes
				// ahead.
				if (ebusmain.okMap_getOk1()!=0){//Es lag kein Zimmersatz vor
					ebusmain.__mess(hm_macroId,0,hm_user_id,ebus.getString("Keine Zimmer vorhanden!"));
				}

				//Ermittlung der Statisik...
				ebusmain.__initialize(65,0);
				I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
				I_BELEGUNG001.set(2,(long)monatsAnfang);
				I_BELEGUNG001.set(3,0L);
				I_BELEGUNG001.read(1,1,4,1,hm_user_id,d);
				if (ebusmain.okMap_getOk1() != 0){
					okRekZeiger=3;
					continue;
				}
				if(((Long)I_BELEGUNG001.value(7)).longValue()!=((Long)I_HOTEL.value(1)).longValue()){
					okRekZeiger=3;
					continue;
				}

				ebusmain.__initialize(53,0);
				I_RESERV.set(36,((Long)I_BELEGUNG001.value(7)).longValue());
				I_RESERV.set(2,((Long)I_BELEGUNG001.value(1)).longValue());
				I_RESERV.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
				I_RESERV.read(1,1,0,1,hm_user_id,d);
				if(ebusmain.okMap_getOk1()!=0){
					okRekZeiger=3;
					continue;
				}
				if(((Long)I_RESERV.value(36)).longValue() != ((Long)I_BELEGUNG001.value(7)).longValue()){
					okRekZeiger=3;
					continue;
				}

			}
			if(okRekZeiger==0 || okRekZeiger==1){
				okRekZeiger=0;
				if (((Long)I_BELEGUNG001.value(7)).longValue()!=((Long)I_HOTEL.value(1)).longValue()){
					okRekZeiger=3;
					continue;
				}
				// The Belegung lies completely outside the month when it starts after monatsEnde
				// or ends before monatsAnfang. It is skipped, and the scan goes on.
				if((Long)I_BELEGUNG001.value(1)>monatsEnde){
					okRekZeiger=2;
					continue;
				}
				if((Long)I_BELEGUNG001.value(2)<monatsAnfang){
					okRekZeiger=2;
					continue;
				}



				if((Long)I_BELEGUNG001.value(1)==0){
					okRekZeiger=2;
					continue;
				}

				I_ZIMMER001.set(5,((Long)I_BELEGUNG001.value(7)).longValue());
				I_ZIMMER001.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
				I_ZIMMER001.read(0,1,0,1,hm_user_id,d);
				okRet=ebusmain.okMap_getOk1();
				if (okRet!=0){
					okRekZeiger=2;
					continue;
				}

				if(((Long)I_ZIMMER001.value(8)==0) && ((Long)I_ZIMMER001.value(19)==0)){
					okRekZeiger=2;
					continue;
				}
				if(ebusmain.__vgl(I_ZIMMER001.get_feldwert(15),1,ebus.getString("N"))){
					okRekZeiger=2;
					continue;
				}
				if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("D")) &&
				ebusmain.__vgl(I_ZIMMER001.get_feldwert(21),1,ebus.getString("N"))){
					okRekZeiger=2;
					continue;
				}




				//Reservierungen handlen
				I_RESERV.set(36,((Long)I_BELEGUNG001.value(7)).longValue());
				I_RESERV.set(2,((Long)I_BELEGUNG001.value(1)).longValue());
				I_RESERV.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
				I_RESERV.read(0,1,0,1,hm_user_id,d);
				if(ebusmain.okMap_getOk1()!=0){
					okRekZeiger=2;
					continue;
				}

				aktuellerMonat=ebusmain.__get_ddmmyy(2,ebusmain.__numdate(ebusmain.__get_date(3)));
				aktuellerMonat += (ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3))) - mainprog.amount318) * 12;
				// Today's month counts from January of the year shown. A Belegung whose reservation
				// field 16 is "R" is dropped when the selected month is earlier than today's
				// month.
				if (mainprog.amount319<aktuellerMonat && ebusmain.__vgl(I_RESERV.get_feldwert(16),1,ebus.getString("R"))){
					okRekZeiger=2;
					continue;
				}



				//Belegungen ueber den bearbeiteten Monat hinaus werden
				//am Monatsende abgeschnitten, ebenso am Monatsanfang
				if((Long)I_BELEGUNG001.value(2)>monatsEnde){
					I_BELEGUNG001.set(2,ebusmain.__datadd(1,(int)monatsEnde,1));
				}
				if((Long)I_BELEGUNG001.value(1)<monatsAnfang){
					I_BELEGUNG001.set(1,(long)monatsAnfang);
				}

				// The last two digits of the jjjjmmtt start date give the day of the month. For
				// example, 20240428 gives 28.
				startTag=ebusmain.__val(ebusmain.__right(ebusmain.__str(0,((Long)I_BELEGUNG001.value(1)).longValue()),2));
				belegungsTage=ebusmain.__datadd(2,(int)((Long)I_BELEGUNG001.value(2)).longValue(),(int)((Long)I_BELEGUNG001.value(1)).longValue());
				// A zero count would make the day loop below run zero times. Such a Belegung is
				// skipped outright.
				if(belegungsTage==0){	// Belegung ohne Dauer
					okRekZeiger=2;
					continue;
				}
				// Runs macro 88 once for each occupied day, with statisticSlot as the day of the
				// month. Example: start clipped to 20240428 and belegungsTage 3 gives statisticSlot
				// 28, 29 and 30.
				for(statisticSlot=startTag;statisticSlot <= startTag+belegungsTage-1;statisticSlot+=1){
					okRet=__macros(88,hm_macroId,hm_user_id,retcode,d);
					if(okRet==-1)return(-1);
				}
			}
			if(okRekZeiger==0 || okRekZeiger==2){
				okRekZeiger=0;




				// naechste Belegung lesen
				I_BELEGUNG001.readNext(1,4,hm_user_id,d);
				okRet=ebusmain.okMap_getOk1();
				// Running off the end of the Belegung file ends the method with result 1. This is
				// the normal way the scan finishes.
				if(okRet !=0){
					retcode.gotoMaske=0;
					if(retcode.gotoMaske==0)return(1);
				}
				okRekZeiger=1;
				continue;
			}
			if(okRekZeiger==0 || okRekZeiger==3){
				okRekZeiger=0;
			}
			break;
		}
		return(1);
	}



	private int __mac71(int hm_macroId,int hm_user_id,EbusMacroRetcode retcode,EbusMacroData d){
	int okRet=0;

		// Module folgen ab hier -------------

		//Ermittelt den GIF pfad und erzeugt die temporär benötigte textatseite
		//für den hinweis: einen moment
		imageMissing=0;
		grafikLogo=ebus.getString("ebusbp01.gif");
		gifPath=ebusmain.__get_jarfilename(this,grafikLogo);
		if(imageMissing !=0){
			// ohne Bild wird nur der Text angezeigt
			waitDialogHtml=ebus.getString("<html><table><tr><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
		}
		else{
			waitDialogHtml=ebus.getString("<html><table><tr><td><img src=")+gifPath+ebus.getString("></td><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
		}

		//Erzeug jetzt die bildschirm-textseite: das bild wird hiermit verbunden
		ebusmain.wy=0;
		ebusmain.wx=0;
		// Adding 999 makes boxRet 0 only when __mesbox returns -999. wartedialogErgebnis gets the
		// plain __mesbox result back, for example 1 gives 1000 and then 1.
		int boxRet=999+ebusmain.__mesbox(this,hm_user_id,0,45,ebusSubProg.id,ebus.getString("Information"),waitDialogHtml,"","1","|","",0,0 ,(int)waitBoxHeight,1,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0);
		messageBoxId=boxRet-999;

		// In this case the caller is sent back to the mask via gotoMaske 1 and masknr -1, and the
		// -1 return stops the calling macro chain.
		if(boxRet==0){
			retcode.gotoMaske=1;
			retcode.masknr=-1;
			return(-1);
		}
		else{
			okRet=0;
		}

		return(1);
	}
	private long printerFailed = 0;
	private String printerTarget="";
	private String recorderName="";
	private String fontSuffix="";
	private double fontFlag=0;
	private double pageLines=0;
	private double pageColumns=0;
	private long handleGraf = 0;
	private String typeOptions="";
	private String colorFontSpec="";
	private String headerFontSpec="";
	private String headerLabels="";
	private String colorPalette="";
	private String frameTop="";
	private String frameRight="";
	private String splotline="";	
	private String splotpart="";
	private long recorderResult=0;
	private long savedMode=0;
	private long recorderFlag = 0;	
	private String decryptKey="";
	private String cipherAlgorithm="";		
	private String cipherMode="";
	
    private int __mac72(int wserial,int emptyflag,EbusMacroRetcode cerror,EbusMacroData cdata)
      {
        //%%%%%%%%%%%%%%%%%%%%%%%%%%%%%% Druck %%%%%%%%%%%%%%%%%%%%%%%
        if (ebusmain.__isspace(mainprog.lastCryptPath)==0)
          {
            ebusmain.__setSwitch(wserial, this, 159, 0);
            ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
            printerFailed = 1;
          }
        else 
          {
            //***** Lesen des Druckernamens
            ebusmain.__printcmd(0, this, "");
            // Section and key must be set before macro 42, which reads the printer name into
            // licenseText.
            profileSection="Printer";
            profileKey="Name";                 
            if (__macros( 42, wserial, emptyflag,cerror,cdata)==-1) return -1;
            //*****
            //***** Ist ein Default-Drucker zugewiesen?
            //*****
            
            if (ebusmain.__isspace(licenseText)!=0)
              { 
                //***** Default-Drucker
                //*****
                printerTarget=EbusStatic.substr(ebusmain.__get_default_printername(0,1), ";", 1);
              }
            else
              {
                //***** definierter Drucker
                //*****
                printerTarget=licenseText;
              }
            //*****
            //***** Trimmen des Druckernamens
            //*****
            printerTarget=EbusStatic.__noblank(0,printerTarget);
            printerTarget=EbusStatic.__noblank(1,printerTarget);
            //*****
            //***** Ist ein Dateiname vorgegeben?
            //*****
             
            if (ebusmain.__isspace(recorderName)!=0)
              { 
                // With no file name given, the chart title names the recorder file.
                recorderName=chartTitle;
              }
            //*****
            //***** Alte Druckdatei entfernen
            //*****
            ebusmain.eb_lp_recorder_file=tmpDir+ebusmain.e_file_separator+recorderName+ ebus.getString(".lst");
            ebusmain.__kill(ebusmain.eb_lp_recorder_file);
            ebusmain.eb_lprint_to_pdf=0;
            ebusmain.eb_save_preview=addClientVar(44, 1);
            if (__macros( 89, wserial, emptyflag,cerror,cdata)==-1) return -1;
           
            ebusmain.eb_lp_medium=fontSuffix;
            ebusmain.eb_lp_paperbox= (int)fontFlag;
            ebusmain.eb_preview_title=chartTitle;
            // The '@' prefix passes the trimmed name as the printer target. It is sent only after
            // medium, paper box and preview title are set.
            ebusmain.__printcmd(0, this, "@"+printerTarget);
            ebusmain.__printcmd(9, this, "1");
            if (__macros( 90, wserial, emptyflag,cerror,cdata)==-1) return -1;
          }
        return 1;
      }
    private int 
    __mac73(int wserial,int emptyflag,EbusMacroRetcode cerror,EbusMacroData cdata)
      {
        if (__macros( 91, wserial, emptyflag,cerror,cdata)==-1) return -1;
        //##################################################################
        //## Grösse bestimmen
        //############################################################################################################
        return 1;
      }
    private int 
    __mac74(int wserial,int emptyflag,EbusMacroRetcode cerror,EbusMacroData cdata)
      {
        //Umrechnung X- und Y-Größe
        if (__macros( 92, wserial, emptyflag,cerror,cdata)==-1) return -1;
        // Zero means unset after macro 92. It falls back to 66 lines by 80 columns.
        if (pageLines==0) pageLines=66; //to ensure little defaults
        if (pageColumns==0) pageColumns=80; //to ensure little defaults
    
        // count240 picks the sizing mode: -1 keeps current values, -2 takes the main window size,
        // 0 uses fixed size and offset, 1 derives size from the print grid.
        if (mainprog.count240==-1)
          {   
            // nix...
          }
        else if (mainprog.count240==-2)
          {  //Größe des Hauptfensters übernehmen
        	mainprog.count180=ebusmain.__get_mainsize(1);
        	mainprog.count181=ebusmain.__get_mainsize(2);
        	mainprog.grafikBreite=mainprog.count181;
        	mainprog.grafikHoehe=mainprog.count180;
        	mainprog.grafikYpos=3;
        	mainprog.grafikXpos=2;
          }
        else if (mainprog.count240==0)
          {
              //für definierte X- und Y-Größe, Offset
                mainprog.grafikYpos=3;
                mainprog.grafikXpos=2;
                mainprog.grafikHoehe=18;
                mainprog.grafikBreite=86;
          }
        else if (mainprog.count240==1)
          {
              //ermittle X- und Y-Größe entsprechend der Breite des Drucks
              //und der linken oberen Ecke
                I_SEITEN001.set(11, 0L);
                // Value 11 is set to 0 just before this read. The 60x80 grid and the fixed 30/70
                // chart size below depend on that value being 0; any other value selects the
                // 40x132 grid.
                if (((Long)I_SEITEN001.value(11)).longValue() == 0)
                  {
		            mainprog.count180=60;
		            mainprog.count181=80;
		            //ohne Offset (linke obere Ecke 0|0)
		            ebusmain.lp_y_offset=0;
		            ebusmain.lp_x_offset=0;
		            ebusmain.lp_bottom_offset=0;
		            ebusmain.lp_right_offset=0;
		            ebusmain.__printcmd(0, this, "");
		            ebusmain.__lpgridsetting((int)mainprog.count180,(int)mainprog.count181);
		            // An orientation other than B, L, P or R leaves grafikHoehe and grafikBreite at
		            // their previous values. Only grafikXpos and grafikYpos are still set below.
		            if (ebusmain.__vgl(orientation,1, ebus.getString("B")))
		              {
		                mainprog.grafikHoehe = 30;
		                mainprog.grafikBreite = 70;
		              }
              		else if (ebusmain.__vgl(orientation,1, ebus.getString("L")))
                	  {
                        mainprog.grafikHoehe = 30;
                        mainprog.grafikBreite = 70;                		
                	  }
		              else if (ebusmain.__vgl(orientation,1, ebus.getString("P")))
        		        {
   		                mainprog.grafikHoehe = 30;
		                mainprog.grafikBreite = 70;                		
        		        }
		              else if (ebusmain.__vgl(orientation,1, ebus.getString("R")))
		                {
		                  mainprog.grafikHoehe = 30;
		                  mainprog.grafikBreite = 70;              		
		                }
		            mainprog.grafikYpos=15;
		            mainprog.grafikXpos=5;
                  } 
                else
                  {
		            mainprog.count180=40;                  
		            mainprog.count181=132;
		            //ohne Offset (linke obere Ecke 0|0)
		            ebusmain.lp_y_offset=0;
		            ebusmain.lp_x_offset=0;
		            ebusmain.lp_bottom_offset=0;
		            ebusmain.lp_right_offset=0;
		            ebusmain.__printcmd(0, this, "");
		            ebusmain.__lpgridsetting((int)mainprog.count180,(int)mainprog.count181);
		            if (ebusmain.__vgl(orientation,1, ebus.getString("B")))
		              {
		                // With count180 = 40: B, P and R give grafikHoehe = 40/3*2 ≈ 26.67 and
		                // grafikBreite = 40. L gives grafikHoehe = 40 and grafikBreite = 60. grafikBreite is
		                // always 1.5 times grafikHoehe.
		                mainprog.grafikHoehe = (mainprog.count180/3.0)*2.0;
		                mainprog.grafikBreite = (mainprog.grafikHoehe/2)*3;
		              }
                  else if (ebusmain.__vgl(orientation,1, ebus.getString("L")))
                    {
		                mainprog.grafikHoehe = (mainprog.count180/2.0)*2.0;
		                mainprog.grafikBreite = (mainprog.grafikHoehe/2)*3;                		
                    }
                    else if (ebusmain.__vgl(orientation,1, ebus.getString("P")))
                      {
		                mainprog.grafikHoehe = (mainprog.count180/3.0)*2.0;
		                mainprog.grafikBreite = (mainprog.grafikHoehe/2)*3;                		
                      }
                	  else if (ebusmain.__vgl(orientation,1, ebus.getString("R")))
                		{
                	      mainprog.grafikHoehe = (mainprog.count180/3.0)*2.0;
                    	  mainprog.grafikBreite = (mainprog.grafikHoehe/2)*3;                    		
                		}
		            mainprog.grafikYpos=7;
		            mainprog.grafikXpos=4;
                  }
          }
        return 1;
      }
    private int 
        __mac75(int wserial,int emptyflag,EbusMacroRetcode cerror,EbusMacroData cdata)
      {
        // Fokus auf den Tab setzen
        ebusmain.__set_focus(this,(int)currentTab,-1, -1);
        if (__macros( 93, wserial, emptyflag, cerror, cdata)==-1) return -1;
        if (__macros( 94, wserial, emptyflag, cerror, cdata)==-1) return -1;
        if (__macros( 95, wserial, emptyflag, cerror, cdata)==-1) return -1;
        if (__macros( 96, wserial, emptyflag, cerror, cdata)==-1) return -1;
        if (__macros( 97, wserial, emptyflag, cerror, cdata)==-1) return -1;
        if (__macros( 98, wserial, emptyflag, cerror, cdata)==-1) return -1;
	    //###################################################################################
	    // Infos zum TABCON ermitteln
	    //###################################################################################
	    tabInfo=ebusmain.__tabcon_get_current_tab_info(";",(int)currentTab);
        // Field 3 of the tab info holds the window depth. An empty or zero value falls back to
        // __get_wdepth.
        handleGraf=(long)ebusmain.__val(EbusStatic.substr(tabInfo,";",3));
        if (handleGraf==0) //ohne Angabe im Tab-Info die Fenstertiefe über __get_wdepth holen
        {
           handleGraf=ebusmain.__get_wdepth(1);
        }
        //grafik erzeugen
        errorFlag=ebusmain.__graphic(orientation, (int)mainprog.count240,mainprog.grafikYpos,mainprog.grafikXpos, mainprog.grafikHoehe, mainprog.grafikBreite, ";", 
         typeOptions,colorFontSpec,headerFontSpec,chartStyle ,headerLabels,colorPalette,frameTop, frameRight, splotline, splotpart, (int)handleGraf,mainprog.bitmapFile);
        //####Fehlercodes bearbeiten########################################
        if (errorFlag !=0)
        {
           if (errorFlag==7401)
           {
             if (ebusmain.__errmes(wserial,1, emptyflag, ebus.getString("Diagramm pa\u00dft nicht in Rechteck"))==-1) return -1;
           }
           else if (errorFlag==7402)
           {
             if (ebusmain.__errmes(wserial,1, emptyflag, ebus.getString("Nur <X-PARAM> oder <Y-PARAM> in Textform zul\u00e4ssig"))==-1) return -1;
           }
           else if (errorFlag==7404)
           {
               if (ebusmain.__errmes(wserial,1, emptyflag, ebus.getString("Unzul\u00e4ssiges Trennzeichen"))==-1) return -1;
           }
           else if (errorFlag==7405)
           {
              if (ebusmain.__errmes(wserial,1, emptyflag, ebus.getString("Ung\u00fcltige Legende"))==-1) return -1;
           }
           else if (errorFlag==7406)
           {
              if (ebusmain.__errmes(wserial,1, emptyflag, ebus.getString("Ung\u00fcltiger Typ"))==-1) return -1;
           }
           else if (errorFlag==7407)
           {
              if (ebusmain.__errmes(wserial,1, emptyflag, ebus.getString("Ung\u00fcltige X-Parameter"))==-1) return -1;
           }
           else if (errorFlag==7408)
           {
              if (ebusmain.__errmes(wserial,1, emptyflag, ebus.getString("Ung\u00fcltige Y-Parameter"))==-1) return -1;
           }
           else if (errorFlag==7409)
           {
              if (ebusmain.__errmes(wserial,1, emptyflag, ebus.getString("Keine Bitmap-Datei angegeben"))==-1) return -1;
           }
           else if (errorFlag==7410)
           {
              if (ebusmain.__errmes(wserial,1, emptyflag, ebus.getString("Ung\u00fcltige Gr\u00f6\u00dfe/Position"))==-1) return -1;
           }
           else if (errorFlag==7420)
           {
              if (ebusmain.__errmes(wserial,1, emptyflag, ebus.getString("interne Bildtabelle ist voll"))==-1) return -1;
           }
           else if (errorFlag==7421)
           {
              if (ebusmain.__errmes(wserial,1, emptyflag, ebus.getString("Fehler beim Zeichnen der Grafik"))==-1) return -1;
           }
           else
           {
		      // Codes without their own text show the number and the last error text.
		      if (ebusmain.__errmes(wserial,1, emptyflag, ebus.getString("Fehlernummer: ")+ebusmain.__str(1,errorFlag)+" - "+ebusmain.okMap_getErrortext())==-1) return -1;
           }                                   
        }
        return 1;
      }
    private int 
    __mac76(int wserial,int emptyflag,EbusMacroRetcode cerror,EbusMacroData cdata)
      {
        double art=0;
        recorderResult=0;
        if(mainprog.count5==0)
        {
	        art=mainprog.version;
	        if (art==0)
	          {
	            mainprog.count5=0;
	          }
	        else if (art==124992)
	          {
	            mainprog.count5=1;
	          }
	        else if (art==70448)
	          {
	            mainprog.count5=0;
	            mainprog.count240=0;
	            mainprog.lastCryptPath="";
	            savedMode=0;
	          }
	        else
	          {
	             cerror.gotoMaske = 0;
	             // gotoMaske is 0 at this point, so an unrecognised version always returns here
	             // before any output is shown.
	             if (cerror.gotoMaske==0) return 1;
	          }
        }
        //Auswahl der Druckausgabe
        if (mainprog.count240==0)
          {
            // Output is only shown when no crypt path is set. With a crypt path, __mac72 already
            // sent the print to that path.
            if (ebusmain.__isspace(mainprog.lastCryptPath)!=0)
              {
                ebusmain.__printcmd(9, this, "0");
                ebusmain.__printcmd(0, this, "");
                recorderResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
                printerFailed=0;
              }	          
            }
        else
        {
            ebusmain.eb_preview_title=chartTitle;
        	if (ebusmain.__isspace(mainprog.lastCryptPath)!=0)
        	  {
                // modeFlag is one-shot: it is cleared after this preview. Here a result of 0
                // counts as a failure, while in the other branch a result of 1 does.
                if (modeFlag == 1)
                  {
                    ebusmain.__printcmd(9, this, "0");
                    ebusmain.__printcmd(0, this, "");
                    recorderResult=ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
                    modeFlag = 0;
		            if (recorderResult==0) printerFailed=1;
		                else printerFailed=0;
                  }
                else
                  {
                    ebusmain.__printcmd(9, this, "0");
		            //ruft lprecorderfile auf
                    if (mainprog.count5!=0)
                      {
	                    recorderResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
		              }
		            else if (recorderFlag != 0 )
		              {
	                    recorderResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
		              }
		            else
		              {
	                    // The third argument is 1 only when neither count5 nor recorderFlag is
	                    // set.
	                    recorderResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
		              }
		            if (recorderResult==0)  printerFailed=0;
                    else if (recorderResult==1)  printerFailed=1;
                    else printerFailed=0;
                  }
          	  } 
        }
        return 1;
      }
    private int 
    __mac77(int wserial,int emptyflag,EbusMacroRetcode cerror,EbusMacroData cdata)
      {
        int t=0;
        int mod=0;
        Object errorbox=null;
        double art=0;
        Object inhalt1=null;        
        String name=macroNames[77];
        //###################################################################################
        //Crypt-Datei "school.dat" im Programmverzeichnis öffnen und Schlüssel lesen
        cryptFilePath =	EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
        mainprog.errorFlag = 0;
        mainprog.decVersion="";
        ebusmain.eb_filemode=0;
        // eb_filemode stays 0 while the file is accessed. Each error path below restores it to 1
        // and returns 1 through gotoMaske.
        ebusmain.__ebopen(1,cryptFilePath,"r", 512L);
          // In okMap_getOk1() steht, ob ausgeführt werden konnte
          if (ebusmain.okMap_getOk1() != 0)
          {
             if (ebusmain.__errmes(wserial,1, emptyflag, ebus.getString("Crypt - Datei nicht gefunden."))==-1) return -1;
             mainprog.errorFlag = 1;
             ebusmain.eb_filemode=1;
             cerror.gotoMaske = 0;
             if (cerror.gotoMaske==0) return 1;
          }
         // Zielfelder eintragen.
         ebusmain.__field(1,512,532, this);
         // Jetzt erst den Satz holen.
         ebusmain.__get(1, 1L);
         if (ebusmain.okMap_getOk1() != 0)
         {
           ebusmain.__mess(wserial,0, emptyflag, ebus.getString("Fehler: Get Decrypt"));
           mainprog.errorFlag = 1;
           ebusmain.eb_filemode=1;
            cerror.gotoMaske = 0;
            if (cerror.gotoMaske==0) return 1;
         }

         // File nach getaner Arbeit schließen.
         ebusmain.__ebclose(1);
	     if (ebusmain.okMap_getOk1() != 0)
         {
	         mainprog.errorFlag = 1;
	         ebusmain.__mess(wserial,0, emptyflag, ebus.getString("Fehler: Close Decrypt"));
           mainprog.errorFlag = 1;
           ebusmain.eb_filemode=1;
            cerror.gotoMaske = 0;
            if (cerror.gotoMaske==0) return 1;
         }

         // A key of only blanks sets errorFlag 1. One that is empty after trimming sets errorFlag
         // 2.
         if(ebusmain.__isspace(decryptKey)!=0) 
           {
	         ebusmain.__mess(wserial,0, emptyflag, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
	         mainprog.errorFlag = 1;
	         ebusmain.eb_filemode=1;
	          cerror.gotoMaske = 0;
	          if (cerror.gotoMaske==0) return 1;
           }
         //Schlüssel beschneiden
         decryptKey =EbusStatic.__noblank(0,decryptKey);
         decryptKey =EbusStatic.__noblank(1,decryptKey);
         if (ebusmain.__isspace(decryptKey)!=0)
           {
	        ebusmain.__mess(wserial,0, emptyflag, ebus.getString("Leer"));
	        mainprog.errorFlag = 2;
	        cerror.gotoMaske = 0;
	        if (cerror.gotoMaske==0) return 1;
           }
         //Entschlüsseln mit dem Schlüssel aus "school.dat"
         mainprog.decVersion = EbusStatic.decrypt(ebus,cipherAlgorithm,cipherMode,decryptKey,1,0,pnull, 0);
         ebusmain.eb_filemode=1;
          return 1;
      }
        private double trialEndDate = 0;
        private double trialScaledA = 0;
        private double trialScaledB = 0;
        private String trialStampText = "";
        private String trialStampEncoded = "";
        private double todayDate2 = 0;
        private String installDir = "";
        private String componentsDir = "";
        private String javaDir = "";
        private String cashRegisterDir = "";
        private String journalDir = "";
        private String cancelDir = "";
        private String eRegistrationDir = "";
        private String logDir = "";
        private String docDir = "";
        private String initDir = "";
        private String pluginsDir = "";
        private String pdfDir = "";
        private String reportDir = "";
        private String mailDir = "";
        private String mimeDir = "";
        private String sendDir = "";
        private String textDir = "";
        private String animationDir = "";
        private String offerDir = "";
        private String soundDir = "";
        private String homepageDir = "";
        private String erhDir = "";
        private String liveImageDir = "";
        private String notesDir = "";
        private String archiveDir = "";
        private String datevDir = "";
        private String consultantDir = "";
        private String userDataDir = "";
        private String tseDir = "";
        private String crmDir = "";
        private String crmCustomerLoyaltyDir = "";
        private String crmOfferDesignDir = "";

	private int
__mac78(	// Bestimmung der Lizenzierung
	final int destination,
	final int sendresponse,
	final EbusMacroRetcode retcode, // Returncodes und andere Rueckgaben
	final EbusMacroData    m_vars
)
{
	int iIntern            = 0;
	int iStruktur          = 0;
	Object iFeld_DLGEvent  = null;
	double iDLG_DLGEvent   = 0;
	Object dummy           = null;
	String m_MacName       = macroNames[78];

	// Lizenzeintrag aus der Konfiguration lesen
	profileSection = "Company";
	profileKey = "Lizenz";
	// A -1 from a called macro is passed straight up, and the rest of the check is skipped.
	if (__macros(42,destination,sendresponse,retcode,m_vars)==-1) return -1;
	// Both __noblank passes run before the entry is compared or tested for emptiness, so blanks do
	// not decide which branch is taken.
	licenseText = EbusStatic.__noblank(0,licenseText);
	licenseText = EbusStatic.__noblank(1,licenseText);
	if (ebusmain.__vgl(licenseText,1,ebus.getString("Demoversion")))
	{
		// Ablaufdatum der Demoversion (heute + 21 Tage) kodiert in die Konfiguration schreiben
		trialEndDate = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
		// The end date is scaled by 7 and then by 4, 28 in total, before it is turned into text.
		// For example, an end date of 1000 gives 28000, and that text is what gets Base64 encoded.
		trialScaledA = trialEndDate*7;
		trialScaledB = trialScaledA*4;
		trialStampText = ebusmain.__str(0,trialScaledB);
		trialStampEncoded = ebusmain.__base64(1,trialStampText,pnull);
		// Section and key are set again so that macro 99 writes to the same entry that was just
		// read. The plain word is replaced by the encoded stamp, so this branch only matches while
		// the entry still holds that word.
		profileSection = "Company";
		profileKey = "Lizenz";
		encodedDemoStamp = trialStampEncoded;
		if (__macros(99,destination,sendresponse,retcode,m_vars)==-1) return -1;
	}
	// An empty license entry skips the whole expiry check. Mask 0 is selected and the method
	// returns 1 before macro 100 runs.
	if (ebusmain.__isspace(licenseText)!=0)
	{
		retcode.gotoMaske=0;    // Maske Auswaehlen
		if (retcode.gotoMaske==0)  return 1;
	}
	// Macro 100 runs only for a non-empty license entry, before the remaining days are computed
	// from dayFactor.
	if (__macros(100,destination,sendresponse,retcode,m_vars)==-1) return -1;

/* *************************  Aktuelles Datum *****************************
*/

	if (ebusmain.__datadd(1,(int)dayFactor,0)==-1)
	{
		dayFactor =ebusmain.__numdate(ebusmain.__get_date(3));    // Kein gueltiges Datum: heutiges Datum verwenden
	}
	todayDate2 =ebusmain.__numdate(ebusmain.__get_date(3));
	// The (int) casts drop any fraction of the stored and current dates. The +1 means a day
	// difference of 0 yields 1 and shows the "expires tomorrow" message.
	this.remainingDays =ebusmain.__datadd(2,(int)dayFactor,(int)todayDate2)+1;
// Restlaufzeit der Demoversion in Tagen
	if (remainingDays ==0)
	{
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		if (ebusmain.__errmes(destination, 1, sendresponse, ebus.getString("Ihre Demoversion der Musterhaus Software ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterhaus.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterhaus.example")+ebusmain.e_linefeed_os)==-1) return -1;
		// The program is shut down after the expiry message. The return -1 below still stops the
		// caller if exit returns.
		System.gc();  // garbage collection anstupsen
		ebus.exit(0,0);
		return -1;
	}
	else if (remainingDays ==1)
	{
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		if (ebusmain.__errmes(destination, 1, sendresponse, ebus.getString("Ihre Demoversion der Musterhaus Software läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterhaus.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterhaus.example")+ebusmain.e_linefeed_os)==-1) return -1;
	}
	else if (remainingDays ==2)
	{
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		if (ebusmain.__errmes(destination, 1, sendresponse, ebus.getString("Ihre Demoversion der Musterhaus Software läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterhaus.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterhaus.example")+ebusmain.e_linefeed_os)==-1) return -1;
	}
	else if (remainingDays ==3)
	{
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		if (ebusmain.__errmes(destination, 1, sendresponse, ebus.getString("Ihre Demoversion der Musterhaus Software läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterhaus.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterhaus.example")+ebusmain.e_linefeed_os)==-1) return -1;
	}
	else if (remainingDays ==4)
	{
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		if (ebusmain.__errmes(destination, 1, sendresponse, ebus.getString("Ihre Demoversion der Musterhaus Software läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterhaus.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterhaus.example")+ebusmain.e_linefeed_os)==-1) return -1;
	}
	else if (remainingDays ==5)
	{
		 ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		if (ebusmain.__errmes(destination, 1, sendresponse, ebus.getString("Ihre Demoversion der Musterhaus Software läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterhaus.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterhaus.example")+ebusmain.e_linefeed_os)==-1) return -1;
	}
	else if (remainingDays ==6)
	{
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		if (ebusmain.__errmes(destination, 1, sendresponse, ebus.getString("Ihre Demoversion der Musterhaus Software läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterhaus.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterhaus.example")+ebusmain.e_linefeed_os)==-1) return -1;
	}
	else if (remainingDays ==7)
	{
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		if (ebusmain.__errmes(destination, 1, sendresponse, ebus.getString("Ihre Demoversion der Musterhaus Software läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterhaus.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterhaus.example")+ebusmain.e_linefeed_os)==-1) return -1;
	}
	else if (remainingDays ==8 || remainingDays ==9 || remainingDays ==10 || remainingDays ==11|| remainingDays ==12 || remainingDays ==13
					|| remainingDays ==14 || remainingDays ==15 || remainingDays ==16 || remainingDays ==17|| remainingDays ==18 || remainingDays ==19
					|| remainingDays ==20 || remainingDays ==21 || remainingDays ==22)
	{
			//alles ok, Demoversion laeuft noch
	}
	else
	{
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		if (ebusmain.__errmes(destination, 1, sendresponse, ebus.getString("Die 21 Tage der Demoversion Musterhaus Software ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterhaus.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterhaus.example")+ebusmain.e_linefeed_os)==-1) return -1;
		// Same shutdown as for value 0. Any value not handled above, including negatives and
		// values above 22, ends up here.
		System.gc();  // garbage collection anstupsen
		ebus.exit(0,0);
		return -1;
	}

	// 1 means the demo period is still running or no license entry is set.
	return 1;
}


	private int
__mac79(	// Verzeichnispfade bestimmen
	final int destination,
	final int sendresponse,
	final EbusMacroRetcode retcode, // Returncodes und andere Rueckgaben
	final EbusMacroData    m_vars
)
{

	// Basispfad aus der Konfiguration lesen
	profileSection = "Settings";
	profileKey = "Path";
	if (__macros(42,destination,sendresponse,retcode,m_vars)==-1) return -1;
	// Macro 42 leaves the value it read in licenseText, so the path is taken from there. From here
	// on licenseText holds the path, not the license entry.
	installDir = licenseText;
	useDefault =0;
	// An empty Path entry falls back to the fixed demo root, and useDefault records which
	// branch built the directories.
	if (ebusmain.__isspace(installDir)!=0)
	{
		installDir = ebusmain.e_file_separator + "hotel-Demo";
		useDefault =1;
	}
	else
	{
		// Only a configured path is normalised. With "\" as the separator, "D:/data/hotel" becomes
		// "D:\data\hotel".
		installDir = EbusStatic.replace(installDir,"/",ebusmain.e_file_separator,0);  // ersetzt im Pfad "/" durch den Dateitrenner
	}
	// The configured branch derives every directory from installDir. The default branch below
	// spells out each path from its own fixed root instead.
	if (useDefault == 0)
	{
		componentsDir = installDir + ebusmain.e_file_separator + "components";
		javaDir = installDir + ebusmain.e_file_separator + "java";
		cashRegisterDir = installDir + ebusmain.e_file_separator + "kassenanbindung";
		dataDirectory = installDir + ebusmain.e_file_separator + "files";
		// Journal, cancel and e-registration live under the files directory, so they follow
		// dataDirectory if the layout changes.
		journalDir = installDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
		cancelDir = installDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
		eRegistrationDir = installDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
		logDir = installDir + ebusmain.e_file_separator + "logs";
		docDir = installDir + ebusmain.e_file_separator + "doc";
		initDir = installDir + ebusmain.e_file_separator + "init";
		pluginsDir = installDir + ebusmain.e_file_separator + "plugins";
		chartDirectory = installDir + ebusmain.e_file_separator + "picture";
		pdfDir = installDir + ebusmain.e_file_separator + "pdf";
		reportDir = installDir + ebusmain.e_file_separator + "melde";
		mailDir = installDir + ebusmain.e_file_separator + "mail";
		mimeDir = installDir + ebusmain.e_file_separator + "mime";
		sendDir = installDir + ebusmain.e_file_separator + "send";
		textDir = installDir + ebusmain.e_file_separator + "texte";
		animationDir = installDir + ebusmain.e_file_separator + "animation";
		offerDir = installDir + ebusmain.e_file_separator + "angebot";
		soundDir = installDir + ebusmain.e_file_separator + "sound";
		homepageDir = installDir + ebusmain.e_file_separator + "homepage";
		erhDir = installDir + ebusmain.e_file_separator + "erh";
		liveImageDir = installDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
		notesDir = installDir + ebusmain.e_file_separator + "notizen";
		archiveDir = installDir + ebusmain.e_file_separator + "archiv";
		datevDir = installDir + ebusmain.e_file_separator + "datev";
		consultantDir = installDir + ebusmain.e_file_separator + "consultant";
		userDataDir = installDir + ebusmain.e_file_separator + "user";
		// The TSE directory sits below the cash register directory, not directly under the base
		// path.
		tseDir = installDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
		crmDir = installDir + ebusmain.e_file_separator + "crm";
		// Both CRM subdirectories sit below crmDir.
		crmCustomerLoyaltyDir = installDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		crmOfferDesignDir = installDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
	}
	else
	{
		// These paths do not use installDir, so changing the default root in the line that sets it
		// leaves them unchanged.
		componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
		javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
		dataDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
		journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
		cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
		eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
		logDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
		docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
		initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
		pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
		pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
		chartDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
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
		liveImageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
		notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
		archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
		datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
		consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
		userDataDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
		tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
		crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
		crmOfferDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		crmCustomerLoyaltyDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
	}

	// Always returns 1 once the paths are set. Only a failed read of the Path entry returns -1.
	return 1;
}
	private String userDir = "";
	private String backupDir = "";
	private String channelDir = "";
	private String cardScanDir = "";
	private double jheader = 0.0;
	private double buchsp = 0.0;
	private double footer = 0.0;
	private double ptFooter = 0.0;
	private double marginLeft = 0.0;
	private double ptMarginLeft = 0.0;
	private double marginRight = 0.0;
	private double ptMarginRight = 0.0;
	private double fontWeight = 0.0;

    /**
     * Reads Settings/User and derives the user components and tmp paths from it. A blank value
     * falls back to a root folder named by ebus.getString("hotel-demo").
     */
    private int __mac80(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
		// Macro 42 takes its lookup key from profileSection and profileKey and leaves the result
		// in licenseText, so both must be set before the call.
		profileSection = "Settings";
		profileKey = "User";
		if (__macros(42, mode, flags, retcode, data) == -1)
			return -1;
		userDir = licenseText;
		useDefault = 0L;

		// fall back to the default directory when no user path is configured
		if (ebusmain.__isspace(userDir) != 0) {
			userDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			useDefault = 1L;
		}
		if (useDefault == 0.0) {

			userComponentsDir = userDir + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = userDir + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {

			userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
					+ ebus.getString("components");
			tmpDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
					+ ebus.getString("tmp");
			// Cleared so the flag does not carry into the next macro that tests it.
			useDefault = 0L;
		}
		return 1;
	}
    /**
     * Same lookup for Settings/Backup. backupDir ends up as either the configured value or the
     * fallback.
     */
    private int __mac81(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
		profileSection = "Settings";
		profileKey = "Backup";
		if (__macros(42, mode, flags, retcode, data) == -1)
			return -1;
		backupDir = licenseText;
		useDefault = 0L;

		if (ebusmain.__isspace(backupDir) != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			useDefault = 1L;
		}
		// The flag only becomes 1 in the blank branch above, so this repeats the same assignment
		// and then clears the flag.
		if (useDefault != 0.0) {

			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			useDefault = 0L;
		}

		return 1;
	}
    /**
     * Reads Settings/Path and derives every install subfolder from it. A blank value falls back to
     * the separator followed by "hotel".
     */
    private int __mac82(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
		profileSection = "Settings";
		profileKey = "Path";
		if (__macros(42, mode, flags, retcode, data) == -1)
			return -1;
		installDir = licenseText;
		useDefault = 0L;
		if (ebusmain.__isspace(installDir) != 0) {
			installDir = ebusmain.e_file_separator + "hotel";
			useDefault = 1L;
		}
		if (useDefault == 0.0) {

			componentsDir = installDir + ebusmain.e_file_separator + "components";
			javaDir = installDir + ebusmain.e_file_separator + "java";
			cashRegisterDir = installDir + ebusmain.e_file_separator + "kassenanbindung";
			// This overwrites the userDir set by __mac80 or __mac83, and tmpDir below does the
			// same to tmpDir, so whichever of these macros runs last decides both paths.
			userDir = installDir + ebusmain.e_file_separator + "user";
			logDir = installDir + ebusmain.e_file_separator + "logs";
			docDir = installDir + ebusmain.e_file_separator + "doc";
			initDir = installDir + ebusmain.e_file_separator + "init";
			dataDirectory = installDir + ebusmain.e_file_separator + "files";
			journalDir = installDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
					+ "journal";
			cancelDir = installDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = installDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
					+ "e-registration";
			pluginsDir = installDir + ebusmain.e_file_separator + "plugins";
			chartDirectory = installDir + ebusmain.e_file_separator + "picture";
			mailDir = installDir + ebusmain.e_file_separator + "mail";
			mimeDir = installDir + ebusmain.e_file_separator + "mime";
			sendDir = installDir + ebusmain.e_file_separator + "send";
			textDir = installDir + ebusmain.e_file_separator + "texte";
			pdfDir = installDir + ebusmain.e_file_separator + "pdf";
			reportDir = installDir + ebusmain.e_file_separator + "melde";
			channelDir = installDir + ebusmain.e_file_separator + "channel";
			animationDir = installDir + ebusmain.e_file_separator + "animation";
			offerDir = installDir + ebusmain.e_file_separator + "angebot";
			soundDir = installDir + ebusmain.e_file_separator + "sound";
			homepageDir = installDir + ebusmain.e_file_separator + "homepage";
			erhDir = installDir + ebusmain.e_file_separator + "erh";
			liveImageDir = installDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator
					+ "img";
			notesDir = installDir + ebusmain.e_file_separator + "notizen";
			archiveDir = installDir + ebusmain.e_file_separator + "archiv";
			datevDir = installDir + ebusmain.e_file_separator + "datev";
			consultantDir = installDir + ebusmain.e_file_separator + "consultant";
			userDataDir = installDir + ebusmain.e_file_separator + "user";
			tmpDir = installDir + ebusmain.e_file_separator + "tmp";
			cardScanDir = installDir + ebusmain.e_file_separator + "CardScan";
			tseDir = installDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator
					+ "tse";
			crmDir = installDir + ebusmain.e_file_separator + "crm";
			crmCustomerLoyaltyDir = installDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "kundenbindung";
			crmOfferDesignDir = installDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "angebotsdesign";
		} else {

			componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator
					+ "kassenanbindung";
			userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator
					+ "init";
			dataDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator
					+ "files" + ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator
					+ "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "e-registration";
			pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			chartDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator
					+ "picture";
			mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator
					+ "mime";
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
			liveImageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres"
					+ ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			userDataDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator
					+ "user";
			tmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			crmOfferDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "angebotsdesign";
			crmCustomerLoyaltyDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "kundenbindung";
		}
		return 1;
	}
    /**
     * Same as __mac80, but with ebus.getString("hotel") as the fallback root.
     */
    private int __mac83(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
		profileSection = "Settings";
		profileKey = "User";
		if (__macros(42, mode, flags, retcode, data) == -1)
			return -1;
		userDir = licenseText;
		useDefault = 0L;
		if (ebusmain.__isspace(userDir) != 0) {
			userDir = ebusmain.e_file_separator + ebus.getString("hotel");
			useDefault = 1L;
		}
		if (useDefault == 0.0) {

			userComponentsDir = userDir + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = userDir + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {

			userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
					+ ebus.getString("components");
			tmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
					+ ebus.getString("tmp");
			useDefault = 0L;
		}
		return 1;
	}
    /**
     * Same as __mac81, with ebus.getString("hotelbackup") as the fallback.
     */
    private int __mac84(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
		profileSection = "Settings";
		profileKey = "Backup";
		if (__macros(42, mode, flags, retcode, data) == -1)
			return -1;
		backupDir = licenseText;
		useDefault = 0L;
		if (ebusmain.__isspace(backupDir) != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			useDefault = 1L;
		}
		if (useDefault != 0.0) {

			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			useDefault = 0L;
		}
		return 1;
	}
    private int __mac85(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
		int excCode = 0;
		int excSubCode = 0;
		Object excItem = null;
		double userValue = 0.0;
		Object debugItem = null;
		String macroName = macroNames[85];
		// clamp to the range 1,000,000 .. 4,000,000, then round to the leading digits
		if (lizenzSumme < 1000000E0)
			lizenzSumme = 1000000E0;
		if (lizenzSumme > 4000000E0)
			lizenzSumme = 4000000E0;
		// The first argument is the printed length minus four. After the clamp the value has seven
		// integer digits, so a seven-character print gives 3.
		lizenzSumme = ebusmain.__ebround(ebusmain.__str(0, lizenzSumme).length() - 4, lizenzSumme);
		return 1;
	}
    /**
     * Sets tageFebruar from mainprog.amount318 by the Gregorian rule. Because year is a double,
     * divisibility by n is tested as year == n * floor(year / n). For example, a year divisible by
     * 100 but not by 400 gets 28.
     */
    private int __mac86(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
		// days of February in a leap year or a common year
		if (mainprog.amount318 == 4e0 * Math.floor(mainprog.amount318 / 4e0)
				&& (mainprog.amount318 != 100e0 * Math.floor(mainprog.amount318 / 100e0)
						|| mainprog.amount318 == 400e0 * Math.floor(mainprog.amount318 / 400e0)))
			tageFebruar = 29e0;
		else
			tageFebruar = 28e0;
		return 1;
	}
    /**
     * Resets the counters of every slot from 1 to baseFactor for the current hotel, type,
     * group, year and period. With baseFactor below 1, only the first read runs.
     */
    private int __mac87(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData data) {

		ebusmain.__initialize(120, 0);


		// Key fields 1 to 6 are hotel number, type, group, year, period and slot, and slot 0 is
		// used for this first read. The casts require these index fields to hold Long values,
		// otherwise Java throws ClassCastException.
		I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_STATIST.set(2, (long) statisticType);
		I_STATIST.set(3, (long) reportId);
		I_STATIST.set(4, (long) mainprog.amount318);
		I_STATIST.set(5, (long) mainprog.amount319);
		I_STATIST.set(6, 0L);


		I_STATIST.read(1, 1, 0, 1, flags, data);

		statisticSlot = 1.0;
		while (statisticSlot <= baseFactor) {
			I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_STATIST.set(2, (long) statisticType);
			I_STATIST.set(3, (long) reportId);
			I_STATIST.set(4, (long) mainprog.amount318);
			I_STATIST.set(5, (long) mainprog.amount319);
			I_STATIST.set(6, (long) statisticSlot);


			I_STATIST.read(0, 1, 0, 1, flags, data);



			// The key is rebuilt after the read, so the write goes to this slot whatever the read
			// left in fields 1 to 6.
			I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_STATIST.set(2, (long) statisticType);
			I_STATIST.set(3, (long) reportId);
			I_STATIST.set(4, (long) mainprog.amount318);
			I_STATIST.set(5, (long) mainprog.amount319);
			I_STATIST.set(6, (long) statisticSlot);
			I_STATIST.set(7, 0L);
			I_STATIST.set(8, 0L);
			I_STATIST.set(9, 0L);
			I_STATIST.set(10, 0L);
			I_STATIST.set(11, 0.0);
			I_STATIST.set(12, 0.0);

			// Macro 101 runs before every write. If it returns -1, the loop stops with the earlier
			// slots already written.
			if (__macros(101, mode, flags, retcode, data) == -1)
				return -1;

			I_STATIST.write(1, flags, data);
			statisticSlot += 1e0;
		}
		return 1;
	}
    /**
     * Adds one hit to the statistic record of statisticSlot, starting from zeroed counters when no
     * record exists, then recomputes its totals and percentages.
     */
    private int __mac88(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
		ebusmain.__initialize(120, 0);
		I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_STATIST.set(2, 0L);
		I_STATIST.set(3, 0L);
		I_STATIST.set(4, 0L);
		I_STATIST.set(5, 0L);
		I_STATIST.set(6, 0L);
		I_STATIST.read(1, 1, 0, 1, flags, data);

		I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_STATIST.set(2, (long) statisticType);
		I_STATIST.set(3, (long) reportId);
		I_STATIST.set(4, (long) mainprog.amount318);
		I_STATIST.set(5, (long) mainprog.amount319);
		I_STATIST.set(6, (long) statisticSlot);


		I_STATIST.read(0, 1, 0, 1, flags, data);
		// start a fresh record when none was found
		if (ebusmain.okMap_getOk1() != 0) {
			I_STATIST.set(7, 0L);
			I_STATIST.set(8, 0L);
			I_STATIST.set(9, 0L);
			I_STATIST.set(10, 0L);
			I_STATIST.set(11, 0.0);
			I_STATIST.set(12, 0.0);
			I_STATIST.set(13, "");
		}

		// The key is rebuilt after the read so the write targets this slot even when no record was
		// found.
		I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_STATIST.set(2, (long) statisticType);
		I_STATIST.set(3, (long) reportId);
		I_STATIST.set(4, (long) mainprog.amount318);
		I_STATIST.set(5, (long) mainprog.amount319);
		I_STATIST.set(6, (long) statisticSlot);
		// Field 7 counts calls for this slot. Fields 8 and 9 accumulate reservation fields 18 and
		// 19, and field 10 is their updated sum.
		I_STATIST.set(7, ((Long) I_STATIST.value(7))
				.longValue()
				+ 1L);
		I_STATIST.set(8, ((Long) I_STATIST.value(8))
				.longValue()
				+ ((Long) I_RESERV.value(18)).longValue());
		I_STATIST.set(9, ((Long) I_STATIST.value(9))
				.longValue()
				+ ((Long) I_RESERV.value(19)).longValue());
		I_STATIST.set(10, ((Long) I_STATIST.value(8))
				.longValue()
				+ ((Long) I_STATIST.value(9)).longValue());

		// percentages of the capacities, rounded to two decimals
		I_STATIST.set(
				11,
				ebusmain
						.__ebround(
								-2,
								(((Long) I_STATIST.value(7))
										.longValue() / baseAmount)
										* 1e2));

		// For example, field 7 at 30 against a baseAmount of 40 gives 75.0. Field 12 divides the
		// sum in field 10 by baseTotal the same way.
		I_STATIST.set(
				12,
				ebusmain.__ebround(-2, (((Long) I_STATIST.value(10))
						.longValue() / baseTotal)
						* 1e2));

		if (__macros(101, mode, flags, retcode, data) == -1)
			return -1;

		I_STATIST.write(1, flags, data);

		// Set only after a completed write. A -1 from macro 101 returns before this line and
		// leaves the value unchanged.
		occupancyRate = 1.0;
		return 1;
	}
    /**
     * Clears the page accumulators, then runs macros 102 and 104. Macro 103 runs between them only
     * when I_SEITEN001 fields 4 and 5 are both zero.
     */
    private int __mac89(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
		pageLines = 0.0;
		pageColumns = 0.0;
		jheader = 0.0;
		buchsp = 0e0;
		footer = 0e0;
		ptFooter = 0e0;
		marginLeft = 0e0;
		ptMarginLeft = 0e0;
		marginRight = 0e0;
		ptMarginRight = 0e0;
		mainprog.schriftgrad = 0.0;
		fontWeight = 0.0;
		if (__macros(102, mode, flags, retcode, data) == -1)
			return -1;
		if (((Long) I_SEITEN001.value(4)).longValue() == 0L
				&& ((Long) I_SEITEN001.value(5)).longValue() == 0L) {
			// initFlag is 0 only while macro 103 runs. If 103 returns -1, the method returns at
			// once and the flag stays 0.
			mainprog.sideError = 0L;
			if (__macros(103, mode, flags, retcode, data) == -1)
				return -1;
			mainprog.sideError = 1L;
		}
		if (__macros(104, mode, flags, retcode, data) == -1)
			return -1;
		return 1;
	}
    private double sumValue = 0.0;
    private String fromText = "";
    private String currentLabel = "";
    private String toText = "";
    private String titletext = "";
    private long plotIndex = 0;
    private String flagLTypes = "";
    private String flagPTypes = "";
    private String flagRTypes = "";
    private String backgroundColor = "";
    private String decodedLicence = "";
    private double licenceNumber = 0.0;
    private String fontName = "";
    private String cleanPageName = "";



	private int __mac90( int context, int context_style, EbusMacroRetcode retRc, // 90 
			EbusMacroData retData) {

		int bcomp = 0; 			// is a returnvalue of the macro-stack

        // *** Makro *** 90

        bcomp=__macros(105,context,context_style,retRc, retData);
        // Macros 105, 106 and 107 run in that order. A -1 from any of them stops the chain and is
        // passed up unchanged.
        if (bcomp==-1) return -1;
        bcomp=__macros(106,context,context_style,retRc, retData);
        if (bcomp==-1) return -1;
        bcomp=__macros(107,context,context_style,retRc, retData);
        if (bcomp==-1) return -1;

        return 1;

	}


	private int __mac91( int context, int context_style, EbusMacroRetcode retRc, // 91 
			EbusMacroData retData) {

		int bcomp = 0; 			// is a returnvalue of the macro-stack

        // *** Makro *** 91
        mainprog.strtMonat=1;
        mainprog.lastMonat=12;
        mainprog.zwMonat=mainprog.strtMonat;
        double gewaehlterMonat=mainprog.amount319;
        while (mainprog.zwMonat<=mainprog.lastMonat) {
            // die Tage dieses Monats (Makro 69: erster und letzter Tag) teilen in Makro 108
            mainprog.amount319=mainprog.zwMonat;
            bcomp=__macros(69,context,context_style,retRc, retData);
            if (bcomp==-1) return -1;
            baseFactor=ebusmain.__datadd(2,(int)monatsEnde,(int)monatsAnfang)+1;
            bcomp=__macros(108,context,context_style,retRc, retData);
            if (bcomp==-1) return -1;
            mainprog.zwMonat++;
        }
       
        // Durchschnitt belegung 
        sumValue = 0.0;
        hexPos = 1;
        // After the month loop currentMonth is lastMonth+1, so 13. The sum therefore covers
        // doubleSeriesE[1] through doubleSeriesE[13], and the result lands in averageUsage[13]. The arrays hold 15
        // entries, so that index fits.
        while (hexPos<=mainprog.zwMonat) {
        	sumValue=sumValue +doubleSeriesE[(int)hexPos];
        	hexPos++;
        }
        averageUsage[(int)mainprog.zwMonat]=sumValue/mainprog.zwMonat; 
         
        splotline="";
        splotpart="";

        titletext= ebus.getString("Auslastung je Quartal  ") + ebusmain.__str(0,mainprog.amount318);

        headerLabels=ebus.getString("Zimmer;Betten");

        // Ein Quartal fasst drei Monate zusammen: jeder Monatswert zaehlt mit den Tagen seines
        // Monats (tageImMonat aus Makro 69), so wie die Monatswerte aus den belegten Tagen entstehen.
        plotIndex=1;

        while (plotIndex<=4) {
            quarterRooms=0;
            quarterBeds=0;
            quarterDays=0;
            mainprog.zwMonat=plotIndex*3-2;
            while (mainprog.zwMonat<=plotIndex*3) {
                mainprog.amount319=mainprog.zwMonat;
                bcomp=__macros(69,context,context_style,retRc, retData);
                if (bcomp==-1) return -1;
                quarterRooms=quarterRooms+doubleSeriesE[(int)mainprog.zwMonat]*tageImMonat;
                quarterBeds=quarterBeds+capacityRooms[(int)mainprog.zwMonat]*tageImMonat;
                quarterDays=quarterDays+tageImMonat;
                mainprog.zwMonat++;
            }
            currentLabel=ebusmain.__str(0,plotIndex)+ebus.getString(". Quartal");

            // The first entry is written without a leading ";", each quarter adds a
            // "Zimmer,Betten" pair.
            if (plotIndex==1) {
                splotline = splotline + currentLabel;
                splotpart = splotpart + ebusmain.__str(0, quarterRooms/quarterDays)
                                      + ","
                                      + ebusmain.__str(0, quarterBeds/quarterDays);
            } else {
                splotline = splotline + ";" + currentLabel;
                splotpart = splotpart + ";" + ebusmain.__str(0, quarterRooms/quarterDays)
                                      + ","
                                      + ebusmain.__str(0, quarterBeds/quarterDays);
            }
            plotIndex++;

        }
        mainprog.amount319=gewaehlterMonat;
        // ZW_MONAT, in which Auslastung's chart macro keeps its month, back to that month (the quarters
        // counted it on to 13, a month whose lists find nothing)
        mainprog.zwMonat=gewaehlterMonat;

        return 1;

	}


	private int __mac92( int context, int context_style, EbusMacroRetcode retRc, // 92 
			EbusMacroData retData) {


        // *** Makro *** 92

        if (mainprog.count240 < 0) {


            ebusmain.wy = 0;
            ebusmain.wx = 0;
            // The current key macros are saved before the setup subprogram runs and put back
            // afterwards. This way this program's key handling is restored even if the subprogram
            // ended the program, which is checked only after the restore.
            String heldMacros = ebusmain.__getmacros(context_style,ebusSubProg.id,onKey,0);

            EbusSubProg subprog;
            // An already registered setup subprogram is reused; a new one is created only when
            // none is found.
            subprog = ebusmain.getSubProg("Suite_junior_demo_grafik_setup");
            if (subprog == null) {
                subprog = new Suite_junior_demo_grafik_setup(ebus, mainprog).ebusSubProg;
            }
            if (ebusmain.runSubProg(subprog, context_style, 0) == -1) {
                return -1;
            }

            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, context_style, heldMacros, 0);
            
            if (ebusmain.prog_ending) {
                return -1;
            }            
            retRc.showIcons = true;
        }

        return 1;

	}


	private int __mac93( int context, int context_style, EbusMacroRetcode retRc, // 93 
			EbusMacroData retData) {


        // *** Makro *** 93


            flagLTypes = ebus.getString("14;J;N;J");
            flagBTypes = ebus.getString("J");
            flagPTypes = ebus.getString("J");
            flagRTypes = ebus.getString("J");
             
            String quer = orientation;
            
            
            
            // If orientation matches none of L, B, P or R, typeOptions keeps whatever value it had
            // before.
            if (ebusmain.__vgl(quer,1,ebus.getString("L"))){
            	
				typeOptions = flagLTypes;
			} else  if (ebusmain.__vgl(quer,1,ebus.getString("B"))){
				
				typeOptions = flagBTypes;
			} else  if (ebusmain.__vgl(quer,1,ebus.getString("P"))){
				
            	typeOptions = flagPTypes;
			} else  if (ebusmain.__vgl(quer,1,ebus.getString("R"))){
				
            	typeOptions = flagRTypes;
		    }
        
       return 1;
       

	}


	private int __mac94( int context, int context_style, EbusMacroRetcode retRc, // 94 
			EbusMacroData retData) {


        // *** Makro *** 94

       double fvalue = mainprog.count240;
       
           // displayMode 1 and -2 get a white background. Every other value gets 255,255,204.
           if (fvalue==0) {
        	   backgroundColor = "255,255,204";
           }else if (fvalue==1) {
        	   backgroundColor = "255,255,255";
            }else if (fvalue==-2) {
        	   backgroundColor = "255,255,255";
           }else if (fvalue==-2) {
        	   backgroundColor = "255,255,255";
           }else {
        	   backgroundColor = "255,255,204";
           }

        	// The colour becomes the first field of the ";"-separated option string.
        	colorFontSpec = backgroundColor + ebus.getString(";N;1;N;A;0;A;0;0.9;0,0,255;N,N,N;MS Sans Serif");

        return 1;

	}


	private int __mac95( int context, int context_style, EbusMacroRetcode retRc, // 95 
			EbusMacroData retData) {


        // *** Makro *** 95

        if (mainprog.count240!=0) {
            headerFontSpec = titletext + ebus.getString(";10;0,0,128;Y,N,N;Arial");
		} else {
			headerFontSpec = titletext + ebus.getString(";12;0,0,128;Y,N,N;Arial");
		}

        return 1;
    

	}


	private int __mac96( int context, int context_style, EbusMacroRetcode retRc, // 96 
			EbusMacroData retData) {


        // *** Makro *** 96


        		colorPalette =   ""
						+"102,194,227;102,255,102;255,104,104;"
						+"0,0,128;0,128,0;128,0,0;"
						+"0,0,192;0,192,0;192,0,0;"
					    +"0,0,255;0,255,0;255,0,0;"
					    +"192,192,0;128,128,0;0,192,192;"
					    +"0,128,128;128,128,128;196,196,196;"
					    +"0,128,0;255,255,0;128,128,0;"
					    +"0,128,255;222,255,0;128,255,255;"
					    +"255,128,0;240,240,240;0,128,128;"
					    +"255,0,255;0,0,255;255,0,0;"
					    +"0,160,0;255,255,128;160,160,0;"
					    +"128,128,128;192,192,192;128,255,255;"
					    +"255,128,128;255,128,128;0,192,192;"
					    +"200,0,200;255,190,190;102,159,155;"
					    +"0,196,0;255,255,196;196,196,0;"
					    +"96,96,96;160,160,160;196,255,255;"
					    +"255,128,255;240,128,128;0,160,160";
   
// colorPalette ends up holding these three ";"-separated triples.
colorPalette = 	  "102,194,227;"
			+ "102,255,102;"
			+ "255,0,0";   
        
        
        return 1;

	}


	private int __mac97( int context, int context_style, EbusMacroRetcode retRc, // 97 
			EbusMacroData retData) {


        // *** Makro *** 97

       	frameTop = ebus.getString("T;N;1;N");

        return 1;

	}


	private int __mac98( int context, int context_style, EbusMacroRetcode retRc, // 98 
			EbusMacroData retData) {

		int bcomp = 0; 			// is a returnvalue of the macro-stack

        // *** Makro *** 98
        if (ebusmain.__vgl(lineCode,1,"%")) {
            lineValueB = 100;
        }
                       

        if (ebusmain.__vgl(orientation,1,ebus.getString("B"))) {

            bcomp=__macros(111,context,context_style,retRc, retData);
            if (bcomp==-1) return -1;

		} else if (ebusmain.__vgl(orientation,1,ebus.getString("L"))) {

            bcomp=__macros(112,context,context_style,retRc, retData);
            if (bcomp==-1) return -1;

		} else if (ebusmain.__vgl(orientation,1,ebus.getString("P"))) {
 
			bcomp=__macros(113,context,context_style,retRc, retData);
            if (bcomp==-1) return -1;

		} else if (ebusmain.__vgl(orientation,1,ebus.getString("R"))) {

			bcomp=__macros(114,context,context_style,retRc, retData);
            if (bcomp==-1) return -1;

		} else {

			// An orientation matching none of B, L, P or R falls back to the same macro as P.
			bcomp=__macros(113,context,context_style,retRc, retData);
            if (bcomp==-1) return -1;

		}


        return 1;

	}


	private int __mac99( int context, int context_style, EbusMacroRetcode retRc, // 99 
			EbusMacroData retData) {


        // *** Makro *** 99

            mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath); // rechts geleert
            profileSection = EbusStatic.__noblank(1, profileSection); // rechts geleert
            profileKey = EbusStatic.__noblank(1, profileKey); // rechts geleert
            encodedDemoStamp = EbusStatic.__noblank(1, encodedDemoStamp); // rechts geleert
            // Callers must set profileSection, profileKey and encodedDemoStamp before this macro runs.
            ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection, profileKey, encodedDemoStamp);

        return 1;

	}


	private int __mac100( int context, int context_style, EbusMacroRetcode retRc, // 100 
			EbusMacroData retData) {

		int bcomp = 0; 			// is a returnvalue of the macro-stack
		int nextmacro = 0; 			// is the following macro-key
		Object cmp1 = null;
        double rettmp = 0.0;
        Object retobject = null;
		String macname = macroNames[100];

        // *** Makro *** 100

        profileSection = "Company";
            profileKey = "Lizenz";
            bcomp=__macros(42,context,context_style,retRc, retData);
            if (bcomp==-1) return -1;

        // Blanks are trimmed on both sides before decoding.
        licenseText = EbusStatic.__noblank(0, licenseText); // links geleert
        licenseText = EbusStatic.__noblank(1, licenseText); // rechts geleert

        // Macro 42 has already run with section "Company" and key "Lizenz". licenceText is used as
        // it stands after that call.
        decodedLicence = ebusmain.__base64(2,licenseText,pnull);
        licenceNumber = ebusmain.__val(decodedLicence);

        // The decoded number is divided by 4 and then by 7, which is 28 in all. For example 560
        // gives 20.
        dayFactor=licenceNumber / 4 / 7;

        return 1;

	}


	private int __mac101( int context, int context_style, EbusMacroRetcode retRc, // 101 
			EbusMacroData retData) {


        // *** Makro *** 101

        // Wochentag des Statistiksatzes in Feld 13 eintragen
        
            double dayOfWeek = ebusmain.__dayOfWeek(ebusmain.__numdate(
                    ebusmain.__right("0" + ebusmain.__str(0,((Long)I_STATIST.value(6)).longValue()), 2) + "."
                    + ebusmain.__right("0" + ebusmain.__str(0,((Long)I_STATIST.value(5)).longValue()), 2) + "."
                    + ebusmain.__str(0,((Long)I_STATIST.value(4)).longValue())));
            // Values 1 to 7 map to Mo to So. Anything else writes "ER" into field 13.
            if (dayOfWeek==1) {
            	I_STATIST.set(13, ebus.getString("Mo"));
            } else if (dayOfWeek==2) {
                I_STATIST.set(13, ebus.getString("Di"));
            } else if (dayOfWeek==3) {
                I_STATIST.set(13, ebus.getString("Mi"));
            } else if (dayOfWeek==4) {
            	I_STATIST.set(13, ebus.getString("Do"));
            } else if (dayOfWeek==5) {
            	I_STATIST.set(13, ebus.getString("Fr"));
            } else if (dayOfWeek==6) {
            	I_STATIST.set(13, ebus.getString("Sa"));
            } else if (dayOfWeek==7) {
                I_STATIST.set(13, ebus.getString("So"));
            } else {
            	I_STATIST.set(13, ebus.getString("ER"));
            }
        


        return 1;

	}


	private int __mac102( int context, int context_style, EbusMacroRetcode retRc, // 102 
			EbusMacroData retData) {

		int bcomp = 0; 			// is a returnvalue of the macro-stack
		int nextmacro = 0; 			// is the following macro-key

        // *** Makro *** 102


    do{

        if (nextmacro==0) {
            mainprog.sideError=0;
            if(ebusmain.__isspace(chartTitle) != 0)  {
                chartTitle = ebus.getString("Default");
                bcomp=__macros(103,context,context_style,retRc, retData);
                if (bcomp==-1) return -1;
                nextmacro=1;
                continue;
            }
            ebusmain.__initialize(200, 0);
            // Each page record is keyed by the hotel number, the computer name and the page name.
            I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
            I_SEITEN001.set(2, ebusmain.__get_computername());
            I_SEITEN001.set(3, "");
            // The first read uses an empty page name. A non-zero ok flag here means the default
            // page (macro 103) is used and the named lookup is skipped.
            I_SEITEN001.read(1,1,0,1,context_style,retData);
            if (ebusmain.okMap_getOk1() != 0) {
                bcomp=__macros(103,context,context_style,retRc, retData);
                if (bcomp==-1) return -1;
                mainprog.sideError=1;
                nextmacro=1;
                continue;
            }
            I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
            I_SEITEN001.set(2, ebusmain.__get_computername());
            I_SEITEN001.set(3, chartTitle);
            I_SEITEN001.read(0,1,0,1,context_style,retData);
            // The named page was not found. The user gets a message, and the default page is used
            // with defaultPageUsed set to 1.
            if (ebusmain.okMap_getOk1() != 0) {
                errorMessage = ebus.getString("Seitenbeschreibung ist f\u00fcr ") + chartTitle + ebus.getString(" nicht vorhanden!");
                if(ebusmain.__errmes(context, 1, context_style,errorMessage+ebusmain.e_linefeed_os+ebus.getString(" set to default."))==-1) return -1;
                bcomp=__macros(103,context,context_style,retRc, retData);
                if (bcomp==-1) return -1;
                mainprog.sideError=1;
            }

            errorMessage=
                ebus.getString(" R E A D")+ebusmain.e_linefeed_os+
                ebus.getString("Company: ")+ebusmain.__str(0,((Long)I_SEITEN001.value(1)).longValue())+ebusmain.e_linefeed_os+
                ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2)+ebusmain.e_linefeed_os+
                ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert(3)+ebusmain.e_linefeed_os+
                ebus.getString("Seitenl\u00e4nge: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(4)).longValue())+ebusmain.e_linefeed_os+
                ebus.getString("Seitenbreite: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(5)).longValue())+ebusmain.e_linefeed_os+
                ebus.getString("Seitenheader: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(6)).longValue())+ebusmain.e_linefeed_os+
                ebus.getString("Seitenfooter: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(7)).longValue())+ebusmain.e_linefeed_os+
                ebus.getString("Seiten Marin left: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(8)).longValue())+ebusmain.e_linefeed_os+
                ebus.getString("Seiten Marin right: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(9)).longValue())+ebusmain.e_linefeed_os+
                ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(10)).longValue())+ebusmain.e_linefeed_os+
                ebus.getString("Seitenformat: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(11)).longValue())+ebusmain.e_linefeed_os+
                ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert(15)+ebusmain.e_linefeed_os+
                ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert(12)+ebusmain.e_linefeed_os+
                ebus.getString("Seitengrad: ")+ebusmain.__str(1,((Double)I_SEITEN001.value(13)).doubleValue())+ebusmain.e_linefeed_os+
                ebus.getString("Schriftschnitt: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(14)).longValue())+ebusmain.e_linefeed_os+
                ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(16)).longValue())+ebusmain.e_linefeed_os
                ;
        }


        if (nextmacro==0 || nextmacro==1) {
        // Both passes take the font name from field 12 of the page record.
        fontName = I_SEITEN001.get_feldwert(12);
        fontName = EbusStatic.__noblank(0, fontName); // links geleert
        fontName = EbusStatic.__noblank(1, fontName); // rechts geleert
        cleanPageName = chartTitle;
        cleanPageName = EbusStatic.__noblank(0, cleanPageName); // links geleert
        cleanPageName = EbusStatic.__noblank(1, cleanPageName); // rechts geleert
        // Umlaute im Seitennamen ersetzen
        if(ebusmain.__inst(1,cleanPageName,ebus.getString("\u00fc")) != 0)  {
           cleanPageName=EbusStatic.replace(cleanPageName,ebus.getString("\u00fc"),ebus.getString("ue"),0);
        }
        if(ebusmain.__inst(1,cleanPageName,ebus.getString("\u00f6")) != 0)  {
           cleanPageName=EbusStatic.replace(cleanPageName,ebus.getString("\u00f6"),ebus.getString("oe"),0);
        }
        if(ebusmain.__inst(1,cleanPageName,ebus.getString("\u00e4")) != 0)  {
           cleanPageName=EbusStatic.replace(cleanPageName,ebus.getString("\u00e4"),ebus.getString("ae"),0);
        }
        if(ebusmain.__inst(1,cleanPageName,ebus.getString("\u00dc")) != 0)  {
           cleanPageName=EbusStatic.replace(cleanPageName,ebus.getString("\u00dc"),ebus.getString("UE"),0);
        }
        if(ebusmain.__inst(1,cleanPageName,ebus.getString("\u00d6")) != 0)  {
           cleanPageName=EbusStatic.replace(cleanPageName,ebus.getString("\u00d6"),ebus.getString("OE"),0);
        }
        if(ebusmain.__inst(1,cleanPageName,ebus.getString("\u00c4")) != 0)  {
           cleanPageName=EbusStatic.replace(cleanPageName,ebus.getString("\u00c4"),ebus.getString("AE"),0);
        }
        if(ebusmain.__inst(1,cleanPageName,ebus.getString("\u00df")) != 0)  {
           cleanPageName=EbusStatic.replace(cleanPageName,ebus.getString("\u00df"),ebus.getString("ss"),0);
        }
        cleanPageName = EbusStatic.__noblank(1, cleanPageName); // rechts geleert
        cleanPageName = EbusStatic.__noblank(0, cleanPageName); // links geleert
        // jobName takes the page name after trimming and umlaut replacement.
        ebusmain.jobName = cleanPageName;
        }
        break;
    }while(true);


        return 1;

	}

   /*
    *  Macro  103: stores the default page setup for this computer and chart title
    */
   private int __mac103(int ebusCallLevel, int ebusRow, EbusMacroRetcode ebusMacroReturnCode, EbusMacroData ebusMacroData) {
      {
                         Object[] callParameters = null;
                         // The setup is keyed by I_HOTEL field 1, the computer name and
                         // chartTitle, so each computer and chart title has its own record.
                         I_SEITEN001.set(1,(long)I_HOTEL.value(1));
                         I_SEITEN001.set(2,ebusmain.__get_computername());
                         I_SEITEN001.set(3,chartTitle);
                         I_SEITEN001.read(
                             0
                           , 1
                           , 0
                           , 1
                           , ebusRow
                           , ebusMacroData
                         );
                         // The key fields are set again before the write so it carries exactly
                         // I_HOTEL field 1, the computer name and chartTitle, whatever the read
                         // left in them.
                         I_SEITEN001.set(1,(long)I_HOTEL.value(1));
                         I_SEITEN001.set(2,ebusmain.__get_computername());
                         I_SEITEN001.set(3,chartTitle);
                         // These values are set whatever the read above returned, so the write
                         // stores them for this key. Field 11 = 0 picks the first orientation in
                         // macro 104, and fields 12 to 16 are the font name, size, weight, suffix
                         // and flag it loads.
                         I_SEITEN001.set(11,(long)0);
                         I_SEITEN001.set(4,(long)297);
                         I_SEITEN001.set(5,(long)210);
                         I_SEITEN001.set(6,(long)57);
                         I_SEITEN001.set(7,(long)20);
                         I_SEITEN001.set(8,(long)25);
                         I_SEITEN001.set(9,(long)30);
                         I_SEITEN001.set(10,(long)0);
                         I_SEITEN001.set(12,ebus.getString("Arial"));
                         I_SEITEN001.set(14,(long)0);
                         I_SEITEN001.set(13,(double)10);
                         I_SEITEN001.set(15,"");
                         I_SEITEN001.set(16,(long)1);
                         I_SEITEN001.write(
                             1
                           , ebusRow
                           , ebusMacroData
                         );
      }
      return 1;}
   /*
    *  Macro  104: loads the page setup and sets orientation and page size
    */
   private int __mac104(int ebusCallLevel, int ebusRow, EbusMacroRetcode ebusMacroReturnCode, EbusMacroData ebusMacroData) {
      {
                         Object[] callParameters = null;
                         // Reads from whatever record I_SEITEN001 currently holds. No read happens
                         // here, so the page setup must already be in the buffer.
                         fontName = I_SEITEN001.get_feldwert(12);
                         fontWeight = (long)I_SEITEN001.value(14);
                         // The size is stored on mainprog, so it is shared with the main program
                         // rather than kept in this class.
                         mainprog.schriftgrad = (double)I_SEITEN001.value(13);
                         fontSuffix = I_SEITEN001.get_feldwert(15);
                         fontFlag = (long)I_SEITEN001.value(16);
                         fontName = EbusStatic.__noblank(0, fontName);
                         fontName = EbusStatic.__noblank(1, fontName);
                         fontSuffix = EbusStatic.__noblank(0, fontSuffix);
                         fontSuffix = EbusStatic.__noblank(1, fontSuffix);
                         // Only an exact zero is replaced here, and by 11. Negative sizes pass
                         // through and are later reset to 10 by macro 105.
                         if(mainprog.schriftgrad == 0) {
                           mainprog.schriftgrad = 11;
                         } 
                         if(ebusmain.__isspace(fontName) != 0) {
                           fontName = ebus.getString("Arial");
                         } 
                         ebusmain.__setSwitch(ebusCallLevel,this,159,1);
                         // Field 11 selects the orientation: 0 gives orientation 1 with 65 by 80,
                         // and any other value gives orientation 2 with 40 by 130. Only non-PDF
                         // output with offsetsOverridden set takes the width from
                         // __get_pageheight_width(1, 5); the height stays fixed in every case.
                         if((long)I_SEITEN001.value(11) == 0) {
                           ebusmain.eb_lp_orientation = 1;
                           ebusmain.__printcmd(10,this,pnull);
                           if(ebusmain.eb_lprint_to_pdf != 0) {
                             if(offsetsOverridden != 0) {
                               pageWidth = 65;
                               pageHeight = 80;
                             }  else {
                               pageWidth = 65;
                               pageHeight = 80;
                             } 
                           }  else {
                             if(offsetsOverridden != 0) {
                               pageWidth = ebusmain.__get_pageheight_width(1, 5);
                               pageHeight = 80;
                             }  else {
                               pageWidth = 65;
                               pageHeight = 80;
                             } 
                           } 
                         }  else {
                           ebusmain.eb_lp_orientation = 2;
                           ebusmain.__printcmd(10,this,pnull);
                           if(ebusmain.eb_lprint_to_pdf != 0) {
                             if(offsetsOverridden != 0) {
                               pageWidth = 40;
                               pageHeight = 130;
                             }  else {
                               pageWidth = 40;
                               pageHeight = 130;
                             } 
                           }  else {
                             if(offsetsOverridden != 0) {
                               pageWidth = ebusmain.__get_pageheight_width(1, 5);
                               pageHeight = 130;
                             }  else {
                               pageWidth = 40;
                               pageHeight = 130;
                             } 
                           } 
                         } 
      }
      return 1;}
   /*
    *  Macro  105: sets the printer font, style and size
    */
   private int __mac105(int ebusCallLevel, int ebusRow, EbusMacroRetcode ebusMacroReturnCode, EbusMacroData ebusMacroData) {
      {
                         Object[] callParameters = null;
                         // Zero or negative sizes are reset to 10 and reported with the current
                         // page number. If the message call returns -1, the macro stops and passes
                         // -1 up.
                         if(mainprog.schriftgrad <= 0) {
                           mainprog.schriftgrad = 10;
                           if(ebusmain.__errmes(
                              ebusCallLevel
                            , 1
                            , ebusRow
                            , ebus.getString("Schriftgrad Seite: ")
                              + ebusmain.__str(1, ebusmain.eb_page)
                              + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")
                           ) == -1) {
                             return -1;
                           }
                         } 
                         if(ebusmain.__isspace(fontName) != 0) {
                           fontName = ebus.getString("Arial");
                         } 
                         ebusmain.__printcmd(1,this,fontName);
                         ebusmain.__printcmd(2,this,ebusmain.__str(0, fontWeight));
                         if(ebusmain.eb_lprint_to_pdf != 0) {
                           // A zero in I_HOTEL field 143 is replaced by 2 in the record buffer, so
                           // the scaling below never uses a factor of 0.
                           if(((long)I_HOTEL.value(143)) == 0) {
                             I_HOTEL.set(143,(long)2);
                           } 
                           if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
                             scaledHeight = mainprog.schriftgrad;
                             if(__macros(
                                115
                              , ebusCallLevel
                              , ebusRow
                              , ebusMacroReturnCode
                              , ebusMacroData
                             ) == -1) {
                               return -1;
                             }
                             // Sizes above 48 skip the scaling, so the plain size set before macro
                             // 115 is sent, without the I_HOTEL factor and without the
                             // multiplication by 20.
                             if(mainprog.schriftgrad <= 48) {
                               // Adds a rounded share of the size, scaled by I_HOTEL field 143,
                               // then multiplies by 20. For size 10 and factor 2 this gives 10 /
                               // 10 * 2 = 2, so (10 + 2) * 20 = 240 is sent.
                               scaledHeight = mainprog.schriftgrad / 10 * ((long)I_HOTEL.value(143));
                               heightRounding = ebusmain.__ebround(0, scaledHeight);
                               scaledHeight = (mainprog.schriftgrad + heightRounding) * 20;
                             } 
                             ebusmain.__printcmd(3,this,ebusmain.__str(0, scaledHeight));
                           }  else {
                             scaledHeight = mainprog.schriftgrad / 10 * ((long)I_HOTEL.value(143));
                             heightRounding = ebusmain.__ebround(0, scaledHeight);
                             scaledHeight = (mainprog.schriftgrad + heightRounding) * 20;
                             ebusmain.__printcmd(3,this,ebusmain.__str(0, scaledHeight));
                           } 
                         }  else {
                           // Outside PDF output the size is sent times 20 with no scaling; for
                           // example, 10 becomes 200.
                           ebusmain.__printcmd(3,this,ebusmain.__str(0, mainprog.schriftgrad * 20));
                         } 
      }
      return 1;}
   /*
    *  Macro  106: runs macros 116 and 117
    */
   private int __mac106(int ebusCallLevel, int ebusRow, EbusMacroRetcode ebusMacroReturnCode, EbusMacroData ebusMacroData) {
      {
                         Object[] callParameters = null;
                         // Macro 117 runs only if 116 did not return -1, and a -1 from either is
                         // passed up unchanged.
                         if(__macros(
                            116
                          , ebusCallLevel
                          , ebusRow
                          , ebusMacroReturnCode
                          , ebusMacroData
                         ) == -1) {
                           return -1;
                         }
                         if(__macros(
                            117
                          , ebusCallLevel
                          , ebusRow
                          , ebusMacroReturnCode
                          , ebusMacroData
                         ) == -1) {
                           return -1;
                         }
      }
      return 1;}
   /*
    *  Macro  107: applies the print grid when not printing to PDF
    */
   private int __mac107(int ebusCallLevel, int ebusRow, EbusMacroRetcode ebusMacroReturnCode, EbusMacroData ebusMacroData) {
      {
                         Object[] callParameters = null;
                         ebusmain.__setSwitch(ebusCallLevel,this,159,1);
                         // PDF output leaves the grid untouched here; macro 115 computes its
                         // values.
                         if(ebusmain.eb_lprint_to_pdf == 0) {
                           // With offsetsOverridden set, the grid comes from eb_rep_lg and
                           // e_rep_br, and a zero eb_rep_lg is first replaced by 65. Otherwise it
                           // uses pageWidth and pageHeight, which macro 104 must have set before.
                           if(offsetsOverridden != 0) {
                             if(ebusmain.eb_rep_lg == 0) {
                               ebusmain.eb_rep_lg = 65;
                               ebusmain.eb_rep_lg = 65;
                             } 
                             ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
                           }  else {
                             ebusmain.__lpgridsetting((int)pageWidth,(int)pageHeight);
                           } 
                         } 
      }
      return 1;}
   /*
    *  Macro  108: sums the statistic records of the current month
    */
   private int __mac108(int ebusCallLevel, int ebusRow, EbusMacroRetcode ebusMacroReturnCode, EbusMacroData ebusMacroData) {
      {
                         int ebusTemp_amount = 0;
                         int ebusMacroSubIndex = 0;
                         Object[] callParameters = null;
      /* state 0: initialize and read first record, 1: process record, 2: end */
      while(ebusMacroSubIndex >= 0){
         
         if(ebusMacroSubIndex==0)
         {
                         // statMonth indexes arrays of length 15, so it must be between 0 and 14
                         // or the access throws ArrayIndexOutOfBoundsException. This month's slots
                         // are cleared first so a month with no matching record ends at 0.
                         doubleSeriesA[(int)mainprog.zwMonat] = 0;
                         doubleSeriesB[(int)mainprog.zwMonat] = 0;
                         doubleSeriesC[(int)mainprog.zwMonat] = 0;
                         doubleSeriesD[(int)mainprog.zwMonat] = 0;
                         capacityRooms[(int)mainprog.zwMonat] = 0;
                         doubleSeriesE[(int)mainprog.zwMonat] = 0;
                         ebusmain.__initialize(
                             120
                           , 0
                         );
                         I_STATIST.set(1,(long)I_HOTEL.value(1));
                         I_STATIST.set(2,(long)statisticType);
                         I_STATIST.set(3,(long)reportId);
                         I_STATIST.set(4,(long)mainprog.amount318);
                         I_STATIST.set(5,(long)mainprog.zwMonat);
                         // Field 6 starts at 0 and is the only key field the loop below ignores.
                         I_STATIST.set(6,(long)0);
                         I_STATIST.read(
                             1
                           , 1
                           , 0
                           , 1
                           , ebusRow
                           , ebusMacroData
                         );
         }
         // State 0 falls into this block in the same pass, so the first record read is handled
         // without another loop turn. Every path here ends in continue, so the block below runs
         // only once state 2 is set.
         if(ebusMacroSubIndex==1||ebusMacroSubIndex==0)
         {
                         ebusTemp_amount = 0;
                         // The scan keeps summing only while fields 1 to 5 equal the key set in
                         // state 0, and the first record that differs ends it. Field 6 is never
                         // compared, so summed records may differ only there.
                         if((long)I_STATIST.value(1) != (long)I_HOTEL.value(1)) {
                           ebusMacroSubIndex = 2;
                           continue;
                         } 
                         if((long)I_STATIST.value(4) != mainprog.amount318) {
                           ebusMacroSubIndex = 2;
                           continue;
                         } 
                         if((long)I_STATIST.value(5) != mainprog.zwMonat) {
                           ebusMacroSubIndex = 2;
                           continue;
                         } 
                         if((long)I_STATIST.value(3) != reportId) {
                           ebusMacroSubIndex = 2;
                           continue;
                         } 
                         if((long)I_STATIST.value(2) != statisticType) {
                           ebusMacroSubIndex = 2;
                           continue;
                         } 
                         doubleSeriesA[(int)mainprog.zwMonat] = doubleSeriesA[(int)mainprog.zwMonat] + (long)I_STATIST.value(7);
                         doubleSeriesB[(int)mainprog.zwMonat] = doubleSeriesB[(int)mainprog.zwMonat] + (long)I_STATIST.value(8);
                         doubleSeriesC[(int)mainprog.zwMonat] = doubleSeriesC[(int)mainprog.zwMonat] + (long)I_STATIST.value(9);
                         // Unlike the three sums above, this slot is rebuilt from B and C on every
                         // record instead of being added to, so it always equals their current
                         // totals.
                         doubleSeriesD[(int)mainprog.zwMonat] = doubleSeriesB[(int)mainprog.zwMonat] + doubleSeriesC[(int)mainprog.zwMonat];
                         // The percentages are recomputed from the running totals on each record,
                         // so the values left after the last record are the month's results. For
                         // example, a total of 450 with baseTotal 30 and baseFactor 20 gives 450 /
                         // 600 * 100 = 75. A zero divisor gives Infinity or NaN under double
                         // arithmetic, and NaN passes the negative check below unchanged.
                         capacityRooms[(int)mainprog.zwMonat] = doubleSeriesD[(int)mainprog.zwMonat] / (baseTotal*baseFactor) * 100;
                         doubleSeriesE[(int)mainprog.zwMonat] = doubleSeriesA[(int)mainprog.zwMonat] / (baseAmount*baseFactor) * 100;
                         // Only the derived percentages are clamped at zero; the summed series may
                         // still hold negative totals.
                         if(capacityRooms[(int)mainprog.zwMonat] < 0) {
                           capacityRooms[(int)mainprog.zwMonat] = 0;
                         } 
                         if(doubleSeriesE[(int)mainprog.zwMonat] < 0) {
                           doubleSeriesE[(int)mainprog.zwMonat] = 0;
                         } 
                         I_STATIST.readNext(
                             1
                           , 0
                           , ebusRow
                           , ebusMacroData
                         );
                         // A non-zero result after readNext ends the scan, just as a key mismatch
                         // does.
                         if(ebusmain.okMap_getOk1()!= 0) {
                           ebusMacroSubIndex = 2;
                           continue;
                         } 
                         ebusMacroSubIndex = 1;
                         continue;
         }
         if(ebusMacroSubIndex==0||ebusMacroSubIndex==2)
         {
                         ebusTemp_amount = 0;
         }
         break ;
      }
      }
      return 1;}
   /*
    *  Macro  109: full month name of the statistic month
    */
   private int __mac109(int ebusCallLevel, int ebusRow, EbusMacroRetcode ebusMacroReturnCode, EbusMacroData ebusMacroData) {
      {
                         Object[] callParameters = null;
                         double month = mainprog.zwMonat;
         // Values outside 1 to 12, including fractional ones, leave currentLabel at its previous
         // value.
         if(month == 1){
                currentLabel = ebus.getString("Januar");
         }
         else if(month == 2){
                currentLabel = ebus.getString("Februar");
         }
         else if(month == 3){
                currentLabel = ebus.getString("März");
         }
         else if(month == 4){
                currentLabel = ebus.getString("April");
         }
         else if(month == 5){
                currentLabel = ebus.getString("Mai");
         }
         else if(month == 6){
                currentLabel = ebus.getString("Juni");
         }
         else if(month == 7){
                currentLabel = ebus.getString("Juli");
         }
         else if(month == 8){
                currentLabel = ebus.getString("August");
         }
         else if(month == 9){
                currentLabel = ebus.getString("September");
         }
         else if(month == 10){
                currentLabel = ebus.getString("Oktober");
         }
         else if(month == 11){
                currentLabel = ebus.getString("November");
         }
         else if(month == 12){
                currentLabel = ebus.getString("Dezember");
         }
      
      }
      return 1;}
   /*
    *  Macro  110: short month name
    */
   private int __mac110(int ebusCallLevel, int ebusRow, EbusMacroRetcode ebusMacroReturnCode, EbusMacroData ebusMacroData) {
      {
                         Object[] callParameters = null;
                         // Uses plotIndex, not statMonth as macro 109 does. Values outside 1 to
                         // 12 leave currentLabel unchanged.
                         switch((int)plotIndex) {
      case 1:
                         currentLabel = ebus.getString("Jan");
                         break;
      case 2:
                         currentLabel = ebus.getString("Feb");
                         break;
      case 3:
                         currentLabel = ebus.getString("März");
                         break;
      case 4:
                         currentLabel = ebus.getString("Apr");
                         break;
      case 5:
                         currentLabel = ebus.getString("Mai");
                         break;
      case 6:
                         currentLabel = ebus.getString("Juni");
                         break;
      case 7:
                         currentLabel = ebus.getString("Juli");
                         break;
      case 8:
                         currentLabel = ebus.getString("Aug");
                         break;
      case 9:
                         currentLabel = ebus.getString("Sept");
                         break;
      case 10:
                         currentLabel = ebus.getString("Okt");
                         break;
      case 11:
                         currentLabel = ebus.getString("Nov");
                         break;
      case 12:
                         currentLabel = ebus.getString("Dez");
                         break;
      default:
                         break;
      }
                         
      }
      return 1;}
   /*
    *  Macro  111: line definition with extra values
    */
   private int __mac111(int ebusCallLevel, int ebusRow, EbusMacroRetcode ebusMacroReturnCode, EbusMacroData ebusMacroData) {
      {
                         Object[] callParameters = null;
                         // Builds a 16-field line definition separated by ';'. After "V;Y;1" come
                         // lineCode, an empty field, lineValueA, lineValueB, decimals, lineTextA,
                         // three empty fields, extraValueA, enabledCode, an empty field and
                         // extraValueB. None of the texts are escaped, so a ';' inside lineCode,
                         // lineTextA or enabledCode shifts every later field.
                         frameRight = (ebus.getString("V;Y;1;"))
                            + (lineCode)
                            + (";;")
                            + (ebusmain.__str(0, lineValueA))
                            + (";")
                            + (ebusmain.__str(0, lineValueB))
                            + (";")
                            + (ebusmain.__str(0, decimals))
                            + (";")
                            + (lineTextA)
                            + (";;;;")
                            + (ebusmain.__str(0, extraValueA))
                            + (";")
                            + (enabledCode)
                            + (";;")
                            + (ebusmain.__str(0, extraValueB));
      
      }
      return 1;}
   /*
    *  Macro  112: line definition
    */
   private int __mac112(int ebusCallLevel, int ebusRow, EbusMacroRetcode ebusMacroReturnCode, EbusMacroData ebusMacroData) {
      {
                         Object[] callParameters = null;
                         // Same 16-field layout as macro 111, with the extraValueA and extraValueB
                         // slots left empty; enabledCode stays the 14th field.
                         frameRight = (ebus.getString("V;Y;1;"))
                            + (lineCode)
                            + (";;")
                            + (ebusmain.__str(0, lineValueA))
                            + (";")
                            + (ebusmain.__str(0, lineValueB))
                            + (";")
                            + (ebusmain.__str(0, decimals))
                            + (";")
                            + (lineTextA)
                            + (";;;;;")
                            + (enabledCode)
                            + (";;");
      
      }
      return 1;}
   /*
    *  Macro  113: line definition
    */
   private int __mac113(int ebusCallLevel, int ebusRow, EbusMacroRetcode ebusMacroReturnCode, EbusMacroData ebusMacroData) {
      {
                         Object[] callParameters = null;
                         // Same layout as macro 112.
                         frameRight = (ebus.getString("V;Y;1;"))
                            + (lineCode)
                            + (";;")
                            + (ebusmain.__str(0, lineValueA))
                            + (";")
                            + (ebusmain.__str(0, lineValueB))
                            + (";")
                            + (ebusmain.__str(0, decimals))
                            + (";")
                            + (lineTextA)
                            + (";;;;;")
                            + (enabledCode)
                            + (";;");
      
      }
      return 1;}
   /*
    *  Macro  114: line definition
    */
   private int __mac114(int ebusCallLevel, int ebusRow, EbusMacroRetcode ebusMacroReturnCode, EbusMacroData ebusMacroData) {
      {
                         Object[] callParameters = null;
                         // Same layout as macro 112.
                         frameRight = (ebus.getString("V;Y;1;"))
                            + (lineCode)
                            + (";;")
                            + (ebusmain.__str(0, lineValueA))
                            + (";")
                            + (ebusmain.__str(0, lineValueB))
                            + (";")
                            + (ebusmain.__str(0, decimals))
                            + (";")
                            + (lineTextA)
                            + (";;;;;")
                            + (enabledCode)
                            + (";;");
      
      }
      return 1;}
   /*
    *  Macro  115: computes the page grid for PDF output
    */
   private int __mac115(int ebusCallLevel, int ebusRow, EbusMacroRetcode ebusMacroReturnCode, EbusMacroData ebusMacroData) {
      {
                         Object[] callParameters = null;
                         // Only PDF output uses this grid; for any other output the macro returns
                         // 1 at once.
                         if(ebusmain.eb_lprint_to_pdf == 0) {
      return 1;}
                         // Runs only when I_HOTEL field 148 matches "J" under __vgl mode 4;
                         // otherwise nothing here changes.
                         if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
                           pdfPageHeight = ebusmain.__get_pageheight_width(2, 2);
                           // 100 is taken off the page height twice before dividing by e_rep_br,
                           // and the step is how many such units make 100. A height of 2200 with
                           // e_rep_br 100 gives a unit of 20 and a step of 5. A zero e_rep_br
                           // gives Infinity under double arithmetic and then a step of 0.
                           pdfRowUnit = (pdfPageHeight - 100 - 100) / ebusmain.e_rep_br;
                           pdfRowStep = 100 / pdfRowUnit;
                           pdfPageWidth = ebusmain.__get_pageheight_width(1, 2);
                           pdfColUnit = (pdfPageWidth - 100 - 100) / ebusmain.eb_rep_lg;
                           pdfColStep = 100 / pdfColUnit;
                           gridRows = ebusmain.__ebround(0, ebusmain.e_rep_br + 2 * pdfRowStep);
                           gridCols = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2 * pdfColStep);
                           gridRows = ebusmain.__get_pageheight_width(2, 5);
                           gridCols = ebusmain.__get_pageheight_width(1, 5);
                         } 
      
      }
      return 1;}
   private long offsetsOverridden = 0;
   private double pageWidth = 0;
   private double pageHeight = 0;
   private double scaledHeight = 0;
   private double heightRounding = 0;
   private double extraValueA = 0;
   private double extraValueB = 0;
   private double pdfPageHeight = 0;
   private double pdfRowUnit = 0;
   private double pdfRowStep = 0;
   private double pdfPageWidth = 0;
   private double pdfColUnit = 0;
   private double pdfColStep = 0;
   private double gridRows = 0;
   private double gridCols = 0;
private double seitenLaenge = 0.0;
private double seitenBreite = 0.0;
private double mmProZeile = 0.0;
private double mmProSpalte = 0.0;
private double mmPageHeight = 0.0;
private double mmPageWidth = 0.0;
private double rowPageHeight = 0.0;
private double colPageWidth = 0.0;
private double seitenHeader = 0.0;
private double seitenMarginLeft = 0.0;
private double seitenMarginRight = 0.0;
private double seitenFooter = 0.0;
private long pdfDruck = 0L;
private double ptHeader = 0.0;
private long pdfRechnung = 0L;


  // Seitenraender aus SEITEN001 ermitteln und an den Druck uebergeben
  private int __mac116(
           int syncKey,
           int eb_key,
           EbusMacroRetcode ret,
           EbusMacroData dt) {

    int mix;
    int ix;
    double dd;
    
    // The four results are reset first, so nothing from an earlier call is carried into this one.
    jheader= 0.0 ;
    footer= 0.0 ;
    marginLeft= 0.0 ;
    marginRight= 0.0 ;
    
    // A zero in field 4 or 5 sets mainprog.sideError. This method only ever sets the flag and never
    // clears it, so field 4 or 5 being zero is not the only way the defaults below are applied.
    if (((Long)(I_SEITEN001.value(4))).longValue()==0 || ((Long)(I_SEITEN001.value(5))).longValue()==0) {
      mainprog.sideError= 1L;
    }
    // Only fields that are still zero get a default. The defaults are written back to SEITEN001,
    // so later reads see them.
    if (mainprog.sideError!=0) {
      if (((Long)(I_SEITEN001.value(6))).longValue()==0) {
        I_SEITEN001.set(6, 57L);
      }
      if (((Long)(I_SEITEN001.value(7))).longValue()==0) {
        I_SEITEN001.set(7, 30L);
      }
      if (((Long)(I_SEITEN001.value(8))).longValue()==0) {
        I_SEITEN001.set(8, 25L);
      }
      if (((Long)(I_SEITEN001.value(9))).longValue()==0) {
        I_SEITEN001.set(9, 20L);
      }
    }
    // Reads happen after the defaults above so that fields 6 to 9 already hold their default
    // values. If field 4 or 5 is zero, mmProZeile or mmProSpalte becomes zero, and the double divisions below
    // do not throw.
    seitenLaenge= ((Long)(I_SEITEN001.value(4))).longValue();
    seitenBreite= ((Long)(I_SEITEN001.value(5))).longValue();
    mmProZeile=ebusmain.__ebround(-3, (seitenLaenge /65.0));
    mmProSpalte=ebusmain.__ebround(-3, (seitenBreite /90.0));
    mmPageHeight=ebusmain.__ebround(-2, (ebusmain.__get_pageheight_width( 1, 4)));
    mmPageWidth=ebusmain.__ebround(-2, (ebusmain.__get_pageheight_width( 2, 4)));
    rowPageHeight=ebusmain.__get_pageheight_width( 1, 5);
    colPageWidth=ebusmain.__get_pageheight_width( 2, 5);
    // The field order is not sequential: seitenHeader comes from field 6, seitenFooter from field 7, seitenMarginLeft from
    // field 8 and seitenMarginRight from field 9.
    seitenHeader= ((Long)(I_SEITEN001.value(6))).longValue();
    seitenMarginLeft= ((Long)(I_SEITEN001.value(8))).longValue();
    seitenMarginRight= ((Long)(I_SEITEN001.value(9))).longValue();
    seitenFooter= ((Long)(I_SEITEN001.value(7))).longValue();
    // Uses field 9 rather than seitenMarginRight, so the extra 75 applies only to this print run and is never
    // written back to SEITEN001.
    if (ebusmain.eb_lprint_to_pdf!=0 && pdfDruck==2) {
      seitenMarginRight= ((Long)(I_SEITEN001.value(9))).longValue()+ 75;
    }
    jheader=ebusmain.__ebround(0, (seitenHeader /mmProZeile));
    footer=ebusmain.__ebround(0, (seitenFooter /mmProZeile));
    marginLeft=ebusmain.__ebround(0, (seitenMarginLeft /mmProSpalte));
    marginRight=ebusmain.__ebround(0, (seitenMarginRight /mmProSpalte));
    ebusmain.__printcmd( 8, this, ebusmain.__str( 0, -1)+";"+ebusmain.__str( 0, -1));
    return 1;
  }

  // Druckversatz aus HOTEL (Millimeter in Punkte) setzen
  private int __mac117(
           int syncKey,
           int eb_key,
           EbusMacroRetcode ret,
           EbusMacroData dt) {

    int mix;
    int ix;
    double dd;
    
    // The four offsets are reset before they are recomputed, so no value from an earlier call
    // remains.
    ptHeader= 0.0 ;
    ptMarginLeft= 0.0 ;
    ptFooter= 0.0 ;
    ptMarginRight= 0.0 ;
    // A zero offset in HOTEL is replaced by 10.0 and stored back, so it stays non-zero for later
    // calls.
    if (((Double)(I_HOTEL.value(79))).doubleValue()==0) {
      I_HOTEL.set(79, 10.0 );
    }
    if (((Double)(I_HOTEL.value(82))).doubleValue()==0) {
      I_HOTEL.set(82, 10.0 );
    }
    if (((Double)(I_HOTEL.value(80))).doubleValue()==0) {
      I_HOTEL.set(80, 10.0 );
    }
    if (((Double)(I_HOTEL.value(81))).doubleValue()==0) {
      I_HOTEL.set(81, 10.0 );
    }
    // Relies on seitenHeader to seitenFooter having been set by __mac116, so that macro must run first. Field 79
    // pairs with SEITEN001 field 6, 82 with 7, 80 with 8 and 81 with 9.
    dd = seitenHeader-((Double)(I_HOTEL.value(79))).doubleValue();
    // Millimeters to points at 72 points per 25.4 mm. For example, a difference of 25.4 gives 72
    // before rounding.
    ptHeader=ebusmain.__ebround(-4, (dd *72/25.4));
    dd = seitenFooter-((Double)(I_HOTEL.value(82))).doubleValue();
    ptFooter=ebusmain.__ebround(-4, (dd *72/25.4));
    dd = seitenMarginLeft-((Double)(I_HOTEL.value(80))).doubleValue();
    ptMarginLeft=ebusmain.__ebround(-4, (dd *72/25.4));
    dd = seitenMarginRight-((Double)(I_HOTEL.value(81))).doubleValue();
    ptMarginRight=ebusmain.__ebround(-4, (dd *72/25.4));
    // When offsetsOverridden is set, the differences computed above are replaced. In the PDF case, the else
    // branch uses the full margins from SEITEN001 instead of differences to HOTEL.
    if (offsetsOverridden!=0) {
      ptHeader=-28.4;
      ptFooter=-14.2;
      if (ebusmain.eb_lprint_to_pdf!=0) {
        if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && pdfRechnung==0) {
          ptHeader=0;
          ptFooter=34.08;
        }
        else {
          ptHeader=ebusmain.__ebround(-4, ((seitenHeader +7)*72/25.4));
          ptFooter=0;
          ptMarginLeft=ebusmain.__ebround(-4, (seitenMarginLeft *72/25.4));
          ptMarginRight=ebusmain.__ebround(-4, (seitenMarginRight *72/25.4));
        }
      }
    }
    // ptHeader feeds the y offset, ptMarginLeft the x offset, ptFooter the bottom offset and ptMarginRight the right
    // offset.
    ebusmain.lp_y_offset=ptHeader;
    ebusmain.lp_x_offset=ptMarginLeft;
    ebusmain.lp_bottom_offset=ptFooter;
    ebusmain.lp_right_offset=ptMarginRight;
    ebusmain.__printcmd( 0, this, "");
    return 1;
  }

  // Hauptfunktion zum Starten eines Macros
  @Override
  public EbusMacroRetcode starteMacro(int eb_macro_nr, EbusMacroData dt, int eb_key, boolean ins_trans) {
    // Makro starten, Parameter uebergeben
    
    // aktuellen Datentraeger merken und vorgegebenen setzen
    int fenr_old = ebusmain.e_fenr;
    // A value of -1 keeps the current data carrier. Otherwise the carrier from dt is used only for
    // this call and restored below.
    if (dt.e_fenr != -1) ebusmain.e_fenr = dt.e_fenr;
    
    EbusMacroRetcode macret = new EbusMacroRetcode();
    
    // Macro aufrufen
    int retcode = -1;
    // Once the program is ending no macro runs, and the caller gets retcode -1.
    if (!ebusmain.prog_ending) {
      retcode = __macros(eb_macro_nr, dt.syncKey, eb_key, macret, dt);
    }
    
    // Display zurückmelden
    if (dt.do_display == 1 && macret.nodisplay == 0) {
      __display_changed(dt.e_handle, dt.aktuelleMaske);
    }
    
    // Ruckgabewert setzen
    macret.onKey = onKey;
    macret.retcode = retcode;
    macret.eb_key = ebus.eb_key;
    macret.displayAll = ebusmain.displayAll;
    macret.eb_trans = ebusmain.eb_trans;
    macret.eb_ndata = ebusmain.eb_ndata;
    macret.eb_adata = ebusmain.eb_adata;
    macret.eb_sela = dt.eb_sela;
    macret.eb_sela_changed = ebusmain.eb_sela_changed;
    macret.eb_sel_pos = ebusmain.eb_sel_pos;
    macret.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    macret.pending_syncKey = ebus.pending_syncKey;
    macret.pending_typ = ebus.pending_typ;
    macret.pending_message = ebus.pending_message;
    
    // Waiters on upro_sync are woken only when the macro asked to end and no mask is left in
    // mask_sync.
    if (macret.endprog) {
      // Alle Masken wurden geschlossen
      if (mask_sync.size() == 0) {
        // Programm beenden
        synchronized (upro_sync) {
          upro_sync.notifyAll();
        }
      }
    }
    
    // Datentraeger wiederherstellen
    ebusmain.e_fenr = fenr_old;

    // The icons are shown after e_fenr has been restored, so they use the caller's data carrier.
    if (macret.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(eb_key));
    
    return macret;
  }

  // Nummer, Syncronisations-Nummer, Key-Definition, Key-Index
  @Override
  public int __macros(int eb_macro_nr, int syncKey, int eb_key, EbusMacroRetcode ret , EbusMacroData dt) {
    try {
      // A macro number with no case falls through and returns 1, the same value a normal run or a
      // caught failure returns.
      switch (eb_macro_nr) {
        case 1 : return __mac1(syncKey, eb_key, ret, dt); 
        case 2 : return __mac2(syncKey, eb_key, ret, dt); 
        case 3 : return __mac3(syncKey, eb_key, ret, dt); 
        case 4 : return __mac4(syncKey, eb_key, ret, dt); 
        case 5 : return __mac5(syncKey, eb_key, ret, dt); 
        case 6 : return __mac6(syncKey, eb_key, ret, dt); 
        case 7 : return __mac7(syncKey, eb_key, ret, dt); 
        case 8 : return __mac8(syncKey, eb_key, ret, dt); 
        case 9 : return __mac9(syncKey, eb_key, ret, dt); 
        case 10 : return __mac10(syncKey, eb_key, ret, dt); 
        case 11 : return __mac11(syncKey, eb_key, ret, dt); 
        case 12 : return __mac12(syncKey, eb_key, ret, dt); 
        case 13 : return __mac13(syncKey, eb_key, ret, dt); 
        case 14 : return __mac14(syncKey, eb_key, ret, dt); 
        case 15 : return __mac15(syncKey, eb_key, ret, dt); 
        case 16 : return __mac16(syncKey, eb_key, ret, dt); 
        case 17 : return __mac17(syncKey, eb_key, ret, dt); 
        case 18 : return __mac18(syncKey, eb_key, ret, dt); 
        case 19 : return __mac19(syncKey, eb_key, ret, dt); 
        case 20 : return __mac20(syncKey, eb_key, ret, dt); 
        case 21 : return __mac21(syncKey, eb_key, ret, dt); 
        case 22 : return __mac22(syncKey, eb_key, ret, dt); 
        case 23 : return __mac23(syncKey, eb_key, ret, dt); 
        case 24 : return __mac24(syncKey, eb_key, ret, dt); 
        case 25 : return __mac25(syncKey, eb_key, ret, dt); 
        case 26 : return __mac26(syncKey, eb_key, ret, dt); 
        case 27 : return __mac27(syncKey, eb_key, ret, dt); 
        case 28 : return __mac28(syncKey, eb_key, ret, dt); 
        case 29 : return __mac29(syncKey, eb_key, ret, dt); 
        case 30 : return __mac30(syncKey, eb_key, ret, dt); 
        case 31 : return __mac31(syncKey, eb_key, ret, dt); 
        case 32 : return __mac32(syncKey, eb_key, ret, dt); 
        case 33 : return __mac33(syncKey, eb_key, ret, dt); 
        case 34 : return __mac34(syncKey, eb_key, ret, dt); 
        case 35 : return __mac35(syncKey, eb_key, ret, dt); 
        case 36 : return __mac36(syncKey, eb_key, ret, dt); 
        case 37 : return __mac37(syncKey, eb_key, ret, dt); 
        case 38 : return __mac38(syncKey, eb_key, ret, dt); 
        case 39 : return __mac39(syncKey, eb_key, ret, dt); 
        case 40 : return __mac40(syncKey, eb_key, ret, dt); 
        case 41 : return __mac41(syncKey, eb_key, ret, dt); 
        case 42 : return __mac42(syncKey, eb_key, ret, dt); 
        case 43 : return __mac43(syncKey, eb_key, ret, dt); 
        case 44 : return __mac44(syncKey, eb_key, ret, dt); 
        case 45 : return __mac45(syncKey, eb_key, ret, dt); 
        case 46 : return __mac46(syncKey, eb_key, ret, dt); 
        case 47 : return __mac47(syncKey, eb_key, ret, dt); 
        case 48 : return __mac48(syncKey, eb_key, ret, dt); 
        case 49 : return __mac49(syncKey, eb_key, ret, dt); 
        case 50 : return __mac50(syncKey, eb_key, ret, dt); 
        case 51 : return __mac51(syncKey, eb_key, ret, dt); 
        case 52 : return __mac52(syncKey, eb_key, ret, dt); 
        case 53 : return __mac53(syncKey, eb_key, ret, dt); 
        case 54 : return __mac54(syncKey, eb_key, ret, dt); 
        case 55 : return __mac55(syncKey, eb_key, ret, dt); 
        case 56 : return __mac56(syncKey, eb_key, ret, dt); 
        case 57 : return __mac57(syncKey, eb_key, ret, dt); 
        case 58 : return __mac58(syncKey, eb_key, ret, dt); 
        case 59 : return __mac59(syncKey, eb_key, ret, dt); 
        case 60 : return __mac60(syncKey, eb_key, ret, dt); 
        case 61 : return __mac61(syncKey, eb_key, ret, dt); 
        case 62 : return __mac62(syncKey, eb_key, ret, dt); 
        case 63 : return __mac63(syncKey, eb_key, ret, dt); 
        case 64 : return __mac64(syncKey, eb_key, ret, dt); 
        case 65 : return __mac65(syncKey, eb_key, ret, dt); 
        case 66 : return __mac66(syncKey, eb_key, ret, dt); 
        case 67 : return __mac67(syncKey, eb_key, ret, dt); 
        case 68 : return __mac68(syncKey, eb_key, ret, dt); 
        case 69 : return __mac69(syncKey, eb_key, ret, dt); 
        case 70 : return __mac70(syncKey, eb_key, ret, dt); 
        case 71 : return __mac71(syncKey, eb_key, ret, dt); 
        case 72 : return __mac72(syncKey, eb_key, ret, dt); 
        case 73 : return __mac73(syncKey, eb_key, ret, dt); 
        case 74 : return __mac74(syncKey, eb_key, ret, dt); 
        case 75 : return __mac75(syncKey, eb_key, ret, dt); 
        case 76 : return __mac76(syncKey, eb_key, ret, dt); 
        case 77 : return __mac77(syncKey, eb_key, ret, dt); 
        case 78 : return __mac78(syncKey, eb_key, ret, dt); 
        case 79 : return __mac79(syncKey, eb_key, ret, dt); 
        case 80 : return __mac80(syncKey, eb_key, ret, dt); 
        case 81 : return __mac81(syncKey, eb_key, ret, dt); 
        case 82 : return __mac82(syncKey, eb_key, ret, dt); 
        case 83 : return __mac83(syncKey, eb_key, ret, dt); 
        case 84 : return __mac84(syncKey, eb_key, ret, dt); 
        case 85 : return __mac85(syncKey, eb_key, ret, dt); 
        case 86 : return __mac86(syncKey, eb_key, ret, dt); 
        case 87 : return __mac87(syncKey, eb_key, ret, dt); 
        case 88 : return __mac88(syncKey, eb_key, ret, dt); 
        case 89 : return __mac89(syncKey, eb_key, ret, dt); 
        case 90 : return __mac90(syncKey, eb_key, ret, dt); 
        case 91 : return __mac91(syncKey, eb_key, ret, dt); 
        case 92 : return __mac92(syncKey, eb_key, ret, dt); 
        case 93 : return __mac93(syncKey, eb_key, ret, dt); 
        case 94 : return __mac94(syncKey, eb_key, ret, dt); 
        case 95 : return __mac95(syncKey, eb_key, ret, dt); 
        case 96 : return __mac96(syncKey, eb_key, ret, dt); 
        case 97 : return __mac97(syncKey, eb_key, ret, dt); 
        case 98 : return __mac98(syncKey, eb_key, ret, dt); 
        case 99 : return __mac99(syncKey, eb_key, ret, dt); 
        case 100 : return __mac100(syncKey, eb_key, ret, dt); 
        case 101 : return __mac101(syncKey, eb_key, ret, dt); 
        case 102 : return __mac102(syncKey, eb_key, ret, dt); 
        case 103 : return __mac103(syncKey, eb_key, ret, dt); 
        case 104 : return __mac104(syncKey, eb_key, ret, dt); 
        case 105 : return __mac105(syncKey, eb_key, ret, dt); 
        case 106 : return __mac106(syncKey, eb_key, ret, dt); 
        case 107 : return __mac107(syncKey, eb_key, ret, dt); 
        case 108 : return __mac108(syncKey, eb_key, ret, dt); 
        case 109 : return __mac109(syncKey, eb_key, ret, dt); 
        case 110 : return __mac110(syncKey, eb_key, ret, dt); 
        case 111 : return __mac111(syncKey, eb_key, ret, dt); 
        case 112 : return __mac112(syncKey, eb_key, ret, dt); 
        case 113 : return __mac113(syncKey, eb_key, ret, dt); 
        case 114 : return __mac114(syncKey, eb_key, ret, dt); 
        case 115 : return __mac115(syncKey, eb_key, ret, dt); 
        case 116 : return __mac116(syncKey, eb_key, ret, dt); 
        case 117 : return __mac117(syncKey, eb_key, ret, dt); 
      } // switch
    }
    catch(Exception e) {
      ebus.exception(e);
      return 1;
    }
    catch(OutOfMemoryError e) {
      ebus.outOfMemory(e);
      return 1;
    }
    return 1;
  } // __macros()



    @Override
    public void __fclear(int varId, String classnames) {
        String className;
        // The count bounds the 1-based positions passed to substr below.
        int count = EbusStatic.__instcount(classnames, ";");
        for (int classNr = 1; classNr <= count; classNr++) {
            // Each entry has its own try, so an entry that does not decode is skipped silently
            // while the other entries are still cleared.
            try {
                className = EbusStatic.substr(classnames, ";", classNr);
                // Integer.decode takes decimal, signed, "0x"/"#" hex and leading-zero octal
                // entries, so "010" gives class 8, not 10, and "0x1F" gives 31.
                int cls = Integer.decode(className).intValue();
                // The empty string is the clearing value for every class. What it becomes for a
                // numeric variable is decided inside __setValue.
                __setValue(varId, cls, "");
            } catch (Exception ex) {
            } catch (OutOfMemoryError ex001) {
                // Running out of memory goes to ebus.outOfMemory instead of propagating, and the
                // loop then goes on with the next class.
                ebus.outOfMemory(ex001);
            }
        }
    }

    @Override
    public String getOnKeyMacros(int key) {
        // ebusSubProg starts as null, so it has to be assigned before key macros are requested.
        return ebusmain.__getmacros(key, ebusSubProg.id, this.onKey, 0);
    }

    /**
     * Looks a variable up by its numeric id, checking the main program's shared variables before
     * the local fields. mainprog must be set before the first call.
     */
    @Override
    public Object getVar(int varid) {
        // shared variables of the main program take precedence
        Object obj = mainprog.getSharedVar(varid);
        // Any non-null shared value wins, so a shared variable with the same id hides the local
        // field of that id here.
        if (obj != null) {
            return obj;
        }
        // Every id maps to exactly one field. Adding a variable means adding both the field and
        // its case here, or getVar returns null for it.
        switch (varid) {
            case 2:
                return imageSaveLabel;
            case 12:
                return imageCheckLabel;
            case 13:
                return printLabel;
            case 14:
                return cancelLabel;
            case 15:
                // Integer variables are returned as boxed Double, so callers see every numeric id
                // as a Double. Values above 2^53 lose precision: 9007199254740993 comes back as
                // 9007199254740992.0.
                return (double) bufferSize;
            case 16:
                return (double) macroDone;
            case 19:
                return (double) windowDepth;
            case 20:
                return reportId;
            case 21:
                return statisticType;
            case 24:
                return waitText;
            case 25:
                return (double) messageBoxId;
            case 26:
                return occupancyRate;
            case 27:
                return (double) modeFlag;
            case 29:
                return tabInfo;
            case 30:
                return (double) currentTab;
            case 215:
                return (double) tabType;
            case 216:
                return currentFile;
            case 217:
                return (double) stornoCounter;
            case 218:
                return (double) stornoFlag;
            case 220:
                return userName;
            case 221:
                return computerName;
            case 222:
                return (double) idleTimeout;
            case 223:
                return (double) messageBoxForgroundRot;
            case 224:
                return (double) messageBoxForgroundGruen;
            case 225:
                return (double) messageBoxForgroundBlau;
            case 226:
                return (double) colorRed;
            case 227:
                return (double) colorGreen;
            case 228:
                return (double) colorMode;
            case 229:
                return (double) colorBlue;
            case 230:
                return (double) colorAlpha;
            case 231:
                return (double) colorTone;
            case 232:
                return rechNrIndexPath;
            case 233:
                return dataDirectory;
            case 234:
                return comFilePath;
            case 235:
                return retrFile;
            case 236:
                return telFilePath;
            case 237:
                return commandFilePath;
            case 238:
                return cardFilePath;
            case 239:
                return basePath;
            case 242:
                return osName;
            case 243:
                return profileSection;
            case 244:
                return profileKey;
            case 245:
                return licenseText;
            case 246:
                return errorMessage;
            case 247:
                return (double) hotelFound;
            case 248:
                return hotelName;
            case 249:
                return hotelCode;
            case 250:
                return hotelOldName;
            case 251:
                return hotelDefault;
            case 252:
                return lizenzBlock2;
            case 254:
                return lizenzBlock3;
            case 255:
                return lizenzBlock4;
            case 256:
                // Arrays are handed out as the field reference itself, not a copy. Writes by the
                // caller change this program's state directly.
                return doubleValuesA;
            case 257:
                return doubleValuesB;
            case 258:
                return doubleValuesC;
            case 259:
                return doubleValuesD;
            case 260:
                return doubleValuesE;
            case 261:
                return doubleValuesF;
            case 379:
                return monthNames;
            case 380:
                return monthKeys;
            case 381:
                return (double) hexPos;
            case 382:
                return doubleSeriesA;
            case 383:
                return doubleSeriesB;
            case 384:
                return doubleSeriesC;
            case 385:
                return doubleSeriesD;
            case 386:
                return doubleSeriesE;
            case 387:
                return capacityRooms;
            case 388:
                return averageUsage;
            case 389:
                return removeLabel;
            case 390:
                return addLabel;
            case 391:
                return okLabel;
            case 392:
                return applyLabel;
            case 393:
                return backLabel;
            case 394:
                return helpLabel;
            case 395:
                return exitLabel;
            case 396:
                return previewLabel;
            case 397:
                return defaultLabel;
            case 398:
                return faxJournalLabel;
            case 399:
                return mailJournalLabel;
            case 400:
                return selectionLabel;
            case 401:
                return cursorColorLetter;
            case 402:
                return folderLabel;
            case 403:
                return driveLabel;
            case 404:
                return copyLabel;
            case 405:
                return convertLabel;
            case 406:
                return readerLabel;
            case 407:
                return editorLabel;
            case 408:
                return counterAccountLabel;
            case 409:
                return interruptLabel;
            case 410:
                return journalLabel;
            case 411:
                return graphicLabel;
            case 412:
                return aiHelpLabel;
            case 413:
                return (double) imageMissing;
            case 414:
                return gifPath;
            case 415:
                return waitDialogHtml;
            case 416:
                return waitBoxHeight;
            case 417:
                return groupFilter;
            case 418:
                return savedYear;
            case 419:
                return currentYear;
            case 420:
                return sumRevenue;
            case 421:
                return sumCount;
            case 422:
                return sumNights;
            case 423:
                return sumGuests;
            case 424:
                return originalYear;
            case 425:
                return (double) tabsCounter;
            case 426:
                return chartTitle;
            case 427:
                return chartDirectory;
            case 428:
                return chartStyle;
            case 429:
                return (double) closeMaskResult;
            case 430:
                return (double) tabNumber;
            case 431:
                return currentMasks;
            case 432:
                return (double) maskCount;
            case 433:
                return maskEntry;
            case 434:
                return (double) maskId;
            case 435:
                return (double) maskTab;
            case 436:
                return maskProgName;
            case 437:
                return (double) savedMnr;
            case 438:
                return (double) monthCount;
            case 439:
                return languageNames;
            case 440:
                return languageCodes;
            case 441:
                return language;
            case 442:
                return country;
            case 443:
                return languageCopy;
            case 444:
                return monthShortNames;
            case 445:
                return monthLongNames;
            case 446:
                return stringListE;
            case 447:
                return stringListF;
            case 448:
                return dateFactors;
            case 449:
                return (double) dateFactorIndex;
            case 450:
                return programPath;
            case 451:
                return iniFileName;
            case 452:
                return (double) pathPartCount;
            case 453:
                return pathFirstPart;
            case 454:
                return pathThirdPart;
            case 455:
                return shortPath;
            case 456:
                return userMode;
            case 457:
                return headerText;
            case 458:
                return fileSeparator;
            case 459:
                return (double) useDefault;
            case 460:
                return weekdayName;
            case 461:
                return (double) cursorColorIndex;
            case 462:
                return myFaxHeader;
            case 463:
                return myFaxNr;
            case 464:
                return macAddress;
            case 465:
                return (double) roomCount;
            case 466:
                return (double) occupiedRoomCount;
            case 467:
                return (double) zimmerGesamt;
            case 468:
                return baseTotal;
            case 469:
                return (double) kapazitaetAktiv;
            case 470:
                return baseAmount;
            case 471:
                return baseFactor;
            case 472:
                return monatsEnde;
            case 473:
                return monatsAnfang;
            case 474:
                return defaultTabColor;
            case 475:
                return tabColorList;
            case 476:
                return orientation;
            case 477:
                return flagBTypes;
            case 478:
                return lineCode;
            case 479:
                return lineValueA;
            case 480:
                return lineValueB;
            case 481:
                return (double) decimals;
            case 482:
                return lineTextA;
            case 483:
                return enabledCode;
            case 484:
                return (double) errorFlag;
            case 485:
                return cryptFilePath;
            case 486:
                return licenseDigits;
            case 487:
                return dayFactor;
            case 488:
                return remainingDays;
            case 489:
                return profileValue;
            case 490:
                return encodedDemoStamp;
            case 491:
                return userComponentsDir;
            case 492:
                return tmpDir;
            case 493:
                return (double) listenPos;
            case 494:
                return profilListe;
            case 495:
                return (double) longVar495;
            case 496:
                return (double) trennerPos;
            case 497:
                return lizenzHex;
            case 498:
                return lizenzText;
            case 499:
                return (double) blockNr;
            case 500:
                return lizenzBlock;
            case 501:
                return lizenzBlock1;
            case 502:
                return lizenzSumme;
            case 503:
                return lizenzBlock5;
            case 504:
                return (double) kapazitaetGesamt;
            case 505:
                return tageImMonat;
            case 506:
                return tageFebruar;
            case 507:
                return aktuellerMonat;
            case 508:
                return startTag;
            case 509:
                return belegungsTage;
            case 510:
                return statisticSlot;
            case 511:
                return grafikLogo;
            case 512:
                return (double) printerFailed;
            case 513:
                return printerTarget;
            case 514:
                return recorderName;
            case 515:
                return fontSuffix;
            case 516:
                return fontFlag;
            case 517:
                return pageLines;
            case 518:
                return pageColumns;
            case 519:
                return (double) handleGraf;
            case 520:
                return typeOptions;
            case 521:
                return colorFontSpec;
            case 522:
                return headerFontSpec;
            case 523:
                return headerLabels;
            case 524:
                return colorPalette;
            case 525:
                return frameTop;
            case 526:
                return frameRight;
            case 527:
                return splotline;
            case 528:
                return splotpart;
            case 529:
                return (double) recorderResult;
            case 530:
                return (double) savedMode;
            case 531:
                return (double) recorderFlag;
            case 532:
                return decryptKey;
            case 533:
                return cipherAlgorithm;
            case 534:
                return cipherMode;
            case 535:
                return trialEndDate;
            case 536:
                return trialScaledA;
            case 537:
                return trialScaledB;
            case 538:
                return trialStampText;
            case 539:
                return trialStampEncoded;
            case 540:
                return todayDate2;
            case 541:
                return installDir;
            case 542:
                return componentsDir;
            case 543:
                return javaDir;
            case 544:
                return cashRegisterDir;
            case 545:
                return journalDir;
            case 546:
                return cancelDir;
            case 547:
                return eRegistrationDir;
            case 548:
                return logDir;
            case 549:
                return docDir;
            case 550:
                return initDir;
            case 551:
                return pluginsDir;
            case 552:
                return pdfDir;
            case 553:
                return reportDir;
            case 554:
                return mailDir;
            case 555:
                return mimeDir;
            case 556:
                return sendDir;
            case 557:
                return textDir;
            case 558:
                return animationDir;
            case 559:
                return offerDir;
            case 560:
                return soundDir;
            case 561:
                return homepageDir;
            case 562:
                return erhDir;
            case 563:
                return liveImageDir;
            case 564:
                return notesDir;
            case 565:
                return archiveDir;
            case 566:
                return datevDir;
            case 567:
                return consultantDir;
            case 568:
                return userDataDir;
            case 569:
                return tseDir;
            case 570:
                return crmDir;
            case 571:
                return crmCustomerLoyaltyDir;
            case 572:
                return crmOfferDesignDir;
            case 573:
                return userDir;
            case 574:
                return backupDir;
            case 575:
                return channelDir;
            case 576:
                return cardScanDir;
            case 577:
                return jheader;
            case 578:
                return buchsp;
            case 579:
                return footer;
            case 580:
                return ptFooter;
            case 581:
                return marginLeft;
            case 582:
                return ptMarginLeft;
            case 583:
                return marginRight;
            case 584:
                return ptMarginRight;
            case 585:
                return fontWeight;
            case 586:
                return sumValue;
            case 587:
                return fromText;
            case 588:
                return currentLabel;
            case 589:
                return toText;
            case 590:
                return titletext;
            case 591:
                return (double) plotIndex;
            case 592:
                return flagLTypes;
            case 593:
                return flagPTypes;
            case 594:
                return flagRTypes;
            case 595:
                return backgroundColor;
            case 596:
                return decodedLicence;
            case 597:
                return licenceNumber;
            case 598:
                return fontName;
            case 599:
                return cleanPageName;
            case 600:
                return (double) offsetsOverridden;
            case 601:
                return pageWidth;
            case 602:
                return pageHeight;
            case 603:
                return scaledHeight;
            case 604:
                return heightRounding;
            case 605:
                return extraValueA;
            case 606:
                return extraValueB;
            case 607:
                return pdfPageHeight;
            case 608:
                return pdfRowUnit;
            case 609:
                return pdfRowStep;
            case 610:
                return pdfPageWidth;
            case 611:
                return pdfColUnit;
            case 612:
                return pdfColStep;
            case 613:
                return gridRows;
            case 614:
                return gridCols;
            case 615:
                return seitenLaenge;
            case 616:
                return seitenBreite;
            case 617:
                return mmProZeile;
            case 618:
                return mmProSpalte;
            case 619:
                return mmPageHeight;
            case 620:
                return mmPageWidth;
            case 621:
                return rowPageHeight;
            case 622:
                return colPageWidth;
            case 623:
                return seitenHeader;
            case 624:
                return seitenMarginLeft;
            case 625:
                return seitenMarginRight;
            case 626:
                return seitenFooter;
            case 627:
                return (double) pdfDruck;
            case 628:
                return ptHeader;
            case 629:
                return (double) pdfRechnung;
        }
        // Ids with no case return null, including the gaps in the numbering such as 17, 18, 22,
        // 219 and 253. Null is also what the shared lookup gives for "not shared", so callers
        // cannot tell an unknown id from one the main program lacks.
        return null;
    }

    // Stores a value under its variable index; shared variables of the main program take precedence.
    // Returns 1 if the index was handled, else 0.
    @Override
    public int setVar(int varIndex ,Object varValue) {
       // The main program's shared variables are checked first, so an index it accepts never
       // reaches the switch below, even when a local case has the same number. mainprog must be
       // assigned before the first call, or this line throws a NullPointerException.
       if ( mainprog.setSharedVar( varIndex, varValue) == 1) return 1 ;
      // Case labels must stay unique, since Java rejects duplicate labels at compile time, so each
      // index maps to exactly one field. Renumbering a field means changing its label here and
      // every caller that uses the old index. Every handled case returns 1 at once, so the order
      // of the labels has no effect.
      switch(varIndex){
        // Indexes -1 and 0 write into fields of ebus rather than this object, so the value
        // outlives this program's own state. Both must be Strings.
        case -1: ebus.seledit_wert = (java.lang.String)varValue; return 1 ;
        case 0:  ebus.seledit_taste = (java.lang.String)varValue; return 1 ;
        // String slots store the reference as given. A null value is accepted and replaces the ""
        // default, so later readers of this field may see null. Any non-String value throws a
        // ClassCastException.
        case 2: imageSaveLabel = (java.lang.String)varValue; return 1 ;
        case 12: imageCheckLabel = (java.lang.String)varValue; return 1 ;
        case 13: printLabel = (java.lang.String)varValue; return 1 ;
        case 14: cancelLabel = (java.lang.String)varValue; return 1 ;
        // Long slots must receive a boxed Long. Unboxing a null value throws a
        // NullPointerException. Any other type, such as an Integer or a String, throws a
        // ClassCastException, and the field keeps its old value.
        case 15: bufferSize = (Long)varValue; return 1 ;
        case 16: macroDone = (Long)varValue; return 1 ;
        case 19: windowDepth = (Long)varValue; return 1 ;
        // Double slots take a String, not a Double, and ebus.__atodVal parses it into the field.
        // Passing a Double or any other non-String throws a ClassCastException before parsing.
        case 20: reportId = ebus.__atodVal((String)varValue); return 1 ;
        case 21: statisticType = ebus.__atodVal((String)varValue); return 1 ;
        case 24: waitText = (java.lang.String)varValue; return 1 ;
        case 25: messageBoxId = (Long)varValue; return 1 ;
        case 26: occupancyRate = ebus.__atodVal((String)varValue); return 1 ;
        case 27: modeFlag = (Long)varValue; return 1 ;
        case 29: tabInfo = (java.lang.String)varValue; return 1 ;
        case 30: currentTab = (Long)varValue; return 1 ;
        case 215: tabType = (Long)varValue; return 1 ;
        case 216: currentFile = (java.lang.String)varValue; return 1 ;
        case 217: stornoCounter = (Long)varValue; return 1 ;
        case 218: stornoFlag = (Long)varValue; return 1 ;
        case 220: userName = (java.lang.String)varValue; return 1 ;
        case 221: computerName = (java.lang.String)varValue; return 1 ;
        case 222: idleTimeout = (Long)varValue; return 1 ;
        case 223: messageBoxForgroundRot = (Long)varValue; return 1 ;
        case 224: messageBoxForgroundGruen = (Long)varValue; return 1 ;
        case 225: messageBoxForgroundBlau = (Long)varValue; return 1 ;
        case 226: colorRed = (Long)varValue; return 1 ;
        case 227: colorGreen = (Long)varValue; return 1 ;
        case 228: colorMode = (Long)varValue; return 1 ;
        case 229: colorBlue = (Long)varValue; return 1 ;
        case 230: colorAlpha = (Long)varValue; return 1 ;
        case 231: colorTone = (Long)varValue; return 1 ;
        case 232: rechNrIndexPath = (java.lang.String)varValue; return 1 ;
        case 233: dataDirectory = (java.lang.String)varValue; return 1 ;
        case 234: comFilePath = (java.lang.String)varValue; return 1 ;
        case 235: retrFile = (java.lang.String)varValue; return 1 ;
        case 236: telFilePath = (java.lang.String)varValue; return 1 ;
        case 237: commandFilePath = (java.lang.String)varValue; return 1 ;
        case 238: cardFilePath = (java.lang.String)varValue; return 1 ;
        case 239: basePath = (java.lang.String)varValue; return 1 ;
        case 242: osName = (java.lang.String)varValue; return 1 ;
        case 243: profileSection = (java.lang.String)varValue; return 1 ;
        case 244: profileKey = (java.lang.String)varValue; return 1 ;
        case 245: licenseText = (java.lang.String)varValue; return 1 ;
        case 246: errorMessage = (java.lang.String)varValue; return 1 ;
        case 247: hotelFound = (Long)varValue; return 1 ;
        case 248: hotelName = (java.lang.String)varValue; return 1 ;
        case 249: hotelCode = (java.lang.String)varValue; return 1 ;
        case 250: hotelOldName = (java.lang.String)varValue; return 1 ;
        case 251: hotelDefault = (java.lang.String)varValue; return 1 ;
        case 252: lizenzBlock2 = (java.lang.String)varValue; return 1 ;
        case 254: lizenzBlock3 = (java.lang.String)varValue; return 1 ;
        case 255: lizenzBlock4 = (java.lang.String)varValue; return 1 ;
        case 381: hexPos = (Long)varValue; return 1 ;
        case 389: removeLabel = (java.lang.String)varValue; return 1 ;
        case 390: addLabel = (java.lang.String)varValue; return 1 ;
        case 391: okLabel = (java.lang.String)varValue; return 1 ;
        case 392: applyLabel = (java.lang.String)varValue; return 1 ;
        case 393: backLabel = (java.lang.String)varValue; return 1 ;
        case 394: helpLabel = (java.lang.String)varValue; return 1 ;
        case 395: exitLabel = (java.lang.String)varValue; return 1 ;
        case 396: previewLabel = (java.lang.String)varValue; return 1 ;
        case 397: defaultLabel = (java.lang.String)varValue; return 1 ;
        case 398: faxJournalLabel = (java.lang.String)varValue; return 1 ;
        case 399: mailJournalLabel = (java.lang.String)varValue; return 1 ;
        case 400: selectionLabel = (java.lang.String)varValue; return 1 ;
        case 401: cursorColorLetter = (java.lang.String)varValue; return 1 ;
        case 402: folderLabel = (java.lang.String)varValue; return 1 ;
        case 403: driveLabel = (java.lang.String)varValue; return 1 ;
        case 404: copyLabel = (java.lang.String)varValue; return 1 ;
        case 405: convertLabel = (java.lang.String)varValue; return 1 ;
        case 406: readerLabel = (java.lang.String)varValue; return 1 ;
        case 407: editorLabel = (java.lang.String)varValue; return 1 ;
        case 408: counterAccountLabel = (java.lang.String)varValue; return 1 ;
        case 409: interruptLabel = (java.lang.String)varValue; return 1 ;
        case 410: journalLabel = (java.lang.String)varValue; return 1 ;
        case 411: graphicLabel = (java.lang.String)varValue; return 1 ;
        case 412: aiHelpLabel = (java.lang.String)varValue; return 1 ;
        case 413: imageMissing = (Long)varValue; return 1 ;
        case 414: gifPath = (java.lang.String)varValue; return 1 ;
        case 415: waitDialogHtml = (java.lang.String)varValue; return 1 ;
        case 416: waitBoxHeight = ebus.__atodVal((String)varValue); return 1 ;
        case 417: groupFilter = (java.lang.String)varValue; return 1 ;
        case 418: savedYear = ebus.__atodVal((String)varValue); return 1 ;
        case 419: currentYear = ebus.__atodVal((String)varValue); return 1 ;
        case 420: sumRevenue = ebus.__atodVal((String)varValue); return 1 ;
        case 421: sumCount = ebus.__atodVal((String)varValue); return 1 ;
        case 422: sumNights = ebus.__atodVal((String)varValue); return 1 ;
        case 423: sumGuests = ebus.__atodVal((String)varValue); return 1 ;
        case 424: originalYear = ebus.__atodVal((String)varValue); return 1 ;
        case 425: tabsCounter = (Long)varValue; return 1 ;
        case 426: chartTitle = (java.lang.String)varValue; return 1 ;
        case 427: chartDirectory = (java.lang.String)varValue; return 1 ;
        case 428: chartStyle = (java.lang.String)varValue; return 1 ;
        case 429: closeMaskResult = (Long)varValue; return 1 ;
        case 430: tabNumber = (Long)varValue; return 1 ;
        case 431: currentMasks = (java.lang.String)varValue; return 1 ;
        case 432: maskCount = (Long)varValue; return 1 ;
        case 433: maskEntry = (java.lang.String)varValue; return 1 ;
        case 434: maskId = (Long)varValue; return 1 ;
        case 435: maskTab = (Long)varValue; return 1 ;
        case 436: maskProgName = (java.lang.String)varValue; return 1 ;
        case 437: savedMnr = (Long)varValue; return 1 ;
        case 438: monthCount = (Long)varValue; return 1 ;
        case 441: language = (java.lang.String)varValue; return 1 ;
        case 442: country = (java.lang.String)varValue; return 1 ;
        case 443: languageCopy = (java.lang.String)varValue; return 1 ;
        case 449: dateFactorIndex = (Long)varValue; return 1 ;
        case 450: programPath = (java.lang.String)varValue; return 1 ;
        case 451: iniFileName = (java.lang.String)varValue; return 1 ;
        case 452: pathPartCount = (Long)varValue; return 1 ;
        case 453: pathFirstPart = (java.lang.String)varValue; return 1 ;
        case 454: pathThirdPart = (java.lang.String)varValue; return 1 ;
        case 455: shortPath = (java.lang.String)varValue; return 1 ;
        case 456: userMode = (java.lang.String)varValue; return 1 ;
        case 457: headerText = (java.lang.String)varValue; return 1 ;
        case 458: fileSeparator = (java.lang.String)varValue; return 1 ;
        case 459: useDefault = (Long)varValue; return 1 ;
        case 460: weekdayName = (java.lang.String)varValue; return 1 ;
        case 461: cursorColorIndex = (Long)varValue; return 1 ;
        case 462: myFaxHeader = (java.lang.String)varValue; return 1 ;
        case 463: myFaxNr = (java.lang.String)varValue; return 1 ;
        case 464: macAddress = (java.lang.String)varValue; return 1 ;
        case 465: roomCount = (Long)varValue; return 1 ;
        case 466: occupiedRoomCount = (Long)varValue; return 1 ;
        case 467: zimmerGesamt = (Long)varValue; return 1 ;
        case 468: baseTotal = ebus.__atodVal((String)varValue); return 1 ;
        case 469: kapazitaetAktiv = (Long)varValue; return 1 ;
        case 470: baseAmount = ebus.__atodVal((String)varValue); return 1 ;
        case 471: baseFactor = ebus.__atodVal((String)varValue); return 1 ;
        case 472: monatsEnde = ebus.__atodVal((String)varValue); return 1 ;
        case 473: monatsAnfang = ebus.__atodVal((String)varValue); return 1 ;
        case 474: defaultTabColor = (java.lang.String)varValue; return 1 ;
        case 475: tabColorList = (java.lang.String)varValue; return 1 ;
        case 476: orientation = (java.lang.String)varValue; return 1 ;
        case 477: flagBTypes = (java.lang.String)varValue; return 1 ;
        case 478: lineCode = (java.lang.String)varValue; return 1 ;
        case 479: lineValueA = ebus.__atodVal((String)varValue); return 1 ;
        case 480: lineValueB = ebus.__atodVal((String)varValue); return 1 ;
        case 481: decimals = (Long)varValue; return 1 ;
        case 482: lineTextA = (java.lang.String)varValue; return 1 ;
        case 483: enabledCode = (java.lang.String)varValue; return 1 ;
        case 484: errorFlag = (Long)varValue; return 1 ;
        case 485: cryptFilePath = (java.lang.String)varValue; return 1 ;
        case 486: licenseDigits = (java.lang.String)varValue; return 1 ;
        case 487: dayFactor = ebus.__atodVal((String)varValue); return 1 ;
        case 488: remainingDays = ebus.__atodVal((String)varValue); return 1 ;
        case 489: profileValue = (java.lang.String)varValue; return 1 ;
        case 490: encodedDemoStamp = (java.lang.String)varValue; return 1 ;
        case 491: userComponentsDir = (java.lang.String)varValue; return 1 ;
        case 492: tmpDir = (java.lang.String)varValue; return 1 ;
        case 493: listenPos = (Long)varValue; return 1 ;
        case 494: profilListe = (java.lang.String)varValue; return 1 ;
        case 495: longVar495 = (Long)varValue; return 1 ;
        case 496: trennerPos = (Long)varValue; return 1 ;
        case 497: lizenzHex = (java.lang.String)varValue; return 1 ;
        case 498: lizenzText = (java.lang.String)varValue; return 1 ;
        case 499: blockNr = (Long)varValue; return 1 ;
        case 500: lizenzBlock = (java.lang.String)varValue; return 1 ;
        case 501: lizenzBlock1 = (java.lang.String)varValue; return 1 ;
        case 502: lizenzSumme = ebus.__atodVal((String)varValue); return 1 ;
        case 503: lizenzBlock5 = (java.lang.String)varValue; return 1 ;
        case 504: kapazitaetGesamt = (Long)varValue; return 1 ;
        case 505: tageImMonat = ebus.__atodVal((String)varValue); return 1 ;
        case 506: tageFebruar = ebus.__atodVal((String)varValue); return 1 ;
        case 507: aktuellerMonat = ebus.__atodVal((String)varValue); return 1 ;
        case 508: startTag = ebus.__atodVal((String)varValue); return 1 ;
        case 509: belegungsTage = ebus.__atodVal((String)varValue); return 1 ;
        case 510: statisticSlot = ebus.__atodVal((String)varValue); return 1 ;
        case 511: grafikLogo = (java.lang.String)varValue; return 1 ;
        case 512: printerFailed = (Long)varValue; return 1 ;
        case 513: printerTarget = (java.lang.String)varValue; return 1 ;
        case 514: recorderName = (java.lang.String)varValue; return 1 ;
        case 515: fontSuffix = (java.lang.String)varValue; return 1 ;
        case 516: fontFlag = ebus.__atodVal((String)varValue); return 1 ;
        case 517: pageLines = ebus.__atodVal((String)varValue); return 1 ;
        case 518: pageColumns = ebus.__atodVal((String)varValue); return 1 ;
        case 519: handleGraf = (Long)varValue; return 1 ;
        case 520: typeOptions = (java.lang.String)varValue; return 1 ;
        case 521: colorFontSpec = (java.lang.String)varValue; return 1 ;
        case 522: headerFontSpec = (java.lang.String)varValue; return 1 ;
        case 523: headerLabels = (java.lang.String)varValue; return 1 ;
        case 524: colorPalette = (java.lang.String)varValue; return 1 ;
        case 525: frameTop = (java.lang.String)varValue; return 1 ;
        case 526: frameRight = (java.lang.String)varValue; return 1 ;
        case 527: splotline = (java.lang.String)varValue; return 1 ;
        case 528: splotpart = (java.lang.String)varValue; return 1 ;
        case 529: recorderResult = (Long)varValue; return 1 ;
        case 530: savedMode = (Long)varValue; return 1 ;
        case 531: recorderFlag = (Long)varValue; return 1 ;
        case 532: decryptKey = (java.lang.String)varValue; return 1 ;
        case 533: cipherAlgorithm = (java.lang.String)varValue; return 1 ;
        case 534: cipherMode = (java.lang.String)varValue; return 1 ;
        case 535: trialEndDate = ebus.__atodVal((String)varValue); return 1 ;
        case 536: trialScaledA = ebus.__atodVal((String)varValue); return 1 ;
        case 537: trialScaledB = ebus.__atodVal((String)varValue); return 1 ;
        case 538: trialStampText = (java.lang.String)varValue; return 1 ;
        case 539: trialStampEncoded = (java.lang.String)varValue; return 1 ;
        case 540: todayDate2 = ebus.__atodVal((String)varValue); return 1 ;
        case 541: installDir = (java.lang.String)varValue; return 1 ;
        case 542: componentsDir = (java.lang.String)varValue; return 1 ;
        case 543: javaDir = (java.lang.String)varValue; return 1 ;
        case 544: cashRegisterDir = (java.lang.String)varValue; return 1 ;
        case 545: journalDir = (java.lang.String)varValue; return 1 ;
        case 546: cancelDir = (java.lang.String)varValue; return 1 ;
        case 547: eRegistrationDir = (java.lang.String)varValue; return 1 ;
        case 548: logDir = (java.lang.String)varValue; return 1 ;
        case 549: docDir = (java.lang.String)varValue; return 1 ;
        case 550: initDir = (java.lang.String)varValue; return 1 ;
        case 551: pluginsDir = (java.lang.String)varValue; return 1 ;
        case 552: pdfDir = (java.lang.String)varValue; return 1 ;
        case 553: reportDir = (java.lang.String)varValue; return 1 ;
        case 554: mailDir = (java.lang.String)varValue; return 1 ;
        case 555: mimeDir = (java.lang.String)varValue; return 1 ;
        case 556: sendDir = (java.lang.String)varValue; return 1 ;
        case 557: textDir = (java.lang.String)varValue; return 1 ;
        case 558: animationDir = (java.lang.String)varValue; return 1 ;
        case 559: offerDir = (java.lang.String)varValue; return 1 ;
        case 560: soundDir = (java.lang.String)varValue; return 1 ;
        case 561: homepageDir = (java.lang.String)varValue; return 1 ;
        case 562: erhDir = (java.lang.String)varValue; return 1 ;
        case 563: liveImageDir = (java.lang.String)varValue; return 1 ;
        case 564: notesDir = (java.lang.String)varValue; return 1 ;
        case 565: archiveDir = (java.lang.String)varValue; return 1 ;
        case 566: datevDir = (java.lang.String)varValue; return 1 ;
        case 567: consultantDir = (java.lang.String)varValue; return 1 ;
        case 568: userDataDir = (java.lang.String)varValue; return 1 ;
        case 569: tseDir = (java.lang.String)varValue; return 1 ;
        case 570: crmDir = (java.lang.String)varValue; return 1 ;
        case 571: crmCustomerLoyaltyDir = (java.lang.String)varValue; return 1 ;
        case 572: crmOfferDesignDir = (java.lang.String)varValue; return 1 ;
        case 573: userDir = (java.lang.String)varValue; return 1 ;
        case 574: backupDir = (java.lang.String)varValue; return 1 ;
        case 575: channelDir = (java.lang.String)varValue; return 1 ;
        case 576: cardScanDir = (java.lang.String)varValue; return 1 ;
        case 577: jheader = ebus.__atodVal((String)varValue); return 1 ;
        case 578: buchsp = ebus.__atodVal((String)varValue); return 1 ;
        case 579: footer = ebus.__atodVal((String)varValue); return 1 ;
        case 580: ptFooter = ebus.__atodVal((String)varValue); return 1 ;
        case 581: marginLeft = ebus.__atodVal((String)varValue); return 1 ;
        case 582: ptMarginLeft = ebus.__atodVal((String)varValue); return 1 ;
        case 583: marginRight = ebus.__atodVal((String)varValue); return 1 ;
        case 584: ptMarginRight = ebus.__atodVal((String)varValue); return 1 ;
        case 585: fontWeight = ebus.__atodVal((String)varValue); return 1 ;
        case 586: sumValue = ebus.__atodVal((String)varValue); return 1 ;
        case 587: fromText = (java.lang.String)varValue; return 1 ;
        case 588: currentLabel = (java.lang.String)varValue; return 1 ;
        case 589: toText = (java.lang.String)varValue; return 1 ;
        case 590: titletext = (java.lang.String)varValue; return 1 ;
        case 591: plotIndex = (Long)varValue; return 1 ;
        case 592: flagLTypes = (java.lang.String)varValue; return 1 ;
        case 593: flagPTypes = (java.lang.String)varValue; return 1 ;
        case 594: flagRTypes = (java.lang.String)varValue; return 1 ;
        case 595: backgroundColor = (java.lang.String)varValue; return 1 ;
        case 596: decodedLicence = (java.lang.String)varValue; return 1 ;
        case 597: licenceNumber = ebus.__atodVal((String)varValue); return 1 ;
        case 598: fontName = (java.lang.String)varValue; return 1 ;
        case 599: cleanPageName = (java.lang.String)varValue; return 1 ;
        case 600: offsetsOverridden = (Long)varValue; return 1 ;
        case 601: pageWidth = ebus.__atodVal((String)varValue); return 1 ;
        case 602: pageHeight = ebus.__atodVal((String)varValue); return 1 ;
        case 603: scaledHeight = ebus.__atodVal((String)varValue); return 1 ;
        case 604: heightRounding = ebus.__atodVal((String)varValue); return 1 ;
        case 605: extraValueA = ebus.__atodVal((String)varValue); return 1 ;
        case 606: extraValueB = ebus.__atodVal((String)varValue); return 1 ;
        case 607: pdfPageHeight = ebus.__atodVal((String)varValue); return 1 ;
        case 608: pdfRowUnit = ebus.__atodVal((String)varValue); return 1 ;
        case 609: pdfRowStep = ebus.__atodVal((String)varValue); return 1 ;
        case 610: pdfPageWidth = ebus.__atodVal((String)varValue); return 1 ;
        case 611: pdfColUnit = ebus.__atodVal((String)varValue); return 1 ;
        case 612: pdfColStep = ebus.__atodVal((String)varValue); return 1 ;
        case 613: gridRows = ebus.__atodVal((String)varValue); return 1 ;
        case 614: gridCols = ebus.__atodVal((String)varValue); return 1 ;
        case 615: seitenLaenge = ebus.__atodVal((String)varValue); return 1 ;
        case 616: seitenBreite = ebus.__atodVal((String)varValue); return 1 ;
        case 617: mmProZeile = ebus.__atodVal((String)varValue); return 1 ;
        case 618: mmProSpalte = ebus.__atodVal((String)varValue); return 1 ;
        case 619: mmPageHeight = ebus.__atodVal((String)varValue); return 1 ;
        case 620: mmPageWidth = ebus.__atodVal((String)varValue); return 1 ;
        case 621: rowPageHeight = ebus.__atodVal((String)varValue); return 1 ;
        case 622: colPageWidth = ebus.__atodVal((String)varValue); return 1 ;
        case 623: seitenHeader = ebus.__atodVal((String)varValue); return 1 ;
        case 624: seitenMarginLeft = ebus.__atodVal((String)varValue); return 1 ;
        case 625: seitenMarginRight = ebus.__atodVal((String)varValue); return 1 ;
        case 626: seitenFooter = ebus.__atodVal((String)varValue); return 1 ;
        case 627: pdfDruck = (Long)varValue; return 1 ;
        case 628: ptHeader = ebus.__atodVal((String)varValue); return 1 ;
        case 629: pdfRechnung = (Long)varValue; return 1 ;
      }
	  // Indexes with no case fall through to here and change nothing. This includes the gaps in
	  // the numbering, such as 1, 3 to 11, 17, 18, 22, 23 and 28. A 0 tells the caller that
	  // neither the shared nor the local variables own the index.
	  return 0;
  }//setVar


	public String[] varNames = _init_varNames(309);


	@Override
	public int getExitCode() {
		return exitcode;
	}

	@Override
	public void setExitCode(int exitcode) {
		this.exitcode = exitcode;
	}

	// -3, -2 and -1 return the name tables, the other indices the string arrays (-1 as start returns the whole array)
	@Override
	public String[] getStringArray(int indice, int start)
	{
		// The case numbers here must match those in setStringArray, or a value written under one
		// number is read back under another. An unknown index falls through to null rather than
		// throwing.
		switch(indice)
		{
			// Starts as null, so callers get null here unless the public field has been assigned.
			case -3: return sharedVarNames;
			case -2: return varNames;
			// macroNames is declared after these methods but is filled by its initializer before
			// any ordinary call. A call made while the EbusProg constructor is still running would
			// see null here and for varNames, because field initializers run only after the
			// superclass constructor.
			case -1: return macroNames;
			// Whole-array form hands out the field itself, not a copy, so a caller writing into it
			// changes this object's state. Any other start must lie in 0..32 or the access throws.
			// The result always has the empty string in slot 0 and the entry in slot 1.
			case 379:
			if(start==-1)
				return monthNames;
			else
				return new String[]{"",monthNames[start]};
			case 380:
			if(start==-1)
				return monthKeys;
			else
				return new String[]{"",monthKeys[start]};
			case 439:
			if(start==-1)
				return languageNames;
			else
				return new String[]{"",languageNames[start]};
			case 440:
			if(start==-1)
				return languageCodes;
			else
				return new String[]{"",languageCodes[start]};
			case 444:
			if(start==-1)
				return monthShortNames;
			else
				return new String[]{"",monthShortNames[start]};
			case 445:
			if(start==-1)
				return monthLongNames;
			else
				return new String[]{"",monthLongNames[start]};
			case 446:
			if(start==-1)
				return stringListE;
			else
				return new String[]{"",stringListE[start]};
			case 447:
			if(start==-1)
				return stringListF;
			else
				return new String[]{"",stringListF[start]};
		}
		return null;
	}

	@Override
	public Double getDoubleArray(int indice, int start)
	{
		 // Unlike getStringArray there is no whole-array form, so start must be a real slot: 0..32
		 // for 256-261, 0..14 for 382-388 and 0..12 for 448. Unknown indices return null, and
		 // unboxing that into a double throws NullPointerException.
		 switch(indice)
		 {
			case 256: return doubleValuesA[start];
			case 257: return doubleValuesB[start];
			case 258: return doubleValuesC[start];
			case 259: return doubleValuesD[start];
			case 260: return doubleValuesE[start];
			case 261: return doubleValuesF[start];
			case 382: return doubleSeriesA[start];
			case 383: return doubleSeriesB[start];
			case 384: return doubleSeriesC[start];
			case 385: return doubleSeriesD[start];
			case 386: return doubleSeriesE[start];
			case 387: return capacityRooms[start];
			case 388: return averageUsage[start];
			case 448: return  dateFactors[start];
		 }
		return null;
	}


	@Override
	public void setStringArray(int nr, String[] value, int start)
	{
		 // Must use the same numbers as getStringArray.
		 switch(nr)
		 {
			case 379:
			// Whole-array form copies value element by element. Entries past the target's length
			// are dropped, and a shorter value leaves the remaining slots as they were. A null
			// value throws. The else pairs with if(start==-1), because the for body is a braced
			// block. Single-slot form stores only value[0], so an empty value or an out-of-range
			// start throws.
			if(start==-1)
				for(int k=0; k<value.length; k++)
				{
					// This guard lets an over-long value be passed without an index exception.
					if(k<monthNames.length)
						monthNames[k]=value[k];
				}
			else
				monthNames[start]=value[0];
			break;
			case 380:
			if(start==-1)
				for(int k=0; k<value.length; k++)
				{
					if(k<monthKeys.length)
						monthKeys[k]=value[k];
				}
			else
				monthKeys[start]=value[0];
			break;
			case 439:
			if(start==-1)
				for(int k=0; k<value.length; k++)
				{
					if(k<languageNames.length)
						languageNames[k]=value[k];
				}
			else
				languageNames[start]=value[0];
			break;
			case 440:
			if(start==-1)
				for(int k=0; k<value.length; k++)
				{
					if(k<languageCodes.length)
						languageCodes[k]=value[k];
				}
			else
				languageCodes[start]=value[0];
			break;
			case 444:
			if(start==-1)
				for(int k=0; k<value.length; k++)
				{
					if(k<monthShortNames.length)
						monthShortNames[k]=value[k];
				}
			else
				monthShortNames[start]=value[0];
			break;
			case 445:
			if(start==-1)
				for(int k=0; k<value.length; k++)
				{
					if(k<monthLongNames.length)
						monthLongNames[k]=value[k];
				}
			else
				monthLongNames[start]=value[0];
			break;
			case 446:
			if(start==-1)
				for(int k=0; k<value.length; k++)
				{
					if(k<stringListE.length)
						stringListE[k]=value[k];
				}
			else
				stringListE[start]=value[0];
			break;
			case 447:
			if(start==-1)
				for(int k=0; k<value.length; k++)
				{
					if(k<stringListF.length)
						stringListF[k]=value[k];
				}
			else
				stringListF[start]=value[0];
			break;

		}
	}

	@Override
	public void setDoubleArray(int nr, int start, double value)
	{
		 // Same numbers as getDoubleArray. An unknown nr is ignored without error, while an
		 // out-of-range start throws ArrayIndexOutOfBoundsException.
		 switch(nr)
		 {
			case 256: doubleValuesA[start]=value;break;
			case 257: doubleValuesB[start]=value;break;
			case 258: doubleValuesC[start]=value;break;
			case 259: doubleValuesD[start]=value;break;
			case 260: doubleValuesE[start]=value;break;
			case 261: doubleValuesF[start]=value;break; 
			case 382: doubleSeriesA[start]=value;break;
			case 383: doubleSeriesB[start]=value;break;
			case 384: doubleSeriesC[start]=value;break;
			case 385: doubleSeriesD[start]=value;break;
			case 386: doubleSeriesE[start]=value;break;
			case 387: capacityRooms[start]=value;break; 
			case 388: averageUsage[start]=value;break; 
			case 448: dateFactors[start]=value;break; 
		 }
	}

	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;
	/**
	 * Slot 0 is left blank, so the first name sits at position 1. getStringArray(-1, -1) hands out
	 * this array, so inserting or removing a name shifts the position of every later one.
	 */
	public String[] macroNames = {"", "JGRAF09.INIT", "INIT.JGRAF09", "JGRAF09.M1", "JGRAF09.M1.MASKE",
			"JGRAF09.M1.DRUCKEN.IMG", "JGRAF01.M1.SHOW.IMG", "JGRAF09.M1.DRUCKEN", "JGRAF09.M1.ABBRECHEN",
			"JGRAF09.M5.BALKEN.ANZEIGEN", "JGRAF09.M10.TORTE.ANZEIGEN", "JGRAF09.M15.RING.ANZEIGEN",
			"JGRAF09.M20.LINIE.ANZEIGEN", "CHECKIN.INIT.DEFAULT", "CHECKIN.SHARED.STATISTIK", "COMPANY.LESEN",
			"STATIST.DIMENSIONIERUNG", "CHECKIN.STD.FUNKT.TEXT", "CHECKIN.BITTE.WARTEN.MSG",
			"STATIST.CREATE.AUSLASTUNG", "JGRAF09.M1.TABCONTROL", "JGRAF09.M5.BALKEN", "JGRAF09.M10.TORTE",
			"JGRAF09.M15.RING", "JGRAF09.M20.LINIE", "CHECKIN.COPY.IMG.TO.PICTURE.PATH", "CHECKIN.GRAFIK.MSG",
			"CHECKIN.REMOVE.GRAPHIC", "CHECKIN.CLOSE.CURRENT.TABCONTROL.MASKE", "JGRAF09.MASKE", "OS.CHARSET",
			"CHECKIN.GET.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CHECKIN.INIT.PATH",
			"CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE",
			"CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.USER.PROFILE", "FAX.M5.FAXHEADER",
			"REGISTER.MAKE.PRODUCT.KEY", "MESSAGEBOX.NOWAIT", "BUCHEN01.M15.READ.ANKER", "STATIST.MM.AUFBEREITEN",
			"CHECKIN.STD.TABCONTROL.WAIT.RMOUSE", "CHECKIN.SET.STD.TABCONTROL", "JGRAF02.M1.WAIT",
			"GRAFIK.STD.Y.PARAMETER.BALKEN", "JGRAF09.GRAFIK", "GRAFIK.STD.Y.PARAMETER.TORTE",
			"GRAFIK.STD.Y.PARAMETER.RING", "GRAFIK.STD.Y.PARAMETER.LINIE", "CHECKIN.GRAFIK.MSG.SAVE",
			"CHECKIN.GRAFIK.MSG.CLIPBOARD", "CHECKIN.STD.RMOUSE", "CHECKIN.GET.VERSION", "CHECKIN.INIT.USER.PATH",
			"CHECKIN.INIT.TEMP.PATH", "CRM.INIT.DEFAULT.FILES", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR",
			"CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS", "STATIST.GET.BETTEN",
			"CHECKIN.MMFIRST.MMLAST", "STATIST.MM.AUSLASTUNG.WRITE", "CHECKIN.BITTE.WARTEN", "CHECKIN.PRINTER.START",
			"JGRAF09.PARAMETER", "CHECKIN.GRAFIK.POSITION.MITTE", "CHECKIN.GRAFIK.ANZEIGEN", "CHECKIN.PRINTER.CLOSE",
			"CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO",
			"CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH",
			"REGISTER.SET.PRODUKT.KEYS", "SCHALTJAHR", "JGRAF1.M5.DEL.STATIST", "STATIST.WRITE.STATISTK",
			"CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID", "JGRAF09.PARAMETER.1", "CHECKIN.GET.GRAFIK.GROESSE",
			"GRAPHIC.OPTIONEN", "GRAPHIC.DESIGN", "GRAPHIC.TITEL", "GRAPHIC.COLOR", "GRAPHIC.X.PARAM",
			"GRAPHIC.Y.PARAM", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ", "SHSERVER.M5.WOCHENTAG",
			"CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT", "CHECKIN.PRINTER.SCHRIFT", "CHECKIN.SET.LPFONT",
			"CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID", "JGRAF1.M5.READ.DATEN", "GRAF.M5.MONAT",
			"JGRAF1.M5.MONAT", "GRAPHIC.Y.PARAM.BALKEN", "GRAPHIC.Y.PARAM.LINIE", "GRAPHIC.Y.PARAM.TORTE",
			"GRAPHIC.Y.PARAM.RING", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.PRINTER.SEITENFORMAT.1",
			"CHECKIN.PRINTER.SEITENFORMAT.OFFSET"};

	public String[] functionNames = {""};

	/**
	 * Maps a macro name to its position in macroNames. A result of 0 means the name was blank or
	 * not found, so 0 is never a valid macro number.
	 */
	private int _get_macronr(String macro_name)
	{
		// A blank name returns 0 without the not-found message that an unknown name gets below.
		if(EbusStatic.__isspace(macro_name) == 1)
			return 0;

		// Only the argument is uppercased. An entry in macroNames that holds lowercase letters can
		// therefore never match.
		macro_name = macro_name.toUpperCase();
		// Starts at 1 because slot 0 is skipped, which keeps 0 free as the failure value. With one
		// or no entries the loop does not run, and every name is reported as not found.
		for(int i = 1; i < macroNames.length; i++)
		{
			// The first match wins, so a name listed twice resolves to its lowest index.
			if(macro_name.equals(macroNames[i]))
				return i;
		}
		// The unknown name is reported through the system message before falling back to 0.
		ebusmain.__sysmes( ebus.T_MACRO_NICHT_GEFUNDEN+macro_name );
		return 0;
	}
	/**
	 * Builds the variable table one string per slot. The local array shadows the field of the same
	 * name, and only the returned array reaches the field.
	 */
	private String[] _init_varNames(int varNr)
	{
		String varNames[] = new String[varNr+1];
		int ii = 0;

		// Slot 0 stays empty, matching the lookup convention above that never hands out index 0.
		varNames[ii++] = "";
		// Each entry reads "name;dimension;number;type", split by semicolons. An entry's array
		// position is its index, so new entries go at the end. Inserting one in the middle would
		// shift the index of every entry after it. In every entry the type letter follows the name
		// suffix: "$" gives s, "%" gives l, and no suffix gives d. For example, "SAVE_IMAGE$" has
		// type s and "BUFFER_LEN%" has type l.
		varNames[ii++] = "SAVE_IMAGE$;;2;s";
		varNames[ii++] = "SHOW_IMAGE$;;12;s";
		varNames[ii++] = "DRUCK$;;13;s";
		varNames[ii++] = "ABBRECHEN$;;14;s";
		varNames[ii++] = "BUFFER_LEN%;;15;l";
		varNames[ii++] = "TABCONTROL_FLAG%;;16;l";
		// The third field rises from entry to entry but not by one, e.g. 2, 12, 13 above and 16,
		// 19 here. It is independent of the array position, which for this entry is 7.
		varNames[ii++] = "ZW_M5_WDEPTH%;;19;l";
		varNames[ii++] = "CLIENT_CODE;;20;d";
		varNames[ii++] = "CLIENT_NR;;21;d";
		varNames[ii++] = "MSG$;;24;s";
		varNames[ii++] = "M_HANDLE%;;25;l";
		varNames[ii++] = "ANZ_ZI;;26;d";
		varNames[ii++] = "LP_NO_SHOW%;;27;l";
		varNames[ii++] = "INFO$;;29;s";
		varNames[ii++] = "TABCONTROL_HANDLE%;;30;l";
		varNames[ii++] = "KARTEIKARTE%;;215;l";
		varNames[ii++] = "COMBINATE_FILE$;;216;s";
		varNames[ii++] = "STD_ICON%;;217;l";
		varNames[ii++] = "EXIT%;;218;l";
		varNames[ii++] = "CLIENT_USER$;;220;s";
		varNames[ii++] = "CLIENT_RECHNER$;;221;s";
		varNames[ii++] = "TISCH_VERSATZ%;;222;l";
		varNames[ii++] = "MESSAGE_BOX_FORGROUND_ROT%;;223;l";
		varNames[ii++] = "MESSAGE_BOX_FORGROUND_GRUEN%;;224;l";
		varNames[ii++] = "MESSAGE_BOX_FORGROUND_BLAU%;;225;l";
		varNames[ii++] = "MESSAGE_BOX_BACKGROUND_ROT%;;226;l";
		varNames[ii++] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;227;l";
		varNames[ii++] = "MESSAGE_BOX_BACKGROUND_BLAU%;;228;l";
		varNames[ii++] = "PUSHBUTTON_BACKGROUND_ROT%;;229;l";
		varNames[ii++] = "PUSHBUTTON_BACKGROUND_GRUEN%;;230;l";
		varNames[ii++] = "PUSHBUTTON_BACKGROUND_BLAU%;;231;l";
		varNames[ii++] = "RECH_NR_IDX$;;232;s";
		varNames[ii++] = "FILES_PFAD$;;233;s";
		varNames[ii++] = "COM_TXT$;;234;s";
		varNames[ii++] = "RET_TXT$;;235;s";
		varNames[ii++] = "TEL_TXT$;;236;s";
		varNames[ii++] = "BEFEHLE_DATEI$;;237;s";
		varNames[ii++] = "KREDIT_CARD$;;238;s";
		varNames[ii++] = "SERVER_DIR$;;239;s";
		varNames[ii++] = "PLATFORM$;;242;s";
		varNames[ii++] = "PROFILE_SECTION$;;243;s";
		varNames[ii++] = "PROFILE_ENTRY$;;244;s";
		varNames[ii++] = "ERG$;;245;s";
		varNames[ii++] = "SN$;;246;s";
		varNames[ii++] = "NEUER_KUNDE%;;247;l";
		varNames[ii++] = "WIN_HEADER_ORT$;;248;s";
		varNames[ii++] = "WIN_HEADER_BEZ$;;249;s";
		varNames[ii++] = "WIN_HEADER_EMAIL$;;250;s";
		varNames[ii++] = "NEW_EMAIL$;;251;s";
		varNames[ii++] = "PROKEY2$;;252;s";
		varNames[ii++] = "PROKEY3$;;254;s";
		varNames[ii++] = "PROKEY4$;;255;s";
		// A bracketed second field such as [33] marks a dimensioned entry. Scalar entries leave
		// the field empty, which is why they show two adjacent semicolons.
		varNames[ii++] = "ZI;[33];256;d";
		varNames[ii++] = "ZI_PROZ;[33];257;d";
		varNames[ii++] = "BETT_PROZ;[33];258;d";
		varNames[ii++] = "ERW;[33];259;d";
		varNames[ii++] = "KIND;[33];260;d";
		varNames[ii++] = "BEL_GESAMT;[33];261;d";
		varNames[ii++] = "AUSLAST$;[33];379;s";
		varNames[ii++] = "TT$;[33];380;s";
		varNames[ii++] = "I%;;381;l";
		varNames[ii++] = "ANZ_ZIMMER;[15];382;d";
		varNames[ii++] = "ERWACHSENE;[15];383;d";
		varNames[ii++] = "KINDER;[15];384;d";
		varNames[ii++] = "GESAMT;[15];385;d";
		varNames[ii++] = "ZIMMER_PROZ;[15];386;d";
		varNames[ii++] = "BETTEN_PROZ;[15];387;d";
		varNames[ii++] = "ZIMMER_SCHNITT;[15];388;d";
		varNames[ii++] = "LOESCHEN$;;389;s";
		varNames[ii++] = "EINFUEGEN$;;390;s";
		varNames[ii++] = "OK$;;391;s";
		varNames[ii++] = "UEBERNAHME$;;392;s";
		varNames[ii++] = "ZURUECK$;;393;s";
		varNames[ii++] = "HILFE$;;394;s";
		varNames[ii++] = "BEENDEN$;;395;s";
		varNames[ii++] = "VORSCHAU$;;396;s";
		varNames[ii++] = "STANDARD$;;397;s";
		varNames[ii++] = "FAX_JOURNAL$;;398;s";
		varNames[ii++] = "MAIL_JOURNAL$;;399;s";
		varNames[ii++] = "SELECT$;;400;s";
		varNames[ii++] = "AUSWAHL$;;401;s";
		varNames[ii++] = "ORDNER$;;402;s";
		varNames[ii++] = "LAUFWERK$;;403;s";
		varNames[ii++] = "COPY$;;404;s";
		varNames[ii++] = "EINLESEN$;;405;s";
		varNames[ii++] = "READER$;;406;s";
		varNames[ii++] = "EDITOR$;;407;s";
		varNames[ii++] = "GEGENKONTEN$;;408;s";
		varNames[ii++] = "UNTERBRECHUNG$;;409;s";
		varNames[ii++] = "JOURNAL$;;410;s";
		varNames[ii++] = "GRAFIK$;;411;s";
		varNames[ii++] = "KI_HILFE$;;412;s";
		varNames[ii++] = "CP_ERROR%;;413;l";
		varNames[ii++] = "BILD_DATEI$;;414;s";
		varNames[ii++] = "TEXT$;;415;s";
		varNames[ii++] = "O;;416;d";
		varNames[ii++] = "ANKER$;;417;s";
		varNames[ii++] = "STRT_JAHR;;418;d";
		varNames[ii++] = "LAST_JAHR;;419;d";
		varNames[ii++] = "STRT_TAG;;420;d";
		varNames[ii++] = "LAST_TAG;;421;d";
		varNames[ii++] = "BETT_PROZENT;;422;d";
		varNames[ii++] = "ZI_PROZENT;;423;d";
		varNames[ii++] = "ZW_JAHR;;424;d";
		varNames[ii++] = "GRAFIK_ERZEUGT%;;425;l";
		varNames[ii++] = "LISTEN_NAME$;;426;s";
		varNames[ii++] = "PIC_PFAD$;;427;s";
		varNames[ii++] = "LEGENDE$;;428;s";
		varNames[ii++] = "H%;;429;l";
		varNames[ii++] = "MASKNR%;;430;l";
		varNames[ii++] = "MASKEN$;;431;s";
		varNames[ii++] = "ANZ%;;432;l";
		varNames[ii++] = "H$;;433;s";
		varNames[ii++] = "MASKEN_ID%;;434;l";
		varNames[ii++] = "MASKEN_NR%;;435;l";
		varNames[ii++] = "PROGNAME$;;436;s";
		varNames[ii++] = "MASKE%;;437;l";
		varNames[ii++] = "ANZ_LANGUAGE%;;438;l";
		// Dimensions differ between groups: [14] here, [15] for the room figures above, and [13]
		// and [8] below.
		varNames[ii++] = "LANGU$;[14];439;s";
		varNames[ii++] = "LANGU_KURZ$;[14];440;s";
		varNames[ii++] = "SPRACHE$;;441;s";
		varNames[ii++] = "LAND$;;442;s";
		varNames[ii++] = "FIRST_CSS$;;443;s";
		varNames[ii++] = "MM_KURZ$;[13];444;s";
		varNames[ii++] = "MM_LANG$;[13];445;s";
		varNames[ii++] = "TAG_KURZ$;[8];446;s";
		varNames[ii++] = "TAG_LANG$;[8];447;s";
		varNames[ii++] = "MM_LAENGE;[13];448;d";
		varNames[ii++] = "LIZ%;;449;l";
		varNames[ii++] = "SERVER_PFAD$;;450;s";
		varNames[ii++] = "INI_DATEI$;;451;s";
		varNames[ii++] = "SPF%;;452;l";
		varNames[ii++] = "S0$;;453;s";
		varNames[ii++] = "S2$;;454;s";
		varNames[ii++] = "SPF$;;455;s";
		varNames[ii++] = "MULTI$;;456;s";
		varNames[ii++] = "WIN_HEADER$;;457;s";
		varNames[ii++] = "EFS$;;458;s";
		varNames[ii++] = "RET%;;459;l";
		varNames[ii++] = "TAG$;;460;s";
		varNames[ii++] = "CURSORFARBE%;;461;l";
		varNames[ii++] = "MY_FAX_HEADER$;;462;s";
		varNames[ii++] = "MY_FAX_NR$;;463;s";
		varNames[ii++] = "HARDWARE_ID$;;464;s";
		varNames[ii++] = "FEHLANZEIGE%;;465;l";
		varNames[ii++] = "GAESTEZIMMERJULI%;;466;l";
		varNames[ii++] = "MAX_ZIMMER%;;467;l";
		varNames[ii++] = "BETTEN;;468;d";
		varNames[ii++] = "BETTENSTELLPLAETZE%;;469;l";
		varNames[ii++] = "ZIMMER;;470;d";
		varNames[ii++] = "ANZ_TAGE;;471;d";
		varNames[ii++] = "MM_LAST;;472;d";
		varNames[ii++] = "MM_FIRST;;473;d";
		varNames[ii++] = "TAB_COLOR$;;474;s";
		varNames[ii++] = "TABS$;;475;s";
		varNames[ii++] = "GRAFIK_TYP$;;476;s";
		varNames[ii++] = "BALKEN_OPTION$;;477;s";
		varNames[ii++] = "WERT$;;478;s";
		varNames[ii++] = "MINIMUM_ZAHL;;479;d";
		varNames[ii++] = "AUSGANGS_ZAHL;;480;d";
		varNames[ii++] = "UNTERTEILUNG%;;481;l";
		varNames[ii++] = "Y_ZAHLEN$;;482;s";
		varNames[ii++] = "PROZ_BESCHRIFTUNG$;;483;s";
		varNames[ii++] = "GRAF_HANDLE%;;484;l";
		varNames[ii++] = "CRYPT_DATEI$;;485;s";
		varNames[ii++] = "LIZENZ$;;486;s";
		varNames[ii++] = "ENDE_LIZENZ;;487;d";
		varNames[ii++] = "REST;;488;d";
		varNames[ii++] = "GET_TEST$;;489;s";
		varNames[ii++] = "PROFILE_VALUE$;;490;s";
		varNames[ii++] = "USER_VERZEICHNIS$;;491;s";
		varNames[ii++] = "TMP_PFAD$;;492;s";
		varNames[ii++] = "PRO%;;493;l";
		varNames[ii++] = "ERG2$;;494;s";
		varNames[ii++] = "P2%;;495;l";
		varNames[ii++] = "PRO2%;;496;l";
		varNames[ii++] = "U0$;;497;s";
		varNames[ii++] = "X0$;;498;s";
		varNames[ii++] = "N%;;499;l";
		varNames[ii++] = "G0$;;500;s";
		varNames[ii++] = "PROKEY1$;;501;s";
		varNames[ii++] = "PROKEY;;502;d";
		varNames[ii++] = "PROKEY5$;;503;s";
		varNames[ii++] = "MAX_BETTEN%;;504;l";
		varNames[ii++] = "LAST_DAY;;505;d";
		varNames[ii++] = "FEBRUAR;;506;d";
		varNames[ii++] = "SYS_MM;;507;d";
		varNames[ii++] = "TT;;508;d";
		varNames[ii++] = "ANZ_BELEGT;;509;d";
		varNames[ii++] = "TAG;;510;d";
		varNames[ii++] = "BILD_NAME$;;511;s";
		varNames[ii++] = "PRINTER_RET%;;512;l";
		varNames[ii++] = "DRUCKER$;;513;s";
		varNames[ii++] = "DRUCK_DATEI$;;514;s";
		varNames[ii++] = "MEDIAN$;;515;s";
		varNames[ii++] = "PAPERBOXNUMBER;;516;d";
		varNames[ii++] = "HOEHE;;517;d";
		varNames[ii++] = "BREITE;;518;d";
		varNames[ii++] = "HANDLE_GRAF%;;519;l";
		varNames[ii++] = "OPTION$;;520;s";
		varNames[ii++] = "DESIGN$;;521;s";
		varNames[ii++] = "TITEL$;;522;s";
		varNames[ii++] = "DATEN_REIHE$;;523;s";
		varNames[ii++] = "COLORS$;;524;s";
		varNames[ii++] = "X_PARAM$;;525;s";
		varNames[ii++] = "Y_PARAM$;;526;s";
		varNames[ii++] = "X_WERTE$;;527;s";
		varNames[ii++] = "ANZEIGE$;;528;s";
		varNames[ii++] = "LP_RET%;;529;l";
		varNames[ii++] = "RECH_NR_FEHLER%;;530;l";
		varNames[ii++] = "LPRINT_LPRECORDER_ERROR%;;531;l";
		varNames[ii++] = "GET_VERS$;;532;s";
		varNames[ii++] = "ALGO$;;533;s";
		varNames[ii++] = "SCHLU$;;534;s";
		varNames[ii++] = "WERT1;;535;d";
		varNames[ii++] = "WERT2;;536;d";
		varNames[ii++] = "WERT3;;537;d";
		varNames[ii++] = "WERT0$;;538;s";
		varNames[ii++] = "ENCODE_BASE64$;;539;s";
		varNames[ii++] = "AKT_DATUM;;540;d";
		varNames[ii++] = "PFAD$;;541;s";
		varNames[ii++] = "PRGM_PFAD$;;542;s";
		varNames[ii++] = "JAVA_PFAD$;;543;s";
		varNames[ii++] = "KASSE_PFAD$;;544;s";
		varNames[ii++] = "JOUR_PFAD$;;545;s";
		varNames[ii++] = "STORNO_PFAD$;;546;s";
		varNames[ii++] = "E_REGISTRATION_PFAD$;;547;s";
		varNames[ii++] = "LOGS_PFAD$;;548;s";
		varNames[ii++] = "DOC_PFAD$;;549;s";
		varNames[ii++] = "INI_PFAD$;;550;s";
		varNames[ii++] = "PLUGIN_PFAD$;;551;s";
		varNames[ii++] = "PDF_PFAD$;;552;s";
		varNames[ii++] = "MELDE_PFAD$;;553;s";
		varNames[ii++] = "MAIL_PFAD$;;554;s";
		varNames[ii++] = "MIME_PFAD$;;555;s";
		varNames[ii++] = "FAX_PFAD$;;556;s";
		varNames[ii++] = "TEXTE_PFAD$;;557;s";
		varNames[ii++] = "ANI_PFAD$;;558;s";
		varNames[ii++] = "ANGEBOT_PFAD$;;559;s";
		varNames[ii++] = "SOUND_PFAD$;;560;s";
		varNames[ii++] = "HOMEPAGE_PFAD$;;561;s";
		varNames[ii++] = "ERH_PFAD$;;562;s";
		varNames[ii++] = "IMG_PFAD$;;563;s";
		varNames[ii++] = "NOTIZEN_PFAD$;;564;s";
		varNames[ii++] = "ARCHIV_PFAD$;;565;s";
		varNames[ii++] = "DATEV_PFAD$;;566;s";
		varNames[ii++] = "CONSULTANT_PFAD$;;567;s";
		varNames[ii++] = "PASS_PFAD$;;568;s";
		varNames[ii++] = "TSE_PFAD$;;569;s";
		varNames[ii++] = "CRM_PFAD$;;570;s";
		varNames[ii++] = "CRM_KUNDENBINDUNG_PFAD$;;571;s";
		varNames[ii++] = "CRM_ANGEBOTSDESIGN_PFAD$;;572;s";
		varNames[ii++] = "USER_PFAD$;;573;s";
		varNames[ii++] = "BACKUP_PFAD$;;574;s";
		varNames[ii++] = "CHANNEL_PFAD$;;575;s";
		varNames[ii++] = "SCAN_PFAD$;;576;s";
		varNames[ii++] = "JHEADER;;577;d";
		varNames[ii++] = "PT_JHEADER;;578;d";
		varNames[ii++] = "FOOTER;;579;d";
		varNames[ii++] = "PT_FOOTER;;580;d";
		varNames[ii++] = "MARGIN_LEFT;;581;d";
		varNames[ii++] = "PT_MARGIN_LEFT;;582;d";
		varNames[ii++] = "MARGIN_RIGHT;;583;d";
		varNames[ii++] = "PT_MARGIN_RIGHT;;584;d";
		varNames[ii++] = "SCHRIFTSCHNITT;;585;d";
		varNames[ii++] = "ZW_PROZ;;586;d";
		varNames[ii++] = "STRT_MM$;;587;s";
		varNames[ii++] = "MM$;;588;s";
		varNames[ii++] = "LAST_MM$;;589;s";
		varNames[ii++] = "BESCHRIFTUNG$;;590;s";
		varNames[ii++] = "J%;;591;l";
		varNames[ii++] = "LINIEN_OPTION$;;592;s";
		varNames[ii++] = "TORTEN_OPTION$;;593;s";
		varNames[ii++] = "RING_OPTION$;;594;s";
		varNames[ii++] = "HINTERGRUNDFARBE$;;595;s";
		varNames[ii++] = "DECODE_BASE64_TO_HEX$;;596;s";
		varNames[ii++] = "WERTX;;597;d";
		varNames[ii++] = "SCHRIFTART$;;598;s";
		varNames[ii++] = "SEITEN_NAME$;;599;s";
		varNames[ii++] = "HEADER_FOOTER%;;600;l";
		varNames[ii++] = "SEITEN_ANZ_ZEILEN;;601;d";
		varNames[ii++] = "SEITEN_ANZ_SPALTEN;;602;d";
		varNames[ii++] = "PDF_SCHRIFTGRAD;;603;d";
		varNames[ii++] = "ENLARGE_PDF_SCHRIFTGRAD;;604;d";
		varNames[ii++] = "WERT_BESCHRIFTUNG_NKS;;605;d";
		varNames[ii++] = "PROZ_BESCHRIFTUNG_NKS;;606;d";
		varNames[ii++] = "BR;;607;d";
		varNames[ii++] = "SPALTEN_BREITE_PUNKT;;608;d";
		varNames[ii++] = "DIFF_X;;609;d";
		varNames[ii++] = "HOE;;610;d";
		varNames[ii++] = "ZEILEN_HOEHE_PUNKT;;611;d";
		varNames[ii++] = "DIFF_Y;;612;d";
		varNames[ii++] = "PDF_SEITEN_ANZ_SPALTEN;;613;d";
		varNames[ii++] = "PDF_SEITEN_ANZ_ZEILEN;;614;d";
		varNames[ii++] = "SEITEN_LAENGE;;615;d";
		varNames[ii++] = "SEITEN_BREITE;;616;d";
		varNames[ii++] = "MM_PRO_ZEILE;;617;d";
		varNames[ii++] = "MM_PRO_SPALTE;;618;d";
		varNames[ii++] = "MM_PAGE_HEIGHT;;619;d";
		varNames[ii++] = "MM_PAGE_WIDTH;;620;d";
		varNames[ii++] = "ROW_PAGE_HEIGHT;;621;d";
		varNames[ii++] = "COL_PAGE_WIDTH;;622;d";
		varNames[ii++] = "SEITEN_HEADER;;623;d";
		varNames[ii++] = "SEITEN_MARGIN_LEFT;;624;d";
		varNames[ii++] = "SEITEN_MARGIN_RIGHT;;625;d";
		varNames[ii++] = "SEITEN_FOOTER;;626;d";
		varNames[ii++] = "PDF_DRUCK%;;627;l";
		varNames[ii++] = "PT_HEADER;;628;d";
		// This is the 310th write, so ii equals the array length afterwards and no slot is left
		// null.
		varNames[ii++] = "PDF_RECHNUNG%;;629;l";
		return varNames;
	}
}

 // Ende class
