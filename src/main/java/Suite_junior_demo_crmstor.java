import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.io.FileOutputStream;
import java.io.IOException;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import org.apache.poi.xwpf.usermodel.ParagraphAlignment;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;

public class Suite_junior_demo_crmstor extends EbusProg 
{
    private int nostartmask = 0;
    private int initgoto = 0;
    private String pnull = "";
    
    /**
     * Returned on the early exits in subbegin; it is reset to 1 at the start of every call.
     */
    public int exitcode = 1;
    private String e_progname = "crmstor";
    
    public EbusOnKey [] onKey;
    
    /**
     * Lock and wait object that subbegin blocks on until all masks are closed.
     */
    private Object upro_sync = new Object();
    public Suite_junior_demo mainprog;
    public String [] sharedVarNames = null;
    
    public EbusSubProg ebusSubProg = null;

    /**
     * Its size is the number of open masks, and subbegin blocks while it is non-zero. The capacity
     * starts at 10 and grows by 10, so an 11th entry raises it to 20.
     */
    private Vector mask_sync = new Vector(10,10);
    private int sync_counter = 0;

    
    public EbusMask
      maske5 = null;
    private Object [] old_value5 = new Object [28];
    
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

  public Suite_junior_demo_crmstor(Ebus ebus, Suite_junior_demo hauptprogramm)
  {
    this.ebus = ebus;
    try
    {
      ebusmain = (EbusMain)this.ebus;         
      this.mainprog = hauptprogramm;
      sharedVarNames = mainprog.sharedVarNames;

      // One key entry is built for each slot up to onKeySize, each holding its own index and empty
      // strings.
      onKey = new EbusOnKey[ebusmain.onKeySize];
      for(int i=0;i<ebusmain.onKeySize;i++)
        onKey[i] = new EbusOnKey(i,0,"","");
      ebusSubProg = new EbusSubProg(ebus,"Suite_junior_demo_crmstor",e_progname,this);
      // Registration happens before __gdinit, so the sub program is known to the main program
      // while the init runs.
      ebusmain.addSubProg(ebusSubProg); 
      __gdinit();
    }
    catch(Exception ex)
    {
      ebus.exception(ex);
      ebus.exit(0,0);
    }
    catch(Error ex)
    {
      ebus.exception(ex);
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
   * The index is ignored and the value is returned unchanged; the same holds for the two overloads
   * below.
   */
  private double addClientVar(int index, double value)
  {
    return value;
  }

  private int addClientVar(int index, int value)
  {
    return value;
  }

  private String addClientVarStr(int index, String value)
  {
    return value;
  }

  @Override
  public int subbegin(int hwid, int id)
  {
    ebusSubProg.id = id;
    EbusMacroRetcode retcode;
    try
    {
      // exitcode and initgoto are reset on each call because the same object may run subbegin more
      // than once.
      exitcode = 1;
      initgoto = 0;

      retcode = new EbusMacroRetcode();
      
      p_windowID = hwid;
      // The registration is guarded by ebusmain.sync_uprog, so other code holding that lock sees a
      // consistent list.
      synchronized(ebusmain.sync_uprog){ ebusmain.unterprogramme.add(ebusSubProg); }
   
      retcode = starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false);

      // An end request returns at once only when no mask is open; with masks still open, control
      // falls through to the wait loop below.
      if(retcode.endprog  && mask_sync.size()==0)
      {
        return exitcode;
      }
      if(retcode.retcode==-1)
      {
        return exitcode;
      }
      // The second macro runs only if the first neither ended the program nor jumped to a mask,
      // and initgoto is still zero.
      if(retcode.endprog==false && retcode.gotoMaske==0 && initgoto==0) 
      { 
        retcode = starteMacro(2,new EbusMacroData(ebus,64,-1,true),p_windowID,false); 
        if(retcode.endprog && mask_sync.size()==0)
        {
          return exitcode;
        }
        if(retcode.retcode==-1)
        {
          return exitcode;
        }
        // A mask number of zero or below becomes 1, so mask 1 is the default start mask after the
        // second macro.
        if(retcode.masknr<=0) retcode.masknr = 1;
      }
      // From here on the init macros are done; initmacro stays false for the rest of this run.
      initmacro = false;
      if(retcode.endprog==false)
      {
        if(retcode.gotoMaske == 0)
        {
          // The start mask opens only when no goto was requested, initgoto is zero, the mask
          // number is non-zero and nostartmask is zero.
          if(initgoto==0 && retcode.masknr!=0)
          {
            if(nostartmask==0)
            {
              callMaske(retcode,true,false,false,p_windowID,retcode.masknr,0,-1,-1,0);
            }
          }
        }
      }
      // wait until all opened masks have been closed
      while(mask_sync.size()>0)
      {
        try
        {
          synchronized(upro_sync)
          {
            if(mask_sync.size()>0) upro_sync.wait();
          }
        } 
        catch(Exception ex)
        {
          ebus.exception(ex);
          // A failed wait, including an interrupt, returns -1 instead of exitcode, so the caller
          // can tell it apart from a normal end.
          return -1;
        } 
        catch(OutOfMemoryError err)
        {
          ebus.outOfMemory(err);
          return -1;
        }
      }
    }
    catch(Exception ex)
    {
      ebus.exception(ex);
      ebus.exit(0,0);
    }
    catch(Error ex)
    {
      ebus.exception(ex);
      ebus.exit(0,0);
    }
    // Also reached after the outer catch blocks have called ebus.exit, so the caller still gets a
    // value.
    return exitcode;
  }
  private String text2 = "";
  private String stornoPrompt = "";
  private String removeButtonLabel = "";
  private String printButtonLabel = "";
  private String okButtonLabel = "";
  private String cancelButtonLabel="";
  private String helpButtonLabel = "";
  private String crmKey = "";
  private String applyButtonLabel = "";


  private int __maske5(EbusSyncObject e_syncobj, int e_gotomode, int e_syncid, int e_fnr, 
                       int e_fld, int e_macroid, EbusMacroRetcode e_mret) {
    int       e_exitmacro = 0;
    boolean   e_wait = true;
    boolean   e_modal = false;
    boolean   e_invisible = false;

    if (e_syncobj != null) {
      e_exitmacro = e_syncobj.exitmacro;
    }
    if (e_syncobj != null) {
      e_wait = e_syncobj.wait;
    }
    if (e_syncobj != null) {
      e_modal = e_syncobj.modal;
    }
    if (e_syncobj != null) {
      e_invisible = e_syncobj.invisible;
    }

    int  e_masknnr = 1;
    EbusMask 		   mske;
    EbusMacroRetcode mret;

    synchronized(mask_sync) {
      mask_sync.add(new EbusMaskSync(5, e_syncobj, ++sync_counter, e_syncid));
    }
    mret = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), e_macroid, false);
    if (mret.endprog == true) {
      __notify(5, sync_counter, 1, e_syncid);
    }
    if (mret.endprog == true && e_gotomode == 1) {
      return (-1);
    }
    if (mret.endprog == true) {
       return(-1);
    }
    if (mret.gotoMaske == 1 && mret.masknr != 1) {
       return(-1);
    }

    if (e_syncid == 0) {
      ebusmain.startMaskenZugriff();
    }
    
    EbusMask oldMaske5 = maske5;
    mske = new EbusMask(this.e_progname, 5, 1, this, ebus, 
		 ebusSubProg.id, e_masknnr, 23, 115, ebus.wy, ebus.wx, text2, 
		 e_gotomode, sync_counter, e_syncid, e_exitmacro, 
		 e_wait, e_modal, e_invisible, 0, 0, 4, 0, null,
		 e_fnr, e_fld, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,
		 "", getOnKeyMacros(e_macroid), e_macroid);
    synchronized (mske.sync_add) {
		mske.add(false, 'T', 2.0, 3.0, 1.5, 107.5, 0, "", stornoPrompt, "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", ""); 
		mske.add(false, 'B', 21.5, 50.5, 1.5, 10.0, 0, "", removeButtonLabel, "", "", "", "", "", 0, 5, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'B', 21.5, 61.0, 1.5, 10.0, 0, "", printButtonLabel, "", "", "", "", "", 0, 6, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'B', 21.5, 71.5, 1.5, 10.0, 0, "", okButtonLabel, "", "", "", "", "", 0, 7, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'B', 21.5, 82.0, 1.5, 10.0, 0, "", cancelButtonLabel, "", "", "", "", "", 0, 8, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'A', 12.0, 18.5, 1.0, 3.0, 3, "", "", "", "", "", "","",0, 0, 56, 6, -1, 7, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'B', 21.5, 103.0, 1.5, 10.0, 0, "", helpButtonLabel, "", "", "", "", "", 0, 9, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'A', 12.0, 29.5, 1.0, 34.0, 60, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", "", 0, 0, 56, 0, -1, 9, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'A', 16.5, 18.5, 1.0, 45.0, 35, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", "", 0, 0, 56, 0, -1, 10, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'T', 9.0, 3.0, 1.0, 15.0, 0, "", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'B', 15.0, 3.0, 1.0, 12.5, 0, "", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 10, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'A', 15.0, 18.5, 1.0, 45.0, 35, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 0, -1, 38, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'A', 18.0, 18.5, 1.0, 45.0, 90, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 0, -1, 63, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'T', 18.0, 3.0, 1.0, 15.0, 0, "", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'B', 16.5, 3.0, 1.0, 12.5, 0, "", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 11, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'A', 10.0, 18.5, 1.0, 45.0, 60, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 0, -1, 4, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'A', 11.0, 18.5, 1.0, 45.0, 60, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 0, -1, 6, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'A', 12.0, 22.0, 1.0, 7.0, 10, "", "", "", "&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 2, -1, 8, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'B', 21.5, 34.5, 1.5, 15.5, 0, "", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 12, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'B', 21.5, 2.5, 1.5, 18.0, 0, "", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 13, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'T', 5.0, 3.0, 1.0, 18.5, 0, "", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'A', 5.0, 28.0, 1.0, 35.0, 40, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 20, -1, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'A', 9.0, 18.5, 1.0, 45.0, 60, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 7, -1, 3, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'B', 21.5, 92.5, 1.5, 10.0, 0, "", applyButtonLabel, "", "", "", "", ebus.getString(""), 0, 14, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'B', 21.5, 21.0, 1.5, 13.0, 0, "", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 15, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'l', 6.5, 2.5, 0.0, 60.5, 0, "", "", "", "", "",  "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'l', 4.5, 3.0, 0.0, 60.5, 0, "", "", "", "", "",  "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
    }
    this.maske5 = mske;
    __display(1, -1, 0);
    e_masknnr = ebus.startMaske(e_masknnr, mske, e_mret.fieldnr);
    // without waiting, the previously open mask stays the current one
    if (e_wait == false && oldMaske5 != null) {
      maske5 = oldMaske5;
    }
    return (e_masknnr);
  }

  private void __setValue5(int field, String value) {
	  switch (field) {
	    case 6:
	    	I_HADR1.set(7, value);
	        old_value5[field] = I_HADR1.get_feldwert(7);
	        break;
	    case 8:
	        I_HADR1.set(9, value);
	        old_value5[field] = I_HADR1.get_feldwert(9);
	        break;
	    case 9:	
	    	I_HADR1.set(10, value);
	        old_value5[field] = I_HADR1.get_feldwert(10);
	        break;
	    case 12:
	    	I_HADR1.set(38, value);
	        old_value5[field] = I_HADR1.get_feldwert(38);
	        break;
	    case 13:
	    	I_HADR1.set(63, value);
	        old_value5[field] = I_HADR1.get_feldwert(63);
	        break;
	    case 16:
	    	I_HADR1.set(4, value);
	        old_value5[field] = I_HADR1.get_feldwert(4);
	        break;
	    case 17:
	    	I_HADR1.set(6, value);
	        old_value5[field] = I_HADR1.get_feldwert(6);
	        break;
	    case 18:
	    	I_HADR1.set(8, value);
	        old_value5[field] = I_HADR1.get_feldwert(8);
	        break;
	    case 22:
	    	crmKey = ebusmain.__dalpha(value, 40);
	        old_value5[field] = crmKey;
	        break;
	    case 23:
	    	I_HADR1.set(3, value);
	        old_value5[field] = I_HADR1.get_feldwert(3);
	        break;	       	   
	  }
  }
    private long selectFlag = 0L;

    private Object __display5(int fieldnr, int flag, int field_id) {
        int field_id_checked;
        int absolute_fieldnr;
        if (flag != 1 && field_id > 1000) {
            ebusmain.__displayWithHandle(this, ebusSubProg.id, field_id, 1,
                    fieldnr, flag, 1);
            return null;
        }
        Vector display_vector = new Vector<>(100, 100);
        if ((maske5 == null))
            return null;
        if (fieldnr <= 0) {
            field_id_checked = 1;
            absolute_fieldnr = 25;
            ebusmain.displayAll = 0;
        } else {
            field_id_checked = fieldnr;
            absolute_fieldnr = fieldnr;
        }
        for (int aktuelles_feld = field_id_checked; aktuelles_feld <= absolute_fieldnr; aktuelles_feld++) {
            boolean must_return = false;
            // With flag 2 only fields whose value changed are redisplayed
            switch (aktuelles_feld) {
                case 1:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if (((String) old_value5[aktuelles_feld])
                                .equals(stornoPrompt)) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = stornoPrompt;
                    break;
                case 2:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if (((String) old_value5[aktuelles_feld])
                                .equals(removeButtonLabel)) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = removeButtonLabel;
                    break;
                case 3:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if (((String) old_value5[aktuelles_feld])
                                .equals(printButtonLabel)) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = printButtonLabel;
                    break;
                case 4:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if (((String) old_value5[aktuelles_feld])
                                .equals(okButtonLabel)) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = okButtonLabel;
                    break;
                case 5:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if (((String) old_value5[aktuelles_feld])
                                .equals(cancelButtonLabel)) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = cancelButtonLabel;
                    break;
                case 6:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if (((String) old_value5[aktuelles_feld])
                                .equals(I_HADR1.get_feldwert(7))) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = I_HADR1.get_feldwert(7);
                    break;
                case 7:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if (((String) old_value5[aktuelles_feld])
                                .equals(helpButtonLabel)) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = helpButtonLabel;
                    break;
                case 8:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if (((String) old_value5[aktuelles_feld])
                                .equals(I_HADR1.get_feldwert(9))) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = I_HADR1.get_feldwert(9);
                    break;
                case 9:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if (((String) old_value5[aktuelles_feld])
                                .equals(I_HADR1.get_feldwert(10))) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = I_HADR1.get_feldwert(10);
                    break;
                case 10:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if (((String) old_value5[aktuelles_feld]).equals(ebus
                                .getString("Adresse"))) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = ebus.getString("Adresse");
                    break;
                case 11:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if (((String) old_value5[aktuelles_feld]).equals(ebus
                                .getString("Ansprechpartner"))) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = ebus
                            .getString("Ansprechpartner");
                    break;
                case 12:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if (((String) old_value5[aktuelles_feld])
                                .equals(I_HADR1.get_feldwert(38))) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = I_HADR1.get_feldwert(38);
                    break;
                case 13:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if (((String) old_value5[aktuelles_feld])
                                .equals(I_HADR1.get_feldwert(63))) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = I_HADR1.get_feldwert(63);
                    break;
                case 14:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if (((String) old_value5[aktuelles_feld]).equals(ebus
                                .getString("E-Mail"))) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = ebus.getString("E-Mail");
                    break;
                case 15:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if (((String) old_value5[aktuelles_feld]).equals(ebus
                                .getString("Telefon"))) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = ebus.getString("Telefon");
                    break;
                case 16:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if (((String) old_value5[aktuelles_feld])
                                .equals(I_HADR1.get_feldwert(4))) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = I_HADR1.get_feldwert(4);
                    break;
                case 17:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if (((String) old_value5[aktuelles_feld])
                                .equals(I_HADR1.get_feldwert(6))) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = I_HADR1.get_feldwert(6);
                    break;
                case 18:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if (((String) old_value5[aktuelles_feld])
                                .equals(I_HADR1.get_feldwert(8))) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = I_HADR1.get_feldwert(8);
                    break;
                case 19:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if ((((String) old_value5[aktuelles_feld]).equals(ebus
                                .getString("Adressenauswahl")))) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = ebus
                            .getString("Adressenauswahl");
                    break;
                case 20:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if ((((String) old_value5[aktuelles_feld])
                                .equals(ebus
                                        .getString("Anschreiben verfassen")))) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = ebus
                            .getString("Anschreiben verfassen");
                    break;
                case 21:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if ((((String) old_value5[aktuelles_feld])
                                .equals(ebus.getString("Stornobezeichnung")))) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = ebus
                            .getString("Stornobezeichnung");
                    break;
                case 22:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if ((((String) old_value5[aktuelles_feld])
                                .equals(crmKey))) {
                            continue;
                        }
                    }
                    crmKey = ebusmain.__dalpha(crmKey, 40);
                    old_value5[aktuelles_feld] = crmKey;
                    break;
                case 23:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if ((((String) old_value5[aktuelles_feld])
                                .equals(I_HADR1.get_feldwert(3)))) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = I_HADR1.get_feldwert(3);
                    break;
                case 24:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if ((((String) old_value5[aktuelles_feld])
                                .equals(applyButtonLabel))) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = applyButtonLabel;
                    break;
                case 25:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if ((((String) old_value5[aktuelles_feld]).equals(ebus
                                .getString("E-Mail senden")))) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = ebus.getString("E-Mail senden");
                    break;
                default:
                    // Unbekanntes Feld
                    if ((maske5 != null)) {
                        maske5.display(aktuelles_feld, "");
                    }
                    must_return = true;
            }
            if (must_return) {
                continue;
            }
            if (aktuelles_feld <= 0 || aktuelles_feld >= 28) {
                continue;
            }
            if (flag == 1) {
                return old_value5[aktuelles_feld];
            }
            if ((maske5 != null)) {
                display_vector.add(new EbusDisplayField(ebusSubProg.id, 5,
                        aktuelles_feld, old_value5[aktuelles_feld]));
            }
        }
        if ((fieldnr == 0) && (!(flag == 2)) && (maske5 != null))
            maske5.display(0, "");
        if (display_vector.size() > 0)
            maske5.display_vector(display_vector, fieldnr);
        return null;

    }

    @Override
    public boolean __has_finished() {
        return programm_beendet;
    }

    @Override
    public void __programm_beendet() {
        programm_beendet = true;
    }

    @Override
    public int __masken(int mask_id, EbusSyncObject sync, int cancontinue,
            int printmaske, int fenr, int mnr, int parent_frame_id,
            EbusMacroRetcode retcode) {
        int gotoMaske = retcode.gotoMaske;
        int returnCode = -1;
        initgoto = retcode.gotoMaske;
        if (retcode.gotoMaske != 0)
            __notifyAll(false);
        try {
            switch (mask_id) {
                case 1:
                    returnCode = __maske5(sync, cancontinue, printmaske, fenr,
                            mnr, parent_frame_id, retcode);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            ebus.exception(e);
        } catch (OutOfMemoryError e) {
            ebus.outOfMemory(e);
        }
        retcode.gotoMaske = gotoMaske;
        return returnCode;
    }

    @Override
    public void __displayAll(int fieldnr, int flag) {
        __display(fieldnr, flag, 0);
    }

    @Override
    public void __delete_ebusmask(int frame_id) {
        switch (frame_id) {
            case 5:
                maske5 = null;
                break;
            default:
                break;
        }
    }

    @Override
    public void __notifyAll(boolean with_menu_wait) {
        synchronized (mask_sync) {
            EbusMaskSync sync;
            for (int i = 0; i < mask_sync.size(); i++) {
                sync = (EbusMaskSync) mask_sync.elementAt(i);
                if ((sync.object != null)
                        && ((!sync.menue_wait) || (with_menu_wait))) {
                    synchronized (sync.object) {
                        sync.object.returnCode = -1;
                        sync.object.notifyAll();
                    }
                }
            }
            int i = 0;
            while (i < mask_sync.size()) {
                sync = (EbusMaskSync) mask_sync.elementAt(i);
                if (!sync.menue_wait || with_menu_wait) {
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

    @Override
    public void __notify(int frame_id, int id, int returnCode,
            int my_tabcontrolNr) {
        synchronized (mask_sync) {
            EbusMaskSync sync;
            int i = 0;
            while (i < mask_sync.size()) {
                sync = (EbusMaskSync) mask_sync.elementAt(i);
                if (sync.masknr == frame_id && sync.id == id
                        && !sync.menue_wait) {
                    if (sync.object != null) {
                        synchronized (sync.object) {
                            sync.object.returnCode = returnCode;
                            sync.object.notifyAll();
                        }
                    }
                    mask_sync.removeElementAt(i);
                    int tabcontrolNr = 0;
                    while (tabcontrolNr < mask_sync.size()) {
                        sync = (EbusMaskSync) mask_sync.elementAt(tabcontrolNr);
                        if (my_tabcontrolNr != 0
                                && my_tabcontrolNr == sync.tabcontrolNr) {
                            if (sync.object != null) {
                                synchronized (sync.object) {
                                    sync.object.returnCode = returnCode;
                                    sync.object.notifyAll();
                                }
                            }
                            mask_sync.removeElementAt(tabcontrolNr);
                        } else {
                            tabcontrolNr++;
                        }
                    }
                    break;
                } else {
                    i++;
                }
            }
        }
        synchronized (upro_sync) {
            upro_sync.notifyAll();
        }
    }

    @Override
    public Object __display(int frame_id, int fieldnr, int flag) {
        switch (frame_id) {
            case 1:
                return __display5(fieldnr, flag, 0);
            default:
                break;
        }
        return null;
    }

    private void __display_changed(int field_id, int frame_id) {
        switch (frame_id) {
            case 1:
                __display5(0, 2, field_id);
                break;
            default:
                break;
        }
    }

    private void __display_box(int field_id, String handle, int frame_id,
            int tabcontrolNr, String boxname, String boxitem) {
        EbusMask my_frame = null;

        switch (tabcontrolNr) {
            case 1:
                my_frame = maske5;
                if (frame_id >= 0) {
                    my_frame = ebusmain.getEbusmaskFromHandle(frame_id, handle,
                            field_id, my_frame.masknr, -1, true);
                }
                if ((my_frame != null))
                    my_frame.display_box(boxname, boxitem);
                break;
            default:
                break;
        }
    }

    @Override
    public void __setValue(int frame_id, int fieldnr, String value) {
        switch (frame_id) {
            case 5:
                __setValue5(fieldnr, value);
                break;
            default:
                break;
        }
    }

    private int callMaske(EbusMacroRetcode retcode, boolean waitForReturn,
            boolean i_gui, boolean menue_wait, int tabcontrolNr, int printmaske,
            int parent_frame_id, int fenr, int mnr, int idtyp) {

        EbusSyncObject sync = new EbusSyncObject(parent_frame_id, waitForReturn,
                i_gui, menue_wait);
        int displayall_bak = ebusmain.displayAll;
        int e_fenr_bak = ebusmain.e_fenr;
        int mnr_bak = ebusmain.mnr;
        String my_macrotext_press_onmenu0 = "";
        String my_macrotext_release_onmenu0 = "";

        ebusmain.displayAll = 0;
        retcode.fieldnr = 0;
        retcode.absolute_fieldnr = -1;
        if ((idtyp == 1) || (idtyp == 3)) {
            my_macrotext_press_onmenu0 = ebusmain.__getmacros(tabcontrolNr,
                    ebusSubProg.id, onKey, 0);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, tabcontrolNr,
                    "", 0);
        }
        if ((idtyp == 2) || (idtyp == 3)) {
            my_macrotext_release_onmenu0 = ebusmain.__getmacros(tabcontrolNr,
                    ebusSubProg.id, onKey, 1);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, tabcontrolNr,
                    "", 1);
        }
        try {
            int rc = __masken(printmaske, sync, 0, 0, fenr, mnr, tabcontrolNr,
                    retcode);
            synchronized (sync) {
                if (!waitForReturn) {
                    return rc;
                }
                if (rc != -1) {
                    sync.wait();
                }
            }
            ebusmain.displayAll = displayall_bak;
            ebusmain.e_fenr = e_fenr_bak;
            ebusmain.mnr = mnr_bak;
            if ((idtyp == 1) || (idtyp == 3)) {
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,
                        tabcontrolNr, my_macrotext_press_onmenu0, 0);
            }
            if ((idtyp == 2) || (idtyp == 3)) {
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,
                        tabcontrolNr, my_macrotext_release_onmenu0, 1);
            }
        } catch (Exception f_e) {
            ebus.exception(f_e);
        } catch (OutOfMemoryError f_e) {
            ebus.outOfMemory(f_e);
        }
        return sync.returnCode;
    }

    private void __rep50(int reportNr, int my_tabcontrolNr) {
        ebusmain.eb_rep_lg = 65;
        ebusmain.e_rep_br = 82;
        EbusReport R36A = new EbusReport(e_progname, this, ebus, ebusmain,
                ebusSubProg.id, my_tabcontrolNr, "50");
        R36A.kopf_zeilen = 6;
        R36A.fuss_zeilen = 0;
        R36A.daten_zeilen = 1;
        R36A.grpw_zeilen = 0;
        R36A.ende_zeilen = 0;
        R36A.makeZeilen(82);
        R36A.addAttribut("01  00100  ON    K001        000NNNA00&\u0001\u00011\u00011\u00011", "");
        R36A.addAttribut("02  03500  DN    K001        000NNNA00&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&\u0001\u00012\u00011\u000135", "HOTEL.BEZ$");
        R36A.addAttribut("02  01000  ON    K050        000NNNA00&&&&&&&&&&\u0001\u00012\u000150\u000110", "DATEG8$");
        R36A.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00012\u000170\u00015", ebus.getString("Seite"));
        R36A.addAttribut("02  00400  ON    K076        000NNNN00$$$#\u0001\u00012\u000176\u00014", "PAGE");
        R36A.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00011\u000112", ebus.getString("Auftragsinfo"));
        R36A.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00016\u00011\u00014", ebus.getString("Name"));
        R36A.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00016\u000142\u00016", ebus.getString("Storno"));
        // each row a storno (CRMSTOR.R50.PRF ends the list at another hotel or type): its customer and its name
        R36A.addAttribut("01  04000  DN    D001        017NNNA00&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&\u0001\u00011\u00011\u000140", "CRMVK.NAME$");
        R36A.addAttribut("01  04000  DN    D042        000NNNA00&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&\u0001\u00011\u000142\u000140", "CRMVK.PROG$");
        R36A.addLine("");
        R36A.start(I_CRMVK, 0, reportNr);
    }

    private void __rprt(int frame_id, int parent_frame_id, int reportNr) {
        switch (frame_id) {
            case 1:
                __rep50(parent_frame_id, reportNr);
                break;

            default:
                break;
        }
    }

    private int __mac1(int mask_id, int fieldnr, EbusMacroRetcode retcode,
            EbusMacroData data) {
        int rc_macro = 0;
        rc_macro = __macros(18, mask_id, fieldnr, retcode, data);
        if (rc_macro == -1)
            return -1;
        rc_macro = __macros(19, mask_id, fieldnr, retcode, data);
        if (rc_macro == -1)
            return -1;
        ebusmain.eb_header_prefix = ebus.getString("Auftragsinfo");
        selectFlag = 0L;
        if (ebusmain.__isspace(mainprog.sharedText43) != 0)
            mainprog.sharedText43 = ebus.getString("");
        return 1;
    }
    private String errorMessage = "";
    private String profileSection = "";
    private String lookupKey = "";
    private String hotelValue = "";
    private long neuerKunde = 0L;
    private String hotelName = "";
    private String hotelShortName = "";
    private String winHeaderEmail = "";
    private String newEmail = "";
    private String outPassPart1 = "";
    private String outPassPart2 = "";
    private String outPassPart3 = "";
    private String editorName = "";
    private String pfad1 = "";
    private String countryCode = "";
    private String orderInfoLabel = "";
    private String cancellationLabel = "";
    private String astornoType = "";
    private String customerName = "";
    private String crmBez = "";
    private double addressNumber = 0.0;
    private String recordData = "";
    private long windowDepth = 0L;
    private String crmStatus = "";
    private String kontaktstatus = "";
    private long wx = 0L;
    private long selectHandle = 0L;
    private String guv = "";
    private String documentTitle = "";
    private String columnList = "";
    private double savedAddressNumber = 0.0;
    private long hc = 0L;
    private long displayHandle = 0L;

    private int __mac2(int znt, int handle, EbusMacroRetcode retcode, EbusMacroData data) {

        errorMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:")
                + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt")
                + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
                + ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os
                + ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os
                + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
                + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
                + ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os
                + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;

        // A nonzero count5 forces version 124992.0 and sets amount22 and amount23 to 255 and 999,
        // so the version check below always takes the second branch in that case.
        if (mainprog.count5 != 0) {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992.0;
        }

        mainprog.amount139 = 0;

        // The three accepted versions run identical steps. Any other version shows the message,
        // calls ebus.exit and returns -1 without touching I_HOTEL.
        if (mainprog.version == 0.0) {
            profileSection = "Company";
            lookupKey = "Hotel";
            if (__macros(20, znt, handle, retcode, data) == -1) {
                return -1;
            }
            // amount139 is the hotel key that both I_HOTEL reads below use. It comes from
            // hotelValue, so macro 20 has to run first.
            mainprog.amount139 = ebusmain.__val(hotelValue);
        } else if (mainprog.version == 124992.0) {
            profileSection = "Company";
            lookupKey = "Hotel";
            if (__macros(20, znt, handle, retcode, data) == -1) {
                return -1;
            }
            mainprog.amount139 = ebusmain.__val(hotelValue);
        } else if (mainprog.version == 70448.0) {
            profileSection = "Company";
            lookupKey = "Hotel";
            if (__macros(20, znt, handle, retcode, data) == -1) {
                return -1;
            }
            mainprog.amount139 = ebusmain.__val(hotelValue);
        } else {
            // Unsupported version: report it and end the program
            if (
            ebusmain.__errmes(znt, 1, handle,
                    ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os
                            + ebus.getString("Vorgang wird beendet.."))
                    == -1)
                return -1;
            ebus.exit(0, 0);
            return -1;
        }

        neuerKunde = 0;
        // All I_HOTEL reads and the reorg sit between __readlock(30, 0, 0) and __readlock(30, 1,
        // 0). Keep any new access to file 30 inside that pair.
        ebusmain.__readlock(30, 0, 0);
        ebusmain.__initialize(30, 0);
        // This probe read uses key 0 in mode 1. A nonzero ok1 from it triggers a reorg before the
        // real lookup.
        I_HOTEL.set(1, (long) (0));
        I_HOTEL.read(1, 1, 0, 1, handle, data);

        if (ebusmain.okMap_getOk1() != 0)
            I_HOTEL.reorg(0);
        I_HOTEL.set(1, (long) (mainprog.amount139));
        I_HOTEL.read(0, 1, 0, 1, handle, data);
        // neuerKunde becomes 1 only when the keyed read reports a nonzero ok1 and amount139 is not
        // 0. With amount139 at 0 it stays 0.
        if ((ebusmain.okMap_getOk1() != 0)
                && (mainprog.amount139 != 0))
        {
            // The setup text is shown only when the main program name matches "hotstamm" or
            // "einrichten" under __vgl with length 4.
            if (
            ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4,
                    ebus.getString("hotstamm"))
                    || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),
                            4,
                            ebus.getString("einrichten")))
            {
                // First use: show the setup instructions
                if (ebusmain.__errmes(znt, 1, handle, errorMessage) == -1) {
                    ebusmain.__readlock(30, 1, 0);
                    return -1;
                }
                mainprog.amount22 = 255;
                mainprog.amount23 = 999;
                I_HOTEL.set(1, (long) (mainprog.amount139));
            }
            neuerKunde = 1;
        }

        ebusmain.__readlock(30, 1, 0);
        hotelName = I_HOTEL.get_feldwert(5);
        hotelShortName = I_HOTEL.get_feldwert(2);
        winHeaderEmail = newEmail;
        hotelName = EbusStatic.__noblank(0, hotelName);
        hotelName = EbusStatic.__noblank(1, hotelName);
        hotelShortName = EbusStatic.__noblank(0, hotelShortName);
        hotelShortName = EbusStatic.__noblank(1, hotelShortName);
        if (__macros(21, znt, handle, retcode, data) == -1) {
            return -1;
        }
        if (__macros(22, znt, handle, retcode, data) == -1) {
            return -1;
        }
        // A blank field 99 is filled from prefix, middle and suffix before it is copied, so
        // mainprog.hotelInfo is built from those parts in that case.
        if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
            I_HOTEL.set(99, outPassPart1 + outPassPart2 + outPassPart3);
        }
        mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
        mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
        mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);

        // amount253 is set only on the success path. Every early return above leaves it unchanged.
        mainprog.amount253 = 1000;
        return 1;
    }

    private int __mac3(int znt, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        if (__macros(23, znt, handle, retcode, data) == -1) {
            return -1;
        }
        if (__macros(24, znt, handle, retcode, data) == -1) {
            return -1;
        }
        editorName = ebus.getString("No process");
        // Macro 23 runs a second time after macro 24. pfad1 is tested only after that second
        // run.
        if (__macros(23, znt, handle, retcode, data) == -1) {
            return -1;
        }
        if (ebusmain.__isspace(pfad1) == 0) {
            editorName = ebus.getString("Text");
        } else {
            pfad1 = "";
        }
        stornoPrompt = ebus.getString("Welchen Storno m\u00f6chten Sie \u00e4ndern, l\u00f6schen oder neu erfassen?");
        ebusmain.__setSwitch(znt, this, 124, 0);
        // A blank locale falls back to "DE". languageCode is always the upper-cased locale, so
        // "de" becomes "DE".
        if (ebusmain.__isspace(mainprog.localeCode) != 0) {
            mainprog.localeCode = ebus.getString("DE");
        }
        countryCode = ebusmain.__upper(mainprog.localeCode);
        orderInfoLabel = ebus.getString("Auftragsinfo");
        cancellationLabel = ebus.getString("Storno");
        astornoType = ebus.getString("AStorno");

        // Name, short name and address number are cleared first. When the read fails they stay
        // empty and 0.
        customerName = "";
        crmBez = "";
        addressNumber = 0.0;
        ebusmain.__initialize(215, 0);
        // The I_CRMVK key is hotel number, contract type, language, short name, customer name and
        // record key. value(1) must hold a Long, or the cast throws.
        I_CRMVK.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_CRMVK.set(7, astornoType);
        I_CRMVK.set(4, countryCode);
        I_CRMVK.set(6, crmBez);
        I_CRMVK.set(3, customerName);
        I_CRMVK.set(2, crmKey);
        I_CRMVK.read(1, 1, 0, 1, handle, data);
        // The check right after the assignment always holds, so a nonzero ok1 always returns 1
        // before any field is copied out.
        if (ebusmain.okMap_getOk1() != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        recordData = ebusmain.__recrd(215, 0);
        orderInfoLabel = ebus.getString("Auftragsinfo");
        cancellationLabel = ebus.getString("Storno");
        astornoType = ebus.getString("AStorno");
        countryCode = ebusmain.__upper(mainprog.localeCode);
        crmBez = I_CRMVK.get_feldwert(6);
        customerName = I_CRMVK.get_feldwert(3);
        crmKey = I_CRMVK.get_feldwert(2);
        // Field 5 is cast to Long and widened into the double addressNumber. A null or non-Long
        // value there throws.
        addressNumber = ((Long) I_CRMVK.value(5)).longValue();
        return 1;
    }

    private int __mac4(int znt, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        // The window depth is captured once here. It is the focus target for this mask and for the
        // selection in __mac12.
        windowDepth = ebusmain.__get_wdepth(1);
        if (__macros(25, znt, handle, retcode, data) == -1) {
            return -1;
        }
        ebusmain.__onfu(23, znt, ebusSubProg.id, handle, onKey, initmacro,
                8, pnull, "");
        if (__macros(26, znt, handle, retcode, data) == -1) {
            return -1;
        }
        if (ebusmain.__isspace(editorName) != 0) {
            editorName = ebus.getString("Text");
        }
        I_CRMVK.set(7, astornoType);
        I_CRMVK.set(4, countryCode);
        // Only on the first entry into the mask
        if (selectFlag == 0) {
            if (__macros(27, znt, handle, retcode, data) == -1) {
                return -1;
            }
            if (__macros(28, znt, handle, retcode, data) == -1) {
                return -1;
            }
            selectFlag = 1;
        }
        ebusmain.__set_focus(
                this,
                (int) (windowDepth), -1, -1);
        ebusmain.__initialize(215, 0);
        I_CRMVK.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_CRMVK.set(7, astornoType);
        I_CRMVK.set(4, countryCode);
        I_CRMVK.set(6, crmBez);
        I_CRMVK.set(3, customerName);
        I_CRMVK.set(2, crmKey);
        // Unlike __mac3, this read is not checked. The fields below are copied whatever ok1
        // reports.
        I_CRMVK.read(1, 1, 0, 1, handle, data);

        recordData = ebusmain.__recrd(215, 0);
        orderInfoLabel = ebus.getString("Auftragsinfo");
        cancellationLabel = ebus.getString("Storno");
        astornoType = ebus.getString("AStorno");
        countryCode = ebusmain.__upper(mainprog.localeCode);
        crmBez = I_CRMVK.get_feldwert(6);
        customerName = I_CRMVK.get_feldwert(3);
        crmKey = I_CRMVK.get_feldwert(2);
        addressNumber = ((Long) I_CRMVK.value(5)).longValue();

        __display(1, 22, 0);

        // An addressNumber of 0 skips the address lookup, so crmStatus and kontaktstatus keep
        // their earlier values.
        if (addressNumber != 0) {
            ebusmain.__initialize(56, 0);
            // Both I_HADR1 reads use the same key: hotel number in field 29 and address number in
            // field 1. The first uses mode 1 and the second mode 0.
            I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
            I_HADR1.set(1, (long) (addressNumber));
            I_HADR1.read(1, 1, 0, 1, handle, data);

            I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
            I_HADR1.set(1, (long) (addressNumber));
            I_HADR1.read(0, 1, 0, 1, handle, data);
            crmStatus = I_HADR1.get_feldwert(70);
            kontaktstatus = I_HADR1.get_feldwert(70);
        }
        // a new storno takes the contact the mask shows, as Adressenauswahl does when nothing is picked
        else if (__macros(39, znt, handle, retcode, data) == -1) return -1;
        return 1;
    }

    // Deletes the current record and refreshes the selection
    private int __mac5(int znt, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        int step = 0;
        if (step < 0)
            return 1;
        switch (step) {
        case 0:
            if (__macros(29, znt, handle, retcode, data) == -1) {
                return -1;
            }
            ebusmain.wy = 0.0;
            ebusmain.wx = 0.0;
            if (__macros(30, znt, handle, retcode, data) == -1) {
                return -1;
            }
            // With wx equal to 2, nothing is deleted and the method returns 1.
            if (wx == 2) {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    return 1;
                }
            }
            I_CRMVK.delete(1, handle, data);
            // On a nonzero ok1 the message shows ok1 and ok2 as text. The method then always
            // returns 1, so the selection is not refreshed.
            if (ebusmain.okMap_getOk1() != 0) {
                if (
                ebusmain.__errmes(znt, 1, handle,
                        ebus.getString("Fehler")
                                + ebusmain.__str(1, ebusmain.okMap_getOk1())
                                + ebusmain.__str(1, ebusmain.okMap_getOk2())
                                + ebus.getString(" beim L\u00f6schen des Datensatzes in der Datei CRMADES")) == -1) {
                    return -1;
                }
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    return 1;
                }
            }
            // falls through
        case 1:
            ebus.__selrfr(3, (int) (selectHandle));
            if (
            ebusmain.__errmes(znt, 1, handle,
                    ebus.getString("Der Datensatz wurde gel\u00f6scht")) == -1) {
                return -1;
            }
            if (__macros(27, znt, handle, retcode, data) == -1) {
                return -1;
            }
        }
        return 1;
    }

    // Prints the cancellation document
    private int __mac6(int znt, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        mainprog.count240 = 1;
        mainprog.lastCryptPath = "";
        guv = "";
        ebusmain.__initialize(215, 0);
        I_CRMVK.set(1, ((Long) I_HOTEL.value(1)).longValue());
        // This read uses only hotel number and "AStorno" as the key, with both name fields blank.
        // It does not use the current record's key.
        I_CRMVK.set(7, ebus.getString("AStorno"));
        I_CRMVK.set(3, "");
        I_CRMVK.set(6, "");
        I_CRMVK.read(1, 1, 0, 1, handle, data);
        // documentTitle must be set before macro 31 and __rprt run.
        documentTitle = ebus.getString("Angebotsdesign");

        if (__macros(31, znt, handle, retcode, data) == -1) {
            return -1;
        }
        __rprt(1, 0, handle);
        if (__macros(32, znt, handle, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac7(int znt, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        if (__macros(14, znt, handle, retcode, data) == -1) {
            return -1;
        }
        if (__macros(8, znt, handle, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    // Ends the program
    private int __mac8(int znt, int handle, EbusMacroRetcode retcode, EbusMacroData data) {

        ebusmain.__onfu(23, znt, ebusSubProg.id, handle, onKey, initmacro,
                -1, pnull, pnull);
        ebusmain.__close_select((int) (selectHandle), -1);
        // Because endprog is set just before the check, this method always returns -1.
        retcode.endprog = true;
        if (retcode.endprog) {
            return -1;
        }
        return 1;
    }

    // Opens the help document
    private int __mac9(int znt, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        ebusmain.__mess(znt, 0, handle, "");
        mainprog.helpFileName = ebus.getString("Suite_crm.pdf");
        if (__macros(33, znt, handle, retcode, data) == -1) {
            return -1;
        }
        if (__macros(34, znt, handle, retcode, data) == -1) {
            return -1;
        }
        if (__macros(35, znt, handle, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    // Runs the partner sub-program and updates the address from its result
    private int __mac10(int znt, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        String savedMacros;
        EbusSubProg e_req_subprog;

        ebusmain.eb_key = 0;

        mainprog.amount271 = ((Long) I_HADR0.value(2)).longValue();

        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;

        // The active macros are saved before the sub-program runs and put back after it.
        // prog_ending is checked only after they are restored.
        savedMacros = ebusmain.__getmacros(handle, ebusSubProg.id, onKey, 0);

        // An already registered partner sub-program is reused. Only when none is found is a new
        // instance built.
        if ((e_req_subprog = ebusmain.getSubProg("Suite_junior_demo_crmpartner")) == null) {
            e_req_subprog = (new Suite_junior_demo_crmpartner(ebus, mainprog)).ebusSubProg;
        }
        if (ebusmain.runSubProg(e_req_subprog, handle, 0) == -1) {
            return -1;
        }

        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, handle, savedMacros, 0);
        if (ebusmain.prog_ending) {
            return -1;
        }

        retcode.showIcons = true;

        I_HADR0.read(0, 1, 0, 1, handle, data);

        double flag = mainprog.errorFlag;
        // errorFlag 0 copies partner field 8 into HADR1 field 38, and 2 clears both. Any other
        // value leaves both fields and the display unchanged.
        if (flag == 0.0) {
            I_HADR1.set(38, I_HADR0.get_feldwert(8));
            __display(1, 12, 0);
        } else if (flag == 2.0) {
            I_HADR0.set(8, "");
            I_HADR1.set(38, "");
            __display(1, 12, 0);
        }

        return 1;
    }

    // Runs the telephone sub-program for the address's phone number
    private int __mac11(int znt, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        // The phone number goes to the sub-program through mainprog.sharedText171. The value it
        // leaves there is written back into field 10.
        mainprog.sharedText171 = I_HADR1.get_feldwert(10);
        mainprog.jarName = ebus.getString("Telefonnummer \u00fcberpr\u00fcfen");
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        String savedMacros = ebusmain.__getmacros(handle, ebusSubProg.id, onKey, 0);
        EbusSubProg e_req_subprog;

        if ((e_req_subprog = ebusmain.getSubProg("Suite_junior_demo_crmtel")) == null) {
            e_req_subprog = (new Suite_junior_demo_crmtel(ebus, mainprog)).ebusSubProg;
        }
        if (ebusmain.runSubProg(e_req_subprog, handle, 0) == -1) {
            return -1;
        }

        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, handle, savedMacros, 0);
        if (ebusmain.prog_ending) {
            return -1;
        }
        retcode.showIcons = true;
        I_HADR1.set(10, mainprog.sharedText171);
        __display(1, 9, 0);
        return 1;
    }

    // Lets the user pick an address from a selection list
    private int __mac12(int znt, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        ebusmain.__set_focus(this,
                (int) (windowDepth), -1, -1);

        columnList = ebus.getString("Name;Strasse;Na;Plz;Ort;Tel");
        // The current address number is saved so it can be reloaded when nothing is picked.
        savedAddressNumber = ((Long) I_HADR1.value(1)).longValue();
        I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
        I_HADR1.set(7, "");
        I_HADR1.set(8, "");
        I_HADR1.set(5, "");
        if (__macros(36, znt, handle, retcode, data) == -1) {
            return -1;
        }

        if (__macros(37, znt, handle, retcode, data) == -1) {
            return -1;
        }

        ebusmain.__setSwitch(znt, this, 147, 1);
        ebusmain.__setSwitch(znt, this, 165, 1);
        ebusmain.select_xmax = 70;
        ebusmain.select_ymax = 18;
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        // 999 is added and then subtracted, so wx equals __sel's return value. For
        // example, a return of 1 gives selValue 1000 and wx 1.
        int selValue = 999
                + ebusmain.__sel(ebus, ebusmain, this, e_progname,
                       ebusSubProg.id, handle, ebusmain.select_ymax,
                        ebusmain.select_xmax,
                        ebusmain.select_ascending_fl,
                        ebusmain.eb_sel_checkboxchar,
                        1,
                        0,
                        -1,
                        56,
                        I_HADR1,
                        4,
                        4,
                        ebus.getString("Adressenliste:  Bitte ausw\u00e4hlen ..."),
                        columnList,
                        (int) (hc),
                        "",
                        pnull,
                        1,
                        0,
                        0,
                        0,
                        "5,0;6,0;7,0;8,0;9,0;10,0");
        wx = selValue - 999;

        // selValue is 0 only when __sel returns -999. In that case the method sets gotoMaske 1 and
        // masknr -1 and returns -1.
        if (selValue == 0) {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }

        ebusmain.__set_focus(this,
                (int) (windowDepth), -1, -1);
        if (wx == 1) {
            I_HADR1.read(0, 1, 0, 1, handle, data);

            if (ebusmain.okMap_getOk1() != 0) {
                if (
                ebusmain.__errmes(znt, 1, handle,
                        ebus.getString("Fehler")
                                + ebusmain.__str(1, ebusmain.okMap_getOk1())
                                + ebusmain.__str(1, ebusmain.okMap_getOk2())
                                + ebus.getString(" bei READ HADR1")) == -1) {
                    return -1;
                }
            }
        } else {
            // A result of -1 shows "Keine Daten gefunden" first. Any other result other than 1
            // goes straight to the reload.
            if (wx == -1) {
                if (
                ebusmain.__errmes(znt, 1, handle, ebus.getString("Keine Daten gefunden")) == -1) {
                    return -1;
                }
            }
            // Nothing selected: reload the previous address
            I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
            I_HADR1.set(1, (long) (savedAddressNumber));
            I_HADR1.read(0, 1, 0, 1, handle, data);

            // The last non-blank of fields 3, 4 and 5 wins. Field 5 takes precedence over 4, and 4
            // over 3.
            addressNumber = ((Long) I_HADR1.value(1)).longValue();
            if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) == 0) {
                customerName = I_HADR1.get_feldwert(3);
            }
            if (ebusmain.__isspace(I_HADR1.get_feldwert(4)) == 0) {
                customerName = I_HADR1.get_feldwert(4);
            }
            if (ebusmain.__isspace(I_HADR1.get_feldwert(5)) == 0) {
                customerName = I_HADR1.get_feldwert(5);
            }
        }
        if (__macros(38, znt, handle, retcode, data) == -1) {
            return -1;
        }
        // The mask is redrawn both at displayHandle and at the current window depth before focus
        // returns to windowDepth.
        ebusmain.__displayWithHandle(this, ebusSubProg.id,
                (int) (displayHandle), 0, 0, 0, data.aktuelleMaske);
        ebusmain.__displayWithHandle(this, ebusSubProg.id,
                ebusmain.__get_wdepth(1), 0, 0, 0, data.aktuelleMaske);
        ebusmain.__set_focus(
                this,
                (int) (windowDepth), -1, -1);

        if (__macros(39, znt, handle, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private String[] pathParts = EbusStatic.dimString(6);

    private long abortFlag = 0;

    private String addressField = "";

    private String pfadNew = "";

    private String basePath = "";

    private String crmAnschreiben = "";

    private long crmvkError = 0;

    private String savedRecord = "";

    private String messageText = "";

    private long count258 = 0;

    private long stdIcon = 0;

    private long count260 = 0;

    private String userName = "";

    private String computerName = "";

    private String invoiceIndexPath = "";

    private String appPath = "";

    private String comFilePath = "";

    private String retFilePath = "";

    private String telFilePath = "";

    private String commandsFilePath = "";

    private String cardFilePath = "";

    private String dataPath = "";

    private String osName = "";

    private String basePath2 = "";

    private String iniFileName = "";

    private String myFaxHeader = "";

    private String hotelAddressField = "";

    /**
     * Fills pathParts 1 to 5 (index 0 is left as it was) and builds pfadNew in the same
     * order: base, "Auftragsinfo", "Storno", country code, address field.
     */
    private int __mac13(int mno, int cno, EbusMacroRetcode
            macro_retcode, EbusMacroData macro_data) {


        mainprog.errorFlag = 0;
        // abortFlag is cleared here, so a non-zero value after macro 40 was set during this run.
        abortFlag = 0;
        pathParts[1] = ebus.getString("Auftragsinfo");
        pathParts[2] = ebus.getString("Storno");
        pathParts[3] = countryCode;
        pathParts[4] = addressField;
        pathParts[5] = crmKey;
        if (__macros(40, mno, cno, macro_retcode, macro_data) == -1) return -1;
        if (abortFlag != 0) {
            // Setting gotoMaske to 0 makes the following test always true, so the method returns 1
            // and skips the path building below.
            macro_retcode.gotoMaske = 0;
            if (macro_retcode.gotoMaske == 0) return 1;
        }
        pfadNew = basePath +
                ebusmain.e_file_separator +
                ebus.getString("Auftragsinfo") +
                ebusmain.e_file_separator +
                ebus.getString("Storno") +
                ebusmain.e_file_separator +
                countryCode +
                ebusmain.e_file_separator +
                addressField;
        if (__macros(41, mno, cno, macro_retcode, macro_data) == -1) return -1;
        mainprog.sharedText133 = crmAnschreiben;
        if (__macros(42, mno, cno, macro_retcode, macro_data) == -1) return -1;
        return 1;
    }

    /**
     * Reads the I_CRMVK record for the current key, runs macro 28 once when needed, then writes
     * the address record under the hotel id and addressNumber.
     */
    private int __mac14(int mno, int cno, EbusMacroRetcode macro_retcode, EbusMacroData macro_data) {

        double l = 0;

        ebusmain.__initialize(215, 0);
        I_CRMVK.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_CRMVK.set(7, astornoType);
        I_CRMVK.set(4, countryCode);
        I_CRMVK.set(6, crmBez);
        I_CRMVK.set(3, customerName);
        I_CRMVK.set(2, crmKey);
        // The cast drops any fraction of addressNumber, e.g. 12.7 becomes key 12.
        I_CRMVK.set(5, (long) addressNumber);
        I_CRMVK.read(1, 1, 0, 1, cno, macro_data);
        if (__macros(43, mno, cno, macro_retcode, macro_data) == -1) return -1;
        if (crmvkError != 0) {
            macro_retcode.gotoMaske = 0;
            if (macro_retcode.gotoMaske == 0) return 1;
        }
        ebusmain.__set_focus(this, (int) windowDepth, -1, -1);
        // A selectHandle of -1 clears selectFlag, so macro 28 runs again below.
        if (selectHandle == -1) {
            selectFlag = 0;
        } else {
            ebus.__selrfr(3, (int) selectHandle);
        }
        // selectFlag is set to 1 after macro 28, so that macro runs once until selectHandle is -1 again.
        if (selectFlag == 0) {
            if (__macros(28, mno, cno, macro_retcode, macro_data) == -1) return -1;
            selectFlag = 1;
            l = selectHandle;
            // Only a selectHandle of 0 passes this test.
            if (l != -1 && l != -2 && l == 0) {
                ebus.__selrfr(3, (int) selectHandle);
            }
        }
        // Sets the same seven key fields again, so that values left by the read and by macros 43
        // and 28 are replaced by the current ones.
        I_CRMVK.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_CRMVK.set(7, astornoType);
        I_CRMVK.set(4, countryCode);
        I_CRMVK.set(6, crmBez);
        I_CRMVK.set(3, customerName);
        I_CRMVK.set(2, crmKey);
        I_CRMVK.set(5, (long) addressNumber);
        // The record of 56 is saved before it is cleared and is put back after each read. The
        // write at the end therefore stores the saved contents, not what the reads loaded.
        savedRecord = ebusmain.__recrd(56, 0);
        ebusmain.__initialize(56, 0);
        I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
        I_HADR1.set(1, (long) addressNumber);
        I_HADR1.read(1, 1, 0, 1, cno, macro_data);
        ebusmain.__setRecord(56, 0, savedRecord);
        // The key fields are set again after each restore, because putting back the saved record
        // replaces them too.
        I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
        I_HADR1.set(1, (long) addressNumber);
        I_HADR1.read(0, 1, 0, 1, cno, macro_data);
        ebusmain.__setRecord(56, 0, savedRecord);
        I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
        I_HADR1.set(1, (long) addressNumber);
        I_HADR1.write(1, cno, macro_data);
        return 1;
    }

    /**
     * Checks the e-mail address, address field and cancellation name, then sends the cancellation
     * letter PDF by mail. A missing PDF can be created from the RTF file first.
     */
    private int __mac15(int mno, int cno, EbusMacroRetcode macro_retcode, EbusMacroData macro_data) {

        int virtual_key = 0;
        int retcode = 0;
        Object e = null;
        double l = 0;
        Object macro_params = null;
        String macro = macroNames[15];

        if (mainprog.count5 != 0 && ebusmain.__errmes(mno, 1, cno, ebus.getString("Diese Funktion ist in der Testversion nicht verfügbar.") +
                ebusmain.e_linefeed_os +
                ebus.getString("Vorgang wird abgebrochen")) == -1) {
            return -1;
        }
        if (mainprog.count5 != 0) { macro_retcode.gotoMaske = 0; return 1; }
        if (__macros(33, mno, cno, macro_retcode, macro_data) == -1) return -1;
        if (__macros(44, mno, cno, macro_retcode, macro_data) == -1) return -1;
        if (__macros(35, mno, cno, macro_retcode, macro_data) == -1) return -1;
        if (ebusmain.__isspace(mainprog.text369) != 0) {
            if (ebusmain.__errmes(mno, 1, cno, ebus.getString("Eine E-Mail Adresse ist erforderlich") +
                    ebusmain.e_linefeed_os +
                    ebus.getString("Vorgang wird abgebrochen")) == -1) {
                return -1;
            }
            macro_retcode.gotoMaske = 0;
            if (macro_retcode.gotoMaske == 0) return 1;
        }
        mainprog.count288 = 3;
        // Field 4 is used only when field 3 is blank.
        if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) != 0) {
            addressField = I_HADR1.get_feldwert(4);
        } else {
            addressField = I_HADR1.get_feldwert(3);
        }
        if (ebusmain.__isspace(addressField) != 0) {
            if (ebusmain.__errmes(mno, 1, cno, ebus.getString("Adressevollständig")) == -1) {
                return -1;
            }
            abortFlag = 1;
            macro_retcode.gotoMaske = 0;
            if (macro_retcode.gotoMaske == 0) return 1;
        }
        // An empty crmKey stops the step here, before any path is built from it.
        if (ebusmain.__isspace(crmKey) != 0) {
            if (ebusmain.__errmes(mno, 1, cno, ebus.getString("Stornobezeichnung fehlt")) == -1) {
                return -1;
            }
            abortFlag = 1;
            macro_retcode.gotoMaske = 0;
            if (macro_retcode.gotoMaske == 0) return 1;
        }
        // Blanks are stripped and inner spaces become underscores before addressField becomes a
        // directory name, e.g. "Am See" gives "Am_See".
        addressField = EbusStatic.__noblank(0, addressField);
        addressField = EbusStatic.__noblank(1, addressField);
        addressField = EbusStatic.replace(addressField, " ", "_", 0);
        mainprog.amount271 = addressNumber;
        // Same folder layout as in __mac13, plus the letter base name. ".pdf" or ".rtf" is
        // appended when each file is checked.
        mainprog.sharedText133 = basePath + ebusmain.e_file_separator + ebus.getString("Auftragsinfo") + ebusmain.e_file_separator + ebus.getString("Storno") + ebusmain.e_file_separator + countryCode + ebusmain.e_file_separator + addressField + ebusmain.e_file_separator + ebus.getString("Storno_Anschreiben");
        if (ebusmain.__file_exists_client(mainprog.sharedText133 + ebus.getString(".pdf")) == 0) {
            messageText = ebus.getString("PDF Datei ist nicht vorhanden.") + ebusmain.e_linefeed_os + ebus.getString("Zum versender der E-Mail ist eine PDF Datei erforderlich") + ebusmain.e_linefeed_os + ebus.getString("Möchten Sie eine PDF Datei mit der Textverarbeitung erzeugen?");
            if (__macros(45, mno, cno, macro_retcode, macro_data) == -1) return -1;
            l = count258;
            // Only a count258 of 1 goes on to create the PDF. Any other value ends the method with
            // 1 and sends no mail.
            if (l != 0.0 && l == 1) {
                if (ebusmain.__file_exists_client(mainprog.sharedText133 + ebus.getString(".rtf")) == 0) {
                    if (ebusmain.__errmes(mno, 1, cno, ebus.getString("Stornodatei ist nicht vorhanden.") + ebusmain.e_linefeed_os +
                            ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
                    abortFlag = 1;
                    // Unlike gotoMaske, endprog makes the method return -1, which stops the caller
                    // as well.
                    macro_retcode.endprog = true;
                    if (macro_retcode.endprog) return -1;
                } else {
                    if (ebusmain.__errmes(mno, 1, cno, ebus.getString("Wichtig:") + ebusmain.e_linefeed_os +
                            ebus.getString("Die PDF Datei muss im selben Verzeichnis wie die RTF Datei liegen.") + ebusmain.e_linefeed_os +
                            ebus.getString("Speichern Sie deshalb die PDF Datei im Verzeichnis der RTF Datei.")) == -1) return -1;
                    if (__macros(46, mno, cno, macro_retcode, macro_data) == -1) return -1;
                    // Checked again after macro 46, because the PDF must have been saved next to
                    // the RTF file.
                    if (ebusmain.__file_exists_client(mainprog.sharedText133 + ebus.getString(".pdf")) != 0) {
                        ebusmain.wy = 0;
                        ebusmain.wx = 0;
                        // This program's macros are saved before the mail sub-program runs and put
                        // back after it, so its own key bindings return. The sub-program object is
                        // created only when getSubProg finds none.
                        String savedMacros = ebusmain.__getmacros(cno, ebusSubProg.id, onKey, 0);
                        EbusSubProg subProg;
                        if ((subProg = ebusmain.getSubProg("Suite_junior_demo_crmmail")) == null) {
                            subProg = new Suite_junior_demo_crmmail(this.ebus, this.mainprog).ebusSubProg;
                        }
                        if (ebusmain.runSubProg(subProg, cno, 0) == -1) {
                            return -1;
                        }
                        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, cno, savedMacros, 0);
                        // Checked after the macros are restored, so that an ending program returns
                        // -1 instead of showing the icons.
                        if (ebusmain.prog_ending) return -1;
                        macro_retcode.showIcons = true;
                    } else {
                        if (ebusmain.__errmes(mno, 1, cno, ebus.getString("Es ist etwas schief gelaufen.") + ebusmain.e_linefeed_os +
                                ebus.getString("Ich kann die PDF Datei nicht finden.") + ebusmain.e_linefeed_os +
                                mainprog.sharedText133 + ebus.getString(".pdf") + ebusmain.e_linefeed_os +
                                ebus.getString("Vorgang wird abgebrochen")) == -1) {
                            return -1;
                        }
                        macro_retcode.gotoMaske = 0;
                        if (macro_retcode.gotoMaske == 0) return 1;
                    }
                }
            }
        } else {
            ebusmain.wy = 0;
            ebusmain.wx = 0;
            String savedMacros = ebusmain.__getmacros(cno, ebusSubProg.id, onKey, 0);
            EbusSubProg subProg;
            if ((subProg = ebusmain.getSubProg("Suite_junior_demo_crmmail")) == null) {
                subProg = new Suite_junior_demo_crmmail(this.ebus, this.mainprog).ebusSubProg;
            }
            if (ebusmain.runSubProg(subProg, cno, 0) == -1) {
                return -1;
            }
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, cno, savedMacros, 0);
            if (ebusmain.prog_ending) return -1;
            macro_retcode.showIcons = true;
        }
        return 1;
    }

    private int __mac16(int mno, int cno, EbusMacroRetcode macro_retcode, EbusMacroData macro_data) {


        if (__macros(47, mno, cno, macro_retcode, macro_data) == -1) return -1;
        return 1;
    }

    private int __mac17(int mno, int cno, EbusMacroRetcode macro_retcode, EbusMacroData macro_data) {


        // Returns -1 with rep_flag 99 for a record whose field 1 differs from the hotel id, or
        // whose field 7 passes the __vgl test against astornoType.
        if (((Long) I_CRMVK.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
            ebusmain.rep_flag = 99;
            if (ebusmain.rep_flag != 0) return -1;
        }
        if (ebusmain.__vgl(I_CRMVK.get_feldwert(7), 4, astornoType)) {
            ebusmain.rep_flag = 99;
            if (ebusmain.rep_flag != 0) return -1;
        }
        return 1;
    }

    private int __mac18(int mno, int cno, EbusMacroRetcode macro_retcode, EbusMacroData macro_data) {


        // Start-up settings. Switches 136 and 169 are set to 0 here and to 1 later in this method,
        // so the later value wins.
        mainprog.appVersion = "20.0.7";
        mainprog.sharedText131 = ebus.getString("X");
        mainprog.stornoText = ebus.getString("# - STORNO - ");
        ebusmain.tastaturPufferLoeschen();
        stdIcon = 0;
        count260 = 0;
        ebusmain.__setSwitch(mno, this, 166, 1);
        ebusmain.__setSwitch(mno, this, 205, 0);
        ebusmain.__setSwitch(mno, this, 206, 0);
        ebusmain.__setSwitch(mno, this, 211, 0);
        ebusmain.__setSwitch(mno, this, 212, 0);
        ebusmain.__setSwitch(mno, this, 136, 0);
        ebusmain.__setSwitch(mno, this, 145, 0);
        ebusmain.__setSwitch(mno, this, 139, 0);
        ebusmain.__setSwitch(mno, this, 120, 1);
        ebusmain.__setSwitch(mno, this, 170, 0);
        ebusmain.__setSwitch(mno, this, 119, 0);
        ebusmain.__setSwitch(mno, this, 169, 0);
        ebusmain.eb_childwindow = 0;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_optimize_2t = addClientVar(33, 1);
        ebusmain.eb_client_feedback = 10;
        ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
        ebusmain.eb_seq_opmode = 1;
        ebusmain.eb_errmes_header_icon = ebus.getString("Acme-Software_blue_Symbol.gif");
        ebusmain.eb_displaymode = 1;
        ebusmain.eb_message_interval = 1000;
        ebusmain.eb_pdfbox_version = 2;
        ebusmain.__textcolor(this, 11, 255, 255, 255);
        ebusmain.__textcolor(this, 12, 0, 0, 0);
        if (__macros(48, mno, cno, macro_retcode, macro_data) == -1) return -1;
        if (__macros(49, mno, cno, macro_retcode, macro_data) == -1) return -1;
        userName = ebusmain.__get_username();
        computerName = ebusmain.__get_computername();
        if (__macros(50, mno, cno, macro_retcode, macro_data) == -1) return -1;
        if (__macros(51, mno, cno, macro_retcode, macro_data) == -1) return -1;
        if (__macros(52, mno, cno, macro_retcode, macro_data) == -1) return -1;
        // Macro 53 runs in both branches. Only its order relative to 54 and 55 depends on whether
        // the sub-program id is 1.
        if (ebusSubProg.id == 1) {
            if (__macros(53, mno, cno, macro_retcode, macro_data) == -1) return -1;
            if (__macros(54, mno, cno, macro_retcode, macro_data) == -1) return -1;
        } else {
            if (__macros(55, mno, cno, macro_retcode, macro_data) == -1) return -1;
            if (__macros(53, mno, cno, macro_retcode, macro_data) == -1) return -1;
        }
        // appPath is read here, after macros 48 to 55 have run.
        invoiceIndexPath = appPath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
        comFilePath = appPath + ebusmain.e_file_separator + ebus.getString("COM.txt");
        retFilePath = appPath + ebusmain.e_file_separator + ebus.getString("RET.txt");
        telFilePath = appPath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
        commandsFilePath = appPath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
        cardFilePath = appPath + ebusmain.e_file_separator + ebus.getString("Card.txt");
        dataPath = ebusmain.__getpath();
        // The name is lowercased, so the comparisons below use lowercase names.
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        // icon help font size depends on the operating system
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
        ebusmain.__setSwitch(mno, this, 142, 1);
        ebusmain.__setSwitch(mno, this, 150, 1);
        ebusmain.__setSwitch(mno, this, 169, 1);
        ebusmain.__neucursor(2, ebus.getString("WAIT"));
        if (__macros(56, mno, cno, macro_retcode, macro_data) == -1) return -1;
        ebusmain.eb_insnum = addClientVar(1, 0);
        ebusmain.eb_num_field_mode = 2;
        ebusmain.eb_insalpha = addClientVar(2, 1);
        ebusmain.__setSwitch(mno, this, 136, 1);
        ebusmain.eb_hilitemode = 8;
        if (__macros(57, mno, cno, macro_retcode, macro_data) == -1) return -1;
        if (__macros(58, mno, cno, macro_retcode, macro_data) == -1) return -1;
        // profileSection and lookupKey are set before macro 20, and hotelValue is read after it.
        // count17 is 0 only when hotelValue passes the __vgl test against "N".
        profileSection = "Company";
        lookupKey = "RMOUSE";
        if (__macros(20, mno, cno, macro_retcode, macro_data) == -1) return -1;
        if (ebusmain.__vgl(hotelValue, 1, ebus.getString("N"))) {
            mainprog.count17 = 0;
        } else {
            mainprog.count17 = 1;
        }
        return 1;
    }

    private int __mac19(int mno, int cno, EbusMacroRetcode macro_retcode, EbusMacroData macro_data) {


        return 1;
    }

    private int __mac20(int mno, int cno, EbusMacroRetcode macro_retcode, EbusMacroData macro_data) {

        int virtual_key = 0;
        int retcode = 0;
        Object e = null;
        double l = 0;
        Object macro_params = null;
        String macro = macroNames[20];

        basePath2 = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();
        // A non-zero count5 forces version 124992, and that branch sets count5 to 1 again.
        if (mainprog.count5 != 0) {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
        }
        // the version number selects the user ini file
        l = mainprog.version;
        // Only versions 0, 70448 and 124992 are accepted. Any other value ends the program.
        if (l == 0) {
            mainprog.count5 = 0;
            iniFileName = ebusmain.__lower("sh_hoteluser.ini");
        } else if (l == 70448) {
            mainprog.count5 = 0;
            mainprog.count240 = 0;
            mainprog.lastCryptPath = "";
            iniFileName = ebusmain.__lower("sh_schooluser.ini");
        } else if (l == 124992) {
            mainprog.count5 = 1;
            iniFileName = ebusmain.__lower("sh_hoteluser.ini");
        } else {
            errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
            System.gc();
            // The return after exit only matters if exit gives control back.
            ebus.exit(0, 0);
            return -1;
        }
        mainprog.iniFilePath = basePath2 + ebusmain.e_file_separator + iniFileName;
        if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
            errorMessage = basePath2 + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
            if (mainprog.debugLevel != 0) {
                ebus.__stdout(errorMessage);
            }
            macro_retcode.gotoMaske = 0;
            if (macro_retcode.gotoMaske == 0) return 1;
        }
        if (__macros(59, mno, cno, macro_retcode, macro_data) == -1) return -1;
        return 1;
    }

    private int __mac21(int mno, int cno, EbusMacroRetcode macro_retcode, EbusMacroData macro_data) {


        // Hotel name and field 16 are stripped of blanks at both ends.
        myFaxHeader = I_HOTEL.get_feldwert(2);
        myFaxHeader = EbusStatic.__noblank(0, myFaxHeader);
        myFaxHeader = EbusStatic.__noblank(1, myFaxHeader);
        hotelAddressField = I_HOTEL.get_feldwert(16);
        hotelAddressField = EbusStatic.__noblank(0, hotelAddressField);
        hotelAddressField = EbusStatic.__noblank(1, hotelAddressField);
        return 1;
    }
	private String macHash="";
	private String editorExe="";
	private String editorpath="";
	private String addButtonLabel="";
	private String backButtonLabel="";
	private String exitButtonLabel="";
	private String previewButtonLabel="";
	private String defaultButtonLabel="";
	private String faxJournalLabel="";
	private String mailJournalLabel="";
	private String selectionMenuLabel="";
	private String auswahl="";
	private String folderMenuLabel="";
	private String driveMenuLabel="";
	private String copyMenuLabel="";
	private String convertLabel="";
	private String readerLifeLabel="";
	private String editorLabel="";
	private String counterAccountLabel="";
	private String interruptLabel="";
	private String journalLabel="";
	private String graphicsLabel="";
	private String saveImageLabel="";
	private String checkImageLabel="";
	private String aiHelpLabel="";
	private long chunkIndex=0;
	private String pdfName="";
	private String pdfProgram="";
	private String pdfPath="";
	private long printActive=0;
	private String printerName="";
	private String listFileBase="";
	private String listDirectory="";
	private String paperMedium="";
	private double paperboxnumber=0;
	private long previewResult=0;
	private long rechNrFehler=0;
	private long lpNoShow=0;
	private long lprintLprecorderError=0;
	private String checkinTaste="";
	private String checkinFunkt="";
	private String localeCode="";
	private String doku="";
	private String fileName="";
	private String currentHotelDir="";
	private String buchen01Taste="";
	private String buchen01Funkt="";
	
	private int __mac22(int mask,int lc,EbusMacroRetcode mret,EbusMacroData macroData)
	{
	int varint=0;        // Zwischenvariable
	int varint1=0;       // Zwischenvariable
	String varchar=null; // Zwischenvariable
	double vardouble=0;  // MAC Parameter
	String varchar1=null; // Zwischenvariable
	String macname=macroNames[22];  // locale Macroname, 
	// ------------------------------------------------------------------------------

	  if(__macros(60,mask,lc,mret,macroData)==-1) {return -1;}
	  // A stored macHash is reused as is. A new one is only built when it is blank, and
	  // hexLicenseData is always derived from macHash by __get_uuid.
	  if(ebusmain.__isspace(macHash)!=0){macHash=ebusmain.__get_mac_address(1,pnull).str;
	    if(ebusmain.__isspace(macHash)!=0){macHash=ebus.getString("145B96243C6F332DD242E7FC518C71");}
	    macHash=EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
	    mainprog.hexLicenseData=ebusmain.__get_uuid(macHash);}
	  else {mainprog.hexLicenseData=ebusmain.__get_uuid(macHash);}
	  if(__macros(61,mask,lc,mret,macroData)==-1) {return -1;}
	return 1;
	}

	private int __mac23(int mask,int lc,EbusMacroRetcode mret,EbusMacroData macroData)
	{
	// ------------------------------------------------------------------------------

	  profileSection="Editor";
	  // Macro 20 reads profileSection and lookupKey into hotelValue. Each result must be copied
	  // out before the next lookupKey, because the next read overwrites hotelValue.
	  lookupKey="Name"; if(__macros( 20,mask,lc,mret,macroData)==-1) {return -1;} // Macro:INI_GET    ausfuehren
	  editorName=hotelValue;
	  lookupKey="Prog"; if(__macros( 20,mask,lc,mret,macroData)==-1) {return -1;} // Macro:INI_GET    ausfuehren
	  editorExe=hotelValue;
	  lookupKey="Path"; if(__macros( 20,mask,lc,mret,macroData)==-1) {return -1;} // Macro:INI_GET    ausfuehren
	  editorpath=hotelValue;
	  if(__macros(62,mask,lc,mret,macroData)==-1) {return -1;}
	return 1;
	}

	private int __mac24(int mask,int lc,EbusMacroRetcode mret,EbusMacroData macroData)
	{
	// ------------------------------------------------------------------------------

	// Labels für Schaltflächen
	  removeButtonLabel= ebus.getString("&Entfernen");
	  addButtonLabel= ebus.getString("&Hinzufügen ");
	  okButtonLabel= ebus.getString("&OK");
	  cancelButtonLabel= ebus.getString("&Abbrechen");
	  applyButtonLabel= ebus.getString("&Übernehmen");
	  backButtonLabel= ebus.getString("&Zurück");
	  helpButtonLabel= ebus.getString("&Hilfe");
	  exitButtonLabel= ebus.getString("&Beenden");
	  printButtonLabel= ebus.getString("&Drucken");
	  previewButtonLabel= ebus.getString("&Vorschau");
	  defaultButtonLabel= ebus.getString("&Standard ...");
	  mainprog.sharedText82= ebus.getString("S&tornieren");
	  faxJournalLabel= ebus.getString("&Faxjournal");
	  mailJournalLabel= ebus.getString("&Mailjournal");
	  selectionMenuLabel= ebus.getString("Aus&wahl");
	  auswahl= ebus.getString("Datei");

	  folderMenuLabel= ebus.getString("Ord&ner");
	  driveMenuLabel= ebus.getString("Lau&fwerk");
	  copyMenuLabel= ebus.getString("Ko&pieren");
	  convertLabel= ebus.getString("Convert");
	  readerLifeLabel= ebus.getString("Reader Life");
	  editorLabel= ebus.getString("Editor");
	  counterAccountLabel= ebus.getString("Gegen&konto");
	  interruptLabel= ebus.getString("Unterbrechen");
	  journalLabel= ebus.getString("Journal");
	  graphicsLabel= ebus.getString("&Grafik");
	  saveImageLabel= ebus.getString("Image speichern");
	  checkImageLabel= ebus.getString("Image überprüfen");
	  aiHelpLabel= ebus.getString("KI Hilfe");
	 return 1;
	}

	private int __mac25(int mask,int lc,EbusMacroRetcode mret,EbusMacroData macroData)
	{
	// ------------------------------------------------------------------------------

	  windowDepth=ebusmain.__get_wdepth(1);
	  if(ebusSubProg.id>1)                // aufgerufen vom Hauptprogramm?
	 {chunkIndex=0;do{if(windowDepth!=0) {ebusmain.__set_focus(this,(int)windowDepth,-1,-1); return 1;}
	    ebus.__sleep(300);
	    windowDepth=ebusmain.__get_wdepth(1);
	    chunkIndex++;
	    }while(chunkIndex<=10);
	    // Reached only when every poll saw depth 0. Focus is still set below with the last depth
	    // read.
	    ebusmain.__mess(mask,0,lc,ebus.getString("Focus kann nicht hergestellt werden!")); // Meldung
	 }
	  ebusmain.__set_focus(this,(int)windowDepth,-1,-1);
	 return 1;
	}

	private int __mac26(int mask,int lc,EbusMacroRetcode mret,EbusMacroData macroData)
	{
	// ------------------------------------------------------------------------------

	// Button Editor 
	  profileSection=ebus.getString("Editor");
	  // Macro 59 is used here instead of 20. It has the same profileSection/lookupKey to
	  // hotelValue handoff, so the read order and the copies after each read must stay paired.
	  lookupKey=ebus.getString("Name"); if(__macros(59,mask,lc,mret,macroData)==-1) {return -1;}
	  editorName=hotelValue;
	  lookupKey=ebus.getString("Prog"); if(__macros(59,mask,lc,mret,macroData)==-1) {return -1;}
	  editorExe=hotelValue;
	  lookupKey=ebus.getString("Path"); if(__macros(59,mask,lc,mret,macroData)==-1) {return -1;}
	  editorpath=hotelValue;
	  // Name and Prog must both be set. If either is blank, all three editor values are cleared
	  // and only the "Nicht vorhanden!" text stays, so callers can test editorExe for blank.
	  if(ebusmain.__isspace(editorExe)!=0||ebusmain.__isspace(editorName)!=0) {editorpath=""; editorExe=""; editorName=ebus.getString("Nicht vorhanden!");}
	  profileSection=ebus.getString("PDF"); 
	  lookupKey=ebus.getString("Name"); if(__macros(59,mask,lc,mret,macroData)==-1) {return -1;}
	  pdfName=hotelValue;
	  lookupKey=ebus.getString("Prog"); if(__macros(59,mask,lc,mret,macroData)==-1) {return -1;}
	  pdfProgram=hotelValue;
	  lookupKey=ebus.getString("Path"); if(__macros(59,mask,lc,mret,macroData)==-1) {return -1;}
	  pdfPath=hotelValue;
	  // Same rule for the PDF viewer: a blank Prog or Name clears Path too.
	  if(ebusmain.__isspace(pdfProgram)!=0||ebusmain.__isspace(pdfName)!=0) {pdfPath=""; pdfProgram=""; pdfName=ebus.getString("Nicht vorhanden!");}
	return 1;
	}

	private int __mac27(int mask,int lc,EbusMacroRetcode mret,EbusMacroData macroData)
	{
	// ------------------------------------------------------------------------------

	// Macros zu den Ereignissen setzen
	 ebusmain.__setOnEvent(128,mask,ebusSubProg.id,lc,  63,pnull,initmacro);
	 ebusmain.__setOnEvent(127,mask,ebusSubProg.id,lc,  63,pnull,initmacro);
	 ebusmain.__setOnEvent(190,mask,ebusSubProg.id,lc,  64,pnull,initmacro);
	 ebusmain.__setOnEvent(137,mask,ebusSubProg.id,lc,  63,pnull,initmacro);
	 ebusmain.__setOnEvent(123,mask,ebusSubProg.id,lc,  65,pnull,initmacro);
	 ebusmain.__setOnEvent(480,mask,ebusSubProg.id,lc,  66,pnull,initmacro);
	return 1;
	}

	private int __mac28(int mask,int lc,EbusMacroRetcode mret,EbusMacroData macroData)
	{
	// ------------------------------------------------------------------------------

	  if(__macros(37,mask,lc,mret,macroData)==-1) {return -1;}
	  ebusmain.__initialize(215,0);
	  // Preset the CRMVK key before selecting. Field 1 comes from the current hotel record and
	  // must hold a Long, or the cast throws. Fields 7 and 4 narrow to the storno type and
	  // country, and the rest are blanked.
	  I_CRMVK.set(1,((Long)I_HOTEL.value(1)).longValue());
	  I_CRMVK.set(7,astornoType);
	  I_CRMVK.set(4,countryCode);
	  I_CRMVK.set(6,"");
	  I_CRMVK.set(3,"");
	  I_CRMVK.set(2,"");
	  I_CRMVK.set(5,0L);
	  ebusmain.eb_childwindow=1;
	  ebusmain.wy=4.5;
	  ebusmain.wx=68;
	  ebusmain.select_ymax=13;
	  ebusmain.select_xmax=45;
	  // The leading ';' gives an empty first caption, followed by the Kunde and Storno headers.
	  columnList=ebus.getString(";Kunde;Storno");
	  int rc;
	  // The 999 offset turns a -999 return into rc 0, which means cancel. For example, a return of
	  // 2 gives rc 1001 and selectHandle 2, while a return of -999 gives rc 0.
	  selectHandle=(rc=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,lc,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,
	                                0,67,ebusmain.__get_wdepth(1),215,I_CRMVK,0,33,"",columnList,(int)hc,
	                                "",pnull,1,0,0,0,"3,12;2,20"))-999;
	  // On cancel, mret asks the caller to return to the mask (gotoMaske 1, masknr -1) and the
	  // macro chain stops with -1.
	  if(rc==0) {mret.gotoMaske=1; mret.masknr=-1; return -1;}
	 return 1;
	}

	private int __mac29(int mask,int lc,EbusMacroRetcode mret,EbusMacroData macroData)
	{
	// ------------------------------------------------------------------------------

	// Macros zu den Ereignissen resetten
	 ebusmain.__setOnEvent(128,mask,ebusSubProg.id,lc,   0,pnull,initmacro);
	 ebusmain.__setOnEvent(127,mask,ebusSubProg.id,lc,   0,pnull,initmacro);
	 ebusmain.__setOnEvent(190,mask,ebusSubProg.id,lc,   0,pnull,initmacro);
	 ebusmain.__setOnEvent(137,mask,ebusSubProg.id,lc,   0,pnull,initmacro);
	 ebusmain.__setOnEvent(123,mask,ebusSubProg.id,lc,   0,pnull,initmacro);
	 ebusmain.__setOnEvent(480,mask,ebusSubProg.id,lc,   0,pnull,initmacro);
	return 1;
	}

	private int __mac30(int mask,int lc,EbusMacroRetcode mret,EbusMacroData macroData)
	{
	// ------------------------------------------------------------------------------

	  int rc;
	  // Same 999 offset as in selectCrmEntries: rc 0 stands for a -999 return and aborts the
	  // chain. The Ja and Nein buttons are paired with the values 1 and 2 in that order.
	  wx=(rc=999+ebusmain.__mesbox(this,lc,1,0,ebusSubProg.id,
	                     ebus.getString("Löschen"),
	                     ebus.getString("Soll der Datensatz gelöscht werden ?"),
	                     ebus.getString("&Ja;&Nein"),"1;2",";",
	                     ebus.getString("stop.ico"),0,2,2,1.1,1.5,12,0,0xff,0,0,-1,-1,-1,pnull,0,0))-999;
	  if(rc==0) {mret.gotoMaske=1; mret.masknr=-1; return -1;}
	return 1;
	}

	private int __mac31(int mask,int lc,EbusMacroRetcode mret,EbusMacroData macroData)
	{
	// ------------------------------------------------------------------------------

	  if(ebusmain.__isspace(mainprog.lastCryptPath)==0)                        /* Ausgabedatei gesetzt? */
	 {ebusmain.__setSwitch(mask,this,159,0);
	  ebusmain.__printcmd(0,this,mainprog.lastCryptPath);                      /* Datei wird benutzt                   */
	  printActive=1;
	 }
	 else {ebusmain.__printcmd(0,this,"");
	    profileSection="Printer";    
	    lookupKey="Name"; if(__macros(20,mask,lc,mret,macroData)==-1) {return -1;} // Macro:INI_GET    ausfuehren  Printername
	    // If there is no printer in the Printer/Name INI entry, the first ';'-separated field of
	    // the default printer name is used.
	    if(ebusmain.__isspace(hotelValue)!=0){printerName=EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);}
	    else {printerName=hotelValue;}
	    printerName=EbusStatic.__noblank(0,printerName);
	    printerName=EbusStatic.__noblank(1,printerName);
	    // The list file name falls back to the document title. For example, listDirectory "out"
	    // and title "Storno" give out + separator + "Storno.lst".
	    if(ebusmain.__isspace(listFileBase)!=0){listFileBase=documentTitle;}
	    ebusmain.eb_lp_recorder_file=listDirectory+ebusmain.e_file_separator+listFileBase+ebus.getString(".lst");
	    // Any earlier recorder file of that name is removed before a new recording starts.
	    ebusmain.__kill(ebusmain.eb_lp_recorder_file);  
	   
	    ebusmain.eb_lprint_to_pdf=0;
	    ebusmain.eb_save_preview=addClientVar(44,1);
	    if(__macros(68,mask,lc,mret,macroData)==-1) {return -1;}
	    // Medium and paper box are applied after macro 68, so values that macro sets are the ones
	    // that take effect.
	    ebusmain.eb_lp_medium=paperMedium;
	    ebusmain.eb_lp_paperbox=(int)paperboxnumber;
	    ebusmain.eb_preview_title=documentTitle;
	    ebusmain.__printcmd(0,this,"@"+printerName);
	    ebusmain.__printcmd(9,this,"1");
	    if(__macros(69,mask,lc,mret,macroData)==-1) {return -1;}
	 }              
	return 1;
	}

	private int __mac32(int mask,int lc,EbusMacroRetcode mret,EbusMacroData macroData)
	{
	// ------------------------------------------------------------------------------

	  previewResult=0;
	 // Only when printMode is 0 does the version decide the mode. Any version other than the three
	 // listed leaves the method here with nothing shown.
	 if(mainprog.count5==0)
	 {if(mainprog.version==0.0){mainprog.count5=0;}
	  else
	 {if(mainprog.version==124992.0){mainprog.count5=1;}
	  else
	 {if(mainprog.version==70448.0){mainprog.count5=0; mainprog.count240=0;
	                                  mainprog.lastCryptPath=""; rechNrFehler=0;}
	  else {mret.gotoMaske=0;
	        if(mret.gotoMaske==0) return 1;
	       }
	 }
	 }
	}          
	 // The rest only runs when no output file is set. With a file, the print already went there in
	 // preparePrint.
	 if(mainprog.count240==0)
	 {if(ebusmain.__isspace(mainprog.lastCryptPath)!=0)               
	 {ebusmain.__printcmd(9,this,"0");              
	  ebusmain.__printcmd(0,this,"");
	  previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);         
	  printActive=0;
	 }                                                                              
	 }                  
	 else                                                             
	 {ebusmain.eb_preview_title=documentTitle;    
	  if(ebusmain.__isspace(mainprog.lastCryptPath)!=0)
	 {if(lpNoShow==1)
	 {ebusmain.__printcmd(9,this,"0");              
	  ebusmain.__printcmd(0,this,"");
	  previewResult=ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);          
	  lpNoShow=0;
	  if(previewResult==0){printActive=1;}
	  else{printActive=0;}
	 }
	 else
	 {ebusmain.__printcmd(9,this,"0");              
	  // Mode 1 is used when printMode is set or lprintLprecorderError is nonzero. Only the plain preview
	  // gets the third argument 1.
	  if(mainprog.count5!=0)
	 {
	      previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);          
	 }
	 else
	 {if(lprintLprecorderError!=0)                  
	 {previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);          
	 }
	 else
	 {previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);          
	 }
	 }
	 // In this branch only a result of 1 leaves printing active; 0 and any other value clear it.
	 if(previewResult==0){printActive=0;}
	 else{if(previewResult==1){printActive=1;}
	 else {printActive=0;}   
	 }
	 }
	 }
	 }     

	return 1;
	}

	private int __mac33(int mask,int lc,EbusMacroRetcode mret,EbusMacroData macroData)
	{
	// ------------------------------------------------------------------------------

	  checkinTaste=ebusmain.__getmacros(lc,ebusSubProg.id,onKey,0);    /* Speichere Maskenaufrufe */
	  checkinFunkt=ebusmain.__getmacros(lc,ebusSubProg.id,onKey,1);
	  wx=ebusmain.__atoi(ebusmain.__putmacros(mask,this,onKey,ebusSubProg.id,lc,"",0));         /* loesche Maskenaufrufe */
	  wx=ebusmain.__atoi(ebusmain.__putmacros(mask,this,onKey,ebusSubProg.id,lc,"",1));         /* loesche Maskenaufrufe */
	return 1;
	}

	private int __mac34(int mask,int lc,EbusMacroRetcode mret,EbusMacroData macroData)
	{
	// ------------------------------------------------------------------------------

	  mainprog.errorFlag=0;                                               /* Fehlerflag */                                                                                                                                                             
	  // errorFlag is reset at entry, so a caller sees 1 only for a missing help file on this call.
	  wx=0;
	  // The language is field 1 of the comma-separated locale. de, en, it and fr get their own
	  // folder, and any other language falls back to en.
	  localeCode=EbusStatic.substr(ebusmain.__get_locale(),",",1);      // Sprache 
	  String localeCode=this.localeCode;
	  if(ebusmain.__vgl(localeCode,1,ebus.getString("de"))){doku=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;}
	  else{if(ebusmain.__vgl(localeCode,1,ebus.getString("en"))){doku=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;}
	  else{if(ebusmain.__vgl(localeCode,1,ebus.getString("it"))){doku=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName ;}
	  else{if(ebusmain.__vgl(localeCode,1,ebus.getString("fr"))){doku=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName ;}
	  else{doku=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName ;}
	  }
	  }
	}
	 // The help path is currentHotelDir, then the language folder, then helpFileName. For example, locale
	 // "fr,FR" gives currentHotelDir + "/fr/" + helpFileName.
	 fileName=currentHotelDir+ebusmain.e_file_separator+doku;
	 if(EbusStatic.__file_exists(fileName)==0)                       /* liegt das Dokument im Dokumentenpfad vor?*/
	 {mainprog.errorFlag=1;
	  // When the file is missing, errorFlag is set and an error is shown. The method then returns
	  // 1 without running macro 70, so the help is not opened.
	  if(ebusmain.__errmes(mask,1,lc,fileName+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) {return -1;}
	  mret.gotoMaske=0;
	  if(mret.gotoMaske==0) return 1;
	 }
	  if(__macros(70,mask,lc,mret,macroData)==-1) {return -1;}
	return 1;
	}

	private int __mac35(int mask,int lc,EbusMacroRetcode mret,EbusMacroData macroData)
	{
	// ------------------------------------------------------------------------------

	  wx=ebusmain.__atoi(ebusmain.__putmacros(mask,this,onKey,ebusSubProg.id,lc,checkinTaste,0)); /* stelle Maskenaufrufe wieder her */
	  wx=ebusmain.__atoi(ebusmain.__putmacros(mask,this,onKey,ebusSubProg.id,lc,checkinFunkt,1)); /* stelle Maskenaufrufe wieder her */
	return 1;
	}

	private int __mac36(int mask,int lc,EbusMacroRetcode mret,EbusMacroData macroData)
	{
	// ------------------------------------------------------------------------------

	  buchen01Taste=ebusmain.__getmacros(lc,ebusSubProg.id,onKey,0);    /* Speichere Maskenaufrufe */
	  buchen01Funkt=ebusmain.__getmacros(lc,ebusSubProg.id,onKey,1);
	  wx=ebusmain.__atoi(ebusmain.__putmacros(mask,this,onKey,ebusSubProg.id,lc,"",0));         /* loesche Maskenaufrufe */
	  wx=ebusmain.__atoi(ebusmain.__putmacros(mask,this,onKey,ebusSubProg.id,lc,"",1));         /* loesche Maskenaufrufe */
	return 1;
	}

	private int __mac37(int mask,int lc,EbusMacroRetcode mret,EbusMacroData macroData)
	{
	// ------------------------------------------------------------------------------

	  hc=0;
	  ebusmain.eb_sel_fixcolumns=0;                         /* Spalte bei Scrollen fester Inhalt*/
	  ebusmain.eb_sela_selection=2;
	  ebusmain.eb_save_select=0;
	  ebusmain.eb_sela_row_height_header=addClientVar(80,1.5);     /* hoehe der Ueberschrift           */
	  ebusmain.eb_sela_font_height=addClientVar(39,0.9);            /* Grosse der Buchstaben Ueberschrift */
	  ebusmain.eb_sela_row_height=addClientVar(37,1.0);                   /* Hoehe der Zeile 0   */
	  ebusmain.eb_sel_column_reordering=0;
	  ebusmain.eb_sel_buttons=1;
	  ebusmain.eb_sel_zoom_type=0;                    /* Einzoomfaktor                        */
	return 1;
	}
  private double rep = 0.0;
  private String benutzer = "";
  private String grp = "";
  private String vfeld2 = "";
  private String abteilg = "";
  private String stat = "";
  private String seg = "";
  private String crmDatei = "";
  private long abbrechen = 0L;
  private double wy = 0.0;
  private String path = "";
  private long charPos = 0L;
  private String shellcmd = "";
  private double schriftStyle1 = 0.0;
  private String ersteZeile = "";
  private long headerFooter = 0L;
  private long pdfflag = 0L;
  private String langrechRechnungDatum = "";
  private String stelle1 = "";
  private double anzDruckSeiten = 0.0;
  private String sprungziff = "";

  // Gesicherte Makros zurückschreiben
  //
   private int __mac38 ( int cid, int mindid, EbusMacroRetcode mr, EbusMacroData md )
    {
    // The saved macro sets go back into slots 0 and 1; the results are not checked.
    wx = ebusmain.__atoi(ebusmain.__putmacros(cid,this,onKey,ebusSubProg.id,mindid,checkinTaste,0));
    wx = ebusmain.__atoi(ebusmain.__putmacros(cid,this,onKey,ebusSubProg.id,mindid,checkinFunkt,1));
    return 1;
    }
  // Übernahme der Adressdaten für Storno
  //
   private int __mac39 ( int cid, int mindid, EbusMacroRetcode mr, EbusMacroData md )
    {
    grp = I_HADR1.get_feldwert(67);
    vfeld2 = I_HADR1.get_feldwert(68);
    abteilg = I_HADR1.get_feldwert(69);
    stat = I_HADR1.get_feldwert(70);
    seg = I_HADR1.get_feldwert(71);
    // Later fields win: the name comes from field 5 if it is not blank, else field 4, else field
    // 3. If all three are blank, customerName keeps its previous value.
    if ( ebusmain.__isspace(I_HADR1.get_feldwert(3)) == 0 )
      {
      customerName = I_HADR1.get_feldwert(3);
      }
    if ( ebusmain.__isspace(I_HADR1.get_feldwert(4)) == 0 )
      {
      customerName = I_HADR1.get_feldwert(4);
      }
    if ( ebusmain.__isspace(I_HADR1.get_feldwert(5)) == 0 )
      {
      customerName = I_HADR1.get_feldwert(5);
      }
    // value(1) must hold a Long here; any other type fails the cast.
    addressNumber = ((Long)I_HADR1.value(1)).longValue();
    // Masken-Kontrolle
    __display(1,22,0);
    return 1;
    }
  // Prüfung Stornobezeichnung, Aufbau des Ablagepfads
  //
   private int __mac40 ( int cid, int mindid, EbusMacroRetcode mr, EbusMacroData md )
    {
    abortFlag = 0L;
    // Without a locale "DE" is used, so the country level of the path is filled.
    if ( ebusmain.__isspace(mainprog.localeCode) != 0 )
      mainprog.localeCode = ebus.getString("DE");
    countryCode = ebusmain.__upper(mainprog.localeCode);
    orderInfoLabel = ebus.getString("Auftragsinfo");
    cancellationLabel = ebus.getString("Storno");
    crmBez = ebus.getString("Storno_Anschreiben");
    countryCode = EbusStatic.__noblank(0,countryCode);
    countryCode = EbusStatic.__noblank(1,countryCode);
    // This order is the reverse of the customer name: field 3 is used, and field 4 only when field
    // 3 is blank.
    if ( ebusmain.__isspace(I_HADR1.get_feldwert(3)) != 0 )
      {
      addressField = I_HADR1.get_feldwert(4);
      }
    else
      {
      addressField = I_HADR1.get_feldwert(3);
      }
    if ( ebusmain.__isspace(addressField) != 0 )
      {
      if ( ebusmain.__errmes(cid,1,mindid,ebus.getString("Adressevollständig")) == -1 )
        return -1;
      // abortFlag = 1 marks the failed check, and the macro returns here without building the path.
      abortFlag = 1L;
      mr.gotoMaske=0;
      if ( mr.gotoMaske == 0 )
        return 1;
      }
    // Stornobez.
    //
    if ( ebusmain.__isspace(crmKey) != 0 )
      {
      if ( ebusmain.__errmes(cid,1,mindid,ebus.getString("Stornobezeichnung fehlt")) == -1 )
        return -1;
      abortFlag = 1L;
      mr.gotoMaske=0;
      if ( mr.gotoMaske == 0 )
        return 1;
      }
    // Führungsnamen
    addressField = EbusStatic.__noblank(0,addressField);
    addressField = EbusStatic.__noblank(1,addressField);
    // Spaces become "_" so the name forms a single directory level in the path built below.
    addressField = EbusStatic.replace(addressField," ","_",0);
    crmKey = EbusStatic.__noblank(0,crmKey);
    crmKey = EbusStatic.__noblank(1,crmKey);
    crmBez = EbusStatic.__noblank(0,crmBez);
    crmBez = EbusStatic.__noblank(1,crmBez);
    crmDatei = crmBez;
    if ( ebusmain.__isspace(addressField) != 0 )
      {
      if ( ebusmain.__errmes(cid,1,mindid,ebus.getString("Kein Storno angegeben")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) == -1 )
        return -1;
      abortFlag = 1L;
      mr.gotoMaske=0;
      if ( mr.gotoMaske == 0 )
        return 1;
      }
    // With "/" as separator and untranslated strings, basePath "/data", countryCode "DE" and addressField
    // "Muster_AG" give "/data/Auftragsinfo/Storno/DE/Muster_AG/Storno_Anschreiben".
    crmAnschreiben = basePath+ebusmain.e_file_separator+ebus.getString("Auftragsinfo")+ebusmain.e_file_separator+ebus.getString("Storno")+ebusmain.e_file_separator+countryCode+ebusmain.e_file_separator+addressField+ebusmain.e_file_separator+crmDatei;
    return 1;
    }
  // Verzeichnis anlegen, falls nicht vorhanden
  //
   private int __mac41 ( int cid, int mindid, EbusMacroRetcode mr, EbusMacroData md )
    {
    pfadNew = EbusStatic.__noblank(0,pfadNew);
    pfadNew = EbusStatic.__noblank(1,pfadNew);
    // A trailing separator is cut off first, so the level count below does not include an empty
    // last level.
    if ( ebusmain.__vgl(ebusmain.__right(pfadNew,1),1,ebusmain.e_file_separator) )
      pfadNew = ebusmain.__rstrip(pfadNew,1);
    abbrechen = 0L;
    wy = 0.0;
    if ( EbusStatic.__file_exists(pfadNew) == 0 )
      {
      path = "";
      // jede Pfadebene einzeln aufbauen und anlegen
      for ( charPos = 1L; charPos <= EbusStatic.__instcount(pfadNew,ebusmain.e_file_separator)+1 ; charPos++ )
        {
        if ( charPos == 1L )
          {
          // A first level holding ":" is a drive prefix and is kept as is. Otherwise a leading
          // separator is put in front, giving an absolute path.
          if ( ebusmain.__inst(1,pfadNew,":") != 0 )
            {
            path = EbusStatic.substr(pfadNew,ebusmain.e_file_separator,(int)charPos);
            }
          else
            {
            path = ebusmain.e_file_separator+EbusStatic.substr(pfadNew,ebusmain.e_file_separator,(int)charPos);
            }
          }
        else
          {
          path = path+ebusmain.e_file_separator+EbusStatic.substr(pfadNew,ebusmain.e_file_separator,(int)charPos);
          }
        path = EbusStatic.__noblank(0,path);
        path = EbusStatic.__noblank(1,path);
        // A level that is only the separator is cleared and skipped, so make_dir is never called
        // for it.
        if ( ebusmain.__vgl(path,1,ebusmain.e_file_separator) )
          path = "";
        if ( ebusmain.__isspace(path) == 0 )
          {
          wx = EbusStatic.__isdir(path);
          // __isdir 0 leads to the "same file name exists" message and -1 to a plain make-dir
          // error. Any other value leaves the level untouched.
          if ( wx == 0.0 )
            {
            ebusmain.__make_dir(path);
            if ( ebusmain.okMap_getOk1() != 0 )
              {
              errorMessage = ebus.getString("FEHLER MAKE DIR, es existiert der selbige Dateiname : ")+path;
              // abbrechen 1 and wy -1 report the failure to the caller, and the remaining levels
              // are not created.
              abbrechen = 1L;
              ebusmain.__mess(cid,0,mindid,errorMessage);
              wy = -1.0;
              mr.gotoMaske=0;
              if ( mr.gotoMaske == 0 )
                return 1;
              }
            }
          else if ( wx == -1.0 )
            {
            ebusmain.__make_dir(path);
            if ( ebusmain.okMap_getOk1() != 0 )
              {
              errorMessage = ebus.getString("FEHLER MAKE DIR: ")+path;
              ebusmain.__mess(cid,0,mindid,errorMessage);
              abbrechen = 1L;
              wy = -1.0;
              mr.gotoMaske=0;
              if ( mr.gotoMaske == 0 )
                return 1;
              }
            }
          }
        }
      }
     return 1;
    }
  // Editor aufrufen
  //
   private int __mac42 ( int cid, int mindid, EbusMacroRetcode mr, EbusMacroData md )
    {
    if ( ebusmain.__isspace(editorpath) != 0 || ebusmain.__isspace(editorExe) != 0 )
      {
      if ( ebusmain.__errmes(cid,1,mindid,ebus.getString("Externer Editor ist nicht eingerichtet.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wir abgebrochen.")) == -1 )
        return -1;
      mr.gotoMaske=0;
      if ( mr.gotoMaske == 0 )
        return 1;
      }
    if ( EbusStatic.__file_exists(editorpath+ebusmain.e_file_separator+editorExe) == 0 )
      {
      if ( ebusmain.__errmes(cid,1,mindid,ebus.getString("Externer Editor nicht vorhanden")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wir abgebrochen.")) == -1 )
        return -1;
      mr.gotoMaske=0;
      if ( mr.gotoMaske == 0 )
        return 1;
      }
    if ( ebusmain.__isspace(editorpath) == 0 )
      {
      // When the document file does not exist yet, macro 71 runs before the editor starts.
      if ( EbusStatic.__file_exists(mainprog.sharedText133+mainprog.sharedText43) == 0 )
        {
        if ( __macros(71,cid,mindid,mr,md) == -1 )
          return -1;
        }
      // The editor settings are checked again after macro 71 has run.
      if ( ebusmain.__isspace(editorpath) != 0 || ebusmain.__isspace(editorExe) != 0 )
        {
        if ( ebusmain.__errmes(cid,1,mindid,ebus.getString("Externer Editor ist nicht eingerichtet.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wir abgebrochen.")) == -1 )
          return -1;
        mr.gotoMaske=0;
        if ( mr.gotoMaske == 0 )
          return 1;
        }
      // The document path is wrapped in double quotes (character 34), so a path with spaces
      // reaches the editor as one argument.
      shellcmd = editorpath+ebusmain.e_file_separator+editorExe+" "+EbusStatic.__chr(34)+mainprog.sharedText133+mainprog.sharedText43+EbusStatic.__chr(34);
      ebusmain.__setSwitch(cid,this,157,1);
      ebusmain.__shell(e_progname,ebusSubProg.id,false,false,0,shellcmd,0,0,0,mindid);
      }
    else
      {
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      // This program's key macros are saved before the editor sub-program runs on the same mindid,
      // and put back afterwards.
      String macs = ebusmain.__getmacros(mindid,ebusSubProg.id,onKey,0);
      EbusSubProg subProg = null;
      subProg = ebusmain.getSubProg("Suite_junior_demo_crmeditor");
      // An existing crmeditor sub-program is reused; a new one is built only when none is
      // registered.
      if (subProg == null) subProg = new Suite_junior_demo_crmeditor(ebus,mainprog).ebusSubProg;
      if (ebusmain.runSubProg(subProg,mindid,0) == -1) return -1;
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mindid,macs,0);
      if (ebusmain.prog_ending) return -1;
      mr.showIcons = true;
      }
    return 1;
    }
  // Storno-Datensatz in crmvk speichern
  //
   private int __mac43 ( int cid, int mindid, EbusMacroRetcode mr, EbusMacroData md )
    {
    crmvkError = 0L;
    I_CRMVK.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_CRMVK.set(7,astornoType);
    I_CRMVK.set(4,countryCode);
    I_CRMVK.set(6,crmBez);
    I_CRMVK.set(3,customerName);
    I_CRMVK.set(2,crmKey);
    I_CRMVK.set(5,(long)addressNumber);
    // Field 1 takes the hotel record key and field 5 the address id from macro 39 as a whole
    // number. Field 2 is the Storno name checked in macro 40.
    I_CRMVK.write(1,mindid,md);
    // On a failed write both status codes are shown, crmvkError becomes 1, and crmvk is not read again.
    if ( ebusmain.okMap_getOk1() != 0 )
      {
      if ( ebusmain.__errmes(cid,1,mindid,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei crmvk")) == -1 )
        return -1;
      crmvkError = 1L;
      mr.gotoMaske=0;
      if ( mr.gotoMaske == 0 )
        return 1;
      }
    // Aktuellen Datensatz rücklesen
    //
    recordData = ebusmain.__recrd(215,0);
    I_CRMVK.read(0,1,0,1,mindid,md);
     return 1;
    }
  // Aufruf Makro 72
  //
   private int __mac44 ( int cid, int mindid, EbusMacroRetcode mr, EbusMacroData md )
    {
    if ( __macros(72,cid,mindid,mr,md) == -1 )
      return -1;
     return 1;
    }
  // Informationsabfrage (Ja/Nein)
  //
   private int __mac45 ( int cid, int mindid, EbusMacroRetcode mr, EbusMacroData md )
    {
    schriftStyle1 = 2.0;
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    // The box result is offset by 999 and count258 takes it back: a result of 2 gives boxret 1001 and
    // count258 2. Only a result of -999 makes boxret 0, which leaves through the mask jump below with
    // -1. The buttons "Ja" and "Nein" return 1 and 2.
    int boxret = 999+ebusmain.__mesbox(this,mindid,1,0,ebusSubProg.id,ebus.getString("Information"),messageText,ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("info.png"),0,2,(int)schriftStyle1,0.9,1.0,10,1,-1,-1,-1,-1,-1,-1,pnull,0,0);
    count258 = boxret-999;
    if ( boxret == 0 )
    {
    mr.gotoMaske=1;
    mr.masknr=-1;
    return -1;
    }
    ebusmain.__close_messagebox((int)count258);
    return 1;
    }
  // Seite editieren
  //
   private int __mac46 ( int cid, int mindid, EbusMacroRetcode mr, EbusMacroData md )
    {
    if ( ebusmain.__isspace(editorpath) == 0 )
      {
      if ( EbusStatic.__file_exists(mainprog.sharedText133+mainprog.sharedText43) == 0 )
        {
        String docname = mainprog.sharedText43;
        // The label in ersteZeile names the document type. .rtf documents go through macro 71 and .docx
        // through macro 73 before editing; other types go straight to the editor.
        if ( ebusmain.__vgl(docname,1,ebus.getString(".rtf")) )
          {
          ersteZeile = ebus.getString("(RTF) -- ")+crmKey;
          if ( __macros(71,cid,mindid,mr,md) == -1 )
            return -1;
          }
        else if ( ebusmain.__vgl(docname,1,ebus.getString(".docx")) )
          {
          ersteZeile = ebus.getString("(DOCX) -- ")+crmKey;
          if ( __macros(73,cid,mindid,mr,md) == -1 )
            return -1;
          }
        }
      if ( ebusmain.__isspace(editorpath) != 0 || ebusmain.__isspace(editorExe) != 0 )
        {
        if ( ebusmain.__errmes(cid,1,mindid,ebus.getString("Externer Editor ist nicht eingerichtet.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wir abgebrochen.")) == -1 )
          return -1;
        mr.gotoMaske=0;
        if ( mr.gotoMaske == 0 )
          return 1;
        }
      shellcmd = editorpath+ebusmain.e_file_separator+editorExe+" "+EbusStatic.__chr(34)+mainprog.sharedText133+mainprog.sharedText43+EbusStatic.__chr(34);
      ebusmain.__setSwitch(cid,this,157,1);
      // Switch 157 is set only for this run and reset to 0 after the shell is ended with
      // kill_shell.
      ebusmain.__shell(e_progname,ebusSubProg.id,false,false,0,shellcmd,0,5,0,mindid);
      wx = ebusmain.__kill_shell(false,5);
      ebusmain.__setSwitch(cid,this,157,0);
      }
    else
      {
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      String macs = ebusmain.__getmacros(mindid,ebusSubProg.id,onKey,0);
      EbusSubProg subProg = null;
      subProg = ebusmain.getSubProg("Suite_junior_demo_crmeditor");
      if (subProg == null) subProg = new Suite_junior_demo_crmeditor(ebus,mainprog).ebusSubProg;
      if (ebusmain.runSubProg(subProg,mindid,0) == -1) return -1;
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mindid,macs,0);
      if (ebusmain.prog_ending) return -1;
      mr.showIcons = true;
      }
    return 1;
    }
  // Export for PDF
  //
   private int __mac47 ( int cid, int mindid, EbusMacroRetcode mr, EbusMacroData md )
    {
    // For headerFooter 0 and 1, macro 75 always runs last. Macro 74 runs before it when pdfflag is 1,
    // and macro 76 when headerFooter is 1 and pdfflag is 0. Other headerFooter values, or headerFooter 1 with
    // pdfflag not 0 or 1, run none of them.
    if ( headerFooter == 0.0 )
      {
      if ( pdfflag == 1.0 )
        {
        if ( __macros(74,cid,mindid,mr,md) == -1 )
          return -1;
        }
      if ( __macros(75,cid,mindid,mr,md) == -1 )
        return -1;
      }
    else if ( headerFooter == 1.0 )
      {
      if ( pdfflag == 0.0 )
        {
        if ( __macros(76,cid,mindid,mr,md) == -1 )
          return -1;
        if ( __macros(75,cid,mindid,mr,md) == -1 )
          return -1;
        }
      else if ( pdfflag == 1.0 )
        {
        if ( __macros(74,cid,mindid,mr,md) == -1 )
          return -1;
        if ( __macros(75,cid,mindid,mr,md) == -1 )
          return -1;
        }
      }
    langrechRechnungDatum = ebus.getString("Rechnungsdatum");
    stelle1 = ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);
    mainprog.anzDruckSeiten = ebusmain.eb_page;
    anzDruckSeiten = ebusmain.eb_page;
    rep = 0.0;
    sprungziff = "";
    // rep_flag is set to 1 right before the check, so this macro always ends with -1 once the page
    // fields are set.
    ebusmain.rep_flag = 1;
    if ( ebusmain.rep_flag != 0 )
      return -1;
    return 1;
    }
  // Betriebssystemermittlung (Linuxfamilie und Windows)
  //
   private int __mac48 ( int cid, int mindid, EbusMacroRetcode mr, EbusMacroData md )
    {
    // os.name is lowercased first, so the checks below compare lowercase names. Every system not
    // listed is treated as Windows and gets windows-1252.
    this.osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    String osName = this.osName;
    if ( ebusmain.__vgl(osName,1,ebus.getString("unix")) )
      {
      mainprog.charset = ebus.getString("UTF-8");
      }
    else if ( ebusmain.__vgl(osName,1,ebus.getString("linux")) )
      {
      mainprog.charset = ebus.getString("UTF-8");
      }
    else if ( ebusmain.__vgl(osName,1,ebus.getString("debian")) )
      {
      mainprog.charset = ebus.getString("UTF-8");
      }
    else if ( ebusmain.__vgl(osName,1,ebus.getString("mac os x")) )
      {
      mainprog.charset = ebus.getString("UTF-8");
      }
    else
      {
      mainprog.charset = ebus.getString("windows-1252");
      }
    // Input and output both use the chosen charset.
    ebusmain.input_charset = mainprog.charset;
    ebusmain.output_charset = mainprog.charset;
     return 1;
    }
  // Leeres Makro
  //
   private int __mac49 ( int cid, int mindid, EbusMacroRetcode mr, EbusMacroData md )
    {
     return 1;
    }
	/**
	 * Month and day tables are indexed from 1: months 1 to 12, days 1 (Monday) to 7 (Sunday).
	 * Element 0 stays unused.
	 */
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthLongNames = EbusStatic.dimString(13);
	private String[] dayShortNames = EbusStatic.dimString(8);
	private String[] dayLongNames = EbusStatic.dimString(8);
	private double[] monthDays = new double[13];
	private long userType = 0;
	private long separatorCount = 0;
	private String pathDrive = "";
	private String pathShare = "";
	private String displayPath = "";
	private String userModeText = "";
	private String headerText = "";
	private String pathSeparator = "";
	private long usedDefaultPath = 0;
	private String weekdayShortName = "";
	private long cursorColorIndex = 0;
	private long scanPos = 0;
	private String joinedList = "";
	private long separatorPos = 0;
	private String hexKey = "";
	private String hexAccum = "";
	private String hexChunk = "";
	private String firstChunk = "";
	private double chunkSum = 0;
	private String hexChunk5 = "";

	private int __mac50 ( int iStartAdr,
						 int iEndAdr,
						 EbusMacroRetcode eReturnCode,
						 EbusMacroData data ) {

		/*<D 50 Beginn /......................................................*/
		if ( ebusSubProg.id == 1 ) {
		}
		/*<D Monatsbezeichnungen */
		monthShortNames[1] = ebus.getString( "Jan" );
		monthLongNames[1] = ebus.getString( "Januar" );
		monthDays[1] = 31;
		monthShortNames[2] = ebus.getString( "Feb" );
		monthLongNames[2] = ebus.getString( "Februar" );
		// February is stored with 29 days, so a check against this table accepts the 29th in any
		// year.
		monthDays[2] = 29;
		monthShortNames[3] = ebus.getString( "Mar" );
		monthLongNames[3] = ebus.getString( "März" );
		monthDays[3] = 31;
		monthShortNames[4] = ebus.getString( "Apr" );
		monthLongNames[4] = ebus.getString( "April" );
		monthDays[4] = 30;
		monthShortNames[5] = ebus.getString( "Mai" );
		monthLongNames[5] = ebus.getString( "Mai" );
		monthDays[5] = 31;
		monthShortNames[6] = ebus.getString( "Jun" );
		monthLongNames[6] = ebus.getString( "Juni" );
		monthDays[6] = 30;
		monthShortNames[7] = ebus.getString( "Jul" );
		monthLongNames[7] = ebus.getString( "Juli" );
		monthDays[7] = 31;
		monthShortNames[8] = ebus.getString( "Aug" );
		monthLongNames[8] = ebus.getString( "August" );
		monthDays[8] = 31;
		monthShortNames[9] = ebus.getString( "Sep" );
		monthLongNames[9] = ebus.getString( "September" );
		monthDays[9] = 30;
		monthShortNames[10] = ebus.getString( "Okt" );
		monthLongNames[10] = ebus.getString( "Oktober" );
		monthDays[10] = 31;
		monthShortNames[11] = ebus.getString( "Nov" );
		monthLongNames[11] = ebus.getString( "November" );
		monthDays[11] = 30;
		monthShortNames[12] = ebus.getString( "Dez" );
		monthLongNames[12] = ebus.getString( "Dezember" );
		monthDays[12] = 31;
		/*<D Wochentagbezeichnungen */
		dayShortNames[1] = ebus.getString( "Mo" );
		dayLongNames[1] = ebus.getString( "Montag" );
		dayShortNames[2] = ebus.getString( "Di" );
		dayLongNames[2] = ebus.getString( "Dienstag" );
		dayShortNames[3] = ebus.getString( "Mi" );
		dayLongNames[3] = ebus.getString( "Mittwoch" );
		dayShortNames[4] = ebus.getString( "Do" );
		dayLongNames[4] = ebus.getString( "Donnerstag" );
		dayShortNames[5] = ebus.getString( "Fr" );
		dayLongNames[5] = ebus.getString( "Freitag" );
		dayShortNames[6] = ebus.getString( "Sa" );
		dayLongNames[6] = ebus.getString( "Samstag" );
		dayShortNames[7] = ebus.getString( "So" );
		dayLongNames[7] = ebus.getString( "Sonntag" );
		/*<D Benutzertyp setzen */
		userType = 2;
		return 1;
	}

	private int __mac51 ( int iStartAdr,
						 int iEndAdr,
						 EbusMacroRetcode eReturnCode,
						 EbusMacroData data ) {
		int __ret;
		String eb_macroname = macroNames[51];

		/*<D 51 Beginn /......................................................*/
		basePath2 = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		/*<D Auswahl Softwareversion */
		/*<D Hotel */
		if ( mainprog.count5 == 0 ) {
			mainprog.decVersion = "0;70448;124992";
			mainprog.version = 0;
		} else {
			/*<D Test */
			if ( mainprog.count5 == 1 ) {
				mainprog.decVersion = "124992;70448;0";
				mainprog.version = 124992;
			} else {
				/*<D School */
				if ( mainprog.count5 == 2 ) {
					mainprog.decVersion = "70448;0;124992";
					mainprog.version = 70448;
				}
			/*<D Ende Test */
			}
		/*<D Ende Hotel */
		}
		// Macro 77 runs between the two version steps and may change versionMode or version. The
		// checks below use whatever it leaves.
		__ret = __macros ( 77, iStartAdr, iEndAdr, eReturnCode, data );
		if ( __ret == -1 ) return __ret;
		/*<D Test */
		if ( mainprog.count5 != 0 ) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		/*<D Dateianpassung bei Test-Version */
		/*<D Hotel */
		if ( mainprog.version == 0 ) {
			mainprog.count5 = 0;
			iniFileName = ebusmain.__lower( ebus.getString( "sh_hoteluser.ini" ) );
		} else {
			/*<D School */
			if ( mainprog.version == 70448 ) {
				mainprog.count5 = 0;
				mainprog.count240 = 0;
				mainprog.lastCryptPath = "";
				iniFileName = ebusmain.__lower( ebus.getString( "sh_schooluser.ini" ) );
			} else {
				/*<D Test */
				if ( mainprog.version == 124992 ) {
					mainprog.count5 = 1;
					iniFileName = ebusmain.__lower( ebus.getString( "sh_hoteluser.ini" ) );
				}
				else {
					/*<D Fehler aufgetreten */
					if ( ebusmain.__errmes( iStartAdr, 1, iEndAdr,
							ebus.getString( "Fehler beim zuordnen der Version ... user.ini" ) + ebusmain.e_linefeed
							+ ebus.getString( "Vorgang wird beendet.." ) ) == -1 ) return -1;
					/*<D Garbage Collector anstossen */
					System.gc();
					/*<D Programm beenden */
					ebus.exit( 0, 0 );
					return -1;
				/*<D Ende Fehler aufgetreten */
				}
			/*<D Ende Test */
			}
		/*<D Ende Hotel */
		}
		/*<D Dateipfad bilden */
		mainprog.iniFilePath = basePath2 + ebusmain.e_file_separator + iniFileName;
		/*<D File nicht gefunden? */
		if ( ( EbusStatic.__file_exists( mainprog.iniFilePath ) == 0 )) {

			if ( ebusmain.__errmes( iStartAdr, 1, iEndAdr,
					mainprog.iniFilePath + ebus.getString( " fehlt." ) + ebusmain.e_linefeed
					+ ebus.getString( "Vorgang wird beendet.." ) ) == -1 ) return -1;
			/*<D Garbage Collector anstossen */
			System.gc();
			/*<D Programm beenden */
			ebus.exit( 0, 0 );
			return -1;
		}

		return 1;
	}

	private int __mac52 ( int iStartAdr,
						 int iEndAdr,
						 EbusMacroRetcode eReturnCode,
						 EbusMacroData data ) {
		String eb_macroname = macroNames[52];

		/*<D 52 Beginn /......................................................*/
		userName = ebusmain.__get_username();
		/*<D Pfad muß Unterpfad enthalten */
		if ( ebusmain.__isspace( mainprog.iniFilePath ) == 0 ) {

			/*<D Unterpfad bilden */
			separatorCount = EbusStatic.__instcount ( mainprog.iniFilePath, ebusmain.e_file_separator );
			pathDrive = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 0 ));
			pathShare = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 2 ));
			errorMessage = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, (int)separatorCount ));
			displayPath = pathDrive + ebusmain.e_file_separator + pathShare + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator
				 + errorMessage;
		}
		/*<D Benutzertyp */
		/*<D Single-User */
		if ( mainprog.count3 != 0 ) {

			userModeText = ebus.getString( "Single-User" );
		} else {
			userModeText = ebus.getString( "Multi-User" );
		}
		/*<D Test */
		if ( mainprog.count5 != 0 ) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 1;
		}
		/*<D Auswahl Softwareversion */
		/*<D Hotel */
		if ( mainprog.version == 0 ) {

			headerText = ebus.getString( "V O L L V E R S I O N   " ) + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   "
				 + userName + "   " + userModeText + ebus.getString( "   ID: " ) + mainprog.hotelInfo + "   "
				 + mainprog.serialNumber + "   " + computerName + "   " + appPath + "   "
				 + mainprog.iniFilePath + "   " + mainprog.actionCode + "   "
				 + I_HOTEL.get_feldwert ( 2 );
		} else {
			/*<D Test */
			if ( mainprog.version == 1 ) {

				headerText = ebus.getString( "T E S T - V E R S I O N   " ) + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix 
					 + "   " + userName + "   " + displayPath + "   " + userModeText + "   "
					 + computerName + "   " + mainprog.iniFilePath + "   " + appPath
					 + ebus.getString( "   ID: " ) + mainprog.hotelInfo + "   "
					 + mainprog.actionCode + "   " + I_HOTEL.get_feldwert ( 2 );
			} else {
				/*<D School */
				if ( mainprog.version == 70448 ) {

					headerText = ebus.getString( "S C H O O L - V E R S I O N   " ) + ebusmain.eb_header_prefix + "   "
						 + ebusmain.eb_header_suffix + "   " + userName + "       "
						 + displayPath + "   " + userModeText + "   " + computerName + "   "
						 + mainprog.iniFilePath + "   " + appPath + ebus.getString( "   ID: " )
						 + mainprog.hotelInfo + "   " + mainprog.actionCode + "   "
						 + I_HOTEL.get_feldwert ( 2 );
				} else {
					/*<D Benutzer nicht erlaubt */
					if ( ebusmain.__errmes( iStartAdr, 1, iEndAdr,
							ebus.getString( "Benutzer nicht erlaubt." ) + ebusmain.e_linefeed_os
							+ ebus.getString( "Vorgang wird beendet.." ) ) == -1 ) return -1;
					/*<D Programmabbruch */
					eReturnCode.endprog = true;
					if ( eReturnCode.endprog ) return -1;
				/*<D Ende Benutzer nicht erlaubt */
				}
			/*<D Ende School */
			}
		/*<D Ende Test */
		}
		/*<D Ende Auswahl Softwareversion */
		/*<D Überschrift anzeigen */
		ebusmain.__header( 1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1 );

		return 1;
	}

	private int __mac53 ( int iStartAdr,
						 int iEndAdr,
						 EbusMacroRetcode eReturnCode,
						 EbusMacroData data ) {
		int __ret;

		/*<D 53 Beginn /......................................................*/
		pathSeparator = ebusmain.e_file_separator;
		ebusmain.__setSwitch( iStartAdr, this, 120, 1 );
		// Macro 55 runs first, so an invalid registry entry stops before 78, 54 and 79. Any -1
		// skips the rest of the chain.
		__ret = __macros ( 55, iStartAdr, iEndAdr, eReturnCode, data );
		if ( __ret == -1 ) return __ret;
		__ret = __macros ( 78, iStartAdr, iEndAdr, eReturnCode, data );
		if ( __ret == -1 ) return __ret;
		__ret = __macros ( 54, iStartAdr, iEndAdr, eReturnCode, data );
		if ( __ret == -1 ) return __ret;
		__ret = __macros ( 79, iStartAdr, iEndAdr, eReturnCode, data );
		if ( __ret == -1 ) return __ret;

		return 1;
	}

	private int __mac54 ( int iStartAdr,
						 int iEndAdr,
						 EbusMacroRetcode eReturnCode,
						 EbusMacroData data ) {

		/*<D 54 Beginn //...................................................*/
		ebusmain.__ipath( 31, appPath );
		ebusmain.__ipath( 59, appPath );
		ebusmain.__ipath( 60, appPath );
		ebusmain.__ipath( 30, appPath );
		ebusmain.__ipath( 64, appPath );
		ebusmain.__ipath( 111, appPath );
		ebusmain.__ipath( 114, appPath );
		ebusmain.__ipath( 73, appPath );
		ebusmain.__ipath( 115, appPath );
		ebusmain.__ipath( 113, appPath );
		ebusmain.__ipath( 45, appPath );
		ebusmain.__ipath( 68, appPath );
		ebusmain.__ipath( 40, appPath );
		ebusmain.__ipath( 65, appPath );
		ebusmain.__ipath( 53, appPath );
		ebusmain.__ipath( 61, appPath );
		ebusmain.__ipath( 117, appPath );
		ebusmain.__ipath( 41, appPath );
		ebusmain.__ipath( 13, appPath );
		ebusmain.__ipath( 58, appPath );
		ebusmain.__ipath( 57, appPath );
		ebusmain.__ipath( 56, appPath );
		ebusmain.__ipath( 34, appPath );
		ebusmain.__ipath( 80, appPath );
		ebusmain.__ipath( 81, appPath );
		ebusmain.__ipath( 82, appPath );
		ebusmain.__ipath( 84, appPath );
		ebusmain.__ipath( 87, appPath );
		ebusmain.__ipath( 88, appPath );
		ebusmain.__ipath( 89, appPath );
		ebusmain.__ipath( 90, appPath );
		ebusmain.__ipath( 35, appPath );
		ebusmain.__ipath( 91, appPath );
		ebusmain.__ipath( 36, appPath );
		ebusmain.__ipath( 38, appPath );
		ebusmain.__ipath( 49, appPath );
		ebusmain.__ipath( 112, appPath );
		ebusmain.__ipath( 101, appPath );
		ebusmain.__ipath( 102, appPath );
		ebusmain.__ipath( 1, appPath );
		ebusmain.__ipath( 103, appPath );
		ebusmain.__ipath( 2, appPath );
		ebusmain.__ipath( 3, appPath );
		ebusmain.__ipath( 135, appPath );
		ebusmain.__ipath( 136, appPath );
		ebusmain.__ipath( 137, appPath );
		ebusmain.__ipath( 138, appPath );
		ebusmain.__ipath( 55, appPath );
		ebusmain.__ipath( 139, appPath );
		ebusmain.__ipath( 140, appPath );
		ebusmain.__ipath( 141, appPath );
		ebusmain.__ipath( 142, appPath );
		ebusmain.__ipath( 143, appPath );
		ebusmain.__ipath( 144, appPath );
		ebusmain.__ipath( 149, appPath );
		ebusmain.__ipath( 205, appPath );
		ebusmain.__ipath( 206, appPath );
		ebusmain.__ipath( 207, appPath );
		ebusmain.__ipath( 208, appPath );
		ebusmain.__ipath( 209, appPath );
		ebusmain.__ipath( 210, appPath );
		ebusmain.__ipath( 211, appPath );
		ebusmain.__ipath( 212, appPath );
		ebusmain.__ipath( 213, appPath );
		ebusmain.__ipath( 214, appPath );
		ebusmain.__ipath( 215, appPath );
		ebusmain.__ipath( 216, appPath );
		ebusmain.__ipath( 217, appPath );
		ebusmain.__ipath( 218, appPath );
		ebusmain.__ipath( 219, appPath );

		return 1;
	}

	private int __mac55 ( int iStartAdr,
						 int iEndAdr,
						 EbusMacroRetcode eReturnCode,
						 EbusMacroData data ) {
		int __ret;

		/*<D 55 Beginn //...................................................*/
		__ret = __macros ( 80, iStartAdr, iEndAdr, eReturnCode, data );
		if ( __ret == -1 ) return __ret;
		/*<D Registereintrag ungültig */
		if ( usedDefaultPath != 0 ) { 

			if ( ebusmain.__errmes( iStartAdr, 1, iEndAdr,
					ebus.getString( "Registereintrag ungültig." ) + ebusmain.e_linefeed_os
					+ ebus.getString( "Vorgang wird beendet." ) ) == -1 ) return -1;
			/*<D Programmabbruch */
			eReturnCode.endprog = true;
			if ( eReturnCode.endprog ) return -1;
		}

		return 1;
	}

	private int __mac56 ( int iStartAdr,
						 int iEndAdr,
						 EbusMacroRetcode eReturnCode,
						 EbusMacroData data ) {

		/*<D 56 Beginn            /...........................................*/
		/*<N Day of week of date */
		double dayOfWeek = ebusmain.__dayOfWeek( ebusmain.__numdate ( ebusmain.__get_date( 3 )) );
		/*<D Tageskürzel festlegen */
		/*<D Montag */
		if ( dayOfWeek == 1 ) {

			weekdayShortName = ebus.getString( "Mo" );
		} else {
			/*<D Dienstag */
			if ( dayOfWeek == 2 ) {

				weekdayShortName = ebus.getString( "Di" );
			} else {
				/*<D Mittwoch */
				if ( dayOfWeek == 3 ) {

					weekdayShortName = ebus.getString( "Mi" );
				} else {
					/*<D Donnerstag */
					if ( dayOfWeek == 4 ) {

						weekdayShortName = ebus.getString( "Do" );
					} else {
						/*<D Freitag */
						if ( dayOfWeek == 5 ) {

							weekdayShortName = ebus.getString( "Fr" );
						} else {
							/*<D Samstag */
							if ( dayOfWeek == 6 ) {

								weekdayShortName = ebus.getString( "Sa" );
							} else {
								/*<D Sonntag */
								if ( dayOfWeek == 7 ) {

									weekdayShortName = ebus.getString( "So" );
								}
							/*<D Ende Sonntag */
							}
						/*<D Ende Samstag */
						}
					/*<D Ende Freitag */
					}
				/*<D Ende Donnerstag */
				}
			/*<D Ende Mittwoch */
			}
		/*<D Ende Dienstag */
		}
		/*<D Ende Montag */

		return 1;
	}

	private int __mac57 ( int iStartAdr,
						 int iEndAdr,
						 EbusMacroRetcode eReturnCode,
						 EbusMacroData data ) {
		int __ret;

		/*<D 57 Beginn //...................................................*/
		__ret = __macros ( 81, iStartAdr, iEndAdr, eReturnCode, data );
		if ( __ret == -1 ) return __ret;
		/*<D Cursor- Mapping einlesen */
		profileSection = "Mouse";
		lookupKey = "Cursor";
		__ret = __macros ( 20, iStartAdr, iEndAdr, eReturnCode, data );
		if ( __ret == -1 ) return __ret;
		/*<D Farbverteilung */
		cursorColorIndex = (long) ebusmain.__val( hotelValue );
		/*<D weiss */
		if ( cursorColorIndex == 0 ) {

			ebusmain.__neucursor( 1, "cur_weiss_norm.png" );
			auswahl = "W";
		} else {
			/*<D schwarz */
			if ( cursorColorIndex == 1 ) {

				ebusmain.__neucursor( 1, "cur_schwarz_norm.png" );
				auswahl = "S";
			} else {
				/*<D blau */
				if ( cursorColorIndex == 2 ) {

					ebusmain.__neucursor( 1, "cur_blau_norm.png" );
					auswahl = "B";
				} else {
					/*<D rot */
					if ( cursorColorIndex == 3 ) {

						ebusmain.__neucursor( 1, "cur_rot_norm.png" );
						auswahl = "R";
					} else {
						/*<D gelb */
						if ( cursorColorIndex == 4 ) {

							ebusmain.__neucursor( 1, "cur_gelb_norm.png" );
							auswahl = "E";
						} else {
							/*<D grün */
							if ( cursorColorIndex == 5 ) {

								ebusmain.__neucursor( 1, "cur_gruen_norm.png" );
								auswahl = "G";
							} else {
								ebusmain.__neucursor( 1, "cur_blau_norm.png" );
								auswahl = "B";
							}
						/*<D Ende grün */
						}
					/*<D Ende gelb */
					}
				/*<D Ende rot */
				}
			/*<D Ende blau */
			}
		/*<D Ende schwarz */
		}
		/*<D Ende Farbverteilung */

		return 1;
	}

	private int __mac58 ( int iStartAdr,
						 int iEndAdr,
						 EbusMacroRetcode eReturnCode,
						 EbusMacroData data ) {

		/*<D 58 Beginn //...................................................*/
		ebusmain.eb_errmes_header = ebus.getString( "Information" );
		ebusmain.eb_errmes_icon = ebus.getString( "stop.png" );

		return 1;
	}

	private int __mac59 ( int iStartAdr,
						 int iEndAdr,
						 EbusMacroRetcode eReturnCode,
						 EbusMacroData data ) {

		/*<D 59 Beginn //...................................................*/
		/*<D Leerzeichen entfernen */
		mainprog.iniFilePath = EbusStatic.__noblank( 1, mainprog.iniFilePath );
		profileSection = EbusStatic.__noblank( 1, profileSection );
		lookupKey = EbusStatic.__noblank( 1, lookupKey );
		/*<D Puffer löschen */
		hotelValue = ebusmain.__stri( 512, " " );
		/*<D Parameter einlesen */
		hotelValue = ebusmain.__getprofilestring( mainprog.iniFilePath, profileSection, lookupKey );
		if ( ebusmain.__vgl( lookupKey, 1, "" )) {

			scanPos = 1;
			joinedList = "";
			while ( scanPos != 0 ) {

				separatorPos = ebusmain.__inst ( (int)scanPos, hotelValue, EbusStatic.__chr ( 1 ));
				/*<D Mehrere Werte zusammenstellen */
				if ( separatorPos != 0 ) {

					joinedList = joinedList + ebusmain.__mid ( hotelValue, (int)scanPos, (int) ( separatorPos - scanPos )) + ", ";
					scanPos = separatorPos + 1;
				} else {
					joinedList = joinedList + ebusmain.__mid ( hotelValue, (int)scanPos, -9999 );
					scanPos = 0;
				/*<D Ende Mehrere Werte zusammenstellen */
				}
			}
			hotelValue = joinedList;
		}

		return 1;
	}

	private int __mac60 ( int iStartAdr,
						 int iEndAdr,
						 EbusMacroRetcode eReturnCode,
						 EbusMacroData data ) {
		String eb_macroname = macroNames[60];

		/*<D 60 Beginn /......................................................*/
		/*<C Macaddress lesen /Hashen */
		macHash = "";

		try {
			StringBuilder addressBuilder = new StringBuilder();

			// Durchsuchen aller Netzwerkadapter
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
			while (networkInterfaces.hasMoreElements()) {
				NetworkInterface networkInterface = networkInterfaces.nextElement();
				byte[] macBytes = networkInterface.getHardwareAddress();

				// Interfaces without a hardware address, as loopback usually is, add nothing.
				if (macBytes != null) {
					for (int i = 0; i < macBytes.length; i++) {
						// Byte values are formatted unsigned, so the byte -1 becomes "FF". Six
						// bytes give 17 characters, e.g. 00-1A-2B-3C-4D-5E.
						addressBuilder.append(String.format(
								"%02X%s",
								macBytes[i],
								(i < macBytes.length - 1) ? "-" : ""
						));
					}
				}
			}

			// Fallback: Falls nichts gefunden wurde, lokale Adresse verwenden
			if (addressBuilder.length() == 0) {
				InetAddress localhost = InetAddress.getLocalHost();
				NetworkInterface networkInterface = NetworkInterface.getByInetAddress(localhost);
				byte[] macBytes = networkInterface.getHardwareAddress();

				for (int i = 0; i < macBytes.length; i++) {
					addressBuilder.append(String.format(
							"%02X%s",
							macBytes[i],
							(i < macBytes.length - 1) ? "-" : ""
					));
				}
			}

			// Hashen der MAC-Adresse(n) mit SHA-256
			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			// The hash input joins all adapters' addresses in the order NetworkInterface
			// enumerates them, with "-" only inside an address and nothing between adapters.
			// Adding, removing or reordering an adapter changes the hash. The text holds only hex
			// digits and "-", so the default charset yields the same bytes on every platform.
			byte[] hashBytes = digest.digest(addressBuilder.toString().getBytes());

			StringBuilder hashBuilder = new StringBuilder();
			for (byte b : hashBytes) {
				// The 32 digest bytes give 64 lower-case hex characters, while the address text
				// above is upper-case.
				hashBuilder.append(String.format("%02x", b)); // Konvertiere Byte in Hex
			}

			macHash = hashBuilder.toString();

		} catch (Exception e) {
			// On any exception macHash stays empty and the macro still returns 1, so users of
			// macHash must allow an empty value.
			e.printStackTrace();
		}

		return 1;
	}

	private int __mac61 ( int iStartAdr,
						 int iEndAdr,
						 EbusMacroRetcode eReturnCode,
						 EbusMacroData data ) {
		int __ret;

		/*<D 61 Beginn /......................................................*/
		hexKey = ebusmain.__left ( ebusmain.__upper ( EbusStatic.__hexstr ( ebus, EbusStatic.__valstr_from_hex( mainprog.hexLicenseData ), 0 )), 30 );
		// A shorter key gives fewer blocks. The part fields are not reset here, so unfilled ones
		// keep values from an earlier call.
		hexAccum = "";
		chunkIndex = 0;
		charPos = 1;

		/*<D Schleife durch String in 6-Zeichen-Blöcken */
		while ( charPos <= hexKey.length()) {
			chunkIndex = chunkIndex + 1;
			/*<D Ersten Schlüssel beschaffen */
			if ( chunkIndex == 1 ) {

				hexChunk = ebusmain.__left ( hexKey, 6 );
				firstChunk = hexChunk;
				chunkSum = ebusmain.__val ( firstChunk );
			} else {
				hexChunk = ebusmain.__mid ( hexKey, (int)charPos, 6 );
				if ( chunkIndex == 2 ) {

					outPassPart1 = hexChunk;
					chunkSum = chunkSum + ebusmain.__val ( outPassPart1 );
				} else {
					if ( chunkIndex == 3 ) {

						outPassPart2 = hexChunk;
						chunkSum = chunkSum + ebusmain.__val ( outPassPart2 );
					} else {
						if ( chunkIndex == 4 ) {

							outPassPart3 = hexChunk;
							chunkSum = chunkSum + ebusmain.__val ( outPassPart3 );
						} else {
							if ( chunkIndex == 5 ) {

								hexChunk5 = hexChunk;
								chunkSum = chunkSum + ebusmain.__val ( hexChunk5 );
							}
						}
					}
				}
			}
			charPos = charPos + 6;
		}
		// Macro 82 runs only after all blocks and chunkSum are set.
		__ret = __macros ( 82, iStartAdr, iEndAdr, eReturnCode, data );
		if ( __ret == -1 ) return __ret;

		return 1;
	}
    /**
     * Entries are stored from index 1 up to mailEntryCount, never at index 0. __mac72 writes at
     * most nine of them: three guest, three company and three send addresses.
     */
    private String mailEntries[] = EbusStatic.dimString(13);
    private String browserName = "";
    private String browserProg = "";
    private String browserPath = "";
    private String mailProg = "";
    private String mailPath = "";
    private String mailDfue = "";
    private String mailProfile = "";
    private double matchValue1 = 0.0;
    private double breite = 0.0;
    private double jheader = 0.0;
    private double ptJheader = 0.0;
    private double marginBottomUnits = 0.0;
    private double lp_bottom_offset = 0.0;
    private double accumulator7 = 0.0;
    private double lp_x_offset = 0.0;
    private double marginRightUnits = 0.0;
    private double lp_right_offset = 0.0;
    private double schriftschnitt = 0.0;
    private String documentPath = "";
    private double documentError = 0.0;
    private long mailEntryCount = 0L;
    private long mailEntryRows = 0L;
    private String firstMailEntry = "";
    private String selectionHeader = "";
    private String selectionMarker = "";
    private String selectionDelimiters = "";
    private String selFarbe = "";
    private String selHelp = "";
    private long selectedIndex = 0L;
    private String selectionDefault = "";

    /**
     * Reads the browser and mail program settings from the expansion file.
     */
    private int __mac62(int full, int taste, EbusMacroRetcode retcode, EbusMacroData macdata) {

        // Get the Browser expansionfile "Name"
        profileSection = "Browser";
        lookupKey = "Name";
        // Macro 20 takes profileSection and lookupKey as input and leaves its result in
        // hotelValue. The next call overwrites that result, so each value is copied out right
        // after its call.
        if (__macros(20, full, taste, retcode, macdata) == -1) return -1;
        browserName = hotelValue;

        // Get the Browser expansionfile "Prog"
        lookupKey = "Prog";
        if (__macros(20, full, taste, retcode, macdata) == -1) return -1;
        browserProg = hotelValue;

        // Get the Browser expansionfile "Path"
        lookupKey = "Path";
        if (__macros(20, full, taste, retcode, macdata) == -1) return -1;
        browserPath = hotelValue;

        // Get the mail expansionfile "Name"
        profileSection = "E-Mail";
        lookupKey = "Name";
        if (__macros(20, full, taste, retcode, macdata) == -1) return -1;
        // The mail Name value goes to the main program's mailAddress, which __mac72 resets to
        // empty.
        mainprog.text369 = hotelValue;

        // Get the mail expansionfile "Prog"
        lookupKey = "Prog";
        if (__macros(20, full, taste, retcode, macdata) == -1) return -1;
        mailProg = hotelValue;

        // Get the mail expansionfile "Path"
        lookupKey = "Path";
        if (__macros(20, full, taste, retcode, macdata) == -1) return -1;
        mailPath = hotelValue;

        // Get the mail expansionfile "DFUE"
        lookupKey = "DFUE";
        if (__macros(20, full, taste, retcode, macdata) == -1) return -1;
        mailDfue = hotelValue;

        // Get the mail expansionfile "PROFILE"
        lookupKey = "PROFILE";
        if (__macros(20, full, taste, retcode, macdata) == -1) return -1;
        mailProfile = hotelValue;

        // The screen is redrawn only after all seven values are read; any failed read returns -1
        // before this.
        __displayAll(macdata.aktuelleMaske, 0);
        return 1;
    }

    /**
     * Crm - select address
     */
    private int __mac63(int full, int taste, EbusMacroRetcode retcode, EbusMacroData macdata) {

        if (__macros(29, full, taste, retcode, macdata) == -1) return -1;

        // Read selected crmvk record
        ebusmain.__rdsel(full, false);
        crmKey = I_CRMVK.get_feldwert(2);

        __display(1, 22, 0);

        // Field 5 of the CRM record is the linked address number. When it is 0, the address fields
        // on the screen are not redisplayed.
        addressNumber = ((Long) I_CRMVK.value(5)).longValue();
        if (addressNumber != 0) {
            // Get address
            ebusmain.__initialize(56, 0);
            // Address records are keyed by the hotel number from I_HOTEL field 1 plus the address
            // number, and both keys are set before each of the two reads.
            I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
            I_HADR1.set(1, (long) addressNumber);
            I_HADR1.read(1, 1, 0, 1, taste, macdata);
            I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
            I_HADR1.set(1, (long) addressNumber);
            I_HADR1.read(0, 1, 0, 1, taste, macdata);
            crmStatus = I_HADR1.get_feldwert(70);
            kontaktstatus = I_HADR1.get_feldwert(70);

            __display(1, 23, 0);
            __display(1, 16, 0);
            __display(1, 17, 0);
            __display(1, 6, 0);
            __display(1, 18, 0);
            __display(1, 8, 0);
            __display(1, 12, 0);
            __display(1, 9, 0);
            __display(1, 13, 0);
        }

        if (__macros(27, full, taste, retcode, macdata) == -1) return -1;
        return 1;
    }

    /**
     * Refreshes the selection table.
     */
    private int __mac64(int full, int taste, EbusMacroRetcode retcode, EbusMacroData macdata) {

        ebus.__selrfr(2, -1);
        return 1;
    }

    /**
     * Fehler -> Abbruch
     */
    private int __mac65(int full, int taste, EbusMacroRetcode retcode, EbusMacroData macdata) {

        if (__macros(29, full, taste, retcode, macdata) == -1) return -1;
        // ESC is pushed into the input and the selection is ended, so the surrounding dialog
        // closes.
        ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
        retcode.endselect = 1;
        return 1;
    }

    /**
     * Fehler
     */
    private int __mac66(int full, int taste, EbusMacroRetcode retcode, EbusMacroData macdata) {

        // Check for error
        if (mainprog.count17 == 0L) return 1;

        // Process error
        if (__macros(29, full, taste, retcode, macdata) == -1) return -1;
        ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
        retcode.endselect = 1;
        // Unlike __mac65, this macro exits and returns -1, so every caller's -1 check aborts the
        // macro chain.
        ebus.exit(0, 0);
        return -1;
    }

    /**
     * Ends the selection.
     */
    private int __mac67(int full, int taste, EbusMacroRetcode retcode, EbusMacroData macdata) {

        int selectionKey = 0;
        if (selectionKey >= 0 && (selectionKey == 0 || selectionKey == 1)) {
            retcode.endselect = 1;
        }
        return 1;
    }

    /**
     * Matchcode Screen
     */
    private int __mac68(int full, int taste, EbusMacroRetcode retcode, EbusMacroData macdata) {

        // Initialize variables
        matchValue1 = 0;
        breite = 0;
        jheader = 0;
        ptJheader = 0;
        marginBottomUnits = 0;
        lp_bottom_offset = 0;
        accumulator7 = 0;
        lp_x_offset = 0;
        marginRightUnits = 0;
        lp_right_offset = 0;
        // matchTotal lives in the main program and is reset along with the local counters before
        // macro 83.
        mainprog.schriftgrad = 0;
        schriftschnitt = 0;

        if (__macros(83, full, taste, retcode, macdata) == -1) return -1;

        // overlayFlag is held at 0 only while macro 84 runs, and only when SEITEN001 fields 4 and
        // 5 are both 0. If macro 84 fails, the flag stays 0.
        if (((Long) I_SEITEN001.value(4)).longValue() == 0L && ((Long) I_SEITEN001.value(5)).longValue() == 0L) {
            mainprog.sideError = 0L;
            if (__macros(84, full, taste, retcode, macdata) == -1) return -1;
            mainprog.sideError = 1L;
        }

        if (__macros(85, full, taste, retcode, macdata) == -1) return -1;

        return 1;
    }

    /**
     * Matchcode screen - Chapters
     */
    private int __mac69(int full, int taste, EbusMacroRetcode retcode, EbusMacroData macdata) {

        if (__macros(75, full, taste, retcode, macdata) == -1) return -1;

        if (__macros(86, full, taste, retcode, macdata) == -1) return -1;

        if (__macros(87, full, taste, retcode, macdata) == -1) return -1;
        return 1;
    }

    private int __mac70(int full, int taste, EbusMacroRetcode retcode, EbusMacroData macdata) {

        if (__macros(88, full, taste, retcode, macdata) == -1) return -1;

        return 1;
    }

    /**
     * Writes the document text into a Word file; sets the error flag on failure.
     */
    private int __mac71(int full, int taste, EbusMacroRetcode retcode, EbusMacroData macdata) {

        // Plain concatenation adds no separator, so outputDir must end with one. For example,
        // "out/" plus "a.docx" gives "out/a.docx".
        documentPath = mainprog.sharedText133 + mainprog.sharedText43;
        // documentError is 0 on success and 1.0 after any IOException while writing or closing.
        // The method returns 1 either way, so callers must check the flag.
        documentError = 0.0;
        XWPFDocument docxModel = null;
        FileOutputStream out = null;
        try {
            // Document instance
            docxModel = new XWPFDocument();
            // Title of document
            XWPFRun titleRun = docxModel.createParagraph().createRun();
            //Write texts in the document
            titleRun.setBold(true);
            titleRun.setItalic(true);
            titleRun.setFontSize(18);
            titleRun.setFontFamily("New Roman");
            titleRun.setText(ersteZeile);

            // The file is created or overwritten only after the document content is built.
            out = new FileOutputStream(documentPath);
            // Write document to outputstream
            docxModel.write(out);
            out.close();
            docxModel.close();
        } catch (IOException e) {
            e.printStackTrace();
            documentError = 1.0;
        } finally {
            if (docxModel != null) {
                try {
                    docxModel.close();
                } catch (Exception e) {
                    e.printStackTrace();
                    documentError = 1.0;
                }
            }
            if (out != null) {
                try {
                    out.close();  //close the outputstream
                } catch (Exception e) {
                    e.printStackTrace();
                    documentError = 1.0;
                }
            }
        }


        return 1;
    }

    /**
     * CRM: Select the mail address
     */
    private int __mac72(int full, int taste, EbusMacroRetcode retcode, EbusMacroData macdata) {

        // Select mail address
        mainprog.adrStat = 0L;
        mainprog.amount377 = 0L;
        mainprog.text369 = "";

        mainprog.adrStat = 0L;
        mailEntryCount = 0L;

        // Customer address
        I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
        I_HADR1.set(1, (long) mainprog.faxKdnr);
        I_HADR1.read(0, 1, 0, 1, taste, macdata);
        // An unreadable customer record ends the method before any entry is collected.
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(full, 1, taste, ebus.getString("Keine E-Mail Adresse vorhanden!")) == -1) return -1;
            retcode.gotoMaske = 0;     // Stay on this screen
            if (retcode.gotoMaske == 0) return 1;
        }
        if (ebusmain.__isspace(I_HADR1.get_feldwert(85)) == 0) {
            mailEntryCount++;
            // Each entry has four ';'-separated fields: type, address number, label and e-mail
            // address. The type is 3 for a guest address, 2 for a company address and 1 for a send
            // address. The label string carries the inner semicolons, so a translation of it must
            // keep both or the fields read after the selection shift. An address containing ';'
            // shifts them too.
            mailEntries[(int) mailEntryCount] = ebusmain.__str(0, 3) + ";"
                    + ebusmain.__str(0, ((Long) I_HADR1.value(1)).longValue())
                    + ebus.getString(";EMail Gastadresse;") + I_HADR1.get_feldwert(85);
        }
        if (ebusmain.__isspace(I_HADR1.get_feldwert(86)) == 0) {
            mailEntryCount++;
            mailEntries[(int) mailEntryCount] = ebusmain.__str(0, 3) + ";"
                    + ebusmain.__str(0, ((Long) I_HADR1.value(1)).longValue())
                    + ebus.getString(";EMail Gastadresse;") + I_HADR1.get_feldwert(86);
        }
        if (ebusmain.__isspace(I_HADR1.get_feldwert(87)) == 0) {
            mailEntryCount++;
            mailEntries[(int) mailEntryCount] = ebusmain.__str(0, 3) + ";"
                    + ebusmain.__str(0, ((Long) I_HADR1.value(1)).longValue())
                    + ebus.getString(";EMail Gastadresse;") + I_HADR1.get_feldwert(87);
        }

        // Company address
        if (((Long) I_HADR1.value(59)).longValue() != 0L) {
            I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
            I_HADR0.set(2, ((Long) I_HADR1.value(59)).longValue());
            I_HADR0.read(0, 1, 0, 1, taste, macdata);
            if (ebusmain.okMap_getOk1() != 0) {
                ebusmain.__mess(full, 0, taste, ebus.getString("Kein Firmeneintrag."));
                // I_HADR0 is reused for the company and the send address, so its mail fields are
                // blanked after a failed read. This keeps values from a previous record out of the
                // list.
                I_HADR0.set(12, "");
                I_HADR0.set(26, "");
                I_HADR0.set(27, "");
            }
            if (ebusmain.__isspace(I_HADR0.get_feldwert(12)) == 0) {
                mailEntryCount++;
                // For company and send entries the stored number is the I_HADR0 key, not the
                // customer number, so mailAddressNumber after a selection may refer to that
                // record.
                mailEntries[(int) mailEntryCount] = ebusmain.__str(0, 2) + ";"
                        + ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue())
                        + ebus.getString(";EMail Firmenadresse;") + I_HADR0.get_feldwert(12);
            }
            if (ebusmain.__isspace(I_HADR0.get_feldwert(26)) == 0) {
                mailEntryCount++;
                mailEntries[(int) mailEntryCount] = ebusmain.__str(0, 2) + ";"
                        + ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue())
                        + ebus.getString(";EMail Firmenadresse;") + I_HADR0.get_feldwert(26);
            }
            if (ebusmain.__isspace(I_HADR0.get_feldwert(27)) == 0) {
                mailEntryCount++;
                mailEntries[(int) mailEntryCount] = ebusmain.__str(0, 2) + ";"
                        + ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue())
                        + ebus.getString(";EMail Firmenadresse;") + I_HADR0.get_feldwert(27);
            }
        }

        // Send address
        if (((Long) I_HADR1.value(65)).longValue() != 0L) {
            I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
            I_HADR0.set(2, ((Long) I_HADR1.value(65)).longValue());
            I_HADR0.read(0, 1, 0, 1, taste, macdata);
            if (ebusmain.okMap_getOk1() != 0) {
                ebusmain.__mess(full, 0, taste, ebus.getString("Kein Firmeneintrag."));
                I_HADR0.set(12, "");
                I_HADR0.set(26, "");
                I_HADR0.set(27, "");
            }
            if (ebusmain.__isspace(I_HADR0.get_feldwert(12)) == 0) {
                mailEntryCount++;
                mailEntries[(int) mailEntryCount] = ebusmain.__str(0, 1) + ";"
                        + ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue())
                        + ebus.getString(";EMail Sendeadresse;") + I_HADR0.get_feldwert(12);
            }
            if (ebusmain.__isspace(I_HADR0.get_feldwert(26)) == 0) {
                mailEntryCount++;
                mailEntries[(int) mailEntryCount] = ebusmain.__str(0, 1) + ";"
                        + ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue())
                        + ebus.getString(";EMail Sendeadresse;") + I_HADR0.get_feldwert(26);
            }
            if (ebusmain.__isspace(I_HADR0.get_feldwert(27)) == 0) {
                mailEntryCount++;
                mailEntries[(int) mailEntryCount] = ebusmain.__str(0, 1) + ";"
                        + ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue())
                        + ebus.getString(";EMail Sendeadresse;") + I_HADR0.get_feldwert(27);
            }
        }

        // Only when no address was found at all is mailCancelled set to 1 before returning.
        if (mailEntryCount <= 0L) {
            if (ebusmain.__errmes(full, 1, taste, ebus.getString("Keine E-Mail Adresse vorhanden!") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
            mainprog.amount377 = 1L;
            retcode.gotoMaske = 0;     // Stay on this screen
            if (retcode.gotoMaske == 0) return 1;
        }

        // There is one row more than entries, for the header line. Example: 4 entries give 5 rows,
        // so select_ymax becomes 4 on Linux and macOS and 5 elsewhere.
        mailEntryRows = 1L + mailEntryCount;

        if (__macros(89, full, taste, retcode, macdata) == -1) return -1;

        ebusmain.__selectfont(0);
        // The OS name is lower-cased so the comparisons below can use lower-case literals.
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
            ebusmain.select_ymax = mailEntryRows - 1L;
            ebusmain.select_xmax = 86.0;
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
            ebusmain.select_ymax = mailEntryRows - 1L;
            ebusmain.select_xmax = 86.0;
        } else {
            ebusmain.select_ymax = mailEntryRows;
            ebusmain.select_xmax = 86.0;
        }

        // Set selection text variables
        firstMailEntry = mailEntries[1];
        selectionHeader = ebus.getString("Auswahl;Kunde;Adressat;E-Mail Adresse");
        columnList = ebus.getString("Welche E-Mail Adresse soll verwendet werden ?");
        selectionMarker = "@";
        selectionDelimiters = ";*//&\u00a7";
        selFarbe = ebusmain.e_file_separator;
        selHelp = "|";

        // The column widths add up to 86 (7+10+19+50), the value given to select_xmax above.
        ebusmain.eb_sela_columns = "7;10;19;50";

        // Set focus on screen
        ebusmain.__set_focus(this, ebusmain.__get_wdepth(1), -1, -1);

        ebusmain.__setSwitch(full, this, 153, 1);

        if (__macros(36, full, taste, retcode, macdata) == -1) return -1;

        // Macro 90 is bound to event 480 only while the selection list is open.
        ebusmain.__setOnEvent(480, full, ebusSubProg.id, taste, 90, pnull, initmacro);
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;

        // Call select function
        int wx = 999 + ebusmain.__sela(3, e_progname, ebusSubProg.id, this, taste, ebusmain.select_ymax,
                ebusmain.select_xmax, ebusmain.wy, ebusmain.wx, ebusmain.eb_sela_columns, 1, 0, -1, mailEntries, 27,
                selectionDefault, (int) mailEntryCount, columnList, selectionHeader, (int) hc, 0, 0,
                selectionMarker, 2, selectionDelimiters, 1, selFarbe, "|", pnull, 0, pnull, pnull, pnull, -1,
                ebusmain.eb_sela_selection, ebusmain.eb_sel_zoom_type, ebusmain.eb_sel_zoom, ebusmain.eb_sel_zoom_increment,
                ebusmain.eb_sela_checkbox_yn, ebusmain.eb_childwindow);
        selectedIndex = wx - 999;
        // Check for cancel condition
        if (wx == 0) {
            retcode.gotoMaske = 1;     // Goto other screen
            retcode.masknr = -1;
            return -1;
        }
        ebusmain.__setOnEvent(480, full, ebusSubProg.id, taste, 0, pnull, initmacro);
        if (__macros(38, full, taste, retcode, macdata) == -1) return -1;

        // Both -1 and 0 count as no choice and set mailCancelled.
        if (selectedIndex == -1) {
            mainprog.amount377 = 1L;
        } else {
            if (selectedIndex == 0) {
                mainprog.amount377 = 1L;
            } else {
                // save selected data
                mainprog.text369 = EbusStatic.substr(mailEntries[(int) selectedIndex], ";", 4);
                mainprog.faxKdnr = ebusmain.__val(EbusStatic.substr(mailEntries[(int) selectedIndex], ";", 2));
                mainprog.adrStat = (long) ebusmain.__val(EbusStatic.substr(mailEntries[(int) selectedIndex], ";", 1));
                mainprog.amount271 = mainprog.faxKdnr;
                // A blank address clears all four outputs, so callers never see a half-filled
                // selection.
                if (ebusmain.__isspace(mainprog.text369) != 0) {
                    mainprog.amount377 = 1L;
                    mainprog.text369 = "";
                    mainprog.faxKdnr = 0.0;
                    mainprog.adrStat = 0L;
                }     // Email is empty
            }
        }
        return 1;
    }
    private String fontName = "";
    private double pdfSchriftgrad = 0.0;
    private double enlargePdfSchriftgrad = 0.0;
    private String hotelBez = "";
    private String hotelStrasse = "";
    private String hotelPlz = "";
    private String hotelOrt = "";
    private String hotelAdr = "";
    private double lineWidth = 0.0;
    private double pageWidth = 0.0;
    private double breiteHight = 0.0;
    private double blankMarginLeft = 0.0;
    private long startColumn = 0L;
    private long topOffset = 0L;
    private long leftOffset = 0L;
    private double marginLeft = 0.0;
    private long marginLeftMm = 0L;
    private long headerLeft = 0L;
    private long headerMarginLeft = 0L;
    private double adrPosition = 0.0;
    private String dataFilePath = "";
    private String licenseKey = "";
    private double p_testdate = 0.0;
    private double n = 0.0;
    private String registryValue = "";
    private String encodedLicense = "";

    private int __mac73(int _par_,
                        int _aktformnr_,
                        EbusMacroRetcode _retcode_,
                        EbusMacroData _data_)
    {

        int i0 = 0; int count0 = 0; Object ret0 = null;
        double dval0 = 0; Object obj_val0 = null;




        // Plain concatenation with no separator added, so documentDir has to end with one for the
        // file to land inside that directory.
        documentPath = mainprog.sharedText133 + mainprog.sharedText43 ;
        // The method always returns 1, so callers learn about a failed write only from
        // documentError, which is reset here and set to 1 on any I/O or close failure.
        documentError = 0 ;

        /*
         * ##########################################################################################################
         * create a Word Document from within JAVA
         */

        XWPFDocument document = null ;
        FileOutputStream word_out = null ;
        try
        {
            document = new XWPFDocument() ;
            // The document gets a single centred paragraph whose only text is ersteZeile.
            XWPFParagraph title = document.createParagraph() ;

            title.setAlignment(ParagraphAlignment.CENTER) ;

            // Format the run
            XWPFRun run = title.createRun() ;
            run.setBold(true) ;
            run.setItalic(true) ;

            run.setFontSize(18) ;
            run.setFontFamily("New Roman") ;

            run.setText(ersteZeile) ;

            // Write the Document to a FileOutputStream
            word_out = new FileOutputStream(documentPath) ;
            document.write(word_out) ;
            word_out.close() ;
            document.close() ;

        }
        catch (IOException ioEx)
        {
            ioEx.printStackTrace() ;
            documentError = 1 ;
        }
        finally
        {
            // The finally block runs whether or not the write threw, so both resources get a close
            // attempt on every path. Any failure here also sets documentError.
            if (document != null)
            {
                try
                {
                    document.close() ;
                }
                catch (Exception exc)
                {
                    exc.printStackTrace() ;
                    documentError = 1 ;
                }
            }
            if (null != word_out)
            {
                try
                {
                    word_out.close() ;
                    // This is printed on the success path as well, since finally always runs.
                    System.out.println("WRITE OUT closed...");
                }
                catch (Exception exc)
                {
                    exc.printStackTrace() ;
                    documentError = 1 ;
                }
            }
        }
        return 1;

    }


    private int __mac74(int _par_,
                        int _aktformnr_,
                        EbusMacroRetcode _retcode_,
                        EbusMacroData _data_)
    {

        int i0 = 0; int count0 = 0; Object ret0 = null;
        double dval0 = 0; Object obj_val0 = null;

        // The macro does nothing unless printing goes to PDF and field 148 of I_HOTEL compares
        // equal to "J". Only then do macros 91 and 92 run, in that order.
        if (ebusmain.eb_lprint_to_pdf == 0
            || !ebusmain.__vgl(I_HOTEL.get_feldwert(148),
                           4,
                           ebus.getString("J")))
            return 1;

        if (__macros(91, _par_, _aktformnr_, _retcode_, _data_) == -1)
            return -1;

        if (__macros(92, _par_, _aktformnr_, _retcode_, _data_) == -1)
            return -1;

        return 1;

    }


    private int __mac75(int _par_,
                        int _aktformnr_,
                        EbusMacroRetcode _retcode_,
                        EbusMacroData _data_)
    {

        int i0 = 0; int count0 = 0; Object ret0 = null;
        double dval0 = 0; Object obj_val0 = null;

        // A missing or non-positive size is replaced with 10 before anything is printed. The
        // warning names the current page, and a -1 from the message aborts the macro.
        if (mainprog.schriftgrad <= 0)
        {
            mainprog.schriftgrad = 10;
            //bei nicht gesetztem Schriftgrad Standard-Schriftgrad 10 setzen
            if (ebusmain.__errmes(_par_,
                                 1,
                                 _aktformnr_,
                                 ebus.getString("Schriftgrad Seite: ")
                                 + ebusmain.__str(1,
                                                  ebusmain.eb_page)
                                 + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1)
                return -1;
        }

        // A blank font name falls back to Arial, so command 1 never receives an empty name.
        if (ebusmain.__isspace(fontName) != 0)
            fontName = ebus.getString("Arial");

        ebusmain.__printcmd(1,
                        this,
                        fontName);

        ebusmain.__printcmd(2,
                        this,
                        ebusmain.__str(0,
                                       schriftschnitt));
        // Outside PDF mode the size goes out unscaled in twentieths, for example fontSize 10 gives
        // 200.
        if (ebusmain.eb_lprint_to_pdf == 0)
            ebusmain.__printcmd(3,
                            this,
                            ebusmain.__str(0,
                                       mainprog.schriftgrad * 20d));
        else
        {

                // A stored 0 is replaced with 2 and written back to the record, so the scale
                // factor below is never zero. Negative values are left as they are.
                if (((Long) I_HOTEL.value(143)).longValue() == 0L)
                    I_HOTEL.set(143, 2L);

                if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),
                               4,
                               ebus.getString("J")))
                {
                    // pdfSchriftgrad starts as the raw font size before macro 93. For sizes above
                    // 48 it is printed without the enlargement or the factor of 20 applied below.
                    pdfSchriftgrad = mainprog.schriftgrad;

                    if (__macros(93, _par_, _aktformnr_, _retcode_, _data_) == -1)
                        return -1;

                    if (mainprog.schriftgrad <= 48)
                    {
                        // Enlarges the size by fontSize/10 times field 143, then converts to
                        // twentieths. For example fontSize 10 and field 143 = 2 give 10/10*2 = 2,
                        // then (10+2)*20 = 240.
                        pdfSchriftgrad = mainprog.schriftgrad / 10d
                                         * ((Long) I_HOTEL.value(143)).longValue();
                        enlargePdfSchriftgrad = ebusmain.__ebround(0,
                                                       pdfSchriftgrad);
                        pdfSchriftgrad = (mainprog.schriftgrad + enlargePdfSchriftgrad)
                                         * 20d;
                    }
                    ebusmain.__printcmd(3,
                                    this,
                                    ebusmain.__str(0,
                                               pdfSchriftgrad));
                }
                else
                {
                    // Same enlargement as above but with no size limit and no macro 93. It is used
                    // when field 148 does not match "J".
                    pdfSchriftgrad = mainprog.schriftgrad / 10d
                                     * ((Long) I_HOTEL.value(143)).longValue();
                    enlargePdfSchriftgrad = ebusmain.__ebround(0,
                                                   pdfSchriftgrad);
                    pdfSchriftgrad = (mainprog.schriftgrad + enlargePdfSchriftgrad)
                                     * 20d;
                    ebusmain.__printcmd(3,
                                    this,
                                    ebusmain.__str(0,
                                               pdfSchriftgrad));
                }
            }

        return 1;
    }


    private int __mac76(int _par_,
                        int _aktformnr_,
                        EbusMacroRetcode _retcode_,
                        EbusMacroData _data_)
    {

        int i0 = 0; int count0 = 0; Object ret0 = null;
        double dval0 = 0; Object obj_val0 = null;

        // Three early exits, each returning 1 without printing: the address is disabled, PDF mode
        // with field 148 matching "J" in compare mode 1, or PDF mode with pdfflag set. The
        // gotoMaske test is always true, so each branch returns.
        if (headerFooter == 0L)
        {
            _retcode_.gotoMaske = 0;
            if (_retcode_.gotoMaske == 0)
                return 1;
        }

            if (ebusmain.eb_lprint_to_pdf != 0
                && ebusmain.__vgl(I_HOTEL.get_feldwert(148),
                              1,
                              ebus.getString("J")))
            {
                _retcode_.gotoMaske = 0;
                if (_retcode_.gotoMaske == 0)
                    return 1;
            }

        if (ebusmain.eb_lprint_to_pdf != 0
            && pdfflag != 0L)
        {
            _retcode_.gotoMaske = 0;
            if (_retcode_.gotoMaske == 0)
                return 1;
        }

            // Fields 2 to 5 of I_HOTEL supply the address. Each is passed through both __noblank
            // modes before use.
            hotelBez = I_HOTEL.get_feldwert(2);
        hotelStrasse = I_HOTEL.get_feldwert(3);
            hotelPlz = I_HOTEL.get_feldwert(4);
        hotelOrt = I_HOTEL.get_feldwert(5);
                    // Noblanks
            hotelBez = EbusStatic.__noblank(0,
                               hotelBez);
            hotelBez = EbusStatic.__noblank(1,
                               hotelBez);
        hotelStrasse = EbusStatic.__noblank(0,
                               hotelStrasse);
        hotelStrasse = EbusStatic.__noblank(1,
                               hotelStrasse);
        hotelPlz = EbusStatic.__noblank(0,
                             hotelPlz);
            hotelPlz = EbusStatic.__noblank(1,
                             hotelPlz);
        hotelOrt = EbusStatic.__noblank(0,
                              hotelOrt);
            hotelOrt = EbusStatic.__noblank(1,
                              hotelOrt);

            // When both parts are empty this is still a single space, not an empty string, which
            // matters for the length used below.
            hotelAdr = hotelPlz + " " + hotelOrt;

        if (__macros(94, _par_, _aktformnr_, _retcode_, _data_) == -1)
            return -1;

        // Same scale as fontSize * 20 in __mac75, so 400 matches a size of 20.
        ebusmain.__printcmd(3,
                        this,
                        ebusmain.__str(0,
                                       20 * 20));  // 20 Zeileneinheiten

        lineWidth = pageWidth;
            // Counts characters, not printed width. For example a pageWidth of 80 and a
            // 12-character line give 68.
            breiteHight = pageWidth - hotelAdr.length();

            blankMarginLeft = 1;

            startColumn = 1;
            // For example field 79 = 5 gives 50 - 15 = 35. The cast truncates toward zero.
            topOffset = (long) (50 - ((Double) I_HOTEL.value(79) + 10));
            // For example marginLeft 0 and field 80 = 12.5 give 12.5, truncated to 12. Any negative
            // result is clamped to 0 below.
            leftOffset = (long) (-marginLeft + (25 - (Double) I_HOTEL.value(80)));
            if (leftOffset < 0)
            {
                leftOffset = 0;
            }

            // Command 2 is switched to 3 for the three address lines, then to 4 for the separator
            // line, and reset to 0 at the end. Keep these in order with the prints between them.
            ebusmain.__printcmd(2,
                            this,
                            ebusmain.__str(0,
                                       3));
            ebusmain.ebusPrintJob.setCursor(4,4d,blankMarginLeft);

            ebusmain.__lprint_justified(1,
                                hotelBez,
                                lineWidth);

            ebusmain.__printcmd(3,
                            this,
                            ebusmain.__str(0,
                                       16 * 20)); // 16 Zeileneinheiten

            ebusmain.ebusPrintJob.setCursor(4,6d,blankMarginLeft);

            ebusmain.__lprint_justified(1,
                                hotelStrasse,
                                lineWidth);

            ebusmain.ebusPrintJob.setCursor(4,8d,blankMarginLeft);

            ebusmain.__lprint_justified(1,
                                hotelAdr,
                                lineWidth);
            ebusmain.__printcmd(3,
                            this,
                            ebusmain.__str(0,
                                       8 * 20));  // 8 Zeileneinheiten
            ebusmain.__printcmd(2,
                            this,
                            ebusmain.__str(0,
                                       4));

            // Only the difference from 20 moves the cursor. An exact 20 means no vertical shift.
            marginLeftMm = (Long) I_SEITEN001.value(8) - 20;   // 20 = 1 Zeileneinheit

            if (marginLeftMm == 0)
                headerLeft = 0;
            else
            {
                // Converts the difference from millimetres to points and negates it. For example
                // field 8 = 30 gives 10*72/25.4 ≈ 28.35, rounded to 28, so the offset is -28.
                headerMarginLeft = (long) ebusmain.__ebround(0,
                                                     ((Long) I_SEITEN001.value(8) - 20L) * 72
                                                     / 25.4);  // in points umrechnen
                headerLeft = headerMarginLeft * -1;
            }

            ebusmain.ebusPrintJob.setCursor(2
                                            , 141.73228346456693  // 50 mm in points
                                            , headerLeft);

            // Prints all three lines as one line, separated by character 164 with a space on each
            // side.
            ebusmain.__pra(this,
                       -1,
                       -2,
                       "",
                       1,
                       hotelBez
                       + " "
                       + EbusStatic.__chr(164)
                       + " "
                       + hotelStrasse
                       + " "
                       + EbusStatic.__chr(164)
                       + " "
                       + hotelAdr,
                       " ");
            adrPosition = jheader;

            if (ebusmain.eb_lprint_to_pdf != 0)
            {
                // In PDF mode field 152 is added to the feed count and may lower it. The total is
                // clamped at 0.
                adrPosition = jheader
                                 + ((Long) I_HOTEL.value(152)).longValue();
                if (adrPosition < 0)
                    adrPosition = 0;
            }
            // Runs floor(adrPosition) times because the count is a double. For example 2.5
            // gives two blank lines, and 0 or less gives none.
            for (charPos = 1; charPos <= adrPosition; charPos++)
            {
                ebusmain.__repline("");
            }

        ebusmain.__printcmd(2,
                        this,
                        ebusmain.__str(0,
                                   0));

        return 1;
    }


    private int __mac77(int _par_,
                        int _aktformnr_,
                        EbusMacroRetcode _retcode_,
                        EbusMacroData _data_)
    {

        int i0 = 0; int count0 = 0; Object ret0 = null;
        double dval0 = 0; Object obj_val0 = null;
        String s_macroname = macroNames[77];

        // All of the version and license handling runs only while decVersion is blank. Otherwise
        // the method only clears gotoMaske and returns 1.
        if (ebusmain.__isspace(mainprog.decVersion) != 0)
        {
            // With fullVersion already set, the limits and version are assigned directly and the
            // data file is never read.
            if (mainprog.count5 != 0L)
            {
                mainprog.amount22 = 255d;
                mainprog.amount23 = 999d;
                mainprog.version = 124992;
            }
            else
            {
                // school.dat is looked up in the program's own directory, derived from the code
                // source location of the main class.
                dataFilePath = EbusStatic.__get_progpath(ebusmain,
                                      ebusmain.mainclass
                                                     .getProtectionDomain()
                                                     .getCodeSource()
                                                     .getLocation()
                                                     .getPath())
                               + ebusmain.e_file_separator
                               + ebus.getString("school.dat");
                if (EbusStatic.__file_exists(dataFilePath) == 0L)
                {
                    // A missing file ends the program after the message. A -1 from the message
                    // returns before the exit call.
                    if (ebusmain.__errmes(_par_,
                                         1,
                                         _aktformnr_,
                                         ebus.getString("Crypt - Datei nicht gefunden.")
                                         + ebusmain.e_linefeed
                                         + ebus.getString("Vorgang wird beendet..")) == -1)
                    {
                        return -1;
                    }
                    ebus.exit(0, 0);

                    return -1;
                }
                // Macro 95 runs only after the file is known to exist. decVersion, errorMessage
                // and errorFlag are read right after it.
                if (__macros(95, _par_, _aktformnr_, _retcode_, _data_) == -1)
                {
                    return -1;
                }
                if (ebusmain.__errmes(_par_,
                                     1,
                                     _aktformnr_,
                                     ebus.getString("CRYPT_DATEI: ")
                                     + dataFilePath
                                     + ebusmain.e_linefeed_os
                                     + ebus.getString("DEC_VERS: ")
                                     + mainprog.decVersion
                                     + ebusmain.e_linefeed_os
                                     + ebus.getString("SN: ")
                                     + errorMessage) == -1)
                {
                    return -1;
                }
                // A nonzero errorFlag reports the abort and clears decVersion before the version
                // comparisons below.
                if (mainprog.errorFlag != 0L)
                {
                    ebusmain.__mess(_par_,
                                0,
                                _aktformnr_,
                                ebus.getString("Abgebrochen: ")
                                + ebusmain.__str(1,
                                                 mainprog.errorFlag));
                    mainprog.decVersion = "";
                }
                // This local copy is what gets compared below, so later writes to
                // mainprog.decVersion do not affect this selection.
                String decVersion = mainprog.decVersion;

                // Exactly one of the three version strings selects a branch. Anything else sets
                // version to -1 and ends the program.
                if (ebusmain.__vgl(decVersion,
                               1,
                               "0;70448;124992"))
                {
                    mainprog.version = 0;
                    mainprog.count5 = 0L;
                }
                else if (ebusmain.__vgl(decVersion,
                                    1,
                                    "70448;0;124992"))
                {
                    mainprog.version = 70448;
                    mainprog.count240 = 0L;
                    mainprog.count5 = 0L;
                    mainprog.lastCryptPath = "";
                }
                else if (ebusmain.__vgl(decVersion,
                                    1,
                                    "124992;70448;0"))
                {
                    mainprog.version = 124992;
                    mainprog.count5 = 1L;
                    if (__macros(51, _par_, _aktformnr_, _retcode_, _data_) == -1)
                    {
                        return -1;
                    }
                    // profileSection and lookupKey must be set before macro 20, and hotelValue is
                    // read right after it. Keep that order.
                    profileSection = "Company";
                    lookupKey = "License";

                    if (__macros(20, _par_, _aktformnr_, _retcode_, _data_) == -1)
                    {
                        return -1;
                    }

                    licenseKey = hotelValue;
                                        //lizenz holen, Leerzeichen entfernen
                    licenseKey = EbusStatic.__noblank(0,
                                             licenseKey);
                    licenseKey = EbusStatic.__noblank(1,
                                             licenseKey);

                    // A nonzero __is_digit result on the trimmed key shows an error and ends the
                    // program.
                    if (EbusStatic.__is_digit(licenseKey) != 0)
                    {
                        if (ebusmain.__errmes(_par_,
                                             1,
                                             _aktformnr_,
                                             ebus.getString("Lizenz ist nicht ordungsgemäß.")
                                             + ebusmain.e_linefeed_os
                                             + ebus.getString("Vorgang wird beendet.")) == -1)
                        {
                            return -1;
                        }
                                                ebus.exit(0, 0);
                        return -1;
                    }

                    if (__macros(96, _par_, _aktformnr_, _retcode_, _data_) == -1)
                    {
                        return -1;
                    }

                    // Every path inside this block returns. The license renewal further down runs
                    // only when __datadd returns -1 for p_testdate.
                    if (ebusmain.__datadd(1,
                                       (int) p_testdate,
                                       0) != -1)
                    {
                        ebusmain.eb_errmes_header = ebus.getString("Testversion");
                        // Only exact values -1 to 7 produce a message. -1 ends the program, 0 to 7
                        // warn and then return 1, and any other value returns 1 silently.
                        dval0 = n;
                        if (dval0 == -1)
                        {
                            if (ebusmain.__errmes(_par_,
                                                 1,
                                                 _aktformnr_,
                                                 ebus.getString("Ihre Test Lizenz ist abgelaufen!")
                                                 + ebusmain.e_linefeed_os
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("Kontaktieren Sie Beispielfirma GmbH")
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("Telefon: +49(0)123 456 78 900")
                                                 + ebusmain.e_linefeed_os) == -1)
                            {
                                return -1;
                            }
                            // The garbage collection request comes just before exit, on the
                            // expired path only.
                            System.gc();
                            ebus.exit(0, 0);
                            return -1;
                        }
                        else if (dval0 == 0)
                        {
                            if (ebusmain.__errmes(_par_,
                                                 1,
                                                 _aktformnr_,
                                                 ebus.getString("Ihre Test Lizenz läuft heute ab!")
                                                 + ebusmain.e_linefeed_os
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("Kontaktieren Sie Beispielfirma GmbH")
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("Telefon: +49(0)123 456 78 900")
                                                 + ebusmain.e_linefeed_os) == -1)
                            {
                                return -1;
                            }
                        }
                        else if (dval0 == 1)
                        {
                            if (ebusmain.__errmes(_par_,
                                                 1,
                                                 _aktformnr_,
                                                 ebus.getString("Ihre Test Lizenz läuft morgen ab!")
                                                 + ebusmain.e_linefeed_os
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("Kontaktieren Sie Beispielfirma GmbH")
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("Telefon: +49(0)123 456 78 900")
                                                 + ebusmain.e_linefeed_os) == -1)
                            {
                                return -1;
                            }
                        }
                        else if (dval0 == 2)
                        {
                            if (ebusmain.__errmes(_par_,
                                                 1,
                                                 _aktformnr_,
                                                 ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")
                                                 + ebusmain.e_linefeed_os
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("Kontaktieren Sie Beispielfirma GmbH")
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("Telefon: +49(0)123 456 78 900")
                                                 + ebusmain.e_linefeed_os) == -1)
                            {
                                return -1;
                            }
                        }
                        else if (dval0 == 3)
                        {
                            if (ebusmain.__errmes(_par_,
                                                 1,
                                                 _aktformnr_,
                                                 ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")
                                                 + ebusmain.e_linefeed_os
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("Kontaktieren Sie Beispielfirma GmbH")
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("Telefon: +49(0)123 456 78 900")
                                                 + ebusmain.e_linefeed_os) == -1)
                            {
                                return -1;
                            }
                        }
                        else if (dval0 == 4)
                        {
                            if (ebusmain.__errmes(_par_,
                                                 1,
                                                 _aktformnr_,
                                                 ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")
                                                 + ebusmain.e_linefeed_os
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("Kontaktieren Sie Beispielfirma GmbH")
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("Telefon: +49(0)123 456 78 900")
                                                 + ebusmain.e_linefeed_os) == -1)
                            {
                                return -1;
                            }
                        }
                        else if (dval0 == 5)
                        {
                            if (ebusmain.__errmes(_par_,
                                                 1,
                                                 _aktformnr_,
                                                 ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")
                                                 + ebusmain.e_linefeed_os
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("Kontaktieren Sie Beispielfirma GmbH")
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("Telefon: +49(0)123 456 78 900")
                                                 + ebusmain.e_linefeed_os) == -1)
                            {
                                return -1;
                            }
                        }
                        else if (dval0 == 6)
                        {
                            if (ebusmain.__errmes(_par_,
                                                 1,
                                                 _aktformnr_,
                                                 ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")
                                                 + ebusmain.e_linefeed_os
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("Kontaktieren Sie Beispielfirma GmbH")
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("Telefon: +49(0)123 456 78 900")
                                                 + ebusmain.e_linefeed_os) == -1)
                            {
                                return -1;
                            }
                        }
                        else if (dval0 == 7)
                        {
                            if (ebusmain.__errmes(_par_,
                                                 1,
                                                 _aktformnr_,
                                                 ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")
                                                 + ebusmain.e_linefeed_os
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("Kontaktieren Sie Beispielfirma GmbH")
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("Telefon: +49(0)123 456 78 900")
                                                 + ebusmain.e_linefeed_os) == -1)
                            {
                                return -1;
                            }
                        }
                        else
                        {
                            _retcode_.gotoMaske = 0;
                            if (_retcode_.gotoMaske == 0)
                            {
                                return 1;
                            }
                        }
                        _retcode_.gotoMaske = 0;
                        if (_retcode_.gotoMaske == 0)
                        {
                            return 1;
                        }
                    }

                    // Reached only when the date check above returned -1. profileSection and
                    // lookupKey are set again because macros 96 and 20 ran in between.
                    ebusmain.eb_filemode = 0;
                    registryValue = "";

                    profileSection = "Company";
                    lookupKey = "License";

                    // Lizenz codieren
                    encodedLicense = ebusmain.__base64(1,
                                    EbusStatic.__hexstr(ebus
                                    , ebusmain.__str(0,
                                                     ebusmain.__datadd(1,
                                                                       ebusmain.__numdate(ebusmain.__get_date(3)),
                                                                       90)
                                                     * monthDays[(int) userType])
                                    , 1),
                                    pnull);

                    // Short-circuit evaluation: the error message is shown only when both
                    // comparisons before it hold, so __errmes is not always called.
                    if (ebusmain.__vgl(encodedLicense
                               ,1
                               ,"")
                        &&
                        ebusmain.__vgl(ebusmain.okMap_getErrortext()
                               ,4
                               ,"")
                        &&
                        ebusmain.__errmes(_par_
                                             , 1
                                             , _aktformnr_
                                             , "Fehler: "
                                             + ebusmain.okMap_getErrortext()) == -1)
                    {
                        return -1;
                    }

                    // The path, section, key and value are trimmed with mode 1 right before the
                    // write, so the profile entry does not depend on stray blanks.
                    mainprog.iniFilePath = EbusStatic.__noblank(1,
                                              mainprog.iniFilePath);
                    profileSection = EbusStatic.__noblank(1,
                                                profileSection);
                    lookupKey = EbusStatic.__noblank(1,
                                             lookupKey);
                    encodedLicense = EbusStatic.__noblank(1,
                                                encodedLicense);

                    ebusmain.__writeprofilestring(mainprog.iniFilePath,
                                             profileSection,
                                             lookupKey,
                                             encodedLicense);

                    // Lower-cased so the comparisons below can use lower-case names.
                    this.osName = ebusmain.__lower(ebusmain.__get_property(1,
                                                    ebus.getString("os.name")));

                    // Registry nur unter Windows
                    if (!ebusmain.__vgl(osName,1,ebus.getString("linux"))
                        && !ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
                    {
                        usedDefaultPath = ebusmain.__set_reg_value(0,
                                          ebus.getString("HKEY_LOCAL_MACHINE"),
                                          ebus.getString("Software\\S4H"),
                                          ebus.getString("License"),
                                          encodedLicense,
                                          4).i1;
                    }

                    // The 90 days in this message must match the 90 passed to __datadd when the
                    // value was encoded.
                    if (ebusmain.__errmes(_par_
                                         , 1
                                         , _aktformnr_
                                         , ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)
                    {
                        return -1;
                    }

                }
                else
                {
                    // version -1 marks an unmatched decVersion before the program ends.
                    mainprog.version = -1;
                    if (ebusmain.__errmes(_par_
                                         , 1
                                         , _aktformnr_
                                         , ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
                                         + ebusmain.__str(1
                                                        , mainprog.errorFlag)
                                         + ebusmain.e_linefeed_os
                                         + ebus.getString("Vorgang wird beendet..")) == -1)
                    {
                        return -1;
                    }
                    ebus.exit(0, 0);
                    return -1;
                }
            }
        }
        else
        {
            // decVersion was already set, so nothing is checked and the method continues with 1.
            _retcode_.gotoMaske = 0;
        }
        return 1;
    }

    private String userComponentsPath = "";
    private String seitenName = "";
    private double seitenAnzZeilen = 0.0D;
    
    private int __mac78(int aktion, int errCode, EbusMacroRetcode ret, 
    EbusMacroData macroData)
    {
         // Pfade setzen
         ebusmain.__ipath(199, userComponentsPath);
         // Path slots 200 to 202 all point to appPath. Only slot 199 uses the user components
         // path.
         ebusmain.__ipath(200, appPath);
         ebusmain.__ipath(201, appPath);
         ebusmain.__ipath(202, appPath);
         
         return (1);
    }
    
    private int __mac79(int aktion, int errCode, EbusMacroRetcode ret, 
    EbusMacroData macroData)
    {
         // Pfade setzen
         ebusmain.__ipath(203, listDirectory);
         ebusmain.__ipath(204, listDirectory);
         
         return (1);
    }
    private int __mac80(int aktion, int errCode, EbusMacroRetcode ret, 
    EbusMacroData macroData)
    {
         // count5 picks one of two chains of three macros. The first one that returns -1 stops the
         // chain and passes -1 up.
         if (mainprog.count5 != 0L)
         {
             if (__macros(97, aktion, errCode, ret, macroData)==-1)
             {
                 return (-1);
             };
             
             if (__macros(98, aktion, errCode, ret, macroData)==-1)
             {
                 return (-1);
             };
             
             if (__macros(99, aktion, errCode, ret, macroData)==-1)
             {
                 return (-1);
             };

         }
         else
         {
             if (__macros(100, aktion, errCode, ret, macroData)==-1)
             {
                 return (-1);
             };
             
             if (__macros(101, aktion, errCode, ret, macroData)==-1)
             {
                 return (-1);
             };

             if (__macros(102, aktion, errCode, ret, macroData)==-1)
             {
                 return (-1);
             };


         }

         return (1);
    }

    private int __mac81(int aktion, int errCode, EbusMacroRetcode ret,EbusMacroData macroData) {
         
    	return (1);
    }
    private int __mac82(int aktion, int errCode, EbusMacroRetcode ret,EbusMacroData macroData) {
         
        // Untergrenze ist 1E06
         if (chunkSum < 1E06) {
              chunkSum = 1E06;
         }
         
         // Obergrenze ist 4E06
         if (chunkSum > 4E06) {
              chunkSum = 4E06;
         }
         
         // Auf die ersten vier Stellen runden
         chunkSum = ebusmain.__ebround(ebusmain.__str(0, chunkSum).length() - 4, chunkSum);
         
         return (1);
    }
    private int __mac83(int aktion, int errCode, EbusMacroRetcode ret,EbusMacroData macroData) {
          
        
        // This loop runs at most once. Every path either breaks or returns, so it only serves to
        // leave the lookup early.
        while (true)
         {
              // sideError is reset on each call and set to 1 only when defaults were written after
              // a failed lookup. The blank-title path writes defaults but leaves it at 0.
              mainprog.sideError = 0L;
              
              // Ist kein Seitenname gesetzt, dann Seitenbeschreibung Default holen
              if (ebusmain.__isspace(documentTitle)!= 0) {
                   // The title must be set before macro 84 runs, because 84 stores the default
                   // record under documentTitle.
                   documentTitle = ebus.getString("Default");
                   // Default Seitenbeschreibung holen
                   if (__macros(84, aktion, errCode, ret, macroData)==-1) {
                        return (-1);
                   }
                   break;
              } else {
              ebusmain.__initialize(200, 0);
              
              // Vorhandensein einer Seitenbeschreibung abfragen
              I_SEITEN001.set(1, ((Long)(I_HOTEL.value(1))).longValue());
              I_SEITEN001.set(2, ebusmain.__get_computername());
              I_SEITEN001.set(3, "");
              // This is a first lookup with the title field left empty and first argument 1. A
              // non-zero okMap_getOk1 is handled as "no page description at all for this company
              // and computer".
              I_SEITEN001.read(1, 1, 0, 1, errCode, macroData);
              if (ebusmain.okMap_getOk1() != 0) {
                   
                   // Keine Seitendefinition vorhanden so Defaultwerte anlegen
                   if (__macros(84, aktion, errCode, ret, macroData)==-1) {;
                        return (-1);
                   }

                   mainprog.sideError = 1L;
                   break;
                   
              } else {

                   // Seitenbeschreibung muß vorhanden sein
                   I_SEITEN001.set(1, ((Long)(I_HOTEL.value(1))).longValue());
                   I_SEITEN001.set(2, ebusmain.__get_computername());
                   I_SEITEN001.set(3, documentTitle);
                   // This is an exact lookup under the given title. If it fails, the user sees a
                   // message and defaults are written under that title.
                   I_SEITEN001.read(0, 1, 0, 1, errCode, macroData);
                   if (ebusmain.okMap_getOk1() != 0) {
                        errorMessage = ebus.getString("Seitenbeschreibung ist für ") + documentTitle + ebus.getString(" nicht vorhanden!");
                        // The lookup only stops if the message call returns -1. Otherwise the flow
                        // goes on to create the defaults.
                        if (ebusmain.__errmes(aktion, 1, errCode, errorMessage+ebusmain.e_linefeed_os+ebus.getString(" set to default.")) == -1) {
                             return (-1);
                        }
                        
                   // Keine Seitendefinition vorhanden so Defaultwerte anlegen
                   if (__macros(84, aktion, errCode, ret, macroData)==-1) {
                        return (-1);
                   }
                   mainprog.sideError = 1L;
                   }


              errorMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os
              + ebus.getString("Company: ") + ebusmain.__str(0, ((Long)(I_SEITEN001.value(1))).longValue()) + ebusmain.e_linefeed_os
              + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os
              + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os
              + ebus.getString("Seitenlänge: ") + ebusmain.__str(1, ((Long)(I_SEITEN001.value(4))).longValue()) + ebusmain.e_linefeed_os
              + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long)(I_SEITEN001.value(5))).longValue()) + ebusmain.e_linefeed_os
              + ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long)(I_SEITEN001.value(6))).longValue()) + ebusmain.e_linefeed_os
              + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long)(I_SEITEN001.value(7))).longValue()) + ebusmain.e_linefeed_os
              + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long)(I_SEITEN001.value(8))).longValue()) + ebusmain.e_linefeed_os
              + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long)(I_SEITEN001.value(9))).longValue()) + ebusmain.e_linefeed_os
              + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long)(I_SEITEN001.value(10))).longValue()) + ebusmain.e_linefeed_os
              + ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long)(I_SEITEN001.value(11))).longValue()) + ebusmain.e_linefeed_os
              + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os
              + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os
              + ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double)(I_SEITEN001.value(13))).doubleValue()) + ebusmain.e_linefeed_os
              + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long)(I_SEITEN001.value(14))).longValue()) + ebusmain.e_linefeed_os
              + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long)(I_SEITEN001.value(16))).longValue()) + ebusmain.e_linefeed_os;
              }
           }
         break;
         
         }   
      
         // Schriftart und Jobname setzen
         if (true)
         {
         
         // aktive Seitenschriftart
         fontName = I_SEITEN001.get_feldwert(12);
         
         // Leerzeichen vorne und hinten entfernen
         fontName = EbusStatic.__noblank(0, fontName);
         fontName = EbusStatic.__noblank(1, fontName);
         
         // Jobname aus dem Seitennamen bilden
         seitenName = documentTitle;
         seitenName = EbusStatic.__noblank(0, seitenName);
         seitenName = EbusStatic.__noblank(1, seitenName);
         
         // Sonderbehandlung von Sonderzeichen
         if (ebusmain.__inst( 1, seitenName, ebus.getString("ü")) != 0)
         {
               seitenName = EbusStatic.replace(seitenName, ebus.getString("ü"), ebus.getString("ue"), 0);
         }
         if (ebusmain.__inst( 1, seitenName, ebus.getString("ö")) != 0)
         {
               seitenName = EbusStatic.replace(seitenName, ebus.getString("ö"), ebus.getString("oe"), 0);
         }
         if (ebusmain.__inst( 1, seitenName, ebus.getString("ä")) != 0)
         {
               seitenName = EbusStatic.replace(seitenName, ebus.getString("ä"), ebus.getString("ae"), 0);
         }
         if (ebusmain.__inst( 1, seitenName, ebus.getString("Ü")) != 0)
         {
               seitenName = EbusStatic.replace(seitenName, ebus.getString("Ü"), ebus.getString("UE"), 0);
         }
         if (ebusmain.__inst( 1, seitenName, ebus.getString("Ö")) != 0)
         {
               seitenName = EbusStatic.replace(seitenName, ebus.getString("Ö"), ebus.getString("OE"), 0);
         }
         if (ebusmain.__inst( 1, seitenName, ebus.getString("Ä")) != 0)
         {
               seitenName = EbusStatic.replace(seitenName, ebus.getString("Ä"), ebus.getString("AE"), 0);
         }
         if (ebusmain.__inst( 1, seitenName, ebus.getString("ß")) != 0)
         {
               seitenName = EbusStatic.replace(seitenName, ebus.getString("ß"), ebus.getString("ss"), 0);
         }
		   // Trim again after the replacements, so the job name has no outer blanks.
		   seitenName = EbusStatic.__noblank(1, seitenName);
		   seitenName = EbusStatic.__noblank(0, seitenName);
         ebusmain.jobName = seitenName;
         }
         
         return (1);
    }

    private int __mac84(int aktion, int errCode, EbusMacroRetcode ret,EbusMacroData macroData) {
         
         // Default Seitenbeschreibung lesen und anlegen
         I_SEITEN001.set(1, ((Long)(I_HOTEL.value(1))).longValue());
         I_SEITEN001.set(2, ebusmain.__get_computername());
         I_SEITEN001.set(3, documentTitle);
         I_SEITEN001.read(0, 1, 0, 1, errCode, macroData);
         // The keys are set again after the read, so the record written below carries this
         // company, computer and title whatever the read left in the buffer.
         I_SEITEN001.set(1, ((Long)(I_HOTEL.value(1))).longValue());
         I_SEITEN001.set(2, ebusmain.__get_computername());
         I_SEITEN001.set(3, documentTitle);
         // Seitenformat
         I_SEITEN001.set(11, 0L);
         // Seitenlänge in mm
         I_SEITEN001.set(4, 297L);
         // Seitenbreite in mm
         I_SEITEN001.set(5, 210L);
         // Seitenheader in mm
         I_SEITEN001.set(6, 57L);
         // Seitenlänge footer 2cm = 20mm
         I_SEITEN001.set(7, 20L);
         // Linker Marin 2,5cm = 25mm
         I_SEITEN001.set(8, 25L);
         // Rechter Marin 3cm = 30mm
         I_SEITEN001.set(9, 30L);
         // Bundsteg ist 0mm
         I_SEITEN001.set(10, 0L);
         // Schriftart Arial, Schriftschnitt 0, Schriftgrad 10
         I_SEITEN001.set(12, ebus.getString("Arial"));
         I_SEITEN001.set(14, 0L);
         I_SEITEN001.set(13, 10.);
         I_SEITEN001.set(15, "");
         // Boxnumber immer auf 1
         I_SEITEN001.set(16, 1L);
         // This overwrites every listed field with the defaults, including any values the read
         // above may have loaded.
         I_SEITEN001.write(1, errCode, macroData);

         return (1);
    }

    private int __mac85(int aktion, int errCode, EbusMacroRetcode ret,
    EbusMacroData macroData)
    {
      // aktive Seitenschriftart
      fontName = I_SEITEN001.get_feldwert(12);
      schriftschnitt = ((Long)(I_SEITEN001.value(14))).longValue();
      mainprog.schriftgrad = ((Double)(I_SEITEN001.value(13))).doubleValue();
      paperMedium = I_SEITEN001.get_feldwert(15);
      paperboxnumber = ((Long)(I_SEITEN001.value(16))).longValue();
      // Leerzeichen vorne und hinten entfernen
      fontName = EbusStatic.__noblank(0, fontName);
      fontName = EbusStatic.__noblank(1, fontName);
      paperMedium = EbusStatic.__noblank(0, paperMedium);
      paperMedium = EbusStatic.__noblank(1, paperMedium);
      
      // Schriftartgröße default setzen
      if (mainprog.schriftgrad == 0) { mainprog.schriftgrad = 11.; };
      
      if (ebusmain.__isspace(fontName)!= 0)
      {
        fontName = ebus.getString("Arial");
      }
      
      ebusmain.__setSwitch(aktion, this, 159, 1);
      
      // Ausrichtung und Raster nach Seitenformat einstellen
      if (((Long)(I_SEITEN001.value(11))).longValue() == 0)
      {
            ebusmain.eb_lp_orientation = 1;
            ebusmain.__printcmd(10, this, pnull);
            
            // For PDF output the grid is fixed whatever headerFooter holds.
            if (ebusmain.eb_lprint_to_pdf != 0 )
            {
                  if (headerFooter != 0 )
                  {
                        seitenAnzZeilen = 65.;
                        pageWidth = 80;
                  }
                  else
                  {
                        seitenAnzZeilen = 65.;
                        pageWidth = 80;
                  }
            }
            else
            {
                  if (headerFooter != 0)
                  {
                        // Only printed output with headerFooter set takes the height from the page
                        // query. The width stays fixed.
                        seitenAnzZeilen = ebusmain.__get_pageheight_width(1, 5);
                        pageWidth = 80.;
                  }
                  else
                  {
                        seitenAnzZeilen = 65.;
                        pageWidth = 80;
                  }
            }
      }
      else
      {
            ebusmain.eb_lp_orientation = 2;
            ebusmain.__printcmd(10, this, pnull);
            
            if (ebusmain.eb_lprint_to_pdf != 0 )
            {
                  if (headerFooter != 0)
                  {
                        seitenAnzZeilen = 40.;
                        pageWidth = 130.;
                  }
                  else
                  {
                        seitenAnzZeilen = 40.;
                        pageWidth = 130.;
                  }
            }
            else
            {
                  if (headerFooter != 0 )
                  {
                        seitenAnzZeilen = ebusmain.__get_pageheight_width(1, 5);
                        pageWidth = 130.;
                  }
                  else
                  {
                        seitenAnzZeilen = 40.;
                        pageWidth = 130.;
                  }
            }
      }

      return (1);
    }
    private int __mac86(int aktion, int errCode, EbusMacroRetcode ret,
    EbusMacroData macroData)
    {
         // Macro 104 runs only if 103 did not return -1.
         if (__macros(103, aktion, errCode, ret, macroData)==-1)
         {
              return (-1);
         }
         
         if (__macros(104, aktion, errCode, ret, macroData)==-1)
         {
              return (-1);
         }
         
         return (1);
    }

    private int __mac87(int aktion, int errCode, EbusMacroRetcode ret,
    EbusMacroData macroData)
    {

      ebusmain.__setSwitch(aktion, this, 159, 1);
      // nur für normale ausdrucke
      if (ebusmain.eb_lprint_to_pdf == 0 )
      {
            if (headerFooter != 0 )
            {
                  // A report length of 0 is replaced by 65 before the grid is set.
                  if (ebusmain.eb_rep_lg == 0)
                  {
                        ebusmain.eb_rep_lg = 65;
                        ebusmain.eb_rep_lg = 65;
                  }
                  ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            }
            else
            {
                  // The cast truncates any fractional part, for example 65.9 becomes 65.
                  ebusmain.__lpgridsetting((int)seitenAnzZeilen, (int)pageWidth);
            }
      }
      
      return (1);
    }
    private int __mac88(int aktion, int errCode, EbusMacroRetcode ret,
    EbusMacroData macroData)
    {
       fileName = EbusStatic.__noblank(0, fileName);
       fileName = EbusStatic.__noblank(1, fileName);
       mainprog.filePath = fileName;
       
       // Test ob Dokument vorhanden
       mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
       mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
       // A missing file sets errorFlag and returns 1 without showing the document and without
       // running macro 105. The call fails with -1 only when the message call returns -1.
       if (EbusStatic.__file_exists(mainprog.filePath)==0)
       {
          mainprog.errorFlag = 1L;
          if (ebusmain.__errmes(aktion, 1, errCode, mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+
             ebus.getString("Vorgang wird abgebrochen."))==-1)
          {
             return (-1);
          }
          
          ret.gotoMaske = 0;
          if (ret.gotoMaske==0)
          {
             return (1);
          }
       }
       
       // Dokument anzeigen
       wx = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
       
       if (__macros(105, aktion, errCode, ret, macroData)==-1)
       {
          return (-1);
       }
       
       return (1);
    }
    private int __mac89(int aktion, int errCode, EbusMacroRetcode ret,
    EbusMacroData macroData)
    {
      // hc is reset on each call, before the selection settings are applied.
      hc = 0L;

      ebusmain.eb_sel_fixcolumns = 0;
      ebusmain.eb_sela_selection = 2;
      ebusmain.eb_save_select = 0;


      ebusmain.eb_sela_row_height_header = addClientVar(80, 1.2);
      ebusmain.eb_sela_font_height_header = addClientVar(81, 0.9);
      ebusmain.eb_sela_font_height = addClientVar(39, 0.9);

      ebusmain.eb_sel_column_reordering = -2;

      ebusmain.eb_selaedit_abort = 0;
      ebusmain.eb_save_select = 0;
      ebusmain.eb_sela_buttons = 1;


      ebusmain.eb_sel_zoom_type = 0;
      
      return (1);
    }

    private int __mac90(int aktion, int errCode, EbusMacroRetcode ret,EbusMacroData macroData) {
          // A non-zero count17 ends the selection, exits and returns -1, so macros chained after
          // this one do not run.
          if (mainprog.count17 != 0L) {
              mainprog.errorFlag = 1L;
              ret.endselect = 1;
              ebus.exit(0,0);
              return (-1);
              }
              return (1);
         }
    
    private double lineStartLong = 0.0D;
    private double lineEndLong = 0.0D;
    private double imgUmSpaltenRechteSeiteAendern = 0.0D;
    private double imgUmSpaltenLinkeSeiteAendern = 0.0D;
    private double seitenAnzZeilenA = 0.0D;
    private double pdfSeitenAnzZeilen = 0.0D;
    private double columnStepLong = 0.0D;
    private double pdfSeitenAnzSpalten = 0.0D;
    private double diffYy = 0.0D;
    private double diffXx = 0.0D;
    
    // Position und Größe des Seitenbildes berechnen
    private int __mac91(int aktion, int errCode, EbusMacroRetcode ret,
    EbusMacroData macroData)
    {
         // Worked example: lineStartLong is fixed at -3, so seitenAnzZeilenA is pdfSeitenAnzZeilen - 3 +
         // HOTEL field 147. With pdfSeitenAnzZeilen = 0 and field 147 = 5 it is 2.
         lineStartLong =    -3.0;
         lineEndLong   =    -(jheader);
         imgUmSpaltenRechteSeiteAendern  =     0.0;
         imgUmSpaltenLinkeSeiteAendern     =    -(accumulator7);
         seitenAnzZeilenA =  (pdfSeitenAnzZeilen+lineStartLong+(Double)(I_HOTEL.value(147)))*1;
         columnStepLong =   (pdfSeitenAnzSpalten+imgUmSpaltenRechteSeiteAendern+(Double)(I_HOTEL.value(146)));
         // This resolves to -(1 + jheader + field 145). For example, with jheader = 4
         // and field 145 = 0 the result is -5.
         diffYy =       (1.0-lineEndLong+(Double)(I_HOTEL.value(145)))*-1;
         // In the same way this is -(1 + accumulator7 + field 144).
         diffXx =     (1.0-imgUmSpaltenLinkeSeiteAendern+(Double)(I_HOTEL.value(144)))*-1;

         return (1);
    }
    private String picturePath = "";
    private int __mac92(int aktion, int errCode, EbusMacroRetcode ret,
    EbusMacroData macroData)
    {
      
      // Page 1 (or a page number below 1) uses the page-1 image. Later pages use the page-2 image
      // and fall back to page 1 if it is missing.
      if (ebusmain.eb_page <= 1)
      {
           if (EbusStatic.__file_exists(picturePath + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0)
           {
                wx = ebusmain.__lprint_picture( diffYy,  diffXx,  seitenAnzZeilenA,  columnStepLong, 1, picturePath + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
                // A non-zero result is handled as a failed picture print. The text is written only
                // when debugLevel is non-zero, and the macro still returns 1, so a failed picture
                // never stops the print.
                if (wx != 0)
                {
                     errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
                     if (mainprog.debugLevel != 0)
                     {
                          ebus.__stdout(errorMessage);
                     }
                }
           }
           else
           {
                errorMessage = ebus.getString("Imagedatei nicht vorhanden: ") + picturePath + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
                if (mainprog.debugLevel != 0)
                {
                     ebus.__stdout(errorMessage);
                }
           }
      }
      else
      {
           if (EbusStatic.__file_exists(picturePath + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0)
           {
                wx = ebusmain.__lprint_picture( diffYy,  diffXx,  seitenAnzZeilenA,  columnStepLong, 1, picturePath + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
                if (wx != 0)
                {
                     errorMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
                     if (mainprog.debugLevel != 0)
                     {
                          ebus.__stdout(errorMessage);
                     }
                }
           }
           else
           {
                // If neither image exists on a later page, nothing is printed and no message is
                // produced.
                if (EbusStatic.__file_exists(picturePath + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0)
                {
                     wx = ebusmain.__lprint_picture( diffYy,  diffXx,  seitenAnzZeilenA,  columnStepLong, 1, picturePath + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
                     if (wx != 0)
                     {
                          errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
                          if (mainprog.debugLevel != 0)
                          {
                               ebus.__stdout(errorMessage);
                          }
                     }
                }
           }
      }

      return (1);
    }
  private double e_rep_br_mm = 0.0;
  private double spaltenBreitePunkt = 0.0;
  private double diffX = 0.0;
  private double hoe = 0.0;
  private double zeilenHoehePunkt = 0.0;
  private double diffY = 0.0;
  private long eb_f_len_txt = 0;
  private long lenB = 0;
  private long lenC = 0;
  private String reg1_grp = "";
  private String reg1_wert = "";
  private String reg2_grp = "";
  private double p_test_days = 0.0;
  private double p_test_hours = 0.0;
  private double p_test_minutes = 0.0;
  private String p_test_minutes_s = "";
  private String p_test_minutes_s2 = "";
  private double date_conv_ts_t = 0.0;

  /**
   * This always returns 1, so callers cannot tell whether a recalculation happened.
   */
  private int __mac93(int xerid, int wind, EbusMacroRetcode xretcode, EbusMacroData xdata) {
    int j = 0, i = 0;
    String xrep_name = "";
    xrep_name = macroNames[93];
    {
      // The layout is recalculated only when PDF printing is on and field 148 of I_HOTEL compares
      // equal to "J". Otherwise every layout field keeps its previous value.
      if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
        e_rep_br_mm = ebusmain.__get_pageheight_width(2, 2);
        // One 100-unit margin is taken off each side before dividing by the report width. For
        // example, a page width of 2100 and an pdfSeitenAnzSpalten of 80 give spaltenBreitePunkt = 1900 / 80 = 23.75.
        spaltenBreitePunkt = (e_rep_br_mm - 100.0 - 100.0) / ebusmain.e_rep_br;
        // This expresses one margin in report units. With spaltenBreitePunkt = 23.75, diffX is about 4.21.
        diffX = 100.0 / spaltenBreitePunkt;
        hoe = ebusmain.__get_pageheight_width(1, 2);
        zeilenHoehePunkt = (hoe - 100.0 - 100.0) / ebusmain.eb_rep_lg;
        diffY = 100.0 / zeilenHoehePunkt;
        // The width is widened by one margin on each side and then rounded.
        pdfSeitenAnzSpalten = ebusmain.__ebround(0, ebusmain.e_rep_br + 2.0 * diffX);
        pdfSeitenAnzZeilen = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2.0 * diffY);
        pdfSeitenAnzSpalten = ebusmain.__get_pageheight_width(2, 5);
        pdfSeitenAnzZeilen = ebusmain.__get_pageheight_width(1, 5);
      }
    }
    return 1;
  }    
  //--------------------------------------------------------------------------
  private int __mac94(int xerid, int wind, EbusMacroRetcode xretcode, EbusMacroData xdata) {
    int j = 0, i = 0;
    String xrep_name = "";
    xrep_name = macroNames[94];
    {
      // The three text lengths are measured with the same 0.9 factor. The cast to long drops any
      // fraction.
      eb_f_len_txt = (long) ebusmain.__f_len(hotelBez, 0, 0.9);
      lenB = (long) ebusmain.__f_len(hotelStrasse, 0, 0.9);
      lenC = (long) ebusmain.__f_len(hotelAdr, 0, 0.9);
    }
    return 1;
  }    
  //--------------------------------------------------------------------------
  private int __mac95(int xerid, int wind, EbusMacroRetcode xretcode, EbusMacroData xdata) {
    int j = 0, i = 0;
    Object dbobj = null;
    double dbl = 0.0;
    Object dbobj2 = null;
    String xrep_name = "";
    xrep_name = macroNames[95];
    {
      boolean registerExist = true;
      // The key file is looked up in the program's own location, which is derived from the code
      // source of the main class, and not in the working directory.
      dataFilePath = EbusStatic.__get_progpath(ebusmain,
          ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
          + ebusmain.e_file_separator + ebus.getString("school.dat");
      mainprog.errorFlag = 0;
      mainprog.decVersion = "";
      // eb_filemode is 0 only while the key file is being read. Every stage that ends the read
      // sets it back to 1.
      ebusmain.eb_filemode = 0;
      // The file is opened read-only with 512-byte records, which matches the 512-byte field
      // layout and the read of record 1 below.
      ebusmain.__ebopen(1, dataFilePath, "r", 512L);
      if (ebusmain.okMap_getOk1() != 0) {
        // If the file is not found, this is the only failure that can end the macro with -1, and
        // it does so when the error dialog returns -1.
        if (ebusmain.__errmes(xerid, 1, wind, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
        mainprog.errorFlag = 1;
        ebusmain.eb_filemode = 1;
        xretcode.gotoMaske = 0;       
        // Each stage clears registerExist on failure, so every later stage is skipped. p_lizenz
        // then stays empty.
        registerExist = false;
      }
      if (registerExist) {
        ebusmain.__field(1, 512, 565, this);
        ebusmain.__get(1, 1L);
        if (ebusmain.okMap_getOk1() != 0) {
          ebusmain.__mess(xerid, 0, wind, ebus.getString("Fehler: Get Decrypt"));
          mainprog.errorFlag = 1;
          ebusmain.eb_filemode = 1;
          xretcode.gotoMaske = 0;
                    registerExist = false;
        }
      }
      if (registerExist) {
        ebusmain.__ebclose(1);
        if (ebusmain.okMap_getOk1() != 0) {
          mainprog.errorFlag = 1;
          ebusmain.__mess(xerid, 0, wind, ebus.getString("Fehler: Close Decrypt"));
                    mainprog.errorFlag = 1;
                    ebusmain.eb_filemode = 1;
                    xretcode.gotoMaske = 0;
                    registerExist = false;
        }
      }
      if (registerExist) {
        if (ebusmain.__isspace(reg1_grp) != 0) {
          ebusmain.__mess(xerid, 0, wind, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
                    mainprog.errorFlag = 1;
                    ebusmain.eb_filemode = 1;
                    xretcode.gotoMaske = 0;
                    registerExist = false;
        }
      }
      if (registerExist) {
        //Leerzeichen entfernen
        reg1_grp = EbusStatic.__noblank(0, reg1_grp);
        reg1_grp = EbusStatic.__noblank(1, reg1_grp);
        // A key group that is only blanks still counts as missing once the blanks are removed.
        if (ebusmain.__isspace(reg1_grp) != 0) {
          ebusmain.__mess(xerid, 0, wind, ebus.getString("Leer"));
          // This case sets errorFlag 2 instead of 1, which lets callers tell a blank key from a
          // missing or unreadable file. eb_filemode is left unchanged here.
          mainprog.errorFlag = 2;
          xretcode.gotoMaske = 0;
                    registerExist = false;
        }
      }
      if (registerExist) {
        // This is reached only after open, read, close and both blank checks have passed. It is
        // the only place where p_lizenz gets a non-empty value.
        mainprog.decVersion = EbusStatic.decrypt(ebus, reg1_wert, reg2_grp, reg1_grp,
                                         1, 0, pnull, 0);
        ebusmain.eb_filemode = 1;
      }
    }
    return 1;
  }
  //--------------------------------------------------------------------------
  private int __mac96(int xerid, int wind, EbusMacroRetcode xretcode, EbusMacroData xdata) {
    int j = 0, i = 0;
    Object dbobj = null;
    double dbl = 0.0;
    Object dbobj2 = null;
    String xrep_name = "";
    xrep_name = macroNames[96];
    // Ist die Software lizenziert?
        profileSection = "Company";
    lookupKey = "Lizenz";
    // Macro 20 reads the Company/Lizenz entry into hotelValue, using the profileSection and lookupKey set just
    // above.
    if (__macros(20, xerid, wind, xretcode, xdata) == -1){return -1;}
    hotelValue = EbusStatic.__noblank(0, hotelValue);
    hotelValue = EbusStatic.__noblank(1, hotelValue);
    if (ebusmain.__vgl(hotelValue, 1, ebus.getString("Demoversion"))) {
      // Demo, Datum setzen
      p_test_days = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
      // The date number is multiplied by 28 before it is turned into a string and encoded. For
      // example, a date number of 45000 is stored as the string of 1260000.
      p_test_hours = p_test_days * 7.0;
      p_test_minutes = p_test_hours * 4.0;
      p_test_minutes_s = ebusmain.__str(0, p_test_minutes);
      p_test_minutes_s2 = ebusmain.__base64(1, p_test_minutes_s, pnull);
      // Macro 106 writes encodedLicense back under the same group and item.
      profileSection = "Company"; lookupKey = "Lizenz"; encodedLicense = p_test_minutes_s2;
      if (__macros(106, xerid, wind, xretcode, xdata) == -1){return -1;}
    }
    // Because "Demoversion" is not blank, the demo branch above also falls through to the expiry
    // check on the same call.
    if (ebusmain.__isspace(hotelValue) != 0) {
      xretcode.gotoMaske = 0;
    } else {
      if (__macros(107, xerid, wind, xretcode, xdata) == -1){return -1;}
      // An invalid test date is replaced by today's date.
      if (ebusmain.__datadd(1, (int) p_testdate, 0) == -1) p_testdate = ebusmain.__numdate(ebusmain.__get_date(3));
      date_conv_ts_t = ebusmain.__numdate(ebusmain.__get_date(3));
      // One is added to the date difference. The checks below treat n as the number of days left.
      n = ebusmain.__datadd(2, (int) p_testdate, (int) date_conv_ts_t) + 1;
      // When n is 0, the program shows the expiry message and exits.
      if (n == 0.0) {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(xerid, 1, wind, ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie die Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return -1;
        // The exit is followed by a return of -1 so that no further macro runs if ebus.exit
        // returns.
        System.gc();
        ebus.exit(0, 0);
        return -1;
      } else {
        // Values of n from 1 to 7 show a warning and then continue.
        if (n == 1.0) {
          ebusmain.eb_errmes_header = ebus.getString("Demoversion");
          if (ebusmain.__errmes(xerid, 1, wind, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie die Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return -1;
        } else {
          if (n == 2.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(xerid, 1, wind, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie die Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return -1;
          } else {
            if (n == 3.0) {
              ebusmain.eb_errmes_header = ebus.getString("Demoversion");
              if (ebusmain.__errmes(xerid, 1, wind, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie die Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return -1;
            }else {
              if (n == 4.0) {
                ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                if (ebusmain.__errmes(xerid, 1, wind, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie die Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return -1;
              } else {
                if (n == 5.0) {
                  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                  if (ebusmain.__errmes(xerid, 1, wind, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in f\u00fcnf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie die Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return -1;
                } else {
                  if (n == 6.0) {
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (ebusmain.__errmes(xerid, 1, wind, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie die Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return -1;
                  } else {
                    if (n == 7.0) {
                      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                      if (ebusmain.__errmes(xerid, 1, wind, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie die Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else {
                      // Values of n from 8 to 22 pass without a message. Any other value ends the
                      // program, including negative values and any n that is not a whole number.
                      if (n != 8.0 && n != 9.0 && n != 10.0 && n != 11.0 && n != 12.0 && n != 13.0 && n != 14.0 && n != 15.0 && n != 16.0 && n != 17.0 && n != 18.0 && n != 19.0 && n != 20.0 && n != 21.0 && n != 22.0) {
                        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                        if (ebusmain.__errmes(xerid, 1, wind, ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie die Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return -1;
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
    }
    return 1;
  };
  private String hotelbasepath = "";
  private String prgmPfad = "";
  private String javaSdk = "";
  private String kassePfad = "";
  private String journal = "";
  private String cancel = "";
  private String eRegistration = "";
  private String logs = "";
  private String iniPfad = "";
  private String pluginPfad = "";
  private String pdfPfad = "";
  private String meldePfad = "";
  private String mail = "";
  private String mime = "";
  private String rtf = "";
  private String texts = "";
  private String animation = "";
  private String offerLetter = "";
  private String sound = "";
  private String homepage = "";
  private String erhPfad = "";
  private String imgPfad = "";
  private String notes = "";
  private String archivPfad = "";
  private String datev = "";
  private String consultantPath = "";
  private String userDir = "";
  private String tseClient = "";
  private String kundenbindungPath = "";
  private String angebotsdesignPath = "";
  private String userBasepath = "";
  private String backupPath = "";
  private String channel = "";
  private String cardScan = "";
  
  /**
   * Reads Settings/Path and derives every application directory from it. It returns 1 after
   * assigning the paths, or -1 if the setting could not be read.
   */
  private int __mac97( int countp, int ptype, EbusMacroRetcode rcode, EbusMacroData data ) {
    // Profile and key are set before __macros and hotelValue is read after it, so these three
    // steps must stay in this order. On -1 the method returns before any path field is assigned,
    // and all paths keep their previous values.
    profileSection = /*cstr*/"Settings";
    lookupKey = /*cstr*/"Path";
    if( __macros( 20, countp, ptype, rcode, data ) == -1 )
      return -1;
    hotelbasepath = hotelValue;
    // The flag is reset first because it is a shared field that an earlier method may have left at
    // 1.
    usedDefaultPath = 0;
    // A blank or whitespace-only setting counts as not configured and switches to the default base
    // path.
    if( ebusmain.__isspace( hotelbasepath ) != 0 ) {
      hotelbasepath = /*cstr*/ebusmain.e_file_separator + "hotel-Demo";
      usedDefaultPath = 1;
    }
    else {
      // Only a configured path has "/" replaced by the platform separator; the default is already
      // built with it. With separator "\" and Path "C:/hotel", this gives "C:\hotel", so journal
      // becomes "C:\hotel\files\journal".
      hotelbasepath = EbusStatic.replace( hotelbasepath, /*cstr*/"/", /*cstr*/ebusmain.e_file_separator, 0 );
    }
    // usedDefaultPath only ever holds 0 or 1, so comparing the long with 0.0 is exact. This branch
    // is taken only when a non-blank Path was read.
    if( usedDefaultPath == 0.0 ) {
      //set path relativ to components, files, logs, doc
      prgmPfad = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "components";
      javaSdk = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "java";
      kassePfad = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "kassenanbindung";
      appPath = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "files";
      journal = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "files" + /*cstr*/ebusmain.e_file_separator + "journal";
      cancel = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "files" + /*cstr*/ebusmain.e_file_separator + "cancel"; 
      eRegistration = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "files" + /*cstr*/ebusmain.e_file_separator + "e-registration"; 
      logs = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "logs"; 
      currentHotelDir = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "doc";
      iniPfad = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "init";
      pluginPfad = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "plugins";
      picturePath = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "picture";
      pdfPfad = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "pdf";
      meldePfad = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "melde";
      mail = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "mail";
      mime = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "mime";
      rtf = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "send";
      texts = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "texte";
      animation = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "animation";
      offerLetter = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "angebot";
      sound = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "sound";
      homepage = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "homepage";
      erhPfad = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "erh";
      imgPfad = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "liveres" + /*cstr*/ebusmain.e_file_separator + "img";
      notes = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "notizen";
      archivPfad = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "archiv";
      datev = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "datev";
      consultantPath = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "consultant";
      userDir = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "user";
      tseClient = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "kassenanbindung" + /*cstr*/ebusmain.e_file_separator + "tse"; 
      //crm pathes
      basePath = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "crm";
      kundenbindungPath = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "crm"+ /*cstr*/ebusmain.e_file_separator + "kundenbindung";
      angebotsdesignPath = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "crm"+ /*cstr*/ebusmain.e_file_separator + "angebotsdesign";
    }
    else {
      //set full relativ path to components, files, logs, doc
      prgmPfad = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "components";
      javaSdk = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "java";
      appPath = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "files";
      journal = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "files" + /*cstr*/ebusmain.e_file_separator + "journal";
      cancel = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "files" + /*cstr*/ebusmain.e_file_separator + "cancel";
      eRegistration = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "files" + /*cstr*/ebusmain.e_file_separator + "e-registration";
      logs = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "logs"; 
      currentHotelDir = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "doc";
      iniPfad = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "init";
      pdfPfad = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "pdf";
      pluginPfad = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "plugins";
      picturePath = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "picture";
      meldePfad = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "melde";
      mail = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "mail";
      mime = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "mime";
      rtf = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "send";
      texts = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "texte";
      animation = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "animation";
      offerLetter = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "angebot";
      sound = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "sound";
      homepage = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "homepage";
      erhPfad = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "erh";
      imgPfad = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "liveres" + /*cstr*/ebusmain.e_file_separator + "img";
      notes = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "notizen";
      archivPfad = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "archiv";
      datev = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "datev";
      consultantPath =  /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "consultant";
      userDir = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "user";
      tseClient = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "kassenanbindung" + /*cstr*/ebusmain.e_file_separator + "tse"; 
      //crm pathes
      basePath = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "crm";
      angebotsdesignPath = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "crm" + /*cstr*/ebusmain.e_file_separator + "angebotsdesign";
      kundenbindungPath = /*cstr*/ebusmain.e_file_separator + "hotel-demo" + /*cstr*/ebusmain.e_file_separator + "crm" + /*cstr*/ebusmain.e_file_separator + "kundenbindung";
    }
    
    return 1;
  }
  
  /**
   * Reads Settings/User and derives the user components directory and the temp directory
   * (listDirectory) from it. It returns -1 without assigning anything if the setting cannot be
   * read.
   */
  private int __mac98( int countp, int ptype, EbusMacroRetcode rcode, EbusMacroData data ) {
    profileSection = /*cstr*/"Settings";
    lookupKey = /*cstr*/"User";
    if( __macros( 20, countp, ptype, rcode, data ) == -1 )
      return -1;
    userBasepath = hotelValue;
    usedDefaultPath = 0;
    if( ebusmain.__isspace( userBasepath ) != 0 ) {
      userBasepath = /*cstr*/ebusmain.e_file_separator + ebus.getString( "hotel-demo" );
      usedDefaultPath = 1;
    }
    
    if( usedDefaultPath == 0.0 ) {
      // The configured user path is joined as read. Unlike Path in __mac97, "/" is not replaced by
      // the platform separator.
      userComponentsPath = userBasepath + /*cstr*/ebusmain.e_file_separator + ebus.getString( "components" );  
      listDirectory = userBasepath + /*cstr*/ebusmain.e_file_separator + ebus.getString( "tmp" );  
    }
    else {
      userComponentsPath = /*cstr*/ebusmain.e_file_separator + ebus.getString( "hotel-demo" ) + /*cstr*/ebusmain.e_file_separator + ebus.getString( "components" );
      listDirectory = /*cstr*/ebusmain.e_file_separator + ebus.getString( "hotel-demo" ) + /*cstr*/ebusmain.e_file_separator + ebus.getString( "tmp" );
      // This method always leaves usedDefaultPath at 0, so afterwards the flag no longer shows
      // whether the user path was defaulted. __mac97 and __mac100 leave it at 1 after a default.
      usedDefaultPath = 0;
    }
    
    return 1;
  }
  
  /**
   * Reads Settings/Backup into backupPath, with "hotel-backup-demo" under the separator root as
   * the default. It returns -1 and leaves backupPath unchanged if the read fails.
   */
  private int __mac99( int countp, int ptype, EbusMacroRetcode rcode, EbusMacroData data ) {
    profileSection = /*cstr*/"Settings";
    lookupKey = /*cstr*/"Backup";
    if( __macros( 20, countp, ptype, rcode, data ) == -1 )
      return -1;
    backupPath = hotelValue;
    usedDefaultPath = 0;
    if( ebusmain.__isspace( backupPath ) != 0 ) {
      backupPath = /*cstr*/ebusmain.e_file_separator + ebus.getString( "hotel-backup-demo" );
      usedDefaultPath = 1;
    }
    // Ends with usedDefaultPath back at 0 whether or not the default was used, and backupPath
    // holding either the configured value or the default.
    if( usedDefaultPath != 0.0 ) {
      backupPath = /*cstr*/ebusmain.e_file_separator + ebus.getString( "hotel-backup-demo" );
      usedDefaultPath = 0;
    }
    
    return 1;
  }
  
  /**
   * Reads Settings/Path like __mac97, but with "hotel" defaults. It also sets userBasepath,
   * channel, cardScan and listDirectory, which __mac97 does not.
   */
  private int __mac100( int countp, int ptype, EbusMacroRetcode rcode, EbusMacroData data ) {
    profileSection = /*cstr*/"Settings";
    lookupKey = /*cstr*/"Path";
    if( __macros( 20, countp, ptype, rcode, data ) == -1 )
      return -1;
    hotelbasepath = hotelValue;
    // check if hotelbasepath is empty
    usedDefaultPath = 0;
    // Blank or whitespace-only means not configured; the "hotel" paths below are then built from
    // the separator root.
    if( ebusmain.__isspace( hotelbasepath ) != 0 ) {
      hotelbasepath = /*cstr*/ebusmain.e_file_separator + "hotel";
      usedDefaultPath = 1;
    }
    
    // The configured value is used exactly as read here, with no "/" replacement. A value ending
    // in a separator is not trimmed, so "/opt/hotel/" yields "/opt/hotel//logs".
    if( usedDefaultPath == 0.0 ) {
      // set path relativ to hotelbasepath
      prgmPfad = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "components";
      javaSdk = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "java";
      kassePfad = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "kassenanbindung";
      // This value is overwritten by __mac98 or __mac101 when they run afterwards, so the "User"
      // setting wins over hotelbasepath plus "user" only if it is read after this method.
      userBasepath = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "user";
      logs = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "logs"; 
      currentHotelDir = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "doc";
      iniPfad = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "init";
      appPath = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "files";
      journal = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "files" + /*cstr*/ebusmain.e_file_separator + "journal";
      cancel = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "files" + /*cstr*/ebusmain.e_file_separator + "cancel"; 
      eRegistration = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "files" + /*cstr*/ebusmain.e_file_separator + "e-registration"; 
      pluginPfad = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "plugins";
      picturePath = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "picture";
      mail = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "mail";
      mime = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "mime";
      rtf = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "send";
      texts = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "texte";
      pdfPfad = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "pdf";
      meldePfad = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "melde";
      channel = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "channel";
      animation = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "animation";
      offerLetter = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "angebot";
      sound = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "sound";
      homepage = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "homepage";
      erhPfad = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "erh";
      imgPfad = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "liveres" + /*cstr*/ebusmain.e_file_separator + "img";
      notes = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "notizen";
      archivPfad = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "archiv";
      datev = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "datev";
      consultantPath = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "consultant";
      userDir = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "user";
      // listDirectory is also set by __mac98 and __mac101 from the user base path, so the last of
      // these methods to run decides the temp directory.
      listDirectory = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "tmp";
      cardScan = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "CardScan";
      tseClient = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "kassenanbindung" + /*cstr*/ebusmain.e_file_separator + "tse"; 
      //crm pathes
      basePath = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "crm";
      kundenbindungPath = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "crm"+ /*cstr*/ebusmain.e_file_separator + "kundenbindung";
      angebotsdesignPath = hotelbasepath + /*cstr*/ebusmain.e_file_separator + "crm"+ /*cstr*/ebusmain.e_file_separator + "angebotsdesign";
    }
    else {
      // set full relativ path to hotel
      prgmPfad = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "components";
      javaSdk = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "java";
      kassePfad = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "kassenanbindung";
      userBasepath = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "user";
      logs = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "logs"; 
      currentHotelDir = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "doc";
      iniPfad = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "init";
      appPath = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "files";
      journal = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "files" + /*cstr*/ebusmain.e_file_separator + "journal";
      cancel = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "files" + /*cstr*/ebusmain.e_file_separator + "cancel";
      eRegistration = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "files" + /*cstr*/ebusmain.e_file_separator + "e-registration";
      pluginPfad = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "plugins";
      picturePath = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "picture";
      mail = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "mail";
      mime = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "mime";
      rtf = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "send";
      texts = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "texte";
      pdfPfad = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "pdf";
      meldePfad = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "melde";
      channel = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "channel";
      animation = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "animation";
      offerLetter = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "angebot";
      sound = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "sound";
      homepage = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "homepage";
      erhPfad = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "erh";
      imgPfad = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "liveres" + /*cstr*/ebusmain.e_file_separator + "img";
      notes = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "notes";
      archivPfad = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "archiv";
      datev = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "datev";
      consultantPath =  /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "consultant";
      userDir = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "user";
      listDirectory = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "tmp";
      cardScan = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "CardScan";
      tseClient = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "kassenanbindung" + /*cstr*/ebusmain.e_file_separator + "tse"; 
      //crm pathes
      basePath = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "crm";
      angebotsdesignPath = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "crm" + /*cstr*/ebusmain.e_file_separator + "angebotsdesign";
      kundenbindungPath = /*cstr*/ebusmain.e_file_separator + "hotel" + /*cstr*/ebusmain.e_file_separator + "crm" + /*cstr*/ebusmain.e_file_separator + "kundenbindung";
    }
    
    return 1;
  }
  
  /**
   * Reads Settings/User like __mac98, but with "hotel" as the default. It replaces the
   * userBasepath that __mac100 derived from hotelbasepath.
   */
  private int __mac101( int countp, int ptype, EbusMacroRetcode rcode, EbusMacroData data ) {
    profileSection = /*cstr*/"Settings";
    lookupKey = /*cstr*/"User";
    if( __macros( 20, countp, ptype, rcode, data ) == -1 )
      return -1;
    userBasepath = hotelValue;
    usedDefaultPath = 0;
    if( ebusmain.__isspace( userBasepath ) != 0 ) {
      userBasepath = /*cstr*/ebusmain.e_file_separator + ebus.getString( "hotel" );
      usedDefaultPath = 1;
    }
    
    if( usedDefaultPath == 0.0 ) {
      userComponentsPath = userBasepath + /*cstr*/ebusmain.e_file_separator + ebus.getString( "components" );  
      listDirectory = userBasepath + /*cstr*/ebusmain.e_file_separator + ebus.getString( "tmp" );  
    }
    else {
      userComponentsPath = /*cstr*/ebusmain.e_file_separator + ebus.getString( "hotel" ) + /*cstr*/ebusmain.e_file_separator + ebus.getString( "components" );
      listDirectory = /*cstr*/ebusmain.e_file_separator + ebus.getString( "hotel" ) + /*cstr*/ebusmain.e_file_separator + ebus.getString( "tmp" );
      // Reset so that a later method does not see the flag left at 1 by this default.
      usedDefaultPath = 0;
    }
    
    return 1;
  }
  
  /**
   * Reads Settings/Backup like __mac99, but with "hotelbackup" as the default. After this method,
   * usedDefaultPath is always 0.
   */
  private int __mac102( int countp, int ptype, EbusMacroRetcode rcode, EbusMacroData data ) {
    profileSection = /*cstr*/"Settings";
    lookupKey = /*cstr*/"Backup";
    if( __macros( 20, countp, ptype, rcode, data ) == -1 )
      return -1;
    backupPath = hotelValue;
    usedDefaultPath = 0;
    if( ebusmain.__isspace( backupPath ) != 0 ) {
      backupPath = /*cstr*/ebusmain.e_file_separator + ebus.getString( "hotelbackup" );
      usedDefaultPath = 1;
    }
    if( usedDefaultPath != 0.0 ) {
      backupPath = /*cstr*/ebusmain.e_file_separator + ebus.getString( "hotelbackup" );
      usedDefaultPath = 0;
    }
    
    return 1;
  }
private double lp_y_offset=0;
private double LizenzWert=0;
private long printer_output_format=0;
private String LizenzText="";
private double seitenLaenge=0;
private double pageHeight=0;
private double mmProZeile=0;
private double mmProSpalte=0;
private double printerPageHeight=0;
private double printerPageWidth=0;
private double printerAreaHeight=0;
private double printerAreaWidth=0;
private double marginTop=0;
private double marginBottom=0;
private double marginRight=0;

private int __mac103(int syncKey,int e_maske,EbusMacroRetcode macroData,EbusMacroData ebData) 
 {


{ /* 103 */
  // The unit values are reset first so a failed run leaves no values from an earlier page.
  jheader=0;marginBottomUnits=0;accumulator7=0;marginRightUnits=0;

  // Without a page size the default margins are used
  if (( (Long)I_SEITEN001.value(4) ).longValue()==0 || ( (Long)I_SEITEN001.value(5) ).longValue()==0) mainprog.sideError=1;
  // Defaults are written only into margin fields that are still 0, so margins already entered are
  // kept.
  if (mainprog.sideError!=0) {
    if (( (Long)I_SEITEN001.value(6) ).longValue()==0) I_SEITEN001.set(6,57L);
    if (( (Long)I_SEITEN001.value(7) ).longValue()==0) I_SEITEN001.set(7,30L);
    if (( (Long)I_SEITEN001.value(8) ).longValue()==0) I_SEITEN001.set(8,25L);
    if (( (Long)I_SEITEN001.value(9) ).longValue()==0) I_SEITEN001.set(9,20L);
                     }
  seitenLaenge=(double)((Long)I_SEITEN001.value(4) ).longValue();
  pageHeight=(double)((Long)I_SEITEN001.value(5) ).longValue();
  // Page size is split into 65 columns and 90 rows. Example: a width of 210 gives 210/65, about
  // 3.23 per character.
  mmProZeile=ebusmain.__ebround(-3,seitenLaenge/65.0d);       // Pro Zeichen
  mmProSpalte=ebusmain.__ebround(-3,pageHeight/90.0d);
  printerPageHeight=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
  printerPageWidth=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
  printerAreaHeight=ebusmain.__get_pageheight_width(1,5);
  printerAreaWidth=ebusmain.__get_pageheight_width(2,5);
  marginTop=(double)((Long)I_SEITEN001.value(6) ).longValue();
  marginLeft=(double)((Long)I_SEITEN001.value(8) ).longValue();
  marginRight=(double)((Long)I_SEITEN001.value(9) ).longValue();
  marginBottom=(double)((Long)I_SEITEN001.value(7) ).longValue();
  // For PDF output with printer_output_format 2, the right margin is the stored value plus 75.
  // Field 9 itself stays unchanged.
  if (ebusmain.eb_lprint_to_pdf!=0 && printer_output_format==2) marginRight=((Long)I_SEITEN001.value(9) ).longValue()+75L;
  
  // Top and bottom margins are divided by mmProZeile, while left and right margins are divided by
  // mmProSpalte.
  jheader=ebusmain.__ebround(0,marginTop/mmProZeile);
  marginBottomUnits=ebusmain.__ebround(0,marginBottom/mmProZeile);
  accumulator7=ebusmain.__ebround(0,marginLeft/mmProSpalte);
  marginRightUnits=ebusmain.__ebround(0,marginRight/mmProSpalte);
  ebusmain.__printcmd(8,this,ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));
}
return(1); 
 }


private int __mac104(int syncKey,int e_maske,EbusMacroRetcode macroData,EbusMacroData ebData) 
 {


{ /* 104 */
  lp_y_offset=0;lp_x_offset=0;lp_bottom_offset=0;lp_right_offset=0;

  if (( (Double)I_HOTEL.value(79) ).doubleValue()==0) I_HOTEL.set(79,10.0);
  if (( (Double)I_HOTEL.value(82) ).doubleValue()==0) I_HOTEL.set(82,10.0);
  if (( (Double)I_HOTEL.value(80) ).doubleValue()==0) I_HOTEL.set(80,10.0);
  if (( (Double)I_HOTEL.value(81) ).doubleValue()==0) I_HOTEL.set(81,10.0);

  // Millimetres to points
  lp_y_offset=ebusmain.__ebround(-4, (marginTop - (Double)I_HOTEL.value(79))*72/25.4d );
  lp_bottom_offset=ebusmain.__ebround(-4, (marginBottom - (Double)I_HOTEL.value(82))*72/25.4d );
  lp_x_offset=ebusmain.__ebround(-4, (marginLeft - (Double)I_HOTEL.value(80))*72/25.4d );
  lp_right_offset=ebusmain.__ebround(-4, (marginRight - (Double)I_HOTEL.value(81))*72/25.4d );

  // A nonzero headerFooter replaces the top and bottom offsets. The left and right offsets
  // keep the values computed above, except in the PDF branch that uses the margins.
  if (headerFooter!=0) {
    lp_y_offset=-28.4;
    lp_bottom_offset=-14.2;
    if (ebusmain.eb_lprint_to_pdf!=0) {
      // The branch without margins runs only when the comparison of field 148 with "J" fails and
      // pdfflag is 0. Otherwise all four offsets come from the margins alone.
      if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) == false && pdfflag == 0) {
        lp_y_offset=0;
        lp_bottom_offset=34.08;
      } else {
        // 7 is added to the top margin before conversion. Example: marginTop 57 gives 64*72/25.4,
        // about 181.42.
        lp_y_offset=ebusmain.__ebround(-4,(marginTop + 7)*72/25.4d );
        // Unset edge distances are replaced by 10, so none of fields 79 to 82 is ever 0 when the
        // offsets below are computed.
        lp_bottom_offset=0;
        lp_x_offset=ebusmain.__ebround(-4,marginLeft * 72/25.4d );
        lp_right_offset=ebusmain.__ebround(-4,marginRight * 72/25.4d );
           }
                            }
               }

  // The offsets are copied to ebusmain before __printcmd is issued.
  ebusmain.lp_y_offset=lp_y_offset;
  ebusmain.lp_x_offset=lp_x_offset;
  ebusmain.lp_bottom_offset=lp_bottom_offset;
  ebusmain.lp_right_offset=lp_right_offset;
  ebusmain.__printcmd(0,this,"");
}
return(1); 
 }


private int __mac105(int syncKey,int e_maske,EbusMacroRetcode macroData,EbusMacroData ebData) 
 {
  double z1=0;


{ /* 105 */
  // Only wx -1, -2 or -3 leads to a message. If __errmes returns -1, the macro also returns -1 so
  // the caller stops.
  z1=wx;
  if (z1==-1) {
    if (ebusmain.__errmes(syncKey,1,e_maske,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,wx)+ebus.getString(" Laufzeitfehler Datei: ")+fileName)==-1) return(-1);
             } else {
    if (z1==-2) {
      if (ebusmain.__errmes(syncKey,1,e_maske,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,wx)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+fileName)==-1) return(-1);
           } else {
    if (z1==-3) {
      if (ebusmain.__errmes(syncKey,1,e_maske,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,wx)+ebus.getString(" Fehlerhafte URL Datei: ")+fileName)==-1) return(-1);
               }
                   }
            }
}
return(1); 
 }


private int __mac106(int syncKey,int e_maske,EbusMacroRetcode macroData,EbusMacroData ebData) 
 {


{ /* 106 */
  // profileSection, lookupKey and encodedLicense must be set before this macro runs. The ini path is normalised in
  // place on mainprog.
  mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
  profileSection=EbusStatic.__noblank(1,profileSection);
  lookupKey=EbusStatic.__noblank(1,lookupKey);
  encodedLicense=EbusStatic.__noblank(1,encodedLicense);
  ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,lookupKey,encodedLicense);
}
return(1); 
 }


private int __mac107(int syncKey,int e_maske,EbusMacroRetcode macroData,EbusMacroData ebData) 
 {
  int ii=0;
  int jj=0;
  Object ret=null;
  double z1=0;
  Object ret2=null;

  String macroName= this.macroNames[ 107 ];

{ /* 107 */
  profileSection="Company";
  lookupKey="Lizenz";

  // Macro 20 runs with the profileSection and lookupKey set here, and hotelValue is read only after it returns. A
  // -1 from it aborts this macro with -1.
  if (__macros(20,syncKey,e_maske,macroData,ebData)==-1) return(-1);

  hotelValue=EbusStatic.__noblank(0,hotelValue);
  hotelValue=EbusStatic.__noblank(1,hotelValue);
  LizenzText=ebusmain.__base64(2,hotelValue,pnull);
  LizenzWert=ebusmain.__val(LizenzText);
  // Dividing by 4 and then by 7 is a division by 28. Example: a LizenzWert of 56 gives a p_testdate of
  // 2.
  p_testdate=LizenzWert/4.0d/7.0d;
}
return(1); 
 }



// Startet das Macro macro_nummer mit den übergebenen EbusMacroData.
@Override
public EbusMacroRetcode starteMacro(int macro_nummer,EbusMacroData ebData,int e_maske, boolean endErlaubt) 
{
  // The current e_fenr is saved and restored at the end. A value of -1 in ebData keeps the current
  // one while the macro runs.
  int fenr_temp = ebusmain.e_fenr;
  if (ebData.e_fenr!=-1) ebusmain.e_fenr = ebData.e_fenr;
  int mret;
  EbusMacroRetcode macroData = new EbusMacroRetcode();

// While the program is ending, no macro runs and the result code is -1.
if (ebusmain.prog_ending)  mret = -1;
else mret = __macros(macro_nummer,ebData.syncKey,e_maske,macroData,ebData);                                  

   // The mask is redrawn only when the caller requested display and the macro did not set
   // nodisplay.
   if (ebData.do_display==1 && macroData.nodisplay==0)   __display_changed(ebData.e_handle,ebData.aktuelleMaske);

  macroData.onKey           = onKey;
  macroData.retcode         = mret;
    
  macroData.eb_key          = ebus.eb_key;
  macroData.displayAll      = ebusmain.displayAll;
  macroData.eb_trans        = ebusmain.eb_trans;
  macroData.eb_ndata        = ebusmain.eb_ndata;
  macroData.eb_adata        = ebusmain.eb_adata;
  macroData.eb_sela         = ebData.eb_sela;
  macroData.eb_sela_changed = ebusmain.eb_sela_changed;
  macroData.eb_sel_pos      = ebusmain.eb_sel_pos;
  macroData.eb_sel_pos_changed    = ebusmain.eb_sel_pos_changed;

  macroData.pending_syncKey       = ebus.pending_syncKey;
  macroData.pending_typ           = ebus.pending_typ;
  macroData.pending_message       = ebus.pending_message;

  // Threads waiting on upro_sync are woken only when the macro requested the end and mask_sync
  // holds no entries.
  if (macroData.endprog && mask_sync.size()==0) {
    synchronized(upro_sync) {
      upro_sync.notifyAll();
      }
  }
  // __macros catches exceptions and out-of-memory errors, so this restore is reached in those
  // cases too.
  ebusmain.e_fenr = fenr_temp;                            
  if (macroData.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(e_maske));
  return macroData;
}



/**************************************
Enthält die Abarbeitung der einzelnen Macros.
*********************************************/
@Override
public int __macros(int e_macro,int syncKey, 
int e_maske,EbusMacroRetcode macroData,EbusMacroData ebData)
{ 
int ret=1;
// ret starts at 1. An unknown macro number, or an exception thrown before a macro returns,
// therefore yields 1.
try {

 switch (e_macro) { 
case 1: ret = __mac1(syncKey,e_maske,macroData,ebData);
 break;
case 2: ret = __mac2(syncKey,e_maske,macroData,ebData);
 break;
case 3: ret = __mac3(syncKey,e_maske,macroData,ebData);
 break;
case 4: ret = __mac4(syncKey,e_maske,macroData,ebData);
 break;
case 5: ret = __mac5(syncKey,e_maske,macroData,ebData);
 break;
case 6: ret = __mac6(syncKey,e_maske,macroData,ebData);
 break;
case 7: ret = __mac7(syncKey,e_maske,macroData,ebData);
 break;
case 8: ret = __mac8(syncKey,e_maske,macroData,ebData);
 break;
case 9: ret = __mac9(syncKey,e_maske,macroData,ebData);
 break;
case 10: ret = __mac10(syncKey,e_maske,macroData,ebData);
 break;
case 11: ret = __mac11(syncKey,e_maske,macroData,ebData);
 break;
case 12: ret = __mac12(syncKey,e_maske,macroData,ebData);
 break;
case 13: ret = __mac13(syncKey,e_maske,macroData,ebData);
 break;
case 14: ret = __mac14(syncKey,e_maske,macroData,ebData);
 break;
case 15: ret = __mac15(syncKey,e_maske,macroData,ebData);
 break;
case 16: ret = __mac16(syncKey,e_maske,macroData,ebData);
 break;
case 17: ret = __mac17(syncKey,e_maske,macroData,ebData);
 break;
case 18: ret = __mac18(syncKey,e_maske,macroData,ebData);
 break;
case 19: ret = __mac19(syncKey,e_maske,macroData,ebData);
 break;
case 20: ret = __mac20(syncKey,e_maske,macroData,ebData);
 break;
case 21: ret = __mac21(syncKey,e_maske,macroData,ebData);
 break;
case 22: ret = __mac22(syncKey,e_maske,macroData,ebData);
 break;
case 23: ret = __mac23(syncKey,e_maske,macroData,ebData);
 break;
case 24: ret = __mac24(syncKey,e_maske,macroData,ebData);
 break;
case 25: ret = __mac25(syncKey,e_maske,macroData,ebData);
 break;
case 26: ret = __mac26(syncKey,e_maske,macroData,ebData);
 break;
case 27: ret = __mac27(syncKey,e_maske,macroData,ebData);
 break;
case 28: ret = __mac28(syncKey,e_maske,macroData,ebData);
 break;
case 29: ret = __mac29(syncKey,e_maske,macroData,ebData);
 break;
case 30: ret = __mac30(syncKey,e_maske,macroData,ebData);
 break;
case 31: ret = __mac31(syncKey,e_maske,macroData,ebData);
 break;
case 32: ret = __mac32(syncKey,e_maske,macroData,ebData);
 break;
case 33: ret = __mac33(syncKey,e_maske,macroData,ebData);
 break;
case 34: ret = __mac34(syncKey,e_maske,macroData,ebData);
 break;
case 35: ret = __mac35(syncKey,e_maske,macroData,ebData);
 break;
case 36: ret = __mac36(syncKey,e_maske,macroData,ebData);
 break;
case 37: ret = __mac37(syncKey,e_maske,macroData,ebData);
 break;
case 38: ret = __mac38(syncKey,e_maske,macroData,ebData);
 break;
case 39: ret = __mac39(syncKey,e_maske,macroData,ebData);
 break;
case 40: ret = __mac40(syncKey,e_maske,macroData,ebData);
 break;
case 41: ret = __mac41(syncKey,e_maske,macroData,ebData);
 break;
case 42: ret = __mac42(syncKey,e_maske,macroData,ebData);
 break;
case 43: ret = __mac43(syncKey,e_maske,macroData,ebData);
 break;
case 44: ret = __mac44(syncKey,e_maske,macroData,ebData);
 break;
case 45: ret = __mac45(syncKey,e_maske,macroData,ebData);
 break;
case 46: ret = __mac46(syncKey,e_maske,macroData,ebData);
 break;
case 47: ret = __mac47(syncKey,e_maske,macroData,ebData);
 break;
case 48: ret = __mac48(syncKey,e_maske,macroData,ebData);
 break;
case 49: ret = __mac49(syncKey,e_maske,macroData,ebData);
 break;
case 50: ret = __mac50(syncKey,e_maske,macroData,ebData);
 break;
case 51: ret = __mac51(syncKey,e_maske,macroData,ebData);
 break;
case 52: ret = __mac52(syncKey,e_maske,macroData,ebData);
 break;
case 53: ret = __mac53(syncKey,e_maske,macroData,ebData);
 break;
case 54: ret = __mac54(syncKey,e_maske,macroData,ebData);
 break;
case 55: ret = __mac55(syncKey,e_maske,macroData,ebData);
 break;
case 56: ret = __mac56(syncKey,e_maske,macroData,ebData);
 break;
case 57: ret = __mac57(syncKey,e_maske,macroData,ebData);
 break;
case 58: ret = __mac58(syncKey,e_maske,macroData,ebData);
 break;
case 59: ret = __mac59(syncKey,e_maske,macroData,ebData);
 break;
case 60: ret = __mac60(syncKey,e_maske,macroData,ebData);
 break;
case 61: ret = __mac61(syncKey,e_maske,macroData,ebData);
 break;
case 62: ret = __mac62(syncKey,e_maske,macroData,ebData);
 break;
case 63: ret = __mac63(syncKey,e_maske,macroData,ebData);
 break;
case 64: ret = __mac64(syncKey,e_maske,macroData,ebData);
 break;
case 65: ret = __mac65(syncKey,e_maske,macroData,ebData);
 break;
case 66: ret = __mac66(syncKey,e_maske,macroData,ebData);
 break;
case 67: ret = __mac67(syncKey,e_maske,macroData,ebData);
 break;
case 68: ret = __mac68(syncKey,e_maske,macroData,ebData);
 break;
case 69: ret = __mac69(syncKey,e_maske,macroData,ebData);
 break;
case 70: ret = __mac70(syncKey,e_maske,macroData,ebData);
 break;
case 71: ret = __mac71(syncKey,e_maske,macroData,ebData);
 break;
case 72: ret = __mac72(syncKey,e_maske,macroData,ebData);
 break;
case 73: ret = __mac73(syncKey,e_maske,macroData,ebData);
 break;
case 74: ret = __mac74(syncKey,e_maske,macroData,ebData);
 break;
case 75: ret = __mac75(syncKey,e_maske,macroData,ebData);
 break;
case 76: ret = __mac76(syncKey,e_maske,macroData,ebData);
 break;
case 77: ret = __mac77(syncKey,e_maske,macroData,ebData);
 break;
case 78: ret = __mac78(syncKey,e_maske,macroData,ebData);
 break;
case 79: ret = __mac79(syncKey,e_maske,macroData,ebData);
 break;
case 80: ret = __mac80(syncKey,e_maske,macroData,ebData);
 break;
case 81: ret = __mac81(syncKey,e_maske,macroData,ebData);
 break;
case 82: ret = __mac82(syncKey,e_maske,macroData,ebData);
 break;
case 83: ret = __mac83(syncKey,e_maske,macroData,ebData);
 break;
case 84: ret = __mac84(syncKey,e_maske,macroData,ebData);
 break;
case 85: ret = __mac85(syncKey,e_maske,macroData,ebData);
 break;
case 86: ret = __mac86(syncKey,e_maske,macroData,ebData);
 break;
case 87: ret = __mac87(syncKey,e_maske,macroData,ebData);
 break;
case 88: ret = __mac88(syncKey,e_maske,macroData,ebData);
 break;
case 89: ret = __mac89(syncKey,e_maske,macroData,ebData);
 break;
case 90: ret = __mac90(syncKey,e_maske,macroData,ebData);
 break;
case 91: ret = __mac91(syncKey,e_maske,macroData,ebData);
 break;
case 92: ret = __mac92(syncKey,e_maske,macroData,ebData);
 break;
case 93: ret = __mac93(syncKey,e_maske,macroData,ebData);
 break;
case 94: ret = __mac94(syncKey,e_maske,macroData,ebData);
 break;
case 95: ret = __mac95(syncKey,e_maske,macroData,ebData);
 break;
case 96: ret = __mac96(syncKey,e_maske,macroData,ebData);
 break;
case 97: ret = __mac97(syncKey,e_maske,macroData,ebData);
 break;
case 98: ret = __mac98(syncKey,e_maske,macroData,ebData);
 break;
case 99: ret = __mac99(syncKey,e_maske,macroData,ebData);
 break;
case 100: ret = __mac100(syncKey,e_maske,macroData,ebData);
 break;
case 101: ret = __mac101(syncKey,e_maske,macroData,ebData);
 break;
case 102: ret = __mac102(syncKey,e_maske,macroData,ebData);
 break;
case 103: ret = __mac103(syncKey,e_maske,macroData,ebData);
 break;
case 104: ret = __mac104(syncKey,e_maske,macroData,ebData);
 break;
case 105: ret = __mac105(syncKey,e_maske,macroData,ebData);
 break;
case 106: ret = __mac106(syncKey,e_maske,macroData,ebData);
 break;
case 107: ret = __mac107(syncKey,e_maske,macroData,ebData);
 break;
}

} catch (Exception e) { ebus.exception(e);  
 } catch (OutOfMemoryError oome) { ebus.outOfMemory(oome); }
return(ret);
}	private long count389=0L;	private long count479=0L;
	
	@Override
	public void __fclear(int v, String fields)
	{
		int ix;
		// max is one more than the count returned by EbusStatic.__instcount for the ";" separator, and the loop
		// below runs from 1 to max inclusive, so substr is called with 1-based positions.
		int max=EbusStatic.__instcount(fields,";") + 1;
		for (ix=1;ix<=max;ix++)
		{
			// Integer.decode also reads "0x1F" and "#1F" as hex and a leading zero as octal, so an
			// entry "010" clears id 8, not 10. An entry that does not parse, or a __setValue call
			// that throws, is skipped and the remaining entries are still processed.
			try { __setValue(v,Integer.decode(EbusStatic.substr(fields,";",ix)),""); }
			catch(Exception e) {}
			catch(OutOfMemoryError o) { ebus.outOfMemory(o); }
		}
	}
	@Override
	public String getOnKeyMacros(int onKeyCode)
	{
		// This dereferences ebusSubProg, which starts as null, so it must be assigned before any
		// key macro lookup or this throws NullPointerException.
		return ebusmain.__getmacros(onKeyCode,ebusSubProg.id,onKey,0);
	}
	// Shared variables take precedence; long values are returned as double.
	@Override
	public Object getVar(int id)
	{
		Object retval=null;

		// A non-null shared value hides the local field with the same id, so that local field
		// cannot be read through getVar while the shared one is set.
		if ((retval=mainprog.getSharedVar(id))!=null)return retval;
		// Case ids are sparse and not in step with field order, so a new field needs its own case
		// here or it stays unreachable by id.
		switch(id)
		{
				case 2: return text2;
				case 12: return stornoPrompt;
				case 13: return removeButtonLabel;
				case 14: return printButtonLabel;
				case 15: return okButtonLabel;
				case 16: return cancelButtonLabel;
				case 19: return helpButtonLabel;
				case 20: return crmKey;
				case 21: return applyButtonLabel;
				case 24: return rep;
				// Long counters are widened to double, so values beyond 2^53 lose precision:
				// 9007199254740993 comes back as 9007199254740992.0.
				case 25: return (double)selectFlag;
			// Arrays are returned as the field reference itself, so a caller that writes into the
			// result changes this program's state directly.
			case 26: return pathParts;
			case 27: return mailEntries;
				case 29: return errorMessage;
				case 30: return profileSection;
			case 215: return lookupKey;
			case 216: return hotelValue;
			case 217: return (double)neuerKunde;
			case 218: return hotelName;
			case 220: return hotelShortName;
			case 221: return winHeaderEmail;
			case 222: return newEmail;
			case 223: return outPassPart1;
			case 224: return outPassPart2;
			case 225: return outPassPart3;
			case 226: return editorName;
			case 227: return pfad1;
			case 228: return countryCode;
			case 229: return orderInfoLabel;
			case 230: return cancellationLabel;
			case 231: return astornoType;
			case 232: return customerName;
			case 233: return crmBez;
			case 234: return addressNumber;
			case 235: return recordData;
			case 236: return (double)windowDepth;
			case 237: return crmStatus;
			case 238: return kontaktstatus;
			case 239: return (double)wx;
			case 242: return (double)selectHandle;
			case 243: return guv;
			case 244: return documentTitle;
			case 245: return columnList;
			case 246: return savedAddressNumber;
			case 247: return (double)hc;
			case 248: return (double)displayHandle;
			case 249: return (double)abortFlag;
			case 250: return addressField;
			case 251: return pfadNew;
			case 252: return basePath;
			case 254: return crmAnschreiben;
			case 255: return (double)crmvkError;
			case 256: return savedRecord;
			case 257: return messageText;
			case 258: return (double)count258;
			case 259: return (double)stdIcon;
			case 260: return (double)count260;
			case 261: return userName;
			case 379: return computerName;
			case 380: return invoiceIndexPath;
			case 381: return appPath;
			case 382: return comFilePath;
			case 383: return retFilePath;
			case 384: return telFilePath;
			case 385: return commandsFilePath;
			case 386: return cardFilePath;
			case 387: return dataPath;
			case 388: return osName;
			case 389: return (double)count389;
			case 390: return basePath2;
			case 391: return iniFileName;
			case 392: return myFaxHeader;
			case 393: return hotelAddressField;
			case 394: return macHash;
			case 395: return editorExe;
			case 396: return editorpath;
			case 397: return addButtonLabel;
			case 398: return backButtonLabel;
			case 399: return exitButtonLabel;
			case 400: return previewButtonLabel;
			case 401: return defaultButtonLabel;
			case 402: return faxJournalLabel;
			case 403: return mailJournalLabel;
			case 404: return selectionMenuLabel;
			case 405: return auswahl;
			case 406: return folderMenuLabel;
			case 407: return driveMenuLabel;
			case 408: return copyMenuLabel;
			case 409: return convertLabel;
			case 410: return readerLifeLabel;
			case 411: return editorLabel;
			case 412: return counterAccountLabel;
			case 413: return interruptLabel;
			case 414: return journalLabel;
			case 415: return graphicsLabel;
			case 416: return saveImageLabel;
			case 417: return checkImageLabel;
			case 418: return aiHelpLabel;
			case 419: return (double)chunkIndex;
			case 420: return pdfName;
			case 421: return pdfProgram;
			case 422: return pdfPath;
			case 423: return (double)printActive;
			case 424: return printerName;
			case 425: return listFileBase;
			case 426: return listDirectory;
			case 427: return paperMedium;
			case 428: return paperboxnumber;
			case 429: return (double)previewResult;
			case 430: return (double)rechNrFehler;
			case 431: return (double)lpNoShow;
			case 432: return (double)lprintLprecorderError;
			case 433: return checkinTaste;
			case 434: return checkinFunkt;
			case 435: return localeCode;
			case 436: return doku;
			case 437: return fileName;
			case 438: return currentHotelDir;
			case 439: return buchen01Taste;
			case 440: return buchen01Funkt;
			case 441: return grp;
			case 442: return vfeld2;
			case 443: return abteilg;
			case 444: return stat;
			case 445: return seg;
			case 446: return crmDatei;
			case 447: return (double)abbrechen;
			case 448: return wy;
			case 449: return path;
			case 450: return (double)charPos;
			case 451: return shellcmd;
			case 452: return schriftStyle1;
			case 453: return ersteZeile;
			case 454: return (double)headerFooter;
			case 455: return (double)pdfflag;
			case 456: return langrechRechnungDatum;
			case 457: return stelle1;
			case 458: return anzDruckSeiten;
			case 459: return sprungziff;
			case 460: return monthShortNames;
			case 461: return monthLongNames;
			case 462: return dayShortNames;
			case 463: return dayLongNames;
			case 464: return monthDays;
			case 465: return (double)userType;
			case 466: return (double)separatorCount;
			case 467: return pathDrive;
			case 468: return pathShare;
			case 469: return displayPath;
			case 470: return userModeText;
			case 471: return headerText;
			case 472: return pathSeparator;
			case 473: return (double)usedDefaultPath;
			case 474: return weekdayShortName;
			case 475: return (double)cursorColorIndex;
			case 476: return (double)scanPos;
			case 477: return joinedList;
			case 478: return (double)separatorPos;
			case 479: return (double)count479;
			case 480: return hexKey;
			case 481: return hexAccum;
			case 482: return hexChunk;
			case 483: return firstChunk;
			case 484: return chunkSum;
			case 485: return hexChunk5;
			case 486: return browserName;
			case 487: return browserProg;
			case 488: return browserPath;
			case 489: return mailProg;
			case 490: return mailPath;
			case 491: return mailDfue;
			case 492: return mailProfile;
			case 493: return matchValue1;
			case 494: return breite;
			case 495: return jheader;
			case 496: return ptJheader;
			case 497: return marginBottomUnits;
			case 498: return lp_bottom_offset;
			case 499: return accumulator7;
			case 500: return lp_x_offset;
			case 501: return marginRightUnits;
			case 502: return lp_right_offset;
			case 503: return schriftschnitt;
			case 504: return documentPath;
			case 505: return documentError;
			case 506: return (double)mailEntryCount;
			case 507: return (double)mailEntryRows;
			case 508: return firstMailEntry;
			case 509: return selectionHeader;
			case 510: return selectionMarker;
			case 511: return selectionDelimiters;
			case 512: return selFarbe;
			case 513: return selHelp;
			case 514: return (double)selectedIndex;
			case 515: return selectionDefault;
			case 516: return fontName;
			case 517: return pdfSchriftgrad;
			case 518: return enlargePdfSchriftgrad;
			case 519: return hotelBez;
			case 520: return hotelStrasse;
			case 521: return hotelPlz;
			case 522: return hotelOrt;
			case 523: return hotelAdr;
			case 524: return lineWidth;
			case 525: return pageWidth;
			case 526: return breiteHight;
			case 527: return blankMarginLeft;
			case 528: return (double)startColumn;
			case 529: return (double)topOffset;
			case 530: return (double)leftOffset;
			case 531: return marginLeft;
			case 532: return (double)marginLeftMm;
			case 533: return (double)headerLeft;
			case 534: return (double)headerMarginLeft;
			case 535: return adrPosition;
			case 536: return dataFilePath;
			case 537: return licenseKey;
			case 538: return p_testdate;
			case 539: return n;
			case 540: return registryValue;
			case 541: return encodedLicense;
			case 542: return userComponentsPath;
			case 543: return seitenName;
			case 544: return seitenAnzZeilen;
			case 545: return lineStartLong;
			case 546: return lineEndLong;
			case 547: return imgUmSpaltenRechteSeiteAendern;
			case 548: return imgUmSpaltenLinkeSeiteAendern;
			case 549: return seitenAnzZeilenA;
			case 550: return pdfSeitenAnzZeilen;
			case 551: return columnStepLong;
			case 552: return pdfSeitenAnzSpalten;
			case 553: return diffYy;
			case 554: return diffXx;
			case 555: return picturePath;
			case 556: return e_rep_br_mm;
			case 557: return spaltenBreitePunkt;
			case 558: return diffX;
			case 559: return hoe;
			case 560: return zeilenHoehePunkt;
			case 561: return diffY;
			case 562: return (double)eb_f_len_txt;
			case 563: return (double)lenB;
			case 564: return (double)lenC;
			case 565: return reg1_grp;
			case 566: return reg1_wert;
			case 567: return reg2_grp;
			case 568: return p_test_days;
			case 569: return p_test_hours;
			case 570: return p_test_minutes;
			case 571: return p_test_minutes_s;
			case 572: return p_test_minutes_s2;
			case 573: return date_conv_ts_t;
			case 574: return hotelbasepath;
			case 575: return prgmPfad;
			case 576: return javaSdk;
			case 577: return kassePfad;
			case 578: return journal;
			case 579: return cancel;
			case 580: return eRegistration;
			case 581: return logs;
			case 582: return iniPfad;
			case 583: return pluginPfad;
			case 584: return pdfPfad;
			case 585: return meldePfad;
			case 586: return mail;
			case 587: return mime;
			case 588: return rtf;
			case 589: return texts;
			case 590: return animation;
			case 591: return offerLetter;
			case 592: return sound;
			case 593: return homepage;
			case 594: return erhPfad;
			case 595: return imgPfad;
			case 596: return notes;
			case 597: return archivPfad;
			case 598: return datev;
			case 599: return consultantPath;
			case 600: return userDir;
			case 601: return tseClient;
			case 602: return kundenbindungPath;
			case 603: return angebotsdesignPath;
			case 604: return userBasepath;
			case 605: return backupPath;
			case 606: return channel;
			case 607: return cardScan;
			case 608: return seitenLaenge;
			case 609: return pageHeight;
			case 610: return mmProZeile;
			case 611: return mmProSpalte;
			case 612: return printerPageHeight;
			case 613: return printerPageWidth;
			case 614: return printerAreaHeight;
			case 615: return printerAreaWidth;
			case 616: return marginTop;
			case 617: return marginRight;
			case 618: return marginBottom;
			case 619: return (double)printer_output_format;
			case 620: return lp_y_offset;
			case 621: return LizenzText;
			case 622: return LizenzWert;
		}
		// retval is still null here, so an id that is neither shared nor listed in the switch
		// yields null rather than an error.
		return retval;
	}

   // Stores the value into the variable with the given slot index; returns 1 if the slot is known, else 0.
   @Override
   public int setVar( int index, Object value) {
       // Shared variables are tried first, and a hit ends the call at once. If mainprog also
       // claims one of the indices below, this class's field for that index is never written
       // through setVar. Any change to the shared numbering can therefore silently take over a
       // local slot.
       if (mainprog.setSharedVar(index, value) == 1) return 1;
       switch (index) {
           // Indices -1 and 0 do not address fields of this class. They write straight into ebus,
           // so setting them affects whatever else reads those ebus fields.
           case -1: ebus.seledit_wert = (String)value; return 1;
           case 0: ebus.seledit_taste = (String)value; return 1;
           // The String cast accepts null and stores it as is. Any non-String object, such as a
           // Long sent to a text slot, throws ClassCastException instead of returning 0.
           case 2: this.text2 = (String)value; return 1;
           case 12: this.stornoPrompt = (String)value; return 1;
           case 13: this.removeButtonLabel = (String)value; return 1;
           case 14: this.printButtonLabel = (String)value; return 1;
           case 15: this.okButtonLabel = (String)value; return 1;
           case 16: this.cancelButtonLabel = (String)value; return 1;
           case 19: this.helpButtonLabel = (String)value; return 1;
           case 20: this.crmKey = (String)value; return 1;
           case 21: this.applyButtonLabel = (String)value; return 1;
           // The value for a decimal slot is conversion text, not a number object. For example,
           // passing "12.5" for index 24 parses it through ebus.__atodVal and stores the result in
           // rep. Passing a Double here fails the String cast with ClassCastException.
           case 24: this.rep = ebus.__atodVal((String)value); return 1;
           // The cast and auto-unboxing require a non-null Long. A null value throws
           // NullPointerException during unboxing, and an Integer throws ClassCastException even
           // when its number would fit. For example, Long.valueOf(7) for index 25 sets
           // selectFlag to 7 and returns 1.
           case 25: this.selectFlag = (Long)value; return 1;
           case 29: this.errorMessage = (String)value; return 1;
           case 30: this.profileSection = (String)value; return 1;
           // Each case returns straight after its assignment, so no case falls through into the
           // next. A new case added without its own return would also overwrite the following
           // slot.
           case 215: this.lookupKey = (String)value; return 1;
           case 216: this.hotelValue = (String)value; return 1;
           case 217: this.neuerKunde = (Long)value; return 1;
           case 218: this.hotelName = (String)value; return 1;
           case 220: this.hotelShortName = (String)value; return 1;
           case 221: this.winHeaderEmail = (String)value; return 1;
           case 222: this.newEmail = (String)value; return 1;
           case 223: this.outPassPart1 = (String)value; return 1;
           case 224: this.outPassPart2 = (String)value; return 1;
           case 225: this.outPassPart3 = (String)value; return 1;
           case 226: this.editorName = (String)value; return 1;
           case 227: this.pfad1 = (String)value; return 1;
           case 228: this.countryCode = (String)value; return 1;
           case 229: this.orderInfoLabel = (String)value; return 1;
           case 230: this.cancellationLabel = (String)value; return 1;
           case 231: this.astornoType = (String)value; return 1;
           case 232: this.customerName = (String)value; return 1;
           case 233: this.crmBez = (String)value; return 1;
           case 234: this.addressNumber = ebus.__atodVal((String)value); return 1;
           case 235: this.recordData = (String)value; return 1;
           case 236: this.windowDepth = (Long)value; return 1;
           case 237: this.crmStatus = (String)value; return 1;
           case 238: this.kontaktstatus = (String)value; return 1;
           case 239: this.wx = (Long)value; return 1;
           case 242: this.selectHandle = (Long)value; return 1;
           case 243: this.guv = (String)value; return 1;
           case 244: this.documentTitle = (String)value; return 1;
           case 245: this.columnList = (String)value; return 1;
           case 246: this.savedAddressNumber = ebus.__atodVal((String)value); return 1;
           case 247: this.hc = (Long)value; return 1;
           case 248: this.displayHandle = (Long)value; return 1;
           case 249: this.abortFlag = (Long)value; return 1;
           case 250: this.addressField = (String)value; return 1;
           case 251: this.pfadNew = (String)value; return 1;
           case 252: this.basePath = (String)value; return 1;
           case 254: this.crmAnschreiben = (String)value; return 1;
           case 255: this.crmvkError = (Long)value; return 1;
           case 256: this.savedRecord = (String)value; return 1;
           case 257: this.messageText = (String)value; return 1;
           case 258: this.count258 = (Long)value; return 1;
           case 259: this.stdIcon = (Long)value; return 1;
           case 260: this.count260 = (Long)value; return 1;
           case 261: this.userName = (String)value; return 1;
           // The cases continue the same pattern. The cast or the parse in each case must match
           // the declared type of the field it writes, or the assignment will not compile or will
           // throw at run time.
           case 379: this.computerName = (String)value; return 1;
           case 380: this.invoiceIndexPath = (String)value; return 1;
           case 381: this.appPath = (String)value; return 1;
           case 382: this.comFilePath = (String)value; return 1;
           case 383: this.retFilePath = (String)value; return 1;
           case 384: this.telFilePath = (String)value; return 1;
           case 385: this.commandsFilePath = (String)value; return 1;
           case 386: this.cardFilePath = (String)value; return 1;
           case 387: this.dataPath = (String)value; return 1;
           case 388: this.osName = (String)value; return 1;
           case 389: this.count389 = (Long)value; return 1;
           case 390: this.basePath2 = (String)value; return 1;
           case 391: this.iniFileName = (String)value; return 1;
           case 392: this.myFaxHeader = (String)value; return 1;
           case 393: this.hotelAddressField = (String)value; return 1;
           case 394: this.macHash = (String)value; return 1;
           case 395: this.editorExe = (String)value; return 1;
           case 396: this.editorpath = (String)value; return 1;
           case 397: this.addButtonLabel = (String)value; return 1;
           case 398: this.backButtonLabel = (String)value; return 1;
           case 399: this.exitButtonLabel = (String)value; return 1;
           case 400: this.previewButtonLabel = (String)value; return 1;
           case 401: this.defaultButtonLabel = (String)value; return 1;
           case 402: this.faxJournalLabel = (String)value; return 1;
           case 403: this.mailJournalLabel = (String)value; return 1;
           case 404: this.selectionMenuLabel = (String)value; return 1;
           case 405: this.auswahl = (String)value; return 1;
           case 406: this.folderMenuLabel = (String)value; return 1;
           case 407: this.driveMenuLabel = (String)value; return 1;
           case 408: this.copyMenuLabel = (String)value; return 1;
           case 409: this.convertLabel = (String)value; return 1;
           case 410: this.readerLifeLabel = (String)value; return 1;
           case 411: this.editorLabel = (String)value; return 1;
           case 412: this.counterAccountLabel = (String)value; return 1;
           case 413: this.interruptLabel = (String)value; return 1;
           case 414: this.journalLabel = (String)value; return 1;
           case 415: this.graphicsLabel = (String)value; return 1;
           case 416: this.saveImageLabel = (String)value; return 1;
           case 417: this.checkImageLabel = (String)value; return 1;
           case 418: this.aiHelpLabel = (String)value; return 1;
           case 419: this.chunkIndex = (Long)value; return 1;
           case 420: this.pdfName = (String)value; return 1;
           case 421: this.pdfProgram = (String)value; return 1;
           case 422: this.pdfPath = (String)value; return 1;
           case 423: this.printActive = (Long)value; return 1;
           case 424: this.printerName = (String)value; return 1;
           case 425: this.listFileBase = (String)value; return 1;
           case 426: this.listDirectory = (String)value; return 1;
           case 427: this.paperMedium = (String)value; return 1;
           case 428: this.paperboxnumber = ebus.__atodVal((String)value); return 1;
           case 429: this.previewResult = (Long)value; return 1;
           case 430: this.rechNrFehler = (Long)value; return 1;
           case 431: this.lpNoShow = (Long)value; return 1;
           case 432: this.lprintLprecorderError = (Long)value; return 1;
           case 433: this.checkinTaste = (String)value; return 1;
           case 434: this.checkinFunkt = (String)value; return 1;
           case 435: this.localeCode = (String)value; return 1;
           case 436: this.doku = (String)value; return 1;
           case 437: this.fileName = (String)value; return 1;
           case 438: this.currentHotelDir = (String)value; return 1;
           case 439: this.buchen01Taste = (String)value; return 1;
           case 440: this.buchen01Funkt = (String)value; return 1;
           case 441: this.grp = (String)value; return 1;
           case 442: this.vfeld2 = (String)value; return 1;
           case 443: this.abteilg = (String)value; return 1;
           case 444: this.stat = (String)value; return 1;
           case 445: this.seg = (String)value; return 1;
           case 446: this.crmDatei = (String)value; return 1;
           case 447: this.abbrechen = (Long)value; return 1;
           case 448: this.wy = ebus.__atodVal((String)value); return 1;
           case 449: this.path = (String)value; return 1;
           case 450: this.charPos = (Long)value; return 1;
           case 451: this.shellcmd = (String)value; return 1;
           case 452: this.schriftStyle1 = ebus.__atodVal((String)value); return 1;
           case 453: this.ersteZeile = (String)value; return 1;
           case 454: this.headerFooter = (Long)value; return 1;
           case 455: this.pdfflag = (Long)value; return 1;
           case 456: this.langrechRechnungDatum = (String)value; return 1;
           case 457: this.stelle1 = (String)value; return 1;
           case 458: this.anzDruckSeiten = ebus.__atodVal((String)value); return 1;
           case 459: this.sprungziff = (String)value; return 1;
           case 465: this.userType = (Long)value; return 1;
           case 466: this.separatorCount = (Long)value; return 1;
           case 467: this.pathDrive = (String)value; return 1;
           case 468: this.pathShare = (String)value; return 1;
           case 469: this.displayPath = (String)value; return 1;
           case 470: this.userModeText = (String)value; return 1;
           case 471: this.headerText = (String)value; return 1;
           case 472: this.pathSeparator = (String)value; return 1;
           case 473: this.usedDefaultPath = (Long)value; return 1;
           case 474: this.weekdayShortName = (String)value; return 1;
           case 475: this.cursorColorIndex = (Long)value; return 1;
           case 476: this.scanPos = (Long)value; return 1;
           case 477: this.joinedList = (String)value; return 1;
           case 478: this.separatorPos = (Long)value; return 1;
           case 479: this.count479 = (Long)value; return 1;
           case 480: this.hexKey = (String)value; return 1;
           case 481: this.hexAccum = (String)value; return 1;
           case 482: this.hexChunk = (String)value; return 1;
           case 483: this.firstChunk = (String)value; return 1;
           case 484: this.chunkSum = ebus.__atodVal((String)value); return 1;
           case 485: this.hexChunk5 = (String)value; return 1;
           case 486: this.browserName = (String)value; return 1;
           case 487: this.browserProg = (String)value; return 1;
           case 488: this.browserPath = (String)value; return 1;
           case 489: this.mailProg = (String)value; return 1;
           case 490: this.mailPath = (String)value; return 1;
           case 491: this.mailDfue = (String)value; return 1;
           case 492: this.mailProfile = (String)value; return 1;
           case 493: this.matchValue1 = ebus.__atodVal((String)value); return 1;
           case 494: this.breite = ebus.__atodVal((String)value); return 1;
           case 495: this.jheader = ebus.__atodVal((String)value); return 1;
           case 496: this.ptJheader = ebus.__atodVal((String)value); return 1;
           case 497: this.marginBottomUnits = ebus.__atodVal((String)value); return 1;
           case 498: this.lp_bottom_offset = ebus.__atodVal((String)value); return 1;
           case 499: this.accumulator7 = ebus.__atodVal((String)value); return 1;
           case 500: this.lp_x_offset = ebus.__atodVal((String)value); return 1;
           case 501: this.marginRightUnits = ebus.__atodVal((String)value); return 1;
           case 502: this.lp_right_offset = ebus.__atodVal((String)value); return 1;
           case 503: this.schriftschnitt = ebus.__atodVal((String)value); return 1;
           case 504: this.documentPath = (String)value; return 1;
           case 505: this.documentError = ebus.__atodVal((String)value); return 1;
           case 506: this.mailEntryCount = (Long)value; return 1;
           case 507: this.mailEntryRows = (Long)value; return 1;
           case 508: this.firstMailEntry = (String)value; return 1;
           case 509: this.selectionHeader = (String)value; return 1;
           case 510: this.selectionMarker = (String)value; return 1;
           case 511: this.selectionDelimiters = (String)value; return 1;
           case 512: this.selFarbe = (String)value; return 1;
           case 513: this.selHelp = (String)value; return 1;
           case 514: this.selectedIndex = (Long)value; return 1;
           case 515: this.selectionDefault = (String)value; return 1;
           case 516: this.fontName = (String)value; return 1;
           case 517: this.pdfSchriftgrad = ebus.__atodVal((String)value); return 1;
           case 518: this.enlargePdfSchriftgrad = ebus.__atodVal((String)value); return 1;
           case 519: this.hotelBez = (String)value; return 1;
           case 520: this.hotelStrasse = (String)value; return 1;
           case 521: this.hotelPlz = (String)value; return 1;
           case 522: this.hotelOrt = (String)value; return 1;
           case 523: this.hotelAdr = (String)value; return 1;
           case 524: this.lineWidth = ebus.__atodVal((String)value); return 1;
           case 525: this.pageWidth = ebus.__atodVal((String)value); return 1;
           case 526: this.breiteHight = ebus.__atodVal((String)value); return 1;
           case 527: this.blankMarginLeft = ebus.__atodVal((String)value); return 1;
           case 528: this.startColumn = (Long)value; return 1;
           case 529: this.topOffset = (Long)value; return 1;
           case 530: this.leftOffset = (Long)value; return 1;
           case 531: this.marginLeft = ebus.__atodVal((String)value); return 1;
           case 532: this.marginLeftMm = (Long)value; return 1;
           case 533: this.headerLeft = (Long)value; return 1;
           case 534: this.headerMarginLeft = (Long)value; return 1;
           case 535: this.adrPosition = ebus.__atodVal((String)value); return 1;
           case 536: this.dataFilePath = (String)value; return 1;
           case 537: this.licenseKey = (String)value; return 1;
           case 538: this.p_testdate = ebus.__atodVal((String)value); return 1;
           case 539: this.n = ebus.__atodVal((String)value); return 1;
           case 540: this.registryValue = (String)value; return 1;
           case 541: this.encodedLicense = (String)value; return 1;
           case 542: this.userComponentsPath = (String)value; return 1;
           case 543: this.seitenName = (String)value; return 1;
           case 544: this.seitenAnzZeilen = ebus.__atodVal((String)value); return 1;
           case 545: this.lineStartLong = ebus.__atodVal((String)value); return 1;
           case 546: this.lineEndLong = ebus.__atodVal((String)value); return 1;
           case 547: this.imgUmSpaltenRechteSeiteAendern = ebus.__atodVal((String)value); return 1;
           case 548: this.imgUmSpaltenLinkeSeiteAendern = ebus.__atodVal((String)value); return 1;
           case 549: this.seitenAnzZeilenA = ebus.__atodVal((String)value); return 1;
           case 550: this.pdfSeitenAnzZeilen = ebus.__atodVal((String)value); return 1;
           case 551: this.columnStepLong = ebus.__atodVal((String)value); return 1;
           case 552: this.pdfSeitenAnzSpalten = ebus.__atodVal((String)value); return 1;
           case 553: this.diffYy = ebus.__atodVal((String)value); return 1;
           case 554: this.diffXx = ebus.__atodVal((String)value); return 1;
           case 555: this.picturePath = (String)value; return 1;
           case 556: this.e_rep_br_mm = ebus.__atodVal((String)value); return 1;
           case 557: this.spaltenBreitePunkt = ebus.__atodVal((String)value); return 1;
           case 558: this.diffX = ebus.__atodVal((String)value); return 1;
           case 559: this.hoe = ebus.__atodVal((String)value); return 1;
           case 560: this.zeilenHoehePunkt = ebus.__atodVal((String)value); return 1;
           case 561: this.diffY = ebus.__atodVal((String)value); return 1;
           case 562: this.eb_f_len_txt = (Long)value; return 1;
           case 563: this.lenB = (Long)value; return 1;
           case 564: this.lenC = (Long)value; return 1;
           case 565: this.reg1_grp = (String)value; return 1;
           case 566: this.reg1_wert = (String)value; return 1;
           case 567: this.reg2_grp = (String)value; return 1;
           case 568: this.p_test_days = ebus.__atodVal((String)value); return 1;
           case 569: this.p_test_hours = ebus.__atodVal((String)value); return 1;
           case 570: this.p_test_minutes = ebus.__atodVal((String)value); return 1;
           case 571: this.p_test_minutes_s = (String)value; return 1;
           case 572: this.p_test_minutes_s2 = (String)value; return 1;
           case 573: this.date_conv_ts_t = ebus.__atodVal((String)value); return 1;
           case 574: this.hotelbasepath = (String)value; return 1;
           case 575: this.prgmPfad = (String)value; return 1;
           case 576: this.javaSdk = (String)value; return 1;
           case 577: this.kassePfad = (String)value; return 1;
           case 578: this.journal = (String)value; return 1;
           case 579: this.cancel = (String)value; return 1;
           case 580: this.eRegistration = (String)value; return 1;
           case 581: this.logs = (String)value; return 1;
           case 582: this.iniPfad = (String)value; return 1;
           case 583: this.pluginPfad = (String)value; return 1;
           case 584: this.pdfPfad = (String)value; return 1;
           case 585: this.meldePfad = (String)value; return 1;
           case 586: this.mail = (String)value; return 1;
           case 587: this.mime = (String)value; return 1;
           case 588: this.rtf = (String)value; return 1;
           case 589: this.texts = (String)value; return 1;
           case 590: this.animation = (String)value; return 1;
           case 591: this.offerLetter = (String)value; return 1;
           case 592: this.sound = (String)value; return 1;
           case 593: this.homepage = (String)value; return 1;
           case 594: this.erhPfad = (String)value; return 1;
           case 595: this.imgPfad = (String)value; return 1;
           case 596: this.notes = (String)value; return 1;
           case 597: this.archivPfad = (String)value; return 1;
           case 598: this.datev = (String)value; return 1;
           case 599: this.consultantPath = (String)value; return 1;
           case 600: this.userDir = (String)value; return 1;
           case 601: this.tseClient = (String)value; return 1;
           case 602: this.kundenbindungPath = (String)value; return 1;
           case 603: this.angebotsdesignPath = (String)value; return 1;
           case 604: this.userBasepath = (String)value; return 1;
           case 605: this.backupPath = (String)value; return 1;
           case 606: this.channel = (String)value; return 1;
           case 607: this.cardScan = (String)value; return 1;
           case 608: this.seitenLaenge = ebus.__atodVal((String)value); return 1;
           case 609: this.pageHeight = ebus.__atodVal((String)value); return 1;
           case 610: this.mmProZeile = ebus.__atodVal((String)value); return 1;
           case 611: this.mmProSpalte = ebus.__atodVal((String)value); return 1;
           case 612: this.printerPageHeight = ebus.__atodVal((String)value); return 1;
           case 613: this.printerPageWidth = ebus.__atodVal((String)value); return 1;
           case 614: this.printerAreaHeight = ebus.__atodVal((String)value); return 1;
           case 615: this.printerAreaWidth = ebus.__atodVal((String)value); return 1;
           case 616: this.marginTop = ebus.__atodVal((String)value); return 1;
           case 617: this.marginRight = ebus.__atodVal((String)value); return 1;
           case 618: this.marginBottom = ebus.__atodVal((String)value); return 1;
           case 619: this.printer_output_format = (Long)value; return 1;
           case 620: this.lp_y_offset = ebus.__atodVal((String)value); return 1;
           case 621: this.LizenzText = (String)value; return 1;
           case 622: this.LizenzWert = ebus.__atodVal((String)value); return 1;
           // Any index not listed, including the gaps in the numbering, leaves every field
           // unchanged.
           default: break;
       }

       // A 0 result means neither mainprog nor this class knows the index, so callers can tell an
       // unknown slot from a stored value. An exception from a failed cast means a known slot
       // received the wrong type, and no 0 is returned in that case.
       return 0;
   }
	private int[] source_mnr = { 0, 5 };

	@Override
	public int getExitCode() {
		return exitcode ;
	}

	@Override
	public void setExitCode(int ec) {
		exitcode = ec ;
	}

	// Negative numbers return the name tables; size == -1 returns the whole array, otherwise a single element.
	@Override
	public String[] getStringArray(int start, int size) {
		switch (start) {
		case -3:
			return sharedVarNames ;
		case -2:
			return varNames ;
		case -1:
			return macroNames ;
		case 26:
			if (size == -1) {
				// With size -1 the field itself is returned, not a copy, so writing into the
				// returned array changes this program's state directly.
				return pathParts;
			} else {
				// A single element comes back at index 1 with an empty string at index 0, while
				// setStringArray takes a single value from content[0], so callers must keep those
				// two positions apart. An index outside the array throws
				// ArrayIndexOutOfBoundsException; pathParts holds 6 entries, so size 6 fails.
				return new String[] { "", pathParts[size] };
			}
		case 27:
			if (size == -1) {
				return mailEntries;
			} else {
				return new String[] { "", mailEntries[size] };
			}

		case 460:
			if (size == -1) {
				return monthShortNames;
			} else {
				return new String[] { "", monthShortNames[size] };
			}
		case 461:
			if (size == -1) {
				return monthLongNames;
			} else {
				return new String[] { "", monthLongNames[size] };
			}
		case 462:
			if (size == -1) {
				return dayShortNames;
			} else {
				return new String[] { "", dayShortNames[size] };
			}

		case 463:
			if (size == -1) {
				return dayLongNames;
			} else {
				return new String[] { "", dayLongNames[size] };
			}
		}
		return null;
	}

	@Override
	public Double getDoubleArray(int start, int size) {
		switch (start) {
		case 464:
			// Only slot 464 exists, and size is always an element index: there is no whole-array
			// form, so -1 throws. The value is returned boxed as a Double. Unknown slots return
			// null, which throws NullPointerException if the caller unboxes it.
			return monthDays[size] ;
		}
		return null;
	}

	@Override
	public void setStringArray(int start, String[] content, int size) {
		// Unknown slot numbers are ignored without error, whereas getStringArray returns null for
		// them.
		switch (start) {
		case 26:
			if (size == -1) {
				// The whole-array copy stops at the shorter length. A 4-element content written
				// into the 6-element pathParts overwrites indices 0 to 3 and leaves 4 and 5
				// unchanged, and a 9-element content has its last 3 entries dropped. A null
				// content throws NullPointerException.
				for (int i = 0; i < content.length; i++) {
					if (i < pathParts.length) {
						pathParts[i] = content[i];
					}
				}
			} else {
				// A single-element write takes content[0], so an empty content array throws. Size
				// must be a valid index, here 0 to 5.
				pathParts[size] = content[0];
			}
		break;
		case 27:
			if (size == -1) {
				for (int i = 0; i < content.length; i++) {
					if (i < mailEntries.length) {
						mailEntries[i] = content[i];
					}
				}
			} else {
				mailEntries[size] = content[0];
			}
		break;
		case 460:
			if (size == -1) {
				for (int i = 0; i < content.length; i++) {
					if (i < monthShortNames.length) {
						monthShortNames[i] = content[i];

					}
				}
			} else {
				monthShortNames[size] = content[0];
			}
		break;
		case 461:
			if (size == -1) {
				for (int i = 0; i < content.length; i++) {
					if (i < monthLongNames.length) {
						monthLongNames[i] = content[i];
					}
				}
			} else {
				monthLongNames[size] = content[0];
			}
		break;
		case 462:
			if (size == -1) {
				for (int i = 0; i < content.length; i++) {
					if (i < dayShortNames.length) {
						dayShortNames[i] = content[i];
					}
				}
			} else {
				dayShortNames[size] = content[0];
			}
		break;
		case 463:
			if (size == -1) {
				for (int i = 0; i < content.length; i++) {
					if (i < dayLongNames.length) {
						dayLongNames[i] = content[i];
					}
				}
			} else {
				dayLongNames[size] =  content[0];

			}
		break;
		}
	}

	@Override
	public void setDoubleArray(int start, int size, double content) {
		switch (start) {
		case 464:
			// Other slot numbers are ignored. Size must lie in 0 to 12 for the 13-element
			// monthDays.
			monthDays[size] = content;
		break;
		}

	}

	public long [] macroTimes = null;
	public long [] macroCalls = null;
	public long [] functionTimes = null ;
	public long [] functionCalls = null ;
	/**
	 * A macro's number is its position in this table, counting the empty entry 0, so
	 * "CRMSTOR.INIT" is 1 and "COMPANY.LESEN" is 2. Inserting or reordering entries renumbers
	 * every macro after that point. The lookup scans from the front, so if a name appears twice
	 * the first occurrence wins.
	 */
	public String[] macroNames = { "", "CRMSTOR.INIT", "COMPANY.LESEN", "CRMSTOR.M5", "CRMSTOR.M5.MASKE",
			"CRMSTOR.M5.DELETE", "CRMSTOR.M5.DRUCKEN", "CRMSTOR.M5.OK", "CRMSTOR.M5.ABBRECHEN", "CRM.HELP",
			"CRMSTOR.M5.ANSPRECHPARTNER", "CRMSTOR.M5.TELEFON", "CRMSTOR.M5.SELECT.ADR",
			"CRMSTOR.M5.GET.TEXTVERARBEITUNG", "CRMSTOR.M5.UEBERNAHME", "CRMSTOR.M5.EMAIL", "CHECKIN.REPLEN",
			"CRMSTOR.R50.PRF", "CRM.INIT.DEFAULT", "CRM.SHARED", "CHECKIN.GET.USER.PROFILE", "FAX.M5.FAXHEADER",
			"REGISTER.MAKE.PRODUCT.KEY", "CHECKIN.M15.GET.SH.USER.PARAM", "CHECKIN.STD.FUNKT.TEXT", "CHECKIN.GET.FOCUS",
			"CHECKIN.STD.EDITOR.PREFERENCES", "CRMSTOR.M5.ENABLE.SELECT", "CRMSTOR.M5.SELECT",
			"CRMSTOR.M5.DISABLE.SELECT", "MESSAGEBOX.LOESCHEN", "CHECKIN.PRINTER.START", "CHECKIN.PRINTER.CLOSE",
			"CHECKIN.1.TASTE.EREIGNIS.AUS", "HELP.1", "CHECKIN.1.TASTE.EREIGNIS.EIN", "CHECKIN.TASTE.EREIGNIS.AUS",
			"CHECKIN.SET.STD.SELECT", "CHECKIN.TASTE.EREIGNIS.EIN", "CRMAUF.M1.VAR.BESCHICKEN",
			"CRMSTOR.GET.ANSCHREIBEN.NAME", "CHECKIN.MAKE.DIR.SERVER", "CRMSTOR.GET.EDITOR", "CRMSTOR.M5.WRITE",
			"CHECKIN.MAIL.AUSWAHL", "CHECKIN.JN", "CRMANG.GET.EDITOR", "CHECKIN.REPLEN.KOPF", "OS.CHARSET",
			"CHECKIN.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CRM.INIT.PATH",
			"CRM.INIT.ALL.USER.PATH", "CRM.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR",
			"CHECKIN.INIT.MESSAGE", "CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS",
			"SETUP.M51.GET.REG", "CRMSTOR.M5.CURS", "CRMSTOR.M5.SELECT.1", "CRMSTOR.M5.ABBRECHEN.1",
			"CRMSTOR.M5.ABBRECHEN.1.RMOUSE", "CRMANG.M5.NOWAIT", "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID",
			"PDF.DATEI.ANZEIGEN.2", "CHECKIN.RTF.INITIALIZE", "CHECKIN.EMAIL.ADR.AUSWAHL", "CHECKIN.DOCX.INITIALIZE",
			"CHECKIN.PRINTER.KOPF.FUSS.PDF", "CHECKIN.SET.LPFONT", "CHECKIN.REPLEN.KOPF.DRUCK", "CHECKIN.GET.VERSION",
			"CRM.INIT.USER.PATH", "CRM.INIT.TEMP.PATH", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR",
			"REGISTER.SET.PRODUKT.KEYS", "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT",
			"CHECKIN.PRINTER.SCHRIFT", "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID",
			"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CHECKIN.SET.STD.SELECTA", "BUCHEN.M15.EMAIL.SELECT.RMOUSE.1",
			"CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER", "CHECKIN.WATERPROOF",
			"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN", "CRYPT.GET.VERSION",
			"CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO",
			"CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH",
			"CHECKIN.PRINTER.SEITENFORMAT.1", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET", "PDF.STD.ERROR.SHOW.DOCUMENT",
			"CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ" };
	/**
	 * This holds only the empty entry 0, so no function name maps to a number above 0.
	 */
	public String [] functionNames = { "" } ;

	private int _get_macronr(String name) {
		if (EbusStatic.__isspace(name) == 1) {
			return 0;
		}
		// All names in the table are uppercase, so upper-casing the argument makes the lookup
		// case-insensitive; for example, "crmstor.init" yields 1.
		name = name.toUpperCase();

		// The search starts at 1 because index 0 is the empty entry standing for "no macro". A
		// return value of 0 therefore always means the name was blank or not found.
		for (int i = 1; i < macroNames.length; i++) {
			if (name.equals(macroNames[i])) {
				return i;
			}
		}
		// An unknown name is reported through __sysmes with the name appended, and 0 is returned.
		// A name that __isspace reports as 1 returns 0 without any message.
		ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + name);
		return 0;
	}

	/**
	 * getStringArray(-2, ...) returns this table.
	 */
	public String[] varNames = _init_varNames(302);
	// Variable descriptors, one per slot from index 1: name;dimensions;number;type (s, d or l).
	private String[] _init_varNames( int varc )
	{
		// The array has varc + 1 slots so that descriptors can sit at indexes 1 to varc while
		// index 0 stays reserved. Every slot up to 302 is written, so varc must be at least 302.
		// For example, varc = 302 gives length 303 and fills it exactly, while varc = 301 throws
		// ArrayIndexOutOfBoundsException at the last assignment. A larger varc leaves the slots
		// above 302 null.
		String[] varv = new String[varc + 1];
		// Slot 0 holds no descriptor, only an empty string, so every descriptor field is read from
		// index 1 upward.
		varv[0] = "";
		// In every descriptor here, the name suffix matches the type letter: a trailing $ goes
		// with s, % goes with l, and no suffix goes with d. A new entry should keep that pairing.
		varv[1] = "PRO$;;2;s";
		varv[2] = "INF$;;12;s";
		varv[3] = "LOESCHEN$;;13;s";
		varv[4] = "DRUCK$;;14;s";
		varv[5] = "OK$;;15;s";
		varv[6] = "ABBRECHEN$;;16;s";
		varv[7] = "HILFE$;;19;s";
		// The third field is not the slot index and is not contiguous. It jumps from 30 to 215
		// here, and earlier skips values such as 3 to 11, 17, 18, 22, 23 and 28. It rises strictly
		// from slot to slot, so the slot index and the number must not be confused.
		varv[8] = "CRM_PROG$;;20;s";
		varv[9] = "UEBERNAHME$;;21;s";
		varv[10] = "REP;;24;d";
		varv[11] = "SELECT_FLAG%;;25;l";
		// A bracketed second field gives the dimensions of an array variable, here [6]. The other
		// array entries are EMAIL_ADR$ and MM_KURZ$, MM_LANG$ and MM_LAENGE at [13], and TAG_KURZ$
		// and TAG_LANG$ at [8]. An empty field, as in most entries, marks a scalar.
		varv[12] = "CRM$;[6];26;s";
		varv[13] = "EMAIL_ADR$;[13];27;s";
		varv[14] = "SN$;;29;s";
		varv[15] = "PROFILE_SECTION$;;30;s";
		varv[16] = "PROFILE_ENTRY$;;215;s";
		varv[17] = "ERG$;;216;s";
		varv[18] = "NEUER_KUNDE%;;217;l";
		varv[19] = "WIN_HEADER_ORT$;;218;s";
		varv[20] = "WIN_HEADER_BEZ$;;220;s";
		varv[21] = "WIN_HEADER_EMAIL$;;221;s";
		varv[22] = "NEW_EMAIL$;;222;s";
		varv[23] = "PROKEY2$;;223;s";
		varv[24] = "PROKEY3$;;224;s";
		varv[25] = "PROKEY4$;;225;s";
		varv[26] = "EDITOR_NAME$;;226;s";
		varv[27] = "PFAD1$;;227;s";
		varv[28] = "CRM_SPRACHE$;;228;s";
		varv[29] = "CRM_TOPIC$;;229;s";
		varv[30] = "CRM_LABEL$;;230;s";
		varv[31] = "CRM_TYPE$;;231;s";
		varv[32] = "CRM_NAME$;;232;s";
		varv[33] = "CRM_BEZ$;;233;s";
		varv[34] = "CRM_KDNR;;234;d";
		varv[35] = "RECORD_CRMVK$;;235;s";
		varv[36] = "ZW_M5_WDEPTH%;;236;l";
		varv[37] = "CRM_STATUS$;;237;s";
		varv[38] = "KONTAKTSTATUS$;;238;s";
		varv[39] = "H%;;239;l";
		varv[40] = "SELECT_HANDLE%;;242;l";
		varv[41] = "GUV$;;243;s";
		varv[42] = "LISTEN_NAME$;;244;s";
		varv[43] = "SEL_UEB$;;245;s";
		varv[44] = "HADR1_KDNR;;246;d";
		varv[45] = "HC%;;247;l";
		varv[46] = "HANDLE%;;248;l";
		varv[47] = "FEHLER%;;249;l";
		varv[48] = "CRM_ADR$;;250;s";
		varv[49] = "PFAD_NEW$;;251;s";
		varv[50] = "CRM_PFAD$;;252;s";
		varv[51] = "CRM_ANSCHREIBEN$;;254;s";
		varv[52] = "CRMVK_ERROR%;;255;l";
		varv[53] = "RECORD_HADR1$;;256;s";
		varv[54] = "FEHLER_TEXT$;;257;s";
		varv[55] = "M_FLAG%;;258;l";
		varv[56] = "STD_ICON%;;259;l";
		varv[57] = "EXIT%;;260;l";
		varv[58] = "CLIENT_USER$;;261;s";
		// The numbers jump again, from 261 to 379. After this point they run one apart up to 622.
		varv[59] = "CLIENT_RECHNER$;;379;s";
		varv[60] = "RECH_NR_IDX$;;380;s";
		varv[61] = "FILES_PFAD$;;381;s";
		varv[62] = "COM_TXT$;;382;s";
		varv[63] = "RET_TXT$;;383;s";
		varv[64] = "TEL_TXT$;;384;s";
		varv[65] = "BEFEHLE_DATEI$;;385;s";
		varv[66] = "KREDIT_CARD$;;386;s";
		varv[67] = "SERVER_DIR$;;387;s";
		varv[68] = "PLATFORM$;;388;s";
		varv[69] = "EINRICHTEN%;;389;l";
		varv[70] = "SERVER_PFAD$;;390;s";
		varv[71] = "INI_DATEI$;;391;s";
		varv[72] = "MY_FAX_HEADER$;;392;s";
		varv[73] = "MY_FAX_NR$;;393;s";
		varv[74] = "HARDWARE_ID$;;394;s";
		varv[75] = "EDITOR_PROG$;;395;s";
		varv[76] = "EDITOR_PATH$;;396;s";
		varv[77] = "EINFUEGEN$;;397;s";
		varv[78] = "ZURUECK$;;398;s";
		varv[79] = "BEENDEN$;;399;s";
		varv[80] = "VORSCHAU$;;400;s";
		varv[81] = "STANDARD$;;401;s";
		varv[82] = "FAX_JOURNAL$;;402;s";
		varv[83] = "MAIL_JOURNAL$;;403;s";
		varv[84] = "SELECT$;;404;s";
		varv[85] = "AUSWAHL$;;405;s";
		varv[86] = "ORDNER$;;406;s";
		varv[87] = "LAUFWERK$;;407;s";
		varv[88] = "COPY$;;408;s";
		varv[89] = "EINLESEN$;;409;s";
		varv[90] = "READER$;;410;s";
		varv[91] = "EDITOR$;;411;s";
		varv[92] = "GEGENKONTEN$;;412;s";
		varv[93] = "UNTERBRECHUNG$;;413;s";
		varv[94] = "JOURNAL$;;414;s";
		varv[95] = "GRAFIK$;;415;s";
		varv[96] = "SAVE_IMAGE$;;416;s";
		varv[97] = "SHOW_IMAGE$;;417;s";
		varv[98] = "KI_HILFE$;;418;s";
		varv[99] = "N%;;419;l";
		varv[100] = "PDF_NAME$;;420;s";
		varv[101] = "PDF_PROG$;;421;s";
		varv[102] = "PDF_PATH$;;422;s";
		varv[103] = "PRINTER_RET%;;423;l";
		varv[104] = "DRUCKER$;;424;s";
		varv[105] = "DRUCK_DATEI$;;425;s";
		varv[106] = "TMP_PFAD$;;426;s";
		varv[107] = "MEDIAN$;;427;s";
		varv[108] = "PAPERBOXNUMBER;;428;d";
		varv[109] = "LP_RET%;;429;l";
		varv[110] = "RECH_NR_FEHLER%;;430;l";
		varv[111] = "LP_NO_SHOW%;;431;l";
		varv[112] = "LPRINT_LPRECORDER_ERROR%;;432;l";
		varv[113] = "CHECKIN_TASTE$;;433;s";
		varv[114] = "CHECKIN_FUNKT$;;434;s";
		varv[115] = "SPRACHE$;;435;s";
		varv[116] = "DOKU$;;436;s";
		varv[117] = "OUT_DATEI$;;437;s";
		varv[118] = "DOC_PFAD$;;438;s";
		varv[119] = "BUCHEN01_TASTE$;;439;s";
		varv[120] = "BUCHEN01_FUNKT$;;440;s";
		varv[121] = "GRP$;;441;s";
		varv[122] = "ART$;;442;s";
		varv[123] = "ABTEILG$;;443;s";
		varv[124] = "STAT$;;444;s";
		varv[125] = "SEG$;;445;s";
		varv[126] = "CRM_DATEI$;;446;s";
		varv[127] = "ABBRECHEN%;;447;l";
		varv[128] = "MD_FEHLER;;448;d";
		varv[129] = "S1$;;449;s";
		varv[130] = "I%;;450;l";
		varv[131] = "OFFICE$;;451;s";
		varv[132] = "SCHRIFT_STYLE_1;;452;d";
		varv[133] = "ERSTE_ZEILE$;;453;s";
		varv[134] = "HEADER_FOOTER%;;454;l";
		varv[135] = "PDF_RECHNUNG%;;455;l";
		varv[136] = "LANGRECH_RECHNUNG_DATUM$;;456;s";
		varv[137] = "PAGE$;;457;s";
		varv[138] = "ANZ_DRUCK_SEITEN;;458;d";
		varv[139] = "Z$;;459;s";
		// MM_KURZ$, MM_LANG$ and MM_LAENGE share the dimension [13] and take consecutive numbers
		// 460, 461 and 464. TAG_KURZ$ and TAG_LANG$ in between use [8].
		varv[140] = "MM_KURZ$;[13];460;s";
		varv[141] = "MM_LANG$;[13];461;s";
		varv[142] = "TAG_KURZ$;[8];462;s";
		varv[143] = "TAG_LANG$;[8];463;s";
		varv[144] = "MM_LAENGE;[13];464;d";
		varv[145] = "LIZ%;;465;l";
		varv[146] = "SPF%;;466;l";
		varv[147] = "S0$;;467;s";
		varv[148] = "S2$;;468;s";
		varv[149] = "SPF$;;469;s";
		varv[150] = "MULTI$;;470;s";
		varv[151] = "WIN_HEADER$;;471;s";
		varv[152] = "EFS$;;472;s";
		varv[153] = "RET%;;473;l";
		varv[154] = "TAG$;;474;s";
		varv[155] = "CURSORFARBE%;;475;l";
		varv[156] = "PRO%;;476;l";
		varv[157] = "ERG2$;;477;s";
		varv[158] = "P2%;;478;l";
		varv[159] = "PRO2%;;479;l";
		varv[160] = "U0$;;480;s";
		varv[161] = "X0$;;481;s";
		varv[162] = "G0$;;482;s";
		varv[163] = "PROKEY1$;;483;s";
		varv[164] = "PROKEY;;484;d";
		varv[165] = "PROKEY5$;;485;s";
		varv[166] = "BROWSER_NAME$;;486;s";
		varv[167] = "BROWSER_PROG$;;487;s";
		varv[168] = "BROWSER_PATH$;;488;s";
		varv[169] = "EMAIL_PROG$;;489;s";
		varv[170] = "EMAIL_PATH$;;490;s";
		varv[171] = "DFUE_NAME$;;491;s";
		varv[172] = "PROFILE$;;492;s";
		varv[173] = "HOEHE;;493;d";
		varv[174] = "BREITE;;494;d";
		varv[175] = "JHEADER;;495;d";
		varv[176] = "PT_JHEADER;;496;d";
		varv[177] = "FOOTER;;497;d";
		varv[178] = "PT_FOOTER;;498;d";
		varv[179] = "MARGIN_LEFT;;499;d";
		varv[180] = "PT_MARGIN_LEFT;;500;d";
		varv[181] = "MARGIN_RIGHT;;501;d";
		varv[182] = "PT_MARGIN_RIGHT;;502;d";
		varv[183] = "SCHRIFTSCHNITT;;503;d";
		varv[184] = "XWPF_CRMEDITOR_PFAD$;;504;s";
		varv[185] = "FAILURE;;505;d";
		varv[186] = "J%;;506;l";
		varv[187] = "ZEILEN%;;507;l";
		varv[188] = "VOREINSTELL$;;508;s";
		varv[189] = "SEL_TOP$;;509;s";
		varv[190] = "SEL_PIC$;;510;s";
		varv[191] = "SEL_FORM$;;511;s";
		varv[192] = "SEL_FARBE$;;512;s";
		varv[193] = "SEL_HELP$;;513;s";
		varv[194] = "EMAIL_HANDLE%;;514;l";
		varv[195] = "VOREINST$;;515;s";
		varv[196] = "SCHRIFTART$;;516;s";
		varv[197] = "PDF_SCHRIFTGRAD;;517;d";
		varv[198] = "ENLARGE_PDF_SCHRIFTGRAD;;518;d";
		varv[199] = "HOTEL_BEZ$;;519;s";
		varv[200] = "HOTEL_STRASSE$;;520;s";
		varv[201] = "HOTEL_PLZ$;;521;s";
		varv[202] = "HOTEL_ORT$;;522;s";
		varv[203] = "HOTEL_ADR$;;523;s";
		varv[204] = "BREITE1;;524;d";
		varv[205] = "SEITEN_ANZ_SPALTEN;;525;d";
		varv[206] = "BREITE_HIGHT;;526;d";
		varv[207] = "BLANK_MARGIN_LEFT;;527;d";
		varv[208] = "FROM_ZEILEN_VERSATZ%;;528;l";
		varv[209] = "FORM_MARGIN_TOP%;;529;l";
		varv[210] = "FORM_MARGIN_LEFT%;;530;l";
		varv[211] = "SEITEN_MARGIN_LEFT;;531;d";
		varv[212] = "MARGIN_LEFT_MM%;;532;l";
		varv[213] = "HEADER_LEFT%;;533;l";
		varv[214] = "HEADER_MARGIN_LEFT%;;534;l";
		varv[215] = "ADR_POSITION;;535;d";
		varv[216] = "CRYPT_DATEI$;;536;s";
		varv[217] = "LIZENZ$;;537;s";
		varv[218] = "ENDE_LIZENZ;;538;d";
		varv[219] = "REST;;539;d";
		varv[220] = "GET_TEST$;;540;s";
		varv[221] = "PROFILE_VALUE$;;541;s";
		varv[222] = "USER_VERZEICHNIS$;;542;s";
		varv[223] = "SEITEN_NAME$;;543;s";
		varv[224] = "SEITEN_ANZ_ZEILEN;;544;d";
		varv[225] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;545;d";
		varv[226] = "IMG_UM_ZEILEN_OBEN_AENDERN;;546;d";
		varv[227] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;547;d";
		varv[228] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;548;d";
		varv[229] = "SEITEN_ANZ_ZEILEN_A;;549;d";
		varv[230] = "PDF_SEITEN_ANZ_ZEILEN;;550;d";
		varv[231] = "SEITEN_ANZ_SPALTEN_A;;551;d";
		varv[232] = "PDF_SEITEN_ANZ_SPALTEN;;552;d";
		varv[233] = "DIFF_YY;;553;d";
		varv[234] = "DIFF_XX;;554;d";
		varv[235] = "PIC_PFAD$;;555;s";
		varv[236] = "BR;;556;d";
		varv[237] = "SPALTEN_BREITE_PUNKT;;557;d";
		varv[238] = "DIFF_X;;558;d";
		varv[239] = "HOE;;559;d";
		varv[240] = "ZEILEN_HOEHE_PUNKT;;560;d";
		varv[241] = "DIFF_Y;;561;d";
		varv[242] = "LEN_A%;;562;l";
		varv[243] = "LEN_B%;;563;l";
		varv[244] = "LEN_C%;;564;l";
		varv[245] = "GET_VERS$;;565;s";
		varv[246] = "ALGO$;;566;s";
		varv[247] = "SCHLU$;;567;s";
		varv[248] = "WERT1;;568;d";
		varv[249] = "WERT2;;569;d";
		varv[250] = "WERT3;;570;d";
		varv[251] = "WERT0$;;571;s";
		varv[252] = "ENCODE_BASE64$;;572;s";
		varv[253] = "AKT_DATUM;;573;d";
		varv[254] = "PFAD$;;574;s";
		varv[255] = "PRGM_PFAD$;;575;s";
		varv[256] = "JAVA_PFAD$;;576;s";
		varv[257] = "KASSE_PFAD$;;577;s";
		varv[258] = "JOUR_PFAD$;;578;s";
		varv[259] = "STORNO_PFAD$;;579;s";
		varv[260] = "E_REGISTRATION_PFAD$;;580;s";
		varv[261] = "LOGS_PFAD$;;581;s";
		varv[262] = "INI_PFAD$;;582;s";
		varv[263] = "PLUGIN_PFAD$;;583;s";
		varv[264] = "PDF_PFAD$;;584;s";
		varv[265] = "MELDE_PFAD$;;585;s";
		varv[266] = "MAIL_PFAD$;;586;s";
		varv[267] = "MIME_PFAD$;;587;s";
		varv[268] = "FAX_PFAD$;;588;s";
		varv[269] = "TEXTE_PFAD$;;589;s";
		varv[270] = "ANI_PFAD$;;590;s";
		varv[271] = "ANGEBOT_PFAD$;;591;s";
		varv[272] = "SOUND_PFAD$;;592;s";
		varv[273] = "HOMEPAGE_PFAD$;;593;s";
		varv[274] = "ERH_PFAD$;;594;s";
		varv[275] = "IMG_PFAD$;;595;s";
		varv[276] = "NOTIZEN_PFAD$;;596;s";
		varv[277] = "ARCHIV_PFAD$;;597;s";
		varv[278] = "DATEV_PFAD$;;598;s";
		varv[279] = "CONSULTANT_PFAD$;;599;s";
		varv[280] = "PASS_PFAD$;;600;s";
		varv[281] = "TSE_PFAD$;;601;s";
		varv[282] = "CRM_KUNDENBINDUNG_PFAD$;;602;s";
		varv[283] = "CRM_ANGEBOTSDESIGN_PFAD$;;603;s";
		varv[284] = "USER_PFAD$;;604;s";
		varv[285] = "BACKUP_PFAD$;;605;s";
		varv[286] = "CHANNEL_PFAD$;;606;s";
		varv[287] = "SCAN_PFAD$;;607;s";
		varv[288] = "SEITEN_LAENGE;;608;d";
		varv[289] = "SEITEN_BREITE;;609;d";
		varv[290] = "MM_PRO_ZEILE;;610;d";
		varv[291] = "MM_PRO_SPALTE;;611;d";
		varv[292] = "MM_PAGE_HEIGHT;;612;d";
		varv[293] = "MM_PAGE_WIDTH;;613;d";
		varv[294] = "ROW_PAGE_HEIGHT;;614;d";
		varv[295] = "COL_PAGE_WIDTH;;615;d";
		varv[296] = "SEITEN_HEADER;;616;d";
		varv[297] = "SEITEN_MARGIN_RIGHT;;617;d";
		varv[298] = "SEITEN_FOOTER;;618;d";
		varv[299] = "PDF_DRUCK%;;619;l";
		varv[300] = "PT_HEADER;;620;d";
		varv[301] = "DECODE_BASE64_TO_HEX$;;621;s";
		varv[302] = "WERTX;;622;d";
		// The caller receives a fresh array on every call. Slot 0 is empty, slots 1 to 302 hold
		// descriptors, and any slots beyond 302 are null.
		return varv;
	}
}
