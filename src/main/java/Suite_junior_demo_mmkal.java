import java.util.Vector;

public class Suite_junior_demo_mmkal extends EbusProg {

    private int nostartmask = 0;
    private int initgoto    = 0;
    private String pnull = "";

    public EbusSubProg ebusSubProg = null;
    public int exitcode = 1;
    private String e_progname = "mmkal";
    public EbusOnKey[] onKey;
    private Object upro_sync = new Object();
    public Suite_junior_demo mainprog;
    public String[] sharedVarNames = null;
    /**
     * Starts with room for 10 entries and grows by 10 at a time.
     */
    private Vector mask_sync = new Vector(10, 10);
    private int sync_counter = 0;
    public EbusMask maske5 = null;
    public EbusMask maske10 = null;
    private Object[] old_value5  = new Object[45];
    private Object[] old_value10 = new Object[8];

    /**
     * Overwritten with the caller's window id on every subbegin.
     */
    private int    p_windowID = 1;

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


    public Suite_junior_demo_mmkal(Ebus ebus,Suite_junior_demo mainprog) {
        this.ebus = ebus;
        try {
            ebusmain = (EbusMain) ebus;
            this.mainprog = mainprog;
            // Holds the same array reference as the main program, so both see the same names.
            this.sharedVarNames = this.mainprog.sharedVarNames;
            // Every slot gets an empty handler, so no onKey entry is null after construction.
            onKey = new EbusOnKey[ebusmain.onKeySize];
            for (int i = 0; i < ebusmain.onKeySize; i++) {
                onKey[i] = new EbusOnKey(i, 0, "", "");
            }
            ebusSubProg = new EbusSubProg(ebus,"Suite_junior_demo_mmkal",e_progname,this);
            ebusmain.addSubProg(ebusSubProg);
            __gdinit();
        } catch (Exception e) {
            ebus.exception(e);
            ebus.exit(0,0);
        } catch (Error e1) {
            ebus.exception(e1);
            ebus.exit(0,0);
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


/**
 * Returns the value unchanged; pbl is not used.
 */
private double addClientVar(int pbl,double var) {
    return(var);
}
private int addClientVar(int pbl,int var) {
    return(var);
}
private String addClientVarStr(int pbl,String var) {
    return(var);
}

    @Override
    public int subbegin(int p_windowID,int id) {
        // The id is stored before the try block, so it is set even if a later step fails.
        ebusSubProg.id = id;
        try {
            // Each start resets the result to 1; the wait loop can replace it with -1.
            this.exitcode = 1;
            // The goto flag is cleared so a value left from an earlier run cannot block the init
            // macro or the start mask.
            this.initgoto = 0;
            EbusMacroRetcode retcode = new EbusMacroRetcode();

            this.p_windowID = p_windowID;
            // The subprogram list is shared, so the add happens under the main program's lock.
            synchronized (ebusmain.sync_uprog) {
                ebusmain.unterprogramme.add(ebusSubProg);
            }

            if (! retcode.endprog  && retcode.gotoMaske==0 && this.initgoto==0) {
                retcode = starteMacro(1, new EbusMacroData(ebus, 64, -1, true), this.p_windowID, false);
                // Returns early only when the macro ended the program and no mask is open; with
                // open masks, execution goes on to wait for them below.
                if (retcode.endprog && mask_sync.size()==0) return exitcode;
                // A macro return code of -1 ends the start without opening any mask.
                if (retcode.retcode==-1) return exitcode;
                // Zero or negative mask numbers fall back to mask 1.
                if (retcode.masknr <= 0) retcode.masknr = 1;
            }
            // Cleared once the init phase is over, even when the init macro was skipped because of
            // a pending goto.
            this.initmacro = false;

            // The start mask opens only when no end or goto is pending and nostartmask is 0.
            if (! retcode.endprog  && retcode.gotoMaske==0 && this.initgoto==0 && retcode.masknr!=0 && nostartmask==0) {
                callMaske(retcode, true, false, false, this.p_windowID, retcode.masknr, 0, -1, -1, 0);
            }
            // wait until all open masks of this subprogram have finished
            while (mask_sync.size()>0) {
                try {
                    synchronized (upro_sync) {
                        if (mask_sync.size()>0) upro_sync.wait(); 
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
            ebus.exception(e);
            ebus.exit(0,0);
        } catch (Error e1) {
            ebus.exception(e1);
            ebus.exit(0,0);
        }
        return exitcode;
    }
	private String[] dayLabelsA = EbusStatic.dimString(8);
	private String[] dayLabelsB = EbusStatic.dimString(8);
	private String[] dayLabelsC = EbusStatic.dimString(8);
	private String[] dayLabelsD = EbusStatic.dimString(8);
	private String[] dayLabelsE = EbusStatic.dimString(8);
	private String[] dayLabelsF = EbusStatic.dimString(8);
	private String[] dayLabelsG = EbusStatic.dimString(8);

	private int __maske5(EbusSyncObject es,int form_mode,int starte_mask,int feldnr,int fremd_feldnr,int makronr,EbusMacroRetcode er)
	{
		int synch_exitmacro=0;
		boolean synch_wait=true, synch_modal=false,synch_invisible=false;
		if(es!=null)
			synch_exitmacro=es.exitmacro;
		if(es!=null)
			synch_wait=es.wait;
		if(es!=null)
			synch_modal=es.modal;
		if(es!=null)
			synch_invisible=es.invisible;

		int rc=0;

		{
		EbusMacroRetcode er2;

			// Masken-Sync-Objekt eintragen
			int mask_num=1;

			synchronized(mask_sync)
			{
				mask_sync.add(new EbusMaskSync(5,es,++sync_counter,starte_mask));
			}

			// Makro vor dem Maskenaufbau ausfuehren
			er2=starteMacro(2,new EbusMacroData(ebus,0,-1,false),makronr,false);
			if(er2.endprog)__notify(5,sync_counter,1,starte_mask);
			if(er2.endprog && form_mode==1)
				return(-1);
			if(er2.endprog)
				return(-1);
			if(er2.gotoMaske==1 && er2.masknr!=1)
				return(-1);

			// Masken-Zugriff starten
			if(starte_mask==0)
				ebusmain.startMaskenZugriff();

			// Bisherige Maske merken
			EbusMask old_maske5=this.maske5;
			EbusMask mask=null;

	  	mask = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,mask_num,13,38,ebus.wy,ebus.wx,ebus.getString(""),form_mode,sync_counter,starte_mask,synch_exitmacro,synch_wait,synch_modal,synch_invisible,0,0,3,0,null,feldnr,fremd_feldnr,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(makronr),makronr);
	  	synchronized(mask.sync_add)
	  	{

mask.add(false,'B',1.5,34.5,1,3,0,"","","","","","",ebus.getString(""),0,4,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',2.5,34.5,1,3,0,"","","","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',5.5,33,1,4,0,"",dayLabelsA[1],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',6.5,6,1,4,0,"",dayLabelsB[2],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',6.5,10.5,1,4,0,"",dayLabelsC[2],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',6.5,15,1,4,0,"",dayLabelsD[2],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',6.5,19.5,1,4,0,"",dayLabelsE[2],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',6.5,24,1,4,0,"",dayLabelsF[2],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',6.5,28.5,1,4,0,"",dayLabelsG[2],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',6.5,33,1,4,0,"",dayLabelsA[2],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',7.5,6,1,4,0,"",dayLabelsB[3],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',7.5,10.5,1,4,0,"",dayLabelsC[3],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',7.5,15,1,4,0,"",dayLabelsD[3],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',7.5,19.5,1,4,0,"",dayLabelsE[3],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',7.5,24,1,4,0,"",dayLabelsF[3],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',7.5,28.5,1,4,0,"",dayLabelsG[3],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',7.5,33,1,4,0,"",dayLabelsA[3],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',8.5,6,1,4,0,"",dayLabelsB[4],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',8.5,10.5,1,4,0,"",dayLabelsC[4],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',8.5,15,1,4,0,"",dayLabelsD[4],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',8.5,19.5,1,4,0,"",dayLabelsE[4],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',8.5,24,1,4,0,"",dayLabelsF[4],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',8.5,28.5,1,4,0,"",dayLabelsG[4],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',8.5,33,1,4,0,"",dayLabelsA[4],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'M',2,2.5,1,17.5,0,"","","","","","\u0003\u0003\u0003V\u0003\u0003MONAT_BOX$",ebus.getString(""),0,7,0,-1,21,-1,-1,"","",0,"","","","","");
mask.add(false,'A',4.5,3,1,2.5,2,"","","","","","",ebus.getString(""),8,0,0,-1,24,-1,-1,"","",0,"","","","","");
mask.add(false,'A',4.5,6.5,1,3.5,2,"","","","","","",ebus.getString(""),0,0,0,-1,25,1,-1,"","",0,"","","","","");
mask.add(false,'A',4.5,11,1,3,2,"","","","","","",ebus.getString(""),0,0,0,-1,25,2,-1,"","",0,"","","","","");
mask.add(false,'A',4.5,16,1,3.5,2,"","","","","","",ebus.getString(""),0,0,0,-1,25,3,-1,"","",0,"","","","","");
mask.add(false,'A',4.5,20,1,3.5,2,"","","","","","",ebus.getString(""),0,0,0,-1,25,4,-1,"","",0,"","","","","");
mask.add(false,'A',4.5,24.5,1,3.5,2,"","","","","","",ebus.getString(""),0,0,0,-1,25,5,-1,"","",0,"","","","","");
mask.add(false,'A',4.5,29,1,3.5,2,"","","","","","",ebus.getString(""),0,0,0,-1,25,6,-1,"","",0,"","","","","");
mask.add(false,'A',4.5,33.5,1,3.5,2,"","","","","","",ebus.getString(""),0,0,0,-1,25,7,-1,"","",0,"","","","","");
mask.add(false,'A',5.5,3,1,2,2,"","","","","","",ebus.getString(""),0,0,0,-1,26,1,-1,"","",0,"","","","","");
mask.add(false,'A',7.5,3,1,2,2,"","","","","","",ebus.getString(""),0,0,0,-1,26,3,-1,"","",0,"","","","","");
mask.add(false,'A',8.5,3,1,2,2,"","","","","","",ebus.getString(""),0,0,0,-1,26,4,-1,"","",0,"","","","","");
mask.add(false,'A',9.5,3,1,2,2,"","","","","","",ebus.getString(""),0,0,0,-1,26,5,-1,"","",0,"","","","","");
mask.add(false,'A',10.5,3,1,2,2,"","","","","","",ebus.getString(""),0,0,0,-1,26,6,-1,"","",0,"","","","","");
mask.add(false,'B',12,2.5,1.5,12.5,0,"",ebus.getString(""),"","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',12,24.5,1.5,12.5,0,"",ebus.getString(""),"","","","",ebus.getString(""),0,10,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'A',6.5,3,1,2,2,"","","","","","",ebus.getString(""),0,0,0,-1,26,2,-1,"","",0,"","","","","");
mask.add(false,'N',2,28,1,6,4,"","","","","","",ebus.getString(""),0,11,0,-1,318,-1,-1,"","",0,"","","","","");
mask.add(false,'X',4.5,2.5,7,3.5,0,"","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'X',4.5,2.5,1,35,0,"","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

	  	}
			this.maske5=mask;

			__display(1,-1,0);
			rc=ebus.startMaske(mask_num,mask,er.fieldnr);

	    // Ohne Warten die bisherige Maske wieder eintragen
	    if(!synch_wait && old_maske5!=null) maske5=old_maske5;

	}
		return(rc);
	}
	private String monthInput="";
	private String weekLabel="";
	private String[] dayShortNames=EbusStatic.dimString(8);
	private String[] kwText=EbusStatic.dimString(61);

   private void __setValue5(int fieldnr, String value) {
        switch (fieldnr) {
        case 25 :
               monthInput=(value);
               old_value5[fieldnr]=monthInput;
                break;
        case 26 :
               weekLabel=ebusmain.__dalpha(value,2);
               old_value5[fieldnr]=weekLabel;
                break;
        case 27 :
               dayShortNames[1]=ebusmain.__dalpha(value,2);
               old_value5[fieldnr]=dayShortNames[1];
                break;
        case 28 :
               dayShortNames[2]=ebusmain.__dalpha(value,2);
               old_value5[fieldnr]=dayShortNames[2];
                break;
        case 29 :
               dayShortNames[3]=ebusmain.__dalpha(value,2);
               old_value5[fieldnr]=dayShortNames[3];
                break;
        case 30 :
               dayShortNames[4]=ebusmain.__dalpha(value,2);
               old_value5[fieldnr]=dayShortNames[4];
                break;
        case 31 :
               dayShortNames[5]=ebusmain.__dalpha(value,2);
               old_value5[fieldnr]=dayShortNames[5];
                break;
        case 32 :
               dayShortNames[6]=ebusmain.__dalpha(value,2);
               old_value5[fieldnr]=dayShortNames[6];
                break;
        case 33 :
               dayShortNames[7]=ebusmain.__dalpha(value,2);
               old_value5[fieldnr]=dayShortNames[7];
                break;
        case 34 :
               kwText[1]=ebusmain.__dalpha(value,2);
               old_value5[fieldnr]=kwText[1];
                break;
        case 35 :
               kwText[3]=ebusmain.__dalpha(value,2);
               old_value5[fieldnr]=kwText[3];
                break;
        case 36 :
               kwText[4]=ebusmain.__dalpha(value,2);
               old_value5[fieldnr]=kwText[4];
                break;
        case 37 :
               kwText[5]=ebusmain.__dalpha(value,2);
               old_value5[fieldnr]=kwText[5];
                break;
        case 38 :
               kwText[6]=ebusmain.__dalpha(value,2);
               old_value5[fieldnr]=kwText[6];
                break;
        case 41 :
               kwText[2]=ebusmain.__dalpha(value,2);
               old_value5[fieldnr]=kwText[2];
                break;
        case 42 :
               mainprog.amount318=ebus.__atodVal(value);
               old_value5[fieldnr]=mainprog.amount318;
                break;
        default :
            break;
        }
    }
    private Object __display5(int fieldnr, int returnvalue, int subfile_list_begin) {

        if (returnvalue != 1 && subfile_list_begin > 1000) {
            ebusmain.__displayWithHandle(this, ebusSubProg.id, subfile_list_begin,1, fieldnr,returnvalue,1);
            return null;
        }

        Vector<EbusDisplayField> display_list=new Vector<EbusDisplayField>(100,100);
        if (maske5==null) return null;
        boolean continue_outer=false;
        int startnr = fieldnr > 0 ? fieldnr : 1;
        int endnr = fieldnr > 0 ? fieldnr : 42;
        if (fieldnr <= 0) ebusmain.displayAll = 0;

        // with returnvalue 2 only fields whose value changed are sent again
        for (int fnr = startnr; fnr <= endnr; fnr++) {
            continue_outer=false;
            switch (fnr) {
            case 1 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( ""))
					) {
						old_value5[fnr]="";
					}
				else continue_outer=true;
			} break;
            case 2 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( ""))
					) {
						old_value5[fnr]="";
					}
				else continue_outer=true;
			} break;
            case 3 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsA[1]))
					) {
						old_value5[fnr]=dayLabelsA[1];
					}
				else continue_outer=true;
			} break;
            case 4 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsB[2]))
					) {
						old_value5[fnr]=dayLabelsB[2];
					}
				else continue_outer=true;
			} break;
            case 5 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsC[2]))
					) {
						old_value5[fnr]=dayLabelsC[2];
					}
				else continue_outer=true;
			} break;
            case 6 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsD[2]))
					) {
						old_value5[fnr]=dayLabelsD[2];
					}
				else continue_outer=true;
			} break;
            case 7 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsE[2]))
					) {
						old_value5[fnr]=dayLabelsE[2];
					}
				else continue_outer=true;
			} break;
            case 8 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsF[2]))
					) {
						old_value5[fnr]=dayLabelsF[2];
					}
				else continue_outer=true;
			} break;
            case 9 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsG[2]))
					) {
						old_value5[fnr]=dayLabelsG[2];
					}
				else continue_outer=true;
			} break;
            case 10 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsA[2]))
					) {
						old_value5[fnr]=dayLabelsA[2];
					}
				else continue_outer=true;
			} break;
            case 11 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsB[3]))
					) {
						old_value5[fnr]=dayLabelsB[3];
					}
				else continue_outer=true;
			} break;
            case 12 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsC[3]))
					) {
						old_value5[fnr]=dayLabelsC[3];
					}
				else continue_outer=true;
			} break;
            case 13 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsD[3]))
					) {
						old_value5[fnr]=dayLabelsD[3];
					}
				else continue_outer=true;
			} break;
            case 14 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsE[3]))
					) {
						old_value5[fnr]=dayLabelsE[3];
					}
				else continue_outer=true;
			} break;
            case 15 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsF[3]))
					) {
						old_value5[fnr]=dayLabelsF[3];
					}
				else continue_outer=true;
			} break;
            case 16 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsG[3]))
					) {
						old_value5[fnr]=dayLabelsG[3];
					}
				else continue_outer=true;
			} break;
            case 17 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsA[3]))
					) {
						old_value5[fnr]=dayLabelsA[3];
					}
				else continue_outer=true;
			} break;
            case 18 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsB[4]))
					) {
						old_value5[fnr]=dayLabelsB[4];
					}
				else continue_outer=true;
			} break;
            case 19 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsC[4]))
					) {
						old_value5[fnr]=dayLabelsC[4];
					}
				else continue_outer=true;
			} break;
            case 20 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsD[4]))
					) {
						old_value5[fnr]=dayLabelsD[4];
					}
				else continue_outer=true;
			} break;
            case 21 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsE[4]))
					) {
						old_value5[fnr]=dayLabelsE[4];
					}
				else continue_outer=true;
			} break;
            case 22 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsF[4]))
					) {
						old_value5[fnr]=dayLabelsF[4];
					}
				else continue_outer=true;
			} break;
            case 23 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsG[4]))
					) {
						old_value5[fnr]=dayLabelsG[4];
					}
				else continue_outer=true;
			} break;
            case 24 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsA[4]))
					) {
						old_value5[fnr]=dayLabelsA[4];
					}
				else continue_outer=true;
			} break;
            case 25 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( monthInput))
					) {
						old_value5[fnr]=monthInput;
					}
				else continue_outer=true;
			} break;
            case 26 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( weekLabel))
					) {
						weekLabel=ebusmain.__dalpha(weekLabel,2);
						old_value5[fnr]=weekLabel;
					}
				else continue_outer=true;
			} break;
            case 27 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayShortNames[1]))
					) {
						dayShortNames[1]=ebusmain.__dalpha(dayShortNames[1],2);
						old_value5[fnr]=dayShortNames[1];
					}
				else continue_outer=true;
			} break;
            case 28 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayShortNames[2]))
					) {
						dayShortNames[2]=ebusmain.__dalpha(dayShortNames[2],2);
						old_value5[fnr]=dayShortNames[2];
					}
				else continue_outer=true;
			} break;
            case 29 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayShortNames[3]))
					) {
						dayShortNames[3]=ebusmain.__dalpha(dayShortNames[3],2);
						old_value5[fnr]=dayShortNames[3];
					}
				else continue_outer=true;
			} break;
            case 30 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayShortNames[4]))
					) {
						dayShortNames[4]=ebusmain.__dalpha(dayShortNames[4],2);
						old_value5[fnr]=dayShortNames[4];
					}
				else continue_outer=true;
			} break;
            case 31 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayShortNames[5]))
					) {
						dayShortNames[5]=ebusmain.__dalpha(dayShortNames[5],2);
						old_value5[fnr]=dayShortNames[5];
					}
				else continue_outer=true;
			} break;
            case 32 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayShortNames[6]))
					) {
						dayShortNames[6]=ebusmain.__dalpha(dayShortNames[6],2);
						old_value5[fnr]=dayShortNames[6];
					}
				else continue_outer=true;
			} break;
            case 33 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayShortNames[7]))
					) {
						dayShortNames[7]=ebusmain.__dalpha(dayShortNames[7],2);
						old_value5[fnr]=dayShortNames[7];
					}
				else continue_outer=true;
			} break;
            case 34 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( kwText[1]))
					) {
						kwText[1]=ebusmain.__dalpha(kwText[1],2);
						old_value5[fnr]=kwText[1];
					}
				else continue_outer=true;
			} break;
            case 35 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( kwText[3]))
					) {
						kwText[3]=ebusmain.__dalpha(kwText[3],2);
						old_value5[fnr]=kwText[3];
					}
				else continue_outer=true;
			} break;
            case 36 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( kwText[4]))
					) {
						kwText[4]=ebusmain.__dalpha(kwText[4],2);
						old_value5[fnr]=kwText[4];
					}
				else continue_outer=true;
			} break;
            case 37 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( kwText[5]))
					) {
						kwText[5]=ebusmain.__dalpha(kwText[5],2);
						old_value5[fnr]=kwText[5];
					}
				else continue_outer=true;
			} break;
            case 38 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( kwText[6]))
					) {
						kwText[6]=ebusmain.__dalpha(kwText[6],2);
						old_value5[fnr]=kwText[6];
					}
				else continue_outer=true;
			} break;
            case 39 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( ebus.getString("Hilfe")))
					) {
						old_value5[fnr]=ebus.getString("Hilfe");
					}
				else continue_outer=true;
			} break;
            case 40 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( ebus.getString("Abbrechen")))
					) {
						old_value5[fnr]=ebus.getString("Abbrechen");
					}
				else continue_outer=true;
			} break;
            case 41 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( kwText[2]))
					) {
						kwText[2]=ebusmain.__dalpha(kwText[2],2);
						old_value5[fnr]=kwText[2];
					}
				else continue_outer=true;
			} break;
            case 42 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && (((Double)old_value5[fnr]).doubleValue()==mainprog.amount318))
					) {
						old_value5[fnr]=mainprog.amount318;
					}
				else continue_outer=true;
			} break;
            default:
                if (maske5!=null) {
                 maske5.display(fnr, "");
                }
                continue_outer=true;
            }

            if (!continue_outer) {
                if (fnr > 0 && fnr < 45) {
                    if (returnvalue == 1) return old_value5[fnr];

                    if (maske5!=null) {
                        display_list.add(new EbusDisplayField(ebusSubProg.id,5,fnr,old_value5[fnr]));
                    }
                }
            }
        }

        if (fieldnr == 0 && returnvalue != 2 && maske5!=null)
            maske5.display(0, "");
        if (display_list.size() > 0)
            maske5.display_vector(display_list, fieldnr);
        return null;
    }
  private int __maske10(EbusSyncObject syncobj,int eb_num_field_mode,int subfile_list_begin,int repeat_start,int repeat_end,int subfile_eb_current,EbusMacroRetcode eb_macro_retcode) {
    int eb_exitmacro=0;
    boolean eb_wait=true;
    boolean eb_modal=false;
    boolean eb_invisible=false;
    if (syncobj!=null) eb_exitmacro=syncobj.exitmacro;
	if (syncobj!=null) eb_wait=syncobj.wait;
	if (syncobj!=null) eb_modal=syncobj.modal;
	if (syncobj!=null) eb_invisible=syncobj.invisible;

    int eb_form_retcode;
	int order=0;
	synchronized (mask_sync) {
		order=++sync_counter;
		mask_sync.add(new EbusMaskSync(10,syncobj,order,subfile_list_begin));
	}
	if (subfile_list_begin==0) ebusmain.startMaskenZugriff();
	EbusMask old_maske10=maske10;
	maske10=new EbusMask(e_progname,10,2,this,ebus,ebusSubProg.id,1,11,27,ebus.wy,ebus.wx,ebus.getString("Legende"),eb_num_field_mode,sync_counter,subfile_list_begin,eb_exitmacro,eb_wait,eb_modal,eb_invisible,0,0,0,0,null,repeat_start,repeat_end,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(subfile_eb_current),subfile_eb_current);
	synchronized (maske10.sync_add) {
		maske10.add(false,'T',2.5,6.0,1.0, 18.0,0,"NANNN",ebus.getString("Sonntag")    ,"","","","",ebus.getString("")     ,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
		maske10.add(false,'T',3.5,6.0,1.0, 18.0,0,"NANNN",ebus.getString("Feiertag"),"","","","",ebus.getString("")  ,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
		maske10.add(false,'T',4.5,6.0,1.0, 18.0,0,"NANNN",ebus.getString("Valentienstag")   ,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
		maske10.add(false,'T',5.5,6.0,1.0, 17.0,0,"NANNN",ebus.getString("Jahreszeitbeginn")     ,"","","","",ebus.getString("") ,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
		maske10.add(false,'T',6.5,6.0,1.0, 20.0,0,"NANNN",ebus.getString("Systemtag"),"","","","",ebus.getString("") ,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
		maske10.add(false,'B',10.0,4.0,1.5, 21.0,0,"JANNN",ebus.getString("Zurück"),"","","","",ebus.getString("")   ,0,12,0,-1,-1,-1,-1,"","",0,"","","","","");
		maske10.add(false,'X', 1.5,4.0,7.5, 21.0,0,"NANNN",ebus.getString("Legende"),"","","","",ebus.getString("")   ,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	}
		__display(2,-1,0);
		eb_form_retcode=ebus.startMaske(1,maske10,eb_macro_retcode.fieldnr);
    if (!eb_wait) {
			if (old_maske10!=null) maske10=old_maske10;
	}

    return eb_form_retcode;
  }

   private void __setValue10(int fieldnr, String value) {
        switch (fieldnr) {
        default :
            break;
        }
    }
private String monthBoxText="";
private long year=0L;
private long month=0L;
private long day=0L;
private long todayDay=0L;
private long todayMonth=0L;
private long sysCalDay=0L;
private String fieldDefinition="";
private long addFieldResult=0L;
private double fieldBase=0.0;
private long count=0L;
private String dateText="";
private String[] monthNames=EbusStatic.dimString(13);
private String attText="";
private String fieldSpec="";
private String gText="";
private long gValue=0L;
private long strtButtonFnr=0L;
private long zwM5Wdepth=0L;
//Sperre gegen erneuten Aufruf während des Jahreswechsels
private long finished=0L;

private Object __display10(int fieldnr,int mode,int handle)
{
// Remote handles above 1000 are drawn through ebusmain, except for mode 1 value reads.
if(mode!=1&&handle>1000)
{
	ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,fieldnr,mode,1);
	return null;
}
Vector vector=new Vector<>(100,100);
if(maske10==null)return null;
int first;
int last;
// A fieldnr of 0 or below redraws fields 1 to 6 and resets ebusmain.displayAll.
if(fieldnr<=0)
{
	first=1;
	last=6;
	ebusmain.displayAll=0;
}
else
{
	last=fieldnr;
	first=fieldnr;
}
for(int field=first;field<=last;field++)
{
	int cleared=0;
	switch(field)
	{
	case 1:
		// Mode 2 skips a field whose text is unchanged since the last display.
		if(mode==2&&old_value10[field]!=null&&((String)old_value10[field]).equals(ebus.getString("Sonntag")))continue;
		old_value10[field]=ebus.getString("Sonntag");
		break;
	case 2:
		if(mode==2&&old_value10[field]!=null&&((String)old_value10[field]).equals(ebus.getString("Feiertag")))continue;
		old_value10[field]=ebus.getString("Feiertag");
		break;
	case 3:
		if(mode==2&&old_value10[field]!=null&&((String)old_value10[field]).equals(ebus.getString("Valentienstag")))continue;
		old_value10[field]=ebus.getString("Valentienstag");
		break;
	case 4:
		if(mode==2&&old_value10[field]!=null&&((String)old_value10[field]).equals(ebus.getString("Jahreszeitbeginn")))continue;
		old_value10[field]=ebus.getString("Jahreszeitbeginn");
		break;
	case 5:
		if(mode==2&&old_value10[field]!=null&&((String)old_value10[field]).equals(ebus.getString("Systemtag")))continue;
		old_value10[field]=ebus.getString("Systemtag");
		break;
	case 6:
		if(mode==2&&old_value10[field]!=null&&((String)old_value10[field]).equals(ebus.getString("Zur\u00fcck")))continue;
		old_value10[field]=ebus.getString("Zur\u00fcck");
		break;
	default:
		if(maske10!=null)maske10.display(field,"");
		cleared=1;
		break;
	}
	if(cleared==0&&field>0&&field<8)
	{
		// Mode 1 returns the first field's value without displaying anything.
		if(mode==1)return old_value10[field];
		if(maske10!=null)vector.add(new EbusDisplayField(ebusSubProg.id,10,field,old_value10[field]));
	}
}
if(fieldnr==0&&mode!=2&&maske10!=null)maske10.display(0,"");
if(vector.size()>0)maske10.display_vector(vector,fieldnr);
return null;
}

@Override
public boolean __has_finished()
{
if(!programm_beendet)return false;
return true;
}

@Override
public void __programm_beendet()
{
programm_beendet=true;
}

@Override
public int __masken(int maskIndex,EbusSyncObject syncObject,int fieldNr,int offset,int posX,int posY,int mlevel,EbusMacroRetcode ebusMacroRetcode)
{
int gotoMaske=ebusMacroRetcode.gotoMaske;
int result=-1;
initgoto=ebusMacroRetcode.gotoMaske;
// A pending mask jump first releases every waiting mask that is not a menu wait, each with
// returnCode -1.
if(ebusMacroRetcode.gotoMaske!=0)__notifyAll(false);
try
{
	// maskIndex 1 and 2 select maske5 and maske10. __setValue and __delete_ebusmask use the mask
	// numbers 5 and 10 instead.
	switch(maskIndex)
	{
	case 1:
		result=__maske5(syncObject,fieldNr,offset,posX,posY,mlevel,ebusMacroRetcode);
		break;
	case 2:
		result=__maske10(syncObject,fieldNr,offset,posX,posY,mlevel,ebusMacroRetcode);
		break;
	default:
		break;
	}
}
catch(Exception e)
{
	ebus.exception(e);
}
catch(OutOfMemoryError e)
{
	ebus.outOfMemory(e);
}
// Puts back the gotoMaske value read on entry, so whatever the mask routine set does not leak to
// the caller.
ebusMacroRetcode.gotoMaske=gotoMaske;
return result;
}

@Override
public void __displayAll(int maskIndex,int fieldnr)
{
__display(maskIndex,fieldnr,0);
}

@Override
public void __delete_ebusmask(int masknr)
{
switch(masknr)
{
case 5:
	maske5=null;
	break;
case 10:
	maske10=null;
	break;
default:
	break;
}
}

@Override
public void __notifyAll(boolean all)
{
synchronized(mask_sync)
{
	for(int index=0;index<mask_sync.size();index++)
	{
		EbusMaskSync sync=(EbusMaskSync)mask_sync.elementAt(index);
		if(sync.object!=null&&(!sync.menue_wait||all))
		{
			synchronized(sync.object)
			{
				// Waiters woken here see -1, which callMaske then returns as the mask result.
				sync.object.returnCode=-1;
				sync.object.notifyAll();
			}
		}
	}
	// The index only advances past kept menu-wait entries. Without all, exactly the entries woken
	// above are removed.
	int index=0;
	while(index<mask_sync.size())
	{
		if(((EbusMaskSync)mask_sync.elementAt(index)).menue_wait&&!all)
		{
			index++;
			continue;
		}
		mask_sync.removeElementAt(index);
	}
}
synchronized(upro_sync)
{
	upro_sync.notifyAll();
}
}

@Override
public void __notify(int masknr,int id,int returnCode,int tabcontrolNr)
{
synchronized(mask_sync)
{
	int index=0;
	while(index<mask_sync.size())
	{
		EbusMaskSync sync=(EbusMaskSync)mask_sync.elementAt(index);
		// Only the first entry matching both mask number and id is answered; menu waits are never
		// released by this method.
		if(sync.masknr!=masknr||sync.id!=id||sync.menue_wait)
		{
			index++;
			continue;
		}
		if(sync.object!=null)
		{
			synchronized(sync.object)
			{
				sync.object.returnCode=returnCode;
				sync.object.notifyAll();
			}
		}
		mask_sync.removeElementAt(index);
		//Wartende Masken desselben Tabcontrols ebenfalls freigeben
		int tabIndex=0;
		while(tabIndex<mask_sync.size())
		{
			EbusMaskSync tabSync=(EbusMaskSync)mask_sync.elementAt(tabIndex);
			if(tabcontrolNr!=0&&tabcontrolNr==tabSync.tabcontrolNr)
			{
				if(tabSync.object!=null)
				{
					synchronized(tabSync.object)
					{
						tabSync.object.returnCode=returnCode;
						tabSync.object.notifyAll();
					}
				}
				mask_sync.removeElementAt(tabIndex);
				continue;
			}
			tabIndex++;
		}
		// Stops after the first match, so duplicate entries for the same mask stay waiting.
		break;
	}
}
synchronized(upro_sync)
{
	upro_sync.notifyAll();
}
}

@Override
public Object __display(int maskIndex,int fieldnr,int mode)
{
switch(maskIndex)
{
case 1:
	return __display5(fieldnr,mode,0);
case 2:
	return __display10(fieldnr,mode,0);
default:
	return null;
}
}

private void __display_changed(int handle,int maskIndex)
{
switch(maskIndex)
{
case 1:
	// Mode 2 redraws all fields but only those whose value changed.
	__display5(0,2,handle);
	return;
case 2:
	__display10(0,2,handle);
	return;
default:
	return;
}
}

private void __display_box(int mlevel,String maskName,int handle,int maskIndex,String title,String text)
{
EbusMask mask;
switch(maskIndex)
{
case 1:
	mask=this.maske5;
	break;
case 2:
	mask=maske10;
	break;
default:
	return;
}
// A handle of 0 or above looks up the mask instance for that handle, using the number of the local
// mask.
if(handle>=0)mask=ebusmain.getEbusmaskFromHandle(handle,maskName,mlevel,mask.masknr,-1,true);
if(mask!=null)mask.display_box(title,text);
}

@Override
public void __setValue(int masknr,int fieldnr,String value)
{
switch(masknr)
{
case 5:
	__setValue5(fieldnr,value);
	break;
case 10:
	__setValue10(fieldnr,value);
	break;
default:
	break;
}
}

private int callMaske(EbusMacroRetcode ebusMacroRetcode,boolean wait,boolean modal,boolean menueWait,int mlevel,int maskIndex,int syncId,int posX,int posY,int macroMode)
{
EbusSyncObject syncObject=new EbusSyncObject(syncId,wait,modal,menueWait);
// displayAll, e_fenr and mnr are saved here and restored only after a waited call finishes.
int displayAll=ebusmain.displayAll;
int e_fenr=ebusmain.e_fenr;
int mnr=ebusmain.mnr;
String savedMacros="";
String savedMacros1="";
ebusmain.displayAll=0;
ebusMacroRetcode.fieldnr=0;
ebusMacroRetcode.absolute_fieldnr=-1;
//Tastenmakros während des Maskenaufrufs sichern und leeren
if(macroMode==1||macroMode==3)
{
	savedMacros=ebusmain.__getmacros(mlevel,ebusSubProg.id,onKey,0);
	ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mlevel,"",0);
}
if(macroMode==2||macroMode==3)
{
	savedMacros1=ebusmain.__getmacros(mlevel,ebusSubProg.id,onKey,1);
	ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mlevel,"",1);
}
try
{
	int result=__masken(maskIndex,syncObject,0,0,posX,posY,mlevel,ebusMacroRetcode);
	synchronized(syncObject)
	{
		// Without wait, the mask result returns at once.
		if(!wait)return result;
		// A result of -1 means the mask was not opened, so nothing would ever notify this object.
		if(result!=-1)syncObject.wait();
	}
	ebusmain.displayAll=displayAll;
	ebusmain.e_fenr=e_fenr;
	ebusmain.mnr=mnr;
	if(macroMode==1||macroMode==3)ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mlevel,savedMacros,0);
	if(macroMode==2||macroMode==3)ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mlevel,savedMacros1,1);
}
catch(Exception e)
{
	ebus.exception(e);
}
catch(OutOfMemoryError e)
{
	ebus.outOfMemory(e);
}
// This is the code set by __notify or __notifyAll, not the __masken result.
return syncObject.returnCode;
}

private void __rprt(int reportNr,int mlevel,int macronr)
{
switch(reportNr)
{
default:
	return;
}
}

private int __mac1 (int mlevel,int macronr,EbusMacroRetcode ebusMacroRetcode,EbusMacroData pPool)
{
ebusmain.eb_optimize_2t=addClientVar(33,1);
ebusmain.__synchronize_mouse(1);
if(__macros(13,mlevel,macronr,ebusMacroRetcode,pPool)==-1)return -1;
ebusmain.tastaturPufferLoeschen();
return 1;
}
private int __mac2 (int mlevel,int macronr,EbusMacroRetcode ebusMacroRetcode,EbusMacroData pPool)
{
//BERECHNETES DEMODATUM
mainprog.errorFlag=0L;
// An kalDatum of 0 means unset and falls back to today's date.
if(mainprog.kalDatum==0.0)mainprog.kalDatum=ebusmain.__numdate(ebusmain.__get_date(3));
if(ebusmain.__datadd(1,(int)mainprog.kalDatum,0)==-1)
{
if(ebusmain.__errmes(mlevel,1,macronr,ebus.getString("Datum ist ung\u00fcltig."))==-1)return -1;
ebusMacroRetcode.endprog=true;
if(ebusMacroRetcode.endprog) return -1;
}
year=ebusmain.__get_ddmmyy(3,(int)mainprog.kalDatum);
month=ebusmain.__get_ddmmyy(2,(int)mainprog.kalDatum);
mainprog.amount318=ebusmain.__get_ddmmyy(3,(int)mainprog.kalDatum);
day=ebusmain.__get_ddmmyy(1,(int)mainprog.kalDatum);
// Clamped to 1..12 so monthNames, sized 13 with slot 0 unused, is never indexed out of range.
if(month>12L)month=12L;
if(month<1L)month=1L;
todayDay=ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)));
todayMonth=ebusmain.__get_ddmmyy(2,ebusmain.__numdate(ebusmain.__get_date(3)));
sysCalDay=ebusmain.__get_ddmmyy(1,ebusmain.__numdate(ebusmain.__get_date(3)));
if(__macros(14,mlevel,macronr,ebusMacroRetcode,pPool)==-1)return -1;
//Monatsanzeige gemäß Maskensprache füllen
monthBoxText=ebus.getString("Januar;Februar;M\u00e4rz;April;Mai;Juni;Juli;August;September;Oktober;November;Dezember");
//Kalenderwoche in Sprache der Benutzermaske
weekLabel=ebus.getString("KW");
fieldDefinition="";
addFieldResult=0L;
fieldBase=4.5;
count=0L;
dateText=ebusmain.__str(0,year);
//DEMOMONAT
monthInput=monthNames[(int)month];
mainprog.amount318=year;
mainprog.amount319=month;
attText="K;;;;O;N;M;N;N;J;;J;;N;";
fieldSpec="J;-1;-1;-1;J;-1;-1;-1;J;standard;J;1;0;N;N";
gText="";
gValue=0L;
return 1;
}
private int __mac3 (int mlevel,int macronr,EbusMacroRetcode ebusMacroRetcode,EbusMacroData pPool)
{
addFieldResult=ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0);
//MAX FELDNR
strtButtonFnr=ebusmain.__get_feldmax(-1);
__display(1,25,0);
zwM5Wdepth=ebusmain.__get_wdepth(1);
ebusmain.__onfu(23,mlevel,ebusSubProg.id,macronr,onKey,initmacro,10,pnull,"");
ebusmain.__setOnEvent(182,mlevel,ebusSubProg.id,macronr,15,pnull,initmacro);
if(__macros(16,mlevel,macronr,ebusMacroRetcode,pPool)==-1)return -1;
return 1;
}
private int __mac4 (int mlevel,int macronr,EbusMacroRetcode ebusMacroRetcode,EbusMacroData pPool)
{
//NÄCHSTES JAHR
//PRUEFUNG AUF ENDLOSSCHLEIFE
if(finished==1L)
{
ebusMacroRetcode.gotoMaske=0;
if(ebusMacroRetcode.gotoMaske==0)return 1;
}
//AKTUELL ANGEZEIGTES JAHR
year+=1L;
//DEMOJAHR
mainprog.amount318=year; 
dateText=ebusmain.__str(0,mainprog.amount318); 
//DEMOMONAT
month=1L;
//FELD MONAT GEFÜLLT
monthInput=monthNames[1];
__display(1,42,0);
__display(1,25,0);
finished=1L;
 if(__macros(16,mlevel,macronr,ebusMacroRetcode,pPool)==-1)return -1;
finished=0L;
return 1;
}
private int __mac5 (int mlevel,int macronr,EbusMacroRetcode ebusMacroRetcode,EbusMacroData pPool)
{
//VORHERIGES JAHR
//PRUEFUNG AUF ENDLOSSCHLEIFE
if(finished==1L)
{
ebusMacroRetcode.gotoMaske=0;
if(ebusMacroRetcode.gotoMaske==0)return 1;
}
//AKTUELL ANGEZEIGTES JAHR
year-=1L;
//DEMOJAHR
mainprog.amount318=year; 
dateText=ebusmain.__str(0,mainprog.amount318); 
//DEMOMONAT
month=12L;
//FELD MONAT GEFÜLLT
monthInput=monthNames[12];
__display(1,42,0);
__display(1,25,0);
finished=1L;
 if(__macros(16,mlevel,macronr,ebusMacroRetcode,pPool)==-1)return -1;
finished=0L;
return 1;
}
  /**
   * Size 33 lets dayTags be read at indexes 1 to 32.
   */
  private String[] dayTags = EbusStatic.dimString(33);

  private String editDayText = "";
  private long endButtonFnr = 0L;
  private long fieldIndex = 0L;
  private long currentFieldNr = 0L;
  private String[] mmShortNames = EbusStatic.dimString(13);
  private String[] longWeekdayNames = EbusStatic.dimString(8);
  private double[] daysInMonth = new double[13];

  private long dateMode = 0L;

  private int[] source_mnr = { 0, 5, 10 };

  private int __mac6(int source,int us,EbusMacroRetcode mr,EbusMacroData me) {
    int retval = 0;

//: /* mmkal() .f.wab654*/
//: /* ON-Taste erkennen */
//: Zuordnungen für Taste HP1,
//: HP2, ... HP7
//: /* Label */
    editDayText = "";
    // e_fenr is read once, so every comparison below sees the same field. If no branch matches,
    // editDayText stays empty from the reset above.
    double ldn = ebusmain.e_fenr;
    // Each branch compares the current field with the field number of entry 3 to 24 in mask 5. The
    // labels cycle through the seven arrays A to G. Entry 3 uses dayLabelsA[1], entries 4 to 9 use
    // B to G at row 2, and entry 10 uses dayLabelsA[2]. After that, each pass through A to G is
    // one row higher, ending with entry 24 on dayLabelsA[4].
    if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 3, -1)) {
      editDayText = dayLabelsA[1];
//: Else If e_fenr% = %fnr(t3+1)( 6)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 4, -1)) {
      editDayText = dayLabelsB[2];
//: Else If e_fenr% = %fnr(t3+2)( 7)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 5, -1)) {
      editDayText = dayLabelsC[2];
//: Else If e_fenr% = %fnr(t3+3)( 8)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 6, -1)) {
      editDayText = dayLabelsD[2];
//: Else If e_fenr% = %fnr(t3+4)( 9)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 7, -1)) {
      editDayText = dayLabelsE[2];
//: Else If e_fenr% = %fnr(t3+5)(10)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 8, -1)) {
      editDayText = dayLabelsF[2];
//: Else If e_fenr% = %fnr(t3+6)(11)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 9, -1)) {
      editDayText = dayLabelsG[2];
//: Else If e_fenr% = %fnr(t3+7)(12)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 10, -1)) {
      editDayText = dayLabelsA[2];
//: Else If e_fenr% = %fnr(t3+8)(13)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 11, -1)) {
      editDayText = dayLabelsB[3];
//: Else If e_fenr% = %fnr(t3+9)(14)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 12, -1)) {
      editDayText = dayLabelsC[3];
//: Else If e_fenr% = %fnr(t3+10)(15)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 13, -1)) {
      editDayText = dayLabelsD[3];
//: Else If e_fenr% = %fnr(t3+11)(16)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 14, -1)) {
      editDayText = dayLabelsE[3];
//: Else If e_fenr% = %fnr(t3+12)(17)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 15, -1)) {
      editDayText = dayLabelsF[3];
//: Else If e_fenr% = %fnr(t3+13)(18)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 16, -1)) {
      editDayText = dayLabelsG[3];
//: Else If e_fenr% = %fnr(t3+14)(19)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 17, -1)) {
      editDayText = dayLabelsA[3];
//: Else If e_fenr% = %fnr(t3+15)(20)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 18, -1)) {
      editDayText = dayLabelsB[4];
//: Else If e_fenr% = %fnr(t3+16)(21)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 19, -1)) {
      editDayText = dayLabelsC[4];
//: Else If e_fenr% = %fnr(t3+17)(22)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 20, -1)) {
      editDayText = dayLabelsD[4];
//: Else If e_fenr% = %fnr(t3+18)(23)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 21, -1)) {
      editDayText = dayLabelsE[4];
//: Else If e_fenr% = %fnr(t3+19)( 1)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 22, -1)) {
      editDayText = dayLabelsF[4];
//: Else If e_fenr% = %fnr(t3+20)( 2)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 23, -1)) {
      editDayText = dayLabelsG[4];
//: Else If e_fenr% = %fnr(t3+21)( 3)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 24, -1)) {
      editDayText = dayLabelsA[4];
//: End If
    }
//: /* End button */
    endButtonFnr = ebusmain.__get_feldmax(-1);
//: For fenr% = fenr_marks To End_fnr%
    for (fieldIndex = strtButtonFnr; fieldIndex <= endButtonFnr; ++fieldIndex) {
//: If fenr = fenr% Then Call real_dtag("t3")
      if (fieldIndex == ebusmain.e_fenr) {
        // The name of the variable bound to the current field in mask 5 decides the label. A match
        // here replaces the label from the chain, and break ends the loop at the first hit.
        String s1 = ebusmain.__get_varname(source_mnr, e_progname, ebusSubProg.id, 5, ebusmain.e_fenr);
        if (ebusmain.__vgl(s1, 1, ebus.getString("DTAG$(1)(1)"))) {
          editDayText = dayTags[1];
          break;
        } else if (ebusmain.__vgl(s1, 1, ebus.getString("DTAG$(2)(2)"))) {
          editDayText = dayTags[2];
          break;
        } else if (ebusmain.__vgl(s1, 1, ebus.getString("DTAG$(3)(3)"))) {
          editDayText = dayTags[3];
          break;
        } else if (ebusmain.__vgl(s1, 1, ebus.getString("DTAG$(4)(4)"))) {
          editDayText = dayTags[4];
          break;
        } else if (ebusmain.__vgl(s1, 1, ebus.getString("DTAG$(5)(5)"))) {
          editDayText = dayTags[5];
          break;
        } else if (ebusmain.__vgl(s1, 1, ebus.getString("DTAG$(6)(6)"))) {
          editDayText = dayTags[6];
          break;
        } else if (ebusmain.__vgl(s1, 1, ebus.getString("DTAG$(23)(23)"))) {
          editDayText = dayTags[23];
          break;
        } else if (ebusmain.__vgl(s1, 1, ebus.getString("DTAG$(24)(24)"))) {
          editDayText = dayTags[24];
          break;
        } else if (ebusmain.__vgl(s1, 1, ebus.getString("DTAG$(25)(25)"))) {
          editDayText = dayTags[25];
          break;
        } else if (ebusmain.__vgl(s1, 1, ebus.getString("DTAG$(26)(26)"))) {
          editDayText = dayTags[26];
          break;
        } else if (ebusmain.__vgl(s1, 1, ebus.getString("DTAG$(27)(27)"))) {
          editDayText = dayTags[27];
          break;
        } else if (ebusmain.__vgl(s1, 1, ebus.getString("DTAG$(28)(28)"))) {
          editDayText = dayTags[28];
          break;
        } else if (ebusmain.__vgl(s1, 1, ebus.getString("DTAG$(29)(29)"))) {
          editDayText = dayTags[29];
          break;
        } else if (ebusmain.__vgl(s1, 1, ebus.getString("DTAG$(30)(30)"))) {
          editDayText = dayTags[30];
          break;
        } else if (ebusmain.__vgl(s1, 1, ebus.getString("DTAG$(31)(31)"))) {
          editDayText = dayTags[31];
          break;
        } else if (ebusmain.__vgl(s1, 1, ebus.getString("DTAG$(32)(32)"))) {
          editDayText = dayTags[32];
          break;
        }
      }
    }
//: Next
//: func_end
    retval = this.__macros(17, source, us, mr,me);
    if (retval == -1)
      return -1;

    return 1;
  }

  private int __mac7(int source,int us,EbusMacroRetcode mr,EbusMacroData me) {
    int retval = 0;

//: on event listbox_change
//: If e_listbox_change = 2 Then
    double ldn = me.e_listbox_change;
    // Change codes 2, 4 and 9 all run macro 18. Any other code leaves this handler without action.
    if (ldn == 2.0) {
//: execute(18)
      retval = this.__macros(18, source, us, mr,me);
      if (retval == -1)
        return -1;

//: ElseIf e_listbox_change = 4 Then
    } else if (ldn == 4.0) {
//: execute(18)
      retval = this.__macros(18, source, us, mr,me);
      if (retval == -1)
        return -1;

//: ElseIf e_listbox_change = 9 Then
    } else if (ldn == 9.0) {
//: execute(18)
      retval = this.__macros(18, source, us, mr,me);
      if (retval == -1)
        return -1;

//: End If
    }
//: /* end on */
//: Func_end
    return 1;
  }

  private int __mac8(int source,int us,EbusMacroRetcode mr,EbusMacroData me) {
    int retval = 0;

//: /*  .f.compend654 */
//: /* Ende  */

//: display(26)
    this.__display(1,26,0);

//: goMask=1 : masknr=1 : ebus_maskl% = 5
    retval = 1;
    // One value, 1, serves both as the jump flag and as the target mask number.
    mr.gotoMaske = retval;
    mr.masknr = retval;
    retval = 5;
    mr.ebus_masknr = retval;
//: absolute_fieldnr%=0
    retval = 0;
    mr.absolute_fieldnr = retval;
//: fieldnr% = fenr
    retval = (int)currentFieldNr;
    mr.fieldnr = retval;
//: If aktuelleEbusMask<>masknr Then Call maske(1,0)
    if (me.aktuelleEbusMask != mr.masknr) {
      retval = this.__masken(1,null,1,0,-1,-1,us, mr);
    }
//: If goMask=1 Then Exit func
    if (mr.gotoMaske == 1) 
      return -1;

//: Func_end
    return 1;
  }

  private int __mac9(int source,int us,EbusMacroRetcode mr,EbusMacroData me) {
    int retval = 0;

//: /* Vollbild.f. vollb5654 */
//: zx=0
    retval = 0;
    // Both window offsets are set to 0 before the mask call, so it opens at the origin.
    ebusmain.wy = retval;
//: zy=0
    ebusmain.wx = retval;
//: if call maske(0,0,0) then exit func
    if (this.callMaske( mr, true, false, false,us,2,0,-1,-1,0)==-1) {
      return -1;
    }

//: Func_end
    return 1;
  }

  private int __mac10(int source,int us,EbusMacroRetcode mr,EbusMacroData me) {

//: /* Ende .f.fcount654 */
//: color(1)
    ebusmain.__textcolor(this,1,-1,-1,-1);
//: errorflag=1
    this.mainprog.errorFlag = 1L;
//: onfunction 23
    ebusmain.__onfu(23,source, this.ebusSubProg.id, us, onKey, initmacro,-1,pnull,pnull);
//: onevent 182
    ebusmain.__setOnEvent(182,source, this.ebusSubProg.id, us, 0,pnull,initmacro);
//: End
    mr.endprog = true;
    // endprog was set on the line before, so this handler always returns -1.
    if (mr.endprog)
      return -1;

//: Func_end
    return 1;
  }

  private int __mac11(int source,int us,EbusMacroRetcode mr,EbusMacroData me) {

//: /* datum.f.fjahr654  */
//: /* Jahr nach jahr% */
//: jahr%=amount318%
    this.year = (long)this.mainprog.amount318;
//: datum$ = str$(amount318%)
    this.dateText = ebusmain.__str(0,this.mainprog.amount318);
//: func_end
    return 1;
  }

  private int __mac12(int source,int us,EbusMacroRetcode mr,EbusMacroData me) {

//: /* Programmende .f.ok654 */
//: end
    mr.endprog = true;
    // endprog is set just above, so this always returns -1.
    if (mr.endprog)
      return -1;

//: func_end
    return 1;
  }

  private int __mac13(int source,int us,EbusMacroRetcode mr,EbusMacroData me) {

//: /* Schalterinitialisierung */
//: setswitch% 166,1
    ebusmain.__setSwitch(source,this, 166,1);
//: setswitch% 161,0
    ebusmain.__setSwitch(source,this, 161,0);
//: setswitch% 142,1
    ebusmain.__setSwitch(source,this, 142,1);
//: setswitch% 138,1
    ebusmain.__setSwitch(source,this, 138,1);
//: setswitch% 169,0
    ebusmain.__setSwitch(source,this, 169,0);
//: setswitch% 129,1
    ebusmain.__setSwitch(source,this, 129,1);
//: setswitch% 124,0
    ebusmain.__setSwitch(source,this, 124,0);
//: setswitch% 147,1
    ebusmain.__setSwitch(source,this, 147,1);
//: setswitch% 110,1
    ebusmain.__setSwitch(source,this, 110,1);
//: setswitch% 126,1
    ebusmain.__setSwitch(source,this, 126,1);
//: setswitch% 139,1
    ebusmain.__setSwitch(source,this, 139,1);
//: setswitch% 131,1
    ebusmain.__setSwitch(source,this, 131,1);
//: setswitch% 145,0
    ebusmain.__setSwitch(source,this, 145,0);
//: eb_insnum%=addClientVar%(1)
    ebusmain.eb_insnum = addClientVar(1,0);
//: /* keine Mantisse bei numerischen Feldern */
//: eb_num_field_mode% = 2
    ebusmain.eb_num_field_mode = 2;
//: eb_insalpha%=addClientVar%(2)
    ebusmain.eb_insalpha = addClientVar(2,1);
//: setswitch% 136,1
    ebusmain.__setSwitch(source,this, 136,1);
//: hilitemode=8
    ebusmain.eb_hilitemode = 8;
//: Func_end
    return 1;
  }

  private int __mac14(int source,int us,EbusMacroRetcode mr,EbusMacroData me) {

//: if us=1 then
    if (ebusSubProg.id == 1) {
    }
//: mm$(1)=Get_Str("Jan")
    mmShortNames[1] = ebus.getString("Jan");
//: monat$(1)=Get_str("Januar")
    monthNames[1] = ebus.getString("Januar");
//: maxtag(1)=31
    daysInMonth[1] = 31.0;
//: mm$(2)=Get_Str("Feb")
    mmShortNames[2] = ebus.getString("Feb");
//: monat$(2)=Get_str("Februar")
    monthNames[2] = ebus.getString("Februar");
//: maxtag(2)=29
    daysInMonth[2] = 29.0;
//: mm$(3)=Get_Str("Mar")
    mmShortNames[3] = ebus.getString("Mar");
//: monat$(3)=Get_str("März")
    monthNames[3] = ebus.getString("März");
//: maxtag(3)=31
    daysInMonth[3] = 31.0;
//: mm$(4)=Get_Str("Apr")
    mmShortNames[4] = ebus.getString("Apr");
//: monat$(4)=Get_str("April")
    monthNames[4] = ebus.getString("April");
//: maxtag(4)=30
    daysInMonth[4] = 30.0;
//: mm$(5)=Get_Str("Mai")
    mmShortNames[5] = ebus.getString("Mai");
//: monat$(5)=Get_str("Mai")
    monthNames[5] = ebus.getString("Mai");
//: maxtag(5)=31
    daysInMonth[5] = 31.0;
//: mm$(6)=Get_Str("Jun")
    mmShortNames[6] = ebus.getString("Jun");
//: monat$(6)=Get_str("Juni")
    monthNames[6] = ebus.getString("Juni");
//: maxtag(6)=30
    daysInMonth[6] = 30.0;
//: mm$(7)=Get_Str("Jul")
    mmShortNames[7] = ebus.getString("Jul");
//: monat$(7)=Get_str("Juli")
    monthNames[7] = ebus.getString("Juli");
//: maxtag(7)=31
    daysInMonth[7] = 31.0;
//: mm$(8)=Get_Str("Aug")
    mmShortNames[8] = ebus.getString("Aug");
//: monat$(8)=Get_str("August")
    monthNames[8] = ebus.getString("August");
//: maxtag(8)=31
    daysInMonth[8] = 31.0;
//: mm$(9)=Get_Str("Sep")
    mmShortNames[9] = ebus.getString("Sep");
//: monat$(9)=Get_str("September")
    monthNames[9] = ebus.getString("September");
//: maxtag(9)=30
    daysInMonth[9] = 30.0;
//: mm$(10)=Get_Str("Okt")
    mmShortNames[10] = ebus.getString("Okt");
//: monat$(10)=Get_str("Oktober")
    monthNames[10] = ebus.getString("Oktober");
//: maxtag(10)=31
    daysInMonth[10] = 31.0;
//: mm$(11)=Get_Str("Nov")
    mmShortNames[11] = ebus.getString("Nov");
//: monat$(11)=Get_str("November")
    monthNames[11] = ebus.getString("November");
//: maxtag(11)=30
    daysInMonth[11] = 30.0;
//: mm$(12)=Get_Str("Dez")
    mmShortNames[12] = ebus.getString("Dez");
//: monat$(12)=Get_str("Dezember")
    monthNames[12] = ebus.getString("Dezember");
//: maxtag(12)=31
    daysInMonth[12] = 31.0;
//: /* Datum-Labels */
//: tag$(1)=Get_Str("Mo")
    dayShortNames[1] = ebus.getString("Mo");
//: wochentag$(1)=Get_str("Montag")
    longWeekdayNames[1] = ebus.getString("Montag");
//: tag$(2)=Get_Str("Di")
    dayShortNames[2] = ebus.getString("Di");
//: wochentag$(2)=Get_str("Dienstag")
    longWeekdayNames[2] = ebus.getString("Dienstag");
//: tag$(3)=Get_Str("Mi")
    dayShortNames[3] = ebus.getString("Mi");
//: wochentag$(3)=Get_str("Mittwoch")
    longWeekdayNames[3] = ebus.getString("Mittwoch");
//: tag$(4)=Get_Str("Do")
    dayShortNames[4] = ebus.getString("Do");
//: wochentag$(4)=Get_str("Donnerstag")
    longWeekdayNames[4] = ebus.getString("Donnerstag");
//: tag$(5)=Get_Str("Fr")
    dayShortNames[5] = ebus.getString("Fr");
//: wochentag$(5)=Get_str("Freitag")
    longWeekdayNames[5] = ebus.getString("Freitag");
//: tag$(6)=Get_Str("Sa")
    dayShortNames[6] = ebus.getString("Sa");
//: wochentag$(6)=Get_str("Samstag")
    longWeekdayNames[6] = ebus.getString("Samstag");
//: tag$(7)=Get_Str("So")
    dayShortNames[7] = ebus.getString("So");
//: wochentag$(7)=Get_str("Sonntag")
    longWeekdayNames[7] = ebus.getString("Sonntag");
//: datummode=2
    dateMode = 2L;
//: Func_end
    return 1;
  }

  private int __mac15(int source,int us,EbusMacroRetcode mr,EbusMacroData me) {

//: /* Fehlerbuttons */
//: if fcount%<>0 then
    if (this.mainprog.count17 != 0L) {
//: end
      ebus.exit(0,0);
      return -1;
    }
//: Func_end
    return 1;
    }
  private double[] dayCounts = new double[8];
  private long bLen = 0L;
  private long colorIndex = 0L;
  private long colorLevel = 0L;
  private long fieldFg = 0L;
  private long fieldBg = 0L;
  private long bv = 0L;
  private long fieldBold = 0L;
  private long fieldUnderline = 0L;
  private long bh = 0L;
  private double dayDate = 0.0;
  private double firstOfMonth = 0.0;
  private long dayIndex = 0L;
  private long dayOfWeek = 0L;
  private double mmDays = 0.0;
  private double lastDayOfMonth = 0.0;
  private long dayCounter = 0L;
  private long endeButtonFnr = 0L;
  private double dateValue = 0.0;
  private long iCounter = 0L;
  private double iValue = 0.0;
  private long columnIndex = 0L;
  private double fieldWidth = 0.0;
  private long nCounter = 0L;
  private long monthLength = 0L;

  /**
   * Builds the month view. It clears the previous month when one was built, clamps the month,
   * computes its first and last day, walks every day placing it by weekday, and finally shows the
   * trailing fields and marks the calendar as built.
   */
  private int __mac16(
    int context,
    int returnFlag,
    EbusMacroRetcode retcode,
    EbusMacroData data
  ) {
    //
    // Calendar
    //
    bLen = 4;
    colorIndex = 0;
    colorLevel = 4;
    fieldFg = -1;
    fieldBg = -1;
    bv = -1;
    fieldBold = -1;
    fieldUnderline = -1;
    bh = -1;
    // count is 0 until the first build finishes, so the first call skips clearing (macro 19) and
    // redisplay (macro 20). Only later calls clear the previous month first.
    if (count != 0) {
      // A -1 from any sub-macro returns at once. count is then not set to 1, and switch 169 is not
      // reset at the end.
      if (__macros(19, context, returnFlag, retcode, data) == -1) return -1;
      if (__macros(20, context, returnFlag, retcode, data) == -1) return -1;
    }
    ebusmain.__setSwitch(context, this, 169, 0);
    // Month is clamped before macro 21 reads daysInMonth[month]. That array has 13 slots, so a
    // month outside 1 to 12 would read a wrong slot or throw.
    if (month > 12) month = 12;
    if (month < 1) month = 1;
    if (__macros(21, context, returnFlag, retcode, data) == -1) return -1;
    dayDate = firstOfMonth;
    dayIndex = 1;
    // The week number is right-aligned to two characters, so 5 becomes " 5" and 12 stays "12".
    kwText[(int) dayIndex] =
      ebusmain.__right(" " + ebusmain.__str(0, ebusmain.__weekOfYear((int) (dayDate))), 2);
    dayOfWeek = ebusmain.__dayOfWeek((int) (dayDate));
    // dayTags has 33 slots, so this count must stay at or below 32 or the loop writes past the
    // array.
    mmDays = ebusmain.__datadd(2, (int) (lastDayOfMonth), (int) (firstOfMonth)) + 1;
    dayCounter = 1;
    // This body never assigns dayDate or dayIndex, so only the macros it calls on each pass
    // can move them.
    while (dayCounter <= mmDays) {
      dayTags[(int) dayCounter] = ebusmain.__str(0, ebusmain.__get_ddmmyy(1, (int) (dayDate)));
      dayOfWeek = ebusmain.__dayOfWeek((int) (dayDate));
      //
      // Differenzieren nach Wochentagen
      //
      if (__macros(22, context, returnFlag, retcode, data) == -1) return -1;
      // Each weekday branch fills one label array and colors one grid field. Grid fields form
      // seven-wide rows from 3: weekday 7 at dayIndex n takes the first field of row n (3, 10, 17,
      // 24), and weekdays 1 to 6 at dayIndex n take the rest of row n-1. For example, weekday 7 at
      // dayIndex 2 is field 10, and weekday 1 at dayIndex 3 is field 11. Cases with no fixed field
      // call macro 23 instead.
      if (dayOfWeek == 1) {
        dayLabelsB[(int) dayIndex] = dayTags[(int) dayCounter];
        if (dayIndex == 1) {
          if (__macros(23, context, returnFlag, retcode, data) == -1) return -1;
        } else if (dayIndex == 2) {
          // Without a mask the coloring is skipped, but the field below is still displayed.
          if (maske5 != null) {
            maske5.setFieldColor(
              4,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 4, 0);
        } else if (dayIndex == 3) {
          if (maske5 != null) {
            maske5.setFieldColor(
              11,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 11, 0);
        } else if (dayIndex == 4) {
          if (maske5 != null) {
            maske5.setFieldColor(
              18,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 18, 0);
        } else if (dayIndex == 5) {
          if (__macros(23, context, returnFlag, retcode, data) == -1) return -1;
        } else if (dayIndex == 6) {
          if (__macros(23, context, returnFlag, retcode, data) == -1) return -1;
        }
      } else if (dayOfWeek == 2) {
        dayLabelsC[(int) dayIndex] = dayTags[(int) dayCounter];
        if (dayIndex == 1) {
          if (__macros(23, context, returnFlag, retcode, data) == -1) return -1;
        } else if (dayIndex == 2) {
          if (maske5 != null) {
            maske5.setFieldColor(
              5,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 5, 0);
        } else if (dayIndex == 3) {
          if (maske5 != null) {
            maske5.setFieldColor(
              12,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 12, 0);
        } else if (dayIndex == 4) {
          if (maske5 != null) {
            maske5.setFieldColor(
              19,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 19, 0);
        } else if (dayIndex == 5) {
          if (__macros(23, context, returnFlag, retcode, data) == -1) return -1;
        } else if (dayIndex == 6) {
          if (__macros(23, context, returnFlag, retcode, data) == -1) return -1;
        }
      } else if (dayOfWeek == 3) {
        dayLabelsD[(int) dayIndex] = dayTags[(int) dayCounter];
        if (dayIndex == 1) {
          if (__macros(23, context, returnFlag, retcode, data) == -1) return -1;
        } else if (dayIndex == 2) {
          if (maske5 != null) {
            maske5.setFieldColor(
              6,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 6, 0);
        } else if (dayIndex == 3) {
          if (maske5 != null) {
            maske5.setFieldColor(
              13,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 13, 0);
        } else if (dayIndex == 4) {
          if (maske5 != null) {
            maske5.setFieldColor(
              20,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 20, 0);
        } else if (dayIndex == 5) {
          if (__macros(23, context, returnFlag, retcode, data) == -1) return -1;
        } else if (dayIndex == 6) {
          if (__macros(23, context, returnFlag, retcode, data) == -1) return -1;
        }
      } else if (dayOfWeek == 4) {
        dayLabelsE[(int) dayIndex] = dayTags[(int) dayCounter];
        if (dayIndex == 1) {
          if (__macros(23, context, returnFlag, retcode, data) == -1) return -1;
        } else if (dayIndex == 2) {
          if (maske5 != null) {
            maske5.setFieldColor(
              7,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 7, 0);
        } else if (dayIndex == 3) {
          if (maske5 != null) {
            maske5.setFieldColor(
              14,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 14, 0);
        } else if (dayIndex == 4) {
          if (maske5 != null) {
            maske5.setFieldColor(
              21,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 21, 0);
        } else if (dayIndex == 5) {
          if (__macros(23, context, returnFlag, retcode, data) == -1) return -1;
        } else if (dayIndex == 6) {
          if (__macros(23, context, returnFlag, retcode, data) == -1) return -1;
        }
      } else if (dayOfWeek == 5) {
        dayLabelsF[(int) dayIndex] = dayTags[(int) dayCounter];
        if (dayIndex == 1) {
          if (__macros(23, context, returnFlag, retcode, data) == -1) return -1;
        } else if (dayIndex == 2) {
          if (maske5 != null) {
            maske5.setFieldColor(
              8,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 8, 0);
        } else if (dayIndex == 3) {
          if (maske5 != null) {
            maske5.setFieldColor(
              15,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 15, 0);
        } else if (dayIndex == 4) {
          if (maske5 != null) {
            maske5.setFieldColor(
              22,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 22, 0);
        } else if (dayIndex == 5) {
          if (__macros(23, context, returnFlag, retcode, data) == -1) return -1;
        } else if (dayIndex == 6) {
          if (__macros(23, context, returnFlag, retcode, data) == -1) return -1;
        }
      } else if (dayOfWeek == 6) {
        dayLabelsG[(int) dayIndex] = dayTags[(int) dayCounter];
        if (dayIndex == 1) {
          if (__macros(23, context, returnFlag, retcode, data) == -1) return -1;
        } else if (dayIndex == 2) {
          if (maske5 != null) {
            maske5.setFieldColor(
              9,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 9, 0);
        } else if (dayIndex == 3) {
          if (maske5 != null) {
            maske5.setFieldColor(
              16,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 16, 0);
        } else if (dayIndex == 4) {
          if (maske5 != null) {
            maske5.setFieldColor(
              23,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 23, 0);
        } else if (dayIndex == 5) {
          if (__macros(23, context, returnFlag, retcode, data) == -1) return -1;
        } else if (dayIndex == 6) {
          if (__macros(23, context, returnFlag, retcode, data) == -1) return -1;
        }
      } else if (dayOfWeek == 7) {
        dayLabelsA[(int) dayIndex] = dayTags[(int) dayCounter];
        if (dayIndex == 1) {
          if (maske5 != null) {
            maske5.setFieldColor(
              3,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 3, 0);
        } else if (dayIndex == 2) {
          if (maske5 != null) {
            maske5.setFieldColor(
              10,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 10, 0);
        } else if (dayIndex == 3) {
          if (maske5 != null) {
            maske5.setFieldColor(
              17,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 17, 0);
        } else if (dayIndex == 4) {
          if (maske5 != null) {
            maske5.setFieldColor(
              24,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 24, 0);
        } else if (dayIndex == 5) {
          if (__macros(23, context, returnFlag, retcode, data) == -1) return -1;
        } else if (dayIndex == 6) {
          if (__macros(23, context, returnFlag, retcode, data) == -1) return -1;
        }
      }
      if (__macros(24, context, returnFlag, retcode, data) == -1) return -1;
      dayCounter += 1;
    }
    endeButtonFnr = ebusmain.__get_feldmax(-1);
    // count is set only after a complete build, which lets the next call know there is something
    // to clear.
    count = 1;
    __display(1, 34, 0);
    __display(1, 41, 0);
    __display(1, 35, 0);
    __display(1, 36, 0);
    __display(1, 37, 0);
    __display(1, 38, 0);
    ebusmain.__textcolor(this, 28, -1, -1, -1);
    ebusmain.__textcolor(this, 1, -1, -1, -1);
    ebusmain.__setSwitch(context, this, 169, 0);
    return 1;
  }

  /**
   * Reads editDayText as a day of the month on show, stores the date when it is valid, reports
   * the selection and sets endprog.
   */
  private int __mac17(
    int context,
    int returnFlag,
    EbusMacroRetcode retcode,
    EbusMacroData data
  ) {
    day = (long) ebusmain.__val(editDayText);
    // Date numbers are year*10000 + month*100 + day, so month 3 and day 7 add 307.
    dateValue = year * 10000 + month * 100 + day;
    // kalDatum changes only when __datadd mode 1 does not return -1 for the built number.
    // Otherwise the message below reports the previously selected date.
    if (ebusmain.__datadd(1, (int) (dateValue), 0) != -1) mainprog.kalDatum = dateValue;
    ebusmain.__mess(
      context,
      0,
      returnFlag,
      ebus.getString("Gewählter Datum: ") + ebusmain.__strdate((int) (mainprog.kalDatum), 1)
    );
    ebusmain.__textcolor(this, 1, -1, -1, -1);
    // ebusSubProg starts out null, so it must be assigned before this macro or __mac19 runs.
    ebusmain.__onfu(23, context, ebusSubProg.id, returnFlag, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__setSwitch(context, this, 169, 0);
    // Since endprog is set just above, this macro always returns -1 to its caller.
    retcode.endprog = true;
    if (retcode.endprog == true) return -1;
    return 1;
  }

  /**
   * Matches the trimmed month input against the month names and rebuilds the calendar for the
   * first match.
   */
  private int __mac18(
    int context,
    int returnFlag,
    EbusMacroRetcode retcode,
    EbusMacroData data
  ) {
    //
    // Setze Monat
    //
    monthInput = EbusStatic.__noblank(1, monthInput);
    iCounter = 1;
    while (iCounter <= 12) {
      // The first month from 1 to 12 for which __inst returns non-zero wins, and the break stops
      // later names from triggering a second rebuild. If no name matches, month and the calendar
      // stay as they were.
      if (ebusmain.__inst(1, monthInput, monthNames[(int) iCounter]) != 0) {
        month = iCounter;
        if (__macros(16, context, returnFlag, retcode, data) == -1) return -1;
        break;
      }
      iCounter += 1;
    }
    return 1;
  }

  /**
   * Deletes the fields of every built row and empties its labels, week text and column count.
   */
  private int __mac19(
    int context,
    int returnFlag,
    EbusMacroRetcode retcode,
    EbusMacroData data
  ) {
    //
    // Felder des Kalenders löschen
    //
    iValue = 1;
    // Rows 1 to dayIndex are cleared. dayIndex must not exceed 7, because the label arrays and
    // dayCounts have only 8 slots.
    while (iValue <= dayIndex) {
      // Row 1 always deletes 6 columns, whatever dayCounts[1] held. Other rows delete as many
      // columns as dayCounts records, and a row with count 0 is only reset.
      if (iValue == 1) dayCounts[(int) iValue] = 6;
      if (dayCounts[(int) iValue] != 0) {
        columnIndex = 1;
        while (columnIndex <= dayCounts[(int) iValue]) {
          if (iValue == 1) {
            // Widths grow by 4.5 per column starting at 6, so column c uses 6 + 4.5*(c-1); column
            // 4 gives 19.5.
            switch ((int) columnIndex) {
              case 1:
                {
                  fieldWidth = 6;
                  addFieldResult =
                    ebusmain.__delfield(ebusSubProg.id, fieldBase + iValue, fieldWidth, -1);
                  break;
                }

              case 2:
                {
                  fieldWidth = 10.5;
                  addFieldResult =
                    ebusmain.__delfield(ebusSubProg.id, fieldBase + iValue, fieldWidth, -1);
                  break;
                }

              case 3:
                {
                  fieldWidth = 15;
                  addFieldResult =
                    ebusmain.__delfield(ebusSubProg.id, fieldBase + iValue, fieldWidth, -1);
                  break;
                }

              case 4:
                {
                  fieldWidth = 19.5;
                  addFieldResult =
                    ebusmain.__delfield(ebusSubProg.id, fieldBase + iValue, fieldWidth, -1);
                  break;
                }

              case 5:
                {
                  fieldWidth = 24;
                  addFieldResult =
                    ebusmain.__delfield(ebusSubProg.id, fieldBase + iValue, fieldWidth, -1);
                  break;
                }

              case 6:
                {
                  fieldWidth = 28.5;
                  addFieldResult =
                    ebusmain.__delfield(ebusSubProg.id, fieldBase + iValue, fieldWidth, -1);
                  break;
                }
            }
          } else {
            // These are the same widths as row 1, plus column 7 at 33. A count above 7 still loops
            // but deletes nothing more.
            switch ((int) columnIndex) {
              case 1:
                {
                  fieldWidth = 6;
                  addFieldResult =
                    ebusmain.__delfield(ebusSubProg.id, fieldBase + iValue, fieldWidth, -1);
                  break;
                }

              case 2:
                {
                  fieldWidth = 10.5;
                  addFieldResult =
                    ebusmain.__delfield(ebusSubProg.id, fieldBase + iValue, fieldWidth, -1);
                  break;
                }

              case 3:
                {
                  fieldWidth = 15;
                  addFieldResult =
                    ebusmain.__delfield(ebusSubProg.id, fieldBase + iValue, fieldWidth, -1);
                  break;
                }

              case 4:
                {
                  fieldWidth = 19.5;
                  addFieldResult =
                    ebusmain.__delfield(ebusSubProg.id, fieldBase + iValue, fieldWidth, -1);
                  break;
                }

              case 5:
                {
                  fieldWidth = 24;
                  addFieldResult =
                    ebusmain.__delfield(ebusSubProg.id, fieldBase + iValue, fieldWidth, -1);
                  break;
                }

              case 6:
                {
                  fieldWidth = 28.5;
                  addFieldResult =
                    ebusmain.__delfield(ebusSubProg.id, fieldBase + iValue, fieldWidth, -1);
                  break;
                }

              case 7:
                {
                  fieldWidth = 33;
                  addFieldResult =
                    ebusmain.__delfield(ebusSubProg.id, fieldBase + iValue, fieldWidth, -1);
                  break;
                }
            }
          }
          columnIndex += 1;
        }
      }
      dayLabelsB[(int) iValue] = "";
      dayLabelsC[(int) iValue] = "";
      dayLabelsD[(int) iValue] = "";
      dayLabelsE[(int) iValue] = "";
      dayLabelsF[(int) iValue] = "";
      dayLabelsG[(int) iValue] = "";
      dayLabelsA[(int) iValue] = "";
      dayCounts[(int) iValue] = 0;
      kwText[(int) iValue] = "";
      iValue += 1;
    }
    // dayIndex goes back to 0 so the next build counts rows from scratch. The loop below zeroes
    // dayCounts 1 to 7, which also covers rows past the old dayIndex.
    dayIndex = 0;
    nCounter = 1;
    while (nCounter <= 7) {
      dayCounts[(int) nCounter] = 0;
      nCounter += 1;
    }
    return 1;
  }

  private int __mac20(
    int context,
    int returnFlag,
    EbusMacroRetcode retcode,
    EbusMacroData data
  ) {
    // This redraws the 22 grid fields 3 to 24 that __mac16 colors, then the same six fields
    // __mac16 shows after its loop, in the same order.
    __display(1, 3, 0);
    __display(1, 4, 0);
    __display(1, 5, 0);
    __display(1, 6, 0);
    __display(1, 7, 0);
    __display(1, 8, 0);
    __display(1, 9, 0);
    __display(1, 10, 0);
    __display(1, 11, 0);
    __display(1, 12, 0);
    __display(1, 13, 0);
    __display(1, 14, 0);
    __display(1, 15, 0);
    __display(1, 16, 0);
    __display(1, 17, 0);
    __display(1, 18, 0);
    __display(1, 19, 0);
    __display(1, 20, 0);
    __display(1, 21, 0);
    __display(1, 22, 0);
    __display(1, 23, 0);
    __display(1, 24, 0);
    __display(1, 34, 0);
    __display(1, 41, 0);
    __display(1, 35, 0);
    __display(1, 36, 0);
    __display(1, 37, 0);
    __display(1, 38, 0);
    return 1;
  }

  /**
   * Derives the month length and the first and last date numbers of the month. month must already
   * be within 1 to 12.
   */
  private int __mac21(
    int context,
    int returnFlag,
    EbusMacroRetcode retcode,
    EbusMacroData data
  ) {
    monthLength = (long) daysInMonth[(int) month];
    if ((month == 2) &&
        ((year != 4.0 * Math.floor(year / 4.0)) || ((year == 100.0 * Math.floor(year / 100.0)) && (year != 400.0 * Math.floor(year / 400.0))))) {
      monthLength = 28;
    }
    //
    // Anfangsdatum und Enddatum des Monats
    //
    firstOfMonth = year * 10000 + month * 100 + 1;
    lastDayOfMonth = year * 10000 + month * 100 + monthLength;
    return 1;
  }

  // Farben und Spalte des aktuellen Tages bestimmen
  private int __mac22(int syncKey,int onKeyIndex,EbusMacroRetcode mr,EbusMacroData data) {
    int sel=0,anzSel=0;Object szeile=null;double z=0;Object wert=null;
    // All colours are reset to -1 on every call, so the colours of the previous day never carry
    // over. A -1 goes into the field spec unchanged.
    fieldFg=-1;
    fieldBg=-1;
    bv=-1;
    fieldBold=-1;
    fieldUnderline=-1;
    bh=-1;
    double weekday=ebusmain.__dayOfWeek((int)dayDate);
    // Weekdays 1..7 map to columns 6.0 to 33.0 in steps of 4.5. Any other value leaves fieldWidth as
    // the previous call set it.
    if (weekday==1.0) fieldWidth=6.0;
    else if (weekday==2.0) fieldWidth=10.5;
    else if (weekday==3.0) fieldWidth=15.0;
    else if (weekday==4.0) fieldWidth=19.5;
    else if (weekday==5.0) fieldWidth=24.0;
    else if (weekday==6.0) fieldWidth=28.5;
    else if (weekday==7.0) fieldWidth=33.0;
    // Only the weekday-7 column gets red text. A selected day overrides this below.
    if (fieldWidth==33.0) {
      fieldFg=255;
      fieldBg=0;
      bv=0;
    }
    // ausgewaehlter Tag
    if (todayDay==year && todayMonth==month && sysCalDay==ebusmain.__val(dayTags[(int)dayCounter])) {
      fieldFg=0;
      fieldBg=128;
      bv=0;
      fieldBold=255;
      fieldUnderline=255;
      bh=0;
    }
    // This test runs after the selected-day test, so its light-green background replaces the
    // yellow one while the green text stays.
    if (ebusmain.__get_ddmmyy(3,(int)dayDate)==year && ebusmain.__get_ddmmyy(2,(int)dayDate)==month
        && ebusmain.__val(dayTags[(int)dayCounter])==day) {
      fieldBold=204;
      fieldUnderline=255;
      bh=204;
    }
    return 1;
  }
  private int __mac23(int syncKey,int onKeyIndex,EbusMacroRetcode mr,EbusMacroData data) {
    int sel=0,anzSel=0;Object szeile=null;double z=0;Object wert=null;
    ebusmain.__set_focus(this,(int)zwM5Wdepth,-1,-1);
    // A -1 from creating the field returns here, before the row's day count changes.
    if (__macros(25,syncKey,onKeyIndex,mr,data)==-1) return -1;
    // Counts the days placed in the current row. weekRow must stay within 0..7 for this array.
    dayCounts[(int)dayIndex]=dayCounts[(int)dayIndex]+1.0;
    return 1;
  }
  private int __mac24(int syncKey,int onKeyIndex,EbusMacroRetcode mr,EbusMacroData data) {
    int sel=0,anzSel=0;Object szeile=null;double z=0;Object wert=null;
    String locale=EbusStatic.substr(ebusmain.__get_locale(),",",1);
    if (ebusmain.__vgl(locale,1,ebus.getString("en"))) {
      // For "en" and "fr", if the first day of the month falls on weekday 7, the grid starts in
      // row 2 and row 2 gets that day's week number. "it" and all other locales go straight to
      // macro 26.
      if (dayCounter==1 && dayIndex==1 && ebusmain.__dayOfWeek((int)dayDate)==7) {
        dayIndex=2;
        kwText[(int)dayIndex]=ebusmain.__right(" "+ebusmain.__str(0,ebusmain.__weekOfYear((int)dayDate)),2);
      }
      if (__macros(26,syncKey,onKeyIndex,mr,data)==-1) return -1;
    }
    else if (ebusmain.__vgl(locale,1,ebus.getString("fr"))) {
      if (dayCounter==1 && dayIndex==1 && ebusmain.__dayOfWeek((int)dayDate)==7) {
        dayIndex=2;
        kwText[(int)dayIndex]=ebusmain.__right(" "+ebusmain.__str(0,ebusmain.__weekOfYear((int)dayDate)),2);
      }
      if (__macros(26,syncKey,onKeyIndex,mr,data)==-1) return -1;
    }
    else if (ebusmain.__vgl(locale,1,ebus.getString("it"))) {
      if (__macros(26,syncKey,onKeyIndex,mr,data)==-1) return -1;
    }
    else if (__macros(26,syncKey,onKeyIndex,mr,data)==-1) return -1;
    return 1;
  }
  // Tagesfeld anlegen
  private int __mac25(int syncKey,int onKeyIndex,EbusMacroRetcode mr,EbusMacroData data) {
    int sel=0,anzSel=0;Object szeile=null;double z=0;Object wert=null;
    fieldSpec="N;"+ebusmain.__str(0,fieldFg)+";"+ebusmain.__str(0,fieldBg)+";"+ebusmain.__str(0,bv)
      +";N;"+ebusmain.__str(0,fieldBold)+";"+ebusmain.__str(0,fieldUnderline)+";"+ebusmain.__str(0,bh)
      +";J;;J;;;N;N";
    gValue=1;
    // The row is fieldBase+dayIndex, so fieldBase 3 and dayIndex 2 give row 5. The column is fieldWidth.
    fieldDefinition="B|"+ebusmain.__str(0,gValue)+"|0|"+ebusmain.__str(0,fieldBase+dayIndex)+"|"
      +ebusmain.__str(0,fieldWidth)+"|&&&&|N|N|J|A|N|N|||||"+attText+"|"+fieldSpec;
    // The field number is dayCounter and its initial text is dayTags[dayCounter], so dayCounter must
    // stay within 0..32.
    addFieldResult=ebusmain.__add_field(ebus,ebusSubProg.id,this,"","|",fieldDefinition,3,27,(int)dayCounter,"DTAG$",0,27,
      (int)zwM5Wdepth,""+dayTags[(int)dayCounter]);
    if (addFieldResult!=0) {
      if (ebusmain.__errmes(syncKey,1,onKeyIndex,
          ebus.getString("Addfield: ")+ebusmain.__str(1,addFieldResult)+ebusmain.e_linefeed_os
          +ebus.getString("Vorgang wird abgebrochen"))==-1) return -1;
      // endprog is set just before the test, so a failed add always returns -1 and stops the
      // calling chain.
      mr.endprog=true;
      if (mr.endprog) return -1;
    }
    return 1;
  }
  // naechster Tag, ggf. neue Wochenzeile
  private int __mac26(int syncKey,int onKeyIndex,EbusMacroRetcode mr,EbusMacroData data) {
    int sel=0,anzSel=0;Object szeile=null;double z=0;Object wert=null;
    // dayDate is firstOfMonth moved by dayCounter through __datadd, so each call places the day after
    // the previous one.
    dayDate=ebusmain.__datadd(1,(int)firstOfMonth,(int)dayCounter);
    // A day on weekday 7 never opens a new row. It stays in the row of the days before it, which
    // matches its place in the last column (33.0).
    if (ebusmain.__dayOfWeek((int)dayDate)!=7.0
        && ebusmain.__weekOfYear((int)dayDate)!=ebusmain.__val(kwText[(int)dayIndex])) {
      dayIndex+=1;
      // The row number is capped at 6, so further weeks write into row 6 and dayCounts (8
      // entries) is never indexed past its end.
      if (dayIndex>6) dayIndex=6;
      // The week number is right-aligned to two characters: 5 becomes " 5" and 12 stays "12". The
      // test above reads it back with __val.
      kwText[(int)dayIndex]=ebusmain.__right(" "+ebusmain.__str(0,ebusmain.__weekOfYear((int)dayDate)),2);
    }
    return 1;
  }
  // Text des aktuellen Tagesfeldes ermitteln
  private int __mac27(int syncKey,int onKeyIndex,EbusMacroRetcode mr,EbusMacroData data) {
    int sel=0,anzSel=0;Object szeile=null;double z=0;Object wert=null;
    editDayText="";
    // Maps the current field number to an entry of a day column. The first match wins, and no
    // match leaves editDayText empty.
    double currentField=ebusmain.e_fenr;
    if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,3,-1)) editDayText=dayLabelsA[1];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,4,-1)) editDayText=dayLabelsB[2];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,5,-1)) editDayText=dayLabelsC[2];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,6,-1)) editDayText=dayLabelsD[2];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,7,-1)) editDayText=dayLabelsE[2];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,8,-1)) editDayText=dayLabelsF[2];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,9,-1)) editDayText=dayLabelsG[2];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,10,-1)) editDayText=dayLabelsA[2];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,11,-1)) editDayText=dayLabelsB[3];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,12,-1)) editDayText=dayLabelsC[3];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,13,-1)) editDayText=dayLabelsD[3];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,14,-1)) editDayText=dayLabelsE[3];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,15,-1)) editDayText=dayLabelsF[3];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,16,-1)) editDayText=dayLabelsG[3];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,17,-1)) editDayText=dayLabelsA[3];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,18,-1)) editDayText=dayLabelsB[4];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,19,-1)) editDayText=dayLabelsC[4];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,20,-1)) editDayText=dayLabelsD[4];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,21,-1)) editDayText=dayLabelsE[4];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,22,-1)) editDayText=dayLabelsF[4];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,23,-1)) editDayText=dayLabelsG[4];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,24,-1)) editDayText=dayLabelsA[4];
    endButtonFnr=ebusmain.__get_feldmax(-1);
    // This scan overrides the result above when the current field's variable is a DTAG$ entry.
    // Both "DTAG$(n)(n)" and "DTAG$(n)" select dayTags[n]. The loop stops at the first match.
    fieldIndex=strtButtonFnr;
    // the field clicked as the mask counts its fields (a field added at run time follows the boxes)
    int clickedField=ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,ebusmain.e_fenr,-1);
    while (fieldIndex<=endButtonFnr) {
      if (fieldIndex==clickedField) {
        String varName=ebusmain.__get_varname(source_mnr,e_progname,ebusSubProg.id,5,clickedField);
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(1)(1)"))) { editDayText=dayTags[1]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(1)"))) { editDayText=dayTags[1]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(2)(2)"))) { editDayText=dayTags[2]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(2)"))) { editDayText=dayTags[2]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(3)(3)"))) { editDayText=dayTags[3]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(3)"))) { editDayText=dayTags[3]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(4)(4)"))) { editDayText=dayTags[4]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(4)"))) { editDayText=dayTags[4]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(5)(5)"))) { editDayText=dayTags[5]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(5)"))) { editDayText=dayTags[5]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(6)(6)"))) { editDayText=dayTags[6]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(6)"))) { editDayText=dayTags[6]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(23)(23)"))) { editDayText=dayTags[23]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(23)"))) { editDayText=dayTags[23]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(24)(24)"))) { editDayText=dayTags[24]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(24)"))) { editDayText=dayTags[24]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(25)(25)"))) { editDayText=dayTags[25]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(25)"))) { editDayText=dayTags[25]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(26)(26)"))) { editDayText=dayTags[26]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(26)"))) { editDayText=dayTags[26]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(27)(27)"))) { editDayText=dayTags[27]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(27)"))) { editDayText=dayTags[27]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(28)(28)"))) { editDayText=dayTags[28]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(28)"))) { editDayText=dayTags[28]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(29)(29)"))) { editDayText=dayTags[29]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(29)"))) { editDayText=dayTags[29]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(30)(30)"))) { editDayText=dayTags[30]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(30)"))) { editDayText=dayTags[30]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(31)(31)"))) { editDayText=dayTags[31]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(31)"))) { editDayText=dayTags[31]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(32)(32)"))) { editDayText=dayTags[32]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(32)"))) { editDayText=dayTags[32]; break; }
      }
      fieldIndex+=1;
    }
    // Macro 17 runs with editDayText even when nothing matched and the text is empty.
    if (__macros(17,syncKey,onKeyIndex,mr,data)==-1) return -1;
    return 1;
  }
  @Override
  public EbusMacroRetcode starteMacro(int nr,EbusMacroData data,int onKeyIndex,boolean do_icons) {
    // Variablen sichern!!
    int e_fenr_sichern=ebusmain.e_fenr;
    // The global field number is replaced by the request's field unless that is -1. It is restored
    // before returning, so callers see their own value again.
    if (data.e_fenr!=-1) ebusmain.e_fenr=data.e_fenr;
    // Standard Rueckgabewerte setzen
    EbusMacroRetcode mr=new EbusMacroRetcode();
    // r stays -1 when the program is ending, because no macro runs.
    int r=-1;
    // bei Programmende keine Makros mehr ausfuehren
    if (!ebusmain.prog_ending) r=__macros(nr,data.syncKey,onKeyIndex,mr,data);
    // neu anzeigen
    if (data.do_display==1 && mr.nodisplay==0)
      __display_changed(data.e_handle,data.aktuelleMaske);
    mr.onKey=onKey;
    mr.retcode=r;
    mr.eb_key=ebus.eb_key;
    mr.displayAll=ebusmain.displayAll;
    mr.eb_trans=ebusmain.eb_trans;
    mr.eb_ndata=ebusmain.eb_ndata;
    mr.eb_adata=ebusmain.eb_adata;
    mr.eb_sela=data.eb_sela;
    mr.eb_sela_changed=ebusmain.eb_sela_changed;
    mr.eb_sel_pos=ebusmain.eb_sel_pos;
    mr.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
    mr.pending_syncKey=ebus.pending_syncKey;
    mr.pending_typ=ebus.pending_typ;
    mr.pending_message=ebus.pending_message;
    // bei endprog wartende Threads wecken, wenn mask_sync leer ist
    if (mr.endprog && mask_sync.size()==0)
      synchronized(upro_sync) { upro_sync.notifyAll(); }
    // Variablen zurueckholen
    ebusmain.e_fenr=e_fenr_sichern;
    // OnKeyIcons setzen
    if (mr.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(onKeyIndex));
    return mr;
  }
  // ##################### Begin MACROS ################################
  @Override
  public int __macros(int nr,int syncKey,int onKeyIndex,EbusMacroRetcode mr,EbusMacroData data) {
    int ret=1;
    try {
      switch(nr) {
        case 1: ret=__mac1(syncKey,onKeyIndex,mr,data);break;
        case 2: ret=__mac2(syncKey,onKeyIndex,mr,data);break;
        case 3: ret=__mac3(syncKey,onKeyIndex,mr,data);break;
        case 4: ret=__mac4(syncKey,onKeyIndex,mr,data);break;
        case 5: ret=__mac5(syncKey,onKeyIndex,mr,data);break;
        case 6: ret=__mac6(syncKey,onKeyIndex,mr,data);break;
        case 7: ret=__mac7(syncKey,onKeyIndex,mr,data);break;
        case 8: ret=__mac8(syncKey,onKeyIndex,mr,data);break;
        case 9: ret=__mac9(syncKey,onKeyIndex,mr,data);break;
        case 10: ret=__mac10(syncKey,onKeyIndex,mr,data);break;
        case 11: ret=__mac11(syncKey,onKeyIndex,mr,data);break;
        case 12: ret=__mac12(syncKey,onKeyIndex,mr,data);break;
        case 13: ret=__mac13(syncKey,onKeyIndex,mr,data);break;
        case 14: ret=__mac14(syncKey,onKeyIndex,mr,data);break;
        case 15: ret=__mac15(syncKey,onKeyIndex,mr,data);break;
        case 16: ret=__mac16(syncKey,onKeyIndex,mr,data);break;
        case 17: ret=__mac17(syncKey,onKeyIndex,mr,data);break;
        case 18: ret=__mac18(syncKey,onKeyIndex,mr,data);break;
        case 19: ret=__mac19(syncKey,onKeyIndex,mr,data);break;
        case 20: ret=__mac20(syncKey,onKeyIndex,mr,data);break;
        case 21: ret=__mac21(syncKey,onKeyIndex,mr,data);break;
        case 22: ret=__mac22(syncKey,onKeyIndex,mr,data);break;
        case 23: ret=__mac23(syncKey,onKeyIndex,mr,data);break;
        case 24: ret=__mac24(syncKey,onKeyIndex,mr,data);break;
        case 25: ret=__mac25(syncKey,onKeyIndex,mr,data);break;
        case 26: ret=__mac26(syncKey,onKeyIndex,mr,data);break;
        case 27: ret=__mac27(syncKey,onKeyIndex,mr,data);break;
      }
    }
    catch (Exception e) { ebus.exception(e); }
    catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
    // If a macro throws, ret keeps its starting value 1, so the caller sees 1 rather than -1.
    // Numbers outside 1..27 also return 1 without running anything.
    return ret;
  }
  // ##################### End MACROS ##################################


    @Override
    public void __fclear(int fnr, String excludevar) {
        // excludevar holds ';'-separated numbers. Each one is decoded and passed to __setValue
        // with an empty string for form fnr, and an empty list does nothing.
        int vc=EbusStatic.__instcount(excludevar, ";")+1;
        int i;
        for(i=1;i<=vc;i++) {
            try {
                // Integer.decode also accepts hex such as "0x1F" or "#1F" and treats a leading
                // zero as octal, so "010" decodes to 8. An entry that fails to parse is skipped
                // and the loop moves on to the next one.
                __setValue(fnr,Integer.decode(EbusStatic.substr(excludevar, ";", i)).intValue(),"");
            }
            catch(Exception e) {
            }
            catch(OutOfMemoryError e) {
                ebus.outOfMemory(e);
            }
        }
    }

    @Override
    public String getOnKeyMacros(int knr) {
        // ebusSubProg starts as null and must be assigned before keys are looked up, or this call
        // throws a NullPointerException.
        return(ebusmain.__getmacros(knr,ebusSubProg.id,onKey,0));
    }
    @Override
    public Object getVar(int varnr) {
        Object o;
        // A non-null value from mainprog shadows the local variable with the same number. Only a
        // null result falls through to this program's own fields.
        o=mainprog.getSharedVar(varnr);
        if(o!=null) return(o);
        switch (varnr) {
            case 2:            
                    return(dayLabelsA);
            case 12:            
                    return(dayLabelsB);
            case 13:            
                    return(dayLabelsC);
            case 14:            
                    return(dayLabelsD);
            case 15:            
                    return(dayLabelsE);
            case 16:            
                    return(dayLabelsF);
            case 19:            
                    return(dayLabelsG);
            case 20:            
                    return(monthBoxText);
            case 21:            
                    return(monthInput);
            case 24:            
                    return(weekLabel);
            case 25:            
                    return(dayShortNames);
            case 26:            
                    return(kwText);
            case 27:            
                    return(dayTags);
            case 29:            
                    return(dayCounts);
            case 30:            
                    // Numeric scalars are always handed out boxed as Double, even those stored as
                    // long. Arrays are returned as the field itself, so writes into them change
                    // this program's state.
                    return(new Double(year));
            case 215:            
                    return(new Double(month));
            case 216:            
                    return(new Double(day));
            case 217:            
                    return(new Double(todayDay));
            case 218:            
                    return(new Double(todayMonth));
            case 220:            
                    return(new Double(sysCalDay));
            case 221:            
                    return(fieldDefinition);
            case 222:            
                    return(new Double(addFieldResult));
            case 223:            
                    return(new Double(fieldBase));
            case 224:            
                    return(new Double(count));
            case 225:            
                    return(dateText);
            case 226:            
                    return(monthNames);
            case 227:            
                    return(attText);
            case 228:            
                    return(fieldSpec);
            case 229:            
                    return(gText);
            case 230:            
                    return(new Double(gValue));
            case 231:            
                    return(new Double(strtButtonFnr));
            case 232:            
                    return(new Double(zwM5Wdepth));
            case 233:            
                    return(new Double(finished));
            case 234:            
                    return(editDayText);
            case 235:            
                    return(new Double(endButtonFnr));
            case 236:            
                    return(new Double(fieldIndex));
            case 237:            
                    return(new Double(currentFieldNr));
            case 238:            
                    return(mmShortNames);
            case 239:            
                    return(longWeekdayNames);
            case 242:            
                    return(daysInMonth);
            case 243:            
                    return(new Double(dateMode));
            case 244:            
                    return(new Double(bLen));
            case 245:            
                    return(new Double(colorIndex));
            case 246:            
                    return(new Double(colorLevel));
            case 247:            
                    return(new Double(fieldFg));
            case 248:            
                    return(new Double(fieldBg));
            case 249:            
                    return(new Double(bv));
            case 250:            
                    return(new Double(fieldBold));
            case 251:            
                    return(new Double(fieldUnderline));
            case 252:            
                    return(new Double(bh));
            case 254:            
                    return(new Double(dayDate));
            case 255:            
                    return(new Double(firstOfMonth));
            case 256:            
                    return(new Double(dayIndex));
            case 257:            
                    return(new Double(dayOfWeek));
            case 258:            
                    return(new Double(mmDays));
            case 259:            
                    return(new Double(lastDayOfMonth));
            case 260:            
                    return(new Double(dayCounter));
            case 261:            
                    return(new Double(endeButtonFnr));
            case 379:            
                    return(new Double(dateValue));
            case 380:            
                    return(new Double(iCounter));
            case 381:            
                    return(new Double(iValue));
            case 382:            
                    return(new Double(columnIndex));
            case 383:            
                    return(new Double(fieldWidth));
            case 384:            
                    return(new Double(nCounter));
            case 385:            
                    return(new Double(monthLength));
        }
        // Any number not listed above yields null.
        return(null);
    }
    @Override
    public int  setVar(int varnr, Object o) {
        // Shared variables are tried first, so a number that mainprog accepts never reaches the
        // local fields below. The method returns 1 when some branch stored the value and 0 for an
        // unknown number, which leaves everything untouched.
        if(mainprog.setSharedVar(varnr,o)==1) return(1);
        switch (varnr) {
            // Numbers -1 and 0 write into the ebus object rather than into this program, and
            // getVar has no case for them.
            case -1:            
                    ebus.seledit_wert=(String)o;
                    return(1);
            case 0:            
                    ebus.seledit_taste=(String)o;
                    return(1);
            case 20:            
                    monthBoxText=(String)o;
                    return(1);
            case 21:            
                    monthInput=(String)o;
                    return(1);
            case 24:            
                    weekLabel=(String)o;
                    return(1);
            case 30:            
                    // Variables typed "l" in varNames must arrive as a Long. Any other object
                    // fails this cast with a ClassCastException, including the Double that getVar
                    // hands out for the same number.
                    year=((Long)o).longValue();
                    return(1);
            case 215:            
                    month=((Long)o).longValue();
                    return(1);
            case 216:            
                    day=((Long)o).longValue();
                    return(1);
            case 217:            
                    todayDay=((Long)o).longValue();
                    return(1);
            case 218:            
                    todayMonth=((Long)o).longValue();
                    return(1);
            case 220:            
                    sysCalDay=((Long)o).longValue();
                    return(1);
            case 221:            
                    fieldDefinition=(String)o;
                    return(1);
            case 222:            
                    addFieldResult=((Long)o).longValue();
                    return(1);
            case 223:            
                    // Variables typed "d" arrive as text and are converted with ebus.__atodVal, so
                    // the caller passes a String here rather than a number.
                    fieldBase=ebus.__atodVal((String)o);
                    return(1);
            case 224:            
                    count=((Long)o).longValue();
                    return(1);
            case 225:            
                    dateText=(String)o;
                    return(1);
            case 227:            
                    attText=(String)o;
                    return(1);
            case 228:            
                    fieldSpec=(String)o;
                    return(1);
            case 229:            
                    gText=(String)o;
                    return(1);
            case 230:            
                    gValue=((Long)o).longValue();
                    return(1);
            case 231:            
                    strtButtonFnr=((Long)o).longValue();
                    return(1);
            case 232:            
                    zwM5Wdepth=((Long)o).longValue();
                    return(1);
            case 233:            
                    finished=((Long)o).longValue();
                    return(1);
            case 234:            
                    editDayText=(String)o;
                    return(1);
            case 235:            
                    endButtonFnr=((Long)o).longValue();
                    return(1);
            case 236:            
                    fieldIndex=((Long)o).longValue();
                    return(1);
            case 237:            
                    currentFieldNr=((Long)o).longValue();
                    return(1);
            case 243:            
                    dateMode=((Long)o).longValue();
                    return(1);
            case 244:            
                    bLen=((Long)o).longValue();
                    return(1);
            case 245:            
                    colorIndex=((Long)o).longValue();
                    return(1);
            case 246:            
                    colorLevel=((Long)o).longValue();
                    return(1);
            case 247:            
                    fieldFg=((Long)o).longValue();
                    return(1);
            case 248:            
                    fieldBg=((Long)o).longValue();
                    return(1);
            case 249:            
                    bv=((Long)o).longValue();
                    return(1);
            case 250:            
                    fieldBold=((Long)o).longValue();
                    return(1);
            case 251:            
                    fieldUnderline=((Long)o).longValue();
                    return(1);
            case 252:            
                    bh=((Long)o).longValue();
                    return(1);
            case 254:            
                    dayDate=ebus.__atodVal((String)o);
                    return(1);
            case 255:            
                    firstOfMonth=ebus.__atodVal((String)o);
                    return(1);
            case 256:            
                    dayIndex=((Long)o).longValue();
                    return(1);
            case 257:            
                    dayOfWeek=((Long)o).longValue();
                    return(1);
            case 258:            
                    mmDays=ebus.__atodVal((String)o);
                    return(1);
            case 259:            
                    lastDayOfMonth=ebus.__atodVal((String)o);
                    return(1);
            case 260:            
                    dayCounter=((Long)o).longValue();
                    return(1);
            case 261:            
                    endeButtonFnr=((Long)o).longValue();
                    return(1);
            case 379:            
                    dateValue=ebus.__atodVal((String)o);
                    return(1);
            case 380:            
                    iCounter=((Long)o).longValue();
                    return(1);
            case 381:            
                    iValue=ebus.__atodVal((String)o);
                    return(1);
            case 382:            
                    columnIndex=((Long)o).longValue();
                    return(1);
            case 383:            
                    fieldWidth=ebus.__atodVal((String)o);
                    return(1);
            case 384:            
                    nCounter=((Long)o).longValue();
                    return(1);
            case 385:            
                    monthLength=((Long)o).longValue();
                    return(1);
        }
        return(0);
    }
    @Override
    public int getExitCode() {
        return(exitcode);
    }
    @Override
    public void setExitCode(int ec) {
        exitcode=ec;
    }


    @Override
    public String[] getStringArray(int vnr, int pos)
    {
        switch(vnr) {
            // With pos -1 the method returns the array itself. Any other pos returns a fresh
            // two-element array with "" at index 0 and the element at index 1. A pos outside the
            // array throws ArrayIndexOutOfBoundsException.
            case 2: if(pos==-1) return(dayLabelsA); else return(new String[] { "", dayLabelsA[pos] });
            case 12: if(pos==-1) return(dayLabelsB); else return(new String[] { "", dayLabelsB[pos] });
            case 13: if(pos==-1) return(dayLabelsC); else return(new String[] { "", dayLabelsC[pos] });
            case 14: if(pos==-1) return(dayLabelsD); else return(new String[] { "", dayLabelsD[pos] });
            case 15: if(pos==-1) return(dayLabelsE); else return(new String[] { "", dayLabelsE[pos] });
            case 16: if(pos==-1) return(dayLabelsF); else return(new String[] { "", dayLabelsF[pos] });
            case 19: if(pos==-1) return(dayLabelsG); else return(new String[] { "", dayLabelsG[pos] });
            case 25: if(pos==-1) return(dayShortNames); else return(new String[] { "", dayShortNames[pos] });
            case 26: if(pos==-1) return(kwText); else return(new String[] { "", kwText[pos] });
            case 27: if(pos==-1) return(dayTags); else return(new String[] { "", dayTags[pos] });
            case 226: if(pos==-1) return(monthNames); else return(new String[] { "", monthNames[pos] });
            case 238: if(pos==-1) return(mmShortNames); else return(new String[] { "", mmShortNames[pos] });
            case 239: if(pos==-1) return(longWeekdayNames); else return(new String[] { "", longWeekdayNames[pos] });
            // Negative numbers expose the name tables. -3 returns null until sharedVarNames is
            // assigned.
            case -2: return(varNames);
            case -1: return(macroNames);
            case -3: return(sharedVarNames);
        }
        return(null);
    }
    @Override
    public Double getDoubleArray(int vnr, int pos)
    {
        switch(vnr) {
            // The element is autoboxed. An unknown number gives null, and an out-of-range pos
            // throws ArrayIndexOutOfBoundsException.
            case 29: return(dayCounts[pos]);
            case 242: return(daysInMonth[pos]);
        }
        return(null);
    }
    @Override
    public void setStringArray(int vnr, String[] sa, int pos)
    {
        // Unknown numbers are ignored without a message.
        switch(vnr) {
            // With pos -1 the input is copied element by element. Input beyond the field's length
            // is dropped, and a shorter input leaves the remaining slots as they were. Otherwise
            // only sa[0] is stored at pos.
            case 2: if(pos==-1) { for(int ep=0;ep<sa.length;ep++) if(ep<dayLabelsA.length) dayLabelsA[ep]=sa[ep]; } else dayLabelsA[pos] = sa[0];
            return;
            case 12: if(pos==-1) { for(int ep=0;ep<sa.length;ep++) if(ep<dayLabelsB.length) dayLabelsB[ep]=sa[ep]; } else dayLabelsB[pos] = sa[0];
            return;
            case 13: if(pos==-1) { for(int ep=0;ep<sa.length;ep++) if(ep<dayLabelsC.length) dayLabelsC[ep]=sa[ep]; } else dayLabelsC[pos] = sa[0];
            return;
            case 14: if(pos==-1) { for(int ep=0;ep<sa.length;ep++) if(ep<dayLabelsD.length) dayLabelsD[ep]=sa[ep]; } else dayLabelsD[pos] = sa[0];
            return;
            case 15: if(pos==-1) { for(int ep=0;ep<sa.length;ep++) if(ep<dayLabelsE.length) dayLabelsE[ep]=sa[ep]; } else dayLabelsE[pos] = sa[0];
            return;
            case 16: if(pos==-1) { for(int ep=0;ep<sa.length;ep++) if(ep<dayLabelsF.length) dayLabelsF[ep]=sa[ep]; } else dayLabelsF[pos] = sa[0];
            return;
            case 19: if(pos==-1) { for(int ep=0;ep<sa.length;ep++) if(ep<dayLabelsG.length) dayLabelsG[ep]=sa[ep]; } else dayLabelsG[pos] = sa[0];
            return;
            case 25: if(pos==-1) { for(int ep=0;ep<sa.length;ep++) if(ep<dayShortNames.length) dayShortNames[ep]=sa[ep]; } else dayShortNames[pos] = sa[0];
            return;
            case 26: if(pos==-1) { for(int ep=0;ep<sa.length;ep++) if(ep<kwText.length) kwText[ep]=sa[ep]; } else kwText[pos] = sa[0];
            return;
            case 27: if(pos==-1) { for(int ep=0;ep<sa.length;ep++) if(ep<dayTags.length) dayTags[ep]=sa[ep]; } else dayTags[pos] = sa[0];
            return;
            case 226: if(pos==-1) { for(int ep=0;ep<sa.length;ep++) if(ep<monthNames.length) monthNames[ep]=sa[ep]; } else monthNames[pos] = sa[0];
            return;
            case 238: if(pos==-1) { for(int ep=0;ep<sa.length;ep++) if(ep<mmShortNames.length) mmShortNames[ep]=sa[ep]; } else mmShortNames[pos] = sa[0];
            return;
            case 239: if(pos==-1) { for(int ep=0;ep<sa.length;ep++) if(ep<longWeekdayNames.length) longWeekdayNames[ep]=sa[ep]; } else longWeekdayNames[pos] = sa[0];
            return;
        }
    }
    @Override
    public void setDoubleArray(int vnr, int pos, double d)
    {
        switch(vnr) {
            // Unknown numbers are ignored; an out-of-range pos throws.
            case 29: dayCounts[pos]=d; return;
            case 242: daysInMonth[pos]=d; return;
        }
    }
    public long[] macroTimes=null;
    public long[] macroCalls=null;
    public long[] functionTimes=null;
    public long[] functionCalls=null;
    /**
     * A macro's number is its index in this array, with slot 0 as an empty placeholder. Inserting
     * a name anywhere but the end renumbers every macro after it.
     */
    public String[] macroNames={ "","INIT.MMKAL","MMKAL.M5","MMKAL.M5.MASKE","MMKAL.M5.SCROLL.UP","MMKAL.M5.SCROLL.DN","MMKAL.M5.DATUM","MMKAL.M5.COMBOBOX","KAL.M5.WOCHE","KAL.M5.HILFE","MMKAL.M5.ABBRECHEN","MMKAL01.M5.JAHR","KAL.M10.ABBRECHEN","MMKAL.INIT.IO.SCREEN","TAG.MONAT.CONSTANTEN","CHECKIN.STD.RMOUSE","MMKAL.M5.MM.AUFBEREITEN","MMKAL.M5.ENDPROG","MMKAL.M5.PUT.MONAT","MMKAL.M5.MM.VORLOESCHEN","MMKAL.M5.DISPLAY","MMKAL.M5.MM.FIRST.LAST","MMKAL.M5.GET.FEIERTAG.COLOR","MMKAL.M5.PUT.FIELD","MMKAL01.M5.GET.KW","MMKAL.M5.PUT.FIELD.1","MMKAL01.M5.GET.KW.1","MMKAL.M5.DATUM.EBUS",};
    public String[] functionNames={ "", };
    private int _get_macronr(String macname)
    {
        // A blank name maps to 0 without a message. A non-blank name that matches nothing produces
        // the not-found message and also returns 0.
        if(EbusStatic.__isspace(macname)==1) return(0);
        // The lookup only works case-insensitively because every name in macroNames is stored in
        // upper case.
        macname=macname.toUpperCase();
        for(int t=1;t<macroNames.length;t++) {
            if(macname.equals(macroNames[t])) return(t);
        }
        ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+macname);
        return(0);
    }
    /**
     * The argument must equal the highest index assigned below. A larger value leaves null slots
     * at the end, and a smaller one throws ArrayIndexOutOfBoundsException.
     */
    public String varNames[]=_init_varNames(65);
    /**
     * Each entry reads "NAME;[size];varnr;type". The size matches the length given to dimString or
     * new double for the field. The varnr is the case label used in getVar, setVar and the array
     * accessors. The type s, l or d stands for String, long or double. Slot 0 stays empty, so the
     * array holds maxvars+1 entries.
     */
    private String[] _init_varNames(int maxvars) {
        String vn[]=new String[maxvars+1];
        vn[0]="";
        // The position in this list is not the variable number; the third field is. Here entry 1
        // maps to variable 2.
        vn[1]="SO$;[8];2;s";
        vn[2]="MO$;[8];12;s";
        vn[3]="DI$;[8];13;s";
        vn[4]="MI$;[8];14;s";
        vn[5]="DO$;[8];15;s";
        vn[6]="FR$;[8];16;s";
        vn[7]="SA$;[8];19;s";
        vn[8]="MONAT_BOX$;;20;s";
        vn[9]="MONAT$;;21;s";
        vn[10]="WOCHE$;;24;s";
        vn[11]="TAG_KURZ$;[8];25;s";
        vn[12]="KW$;[61];26;s";
        vn[13]="DTAG$;[33];27;s";
        vn[14]="TAGCOUNT;[8];29;d";
        vn[15]="JAHR%;;30;l";
        vn[16]="MONAT%;;215;l";
        vn[17]="TAG%;;216;l";
        vn[18]="SYS_KAL_JAHR%;;217;l";
        vn[19]="SYS_KAL_MONAT%;;218;l";
        vn[20]="SYS_KAL_TAG%;;220;l";
        vn[21]="H$;;221;s";
        vn[22]="H%;;222;l";
        vn[23]="Z;;223;d";
        vn[24]="DEL%;;224;l";
        vn[25]="JAHR$;;225;s";
        vn[26]="MM_LANG$;[13];226;s";
        vn[27]="ATT$;;227;s";
        vn[28]="SCR$;;228;s";
        vn[29]="G$;;229;s";
        vn[30]="G%;;230;l";
        vn[31]="STRT_BUTTON_FNR%;;231;l";
        vn[32]="ZW_M5_WDEPTH%;;232;l";
        vn[33]="FERTIG%;;233;l";
        vn[34]="TAG$;;234;s";
        vn[35]="END_BUTTON_FNR%;;235;l";
        vn[36]="BUTTON_INDEX%;;236;l";
        vn[37]="KAL_FENR%;;237;l";
        vn[38]="MM_KURZ$;[13];238;s";
        vn[39]="TAG_LANG$;[8];239;s";
        vn[40]="MM_LAENGE;[13];242;d";
        vn[41]="LIZ%;;243;l";
        vn[42]="B_LEN%;;244;l";
        vn[43]="KAL_BUTTON%;;245;l";
        vn[44]="Z%;;246;l";
        vn[45]="RV%;;247;l";
        vn[46]="GV%;;248;l";
        vn[47]="BV%;;249;l";
        vn[48]="RH%;;250;l";
        vn[49]="GH%;;251;l";
        vn[50]="BH%;;252;l";
        vn[51]="MM_DATUM;;254;d";
        vn[52]="MM_FIRST;;255;d";
        vn[53]="KW_IDX%;;256;l";
        vn[54]="WOCHENTAG%;;257;l";
        vn[55]="MM_DAYS;;258;d";
        vn[56]="MM_LAST;;259;d";
        vn[57]="DAY%;;260;l";
        vn[58]="ENDE_BUTTON_FNR%;;261;l";
        vn[59]="ZW_DATUM;;379;d";
        vn[60]="I%;;380;l";
        vn[61]="I;;381;d";
        vn[62]="J%;;382;l";
        vn[63]="S;;383;d";
        vn[64]="N%;;384;l";
        vn[65]="TT_LAST%;;385;l";
        return(vn);
    }
}
