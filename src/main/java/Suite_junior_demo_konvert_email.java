/*
 * Converts a fixed list of address index files record by record, filling blank fields of each
 * record, and runs as a sub-program of Suite_junior_demo. subbegin runs start macro 1 and then
 * macro 2, which settle charset, language, edition, licence, the directory tree and the hotel
 * record. It then opens mask 5 through callMaske and __maske5, and waits on upro_sync until
 * mask_sync is empty. The conversion itself is macro 5: for each name in fileList it opens the
 * file under basePath, lets macro 12 fill each record, writes the records that changed and
 * refreshes the progress fields. All macros are private methods reached by number through __macros
 * and share their state through fields; INI reads go through macro 9, which takes companyKey and
 * configKey and leaves the entry in hotelNumberText. getVar and setVar expose the fields under the
 * numbers listed in varNames, and the main program's shared variables are tried first.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * The framework drives this class through its overridden methods: subbegin runs it, __masken and
 * __display serve the mask, __notify and __notifyAll release waiters, starteMacro and __macros run
 * macros, and getVar and setVar access variables by number.
 */
public class Suite_junior_demo_konvert_email extends EbusProg {
    private int    nostartmask             = 0;    // wenn 0 dann wird die Maske starten, sonst nicht
    /**
     * Holds the last gotoMaske that __masken saw. subbegin zeroes it before the start macros, and
     * it must still be 0 for macro 2 to run and for the start mask to open.
     */
    private int    initgoto                = 0;
    private String pnull       = "";                            //Pointer auf leeren String
    /**
     * Created and registered with ebusmain in the constructor. subbegin stores the caller's id in
     * it, and that id tags display fields, mask creation and macro lists. __mac7 uses a different
     * macro order when the id is 1.
     */
    public EbusSubProg ebusSubProg = null;
    public  int         exitcode         = 1;         //Übergabe des Fehlercodes für subbegin
    private String e_progname = "konvert_email";              //Name des Unterprogramms
    public  EbusOnKey[] onKey;  //Tastendelegate

    /**
     * Monitor that subbegin waits on while mask_sync is not empty. __notify, __notifyAll and
     * starteMacro (at program end) call notifyAll on it so that the waiting loop checks the list
     * again.
     */
    private Object upro_sync = new Object();

    /**
     * The owning main program. It is the source of sharedVarNames and of the shared variables that
     * getVar and setVar try first, and it holds the edition, version, INI path and display data
     * that many macros read and write.
     */
    public Suite_junior_demo mainprog;
    /**
     * The same array object as mainprog.sharedVarNames, taken in the constructor and handed out by
     * getStringArray(-3).
     */
    public String [] sharedVarNames = null;

    /**
     * Holds one EbusMaskSync for each mask that __maske5 started and that has not yet been
     * released. __notify and __notifyAll remove entries, and subbegin returns only once the list
     * is empty. Changes are made while synchronized on the vector itself.
     */
    private java.util.Vector mask_sync   =new Vector(10,10);
    /**
     * Incremented before each mask start and stored as the id of the new sync entry, so that
     * __notify can find the entry belonging to that particular start.
     */
    private int           sync_counter = 0;
    /**
     * The mask currently shown. __maske5 sets it and __delete_ebusmask(5) clears it. __display5
     * returns early while it is null.
     */
    public EbusMask maske5         = null;
    /**
     * Holds the last value pushed to each field of mask 5, indexed by field number 1 to 19, with
     * slot 0 unused. __display5 compares against it so that only changed fields are sent, and
     * __setValue5 updates it when the mask reports input.
     */
    private Object [] old_value5   = new Object[20];
    /**
     * The window id received by subbegin. It is passed as the handle to the start macros and to
     * callMaske.
     */
    private int p_windowID = 1;
    /**
     * Set by __programm_beendet and read by __has_finished. Nothing in this class sets it back to
     * false.
     */
    private boolean programm_beendet = false;
    /**
     * True while the start macros run. subbegin clears it just before the mask is opened.
     */
    private boolean initmacro = true;


    /**
     * Index-file handles copied from ebusmain.indexFiles by __gdinit, in declaration order from
     * position 0 (I_TERMINE) to position 218 (I_CRMADR4). Macro 12 works on the address files
     * among them, and macros 2 and 10 read I_HOTEL.
     */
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
     * Hooks the sub-program into the running main program. ebus must be an EbusMain, because the
     * cast and every later ebusmain call depend on it. Any exception or error here is reported and
     * followed by ebus.exit(0,0), so a failed cast or a short index-file list stops start-up.
     */
    public Suite_junior_demo_konvert_email(Ebus ebus,Suite_junior_demo mainprog)
    {
        this.ebus  = ebus;
        try {
            // ebusmain is the same object as ebus, used as an EbusMain. A ClassCastException here
            // goes to the first catch below.
            ebusmain = (EbusMain)ebus;
            this.mainprog = mainprog;
            sharedVarNames = this.mainprog.sharedVarNames;

      // One EbusOnKey per key slot that the main program defines, each created with its own slot
      // number and empty texts. callMaske saves, clears and restores the macro assignments held in
      // this array.
      onKey = new EbusOnKey[ebusmain.onKeySize];
      for (int i=0; i < ebusmain.onKeySize; i++){
        onKey[i] = new EbusOnKey(i,0,"","");
      }

            // Registration comes before __gdinit and before any subbegin call, both of which use
            // ebusSubProg or need ebusmain to know this sub-program.
            ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_konvert_email",e_progname,this);
            ebusmain.addSubProg(ebusSubProg);
            // Reads 219 fixed positions of ebusmain.indexFiles. A shorter list throws, the catch
            // below handles it, and the program ends.
            __gdinit();
        } catch (Exception ex) {
            this.ebus.exception(ex);
            this.ebus.exit(0,0);
        } catch (Error err) {
            this.ebus.exception(err);
            this.ebus.exit(0,0);
        }
    }

    // File handles of the index files the main program opened, by their place in its list.
    private void __gdinit() {

        // The handle order follows the main program's list positions one for one, so inserting or
        // removing a file there shifts every assignment below it.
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
     * Both overloads and addClientVarStr return add unchanged and ignore pos. __mac7 routes
     * several settings through them, so, for example, eb_optimize_2t becomes 1 and eb_insnum
     * becomes 0.
     */
    private double addClientVar(int pos, double add)
    {
        return add;
    }
    private int addClientVar(int pos,int add)
    {
        return add;
    }
    private String addClientVarStr(int pos, String add)
    {
        return add;
    }

    /**
     * Runs the sub-program from start to finish on the calling thread. It runs start macro 1, then
     * start macro 2 unless macro 1 ended the program or asked for a jump, then the mask, then
     * waits until every mask of this sub-program has closed. It returns exitcode, which is 1
     * unless setExitCode changed it, or -1 when the wait fails with an exception or out of memory.
     */
    @Override
    public int subbegin(int old_wid,int id) {
        // Set first, because the macros and the mask start below pass ebusSubProg.id along.
        ebusSubProg.id = id;
        try {
            exitcode = 1; // return is ok
            // Cleared so that a gotoMaske left over from an earlier run does not stop macro 2 or
            // the mask.
            initgoto = 0;
            EbusMacroRetcode ec = new EbusMacroRetcode();
            this.p_windowID = old_wid;
            // ebusmain.sync_uprog guards the main program's list of running sub-programs.
            synchronized (ebusmain.sync_uprog) {
                ebusmain.unterprogramme.add(ebusSubProg);
            }
            // Macro 1 runs macros 7 and 8, which set the charset, language, edition, INI file,
            // paths and other start values.
            ec = starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
            int retcode = ec.retcode;
            // If the program has ended and no mask is open, this returns at once. If masks are
            // still open, control falls through to the wait below.
            if (ec.endprog == true && mask_sync.size() == 0) {
                return exitcode;
            } else
            if (retcode == -1) {
                return exitcode;
            }else
            if (ec.endprog == false && ec.gotoMaske == 0 && initgoto == 0){
                EbusMacroData startdaten = new EbusMacroData(ebus,64,-1,true);
                // Macro 2 reads the hotel record and the header data, and its result is checked
                // against the same endprog and -1 rules.
                ec = starteMacro(2,startdaten,p_windowID,false);
                retcode = ec.retcode;
                if (ec.endprog == true && mask_sync.size() == 0) {
                    return exitcode;
                } else
                if (ec.retcode == -1) {
                    return exitcode;
                }
                if (ec.masknr <= 0) ec.masknr = 1; // die erste Maske haben wir auf jeden Fall!!!
            }

            // The start macros are done. The mask below opens only when nothing asked to end or to
            // jump, the mask number is nonzero and nostartmask is 0.
            initmacro = false;
            // waitForMask is true, so callMaske blocks on the mask's sync object until __notify or
            // __notifyAll releases it. p_windowID travels on as the key number.
            if (ec.endprog == false && ec.gotoMaske == 0 && initgoto == 0 && ec.masknr != 0 && nostartmask == 0) callMaske(ec,true,false,false,p_windowID,ec.masknr,0,-1,-1,0);
            // warten, bis alle Masken des Unterprogramms geschlossen sind
            while (mask_sync.size() > 0) {
                try {
                    // The size is tested again while upro_sync is held. __notify and __notifyAll
                    // notify under this lock after removing entries, so a removal between the loop
                    // test and wait() still wakes this thread.
                    synchronized(upro_sync) {
                        if (mask_sync.size() > 0) upro_sync.wait();
                    }
                } catch (Exception ex) {
                    // A failure during the wait is reported and ends subbegin with -1 instead of
                    // exitcode.
                    ebus.exception(ex);
                    return(-1);
                } catch (OutOfMemoryError err) {
                    ebus.outOfMemory(err);
                    return(-1);
                }
            }
        } catch (Exception ex) {
            // Any other failure during the run is reported and ends the whole program through
            // ebus.exit.
            ebus.exception(ex);
            ebus.exit(0,0);
        } catch (Error err) {
            ebus.exception(err);
            ebus.exit(0,0);
        }
        // Reached once the wait loop ends, and also after the catches above.
        return(exitcode);
    }

   /**
    * These are the values mask 5 shows. convertedCount (field 3) counts the records handled in the
    * whole run, fileCount (field 7) the names in fileList, currentFileNumber (field 13) the
    * 1-based position of the file being worked on, and currentFileRecordCount (field 14) its
    * record count.
    */
   private double convertedCount = 0.0;
   /**
    * The text of mask field 4. Macro 3 sets it to basePath before the mask is built.
    */
   private String currentFileName = "";
   private double fileCount = 0.0;
   /**
    * elapsedTime (field 9) is the run time and fileTimeText (field 10) the time spent on the
    * current file, both as text from __strtime.
    */
   private String elapsedTime = "";
   private String fileTimeText = "";
   private double currentFileNumber = 0.0;
   private double currentFileRecordCount = 0.0;

   // Baut Maske 5 auf und startet sie; liefert das Ergebnis von startMaske oder -1
   private int __maske5(EbusSyncObject syncObject, int callMode, int fieldNr, int maskMode, int maskFlags, int keyNr, EbusMacroRetcode startRetcode) {

      // When present, the sync object supplies the exit macro and the wait, modal and invisible
      // flags. Without one, the mask waits, is not modal and is visible.
      int exitMacro = 0;
      boolean wait = true;
      boolean modal = false;
      boolean invisible = false;

      if (syncObject != null) {
         exitMacro = syncObject.exitmacro;
      }
      if (syncObject != null) {
         wait = syncObject.wait;
      }
      if (syncObject != null) {
         modal = syncObject.modal;
      }
      if (syncObject != null) {
         invisible = syncObject.invisible;
      }

      // The mask is always created for window 0 and started there.
      int windowId = 0;

      // Registered before macro 3 runs, so that __notify can find and release it if the macro ends
      // the program. The entry's id is the new sync_counter value and its tab-control number is
      // fieldNr.
      synchronized (mask_sync) {
         mask_sync.add(new EbusMaskSync(5, syncObject, ++sync_counter, fieldNr));
      } // end sync

      // Macro 3 sets currentFileName to basePath, so mask field 4 shows the files folder from the
      // first display on. keyNr is passed as the handle.
      EbusMacroRetcode macroRetcode = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), keyNr, false);
      // On program end, the entry just added is released with return code 1, which wakes any
      // caller waiting on syncObject.
      if (macroRetcode.endprog) {
         __notify(5, sync_counter, 1, fieldNr);
      }
      // Both checks return -1 on program end, whatever callMode is. callMaske does not wait when
      // rc is -1.
      if (macroRetcode.endprog && callMode == 1) {
         return -1;
      }
      if (macroRetcode.endprog) {
         return -1;
      }
      // If macro 3 asks for a jump to a mask other than 1, this returns -1 without building the
      // mask.
      if (macroRetcode.gotoMaske == 1 && macroRetcode.masknr != 1) {
         return -1;
      }

      // Only a start whose fieldNr is 0 calls ebusmain.startMaskenZugriff. fieldNr is also the
      // tab-control number stored in the sync entry.
      if (fieldNr == 0) {
         ebusmain.startMaskenZugriff();
      }

      // Vorherige Maske merken
      EbusMask previousMask = this.maske5;
      // The mask is 24 rows by 80 columns, placed at ebus.wy and ebus.wx. It receives sync_counter
      // and fieldNr (the same values as its sync entry), the exit macro and flags read above, the
      // current display modes, and the key macros of keyNr.
      EbusMask mask = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, windowId, 24, 80, ebus.wy, ebus.wx, "", callMode,
            sync_counter, fieldNr, exitMacro, wait, modal, invisible, 0, 0, 4, 0, null, maskMode, maskFlags, ebus.eb_hilitemode,
            ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(keyNr), keyNr);

      // Fields are added in the order that __display5 numbers them: the first add is field 1 and
      // the last is field 19. A new field must therefore go at the end, or both places must be
      // renumbered together.
      synchronized (mask.sync_add) {
         // Field 1 is a button carrying the number 5, the number __macros maps to __mac5, the file
         // conversion.
         mask.add(false, 'B', 6.0, 9.0, 1.5, 56.0, 0, "JANNN", ebus.getString("Start Konvert"), "", "", "",
               "",
               ebus.getString(""), 0, 5, 0, -1, -1, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         // Field 2 is a plain label, so neither __setValue5 nor the changed-value test does
         // anything beyond comparing its text.
         mask.add(false, 'T', 16.5, 9.0, 1.0, 26.5, 0, "NANNN", ebus.getString("Aktuell gelesener Datensatz"), "",
               "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         // Field 3 is a numeric field 11 characters wide. The number after its -1 is 2, which
         // getVar maps to convertedCount, and the numeric fields below follow the same pattern
         // with 13, 16 and 19.
         mask.add(false, 'N', 16.5, 35.5, 1.0, 11.0, 11, "NANNN", "", "", "$$$$$$$$$$#", "",
               "",
               ebus.getString(""), 0, 0, 0, -1, 2, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         // Field 4 takes currentFileName as it is when the mask is built, which is basePath from
         // macro 3.
         mask.add(false, 'T', 2.0, 9.0, 2.0, 56.0, 0, "NANNN", currentFileName, "DISPLAY_FILES_PFAD$", "", "",
               "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         // Field 5 is 60 characters wide, the width that __display5 and __setValue5 pass to
         // __dalpha for mainprog.showDatei.
         mask.add(false, 'A', 14.5, 35.5, 1.0, 29.0, 60, "", "", "SHOW_DATEI$",
               "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "",
               "",
               ebus.getString(""), 0, 0, 0, -1, 343, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         mask.add(false, 'T', 8.5, 9.0, 1.0, 26.5, 0, "NANNN", ebus.getString("Anzahl zu konvertierende Dateien"),
               "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         // Field 7 carries variable 13, fileCount.
         mask.add(false, 'N', 8.5, 35.5, 1.0, 7.0, 7, "JANNN", "", "", "$$$$$$#", "",
               "",
               ebus.getString(""), 0, 0, 0, -1, 13, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         mask.add(false, 'T', 18.0, 9.0, 1.0, 26.0, 0, "NANNN", ebus.getString("Ben\u00f6tigte Zeit"), "", "", "",
               "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         // Field 9 carries variable 14 (elapsedTime) and sits on row 10 beside the total-time
         // label. Field 10 carries variable 15 (fileTimeText) and sits on row 18 beside the
         // per-file time label.
         mask.add(false, 'A', 10.0, 35.5, 1.0, 11.0, 11, "", "", "ZEIT$", "&&&&&&&&&&&", "",
               "",
               ebus.getString(""), 0, 0, 0, -1, 14, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         mask.add(false, 'A', 18.0, 35.5, 1.0, 11.0, 11, "", "", "ZEIT_DATEI$", "&&&&&&&&&&&", "",
               "",
               ebus.getString(""), 0, 0, 0, -1, 15, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         mask.add(false, 'T', 10.0, 9.0, 1.0, 26.5, 0, "NANNN", ebus.getString("Gesamt ben\u00f6tigte Zeit"), "", "",
               "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         mask.add(false, 'T', 11.5, 9.0, 1.0, 26.5, 0, "NANNN", ebus.getString("Dateinummer"), "", "", "",
               "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         // Field 13 carries variable 16, currentFileNumber.
         mask.add(false, 'N', 11.5, 35.5, 1.0, 11.0, 11, "NANNN", "", "ADD_KONV", "$$$$$$$$$$#", "",
               "",
               ebus.getString(""), 0, 0, 0, -1, 16, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         // Field 14 carries variable 19, currentFileRecordCount.
         mask.add(false, 'N', 13.0, 35.5, 1.0, 11.0, 11, "NANNN", "", "ANZAHL_DATENSAETZE", "$$$$$$$$$$#", "",
               "",
               ebus.getString(""), 0, 0, 0, -1, 19, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         mask.add(false, 'T', 13.0, 9.0, 1.0, 26.5, 0, "NANNN", ebus.getString("Dateidatens\u00e4tze gesamt"), "",
               "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         mask.add(false, 'T', 14.5, 9.0, 1.0, 26.0, 0, "NANNN", ebus.getString("Dateiname"), "", "", "", "",
               ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         // Field 17 is a button carrying 6, the number of __mac6, which ends the program.
         mask.add(false, 'B', 21.0, 51.0, 1.5, 13.5, 0, "JANNN", ebus.getString("Beenden"), "", "", "",
               "",
               ebus.getString(""), 0, 6, 0, -1, -1, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         // Field 18 is a button half a cell high and half a cell wide near the bottom-right
         // corner.
         mask.add(false, 'B', 23.5, 72.5, 0.5, 0.5, 0, "JANNN", ebus.getString("Button"), "", "", "",
               "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         mask.add(false, 'T', 4.5, 9.0, 1.0, 20.0, 0, "NANNN", ebus.getString("Stand: 19.02.2026"), "", "", "",
               "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
               "",
               "", 0, "", "", "", "", "");
      } // end sync

      // maske5 is set before the display call because __display5 returns early on a null maske5.
      this.maske5 = mask;
      // Mask 5 is reached as mask 1 in __display. A fieldnr of -1 selects all fields, and
      // initializing 0 sends every one of them.
      __display(1, -1, 0);
      // ebus.startMaske gets window 0, the mask and startRetcode.fieldnr. Its result is what
      // __masken hands back to callMaske.
      int result = ebus.startMaske(windowId, mask, startRetcode.fieldnr);

      // Ohne Warten die vorherige Maske wiederherstellen
      if (!wait && previousMask != null) {
         this.maske5 = previousMask;
      } // endif

      return result;
   } // end __maske5

	/**
	 * Stores a value typed into mask 5, keyed by field number, in the backing field and in
	 * old_value5, so that the next changed-only display does not send it back. Field numbers not
	 * listed here, labels and buttons among them, are ignored.
	 */
	private void __setValue5(int pos, String val) {
        switch (pos) {
          
          case(3):

            // Numeric fields are parsed with __atodVal and stored in old_value5 as Double, which
            // is what the Double casts in __display5 expect.
            convertedCount = ebus.__atodVal(val);
            old_value5[pos] = convertedCount;
          break;
          case(5):

            // Field 5 writes through to the main program's showDatei, run through __dalpha with
            // the field width 60.
            mainprog.showDatei = ebusmain.__dalpha(val,60);
            old_value5[pos] = mainprog.showDatei;
          break;
          case(7):

            fileCount = ebus.__atodVal(val);
            old_value5[pos] = fileCount;
          break;
          case(9):

            elapsedTime = ebusmain.__dalpha(val,11);
            old_value5[pos] = elapsedTime;
          break;
          case(10):

            fileTimeText = ebusmain.__dalpha(val,11);
            old_value5[pos] = fileTimeText;
          break;
          case(13):

            currentFileNumber = ebus.__atodVal(val);
            old_value5[pos] = currentFileNumber;
          break;
          case(14):

            currentFileRecordCount = ebus.__atodVal(val);
            old_value5[pos] = currentFileRecordCount;
          break;
          default:
          break;
        } // endsw
} /* end __setValue5 */


	/**
	 * Pushes the field values of mask 5 to the screen. A fieldnr of 0 or less covers fields 1 to
	 * 19, and a positive fieldnr covers only that field. initializing 1 returns the value of the
	 * first field handled without displaying it, initializing 2 sends only fields whose value
	 * differs from old_value5, and any other value sends them all. A pnmainprog above 1000 is
	 * treated as a window handle and passed to ebusmain.__displayWithHandle, unless initializing
	 * is 1.
	 */
	private
	Object __display5(int fieldnr, int initializing, int pnmainprog) {
		if ((initializing != 1) && (pnmainprog > 1000)) {
			// datenanzeige über fenster-handle
			ebusmain.__displayWithHandle(this, ebusSubProg.id, pnmainprog, 1, fieldnr, initializing, 1);
			return null;
		}
		// Display fields are collected here and sent in one display_vector call at the end.
		Vector display_vector = new Vector(100, 100);
		// There is nothing to show before __maske5 has set the mask or after __delete_ebusmask has
		// cleared it.
		if ((maske5) == null) return null;

		int from;
		int to;
		boolean skip = false;
		// A pass over all fields also resets ebusmain.displayAll to 0.
		if (fieldnr <= 0) {
			from = 1; to = 19;
			ebusmain.displayAll = 0;
		} else {
			from = fieldnr; to = fieldnr;
		}

		// For example, with initializing 2 and only convertedCount changed from 4.0 to 5.0, every
		// case except 3 hits continue, and a single EbusDisplayField for field 3 is sent.
		for (int i = from; i <= to; i++) {
			skip = false;
			switch (i) {
				case 1: // Start Konvert
					// old_value5 holds a String for label and text fields and a Double for numeric
					// fields, and the cast in each case relies on that split.
					if (initializing == 2 && old_value5[i] != null
					&& ((String)old_value5[i]).equals(ebus.getString("Start Konvert"))) continue;
					old_value5[i] = ebus.getString("Start Konvert");
			        break;
				case 2: // Aktuell gelesener Datensatz
					if (initializing == 2 && old_value5[i] != null
					&& ((String)old_value5[i]).equals(ebus.getString("Aktuell gelesener Datensatz"))) continue;
					old_value5[i] = ebus.getString("Aktuell gelesener Datensatz");
			        break;
				case 3: // convertedCount
					if (initializing == 2 && old_value5[i] != null
					&& ((Double)old_value5[i]).doubleValue() == convertedCount) continue;
					old_value5[i] = convertedCount;
			        break;
				case 4: // Aktuelle Datei
					if (initializing == 2 && old_value5[i] != null
					&& ((String)old_value5[i]).equals(currentFileName)) continue;
					old_value5[i] = currentFileName;
			        break;
				case 5: // Info
					if (initializing == 2 && old_value5[i] != null
					&& ((String)old_value5[i]).equals(mainprog.showDatei)) continue;
					// The field 5 text is run through __dalpha with width 60 and stored back into
					// mainprog.showDatei before it is recorded and shown.
					mainprog.showDatei = ebusmain.__dalpha(mainprog.showDatei,60);
					old_value5[i] = mainprog.showDatei;
			        break;
				case 6: // Anzahl Dateien
					if (initializing == 2 && old_value5[i] != null
					&& ((String)old_value5[i]).equals(ebus.getString("Anzahl zu konvertierende Dateien"))) continue;
					old_value5[i] = ebus.getString("Anzahl zu konvertierende Dateien");
			        break;
				case 7: // fileCount
					if (initializing == 2 && old_value5[i] != null
					&& ((Double)old_value5[i]).doubleValue() == fileCount) continue;
					old_value5[i] = fileCount;
			        break;
				case 8: // Benötigte Zeit
					if (initializing == 2 && old_value5[i] != null
					&& ((String)old_value5[i]).equals(ebus.getString("Ben\u00f6tigte Zeit"))) continue;
					old_value5[i] = ebus.getString("Ben\u00f6tigte Zeit");
			        break;
				case 9: // elapsedTime
					if (initializing == 2 && old_value5[i] != null
					&& ((String)old_value5[i]).equals(elapsedTime)) continue;
					// The two time texts are handled the same way with width 11, which matches
					// their mask fields.
					elapsedTime = ebusmain.__dalpha(elapsedTime,11);
					old_value5[i] = elapsedTime;
			        break;
				case 10: // fileTimeText
					if (initializing == 2 && old_value5[i] != null
					&& ((String)old_value5[i]).equals(fileTimeText)) continue;
					fileTimeText = ebusmain.__dalpha(fileTimeText,11);
					old_value5[i] = fileTimeText;
			        break;
				case 11: // Gesamt benötigte Zeit
					if (initializing == 2 && old_value5[i] != null
					&& ((String)old_value5[i]).equals(ebus.getString("Gesamt ben\u00f6tigte Zeit"))) continue;
					old_value5[i] = ebus.getString("Gesamt ben\u00f6tigte Zeit");
			        break;
				case 12: // Dateinummer
					if (initializing == 2 && old_value5[i] != null
					&& ((String)old_value5[i]).equals(ebus.getString("Dateinummer"))) continue;
					old_value5[i] = ebus.getString("Dateinummer");
			        break;
				case 13: // currentFileNumber
					if (initializing == 2 && old_value5[i] != null
					&& ((Double)old_value5[i]).doubleValue() == currentFileNumber) continue;
					old_value5[i] = currentFileNumber;
			        break;
				case 14: // currentFileRecordCount
					if (initializing == 2 && old_value5[i] != null
					&& ((Double)old_value5[i]).doubleValue() == currentFileRecordCount) continue;
					old_value5[i] = currentFileRecordCount;
			        break;
				case 15: // Dateidatensätze gesamt
					if (initializing == 2 && old_value5[i] != null
					&& ((String)old_value5[i]).equals(ebus.getString("Dateidatens\u00e4tze gesamt"))) continue;
					old_value5[i] = ebus.getString("Dateidatens\u00e4tze gesamt");
			        break;
				case 16: // Dateiname
					if (initializing == 2 && old_value5[i] != null
					&& ((String)old_value5[i]).equals(ebus.getString("Dateiname"))) continue;
					old_value5[i] = ebus.getString("Dateiname");
			        break;
				case 17: // Beenden
					if (initializing == 2 && old_value5[i] != null
					&& ((String)old_value5[i]).equals(ebus.getString("Beenden"))) continue;
					old_value5[i] = ebus.getString("Beenden");
			        break;
				case 18: // Button
					if (initializing == 2 && old_value5[i] != null
					&& ((String)old_value5[i]).equals(ebus.getString("Button"))) continue;
					old_value5[i] = ebus.getString("Button");
			        break;
				case 19: // Stand: 19.02.2026
					if (initializing == 2 && old_value5[i] != null
					&& ((String)old_value5[i]).equals(ebus.getString("Stand: 19.02.2026"))) continue;
					old_value5[i] = ebus.getString("Stand: 19.02.2026");
			        break;
				// Only reached for a fieldnr above 19. That field is sent an empty text directly
				// and is not collected.
				default:
					skip = true;
					if(maske5 != null)
						maske5.display(i, "");
			        break;
			}
			// nothing to show, skip this
			if (skip) 
				continue;
			// initializing 1 returns at the first field handled, so with a fieldnr of 0 it yields
			// the value of field 1.
			if (i>0 && i<20) {
				if (initializing == 1) {
					return old_value5[i];
				}
				
				if (maske5 != null)
					display_vector.add(new EbusDisplayField(ebusSubProg.id, 5, i ,old_value5[i]));
			}
		}

		// After a pass over all fields that is not a changed-only pass, field 0 is also sent an
		// empty text.
		if (fieldnr == 0 && initializing !=2 )
			if(maske5!=null)
				maske5.display(0, "");

		// Skipped when nothing needs sending, as in a changed-only pass over unchanged values.
		if (display_vector.size() > 0)
			maske5.display_vector(display_vector, fieldnr);

		return null;
	}

	/**
	 * True only after __programm_beendet has been called.
	 */
	@Override
	public boolean __has_finished() {
		if (!programm_beendet) return false;
		return true;
	}

	@Override
	public void
	__programm_beendet() {
		programm_beendet = true;
	}

	/**
	 * Opens a mask by number for the framework. The caller's gotoMaske is copied to initgoto and,
	 * when it is nonzero, every waiter that is not a menu wait is released first. gotoMaske is put
	 * back into retcode at the end, after the mask code had its chance to change it. Returns the
	 * mask start result, or -1 for unknown numbers and for failures caught here.
	 */
	@Override
	public int
	__masken(int maskennummer, EbusSyncObject eso, int makronr, int fieldnr, int initializing, int rcx, int rcy, EbusMacroRetcode retcode) {
		initgoto = retcode.gotoMaske;
		int master_goto = retcode.gotoMaske;
		if (retcode.gotoMaske != 0) {
			// wartende Masken freigeben
			__notifyAll(false);
		}

		int rc = -1;

		try{
		switch (maskennummer) {
			// Mask number 1 is the only one handled. The arguments pass on to __maske5 as
			// callMode, fieldNr, maskMode, maskFlags and keyNr.
			case 1: rc = __maske5(eso, makronr,fieldnr,initializing,rcx,rcy, retcode);
				break;
			default: break;
		}
		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}

		retcode.gotoMaske = master_goto;
		return rc;
	}

	/**
	 * A full display request for a mask, passing fieldnr on with initializing 0.
	 */
	@Override
	public void
	__displayAll(int maskennummer, int fieldnr) {
		__display(maskennummer, fieldnr, 0);
	}

	@Override
	public void
	__delete_ebusmask(int maskennummer) {
		// Entfernt eine Maske aus dem Maskenverbund
		switch (maskennummer) {
			// The number here is 5, not 1. Clearing maske5 makes every later __display5 call
			// return at once.
			case 5: maske5 = null;
				break;
			default:
				break;
		}
	}

	/**
	 * Releases every sync entry that is not a menu wait, or every entry when change_sync is true,
	 * and gives their waiters the return code -1. It then drops those entries from mask_sync and
	 * wakes the wait in subbegin.
	 */
	@Override
	public void
	__notifyAll(boolean change_sync) {
		synchronized (mask_sync) {
			// The first pass wakes the waiters. Entries without a sync object are not woken here
			// but are still dropped by the second pass.
			for (int i=0; i<mask_sync.size(); i++) {
				EbusMaskSync ms = (EbusMaskSync)mask_sync.elementAt(i);
				if (ms.object != null) {
					// The continue inside the synchronized block only ends this iteration early.
					if (ms.menue_wait == false || change_sync) {
						synchronized(ms.object) {
							ms.object.returnCode = -1;
							ms.object.notifyAll();
							continue;
						}
					}
				}
			}
			// Removing by index moves later elements down, so i advances only past entries that
			// are kept.
			int i = 0;
			while (i< mask_sync.size()) {
				if (((EbusMaskSync)mask_sync.elementAt(i)).menue_wait && !change_sync)
					i++;
				else
					mask_sync.removeElementAt(i);
			}
		}
		// Woken after mask_sync has been updated, so subbegin sees the new size.
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}

	/**
	 * Releases the first sync entry that matches masknr and the start id given as fieldnr, using
	 * return code retcode, and also releases every entry whose tab-control number equals a nonzero
	 * tabcontrol_masknr. Menu-wait entries are skipped. For example, __maske5 calls it as (5,
	 * sync_counter, 1, fieldNr) when macro 3 ends the program.
	 */
	@Override
	public void
	__notify(int masknr, int fieldnr, int retcode, int tabcontrol_masknr) {
		synchronized (mask_sync) {
			for (int i = 0; i<mask_sync.size(); i++) {
				EbusMaskSync ms = (EbusMaskSync)mask_sync.elementAt(i);
				if (ms.masknr == masknr && ms.id == fieldnr) {
					// A matching menu-wait entry stays in place and the search goes on.
					if (ms.menue_wait) continue;
					if (ms.object != null) {
						synchronized(ms.object) {
							ms.object.returnCode = retcode;
							ms.object.notifyAll();
						}
					}
					// After the match is removed, the inner scan starts again from 0 over the
					// shortened list. The break below leaves the outer loop, so its index is not
					// used after the removal.
					mask_sync.removeElementAt(i);
					int j = 0;
					while (j<mask_sync.size()) {
						ms = (EbusMaskSync)mask_sync.elementAt(j);
						// A tabcontrol_masknr of 0 releases no extra entries.
						if (tabcontrol_masknr != 0 && tabcontrol_masknr == ms.tabcontrolNr) {
							if (ms.object != null) {
								synchronized(ms.object) {
									ms.object.returnCode = retcode;
									ms.object.notifyAll();
								}
							}
							mask_sync.removeElementAt(j);
						}
						else j++;
					}
					break;
				}
			}
		}
		// upro_sync is woken even when no entry matched.
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}

	/**
	 * Mask 1 maps to __display5 with pnmainprog 0, so it always takes the direct path and never
	 * the handle path.
	 */
	@Override
	public Object
	__display(int maskennummer, int fieldnr, int initializing) {
		switch (maskennummer) {
			case 1: return __display5(fieldnr, initializing, 0);
			default: return null;
		}

	}

	/**
	 * A changed-only refresh: initializing 2 over all fields, with variant passed as pnmainprog so
	 * that a handle above 1000 is displayed through ebusmain. starteMacro calls it after a macro
	 * when a display was asked for.
	 */
	private
	void __display_changed(int variant, int maskennummer) {
		switch (maskennummer) {
			case 1: __display5(0, 2, variant);
		        break;
		}
	}

	/**
	 * Shows info1 and info2 in a box on mask 1. When box is 0 or more, the target mask is looked
	 * up by handle using maske5's mask number, and nothing is shown if that lookup gives null.
	 */
	private
	void __display_box(int variant, String info, int box, int maskennummer, String info1, String info2) {
		EbusMask EbusMask = null;
		switch (maskennummer) {
			case 1: EbusMask = maske5;
				if (box >= 0) {
					EbusMask = ebusmain.getEbusmaskFromHandle(box, info, variant, EbusMask.masknr, -1, true);
				}

				if (EbusMask != null) EbusMask.display_box(info1, info2);
		        break;
		}
	}

	/**
	 * Mask 5 maps to __setValue5, and other mask numbers are ignored.
	 */
	@Override
	public void
	__setValue(int maskennummer, int fieldnr, String value) {
		switch (maskennummer) {
			case 5:__setValue5(fieldnr, value);
		        break;
		}
	}

	/**
	 * Opens a mask and, when waitForMask is true, waits until it is released, then returns the
	 * code the releaser left in the sync object. While the mask is open, macro set 0 of the window
	 * (macronr 1), set 1 (macronr 2) or both (macronr 3) are cleared, and afterwards they are put
	 * back together with displayAll, e_fenr and mnr.
	 */
	private
	int
	callMaske(EbusMacroRetcode retcode, boolean waitForMask, boolean menue_wait, boolean overlapped, int pnx, int maskennummer, int retfieldid, int initializing, int rcx, int macronr) {

		// The sync object is the monitor the waiter blocks on, and the place where __notify and
		// __notifyAll leave the return code.
		EbusSyncObject eso = new EbusSyncObject(retfieldid, waitForMask, menue_wait, overlapped);

		// Saved so that these ebusmain values can be put back once the mask has been released.
		int ds_displayAll = ebusmain.displayAll;
		int e_fenr = ebusmain.e_fenr;
		int mnr = ebusmain.mnr;

		String online = "";
		String omaus = "";
		// Before the mask opens, displayAll is set to 0, retcode.fieldnr to 0 and
		// retcode.absolute_fieldnr to -1.
		ebusmain.displayAll = 0;
		retcode.fieldnr=0;
		retcode.absolute_fieldnr=-1;

		// Makrobelegung während der Maske sichern und leeren
		if (macronr == 1 || macronr == 3) {
			// The current assignment is kept in online (set 0) or omaus (set 1), and an empty one
			// is installed in its place.
			online = ebusmain.__getmacros(pnx, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, pnx, "", 0);
		}
		if (macronr == 2 || macronr == 3) {
			omaus = ebusmain.__getmacros(pnx, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, pnx, "", 1);
		}

		try {
			// pnx travels on as the key number, so the mask gets the key macros of the caller's
			// window.
			int rc = __masken(maskennummer, eso, 0, 0, initializing, rcx, pnx, retcode);

			synchronized (eso) {
				// With waitForMask false, rc is returned at once and none of the saved values are
				// put back. An rc of -1 means the mask did not start, so there is nothing to wait
				// for.
				if (!waitForMask) return rc;
				if (rc != -1) eso.wait();
			}

			// Restored only on the waiting path. An exception during the wait skips this restore
			// and the macro restore as well.
			ebusmain.displayAll = ds_displayAll;
			ebusmain.e_fenr = e_fenr;
			ebusmain.mnr = mnr;

			// The macro assignments cleared above are handed back to the same sets, 0 and 1.
			if (macronr == 1 || macronr == 3) ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, pnx, online, 0);
			if (macronr == 2 || macronr == 3) ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, pnx, omaus, 1);
		}
		catch (Exception e) { ebus.exception(e);}
	  catch (OutOfMemoryError e) { ebus.outOfMemory(e);}

		// This is -1 after __notifyAll, or the retcode given to __notify; if the mask never
		// released it, it is whatever the sync object was created with.
		return eso.returnCode;
	}

	/**
	 * This sub-program has no print layouts, so every printer number returns at once.
	 */
	private void
	__rprt(int pnprinter, int line, int column) {
		switch (pnprinter) {
			default:
				return;
		}
	}
	/**
	 * A shared text slot: macro 2 stores the first-use help in it, macro 12 the per-file message,
	 * macro 17 a path part and macro 9 its error texts. getVar exposes it as variable 20.
	 */
	private String fileInfo = "";
	/**
	 * companyKey and configKey are the section and entry that macro 9 (through 26) looks up in the
	 * INI file, and every caller sets both before calling it.
	 */
	private String companyKey = "";
	private String configKey = "";
	/**
	 * Holds the result of the last INI lookup by macro 26. Despite its name it holds whatever
	 * entry was asked for, such as a path, a cursor number or licence text.
	 */
	private String hotelNumberText = "";
	/**
	 * Macro 2 resets it to 0 and sets it to 1 when the hotel lookup by a nonzero number fails.
	 */
	private long neuerKunde = 0L;
	private String winHeaderOrt = "";
	private String winHeaderBez = "";
	private String winHeaderEmail = "";
	/**
	 * Copied into winHeaderEmail by macro 2. In this class only setVar assigns it.
	 */
	private String newEmail = "";
	/**
	 * Three 6-character blocks of the licence hex text, filled by macro 28. Macro 2 joins them
	 * into hotel field 99 when that field is blank.
	 */
	private String addressLinePart1 = "";
	private String addressLinePart2 = "";
	private String addressLinePart3 = "";
	/**
	 * The folder of the converted files, set by macro 37 or 40. It is the input path for nearly
	 * every index file and the prefix of each file checked in macro 5.
	 */
	private String basePath = "";
	/**
	 * The semicolon-separated names of the files that macro 5 converts, set by macro 4.
	 */
	private String fileList = "";

	/**
	 * Start macro 1 runs the default settings (macro 7) and then the path setup (macro 8). A -1
	 * from either one stops start-up.
	 */
	private int __mac1(int pnmainprog, int initializing, EbusMacroRetcode retcode, EbusMacroData mmd) {
		//  danach können macros aufgerufen werden

		if (__macros(7, pnmainprog, initializing, retcode, mmd)==-1) return -1;
		if (__macros(8, pnmainprog, initializing, retcode, mmd)==-1) return -1;


		return 1;
	}

	/**
	 * Start macro 2 builds the first-use help text, settles the edition and hotel number from the
	 * INI file, loads the hotel record from I_HOTEL under a read lock, and derives header and
	 * address texts from it. It returns -1 when a macro or message fails, and ends the program for
	 * a version it does not accept.
	 */
	private int __mac2(int pnmainprog, int initializing, EbusMacroRetcode retcode, EbusMacroData mmd) {
		double version5 = 0;
		//  danach können macros aufgerufen werden

		fileInfo= ebus.getString("Erstbenutzung") +ebusmain.e_linefeed_os
		+ebus.getString("Hierzu 2 Schritte:") +ebusmain.e_linefeed_os
		+ebusmain.e_linefeed_os +ebus.getString("1. Schritt")+ ebusmain.e_linefeed_os
		+ebus.getString("Einrichten der Hoteldaten")+ ebusmain.e_linefeed_os
		+ebus.getString("W\u00e4hlen Sie S4H Suite")+ ebusmain.e_linefeed_os
		+ebus.getString("Men\u00fc -> Einrichten")+ ebusmain.e_linefeed_os
		+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os
		+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os
		+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os
		+ebus.getString("W\u00e4hlen Sie im Start")+ebusmain.e_linefeed_os
		+ebus.getString("S4H User")+ebusmain.e_linefeed_os
		+ebusmain.e_linefeed_os;
		// A nonzero count5 forces the same values that macros 9, 16 and 30 set in that case, so
		// the check below sees version 124992.
		if (mainprog.count5!=0)
		{
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version=124992;
		}
		// ini Strings festlegen
		version5=mainprog.version;
		// amount139 is reset here and then taken from the Company/Hotel entry that macro 9 reads
		// into hotelNumberText.
		mainprog.amount139=0; // reset
		// Only versions 0, 124992 and 70448 are accepted; all three set the same keys and take
		// amount139 from hotelNumberText after macro 9.
		if (version5==0){

			// All three accepted versions read the same Company/Hotel entry.
			companyKey="Company";
			configKey="Hotel";
			if (__macros(9, pnmainprog, initializing, retcode, mmd)==-1) return -1;
			// For example, an entry of 12 gives amount139 12, which is the key for the hotel
			// lookup below.
			mainprog.amount139= ebusmain.__val(hotelNumberText);

		}
		else if (version5==124992){
			companyKey="Company";
			configKey="Hotel";
			if (__macros(9, pnmainprog, initializing, retcode, mmd)==-1) return -1;
			mainprog.amount139= ebusmain.__val(hotelNumberText);
		}
		else if (version5==70448){
			companyKey="Company";
			configKey="Hotel";
			if (__macros(9, pnmainprog, initializing, retcode, mmd)==-1) return -1;
			mainprog.amount139= ebusmain.__val(hotelNumberText);
		}
		else {
			// Any other version shows a message and ends the program.
			if (ebusmain.__errmes(pnmainprog,1,initializing,ebus.getString("Nicht zul\u00e4ssige Version")+ebusmain.e_linefeed_os
			+ebus.getString("Vorgang wird beendet.."))==-1) return -1;
			ebus.exit(0,0);
			return -1;
		}
		neuerKunde=0;

		// The read lock on file 30 is held from here until the release below. The one return in
		// between, the message abort, releases it first.
		ebusmain.__readlock(30,0,0);
		ebusmain.__initialize(30,0);
		// A read with key 0 probes the file. A nonzero ok1 leads to reorg(0) of I_HOTEL before the
		// real lookup.
		I_HOTEL.set(1,0L);
		I_HOTEL.read(1,1,0,1,initializing,mmd);


		if (ebusmain.okMap_getOk1()!=0 ) {
			I_HOTEL.reorg(0);
		}
		// Hotel selektieren
		I_HOTEL.set(1,(long) mainprog.amount139);

		// The lookup by the hotel number from the INI file, done with read(0,...) rather than the
		// read(1,...) used for the probe.
		I_HOTEL.read(0,1,0,1,initializing,mmd);

		// After the lookup by a nonzero amount139 reports nonzero ok, neuerKunde becomes 1, and the
		// first-use text is shown only when the main program name matches hotstamm or einrichten
		// over 4 characters.
		if (ebusmain.okMap_getOk1()!=0 && mainprog.amount139!=0) {
			if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4, ebus.getString("einrichten"))) {
				if (ebusmain.__errmes(pnmainprog,1,initializing, fileInfo)==-1) {
					ebusmain.__readlock(30,1,0);
					return -1;
				}
				// In this case the two amounts are set again and the key is set back to the hotel
				// number, without a new read.
				mainprog.amount22=255;
				mainprog.amount23=999;
				I_HOTEL.set(1,(long) mainprog.amount139);
			}
			neuerKunde=1;
		}
		// Releases the read lock on the normal path.
		ebusmain.__readlock(30,1,0);
		// Hotel selektieren Ende

		winHeaderOrt= I_HOTEL.get_feldwert(5);
		// The header texts come from fields 5 and 2 of whatever record the lookup left in I_HOTEL.
		winHeaderBez= I_HOTEL.get_feldwert(2);
		winHeaderEmail=newEmail;
		// Both __noblank modes are applied, as everywhere in this class where a record or INI text
		// is trimmed.
		winHeaderOrt = EbusStatic.__noblank(0,winHeaderOrt); winHeaderOrt = EbusStatic.__noblank(1,winHeaderOrt);
		winHeaderBez = EbusStatic.__noblank(0,winHeaderBez); winHeaderBez = EbusStatic.__noblank(1,winHeaderBez);


		// Macro 10 reads the fax header from the same I_HOTEL record, so it must run while that
		// record is loaded.
		if (__macros(10, pnmainprog, initializing, retcode, mmd)==-1) return -1;

		// Macro 11 fills addressLinePart1 to 3 through macro 28, and they are used just below.
		if (__macros(11, pnmainprog, initializing, retcode, mmd)==-1) return -1;
		// Field 99 is filled from the three address parts only when blank, then copied to
		// mainprog.hotelInfo.
		if ( ebusmain.__isspace( I_HOTEL.get_feldwert(99))!=0) {  // adresse setzen, falls leer
			// For example, the parts ABC123, DEF456 and 0789AB give the text ABC123DEF4560789AB.
			I_HOTEL.set(99,addressLinePart1+addressLinePart2+addressLinePart3);
		}
		// mainprog.hotelInfo takes field 99 as stored or as filled above, trimmed; macro 17 puts
		// it into the window header.
		mainprog.hotelInfo= I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);

		mainprog.amount253=1000;

		return 1;
	}

	/**
	 * Macro 3 runs as the mask is built: it sets mask field 4 to basePath.
	 */
	private int __mac3(int pnmainprog, int initializing, EbusMacroRetcode retcode, EbusMacroData mmd) {
		//  danach können macros aufgerufen werden

		currentFileName=basePath;



		return 1;
	}

	/**
	 * Macro 4 defines which files macro 5 converts, and in what order, and sets fileCount from the
	 * list. Macro 5 reads names 1 to fileCount from the list with substr.
	 */
	private int __mac4(int pnmainprog, int initializing, EbusMacroRetcode retcode, EbusMacroData mmd) {
		//  danach können macros aufgerufen werden

		fileList=ebus.getString("hadr0;hadr1;hadr1q;hadr7;hadr2;rehadr1;rehadr7");
		// fileCount is what __instcount reports for the ';' separator, and the loop in macro 5
		// stops exactly when currentFileNumber reaches it.
		fileCount=EbusStatic.__instcount(fileList,";");

		return 1;
	}  

  /**
   * Startzeit der Konvertierung in Sekunden
   */
      private long startSeconds = 0;  

  /**
   * Aktuelle Datei
   */
      private String currentFile = "";  

  /**
   * Status fuer das Schreiben der Datensaetze
   */
      private long bereitsKonvertiert = 0;  

  /**
   * Ende der Datei erreicht = 1
   */
      private long fileDone = 0;  

  /**
   * Beginnende Zeit fuer eine Datei
   */
      private long fileStartSeconds = 0;  

  /**
   * Aktuelle Zeit in Sekunden
   */
      private long endDateiSek = 0;  

  /**
   * Zeit in einer Datei
   */
      private long fileElapsedSeconds = 0;  

  /**
   * Aktuelle Zeit in Sekunden
   */
      private long endSek = 0;  

  /**
   * Zeit fuer alle Dateien
   */
      private long aktSek = 0;  

  /**
   * Schalter
   */
      private long stdIcon = 0;  

  /**
   * Schalter
   */
      private long menuState2 = 0;  

  /**
   * Benutzername
   */
      private String userName = "";  

  /**
   * Computername
   */
      private String computerName = "";  

  /**
   * Wert 9000
   */
      private long maxEntries = 0;  

      /**
       * Message box colours as red, green and blue parts. __mac7 sets the foreground to 0, 0, 0.
       */
      private long messageBoxForgroundRot = 0;  

      private long messageBoxForgroundGruen = 0;  

      private long messageBoxForgroundBlau = 0;  

  /**
   * Wert 253
   */
      private long messageBoxBackgroundRot = 0;  

  /**
   * Wert 65
   */
      private long messageBoxBackgroundGruen = 0;  

  /**
   * Wert 2
   */
      private long messageBoxBackgroundBlau = 0;  

  /**
   * Farbwert Rot
   */
      private long pushbuttonBackgroundRot = 0;  

  /**
   * Farbwert Gruen
   */
      private long pushbuttonBackgroundGruen = 0;  

  /**
   * Farbwert Blau
   */
      private long pushbuttonBackgroundBlau = 0;  

  /**
   * Pfad der Datei RECH-NR.idx
   */
      private String rechNrIndexPath = "";  

  /**
   * Pfad der Datei COM.txt
   */
      private String comPath = "";  

  /**
   * Pfad der Datei RET.txt
   */
      private String retPath = "";  

  /**
   * Pfad der Datei TEL.txt
   */
      private String telPath = "";  

  /**
   * Pfad der Datei BEFEHLE.txt
   */
      private String commandsPath = "";  

  /**
   * Pfad der Datei Card.txt
   */
      private String cardPath = "";  

  /**
   * Programmpfad
   */
      private String exePath = "";  

  /**
   * Name des Betriebssystems in Kleinbuchstaben
   */
      private String osName = "";  

  /**
   * Dateitrennzeichen
   */
      private String fileSeparator = "";  

  /**
   * Programmpfad
   */
      private String appPath = "";  

  /**
   * Name der INI Datei
   */
      private String iniFileName = "";  

  /**
   * Feld 2 aus HOTEL ohne Blanks
   */
      private String myFaxHeader = "";  

  /**
   * Feld 16 aus HOTEL ohne Blanks
   */
      private String myFaxNr = "";  

  /**
   * MAC-Adresse
   */
      private String macAddress = "";  

/**
 * Suite_junior_demo_konvert_email::__mac5
 * <b> Konvertiert die Dateien aus der Dateiliste
 *
 * @param aktuelleMaske Aktuelle Maske
 * @param mode Uebergabe des Modus
 * @param retcode Nachbelegung des Returncodes fuer den naechsten Folgefeldnamen
 * @param data Nachbelegung weiterer Parameter bei maskenuebergreifenden Aufrufen
 *
 * @return 1 wenn OK, -1 bei Abbruch
 */
      private int __mac5(int aktuelleMaske, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

	// Lokale Variablen
	
	startSeconds = EbusStatic.__time_to_seconds(ebusmain.__time());
	// Both counters are reset for each run. With a fileCount of 0, for example when macro 4 has
	// not run, the loop below is skipped and the run ends with the not-complete message.
	currentFileNumber = 0;
	convertedCount = 0;
	// Walks the list by 1-based position: 1.0, 2.0 and so on up to fileCount.
	while ((currentFileNumber != fileCount)) {
	     currentFileNumber = currentFileNumber + 1.0;
	     // For example, with the list from macro 4, position 3 gives hadr1q.
	     currentFile = EbusStatic.substr(fileList, ";", ((int)(currentFileNumber)));
	     // The name is checked under basePath exactly as listed, with no extension added.
	     if ((EbusStatic.__file_exists(basePath + ebusmain.e_file_separator + currentFile)) == (0)) {
		    // A missing file is reported and skipped. A -1 from the message aborts the run.
		    if ((ebusmain.__errmes(aktuelleMaske, 1, mode, ebus.getString("Nicht vorhanden: ") + basePath + ebusmain.e_file_separator + currentFile)) == (-1)) {
			   return -1;
		    }
		continue;}
	     // mainprog.showDatei feeds mask field 5, which the full display below refreshes.
	     mainprog.showDatei = currentFile;
		// display
		__displayAll(data.aktuelleMaske, 0);
	     bereitsKonvertiert = 0;
	     // bereitsKonvertiert and fileDone are reset for each file; convertedCount runs over all files.
	     fileDone = 0;
	     // The start time of this file, used for the per-file duration.
	     fileStartSeconds = EbusStatic.__time_to_seconds(ebusmain.__time());
		// Pause 300 Milisekunden
		ebus.__sleep(300);
		// iopen
		ebusmain.__iopen(ebusmain.__indexfilenr(currentFile), 0);
	     // The index file is opened, counted and initialized by number and read by name, so
	     // currentFile must be a name that __indexfilenr and __indexfilenam both know.
	     currentFileRecordCount = ebusmain.__recnumber(ebusmain.__indexfilenr(currentFile), 0);
		ebusmain.__initialize(ebusmain.__indexfilenr(currentFile), 0);
	     // read(1,...) reads the first record. A nonzero ok1 marks an empty or unreadable file,
	     // which is closed and skipped without a message.
	     ebusmain.__indexfilenam(currentFile, 0).read(1, 1, 0, 1, mode, data);
	     if ((ebusmain.okMap_getOk1()) != (0)) {
		    fileDone = 1;
		    ebusmain.__iclose(ebusmain.__indexfilenr(currentFile), 0);
		continue;}
	     // The record loop re-reads the current record, lets macro 12 fill fields, writes the
	     // record when macro 12 reports a change, then moves on with readNext.
	     while ((fileDone == 0)) {
		     ebusmain.__indexfilenam(currentFile, 0).read(0, 1, 0, 1, mode, data);
		     // A failed re-read is reported, but the record still goes to macro 12 unless the
		     // message returns -1.
		     if ((ebusmain.okMap_getOk1()) != (0)) {
			    if ((ebusmain.__errmes(aktuelleMaske, 1, mode, ebus.getString("Fehler beim lesen der Datei ") + currentFile)) == (-1)) {
				   ebusmain.__iclose(ebusmain.__indexfilenr(currentFile), 0);
				   return -1;
			    }
			}
	          // A -1 from macro 12 aborts the whole run after closing the current file.
	          if ((__macros(12, aktuelleMaske, mode, retcode, data)) == (-1)) {
	               ebusmain.__iclose(ebusmain.__indexfilenr(currentFile), 0);
	               return -1;
	          }
	          // bereitsKonvertiert is reset once per file, not per record. Any value macro 12 leaves here
	          // therefore also holds for the records that follow in the same file.
	          if (bereitsKonvertiert == 0) {
	               // fileInfo here is what macro 12 set: 'Datei: ' plus the file name, or blank
	               // for an unknown file, in which case no message is shown.
	               if (ebusmain.__isspace(fileInfo) == 0) {
				// Message
				ebusmain.__mess(aktuelleMaske, 0, mode, fileInfo);
			    }
	               // A short pause before each write.
	               ebus.__sleep(100);
	               // write(1,...) stores the record as macro 12 left it in the file buffer.
	               ebusmain.__indexfilenam(currentFile, 0).write(1, mode, data);
		          if ((ebusmain.okMap_getOk1()) != (0)) {
			         if ((ebusmain.__errmes(aktuelleMaske, 1, mode, ebus.getString("Fehler beim WRITE in Datei ") + currentFile)) == (-1)) {
				        ebusmain.__iclose(ebusmain.__indexfilenr(currentFile), 0);
				        return -1;
			         }
			     }
			}
		     // Counts every record handled, whether it was written or not. A file with three
		     // records of which one needed a fill adds 3.
		     convertedCount = convertedCount + 1.0;
		     // A nonzero ok1 from readNext means there is no further record and ends this file.
		     ebusmain.__indexfilenam(currentFile, 0).readNext(1, 0, mode, data);
		     if ((ebusmain.okMap_getOk1()) != (0)) {
		 	     fileDone = 1;
		     }
	          // Times are refreshed after each record that has a successor. fileElapsedSeconds is
	          // now minus the file start and aktSek is now minus the run start, both turned into
	          // text by __strtime. For example, a file start of 100 and a current time of 165 give
	          // 65 seconds.
	          if (fileDone == 0) {
	                  endDateiSek = EbusStatic.__time_to_seconds(ebusmain.__time());
	                  fileElapsedSeconds = endDateiSek - fileStartSeconds;
	                  fileTimeText = EbusStatic.__strtime(((int)(fileElapsedSeconds)));
	                  endSek = EbusStatic.__time_to_seconds(ebusmain.__time());
	                  aktSek = endSek - startSeconds;
	                  elapsedTime = EbusStatic.__strtime(((int)(aktSek)));
	                   __displayAll(data.aktuelleMaske, 0);
	                  // During the first second of a file, each record is slowed down by a 600 ms
	                  // pause.
	                  if (fileElapsedSeconds == 0) {
				// Pause 600 Milisekunden
				ebus.__sleep(600);
			    }
	               }
	          }
	     // Each file opened with iopen is closed here, at the early continue after a failed
	     // first read, or before an aborting return.
	     ebusmain.__iclose(ebusmain.__indexfilenr(currentFile), 0);
	     }
	// If any record was counted, the program ends after a message, and the -1 after ebus.exit
	// reports that end to the caller.
	if (convertedCount != 0) {
	     if ((ebusmain.__errmes(aktuelleMaske, 1, mode, ebus.getString("Conversion complete") + ebusmain.e_linefeed_os + ebus.getString("Das Hotelprogramm muss neu gestartet werden") + ebusmain.e_linefeed_os + ebus.getString("Ich beende das Programm"))) == (-1)) {
	          return -1;
	     }
	     ebus.exit(0, 0);
	     return -1;
	}
	
	// If no record was handled at all, a message is shown and 1 is returned, so the mask stays
	// open.
	if ((ebusmain.__errmes(aktuelleMaske, 1, mode, ebus.getString("Conversion not complete"))) == (-1)) {
	return -1;
	}

	return 1;
	
	}

/**
 * Suite_junior_demo_konvert_email::__mac6
 * <b> Beendet das Programm
 *
 * @param aktuelleMaske Aktuelle Maske
 * @param mode Uebergabe des Modus
 * @param retcode Nachbelegung des Returncodes fuer den naechsten Folgefeldnamen
 * @param data Nachbelegung weiterer Parameter bei maskenuebergreifenden Aufrufen
 *
 * @return -1
 */
      private int __mac6(int aktuelleMaske, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

	// Lokale Variablen

	ebus.exit(0, 0);
	return -1;
	}

/**
 * Suite_junior_demo_konvert_email::__mac7
 * <b> Variablen und Schalter initialisieren
 *
 * @param aktuelleMaske Aktuelle Maske
 * @param mode Uebergabe des Modus
 * @param retcode Nachbelegung des Returncodes fuer den naechsten Folgefeldnamen
 * @param data Nachbelegung weiterer Parameter bei maskenuebergreifenden Aufrufen
 *
 * @return 1 wenn OK, -1 bei Abbruch
 */
      private int __mac7(int aktuelleMaske, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

	// Lokale Variablen
	
	mainprog.appVersion = "20.0.7";
	// Texts the main program uses elsewhere, taken through ebus.getString like every fixed text in
	// this class.
	mainprog.sharedText131 = ebus.getString("X");
	mainprog.stornoText = ebus.getString("# - STORNO - ");
	
	// Clears pending keystrokes before the switches and settings below take effect.
	ebusmain.tastaturPufferLoeschen();
	stdIcon = 0;
	menuState2 = 0;
	// Switch 120 is turned on here and again in macro 8. Switches 136 and 169 are turned off here
	// and turned on later in this macro.
	ebusmain.__setSwitch(aktuelleMaske, this, 205, 0);
	ebusmain.__setSwitch(aktuelleMaske, this, 206, 0);
	ebusmain.__setSwitch(aktuelleMaske, this, 211, 0);
	ebusmain.__setSwitch(aktuelleMaske, this, 212, 0);
	ebusmain.__setSwitch(aktuelleMaske, this, 136, 0);
	ebusmain.__setSwitch(aktuelleMaske, this, 145, 0);
	ebusmain.__setSwitch(aktuelleMaske, this, 139, 0);
	ebusmain.__setSwitch(aktuelleMaske, this, 120, 1);
	ebusmain.__setSwitch(aktuelleMaske, this, 170, 0);
	ebusmain.__setSwitch(aktuelleMaske, this, 119, 0);
	ebusmain.__setSwitch(aktuelleMaske, this, 169, 0);
	ebusmain.eb_childwindow =  0;
	ebusmain.eb_save_select =  0;
	// addClientVar returns its second argument, so these settings become 1 and the characters J
	// and N.
	ebusmain.eb_optimize_2t =  addClientVar(33, 1);
	ebusmain.eb_client_feedback =  10;
	ebusmain.eb_check_y =(char)   addClientVar(5, ebusmain.__asc(ebus.getString("J")));
	ebusmain.eb_check_n =(char)   addClientVar(6, ebusmain.__asc(ebus.getString("N")));
	ebusmain.eb_seq_opmode =  1;
	ebusmain.eb_errmes_header_icon = ebus.getString("Musterfirma_blue_Symbol.gif");
	ebusmain.eb_displaymode =  1;
	ebusmain.eb_message_interval =  1000;
	ebusmain.eb_pdfbox_version =  2;
	// Colour slots 11 and 12 are set to 255,255,255 and 0,0,0.
	ebusmain.__textcolor(this, 11, 255, 255, 255);
	ebusmain.__textcolor(this, 12, 0, 0, 0);

	// Macro 13 picks the charset from the operating system and macro 14 the language from the
	// locale. Both run before any INI read.
	if ((__macros(13, aktuelleMaske, mode, retcode, data)) == (-1)) {
	          return -1;
	     }
	if ((__macros(14, aktuelleMaske, mode, retcode, data)) == (-1)) {
	          return -1;
	     }
		// User and computer name come from ebusmain; macro 17 puts the user name into the window
		// header.
		userName=ebusmain.__get_username();
		computerName=ebusmain.__get_computername();
		
		mainprog.count219 =  10000;
		maxEntries = 9000;
		messageBoxForgroundRot = 0;
		messageBoxForgroundGruen = 0;
		messageBoxForgroundBlau = 0;
		// The message box background becomes 253, 65, 2, and the pushbutton background becomes
		// 255, 255, 192.
		messageBoxBackgroundRot = 253;
		messageBoxBackgroundGruen = 65;
		messageBoxBackgroundBlau = 2;
		pushbuttonBackgroundRot = 255;
		pushbuttonBackgroundGruen = 255;
		pushbuttonBackgroundBlau = 192;
	
	// Macro 15 fills the month and day names and sets calendarMode to 2, which macro 30 later uses
	// as an index into daysInMonth.
	if ((__macros(15, aktuelleMaske, mode, retcode, data)) == (-1)) {
	          return -1;
	     }

	
	// Macro 16 settles edition, version and INI file and may end the program when the INI file is
	// missing. Macro 17 then builds the window header from them.
	if ((__macros(16, aktuelleMaske, mode, retcode, data)) == (-1)) {
	          return -1;
	     }
	if ((__macros(17, aktuelleMaske, mode, retcode, data)) == (-1)) {
	          return -1;
	     }

	// For sub-program id 1 this runs the path setup (macro 8, which itself runs 20, 24, 18 and
	// 25), then all file paths (18), then macro 19. Other ids run 20 and then 8. Either way the
	// path macros have run before basePath is used below.
	if (ebusSubProg.id == 1) {
		if ((__macros(8, aktuelleMaske, mode, retcode, data)) == (-1)) {
			return -1;
		}

		if ((__macros(18, aktuelleMaske, mode, retcode, data)) == (-1)) {
			return -1;
		}

		if ((__macros(19, aktuelleMaske, mode, retcode, data)) == (-1)) {
			return -1;
		}
	} else {
		if ((__macros(20, aktuelleMaske, mode, retcode, data)) == (-1)) {
			return -1;
		}
		if ((__macros(8, aktuelleMaske, mode, retcode, data)) == (-1)) {
			return -1;
		}
	}

	
		
		// These paths need basePath, so they must stay after the path macros above.
		rechNrIndexPath = basePath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		comPath = basePath + ebusmain.e_file_separator + ebus.getString("COM.txt");
		retPath = basePath + ebusmain.e_file_separator + ebus.getString("RET.txt");
		telPath = basePath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandsPath = basePath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardPath = basePath + ebusmain.e_file_separator + ebus.getString("Card.txt");
		

		exePath = ebusmain.__getpath();
		// For example, os.name 'Windows 10' is lowered to 'windows 10' and gives font size 17. A
		// name that matches none of the four gives 15.
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
	// Schriftgroesse der Iconhilfe je nach Betriebssystem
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
		ebusmain.__setSwitch(aktuelleMaske, this, 142, 1);
		ebusmain.__setSwitch(aktuelleMaske, this, 150, 1);
		ebusmain.__setSwitch(aktuelleMaske, this, 169, 1);
		
	// A wait cursor is shown while the rest of the setup runs.
	ebusmain.__neucursor(2,ebus.getString("WAIT"));

	// Macro 21 sets weekdayName from today's date.
	if ((__macros(21, aktuelleMaske, mode, retcode, data)) == (-1)) {
	          return -1;
	     }
	
	// The input modes go through addClientVar, so eb_insnum becomes 0 and eb_insalpha becomes 1.
	ebusmain.eb_insnum =  addClientVar(1, 0);
	ebusmain.eb_num_field_mode =  2;
	ebusmain.eb_insalpha =  addClientVar(2, 1);
	ebusmain.__setSwitch(aktuelleMaske, this, 136, 1);
	ebusmain.eb_hilitemode =  8;

	// Macro 22 picks the mouse cursor from the Mouse/Cursor INI entry, and macro 23 sets the
	// message box header and icon.
	if ((__macros(22, aktuelleMaske, mode, retcode, data)) == (-1)) {
	          return -1;
	     }

	if ((__macros(23, aktuelleMaske, mode, retcode, data)) == (-1)) {
	          return -1;
	     }

	// companyKey and configKey must be set before macro 9, which reads this entry into
	// hotelNumberText.
	companyKey = "Company";
	configKey = "RMOUSE";

	if ((__macros(9, aktuelleMaske, mode, retcode, data)) == (-1)) {
	          return -1;
	     }

	// An RMOUSE entry matching N gives count17 0; anything else, a blank entry included, gives 1.
	if (ebusmain.__vgl(hotelNumberText, 1, ebus.getString("N"))) {
		mainprog.count17 =  0;
	} else {
		mainprog.count17 =  1;
	}

	return 1;
	
	}

/**
 * Suite_junior_demo_konvert_email::__mac8
 * <b> Setzt das Dateitrennzeichen und ruft die Folgemakros auf
 *
 * @param aktuelleMaske Aktuelle Maske
 * @param mode Uebergabe des Modus
 * @param retcode Nachbelegung des Returncodes fuer den naechsten Folgefeldnamen
 * @param data Nachbelegung weiterer Parameter bei maskenuebergreifenden Aufrufen
 *
 * @return 1 wenn OK, -1 bei Abbruch
 */
      private int __mac8(int aktuelleMaske, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

	// Lokale Variablen
	
	fileSeparator = ebusmain.e_file_separator;
	// The separator is copied first, for later use under variable number 256.
	ebusmain.__setSwitch(aktuelleMaske, this, 120, 1);

	// Macro 20 sets basePath, configPath and listPath through macro 32. Macros 24, 18 and 25 then
	// hand those paths to the index files, so this order must stay.
	if ((__macros(20, aktuelleMaske, mode, retcode, data)) == (-1)) {
	          return -1;
	     }
		
	if ((__macros(24, aktuelleMaske, mode, retcode, data)) == (-1)) {
	          return -1;
	     }
		
	if ((__macros(18, aktuelleMaske, mode, retcode, data)) == (-1)) {
	          return -1;
	     }
	
	if ((__macros(25, aktuelleMaske, mode, retcode, data)) == (-1)) {
	          return -1;
	     }
	return 1;
	
	}

/**
 * Suite_junior_demo_konvert_email::__mac9
 * <b> INI-Datei bestimmen
 *
 * @param aktuelleMaske Aktuelle Maske
 * @param mode Uebergabe des Modus
 * @param retcode Nachbelegung des Returncodes fuer den naechsten Folgefeldnamen
 * @param data Nachbelegung weiterer Parameter bei maskenuebergreifenden Aufrufen
 *
 * @return 1 wenn OK, -1 bei Abbruch
 */
      private int __mac9(int aktuelleMaske, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

	// Lokale Variablen
	int value = 0;
	int vi = 0;
	Object feldhandle = null;
	double werti = 0.0;
	Object vx = null;
	String macname = macroNames[9];
	
	// appPath is the folder where the INI file must lie.
	appPath = ebusmain.__getpath();
	computerName=ebusmain.__get_computername();

	// The same override as in macro 2: a nonzero count5 makes the version 124992 before the choice
	// below.
	if (mainprog.count5 != 0) {
		mainprog.amount22 =  255.0;
		mainprog.amount23 =  999.0;
		mainprog.version =  124992.0;
	}
	
	// Versions 0 and 124992 use the hotel INI name. Version 70448 uses the school name and also
	// clears count240 and lastCryptPath. count5 ends as 1 only for 124992.
	if (mainprog.version == 0) {
		mainprog.count5 =  0;
		iniFileName = ebusmain.__lower("sh_hoteluser.ini");
	} else if (mainprog.version == 70448.0) {
		mainprog.count5 =  0;
		mainprog.count240 =  0;
		mainprog.lastCryptPath = "";
		iniFileName = ebusmain.__lower("sh_schooluser.ini");
	} else if (mainprog.version == 124992.0) {
		mainprog.count5 =  1;
		iniFileName = ebusmain.__lower("sh_hoteluser.ini");
	} else {
		// An unknown version puts its message into fileInfo and ends the program without showing
		// it.
		fileInfo = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
		System.gc();
		ebus.exit(0, 0);
		return -1;
	}
	
	//Setzt den Pfad der INI, die im Programm verwendet wird
	mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;
	
	// A blank path leaves the message in fileInfo, prints it when debugLevel is nonzero, and
	// returns 1 without reading, so hotelNumberText keeps its previous value.
	if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
		fileInfo = appPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
		if (mainprog.debugLevel != 0) {
			ebus.__stdout(fileInfo);
		}
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) {
			return 1;
		}
	}
	
	// Macro 26 does the actual read of companyKey/configKey into hotelNumberText.
	if ((__macros(26, aktuelleMaske, mode, retcode, data)) == (-1)) {
	          return -1;
	     }
	return 1;
	
	}

/**
 * Suite_junior_demo_konvert_email::__mac10
 * <b> Felder aus HOTEL auslesen
 *
 * @param aktuelleMaske Aktuelle Maske
 * @param mode Uebergabe des Modus
 * @param retcode Nachbelegung des Returncodes fuer den naechsten Folgefeldnamen
 * @param data Nachbelegung weiterer Parameter bei maskenuebergreifenden Aufrufen
 *
 * @return 1
 */
      private int __mac10(int aktuelleMaske, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

	// Lokale Variablen
	
		myFaxHeader = I_HOTEL.get_feldwert(2);
		myFaxHeader = EbusStatic.__noblank(0, myFaxHeader);
		myFaxHeader = EbusStatic.__noblank(1, myFaxHeader);

		// Field 16 of the same I_HOTEL record, trimmed the same way as field 2.
		myFaxNr = I_HOTEL.get_feldwert(16);
		myFaxNr = EbusStatic.__noblank(0, myFaxNr);
		myFaxNr = EbusStatic.__noblank(1, myFaxNr);

	return 1;
	
	}

/**
 * Suite_junior_demo_konvert_email::__mac11
 * <b> UUID aus der MAC-Adresse ermitteln
 *
 * @param aktuelleMaske Aktuelle Maske
 * @param mode Uebergabe des Modus
 * @param retcode Nachbelegung des Returncodes fuer den naechsten Folgefeldnamen
 * @param data Nachbelegung weiterer Parameter bei maskenuebergreifenden Aufrufen
 *
 * @return 1 wenn OK, -1 bei Abbruch
 */
      private int __mac11(int aktuelleMaske, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

	// Lokale Variablen
	int value = 0;
	int vi = 0;
	Object feldhandle = null;
	double werti = 0.0;
	Object vx = null;
	String macname = macroNames[11];

	// Macro 27 sets macAddress to the SHA-256 hex text of the network hardware addresses, or
	// leaves it blank when that fails.
	if ((__macros(27, aktuelleMaske, mode, retcode, data)) == (-1)) {
	          return -1;
	     }


	// A blank value means macro 27 found nothing or failed, and this branch builds a replacement
	// value before the UUID is made.
	if (ebusmain.__isspace(macAddress) != 0) {
		macAddress = ebusmain.__get_mac_address(1, pnull).str;
		if (ebusmain.__isspace(macAddress) != 0) {
			macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
		}
		macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
		mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
	} else {
		// The normal case: the UUID is derived from the hash text of macro 27.
		mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
	}

	// Macro 28 splits hexLicenseData into blocks and fills addressLinePart1 to 3.
	if ((__macros(28, aktuelleMaske, mode, retcode, data)) == (-1)) {
	          return -1;
	     }


	return 1;
	
	}
	/**
	 * generisch1 to 3 are the inputs of macro 29 and macroResult is its output. Macro 12 sets the
	 * inputs just before calling it and reads the result just after.
	 */
	private String generisch1 = "";
	private String generisch2 = "";
	private String generisch3 = "";
	private String macroResult = "";
	/**
	 * Macro 14 sets languageCount to 13. languageNames and languageCodes have 14 slots, so indexes
	 * 1 to 13 can be used directly.
	 */
	private long languageCount = 0L;
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String localeLanguage = "";
	private String localeCountry = "";
	private String currentLanguage = "";
	/**
	 * 13 and 8 slots, so months 1 to 12 and days 1 to 7 can be used as indexes directly, and slot
	 * 0 stays empty.
	 */
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthLongNames = EbusStatic.dimString(13);
	private String[] dayShortNames = EbusStatic.dimString(8);
	private String[] dayLongNames = EbusStatic.dimString(8);
	/**
	 * Macro 15 sets daysInMonth[1..12], with 29 for February.
	 */
	private double[] daysInMonth = new double[13];
	/**
	 * Set to 2 by macro 15. Macro 30 uses it as the daysInMonth index, which gives 29.
	 */
	private long calendarMode = 0L;



	/**
	 * Fills blank fields in the record of the file named by currentFile. The empty target field
	 * takes the value of a source field, and where the file has a second blank field, it gets the
	 * result of macro 29. bereitsKonvertiert ends 0 after any fill and 1 when nothing was filled. A name
	 * that matches no file clears fileInfo and leaves bereitsKonvertiert 0. Returns -1 only when macro 29
	 * fails.
	 */
	private int __mac12(int run, int x, EbusMacroRetcode err, EbusMacroData iobuf) {
		// Reset at the start of each call, so every record begins at 0, and only a branch that
		// finds nothing to fill makes it 1.
		bereitsKonvertiert = 0L;
		// fileInfo is overwritten for each record, and macro 5 shows it before each write.
		fileInfo = ebus.getString("Datei: ") + ebusmain.__upper(currentFile);
		String tempvar = currentFile;
		// The file name picks the branch, and each branch uses its own handle, so the name must
		// match the file that macro 5 opened.
		if (ebusmain.__vgl(tempvar, 1, ebus.getString("hadr0"))) {
			if (ebusmain.__isspace(I_HADR0.get_feldwert(28))!=0) {
				// hadr0 has no copy step: the checksum of fields 3 and 18 goes into the blank
				// field 28.
				generisch1 = I_HADR0.get_feldwert(3);
				// Cleared rather than left as it is, so that a generisch2 from an earlier record
				// or file is not passed to macro 29.
				generisch2 = "";
				generisch3 = I_HADR0.get_feldwert(18);
				// A -1 from macro 29 returns with the field still blank, and the record is not
				// written.
				if (__macros(29,run,x,err,iobuf)==-1) {
					return -1;
				}
				I_HADR0.set(28,macroResult);
				bereitsKonvertiert = 0L;
			}else{
				bereitsKonvertiert = 1L;
			}
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("hadr1"))) {
			// Copies field 20 into field 85 only when 85 is blank and 20 is not. bereitsKonvertiert 1
			// records that nothing was copied.
			if (ebusmain.__isspace(I_HADR1.get_feldwert(85))!=0&&ebusmain.__isspace(I_HADR1.get_feldwert(20))==0) {
				I_HADR1.set(85,I_HADR1.get_feldwert(20));
				bereitsKonvertiert = 0L;
			}else{
				bereitsKonvertiert = 1L;
			}
			if (ebusmain.__isspace(I_HADR1.get_feldwert(88))!=0) {
				// generisch1 to generisch3 are written just before macro 29 and macroResult is
				// read just after it, so this order must stay. A -1 from the macro returns before
				// field 88 is set.
				generisch1 = I_HADR1.get_feldwert(42);
				generisch2 = I_HADR1.get_feldwert(43);
				generisch3 = I_HADR1.get_feldwert(44);
				if (__macros(29,run,x,err,iobuf)==-1) {
					return -1;
				}
				I_HADR1.set(88,macroResult);
				bereitsKonvertiert = 0L;
			}else if (bereitsKonvertiert == 0){
				// Field 85 was just filled and field 88 needs nothing, so this returns 1 with
				// bereitsKonvertiert 0 and macro 5 writes the record.
				err.gotoMaske = 0;
				if (err.gotoMaske == 0) {
					return 1;
				}
			}else{
				bereitsKonvertiert = 1L;
			}
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("hadr1q"))) {
			// hadr1q only copies field 20 into a blank field 63.
			if (ebusmain.__isspace(I_HADR1Q.get_feldwert(63))!=0&&ebusmain.__isspace(I_HADR1Q.get_feldwert(20))==0) {
				I_HADR1Q.set(63,I_HADR1Q.get_feldwert(20));
				bereitsKonvertiert = 0L;
			}else{
				bereitsKonvertiert = 1L;
			}
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("hadr7"))) {
			// hadr7 copies field 20 into a blank field 60, and puts the checksum of fields 42, 43
			// and 44 into a blank field 63.
			if (ebusmain.__isspace(I_HADR7.get_feldwert(60))!=0&&ebusmain.__isspace(I_HADR7.get_feldwert(20))==0) {
				I_HADR7.set(60,I_HADR7.get_feldwert(20));
				bereitsKonvertiert = 0L;
			}else{
				bereitsKonvertiert = 1L;
			}
			if (ebusmain.__isspace(I_HADR7.get_feldwert(63))!=0) {
				generisch1 = I_HADR7.get_feldwert(42);
				generisch2 = I_HADR7.get_feldwert(43);
				generisch3 = I_HADR7.get_feldwert(44);
				if (__macros(29,run,x,err,iobuf)==-1) {
					return -1;
				}
				I_HADR7.set(63,macroResult);
				bereitsKonvertiert = 0L;
			}else if (bereitsKonvertiert == 0){
				err.gotoMaske = 0;
				if (err.gotoMaske == 0) {
					return 1;
				}
			}else{
				bereitsKonvertiert = 1L;
			}
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("hadr2"))) {
			// hadr2 copies field 14 into a blank field 17.
			if (ebusmain.__isspace(I_HADR2.get_feldwert(17))!=0&&ebusmain.__isspace(I_HADR2.get_feldwert(14))==0) {
				I_HADR2.set(17,I_HADR2.get_feldwert(14));
				bereitsKonvertiert = 0L;
			}else{
				bereitsKonvertiert = 1L;
			}
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("rehadr1"))) {
			// rehadr1 follows hadr1 with the same field numbers.
			if (ebusmain.__isspace(I_REHADR1.get_feldwert(85))!=0&&ebusmain.__isspace(I_REHADR1.get_feldwert(20))==0) {
				I_REHADR1.set(85,I_REHADR1.get_feldwert(20));
				bereitsKonvertiert = 0L;
			}else{
				bereitsKonvertiert = 1L;
			}
			if (ebusmain.__isspace(I_REHADR1.get_feldwert(88))!=0) {
				generisch1 = I_REHADR1.get_feldwert(42);
				generisch2 = I_REHADR1.get_feldwert(43);
				generisch3 = I_REHADR1.get_feldwert(44);
				if (__macros(29,run,x,err,iobuf)==-1) {
					return -1;
				}
				I_REHADR1.set(88,macroResult);
				bereitsKonvertiert = 0L;
			}else if (bereitsKonvertiert == 0){
				err.gotoMaske = 0;
				if (err.gotoMaske == 0) {
					return 1;
				}
			}else{
				bereitsKonvertiert = 1L;
			}
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("rehadr7"))) {
			// rehadr7 copies field 20 into a blank field 59 and puts the checksum into a blank
			// field 62.
			if (ebusmain.__isspace(I_REHADR7.get_feldwert(59))!=0&&ebusmain.__isspace(I_REHADR7.get_feldwert(20))==0) {
				I_REHADR7.set(59,I_REHADR7.get_feldwert(20));
				bereitsKonvertiert = 0L;
			}else{
				bereitsKonvertiert = 1L;
			}
			// For example, with 59 filled and 62 blank, bereitsKonvertiert is 1 after the first
			// test and 0 once the checksum is stored, so the record is written.
			if (ebusmain.__isspace(I_REHADR7.get_feldwert(62))!=0) {
				generisch1 = I_REHADR7.get_feldwert(42);
				generisch2 = I_REHADR7.get_feldwert(43);
				generisch3 = I_REHADR7.get_feldwert(44);
				if (__macros(29,run,x,err,iobuf)==-1) {
					return -1;
				}
				I_REHADR7.set(62,macroResult);
				bereitsKonvertiert = 0L;
			}else if (bereitsKonvertiert == 0){
				err.gotoMaske = 0;
				if (err.gotoMaske == 0) {
					return 1;
				}
			}else{
				bereitsKonvertiert = 1L;
			}
		}else{
			// For any other name no handle is touched and fileInfo is blank.
			fileInfo = "";
		}
		return 1;
	}


	/**
	 * Sets the main program's charset from the lowered os.name: UTF-8 for names matching unix,
	 * linux, debian or mac os x, and windows-1252 otherwise.
	 */
	private int __mac13(int run, int x, EbusMacroRetcode err, EbusMacroData iobuf) {
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		String tempvar = osName;
		if (ebusmain.__vgl(tempvar, 1, ebus.getString("unix"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("linux"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("debian"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("mac os x"))) {
			mainprog.charset = ebus.getString("UTF-8");
		}else{
			mainprog.charset = ebus.getString("windows-1252");
		}
		// Input and output use the same charset.
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;
		return 1;
	}


	/**
	 * Picks the language from the first part of the locale and sets count125, actionCode, the
	 * locale itself and localeName/localeCode. For example, a locale text 'de,DE' gives count125
	 * 2, actionCode D and Deutsch.
	 */
	private int __mac14(int run, int x, EbusMacroRetcode err, EbusMacroData iobuf) {
		ebusmain.__setSwitch(run, this, 166, 1);
		languageCount = 13L;
		// The locale text is split at the comma into part 1, the language, and part 2, the
		// country. Only the language part decides the choice.
		localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
		mainprog.locale = localeLanguage;
		currentLanguage = localeLanguage;
		String tempvar = mainprog.locale;
		if (ebusmain.__vgl(tempvar, 1, ebus.getString("en"))) {
			mainprog.count125 = 1L;
			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("de"))) {
			mainprog.count125 = 2L;
			mainprog.actionCode = ebus.getString("D");
			languageNames[2] = ebus.getString("Deutsch");
			languageCodes[2] = ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("fr"))) {
			mainprog.count125 = 3L;
			mainprog.actionCode = ebus.getString("F");
			languageNames[3] = ebus.getString("Franz\u00f6sisch");
			languageCodes[3] = ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("it"))) {
			mainprog.count125 = 4L;
			mainprog.actionCode = ebus.getString("I");
			languageNames[4] = ebus.getString("Italienisch");
			languageCodes[4] = ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("es"))) {
			mainprog.count125 = 5L;
			mainprog.actionCode = ebus.getString("S");
			languageNames[5] = ebus.getString("Spanisch");
			languageCodes[5] = ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("pt"))) {
			mainprog.count125 = 6L;
			mainprog.actionCode = ebus.getString("P");
			languageNames[6] = ebus.getString("Portogiesisch");
			languageCodes[6] = ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("tw"))) {
			mainprog.count125 = 7L;
			mainprog.actionCode = ebus.getString("W");
			languageNames[7] = ebus.getString("Chinesisch");
			languageCodes[7] = ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("sa"))) {
			mainprog.count125 = 8L;
			mainprog.actionCode = ebus.getString("A");
			languageNames[8] = ebus.getString("Arabisch");
			languageCodes[8] = ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("ru"))) {
			mainprog.count125 = 9L;
			mainprog.actionCode = ebus.getString("R");
			languageNames[9] = ebus.getString("Russisch");
			languageCodes[9] = ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("jp"))) {
			mainprog.count125 = 10L;
			mainprog.actionCode = ebus.getString("J");
			languageNames[10] = ebus.getString("Japanisch");
			languageCodes[10] = ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("hi"))) {
			mainprog.count125 = 11L;
			mainprog.actionCode = ebus.getString("H");
			languageNames[11] = ebus.getString("Hindi");
			languageCodes[11] = ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("bd"))) {
			mainprog.count125 = 12L;
			mainprog.actionCode = ebus.getString("B");
			languageNames[12] = ebus.getString("Bengalisch");
			languageCodes[12] = ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("kr"))) {
			mainprog.count125 = 13L;
			mainprog.actionCode = ebus.getString("K");
			languageNames[13] = ebus.getString("Koreanisch");
			languageCodes[13] = ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
		}else{
			// An unknown language falls back to English with index 1.
			mainprog.count125 = 1L;
			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		}
		// Only the slot for the chosen index was filled above, so these reads find a value, and
		// the other slots keep whatever they held.
		mainprog.localeName = languageNames[(int)mainprog.count125];
		mainprog.localeCode = languageCodes[(int)mainprog.count125];
		return 1;
	}


	/**
	 * Fills fixed German month and day names and month lengths, with 1-based indexes.
	 */
	private int __mac15(int run, int x, EbusMacroRetcode err, EbusMacroData iobuf) {
		if (ebusSubProg.id == 1) {
		}
		monthShortNames[1] = ebus.getString("Jan");
		monthLongNames[1] = ebus.getString("Januar");
		daysInMonth[1] = 31;
		monthShortNames[2] = ebus.getString("Feb");
		monthLongNames[2] = ebus.getString("Februar");
		daysInMonth[2] = 29;
		monthShortNames[3] = ebus.getString("Mar");
		monthLongNames[3] = ebus.getString("M\u00e4rz");
		daysInMonth[3] = 31;
		monthShortNames[4] = ebus.getString("Apr");
		monthLongNames[4] = ebus.getString("April");
		daysInMonth[4] = 30;
		monthShortNames[5] = ebus.getString("Mai");
		monthLongNames[5] = ebus.getString("Mai");
		daysInMonth[5] = 31;
		monthShortNames[6] = ebus.getString("Jun");
		monthLongNames[6] = ebus.getString("Juni");
		daysInMonth[6] = 30;
		monthShortNames[7] = ebus.getString("Jul");
		monthLongNames[7] = ebus.getString("Juli");
		daysInMonth[7] = 31;
		monthShortNames[8] = ebus.getString("Aug");
		monthLongNames[8] = ebus.getString("August");
		daysInMonth[8] = 31;
		monthShortNames[9] = ebus.getString("Sep");
		monthLongNames[9] = ebus.getString("September");
		daysInMonth[9] = 30;
		monthShortNames[10] = ebus.getString("Okt");
		monthLongNames[10] = ebus.getString("Oktober");
		daysInMonth[10] = 31;
		monthShortNames[11] = ebus.getString("Nov");
		monthLongNames[11] = ebus.getString("November");
		daysInMonth[11] = 30;
		monthShortNames[12] = ebus.getString("Dez");
		monthLongNames[12] = ebus.getString("Dezember");
		daysInMonth[12] = 31;
		dayShortNames[1] = ebus.getString("Mo");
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
		calendarMode = 2L;
		return 1;
	}


	/**
	 * Maps count5 to a version list and a version, runs macro 30 to confirm the version, then
	 * picks the INI name and ends the program when that file is missing. decVersion is set for
	 * count5 0, 1 and 2, so macro 30 returns at once in those cases; any other count5 leaves
	 * decVersion as it was.
	 */
	private int __mac16(int run, int x, EbusMacroRetcode err, EbusMacroData iobuf) {
		int __i = 0;
		int __typ = 0;
		Object __v = null;
		double __m = 0;
		Object __p = null;
		String fun = macroNames[16];
		appPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// Map the edition mode to its version code list
		double tempvar = mainprog.count5;
		if (tempvar == 0) {
			mainprog.decVersion = "0;70448;124992";
			mainprog.version = 0;
		} else if (tempvar == 1) {
			mainprog.decVersion = "124992;70448;0";
			mainprog.version = 124992;
		} else if (tempvar == 2) {
			mainprog.decVersion = "70448;0;124992";
			mainprog.version = 70448;
		}
		// Macro 30 calls this macro again in the 124992 licence case. The nonblank decVersion set
		// above makes that inner macro 30 return at its first test, which ends the recursion.
		if (__macros(30,run,x,err,iobuf)==-1) {
			return -1;
		}
		// For example, count5 1 gives version 124992 and the hotel INI name, count5 0 gives
		// version 0 and the same name, and version 70448 gives the school INI name.
		if (mainprog.count5!=0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		tempvar = mainprog.version;
		if (tempvar == 0) {
			mainprog.count5 = 0L;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else if (tempvar == 70448) {
			mainprog.count5 = 0L;
			mainprog.count240 = 0L;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		} else if (tempvar == 124992) {
			mainprog.count5 = 1L;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}else{
			if (ebusmain.__errmes(run,1,x,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		mainprog.iniFilePath = appPath+ebusmain.e_file_separator+iniFileName;
		// Unlike macro 9, this tests that the file exists and ends the program when it does not.
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
			if (ebusmain.__errmes(run,1,x,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}
	/**
	 * Parts of the INI path for the header: the separator count, the first and third segments, and
	 * the shortened path text.
	 */
	private long pathSegmentCount = 0;
	private String pathRoot = "";
	private String pathServer = "";
	private String pathSummary = "";
	private String userMode = "";
	private String headerText = "";
	/**
	 * Set by the path macros 37 to 42 and by the registry write in macro 30. Macro 20 ends the
	 * program when it is nonzero after macro 32.
	 */
	private long registryError = 0;
	private String weekdayName = "";
	private long cursorIndex = 0;
	private String auswahl = "";
	private String configPath = "";
	private String listPath = "";
	/**
	 * Work fields of the list join in macro 26.
	 */
	private long searchPos = 0;
	private String joinedValues = "";
	private long delimPos = 0;
	private long nextDelimPos = 0;


	/**
	 * Builds the window header text from edition, user, paths, hotel info and hotel field 2, and
	 * hands it to ebusmain.__header. For any version other than 0, 1 or 70448 it sets endprog and
	 * returns -1.
	 */
	private int __mac17( int __caller, int __modus, EbusMacroRetcode __returncode, EbusMacroData __allg_data )
	{
		int counter2 = 0;
		int counter3 = 0;
		Object param1 = null;
		double num1 = 0.0;
		Object param2 = null;
		String macroName = macroNames[17];

		// Anfang User Code
		// Benutzername
		userName = ebusmain.__get_username();

		// Programmpfad
		if ( ebusmain.__isspace( mainprog.iniFilePath ) == 0 )
		{
			// The shortened path is segment 0, segment 2 and the last segment joined by the
			// separator around '...'. The last segment is taken with the separator count as its
			// index.
			pathSegmentCount = EbusStatic.__instcount( mainprog.iniFilePath , ebusmain.e_file_separator );
			
			pathRoot = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath , ebusmain.e_file_separator , 0 ) );
			pathServer = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath , ebusmain.e_file_separator , 2 ) );
			// fileInfo, which other macros share, is overwritten here with the INI file name part.
			fileInfo = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath , ebusmain.e_file_separator , (int) (pathSegmentCount) ) );
			pathSummary = pathRoot + ebusmain.e_file_separator + pathServer + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + fileInfo;
		}
		
		// Singleuser / Multiuser
		if ( mainprog.count3 != 0 )
		{
			userMode = ebus.getString("Single-User");		/*_Exaktes Schreiben!_*/
		}
		else
		{
			userMode = ebus.getString("Multi-User");		/*_Exaktes Schreiben!_*/
		}
		
		// Vollversion / Testversion / Schulversion
		if ( mainprog.count5 != 0 )
		{
			// A nonzero count5 makes the version 1 here, which is the test header. Macros 2 and 9
			// set it back to 124992 whenever they see a nonzero count5.
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 1;
		}
		if ( mainprog.version == 0 )
		{
			headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + basePath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2 );		/*_Exaktes Schreiben!_*/
		}
		else if ( mainprog.version == 1 )
		{
			headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + pathSummary + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2 );		/*_Exaktes Schreiben!_*/
		}
		else if ( mainprog.version == 70448 )
		{
			headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + pathSummary + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2 );		/*_Exaktes Schreiben!_*/
		}
		else
		{
			if ( ebusmain.__errmes( __caller , 1 , __modus , ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..") ) == -1 )
				return -1;									/*_Exaktes Schreiben!_*/
			// endprog goes back to starteMacro's caller, and the -1 stops the chain of calling
			// macros.
			__returncode.endprog = true;
			if ( __returncode.endprog ) return -1;
		}

		// Setzen der Kopfzeile / Fusszeile
		ebusmain.__header( 1 , ebusmain.eb_header_prefix , ebusmain.eb_header_suffix , headerText , -1 );
		
		// Ende User Code

		return 1;
	}

	/**
	 * Sets the input path of index files 1 to 204 to basePath, and macro 31 does the same for 205
	 * to 219 partway through. basePath must be set beforehand by the path macros.
	 */
	private int __mac18( int __caller, int __modus, EbusMacroRetcode __returncode, EbusMacroData __allg_data )
	{

		// Anfang User Code
		// Eingabevorgabe Pfade festlegen
		ebusmain.__ipath( 31 , basePath );
		ebusmain.__ipath( 59 , basePath );
		ebusmain.__ipath( 60 , basePath );
		ebusmain.__ipath( 30 , basePath );
		ebusmain.__ipath( 61 , basePath );
		ebusmain.__ipath( 62 , basePath );
		ebusmain.__ipath( 63 , basePath );
		ebusmain.__ipath( 64 , basePath );
		ebusmain.__ipath( 65 , basePath );
		ebusmain.__ipath( 53 , basePath );
		ebusmain.__ipath( 66 , basePath );
		ebusmain.__ipath( 67 , basePath );
		ebusmain.__ipath( 68 , basePath );
		ebusmain.__ipath( 69 , basePath );
		ebusmain.__ipath( 70 , basePath );
		ebusmain.__ipath( 71 , basePath );
		ebusmain.__ipath( 72 , basePath );
		ebusmain.__ipath( 73 , basePath );
		ebusmain.__ipath( 54 , basePath );
		ebusmain.__ipath( 74 , basePath );
		ebusmain.__ipath( 75 , basePath );
		// File 66 is set a second time here, with the same value.
		ebusmain.__ipath( 66 , basePath );
		ebusmain.__ipath( 76 , basePath );
		ebusmain.__ipath( 77 , basePath );
		ebusmain.__ipath( 78 , basePath );
		ebusmain.__ipath( 79 , basePath );
		ebusmain.__ipath( 57 , basePath );
		ebusmain.__ipath( 56 , basePath );
		ebusmain.__ipath( 34 , basePath );
		ebusmain.__ipath( 80 , basePath );
		ebusmain.__ipath( 81 , basePath );
		ebusmain.__ipath( 82 , basePath );
		ebusmain.__ipath( 83 , basePath );
		ebusmain.__ipath( 84 , basePath );
		ebusmain.__ipath( 85 , basePath );
		ebusmain.__ipath( 86 , basePath );
		ebusmain.__ipath( 87 , basePath );
		ebusmain.__ipath( 58 , basePath );
		ebusmain.__ipath( 88 , basePath );
		ebusmain.__ipath( 89 , basePath );
		ebusmain.__ipath( 90 , basePath );
		ebusmain.__ipath( 35 , basePath );
		ebusmain.__ipath( 91 , basePath );
		ebusmain.__ipath( 36 , basePath );
		ebusmain.__ipath( 92 , basePath );
		ebusmain.__ipath( 93 , basePath );
		ebusmain.__ipath( 94 , basePath );
		ebusmain.__ipath( 32 , basePath );
		ebusmain.__ipath( 13 , basePath );
		ebusmain.__ipath( 95 , basePath );
		ebusmain.__ipath( 96 , basePath );
		ebusmain.__ipath( 97 , basePath );
		ebusmain.__ipath( 98 , basePath );
		ebusmain.__ipath( 99 , basePath );
		ebusmain.__ipath( 100 , basePath );
		ebusmain.__ipath( 33 , basePath );
		ebusmain.__ipath( 101 , basePath );
		ebusmain.__ipath( 102 , basePath );
		ebusmain.__ipath( 1 , basePath );
		ebusmain.__ipath( 103 , basePath );
		ebusmain.__ipath( 2 , basePath );
		ebusmain.__ipath( 3 , basePath );
		ebusmain.__ipath( 47 , basePath );
		ebusmain.__ipath( 48 , basePath );
		ebusmain.__ipath( 46 , basePath );
		ebusmain.__ipath( 44 , basePath );
		ebusmain.__ipath( 104 , basePath );
		ebusmain.__ipath( 6 , basePath );
		ebusmain.__ipath( 105 , basePath );
		ebusmain.__ipath( 106 , basePath );
		ebusmain.__ipath( 7 , basePath );
		ebusmain.__ipath( 8 , basePath );
		ebusmain.__ipath( 9 , basePath );
		ebusmain.__ipath( 107 , basePath );
		ebusmain.__ipath( 52 , basePath );
		ebusmain.__ipath( 42 , basePath );
		ebusmain.__ipath( 43 , basePath );
		ebusmain.__ipath( 40 , basePath );
		ebusmain.__ipath( 41 , basePath );
		ebusmain.__ipath( 11 , basePath );
		ebusmain.__ipath( 37 , basePath );
		ebusmain.__ipath( 38 , basePath );
		ebusmain.__ipath( 49 , basePath );
		ebusmain.__ipath( 108 , basePath );
		ebusmain.__ipath( 39 , basePath );
		ebusmain.__ipath( 51 , basePath );
		ebusmain.__ipath( 50 , basePath );
		ebusmain.__ipath( 4 , basePath );
		ebusmain.__ipath( 12 , basePath );
		ebusmain.__ipath( 109 , basePath );
		ebusmain.__ipath( 110 , basePath );
		ebusmain.__ipath( 111 , basePath );
		ebusmain.__ipath( 112 , basePath );
		ebusmain.__ipath( 113 , basePath );
		ebusmain.__ipath( 114 , basePath );
		ebusmain.__ipath( 45 , basePath );
		ebusmain.__ipath( 115 , basePath );
		ebusmain.__ipath( 116 , basePath );
		ebusmain.__ipath( 117 , basePath );
		ebusmain.__ipath( 118 , basePath );
		ebusmain.__ipath( 119 , basePath );
		ebusmain.__ipath( 120 , basePath );
		ebusmain.__ipath( 121 , basePath );
		ebusmain.__ipath( 122 , basePath );
		ebusmain.__ipath( 123 , basePath );
		ebusmain.__ipath( 124 , basePath );
		ebusmain.__ipath( 125 , basePath );
		ebusmain.__ipath( 126 , basePath );
		ebusmain.__ipath( 127 , basePath );
		ebusmain.__ipath( 128 , basePath );
		ebusmain.__ipath( 129 , basePath );
		ebusmain.__ipath( 130 , basePath );
		ebusmain.__ipath( 131 , basePath );
		ebusmain.__ipath( 132 , basePath );
		ebusmain.__ipath( 133 , basePath );
		ebusmain.__ipath( 5 , basePath );
		ebusmain.__ipath( 134 , basePath );

		// Files 205 to 219 are set by macro 31.
		if ( __macros( 31 , __caller , __modus , __returncode , __allg_data ) == -1 )
			return -1;

		ebusmain.__ipath( 135 , basePath );
		ebusmain.__ipath( 136 , basePath );
		ebusmain.__ipath( 137 , basePath );
		ebusmain.__ipath( 138 , basePath );
		ebusmain.__ipath( 55 , basePath );
		ebusmain.__ipath( 139 , basePath );
		ebusmain.__ipath( 140 , basePath );
		ebusmain.__ipath( 141 , basePath );
		ebusmain.__ipath( 142 , basePath );
		ebusmain.__ipath( 143 , basePath );
		ebusmain.__ipath( 144 , basePath );
		ebusmain.__ipath( 145 , basePath );
		ebusmain.__ipath( 146 , basePath );
		ebusmain.__ipath( 147 , basePath );
		ebusmain.__ipath( 148 , basePath );
		ebusmain.__ipath( 149 , basePath );
		ebusmain.__ipath( 150 , basePath );
		ebusmain.__ipath( 151 , basePath );
		ebusmain.__ipath( 152 , basePath );
		ebusmain.__ipath( 153 , basePath );
		ebusmain.__ipath( 154 , basePath );
		ebusmain.__ipath( 155 , basePath );
		ebusmain.__ipath( 156 , basePath );
		ebusmain.__ipath( 157 , basePath );
		ebusmain.__ipath( 158 , basePath );
		ebusmain.__ipath( 159 , basePath );
		ebusmain.__ipath( 160 , basePath );
		ebusmain.__ipath( 161 , basePath );
		ebusmain.__ipath( 162 , basePath );
		ebusmain.__ipath( 163 , basePath );
		ebusmain.__ipath( 164 , basePath );
		ebusmain.__ipath( 165 , basePath );
		ebusmain.__ipath( 166 , basePath );
		ebusmain.__ipath( 167 , basePath );
		ebusmain.__ipath( 168 , basePath );
		ebusmain.__ipath( 169 , basePath );
		ebusmain.__ipath( 170 , basePath );
		ebusmain.__ipath( 171 , basePath );
		ebusmain.__ipath( 172 , basePath );
		ebusmain.__ipath( 173 , basePath );
		ebusmain.__ipath( 174 , basePath );
		ebusmain.__ipath( 175 , basePath );
		ebusmain.__ipath( 176 , basePath );
		ebusmain.__ipath( 177 , basePath );
		ebusmain.__ipath( 178 , basePath );
		ebusmain.__ipath( 179 , basePath );
		ebusmain.__ipath( 180 , basePath );
		ebusmain.__ipath( 181 , basePath );
		ebusmain.__ipath( 182 , basePath );
		ebusmain.__ipath( 183 , basePath );
		ebusmain.__ipath( 184 , basePath );
		ebusmain.__ipath( 185 , basePath );
		ebusmain.__ipath( 186 , basePath );
		ebusmain.__ipath( 187 , basePath );
		ebusmain.__ipath( 188 , basePath );
		ebusmain.__ipath( 189 , basePath );
		ebusmain.__ipath( 190 , basePath );
		ebusmain.__ipath( 191 , basePath );
		ebusmain.__ipath( 192 , basePath );
		ebusmain.__ipath( 193 , basePath );
		ebusmain.__ipath( 194 , basePath );
		ebusmain.__ipath( 195 , basePath );
		ebusmain.__ipath( 196 , basePath );
		ebusmain.__ipath( 197 , basePath );
		ebusmain.__ipath( 198 , basePath );
		// Ende User Code

		return 1;
	}

	/**
	 * A hook with no action, which macro 7 calls for sub-program id 1.
	 */
	private int __mac19( int __caller, int __modus, EbusMacroRetcode __returncode, EbusMacroData __allg_data )
	{
		return 1;
	}

	/**
	 * Reads the directory settings through macro 32 and ends the program when registryError is
	 * nonzero afterwards.
	 */
	private int __mac20( int __caller, int __modus, EbusMacroRetcode __returncode, EbusMacroData __allg_data )
	{

		if ( __macros( 32 , __caller , __modus , __returncode , __allg_data ) == -1 )
			return -1;

		if ( registryError != 0 )
		{
			if ( ebusmain.__errmes( __caller , 1 , __modus , ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.") ) == -1 )
				return -1;									/*_Exaktes Schreiben!_*/
			// endprog together with -1 stops start-up.
			__returncode.endprog = true;
			if ( __returncode.endprog ) return -1;
		}

		return 1;
	}

	/**
	 * Stores the German short name of today's weekday, with 1 for Monday to 7 for Sunday. Any
	 * other value leaves weekdayName unchanged.
	 */
	private int __mac21( int __caller, int __modus, EbusMacroRetcode __returncode, EbusMacroData __allg_data )
	{
		double num1 = 0.0;

		// The date in form 3 is turned into a day number and then into a weekday number.
		num1 = ebusmain.__dayOfWeek( ebusmain.__numdate( ebusmain.__get_date( 3 ) ) );		/*_Exaktes Schreiben!_*/

		if ( num1 == 1 )
			weekdayName = ebus.getString("Mo");
		else if ( num1 == 2 )
			weekdayName = ebus.getString("Di");
		else if ( num1 == 3 )
			weekdayName = ebus.getString("Mi");
		else if ( num1 == 4 )
			weekdayName = ebus.getString("Do");
		else if ( num1 == 5 )
			weekdayName = ebus.getString("Fr");
		else if ( num1 == 6 )
			weekdayName = ebus.getString("Sa");
		else if ( num1 == 7 )
			weekdayName = ebus.getString("So");
		return 1;
	}

	/**
	 * Reads the cursor colour number from the Mouse/Cursor INI entry and sets the matching cursor
	 * image and a one-letter choice code.
	 */
	private int __mac22( int __caller, int __modus, EbusMacroRetcode __returncode, EbusMacroData __allg_data )
	{
		
		//Anfang User Code
		// Cursor
		if ( __macros( 33 , __caller , __modus , __returncode , __allg_data ) == -1 )
			return -1;

		// Both keys must be set before macro 9 reads the entry.
		companyKey = "Mouse";						/*_Exaktes Schreiben!_*/
		configKey = "Cursor";						/*_Exaktes Schreiben!_*/
		
		if ( __macros( 9 , __caller , __modus , __returncode , __allg_data ) == -1 )
			return -1;

		// For example, an entry of 3 gives the red cursor and code R, a value __val reads as 0
		// gives the white cursor, and a number above 5 gives the blue one.
		cursorIndex = (long) (ebusmain.__val( hotelNumberText ));		/*_Exaktes Schreiben!_*/
		
		if ( cursorIndex == 0 )
		{
			ebusmain.__neucursor( 1 , "cur_weiss_norm.png" );				/*_Exaktes Schreiben!_*/
			auswahl = "W";
		}
		else if ( cursorIndex == 1 )
		{
			ebusmain.__neucursor( 1 , "cur_schwarz_norm.png" );				/*_Exaktes Schreiben!_*/
			auswahl = "S";
		}
		else if ( cursorIndex == 2 )
		{
			ebusmain.__neucursor( 1 , "cur_blau_norm.png" );				/*_Exaktes Schreiben!_*/
			auswahl = "B";
		}
		else if ( cursorIndex == 3 )
		{
			ebusmain.__neucursor( 1 , "cur_rot_norm.png" );				/*_Exaktes Schreiben!_*/
			auswahl = "R";
		}
		else if ( cursorIndex == 4 )
		{
			ebusmain.__neucursor( 1 , "cur_gelb_norm.png" );				/*_Exaktes Schreiben!_*/
			auswahl = "E";
		}
		else if ( cursorIndex == 5 )
		{
			ebusmain.__neucursor( 1 , "cur_gruen_norm.png" );				/*_Exaktes Schreiben!_*/
			auswahl = "G";
		}
		else
		{
			ebusmain.__neucursor( 1 , "cur_blau_norm.png" );				/*_Exaktes Schreiben!_*/
			auswahl = "B";
		}
		// Ende User Code
		return 1;
	}

	// Fehlermeldungsfenster
	private int __mac23( int __caller, int __modus, EbusMacroRetcode __returncode, EbusMacroData __allg_data )
	{
		
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		
		return 1;
	}

	/**
	 * Hands configPath to file 199 and basePath to files 200 to 202.
	 */
	private int __mac24( int __caller, int __modus, EbusMacroRetcode __returncode, EbusMacroData __allg_data )
	{

		// Anfang User Code
		ebusmain.__ipath( 199 , configPath );
		ebusmain.__ipath( 200 , basePath );
		ebusmain.__ipath( 201 , basePath );
		ebusmain.__ipath( 202 , basePath );
		// Ende User Code

		return 1;
	}

	/**
	 * Hands listPath to files 203 and 204.
	 */
	private int __mac25( int __caller, int __modus, EbusMacroRetcode __returncode, EbusMacroData __allg_data )
	{

		ebusmain.__ipath( 203 , listPath );
		ebusmain.__ipath( 204 , listPath );

		// Ende User Code

		return 1;
	}

	/**
	 * Reads entry configKey of section companyKey from the INI file at mainprog.iniFilePath into
	 * hotelNumberText, after trimming all three names. With a blank configKey, the result is
	 * treated as a chr(1)-separated list and joined with ', '.
	 */
	private int __mac26( int __caller, int __modus, EbusMacroRetcode __returncode, EbusMacroData __allg_data )
	{

		mainprog.iniFilePath = EbusStatic.__noblank( 1 , mainprog.iniFilePath );		/*_Exaktes Schreiben!_*/
		companyKey = EbusStatic.__noblank( 1 , companyKey );		/*_Exaktes Schreiben!_*/
		configKey = EbusStatic.__noblank( 1 , configKey );		/*_Exaktes Schreiben!_*/

		// Pre-filled with 512 blanks, then replaced by the read result.
		hotelNumberText = ebusmain.__stri( 512 , " " );		/*_Exaktes Schreiben!_*/
		hotelNumberText = ebusmain.__getprofilestring( mainprog.iniFilePath , companyKey , configKey );		/*_Exaktes Schreiben!_*/

		// Ohne Schluessel: die mit chr(1) getrennten Werte durch ", " getrennt zusammenfuegen
		if ( ebusmain.__vgl( configKey , 1 , "" ) )		/*_Exaktes Schreiben!_*/
		{
			// For example, with positions counted from 1, the text A, chr(1), B finds the
			// separator at 2 and adds 'A, ', moves to 3, finds none and adds B, giving 'A, B'.
			searchPos = 1;
			joinedValues = "";
			while ( searchPos != 0 )
			{
				// __inst gives 0 when no separator is left from searchPos on, and that ends the
				// loop.
				delimPos = ebusmain.__inst( (int) (searchPos) , hotelNumberText , EbusStatic.__chr( 1 ) );		/*_Exaktes Schreiben!_*/
				if ( delimPos != 0 )
				{
					joinedValues = joinedValues + ebusmain.__mid( hotelNumberText , (int) (searchPos) , (int) (delimPos - searchPos) ) + ", ";		/*_Exaktes Schreiben!_*/
					searchPos = delimPos + 1;
				}
				else
				{
					// The part after the last separator is taken with the length argument -9999.
					joinedValues = joinedValues + ebusmain.__mid( hotelNumberText , (int) (searchPos) , -9999 );		/*_Exaktes Schreiben!_*/
					searchPos = 0;
				}
			}
			hotelNumberText = joinedValues;
		}

		return 1;
	}

	/**
	 * Hashes the hardware addresses of all network interfaces with SHA-256 and stores the
	 * lowercase hex text in macAddress. On any exception macAddress stays blank, and 1 is still
	 * returned.
	 */
	private int __mac27( int __caller, int __modus, EbusMacroRetcode __returncode, EbusMacroData __allg_data )
	{
		int counter2 = 0;
		int counter3 = 0;
		Object param1 = null;
		double num1 = 0.0;
		Object param2 = null;
		String macroName = macroNames[27];

		// Blanked first, so a failure below leaves it blank for the test in macro 11.
		macAddress = "";
		
		try
		{
			StringBuilder macBuilder = new StringBuilder();
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();

			while ( networkInterfaces.hasMoreElements() )
			{
				NetworkInterface netInterface = networkInterfaces.nextElement();
				// Interfaces without a hardware address return null and add nothing.
				byte[] macBytes = netInterface.getHardwareAddress();
				
				if ( macBytes != null )
				{
					for ( int i = 0 ; i < macBytes.length ; i++ )
					{
						// Each byte becomes two upper-case hex digits, with '-' between the bytes
						// of one interface; %02X treats a byte as unsigned, so (byte)0xAB gives
						// AB. The addresses of several interfaces follow one another with no
						// separator.
						macBuilder.append( String.format( "%02X%s" , macBytes[i] , (i < macBytes.length - 1) ? "-" : "" ) );
					}
				}
			}

			// The fallback when no interface reported an address is the interface of the local
			// host address. If that lookup gives null, the exception handler below takes over.
			if ( macBuilder.length() == 0 )
			{
				byte[] macBytes = NetworkInterface.getByInetAddress( InetAddress.getLocalHost() ).getHardwareAddress();
				for ( int i = 0 ; i < macBytes.length ; i++ )
				{
					macBuilder.append( String.format( "%02X%s" , macBytes[i] , (i < macBytes.length - 1) ? "-" : "" ) );
				}
			}

			// For example, the text of one address such as 00-1A-2B-3C-4D-5E is hashed to 32
			// bytes, written as 64 lowercase hex digits.
			MessageDigest digest = MessageDigest.getInstance( "SHA-256" );
			byte[] hash = digest.digest( macBuilder.toString().getBytes() );
			StringBuilder hexString = new StringBuilder();
			for ( byte b : hash )
			{
				hexString.append( String.format( "%02x" , b ) );
			}
			macAddress = hexString.toString();
		}
		catch ( Exception e )
		{
			e.printStackTrace();
		}

		return 1;
	}				// (Long)
	/**
	 * entryText6 holds up to 30 upper-case hex digits of the licence data. entryValue6_1 counts
	 * the blocks, entryValue6_2 is the 1-based start of each block, entryValue6_3 is the block
	 * text and entryValue6_5 is the running sum.
	 */
	private String entryText6 = "";					// (String)
	private String licenseTextTwo = "";					// (String)
	private long entryValue6_1 = 0L;				// (Long)
	private long entryValue6_2 = 0L;				// (Long)
	private String entryValue6_3 = "";				// (String)
	private String entryValue6_4 = "";				// (String)
	private double entryValue6_5 = 0.0;				// (Double)
	private String entryStatus6 = "";				// (String)
	/**
	 * The path of the crypt file, built in macros 30 and 35.
	 */
	private String cryptFilePath = "";				// (String)
	private String licenseNumberText = "";			// (String)
	/**
	 * installDate and daysLeft are day numbers set by macros 44 and 36 and read in macro 30.
	 */
	private double installDate = 0.0;				// (Double)
	private double daysLeft = 0.0;					// (Double)
	private String encodedProduct = "";				// (String)
	private String licenseKey = "";					// (String)
	/**
	 * entryValue7_5 is variable 425, the number macro 35 passes to __field before reading the
	 * crypt record. productVersion and productDate go into the decrypt call.
	 */
	private String entryValue7_5 = "";				// (String)
	private String productVersion = "";				// (String)
	private String productDate = "";					// (String)
	
	/** Splits the serial number's hex text into blocks of six and sums their values. */
	private int __mac28(int PrintError, int rcodeSkript, EbusMacroRetcode am_retcode, EbusMacroData am_data) {							//NO CHECKSTYLE
		int error = 0;
		
		// hexLicenseData is turned into a value and back into hex text, upper-cased and cut to 30
		// characters.
		entryText6 = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
		licenseTextTwo = "";
		
		entryValue6_1 = 0;
		// Steps of 6 from position 1 give 1, 7, 13, 19 and 25 for a 30-character text. A
		// 24-character text stops after 19, so entryStatus6 keeps its earlier value.
		for (entryValue6_2 = 1; entryValue6_2 <= entryText6.length(); entryValue6_2 += 6) {
			entryValue6_1 = entryValue6_1 + 1;
			// The first block starts the sum. Blocks 2 to 4 become addressLinePart1 to 3 and block
			// 5 becomes entryStatus6, each added to the sum through __val.
			if (entryValue6_1 == 1) {
				entryValue6_3 = ebusmain.__left(entryText6, 6);
				entryValue6_4 = entryValue6_3;
				entryValue6_5 = ebusmain.__val(entryValue6_4);
			} else {
				entryValue6_3 = ebusmain.__mid(entryText6, (int)entryValue6_2, 6);
				if (entryValue6_1 == 2) {
					addressLinePart1 = entryValue6_3;
					entryValue6_5 = entryValue6_5 + ebusmain.__val(addressLinePart1);
				} else if (entryValue6_1 == 3) {
					addressLinePart2 = entryValue6_3;
					entryValue6_5 = entryValue6_5 + ebusmain.__val(addressLinePart2);
				} else if (entryValue6_1 == 4) {
					addressLinePart3 = entryValue6_3;
					entryValue6_5 = entryValue6_5 + ebusmain.__val(addressLinePart3);
				} else if (entryValue6_1 == 5) {
					entryStatus6 = entryValue6_3;
					entryValue6_5 = entryValue6_5 + ebusmain.__val(entryStatus6);
				}
			}
		}
		
		// Macro 34 clamps and rounds the sum.
		error = __macros(34, PrintError, rcodeSkript, am_retcode, am_data);
		if (error == -1) {
			return -1;
		}
		
		return 1;
	}
	
	/** SHA-256 checksum over the three trimmed, lower-cased values. */
	private int __mac29(int PrintError, int rcodeSkript, EbusMacroRetcode am_retcode, EbusMacroData am_data) {							//NO CHECKSTYLE
		int error = 0;
		
		// For example, ' ABC ', '' and 'Main St' become 'abc||main st' before hashing, so letter
		// case and outer blanks do not change the checksum.
		generisch1 = EbusStatic.__noblank(0, generisch1);
		generisch1 = EbusStatic.__noblank(1, generisch1);
		generisch2 = EbusStatic.__noblank(0, generisch2);
		generisch2 = EbusStatic.__noblank(1, generisch2);
		generisch3 = EbusStatic.__noblank(0, generisch3);
		generisch3 = EbusStatic.__noblank(1, generisch3);
		
		// Cleared first, so a failed checksum leaves macroResult blank rather than holding the
		// previous record's value.
		macroResult = "";
		macroResult = ebusmain.__checksum(ebus.getString("SHA-256"), ebusmain.__lower(generisch1) + "|" + ebusmain.__lower(generisch2) + "|" + ebusmain.__lower(generisch3));
		// A blank result is reported along with ebusmain's error text. A -1 from the message
		// returns -1; otherwise 1 is returned with the blank result, which macro 12 then stores.
		if (ebusmain.__vgl(macroResult, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
			error = ebusmain.__errmes(PrintError, 1, rcodeSkript, ebus.getString("Fehler: ") + ebusmain.okMap_getErrortext());
			if (error == -1) {
				return -1;
			}
		}
		
		return 1;
	}
	
	/** Determines the licensed version from the crypt file and handles the test licence. */
	private int __mac30(int PrintError, int rcodeSkript, EbusMacroRetcode am_retcode, EbusMacroData am_data) {							//NO CHECKSTYLE
		int error = 0;
		int idx = 0;
		Object primNumArray = null;
		double doubleNum = 0.0;
		Object obj = null;
		String fnName = macroNames[30];
		// Runs only when decVersion is blank. Macro 16 fills it for count5 0, 1 and 2 before
		// calling this, so those cases return here.
		if (ebusmain.__isspace(mainprog.decVersion) == 0) {
			am_retcode.gotoMaske = 0;
			if (am_retcode.gotoMaske == 0) {
				return 1;
			}
		}
		
		// A nonzero count5 needs no crypt file.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		} else {
			// The crypt file lies next to the main program's code location, and macro 35 builds
			// the same path.
			cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
			
			// A missing crypt file is reported and ends the program.
			if (EbusStatic.__file_exists(cryptFilePath) == 0) {
				error = (int) ebusmain.__errmes(PrintError, 1, rcodeSkript, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."));
				if (error == -1) {
					return -1;
				}
				ebus.exit(0, 0);
				return -1;
			}
			
			// Macro 35 decrypts decVersion from the crypt file and sets errorFlag on any problem.
			error = (int) __macros(35, PrintError, rcodeSkript, am_retcode, am_data);
			if (error == -1) {
				return -1;
			}
			
			// This message shows the crypt path, the decrypted version list and fileInfo every
			// time this path runs.
			error = (int) ebusmain.__errmes(PrintError, 1, rcodeSkript, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + fileInfo);
			if (error == -1) {
				return -1;
			}
			
			// A nonzero errorFlag clears decVersion, so none of the version lists below match and
			// the program ends.
			if (mainprog.errorFlag != 0) {
				ebusmain.__mess(PrintError, 0, rcodeSkript, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
				mainprog.decVersion = "";
			}
			
			// The decrypted list decides the edition: '0;70448;124992' gives version 0,
			// '70448;0;124992' gives 70448 and '124992;70448;0' gives 124992. The first value of
			// each list is the version that gets set.
			if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992")) {
				mainprog.version = 0;
				mainprog.count5 = 0;
			} else if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992")) {
				mainprog.version = 70448;
				mainprog.count240 = 0;
				mainprog.count5 = 0;
				mainprog.lastCryptPath = "";
			} else if (ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0")) {
				mainprog.version = 124992;
				mainprog.count5 = 1;
				// Macro 16 runs again for the new count5 of 1. Its own call of macro 30 returns at
				// once because decVersion is now set.
				error = (int) __macros(16, PrintError, rcodeSkript, am_retcode, am_data);
				if (error == -1) {
					return -1;
				}
				companyKey = "Company";
				configKey = "License";
				
				error = (int) __macros(9, PrintError, rcodeSkript, am_retcode, am_data);
				if (error == -1) {
					return -1;
				}
				// The Company/License entry, trimmed.
				licenseNumberText = hotelNumberText;
				licenseNumberText = EbusStatic.__noblank(0, licenseNumberText);
				licenseNumberText = EbusStatic.__noblank(1, licenseNumberText);
				
				// A nonzero __is_digit result counts as an invalid licence and ends the program.
				if (EbusStatic.__is_digit(licenseNumberText) != 0) {
					error = (int) ebusmain.__errmes(PrintError, 1, rcodeSkript, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet."));
					if (error == -1) {
						return -1;
					}
					ebus.exit(0, 0);
					return -1;
				}
				
				// Macro 36 checks the demo licence and sets installDate and daysLeft.
				error = (int) __macros(36, PrintError, rcodeSkript, am_retcode, am_data);
				if (error == -1) {
					return -1;
				}
				// If __datadd accepts installDate, days 0 to 7 get a warning, -1 ends the program,
				// and every case then returns 1 before the new-key code below.
				if (ebusmain.__datadd(1, (int)installDate, 0) != -1) {
					ebusmain.eb_errmes_header = ebus.getString("Testversion");
					if (daysLeft == -1) {
						error = (int) ebusmain.__errmes(PrintError, 1, rcodeSkript, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os);
						if (error == -1) {
							return -1;
						}
						System.gc();
						ebus.exit(0, 0);
						return -1;
					}
					if (daysLeft == 0) {
						error =(int) ebusmain.__errmes(PrintError, 1, rcodeSkript, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os);
						if (error == -1) {
							return -1;
						}
					} else if (daysLeft == 1) {
						error = (int) ebusmain.__errmes(PrintError, 1, rcodeSkript, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os);
						if (error == -1) {
							return -1;
						}
					} else if (daysLeft == 2) {
						error = (int) ebusmain.__errmes(PrintError, 1, rcodeSkript, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os);
						if (error == -1) {
							return -1;
						}
					} else if (daysLeft == 3) {
						error = (int) ebusmain.__errmes(PrintError, 1, rcodeSkript, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os);
						if (error == -1) {
							return -1;
						}
					} else if (daysLeft == 4) {
						error = (int) ebusmain.__errmes(PrintError, 1, rcodeSkript, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os);
						if (error == -1) {
							return -1;
						}
					} else if (daysLeft == 5) {
						error = (int) ebusmain.__errmes(PrintError, 1, rcodeSkript, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os);
						if (error == -1) {
							return -1;
						}
					} else if (daysLeft == 6) {
						error = (int) ebusmain.__errmes(PrintError, 1, rcodeSkript, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os);
						if (error == -1) {
							return -1;
						}
					} else if (daysLeft == 7) {
						error = (int) ebusmain.__errmes(PrintError, 1, rcodeSkript, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os);
						if (error == -1) {
							return -1;
						}
					} else {
						am_retcode.gotoMaske = 0;
						if (am_retcode.gotoMaske == 0) {
							return 1;
						}
					}
					am_retcode.gotoMaske = 0;
					if (am_retcode.gotoMaske == 0) {
						return 1;
					}
				}
				// Reached when __datadd reports -1 for installDate. Macro 36 replaces such a date
				// with today, unless it returned early on a blank Lizenz entry.
				ebusmain.eb_filemode = 0;
				
				encodedProduct = "";
				
				companyKey = "Company";
				configKey = "License";
				
				// For example, if today plus 90 days gives day number D, the stored text is the
				// base64 of the hex form of D times daysInMonth[2], which is 29, because macro 15
				// set calendarMode to 2.
				licenseKey = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * daysInMonth[(int) calendarMode]), 1), pnull);
				// A blank key with an error text is reported, and the key is written anyway.
				if (ebusmain.__vgl(licenseKey, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
					error = (int) ebusmain.__errmes(PrintError, 1, rcodeSkript, "Fehler: " + ebusmain.okMap_getErrortext());
					if (error == -1) {
						return -1;
					}
				}
				
				mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
				companyKey = EbusStatic.__noblank(1, companyKey);
				configKey = EbusStatic.__noblank(1, configKey);
				licenseKey = EbusStatic.__noblank(1, licenseKey);
				
				// Written under Company/License in the INI file.
				ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, configKey, licenseKey);
				
				// Names matching linux or mac os x skip the registry write. All other systems
				// write the key to the Windows registry and keep the status in registryError.
				osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
				
				// The registry entry is only written on Windows
				if (ebusmain.__vgl(osName, 1, ebus.getString("linux")) || ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
				} else {
					registryError = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), licenseKey, 4).i1;
				}
				
				error = (int) ebusmain.__errmes(PrintError, 1, rcodeSkript, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."));
				if (error == -1) {
					return -1;
				}
			} else {
				// An unmatched or cleared decVersion sets the version to -1, shows a message with
				// errorFlag, and ends the program.
				mainprog.version = -1;
				error = (int) ebusmain.__errmes(PrintError, 1, rcodeSkript, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."));
				if (error == -1) {
					return -1;
				}
				ebus.exit(0, 0);
				return -1;
			}
		}
		
		return 1;
	}
	
	/**
	 * The second part of macro 18: the input path of files 205 to 219.
	 */
	private int __mac31(int PrintError, int rcodeSkript, EbusMacroRetcode am_retcode, EbusMacroData am_data) {							//NO CHECKSTYLE
		ebusmain.__ipath(205, basePath);
		ebusmain.__ipath(206, basePath);
		ebusmain.__ipath(207, basePath);
		ebusmain.__ipath(208, basePath);
		ebusmain.__ipath(209, basePath);
		ebusmain.__ipath(210, basePath);
		ebusmain.__ipath(211, basePath);
		ebusmain.__ipath(212, basePath);
		ebusmain.__ipath(213, basePath);
		ebusmain.__ipath(214, basePath);
		ebusmain.__ipath(215, basePath);
		ebusmain.__ipath(216, basePath);
		ebusmain.__ipath(217, basePath);
		ebusmain.__ipath(218, basePath);
		ebusmain.__ipath(219, basePath);
		return 1;
	}
	
	/** Maske im Junior Demo Modus? */
	private int __mac32(int PrintError, int rcodeSkript, EbusMacroRetcode am_retcode, EbusMacroData am_data) {							//NO CHECKSTYLE
		int error = 0;
		// A nonzero count5 selects the demo folder macros 37, 38 and 39; otherwise 40, 41 and 42
		// run. Each triple sets the main, user and backup paths in that order, and the last macro
		// of each leaves registryError at 0.
		if (mainprog.count5 != 0) {
			error = __macros(37, PrintError, rcodeSkript, am_retcode, am_data);
			if (error == -1) {
				return -1;
			}
			error = __macros(38, PrintError, rcodeSkript, am_retcode, am_data);
			if (error == -1) {
				return -1;
			}
			error = __macros(39, PrintError, rcodeSkript, am_retcode, am_data);
			if (error == -1) {
				return -1;
			}
		} else {
			error = __macros(40, PrintError, rcodeSkript, am_retcode, am_data);
			if (error == -1) {
				return -1;
			}
			error = __macros(41, PrintError, rcodeSkript, am_retcode, am_data);
			if (error == -1) {
				return -1;
			}
			error = __macros(42, PrintError, rcodeSkript, am_retcode, am_data);
			if (error == -1) {
				return -1;
			}
		}
		
		return 1;
	}
	
	/**
	 * A hook with no action, which macro 22 calls before reading the cursor entry.
	 */
	private int __mac33(int PrintError, int rcodeSkript, EbusMacroRetcode am_retcode, EbusMacroData am_data) {							//NO CHECKSTYLE
		
		return 1;
	}
	
	/** Clamps the serial sum to 1,000,000..4,000,000 and rounds it. */
	private int __mac34(int PrintError, int rcodeSkript, EbusMacroRetcode am_retcode, EbusMacroData am_data) {							//NO CHECKSTYLE
		// For example, a sum of 500,000 becomes 1,000,000 and 5,000,000 becomes 4,000,000, while
		// values in between stay as they are.
		if (entryValue6_5 < 1000000) {
			entryValue6_5 = 1000000;
		}
		if (entryValue6_5 > 4000000) {
			entryValue6_5 = 4000000;
		}
		// The first argument of __ebround is the length of the value's __str text minus 4.
		entryValue6_5 = ebusmain.__ebround(ebusmain.__str(0, entryValue6_5).length() - 4, entryValue6_5);
		
		return 1;
	}
	
	/** Decrypt */
	private int __mac35(int PrintError, int rcodeSkript, EbusMacroRetcode am_retcode, EbusMacroData am_data) {							//NO CHECKSTYLE
		int error = 0;
		int idx = 0;
		Object primNumArray = null;
		double doubleNum = 0.0;
		Object obj = null;
		String fnName = macroNames[35];
		
		// This path must be the same one __mac30 checks for existence. Both build it from the
		// program's location plus the file name.
		cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
		// Cleared first, so every failure below leaves decVersion blank and errorFlag set for
		// macro 30.
		mainprog.errorFlag = 0;
		mainprog.decVersion = "";
		ebusmain.eb_filemode = 0;
		// Opens channel 1 for reading with record length 512; eb_filemode was set to 0 just
		// before.
		ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
		// On an open failure this shows a message, sets errorFlag 1 and eb_filemode 1, and returns
		// 1. The caller reacts to errorFlag, not to the return value.
		if (ebusmain.okMap_getOk1() != 0) {
			error = (int) ebusmain.__errmes(PrintError, 1, rcodeSkript, ebus.getString("Crypt - Datei nicht gefunden."));
			if (error == -1) {
				return -1;
			}
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			am_retcode.gotoMaske = 0;
			if (am_retcode.gotoMaske == 0) {
				return 1;
			}
		}
		// 425 is the getVar/setVar number of entryValue7_5, the value tested right after the get
		// below.
		ebusmain.__field(1, 512, 425, this);
		// Reads record 1.
		ebusmain.__get(1, 1L);
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__mess(PrintError, 0, rcodeSkript, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			am_retcode.gotoMaske = 0;
			if (am_retcode.gotoMaske == 0) {
				return 1;
			}
		}
		// The file is closed before the key is checked, and a failed close also counts as an
		// error.
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0) {
			mainprog.errorFlag = 1;
			ebusmain.__mess(PrintError, 0, rcodeSkript, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			am_retcode.gotoMaske = 0;
			if (am_retcode.gotoMaske == 0) {
				return 1;
			}
		}
		// The key is checked before and after trimming: blank before gives errorFlag 1, blank only
		// after trimming gives errorFlag 2.
		if (ebusmain.__isspace(entryValue7_5) != 0) {
			ebusmain.__mess(PrintError, 0, rcodeSkript, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			am_retcode.gotoMaske = 0;
			if (am_retcode.gotoMaske == 0) {
				return 1;
			}
		}
		entryValue7_5 = EbusStatic.__noblank(0, entryValue7_5);
		entryValue7_5 = EbusStatic.__noblank(1, entryValue7_5);
		if (ebusmain.__isspace(entryValue7_5) != 0) {
			ebusmain.__mess(PrintError, 0, rcodeSkript, ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			am_retcode.gotoMaske = 0;
			if (am_retcode.gotoMaske == 0) {
				return 1;
			}
		}
		// decVersion becomes the decrypted text of entryValue7_5, using productVersion and
		// productDate. Macro 30 compares it with the three version lists.
		mainprog.decVersion = EbusStatic.decrypt(ebus, productVersion, productDate, entryValue7_5, 1, 0, pnull, 0);
		// eb_filemode, which was 0 while the file was in use, is set back to 1.
		ebusmain.eb_filemode = 1;
		
		return 1;
	}
/**
 * Work values of the demo extension in macro 36: the end date, its product with 7 and then with 4,
 * that product as text, and the text's base64 form.
 */
private double trialEndDate = 0;
private double trialWeekValue = 0;
private double trialValue = 0;
private String trialValueText = "";
private String encodedTrialValue = "";
private double today = 0;
/**
 * pfad is the root folder read by macro 37 or 40, and every path below is built from it.
 */
private String pfad = "";
private String componentsPath = "";
private String javaPath = "";
private String cashRegisterPath = "";
private String journalPath = "";
private String cancelPath = "";
private String eRegistrationPath = "";
private String logsPath = "";
private String docPath = "";
private String initPath = "";
private String pluginsPath = "";
private String picturePath = "";
private String pdfPath = "";
private String meldePath = "";
private String mailPath = "";
private String mimePath = "";
private String sendPath = "";
private String textPath = "";
private String animationPath = "";
private String offerPath = "";
private String soundPath = "";
private String homepagePath = "";
private String erhPath = "";
private String liveImagePath = "";
private String notesPath = "";
private String archivePath = "";
private String datevPath = "";
private String consultantPath = "";
private String userPath = "";
private String tsePath = "";
private String crmPath = "";
private String crmBindingPath = "";
private String crmOfferDesignPath = "";

  /////////////////////////////////////////////////////////////////////////////////
  // Pruefung der Demolizenz
  /////////////////////////////////////////////////////////////////////////////////

  private int __mac36(int programType, int retryCount, EbusMacroRetcode retcode, EbusMacroData macroData )
  {
    /* Recurring variable declarations */
    int i = 0;
    int j = 0;
    Object __ak = null;
    double __value = 0;
    Object __loop_vector = null;
    String module_name = macroNames[36];
    // Reads the Company/Lizenz entry, which is a different entry from the License one that macro
    // 30 writes.
    companyKey = "Company";
    configKey  = "Lizenz";
    if (__macros(9, programType, retryCount, retcode, macroData) == -1) return -1;
    hotelNumberText = EbusStatic.__noblank(0, hotelNumberText);
    hotelNumberText = EbusStatic.__noblank(1, hotelNumberText);
    //Wenn Demoversion, dann erweitern auf 3 Wochen
    if (ebusmain.__vgl(hotelNumberText,1,ebus.getString("Demoversion"))){
      // For example, a day number of 50,000 for today gives an end date of 50,021 when __datadd
      // mode 1 adds days, then 350,147 and 1,400,588. That number's text is base64-encoded and
      // written through macro 43.
      trialEndDate = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
      trialWeekValue = trialEndDate * 7;
      trialValue = trialWeekValue * 4;
      trialValueText = ebusmain.__str(0,trialValue);
      encodedTrialValue = ebusmain.__base64(1,trialValueText,pnull);
      companyKey = "Company";
      configKey  = "Lizenz";
      licenseKey = encodedTrialValue;
      // hotelNumberText still holds 'Demoversion' after this write, so the blank test below passes
      // and macro 44 reads back the value just written.
      if (__macros(43, programType, retryCount, retcode, macroData) == -1) return -1;
    }
    //Keine Lizenz eingetragen: Makro beenden
    if(ebusmain.__isspace(hotelNumberText) != 0)
    {
      // With no licence entry there is nothing to check.
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0 )
        return 1;
    }
    
    //Prüfe ob abgelaufen
    if (__macros(44, programType, retryCount, retcode, macroData) == -1) return -1;
    //Install date not set, so we use today
    if (ebusmain.__datadd(1,(int)installDate,0) == -1){
      //installDate now set to today
      installDate = ebusmain.__numdate(ebusmain.__get_date(3));
    }
    today = ebusmain.__numdate(ebusmain.__get_date(3));
    // daysLeft is __datadd mode 2 applied to installDate and today, plus 1. For example, a result
    // of 4 gives 5 and the five-day warning, and a result from 7 to 21 gives 8 to 22 and no
    // message.
    daysLeft = ebusmain.__datadd(2,(int)installDate,(int)today);
    daysLeft = daysLeft + 1;
    // A daysLeft of 0 ends the program after the expiry message.
    if (daysLeft == 0)
    {

      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if( ebusmain.__errmes(programType, 1, retryCount,
        ebus.getString("Ihre Demoversion der Muster Gastrosysteme ist abgelaufen!")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
        + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
        + ebus.getString("Kontaktieren Sie Muster Gastrosysteme")
        + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
        + ebus.getString("E-Mail: kontakt@gastrosysteme.example") + ebusmain.e_linefeed_os
        + ebus.getString("Internet: www.gastrosysteme.example") + ebusmain.e_linefeed_os) == -1) return -1;
      
      System.gc();
      ebus.exit(0,0); 
      return -1; // Beende den Anmeldevorgang
    }else if(daysLeft == 1)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if(ebusmain.__errmes(programType, 1, retryCount,
        ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft morgen aus!")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
        + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
        + ebus.getString("Kontaktieren Sie Muster Gastrosysteme")
        + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
        + ebus.getString("E-Mail: kontakt@gastrosysteme.example") + ebusmain.e_linefeed_os
        + ebus.getString("Internet: www.gastrosysteme.example") + ebusmain.e_linefeed_os) == -1) return -1;
    }else if(daysLeft == 2)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if( ebusmain.__errmes(programType, 1, retryCount,
        ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in zwei Tage aus!")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
        + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
        + ebus.getString("Kontaktieren Sie Muster Gastrosysteme")
        + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
        + ebus.getString("E-Mail: kontakt@gastrosysteme.example") + ebusmain.e_linefeed_os
        + ebus.getString("Internet: www.gastrosysteme.example") + ebusmain.e_linefeed_os) == -1) return -1;
    }else if(daysLeft == 3)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if( ebusmain.__errmes(programType, 1, retryCount,
        ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in drei Tage aus!")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
        + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
        + ebus.getString("Kontaktieren Sie Muster Gastrosysteme")
        + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
        + ebus.getString("E-Mail: kontakt@gastrosysteme.example") + ebusmain.e_linefeed_os
        + ebus.getString("Internet: www.gastrosysteme.example") + ebusmain.e_linefeed_os) == -1) return -1;
    }else if(daysLeft == 4)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if( ebusmain.__errmes(programType, 1, retryCount,
        ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in vier Tage aus!")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
        + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
        + ebus.getString("Kontaktieren Sie Muster Gastrosysteme")
        + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
        + ebus.getString("E-Mail: kontakt@gastrosysteme.example") + ebusmain.e_linefeed_os
        + ebus.getString("Internet: www.gastrosysteme.example") + ebusmain.e_linefeed_os) == -1) return -1;
    }else if(daysLeft == 5)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if( ebusmain.__errmes(programType, 1, retryCount,
        ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in fünf Tage aus!")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
        + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
        + ebus.getString("Kontaktieren Sie Muster Gastrosysteme")
        + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
        + ebus.getString("E-Mail: kontakt@gastrosysteme.example") + ebusmain.e_linefeed_os
        + ebus.getString("Internet: www.gastrosysteme.example") + ebusmain.e_linefeed_os) == -1) return -1;
    }else if(daysLeft == 6)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if( ebusmain.__errmes(programType, 1, retryCount,
        ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in sechs Tage aus!")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
        + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
        + ebus.getString("Kontaktieren Sie Muster Gastrosysteme")
        + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
        + ebus.getString("E-Mail: kontakt@gastrosysteme.example") + ebusmain.e_linefeed_os
        + ebus.getString("Internet: www.gastrosysteme.example") + ebusmain.e_linefeed_os) == -1) return -1;
    }else if(daysLeft == 7)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if( ebusmain.__errmes(programType, 1, retryCount,
        ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in einer Woche aus!")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
        + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
        + ebus.getString("Kontaktieren Sie Muster Gastrosysteme")
        + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
        + ebus.getString("E-Mail: kontakt@gastrosysteme.example") + ebusmain.e_linefeed_os
        + ebus.getString("Internet: www.gastrosysteme.example") + ebusmain.e_linefeed_os) == -1) return -1;
    }else if(daysLeft != 8 && daysLeft != 9 && daysLeft != 10 && daysLeft != 11 && daysLeft != 12 && daysLeft != 13
      && daysLeft != 14 && daysLeft != 15 && daysLeft != 16 && daysLeft != 17 && daysLeft != 18 && daysLeft != 19
      && daysLeft != 20 && daysLeft != 21 && daysLeft != 22)
    {
      // Any value outside 0 to 22, negative values included, ends the program with the 21-day
      // message.
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if( ebusmain.__errmes(programType, 1, retryCount,
        ebus.getString("Die 21 Tage der Demoversion Muster Gastrosysteme ist abgelaufen!")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
        + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
        + ebus.getString("Kontaktieren Sie Muster Gastrosysteme")
        + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
        + ebus.getString("E-Mail: kontakt@gastrosysteme.example") + ebusmain.e_linefeed_os
        + ebus.getString("Internet: www.gastrosysteme.example") + ebusmain.e_linefeed_os) == -1) return -1;
      
      System.gc();
      ebus.exit(0,0); 
      return -1; // Beende den Anmeldevorgang
    }
    return 1;
  } // __mac36

  /////////////////////////////////////////////////////////////////////////////////
  // Verzeichnispfade aus den Einstellungen ermitteln
  /////////////////////////////////////////////////////////////////////////////////

  private int __mac37(int programType, int retryCount, EbusMacroRetcode retcode, EbusMacroData macroData )
  {
    /* Recurring variable declarations */
    companyKey = "Settings";
    // Reads Settings/Path. A blank entry switches to the fixed demo tree.
    configKey  = "Path";
    if (__macros(9, programType, retryCount, retcode, macroData) == -1) return -1;
    pfad = hotelNumberText;
    // registryError marks the blank case here, and macro 38, which runs next, sets it back to 0.
    registryError = 0;
    
    // Ohne eingetragenen Pfad wird das Demo-Verzeichnis verwendet
    if(ebusmain.__isspace(pfad) != 0)
    {
      pfad    = ebusmain.e_file_separator + "hotel-Demo";
      registryError= 1;
    }else
    {
      // '/' in the stored path is replaced by the platform separator, so a stored a/b becomes a\b
      // where the separator is a backslash.
      pfad = EbusStatic.replace(pfad,"/",ebusmain.e_file_separator,0);
    }

    if(registryError == 0)
    {
      // Every path is pfad plus a fixed subfolder, and basePath ends in files.
      componentsPath= pfad + ebusmain.e_file_separator +"components";
      javaPath      = pfad + ebusmain.e_file_separator +"java";
      cashRegisterPath = pfad + ebusmain.e_file_separator +"kassenanbindung";
      basePath      = pfad + ebusmain.e_file_separator +"files";
      journalPath   = pfad + ebusmain.e_file_separator +"files"+ebusmain.e_file_separator+"journal";
      cancelPath    = pfad + ebusmain.e_file_separator +"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationPath    = pfad + ebusmain.e_file_separator +"files"+ebusmain.e_file_separator+"e-registration";
      logsPath      = pfad + ebusmain.e_file_separator +"logs";
      docPath       = pfad + ebusmain.e_file_separator +"doc";
      initPath      = pfad + ebusmain.e_file_separator +"init";
      pluginsPath   = pfad + ebusmain.e_file_separator +"plugins";
      picturePath   = pfad + ebusmain.e_file_separator +"picture";
      pdfPath       = pfad + ebusmain.e_file_separator +"pdf";
      meldePath     = pfad + ebusmain.e_file_separator +"melde";
      mailPath      = pfad + ebusmain.e_file_separator +"mail";
      mimePath      = pfad + ebusmain.e_file_separator +"mime";
      sendPath      = pfad + ebusmain.e_file_separator +"send";
      textPath      = pfad + ebusmain.e_file_separator +"texte";
      animationPath = pfad + ebusmain.e_file_separator +"animation";
      offerPath     = pfad + ebusmain.e_file_separator +"angebot";
      soundPath     = pfad + ebusmain.e_file_separator +"sound";
      homepagePath  = pfad + ebusmain.e_file_separator +"homepage";
      erhPath       = pfad + ebusmain.e_file_separator +"erh";
      liveImagePath = pfad + ebusmain.e_file_separator +"liveres" + ebusmain.e_file_separator + "img";
      notesPath     = pfad + ebusmain.e_file_separator +"notizen";
      archivePath   = pfad + ebusmain.e_file_separator +"archiv";
      datevPath     = pfad + ebusmain.e_file_separator +"datev";
      consultantPath= pfad + ebusmain.e_file_separator +"consultant";
      userPath      = pfad + ebusmain.e_file_separator +"user";
      tsePath       = pfad + ebusmain.e_file_separator +"kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmPath       = pfad + ebusmain.e_file_separator +"crm";
      crmBindingPath= pfad + ebusmain.e_file_separator +"crm" + ebusmain.e_file_separator + "kundenbindung";
      crmOfferDesignPath= pfad + ebusmain.e_file_separator +"crm" + ebusmain.e_file_separator + "angebotsdesign";
    }else
    {
      // The fallback tree lies under the root folder hotel-demo.
      componentsPath   = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"components";
      javaPath         = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"java";
      basePath         = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"files";
      journalPath      = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"files"+ebusmain.e_file_separator+"journal";
      cancelPath       = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationPath= ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"files"+ebusmain.e_file_separator+"e-registration";
      logsPath         = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"logs";
      docPath          = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"doc";
      initPath         = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"init";
      pdfPath          = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"pdf";
      pluginsPath      = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"plugins";
      picturePath      = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"picture";
      meldePath        = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"melde";
      mailPath         = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"mail";
      mimePath         = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"mime";
      sendPath         = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"send";
      textPath         = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"texte";
      animationPath    = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"animation";
      offerPath        = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"angebot";
      soundPath        = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"sound";
      homepagePath     = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"homepage";
      erhPath          = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"erh";
      liveImagePath     = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"liveres" + ebusmain.e_file_separator + "img";
      notesPath        = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"notizen";
      archivePath      = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"archiv";
      datevPath        = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"datev";
      consultantPath   = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"consultant";
      userPath         = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"user";
      tsePath          = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmPath          = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"crm";
      crmOfferDesignPath = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"crm" + ebusmain.e_file_separator +"angebotsdesign";
      crmBindingPath       = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"crm" + ebusmain.e_file_separator +"kundenbindung";
    }
    return 1;
  } // __mac37

	/**
	 * userPfad and backupPfad come from macros 38/41 and 39/42. channelPfad and scanPfad are set
	 * only by macro 40.
	 */
	private String userPfad = "";
	private String backupPfad = "";
	private String channelPfad = "";
	private String scanPfad = "";
	/**
	 * countValue471 is the decoded licence text from macro 44, and productNameA is its numeric
	 * value.
	 */
	private String countValue471 = "";
	private double productNameA = 0;

/** Makronummer 38 */
private int __mac38(int syncKey, int currHandle, EbusMacroRetcode returnCode, EbusMacroData data)
{
	// Reads Settings/User and puts configPath and listPath in the components and tmp folders below
	// it, or below the root hotel-demo folder when the entry is blank.
	companyKey = "Settings";
	configKey = "User";
	if (__macros(9,syncKey,currHandle,returnCode,data) == -1)
	{
		return -1;
	}
	userPfad = hotelNumberText;
	registryError = 0;
	if (ebusmain.__isspace(userPfad) != 0)
	{
		userPfad = ebusmain.e_file_separator+ebus.getString("hotel-demo");
		registryError = 1;
	}
	if (registryError == 0)
	{
		configPath = userPfad+ebusmain.e_file_separator+ebus.getString("components");
		listPath = userPfad+ebusmain.e_file_separator+ebus.getString("tmp");
	}
	else
	{
		configPath = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
		listPath = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
		registryError = 0;
	}
	return 1;
}

/** Makronummer 39 */
private int __mac39(int syncKey, int currHandle, EbusMacroRetcode returnCode, EbusMacroData data)
{
	companyKey = "Settings";
	// Same lookup as macro 38 but for the backup entry; only backupPfad changes.
	configKey = "Backup";
	if (__macros(9,syncKey,currHandle,returnCode,data) == -1)
	{
		return -1;
	}
	backupPfad = hotelNumberText;
	registryError = 0;
	if (ebusmain.__isspace(backupPfad) != 0)
	{
		backupPfad = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
		registryError = 1;
	}
	// Whichever branch runs, backupPfad ends up holding the stored value or the default, and
	// registryError is back at 0.
	if (registryError != 0)
	{
		backupPfad = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
		registryError = 0;
	}
	return 1;
}

/** Makronummer 40 */
private int __mac40(int syncKey, int currHandle, EbusMacroRetcode returnCode, EbusMacroData data)
{
	companyKey = "Settings";
	// The non-demo counterpart of macro 37, with a fallback under the root hotel folder and the
	// extra channel, scan, list and user paths.
	configKey = "Path";
	if (__macros(9,syncKey,currHandle,returnCode,data) == -1)
	{
		return -1;
	}
	// pfad must be settled first, because every path below is built from it; when it is
	// blank, the same tree is built under the root hotel folder instead.
	pfad = hotelNumberText;
	registryError = 0;
	if (ebusmain.__isspace(pfad) != 0)
	{
		pfad = ebusmain.e_file_separator+"hotel";
		registryError = 1;
	}
	if (registryError == 0)
	{
		// For example, with a separator of / and pfad of /data, journalPath becomes
		// /data/files/journal and tsePath becomes /data/kassenanbindung/tse.
		componentsPath = pfad+ebusmain.e_file_separator+"components";
		javaPath = pfad+ebusmain.e_file_separator+"java";
		cashRegisterPath = pfad+ebusmain.e_file_separator+"kassenanbindung";
		// Overwrites what macro 38 or 41 stored in userPfad with the same value as userPath.
		userPfad = pfad+ebusmain.e_file_separator+"user";
		logsPath = pfad+ebusmain.e_file_separator+"logs";
		docPath = pfad+ebusmain.e_file_separator+"doc";
		initPath = pfad+ebusmain.e_file_separator+"init";
		basePath = pfad+ebusmain.e_file_separator+"files";
		journalPath = pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
		cancelPath = pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
		eRegistrationPath = pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
		pluginsPath = pfad+ebusmain.e_file_separator+"plugins";
		picturePath = pfad+ebusmain.e_file_separator+"picture";
		mailPath = pfad+ebusmain.e_file_separator+"mail";
		mimePath = pfad+ebusmain.e_file_separator+"mime";
		sendPath = pfad+ebusmain.e_file_separator+"send";
		textPath = pfad+ebusmain.e_file_separator+"texte";
		pdfPath = pfad+ebusmain.e_file_separator+"pdf";
		meldePath = pfad+ebusmain.e_file_separator+"melde";
		channelPfad = pfad+ebusmain.e_file_separator+"channel";
		animationPath = pfad+ebusmain.e_file_separator+"animation";
		offerPath = pfad+ebusmain.e_file_separator+"angebot";
		soundPath = pfad+ebusmain.e_file_separator+"sound";
		homepagePath = pfad+ebusmain.e_file_separator+"homepage";
		erhPath = pfad+ebusmain.e_file_separator+"erh";
		liveImagePath = pfad+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
		notesPath = pfad+ebusmain.e_file_separator+"notizen";
		archivePath = pfad+ebusmain.e_file_separator+"archiv";
		datevPath = pfad+ebusmain.e_file_separator+"datev";
		consultantPath = pfad+ebusmain.e_file_separator+"consultant";
		userPath = pfad+ebusmain.e_file_separator+"user";
		listPath = pfad+ebusmain.e_file_separator+"tmp";
		scanPfad = pfad+ebusmain.e_file_separator+"CardScan";
		tsePath = pfad+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
		crmPath = pfad+ebusmain.e_file_separator+"crm";
		crmBindingPath = pfad+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
		crmOfferDesignPath = pfad+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
	}
	else
	{
		componentsPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
		javaPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
		cashRegisterPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
		userPfad = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
		logsPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
		docPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
		initPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
		basePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
		journalPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
		cancelPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
		eRegistrationPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
		pluginsPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
		picturePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
		mailPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
		mimePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
		sendPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
		textPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
		pdfPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
		meldePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
		channelPfad = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
		animationPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
		offerPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
		soundPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
		homepagePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
		erhPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
		liveImagePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
		notesPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
		archivePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
		datevPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
		consultantPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
		userPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
		listPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
		scanPfad = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
		tsePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
		crmPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
		crmOfferDesignPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
		crmBindingPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
	}
	return 1;
}

/** Makronummer 41 */
private int __mac41(int syncKey, int currHandle, EbusMacroRetcode returnCode, EbusMacroData data)
{
	// The non-demo counterpart of macro 38, with hotel as the fallback root.
	companyKey = "Settings";
	configKey = "User";
	if (__macros(9,syncKey,currHandle,returnCode,data) == -1)
	{
		return -1;
	}
	userPfad = hotelNumberText;
	registryError = 0;
	if (ebusmain.__isspace(userPfad) != 0)
	{
		userPfad = ebusmain.e_file_separator+ebus.getString("hotel");
		registryError = 1;
	}
	if (registryError == 0)
	{
		configPath = userPfad+ebusmain.e_file_separator+ebus.getString("components");
		listPath = userPfad+ebusmain.e_file_separator+ebus.getString("tmp");
	}
	else
	{
		configPath = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
		listPath = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
		registryError = 0;
	}
	return 1;
}

/** Makronummer 42 */
private int __mac42(int syncKey, int currHandle, EbusMacroRetcode returnCode, EbusMacroData data)
{
	// The non-demo counterpart of macro 39. backupPfad ends as the entry or as hotelbackup under
	// the root, and registryError ends at 0.
	companyKey = "Settings";
	configKey = "Backup";
	if (__macros(9,syncKey,currHandle,returnCode,data) == -1)
	{
		return -1;
	}
	backupPfad = hotelNumberText;
	registryError = 0;
	if (ebusmain.__isspace(backupPfad) != 0)
	{
		backupPfad = ebusmain.e_file_separator+ebus.getString("hotelbackup");
		registryError = 1;
	}
	if (registryError != 0)
	{
		backupPfad = ebusmain.e_file_separator+ebus.getString("hotelbackup");
		registryError = 0;
	}
	return 1;
}

/** Makronummer 43 */
private int __mac43(int syncKey, int currHandle, EbusMacroRetcode returnCode, EbusMacroData data)
{

	// Writes licenseKey under companyKey/configKey into the INI file after trimming all four
	// values. Callers set the three fields before calling it.
	mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
	companyKey = EbusStatic.__noblank(1,companyKey);
	configKey = EbusStatic.__noblank(1,configKey);
	licenseKey = EbusStatic.__noblank(1,licenseKey);
	ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,configKey,licenseKey);
	return 1;
}

/** Makronummer 44 */
private int __mac44(int syncKey, int currHandle, EbusMacroRetcode returnCode, EbusMacroData data)
{
	int __var_i = 0;
 	int __offset = 0;
 	Object __scriptVariable = null;
	double result = 0;
	Object __var = null;
	String macroName = macroNames[44];	
	// Reads Company/Lizenz, base64-decodes it in mode 2 and turns the result into a number.
	companyKey = "Company";
	configKey = "Lizenz";
	if (__macros(9,syncKey,currHandle,returnCode,data) == -1)
	{
		return -1;
	}
	hotelNumberText = EbusStatic.__noblank(0,hotelNumberText);
	hotelNumberText = EbusStatic.__noblank(1,hotelNumberText);
	countValue471 = ebusmain.__base64(2,hotelNumberText,pnull);
	productNameA = ebusmain.__val(countValue471);
	// Reverses the multiplication by 7 and by 4 in macro 36, so a stored 1,400,588 gives
	// installDate 50,021.
	installDate = productNameA/4.0/7.0;
	return 1;
}

	/** Makro starten
	    In dieser Methode wird das Ergebnis eines Makros
	    ermittelt
	 */
	@Override
	public EbusMacroRetcode starteMacro(int macroNo, EbusMacroData data, int currHandle, boolean display)
	{
	  // e_fenr is saved here and put back at the end, so a macro's change to it does not outlive
	  // this call.
	  int e_fenr_old = ebusmain.e_fenr;

	  // A data.e_fenr of -1 keeps the current value.
	  if ( data.e_fenr != -1 ) ebusmain.e_fenr = data.e_fenr;

		EbusMacroRetcode returnVal = new EbusMacroRetcode();
		int retval = -1;

	  // Once program end has been flagged, no macro runs and retcode stays -1.
	  if (ebusmain.prog_ending == false)
	    retval   = __macros(macroNo,data.syncKey,currHandle,returnVal,data);

		// A do_display of 1 refreshes the changed fields of the current mask, unless the macro set
		// nodisplay.
		if ((data.do_display == 1) &&
		    (returnVal.nodisplay == 0))
		  __display_changed(data.e_handle,data.aktuelleMaske);

	    /* Auswertung OnKey-Liste */
		returnVal.onKey = onKey;

		// The result carries the macro's return value and copies of ebus and ebusmain state for
		// the caller.
		returnVal.retcode    = retval;
		returnVal.eb_key     = ebus.eb_key;
		returnVal.displayAll = ebusmain.displayAll;
		returnVal.eb_trans   = ebusmain.eb_trans;
		returnVal.eb_ndata   = ebusmain.eb_ndata;
		returnVal.eb_adata   = ebusmain.eb_adata;

		returnVal.eb_sela         = data.eb_sela;

		returnVal.eb_sela_changed = ebusmain.eb_sela_changed;
		returnVal.eb_sel_pos         = ebusmain.eb_sel_pos;
		returnVal.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;

		returnVal.pending_syncKey  = ebus.pending_syncKey;
		returnVal.pending_typ      = ebus.pending_typ;
		returnVal.pending_message  = ebus.pending_message;

		// When the program is ending and no mask is open, the wait in subbegin is released.
		if ((returnVal.endprog == true) && (mask_sync.size() == 0))
	  {
			// Alle auf upro_sync Wartenden benachrichtigen
			synchronized (upro_sync)
			{
			  upro_sync.notifyAll();
			}
		}

	  ebusmain.e_fenr = e_fenr_old;

		// The macro may ask for the key icons of currHandle to be shown.
		if (returnVal.showIcons == true)
			ebusmain.__showOnKeyIcons(getOnKeyMacros(currHandle));

		return returnVal;
	}

	/**
	 * Ruft das Makro mit der angegebenen Nummer auf.
	 *
	 * @param macroNumber numeric index of macro
	 * @return result of the macro, 1 for unknown macros or on error
	 */
	@Override
	public int __macros(int macroNumber, int syncKey, int currHandle, EbusMacroRetcode __retcode, EbusMacroData data) 
	{
		// Exceptions and out-of-memory errors inside a macro are reported and turned into 1, so
		// the calling macro goes on as if the call had succeeded.
		try                                                                                                                   
		{ 
			// Macro numbers match the positions in macroNames.
			switch (macroNumber)                                 	  
			{                                                                     						
				case 1: return __mac1(syncKey, currHandle, __retcode, data);
				case 2: return __mac2(syncKey, currHandle, __retcode, data);
				case 3: return __mac3(syncKey, currHandle, __retcode, data);
				case 4: return __mac4(syncKey, currHandle, __retcode, data);
				case 5: return __mac5(syncKey, currHandle, __retcode, data);
				case 6: return __mac6(syncKey, currHandle, __retcode, data);
				case 7: return __mac7(syncKey, currHandle, __retcode, data);
				case 8: return __mac8(syncKey, currHandle, __retcode, data);
				case 9: return __mac9(syncKey, currHandle, __retcode, data);
				case 10: return __mac10(syncKey, currHandle, __retcode, data);
				case 11: return __mac11(syncKey, currHandle, __retcode, data);
				case 12: return __mac12(syncKey, currHandle, __retcode, data);
				case 13: return __mac13(syncKey, currHandle, __retcode, data);
				case 14: return __mac14(syncKey, currHandle, __retcode, data);
				case 15: return __mac15(syncKey, currHandle, __retcode, data);
				case 16: return __mac16(syncKey, currHandle, __retcode, data);
				case 17: return __mac17(syncKey, currHandle, __retcode, data);
				case 18: return __mac18(syncKey, currHandle, __retcode, data);
				case 19: return __mac19(syncKey, currHandle, __retcode, data);
				case 20: return __mac20(syncKey, currHandle, __retcode, data);
				case 21: return __mac21(syncKey, currHandle, __retcode, data);
				case 22: return __mac22(syncKey, currHandle, __retcode, data);
				case 23: return __mac23(syncKey, currHandle, __retcode, data);
				case 24: return __mac24(syncKey, currHandle, __retcode, data);
				case 25: return __mac25(syncKey, currHandle, __retcode, data);
				case 26: return __mac26(syncKey, currHandle, __retcode, data);
				case 27: return __mac27(syncKey, currHandle, __retcode, data);
				case 28: return __mac28(syncKey, currHandle, __retcode, data);
				case 29: return __mac29(syncKey, currHandle, __retcode, data);
				case 30: return __mac30(syncKey, currHandle, __retcode, data);
				case 31: return __mac31(syncKey, currHandle, __retcode, data);
				case 32: return __mac32(syncKey, currHandle, __retcode, data);
				case 33: return __mac33(syncKey, currHandle, __retcode, data);
				case 34: return __mac34(syncKey, currHandle, __retcode, data);
				case 35: return __mac35(syncKey, currHandle, __retcode, data);
				case 36: return __mac36(syncKey, currHandle, __retcode, data);
				case 37: return __mac37(syncKey, currHandle, __retcode, data);
				case 38: return __mac38(syncKey, currHandle, __retcode, data);
				case 39: return __mac39(syncKey, currHandle, __retcode, data);
				case 40: return __mac40(syncKey, currHandle, __retcode, data);
				case 41: return __mac41(syncKey, currHandle, __retcode, data);
				case 42: return __mac42(syncKey, currHandle, __retcode, data);
				case 43: return __mac43(syncKey, currHandle, __retcode, data);
				case 44: return __mac44(syncKey, currHandle, __retcode, data);
			}                             																					
		}
	  catch (Exception e)
	  {
		  ebus.exception(e);
			return 1;
		}
		catch (OutOfMemoryError oome)
	  {
		  ebus.outOfMemory(oome);
			return 1;
		}
		return 1;
	}

  /**
   * Clears each field listed in Liste, a ';'-separated list of field numbers, by setting it to the
   * empty text on mask Druck. For example, Liste '3;7' on mask 5 sets convertedCount and fileCount
   * from __atodVal of an empty text.
   */
  @Override
  public void __fclear(int Druck,String Liste) {
    int Inst,i;
    Inst=EbusStatic.__instcount(Liste,";");
    for (i=1;i<=Inst;i++) {
      try {
        // Integer.decode also accepts 0x and # forms. An entry it cannot parse is skipped without
        // a message.
        __setValue(Druck,Integer.decode(EbusStatic.substr(Liste,";",i)),"");
      } catch (Exception ex) {}
      catch (OutOfMemoryError e) { ebus.outOfMemory(e); }       
    }
  }

  /**
   * Returns the key macro list (set 0) of window _funcnr for this sub-program.
   */
  @Override
  public String getOnKeyMacros(int _funcnr) {
    return ebusmain.__getmacros(_funcnr,ebusSubProg.id,onKey,0);
  }

  /**
   * Returns a variable by the number given in varNames, with the main program's shared variables
   * taking precedence. Longs and doubles come back as Double, arrays as the live array object, and
   * unknown numbers as null.
   */
  @Override
  public Object getVar(int var){
    Object obj;
    // Variablen des Hauptprogramms haben Vorrang
    obj = mainprog.getSharedVar(var);
    if (obj != null) return obj;
    
    switch(var){
      case 2: return new Double(convertedCount);
      case 12: return currentFileName;
      case 13: return new Double(fileCount);
      case 14: return elapsedTime;
      case 15: return fileTimeText;
      case 16: return new Double(currentFileNumber);
      case 19: return new Double(currentFileRecordCount);
      case 20: return fileInfo;
      case 21: return companyKey;
      case 24: return configKey;
      case 25: return hotelNumberText;
      case 26: return new Double(neuerKunde);
      case 27: return winHeaderOrt;
      case 29: return winHeaderBez;
      case 30: return winHeaderEmail;
      case 215: return newEmail;
      case 216: return addressLinePart1;
      case 217: return addressLinePart2;
      case 218: return addressLinePart3;
      case 220: return basePath;
      case 221: return fileList;
      case 222: return new Double(startSeconds);
      case 223: return currentFile;
      case 224: return new Double(bereitsKonvertiert);
      case 225: return new Double(fileDone);
      case 226: return new Double(fileStartSeconds);
      case 227: return new Double(endDateiSek);
      case 228: return new Double(fileElapsedSeconds);
      case 229: return new Double(endSek);
      case 230: return new Double(aktSek);
      case 231: return new Double(stdIcon);
      case 232: return new Double(menuState2);
      case 233: return userName;
      case 234: return computerName;
      case 235: return new Double(maxEntries);
      case 236: return new Double(messageBoxForgroundRot);
      case 237: return new Double(messageBoxForgroundGruen);
      case 238: return new Double(messageBoxForgroundBlau);
      case 239: return new Double(messageBoxBackgroundRot);
      case 242: return new Double(messageBoxBackgroundGruen);
      case 243: return new Double(messageBoxBackgroundBlau);
      case 244: return new Double(pushbuttonBackgroundRot);
      case 245: return new Double(pushbuttonBackgroundGruen);
      case 246: return new Double(pushbuttonBackgroundBlau);
      case 247: return rechNrIndexPath;
      case 248: return comPath;
      case 249: return retPath;
      case 250: return telPath;
      case 251: return commandsPath;
      case 252: return cardPath;
      case 254: return exePath;
      case 255: return osName;
      case 256: return fileSeparator;
      case 257: return appPath;
      case 258: return iniFileName;
      case 259: return myFaxHeader;
      case 260: return myFaxNr;
      case 261: return macAddress;
      case 379: return generisch1;
      case 380: return generisch2;
      case 381: return generisch3;
      case 382: return macroResult;
      case 383: return new Double(languageCount);
      case 384: return languageNames;
      case 385: return languageCodes;
      case 386: return localeLanguage;
      case 387: return localeCountry;
      case 388: return currentLanguage;
      case 389: return monthShortNames;
      case 390: return monthLongNames;
      case 391: return dayShortNames;
      case 392: return dayLongNames;
      case 393: return daysInMonth;
      case 394: return new Double(calendarMode);
      case 395: return new Double(pathSegmentCount);
      case 396: return pathRoot;
      case 397: return pathServer;
      case 398: return pathSummary;
      case 399: return userMode;
      case 400: return headerText;
      case 401: return new Double(registryError);
      case 402: return weekdayName;
      case 403: return new Double(cursorIndex);
      case 404: return auswahl;
      case 405: return configPath;
      case 406: return listPath;
      case 407: return new Double(searchPos);
      case 408: return joinedValues;
      case 409: return new Double(delimPos);
      case 410: return new Double(nextDelimPos);
      case 411: return entryText6;
      case 412: return licenseTextTwo;
      case 413: return new Double(entryValue6_1);
      case 414: return new Double(entryValue6_2);
      case 415: return entryValue6_3;
      case 416: return entryValue6_4;
      case 417: return new Double(entryValue6_5);
      case 418: return entryStatus6;
      case 419: return cryptFilePath;
      case 420: return licenseNumberText;
      case 421: return new Double(installDate);
      case 422: return new Double(daysLeft);
      case 423: return encodedProduct;
      case 424: return licenseKey;
      case 425: return entryValue7_5;
      case 426: return productVersion;
      case 427: return productDate;
      case 428: return new Double(trialEndDate);
      case 429: return new Double(trialWeekValue);
      case 430: return new Double(trialValue);
      case 431: return trialValueText;
      case 432: return encodedTrialValue;
      case 433: return new Double(today);
      case 434: return pfad;
      case 435: return componentsPath;
      case 436: return javaPath;
      case 437: return cashRegisterPath;
      case 438: return journalPath;
      case 439: return cancelPath;
      case 440: return eRegistrationPath;
      case 441: return logsPath;
      case 442: return docPath;
      case 443: return initPath;
      case 444: return pluginsPath;
      case 445: return picturePath;
      case 446: return pdfPath;
      case 447: return meldePath;
      case 448: return mailPath;
      case 449: return mimePath;
      case 450: return sendPath;
      case 451: return textPath;
      case 452: return animationPath;
      case 453: return offerPath;
      case 454: return soundPath;
      case 455: return homepagePath;
      case 456: return erhPath;
      case 457: return liveImagePath;
      case 458: return notesPath;
      case 459: return archivePath;
      case 460: return datevPath;
      case 461: return consultantPath;
      case 462: return userPath;
      case 463: return tsePath;
      case 464: return crmPath;
      case 465: return crmBindingPath;
      case 466: return crmOfferDesignPath;
      case 467: return userPfad;
      case 468: return backupPfad;
      case 469: return channelPfad;
      case 470: return scanPfad;
      case 471: return countValue471;
      case 472: return new Double(productNameA);
    }
    return null;
  }

  /**
   * Sets a variable by number after the main program has had the chance to claim it. Double fields
   * expect a String parsed by __atodVal, long fields a Long and string fields a String; a value of
   * another type throws ClassCastException. Returns 1 when set and 0 for an unknown number, array
   * numbers included.
   */
  @Override
  public int setVar(int var,Object val){

     if (mainprog.setSharedVar(var,val) == 1) return 1;

    switch(var){
      // -1 and 0 write the selection edit value and key of ebus.
      case -1: ebus.seledit_wert=(String)val; return 1;
      case 0: ebus.seledit_taste=(String)val; return 1;
      case 2: convertedCount=ebus.__atodVal((String)val); return 1;
      case 12: currentFileName=(String)val; return 1;
      case 13: fileCount=ebus.__atodVal((String)val); return 1;
      case 14: elapsedTime=(String)val; return 1;
      case 15: fileTimeText=(String)val; return 1;
      case 16: currentFileNumber=ebus.__atodVal((String)val); return 1;
      case 19: currentFileRecordCount=ebus.__atodVal((String)val); return 1;
      case 20: fileInfo=(String)val; return 1;
      case 21: companyKey=(String)val; return 1;
      case 24: configKey=(String)val; return 1;
      case 25: hotelNumberText=(String)val; return 1;
      case 26: neuerKunde=(Long)val; return 1;
      case 27: winHeaderOrt=(String)val; return 1;
      case 29: winHeaderBez=(String)val; return 1;
      case 30: winHeaderEmail=(String)val; return 1;
      case 215: newEmail=(String)val; return 1;
      case 216: addressLinePart1=(String)val; return 1;
      case 217: addressLinePart2=(String)val; return 1;
      case 218: addressLinePart3=(String)val; return 1;
      case 220: basePath=(String)val; return 1;
      case 221: fileList=(String)val; return 1;
      case 222: startSeconds=(Long)val; return 1;
      case 223: currentFile=(String)val; return 1;
      case 224: bereitsKonvertiert=(Long)val; return 1;
      case 225: fileDone=(Long)val; return 1;
      case 226: fileStartSeconds=(Long)val; return 1;
      case 227: endDateiSek=(Long)val; return 1;
      case 228: fileElapsedSeconds=(Long)val; return 1;
      case 229: endSek=(Long)val; return 1;
      case 230: aktSek=(Long)val; return 1;
      case 231: stdIcon=(Long)val; return 1;
      case 232: menuState2=(Long)val; return 1;
      case 233: userName=(String)val; return 1;
      case 234: computerName=(String)val; return 1;
      case 235: maxEntries=(Long)val; return 1;
      case 236: messageBoxForgroundRot=(Long)val; return 1;
      case 237: messageBoxForgroundGruen=(Long)val; return 1;
      case 238: messageBoxForgroundBlau=(Long)val; return 1;
      case 239: messageBoxBackgroundRot=(Long)val; return 1;
      case 242: messageBoxBackgroundGruen=(Long)val; return 1;
      case 243: messageBoxBackgroundBlau=(Long)val; return 1;
      case 244: pushbuttonBackgroundRot=(Long)val; return 1;
      case 245: pushbuttonBackgroundGruen=(Long)val; return 1;
      case 246: pushbuttonBackgroundBlau=(Long)val; return 1;
      case 247: rechNrIndexPath=(String)val; return 1;
      case 248: comPath=(String)val; return 1;
      case 249: retPath=(String)val; return 1;
      case 250: telPath=(String)val; return 1;
      case 251: commandsPath=(String)val; return 1;
      case 252: cardPath=(String)val; return 1;
      case 254: exePath=(String)val; return 1;
      case 255: osName=(String)val; return 1;
      case 256: fileSeparator=(String)val; return 1;
      case 257: appPath=(String)val; return 1;
      case 258: iniFileName=(String)val; return 1;
      case 259: myFaxHeader=(String)val; return 1;
      case 260: myFaxNr=(String)val; return 1;
      case 261: macAddress=(String)val; return 1;
      case 379: generisch1=(String)val; return 1;
      case 380: generisch2=(String)val; return 1;
      case 381: generisch3=(String)val; return 1;
      case 382: macroResult=(String)val; return 1;
      case 383: languageCount=(Long)val; return 1;
      case 386: localeLanguage=(String)val; return 1;
      case 387: localeCountry=(String)val; return 1;
      case 388: currentLanguage=(String)val; return 1;
      case 394: calendarMode=(Long)val; return 1;
      case 395: pathSegmentCount=(Long)val; return 1;
      case 396: pathRoot=(String)val; return 1;
      case 397: pathServer=(String)val; return 1;
      case 398: pathSummary=(String)val; return 1;
      case 399: userMode=(String)val; return 1;
      case 400: headerText=(String)val; return 1;
      case 401: registryError=(Long)val; return 1;
      case 402: weekdayName=(String)val; return 1;
      case 403: cursorIndex=(Long)val; return 1;
      case 404: auswahl=(String)val; return 1;
      case 405: configPath=(String)val; return 1;
      case 406: listPath=(String)val; return 1;
      case 407: searchPos=(Long)val; return 1;
      case 408: joinedValues=(String)val; return 1;
      case 409: delimPos=(Long)val; return 1;
      case 410: nextDelimPos=(Long)val; return 1;
      case 411: entryText6=(String)val; return 1;
      case 412: licenseTextTwo=(String)val; return 1;
      case 413: entryValue6_1=(Long)val; return 1;
      case 414: entryValue6_2=(Long)val; return 1;
      case 415: entryValue6_3=(String)val; return 1;
      case 416: entryValue6_4=(String)val; return 1;
      case 417: entryValue6_5=ebus.__atodVal((String)val); return 1;
      case 418: entryStatus6=(String)val; return 1;
      case 419: cryptFilePath=(String)val; return 1;
      case 420: licenseNumberText=(String)val; return 1;
      case 421: installDate=ebus.__atodVal((String)val); return 1;
      case 422: daysLeft=ebus.__atodVal((String)val); return 1;
      case 423: encodedProduct=(String)val; return 1;
      case 424: licenseKey=(String)val; return 1;
      case 425: entryValue7_5=(String)val; return 1;
      case 426: productVersion=(String)val; return 1;
      case 427: productDate=(String)val; return 1;
      case 428: trialEndDate=ebus.__atodVal((String)val); return 1;
      case 429: trialWeekValue=ebus.__atodVal((String)val); return 1;
      case 430: trialValue=ebus.__atodVal((String)val); return 1;
      case 431: trialValueText=(String)val; return 1;
      case 432: encodedTrialValue=(String)val; return 1;
      case 433: today=ebus.__atodVal((String)val); return 1;
      case 434: pfad=(String)val; return 1;
      case 435: componentsPath=(String)val; return 1;
      case 436: javaPath=(String)val; return 1;
      case 437: cashRegisterPath=(String)val; return 1;
      case 438: journalPath=(String)val; return 1;
      case 439: cancelPath=(String)val; return 1;
      case 440: eRegistrationPath=(String)val; return 1;
      case 441: logsPath=(String)val; return 1;
      case 442: docPath=(String)val; return 1;
      case 443: initPath=(String)val; return 1;
      case 444: pluginsPath=(String)val; return 1;
      case 445: picturePath=(String)val; return 1;
      case 446: pdfPath=(String)val; return 1;
      case 447: meldePath=(String)val; return 1;
      case 448: mailPath=(String)val; return 1;
      case 449: mimePath=(String)val; return 1;
      case 450: sendPath=(String)val; return 1;
      case 451: textPath=(String)val; return 1;
      case 452: animationPath=(String)val; return 1;
      case 453: offerPath=(String)val; return 1;
      case 454: soundPath=(String)val; return 1;
      case 455: homepagePath=(String)val; return 1;
      case 456: erhPath=(String)val; return 1;
      case 457: liveImagePath=(String)val; return 1;
      case 458: notesPath=(String)val; return 1;
      case 459: archivePath=(String)val; return 1;
      case 460: datevPath=(String)val; return 1;
      case 461: consultantPath=(String)val; return 1;
      case 462: userPath=(String)val; return 1;
      case 463: tsePath=(String)val; return 1;
      case 464: crmPath=(String)val; return 1;
      case 465: crmBindingPath=(String)val; return 1;
      case 466: crmOfferDesignPath=(String)val; return 1;
      case 467: userPfad=(String)val; return 1;
      case 468: backupPfad=(String)val; return 1;
      case 469: channelPfad=(String)val; return 1;
      case 470: scanPfad=(String)val; return 1;
      case 471: countValue471=(String)val; return 1;
      case 472: productNameA=ebus.__atodVal((String)val); return 1;

    }
    return 0;
  }
  private int[] source_mnr={0,5};

  @Override
  public int getExitCode() {
    return exitcode;
  }

  @Override
  public void setExitCode(int exitcode) {
    this.exitcode=exitcode;
  }

	/** 
	 * Liefert den Inhalt eines String-Arrays zur&uuml;ck
	 *
	 * @param ArrayZeiger Nummer des Arrays
	 * @param inx   Index, bei -1 das ganze Array
	 * @return String-Array
	 * @internal
	 */
	@Override
	public String[] getStringArray(int ArrayZeiger, int inx) {
		// -3, -2 and -1 return the name tables. For an array number, an inx of -1 returns the live
		// array, and any other inx returns a new two-element array with the entry at index 1. For
		// example, (384, 2) after macro 14 chose German returns {"", "Deutsch"}.
		switch (ArrayZeiger) {
			case -3: return sharedVarNames;
			case -2: return varNames;
			case -1: return macroNames;
			case 384:
				if(inx==-1)return languageNames;
				String sLANGU[] = {"",languageNames[inx]};
				return sLANGU;
			
			case 385:
				if(inx==-1)return languageCodes;
				String sLANGU_KURZ[] = {"",languageCodes[inx]};
				return sLANGU_KURZ;
			
			case 389:
				if(inx==-1)return monthShortNames;
				String sMM_KURZ[] = {"",monthShortNames[inx]};
				return sMM_KURZ;
			
			case 390:
				if(inx==-1)return monthLongNames;
				String sMM_LANG[] = {"",monthLongNames[inx]};
				return sMM_LANG;
			
			case 391:
				if(inx==-1)return dayShortNames;
				String sTAG_KURZ[] = {"",dayShortNames[inx]};
				return sTAG_KURZ;
			
			case 392:
				if(inx==-1)return dayLongNames;
				String sTAG_LANG[] = {"",dayLongNames[inx]};
				return sTAG_LANG;
			
			default: return null;
		}
	}

	/** 
	 * Liefert den Inhalt eines Double-Arrays zur&uuml;ck
	 *
	 * @param ArrayZeiger Nummer des Arrays
	 * @param inx   Index
	 * @return double-Wert
	 * @internal
	 */
	@Override
    public Double getDoubleArray(int ArrayZeiger, int inx) {
        // Only daysInMonth, number 393, is served; the value comes back boxed as Double, and other
        // numbers give null.
        switch (ArrayZeiger) {
			case 393:
				return daysInMonth[inx];
			default: return null;
        }
    }

	/** 
	 * Setzt ein String-Array
	 *
	 * @param ArrayZeiger Nummer des Arrays
	 * @param val   String-Werte
	 * @param inx   Index, bei -1 das ganze Array
	 * @internal
	 */
	@Override
	public void setStringArray(int ArrayZeiger, String val[], int inx) {
		// An inx of -1 copies val element by element up to the shorter of the two lengths. Any
		// other inx stores val[0] at that index.
		switch (ArrayZeiger) {
			case 384: 
				if(inx==-1) {
					for(int i=0;i<val.length;i++) {
						if(i<languageNames.length)languageNames[i]=val[i];
					}return;
				}
				languageNames[inx]=val[0];
				break;
			
			case 385: 
				if(inx==-1) {
					for(int i=0;i<val.length;i++) {
						if(i<languageCodes.length)languageCodes[i]=val[i];
					}return;
				}
				languageCodes[inx]=val[0];
				break;
			
			case 389: 
				if(inx==-1) {
					for(int i=0;i<val.length;i++) {
						if(i<monthShortNames.length)monthShortNames[i]=val[i];
					}return;
				}
				monthShortNames[inx]=val[0];
				break;
			
			case 390: 
				if(inx==-1) {
					for(int i=0;i<val.length;i++) {
						if(i<monthLongNames.length)monthLongNames[i]=val[i];
					}return;
				}
				monthLongNames[inx]=val[0];
				break;
			
			case 391: 
				if(inx==-1) {
					for(int i=0;i<val.length;i++) {
						if(i<dayShortNames.length)dayShortNames[i]=val[i];
					}return;
				}
				dayShortNames[inx]=val[0];
				break;
			
			case 392: 
				if(inx==-1) {
					for(int i=0;i<val.length;i++) {
						if(i<dayLongNames.length)dayLongNames[i]=val[i];
					}return;
				}
				dayLongNames[inx]=val[0];
				break;
			
			default: break;
		}
	}

	/** 
	 * Setzt einen Wert eines Double-Arrays
	 *
	 * @param ArrayZeiger Nummer des Arrays
	 * @param inx   Index
	 * @param val   double-Wert
	 * @internal
	 */
	@Override
	public void setDoubleArray(int ArrayZeiger, int inx, double val) {
      // Only daysInMonth accepts a value, and other numbers are ignored.
      switch (ArrayZeiger) {
	      	case 393:
		    	daysInMonth[inx] = val;
		    	break;
			default: break;
	   }
	}

	/** Zeiten, die alle Macros im Programm benoetigen */
	public long macroTimes[] = null;
	/** Anzahl der Aufrufe einzelner Macros */
	public long macroCalls[] = null;

	/** Zeiten, die alle Funktionen im Programm benoetigen */
	public long functionTimes[] = null;
	/** Anzahl der Aufrufe einzelner Funktionen */
	public long functionCalls[] = null;

	/** Alle Macro-Namen */
	public String macroNames[] = {"", 
	"KONVERT.EMAIL.INIT",                 // 1
	"COMPANY.LESEN",                      // 2
	"KONVERT.EMAIL.M5",                   // 3
	"KONVERT.EMAIL.M5.MASKE",             // 4
	"KONVERT.DATEIEN.EMAIL",              // 5
	"KONVERT.PREISE.BEENDEN",             // 6
	"CHECKIN.INIT.DEFAULT",               // 7
	"CHECKIN.INIT.PATH",                  // 8
	"CHECKIN.GET.USER.PROFILE",           // 9
	"FAX.M5.FAXHEADER",                   // 10
	"REGISTER.MAKE.PRODUCT.KEY",          // 11
	"KONVERT.DATEI.EMAIL",                // 12
	"OS.CHARSET",                         // 13
	"CHECKIN.GET.LANGUAGE",               // 14
	"TAG.MONAT.CONSTANTEN",               // 15
	"WHERE.AM.I",                         // 16
	"CHECKIN.WIN.HEADER.1",               // 17
	"CHECKIN.INIT.ALL.USER.PATH",         // 18
	"CHECKIN.INIT.ADD.IMAGE",             // 19
	"CHECKIN.INIT.GET.PATH",              // 20
	"CHECKIN.INIT.STATUSLINE",            // 21
	"CHECKIN.GET.CURSOR",                 // 22
	"CHECKIN.INIT.MESSAGE",               // 23
	"CHECKIN.INIT.USER.PATH",             // 24
	"CHECKIN.INIT.TEMP.PATH",             // 25
	"CHECKIN.GET.SERVER.PROFILE",         // 26
	"GET.MAC.ID",                         // 27
	"REGISTER.GET.PRODUKT.KEYS",          // 28
	"CHECKIN.SET.ADRESSEN.CHECKSUMME",    // 29
	"CHECKIN.GET.VERSION",                // 30
	"CRM.INIT.DEFAULT.FILES",             // 31
	"CHECKIN.GETREGVALUE",                // 32
	"CHECKIN.INIT.ADDMOUSECURSOR",        // 33
	"REGISTER.SET.PRODUKT.KEYS",          // 34
	"CRYPT.GET.VERSION",                  // 35
	"CHECKIN.LIZENZ.CHECK",               // 36
	"CHECKIN.GET.MAIN.PATH.DEMO",         // 37
	"CHECKIN.GET.USER.PATH.DEMO",         // 38
	"CHECKIN.GET.BACKUP.PATH.DEMO",       // 39
	"CHECKIN.GET.MAIN.PATH",              // 40
	"CHECKIN.GET.USER.PATH",              // 41
	"CHECKIN.GET.BACKUP.PATH",            // 42
	"CHECKIN.SET.USER.PROFILE",           // 43
	"CHECKIN.LIZENZ.CHECK.GET.LIZENZ"     // 44
	};

	/** Alle Funktions-Namen */
	public String functionNames[] = {""};
	
	/** getMacronr: liefert zu einem Macro-Namen die zugehoerige Zeiger-Nummer
	 *
	 *  @param Macro Name des Macros
	 *  @return Nummer des Macros, bei Inhalt "" die Zahl 0, bei nicht gefundenem Name die Zahl 0
	 *  @internal
	 */
	private int _get_macronr(String Macro) {
		// A blank name gives 0 without a message.
		if(EbusStatic.__isspace(Macro) == 1) {
			return 0;
		}
		// Names are compared in upper case, as macroNames holds them.
		Macro = Macro.toUpperCase();
		
		int i;
	
		// A linear search from 1, so the empty name in slot 0 is never matched.
		for(i=1;i<macroNames.length;i++) {
			if(Macro.equals(macroNames[i]))return i;
		}
		
		// Unknown names are reported through __sysmes and give 0.
		ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + Macro);
		return 0;
	}

	/** Alle Namen von Variable */
	public String varNames[] = _init_varNames(152);
	
	/**
	 * Each entry reads 'NAME;dimension;number;type'. The number is the getVar/setVar key, and the
	 * type d, s or l marks a double, string or long. For example, 'ANZ_KONV;;13;d' is fileCount as
	 * a double.
	 */
	private String[] _init_varNames(int n){
		// n+1 slots, so entries 1 to n can be indexed directly and slot 0 stays empty.
		String names[] = new String[n+1];
		names[0]="";
		names[1] = "ANZ_READ;;2;d";
		names[2] = "DISPLAY_FILES_PFAD$;;12;s";
		names[3] = "ANZ_KONV;;13;d";
		names[4] = "ZEIT$;;14;s";
		names[5] = "ZEIT_DATEI$;;15;s";
		names[6] = "ADD_KONV;;16;d";
		names[7] = "ANZAHL_DATENSAETZE;;19;d";
		names[8] = "SN$;;20;s";
		names[9] = "PROFILE_SECTION$;;21;s";
		names[10] = "PROFILE_ENTRY$;;24;s";
		names[11] = "ERG$;;25;s";
		names[12] = "NEUER_KUNDE%;;26;l";
		names[13] = "WIN_HEADER_ORT$;;27;s";
		names[14] = "WIN_HEADER_BEZ$;;29;s";
		names[15] = "WIN_HEADER_EMAIL$;;30;s";
		names[16] = "NEW_EMAIL$;;215;s";
		names[17] = "PROKEY2$;;216;s";
		names[18] = "PROKEY3$;;217;s";
		names[19] = "PROKEY4$;;218;s";
		names[20] = "FILES_PFAD$;;220;s";
		names[21] = "KONV_DATEIEN$;;221;s";
		names[22] = "START_SEK%;;222;l";
		names[23] = "KONV_DATEI$;;223;s";
		names[24] = "BEREITS_KONVERTIERT%;;224;l";
		names[25] = "KONV_DATEI_ENDE%;;225;l";
		names[26] = "START_DATEI_SEK%;;226;l";
		names[27] = "END_DATEI_SEK%;;227;l";
		names[28] = "AKT_DATEI_SEK%;;228;l";
		names[29] = "END_SEK%;;229;l";
		names[30] = "AKT_SEK%;;230;l";
		names[31] = "STD_ICON%;;231;l";
		names[32] = "EXIT%;;232;l";
		names[33] = "CLIENT_USER$;;233;s";
		names[34] = "CLIENT_RECHNER$;;234;s";
		names[35] = "TISCH_VERSATZ%;;235;l";
		names[36] = "MESSAGE_BOX_FORGROUND_ROT%;;236;l";
		names[37] = "MESSAGE_BOX_FORGROUND_GRUEN%;;237;l";
		names[38] = "MESSAGE_BOX_FORGROUND_BLAU%;;238;l";
		names[39] = "MESSAGE_BOX_BACKGROUND_ROT%;;239;l";
		names[40] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;242;l";
		names[41] = "MESSAGE_BOX_BACKGROUND_BLAU%;;243;l";
		names[42] = "PUSHBUTTON_BACKGROUND_ROT%;;244;l";
		names[43] = "PUSHBUTTON_BACKGROUND_GRUEN%;;245;l";
		names[44] = "PUSHBUTTON_BACKGROUND_BLAU%;;246;l";
		names[45] = "RECH_NR_IDX$;;247;s";
		names[46] = "COM_TXT$;;248;s";
		names[47] = "RET_TXT$;;249;s";
		names[48] = "TEL_TXT$;;250;s";
		names[49] = "BEFEHLE_DATEI$;;251;s";
		names[50] = "KREDIT_CARD$;;252;s";
		names[51] = "SERVER_DIR$;;254;s";
		names[52] = "PLATFORM$;;255;s";
		names[53] = "EFS$;;256;s";
		names[54] = "SERVER_PFAD$;;257;s";
		names[55] = "INI_DATEI$;;258;s";
		names[56] = "MY_FAX_HEADER$;;259;s";
		names[57] = "MY_FAX_NR$;;260;s";
		names[58] = "HARDWARE_ID$;;261;s";
		names[59] = "GENERISCH1$;;379;s";
		names[60] = "GENERISCH2$;;380;s";
		names[61] = "GENERISCH3$;;381;s";
		names[62] = "HASH_HEX$;;382;s";
		names[63] = "ANZ_LANGUAGE%;;383;l";
		names[64] = "LANGU$;[14];384;s";
		names[65] = "LANGU_KURZ$;[14];385;s";
		names[66] = "SPRACHE$;;386;s";
		names[67] = "LAND$;;387;s";
		names[68] = "FIRST_CSS$;;388;s";
		names[69] = "MM_KURZ$;[13];389;s";
		names[70] = "MM_LANG$;[13];390;s";
		names[71] = "TAG_KURZ$;[8];391;s";
		names[72] = "TAG_LANG$;[8];392;s";
		names[73] = "MM_LAENGE;[13];393;d";
		names[74] = "LIZ%;;394;l";
		names[75] = "SPF%;;395;l";
		names[76] = "S0$;;396;s";
		names[77] = "S2$;;397;s";
		names[78] = "SPF$;;398;s";
		names[79] = "MULTI$;;399;s";
		names[80] = "WIN_HEADER$;;400;s";
		names[81] = "RET%;;401;l";
		names[82] = "TAG$;;402;s";
		names[83] = "CURSORFARBE%;;403;l";
		names[84] = "AUSWAHL$;;404;s";
		names[85] = "USER_VERZEICHNIS$;;405;s";
		names[86] = "TMP_PFAD$;;406;s";
		names[87] = "PRO%;;407;l";
		names[88] = "ERG2$;;408;s";
		names[89] = "P2%;;409;l";
		names[90] = "PRO2%;;410;l";
		names[91] = "U0$;;411;s";
		names[92] = "X0$;;412;s";
		names[93] = "N%;;413;l";
		names[94] = "I%;;414;l";
		names[95] = "G0$;;415;s";
		names[96] = "PROKEY1$;;416;s";
		names[97] = "PROKEY;;417;d";
		names[98] = "PROKEY5$;;418;s";
		names[99] = "CRYPT_DATEI$;;419;s";
		names[100] = "LIZENZ$;;420;s";
		names[101] = "ENDE_LIZENZ;;421;d";
		names[102] = "REST;;422;d";
		names[103] = "GET_TEST$;;423;s";
		names[104] = "PROFILE_VALUE$;;424;s";
		names[105] = "GET_VERS$;;425;s";
		names[106] = "ALGO$;;426;s";
		names[107] = "SCHLU$;;427;s";
		names[108] = "WERT1;;428;d";
		names[109] = "WERT2;;429;d";
		names[110] = "WERT3;;430;d";
		names[111] = "WERT0$;;431;s";
		names[112] = "ENCODE_BASE64$;;432;s";
		names[113] = "AKT_DATUM;;433;d";
		names[114] = "PFAD$;;434;s";
		names[115] = "PRGM_PFAD$;;435;s";
		names[116] = "JAVA_PFAD$;;436;s";
		names[117] = "KASSE_PFAD$;;437;s";
		names[118] = "JOUR_PFAD$;;438;s";
		names[119] = "STORNO_PFAD$;;439;s";
		names[120] = "E_REGISTRATION_PFAD$;;440;s";
		names[121] = "LOGS_PFAD$;;441;s";
		names[122] = "DOC_PFAD$;;442;s";
		names[123] = "INI_PFAD$;;443;s";
		names[124] = "PLUGIN_PFAD$;;444;s";
		names[125] = "PIC_PFAD$;;445;s";
		names[126] = "PDF_PFAD$;;446;s";
		names[127] = "MELDE_PFAD$;;447;s";
		names[128] = "MAIL_PFAD$;;448;s";
		names[129] = "MIME_PFAD$;;449;s";
		names[130] = "FAX_PFAD$;;450;s";
		names[131] = "TEXTE_PFAD$;;451;s";
		names[132] = "ANI_PFAD$;;452;s";
		names[133] = "ANGEBOT_PFAD$;;453;s";
		names[134] = "SOUND_PFAD$;;454;s";
		names[135] = "HOMEPAGE_PFAD$;;455;s";
		names[136] = "ERH_PFAD$;;456;s";
		names[137] = "IMG_PFAD$;;457;s";
		names[138] = "NOTIZEN_PFAD$;;458;s";
		names[139] = "ARCHIV_PFAD$;;459;s";
		names[140] = "DATEV_PFAD$;;460;s";
		names[141] = "CONSULTANT_PFAD$;;461;s";
		names[142] = "PASS_PFAD$;;462;s";
		names[143] = "TSE_PFAD$;;463;s";
		names[144] = "CRM_PFAD$;;464;s";
		names[145] = "CRM_KUNDENBINDUNG_PFAD$;;465;s";
		names[146] = "CRM_ANGEBOTSDESIGN_PFAD$;;466;s";
		names[147] = "USER_PFAD$;;467;s";
		names[148] = "BACKUP_PFAD$;;468;s";
		names[149] = "CHANNEL_PFAD$;;469;s";
		names[150] = "SCAN_PFAD$;;470;s";
		names[151] = "DECODE_BASE64_TO_HEX$;;471;s";
		names[152] = "WERTX;;472;d";
	
		return names;
	}
}

 /* end class */

 // end Suite_junior_demo_konvert_email
