import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_consultant extends EbusProg {

    private int nostartmask   = 0;
    private int initgoto      = 0;
    private String pnull = "";

    public EbusSubProg ebusSubProg = null;
    public int exitcode = 1;
    private String e_progname = "consultant";
    public EbusOnKey[] onKey;
    /**
     * Monitor that subbegin waits on while masks are open.
     */
    private Object upro_sync=new Object();
    public Suite_junior_demo mainprog;
    public String[] sharedVarNames = null;
    /**
     * Open masks of this program; subbegin blocks until it is empty.
     */
    private Vector mask_sync = new Vector(10,10);

    private int sync_counter = 0;

    public EbusMask maske5 = null;
    public EbusMask maske10 = null;

    private Object[] old_value5 = new Object[15];
    private Object[] old_value10 = new Object[16];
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

    public Suite_junior_demo_consultant(Ebus ebus, Suite_junior_demo mainprog) {

        this.ebus = ebus;
        try
        {
            ebusmain =(EbusMain)ebus;
            this.mainprog = mainprog;
            
            // The array reference is shared with the main program, not copied, so changes are seen
            // by both.
            this.sharedVarNames = this.mainprog.sharedVarNames;                 // shared-Variablenname-Array übermitteln
            
            // Holds one EbusOnKey slot for every index up to ebusmain.onKeySize, so each slot is
            // non-null after construction.
            onKey = new EbusOnKey[ebusmain.onKeySize];
            
            for (int i=0;i<ebusmain.onKeySize; i++)
                onKey[i] = new EbusOnKey(i,0,"","");
            ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_consultant",e_progname,this);
            // The sub-program is registered with ebusmain before __gdinit runs.
            ebusmain.addSubProg(ebusSubProg);
            __gdinit();
        }
        catch (Exception ex)
        {
            // A failure during construction is reported and ends through ebus.exit instead of
            // being thrown, so fields after the failing step stay at their defaults.
            this.ebus.exception(ex);
            this.ebus.exit(0, 0);
        }
        catch (java.lang.Error er)
        {
            this.ebus.exception(er);
            this.ebus.exit(0, 0);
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
 * Returns x unchanged for every mask number, including numbers other than 0, 5 and 10.
 */
private double addClientVar(int maske,double x) {
  double y;

  y = x;
  if (maske==0) return x;
  if (maske==5) return y;
  if (maske==10) return y;
  return x;
}
/**
 * Integer form; returns x unchanged for every mask number.
 */
private int addClientVar(int maske,int x) {
  int y;

  y = x;
  if (maske==0) return x;
  if (maske==5) return y;
  if (maske==10) return y;
  return x;
}
/**
 * String form; returns x unchanged for every mask number, null included.
 */
private String addClientVarStr(int maske,String x) {
  String y;

  y = x;
  if (maske==0) return x;
  if (maske==5) return y;
  if (maske==10) return y;
  return x;
}
/** Startet den Benutzercontext eines Ebus-Programms */
  @Override
  public int subbegin(int p_windowID,int workID) {
    EbusMacroRetcode macroRetcode;
    int retcode       = 1;
    // The work id is set before the try, so it is set even if startup fails.
    ebusSubProg.id=workID;
    try {
      // exitcode is reset to 1 on every start and is the value returned on every path except the
      // two wait failures.
      exitcode = 1;
      // initgoto is reset here because a nonzero value from an earlier run would skip the second
      // macro and the start mask.
      initgoto = 0;
      macroRetcode = new EbusMacroRetcode();
      this.p_windowID = p_windowID;
      // unterprogramme is shared with other sub-programs, so it is only changed while holding
      // ebusmain.sync_uprog.
      synchronized (ebusmain.sync_uprog) {
           ebusmain.unterprogramme.add(ebusSubProg);
      }
      // Start macro 1 runs first, on the window passed in.
      macroRetcode = starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
      retcode = macroRetcode.retcode;
      // If the macro ends the program while masks are still open, this does not return; control
      // falls through to the wait loop so those masks can close first.
      if ( (macroRetcode.endprog) && (mask_sync.size()==0) )
         return exitcode;
      // A macro return code of -1 returns at once, without waiting for any masks already opened.
      if (retcode == -1) return exitcode;
      // The second macro runs only when the first neither ended the program nor asked for a mask
      // jump, and initgoto is still 0.
      if ( (macroRetcode.endprog==false) && (macroRetcode.gotoMaske==0) && (initgoto==0)) {
          macroRetcode = starteMacro(2,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
          retcode = macroRetcode.retcode;
          if ( (macroRetcode.endprog) && (mask_sync.size()==0) )
            return exitcode;
          if (macroRetcode.retcode == -1) return exitcode;
          // A mask number of 0 or below from the second macro falls back to mask 1.
          if (macroRetcode.masknr <= 0) macroRetcode.masknr = 1;
          }
      // initmacro stays true if an early return happens above, and is cleared only before the
      // start mask is opened.
      initmacro = false;
      if ( (macroRetcode.endprog==false) && (macroRetcode.gotoMaske == 0) && (initgoto==0) )
           if ((macroRetcode.masknr != 0)&&(nostartmask==0))
           callMaske(macroRetcode,true,false,false,this.p_windowID,macroRetcode.masknr,0,-1,-1,0);
      // Wait until all opened masks have been closed
      while (mask_sync.size()>0) {
         // Every wake-up re-checks mask_sync, so a notify while masks are still open just waits
         // again.
         try {
             synchronized(upro_sync) {
                if (mask_sync.size() > 0) upro_sync.wait();
             }
         }
         catch (Exception ex) {
           // A failure while waiting returns -1 without calling exit, unlike the outer handlers.
           ebus.exception(ex);
           return -1;
         }
         catch (java.lang.OutOfMemoryError err)
         {
           ebus.outOfMemory(err);
           return -1;
         }
      }
    }
    catch (Exception ex)
    {
        this.ebus.exception(ex);
        this.ebus.exit(0, 0);
    }
    catch (java.lang.Error er)
    {
        this.ebus.exception(er);
        this.ebus.exit(0, 0);
    }

    // After a caught failure, ebus.exit has already been called and exitcode is still returned.
    return exitcode;
}

	private String inf = "";
	private String recipientAddress = "";
	private String infoText = "";
	private String helpLabel = "";
	private String edit = "";
	private String textValue16 = "";

	private int __maske5(EbusSyncObject maskensync,int rm,int modal,int havenext, int expert_syncsave,int expert,EbusMacroRetcode eb_retcode)
	{
	    EbusMask _maske = null;
	    int exitmacro = 0;
	    boolean tob = true;
	    boolean modal_tob = false;
	    boolean invisible = false;
	    if (maskensync != null) exitmacro = maskensync.exitmacro;
	    if (maskensync != null) tob = maskensync.wait;
	    if (maskensync != null) modal_tob = maskensync.modal;
	    if (maskensync != null) invisible = maskensync.invisible;
	    
	  //---------------------------------- Macro On Mask Build ---------------------------------------------
	     int mbuildretcode=1;
	    
	    synchronized(mask_sync) { mask_sync.add(new EbusMaskSync(5,maskensync,++sync_counter,modal)); };
	    EbusMacroRetcode retcode = starteMacro(3,new EbusMacroData(ebus,0,-1,false),expert,false);
	    if (retcode.endprog) __notify(5,sync_counter,1,modal);
	    if (retcode.endprog && rm == 1) return(-1);
	    else if (retcode.endprog) return(-1);
	    else if (retcode.gotoMaske == 1 && retcode.masknr != 1) return(-1);
	    if (modal == 0) ebusmain.startMaskenZugriff();
	    EbusMask backupmaske = maske5;
	    //---------------------------------- Build Mask ---------------------------------------------
	     _maske = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,mbuildretcode,24,100,ebus.wy,ebus.wx,ebus.getString("Rechnungen papierlos per E-Mail senden"),rm,sync_counter,modal,exitmacro,tob,modal_tob,invisible,0,0,4,0,null,havenext,expert_syncsave,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(expert),expert);
	   synchronized(_maske.sync_add) {
	_maske.add(false,'T',1.5,6,1,71.5,0,"NANNN",inf,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_maske.add(false,'A',3.5,15,1,63,90,"","","E_MAIL$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
	_maske.add(false,'A',4.5,15,1,63,68,"","","EMAIL_BETREFF$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,371,-1,-1,"","",0,"","","","","");
	_maske.add(false,'B',22.5,48.5,1.5,14,0,"JANNN",ebus.getString("E-Mail senden"),"","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
	_maske.add(false,'T',2.5,80.5,18,18,0,"NANNN",infoText,"INFO_TEXT$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_maske.add(false,'B',22.5,77.5,1.5,10,0,"JANNN",ebus.getString("Beenden"),"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
	_maske.add(false,'B',22.5,88.5,1.5,10,0,"JANNN",helpLabel,"HILFE$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
	_maske.add(false,'T',3.5,5.5,1,8,0,"NANNN",ebus.getString("An E-Mail"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_maske.add(false,'T',4.5,5.5,1,8,0,"NANNN",ebus.getString("Betreff:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_maske.add(false,'W',6,5.5,14.5,72.5,0,"JANNN",edit,"EDIT$","","","",ebus.getString(""),0,8,0,-1,15,-1,-1,"","",0,"","","","","");
	_maske.add(false,'B',22.5,5.5,1.5,11.5,0,"JANNN",ebus.getString("Mailjournal"),"","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
	_maske.add(false,'B',22.5,28.5,1.5,19,0,"JANNN",ebus.getString("Anhang Pdf sammeln"),"","","","",ebus.getString(""),0,10,0,-1,-1,-1,-1,"","",0,"","","","","");
	_maske.add(false,'T',21,6,1,71.5,0,"NANNN",textValue16,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_maske.add(false,'T',1.5,80,1,18,0,"NANNN",ebus.getString("Anleitung"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	}maske5 = _maske;
	__display(1,-1,0);
	int startret = ebus.startMaske(mbuildretcode,_maske,eb_retcode.fieldnr);
	// without waiting, the previous mask instance stays the current one
	if (!tob && backupmaske != null) maske5 = backupmaske;
	return(startret);
	}
	private void __setValue5(int field,String value)
	{
	switch(field) {
	case 2:
	   {
	   this.recipientAddress = ebusmain.__dalpha(value,90);
	   this.old_value5[2] = this.recipientAddress;
	   break;
	   }
	case 10:
	   {
	   this.edit = value;
	   this.old_value5[10] = value;
	   break;
	   }
	case 3:
	   {
	   this.mainprog.text371 = ebusmain.__dalpha(value,68);
	   this.old_value5[3] = this.mainprog.text371;
	   break;
	   }
	}
	}
	private Object __display5(int field,int type,int handle) {
	if (type!=1 && handle > 1000) {
	ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,field,type,1);
	return(null);
	}
	Vector outv = new Vector(100,100);
	int von = field; int bis = field;
	if (maske5 == null) return(null);
	if (field <= 0) { von = 1; bis = 14; ebusmain.displayAll=0; }
	int change;
	for (int field1 = von; field1 <= bis; field1++) {
	change = 0;
	switch(field1) {
	case 1:
	   {
	   if (type==2 && old_value5 [1]!=null && ((String)old_value5 [1]).equals(inf)) continue;
	   old_value5[field1] = inf;
	   break;
	   }
	case 2:
	   {
	   if (type==2 && old_value5 [2]!=null && ((String)old_value5 [2]).equals(recipientAddress)) continue;
	   recipientAddress = ebusmain.__dalpha(recipientAddress,90); old_value5[field1] = recipientAddress;
	   break;
	   }
	case 10:
	   {
	   if (type==2 && old_value5 [10]!=null && ((String)old_value5 [10]).equals(edit)) continue;
	   old_value5[10] = edit;
	   break;
	   }
	case 3:
	   {
	   if (type==2 && old_value5 [3]!=null && ((String)old_value5 [3]).equals(mainprog.text371)) continue;
	   mainprog.text371 = ebusmain.__dalpha(mainprog.text371,68); old_value5[field1] = mainprog.text371;
	   break;
	   }
	case 4:
	   {
	   if (type==2 && old_value5 [4]!=null && ((String)old_value5 [4]).equals(ebus.getString("E-Mail senden"))) continue;
	   old_value5[field1] = ebus.getString("E-Mail senden");
	   break;
	   }
	case 5:
	   {
	   if (type==2 && old_value5 [5]!=null && ((String)old_value5 [5]).equals(infoText)) continue;
	   old_value5[field1] = infoText;
	   break;
	   }
	case 6:
	   {
	   if (type==2 && old_value5 [6]!=null && ((String)old_value5 [6]).equals(ebus.getString("Beenden"))) continue;
	   old_value5[field1] = ebus.getString("Beenden");
	   break;
	   }
	case 7:
	   {
	   if (type==2 && old_value5 [7]!=null && ((String)old_value5 [7]).equals(helpLabel)) continue;
	   old_value5[field1] = helpLabel;
	   break;
	   }
	case 8:
	   {
	   if (type==2 && old_value5 [8]!=null && ((String)old_value5 [8]).equals(ebus.getString("An E-Mail"))) continue;
	   old_value5[field1] = ebus.getString("An E-Mail");
	   break;
	   }
	case 9:
	   {
	   if (type==2 && old_value5 [9]!=null && ((String)old_value5 [9]).equals(ebus.getString("Betreff:"))) continue;
	   old_value5[field1] = ebus.getString("Betreff:");
	   break;
	   }
	case 11:
	   {
	   if (type==2 && old_value5 [11]!=null && ((String)old_value5 [11]).equals(ebus.getString("Mailjournal"))) continue;
	   old_value5[field1] = ebus.getString("Mailjournal");
	   break;
	   }
	case 12:
	   {
	   if (type==2 && old_value5 [12]!=null && ((String)old_value5 [12]).equals(ebus.getString("Anhang Pdf sammeln"))) continue;
	   old_value5[field1] = ebus.getString("Anhang Pdf sammeln");
	   break;
	   }
	case 13:
	   {
	   if (type==2 && old_value5 [13]!=null && ((String)old_value5 [13]).equals(textValue16)) continue;
	   old_value5[field1] = textValue16;
	   break;
	   }
	case 14:
	   {
	   if (type==2 && old_value5 [14]!=null && ((String)old_value5 [14]).equals(ebus.getString("Anleitung"))) continue;
	   old_value5[field1] = ebus.getString("Anleitung");
	   break;
	   }
	default: change = 1;
	if (maske5 != null) maske5.display(field1,"");
	break;
	}
	if (change == 0 && field1 > 0 && field1 < 15) {
	if (type==1) return(old_value5[field1]);
	else if (maske5 != null) outv.add(new EbusDisplayField(ebusSubProg.id,5,field1,old_value5[field1])); }
	} 
	if (field == 0 && type!=2 && maske5 != null) maske5.display(0,""); 
	if (outv.size() > 0) maske5.display_vector(outv,field);
	return(null); 
	}
	private String boxJahr = "";
	private String boxMonat = "";
	private String textValue25 = "";
	private double totalSizeMb = 0.0;
	private String teil = "";
	private String anhangText = "";
	private String htmlInf1 = "";
	private String ok = "";
	private String abbrechen = "";
	private int __maske10(EbusSyncObject sync_obj_in, int exitmacro_in, int mask_id, int cmd_row, int cmd_col, int keymacro, EbusMacroRetcode retcode) {
		EbusMask old_mask;
		int retval=-1;
		int exitmacro=0;
		boolean wait=true;
		boolean modal=false;
		boolean invisible=false;
		if(sync_obj_in!=null) exitmacro=sync_obj_in.exitmacro;
		if(sync_obj_in!=null) wait=sync_obj_in.wait;
		if(sync_obj_in!=null) modal=sync_obj_in.modal;
		if(sync_obj_in!=null) invisible=sync_obj_in.invisible;
		int mask_nr = 1;
		synchronized(mask_sync) {
			mask_sync.add(new EbusMaskSync(10, sync_obj_in, ++sync_counter, mask_id));
		}		


			EbusMacroRetcode retcode_0 = starteMacro(11, new EbusMacroData(ebus, 0, -1, false), keymacro, false);
			if(retcode_0.endprog) __notify(10, sync_counter, 1, mask_id);
			if(retcode_0.endprog && exitmacro_in==1) return -1;
			else if(retcode_0.endprog) return -1;
			else if(retcode_0.gotoMaske==1 && retcode_0.masknr!=2) return -1;

		if(mask_id==0) ebusmain.startMaskenZugriff();
		old_mask=maske10;
		EbusMask tmp = 
			new EbusMask(e_progname, 10, 2, this, ebus, ebusSubProg.id, mask_nr, 24, 72, ebus.wy, ebus.wx, 
			ebus.getString("PDF Rechnungen u. Z-Abschlag sammeln und aufbereiten")
			, exitmacro_in/*i_exitmacro*/, sync_counter, mask_id/*i_offset*/, exitmacro, wait, modal, invisible, 0, 0, 12/*i_anzfeldertx*/, 0/*i_anzfelderpro*/, null/*tabcontrolfeld*/, cmd_row, cmd_col, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(keymacro), keymacro);
		synchronized(tmp.sync_add) {
			tmp.add(false, 'T', 1.5, 8.0, 1.0, 7.0 , 0, "NANNN" , ebus.getString("Jahr"), "", "", "", "" /*repr*/, ebus.getString(""), 0/*augmax*/, 0, 0, -1, -1, -1, -1, ""/*i_regex*/, ""/*filter*/, 0/*i_ereignis_t*/, ""/*help*/, ""/*dateiname*/, ""/*dbfield_frombase*/, "" /*trig_event*/, "" /*dfnotekst*/ );
			tmp.add(false, 'M', 1.5, 15.0, 1.0, 9.0 , 0, "JANNN" , "", "BOX_JAHR$", "", "", "" /*repr*/, ebus.getString(""), 0/*augmax*/, 13, 0, -1, 20, -1, -1,""/*i_regex*/, ""/*filter*/, 0/*i_ereignis_t*/, ""/*help*/, ""/*dateiname*/, ""/*dbfield_frombase*/, "" /*trig_event*/, "" /*dfnotekst*/ );
			tmp.add(false, 'T', 3.5, 8.0, 1.0, 7.0 , 0, "NANNN" , ebus.getString("Monat"), "", "", "", "" /*repr*/, ebus.getString(""), 0/*augmax*/, 0, 0, -1, -1, -1, -1, ""/*i_regex*/, ""/*filter*/, 0/*i_ereignis_t*/, ""/*help*/, ""/*dateiname*/, ""/*dbfield_frombase*/, "" /*trig_event*/, "" /*dfnotekst*/ );
			tmp.add(false, 'M', 3.5, 15.0, 1.0, 9.0 , 0, "JANNN" , "", "BOX_MONAT$", "", "", "" /*repr*/, ebus.getString(""), 0/*augmax*/, 14, 0, -1, 24, -1, -1,""/*i_regex*/, ""/*filter*/, 0/*i_ereignis_t*/, ""/*help*/, ""/*dateiname*/, ""/*dbfield_frombase*/, "" /*trig_event*/, "" /*dfnotekst*/ );
			tmp.add(false, 'T', 4.5, 51.0, 1.0, 20.0 , 0, "NANNN" , ebus.getString("Aufteilen in Teile"), "", "", "", "" /*repr*/, ebus.getString(""), 0/*augmax*/, 0, 0, -1, -1, -1, -1, ""/*i_regex*/, ""/*filter*/, 0/*i_ereignis_t*/, ""/*help*/, ""/*dateiname*/, ""/*dbfield_frombase*/, "" /*trig_event*/, "" /*dfnotekst*/ );
			tmp.add(false, 'R', 5.0, 8.0, 1.5, 15.0 , 1, "JANNN" , ebus.getString("Markieren"), "MARK$", "", "", "" /*repr*/, ebus.getString(""), 0/*augmax*/, 15, 0, -1, 25, -1, -1,""/*i_regex*/, ""/*filter*/, 0/*i_ereignis_t*/, ""/*help*/, ""/*dateiname*/, ""/*dbfield_frombase*/, "" /*trig_event*/, "" /*dfnotekst*/ );
			tmp.add(false, 'T', 5.5, 28.0, 1.0, 12.0 , 0, "NANNN" , ebus.getString("Gesamt MB"), "", "", "", "" /*repr*/, ebus.getString(""), 0/*augmax*/, 0, 0, -1, -1, -1, -1, ""/*i_regex*/, ""/*filter*/, 0/*i_ereignis_t*/, ""/*help*/, ""/*dateiname*/, ""/*dbfield_frombase*/, "" /*trig_event*/, "" /*dfnotekst*/ );
			tmp.add(false, 'N', 5.5, 41.0, 1.0, 5.0 , 7, "NANNN" , "", "DATEI_MB", "$$$$#.##",  "", "" /*repr*/, ebus.getString(""), 0/*augmax*/, 0, 0, -1, 26, -1, -1, ""/*regex*/, ""/*filter*/, 0/*i_ereignis_t*/, ""/*help*/, ""/*dateiname*/, ""/*dbfield_frombase*/, "" /*trig_event*/, ""/*dfnotekst*/ );
			tmp.add(false, 'M', 5.5, 51.0, 1.0, 18.0 , 0, "JANNN" , "", "TEIL$", "", "", "" /*repr*/, ebus.getString(""), 0/*augmax*/, 0, 0, -1, 29, -1, -1,""/*i_regex*/, ""/*filter*/, 0/*i_ereignis_t*/, ""/*help*/, ""/*dateiname*/, ""/*dbfield_frombase*/, "" /*trig_event*/, "" /*dfnotekst*/ );
			tmp.add(false, 'T', 7.0, 51.0, 13.5, 18.0 , 0, "NANNN" , anhangText, "ANHANG_TEXT$", "", "", "" /*repr*/, ebus.getString(""), 0/*augmax*/, 0, 0, -1, -1, -1, -1, ""/*i_regex*/, ""/*filter*/, 0/*i_ereignis_t*/, ""/*help*/, ""/*dateiname*/, ""/*dbfield_frombase*/, "" /*trig_event*/, "" /*dfnotekst*/ );
			tmp.add(false, 'T', 21.0, 8.0, 1.0, 61.0 , 0, "NANNN" , htmlInf1, "", "", "", "" /*repr*/, ebus.getString(""), 0/*augmax*/, 0, 0, -1, -1, -1, -1, ""/*i_regex*/, ""/*filter*/, 0/*i_ereignis_t*/, ""/*help*/, ""/*dateiname*/, ""/*dbfield_frombase*/, "" /*trig_event*/, "" /*dfnotekst*/ );
			tmp.add(false, 'B', 22.5, 8.0, 1.5, 12.0 , 0, "JANNN" , ebus.getString("Drucken"), "", "", "", "" /*repr*/, ebus.getString(""), 0/*augmax*/, 16, 0, -1, -1, -1, -1, ""/*i_regex*/, ""/*filter*/, 0/*i_ereignis_t*/, ""/*help*/, ""/*dateiname*/, ""/*dbfield_frombase*/, "" /*trig_event*/, "" /*dfnotekst*/ );
			tmp.add(false, 'B', 22.5, 35.0, 1.5, 10.0 , 0, "JANNN" , ok, "", "", "", "" /*repr*/, ebus.getString(""), 0/*augmax*/, 17, 0, -1, -1, -1, -1,""/*i_regex*/, ""/*filter*/, 0/*i_ereignis_t*/, ""/*help*/, ""/*dateiname*/, ""/*dbfield_frombase*/, "" /*trig_event*/, "" /*dfnotekst*/ );
			tmp.add(false, 'B', 22.5, 47.0, 1.5, 10.0 , 0, "JANNN" , abbrechen, "ABBRECHEN$", "", "", "" /*repr*/, ebus.getString(""), 0/*augmax*/, 18, 0, -1, -1, -1, -1,""/*i_regex*/, ""/*filter*/, 0/*i_ereignis_t*/, ""/*help*/, ""/*dateiname*/, ""/*dbfield_frombase*/, "" /*trig_event*/, "" /*dfnotekst*/ );
			tmp.add(false, 'B', 22.5, 59.0, 1.5, 10.0 , 0, "JANNN" , helpLabel, "HILFE$", "", "", "" /*repr*/, ebus.getString(""), 0/*augmax*/, 19, 0, -1, -1, -1, -1,""/*i_regex*/, ""/*filter*/, 0/*i_ereignis_t*/, ""/*help*/, ""/*dateiname*/, ""/*dbfield_frombase*/, "" /*trig_event*/, "" /*dfnotekst*/ );
		}
		maske10 = tmp;
		__display(2, -1, 0);
		retval = ebus.startMaske(mask_nr, tmp, retcode.fieldnr);
		// a non-waiting mask keeps the previous mask as the current one
		if(!wait && old_mask!=null) maske10 = old_mask;
		return(retval);
	}

	private void  __setValue10(int button_id_in, String value) {
		switch(button_id_in) {
		case 2:
			old_value10[button_id_in] = boxJahr = value; break;
		case 4:
			old_value10[button_id_in] = boxMonat = value; break;
		case 6:
			old_value10[button_id_in] = textValue25 = value; break;
		case 8:
			old_value10[button_id_in] = totalSizeMb = ebus.__atodVal(value); break;
		case 9:
			old_value10[button_id_in] = teil = value; break;
		}
	}
	// t==1 returns the value of the field, t==2 only sends fields whose value changed
	private Object __display10(int button_id, int t, int handle) {
		Object tmp = null;
		int ende;
		int von = 1;		
		boolean continued=false;
		if(t!=1 && handle > 1000) { ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, button_id, t, 1); return tmp; } 
		Vector v1 = new Vector(100, 100);
		if(maske10==null) return tmp;
		if(button_id>0) von = ende = button_id; else { ende=15; ebusmain.displayAll=0; }
		for(; von<=ende; von++) {
			continued=true;		
		switch(von) {
		case 1:
			if(t==2 && old_value10[von]!=null && ((String)old_value10[von]).equals(ebus.getString("Jahr"))) continued=false; else old_value10[von] = ebus.getString("Jahr"); break;
		case 2:
			if(t==2 && old_value10[von]!=null && ((String)old_value10[von]).equals(boxJahr)) continued=false; else old_value10[von] = boxJahr; break;
		case 3:
			if(t==2 && old_value10[von]!=null && ((String)old_value10[von]).equals(ebus.getString("Monat"))) continued=false; else old_value10[von] = ebus.getString("Monat"); break;
		case 4:
			if(t==2 && old_value10[von]!=null && ((String)old_value10[von]).equals(boxMonat)) continued=false; else old_value10[von] = boxMonat; break;
		case 5:
			if(t==2 && old_value10[von]!=null && ((String)old_value10[von]).equals(ebus.getString("Aufteilen in Teile"))) continued=false; else old_value10[von] = ebus.getString("Aufteilen in Teile"); break;
		case 6:
			if(t==2 && old_value10[von]!=null && ((String)old_value10[von]).equals(textValue25)) continued=false; else old_value10[von] = textValue25=ebusmain.__dalpha(textValue25,1); break;
		case 7:
			if(t==2 && old_value10[von]!=null && ((String)old_value10[von]).equals(ebus.getString("Gesamt MB"))) continued=false; else old_value10[von] = ebus.getString("Gesamt MB"); break;
		case 8:
			if(t==2 && old_value10[von]!=null && ((Double)old_value10[von]).doubleValue() == totalSizeMb) continued=false; else old_value10[von] = totalSizeMb; break;
		case 9:
			if(t==2 && old_value10[von]!=null && ((String)old_value10[von]).equals(teil)) continued=false; else old_value10[von] = teil; break;
		case 10:
			if(t==2 && old_value10[von]!=null && ((String)old_value10[von]).equals(anhangText)) continued=false; else old_value10[von] = anhangText; break;
		case 11:
			if(t==2 && old_value10[von]!=null && ((String)old_value10[von]).equals(htmlInf1)) continued=false; else {old_value10[von] = htmlInf1;} break;
		case 12:
			if(t==2 && old_value10[von]!=null && ((String)old_value10[von]).equals(ebus.getString("Drucken"))) continued=false; else old_value10[von] = ebus.getString("Drucken"); break;
		case 13:
			if(t==2 && old_value10[von]!=null && ((String)old_value10[von]).equals(ok)) continued=false; else old_value10[von] = ok; break;
		case 14:
			if(t==2 && old_value10[von]!=null && ((String)old_value10[von]).equals(abbrechen)) continued=false; else old_value10[von] = abbrechen; break;
		case 15:
			if(t==2 && old_value10[von]!=null && ((String)old_value10[von]).equals(helpLabel)) continued=false; else old_value10[von] = helpLabel; break;
		default:
			if(maske10!=null) maske10.display(von, "");
			continued=false;
			break;
		}
		if(continued) {
			if(von > 0 && von < 16) {
				if(t == 1) return old_value10[von];
				else {if(maske10!=null) { v1.add(new EbusDisplayField(ebusSubProg.id, 10, von, old_value10[von])); }
			}}
		}}
		if(button_id==0 && t!=2 && maske10!=null) maske10.display(button_id, "");
		if(v1.size() > 0) maske10.display_vector(v1, button_id);
		return(tmp);
	}
	@Override
	public boolean __has_finished() {
		if(!programm_beendet) return false;
		else return true;
	}
	@Override
	public void __programm_beendet() {
		programm_beendet = true;
	}
	@Override
	public int  __masken(int mask_nr, EbusSyncObject sync_obj_in, int exitmacro_in, int mask_id, int cmd_row, int cmd_col, int keymacro, EbusMacroRetcode retcode) {
		int retval = -1, goto_mask = retcode.gotoMaske;
		initgoto = retcode.gotoMaske;
		if(retcode.gotoMaske != 0) __notifyAll(false);
		try {
		switch (mask_nr) {
		case 1:
			retval = __maske5(sync_obj_in, exitmacro_in, mask_id, cmd_row, cmd_col, keymacro, retcode);
			break;
		case 2:
			retval = __maske10(sync_obj_in, exitmacro_in, mask_id, cmd_row, cmd_col, keymacro, retcode);
			break;
		}
		} catch (Exception e) { ebus.exception(e); } catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
		retcode.gotoMaske = goto_mask;
		return (retval);
	}
	@Override
	public void __displayAll(int maskeid, int t) { __display(maskeid, t, 0); }
	@Override
	public void __delete_ebusmask(int mask_nr) {
		switch(mask_nr) {
		case 5:
			maske5 = null;
			break;
		case 10:
			maske10 = null;
			break;
		}
	}
	@Override
	public void __notifyAll(boolean forceReturn) {
		synchronized(mask_sync) {
		for(int i = 0;i<mask_sync.size();i++) {
			EbusMaskSync cur_mask_sync=(EbusMaskSync)mask_sync.elementAt(i);
			if(cur_mask_sync.object!=null && (!cur_mask_sync.menue_wait||forceReturn)) {
				synchronized(cur_mask_sync.object) {
					cur_mask_sync.object.returnCode = -1;
					cur_mask_sync.object.notifyAll();
				}
			}
		}
		int i=0; while(i<mask_sync.size()) {
			EbusMaskSync cur_mask_sync=(EbusMaskSync)mask_sync.elementAt(i);
			if(!cur_mask_sync.menue_wait||forceReturn) { mask_sync.removeElementAt(i); }
			else i++;
		} }
		synchronized(upro_sync) {
			upro_sync.notifyAll();
		}
	}

	@Override
	public void __notify(int masknr, int id, int ereignis_typ, int tabcontrolnr) {
			boolean found=false;
			EbusMaskSync cur_mask_sync;
			synchronized(mask_sync) {
				int i=0; while(i<mask_sync.size()) {
					cur_mask_sync=(EbusMaskSync)mask_sync.elementAt(i);
					if(cur_mask_sync.masknr==masknr && cur_mask_sync.id==id && !cur_mask_sync.menue_wait) {
						if(cur_mask_sync.object!=null) {
							synchronized(cur_mask_sync.object) {
								cur_mask_sync.object.returnCode = ereignis_typ;
								cur_mask_sync.object.notifyAll();
							}
						}
						mask_sync.removeElementAt(i); found=true; break;
					}
					i++;
				} 
				if(found && tabcontrolnr!=0) { // Tab 
					i=0; while(i<mask_sync.size()) {  // mask_sync durchlaufen nach gleichem mask_sync_tabnr
						cur_mask_sync=(EbusMaskSync)mask_sync.elementAt(i);
						if(tabcontrolnr==cur_mask_sync.tabcontrolNr) {
							if(cur_mask_sync.object!=null) {
								synchronized(cur_mask_sync.object) {
									cur_mask_sync.object.returnCode = ereignis_typ;
									cur_mask_sync.object.notifyAll();
								}
							}
							mask_sync.removeElementAt(i); continue; // weil nicht hochgezaehlt wird
						}
						i++;
					} // while
		 	    } 
			}
			synchronized(upro_sync) {
				upro_sync.notifyAll();
			}
	}

	@Override
	public Object __display(int mask_nr, int t, int b) {
		switch(mask_nr) {
		case 1:
			return __display5(t, b, 0);
		case 2:
			return __display10(t, b, 0);
		default:
			return null;
		}
	}
	private void __display_changed(int p_flg, int mask) {
		switch(mask) {
		case 1:
			__display5(0, 2, p_flg);
			break;
		case 2:
			__display10(0, 2, p_flg);
			break;
		}
	}

	private void __display_box(int prog_id, String progname, int handle, int mask_nr, String help, String calculator) {
	
		EbusMask cmask=null;
		switch(mask_nr) {
		case 1: cmask=maske5; break;
		case 2: cmask=maske10; break;
		default: return;
		}
		if(handle >= 0 ) {
			cmask = ebusmain.getEbusmaskFromHandle(handle, progname, prog_id, cmask.masknr, -1, true);
		}
		if(cmask != null) cmask.display_box(help, calculator);
	}

	@Override
	public void __setValue(int mask_nr, int button_id, String value) {
		switch(mask_nr) {
		case 5:
			__setValue5(button_id, value);
			break;
		case 10:
			__setValue10(button_id, value);
			break;
		}
	}
private String teile ="";
private String bez ="";
private String locale ="";
private long editorResult =0L;
private long zwM5Wdepth =0L;
private String textValue229 ="";
private String textValue230 ="";
private String textValue231 ="";
private long infoBoxId =0L;
private String pdfFileList ="";
private long fileCount =0L;
private long blockCount =0L;
private String textValue236 ="";
private String fileName ="";
private String textValue238 ="";
private String textValue239 ="";
private long messageBoxId =0L;
private long integerValue243 =0L;

private int callMaske (EbusMacroRetcode e_macroretcode,boolean waitFlag,boolean qry,boolean ueberschreibe,int type,int maskNumber,int syncId,int p1,int p2,int p3)
 {
 int rc;
 EbusSyncObject syncObject = null;
 int bdisplayall=0;
 int fenr=0;
 int mnr=0;
 String p3s1="";
 String p3s2="";

 syncObject = new EbusSyncObject (syncId,waitFlag,qry,ueberschreibe);
 bdisplayall=ebusmain.displayAll;
 fenr=ebusmain.e_fenr;
 mnr=ebusmain.mnr;

 ebusmain.displayAll=0;
 e_macroretcode.fieldnr = 0;
 e_macroretcode.absolute_fieldnr=-1;

  if ((p3==1) || (p3==3))          // Spezialmacros
    {
     p3s1=ebusmain.__getmacros(type,ebusSubProg.id,onKey,0);
     ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,type,"",0);
    }

  if ((p3==2) || (p3==3))          // Spezialmacros
    {
     p3s2=ebusmain.__getmacros(type,ebusSubProg.id,onKey,1);
     ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,type,"",1);
    }

 try  {
       rc = __masken(maskNumber ,syncObject,0,0,p1,p2,type,e_macroretcode);

       synchronized(syncObject) {
        // Without waiting, the mask's result is returned at once and nothing is restored
        if (!waitFlag) return rc;
        if (rc != -1) syncObject.wait ();
       }

      ebusmain.displayAll=bdisplayall;
      ebusmain.e_fenr=fenr;
      ebusmain.mnr=mnr;

      if ((p3==1) || (p3==3))      // Spezialmacros
        {
         ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,type,p3s1,0);
        }

      if ((p3==2) || (p3==3))      // Spezialmacros
        {
         ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,type,p3s2,1);
        }

       }
       catch (Exception exc)
        {
         ebus.exception (exc);
        }
       catch (OutOfMemoryError oome)
        {
         ebus.outOfMemory (oome);
        }

       return (syncObject.returnCode);
 }

private void printPdfInvoiceList (int maskNumber,int wNr)
 {
   EbusReport e_report;
   ebusmain.eb_rep_lg=60;
   ebusmain.e_rep_br=73;

       e_report = new EbusReport (e_progname,this,ebus,ebusmain,ebusSubProg.id,wNr,"50");
       e_report.kopf_zeilen = 9;
       e_report.fuss_zeilen = 0;
       e_report.daten_zeilen = 1;
       e_report.grpw_zeilen= 0;
       e_report.ende_zeilen = 0;
       e_report.makeZeilen(73);

       e_report.addAttribut("","");
       e_report.addAttribut("","HOTEL.BEZ$");
       e_report.addLabel("",ebus.getString("Seite:"));
       e_report.addAttribut("","SEITE");

       e_report.addAttribut("","HOTEL.STRASSE$");
       e_report.addAttribut("","HOTEL.PLZ$");
       e_report.addAttribut("","HOTEL.ORT$");
       e_report.addLabel("",ebus.getString("Liste Pdf Rechnungen"));
       e_report.addAttribut("","MONAT$");
       e_report.addAttribut("","JAHR");

       e_report.addAttribut("","");
       e_report.addLine("");

       e_report.start(null,0,maskNumber);
  }

private void __rprt(int whichReport,int maskNumber,int wNr)
    {
      switch(whichReport)
       {
         case 1:
              printPdfInvoiceList(maskNumber,wNr);
              break;
       }
    }

private int __mac1 (int maskNr,int windowNr,EbusMacroRetcode macroretcode,EbusMacroData macrodata)
  {

   if (__macros(24,maskNr,windowNr,macroretcode,macrodata)==-1) return(-1);
   if (__macros(25,maskNr,windowNr,macroretcode,macrodata)==-1) return(-1);
   if (__macros(26,maskNr,windowNr,macroretcode,macrodata)==-1) return(-1);
   if (__macros(27,maskNr,windowNr,macroretcode,macrodata)==-1) return(-1);
   ebusmain.eb_filemode=0;
   return(1);

  }

private int __mac2 (int maskNr,int windowNr,EbusMacroRetcode macroretcode,EbusMacroData macrodata)
  {

   if (__macros(28,maskNr,windowNr,macroretcode,macrodata)==-1) return(-1);
   if (__macros(29,maskNr,windowNr,macroretcode,macrodata)==-1) return(-1);
   if (__macros(30,maskNr,windowNr,macroretcode,macrodata)==-1) return(-1);
   if (__macros(31,maskNr,windowNr,macroretcode,macrodata)==-1) return(-1);
   return(1);

  }

private int __mac3 (int maskNr,int windowNr,EbusMacroRetcode macroretcode,EbusMacroData macrodata)
  {

   ebusmain.__initialize(57,0);
   I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
   I_HADR0.set(2,0L);
   I_HADR0.read(1,1,0,1,windowNr,macrodata);
   ebusmain.__initialize(56,0);
   I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
   I_HADR1.set(1,0L);
   I_HADR1.read(1,1,0,1,windowNr,macrodata);

   bez=I_HOTEL.get_feldwert(2);
   bez=EbusStatic.__noblank(0,bez);
   bez=EbusStatic.__noblank(1,bez);

   mainprog.text371=bez+ebus.getString(" Rechnungen im PDF Format");
   if (__macros(32,maskNr,windowNr,macroretcode,macrodata)==-1) return(-1);

   ebusmain.__maxicons(2);

   this.locale=ebusmain.__get_locale();
   this.locale=EbusStatic.substr(this.locale,",",1);

   if (ebusmain.__vgl(this.locale,1,ebus.getString("")))
     {
       this.anhangText = ebus.getString("Wie gross eine E-Mail samt Anhang sein darf, das h\u00e4ngt vom E-Mail-Anbieter ab. Grunds\u00e4tzlich sollte die Gr\u00f6sse eines E-Mail-Anhangs aber 10-20 MB nicht \u00fcberschreiten, bei manchen Anbietern sind es sogar nur maximal 5 MB. Hierbei sind beide Seiten zu beachten, die des Absenders und die des Empf\u00e4ngers.");
       this.infoText = ebus.getString("1. Schritt: \u00d6ffnen Sie zun\u00e4chst den Abschnitt <Anhang Pdf sammeln>.") + ebusmain.e_linefeed_os;
       this.infoText+= ebus.getString("2. Schritt: W\u00e4hlen Sie im zweiten Schritt die gew\u00fcnschte Dateigr\u00f6\u00dfe aus und teilen Sie die Datei in entsprechende Teile auf. ") + ebusmain.e_linefeed_os;
       this.infoText+= ebus.getString("3. Schritt: Best\u00e4tigen Sie Ihre Auswahl, indem Sie auf <OK> klicken. ") +  ebusmain.e_linefeed_os;
       this.infoText+= ebus.getString("4. Nach Abschluss des Vorgangs kehrt das Fenster zur\u00fcck. Geben Sie nun unter -- An E-Mail -- die E-Mail-Adresse des Empf\u00e4ngers ein. ") +  ebusmain.e_linefeed_os;
       this.infoText+= ebus.getString("5. Abschlie\u00dfend verfassen Sie einen Text f\u00fcr den Empf\u00e4nger und best\u00e4tigen Sie mit <E-Mail senden>. ") +  ebusmain.e_linefeed_os;
       this.infoText+= ebus.getString("ODER kopieren Sie die ZIP Datei(en) auf eine CD/DVD.");

       this.teile = ebus.getString("Zerlegen in 5 MB Teile;Zerlegen in 10 MB Teile;Zerlegen in 20 MB Teile;Zerlegen in 30 MB Teile;Zerlegen in 40 MB Teile;Zerlegen in 50 MB Teile;Zerlegen in 100 MB Teile;Gesamt nicht zerlegen");
       this.teil = ebus.getString("Zerlegen in 10 MB Teile");
     }
   else if (ebusmain.__vgl(this.locale,1,ebus.getString("")))
     {
       this.anhangText = ebus.getString("How large an email and its attachment may be depends on the email provider. In principle, however, the size of an email attachment should not exceed 10-20 MB, with some providers it is even a maximum of 5 MB. Both sides must be taken into account here, that of the sender and that of the recipient.");
       this.infoText = ebus.getString("Step 1: First open the section <Collect attachment Pdf>.") + ebusmain.e_linefeed_os;
       this.infoText+= ebus.getString("2nd step: In the second step, select the desired file size and divide the file into corresponding parts. ") + ebusmain.e_linefeed_os;
       this.infoText+= ebus.getString("3rd step: Confirm your selection by clicking <OK>. ") + ebusmain.e_linefeed_os;
       this.infoText+= ebus.getString("4. when the process is complete, the window returns. Now enter the recipient's e-mail address under -- To e-mail. ") + ebusmain.e_linefeed_os;
       this.infoText+= ebus.getString("5. finally, write a text for the recipient and confirm with <Send e-mail>. ") + ebusmain.e_linefeed_os;
       this.infoText+= ebus.getString("OR copy the ZIP file(s) to a CD/DVD.");

       this.teile = ebus.getString("Split into 5 MB parts;Split into 10 MB parts;Split into 20 MB parts;Split into 30 MB parts;Split into 40 MB parts;Split into 50 MB parts;Split into 100 MB parts;Do not split in total");
       this.teil = ebus.getString("Disassemble into 10 MB parts");
     }

 return (1);
 }

private int __mac4 (int maskNr,int windowNr,EbusMacroRetcode macroretcode,EbusMacroData macrodata)
  {

   editorResult=ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0);

   this.inf = ebus.getString("Alle PDF Rechnungen eines Zeitraumes per E-Mail als komprinierte ZIP Datei senden.");

   __display(1,1,0);
   __displayAll(macrodata.aktuelleMaske,0);

   zwM5Wdepth=ebusmain.__get_wdepth(1);

   ebusmain.__set_focus(this,(int)zwM5Wdepth,-1,-1);

   ebusmain.__onfu(23,maskNr,ebusSubProg.id,windowNr,onKey,initmacro,6,pnull,"");

   ebusmain.__setOnEvent(182,maskNr,ebusSubProg.id,windowNr,33,pnull,initmacro);

   if (__macros(34,maskNr,windowNr,macroretcode,macrodata)==-1) return(-1);

   return (1);
 }

private int __mac5 (int maskNr,int windowNr,EbusMacroRetcode macroretcode,EbusMacroData macrodata)
  { int eb_r=0;
    int eo=0;
    Object o1=null;
    double eb_ndata=0;
    Object objKey8=null;
    String ebusMacroName=macroNames[5];


   if (mainprog.count5!=0L)
     {
     if (ebusmain.__errmes(maskNr,1,windowNr,ebus.getString("E-Mail senden ist in der Testversion nicht vorgesehen."))==-1) return(-1);

     macroretcode.gotoMaske=0;
     if (macroretcode.gotoMaske==0)
         return (1);
     }

 if (ebusmain.__isspace(this.recipientAddress)!=0)
   {
   if (ebusmain.__errmes(maskNr,1,windowNr,ebus.getString("AN:\tE-Mail Adresse fehlt"))==-1) return(-1);
   macroretcode.gotoMaske=0;
   if (macroretcode.gotoMaske==0)
       return (1);
   }

 this.textValue229 = ebusmain.__editor_function(3,e_progname,ebusSubProg.id,5,10,pnull,-1,null,0).str;

 this.textValue229 = EbusStatic.__noblank(0, this.textValue229);
 this.textValue229 = EbusStatic.__noblank(1, this.textValue229);
 this.textValue229 = EbusStatic.replace(this.textValue229,EbusStatic.__chr(13),"",0);
 this.textValue229 = EbusStatic.replace(this.textValue229,EbusStatic.__chr(10),"",0);

 if (ebusmain.__isspace(this.textValue229)!=0)
   {
   if (ebusmain.__errmes(maskNr,1,windowNr,ebus.getString("Bitte tragen Sie eine Information zur E-Mail f\u00fcr den Empf\u00e4nger ein."))==-1) return(-1);
   macroretcode.gotoMaske=0;
   if (macroretcode.gotoMaske==0)
      return (1);
  }

 if (__macros(35,maskNr,windowNr,macroretcode,macrodata)==-1) return(-1);

 this.textValue230 = this.textValue16;
 this.textValue230 = EbusStatic.__noblank(0, this.textValue230);
 this.textValue230 = EbusStatic.__noblank(1, this.textValue230);


 EbusObject openedObject = ebusmain.__openfile(windowNr,true,ebus.getString("Verzeichnis ausw\u00e4hlen"),"",this.textValue230,"","",2,0,"",0,1,1,"",1.0);
   ebusmain.eb_ndata=ebusmain.__atoi(openedObject.variable);
   macroretcode.eb_ndata=ebusmain.eb_ndata;
   if ((ebusmain.eb_ndata==1) || (ebusmain.eb_ndata==-1))
     	{
    		ebusmain.eb_adata=openedObject.bezeichnung;
    		macroretcode.eb_adata=ebusmain.eb_adata;
     	}


 if(ebusmain.eb_ndata==0)
 {
 if (ebusmain.__errmes(maskNr,1,windowNr,ebus.getString("Benutzer hat abgebrochen"))==-1) return(-1);
  macroretcode.gotoMaske=0;
  if (macroretcode.gotoMaske==0)
    return (1);
  }
  else if (ebusmain.eb_ndata==1)
    {
    this.textValue230=ebusmain.eb_adata;
    this.textValue231 = ebus.getString("Sollen die aufbereiteten Zip-Dateien aus dem Verzeichnis:")+ebusmain.e_linefeed_os;
    this.textValue231+= this.textValue230 + ebusmain.e_linefeed_os;
    this.textValue231+= ebus.getString("\u00fcbertragen verwendet werden?");

    if (__macros(36,maskNr,windowNr,macroretcode,macrodata)==-1) return(-1);
    if(this.infoBoxId==0)
            {
            macroretcode.gotoMaske=0;
            if (macroretcode.gotoMaske==0)
               return (1);
            }
           else if (this.infoBoxId==1)
            {
             // continue with the transfer
            }
           else if (this.infoBoxId==2)
            {
            macroretcode.gotoMaske=0;
            if (macroretcode.gotoMaske==0)
               return (1);
            }
           else
            {
            macroretcode.gotoMaske=0;
            if (macroretcode.gotoMaske==0)
               return (1);
            }
   }
   else if (ebusmain.eb_ndata==-1)
    {
    if (ebusmain.__errmes(maskNr,1,windowNr,ebus.getString(""))==-1) return(-1);
    macroretcode.gotoMaske=0;
    if (macroretcode.gotoMaske==0)
       return (1);
    }

  // Nun alle Dateien übertragen
  this.pdfFileList = ebusmain.__get_fileinfo(e_progname, ebusSubProg.id,windowNr, this.textValue230, ebus.getString("*.zip"),";",1,0,0, pnull,-1);

  if (ebusmain.__isspace(this.pdfFileList)!=0) this.pdfFileList = ebus.getString("Kein Eintrag");

  this.fileCount=EbusStatic.__instcount(this.pdfFileList,";");

     this.blockCount=1;
	   while (this.blockCount<=this.fileCount+1)
		{
		this.textValue236=EbusStatic.substr (this.pdfFileList,";",(int)this.blockCount);

		this.fileName = this.textValue230 + ebusmain.e_file_separator + this.textValue236;

   if (ebusmain.__vgl(ebusmain.__ink(),1,ebusmain.e_esc))
      break;

   this.textValue238 = ebus.getString("Sende E-Mail: ") +  this.textValue236;
   if (__macros(37,maskNr,windowNr,macroretcode,macrodata)==-1) return(-1);

   this.recipientAddress = EbusStatic.__noblank(0, this.recipientAddress);
   this.recipientAddress = EbusStatic.__noblank(1, this.recipientAddress);

   mainprog.text371 = EbusStatic.__noblank(0, mainprog.text371);
   mainprog.text371= EbusStatic.__noblank(1, mainprog.text371);

   mainprog.text368= this.fileName;
   mainprog.text369= this.recipientAddress;

   this.textValue229= ebusmain.__editor_function(3,e_progname,ebusSubProg.id,5,10,pnull,-1,null,0).str;

   this.textValue239=this.textValue236;
   if (__macros(38,maskNr,windowNr,macroretcode,macrodata)==-1) return(-1);

   ebusmain.__close_messagebox((int)this.messageBoxId);

   if (ebusmain.__vgl(ebusmain.__ink(),1,ebusmain.e_esc)) break;
		this.blockCount=this.blockCount+1;
		}

   if (ebusmain.__errmes(maskNr,1,windowNr,ebus.getString("\u00dcbertragen beendet"))==-1) return(-1);

   return (1);
 }

private int __mac6 (int maskNr,int windowNr,EbusMacroRetcode macroretcode,EbusMacroData macrodata)
  {


	ebusmain.__mess(maskNr,0,windowNr,"");
  ebusmain.__maxicons(24);
  ebusmain.__onfu(23,maskNr,ebusSubProg.id,windowNr,onKey,initmacro,-1,pnull,pnull);

  this.editorResult = ebusmain.__editor_function(8,e_progname,ebusSubProg.id,5,10,pnull,-1,null,0).i1;

 mainprog.errorFlag=1L;
 this.integerValue243 = 0L;

 this.editorResult = (long)ebusmain.__atoi(ebusmain.__putmacros(maskNr,this,onKey,ebusSubProg.id,windowNr,"",0));
 this.editorResult = (long)ebusmain.__atoi(ebusmain.__putmacros(maskNr,this,onKey,ebusSubProg.id,windowNr,"",1));

  macroretcode.endprog=true;
  if (macroretcode.endprog)
         return (-1);
  else
       return (1);
 }

private int __mac7 (int maskNr,int windowNr,EbusMacroRetcode macroretcode,EbusMacroData macrodata)
  {


    mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
    if (__macros(39,maskNr,windowNr,macroretcode,macrodata)==-1) return(-1);


    if (__macros(40,maskNr,windowNr,macroretcode,macrodata)==-1) return(-1);

    if (__macros(41,maskNr,windowNr,macroretcode,macrodata)==-1) return(-1);

   return (1);
  } // Größe der ausgewählten Dateien in MB
    private double seite = 0;
    private String monat = "";
    private long editorResultAlt = 0;
    private String selUeb = ""; // Spaltenköpfe der E-Mail-Auswahl
    private long endSelectFlag = 0;
    private long hc = 0;
    private String schwarzGelb = ""; // Markierung, die aus den Einträgen entfernt wird
    /**
     * Rows are read from index 1 to rowCount, and slot 0 is never used, so rowCount must not
     * exceed 10000.
     */
    private String[] outputRecords = EbusStatic.dimString(10001);
    /**
     * Slots 1 to 12 hold month names; slot 0 is not read by the shown code.
     */
    private String[] monthNames = EbusStatic.dimString(13);
    private double totalBytes = 0;
    private long dirIndex = 0;
    /**
     * This is the upper bound for every loop over outputRecords. With 0 rows, all of those loops
     * run zero times.
     */
    private long rowCount = 0; // Zeilenanzahl von outputRecords
    private String textValue257 = "";
    private String textValue258 = "";
    private long fileSize = 0;
    private String textValue260 = "";
    private String pfadNew = "";
    private String listenName = "";
    private double datSize = 0; // Größe (Byte) für ZIP File
    private double datMb = 0; // Vergleichswert in MB (ZIP File)
    private long integerValue382 = 0; // Anzahl ZIP Files
    private double maxZipMb = 0; // MB für max. Größe eines ZIP Files
    private String delDateien = "";
    private String pfadConsultant = "";
    private long anzDel = 0;
    private String pfadJour = "";
    private String pfadAbschlag = "";
    private String textValue389 = "";
    private String textValue390 = "";



  /**
   * Handler für Event/Callback
   * @param handle GUI-Handle
   * @param manufacturerSpecificData Kennung, die an Folgemakros weitergereicht wird
   * @param macroData Rücksprungsteuerung (Maske, Programmende)
   * @param ebusMacroData Parameter, die EB bereitstellt
   * @return 1 = gelaufen ; Error/Abbruch: -1
   */
  private int __mac8(final int handle, final int manufacturerSpecificData, final EbusMacroRetcode macroData,
  final EbusMacroData ebusMacroData){

    /*--- Deklarationen
    Alle lokalen Variablen           */
    int z = 0; int n0 = 0;Object o = null; double d = 0;

     if(ebusmain.eb_ndata == 1){
     }
    	
     if(ebusmain.eb_ndata == 2){
     }
    	
     if(ebusmain.eb_ndata == 3){
     // Function 7 is queried first. Function 8 and the save question are reached only when it
     // returns 1.
     editorResult = ebusmain.__editor_function(7 , e_progname, ebusSubProg.id,5,10,pnull,-1, null, 0).i1;//INT
     if(editorResult == 1){
       editorResultAlt = ebusmain.__editor_function(8 , e_progname, ebusSubProg.id,5,10,pnull,-1, null, 0).i1;//INT
       textValue231 = ebus.getString("Soll die Änderung gespeichert werden?");

      // The answer is read from infoBoxId after macro 36: 1 saves through macro 42, and 2
      // discards. Any other value leaves eb_ndata at 3.
      if(__macros(36,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}
      switch ((int)(infoBoxId)){
      case 1:
        ebusmain.eb_ndata = 0;

      if(__macros(42,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}
        break;
      case 2:
        ebusmain.eb_ndata = 0;
        break;
      } // switch
     } else {
      // eb_ndata is reset to 0 whenever there is nothing to save or the user has answered 1 or 2.
      ebusmain.eb_ndata = 0;
     }

     }
    	
    		
    return 1; 
  }

  /**
   * Handler für Event/Callback
   * @param handle GUI-Handle
   * @param manufacturerSpecificData Kennung, die an Folgemakros weitergereicht wird
   * @param macroData Rücksprungsteuerung (Maske, Programmende)
   * @param ebusMacroData Parameter, die EB bereitstellt
   * @return 1 = gelaufen ; Error/Abbruch: -1
   */
  private int __mac9(final int handle, final int manufacturerSpecificData, final EbusMacroRetcode macroData,
  final EbusMacroData ebusMacroData){

    /*--- Deklarationen
    Alle lokalen Variablen           */
    int z = 0; int n0 = 0;Object o = null; double d = 0;

    if(__macros(43,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}
    if(__macros(44,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}

    ebusmain.wy = 0;
    ebusmain.wx = 0;
    ebusmain.select_ymax = 20;
    ebusmain.select_xmax = 87;
    // These event handlers are active only while the selection runs. They are reset to 0 right
    // after it.
    ebusmain.__setOnEvent(123,handle,ebusSubProg.id,manufacturerSpecificData,45,pnull,initmacro);
    ebusmain.__setOnEvent(93,handle,ebusSubProg.id,manufacturerSpecificData,46,pnull,initmacro);
    ebusmain.__setOnEvent(137,handle,ebusSubProg.id,manufacturerSpecificData,47,pnull,initmacro);
    ebusmain.__setOnEvent(480,handle,ebusSubProg.id,manufacturerSpecificData,48,pnull,initmacro);
    
     	ebusmain.__setSwitch(handle,this,147,1 );
    // infoBoxId is set to 1 just before the switch, so this handler always takes case 1.
    infoBoxId = 1;
      switch ( (int) infoBoxId){
      case 1:

       selUeb = ebus.getString(";Datum;Betreff;Beteiligte;E-Mail");
       // Switch 146 is off while the selection is open and is set back to 1 once it returns, but
       // only in case 1.
       ebusmain.__setSwitch(handle, this, 146, 0);
       ebusmain.__initialize(55,0);
       // The key starts from the current hotel's field 1. Field 3 starts at 99991231 here and at 0
       // in case 2, where the column order is reversed.
       I_MAILRES.set(1,((Long)I_HOTEL.value(1)).longValue());
       I_MAILRES.set(3,99991231L);
       I_MAILRES.set(4,"");
       I_MAILRES.set(5,0L);
        I_MAILRES.set(6,0L);
       I_MAILRES.set(16,"");



        endSelectFlag = ebusmain.__sel(ebus, ebusmain, this ,  e_progname,ebusSubProg.id,  manufacturerSpecificData,ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar,  1, 0,-1,  55,	I_MAILRES,  0, 4, ebus.getString("Gesendete E-Mail"), selUeb, (int)hc,"",pnull, 1, 0,0,0,"3,10;26,25;-3,248,30;22,50");
        // -999: Auswahl wurde verlassen
        if(endSelectFlag==-999){
          macroData.gotoMaske = 1;
          macroData.masknr = -1;
          return -1;
        }
       ebusmain.__setSwitch(handle, this, 146, 1);
      break;
      case 2:

       selUeb = ebus.getString(";Beteiligte;Betreff;Datum;E-Mail");

       ebusmain.__initialize(55,0);
       I_MAILRES.set(1,((Long)I_HOTEL.value(1)).longValue());
       I_MAILRES.set(3,0L);
       I_MAILRES.set(4,"");
       I_MAILRES.set(5,0L);
        I_MAILRES.set(6,0L);
       I_MAILRES.set(16,"");


        endSelectFlag = ebusmain.__sel(ebus, ebusmain, this ,  e_progname,ebusSubProg.id,  manufacturerSpecificData,ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar,  1, 0,-1,  55,	I_MAILRES,  0, 4, ebus.getString("Gesendete E-Mail"), selUeb, (int)hc,"",pnull, 1, 0,0,0,"-3,248,30;26,25;3,10;22,50");
        if(endSelectFlag==-999){
          macroData.gotoMaske = 1;
          macroData.masknr = -1;
          return -1;
        }
      break;
      } // switch

    ebusmain.__setOnEvent(123,handle,ebusSubProg.id,manufacturerSpecificData,0,pnull,initmacro);
    ebusmain.__setOnEvent(480,handle,ebusSubProg.id,manufacturerSpecificData,0,pnull,initmacro);
    ebusmain.__setOnEvent(93,handle,ebusSubProg.id,manufacturerSpecificData,0,pnull,initmacro);
    ebusmain.__setOnEvent(137,handle,ebusSubProg.id,manufacturerSpecificData,0,pnull,initmacro);
    ebusmain.__setOnEvent(480,handle,ebusSubProg.id,manufacturerSpecificData,0,pnull,initmacro);

  // A result of -1 means the selection found no entries. The user is told, and the handler returns
  // 1 without running macro 49.
  if(endSelectFlag!=-1 ){
  } else{
    if(ebusmain.__errmes(handle,1,manufacturerSpecificData, ""+
    ebus.getString("Keine E-Maileinträge!")+
    ebusmain.e_linefeed_os +
    ebus.getString("Vorgang wird abgebrochen."))==-1 )return -1;
    macroData.gotoMaske = 0;
    if(macroData.gotoMaske==0) return 1;
  }
  // A result of 0 ends the handler quietly. Any other value goes on to macro 49.
  if(endSelectFlag!=0 ){
  } else{
    macroData.gotoMaske = 0;
    if(macroData.gotoMaske==0) return 1;
  }

  if(__macros(49,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}
    return 1; 
  }

  /**
   * Handler für Event/Callback
   * @param handle GUI-Handle
   * @param manufacturerSpecificData Kennung, die an Folgemakros weitergereicht wird
   * @param macroData Rücksprungsteuerung (Maske, Programmende)
   * @param ebusMacroData Parameter, die EB bereitstellt
   * @return 1 = gelaufen ; Error/Abbruch: -1
   */
  private int __mac10(final int handle, final int manufacturerSpecificData, final EbusMacroRetcode macroData,
  final EbusMacroData ebusMacroData){

    /*--- Deklarationen
    Alle lokalen Variablen           */
    int z = 0; int n0 = 0;Object o = null; double d = 0;

    // The window offsets are reset before the mask is called.
    ebusmain.wy = 0;
    ebusmain.wx = 0;

 if(callMaske(macroData,
     true,
     false,
     false,
     manufacturerSpecificData,
     2,
     0,
     -1,
     -1,
     0)==-1) return -1;

    if(__macros(50,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}
    return 1; 
  }

  /**
   * Handler für Event/Callback
   * @param handle GUI-Handle
   * @param manufacturerSpecificData Kennung, die an Folgemakros weitergereicht wird
   * @param macroData Rücksprungsteuerung (Maske, Programmende)
   * @param ebusMacroData Parameter, die EB bereitstellt
   * @return 1 = gelaufen
   */
  private int __mac11(final int handle, final int manufacturerSpecificData, final EbusMacroRetcode macroData,
  final EbusMacroData ebusMacroData){

    /*--- Deklarationen
    Alle lokalen Variablen           */
    int z = 0; int n0 = 0;Object o = null; double d = 0;


    ebusmain.__rgb( this , 0, 0, 0, 0);
    ebusmain.__rgb( this , 2, 0, 128, 0);
    ebusmain.__rgb( this , 4, 128, 0, 0);
    ebusmain.__rgb( this , 5, 255, 0, 0);
    ebusmain.__rgb( this , 6, 255, 255, 0);
    ebusmain.__rgb( this , 15, 255, 255, 255);
    // In Java this literal is the six characters \<0,6>. Later handlers remove it from entries
    // before using them as file names or report lines.
    schwarzGelb = "\\<0,6>";
    textValue25 = ebus.getString("J");

    return 1; 
  }

  /**
   * Handler für Event/Callback
   * @param handle GUI-Handle
   * @param manufacturerSpecificData Kennung, die an Folgemakros weitergereicht wird
   * @param macroData Rücksprungsteuerung (Maske, Programmende)
   * @param ebusMacroData Parameter, die EB bereitstellt
   * @return 1 = gelaufen ; Error/Abbruch: -1
   */
  private int __mac12(final int handle, final int manufacturerSpecificData, final EbusMacroRetcode macroData,
  final EbusMacroData ebusMacroData){

    /*--- Deklarationen
    Alle lokalen Variablen           */
    int z = 0; int n0 = 0;Object o = null; double d = 0;

    mainprog.amount318 = ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3)));
    // This takes the month before today's. January gives 0, which is wrapped to 12 below, so the
    // value stays in 1..12. March gives 2.
    mainprog.amount319 = ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(3))) - 1;
    if(mainprog.amount319==0){
      mainprog.amount319=12;
    }
    boxJahr = ebusmain.__str(0,mainprog.amount318);
    // monthNames has 13 slots, and only indexes 1 to 12 are used, so amount319 must stay in that
    // range.
    boxMonat = monthNames[ (int)mainprog.amount319];

    if(__macros(51,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}
    if(__macros(52,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}

    if(__macros(53,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}

    return 1; 
  }

  /**
   * Handler für Event/Callback
   * @param handle GUI-Handle
   * @param manufacturerSpecificData Kennung, die an Folgemakros weitergereicht wird
   * @param macroData Rücksprungsteuerung (Maske, Programmende)
   * @param ebusMacroData Parameter, die EB bereitstellt
   * @return 1 = gelaufen ; Error/Abbruch: -1
   */
  private int __mac13(final int handle, final int manufacturerSpecificData, final EbusMacroRetcode macroData,
  final EbusMacroData ebusMacroData){

    /*--- Deklarationen
    Alle lokalen Variablen           */
    int z = 0; int n0 = 0;Object o = null; double d = 0;

     double listboxChange = ebusMacroData.e_listbox_change;
     // List box change codes 2, 4 and 9 re-read the year from boxJahr and rerun macro 52.
     // Other codes do nothing.
     if(listboxChange== 2){
    mainprog.amount318 = ebusmain.__val(boxJahr);
    if(__macros(52,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}
    }
     else if(listboxChange== 4){
    mainprog.amount318 = ebusmain.__val(boxJahr);
    if(__macros(52,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}
    }
     else if(listboxChange== 9){
    mainprog.amount318 = ebusmain.__val(boxJahr);
    if(__macros(52,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}
    }

    return 1; 
  }

  /**
   * Handler für Event/Callback
   * @param handle GUI-Handle
   * @param manufacturerSpecificData Kennung, die an Folgemakros weitergereicht wird
   * @param macroData Rücksprungsteuerung (Maske, Programmende)
   * @param ebusMacroData Parameter, die EB bereitstellt
   * @return 1 = gelaufen ; Error/Abbruch: -1
   */
  private int __mac14(final int handle, final int manufacturerSpecificData, final EbusMacroRetcode macroData,
  final EbusMacroData ebusMacroData){

    /*--- Deklarationen
    Alle lokalen Variablen           */
    int z = 0; int n0 = 0;Object o = null; double d = 0;

     double listboxChange = ebusMacroData.e_listbox_change;
     // Only change codes 2, 4 and 9 trigger macro 54.
     if(listboxChange== 2){
    if(__macros(54,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}
    }
     else if(listboxChange== 4){
    if(__macros(54,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}
    }
     else if(listboxChange== 9){
    if(__macros(54,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}
    }

    return 1; 
  }

  /**
   * Handler für Event/Callback
   * @param handle GUI-Handle
   * @param manufacturerSpecificData Kennung, die an Folgemakros weitergereicht wird
   * @param macroData Rücksprungsteuerung (Maske, Programmende)
   * @param ebusMacroData Parameter, die EB bereitstellt
   * @return 1 = gelaufen
   */
  private int __mac15(final int handle, final int manufacturerSpecificData, final EbusMacroRetcode macroData,
  final EbusMacroData ebusMacroData){

    /*--- Deklarationen
    Alle lokalen Variablen           */
    int z = 0; int n0 = 0;Object o = null; double d = 0;

    totalBytes = 0;
    totalSizeMb = 0;
    dirIndex = 1;
    while (true){
      if(dirIndex>rowCount){
        break;
      }
      // A row containing "Kein Eintrag" is a placeholder with no file. It is not toggled, and the
      // size total is left as it was.
      if(ebusmain.__inst(
      1
      ,outputRecords[ (int)dirIndex]
      ,ebus.getString("Kein Eintrag")
      ) != 0){
        textValue25 = "";
      } else {
      // Rows have the form "checkmark;name". Only the first two fields are read and written back.
      textValue257 = EbusStatic.substr( outputRecords[ (int)dirIndex],";",1);
      textValue236 = EbusStatic.substr( outputRecords[ (int)dirIndex],";",2);
      // A click toggles the check character between eb_check_y and eb_check_n. The size is added
      // only when a row becomes checked.
      if(ebusmain.__inst(1,textValue257,EbusStatic.__chr(ebusmain.eb_check_y )) != 0){
        textValue258 = EbusStatic.replace(textValue257,EbusStatic.__chr(ebusmain.eb_check_y ),EbusStatic.__chr(ebusmain.eb_check_n ),1);
        // The row is rebuilt from the first two fields only, so any further ";" fields are not
        // kept.
        outputRecords[ (int) dirIndex] = textValue258 + ";" + textValue236;
        textValue25 = "";
        fileSize = 0;
		__display(2,
          (int)totalSizeMb,
          0);
      } else{
        textValue258 = EbusStatic.replace(textValue257,EbusStatic.__chr(ebusmain.eb_check_n ),EbusStatic.__chr(ebusmain.eb_check_y ),1);
        outputRecords[ (int) dirIndex] = textValue258 + ";" + textValue236;
        // The marker is removed before the path is built, so the file-size lookup uses the plain
        // file name.
        textValue260 = EbusStatic.replace(textValue236,schwarzGelb,"",1);
        mainprog.sharedText112 =   pfadNew + ebusmain.e_file_separator +  textValue260;
        fileSize = EbusStatic.__get_filesize(mainprog.sharedText112 );
        totalBytes = totalBytes + fileSize;
        // Bytes are divided by 1024 and then by 1000, then passed through __ebround(-2, ...). For
        // example 5,120,000 bytes gives 5,000 and then 5.0.
        totalSizeMb = ebusmain.__ebround(-2,totalBytes / 1024/1000);
		__display(2,
          (int)totalSizeMb,
          0);
      }
      }

      dirIndex = dirIndex + 1;
    }
    // This redraws the selection list once, after every row has been processed.
    ebus.__selarfr(this,
    ebusmain.eb_sela_columns ,
  (int)rowCount ,
    0 ,
  (int)editorResult ,
  pnull ,
    0 ,
    0 ,
    pnull
    );

    return 1; 
  }

  /**
   * Handler für Event/Callback
   * @param handle GUI-Handle
   * @param manufacturerSpecificData Kennung, die an Folgemakros weitergereicht wird
   * @param macroData Rücksprungsteuerung (Maske, Programmende)
   * @param ebusMacroData Parameter, die EB bereitstellt
   * @return 1 = gelaufen ; Error/Abbruch: -1
   */
  private int __mac16(final int handle, final int manufacturerSpecificData, final EbusMacroRetcode macroData,
  final EbusMacroData ebusMacroData){

    /*--- Deklarationen
    Alle lokalen Variablen           */
    int z = 0; int n0 = 0;Object o = null; double d = 0;

    ebusmain.__setSwitch(handle,this,159,1 );
    listenName = ebus.getString("Anreiseliste");
    ebusmain.eb_preview_title = listenName;
    ebusmain.__printcmd(0,this,"");

    textValue238 = ebus.getString("Ich erstelle eine Liste.");

    if(__macros(55,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}
    if(__macros(56,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}

    __rprt(1,0,manufacturerSpecificData);
    if(__macros(57,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}

    // This closes the message box whose id is in messageBoxId when the report has finished.
    ebusmain.__close_messagebox((int)(messageBoxId));

    return 1; 
  }

  /**
   * Handler für Event/Callback
   * @param handle GUI-Handle
   * @param manufacturerSpecificData Kennung, die an Folgemakros weitergereicht wird
   * @param macroData Rücksprungsteuerung (Maske, Programmende)
   * @param ebusMacroData Parameter, die EB bereitstellt
   * @return 1 = gelaufen ; Error/Abbruch: -1
   */
  private int __mac17(final int handle, final int manufacturerSpecificData, final EbusMacroRetcode macroData,
  final EbusMacroData ebusMacroData){

    /*--- Deklarationen
    Alle lokalen Variablen           */
    int z = 0; int n0 = 0;Object o = null; double d = 0;

    /*--- Befehlsfolge  */
    mainprog.sharedText112  = "";
    datSize = 0;
    datMb = 0;
    integerValue382 = 0;
    // This is the default batch limit in MB. Macro 58 can change it before the loop reads it.
    maxZipMb = 100000;

    if(__macros(51,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}

    delDateien = ebusmain.__get_fileinfo( e_progname,ebusSubProg.id, manufacturerSpecificData, pfadConsultant,"*.*",";",1,0,0,pnull,-1);
	// An empty listing is replaced by "Kein Eintrag", so the loop sees one name. The existence
	// check below keeps that from deleting anything.
	if(ebusmain.__isspace(delDateien)!=0)  delDateien = ebus.getString("Kein Eintrag");
	// One more name than separators: "a;b;c" has 2 separators, so the loop below runs for dirIndex
	// 1 to 3.
	anzDel = EbusStatic.__instcount(delDateien ,";");
    dirIndex = 1;
    while (true){
      if(dirIndex>anzDel+1){
        break;
      }
      textValue236 = EbusStatic.substr(delDateien,";",(int)dirIndex); 

      mainprog.sharedText112   =  pfadConsultant + ebusmain.e_file_separator + textValue236 ;
	  // Only existing files are deleted, which clears the target folder before the new zips are
	  // written.
	  if(EbusStatic.__file_exists(mainprog.sharedText112 )!=0) ebusmain.__kill(mainprog.sharedText112 );
      dirIndex = dirIndex + 1;
    }

    if(__macros(58,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}
    // When macro 58 leaves maxZipMb at -1, the handler stops here without building any zip.
    if(maxZipMb==-1){
      macroData.gotoMaske = 0;
      if(macroData.gotoMaske==0) return 1;
    }

    mainprog.sharedText112   =  "";
    dirIndex = 1;
    while (true){
      if(dirIndex>rowCount){
        break;
      }
      textValue257 = EbusStatic.substr(outputRecords[ (int)dirIndex],";",1);
      textValue236 = EbusStatic.substr(outputRecords[ (int)dirIndex],";",2);
      // The marker from schwarzGelb is stripped from both fields, so the check mark and the file
      // name are compared without it.
      textValue257 = EbusStatic.replace(textValue257,schwarzGelb,"",1); 
      textValue236 = EbusStatic.replace(textValue236,schwarzGelb,"",1);
      if(ebusmain.__inst(1,textValue257,EbusStatic.__chr(ebusmain.eb_check_y )) != 0){
        pfadNew   =  pfadJour  ;
        // Names containing "Abrechnung" or "Kassen" are taken from the pfadAbschlag folder; all
        // others come from pfadJour.
        if(ebusmain.__inst(1,textValue236,ebus.getString("Abrechnung") ) != 0)  pfadNew  =  pfadAbschlag  ;
        if(ebusmain.__inst(1,textValue236,ebus.getString("Kassen") ) != 0)  pfadNew  =  pfadAbschlag  ;
        textValue389   =  pfadNew  +  ebusmain.e_file_separator  + textValue236 ;
        // Each selected file adds "path|name;" to sharedText112, which macro 59 receives when a
        // batch is flushed.
        mainprog.sharedText112  = mainprog.sharedText112 + textValue389 + "|" + textValue236 + ";";
        fileSize = EbusStatic.__get_filesize( textValue389 );
        datSize = datSize + fileSize;
        // This uses the same conversion as the selection total: 5,120,000 bytes gives 5.0 after
        // division by 1024 and then 1000.
        datMb = ebusmain.__ebround(-2,datSize / 1024/1000);
        // The file that pushes the running total over the limit stays in the batch being zipped.
        // With maxZipMb 100 the limit is 99 MB, so a total of 99.5 MB flushes a zip and resets the
        // size counters and the path list.
        if(datMb > (maxZipMb - 1)){
          integerValue382 = integerValue382 + 1;
          if(__macros(59,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}
          datSize = 0;
          datMb = 0;
          mainprog.sharedText112  = "";
        }
      }
      dirIndex = dirIndex + 1;
    }
    // The remaining batch is zipped only if its rounded size is non-zero.
    if(datMb != 0){
      integerValue382 = integerValue382 + 1;
      if(__macros(59,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}
      datSize = 0;
      datMb = 0; 
      mainprog.sharedText112  = "";
    }
     // The message text depends on the zip count: none, one, or the number followed by the plural
     // text.
     if(integerValue382 == 0){
    textValue390 = ebus.getString("Zip Datei konnte nicht erstellt werden.");
    }
     else if(integerValue382 == 1){
    textValue390 = ebus.getString("Zip Datei wurde erstellt.");
    } else{
    textValue390 = ebusmain.__str(0, integerValue382) + ebus.getString(" Zip Dateien wurden erstellt.");
    }
     textValue238   =  textValue390 ;
    if(__macros(60,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}
    // The result message stays visible for 3 seconds before the box is closed.
    ebus.__sleep(3000);
    ebusmain.__close_messagebox((int)(messageBoxId));
    // This chains macro 18, and a -1 from it is passed up like any other abort.
    if(__macros(18,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}

    return 1; 
  }

  /**
   * Handler für Event/Callback
   * @param handle GUI-Handle
   * @param manufacturerSpecificData Kennung, die an Folgemakros weitergereicht wird
   * @param macroData Rücksprungsteuerung (Maske, Programmende)
   * @param ebusMacroData Parameter, die EB bereitstellt
   * @return Programmende oder Error: -1
   */
  private int __mac18(final int handle, final int manufacturerSpecificData, final EbusMacroRetcode macroData,
  final EbusMacroData ebusMacroData){

    /*--- Deklarationen
    Alle lokalen Variablen           */
    int z = 0; int n0 = 0;Object o = null; double d = 0;

    if(__macros(39,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}

    // Returning -1 after setting endprog makes every caller using the "== -1" pattern stop its
    // chain. Here it means program end, not an error.
    macroData.endprog = true;
    if (macroData.endprog) return -1;

    return 1; 
  }

  /**
   * Handler für Event/Callback
   * @param handle GUI-Handle
   * @param manufacturerSpecificData Kennung, die an Folgemakros weitergereicht wird
   * @param macroData Rücksprungsteuerung (Maske, Programmende)
   * @param ebusMacroData Parameter, die EB bereitstellt
   * @return 1 = gelaufen ; Error/Abbruch: -1
   */
  private int __mac19(final int handle, final int manufacturerSpecificData, final EbusMacroRetcode macroData,
  final EbusMacroData ebusMacroData){

    /*--- Deklarationen
    Alle lokalen Variablen           */
    int z = 0; int n0 = 0;Object o = null; double d = 0;

    mainprog.helpFileName = ebus.getString("Suite_reception.pdf");

    if(__macros(39,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}
    if(__macros(40,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}
    if(__macros(41,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}

    return 1; 
  }

  /**
   * Handler für Event/Callback
   * @param handle GUI-Handle
   * @param manufacturerSpecificData Kennung, die an Folgemakros weitergereicht wird
   * @param macroData Rücksprungsteuerung (Maske, Programmende)
   * @param ebusMacroData Parameter, die EB bereitstellt
   * @return 1 = gelaufen ; Error/Abbruch: -1
   */
  private int __mac20(final int handle, final int manufacturerSpecificData, final EbusMacroRetcode macroData,
  final EbusMacroData ebusMacroData){

    /*--- Deklarationen
    Alle lokalen Variablen           */
    int z = 0; int n0 = 0;Object o = null; double d = 0;

    if(__macros(61,handle,manufacturerSpecificData,macroData,ebusMacroData )==-1) {return -1;}

    return 1; 
  }

  /**
   * Handler für Event/Callback
   * @param handle GUI-Handle
   * @param manufacturerSpecificData Kennung, die an Folgemakros weitergereicht wird
   * @param macroData Rücksprungsteuerung (Maske, Programmende)
   * @param ebusMacroData Parameter, die EB bereitstellt
   * @return 1 = gelaufen
   */
  private int __mac21(final int handle, final int manufacturerSpecificData, final EbusMacroRetcode macroData,
  final EbusMacroData ebusMacroData){

    /*--- Deklarationen
    Alle lokalen Variablen           */
    int z = 0; int n0 = 0;Object o = null; double d = 0;

    /*--- Befehlsfolge  */
    seite = ebusmain.eb_page ;

    return 1; 
  }

  /**
   * Handler für Event/Callback
   * @param handle GUI-Handle
   * @param manufacturerSpecificData Kennung, die an Folgemakros weitergereicht wird
   * @param macroData Rücksprungsteuerung (Maske, Programmende)
   * @param ebusMacroData Parameter, die EB bereitstellt
   * @return 1 = gelaufen
   */
  private int __mac22(final int handle, final int manufacturerSpecificData, final EbusMacroRetcode macroData,
  final EbusMacroData ebusMacroData){

    /*--- Deklarationen
    Alle lokalen Variablen           */
    int z = 0; int n0 = 0;Object o = null; double d = 0;

    // This relies on amount319 being in 1..12, as set in __mac12.
    monat = monthNames[ (int)mainprog.amount319];

    return 1; 
  }

  /**
   * Handler für Event/Callback
   * @param handle GUI-Handle
   * @param manufacturerSpecificData Kennung, die an Folgemakros weitergereicht wird
   * @param macroData Rücksprungsteuerung (Maske, Programmende)
   * @param ebusMacroData Parameter, die EB bereitstellt
   * @return 1 = gelaufen ; Abbruch des Reports: -1
   */
  private int __mac23(final int handle, final int manufacturerSpecificData, final EbusMacroRetcode macroData,
  final EbusMacroData ebusMacroData){

    /*--- Deklarationen
    Alle lokalen Variablen           */
    int z = 0; int n0 = 0;Object o = null; double d = 0;

    dirIndex = 1;
    while (true){
      if(dirIndex>rowCount){
        break;
      }
      textValue257 = EbusStatic.substr(outputRecords[ (int)dirIndex],";",1);
      textValue236 = EbusStatic.substr(outputRecords[ (int)dirIndex],";",2);
      textValue257 = EbusStatic.replace(textValue257,schwarzGelb,"",1); 
      textValue236 = EbusStatic.replace(textValue236,schwarzGelb,"",1); 
      // Only rows whose first field holds eb_check_y are printed, with the marker already removed
      // from the name.
      if(ebusmain.__inst(1,textValue257,EbusStatic.__chr(ebusmain.eb_check_y )) != 0){
        ebusmain.__repline(textValue236);     	
      }
      dirIndex = dirIndex + 1;
    }
    // rep_flag is set to 99 just before the check, so this handler ends the report with -1 after
    // writing the checked lines.
    ebusmain.rep_flag = 99;

    if(ebusmain.rep_flag != 0){
      return -1;
    }

    return 1; 
  }

    private String boxJj = "";
    private String boxMm = "";
    private long stdIcon = 0L;
    private String textValue392 = "";
    private String computerName = "";
    private long configTimeout = 0L;
    private long configSlotA = 0L;
    private long configSlotB = 0L;
    private long configSlotC = 0L;
    private long configWidthLimit = 0L;
    private long configHeightLimit = 0L;
    private long configLevel = 0L;
    private long configColorRed = 0L;
    private long configColorGreen = 0L;
    private long configColorBlue = 0L;
    private String rechNrIdx = "";
    private String filesDir = "";
    private String comTxt = "";
    private String retTxt = "";
    private String telTxt = "";
    private String befehleDatei = "";
    private String kreditCard = "";
    private String serverDir = "";
    private String osName = "";
    private String profileSection = "";
    private String profileKey = "";
    private String textValue415 = "";
    private long hotelFound = 0L;
    private String winHeaderOrt = "";
    private String winHeaderBez = "";
    private String winHeaderEmail = "";
    private String newEmail = "";
    private String textValue421 = "";
    private String textValue422 = "";
    private String textValue423 = "";
    private String textValue424 = "";
    private String[] columnNames = EbusStatic.dimString(13);
    /**
     * Index 1 is Monday through index 7 Sunday, filled by __mac30. Index 0 is unused.
     */
    private String[] dayShortNames = EbusStatic.dimString(8);
    private String[] dayLongNames = EbusStatic.dimString(8);
    /**
     * Days per month for indices 1 to 12. February is always given 29.
     */
    private double[] dayTable = new double[13];
    private long dayIndex = 0L;
    private double beginYear = 0.0;
    private double dayDifference = 0.0;
    private double anzYear = 0.0;
    private double zwJahr = 0.0;
    private String staBoxJj = "";
    private String staBoxJahr = "";
    private double lastDateA = 0.0;
    private double lastDateB = 0.0;
    private double lastDateC = 0.0;
    private double lastDateD = 0.0;
    private double jahrM5 = 0.0;
    private double jahrM15 = 0.0;
    private double jahrM20 = 0.0;



    /**
     * Order matters here. Switches 136 and 169 are cleared first and set again only after the
     * OS-dependent setup. Any macro returning -1 aborts the rest of the startup.
     */
    private int __mac24(int cglobal,
                        int children,
                        EbusMacroRetcode rc,
                        EbusMacroData dx) {

        mainprog.appVersion = "20.0.7";
            mainprog.sharedText131     = ebus.getString("X");
            mainprog.stornoText      = ebus.getString("# - STORNO - ");
            ebusmain.tastaturPufferLoeschen();
            stdIcon  = 0;
            integerValue243    = 0;
            ebusmain.__setSwitch(cglobal,this, 205,0);
            ebusmain.__setSwitch(cglobal,this, 206,0);
            ebusmain.__setSwitch(cglobal,this, 211,0);
            ebusmain.__setSwitch(cglobal,this, 212,0);
            ebusmain.__setSwitch(cglobal,this, 136,0);
            ebusmain.__setSwitch(cglobal,this, 145,0);
            ebusmain.__setSwitch(cglobal,this, 139,0);
            ebusmain.__setSwitch(cglobal,this, 120,1);
            ebusmain.__setSwitch(cglobal,this, 170,0);
            ebusmain.__setSwitch(cglobal,this, 119,0);
            ebusmain.__setSwitch(cglobal,this, 169,0);
            ebusmain.eb_childwindow         = 0;
            ebusmain.eb_save_select         = 0;
            ebusmain.eb_optimize_2t         = this.addClientVar(33,1);
            ebusmain.eb_client_feedback     = 10;
            // The yes and no keys are stored as character codes of "J" and "N" through client
            // variables 5 and 6.
            ebusmain.eb_check_y             = (char)this.addClientVar(5,ebusmain.__asc(ebus.getString("J")));
            ebusmain.eb_check_n             = (char)this.addClientVar(6,ebusmain.__asc(ebus.getString("N")));
            ebusmain.eb_seq_opmode          = 1;
            ebusmain.eb_errmes_header_icon  = ebus.getString("Demo-Vendor_blue_Symbol.gif");
            ebusmain.eb_displaymode         = 1;
            ebusmain.eb_message_interval    = 1000;
            ebusmain.eb_pdfbox_version      = 2;
            ebusmain.__textcolor(this,11,255,255,255);
            ebusmain.__textcolor(this,12,  0,  0,  0);


            if (__macros(62,cglobal,children,rc,dx)==-1) {
                 return(-1);
            }
            if (__macros(63,cglobal,children,rc,dx)==-1) {
                 return(-1);
            }
            
            textValue392  = ebusmain.__get_username();
            computerName  = ebusmain.__get_computername();
            
            mainprog.count219 = 10000;
            configTimeout      = 9000;
            configSlotA        = 0;
            configSlotB        = 0;
            configSlotC        = 0;
            configWidthLimit   = 253;
            configHeightLimit  = 65;
            configLevel        = 2;
            configColorRed     = 255;
            configColorGreen   = 255;
            configColorBlue    = 192;
            // Macro 30 fills the month and day tables that __mac31 indexes, so it has to run
            // before that.
            if (__macros(30,cglobal,children,rc,dx)==-1){
                return(-1);
            }

            if (__macros(64,cglobal,children,rc,dx)==-1){
                return(-1);
            }
            if (__macros(65,cglobal,children,rc,dx)==-1){
                return(-1);
            }
            
            // Sub-program 1 runs 66, 67 and 68. Every other id runs 69 and then 66.
            if (ebusSubProg.id==1) {
                if (__macros(66,cglobal,children,rc,dx)==-1) {
                    return(-1);
                } 
                if (__macros(67,cglobal,children,rc,dx)==-1) {
                    return(-1);
                }                  
                if (__macros(68,cglobal,children,rc,dx)==-1) {
                    return(-1);
                } 
            } else {
                
                if (__macros(69,cglobal,children,rc,dx)==-1) {
                    return(-1);
                }
                if (__macros(66,cglobal,children,rc,dx)==-1) {
                    return(-1);
                } 
            }

            // These paths are built only after the macros above, because they start with filesDir.
            rechNrIdx      = filesDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
            comTxt      = filesDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
            retTxt      = filesDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
            telTxt      = filesDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
            befehleDatei      = filesDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
            kreditCard         = filesDir + ebusmain.e_file_separator + ebus.getString("Card.txt");
            serverDir  = ebusmain.__getpath();

            // The OS name is lowercased so it can be compared with the lowercase literals below.
            // An unlisted OS gets size 15.
            osName  = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
            if (ebusmain.__vgl(osName,1,ebus.getString("linux")))  {
                ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
            } else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x")))  {
                ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
            } else if (ebusmain.__vgl(osName,1,ebus.getString("windows 7")))   {
                ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
            } else if (ebusmain.__vgl(osName,1,ebus.getString("windows 10")))   {
                ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
            } else {
                ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
            }
            ebusmain.__setSwitch(cglobal,this, 142,1);
            ebusmain.__setSwitch(cglobal,this, 150,1);
            ebusmain.__setSwitch(cglobal,this, 169,1);
            ebusmain.__neucursor(2,ebus.getString("WAIT"));

            if (__macros(70,cglobal,children,rc,dx)==-1) {
                return (-1);
            }

            ebusmain.eb_insnum          = this.addClientVar(1,0);
            ebusmain.eb_num_field_mode  = 2;
            ebusmain.eb_insalpha        = this.addClientVar(2,1);
            ebusmain.__setSwitch(cglobal,this, 136,1);
            ebusmain.eb_hilitemode      = 8;
            if (__macros(71,cglobal,children,rc,dx)==-1){
                return(-1);
            }
            if (__macros(72,cglobal,children,rc,dx)==-1) {
                return(-1);
            }
            
            // Macro 73 is called with profileSection and profileKey set, and its result is read
            // from textValue415.
            profileSection  = "Company";
            profileKey      = "RMOUSE";
            if (__macros(73,cglobal,children,rc,dx)==-1) {
                return(-1);
            }
            // count17 is 0 only when the profile value matches "N". Anything else gives 1.
            if (ebusmain.__vgl(textValue415,1,ebus.getString("N"))) {
                mainprog.count17     = 0;
            } else {
                mainprog.count17     = 1;              
            }
        return(1);
    }
    /**
     * Runs macros 74 to 80 in order and stops at the first one that returns -1.
     */
    private int __mac25(int cglobal,
                        int children,
                        EbusMacroRetcode rc,
                        EbusMacroData dx) {

        if (__macros(74,cglobal,children,rc,dx)==-1) {
            return(-1);
        }

        if (__macros(75,cglobal,children,rc,dx)==-1){
            return(-1);
        }

        if (__macros(76,cglobal,children,rc,dx)==-1){
            return(-1);
        }

        if (__macros(77,cglobal,children,rc,dx)==-1){
            return(-1);
        }

        if (__macros(78,cglobal,children,rc,dx)==-1){
            return(-1);
        }

        if (__macros(79,cglobal,children,rc,dx)==-1){
            return(-1);
        }

        if (__macros(80,cglobal,children,rc,dx)==-1) {
            return(-1);
        }
        return(1);
    }
    private int __mac26(int cglobal,
                        int children,
                        EbusMacroRetcode rc,
                        EbusMacroData dx) {

        return(1);
    }
    private int __mac27(int cglobal,
                        int children,
                        EbusMacroRetcode rc,
                        EbusMacroData dx) {

        ebusmain.eb_center           = 1;
        ebusmain.__einrueck(ebusmain.eb_center);
        ebusmain.eb_editor_fontname    = ebus.getString("Dialog");
        ebusmain.eb_editor_lpscale   = 1;
        ebusmain.eb_editor_fontheight  = 14;
        ebusmain.eb_editor_toolbar     = 1;
        ebusmain.eb_editor_type          = 3;
        ebusmain.eb_editor_def_ext     = ebus.getString("html");
        return(1);
    }
    private int __mac28(int cglobal,
                        int children,
                        EbusMacroRetcode rc,
                        EbusMacroData dx) {

        // First-use instructions. They are shown below only when the hotel record read succeeds
        // for a nonzero hotel number and the program is hotstamm or einrichten.
        textValue390  = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os
        + ebus.getString("Hierzu 2 Schritte:")                          + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os
        + ebus.getString("1. Schritt")                                  + ebusmain.e_linefeed_os
        + ebus.getString("Einrichten der Hoteldaten")                  + ebusmain.e_linefeed_os
        + ebus.getString("W\u00e4hlen Sie S4H Suite")              + ebusmain.e_linefeed_os
        + ebus.getString("Men\u00fc -> Einrichten")    + ebusmain.e_linefeed_os
        + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")        + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os
        + ebus.getString("2. Schritt")                                  + ebusmain.e_linefeed_os
        + ebus.getString("Benutzer anlegen")                           + ebusmain.e_linefeed_os
        + ebus.getString("W\u00e4hlen Sie im Start")                + ebusmain.e_linefeed_os
        + ebus.getString("S4H User")                                   + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os;
        // A nonzero count5 forces version 124992, so it always passes the check below. It also
        // sets the same amount22 and amount23 as the first-use branch.
        if (mainprog.count5 != 0) {
                    mainprog.amount22 = 255;
                    mainprog.amount23 = 999;
                    mainprog.version = 124992;
        }
        mainprog.amount139 = 0;
        // only versions 0, 124992 and 70448 are accepted
        if (mainprog.version==0) {
                    profileSection  = "Company";
                    profileKey      = "Hotel";
                    if (__macros(73,cglobal,children,rc,dx)==-1) {
                        return(-1);
                    }
                    mainprog.amount139  = ebusmain.__val(textValue415);
        } else if (mainprog.version==124992) {
                    profileSection  = "Company";
                    profileKey      = "Hotel";
                    if (__macros(73,cglobal,children,rc,dx)==-1){
                        return(-1) ;
                    }
                    mainprog.amount139  = ebusmain.__val(textValue415);
        } else if (mainprog.version==70448) {
                    profileSection  = "Company";
                    profileKey      = "Hotel";
                    if (__macros(73,cglobal,children,rc,dx)==-1){
                        return(-1);
                    }
                    mainprog.amount139  = ebusmain.__val(textValue415);
        } else {
                // An unknown version shows the message and ends the program. If __errmes returns
                // -1, the method returns before exit is reached.
                if (ebusmain.__errmes(cglobal,1,children,ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os
                       + ebus.getString("Vorgang wird beendet..")) == -1) return(-1);
                    ebus.exit(0,0);
                    return(-1);
        }
        // The I_HOTEL reads sit between the two __readlock calls on file 30. Further reads of
        // I_HOTEL belong inside them.
        hotelFound     = 0;
        ebusmain.__readlock(30,0,0);
        ebusmain.__initialize(30,0);
        // A read with key 0 in mode 1 comes first. When its status flag is nonzero, the index is
        // reorganised before the exact lookup by amount139.
        I_HOTEL.set(1,0L);
        I_HOTEL.read(1,1,0,1,children,dx);
        if (ebusmain.okMap_getOk1() != 0) {
             I_HOTEL.reorg(0);
        }
        I_HOTEL.set(1,(long)mainprog.amount139);
        I_HOTEL.read(0,1,0,1,children,dx);
            // hotelFound becomes 1 only when the status flag is nonzero and amount139 is nonzero.
            if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0) {
            if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))     
                  || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))) {
                if (ebusmain.__errmes(cglobal,1,children,textValue390) == -1)   return(-1);
                        mainprog.amount22           = 255;
                        mainprog.amount23           = 999;
                        I_HOTEL.set(1,(long)mainprog.amount139);
                }
                        hotelFound         = 1;
        }        
        ebusmain.__readlock(30,1,0);
        winHeaderOrt = I_HOTEL.get_feldwert(5);
        winHeaderBez = I_HOTEL.get_feldwert(2);
        winHeaderEmail = newEmail;
        winHeaderOrt             = EbusStatic.__noblank(0,winHeaderOrt);
        winHeaderOrt             = EbusStatic.__noblank(1,winHeaderOrt);
        winHeaderBez             = EbusStatic.__noblank(0,winHeaderBez);
        winHeaderBez             = EbusStatic.__noblank(1,winHeaderBez);
        if (__macros(81,cglobal,children,rc,dx)==-1){
            return (-1);
        }
        if (__macros(82,cglobal,children,rc,dx)==-1){
            return(-1);
        }
        // Field 99 is filled from the three texts only when it is blank. An existing value is kept
        // and copied into hotelInfo.
        if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
                        I_HOTEL.set(99,textValue421+textValue422+textValue423);
        }
        mainprog.hotelInfo             = I_HOTEL.get_feldwert(99);
        mainprog.hotelInfo             = EbusStatic.__noblank(0,mainprog.hotelInfo);
        mainprog.hotelInfo             = EbusStatic.__noblank(1,mainprog.hotelInfo);
        mainprog.amount253             = 1000;
        return(1);
    }
    /**
     * Runs the user lookup as a small state loop. A continue with ctrl 1 lands in the empty case
     * 1, and the break after the switch ends the loop. So at most two passes are made.
     */
    private int __mac29(int cglobal,
                        int children,
                        EbusMacroRetcode rc,
                        EbusMacroData dx) {

            int ctrl = 0;

            // state 1 ends the user lookup early
            while (ctrl >= 0) {
                   switch (ctrl) {
                    case 0:
                        profileSection        = "User";
                        profileKey            = "Name";
                        if (__macros(73,cglobal,children,rc,dx)==-1) {
                            return(-1);
                        }
                        // putenvValue starts as the profile user name. It keeps that value if
                        // either read below stops the lookup. In that case textValue424 is left
                        // unchanged.
                        mainprog.putenvValue     = textValue415;
                        ebusmain.__initialize(31,0);
                        I_USER001.set(1,(long)I_HOTEL.value(1));
                        I_USER001.set(2,"");
                        // This first read uses the hotel number with an empty name. Only if its
                        // status flag is 0 is the exact name read.
                        I_USER001.read(1,1,0,1,children,dx);
                        if (ebusmain.okMap_getOk1() != 0) {
                                ctrl  = 1;
                                continue; 
                        }
                        I_USER001.set(1,(long)I_HOTEL.value(1));
                        I_USER001.set(2,mainprog.putenvValue);
                        I_USER001.read(0,1,0,1,children,dx);
                        if (ebusmain.okMap_getOk1() != 0) {
                                ctrl  = 1;
                                continue; 
                        }
                        // Both fields take the name as stored in the record, not as typed in the
                        // profile.
                        mainprog.putenvValue    = I_USER001.get_feldwert(2);
                        textValue424   = I_USER001.get_feldwert(2);
                    case 1:
                }
                break;
            }
        return(1);
    }
    private int __mac30(int cglobal,
                        int children,
                        EbusMacroRetcode rc,
                        EbusMacroData dx) {

        if (ebusSubProg.id==1) {
        }
        // Each month fills three parallel arrays at the same index: short name, full name and day
        // count.
        columnNames[1]    = ebus.getString("Jan");   
        monthNames[1]     = ebus.getString("Januar"     );    
        dayTable[1]    = 31;
        columnNames[2]    = ebus.getString("Feb");   
        monthNames[2]     = ebus.getString("Februar"    );  
        dayTable[2]    = 29;
        columnNames[3]    = ebus.getString("Mar");   
        monthNames[3]     = ebus.getString("M\u00e4rz"        );    
        dayTable[3]    = 31;
        columnNames[4]    = ebus.getString("Apr");   
        monthNames[4]     = ebus.getString("April"      );    
        dayTable[4]    = 30;
        columnNames[5]    = ebus.getString("Mai");   
        monthNames[5]     = ebus.getString("Mai"        );    
        dayTable[5]    = 31;
        columnNames[6]    = ebus.getString("Jun");   
        monthNames[6]     = ebus.getString("Juni"       );    
        dayTable[6]    = 30;
        columnNames[7]    = ebus.getString("Jul");   
        monthNames[7]     = ebus.getString("Juli"       );    
        dayTable[7]    = 31;
        columnNames[8]    = ebus.getString("Aug");   
        monthNames[8]     = ebus.getString("August"     );    
        dayTable[8]    = 31;
        columnNames[9]    = ebus.getString("Sep");   
        monthNames[9]     = ebus.getString("September"  );    
        dayTable[9]    = 30;
        columnNames[10]   = ebus.getString("Okt");   
        monthNames[10]    = ebus.getString("Oktober"       ); 
        dayTable[10]   = 31;
        columnNames[11]   = ebus.getString("Nov");   
        monthNames[11]    = ebus.getString("November"        );    
        dayTable[11]   = 30;
        columnNames[12]   = ebus.getString("Dez");   
        monthNames[12]    = ebus.getString("Dezember"        );    
        dayTable[12]   = 31;
        dayShortNames[1]        = ebus.getString("Mo");  
        dayLongNames[1]         = ebus.getString("Montag");   
        dayShortNames[2]        = ebus.getString("Di");  
        dayLongNames[2]         = ebus.getString("Dienstag");    
        dayShortNames[3]        = ebus.getString("Mi");  
        dayLongNames[3]         = ebus.getString("Mittwoch");    
        dayShortNames[4]        = ebus.getString("Do");  
        dayLongNames[4]         = ebus.getString("Donnerstag");   
        dayShortNames[5]        = ebus.getString("Fr");  
        dayLongNames[5]         = ebus.getString("Freitag");  
        dayShortNames[6]        = ebus.getString("Sa");  
        dayLongNames[6]         = ebus.getString("Samstag");  
        dayShortNames[7]        = ebus.getString("So");  
        dayLongNames[7]         = ebus.getString("Sonntag");  
        dayIndex               = 2;

        return(1);
    }
    private int __mac31(int cglobal,
                        int children,
                        EbusMacroRetcode rc,
                        EbusMacroData dx) {

        // amount318 and amount319 are two parts of today's date, in modes 3 and 2. amount319 is
        // later used as a month index, so it must be 1 to 12.
        mainprog.amount318 = ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)));
  
        ebusmain.__initialize(65,0);
        I_BELEGUNG001.set(7,(long)I_HOTEL.value(1));
        I_BELEGUNG001.read(1,1,0,1,children,dx);
        // With no positive value in field 1 of the first occupancy record for this hotel, the
        // start falls back to today's value.
        if ((long)I_BELEGUNG001.value(1)>0) {
                        beginYear = ebusmain.__get_ddmmyy(3,(int)(long)I_BELEGUNG001.value(1));
        } else {
        beginYear = mainprog.amount318;
        }
        // The list runs from beginYear up to amount318 + 5. Example: amount318 24 and
        // beginYear 20 give dayDifference 4 and anzYear 9. The loop writes 20 to 28
        // with separators, and the last value appended is 29.
        dayDifference = mainprog.amount318 - beginYear;
        anzYear       = dayDifference + 5;
        boxJj      = "";
        // If beginYear is more than 5 above amount318, anzYear is 0 or less. The loop
        // then does not run, and the list is the single value amount318 + 5.
        for(dirIndex=1; dirIndex<=anzYear; dirIndex++) {
                    boxJj = boxJj + ebusmain.__str(0,mainprog.amount318-dayDifference+dirIndex-1) + ";";
        }
        // The last value is appended without a trailing ";", so the list has no empty final entry.
        boxJj = boxJj + ebusmain.__str(0,mainprog.amount318-dayDifference+anzYear);
        boxJahr       = ebusmain.__str(0,mainprog.amount318);
        zwJahr = mainprog.amount318;
        staBoxJj = "";
        // staBoxJj is built exactly like boxJj and holds the same list.
        for(dirIndex=1; dirIndex<=anzYear; dirIndex++) {
                    staBoxJj = staBoxJj + ebusmain.__str(0,mainprog.amount318-dayDifference+dirIndex-1) + ";";
        }
        staBoxJj = staBoxJj + ebusmain.__str(0,mainprog.amount318-dayDifference+anzYear);  
        staBoxJahr       = ebusmain.__str(0,mainprog.amount318);
        mainprog.amount319         = ebusmain.__get_ddmmyy(2,ebusmain.__numdate(ebusmain.__get_date(3)));
        mainprog.zwMonat         = mainprog.amount319;
        lastDateA                = mainprog.zwMonat;
        mainprog.strtMonat         = mainprog.amount319;
        mainprog.lastMonat         = mainprog.amount319;
        lastDateB           = mainprog.amount319;
        lastDateC         = mainprog.amount319;
        lastDateD          = mainprog.amount319;
        boxMm             = "";
        // Months 1 to 11 get a ";" after them and month 12 is appended alone, giving twelve
        // entries and no trailing separator.
        for(dirIndex=1; dirIndex<=11; dirIndex++) {
            boxMm        = boxMm + monthNames[(int)dirIndex] + ";";
        }
        boxMm    = boxMm + monthNames[12];
        boxJahr  = ebusmain.__str(0,mainprog.amount318);
        // This needs __mac30 to have filled monthNames. Index 0 would give an entry that __mac30
        // never set.
        boxMonat     = monthNames[(int)mainprog.amount319];
        jahrM5 = mainprog.amount318;
        jahrM15  = mainprog.amount318;
        jahrM20 = mainprog.amount318;
        return(1);
    }
	private String loeschen = "";
	private String einfuegen = "";
	private String uebernahme = "";
	private String zurueck = "";
	private String textValue447 = "";
	private String druck = "";
	private String vorschau = "";
	private String standard = "";
	private String faxJournal = "";
	private String mailJournal = "";
	private String textValue453 = "";
	private String auswahl = "";
	private String ordner = "";
	private String laufwerk = "";
	private String textValue457 = "";
	private String einlesen = "";
	private String reader = "";
	private String textValue460 = "";
	private String gegenkonten = "";
	private String unterbrechung = "";
	private String textValue463 = "";
	private String grafik = "";
	private String saveImage = "";
	private String showImage = "";
	private String kiHilfe = "";
	private String textValue468 = "";
	private String textePfad = "";
	private long defaultPathFlag = 0;
	private String recive = "";
	private long bufferSize = 0;
	private String serverIp = "";
	private double serverMikrosekunden = 0;
	private double defaultScale = 0;
	private double messageBoxIcon = 0;
	private long waitFlag = 0;
	private String imagePath = "";
	private double messageBoxStyle = 0;
	private String mailServer = "";
	private String mailNickname = "";
	private String decryptedKey = "";
	private long longValue483 = 0;
	private String mailSubject = "";
	private String mailRecipientName = "";
	private String mailAttachments = "";
	private String mailTopic = "";
	private double realValue488 = 0;
	private double popPort = 0;
	private double amountValue = 0;
	private double mailSendType = 0;
	private String checkinTaste = "";
	private String checkinFunkt = "";
	private String localizedFileName = "";
	private String docDir = "";
	private String inputValueOne = "";
	private String inputValueTwo = "";

	//macro setButtonLabels
	private int __mac32 (int mode, int masknr, EbusMacroRetcode retcode, EbusMacroData data){

		int id;
		int id1;
		double fun_retode;
		Object var;

		id = 0;
		id1 = 0;
		fun_retode = 0;
		var = null;


		loeschen = ebus.getString("&Entfernen");
		einfuegen = ebus.getString("&Hinzuf\u00fcgen ");
		ok = ebus.getString("&OK");
		abbrechen = ebus.getString("&Abbrechen");
		uebernahme = ebus.getString("&\u00dcbernehmen");
		zurueck = ebus.getString("&Zur\u00fcck");
		helpLabel = ebus.getString("&Hilfe");

		textValue447 = ebus.getString("&Beenden");
		druck = ebus.getString("&Drucken");
		vorschau = ebus.getString("&Vorschau");
		standard = ebus.getString("&Standard ...");
		// This label is stored on mainprog rather than in this class, so it is shared beyond this
		// subprogram.
		mainprog.sharedText82 = ebus.getString("S&tornieren");
		faxJournal = ebus.getString("&Faxjournal");
		mailJournal = ebus.getString("&Mailjournal");

		textValue453 = ebus.getString("Aus&wahl");
		auswahl = ebus.getString("Datei");
		ordner = ebus.getString("Ord&ner");
		laufwerk = ebus.getString("Lau&fwerk");
		textValue457 = ebus.getString("Ko&pieren");
		einlesen = ebus.getString("Convert");
		reader = ebus.getString("Reader Life");
		textValue460 = ebus.getString("Editor");
		gegenkonten = ebus.getString("Gegen&konto");
		unterbrechung = ebus.getString("Unterbrechen");
		textValue463 = ebus.getString("Journal");
		grafik = ebus.getString("&Grafik");

		saveImage = ebus.getString("Image speichern");
		showImage = ebus.getString("Image \u00fcberpr\u00fcfen");

		kiHilfe = ebus.getString("KI Hilfe");

		return 1;

	}

	//macro exitIfCountNonZero
	private int __mac33 (int mode, int masknr, EbusMacroRetcode retcode, EbusMacroData data){

		int id;
		int id1;
		double fun_retode;
		Object var;

		id = 0;
		id1 = 0;
		fun_retode = 0;
		var = null;


		// A nonzero count17 exits through ebus.exit and returns -1, so the caller does not go on.
		if (mainprog.count17 != 0){
			ebus.exit(0, 0);
			return -1;

		}else{
			return 1;
		}

	}

	//macro loadConsultantText
	private int __mac34 (int mode, int masknr, EbusMacroRetcode retcode, EbusMacroData data){

		int id;
		int id1;
		double fun_retode;
		Object var;

		id = 0;
		id1 = 0;
		fun_retode = 0;
		var = null;


		// Each nested macro that returns -1 makes this macro return -1 at once, so the later steps
		// and the file check are skipped.
		if (__macros(83, mode, masknr, retcode, data) == -1l){
			return -1;

		}

		// text370 is set before macros 84 and 85, in the same order initMailDefaults runs them
		// after 83.
		mainprog.text370 = textValue468;

		if (__macros(84, mode, masknr, retcode, data) == -1l){
			return -1;

		}

		if (__macros(85, mode, masknr, retcode, data) == -1l){
			return -1;

		}

		__display(1, 2, 0);
		__display(1, 3, 0);
		// Field 4 of the current I_USER001 record must hold a Long. Any other type throws
		// ClassCastException, and null throws NullPointerException at longValue().
		mainprog.sharedText112 = textePfad + ebus.getString("\\consultant-text-") + ebusmain.__str(0, ((Long) I_USER001.value(4)).longValue()) + ebus.getString(".txt");

		// Macro 86 runs only when the per-user text file is missing. Macro 87 runs in both cases.
		if (EbusStatic.__file_exists(mainprog.sharedText112) == 0l){
			if (__macros(86, mode, masknr, retcode, data) == -1l){
				return -1;

			}

		}

		if (__macros(87, mode, masknr, retcode, data) == -1l){
			return -1;

		}

		return 1;

	}

	//macro initMailDefaults
	private int __mac35 (int mode, int masknr, EbusMacroRetcode retcode, EbusMacroData data){

		int id;
		int id1;
		double fun_retode;
		Object var;

		id = 0;
		id1 = 0;
		fun_retode = 0;
		var = null;


		defaultPathFlag = 0;
		recive = "";
		bufferSize = 8192;
		serverIp = ebusmain.__stri(20, " ");
		serverMikrosekunden = 10000.0;
		defaultScale = 1;

		// Defaults are set first so macros 88, 85, 83 and 84 see them. The first one to return -1
		// stops the rest.
		if (__macros(88, mode, masknr, retcode, data) == -1l){
			return -1;

		}

		if (__macros(85, mode, masknr, retcode, data) == -1l){
			return -1;

		}

		if (__macros(83, mode, masknr, retcode, data) == -1l){
			return -1;

		}

		if (__macros(84, mode, masknr, retcode, data) == -1l){
			return -1;

		}

		return 1;

	}

	//macro confirmAndCloseMessage
	private int __mac36 (int mode, int masknr, EbusMacroRetcode retcode, EbusMacroData data){

		int id;
		int id1;
		double fun_retode;
		Object var;

		id = 0;
		id1 = 0;
		fun_retode = 0;
		var = null;


		messageBoxIcon = 2;
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;

		// the box call yields -999 when it fails
		int boxResult;
		// Adding 999 and then subtracting it leaves infoBoxId equal to the raw box result, while
		// boxResult is 0 only for that one result: -999 + 999 = 0. A failed box sets gotoMaske 1
		// with masknr -1 and returns -1, so callers stop.
		infoBoxId = (boxResult = 999 + ebusmain.__mesbox(this, masknr, 1, 0, ebusSubProg.id, ebus.getString("Information"), textValue231, ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("info.png"), 0, 2, (int) messageBoxIcon, 0.9, 1.0, 10, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0)) - 999;

		if (boxResult == 0){
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;

		}

		// The box is closed only after an answer has come back. A failed box returns above and is
		// never closed here.
		ebusmain.__close_messagebox((int) infoBoxId);
		return 1;

	}

	//macro showWaitMessage
	private int __mac37 (int mode, int masknr, EbusMacroRetcode retcode, EbusMacroData data){

		int id;
		int id1;
		double fun_retode;
		Object var;

		id = 0;
		id1 = 0;
		fun_retode = 0;
		var = null;


		waitFlag = 0;
		imagePath = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
		waitFlag = 0;

		if (waitFlag != 0){
			textValue229 = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....  kann ja nach Dateigr\u00f6\u00dfe dauern <font><br/><font color=#880000>") + textValue238 + ebus.getString("<font></b></td></tr></table></html>");

		}else{
			textValue229 = ebus.getString("<html><table><tr><td><img src=") + imagePath + ebus.getString("></td><td><b><font color=#880000>Bitte warten ....   kann ja nach Dateigr\u00f6\u00dfe dauern <font><br/><font color=#880000>") + textValue238 + ebus.getString("<font></b></td></tr></table></html>");

		}

		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;

		// the box call yields -999 when it fails
		int boxResult;
		// Same 999 offset as in confirmAndCloseMessage. This box is not closed here, and its id
		// stays in messageBoxId after the macro returns.
		messageBoxId = (boxResult = 999 + ebusmain.__mesbox(this, masknr, 0, 89, ebusSubProg.id, ebus.getString("Information"), textValue229, "", "1", "|", "", 0, 0, (int) messageBoxStyle, 1, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0)) - 999;

		if (boxResult == 0){
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;

		}

		return 1;

	}

	//macro sendMail
	private int __mac38 (int mode, int masknr, EbusMacroRetcode retcode, EbusMacroData data){

		int id;
		int id1;
		Object event=null;
		double fun_retode;
		Object var;

		id = 0;
		id1 = 0;
		fun_retode = 0;
		var = null;

		String pn = macroNames[38];

		// For this version value, an error is shown and the macro ends with 1 without sending.
		if (mainprog.version == 124992){
			if (ebusmain.__errmes(mode, 1, masknr, ebus.getString("In der Trailversion ist E-Mail senden nicht m\u00f6glich!")) == -1l){
				return -1;

			}

			retcode.gotoMaske = 0;

			// gotoMaske was just set to 0, so this test always returns 1.
			if (retcode.gotoMaske == 0){
				return 1;

			}

		}

		// A nonzero count5 also blocks sending in the same way.
		if (mainprog.count5 != 0){
			if (ebusmain.__errmes(mode, 1, masknr, ebus.getString("In der Testversion ist E-Mail senden nicht m\u00f6glich!")) == -1l){
				return -1;

			}

			retcode.gotoMaske = 0;

			if (retcode.gotoMaske == 0){
				return 1;

			}

		}

		// Every mail value goes through __noblank with mode 0 and then mode 1 before it is shown
		// or sent.
		mainprog.text371 = EbusStatic.__noblank(0, mainprog.text371);
		mainprog.text371 = EbusStatic.__noblank(1, mainprog.text371);
		mainprog.text372 = EbusStatic.__noblank(0, mainprog.text372);
		mainprog.text372 = EbusStatic.__noblank(1, mainprog.text372);
		mainprog.text369 = EbusStatic.__noblank(0, mainprog.text369);
		mainprog.text369 = EbusStatic.__noblank(1, mainprog.text369);
		textValue468 = EbusStatic.__noblank(0, textValue468);
		textValue468 = EbusStatic.__noblank(1, textValue468);
		mailServer = EbusStatic.__noblank(0, mailServer);
		mailServer = EbusStatic.__noblank(1, mailServer);
		mailNickname = EbusStatic.__noblank(0, mailNickname);
		mailNickname = EbusStatic.__noblank(1, mailNickname);
		decryptedKey = EbusStatic.__noblank(0, decryptedKey);
		decryptedKey = EbusStatic.__noblank(1, decryptedKey);
		longValue483 = 0;

		// && short-circuits, so __errmes and the long text built for it run only when longValue483
		// is nonzero. It is set to 0 just above.
		if (longValue483 != 0 && ebusmain.__errmes(mode, 1, masknr, ebus.getString("Send Mail: ") + ebusmain.e_linefeed_os + ebus.getString("Betreff = Email Betreff: ") + mailSubject + ebusmain.e_linefeed_os + ebus.getString("Text =Plain Text: ") + ebusmain.e_linefeed_os + ebus.getString("Empf\u00e4nger = EMail Name: ") + mailRecipientName + ebusmain.e_linefeed_os + ebus.getString("Dateien = Email Anhang: ") + mailAttachments + ebusmain.e_linefeed_os + ebus.getString("Sofort senden=Sofort senden: ") + ebusmain.__str(1, 1) + ebusmain.e_linefeed_os + ebus.getString("Absender = Out EMail: ") + textValue468 + ebusmain.e_linefeed_os + ebus.getString("Mailserver = Out Name: ") + mailServer + ebusmain.e_linefeed_os + ebus.getString("\u00dcberschrift = Topic: ") + mailTopic + ebusmain.e_linefeed_os + ebus.getString("Benutzername = Out Nickname: ") + mailNickname + ebusmain.e_linefeed_os + ebus.getString("Passwort Out Pass: ") + decryptedKey + ebusmain.e_linefeed_os + ebus.getString("Trust = ") + ebusmain.e_linefeed_os + ebusmain.e_linefeed + ebus.getString("Profile: ") + mainprog.iniFilePath + ebusmain.e_linefeed + ebus.getString("Out Port: ") + ebusmain.__str(1, realValue488) + ebusmain.e_linefeed + ebus.getString("In Port: ") + ebusmain.__str(1, popPort) + ebusmain.e_linefeed + ebus.getString("SSL: ") + ebusmain.__str(1, amountValue) + ebusmain.e_linefeed) == -1l){
			return -1;

		}

		if (amountValue != 0){
			// The properties string is a list of key=value pairs joined by semicolons. A nonzero
			// amountValue adds the TLSv1.2 protocol entry after the port.
			ebusmain.eb_mail_properties = ebus.getString("mail.smtp.port=") + ebusmain.__str(0, realValue488) + ebus.getString(";mail.smtp.ssl.protocols=TLSv1.2");

		}else{
			ebusmain.eb_mail_properties = ebus.getString("mail.smtp.port=") + ebusmain.__str(0, realValue488);

		}

		mainprog.text372 = mainprog.text368 + "," + textValue239;
		mailSendType = 1;
		ebusmain.__mess(mode, 0, masknr, ebus.getString("Bitte warten ...  E-Mail wird gesendet."));
		// Only field i1 of the send result is used. It becomes editorResult and picks the message
		// branch below.
		editorResult = ebusmain.__send_mail(masknr, 1, mainprog.text371, textValue229, mainprog.text369, mainprog.text372 + "," + textValue239, (int) mailSendType, textValue468, mailServer, ebus.getString("Email senden"), mailNickname, decryptedKey, "*").i1;

		// 0 runs macro 90. 1080 adds the library error text, and -1, -2, -5 and -6 each get a
		// fixed message. Any other value falls through with no message and still returns 1.
		if (editorResult == 0){
			if (__macros(90, mode, masknr, retcode, data) == -1l){
				return -1;

			}

		}else if (editorResult == 1080.0) {
			// The status text set before sending is cleared before each error box.
			ebusmain.__mess(mode, 0, masknr, "");

			if (ebusmain.__errmes(mode, 1, masknr, ebus.getString("Fehler 1080:") + ebusmain.okMap_getErrortext()) == -1l){
				return -1;

			}

		}else if (editorResult == -1.0) {
			ebusmain.__mess(mode, 0, masknr, "");

			if (ebusmain.__errmes(mode, 1, masknr, ebus.getString("Laufzeitfehler")) == -1l){
				return -1;

			}

		}else if (editorResult == -2.0) {
			ebusmain.__mess(mode, 0, masknr, "");

			if (ebusmain.__errmes(mode, 1, masknr, ebus.getString("Empf\u00e4nger fehlt")) == -1l){
				return -1;

			}

		}else if (editorResult == -5.0) {
			ebusmain.__mess(mode, 0, masknr, "");

			if (ebusmain.__errmes(mode, 1, masknr, ebus.getString("Absender fehlt")) == -1l){
				return -1;

			}

		}else if (editorResult == -6.0) {
			ebusmain.__mess(mode, 0, masknr, "");

			if (ebusmain.__errmes(mode, 1, masknr, ebus.getString("Der Maildialog wurde abgebrochen")) == -1l){
				return -1;

			}

		}

		return 1;

	}

	//macro readStoredMacros
	private int __mac39 (int mode, int masknr, EbusMacroRetcode retcode, EbusMacroData data){

		int id;
		int id1;
		double fun_retode;
		Object var;

		id = 0;
		id1 = 0;
		fun_retode = 0;
		var = null;


		// Both stored macro slots, 0 and 1, are saved before being cleared. storeMacroValues
		// writes these saved values back.
		checkinTaste = ebusmain.__getmacros(masknr, ebusSubProg.id, onKey, 0);
		checkinFunkt = ebusmain.__getmacros(masknr, ebusSubProg.id, onKey, 1);
		editorResult = ebusmain.__atoi(ebusmain.__putmacros(mode, this, onKey, ebusSubProg.id, masknr, "", 0));
		editorResult = ebusmain.__atoi(ebusmain.__putmacros(mode, this, onKey, ebusSubProg.id, masknr, "", 1));
		return 1;

	}

	//macro checkLocaleFile
	private int __mac40 (int mode, int masknr, EbusMacroRetcode retcode, EbusMacroData data){

		int id;
		int id1;
		double fun_retode;
		Object var;

		id = 0;
		id1 = 0;
		fun_retode = 0;
		var = null;


		//language part of the locale

		mainprog.errorFlag = 0;
		editorResult = 0;
		// Only the first comma-separated part of the locale is compared below.
		locale = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);

		String currentLocale = locale;
		if (ebusmain.__vgl(currentLocale, 1, ebus.getString("de"))){
			localizedFileName = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;

		}else if (ebusmain.__vgl(currentLocale, 1, ebus.getString("en"))){
			localizedFileName = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;

		}else if (ebusmain.__vgl(currentLocale, 1, ebus.getString("it"))){
			localizedFileName = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;

		}else if (ebusmain.__vgl(currentLocale, 1, ebus.getString("fr"))){
			localizedFileName = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;

		}else{
			localizedFileName = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;

		}

		fileName = docDir + ebusmain.e_file_separator + localizedFileName;

		// A missing help file sets errorFlag to 1 and returns 1, not -1. Callers go on, but macro
		// 91 is skipped, so errorFlag is how the failure can be seen.
		if (EbusStatic.__file_exists(fileName) == 0l){
			mainprog.errorFlag = 1;

			if (ebusmain.__errmes(mode, 1, masknr, fileName + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1l){
				return -1;

			}

			retcode.gotoMaske = 0;

			if (retcode.gotoMaske == 0){
				return 1;

			}

		}

		if (__macros(91, mode, masknr, retcode, data) == -1l){
			return -1;

		}

		return 1;

	}

	//macro storeMacroValues
	private int __mac41 (int mode, int masknr, EbusMacroRetcode retcode, EbusMacroData data){

		int id;
		int id1;
		double fun_retode;
		Object var;

		id = 0;
		id1 = 0;
		fun_retode = 0;
		var = null;


		// This puts back the slot values read by readStoredMacros. If that macro has not run, both
		// slots receive empty strings.
		editorResult = ebusmain.__atoi(ebusmain.__putmacros(mode, this, onKey, ebusSubProg.id, masknr, checkinTaste, 0));
		editorResult = ebusmain.__atoi(ebusmain.__putmacros(mode, this, onKey, ebusSubProg.id, masknr, checkinFunkt, 1));
		return 1;

	}

	//macro fetchEditorText
	private int __mac42 (int mode, int masknr, EbusMacroRetcode retcode, EbusMacroData data){

		int id;
		int id1;
		double fun_retode;
		Object var;

		id = 0;
		id1 = 0;
		fun_retode = 0;
		var = null;


		//get Document Editor Text
		textValue229 = ebusmain.__editor_function(3, e_progname, ebusSubProg.id, 5, 10, pnull, -1, null, 0).str;

		// The editor status is read from okMap right after the fetch. -1, -2 and -3 each show a
		// message and end the macro with 1.
		double okResult = ebusmain.okMap_getOk1();
		if (okResult == -1.0) {
			if (ebusmain.__errmes(mode, 1, masknr, ebus.getString("Das <Maskenfeld> wurde nicht gefunden.")) == -1l){
				return -1;

			}

			retcode.gotoMaske = 0;

			if (retcode.gotoMaske == 0){
				return 1;

			}

		}else if (okResult == -2.0) {
			if (ebusmain.__errmes(mode, 1, masknr, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor.")) == -1l){
				return -1;

			}

			retcode.gotoMaske = 0;

			if (retcode.gotoMaske == 0){
				return 1;

			}

		}else if (okResult == -3.0) {
			if (ebusmain.__errmes(mode, 1, masknr, ebus.getString("Der Text konnte nicht geholt werden. ") + ebusmain.okMap_getErrortext()) == -1l){
				return -1;

			}

			retcode.gotoMaske = 0;

			if (retcode.gotoMaske == 0){
				return 1;

			}

		}

		// Blank editor text ends the macro without error, and macro 92 does not run.
		if (ebusmain.__isspace(textValue229) != 0){
			retcode.gotoMaske = 0;

			if (retcode.gotoMaske == 0){
				return 1;

			}

		}

		if (__macros(92, mode, masknr, retcode, data) == -1l){
			return -1;

		}

		return 1;

	}

	//macro readUserInputs
	private int __mac43 (int mode, int masknr, EbusMacroRetcode retcode, EbusMacroData data){

		int id;
		int id1;
		double fun_retode;
		Object var;

		id = 0;
		id1 = 0;
		fun_retode = 0;
		var = null;


		// Same save-then-clear pattern as readStoredMacros, but into inputValueOne and
		// inputValueTwo.
		inputValueOne = ebusmain.__getmacros(masknr, ebusSubProg.id, onKey, 0);
		inputValueTwo = ebusmain.__getmacros(masknr, ebusSubProg.id, onKey, 1);
		editorResult = ebusmain.__atoi(ebusmain.__putmacros(mode, this, onKey, ebusSubProg.id, masknr, "", 0));
		editorResult = ebusmain.__atoi(ebusmain.__putmacros(mode, this, onKey, ebusSubProg.id, masknr, "", 1));
		return 1;

	}

	//macro configureSelectTable
	private int __mac44 (int mode, int masknr, EbusMacroRetcode retcode, EbusMacroData data){

		int id;
		int id1;
		double fun_retode;
		Object var;

		id = 0;
		id1 = 0;
		fun_retode = 0;
		var = null;


		hc = 0;

		// These are fields on ebusmain, so they affect any selection table set up after this, not
		// only one table.
		ebusmain.eb_sel_fixcolumns = 0;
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

	//macro endSelection
	private int __mac45 (int mode, int masknr, EbusMacroRetcode retcode, EbusMacroData data){

		int id;
		int id1;
		double fun_retode;
		Object var;

		id = 0;
		id1 = 0;
		fun_retode = 0;
		var = null;


		endSelectFlag = 0;
		// endselect on retcode ends the running selection. endSelectFlag itself is only reset.
		retcode.endselect = 1;
		return 1;

	}
	private String                   displayPath                           = "";

	private String                   currentDirPath                        = "";


	private String                   beteiligte                         = "";
	private String[]                 inputRecords                          = EbusStatic.dimString(10001);
	private String                   nameFirst                             = "";
	private String                   nameLast                              = "";
	private String                   cityName                              = "";
	private String                   statusText                            = "";
	private String                   consultantDir                         = "";
	private double                   dirError                              = 0d;
	private String                   journalDir                            = "";
	private String                   pdfListOne                            = "";
	private String                   pdfListTwo                            = "";
	private long                     separatorCount                        = 0L;
	private long                     parityValue                           = 0L;
	private String                   selectTitle                           = "";
	private double                   monthIndex                            = 0d;
	private long                     printDoneFlag                         = 0L;
	private String                   printerCommand                        = "";
	private String                   fileBaseName                          = "";
	private String                   tmpDir                                = "";
	private String                   printMedium                           = "";
	private double                   columnFlag                            = 0d;
	private long                     previewResult                         = 0L;
	private long                     resetFlag                             = 0L;
	private long                     previewRequested                      = 0L;
	private long                     lprSkipFlag                           = 0L;
		
	private String                   statusSplitText                       = "";

	/**
	 * The mail record fields are trimmed on both sides before use, and a blank city leaves the
	 * recipient as "first last" only.
	 */
	private int __mac46(int menu, int sel, EbusMacroRetcode retcode, EbusMacroData data) {
	nameFirst = I_MAILRES.get_feldwert(15);
	nameLast = I_MAILRES.get_feldwert(16);
	cityName = I_MAILRES.get_feldwert(14);
	nameFirst = EbusStatic.__noblank(0, (nameFirst));
	nameFirst = EbusStatic.__noblank(1, (nameFirst));
	nameLast = EbusStatic.__noblank(0, (nameLast));
	nameLast = EbusStatic.__noblank(1, (nameLast));
	cityName = EbusStatic.__noblank(0, (cityName));
	cityName = EbusStatic.__noblank(1, (cityName));
	if (ebusmain.__isspace((cityName))!=0)
	{
		beteiligte = nameFirst + " " + nameLast;
	} else
	{
		beteiligte = cityName + ", " + nameFirst + " " + nameLast;
	}

	// Only the first character of field 27 is compared, and only "B" preselects the row. A status
	// that matches none of these leaves statusText and eb_sel as the previous call set them.
	String status = I_MAILRES.get_feldwert(27);
	if (ebusmain.__vgl(status, 1, ebus.getString("A")))
	{
		statusText = ebus.getString("request ");
		ebusmain.eb_sel = 0;
	} else if (ebusmain.__vgl(status, 1, ebus.getString("B"))) 
	{
		statusText = ebus.getString("gesendet  ");
		ebusmain.eb_sel = 1;
	} else if (ebusmain.__vgl(status, 1, ebus.getString("S"))) 
	{
		statusText = ebus.getString("queue   ");
		ebusmain.eb_sel = 0;
	} else if (ebusmain.__vgl(status, 1, ebus.getString("D"))) 
	{
		statusText = ebus.getString("cleared ");
		ebusmain.eb_sel = 0;
	} else if (ebusmain.__vgl(status, 1, " "))
	{
		statusText = ebus.getString("incoming");
		ebusmain.eb_sel = 0;
	} else if (ebusmain.__vgl(status, 1, ebus.getString("E")))
	{
		statusText = ebus.getString("Sendefehler");
		ebusmain.eb_sel = 0;
	}	return 1;
	}
	private int __mac47(int menu, int sel, EbusMacroRetcode retcode, EbusMacroData data) {
	if (sel >= 0 && (sel == 0 || sel == 1)) {
	 switch (sel)  {
	
	case 0 : 
	break;
	
	case 1 : 
	break;
	}
	}
	return 1;
	}
	private int __mac48(int menu, int sel, EbusMacroRetcode retcode, EbusMacroData data) {
	// Returning -1 after setting endselect ends the macro chain once the main program asks to
	// close.
	if (mainprog.count17!=0)
	{
		endSelectFlag = 0;
		retcode.endselect = 1;
		ebus.exit(0, 0);
		return -1;
	}
	return 1;
	}
	private int __mac49(int menu, int sel, EbusMacroRetcode retcode, EbusMacroData data) {
	// Both key macro strings are registered, in slots 0 and 1; editorResult keeps only the second
	// result.
	editorResult = ebusmain.__atoi(ebusmain.__putmacros(menu, this, onKey, ebusSubProg.id, sel, checkinTaste, 0));
	editorResult = ebusmain.__atoi(ebusmain.__putmacros(menu, this, onKey, ebusSubProg.id, sel, checkinFunkt, 1));
	return 1;
	}
	private int __mac50(int menu, int sel, EbusMacroRetcode retcode, EbusMacroData data) {
	displayPath = currentDirPath;
	__display(1, 13, 0);
	return 1;
	}
	private int __mac51(int menu, int sel, EbusMacroRetcode retcode, EbusMacroData data) {
	// columnNames is indexed by selectedMonth, so it must lie in 1..12 within its 13 slots.
	pfadNew = consultantDir + ebusmain.e_file_separator + ebusmain.__str(0, mainprog.amount318) + ebusmain.e_file_separator + columnNames[(int)mainprog.amount319];
	pfadConsultant = pfadNew;
	// pfadNew is set before each run of macro 93, and a nonzero dirError after it shows
	// textValue390.
	if (__macros(93, menu, sel, retcode, data)==-1) {return -1;}
	if (dirError != 0) {
		if (ebusmain.__errmes(menu, 1, sel,                   textValue390)==-1) {return -1;}
	}
	pfadNew = journalDir + ebusmain.e_file_separator + ebusmain.__str(0, mainprog.amount318) + ebusmain.e_file_separator + columnNames[(int)mainprog.amount319];
	pfadJour = pfadNew;
	if (__macros(93, menu, sel, retcode, data)==-1) {return -1;}
	if (dirError != 0) {
		if (ebusmain.__errmes(menu, 1, sel,                   textValue390)==-1) {return -1;}
	}
	pfadNew = filesDir + ebusmain.e_file_separator + ebus.getString("Z-Abschlag") + ebusmain.e_file_separator + ebusmain.__str(0, mainprog.amount318) + ebusmain.e_file_separator + columnNames[(int)mainprog.amount319] + ebusmain.e_file_separator + ebus.getString("Pdf");
	pfadAbschlag = pfadNew;
	if (__macros(93, menu, sel, retcode, data)==-1) {return -1;}
	if (dirError != 0) {
		if (ebusmain.__errmes(menu, 1, sel,                   textValue390)==-1) {return -1;}
	}
	// The consultant folder is the one shown, even though all three are prepared.
	currentDirPath = pfadConsultant;
	__display(2, 11, 0);
	return 1;
	}
	private int __mac52(int menu, int sel, EbusMacroRetcode retcode, EbusMacroData data) {
	if (__macros(51, menu, sel, retcode, data)==-1) {return -1;}
	pdfListOne = ebusmain.__get_fileinfo(e_progname, ebusSubProg.id, sel, pfadJour, ebus.getString("*.pdf"), ";", 1, 0, 0, (pnull), -1);
	if (ebusmain.__isspace((pdfFileList))!=0) { pdfFileList = ebus.getString("Kein Eintrag") ; }
	pdfListTwo = ebusmain.__get_fileinfo(e_progname, ebusSubProg.id, sel, pfadAbschlag, ebus.getString("*.pdf"), ";", 1, 0, 0, (pnull), -1);
	if (ebusmain.__isspace((pdfFileList))!=0) { pdfFileList = ebus.getString("Kein Eintrag") ; }
	pdfFileList = pdfListOne + ";" + pdfListTwo;
	if (ebusmain.__isspace((pdfFileList))!=0) { pdfFileList = ebus.getString("Kein Eintrag") ; }
	totalBytes = 0; totalSizeMb = 0;
	fileCount = EbusStatic.__instcount((pdfFileList), ";");
	// fileCount counts ';' separators, so the list holds fileCount+1 names and the 1-based loop
	// runs to fileCount+1; "a.pdf;b.pdf;c.pdf" has 2 separators and 3 names.
	for(dirIndex = 1; dirIndex<=fileCount+1; dirIndex++) {
		fileName = EbusStatic.substr(pdfFileList, ";", (int)(dirIndex));
		pfadNew = pfadJour;
		// Names containing "Abrechnung" or "Kassen" are sized from pfadAbschlag, and all others
		// from pfadJour; both checks pick the same folder, so their order does not matter.
		if ( ebusmain.__inst(1,(fileName),(ebus.getString("Abrechnung"))) != 0 ) {
			pfadNew = pfadAbschlag;
		}
		if ( ebusmain.__inst(1,(fileName),(ebus.getString("Kassen"))) != 0 ) {
			pfadNew = pfadAbschlag;
		}
		mainprog.filePath = pfadNew + ebusmain.e_file_separator + fileName;
		fileSize = EbusStatic.__get_filesize((mainprog.filePath));
		totalBytes += fileSize;
	}
	// Bytes are divided by 1024 and then by 1000 before rounding, so 5,242,880 bytes give 5120 and
	// then 5.12.
	totalSizeMb = ebusmain.__ebround(-2, (totalBytes/1024/1000));
	__display(2, 8, 0);
	// split_string is used again here to fill the rows, so rowCount and eb_ndata follow the split,
	// not fileCount.
	EbusRetcode splitResult = EbusStatic.split_string((pdfFileList), ";", 1);
	inputRecords = splitResult.array;
	ebusmain.eb_ndata = splitResult.array.length;
	rowCount = (long) ebusmain.eb_ndata;

	// inputRecords is 0-based but outputRecords is filled from index 1, and with 10001 slots at
	// most 10000 rows fit.
	for(dirIndex = 0; dirIndex<=rowCount-1; dirIndex++) {
		if (ebusmain.__vgl(pdfFileList, 1, ebus.getString("Kein Eintrag")))
		{
			outputRecords[(int)(dirIndex+1)] = EbusStatic.__chr(ebusmain.eb_check_n) + ";" + EbusStatic.substr(inputRecords[(int)(dirIndex)], ebusmain.e_file_separator, (int)(separatorCount+1));
		} else
		{
			// odd and even rows are built differently
			parityValue = ebusmain.__mod(dirIndex, 2);
			// Taking the piece after the last separator (count+1) keeps only the file name, so
			// "x/y/a.pdf" gives "a.pdf".
			separatorCount = EbusStatic.__instcount(inputRecords[(int)(dirIndex)], ebusmain.e_file_separator);
			// Even rows get schwarzGelb before both columns, and odd rows are written without it.
			if (parityValue!=0)
			{
				// Listed files start with the check_y mark, so every file is preselected.
				outputRecords[(int)(dirIndex+1)] = EbusStatic.__chr(ebusmain.eb_check_y) + ";" + EbusStatic.substr(inputRecords[(int)(dirIndex)], ebusmain.e_file_separator, (int)(separatorCount+1));
			} else
			{
				outputRecords[(int)(dirIndex+1)] = schwarzGelb + EbusStatic.__chr(ebusmain.eb_check_y) + ";" + schwarzGelb + EbusStatic.substr(inputRecords[(int)(dirIndex)], ebusmain.e_file_separator, (int)(separatorCount+1));
			}
		}
	}
	ebus.__selarfr(this, ebusmain.eb_sela_columns, (int)rowCount, 0, -1, pnull, 0, 0, pnull);
	return 1;
	}
	private int __mac53(int menu, int sel, EbusMacroRetcode retcode, EbusMacroData data) {
	if (__macros(39, menu, sel, retcode, data)==-1) {return -1;}
	ebusmain.__setOnEvent(137, menu, ebusSubProg.id, sel, 94, pnull, initmacro);
	ebusmain.__setOnEvent(480, menu, ebusSubProg.id, sel, 95, pnull, initmacro);
	ebusmain.eb_childwindow = 1;
	ebusmain.__setSwitch(menu, this, 153, 1);
	if (__macros(44, menu, sel, retcode, data)==-1) {return -1;}
	ebusmain.eb_sel_transparentmode = 1;
	ebusmain.eb_sel_checkboxchar = "\u00a7";
	// The § prefix on the first column title matches eb_sel_checkboxchar and the ";@#§" separator
	// set passed to __sela.
	selectTitle = ebus.getString("\u00a7Mark;Kassenabrechnung");
	ebusmain.wy = 7.0f;
	ebusmain.wx = (double) 8f;
	ebusmain.select_ymax = 12.0f;
	ebusmain.select_xmax = (double) 40f;
	ebusmain.__selectfont(0);
	editorResult = ebusmain.__sela(3, e_progname, ebusSubProg.id, this, sel, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.wy, ebusmain.wx, ebusmain.eb_sela_columns, 0, 96, ebusmain.__get_wdepth(1), outputRecords, 251, "", (int)rowCount, ebus.getString("Rechnungen"), selectTitle, 0, 0, 0, pnull, 1, ";@#\u00a7", 0, "\\", pnull, pnull, 0, pnull,
		pnull, pnull, -1, ebusmain.eb_sela_selection, ebusmain.eb_sel_zoom_type, ebusmain.eb_sel_zoom, ebusmain.eb_sel_zoom_increment, ebusmain.eb_sela_checkbox_yn,  ebusmain.eb_childwindow);
	// -999 from __sela leaves the mask with masknr -1 and stops the macro chain.
	if (editorResult == -999) { retcode.gotoMaske=1; retcode.masknr=-1 ; return -1;}
	if (__macros(41, menu, sel, retcode, data)==-1) {return -1;}
	return 1;
	}
	private int __mac54(int menu, int sel, EbusMacroRetcode retcode, EbusMacroData data) {
	// Slot 0 of monthNames is unused. The loop keeps running after a match, so a repeated name
	// reruns macro 52.
	for(monthIndex=1; monthIndex<=12; monthIndex++) {
		if (ebusmain.__vgl(monthNames[(int)monthIndex], 1, boxMonat))
		{
			mainprog.amount319 = monthIndex;
			if (__macros(52, menu, sel, retcode, data)==-1) {return -1;}
		}
	}
	return 1;
	}
	private int __mac55(int menu, int sel, EbusMacroRetcode retcode, EbusMacroData data) {
	waitFlag = 0;
	imagePath = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
	// waitFlag is cleared just above, so the version with the image is always built.
	if (waitFlag!=0) {
		textValue229 = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + textValue238 + ebus.getString("<font></b></td></tr></table></html>");
	} else {
		textValue229 = ebus.getString("<html><table><tr><td><img src=") + imagePath + ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + textValue238 + ebus.getString("<font></b></td></tr></table></html>");
	}
	ebusmain.wy = 0.0f;
	ebusmain.wx = (double) 0f;
	messageBoxId = ebusmain.__mesbox(this, sel, 0, 89, ebusSubProg.id, ebus.getString("Information"), textValue229, "", "1", "|", "", 0, 0, (int)messageBoxStyle, (double)1.0f, (double)1.500000f, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0);
	// -999 from the message box leaves the mask, as with the selection list.
	if (messageBoxId == -999) { retcode.gotoMaske=1; retcode.masknr=-1 ; return -1;}
	return 1;
	}
	private int __mac56(int menu, int sel, EbusMacroRetcode retcode, EbusMacroData data) {
	// With a lastCryptPath set, output goes straight there and the printer lookup is skipped.
	if (ebusmain.__isspace((mainprog.lastCryptPath))==0)
	{
		ebusmain.__setSwitch(menu, this, 159, 0);
		ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
		printDoneFlag = 1;
	} else
	{
		ebusmain.__printcmd(0, this, "");
		// Section and key are set before macro 73, and textValue415 is read after it; a blank
		// value falls back to the first ';' field of the default printer name.
		profileSection = "Printer";
		profileKey = "Name";
		if (__macros(73, menu, sel, retcode, data)==-1) {return -1;}
		if (ebusmain.__isspace((textValue415))!=0)
		{
			printerCommand = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
		} else
		{
			printerCommand = textValue415;
		}
		printerCommand = EbusStatic.__noblank(0, (printerCommand));
		printerCommand = EbusStatic.__noblank(1, (printerCommand));
		// A blank fileBaseName falls back to listenName, so the recorder file is always named.
		if (ebusmain.__isspace((fileBaseName))!=0)
		{
			fileBaseName = listenName;
		}
		ebusmain.eb_lp_recorder_file = tmpDir + ebusmain.e_file_separator + fileBaseName + ebus.getString(".lst");
		// The old recorder file is deleted before printing, so a stale listing is never shown.
		ebusmain.__kill(ebusmain.eb_lp_recorder_file);
		ebusmain.eb_lprint_to_pdf = 0;
		ebusmain.eb_save_preview = addClientVar(44,     1);
		if (__macros(97, menu, sel, retcode, data)==-1) {return -1;}
		ebusmain.eb_lp_medium = printMedium;
		ebusmain.eb_lp_paperbox = (int)columnFlag;
		ebusmain.eb_preview_title = listenName;
		ebusmain.__printcmd(0, this, "@" + printerCommand);
		ebusmain.__printcmd(9, this, "1");
		if (__macros(98, menu, sel, retcode, data)==-1) {return -1;}
	}
	return 1;
	}
	private int __mac57(int menu, int sel, EbusMacroRetcode retcode, EbusMacroData data) {
	previewResult = 0;
	if (mainprog.count5==0)
	{
		// A printModeFlag of 0 is resolved from mainprog.version, and any version not listed
		// returns at once without showing the recorder file.
		if (mainprog.version == 0) {
			mainprog.count5 = 0;
		} else if (mainprog.version == 124992) {
				mainprog.count5 = 1;
		} else if (mainprog.version == 70448) {
				mainprog.count5 = 0;
				mainprog.count240 = 0;
				mainprog.lastCryptPath = "";
				resetFlag = 0;
		} else {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske==0) return 1;
		}
	}
	if (mainprog.count240==0)
	{
		if (ebusmain.__isspace((mainprog.lastCryptPath))!=0)
		{
			// Print command 9 with "0" pairs with the "1" sent in startPrint before the recorder
			// file is shown.
			ebusmain.__printcmd(9, this, "0");
			ebusmain.__printcmd(0, this, "");
			previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
			printDoneFlag = 0;
		}
	} else
	{
		ebusmain.eb_preview_title = listenName;
		if (ebusmain.__isspace((mainprog.lastCryptPath))!=0)
		{
			// previewRequested is one-shot: it is cleared after the preview so the next call takes
			// the other path.
			if (previewRequested==1)
			{
				ebusmain.__printcmd(9, this, "0");
				ebusmain.__printcmd(0, this, "");
				previewResult = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
				previewRequested = 0;
				if (previewResult == 0)
				{
					printDoneFlag = 1;
				} else
				{
					printDoneFlag = 0;
				}
			} else
			{
				ebusmain.__printcmd(9, this, "0");
				if (mainprog.count5!=0)
				{
					previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
				} else
				{
					if (lprSkipFlag !=0)
					{
						previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
					} else
					{
						previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
					}
				}
				// In this branch a result of 1 marks the print as done; in the previewRequested
				// branch above it is a result of 0 that does.
				if (previewResult == 0)
				{
					printDoneFlag = 0;
				} else if (previewResult==1)
				{
					printDoneFlag = 1;
				} else
				{
					printDoneFlag = 0;
				}
			}
		}
	}
	return 1;
	}
	private int __mac58(int menu, int sel, EbusMacroRetcode retcode, EbusMacroData data) {
	// Trimming before the exact comparisons lets padded menu text still match.
	statusSplitText = teil;
	statusSplitText = EbusStatic.__noblank(0, (statusSplitText));
	statusSplitText = EbusStatic.__noblank(1, (statusSplitText));
	if (ebusmain.__vgl(statusSplitText, 1, ebus.getString("Zerlegen in 5 MB Teile")))
	{
	maxZipMb = 5;
	} else if (ebusmain.__vgl(statusSplitText, 1, ebus.getString("Zerlegen in 10 MB Teile")))
	{
	maxZipMb = 10;
	} else if (ebusmain.__vgl(statusSplitText, 1, ebus.getString("Zerlegen in 20 MB Teile")))
	{
	maxZipMb = 20;
	} else if ( ebusmain.__vgl(statusSplitText, 1, ebus.getString("Zerlegen in 30 MB Teile")))
	{
	maxZipMb = 30;
	} else if (ebusmain.__vgl(statusSplitText, 1, ebus.getString("Zerlegen in 40 MB Teile")))
	{
	maxZipMb = 40;
	} else if (ebusmain.__vgl(statusSplitText, 1, ebus.getString("Zerlegen in 50 MB Teile")))
	{
	maxZipMb = 50;
	} else if (ebusmain.__vgl(statusSplitText, 1, ebus.getString("Zerlegen in 100 MB Teile")))
	{
	maxZipMb = 100;
	} else if (ebusmain.__vgl(statusSplitText, 1, ebus.getString("Gesamt nicht zerlegen"))) {
	// 100000 MB acts as a limit no month reaches, so the whole set stays in one part.
	maxZipMb = 100000;
	} else
	{
	if (ebusmain.__errmes(menu, 1, sel, ebus.getString("Fehler Aufteilen in Teile ") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen."))==-1) {return -1;}
	// -1 marks an unknown option, so callers must check maxZipMb > 0 before splitting.
	maxZipMb = -1;
	}
	return 1;
	}
  // User field declarations
  private double rep = 0;
  private String         partZipPath = "";
  private long printMode = 0;
  private long pdfFallback = 0;
  private String dateLabel = "";
  private String pageLabel = "";
  private double pageNumber = 0;
  private String reportTitle = "";
  private long languageCount = 0;
  /**
   * Sized 14 so the language slots 1 to 13 set in __mac63 can be used directly by number; slot 0
   * is never written.
   */
  private String                       languageNames [] = EbusStatic.dimString(14);
  private String                       languageCodes     [] = EbusStatic.dimString(14);
  private String                       countryCode       = "";
  private String                       localeLanguage    = "";
  private String appPath = "";
  private String iniFileName = "";
  private long pathSegmentCount = 0;
  private String shortPath = "";
  private String userMode = "";
  private String headerText = "";

  /**
   * Builds the part label and zip path for the chosen part size, then runs macro 99. A maxZipMb
   * that matches no branch leaves textValue390 and partZipPath unchanged and skips macro 99.
   */
  private int __mac59(int maskenr,int werkzeugnr,EbusMacroRetcode retcode,EbusMacroData empty)
 {

if (true) {if (maxZipMb==5) {
textValue390=ebus.getString("5 MB Teile Part ")+ebusmain.__str(0,integerValue382);
// Every branch builds the same path; only the label in textValue390 differs. The pattern is
// pfadConsultant, then the file separator, then Part-, the part number, the columnNames entry and
// amount318, joined by hyphens and ending in .zip.
partZipPath=pfadConsultant+ebusmain.e_file_separator+ebus.getString("Part-")+ebusmain.__str(0,integerValue382)+"-"+columnNames[(int)mainprog.amount319]+"-"+ebusmain.__str(0,mainprog.amount318)+ebus.getString(".zip");
if (__macros(99,maskenr,werkzeugnr,retcode,empty)==-1) return -1;
}
else if (maxZipMb==10) {
textValue390=ebus.getString("10 MB Teile Part ")+ebusmain.__str(0,integerValue382);
partZipPath=pfadConsultant+ebusmain.e_file_separator+ebus.getString("Part-")+ebusmain.__str(0,integerValue382)+"-"+columnNames[(int)mainprog.amount319]+"-"+ebusmain.__str(0,mainprog.amount318)+ebus.getString(".zip");
if (__macros(99,maskenr,werkzeugnr,retcode,empty)==-1) return -1;
}
else if (maxZipMb==20) {
textValue390=ebus.getString("20 MB Teile Part ")+ebusmain.__str(0,integerValue382);
partZipPath=pfadConsultant+ebusmain.e_file_separator+ebus.getString("Part-")+ebusmain.__str(0,integerValue382)+"-"+columnNames[(int)mainprog.amount319]+"-"+ebusmain.__str(0,mainprog.amount318)+ebus.getString(".zip");
if (__macros(99,maskenr,werkzeugnr,retcode,empty)==-1) return -1;
}
else if (maxZipMb==30) {
textValue390=ebus.getString("30 MB Teile Part ")+ebusmain.__str(0,integerValue382);
partZipPath=pfadConsultant+ebusmain.e_file_separator+ebus.getString("Part-")+ebusmain.__str(0,integerValue382)+"-"+columnNames[(int)mainprog.amount319]+"-"+ebusmain.__str(0,mainprog.amount318)+ebus.getString(".zip");
if (__macros(99,maskenr,werkzeugnr,retcode,empty)==-1) return -1;
}
else if (maxZipMb==49) {
textValue390=ebus.getString("40 MB Teile Part ")+ebusmain.__str(0,integerValue382);
partZipPath=pfadConsultant+ebusmain.e_file_separator+ebus.getString("Part-")+ebusmain.__str(0,integerValue382)+"-"+columnNames[(int)mainprog.amount319]+"-"+ebusmain.__str(0,mainprog.amount318)+ebus.getString(".zip");
if (__macros(99,maskenr,werkzeugnr,retcode,empty)==-1) return -1;
}
else if (maxZipMb==50) {
textValue390=ebus.getString("50 MB Teile Part ")+ebusmain.__str(0,integerValue382);
partZipPath=pfadConsultant+ebusmain.e_file_separator+ebus.getString("Part-")+ebusmain.__str(0,integerValue382)+"-"+columnNames[(int)mainprog.amount319]+"-"+ebusmain.__str(0,mainprog.amount318)+ebus.getString(".zip");
if (__macros(99,maskenr,werkzeugnr,retcode,empty)==-1) return -1;
}
else if (maxZipMb==100) {
textValue390=ebus.getString("100 MB Teile Part ")+ebusmain.__str(0,integerValue382);
partZipPath=pfadConsultant+ebusmain.e_file_separator+ebus.getString("Part-")+ebusmain.__str(0,integerValue382)+"-"+columnNames[(int)mainprog.amount319]+"-"+ebusmain.__str(0,mainprog.amount318)+ebus.getString(".zip");
if (__macros(99,maskenr,werkzeugnr,retcode,empty)==-1) return -1;
}
else if (maxZipMb==100000) {
textValue390=ebus.getString("Gesamt Part ")+ebusmain.__str(0,integerValue382);
partZipPath=pfadConsultant+ebusmain.e_file_separator+ebus.getString("Part-")+ebusmain.__str(0,integerValue382)+"-"+columnNames[(int)mainprog.amount319]+"-"+ebusmain.__str(0,mainprog.amount318)+ebus.getString(".zip");
if (__macros(99,maskenr,werkzeugnr,retcode,empty)==-1) return -1;
}
}
return(1);
} // mac59

  private int __mac60(int maskenr,int werkzeugnr,EbusMacroRetcode retcode,EbusMacroData empty)
 {
  int cnt=0;
  int pos = 0;
if (true) {waitFlag=0;
// imagePath is only used in the branch that embeds the image, which runs while waitFlag is 0.
imagePath=ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));
waitFlag=0;
if (waitFlag!=0) {textValue229=ebus.getString("<html><table><tr><td><b><font color=#880000>")+textValue238+ebus.getString("<font></b></td></tr></table></html>");
}
else {textValue229=ebus.getString("<html><table><tr><td><img src=")+imagePath+ebus.getString("></td><td><b><font color=#880000>")+textValue238+ebus.getString("<font></b></td></tr></table></html>");
}
ebusmain.wy=0;
ebusmain.wx=0;
// Adding 999 shifts the result so that cnt is 0 exactly when __mesbox returns -999, and
// messageBoxId still ends up equal to the raw return value.
cnt=999+ebusmain.__mesbox(this,werkzeugnr,0,89,ebusSubProg.id,ebus.getString("Information"),textValue229,"","1","|","",0,0,(int)messageBoxStyle,1,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0);
messageBoxId=cnt-999;
// When __mesbox returns -999, the step asks for mask -1 and stops the macro chain.
if (cnt==0) {retcode.gotoMaske=1;
retcode.masknr=-1;
pos = 0;
return(-1);
}
}
return(1);
} // mac60

  private int __mac61(int maskenr,int werkzeugnr,EbusMacroRetcode retcode,EbusMacroData empty)
 {
// Picks the print macros. With printMode 0, macro 100 runs only if pdfFallback is 1, and macro 101
// always runs. With printMode 1, pdfFallback 0 runs 102 then 101 and pdfFallback 1 runs 100 then
// 101. Any other combination runs none of them.
if (true) {if (printMode==0) {if (pdfFallback==1) {if (__macros(100,maskenr,werkzeugnr,retcode,empty)==-1) return -1;
}
if (__macros(101,maskenr,werkzeugnr,retcode,empty)==-1) return -1;
}
else if (printMode==1) {if (pdfFallback==0) {if (__macros(102,maskenr,werkzeugnr,retcode,empty)==-1) return -1;
if (__macros(101,maskenr,werkzeugnr,retcode,empty)==-1) return -1;
}
else if (pdfFallback==1) {if (__macros(100,maskenr,werkzeugnr,retcode,empty)==-1) return -1;
if (__macros(101,maskenr,werkzeugnr,retcode,empty)==-1) return -1;
}
}
dateLabel=ebus.getString("Rechnungsdatum");
pageLabel=ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);
// The current report page is copied to both anzDruckSeiten and pageNumber so later steps read the same
// value.
mainprog.anzDruckSeiten=ebusmain.eb_page;
pageNumber=ebusmain.eb_page;
rep=0;
reportTitle="";
// rep_flag is set just before it is tested, so this step always ends with -1 and never reaches the
// return of 1.
ebusmain.rep_flag=1;
if (ebusmain.rep_flag!=0) return -1;
}
return(1);
} // mac61

  private int __mac62(int maskenr,int werkzeugnr,EbusMacroRetcode retcode,EbusMacroData empty)
 {
// The lowercased os.name picks the charset. Unix, Linux, Debian and Mac OS X get UTF-8, and
// anything else gets windows-1252.
if (true) {osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
if (ebusmain.__vgl(osName,1,ebus.getString("unix"))) mainprog.charset=ebus.getString("UTF-8");
else if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) mainprog.charset=ebus.getString("UTF-8");
else if (ebusmain.__vgl(osName,1,ebus.getString("debian"))) mainprog.charset=ebus.getString("UTF-8");
else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) mainprog.charset=ebus.getString("UTF-8");
else mainprog.charset=ebus.getString("windows-1252");
// Input and output always use the same charset.
ebusmain.input_charset=mainprog.charset;
ebusmain.output_charset=mainprog.charset;
}
return(1);
} // mac62

  private int __mac63(int maskenr,int werkzeugnr,EbusMacroRetcode retcode,EbusMacroData empty)
 {
if (true) {ebusmain.__setSwitch(maskenr,this,166,1);
languageCount=13;
// The locale string is split at commas, with field 1 used as the language and field 2 as the
// country.
locale=EbusStatic.substr(ebusmain.__get_locale(),",",1);
countryCode=EbusStatic.substr(ebusmain.__get_locale(),",",2);
mainprog.locale=locale;
localeLanguage=locale;
// Only the slot for the matched language is filled. count125 points to that same slot, so
// localeName and localeCode below read the entry just written.
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("en"))) {mainprog.count125=1;
mainprog.actionCode=ebus.getString("E");
languageNames[1]=ebus.getString("Englisch");
languageCodes[1]=ebus.getString("en");
ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
}
else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) {mainprog.count125=2;
mainprog.actionCode=ebus.getString("D");
languageNames[2]=ebus.getString("Deutsch");
languageCodes[2]=ebus.getString("de");
ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
}
else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr"))) {mainprog.count125=3;
mainprog.actionCode=ebus.getString("F");
languageNames[3]=ebus.getString("Französisch");
languageCodes[3]=ebus.getString("fr");
ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
}
else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("it"))) {mainprog.count125=4;
mainprog.actionCode=ebus.getString("I");
languageNames[4]=ebus.getString("Italienisch");
languageCodes[4]=ebus.getString("it");
ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
}
else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("es"))) {mainprog.count125=5;
mainprog.actionCode=ebus.getString("S");
languageNames[5]=ebus.getString("Spanisch");
languageCodes[5]=ebus.getString("es");
ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
}
else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt"))) {mainprog.count125=6;
mainprog.actionCode=ebus.getString("P");
languageNames[6]=ebus.getString("Portogiesisch");
languageCodes[6]=ebus.getString("pt");
ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
}
else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw"))) {mainprog.count125=7;
mainprog.actionCode=ebus.getString("W");
languageNames[7]=ebus.getString("Chinesisch");
languageCodes[7]=ebus.getString("tw");
ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
}
else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa"))) {mainprog.count125=8;
mainprog.actionCode=ebus.getString("A");
languageNames[8]=ebus.getString("Arabisch");
languageCodes[8]=ebus.getString("sa");
ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
}
else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru"))) {mainprog.count125=9;
mainprog.actionCode=ebus.getString("R");
languageNames[9]=ebus.getString("Russisch");
languageCodes[9]=ebus.getString("ru");
ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
}
else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp"))) {mainprog.count125=10;
mainprog.actionCode=ebus.getString("J");
languageNames[10]=ebus.getString("Japanisch");
languageCodes[10]=ebus.getString("jp");
ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
}
else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi"))) {mainprog.count125=11;
mainprog.actionCode=ebus.getString("H");
languageNames[11]=ebus.getString("Hindi");
languageCodes[11]=ebus.getString("hi");
ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
}
else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd"))) {mainprog.count125=12;
mainprog.actionCode=ebus.getString("B");
languageNames[12]=ebus.getString("Bengalisch");
languageCodes[12]=ebus.getString("bd");
ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
}
else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr"))) {mainprog.count125=13;
mainprog.actionCode=ebus.getString("K");
languageNames[13]=ebus.getString("Koreanisch");
languageCodes[13]=ebus.getString("kr");
ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
}
else {mainprog.count125=1;
mainprog.actionCode=ebus.getString("E");
languageNames[1]=ebus.getString("Englisch");
languageCodes[1]=ebus.getString("en");
ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
}
mainprog.localeName=languageNames[(int)mainprog.count125];
mainprog.localeCode=languageCodes[(int)mainprog.count125];
}
return(1);
} // mac63

  private int __mac64(int maskenr,int werkzeugnr,EbusMacroRetcode retcode,EbusMacroData empty)
 {
  int cnt=0;
  int pos = 0;
String macroName=macroNames[64];
if (true) {appPath=ebusmain.__getpath();
computerName=ebusmain.__get_computername();
// count5 sets a first version value, but after macro 103 any nonzero count5 replaces it with
// 124992. Values of count5 outside 0 to 2 keep whatever version was already set.
if (mainprog.count5==0) {mainprog.decVersion="0;70448;124992";
mainprog.version=0;
}
else if (mainprog.count5==1) {mainprog.decVersion="124992;70448;0";
mainprog.version=124992;
}
else if (mainprog.count5==2) {mainprog.decVersion="70448;0;124992";
mainprog.version=70448;
}
if (__macros(103,maskenr,werkzeugnr,retcode,empty)==-1) return -1;
if (mainprog.count5!=0) {mainprog.amount22=255;
mainprog.amount23=999;
mainprog.version=124992;
}
// version picks the ini file and resets count5. A version matching no branch shows the error and
// ends the program.
if (mainprog.version==0) {mainprog.count5=0;
iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
}
else if (mainprog.version==70448) {mainprog.count5=0;
mainprog.count240=0;
mainprog.lastCryptPath="";
iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
}
else if (mainprog.version==124992) {mainprog.count5=1;
iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
}
else {if (ebusmain.__errmes(maskenr,1,werkzeugnr,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1) return(-1);
System.gc();
ebus.exit(0,0);
return(-1);
}
// The ini file must exist in the application directory; otherwise the program ends here.
mainprog.iniFilePath=appPath+ebusmain.e_file_separator+iniFileName;
if (EbusStatic.__file_exists(mainprog.iniFilePath)==0) {if (ebusmain.__errmes(maskenr,1,werkzeugnr,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1) return(-1);
System.gc();
ebus.exit(0,0);
return(-1);
}
}
return(1);
} // mac64

  private int __mac65(int maskenr,int werkzeugnr,EbusMacroRetcode retcode,EbusMacroData empty)
 {
  int cnt=0;
  int pos = 0;
String macroName=macroNames[65];
if (true) {textValue392=ebusmain.__get_username();
// Builds a shortened ini path from the first segment, the segment at index 2 and the segment at
// index pathSegmentCount, with "..." between them. This is skipped when iniFilePath is blank,
// which leaves shortPath as it was.
if (ebusmain.__isspace(mainprog.iniFilePath)==0) {pathSegmentCount=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
textValue257=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
textValue260=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
textValue390=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)pathSegmentCount));
shortPath=textValue257+ebusmain.e_file_separator+textValue260+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+textValue390;
}
if (mainprog.count3!=0) userMode=ebus.getString("Single-User");
else userMode=ebus.getString("Multi-User");
// Any nonzero count5 forces version to 1 here, so the 124992 set in __mac64 always takes the
// test-version header.
if (mainprog.count5!=0) {mainprog.amount22=255;
mainprog.amount23=999;
mainprog.version=1;
}
// Each version builds a header with its own field order. The school and test headers show
// shortPath, while the full version does not.
if (mainprog.version==0) {headerText=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+textValue392+"   "+userMode+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+filesDir+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
}
else if (mainprog.version==1) {headerText=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+textValue392+"   "+shortPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+filesDir+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
}
else if (mainprog.version==70448) {headerText=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+textValue392+"       "+shortPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+filesDir+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
}
else {if (ebusmain.__errmes(maskenr,1,werkzeugnr,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1) return(-1);
// An unknown version shows the error and sets endprog, so this step returns -1 and __header is
// never called.
retcode.endprog=true;
if (retcode.endprog) return -1;
}
ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
}
return(1);
} // mac65



	private String  pathSeparator = "";
	private String  weekdayName = "";
	private long  cursorIndex = 0;
	private String  hotelCode = "";
	private String  hotelLabel = "";
	private String  macAddress = "";
	private String  fieldTextOne = "";
	private String  fieldTextTwo = "";
	private String  fieldTextThree = "";
	/**
	 * This holds amountRaw truncated to a whole number by macro 83.
	 */
	private long  amountCents = 0;
	private double  amountRaw = 0.0;
	private String  userKey = "";


	// Each macro returns -1 on error, otherwise 1.
	private int __mac66(int mask, int field, EbusMacroRetcode macfehler, EbusMacroData ebdata) {


	int  Fehler =0,mfehler =0;
	Object _ret_obj = null;  double  _ret_double = 0.0; Object _param_obj = null; 
	// This is set before any sub-macro is called, so each of them reads the platform separator.
	pathSeparator = ebusmain.e_file_separator;
	ebusmain.__setSwitch(mask,this,120,1);

	// The order matters. Macro 69 returns -1 when it ends the program, so macros 104, 67 and 105
	// are skipped in that case.
	if (__macros(69,mask,field,macfehler,ebdata) == -1) return -1;

	if (__macros(104,mask,field,macfehler,ebdata) == -1) return -1;

	if (__macros(67,mask,field,macfehler,ebdata) == -1) return -1;

	if (__macros(105,mask,field,macfehler,ebdata) == -1) return -1;
	return 1;

	} // ... macro_66


	// Registers the program's path entries against the files directory.
	private int __mac67(int mask, int field, EbusMacroRetcode macfehler, EbusMacroData ebdata) {


	int  Fehler =0,mfehler =0;
	Object _ret_obj = null;  double  _ret_double = 0.0; Object _param_obj = null; 

	// filesDir is read as it is at call time; this macro never sets it.
	ebusmain.__ipath(31,filesDir);
	ebusmain.__ipath(59,filesDir);
	ebusmain.__ipath(60,filesDir);
	ebusmain.__ipath(30,filesDir);
	ebusmain.__ipath(61,filesDir);
	ebusmain.__ipath(62,filesDir);
	ebusmain.__ipath(63,filesDir);
	ebusmain.__ipath(64,filesDir);
	ebusmain.__ipath(65,filesDir);
	ebusmain.__ipath(53,filesDir);
	ebusmain.__ipath(66,filesDir);
	ebusmain.__ipath(67,filesDir);
	ebusmain.__ipath(68,filesDir);
	ebusmain.__ipath(69,filesDir);
	ebusmain.__ipath(70,filesDir);
	ebusmain.__ipath(71,filesDir);
	ebusmain.__ipath(72,filesDir);
	ebusmain.__ipath(73,filesDir);
	ebusmain.__ipath(54,filesDir);
	ebusmain.__ipath(74,filesDir);
	ebusmain.__ipath(75,filesDir);
	ebusmain.__ipath(66,filesDir);
	ebusmain.__ipath(76,filesDir);
	ebusmain.__ipath(77,filesDir);
	ebusmain.__ipath(78,filesDir);
	ebusmain.__ipath(79,filesDir);
	ebusmain.__ipath(57,filesDir);
	ebusmain.__ipath(56,filesDir);
	ebusmain.__ipath(34,filesDir);
	ebusmain.__ipath(80,filesDir);
	ebusmain.__ipath(81,filesDir);
	ebusmain.__ipath(82,filesDir);
	ebusmain.__ipath(83,filesDir);
	ebusmain.__ipath(84,filesDir);
	ebusmain.__ipath(85,filesDir);
	ebusmain.__ipath(86,filesDir);
	ebusmain.__ipath(87,filesDir);
	ebusmain.__ipath(58,filesDir);
	ebusmain.__ipath(88,filesDir);
	ebusmain.__ipath(89,filesDir);
	ebusmain.__ipath(90,filesDir);
	ebusmain.__ipath(35,filesDir);
	ebusmain.__ipath(91,filesDir);
	ebusmain.__ipath(36,filesDir);
	ebusmain.__ipath(92,filesDir);
	ebusmain.__ipath(93,filesDir);
	ebusmain.__ipath(94,filesDir);
	ebusmain.__ipath(32,filesDir);
	ebusmain.__ipath(13,filesDir);
	ebusmain.__ipath(95,filesDir);
	ebusmain.__ipath(96,filesDir);
	ebusmain.__ipath(97,filesDir);
	ebusmain.__ipath(98,filesDir);
	ebusmain.__ipath(99,filesDir);
	ebusmain.__ipath(100,filesDir);
	ebusmain.__ipath(33,filesDir);
	ebusmain.__ipath(101,filesDir);
	ebusmain.__ipath(102,filesDir);
	ebusmain.__ipath(1,filesDir);
	ebusmain.__ipath(103,filesDir);
	ebusmain.__ipath(2,filesDir);
	ebusmain.__ipath(3,filesDir);
	ebusmain.__ipath(47,filesDir);
	ebusmain.__ipath(48,filesDir);
	ebusmain.__ipath(46,filesDir);
	ebusmain.__ipath(44,filesDir);
	ebusmain.__ipath(104,filesDir);
	ebusmain.__ipath(6,filesDir);
	ebusmain.__ipath(105,filesDir);
	ebusmain.__ipath(106,filesDir);
	ebusmain.__ipath(7,filesDir);
	ebusmain.__ipath(8,filesDir);
	ebusmain.__ipath(9,filesDir);
	ebusmain.__ipath(107,filesDir);
	ebusmain.__ipath(52,filesDir);
	ebusmain.__ipath(42,filesDir);
	ebusmain.__ipath(43,filesDir);
	ebusmain.__ipath(40,filesDir);
	ebusmain.__ipath(41,filesDir);
	ebusmain.__ipath(11,filesDir);
	ebusmain.__ipath(37,filesDir);
	ebusmain.__ipath(38,filesDir);
	ebusmain.__ipath(49,filesDir);
	ebusmain.__ipath(108,filesDir);
	ebusmain.__ipath(39,filesDir);
	ebusmain.__ipath(51,filesDir);
	ebusmain.__ipath(50,filesDir);
	ebusmain.__ipath(4,filesDir);
	ebusmain.__ipath(12,filesDir);
	ebusmain.__ipath(109,filesDir);
	ebusmain.__ipath(110,filesDir);
	ebusmain.__ipath(111,filesDir);
	ebusmain.__ipath(112,filesDir);
	ebusmain.__ipath(113,filesDir);
	ebusmain.__ipath(114,filesDir);
	ebusmain.__ipath(45,filesDir);
	ebusmain.__ipath(115,filesDir);
	ebusmain.__ipath(116,filesDir);
	ebusmain.__ipath(117,filesDir);
	ebusmain.__ipath(118,filesDir);
	ebusmain.__ipath(119,filesDir);
	ebusmain.__ipath(120,filesDir);
	ebusmain.__ipath(121,filesDir);
	ebusmain.__ipath(122,filesDir);
	ebusmain.__ipath(123,filesDir);
	ebusmain.__ipath(124,filesDir);
	ebusmain.__ipath(125,filesDir);
	ebusmain.__ipath(126,filesDir);
	ebusmain.__ipath(127,filesDir);
	ebusmain.__ipath(128,filesDir);
	ebusmain.__ipath(129,filesDir);
	ebusmain.__ipath(130,filesDir);
	ebusmain.__ipath(131,filesDir);
	ebusmain.__ipath(132,filesDir);
	ebusmain.__ipath(133,filesDir);
	ebusmain.__ipath(5,filesDir);
	ebusmain.__ipath(134,filesDir);

	// Macro 106 runs between the two batches. If it fails, the entries from 135 on are not
	// registered, but the earlier ones stay registered.
	if (__macros(106,mask,field,macfehler,ebdata) == -1) return -1;

	ebusmain.__ipath(135,filesDir);
	ebusmain.__ipath(136,filesDir);
	ebusmain.__ipath(137,filesDir);
	ebusmain.__ipath(138,filesDir);
	ebusmain.__ipath(55,filesDir);
	ebusmain.__ipath(139,filesDir);
	ebusmain.__ipath(140,filesDir);
	ebusmain.__ipath(141,filesDir);
	ebusmain.__ipath(142,filesDir);
	ebusmain.__ipath(143,filesDir);
	ebusmain.__ipath(144,filesDir);
	ebusmain.__ipath(145,filesDir);
	ebusmain.__ipath(146,filesDir);
	ebusmain.__ipath(147,filesDir);
	ebusmain.__ipath(148,filesDir);
	ebusmain.__ipath(149,filesDir);
	ebusmain.__ipath(150,filesDir);
	ebusmain.__ipath(151,filesDir);
	ebusmain.__ipath(152,filesDir);
	ebusmain.__ipath(153,filesDir);
	ebusmain.__ipath(154,filesDir);
	ebusmain.__ipath(155,filesDir);
	ebusmain.__ipath(156,filesDir);
	ebusmain.__ipath(157,filesDir);
	ebusmain.__ipath(158,filesDir);
	ebusmain.__ipath(159,filesDir);
	ebusmain.__ipath(160,filesDir);
	ebusmain.__ipath(161,filesDir);
	ebusmain.__ipath(162,filesDir);
	ebusmain.__ipath(163,filesDir);
	ebusmain.__ipath(164,filesDir);
	ebusmain.__ipath(165,filesDir);
	ebusmain.__ipath(166,filesDir);
	ebusmain.__ipath(167,filesDir);
	ebusmain.__ipath(168,filesDir);
	ebusmain.__ipath(169,filesDir);
	ebusmain.__ipath(170,filesDir);
	ebusmain.__ipath(171,filesDir);
	ebusmain.__ipath(172,filesDir);
	ebusmain.__ipath(173,filesDir);
	ebusmain.__ipath(174,filesDir);
	ebusmain.__ipath(175,filesDir);
	ebusmain.__ipath(176,filesDir);
	ebusmain.__ipath(177,filesDir);
	ebusmain.__ipath(178,filesDir);
	ebusmain.__ipath(179,filesDir);
	ebusmain.__ipath(180,filesDir);
	ebusmain.__ipath(181,filesDir);
	ebusmain.__ipath(182,filesDir);
	ebusmain.__ipath(183,filesDir);
	ebusmain.__ipath(184,filesDir);
	ebusmain.__ipath(185,filesDir);
	ebusmain.__ipath(186,filesDir);
	ebusmain.__ipath(187,filesDir);
	ebusmain.__ipath(188,filesDir);
	ebusmain.__ipath(189,filesDir);
	ebusmain.__ipath(190,filesDir);
	ebusmain.__ipath(191,filesDir);
	ebusmain.__ipath(192,filesDir);
	ebusmain.__ipath(193,filesDir);
	ebusmain.__ipath(194,filesDir);
	ebusmain.__ipath(195,filesDir);
	ebusmain.__ipath(196,filesDir);
	ebusmain.__ipath(197,filesDir);
	ebusmain.__ipath(198,filesDir);

	return 1;

	} // ... macro_67


	/**
	 * Returns 1 with no side effects, so a caller's -1 check never fires. The same holds for
	 * macros 74 to 80.
	 */
	private int __mac68(int mask, int field, EbusMacroRetcode macfehler, EbusMacroData ebdata) {


	int  Fehler =0,mfehler =0;
	Object _ret_obj = null;  double  _ret_double = 0.0; Object _param_obj = null; 

	return 1;

	} // ... macro_68


	private int __mac69(int mask, int field, EbusMacroRetcode macfehler, EbusMacroData ebdata) {


	int  Fehler =0,mfehler =0;
	Object _ret_obj = null;  double  _ret_double = 0.0; Object _param_obj = null; 

	// defaultPathFlag is tested only after macro 107 has run.
	if (__macros(107,mask,field,macfehler,ebdata) == -1) return -1;

	// an invalid registry entry ends the program
	if ( defaultPathFlag != 0)
	{

	// If showing the message fails, -1 is returned before endprog is set.
	if (ebusmain.__errmes(mask,1,field,ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) return -1;

	macfehler.endprog = true;
	// endprog was set just above, so this always returns -1, and the caller sees macfehler.endprog
	// as true.
	if (macfehler.endprog ) return -1;

	} // ... if defaultPathFlag != 0

	return 1;

	} // ... macro_69


	// Sets the short name of today's weekday.
	private int __mac70(int mask, int field, EbusMacroRetcode macfehler, EbusMacroData ebdata) {


	int  Fehler =0,mfehler =0;
	Object _ret_obj = null;  double  _ret_double = 0.0; Object _param_obj = null; 

	// The mapping is 1 to "Mo" through 7 to "So". Any other value leaves weekdayName unchanged,
	// which is "" before the first match.
	_ret_double = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));

	if ( _ret_double == 1)
	{
	weekdayName = ebus.getString("Mo");
	} else
	{
	if ( _ret_double == 2)
	{
	weekdayName = ebus.getString("Di");
	} else
	{
	if ( _ret_double == 3)
	{
	weekdayName = ebus.getString("Mi");
	} else
	{
	if ( _ret_double == 4)
	{
	weekdayName = ebus.getString("Do");
	} else
	{
	if ( _ret_double == 5)
	{
	weekdayName = ebus.getString("Fr");
	} else
	{
	if ( _ret_double == 6)
	{
	weekdayName = ebus.getString("Sa");
	} else
	{
	if ( _ret_double == 7)
	{
	weekdayName = ebus.getString("So");
	} // ... if ret = 7
	} // ... else ret = 6
	} // ... else ret = 5
	} // ... else ret = 4
	} // ... else ret = 3
	} // ... else ret = 2
	} // ... else ret = 1

	return 1;

	} // ... macro_70


	// Reads the cursor setting and sets the matching cursor image.
	private int __mac71(int mask, int field, EbusMacroRetcode macfehler, EbusMacroData ebdata) {


	int  Fehler =0,mfehler =0;
	Object _ret_obj = null;  double  _ret_double = 0.0; Object _param_obj = null; 

	if (__macros(108,mask,field,macfehler,ebdata) == -1) return -1;

	profileSection = "Mouse";

	profileKey = "Cursor";

	// profileSection and profileKey must be set before macro 73 runs, and macro 73 in turn calls
	// macro 109. textValue415 is read only after that.
	if (__macros(73,mask,field,macfehler,ebdata) == -1) return -1;

	// The cast truncates toward zero, so a value of 2.7 from __val becomes 2.
	cursorIndex = (long) ebusmain.__val(textValue415);

	// Codes 0 to 5 each pick an image and a one-letter code. Any other value, including negatives,
	// falls back to the same image and code as 2.
	if ( cursorIndex  == 0)
	{
	ebusmain.__neucursor(1,"cur_weiss_norm.png");
	auswahl = "W";
	} else
	{
	if ( cursorIndex  == 1)
	{
	ebusmain.__neucursor(1,"cur_schwarz_norm.png");
	auswahl = "S";
	} else
	{
	if ( cursorIndex  == 2)
	{
	ebusmain.__neucursor(1,"cur_blau_norm.png");
	auswahl = "B";
	} else
	{
	if ( cursorIndex  == 3)
	{
	ebusmain.__neucursor(1,"cur_rot_norm.png");
	auswahl = "R";
	} else
	{
	if ( cursorIndex  == 4)
	{
	ebusmain.__neucursor(1,"cur_gelb_norm.png");
	// "E" keeps this entry distinct from the "G" used for cur_gruen_norm.png.
	auswahl = "E";
	} else
	{
	if ( cursorIndex  == 5)
	{
	ebusmain.__neucursor(1,"cur_gruen_norm.png");
	auswahl = "G";
	} // ... if __val_cursor = 5
	else
	{
	ebusmain.__neucursor(1,"cur_blau_norm.png");
	auswahl = "B";
	}
	} // ... else __val_cursor = 4
	} // ... else __val_cursor = 3
	} // ... else __val_cursor = 2
	} // ... else __val_cursor = 1
	} // ... else __val_cursor = 0

	return 1;

	} // ... macro_71


	private int __mac72(int mask, int field, EbusMacroRetcode macfehler, EbusMacroData ebdata) {


	int  Fehler =0,mfehler =0;
	Object _ret_obj = null;  double  _ret_double = 0.0; Object _param_obj = null; 

	// Both settings stay on ebusmain after this macro returns.
	ebusmain.eb_errmes_header = ebus.getString("Information");

	ebusmain.eb_errmes_icon = ebus.getString("stop.png");

	return 1;

	} // ... macro_72


	// Picks the user ini file for the program version and builds its path.
	private int __mac73(int mask, int field, EbusMacroRetcode macfehler, EbusMacroData ebdata) {


	int  Fehler =0,mfehler =0;
	Object _ret_obj = null;  double  _ret_double = 0.0; Object _param_obj = null; 
	String  mac = macroNames[73];

	appPath = ebusmain.__getpath();

	computerName = ebusmain.__get_computername();

	// A non-zero count5 forces version 124992.0 and the 255/999 limits, so the check below always
	// takes the first branch and count5 stays 1.
	if ( mainprog.count5  != 0)
	{
	mainprog.amount22 = 255;
	mainprog.amount23 = 999;
	mainprog.version = 124992.0;
	} // ... if static_5 != 0

	// The versions are matched exactly as doubles. 70448.0 also clears count240 and lastCryptPath;
	// 0.0 picks the same ini file as 124992.0 but sets count5 to 0.
	if ( mainprog.version  == 124992.0)
	{
	mainprog.count5 = 1;
	iniFileName = ebusmain.__lower("sh_hoteluser.ini");
	} else
	{
	if ( mainprog.version  == 70448.0)
	{
	mainprog.count5 = 0;
	mainprog.count240 = 0;
	mainprog.lastCryptPath = "";
	iniFileName = ebusmain.__lower("sh_schooluser.ini");
	} else
	{
	if ( mainprog.version  == 0.0)
	{
	mainprog.count5 = 0;
	iniFileName = ebusmain.__lower("sh_hoteluser.ini");
	} else
	{
	// unknown version: end the program
	textValue390 = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
	// The message is only stored in textValue390 and is not shown here before ebus.exit is called.
	System.gc();
	ebus.exit(0,0);
	return -1;
	}
	}
	}

	// For example, appPath "/opt/app" and separator "/" give "/opt/app/sh_hoteluser.ini".
	mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;

	// The path is printed only when mainprog.debugLevel is non-zero. This branch returns 1, not
	// -1, and skips macro 109.
	if ( ebusmain.__isspace(mainprog.iniFilePath)!=0)
	{

	textValue390 = appPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";

	if ( mainprog.debugLevel  != 0)
	{
	ebus.__stdout(textValue390);
	} // ... if static_1 != 0

	// return to the main mask
	macfehler.gotoMaske = 0;
	if (macfehler.gotoMaske == 0) return 1;

	}

	if (__macros(109,mask,field,macfehler,ebdata) == -1) return -1;
	return 1;

	} // ... macro_73


	private int __mac74(int mask, int field, EbusMacroRetcode macfehler, EbusMacroData ebdata) {


	int  Fehler =0,mfehler =0;
	Object _ret_obj = null;  double  _ret_double = 0.0; Object _param_obj = null; 

	return 1;

	} // ... macro_74


	private int __mac75(int mask, int field, EbusMacroRetcode macfehler, EbusMacroData ebdata) {


	int  Fehler =0,mfehler =0;
	Object _ret_obj = null;  double  _ret_double = 0.0; Object _param_obj = null; 

	return 1;

	} // ... macro_75


	private int __mac76(int mask, int field, EbusMacroRetcode macfehler, EbusMacroData ebdata) {


	int  Fehler =0,mfehler =0;
	Object _ret_obj = null;  double  _ret_double = 0.0; Object _param_obj = null; 

	return 1;

	} // ... macro_76


	private int __mac77(int mask, int field, EbusMacroRetcode macfehler, EbusMacroData ebdata) {


	int  Fehler =0,mfehler =0;
	Object _ret_obj = null;  double  _ret_double = 0.0; Object _param_obj = null; 

	return 1;

	} // ... macro_77


	private int __mac78(int mask, int field, EbusMacroRetcode macfehler, EbusMacroData ebdata) {


	int  Fehler =0,mfehler =0;
	Object _ret_obj = null;  double  _ret_double = 0.0; Object _param_obj = null; 

	return 1;

	} // ... macro_78


	private int __mac79(int mask, int field, EbusMacroRetcode macfehler, EbusMacroData ebdata) {


	int  Fehler =0,mfehler =0;
	Object _ret_obj = null;  double  _ret_double = 0.0; Object _param_obj = null; 

	return 1;

	} // ... macro_79


	private int __mac80(int mask, int field, EbusMacroRetcode macfehler, EbusMacroData ebdata) {


	int  Fehler =0,mfehler =0;
	Object _ret_obj = null;  double  _ret_double = 0.0; Object _param_obj = null; 

	return 1;

	} // ... macro_80


	// Reads two fields of the hotel record, trimmed on both sides.
	private int __mac81(int mask, int field, EbusMacroRetcode macfehler, EbusMacroData ebdata) {


	int  Fehler =0,mfehler =0;
	Object _ret_obj = null;  double  _ret_double = 0.0; Object _param_obj = null; 

	hotelCode = I_HOTEL.get_feldwert(2);
	hotelCode = EbusStatic.__noblank(0,hotelCode);
	hotelCode = EbusStatic.__noblank(1,hotelCode);

	hotelLabel = I_HOTEL.get_feldwert(16);
	hotelLabel = EbusStatic.__noblank(0,hotelLabel);
	hotelLabel = EbusStatic.__noblank(1,hotelLabel);
	return 1;

	} // ... macro_81


	private int __mac82(int mask, int field, EbusMacroRetcode macfehler, EbusMacroData ebdata) {


	int  Fehler =0,mfehler =0;
	Object _ret_obj = null;  double  _ret_double = 0.0; Object _param_obj = null; 
	String  mac = macroNames[82];

	if (__macros(110,mask,field,macfehler,ebdata) == -1) return -1;

	// A new address is looked up only when macAddress is blank; otherwise the stored value feeds
	// __get_uuid directly.
	if ( ebusmain.__isspace(macAddress)!=0)
	{

	macAddress = ebusmain.__get_mac_address(1,pnull).str;

	// fallback when no MAC address is found
	if ( ebusmain.__isspace(macAddress)!=0)
	{
	macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
	}

	macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);

	mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);

	}
	 else
	{

	mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);

	}

	// Macro 111 runs in both branches, after hexLicenseData has been set.
	if (__macros(111,mask,field,macfehler,ebdata) == -1) return -1;
	return 1;

	} // ... macro_82


	// Trims the mail settings on both sides.
	private int __mac83(int mask, int field, EbusMacroRetcode macfehler, EbusMacroData ebdata) {


	int  Fehler =0,mfehler =0;
	Object _ret_obj = null;  double  _ret_double = 0.0; Object _param_obj = null; 
	String  mac = macroNames[83];

	// Macro 112 runs first, so the trimming applies to the values as they are after it.
	if (__macros(112,mask,field,macfehler,ebdata) == -1) return -1;

	mailServer = EbusStatic.__noblank(0,mailServer);
	mailServer = EbusStatic.__noblank(1,mailServer);

	mailNickname = EbusStatic.__noblank(0,mailNickname);
	mailNickname = EbusStatic.__noblank(1,mailNickname);

	decryptedKey = EbusStatic.__noblank(0,decryptedKey);
	decryptedKey = EbusStatic.__noblank(1,decryptedKey);

	textValue468 = EbusStatic.__noblank(0,textValue468);
	textValue468 = EbusStatic.__noblank(1,textValue468);

	fieldTextOne = EbusStatic.__noblank(0,fieldTextOne);
	fieldTextOne = EbusStatic.__noblank(1,fieldTextOne);

	fieldTextTwo = EbusStatic.__noblank(0,fieldTextTwo);
	fieldTextTwo = EbusStatic.__noblank(1,fieldTextTwo);

	fieldTextThree = EbusStatic.__noblank(0,fieldTextThree);
	fieldTextThree = EbusStatic.__noblank(1,fieldTextThree);

	// The cast drops the fraction: 12.99 gives 12, while amountValue keeps 12.99. NaN gives 0, and
	// values outside the long range clamp to Long.MIN_VALUE or Long.MAX_VALUE.
	amountCents = (long) amountRaw;

	amountValue = amountRaw;

	if (__macros(113,mask,field,macfehler,ebdata) == -1) return -1;
	return 1;

	} // ... macro_83


	// Derives the user key from the mail nickname, else from the mail server.
	private int __mac84(int mask, int field, EbusMacroRetcode macfehler, EbusMacroData ebdata) {


	int  Fehler =0,mfehler =0;
	Object _ret_obj = null;  double  _ret_double = 0.0; Object _param_obj = null; 

	// A "%" in the nickname takes precedence over "@". The position found is passed to __lstrip.
	if ( ebusmain.__inst(1,mailNickname,"%")!=0)
	{

	userKey = ebusmain.__lstrip(mailNickname, ebusmain.__inst(1,mailNickname,"%"));

	} else
	{

	userKey = ebusmain.__lstrip(mailNickname, ebusmain.__inst(1,mailNickname,"@"));

	}

	userKey = EbusStatic.__noblank(0,userKey);
	userKey = EbusStatic.__noblank(1,userKey);

	// The key falls back to mailServer only when it is blank after trimming.
	if ( ebusmain.__isspace(userKey)!=0)
	{

	userKey = EbusStatic.delsubstr(mailServer,".",1);

	} // ... if isspace USER_KEY
	return 1;

	} // ... macro_84

	
  private String tn = "";
  private String dayText = "";
  private String monthName = "";
  private String yearText = "";
  private String formattedDate = "";
  private String driveSpec = "";
  private long editorHandle = 0;
  private long editorSize = 0;
  private String remarkText = "";
  private long dirCreateFailed = 0;
  private double hoehe = 0;
  private double breite = 0;
  private double baseBlankLines = 0;
  private double ptJheader = 0;
  private double columnWidthX = 0;
  private double bottomOffset = 0;
  private double marginTop = 0;
  private double leftOffset = 0;
  private double rowHeightY = 0;
  private double rightOffset = 0;
  private double fontSize = 0;



  /**
   * Modulabhaengige Makros in JAVA-Code.
   * 
   * @param screenId   z_nr_ak (Maskennummer)
   * @param mode       mode (Maskenmodus)
   * @param retcode    Ruecksprung-Code-Objekt
   * @param data       EbusMacroData
   * @return           1, -1 im Fehlerfall
   */
  private int __mac85   (int screenId, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

    /* Wochentag, Tag, Monat und Jahr als Text zusammensetzen */

    double dayOfWeek = ebusmain.__dayOfWeek(ebusmain.__numdate (ebusmain.__get_date(2)));
    // Values 1 to 7 map Monday to Sunday. Any other value keeps the weekday name from the previous
    // call, because tn is a field.
    if (dayOfWeek  == 1) {
      tn = "Mon";}
    else if (dayOfWeek  == 2) {
      tn = "Tue";}
    else if (dayOfWeek  == 3) {
      tn = "Wed";}
    else if (dayOfWeek  == 4) {
      tn = "Thu";}
    else if (dayOfWeek  == 5) {
      tn = "Fri";}
    else if (dayOfWeek  == 6) {
      tn = "Sat";}
    else if (dayOfWeek  == 7) {
      tn = "Sun";
    }  

    dayText   = ebusmain.__str(0, ebusmain.__get_ddmmyy (1, ebusmain.__numdate (ebusmain.__get_date(2))));
    double monthNumber  = ebusmain.__get_ddmmyy (2, ebusmain.__numdate (ebusmain.__get_date(2)));

    // Month 1 to 12 maps to a three-letter name. An unmatched value likewise keeps the previous
    // monthName.
    if (monthNumber  == 1) {
      monthName = "Jan";}
    else if (monthNumber  == 2) {
      monthName = "Feb";}
    else if (monthNumber  == 3) {
      monthName = "Mar";}
    else if (monthNumber  == 4) {
      monthName = "Apr";}
    else if (monthNumber  == 5) {
      monthName = "May";}
    else if (monthNumber  == 6) {
      monthName = "Jun";}
    else if (monthNumber  == 7) {
      monthName = "Jul";}
    else if (monthNumber  == 8) {
      monthName = "Aug";}
    else if (monthNumber  == 9) {
      monthName = "Sep";}
    else if (monthNumber  == 10) {
      monthName = "Oct";}
    else if (monthNumber  == 11) {
      monthName = "Nov";}
    else if (monthNumber  == 12) {
      monthName = "Dec";
    }  

    yearText = ebusmain.__str(0, ebusmain.__get_ddmmyy (3, ebusmain.__numdate (ebusmain.__get_date(2))));
    // Gives "weekday, day month year", for example "Tue, " followed by the day, month abbreviation
    // and year.
    formattedDate = "" + tn + ", " + dayText + " " + monthName + " " + yearText + "";

    return 1;
  }

  private int __mac86   (int screenId, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    ebusmain.__ebopen(2, mainprog.sharedText112,"o" ,0L);
    // Writes textValue229 without a trailing line break, unlike the save that appends
    // e_linefeed_os.
    ebusmain.__pra(this, -1, 2, "", 1, textValue229," ");
    ebusmain.__ebclose(2);
    return 1;
  }

  private int __mac87   (int screenId, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

    if (EbusStatic.__file_exists(mainprog.sharedText112) != 0){ 
      fileName = mainprog.sharedText112;

      if (ebusmain.__inst(1, mainprog.sharedText112,":") != 0)
      {
        // The drive part is derived from the path and removed from fileName. The existence test
        // and the messages keep using the full sharedText112.
        driveSpec = EbusStatic.replstr(mainprog.sharedText112,":",2,"");
        fileName = EbusStatic.replace(mainprog.sharedText112,driveSpec,"",0); 
      } 

      if  (__macros(114, screenId, mode, retcode, data) == -1) return -1;

      editorHandle = ebusmain.__editor_function(8, e_progname, ebusSubProg.id, 5, 10, pnull, (int)editorSize, null,0).i1;

      // The file text is kept in textValue229, which the save macros write out again.
      textValue229 = ebusmain.__get_filecontent(fileName,mainprog.charset);

      // Only statuses 0 to -4 produce a message. Any other status passes silently.
      editorResult = ebusmain.__editor_function(2, e_progname, ebusSubProg.id, 5, 10, textValue229,-1, null,0).i1;
      double editorStatus = (editorResult);
      if (editorStatus  == 0) {
        ebusmain.__mess (screenId, 0, mode, ebus.getString("Datei gelesen."));}
      else if (editorStatus  == -1) {
        ebusmain.__mess (screenId, 0, mode, ebus.getString("Das <Maskenfeld> wurde nicht gefunden."));}
      else if (editorStatus  == -2) {
        ebusmain.__mess (screenId, 0, mode, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor."));}
      else if (editorStatus  == -3) {
        ebusmain.__mess (screenId, 0, mode, ebus.getString("Die Datei ") + mainprog.sharedText112 + "" + ebus.getString(" konnte nicht geladen werden. ") + "" + ebusmain.okMap_getErrortext() + "");}
      else if (editorStatus  == -4) {
        ebusmain.__mess (screenId, 0, mode, ebus.getString("Die Datei ") + mainprog.sharedText112 + "" + ebus.getString(" existiert nicht.") + "");
      } 
    }
    else {
      // With no file, the editor is filled with a single blank and its result is not acted on.
      editorResult = ebusmain.__editor_function(2, e_progname, ebusSubProg.id, 5, 10, " ",-1, null,0).i1;
      if (editorResult != 0) {
      } 
    } 
    // Runs in both branches. Only "field not found" and "not a word processor" are reported here.
    editorResult = ebusmain.__editor_function(5, e_progname, ebusSubProg.id, 5, 10, ebusmain.__str(0, 2.0),-1, null,0).i1;

    double editorStatus = (editorResult);
    if (editorStatus  == -1) {
      if (ebusmain.__errmes(screenId, 1, mode, ebus.getString("Das <Maskenfeld> wurde nicht gefunden.")) == -1) return -1;}
    else if (editorStatus  == -2) {
      if (ebusmain.__errmes(screenId, 1, mode, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor.")) == -1) return -1;}
    return 1;
  }

  private int __mac88   (int screenId, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    if  (__macros(64, screenId, mode, retcode, data) == -1) return -1;
    return 1;
  }

  private int __mac89   (int screenId, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int index     = 0;

    if (index >= 0){
      if ((index == 0) || (index == 1)){
      } 
    } 
    return 1;
  }

  private int __mac90   (int screenId, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

    mainprog.mailStatus = ebus.getString("B");
    // The recipient address is trimmed at both ends before it is stored in field 22.
    remarkText = recipientAddress;
    remarkText = EbusStatic.__noblank(0, remarkText);
    remarkText = EbusStatic.__noblank(1, remarkText);
    ebusmain.__initialize(55, 0);
    // The record is looked up by hotel number and "Rechnung PDF" before the new fields are filled.
    I_MAILRES.set(1, (long)I_HOTEL.value(1));
    I_MAILRES.set(2, ebus.getString("Rechnung PDF"));
    I_MAILRES.read(1, 1, 0, 1, mode, data);
    I_MAILRES.set(1, (long)I_HOTEL.value(1));
    I_MAILRES.set(2, ebus.getString("Rechnung PDF"));
    I_MAILRES.set(3, ebusmain.__numdate (ebusmain.__get_date(3)));
    I_MAILRES.set(4,  ebusmain.__time());
    I_MAILRES.set(5, (long)I_JOURNAL1.value(14));
    I_MAILRES.set(6, 0L);
    I_MAILRES.set(7, 0L);
    I_MAILRES.read(0, 1, 0, 1, mode, data);
    // Key and fields are set again after the reads, so the written record carries these values
    // whatever the reads left in them.
    I_MAILRES.set(1, (long)I_HOTEL.value(1));
    I_MAILRES.set(2, ebus.getString("Rechnung PDF"));
    I_MAILRES.set(3, ebusmain.__numdate (ebusmain.__get_date(3)));
    I_MAILRES.set(4, ebusmain.__time());
    I_MAILRES.set(5,(long)I_JOURNAL1.value(14));
    I_MAILRES.set(6,0L);
    I_MAILRES.set(7, 0L);

    I_MAILRES.set(8, 0L);
    I_MAILRES.set(9, 0L);
    I_MAILRES.set(10, 0L);
    I_MAILRES.set(11, 0L);
    I_MAILRES.set(13, 0L);  

    // For a company address, fields 3 and 4 go into 14 and 16, and 15 stays empty. Otherwise
    // fields 42 and 44 are used, falling back to 3 and 4 when blank.
    if (ebusmain.__inst(1, I_HADR1.get_feldwert(2), ebus.getString("Firma")) != 0)
    {
      I_MAILRES.set(14, I_HADR1.get_feldwert(3)); 
      I_MAILRES.set(16, I_HADR1.get_feldwert(4));
      I_MAILRES.set(15, "");
    } else
    {
      I_MAILRES.set(14,""); 
      I_MAILRES.set(15, I_HADR1.get_feldwert(42));

      if (ebusmain.__isspace(I_HADR1.get_feldwert(42)) != 0)
      {
        I_MAILRES.set(15, I_HADR1.get_feldwert(3));
      }
      I_MAILRES.set(16,  I_HADR1.get_feldwert(44));

      if (ebusmain.__isspace(I_HADR1.get_feldwert(44)) != 0)
      {
        I_MAILRES.set(16,  I_HADR1.get_feldwert(4));
      }
    }

    I_MAILRES.set(17,  I_HADR1.get_feldwert(6));
    I_MAILRES.set(19,  I_HADR1.get_feldwert(8));
    I_MAILRES.set(18,  I_HADR1.get_feldwert(9));
    I_MAILRES.set(20,  I_HADR1.get_feldwert(10));
    I_MAILRES.set(21,  I_HADR1.get_feldwert(27));

    I_MAILRES.set(22, remarkText);
    I_MAILRES.set(25, ebus.getString("N"));
    I_MAILRES.set(24,  ebus.getString("J"));
    I_MAILRES.set(23, ebus.getString("N"));
    I_MAILRES.set(26, textValue239);
    I_MAILRES.set(27, mainprog.mailStatus);
    I_MAILRES.set(28,(long)I_HADR1.value(1));
    I_MAILRES.set(29, mainprog.text368);
    I_MAILRES.write(1, mode, data);
    return 1;
  }

  private int __mac91   (int screenId, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    if  (__macros(115, screenId, mode, retcode, data) == -1) return -1;
    return 1;
  }

  private int __mac92   (int screenId, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

    ebusmain.__ebopen(9,mainprog.sharedText112,"o",0L);
    if (ebusmain.okMap_getOk1() != 0)
    {
      if  (ebusmain.__errmes(screenId, 1, mode, ebus.getString("Fehler") + "" + ebusmain.__str(1, ebusmain.okMap_getOk1()) + "" + ebusmain.okMap_getErrortext() + "" + ebus.getString(" beim \u00d6ffnen der Datei ") + "" + mainprog.sharedText112) == -1) return -1;
      // gotoMaske is 0 at the check, so an open error always returns 1 and nothing is written.
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    } 
    ebusmain.__pra(this, -1, 9, "", 1, textValue229 + "" + ebusmain.e_linefeed_os,  " ");
    // A write error is reported, but the channel is still closed afterwards.
    if (ebusmain.okMap_getOk1() != 0) {
      if  (ebusmain.__errmes(screenId, 1, mode, ebusmain.okMap_getErrortext()) == -1) return -1;
    } 
    ebusmain.__ebclose(9);
    return 1;
  }

  private int __mac93   (int screenId, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

    /* files auf vorhandensein pruefen */

    /* Pfad abschliessenden / trimmen, sofern
    * ein solcher so ungluecklich gewesen sein sollte ;
    * ein solcher muss bei folgender Routine sowieso entfallen */

    pfadNew = EbusStatic.__noblank(0, pfadNew);
    pfadNew = EbusStatic.__noblank(1, pfadNew);

    // A trailing separator is stripped so that splitting below does not yield an empty last
    // segment.
    if (ebusmain.__vgl(ebusmain.__right(pfadNew,1),1,ebusmain.e_file_separator))
    {
      pfadNew = ebusmain.__rstrip(pfadNew, 1);
    }
    // Both failure flags are reset on each run, so callers read only this run's result.
    dirCreateFailed = 0; 
    dirError = 0;

    // When the full path already exists, no level is checked or created.
    if (EbusStatic.__file_exists(pfadNew) == 0)
    { 
      textValue236 = "";
      /* Jede <FILE_SEPARATOR> innerhalb des gesamten
      * Verzeichnisstrings bedeutet Unterverzeichnis */

      for ( dirIndex = 1; dirIndex <= EbusStatic.__instcount(pfadNew, ebusmain.e_file_separator)+1; dirIndex++)
      {
        if (dirIndex == 1){
          // For a path with a drive colon, the first segment is kept as it stands. A separator is
          // prepended only for paths without one.
          if (ebusmain.__inst(1, pfadNew,":") != 0)
          {
            textValue236 = EbusStatic.substr(pfadNew, ebusmain.e_file_separator, (int)dirIndex);
          } else
          {
            textValue236 = ebusmain.e_file_separator + "" + EbusStatic.substr(pfadNew, ebusmain.e_file_separator, (int)dirIndex);
          } 
        } else
        {
          textValue236 = textValue236 + "" + ebusmain.e_file_separator + "" + EbusStatic.substr(pfadNew, ebusmain.e_file_separator, (int)dirIndex);
        } 

        /* Leerzeichen trimmen, ein einzelner Separator zaehlt als leer */

        textValue236 = EbusStatic.__noblank(0, textValue236);
        textValue236 = EbusStatic.__noblank(1, textValue236);

        // A lone separator stands for the root, which is never created.
        if (ebusmain.__vgl(textValue236,1,ebusmain.e_file_separator)){
          textValue236 = "";
        } 
        if (ebusmain.__isspace(textValue236) == 0)
        {  
          // Status 0 means a file of that name exists, and -1 means nothing exists. Any other
          // status leaves the level alone.
          editorResult = EbusStatic.__isdir(textValue236);

          double dirStatus = (editorResult);
          if (dirStatus  == 0) {
            /* es existiert der selbige Dateiname */

            ebusmain.__make_dir(textValue236);
            if (ebusmain.okMap_getOk1() != 0)
            {
              textValue390 = ebus.getString("FEHLER MAKE DIR, es existiert der selbige Dateiname : ") + "" + textValue236 + "";
              // On failure the macro still returns 1. Callers must test dirCreateFailed or
              // dirError to notice it.
              dirCreateFailed = 1; 
              ebusmain.__mess(screenId, 0, mode, textValue390);
              dirError = -1;
              // gotoMaske is 0 at the check, so the loop always stops at the first level that
              // cannot be made. Deeper levels would fail as well.
              retcode.gotoMaske = 0;
              if (retcode.gotoMaske == 0) return 1;

            }
          }
          else if (dirStatus  == -1) {
            /* dir existiert nicht */

            ebusmain.__make_dir(textValue236);
            if (ebusmain.okMap_getOk1() != 0)
            {
              textValue390 = ebus.getString("FEHLER MAKE DIR: ") + "" + textValue236 + "";
              ebusmain.__mess(screenId, 0, mode, textValue390);
              dirCreateFailed = 1; 
              dirError = -1 ;
              retcode.gotoMaske = 0;
              if (retcode.gotoMaske == 0) return 1;

            }
          }
        } 
      }
    } 

    return 1;
  }

  private int __mac94   (int screenId, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

    // Each list record has the form "mark;name". The first field holds the check character and the
    // second the listed name. Both fields are read from the row selected by data.eb_sela.
    textValue257 = EbusStatic.substr(outputRecords[data.eb_sela],";",1);
    textValue236 = EbusStatic.substr(outputRecords[data.eb_sela],";",2);

    if (ebusmain.__inst(1,textValue257, EbusStatic.__chr(ebusmain.eb_check_y)) != 0)
    {
      /* war angekreuzt */
      textValue258 = EbusStatic.replace(textValue257, EbusStatic.__chr(ebusmain.eb_check_y), EbusStatic.__chr(ebusmain.eb_check_n), 1);
      // Only the check character is swapped. The name field is written back unchanged.
      outputRecords[data.eb_sela] = textValue258 + ";" + textValue236;
      // The schwarzGelb part is removed from the listed name, and the rest is joined to directory
      // pfadNew to get the path whose size is read.
      textValue260 = EbusStatic.replace (textValue236, schwarzGelb,"",1);
      mainprog.sharedText112 = pfadNew + ebusmain.e_file_separator +textValue260;

      fileSize = EbusStatic.__get_filesize(mainprog.sharedText112);

      // Unticking subtracts the file's current size. totalBytes only stays equal to the sum of the
      // ticked files if no file changes size between being ticked and unticked.
      totalBytes = totalBytes - fileSize;
      // Bytes are divided by 1024 and then by 1000, so 2,048,000 bytes gives 2048000 / 1024 = 2000
      // and 2000 / 1000 = 2.0.
      totalSizeMb = ebusmain.__ebround(-2, totalBytes / 1024 / 1000);

      __displayAll(data.aktuelleMaske, 0);
    } else
    {
      /* war nicht ausgew\u00e4hlt */
      textValue258 = EbusStatic.replace(textValue257, EbusStatic.__chr(ebusmain.eb_check_n), EbusStatic.__chr(ebusmain.eb_check_y), 1);

      outputRecords[data.eb_sela] = textValue258 + ";" + textValue236;
      textValue260 = EbusStatic.replace(textValue236, schwarzGelb,"",1);
      mainprog.sharedText112 = pfadNew + ebusmain.e_file_separator +textValue260;

      fileSize = EbusStatic.__get_filesize(mainprog.sharedText112);

      totalBytes = totalBytes + fileSize;
      totalSizeMb = ebusmain.__ebround(-2, totalBytes / 1024 / 1000);


      __displayAll(data.aktuelleMaske, 0);

    } 

    // Redraws the selection list with rowCount rows, so the changed mark becomes visible.
    ebus.__selarfr (this, ebusmain.eb_sela_columns,(int)rowCount, 0, -1,pnull,0,0,pnull);

    return 1;
  }

  private int __mac95   (int screenId, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

    // A non-zero count17 ends the selection and the program. Returning -1 stops every macro
    // chained after this one.
    if (mainprog.count17 != 0)
    {
      mainprog.errorFlag = 1;
      integerValue243 = 1;
      retcode.endselect = 1;
      ebus.exit(0,0);
      return -1;
    } 
    return 1;
  }

  private int __mac96   (int screenId, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int index     = 0;

    if (index >= 0){
      if ((index == 0) || (index == 1)){
      } 
    } 
    return 1;
  }

  private int __mac97   (int screenId, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

    // All layout values are zeroed before macro 116, so nothing from an earlier run carries over.
    hoehe = 0;
    breite = 0;

    baseBlankLines = 0;
    ptJheader = 0;
    columnWidthX = 0;
    bottomOffset = 0;
    marginTop = 0;
    leftOffset = 0;
    rowHeightY = 0;
    rightOffset = 0;
    mainprog.schriftgrad = 0;
    fontSize = 0;

    if  (__macros(116, screenId, mode, retcode, data) == -1) return -1;

    // sideError is 0 only while macro 117 runs. Macro 117 runs only when page fields 4 and 5 are
    // both zero.
    if ((long)I_SEITEN001.value(4) == 0 && (long)I_SEITEN001.value(5) == 0)
    {
      mainprog.sideError = 0;
      if  (__macros(117, screenId, mode, retcode, data) == -1) return -1;
      mainprog.sideError = 1;
    } 
    if  (__macros(118, screenId, mode, retcode, data) == -1) return -1;
    return 1;
  }

  private int __mac98   (int screenId, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    if  (__macros(101, screenId, mode, retcode, data) == -1) return -1;
    if  (__macros(119, screenId, mode, retcode, data) == -1) return -1;
    if  (__macros(120, screenId, mode, retcode, data) == -1) return -1;
    return 1;
  }

  private int __mac99   (int screenId, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    textValue238 = textValue390;
    if  (__macros(37, screenId, mode, retcode, data) == -1) return -1;
    editorResult = EbusStatic.__zip_files(partZipPath, mainprog.sharedText112,0,0,0,ebusmain,_get_macronr(""), 0, mode, ebusSubProg.id);

    // The message box is closed whatever the zip result, before any error is shown.
    ebusmain.__close_messagebox((int) messageBoxId);

    // -1 shows the stored error text. Any other non-zero result is shown as a number.
    if (editorResult != 0)
    { 
      if (editorResult == -1)
      {
        if (ebusmain.__errmes(screenId, 1, mode, ebusmain.okMap_getErrortext()) == -1) return -1;
      } else
      {
        if (ebusmain.__errmes(screenId, 1, mode, ebus.getString("Fehler ") + ebusmain.__str(1, editorResult)) == -1) return -1;
      } 
    } 
    return 1;
  }
	private String fontName = "";
	private double spacingValue = 0D;
	private double roundedSpacing = 0D;
	private String hotelBez = "";
	private String hotelStrasse = "";
	private String zipCode = "";
	private String hotelOrt = "";
	private String cityLine = "";
	private double justifyX = 0D;
	private double gridHeight = 0D;
	private double rightAlignX = 0D;
	private double cursorStep = 0D;
	private long cursorColumn = 0L;
	private long cursorTop = 0L;
	private long cursorLeft = 0L;
	private double leftPosition = 0D;
	private long pageMarginDiff = 0L;
	private long cursorOffsetY = 0L;
	private long offsetRounded = 0L;
	private double blankLineTotal = 0D;
	private String cryptFilePath = "";
	private String licenseCheck = "";
	private double demoStartDate = 0D;
	private double demoDaysLeft = 0D;
	private String licenseBuffer = "";
	private String encodedLicense = "";
	private String userComponentsDir = "";

	private int __mac100(int i, int ir, EbusMacroRetcode retcode,
			EbusMacroData data) {

		if ((ebusmain.eb_lprint_to_pdf != 0)
				&& (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4,
						ebus.getString("J")))) {
			if (__macros(121, i, ir, retcode, data) == -1)
				return-1;
			if (__macros(122, i, ir, retcode, data) == -1)
				return-1;
		}
		return 1;
	}

	private int __mac101(int i, int ir, EbusMacroRetcode retcode,
			EbusMacroData data) {

		// A non-positive font size is replaced by 10, and the user is told the page number.
		if (mainprog.schriftgrad <= 0D) {
			mainprog.schriftgrad = 10D;
			if (ebusmain.__errmes(i, 1,
					ir,
					ebus.getString("Schriftgrad Seite: ")+
							ebusmain.__str(1, ebusmain.eb_page)+
							ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))== -1)
				return -1;
		}
		// A blank font name falls back to Arial.
		if (ebusmain.__isspace(fontName) != 0)
			fontName = ebus.getString("Arial");
		ebusmain.__printcmd(1, this, fontName);
		ebusmain.__printcmd(2, this, ebusmain.__str(0, fontSize));
		if (ebusmain.eb_lprint_to_pdf == 0)
			ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.schriftgrad * (double) 20));
		else {
			// A zero in field 143 is replaced by 2, so the spacing factor used below is never
			// zero.
			if (((Long) I_HOTEL.value(143)).longValue() == 0L)
				I_HOTEL.set(143, (long) 2);
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
				spacingValue = mainprog.schriftgrad;
				if (__macros(123, i, ir, retcode, data) == -1)
					return -1;
				if (mainprog.schriftgrad <= 48D) {
					// Example: schriftgrad = 10 and field 143 = 2 give 10 / 10 * 2 = 2, rounded to
					// 2, then (10 + 2) * 20 = 240.
					spacingValue = mainprog.schriftgrad / (double) 10 * (double) ((Long) I_HOTEL.value(143)).longValue();
					// When printing to PDF with field 148 matching "J", spacingValue starts as
					// schriftgrad and may be changed by macro 123. Sizes above 48 print that value
					// unchanged; sizes up to 48 overwrite it with the same formula as the other
					// branch.
					roundedSpacing = ebusmain.__ebround(0, spacingValue);
					spacingValue = (mainprog.schriftgrad + roundedSpacing) * (double) 20;
				}
				ebusmain.__printcmd(3, this, ebusmain.__str(0, spacingValue));
			} else {
				spacingValue = mainprog.schriftgrad / (double) 10 * (double) ((Long) I_HOTEL.value(143)).longValue();
				roundedSpacing = ebusmain.__ebround(0, spacingValue);
				spacingValue = (mainprog.schriftgrad + roundedSpacing) * (double) 20;
				ebusmain.__printcmd(3, this, ebusmain.__str(0, spacingValue));
			}
		}
		return 1;
	}

	private int __mac102(int i, int ir, EbusMacroRetcode retcode,
			EbusMacroData data) {

		// The address block is printed only when printMode is set. On PDF it is also skipped when
		// field 148 matches "J" in mode 1 or pdfFallback is set. These skips return 1, so the
		// caller carries on.
		if (printMode == 0L) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		if ((ebusmain.eb_lprint_to_pdf != 0)
				&& (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1,
						ebus.getString("J")))) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		if ((ebusmain.eb_lprint_to_pdf != 0) && (pdfFallback != 0L)) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		hotelBez = I_HOTEL.get_feldwert(2);
		hotelStrasse = I_HOTEL.get_feldwert(3);
		zipCode = I_HOTEL.get_feldwert(4);
		hotelOrt = I_HOTEL.get_feldwert(5);
		hotelBez = EbusStatic.__noblank(0, hotelBez);
		hotelBez = EbusStatic.__noblank(1, hotelBez);
		hotelStrasse = EbusStatic.__noblank(0, hotelStrasse);
		hotelStrasse = EbusStatic.__noblank(1, hotelStrasse);
		zipCode = EbusStatic.__noblank(0, zipCode);
		zipCode = EbusStatic.__noblank(1, zipCode);
		hotelOrt = EbusStatic.__noblank(0, hotelOrt);
		hotelOrt = EbusStatic.__noblank(1, hotelOrt);
		cityLine = zipCode+" "+hotelOrt;
		if (__macros(124, i, ir, retcode, data) == -1)
			return -1;
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));
		justifyX = gridHeight;
		rightAlignX = gridHeight-cityLine.length();
		cursorStep = 1D;
		cursorColumn = 1L;
		// Example: field 79 = 5 gives 50 - (5 + 10) = 35; the fraction is truncated.
		cursorTop = (long) (50D- ((Double) I_HOTEL.value (79)+(double) 10));
		// Clamped at 0 so a large field 80 or leftPosition cannot push the block past the left
		// edge.
		cursorLeft = (long) (-leftPosition+(25D- ((Double) I_HOTEL.value(80))));
		if (cursorLeft < 0L)
			cursorLeft = 0L;
		ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));
		ebusmain.ebusPrintJob.setCursor(4, (double)4, cursorStep);
		ebusmain.__lprint_justified(1, hotelBez, justifyX);
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));
		ebusmain.ebusPrintJob.setCursor(4, (double)6, cursorStep);
		ebusmain.__lprint_justified(1, hotelStrasse, justifyX);
		ebusmain.ebusPrintJob.setCursor(4, (double)8, cursorStep);
		ebusmain.__lprint_justified(1, cityLine, justifyX);
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));
		ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));
		// Field 8 is compared against 20. Example: 30 gives 10 mm, 28.35 points, rounded to 28,
		// and the offset becomes -28.
		pageMarginDiff = ((Long) I_SEITEN001.value(8)).longValue()-20L;
		if (pageMarginDiff == 0D)
			cursorOffsetY = 0L;
		else {
			// millimetres to points
			offsetRounded = (long) ebusmain.__ebround(0, (((Long) I_SEITEN001.value(8)).longValue()-20L)*(long) 72/25.4);
			cursorOffsetY = offsetRounded*(long) -1;
		}
		// The x position is 50 mm in points, about 141.73.
		ebusmain.ebusPrintJob.setCursor(2, (double)50*(double)72/25.4, cursorOffsetY);
		// The sender line joins the three address parts with character 164 as separator.
		ebusmain.__pra(this, -1, -2, "", 1, hotelBez+" "+
				EbusStatic.__chr(164)+" "+
				hotelStrasse+" "+
				EbusStatic.__chr(164)+" "+
				cityLine, 
				" ");
		blankLineTotal = baseBlankLines;
		if (ebusmain.eb_lprint_to_pdf != 0) {
			// On PDF output, field 152 is added to the blank lines, and the total never drops
			// below 0.
			blankLineTotal = baseBlankLines+((Long) I_HOTEL.value(152)).longValue();
			if (blankLineTotal < 0D)
				blankLineTotal = 0D;
		}
		dirIndex = 1L;
		// Prints one empty line per whole unit of blankLineTotal. For example, 2.5 prints 2 lines
		// and 0 prints none.
		while (dirIndex <= blankLineTotal) {
			ebusmain.__repline("");
			dirIndex = dirIndex+1L;
		}
		// Resets print setting 2 to 0 so later output does not inherit the size-4 setting used
		// here.
		ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));
		return 1;
	}

	private int __mac103(int i, int ir, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int i2 = 0;
		int i3 = 0;
		Object dummy = null;
		double byte1 = 0D;
		Object refs = null;

		String runningMac = macroNames[103];
		// A non-blank decVersion means the version was already determined, so the check runs only
		// once.
		if (ebusmain.__isspace(mainprog.decVersion) == 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		// With count5 set, the fixed limits are used and the crypt file is not read.
		if (mainprog.count5 != 0L) {
			mainprog.amount22 = 255D;
			mainprog.amount23 = 999D;
			mainprog.version = 124992D;
		} else {
			cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
					+ebusmain.e_file_separator+ebus.getString("school.dat");
			// Without the crypt file the program cannot continue, so it reports the problem and
			// exits.
			if (EbusStatic.__file_exists(cryptFilePath) == 0) {
				if (ebusmain.__errmes(i, 1, ir, ebus
						.getString("Crypt - Datei nicht gefunden.")
						+ebusmain.e_linefeed+ebus
						.getString("Vorgang wird beendet.."))== -1)
					return -1;
				ebus.exit(0, 0);
				return -1;
			}
			if (__macros(125, i, ir, retcode, data) == -1)
				return -1;
			if (ebusmain.__errmes(i, 1, ir, ebus
					.getString("CRYPT_DATEI: ")+
					cryptFilePath+
					ebusmain.e_linefeed_os+ebus
					.getString("DEC_VERS: ")+
					mainprog.decVersion+
					ebusmain.e_linefeed_os+ebus
					.getString("SN: ")+
					textValue390)== -1)
				return -1;
			// A non-zero errorFlag is reported and empties decVersion before the version checks
			// run.
			if (mainprog.errorFlag != 0L) {
				ebusmain.__mess(i, 0, ir, ebus
						.getString("Abgebrochen: ")+
						ebusmain.__str(1, mainprog.errorFlag));
				mainprog.decVersion = "";
			}
			// Only these three version lists are accepted. Anything else sets version to -1 and
			// exits. The third list is the one that takes the license path with count5 = 1.
			if (ebusmain.__vgl(mainprog.decVersion, 1,"0;70448;124992")) {
				mainprog.version = 0D;
				mainprog.count5 = 0L;
			} else
				if (ebusmain.__vgl(mainprog.decVersion, 1,"70448;0;124992")) {
					mainprog.version = 70448D;
					mainprog.count240 = 0L;
					mainprog.count5 = 0L;
					mainprog.lastCryptPath = "";
				} else {
					if (!ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0")) {
						mainprog.version = -1D;
						if (ebusmain.__errmes(i, 1, ir,
								ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+
								ebusmain.__str(1, mainprog.errorFlag)+ebusmain.e_linefeed_os+
								ebus.getString("Vorgang wird beendet.."))== -1)
							return -1;
						ebus.exit(0, 0);
						return -1;
					}
						mainprog.version = 124992D;
						mainprog.count5 = 1L;
						if (__macros(64, i, ir, retcode, data)== -1)return -1;
						profileSection = "Company";
						profileKey = "License";
						if (__macros(73, i, ir, retcode, data)== -1)return -1;
						licenseCheck = textValue415;
						licenseCheck = EbusStatic.__noblank(0, licenseCheck);
						licenseCheck = EbusStatic.__noblank(1, licenseCheck);
						if (EbusStatic.__is_digit(licenseCheck) != 0) {
							if (ebusmain.__errmes(i, 1, ir,
									ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+
									ebus.getString("Vorgang wird beendet."))== -1)
								return -1;
							ebus.exit(0, 0);
							return -1;
						}
						if (__macros(126, i, ir, retcode, data)== -1)return -1;
						// When this call does not return -1, every path in this block returns or
						// exits. Only a -1 result reaches the 90-day license write below.
						if (ebusmain.__datadd(1, (int)demoStartDate, 0) != -1) {
							ebusmain.eb_errmes_header = ebus.getString("Testversion");
							// -1 means the trial has ended, so the program exits. Values 0 to 7
							// show a matching warning and continue; any other value continues
							// without a message.
							if (demoDaysLeft == -1D) {
								if (ebusmain.__errmes(i, 1, ir,
										ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+
										ebusmain.e_linefeed_os+
										ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")+ebusmain.e_linefeed_os+
										ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1)
									return -1;
								System.gc();
								ebus.exit(0, 0);
								return-1;
							}
							if (demoDaysLeft == 0D) {
								if (ebusmain.__errmes(i, 1, ir,
										ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+
										ebusmain.e_linefeed_os+
										ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")+ebusmain.e_linefeed_os+
										ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1)
									return -1;
							} else
								if (demoDaysLeft == 1D) {
									if (ebusmain.__errmes(i, 1, ir,
											ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+
											ebusmain.e_linefeed_os+
											ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")+ebusmain.e_linefeed_os+
											ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1)
										return -1;
								} else if (demoDaysLeft == 2D) {
									if (ebusmain.__errmes(i, 1, ir,
											ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+
											ebusmain.e_linefeed_os+
											ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")+ebusmain.e_linefeed_os+
											ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1)
										return -1;
								} else if (demoDaysLeft == 3D) {
									if (ebusmain.__errmes(i, 1, ir,
											ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+
											ebusmain.e_linefeed_os+
											ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")+ebusmain.e_linefeed_os+
											ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1)
										return -1;
								} else if (demoDaysLeft == 4D) {
									if (ebusmain.__errmes(i, 1, ir,
											ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+
											ebusmain.e_linefeed_os+
											ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")+ebusmain.e_linefeed_os+
											ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1)
										return -1;
								} else if (demoDaysLeft == 5D) {
									if (ebusmain.__errmes(i, 1, ir,
											ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+
											ebusmain.e_linefeed_os+
											ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")+ebusmain.e_linefeed_os+
											ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1)
										return -1;
								} else if (demoDaysLeft == 6D) {
									if (ebusmain.__errmes(i, 1, ir,
											ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+
											ebusmain.e_linefeed_os+
											ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")+ebusmain.e_linefeed_os+
											ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1)
										return -1;
								} else if (demoDaysLeft == 7D) {
									if (ebusmain.__errmes(i, 1, ir,
											ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+
											ebusmain.e_linefeed_os+
											ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")+ebusmain.e_linefeed_os+
											ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1)
										return -1;
								} else {
									retcode.gotoMaske = 0;
									if (retcode.gotoMaske == 0)
										return 1;
								}
							retcode.gotoMaske = 0;
							if (retcode.gotoMaske == 0)
								return 1;
						}
						// store a license valid for 90 days in the profile and, on Windows, the registry
						ebusmain.eb_filemode = 0;
						licenseBuffer = "";
						profileSection = "Company";
						profileKey = "License";
						// Encodes today plus 90 days, times dayTable[dayIndex], as hex and then
						// base64. dayTable has 13 slots, so dayIndex must stay in 0..12 or the
						// lookup throws.
						encodedLicense = 
							ebusmain.__base64(1,EbusStatic.
								__hexstr(ebus,ebusmain.
									__str(0,(ebusmain.
										__datadd(1, ebusmain.
											__numdate(ebusmain.
												__get_date(3)), 
													 90)*dayTable[((int)dayIndex)])), 1), pnull);
						// An empty encoding with error text is only reported; the empty value is
						// still written to the profile.
						if (ebusmain.__vgl(encodedLicense, 1,"")&&
								(ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4,""))) {
							if (ebusmain.__errmes(i, 1, ir, "Fehler: "+ebusmain.okMap_getErrortext())== -1)
								return -1;
						}
						mainprog.iniFilePath = EbusStatic.
							__noblank(1, mainprog.iniFilePath);
						profileSection = EbusStatic.__noblank(1, profileSection);
						profileKey = EbusStatic.__noblank(1, profileKey);
						encodedLicense = EbusStatic.__noblank(1, encodedLicense);
						ebusmain.__writeprofilestring(mainprog.iniFilePath, 
								profileSection, profileKey, encodedLicense);
						osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
						// The registry write is skipped when the lower-cased OS name matches linux
						// or mac os x. The profile file is written on every system.
						if ((!ebusmain.__vgl(osName, 1, ebus.getString("linux")))&&
								(!ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))))
							defaultPathFlag = ebusmain.__set_reg_value(0, 
																	ebus.getString("HKEY_LOCAL_MACHINE"), 
																	ebus.getString("Software\\S4H"), 
																	ebus.getString("License"), encodedLicense, 4)
									.i1;
						if (ebusmain.__errmes(i, 1, ir,
								ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))== -1)
							return -1;
					}
		}
		return 1;
	}

	private int __mac104(int i, int ir, EbusMacroRetcode retcode,
			EbusMacroData data) {

		ebusmain.__ipath(199, userComponentsDir);
		ebusmain.__ipath(200, filesDir);
		ebusmain.__ipath(201, filesDir);
		ebusmain.__ipath(202, filesDir);
		return 1;
	}

	private int __mac105(int i, int ir, EbusMacroRetcode retcode,
			EbusMacroData data) {

		// Path slots 203 and 204 both point to tmpDir.
		ebusmain.__ipath(203, tmpDir);
		ebusmain.__ipath(204, tmpDir);
		return 1;
	}

	private int __mac106(int i, int ir, EbusMacroRetcode retcode,
			EbusMacroData data) {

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

	private int __mac107(int i, int ir, EbusMacroRetcode retcode,
			EbusMacroData data) {

		// count5 selects macros 127 to 129 or 130 to 132. The first -1 stops the rest.
		if (mainprog.count5 != 0L) {
			if (__macros(127, i, ir, retcode, data) == -1)
				return -1;
			if (__macros(128, i, ir, retcode, data) == -1)
				return -1;
			if (__macros(129, i, ir, retcode, data) == -1)
				return -1;
		} else {
			if (__macros(130, i, ir, retcode, data) == -1)
				return -1;
			if (__macros(131, i, ir, retcode, data) == -1)
				return -1;
			if (__macros(132, i, ir, retcode, data) == -1)
				return -1;
		}
		return 1;
	}
  private String clientFilePath="";
  private String userDir="";
  private String t_mstkey="";
  private String g_tosend="";
  private String g_pswd="";
  private double t_days=0.0;
  private String supportflie_1="";
  private String t_currency2="";
  private String g_smtphost="";
  private String t_smtpusr="";
  private double t_age=0.0;
  private long zaehler4=0L;
  private long pos2=0L;
  private String joinedValue="";
  private long sepPos=0L;
  private long instResultEnd=0L;
  private String hexHash="";
  private String hex_array="";
  private String hex_array2="";
  private String keyBlock1="";
  private double asdf=0.0;
  private String mfull="";
  private double inboxPort=0.0;
  // wird per __field(1,512,611,this) aus school.dat befuellt
  private String h_611="";
  private String cipherAlgorithm="";
  private String cipherKey2="";
  private String drive="";
  private String ppp="";
  private String filepathLower="";
  private String pageJobName="";

  private int __mac108(int __mac_action,int multi_file_idx_RO,
                       EbusMacroRetcode rc,
                       EbusMacroData dummy) {

    return 1; }
  private int __mac109(int __mac_action,int multi_file_idx_RO,
                       EbusMacroRetcode rc,
                       EbusMacroData dummy) {
  mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
  profileSection=EbusStatic.__noblank(1,profileSection);
  profileKey=EbusStatic.__noblank(1,profileKey);
  textValue415=ebusmain.__stri(512," ");

  textValue415=ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,profileKey);

  if (ebusmain.__vgl(profileKey,1,"")) {
    // Teilwerte mit Trennzeichen chr(1) zu einer Liste mit ", " verbinden
    pos2=1;
    joinedValue="";
    // Positions are 1-based and __inst returns 0 when no separator is left. Example: "A", chr(1),
    // "B", chr(1), "C" gives sepPos 2, then 4, then 0, which yields "A, B, C".
    while (pos2 != 0) {
      sepPos=ebusmain.__inst((int)pos2,textValue415,EbusStatic.__chr(1));
      if (sepPos != 0) {
        joinedValue +=ebusmain.__mid(textValue415,(int)pos2,(int)(sepPos-pos2))+", ";
        pos2=sepPos+1;
      }
      else {
        // Takes the last piece after the final separator and ends the loop.
        joinedValue +=ebusmain.__mid(textValue415,(int)pos2,-9999);
        pos2=0;
      }
    }
    textValue415=joinedValue;
  }
  return 1; }
  private int __mac110(int __mac_action,int multi_file_idx_RO,
                       EbusMacroRetcode rc,
                       EbusMacroData dummy) {
  int istart=0;
  int error=0;
  Object event=null;
  double dummy_double=0.0d;
  Object dummy_string=null;
  final String mac_name=macroNames[110];
  //Token aus den MAC-Adressen (SHA-256)------------------------------------

  macAddress="";

  StringBuilder result=new StringBuilder();
  try  {
    Enumeration<NetworkInterface> interfaces=NetworkInterface.getNetworkInterfaces();
    while (interfaces.hasMoreElements()) {
      NetworkInterface networkInterface=interfaces.nextElement();
      byte[] mac=networkInterface.getHardwareAddress();
      if (mac != null) {
        // Each address becomes upper-case hex pairs joined by dashes. Addresses of several
        // interfaces are appended with no separator between them, so the token depends on the
        // order the interfaces are listed in.
        for (int i=0; i < mac.length; i++) {
          result.append(String.format("%02X%s",mac[i],
              (i < mac.length - 1) ? "-" : ""));
        }
      }
    }  // MAC-Adresse -> String mit Bindestrichen
    // If no interface reports an address, the address of the interface bound to the local host
    // name is used instead.
    if (result.length() == 0) {
      byte[] mac=NetworkInterface.getByInetAddress(
          InetAddress.getLocalHost()).getHardwareAddress();
      for (int i=0; i < mac.length; i++) {
        result.append(String.format("%02X%s",mac[i],
          (i < mac.length - 1) ? "-" : ""));
      }
    }
    MessageDigest md=MessageDigest.getInstance("SHA-256");
    // The digest is turned into 64 lower-case hex characters. If anything throws, macAddress
    // stays empty because it is cleared before the try.
    byte[] digest=md.digest(result.toString().getBytes());

    StringBuilder hexString=new StringBuilder();
    for (byte b : digest) {
      hexString.append(String.format("%02x",b));
    }
    macAddress=hexString.toString();
  }
  catch (Exception e) {
    e.printStackTrace();
  }

  return 1; }
  private int __mac111(int __mac_action,int multi_file_idx_RO,
                       EbusMacroRetcode rc,
                       EbusMacroData dummy) {
  //Simple Check Lizenzschluessel-------------------------------------
  //** Schluessel in 6er-Bloecke aufteilen und addieren
  hexHash=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);

  hex_array="";

  blockCount=0;
  dirIndex=1;
  while (dirIndex <= hexHash.length()) {
    blockCount=blockCount + 1 ;
    if (blockCount == 1) {
      hex_array2=ebusmain.__left(hexHash,6);
      keyBlock1=hex_array2;
      // asdf starts from the first blockCount and each later blockCount is added to it. keyBlock1 to
      // textValue422, textValue423 and mfull keep the single pieces for later use.
      asdf=ebusmain.__val(keyBlock1);
    }
    else {
      hex_array2=ebusmain.__mid(hexHash,(int)dirIndex,6);
      switch ((int)(blockCount)) {
        case 2 : textValue421=hex_array2;
          asdf=asdf + ebusmain.__val(textValue421);
          break;
        case 3 : textValue422=hex_array2;
          asdf=asdf + ebusmain.__val(textValue422);
          break;
        case 4 : textValue423=hex_array2;
          asdf=asdf + ebusmain.__val(textValue423);
          break;
        case 5 : mfull=hex_array2;
          asdf=asdf + ebusmain.__val(mfull);
      }
    }
    dirIndex +=6;
  }
  // --------------------------------------------------
  int _err=__macros(133,__mac_action,multi_file_idx_RO,rc,dummy);
  if (_err == -1) {
    return _err;
  }

  return 1; }
  private int __mac112(int __mac_action,int multi_file_idx_RO,
                       EbusMacroRetcode rc,
                       EbusMacroData dummy) {
  //Einlesen Email Server----------------------------------
  //**Mail-Parameter aus INI
  profileSection="Mail-Server";
  profileKey="Mikrosekunden";
  // profileSection and profileKey must be set before each __macros(73) call, and the result is taken from
  // textValue415 right after it. The section is kept for the following keys until it is reassigned.
  int _err=__macros(73,__mac_action,multi_file_idx_RO,rc,dummy);
  if (_err == -1) {
    return _err;
  }

  serverMikrosekunden=ebusmain.__val(textValue415);
  // A missing or non-numeric entry reads as 0, so 0 means "use the default".
  if (serverMikrosekunden == 0.0) {
    serverMikrosekunden=400000.0; // default-bei-problem
  }
  profileKey="Sekunden";
  _err=__macros(73,__mac_action,multi_file_idx_RO,rc,dummy);
  if (_err == -1) {
    return _err;
  }

  defaultScale=ebusmain.__val(textValue415);
  if (defaultScale == 0.0) {
    defaultScale=3.0; // default-bei-problem
  }
  profileSection="Postausgang";
  profileKey="Server";
  _err=__macros(73,__mac_action,multi_file_idx_RO,rc,dummy);
  if (_err == -1) {
    return _err;
  }

  g_tosend=textValue415;
  profileKey="Port";
  _err=__macros(73,__mac_action,multi_file_idx_RO,rc,dummy);
  if (_err == -1) {
    return _err;
  }

  realValue488=ebusmain.__val(textValue415);
  if (realValue488 == 0.0) {
    realValue488=25.0;
  }
  profileKey="Nickname";
  _err=__macros(73,__mac_action,multi_file_idx_RO,rc,dummy);
  if (_err == -1) {
    return _err;
  }

  g_pswd=textValue415;
  //****Password-Einleseroutine.---------------------------
  _err=__macros(113,__mac_action,multi_file_idx_RO,rc,dummy);
  if (_err == -1) {
    return _err;
  }

  profileKey="E-Mail";
  _err=__macros(73,__mac_action,multi_file_idx_RO,rc,dummy);
  if (_err == -1) {
    return _err;
  }

  t_mstkey=textValue415;
  profileKey=ebus.getString("SSL");
  _err=__macros(73,__mac_action,multi_file_idx_RO,rc,dummy);
  if (_err == -1) {
    return _err;
  }

  t_age=ebusmain.__val(textValue415);
  profileKey="Web";
  _err=__macros(73,__mac_action,multi_file_idx_RO,rc,dummy);
  if (_err == -1) {
    return _err;
  }

  t_currency2=textValue415;
  profileSection="Posteingang";
  profileKey="Server";
  _err=__macros(73,__mac_action,multi_file_idx_RO,rc,dummy);
  if (_err == -1) {
    return _err;
  }

  g_smtphost=textValue415;
  profileKey="Servertype";
  _err=__macros(73,__mac_action,multi_file_idx_RO,rc,dummy);
  if (_err == -1) {
    return _err;
  }

  t_smtpusr=textValue415;
  profileKey="Port";
  _err=__macros(73,__mac_action,multi_file_idx_RO,rc,dummy);
  if (_err == -1) {
    return _err;
  }

  t_days=ebusmain.__val(textValue415);
  if (inboxPort == 0.0) {
    inboxPort=110.0;
  }

  return 1; }
  private int __mac113(int __mac_action,int multi_file_idx_RO,
                       EbusMacroRetcode rc,
                       EbusMacroData dummy) {
  int istart=0;
  int error=0;
  Object event=null;
  double dummy_double=0.0d;
  Object dummy_string=null;
  final String mac_name=macroNames[113];
  //Passwort aus school.dat entschluesseln------------------------------------
  int _err=__macros(134,__mac_action,multi_file_idx_RO,rc,dummy);
  if (_err == -1) {
    return _err;
  }

  cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
  // errorFlag is cleared and eb_filemode set to 0 only for the file access. Every exit after the
  // open sets eb_filemode back to 1, and every failure path also sets errorFlag to 1.
  mainprog.errorFlag=0;
  decryptedKey="";
  ebusmain.eb_filemode=0;
  ebusmain.__ebopen(1,cryptFilePath,"r",512L);
  if (ebusmain.okMap_getOk1() != 0) {
    if (ebusmain.__errmes(__mac_action,1,multi_file_idx_RO,ebus.getString("Crypt - Datei nicht gefunden."))==-1) {
      return -1;
    }

    mainprog.errorFlag=1;
    ebusmain.eb_filemode=1;
    // gotoMaske is set to 0, so this check always passes and the method returns 1. Callers must
    // look at errorFlag to see the failure.
    rc.gotoMaske=0;
    if (rc.gotoMaske==0) {
      return 1;
    }
  }

  ebusmain.__field(1,512,611,this);
  // Fills h_611 through the __field binding above. The file is closed before h_611 is checked, so
  // a blank key still leaves the file closed.
  ebusmain.__get(1,2L);
  if (ebusmain.okMap_getOk1() != 0) {
    if (ebusmain.__errmes(__mac_action,1,multi_file_idx_RO,ebus.getString("Fehler: Get Decrypt"))==-1) {
      return -1;
    }

    mainprog.errorFlag=1;
    ebusmain.eb_filemode=1;
    rc.gotoMaske=0;
    if (rc.gotoMaske==0) {
      return 1;
    }
  }

  ebusmain.__ebclose(1);

  if (ebusmain.okMap_getOk1() != 0) {
    mainprog.errorFlag=1;
    if (ebusmain.__errmes(__mac_action,1,multi_file_idx_RO,ebus.getString("Fehler: Close Decrypt!"))==-1) {
      return -1;
    }

    mainprog.errorFlag=1;
    ebusmain.eb_filemode=1;
    rc.gotoMaske=0;
    if (rc.gotoMaske==0) {
      return 1;
    }
  }

  // A blank key is reported and stops the method before decrypt is called.
  if (ebusmain.__isspace(h_611)!=0) {
    if (ebusmain.__errmes(__mac_action,1,multi_file_idx_RO,ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"))==-1) {
      return -1;
    }

    mainprog.errorFlag=1;
    ebusmain.eb_filemode=1;
    rc.gotoMaske=0;
    if (rc.gotoMaske==0) {
      return 1;
    }
  }

  //--------Mein Passwort-------------------------------------------------------
  h_611=EbusStatic.__noblank(0,h_611);
  h_611=EbusStatic.__noblank(1,h_611);
  decryptedKey=EbusStatic.decrypt(ebus,cipherAlgorithm,cipherKey2,h_611,1,0,pnull,0);
  ebusmain.eb_filemode=1;

  return 1; }
  private int __mac114(int __mac_action,int multi_file_idx_RO,
                       EbusMacroRetcode rc,
                       EbusMacroData dummy) {
  //----------------------fileName fix----------------------------------------------
  userDir=ebusmain.__get_property(2,ebus.getString("user.dir"));

  drive=EbusStatic.replstr(userDir,":",2,"");
  ppp=EbusStatic.substr(userDir,ebusmain.e_file_separator,2);
  supportflie_1=ebusmain.__lower(drive+ebusmain.e_file_separator+ppp);

  // fileName is stored in lower case only when the method gets to the end. The early return for
  // zaehler4 == 1 leaves it as it was.
  filepathLower=ebusmain.__lower(fileName);
  clientFilePath=ebusmain.__get_filepath_client(filepathLower);
  // __macros(135) runs only when the client file is missing. Its result is seen through zaehler4.
  if (ebusmain.__file_exists_client(clientFilePath)==0) {
    int _err=__macros(135,__mac_action,multi_file_idx_RO,rc,dummy);
    if (_err == -1) {
      return _err;
    }

    if (zaehler4 == 1) {
      rc.gotoMaske=0;
      if (rc.gotoMaske==0) {
        return 1;
      }
    }
  }

  fileName=filepathLower;
  return 1; }
  private int __mac115(int __mac_action,int multi_file_idx_RO,
                       EbusMacroRetcode rc,
                       EbusMacroData dummy) {
  //----------------------------------------------------------------------
  fileName=EbusStatic.__noblank(0,fileName);
  fileName=EbusStatic.__noblank(1,fileName);
  mainprog.filePath=fileName;
  mainprog.filePath=EbusStatic.__noblank(0,mainprog.filePath);
  mainprog.filePath=EbusStatic.__noblank(1,mainprog.filePath);

  if (EbusStatic.__file_exists(mainprog.filePath)==0) {
    // errorFlag is set before the message, so it stays set even when __errmes returns -1.
    mainprog.errorFlag=1;
    if (ebusmain.__errmes(__mac_action,1,multi_file_idx_RO,mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) {
      return -1;
    }

    rc.gotoMaske=0;
    if (rc.gotoMaske==0) {
      return 1;
    }
  }

  editorResult=ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;

  int _err=__macros(136,__mac_action,multi_file_idx_RO,rc,dummy);
  if (_err == -1) {
    return _err;
  }

  return 1; }
  private int __mac116(int __mac_action,int multi_file_idx_RO,
                       EbusMacroRetcode rc,
                       EbusMacroData dummy) {
  int f_istart=0;
  int _err=0;
  //Seitenbeschreibung aktualisieren------------------------------
  while (f_istart >= 0) {
    if (f_istart == 0) {
      mainprog.sideError=0;
      // A blank page name becomes "Default", __macros(117) runs, and the lookup is skipped.
      if (ebusmain.__isspace(listenName)!=0) {
        listenName=ebus.getString("Default");
        _err=__macros(117,__mac_action,multi_file_idx_RO,rc,dummy);
        if (_err == -1) {
          return _err;
        }

        f_istart=1;
        continue;
      }
      // The first read uses an empty page name to check for any entry for this company and
      // computer. If that fails, __macros(117) runs and pageDefaultUsed is set.
      ebusmain.__initialize(200,0);
      I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2,ebusmain.__get_computername());
      I_SEITEN001.set(3,"");
      I_SEITEN001.read(1,1,0,1,multi_file_idx_RO,dummy);
      if (ebusmain.okMap_getOk1() != 0) {
        _err=__macros(117,__mac_action,multi_file_idx_RO,rc,dummy);
        if (_err == -1) {
          return _err;
        }

        mainprog.sideError=1;
        f_istart=1;
        continue;
      }
      // The second read uses the exact page name. If that fails, the user is told and
      // __macros(117) runs, but the report text below is still built.
      I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2,ebusmain.__get_computername());
      I_SEITEN001.set(3,listenName);
      I_SEITEN001.read(0,1,0,1,multi_file_idx_RO,dummy);
      if (ebusmain.okMap_getOk1() != 0) {
        // Eintrag Seitenbezeichnung nicht vorhanden
        textValue390=ebus.getString("Seitenbeschreibung ist f\u00fcr ")+listenName+ebus.getString(" nicht vorhanden!");
        if (ebusmain.__errmes(__mac_action,1,multi_file_idx_RO,textValue390+ebusmain.e_linefeed_os+ebus.getString(" set to default."))==-1) {
          return -1;
        }

        _err=__macros(117,__mac_action,multi_file_idx_RO,rc,dummy);
        if (_err == -1) {
          return _err;
        }

        mainprog.sideError=1;
      }

      // textValue390 is reused here to hold the report of the page fields that were read.
      textValue390=ebus.getString(" R E A D")+ebusmain.e_linefeed_os+ebus.getString("Company: ")+ebusmain.__str(0,((Long)I_SEITEN001.value(1)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2)+ebusmain.e_linefeed_os+ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert(3)+ebusmain.e_linefeed_os+ebus.getString("Seitenl\u00e4nge: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(4)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenbreite: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(5)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenheader: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(6)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenfooter: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(7)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seiten Marin left: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(8)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seiten Marin right: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(9)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(10)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenformat: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(11)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert(15)+ebusmain.e_linefeed_os+ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert(12)+ebusmain.e_linefeed_os+ebus.getString("Seitengrad: ")+ebusmain.__str(1,((Double)I_SEITEN001.value(13)).doubleValue())+ebusmain.e_linefeed_os+ebus.getString("Schriftschnitt: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(14)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(16)).longValue())+ebusmain.e_linefeed_os;
    }

    if (f_istart == 0 || f_istart == 1) {
      // Field 12 is the font name and is read from I_SEITEN001 whether or not a record was found.
      fontName=I_SEITEN001.get_feldwert(12);// Schriftart
      fontName=EbusStatic.__noblank(0,fontName);
      fontName=EbusStatic.__noblank(1,fontName);
      pageJobName=listenName;
      pageJobName=EbusStatic.__noblank(0,pageJobName);
      pageJobName=EbusStatic.__noblank(1,pageJobName);

      //**Umlaut-Bereinigung fuer den Jobnamen---------------------------------
      if (ebusmain.__inst(1,pageJobName,ebus.getString("\u00fc")) != 0) {
        pageJobName=EbusStatic.replace(pageJobName,ebus.getString("\u00fc"),ebus.getString("ue"),0);
      }
      if (ebusmain.__inst(1,pageJobName,ebus.getString("\u00f6")) != 0) {
        pageJobName=EbusStatic.replace(pageJobName,ebus.getString("\u00f6"),ebus.getString("oe"),0);
      }
      if (ebusmain.__inst(1,pageJobName,ebus.getString("\u00e4")) != 0) {
        pageJobName=EbusStatic.replace(pageJobName,ebus.getString("\u00e4"),ebus.getString("ae"),0);
      }
      if (ebusmain.__inst(1,pageJobName,ebus.getString("\u00dc")) != 0) {
        pageJobName=EbusStatic.replace(pageJobName,ebus.getString("\u00dc"),ebus.getString("UE"),0);
      }
      if (ebusmain.__inst(1,pageJobName,ebus.getString("\u00d6")) != 0) {
        pageJobName=EbusStatic.replace(pageJobName,ebus.getString("\u00d6"),ebus.getString("OE"),0);
      }
      if (ebusmain.__inst(1,pageJobName,ebus.getString("\u00c4")) != 0) {
        pageJobName=EbusStatic.replace(pageJobName,ebus.getString("\u00c4"),ebus.getString("AE"),0);
      }
      if (ebusmain.__inst(1,pageJobName,ebus.getString("\u00df")) != 0) {
        pageJobName=EbusStatic.replace(pageJobName,ebus.getString("\u00df"),ebus.getString("ss"),0);
      }
      pageJobName=EbusStatic.__noblank(1,pageJobName);
      pageJobName=EbusStatic.__noblank(0,pageJobName);
      ebusmain.jobName=pageJobName;
    }
    break;
  }
  return 1; }
  private double gridWidth=0;
  private double pictureShiftX=0;
  private double pictureInsetX=0;
  private double pictureShiftY=0;
  private double pictureInsetY=0;
  private double pictureRight=0;
  private double maxX=0;
  private double pictureTop=0;
  private double maxY=0;
  private double pictureX=0;
  private double pictureY=0;
  private String pictureDir="";
  private double pageHeight=0;
  private double rowHeight=0;
  private double diffX=0;
  private double pageWidth=0;
  private double colWidth=0;
  private double colCount=0;
  private long lenA=0;
  private long lenB=0;
  private long lenC=0;
  private String cryptKey="";

  private int __mac117(int __reihe,int __nvor,EbusMacroRetcode __eb_retcode,EbusMacroData __eb_data)
  {
    int __ix=0,__iy=0;

    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2, ebusmain.__get_computername());
    I_SEITEN001.set(3, listenName);
    // The read comes first, and the key fields are set again after it. The written record then
    // carries this hotel, computer name and listenName whatever the read left in the buffer.
    I_SEITEN001.read(0, 1, 0, 1, __nvor, __eb_data);
    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2, ebusmain.__get_computername());
    I_SEITEN001.set(3, listenName);
    // Field 11 = 0 makes __mac118 choose orientation 1 with the 65 x 80 grid. The layout fields
    // below are rewritten on every call, replacing any stored values.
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
    I_SEITEN001.write(1, __nvor, __eb_data);
    return 1;
  }

  private int __mac118(int __reihe,int __nvor,EbusMacroRetcode __eb_retcode,EbusMacroData __eb_data)
  {
    int __ix=0,__iy=0;

    fontName = I_SEITEN001.get_feldwert(12);
    // The casts require fields 14, 16 and 11 to hold Long and field 13 to hold Double. The values
    // written by __mac117 match this.
    fontSize = ((Long) I_SEITEN001.value(14)).longValue();
    mainprog.schriftgrad = (Double) I_SEITEN001.value(13);
    printMedium = I_SEITEN001.get_feldwert(15);
    columnFlag = ((Long) I_SEITEN001.value(16)).longValue();
    // Both __noblank passes run before the blank test below, so that test sees the cleaned name.
    fontName = EbusStatic.__noblank(0, fontName);
    fontName = EbusStatic.__noblank(1, fontName);
    printMedium = EbusStatic.__noblank(0, printMedium);
    printMedium = EbusStatic.__noblank(1, printMedium);
    // 0.0 counts as unset and falls back to 11.0.
    if (mainprog.schriftgrad == 0.0) {mainprog.schriftgrad = 11.0;}
    if (ebusmain.__isspace(fontName) != 0)
    {
      fontName = ebus.getString("Arial");
    }
    ebusmain.__setSwitch(__reihe, this, 159, 1);
    if (((Long) I_SEITEN001.value(11)).longValue() == 0L)
    {
      ebusmain.eb_lp_orientation = 1;
      ebusmain.__printcmd(10, this, pnull);
      // For PDF output both printMode branches give the same grid. Only printer output with
      // printMode set takes the width from __get_pageheight_width(1, 5).
      if (ebusmain.eb_lprint_to_pdf != 0)
      {
        if (printMode != 0L)
        {
          gridWidth = 65;
          gridHeight = 80;
        }
        else
        {
          gridWidth = 65;
          gridHeight = 80;
        }
      }
      else if (printMode != 0L)
      {
        gridWidth = ebusmain.__get_pageheight_width(1, 5);
        gridHeight = 80;
      }
      else
      {
        gridWidth = 65;
        gridHeight = 80;
      }
    }
    else
    {
      ebusmain.eb_lp_orientation = 2;
      ebusmain.__printcmd(10, this, pnull);
      if (ebusmain.eb_lprint_to_pdf != 0)
      {
        if (printMode != 0L)
        {
          gridWidth = 40;
          gridHeight = 130;
        }
        else
        {
          gridWidth = 40;
          gridHeight = 130;
        }
      }
      else if (printMode != 0L)
      {
        gridWidth = ebusmain.__get_pageheight_width(1, 5);
        gridHeight = 130;
      }
      else
      {
        gridWidth = 40;
        gridHeight = 130;
      }
    }
    return 1;
  }

  private int __mac119(int __reihe,int __nvor,EbusMacroRetcode __eb_retcode,EbusMacroData __eb_data)
  {
    int __ix=0,__iy=0;

    // A -1 from macro 137 stops here, so 138 never runs and the -1 is passed up.
    if (__macros(137, __reihe, __nvor, __eb_retcode, __eb_data) == -1) return -1;
    if (__macros(138, __reihe, __nvor, __eb_retcode, __eb_data) == -1) return -1;
    return 1;
  }

  private int __mac120(int __reihe,int __nvor,EbusMacroRetcode __eb_retcode,EbusMacroData __eb_data)
  {
    int __ix=0,__iy=0;

    ebusmain.__setSwitch(__reihe, this, 159, 1);
    if (ebusmain.eb_lprint_to_pdf == 0)
    {
      if (printMode != 0L)
      {
        // A zero eb_rep_lg defaults to 65 before the grid is set.
        if (ebusmain.eb_rep_lg == 0)
        {
          ebusmain.eb_rep_lg = 65;
          ebusmain.eb_rep_lg = 65;
        }
        ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
      }
      else
      {
        // gridWidth and gridHeight come from __mac118 and are truncated to int. If that macro has
        // not run they are still 0.
        ebusmain.__lpgridsetting((int) gridWidth, (int) gridHeight);
      }
    }
    return 1;
  }

  private int __mac121(int __reihe,int __nvor,EbusMacroRetcode __eb_retcode,EbusMacroData __eb_data)
  {
    int __ix=0,__iy=0;

    pictureShiftX = -3;
    pictureInsetX = -baseBlankLines;
    pictureShiftY = 0;
    pictureInsetY = -marginTop;
    pictureRight = maxX + pictureShiftX + ((Double) I_HOTEL.value(147)).doubleValue();
    pictureTop = maxY + pictureShiftY + ((Double) I_HOTEL.value(146)).doubleValue();
    pictureX = (1 - pictureInsetX + ((Double) I_HOTEL.value(145)).doubleValue()) * -1;
    pictureY = (1 - pictureInsetY + ((Double) I_HOTEL.value(144)).doubleValue()) * -1;
    return 1;
  }

  private int __mac122(int __reihe,int __nvor,EbusMacroRetcode __eb_retcode,EbusMacroData __eb_data)
  {
    int __ix=0,__iy=0;

    // Page 1 uses hotel-page-1.gif. Later pages use hotel-page-2.gif if it exists, otherwise page
    // 1's image. A missing image on later pages is not reported. Failures are printed only when
    // debugLevel is nonzero, and the method always returns 1.
    if (ebusmain.eb_page <= 1)
    {
      if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0)
      {
        editorResult = ebusmain.__lprint_picture(pictureX, pictureY, pictureRight, pictureTop, 1, pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
        if (editorResult != 0)
        {
          textValue390 = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
          if (mainprog.debugLevel != 0.0)
          {
            ebus.__stdout(textValue390);
          }
        }
      }
      else
      {
        textValue390 = ebus.getString("Imagedatei nicht vorhanden: ") + pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
        if (mainprog.debugLevel != 0.0)
        {
          ebus.__stdout(textValue390);
        }
      }
    }
    else if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0)
    {
      editorResult = ebusmain.__lprint_picture(pictureX, pictureY, pictureRight, pictureTop, 1, pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
      if (editorResult != 0)
      {
        textValue390 = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
        if (mainprog.debugLevel != 0.0)
        {
          ebus.__stdout(textValue390);
        }
      }
    }
    else
    {
      if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0)
      {
        editorResult = ebusmain.__lprint_picture(pictureX, pictureY, pictureRight, pictureTop, 1, pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
        if (editorResult != 0)
        {
          textValue390 = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
          if (mainprog.debugLevel != 0.0)
          {
            ebus.__stdout(textValue390);
          }
        }
      }
    }
    return 1;
  }

  private int __mac123(int __reihe,int __nvor,EbusMacroRetcode __eb_retcode,EbusMacroData __eb_data)
  {
    int __ix=0,__iy=0;

    // Runs only for PDF output when field 148 matches "J" under __vgl mode 4. Otherwise maxX and
    // maxY keep their previous values.
    if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,(ebus.getString("J"))))
    {
      pageHeight = ebusmain.__get_pageheight_width(2, 2);
      // pageHeight is a double, so an e_rep_br of 0 yields Infinity or NaN rather than an
      // exception. Example: 2970 and 130 give rowHeight 2770 / 130 ≈ 21.3 and diffX ≈ 4.69.
      rowHeight = (pageHeight - 100 - 100) / ebusmain.e_rep_br;
      diffX = 100 / rowHeight;
      pageWidth = ebusmain.__get_pageheight_width(1, 2);
      colWidth = (pageWidth - 100 - 100) / ebusmain.eb_rep_lg;
      colCount = 100 / colWidth;
      maxY = ebusmain.__ebround(0, ebusmain.e_rep_br + 2 * diffX);
      maxX = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2 * colCount);
      // These two calls overwrite the rounded grid-based maxY and maxX just computed, so only the
      // __get_pageheight_width results reach __mac121.
      maxY = ebusmain.__get_pageheight_width(2, 5);
      maxX = ebusmain.__get_pageheight_width(1, 5);
    }
    return 1;
  }

  private int __mac124(int __reihe,int __nvor,EbusMacroRetcode __eb_retcode,EbusMacroData __eb_data)
  {
    int __ix=0,__iy=0;

    // Each title width is measured by __f_len with factor 0.9.
    lenA = (long) ebusmain.__f_len(hotelBez, 0, 0.9);
    lenB = (long) ebusmain.__f_len(hotelStrasse, 0, 0.9);
    lenC = (long) ebusmain.__f_len(cityLine, 0, 0.9);
    return 1;
  }

  private int __mac125(int __reihe,int __nvor,EbusMacroRetcode __eb_retcode,EbusMacroData __eb_data)
  {
    int __ix=0,__iy=0;
    Object o=null;
    double dhv_rc=0;
    Object multi=null;
    String macroname=macroNames[125];

    // The key file school.dat is read from the program's own directory.
    cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
    mainprog.errorFlag = 0;
    // Reset first so any failed run leaves decVersion empty.
    mainprog.decVersion = "";
    ebusmain.eb_filemode = 0;
    ebusmain.__ebopen(1, cryptFilePath, "r",512L);
    if (ebusmain.okMap_getOk1() != 0)
    {
      // Only a -1 from __errmes is passed up. Every other failure returns 1 with errorFlag set, so
      // callers must check errorFlag rather than the return value.
      if (ebusmain.__errmes(__reihe, 1, __nvor, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      __eb_retcode.gotoMaske = 0;
      if (__eb_retcode.gotoMaske == 0) return 1;
    }
    ebusmain.__field(1, 512, 639,this);
    ebusmain.__get(1, 1L);
    if (ebusmain.okMap_getOk1() != 0)
    {
      ebusmain.__mess(__reihe, 0, __nvor, ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      __eb_retcode.gotoMaske = 0;
      if (__eb_retcode.gotoMaske == 0) return 1;
    }
    ebusmain.__ebclose(1);
    if (ebusmain.okMap_getOk1() != 0)
    {
      mainprog.errorFlag = 1;
      ebusmain.__mess(__reihe, 0, __nvor, ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      __eb_retcode.gotoMaske = 0;
      if (__eb_retcode.gotoMaske == 0) return 1;
    }
    // Nothing in this class assigns cryptKey before this check.
    if (ebusmain.__isspace(cryptKey) != 0)
    {
      ebusmain.__mess(__reihe, 0, __nvor, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      __eb_retcode.gotoMaske = 0;
      if (__eb_retcode.gotoMaske == 0) return 1;
    }
    cryptKey = EbusStatic.__noblank(0, cryptKey);
    cryptKey = EbusStatic.__noblank(1, cryptKey);
    if (ebusmain.__isspace(cryptKey) != 0)
    {
      ebusmain.__mess(__reihe, 0, __nvor, ebus.getString("Leer"));
      // A key that is blank after trimming sets errorFlag 2 instead of 1.
      mainprog.errorFlag = 2;
      __eb_retcode.gotoMaske = 0;
      if (__eb_retcode.gotoMaske == 0) return 1;
    }
    mainprog.decVersion = EbusStatic.decrypt(ebus,cipherAlgorithm,cipherKey2,cryptKey, 1, 0,pnull, 0);
    ebusmain.eb_filemode = 1;
    return 1;
  }
	private	long	exec_ebus = 0L;
	private	double	demoEndDate = 0.0;
	private	double	expiryProduct = 0.0;
	private	double	expiryCode = 0.0;
	private	String	expiryCodeText = "";
	private	String	encodedExpiry = "";
	private	double	today = 0.0;
	private	String	basePath = "";
	private	String	componentsDir = "";
	private	String	javaDir = "";
	private	String	cashRegisterDir = "";
	private	String	cancelDir = "";
	private	String	eRegistrationDir = "";
	private	String	logsDir = "";
	private	String	initDir = "";
	private	String	pluginsDir = "";
	private	String	pdfDir = "";
	private	String	meldeDir = "";
	private	String	mailDir = "";
	private	String	mimeDir = "";
	private	String	sendDir = "";
	private	String	animationDir = "";
	private	String	angebotDir = "";
	private	String	soundDir = "";
	private	String	homepageDir = "";
	private	String	erhDir = "";
	private	String	liveImageDir = "";
	private	String	notesDir = "";
	private	String	archivDir = "";
	private	String	datevDir = "";
	private	String	tseDir = "";
	private	String	crmDir = "";
	private	String	crmLoyaltyDir = "";
	private	String	angebotsdesignDir = "";
	private	String	userBaseDir = "";

	/**
	 * Demo licence check. Returns -1 when a nested macro fails or the demo has run out, and 1
	 * otherwise, including when no licence entry is stored.
	 */
	private int __mac126 (int pi, int icalled, EbusMacroRetcode retcode, EbusMacroData pr1) {
		int count = 0;
		int index = 0;
		Object item = null;
		double number = 0.0;
		Object result = null;
		String macroName = macroNames [126];
		profileSection = "Company";
		profileKey = "Lizenz";
		// Macro 73 is called with profileSection and profileKey set, and textValue415 is then read as its
		// result, so both fields must be set before each call.
		if (__macros (73, pi, icalled, retcode, pr1) == -1) {
			return -1;
		}
		// textValue415 is trimmed with both modes so that padding around the stored text cannot break the
		// comparison or the blank test below.
		textValue415 = EbusStatic.__noblank (0, textValue415);
		textValue415 = EbusStatic.__noblank (1, textValue415);
		// The licence text is compared against the localized "Demoversion" string, so a different
		// language resource changes what counts as a demo entry.
		if (ebusmain.__vgl (textValue415, 1, ebus.getString ("Demoversion"))) {
			// store the encoded expiry date (today + 21 days) as licence value
			demoEndDate = ebusmain.__datadd (1, ebusmain.__numdate (ebusmain.__get_date (3)), 21);
			// The date number is multiplied by 7 and then by 4, 28 in all. For example, a date
			// number of 1000 gives 28000, which is turned into text by __str and then base64
			// encoded.
			expiryProduct = demoEndDate * 7.0;
			expiryCode = expiryProduct * 4.0;
			expiryCodeText = ebusmain.__str (0, expiryCode);
			encodedExpiry = ebusmain.__base64 (1, expiryCodeText, pnull);
			// Section and file are set again to the same Company/Lizenz pair, so macro 139 targets
			// the entry that was just read.
			profileSection = "Company";
			profileKey = "Lizenz";
			encodedLicense = encodedExpiry;
			if (__macros (139, pi, icalled, retcode, pr1) == -1) {
				return -1;
			}
		}
		// A blank licence entry skips the whole expiry check and returns 1 with gotoMaske set to
		// 0.
		if (ebusmain.__isspace (textValue415) != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		// demoStartDate is used only after macro 140 has run, so this call must stay ahead of
		// the date checks.
		if (__macros (140, pi, icalled, retcode, pr1) == -1) {
			return -1;
		}
		// fall back to today if the stored expiry date is invalid
		if (ebusmain.__datadd (1, (int) demoStartDate, 0) == -1) {
			demoStartDate = ebusmain.__numdate (ebusmain.__get_date (3));
		}
		today = ebusmain.__numdate (ebusmain.__get_date (3));
		// One is added to the datadd difference, so a difference of 0 is reported as 1 day left. A
		// difference of -1 gives 0, which is the expired case.
		demoDaysLeft = ebusmain.__datadd (2, (int) demoStartDate, (int) today) + 1;
		// Zero days left shows the expired message and then ends the program. This case is tested
		// on its own before the warning chain, which starts at 1.
		if (demoDaysLeft == 0.0) {
			ebusmain.eb_errmes_header = ebus.getString ("Demoversion");
			if (ebusmain.__errmes (pi, 1, icalled,
					ebus.getString ("Ihre Demoversion der Alpinia Gastrosysteme ist abgelaufen!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString ("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os + ebus.getString ("Kontaktieren Sie Alpinia Gastrosysteme")
					+ ebusmain.e_linefeed_os + ebus.getString ("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString ("E-Mail: kontakt@alpinia-gastro.example") + ebusmain.e_linefeed_os
					+ ebus.getString ("Internet: www.alpinia-gastro.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
			// After ebus.exit the method still returns -1, so any caller that keeps running sees a
			// failure.
			System.gc ();
			ebus.exit (0, 0);
			return -1;
		}
		// From 1 to 7 days left, a warning is shown and the start continues. Each branch differs
		// only in its wording.
		if (demoDaysLeft == 1.0) {
			ebusmain.eb_errmes_header = ebus.getString ("Demoversion");
			if (ebusmain.__errmes (pi, 1, icalled,
					ebus.getString ("Ihre Demoversion der Alpinia Gastrosysteme l\u00e4uft morgen aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString ("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os + ebus.getString ("Kontaktieren Sie Alpinia Gastrosysteme")
					+ ebusmain.e_linefeed_os + ebus.getString ("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString ("E-Mail: kontakt@alpinia-gastro.example") + ebusmain.e_linefeed_os
					+ ebus.getString ("Internet: www.alpinia-gastro.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (demoDaysLeft == 2.0) {
			ebusmain.eb_errmes_header = ebus.getString ("Demoversion");
			if (ebusmain.__errmes (pi, 1, icalled,
					ebus.getString ("Ihre Demoversion der Alpinia Gastrosysteme l\u00e4uft in zwei Tage aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString ("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os + ebus.getString ("Kontaktieren Sie Alpinia Gastrosysteme")
					+ ebusmain.e_linefeed_os + ebus.getString ("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString ("E-Mail: kontakt@alpinia-gastro.example") + ebusmain.e_linefeed_os
					+ ebus.getString ("Internet: www.alpinia-gastro.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (demoDaysLeft == 3.0) {
			ebusmain.eb_errmes_header = ebus.getString ("Demoversion");
			if (ebusmain.__errmes (pi, 1, icalled,
					ebus.getString ("Ihre Demoversion der Alpinia Gastrosysteme l\u00e4uft in drei Tage aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString ("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os + ebus.getString ("Kontaktieren Sie Alpinia Gastrosysteme")
					+ ebusmain.e_linefeed_os + ebus.getString ("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString ("E-Mail: kontakt@alpinia-gastro.example") + ebusmain.e_linefeed_os
					+ ebus.getString ("Internet: www.alpinia-gastro.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (demoDaysLeft == 4.0) {
			ebusmain.eb_errmes_header = ebus.getString ("Demoversion");
			if (ebusmain.__errmes (pi, 1, icalled,
					ebus.getString ("Ihre Demoversion der Alpinia Gastrosysteme l\u00e4uft in vier Tage aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString ("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os + ebus.getString ("Kontaktieren Sie Alpinia Gastrosysteme")
					+ ebusmain.e_linefeed_os + ebus.getString ("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString ("E-Mail: kontakt@alpinia-gastro.example") + ebusmain.e_linefeed_os
					+ ebus.getString ("Internet: www.alpinia-gastro.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (demoDaysLeft == 5.0) {
			ebusmain.eb_errmes_header = ebus.getString ("Demoversion");
			if (ebusmain.__errmes (pi, 1, icalled,
					ebus.getString ("Ihre Demoversion der Alpinia Gastrosysteme l\u00e4uft in f\u00fcnf Tage aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString ("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os + ebus.getString ("Kontaktieren Sie Alpinia Gastrosysteme")
					+ ebusmain.e_linefeed_os + ebus.getString ("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString ("E-Mail: kontakt@alpinia-gastro.example") + ebusmain.e_linefeed_os
					+ ebus.getString ("Internet: www.alpinia-gastro.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (demoDaysLeft == 6.0) {
			ebusmain.eb_errmes_header = ebus.getString ("Demoversion");
			if (ebusmain.__errmes (pi, 1, icalled,
					ebus.getString ("Ihre Demoversion der Alpinia Gastrosysteme l\u00e4uft in sechs Tage aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString ("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os + ebus.getString ("Kontaktieren Sie Alpinia Gastrosysteme")
					+ ebusmain.e_linefeed_os + ebus.getString ("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString ("E-Mail: kontakt@alpinia-gastro.example") + ebusmain.e_linefeed_os
					+ ebus.getString ("Internet: www.alpinia-gastro.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (demoDaysLeft == 7.0) {
			ebusmain.eb_errmes_header = ebus.getString ("Demoversion");
			if (ebusmain.__errmes (pi, 1, icalled,
					ebus.getString ("Ihre Demoversion der Alpinia Gastrosysteme l\u00e4uft in einer Woche aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString ("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os + ebus.getString ("Kontaktieren Sie Alpinia Gastrosysteme")
					+ ebusmain.e_linefeed_os + ebus.getString ("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString ("E-Mail: kontakt@alpinia-gastro.example") + ebusmain.e_linefeed_os
					+ ebus.getString ("Internet: www.alpinia-gastro.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (demoDaysLeft != 8.0 && demoDaysLeft != 9.0 && demoDaysLeft != 10.0 && demoDaysLeft != 11.0 && demoDaysLeft != 12.0 && demoDaysLeft != 13.0
				&& demoDaysLeft != 14.0 && demoDaysLeft != 15.0 && demoDaysLeft != 16.0 && demoDaysLeft != 17.0 && demoDaysLeft != 18.0 && demoDaysLeft != 19.0
				&& demoDaysLeft != 20.0 && demoDaysLeft != 21.0 && demoDaysLeft != 22.0) {
			ebusmain.eb_errmes_header = ebus.getString ("Demoversion");
			if (ebusmain.__errmes (pi, 1, icalled,
					ebus.getString ("Die 21 Tage der Demoversion Alpinia Gastrosysteme ist abgelaufen!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString ("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os + ebus.getString ("Kontaktieren Sie Alpinia Gastrosysteme")
					+ ebusmain.e_linefeed_os + ebus.getString ("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString ("E-Mail: kontakt@alpinia-gastro.example") + ebusmain.e_linefeed_os
					+ ebus.getString ("Internet: www.alpinia-gastro.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
			System.gc ();
			ebus.exit (0, 0);
			return -1;
		}
		return 1;
	}

	
	/**
	 * Sets the installation root from Settings/Path and builds every data directory under it.
	 * Always returns 1 unless macro 73 fails.
	 */
	private int __mac127 (int pi, int icalled, EbusMacroRetcode retcode, EbusMacroData pr1) {
		profileSection = "Settings";
		profileKey = "Path";
		if (__macros (73, pi, icalled, retcode, pr1) == -1) {
			return -1;
		}
		basePath = textValue415;
		// exec_ebus is a flag shared with __mac128. Here 1 means no base path was stored and the
		// fixed demo root is used.
		exec_ebus = 0L;
		if (ebusmain.__isspace(basePath) != 0) {
			basePath = ebusmain.e_file_separator + "hotel-Demo";
			exec_ebus = 1L;
		} else {
			// Forward slashes in the stored path are replaced with the platform separator, so the
			// separators are uniform when subfolders are added below.
			basePath = EbusStatic.replace (basePath, "/", ebusmain.e_file_separator, 0);
		}
		
		// The two branches must be kept in step. A directory added to one branch has to be added
		// to the other, or that field keeps its previous value.
		if (exec_ebus == 0) {
			componentsDir = basePath+ebusmain.e_file_separator + "components";
			javaDir = basePath+ebusmain.e_file_separator + "java";
			cashRegisterDir = basePath+ebusmain.e_file_separator + "kassenanbindung";
			filesDir = basePath+ebusmain.e_file_separator + "files";
			// Journal, cancel and e-registration are nested under files, so they follow filesDir.
			journalDir = basePath+ebusmain.e_file_separator + "files"+ebusmain.e_file_separator + "journal";
			cancelDir = basePath+ebusmain.e_file_separator + "files"+ebusmain.e_file_separator + "cancel";
			eRegistrationDir = basePath+ebusmain.e_file_separator + "files"+ebusmain.e_file_separator + "e-registration";
			logsDir = basePath+ebusmain.e_file_separator + "logs";
			docDir = basePath+ebusmain.e_file_separator + "doc";
			initDir = basePath+ebusmain.e_file_separator + "init";
			pluginsDir = basePath+ebusmain.e_file_separator + "plugins";
			pictureDir = basePath+ebusmain.e_file_separator + "picture";
			pdfDir = basePath+ebusmain.e_file_separator + "pdf";
			meldeDir = basePath+ebusmain.e_file_separator + "melde";
			mailDir = basePath+ebusmain.e_file_separator + "mail";
			mimeDir = basePath+ebusmain.e_file_separator + "mime";
			sendDir = basePath+ebusmain.e_file_separator + "send";
			textePfad = basePath+ebusmain.e_file_separator + "texte";
			animationDir = basePath+ebusmain.e_file_separator + "animation";
			angebotDir = basePath+ebusmain.e_file_separator + "angebot";
			soundDir = basePath+ebusmain.e_file_separator + "sound";
			homepageDir = basePath+ebusmain.e_file_separator + "homepage";
			erhDir = basePath+ebusmain.e_file_separator + "erh";
			liveImageDir = basePath+ebusmain.e_file_separator + "liveres"+ebusmain.e_file_separator + "img";
			notesDir = basePath+ebusmain.e_file_separator + "notizen";
			archivDir = basePath+ebusmain.e_file_separator + "archiv";
			datevDir = basePath+ebusmain.e_file_separator + "datev";
			consultantDir = basePath+ebusmain.e_file_separator + "consultant";
			userDir = basePath+ebusmain.e_file_separator + "user";
			// The TSE folder is nested under kassenanbindung, and the loyalty and offer design
			// folders are nested under crm.
			tseDir = basePath+ebusmain.e_file_separator + "kassenanbindung"+ebusmain.e_file_separator + "tse";
			crmDir = basePath+ebusmain.e_file_separator + "crm";
			crmLoyaltyDir = basePath+ebusmain.e_file_separator + "crm"+ebusmain.e_file_separator + "kundenbindung";
			angebotsdesignDir = basePath+ebusmain.e_file_separator + "crm"+ebusmain.e_file_separator + "angebotsdesign";
		} else {
			componentsDir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "java";
			filesDir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "files"+ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "files"+ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "files"+ebusmain.e_file_separator + "e-registration";
			logsDir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "init";
			pdfDir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "pdf";
			pluginsDir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "plugins";
			pictureDir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "picture";
			meldeDir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "melde";
			mailDir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "send";
			textePfad = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "texte";
			animationDir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "animation";
			angebotDir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "erh";
			liveImageDir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "liveres"+ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "notizen";
			archivDir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "user";
			tseDir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "kassenanbindung"+ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "crm";
			angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "crm"+ebusmain.e_file_separator + "angebotsdesign";
			crmLoyaltyDir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "crm"+ebusmain.e_file_separator + "kundenbindung";
		}
		return 1;
	}

	
	/**
	 * Sets the per-user workspace from Settings/User and derives its components and tmp folders.
	 * Always returns 1 unless macro 73 fails.
	 */
	private int __mac128 (int pi, int icalled, EbusMacroRetcode retcode, EbusMacroData pr1) {
		profileSection = "Settings";
		profileKey = "User";
		if (__macros (73, pi, icalled, retcode, pr1) == -1) {
			return -1;
		}
		userBaseDir = textValue415;
		// exec_ebus is cleared first, so a value of 1 left over from __mac127 does not select the
		// demo branch here.
		exec_ebus = 0L;
		if (ebusmain.__isspace(userBaseDir) != 0) {
			// Unlike __mac127, each path segment here goes through ebus.getString, so the folder
			// names follow the string resources.
			userBaseDir = ebusmain.e_file_separator + ebus.getString ("hotel-demo");
			exec_ebus = 1L;
		}
		if (exec_ebus == 0) {
			userComponentsDir = userBaseDir+ebusmain.e_file_separator + ebus.getString ("components");
			tmpDir = userBaseDir+ebusmain.e_file_separator + ebus.getString ("tmp");
		} else {
			userComponentsDir = ebusmain.e_file_separator + ebus.getString ("hotel-demo")+ebusmain.e_file_separator + ebus.getString ("components");
			tmpDir = ebusmain.e_file_separator + ebus.getString ("hotel-demo")+ebusmain.e_file_separator + ebus.getString ("tmp");
			// The flag is reset after the demo branch, so exec_ebus is always 0 when this method
			// returns normally.
			exec_ebus = 0L;
		}
		return 1;
	}
    private String targetPath = "";
    private String backupDir = "";
    private String channelDir = "";
    private String cardScanDir = "";
    private double pageWidthRaw = 0.0;
    private double pageHeightRaw = 0.0;
    private double pageWidthUnits = 0.0;
    private double pageHeightUnits = 0.0;
    private double pageWidthMeasure = 0.0;
    private double pageHeightMeasure = 0.0;
    private double pageWidthExtent = 0.0;
    private double pageHeightExtent = 0.0;
    private double leftMarginRaw = 0.0;
    private double bottomMarginRaw = 0.0;
    private double bottomPosition = 0.0;
    private long pdfDruck = 0L;
    private int __mac129(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
            // Section and key are passed to macro 73 through fields, and the result is read back
            // from textValue415. Its -1 is passed on, so a failed read stops before any directory
            // is set.
            profileSection = "Settings";
            profileKey = "Backup";
            if(__macros(73, p1, p2, retcode, data) == -1) return -1;
            backupDir = textValue415;
            defaultPathFlag = 0L;
            // A blank Backup value is replaced by the default below. A non-blank value is kept as
            // read.
            if(ebusmain.__isspace(backupDir) != 0) {
                backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
                defaultPathFlag = 1L;
            }
            // defaultPathFlag is shared by all the path methods. Here it always ends at 0.
            if(defaultPathFlag != 0) {
                backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
                defaultPathFlag = 0L;
            }
        return 1;
    }

    private int __mac130(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
            profileSection = "Settings";
            profileKey = "Path";
            if(__macros(73, p1, p2, retcode, data) == -1) return -1;
            basePath = textValue415;
            defaultPathFlag = 0L;
            if(ebusmain.__isspace(basePath) != 0) {
                basePath = ebusmain.e_file_separator + "hotel";
                defaultPathFlag = 1L;
            }
            // A non-blank Path is used exactly as read, with no trimming, and every subdirectory
            // is built under it.
            if(defaultPathFlag == 0) {
                componentsDir = basePath + ebusmain.e_file_separator + "components";
                javaDir = basePath + ebusmain.e_file_separator + "java";
                cashRegisterDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
                // userBaseDir and tmpDir are set here and also by the User setting method below.
                // Whichever of the two runs last decides their values.
                userBaseDir = basePath + ebusmain.e_file_separator + "user";
                logsDir = basePath + ebusmain.e_file_separator + "logs";
                docDir = basePath + ebusmain.e_file_separator + "doc";
                initDir = basePath + ebusmain.e_file_separator + "init";
                filesDir = basePath + ebusmain.e_file_separator + "files";
                journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
                cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
                eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
                pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
                pictureDir = basePath + ebusmain.e_file_separator + "picture";
                mailDir = basePath + ebusmain.e_file_separator + "mail";
                // Every directory depends on the Path setting. This method must run before
                // anything reads these fields.
                mimeDir = basePath + ebusmain.e_file_separator + "mime";
                // The User setting overrides userBaseDir and tmpDir, and also sets
                // userComponentsDir. It resets defaultPathFlag to 0 on both branches.
                sendDir = basePath + ebusmain.e_file_separator + "send";
                textePfad = basePath + ebusmain.e_file_separator + "texte";
                pdfDir = basePath + ebusmain.e_file_separator + "pdf";
                meldeDir = basePath + ebusmain.e_file_separator + "melde";
                channelDir = basePath + ebusmain.e_file_separator + "channel";
                animationDir = basePath + ebusmain.e_file_separator + "animation";
                angebotDir = basePath + ebusmain.e_file_separator + "angebot";
                soundDir = basePath + ebusmain.e_file_separator + "sound";
                homepageDir = basePath + ebusmain.e_file_separator + "homepage";
                erhDir = basePath + ebusmain.e_file_separator + "erh";
                liveImageDir = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
                notesDir = basePath + ebusmain.e_file_separator + "notizen";
                archivDir = basePath + ebusmain.e_file_separator + "archiv";
                datevDir = basePath + ebusmain.e_file_separator + "datev";
                consultantDir = basePath + ebusmain.e_file_separator + "consultant";
                userDir = basePath + ebusmain.e_file_separator + "user";
                tmpDir = basePath + ebusmain.e_file_separator + "tmp";
                cardScanDir = basePath + ebusmain.e_file_separator + "CardScan";
                tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
                crmDir = basePath + ebusmain.e_file_separator + "crm";
                crmLoyaltyDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
                angebotsdesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            }
            else {
                componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
                javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
                cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
                userBaseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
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
                textePfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
                pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
                meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
                channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
                animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
                angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
                soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
                homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
                erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
                liveImageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
                notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
                archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
                datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
                consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
                userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
                tmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
                cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
                tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
                crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
                angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
                crmLoyaltyDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            }
        return 1;
    }

    private int __mac131(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
            profileSection = "Settings";
            profileKey = "User";
            if(__macros(73, p1, p2, retcode, data) == -1) return -1;
            userBaseDir = textValue415;
            defaultPathFlag = 0L;
            if(ebusmain.__isspace(userBaseDir) != 0) {
                userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel");
                defaultPathFlag = 1L;
            }
            if(defaultPathFlag == 0) {
                userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
                tmpDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
            }
            else {
                userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
                tmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
                defaultPathFlag = 0L;
            }
        return 1;
    }

    private int __mac132(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
            profileSection = "Settings";
            // This reads the same Backup key as the method above. The two differ only in the
            // default directory name used when the value is blank.
            profileKey = "Backup";
            if(__macros(73, p1, p2, retcode, data) == -1) return -1;
            backupDir = textValue415;
            defaultPathFlag = 0L;
            if(ebusmain.__isspace(backupDir) != 0) {
                backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
                defaultPathFlag = 1L;
            }
            if(defaultPathFlag != 0) {
                backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
                defaultPathFlag = 0L;
            }
        return 1;
    }

    private int __mac133(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
            // clamp to the range 1,000,000 .. 4,000,000 and round to its leading digits
            if(asdf < 1000000) {
                asdf = 1000000;
            }
            if(asdf > 4000000) {
                asdf = 4000000;
            }
            // The rounding place comes from the printed length of the clamped amount. Any change
            // to how __str(0, ...) formats the value therefore shifts the rounding.
            asdf = ebusmain.__ebround(ebusmain.__str(0, asdf).length() - 4, asdf);
        return 1;
    }

    private int __mac134(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
            // Each key string's length has to match what its cipher takes: 16 bytes for AES, 8 for
            // DES and 24 for DESede. Blowfish accepts a range of key lengths.
            cipherAlgorithm = "AES";
            {
            String tmpvsel = cipherAlgorithm;
            if(ebusmain.__vgl(tmpvsel, 1, "AES"))
                cipherKey2 = "CHANGE_ME_KEY_16";
            else  if(ebusmain.__vgl(tmpvsel, 1, "Blowfish"))
                cipherKey2 = "CHANGE_ME_KEY_16";
            else  if(ebusmain.__vgl(tmpvsel, 1, "DES"))
                cipherKey2 = "CHANGEME";
            else  if(ebusmain.__vgl(tmpvsel, 1, "DESede"))
                cipherKey2 = "CHANGE_ME_DESEDE_KEY_24B";
            }
        return 1;
    }

    private int __mac135(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
            // Blanks are removed from both ends before the trailing separator is checked.
            // Otherwise a path ending in a separator followed by a space would keep that
            // separator.
            targetPath = EbusStatic.__noblank(0, targetPath);
            targetPath = EbusStatic.__noblank(1, targetPath);
            if(ebusmain.__vgl(ebusmain.__right(targetPath, 1), 1, ebusmain.e_file_separator))
                targetPath = ebusmain.__rstrip(targetPath, 1);
            // Both failure markers are reset on every call, so they only reflect the latest target
            // path.
            dirCreateFailed = 0L;
            dirError = 0.0;
            // create every missing directory level of the target path, one segment at a time
            if(ebusmain.__file_exists_client(targetPath) == 0) {
                textValue236 = "";
                // The loop runs once per separator plus once more, so the segment after the last
                // separator is included. Stripping the trailing separator above keeps that last
                // segment from being empty.
                for(dirIndex = 1;dirIndex <= EbusStatic.__instcount(targetPath, ebusmain.e_file_separator) + 1;dirIndex++) {
                    // The first level needs its own handling. A path containing ":" starts with a
                    // drive prefix and is used as is. Any other path gets a leading separator so
                    // that it stays absolute.
                    if(dirIndex == 1) {
                        if(ebusmain.__inst(1, targetPath, ":") != 0) {
                            textValue236 = EbusStatic.substr(targetPath, ebusmain.e_file_separator, (int)dirIndex);
                        }
                        else
                            textValue236 = ebusmain.e_file_separator + EbusStatic.substr(targetPath, ebusmain.e_file_separator, (int)dirIndex);
                    }
                    else
                        textValue236 = textValue236 + ebusmain.e_file_separator + EbusStatic.substr(targetPath, ebusmain.e_file_separator, (int)dirIndex);
                    textValue236 = EbusStatic.__noblank(0, textValue236);
                    textValue236 = EbusStatic.__noblank(1, textValue236);
                    // A level that is only a separator is the root. Clearing it makes the blank
                    // check below skip it, so the root is never created.
                    if(ebusmain.__vgl(textValue236, 1, ebusmain.e_file_separator))
                        textValue236 = "";
                    if(ebusmain.__isspace(textValue236) == 0) {
                        editorResult = ebusmain.__isdir_client(textValue236);
                        {
                        double tmpvsel = editorResult;
                        // Both 0 and -1 from __isdir_client lead to creating the level. Any other
                        // result leaves the level alone and moves on to the next one.
                        if(tmpvsel == 0) {
                                ebusmain.__make_dir_client(textValue236);
                                // If a level cannot be created, the method stops with 1, not -1.
                                // Callers must read dirCreateFailed or dirError to see the
                                // failure, and deeper levels are not tried.
                                if(ebusmain.okMap_getOk1() != 0) {
                                    dirCreateFailed = 1L;
                                    dirError = -1;
                                    retcode.gotoMaske = 0;
                                    if(retcode.gotoMaske == 0)
                                        return 1;
                                }
                            }
                        else  if(tmpvsel == -1) {
                                ebusmain.__make_dir_client(textValue236);
                                if(ebusmain.okMap_getOk1() != 0) {
                                    dirCreateFailed = 1L;
                                    dirError = -1;
                                    retcode.gotoMaske = 0;
                                    if(retcode.gotoMaske == 0)
                                        return 1;
                                }
                            }
                        }
                    }
                }
            }
        return 1;
    }

    private int __mac136(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
            {
            // Only an editorResult of -1 produces a message. The message names fileName, and a -1
            // from __errmes is passed on.
            double tmpvsel = editorResult;
            if(tmpvsel == -1) {
                    if(ebusmain.__errmes(p1, 1, p2, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,editorResult) + ebus.getString(" Laufzeitfehler Datei: ") + fileName) == -1)
                        return -1;
                }
            else  if(tmpvsel == -1) {
                    if(ebusmain.__errmes(p1, 1, p2, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,editorResult) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fileName) == -1)
                        return -1;
                }
            else  if(tmpvsel == -1) {
                    if(ebusmain.__errmes(p1, 1, p2, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,editorResult) + ebus.getString(" Fehlerhafte URL Datei: ") + fileName) == -1)
                        return -1;
                }
            }
        return 1;
    }

    private int __mac137(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
            // All four outputs are zeroed first, so a return before they are recomputed leaves no
            // value from an earlier call.
            baseBlankLines = 0;
            columnWidthX = 0;
            marginTop = 0;
            rowHeightY = 0;
            // Defaults are filled in only when the page width (field 4) or height (field 5) is
            // zero. mainprog.sideError is never cleared here, so once it is set, later calls keep
            // applying the defaults.
            if((Long)I_SEITEN001.value(4) == 0 || (Long)I_SEITEN001.value(5) == 0)
                mainprog.sideError = 1L;
            // fill in default margins where the page record has none
            if(mainprog.sideError != 0) {
                // Each margin default is written only when that field is zero, so values already
                // in the record are kept.
                if((Long)I_SEITEN001.value(6) == 0)
                    I_SEITEN001.set(6, 57L);
                if((Long)I_SEITEN001.value(7) == 0)
                    I_SEITEN001.set(7, 30L);
                if((Long)I_SEITEN001.value(8) == 0)
                    I_SEITEN001.set(8, 25L);
                if((Long)I_SEITEN001.value(9) == 0)
                    I_SEITEN001.set(9, 20L);
            }
            pageWidthRaw = (Long)I_SEITEN001.value(4);
            pageHeightRaw = (Long)I_SEITEN001.value(5);
            // Worked example: width 6500 / 65 = 100 and height 9000 / 90 = 100. Both are rounded
            // at the place given by -3.
            pageWidthUnits = ebusmain.__ebround(-3, pageWidthRaw / 65);
            pageHeightUnits = ebusmain.__ebround(-3, pageHeightRaw / 90);
            // The printer page size is read twice. Selector 4 gives the values rounded at -2, and
            // selector 5 gives them unrounded.
            pageWidthMeasure = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
            pageHeightMeasure = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
            pageWidthExtent = ebusmain.__get_pageheight_width(1, 5);
            pageHeightExtent = ebusmain.__get_pageheight_width(2, 5);
            leftMarginRaw = (Long)I_SEITEN001.value(6);
            leftPosition = (Long)I_SEITEN001.value(8);
            bottomMarginRaw = (Long)I_SEITEN001.value(9);
            bottomPosition = (Long)I_SEITEN001.value(7);
            // When printing to PDF with pdfDruck equal to 2, 75 is added to field 9 before
            // scaling. The stored record is not changed.
            if(ebusmain.eb_lprint_to_pdf != 0 && pdfDruck == 2) {
                bottomMarginRaw = (Long)I_SEITEN001.value(9) + 75;
            }
            // Fields 6 and 7 are scaled by the width unit and fields 8 and 9 by the height unit,
            // whatever the variable names suggest. For example, width 6500 gives a unit of 100,
            // and field 6 = 57 then rounds to 1.
            baseBlankLines = ebusmain.__ebround(0, leftMarginRaw / pageWidthUnits);
            columnWidthX = ebusmain.__ebround(0, bottomPosition / pageWidthUnits);
            marginTop = ebusmain.__ebround(0, leftPosition / pageHeightUnits);
            rowHeightY = ebusmain.__ebround(0, bottomMarginRaw / pageHeightUnits);
            ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));
        return 1;
    }
    private double topOffset=0.0d;
    private String decodedLicense="";
    private double licenseValue=0.0d;
    /**
     * Computes the four print offsets in points from the raw margin fields and the I_HOTEL margin
     * fields 79 to 82, then issues a print command with them.
     */
    private int __mac138 (int syncKey, int retcodekey,EbusMacroRetcode retcode,EbusMacroData ma)
    {
      int retval=1;
      topOffset=0.0d;
      leftOffset=0.0d;
      bottomOffset=0.0d;
      rightOffset=0.0d;
      // A stored value of 0 in fields 79 to 82 is replaced by 10 and written back into I_HOTEL, so
      // later reads of the record also see 10. Each field must hold a Double, otherwise the cast
      // throws and __macros reports the exception.
      if (((Double) I_HOTEL.value(79)).doubleValue()==0.0d)
        I_HOTEL.set(79,10.0d);
      if (((Double) I_HOTEL.value(82)).doubleValue()==0.0d)
        I_HOTEL.set(82,10.0d);
      if (((Double) I_HOTEL.value(80)).doubleValue()==0.0d)
        I_HOTEL.set(80,10.0d);
      if (((Double) I_HOTEL.value(81)).doubleValue()==0.0d)
        I_HOTEL.set(81,10.0d);
      // millimetres converted to points (72 per inch)
      topOffset=(leftMarginRaw-((Double) I_HOTEL.value(79)).doubleValue())*72/25.4;
      topOffset=ebusmain.__ebround(-4,topOffset);
      bottomOffset=(bottomPosition-((Double) I_HOTEL.value(82)).doubleValue())*72/25.4;
      bottomOffset=ebusmain.__ebround(-4,bottomOffset);
      leftOffset=(leftPosition-((Double) I_HOTEL.value(80)).doubleValue())*72/25.4;
      leftOffset=ebusmain.__ebround(-4,leftOffset);
      rightOffset=(bottomMarginRaw-((Double) I_HOTEL.value(81)).doubleValue())*72/25.4;
      rightOffset=ebusmain.__ebround(-4,rightOffset);
      // A nonzero printMode replaces the computed top and bottom offsets with fixed values. The
      // left and right offsets keep their computed values unless the PDF branch below sets them
      // again.
      if (printMode!=0L) {
        topOffset=-28.4;
        bottomOffset=-14.2;
        if (ebusmain.eb_lprint_to_pdf!=0) {
          // Field 148 equal to "J", or a nonzero pdfFallback, selects absolute offsets. These use
          // the raw margins alone, with 7 added to the top, and no I_HOTEL margin is subtracted.
          if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))||pdfFallback!=0L) {
            topOffset=(leftMarginRaw+7)*72/25.4;
            topOffset=ebusmain.__ebround(-4,topOffset);
            bottomOffset=0.0d;
            leftOffset=leftPosition*72/25.4;
            leftOffset=ebusmain.__ebround(-4,leftOffset);
            rightOffset=bottomMarginRaw*72/25.4;
            rightOffset=ebusmain.__ebround(-4,rightOffset);
          } else {
            topOffset=0.0d;
            bottomOffset=34.08;
          }
        }
      }
      // All four offsets are published to the globals before __printcmd is issued.
      ebusmain.lp_y_offset=topOffset;
      ebusmain.lp_x_offset=leftOffset;
      ebusmain.lp_bottom_offset=bottomOffset;
      ebusmain.lp_right_offset=rightOffset;
      ebusmain.__printcmd(0,this,"");
      return(retval);
    }
    /**
     * Writes encodedLicense under profileSection/profileKey into the ini file at
     * mainprog.iniFilePath.
     */
    private int __mac139 (int syncKey, int retcodekey,EbusMacroRetcode retcode,EbusMacroData ma)
    {
      int retval=1;
      // The __noblank result is stored back, so mainprog.iniFilePath itself changes, not just a
      // local copy.
      mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
      profileSection=EbusStatic.__noblank(1,profileSection);
      profileKey=EbusStatic.__noblank(1,profileKey);
      encodedLicense=EbusStatic.__noblank(1,encodedLicense);
      ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);
      return(retval);
    }
    /**
     * Reads the profile entry Company/Lizenz through macro 73, decodes it and derives
     * demoStartDate from it.
     */
    private int __mac140 (int syncKey, int retcodekey,EbusMacroRetcode retcode,EbusMacroData ma)
    {
      int retval=1;
      String macro=macroNames[140];
      profileSection="Company";
      profileKey="Lizenz";
      // If macro 73 throws, __macros reports the exception and returns 1, not -1, so the decode
      // branch still runs on whatever textValue415 holds.
      int rc=__macros(73,syncKey,retcodekey,retcode,ma);
      if (rc!=-1) {
        textValue415=EbusStatic.__noblank(0,textValue415);
        textValue415=EbusStatic.__noblank(1,textValue415);
        String temp=textValue415;
        decodedLicense=ebusmain.__base64(2,temp,pnull);
        licenseValue=ebusmain.__val(decodedLicense);
        // This is the decoded numeric value divided by 28. For example, 28000 gives 1000.
        demoStartDate=licenseValue/4/7;
      } else {
        // On failure, decodedLicense, licenseValue and demoStartDate keep their previous values.
        retval=-1;
      }
      return(retval);
    }
    /**
     * Runs one macro and packages the resulting state. The global e_fenr is switched to the
     * caller's value for the duration and restored afterwards.
     */
    @Override
    public EbusMacroRetcode starteMacro (int num, EbusMacroData data, int rbl, boolean direct)
    {
      int oldefenr=ebusmain.e_fenr;
      // A value of -1 in data.e_fenr means the current global e_fenr is kept.
      if (data.e_fenr!=-1) {
        ebusmain.e_fenr=data.e_fenr;
      }
      EbusMacroRetcode retcode=new EbusMacroRetcode();
      int retcodekey=-1;
      // While the program is ending, no macro runs and the return code stays -1.
      if (!ebusmain.prog_ending) {
        int rc=__macros(num,data.syncKey,rbl,retcode,data);
        retcodekey=rc;
      }
      //***** no_display
      if (data.do_display==1&&retcode.nodisplay==0) {
        __display_changed(data.e_handle,data.aktuelleMaske);
      }
      //***** end no_display
      retcode.onKey=onKey;
      // These fields are copied after the macro has run, so they carry whatever global state the
      // macro left behind.
      retcode.retcode=retcodekey;
      retcode.eb_key=ebus.eb_key;
      retcode.displayAll=ebusmain.displayAll;
      retcode.eb_trans=ebusmain.eb_trans;
      // eb_ndata verarbeiten
      retcode.eb_ndata=ebusmain.eb_ndata;
      retcode.eb_adata=ebusmain.eb_adata;
      retcode.eb_sela=data.eb_sela;
      retcode.eb_sela_changed=ebusmain.eb_sela_changed;
      retcode.eb_sel_pos=ebusmain.eb_sel_pos;
      retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
      retcode.pending_syncKey=ebus.pending_syncKey;
      retcode.pending_typ=ebus.pending_typ;
      retcode.pending_message=ebus.pending_message;
      // Waiters on upro_sync are woken only when a macro flagged endprog and no mask is still
      // registered in mask_sync.
      if (retcode.endprog&&mask_sync.size()==0) {
        synchronized (upro_sync) {
          upro_sync.notifyAll();
        }
      }
      // The restore is skipped if anything above throws outside __macros.
      ebusmain.e_fenr=oldefenr;
      if (retcode.showIcons) {
        ebusmain.__showOnKeyIcons(getOnKeyMacros(rbl));
      }
      return retcode;
    }
    /**
     * Dispatches macro number num to its method. A number outside 1 to 140 runs nothing and
     * returns 1.
     */
    @Override
    public int __macros(int num, int syncKey,int retcodekey,EbusMacroRetcode retcode,EbusMacroData ma)
    {
      int retval=1;
      try{
        switch(num) {
          case 1: retval=__mac1(syncKey,retcodekey,retcode,ma);break;
          case 2: retval=__mac2(syncKey,retcodekey,retcode,ma);break;
          case 3: retval=__mac3(syncKey,retcodekey,retcode,ma);break;
          case 4: retval=__mac4(syncKey,retcodekey,retcode,ma);break;
          case 5: retval=__mac5(syncKey,retcodekey,retcode,ma);break;
          case 6: retval=__mac6(syncKey,retcodekey,retcode,ma);break;
          case 7: retval=__mac7(syncKey,retcodekey,retcode,ma);break;
          case 8: retval=__mac8(syncKey,retcodekey,retcode,ma);break;
          case 9: retval=__mac9(syncKey,retcodekey,retcode,ma);break;
          case 10: retval=__mac10(syncKey,retcodekey,retcode,ma);break;
          case 11: retval=__mac11(syncKey,retcodekey,retcode,ma);break;
          case 12: retval=__mac12(syncKey,retcodekey,retcode,ma);break;
          case 13: retval=__mac13(syncKey,retcodekey,retcode,ma);break;
          case 14: retval=__mac14(syncKey,retcodekey,retcode,ma);break;
          case 15: retval=__mac15(syncKey,retcodekey,retcode,ma);break;
          case 16: retval=__mac16(syncKey,retcodekey,retcode,ma);break;
          case 17: retval=__mac17(syncKey,retcodekey,retcode,ma);break;
          case 18: retval=__mac18(syncKey,retcodekey,retcode,ma);break;
          case 19: retval=__mac19(syncKey,retcodekey,retcode,ma);break;
          case 20: retval=__mac20(syncKey,retcodekey,retcode,ma);break;
          case 21: retval=__mac21(syncKey,retcodekey,retcode,ma);break;
          case 22: retval=__mac22(syncKey,retcodekey,retcode,ma);break;
          case 23: retval=__mac23(syncKey,retcodekey,retcode,ma);break;
          case 24: retval=__mac24(syncKey,retcodekey,retcode,ma);break;
          case 25: retval=__mac25(syncKey,retcodekey,retcode,ma);break;
          case 26: retval=__mac26(syncKey,retcodekey,retcode,ma);break;
          case 27: retval=__mac27(syncKey,retcodekey,retcode,ma);break;
          case 28: retval=__mac28(syncKey,retcodekey,retcode,ma);break;
          case 29: retval=__mac29(syncKey,retcodekey,retcode,ma);break;
          case 30: retval=__mac30(syncKey,retcodekey,retcode,ma);break;
          case 31: retval=__mac31(syncKey,retcodekey,retcode,ma);break;
          case 32: retval=__mac32(syncKey,retcodekey,retcode,ma);break;
          case 33: retval=__mac33(syncKey,retcodekey,retcode,ma);break;
          case 34: retval=__mac34(syncKey,retcodekey,retcode,ma);break;
          case 35: retval=__mac35(syncKey,retcodekey,retcode,ma);break;
          case 36: retval=__mac36(syncKey,retcodekey,retcode,ma);break;
          case 37: retval=__mac37(syncKey,retcodekey,retcode,ma);break;
          case 38: retval=__mac38(syncKey,retcodekey,retcode,ma);break;
          case 39: retval=__mac39(syncKey,retcodekey,retcode,ma);break;
          case 40: retval=__mac40(syncKey,retcodekey,retcode,ma);break;
          case 41: retval=__mac41(syncKey,retcodekey,retcode,ma);break;
          case 42: retval=__mac42(syncKey,retcodekey,retcode,ma);break;
          case 43: retval=__mac43(syncKey,retcodekey,retcode,ma);break;
          case 44: retval=__mac44(syncKey,retcodekey,retcode,ma);break;
          case 45: retval=__mac45(syncKey,retcodekey,retcode,ma);break;
          case 46: retval=__mac46(syncKey,retcodekey,retcode,ma);break;
          case 47: retval=__mac47(syncKey,retcodekey,retcode,ma);break;
          case 48: retval=__mac48(syncKey,retcodekey,retcode,ma);break;
          case 49: retval=__mac49(syncKey,retcodekey,retcode,ma);break;
          case 50: retval=__mac50(syncKey,retcodekey,retcode,ma);break;
          case 51: retval=__mac51(syncKey,retcodekey,retcode,ma);break;
          case 52: retval=__mac52(syncKey,retcodekey,retcode,ma);break;
          case 53: retval=__mac53(syncKey,retcodekey,retcode,ma);break;
          case 54: retval=__mac54(syncKey,retcodekey,retcode,ma);break;
          case 55: retval=__mac55(syncKey,retcodekey,retcode,ma);break;
          case 56: retval=__mac56(syncKey,retcodekey,retcode,ma);break;
          case 57: retval=__mac57(syncKey,retcodekey,retcode,ma);break;
          case 58: retval=__mac58(syncKey,retcodekey,retcode,ma);break;
          case 59: retval=__mac59(syncKey,retcodekey,retcode,ma);break;
          case 60: retval=__mac60(syncKey,retcodekey,retcode,ma);break;
          case 61: retval=__mac61(syncKey,retcodekey,retcode,ma);break;
          case 62: retval=__mac62(syncKey,retcodekey,retcode,ma);break;
          case 63: retval=__mac63(syncKey,retcodekey,retcode,ma);break;
          case 64: retval=__mac64(syncKey,retcodekey,retcode,ma);break;
          case 65: retval=__mac65(syncKey,retcodekey,retcode,ma);break;
          case 66: retval=__mac66(syncKey,retcodekey,retcode,ma);break;
          case 67: retval=__mac67(syncKey,retcodekey,retcode,ma);break;
          case 68: retval=__mac68(syncKey,retcodekey,retcode,ma);break;
          case 69: retval=__mac69(syncKey,retcodekey,retcode,ma);break;
          case 70: retval=__mac70(syncKey,retcodekey,retcode,ma);break;
          case 71: retval=__mac71(syncKey,retcodekey,retcode,ma);break;
          case 72: retval=__mac72(syncKey,retcodekey,retcode,ma);break;
          case 73: retval=__mac73(syncKey,retcodekey,retcode,ma);break;
          case 74: retval=__mac74(syncKey,retcodekey,retcode,ma);break;
          case 75: retval=__mac75(syncKey,retcodekey,retcode,ma);break;
          case 76: retval=__mac76(syncKey,retcodekey,retcode,ma);break;
          case 77: retval=__mac77(syncKey,retcodekey,retcode,ma);break;
          case 78: retval=__mac78(syncKey,retcodekey,retcode,ma);break;
          case 79: retval=__mac79(syncKey,retcodekey,retcode,ma);break;
          case 80: retval=__mac80(syncKey,retcodekey,retcode,ma);break;
          case 81: retval=__mac81(syncKey,retcodekey,retcode,ma);break;
          case 82: retval=__mac82(syncKey,retcodekey,retcode,ma);break;
          case 83: retval=__mac83(syncKey,retcodekey,retcode,ma);break;
          case 84: retval=__mac84(syncKey,retcodekey,retcode,ma);break;
          case 85: retval=__mac85(syncKey,retcodekey,retcode,ma);break;
          case 86: retval=__mac86(syncKey,retcodekey,retcode,ma);break;
          case 87: retval=__mac87(syncKey,retcodekey,retcode,ma);break;
          case 88: retval=__mac88(syncKey,retcodekey,retcode,ma);break;
          case 89: retval=__mac89(syncKey,retcodekey,retcode,ma);break;
          case 90: retval=__mac90(syncKey,retcodekey,retcode,ma);break;
          case 91: retval=__mac91(syncKey,retcodekey,retcode,ma);break;
          case 92: retval=__mac92(syncKey,retcodekey,retcode,ma);break;
          case 93: retval=__mac93(syncKey,retcodekey,retcode,ma);break;
          case 94: retval=__mac94(syncKey,retcodekey,retcode,ma);break;
          case 95: retval=__mac95(syncKey,retcodekey,retcode,ma);break;
          case 96: retval=__mac96(syncKey,retcodekey,retcode,ma);break;
          case 97: retval=__mac97(syncKey,retcodekey,retcode,ma);break;
          case 98: retval=__mac98(syncKey,retcodekey,retcode,ma);break;
          case 99: retval=__mac99(syncKey,retcodekey,retcode,ma);break;
          case 100: retval=__mac100(syncKey,retcodekey,retcode,ma);break;
          case 101: retval=__mac101(syncKey,retcodekey,retcode,ma);break;
          case 102: retval=__mac102(syncKey,retcodekey,retcode,ma);break;
          case 103: retval=__mac103(syncKey,retcodekey,retcode,ma);break;
          case 104: retval=__mac104(syncKey,retcodekey,retcode,ma);break;
          case 105: retval=__mac105(syncKey,retcodekey,retcode,ma);break;
          case 106: retval=__mac106(syncKey,retcodekey,retcode,ma);break;
          case 107: retval=__mac107(syncKey,retcodekey,retcode,ma);break;
          case 108: retval=__mac108(syncKey,retcodekey,retcode,ma);break;
          case 109: retval=__mac109(syncKey,retcodekey,retcode,ma);break;
          case 110: retval=__mac110(syncKey,retcodekey,retcode,ma);break;
          case 111: retval=__mac111(syncKey,retcodekey,retcode,ma);break;
          case 112: retval=__mac112(syncKey,retcodekey,retcode,ma);break;
          case 113: retval=__mac113(syncKey,retcodekey,retcode,ma);break;
          case 114: retval=__mac114(syncKey,retcodekey,retcode,ma);break;
          case 115: retval=__mac115(syncKey,retcodekey,retcode,ma);break;
          case 116: retval=__mac116(syncKey,retcodekey,retcode,ma);break;
          case 117: retval=__mac117(syncKey,retcodekey,retcode,ma);break;
          case 118: retval=__mac118(syncKey,retcodekey,retcode,ma);break;
          case 119: retval=__mac119(syncKey,retcodekey,retcode,ma);break;
          case 120: retval=__mac120(syncKey,retcodekey,retcode,ma);break;
          case 121: retval=__mac121(syncKey,retcodekey,retcode,ma);break;
          case 122: retval=__mac122(syncKey,retcodekey,retcode,ma);break;
          case 123: retval=__mac123(syncKey,retcodekey,retcode,ma);break;
          case 124: retval=__mac124(syncKey,retcodekey,retcode,ma);break;
          case 125: retval=__mac125(syncKey,retcodekey,retcode,ma);break;
          case 126: retval=__mac126(syncKey,retcodekey,retcode,ma);break;
          case 127: retval=__mac127(syncKey,retcodekey,retcode,ma);break;
          case 128: retval=__mac128(syncKey,retcodekey,retcode,ma);break;
          case 129: retval=__mac129(syncKey,retcodekey,retcode,ma);break;
          case 130: retval=__mac130(syncKey,retcodekey,retcode,ma);break;
          case 131: retval=__mac131(syncKey,retcodekey,retcode,ma);break;
          case 132: retval=__mac132(syncKey,retcodekey,retcode,ma);break;
          case 133: retval=__mac133(syncKey,retcodekey,retcode,ma);break;
          case 134: retval=__mac134(syncKey,retcodekey,retcode,ma);break;
          case 135: retval=__mac135(syncKey,retcodekey,retcode,ma);break;
          case 136: retval=__mac136(syncKey,retcodekey,retcode,ma);break;
          case 137: retval=__mac137(syncKey,retcodekey,retcode,ma);break;
          case 138: retval=__mac138(syncKey,retcodekey,retcode,ma);break;
          case 139: retval=__mac139(syncKey,retcodekey,retcode,ma);break;
          case 140: retval=__mac140(syncKey,retcodekey,retcode,ma);break;
        }
        return retval;
      }catch(Exception e){ebus.exception(e);
      }catch(OutOfMemoryError e){ebus.outOfMemory(e);}
      return retval;
    }
  private double numberValue222 = 0;
  /**
   * getVar returns array fields as the same object, not a copy, so a caller that writes into the
   * returned array changes this field.
   */
  private String[] paramStrings = EbusStatic.dimString(1001);
  private String[] resultStrings = EbusStatic.dimString(13);

  // Resets every variable whose number appears in the semicolon-separated list.
  @Override
  public void __fclear(int index, String varList) {
    // n runs from 1 through count inclusive, so the list positions passed to substr are 1-based.
    int count = EbusStatic.__instcount(varList, ";");
    for (int n = 1; n <= count; n++) {
      try {
        // Integer.decode also accepts 0x, # and leading-zero octal forms, so "0x1A" clears slot 26
        // and "010" clears slot 8, not 10. A blank or non-numeric entry throws
        // NumberFormatException, and so does anything __setValue throws. Both are dropped, which
        // skips only that entry while the rest of the list is still processed.
        __setValue(index, Integer.decode(EbusStatic.substr(varList, ";", n)), "");
      } catch (Exception e) {} catch (OutOfMemoryError e) {
        // Out-of-memory is reported through ebus rather than rethrown, and the loop goes on with
        // the next entry.
        ebus.outOfMemory(e);
      }
    }
  }

  @Override
  public String getOnKeyMacros(int index) {
    // This reads ebusSubProg.id, so it throws NullPointerException while ebusSubProg is still
    // null.
    return ebusmain.__getmacros(index, ebusSubProg.id, onKey, 0);
  }

  @Override
  public Object getVar(int index) {
    Object result;
    // Shared slots win. When the main program returns a non-null value for a slot, the local field
    // is never read, even where a case for that slot exists below.
    result = mainprog.getSharedVar(index);
    if (result != null) {
      return (result);
    }
    else {
      // Numeric fields, whether long or double, come back boxed as Double, so callers can treat
      // every number alike. Text slots come back as String and array slots as the array itself.
      switch(index) {
        case 2: return (inf);
        case 12: return (recipientAddress);
        case 13: return (infoText);
        case 14: return (helpLabel);
        case 15: return (edit);
        case 16: return (textValue16);
        case 19: return (boxJj);
        case 20: return (boxJahr);
        case 21: return (boxMm);
        case 24: return (boxMonat);
        case 25: return (textValue25);
        case 26: return ((double)totalSizeMb);
        case 27: return (teile);
        case 29: return (teil);
        case 30: return (anhangText);
        case 215: return (htmlInf1);
        case 216: return (ok);
        case 217: return (abbrechen);
        case 218: return ((double)rep);
        case 220: return ((double)seite);
        case 221: return (monat);
        case 222: return ((double)numberValue222);
        case 223: return (paramStrings);
        case 224: return (resultStrings);
        case 225: return (bez);
        case 226: return (locale);
        case 227: return ((double)editorResult);
        case 228: return ((double)zwM5Wdepth);
        case 229: return (textValue229);
        case 230: return (textValue230);
        case 231: return (textValue231);
        case 232: return ((double)infoBoxId);
        case 233: return (pdfFileList);
        case 234: return ((double)fileCount);
        case 235: return ((double)blockCount);
        case 236: return (textValue236);
        case 237: return (fileName);
        case 238: return (textValue238);
        case 239: return (textValue239);
        case 242: return ((double)messageBoxId);
        case 243: return ((double)integerValue243);
        case 244: return ((double)editorResultAlt);
        case 245: return (selUeb);
        case 246: return ((double)endSelectFlag);
        case 247: return ((double)hc);
        case 248: return (beteiligte);
        case 249: return (schwarzGelb);
        case 250: return (inputRecords);
        case 251: return (outputRecords);
        case 252: return (monthNames);
        case 254: return ((double)totalBytes);
        case 255: return ((double)dirIndex);
        case 256: return ((double)rowCount);
        case 257: return (textValue257);
        case 258: return (textValue258);
        case 259: return ((double)fileSize);
        case 260: return (textValue260);
        case 261: return (pfadNew);
        case 379: return (listenName);
        case 380: return ((double)datSize);
        case 381: return ((double)datMb);
        case 382: return ((double)integerValue382);
        case 383: return ((double)maxZipMb);
        case 384: return (delDateien);
        case 385: return (pfadConsultant);
        case 386: return ((double)anzDel);
        case 387: return (pfadJour);
        case 388: return (pfadAbschlag);
        case 389: return (textValue389);
        case 390: return (textValue390);
        case 391: return ((double)stdIcon);
        case 392: return (textValue392);
        case 393: return (computerName);
        case 394: return ((double)configTimeout);
        case 395: return ((double)configSlotA);
        case 396: return ((double)configSlotB);
        case 397: return ((double)configSlotC);
        case 398: return ((double)configWidthLimit);
        case 399: return ((double)configHeightLimit);
        case 400: return ((double)configLevel);
        case 401: return ((double)configColorRed);
        case 402: return ((double)configColorGreen);
        case 403: return ((double)configColorBlue);
        case 404: return (rechNrIdx);
        case 405: return (filesDir);
        case 406: return (comTxt);
        case 407: return (retTxt);
        case 408: return (telTxt);
        case 409: return (befehleDatei);
        case 410: return (kreditCard);
        case 411: return (serverDir);
        case 412: return (osName);
        case 413: return (profileSection);
        case 414: return (profileKey);
        case 415: return (textValue415);
        case 416: return ((double)hotelFound);
        case 417: return (winHeaderOrt);
        case 418: return (winHeaderBez);
        case 419: return (winHeaderEmail);
        case 420: return (newEmail);
        case 421: return (textValue421);
        case 422: return (textValue422);
        case 423: return (textValue423);
        case 424: return (textValue424);
        case 425: return (columnNames);
        case 426: return (dayShortNames);
        case 427: return (dayLongNames);
        case 428: return (dayTable);
        case 429: return ((double)dayIndex);
        case 430: return ((double)beginYear);
        case 431: return ((double)dayDifference);
        case 432: return ((double)anzYear);
        case 433: return ((double)zwJahr);
        case 434: return (staBoxJj);
        case 435: return (staBoxJahr);
        case 436: return ((double)lastDateA);
        case 437: return ((double)lastDateB);
        case 438: return ((double)lastDateC);
        case 439: return ((double)lastDateD);
        case 440: return ((double)jahrM5);
        case 441: return ((double)jahrM15);
        case 442: return ((double)jahrM20);
        case 443: return (loeschen);
        case 444: return (einfuegen);
        case 445: return (uebernahme);
        case 446: return (zurueck);
        case 447: return (textValue447);
        case 448: return (druck);
        case 449: return (vorschau);
        case 450: return (standard);
        case 451: return (faxJournal);
        case 452: return (mailJournal);
        case 453: return (textValue453);
        case 454: return (auswahl);
        case 455: return (ordner);
        case 456: return (laufwerk);
        case 457: return (textValue457);
        case 458: return (einlesen);
        case 459: return (reader);
        case 460: return (textValue460);
        case 461: return (gegenkonten);
        case 462: return (unterbrechung);
        case 463: return (textValue463);
        case 464: return (grafik);
        case 465: return (saveImage);
        case 466: return (showImage);
        case 467: return (kiHilfe);
        case 468: return (textValue468);
        case 469: return (textePfad);
        case 470: return ((double)defaultPathFlag);
        case 471: return (recive);
        case 472: return ((double)bufferSize);
        case 473: return (serverIp);
        case 474: return ((double)serverMikrosekunden);
        case 475: return ((double)defaultScale);
        case 476: return (messageBoxIcon);
        case 477: return ((double)waitFlag);
        case 478: return (imagePath);
        case 479: return (messageBoxStyle);
        case 480: return (mailServer);
        case 481: return (mailNickname);
        case 482: return (decryptedKey);
        case 483: return ((double)longValue483);
        case 484: return (mailSubject);
        case 485: return (mailRecipientName);
        case 486: return (mailAttachments);
        case 487: return (mailTopic);
        case 488: return ((double)realValue488);
        case 489: return (popPort);
        case 490: return (amountValue);
        case 491: return (mailSendType);
        case 492: return (checkinTaste);
        case 493: return (checkinFunkt);
        case 494: return (localizedFileName);
        case 495: return (docDir);
        case 496: return (inputValueOne);
        case 497: return (inputValueTwo);
        case 498: return (nameFirst);
        case 499: return (nameLast);
        case 500: return (cityName);
        case 501: return (statusText);
        case 502: return (consultantDir);
        case 503: return (dirError);
        case 504: return (journalDir);
        case 505: return (pdfListOne);
        case 506: return (pdfListTwo);
        case 507: return ((double)separatorCount);
        case 508: return ((double)parityValue);
        case 509: return (selectTitle);
        case 510: return (monthIndex);
        case 511: return ((double)printDoneFlag);
        case 512: return (printerCommand);
        case 513: return (fileBaseName);
        case 514: return (tmpDir);
        case 515: return (printMedium);
        case 516: return (columnFlag);
        case 517: return ((double)previewResult);
        case 518: return ((double)resetFlag);
        case 519: return ((double)previewRequested);
        case 520: return ((double)lprSkipFlag);
        case 521: return (statusSplitText);
        case 522: return (partZipPath);
        case 523: return ((double)printMode);
        case 524: return ((double)pdfFallback);
        case 525: return (dateLabel);
        case 526: return (pageLabel);
        case 527: return (pageNumber);
        case 528: return (reportTitle);
        case 529: return ((double)languageCount);
        case 530: return (languageNames);
        case 531: return (languageCodes);
        case 532: return (countryCode);
        case 533: return (localeLanguage);
        case 534: return (appPath);
        case 535: return (iniFileName);
        case 536: return ((double)pathSegmentCount);
        case 537: return (shortPath);
        case 538: return (userMode);
        case 539: return (headerText);
        case 540: return (pathSeparator);
        case 541: return (weekdayName);
        case 542: return ((double)cursorIndex);
        case 543: return (hotelCode);
        case 544: return (hotelLabel);
        case 545: return (macAddress);
        case 546: return (fieldTextOne);
        case 547: return (fieldTextTwo);
        case 548: return (fieldTextThree);
        case 549: return ((double)amountCents);
        case 550: return (amountRaw);
        case 551: return (userKey);
        case 552: return (tn);
        case 553: return (dayText);
        case 554: return (monthName);
        case 555: return (yearText);
        case 556: return (formattedDate);
        case 557: return (driveSpec);
        case 558: return ((double)editorHandle);
        case 559: return ((double)editorSize);
        case 560: return (remarkText);
        case 561: return ((double)dirCreateFailed);
        case 562: return (hoehe);
        case 563: return (breite);
        case 564: return (baseBlankLines);
        case 565: return (ptJheader);
        case 566: return (columnWidthX);
        case 567: return (bottomOffset);
        case 568: return (marginTop);
        case 569: return (leftOffset);
        case 570: return (rowHeightY);
        case 571: return (rightOffset);
        case 572: return (fontSize);
        case 573: return (fontName);
        case 574: return (spacingValue);
        case 575: return (roundedSpacing);
        case 576: return (hotelBez);
        case 577: return (hotelStrasse);
        case 578: return (zipCode);
        case 579: return (hotelOrt);
        case 580: return (cityLine);
        case 581: return (justifyX);
        case 582: return (gridHeight);
        case 583: return (rightAlignX);
        case 584: return (cursorStep);
        case 585: return ((double)cursorColumn);
        case 586: return ((double)cursorTop);
        case 587: return ((double)cursorLeft);
        case 588: return (leftPosition);
        case 589: return ((double)pageMarginDiff);
        case 590: return ((double)cursorOffsetY);
        case 591: return ((double)offsetRounded);
        case 592: return (blankLineTotal);
        case 593: return (cryptFilePath);
        case 594: return (licenseCheck);
        case 595: return (demoStartDate);
        case 596: return (demoDaysLeft);
        case 597: return (licenseBuffer);
        case 598: return (encodedLicense);
        case 599: return (userComponentsDir);
        case 600: return ((double)pos2);
        case 601: return (joinedValue);
        case 602: return ((double)sepPos);
        case 603: return ((double)instResultEnd);
        case 604: return (hexHash);
        case 605: return (hex_array);
        case 606: return (hex_array2);
        case 607: return (keyBlock1);
        case 608: return (asdf);
        case 609: return (mfull);
        case 610: return (inboxPort);
        case 611: return (h_611);
        case 612: return (cipherAlgorithm);
        case 613: return (cipherKey2);
        case 614: return (drive);
        case 615: return (ppp);
        case 616: return (filepathLower);
        case 617: return (pageJobName);
        case 618: return (gridWidth);
        case 619: return (pictureShiftX);
        case 620: return (pictureInsetX);
        case 621: return (pictureShiftY);
        case 622: return (pictureInsetY);
        case 623: return (pictureRight);
        case 624: return (maxX);
        case 625: return (pictureTop);
        case 626: return (maxY);
        case 627: return (pictureX);
        case 628: return (pictureY);
        case 629: return (pictureDir);
        case 630: return (pageHeight);
        case 631: return (rowHeight);
        case 632: return (diffX);
        case 633: return (pageWidth);
        case 634: return (colWidth);
        case 635: return (colCount);
        case 636: return ((double)lenA);
        case 637: return ((double)lenB);
        case 638: return ((double)lenC);
        case 639: return (cryptKey);
        case 640: return (demoEndDate);
        case 641: return (expiryProduct);
        case 642: return (expiryCode);
        case 643: return (expiryCodeText);
        case 644: return (encodedExpiry);
        case 645: return (today);
        case 646: return (basePath);
        case 647: return (componentsDir);
        case 648: return (javaDir);
        case 649: return (cashRegisterDir);
        case 650: return (cancelDir);
        case 651: return (eRegistrationDir);
        case 652: return (logsDir);
        case 653: return (initDir);
        case 654: return (pluginsDir);
        case 655: return (pdfDir);
        case 656: return (meldeDir);
        case 657: return (mailDir);
        case 658: return (mimeDir);
        case 659: return (sendDir);
        case 660: return (animationDir);
        case 661: return (angebotDir);
        case 662: return (soundDir);
        case 663: return (homepageDir);
        case 664: return (erhDir);
        case 665: return (liveImageDir);
        case 666: return (notesDir);
        case 667: return (archivDir);
        case 668: return (datevDir);
        case 669: return (userDir);
        case 670: return (tseDir);
        case 671: return (crmDir);
        case 672: return (crmLoyaltyDir);
        case 673: return (angebotsdesignDir);
        case 674: return (userBaseDir);
        case 675: return (backupDir);
        case 676: return (channelDir);
        case 677: return (cardScanDir);
        case 678: return (pageWidthRaw);
        case 679: return (pageHeightRaw);
        case 680: return (pageWidthUnits);
        case 681: return (pageHeightUnits);
        case 682: return (pageWidthMeasure);
        case 683: return (pageHeightMeasure);
        case 684: return (pageWidthExtent);
        case 685: return (pageHeightExtent);
        case 686: return (leftMarginRaw);
        case 687: return (bottomMarginRaw);
        case 688: return (bottomPosition);
        case 689: return ((double)pdfDruck);
        case 690: return (topOffset);
        case 691: return (decodedLicense);
        case 692: return (licenseValue);
        // Slots with no case yield null here. Examples are 17, 18, 22, 23, 28, 219, 240, 241, 253,
        // the range 262 to 378, and any other number not listed.
        default: return (null);
      }
    }
  }

  /**
   * Stores one value under its variable number and returns 1 when the number was handled, either
   * by the shared handler or by a case below. Returns 0 when neither knows the number. The numbers
   * are identifiers that callers pass in, so a field can be renamed freely, but changing its case
   * number changes which callers reach it.
   */
  @Override
  public int setVar(int varnr, Object pvalue) {
    // Shared numbers go to the main program first, and its answer wins. If setSharedVar returns 1,
    // the switch is skipped, so a case below that reuses a shared number would never run. Only the
    // exact result 1 counts as handled; any other result falls through to the local fields.
    if (mainprog.setSharedVar(varnr, pvalue) == 1) return 1;

    // The numbers are not contiguous. Gaps such as 1, 3 to 11, 262 to 378, 425 to 428 and 530 to
    // 531 have no case here and go to default. Every case ends with break; without it a value
    // would run into the next case, which casts it again and throws if that field has a different
    // type.
    switch(varnr)
    {
      // Cases -1 and 0 write into fields of the ebus object rather than fields of this class.
      // Anything else holding the same ebus instance sees these values.
      case -1:
        ebus.seledit_wert = (String)pvalue;
        break;

      case 0:
        ebus.seledit_taste = (String)pvalue;
        break;

      case 2:
        inf = (String)pvalue;
        break;

      case 12:
        recipientAddress = (String)pvalue;
        break;

      case 13:
        infoText = (String)pvalue;
        break;

      case 14:
        helpLabel = (String)pvalue;
        break;

      case 15:
        edit = (String)pvalue;
        break;

      case 16:
        textValue16 = (String)pvalue;
        break;

      case 19:
        boxJj = (String)pvalue;
        break;

      case 20:
        boxJahr = (String)pvalue;
        break;

      case 21:
        boxMm = (String)pvalue;
        break;

      case 24:
        boxMonat = (String)pvalue;
        break;

      case 25:
        textValue25 = (String)pvalue;
        break;

      // This is how the text-to-number path behaves. The argument is cast to String before
      // parsing, so setVar(26, Double.valueOf(1.5)) throws ClassCastException and totalSizeMb
      // keeps its previous value. How the text itself becomes a double is decided entirely by
      // ebus.__atodVal.
      case 26:
        totalSizeMb = ebus.__atodVal((String)pvalue);
        break;

      case 27:
        teile = (String)pvalue;
        break;

      case 29:
        teil = (String)pvalue;
        break;

      case 30:
        anhangText = (String)pvalue;
        break;

      case 215:
        htmlInf1 = (String)pvalue;
        break;

      case 216:
        ok = (String)pvalue;
        break;

      case 217:
        abbrechen = (String)pvalue;
        break;

      case 218:
        rep = ebus.__atodVal((String)pvalue);
        break;

      case 220:
        seite = ebus.__atodVal((String)pvalue);
        break;

      case 221:
        monat = (String)pvalue;
        break;

      case 222:
        numberValue222 = ebus.__atodVal((String)pvalue);
        break;

      case 225:
        bez = (String)pvalue;
        break;

      case 226:
        locale = (String)pvalue;
        break;

      // This is how the Long path behaves. setVar(227, 3L) stores 3 and returns 1. setVar(227, 3)
      // autoboxes the int to an Integer and throws ClassCastException before the assignment, so
      // editorResult keeps its previous value. A null argument throws NullPointerException on
      // unboxing, also before anything is stored.
      case 227:
        editorResult = (Long)pvalue;
        break;

      case 228:
        zwM5Wdepth = (Long)pvalue;
        break;

      case 229:
        textValue229 = (String)pvalue;
        break;

      case 230:
        textValue230 = (String)pvalue;
        break;

      case 231:
        textValue231 = (String)pvalue;
        break;

      case 232:
        infoBoxId = (Long)pvalue;
        break;

      case 233:
        pdfFileList = (String)pvalue;
        break;

      case 234:
        fileCount = (Long)pvalue;
        break;

      case 235:
        blockCount = (Long)pvalue;
        break;

      case 236:
        textValue236 = (String)pvalue;
        break;

      case 237:
        fileName = (String)pvalue;
        break;

      case 238:
        textValue238 = (String)pvalue;
        break;

      case 239:
        textValue239 = (String)pvalue;
        break;

      case 242:
        messageBoxId = (Long)pvalue;
        break;

      case 243:
        integerValue243 = (Long)pvalue;
        break;

      case 244:
        editorResultAlt = (Long)pvalue;
        break;

      case 245:
        selUeb = (String)pvalue;
        break;

      case 246:
        endSelectFlag = (Long)pvalue;
        break;

      case 247:
        hc = (Long)pvalue;
        break;

      case 248:
        beteiligte = (String)pvalue;
        break;

      case 249:
        schwarzGelb = (String)pvalue;
        break;

      case 254:
        totalBytes = ebus.__atodVal((String)pvalue);
        break;

      case 255:
        dirIndex = (Long)pvalue;
        break;

      case 256:
        rowCount = (Long)pvalue;
        break;

      case 257:
        textValue257 = (String)pvalue;
        break;

      case 258:
        textValue258 = (String)pvalue;
        break;

      case 259:
        fileSize = (Long)pvalue;
        break;

      case 260:
        textValue260 = (String)pvalue;
        break;

      case 261:
        pfadNew = (String)pvalue;
        break;

      case 379:
        listenName = (String)pvalue;
        break;

      case 380:
        datSize = ebus.__atodVal((String)pvalue);
        break;

      case 381:
        datMb = ebus.__atodVal((String)pvalue);
        break;

      case 382:
        integerValue382 = (Long)pvalue;
        break;

      case 383:
        maxZipMb = ebus.__atodVal((String)pvalue);
        break;

      case 384:
        delDateien = (String)pvalue;
        break;

      case 385:
        pfadConsultant = (String)pvalue;
        break;

      case 386:
        anzDel = (Long)pvalue;
        break;

      case 387:
        pfadJour = (String)pvalue;
        break;

      case 388:
        pfadAbschlag = (String)pvalue;
        break;

      case 389:
        textValue389 = (String)pvalue;
        break;

      case 390:
        textValue390 = (String)pvalue;
        break;

      case 391:
        stdIcon = (Long)pvalue;
        break;

      case 392:
        textValue392 = (String)pvalue;
        break;

      case 393:
        computerName = (String)pvalue;
        break;

      case 394:
        configTimeout = (Long)pvalue;
        break;

      case 395:
        configSlotA = (Long)pvalue;
        break;

      case 396:
        configSlotB = (Long)pvalue;
        break;

      case 397:
        configSlotC = (Long)pvalue;
        break;

      case 398:
        configWidthLimit = (Long)pvalue;
        break;

      case 399:
        configHeightLimit = (Long)pvalue;
        break;

      case 400:
        configLevel = (Long)pvalue;
        break;

      case 401:
        configColorRed = (Long)pvalue;
        break;

      case 402:
        configColorGreen = (Long)pvalue;
        break;

      case 403:
        configColorBlue = (Long)pvalue;
        break;

      case 404:
        rechNrIdx = (String)pvalue;
        break;

      case 405:
        filesDir = (String)pvalue;
        break;

      case 406:
        comTxt = (String)pvalue;
        break;

      case 407:
        retTxt = (String)pvalue;
        break;

      case 408:
        telTxt = (String)pvalue;
        break;

      case 409:
        befehleDatei = (String)pvalue;
        break;

      case 410:
        kreditCard = (String)pvalue;
        break;

      case 411:
        serverDir = (String)pvalue;
        break;

      case 412:
        osName = (String)pvalue;
        break;

      case 413:
        profileSection = (String)pvalue;
        break;

      case 414:
        profileKey = (String)pvalue;
        break;

      case 415:
        textValue415 = (String)pvalue;
        break;

      case 416:
        hotelFound = (Long)pvalue;
        break;

      case 417:
        winHeaderOrt = (String)pvalue;
        break;

      case 418:
        winHeaderBez = (String)pvalue;
        break;

      case 419:
        winHeaderEmail = (String)pvalue;
        break;

      case 420:
        newEmail = (String)pvalue;
        break;

      case 421:
        textValue421 = (String)pvalue;
        break;

      case 422:
        textValue422 = (String)pvalue;
        break;

      case 423:
        textValue423 = (String)pvalue;
        break;

      case 424:
        textValue424 = (String)pvalue;
        break;

      case 429:
        dayIndex = (Long)pvalue;
        break;

      case 430:
        beginYear = ebus.__atodVal((String)pvalue);
        break;

      case 431:
        dayDifference = ebus.__atodVal((String)pvalue);
        break;

      case 432:
        anzYear = ebus.__atodVal((String)pvalue);
        break;

      case 433:
        zwJahr = ebus.__atodVal((String)pvalue);
        break;

      case 434:
        staBoxJj = (String)pvalue;
        break;

      case 435:
        staBoxJahr = (String)pvalue;
        break;

      case 436:
        lastDateA = ebus.__atodVal((String)pvalue);
        break;

      case 437:
        lastDateB = ebus.__atodVal((String)pvalue);
        break;

      case 438:
        lastDateC = ebus.__atodVal((String)pvalue);
        break;

      case 439:
        lastDateD = ebus.__atodVal((String)pvalue);
        break;

      case 440:
        jahrM5 = ebus.__atodVal((String)pvalue);
        break;

      case 441:
        jahrM15 = ebus.__atodVal((String)pvalue);
        break;

      case 442:
        jahrM20 = ebus.__atodVal((String)pvalue);
        break;

      case 443:
        loeschen = (String)pvalue;
        break;

      case 444:
        einfuegen = (String)pvalue;
        break;

      case 445:
        uebernahme = (String)pvalue;
        break;

      case 446:
        zurueck = (String)pvalue;
        break;

      case 447:
        textValue447 = (String)pvalue;
        break;

      case 448:
        druck = (String)pvalue;
        break;

      case 449:
        vorschau = (String)pvalue;
        break;

      case 450:
        standard = (String)pvalue;
        break;

      case 451:
        faxJournal = (String)pvalue;
        break;

      case 452:
        mailJournal = (String)pvalue;
        break;

      case 453:
        textValue453 = (String)pvalue;
        break;

      case 454:
        auswahl = (String)pvalue;
        break;

      case 455:
        ordner = (String)pvalue;
        break;

      case 456:
        laufwerk = (String)pvalue;
        break;

      case 457:
        textValue457 = (String)pvalue;
        break;

      case 458:
        einlesen = (String)pvalue;
        break;

      case 459:
        reader = (String)pvalue;
        break;

      case 460:
        textValue460 = (String)pvalue;
        break;

      case 461:
        gegenkonten = (String)pvalue;
        break;

      case 462:
        unterbrechung = (String)pvalue;
        break;

      case 463:
        textValue463 = (String)pvalue;
        break;

      case 464:
        grafik = (String)pvalue;
        break;

      case 465:
        saveImage = (String)pvalue;
        break;

      case 466:
        showImage = (String)pvalue;
        break;

      case 467:
        kiHilfe = (String)pvalue;
        break;

      case 468:
        textValue468 = (String)pvalue;
        break;

      case 469:
        textePfad = (String)pvalue;
        break;

      case 470:
        defaultPathFlag = (Long)pvalue;
        break;

      case 471:
        recive = (String)pvalue;
        break;

      case 472:
        bufferSize = (Long)pvalue;
        break;

      case 473:
        serverIp = (String)pvalue;
        break;

      case 474:
        serverMikrosekunden = ebus.__atodVal((String)pvalue);
        break;

      case 475:
        defaultScale = ebus.__atodVal((String)pvalue);
        break;

      case 476:
        messageBoxIcon = ebus.__atodVal((String)pvalue);
        break;

      case 477:
        waitFlag = (Long)pvalue;
        break;

      case 478:
        imagePath = (String)pvalue;
        break;

      case 479:
        messageBoxStyle = ebus.__atodVal((String)pvalue);
        break;

      case 480:
        mailServer = (String)pvalue;
        break;

      case 481:
        mailNickname = (String)pvalue;
        break;

      case 482:
        decryptedKey = (String)pvalue;
        break;

      case 483:
        longValue483 = (Long)pvalue;
        break;

      case 484:
        mailSubject = (String)pvalue;
        break;

      case 485:
        mailRecipientName = (String)pvalue;
        break;

      case 486:
        mailAttachments = (String)pvalue;
        break;

      case 487:
        mailTopic = (String)pvalue;
        break;

      case 488:
        realValue488 = ebus.__atodVal((String)pvalue);
        break;

      case 489:
        popPort = ebus.__atodVal((String)pvalue);
        break;

      case 490:
        amountValue = ebus.__atodVal((String)pvalue);
        break;

      case 491:
        mailSendType = ebus.__atodVal((String)pvalue);
        break;

      case 492:
        checkinTaste = (String)pvalue;
        break;

      case 493:
        checkinFunkt = (String)pvalue;
        break;

      case 494:
        localizedFileName = (String)pvalue;
        break;

      case 495:
        docDir = (String)pvalue;
        break;

      // Cases from 496 on follow the same typing rules as the ones above. Text fields take a
      // String, whole-number fields take a Long object, and double fields take a String that
      // ebus.__atodVal parses.
      case 496:
        inputValueOne = (String)pvalue;
        break;

      case 497:
        inputValueTwo = (String)pvalue;
        break;

      case 498:
        nameFirst = (String)pvalue;
        break;

      case 499:
        nameLast = (String)pvalue;
        break;

      case 500:
        cityName = (String)pvalue;
        break;

      case 501:
        statusText = (String)pvalue;
        break;

      case 502:
        consultantDir = (String)pvalue;
        break;

      // This case parses text into a double, whereas case 561 assigns a Long. The two numbers need
      // different argument types.
      case 503:
        dirError = ebus.__atodVal((String)pvalue);
        break;

      case 504:
        journalDir = (String)pvalue;
        break;

      case 505:
        pdfListOne = (String)pvalue;
        break;

      case 506:
        pdfListTwo = (String)pvalue;
        break;

      case 507:
        separatorCount = (Long)pvalue;
        break;

      case 508:
        parityValue = (Long)pvalue;
        break;

      case 509:
        selectTitle = (String)pvalue;
        break;

      case 510:
        monthIndex = ebus.__atodVal((String)pvalue);
        break;

      case 511:
        printDoneFlag = (Long)pvalue;
        break;

      case 512:
        printerCommand = (String)pvalue;
        break;

      case 513:
        fileBaseName = (String)pvalue;
        break;

      case 514:
        tmpDir = (String)pvalue;
        break;

      case 515:
        printMedium = (String)pvalue;
        break;

      case 516:
        columnFlag = ebus.__atodVal((String)pvalue);
        break;

      case 517:
        previewResult = (Long)pvalue;
        break;

      case 518:
        resetFlag = (Long)pvalue;
        break;

      case 519:
        previewRequested = (Long)pvalue;
        break;

      case 520:
        lprSkipFlag = (Long)pvalue;
        break;

      case 521:
        statusSplitText = (String)pvalue;
        break;

      case 522:
        partZipPath = (String)pvalue;
        break;

      case 523:
        printMode = (Long)pvalue;
        break;

      case 524:
        pdfFallback = (Long)pvalue;
        break;

      case 525:
        dateLabel = (String)pvalue;
        break;

      case 526:
        pageLabel = (String)pvalue;
        break;

      case 527:
        pageNumber = ebus.__atodVal((String)pvalue);
        break;

      case 528:
        reportTitle = (String)pvalue;
        break;

      case 529:
        languageCount = (Long)pvalue;
        break;

      case 532:
        countryCode = (String)pvalue;
        break;

      case 533:
        localeLanguage = (String)pvalue;
        break;

      case 534:
        appPath = (String)pvalue;
        break;

      case 535:
        iniFileName = (String)pvalue;
        break;

      case 536:
        pathSegmentCount = (Long)pvalue;
        break;

      case 537:
        shortPath = (String)pvalue;
        break;

      case 538:
        userMode = (String)pvalue;
        break;

      case 539:
        headerText = (String)pvalue;
        break;

      case 540:
        pathSeparator = (String)pvalue;
        break;

      case 541:
        weekdayName = (String)pvalue;
        break;

      case 542:
        cursorIndex = (Long)pvalue;
        break;

      case 543:
        hotelCode = (String)pvalue;
        break;

      case 544:
        hotelLabel = (String)pvalue;
        break;

      case 545:
        macAddress = (String)pvalue;
        break;

      case 546:
        fieldTextOne = (String)pvalue;
        break;

      case 547:
        fieldTextTwo = (String)pvalue;
        break;

      case 548:
        fieldTextThree = (String)pvalue;
        break;

      case 549:
        amountCents = (Long)pvalue;
        break;

      case 550:
        amountRaw = ebus.__atodVal((String)pvalue);
        break;

      case 551:
        userKey = (String)pvalue;
        break;

      case 552:
        tn = (String)pvalue;
        break;

      case 553:
        dayText = (String)pvalue;
        break;

      case 554:
        monthName = (String)pvalue;
        break;

      case 555:
        yearText = (String)pvalue;
        break;

      case 556:
        formattedDate = (String)pvalue;
        break;

      case 557:
        driveSpec = (String)pvalue;
        break;

      case 558:
        editorHandle = (Long)pvalue;
        break;

      case 559:
        editorSize = (Long)pvalue;
        break;

      case 560:
        remarkText = (String)pvalue;
        break;

      // This case is a Long cast, unlike case 503. Passing text here throws ClassCastException and
      // leaves the field unchanged.
      case 561:
        dirCreateFailed = (Long)pvalue;
        break;

      case 562:
        hoehe = ebus.__atodVal((String)pvalue);
        break;

      case 563:
        breite = ebus.__atodVal((String)pvalue);
        break;

      case 564:
        baseBlankLines = ebus.__atodVal((String)pvalue);
        break;

      case 565:
        ptJheader = ebus.__atodVal((String)pvalue);
        break;

      case 566:
        columnWidthX = ebus.__atodVal((String)pvalue);
        break;

      case 567:
        bottomOffset = ebus.__atodVal((String)pvalue);
        break;

      case 568:
        marginTop = ebus.__atodVal((String)pvalue);
        break;

      case 569:
        leftOffset = ebus.__atodVal((String)pvalue);
        break;

      case 570:
        rowHeightY = ebus.__atodVal((String)pvalue);
        break;

      case 571:
        rightOffset = ebus.__atodVal((String)pvalue);
        break;

      case 572:
        fontSize = ebus.__atodVal((String)pvalue);
        break;

      case 573:
        fontName = (String)pvalue;
        break;

      case 574:
        spacingValue = ebus.__atodVal((String)pvalue);
        break;

      case 575:
        roundedSpacing = ebus.__atodVal((String)pvalue);
        break;

      case 576:
        hotelBez = (String)pvalue;
        break;

      case 577:
        hotelStrasse = (String)pvalue;
        break;

      case 578:
        zipCode = (String)pvalue;
        break;

      case 579:
        hotelOrt = (String)pvalue;
        break;

      case 580:
        cityLine = (String)pvalue;
        break;

      case 581:
        justifyX = ebus.__atodVal((String)pvalue);
        break;

      case 582:
        gridHeight = ebus.__atodVal((String)pvalue);
        break;

      case 583:
        rightAlignX = ebus.__atodVal((String)pvalue);
        break;

      case 584:
        cursorStep = ebus.__atodVal((String)pvalue);
        break;

      case 585:
        cursorColumn = (Long)pvalue;
        break;

      case 586:
        cursorTop = (Long)pvalue;
        break;

      case 587:
        cursorLeft = (Long)pvalue;
        break;

      case 588:
        leftPosition = ebus.__atodVal((String)pvalue);
        break;

      case 589:
        pageMarginDiff = (Long)pvalue;
        break;

      case 590:
        cursorOffsetY = (Long)pvalue;
        break;

      case 591:
        offsetRounded = (Long)pvalue;
        break;

      case 592:
        blankLineTotal = ebus.__atodVal((String)pvalue);
        break;

      case 593:
        cryptFilePath = (String)pvalue;
        break;

      case 594:
        licenseCheck = (String)pvalue;
        break;

      case 595:
        demoStartDate = ebus.__atodVal((String)pvalue);
        break;

      case 596:
        demoDaysLeft = ebus.__atodVal((String)pvalue);
        break;

      case 597:
        licenseBuffer = (String)pvalue;
        break;

      case 598:
        encodedLicense = (String)pvalue;
        break;

      case 599:
        userComponentsDir = (String)pvalue;
        break;

      case 600:
        pos2 = (Long)pvalue;
        break;

      case 601:
        joinedValue = (String)pvalue;
        break;

      case 602:
        sepPos = (Long)pvalue;
        break;

      case 603:
        instResultEnd = (Long)pvalue;
        break;

      case 604:
        hexHash = (String)pvalue;
        break;

      case 605:
        hex_array = (String)pvalue;
        break;

      case 606:
        hex_array2 = (String)pvalue;
        break;

      case 607:
        keyBlock1 = (String)pvalue;
        break;

      case 608:
        asdf = ebus.__atodVal((String)pvalue);
        break;

      case 609:
        mfull = (String)pvalue;
        break;

      case 610:
        inboxPort = ebus.__atodVal((String)pvalue);
        break;

      case 611:
        h_611 = (String)pvalue;
        break;

      case 612:
        cipherAlgorithm = (String)pvalue;
        break;

      case 613:
        cipherKey2 = (String)pvalue;
        break;

      case 614:
        drive = (String)pvalue;
        break;

      case 615:
        ppp = (String)pvalue;
        break;

      case 616:
        filepathLower = (String)pvalue;
        break;

      case 617:
        pageJobName = (String)pvalue;
        break;

      case 618:
        gridWidth = ebus.__atodVal((String)pvalue);
        break;

      case 619:
        pictureShiftX = ebus.__atodVal((String)pvalue);
        break;

      case 620:
        pictureInsetX = ebus.__atodVal((String)pvalue);
        break;

      case 621:
        pictureShiftY = ebus.__atodVal((String)pvalue);
        break;

      case 622:
        pictureInsetY = ebus.__atodVal((String)pvalue);
        break;

      case 623:
        pictureRight = ebus.__atodVal((String)pvalue);
        break;

      case 624:
        maxX = ebus.__atodVal((String)pvalue);
        break;

      case 625:
        pictureTop = ebus.__atodVal((String)pvalue);
        break;

      case 626:
        maxY = ebus.__atodVal((String)pvalue);
        break;

      case 627:
        pictureX = ebus.__atodVal((String)pvalue);
        break;

      case 628:
        pictureY = ebus.__atodVal((String)pvalue);
        break;

      case 629:
        pictureDir = (String)pvalue;
        break;

      case 630:
        pageHeight = ebus.__atodVal((String)pvalue);
        break;

      case 631:
        rowHeight = ebus.__atodVal((String)pvalue);
        break;

      case 632:
        diffX = ebus.__atodVal((String)pvalue);
        break;

      case 633:
        pageWidth = ebus.__atodVal((String)pvalue);
        break;

      case 634:
        colWidth = ebus.__atodVal((String)pvalue);
        break;

      case 635:
        colCount = ebus.__atodVal((String)pvalue);
        break;

      case 636:
        lenA = (Long)pvalue;
        break;

      case 637:
        lenB = (Long)pvalue;
        break;

      case 638:
        lenC = (Long)pvalue;
        break;

      case 639:
        cryptKey = (String)pvalue;
        break;

      case 640:
        demoEndDate = ebus.__atodVal((String)pvalue);
        break;

      case 641:
        expiryProduct = ebus.__atodVal((String)pvalue);
        break;

      case 642:
        expiryCode = ebus.__atodVal((String)pvalue);
        break;

      case 643:
        expiryCodeText = (String)pvalue;
        break;

      case 644:
        encodedExpiry = (String)pvalue;
        break;

      case 645:
        today = ebus.__atodVal((String)pvalue);
        break;

      case 646:
        basePath = (String)pvalue;
        break;

      case 647:
        componentsDir = (String)pvalue;
        break;

      case 648:
        javaDir = (String)pvalue;
        break;

      case 649:
        cashRegisterDir = (String)pvalue;
        break;

      case 650:
        cancelDir = (String)pvalue;
        break;

      case 651:
        eRegistrationDir = (String)pvalue;
        break;

      case 652:
        logsDir = (String)pvalue;
        break;

      case 653:
        initDir = (String)pvalue;
        break;

      case 654:
        pluginsDir = (String)pvalue;
        break;

      case 655:
        pdfDir = (String)pvalue;
        break;

      case 656:
        meldeDir = (String)pvalue;
        break;

      case 657:
        mailDir = (String)pvalue;
        break;

      case 658:
        mimeDir = (String)pvalue;
        break;

      case 659:
        sendDir = (String)pvalue;
        break;

      case 660:
        animationDir = (String)pvalue;
        break;

      case 661:
        angebotDir = (String)pvalue;
        break;

      case 662:
        soundDir = (String)pvalue;
        break;

      case 663:
        homepageDir = (String)pvalue;
        break;

      case 664:
        erhDir = (String)pvalue;
        break;

      case 665:
        liveImageDir = (String)pvalue;
        break;

      case 666:
        notesDir = (String)pvalue;
        break;

      case 667:
        archivDir = (String)pvalue;
        break;

      case 668:
        datevDir = (String)pvalue;
        break;

      case 669:
        userDir = (String)pvalue;
        break;

      case 670:
        tseDir = (String)pvalue;
        break;

      case 671:
        crmDir = (String)pvalue;
        break;

      case 672:
        crmLoyaltyDir = (String)pvalue;
        break;

      case 673:
        angebotsdesignDir = (String)pvalue;
        break;

      case 674:
        userBaseDir = (String)pvalue;
        break;

      case 675:
        backupDir = (String)pvalue;
        break;

      case 676:
        channelDir = (String)pvalue;
        break;

      case 677:
        cardScanDir = (String)pvalue;
        break;

      case 678:
        pageWidthRaw = ebus.__atodVal((String)pvalue);
        break;

      case 679:
        pageHeightRaw = ebus.__atodVal((String)pvalue);
        break;

      case 680:
        pageWidthUnits = ebus.__atodVal((String)pvalue);
        break;

      case 681:
        pageHeightUnits = ebus.__atodVal((String)pvalue);
        break;

      case 682:
        pageWidthMeasure = ebus.__atodVal((String)pvalue);
        break;

      case 683:
        pageHeightMeasure = ebus.__atodVal((String)pvalue);
        break;

      case 684:
        pageWidthExtent = ebus.__atodVal((String)pvalue);
        break;

      case 685:
        pageHeightExtent = ebus.__atodVal((String)pvalue);
        break;

      case 686:
        leftMarginRaw = ebus.__atodVal((String)pvalue);
        break;

      case 687:
        bottomMarginRaw = ebus.__atodVal((String)pvalue);
        break;

      case 688:
        bottomPosition = ebus.__atodVal((String)pvalue);
        break;

      case 689:
        pdfDruck = (Long)pvalue;
        break;

      case 690:
        topOffset = ebus.__atodVal((String)pvalue);
        break;

      case 691:
        decodedLicense = (String)pvalue;
        break;

      case 692:
        licenseValue = ebus.__atodVal((String)pvalue);
        break;

      // An unknown number returns 0 without touching any field, which lets callers tell an
      // unrecognized number apart from a stored one. For example, setVar(1, "x") stores nothing
      // here and returns 0, unless setSharedVar already claimed 1.
      default:
        return 0;
    }
    // Reached only after a case has assigned its field. A cast or unboxing failure throws before
    // this point, so a result of 1 always means a value was stored.
    return 1;
  }

	public String[] varNames = _init_varNames(372);
	 private int[] source_mnr = {0,5,10};

	@Override
	public int getExitCode(){
		return exitcode;
	}
	@Override
	public void setExitCode(int c){
		exitcode=c;
	}

	// Negative ids return the name tables; an index of -1 returns the whole array,
	// otherwise a two-element array holding the selected entry at position 1.
	@Override
	public String[] getStringArray(int var, int i){
		switch(var){	
		// sharedVarNames starts as null, so this id returns null until something assigns it.
		case -3: return sharedVarNames;
		case -2:return varNames;
		case -1:return macroNames;
		// The default label may sit first. Java still checks every case label and uses default
		// only when none matches, so unknown ids reach the final return null.
		default:
			break;
		case 250:{
			// An index of -1 returns the field itself, not a copy, so any write by the caller
			// changes this object's records. Any other index must lie within the array, or
			// ArrayIndexOutOfBoundsException is thrown.
			if(i==-1){
				return inputRecords;
			}else{
				return new String[]{"", inputRecords[i]};
			}
		}
		case 252:{
			if(i==-1){
				return monthNames;
			}else{
				return new String[]{"", monthNames[i]};
			}
		}
		case 251:{
			if(i==-1){
				return outputRecords;
			}else{
				return new String[]{"", outputRecords[i]};
			}
		}
		case 223:{
			if(i==-1){
				return paramStrings;
			}else{
				return new String[]{"", paramStrings[i]};
			}
		}
		case 224:{
			if(i==-1){
				return resultStrings;
			}else{
				return new String[]{"", resultStrings[i]};
			}
		}
		case 530:{
			if(i==-1){
				return languageNames;
			}else{
				return new String[]{"", languageNames[i]};
			}
		}
		case 531:{
			if(i==-1){
				return languageCodes;
			}else{
				return new String[]{"", languageCodes[i]};
			}
		}
		case 425:{
			if(i==-1){
				return columnNames;
			}else{
				return new String[]{"", columnNames[i]};
			}
		}
		case 426:{
			if(i==-1){
				return dayShortNames;
			}else{
				return new String[]{"", dayShortNames[i]};
			}
		}
		case 427:{
			if(i==-1){
				return dayLongNames;
			}else{
				return new String[]{"", dayLongNames[i]};
			}
		}
		}
		// Null means this class has no string array under that id, so callers must check before
		// dereferencing.
		return null;
	}

	@Override
	public Double getDoubleArray(int var, int i){
		switch(var){
		default:
			break;
		case 428:{
			// The primitive is autoboxed into a Double. i must lie in 0..12 because dayTable has
			// 13 slots.
			return dayTable[i];
		}
		}
		// Unknown ids return null, and unboxing that into a double throws NullPointerException.
		return null;
	}

	@Override
	public void setStringArray(int var, String[] val, int i){
		switch(var){
		default:
			break;
		case 250:{
			if(i==-1){
				// In a whole-array copy, entries past the end of inputRecords are dropped, and if
				// val is shorter the remaining entries keep their old values. A null val throws
				// NullPointerException, in this form and in the single-entry form.
				for(int z=0;z<val.length;z++){
					if(z<inputRecords.length){
						inputRecords[z]=val[z];
					}
				}
			}else{
				// The single-entry form stores val[0], but getStringArray returns a single entry
				// at position 1 with "" at position 0. Passing that two-element result straight
				// back in would store "" instead of the entry.
				inputRecords[i]=val[0];
			}
			break;
		}
		case 252:{
			if(i==-1){
				for(int z=0;z<val.length;z++){
					if(z<monthNames.length){
						monthNames[z]=val[z];
					}
				}
			}else{
				monthNames[i]=val[0];
			}
			break;
		}
		case 251:{
			if(i==-1){
				for(int z=0;z<val.length;z++){
					if(z<outputRecords.length){
						outputRecords[z]=val[z];
					}
				}
			}else{
				outputRecords[i]=val[0];
			}
			break;
		}
		case 223:{
			if(i==-1){
				for(int z=0;z<val.length;z++){
					if(z<paramStrings.length){
						paramStrings[z]=val[z];
					}
				}
			}else{
				paramStrings[i]=val[0];
			}
			break;
		}
		case 224:{
			if(i==-1){
				for(int z=0;z<val.length;z++){
					if(z<resultStrings.length){
						resultStrings[z]=val[z];
					}
				}
			}else{
				resultStrings[i]=val[0];
			}
			break;			
		}
		case 530:{
			if(i==-1){
				for(int z=0;z<val.length;z++){
					if(z<languageNames.length){
						languageNames[z]=val[z];
					}
				}
			}else{
				languageNames[i]=val[0];
			}
			break;
		}
		case 531:{
			if(i==-1){
				for(int z=0;z<val.length;z++){
					if(z<languageCodes.length){
						languageCodes[z]=val[z];
					}
				}
			}else{
				languageCodes[i]=val[0];
			}
			break;
		}
		case 425:{
			if(i==-1){
				for(int z=0;z<val.length;z++){
					if(z<columnNames.length){
						columnNames[z]=val[z];
					}
				}
			}else{
				columnNames[i]=val[0];
			}
			break;
		}
		case 426:{
			if(i==-1){
				for(int z=0;z<val.length;z++){
					if(z<dayShortNames.length){
						dayShortNames[z]=val[z];
					}
				}
			}else{
				dayShortNames[i]=val[0];
			}
			break;
		}
		case 427:{
			if(i==-1){
				for(int z=0;z<val.length;z++){
					if(z<dayLongNames.length){
						dayLongNames[z]=val[z];
					}
				}
			}else{
				dayLongNames[i]=val[0];
			}
			break;
		}
		}
	}

	@Override
	public void setDoubleArray(int var, int i, double d){
		switch(var){
		// Unknown ids are ignored without any error, so a value written with a wrong id is lost
		// silently.
		default:
			break;
		case 428:{
			// Same 0..12 bound as the getter; an i outside it throws
			// ArrayIndexOutOfBoundsException.
			dayTable[i]=d;
			break;
		}
		}
	}

/**
 * These four arrays start as null, and nothing in this class allocates them.
 */
public long[] macroTimes=null;

public long[] macroCalls=null;

public long[] functionTimes=null;

public long[] functionCalls=null;
	/**
	 * A macro's number is its position in this array, so inserting, removing or reordering entries
	 * changes the number every lookup returns. Slot 0 stays empty because 0 means "no macro".
	 */
	public String macroNames[] = 
{
"",// 0
"CONSULTANT.INIT",// 1
"INIT.CONSULTANT",// 2
"CONSULTANT.M5",// 3
"CONSULTANT.M5.MASKE",// 4
"CONSULTANT.M5.SENDEN.1",// 5
"CONSULTANT.M5.ABBRECHEN",// 6
"CONSULTANT.M5.HILFE",// 7
"RECHMAIL.M5.HAS.CHANGED",// 8
"RECHMAIL.M5.MAIL.JOURNAL",// 9
"CONSULTANT.M5.PDF.SAMMELN",// 10
"CONSULTANT.M10",// 11
"CONSULTANT.M10.MASKE",// 12
"CONSULTANT.M5.JAHR",// 13
"CONSULTANT.M5.MONAT",// 14
"CONSULTANT.M5.MARKIEREN",// 15
"CONSULTANT.M10.DRUCKEN",// 16
"CONSULTANT.M10.OK",// 17
"CONSULTANT.M10.ABBRECHEN",// 18
"CONSULTANT.M10.HILFE",// 19
"CHECKIN.REPLEN",// 20
"AV.R50.SEITE",// 21
"CONSULTANT.R50.MONAT",// 22
"CONSULTANT.R50.LISTE",// 23
"CHECKIN.INIT.DEFAULT",// 24
"CHECKIN.SHARED",// 25
"JAVA.BASE64.PRINTER.IMPORT",// 26
"CHECKIN.SET.STD.EDITOR.HTML",// 27
"COMPANY.LESEN",// 28
"CHECKIN.GET.USER.NAME",// 29
"TAG.MONAT.CONSTANTEN",// 30
"STATIST.M1.JJ.MM",// 31
"CHECKIN.STD.FUNKT.TEXT",// 32
"CHECKIN.STD.RMOUSE",// 33
"CONSULTANT.M5.GET.DATEN.1",// 34
"SENDMAIL.M5.SENDEN.ENVIRON",// 35
"CHECKIN.JN",// 36
"CONSULTANT.BITTE.WARTEN.MSG",// 37
"CONSULTANT.M5.SENDMAIL.CLIENT",// 38
"CHECKIN.1.TASTE.EREIGNIS.AUS",// 39
"HELP.1",// 40
"CHECKIN.1.TASTE.EREIGNIS.EIN",// 41
"RECHMAIL.M5.WRITE.TEXT.1",// 42
"CHECKIN.TASTE.EREIGNIS.AUS",// 43
"CHECKIN.SET.STD.SELECT",// 44
"RECHMAIL.M5.MAIL.SELECT.ESC",// 45
"RECHMAIL.M5.MAIL.STATUS",// 46
"RECHMAIL.M5.MAIL.SELECT.RETURN",// 47
"RECHMAIL.M5.MAIL.SELECT.ESC.RMOUSE",// 48
"CHECKIN.TASTE.EREIGNIS.EIN",// 49
"CONSULTANT.COPY.ZIP.TO.CLIENT",// 50
"CONSULTANT.PFAD.EINRICHTEN",// 51
"CONSULTANT.M10.AUFBEREITEN",// 52
"CONSULTANT.M10.SELECT",// 53
"CONSULTANT.M5.MONAT.1",// 54
"CHECKIN.BITTE.WARTEN.MSG",// 55
"CHECKIN.PRINTER.START",// 56
"CHECKIN.PRINTER.CLOSE",// 57
"CONSULTANT.GET.MB.SEND",// 58
"CONSULTANT.MAKE.TEILE",// 59
"CONSULTANT.INFO.MSG",// 60
"CHECKIN.REPLEN.KOPF",// 61
"OS.CHARSET",// 62
"CHECKIN.GET.LANGUAGE",// 63
"WHERE.AM.I",// 64
"CHECKIN.WIN.HEADER.1",// 65
"CHECKIN.INIT.PATH",// 66
"CHECKIN.INIT.ALL.USER.PATH",// 67
"CHECKIN.INIT.ADD.IMAGE",// 68
"CHECKIN.INIT.GET.PATH",// 69
"CHECKIN.INIT.STATUSLINE",// 70
"CHECKIN.GET.CURSOR",// 71
"CHECKIN.INIT.MESSAGE",// 72
"CHECKIN.GET.USER.PROFILE",// 73
"CHECKIN.SHARED.RECHNUNG",// 74
"RECHBUCH.SHARED",// 75
"KASSBU.SHARED",// 76
"RECHNUNGSJOURNAL.SHARED",// 77
"CHECKIN.SHARED.STATISTIK",// 78
"SHARED.FAX",// 79
"SHARED.MAIL",// 80
"FAX.M5.FAXHEADER",// 81
"REGISTER.MAKE.PRODUCT.KEY",// 82
"SETMAIL.M5.ENVIRON",// 83
"SENDMAIL.M5.DOMAINE",// 84
"CHECKIN.US.DATUM",// 85
"CONSULTANT.WRITE.PLAIN.TEXT",// 86
"CONSULTANT.M5.READ.DATEI",// 87
"CHECKIN.GET.CLIENT.INI.PROFILE",// 88
"MESSAGEBOX.NOWAIT",// 89
"CONSULTANT.M5.MAKE.MAILRES.GESENDET",// 90
"PDF.DATEI.ANZEIGEN.2",// 91
"RECHMAIL.M5.WRITE.EDITOR.HTML",// 92
"CHECKIN.MAKE.DIR.SERVER",// 93
"CONSULTANT.M10.MARKIEREN",// 94
"CHECKIN.STD.SELECT.ESC.RMOUSE",// 95
"CONSULTANT.M10.NOWAIT",// 96
"CHECKIN.SEITEN.EINSTELLUNG",// 97
"CHECKIN.PRINTER.LPGRID",// 98
"CONSULTANT.MAKE.ZIP",// 99
"CHECKIN.PRINTER.KOPF.FUSS.PDF",// 100
"CHECKIN.SET.LPFONT",// 101
"CHECKIN.REPLEN.KOPF.DRUCK",// 102
"CHECKIN.GET.VERSION",// 103
"CHECKIN.INIT.USER.PATH",// 104
"CHECKIN.INIT.TEMP.PATH",// 105
"CRM.INIT.DEFAULT.FILES",// 106
"CHECKIN.GETREGVALUE",// 107
"CHECKIN.INIT.ADDMOUSECURSOR",// 108
"CHECKIN.GET.SERVER.PROFILE",// 109
"GET.MAC.ID",// 110
"REGISTER.GET.PRODUKT.KEYS",// 111
"CHECKIN.MAIL.GETPROFILE",// 112
"CRYPT.GET.EMAIL.PASS",// 113
"CHECKIN.COPY.TEXT.TO.CLIENT",// 114
"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",// 115
"CHECKIN.SEITEN.PARAM.LESEN",// 116
"SEITENBESCHREIBUNG.DEFAULT",// 117
"CHECKIN.PRINTER.SCHRIFT",// 118
"CHECKIN.PRINTER.SEITENFORMAT",// 119
"CHECKIN.SET.LPGRID",// 120
"CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",// 121
"CHECKIN.WATERPROOF",// 122
"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",// 123
"CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",// 124
"CRYPT.GET.VERSION",// 125
"CHECKIN.LIZENZ.CHECK",// 126
"CHECKIN.GET.MAIN.PATH.DEMO",// 127
"CHECKIN.GET.USER.PATH.DEMO",// 128
"CHECKIN.GET.BACKUP.PATH.DEMO",// 129
"CHECKIN.GET.MAIN.PATH",// 130
"CHECKIN.GET.USER.PATH",// 131
"CHECKIN.GET.BACKUP.PATH",// 132
"REGISTER.SET.PRODUKT.KEYS",// 133
"CHECKIN.INIT.CRYPT",// 134
"CHECKIN.MAKE.DIR.CLIENT",// 135
"PDF.STD.ERROR.SHOW.DOCUMENT",// 136
"CHECKIN.PRINTER.SEITENFORMAT.1",// 137
"CHECKIN.PRINTER.SEITENFORMAT.OFFSET",// 138
"CHECKIN.SET.USER.PROFILE",// 139
"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",// 140
 };
	/**
	 * Like macroNames, this array keeps an empty entry at index 0 and holds no other names.
	 */
	public String functionNames[] = 
{
"",
 };
private int _get_macronr(String macroalias)
{
	// When __isspace reports 1, the alias is treated as blank and 0 is returned without searching
	// or reporting anything.
	if (EbusStatic.__isspace(macroalias)==1) return 0;
	macroalias = macroalias.toUpperCase();
	// The search starts at 1 so the empty slot 0 can never match. A result of 0 therefore always
	// means blank or unknown.
	for (int i=1;i<macroNames.length;i++)
	{
		// Entries are stored in upper case, and the alias was upper-cased above, so matching
		// ignores case. If a name appeared twice, the lower index would always win.
		if (macroalias.equals(macroNames[i])) return i;
	}
	// An unknown alias is reported through the system message with the alias appended, and the
	// caller still gets 0 rather than an exception.
	ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+macroalias);
	return 0;
}
    // Each entry: variable name;array size;slot;type (s = string, d = double, l = long)
    private String[] _init_varNames(int count)
    {
        // The table fills indices 1 to 372, so count must be at least 372, or the write at index
        // 372 throws ArrayIndexOutOfBoundsException. A larger count leaves the trailing entries
        // null.
        String[] varNames = new String[count + 1];
        // Index 0 is left empty so that entries are numbered from 1. The first real descriptor
        // sits at index 1, and the last index equals the number of variables.
        varNames[0] = "";
        // An empty second field means a single value, not an array. Slots rise with the index
        // through the whole table but are not contiguous: this one is 2 and the next is 12. Keep
        // each slot unique and keep existing slot numbers when adding entries, since the slot, not
        // the index, is what the table assigns to the name.
        varNames[1] = "INF$;;2;s";
        varNames[2] = "E_MAIL$;;12;s";
        varNames[3] = "INFO_TEXT$;;13;s";
        varNames[4] = "HILFE$;;14;s";
        varNames[5] = "EDIT$;;15;s";
        varNames[6] = "HTML_INF$;;16;s";
        varNames[7] = "BOX_JJ$;;19;s";
        varNames[8] = "BOX_JAHR$;;20;s";
        varNames[9] = "BOX_MM$;;21;s";
        varNames[10] = "BOX_MONAT$;;24;s";
        varNames[11] = "MARK$;;25;s";
        // A name with no suffix carries type d, a name ending in $ carries type s, and a name
        // ending in % carries type l. Every entry here keeps that pairing, so a new entry should
        // match its suffix to its type letter.
        varNames[12] = "DATEI_MB;;26;d";
        varNames[13] = "TEILE$;;27;s";
        varNames[14] = "TEIL$;;29;s";
        varNames[15] = "ANHANG_TEXT$;;30;s";
        // The slot jumps from 30 to 215 here. The numbers in between are not assigned by this
        // table.
        varNames[16] = "HTML_INF1$;;215;s";
        varNames[17] = "OK$;;216;s";
        varNames[18] = "ABBRECHEN$;;217;s";
        varNames[19] = "REP;;218;d";
        varNames[20] = "SEITE;;220;d";
        varNames[21] = "MONAT$;;221;s";
        varNames[22] = "A;;222;d";
        // A bracketed second field gives the array size. For example, [1001] gives indices 0 to
        // 1000, and [13] further down gives 0 to 12.
        varNames[23] = "KUNDEN_RECH_PDF$;[1001];223;s";
        varNames[24] = "EMAIL_ADR$;[13];224;s";
        varNames[25] = "BEZ$;;225;s";
        varNames[26] = "SPRACHE$;;226;s";
        varNames[27] = "H%;;227;l";
        varNames[28] = "ZW_M5_WDEPTH%;;228;l";
        varNames[29] = "TEXT$;;229;s";
        varNames[30] = "OUT_PFAD$;;230;s";
        varNames[31] = "FEHLER_TEXT$;;231;s";
        varNames[32] = "M_FLAG%;;232;l";
        varNames[33] = "DATEN_DATEIEN$;;233;s";
        varNames[34] = "ANZ_DAT%;;234;l";
        varNames[35] = "N%;;235;l";
        varNames[36] = "S1$;;236;s";
        varNames[37] = "OUT_DATEI$;;237;s";
        varNames[38] = "MSG$;;238;s";
        varNames[39] = "ZIP_ANHANG$;;239;s";
        varNames[40] = "M_HANDLE%;;242;l";
        varNames[41] = "EXIT%;;243;l";
        varNames[42] = "E%;;244;l";
        varNames[43] = "SEL_UEB$;;245;s";
        varNames[44] = "MH%;;246;l";
        varNames[45] = "HC%;;247;l";
        varNames[46] = "BETEILIGTE$;;248;s";
        varNames[47] = "SCHWARZ_GELB$;;249;s";
        varNames[48] = "ARRAY_1$;[10001];250;s";
        varNames[49] = "ARRAY$;[10001];251;s";
        varNames[50] = "MM_LANG$;[13];252;s";
        // Slots run without a break from 215 up to 261 at this entry. The next entry jumps to 379.
        varNames[51] = "DATEI_SIZE;;254;d";
        varNames[52] = "I%;;255;l";
        varNames[53] = "EBUS_DATA_IDX%;;256;l";
        varNames[54] = "S0$;;257;s";
        varNames[55] = "H3$;;258;s";
        varNames[56] = "L%;;259;l";
        varNames[57] = "S2$;;260;s";
        varNames[58] = "PFAD_NEW$;;261;s";
        varNames[59] = "LISTEN_NAME$;;379;s";
        varNames[60] = "DAT_SIZE;;380;d";
        varNames[61] = "DAT_MB;;381;d";
        varNames[62] = "PART%;;382;l";
        varNames[63] = "MB_SEND;;383;d";
        varNames[64] = "DEL_DATEIEN$;;384;s";
        varNames[65] = "PFAD_CONSULTANT$;;385;s";
        varNames[66] = "ANZ_DEL%;;386;l";
        varNames[67] = "PFAD_JOUR$;;387;s";
        varNames[68] = "PFAD_ABSCHLAG$;;388;s";
        varNames[69] = "D$;;389;s";
        varNames[70] = "SN$;;390;s";
        varNames[71] = "STD_ICON%;;391;l";
        varNames[72] = "CLIENT_USER$;;392;s";
        varNames[73] = "CLIENT_RECHNER$;;393;s";
        varNames[74] = "TISCH_VERSATZ%;;394;l";
        varNames[75] = "MESSAGE_BOX_FORGROUND_ROT%;;395;l";
        varNames[76] = "MESSAGE_BOX_FORGROUND_GRUEN%;;396;l";
        varNames[77] = "MESSAGE_BOX_FORGROUND_BLAU%;;397;l";
        varNames[78] = "MESSAGE_BOX_BACKGROUND_ROT%;;398;l";
        varNames[79] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;399;l";
        varNames[80] = "MESSAGE_BOX_BACKGROUND_BLAU%;;400;l";
        varNames[81] = "PUSHBUTTON_BACKGROUND_ROT%;;401;l";
        varNames[82] = "PUSHBUTTON_BACKGROUND_GRUEN%;;402;l";
        varNames[83] = "PUSHBUTTON_BACKGROUND_BLAU%;;403;l";
        varNames[84] = "RECH_NR_IDX$;;404;s";
        varNames[85] = "FILES_PFAD$;;405;s";
        varNames[86] = "COM_TXT$;;406;s";
        varNames[87] = "RET_TXT$;;407;s";
        varNames[88] = "TEL_TXT$;;408;s";
        varNames[89] = "BEFEHLE_DATEI$;;409;s";
        varNames[90] = "KREDIT_CARD$;;410;s";
        varNames[91] = "SERVER_DIR$;;411;s";
        varNames[92] = "PLATFORM$;;412;s";
        varNames[93] = "PROFILE_SECTION$;;413;s";
        varNames[94] = "PROFILE_ENTRY$;;414;s";
        varNames[95] = "ERG$;;415;s";
        varNames[96] = "NEUER_KUNDE%;;416;l";
        varNames[97] = "WIN_HEADER_ORT$;;417;s";
        varNames[98] = "WIN_HEADER_BEZ$;;418;s";
        varNames[99] = "WIN_HEADER_EMAIL$;;419;s";
        varNames[100] = "NEW_EMAIL$;;420;s";
        varNames[101] = "PROKEY2$;;421;s";
        varNames[102] = "PROKEY3$;;422;s";
        varNames[103] = "PROKEY4$;;423;s";
        varNames[104] = "NAME$;;424;s";
        varNames[105] = "MM_KURZ$;[13];425;s";
        varNames[106] = "TAG_KURZ$;[8];426;s";
        varNames[107] = "TAG_LANG$;[8];427;s";
        varNames[108] = "MM_LAENGE;[13];428;d";
        varNames[109] = "LIZ%;;429;l";
        varNames[110] = "BEGIN_YEAR;;430;d";
        varNames[111] = "DIFF_YEAR;;431;d";
        varNames[112] = "ANZ_YEAR;;432;d";
        varNames[113] = "ZW_JAHR;;433;d";
        varNames[114] = "STA_BOX_JJ$;;434;s";
        varNames[115] = "STA_BOX_JAHR$;;435;s";
        varNames[116] = "ZW_1_MONAT;;436;d";
        varNames[117] = "MONAT_M5;;437;d";
        varNames[118] = "MONAT_M15;;438;d";
        varNames[119] = "MONAT_M20;;439;d";
        varNames[120] = "JAHR_M5;;440;d";
        varNames[121] = "JAHR_M15;;441;d";
        varNames[122] = "JAHR_M20;;442;d";
        varNames[123] = "LOESCHEN$;;443;s";
        varNames[124] = "EINFUEGEN$;;444;s";
        varNames[125] = "UEBERNAHME$;;445;s";
        varNames[126] = "ZURUECK$;;446;s";
        varNames[127] = "BEENDEN$;;447;s";
        varNames[128] = "DRUCK$;;448;s";
        varNames[129] = "VORSCHAU$;;449;s";
        varNames[130] = "STANDARD$;;450;s";
        varNames[131] = "FAX_JOURNAL$;;451;s";
        varNames[132] = "MAIL_JOURNAL$;;452;s";
        varNames[133] = "SELECT$;;453;s";
        varNames[134] = "AUSWAHL$;;454;s";
        varNames[135] = "ORDNER$;;455;s";
        varNames[136] = "LAUFWERK$;;456;s";
        varNames[137] = "COPY$;;457;s";
        varNames[138] = "EINLESEN$;;458;s";
        varNames[139] = "READER$;;459;s";
        varNames[140] = "EDITOR$;;460;s";
        varNames[141] = "GEGENKONTEN$;;461;s";
        varNames[142] = "UNTERBRECHUNG$;;462;s";
        varNames[143] = "JOURNAL$;;463;s";
        varNames[144] = "GRAFIK$;;464;s";
        varNames[145] = "SAVE_IMAGE$;;465;s";
        varNames[146] = "SHOW_IMAGE$;;466;s";
        varNames[147] = "KI_HILFE$;;467;s";
        varNames[148] = "OUT_EMAIL$;;468;s";
        varNames[149] = "TEXTE_PFAD$;;469;s";
        varNames[150] = "RET%;;470;l";
        varNames[151] = "RECIVE$;;471;s";
        varNames[152] = "BUFFER_LEN%;;472;l";
        varNames[153] = "SERVER_IP$;;473;s";
        varNames[154] = "SERVER_MIKROSEKUNDEN;;474;d";
        varNames[155] = "SERVER_SEKUNDEN;;475;d";
        varNames[156] = "SCHRIFT_STYLE_1;;476;d";
        varNames[157] = "CP_ERROR%;;477;l";
        varNames[158] = "BILD_DATEI$;;478;s";
        varNames[159] = "O;;479;d";
        varNames[160] = "OUT_NAME$;;480;s";
        varNames[161] = "OUT_NICKNAME$;;481;s";
        // SSL appears again later as SSL% with type l in slot 549. The suffix is part of the name,
        // so the two are separate variables with separate slots.
        varNames[162] = "OUT_PASS$;;482;s";
        varNames[163] = "LIVE_TEST%;;483;l";
        varNames[164] = "EMAIL_BETREFF_1$;;484;s";
        varNames[165] = "EMAIL_NAME_1$;;485;s";
        varNames[166] = "EMAIL_ANHANG_1$;;486;s";
        varNames[167] = "TOPIC_1$;;487;s";
        varNames[168] = "OUT_PORT;;488;d";
        varNames[169] = "IN_PORT;;489;d";
        varNames[170] = "SSL;;490;d";
        varNames[171] = "SOFORT_SENDEN;;491;d";
        varNames[172] = "CHECKIN_TASTE$;;492;s";
        varNames[173] = "CHECKIN_FUNKT$;;493;s";
        varNames[174] = "DOKU$;;494;s";
        varNames[175] = "DOC_PFAD$;;495;s";
        varNames[176] = "BUCHEN01_TASTE$;;496;s";
        varNames[177] = "BUCHEN01_FUNKT$;;497;s";
        varNames[178] = "VORN$;;498;s";
        // A% is a separate variable from A (type d, slot 222). Only the suffix tells them apart.
        varNames[179] = "NACHN$;;499;s";
        varNames[180] = "FIRMN$;;500;s";
        varNames[181] = "STATUS$;;501;s";
        varNames[182] = "CONSULTANT_PFAD$;;502;s";
        varNames[183] = "MD_FEHLER;;503;d";
        varNames[184] = "JOUR_PFAD$;;504;s";
        varNames[185] = "DATEN_DATEIEN_JOUR$;;505;s";
        varNames[186] = "DATEN_DATEIEN_ABSCHLAG$;;506;s";
        varNames[187] = "A%;;507;l";
        varNames[188] = "REST%;;508;l";
        varNames[189] = "SPALTEN_UEBERSCHRIFT$;;509;s";
        varNames[190] = "I;;510;d";
        varNames[191] = "PRINTER_RET%;;511;l";
        varNames[192] = "DRUCKER$;;512;s";
        varNames[193] = "DRUCK_DATEI$;;513;s";
        varNames[194] = "TMP_PFAD$;;514;s";
        varNames[195] = "MEDIAN$;;515;s";
        varNames[196] = "PAPERBOXNUMBER;;516;d";
        varNames[197] = "LP_RET%;;517;l";
        varNames[198] = "RECH_NR_FEHLER%;;518;l";
        varNames[199] = "LP_NO_SHOW%;;519;l";
        varNames[200] = "LPRINT_LPRECORDER_ERROR%;;520;l";
        varNames[201] = "TE$;;521;s";
        varNames[202] = "ZIP_DATEI$;;522;s";
        varNames[203] = "HEADER_FOOTER%;;523;l";
        varNames[204] = "PDF_RECHNUNG%;;524;l";
        varNames[205] = "LANGRECH_RECHNUNG_DATUM$;;525;s";
        varNames[206] = "PAGE$;;526;s";
        varNames[207] = "ANZ_DRUCK_SEITEN;;527;d";
        // SPF% and SPF$ below share a base name. They are two variables with their own types and
        // slots.
        varNames[208] = "Z$;;528;s";
        varNames[209] = "ANZ_LANGUAGE%;;529;l";
        varNames[210] = "LANGU$;[14];530;s";
        varNames[211] = "LANGU_KURZ$;[14];531;s";
        varNames[212] = "LAND$;;532;s";
        varNames[213] = "FIRST_CSS$;;533;s";
        varNames[214] = "SERVER_PFAD$;;534;s";
        varNames[215] = "INI_DATEI$;;535;s";
        varNames[216] = "SPF%;;536;l";
        varNames[217] = "SPF$;;537;s";
        varNames[218] = "MULTI$;;538;s";
        varNames[219] = "WIN_HEADER$;;539;s";
        varNames[220] = "EFS$;;540;s";
        // This is separate from SSL (type d, slot 490). Changing one does not change the other.
        varNames[221] = "TAG$;;541;s";
        varNames[222] = "CURSORFARBE%;;542;l";
        varNames[223] = "MY_FAX_HEADER$;;543;s";
        varNames[224] = "MY_FAX_NR$;;544;s";
        varNames[225] = "HARDWARE_ID$;;545;s";
        varNames[226] = "OUT_WEB$;;546;s";
        varNames[227] = "IN_NAME$;;547;s";
        varNames[228] = "IN_SERVERTYPE$;;548;s";
        varNames[229] = "SSL%;;549;l";
        varNames[230] = "OUT_SSL;;550;d";
        varNames[231] = "DOMAINE$;;551;s";
        varNames[232] = "TN$;;552;s";
        // ABBRECHEN% is separate from ABBRECHEN$ (type s, slot 217).
        varNames[233] = "TT$;;553;s";
        varNames[234] = "MM$;;554;s";
        varNames[235] = "JJ$;;555;s";
        varNames[236] = "US_DATUM$;;556;s";
        varNames[237] = "OUT$;;557;s";
        varNames[238] = "H1%;;558;l";
        varNames[239] = "WDEPTH5%;;559;l";
        varNames[240] = "MAILRES_EMAIL$;;560;s";
        varNames[241] = "ABBRECHEN%;;561;l";
        varNames[242] = "HOEHE;;562;d";
        varNames[243] = "BREITE;;563;d";
        varNames[244] = "JHEADER;;564;d";
        varNames[245] = "PT_JHEADER;;565;d";
        varNames[246] = "FOOTER;;566;d";
        varNames[247] = "PT_FOOTER;;567;d";
        varNames[248] = "MARGIN_LEFT;;568;d";
        varNames[249] = "PT_MARGIN_LEFT;;569;d";
        varNames[250] = "MARGIN_RIGHT;;570;d";
        varNames[251] = "PT_MARGIN_RIGHT;;571;d";
        varNames[252] = "SCHRIFTSCHNITT;;572;d";
        varNames[253] = "SCHRIFTART$;;573;s";
        varNames[254] = "PDF_SCHRIFTGRAD;;574;d";
        varNames[255] = "ENLARGE_PDF_SCHRIFTGRAD;;575;d";
        varNames[256] = "HOTEL_BEZ$;;576;s";
        varNames[257] = "HOTEL_STRASSE$;;577;s";
        varNames[258] = "HOTEL_PLZ$;;578;s";
        varNames[259] = "HOTEL_ORT$;;579;s";
        varNames[260] = "HOTEL_ADR$;;580;s";
        varNames[261] = "BREITE1;;581;d";
        varNames[262] = "SEITEN_ANZ_SPALTEN;;582;d";
        varNames[263] = "BREITE_HIGHT;;583;d";
        varNames[264] = "BLANK_MARGIN_LEFT;;584;d";
        varNames[265] = "FROM_ZEILEN_VERSATZ%;;585;l";
        varNames[266] = "FORM_MARGIN_TOP%;;586;l";
        varNames[267] = "FORM_MARGIN_LEFT%;;587;l";
        // REST is separate from REST% (type l, slot 508).
        varNames[268] = "SEITEN_MARGIN_LEFT;;588;d";
        varNames[269] = "MARGIN_LEFT_MM%;;589;l";
        varNames[270] = "HEADER_LEFT%;;590;l";
        varNames[271] = "HEADER_MARGIN_LEFT%;;591;l";
        varNames[272] = "ADR_POSITION;;592;d";
        varNames[273] = "CRYPT_DATEI$;;593;s";
        varNames[274] = "LIZENZ$;;594;s";
        varNames[275] = "ENDE_LIZENZ;;595;d";
        varNames[276] = "REST;;596;d";
        varNames[277] = "GET_TEST$;;597;s";
        varNames[278] = "PROFILE_VALUE$;;598;s";
        varNames[279] = "USER_VERZEICHNIS$;;599;s";
        varNames[280] = "PRO%;;600;l";
        varNames[281] = "ERG2$;;601;s";
        varNames[282] = "P2%;;602;l";
        varNames[283] = "PRO2%;;603;l";
        varNames[284] = "U0$;;604;s";
        varNames[285] = "X0$;;605;s";
        varNames[286] = "G0$;;606;s";
        varNames[287] = "PROKEY1$;;607;s";
        varNames[288] = "PROKEY;;608;d";
        varNames[289] = "PROKEY5$;;609;s";
        varNames[290] = "CLIENT_PORT;;610;d";
        varNames[291] = "GET_EMAIL_PASS$;;611;s";
        varNames[292] = "ALGO$;;612;s";
        varNames[293] = "SCHLU$;;613;s";
        varNames[294] = "SERVER_LW$;;614;s";
        varNames[295] = "SER2$;;615;s";
        varNames[296] = "OUT_DATEI_NEW$;;616;s";
        varNames[297] = "SEITEN_NAME$;;617;s";
        varNames[298] = "SEITEN_ANZ_ZEILEN;;618;d";
        varNames[299] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;619;d";
        varNames[300] = "IMG_UM_ZEILEN_OBEN_AENDERN;;620;d";
        varNames[301] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;621;d";
        varNames[302] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;622;d";
        varNames[303] = "SEITEN_ANZ_ZEILEN_A;;623;d";
        varNames[304] = "PDF_SEITEN_ANZ_ZEILEN;;624;d";
        varNames[305] = "SEITEN_ANZ_SPALTEN_A;;625;d";
        varNames[306] = "PDF_SEITEN_ANZ_SPALTEN;;626;d";
        varNames[307] = "DIFF_YY;;627;d";
        varNames[308] = "DIFF_XX;;628;d";
        varNames[309] = "PIC_PFAD$;;629;s";
        varNames[310] = "BR;;630;d";
        varNames[311] = "SPALTEN_BREITE_PUNKT;;631;d";
        varNames[312] = "DIFF_X;;632;d";
        varNames[313] = "HOE;;633;d";
        varNames[314] = "ZEILEN_HOEHE_PUNKT;;634;d";
        varNames[315] = "DIFF_Y;;635;d";
        varNames[316] = "LEN_A%;;636;l";
        varNames[317] = "LEN_B%;;637;l";
        varNames[318] = "LEN_C%;;638;l";
        varNames[319] = "GET_VERS$;;639;s";
        varNames[320] = "WERT1;;640;d";
        varNames[321] = "WERT2;;641;d";
        varNames[322] = "WERT3;;642;d";
        varNames[323] = "WERT0$;;643;s";
        varNames[324] = "ENCODE_BASE64$;;644;s";
        varNames[325] = "AKT_DATUM;;645;d";
        varNames[326] = "PFAD$;;646;s";
        varNames[327] = "PRGM_PFAD$;;647;s";
        varNames[328] = "JAVA_PFAD$;;648;s";
        varNames[329] = "KASSE_PFAD$;;649;s";
        varNames[330] = "STORNO_PFAD$;;650;s";
        varNames[331] = "E_REGISTRATION_PFAD$;;651;s";
        varNames[332] = "LOGS_PFAD$;;652;s";
        varNames[333] = "INI_PFAD$;;653;s";
        varNames[334] = "PLUGIN_PFAD$;;654;s";
        varNames[335] = "PDF_PFAD$;;655;s";
        varNames[336] = "MELDE_PFAD$;;656;s";
        varNames[337] = "MAIL_PFAD$;;657;s";
        varNames[338] = "MIME_PFAD$;;658;s";
        varNames[339] = "FAX_PFAD$;;659;s";
        varNames[340] = "ANI_PFAD$;;660;s";
        varNames[341] = "ANGEBOT_PFAD$;;661;s";
        varNames[342] = "SOUND_PFAD$;;662;s";
        varNames[343] = "HOMEPAGE_PFAD$;;663;s";
        varNames[344] = "ERH_PFAD$;;664;s";
        varNames[345] = "IMG_PFAD$;;665;s";
        varNames[346] = "NOTIZEN_PFAD$;;666;s";
        varNames[347] = "ARCHIV_PFAD$;;667;s";
        varNames[348] = "DATEV_PFAD$;;668;s";
        varNames[349] = "PASS_PFAD$;;669;s";
        varNames[350] = "TSE_PFAD$;;670;s";
        varNames[351] = "CRM_PFAD$;;671;s";
        varNames[352] = "CRM_KUNDENBINDUNG_PFAD$;;672;s";
        varNames[353] = "CRM_ANGEBOTSDESIGN_PFAD$;;673;s";
        varNames[354] = "USER_PFAD$;;674;s";
        varNames[355] = "BACKUP_PFAD$;;675;s";
        varNames[356] = "CHANNEL_PFAD$;;676;s";
        varNames[357] = "SCAN_PFAD$;;677;s";
        varNames[358] = "SEITEN_LAENGE;;678;d";
        varNames[359] = "SEITEN_BREITE;;679;d";
        varNames[360] = "MM_PRO_ZEILE;;680;d";
        varNames[361] = "MM_PRO_SPALTE;;681;d";
        varNames[362] = "MM_PAGE_HEIGHT;;682;d";
        varNames[363] = "MM_PAGE_WIDTH;;683;d";
        varNames[364] = "ROW_PAGE_HEIGHT;;684;d";
        varNames[365] = "COL_PAGE_WIDTH;;685;d";
        varNames[366] = "SEITEN_HEADER;;686;d";
        varNames[367] = "SEITEN_MARGIN_RIGHT;;687;d";
        varNames[368] = "SEITEN_FOOTER;;688;d";
        varNames[369] = "PDF_DRUCK%;;689;l";
        varNames[370] = "PT_HEADER;;690;d";
        varNames[371] = "DECODE_BASE64_TO_HEX$;;691;s";
        // This is the last entry, at index 372 and slot 692. Appending an entry means raising the
        // index by one and using a slot not yet taken, and callers must then pass a count at least
        // as large as the new last index.
        varNames[372] = "WERTX;;692;d";
        // The array is returned as built. Index 0 is the empty string, and any index above 372 is
        // null when count exceeds 372.
        return varNames;
    }
}

 // Suite_junior_demo_consultant
