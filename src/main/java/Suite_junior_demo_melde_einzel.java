import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_melde_einzel extends EbusProg {

       private int nostartmask=0;
       private String inf="";
       private String hilfe="";
       private String druck="";
       private String abbrechen="";
       private String bl="";

       private int initgoto=0;
       private String pnull="";
       public EbusSubProg ebusSubProg=null;
       public int exitcode=1;
       private String e_progname="melde_einzel";
       public EbusOnKey[] onKey;
       private Object upro_sync=new Object();
       public Suite_junior_demo mainprog;
       public String[] sharedVarNames = null;
       private Vector mask_sync=new Vector(10,10);
       private int sync_counter=0;

       public EbusMask maske5=null;
       private Object[] old_value5=new Object[7];

       private int p_windowID=1;
       private boolean programm_beendet=false;
       private boolean initmacro=true;

//datanames defined in subprog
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

/**
 * @param ebus ebus
 * @param mainprog Suite_junior_demo
 */
public Suite_junior_demo_melde_einzel(Ebus ebus,Suite_junior_demo mainprog) {
    this.ebus=ebus;

    try {
        this.ebusmain=(EbusMain)ebus;
        this.mainprog=mainprog;
        sharedVarNames=this.mainprog.sharedVarNames;
        onKey=new EbusOnKey[this.ebusmain.onKeySize];
        for (int i=0;i<this.ebusmain.onKeySize;i++) {
            onKey[i]=new EbusOnKey(i,0,"","");
        }

        //subprog anlegen
        ebusSubProg=new EbusSubProg(ebus,"Suite_junior_demo_melde_einzel",e_progname,this);
        ebusmain.addSubProg(ebusSubProg);

        //gddatas holen
        __gdinit();

    }
    catch (Exception e) {
       ebus.exception(e);
       ebus.exit(0,0);
    }
    catch (Error ee) {
       ebus.exception(ee);
       ebus.exit(0,0);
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


private double addClientVar(int i,double d) {
   return d;
}

private int addClientVar(int i,int it) {
   return it;
}

private String addClientVarStr(int i,String s) {
   return s;
}

/**
 * SUBBEGIN
 */
@Override
public int subbegin(int p_windowID,int id) {
    ebusSubProg.id=id;

    try {
        EbusMacroRetcode rc=null;
        int retcode;
        exitcode=1;
        initgoto=0;
        new EbusMacroRetcode();


      this.p_windowID=p_windowID;

      synchronized (ebusmain.sync_uprog) {
        ebusmain.unterprogramme.add(ebusSubProg);
      }

      rc=starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
      retcode=rc.retcode;
      if (rc.endprog && mask_sync.size()==0) return exitcode;
      if (retcode==-1) return exitcode;
      if (rc.endprog==false && rc.gotoMaske==0 && initgoto==0) {
         rc=starteMacro(2,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
         retcode=rc.retcode;
         if (rc.endprog && mask_sync.size()==0) return exitcode;
         if (rc.retcode==-1) return exitcode;
         if (rc.masknr<=0) rc.masknr=1;
      }
      initmacro=false;
      if (rc.endprog==false && rc.gotoMaske==0 && initgoto==0 && rc.masknr!=0 && nostartmask==0)
        callMaske(rc,true,false,false,this.p_windowID,rc.masknr,0,-1,-1,0);

      while (mask_sync.size()>0) {
        try {
          synchronized (upro_sync) {
            if (mask_sync.size() > 0) upro_sync.wait();
          }
        }
        catch (Exception e) {
            ebus.exception(e);
            return -1;
        }
        catch (OutOfMemoryError ooe) {
          ebus.outOfMemory(ooe);
          return -1;
        }
      }

    }
    catch (Exception e) {
       ebus.exception(e);
       ebus.exit(0,0);
    }
    catch (Error ee) {
       ebus.exception(ee);
       ebus.exit(0,0);
    }
    return exitcode;
}
/**
 * __MASKE5
 */
private int __maske5(EbusSyncObject eso,int modal,int z,int s,int lastMask,int aktmakro,EbusMacroRetcode retcode) {
    int aktievmaske=5;
    int exitMacro=0;
    boolean wait=true;
    boolean modal_=false;
    int retboxval=0;
    boolean invisible=false;

    if (eso!=null) exitMacro=eso.exitmacro;
    if (eso!=null) wait=eso.wait;
    if (eso!=null) modal_=eso.modal;
    if (eso!=null) invisible=eso.invisible;
    EbusMacroRetcode rc=null;
    int maskWindow=1;


    synchronized (mask_sync) {
        mask_sync.add(new EbusMaskSync(aktievmaske,eso,++sync_counter,z));
    }

    rc=starteMacro(3,new EbusMacroData(ebus,0,-1,false),aktmakro,false);
    if (rc.endprog==true) __notify(1,sync_counter,1,z);
    if (rc.endprog==true && modal==1) {
      return -1;
    }
    if (rc.endprog==true) return -1;

    if (rc.gotoMaske==1 && rc.masknr!=1) return -1;

    int maskwf=11;
    int maskhf=40;
    if (z==0) ebusmain.startMaskenZugriff();
    EbusMask lastmaske=maske5;
    EbusMask newMaske=new EbusMask(e_progname,aktievmaske,1,this,ebus,ebusSubProg.id,maskWindow,maskwf,maskhf,ebus.wy,ebus.wx,ebus.getString("Meldeschein drucken"),modal,sync_counter,z,exitMacro,wait,modal_,invisible,0,0,4,0,null,s,lastMask,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(aktmakro),aktmakro);
    synchronized (newMaske.sync_add) {
        newMaske.add(false,'T',2.0,2.5,1.5,35.5,0,"NANNN",inf,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
        newMaske.add(false,'B',9.5,28.5,1.5,10.0,0,"JANNN",hilfe,"HILFE$","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
        newMaske.add(false,'B',9.5,7.5,1.5,10.0,0,"JANNN",druck,"DRUCK$","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
        newMaske.add(false,'B',9.5,18.0,1.5,10.0,0,"JANNN",abbrechen,"ABBRECHEN$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
        newMaske.add(false,'R',5.0,7.5,1.5,25.0,1,"JANNN",ebus.getString("Blanko"),"","","","",ebus.getString(""),0,0,0,-1,15,-1,-1,"","",0,"","","","","");
        newMaske.add(false,'R',6.5,7.5,1.5,24.5,1,"JANNN",ebus.getString("Reservierung"),"","","","",ebus.getString(""),0,0,0,-1,15,-1,-1,"","",0,"","","","","");
    }
    maske5=newMaske;

    __display(1,-1,0);
    retboxval=ebus.startMaske(maskWindow,newMaske,retcode.fieldnr);

    // a mask that is not waited for gives the previous mask back
    if (lastmaske!=null && wait==false) maske5=lastmaske;
    return retboxval;
}

/**
 * __SETVALUE5
 */
private void __setValue5(int zeile,String value) {
switch(zeile) {
   case 5:
        bl=value;
        old_value5[zeile]=value;
    break;
   case 6:
        bl=value;
        old_value5[zeile]=value;
    break;
}

}




   @Override
   public Object __display(int maskNr, int fenr, int flag)
   { switch(maskNr)
    { case 1:
        return __display5(fenr,flag,0);
      default:
        return null;
    }
   }


  private Object __display5(int flag_fenr_id, int flag_mode, int flag_waitforfield)
   { int bi = 0, li, i;
     Vector fieldlist = null;
     boolean ignore_field = false;
      // Outside value-query mode (flag_mode 1), a flag_waitforfield above 1000 is passed on as a
      // handle to ebusmain and nothing is shown here.
      if (flag_mode!=1&&flag_waitforfield > 1000)
        { ebusmain.__displayWithHandle(this, ebusSubProg.id, flag_waitforfield, 1, flag_fenr_id,flag_mode,1);
          return null;
        }
        fieldlist = new Vector (100,100);
        if(maske5 == null) return null;
        // A field number of 0 or less means all fields 1 to 6, and also resets displayAll.
        if(flag_fenr_id <=0)
         { bi=1;
           li=6;
           ebusmain.displayAll = 0;
         }
        else bi = li = flag_fenr_id;
      for(i=bi; i<=li; i++)
      {
        ignore_field = false;
        switch (i)
        { case 1:
            if(flag_mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(inf))
                continue;
            old_value5[i] = inf;
              break;
          case 2:
            if(flag_mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(hilfe))
                continue;
            old_value5[i] = hilfe;
              break;
          case 3:
            if(flag_mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(druck))
                continue;
            old_value5[i] = druck;
              break;
          case 4:
            if(flag_mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(abbrechen))
                continue;
            old_value5[i] = abbrechen;
              break;
          case 5:
            if(flag_mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(bl))
                continue;
            bl = ebusmain.__dalpha(bl,1);
            old_value5[i] = bl;
              break;
          case 6:
            if(flag_mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(bl))
                continue;
            bl = ebusmain.__dalpha(bl,1);
            old_value5[i] = bl;
              break;
          default:
            if(maske5!=null) maske5.display(i,"");
            ignore_field = true;
        };
        if(!ignore_field&&i>0&&i<7)
         { if(flag_mode == 1) return (old_value5[i]);
           else { if(maske5!=null) fieldlist.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i])); };
         }
      };
        // A full display that is not change-only also sends field 0 with an empty text.
        if(flag_fenr_id == 0&&flag_mode != 2&&maske5!=null) maske5.display(0,"");
      if(fieldlist.size() > 0) maske5.display_vector(fieldlist, flag_fenr_id);
      return null;
   }


  @Override
  public boolean __has_finished()
  { if(!programm_beendet) return(false);
    return true;
  }
  @Override
  public void __programm_beendet()
  { programm_beendet = true;}


   @Override
   public int __masken
          ( int flag_nr, EbusSyncObject seo, int dummy1, int dummy2, int flag_fenr, int flag_tabcontrolNr, int flag_id,
            EbusMacroRetcode ret_parameter
          )
   { int ir = -1;
     // gotoMaske is put back after the call, so changes made while the mask runs do not reach the
     // caller.
     int org_fenr = ret_parameter.gotoMaske;

     initgoto = ret_parameter.gotoMaske;
     // A pending jump to another mask first wakes every waiter that is not held by a menu.
     if(ret_parameter.gotoMaske != 0) __notifyAll(false);
     try
     { switch (flag_nr)
       { case 1:
           ir = __maske5(seo,dummy1,dummy2,flag_fenr, flag_tabcontrolNr,flag_id,ret_parameter); break;
       }
     }
     catch (Exception e) {ebus.exception(e); }
     catch (OutOfMemoryError e) {ebus.outOfMemory(e); }
     ret_parameter.gotoMaske = org_fenr;
     return ir;
  }

  @Override
  public void __displayAll (int maskNr, int flag)
   { __display(maskNr,flag,0);
   }

   private void __display_changed(int fenr, int maskNr)
    { switch(maskNr)
       { case 1:
           __display5(0,2,fenr); return;
      }
    }

  @Override
  public void __notifyAll(boolean force)
   { EbusMaskSync seo;
     int i;
     synchronized(mask_sync)
     { for(i=0; i<mask_sync.size(); i++)
        { seo = (EbusMaskSync)mask_sync.elementAt(i);
          // Waiters woken here get -1. Menu waiters are kept and left asleep unless force is set.
          if(seo.object != null && (! seo.menue_wait || force) )
           { synchronized(seo.object)
             { seo.object.returnCode = -1;
               seo.object.notifyAll();
             };
           }
        };
       i = 0;
       while (i<mask_sync.size())
       { if(((EbusMaskSync)mask_sync.elementAt(i)).menue_wait&&!force) i++;
         else mask_sync.removeElementAt(i);
       }
     }
     synchronized(upro_sync) { upro_sync.notifyAll();};
   }

  @Override
  public void __notify(int mask_nr, int id, int returncode, int tabcontrolNr)
   { EbusMaskSync seo, seo2;
     int i,i2;
     synchronized(mask_sync)
     { for(i=0; i<mask_sync.size(); i++)
        { seo = (EbusMaskSync)mask_sync.elementAt(i);
          // Only the first entry matching both mask number and id is released, and never a menu
          // waiter.
          if(seo.masknr != mask_nr||seo.id != id||seo.menue_wait) continue;
          if(seo.object != null)
           { synchronized(seo.object)
             { seo.object.returnCode = returncode;
               seo.object.notifyAll();
             };
           }
          mask_sync.removeElementAt(i);
          i2 = 0;
          while(i2<mask_sync.size())
           { seo2 = (EbusMaskSync)mask_sync.elementAt(i2);
             // Entries on the same nonzero tab control are released with the same return code. The
             // index is not advanced after a removal because the next entry shifts into that slot.
             if(tabcontrolNr != 0&&tabcontrolNr==seo2.tabcontrolNr)
              { if(seo2.object != null)
                 { synchronized(seo2.object)
                   { seo2.object.returnCode = returncode;
                     seo2.object.notifyAll();
                   };
                 }
                mask_sync.removeElementAt(i2);
              }
             else i2++;
           };
          break;
       };
     }
     synchronized(upro_sync) { upro_sync.notifyAll();};
   }


  @Override
  public void __setValue(int maskNr, int fenr, String transValue)
   { switch(maskNr)
      { case 5:
          __setValue5(fenr, transValue); break;
        default: break;
      }
   }

   @Override
   public void __delete_ebusmask(int nr)
  { switch(nr)
    { case 5: maske5 = null; break;
    }
  }
 private void __display_box(int cid, String servername, int main_flag, int mask_no, String control_name, String cap_Value)
   { EbusMask ebusmask = null;
     switch(mask_no)
      { case 1:
          ebusmask = maske5;
          // A main_flag of 0 or more picks the mask bound to that handle instead of maske5.
          if(main_flag >= 0) ebusmask = ebusmain.getEbusmaskFromHandle(main_flag, servername, cid, ebusmask.masknr,-1,true);
          if(ebusmask != null) ebusmask.display_box(control_name,cap_Value);
          return;
      }
   }


private int callMaske
   (EbusMacroRetcode ret_parameter, boolean wait, boolean menue_wait, boolean macrostop, int macroNr, int maskNr,
     int tabcontrol_pos, int flag_fenr, int flag_id, int modus)
  { int ret;
    String hstr, hstr2;
    EbusSyncObject seo = new EbusSyncObject(tabcontrol_pos,wait,menue_wait,macrostop);
    // remember display state, restored after the mask has returned
    int hdisplayAll = ebusmain.displayAll;
    int hfenr = ebusmain.e_fenr;
    int hmnr = ebusmain.mnr;
    hstr=""; hstr2="";
    ebusmain.displayAll = 0;
    ret_parameter.fieldnr = 0;
    ret_parameter.absolute_fieldnr = -1;
    // Modus 1 parks macro set 0, modus 2 set 1, and modus 3 both. They are put back after the
    // wait.
    if(modus == 1||modus == 3)
     { hstr = ebusmain.__getmacros(macroNr,ebusSubProg.id,onKey,0);
       ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macroNr,"",0);
     }
    if(modus == 2||modus == 3)
     { hstr2 = ebusmain.__getmacros (macroNr,ebusSubProg.id,onKey,1);
       ebusmain.__putmacros(0, this,onKey,ebusSubProg.id,macroNr,"",1);
     }
    try
     {  ret = __masken(maskNr, seo, 0,0,flag_fenr, flag_id ,macroNr, ret_parameter);
        synchronized(seo)
         { if(!wait) return(ret);
           // -1 means the mask was not opened, so there is no wait. Otherwise the notifier sets
           // seo.returnCode under this lock before waking, and that value is returned.
           if(ret != -1) seo.wait();
         };
        ebusmain.displayAll = hdisplayAll;
        ebusmain.e_fenr = hfenr;
        ebusmain.mnr = hmnr;
        if(modus == 1||modus == 3)
          ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macroNr,hstr,0);
        if(modus == 2||modus == 3)
          ebusmain.__putmacros(0, this,onKey,ebusSubProg.id,macroNr,hstr2,1);
     }
    catch (Exception e) {ebus.exception(e); }
    catch (OutOfMemoryError e) {ebus.outOfMemory(e); }
    return (seo.returnCode);
  }

    private void __rep60(int e_drucker, int e_lage) {
        ebusmain.eb_rep_lg = 0x41;
        ebusmain.e_rep_br = 0x52;
        EbusReport er = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, e_lage, "");
        er.kopf_zeilen = 1;
        er.fuss_zeilen = 0;
        er.daten_zeilen = 0x2f;
        er.grpw_zeilen = 0;
        er.ende_zeilen = 0;
        er.makeZeilen(0x52);
        {
            er.addAttribut("", "");
            er.addZeile('D', 0);
            er.addAttribut("", "HOTEL.BEZ$");
            er.addAttribut("", "ZIMMER_NR$(1)");
            er.addZeile('D', 0);
            er.addAttribut("", "HOTEL.STRASSE$");
            er.addZeile('D', 0);
            er.addAttribut("", "HOTEL.NA$");
            er.addAttribut("", "HOTEL.PLZ$");
            er.addAttribut("", "HOTEL.ORT$");
            er.addZeile('D', 0);
            er.addAttribut("", "MELDESCHEIN$");
            er.addZeile('D', 0);
            er.addAttribut("", "ANKUNFT$");
            er.addZeile('D', 0);
            er.addAttribut("", "ANREISE$(1)");
            er.addZeile('D', 0);
            er.addAttribut("", "ABREISE_DATE$");
            er.addZeile('D', 0);
            er.addAttribut("", "ABREISE$(1)");
            er.addZeile('D', 0);
            er.addAttribut("", "FAMILIENNAME$");
            er.addZeile('D', 0);
            er.addAttribut("", "NACHNAME_PRIV$(1)");
            er.addZeile('D', 0);
            er.addAttribut("", "VORNAME$");
            er.addZeile('D', 0);
            er.addAttribut("", "VORNAME_PRIV$(1)");
            er.addZeile('D', 0);
            er.addAttribut("", "GEBURTSDATUM$");
            er.addZeile('D', 0);
            er.addAttribut("", "GEBURTSDATUM_PRIV$(1)");
            er.addZeile('D', 0);
            er.addAttribut("", "GEBURTSORT$");
            er.addZeile('D', 0);
            er.addAttribut("", "GEBURTSORT_PRIV$(1)");
            er.addZeile('D', 0);
            er.addAttribut("", "STAATSANGEHOERIG$");
            er.addZeile('D', 0);
            er.addAttribut("", "STAATSANGEHOERIG_PRIV$(1)");
            er.addZeile('D', 0);
            er.addAttribut("", "STRASSE$");
            er.addZeile('D', 0);
            er.addAttribut("", "STRASSE_PRIV$(1)");
            er.addZeile('D', 0);
            er.addAttribut("", "STAAT$");
            er.addZeile('D', 0);
            er.addAttribut("", "NA_PRIV$(1)");
            er.addZeile('D', 0);
            er.addAttribut("", "POSTLEITZAHL$");
            er.addZeile('D', 0);
            er.addAttribut("", "PLZ_PRIV$(1)");
            er.addZeile('D', 0);
            er.addAttribut("", "WOHNORT$");
            er.addZeile('D', 0);
            er.addAttribut("", "ORT_PRIV$(1)");
            er.addZeile('D', 0);
            er.addAttribut("", "ANZ_KINDER$");
            er.addZeile('D', 0);
            er.addAttribut("", "KINDER_PRIV$(1)");
            er.addZeile('D', 0);
            er.addAttribut("", "TELEFON$");
            er.addZeile('D', 0);
            er.addAttribut("", "TEL_PRIV$(1)");
            er.addZeile('D', 0);
            er.addAttribut("", "E_MAIL$");
            er.addZeile('D', 0);
            er.addAttribut("", "E_MAIL_PRIV$(1)");
            er.addZeile('D', 0);
            er.addLabel("", ebus.getString("Reisegruppe"));
            er.addAttribut("", "REISEGESELLSCHAFT$(2)");
            er.addLabel("", ebus.getString("Anz. Personen"));
            er.addAttribut("", "ANZ_PERSONEN$(2)");
            er.addLabel("", ebus.getString("Nationen"));
            er.addAttribut("", "NATIONEN$(2)");
            er.addZeile('D', 0);
            er.addAttribut("", "BEHERBERGUNG$");
            er.addZeile('D', 0);
            er.addAttribut("", "IDENTITAET$");
            er.addZeile('D', 0);
            er.addAttribut("", "ABWEICHUNG$");
            er.addZeile('D', 0);
            er.addAttribut("", "DG$");
            er.addAttribut("", "");
            er.addZeile('D', 0);
            er.addLabel("", ".............................................................................................................................................................................");
            er.addZeile('D', 0);
            er.addAttribut("", "UNTERSCHRIFT$");
            er.addAttribut("", "");
        }
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");

        er.start(null, 0, e_drucker);
    }

    private void __rprt(int n, int e_drucker, int e_lage) {
        switch (n) {
            case 0x1:
                __rep60(e_drucker, e_lage);
                break;
        }
    }

    private int __mac1(int m_nr, int e_form_nr,
            EbusMacroRetcode ferr, EbusMacroData fd) {


        if (__macros(11, m_nr, e_form_nr, ferr, fd) == -1) {
            return -1;
        }
        if (__macros(12, m_nr, e_form_nr, ferr, fd) == -1) {
            return -1;
        }
        return 1;
    }
	 private String telefon = "";
	 private String eMail = "";
	 private String dg = "";
	 private String textValue248 = "";
	 private String profileSection = "";
	 private String profileKey = "";
	 private String textValue251 = "";
	 private long neuerKunde = 0L;
	 private String winHeaderOrt = "";
	 private String winHeaderBez = "";
	 private String winHeaderEmail = "";
	 private String newEmail = "";
	 private String textValue258 = "";
	 private String textValue259 = "";
	 private String textValue260 = "";
	 private long countValue261 = 0L;
	 private long zwM5Wdepth = 0L;
	 private long countValue380 = 0L;
	 private long previewResult = 0L;
	 private String hotelBez = "";
	 private String text1 = "";
	 private String text3 = "";
	 private String text2 = "";
	 private String text4 = "";
	 private long countValue387 = 0L;
	 private long dateiFehler = 0L;
	 private String textePfad = "";
	 /**
	  * Indexed by mainprog.count125 in __mac9 to pick the language file, so count125 must stay
	  * within the size given here or the array access throws.
	  */
	 private String kurzform[] = EbusStatic.dimString(14);
	 private String wrapText = "";
	 private String textValue392 = "";
	 private long stdIcon = 0L;
	 private long countValue394 = 0L;
	 private String textValue395 = "";
	 private String textValue396 = "";
	 private long countValue397 = 0L;
	 private long messageBoxForgroundRot = 0L;
	 private long messageBoxForgroundGruen = 0L;
	 private long messageBoxForgroundBlau = 0L;
	 private long messageBoxBackgroundRot = 0L;
	 private long messageBoxBackgroundGruen = 0L;
	 private long messageBoxBackgroundBlau = 0L;
	 private long pushbuttonBackgroundRot = 0L;
	 private long pushbuttonBackgroundGruen = 0L;
	 private long pushbuttonBackgroundBlau = 0L;
	 private String rechNrIdx = "";
	 private String textValue408 = "";
	 private String comTxt = "";
	 private String retTxt = "";
	 private String telTxt = "";
	 private String befehleDatei = "";
	 private String kreditCard = "";
	 private String serverDir = "";
	 private String osName = "";
	 private String textValue416 = "";
	 private String textValue417 = "";

	 /**
	  * Loads the hotel record named in the Company/Hotel profile entry and copies its name and
	  * info fields for later macros.
	  */
	 private int __mac2(int va_curob, int function_key, EbusMacroRetcode retcode, EbusMacroData macrocal) {
		textValue248 = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
		//	begin_section
		if ((mainprog.count5 != 0)) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		mainprog.amount139 = 0;
		//	initialize personalized values
		double version = mainprog.version;
		// Versions 0, 124992 and 70448 each read the same profile entry. Any other version shows
		// an error and exits.
		if (version == 0.0) {
			profileSection = "Company";
			profileKey = "Hotel";
			// Macro 13 is given profileSection and profileKey and leaves its result in
			// textValue251, which is turned into the record number here.
			if ((__macros(13, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
			mainprog.amount139 = ebusmain.__val(textValue251);
		} else if (version == 124992.0) {
			profileSection = "Company";
			profileKey = "Hotel";
			if ((__macros(13, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
			mainprog.amount139 = ebusmain.__val(textValue251);
		} else {
			if (version != 70448.0) {
				if ((ebusmain.__errmes(va_curob, 1, function_key, ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)) { return -1; }
				ebus.exit(0, 0);
				return -1;
			}
			profileSection = "Company";
			profileKey = "Hotel";
			if ((__macros(13, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
			mainprog.amount139 = ebusmain.__val(textValue251);
		}
		neuerKunde = 0;
		//	read the hotel record
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		// A failed read at key 0 triggers reorg(0) of the index before the real lookup.
		I_HOTEL.set(1, 0L);
		I_HOTEL.read(1, 1, 0, 1, function_key, macrocal);
		if ((ebusmain.okMap_getOk1() != 0)) {
			I_HOTEL.reorg(0);
		}
		I_HOTEL.set(1, (long)mainprog.amount139);
		I_HOTEL.read(0, 1, 0, 1, function_key, macrocal);
		// A missing record only counts when a record number was configured. With number 0 no
		// message is shown and neuerKunde stays 0.
		if (((ebusmain.okMap_getOk1() != 0) && (mainprog.amount139 != 0))) {
			// The setup hint in textValue248 is shown only when the main program name matches
			// "hotstamm" or "einrichten" under compare mode 4.
			if ((ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")))) {
				if ((ebusmain.__errmes(va_curob, 1, function_key, textValue248) == -1)) { return -1; }
				mainprog.amount22 = 255;
				mainprog.amount23 = 999;
				I_HOTEL.set(1, (long)mainprog.amount139);
			}
			neuerKunde = 1;
		}
		ebusmain.__readlock(30, 1, 0);
		//	take the hotel data for later use
		winHeaderOrt = I_HOTEL.get_feldwert(5);
		winHeaderBez = I_HOTEL.get_feldwert(2);
		winHeaderEmail = newEmail;
		// Both __noblank modes, 0 and 1, are applied to each value, and the order is the same
		// everywhere in this class.
		winHeaderOrt = EbusStatic.__noblank(0, winHeaderOrt);
		winHeaderOrt = EbusStatic.__noblank(1, winHeaderOrt);
		winHeaderBez = EbusStatic.__noblank(0, winHeaderBez);
		winHeaderBez = EbusStatic.__noblank(1, winHeaderBez);
		if ((__macros(14, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		if ((__macros(15, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		// Field 99 is filled from textValue258, 259 and 260 only when blank, so a stored value is
		// never overwritten.
		if ((ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)) {
			I_HOTEL.set(99, (textValue258 + (textValue259 + textValue260)));
		}
		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
		mainprog.amount253 = 1000;
		return 1;
	}
	 private int __mac3(int va_curob, int function_key, EbusMacroRetcode retcode, EbusMacroData macrocal) {
		if ((__macros(16, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		// "R" is the preset answer. __mac6 treats any value other than "B" the same way as "R".
		ebusmain.__onfu(23, va_curob, ebusSubProg.id, function_key, onKey, initmacro, 17, pnull, "");
		inf = ebus.getString("Welche Meldescheine möchten Sie drucken?");
		bl = ebus.getString("R");
		if ((__macros(18, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		if ((__macros(19, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		return 1;
	}
	 private int __mac4(int va_curob, int function_key, EbusMacroRetcode retcode, EbusMacroData macrocal) {
		//	always paint the window modal
		countValue261 = ebusmain.__set_modal(ebusmain.__get_wdepth(1), 1, 0);
		zwM5Wdepth = ebusmain.__get_wdepth(1);
		ebusmain.__set_focus(this, (int)zwM5Wdepth, -1, -1);
		countValue380 = ebusmain.mnr;
		ebusmain.__onfu(23, va_curob, ebusSubProg.id, function_key, onKey, initmacro, 7, pnull, "");
		ebusmain.__setOnEvent(182, va_curob, ebusSubProg.id, function_key, 20, pnull, initmacro);
		ebusmain.__setOnEvent(180, va_curob, ebusSubProg.id, function_key, 21, pnull, initmacro);
		return 1;
	}
	 private int __mac5(int va_curob, int function_key, EbusMacroRetcode retcode, EbusMacroData macrocal) {
		mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
		if ((__macros(22, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		if ((__macros(23, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		if ((__macros(24, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		return 1;
	}
	 private int __mac6(int va_curob, int function_key, EbusMacroRetcode retcode, EbusMacroData macrocal) {
		mainprog.lastCryptPath = "";
		mainprog.count240 = 1;
		previewResult = 0;
		// The date is set only while it is 0, so a date chosen earlier is kept.
		if ((mainprog.curDate == 0)) {
			//	set the current date
			mainprog.curDate = ebusmain.__numdate(ebusmain.__get_date(3));
		}
		hotelBez = I_HOTEL.get_feldwert(2);
		hotelBez = EbusStatic.__noblank(0, hotelBez);
		hotelBez = EbusStatic.__noblank(1, hotelBez);
		// The consent text uses hotel field 2, trimmed the same way as in __mac2.
		dg = (ebus.getString("Die Gastdaten dürfen von der Firma ") + (hotelBez + ebus.getString(" verwendet und gespeichert werden.")));
		text1 = ebus.getString("Es darf im Zimmer nicht geraucht werden. Bei Nichtbeachtung werden 250,00 Euro wegen Reinigung erhoben.");
		text3 = ebus.getString("Smoking ist not allowed in the room. In case of disregard a cleaning fee of 250,00 Euro will be charged.");
		text2 = ebus.getString("Wird ein verschuldeter Feueralarm mit Feuerwehreinsatz ausgelöst, so werden 1000,00 Euro fällig.");
		text4 = ebus.getString("If a fire alarm with fire service deployment is falsely triggered, there will be a charge of 1000.00 Euro.");
		telefon = ebus.getString("Telefon (Phone)");
		eMail = ebus.getString("E-Mail");
		// "B" runs macro 25. "R", and any other value, runs macro 26.
		if (ebusmain.__vgl(bl, 1, ebus.getString("B"))) {
			if ((__macros(25, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		} else if (ebusmain.__vgl(bl, 1, ebus.getString("R"))) {
			if ((__macros(26, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		} else {
			if ((__macros(26, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		}
		return 1;
	}
	 private int __mac7(int va_curob, int function_key, EbusMacroRetcode retcode, EbusMacroData macrocal) {
		mainprog.errorFlag = 1;
		countValue261 = ebusmain.__atoi(ebusmain.__putmacros(va_curob, this, onKey, ebusSubProg.id, function_key, "", 0));
		countValue261 = ebusmain.__atoi(ebusmain.__putmacros(va_curob, this, onKey, ebusSubProg.id, function_key, "", 1));
		ebusmain.__close_select((int)countValue387, -1);
		// endprog is set unconditionally, so this macro always returns -1 after the selection is
		// closed.
		retcode.endprog = true;
		if ((retcode.endprog)) {
			return -1;
		}
		return 1;
	}
	 private int __mac8(int va_curob, int function_key, EbusMacroRetcode retcode, EbusMacroData macrocal) {
		if ((__macros(27, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		return 1;
	}
	 private int __mac9(int va_curob, int function_key, EbusMacroRetcode retcode, EbusMacroData macrocal) {
		int basic_endcode = 0;
		//	step 0 reads the file into the report, step 1 closes it
		execute_macro:
		while ((basic_endcode >= 0)) {
			if (basic_endcode == 0) {
				dateiFehler = 0;
				ebusmain.__ebopen(1, (((((textePfad + ebusmain.e_file_separator) + ebus.getString("miscellaneous")) + ebusmain.e_file_separator) + ebus.getString("Meldeschein_")) + (kurzform[(int)mainprog.count125] + ebus.getString(".TXT"))), "i", 0L);
				// If the file cannot be opened, the read step is skipped and control jumps
				// straight to the close step with dateiFehler set.
				if ((ebusmain.okMap_getOk1() != 0)) {
					dateiFehler = 1;
					basic_endcode = 1;
					continue;
				}
				wrapText = "";
				while ((ebusmain.__eof(1) == 0)) {
					textValue392 = ebusmain.__linp(1);
					// A read error leaves the inner loop through the labeled continue. Lines
					// already passed to __repline stay in the report.
					if (ebusmain.okMap_getOk1() != 0) {
						dateiFehler = 1;
						basic_endcode = 1;
						continue execute_macro;
					}
					ebusmain.__repline(textValue392);
				}
			}
			// The close step runs after both a normal read and an error. A failed close also
			// counts as an error.
			if (basic_endcode == 0 || basic_endcode == 1) {
				ebusmain.__ebclose(1);
				if ((ebusmain.okMap_getOk1() != 0)) {
					dateiFehler = 1;
				}
				// On any error, rep_flag is set to 1 and -1 is returned, which stops the report.
				if ((dateiFehler != 0)) {
					ebusmain.rep_flag = 1;
					if ((ebusmain.rep_flag != 0)) {
						return -1;
					}
				}
			}
			break;
		}
		return 1;
	}
	 private int __mac10(int va_curob, int function_key, EbusMacroRetcode retcode, EbusMacroData macrocal) {
		// rep_flag is always set to 99 here, so this macro always returns -1.
		ebusmain.rep_flag = 99;
		if ((ebusmain.rep_flag != 0)) {
			return -1;
		}
		return 1;
	}
	 /**
	  * General start-up setup. Several switches are set twice in this method (136 and 169 go from
	  * 0 to 1), so the later call wins.
	  */
	 private int __mac11(int va_curob, int function_key, EbusMacroRetcode retcode, EbusMacroData macrocal) {
		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.stornoText = ebus.getString("# - STORNO - ");
		//	clear key buffer
		ebusmain.tastaturPufferLoeschen();
		stdIcon = 0;
		countValue394 = 0;
		ebusmain.__setSwitch(va_curob, this, 205, 0);
		ebusmain.__setSwitch(va_curob, this, 206, 0);
		ebusmain.__setSwitch(va_curob, this, 211, 0);
		ebusmain.__setSwitch(va_curob, this, 212, 0);
		ebusmain.__setSwitch(va_curob, this, 136, 0);
		ebusmain.__setSwitch(va_curob, this, 145, 0);
		ebusmain.__setSwitch(va_curob, this, 139, 0);
		ebusmain.__setSwitch(va_curob, this, 120, 1);
		ebusmain.__setSwitch(va_curob, this, 170, 0);
		ebusmain.__setSwitch(va_curob, this, 119, 0);
		ebusmain.__setSwitch(va_curob, this, 169, 0);
		//	set values for parameter variable
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_optimize_2t = addClientVar(33, 1);
		ebusmain.eb_client_feedback = 10;
		// The yes/no check characters default to "J" and "N" unless client variables 5 and 6
		// override them.
		ebusmain.eb_check_y = (char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode = 1;
		//	Errorgif für Aussehen/Symbol
		ebusmain.eb_errmes_header_icon = ebus.getString("Example-Vendor_blue_Symbol.gif");
		//	displaymode setzen
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		//	PDFbox Version 2 setzen
		ebusmain.eb_pdfbox_version = 2;
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);
		if ((__macros(28, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		if ((__macros(29, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		textValue395 = ebusmain.__get_username();
		textValue396 = ebusmain.__get_computername();
		mainprog.count219 = 10000;
		countValue397 = 9000;
		messageBoxForgroundRot = 0;
		messageBoxForgroundGruen = 0;
		messageBoxForgroundBlau = 0;
		messageBoxBackgroundRot = 253;
		messageBoxBackgroundGruen = 65;
		messageBoxBackgroundBlau = 2;
		pushbuttonBackgroundRot = 255;
		pushbuttonBackgroundGruen = 255;
		pushbuttonBackgroundBlau = 192;
		if ((__macros(30, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		if ((__macros(31, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		if ((__macros(32, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		// Macro 33 runs in both branches but at a different position: first for subprogram id 1,
		// after macro 36 otherwise.
		if ((ebusSubProg.id == 1)) {
			if ((__macros(33, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
			if ((__macros(34, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
			if ((__macros(35, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		}
			
		else {
			if ((__macros(36, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
			if ((__macros(33, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		}
		// All these paths share the directory in textValue408. It must already be set by the
		// macros above, or they start with a bare separator.
		rechNrIdx = (textValue408 + (ebusmain.e_file_separator + ebus.getString("RECH-NR.idx")));
		comTxt = (textValue408 + (ebusmain.e_file_separator + ebus.getString("COM.txt")));
		retTxt = (textValue408 + (ebusmain.e_file_separator + ebus.getString("RET.txt")));
		telTxt = (textValue408 + (ebusmain.e_file_separator + ebus.getString("TEL.txt")));
		befehleDatei = (textValue408 + (ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt")));
		kreditCard = (textValue408 + (ebusmain.e_file_separator + ebus.getString("Card.txt")));
		serverDir = ebusmain.__getpath();
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		// Help font size depends on the OS name: 12 on Linux and Mac OS X, 17 on Windows 7 and 10,
		// 15 on anything else.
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
		ebusmain.__setSwitch(va_curob, this, 142, 1);
		ebusmain.__setSwitch(va_curob, this, 150, 1);
		ebusmain.__setSwitch(va_curob, this, 169, 1);
		ebusmain.__neucursor(2, ebus.getString("WAIT"));
		if ((__macros(37, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		ebusmain.eb_insnum = addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2, 1);
		ebusmain.__setSwitch(va_curob, this, 136, 1);
		ebusmain.eb_hilitemode = 8;
		if ((__macros(38, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		if ((__macros(39, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		//	check for right mouse functionality
		profileSection = "Company";
		profileKey = "RMOUSE";
		if ((__macros(13, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		// Only "N" disables the right mouse. An empty or any other profile value leaves it
		// enabled.
		if (ebusmain.__vgl(textValue251, 1, ebus.getString("N"))) {
			//	disable right mouse (ebus default: enabled)
			mainprog.count17 = 0;
		} else {
			mainprog.count17 = 1;
		}
		return 1;
	}
	 private int __mac12(int va_curob, int function_key, EbusMacroRetcode retcode, EbusMacroData macrocal) {
		if ((__macros(40, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		if ((__macros(41, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		if ((__macros(42, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		if ((__macros(43, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		if ((__macros(44, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		if ((__macros(45, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		if ((__macros(46, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		return 1;
	}
	 /**
	  * Picks the user ini file from the version and stores its full path in mainprog.iniFilePath.
	  */
	 private int __mac13(int va_curob, int function_key, EbusMacroRetcode retcode, EbusMacroData macrocal) {
		int basic_endcode = 0;
		int index_stack_base = 0;
		Object m_return = null;
		double m_num_return = 0.0;
		Object execute = null;
		String cps = macroNames[13];
		textValue416 = ebusmain.__getpath();
		textValue396 = ebusmain.__get_computername();
		//	set user.ini
		if ((mainprog.count5 != 0)) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		// count5 ends as 1 only for version 124992. Versions 0 and 70448 clear it, and 70448 also
		// resets count240 and lastCryptPath.
		double version = mainprog.version;
		if (version == 0.0) {
			mainprog.count5 = 0;
			textValue417 = ebusmain.__lower("sh_hoteluser.ini");
		} else if (version == 70448.0) {
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			textValue417 = ebusmain.__lower("sh_schooluser.ini");
		} else {
			// An unknown version stores the message in textValue248 without showing it, then
			// exits.
			if (version != 124992.0) {
				textValue248 = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
				System.gc();
				ebus.exit(0, 0);
				return -1;
			}
			mainprog.count5 = 1;
			textValue417 = ebusmain.__lower("sh_hoteluser.ini");
		}
		// For example, with program path /app and separator "/" the result is
		// /app/sh_hoteluser.ini.
		mainprog.iniFilePath = (((textValue416 + ebusmain.e_file_separator) + textValue417));
		if ((ebusmain.__isspace(mainprog.iniFilePath) != 0)) {
			textValue248 = (textValue416 + (ebusmain.e_file_separator + textValue417)) + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			if ((mainprog.debugLevel != 0)) {
				ebus.__stdout(textValue248);
			}
			// gotoMaske is set to 0 and the macro returns 1, so macro 47 is skipped without
			// stopping the caller.
			retcode.gotoMaske = 0;
			if ((retcode.gotoMaske == 0)) {
				return 1;
			}
		}
		if ((__macros(47, va_curob, function_key, retcode, macrocal) == -1)) { return -1; }
		return 1;
	}
  private double rep = 0;
  private String myFaxHeader = "";
  private String myFaxNr = "";
  private String machineId = "";
  private String loeschen = "";
  private String einfuegen = "";
  private String ok = "";
  private String uebernahme = "";
  private String zurueck = "";
  private String textValue426 = "";
  private String vorschau = "";
  private String standard = "";
  private String faxJournal = "";
  private String mailJournal = "";
  private String select = "";
  private String auswahl = "";
  private String ordner = "";
  private String laufwerk = "";
  private String textValue435 = "";
  private String einlesen = "";
  private String reader = "";
  private String editor = "";
  private String gegenkonten = "";
  private String unterbrechung = "";
  private String textValue441 = "";
  private String grafik = "";
  private String saveImage = "";
  private String showImage = "";
  private String kiHilfe = "";
  private String checkinTaste = "";
  private String checkinFunkt = "";
  private String localeLanguage = "";
  private String helpRelativePath = "";
  private String manualPath = "";
  private String docDir = "";
  private String pageName = "";
  private String msg = "";
  private long mHandle = 0;
  private long adrIdx = 0;
  private long anzAdr = 0;
  private long headerFooter = 0;
  private long pdfRechnung = 0;
  private String langrechRechnungDatum = "";
  private String textValue460 = "";
  private double anzDruckSeiten = 0;
  private String textValue462 = "";
  private long anzLanguage = 0;
  /**
   * Indexed like kurzform. Only the slot of the language picked in __mac29 is filled.
   */
  private String[] ausgeschrieben = EbusStatic.dimString(14);
  private String land = "";
  private String firstCss = "";

  private int __mac14(int macro_mode, int details_mode, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {
    int macroResult = 0, innerResult = 0;



    myFaxHeader = I_HOTEL.get_feldwert(2);

    // Both passes, 0 then 1, are applied to each field value.
    myFaxHeader = EbusStatic.__noblank(0, myFaxHeader);
    myFaxHeader = EbusStatic.__noblank(1, myFaxHeader);

    myFaxNr = I_HOTEL.get_feldwert(16);

    // The same two passes as for field 2.
    myFaxNr = EbusStatic.__noblank(0, myFaxNr);
    myFaxNr = EbusStatic.__noblank(1, myFaxNr);
    return 1;
  }
  private int __mac15(int macro_mode, int details_mode, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {
    int macroResult = 0, innerResult = 0;
    @SuppressWarnings("unused")
    Object start_time = null;
    @SuppressWarnings("unused")
    double debug_timeString = 0;
    @SuppressWarnings("unused")
    Object gui_element = null;

    String macro_name = macroNames[15];

    // Macro 48 runs before the id is read and macro 49 after the UUID is set. A -1 from either
    // ends the method.
    macroResult = Suite_junior_demo_melde_einzel.this.__macros(48, macro_mode, details_mode, retcode, macro_data);
    if(macroResult == -1) {return macroResult;}

    // without a stored id the UUID is built from a fixed seed
    if(ebusmain.__isspace(machineId) != 0)
    {
      // The MAC address is read first. The next check covers the case where it comes back blank.
      machineId = ebusmain.__get_mac_address(1, pnull).str;
      if(ebusmain.__isspace(machineId) != 0)
      {
        machineId = ebus.getString("145B96243C6F332DD242E7FC518C71");
      }
      machineId = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
      mainprog.hexLicenseData = ebusmain.__get_uuid(machineId);
    }
    else
    {
      // A stored id is passed to __get_uuid as it is.
      mainprog.hexLicenseData = ebusmain.__get_uuid(machineId);
    }

    macroResult = Suite_junior_demo_melde_einzel.this.__macros(49, macro_mode, details_mode, retcode, macro_data);
    if(macroResult == -1) {return macroResult;}
    return 1;
  }
  private int __mac16(int macro_mode, int details_mode, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {
    int macroResult = 0, innerResult = 0;


    loeschen = ebus.getString("&Entfernen");
    einfuegen = ebus.getString("&Hinzuf\u00fcgen ");

    ok = ebus.getString("&OK");
    abbrechen = ebus.getString("&Abbrechen");
    uebernahme = ebus.getString("&\u00dcbernehmen");
    zurueck = ebus.getString("&Zur\u00fcck");
    hilfe = ebus.getString("&Hilfe");

    textValue426 = ebus.getString("&Beenden");
    druck = ebus.getString("&Drucken");
    vorschau = ebus.getString("&Vorschau");
    standard = ebus.getString("&Standard ...");
    mainprog.sharedText82 = ebus.getString("S&tornieren");
    faxJournal = ebus.getString("&Faxjournal");
    mailJournal = ebus.getString("&Mailjournal");

    select = ebus.getString("Aus&wahl");
    auswahl = ebus.getString("Datei");
    ordner = ebus.getString("Ord&ner");
    laufwerk = ebus.getString("Lau&fwerk");
    textValue435 = ebus.getString("Ko&pieren");
    einlesen = ebus.getString("Convert");
    reader = ebus.getString("Reader Life");
    editor = ebus.getString("Editor");
    gegenkonten = ebus.getString("Gegen&konto");
    unterbrechung = ebus.getString("Unterbrechen");
    textValue441 = ebus.getString("Journal");
    grafik = ebus.getString("&Grafik");

    saveImage = ebus.getString("Image speichern");
    showImage = ebus.getString("Image \u00fcberpr\u00fcfen");
    kiHilfe = ebus.getString("KI Hilfe");
    return 1;
  }
  private int __mac17(int macro_mode, int details_mode, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {
    int macroResult = 0, innerResult = 0;


    ebusmain.__onfu(23, macro_mode, ebusSubProg.id, details_mode, onKey, initmacro, -1, pnull, pnull);
    // The flag is set right before the test, so this method always returns -1.
    retcode.endprog = true;
    if(retcode.endprog == true) return -1;
    return 1;
  }
  private int __mac18(int macro_mode, int details_mode, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {
    int macroResult = 0, innerResult = 0;


    macroResult = Suite_junior_demo_melde_einzel.this.__macros(29, macro_mode, details_mode, retcode, macro_data);
    if(macroResult == -1) {return macroResult;}
    return 1;
  }
  private int __mac19(int macro_mode, int details_mode, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {
    int macroResult = 0, innerResult = 0;



    ebusmain.__initialize(64, 0);
    // The key is the hotel's field 1 plus the language code from __mac29. Without that, the
    // language part of the key is whatever mainprog.locale already holds.
    I_LANGRECH.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_LANGRECH.set(2, mainprog.locale);
    // Two reads on the same key, first with 1 and then with 0 as the first argument.
    I_LANGRECH.read(1,1,0,1,details_mode,macro_data);
    I_LANGRECH.read(0,1,0,1,details_mode,macro_data);

    macroResult = Suite_junior_demo_melde_einzel.this.__macros(50, macro_mode, details_mode, retcode, macro_data);
    if(macroResult==-1) {return macroResult;}

    macroResult = Suite_junior_demo_melde_einzel.this.__macros(51, macro_mode, details_mode, retcode, macro_data);
    if(macroResult==-1) {return macroResult;}
    return 1;
  }
  private int __mac20(int macro_mode, int details_mode, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {
    int macroResult = 0, innerResult = 0;


    // Only a nonzero flag ends the program. Otherwise the method returns 1.
    if(mainprog.count17 != 0)
    {
      ebus.exit(0,0);
      return -1;
    }
    return 1;
  }
  private int __mac21(int macro_mode, int details_mode, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {
    int macroResult = 0, innerResult = 0;


    // Macro 52 runs before the exit. If it returns -1, exit is not called.
    macroResult = Suite_junior_demo_melde_einzel.this.__macros(52, macro_mode, details_mode, retcode, macro_data);
    if(macroResult == -1) {return macroResult;}
    ebus.exit(0,0);
    return -1;
  }
  private int __mac22(int macro_mode, int details_mode, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {
    int macroResult = 0, innerResult = 0;


    // Both macro sets, 0 and 1, are kept before being cleared below. restoreMacros puts them back.
    checkinTaste = ebusmain.__getmacros(details_mode, ebusSubProg.id, onKey, 0);
    checkinFunkt = ebusmain.__getmacros(details_mode, ebusSubProg.id, onKey, 1);

    // An empty string is put into each set. Only the result of the second call stays in
    // countValue261.
    countValue261 = ebusmain.__atoi (ebusmain.__putmacros(macro_mode, this, onKey, ebusSubProg.id, details_mode, "", 0));
    countValue261 = ebusmain.__atoi (ebusmain.__putmacros(macro_mode, this, onKey, ebusSubProg.id, details_mode, "", 1));
    return 1;
  }
  private int __mac23(int macro_mode, int details_mode, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {
    int macroResult = 0, innerResult = 0;


    // The flag is reset on every call, so it reports only the outcome of this check.
    mainprog.errorFlag = 0;
    countValue261 = 0;
    // Only the language part of the locale picks the help folder.
    localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
    // help file path: <base dir>/<language>/<help file>
    if(ebusmain.__vgl(localeLanguage,1,ebus.getString("de"))==true)
    {
      helpRelativePath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else if(ebusmain.__vgl(localeLanguage,1,ebus.getString("en"))==true)
    {
      helpRelativePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else if(ebusmain.__vgl(localeLanguage,1,ebus.getString("it"))==true)
    {
      helpRelativePath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else if(ebusmain.__vgl(localeLanguage,1,ebus.getString("fr"))==true)
    {
      helpRelativePath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else
    {
      helpRelativePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    // Example: with "/" as separator, base "h" and language "de", the path is "h/de/" followed by
    // helpFileName.
    manualPath = docDir + ebusmain.e_file_separator + helpRelativePath;

    // A missing file sets errorFlag and shows the message. The method then returns 1, so the
    // caller goes on, but macro 53 is not run.
    if(EbusStatic.__file_exists(manualPath)==0)
    {
      mainprog.errorFlag = 1;
      macroResult = ebusmain.__errmes(macro_mode, 1, details_mode, manualPath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."));
      if(macroResult == -1) {return macroResult;}
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return 1;
    }

    macroResult = Suite_junior_demo_melde_einzel.this.__macros(53, macro_mode, details_mode, retcode, macro_data);
    if(macroResult == -1) {return macroResult;}

    return 1;
  }
  private int __mac24(int macro_mode, int details_mode, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {
    int macroResult = 0, innerResult = 0;


    // This must run after __mac22. Otherwise both saved strings are still empty and the sets
    // stay cleared.
    countValue261 = ebusmain.__atoi (ebusmain.__putmacros(macro_mode, this, onKey, ebusSubProg.id, details_mode, checkinTaste, 0));
    countValue261 = ebusmain.__atoi (ebusmain.__putmacros(macro_mode, this, onKey, ebusSubProg.id, details_mode, checkinFunkt, 1));
    return 1;
  }
  private int __mac25(int macro_mode, int details_mode, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {
    int macroResult = 0, innerResult = 0;


    macroResult = Suite_junior_demo_melde_einzel.this.__macros(54, macro_mode, details_mode, retcode, macro_data);
    if(macroResult == -1) {return macroResult;}

    macroResult = Suite_junior_demo_melde_einzel.this.__macros(55, macro_mode, details_mode, retcode, macro_data);
    if(macroResult == -1) {return macroResult;}

    pageName = ebus.getString("Meldeschein");

    // The preview title has to be set before __printcmd.
    ebusmain.eb_preview_title = pageName;

    ebusmain.__printcmd(0, this, "");

    // Set before macros 56 and 57, which come before the report.
    msg = ebus.getString("Ich erstelle eine Liste.");

    macroResult = Suite_junior_demo_melde_einzel.this.__macros(56, macro_mode, details_mode, retcode, macro_data);
    if(macroResult == -1) {return macroResult;}

    macroResult = Suite_junior_demo_melde_einzel.this.__macros(57, macro_mode, details_mode, retcode, macro_data);
    if(macroResult == -1) {return macroResult;}

    __rprt(1, 0, details_mode);

    macroResult = Suite_junior_demo_melde_einzel.this.__macros(58, macro_mode, details_mode, retcode, macro_data);
    if(macroResult == -1) {return macroResult;}

    // The message box is closed only when every macro before it returned something other than -1.
    ebusmain.__close_messagebox((int)mHandle);
    return 1;
  }
  private int __mac26(int macro_mode, int details_mode, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {
    int macroResult = 0, innerResult = 0;



    // A zero in reservation field 4 stops the form with a message. The method still returns 1, so
    // the calling flow continues.
    if(((Long)I_RESERV.value(4)).longValue() == 0) 
    {
      macroResult = ebusmain.__errmes(macro_mode, 1, details_mode, ebus.getString("Bitte zuerst den Gast in der Reservierungsmaske eintragen."));
      if(macroResult == -1) {return macroResult;}
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return 1;
    }
    macroResult = Suite_junior_demo_melde_einzel.this.__macros(54, macro_mode, details_mode, retcode, macro_data);
    if(macroResult == -1) {return macroResult;}

    // The counters start at zero for each run of the form.
    adrIdx = 0;
    macroResult = Suite_junior_demo_melde_einzel.this.__macros(59, macro_mode, details_mode, retcode, macro_data);
    if(macroResult == -1) {return macroResult;}

    ebusmain.__initialize(56, 0);
    // The address file is read with field 29 set to the hotel's field 1 and field 1 set to 0.
    I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
    I_HADR1.set(1, 0L);
    I_HADR1.read(1,1,0,1,details_mode,macro_data);

    macroResult = Suite_junior_demo_melde_einzel.this.__macros(55, macro_mode, details_mode, retcode, macro_data);
    if(macroResult == -1) {return macroResult;}

    // Set after macro 55 and before 57, so macro 57 sees a zero count.
    anzAdr = 0;
    pageName = ebus.getString("Meldeschein");

    macroResult = Suite_junior_demo_melde_einzel.this.__macros(57, macro_mode, details_mode, retcode, macro_data);
    if(macroResult == -1) {return macroResult;}

    __rprt(1, 0, details_mode);

    macroResult = Suite_junior_demo_melde_einzel.this.__macros(58, macro_mode, details_mode, retcode, macro_data);
    if(macroResult == -1) {return macroResult;}
    return 1;
  }
  private int __mac27(int macro_mode, int details_mode, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {
    int macroResult = 0, innerResult = 0;


    // header macros depend on header mode and variant; other values print no header
    double headerMode = headerFooter;
    if(headerMode == 0)
    {
      if(pdfRechnung == 1)
      {
        macroResult = Suite_junior_demo_melde_einzel.this.__macros(60, macro_mode, details_mode, retcode, macro_data);
        if(macroResult == -1) {return macroResult;}
      }

      macroResult = Suite_junior_demo_melde_einzel.this.__macros(61, macro_mode, details_mode, retcode, macro_data);
      if(macroResult == -1) {return macroResult;}
    }
    else if(headerMode == 1)
    {
      double headerVariant = pdfRechnung;
      if(headerVariant == 0)
      {
        macroResult = Suite_junior_demo_melde_einzel.this.__macros(62, macro_mode, details_mode, retcode, macro_data);
        if(macroResult == -1) {return macroResult;}

        macroResult = Suite_junior_demo_melde_einzel.this.__macros(61, macro_mode, details_mode, retcode, macro_data);
        if(macroResult == -1) {return macroResult;}
      }
      else if(headerVariant == 1)
      {
        macroResult = Suite_junior_demo_melde_einzel.this.__macros(60, macro_mode, details_mode, retcode, macro_data);
        if(macroResult == -1) {return macroResult;}

        macroResult = Suite_junior_demo_melde_einzel.this.__macros(61, macro_mode, details_mode, retcode, macro_data);
        if(macroResult == -1) {return macroResult;}
      }
    }

    langrechRechnungDatum = ebus.getString("Rechnungsdatum");
    textValue460 = ebus.getString("Seite: ") + ebusmain.__str(1,ebusmain.eb_page);
    // The page number is copied to the main program before the -1 return.
    mainprog.anzDruckSeiten = ebusmain.eb_page;
    anzDruckSeiten = ebusmain.eb_page;

    // The page sum and text start empty on every page.
    rep = 0;
    textValue462 = "";
    // The flag is set and then tested, so this method always ends with -1 once a header is
    // printed. The page number, page sum and page text are updated before that.
    ebusmain.rep_flag = 1;
    if(ebusmain.rep_flag != 0)
    {
      return -1;
    }
    return 1;
  }
  private int __mac28(int macro_mode, int details_mode, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {
    int macroResult = 0, innerResult = 0;


    // Lower-cased first, so the lower-case names below match whatever case the property value
    // uses.
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

    // UTF-8 on Unix-like systems, windows-1252 otherwise
    if(ebusmain.__vgl(osName,1,ebus.getString("unix"))==true)
    {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else if(ebusmain.__vgl(osName,1,ebus.getString("linux"))==true)
    {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else if(ebusmain.__vgl(osName,1,ebus.getString("debian"))==true)
    {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x"))==true)
    {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else
    {
      mainprog.charset = ebus.getString("windows-1252");
    }

    // Input and output always use the same charset.
    ebusmain.input_charset = mainprog.charset;
    ebusmain.output_charset = mainprog.charset;

    return 1;
  }
  private int __mac29(int macro_mode, int details_mode, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {
    int macroResult = 0, innerResult = 0;


    // The switch is set before the locale is read.
    ebusmain.__setSwitch(macro_mode, Suite_junior_demo_melde_einzel.this, 166, 1);

    // Matches the 13 language branches below, numbered 1 to 13.
    anzLanguage = 13;
    // The locale is read as "language,country", and field 1 is the language. Example: "de,DE"
    // gives "de".
    localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
    land = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
    // __mac19 keys I_LANGRECH on this value, so it must be set before that read.
    mainprog.locale = localeLanguage;
    firstCss = localeLanguage;
    if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("en"))==true)
    {
      mainprog.count125 = 1;
      mainprog.actionCode = ebus.getString("E");
      ausgeschrieben[1] = ebus.getString("Englisch");
      kurzform[1] = ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
    }
    else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))==true)
    {
      mainprog.count125 = 2;
      mainprog.actionCode = ebus.getString("D");
      ausgeschrieben[2] = ebus.getString("Deutsch");
      kurzform[2] = ebus.getString("de");
      ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
    }
    else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr"))==true)
    {
      mainprog.count125 = 3;
      mainprog.actionCode = ebus.getString("F");
      ausgeschrieben[3] = ebus.getString("Franz\u00f6sisch");
      kurzform[3] = ebus.getString("fr");
      ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
    }
    else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("it"))==true)
    {
      mainprog.count125 = 4;
      mainprog.actionCode = ebus.getString("I");
      ausgeschrieben[4] = ebus.getString("Italienisch");
      kurzform[4] = ebus.getString("it");
      ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
    }
    else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("es"))==true)
    {
      mainprog.count125 = 5;
      mainprog.actionCode = ebus.getString("S");
      ausgeschrieben[5] = ebus.getString("Spanisch");
      kurzform[5] = ebus.getString("es");
      ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
    }
    else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt"))==true)
    {
      mainprog.count125 = 6;
      mainprog.actionCode = ebus.getString("P");
      ausgeschrieben[6] = ebus.getString("Portogiesisch");
      kurzform[6] = ebus.getString("pt");
      ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
    }
    else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw"))==true)
    {
      mainprog.count125 = 7;
      mainprog.actionCode = ebus.getString("W");
      ausgeschrieben[7] = ebus.getString("Chinesisch");
      kurzform[7] = ebus.getString("tw");
      ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
    }
    else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa"))==true)
    {
      mainprog.count125 = 8;
      mainprog.actionCode = ebus.getString("A");
      ausgeschrieben[8] = ebus.getString("Arabisch");
      kurzform[8] = ebus.getString("sa");
      ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
    }
    else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru"))==true)
    {
      mainprog.count125 = 9;
      mainprog.actionCode = ebus.getString("R");
      ausgeschrieben[9] = ebus.getString("Russisch");
      kurzform[9] = ebus.getString("ru");
      ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
    }
    else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp"))==true)
    {
      mainprog.count125 = 10;
      mainprog.actionCode = ebus.getString("J");
      ausgeschrieben[10] = ebus.getString("Japanisch");
      kurzform[10] = ebus.getString("jp");
      ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
    }
    else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi"))==true)
    {
      mainprog.count125 = 11;
      mainprog.actionCode = ebus.getString("H");
      ausgeschrieben[11] = ebus.getString("Hindi");
      kurzform[11] = ebus.getString("hi");
      ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
    }
    else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd"))==true)
    {
      mainprog.count125 = 12;
      mainprog.actionCode = ebus.getString("B");
      ausgeschrieben[12] = ebus.getString("Bengalisch");
      kurzform[12] = ebus.getString("bd");
      ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
    }
    else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr"))==true)
    {
      mainprog.count125 = 13;
      mainprog.actionCode = ebus.getString("K");
      ausgeschrieben[13] = ebus.getString("Koreanisch");
      kurzform[13] = ebus.getString("kr");
      ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
    }
    else
    {
      mainprog.count125 = 1;
      mainprog.actionCode = ebus.getString("E");
      ausgeschrieben[1] = ebus.getString("Englisch");
      kurzform[1] = ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
    }

    mainprog.localeName = ausgeschrieben[(int)mainprog.count125];
    mainprog.localeCode = kurzform[(int)mainprog.count125];

    return 1;
  }
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthLongNames = EbusStatic.dimString(13);
	private String[] textList469 = EbusStatic.dimString(8);
	private String[] textList470 = EbusStatic.dimString(8);
	private double[] amountList471 = new double[13];
	private long countValue472 = 0;
	private long counterValue473 = 0;
	private String textValue474 = "";
	private String textValue475 = "";
	private String textValue476 = "";
	private String textValue477 = "";
	private String textValue478 = "";
	private String efs = "";
	private long defaultPathFlag = 0;
	private String tag = "";
	private long cursorfarbe = 0;
  
  private int __mac30(int recall,int update,EbusMacroRetcode result,EbusMacroData data)
  {
    if (ebusSubProg.id == 1)
    {
    }
    // Index 0 is never filled: months use 1 to 12 and weekdays 1 to 7, which is why the arrays
    // have 13 and 8 slots.
    monthShortNames[1] = ebus.getString("Jan");
    monthLongNames[1] = ebus.getString("Januar");
    // amountList471 holds each month's day count. February is given 29, the leap-year maximum.
    amountList471[1] = 31;
    monthShortNames[2] = ebus.getString("Feb");
    monthLongNames[2] = ebus.getString("Februar");
    amountList471[2] = 29;
    monthShortNames[3] = ebus.getString("Mar");
    monthLongNames[3] = ebus.getString("März");
    amountList471[3] = 31;
    monthShortNames[4] = ebus.getString("Apr");
    monthLongNames[4] = ebus.getString("April");
    amountList471[4] = 30;
    monthShortNames[5] = ebus.getString("Mai");
    monthLongNames[5] = ebus.getString("Mai");
    amountList471[5] = 31;
    monthShortNames[6] = ebus.getString("Jun");
    monthLongNames[6] = ebus.getString("Juni");
    amountList471[6] = 30;
    monthShortNames[7] = ebus.getString("Jul");
    monthLongNames[7] = ebus.getString("Juli");
    amountList471[7] = 31;
    monthShortNames[8] = ebus.getString("Aug");
    monthLongNames[8] = ebus.getString("August");
    amountList471[8] = 31;
    monthShortNames[9] = ebus.getString("Sep");
    monthLongNames[9] = ebus.getString("September");
    amountList471[9] = 30;
    monthShortNames[10] = ebus.getString("Okt");
    monthLongNames[10] = ebus.getString("Oktober");
    amountList471[10] = 31;
    monthShortNames[11] = ebus.getString("Nov");
    monthLongNames[11] = ebus.getString("November");
    amountList471[11] = 30;
    monthShortNames[12] = ebus.getString("Dez");
    monthLongNames[12] = ebus.getString("Dezember");
    amountList471[12] = 31;
    // Short and long weekday names share an index, from 1 for Monday to 7 for Sunday.
    textList469[1] = ebus.getString("Mo");
    textList470[1] = ebus.getString("Montag");
    textList469[2] = ebus.getString("Di");
    textList470[2] = ebus.getString("Dienstag");
    textList469[3] = ebus.getString("Mi");
    textList470[3] = ebus.getString("Mittwoch");
    textList469[4] = ebus.getString("Do");
    textList470[4] = ebus.getString("Donnerstag");
    textList469[5] = ebus.getString("Fr");
    textList470[5] = ebus.getString("Freitag");
    textList469[6] = ebus.getString("Sa");
    textList470[6] = ebus.getString("Samstag");
    textList469[7] = ebus.getString("So");
    textList470[7] = ebus.getString("Sonntag");
    countValue472 = 2;
    return(1);
  }
  
  private int __mac31(int recall,int update,EbusMacroRetcode result,EbusMacroData data)
  {
    int rowIndex=0;
    int colIndex=0;
    Object objectValue=null;
    double numberValue=0.0;
    Object resultObject=null;
    String macro_name = macroNames[31];
    textValue416 = ebusmain.__getpath();
    textValue396 = ebusmain.__get_computername();
    if (mainprog.count5 == 0)
    {
      mainprog.decVersion = "0;70448;124992";
      mainprog.version = 0;
    }
    else if (mainprog.count5 == 1)
    {
      mainprog.decVersion = "124992;70448;0";
      mainprog.version = 124992;
    }
    else if (mainprog.count5 == 2) // Schule
    {
      mainprog.decVersion = "70448;0;124992";
      mainprog.version = 70448;
    }
    // Macro 63 runs after the defaults above have been chosen from count5 and before the override
    // below.
    if (__macros(63,recall,update,result,data) == -1) return(-1);
    // count5 is read again after macro 63, so what matters is its value after that call. Whenever
    // it is nonzero here, version ends up 124992. The school branch below therefore runs only when
    // count5 is zero here and version already holds 70448.
    if (mainprog.count5!=0)
    {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }
    // This brings count5 back in line with version: 0 for versions 0 and 70448, 1 for 124992.
    // __mac32 reads count5 to choose its header.
    if (mainprog.version == 0)
    {
      mainprog.count5 = 0;
      textValue417 = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    }
    else if (mainprog.version == 70448) // Schule
    {
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      textValue417 = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    }
    else if (mainprog.version == 124992)
    {
      mainprog.count5 = 1;
      textValue417 = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    }
    else
    {
      // An unmatched version is fatal: the message is shown and then the program exits. The return
      // after exit only runs if exit comes back.
      if (ebusmain.__errmes(recall,1,update,ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return(-1);
      System.gc();
      ebus.exit(0,0);
      return(-1);
    }
    // Builds the ini path from the program directory, the platform separator and the lowercased
    // file name chosen above.
    mainprog.iniFilePath = textValue416 + ebusmain.e_file_separator + textValue417;
    // The program cannot go on without the user ini in the program directory, so a missing file
    // ends the run here.
    if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
    {
      if (ebusmain.__errmes(recall,1,update,mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return(-1);
      System.gc();
      ebus.exit(0,0);
      return(-1);
    }

    return(1);
  }
  
  private int __mac32(int recall,int update,EbusMacroRetcode result,EbusMacroData data)
  {
    int rowIndex=0;
    int colIndex=0;
    Object objectValue=null;
    double numberValue=0.0;
    Object resultObject=null;
    String macro_name = macroNames[32];
    textValue395 = ebusmain.__get_username();
    // A blank ini path skips the short form, and textValue476 keeps its earlier value, which
    // starts as empty.
    if (ebusmain.__isspace(mainprog.iniFilePath) == 0)
    {
      // Field indices start at 0, so the separator count is also the index of the last field. With
      // "\" as separator, "C:\Prog\App\Data\x.ini" has 4 separators and gives "c:\app\...\x.ini"
      // (fields 0, 2 and 4, lowercased).
      counterValue473 = EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
      textValue474 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
      textValue475 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
      textValue248 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int) counterValue473));
      textValue476 = textValue474 + ebusmain.e_file_separator + textValue475 + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + textValue248;
    }
    // A nonzero count3 means single-user mode.
    if (mainprog.count3 != 0)
      textValue477 = ebus.getString("Single-User");
    else
      textValue477 = ebus.getString("Multi-User");
    // Any nonzero count5 turns version into 1, which picks the test header below. After __mac31,
    // count5 is 1 exactly when version was 124992, so that case is shown as a test version.
    if (mainprog.count5 != 0)
    {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 1;
    }
    if (mainprog.version == 0) // Vollversion
    {
      // The full version header lists the ID and serial number, and has no shortened path.
      textValue478 = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + textValue395 + "   " + textValue477 + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + textValue396 + "   " + textValue408 + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    }
    else if (mainprog.version == 1) // Testversion
    {
      // The test and school headers show the shortened path from above, with no serial number.
      textValue478 = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + textValue395 + "   " + textValue476 + "   " + textValue477 + "   " + textValue396 + "   " + mainprog.iniFilePath + "   " + textValue408 + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    }
    else if (mainprog.version == 70448) // Schulversion
    {
      textValue478 = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + textValue395 + "       " + textValue476 + "   " + textValue477 + "   " + textValue396 + "   " + mainprog.iniFilePath + "   " + textValue408 + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    }
    else
    {
      if (ebusmain.__errmes(recall,1,update,ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return(-1);
      result.endprog = true;
      if (result.endprog) return(-1);
    }
    ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,textValue478,-1);
    return(1);
  }
  
  private int __mac33(int recall,int update,EbusMacroRetcode result,EbusMacroData data)
  {
    efs = ebusmain.e_file_separator;
    // The switch is set before any of the macros below run.
    ebusmain.__setSwitch(recall,this,120,1);
    // The order matters: macro 36 can end the program before macro 34 registers the paths.
    if (__macros(36,recall,update,result,data) == -1) return(-1);
    if (__macros(64,recall,update,result,data) == -1) return(-1);
    if (__macros(34,recall,update,result,data) == -1) return(-1);
    if (__macros(65,recall,update,result,data) == -1) return(-1);
    return(1);
  }
  
  private int __mac34(int recall,int update,EbusMacroRetcode result,EbusMacroData data)
  {
    // Each index is registered with the same textValue408. These calls run before macro 66, the
    // rest after it.
    ebusmain.__ipath(31,textValue408);
    ebusmain.__ipath(59,textValue408);
    ebusmain.__ipath(60,textValue408);
    ebusmain.__ipath(30,textValue408);
    ebusmain.__ipath(61,textValue408);
    ebusmain.__ipath(62,textValue408);
    ebusmain.__ipath(63,textValue408);
    ebusmain.__ipath(64,textValue408);
    ebusmain.__ipath(65,textValue408);
    ebusmain.__ipath(53,textValue408);
    ebusmain.__ipath(66,textValue408);
    ebusmain.__ipath(67,textValue408);
    ebusmain.__ipath(68,textValue408);
    ebusmain.__ipath(69,textValue408);
    ebusmain.__ipath(70,textValue408);
    ebusmain.__ipath(71,textValue408);
    ebusmain.__ipath(72,textValue408);
    ebusmain.__ipath(73,textValue408);
    ebusmain.__ipath(54,textValue408);
    ebusmain.__ipath(74,textValue408);
    ebusmain.__ipath(75,textValue408);
    ebusmain.__ipath(66,textValue408);
    ebusmain.__ipath(76,textValue408);
    ebusmain.__ipath(77,textValue408);
    ebusmain.__ipath(78,textValue408);
    ebusmain.__ipath(79,textValue408);
    ebusmain.__ipath(57,textValue408);
    ebusmain.__ipath(56,textValue408);
    ebusmain.__ipath(34,textValue408);
    ebusmain.__ipath(80,textValue408);
    ebusmain.__ipath(81,textValue408);
    ebusmain.__ipath(82,textValue408);
    ebusmain.__ipath(83,textValue408);
    ebusmain.__ipath(84,textValue408);
    ebusmain.__ipath(85,textValue408);
    ebusmain.__ipath(86,textValue408);
    ebusmain.__ipath(87,textValue408);
    ebusmain.__ipath(58,textValue408);
    ebusmain.__ipath(88,textValue408);
    ebusmain.__ipath(89,textValue408);
    ebusmain.__ipath(90,textValue408);
    ebusmain.__ipath(35,textValue408);
    ebusmain.__ipath(91,textValue408);
    ebusmain.__ipath(36,textValue408);
    ebusmain.__ipath(92,textValue408);
    ebusmain.__ipath(93,textValue408);
    ebusmain.__ipath(94,textValue408);
    ebusmain.__ipath(32,textValue408);
    ebusmain.__ipath(13,textValue408);
    ebusmain.__ipath(95,textValue408);
    ebusmain.__ipath(96,textValue408);
    ebusmain.__ipath(97,textValue408);
    ebusmain.__ipath(98,textValue408);
    ebusmain.__ipath(99,textValue408);
    ebusmain.__ipath(100,textValue408);
    ebusmain.__ipath(33,textValue408);
    ebusmain.__ipath(101,textValue408);
    ebusmain.__ipath(102,textValue408);
    ebusmain.__ipath(1,textValue408);
    ebusmain.__ipath(103,textValue408);
    ebusmain.__ipath(2,textValue408);
    ebusmain.__ipath(3,textValue408);
    ebusmain.__ipath(47,textValue408);
    ebusmain.__ipath(48,textValue408);
    ebusmain.__ipath(46,textValue408);
    ebusmain.__ipath(44,textValue408);
    ebusmain.__ipath(104,textValue408);
    ebusmain.__ipath(6,textValue408);
    ebusmain.__ipath(105,textValue408);
    ebusmain.__ipath(106,textValue408);
    ebusmain.__ipath(7,textValue408);
    ebusmain.__ipath(8,textValue408);
    ebusmain.__ipath(9,textValue408);
    ebusmain.__ipath(107,textValue408);
    ebusmain.__ipath(52,textValue408);
    ebusmain.__ipath(42,textValue408);
    ebusmain.__ipath(43,textValue408);
    ebusmain.__ipath(40,textValue408);
    ebusmain.__ipath(41,textValue408);
    ebusmain.__ipath(11,textValue408);
    ebusmain.__ipath(37,textValue408);
    ebusmain.__ipath(38,textValue408);
    ebusmain.__ipath(49,textValue408);
    ebusmain.__ipath(108,textValue408);
    ebusmain.__ipath(39,textValue408);
    ebusmain.__ipath(51,textValue408);
    ebusmain.__ipath(50,textValue408);
    ebusmain.__ipath(4,textValue408);
    ebusmain.__ipath(12,textValue408);
    ebusmain.__ipath(109,textValue408);
    ebusmain.__ipath(110,textValue408);
    ebusmain.__ipath(111,textValue408);
    ebusmain.__ipath(112,textValue408);
    ebusmain.__ipath(113,textValue408);
    ebusmain.__ipath(114,textValue408);
    ebusmain.__ipath(45,textValue408);
    ebusmain.__ipath(115,textValue408);
    ebusmain.__ipath(116,textValue408);
    ebusmain.__ipath(117,textValue408);
    ebusmain.__ipath(118,textValue408);
    ebusmain.__ipath(119,textValue408);
    ebusmain.__ipath(120,textValue408);
    ebusmain.__ipath(121,textValue408);
    ebusmain.__ipath(122,textValue408);
    ebusmain.__ipath(123,textValue408);
    ebusmain.__ipath(124,textValue408);
    ebusmain.__ipath(125,textValue408);
    ebusmain.__ipath(126,textValue408);
    ebusmain.__ipath(127,textValue408);
    ebusmain.__ipath(128,textValue408);
    ebusmain.__ipath(129,textValue408);
    ebusmain.__ipath(130,textValue408);
    ebusmain.__ipath(131,textValue408);
    ebusmain.__ipath(132,textValue408);
    ebusmain.__ipath(133,textValue408);
    ebusmain.__ipath(5,textValue408);
    ebusmain.__ipath(134,textValue408);
    // Macro 66 runs after index 134 and before index 135 are registered. Keep it at this point if
    // the list is reordered.
    if (__macros(66,recall,update,result,data) == -1) return(-1);
    ebusmain.__ipath(135,textValue408);
    ebusmain.__ipath(136,textValue408);
    ebusmain.__ipath(137,textValue408);
    ebusmain.__ipath(138,textValue408);
    ebusmain.__ipath(55,textValue408);
    ebusmain.__ipath(139,textValue408);
    ebusmain.__ipath(140,textValue408);
    ebusmain.__ipath(141,textValue408);
    ebusmain.__ipath(142,textValue408);
    ebusmain.__ipath(143,textValue408);
    ebusmain.__ipath(144,textValue408);
    ebusmain.__ipath(145,textValue408);
    ebusmain.__ipath(146,textValue408);
    ebusmain.__ipath(147,textValue408);
    ebusmain.__ipath(148,textValue408);
    ebusmain.__ipath(149,textValue408);
    ebusmain.__ipath(150,textValue408);
    ebusmain.__ipath(151,textValue408);
    ebusmain.__ipath(152,textValue408);
    ebusmain.__ipath(153,textValue408);
    ebusmain.__ipath(154,textValue408);
    ebusmain.__ipath(155,textValue408);
    ebusmain.__ipath(156,textValue408);
    ebusmain.__ipath(157,textValue408);
    ebusmain.__ipath(158,textValue408);
    ebusmain.__ipath(159,textValue408);
    ebusmain.__ipath(160,textValue408);
    ebusmain.__ipath(161,textValue408);
    ebusmain.__ipath(162,textValue408);
    ebusmain.__ipath(163,textValue408);
    ebusmain.__ipath(164,textValue408);
    ebusmain.__ipath(165,textValue408);
    ebusmain.__ipath(166,textValue408);
    ebusmain.__ipath(167,textValue408);
    ebusmain.__ipath(168,textValue408);
    ebusmain.__ipath(169,textValue408);
    ebusmain.__ipath(170,textValue408);
    ebusmain.__ipath(171,textValue408);
    ebusmain.__ipath(172,textValue408);
    ebusmain.__ipath(173,textValue408);
    ebusmain.__ipath(174,textValue408);
    ebusmain.__ipath(175,textValue408);
    ebusmain.__ipath(176,textValue408);
    ebusmain.__ipath(177,textValue408);
    ebusmain.__ipath(178,textValue408);
    ebusmain.__ipath(179,textValue408);
    ebusmain.__ipath(180,textValue408);
    ebusmain.__ipath(181,textValue408);
    ebusmain.__ipath(182,textValue408);
    ebusmain.__ipath(183,textValue408);
    ebusmain.__ipath(184,textValue408);
    ebusmain.__ipath(185,textValue408);
    ebusmain.__ipath(186,textValue408);
    ebusmain.__ipath(187,textValue408);
    ebusmain.__ipath(188,textValue408);
    ebusmain.__ipath(189,textValue408);
    ebusmain.__ipath(190,textValue408);
    ebusmain.__ipath(191,textValue408);
    ebusmain.__ipath(192,textValue408);
    ebusmain.__ipath(193,textValue408);
    ebusmain.__ipath(194,textValue408);
    ebusmain.__ipath(195,textValue408);
    ebusmain.__ipath(196,textValue408);
    ebusmain.__ipath(197,textValue408);
    ebusmain.__ipath(198,textValue408);
    return(1);
  }
  
  private int __mac35(int recall,int update,EbusMacroRetcode result,EbusMacroData data)
  {
    // Does no work and always returns 1.
    return(1);
  }
  
  private int __mac36(int recall,int update,EbusMacroRetcode result,EbusMacroData data)
  {
    if (__macros(67,recall,update,result,data) == -1) return(-1);
    // defaultPathFlag is read right after macro 67. Any nonzero value stops the program.
    if (defaultPathFlag != 0)
    {
      if (ebusmain.__errmes(recall,1,update,ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return(-1);
      result.endprog = true;
      if (result.endprog) return(-1);
    }
    return(1);
  }
  
  private int __mac37(int recall,int update,EbusMacroRetcode result,EbusMacroData data)
  {
    double numberValue=0.0;
    // Values 1 to 7 map to the weekdays starting with Monday, the same order as textList469. Any
    // other value leaves tag unchanged.
    numberValue = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    if (numberValue == 1)
      tag = ebus.getString("Mo");
    else if (numberValue == 2)
      tag = ebus.getString("Di");
    else if (numberValue == 3)
      tag = ebus.getString("Mi");
    else if (numberValue == 4)
      tag = ebus.getString("Do");
    else if (numberValue == 5)
      tag = ebus.getString("Fr");
    else if (numberValue == 6)
      tag = ebus.getString("Sa");
    else if (numberValue == 7)
      tag = ebus.getString("So");
    return(1);
  }
  
  private int __mac38(int recall,int update,EbusMacroRetcode result,EbusMacroData data)
  {
    if (__macros(68,recall,update,result,data) == -1) return(-1);
    profileSection = "Mouse";
    profileKey = "Cursor";
    // Macro 13 runs with section "Mouse" and key "Cursor" set, and textValue251 is read right
    // after it.
    if (__macros(13,recall,update,result,data) == -1) return(-1);
    cursorfarbe = (long) ebusmain.__val(textValue251);
    // Values 0 to 5 each pick a cursor image and a one-letter code. Yellow uses "E" because "G" is
    // taken by green.
    if (cursorfarbe == 0)
    {
      ebusmain.__neucursor(1,"cur_weiss_norm.png");
      auswahl = "W";
    }
    else if (cursorfarbe == 1)
    {
      ebusmain.__neucursor(1,"cur_schwarz_norm.png");
      auswahl = "S";
    }
    else if (cursorfarbe == 2)
    {
      ebusmain.__neucursor(1,"cur_blau_norm.png");
      auswahl = "B";
    }
    else if (cursorfarbe == 3)
    {
      ebusmain.__neucursor(1,"cur_rot_norm.png");
      auswahl = "R";
    }
    else if (cursorfarbe == 4)
    {
      ebusmain.__neucursor(1,"cur_gelb_norm.png");
      auswahl = "E";
    }
    else if (cursorfarbe == 5)
    {
      ebusmain.__neucursor(1,"cur_gruen_norm.png");
      auswahl = "G";
    }
    else
    {
      ebusmain.__neucursor(1,"cur_blau_norm.png");
      auswahl = "B";
    }
    return(1);
  }
  
  private int __mac39(int recall,int update,EbusMacroRetcode result,EbusMacroData data)
  {
    // These become the defaults for the header and icon of later messages shown through __errmes.
    ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");
    return(1);
  }

    /**
     * Each guest field has three slots, and __mac54 resets all of them to "".
     */
    private String reservationNumbers[] = EbusStatic.dimString(3);
    private String arrivalDates[] = EbusStatic.dimString(3);
    private String departureDates[] = EbusStatic.dimString(3);
    private String guestNames[] = EbusStatic.dimString(3);
    private String guestSurnames[] = EbusStatic.dimString(3);
    private String guestBirthDates[] = EbusStatic.dimString(3);
    private String addressTitles[] = EbusStatic.dimString(3);
    private String addressNames[] = EbusStatic.dimString(3);
    private String addressStreets[] = EbusStatic.dimString(3);
    private String addressZipCodes[] = EbusStatic.dimString(3);
    private String addressCities[] = EbusStatic.dimString(3);
    private String addressCountries[] = EbusStatic.dimString(3);
    private String roomNumbers[] = EbusStatic.dimString(3);
    private String phoneNumbers[] = EbusStatic.dimString(3);
    private String emailAddresses[] = EbusStatic.dimString(3);
    private String extraLinesA[] = EbusStatic.dimString(3);
    private String extraLinesB[] = EbusStatic.dimString(3);
    private String extraLinesC[] = EbusStatic.dimString(3);
    private long l_dynSuch_483 = 0;
    private String s_ergebnis_484 = "";
    private long l_sPos_485 = 0;
    private long l_ePos_486 = 0;
    private String s_licckey_487 = "";
    private String textValue488 = "";
    private long l_count_489 = 0;
    private long l_Iterator_490 = 0;
    private String s_t6_491 = "";
    private String s_t6im_492 = "";
    private double n_ger_493 = 0.0;
    private String s_licdat_494 = "";
    private String langrechRechnung = "";
    private String langrechBuchungsNr = "";
    private String langrechRechnungNr = "";
    private String langrechSteuerNr = "";
    private String langrechUstId = "";
    private String langrechAnreise = "";
    private String langrechAbreise = "";
    private String langrechZimmer = "";
    private String langrechNummer = "";
    private String langrechAnzahl = "";
    private String langrechUn = "";
    private String langrechNetto = "";
    private String langrechEinzel = "";
    private String langrechPreis = "";
    private String langrechGesamt = "";
    private String langrechMehrwertsteuer = "";
    private String langrechSatz = "";
    private String langrechBetrag = "";
    private String langrechBrutto = "";
    private String langrechRechnungsbetrag = "";
    private String langrechAufteilung = "";
    private String langrechDer = "";
    private String langrechUnd = "";
    private String langrechUstBeitraege = "";
    private String langrechUst = "";
    private String langrechSummen = "";
    private String langrechAbschlagzahlung = "";
    private String langrechZahlbetrag = "";
    private String langrechBeitraegeMit = "";
    private String langrechArtikel = "";
    private String langrechProPersonTag = "";
    private String langrechLeistungen = "";
    private String langrechAnzahlPersonen = "";
    private String langrechPreisProTag = "";
    private String langrechFreiplatz = "";
    private String langrechUebernachtungen = "";
    private String langrechDamenUndHerren = "";
    private String langrechFamilie = "";
    private String langrechFrau = "";
    private String langrechHerr = "";
    private String langrechIhr = "";
    private String langrechAngebot = "";
    private String langrechAngebotBefristet = "";
    private String langrechAngebotDanke = "";
    private String langrechAngebotMfg = "";
    private String langrechReservierung = "";
    private String langrechReservierungDanke = "";
    private String langrechReservierungMfg = "";
    private String langrechStorno = "";
    private String langrechStornoMfg = "";
    private String computername = "";
    private long l_count_546 = 0;
    private String lockComputer = "";
    private String lComputername = "";

	/**
	 * __mac40 to __mac46 do nothing except return 1.
	 */
	private int __mac40(int macroInkalmod, int macroRecord,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {

		return 1;
	}

	
	private int __mac41(int macroInkalmod, int macroRecord,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {

		return 1;
	}

	
	private int __mac42(int macroInkalmod, int macroRecord,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {

		return 1;
	}

	
	private int __mac43(int macroInkalmod, int macroRecord,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {

		return 1;
	}

	
	private int __mac44(int macroInkalmod, int macroRecord,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {

		return 1;
	}

	
	private int __mac45(int macroInkalmod, int macroRecord,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {

		return 1;
	}

	
	private int __mac46(int macroInkalmod, int macroRecord,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {

		return 1;
	}

	
	private int __mac47(int macroInkalmod, int macroRecord,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {

		// Path, section and key are passed through __noblank mode 1 before the lookup.
		mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
		profileSection = EbusStatic.__noblank(1,profileSection);
		profileKey = EbusStatic.__noblank(1,profileKey);
		textValue251 = ebusmain.__stri( 512, " ");
		// GetProfileString
		textValue251 = ebusmain.__getprofilestring(mainprog.iniFilePath, profileSection, profileKey);
		// The separator replacement runs only when this __vgl check of the key against "" holds.
		// Otherwise textValue251 keeps the raw profile value.
		if (ebusmain.__vgl( profileKey, 1, ""))
		{
			// Replace the chr(1) separators by ", "
			l_dynSuch_483 = 1;
			s_ergebnis_484 = "";
			// Positions are 1-based and __inst returning 0 ends the loop. For "a", chr(1), "b",
			// chr(1), "c": the separator at 2 takes mid(1,1)="a", the next start is 3, and so on,
			// giving "a, b, c". A trailing separator leaves a trailing ", ".
			while (l_dynSuch_483 != 0)
			{
				l_sPos_485 = ebusmain.__inst( (int)l_dynSuch_483, textValue251, EbusStatic.__chr( 1));
				l_ePos_486 = l_sPos_485;
				if (l_ePos_486 != 0)
				{
					s_ergebnis_484 = s_ergebnis_484+ebusmain.__mid( textValue251, (int)l_dynSuch_483, (int)(l_ePos_486-l_dynSuch_483))+", ";
					l_dynSuch_483 = l_ePos_486+1;
				}
				else
				{
					// After the last separator the tail is taken with length -9999.
					s_ergebnis_484 = s_ergebnis_484+ebusmain.__mid( textValue251, (int)l_dynSuch_483, -9999);
					l_dynSuch_483 = 0;
				}
			}
			textValue251 = s_ergebnis_484;
		}

		return 1;
	}

	
	private int __mac48(int macroInkalmod, int macroRecord,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {
		int n_temp1 = 0;
		int n_temp2 = 0;
		Object o_temp1 = null;
		double n_d_temp1 = 0.0;
		Object o_m_temp1 = null;
		String s_macroname = macroNames[48];

		// SHA-256 hash over the hardware addresses of all network interfaces
		machineId = "";
		StringBuilder stringBuilder = new StringBuilder();
		 try {
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
			while (networkInterfaces.hasMoreElements()) {
				NetworkInterface networkInterface = networkInterfaces.nextElement();
				byte[] macBytes = networkInterface.getHardwareAddress();
				if (macBytes != null) {
					for (int i = 0; i < macBytes.length; i++) {
						// Each byte becomes two upper-case hex digits, with '-' between the bytes
						// of one interface and nothing between interfaces. For example, bytes
						// 0x00, 0x1A, 0xFF give "00-1A-FF". The result therefore depends on the
						// enumeration order and on which interfaces report an address.
						stringBuilder.append(String.format("%02X%s", macBytes[i], (i < macBytes.length - 1) ? "-" : ""));
					}
				}
			}
			// The local-host interface is consulted only when no enumerated interface reported any
			// hardware address.
			if (stringBuilder.length() == 0) {
				InetAddress localHost = InetAddress.getLocalHost();
				NetworkInterface networkInterface = NetworkInterface.getByInetAddress(localHost);
				byte[] macBytes = networkInterface.getHardwareAddress();
				for (int i = 0; i < macBytes.length; i++) {
					stringBuilder.append(String.format("%02X%s", macBytes[i], (i < macBytes.length - 1) ? "-" : ""));
				}
			}
			// The digest input is ASCII hex and dashes, so the platform charset used by getBytes()
			// does not change the bytes. The output is always 64 lower-case hex characters.
			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			byte[] hash = digest.digest(stringBuilder.toString().getBytes());
			StringBuilder hexString = new StringBuilder();
			for (byte b : hash) {
				hexString.append(String.format("%02x", b));
			}
			machineId = hexString.toString();
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return 1;
	}

	
	private int __mac49(int macroInkalmod, int macroRecord,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {

		// __left caps the key at 30 characters, which limits the loop below to at most five
		// 6-character chunks.
		s_licckey_487 = ebusmain.__left( ebusmain.__upper( EbusStatic.__hexstr( ebus, EbusStatic.__valstr_from_hex( mainprog.hexLicenseData), 0)), 30);
		textValue488 = "";
		l_count_489 = 0;
		l_Iterator_490 = 1;
		// The chunks start at positions 1, 7, 13, 19 and 25. Chunk 1 comes from __left, and chunks
		// 2 to 5 come from __mid at the iterator position. Each chunk's __val is added to
		// n_ger_493. A key shorter than 30 characters yields fewer chunks, and the fields of
		// chunks never reached keep their previous values.
		while (l_Iterator_490 <= s_licckey_487.length())
		{
			l_count_489 = l_count_489+1;
			if (l_count_489 == 1)
			{
				// Direkt die ersten sechs Stellen der Zahl wandeln
				s_t6_491 = ebusmain.__left( s_licckey_487, 6);
				s_t6im_492 = s_t6_491;
				n_ger_493= ebusmain.__val( s_t6im_492);
			}
			else
			{
				s_t6_491 = ebusmain.__mid( s_licckey_487, (int)l_Iterator_490, 6);
				// Chunk 2 is kept in textValue258, chunk 3 in textValue259, chunk 4 in textValue260 and
				// chunk 5 in s_licdat_494. Counts above 5 match no case and add nothing.
				switch ((int)l_count_489) {
				case  2:
					textValue258 = s_t6_491;
					n_ger_493= n_ger_493+ebusmain.__val( textValue258);
					break;
				case  3:
					textValue259 = s_t6_491;
					n_ger_493= n_ger_493+ebusmain.__val( textValue259);
					break;
				case  4:
					textValue260 = s_t6_491;
					n_ger_493= n_ger_493+ebusmain.__val( textValue260);
					break;
				case  5:
					s_licdat_494 = s_t6_491;
					n_ger_493= n_ger_493+ebusmain.__val( s_licdat_494);
					break;
				}
			}
			l_Iterator_490 = l_Iterator_490+6;
		}
		// Macro 69 runs only after the sum and the chunk fields are set. A -1 from it is passed
		// straight back to the caller.
		if (__macros(69,macroInkalmod, macroRecord, macroRetcode,macroData) == -1) {
			return -1;
		}

		return 1;
	}

	
	private int __mac50(int macroInkalmod, int macroRecord,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {

		// Fields 3 to 25 go into the s_license_ fields, and fields 26 to 53 go into the
		// s_language_ field with the same number. Each assignment is independent, so the
		// out-of-order reads of 28 and 34 have no effect on the result.
		langrechRechnung = I_LANGRECH.get_feldwert( 3);
		langrechBuchungsNr = I_LANGRECH.get_feldwert( 4);
		langrechRechnungNr = I_LANGRECH.get_feldwert( 5);
		langrechSteuerNr = I_LANGRECH.get_feldwert( 6);
		langrechUstId = I_LANGRECH.get_feldwert( 7);
		langrechAnreise = I_LANGRECH.get_feldwert( 8);
		langrechAbreise = I_LANGRECH.get_feldwert( 9);
		langrechZimmer = I_LANGRECH.get_feldwert( 10);
		langrechNummer = I_LANGRECH.get_feldwert( 11);
		langrechAnzahl = I_LANGRECH.get_feldwert( 12);
		langrechUn = I_LANGRECH.get_feldwert( 13);
		langrechNetto = I_LANGRECH.get_feldwert( 14);
		langrechEinzel = I_LANGRECH.get_feldwert( 15);
		langrechPreis = I_LANGRECH.get_feldwert( 16);
		langrechGesamt = I_LANGRECH.get_feldwert( 17);
		langrechMehrwertsteuer = I_LANGRECH.get_feldwert( 18);
		langrechSatz = I_LANGRECH.get_feldwert( 19);
		langrechBetrag = I_LANGRECH.get_feldwert( 20);
		langrechBrutto = I_LANGRECH.get_feldwert( 21);
		langrechRechnungsbetrag = I_LANGRECH.get_feldwert( 22);
		langrechAufteilung = I_LANGRECH.get_feldwert( 23);
		langrechDer = I_LANGRECH.get_feldwert( 24);
		langrechUnd = I_LANGRECH.get_feldwert( 25);
		langrechUstBeitraege = I_LANGRECH.get_feldwert( 26);
		langrechUst = I_LANGRECH.get_feldwert( 27);
		langrechAbschlagzahlung = I_LANGRECH.get_feldwert( 29);
		langrechZahlbetrag = I_LANGRECH.get_feldwert( 30);
		langrechBeitraegeMit = I_LANGRECH.get_feldwert( 31);
		langrechArtikel = I_LANGRECH.get_feldwert( 32);
		langrechSummen = I_LANGRECH.get_feldwert( 28);
		langrechLeistungen = I_LANGRECH.get_feldwert( 35);
		langrechAnzahlPersonen = I_LANGRECH.get_feldwert( 36);
		langrechProPersonTag = I_LANGRECH.get_feldwert( 34);
		langrechPreisProTag = I_LANGRECH.get_feldwert( 37);
		langrechFreiplatz = I_LANGRECH.get_feldwert( 38);
		langrechUebernachtungen = I_LANGRECH.get_feldwert( 39);
		langrechDamenUndHerren = I_LANGRECH.get_feldwert( 40);
		langrechFamilie = I_LANGRECH.get_feldwert( 41);
		langrechFrau = I_LANGRECH.get_feldwert( 42);
		langrechHerr = I_LANGRECH.get_feldwert( 43);
		langrechIhr = I_LANGRECH.get_feldwert( 44);
		langrechAngebot = I_LANGRECH.get_feldwert( 45);
		langrechAngebotBefristet = I_LANGRECH.get_feldwert( 46);
		langrechAngebotDanke = I_LANGRECH.get_feldwert( 47);
		langrechAngebotMfg = I_LANGRECH.get_feldwert( 48);
		langrechReservierung = I_LANGRECH.get_feldwert( 49);
		langrechReservierungDanke = I_LANGRECH.get_feldwert( 50);
		langrechReservierungMfg = I_LANGRECH.get_feldwert( 51);
		langrechStorno = I_LANGRECH.get_feldwert( 52);
		langrechStornoMfg = I_LANGRECH.get_feldwert( 53);

		return 1;
	}

	
	private int __mac51(int macroInkalmod, int macroRecord,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {

		// Every value read by __mac50 goes through __noblank mode 0 here and mode 1 in the second
		// block. The two blocks follow the same field order as __mac50.
		langrechRechnung = EbusStatic.__noblank(0,langrechRechnung);
		langrechBuchungsNr = EbusStatic.__noblank(0,langrechBuchungsNr);
		langrechRechnungNr = EbusStatic.__noblank(0,langrechRechnungNr);
		langrechSteuerNr = EbusStatic.__noblank(0,langrechSteuerNr);
		langrechUstId = EbusStatic.__noblank(0,langrechUstId);
		langrechAnreise = EbusStatic.__noblank(0,langrechAnreise);
		langrechAbreise = EbusStatic.__noblank(0,langrechAbreise);
		langrechZimmer = EbusStatic.__noblank(0,langrechZimmer);
		langrechNummer = EbusStatic.__noblank(0,langrechNummer);
		langrechAnzahl = EbusStatic.__noblank(0,langrechAnzahl);
		langrechUn = EbusStatic.__noblank(0,langrechUn);
		langrechNetto = EbusStatic.__noblank(0,langrechNetto);
		langrechEinzel = EbusStatic.__noblank(0,langrechEinzel);
		langrechPreis = EbusStatic.__noblank(0,langrechPreis);
		langrechGesamt = EbusStatic.__noblank(0,langrechGesamt);
		langrechMehrwertsteuer = EbusStatic.__noblank(0,langrechMehrwertsteuer);
		langrechSatz = EbusStatic.__noblank(0,langrechSatz);
		langrechBetrag = EbusStatic.__noblank(0,langrechBetrag);
		langrechBrutto = EbusStatic.__noblank(0,langrechBrutto);
		langrechRechnungsbetrag = EbusStatic.__noblank(0,langrechRechnungsbetrag);
		langrechAufteilung = EbusStatic.__noblank(0,langrechAufteilung);
		langrechDer = EbusStatic.__noblank(0,langrechDer);
		langrechUnd = EbusStatic.__noblank(0,langrechUnd);
		langrechUstBeitraege = EbusStatic.__noblank(0,langrechUstBeitraege);
		langrechUst = EbusStatic.__noblank(0,langrechUst);
		langrechAbschlagzahlung = EbusStatic.__noblank(0,langrechAbschlagzahlung);
		langrechZahlbetrag = EbusStatic.__noblank(0,langrechZahlbetrag);
		langrechBeitraegeMit = EbusStatic.__noblank(0,langrechBeitraegeMit);
		langrechArtikel = EbusStatic.__noblank(0,langrechArtikel);
		langrechSummen = EbusStatic.__noblank(0,langrechSummen);
		langrechLeistungen = EbusStatic.__noblank(0,langrechLeistungen);
		langrechAnzahlPersonen = EbusStatic.__noblank(0,langrechAnzahlPersonen);
		langrechProPersonTag = EbusStatic.__noblank(0,langrechProPersonTag);
		langrechPreisProTag = EbusStatic.__noblank(0,langrechPreisProTag);
		langrechFreiplatz = EbusStatic.__noblank(0,langrechFreiplatz);
		langrechUebernachtungen = EbusStatic.__noblank(0,langrechUebernachtungen);
		langrechDamenUndHerren = EbusStatic.__noblank(0,langrechDamenUndHerren);
		langrechFamilie = EbusStatic.__noblank(0,langrechFamilie);
		langrechFrau = EbusStatic.__noblank(0,langrechFrau);
		langrechHerr = EbusStatic.__noblank(0,langrechHerr);
		langrechIhr = EbusStatic.__noblank(0,langrechIhr);
		langrechAngebot = EbusStatic.__noblank(0,langrechAngebot);
		langrechAngebotBefristet = EbusStatic.__noblank(0,langrechAngebotBefristet);
		langrechAngebotDanke = EbusStatic.__noblank(0,langrechAngebotDanke);
		langrechAngebotMfg = EbusStatic.__noblank(0,langrechAngebotMfg);
		langrechReservierung = EbusStatic.__noblank(0,langrechReservierung);
		langrechReservierungDanke = EbusStatic.__noblank(0,langrechReservierungDanke);
		langrechReservierungMfg = EbusStatic.__noblank(0,langrechReservierungMfg);
		langrechStorno = EbusStatic.__noblank(0,langrechStorno);
		langrechStornoMfg = EbusStatic.__noblank(0,langrechStornoMfg);
		langrechRechnung = EbusStatic.__noblank(1,langrechRechnung);
		langrechBuchungsNr = EbusStatic.__noblank(1,langrechBuchungsNr);
		langrechRechnungNr = EbusStatic.__noblank(1,langrechRechnungNr);
		langrechSteuerNr = EbusStatic.__noblank(1,langrechSteuerNr);
		langrechUstId = EbusStatic.__noblank(1,langrechUstId);
		langrechAnreise = EbusStatic.__noblank(1,langrechAnreise);
		langrechAbreise = EbusStatic.__noblank(1,langrechAbreise);
		langrechZimmer = EbusStatic.__noblank(1,langrechZimmer);
		langrechNummer = EbusStatic.__noblank(1,langrechNummer);
		langrechAnzahl = EbusStatic.__noblank(1,langrechAnzahl);
		langrechUn = EbusStatic.__noblank(1,langrechUn);
		langrechNetto = EbusStatic.__noblank(1,langrechNetto);
		langrechEinzel = EbusStatic.__noblank(1,langrechEinzel);
		langrechPreis = EbusStatic.__noblank(1,langrechPreis);
		langrechGesamt = EbusStatic.__noblank(1,langrechGesamt);
		langrechMehrwertsteuer = EbusStatic.__noblank(1,langrechMehrwertsteuer);
		langrechSatz = EbusStatic.__noblank(1,langrechSatz);
		langrechBetrag = EbusStatic.__noblank(1,langrechBetrag);
		langrechBrutto = EbusStatic.__noblank(1,langrechBrutto);
		langrechRechnungsbetrag = EbusStatic.__noblank(1,langrechRechnungsbetrag);
		langrechAufteilung = EbusStatic.__noblank(1,langrechAufteilung);
		langrechDer = EbusStatic.__noblank(1,langrechDer);
		langrechUnd = EbusStatic.__noblank(1,langrechUnd);
		langrechUstBeitraege = EbusStatic.__noblank(1,langrechUstBeitraege);
		langrechUst = EbusStatic.__noblank(1,langrechUst);
		langrechAbschlagzahlung = EbusStatic.__noblank(1,langrechAbschlagzahlung);
		langrechZahlbetrag = EbusStatic.__noblank(1,langrechZahlbetrag);
		langrechBeitraegeMit = EbusStatic.__noblank(1,langrechBeitraegeMit);
		langrechArtikel = EbusStatic.__noblank(1,langrechArtikel);
		langrechSummen = EbusStatic.__noblank(1,langrechSummen);
		langrechLeistungen = EbusStatic.__noblank(1,langrechLeistungen);
		langrechAnzahlPersonen = EbusStatic.__noblank(1,langrechAnzahlPersonen);
		langrechProPersonTag = EbusStatic.__noblank(1,langrechProPersonTag);
		langrechPreisProTag = EbusStatic.__noblank(1,langrechPreisProTag);
		langrechFreiplatz = EbusStatic.__noblank(1,langrechFreiplatz);
		langrechUebernachtungen = EbusStatic.__noblank(1,langrechUebernachtungen);
		langrechDamenUndHerren = EbusStatic.__noblank(1,langrechDamenUndHerren);
		langrechFamilie = EbusStatic.__noblank(1,langrechFamilie);
		langrechFrau = EbusStatic.__noblank(1,langrechFrau);
		langrechHerr = EbusStatic.__noblank(1,langrechHerr);
		langrechIhr = EbusStatic.__noblank(1,langrechIhr);
		langrechAngebot = EbusStatic.__noblank(1,langrechAngebot);
		langrechAngebotBefristet = EbusStatic.__noblank(1,langrechAngebotBefristet);
		langrechAngebotDanke = EbusStatic.__noblank(1,langrechAngebotDanke);
		langrechAngebotMfg = EbusStatic.__noblank(1,langrechAngebotMfg);
		langrechReservierung = EbusStatic.__noblank(1,langrechReservierung);
		langrechReservierungDanke = EbusStatic.__noblank(1,langrechReservierungDanke);
		langrechReservierungMfg = EbusStatic.__noblank(1,langrechReservierungMfg);
		langrechStorno = EbusStatic.__noblank(1,langrechStorno);
		langrechStornoMfg = EbusStatic.__noblank(1,langrechStornoMfg);

		return 1;
	}

	
	private int __mac52(int macroInkalmod, int macroRecord,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {
		int n_temp2 = 0;

		// n_temp2 is always 0 here, so case 0 always runs.
		switch (n_temp2) {		
			case 0:

		// When mainprog.count5 is 1, the method always returns at this point with gotoMaske set to
		// 0, and the lock record is neither read nor deleted.
		if (mainprog.count5 == 1)
		{
			macroRetcode.gotoMaske = 0;
			if (macroRetcode.gotoMaske == 0)
			{
				return 1;
			}
		}
		computername = ebusmain.__get_computername();
		// Both __noblank modes are applied to the computer name, as they are to the lock value
		// below, so that both sides of the comparison are treated alike.
		computername = EbusStatic.__noblank(0,computername);
		computername = EbusStatic.__noblank(1,computername);
		l_count_546 = 0;
		ebusmain.__initialize( 60,0); 
		// Fields 1, 3 and 4 are set from lockCompany, lockZimmer and lockAnreise before the read.
		I_LOCK.set(1, (long) mainprog.lockCompany);
		I_LOCK.set(3, (long) mainprog.lockZimmer);
		I_LOCK.set(4, (long) mainprog.lockAnreise);
		//Lesen Schlüssel
		I_LOCK.read( 0, 1, 0, 1, macroRecord,macroData);
		// Prüfe nach Fehler...
		if (ebusmain.okMap_getOk1() != 0)
		{
			macroRetcode.gotoMaske = 0;
			if (macroRetcode.gotoMaske == 0)
			{
				return 1;
			}
		}
		lockComputer = I_LOCK.get_feldwert( 7);
		lockComputer = EbusStatic.__noblank(0,lockComputer);
		lockComputer = EbusStatic.__noblank(1,lockComputer);
		// The computer name is cut to the stored lock's length, so a longer name is compared by
		// its prefix. For example, "WORKSTATION01" (13 chars) against a lock of "WORKSTATION" (11
		// chars) is compared as "WORKSTATION". A name that is not longer is left unchanged.
		if (computername.length() > lockComputer.length())
		{
			lComputername = ebusmain.__left( computername, lockComputer.length());
			computername = lComputername;
		}
		// The lock record is deleted only when this __vgl check of the stored value against the
		// computer name holds.
		if (ebusmain.__vgl( lockComputer, 1, computername))
		{
			//Lock löschen
			I_LOCK.delete(1, macroRecord,macroData);
		}

            }

		return 1;
	}

	
	private int __mac53(int macroInkalmod, int macroRecord,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {

		// A -1 from macro 70 is passed back, and any other result gives 1.
		if (__macros(70,macroInkalmod, macroRecord, macroRetcode,macroData) == -1) {
			return -1;
		}

		return 1;
	}

	
	private int __mac54(int macroInkalmod, int macroRecord,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {

		// This loop clears indices 0 to 2 of all eighteen guest arrays, so each array must hold at
		// least three entries. l_Iterator_490 is the same field that __mac49 uses, and it is 3
		// when this loop ends.
		l_Iterator_490 = 0;
		while (l_Iterator_490 <= 2)
		{
			reservationNumbers[(int)l_Iterator_490] = "";
			arrivalDates[(int)l_Iterator_490] = "";
			departureDates[(int)l_Iterator_490] = "";
			guestNames[(int)l_Iterator_490] = "";
			guestSurnames[(int)l_Iterator_490] = "";
			guestBirthDates[(int)l_Iterator_490] = "";
			addressTitles[(int)l_Iterator_490] = "";
			addressNames[(int)l_Iterator_490] = "";
			addressStreets[(int)l_Iterator_490] = "";
			addressZipCodes[(int)l_Iterator_490] = "";
			addressCities[(int)l_Iterator_490] = "";
			addressCountries[(int)l_Iterator_490] = "";
			roomNumbers[(int)l_Iterator_490] = "";
			extraLinesA[(int)l_Iterator_490] = "";
			extraLinesB[(int)l_Iterator_490] = "";
			extraLinesC[(int)l_Iterator_490] = "";
			phoneNumbers[(int)l_Iterator_490] = "";
			emailAddresses[(int)l_Iterator_490] = "";
			l_Iterator_490 = l_Iterator_490+1;
		}

		return 1;
	}

	
	private int __mac55(int macroInkalmod, int macroRecord,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {

		// A -1 from macro 71 is passed back, and any other result gives 1.
		if (__macros(71,macroInkalmod, macroRecord, macroRetcode,macroData) == -1) {
			return -1;
		}

		return 1;
	}
    private long cpError = 0L;
    private String gifFileName = "";
    private double messageBoxOption = 0.0D;
    private long printStarted = 0L;
    private String printerName = "";
    private String fileBaseName = "";
    private String fileDirectory = "";
    private String pageMedian = "";
    private double paperBox = 0.0D;
    private long rechNrFehler = 0L;
    private long lpNoShow = 0L;
    private long lprintLprecorderError = 0L;
    private String salutation = "";
    private String fontName = "";
    private double fontStyle = 0.0D;
    private double fontSize = 0.0D;
    private double fontSizeIncrease = 0.0D;
    private String hotelAddress = "";
    private String hotelZip = "";
    private String hotelCity = "";
    private String hotelLine = "";
    private double justifyWidth = 0.0D;
    private double gridWidth = 0.0D;
    private double remainingWidth = 0.0D;
    private double blankMarginLeft = 0.0D;
    private long headerStart = 0L;
    private long formMarginTop = 0L;
    private long formMarginLeft = 0L;
    private double seitenMarginLeft = 0.0D;
    private long pageOffsetMm = 0L;
    private long headerLeft = 0L;
    private long headerMarginLeft = 0L;
    private double blankLines = 0.0D;
    private double jheader = 0.0D;

    private int __mac56(int einsprung, int maske, EbusMacroRetcode retCode, EbusMacroData maskData) {
        cpError = 0L;
        gifFileName = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
        if (cpError != 0L)
            wrapText = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + (msg) + ebus.getString("<font></b></td></tr></table></html>");
        else
            wrapText = ebus.getString("<html><table><tr><td><img src=") + (gifFileName) + ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + (msg) + ebus.getString("<font></b></td></tr></table></html>");
        ebusmain.wy = 0.0D;
        ebusmain.wx = 0.0D;
        // the box result is offset by 999 before it is checked
        int boxCode = 999 + ebusmain.__mesbox(this, maske, 0, 72, ebusSubProg.id, ebus.getString("Information"), wrapText, "", "1", "|", "", 0, 0, (int) messageBoxOption, 1.0D, 1.5D, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0);
        // This restores the raw dialog result. For example, a raw -999 gives boxCode 0, which is
        // the case handled below.
        mHandle = boxCode - 999;
        // A raw result of -999 sends control back to mask 1 with masknr -1 and aborts the macro
        // chain with -1.
        if (boxCode == 0) {
            retCode.gotoMaske = 1;
            retCode.masknr = -1;
            return -1;
        }
        return 1;
    }

    private int __mac57(int einsprung, int maske, EbusMacroRetcode retCode, EbusMacroData maskData) {
        // A non-blank lastCryptPath sends output straight to that path and marks printing as
        // started. Otherwise a printer is resolved and output goes to a recorder file.
        if (ebusmain.__isspace(mainprog.lastCryptPath) == 0) {
            ebusmain.__setSwitch(einsprung, this, 159, 0);
            ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
            printStarted = 1L;
        } else {
            ebusmain.__printcmd(0, this, "");
            // Section and key must be set before macro 13, because textValue251 is read right
            // after it.
            profileSection = "Printer";
            profileKey = "Name";
            if (__macros(13, einsprung, maske, retCode, maskData) == -1)
                return -1;
            if (ebusmain.__isspace(textValue251) != 0)
                printerName = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
            else
                printerName = textValue251;
            printerName = EbusStatic.__noblank(0, printerName);
            printerName = EbusStatic.__noblank(1, printerName);
            // An empty base name falls back to the print title, so the recorder file always has a
            // name.
            if (ebusmain.__isspace(fileBaseName) != 0)
                fileBaseName = pageName;
            // The recorder file path is fileDirectory, the platform separator, the base name and
            // ".lst".
            ebusmain.eb_lp_recorder_file = (fileDirectory + (ebusmain.e_file_separator) + (fileBaseName) + ebus.getString(".lst"));
            // Any earlier recorder file of that name is removed before recording begins.
            ebusmain.__kill(ebusmain.eb_lp_recorder_file);
            ebusmain.eb_lprint_to_pdf = 0;
            ebusmain.eb_save_preview = addClientVar(44, 1);
            if (__macros(73, einsprung, maske, retCode, maskData) == -1)
                return -1;
            // Medium, paper box and title are copied only after macro 73, so values changed there
            // take effect.
            ebusmain.eb_lp_medium = (pageMedian);
            ebusmain.eb_lp_paperbox = (int) (paperBox);
            ebusmain.eb_preview_title = (pageName);
            ebusmain.__printcmd(0, this, (("@" + (printerName))));
            // Command 9 is set to "1" here and back to "0" in __mac58 before the recorder file is
            // shown.
            ebusmain.__printcmd(9, this, ("1"));
            if (__macros(74, einsprung, maske, retCode, maskData) == -1)
                return -1;
        }
        return 1;
    }

    private int __mac58(int einsprung, int maske, EbusMacroRetcode retCode, EbusMacroData maskData) {
        previewResult = 0L;
        // This if governs the whole version chain. An unknown version leaves printMode 0 and
        // returns before any preview.
        if (mainprog.count5 == 0L)
            if (mainprog.version == 0.0D)
                mainprog.count5 = 0L;
            else if (mainprog.version == 124992.0D)
                mainprog.count5 = 1L;
            else if (mainprog.version == 70448.0D) {
                mainprog.count5 = 0L;
                mainprog.count240 = 0L;
                mainprog.lastCryptPath = "";
                rechNrFehler = 0L;
            } else {
                // This always returns 1, since gotoMaske was just set to 0.
                retCode.gotoMaske = 0;
                if (retCode.gotoMaske == 0)
                    return 1;
            }
        if (mainprog.count240 == 0.0D) {
            // The recorder file is shown only when no lastCryptPath was used. With a path set,
            // nothing is shown.
            if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                ebusmain.__printcmd(9, this, ("0"));
                ebusmain.__printcmd(0, this, (""));
                previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                printStarted = 0L;
            }
        } else {
            ebusmain.eb_preview_title = (pageName);
            // This if governs the whole lpNoShow block below.
            if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
                if (lpNoShow == 1L) {
                    ebusmain.__printcmd(9, this, ("0"));
                    ebusmain.__printcmd(0, this, (""));
                    previewResult = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
                    lpNoShow = 0L;
                    // On the direct-preview path a result of 0 marks printing as started. On the
                    // other path only a result of 1 does.
                    if (previewResult == 0.0D)
                        printStarted = 1L;
                    else
                        printStarted = 0L;
                } else {
                    ebusmain.__printcmd(9, this, ("0"));
                    // The last argument is 1 only when both printMode and lprintLprecorderError are 0.
                    if (mainprog.count5 != 0L)
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                    else if (lprintLprecorderError != 0L)
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                    else
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
                    double number = previewResult;
                    if (number == 0.0D) {
                        printStarted = 0L;
                    } else if (number == 1.0D) {
                        printStarted = 1L;
                    } else {
                        printStarted = 0L;
                    }
                }
        }
        return 1;
    }

    private int __mac59(int einsprung, int maske, EbusMacroRetcode retCode, EbusMacroData maskData) {
        // Macro 54 runs before the key fields are set and the address is read.
        if (__macros(54, einsprung, maske, retCode, maskData) == -1)
            return -1;
        // The address record is keyed from reservation fields 36 and 4. These values must be Long,
        // or the cast throws.
        I_HADR1.set(29, ((Long) I_RESERV.value(36)).longValue());
        I_HADR1.set(1, ((Long) I_RESERV.value(4)).longValue());
        I_HADR1.read(0, 1, 0, 1, maske, maskData);
        // A nonzero flag after the read returns 1 and leaves all slots with their earlier values.
        if (ebusmain.okMap_getOk1() != 0) {
            retCode.gotoMaske = 0;
            if (retCode.gotoMaske == 0)
                return 1;
        }
        reservationNumbers[1] = "#" + (ebusmain.__str(0, ((Long) I_RESERV.value(1)).longValue()));
        arrivalDates[1] = ebusmain.__strdate((int) ((Long) I_RESERV.value(2)).longValue(), 1);
        departureDates[1] = ebusmain.__strdate((int) ((Long) I_RESERV.value(3)).longValue(), 1);
        guestNames[1] = I_HADR1.get_feldwert(44);
        guestSurnames[1] = I_HADR1.get_feldwert(42);
        guestBirthDates[1] = ebusmain.__strdate((int) ((Long) I_HADR1.value(25)).longValue(), 1);
        addressTitles[1] = I_HADR1.get_feldwert(51);
        addressNames[1] = I_HADR1.get_feldwert(50);
        addressStreets[1] = I_HADR1.get_feldwert(52);
        addressZipCodes[1] = I_HADR1.get_feldwert(53);
        addressCities[1] = I_HADR1.get_feldwert(54);
        addressCountries[1] = I_HADR1.get_feldwert(55);
        roomNumbers[1] = ebusmain.__str(0, ((Long) I_RESERV.value(19)).longValue());
        extraLinesA[1] = "";
        extraLinesB[1] = "";
        extraLinesC[1] = "";
        phoneNumbers[1] = I_HADR1.get_feldwert(60);
        emailAddresses[1] = I_HADR1.get_feldwert(85);
        salutation = I_HADR1.get_feldwert(46);
        salutation = EbusStatic.__noblank(0, salutation);
        salutation = EbusStatic.__noblank(1, salutation);
        // For a "Frau" or "Mrs." salutation, the title and birth date come from fields 77 and 26
        // instead of 51 and 25.
        if ((ebusmain.__vgl(salutation, 1, ebus.getString("Frau"))) || (ebusmain.__vgl(salutation, 1, ebus.getString("Mrs.")))) {
            addressNames[1] = I_HADR1.get_feldwert(50);
            addressTitles[1] = I_HADR1.get_feldwert(77);
            guestBirthDates[1] = ebusmain.__strdate((int) ((Long) I_HADR1.value(26)).longValue(), 1);
        }
        return 1;
    }

    private int __mac60(int einsprung, int maske, EbusMacroRetcode retCode, EbusMacroData maskData) {
        // Macros 75 and 76 run only for PDF output when hotel field 148 matches "J" with compare
        // mode 4.
        if ((ebusmain.eb_lprint_to_pdf != 0) && (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))) {
            if (__macros(75, einsprung, maske, retCode, maskData) == -1)
                return -1;
            if (__macros(76, einsprung, maske, retCode, maskData) == -1)
                return -1;
        }
        return 1;
    }

    private int __mac61(int einsprung, int maske, EbusMacroRetcode retCode, EbusMacroData maskData) {
        // A size of zero or less is replaced by 10 and reported with the current page number.
        if (mainprog.schriftgrad <= 0.0D) {
            mainprog.schriftgrad = 10.0D;
            if (ebusmain.__errmes(einsprung, 1, maske, ebus.getString("Schriftgrad Seite: ") + (ebusmain.__str(1, ebusmain.eb_page)) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1)
                return -1;
        }
        if (ebusmain.__isspace(fontName) != 0)
            fontName = ebus.getString("Arial");
        ebusmain.__printcmd(1, this, (fontName));
        ebusmain.__printcmd(2, this, (ebusmain.__str(0, fontStyle)));
        if (ebusmain.eb_lprint_to_pdf == 0)
            ebusmain.__printcmd(3, this, (ebusmain.__str(0, (mainprog.schriftgrad) * 20.0D)));
        else {
            // A zero in hotel field 143 is replaced by 2 in the hotel record before it is used as
            // the scale.
            if (((Long) I_HOTEL.value(143)).longValue() == 0L)
                I_HOTEL.set(143, 2L);
            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
                fontSize = (mainprog.schriftgrad);
                if (__macros(77, einsprung, maske, retCode, maskData) == -1)
                    return -1;
                // The increase applies only up to 48 pt. Above that, fontSize is sent as it stands
                // after macro 77.
                if (mainprog.schriftgrad <= 48.0D) {
                    // For example, 10 pt with field 143 = 2 gives 10/10*2 = 2, so (10+2)*20 = 240
                    // is sent.
                    fontSize = ((mainprog.schriftgrad) / 10.0D) * (((Long) I_HOTEL.value(143)).longValue());
                    fontSizeIncrease = ebusmain.__ebround(0, fontSize);
                    fontSize = ((mainprog.schriftgrad) + (fontSizeIncrease)) * 20.0D;
                }
                ebusmain.__printcmd(3, this, (ebusmain.__str(0, fontSize)));
            } else {
                fontSize = ((mainprog.schriftgrad) / 10.0D) * (((Long) I_HOTEL.value(143)).longValue());
                fontSizeIncrease = ebusmain.__ebround(0, fontSize);
                fontSize = ((mainprog.schriftgrad) + (fontSizeIncrease)) * 20.0D;
                ebusmain.__printcmd(3, this, (ebusmain.__str(0, fontSize)));
            }
        }
        return 1;
    }

    private int __mac62(int einsprung, int maske, EbusMacroRetcode retCode, EbusMacroData maskData) {
        // Each of the next three checks returns 1 without printing a header.
        if (headerFooter == 0L) {
            retCode.gotoMaske = 0;
            if (retCode.gotoMaske == 0)
                return 1;
        }
        // This check compares field 148 with mode 1, unlike the mode-4 checks in __mac60 and
        // __mac61.
        if ((ebusmain.eb_lprint_to_pdf != 0) && (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")))) {
            retCode.gotoMaske = 0;
            if (retCode.gotoMaske == 0)
                return 1;
        }
        if ((ebusmain.eb_lprint_to_pdf != 0) && (pdfRechnung != 0L)) {
            retCode.gotoMaske = 0;
            if (retCode.gotoMaske == 0)
                return 1;
        }
        hotelBez = I_HOTEL.get_feldwert(2);
        hotelAddress = I_HOTEL.get_feldwert(3);
        hotelZip = I_HOTEL.get_feldwert(4);
        hotelCity = I_HOTEL.get_feldwert(5);
        hotelBez = EbusStatic.__noblank(0, hotelBez);
        hotelBez = EbusStatic.__noblank(1, hotelBez);
        hotelAddress = EbusStatic.__noblank(0, hotelAddress);
        hotelAddress = EbusStatic.__noblank(1, hotelAddress);
        hotelZip = EbusStatic.__noblank(0, hotelZip);
        hotelZip = EbusStatic.__noblank(1, hotelZip);
        hotelCity = EbusStatic.__noblank(0, hotelCity);
        hotelCity = EbusStatic.__noblank(1, hotelCity);
        hotelLine = (hotelZip + " " + hotelCity);
        if (__macros(78, einsprung, maske, retCode, maskData) == -1)
            return -1;
        // 400 twentieths is 20 pt for the hotel name. 320 below is 16 pt and 160 is 8 pt.
        ebusmain.__printcmd(3, this, (ebusmain.__str(0, 400)));
        justifyWidth = (gridWidth);
        remainingWidth = ((gridWidth) - (hotelLine.length()));
        blankMarginLeft = 1.0D;
        headerStart = 1L;
        // Hotel field 79 must hold a Double. For example, 5.0 gives 50 - 15 = 35.
        formMarginTop = (long) (50.0D - ((Double) I_HOTEL.value(79) + 10.0D));
        // A negative result is clamped to 0. For example, seitenMarginLeft 0 and field 80 = 30 give -5,
        // which becomes 0.
        formMarginLeft = (long) (-seitenMarginLeft + (25.0D - (Double) I_HOTEL.value(80)));
        if (formMarginLeft < 0L)
            formMarginLeft = 0L;
        ebusmain.__printcmd(2, this, (ebusmain.__str(0, 3)));
        ebusmain.ebusPrintJob.setCursor(4, 4.0D, blankMarginLeft);
        ebusmain.__lprint_justified(1, hotelBez, justifyWidth);
        ebusmain.__printcmd(3, this, (ebusmain.__str(0, 320)));
        ebusmain.ebusPrintJob.setCursor(4, 6.0D, blankMarginLeft);
        ebusmain.__lprint_justified(1, hotelAddress, justifyWidth);
        ebusmain.ebusPrintJob.setCursor(4, 8.0D, blankMarginLeft);
        ebusmain.__lprint_justified(1, hotelLine, justifyWidth);
        ebusmain.__printcmd(3, this, (ebusmain.__str(0, 160)));
        ebusmain.__printcmd(2, this, (ebusmain.__str(0, 4)));
        // For example, page field 8 = 30 gives 10 mm, which is 10*72/25.4 = 28.35 points, rounded
        // with mode 0 and negated to shift the cursor up.
        pageOffsetMm = (Long) I_SEITEN001.value(8) - 20L;
        if (pageOffsetMm == 0.0D)
            headerLeft = 0L;
        else {
            // millimetres to points
            headerMarginLeft = (long) ebusmain.__ebround(0, ((Long) I_SEITEN001.value(8) - 20L) * 72L / 25.4D);
            headerLeft = ((headerMarginLeft) * -1L);
        }
        // 50 mm in points
        ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693D, headerLeft);
        // Name, address and zip-city go on one line with chr(164) between them.
        ebusmain.__pra(this, -1, -2, "", 1, (hotelBez + " " + EbusStatic.__chr(164) + " " + hotelAddress + " " + EbusStatic.__chr(164) + " " + hotelLine), " ");
        blankLines = (jheader);
        if (ebusmain.eb_lprint_to_pdf != 0) {
            // Hotel field 152 adds to the blank lines for PDF output and may be negative. The
            // total is clamped at 0.
            blankLines = (jheader) + (((Long) I_HOTEL.value(152)).longValue());
            if (blankLines < 0.0D)
                blankLines = 0.0D;
        }
        l_Iterator_490 = 1L;
        // Since the counter is a long, a fractional count such as 2.5 prints 2 lines, and 0 prints
        // none.
        while (l_Iterator_490 <= blankLines) {
            ebusmain.__repline("");
            l_Iterator_490 = l_Iterator_490 + 1L;
        }
        // Style is reset to 0 so later output does not keep the header's style.
        ebusmain.__printcmd(2, this, (ebusmain.__str(0, 0)));
        return 1;
    }

    private String meldeschein = "";
    private String ankunft = "";
    private String abreiseDate = "";
    private String familienname = "";
    private String vorname = "";
    private String geburtsdatum = "";
    private String geburtsort = "";
    private String staatsangehoerig = "";
    private String strasse = "";
    private String staat = "";
    private String postleitzahl = "";
    private String wohnort = "";
    private String anzKinder = "";
    private String beherbergung = "";
    private String identitaet = "";
    private String abweichung = "";
    private String unterschrift = "";
    private String cryptFilePath = "";
    private String normalizedLicense = "";
    private double amountValue585 = 0;
    private double amountValue586 = 0;
    private String licenseNote = "";
    private String encodedLicense = "";
    private String pathText = "";
    private String recht1 = "";
    private String recht2 = "";
    private String recht3 = "";
    private String recht4 = "";
    private String recht5 = "";
    private String recht6 = "";
    private String recht7 = "";
    private String fillInHint = "";
    private String groupTravelLabel = "";
    private String fellowTravelersLabel = "";
    private String nationalitiesLabel = "";

    /**
     * License check. Every exit path returns 1 after choosing mask 0, or -1 after an error message
     * or program exit, so callers stop on -1.
     */
    private int __mac63(int macIndex, int paramCount, EbusMacroRetcode mRet, EbusMacroData checkData) {
        int i = 0;
        int n = 0;
        Object obj = null;
        double d = 0;
        Object obj2 = null;
        String qtrim = macroNames[63] ;
        //function: (PROT) - Lizenz-Check
        if (ebusmain.__isspace(mainprog.decVersion) == 0)
        //Lizenzenabfrage, wird durch decVersion aktiviert
        {
            // When __isspace reports 0 for decVersion, the whole check is skipped and control
            // returns at once with mask 0 selected.
            mRet.gotoMaske = 0;
            //aufgerufen wird Maske 0
            if (mRet.gotoMaske == 0) return 1;
        }

        if (mainprog.count5 != 0)
        {
            // The full version skips the crypt file entirely and gets the fixed limits set here.
            mainprog.amount22 = (double) 0xFF;
            mainprog.amount23 = (double) 999;
            mainprog.version = (double) 124992;
            //Kaufversion
        }
        else
        {
            //Crypt-Datei im Programmverzeichnis
            cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
            if (EbusStatic.__file_exists(cryptFilePath) == 0)
            {
                if (ebusmain.__errmes(macIndex, 1, paramCount, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)
                    return -1;
                // The return after exit makes the caller stop even if exit comes back.
                ebus.exit(0, 0);
                return -1;
            }

            // Macro 79 must run before the message below, which shows decVersion and textValue248
            // as they stand after it.
            if (__macros(79, macIndex, paramCount, mRet, checkData) == -1)
                return -1;

            if (ebusmain.__errmes(macIndex, 1, paramCount, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + textValue248) == -1)
                return -1;

            if (mainprog.errorFlag != 0)
            {
                ebusmain.__mess(macIndex, 0, paramCount, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
                // Clearing decVersion here means the version comparison below runs on the cleared
                // value, not on what macro 79 left.
                mainprog.decVersion = "";
            }

            // Read only after the error handling above, so a clearing done there is what gets
            // compared.
            String decVersion = mainprog.decVersion ;

            // The three patterns hold the same three numbers in different orders, and the first
            // one decides the branch. For example "70448;0;124992" sets version to 70448.
            if (ebusmain.__vgl(decVersion, 1, "0;70448;124992"))
            //Testversion Demo
            {
                mainprog.version = 0;
                mainprog.count5 = 0;
                //Testversion
            }
            else
            if (ebusmain.__vgl(decVersion, 1, "70448;0;124992"))
                {
                mainprog.version = 70448;
                //Junior
                mainprog.count240 = 0;
                mainprog.count5 = 0;
                mainprog.lastCryptPath = "";
            }
            else if (ebusmain.__vgl(decVersion, 1, "124992;70448;0"))
            {
                //Vollversion
                mainprog.version = 124992;
                mainprog.count5 = 1;
                // Section and key must be set before macro 13 runs; textValue251 is read right
                // after it.
                if (__macros(31, macIndex, paramCount, mRet, checkData) == -1)
                    return -1;
                profileSection = "Company";
                profileKey = "License";
                if (__macros(13, macIndex, paramCount, mRet, checkData) == -1)
                    return -1;
                normalizedLicense = textValue251;
                // Both __noblank modes are applied, so blanks are removed by mode 0 and then by
                // mode 1 before the digit test.
                normalizedLicense = EbusStatic.__noblank(0, normalizedLicense);
                normalizedLicense = EbusStatic.__noblank(1, normalizedLicense);
                // A nonzero result from __is_digit ends the program here, before macro 80 runs.
                if (EbusStatic.__is_digit(normalizedLicense) != 0)
                {
                    if (ebusmain.__errmes(macIndex, 1, paramCount, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)
                        return -1;
                    ebus.exit(0, 0);
                    return -1;
                }
                if (__macros(80, macIndex, paramCount, mRet, checkData) == -1)
                {
                    return -1;
                }

                // amountValue585 and amountValue586 are read only after macro 80. When __datadd does
                // not return -1, this block always returns, so a new license is written only when
                // it returns -1.
                if (ebusmain.__datadd(1, (int) amountValue585, 0) != -1)
                {
                    // Sets the header for every day-count message that follows.
                    ebusmain.eb_errmes_header = ebus.getString("Testversion");
                    // -1 exits the program. The values 0 to 7 show a warning and then fall through
                    // to mask 0. Any other value goes to mask 0 with no message.
                    if (amountValue586 == -1)
                    {
                        if (ebusmain.__errmes(macIndex, 1, paramCount, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                            return -1;
                        System.gc();
                        ebus.exit(0, 0);
                        return -1;
                    }
                    else
                    if (amountValue586 == 0)
                    {
                        if (ebusmain.__errmes(macIndex, 1, paramCount, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                            return -1;
                    }
                    else
                    if (amountValue586 == 1)
                    {
                        if (ebusmain.__errmes(macIndex, 1, paramCount, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                            return -1;
                    }
                    else
                    if (amountValue586 == 2)
                    {
                        if (ebusmain.__errmes(macIndex, 1, paramCount, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                            return -1;
                    }
                    else
                    if (amountValue586 == 3)
                    {
                        if (ebusmain.__errmes(macIndex, 1, paramCount, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                            return -1;
                    }
                    else
                    if (amountValue586 == 4)
                    {
                        if (ebusmain.__errmes(macIndex, 1, paramCount, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                            return -1;
                    }
                    else
                    if (amountValue586 == 5)
                    {
                        if (ebusmain.__errmes(macIndex, 1, paramCount, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                            return -1;
                    }
                    else
                    if (amountValue586 == 6)
                    {
                        if (ebusmain.__errmes(macIndex, 1, paramCount, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                            return -1;
                    }
                    else
                    if (amountValue586 == 7)
                    {
                        if (ebusmain.__errmes(macIndex, 1, paramCount, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                            return -1;
                    }
                    else
                    {
                        mRet.gotoMaske = 0;
                        //aufgerufen wird Maske 0
                        if (mRet.gotoMaske == 0) return 1;
                    }
                    mRet.gotoMaske = 0;
                    //aufgerufen wird Maske 0
                    if (mRet.gotoMaske == 0) return 1;
                }
                ebusmain.eb_filemode = 0;
                licenseNote = "";
                profileSection = "Company";
                profileKey = "License";
                // The date 90 days after today is converted to a number, multiplied by the
                // selected factor, turned into text, then into hex, then into base64. With a
                // factor of 2 the date number is doubled before that conversion.
                encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * amountList471[(int) countValue472]), 1), pnull);
                // Both comparisons must hold before the okMap error text is shown. Processing goes
                // on after the message.
                if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))
                {
                    if (ebusmain.__errmes(macIndex, 1, paramCount, "Fehler: " + ebusmain.okMap_getErrortext()) == -1)
                        return -1;
                }

                // Path, section, key and value are passed through __noblank mode 1 before the
                // profile entry is written.
                mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
                profileSection = EbusStatic.__noblank(1, profileSection);
                profileKey = EbusStatic.__noblank(1, profileKey);
                encodedLicense = EbusStatic.__noblank(1, encodedLicense);
                ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);
                // os.name is lowercased so the comparisons below are made against lowercase names.
                osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
                //Registry-Eintrag nur ausserhalb von Linux und Mac OS X
                if (ebusmain.__vgl(osName, 1, ebus.getString("linux")) || ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
                {
                    ;
                }
                else
                {
                    // On Linux and Mac OS X no registry value is written. Everywhere else the
                    // license also goes under HKEY_LOCAL_MACHINE.
                    defaultPathFlag = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
                }
                // The 90 days in this message match the 90 added to the date above, so change both
                // together.
                if (ebusmain.__errmes(macIndex, 1, paramCount, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)
                    return -1;
            }
            else
            {
                // Any decVersion that matches none of the three patterns leaves version at -1 and
                // ends the program.
                mainprog.version = -1;
                if (ebusmain.__errmes(macIndex, 1, paramCount, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)
                    return -1;
                ebus.exit(0, 0);
                return -1;
            }
        }
        return 1; //end REGFUNC
    }

    /**
     * Sets path slot 199 to the lexicon path and slots 200 to 202 to the same data path.
     */
    private int __mac64(int macIndex, int paramCount, EbusMacroRetcode mRet, EbusMacroData checkData) {
        //function: (PROT) - Datenbank Pfade

        //Translexikon öffnen
        ebusmain.__ipath(199, pathText);

        //Pfad für Archivdaten
        ebusmain.__ipath(200, textValue408);
        ebusmain.__ipath(201, textValue408);

        //Datenbank-Pfad schreiben
        ebusmain.__ipath(202, textValue408);
        return 1; //end REGFUNC
    }

    private int __mac65(int macIndex, int paramCount, EbusMacroRetcode mRet, EbusMacroData checkData) {
        //function: (PROT) - Bilder ...

        ebusmain.__ipath(203, fileDirectory);
        //Bezüglich Bilder

        ebusmain.__ipath(204, fileDirectory);
        return 1; //end REGFUNC
    }

    /**
     * Slots 205 to 219, fifteen in all, all take textValue408, so textValue408 must be set before this
     * runs.
     */
    private int __mac66(int macIndex, int paramCount, EbusMacroRetcode mRet, EbusMacroData checkData) {
        //function: (PROT) - automatische Pfadzuordnung
        ebusmain.__ipath(205, textValue408);
        //automatische Zuordnung werden alle Pfade mit Datad-Pfad
        ebusmain.__ipath(206, textValue408);
        //belegt, sobald Datad gesetzt ist.
        ebusmain.__ipath(207, textValue408);
        ebusmain.__ipath(208, textValue408);
        ebusmain.__ipath(209, textValue408);
        ebusmain.__ipath(210, textValue408);
        ebusmain.__ipath(211, textValue408);
        ebusmain.__ipath(212, textValue408);
        ebusmain.__ipath(213, textValue408);
        ebusmain.__ipath(214, textValue408);
        ebusmain.__ipath(215, textValue408);
        ebusmain.__ipath(216, textValue408);
        ebusmain.__ipath(217, textValue408);
        ebusmain.__ipath(218, textValue408);
        ebusmain.__ipath(219, textValue408);
        return 1; //end REGFUNC
    }

    /**
     * Full and other versions each run a fixed chain of three macros. The first one that returns
     * -1 stops the chain.
     */
    private int __mac67(int macIndex, int paramCount, EbusMacroRetcode mRet, EbusMacroData checkData) {
        //function: (PROT) - Version-Check
        if (mainprog.count5 != 0)
        {
            if (__macros(81, macIndex, paramCount, mRet, checkData) == -1)
                return -1;
            if (__macros(82, macIndex, paramCount, mRet, checkData) == -1)
                return -1;
            if (__macros(83, macIndex, paramCount, mRet, checkData) == -1)
                return -1;
        }
        else
        {
            if (__macros(84, macIndex, paramCount, mRet, checkData) == -1)
                return -1;
            if (__macros(85, macIndex, paramCount, mRet, checkData) == -1)
                return -1;
            if (__macros(86, macIndex, paramCount, mRet, checkData) == -1)
                return -1;
        }
        return 1; //end REGFUNC
    }

    private int __mac68(int macIndex, int paramCount, EbusMacroRetcode mRet, EbusMacroData checkData) {
        return 1; //end REGFUNC
    }

    /**
     * Limits n_ger_493 to the range 1000000 to 4000000, then rounds it.
     */
    private int __mac69(int macIndex, int paramCount, EbusMacroRetcode mRet, EbusMacroData checkData) {
        //Wert auf 1E06 bis 4E06 begrenzen und runden
        if (n_ger_493 < 1000000)
            n_ger_493 = 1000000;
        if (n_ger_493 > 4000000)
            n_ger_493 = 4000000;

        // The rounding argument is the length of the value's text form minus 4. A seven-character
        // text form gives an argument of 3.
        n_ger_493 = ebusmain.__ebround(ebusmain.__str(0, n_ger_493).length() - 4, n_ger_493);
        return 1; //end REGFUNC
    }

    /**
     * Opens the manual. A missing file sets errorFlag to 1 and returns with mask 0 selected, so
     * macro 87 runs only after the document was handed to __show_document.
     */
    private int __mac70(int macIndex, int paramCount, EbusMacroRetcode mRet, EbusMacroData checkData) {
        //function: (PROT) - Handbuch
        manualPath = EbusStatic.__noblank(0, manualPath);
        manualPath = EbusStatic.__noblank(1, manualPath);
        mainprog.filePath = manualPath;
        mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
        mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
        if (EbusStatic.__file_exists(mainprog.filePath) == 0)
        {
            mainprog.errorFlag = 1;
            if (ebusmain.__errmes(macIndex, 1, paramCount, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1)
                return -1;
            mRet.gotoMaske = 0;
            //aufgerufen wird Maske 0
            if (mRet.gotoMaske == 0) return 1;
        }

        countValue261 = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
        if (__macros(87, macIndex, paramCount, mRet, checkData) == -1)
            return -1;
        return 1; //end REGFUNC
    }

    /**
     * Fills the registration form texts. The full legal notice ends with a line feed from
     * __chr(10).
     */
    private int __mac71(int macIndex, int paramCount, EbusMacroRetcode mRet, EbusMacroData checkData) {
        //function: (PROT) - Meldeschein
        wrapText = ebus.getString("Rechtsgrundlage für die Erhebung der erfragten Daten sowie die Vorlage eines gültigen Identitätsdokuments für ausländische Gäste von Beherbergunsstätten sind §23 und 24 des Meldegesetztes(MG). Wer diesen Meldpflichten nicht nachkommt, handelt ordungswidrig(§36 Abs.1 Nr.2 MG). Die Ordnungswidrigkeit kann mit einer Geldbuße bis zu 500€ geahndet werden(§36 Abs. 3 MG).") + EbusStatic.__chr(10);

        // Macro 88 runs after wrapText is set and before any label below is assigned.
        if (__macros(88, macIndex, paramCount, mRet, checkData) == -1)
            return -1;


        meldeschein = ebus.getString("Meldeschein (Registration form)");
        //Überschrift
        recht1 = ebus.getString("Rechtsgrundlage für die Erhebung der erfragten Daten sowie");
        recht2 = ebus.getString("die  Vorlage eines  gültigen  Identitätsdokuments für aus-");
        recht3 = ebus.getString("ländische Gäste von Beherbergunsstätten  sind \u00f5\u00f5 23 und 24");
        recht4 = ebus.getString("des Meldegesetztes (MG). Wer  diesen  Meldpflichten  nicht");
        recht5 = ebus.getString("nachkommt, handelt ordungswidrig (\u00f536 Abs. 1 Nr.2 MG). Die");
        recht6 = ebus.getString("Ordnungswidrigkeit  kann mit einer  Geldbuße  bis zu 500 \u00bc");
        recht7 = ebus.getString("geahndet werden (§ 36 Abs. 3 MG).");
        fillInHint = ebus.getString("Bitte beachten Sie die Hinweise für das Ausfüllen des Meldescheins.");

        // Labels are padded with dots. Changing a label's length changes where its line ends.
        ankunft = ebus.getString("Tag der Ankunft (Date of arrival) .............");
        abreiseDate = ebus.getString("Tag der Abreise (Date of depature) ............");
        familienname = ebus.getString("Familienname(Surname) .........................");
        vorname = ebus.getString("Vorname(nur Rufname) Christian name(first name)");
        geburtsdatum = ebus.getString("Geburtsdatum (Date of birth ) .................");
        geburtsort = ebus.getString("Geburtsort (Place of birth) ...................");
        staatsangehoerig = ebus.getString("Staatsangehörigkeit(Nationality(nationalities))");
        postleitzahl = ebus.getString("Postleitzahl (Postal code) ....................");
        wohnort = ebus.getString("Wohnort (Adress, City (permanent residence)) ..");
        strasse = ebus.getString("Strasse / Hausnummer (Street / number) ........");
        staat = ebus.getString("Staat(des Wohnortes)(State permanent residence)");
        anzKinder = ebus.getString("Anzahl der Kinder (No.of accompanying children)");

        groupTravelLabel = ebus.getString("Bei Reisegesllschaften von mehr als zehn Personen");
        fellowTravelersLabel = ebus.getString("Zahl der Mitreisenden:");
        nationalitiesLabel = ebus.getString("Staatsangehörigkeit(en):");

        beherbergung = ebus.getString("Von der Beherbergungsstätte auszufüllen (For hotels and lodgings only):");
        identitaet = ebus.getString("1. Identitätsdokument wurde vorgelegt und die Angaben verglichen");
        abweichung = ebus.getString("2. Abweichungen vorhanden(im Meldeschein kenntlich machen)");
        unterschrift = ebus.getString("Unterschrift des Gastes bzw. des Reiseleiters (Signature of guest or courier)");

        return 1; //end REGFUNC
    }

    private int __mac72(int macIndex, int paramCount, EbusMacroRetcode mRet, EbusMacroData checkData) {
        int n = 0;
        if ((n >= 0) && (n == 0 || n == 1))
        {
        }

        return 1; //end REGFUNC
    }
	private double hoehe = 0;
	private double breite = 0;
	private double ptJheader = 0;
	private double amountValue604 = 0;
	private double ptFooter = 0;
	private double marginLeft = 0;
	private double ptMarginLeft = 0;
	private double amountValue608 = 0;
	private double ptMarginRight = 0;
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
	private String imageFolder = "";
	private double amountValue621 = 0;
	private double spaltenBreitePunkt = 0;
	private double diffX = 0;
	private double hoe = 0;
	private double zeilenHoehePunkt = 0;
	private double diffY = 0;
	private long lenA = 0;
	private long lenB = 0;
	private long lenC = 0;
	private String keyInput = "";
	private String cipherKeyA = "";
	private String cipherKeyB = "";
	private double amountValue633 = 0;
	private double amountValue634_1 = 0;
	private double amountValue635_1 = 0;
	private String demoDaysString = "";
	private String demoBase64 = "";
	private double amountValue638 = 0;


	/**
	 * Resets the page sums and then runs macros 89, 90 and 91 in that order, stopping at the first
	 * -1.
	 */
	private int __mac73(int contextA,int contextB,EbusMacroRetcode retcode,EbusMacroData data){

		// Summen zurücksetzen
		hoehe=0;
		breite=0;
		jheader=0;
		ptJheader=0;
		amountValue604=0;
		ptFooter=0;
		marginLeft=0;
		ptMarginLeft=0;
		amountValue608=0;
		ptMarginRight=0;
		mainprog.schriftgrad=0;
		fontStyle=0;
		if(__macros(89,contextA,contextB,retcode,data)==-1)
			return -1;
		// Fields 4 and 5 must hold Long values. sideError is 0 only while macro 90 runs, and only
		// when both fields are zero.
		if(((Long)I_SEITEN001.value(4)).longValue()==0 && ((Long)I_SEITEN001.value(5)).longValue()==0){
			mainprog.sideError=0;
			if(__macros(90,contextA,contextB,retcode,data)==-1)
				return -1;
			mainprog.sideError=1;
		}

		if(__macros(91,contextA,contextB,retcode,data)==-1)
			return -1;
		return 1;
	}


	/**
	 * Runs macros 61, 92 and 93 in order and stops at the first one that returns -1.
	 */
	private int __mac74(int contextA,int contextB,EbusMacroRetcode retcode,EbusMacroData data){

		if(__macros(61,contextA,contextB,retcode,data)==-1)
			return -1;

		if(__macros(92,contextA,contextB,retcode,data)==-1)
			return -1;

		if(__macros(93,contextA,contextB,retcode,data)==-1)
			return -1;

		return 1;
	}


	/**
	 * Computes the picture position and size from HOTEL fields 144 to 147 and the values set by
	 * __mac77 and __mac73.
	 */
	private int __mac75(int contextA,int contextB,EbusMacroRetcode retcode,EbusMacroData data){

		// Position und Format errechnen
		imgUmZeilenUntenAendern=-3;
		imgUmZeilenObenAendern=-jheader;
		imgUmSpaltenRechteSeiteAendern=0;
		imgUmSpaltenLinkeSeiteAendern=-marginLeft;
		// pdfSeitenAnzZeilen and pdfSeitenAnzSpalten must already be set, because __mac75 does not set
		// them.
		seitenAnzZeilenA=pdfSeitenAnzZeilen+imgUmZeilenUntenAendern+((Double)I_HOTEL.value(147));
		seitenAnzSpaltenA=pdfSeitenAnzSpalten+imgUmSpaltenRechteSeiteAendern+((Double)I_HOTEL.value(146));
		// Example: jheader = 2 makes imgUmZeilenObenAendern = -2; with field 145 = 10 the result is
		// (1 + 2 + 10) * -1 = -13.
		diffYy=(1-(imgUmZeilenObenAendern)+((Double)I_HOTEL.value(145)))*-1;
		diffXx=(1-(imgUmSpaltenLinkeSeiteAendern)+((Double)I_HOTEL.value(144)))*-1;
		return 1;
	}


	/**
	 * Page 1 prints hotel-page-1.gif. Later pages prefer hotel-page-2.gif and fall back to
	 * hotel-page-1.gif. Only page 1 reports a missing file.
	 */
	private int __mac76(int contextA,int contextB,EbusMacroRetcode retcode,EbusMacroData data){

		if(ebusmain.eb_page <= 1)
		 {
			if(EbusStatic.__file_exists(imageFolder + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0)
			 {
				// A non-zero result means the print failed; the text is written only when
				// debugLevel is non-zero.
				countValue261 = ebusmain.__lprint_picture(
					diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1,
					imageFolder + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
				if(countValue261 != 0)
				 {
					textValue248 =
						ebus.getString("Lprint Picture hotel-page-1.gif: ")
							+ ebusmain.okMap_getErrortext();
					if(mainprog.debugLevel != 0)
						ebus.__stdout(textValue248);
				}
			}
			else
			 {
				textValue248 =
					ebus.getString("Imagedatei nicht vorhanden: ")
						+ imageFolder
						+ ebusmain.e_file_separator
						+ ebus.getString("hotel-page-1.gif");
				if(mainprog.debugLevel != 0)
					ebus.__stdout(textValue248);
			}
		}
		else if(EbusStatic.__file_exists(imageFolder + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0)
		 {
			countValue261 = ebusmain.__lprint_picture(
				diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1,
				imageFolder + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
			if(countValue261 != 0)
			 {
				textValue248 =
					ebus.getString("Lprint Picture hotel-page-2.gif : ")
						+ ebusmain.okMap_getErrortext();
				if(mainprog.debugLevel != 0)
					ebus.__stdout(textValue248);
			}
		}
		else if(EbusStatic.__file_exists(imageFolder + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0)
		 {
			countValue261 = ebusmain.__lprint_picture(
				diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1,
				imageFolder + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
			if(countValue261 != 0)
			 {
				textValue248 =
					ebus.getString("Lprint Picture hotel-page-1.gif : ")
						+ ebusmain.okMap_getErrortext();
				if(mainprog.debugLevel != 0)
					ebus.__stdout(textValue248);
			}
		}

		return 1;
	}


	/**
	 * Applies only when output goes to PDF and field 148 compares as "J"; otherwise pdfSeitenAnzZeilen
	 * and pdfSeitenAnzSpalten keep their earlier values.
	 */
	private int __mac77(int contextA,int contextB,EbusMacroRetcode retcode,EbusMacroData data){

		if( ebusmain.eb_lprint_to_pdf != 0  &&  ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J") ) ) {
			amountValue621=ebusmain.__get_pageheight_width(2,2);
			// Usable width is the page width minus 100 on each side, divided by e_rep_br. For
			// example, width 800 and e_rep_br 60 give 600 / 60 = 10, so diffX is 100 / 10
			// = 10.
			spaltenBreitePunkt= (amountValue621 - 100  - 100 ) / ebusmain.e_rep_br;
			diffX=100  / spaltenBreitePunkt;
			hoe=ebusmain.__get_pageheight_width(1,2);
			zeilenHoehePunkt= (hoe - 100  - 100 ) / ebusmain.eb_rep_lg;
			diffY=100  / zeilenHoehePunkt;
			pdfSeitenAnzSpalten=ebusmain.__ebround(0, ((ebusmain.e_rep_br + 2 * diffX) ));
			pdfSeitenAnzZeilen=ebusmain.__ebround(0, ( (ebusmain.eb_rep_lg + 2 * diffY) ));
			pdfSeitenAnzSpalten=ebusmain.__get_pageheight_width(2,5);
			pdfSeitenAnzZeilen=ebusmain.__get_pageheight_width(1,5);
		}


		return 1;
	}


	private int __mac78(int contextA,int contextB,EbusMacroRetcode retcode,EbusMacroData data){

		lenA=(long)ebusmain.__f_len(hotelBez,0,.9);// // Spaltenbreite errechnen
		lenB=(long)ebusmain.__f_len(hotelAddress,0,.9); // Spaltenbereite errechnen
		lenC=(long)ebusmain.__f_len(hotelLine,0,.9);// // Spaltenbereite errechnen

		return 1;
	}


	/**
	 * Reads the key file from the program directory and decrypts it into mainprog.decVersion.
	 * Every failure sets mainprog.errorFlag and returns 1: 1 for open, read, close or missing key,
	 * 2 for a key that is blank only after trimming.
	 */
	private int __mac79(int contextA,int contextB,EbusMacroRetcode retcode,EbusMacroData data){
		int scratchInt=0;
		int scratchInt2=0;
		Object scratchObj=null;
		double scratchDouble=0;
		Object scratchObj2=null;

		String macroName = macroNames[79];
		// // Schlüssel holen
		cryptFilePath=EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString( "school.dat" );
		mainprog.errorFlag=0;
		// decVersion is cleared first, so any early return leaves it empty.
		mainprog.decVersion="";
		// eb_filemode is 0 while the file is in use and is set back to 1 on each normal exit path.
		ebusmain.eb_filemode=0;
		ebusmain.__ebopen(1,cryptFilePath,"r",512);
		if(ebusmain.okMap_getOk1()!=0){
			if(ebusmain.__errmes(contextA,1,contextB,ebus.getString( "Crypt - Datei nicht gefunden." ))==-1)
				return -1;
			mainprog.errorFlag=1;
			ebusmain.eb_filemode=1;
			// gotoMaske is set to 0 and then tested, so this branch always returns 1.
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0)
				return 1;
		}
		// Record length 512 matches the length given to __ebopen.
		ebusmain.__field(1,512,630,this);
		ebusmain.__get(1,1);
		if(ebusmain.okMap_getOk1()!=0){
			ebusmain.__mess(contextA,0,contextB,ebus.getString( "Fehler: Get Decrypt" ));
			mainprog.errorFlag=1;
			ebusmain.eb_filemode=1;
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0)
				return 1;
		}
		ebusmain.__ebclose(1);
		if(ebusmain.okMap_getOk1()!=0){
			mainprog.errorFlag=1;
			ebusmain.__mess(contextA,0,contextB,ebus.getString( "Fehler: Close Decrypt" ));
			mainprog.errorFlag=1;
			ebusmain.eb_filemode=1;
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0)
				return 1;
		}
		// // Entschlüsseln
		if(ebusmain.__isspace(keyInput)!=0){
			ebusmain.__mess(contextA,0,contextB,ebus.getString( "Fehler: Schlüssel nicht vorhanden!" ));
			mainprog.errorFlag=1;
			ebusmain.eb_filemode=1;
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0)
				return 1;
		}
		// Both sides are trimmed before the second blank check, so a key of only spaces gets
		// errorFlag 2.
		keyInput=EbusStatic.__noblank(0,keyInput);
		keyInput=EbusStatic.__noblank(1,keyInput);
		if(ebusmain.__isspace(keyInput)!=0){
			ebusmain.__mess(contextA,0,contextB,ebus.getString( "Leer" ));
			mainprog.errorFlag=2;
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0)
				return 1;
		}
		mainprog.decVersion=EbusStatic.decrypt(ebus,cipherKeyA,cipherKeyB,keyInput,1,0,pnull,0);
		ebusmain.eb_filemode=1;

				return 1;

	}


	/**
	 * Demo licence check. Returns -1 if a nested macro aborts or the demo has ended, otherwise 1.
	 */
	private int __mac80(int contextA,int contextB,EbusMacroRetcode retcode,EbusMacroData data){
		int scratchInt=0;
		int scratchInt2=0;
		Object scratchObj=null;
		double scratchDouble=0;
		Object scratchObj2=null;

		String macroName = macroNames[80];
		// The profile section and key are set in fields immediately before macro 13 and again
		// before macro 94.
		profileSection="Company";
		profileKey="Lizenz";
		if(__macros(13,contextA,contextB,retcode,data)==-1)
			return -1;
		textValue251=EbusStatic.__noblank(0,textValue251);
		textValue251=EbusStatic.__noblank(1,textValue251);
		if(ebusmain.__vgl(textValue251,1, ebus.getString( "Demoversion" ))){
			// When the stored licence text is "Demoversion", a derived value is encoded and
			// written back through macro 94. The derived value is the __datadd result times 28:
			// for example 100 becomes 700, then 2800, and the string of 2800 is base64 encoded.
			amountValue633=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
			amountValue634_1=amountValue633*7;
			amountValue635_1=amountValue634_1*4;
			demoDaysString=ebusmain.__str(0,amountValue635_1);
			demoBase64=ebusmain.__base64(1,demoDaysString,pnull);
			profileSection="Company";
			profileKey="Lizenz";
			encodedLicense=demoBase64;
			if(__macros(94,contextA,contextB,retcode,data)==-1)
				return -1;
		}
		// If the licence text is empty after trimming, the method returns 1 without any date
		// check.
		if(ebusmain.__isspace(textValue251)!=0){
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0)
				return 1;
		}
		// Macro 95 must run before amountValue585 is read; this method never sets amountValue585
		// itself.
		if(__macros(95,contextA,contextB,retcode,data)==-1)
			return -1;
		// If the stored date fails the __datadd check, today is used instead, so the count starts
		// from today rather than failing.
		if(ebusmain.__datadd(1,(int)amountValue585,0)==-1)
			amountValue585=ebusmain.__numdate(ebusmain.__get_date(3));
		amountValue638=ebusmain.__numdate(ebusmain.__get_date(3));
		// The remaining-day count is 1 plus the __datadd mode 2 result between the stored date and
		// today. 0 ends the program, 1 to 7 warn, 8 to 22 pass silently, and any other value
		// (negative or above 22) also ends it.
		amountValue586=(int)1+ebusmain.__datadd(2,(int)amountValue585,(int)amountValue638);
		if(amountValue586==0){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(contextA,1,contextB,ebus.getString( "Ihre Demoversion der Beispielfirma Gastrosysteme ist abgelaufen!" ) + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString( "Kontaktieren Sie Beispielfirma Gastrosysteme" ) + ebusmain.e_linefeed_os+ ebus.getString( "Telefon: +49(0)123 456 78 900" ) + ebusmain.e_linefeed_os + ebus.getString( "E-Mail: kontakt@vendor.example" ) +ebusmain.e_linefeed_os+ ebus.getString( "Internet: www.vendor.example" ) + ebusmain.e_linefeed_os)==-1)
				return -1;
			System.gc();
			// exit is called before return, so the -1 only matters if exit comes back to this
			// method.
			ebus.exit(0,0);
			return -1;
		}
		if(amountValue586==1){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(contextA,1,contextB,ebus.getString( "Ihre Demoversion der Beispielfirma Gastrosysteme läuft morgen aus!" )+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString( "Kontaktieren Sie Beispielfirma Gastrosysteme" ) + ebusmain.e_linefeed_os+ ebus.getString( "Telefon: +49(0)123 456 78 900" ) + ebusmain.e_linefeed_os + ebus.getString( "E-Mail: kontakt@vendor.example" ) +ebusmain.e_linefeed_os+ ebus.getString( "Internet: www.vendor.example" ) + ebusmain.e_linefeed_os)==-1)
				return -1;
		}
		else if(amountValue586==2){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(contextA,1,contextB,ebus.getString( "Ihre Demoversion der Beispielfirma Gastrosysteme läuft in zwei Tage aus!" )+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString( "Kontaktieren Sie Beispielfirma Gastrosysteme" ) + ebusmain.e_linefeed_os+ ebus.getString( "Telefon: +49(0)123 456 78 900" ) + ebusmain.e_linefeed_os + ebus.getString( "E-Mail: kontakt@vendor.example" ) +ebusmain.e_linefeed_os+ ebus.getString( "Internet: www.vendor.example" ) + ebusmain.e_linefeed_os)==-1)
				return -1;
		}
		else if(amountValue586==3){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(contextA,1,contextB,ebus.getString( "Ihre Demoversion der Beispielfirma Gastrosysteme läuft in drei Tage aus!" )+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString( "Kontaktieren Sie Beispielfirma Gastrosysteme" ) + ebusmain.e_linefeed_os+ ebus.getString( "Telefon: +49(0)123 456 78 900" ) + ebusmain.e_linefeed_os + ebus.getString( "E-Mail: kontakt@vendor.example" ) +ebusmain.e_linefeed_os+ ebus.getString( "Internet: www.vendor.example" ) + ebusmain.e_linefeed_os)==-1)
				return -1;
		}
		else if(amountValue586==4){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(contextA,1,contextB,ebus.getString( "Ihre Demoversion der Beispielfirma Gastrosysteme läuft in vier Tage aus!" )+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString( "Kontaktieren Sie Beispielfirma Gastrosysteme" ) + ebusmain.e_linefeed_os+ ebus.getString( "Telefon: +49(0)123 456 78 900" ) + ebusmain.e_linefeed_os + ebus.getString( "E-Mail: kontakt@vendor.example" ) +ebusmain.e_linefeed_os+ ebus.getString( "Internet: www.vendor.example" ) + ebusmain.e_linefeed_os)==-1)
				return -1;
		}
		else if(amountValue586==5){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(contextA,1,contextB,ebus.getString( "Ihre Demoversion der Beispielfirma Gastrosysteme läuft in fünf Tage aus!" )+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString( "Kontaktieren Sie Beispielfirma Gastrosysteme" ) + ebusmain.e_linefeed_os+ ebus.getString( "Telefon: +49(0)123 456 78 900" ) + ebusmain.e_linefeed_os + ebus.getString( "E-Mail: kontakt@vendor.example" ) +ebusmain.e_linefeed_os+ ebus.getString( "Internet: www.vendor.example" ) + ebusmain.e_linefeed_os)==-1)
				return -1;
		}
		else if(amountValue586==6){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(contextA,1,contextB,ebus.getString( "Ihre Demoversion der Beispielfirma Gastrosysteme läuft in sechs Tage aus!" )+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString( "Kontaktieren Sie Beispielfirma Gastrosysteme" ) + ebusmain.e_linefeed_os+ ebus.getString( "Telefon: +49(0)123 456 78 900" ) + ebusmain.e_linefeed_os + ebus.getString( "E-Mail: kontakt@vendor.example" ) +ebusmain.e_linefeed_os+ ebus.getString( "Internet: www.vendor.example" ) + ebusmain.e_linefeed_os)==-1)
				return -1;
		}
		else if(amountValue586==7){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(contextA,1,contextB,ebus.getString( "Ihre Demoversion der Beispielfirma Gastrosysteme läuft in einer Woche aus!" )+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString( "Kontaktieren Sie Beispielfirma Gastrosysteme" ) + ebusmain.e_linefeed_os+ ebus.getString( "Telefon: +49(0)123 456 78 900" ) + ebusmain.e_linefeed_os + ebus.getString( "E-Mail: kontakt@vendor.example" ) +ebusmain.e_linefeed_os+ ebus.getString( "Internet: www.vendor.example" ) + ebusmain.e_linefeed_os)==-1)
				return -1;
		}
		else if(amountValue586==8||amountValue586==9||amountValue586==10||amountValue586==11||amountValue586==12||amountValue586==13||amountValue586==14||amountValue586==15||amountValue586==16||amountValue586==17||amountValue586==18||amountValue586==19||amountValue586==20||amountValue586==21||amountValue586==22){
			// more than a week left: no message
		}
		else {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(contextA,1,contextB,ebus.getString( "Die 21 Tage der Demoversion Beispielfirma Gastrosysteme ist abgelaufen!" )+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString( "Kontaktieren Sie Beispielfirma Gastrosysteme" ) + ebusmain.e_linefeed_os+ ebus.getString( "Telefon: +49(0)123 456 78 900" ) + ebusmain.e_linefeed_os + ebus.getString( "E-Mail: kontakt@vendor.example" ) +ebusmain.e_linefeed_os+ ebus.getString( "Internet: www.vendor.example" ) + ebusmain.e_linefeed_os)==-1)
				return -1;
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
				return 1;

	}
  private String basePath = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String kassenanbindungDir = "";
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
  private String animationDir = "";
  private String angebotDir = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";
  private String liveresImgDir = "";
  private String notizenDir = "";
  private String archivDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String userSubDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String kundenbindungDir = "";
  private String angebotsdesignDir = "";
  private String userPath = "";
  private String backupPath = "";
  private String channelDir = "";
  private String cardScanDir = "";

  /**
   * Fills the directory fields from the "Path" setting, or from a fixed demo root when the setting
   * is blank. Returns -1 only when the profile lookup does; otherwise 1.
   */
  private int __mac81 (int _thisnumber, int isavevariables, EbusMacroRetcode mret, EbusMacroData echo) {

    profileSection = "Settings";
    profileKey = "Path";
    // profileSection and profileKey must be set before this call, and textValue251 is read only
    // after it. On -1 nothing below runs, so basePath and every directory field keep their
    // previous values.
    if ( __macros(13,_thisnumber,isavevariables,mret,echo) == -1 )
      return -1;

    basePath = textValue251;

    defaultPathFlag = 0l;
    // A blank setting and an unset one are treated alike here.
    if (ebusmain.__isspace(basePath) != 0) {
      basePath = ebusmain.e_file_separator + "hotel-Demo";
      defaultPathFlag = 1l;
    }
    else
      basePath = EbusStatic.replace (basePath,"/",ebusmain.e_file_separator,0);


    // Each directory is basePath plus one or two fixed segments. With basePath "/srv/hotel" and
    // separator "/", journalDir becomes "/srv/hotel/files/journal".
    if(defaultPathFlag == 0) {
      componentsDir = basePath+ebusmain.e_file_separator+"components";
      javaDir = basePath + ebusmain.e_file_separator+"java";
      kassenanbindungDir = basePath + ebusmain.e_file_separator+"kassenanbindung";
      textValue408 = basePath + ebusmain.e_file_separator+"files";
      journalDir = basePath + ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir = basePath + ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir = basePath + ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      logsDir = basePath + ebusmain.e_file_separator+"logs";
      docDir = basePath + ebusmain.e_file_separator+"doc";
      initDir = basePath + ebusmain.e_file_separator+"init";
      pluginsDir = basePath + ebusmain.e_file_separator+"plugins";
      imageFolder= basePath + ebusmain.e_file_separator+"picture";
      pdfDir = basePath + ebusmain.e_file_separator+"pdf";
      meldeDir = basePath + ebusmain.e_file_separator+"melde";
      mailDir = basePath + ebusmain.e_file_separator+"mail";
      mimeDir = basePath + ebusmain.e_file_separator+"mime";
      sendDir = basePath + ebusmain.e_file_separator+"send";
      textePfad = basePath + ebusmain.e_file_separator+"texte";
      animationDir = basePath +ebusmain. e_file_separator + "animation";
      angebotDir = basePath + ebusmain.e_file_separator+"angebot";
      soundDir = basePath + ebusmain.e_file_separator+"sound";
      homepageDir = basePath + ebusmain.e_file_separator+"homepage";
      erhDir = basePath + ebusmain.e_file_separator+"erh";
      liveresImgDir = basePath + ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notizenDir = basePath + ebusmain.e_file_separator+"notizen";
      archivDir = basePath + ebusmain.e_file_separator+"archiv";
      datevDir = basePath + ebusmain.e_file_separator+"datev";
      consultantDir = basePath + ebusmain.e_file_separator+"consultant";
      userSubDir = basePath + ebusmain.e_file_separator+"user";
      tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmDir = basePath + ebusmain.e_file_separator+"crm";
      kundenbindungDir = basePath + ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      angebotsdesignDir = basePath + ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";

    }
    else {
      // The fallback branch builds every path from its own literal root, not from basePath.
      componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"components";
      javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"java";
      textValue408 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"files";
      journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"files" + ebusmain.e_file_separator + "e-registration";
      logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"logs";
      docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"doc";
      initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"init";
      pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"pdf";
      pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"plugins";
      imageFolder= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"picture";
      meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"melde";
      mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"mail";
      mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"mime";
      sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"send";
      textePfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"texte";
      animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
      angebotDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"angebot";
      soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"sound";
      homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"homepage";
      erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"erh";
      liveresImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notizenDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"notizen";
      archivDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"archiv";
      datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"datev";
      consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"consultant";
      userSubDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"user";
      tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"kassenanbindung" + ebusmain.e_file_separator+"tse";
      crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"crm";
      angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      kundenbindungDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }
    return 1;
  }

  /**
   * Sets userPath, pathText and fileDirectory from the "User" setting, falling back to a demo root
   * passed through ebus.getString. On success defaultPathFlag is always 0 on return.
   */
  private int __mac82 (int _thisnumber, int isavevariables, EbusMacroRetcode mret, EbusMacroData echo) {

    profileSection = "Settings";
    profileKey = "User";
    if ( __macros(13,_thisnumber,isavevariables,mret,echo) == -1 )
      return -1;

    // Overwrites any userPath that __mac84 derived from the "Path" setting; the macro called last
    // decides the value.
    userPath = textValue251;
    defaultPathFlag = 0l;
    if (ebusmain.__isspace(userPath) != 0) {
      userPath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
      defaultPathFlag = 1l;
    }

    if(defaultPathFlag == 0) {
      pathText = userPath+ ebusmain.e_file_separator+ ebus.getString("components");
      // fileDirectory is also written by __mac84 and __mac85, so call order decides which location
      // is kept.
      fileDirectory = userPath+ ebusmain.e_file_separator+ebus.getString("tmp");
    }
    else {
      pathText = ebusmain.e_file_separator+ ebus.getString("hotel-demo")+ ebusmain.e_file_separator+ ebus.getString("components");
      fileDirectory= ebusmain.e_file_separator+ebus.getString("hotel-demo")+ ebusmain.e_file_separator+ ebus.getString("tmp");
      // Cleared so the flag is 0 on return whichever branch ran.
      defaultPathFlag = 0l;
    }
    return 1;
  }

  /**
   * Sets backupPath from the "Backup" setting, or from the demo backup name when the setting is
   * blank. On success defaultPathFlag is always 0 on return.
   */
  private int __mac83 (int _thisnumber, int isavevariables, EbusMacroRetcode mret, EbusMacroData echo) {

    profileSection = "Settings";
    profileKey = "Backup";
    if ( __macros(13,_thisnumber,isavevariables,mret,echo) == -1 )
      return -1;

    backupPath = textValue251;
    defaultPathFlag = 0l;

    if (ebusmain.__isspace(backupPath) != 0) {
      backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      defaultPathFlag = 1l;
    }

    // Runs only when the fallback was taken, and leaves the flag cleared for later macros.
    if(defaultPathFlag != 0) {
      backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      defaultPathFlag = 0l;
    }
    return 1;
  }

  /**
   * Counterpart of __mac81 for the regular root "hotel". It also sets userPath, channelDir,
   * cardScanDir and fileDirectory, which __mac81 leaves alone. Returns -1 only when the profile
   * lookup does.
   */
  private int __mac84 (int _thisnumber, int isavevariables, EbusMacroRetcode mret, EbusMacroData echo) {
    profileSection = "Settings";
    profileKey = "Path";
    if ( __macros(13,_thisnumber,isavevariables,mret,echo) == -1 )
      return -1;

    // Unlike __mac81, no "/" replacement is applied to the configured value, so it is used as
    // stored.
    basePath = textValue251;
    defaultPathFlag = 0l;
    if (ebusmain.__isspace(basePath) != 0) {
      basePath = ebusmain.e_file_separator + "hotel";
      defaultPathFlag = 1l;
    }

    // Unlike the macros for "User" and "Backup", this keeps defaultPathFlag at 1 after a fallback.
    if(defaultPathFlag == 0) {
      componentsDir = basePath + ebusmain.e_file_separator+"components";
      javaDir = basePath+ ebusmain.e_file_separator+"java";
      kassenanbindungDir = basePath+ ebusmain.e_file_separator+"kassenanbindung";
      // Derived from basePath here. __mac82 and __mac85 overwrite it from the "User" setting if
      // they run later.
      userPath = basePath+ ebusmain.e_file_separator+"user";
      logsDir = basePath+ ebusmain.e_file_separator+"logs";
      docDir = basePath+ ebusmain.e_file_separator+"doc";
      initDir = basePath+ ebusmain.e_file_separator+"init";
      textValue408 = basePath+ ebusmain.e_file_separator+"files";
      journalDir = basePath+ ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir = basePath+ ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir = basePath+ ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      pluginsDir = basePath+ ebusmain.e_file_separator+"plugins";
      imageFolder= basePath+ ebusmain.e_file_separator+"picture";
      mailDir = basePath+ ebusmain.e_file_separator+"mail";
      mimeDir = basePath+ ebusmain.e_file_separator+"mime";
      sendDir = basePath+ ebusmain.e_file_separator+"send";
      textePfad = basePath+ ebusmain.e_file_separator+"texte";
      pdfDir = basePath+ ebusmain.e_file_separator+"pdf";
      meldeDir = basePath+ ebusmain.e_file_separator+"melde";
      channelDir = basePath+ ebusmain.e_file_separator+"channel";
      animationDir = basePath+ ebusmain.e_file_separator + "animation";
      angebotDir = basePath+ ebusmain.e_file_separator+"angebot";
      soundDir = basePath+ ebusmain.e_file_separator+"sound";
      homepageDir = basePath+ ebusmain.e_file_separator+"homepage";
      erhDir = basePath+ ebusmain.e_file_separator+"erh";
      liveresImgDir = basePath+ ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notizenDir = basePath+ ebusmain.e_file_separator+"notizen";
      archivDir = basePath+ ebusmain.e_file_separator+"archiv";
      datevDir = basePath+ ebusmain.e_file_separator+"datev";
      consultantDir = basePath+ ebusmain.e_file_separator+"consultant";
      userSubDir = basePath+ ebusmain.e_file_separator+"user";
      // Shares this field with __mac82 and __mac85; the last of them to run wins.
      fileDirectory= basePath+ ebusmain.e_file_separator+"tmp";
      cardScanDir = basePath+ ebusmain.e_file_separator+"CardScan";
      tseDir = basePath+ ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator+"tse";
      crmDir = basePath + ebusmain.e_file_separator+"crm";
      kundenbindungDir = basePath + ebusmain.e_file_separator+"crm"+ ebusmain.e_file_separator+"kundenbindung";
      angebotsdesignDir = basePath + ebusmain.e_file_separator+"crm"+ ebusmain.e_file_separator+"angebotsdesign";
    }

    else {
      // As in __mac81, the fallback paths use the literal root rather than basePath. With
      // separator "/", channelDir becomes "/hotel/channel".
      componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"components";
      javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"java";
      kassenanbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"kassenanbindung";
      userPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"user";
      logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"logs";
      docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"doc";
      initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"init";
      textValue408 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"files";
      journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"files" + ebusmain.e_file_separator + "e-registration";
      pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"plugins";
      imageFolder= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"picture";
      mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"mail";
      mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"mime";
      sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"send";
      textePfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"texte";
      pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"pdf";
      meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"melde";
      channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"channel";
      animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"animation";
      angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"angebot";
      soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"sound";
      homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"homepage";
      erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"erh";
      liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notizenDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"notes";
      archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"archiv";
      datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"datev";
      consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"consultant";
      userSubDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"user";
      fileDirectory= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"tmp";
      cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"CardScan";
      tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"kassenanbindung" + ebusmain.e_file_separator+"tse";
      crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"crm";
      angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      kundenbindungDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }
    return 1;
  }

  /**
   * Regular-root counterpart of __mac82. On success defaultPathFlag is always 0 on return.
   */
  private int __mac85 (int _thisnumber, int isavevariables, EbusMacroRetcode mret, EbusMacroData echo) {

    profileSection = "Settings";
    profileKey = "User";
    if ( __macros(13,_thisnumber,isavevariables,mret,echo) == -1 )
      return -1;

    userPath = textValue251;

    defaultPathFlag = 0l;
    if (ebusmain.__isspace(userPath) != 0) {
      // Unlike the literal roots in __mac84, the fallback name goes through ebus.getString.
      userPath = ebusmain.e_file_separator + ebus.getString("hotel");
      defaultPathFlag = 1l;
    }

    if(defaultPathFlag == 0) {
      pathText = userPath+ebusmain.e_file_separator+ebus.getString("components");
      fileDirectory= userPath+ebusmain.e_file_separator+ebus.getString("tmp");
    }
    else {
      pathText = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
      fileDirectory= ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
      // Cleared so the next macro starts from 0 even when it skips its own reset.
      defaultPathFlag = 0l;
    }
    return 1;
  }

  /**
   * Regular-root counterpart of __mac83. It sets only backupPath and leaves defaultPathFlag at 0
   * on success.
   */
  private int __mac86 (int _thisnumber, int isavevariables, EbusMacroRetcode mret, EbusMacroData echo) {

    profileSection = "Settings";
    profileKey = "Backup";
    if ( __macros(13,_thisnumber,isavevariables,mret,echo) == -1 )
      return -1;

    backupPath = textValue251;

    defaultPathFlag = 0l;
    if (ebusmain.__isspace(backupPath) != 0) {
      backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      defaultPathFlag = 1l;
    }

    if(defaultPathFlag != 0) {
      backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      defaultPathFlag = 0l;
    }
    return 1;
  }

  /**
   * Reports a runtime error through __errmes when countValue261 is -1, naming manualPath. Any
   * other value shows nothing and returns 1. Returns -1 only when __errmes does.
   */
  private int __mac87 (int _thisnumber, int isavevariables, EbusMacroRetcode mret, EbusMacroData echo) {
    double dbl;
    // The long is widened to double before the comparison. -1 converts exactly, so the test
    // matches only countValue261 == -1.
    dbl = countValue261;
    if (dbl == -1.000000) {
      // Message shape: the text from ebus.getString("Fehler-Nr.: "), then the number formatted by
      // __str(1, ...), then the file-name label and manualPath.
      if ( ebusmain.__errmes(_thisnumber,1, isavevariables,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,countValue261)+ebus.getString(" Laufzeitfehler Datei: ")+manualPath) == -1 )
        return -1;
    }
    else {
      dbl = countValue261;
      if (dbl == -1.000000) {
        if ( ebusmain.__errmes(_thisnumber,1, isavevariables,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,countValue261)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+manualPath) == -1 )
          return -1;
      }
      else {
        dbl = countValue261;
        if (dbl == -1.000000) {
          if ( ebusmain.__errmes(_thisnumber,1, isavevariables,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,countValue261)+ebus.getString(" Fehlerhafte URL Datei: ")+manualPath) == -1 )
            return -1;
        }
      }
    }
    return 1;
  }
   private long lineIndex = 0L;
   private long linefeedPos = 0L;
   private long maxLineLength = 0L;
   private String[] textList674 = EbusStatic.dimString(11);
   private String currentLine = "";
   private String linePart = "";
   private String linePartOriginal = "";
   private String lastChar = "";
   private String remainingWords = "";
   private String restWords = "";
   private String builtLine = "";
   private String lineCandidate = "";
   private long spaceCount = 0L;
   private String word = "";
   private String jobName = "";
   private double gridHeight = 0.0;
   private String decodedLicense = "";
   private double licenseNumber = 0.0;
   private double pageLength = 0.0;
   private double pageWidth = 0.0;
   private double lineHeightMm = 0.0;
   private double columnWidthMm = 0.0;
   private double printableHeight = 0.0;
   private double printableWidth = 0.0;
   private double pageHeightUnits = 0.0;
   private double pageWidthUnits = 0.0;
   private double seitenHeader = 0.0;
   private double marginRight = 0.0;
   private double footerMm = 0.0;
   private long printMode = 0L;


   // Macro 88: splits wrapText into lines of at most maxLineLength characters
   private int __mac88(int ev, int errorId, EbusMacroRetcode retcode, EbusMacroData data)
   {
      // Each call starts again at index 1. Entries of textList674 above the last line written
      // keep their earlier contents.
      maxLineLength = 57L;
      lineIndex = 0L;
      while (ebusmain.__vgl(wrapText, 4, "")) {
         // The linefeed position is 1-based and 0 when there is none. For "abc" + LF + "def" it is
         // 4, so currentLine is "abc" and 4 characters, including the linefeed, are removed from
         // wrapText.
         linefeedPos = ebusmain.__inst(1, wrapText, EbusStatic.__chr(10));
         if (linefeedPos > 0L) {
            currentLine = ebusmain.__left(wrapText, (int) (linefeedPos - 1L));
         } else {
            currentLine = wrapText;
         }
         linePart = ebusmain.__left(currentLine, (int) maxLineLength);
         // lineIndex is raised before storing, so the first line goes to index 1. The text must
         // yield no more lines than textList674 can hold.
         lineIndex += 1L;
         if (ebusmain.__vgl(linePart, 1, currentLine)) {
            // the whole line fits
            textList674[(int) lineIndex] = linePart;
            if (linefeedPos > 0L) {
               wrapText = ebusmain.__lstrip(wrapText, (int) linefeedPos);
               continue;
            }
            wrapText = ebusmain.__lstrip(wrapText, linePart.length());
            continue;
         }
         // cut back to the last blank, comma, point or hyphen
         linePartOriginal = linePart;
         lastChar = ebusmain.__right(linePart, 1);
         // The loop stops with the break character still at the end of linePart, so a comma, point
         // or hyphen stays on this line and is not carried to the next.
         while (ebusmain.__vgl(linePart, 4, "") && ebusmain.__vgl(lastChar, 4, " ") && ebusmain.__vgl(lastChar, 4, ",")
               && ebusmain.__vgl(lastChar, 4, ".") && ebusmain.__vgl(lastChar, 4, "-")) {
            linePart = ebusmain.__rstrip(linePart, 1);
            lastChar = ebusmain.__right(linePart, 1);
         }
         // No break character was found within maxLineLength, so the line is cut hard after
         // maxLineLength characters.
         if (ebusmain.__vgl(linePart, 1, "")) {
            linePart = linePartOriginal;
         }
         // wrapText is shortened by the untrimmed length of linePart, so this must stay ahead of
         // the trimming below or the next line would lose or repeat characters.
         wrapText = ebusmain.__lstrip(wrapText, linePart.length());
         linePart = EbusStatic.__noblank(0, linePart);
         linePart = EbusStatic.__noblank(1, linePart);
         remainingWords = linePart;
         restWords = "";
         builtLine = "";
         lineCandidate = "";
         // Words are first joined by two blanks. Each time the words run out, remainingWords
         // restarts from linePart and the gap grows by one blank.
         spaceCount = 2L;
         word = "";
         // fill the line word by word, widening the gaps until it reaches maxLineLength
         while (lineCandidate.length() < maxLineLength) {
            lineCandidate = builtLine;
            lineCandidate = EbusStatic.__noblank(0, lineCandidate);
            lineCandidate = EbusStatic.__noblank(1, lineCandidate);
            word = EbusStatic.substr(remainingWords, " ", 1);
            restWords = ebusmain.__lstrip(remainingWords, word.length());
            restWords = EbusStatic.__noblank(0, restWords);
            restWords = EbusStatic.__noblank(1, restWords);
            remainingWords = restWords;
            builtLine = builtLine + word + ebusmain.__stri((int) spaceCount, " ");
            if (ebusmain.__isspace(restWords) != 0) {
               remainingWords = linePart;
               remainingWords = EbusStatic.__noblank(0, remainingWords);
               remainingWords = EbusStatic.__noblank(1, remainingWords);
               spaceCount += 1L;
            }
         }
         textList674[(int) lineIndex] = lineCandidate;
      }
      return(1);
   }


   // Macro 89: reads the page description of pageName and derives the job name
   private int __mac89(int ev, int errorId, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int step = 0;
      while (step >= 0) {
         if (step == 0) {
            mainprog.sideError = 0L;
            // A blank pageName becomes "Default". No read is made, and step 1 skips straight to
            // deriving the job name.
            if (ebusmain.__isspace(pageName) != 0) {
               pageName = ebus.getString("Default");
               if (__macros(90, ev, errorId, retcode, data) == -1) {
                  return -1;
               }
               step = 1;
               continue;
            }
            ebusmain.__initialize(200, 0);
            I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
            I_SEITEN001.set(2, ebusmain.__get_computername());
            I_SEITEN001.set(3, "");
            I_SEITEN001.read(1, 1, 0, 1, errorId, data);
            // A nonzero okMap_getOk1 is treated as no page description found for this company and
            // computer, and the defaults from macro 90 are used.
            if (ebusmain.okMap_getOk1() != 0) {
               if (__macros(90, ev, errorId, retcode, data) == -1) {
                  return -1;
               }
               mainprog.sideError = 1L;
               step = 1;
               continue;
            }
            I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
            I_SEITEN001.set(2, ebusmain.__get_computername());
            I_SEITEN001.set(3, pageName);
            I_SEITEN001.read(0, 1, 0, 1, errorId, data);
            // A second miss, now for pageName itself, reports the page as absent before the
            // defaults are written.
            if (ebusmain.okMap_getOk1() != 0) {
               textValue248 = ebus.getString("Seitenbeschreibung ist f\u00fcr ") + pageName
                     + ebus.getString(" nicht vorhanden!");
               if (ebusmain.__errmes(ev, 1, errorId, textValue248 + ebusmain.e_linefeed_os + ebus.getString(" set to default."))
                     == -1) {
                  return -1;
               }
               if (__macros(90, ev, errorId, retcode, data) == -1) {
                  return -1;
               }
               mainprog.sideError = 1L;
            }
            textValue248 = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ")
                  + ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenl\u00e4nge: ")
                  + ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenbreite: ")
                  + ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenheader: ")
                  + ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenfooter: ")
                  + ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seiten Marin left: ")
                  + ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seiten Marin right: ")
                  + ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenbundsteg: ")
                  + ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenformat: ")
                  + ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitengrad: ")
                  + ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Schriftschnitt: ")
                  + ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenpaperboxnumber: ")
                  + ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
         }
         // Step 1 reaches only this part. Step 0 runs the lookup first and then falls through to
         // it.
         if (step == 0 || step == 1) {
            fontName = I_SEITEN001.get_feldwert(12);
            fontName = EbusStatic.__noblank(0, fontName);
            fontName = EbusStatic.__noblank(1, fontName);
            jobName = pageName;
            jobName = EbusStatic.__noblank(0, jobName);
            jobName = EbusStatic.__noblank(1, jobName);
            // replace umlauts in the job name
            if (ebusmain.__inst(1, jobName, ebus.getString("\u00fc")) != 0) {
               jobName = EbusStatic.replace(jobName, ebus.getString("\u00fc"),
                     ebus.getString("ue"), 0);
            }
            if (ebusmain.__inst(1, jobName, ebus.getString("\u00f6")) != 0) {
               jobName = EbusStatic.replace(jobName, ebus.getString("\u00f6"),
                     ebus.getString("oe"), 0);
            }
            if (ebusmain.__inst(1, jobName, ebus.getString("\u00e4")) != 0) {
               jobName = EbusStatic.replace(jobName, ebus.getString("\u00e4"),
                     ebus.getString("ae"), 0);
            }
            if (ebusmain.__inst(1, jobName, ebus.getString("\u00dc")) != 0) {
               jobName = EbusStatic.replace(jobName, ebus.getString("\u00dc"),
                     ebus.getString("UE"), 0);
            }
            if (ebusmain.__inst(1, jobName, ebus.getString("\u00d6")) != 0) {
               jobName = EbusStatic.replace(jobName, ebus.getString("\u00d6"),
                     ebus.getString("OE"), 0);
            }
            if (ebusmain.__inst(1, jobName, ebus.getString("\u00c4")) != 0) {
               jobName = EbusStatic.replace(jobName, ebus.getString("\u00c4"),
                     ebus.getString("AE"), 0);
            }
            if (ebusmain.__inst(1, jobName, ebus.getString("\u00df")) != 0) {
               jobName = EbusStatic.replace(jobName, ebus.getString("\u00df"),
                     ebus.getString("ss"), 0);
            }
            jobName = EbusStatic.__noblank(1, jobName);
            jobName = EbusStatic.__noblank(0, jobName);
            ebusmain.jobName = jobName;
         }
         break;
      }
      return(1);
   }


   // Macro 90: writes a default page description for pageName
   private int __mac90(int ev, int errorId, EbusMacroRetcode retcode, EbusMacroData data)
   {
      I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2, ebusmain.__get_computername());
      I_SEITEN001.set(3, pageName);
      I_SEITEN001.read(0, 1, 0, 1, errorId, data);
      // The key fields are set again after the read, so the record written always carries this
      // company, computer and pageName.
      I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2, ebusmain.__get_computername());
      I_SEITEN001.set(3, pageName);
      // Field 11 = 0 makes macro 91 choose portrait. 297 x 210 are the page length and width that
      // macro 96 divides into 65 lines and 90 columns.
      I_SEITEN001.set(11, 0L);
      I_SEITEN001.set(4, 297L);
      I_SEITEN001.set(5, 210L);
      I_SEITEN001.set(6, 57L);
      I_SEITEN001.set(7, 20L);
      I_SEITEN001.set(8, 25L);
      I_SEITEN001.set(9, 30L);
      I_SEITEN001.set(10, 0L);
      I_SEITEN001.set(12, ebus.getString("Arial"));
      I_SEITEN001.set(14, 0L);
      I_SEITEN001.set(13, 10.0);
      I_SEITEN001.set(15, "");
      I_SEITEN001.set(16, 1L);
      I_SEITEN001.write(1, errorId, data);
      return(1);
   }


   // Macro 91: takes font and orientation from the page description
   private int __mac91(int ev, int errorId, EbusMacroRetcode retcode, EbusMacroData data)
   {
      fontName = I_SEITEN001.get_feldwert(12);
      fontStyle = ((Long) I_SEITEN001.value(14)).longValue();
      mainprog.schriftgrad = (Double) I_SEITEN001.value(13);
      pageMedian = I_SEITEN001.get_feldwert(15);
      paperBox = ((Long) I_SEITEN001.value(16)).longValue();
      fontName = EbusStatic.__noblank(0, fontName);
      fontName = EbusStatic.__noblank(1, fontName);
      pageMedian = EbusStatic.__noblank(0, pageMedian);
      pageMedian = EbusStatic.__noblank(1, pageMedian);
      // A font size of 0 is replaced by 11, and a blank font name by Arial.
      if (mainprog.schriftgrad == 0.0) {
         mainprog.schriftgrad = 11.0;
      }
      if (ebusmain.__isspace(fontName) != 0) {
         fontName = ebus.getString("Arial");
      }
      ebusmain.__setSwitch(ev, this, 159, 1);
      // Field 11 = 0 means portrait with a 65 x 80 grid. Any other value means landscape with 40 x
      // 130. Only non-PDF output with headerFooter takes the height from the page.
      if (((Long) I_SEITEN001.value(11)).longValue() == 0L) {
         // portrait
         ebusmain.eb_lp_orientation = 1;
         ebusmain.__printcmd(10, this, pnull);
         if (ebusmain.eb_lprint_to_pdf != 0) {
            if (headerFooter != 0L) {
               gridHeight = 65.0;
               gridWidth = 80.0;
            } else {
               gridHeight = 65.0;
               gridWidth = 80.0;
            }
         } else if (headerFooter != 0L) {
            gridHeight = ebusmain.__get_pageheight_width(1, 5);
            gridWidth = 80.0;
         } else {
            gridHeight = 65.0;
            gridWidth = 80.0;
         }
      } else {
         // landscape
         ebusmain.eb_lp_orientation = 2;
         ebusmain.__printcmd(10, this, pnull);
         if (ebusmain.eb_lprint_to_pdf != 0) {
            if (headerFooter != 0L) {
               gridHeight = 40.0;
               gridWidth = 130.0;
            } else {
               gridHeight = 40.0;
               gridWidth = 130.0;
            }
         } else if (headerFooter != 0L) {
            gridHeight = ebusmain.__get_pageheight_width(1, 5);
            gridWidth = 130.0;
         } else {
            gridHeight = 40.0;
            gridWidth = 130.0;
         }
      }
      return(1);
   }


   // Macro 92: runs macros 96 and 97
   private int __mac92(int ev, int errorId, EbusMacroRetcode retcode, EbusMacroData data)
   {
      // Margins are calculated by macro 96 before macro 97 runs.
      if (__macros(96, ev, errorId, retcode, data) == -1) {
         return -1;
      }
      if (__macros(97, ev, errorId, retcode, data) == -1) {
         return -1;
      }
      return(1);
   }


   // Macro 93: sets the print grid unless printing to PDF
   private int __mac93(int ev, int errorId, EbusMacroRetcode retcode, EbusMacroData data)
   {
      ebusmain.__setSwitch(ev, this, 159, 1);
      // PDF output gets no grid setting. With headerFooter, an unset report length of 0 is taken
      // as 65 lines.
      if (ebusmain.eb_lprint_to_pdf == 0) {
         if (headerFooter != 0L) {
            if (ebusmain.eb_rep_lg == 0) {
               ebusmain.eb_rep_lg = 65;
               ebusmain.eb_rep_lg = 65;
            }
            ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
         } else {
            ebusmain.__lpgridsetting((int) gridHeight, (int) gridWidth);
         }
      }
      return(1);
   }


   // Macro 94: writes encodedLicense to the profile file
   private int __mac94(int ev, int errorId, EbusMacroRetcode retcode, EbusMacroData data)
   {
      // Only __noblank(1, ...) is applied, so every part of the entry is trimmed on one side only.
      mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
      profileSection = EbusStatic.__noblank(1, profileSection);
      profileKey = EbusStatic.__noblank(1, profileKey);
      encodedLicense = EbusStatic.__noblank(1, encodedLicense);
      ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);
      return(1);
   }


   // Macro 95: reads and decodes the license entry
   private int __mac95(int ev, int errorId, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int status = 0;
      int step = 0;
      Object work = null;
      double number = 0.0;
      Object work2 = null;
      String macroName = macroNames[95];
      // The section and key are set here, before macro 13 runs.
      profileSection = "Company";
      profileKey = "Lizenz";
      if (__macros(13, ev, errorId, retcode, data) == -1) {
         return -1;
      }
      // Blanks are trimmed from both ends before decoding.
      textValue251 = EbusStatic.__noblank(0, textValue251);
      textValue251 = EbusStatic.__noblank(1, textValue251);
      decodedLicense = ebusmain.__base64(2, textValue251, pnull);
      licenseNumber = ebusmain.__val(decodedLicense);
      // The decoded number is divided by 28, e.g. 2800 gives 100.
      amountValue585 = licenseNumber / 4.0 / 7.0;
      return(1);
   }


   // Macro 96: converts the page margins from millimetres to lines and columns
   private int __mac96(int ev, int errorId, EbusMacroRetcode retcode, EbusMacroData data)
   {
      jheader = 0.0;
      amountValue604 = 0.0;
      marginLeft = 0.0;
      amountValue608 = 0.0;
      // A zero page length or width forces pageDefaultsUsed, which then fills only the header,
      // footer and margin fields that are still zero.
      if (((Long) I_SEITEN001.value(4)).longValue() == 0L || ((Long) I_SEITEN001.value(5)).longValue() == 0L) {
         mainprog.sideError = 1L;
      }
      if (mainprog.sideError != 0L) {
         if (((Long) I_SEITEN001.value(6)).longValue() == 0L) {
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
      pageLength = ((Long) I_SEITEN001.value(4)).longValue();
      pageWidth = ((Long) I_SEITEN001.value(5)).longValue();
      // With the defaults 297 x 210 a line is 297 / 65 ≈ 4.569 mm and a column 210 / 90 ≈ 2.333
      // mm.
      lineHeightMm = ebusmain.__ebround(-3, pageLength / 65.0);
      columnWidthMm = ebusmain.__ebround(-3, pageWidth / 90.0);
      printableHeight = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
      printableWidth = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
      pageHeightUnits = ebusmain.__get_pageheight_width(1, 5);
      pageWidthUnits = ebusmain.__get_pageheight_width(2, 5);
      seitenHeader = ((Long) I_SEITEN001.value(6)).longValue();
      seitenMarginLeft = ((Long) I_SEITEN001.value(8)).longValue();
      marginRight = ((Long) I_SEITEN001.value(9)).longValue();
      footerMm = ((Long) I_SEITEN001.value(7)).longValue();
      // For PDF output in printMode 2 the right margin grows by 75 mm, e.g. 30 becomes 105, about
      // 45 columns.
      if (ebusmain.eb_lprint_to_pdf != 0 && printMode == 2L) {
         marginRight = (Long) I_SEITEN001.value(9) + 75L;
      }
      // With the defaults, the header is 57 / 4.569 ≈ 12.5 lines and the left margin 25 / 2.333 ≈
      // 10.7 columns, before rounding.
      jheader = ebusmain.__ebround(0, seitenHeader / lineHeightMm);
      amountValue604 = ebusmain.__ebround(0, footerMm / lineHeightMm);
      marginLeft = ebusmain.__ebround(0, seitenMarginLeft / columnWidthMm);
      amountValue608 = ebusmain.__ebround(0, marginRight / columnWidthMm);
      ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));
      return(1);
   }
 private double      ptHeader   = 0;
/**
 * Generierte ebus-Prozedur
 */
private int __mac97 (int __syncKey, int __mask, EbusMacroRetcode __erc,EbusMacroData __M1)
{

  Object O;
  double  d1;
  Object D1;

  ptHeader = 0.0;  ptMarginLeft = 0.0;  ptFooter = 0.0;  ptMarginRight = 0.0; 
  // A zero field is replaced by 10 and written back to I_HOTEL before it is subtracted, so the
  // default persists. If a field holds no Double, the cast throws and __macros returns 1.
  if ( ((Double) I_HOTEL.value(79)).doubleValue() == 0.0 ) I_HOTEL.set( 79, 10.000000000000000d);
  if ( ((Double) I_HOTEL.value(82)).doubleValue() == 0.0 ) I_HOTEL.set( 82, 10.000000000000000d);
  if ( ((Double) I_HOTEL.value(80)).doubleValue() == 0.0 ) I_HOTEL.set( 80, 10.000000000000000d);
  if ( ((Double) I_HOTEL.value(81)).doubleValue() == 0.0 ) I_HOTEL.set( 81, 10.000000000000000d);
  // Millimetres to points (72 per 25.4 mm). For example, 25.4 - 10 = 15.4 mm gives 15.4 * 72 /
  // 25.4 ≈ 43.65 before __ebround.
  ptHeader = (seitenHeader - ((Double) I_HOTEL.value(79)).doubleValue()) * 72.000000000000000000000d / 25.400000000000001d;ptHeader = ebusmain.__ebround (-4, ptHeader);
  ptFooter = (footerMm - ((Double) I_HOTEL.value(82)).doubleValue()) * 72.000000000000000000000d / 25.400000000000001d;ptFooter = ebusmain.__ebround (-4, ptFooter);
  ptMarginLeft = (seitenMarginLeft - ((Double) I_HOTEL.value(80)).doubleValue()) * 72.000000000000000000000d / 25.400000000000001d;ptMarginLeft = ebusmain.__ebround (-4, ptMarginLeft);
  ptMarginRight = (marginRight - ((Double) I_HOTEL.value(81)).doubleValue()) * 72.000000000000000000000d / 25.400000000000001d;ptMarginRight = ebusmain.__ebround (-4, ptMarginRight);
  // When headerFooter is nonzero, the fixed y and bottom values replace the ones computed above.
  // x and right keep their computed values unless the PDF branch below recomputes them.
  if ( headerFooter != 0 )
  {
      ptHeader  = -28.399999999999999d;
      ptFooter  = -14.199999999999999d;
      if ( ebusmain.eb_lprint_to_pdf!=0 ) 
      {
   // Field 148 equal to "J" or a nonzero pdfRechnung selects the layout that ignores the I_HOTEL
   // margins.
   if ( ebusmain.__vgl(I_HOTEL.get_feldwert( 148 ), 1, ebus.getString("J" )) || pdfRechnung != 0 )
      {
          // The y offset adds a flat 7 mm instead of subtracting field 79. For example,
          // seitenHeader = 0 gives 7 * 72 / 25.4 ≈ 19.84.
          ptHeader = (seitenHeader + 7.000000000000000d) * 72.000000000000000000000d / 25.400000000000001d;
          ptHeader = ebusmain.__ebround (-4, ptHeader);
          ptFooter = 0.000000000000000d;
          ptMarginLeft = seitenMarginLeft * 72.000000000000000000000d / 25.400000000000001d;
          ptMarginLeft = ebusmain.__ebround (-4, ptMarginLeft);
          ptMarginRight = marginRight * 72.000000000000000000000d / 25.400000000000001d;
          ptMarginRight = ebusmain.__ebround (-4, ptMarginRight);
      } else {
          ptHeader = 0.000000000000000d;
          ptFooter = 34.079999999999998d;
      }
      }
  }
  // The names cross over here: 701 becomes y, 607 becomes x, 605 becomes bottom and 609 becomes
  // right. They are assigned before __printcmd is called.
  ebusmain.lp_y_offset        = ptHeader;
  ebusmain.lp_x_offset        = ptMarginLeft;
  ebusmain.lp_bottom_offset   = ptFooter;
  ebusmain.lp_right_offset    = ptMarginRight;
  ebusmain.__printcmd (0, this, "");
  return 1;
}

/**
 * Makro ausführen und Makrozustand zurückgeben
 */
@Override
public EbusMacroRetcode starteMacro (int __mn, EbusMacroData M1, int __mask, boolean __A1) 
{
  int mrc=-1;              // Returncode
  // Saves the global e_fenr because M1 may override it for this call. It is restored just before
  // the return.
  int evflh = ebusmain.e_fenr;

  // An M1.e_fenr of -1 leaves the current global value in place.
  if ( M1.e_fenr != -1 ) ebusmain.e_fenr=M1.e_fenr;
  EbusMacroRetcode erc= new EbusMacroRetcode();

  // While the program is ending, no macro runs and retcode stays -1.
  if ( !ebusmain.prog_ending ) 
  {
      mrc = __macros( __mn, M1.syncKey, __mask, erc, M1 );
  }
  if ( M1.do_display==1 && erc.nodisplay==0 )
     __display_changed (M1.e_handle, M1.aktuelleMaske);
  erc.onKey=onKey;
  erc.retcode=mrc;
  // These lines copy the global and M1 state into erc after the macro has run, so the caller sees
  // any changes the macro made.
  erc.eb_key=ebus.eb_key;
  erc.displayAll=ebusmain.displayAll;
  
  erc.eb_trans=ebusmain.eb_trans;
  erc.eb_ndata=ebusmain.eb_ndata;
  erc.eb_adata=ebusmain.eb_adata;
  erc.eb_sela=M1.eb_sela;
  erc.eb_sela_changed=ebusmain.eb_sela_changed;
  erc.eb_sel_pos=ebusmain.eb_sel_pos;
  erc.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
  
  erc.pending_syncKey=ebus.pending_syncKey;
  erc.pending_typ=ebus.pending_typ;
  erc.pending_message=ebus.pending_message;
  // Waiters on upro_sync are woken only when the program ends and mask_sync is empty.
  if (erc.endprog && mask_sync.size()==0)  
    {
      synchronized (upro_sync) { upro_sync.notifyAll(); }                
    }
  ebusmain.e_fenr = evflh;

  if ( erc.showIcons )
  {
    ebusmain.__showOnKeyIcons( getOnKeyMacros(__mask) );
  }
  return erc;
} 
/**
 * Makroprozeß ausführen.
 */
@Override
public int __macros( int macro, int __syncKey, int __mask, EbusMacroRetcode __erc, EbusMacroData __M1 )
{
  try 
  { 
  // Macro numbers outside 1 to 97 fall through and return 1.
  switch( macro )
  {
  case   1 :return __mac1 (__syncKey, __mask, __erc, __M1);
  case   2 :return __mac2 (__syncKey, __mask, __erc, __M1);
  case   3 :return __mac3 (__syncKey, __mask, __erc, __M1);
  case   4 :return __mac4 (__syncKey, __mask, __erc, __M1);
  case   5 :return __mac5 (__syncKey, __mask, __erc, __M1);
  case   6 :return __mac6 (__syncKey, __mask, __erc, __M1);
  case   7 :return __mac7 (__syncKey, __mask, __erc, __M1);
  case   8 :return __mac8 (__syncKey, __mask, __erc, __M1);
  case   9 :return __mac9 (__syncKey, __mask, __erc, __M1);
  case  10 :return __mac10 (__syncKey, __mask, __erc, __M1);
  case  11 :return __mac11 (__syncKey, __mask, __erc, __M1);
  case  12 :return __mac12 (__syncKey, __mask, __erc, __M1);
  case  13 :return __mac13 (__syncKey, __mask, __erc, __M1);
  case  14 :return __mac14 (__syncKey, __mask, __erc, __M1);
  case  15 :return __mac15 (__syncKey, __mask, __erc, __M1);
  case  16 :return __mac16 (__syncKey, __mask, __erc, __M1);
  case  17 :return __mac17 (__syncKey, __mask, __erc, __M1);
  case  18 :return __mac18 (__syncKey, __mask, __erc, __M1);
  case  19 :return __mac19 (__syncKey, __mask, __erc, __M1);
  case  20 :return __mac20 (__syncKey, __mask, __erc, __M1);
  case  21 :return __mac21 (__syncKey, __mask, __erc, __M1);
  case  22 :return __mac22 (__syncKey, __mask, __erc, __M1);
  case  23 :return __mac23 (__syncKey, __mask, __erc, __M1);
  case  24 :return __mac24 (__syncKey, __mask, __erc, __M1);
  case  25 :return __mac25 (__syncKey, __mask, __erc, __M1);
  case  26 :return __mac26 (__syncKey, __mask, __erc, __M1);
  case  27 :return __mac27 (__syncKey, __mask, __erc, __M1);
  case  28 :return __mac28 (__syncKey, __mask, __erc, __M1);
  case  29 :return __mac29 (__syncKey, __mask, __erc, __M1);
  case  30 :return __mac30 (__syncKey, __mask, __erc, __M1);
  case  31 :return __mac31 (__syncKey, __mask, __erc, __M1);
  case  32 :return __mac32 (__syncKey, __mask, __erc, __M1);
  case  33 :return __mac33 (__syncKey, __mask, __erc, __M1);
  case  34 :return __mac34 (__syncKey, __mask, __erc, __M1);
  case  35 :return __mac35 (__syncKey, __mask, __erc, __M1);
  case  36 :return __mac36 (__syncKey, __mask, __erc, __M1);
  case  37 :return __mac37 (__syncKey, __mask, __erc, __M1);
  case  38 :return __mac38 (__syncKey, __mask, __erc, __M1);
  case  39 :return __mac39 (__syncKey, __mask, __erc, __M1);
  case  40 :return __mac40 (__syncKey, __mask, __erc, __M1);
  case  41 :return __mac41 (__syncKey, __mask, __erc, __M1);
  case  42 :return __mac42 (__syncKey, __mask, __erc, __M1);
  case  43 :return __mac43 (__syncKey, __mask, __erc, __M1);
  case  44 :return __mac44 (__syncKey, __mask, __erc, __M1);
  case  45 :return __mac45 (__syncKey, __mask, __erc, __M1);
  case  46 :return __mac46 (__syncKey, __mask, __erc, __M1);
  case  47 :return __mac47 (__syncKey, __mask, __erc, __M1);
  case  48 :return __mac48 (__syncKey, __mask, __erc, __M1);
  case  49 :return __mac49 (__syncKey, __mask, __erc, __M1);
  case  50 :return __mac50 (__syncKey, __mask, __erc, __M1);
  case  51 :return __mac51 (__syncKey, __mask, __erc, __M1);
  case  52 :return __mac52 (__syncKey, __mask, __erc, __M1);
  case  53 :return __mac53 (__syncKey, __mask, __erc, __M1);
  case  54 :return __mac54 (__syncKey, __mask, __erc, __M1);
  case  55 :return __mac55 (__syncKey, __mask, __erc, __M1);
  case  56 :return __mac56 (__syncKey, __mask, __erc, __M1);
  case  57 :return __mac57 (__syncKey, __mask, __erc, __M1);
  case  58 :return __mac58 (__syncKey, __mask, __erc, __M1);
  case  59 :return __mac59 (__syncKey, __mask, __erc, __M1);
  case  60 :return __mac60 (__syncKey, __mask, __erc, __M1);
  case  61 :return __mac61 (__syncKey, __mask, __erc, __M1);
  case  62 :return __mac62 (__syncKey, __mask, __erc, __M1);
  case  63 :return __mac63 (__syncKey, __mask, __erc, __M1);
  case  64 :return __mac64 (__syncKey, __mask, __erc, __M1);
  case  65 :return __mac65 (__syncKey, __mask, __erc, __M1);
  case  66 :return __mac66 (__syncKey, __mask, __erc, __M1);
  case  67 :return __mac67 (__syncKey, __mask, __erc, __M1);
  case  68 :return __mac68 (__syncKey, __mask, __erc, __M1);
  case  69 :return __mac69 (__syncKey, __mask, __erc, __M1);
  case  70 :return __mac70 (__syncKey, __mask, __erc, __M1);
  case  71 :return __mac71 (__syncKey, __mask, __erc, __M1);
  case  72 :return __mac72 (__syncKey, __mask, __erc, __M1);
  case  73 :return __mac73 (__syncKey, __mask, __erc, __M1);
  case  74 :return __mac74 (__syncKey, __mask, __erc, __M1);
  case  75 :return __mac75 (__syncKey, __mask, __erc, __M1);
  case  76 :return __mac76 (__syncKey, __mask, __erc, __M1);
  case  77 :return __mac77 (__syncKey, __mask, __erc, __M1);
  case  78 :return __mac78 (__syncKey, __mask, __erc, __M1);
  case  79 :return __mac79 (__syncKey, __mask, __erc, __M1);
  case  80 :return __mac80 (__syncKey, __mask, __erc, __M1);
  case  81 :return __mac81 (__syncKey, __mask, __erc, __M1);
  case  82 :return __mac82 (__syncKey, __mask, __erc, __M1);
  case  83 :return __mac83 (__syncKey, __mask, __erc, __M1);
  case  84 :return __mac84 (__syncKey, __mask, __erc, __M1);
  case  85 :return __mac85 (__syncKey, __mask, __erc, __M1);
  case  86 :return __mac86 (__syncKey, __mask, __erc, __M1);
  case  87 :return __mac87 (__syncKey, __mask, __erc, __M1);
  case  88 :return __mac88 (__syncKey, __mask, __erc, __M1);
  case  89 :return __mac89 (__syncKey, __mask, __erc, __M1);
  case  90 :return __mac90 (__syncKey, __mask, __erc, __M1);
  case  91 :return __mac91 (__syncKey, __mask, __erc, __M1);
  case  92 :return __mac92 (__syncKey, __mask, __erc, __M1);
  case  93 :return __mac93 (__syncKey, __mask, __erc, __M1);
  case  94 :return __mac94 (__syncKey, __mask, __erc, __M1);
  case  95 :return __mac95 (__syncKey, __mask, __erc, __M1);
  case  96 :return __mac96 (__syncKey, __mask, __erc, __M1);
  case  97 :return __mac97 (__syncKey, __mask, __erc, __M1);
  }
  return 1;
  } catch ( Exception e ) {
  ebus.exception(e); return 1;
  } catch ( OutOfMemoryError e ) {
  ebus.outOfMemory(e); return 1;
  }
}
    private double dummyNumfield = 0.0;

    /**
     * Resets every variable whose id appears in args by passing an empty string to __setValue
     * under the given command. args is a semicolon-separated id list, for example "12;13;0x10".
     * One bad entry does not stop the others from being cleared.
     */
    @Override
    public void __fclear(int command, String args) {
        // The count drives a 1-based loop because substr is called with positions 1 to count. An
        // empty args gives whatever __instcount returns for it, and each resulting entry is then
        // handled by the decode below.
        int count = EbusStatic.__instcount(args, ";");
        for (int i = 1; i <= count; i++) {
            try {
                // Integer.decode also reads radix prefixes. "0x10" and "#10" both give 16, and a
                // leading zero means octal, so "010" gives 8, not 10. An empty or non-numeric
                // entry throws NumberFormatException, which the empty catch below drops, and the
                // loop moves to the next position.
                int id = Integer.decode(EbusStatic.substr(args, ";", i)).intValue();
                // Any exception thrown while setting one id is swallowed the same way, so the
                // remaining ids are still processed.
                __setValue(command, id, "");
            } catch (Exception exc) {
            } catch (OutOfMemoryError e) {
                // OutOfMemoryError is an Error, not an Exception, so the catch above does not see
                // it. It gets its own handler, which passes it to ebus.outOfMemory and lets the
                // loop continue with the next id.
                ebus.outOfMemory(e);
            }
        }
    }

    /**
     * Returns the key macros registered for control id under this sub-program. The call needs both
     * ebusSubProg and onKey to be assigned first, because ebusSubProg.id is dereferenced with no
     * null check.
     */
    @Override
    public String getOnKeyMacros(int id) {
        return ebusmain.__getmacros(id, ebusSubProg.id, onKey, 0);
    }

    /**
     * Maps a numeric variable id to its current value. Text fields come back as String, arrays
     * come back as the live String[] field, and numbers always come back boxed as Double.
     */
    @Override
    public Object getVar(int id) {

        // Shared variables take priority. If mainprog returns a non-null value for an id, the
        // local field with the same id is never reached through this method. A local field is only
        // visible when the shared lookup yields null.
        Object obj = mainprog.getSharedVar(id);
        if (obj != null)
            return obj;

        // Ids without a case fall through to null. The declared fields leave gaps, for example 17,
        // 18, 22, 23, 28, 219, 240, 241 and 253. Looking one of those up gives null unless
        // mainprog supplies it.
        switch (id) {
            case 2:
                return this.inf;
            case 12:
                return this.hilfe;
            case 13:
                return this.druck;
            case 14:
                return this.abbrechen;
            case 15:
                return this.bl;
            case 16:
                // double fields are autoboxed to Double without conversion, which gives them the
                // same type as the widened long counters.
                return this.rep;
            case 19:
                // Arrays are returned by reference. A caller that writes into the returned array
                // changes this field directly. An array field's id does not follow the
                // neighbouring scalars: reservationNumbers is 19, between 16 and 20.
                return this.reservationNumbers;
            case 20:
                return this.meldeschein;
            case 21:
                return this.ankunft;
            case 24:
                return this.arrivalDates;
            case 25:
                return this.abreiseDate;
            case 26:
                return this.departureDates;
            case 27:
                return this.familienname;
            case 29:
                return this.guestNames;
            case 30:
                return this.vorname;
            case 215:
                return this.guestSurnames;
            case 216:
                return this.geburtsdatum;
            case 217:
                return this.guestBirthDates;
            case 218:
                return this.geburtsort;
            case 220:
                return this.addressTitles;
            case 221:
                return this.staatsangehoerig;
            case 222:
                return this.addressNames;
            case 223:
                return this.strasse;
            case 224:
                return this.addressStreets;
            case 225:
                return this.staat;
            case 226:
                return this.addressZipCodes;
            case 227:
                return this.postleitzahl;
            case 228:
                return this.addressCities;
            case 229:
                return this.wohnort;
            case 230:
                return this.addressCountries;
            case 231:
                return this.anzKinder;
            case 232:
                return this.roomNumbers;
            case 233:
                return this.telefon;
            case 234:
                return this.phoneNumbers;
            case 235:
                return this.eMail;
            case 236:
                return this.emailAddresses;
            case 237:
                return this.extraLinesA;
            case 238:
                return this.extraLinesB;
            case 239:
                return this.extraLinesC;
            case 242:
                return this.beherbergung;
            case 243:
                return this.identitaet;
            case 244:
                return this.abweichung;
            case 245:
                return this.dg;
            case 246:
                return this.dummyNumfield;
            case 247:
                return this.unterschrift;
            case 248:
                return this.textValue248;
            case 249:
                return this.profileSection;
            case 250:
                return this.profileKey;
            case 251:
                return this.textValue251;
            case 252:
                // long counters are widened to double so every numeric variable has one boxed
                // type, Double. The widening is exact only up to 2^53 (9,007,199,254,740,992).
                // Above that, neighbouring values collapse, for example 9,007,199,254,740,993
                // comes back as ...992.
                return (double) this.neuerKunde;
            case 254:
                return this.winHeaderOrt;
            case 255:
                return this.winHeaderBez;
            case 256:
                return this.winHeaderEmail;
            case 257:
                return this.newEmail;
            case 258:
                return this.textValue258;
            case 259:
                return this.textValue259;
            case 260:
                return this.textValue260;
            case 261:
                return (double) this.countValue261;
            case 379:
                return (double) this.zwM5Wdepth;
            case 380:
                return (double) this.countValue380;
            case 381:
                return (double) this.previewResult;
            case 382:
                return this.hotelBez;
            case 383:
                return this.text1;
            case 384:
                return this.text3;
            case 385:
                return this.text2;
            case 386:
                return this.text4;
            case 387:
                return (double) this.countValue387;
            case 388:
                return (double) this.dateiFehler;
            case 389:
                return this.textePfad;
            case 390:
                return this.kurzform;
            case 391:
                return this.wrapText;
            case 392:
                return this.textValue392;
            case 393:
                return (double) this.stdIcon;
            case 394:
                return (double) this.countValue394;
            case 395:
                return this.textValue395;
            case 396:
                return this.textValue396;
            case 397:
                return (double) this.countValue397;
            case 398:
                return (double) this.messageBoxForgroundRot;
            case 399:
                return (double) this.messageBoxForgroundGruen;
            case 400:
                return (double) this.messageBoxForgroundBlau;
            case 401:
                return (double) this.messageBoxBackgroundRot;
            case 402:
                return (double) this.messageBoxBackgroundGruen;
            case 403:
                return (double) this.messageBoxBackgroundBlau;
            case 404:
                return (double) this.pushbuttonBackgroundRot;
            case 405:
                return (double) this.pushbuttonBackgroundGruen;
            case 406:
                return (double) this.pushbuttonBackgroundBlau;
            case 407:
                return this.rechNrIdx;
            case 408:
                return this.textValue408;
            case 409:
                return this.comTxt;
            case 410:
                return this.retTxt;
            case 411:
                return this.telTxt;
            case 412:
                return this.befehleDatei;
            case 413:
                return this.kreditCard;
            case 414:
                return this.serverDir;
            case 415:
                return this.osName;
            case 416:
                return this.textValue416;
            case 417:
                return this.textValue417;
            case 418:
                return this.myFaxHeader;
            case 419:
                return this.myFaxNr;
            case 420:
                return this.machineId;
            case 421:
                return this.loeschen;
            case 422:
                return this.einfuegen;
            case 423:
                return this.ok;
            case 424:
                return this.uebernahme;
            case 425:
                return this.zurueck;
            case 426:
                return this.textValue426;
            case 427:
                return this.vorschau;
            case 428:
                return this.standard;
            case 429:
                return this.faxJournal;
            case 430:
                return this.mailJournal;
            case 431:
                return this.select;
            case 432:
                return this.auswahl;
            case 433:
                return this.ordner;
            case 434:
                return this.laufwerk;
            case 435:
                return this.textValue435;
            case 436:
                return this.einlesen;
            case 437:
                return this.reader;
            case 438:
                return this.editor;
            case 439:
                return this.gegenkonten;
            case 440:
                return this.unterbrechung;
            case 441:
                return this.textValue441;
            case 442:
                return this.grafik;
            case 443:
                return this.saveImage;
            case 444:
                return this.showImage;
            case 445:
                return this.kiHilfe;
            case 446:
                return this.checkinTaste;
            case 447:
                return this.checkinFunkt;
            case 448:
                return this.localeLanguage;
            case 449:
                return this.helpRelativePath;
            case 450:
                return this.manualPath;
            case 451:
                return this.docDir;
            case 452:
                return this.pageName;
            case 453:
                return this.msg;
            case 454:
                return (double) this.mHandle;
            case 455:
                return (double) this.adrIdx;
            case 456:
                return (double) this.anzAdr;
            case 457:
                return (double) this.headerFooter;
            case 458:
                return (double) this.pdfRechnung;
            case 459:
                return this.langrechRechnungDatum;
            case 460:
                return this.textValue460;
            case 461:
                return this.anzDruckSeiten;
            case 462:
                return this.textValue462;
            case 463:
                return (double) this.anzLanguage;
            case 464:
                return this.ausgeschrieben;
            case 465:
                return this.land;
            case 466:
                return this.firstCss;
            case 467:
                // From here on the ids refer to fields declared elsewhere in this class. The same
                // rule applies: long-typed counters are cast to double and all values are returned
                // as-is.
                return this.monthShortNames;
            case 468:
                return this.monthLongNames;
            case 469:
                return this.textList469;
            case 470:
                return this.textList470;
            case 471:
                return this.amountList471;
            case 472:
                return (double) this.countValue472;
            case 473:
                return (double) this.counterValue473;
            case 474:
                return this.textValue474;
            case 475:
                return this.textValue475;
            case 476:
                return this.textValue476;
            case 477:
                return this.textValue477;
            case 478:
                return this.textValue478;
            case 479:
                return this.efs;
            case 480:
                return (double) this.defaultPathFlag;
            case 481:
                return this.tag;
            case 482:
                return (double) this.cursorfarbe;
            case 483:
                return (double) this.l_dynSuch_483;
            case 484:
                return this.s_ergebnis_484;
            case 485:
                return (double) this.l_sPos_485;
            case 486:
                return (double) this.l_ePos_486;
            case 487:
                return this.s_licckey_487;
            case 488:
                return this.textValue488;
            case 489:
                // l_count_489 is served under id 489 and goes through the same double widening as
                // the other counters.
                return (double) this.l_count_489;
            case 490:
                return (double) this.l_Iterator_490;
            case 491:
                return this.s_t6_491;
            case 492:
                return this.s_t6im_492;
            case 493:
                return this.n_ger_493;
            case 494:
                return this.s_licdat_494;
            case 495:
                return this.langrechRechnung;
            case 496:
                return this.langrechBuchungsNr;
            case 497:
                return this.langrechRechnungNr;
            case 498:
                return this.langrechSteuerNr;
            case 499:
                return this.langrechUstId;
            case 500:
                return this.langrechAnreise;
            case 501:
                return this.langrechAbreise;
            case 502:
                return this.langrechZimmer;
            case 503:
                return this.langrechNummer;
            case 504:
                return this.langrechAnzahl;
            case 505:
                return this.langrechUn;
            case 506:
                return this.langrechNetto;
            case 507:
                return this.langrechEinzel;
            case 508:
                return this.langrechPreis;
            case 509:
                return this.langrechGesamt;
            case 510:
                return this.langrechMehrwertsteuer;
            case 511:
                return this.langrechSatz;
            case 512:
                return this.langrechBetrag;
            case 513:
                return this.langrechBrutto;
            case 514:
                return this.langrechRechnungsbetrag;
            case 515:
                return this.langrechAufteilung;
            case 516:
                return this.langrechDer;
            case 517:
                return this.langrechUnd;
            case 518:
                // The languageField suffixes do not follow the id order. For example, id 524
                // returns langrechSummen and id 527 returns langrechProPersonTag. Match on the case
                // label, not on the name.
                return this.langrechUstBeitraege;
            case 519:
                return this.langrechUst;
            case 520:
                return this.langrechAbschlagzahlung;
            case 521:
                return this.langrechZahlbetrag;
            case 522:
                return this.langrechBeitraegeMit;
            case 523:
                return this.langrechArtikel;
            case 524:
                return this.langrechSummen;
            case 525:
                return this.langrechLeistungen;
            case 526:
                return this.langrechAnzahlPersonen;
            case 527:
                return this.langrechProPersonTag;
            case 528:
                return this.langrechPreisProTag;
            case 529:
                return this.langrechFreiplatz;
            case 530:
                return this.langrechUebernachtungen;
            case 531:
                return this.langrechDamenUndHerren;
            case 532:
                return this.langrechFamilie;
            case 533:
                return this.langrechFrau;
            case 534:
                return this.langrechHerr;
            case 535:
                return this.langrechIhr;
            case 536:
                return this.langrechAngebot;
            case 537:
                return this.langrechAngebotBefristet;
            case 538:
                return this.langrechAngebotDanke;
            case 539:
                return this.langrechAngebotMfg;
            case 540:
                return this.langrechReservierung;
            case 541:
                return this.langrechReservierungDanke;
            case 542:
                return this.langrechReservierungMfg;
            case 543:
                return this.langrechStorno;
            case 544:
                return this.langrechStornoMfg;
            case 545:
                return this.computername;
            case 546:
                return (double) this.l_count_546;
            case 547:
                return this.lockComputer;
            case 548:
                return this.lComputername;
            case 549:
                return (double) this.cpError;
            case 550:
                return this.gifFileName;
            case 551:
                return this.messageBoxOption;
            case 552:
                return (double) this.printStarted;
            case 553:
                return this.printerName;
            case 554:
                return this.fileBaseName;
            case 555:
                return this.fileDirectory;
            case 556:
                return this.pageMedian;
            case 557:
                return this.paperBox;
            case 558:
                return (double) this.rechNrFehler;
            case 559:
                return (double) this.lpNoShow;
            case 560:
                return (double) this.lprintLprecorderError;
            case 561:
                return this.salutation;
            case 562:
                return this.fontName;
            case 563:
                return this.fontStyle;
            case 564:
                return this.fontSize;
            case 565:
                return this.fontSizeIncrease;
            case 566:
                return this.hotelAddress;
            case 567:
                return this.hotelZip;
            case 568:
                return this.hotelCity;
            case 569:
                return this.hotelLine;
            case 570:
                return this.justifyWidth;
            case 571:
                return this.gridWidth;
            case 572:
                return this.remainingWidth;
            case 573:
                return this.blankMarginLeft;
            case 574:
                return (double) this.headerStart;
            case 575:
                return (double) this.formMarginTop;
            case 576:
                return (double) this.formMarginLeft;
            case 577:
                return this.seitenMarginLeft;
            case 578:
                return (double) this.pageOffsetMm;
            case 579:
                return (double) this.headerLeft;
            case 580:
                return (double) this.headerMarginLeft;
            case 581:
                return this.blankLines;
            case 582:
                return this.jheader;
            case 583:
                return this.cryptFilePath;
            case 584:
                return this.normalizedLicense;
            case 585:
                return this.amountValue585;
            case 586:
                return this.amountValue586;
            case 587:
                return this.licenseNote;
            case 588:
                return this.encodedLicense;
            case 589:
                return this.pathText;
            case 590:
                return this.recht1;
            case 591:
                return this.recht2;
            case 592:
                return this.recht3;
            case 593:
                return this.recht4;
            case 594:
                return this.recht5;
            case 595:
                return this.recht6;
            case 596:
                return this.recht7;
            case 597:
                return this.fillInHint;
            case 598:
                return this.groupTravelLabel;
            case 599:
                return this.fellowTravelersLabel;
            case 600:
                return this.nationalitiesLabel;
            case 601:
                return this.hoehe;
            case 602:
                return this.breite;
            case 603:
                return this.ptJheader;
            case 604:
                return this.amountValue604;
            case 605:
                return this.ptFooter;
            case 606:
                return this.marginLeft;
            case 607:
                return this.ptMarginLeft;
            case 608:
                return this.amountValue608;
            case 609:
                return this.ptMarginRight;
            case 610:
                return this.imgUmZeilenUntenAendern;
            case 611:
                return this.imgUmZeilenObenAendern;
            case 612:
                return this.imgUmSpaltenRechteSeiteAendern;
            case 613:
                return this.imgUmSpaltenLinkeSeiteAendern;
            case 614:
                return this.seitenAnzZeilenA;
            case 615:
                return this.pdfSeitenAnzZeilen;
            case 616:
                return this.seitenAnzSpaltenA;
            case 617:
                return this.pdfSeitenAnzSpalten;
            case 618:
                return this.diffYy;
            case 619:
                return this.diffXx;
            case 620:
                return this.imageFolder;
            case 621:
                return this.amountValue621;
            case 622:
                return this.spaltenBreitePunkt;
            case 623:
                return this.diffX;
            case 624:
                return this.hoe;
            case 625:
                return this.zeilenHoehePunkt;
            case 626:
                return this.diffY;
            case 627:
                return (double) this.lenA;
            case 628:
                return (double) this.lenB;
            case 629:
                return (double) this.lenC;
            case 630:
                return this.keyInput;
            case 631:
                return this.cipherKeyA;
            case 632:
                return this.cipherKeyB;
            case 633:
                return this.amountValue633;
            case 634:
                return this.amountValue634_1;
            case 635:
                return this.amountValue635_1;
            case 636:
                return this.demoDaysString;
            case 637:
                return this.demoBase64;
            case 638:
                return this.amountValue638;
            case 639:
                return this.basePath;
            case 640:
                return this.componentsDir;
            case 641:
                return this.javaDir;
            case 642:
                return this.kassenanbindungDir;
            case 643:
                return this.journalDir;
            case 644:
                return this.cancelDir;
            case 645:
                return this.eRegistrationDir;
            case 646:
                return this.logsDir;
            case 647:
                return this.initDir;
            case 648:
                return this.pluginsDir;
            case 649:
                return this.pdfDir;
            case 650:
                return this.meldeDir;
            case 651:
                return this.mailDir;
            case 652:
                return this.mimeDir;
            case 653:
                return this.sendDir;
            case 654:
                return this.animationDir;
            case 655:
                return this.angebotDir;
            case 656:
                return this.soundDir;
            case 657:
                return this.homepageDir;
            case 658:
                return this.erhDir;
            case 659:
                return this.liveresImgDir;
            case 660:
                return this.notizenDir;
            case 661:
                return this.archivDir;
            case 662:
                return this.datevDir;
            case 663:
                return this.consultantDir;
            case 664:
                return this.userSubDir;
            case 665:
                return this.tseDir;
            case 666:
                return this.crmDir;
            case 667:
                return this.kundenbindungDir;
            case 668:
                return this.angebotsdesignDir;
            case 669:
                return this.userPath;
            case 670:
                return this.backupPath;
            case 671:
                return this.channelDir;
            case 672:
                return this.cardScanDir;
            case 673:
                return (double) this.maxLineLength;
            case 674:
                return this.textList674;
            case 675:
                return this.currentLine;
            case 676:
                return this.linePart;
            case 677:
                return this.linePartOriginal;
            case 678:
                return this.lastChar;
            case 679:
                return this.remainingWords;
            case 680:
                return this.restWords;
            case 681:
                return this.builtLine;
            case 682:
                return this.lineCandidate;
            case 683:
                return (double) this.spaceCount;
            case 684:
                return this.word;
            case 685:
                return this.jobName;
            case 686:
                return this.gridHeight;
            case 687:
                return this.decodedLicense;
            case 688:
                return this.licenseNumber;
            case 689:
                return this.pageLength;
            case 690:
                return this.pageWidth;
            case 691:
                return this.lineHeightMm;
            case 692:
                return this.columnWidthMm;
            case 693:
                return this.printableHeight;
            case 694:
                return this.printableWidth;
            case 695:
                return this.pageHeightUnits;
            case 696:
                return this.pageWidthUnits;
            case 697:
                return this.seitenHeader;
            case 698:
                return this.marginRight;
            case 699:
                return this.footerMm;
            case 700:
                return (double) this.printMode;
            case 701:
                return this.ptHeader;
        }
        // Reached for any id without a case when the shared lookup also gave null. Callers must
        // handle null, because no default value or exception is produced here.
        return null;
    }

	/**
	 * Stores o under the numeric id varid. Returns 1 when the main program or this class took the
	 * value, 0 when neither knows the id. The runtime type of o depends on the id: text ids take a
	 * String, counter ids a Long, and amount ids a String that is converted to a double. Cast
	 * failures are not caught here.
	 */
	@Override
	public int setVar(int varid,Object o){
		// shared variables are handled by the main program first
		if (this.mainprog.setSharedVar(varid,o)==1) return 1;	
		// The main program is asked first and only a return of exactly 1 stops here; any other
		// value falls through to the local switch. An id it reports as shared never reaches the
		// cases below, so a local case with the same number would never run.
		switch(varid){
			// Ids -1 and 0 do not write a field of this class but into the ebus object, so their
			// effect is visible beyond this program. Both expect a String.
			case -1:  ebus.seledit_wert=(String)o;return 1;
			case 0:   ebus.seledit_taste=(String)o;return 1;
        // A null o passes the String cast, so a text field that starts as "" can become null here.
        // Readers of these fields cannot rely on them staying non-null.
        case 2:   this.inf=(String)o;return 1;
        case 12:   this.hilfe=(String)o;return 1;
        case 13:   this.druck=(String)o;return 1;
        case 14:   this.abbrechen=(String)o;return 1;
        case 15:   this.bl=(String)o;return 1;
        // Amount ids take the value as a String and leave the conversion to ebus.__atodVal.
        // Passing a Double or Long throws ClassCastException before that call, and the field keeps
        // its old value.
        case 16:   this.rep=ebus.__atodVal((String)o);return 1;
        case 20:   this.meldeschein=(String)o;return 1;
        case 21:   this.ankunft=(String)o;return 1;
        case 25:   this.abreiseDate=(String)o;return 1;
        case 27:   this.familienname=(String)o;return 1;
        case 30:   this.vorname=(String)o;return 1;
        case 216:   this.geburtsdatum=(String)o;return 1;
        case 218:   this.geburtsort=(String)o;return 1;
        case 221:   this.staatsangehoerig=(String)o;return 1;
        case 223:   this.strasse=(String)o;return 1;
        case 225:   this.staat=(String)o;return 1;
        case 227:   this.postleitzahl=(String)o;return 1;
        case 229:   this.wohnort=(String)o;return 1;
        case 231:   this.anzKinder=(String)o;return 1;
        case 233:   this.telefon=(String)o;return 1;
        case 235:   this.eMail=(String)o;return 1;
        case 242:   this.beherbergung=(String)o;return 1;
        case 243:   this.identitaet=(String)o;return 1;
        case 244:   this.abweichung=(String)o;return 1;
        case 245:   this.dg=(String)o;return 1;
        case 246:   this.dummyNumfield=ebus.__atodVal((String)o);return 1;
        case 247:   this.unterschrift=(String)o;return 1;
        case 248:   this.textValue248=(String)o;return 1;
        case 249:   this.profileSection=(String)o;return 1;
        case 250:   this.profileKey=(String)o;return 1;
        case 251:   this.textValue251=(String)o;return 1;
        // Counter ids need a boxed Long. An Integer or a String throws ClassCastException, and
        // null throws NullPointerException on longValue. Either way the exception is raised before
        // the assignment, so the field keeps its old value and setVar does not return.
        case 252:   this.neuerKunde=((Long)o).longValue();return 1;
        case 254:   this.winHeaderOrt=(String)o;return 1;
        case 255:   this.winHeaderBez=(String)o;return 1;
        case 256:   this.winHeaderEmail=(String)o;return 1;
        case 257:   this.newEmail=(String)o;return 1;
        case 258:   this.textValue258=(String)o;return 1;
        case 259:   this.textValue259=(String)o;return 1;
        case 260:   this.textValue260=(String)o;return 1;
        case 261:   this.countValue261=((Long)o).longValue();return 1;
        case 379:   this.zwM5Wdepth=((Long)o).longValue();return 1;
        case 380:   this.countValue380=((Long)o).longValue();return 1;
        case 381:   this.previewResult=((Long)o).longValue();return 1;
        case 382:   this.hotelBez=(String)o;return 1;
        case 383:   this.text1=(String)o;return 1;
        case 384:   this.text3=(String)o;return 1;
        case 385:   this.text2=(String)o;return 1;
        case 386:   this.text4=(String)o;return 1;
        case 387:   this.countValue387=((Long)o).longValue();return 1;
        case 388:   this.dateiFehler=((Long)o).longValue();return 1;
        case 389:   this.textePfad=(String)o;return 1;
        case 391:   this.wrapText=(String)o;return 1;
        case 392:   this.textValue392=(String)o;return 1;
        case 393:   this.stdIcon=((Long)o).longValue();return 1;
        case 394:   this.countValue394=((Long)o).longValue();return 1;
        case 395:   this.textValue395=(String)o;return 1;
        case 396:   this.textValue396=(String)o;return 1;
        case 397:   this.countValue397=((Long)o).longValue();return 1;
        case 398:   this.messageBoxForgroundRot=((Long)o).longValue();return 1;
        case 399:   this.messageBoxForgroundGruen=((Long)o).longValue();return 1;
        case 400:   this.messageBoxForgroundBlau=((Long)o).longValue();return 1;
        case 401:   this.messageBoxBackgroundRot=((Long)o).longValue();return 1;
        case 402:   this.messageBoxBackgroundGruen=((Long)o).longValue();return 1;
        case 403:   this.messageBoxBackgroundBlau=((Long)o).longValue();return 1;
        case 404:   this.pushbuttonBackgroundRot=((Long)o).longValue();return 1;
        case 405:   this.pushbuttonBackgroundGruen=((Long)o).longValue();return 1;
        case 406:   this.pushbuttonBackgroundBlau=((Long)o).longValue();return 1;
        case 407:   this.rechNrIdx=(String)o;return 1;
        case 408:   this.textValue408=(String)o;return 1;
        case 409:   this.comTxt=(String)o;return 1;
        case 410:   this.retTxt=(String)o;return 1;
        case 411:   this.telTxt=(String)o;return 1;
        case 412:   this.befehleDatei=(String)o;return 1;
        case 413:   this.kreditCard=(String)o;return 1;
        case 414:   this.serverDir=(String)o;return 1;
        case 415:   this.osName=(String)o;return 1;
        case 416:   this.textValue416=(String)o;return 1;
        case 417:   this.textValue417=(String)o;return 1;
        case 418:   this.myFaxHeader=(String)o;return 1;
        case 419:   this.myFaxNr=(String)o;return 1;
        case 420:   this.machineId=(String)o;return 1;
        case 421:   this.loeschen=(String)o;return 1;
        case 422:   this.einfuegen=(String)o;return 1;
        case 423:   this.ok=(String)o;return 1;
        case 424:   this.uebernahme=(String)o;return 1;
        case 425:   this.zurueck=(String)o;return 1;
        case 426:   this.textValue426=(String)o;return 1;
        case 427:   this.vorschau=(String)o;return 1;
        case 428:   this.standard=(String)o;return 1;
        case 429:   this.faxJournal=(String)o;return 1;
        case 430:   this.mailJournal=(String)o;return 1;
        case 431:   this.select=(String)o;return 1;
        case 432:   this.auswahl=(String)o;return 1;
        case 433:   this.ordner=(String)o;return 1;
        case 434:   this.laufwerk=(String)o;return 1;
        case 435:   this.textValue435=(String)o;return 1;
        case 436:   this.einlesen=(String)o;return 1;
        case 437:   this.reader=(String)o;return 1;
        case 438:   this.editor=(String)o;return 1;
        case 439:   this.gegenkonten=(String)o;return 1;
        case 440:   this.unterbrechung=(String)o;return 1;
        case 441:   this.textValue441=(String)o;return 1;
        case 442:   this.grafik=(String)o;return 1;
        case 443:   this.saveImage=(String)o;return 1;
        case 444:   this.showImage=(String)o;return 1;
        case 445:   this.kiHilfe=(String)o;return 1;
        case 446:   this.checkinTaste=(String)o;return 1;
        case 447:   this.checkinFunkt=(String)o;return 1;
        case 448:   this.localeLanguage=(String)o;return 1;
        case 449:   this.helpRelativePath=(String)o;return 1;
        case 450:   this.manualPath=(String)o;return 1;
        case 451:   this.docDir=(String)o;return 1;
        case 452:   this.pageName=(String)o;return 1;
        case 453:   this.msg=(String)o;return 1;
        case 454:   this.mHandle=((Long)o).longValue();return 1;
        case 455:   this.adrIdx=((Long)o).longValue();return 1;
        case 456:   this.anzAdr=((Long)o).longValue();return 1;
        case 457:   this.headerFooter=((Long)o).longValue();return 1;
        case 458:   this.pdfRechnung=((Long)o).longValue();return 1;
        case 459:   this.langrechRechnungDatum=(String)o;return 1;
        case 460:   this.textValue460=(String)o;return 1;
        case 461:   this.anzDruckSeiten=ebus.__atodVal((String)o);return 1;
        case 462:   this.textValue462=(String)o;return 1;
        case 463:   this.anzLanguage=((Long)o).longValue();return 1;
        case 465:   this.land=(String)o;return 1;
        case 466:   this.firstCss=(String)o;return 1;
        case 472:   this.countValue472=((Long)o).longValue();return 1;
        case 473:   this.counterValue473=((Long)o).longValue();return 1;
        case 474:   this.textValue474=(String)o;return 1;
        case 475:   this.textValue475=(String)o;return 1;
        case 476:   this.textValue476=(String)o;return 1;
        case 477:   this.textValue477=(String)o;return 1;
        case 478:   this.textValue478=(String)o;return 1;
        case 479:   this.efs=(String)o;return 1;
        case 480:   this.defaultPathFlag=((Long)o).longValue();return 1;
        case 481:   this.tag=(String)o;return 1;
        case 482:   this.cursorfarbe=((Long)o).longValue();return 1;
        case 483:   this.l_dynSuch_483=((Long)o).longValue();return 1;
        case 484:   this.s_ergebnis_484=(String)o;return 1;
        case 485:   this.l_sPos_485=((Long)o).longValue();return 1;
        case 486:   this.l_ePos_486=((Long)o).longValue();return 1;
        case 487:   this.s_licckey_487=(String)o;return 1;
        case 488:   this.textValue488=(String)o;return 1;
        case 489:   this.l_count_489=((Long)o).longValue();return 1;
        case 490:   this.l_Iterator_490=((Long)o).longValue();return 1;
        case 491:   this.s_t6_491=(String)o;return 1;
        case 492:   this.s_t6im_492=(String)o;return 1;
        case 493:   this.n_ger_493=ebus.__atodVal((String)o);return 1;
        case 494:   this.s_licdat_494=(String)o;return 1;
        case 495:   this.langrechRechnung=(String)o;return 1;
        case 496:   this.langrechBuchungsNr=(String)o;return 1;
        case 497:   this.langrechRechnungNr=(String)o;return 1;
        case 498:   this.langrechSteuerNr=(String)o;return 1;
        case 499:   this.langrechUstId=(String)o;return 1;
        case 500:   this.langrechAnreise=(String)o;return 1;
        case 501:   this.langrechAbreise=(String)o;return 1;
        case 502:   this.langrechZimmer=(String)o;return 1;
        case 503:   this.langrechNummer=(String)o;return 1;
        case 504:   this.langrechAnzahl=(String)o;return 1;
        case 505:   this.langrechUn=(String)o;return 1;
        case 506:   this.langrechNetto=(String)o;return 1;
        case 507:   this.langrechEinzel=(String)o;return 1;
        case 508:   this.langrechPreis=(String)o;return 1;
        case 509:   this.langrechGesamt=(String)o;return 1;
        case 510:   this.langrechMehrwertsteuer=(String)o;return 1;
        case 511:   this.langrechSatz=(String)o;return 1;
        case 512:   this.langrechBetrag=(String)o;return 1;
        case 513:   this.langrechBrutto=(String)o;return 1;
        case 514:   this.langrechRechnungsbetrag=(String)o;return 1;
        case 515:   this.langrechAufteilung=(String)o;return 1;
        case 516:   this.langrechDer=(String)o;return 1;
        case 517:   this.langrechUnd=(String)o;return 1;
        case 518:   this.langrechUstBeitraege=(String)o;return 1;
        case 519:   this.langrechUst=(String)o;return 1;
        case 520:   this.langrechAbschlagzahlung=(String)o;return 1;
        case 521:   this.langrechZahlbetrag=(String)o;return 1;
        case 522:   this.langrechBeitraegeMit=(String)o;return 1;
        case 523:   this.langrechArtikel=(String)o;return 1;
        case 524:   this.langrechSummen=(String)o;return 1;
        case 525:   this.langrechLeistungen=(String)o;return 1;
        case 526:   this.langrechAnzahlPersonen=(String)o;return 1;
        case 527:   this.langrechProPersonTag=(String)o;return 1;
        case 528:   this.langrechPreisProTag=(String)o;return 1;
        case 529:   this.langrechFreiplatz=(String)o;return 1;
        case 530:   this.langrechUebernachtungen=(String)o;return 1;
        case 531:   this.langrechDamenUndHerren=(String)o;return 1;
        case 532:   this.langrechFamilie=(String)o;return 1;
        case 533:   this.langrechFrau=(String)o;return 1;
        case 534:   this.langrechHerr=(String)o;return 1;
        case 535:   this.langrechIhr=(String)o;return 1;
        case 536:   this.langrechAngebot=(String)o;return 1;
        case 537:   this.langrechAngebotBefristet=(String)o;return 1;
        case 538:   this.langrechAngebotDanke=(String)o;return 1;
        case 539:   this.langrechAngebotMfg=(String)o;return 1;
        case 540:   this.langrechReservierung=(String)o;return 1;
        case 541:   this.langrechReservierungDanke=(String)o;return 1;
        case 542:   this.langrechReservierungMfg=(String)o;return 1;
        case 543:   this.langrechStorno=(String)o;return 1;
        case 544:   this.langrechStornoMfg=(String)o;return 1;
        case 545:   this.computername=(String)o;return 1;
        case 546:   this.l_count_546=((Long)o).longValue();return 1;
        case 547:   this.lockComputer=(String)o;return 1;
        case 548:   this.lComputername=(String)o;return 1;
        case 549:   this.cpError=((Long)o).longValue();return 1;
        case 550:   this.gifFileName=(String)o;return 1;
        case 551:   this.messageBoxOption=ebus.__atodVal((String)o);return 1;
        case 552:   this.printStarted=((Long)o).longValue();return 1;
        case 553:   this.printerName=(String)o;return 1;
        case 554:   this.fileBaseName=(String)o;return 1;
        case 555:   this.fileDirectory=(String)o;return 1;
        case 556:   this.pageMedian=(String)o;return 1;
        case 557:   this.paperBox=ebus.__atodVal((String)o);return 1;
        case 558:   this.rechNrFehler=((Long)o).longValue();return 1;
        case 559:   this.lpNoShow=((Long)o).longValue();return 1;
        case 560:   this.lprintLprecorderError=((Long)o).longValue();return 1;
        case 561:   this.salutation=(String)o;return 1;
        case 562:   this.fontName=(String)o;return 1;
        case 563:   this.fontStyle=ebus.__atodVal((String)o);return 1;
        case 564:   this.fontSize=ebus.__atodVal((String)o);return 1;
        case 565:   this.fontSizeIncrease=ebus.__atodVal((String)o);return 1;
        case 566:   this.hotelAddress=(String)o;return 1;
        case 567:   this.hotelZip=(String)o;return 1;
        case 568:   this.hotelCity=(String)o;return 1;
        case 569:   this.hotelLine=(String)o;return 1;
        case 570:   this.justifyWidth=ebus.__atodVal((String)o);return 1;
        case 571:   this.gridWidth=ebus.__atodVal((String)o);return 1;
        case 572:   this.remainingWidth=ebus.__atodVal((String)o);return 1;
        case 573:   this.blankMarginLeft=ebus.__atodVal((String)o);return 1;
        case 574:   this.headerStart=((Long)o).longValue();return 1;
        case 575:   this.formMarginTop=((Long)o).longValue();return 1;
        case 576:   this.formMarginLeft=((Long)o).longValue();return 1;
        case 577:   this.seitenMarginLeft=ebus.__atodVal((String)o);return 1;
        case 578:   this.pageOffsetMm=((Long)o).longValue();return 1;
        case 579:   this.headerLeft=((Long)o).longValue();return 1;
        case 580:   this.headerMarginLeft=((Long)o).longValue();return 1;
        case 581:   this.blankLines=ebus.__atodVal((String)o);return 1;
        case 582:   this.jheader=ebus.__atodVal((String)o);return 1;
        case 583:   this.cryptFilePath=(String)o;return 1;
        case 584:   this.normalizedLicense=(String)o;return 1;
        case 585:   this.amountValue585=ebus.__atodVal((String)o);return 1;
        case 586:   this.amountValue586=ebus.__atodVal((String)o);return 1;
        case 587:   this.licenseNote=(String)o;return 1;
        case 588:   this.encodedLicense=(String)o;return 1;
        case 589:   this.pathText=(String)o;return 1;
        case 590:   this.recht1=(String)o;return 1;
        case 591:   this.recht2=(String)o;return 1;
        case 592:   this.recht3=(String)o;return 1;
        case 593:   this.recht4=(String)o;return 1;
        case 594:   this.recht5=(String)o;return 1;
        case 595:   this.recht6=(String)o;return 1;
        case 596:   this.recht7=(String)o;return 1;
        case 597:   this.fillInHint=(String)o;return 1;
        case 598:   this.groupTravelLabel=(String)o;return 1;
        case 599:   this.fellowTravelersLabel=(String)o;return 1;
        case 600:   this.nationalitiesLabel=(String)o;return 1;
        case 601:   this.hoehe=ebus.__atodVal((String)o);return 1;
        case 602:   this.breite=ebus.__atodVal((String)o);return 1;
        case 603:   this.ptJheader=ebus.__atodVal((String)o);return 1;
        case 604:   this.amountValue604=ebus.__atodVal((String)o);return 1;
        case 605:   this.ptFooter=ebus.__atodVal((String)o);return 1;
        case 606:   this.marginLeft=ebus.__atodVal((String)o);return 1;
        case 607:   this.ptMarginLeft=ebus.__atodVal((String)o);return 1;
        case 608:   this.amountValue608=ebus.__atodVal((String)o);return 1;
        case 609:   this.ptMarginRight=ebus.__atodVal((String)o);return 1;
        case 610:   this.imgUmZeilenUntenAendern=ebus.__atodVal((String)o);return 1;
        case 611:   this.imgUmZeilenObenAendern=ebus.__atodVal((String)o);return 1;
        case 612:   this.imgUmSpaltenRechteSeiteAendern=ebus.__atodVal((String)o);return 1;
        case 613:   this.imgUmSpaltenLinkeSeiteAendern=ebus.__atodVal((String)o);return 1;
        case 614:   this.seitenAnzZeilenA=ebus.__atodVal((String)o);return 1;
        case 615:   this.pdfSeitenAnzZeilen=ebus.__atodVal((String)o);return 1;
        case 616:   this.seitenAnzSpaltenA=ebus.__atodVal((String)o);return 1;
        case 617:   this.pdfSeitenAnzSpalten=ebus.__atodVal((String)o);return 1;
        case 618:   this.diffYy=ebus.__atodVal((String)o);return 1;
        case 619:   this.diffXx=ebus.__atodVal((String)o);return 1;
        case 620:   this.imageFolder=(String)o;return 1;
        case 621:   this.amountValue621=ebus.__atodVal((String)o);return 1;
        case 622:   this.spaltenBreitePunkt=ebus.__atodVal((String)o);return 1;
        case 623:   this.diffX=ebus.__atodVal((String)o);return 1;
        case 624:   this.hoe=ebus.__atodVal((String)o);return 1;
        case 625:   this.zeilenHoehePunkt=ebus.__atodVal((String)o);return 1;
        case 626:   this.diffY=ebus.__atodVal((String)o);return 1;
        case 627:   this.lenA=((Long)o).longValue();return 1;
        case 628:   this.lenB=((Long)o).longValue();return 1;
        case 629:   this.lenC=((Long)o).longValue();return 1;
        case 630:   this.keyInput=(String)o;return 1;
        case 631:   this.cipherKeyA=(String)o;return 1;
        case 632:   this.cipherKeyB=(String)o;return 1;
        case 633:   this.amountValue633=ebus.__atodVal((String)o);return 1;
        case 634:   this.amountValue634_1=ebus.__atodVal((String)o);return 1;
        case 635:   this.amountValue635_1=ebus.__atodVal((String)o);return 1;
        case 636:   this.demoDaysString=(String)o;return 1;
        case 637:   this.demoBase64=(String)o;return 1;
        case 638:   this.amountValue638=ebus.__atodVal((String)o);return 1;
        case 639:   this.basePath=(String)o;return 1;
        case 640:   this.componentsDir=(String)o;return 1;
        case 641:   this.javaDir=(String)o;return 1;
        case 642:   this.kassenanbindungDir=(String)o;return 1;
        case 643:   this.journalDir=(String)o;return 1;
        case 644:   this.cancelDir=(String)o;return 1;
        case 645:   this.eRegistrationDir=(String)o;return 1;
        case 646:   this.logsDir=(String)o;return 1;
        case 647:   this.initDir=(String)o;return 1;
        case 648:   this.pluginsDir=(String)o;return 1;
        case 649:   this.pdfDir=(String)o;return 1;
        case 650:   this.meldeDir=(String)o;return 1;
        case 651:   this.mailDir=(String)o;return 1;
        case 652:   this.mimeDir=(String)o;return 1;
        case 653:   this.sendDir=(String)o;return 1;
        case 654:   this.animationDir=(String)o;return 1;
        case 655:   this.angebotDir=(String)o;return 1;
        case 656:   this.soundDir=(String)o;return 1;
        case 657:   this.homepageDir=(String)o;return 1;
        case 658:   this.erhDir=(String)o;return 1;
        case 659:   this.liveresImgDir=(String)o;return 1;
        case 660:   this.notizenDir=(String)o;return 1;
        case 661:   this.archivDir=(String)o;return 1;
        case 662:   this.datevDir=(String)o;return 1;
        case 663:   this.consultantDir=(String)o;return 1;
        case 664:   this.userSubDir=(String)o;return 1;
        case 665:   this.tseDir=(String)o;return 1;
        case 666:   this.crmDir=(String)o;return 1;
        case 667:   this.kundenbindungDir=(String)o;return 1;
        case 668:   this.angebotsdesignDir=(String)o;return 1;
        case 669:   this.userPath=(String)o;return 1;
        case 670:   this.backupPath=(String)o;return 1;
        case 671:   this.channelDir=(String)o;return 1;
        case 672:   this.cardScanDir=(String)o;return 1;
        case 673:   this.maxLineLength=((Long)o).longValue();return 1;
        case 675:   this.currentLine=(String)o;return 1;
        case 676:   this.linePart=(String)o;return 1;
        case 677:   this.linePartOriginal=(String)o;return 1;
        case 678:   this.lastChar=(String)o;return 1;
        case 679:   this.remainingWords=(String)o;return 1;
        case 680:   this.restWords=(String)o;return 1;
        case 681:   this.builtLine=(String)o;return 1;
        case 682:   this.lineCandidate=(String)o;return 1;
        case 683:   this.spaceCount=((Long)o).longValue();return 1;
        case 684:   this.word=(String)o;return 1;
        case 685:   this.jobName=(String)o;return 1;
        case 686:   this.gridHeight=ebus.__atodVal((String)o);return 1;
        case 687:   this.decodedLicense=(String)o;return 1;
        case 688:   this.licenseNumber=ebus.__atodVal((String)o);return 1;
        case 689:   this.pageLength=ebus.__atodVal((String)o);return 1;
        case 690:   this.pageWidth=ebus.__atodVal((String)o);return 1;
        case 691:   this.lineHeightMm=ebus.__atodVal((String)o);return 1;
        case 692:   this.columnWidthMm=ebus.__atodVal((String)o);return 1;
        case 693:   this.printableHeight=ebus.__atodVal((String)o);return 1;
        case 694:   this.printableWidth=ebus.__atodVal((String)o);return 1;
        case 695:   this.pageHeightUnits=ebus.__atodVal((String)o);return 1;
        case 696:   this.pageWidthUnits=ebus.__atodVal((String)o);return 1;
        case 697:   this.seitenHeader=ebus.__atodVal((String)o);return 1;
        case 698:   this.marginRight=ebus.__atodVal((String)o);return 1;
        case 699:   this.footerMm=ebus.__atodVal((String)o);return 1;
        case 700:   this.printMode=((Long)o).longValue();return 1;
        case 701:   this.ptHeader=ebus.__atodVal((String)o);return 1;
		}
		// Ids with no case, such as 1, 3 to 11, 390 or 464, end here with 0. No field changes and
		// no exception is raised, so the caller must check the result to notice an unknown id.
		return 0;
	}

  /**
   * Returns exitcode, which starts at 1, so the program reports 1 unless setExitCode is called
   * first.
   */
  @Override
  public int getExitCode() {
    return exitcode;
  }
  @Override
  public void setExitCode(int e) {
    exitcode=e;
  }

  /**
   * Looks up a string array by id. A cnt of -1 returns the whole field. Any other cnt returns one
   * element wrapped in a new two-slot array. Ids not listed return null instead of throwing, so
   * callers must check the result.
   */
  @Override
  public String[] getStringArray(int id, int cnt) {
    switch(id) {
// The three name lists ignore cnt and always return the whole array, even for a cnt other than -1.
case -3: //sharedvarnames
       return sharedVarNames;
case -2: //varnames
       return varNames;
case -1: //macronames
       return macroNames;
// For cnt -1 this returns the field itself, not a copy, so a caller that writes into the result
// changes this object's state. Any other cnt builds a fresh array {"", value} with the value at
// index 1, so writing into that result changes nothing here. A cnt below -1 or past the end throws
// ArrayIndexOutOfBoundsException. Every case down to 674 follows the same pattern.
case 19: //reservationnumbers
       if (cnt==-1) return reservationNumbers;
       else return new String[]{"",reservationNumbers[cnt]};
case 24: //arrivaldates
       if (cnt==-1) return arrivalDates;
       else return new String[]{"",arrivalDates[cnt]};
case 26: //departuredates
       if (cnt==-1) return departureDates;
       else return new String[]{"",departureDates[cnt]};
case 29: //guestnames
       if (cnt==-1) return guestNames;
       else return new String[]{"",guestNames[cnt]};
case 215: //guestsurnames
       if (cnt==-1) return guestSurnames;
       else return new String[]{"",guestSurnames[cnt]};
case 217: //guestbirthdates
       if (cnt==-1) return guestBirthDates;
       else return new String[]{"",guestBirthDates[cnt]};
case 220: //addresstitles
       if (cnt==-1) return addressTitles;
       else return new String[]{"",addressTitles[cnt]};
case 222: //addressnames
       if (cnt==-1) return addressNames;
       else return new String[]{"",addressNames[cnt]};
case 224: //addressstreets
       if (cnt==-1) return addressStreets;
       else return new String[]{"",addressStreets[cnt]};
case 226: //addresszipcodes
       if (cnt==-1) return addressZipCodes;
       else return new String[]{"",addressZipCodes[cnt]};
case 228: //addresscities
       if (cnt==-1) return addressCities;
       else return new String[]{"",addressCities[cnt]};
case 230: //addresscountries
       if (cnt==-1) return addressCountries;
       else return new String[]{"",addressCountries[cnt]};
case 232: //roomnumbers
       if (cnt==-1) return roomNumbers;
       else return new String[]{"",roomNumbers[cnt]};
case 234: //phonenumbers
       if (cnt==-1) return phoneNumbers;
       else return new String[]{"",phoneNumbers[cnt]};
case 236: //emailaddresses
       if (cnt==-1) return emailAddresses;
       else return new String[]{"",emailAddresses[cnt]};
case 237: //extralinesa
       if (cnt==-1) return extraLinesA;
       else return new String[]{"",extraLinesA[cnt]};
case 238: //extralinesb
       if (cnt==-1) return extraLinesB;
       else return new String[]{"",extraLinesB[cnt]};
case 239: //extralinesc
       if (cnt==-1) return extraLinesC;
       else return new String[]{"",extraLinesC[cnt]};
case 390: //languagecodes
       if (cnt==-1) return kurzform;
       else return new String[]{"",kurzform[cnt]};
case 464: //languagenames
       if (cnt==-1) return ausgeschrieben;
       else return new String[]{"",ausgeschrieben[cnt]};
case 467: //monthshortnames
       if (cnt==-1) return monthShortNames;
       else return new String[]{"",monthShortNames[cnt]};
case 468: //monthlongnames
       if (cnt==-1) return monthLongNames;
       else return new String[]{"",monthLongNames[cnt]};
case 469: //textlist469
       if (cnt==-1) return textList469;
       else return new String[]{"",textList469[cnt]};
case 470: //textlist470
       if (cnt==-1) return textList470;
       else return new String[]{"",textList470[cnt]};
case 674: //textlist674
       if (cnt==-1) return textList674;
       else return new String[]{"",textList674[cnt]};
      };
    // Reached only for ids without a case. The null return is the only sign that an id is unknown.
    return null;
    }

  /**
   * Serves only amountList471. Its 13 slots give valid cnt values 0 to 12, and there is no
   * whole-array mode, so a cnt of -1 throws. The value is returned boxed, and any other id gets
   * null.
   */
  @Override
  public Double getDoubleArray(int id, int cnt) {
    switch(id) {
case 471: //amountlist471
       return amountList471[cnt];
      };
    return null;
    }

  /**
   * Writes into a string array by id. Ids not listed are ignored silently, with no error and no
   * change. A null field throws NullPointerException in both branches.
   */
  @Override
  public void setStringArray(int id, String[] field, int cnt) {
    switch(id) {
case 19: //reservationnumbers
        // For cnt -1 the values are copied into the existing array one element at a time. The
        // array keeps its length and identity, so a reference returned earlier by
        // getStringArray(19, -1) sees the new values. Entries past the array's end are dropped,
        // and a shorter field leaves the trailing entries as they were. For example, a field of 5
        // copied into an array of length 3 fills indices 0 to 2 and discards 3 and 4. Any other
        // cnt stores field[0] at index cnt, while getStringArray puts a single value at index 1.
        // Passing back a getter result unchanged would therefore store "". With an empty field
        // that branch throws. All cases below behave the same way.
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < reservationNumbers.length) reservationNumbers[ii]=field[ii]; }
        } else reservationNumbers[cnt] = field[0];
        return;
case 24: //arrivaldates
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < arrivalDates.length) arrivalDates[ii]=field[ii]; }
        } else arrivalDates[cnt] = field[0];
        return;
case 26: //departuredates
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < departureDates.length) departureDates[ii]=field[ii]; }
        } else departureDates[cnt] = field[0];
        return;
case 29: //guestnames
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < guestNames.length) guestNames[ii]=field[ii]; }
        } else guestNames[cnt] = field[0];
        return;
case 215: //guestsurnames
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < guestSurnames.length) guestSurnames[ii]=field[ii]; }
        } else guestSurnames[cnt] = field[0];
        return;
case 217: //guestbirthdates
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < guestBirthDates.length) guestBirthDates[ii]=field[ii]; }
        } else guestBirthDates[cnt] = field[0];
        return;
case 220: //addresstitles
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < addressTitles.length) addressTitles[ii]=field[ii]; }
        } else addressTitles[cnt] = field[0];
        return;
case 222: //addressnames
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < addressNames.length) addressNames[ii]=field[ii]; }
        } else addressNames[cnt] = field[0];
        return;
case 224: //addressstreets
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < addressStreets.length) addressStreets[ii]=field[ii]; }
        } else addressStreets[cnt] = field[0];
        return;
case 226: //addresszipcodes
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < addressZipCodes.length) addressZipCodes[ii]=field[ii]; }
        } else addressZipCodes[cnt] = field[0];
        return;
case 228: //addresscities
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < addressCities.length) addressCities[ii]=field[ii]; }
        } else addressCities[cnt] = field[0];
        return;
case 230: //addresscountries
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < addressCountries.length) addressCountries[ii]=field[ii]; }
        } else addressCountries[cnt] = field[0];
        return;
case 232: //roomnumbers
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < roomNumbers.length) roomNumbers[ii]=field[ii]; }
        } else roomNumbers[cnt] = field[0];
        return;
case 234: //phonenumbers
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < phoneNumbers.length) phoneNumbers[ii]=field[ii]; }
        } else phoneNumbers[cnt] = field[0];
        return;
case 236: //emailaddresses
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < emailAddresses.length) emailAddresses[ii]=field[ii]; }
        } else emailAddresses[cnt] = field[0];
        return;
case 237: //extralinesa
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < extraLinesA.length) extraLinesA[ii]=field[ii]; }
        } else extraLinesA[cnt] = field[0];
        return;
case 238: //extralinesb
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < extraLinesB.length) extraLinesB[ii]=field[ii]; }
        } else extraLinesB[cnt] = field[0];
        return;
case 239: //extralinesc
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < extraLinesC.length) extraLinesC[ii]=field[ii]; }
        } else extraLinesC[cnt] = field[0];
        return;
case 390: //languagecodes
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < kurzform.length) kurzform[ii]=field[ii]; }
        } else kurzform[cnt] = field[0];
        return;
case 464: //languagenames
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < ausgeschrieben.length) ausgeschrieben[ii]=field[ii]; }
        } else ausgeschrieben[cnt] = field[0];
        return;
case 467: //monthshortnames
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < monthShortNames.length) monthShortNames[ii]=field[ii]; }
        } else monthShortNames[cnt] = field[0];
        return;
case 468: //monthlongnames
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < monthLongNames.length) monthLongNames[ii]=field[ii]; }
        } else monthLongNames[cnt] = field[0];
        return;
case 469: //textlist469
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < textList469.length) textList469[ii]=field[ii]; }
        } else textList469[cnt] = field[0];
        return;
case 470: //textlist470
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < textList470.length) textList470[ii]=field[ii]; }
        } else textList470[cnt] = field[0];
        return;
case 674: //textlist674
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < textList674.length) textList674[ii]=field[ii]; }
        } else textList674[cnt] = field[0];
        return;
      };
    }

  /**
   * Writes one slot of amountList471. A cnt outside 0 to 12 throws ArrayIndexOutOfBoundsException,
   * and any other id is ignored silently.
   */
  @Override
  public void setDoubleArray(int id, int cnt, double field) {
    switch(id) {
case 471: //amountlist471
        amountList471[cnt]=field;
        return;
      };
    }
  public String[] varNames = _init_varNames(381);
  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;

  private int[] source_mnr = {0, 5};
   /**
    * A macro's number is its index here, so reordering or inserting entries renumbers every later
    * macro. Slot 0 stays empty because 0 means "no macro".
    */
   public String macroNames[] = new String [] {
      "" ,
      "MELDE.INIT" ,
      "COMPANY.LESEN" ,
      "MELDE.M5.EINZEL" ,
      "MELDE.M5.MASKE.EINZEL" ,
      "MELDE.M5.HILFE" ,
      "MELDE.M5.DRUCK.EINZEL" ,
      "MELDE.M1.ABBRECHEN" ,
      "CHECKIN.REPLEN" ,
      "CHECKIN.DRUCK.MELDESCHEIN.TXT" ,
      "ENDREP" ,
      "CHECKIN.INIT.DEFAULT" ,
      "CHECKIN.SHARED" ,
      "CHECKIN.GET.USER.PROFILE" ,
      "FAX.M5.FAXHEADER" ,
      "REGISTER.MAKE.PRODUCT.KEY" ,
      "CHECKIN.STD.FUNKT.TEXT" ,
      "MELDE.M1.ENDPROG" ,
      "CHECKIN.LANGUAGE.GET.DEFAULT" ,
      "GET.LANGRECH" ,
      "CHECKIN.STD.RMOUSE" ,
      "SUITE.M5.DEL.PROGTEST.LOCK.EXIT" ,
      "CHECKIN.1.TASTE.EREIGNIS.AUS" ,
      "HELP.1" ,
      "CHECKIN.1.TASTE.EREIGNIS.EIN" ,
      "MELDE.M1.PRINT.BLANKO.EINZEL" ,
      "MELDE.M1.PRINT.EINZEL" ,
      "CHECKIN.REPLEN.KOPF" ,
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
      "CHECKIN.SHARED.RECHNUNG" ,
      "RECHBUCH.SHARED" ,
      "KASSBU.SHARED" ,
      "RECHNUNGSJOURNAL.SHARED" ,
      "CHECKIN.SHARED.STATISTIK" ,
      "SHARED.FAX" ,
      "SHARED.MAIL" ,
      "CHECKIN.GET.SERVER.PROFILE" ,
      "GET.MAC.ID" ,
      "REGISTER.GET.PRODUKT.KEYS" ,
      "LANGRECH.TO.VAR" ,
      "NOBLANK.LANGRECH.VAR" ,
      "MLEFT01.M5.DEL.LOCK" ,
      "PDF.DATEI.ANZEIGEN.2" ,
      "MELDE.M1.DEL.VAR" ,
      "MELDE.M5.SPRACHE" ,
      "CHECKIN.BITTE.WARTEN.MSG" ,
      "CHECKIN.PRINTER.START" ,
      "CHECKIN.PRINTER.CLOSE" ,
      "MELDE.M1.BESCHICKEN" ,
      "CHECKIN.PRINTER.KOPF.FUSS.PDF" ,
      "CHECKIN.SET.LPFONT" ,
      "CHECKIN.REPLEN.KOPF.DRUCK" ,
      "CHECKIN.GET.VERSION" ,
      "CHECKIN.INIT.USER.PATH" ,
      "CHECKIN.INIT.TEMP.PATH" ,
      "CRM.INIT.DEFAULT.FILES" ,
      "CHECKIN.GETREGVALUE" ,
      "CHECKIN.INIT.ADDMOUSECURSOR" ,
      "REGISTER.SET.PRODUKT.KEYS" ,
      "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN" ,
      "MELDE.M5.GERMANY" ,
      "MESSAGEBOX.NOWAIT" ,
      "CHECKIN.SEITEN.EINSTELLUNG" ,
      "CHECKIN.PRINTER.LPGRID" ,
      "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER" ,
      "CHECKIN.WATERPROOF" ,
      "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF" ,
      "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN" ,
      "CRYPT.GET.VERSION" ,
      "CHECKIN.LIZENZ.CHECK" ,
      "CHECKIN.GET.MAIN.PATH.DEMO" ,
      "CHECKIN.GET.USER.PATH.DEMO" ,
      "CHECKIN.GET.BACKUP.PATH.DEMO" ,
      "CHECKIN.GET.MAIN.PATH" ,
      "CHECKIN.GET.USER.PATH" ,
      "CHECKIN.GET.BACKUP.PATH" ,
      "PDF.STD.ERROR.SHOW.DOCUMENT" ,
      "MELDE.M5.BLOCKSATZ" ,
      "CHECKIN.SEITEN.PARAM.LESEN" ,
      "SEITENBESCHREIBUNG.DEFAULT" ,
      "CHECKIN.PRINTER.SCHRIFT" ,
      "CHECKIN.PRINTER.SEITENFORMAT" ,
      "CHECKIN.SET.LPGRID" ,
      "CHECKIN.SET.USER.PROFILE" ,
      "CHECKIN.LIZENZ.CHECK.GET.LIZENZ" ,
      "CHECKIN.PRINTER.SEITENFORMAT.1" ,
      "CHECKIN.PRINTER.SEITENFORMAT.OFFSET" 
   };

   public String functionNames[] = new String [] {
      ""
   };


   private int _get_macronr(String macroName)
   {
      int i;
      String mn;

      // A blank name gets 0 without any message.
      if( EbusStatic.__isspace(macroName)==1 )
         return 0;

      // Entries are all uppercase, so input in any case matches. A lowercase entry could never
      // match.
      mn = macroName.toUpperCase();

      // The search starts at 1 so the empty slot 0 is never matched. With duplicate entries, the
      // lowest index wins.
      for( i=1;i<macroNames.length;i++ )
         if( mn.equals(macroNames[i]) )
            return i;

   // An unknown name sends a message built from the uppercased name. The caller still gets 0, the
   // same as for a blank name.
   ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+mn);
      return 0;
   }

  /**
   * Builds a 1-based table of variable descriptors, one string per entry, in the form
   * name;bracketed count or empty;number;type letter. The array has num + 1 slots, so num must be
   * at least the number of entries written below (381), or the assignment past the end throws
   * ArrayIndexOutOfBoundsException. A num of 0 fails at the first entry, a num of -1 fails at slot
   * 0, and anything below -1 throws NegativeArraySizeException.
   */
  private String[] _init_varNames(int num) {
    String[] varNames = new String[num + 1];
    // Slot 0 is filled with an empty placeholder so that real entries start at index 1 and the
    // array index equals the entry's position in this list.
    varNames[0] = "";
    int idx = 0;
    // The pre-increment means idx is already 1 when the first entry is stored, matching the
    // placeholder in slot 0. Every line must use ++idx in this form, or two entries would share a
    // slot.
    varNames[++idx] = "INF$;;2;s";
    varNames[++idx] = "HILFE$;;12;s";
    varNames[++idx] = "DRUCK$;;13;s";
    varNames[++idx] = "ABBRECHEN$;;14;s";
    varNames[++idx] = "BL$;;15;s";
    // This is the first entry with no suffix and type d. It is followed by ZIMMER_NR$, whose
    // number skips from 16 to 19.
    varNames[++idx] = "REP;;16;d";
    // A bracketed value appears only in the second field, as in [3], [8], [11], [13] or [14].
    // Entries without one leave the field empty, which produces the two adjacent semicolons seen
    // on most lines.
    varNames[++idx] = "ZIMMER_NR$;[3];19;s";
    varNames[++idx] = "MELDESCHEIN$;;20;s";
    varNames[++idx] = "ANKUNFT$;;21;s";
    varNames[++idx] = "ANREISE$;[3];24;s";
    varNames[++idx] = "ABREISE_DATE$;;25;s";
    varNames[++idx] = "ABREISE$;[3];26;s";
    varNames[++idx] = "FAMILIENNAME$;;27;s";
    varNames[++idx] = "NACHNAME_PRIV$;[3];29;s";
    varNames[++idx] = "VORNAME$;;30;s";
    varNames[++idx] = "VORNAME_PRIV$;[3];215;s";
    varNames[++idx] = "GEBURTSDATUM$;;216;s";
    varNames[++idx] = "GEBURTSDATUM_PRIV$;[3];217;s";
    varNames[++idx] = "GEBURTSORT$;;218;s";
    varNames[++idx] = "GEBURTSORT_PRIV$;[3];220;s";
    varNames[++idx] = "STAATSANGEHOERIG$;;221;s";
    varNames[++idx] = "STAATSANGEHOERIG_PRIV$;[3];222;s";
    varNames[++idx] = "STRASSE$;;223;s";
    varNames[++idx] = "STRASSE_PRIV$;[3];224;s";
    varNames[++idx] = "STAAT$;;225;s";
    varNames[++idx] = "NA_PRIV$;[3];226;s";
    varNames[++idx] = "POSTLEITZAHL$;;227;s";
    varNames[++idx] = "PLZ_PRIV$;[3];228;s";
    varNames[++idx] = "WOHNORT$;;229;s";
    varNames[++idx] = "ORT_PRIV$;[3];230;s";
    varNames[++idx] = "ANZ_KINDER$;;231;s";
    varNames[++idx] = "KINDER_PRIV$;[3];232;s";
    varNames[++idx] = "TELEFON$;;233;s";
    varNames[++idx] = "TEL_PRIV$;[3];234;s";
    varNames[++idx] = "E_MAIL$;;235;s";
    varNames[++idx] = "E_MAIL_PRIV$;[3];236;s";
    varNames[++idx] = "REISEGESELLSCHAFT$;[3];237;s";
    varNames[++idx] = "ANZ_PERSONEN$;[3];238;s";
    varNames[++idx] = "NATIONEN$;[3];239;s";
    varNames[++idx] = "BEHERBERGUNG$;;242;s";
    varNames[++idx] = "IDENTITAET$;;243;s";
    varNames[++idx] = "ABWEICHUNG$;;244;s";
    varNames[++idx] = "DG$;;245;s";
    varNames[++idx] = "DUMMY_NUMFIELD;;246;d";
    varNames[++idx] = "UNTERSCHRIFT$;;247;s";
    varNames[++idx] = "SN$;;248;s";
    varNames[++idx] = "PROFILE_SECTION$;;249;s";
    varNames[++idx] = "PROFILE_ENTRY$;;250;s";
    varNames[++idx] = "ERG$;;251;s";
    // The type letter follows the name's suffix throughout the table: names ending in $ are tagged
    // s, names ending in % are tagged l, and names with no suffix are tagged d. A new entry that
    // breaks this pairing would be the only one in the table to do so.
    varNames[++idx] = "NEUER_KUNDE%;;252;l";
    varNames[++idx] = "WIN_HEADER_ORT$;;254;s";
    varNames[++idx] = "WIN_HEADER_BEZ$;;255;s";
    varNames[++idx] = "WIN_HEADER_EMAIL$;;256;s";
    varNames[++idx] = "NEW_EMAIL$;;257;s";
    varNames[++idx] = "PROKEY2$;;258;s";
    varNames[++idx] = "PROKEY3$;;259;s";
    varNames[++idx] = "PROKEY4$;;260;s";
    varNames[++idx] = "H%;;261;l";
    // The third field rises strictly through the table but is not contiguous. Here it jumps from
    // 261 to 379, and earlier from 2 to 12 and from 30 to 215. Only the order of the lines sets
    // the array index, never this number.
    varNames[++idx] = "ZW_M5_WDEPTH%;;379;l";
    varNames[++idx] = "MASKE%;;380;l";
    varNames[++idx] = "LP_RET%;;381;l";
    varNames[++idx] = "HOTEL_BEZ$;;382;s";
    varNames[++idx] = "TEXT_1$;;383;s";
    varNames[++idx] = "TEXT_3$;;384;s";
    varNames[++idx] = "TEXT_2$;;385;s";
    varNames[++idx] = "TEXT_4$;;386;s";
    varNames[++idx] = "HANDLE%;;387;l";
    varNames[++idx] = "DATEI_FEHLER%;;388;l";
    varNames[++idx] = "TEXTE_PFAD$;;389;s";
    varNames[++idx] = "LANGU_KURZ$;[14];390;s";
    varNames[++idx] = "TEXT$;;391;s";
    varNames[++idx] = "ZEILE$;;392;s";
    varNames[++idx] = "STD_ICON%;;393;l";
    varNames[++idx] = "EXIT%;;394;l";
    varNames[++idx] = "CLIENT_USER$;;395;s";
    varNames[++idx] = "CLIENT_RECHNER$;;396;s";
    varNames[++idx] = "TISCH_VERSATZ%;;397;l";
    varNames[++idx] = "MESSAGE_BOX_FORGROUND_ROT%;;398;l";
    varNames[++idx] = "MESSAGE_BOX_FORGROUND_GRUEN%;;399;l";
    varNames[++idx] = "MESSAGE_BOX_FORGROUND_BLAU%;;400;l";
    varNames[++idx] = "MESSAGE_BOX_BACKGROUND_ROT%;;401;l";
    varNames[++idx] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;402;l";
    varNames[++idx] = "MESSAGE_BOX_BACKGROUND_BLAU%;;403;l";
    varNames[++idx] = "PUSHBUTTON_BACKGROUND_ROT%;;404;l";
    varNames[++idx] = "PUSHBUTTON_BACKGROUND_GRUEN%;;405;l";
    varNames[++idx] = "PUSHBUTTON_BACKGROUND_BLAU%;;406;l";
    varNames[++idx] = "RECH_NR_IDX$;;407;s";
    varNames[++idx] = "FILES_PFAD$;;408;s";
    varNames[++idx] = "COM_TXT$;;409;s";
    varNames[++idx] = "RET_TXT$;;410;s";
    varNames[++idx] = "TEL_TXT$;;411;s";
    varNames[++idx] = "BEFEHLE_DATEI$;;412;s";
    varNames[++idx] = "KREDIT_CARD$;;413;s";
    varNames[++idx] = "SERVER_DIR$;;414;s";
    varNames[++idx] = "PLATFORM$;;415;s";
    varNames[++idx] = "SERVER_PFAD$;;416;s";
    varNames[++idx] = "INI_DATEI$;;417;s";
    varNames[++idx] = "MY_FAX_HEADER$;;418;s";
    varNames[++idx] = "MY_FAX_NR$;;419;s";
    varNames[++idx] = "HARDWARE_ID$;;420;s";
    varNames[++idx] = "LOESCHEN$;;421;s";
    varNames[++idx] = "EINFUEGEN$;;422;s";
    varNames[++idx] = "OK$;;423;s";
    varNames[++idx] = "UEBERNAHME$;;424;s";
    varNames[++idx] = "ZURUECK$;;425;s";
    varNames[++idx] = "BEENDEN$;;426;s";
    varNames[++idx] = "VORSCHAU$;;427;s";
    varNames[++idx] = "STANDARD$;;428;s";
    varNames[++idx] = "FAX_JOURNAL$;;429;s";
    varNames[++idx] = "MAIL_JOURNAL$;;430;s";
    varNames[++idx] = "SELECT$;;431;s";
    varNames[++idx] = "AUSWAHL$;;432;s";
    varNames[++idx] = "ORDNER$;;433;s";
    varNames[++idx] = "LAUFWERK$;;434;s";
    varNames[++idx] = "COPY$;;435;s";
    varNames[++idx] = "EINLESEN$;;436;s";
    varNames[++idx] = "READER$;;437;s";
    varNames[++idx] = "EDITOR$;;438;s";
    varNames[++idx] = "GEGENKONTEN$;;439;s";
    varNames[++idx] = "UNTERBRECHUNG$;;440;s";
    varNames[++idx] = "JOURNAL$;;441;s";
    varNames[++idx] = "GRAFIK$;;442;s";
    varNames[++idx] = "SAVE_IMAGE$;;443;s";
    varNames[++idx] = "SHOW_IMAGE$;;444;s";
    varNames[++idx] = "KI_HILFE$;;445;s";
    varNames[++idx] = "CHECKIN_TASTE$;;446;s";
    varNames[++idx] = "CHECKIN_FUNKT$;;447;s";
    varNames[++idx] = "SPRACHE$;;448;s";
    varNames[++idx] = "DOKU$;;449;s";
    varNames[++idx] = "OUT_DATEI$;;450;s";
    varNames[++idx] = "DOC_PFAD$;;451;s";
    varNames[++idx] = "LISTEN_NAME$;;452;s";
    varNames[++idx] = "MSG$;;453;s";
    varNames[++idx] = "M_HANDLE%;;454;l";
    varNames[++idx] = "ADR_IDX%;;455;l";
    varNames[++idx] = "ANZ_ADR%;;456;l";
    varNames[++idx] = "HEADER_FOOTER%;;457;l";
    varNames[++idx] = "PDF_RECHNUNG%;;458;l";
    varNames[++idx] = "LANGRECH_RECHNUNG_DATUM$;;459;s";
    varNames[++idx] = "PAGE$;;460;s";
    varNames[++idx] = "ANZ_DRUCK_SEITEN;;461;d";
    varNames[++idx] = "Z$;;462;s";
    varNames[++idx] = "ANZ_LANGUAGE%;;463;l";
    varNames[++idx] = "LANGU$;[14];464;s";
    varNames[++idx] = "LAND$;;465;s";
    varNames[++idx] = "FIRST_CSS$;;466;s";
    varNames[++idx] = "MM_KURZ$;[13];467;s";
    varNames[++idx] = "MM_LANG$;[13];468;s";
    varNames[++idx] = "TAG_KURZ$;[8];469;s";
    varNames[++idx] = "TAG_LANG$;[8];470;s";
    varNames[++idx] = "MM_LAENGE;[13];471;d";
    varNames[++idx] = "LIZ%;;472;l";
    varNames[++idx] = "SPF%;;473;l";
    varNames[++idx] = "S0$;;474;s";
    varNames[++idx] = "S2$;;475;s";
    // SPF% and SPF$ are separate entries, as are H%, H$ and H, because the suffix is part of the
    // name. Nothing here rejects a duplicate name or a repeated number, so uniqueness holds only
    // as long as each new line is checked by hand.
    varNames[++idx] = "SPF$;;476;s";
    varNames[++idx] = "MULTI$;;477;s";
    varNames[++idx] = "WIN_HEADER$;;478;s";
    varNames[++idx] = "EFS$;;479;s";
    varNames[++idx] = "RET%;;480;l";
    varNames[++idx] = "TAG$;;481;s";
    varNames[++idx] = "CURSORFARBE%;;482;l";
    varNames[++idx] = "PRO%;;483;l";
    varNames[++idx] = "ERG2$;;484;s";
    varNames[++idx] = "P2%;;485;l";
    varNames[++idx] = "PRO2%;;486;l";
    varNames[++idx] = "U0$;;487;s";
    varNames[++idx] = "X0$;;488;s";
    varNames[++idx] = "N%;;489;l";
    // N% and I% keep one-letter names, and the suffix alone distinguishes them from other entries
    // that share the same letter.
    varNames[++idx] = "I%;;490;l";
    varNames[++idx] = "G0$;;491;s";
    varNames[++idx] = "PROKEY1$;;492;s";
    varNames[++idx] = "PROKEY;;493;d";
    varNames[++idx] = "PROKEY5$;;494;s";
    varNames[++idx] = "LANGRECH_RECHNUNG$;;495;s";
    varNames[++idx] = "LANGRECH_BUCHUNGS_NR$;;496;s";
    varNames[++idx] = "LANGRECH_RECHNUNG_NR$;;497;s";
    varNames[++idx] = "LANGRECH_STEUER_NR$;;498;s";
    varNames[++idx] = "LANGRECH_UST_ID$;;499;s";
    varNames[++idx] = "LANGRECH_ANREISE$;;500;s";
    varNames[++idx] = "LANGRECH_ABREISE$;;501;s";
    varNames[++idx] = "LANGRECH_ZIMMER$;;502;s";
    varNames[++idx] = "LANGRECH_NUMMER$;;503;s";
    varNames[++idx] = "LANGRECH_ANZAHL$;;504;s";
    varNames[++idx] = "LANGRECH_UN$;;505;s";
    varNames[++idx] = "LANGRECH_NETTO$;;506;s";
    varNames[++idx] = "LANGRECH_EINZEL$;;507;s";
    varNames[++idx] = "LANGRECH_PREIS$;;508;s";
    varNames[++idx] = "LANGRECH_GESAMT$;;509;s";
    varNames[++idx] = "LANGRECH_MEHRWERTSTEUER$;;510;s";
    varNames[++idx] = "LANGRECH_SATZ$;;511;s";
    varNames[++idx] = "LANGRECH_BETRAG$;;512;s";
    varNames[++idx] = "LANGRECH_BRUTTO$;;513;s";
    varNames[++idx] = "LANGRECH_RECHNUNGSBETRAG$;;514;s";
    varNames[++idx] = "LANGRECH_AUFTEILUNG$;;515;s";
    varNames[++idx] = "LANGRECH_DER$;;516;s";
    varNames[++idx] = "LANGRECH_UND$;;517;s";
    varNames[++idx] = "LANGRECH_UST_BEITRAEGE$;;518;s";
    varNames[++idx] = "LANGRECH_UST$;;519;s";
    varNames[++idx] = "LANGRECH_ABSCHLAGZAHLUNG$;;520;s";
    varNames[++idx] = "LANGRECH_ZAHLBETRAG$;;521;s";
    varNames[++idx] = "LANGRECH_BEITRAEGE_MIT$;;522;s";
    varNames[++idx] = "LANGRECH_ARTIKEL$;;523;s";
    varNames[++idx] = "LANGRECH_SUMMEN$;;524;s";
    varNames[++idx] = "LANGRECH_LEISTUNGEN$;;525;s";
    varNames[++idx] = "LANGRECH_ANZAHL_PERSONEN$;;526;s";
    varNames[++idx] = "LANGRECH_PRO_PERSON_TAG$;;527;s";
    varNames[++idx] = "LANGRECH_PREIS_PRO_TAG$;;528;s";
    varNames[++idx] = "LANGRECH_FREIPLATZ$;;529;s";
    varNames[++idx] = "LANGRECH_UEBERNACHTUNGEN$;;530;s";
    varNames[++idx] = "LANGRECH_DAMEN_UND_HERREN$;;531;s";
    varNames[++idx] = "LANGRECH_FAMILIE$;;532;s";
    varNames[++idx] = "LANGRECH_FRAU$;;533;s";
    varNames[++idx] = "LANGRECH_HERR$;;534;s";
    varNames[++idx] = "LANGRECH_IHR$;;535;s";
    varNames[++idx] = "LANGRECH_ANGEBOT$;;536;s";
    varNames[++idx] = "LANGRECH_ANGEBOT_BEFRISTET$;;537;s";
    varNames[++idx] = "LANGRECH_ANGEBOT_DANKE$;;538;s";
    varNames[++idx] = "LANGRECH_ANGEBOT_MFG$;;539;s";
    varNames[++idx] = "LANGRECH_RESERVIERUNG$;;540;s";
    varNames[++idx] = "LANGRECH_RESERVIERUNG_DANKE$;;541;s";
    varNames[++idx] = "LANGRECH_RESERVIERUNG_MFG$;;542;s";
    varNames[++idx] = "LANGRECH_STORNO$;;543;s";
    varNames[++idx] = "LANGRECH_STORNO_MFG$;;544;s";
    varNames[++idx] = "COMPUTERNAME$;;545;s";
    varNames[++idx] = "LOCK%;;546;l";
    varNames[++idx] = "LOCK_COMPUTER$;;547;s";
    varNames[++idx] = "L_COMPUTERNAME$;;548;s";
    varNames[++idx] = "CP_ERROR%;;549;l";
    varNames[++idx] = "BILD_DATEI$;;550;s";
    varNames[++idx] = "O;;551;d";
    varNames[++idx] = "PRINTER_RET%;;552;l";
    varNames[++idx] = "DRUCKER$;;553;s";
    varNames[++idx] = "DRUCK_DATEI$;;554;s";
    varNames[++idx] = "TMP_PFAD$;;555;s";
    varNames[++idx] = "MEDIAN$;;556;s";
    varNames[++idx] = "PAPERBOXNUMBER;;557;d";
    varNames[++idx] = "RECH_NR_FEHLER%;;558;l";
    varNames[++idx] = "LP_NO_SHOW%;;559;l";
    varNames[++idx] = "LPRINT_LPRECORDER_ERROR%;;560;l";
    varNames[++idx] = "ANREDE_PRF$;;561;s";
    varNames[++idx] = "SCHRIFTART$;;562;s";
    varNames[++idx] = "SCHRIFTSCHNITT;;563;d";
    varNames[++idx] = "PDF_SCHRIFTGRAD;;564;d";
    varNames[++idx] = "ENLARGE_PDF_SCHRIFTGRAD;;565;d";
    varNames[++idx] = "HOTEL_STRASSE$;;566;s";
    varNames[++idx] = "HOTEL_PLZ$;;567;s";
    varNames[++idx] = "HOTEL_ORT$;;568;s";
    varNames[++idx] = "HOTEL_ADR$;;569;s";
    varNames[++idx] = "BREITE1;;570;d";
    varNames[++idx] = "SEITEN_ANZ_SPALTEN;;571;d";
    varNames[++idx] = "BREITE_HIGHT;;572;d";
    varNames[++idx] = "BLANK_MARGIN_LEFT;;573;d";
    varNames[++idx] = "FROM_ZEILEN_VERSATZ%;;574;l";
    varNames[++idx] = "FORM_MARGIN_TOP%;;575;l";
    varNames[++idx] = "FORM_MARGIN_LEFT%;;576;l";
    varNames[++idx] = "SEITEN_MARGIN_LEFT;;577;d";
    varNames[++idx] = "MARGIN_LEFT_MM%;;578;l";
    varNames[++idx] = "HEADER_LEFT%;;579;l";
    varNames[++idx] = "HEADER_MARGIN_LEFT%;;580;l";
    varNames[++idx] = "ADR_POSITION;;581;d";
    varNames[++idx] = "JHEADER;;582;d";
    varNames[++idx] = "CRYPT_DATEI$;;583;s";
    varNames[++idx] = "LIZENZ$;;584;s";
    varNames[++idx] = "ENDE_LIZENZ;;585;d";
    varNames[++idx] = "REST;;586;d";
    varNames[++idx] = "GET_TEST$;;587;s";
    varNames[++idx] = "PROFILE_VALUE$;;588;s";
    varNames[++idx] = "USER_VERZEICHNIS$;;589;s";
    varNames[++idx] = "RECHT1$;;590;s";
    varNames[++idx] = "RECHT2$;;591;s";
    varNames[++idx] = "RECHT3$;;592;s";
    varNames[++idx] = "RECHT4$;;593;s";
    varNames[++idx] = "RECHT5$;;594;s";
    varNames[++idx] = "RECHT6$;;595;s";
    varNames[++idx] = "RECHT7$;;596;s";
    varNames[++idx] = "BEACHTEN$;;597;s";
    varNames[++idx] = "REISE_PERS$;;598;s";
    varNames[++idx] = "ANZ_PERS$;;599;s";
    varNames[++idx] = "NATION$;;600;s";
    varNames[++idx] = "HOEHE;;601;d";
    varNames[++idx] = "BREITE;;602;d";
    varNames[++idx] = "PT_JHEADER;;603;d";
    varNames[++idx] = "FOOTER;;604;d";
    varNames[++idx] = "PT_FOOTER;;605;d";
    varNames[++idx] = "MARGIN_LEFT;;606;d";
    varNames[++idx] = "PT_MARGIN_LEFT;;607;d";
    varNames[++idx] = "MARGIN_RIGHT;;608;d";
    varNames[++idx] = "PT_MARGIN_RIGHT;;609;d";
    varNames[++idx] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;610;d";
    varNames[++idx] = "IMG_UM_ZEILEN_OBEN_AENDERN;;611;d";
    varNames[++idx] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;612;d";
    varNames[++idx] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;613;d";
    varNames[++idx] = "SEITEN_ANZ_ZEILEN_A;;614;d";
    varNames[++idx] = "PDF_SEITEN_ANZ_ZEILEN;;615;d";
    varNames[++idx] = "SEITEN_ANZ_SPALTEN_A;;616;d";
    varNames[++idx] = "PDF_SEITEN_ANZ_SPALTEN;;617;d";
    varNames[++idx] = "DIFF_YY;;618;d";
    varNames[++idx] = "DIFF_XX;;619;d";
    varNames[++idx] = "PIC_PFAD$;;620;s";
    varNames[++idx] = "BR;;621;d";
    varNames[++idx] = "SPALTEN_BREITE_PUNKT;;622;d";
    varNames[++idx] = "DIFF_X;;623;d";
    varNames[++idx] = "HOE;;624;d";
    varNames[++idx] = "ZEILEN_HOEHE_PUNKT;;625;d";
    varNames[++idx] = "DIFF_Y;;626;d";
    varNames[++idx] = "LEN_A%;;627;l";
    varNames[++idx] = "LEN_B%;;628;l";
    varNames[++idx] = "LEN_C%;;629;l";
    varNames[++idx] = "GET_VERS$;;630;s";
    varNames[++idx] = "ALGO$;;631;s";
    varNames[++idx] = "SCHLU$;;632;s";
    varNames[++idx] = "WERT1;;633;d";
    varNames[++idx] = "WERT2;;634;d";
    varNames[++idx] = "WERT3;;635;d";
    varNames[++idx] = "WERT0$;;636;s";
    varNames[++idx] = "ENCODE_BASE64$;;637;s";
    varNames[++idx] = "AKT_DATUM;;638;d";
    varNames[++idx] = "PFAD$;;639;s";
    varNames[++idx] = "PRGM_PFAD$;;640;s";
    varNames[++idx] = "JAVA_PFAD$;;641;s";
    varNames[++idx] = "KASSE_PFAD$;;642;s";
    varNames[++idx] = "JOUR_PFAD$;;643;s";
    varNames[++idx] = "STORNO_PFAD$;;644;s";
    varNames[++idx] = "E_REGISTRATION_PFAD$;;645;s";
    varNames[++idx] = "LOGS_PFAD$;;646;s";
    varNames[++idx] = "INI_PFAD$;;647;s";
    varNames[++idx] = "PLUGIN_PFAD$;;648;s";
    varNames[++idx] = "PDF_PFAD$;;649;s";
    varNames[++idx] = "MELDE_PFAD$;;650;s";
    varNames[++idx] = "MAIL_PFAD$;;651;s";
    varNames[++idx] = "MIME_PFAD$;;652;s";
    varNames[++idx] = "FAX_PFAD$;;653;s";
    varNames[++idx] = "ANI_PFAD$;;654;s";
    varNames[++idx] = "ANGEBOT_PFAD$;;655;s";
    varNames[++idx] = "SOUND_PFAD$;;656;s";
    varNames[++idx] = "HOMEPAGE_PFAD$;;657;s";
    varNames[++idx] = "ERH_PFAD$;;658;s";
    varNames[++idx] = "IMG_PFAD$;;659;s";
    varNames[++idx] = "NOTIZEN_PFAD$;;660;s";
    varNames[++idx] = "ARCHIV_PFAD$;;661;s";
    varNames[++idx] = "DATEV_PFAD$;;662;s";
    varNames[++idx] = "CONSULTANT_PFAD$;;663;s";
    varNames[++idx] = "PASS_PFAD$;;664;s";
    varNames[++idx] = "TSE_PFAD$;;665;s";
    varNames[++idx] = "CRM_PFAD$;;666;s";
    varNames[++idx] = "CRM_KUNDENBINDUNG_PFAD$;;667;s";
    varNames[++idx] = "CRM_ANGEBOTSDESIGN_PFAD$;;668;s";
    varNames[++idx] = "USER_PFAD$;;669;s";
    varNames[++idx] = "BACKUP_PFAD$;;670;s";
    varNames[++idx] = "CHANNEL_PFAD$;;671;s";
    varNames[++idx] = "SCAN_PFAD$;;672;s";
    varNames[++idx] = "ZEILENBREITE%;;673;l";
    varNames[++idx] = "RECHT_TEXT$;[11];674;s";
    varNames[++idx] = "H_TEXT$;;675;s";
    varNames[++idx] = "H$;;676;s";
    varNames[++idx] = "H1$;;677;s";
    varNames[++idx] = "X$;;678;s";
    varNames[++idx] = "H2$;;679;s";
    varNames[++idx] = "H3$;;680;s";
    varNames[++idx] = "H4$;;681;s";
    varNames[++idx] = "H5$;;682;s";
    varNames[++idx] = "BLANK%;;683;l";
    varNames[++idx] = "S1$;;684;s";
    varNames[++idx] = "SEITEN_NAME$;;685;s";
    varNames[++idx] = "SEITEN_ANZ_ZEILEN;;686;d";
    varNames[++idx] = "DECODE_BASE64_TO_HEX$;;687;s";
    varNames[++idx] = "WERTX;;688;d";
    varNames[++idx] = "SEITEN_LAENGE;;689;d";
    varNames[++idx] = "SEITEN_BREITE;;690;d";
    varNames[++idx] = "MM_PRO_ZEILE;;691;d";
    varNames[++idx] = "MM_PRO_SPALTE;;692;d";
    varNames[++idx] = "MM_PAGE_HEIGHT;;693;d";
    varNames[++idx] = "MM_PAGE_WIDTH;;694;d";
    varNames[++idx] = "ROW_PAGE_HEIGHT;;695;d";
    varNames[++idx] = "COL_PAGE_WIDTH;;696;d";
    varNames[++idx] = "SEITEN_HEADER;;697;d";
    varNames[++idx] = "SEITEN_MARGIN_RIGHT;;698;d";
    varNames[++idx] = "SEITEN_FOOTER;;699;d";
    varNames[++idx] = "PDF_DRUCK%;;700;l";
    // This is the 381st entry and lands at index 381, so num = 381 gives an array of length 382
    // with every slot filled. Inserting or removing a line anywhere above moves every later entry
    // to a different index.
    varNames[++idx] = "PT_HEADER;;701;d";
    // If num is larger than 381, the slots after index 381 stay null. Callers reading the whole
    // array therefore see nulls after the last entry rather than empty strings.
    return varNames;
  }
}

	//Ende Anwendungsprogramm

 // klasse
