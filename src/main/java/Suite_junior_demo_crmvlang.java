import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_crmvlang extends EbusProg {

    private int nostartmask = 0;
    private String selectionPrompt = "";
    private String printButtonLabel = "";
    private String cancelButtonLabel = "";
    private String helpButtonLabel = "";
    private int initgoto = 0;
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    public int exitcode = 1;
    private String e_progname = "crmvlang";
    public EbusOnKey[] onKey;
    private java.lang.Object upro_sync = new java.lang.Object();
    public Suite_junior_demo mainprog;
    public String[] sharedVarNames = null;
    private Vector mask_sync = new Vector(10, 10);
    private int sync_counter = 0;
    public EbusMask maske5 = null;
    private java.lang.Object[] old_value5 = new java.lang.Object[9];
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

    /**
     * Konstruktor
     *
     *
     * @param   ebus    BasisKlasse
     * @param mainprog Hauptprogramm
     */
    public Suite_junior_demo_crmvlang(Ebus ebus, Suite_junior_demo mainprog) {
        this.ebus = ebus;
        try {
            ebusmain = (EbusMain) ebus;
            this.mainprog = mainprog;
            sharedVarNames = this.mainprog.sharedVarNames;
            onKey = new EbusOnKey[ebusmain.onKeySize];
            for (int key = 0; key < ebusmain.onKeySize; key++) {
                onKey[key] = new EbusOnKey(key, 0, "", "");
            }
            ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_crmvlang", e_progname, this);
            ebusmain.addSubProg(ebusSubProg);
            __gdinit();
        } catch (Exception error) {
            this.ebus.exception(error);
            this.ebus.exit(0, 0);
        } catch (java.lang.Error error) {
            this.ebus.exception(error);
            this.ebus.exit(0, 0);
        }
    }

  // Binds each index file to its slot in ebusmain.indexFiles, where the main program keeps every
  // file at the same position for all sub-programs.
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


    private double addClientVar(int client, double value) {
        return value;
    }


    private int addClientVar(int client, int value) {
        return value;
    }


    private String addClientVarStr(int client, String value) {
        return value;
    }


    /**
     * Subprogramm starten
     *
     *
     * @param windowID fenster id
     * @param id client id
     */
    @Override
    public int subbegin(final int windowID, final int id) {


        ebusSubProg.id = id;

        try {

            exitcode = 1;
            initgoto = 0;

            int retcode = 0;
            int gotomaske = 0;
            int masknr = 0;
            EbusMacroRetcode newretcode;
            EbusMacroRetcode newretcode_sub = new EbusMacroRetcode();

            p_windowID = windowID;

            synchronized (ebusmain.sync_uprog) {
                ebusmain.unterprogramme.add(ebusSubProg);
            }


            newretcode = starteMacro(1, new EbusMacroData(ebus, 64, -1, true), p_windowID, false);
            retcode = newretcode.retcode;
            masknr = newretcode.masknr;
            gotomaske = newretcode.gotoMaske;

            if (newretcode.endprog && mask_sync.size() == 0) {

                return exitcode;

            }

            if (retcode == -1) {

                return exitcode;
            }

            if (!newretcode.endprog && (gotomaske == 0) && initgoto == 0) {
                newretcode = starteMacro(2, new EbusMacroData(ebus, 64, -1, true), p_windowID, false);
                retcode = newretcode.retcode;
                masknr = newretcode.masknr;
                gotomaske = newretcode.gotoMaske;
                if (newretcode.endprog && mask_sync.size() == 0) {

                    return exitcode;

                }
                if (newretcode.retcode == -1) {

                    return exitcode;
                }

                if (masknr <= 0) {
                    masknr = 1;
                    newretcode.masknr = masknr;
                }
            }

            initmacro = false;

            if (!newretcode.endprog && (gotomaske == 0) && (initgoto == 0) && (masknr != 0)) {
                if (nostartmask == 0) {

                    callMaske(newretcode, true, false, false, p_windowID, masknr, 0, -1, -1, 0);
                }
            }

            while (mask_sync.size() > 0) {
                try {
                    synchronized (upro_sync) {
                        if (mask_sync.size() > 0) upro_sync.wait();
                    }
                } catch (Exception e) {
                    ebus.exception(e);
                    return -1;
                } catch (java.lang.OutOfMemoryError oom) {
                    ebus.outOfMemory(oom);
                    return -1;
                }
            }

        } catch (Exception error) {
            ebus.exception(error);
            ebus.exit(0, 0);
        } catch (java.lang.Error error) { // nach schweren Fehlern nicht weiter arbeiten
            ebus.exception(error);
            ebus.exit(0, 0);
        }

        return exitcode;
    }



    /**
     * Maske 5: baut die Maske auf und startet sie.
     */
    private int __maske5(EbusSyncObject syncObj, int subMaske, int access, int inputMode, int readMode, int macrocall,
                         EbusMacroRetcode retcode) {

        EbusMask tmp_mask;
        EbusMask old_mask = null;
        EbusMask act_mask;
        int counter = 1;
        int maskennr = 5;


        int exitMacro = 0;
        boolean xnext = true, xmodal = false, xglobal = false;
        if (syncObj != null) {
            exitMacro = syncObj.exitmacro;
        }
        if (syncObj != null) {
            xnext = syncObj.wait;
        }
        if (syncObj != null) {
            xmodal = syncObj.modal;
        }
        if (syncObj != null) {
            xglobal = syncObj.invisible;
        }

        synchronized (mask_sync) {
            mask_sync.add(new EbusMaskSync(maskennr, syncObj, ++sync_counter, access));
        }

        // Start Macro
        EbusMacroRetcode newretcode;
        newretcode = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), macrocall, false);

        if (newretcode.endprog) {
            __notify(1, sync_counter, 1, access);
        }
        if (newretcode.endprog && (subMaske == 1)) {
            return -1;
        }
        if (newretcode.endprog) {
            return -1;
        }

        if ((newretcode.gotoMaske == 1) && (newretcode.masknr != 1)) {
            return -1;
        }

        if ((access == 0)) {
            ebusmain.startMaskenZugriff();
        }
        old_mask = maske5;
        tmp_mask = new EbusMask(e_progname, maskennr, 1, this, ebus,
                ebusSubProg.id, counter, 12, 80, ebus.wy,
                ebus.wx, "", subMaske, sync_counter,
                access, exitMacro, xnext, xmodal, xglobal, 0, 0,
                4, 0, null, inputMode, readMode, ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
                ebusmain.eb_date_field_mode, "",
                getOnKeyMacros(macrocall), macrocall);

        synchronized (tmp_mask.sync_add) {
            // Felddefinitionen
            tmp_mask.add(false, 'T', 1.5, 2.5, 1.5, 77, 0, "NANNN", selectionPrompt, "", "",
                         "", "", "",

                         0, 0, 0, -1, -1, -1, -1,
                         "", "", 0, "", "", "", "",
                         "");

            tmp_mask.add(false, 'B', 10, 23, 1.5, 10, 0, "JANNN", printButtonLabel, "DRUCK$", "",
                         "", "", "",

                         0, 5, 0, -1, -1, -1, -1,
                         "", "", 0, "", "", "", "",
                         "");

            tmp_mask.add(false, 'B', 10, 46, 1.5, 10, 0, "JANNN", cancelButtonLabel, "ABBRECHEN$", "",
                         "", "", "",

                         0, 6, 0, -1, -1, -1, -1,
                         "", "", 0, "", "", "", "",
                         "");

            tmp_mask.add(false, 'B', 10, 57.5, 1.5, 10, 0, "JANNN", helpButtonLabel, "HILFE$", "",
                         "", "", "",

                         0, 7, 0, -1, -1, -1, -1,
                         "", "", 0, "", "", "", "",
                         "");

            tmp_mask.add(false, 'T', 5, 8, 1, 15, 0, "NANNN", ebus.getString("Kontaktgruppe"), "",
                         "", "", "", ebus.getString(""),

                         0, 0, 0, -1, -1, -1, -1,
                         "", "", 0, "", "", "", "",
                         "");

            tmp_mask.add(false, 'T', 6.5, 8, 1, 15, 0, "NANNN", ebus.getString("Segmentierung"), "",
                         "", "", "", ebus.getString(""),

                         0, 0, 0, -1, -1, -1, -1,
                         "", "", 0, "", "", "", "",
                         "");

            tmp_mask.add(false, 'M', 5, 23.5, 1, 45, 0, "JANNN", "",
                         "CRMGRP.KONTAKTGRUPPE$", "", "", "", ebus.getString(""),

                         0, 0, 205, 0, -1, 2, -1,
                         "", "", 0, "", "", "", "",
                         "");

            tmp_mask.add(false, 'M', 6.5, 23.5, 1, 45, 0, "JANNN", "",
                         "CRMSEQ.SEGMENTIERUNG$", "", "", "", ebus.getString(""),

                         0, 0, 210, 0, -1, 2, -1,
                         "", "", 0, "", "", "", "",
                         "");
        }

        maske5 = tmp_mask;
        act_mask = tmp_mask;
        __display(1, -1, 0);

        int startret = ebus.startMaske(counter, act_mask, retcode.fieldnr);
        // ohne Warten die vorherige Maske wiederherstellen
        if (!xnext && (old_mask != null)) {
            maske5 = old_mask;
        }


        return startret;
    }
   private String crmGroupList = "";
   private String errorMessage = "";
   private String profileSection = "";
   private String profileKey = "";
   private String checkFlagValue = "";
   private long neuerKunde = 0L;
   private String hotelName = "";
   private String winHeaderBez = "";
   private String winHeaderEmail = "";
   private String newEmail = "";
   private String addressLine1 = "";
   private String addressLine2 = "";
   private String addressLine3 = "";
   private long feldnr5 = 0L;
   private long select5 = 0L;
   private long lock51901 = 0L;
   private String offerRecord = "";
   private String crmVkField4Value = "";
   private String crmTopic = "";
   private String offerLabel = "";
   private String crmVkField7Value = "";
   private String crmBez = "";
   private String crmName = "";
   private String crmProg = "";
   private double crmKdnr = 0.0;
   private String crmStatus = "";
   private String crmGruppe = "";
   private String crmSegment = "";
   private String segmentBez = "";
   private long windowDepth = 0L;

   private void __setValue5(int f,
   String value)
   {
      switch(f)
      {
         case 7:
            I_CRMGRP.set(2,value);
            old_value5[f] =
            I_CRMGRP.get_feldwert(2);
            break;
         case 8:
            I_CRMSEQ.set(2,value);
            old_value5[f] =
            I_CRMSEQ.get_feldwert(2);
            break;
      }
   }

   private Object __display5(int field_nr,
   int mode, int li_nr)
   {
      if (mode != 1 && li_nr > 1000) // externe Liste ueber Handle
      {
         ebusmain.__displayWithHandle(this,ebusSubProg.id,li_nr,1,field_nr,mode,1);
         return null;
      }
      Vector li_vec = new Vector(100,100);
      if (maske5 == null) return null;
      int i,start, ende;
      start = field_nr;
      ende = field_nr;
      if (start <= 0)
      {
         start = 1;
         ende = 8;
         ebusmain.displayAll = 0;
      }
      for (i=start;i<=ende;i++)
      {
         boolean skip = false;
         switch (i)
         {
            case 1:
               if (mode != 2 || old_value5[i] == null || !((String)old_value5[i]).equals(selectionPrompt))
               old_value5[i] = selectionPrompt;
               else skip = true;
               break;
            case 2:
               if (mode != 2 || old_value5[i] == null || !((String)old_value5[i]).equals(printButtonLabel))
               old_value5[i] = printButtonLabel;
               else skip = true;
               break;
            case 3:
               if (mode != 2 || old_value5[i] == null || !((String)old_value5[i]).equals(cancelButtonLabel))
               old_value5[i] = cancelButtonLabel;
               else skip = true;
               break;
            case 4:
               if (mode != 2 || old_value5[i] == null || !((String)old_value5[i]).equals(helpButtonLabel))
               old_value5[i] = helpButtonLabel;
               else skip = true;
               break;
            case 5:
               if (mode != 2 || old_value5[i] == null || !((String)old_value5[i]).equals(ebus.getString("Kontaktgruppe")))
               old_value5[i] = ebus.getString("Kontaktgruppe");
               else skip = true;
               break;
            case 6:
               if (mode != 2 || old_value5[i] == null || !((String)old_value5[i]).equals(ebus.getString("Segmentierung")))
               old_value5[i] = ebus.getString("Segmentierung");
               else skip = true;
               break;
            case 7:
               if (mode != 2 || old_value5[i] == null || !((String)old_value5[i]).equals(I_CRMGRP.get_feldwert(2)))
               old_value5[i] = I_CRMGRP.get_feldwert(2);
               else skip = true;
               break;
            case 8:
               if (mode != 2 || old_value5[i] == null || !((String)old_value5[i]).equals(I_CRMSEQ.get_feldwert(2)))
               old_value5[i] = I_CRMSEQ.get_feldwert(2);
               else skip = true;
               break;
            default:
               if (maske5 != null) maske5.display(i,"");
               skip = true;
               break;
         }
         if (!skip)
         {
            // Display Feld i
            if (i > 0 && i < 9)
            {
               if (mode == 1)
               {
                  return old_value5[i]; // Rueckgabewert
               }
               else
               {
                  if (maske5 != null)
                     li_vec.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
               }
            }
         }
      }
      if (field_nr == 0 && mode != 2 && maske5 != null)
         maske5.display(0,"");
      if (li_vec.size() > 0)
         maske5.display_vector(li_vec,field_nr);
      return null;
   }

   @Override
   public boolean __has_finished()
   {
      if (programm_beendet == false)
      {
         return false;
      }
      else return true;
   }

   @Override
   public void __programm_beendet()
   {
      programm_beendet = true;
   }

   @Override
   public int __masken(int masknr, EbusSyncObject returncode, int mod_hndl, int tcnr, int eb_stufe, int parameter_anz, int caller_id, EbusMacroRetcode maskenRetcode)
   {
      int goto_maske = maskenRetcode.gotoMaske;
      int ret = -1;
      initgoto = maskenRetcode.gotoMaske;
      if (maskenRetcode.gotoMaske != 0) __notifyAll(false);
      try
      {
         switch (masknr)
         {
            case 1:
               ret = __maske5(returncode,mod_hndl,tcnr,eb_stufe,parameter_anz,caller_id,maskenRetcode);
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
      maskenRetcode.gotoMaske= goto_maske;
      return ret;
   }

   /**
   * Zeigt die Maske masknr ueber __display an.
   * @param masknr Anzuzeigende Maske.
   * @param field_nr Feldnummer, die angezeigt werden soll (0 = ganze Maske).
   */
   @Override
   public void __displayAll(int masknr, int field_nr)
   {
      __display(masknr,field_nr,0);
   }

   @Override
   public void __delete_ebusmask(int nr)
   {
      switch(nr)
      {
         case 5:
            maske5 = null;
            break;
      }
   }

   @Override
   public void __notifyAll(boolean ignoriere_menuewait)
   {
      synchronized(mask_sync)
      {
         for (int i=0; i < mask_sync.size(); i++)
         {
            EbusMaskSync esync = (EbusMaskSync)mask_sync.elementAt(i);
            if (esync.object != null &&
            (esync.menue_wait == false || ignoriere_menuewait))
            {
               // Wartende mit Returncode -1 wecken
               synchronized (esync.object)
               {
                  esync.object.returnCode = -1;
                  esync.object.notifyAll();
               }
            }
         }
         int i = 0;
         while (i < mask_sync.size())
         {
            EbusMaskSync esync = (EbusMaskSync)mask_sync.elementAt(i);
            if (esync.menue_wait == false || ignoriere_menuewait)
               mask_sync.removeElementAt(i);
            else i++;
         }
      }
      synchronized(upro_sync)
      {
         upro_sync.notifyAll();
      }
   }

   /**
   * Rueckmeldung vom Callerobjekt, wenn eine Bearbeitung, z.B. eine Maske, beendet wurde.
   * Weckt den wartenden EbusMaskSync-Eintrag zu Maskennummer und Caller-ID und
   * anschliessend alle Eintraege des angegebenen Tabcontrols.
   * @param maskID Zurueckzumeldende Maskennummer
   * @param calleridParam Zurueckzumeldende callerid
   * @param returnCodeParam Rueckgabewert der Bearbeitung
   * @param tabcontrolParam Tabcontrolnummer, zu der ebenfalls abzumelden ist (0 = keine)
   */
   @Override
   public void __notify(int maskID, int calleridParam, int returnCodeParam, int tabcontrolParam)
   {
      synchronized(mask_sync)
      {
         for (int i=0; i < mask_sync.size(); i++)
         {
            EbusMaskSync esync = (EbusMaskSync)mask_sync.elementAt(i);
            if (esync.masknr == maskID &&
            esync.id == calleridParam &&
            esync.menue_wait == false)
            {
               if (esync.object != null)
                  synchronized (esync.object)
                  {
                     esync.object.returnCode = returnCodeParam;
                     esync.object.notifyAll();
                  }
               mask_sync.removeElementAt(i);
               // jetzt muessen alle Maskenobjekte, die in einer Tab_control liegen,
               // abgemeldet werden
               int j = 0;
               while (j < mask_sync.size())
               {
                  EbusMaskSync esync1 = (EbusMaskSync)mask_sync.elementAt(j);
                  if (tabcontrolParam != 0 && tabcontrolParam == esync1.tabcontrolNr)
                  {
                     if (esync1.object != null)
                        synchronized(esync1.object)
                        {
                           esync1.object.returnCode = returnCodeParam;
                           esync1.object.notifyAll();
                        }
                     mask_sync.removeElementAt(j);
                  }
                  else j++;
               }
               break;
            }
         }
      }
      synchronized(upro_sync)
      {
         upro_sync.notifyAll();
      }
   }

   /**
   * Verteiler fuer interne Maskenanzeige.
   * @param masknr Anzuzeigende Maske.
   * @param field_nr Feldnummer, die angezeigt werden soll (0 = ganze Maske).
   * @param mode Anzeigemodus (1 = nur Wert liefern, 2 = nur geaenderte Felder).
   * @return Bei Modus 1 der Wert des Feldes, sonst null
   */
   @Override
   public Object __display(int masknr, int field_nr, int mode)
   {
      switch (masknr)
      {
         case 1:
            return __display5(field_nr,mode,0);
         default:
            return null;
      }
   }

   /**
   * Zeigt die geaenderten Felder der Maske an.
   * @param li_nr Handle einer externen Liste.
   * @param mask_nr Anzuzeigende Maske.
   */
   private void __display_changed(int li_nr, int mask_nr)
   {
      switch (mask_nr)
      {
         case 1:
            __display5(0,2,li_nr);
            break;
      }
   }

   private void __display_box(int zeil, String ttext, int handle, int masknr,
   String butt1, String butt2)
   {
      EbusMask emask = null;
      switch (masknr)
      {
         case 1:
            emask = maske5;
            if (handle >= 0)
            {
               emask = ebusmain.getEbusmaskFromHandle(handle, ttext, zeil,
               emask.masknr, -1, true);
            }
            if (emask != null)
               emask.display_box(butt1, butt2);
         default:
            break;
      }
   }

   /**
   * Setzt in der Maske maskid den String value an den Feldindex f.
   * @param maskid Maskennummer.
   * @param f Feldindex.
   * @param value Wert, der gespeichert werden soll.
   */
   @Override
   public void __setValue(int maskid, int f,
   String value)
   {
      switch (maskid)
      {
         case 5:
            __setValue5(f,value);
            break;
      }
   }

   private int callMaske(EbusMacroRetcode maskenRetcode, boolean blocken, boolean menue_w, boolean auch_no_resume, int f_typ, int mtyp, int UPcaller_id, int parameter_anz, int eb_stufe, int masknr)
   {
      EbusSyncObject cmp = new EbusSyncObject(UPcaller_id,blocken,menue_w,auch_no_resume);
      int sdisplayAll = ebusmain.displayAll;
      int se_fenr = ebusmain.e_fenr;
      int smnr = ebusmain.mnr;
      String macroAMF = "",macroPMF="";
      ebusmain.displayAll = 0;
      maskenRetcode.fieldnr = 0;  // neue Maske -> Feldnr = 0!
      maskenRetcode.absolute_fieldnr = -1;
      if (masknr == 1 || masknr == 3)
      {
        macroAMF = ebusmain.__getmacros(f_typ,ebusSubProg.id,onKey,0);
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,f_typ, "",0);
      }
      if (masknr == 2 || masknr == 3)
      {
        macroPMF = ebusmain.__getmacros(f_typ,ebusSubProg.id,onKey,1);
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,f_typ,"",1);
      }
      try
      {
         int fl = 0;
         fl = __masken(mtyp,cmp,0,
         0,eb_stufe,parameter_anz,f_typ,maskenRetcode);
         // Warten auf Maskenende
         synchronized (cmp)
         {
            // ohne Blocken sofort den Returncode zurueckgeben
            if (blocken == false) return fl;
            // nur warten, wenn die Maske angezeigt wurde
            if (fl != -1) cmp.wait();
         }
         ebusmain.displayAll = sdisplayAll;
         ebusmain.e_fenr = se_fenr;
         ebusmain.mnr = smnr;
         if (masknr == 1 || masknr == 3)
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,f_typ,macroAMF,0);
         if (masknr == 2 || masknr == 3)
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,f_typ,macroPMF,1);
      }
      catch(Exception e)
      {
         ebus.exception(e);
      }
      catch(OutOfMemoryError e)
      {
         ebus.outOfMemory(e);
      }
      return cmp.returnCode;
   }

   private void __rep50(int sub_nr, int parameter_anz)
   {
      ebusmain.eb_rep_lg = 65;
      ebusmain.e_rep_br = 75;
      EbusReport ebusreport = new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,parameter_anz,"50");
      ebusreport.kopf_zeilen = 6;
      ebusreport.fuss_zeilen = 0;
      ebusreport.daten_zeilen = 1;
      ebusreport.grpw_zeilen = 0;
      ebusreport.ende_zeilen = 0;
      ebusreport.makeZeilen(75);
      ebusreport.addAttribut("01  00100  ON    K001        000NNNA00&\u0001\u00011\u00011\u00011","");
      ebusreport.addAttribut("02  03500  DN    K001        000NNNA00&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&\u0001\u00012\u00011\u000135","HOTEL.BEZ$");
      ebusreport.addAttribut("02  01000  ON    K066        000NNNA00&&&&&&&&&&\u0001\u00012\u000166\u000110","DATEG8$");
      ebusreport.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00011\u000122",ebus.getString("Verkaufsliste Angebote"));
      // each row an offer of the list (CRMVK.R50.PRF ends the list at another hotel, type or language): its customer and its description
      ebusreport.addAttribut("01  03600  DN    D001        009NNNA00&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&\u0001\u00011\u00011\u000136","CRMVK.NAME$");
      ebusreport.addAttribut("01  03800  DN    D038        000NNNA00&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&\u0001\u00011\u000138\u000138","CRMVK.PROG$");
      ebusreport.addLine("");
      ebusreport.start(I_CRMVK,0,sub_nr);
   }

   private void __rprt(int reportNr, int sub_nr, int parameter_anz)
   {
      switch (reportNr)
      {
         case 1:
            __rep50(sub_nr,parameter_anz);
            break;
      }
   }

   private int __mac1(int sub_nr, int parameter_anz,EbusMacroRetcode maskenRetcode,EbusMacroData ebus_macro_data)
   {
      int fl = 0;
      fl = __macros(10,sub_nr,parameter_anz,maskenRetcode,ebus_macro_data);
      if (fl == -1) return -1;
      fl = __macros(11,sub_nr,parameter_anz,maskenRetcode,ebus_macro_data);
      if (fl == -1) return -1;
      return 1;
   }

   private int __mac2(int sub_nr, int parameter_anz,EbusMacroRetcode maskenRetcode,EbusMacroData ebus_macro_data)
   {
      int fl = 0;
      errorMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
      if (mainprog.count5 != 0)
      {
         mainprog.amount22 = 255;
         mainprog.amount23 = 999;
         mainprog.version = 124992;
      }
      mainprog.amount139 = 0;
      double version = mainprog.version;
      if (version == 0)
      {
         profileSection = "Company";
         profileKey = "Hotel";
         fl = __macros(12,sub_nr,parameter_anz,maskenRetcode,ebus_macro_data);
         if (fl == -1) return -1;
         mainprog.amount139 = ebusmain.__val(checkFlagValue);
      }
      else if (version == 124992)
      {
         profileSection = "Company";
         profileKey = "Hotel";
         fl = __macros(12,sub_nr,parameter_anz,maskenRetcode,ebus_macro_data);
         if (fl == -1) return -1;
         mainprog.amount139 = ebusmain.__val(checkFlagValue);
      }
      else if (version == 70448)
      {
         profileSection = "Company";
         profileKey = "Hotel";
         fl = __macros(12,sub_nr,parameter_anz,maskenRetcode,ebus_macro_data);
         if (fl == -1) return -1;
         mainprog.amount139 = ebusmain.__val(checkFlagValue);
      }
      else
      {
         fl = ebusmain.__errmes(sub_nr,1,parameter_anz,ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..") );
         if (fl == -1) return -1;
         ebus.exit(0,0);
         return -1;
      }
      neuerKunde = 0;
      ebusmain.__readlock(30,0,0);
      ebusmain.__initialize(30,0);
      I_HOTEL.set(1,0L);
      I_HOTEL.read(1,1,0,1,parameter_anz,ebus_macro_data);
      if (ebusmain.okMap_getOk1()!=0)
         I_HOTEL.reorg(0);
      I_HOTEL.set(1,(long)mainprog.amount139);
      I_HOTEL.read(0,1,0,1,parameter_anz,ebus_macro_data);
      if (ebusmain.okMap_getOk1()!= 0 && mainprog.amount139 != 0)
      {
         if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4, ebus.getString("einrichten")))
         {
            fl = ebusmain.__errmes(sub_nr,1,parameter_anz,errorMessage);
            if (fl == -1) return -1;
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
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
      fl = __macros(13,sub_nr,parameter_anz,maskenRetcode,ebus_macro_data);
      if (fl == -1) return -1;
      fl = __macros(14,sub_nr,parameter_anz,maskenRetcode,ebus_macro_data);
      if (fl == -1) return -1;
      if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
         I_HOTEL.set(99, addressLine1 + addressLine2 + addressLine3);
      mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
      mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
      mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
      mainprog.amount253 = 1000;
      return 1;
   }

   private int __mac3(int sub_nr, int parameter_anz,EbusMacroRetcode maskenRetcode,EbusMacroData ebus_macro_data)
   {
      int fl = 0;
      fl = __macros(15,sub_nr,parameter_anz,maskenRetcode,ebus_macro_data);
      if (fl == -1) return -1;
      ebusmain.__initialize(205,0);
      I_CRMGRP.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_CRMGRP.read(1,1,0,1,parameter_anz,ebus_macro_data);
      ebusmain.__setSwitch(sub_nr,this,124,0);
      feldnr5 = 0;
      select5 = 0;
      lock51901 = 0;
      offerRecord = ebusmain.__recrd(205,0);
      if (ebusmain.__isspace(mainprog.localeCode) != 0) mainprog.localeCode = ebus.getString("");
      crmVkField4Value = ebusmain.__upper(mainprog.localeCode);
      crmTopic = ebus.getString("Verkaufslisten");
      offerLabel = ebus.getString("Angebot");
      crmVkField7Value = ebus.getString("Angebot");
      crmBez = "";
      crmName = "";
      crmProg = "";
      crmKdnr = 0;
      crmStatus = "";
      fl = __macros(16,sub_nr,parameter_anz,maskenRetcode,ebus_macro_data);
      if (fl == -1) return -1;
      crmGruppe = EbusStatic.substr(crmGroupList,";",1);
      fl = __macros(17,sub_nr,parameter_anz,maskenRetcode,ebus_macro_data);
      if (fl == -1) return -1;
      crmSegment = EbusStatic.substr(segmentBez,";",1);
      return 1;
   }

   private int __mac4(int sub_nr, int parameter_anz,EbusMacroRetcode maskenRetcode,EbusMacroData ebus_macro_data)
   {
      selectionPrompt = ebus.getString("Welche Angebotsliste einer Kontaktgruppe und Segemtierung möchten Sie anzeigen?") + ebusmain.e_linefeed_os;
      __display(1,1,0);
      windowDepth = ebusmain.__get_wdepth(1);
      ebusmain.__onfu(23,sub_nr,ebusSubProg.id,parameter_anz,onKey,initmacro,6,pnull,"");
      ebusmain.__setOnEvent(182,sub_nr,ebusSubProg.id,parameter_anz,18,pnull,initmacro);
      return 1;
   }
   private String documentTitle = "";
   private String reportMessage = "";
   private long messageBoxId = 0L;
   private long endFlag = 0L;
   private long errorCode = 0L;
   private long stdIcon = 0L;
   private String currentUserName = "";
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
   private String programPath = "";
   private String iniFileName = "";
   private String hotelField2Value = "";
   private String hotelField16Value = "";
   private String macAddress = "";
   private String removeButtonLabel = "";
   private String addButtonLabel = "";
   private String okButtonLabel = "";
   private String applyButtonLabel = "";
   private String backButtonLabel = "";
   private String exitButtonLabel = "";
   private String previewButtonLabel = "";
   private String defaultButtonLabel = "";
   private String faxJournalLabel = "";
   private String mailJournalLabel = "";
   private String selectionLabel = "";
   private String cursorColorCode = "";
   private String folderLabel = "";
   private String driveLabel = "";
   private String copyLabel = "";
   private String convertLabel = "";
   private String readerLifeLabel = "";
   private String editorLabel = "";
   private String counterAccountLabel = "";
   private String interruptLabel = "";
   private String journalLabel = "";
   private String graphicLabel = "";
   private String saveImageLabel = "";
   private String checkImageLabel = "";
   private String aiHelpLabel = "";
   private String previousGroupName = "";
   private String previousSequenceValue = "";

   /**
    * Prints the CRM contact group list for the current hotel; if no CRM record matches, the user
    * gets a message and no report is printed.
    */
   private int __mac5(int caller, int mask, EbusMacroRetcode retcode, EbusMacroData data) {
      int result = 0;
      this.mainprog.count240 = 1L;
      this.mainprog.lastCryptPath = "";
      ebusmain.__initialize(215, 0);
      // Key is built from the hotel number plus the stored values for fields 7 and 4, so the read
      // starts at the first entry of this hotel for that combination.
      this.I_CRMVK.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
      this.I_CRMVK.set(7, this.crmVkField7Value);
      this.I_CRMVK.set(4, this.crmVkField4Value);
      this.I_CRMVK.read(1, 1, 0, 1, mask, data);
      if (ebusmain.okMap_getOk1() != 0) {
         // A result of -1 from the error dialog aborts; any other result ends the macro normally
         // with 1.
         result = ebusmain.__errmes(caller, 1, mask, this.ebus.getString("Keine Daten vorhanden!"));
         if (result == -1) {
            return -1;
         }

         // gotoMaske is set to 0 right before the test, so the branch is always taken and the
         // macro returns 1 here.
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0) {
            return 1;
         }
      }

      this.documentTitle = this.ebus.getString("CRM Kontaktgruppen");
      // The title must be in place before __printcmd so the preview shows it.
      ebusmain.eb_preview_title = this.documentTitle;
      ebusmain.__printcmd(0, this, "");
      this.reportMessage = this.ebus.getString("Ich erstelle eine Liste.");
      result = this.__macros(19, caller, mask, retcode, data);
      if (result == -1) {
         return -1;
      } else {
         result = this.__macros(20, caller, mask, retcode, data);
         if (result == -1) {
            return -1;
         } else {
            // Report 1 runs between macros 20 and 21; macro 21 runs only after the report is
            // printed.
            this.__rprt(1, 0, mask);
            result = this.__macros(21, caller, mask, retcode, data);
            if (result == -1) {
               return -1;
            } else {
               // Closes the message box whose id is held in messageBoxId; skipped whenever an
               // earlier step returned -1.
               ebusmain.__close_messagebox((int)this.messageBoxId);
               return 1;
            }
         }
      }
   }

   /**
    * Ending macro: sets errorFlag, calls __putmacros with mode 0 and then 1, and always returns -1
    * because endprog is forced to true.
    */
   private int __mac6(int caller, int mask, EbusMacroRetcode retcode, EbusMacroData data) {
      this.mainprog.errorFlag = 1L;
      this.endFlag = 0L;
      this.errorCode = ebusmain.__atoi(ebusmain.__putmacros(caller, this, this.onKey, this.ebusSubProg.id, mask, "", 0));
      this.errorCode = ebusmain.__atoi(ebusmain.__putmacros(caller, this, this.onKey, this.ebusSubProg.id, mask, "", 1));
      retcode.endprog = true;
      return retcode.endprog ? -1 : 1;
   }

   private int __mac7(int caller, int mask, EbusMacroRetcode retcode, EbusMacroData data) {
      int result = 0;
      ebusmain.__mess(caller, 0, mask, "");
      // The help file name is set before macros 22 to 24 run.
      this.mainprog.helpFileName = this.ebus.getString("Suite_crm.pdf");
      result = this.__macros(22, caller, mask, retcode, data);
      if (result == -1) {
         return -1;
      } else {
         result = this.__macros(23, caller, mask, retcode, data);
         if (result == -1) {
            return -1;
         } else {
            result = this.__macros(24, caller, mask, retcode, data);
            return result == -1 ? -1 : 1;
         }
      }
   }

   private int __mac8(int caller, int mask, EbusMacroRetcode retcode, EbusMacroData data) {
      int result = 0;
      result = this.__macros(25, caller, mask, retcode, data);
      return result == -1 ? -1 : 1;
   }

   /**
    * Record filter for the list: returns -1 as soon as a record belongs to another hotel or __vgl
    * in mode 4 reports true for field 7 or field 4 against the stored values; only records passing
    * all three checks return 1.
    */
   private int __mac9(int caller, int mask, EbusMacroRetcode retcode, EbusMacroData data) {
      if (((Long)this.I_CRMVK.value(1)).longValue() != ((Long)this.I_HOTEL.value(1)).longValue()) {
         // rep_flag is set to 99 just before the test, so the test always holds and the record is
         // rejected.
         ebusmain.rep_flag = 99;
         if (ebusmain.rep_flag != 0) {
            return -1;
         }
      }

      if (ebusmain.__vgl(this.I_CRMVK.get_feldwert(7), 4, this.crmVkField7Value)) {
         ebusmain.rep_flag = 99;
         if (ebusmain.rep_flag != 0) {
            return -1;
         }
      }

      if (ebusmain.__vgl(this.I_CRMVK.get_feldwert(4), 4, this.crmVkField4Value)) {
         ebusmain.rep_flag = 99;
         if (ebusmain.rep_flag != 0) {
            return -1;
         }
      }

      return 1;
   }

   /**
    * Start-up macro: resets switches and client settings, runs the setup macros in a fixed order
    * and sets count17 from the stored profile flag.
    */
   private int __mac10(int caller, int mask, EbusMacroRetcode retcode, EbusMacroData data) {
      int result = 0;
      this.mainprog.appVersion = "20.0.7";
      this.mainprog.sharedText131 = this.ebus.getString("X");
      this.mainprog.stornoText = this.ebus.getString("# - STORNO - ");
      ebusmain.tastaturPufferLoeschen();
      this.stdIcon = 0L;
      this.endFlag = 0L;
      // Switches 169 and 136 are set to 0 here and only switched to 1 further down, once the later
      // steps are reached.
      ebusmain.__setSwitch(caller, this, 166, 1);
      ebusmain.__setSwitch(caller, this, 205, 0);
      ebusmain.__setSwitch(caller, this, 206, 0);
      ebusmain.__setSwitch(caller, this, 211, 0);
      ebusmain.__setSwitch(caller, this, 212, 0);
      ebusmain.__setSwitch(caller, this, 136, 0);
      ebusmain.__setSwitch(caller, this, 145, 0);
      ebusmain.__setSwitch(caller, this, 139, 0);
      ebusmain.__setSwitch(caller, this, 120, 1);
      ebusmain.__setSwitch(caller, this, 170, 0);
      ebusmain.__setSwitch(caller, this, 119, 0);
      ebusmain.__setSwitch(caller, this, 169, 0);
      ebusmain.eb_childwindow = 0;
      ebusmain.eb_save_select = 0;
      ebusmain.eb_optimize_2t = this.addClientVar(33, 1);
      ebusmain.eb_client_feedback = 10;
      // The "J" and "N" check characters are stored as their character codes and cast back to
      // char.
      ebusmain.eb_check_y = (char)this.addClientVar(5, ebusmain.__asc(this.ebus.getString("J")));
      ebusmain.eb_check_n = (char)this.addClientVar(6, ebusmain.__asc(this.ebus.getString("N")));
      ebusmain.eb_seq_opmode = 1;
      ebusmain.eb_errmes_header_icon = this.ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
      ebusmain.eb_displaymode = 1;
      ebusmain.eb_message_interval = 1000;
      ebusmain.eb_pdfbox_version = 2;
      ebusmain.__textcolor(this, 11, 255, 255, 255);
      ebusmain.__textcolor(this, 12, 0, 0, 0);
      result = this.__macros(26, caller, mask, retcode, data);
      if (result == -1) {
         return -1;
      } else {
         result = this.__macros(27, caller, mask, retcode, data);
         if (result == -1) {
            return -1;
         } else {
            this.currentUserName = ebusmain.__get_username();
            this.computerName = ebusmain.__get_computername();
            result = this.__macros(28, caller, mask, retcode, data);
            if (result == -1) {
               return -1;
            } else {
               result = this.__macros(29, caller, mask, retcode, data);
               if (result == -1) {
                  return -1;
               } else {
                  result = this.__macros(30, caller, mask, retcode, data);
                  if (result == -1) {
                     return -1;
                  } else {
                     // Subprogram 1 runs macro 31 before macro 32; every other subprogram runs
                     // macro 33 first and then macro 31.
                     if (this.ebusSubProg.id == 1) {
                        result = this.__macros(31, caller, mask, retcode, data);
                        if (result == -1) {
                           return -1;
                        }

                        result = this.__macros(32, caller, mask, retcode, data);
                        if (result == -1) {
                           return -1;
                        }
                     } else {
                        result = this.__macros(33, caller, mask, retcode, data);
                        if (result == -1) {
                           return -1;
                        }

                        result = this.__macros(31, caller, mask, retcode, data);
                        if (result == -1) {
                           return -1;
                        }
                     }

                     // filesDir is not assigned in this class; while it is still empty, each path
                     // below is just the separator followed by the file name.
                     this.invoiceIndexPath = this.filesDir + ebusmain.e_file_separator + this.ebus.getString("RECH-NR.idx");
                     this.comFilePath = this.filesDir + ebusmain.e_file_separator + this.ebus.getString("COM.txt");
                     this.retFilePath = this.filesDir + ebusmain.e_file_separator + this.ebus.getString("RET.txt");
                     this.telFilePath = this.filesDir + ebusmain.e_file_separator + this.ebus.getString("TEL.txt");
                     this.commandsFilePath = this.filesDir + ebusmain.e_file_separator + this.ebus.getString("BEFEHLE.txt");
                     this.cardFilePath = this.filesDir + ebusmain.e_file_separator + this.ebus.getString("Card.txt");
                     this.currentPath = ebusmain.__getpath();
                     // The OS name is lowercased, so the strings it is compared with must be
                     // lowercase too.
                     this.osName = ebusmain.__lower(ebusmain.__get_property(1, this.ebus.getString("os.name")));
                     String currentOs = this.osName;
                     // Font size of the icon help depends on the operating system
                     if (ebusmain.__vgl(currentOs, 1, this.ebus.getString("linux"))) {
                        ebusmain.__iconhelpfontname(this.ebus.getString("Arial"), 12);
                     } else if (ebusmain.__vgl(currentOs, 1, this.ebus.getString("mac os x"))) {
                        ebusmain.__iconhelpfontname(this.ebus.getString("Arial"), 12);
                     } else if (ebusmain.__vgl(currentOs, 1, this.ebus.getString("windows 7"))) {
                        ebusmain.__iconhelpfontname(this.ebus.getString("Arial"), 17);
                     } else if (ebusmain.__vgl(currentOs, 1, this.ebus.getString("windows 10"))) {
                        ebusmain.__iconhelpfontname(this.ebus.getString("Arial"), 17);
                     } else {
                        ebusmain.__iconhelpfontname(this.ebus.getString("Arial"), 15);
                     }

                     ebusmain.__setSwitch(caller, this, 142, 1);
                     ebusmain.__setSwitch(caller, this, 150, 1);
                     // Switch 169 was cleared at the top of this macro and is only set now.
                     ebusmain.__setSwitch(caller, this, 169, 1);
                     ebusmain.__neucursor(2, this.ebus.getString("WAIT"));
                     result = this.__macros(34, caller, mask, retcode, data);
                     if (result == -1) {
                        return -1;
                     } else {
                        ebusmain.eb_insnum = this.addClientVar(1, 0);
                        ebusmain.eb_num_field_mode = 2;
                        ebusmain.eb_insalpha = this.addClientVar(2, 1);
                        ebusmain.__setSwitch(caller, this, 136, 1);
                        ebusmain.eb_hilitemode = 8;
                        result = this.__macros(35, caller, mask, retcode, data);
                        if (result == -1) {
                           return -1;
                        } else {
                           result = this.__macros(36, caller, mask, retcode, data);
                           if (result == -1) {
                              return -1;
                           } else {
                              // Section and key are set before macro 12 runs.
                              this.profileSection = "Company";
                              this.profileKey = "RMOUSE";
                              result = this.__macros(12, caller, mask, retcode, data);
                              if (result == -1) {
                                 return -1;
                              } else {
                                 String flag = this.checkFlagValue;
                                 // Only the value "N" sets count17 to 0; any other value,
                                 // including an empty one, sets it to 1.
                                 if (ebusmain.__vgl(flag, 1, this.ebus.getString("N"))) {
                                    this.mainprog.count17 = 0L;
                                 } else {
                                    this.mainprog.count17 = 1L;
                                 }

                                 return 1;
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

   private int __mac11(int caller, int mask, EbusMacroRetcode retcode, EbusMacroData data) {
      return 1;
   }

   /**
    * Chooses the user ini file from mainprog.version and builds iniFilePath; an unknown version
    * ends the program.
    */
   private int __mac12(int caller, int mask, EbusMacroRetcode retcode, EbusMacroData data) {
      int result = 0;
      int state = 0;
      Object record = null;
      double amount = 0.0D;
      Object extra = null;
      String macroName = this.macroNames[12];
      this.programPath = ebusmain.__getpath();
      this.computerName = ebusmain.__get_computername();
      // With count5 set, version becomes 124992, so the third branch below is taken and count5
      // stays 1.
      if (this.mainprog.count5 != 0L) {
         this.mainprog.amount22 = 255.0D;
         this.mainprog.amount23 = 999.0D;
         this.mainprog.version = 124992.0D;
      }

      double versionCode = this.mainprog.version;
      if (versionCode == 0.0D) {
         this.mainprog.count5 = 0L;
         this.iniFileName = ebusmain.__lower("sh_hoteluser.ini");
      } else if (versionCode == 70448.0D) {
         this.mainprog.count5 = 0L;
         this.mainprog.count240 = 0L;
         this.mainprog.lastCryptPath = "";
         this.iniFileName = ebusmain.__lower("sh_schooluser.ini");
      } else if (versionCode == 124992.0D) {
         this.mainprog.count5 = 1L;
         this.iniFileName = ebusmain.__lower("sh_hoteluser.ini");
      } else {
         this.errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
         System.gc();
         ebus.exit(0, 0);
         return -1;
      }

      this.mainprog.iniFilePath = this.programPath + ebusmain.e_file_separator + this.iniFileName;
      // On a blank path, the message goes to stdout only when debugLevel is nonzero, and the macro
      // returns 1 without running macro 37.
      if (ebusmain.__isspace(this.mainprog.iniFilePath) != 0) {
         this.errorMessage = this.programPath + ebusmain.e_file_separator + this.iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
         if (this.mainprog.debugLevel != 0.0D) {
            ebus.__stdout(this.errorMessage);
         }

         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0) {
            return 1;
         }
      }

      result = this.__macros(37, caller, mask, retcode, data);
      return result == -1 ? -1 : 1;
   }

   /**
    * Loads hotel fields 2 and 16 and applies __noblank with mode 0 and then mode 1 to each.
    */
   private int __mac13(int caller, int mask, EbusMacroRetcode retcode, EbusMacroData data) {
      this.hotelField2Value = this.I_HOTEL.get_feldwert(2);
      this.hotelField2Value = EbusStatic.__noblank(0, this.hotelField2Value);
      this.hotelField2Value = EbusStatic.__noblank(1, this.hotelField2Value);
      this.hotelField16Value = this.I_HOTEL.get_feldwert(16);
      this.hotelField16Value = EbusStatic.__noblank(0, this.hotelField16Value);
      this.hotelField16Value = EbusStatic.__noblank(1, this.hotelField16Value);
      return 1;
   }

   private int __mac14(int caller, int mask, EbusMacroRetcode retcode, EbusMacroData data) {
      int result = 0;
      int state = 0;
      Object record = null;
      double amount = 0.0D;
      Object extra = null;
      String macroName = this.macroNames[14];
      // Macro 38 runs before the check, so it can fill macAddress first.
      result = this.__macros(38, caller, mask, retcode, data);
      if (result == -1) {
         return -1;
      } else {
         // Only a blank macAddress causes a new value to be derived; a value that is already set
         // goes straight into __get_uuid.
         if (ebusmain.__isspace(this.macAddress) != 0) {
            this.macAddress = ebusmain.__get_mac_address(1, this.pnull).str;
            if (ebusmain.__isspace(this.macAddress) != 0) {
               this.macAddress = this.ebus.getString("145B96243C6F332DD242E7FC518C71");
            }

            this.macAddress = EbusStatic.__hexstr(this.ebus, this.ebus.getString("forge: you are liable to prosecution!"), 1);
            this.mainprog.hexLicenseData = ebusmain.__get_uuid(this.macAddress);
         } else {
            this.mainprog.hexLicenseData = ebusmain.__get_uuid(this.macAddress);
         }

         result = this.__macros(39, caller, mask, retcode, data);
         return result == -1 ? -1 : 1;
      }
   }

   /**
    * Loads the button and menu labels; sharedText82 is written to mainprog rather than to this
    * object.
    */
   private int __mac15(int caller, int mask, EbusMacroRetcode retcode, EbusMacroData data) {
      this.removeButtonLabel = this.ebus.getString("&Entfernen");
      this.addButtonLabel = this.ebus.getString("&Hinzufügen ");
      this.okButtonLabel = this.ebus.getString("&OK");
      this.cancelButtonLabel = this.ebus.getString("&Abbrechen");
      this.applyButtonLabel = this.ebus.getString("&Übernehmen");
      this.backButtonLabel = this.ebus.getString("&Zurück");
      this.helpButtonLabel = this.ebus.getString("&Hilfe");
      this.exitButtonLabel = this.ebus.getString("&Beenden");
      this.printButtonLabel = this.ebus.getString("&Drucken");
      this.previewButtonLabel = this.ebus.getString("&Vorschau");
      this.defaultButtonLabel = this.ebus.getString("&Standard ...");
      this.mainprog.sharedText82 = this.ebus.getString("S&tornieren");
      this.faxJournalLabel = this.ebus.getString("&Faxjournal");
      this.mailJournalLabel = this.ebus.getString("&Mailjournal");
      this.selectionLabel = this.ebus.getString("Aus&wahl");
      this.cursorColorCode = this.ebus.getString("Datei");
      this.folderLabel = this.ebus.getString("Ord&ner");
      this.driveLabel = this.ebus.getString("Lau&fwerk");
      this.copyLabel = this.ebus.getString("Ko&pieren");
      this.convertLabel = this.ebus.getString("Convert");
      this.readerLifeLabel = this.ebus.getString("Reader Life");
      this.editorLabel = this.ebus.getString("Editor");
      this.counterAccountLabel = this.ebus.getString("Gegen&konto");
      this.interruptLabel = this.ebus.getString("Unterbrechen");
      this.journalLabel = this.ebus.getString("Journal");
      this.graphicLabel = this.ebus.getString("&Grafik");
      this.saveImageLabel = this.ebus.getString("Image speichern");
      this.checkImageLabel = this.ebus.getString("Image überprüfen");
      this.aiHelpLabel = this.ebus.getString("KI Hilfe");
      return 1;
   }

   // Collects the distinct CRM group names of the current hotel, separated by ';'
   private int __mac16(int caller, int mask, EbusMacroRetcode retcode, EbusMacroData data) {
      int state = 0;

      // State 0 is the first pass, state 1 means a new record was read and must be checked, state
      // 2 means the current record repeats the previous name.
      while (state >= 0) {
         if (state == 0) {
            // The list is reset only on the first pass, never on later states.
            this.crmGroupList = "";
            ebusmain.__initialize(205, 0);
            // Fields 3 and 2 are empty, so the read starts before the first group of this hotel.
            this.I_CRMGRP.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
            this.I_CRMGRP.set(3, "");
            this.I_CRMGRP.set(2, "");
            this.I_CRMGRP.read(1, 1, 0, 1, mask, data);
            // With no record at all, the macro returns 1 and the list stays empty.
            if (ebusmain.okMap_getOk1() != 0) {
               retcode.gotoMaske = 0;
               if (retcode.gotoMaske == 0) {
                  return 1;
               }
            }
         }

         if (state == 0 || state == 1) {
            state = 0;
            if (((Long)this.I_CRMGRP.value(1)).longValue() != ((Long)this.I_HOTEL.value(1)).longValue()) {
               retcode.gotoMaske = 0;
               if (retcode.gotoMaske == 0) {
                  return 1;
               }
            }

            // Consecutive records with the same name are added only once; this depends on the
            // index returning equal names next to each other.
            if (ebusmain.__vgl(this.previousGroupName, 1, this.I_CRMGRP.get_feldwert(2))) {
               state = 2;
               continue;
            }

            this.crmGroupList = this.crmGroupList + this.I_CRMGRP.get_feldwert(2);
            this.previousGroupName = this.I_CRMGRP.get_feldwert(2);
         }

         if (state != 0 && state != 2) {
            break;
         }

         this.I_CRMGRP.readNext(1, 0, mask, data);
         if (ebusmain.okMap_getOk1() != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
               return 1;
            }
         }

         // A repeated name goes back to state 1 without a separator, where the same comparison
         // sends it to state 2 again.
         if (ebusmain.__vgl(this.previousGroupName, 1, this.I_CRMGRP.get_feldwert(2))) {
            state = 1;
            continue;
         }

         // The separator is added only when the next name differs, so the list never starts or
         // ends with ';'. For names A, A, B the result is "A;B".
         this.crmGroupList = this.crmGroupList + ";";
         state = 1;
      }

      return 1;
   }

   // Collects the distinct CRM sequence values of the current hotel, separated by ';'
   private int __mac17(int caller, int mask, EbusMacroRetcode retcode, EbusMacroData data) {
      int state = 0;

      while (state >= 0) {
         if (state == 0) {
            // The list is reset only on the first pass, never on later states.
            this.segmentBez = "";
            ebusmain.__initialize(210, 0);
            this.I_CRMSEQ.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
            this.I_CRMSEQ.set(3, "");
            this.I_CRMSEQ.set(2, "");
            this.I_CRMSEQ.read(1, 1, 0, 1, mask, data);
            // With no record at all, the macro returns 1 and the list stays empty.
            if (ebusmain.okMap_getOk1() != 0) {
               retcode.gotoMaske = 0;
               if (retcode.gotoMaske == 0) {
                  return 1;
               }
            }
         }

         if (state == 0 || state == 1) {
            state = 0;
            if (((Long)this.I_CRMSEQ.value(1)).longValue() != ((Long)this.I_HOTEL.value(1)).longValue()) {
               retcode.gotoMaske = 0;
               if (retcode.gotoMaske == 0) {
                  return 1;
               }
            }

            // Consecutive equal values are added only once; this depends on the index returning
            // equal values next to each other.
            if (ebusmain.__vgl(this.previousSequenceValue, 1, this.I_CRMSEQ.get_feldwert(2))) {
               state = 2;
               continue;
            }

            this.segmentBez = this.segmentBez + this.I_CRMSEQ.get_feldwert(2);
            this.previousSequenceValue = this.I_CRMSEQ.get_feldwert(2);
         }

         if (state != 0 && state != 2) {
            break;
         }

         this.I_CRMSEQ.readNext(1, 0, mask, data);
         if (ebusmain.okMap_getOk1() != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
               return 1;
            }
         }

         if (ebusmain.__vgl(this.previousSequenceValue, 1, this.I_CRMSEQ.get_feldwert(2))) {
            state = 1;
            continue;
         }

         // The separator is added only before a value that differs from the previous one, so the
         // list never starts or ends with ';'.
         this.segmentBez = this.segmentBez + ";";
         state = 1;
      }

      return 1;
   }

  private double rep = 0.0;
  private long cpError = 0L;  //wenn 1 ,dann wir der Info-Text nicht angezeigt
  private String waitImagePath = "";
  private String waitMessageHTML = "";
  private double waitBoxHeight = 0.0;
  private long printed = 0L;
  private String printername = "";
  private String druckDatei = "";
  private String TmpDir = "";
  private String paperMedian = "";
  private double paperBox = 0.0;
  private long lpRet = 0L;
  private long rechNrFehler = 0L;
  private long lpNoShow = 0L;
  private long lprintLprecorderError = 0L;
  private String checkinTaste = "";
  private String checkinFunkt = "";
  private String localeCode = "";
  private String localeFilePath = "";
  private String fileName = "";
  private String docDir = "";
  private long headerFooter = 0L;
  private long pdfRechnung = 0L;
  private String invoiceDateLabel = "";
  private String pageLabel = "";
  private double pageNumber = 0.0;
  private String pageSuffix = "";
  /**
   * Month and weekday arrays are used from index 1. Index 0 stays unused, so months need 13 slots
   * and weekdays 8.
   */
  private String monthShortNames[] = EbusStatic.dimString(13);
  private String monthLongNames[] = EbusStatic.dimString(13);
  private String textListC[] = EbusStatic.dimString(8);
  private String textListD[] = EbusStatic.dimString(8);
  private double monthDays[] = new double[13];
  private long calendarState = 0L;

  private int __mac18( int mode, int step,  EbusMacroRetcode retcode,  EbusMacroData macrodata)
  {
      // With exitFlag 0 the macro returns 1 and the program keeps running. Any other value ends
      // the program.
      if (mainprog.count17 == 0)
      {
        return 1;
      }

    ebus.exit(0, 0);

      return -1;
  }

  private int __mac19( int mode, int step,  EbusMacroRetcode retcode,  EbusMacroData macrodata)
  {

             cpError = 0;
             waitImagePath = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
             if ( cpError != 0 )
             {
               waitMessageHTML = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
                   + reportMessage + ebus.getString("<font></b></td></tr></table></html>");
             }
             else
             {
               waitMessageHTML = ebus.getString("<html><table><tr><td><img src=") + waitImagePath
                   + ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
                   + reportMessage + ebus.getString("<font></b></td></tr></table></html>");
             }

             // The window position is reset to 0,0 before the wait box is opened.
             ebusmain.wy = 0.0d;
             ebusmain.wx = 0.0d;
             // 999 is added to the raw result and then taken off again, so messageBoxId holds
             // the raw value. boxResult is 0 only when the raw result is -999, and that case jumps
             // back to the mask with masknr -1.
             int boxResult =  999 +  ebusmain.__mesbox( this, step,
                                                0,
                                                40,
                                                ebusSubProg.id, ebus.getString("Information"),
                                                waitMessageHTML,
                                                "", "1", "|", "",
                                                0, 0, (int) waitBoxHeight, 1.0, 1.5,
                                                12,
                                                1,
                                                -1,-1,-1,-1,-1,-1,
                                                pnull,
                                                0, 0);
             messageBoxId = boxResult - 999;
             if ( boxResult == 0 )
             {
                retcode.gotoMaske = 1;
                retcode.masknr = -1;
                return -1;
             }
    return 1;
  }

  private int __mac20( int mode, int step,  EbusMacroRetcode retcode,  EbusMacroData macrodata)
  {

        // A non-blank lastCryptPath is passed straight to the print command and marks the report
        // as printed. The recorder file is not set up in that case.
        if ( ebusmain.__isspace ( mainprog.lastCryptPath ) == 0 )
        {
           ebusmain.__setSwitch (mode, this, 159, 0);
           ebusmain.__printcmd(0 , this , mainprog.lastCryptPath);
           printed = 1;
        }
        else
        {
           ebusmain.__printcmd(0 , this , "");
           // Section and key are set before macro 12 runs, and checkFlagValue is checked after it,
           // so this order must be kept. A blank profile value falls back to the default printer
           // name.
           profileSection = "Printer";
           profileKey = "Name" ;
           if ( __macros(12 , mode , step , retcode , macrodata ) == -1) return -1;
           if ( ebusmain.__isspace(checkFlagValue) != 0 )
           {
             //Defaultdrucker:
             printername = EbusStatic.substr( ebusmain.__get_default_printername(0 , 1) , ";" , 1 );
           }
           else
           {
            printername = checkFlagValue;
           }
           //Blanks löschen
           printername = EbusStatic.__noblank(0 ,printername ) ;
           printername = EbusStatic.__noblank(1 ,printername ) ;
           //falls Dateiname = ""
           if ( ebusmain.__isspace(druckDatei) != 0 )
              {
                 //Dateiname übernehmen
                 druckDatei = documentTitle;
              }

              //Dateiname : Speicherort + Trenner + Name + ext

              ebusmain.eb_lp_recorder_file = TmpDir
                     + ebusmain.e_file_separator
                     + druckDatei
                     + ebus.getString(".lst");

               // __kill runs on the recorder path before any new print command is issued for it.
               ebusmain.__kill(ebusmain.eb_lp_recorder_file);
               ebusmain.eb_lprint_to_pdf = 0;
               ebusmain.eb_save_preview = addClientVar ( 44, 1 );
               if ( __macros(41 , mode , step , retcode , macrodata ) == -1) return -1;
               ebusmain.eb_lp_medium = paperMedian;
               ebusmain.eb_lp_paperbox = (int) paperBox;
               ebusmain.eb_preview_title = documentTitle;
               // The printer name is prefixed with "@" for this command. Macro 41 has already run
               // at this point, and macro 42 runs after the mode-9 command.
               ebusmain.__printcmd(0 , this , "@" +  printername);
               ebusmain.__printcmd(9 , this , "1"  );
              if ( __macros(42 , mode , step , retcode , macrodata ) == -1) return -1;
        }
    return 1;
  }

  private int __mac21( int mode, int step,  EbusMacroRetcode retcode,  EbusMacroData macrodata)
  {

       lpRet = 0;

      if (mainprog.count5 == 0)
      {
         if (mainprog.version == 0)
         {
              mainprog.count5 = 0;
         }
         else if (mainprog.version == 124992)
         {
              mainprog.count5 = 1;
         }
         else if (mainprog.version == 70448)
         {
           mainprog.count5 = 0;
           mainprog.count240 = 0;
           mainprog.lastCryptPath = "";
           rechNrFehler = 0;
         }
        else
        {
           // gotoMaske is set to 0 just before the test, so an unmatched version always leaves
           // here with 1 and nothing is printed or shown.
           retcode.gotoMaske = 0;
           if ( retcode.gotoMaske == 0 )
           {
             return 1;
           }
       }
     }

    // With pdfPreview 0 the recorder file is shown only when no lastCryptPath is set, and printed
    // is cleared.
    if (mainprog.count240  == 0)
    {
        if ( ebusmain.__isspace ( mainprog.lastCryptPath ) != 0 )
        {
           ebusmain.__printcmd(9 , this , "0"  );
           ebusmain.__printcmd(0 , this ,  ""  );
           lpRet = ebusmain.__show_lprecorder_file(1,
           ebusmain.eb_lp_recorder_file ,
           0) ;
           printed = 0;
        }
    }
    else
    {

      ebusmain.eb_preview_title = documentTitle;
      if ( ebusmain.__isspace ( mainprog.lastCryptPath ) != 0 )
      {
         // lpNoShow 1 marks a preview that is shown afterwards. It is reset to 0 here so that
         // it happens only once.
         if (lpNoShow == 1)
         {
            //Preview nachträglich
            ebusmain.__printcmd(9 , this , "0"  );
            ebusmain.__printcmd(0 , this , ""  );
            lpRet = ebusmain.__show_lprecorder_file(0,
            ebusmain.eb_lp_recorder_file ,
            0) ;
            lpNoShow = 0;
            // In this branch a lpRet of 0 sets printed to 1, which is the reverse of the mapping
            // used after the other show calls further down.
            if ( lpRet == 0 )
            {
                printed = 1;
            }
            else
            {
               printed = 0;
            }

         }
         else
         {
           ebusmain.__printcmd(9 , this , "0"  );
           if ( mainprog.count5 != 0 )
           {
             lpRet = ebusmain.__show_lprecorder_file(1,
             ebusmain.eb_lp_recorder_file ,
             0) ;
           }
           else
           {
            if (lprintLprecorderError != 0)
            {
              lpRet = ebusmain.__show_lprecorder_file(1,
              ebusmain.eb_lp_recorder_file ,
              0) ;

            }
            else
            {
              // The last argument is 1 only when both editionMode and lprintLprecorderError are 0. Every
              // other path passes 0.
              lpRet = ebusmain.__show_lprecorder_file(1,
              ebusmain.eb_lp_recorder_file ,
              1) ;
            }

           }
           if ( lpRet == 0 )
           {
              printed = 0;
           }
           else
              if ( lpRet == 1 )
           {
             printed = 1;
           }
           else
           {
              printed = 0;
           }
        }

      }

    }

    return 1;
  }

  private int __mac22( int mode, int step,  EbusMacroRetcode retcode,  EbusMacroData macrodata)
  {
      // Slots 0 and 1 are saved before they are overwritten with empty strings. __mac24 writes
      // them back, so it must run after this macro, otherwise it restores the initial empty
      // strings.
      checkinTaste = ebusmain.__getmacros(step, ebusSubProg.id ,  onKey  , 0);
      checkinFunkt = ebusmain.__getmacros(step, ebusSubProg.id ,  onKey  , 1);
      errorCode   = ebusmain.__atoi (
           ebusmain.__putmacros(
                  mode,
                  this,
                  onKey,
                  ebusSubProg.id,
                  step,
                  "",
                  0)
      );

      errorCode   = ebusmain.__atoi (
           ebusmain.__putmacros(
                  mode,
                  this,
                  onKey,
                  ebusSubProg.id,
                  step,
                  "",
                  1)
      );

      return 1;
  }

  private int __mac23( int mode, int step,  EbusMacroRetcode retcode,  EbusMacroData macrodata)
  {
           mainprog.errorFlag = 0;
           errorCode = 0;

        // Only the first comma-separated field of the locale is compared. Any code other than de,
        // en, it or fr uses the en directory.
        localeCode = EbusStatic.substr( ebusmain.__get_locale()  , "," , 1 );

       if ( ebusmain.__vgl(localeCode,1,ebus.getString("de")) )
       {
           localeFilePath = ebus.getString("de")  + ebusmain.e_file_separator +  mainprog.helpFileName;

       }
       else
       if ( ebusmain.__vgl(localeCode,1,ebus.getString("en")) )
       {
          localeFilePath =  ebus.getString("en")  + ebusmain.e_file_separator +   mainprog.helpFileName;
       }
       else
       if ( ebusmain.__vgl(localeCode,1,ebus.getString("it")) )
       {
          localeFilePath =  ebus.getString("it")  + ebusmain.e_file_separator +   mainprog.helpFileName;
       }
       else
       if ( ebusmain.__vgl(localeCode,1,ebus.getString("fr")) )
       {
          localeFilePath =  ebus.getString("fr")  + ebusmain.e_file_separator +   mainprog.helpFileName;
       }
       else
       {
          localeFilePath =  ebus.getString("en") + ebusmain.e_file_separator +   mainprog.helpFileName;
       }


       // Example: docDir "doc", separator "/", code "de" gives "doc/de/" followed by the help file
       // name.
       fileName = docDir + ebusmain.e_file_separator + localeFilePath;
       if ( EbusStatic.__file_exists(fileName) == 0 )
       {
          // errorFlag is reset at the start, so after this call it is 1 only when the help file is
          // missing. In that case macro 43 is skipped and the method still returns 1.
          mainprog.errorFlag = 1;
          if ( ebusmain.__errmes( mode,  1,  step,
                 fileName + ebus.getString(" existiert nicht")
                 + ebusmain.e_linefeed
                 + ebus.getString("Vorgang wird abgebrochen.") ) == -1 ) return -1;
          retcode.gotoMaske = 0;
          if ( retcode.gotoMaske == 0 )
          {
                return 1;
          }
       }
        if ( __macros(43 , mode , step , retcode , macrodata ) == -1) return -1;
       return 1;
  }

  private int __mac24( int mode, int step,  EbusMacroRetcode retcode,  EbusMacroData macrodata)
  {

   // Restores the slots saved by __mac22. If __mac22 has not run, checkinTaste and checkinFunkt are
   // still empty.
   errorCode   = ebusmain.__atoi (
        ebusmain.__putmacros(
               mode,
               this,
               onKey,
               ebusSubProg.id,
               step,
               checkinTaste,
               0)
   );

   errorCode   = ebusmain.__atoi (
        ebusmain.__putmacros(
               mode,
               this,
               onKey,
               ebusSubProg.id,
               step,
               checkinFunkt,
               1)
   );

    return 1;
  }

  private int __mac25( int mode, int step,  EbusMacroRetcode retcode,  EbusMacroData macrodata)
  {

      // headerFooter 0 runs macro 45, preceded by 44 when pdfRechnung is 1. headerFooter 1 runs
      // 46 or 44 first, depending on whether pdfRechnung is 0 or 1, and then 45. Any other
      // combination runs none of them.
      if ( headerFooter == 0 )
      {
         if ( pdfRechnung == 1 )
         {
           if ( __macros(44 , mode , step , retcode , macrodata ) == -1) return -1;
         }
         if ( __macros(45 , mode , step , retcode , macrodata ) == -1) return -1;
      }
      else if ( headerFooter == 1 )
         {
            if ( pdfRechnung == 0 )
            {
              if ( __macros(46 , mode , step , retcode , macrodata ) == -1) return -1;
              if ( __macros(45 , mode , step , retcode , macrodata ) == -1) return -1;
           }
           else if ( pdfRechnung == 1 )
                {
                  if ( __macros(44 , mode , step , retcode , macrodata ) == -1) return -1;
                  if ( __macros(45 , mode , step , retcode , macrodata ) == -1) return -1;
                }
         }

      invoiceDateLabel = ebus.getString("Rechnungsdatum");
      pageLabel = ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page);
      // lastPage and pageNumber both take eb_page at this moment. Row and line are cleared for the
      // next page.
      mainprog.anzDruckSeiten = ebusmain.eb_page;
      pageNumber = ebusmain.eb_page;
      rep = 0.0;
      pageSuffix = "";
      // report flag is raised, so the macro always ends with -1 here
      ebusmain.rep_flag = 1;
      if ( ebusmain.rep_flag != 0 ) return -1;

      return 1;
  }

  private int __mac26( int mode, int step,  EbusMacroRetcode retcode,  EbusMacroData macrodata)
  {

        osName  = ebusmain.__lower(ebusmain.__get_property(1 ,  ebus.getString("os.name") ));

        // Any name not matched here, not only Windows, gets windows-1252. Input and output always
        // share one charset.
        if ( ebusmain.__vgl(osName,1,ebus.getString("unix"))  )
        {
           mainprog.charset = ebus.getString("UTF-8");
        }
        else   //linux
        if ( ebusmain.__vgl(osName,1,ebus.getString("linux")) )
        {
           mainprog.charset = ebus.getString("UTF-8");
        }
        else
        if ( ebusmain.__vgl(osName,1,ebus.getString("debian")) )
        {
           mainprog.charset = ebus.getString("UTF-8");
        }
        else
        if ( ebusmain.__vgl(osName,1,ebus.getString("mac os x")) )
        {
           mainprog.charset = ebus.getString("UTF-8");
        }
        else  // Windows
        {
           mainprog.charset = ebus.getString("windows-1252");
        }

        ebusmain.input_charset  = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;

        return 1;
  }

  private int __mac27( int mode, int step,  EbusMacroRetcode retcode,  EbusMacroData macrodata)
  {

      return 1;
  }

  private int __mac28( int mode, int step,  EbusMacroRetcode retcode,  EbusMacroData macrodata)
  {

        if ( ( ebusSubProg.id == 1 ) )
        {

      //Nur für Hauptprogramm
       }

       monthShortNames [ 1 ]    = ebus.getString("Jan") ;
       monthLongNames[ 1 ] = ebus.getString("Januar");
       monthDays[ 1] = 31;
       monthShortNames [ 2 ]    = ebus.getString("Feb");
       monthLongNames[ 2 ] = ebus.getString("Februar");
       // February is stored with 29 days.
       monthDays[ 2] = 29;
       monthShortNames [ 3 ]    = ebus.getString("Mar");
       monthLongNames[ 3 ] = ebus.getString("M\u00e4rz");
       monthDays[ 3] = 31;
       monthShortNames [ 4 ]    = ebus.getString("Apr");
       monthLongNames[ 4 ] = ebus.getString("April");
       monthDays[ 4] = 30;
       monthShortNames [ 5 ]    = ebus.getString("Mai");
       monthLongNames[ 5 ] = ebus.getString("Mai");
       monthDays[ 5] = 31;
       monthShortNames [ 6 ]    = ebus.getString("Jun");
       monthLongNames[ 6 ] = ebus.getString("Juni");
       monthDays[ 6] = 30;
       monthShortNames [ 7 ]    = ebus.getString("Jul");
       monthLongNames[ 7 ] = ebus.getString("Juli");
       monthDays[ 7] = 31;
       monthShortNames [ 8 ]    = ebus.getString("Aug");
       monthLongNames[ 8 ] = ebus.getString("August");
       monthDays[ 8] = 31;
       monthShortNames [ 9 ]    = ebus.getString("Sep");
       monthLongNames[ 9 ] = ebus.getString("September");
       monthDays[ 9] = 30;
       monthShortNames [ 10 ]   = ebus.getString("Okt");
       monthLongNames[ 10 ]= ebus.getString("Oktober");
       monthDays[ 10] = 31;
       monthShortNames [ 11 ]   = ebus.getString("Nov");
       monthLongNames[ 11 ]= ebus.getString("November");
       monthDays[ 11] = 30;
       monthShortNames [ 12 ]   = ebus.getString("Dez");
       monthLongNames[ 12 ]= ebus.getString("Dezember");
       monthDays[ 12] = 31;
       textListC [ 1 ] = ebus.getString("Mo");
       textListD[ 1 ] = ebus.getString("Montag");
       textListC [ 2 ] = ebus.getString("Di");
       textListD[ 2 ] = ebus.getString("Dienstag");
       textListC [ 3 ] = ebus.getString("Mi");
       textListD[ 3 ] = ebus.getString("Mittwoch");
       textListC [ 4 ] = ebus.getString("Do");
       textListD[ 4 ] = ebus.getString("Donnerstag");
       textListC [ 5 ] = ebus.getString("Fr");
       textListD[ 5 ] = ebus.getString("Freitag");
       textListC [ 6 ] = ebus.getString("Sa");
       textListD[ 6 ] = ebus.getString("Samstag");
       textListC [ 7 ] = ebus.getString("So");
       textListD[ 7 ] = ebus.getString("Sonntag");
    // calendarState is set to 2 only after all tables are filled.
    calendarState = 2;

      return 1;
  }

  private int __mac29( int mode, int step,  EbusMacroRetcode retcode,  EbusMacroData macrodata)
  {
    int attr_dec = 0;
    int noshow = 0;
    Object mobj = null;
    double rval = 0.0d;
    Object mres = null;
    String macroName = macroNames[29];
    programPath = ebusmain.__getpath ();
    computerName = ebusmain.__get_computername();
      if ( mainprog.count5 == 0 )
      {
        // decVersion lists the three version values, starting with the one for the current
        // editionMode.
        mainprog.decVersion = "0;70448;124992" ;
        mainprog.version = 0;

      }
      else if ( mainprog.count5 == 1 )
      {
           mainprog.decVersion = "124992;70448;0" ;
           mainprog.version  = 124992;
      }
      else if ( mainprog.count5 == 2 )
      {
           mainprog.decVersion = "70448;0;124992" ;
           mainprog.version = 70448;
      }
      if ( __macros(47 , mode , step , retcode , macrodata ) == -1) return -1;
      // Any non-zero editionMode here forces version to 124992, so an editionMode of 2 set above
      // ends up as 1 below unless macro 47 changes it.
      if ( mainprog.count5 != 0 )
      {
         //junior
         mainprog.amount22 = 255;
         mainprog.amount23 = 999;
         mainprog.version = 124992;

      }

      // The final version decides editionMode and the ini name. Any value other than 0, 70448 or
      // 124992 ends the program.
      if (mainprog.version == 0)
      {
         mainprog.count5 = 0;
         iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
      }
      else if (mainprog.version == 70448)
      {
        mainprog.count5 = 0;
        mainprog.count240 = 0;
        mainprog.lastCryptPath = "";
        iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
      }
    else  if (mainprog.version == 124992)
      {
              mainprog.count5 = 1;
              iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
      }
      else
      {
             if ( ebusmain.__errmes( mode,  1,  step,
                    ebus.getString("Fehler beim zuordnen der Version ... user.ini" )
                    + ebusmain.e_linefeed
                    + ebus.getString("Vorgang wird beendet..") ) == -1 ) return -1;

          // Both exit paths in this method show the error first. They return -1 only if __errmes
          // itself did not already return -1.
          System.gc();//garbage freigeben...
          ebus.exit(0,0);
          return -1;
      }
       // The ini file must sit in the program path. If it is missing, an error is shown and the
       // program exits.
       mainprog.iniFilePath =  programPath + ebusmain.e_file_separator + iniFileName;
       if ( EbusStatic.__file_exists( mainprog.iniFilePath) == 0 )
       {
           if ( ebusmain.__errmes( mode,  1,  step,
                  mainprog.iniFilePath  + ebus.getString(" fehlt.")
                  + ebusmain.e_linefeed
                  + ebus.getString("Vorgang wird beendet..") ) == -1 ) return -1;
          System.gc();//garbage freigeben...
          ebus.exit(0,0);
          return -1;
       }

      return 1;
  }
   private long counterB = 0L;
   private String pathFirstSegment = "";
   private String pathSecondSegment = "";
   private String pathSummary = "";
   private String textD = "";
   private String headerText = "";
   private String fileSeparator = "";
   private long nNull = 0L;
   private String tag = "";
   private long cursorfarbe = 0L;
   private long counterE = 0L;
   private String profileAccumulated = "";
   private long counterF = 0L;
   private long counterG = 0L;
   private String hexKeyText = "";
   private String hexKeyUnused = "";
   private long counterH = 0L;
   private long counterI = 0L;
   private String hexCurrentPiece = "";
   private String hexFirstPiece = "";
   private double dblA = 0.0;
   private String hexBlock5 = "";
   private double hoehe = 0.0;
   private double dblC = 0.0;
   private double jheader = 0.0;
   private double ptJheader = 0.0;
   private double dblF = 0.0;
   private double bottomOffset = 0.0;
   private double marginLeft = 0.0;
   private double ptMarginLeft = 0.0;
   private double marginRight = 0.0;
   private double ptMarginRight = 0.0;
   private double schriftschnitt = 0.0;

   /**
    * Builds the title-bar text from the version, user mode and environment, then shows it. The
    * header is set only when the version is recognised.
    */
   private int __mac30(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      int scratchA = 0;
      int scratchB = 0;
      Object scratchObjectA = null;
      double scratchDouble = 0.0;
      Object scratchObjectB = null;
      String macroName = macroNames[30];
      currentUserName = ebusmain.__get_username();
      // pathSummary is rebuilt only when iniFilePath is not blank; otherwise it keeps its previous
      // value.
      if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
           // counterB is the number of separators, so it is also the index of the last piece. For
           // example, "C:\ebus\data\cfg\app.ini" gives 4 and a summary of "c:\data\...\app.ini".
           counterB = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
           pathFirstSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
           pathSecondSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
           errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, ((int)counterB)));
           pathSummary = pathFirstSegment + ebusmain.e_file_separator + pathSecondSegment + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
       }

      if (mainprog.count3 != 0L) {
           textD = ebus.getString("Single-User");
       } else {
           textD = ebus.getString("Multi-User");
       }

      // A nonzero count5 forces the test branch and overrides whatever version was set before.
      if (mainprog.count5 != 0L) {
           mainprog.amount22 = 255.0;
           mainprog.amount23 = 999.0;
           mainprog.version = 1.0;
       }

      if (mainprog.version == 0.0) {
           headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + currentUserName + "   " + textD + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + filesDir + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
       } else if (mainprog.version == 1.0) {
           headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + currentUserName + "   " + pathSummary + "   " + textD + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
       } else if (mainprog.version == 70448.0) {
           headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + currentUserName + "       " + pathSummary + "   " + textD + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
       } else {
           if (ebusmain.__errmes(handle, 1, mode, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
               return -1;
           }
           retcode.endprog = true;
           if (retcode.endprog) {
               return -1;
           }
       }

      ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
      return 1;
   }

   /**
    * The order of the four macros is kept, and the first one to return -1 skips the rest.
    * fileSeparator and switch 120 are set before any of them runs.
    */
   private int __mac31(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      fileSeparator = ebusmain.e_file_separator;
      ebusmain.__setSwitch(handle, this, 120, 1);
      if (__macros(33, handle, mode, retcode, data) == -1) {
          return -1;
      }

      if (__macros(48, handle, mode, retcode, data) == -1) {
          return -1;
      }

      if (__macros(32, handle, mode, retcode, data) == -1) {
          return -1;
      }

      if (__macros(49, handle, mode, retcode, data) == -1) {
          return -1;
      }

      return 1;
   }

   /**
    * Points every listed index file at filesDir, so filesDir must be final before this runs. A
    * path left out of this list keeps its earlier setting.
    */
   private int __mac32(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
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

   private int __mac33(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      if (__macros(50, handle, mode, retcode, data) == -1) {
          return -1;
      }

      // A nonzero nNull after macro 50 ends the program. Both the failed-message path and the
      // normal path return -1.
      if (nNull != 0L) {
           if (ebusmain.__errmes(handle, 1, mode, ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) {
               return -1;
           }
           retcode.endprog = true;
           if (retcode.endprog) {
               return -1;
           }
       }

      return 1;
   }

   private int __mac34(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      // The labels map 1 to Monday through 7 to Sunday. Any other value leaves tag unchanged.
      double dayNumber = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
      if (dayNumber == 1.0) {
           tag = ebus.getString("Mo");
       } else if (dayNumber == 2.0) {
           tag = ebus.getString("Di");
       } else if (dayNumber == 3.0) {
           tag = ebus.getString("Mi");
       } else if (dayNumber == 4.0) {
           tag = ebus.getString("Do");
       } else if (dayNumber == 5.0) {
           tag = ebus.getString("Fr");
       } else if (dayNumber == 6.0) {
           tag = ebus.getString("Sa");
       } else if (dayNumber == 7.0) {
           tag = ebus.getString("So");
       }

      return 1;
   }

   private int __mac35(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      if (__macros(51, handle, mode, retcode, data) == -1) {
          return -1;
      }

      // These two fields select the profile entry that macro 12 reads. The value read is then
      // taken from checkFlagValue.
      profileSection = "Mouse";
      profileKey = "Cursor";
      if (__macros(12, handle, mode, retcode, data) == -1) {
          return -1;
      }

      // The cast to long truncates toward zero, so a value of 2.7 selects the blue cursor.
      cursorfarbe = ((long)ebusmain.__val(checkFlagValue));
      double colorIndex = cursorfarbe;
      if (colorIndex == 0.0) {
           ebusmain.__neucursor(1, "cur_weiss_norm.png");
           cursorColorCode = "W";
       } else if (colorIndex == 1.0) {
           ebusmain.__neucursor(1, "cur_schwarz_norm.png");
           cursorColorCode = "S";
       } else if (colorIndex == 2.0) {
           ebusmain.__neucursor(1, "cur_blau_norm.png");
           cursorColorCode = "B";
       } else if (colorIndex == 3.0) {
           ebusmain.__neucursor(1, "cur_rot_norm.png");
           cursorColorCode = "R";
       } else if (colorIndex == 4.0) {
           ebusmain.__neucursor(1, "cur_gelb_norm.png");
           cursorColorCode = "E";
       } else if (colorIndex == 5.0) {
           ebusmain.__neucursor(1, "cur_gruen_norm.png");
           cursorColorCode = "G";
       } else {
           ebusmain.__neucursor(1, "cur_blau_norm.png");
           cursorColorCode = "B";
       }

      return 1;
   }

   private int __mac36(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      // These fields live on ebusmain, so this header and icon apply to every later message until
      // something changes them.
      ebusmain.eb_errmes_header = ebus.getString("Information");
      ebusmain.eb_errmes_icon = ebus.getString("stop.png");
      return 1;
   }

   /**
    * Reads profileKey in profileSection of the ini file into checkFlagValue. All three names are
    * blank-stripped first, and iniFilePath is stored back stripped.
    */
   private int __mac37(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
      profileSection = EbusStatic.__noblank(1, profileSection);
      profileKey = EbusStatic.__noblank(1, profileKey);
      checkFlagValue = ebusmain.__stri(512, " ");
      checkFlagValue = ebusmain.__getprofilestring(mainprog.iniFilePath, profileSection, profileKey);
      if (ebusmain.__vgl(profileKey, 1, "")) {
           // Without a key the entries come back separated by chr(1); join them with commas.
           counterE = 1L;
           profileAccumulated = "";
           // counterE is a 1-based search position, and 0 ends the loop. For example, "a", chr(1),
           // "b", chr(1), "c" becomes "a, b, c": every piece except the last gets ", " appended.
           while (counterE != 0L) {
               counterF = ebusmain.__inst(((int)counterE), checkFlagValue, EbusStatic.__chr(1));
               if (counterF != 0L) {
                   profileAccumulated = profileAccumulated + ebusmain.__mid(checkFlagValue, ((int)counterE), ((int)(counterF - counterE))) + ", ";
                   counterE = counterF + 1L;
               } else {
                   profileAccumulated = profileAccumulated + ebusmain.__mid(checkFlagValue, ((int)counterE), -9999);
                   counterE = 0L;
               }
           }
           checkFlagValue = profileAccumulated;
       }

      return 1;
   }

   /**
    * On success macAddress holds 64 lowercase hex characters. Any exception is printed and leaves
    * macAddress empty, and the method still returns 1.
    */
   private int __mac38(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      int scratchA = 0;
      int scratchB = 0;
      Object scratchObjectA = null;
      double scratchDouble = 0.0;
      Object scratchObjectB = null;
      String macroName = macroNames[38];
      // SHA-256 over the hardware addresses of the network interfaces, as a hex string
      macAddress = "";
      StringBuilder builder = new StringBuilder();
      try {
         Enumeration networkInterfaces = NetworkInterface.getNetworkInterfaces();
         while (networkInterfaces.hasMoreElements()) {
            NetworkInterface networkInterface = (NetworkInterface) networkInterfaces.nextElement();
            byte[] hardwareAddress = networkInterface.getHardwareAddress();
            if (hardwareAddress != null) {
               for (int index = 0; index < hardwareAddress.length; index++) {
                  // %02X on a byte prints its unsigned value, and a dash goes between bytes but
                  // not after the last. Bytes 0x00, 0x1A, 0xFF give "00-1A-FF". Addresses of
                  // different interfaces are joined with no separator, so the hash depends on the
                  // order the enumeration returns them in.
                  builder.append(String.format("%02X%s", hardwareAddress[index], (index < hardwareAddress.length - 1) ? "-" : ""));
               }
            }
         }

         // This fallback is used only when no interface reported a hardware address. If the local
         // host has no matching interface, the exception is caught below and macAddress stays
         // empty.
         if (builder.length() == 0) {
            InetAddress localHost = InetAddress.getLocalHost();
            NetworkInterface networkInterface = NetworkInterface.getByInetAddress(localHost);
            byte[] hardwareAddress = networkInterface.getHardwareAddress();
            for (int index = 0; index < hardwareAddress.length; index++) {
               builder.append(String.format("%02X%s", hardwareAddress[index], (index < hardwareAddress.length - 1) ? "-" : ""));
            }
         }

         MessageDigest digest = MessageDigest.getInstance("SHA-256");
         // The input is hex digits and dashes only, so the platform charset does not change the
         // bytes hashed.
         byte[] hashedBytes = digest.digest(builder.toString().getBytes());
         StringBuilder hashBuilder = new StringBuilder();
         for (byte piece : hashedBytes) {
            hashBuilder.append(String.format("%02x", piece));
         }
         macAddress = hashBuilder.toString();
      } catch (Exception exception) {
         exception.printStackTrace();
      }
      return 1;
   }

   private int __mac39(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      // The key is cut to 30 characters, so there are at most five six-character blocks, starting
      // at positions 1, 7, 13, 19 and 25. dblA ends up as the sum of __val for each block.
      hexKeyText = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
      hexKeyUnused = "";
      counterH = 0L;
      counterI = 1L;
      // Sum the values of the six-character blocks of the key
      while (counterI <= hexKeyText.length()) {
           counterH = counterH + 1L;
           // The first block starts the sum. Later blocks are also kept in their own fields before
           // being added.
           if (counterH == 1L) {
                hexCurrentPiece = ebusmain.__left(hexKeyText, 6);
                hexFirstPiece = hexCurrentPiece;
                dblA = ebusmain.__val(hexFirstPiece);
            } else {
                hexCurrentPiece = ebusmain.__mid(hexKeyText, ((int)counterI), 6);
                double blockIndex = counterH;
                if (blockIndex == 2.0) {
                     addressLine1 = hexCurrentPiece;
                     dblA = dblA + ebusmain.__val(addressLine1);
                 } else if (blockIndex == 3.0) {
                     addressLine2 = hexCurrentPiece;
                     dblA = dblA + ebusmain.__val(addressLine2);
                 } else if (blockIndex == 4.0) {
                     addressLine3 = hexCurrentPiece;
                     dblA = dblA + ebusmain.__val(addressLine3);
                 } else if (blockIndex == 5.0) {
                     hexBlock5 = hexCurrentPiece;
                     dblA = dblA + ebusmain.__val(hexBlock5);
                 }
             }
           counterI = counterI + 6L;
       }

      // Macro 52 runs after the sum, so dblA is complete when it starts.
      if (__macros(52, handle, mode, retcode, data) == -1) {
          return -1;
      }

      return 1;
   }

   /**
    * scratchB is always 0 here, so this changes no state and always returns 1.
    */
   private int __mac40(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      int scratchB = 0;
      if (scratchB >= 0) {
         if ((scratchB == 0) || (scratchB == 1)) {
         }
      }
      return 1;
   }

   /**
    * Clears the running totals, including schriftgrad on mainprog, before macro 53 runs.
    */
   private int __mac41(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      hoehe = 0.0;
      dblC = 0.0;
      jheader = 0.0;
      ptJheader = 0.0;
      dblF = 0.0;
      bottomOffset = 0.0;
      marginLeft = 0.0;
      ptMarginLeft = 0.0;
      marginRight = 0.0;
      ptMarginRight = 0.0;
      mainprog.schriftgrad = 0.0;
      schriftschnitt = 0.0;
      if (__macros(53, handle, mode, retcode, data) == -1) {
          return -1;
      }

      // Fields 4 and 5 must hold Long values, otherwise the cast throws. Macro 54 runs only when
      // both are 0.
      if (((Long)I_SEITEN001.value(4)).longValue() == 0L) {
           if (((Long)I_SEITEN001.value(5)).longValue() == 0L) {
                // sideError is 0 while macro 54 runs and 1 afterwards. If macro 54 returns -1, it
                // stays 0.
                mainprog.sideError = 0L;
                if (__macros(54, handle, mode, retcode, data) == -1) {
                    return -1;
                }
                mainprog.sideError = 1L;
            }
        }

      if (__macros(55, handle, mode, retcode, data) == -1) {
          return -1;
      }

      return 1;
   }

   /**
    * Runs macros 45, 56 and 57 in that order and stops at the first one that returns -1.
    */
   private int __mac42(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      if (__macros(45, handle, mode, retcode, data) == -1) {
          return -1;
      }

      if (__macros(56, handle, mode, retcode, data) == -1) {
          return -1;
      }

      if (__macros(57, handle, mode, retcode, data) == -1) {
          return -1;
      }

      return 1;
   }

   private int __mac43(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      if (__macros(58, handle, mode, retcode, data) == -1) {
          return -1;
      }

      return 1;
   }

   /**
    * Runs macros 59 and then 60 only when printing goes to PDF and hotel field 148 passes the
    * __vgl check against "J". Otherwise it does nothing and returns 1.
    */
   private int __mac44(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
      if (ebusmain.eb_lprint_to_pdf != 0) {
          if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
               if (__macros(59, handle, mode, retcode, data) == -1) {
                    return -1;
                }

               if (__macros(60, handle, mode, retcode, data) == -1) {
                    return -1;
                }
            }
        }

      return 1;
   }	//(GL)
private double	[]monatetage=new double[13];	//(GL)
private String	fontName	= "";	//(GL)
private double	pdfSchriftgrad	= 0.0;	//(GL)
private double	enlargePdfSchriftgrad	= 0.0;	//(GL)
private String	hotelBez	= "";	//(GL)
private String	hotelStrasse	= "";	//(GL)
private String	hotelPlz	= "";	//(GL)
private String	hotelOrt	= "";	//(GL)
private String	hotelAdr	= "";	//(GL)
private double	breite	= 0.0;	//(GL)
private double	pageWidth	= 0.0;	//(GL)
private double	breiteHight	= 0.0;	//(GL)
private double	blankMarginLeft	= 0.0;	//(GL)
private long	counterJ	= 0L;	//(GL)
private long	formMarginTop	= 0L;	//(GL)
private long	formMarginLeft	= 0L;	//(GL)
private double	xMargin	= 0.0;	//(GL)
private long	rand_mm	= 0L;	//(GL)
private long	headerLeft	= 0L;	//(GL)
private long	headerMarginLeft	= 0L;	//(GL)
private double	adrPosition	= 0.0;	//(GL)
private String	schoolDatPath	= "";	//(GL)
private String	lizenz	= "";	//(GL)
private double	demoStartDate	= 0.0;	//(GL)
private double	remainingDays	= 0.0;	//(GL)
private String	resultBuffer	= "";	//(GL)
private String	lizenz_code	= "";	//(GL)
private String	UserComponentsDir	= "";	//(GL)


private int __mac45(int p_parentContext, int p_Level, EbusMacroRetcode __retcode, EbusMacroData __macroData)
{
// A size of zero or below is reset to 10, and a message names the page.
if(mainprog.schriftgrad<=0){
  mainprog.schriftgrad=10;
  if(ebusmain.__errmes(p_parentContext,1,p_Level,ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1)return(-1);
}
if(ebusmain.__isspace(fontName)!=0){
  fontName=ebus.getString("Arial");
};
ebusmain.__printcmd(1, this, fontName);
ebusmain.__printcmd(2, this, ebusmain.__str(0, schriftschnitt));
if (ebusmain.eb_lprint_to_pdf == 0) {
  // Without PDF output the size is schriftgrad * 20, e.g. 10 gives 200.
  ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.schriftgrad*20));
}else{
  // A zero in field 143 becomes 2 before it scales the size below, so a zero factor never reaches
  // the formula.
  if(((Long)I_HOTEL.value(143)).longValue()==0L)
    I_HOTEL.set(143, 2L);
if(ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))){
  pdfSchriftgrad = mainprog.schriftgrad;
if(__macros(61, p_parentContext, p_Level, __retcode, __macroData)==-1)return(-1);
  // Above 48 the size is not enlarged, and pdfSchriftgrad keeps whatever value it has after macro 61,
  // starting from schriftgrad set just above.
  if(mainprog.schriftgrad<=(double)48){
    // Example: schriftgrad 10 and field 143 at 2 give pdfSchriftgrad 2; if enlargePdfSchriftgrad stays 2, the size sent is (10
    // + 2) * 20 = 240.
    pdfSchriftgrad = (mainprog.schriftgrad/(double)10)*((Long)I_HOTEL.value(143)).longValue();enlargePdfSchriftgrad=ebusmain.__ebround(0,pdfSchriftgrad);
    pdfSchriftgrad = (mainprog.schriftgrad+enlargePdfSchriftgrad)*20;
  }
  ebusmain.__printcmd(3, this, ebusmain.__str(0, pdfSchriftgrad));
}else{
  pdfSchriftgrad = (mainprog.schriftgrad/(double)10)*((Long)I_HOTEL.value(143)).longValue();enlargePdfSchriftgrad=ebusmain.__ebround(0,pdfSchriftgrad);
  pdfSchriftgrad = (mainprog.schriftgrad+enlargePdfSchriftgrad)*20;
  ebusmain.__printcmd(3, this, ebusmain.__str(0, pdfSchriftgrad));
}
};
return(1);}

private int __mac46(int p_parentContext, int p_Level, EbusMacroRetcode __retcode, EbusMacroData __macroData)
{
// The header is skipped when there are no custom pages, when PDF output has field 148 matching
// "J", or when PDF output already has pdfRechnung set.
if(headerFooter==0){
    __retcode.gotoMaske=0;
if (__retcode.gotoMaske==0) return(1);
};
if(ebusmain.eb_lprint_to_pdf!=0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))){
    __retcode.gotoMaske=0;
if (__retcode.gotoMaske==0) return(1);
};
if(ebusmain.eb_lprint_to_pdf!=0 && pdfRechnung!=0){
    __retcode.gotoMaske=0;
if (__retcode.gotoMaske==0) return(1);
};
hotelBez = I_HOTEL.get_feldwert(2);
hotelStrasse = I_HOTEL.get_feldwert(3);
hotelPlz = I_HOTEL.get_feldwert(4);
hotelOrt = I_HOTEL.get_feldwert(5);
hotelBez = EbusStatic.__noblank(0,hotelBez);
hotelBez = EbusStatic.__noblank(1,hotelBez);
hotelStrasse = EbusStatic.__noblank(0,hotelStrasse);
hotelStrasse = EbusStatic.__noblank(1,hotelStrasse);
hotelPlz = EbusStatic.__noblank(0,hotelPlz);
hotelPlz = EbusStatic.__noblank(1,hotelPlz);
hotelOrt = EbusStatic.__noblank(0,hotelOrt);
hotelOrt = EbusStatic.__noblank(1,hotelOrt);
hotelAdr = hotelPlz + " " + hotelOrt;
//macrorecord hier
if(__macros(62, p_parentContext, p_Level, __retcode, __macroData)==-1)return(-1);
ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));
breite = pageWidth;
breiteHight = pageWidth - hotelAdr.length();
blankMarginLeft = 1.0;
counterJ = 1L;
formMarginTop = (long)(50.0 - (((Double)I_HOTEL.value(79)) + 10.0));
formMarginLeft = (long)(-xMargin + (25.0 - ((Double)I_HOTEL.value(80))));
// formMarginLeft is clamped at 0, e.g. field 80 at 5 and xMargin 0 give 20, but xMargin 30 would give -10 and
// becomes 0.
if(formMarginLeft<0L)formMarginLeft=0L;
ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));
ebusmain.ebusPrintJob.setCursor(4, 4.0, blankMarginLeft);
ebusmain.__lprint_justified(1, hotelBez, breite);
ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));
ebusmain.ebusPrintJob.setCursor(4, 6.0, blankMarginLeft);
ebusmain.__lprint_justified(1, hotelStrasse, breite);
ebusmain.ebusPrintJob.setCursor(4, 8.0, blankMarginLeft);
ebusmain.__lprint_justified(1, hotelAdr, breite);
ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));
ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));
// The margin is taken relative to 20 mm, so a value of exactly 20 means no offset.
rand_mm = (Long)I_SEITEN001.value(8) - 20L;
if(rand_mm==0.0){
  headerLeft = 0L;
}else{
  //mm in Punkt umrechnen
  headerMarginLeft = (long)ebusmain.__ebround(0, ((Long)I_SEITEN001.value(8) - 20L)*72L/25.4);
  headerLeft = headerMarginLeft*-1L;
}
//50 mm in Punkt
ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, headerLeft);
// The three parts are printed as one line with character 164 between them.
ebusmain.__pra(this, -1, -2, "", 1, hotelBez + " " + EbusStatic.__chr(164) + " " + hotelStrasse + " " + EbusStatic.__chr(164) + " " + hotelAdr, " ");
adrPosition = jheader;
if(ebusmain.eb_lprint_to_pdf!=0){
  // In PDF mode field 152 adds to the blank-line count, and a negative total is held at 0.
  adrPosition = jheader + ((Long)I_HOTEL.value(152)).longValue();
  if(adrPosition<0.0)adrPosition=0.0;
}
counterI = 1L;
// The loop prints one blank line per whole unit of adrPosition, so 2.5 prints 2 lines.
while(counterI<=adrPosition){
  ebusmain.__repline("");
  counterI += 1L;
}
ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));
return(1);}

private int __mac47(int p_parentContext, int p_Level, EbusMacroRetcode __retcode, EbusMacroData __macroData)
{
	int __retval = 0;
	int i = 0;
	Object obj = null;
	double d = 0.0;	//double var
	Object obj2 = null;
	String macroname = macroNames[47];	//(GL)
//Wenn mainprog.decVersion nicht leer
if(ebusmain.__isspace(mainprog.decVersion)==0){
    __retcode.gotoMaske=0;
if (__retcode.gotoMaske==0) return(1);
};
  // With count5 set, fixed values are assigned without reading the crypt file.
  if(mainprog.count5!=0){
     mainprog.amount22=255;
     mainprog.amount23=999;
     mainprog.version=124992;
  }else{
    //Entschluesselungsdatei in Pfad des Programms
    schoolDatPath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
    // A missing crypt file next to the program shows a message and exits before anything is
    // decoded.
    if(EbusStatic.__file_exists(schoolDatPath)==0){
    if(ebusmain.__errmes(p_parentContext,1,p_Level, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."))==-1)return(-1);
      ebus.exit(0,0);return (-1);
    };
	if(__macros(63, p_parentContext, p_Level, __retcode, __macroData)==-1)return(-1);
//erstelle dec_vers zur Information
    if(ebusmain.__errmes(p_parentContext,1,p_Level, ebus.getString("CRYPT_DATEI: ") + schoolDatPath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ")+errorMessage )==-1)return(-1);
	if(mainprog.errorFlag!=0){
      ebusmain.__mess(p_parentContext, 0,p_Level, ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
	  // Clearing decVersion here makes it match none of the accepted patterns, so the check below
	  // ends the program.
	  mainprog.decVersion="";		//abbruch wenn Test Datei ungueltig
    };
    String decVersion = mainprog.decVersion;
    // Only three fixed decVersion patterns are accepted; any other value sets version to -1 and
    // ends the program.
    if(ebusmain.__vgl(decVersion, 1,"0;70448;124992")){
	  mainprog.version=0;
      mainprog.count5=0;
    }else if(ebusmain.__vgl(decVersion, 1,"70448;0;124992")){
	  mainprog.version=70448;
      mainprog.count240=0;
      mainprog.count5=0;
	  mainprog.lastCryptPath = "";
    }else{
    if(!ebusmain.__vgl(decVersion, 1, "124992;70448;0")){
      mainprog.version=-1;
      if(ebusmain.__errmes(p_parentContext,1,p_Level, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."))==-1)return(-1);
      ebus.exit(0,0);return (-1);
    }
	  mainprog.version=124992;
      mainprog.count5=1;
if(__macros(29, p_parentContext, p_Level, __retcode, __macroData)==-1)return(-1);
    profileSection="Company";
    profileKey="License";
  if(__macros(12, p_parentContext, p_Level, __retcode, __macroData)==-1)return(-1);
    lizenz = checkFlagValue;
    lizenz = EbusStatic.__noblank(0,lizenz);
    lizenz = EbusStatic.__noblank(1,lizenz);
    //Wenn Lizenz nicht ordungsgemaess
    if(EbusStatic.__is_digit(lizenz)!=0){
    if(ebusmain.__errmes(p_parentContext,1,p_Level, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet."))==-1)return(-1);
      ebus.exit(0,0);return (-1);
    };
   //macrorecord hier
if(__macros(64, p_parentContext, p_Level, __retcode, __macroData)==-1)return(-1);
//Testlizenz: Restlaufzeit melden
if (ebusmain.__datadd(1,(int)(demoStartDate),0)!=-1) {
    ebusmain.eb_errmes_header = ebus.getString("Testversion");
    // A remaining-days value of -1 ends the program, while 0 to 7 only show a notice before the
    // return at line 266.
    if(remainingDays==-1.0){
      if(ebusmain.__errmes(p_parentContext,1,p_Level, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)==-1)return(-1);
      System.gc();
      ebus.exit(0,0);return (-1);
    }
    if(remainingDays==0.0){
      if(ebusmain.__errmes(p_parentContext,1,p_Level, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)==-1)return(-1);
    }else if(remainingDays==1.0){
      if(ebusmain.__errmes(p_parentContext,1,p_Level, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)==-1)return(-1);
    }else if(remainingDays==2.0){
      if(ebusmain.__errmes(p_parentContext,1,p_Level, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)==-1)return(-1);
    }else if(remainingDays==3.0){
      if(ebusmain.__errmes(p_parentContext,1,p_Level, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)==-1)return(-1);
    }else if(remainingDays==4.0){
      if(ebusmain.__errmes(p_parentContext,1,p_Level, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)==-1)return(-1);
    }else if(remainingDays==5.0){
      if(ebusmain.__errmes(p_parentContext,1,p_Level, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)==-1)return(-1);
    }else if(remainingDays==6.0){
      if(ebusmain.__errmes(p_parentContext,1,p_Level, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)==-1)return(-1);
    }else if(remainingDays==7.0){
      if(ebusmain.__errmes(p_parentContext,1,p_Level, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)==-1)return(-1);
    }else{
      __retcode.gotoMaske=0;
      if (__retcode.gotoMaske==0) return(1);
    }
    __retcode.gotoMaske=0;
    if (__retcode.gotoMaske==0) return(1);
}
    ebusmain.eb_filemode=0;
    resultBuffer="";
      profileSection="Company";
      profileKey="License";
      // The stored code is built from the date 90 days after today multiplied by
      // monatetage[calendarState], so that index must stay within 0 to 12 or the array access
      // throws.
      lizenz_code=ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*monatetage[(int)(calendarState)]),1),pnull);
      if(ebusmain.__vgl(lizenz_code,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"") && ebusmain.__errmes(p_parentContext,1,p_Level, "Fehler: "+ ebusmain.okMap_getErrortext())==-1)return(-1);
      //file eintrag
      mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
      profileSection=EbusStatic.__noblank(1,profileSection);
      profileKey=EbusStatic.__noblank(1,profileKey);
      lizenz_code=EbusStatic.__noblank(1,lizenz_code);
      // The trimmed code is written to the ini file on every system, before the registry step.
      ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,lizenz_code);
      //registry eintrag
      osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
      // Unless os.name, lower-cased, matches "linux" or "mac os formMarginTop" under __vgl mode 1, the code
      // also goes into the registry under HKEY_LOCAL_MACHINE.
      if(!ebusmain.__vgl(osName,1,ebus.getString("linux")) && !ebusmain.__vgl(osName,1,ebus.getString("mac os x"))){
        nNull=ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),lizenz_code,4).i1;
      };
    if(ebusmain.__errmes(p_parentContext,1,p_Level, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))==-1)return(-1);
	}
  }
return(1);}

private int __mac48(int p_parentContext, int p_Level, EbusMacroRetcode __retcode, EbusMacroData __macroData)
{
// Path slot 199 takes UserComponentsDir and slots 200 to 202 all take filesDir.
ebusmain.__ipath(199,UserComponentsDir);
ebusmain.__ipath(200,filesDir);
ebusmain.__ipath(201,filesDir);
ebusmain.__ipath(202,filesDir);
return(1);}

private int __mac49(int p_parentContext, int p_Level, EbusMacroRetcode __retcode, EbusMacroData __macroData)
{
// Path slots 203 and 204 both take TmpDir.
ebusmain.__ipath(203,TmpDir);
ebusmain.__ipath(204,TmpDir);
return(1);}

private int __mac50(int p_parentContext, int p_Level, EbusMacroRetcode __retcode, EbusMacroData __macroData)
{
// count5 chooses between two chains of three macros, and a -1 from any of them stops the chain.
if(mainprog.count5!=0){
 if(__macros(65, p_parentContext, p_Level, __retcode, __macroData)==-1)return(-1);
 if(__macros(66, p_parentContext, p_Level, __retcode, __macroData)==-1)return(-1);
     if(__macros(67, p_parentContext, p_Level, __retcode, __macroData)==-1)return(-1);
}else{
  if(__macros(68, p_parentContext, p_Level, __retcode, __macroData)==-1)return(-1);
  if(__macros(69, p_parentContext, p_Level, __retcode, __macroData)==-1)return(-1);
  if(__macros(70, p_parentContext, p_Level, __retcode, __macroData)==-1)return(-1);
};
return(1);}

private int __mac51(int p_parentContext, int p_Level, EbusMacroRetcode __retcode, EbusMacroData __macroData)
{
return(1);}

private int __mac52(int p_parentContext, int p_Level, EbusMacroRetcode __retcode, EbusMacroData __macroData)
{
// dblA is held between 1000000 and 4000000 before rounding.
if(dblA<1000000)dblA=1000000;
if(dblA>4000000)dblA=4000000;
// The rounding precision depends on the printed length of dblA minus 4, so it changes with the
// number of digits.
dblA = ebusmain.__ebround(ebusmain.__str(0,dblA).length()-4,dblA);
return(1);}
	private String jobNameBase = "";
	private double pageLength = 0.0D;
	private double heightCorrection = 0.0D;
	private double imgUmZeilenObenAendern = 0.0D;
	private double widthCorrection = 0.0D;
	private double imgUmSpaltenLinkeSeiteAendern = 0.0D;
	private double pictureHeight = 0.0D;
	private double pictureAreaHeight = 0.0D;
	private double pictureWidth = 0.0D;
	private double pictureAreaWidth = 0.0D;
	private double diffYy = 0.0D;
	private double diffXx = 0.0D;
	private String imageDir = "";
	private double pdfPageWidth = 0.0D;
	private double pdfCellWidth = 0.0D;
	private double marginCellsX = 0.0D;
	private double pdfPageHeight = 0.0D;
	private double pdfCellHeight = 0.0D;
	private double marginCellsY = 0.0D;
	private long addressLine1Length = 0L;
	private long addressLine2Length = 0L;
	private long bodyLength = 0L;

	private int __mac53(int macrcnt, int eblndx, EbusMacroRetcode macrret, EbusMacroData macrdat)
	{
		int macrst = 0;

		/* --------------------------------------------------------------- */
		/* -> Get Page description according to [documentTitle]! */
		/* --------------------------------------------------------------- */
		while (macrst >= 0)
		{
			// The loop body runs at most once; macrst 1 skips the record lookup and goes straight
			// to initialisation, which the blank-title path needs because it has just created the
			// default record.
			if (macrst == 0) {
				this.mainprog.sideError = 0L;
				if (ebusmain.__isspace(this.documentTitle) != 0)
				{
					/* -> Default */
					this.documentTitle = ebus.getString("Default");
					if (__macros(54 /* __mac54 */, macrcnt, eblndx, macrret, macrdat) == -1)
					{
						return -1;
					}
					macrst = 1;
					continue;
				}
				ebusmain.__initialize(200, 0);
				/* -> Search for Pagedescription! */
				this.I_SEITEN001.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
				this.I_SEITEN001.set(2, ebusmain.__get_computername());
				this.I_SEITEN001.set(3, "");
				this.I_SEITEN001.read(1, 1, 0, 1, eblndx, macrdat);
				// A non-zero okMap_getOk1 after the read is treated as no record found for this
				// company and computer, so a basic set is created and defaultPageFlag marks that
				// defaults are in use.
				if (ebusmain.okMap_getOk1() != 0)
				{
					/* -> Creating a basic set! */
					if (__macros(54 /* __mac54 */, macrcnt, eblndx, macrret, macrdat) == -1)
					{
						return -1;
					}
					this.mainprog.sideError = 1L;
					macrst = 1;
					continue;
				}
				/* -> Search for Pagedescription of documentTitle! */
				this.I_SEITEN001.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
				this.I_SEITEN001.set(2, ebusmain.__get_computername());
				this.I_SEITEN001.set(3, this.documentTitle);
				this.I_SEITEN001.read(0, 1, 0, 1, eblndx, macrdat);
				// A missing description for this title is not fatal: the user is told, the default
				// record is built, and processing continues. Only a -1 from __errmes or __mac54
				// aborts.
				if (ebusmain.okMap_getOk1() != 0)
				{
					this.errorMessage = ebus.getString("Seitenbeschreibung ist f\u00fcr ") + this.documentTitle
							+ ebus.getString(" nicht vorhanden!");
					if (ebusmain.__errmes(macrcnt, 1, eblndx,
							this.errorMessage + ebusmain.e_linefeed_os + ebus.getString(" set to default."))
					== -1)
					{
						return -1;
					}
					if (__macros(54 /* __mac54 */, macrcnt, eblndx, macrret, macrdat) == -1)
					{
						return -1;
					}
					this.mainprog.sideError = 1L;
				}

				/* --------------------------------------------------------------- */
				/* -> Read Page data! */
				/* --------------------------------------------------------------- */
				this.errorMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os +
						ebus.getString("Company: ") + ebusmain.__str(0, ((Long) this.I_SEITEN001.value(1)).longValue())
						+ ebusmain.e_linefeed_os +
						ebus.getString("Computername: ") + this.I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os +
						ebus.getString("Seitenname: ") + this.I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os +
						ebus.getString("Seitenl\u00e4nge: ")
								+ ebusmain.__str(1, ((Long) this.I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os +
						ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long) this.I_SEITEN001.value(5)).longValue())
						+ ebusmain.e_linefeed_os +
						ebus.getString("Seitenheader: ")
								+ ebusmain.__str(1, ((Long) this.I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os +
						ebus.getString("Seitenfooter: ")
								+ ebusmain.__str(1, ((Long) this.I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os +
						ebus.getString("Seiten Marin left: ")
								+ ebusmain.__str(1, ((Long) this.I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os +
						ebus.getString("Seiten Marin right: ")
								+ ebusmain.__str(1, ((Long) this.I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os +
						ebus.getString("Seitenbundsteg: ")
								+ ebusmain.__str(1, ((Long) this.I_SEITEN001.value(10)).longValue())
								+ ebusmain.e_linefeed_os +
						ebus.getString("Seitenformat: ")
								+ ebusmain.__str(1, ((Long) this.I_SEITEN001.value(11)).longValue())
								+ ebusmain.e_linefeed_os +
						ebus.getString("Seitenmedian: ") + this.I_SEITEN001.get_feldwert(15)
						+ ebusmain.e_linefeed_os +
						ebus.getString("Seitenschriftart: ") + this.I_SEITEN001.get_feldwert(12)
						+ ebusmain.e_linefeed_os +
						ebus.getString("Seitengrad: ")
								+ ebusmain.__str(1, ((Double) this.I_SEITEN001.value(13)).doubleValue())
								+ ebusmain.e_linefeed_os +
						ebus.getString("Schriftschnitt: ")
								+ ebusmain.__str(1, ((Long) this.I_SEITEN001.value(14)).longValue())
								+ ebusmain.e_linefeed_os +
						ebus.getString("Seitenpaperboxnumber: ")
								+ ebusmain.__str(1, ((Long) this.I_SEITEN001.value(16)).longValue())
								+ ebusmain.e_linefeed_os;
			}

			/* --------------------------------------------------------------- */
			/* -> Initialise variables! */
			/* --------------------------------------------------------------- */
			if ((macrst == 0) || (macrst == 1)) {
				/* -> Remove Spaces */
				this.fontName = this.I_SEITEN001.get_feldwert(12);
				this.fontName = EbusStatic.__noblank(0, this.fontName);
				this.fontName = EbusStatic.__noblank(1, this.fontName);
				/* -> Jobname vom Documenttitel den Umlaut entfernen wenn vorhanden! */
				this.jobNameBase = this.documentTitle;
				this.jobNameBase = EbusStatic.__noblank(0, this.jobNameBase);
				this.jobNameBase = EbusStatic.__noblank(1, this.jobNameBase);

				// Umlauts and ß are replaced by two ASCII letters with matching case, for example
				// "Übersicht Größe" becomes "UEbersicht Groesse". Each replacement is attempted
				// only when __inst finds the character.
				if (ebusmain.__inst(1, this.jobNameBase, ebus.getString("\u00fc")) != 0) {
					this.jobNameBase = EbusStatic.replace(this.jobNameBase,
							ebus.getString("\u00fc"), ebus.getString("ue"), 0);
				}
				if (ebusmain.__inst(1, this.jobNameBase, ebus.getString("\u00f6")) != 0) {
					this.jobNameBase = EbusStatic.replace(this.jobNameBase,
							ebus.getString("\u00f6"), ebus.getString("oe"), 0);
				}
				if (ebusmain.__inst(1, this.jobNameBase, ebus.getString("\u00e4")) != 0) {
					this.jobNameBase = EbusStatic.replace(this.jobNameBase,
							ebus.getString("\u00e4"), ebus.getString("ae"), 0);
				}
				if (ebusmain.__inst(1, this.jobNameBase, ebus.getString("\u00dc")) != 0) {
					this.jobNameBase = EbusStatic.replace(this.jobNameBase,
							ebus.getString("\u00dc"), ebus.getString("UE"), 0);
				}
				if (ebusmain.__inst(1, this.jobNameBase, ebus.getString("\u00d6")) != 0) {
					this.jobNameBase = EbusStatic.replace(this.jobNameBase,
							ebus.getString("\u00d6"), ebus.getString("OE"), 0);
				}
				if (ebusmain.__inst(1, this.jobNameBase, ebus.getString("\u00c4")) != 0) {
					this.jobNameBase = EbusStatic.replace(this.jobNameBase,
							ebus.getString("\u00c4"), ebus.getString("AE"), 0);
				}
				if (ebusmain.__inst(1, this.jobNameBase, ebus.getString("\u00df")) != 0) {
					this.jobNameBase = EbusStatic.replace(this.jobNameBase,
							ebus.getString("\u00df"), ebus.getString("ss"), 0);
				}

				// The name is trimmed again after replacement, and the result becomes the job name
				// of the whole document.
				this.jobNameBase = EbusStatic.__noblank(1, this.jobNameBase);
				this.jobNameBase = EbusStatic.__noblank(0, this.jobNameBase);
				/* -> Jobname one document */
				ebusmain.jobName = this.jobNameBase;
			}
			break;
		}
		return 1;
	}

	private int __mac54(int macrcnt, int eblndx, EbusMacroRetcode macrret, EbusMacroData macrdat)
	{
		/* -> Create the default page description */
		this.I_SEITEN001.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
		this.I_SEITEN001.set(2, ebusmain.__get_computername());
		this.I_SEITEN001.set(3, this.documentTitle);
		this.I_SEITEN001.read(0, 1, 0, 1, eblndx, macrdat);
		// The key fields are set again before the record values so the written record carries this
		// company, computer and title.
		I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_SEITEN001.set(2, ebusmain.__get_computername());
		I_SEITEN001.set(3, documentTitle);

		I_SEITEN001.set(11, 0L);
		// The default page is 297 by 210, the A4 portrait size. The other values are header 57,
		// footer 20, left margin 25, right margin 30, gutter 0, portrait format 0, font size 10,
		// style 0, empty median and paper box 1.
		I_SEITEN001.set(4, 297L);
		I_SEITEN001.set(5, 210L);
		I_SEITEN001.set(6, 57L);
		I_SEITEN001.set(7, 20L);
		I_SEITEN001.set(8, 25L);
		I_SEITEN001.set(9, 30L);
		I_SEITEN001.set(10, 0L);
		I_SEITEN001.set(12, ebus.getString("Arial"));
		I_SEITEN001.set(14, 0L);
		I_SEITEN001.set(13, 10.0D);
		I_SEITEN001.set(15, "");
		I_SEITEN001.set(16, 1L);
		// The default record is written with the same key fields that __mac53 reads with.
		I_SEITEN001.write(1, eblndx, macrdat);
		return 1;
	}

	private int __mac55(int macrcnt, int eblndx, EbusMacroRetcode macrret, EbusMacroData macrdat)
	{
		/* -> Defaults reading! */
		this.fontName = this.I_SEITEN001.get_feldwert(12);
		this.schriftschnitt = ((Long) this.I_SEITEN001.value(14)).longValue();
		this.mainprog.schriftgrad = ((Double) this.I_SEITEN001.value(13)).doubleValue();
		this.paperMedian = this.I_SEITEN001.get_feldwert(15);
		this.paperBox = ((Long) this.I_SEITEN001.value(16)).longValue();
		/* -> Remove Spaces */
		this.fontName = EbusStatic.__noblank(0, this.fontName);
		this.fontName = EbusStatic.__noblank(1, this.fontName);
		this.paperMedian = EbusStatic.__noblank(0, this.paperMedian);
		this.paperMedian = EbusStatic.__noblank(1, this.paperMedian);
		// A stored font size of 0 becomes 11. The default record stores 10, so this only applies
		// to records saved with no size.
		if (this.mainprog.schriftgrad == 0.0D) {
			this.mainprog.schriftgrad = 11.0D;
		}

		// A blank font name falls back to Arial, the same font the default record stores.
		if (ebusmain.__isspace(this.fontName) != 0) {
			this.fontName = ebus.getString("Arial");
		}
		ebusmain.__setSwitch(macrcnt, this, 159, 1);

		// Field 11 (Seitenformat) set to 0 means portrait. Any other value means landscape.
		if (((Long) this.I_SEITEN001.value(11)).longValue() == 0L) {
			/* -> Hochformat setzen */
			ebusmain.eb_lp_orientation = 1;
			ebusmain.__printcmd(10, this, this.pnull);
			/* -> Lines per page and characters per line */
			if (ebusmain.eb_lprint_to_pdf != 0) {
				// Portrait gives 65 lines by 80 characters, and landscape gives 40 by 130. Only
				// non-PDF custom sizes take the line count from __get_pageheight_width(1, 5).
				if (this.headerFooter != 0L) {
					this.pageLength = 65.0D;
					this.pageWidth = 80.0D;
				} else {
					this.pageLength = 65.0D;
					this.pageWidth = 80.0D;
				}
			} else if (this.headerFooter != 0L) {
				this.pageLength = ebusmain.__get_pageheight_width(1, 5);
				this.pageWidth = 80.0D;
			} else {
				this.pageLength = 65.0D;
				this.pageWidth = 80.0D;
			}
		} else {
			/* -> Querformat setzen */
			ebusmain.eb_lp_orientation = 2;
			ebusmain.__printcmd(10, this, this.pnull);
			if (ebusmain.eb_lprint_to_pdf != 0) {
				if (this.headerFooter != 0L) {
					this.pageLength = 40.0D;
					this.pageWidth = 130.0D;
				} else {
					this.pageLength = 40.0D;
					this.pageWidth = 130.0D;
				}
			} else if (this.headerFooter != 0L) {
				this.pageLength = ebusmain.__get_pageheight_width(1, 5);
				this.pageWidth = 130.0D;
			} else {
				this.pageLength = 40.0D;
				this.pageWidth = 130.0D;
			}
		}
		return 1;
	}

	private int __mac56(int macrcnt, int eblndx, EbusMacroRetcode macrret, EbusMacroData macrdat)
	{
		// __mac71 and then __mac72 run in this order. A -1 from either stops the sequence and is
		// passed up.
		if (__macros(71 /* __mac71 */, macrcnt, eblndx, macrret, macrdat) == -1) {
			return -1;
		}

		if (__macros(72 /* __mac72 */, macrcnt, eblndx, macrret, macrdat) == -1) {
			return -1;
		}

		return 1;
	}

	private int __mac57(int macrcnt, int eblndx, EbusMacroRetcode macrret, EbusMacroData macrdat)
	{

		ebusmain.__setSwitch(macrcnt, this, 159, 1);

		// The line-printer grid is only set for non-PDF output.
		if (ebusmain.eb_lprint_to_pdf == 0) {
			/* -> Set up the print grid */
			if (this.headerFooter != 0L) {
				if (ebusmain.eb_rep_lg == 0) {
					ebusmain.eb_rep_lg = 65;
					ebusmain.eb_rep_lg = 65;
				}
				// With a custom size, the grid uses eb_rep_lg, which falls back to 65 lines when
				// it is zero, and e_rep_br. Otherwise it uses the sizes from __mac55, truncated to
				// int, so __mac55 must run first.
				ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
			} else {
				ebusmain.__lpgridsetting((int) this.pageLength, (int) this.pageWidth);
			}
		}
		return 1;
	}

	private int __mac58(int macrcnt, int eblndx, EbusMacroRetcode macrret, EbusMacroData macrdat)
	{
		/* -> Check Parameter! */
		this.fileName = EbusStatic.__noblank(0, this.fileName);
		this.fileName = EbusStatic.__noblank(1, this.fileName);
		// filePath is trimmed on both sides because the existence check and the show call both use
		// it verbatim.
		this.mainprog.filePath = this.fileName;
		this.mainprog.filePath = EbusStatic.__noblank(0, this.mainprog.filePath);
		this.mainprog.filePath = EbusStatic.__noblank(1, this.mainprog.filePath);
		// If the file is missing, errorFlag is set and the macro returns 1 without showing
		// anything or running __mac73. The caller sees success unless the message itself fails.
		if (EbusStatic.__file_exists(this.mainprog.filePath) == 0)
		{
			/* -> Set mark! */
			this.mainprog.errorFlag = 1L;
			if (ebusmain.__errmes(macrcnt, 1, eblndx, this.mainprog.filePath + ebus.getString(" ist nicht vorhanden.")
					+ ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
				return -1;
			}
			macrret.gotoMaske = 0;
			if (macrret.gotoMaske == 0) {
				return 1;
			}
		}
		// Only the i1 part of the show result is kept in errorCode. __mac73 runs whatever that
		// value is.
		this.errorCode = (ebusmain.__show_document(this.mainprog.filePath, ebus.getString("_blank"), 0, this.pnull).i1);

		if (__macros(73 /* __mac73 */, macrcnt, eblndx, macrret, macrdat) == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac59(int macrcnt, int eblndx, EbusMacroRetcode macrret, EbusMacroData macrdat)
	{
		/* --------------------------------------------------------------- */
		/* - Addustment of the Print Margins */
		/* --------------------------------------------------------------- */
		this.heightCorrection = -3.0D;
		this.imgUmZeilenObenAendern = -this.jheader;
		this.widthCorrection = 0.0D;
		this.imgUmSpaltenLinkeSeiteAendern = -this.marginLeft;
		// pictureAreaHeight and pictureAreaWidth are set by __mac61, so that macro has to run
		// first or the picture size starts from 0.
		this.pictureHeight = (this.pictureAreaHeight + this.heightCorrection + ((Double) this.I_HOTEL.value(147)).doubleValue());
		this.pictureWidth = (this.pictureAreaWidth + this.widthCorrection + ((Double) this.I_HOTEL.value(146)).doubleValue());
		// imgUmZeilenObenAendern is -jheader, so diffYy = -(1 + jheader + I_HOTEL field 145).
		// For example, offset 2 and field 145 = 0.5 give -3.5. diffXx follows the same rule with
		// marginLeft and field 144.
		this.diffYy = ((1.0D - this.imgUmZeilenObenAendern + ((Double) this.I_HOTEL.value(145)).doubleValue()) * -1.0D);
		this.diffXx = ((1.0D - this.imgUmSpaltenLinkeSeiteAendern + ((Double) this.I_HOTEL.value(144)).doubleValue()) * -1.0D);
		return 1;
	}

	private int __mac60(int macrcnt, int eblndx, EbusMacroRetcode macrret, EbusMacroData macrdat)
	{
		/* -> Background picture: page 1 on the first page, else page 2 or page 1 */
		if (ebusmain.eb_page <= 1)
		{
			if (EbusStatic.__file_exists(
					this.imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0)
			{
				this.errorCode = (ebusmain.__lprint_picture(this.diffYy, this.diffXx, this.pictureHeight, this.pictureWidth, 1,
						this.imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")));

				// A failed picture print is only written to stdout when debugLevel is non-zero and
				// never stops the print, so this macro always returns 1.
				if (this.errorCode != 0L)
				{
					/* -> Printing the picture failed! */
					this.errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ")
							+ ebusmain.okMap_getErrortext();
					if (this.mainprog.debugLevel != 0.0D) {
						ebus.__stdout(this.errorMessage);
					}
				}
			} else {
				this.errorMessage = ebus.getString("Imagedatei nicht vorhanden: ") + this.imageDir
						+ ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
				if (this.mainprog.debugLevel != 0.0D) {
					ebus.__stdout(this.errorMessage);
				}
			}
		}

		else if (EbusStatic.__file_exists(
				this.imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0)
		{
			this.errorCode = (ebusmain.__lprint_picture(this.diffYy, this.diffXx, this.pictureHeight, this.pictureWidth, 1,
					this.imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")));

			if (this.errorCode != 0L)
			{
				/* -> Printing the picture failed! */
				this.errorMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ")
						+ ebusmain.okMap_getErrortext();
				if (this.mainprog.debugLevel != 0.0D) {
					ebus.__stdout(this.errorMessage);
				}
			}
		} else if (EbusStatic.__file_exists(
				this.imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0)
		{
			this.errorCode = (ebusmain.__lprint_picture(this.diffYy, this.diffXx, this.pictureHeight, this.pictureWidth, 1,
					this.imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")));

			if (this.errorCode != 0L)
			{
				/* -> Printing the picture failed! */
				this.errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ")
						+ ebusmain.okMap_getErrortext();
				if (this.mainprog.debugLevel != 0.0D) {

					ebus.__stdout(this.errorMessage);
				}
			}
		}
		return 1;
	}

	private int __mac61(int macrcnt, int eblndx, EbusMacroRetcode macrret, EbusMacroData macrdat)
	{
		/* -> PDF output: compute the picture area from the page size */
		if (ebusmain.eb_lprint_to_pdf != 0) {
			// The picture area is only recomputed for PDF output when I_HOTEL field 148 compares
			// to "J"; otherwise the previous values stay.
			if (ebusmain.__vgl(this.I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
				this.pdfPageWidth = ebusmain.__get_pageheight_width(2, 2);
				// The cell width spreads the page width, less 100 on each side, over e_rep_br
				// columns. For example, width 2100 and 80 columns give (2100 - 200) / 80 = 23.75
				// per cell.
				this.pdfCellWidth = ((this.pdfPageWidth - 100.0D - 100.0D) / ebusmain.e_rep_br);
				/* -> to Add to the Calccell */
				this.marginCellsX = (100.0D / this.pdfCellWidth);
				this.pdfPageHeight = ebusmain.__get_pageheight_width(1, 2);
				this.pdfCellHeight = ((this.pdfPageHeight - 100.0D - 100.0D) / ebusmain.eb_rep_lg);
				/* -> to Add to the Calccell */
				this.marginCellsY = (100.0D / this.pdfCellHeight);
				this.pictureAreaWidth = ebusmain.__ebround(0, ebusmain.e_rep_br + 2.0D * this.marginCellsX);
				this.pictureAreaHeight = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2.0D * this.marginCellsY);
				// The picture area that __mac59 uses is taken from these two calls.
				this.pictureAreaWidth = ebusmain.__get_pageheight_width(2, 5);
				this.pictureAreaHeight = ebusmain.__get_pageheight_width(1, 5);
			}
		}
		return 1;
	}

	private int __mac62(int macrcnt, int eblndx, EbusMacroRetcode macrret, EbusMacroData macrdat)
	{

		/* --------------------------------------------------------------- */
		/* - Get length of total page information */
		/* --------------------------------------------------------------- */
		this.addressLine1Length = (long) (ebusmain.__f_len(this.hotelBez, 0, 0.90D));
		this.addressLine2Length = (long) (ebusmain.__f_len(this.hotelStrasse, 0, 0.90D));
		this.bodyLength = (long) (ebusmain.__f_len(this.hotelAdr, 0, 0.90D));
		return 1;
	}
  private String cryptKey = "";
  private String decryptInput = "";
  private String decryptOptions = "";
  private double expiryDate = 0.0;
  private double expiryTimesSeven = 0.0;
  private double expiryCode = 0.0;
  private String expiryCodeText = "";
  private String expiryCodeBase64 = "";
  private double today = 0.0;

/**
 * Reads the key record and decrypts it into mainprog.decVersion. mainprog.errorFlag ends as
 * 0 on success, 1 when the file, record, close or key fails, and 2 when the key is empty after
 * trimming. All of these paths return 1, so callers must check decryptStatus, not the return
 * value.
 */
private int __mac63(int nargin,int nargout, EbusMacroRetcode ebusmRet,EbusMacroData ebusM)
  {
     int n=0;
     Object answer = null;
     Object varargout = null;
     int mc = 63;
     String filn = macroNames[mc];

      schoolDatPath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
      // Reset first so that any early return leaves an empty key and a status set by the failing
      // step.
      mainprog.errorFlag = 0L;
      mainprog.decVersion = "";
      // File mode is 0 only while file 1 is in use; the failure paths and the normal end set it
      // back to 1.
      ebusmain.eb_filemode = 0;
      ebusmain.__ebopen(1,schoolDatPath,"r", 512L);
      if (ebusmain.okMap_getOk1() != 0)
      {
        if (ebusmain.__errmes(nargin,1, nargout, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
        mainprog.errorFlag = 1L;
        ebusmain.eb_filemode = 1;
        // gotoMaske is set to 0 and then tested at once, so this branch always returns.
        ebusmRet.gotoMaske = 0;
        if (ebusmRet.gotoMaske == 0) return 1;
      }
      // bind the 512-byte record of file 1 to this object and read record 1
      ebusmain.__field(1,512,521,this);
      ebusmain.__get(1, 1L);
      if (ebusmain.okMap_getOk1() != 0)
      {
        ebusmain.__mess(nargin,0, nargout, ebus.getString("Fehler: Get Decrypt"));
        mainprog.errorFlag = 1L;
        ebusmain.eb_filemode = 1;
        ebusmRet.gotoMaske = 0;
        if (ebusmRet.gotoMaske == 0) return 1;
      }
      ebusmain.__ebclose(1);
      if (ebusmain.okMap_getOk1() != 0)
      {
        mainprog.errorFlag = 1L;
        ebusmain.__mess(nargin,0, nargout, ebus.getString("Fehler: Close Decrypt"));
        mainprog.errorFlag = 1L;
        ebusmain.eb_filemode = 1;
        ebusmRet.gotoMaske = 0;
        if (ebusmRet.gotoMaske == 0) return 1;
      }
      // cryptKey is not assigned in this method before this check, so its value comes from outside
      // it.
      if (ebusmain.__isspace(cryptKey) != 0)
      {
        ebusmain.__mess(nargin,0, nargout, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
        mainprog.errorFlag = 1L;
        ebusmain.eb_filemode = 1;
        ebusmRet.gotoMaske = 0;
        if (ebusmRet.gotoMaske == 0) return 1;
      }
      cryptKey = EbusStatic.__noblank(0,cryptKey);
      cryptKey = EbusStatic.__noblank(1,cryptKey);
      // A second check after trimming gives its own status 2, so an empty key can be told apart
      // from a missing one.
      if (ebusmain.__isspace(cryptKey) != 0)
      {
        ebusmain.__mess(nargin,0, nargout, ebus.getString("Leer"));
        mainprog.errorFlag = 2L;
        ebusmRet.gotoMaske = 0;
        if (ebusmRet.gotoMaske == 0) return 1;
      }
      mainprog.decVersion = EbusStatic.decrypt(ebus,decryptInput,decryptOptions,cryptKey,1,0,pnull,0);
      ebusmain.eb_filemode = 1;
    return 1;

  }

/**
 * Demo licence check. It reads Company/Lizenz, and for a fresh demo it stores an encoded expiry
 * date. It warns during the last 7 days and exits the program when the count is 0 or outside 1 to
 * 22.
 */
private int __mac64(int nargin,int nargout, EbusMacroRetcode ebusmRet,EbusMacroData ebusM)
  {
     int n=0;
     Object answer = null;
     Object varargout = null;
     int mc = 64;
     String filn = macroNames[mc];

      profileSection = "Company";
      profileKey = "Lizenz";
      if (__macros(12,nargin, nargout,ebusmRet,ebusM) == -1) return -1;
      checkFlagValue = EbusStatic.__noblank(0,checkFlagValue);
      checkFlagValue = EbusStatic.__noblank(1,checkFlagValue);
      // checkFlagValue still holds "Demoversion" after macro 74 writes the new value, so the empty check
      // below passes and the day count runs in the same call.
      if (ebusmain.__vgl(checkFlagValue,1, ebus.getString("Demoversion")))
      {
        // The expiry date is 21 days from today. It is stored as date * 7 * 4, formatted as text
        // and then base64 encoded. For example, 1000 becomes 7000, then 28000, and "28000" is what
        // gets encoded.
        expiryDate = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)), 21);
        expiryTimesSeven = expiryDate * 7.0;
        expiryCode = expiryTimesSeven * 4.0;
        expiryCodeText = ebusmain.__str(0,expiryCode);
        expiryCodeBase64 = ebusmain.__base64(1,expiryCodeText,pnull);
        profileSection = "Company";
        profileKey = "Lizenz";
        lizenz_code = expiryCodeBase64;
        if (__macros(74,nargin, nargout,ebusmRet,ebusM) == -1) return -1;
      }
      // An empty licence value returns without any day count or exit.
      if (ebusmain.__isspace(checkFlagValue) != 0)
      {
        ebusmRet.gotoMaske = 0;
        if (ebusmRet.gotoMaske == 0) return 1;
      }
      // demoStartDate is not assigned in this method before this call, so its value comes from
      // macro 75 or an earlier run.
      if (__macros(75,nargin, nargout,ebusmRet,ebusM) == -1) return -1;
      // no valid start date stored: count from today
      if (ebusmain.__datadd(1,(int) demoStartDate, 0) == -1)
      {
        demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
      }
      today = ebusmain.__numdate(ebusmain.__get_date(3));
      // The +1 means a __datadd result of -1 gives 0, which ends the demo, and a result of 21
      // gives 22, the upper end of the silent range.
      remainingDays = ebusmain.__datadd(2,(int) demoStartDate, (int) today) + 1;
      // The exact double comparisons only match whole numbers. Any fractional or negative count
      // falls through to the final branch and ends the demo.
      if (remainingDays == 0.0)
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(nargin,1, nargout, ebus.getString("Ihre Demoversion der Muster Software ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-software.example") + ebusmain.e_linefeed_os) == -1) return -1;
        System.gc();
        // The return after exit stops the caller in case exit comes back.
        ebus.exit(0,0);
        return -1;
      }
      if (remainingDays == 1.0)
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(nargin,1, nargout, ebus.getString("Ihre Demoversion der Muster Software läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-software.example") + ebusmain.e_linefeed_os) == -1) return -1;
      }
      else if (remainingDays == 2.0)
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(nargin,1, nargout, ebus.getString("Ihre Demoversion der Muster Software läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-software.example") + ebusmain.e_linefeed_os) == -1) return -1;
      }
      else if (remainingDays == 3.0)
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(nargin,1, nargout, ebus.getString("Ihre Demoversion der Muster Software läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-software.example") + ebusmain.e_linefeed_os) == -1) return -1;
      }
      else if (remainingDays == 4.0)
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(nargin,1, nargout, ebus.getString("Ihre Demoversion der Muster Software läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-software.example") + ebusmain.e_linefeed_os) == -1) return -1;
      }
      else if (remainingDays == 5.0)
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(nargin,1, nargout, ebus.getString("Ihre Demoversion der Muster Software läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-software.example") + ebusmain.e_linefeed_os) == -1) return -1;
      }
      else if (remainingDays == 6.0)
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(nargin,1, nargout, ebus.getString("Ihre Demoversion der Muster Software läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-software.example") + ebusmain.e_linefeed_os) == -1) return -1;
      }
      else if (remainingDays == 7.0)
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(nargin,1, nargout, ebus.getString("Ihre Demoversion der Muster Software läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-software.example") + ebusmain.e_linefeed_os) == -1) return -1;
      }
      // 8 to 22 days left: no notice; any other value ends the demo
      else if (remainingDays != 8.0 && remainingDays != 9.0 && remainingDays != 10.0 && remainingDays != 11.0 && remainingDays != 12.0 && remainingDays != 13.0
              && remainingDays != 14.0 && remainingDays != 15.0 && remainingDays != 16.0 && remainingDays != 17.0 && remainingDays != 18.0 && remainingDays != 19.0
              && remainingDays != 20.0 && remainingDays != 21.0 && remainingDays != 22.0)
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(nargin,1, nargout, ebus.getString("Die 21 Tage der Demoversion Muster Software ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-software.example") + ebusmain.e_linefeed_os) == -1) return -1;
        System.gc();
        ebus.exit(0,0);
        return -1;
      }
    return 1;

  }
        private String HotelDir = "";
        private String ComponentsDir = "";
        private String JavaDir = "";
        private String CashRegisterDir = "";
        private String JournalDir = "";
        private String CancelDir = "";
        private String ERegistrationDir = "";
        private String LogsDir = "";
        private String InitDir = "";
        private String PluginsDir = "";
        private String PdfDir = "";
        private String MeldeDir = "";
        private String MailDir = "";
        private String MimeDir = "";
        private String SendDir = "";
        private String TexteDir = "";
        private String AnimationDir = "";
        private String AngebotDir = "";
        private String SoundDir = "";
        private String HomepageDir = "";
        private String ErhDir = "";
        private String LiveresImgDir = "";
        private String NotesDir = "";
        private String ArchiveDir = "";
        private String DatevDir = "";
        private String ConsultantDir = "";
        private String UserDir = "";
        private String TseDir = "";
        private String CrmDir = "";
        private String KundenbindungDir = "";
        private String AngebotsdesignDir = "";
        /**
         * Written by __mac68 (as HotelDir plus "user") and by both User methods (from the
         * "User" entry). Whichever of these runs last decides its value.
         */
        private String userPfad = "";
        /**
         * Only the two Backup methods write this. It ends up either as the "Backup" entry or as a
         * separator followed by the default name.
         */
        private String backupPfad = "";
        private String ChannelDir = "";
        private String CardScanDir = "";
        
        // Reads the "Path" setting and derives the demo installation's directories from it.
        private int __mac65(int p1, int p2, EbusMacroRetcode p3, EbusMacroData p4)
        {
        	int tryRet = 0;
        	
        	// Both fields must be set before __macros(12, ...) runs, because the entry to read is
        	// named by them rather than passed as an argument.
        	profileSection = "Settings";
        	profileKey = "Path";
        	tryRet = __macros(12, p1, p2, p3, p4);
        	// On -1 the method returns before touching any directory field, so the previous layout
        	// stays in place. Otherwise it always returns 1.
        	if (tryRet==-1) return -1;
        	HotelDir = checkFlagValue;
        	nNull = 0L;
        	// A blank entry counts as unset. nNull is cleared just above because it is a shared
        	// field and may still hold 1 from an earlier call.
        	if (ebusmain.__isspace(HotelDir) != 0) {
        		HotelDir = ebusmain.e_file_separator + "hotel-Demo";
        		nNull = 1L;
        	}
        	else {
        		// Only this method rewrites "/" in the configured path. With e_file_separator "\",
        		// "C:/hotel" becomes "C:\hotel".
        		HotelDir = EbusStatic.replace(HotelDir, "/", ebusmain.e_file_separator, 0);
        	}
        	// Every directory here is HotelDir plus fixed subfolders. With HotelDir "/srv/hotel"
        	// and separator "/", JournalDir is "/srv/hotel/files/journal" and TseDir is
        	// "/srv/hotel/kassenanbindung/tse".
        	if (nNull==0) {
        		ComponentsDir = HotelDir + ebusmain.e_file_separator + "components";
        		JavaDir = HotelDir + ebusmain.e_file_separator + "java";
        		CashRegisterDir = HotelDir + ebusmain.e_file_separator + "kassenanbindung";
        		filesDir = HotelDir + ebusmain.e_file_separator + "files";
        		JournalDir = HotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
        		CancelDir = HotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
        		ERegistrationDir = HotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
        		LogsDir = HotelDir + ebusmain.e_file_separator + "logs";
        		docDir = HotelDir + ebusmain.e_file_separator + "doc";
        		InitDir = HotelDir + ebusmain.e_file_separator + "init";
        		PluginsDir = HotelDir + ebusmain.e_file_separator + "plugins";
        		imageDir = HotelDir + ebusmain.e_file_separator + "picture";
        		PdfDir = HotelDir + ebusmain.e_file_separator + "pdf";
        		MeldeDir = HotelDir + ebusmain.e_file_separator + "melde";
        		MailDir = HotelDir + ebusmain.e_file_separator + "mail";
        		MimeDir = HotelDir + ebusmain.e_file_separator + "mime";
        		SendDir = HotelDir + ebusmain.e_file_separator + "send";
        		TexteDir = HotelDir + ebusmain.e_file_separator + "texte";
        		AnimationDir = HotelDir + ebusmain.e_file_separator + "animation";
        		AngebotDir = HotelDir + ebusmain.e_file_separator + "angebot";
        		SoundDir = HotelDir + ebusmain.e_file_separator + "sound";
        		HomepageDir = HotelDir + ebusmain.e_file_separator + "homepage";
        		ErhDir = HotelDir + ebusmain.e_file_separator + "erh";
        		LiveresImgDir = HotelDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
        		NotesDir = HotelDir + ebusmain.e_file_separator + "notizen";
        		ArchiveDir = HotelDir + ebusmain.e_file_separator + "archiv";
        		DatevDir = HotelDir + ebusmain.e_file_separator + "datev";
        		ConsultantDir = HotelDir + ebusmain.e_file_separator + "consultant";
        		UserDir = HotelDir + ebusmain.e_file_separator + "user";
        		TseDir = HotelDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
        		CrmDir = HotelDir + ebusmain.e_file_separator + "crm";
        		KundenbindungDir = HotelDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        		AngebotsdesignDir = HotelDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        	}
        	else {
        		// These defaults are built from the literal root, not from HotelDir, so changing
        		// HotelDir's default above does not move them. nNull is still 1 when this method
        		// returns.
        		ComponentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
        		JavaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
        		filesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
        		JournalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
        		CancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
        		ERegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
        		LogsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
        		docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
        		InitDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
        		PdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
        		PluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
        		imageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
        		MeldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
        		MailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
        		MimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
        		SendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
        		TexteDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
        		AnimationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
        		AngebotDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
        		SoundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
        		HomepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
        		ErhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
        		LiveresImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
        		NotesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
        		ArchiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
        		DatevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
        		ConsultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
        		UserDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
        		TseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
        		CrmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
        		AngebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        		KundenbindungDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        	}
        	return 1;
        }
        
        // Reads the "User" setting and derives the demo user's components and tmp directories.
        private int __mac66(int p1, int p2, EbusMacroRetcode p3, EbusMacroData p4)
        {
        	int tryRet = 0;
        	
        	profileSection = "Settings";
        	profileKey = "User";
        	tryRet = __macros(12, p1, p2, p3, p4);
        	// The same failure rule applies as in __mac65: on -1, userPfad,
        	// UserComponentsDir and TmpDir keep their previous values.
        	if (tryRet==-1) return -1;
        	userPfad = checkFlagValue;
        	nNull = 0L;
        	// The default root comes from ebus.getString("hotel-demo"), with a leading separator
        	// added.
        	if (ebusmain.__isspace(userPfad) != 0) {
        		userPfad = ebusmain.e_file_separator + ebus.getString("hotel-demo");
        		nNull = 1L;
        	}
        	// TmpDir is also set by __mac68. Calling this method afterwards replaces that
        	// value with one under userPfad.
        	if (nNull==0) {
        		UserComponentsDir = userPfad + ebusmain.e_file_separator + ebus.getString("components");
        		TmpDir = userPfad + ebusmain.e_file_separator + ebus.getString("tmp");
        	}
        	else {
        		UserComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
        		TmpDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
        		// Unlike the Path methods, this method resets nNull, so it is 0 whenever the
        		// method returns 1.
        		nNull = 0L;
        	}
        	return 1;
        }
        
        // Reads the "Backup" setting for the demo installation.
        private int __mac67(int p1, int p2, EbusMacroRetcode p3, EbusMacroData p4)
        {
        	int tryRet = 0;
        	
        	profileSection = "Settings";
        	profileKey = "Backup";
        	tryRet = __macros(12, p1, p2, p3, p4);
        	if (tryRet==-1) return -1;
        	backupPfad = checkFlagValue;
        	nNull = 0L;
        	// A blank entry falls back to a separator followed by
        	// ebus.getString("hotel-backup-demo").
        	if (ebusmain.__isspace(backupPfad) != 0) {
        		backupPfad = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
        		nNull = 1L;
        	}
        	if (nNull!=0) {
        		backupPfad = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
        		// nNull is left at 0 on return, as in the User methods.
        		nNull = 0L;
        	}
        	return 1;
        }
        
        // Reads the "Path" setting and derives the installation's directories from it.
        private int __mac68(int p1, int p2, EbusMacroRetcode p3, EbusMacroData p4)
        {
        	int tryRet = 0;
        	
        	profileSection = "Settings";
        	profileKey = "Path";
        	tryRet = __macros(12, p1, p2, p3, p4);
        	if (tryRet==-1) return -1;
        	// The configured path is used as read here, without the "/" replacement done in
        	// __mac65.
        	HotelDir = checkFlagValue;
        	nNull = 0L;
        	// A blank entry selects a separator followed by "hotel", and nNull then stays 1 after
        	// the method returns.
        	if (ebusmain.__isspace(HotelDir) != 0) {
        		HotelDir = ebusmain.e_file_separator + "hotel";
        		nNull = 1L;
        	}
        	if (nNull==0) {
        		ComponentsDir = HotelDir + ebusmain.e_file_separator + "components";
        		JavaDir = HotelDir + ebusmain.e_file_separator + "java";
        		CashRegisterDir = HotelDir + ebusmain.e_file_separator + "kassenanbindung";
        		// userPfad is derived here as well. Running __mac69 later replaces it
        		// with the "User" entry.
        		userPfad = HotelDir + ebusmain.e_file_separator + "user";
        		LogsDir = HotelDir + ebusmain.e_file_separator + "logs";
        		docDir = HotelDir + ebusmain.e_file_separator + "doc";
        		InitDir = HotelDir + ebusmain.e_file_separator + "init";
        		filesDir = HotelDir + ebusmain.e_file_separator + "files";
        		JournalDir = HotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
        		CancelDir = HotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
        		ERegistrationDir = HotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
        		PluginsDir = HotelDir + ebusmain.e_file_separator + "plugins";
        		imageDir = HotelDir + ebusmain.e_file_separator + "picture";
        		MailDir = HotelDir + ebusmain.e_file_separator + "mail";
        		MimeDir = HotelDir + ebusmain.e_file_separator + "mime";
        		SendDir = HotelDir + ebusmain.e_file_separator + "send";
        		TexteDir = HotelDir + ebusmain.e_file_separator + "texte";
        		PdfDir = HotelDir + ebusmain.e_file_separator + "pdf";
        		MeldeDir = HotelDir + ebusmain.e_file_separator + "melde";
        		// ChannelDir and CardScanDir are set only by this method. Neither demo method
        		// touches them, so they keep whatever value they had before.
        		ChannelDir = HotelDir + ebusmain.e_file_separator + "channel";
        		AnimationDir = HotelDir + ebusmain.e_file_separator + "animation";
        		AngebotDir = HotelDir + ebusmain.e_file_separator + "angebot";
        		SoundDir = HotelDir + ebusmain.e_file_separator + "sound";
        		HomepageDir = HotelDir + ebusmain.e_file_separator + "homepage";
        		ErhDir = HotelDir + ebusmain.e_file_separator + "erh";
        		LiveresImgDir = HotelDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
        		NotesDir = HotelDir + ebusmain.e_file_separator + "notizen";
        		ArchiveDir = HotelDir + ebusmain.e_file_separator + "archiv";
        		DatevDir = HotelDir + ebusmain.e_file_separator + "datev";
        		ConsultantDir = HotelDir + ebusmain.e_file_separator + "consultant";
        		UserDir = HotelDir + ebusmain.e_file_separator + "user";
        		// __mac69 also writes TmpDir. Whichever of the two runs later decides
        		// where tmp files go.
        		TmpDir = HotelDir + ebusmain.e_file_separator + "tmp";
        		CardScanDir = HotelDir + ebusmain.e_file_separator + "CardScan";
        		TseDir = HotelDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
        		CrmDir = HotelDir + ebusmain.e_file_separator + "crm";
        		KundenbindungDir = HotelDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        		AngebotsdesignDir = HotelDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        	}
        	else {
        		// As in the demo variant, these defaults are built from the literal root rather
        		// than from HotelDir.
        		ComponentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
        		JavaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
        		CashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
        		userPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
        		LogsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
        		docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
        		InitDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
        		filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
        		JournalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
        		CancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
        		ERegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
        		PluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
        		imageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
        		MailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
        		MimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
        		SendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
        		TexteDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
        		PdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
        		MeldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
        		ChannelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
        		AnimationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
        		AngebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
        		SoundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
        		HomepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
        		ErhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
        		LiveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
        		NotesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
        		ArchiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
        		DatevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
        		ConsultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
        		UserDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
        		TmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
        		CardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
        		TseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
        		CrmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
        		AngebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        		KundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        	}
        	return 1;
        }
        
        // Reads the "User" setting and derives the user's components and tmp directories.
        private int __mac69(int p1, int p2, EbusMacroRetcode p3, EbusMacroData p4)
        {
        	int tryRet = 0;
        	
        	profileSection = "Settings";
        	profileKey = "User";
        	tryRet = __macros(12, p1, p2, p3, p4);
        	if (tryRet==-1) return -1;
        	userPfad = checkFlagValue;
        	nNull = 0L;
        	// The default root comes from ebus.getString("hotel"), with a leading separator added.
        	if (ebusmain.__isspace(userPfad) != 0) {
        		userPfad = ebusmain.e_file_separator + ebus.getString("hotel");
        		nNull = 1L;
        	}
        	// With "User" set to "/srv/hotel/user" and separator "/", UserComponentsDir becomes
        	// "/srv/hotel/user/components" and TmpDir becomes "/srv/hotel/user/tmp".
        	if (nNull==0) {
        		UserComponentsDir = userPfad + ebusmain.e_file_separator + ebus.getString("components");
        		TmpDir = userPfad + ebusmain.e_file_separator + ebus.getString("tmp");
        	}
        	else {
        		UserComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
        		TmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
        		nNull = 0L;
        	}
        	return 1;
        }
        
        // Reads the "Backup" setting.
        private int __mac70(int p1, int p2, EbusMacroRetcode p3, EbusMacroData p4)
        {
        	int tryRet = 0;
        	
        	profileSection = "Settings";
        	profileKey = "Backup";
        	tryRet = __macros(12, p1, p2, p3, p4);
        	if (tryRet==-1) return -1;
        	backupPfad = checkFlagValue;
        	nNull = 0L;
        	if (ebusmain.__isspace(backupPfad) != 0) {
        		// A blank entry falls back to a separator followed by
        		// ebus.getString("hotelbackup"). nNull is back at 0 when the method returns.
        		backupPfad = ebusmain.e_file_separator + ebus.getString("hotelbackup");
        		nNull = 1L;
        	}
        	if (nNull!=0) {
        		backupPfad = ebusmain.e_file_separator + ebus.getString("hotelbackup");
        		nNull = 0L;
        	}
        	return 1;
        }
	
	private int 		__mac71(int __sync, int __extra,EbusMacroRetcode __rc, EbusMacroData __md)
	{	
		int k=0, m=0;

		

//		------------------------------------------ Randeinstellungen ------------------------------------------------------------------------------
			
		jheader=0;
		dblF=0;
		marginLeft=0;
		marginRight=0;
		// If either page size field (4 or 5) is 0, resetPageMargins is set. Nothing here clears it
		// again, so later calls keep filling in defaults.
		if (((Long)I_SEITEN001.value(4)).longValue()==0L||((Long)I_SEITEN001.value(5)).longValue()==0L)
		{
			mainprog.sideError=1;	
		}
		
		// fehlende Randwerte mit Vorgaben belegen
		if (mainprog.sideError!=0)
		{
			
			// Only fields that are still 0 get a default. Nonzero margins from the file are left
			// as they are.
			if (((Long)I_SEITEN001.value(6)).longValue()==0L)
			{
				I_SEITEN001.set(6,57L);
			}
			if (((Long)I_SEITEN001.value(7)).longValue()==0L)
			{
				I_SEITEN001.set(7,30L);
			}
			if (((Long)I_SEITEN001.value(8)).longValue()==0L)
			{
				I_SEITEN001.set(8,25L);
			}
			if (((Long)I_SEITEN001.value(9)).longValue()==0L)
			{
				I_SEITEN001.set(9,20L);
			}
		}
		
		seitenLaenge=((Long)I_SEITEN001.value(4)).longValue();				// LP Pagesize
		pageHeight=((Long)I_SEITEN001.value(5)).longValue();
		
		// The character cell is derived from the page size, e.g. a page width of 650 gives 650/65
		// = 10 before rounding. This must run before lines 73-76, which divide by these values.
		mmProZeile=ebusmain.__ebround(-3,seitenLaenge/65d);
		mmProSpalte=ebusmain.__ebround(-3,pageHeight/90d);
		printPageWidth=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
		printPageHeight=ebusmain.__ebround(-2,	ebusmain.__get_pageheight_width(2,4));
		rowPageHeight=ebusmain.__get_pageheight_width(1,5);
		colPageWidth=ebusmain.__get_pageheight_width(2,5);
		
		seitenHeader=((Long)I_SEITEN001.value(6)).longValue();		
		xMargin=((Long)I_SEITEN001.value(8)).longValue();
		
		seitenMarginRight=((Long)I_SEITEN001.value(9)).longValue();
		seitenFooter=((Long)I_SEITEN001.value(7)).longValue();
	
		if (ebusmain.eb_lprint_to_pdf!=0){
			if (printerMode==2)
			{
				// Only for PDF output in printerMode 2, and based on field 9 itself, e.g. 20
				// becomes 95. The stored field is not changed.
				seitenMarginRight=((Long)I_SEITEN001.value(9)).longValue()+75;
			}
		}
							
		// Converts margins into character counts, e.g. seitenHeader 57 with mmProZeile 10 gives 5.7,
		// rounded by __ebround(0, ...).
		jheader=ebusmain.__ebround(0,seitenHeader/mmProZeile);
		dblF=ebusmain.__ebround(0,seitenFooter/mmProZeile);
		marginLeft=ebusmain.__ebround(0,xMargin/mmProSpalte);
		marginRight=ebusmain.__ebround(0,seitenMarginRight/mmProSpalte);
		
//		---------------------------------------------------------------------------------------------------------------------------------------------	
		ebusmain.__printcmd(8,this,ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));
		return 1;
	}
	
 private int 		__mac72(int __sync, int __extra,EbusMacroRetcode __rc, EbusMacroData __md)
	{	
		int k=0, m=0;

		
//		---------------------------------------------------------------------------------------------------------------------------------------------

	yOffset=0;
	ptMarginLeft=0;
	bottomOffset=0;
	ptMarginRight=0;
	
	// Each of fields 79-82 defaults to 10.0 when 0, so the subtractions below always use a nonzero
	// value.
	if (((Double)I_HOTEL.value(79)).doubleValue()==0.0)
	{
		I_HOTEL.set(79,10.0);
	}
	
	if (((Double)I_HOTEL.value(82)).doubleValue()==0.0)
	{
		I_HOTEL.set(82,10.0);
	}
	
	if (((Double)I_HOTEL.value(80)).doubleValue()==0.0)
	{
		I_HOTEL.set(80,10.0);
	}
	
	if (((Double)I_HOTEL.value(81)).doubleValue()==0.0)
	{
		I_HOTEL.set(81,10.0);
	}
	
	// Millimeter in Punkte umrechnen
	yOffset=ebusmain.__ebround(-4,((seitenHeader-(double)I_HOTEL.value(79))*72)/25.4d);
	bottomOffset=ebusmain.__ebround(-4,((seitenFooter-(double)I_HOTEL.value(82))*72)/25.4d);
	
	ptMarginLeft=(ebusmain.__ebround(-4,(xMargin-(double)I_HOTEL.value(80))*72/25.4d));
	ptMarginRight=(ebusmain.__ebround(-4,(seitenMarginRight-(double)I_HOTEL.value(81))*72/25.4d));	
	
	// With headerFooter set, fixed point offsets replace the computed ones. In the PDF branch
	// they are replaced once more.
	if (headerFooter!=0)
	{
		yOffset=-28.4;
		bottomOffset=-14.2;
		if (ebusmain.eb_lprint_to_pdf!=0)
		{
			if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))&& pdfRechnung==0)
			{
				yOffset=0;
				bottomOffset=34.08;
			}
			else
			{
				// This branch adds 7 mm to seitenHeader and does not subtract the I_HOTEL margins
				// before converting to points.
				yOffset=(ebusmain.__ebround(-4,((seitenHeader+7d)*72)/25.4d));
				bottomOffset=0;
				ptMarginLeft=(ebusmain.__ebround(-4,(xMargin*72)/25.4d));
				ptMarginRight=(ebusmain.__ebround(-4,(seitenMarginRight*72)/25.4d));	
			}
		}
	}
	
	// The offsets must be in ebusmain before __printcmd(0) passes the printer settings on.
	ebusmain.lp_y_offset=yOffset;
	ebusmain.lp_x_offset=ptMarginLeft;
	ebusmain.lp_bottom_offset=bottomOffset;
	ebusmain.lp_right_offset=ptMarginRight;
	
	// Printereinstellungen übergeben
	ebusmain.__printcmd(0,this,"");
	
	return 1;
	}
 
 private int 		__mac73(int __sync, int __extra,EbusMacroRetcode __rc, EbusMacroData __md)
	{	
		int k=0, m=0;

		
		// Meldung: FEHLER-NR., Datei
//		---------------------------------------------------------------------------------------------------------------------------------------------

		double errorValue=errorCode;
		if (errorValue==-1d)
		{
			// A -1 from __errmes is passed straight back to the caller as -1.
			if (ebusmain.__errmes(__sync,1,__extra,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,errorCode)+ebus.getString(" Laufzeitfehler Datei: ")+fileName)==-1)
			{
				return -1;
			}
		}
		else if (errorValue==-1d)
		{
			if (ebusmain.__errmes(__sync,1,__extra,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,errorCode)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+fileName)==-1)
			{
				return -1;
			}
		} 
		else if (errorValue==-1d)
		{
			if (ebusmain.__errmes(__sync,1,__extra,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,errorCode)+ebus.getString(" Fehlerhafte URL Datei: ")+fileName)==-1)
			{
				return -1;
			}
		}
		
		
	return 1;
	}
 
 private int 		__mac74(int __sync, int __extra,EbusMacroRetcode __rc, EbusMacroData __md)
	{	
		int k=0, m=0;

		Object data=null;	
		double daten00=0.0d;
		Object data1=null;
		
		String mackey=macroNames[74];
//		---------------------------------------------------------------------------------------------------------------------------------------------

		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		profileSection = EbusStatic.__noblank(1, profileSection);
		profileKey = EbusStatic.__noblank(1, profileKey);
		lizenz_code = EbusStatic.__noblank(1, lizenz_code);
		ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, lizenz_code);
		
	return 1;
	}
 
 private int 		__mac75(int __sync, int __extra,EbusMacroRetcode __rc, EbusMacroData __md)
	{	
		int k=0, m=0;

		Object data=null;	
		double daten00=0.0d;
		Object data1=null;
		
		String mackey=macroNames[75];
//		---------------------------------------------------------------------------------------------------------------------------------------------

		profileSection="Company";
		profileKey="Lizenz";
		// Lizenz
		if (__macros(12,__sync,__extra,__rc,__md)==-1)
		{
			return -1;
		}

		// __noblank is applied with mode 0 first, then mode 1.
		checkFlagValue=EbusStatic.__noblank(0,checkFlagValue);
		checkFlagValue=EbusStatic.__noblank(1,checkFlagValue);

		licenseKeyDecoded=ebusmain.__base64(2,checkFlagValue,pnull);
		licenseValue=ebusmain.__val(licenseKeyDecoded);
		// Divides by 4 and then by 7, i.e. by 28, e.g. 280 gives 10.
		demoStartDate=(licenseValue/4d)/7d;
		
	return 1;
	}

	@Override
	public 		EbusMacroRetcode starteMacro(int 		mkey, EbusMacroData __md, int __extra, boolean mauf)
		{	
			
			int retcode=-1;
			
			// The current e_fenr is saved here and restored at the end, so the caller's value
			// survives. It is replaced only when __md.e_fenr is not -1.
			int f_fenr=ebusmain.e_fenr;
			
			if (__md.e_fenr!=-1)
			{
				ebusmain.e_fenr=__md.e_fenr;
			}

			EbusMacroRetcode __rc= new EbusMacroRetcode();
						
			// While the program is ending, no macro runs and retcode stays -1, but __rc is still
			// filled and returned.
			if (!ebusmain.prog_ending)
			{		
				retcode=__macros(mkey, __md.syncKey, __extra, __rc, __md);
			}
			
			// The display is refreshed only when the caller asked for it and the macro did not set
			// nodisplay.
			if (__md.do_display==1&&__rc.nodisplay==0) __display_changed(__md.e_handle, __md.aktuelleMaske);
			
			__rc.onKey=onKey;
			__rc.retcode=retcode;
			__rc.eb_key=ebus.eb_key;
			__rc.displayAll=ebusmain.displayAll;
			
			__rc.eb_trans=ebusmain.eb_trans;
			__rc.eb_ndata=ebusmain.eb_ndata;
			__rc.eb_adata=ebusmain.eb_adata;
			__rc.eb_sela=__md.eb_sela;
			__rc.eb_sela_changed=ebusmain.eb_sela_changed;
			__rc.eb_sel_pos=ebusmain.eb_sel_pos;
			__rc.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
			
			__rc.pending_syncKey=ebus.pending_syncKey;
			__rc.pending_typ=ebus.pending_typ;
			__rc.pending_message=ebus.pending_message;

			
			// Threads waiting on upro_sync are woken only when mask_sync is empty. notifyAll needs
			// the monitor, hence the synchronized block.
			if (__rc.endprog)
			{
				if (mask_sync.size()==0)
				{
					synchronized(upro_sync)
					{
						upro_sync.notifyAll();
					}
				}
			}
			
			// Restored after __rc is filled, so the values copied above reflect the macro's own
			// e_fenr.
			ebusmain.e_fenr=f_fenr;
			
			if (__rc.showIcons)
			{
				ebusmain.__showOnKeyIcons(getOnKeyMacros(__extra));
			}
			
			return __rc;	
		}

	/**
	*Ruft das Unterprogramm auf
	@param __no Nummer des Makros
	@param __sync Synchronisationsschlüssel
	@param __extra Zusätzlicher Parameter
	*/
	@Override
	public int
		__macros(int 		__no,int __sync,int __extra, EbusMacroRetcode __rc, EbusMacroData __md)
	{
	// Unknown macro numbers return 1. Exceptions and OutOfMemoryError are reported and also return
	// 1, so only an explicit -1 from a macro signals failure.
	try {
		switch (__no)
		{
			case 1:
				return __mac1(__sync, __extra, __rc, __md);

			case 2:
				return __mac2(__sync, __extra, __rc, __md);

			case 3:
				return __mac3(__sync, __extra, __rc, __md);

			case 4:
				return __mac4(__sync, __extra, __rc, __md);

			case 5:
				return __mac5(__sync, __extra, __rc, __md);

			case 6:
				return __mac6(__sync, __extra, __rc, __md);

			case 7:
				return __mac7(__sync, __extra, __rc, __md);

			case 8:
				return __mac8(__sync, __extra, __rc, __md);

			case 9:
				return __mac9(__sync, __extra, __rc, __md);

			case 10:
				return __mac10(__sync, __extra, __rc, __md);

			case 11:
				return __mac11(__sync, __extra, __rc, __md);

			case 12:
				return __mac12(__sync, __extra, __rc, __md);

			case 13:
				return __mac13(__sync, __extra, __rc, __md);

			case 14:
				return __mac14(__sync, __extra, __rc, __md);

			case 15:
				return __mac15(__sync, __extra, __rc, __md);

			case 16:
				return __mac16(__sync, __extra, __rc, __md);

			case 17:
				return __mac17(__sync, __extra, __rc, __md);

			case 18:
				return __mac18(__sync, __extra, __rc, __md);

			case 19:
				return __mac19(__sync, __extra, __rc, __md);

			case 20:
				return __mac20(__sync, __extra, __rc, __md);

			case 21:
				return __mac21(__sync, __extra, __rc, __md);

			case 22:
				return __mac22(__sync, __extra, __rc, __md);

			case 23:
				return __mac23(__sync, __extra, __rc, __md);

			case 24:
				return __mac24(__sync, __extra, __rc, __md);

			case 25:
				return __mac25(__sync, __extra, __rc, __md);

			case 26:
				return __mac26(__sync, __extra, __rc, __md);

			case 27:
				return __mac27(__sync, __extra, __rc, __md);

			case 28:
				return __mac28(__sync, __extra, __rc, __md);

			case 29:
				return __mac29(__sync, __extra, __rc, __md);

			case 30:
				return __mac30(__sync, __extra, __rc, __md);

			case 31:
				return __mac31(__sync, __extra, __rc, __md);

			case 32:
				return __mac32(__sync, __extra, __rc, __md);

			case 33:
				return __mac33(__sync, __extra, __rc, __md);

			case 34:
				return __mac34(__sync, __extra, __rc, __md);

			case 35:
				return __mac35(__sync, __extra, __rc, __md);

			case 36:
				return __mac36(__sync, __extra, __rc, __md);

			case 37:
				return __mac37(__sync, __extra, __rc, __md);

			case 38:
				return __mac38(__sync, __extra, __rc, __md);

			case 39:
				return __mac39(__sync, __extra, __rc, __md);

			case 40:
				return __mac40(__sync, __extra, __rc, __md);

			case 41:
				return __mac41(__sync, __extra, __rc, __md);

			case 42:
				return __mac42(__sync, __extra, __rc, __md);

			case 43:
				return __mac43(__sync, __extra, __rc, __md);

			case 44:
				return __mac44(__sync, __extra, __rc, __md);

			case 45:
				return __mac45(__sync, __extra, __rc, __md);

			case 46:
				return __mac46(__sync, __extra, __rc, __md);

			case 47:
				return __mac47(__sync, __extra, __rc, __md);

			case 48:
				return __mac48(__sync, __extra, __rc, __md);

			case 49:
				return __mac49(__sync, __extra, __rc, __md);

			case 50:
				return __mac50(__sync, __extra, __rc, __md);

			case 51:
				return __mac51(__sync, __extra, __rc, __md);

			case 52:
				return __mac52(__sync, __extra, __rc, __md);

			case 53:
				return __mac53(__sync, __extra, __rc, __md);

			case 54:
				return __mac54(__sync, __extra, __rc, __md);

			case 55:
				return __mac55(__sync, __extra, __rc, __md);

			case 56:
				return __mac56(__sync, __extra, __rc, __md);

			case 57:
				return __mac57(__sync, __extra, __rc, __md);

			case 58:
				return __mac58(__sync, __extra, __rc, __md);

			case 59:
				return __mac59(__sync, __extra, __rc, __md);

			case 60:
				return __mac60(__sync, __extra, __rc, __md);

			case 61:
				return __mac61(__sync, __extra, __rc, __md);

			case 62:
				return __mac62(__sync, __extra, __rc, __md);

			case 63:
				return __mac63(__sync, __extra, __rc, __md);

			case 64:
				return __mac64(__sync, __extra, __rc, __md);

			case 65:
				return __mac65(__sync, __extra, __rc, __md);

			case 66:
				return __mac66(__sync, __extra, __rc, __md);

			case 67:
				return __mac67(__sync, __extra, __rc, __md);

			case 68:
				return __mac68(__sync, __extra, __rc, __md);

			case 69:
				return __mac69(__sync, __extra, __rc, __md);

			case 70:
				return __mac70(__sync, __extra, __rc, __md);

			case 71:
				return __mac71(__sync, __extra, __rc, __md);

			case 72:
				return __mac72(__sync, __extra, __rc, __md);

			case 73:
				return __mac73(__sync, __extra, __rc, __md);

			case 74:
				return __mac74(__sync, __extra, __rc, __md);

			case 75:
				return __mac75(__sync, __extra, __rc, __md);

		}
		return 1;
	}
	catch (Exception e)
	{
		ebus.exception(e);
		return 1;
	} 
	catch (OutOfMemoryError e)
	{
		ebus.outOfMemory(e);	
		return 1;
	} 
	}
	private double yOffset=0d;
	private double seitenLaenge=0d;
	private double pageHeight=0d;
	private double mmProZeile=0d;
	private double mmProSpalte=0d;
	private double printPageWidth=0d;
	private double printPageHeight=0d;
	private double rowPageHeight=0d;
	private double colPageWidth=0d;
	private double seitenHeader=0d;
	private double seitenMarginRight=0d;
	private double seitenFooter=0d;
	private long printerMode=0;
	private String licenseKeyDecoded="";
	private double licenseValue=0d;

  /**
   * Resets every variable listed in vars, a ";"-separated list of ids, to the empty string for the
   * given id; ids that do not parse are skipped.
   */
  public void __fclear(int id, String vars)
  {
    // The count bounds the loop below; when it is zero no variable is touched.
    int x=EbusStatic.__instcount(vars,";");
    // Pieces are numbered from 1 and the bound is inclusive, matching the index that substr takes.
    for(int v=1; v<=x ;v++)
    {
    // Each piece gets its own try so one bad entry does not stop the rest of the list from being
    // cleared.
    try
    {
      String c=EbusStatic.substr(vars,";",v);
      // Integer.decode also accepts hex and octal forms, so "0x1F" clears variable 31 and "010"
      // clears variable 8, not 10. Text that does not parse throws NumberFormatException, which
      // the empty handler below swallows.
      int cv=java.lang.Integer.decode(c).intValue();
      // Every listed variable is set to "", whatever its type.
      __setValue(id, cv, "" );
    }
    catch (java.lang.Exception e) {}
    catch (java.lang.OutOfMemoryError e)
    {
      // OutOfMemoryError is an Error, so the Exception handler above does not catch it; it is
      // passed to ebus.outOfMemory here instead of leaving this method.
      ebus.outOfMemory(e);
    }
    }
  }
  /**
   * Returns the macro text bound to keyId for this subprogram's key table. It dereferences
   * ebusSubProg, so calling it while that field is still null throws NullPointerException.
   */
  public String getOnKeyMacros(int keyId)
  {
    return ebusmain.__getmacros(keyId, ebusSubProg.id, onKey, 0);
  }
  private String segemntBez="";
  private long 
computerNameValue=0l;

  /**
   * Looks up a variable by its numeric id. Ids are not contiguous; gaps such as 3 to 11 or 17 and
   * 18 have no case here.
   */
  public Object getVar(int id)
  {
    // Shared variables from the main program take precedence: any id that mainprog resolves to a
    // non-null value is never read from this class's fields.
    Object result=mainprog.getSharedVar(id);
    if (result!=null) return result;
    switch (id)
    {
      case 2:
        return selectionPrompt;
      case 12:
        return printButtonLabel;
      case 13:
        return cancelButtonLabel;
      case 14:
        return helpButtonLabel;
      case 15:
        return crmGroupList;
      case 16:
        return segemntBez;
      case 19:
        return rep;
      case 20:
        return errorMessage;
      case 21:
        return profileSection;
      case 24:
        return profileKey;
      case 25:
        return checkFlagValue;
      // Long fields are widened to double, so every numeric variable reaches callers as a Double,
      // whatever its field type. Longs above 2^53 lose precision; 9007199254740993 comes back as
      // 9007199254740992.0.
      case 26:
        return (double) neuerKunde;
      case 27:
        return hotelName;
      case 29:
        return winHeaderBez;
      case 30:
        return winHeaderEmail;
      case 215:
        return newEmail;
      case 216:
        return addressLine1;
      case 217:
        return addressLine2;
      case 218:
        return addressLine3;
      case 220:
        return (double) feldnr5;
      case 221:
        return (double) select5;
      case 222:
        return (double) lock51901;
      case 223:
        return offerRecord;
      case 224:
        return crmVkField4Value;
      case 225:
        return crmTopic;
      case 226:
        return offerLabel;
      case 227:
        return crmVkField7Value;
      case 228:
        return crmBez;
      case 229:
        return crmName;
      case 230:
        return crmProg;
      case 231:
        return crmKdnr;
      case 232:
        return crmStatus;
      case 233:
        return crmGruppe;
      case 234:
        return crmSegment;
      case 235:
        return segmentBez;
      case 236:
        return (double) windowDepth;
      case 237:
        return documentTitle;
      case 238:
        return reportMessage;
      case 239:
        return (double) messageBoxId;
      case 242:
        return (double) endFlag;
      case 243:
        return (double) errorCode;
      case 244:
        return (double) stdIcon;
      case 245:
        return currentUserName;
      case 246:
        return computerName;
      case 247:
        return invoiceIndexPath;
      case 248:
        return filesDir;
      case 249:
        return comFilePath;
      case 250:
        return retFilePath;
      case 251:
        return telFilePath;
      case 252:
        return commandsFilePath;
      case 254:
        return cardFilePath;
      case 255:
        return currentPath;
      case 256:
        return osName;
      case 257:
        return (double) computerNameValue;
      case 258:
        return programPath;
      case 259:
        return iniFileName;
      case 260:
        return hotelField2Value;
      case 261:
        return hotelField16Value;
      case 379:
        return macAddress;
      case 380:
        return removeButtonLabel;
      case 381:
        return addButtonLabel;
      case 382:
        return okButtonLabel;
      case 383:
        return applyButtonLabel;
      case 384:
        return backButtonLabel;
      case 385:
        return exitButtonLabel;
      case 386:
        return previewButtonLabel;
      case 387:
        return defaultButtonLabel;
      case 388:
        return faxJournalLabel;
      case 389:
        return mailJournalLabel;
      case 390:
        return selectionLabel;
      case 391:
        return cursorColorCode;
      case 392:
        return folderLabel;
      case 393:
        return driveLabel;
      case 394:
        return copyLabel;
      case 395:
        return convertLabel;
      case 396:
        return readerLifeLabel;
      case 397:
        return editorLabel;
      case 398:
        return counterAccountLabel;
      case 399:
        return interruptLabel;
      case 400:
        return journalLabel;
      case 401:
        return graphicLabel;
      case 402:
        return saveImageLabel;
      case 403:
        return checkImageLabel;
      case 404:
        return aiHelpLabel;
      case 405:
        return previousGroupName;
      case 406:
        return previousSequenceValue;
      case 407:
        return (double) cpError;
      case 408:
        return waitImagePath;
      case 409:
        return waitMessageHTML;
      case 410:
        return waitBoxHeight;
      case 411:
        return (double) printed;
      case 412:
        return printername;
      case 413:
        return druckDatei;
      case 414:
        return TmpDir;
      case 415:
        return paperMedian;
      case 416:
        return paperBox;
      case 417:
        return (double) lpRet;
      case 418:
        return (double) rechNrFehler;
      case 419:
        return (double) lpNoShow;
      case 420:
        return (double) lprintLprecorderError;
      case 421:
        return checkinTaste;
      case 422:
        return checkinFunkt;
      case 423:
        return localeCode;
      case 424:
        return localeFilePath;
      case 425:
        return fileName;
      case 426:
        return docDir;
      case 427:
        return (double) headerFooter;
      case 428:
        return (double) pdfRechnung;
      case 429:
        return invoiceDateLabel;
      case 430:
        return pageLabel;
      case 431:
        return pageNumber;
      case 432:
        return pageSuffix;
      // Arrays are returned as the field reference itself, so a caller that writes into the
      // returned array changes this object's data.
      case 433:
        return monthShortNames;
      case 434:
        return monthLongNames;
      case 435:
        return textListC;
      case 436:
        return textListD;
      case 437:
        return monthDays;
      case 438:
        return (double) calendarState;
      case 439:
        return (double) counterB;
      case 440:
        return pathFirstSegment;
      case 441:
        return pathSecondSegment;
      case 442:
        return pathSummary;
      case 443:
        return textD;
      case 444:
        return headerText;
      case 445:
        return fileSeparator;
      case 446:
        return (double) nNull;
      case 447:
        return tag;
      case 448:
        return (double) cursorfarbe;
      case 449:
        return (double) counterE;
      case 450:
        return profileAccumulated;
      case 451:
        return (double) counterF;
      case 452:
        return (double) counterG;
      case 453:
        return hexKeyText;
      case 454:
        return hexKeyUnused;
      case 455:
        return (double) counterH;
      case 456:
        return (double) counterI;
      case 457:
        return hexCurrentPiece;
      case 458:
        return hexFirstPiece;
      case 459:
        return dblA;
      case 460:
        return hexBlock5;
      case 461:
        return hoehe;
      case 462:
        return dblC;
      case 463:
        return jheader;
      case 464:
        return ptJheader;
      case 465:
        return dblF;
      case 466:
        return bottomOffset;
      case 467:
        return marginLeft;
      case 468:
        return ptMarginLeft;
      case 469:
        return marginRight;
      case 470:
        return ptMarginRight;
      case 471:
        return schriftschnitt;
      case 472:
        return fontName;
      case 473:
        return pdfSchriftgrad;
      case 474:
        return enlargePdfSchriftgrad;
      case 475:
        return hotelBez;
      case 476:
        return hotelStrasse;
      case 477:
        return hotelPlz;
      case 478:
        return hotelOrt;
      case 479:
        return hotelAdr;
      case 480:
        return breite;
      case 481:
        return pageWidth;
      case 482:
        return breiteHight;
      case 483:
        return blankMarginLeft;
      case 484:
        return (double) counterJ;
      case 485:
        return (double) formMarginTop;
      case 486:
        return (double) formMarginLeft;
      case 487:
        return xMargin;
      case 488:
        return (double) rand_mm;
      case 489:
        return (double) headerLeft;
      case 490:
        return (double) headerMarginLeft;
      case 491:
        return adrPosition;
      case 492:
        return schoolDatPath;
      case 493:
        return lizenz;
      case 494:
        return demoStartDate;
      case 495:
        return remainingDays;
      case 496:
        return resultBuffer;
      case 497:
        return lizenz_code;
      case 498:
        return UserComponentsDir;
      case 499:
        return jobNameBase;
      case 500:
        return pageLength;
      case 501:
        return heightCorrection;
      case 502:
        return imgUmZeilenObenAendern;
      case 503:
        return widthCorrection;
      case 504:
        return imgUmSpaltenLinkeSeiteAendern;
      case 505:
        return pictureHeight;
      case 506:
        return pictureAreaHeight;
      case 507:
        return pictureWidth;
      case 508:
        return pictureAreaWidth;
      case 509:
        return diffYy;
      case 510:
        return diffXx;
      case 511:
        return imageDir;
      case 512:
        return pdfPageWidth;
      case 513:
        return pdfCellWidth;
      case 514:
        return marginCellsX;
      case 515:
        return pdfPageHeight;
      case 516:
        return pdfCellHeight;
      case 517:
        return marginCellsY;
      case 518:
        return (double) addressLine1Length;
      case 519:
        return (double) addressLine2Length;
      case 520:
        return (double) bodyLength;
      case 521:
        return cryptKey;
      case 522:
        return decryptInput;
      case 523:
        return decryptOptions;
      case 524:
        return expiryDate;
      case 525:
        return expiryTimesSeven;
      case 526:
        return expiryCode;
      case 527:
        return expiryCodeText;
      case 528:
        return expiryCodeBase64;
      case 529:
        return today;
      case 530:
        return HotelDir;
      case 531:
        return ComponentsDir;
      case 532:
        return JavaDir;
      case 533:
        return CashRegisterDir;
      case 534:
        return JournalDir;
      case 535:
        return CancelDir;
      case 536:
        return ERegistrationDir;
      case 537:
        return LogsDir;
      case 538:
        return InitDir;
      case 539:
        return PluginsDir;
      case 540:
        return PdfDir;
      case 541:
        return MeldeDir;
      case 542:
        return MailDir;
      case 543:
        return MimeDir;
      case 544:
        return SendDir;
      case 545:
        return TexteDir;
      case 546:
        return AnimationDir;
      case 547:
        return AngebotDir;
      case 548:
        return SoundDir;
      case 549:
        return HomepageDir;
      case 550:
        return ErhDir;
      case 551:
        return LiveresImgDir;
      case 552:
        return NotesDir;
      case 553:
        return ArchiveDir;
      case 554:
        return DatevDir;
      case 555:
        return ConsultantDir;
      case 556:
        return UserDir;
      case 557:
        return TseDir;
      case 558:
        return CrmDir;
      case 559:
        return KundenbindungDir;
      case 560:
        return AngebotsdesignDir;
      case 561:
        return userPfad;
      case 562:
        return backupPfad;
      case 563:
        return ChannelDir;
      case 564:
        return CardScanDir;
      case 565:
        return seitenLaenge;
      case 566:
        return pageHeight;
      case 567:
        return mmProZeile;
      case 568:
        return mmProSpalte;
      case 569:
        return printPageWidth;
      case 570:
        return printPageHeight;
      case 571:
        return rowPageHeight;
      case 572:
        return colPageWidth;
      case 573:
        return seitenHeader;
      case 574:
        return seitenMarginRight;
      case 575:
        return seitenFooter;
      case 576:
        return (double) printerMode;
      case 577:
        return yOffset;
      case 578:
        return licenseKeyDecoded;
      case 579:
        return licenseValue;
    }
    // Ids with no case here, and not resolved by mainprog, yield null, so callers must handle a
    // null result.
    return null;
  }
	/**
	 * Stores one value into the field that a program variable number selects. It returns 1 when
	 * this program or the main program took the number and 0 otherwise. The value must match the
	 * field's kind. Text fields take a String. Whole-number fields take a Long, and an Integer or
	 * any other boxed type throws ClassCastException. Decimal fields also take a String, which is
	 * parsed into the double.
	 */
	@Override
	public int setVar(int prognr,Object value)
	{
		// The main program gets the first chance at every number. When it reports 1 the value is
		// already stored there and the local switch is skipped. So a number it claims never
		// reaches a local case, even if one exists below. mainprog must be assigned before the
		// first call, or this line throws NullPointerException.
		int mainvarRet=mainprog.setSharedVar(prognr,value);
		// Only exactly 1 short-circuits; any other result from the shared setter falls through to
		// the local numbers.
		if(mainvarRet==1) return 1;
		switch(prognr)
		{
			// Numbers -1 and 0 write into the shared ebus object rather than into this class.
			// Every program using the same ebus sees the change.
			case -1:
			  ebus.seledit_wert=(String)value;
			  return 1;
			// A null here is stored as is, so later reads get null instead of text.
			case 0:
			  ebus.seledit_taste=(String)value;
			  return 1;
			case 2:
			  selectionPrompt=(String)value;
			  return 1;
			case 12:
			  printButtonLabel=(String)value;
			  return 1;
			case 13:
			  cancelButtonLabel=(String)value;
			  return 1;
			case 14:
			  helpButtonLabel=(String)value;
			  return 1;
			case 15:
			  crmGroupList=(String)value;
			  return 1;
			case 16:
			  segemntBez=(String)value;
			  return 1;
			// Decimal numbers arrive as text and go through ebus.__atodVal. Passing a Double
			// instead of a String throws ClassCastException before any parsing happens.
			case 19:
			  rep=ebus.__atodVal((String)value);
			  return 1;
			case 20:
			  errorMessage=(String)value;
			  return 1;
			case 21:
			  profileSection=(String)value;
			  return 1;
			case 24:
			  profileKey=(String)value;
			  return 1;
			case 25:
			  checkFlagValue=(String)value;
			  return 1;
			// Whole numbers are unboxed from Long. A null value throws NullPointerException here,
			// and the field keeps its previous value.
			case 26:
			  neuerKunde=(Long)value;
			  return 1;
			// String cases accept null without error. The field then holds null instead of its
			// empty default, so later string use of it must allow for that.
			case 27:
			  hotelName=(String)value;
			  return 1;
			case 29:
			  winHeaderBez=(String)value;
			  return 1;
			case 30:
			  winHeaderEmail=(String)value;
			  return 1;
			case 215:
			  newEmail=(String)value;
			  return 1;
			case 216:
			  addressLine1=(String)value;
			  return 1;
			case 217:
			  addressLine2=(String)value;
			  return 1;
			case 218:
			  addressLine3=(String)value;
			  return 1;
			case 220:
			  feldnr5=(Long)value;
			  return 1;
			case 221:
			  select5=(Long)value;
			  return 1;
			case 222:
			  lock51901=(Long)value;
			  return 1;
			case 223:
			  offerRecord=(String)value;
			  return 1;
			case 224:
			  crmVkField4Value=(String)value;
			  return 1;
			case 225:
			  crmTopic=(String)value;
			  return 1;
			case 226:
			  offerLabel=(String)value;
			  return 1;
			case 227:
			  crmVkField7Value=(String)value;
			  return 1;
			case 228:
			  crmBez=(String)value;
			  return 1;
			case 229:
			  crmName=(String)value;
			  return 1;
			case 230:
			  crmProg=(String)value;
			  return 1;
			case 231:
			  crmKdnr=ebus.__atodVal((String)value);
			  return 1;
			case 232:
			  crmStatus=(String)value;
			  return 1;
			case 233:
			  crmGruppe=(String)value;
			  return 1;
			case 234:
			  crmSegment=(String)value;
			  return 1;
			case 235:
			  segmentBez=(String)value;
			  return 1;
			case 236:
			  windowDepth=(Long)value;
			  return 1;
			case 237:
			  documentTitle=(String)value;
			  return 1;
			case 238:
			  reportMessage=(String)value;
			  return 1;
			case 239:
			  messageBoxId=(Long)value;
			  return 1;
			case 242:
			  endFlag=(Long)value;
			  return 1;
			case 243:
			  errorCode=(Long)value;
			  return 1;
			case 244:
			  stdIcon=(Long)value;
			  return 1;
			case 245:
			  currentUserName=(String)value;
			  return 1;
			case 246:
			  computerName=(String)value;
			  return 1;
			case 247:
			  invoiceIndexPath=(String)value;
			  return 1;
			case 248:
			  filesDir=(String)value;
			  return 1;
			case 249:
			  comFilePath=(String)value;
			  return 1;
			case 250:
			  retFilePath=(String)value;
			  return 1;
			case 251:
			  telFilePath=(String)value;
			  return 1;
			case 252:
			  commandsFilePath=(String)value;
			  return 1;
			case 254:
			  cardFilePath=(String)value;
			  return 1;
			case 255:
			  currentPath=(String)value;
			  return 1;
			case 256:
			  osName=(String)value;
			  return 1;
			case 257:
			  computerNameValue=(Long)value;
			  return 1;
			case 258:
			  programPath=(String)value;
			  return 1;
			case 259:
			  iniFileName=(String)value;
			  return 1;
			case 260:
			  hotelField2Value=(String)value;
			  return 1;
			case 261:
			  hotelField16Value=(String)value;
			  return 1;
			case 379:
			  macAddress=(String)value;
			  return 1;
			case 380:
			  removeButtonLabel=(String)value;
			  return 1;
			case 381:
			  addButtonLabel=(String)value;
			  return 1;
			case 382:
			  okButtonLabel=(String)value;
			  return 1;
			case 383:
			  applyButtonLabel=(String)value;
			  return 1;
			case 384:
			  backButtonLabel=(String)value;
			  return 1;
			case 385:
			  exitButtonLabel=(String)value;
			  return 1;
			case 386:
			  previewButtonLabel=(String)value;
			  return 1;
			case 387:
			  defaultButtonLabel=(String)value;
			  return 1;
			case 388:
			  faxJournalLabel=(String)value;
			  return 1;
			case 389:
			  mailJournalLabel=(String)value;
			  return 1;
			case 390:
			  selectionLabel=(String)value;
			  return 1;
			case 391:
			  cursorColorCode=(String)value;
			  return 1;
			case 392:
			  folderLabel=(String)value;
			  return 1;
			case 393:
			  driveLabel=(String)value;
			  return 1;
			case 394:
			  copyLabel=(String)value;
			  return 1;
			case 395:
			  convertLabel=(String)value;
			  return 1;
			case 396:
			  readerLifeLabel=(String)value;
			  return 1;
			case 397:
			  editorLabel=(String)value;
			  return 1;
			case 398:
			  counterAccountLabel=(String)value;
			  return 1;
			case 399:
			  interruptLabel=(String)value;
			  return 1;
			case 400:
			  journalLabel=(String)value;
			  return 1;
			case 401:
			  graphicLabel=(String)value;
			  return 1;
			case 402:
			  saveImageLabel=(String)value;
			  return 1;
			case 403:
			  checkImageLabel=(String)value;
			  return 1;
			case 404:
			  aiHelpLabel=(String)value;
			  return 1;
			case 405:
			  previousGroupName=(String)value;
			  return 1;
			case 406:
			  previousSequenceValue=(String)value;
			  return 1;
			case 407:
			  cpError=(Long)value;
			  return 1;
			case 408:
			  waitImagePath=(String)value;
			  return 1;
			case 409:
			  waitMessageHTML=(String)value;
			  return 1;
			case 410:
			  waitBoxHeight=ebus.__atodVal((String)value);
			  return 1;
			case 411:
			  printed=(Long)value;
			  return 1;
			case 412:
			  printername=(String)value;
			  return 1;
			case 413:
			  druckDatei=(String)value;
			  return 1;
			case 414:
			  TmpDir=(String)value;
			  return 1;
			case 415:
			  paperMedian=(String)value;
			  return 1;
			case 416:
			  paperBox=ebus.__atodVal((String)value);
			  return 1;
			case 417:
			  lpRet=(Long)value;
			  return 1;
			case 418:
			  rechNrFehler=(Long)value;
			  return 1;
			case 419:
			  lpNoShow=(Long)value;
			  return 1;
			case 420:
			  lprintLprecorderError=(Long)value;
			  return 1;
			case 421:
			  checkinTaste=(String)value;
			  return 1;
			case 422:
			  checkinFunkt=(String)value;
			  return 1;
			case 423:
			  localeCode=(String)value;
			  return 1;
			case 424:
			  localeFilePath=(String)value;
			  return 1;
			case 425:
			  fileName=(String)value;
			  return 1;
			case 426:
			  docDir=(String)value;
			  return 1;
			case 427:
			  headerFooter=(Long)value;
			  return 1;
			case 428:
			  pdfRechnung=(Long)value;
			  return 1;
			case 429:
			  invoiceDateLabel=(String)value;
			  return 1;
			case 430:
			  pageLabel=(String)value;
			  return 1;
			case 431:
			  pageNumber=ebus.__atodVal((String)value);
			  return 1;
			case 432:
			  pageSuffix=(String)value;
			  return 1;
			// Numbers 438 to 491 fill the fields declared at the top of this block; their order
			// follows the declaration order there.
			case 438:
			  calendarState=(Long)value;
			  return 1;
			case 439:
			  counterB=(Long)value;
			  return 1;
			case 440:
			  pathFirstSegment=(String)value;
			  return 1;
			case 441:
			  pathSecondSegment=(String)value;
			  return 1;
			case 442:
			  pathSummary=(String)value;
			  return 1;
			case 443:
			  textD=(String)value;
			  return 1;
			case 444:
			  headerText=(String)value;
			  return 1;
			case 445:
			  fileSeparator=(String)value;
			  return 1;
			case 446:
			  nNull=(Long)value;
			  return 1;
			case 447:
			  tag=(String)value;
			  return 1;
			case 448:
			  cursorfarbe=(Long)value;
			  return 1;
			case 449:
			  counterE=(Long)value;
			  return 1;
			case 450:
			  profileAccumulated=(String)value;
			  return 1;
			case 451:
			  counterF=(Long)value;
			  return 1;
			case 452:
			  counterG=(Long)value;
			  return 1;
			case 453:
			  hexKeyText=(String)value;
			  return 1;
			case 454:
			  hexKeyUnused=(String)value;
			  return 1;
			case 455:
			  counterH=(Long)value;
			  return 1;
			case 456:
			  counterI=(Long)value;
			  return 1;
			case 457:
			  hexCurrentPiece=(String)value;
			  return 1;
			case 458:
			  hexFirstPiece=(String)value;
			  return 1;
			case 459:
			  dblA=ebus.__atodVal((String)value);
			  return 1;
			case 460:
			  hexBlock5=(String)value;
			  return 1;
			case 461:
			  hoehe=ebus.__atodVal((String)value);
			  return 1;
			case 462:
			  dblC=ebus.__atodVal((String)value);
			  return 1;
			case 463:
			  jheader=ebus.__atodVal((String)value);
			  return 1;
			case 464:
			  ptJheader=ebus.__atodVal((String)value);
			  return 1;
			case 465:
			  dblF=ebus.__atodVal((String)value);
			  return 1;
			case 466:
			  bottomOffset=ebus.__atodVal((String)value);
			  return 1;
			case 467:
			  marginLeft=ebus.__atodVal((String)value);
			  return 1;
			case 468:
			  ptMarginLeft=ebus.__atodVal((String)value);
			  return 1;
			case 469:
			  marginRight=ebus.__atodVal((String)value);
			  return 1;
			case 470:
			  ptMarginRight=ebus.__atodVal((String)value);
			  return 1;
			case 471:
			  schriftschnitt=ebus.__atodVal((String)value);
			  return 1;
			case 472:
			  fontName=(String)value;
			  return 1;
			case 473:
			  pdfSchriftgrad=ebus.__atodVal((String)value);
			  return 1;
			case 474:
			  enlargePdfSchriftgrad=ebus.__atodVal((String)value);
			  return 1;
			case 475:
			  hotelBez=(String)value;
			  return 1;
			case 476:
			  hotelStrasse=(String)value;
			  return 1;
			case 477:
			  hotelPlz=(String)value;
			  return 1;
			case 478:
			  hotelOrt=(String)value;
			  return 1;
			case 479:
			  hotelAdr=(String)value;
			  return 1;
			case 480:
			  breite=ebus.__atodVal((String)value);
			  return 1;
			case 481:
			  pageWidth=ebus.__atodVal((String)value);
			  return 1;
			case 482:
			  breiteHight=ebus.__atodVal((String)value);
			  return 1;
			case 483:
			  blankMarginLeft=ebus.__atodVal((String)value);
			  return 1;
			case 484:
			  counterJ=(Long)value;
			  return 1;
			case 485:
			  formMarginTop=(Long)value;
			  return 1;
			case 486:
			  formMarginLeft=(Long)value;
			  return 1;
			case 487:
			  xMargin=ebus.__atodVal((String)value);
			  return 1;
			case 488:
			  rand_mm=(Long)value;
			  return 1;
			case 489:
			  headerLeft=(Long)value;
			  return 1;
			case 490:
			  headerMarginLeft=(Long)value;
			  return 1;
			case 491:
			  adrPosition=ebus.__atodVal((String)value);
			  return 1;
			// From 492 through 579 the targets are fields declared in other parts of this class.
			// The numbering continues without gaps, so a new field added here needs the next free
			// number both here and wherever the caller picks it.
			case 492:
			  schoolDatPath=(String)value;
			  return 1;
			case 493:
			  lizenz=(String)value;
			  return 1;
			case 494:
			  demoStartDate=ebus.__atodVal((String)value);
			  return 1;
			case 495:
			  remainingDays=ebus.__atodVal((String)value);
			  return 1;
			case 496:
			  resultBuffer=(String)value;
			  return 1;
			case 497:
			  lizenz_code=(String)value;
			  return 1;
			case 498:
			  UserComponentsDir=(String)value;
			  return 1;
			case 499:
			  jobNameBase=(String)value;
			  return 1;
			case 500:
			  pageLength=ebus.__atodVal((String)value);
			  return 1;
			case 501:
			  heightCorrection=ebus.__atodVal((String)value);
			  return 1;
			case 502:
			  imgUmZeilenObenAendern=ebus.__atodVal((String)value);
			  return 1;
			case 503:
			  widthCorrection=ebus.__atodVal((String)value);
			  return 1;
			case 504:
			  imgUmSpaltenLinkeSeiteAendern=ebus.__atodVal((String)value);
			  return 1;
			case 505:
			  pictureHeight=ebus.__atodVal((String)value);
			  return 1;
			case 506:
			  pictureAreaHeight=ebus.__atodVal((String)value);
			  return 1;
			case 507:
			  pictureWidth=ebus.__atodVal((String)value);
			  return 1;
			case 508:
			  pictureAreaWidth=ebus.__atodVal((String)value);
			  return 1;
			case 509:
			  diffYy=ebus.__atodVal((String)value);
			  return 1;
			case 510:
			  diffXx=ebus.__atodVal((String)value);
			  return 1;
			case 511:
			  imageDir=(String)value;
			  return 1;
			case 512:
			  pdfPageWidth=ebus.__atodVal((String)value);
			  return 1;
			case 513:
			  pdfCellWidth=ebus.__atodVal((String)value);
			  return 1;
			case 514:
			  marginCellsX=ebus.__atodVal((String)value);
			  return 1;
			case 515:
			  pdfPageHeight=ebus.__atodVal((String)value);
			  return 1;
			case 516:
			  pdfCellHeight=ebus.__atodVal((String)value);
			  return 1;
			case 517:
			  marginCellsY=ebus.__atodVal((String)value);
			  return 1;
			case 518:
			  addressLine1Length=(Long)value;
			  return 1;
			case 519:
			  addressLine2Length=(Long)value;
			  return 1;
			case 520:
			  bodyLength=(Long)value;
			  return 1;
			case 521:
			  cryptKey=(String)value;
			  return 1;
			case 522:
			  decryptInput=(String)value;
			  return 1;
			case 523:
			  decryptOptions=(String)value;
			  return 1;
			case 524:
			  expiryDate=ebus.__atodVal((String)value);
			  return 1;
			case 525:
			  expiryTimesSeven=ebus.__atodVal((String)value);
			  return 1;
			case 526:
			  expiryCode=ebus.__atodVal((String)value);
			  return 1;
			case 527:
			  expiryCodeText=(String)value;
			  return 1;
			case 528:
			  expiryCodeBase64=(String)value;
			  return 1;
			case 529:
			  today=ebus.__atodVal((String)value);
			  return 1;
			case 530:
			  HotelDir=(String)value;
			  return 1;
			case 531:
			  ComponentsDir=(String)value;
			  return 1;
			case 532:
			  JavaDir=(String)value;
			  return 1;
			case 533:
			  CashRegisterDir=(String)value;
			  return 1;
			case 534:
			  JournalDir=(String)value;
			  return 1;
			case 535:
			  CancelDir=(String)value;
			  return 1;
			case 536:
			  ERegistrationDir=(String)value;
			  return 1;
			case 537:
			  LogsDir=(String)value;
			  return 1;
			case 538:
			  InitDir=(String)value;
			  return 1;
			case 539:
			  PluginsDir=(String)value;
			  return 1;
			case 540:
			  PdfDir=(String)value;
			  return 1;
			case 541:
			  MeldeDir=(String)value;
			  return 1;
			case 542:
			  MailDir=(String)value;
			  return 1;
			case 543:
			  MimeDir=(String)value;
			  return 1;
			case 544:
			  SendDir=(String)value;
			  return 1;
			case 545:
			  TexteDir=(String)value;
			  return 1;
			case 546:
			  AnimationDir=(String)value;
			  return 1;
			case 547:
			  AngebotDir=(String)value;
			  return 1;
			case 548:
			  SoundDir=(String)value;
			  return 1;
			case 549:
			  HomepageDir=(String)value;
			  return 1;
			case 550:
			  ErhDir=(String)value;
			  return 1;
			case 551:
			  LiveresImgDir=(String)value;
			  return 1;
			case 552:
			  NotesDir=(String)value;
			  return 1;
			case 553:
			  ArchiveDir=(String)value;
			  return 1;
			case 554:
			  DatevDir=(String)value;
			  return 1;
			case 555:
			  ConsultantDir=(String)value;
			  return 1;
			case 556:
			  UserDir=(String)value;
			  return 1;
			case 557:
			  TseDir=(String)value;
			  return 1;
			case 558:
			  CrmDir=(String)value;
			  return 1;
			case 559:
			  KundenbindungDir=(String)value;
			  return 1;
			case 560:
			  AngebotsdesignDir=(String)value;
			  return 1;
			case 561:
			  userPfad=(String)value;
			  return 1;
			case 562:
			  backupPfad=(String)value;
			  return 1;
			case 563:
			  ChannelDir=(String)value;
			  return 1;
			case 564:
			  CardScanDir=(String)value;
			  return 1;
			case 565:
			  seitenLaenge=ebus.__atodVal((String)value);
			  return 1;
			case 566:
			  pageHeight=ebus.__atodVal((String)value);
			  return 1;
			case 567:
			  mmProZeile=ebus.__atodVal((String)value);
			  return 1;
			case 568:
			  mmProSpalte=ebus.__atodVal((String)value);
			  return 1;
			case 569:
			  printPageWidth=ebus.__atodVal((String)value);
			  return 1;
			case 570:
			  printPageHeight=ebus.__atodVal((String)value);
			  return 1;
			case 571:
			  rowPageHeight=ebus.__atodVal((String)value);
			  return 1;
			case 572:
			  colPageWidth=ebus.__atodVal((String)value);
			  return 1;
			case 573:
			  seitenHeader=ebus.__atodVal((String)value);
			  return 1;
			case 574:
			  seitenMarginRight=ebus.__atodVal((String)value);
			  return 1;
			case 575:
			  seitenFooter=ebus.__atodVal((String)value);
			  return 1;
			case 576:
			  printerMode=(Long)value;
			  return 1;
			case 577:
			  yOffset=ebus.__atodVal((String)value);
			  return 1;
			case 578:
			  licenseKeyDecoded=(String)value;
			  return 1;
			case 579:
			  licenseValue=ebus.__atodVal((String)value);
			  return 1;
			// Numbers with no case here, such as 1, 3 to 11, 31 to 214 or 262 to 378, end up here
			// unless the main program claimed them. The caller then gets 0 and nothing is stored.
			default:
				return 0;
		}
	}
    private int[] source_mnr = {0, 5};

    @Override
    public int getExitCode() {
        return exitcode;
    }

    @Override
    public void setExitCode(int exitcode) {
        this.exitcode = exitcode;
    }

    /**
     * Selector x picks a string table: 433 to 436 are the four lists and -1 to -3 the name tables.
     * With i == -1 the field itself is returned, so the caller's writes land in this object.
     * Otherwise a new two-element array carries the value at index 1, with an empty slot 0. An i
     * outside the table throws ArrayIndexOutOfBoundsException, and any other x gives null.
     */
    @Override
    public String[] getStringArray(int x, int i) {
        switch (x) {
            case 433: {
                if (i == -1)
                    return monthShortNames;
                else
                    return new String[]{"", monthShortNames[i]};
            }
            case 434: {
                if (i == -1)
                    return monthLongNames;
                else
                    return new String[]{"", monthLongNames[i]};
            }
            case 435: {
                if (i == -1)
                    return textListC;
                else
                    return new String[]{"", textListC[i]};
            }
            case 436: {
                if (i == -1)
                    return textListD;
                else
                    return new String[]{"", textListD[i]};
            }
            case -1: return macroNames;
            case -2:return varNames;
            // sharedVarNames starts as null, so callers using -3 must handle a null result.
            case -3: return sharedVarNames;
        }
        return null;
    }

    /**
     * Only 437 is known. The value is boxed, and any other x gives null rather than 0.0, so
     * unboxing that result throws NullPointerException.
     */
    @Override
    public Double getDoubleArray(int x, int i) {
        switch (x) {
            case 437:
                return monthDays[i];
        }
        return null;
    }


    /**
     * Write counterpart of getStringArray. With i == -1 entries are copied one by one: entries
     * beyond the table's length are dropped, and a shorter array leaves the remaining slots
     * unchanged. With a single index the value is read from a[0], whereas getStringArray places it
     * at index 1. Unknown x is ignored without notice.
     */
    @Override
    public void setStringArray(int x, String[] a, int i) {
        switch (x) {
            case 433:
                if (i == -1) {
                    for (int k = 0; k < a.length; k++) {
                        if (k < monthShortNames.length)
                            monthShortNames[k] = a[k];
                    }
                }
                else
                    monthShortNames[i] = a[0];
                return;
            case 434:
                if (i == -1) {
                    for (int k = 0; k < a.length; k++) {
                        if (k < monthLongNames.length)
                            monthLongNames[k] = a[k];
                    }
                }
                else
                    monthLongNames[i] = a[0];
                return;
            case 435:
                if (i == -1) {
                    for (int k = 0; k < a.length; k++) {
                        if (k < textListC.length)
                            textListC[k] = a[k];
                    }
                }
                else
                    textListC[i] = a[0];
                return;
            case 436:
                if (i == -1) {
                    for (int k = 0; k < a.length; k++) {
                        if (k < textListD.length)
                            textListD[k] = a[k];
                    }
                }
                else
                    textListD[i] = a[0];
                return;
        }
    }

    /**
     * Only 437 is written and other selectors are ignored. i gets no check beyond Java's own
     * bounds check.
     */
    @Override
    public void setDoubleArray(int x, int i, double f) {
        switch (x) {
            case 437:
                monthDays[i] = f;
                return;
        }
    }



    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;

    /**
     * Slot 0 is an empty placeholder, so macro numbers start at 1 and 0 stays free as the
     * not-found result of _get_macronr. Appending keeps existing numbers stable; inserting shifts
     * every later one.
     */
    public String[] macroNames = {"",
                                  "CRMGRP.INIT", "COMPANY.LESEN", "CRMVLANG.M5", "CRMVLANG.M5.MASKE",
                                  "CRMVLANG.M5.DRUCK", "CRMVLANG.M5.ABBRECHEN", "CRM.HELP", "CHECKIN.REPLEN",
                                  "CRMVK.R50.PRF", "CRM.INIT.DEFAULT", "CRM.SHARED", "CHECKIN.GET.USER.PROFILE",
                                  "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY", "CHECKIN.STD.FUNKT.TEXT",
                                  "CRMVLANG.M5.GET.GRUPPE", "CRMVLANG.M5.GET.SEGMENT", "CHECKIN.STD.RMOUSE",
                                  "CHECKIN.BITTE.WARTEN.MSG", "CHECKIN.PRINTER.START", "CHECKIN.PRINTER.CLOSE",
                                  "CHECKIN.1.TASTE.EREIGNIS.AUS", "HELP.1", "CHECKIN.1.TASTE.EREIGNIS.EIN",
                                  "CHECKIN.REPLEN.KOPF", "OS.CHARSET", "CHECKIN.LANGUAGE", "TAG.MONAT.CONSTANTEN",
                                  "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CRM.INIT.PATH", "CRM.INIT.ALL.USER.PATH",
                                  "CRM.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR",
                                  "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID",
                                  "REGISTER.GET.PRODUKT.KEYS", "MESSAGEBOX.NOWAIT", "CHECKIN.SEITEN.EINSTELLUNG",
                                  "CHECKIN.PRINTER.LPGRID", "PDF.DATEI.ANZEIGEN.2", "CHECKIN.PRINTER.KOPF.FUSS.PDF",
                                  "CHECKIN.SET.LPFONT", "CHECKIN.REPLEN.KOPF.DRUCK", "CHECKIN.GET.VERSION",
                                  "CRM.INIT.USER.PATH", "CRM.INIT.TEMP.PATH", "CHECKIN.GETREGVALUE",
                                  "CHECKIN.INIT.ADDMOUSECURSOR", "REGISTER.SET.PRODUKT.KEYS",
                                  "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT",
                                  "CHECKIN.PRINTER.SCHRIFT", "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID",
                                  "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
                                  "CHECKIN.WATERPROOF", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
                                  "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN", "CRYPT.GET.VERSION",
                                  "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO",
                                  "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH",
                                  "CHECKIN.GET.BACKUP.PATH", "CHECKIN.PRINTER.SEITENFORMAT.1",
                                  "CHECKIN.PRINTER.SEITENFORMAT.OFFSET", "PDF.STD.ERROR.SHOW.DOCUMENT",
                                  "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"};


    /**
     * Holds only the empty slot 0, so no function numbers are defined here.
     */
    public String[] functionNames = {""};

    /**
     * Maps a macro name to its number in macroNames. 0 means blank input or no match, so the
     * search starts at 1 and slot 0 holds an empty string.
     */
    private int _get_macronr(String a) {
        if (EbusStatic.__isspace(a) == 1)
            return 0;
        // Uppercased because every entry in macroNames is upper case, which makes the lookup
        // case-insensitive. If a name appears twice, the first index wins.
        a = a.toUpperCase();
        for (int i=1; i<macroNames.length; i++) {
            if (a.equals(macroNames[i]))
                return i;
        }
        // An unknown name is reported through the system message and still yields 0. Callers must
        // treat 0 as "no macro", since nothing is thrown.
        ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+a);
        return 0;
    }

    public String[] varNames = _init_varNames(259);

  /**
   * Builds the table of variable descriptors, indexed by variable number. Each entry has four
   * ';'-separated fields: the name with its type suffix, an optional bracketed count, a number,
   * and a one-letter type code. Filled indices are 0 to 259 with no gaps, so a_max_var must be at
   * least 259 or a write below throws ArrayIndexOutOfBoundsException; a negative a_max_var fails
   * earlier, when the array is created or when index 0 is written. If a_max_var is above 259, the
   * entries from 260 up stay null.
   */
  private String[] _init_varNames(int a_max_var){
    // The extra element lets the indices run from 1 to a_max_var inclusive; index 0 is not a
    // variable entry. For example, a_max_var = 259 gives a length of 260.
    String[] varNames = new String[a_max_var+1];
    // Index 0 is set to an empty string, not left null, so every filled index below holds a
    // non-null String.
    varNames[0]="";
    // The type letter always matches the name suffix: '$' names take 's', '%' names take 'l', and
    // names with no suffix take 'd'. Any new entry has to keep this pairing. The third field rises
    // strictly from entry to entry but skips values, for example 30 to 215 and 261 to 379, so it
    // cannot be worked out from the array index.
    varNames[1]="INF$;;2;s";
    varNames[2]="DRUCK$;;12;s";
    varNames[3]="ABBRECHEN$;;13;s";
    varNames[4]="HILFE$;;14;s";
    varNames[5]="GRUPPEN_BEZ$;;15;s";
    varNames[6]="SEGEMNT_BEZ$;;16;s";
    varNames[7]="REP;;19;d";
    varNames[8]="SN$;;20;s";
    varNames[9]="PROFILE_SECTION$;;21;s";
    varNames[10]="PROFILE_ENTRY$;;24;s";
    varNames[11]="ERG$;;25;s";
    varNames[12]="NEUER_KUNDE%;;26;l";
    varNames[13]="WIN_HEADER_ORT$;;27;s";
    varNames[14]="WIN_HEADER_BEZ$;;29;s";
    varNames[15]="WIN_HEADER_EMAIL$;;30;s";
    varNames[16]="NEW_EMAIL$;;215;s";
    varNames[17]="PROKEY2$;;216;s";
    varNames[18]="PROKEY3$;;217;s";
    varNames[19]="PROKEY4$;;218;s";
    varNames[20]="FELDNR_5%;;220;l";
    varNames[21]="SELECT_5%;;221;l";
    varNames[22]="LOCK_5_1901%;;222;l";
    varNames[23]="RECORD_CRMGRP$;;223;s";
    varNames[24]="CRM_SPRACHE$;;224;s";
    varNames[25]="CRM_TOPIC$;;225;s";
    varNames[26]="CRM_LABEL$;;226;s";
    varNames[27]="CRM_TYPE$;;227;s";
    varNames[28]="CRM_BEZ$;;228;s";
    varNames[29]="CRM_NAME$;;229;s";
    varNames[30]="CRM_PROG$;;230;s";
    varNames[31]="CRM_KDNR;;231;d";
    varNames[32]="CRM_STATUS$;;232;s";
    varNames[33]="CRM_GRUPPE$;;233;s";
    varNames[34]="CRM_SEGMENT$;;234;s";
    varNames[35]="SEGMENT_BEZ$;;235;s";
    varNames[36]="ZW_M5_WDEPTH%;;236;l";
    varNames[37]="LISTEN_NAME$;;237;s";
    varNames[38]="MSG$;;238;s";
    varNames[39]="M_HANDLE%;;239;l";
    varNames[40]="EXIT%;;242;l";
    varNames[41]="H%;;243;l";
    varNames[42]="STD_ICON%;;244;l";
    varNames[43]="CLIENT_USER$;;245;s";
    varNames[44]="CLIENT_RECHNER$;;246;s";
    varNames[45]="RECH_NR_IDX$;;247;s";
    varNames[46]="FILES_PFAD$;;248;s";
    varNames[47]="COM_TXT$;;249;s";
    varNames[48]="RET_TXT$;;250;s";
    varNames[49]="TEL_TXT$;;251;s";
    varNames[50]="BEFEHLE_DATEI$;;252;s";
    varNames[51]="KREDIT_CARD$;;254;s";
    varNames[52]="SERVER_DIR$;;255;s";
    varNames[53]="PLATFORM$;;256;s";
    varNames[54]="EINRICHTEN%;;257;l";
    varNames[55]="SERVER_PFAD$;;258;s";
    varNames[56]="INI_DATEI$;;259;s";
    varNames[57]="MY_FAX_HEADER$;;260;s";
    varNames[58]="MY_FAX_NR$;;261;s";
    varNames[59]="HARDWARE_ID$;;379;s";
    varNames[60]="LOESCHEN$;;380;s";
    varNames[61]="EINFUEGEN$;;381;s";
    varNames[62]="OK$;;382;s";
    varNames[63]="UEBERNAHME$;;383;s";
    varNames[64]="ZURUECK$;;384;s";
    varNames[65]="BEENDEN$;;385;s";
    varNames[66]="VORSCHAU$;;386;s";
    varNames[67]="STANDARD$;;387;s";
    varNames[68]="FAX_JOURNAL$;;388;s";
    varNames[69]="MAIL_JOURNAL$;;389;s";
    varNames[70]="SELECT$;;390;s";
    varNames[71]="AUSWAHL$;;391;s";
    varNames[72]="ORDNER$;;392;s";
    varNames[73]="LAUFWERK$;;393;s";
    varNames[74]="COPY$;;394;s";
    varNames[75]="EINLESEN$;;395;s";
    varNames[76]="READER$;;396;s";
    varNames[77]="EDITOR$;;397;s";
    varNames[78]="GEGENKONTEN$;;398;s";
    varNames[79]="UNTERBRECHUNG$;;399;s";
    varNames[80]="JOURNAL$;;400;s";
    varNames[81]="GRAFIK$;;401;s";
    varNames[82]="SAVE_IMAGE$;;402;s";
    varNames[83]="SHOW_IMAGE$;;403;s";
    varNames[84]="KI_HILFE$;;404;s";
    varNames[85]="ZW_CRMGRP_BEZ$;;405;s";
    varNames[86]="ZW_CRMSEQ_BEZ$;;406;s";
    varNames[87]="CP_ERROR%;;407;l";
    varNames[88]="BILD_DATEI$;;408;s";
    varNames[89]="TEXT$;;409;s";
    varNames[90]="O;;410;d";
    varNames[91]="PRINTER_RET%;;411;l";
    varNames[92]="DRUCKER$;;412;s";
    varNames[93]="DRUCK_DATEI$;;413;s";
    varNames[94]="TMP_PFAD$;;414;s";
    varNames[95]="MEDIAN$;;415;s";
    varNames[96]="PAPERBOXNUMBER;;416;d";
    varNames[97]="LP_RET%;;417;l";
    varNames[98]="RECH_NR_FEHLER%;;418;l";
    varNames[99]="LP_NO_SHOW%;;419;l";
    varNames[100]="LPRINT_LPRECORDER_ERROR%;;420;l";
    varNames[101]="CHECKIN_TASTE$;;421;s";
    varNames[102]="CHECKIN_FUNKT$;;422;s";
    varNames[103]="SPRACHE$;;423;s";
    varNames[104]="DOKU$;;424;s";
    varNames[105]="OUT_DATEI$;;425;s";
    varNames[106]="DOC_PFAD$;;426;s";
    // Only these five entries fill the second field, with a bracketed count such as [13] or [8].
    // Every other entry leaves it empty, which gives the double ';;'.
    varNames[107]="HEADER_FOOTER%;;427;l";
    varNames[108]="PDF_RECHNUNG%;;428;l";
    varNames[109]="LANGRECH_RECHNUNG_DATUM$;;429;s";
    varNames[110]="PAGE$;;430;s";
    varNames[111]="ANZ_DRUCK_SEITEN;;431;d";
    varNames[112]="Z$;;432;s";
    // The suffix is part of the name: "SPF%" here and "SPF$" at index 122 are two separate entries
    // with different numbers and types. Renaming one of them must not merge them.
    varNames[113]="MM_KURZ$;[13];433;s";
    varNames[114]="MM_LANG$;[13];434;s";
    varNames[115]="TAG_KURZ$;[8];435;s";
    varNames[116]="TAG_LANG$;[8];436;s";
    varNames[117]="MM_LAENGE;[13];437;d";
    varNames[118]="LIZ%;;438;l";
    varNames[119]="SPF%;;439;l";
    varNames[120]="S0$;;440;s";
    varNames[121]="S2$;;441;s";
    varNames[122]="SPF$;;442;s";
    varNames[123]="MULTI$;;443;s";
    varNames[124]="WIN_HEADER$;;444;s";
    varNames[125]="EFS$;;445;s";
    varNames[126]="RET%;;446;l";
    varNames[127]="TAG$;;447;s";
    varNames[128]="CURSORFARBE%;;448;l";
    varNames[129]="PRO%;;449;l";
    varNames[130]="ERG2$;;450;s";
    varNames[131]="P2%;;451;l";
    varNames[132]="PRO2%;;452;l";
    varNames[133]="U0$;;453;s";
    varNames[134]="X0$;;454;s";
    varNames[135]="N%;;455;l";
    varNames[136]="I%;;456;l";
    varNames[137]="G0$;;457;s";
    varNames[138]="PROKEY1$;;458;s";
    varNames[139]="PROKEY;;459;d";
    varNames[140]="PROKEY5$;;460;s";
    varNames[141]="HOEHE;;461;d";
    varNames[142]="BREITE;;462;d";
    varNames[143]="JHEADER;;463;d";
    varNames[144]="PT_JHEADER;;464;d";
    varNames[145]="FOOTER;;465;d";
    varNames[146]="PT_FOOTER;;466;d";
    varNames[147]="MARGIN_LEFT;;467;d";
    varNames[148]="PT_MARGIN_LEFT;;468;d";
    varNames[149]="MARGIN_RIGHT;;469;d";
    varNames[150]="PT_MARGIN_RIGHT;;470;d";
    varNames[151]="SCHRIFTSCHNITT;;471;d";
    varNames[152]="SCHRIFTART$;;472;s";
    varNames[153]="PDF_SCHRIFTGRAD;;473;d";
    varNames[154]="ENLARGE_PDF_SCHRIFTGRAD;;474;d";
    varNames[155]="HOTEL_BEZ$;;475;s";
    varNames[156]="HOTEL_STRASSE$;;476;s";
    varNames[157]="HOTEL_PLZ$;;477;s";
    varNames[158]="HOTEL_ORT$;;478;s";
    varNames[159]="HOTEL_ADR$;;479;s";
    varNames[160]="BREITE1;;480;d";
    varNames[161]="SEITEN_ANZ_SPALTEN;;481;d";
    varNames[162]="BREITE_HIGHT;;482;d";
    varNames[163]="BLANK_MARGIN_LEFT;;483;d";
    varNames[164]="FROM_ZEILEN_VERSATZ%;;484;l";
    varNames[165]="FORM_MARGIN_TOP%;;485;l";
    varNames[166]="FORM_MARGIN_LEFT%;;486;l";
    varNames[167]="SEITEN_MARGIN_LEFT;;487;d";
    varNames[168]="MARGIN_LEFT_MM%;;488;l";
    varNames[169]="HEADER_LEFT%;;489;l";
    varNames[170]="HEADER_MARGIN_LEFT%;;490;l";
    varNames[171]="ADR_POSITION;;491;d";
    varNames[172]="CRYPT_DATEI$;;492;s";
    varNames[173]="LIZENZ$;;493;s";
    varNames[174]="ENDE_LIZENZ;;494;d";
    varNames[175]="REST;;495;d";
    varNames[176]="GET_TEST$;;496;s";
    varNames[177]="PROFILE_VALUE$;;497;s";
    varNames[178]="USER_VERZEICHNIS$;;498;s";
    varNames[179]="SEITEN_NAME$;;499;s";
    varNames[180]="SEITEN_ANZ_ZEILEN;;500;d";
    varNames[181]="IMG_UM_ZEILEN_UNTEN_AENDERN;;501;d";
    varNames[182]="IMG_UM_ZEILEN_OBEN_AENDERN;;502;d";
    varNames[183]="IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;503;d";
    varNames[184]="IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;504;d";
    varNames[185]="SEITEN_ANZ_ZEILEN_A;;505;d";
    varNames[186]="PDF_SEITEN_ANZ_ZEILEN;;506;d";
    varNames[187]="SEITEN_ANZ_SPALTEN_A;;507;d";
    varNames[188]="PDF_SEITEN_ANZ_SPALTEN;;508;d";
    varNames[189]="DIFF_YY;;509;d";
    varNames[190]="DIFF_XX;;510;d";
    varNames[191]="PIC_PFAD$;;511;s";
    varNames[192]="BR;;512;d";
    varNames[193]="SPALTEN_BREITE_PUNKT;;513;d";
    varNames[194]="DIFF_X;;514;d";
    varNames[195]="HOE;;515;d";
    varNames[196]="ZEILEN_HOEHE_PUNKT;;516;d";
    varNames[197]="DIFF_Y;;517;d";
    varNames[198]="LEN_A%;;518;l";
    varNames[199]="LEN_B%;;519;l";
    varNames[200]="LEN_C%;;520;l";
    varNames[201]="GET_VERS$;;521;s";
    varNames[202]="ALGO$;;522;s";
    varNames[203]="SCHLU$;;523;s";
    varNames[204]="WERT1;;524;d";
    varNames[205]="WERT2;;525;d";
    varNames[206]="WERT3;;526;d";
    varNames[207]="WERT0$;;527;s";
    varNames[208]="ENCODE_BASE64$;;528;s";
    varNames[209]="AKT_DATUM;;529;d";
    varNames[210]="PFAD$;;530;s";
    varNames[211]="PRGM_PFAD$;;531;s";
    varNames[212]="JAVA_PFAD$;;532;s";
    varNames[213]="KASSE_PFAD$;;533;s";
    varNames[214]="JOUR_PFAD$;;534;s";
    varNames[215]="STORNO_PFAD$;;535;s";
    varNames[216]="E_REGISTRATION_PFAD$;;536;s";
    varNames[217]="LOGS_PFAD$;;537;s";
    varNames[218]="INI_PFAD$;;538;s";
    varNames[219]="PLUGIN_PFAD$;;539;s";
    varNames[220]="PDF_PFAD$;;540;s";
    varNames[221]="MELDE_PFAD$;;541;s";
    varNames[222]="MAIL_PFAD$;;542;s";
    varNames[223]="MIME_PFAD$;;543;s";
    varNames[224]="FAX_PFAD$;;544;s";
    varNames[225]="TEXTE_PFAD$;;545;s";
    varNames[226]="ANI_PFAD$;;546;s";
    varNames[227]="ANGEBOT_PFAD$;;547;s";
    varNames[228]="SOUND_PFAD$;;548;s";
    varNames[229]="HOMEPAGE_PFAD$;;549;s";
    varNames[230]="ERH_PFAD$;;550;s";
    varNames[231]="IMG_PFAD$;;551;s";
    varNames[232]="NOTIZEN_PFAD$;;552;s";
    varNames[233]="ARCHIV_PFAD$;;553;s";
    varNames[234]="DATEV_PFAD$;;554;s";
    varNames[235]="CONSULTANT_PFAD$;;555;s";
    varNames[236]="PASS_PFAD$;;556;s";
    varNames[237]="TSE_PFAD$;;557;s";
    varNames[238]="CRM_PFAD$;;558;s";
    varNames[239]="CRM_KUNDENBINDUNG_PFAD$;;559;s";
    varNames[240]="CRM_ANGEBOTSDESIGN_PFAD$;;560;s";
    varNames[241]="USER_PFAD$;;561;s";
    varNames[242]="BACKUP_PFAD$;;562;s";
    varNames[243]="CHANNEL_PFAD$;;563;s";
    varNames[244]="SCAN_PFAD$;;564;s";
    varNames[245]="SEITEN_LAENGE;;565;d";
    varNames[246]="SEITEN_BREITE;;566;d";
    varNames[247]="MM_PRO_ZEILE;;567;d";
    varNames[248]="MM_PRO_SPALTE;;568;d";
    varNames[249]="MM_PAGE_HEIGHT;;569;d";
    varNames[250]="MM_PAGE_WIDTH;;570;d";
    varNames[251]="ROW_PAGE_HEIGHT;;571;d";
    varNames[252]="COL_PAGE_WIDTH;;572;d";
    varNames[253]="SEITEN_HEADER;;573;d";
    varNames[254]="SEITEN_MARGIN_RIGHT;;574;d";
    varNames[255]="SEITEN_FOOTER;;575;d";
    varNames[256]="PDF_DRUCK%;;576;l";
    varNames[257]="PT_HEADER;;577;d";
    varNames[258]="DECODE_BASE64_TO_HEX$;;578;s";
    varNames[259]="WERTX;;579;d";
    // The caller gets the whole array, including any trailing null entries when a_max_var is above
    // 259.
    return varNames;
  }
}
